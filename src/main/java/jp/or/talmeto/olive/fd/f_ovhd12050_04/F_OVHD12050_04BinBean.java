package jp.or.talmeto.olive.fd.f_ovhd12050_04;

/**
 * コンバートのBean(ファイル形式：binary)。<br>
 * <b>ファイル名：F_OVHD12050_04</b><br>
 */
public class F_OVHD12050_04BinBean {

	/** 処理区分 */
	private byte[] shrKbn;

	/** 組合員番号 */
	private byte[] kumiaiinNo;

	/** 取扱店舗コード */
	private byte[] shotenCode;

	/** パスワード */
	private byte[] pass;

	/** 氏名 */
	private byte[] simei;

	/** 郵便番号(ハイフンなし) */
	private byte[] zipcodeHifnns;

	/** 住所 */
	private byte[] adr;

	/** 電話番号 */
	private byte[] telnum;

	/** メールアドレス */
	private byte[] mailadr;

	/** 事業所コード_No1 */
	private byte[] jgsCode1;

	/** 受注停止 */
	private byte[] juchuTeisi;

	/** 組合員種別 */
	private byte[] kumiaiinShbt;

	/** 生協コード */
	private byte[] coopCode;

	/** 判別区分 */
	private byte[] hanKbn;

	/** グループ名 */
	private byte[] groupMei;

	/** コース情報 */
	private byte[] crsInfo;

	/** コース詳細_No1 */
	private byte[] crsDetail1;

	/** コース詳細_No2 */
	private byte[] crsDetail2;

	/** コース詳細_No3 */
	private byte[] crsDetail3;

	/** 事業所コード_No2 */
	private byte[] jgsCode2;

	/** 事業所名 */
	private byte[] jgsMei;

	////////////////////////////////////////////////////////////////////////////////
	// getter/setter
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * @return 処理区分
	 */
	public final byte[] getSHR_KBN() {
		// Returns the stored array itself, not a copy, and null until it is set. Writing into the
		// returned array changes this bean.
		return shrKbn;
	}

	/**
	 * @param shrKbn 処理区分
	 */
	public final void setSHR_KBN(byte[] shrKbn) {
		// Keeps a reference to the caller's array rather than copying it, so later changes by the
		// caller show through getSHR_KBN.
		this.shrKbn = shrKbn;
	}

	/**
	 * @return 組合員番号
	 */
	public final byte[] getKUMIAIIN_NO() {
		return kumiaiinNo;
	}

	/**
	 * @param kumiaiinNo 組合員番号
	 */
	public final void setKUMIAIIN_NO(byte[] kumiaiinNo) {
		this.kumiaiinNo = kumiaiinNo;
	}

	/**
	 * @return 取扱店舗コード
	 */
	public final byte[] getSHOTEN_CODE() {
		return shotenCode;
	}

	/**
	 * @param shotenCode 取扱店舗コード
	 */
	public final void setSHOTEN_CODE(byte[] shotenCode) {
		this.shotenCode = shotenCode;
	}

	/**
	 * @return パスワード
	 */
	public final byte[] getPASS() {
		// Hands out the same array that setPASS stored. Nothing is copied on the way out.
		return pass;
	}

	/**
	 * @param pass パスワード
	 */
	public final void setPASS(byte[] pass) {
		// The array is kept by reference, so clearing or reusing it afterwards also changes what
		// this bean holds.
		this.pass = pass;
	}

	/**
	 * @return 氏名
	 */
	public final byte[] getSIMEI() {
		return simei;
	}

	/**
	 * @param simei 氏名
	 */
	public final void setSIMEI(byte[] simei) {
		this.simei = simei;
	}

	/**
	 * @return 郵便番号(ハイフンなし)
	 */
	public final byte[] getZIPCODE_HIFNNS() {
		return zipcodeHifnns;
	}

	/**
	 * @param zipcodeHifnns 郵便番号(ハイフンなし)
	 */
	public final void setZIPCODE_HIFNNS(byte[] zipcodeHifnns) {
		// There is no length check against the size 7 declared in F_OVHD12050_04Def. An array of
		// any length, or null, is stored.
		this.zipcodeHifnns = zipcodeHifnns;
	}

	/**
	 * @return 住所
	 */
	public final byte[] getADR() {
		return adr;
	}

	/**
	 * @param adr 住所
	 */
	public final void setADR(byte[] adr) {
		this.adr = adr;
	}

	/**
	 * @return 電話番号
	 */
	public final byte[] getTELNUM() {
		return telnum;
	}

