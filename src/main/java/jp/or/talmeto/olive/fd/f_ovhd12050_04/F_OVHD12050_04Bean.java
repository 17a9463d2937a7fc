package jp.or.talmeto.olive.fd.f_ovhd12050_04;

/**
 * コンバートのBean(ファイル形式：csv)。<br>
 * <b>ファイル名：F_OVHD12050_04</b><br>
 */
public class F_OVHD12050_04Bean {

	/** 処理区分 */
	private String shrKbn;

	/** 組合員番号 */
	private String kumiaiinNo;

	/** 取扱店舗コード */
	private String shotenCode;

	/** パスワード */
	private String pass;

	/** 氏名 */
	private String simei;

	/** 郵便番号(ハイフンなし) */
	private String zipcodeHifnns;

	/** 住所 */
	private String adr;

	/** 電話番号 */
	private String telnum;

	/** メールアドレス */
	private String mailadr;

	/** 事業所コード_No1 */
	private String jgsCode1;

	/** 受注停止 */
	private String juchuTeisi;

	/** 組合員種別 */
	private String kumiaiinShbt;

	/** 生協コード */
	private String coopCode;

	/** 判別区分 */
	private String hanKbn;

	/** グループ名 */
	private String groupMei;

	/** コース情報 */
	private String crsInfo;

	/** コース詳細_No1 */
	private String crsDetail1;

	/** コース詳細_No2 */
	private String crsDetail2;

	/** コース詳細_No3 */
	private String crsDetail3;

	/** 事業所コード_No2 */
	private String jgsCode2;

	/** 事業所名 */
	private String jgsMei;

	////////////////////////////////////////////////////////////////////////////////
	// getter/setter
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * @return 処理区分
	 */
	public final String getSHR_KBN() {
		return shrKbn;
	}

	/**
	 * @param shrKbn 処理区分
	 */
	public final void setSHR_KBN(String shrKbn) {
		// Fields start as null, so this returns null until setSHR_KBN has been called.
		this.shrKbn = shrKbn;
	}

	/**
	 * @return 組合員番号
	 */
	public final String getKUMIAIIN_NO() {
		return kumiaiinNo;
	}

	/**
	 * @param kumiaiinNo 組合員番号
	 */
	public final void setKUMIAIIN_NO(String kumiaiinNo) {
		// No trimming or padding is done. The size 12 declared in F_OVHD12050_04Def is not
		// enforced by this setter.
		this.kumiaiinNo = kumiaiinNo;
	}

	/**
	 * @return 取扱店舗コード
	 */
	public final String getSHOTEN_CODE() {
		return shotenCode;
	}

	/**
	 * @param shotenCode 取扱店舗コード
	 */
	public final void setSHOTEN_CODE(String shotenCode) {
		this.shotenCode = shotenCode;
	}

	/**
	 * @return パスワード
	 */
	public final String getPASS() {
		return pass;
	}

	/**
	 * @param pass パスワード
	 */
	public final void setPASS(String pass) {
		// Kept exactly as passed, with no length check against the size 60 declared in
		// F_OVHD12050_04Def.
		this.pass = pass;
	}

	/**
	 * @return 氏名
	 */
	public final String getSIMEI() {
		return simei;
	}

	/**
	 * @param simei 氏名
	 */
	public final void setSIMEI(String simei) {
		this.simei = simei;
	}

	/**
	 * @return 郵便番号(ハイフンなし)
	 */
	public final String getZIPCODE_HIFNNS() {
		return zipcodeHifnns;
	}

	/**
	 * @param zipcodeHifnns 郵便番号(ハイフンなし)
	 */
	public final void setZIPCODE_HIFNNS(String zipcodeHifnns) {
		// No hyphens are removed here. A value that still contains one is stored as is and can
		// exceed the size 7 declared for this item.
		this.zipcodeHifnns = zipcodeHifnns;
	}

	/**
	 * @return 住所
	 */
	public final String getADR() {
		return adr;
	}

	/**
	 * @param adr 住所
	 */
	public final void setADR(String adr) {
		this.adr = adr;
	}

	/**
	 * @return 電話番号
	 */
	public final String getTELNUM() {
		return telnum;
	}