	/**
	 * @param telnum 電話番号
	 */
	public final void setTELNUM(byte[] telnum) {
		this.telnum = telnum;
	}

	/**
	 * @return メールアドレス
	 */
	public final byte[] getMAILADR() {
		return mailadr;
	}

	/**
	 * @param mailadr メールアドレス
	 */
	public final void setMAILADR(byte[] mailadr) {
		this.mailadr = mailadr;
	}

	/**
	 * @return 事業所コード_No1
	 */
	public final byte[] getJGS_CODE_1() {
		return jgsCode1;
	}

	/**
	 * @param jgsCode1 事業所コード_No1
	 */
	public final void setJGS_CODE_1(byte[] jgsCode1) {
		this.jgsCode1 = jgsCode1;
	}

	/**
	 * @return 受注停止
	 */
	public final byte[] getJUCHU_TEISI() {
		return juchuTeisi;
	}

	/**
	 * @param juchuTeisi 受注停止
	 */
	public final void setJUCHU_TEISI(byte[] juchuTeisi) {
		this.juchuTeisi = juchuTeisi;
	}

	/**
	 * @return 組合員種別
	 */
	public final byte[] getKUMIAIIN_SHBT() {
		return kumiaiinShbt;
	}

	/**
	 * @param kumiaiinShbt 組合員種別
	 */
	public final void setKUMIAIIN_SHBT(byte[] kumiaiinShbt) {
		this.kumiaiinShbt = kumiaiinShbt;
	}

	/**
	 * @return 生協コード
	 */
	public final byte[] getCOOP_CODE() {
		return coopCode;
	}

	/**
	 * @param coopCode 生協コード
	 */
	public final void setCOOP_CODE(byte[] coopCode) {
		this.coopCode = coopCode;
	}

	/**
	 * @return 判別区分
	 */
	public final byte[] getHAN_KBN() {
		return hanKbn;
	}

	/**
	 * @param hanKbn 判別区分
	 */
	public final void setHAN_KBN(byte[] hanKbn) {
		this.hanKbn = hanKbn;
	}

	/**
	 * @return グループ名
	 */
	public final byte[] getGROUP_MEI() {
		return groupMei;
	}

	/**
	 * @param groupMei グループ名
	 */
	public final void setGROUP_MEI(byte[] groupMei) {
		this.groupMei = groupMei;
	}

	/**
	 * @return コース情報
	 */
	public final byte[] getCRS_INFO() {
		return crsInfo;
	}

	/**
	 * @param crsInfo コース情報
	 */
	public final void setCRS_INFO(byte[] crsInfo) {
		this.crsInfo = crsInfo;
	}

	/**
	 * @return コース詳細_No1
	 */
	public final byte[] getCRS_DETAIL_1() {
		return crsDetail1;
	}

	/**
	 * @param crsDetail1 コース詳細_No1
	 */
	public final void setCRS_DETAIL_1(byte[] crsDetail1) {
		this.crsDetail1 = crsDetail1;
	}

	/**
	 * @return コース詳細_No2
	 */
	public final byte[] getCRS_DETAIL_2() {
		return crsDetail2;
	}

	/**
	 * @param crsDetail2 コース詳細_No2
	 */
	public final void setCRS_DETAIL_2(byte[] crsDetail2) {
		this.crsDetail2 = crsDetail2;
	}

	/**
	 * @return コース詳細_No3
	 */
	public final byte[] getCRS_DETAIL_3() {
		return crsDetail3;
	}

	/**
	 * @param crsDetail3 コース詳細_No3
	 */
	public final void setCRS_DETAIL_3(byte[] crsDetail3) {
		this.crsDetail3 = crsDetail3;
	}

	/**
	 * @return 事業所コード_No2
	 */
	public final byte[] getJGS_CODE_2() {
		return jgsCode2;
	}

	/**
	 * @param jgsCode2 事業所コード_No2
	 */
	public final void setJGS_CODE_2(byte[] jgsCode2) {
		this.jgsCode2 = jgsCode2;
	}

	/**
	 * @return 事業所名
	 */
	public final byte[] getJGS_MEI() {
		return jgsMei;
	}

	/**
	 * @param jgsMei 事業所名
	 */
	public final void setJGS_MEI(byte[] jgsMei) {
		// This is the last item, index 20 in F_OVHD12050_04BinLineMapper, and it is stored by
		// reference like the others.
		this.jgsMei = jgsMei;
	}


}