	/**
	 * @param telnum 電話番号
	 */
	public final void setTELNUM(String telnum) {
		this.telnum = telnum;
	}

	/**
	 * @return メールアドレス
	 */
	public final String getMAILADR() {
		return mailadr;
	}

	/**
	 * @param mailadr メールアドレス
	 */
	public final void setMAILADR(String mailadr) {
		// The size 100 in F_OVHD12050_04Def is not applied here, so a longer address is stored
		// unchanged.
		this.mailadr = mailadr;
	}

	/**
	 * @return 事業所コード_No1
	 */
	public final String getJGS_CODE_1() {
		return jgsCode1;
	}

	/**
	 * @param jgsCode1 事業所コード_No1
	 */
	public final void setJGS_CODE_1(String jgsCode1) {
		this.jgsCode1 = jgsCode1;
	}

	/**
	 * @return 受注停止
	 */
	public final String getJUCHU_TEISI() {
		return juchuTeisi;
	}

	/**
	 * @param juchuTeisi 受注停止
	 */
	public final void setJUCHU_TEISI(String juchuTeisi) {
		this.juchuTeisi = juchuTeisi;
	}

	/**
	 * @return 組合員種別
	 */
	public final String getKUMIAIIN_SHBT() {
		return kumiaiinShbt;
	}

	/**
	 * @param kumiaiinShbt 組合員種別
	 */
	public final void setKUMIAIIN_SHBT(String kumiaiinShbt) {
		this.kumiaiinShbt = kumiaiinShbt;
	}

	/**
	 * @return 生協コード
	 */
	public final String getCOOP_CODE() {
		return coopCode;
	}

	/**
	 * @param coopCode 生協コード
	 */
	public final void setCOOP_CODE(String coopCode) {
		this.coopCode = coopCode;
	}

	/**
	 * @return 判別区分
	 */
	public final String getHAN_KBN() {
		return hanKbn;
	}

	/**
	 * @param hanKbn 判別区分
	 */
	public final void setHAN_KBN(String hanKbn) {
		this.hanKbn = hanKbn;
	}

	/**
	 * @return グループ名
	 */
	public final String getGROUP_MEI() {
		return groupMei;
	}

	/**
	 * @param groupMei グループ名
	 */
	public final void setGROUP_MEI(String groupMei) {
		this.groupMei = groupMei;
	}

	/**
	 * @return コース情報
	 */
	public final String getCRS_INFO() {
		return crsInfo;
	}

	/**
	 * @param crsInfo コース情報
	 */
	public final void setCRS_INFO(String crsInfo) {
		this.crsInfo = crsInfo;
	}

	/**
	 * @return コース詳細_No1
	 */
	public final String getCRS_DETAIL_1() {
		return crsDetail1;
	}

	/**
	 * @param crsDetail1 コース詳細_No1
	 */
	public final void setCRS_DETAIL_1(String crsDetail1) {
		this.crsDetail1 = crsDetail1;
	}

	/**
	 * @return コース詳細_No2
	 */
	public final String getCRS_DETAIL_2() {
		return crsDetail2;
	}

	/**
	 * @param crsDetail2 コース詳細_No2
	 */
	public final void setCRS_DETAIL_2(String crsDetail2) {
		this.crsDetail2 = crsDetail2;
	}

	/**
	 * @return コース詳細_No3
	 */
	public final String getCRS_DETAIL_3() {
		return crsDetail3;
	}

	/**
	 * @param crsDetail3 コース詳細_No3
	 */
	public final void setCRS_DETAIL_3(String crsDetail3) {
		this.crsDetail3 = crsDetail3;
	}

	/**
	 * @return 事業所コード_No2
	 */
	public final String getJGS_CODE_2() {
		return jgsCode2;
	}

	/**
	 * @param jgsCode2 事業所コード_No2
	 */
	public final void setJGS_CODE_2(String jgsCode2) {
		this.jgsCode2 = jgsCode2;
	}

	/**
	 * @return 事業所名
	 */
	public final String getJGS_MEI() {
		return jgsMei;
	}

	/**
	 * @param jgsMei 事業所名
	 */
	public final void setJGS_MEI(String jgsMei) {
		this.jgsMei = jgsMei;
	}


}
