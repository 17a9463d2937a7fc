package jp.or.talmeto.olive.fd.f_ovcp50110_04;

import java.math.BigDecimal;

/**
 * F_OVCP50110_04 帳票データBean
 */
public class F_OVCP50110_04Bean {

    /** レコード区分 */
    private String rCD_KBN;
    
    /** 生協コード */
    private String cOOP_CODE	;
    
    /** 連番（Ａ） */
    private String rNBN_A;
    
    /** 連番 */
    private String rNBN;
    
    /** 組合員コード */
    private String kUMIAIIN_CODE;
    
    /** JGSコード */
    private String jGS_CODE;
    
    /** 班コード */
    private String hAN_CODE;
    
    /** 組合員名（漢字） */
    private String kUMIAIIN_MEI_KANJ	;
    
    /** 郵便番号 */
    private String zIPCODE	;
    
    /** 住所（漢字）１ */
    private String aDR_KANJ1	;
    
    /** 住所（漢字）２ */
    private String aDR_KANJ2	;
    
    /** 住所（漢字）３ */
    private String aDR_KANJ3	;
    
    /** 住所（漢字）４ */
    private String aDR_KANJ4	;
    
    /** 総代会当日出資金額 */
    private Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU;
    
    /** コメント */
    private String cMT;
    
    /** メッセージ１ */
    private String mSG1;
    
    /** メッセージ２ */
    private String mSG2;
    
    /** メッセージ３ */
    private String mSG3;
    
    /** メッセージ４ */
    private String mSG4;
    
    /** メッセージ５ */
    private String mSG5;
    
    /** メッセージ６ */
    private String mSG6;
    
    /** メッセージ７ */
    private String mSG7;
    
    /** メッセージ８ */
    private String mSG8;
    
    /** メッセージ９ */
    private String mSG9;
    
    /** メッセージ１０ */
    private String mSG10;
    
    /** メッセージ１１ */
    private String mSG11;
    
    /** メッセージ１２ */
    private String mSG12;
    
    /** メッセージ１３ */
    private String mSG13;
    
    /** メッセージ１４ */
    private String mSG14;
    
    /** メッセージ１５ */
    private String mSG15;
    
    /** メッセージ１６ */
    private String mSG16;
    
    /** 増資１ */
    private Integer zOSI_TMS1;
    
    /** 増資２ */
    private Integer zOSI_TMS2;
    
    /** 増資３ */
    private Integer zOSI_TMS3;
    
    /** 増資４ */
    private Integer zOSI_TMS4;
    
    /** 増資５ */
    private Integer zOSI_TMS5;
    
    /** 増資６ */
    private Integer zOSI_TMS6;
    
    /** 増資７ */
    private Integer zOSI_TMS7;
    
    /** 増資８ */
    private Integer zOSI_TMS8;
    
    /** 増資９ */
    private Integer zOSI_TMS9;
    
    /** 増資１０ */
    private Integer zOSI_TMS10;
    
    /** 増資１１ */
    private Integer zOSI_TMS11;
    
    /** 増資１２ */
    private Integer zOSI_TMS12;
    
    /** 期首出資額 */
    private Integer kISHU_SHSSI_GAKU;
    
    /** 月別出資額１ */
    private Integer tKIBT_SHSSI_GAKU1;
    
    /** 月別出資額２ */
    private Integer tKIBT_SHSSI_GAKU2;
    
    /** 月別出資額３ */
    private Integer tKIBT_SHSSI_GAKU3;
    
    /** 月別出資額４ */
    private Integer tKIBT_SHSSI_GAKU4;
    
    /** 月別出資額５ */
    private Integer tKIBT_SHSSI_GAKU5;
    
    /** 月別出資額６ */
    private Integer tKIBT_SHSSI_GAKU6;
    
    /** 月別出資額７ */
    private Integer tKIBT_SHSSI_GAKU7;
    
    /** 月別出資額８ */
    private Integer tKIBT_SHSSI_GAKU8;
    
    /** 月別出資額９ */
    private Integer tKIBT_SHSSI_GAKU9;
    
    /** 月別出資額１０ */
    private Integer tKIBT_SHSSI_GAKU10;
    
    /** 月別出資額１１ */
    private Integer tKIBT_SHSSI_GAKU11;
    
    /** 月別出資額１２ */
    private Integer tKIBT_SHSSI_GAKU12;
    
    /** 出資増減 */
    private Integer sHSSI_ZGN;
    
    /** 年度末出資高 */
    private Integer nENDO_MATU_SHSSIDK;
    
    /** 共済掛金合計 */
    private Integer kYOSAI_KKKIN_GOKEI;
    
    /** 共済割戻し額 */
    private Integer kYOSAI_WRMDS_GAKU;
    
    /** 期中平均出資金額 */
    private Integer kICHU_AVE_SHSSI_KINGAKU;
    
    /** 出資配当額 */
    private Integer sHSSI_HAITO_GAKU;
    
    /** 源泉税額 */
    private Integer gNSN_ZEIGAKU;
    
    /** 確定出資配当額 */
    private Integer kAKUTEI_SHSSI_HAITO_GAKU;
    
    /** 年間共同購入利用高 */
    private Integer nENKAN_KYODO_KONYU_RIYDK;
    
    /** 共同購入割戻し金額 */
    private Integer kYODO_KONYU_WRMDS_KINGAKU;
    
    /** 利用額税 */
    private Integer rIY_GAKU_TAX;
    
    /** 税込割戻し額 */
    private Integer tAXKM_WRMDS_GAKU;
    
    /** 割戻し合計 */
    private Integer jOYO_WRMDS_GOKEI;
    
    /** 出資振替予定金額 */
    private Integer sHSSI_FRKE_YTI_KINGAKU;
    
    /** 現在出資額 */
    private Integer gENZAI_SHSSI_GAKU;
    
    /** 年間店舗利用高 */
    private Integer nENKAN_TENPO_RIYDK;
    
    /** 店舗割戻し金額 */
    private Integer tENPO_WRMDS_KINGAKU;
    
    /** 共同購入・店舗割戻し金額 */
    private Integer kYODO_KONYU_TENPO_WRMDS_KNGK;
    
    /** ４月以降出資額 */
    private Integer fOUR_MON_IKO_SHSSI_GAKU;
    
    /** 月別出資金残高１ */
    private Integer tKIBT_SHSKIN_ZANDK1;
    
    /** 月別出資金残高２ */
    private Integer tKIBT_SHSKIN_ZANDK2;
    
    /** 月別出資金残高３ */
    private Integer tKIBT_SHSKIN_ZANDK3;
    
    /** 月別出資金残高４ */
    private Integer tKIBT_SHSKIN_ZANDK4;
    
    /** 月別出資金残高５ */
    private Integer tKIBT_SHSKIN_ZANDK5;
    
    /** 月別出資金残高６ */
    private Integer tKIBT_SHSKIN_ZANDK6;
    
    /** 月別出資金残高７ */
    private Integer tKIBT_SHSKIN_ZANDK7;
    
    /** 月別出資金残高８ */
    private Integer tKIBT_SHSKIN_ZANDK8;
    
    /** 月別出資金残高９ */
    private Integer tKIBT_SHSKIN_ZANDK9;
    
    /** 月別出資金残高１０ */
    private Integer tKIBT_SHSKIN_ZANDK10;
    
    /** 月別出資金残高１１ */
    private Integer tKIBT_SHSKIN_ZANDK11;
    
    /** 月別出資金残高１２ */
    private Integer tKIBT_SHSKIN_ZANDK12;
    
    /** 期首出資口数 */
    private Integer kISHU_SHSSI_KTSU;
    
    /** 月別出資口数１ */
    private Integer tKIBT_SHSSI_KTSU1;
    
    /** 月別出資口数２ */
    private Integer tKIBT_SHSSI_KTSU2;
    
    /** 月別出資口数３ */
    private Integer tKIBT_SHSSI_KTSU3;
    
    /** 月別出資口数４ */
    private Integer tKIBT_SHSSI_KTSU4;
    
    /** 月別出資口数５ */
    private Integer tKIBT_SHSSI_KTSU5;
    
    /** 月別出資口数６ */
    private Integer tKIBT_SHSSI_KTSU6;
    
    /** 月別出資口数７ */
    private Integer tKIBT_SHSSI_KTSU7;
    
    /** 月別出資口数８ */
    private Integer tKIBT_SHSSI_KTSU8;
    
    /** 月別出資口数９ */
    private Integer tKIBT_SHSSI_KTSU9;
    
    /** 月別出資口数１０ */
    private Integer tKIBT_SHSSI_KTSU10;
    
    /** 月別出資口数１１ */
    private Integer tKIBT_SHSSI_KTSU11;
    
    /** 月別出資口数１２ */
    private Integer tKIBT_SHSSI_KTSU12;
    
    /** 平均出資口数 */
    private Integer aVE_SHSSI_KTSU;
    
    /** 期首出資口数金額 */
    private Integer kISHU_SHSSI_KTSU_KINGAKU;
    
    /** 月別出資口数金額１ */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU1;
    
    /** 月別出資口数金額２ */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU2;
    
    /** 月別出資口数金額３ */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU3;
    
    /** 月別出資口数金額４ */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU4;
    
    /** 月別出資口数金額５ */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU5;
    
    /** 月別出資口数金額６ */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU6;
    
    /** 月別出資口数金額７ */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU7;
    
    /** 月別出資口数金額８ */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU8;
    
    /** 月別出資口数金額９ */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU9;
    
    /** 月別出資口数金額１０ */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU10;
    
    /** 月別出資口数金額１１ */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU11;
    
    /** 月別出資口数金額１２ */
    private Integer tKIBT_SHSSI_KTSU_KINGAKU12;
    
    /** 共同購入税額 */
    private Integer kYODO_KONYU_TAX;
    
    /** 共同購入　税率１ */
    private BigDecimal kYODO_KONYU_ZEIRITU1;
    
    /** 共同購入　利用高（税率１） */
    private Integer kYODO_KONYU_RIYDK_ZEIRITU1;
    
    /** 共同購入　割戻し金（税率１） */
    private Integer kYODO_KONYU_WRMDSKN_ZEIRITU1;
    
    /** 共同購入　税額（税率１） */
    private Integer kYODO_KONYU_TAX_ZEIRITU1;
    
    /** 共同購入　税率２ */
    private BigDecimal kYODO_KONYU_ZEIRITU2;
    
    /** 共同購入　利用高（税率２） */
    private Integer kYODO_KONYU_RIYDK_ZEIRITU2;
    
    /** 共同購入　割戻し金（税率２） */
    private Integer kYODO_KONYU_WRMDSKN_ZEIRITU2;
    
    /** 共同購入　税額（税率２） */
    private Integer kYODO_KONYU_TAX_ZEIRITU2;
    
    /** 共同購入　税率３ */
    private BigDecimal kYODO_KONYU_ZEIRITU3;
    
    /** 共同購入　利用高（税率３） */
    private Integer kYODO_KONYU_RIYDK_ZEIRITU3;
    
    /** 共同購入　割戻し金（税率３） */
    private Integer kYODO_KONYU_WRMDSKN_ZEIRITU3;
    
    /** 共同購入　税額（税率３） */
    private Integer kYODO_KONYU_TAX_ZEIRITU3;
    
    /** 店舗税額 */
    private Integer tENPO_TAX;
    
    /** 店舗　税率１ */
    private BigDecimal tENPO_ZEIRITU1;
    
    /** 店舗　利用高（税率１） */
    private Integer tENPO_RIYDK_ZEIRITU1;
    
    /** 店舗　割戻し金（税率１） */
    private Integer tENPO_WRMDSKN_ZEIRITU1;
    
    /** 店舗　税額（税率１） */
    private Integer tENPO_TAX_ZEIRITU1;
    
    /** 店舗　税率２ */
    private BigDecimal tENPO_ZEIRITU2;
    
    /** 店舗　利用高（税率２） */
    private Integer tENPO_RIYDK_ZEIRITU2;
    
    /** 店舗　割戻し金（税率２） */
    private Integer tENPO_WRMDSKN_ZEIRITU2;
    
    /** 店舗　税額（税率２） */
    private Integer tENPO_TAX_ZEIRITU2;
    
    /** 店舗　税率３ */
    private BigDecimal tENPO_ZEIRITU3;
    
    /** 店舗　利用高（税率３） */
    private Integer tENPO_RIYDK_ZEIRITU3;
    
    /** 店舗　割戻し金（税率３） */
    private Integer tENPO_WRMDSKN_ZEIRITU3;
    
    /** 店舗　税額（税率３） */
    private Integer tENPO_TAX_ZEIRITU3;
    
    /** 生協コード（共通） */
    private String cOOP_CODE_KYOTU;
    
    /** 出力実行担当者コード（共通） */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    
    /** 帳票ＩＤ（共通） */
    private String cHOHYO_ID_KYOTU;
    
    /** 出力実行日付（共通） */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    
    /** 出力実行時間（共通） */
    private String sHUTRYK_JIKKO_TME_KYOTU;
    
	/**
	 * @return rCD_KBN
	 */
	public final String getRCD_KBN() {
		// Under the JavaBeans naming rules, a getter whose name has two capitals right after "get"
		// keeps that case. This method therefore exposes a property named RCD_KBN, not rCD_KBN.
		// Anything that binds to this bean by property name must use the upper-case form.
		return rCD_KBN;
	}

	/**
	 * @param rCD_KBN0 セットする rCD_KBN
	 */
	public final void setRCD_KBN(String rCD_KBN0) {
		// The parameter ends in 0 so it does not shadow the field, which is why the assignment
		// needs no this. prefix. If the parameter is renamed to match the field, the prefix
		// becomes necessary or the field is never written.
		rCD_KBN = rCD_KBN0;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		// The accessors are final, so a subclass cannot override them to trim, pad or convert
		// values. Any formatting of a stored value has to be done by the caller.
		return cOOP_CODE;
	}

	/**
	 * @param cOOP_CODE0 セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE0) {
		// This field and the common coop code near the end of the bean are separate, so setting
		// one leaves the other as it was.
		cOOP_CODE = cOOP_CODE0;
	}

	/**
	 * @return rNBN_A
	 */
	public final String getRNBN_A() {
		return rNBN_A;
	}

	/**
	 * @param rNBN_A0 セットする rNBN_A
	 */
	public final void setRNBN_A(String rNBN_A0) {
		// RNBN_A is a separate field from RNBN, and setting one does not change the other.
		rNBN_A = rNBN_A0;
	}

	/**
	 * @return rNBN
	 */
	public final String getRNBN() {
		return rNBN;
	}

	/**
	 * @param rNBN0 セットする rNBN
	 */
	public final void setRNBN(String rNBN0) {
		// Stored as a String, so leading zeros and width are kept exactly as passed. Sorting these
		// values as text puts "10" before "9" unless they are padded to a fixed width.
		rNBN = rNBN0;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		// Because this is a String, leading zeros survive: "00123" stays "00123", where an Integer
		// field would turn it into 123.
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE0 セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE0) {
		kUMIAIIN_CODE = kUMIAIIN_CODE0;
	}

	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE0 セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE0) {
		jGS_CODE = jGS_CODE0;
	}

	/**
	 * @return hAN_CODE
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param hAN_CODE0 セットする hAN_CODE
	 */
	public final void setHAN_CODE(String hAN_CODE0) {
		hAN_CODE = hAN_CODE0;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_KANJ0 セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ0) {
		kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ0;
	}

	/**
	 * @return zIPCODE
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}

	/**
	 * @param zIPCODE0 セットする zIPCODE
	 */
	public final void setZIPCODE(String zIPCODE0) {
		// There is no format check, so the postal code is kept with or without a hyphen, exactly
		// as given, and null is accepted.
		zIPCODE = zIPCODE0;
	}

	/**
	 * @return aDR_KANJ1
	 */
	public final String getADR_KANJ1() {
		// The four address lines are independent fields. The getter does not join them, and a line
		// that was never set returns null.
		return aDR_KANJ1;
	}

	/**
	 * @param aDR_KANJ1 セットする aDR_KANJ1
	 */
	public final void setADR_KANJ1(String aDR_KANJ1) {
		// The parameter has the same name as the field, so the this. prefix is what writes the
		// field. Without it, the parameter would be assigned to itself and the stored address line
		// would stay null.
		this.aDR_KANJ1 = aDR_KANJ1;
	}

	/**
	 * @return aDR_KANJ2
	 */
	public final String getADR_KANJ2() {
		return aDR_KANJ2;
	}

	/**
	 * @param aDR_KANJ2 セットする aDR_KANJ2
	 */
	public final void setADR_KANJ2(String aDR_KANJ2) {
		this.aDR_KANJ2 = aDR_KANJ2;
	}

	/**
	 * @return aDR_KANJ3
	 */
	public final String getADR_KANJ3() {
		return aDR_KANJ3;
	}

	/**
	 * @param aDR_KANJ3 セットする aDR_KANJ3
	 */
	public final void setADR_KANJ3(String aDR_KANJ3) {
		this.aDR_KANJ3 = aDR_KANJ3;
	}

	/**
	 * @return aDR_KANJ4
	 */
	public final String getADR_KANJ4() {
		return aDR_KANJ4;
	}

	/**
	 * @param aDR_KANJ4 セットする aDR_KANJ4
	 */
	public final void setADR_KANJ4(String aDR_KANJ4) {
		this.aDR_KANJ4 = aDR_KANJ4;
	}

	/**
	 * @return sDIKAI_TOUJITSU_SHSSI_KINGAKU
	 */
	public final Integer getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
		// Numeric fields are Integer rather than int, so this returns null until the setter has
		// been called. Unboxing that null into an int throws NullPointerException.
		return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}

	/**
	 * @param sDIKAI_TOUJITSU_SHSSI_KINGAKU0 セットする sDIKAI_TOUJITSU_SHSSI_KINGAKU
	 */
	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU0) {
		// The value is stored exactly as passed, with no range or sign check, so negative amounts
		// and null are kept. An Integer holds at most 2,147,483,647, which bounds every amount in
		// this bean.
		sDIKAI_TOUJITSU_SHSSI_KINGAKU = sDIKAI_TOUJITSU_SHSSI_KINGAKU0;
	}

	/**
	 * @return cMT
	 */
	public final String getCMT() {
		return cMT;
	}

	/**
	 * @param cMT0 セットする cMT
	 */
	public final void setCMT(String cMT0) {
		cMT = cMT0;
	}

	/**
	 * @return mSG1
	 */
	public final String getMSG1() {
		// The sixteen message lines are separate fields numbered 1 to 16. A line that was never
		// set returns null rather than an empty string.
		return mSG1;
	}

	/**
	 * @param mSG1 セットする mSG1
	 */
	public final void setMSG1(String mSG1) {
		this.mSG1 = mSG1;
	}

	/**
	 * @return mSG2
	 */
	public final String getMSG2() {
		return mSG2;
	}

	/**
	 * @param mSG2 セットする mSG2
	 */
	public final void setMSG2(String mSG2) {
		this.mSG2 = mSG2;
	}

	/**
	 * @return mSG3
	 */
	public final String getMSG3() {
		return mSG3;
	}

	/**
	 * @param mSG3 セットする mSG3
	 */
	public final void setMSG3(String mSG3) {
		this.mSG3 = mSG3;
	}

	/**
	 * @return mSG4
	 */
	public final String getMSG4() {
		return mSG4;
	}

	/**
	 * @param mSG4 セットする mSG4
	 */
	public final void setMSG4(String mSG4) {
		this.mSG4 = mSG4;
	}

	/**
	 * @return mSG5
	 */
	public final String getMSG5() {
		return mSG5;
	}

	/**
	 * @param mSG5 セットする mSG5
	 */
	public final void setMSG5(String mSG5) {
		this.mSG5 = mSG5;
	}

	/**
	 * @return mSG6
	 */
	public final String getMSG6() {
		return mSG6;
	}

	/**
	 * @param mSG6 セットする mSG6
	 */
	public final void setMSG6(String mSG6) {
		this.mSG6 = mSG6;
	}

	/**
	 * @return mSG7
	 */
	public final String getMSG7() {
		return mSG7;
	}

	/**
	 * @param mSG7 セットする mSG7
	 */
	public final void setMSG7(String mSG7) {
		this.mSG7 = mSG7;
	}

	/**
	 * @return mSG8
	 */
	public final String getMSG8() {
		return mSG8;
	}

	/**
	 * @param mSG8 セットする mSG8
	 */
	public final void setMSG8(String mSG8) {
		this.mSG8 = mSG8;
	}

	/**
	 * @return mSG9
	 */
	public final String getMSG9() {
		return mSG9;
	}

	/**
	 * @param mSG9 セットする mSG9
	 */
	public final void setMSG9(String mSG9) {
		this.mSG9 = mSG9;
	}

	/**
	 * @return mSG10
	 */
	public final String getMSG10() {
		return mSG10;
	}

	/**
	 * @param mSG10 セットする mSG10
	 */
	public final void setMSG10(String mSG10) {
		this.mSG10 = mSG10;
	}

	/**
	 * @return mSG11
	 */
	public final String getMSG11() {
		return mSG11;
	}

	/**
	 * @param mSG11 セットする mSG11
	 */
	public final void setMSG11(String mSG11) {
		this.mSG11 = mSG11;
	}

	/**
	 * @return mSG12
	 */
	public final String getMSG12() {
		return mSG12;
	}

	/**
	 * @param mSG12 セットする mSG12
	 */
	public final void setMSG12(String mSG12) {
		this.mSG12 = mSG12;
	}

	/**
	 * @return mSG13
	 */
	public final String getMSG13() {
		return mSG13;
	}

	/**
	 * @param mSG13 セットする mSG13
	 */
	public final void setMSG13(String mSG13) {
		this.mSG13 = mSG13;
	}

	/**
	 * @return mSG14
	 */
	public final String getMSG14() {
		return mSG14;
	}

	/**
	 * @param mSG14 セットする mSG14
	 */
	public final void setMSG14(String mSG14) {
		this.mSG14 = mSG14;
	}

	/**
	 * @return mSG15
	 */
	public final String getMSG15() {
		return mSG15;
	}

	/**
	 * @param mSG15 セットする mSG15
	 */
	public final void setMSG15(String mSG15) {
		this.mSG15 = mSG15;
	}

	/**
	 * @return mSG16
	 */
	public final String getMSG16() {
		return mSG16;
	}

	/**
	 * @param mSG16 セットする mSG16
	 */
	public final void setMSG16(String mSG16) {
		this.mSG16 = mSG16;
	}

	/**
	 * @return zOSI_TMS1
	 */
	public final Integer getZOSI_TMS1() {
		// The numbered fields run from 1 to 12, with one accessor pair each and no array behind
		// them. A loop over them has to call the twelve named methods, and there is no accessor
		// for 0 or 13.
		return zOSI_TMS1;
	}

	/**
	 * @param zOSI_TMS1 セットする zOSI_TMS1
	 */
	public final void setZOSI_TMS1(Integer zOSI_TMS1) {
		this.zOSI_TMS1 = zOSI_TMS1;
	}

	/**
	 * @return zOSI_TMS2
	 */
	public final Integer getZOSI_TMS2() {
		return zOSI_TMS2;
	}

	/**
	 * @param zOSI_TMS2 セットする zOSI_TMS2
	 */
	public final void setZOSI_TMS2(Integer zOSI_TMS2) {
		this.zOSI_TMS2 = zOSI_TMS2;
	}

	/**
	 * @return zOSI_TMS3
	 */
	public final Integer getZOSI_TMS3() {
		return zOSI_TMS3;
	}

	/**
	 * @param zOSI_TMS3 セットする zOSI_TMS3
	 */
	public final void setZOSI_TMS3(Integer zOSI_TMS3) {
		this.zOSI_TMS3 = zOSI_TMS3;
	}

	/**
	 * @return zOSI_TMS4
	 */
	public final Integer getZOSI_TMS4() {
		return zOSI_TMS4;
	}

	/**
	 * @param zOSI_TMS4 セットする zOSI_TMS4
	 */
	public final void setZOSI_TMS4(Integer zOSI_TMS4) {
		this.zOSI_TMS4 = zOSI_TMS4;
	}

	/**
	 * @return zOSI_TMS5
	 */
	public final Integer getZOSI_TMS5() {
		return zOSI_TMS5;
	}

	/**
	 * @param zOSI_TMS5 セットする zOSI_TMS5
	 */
	public final void setZOSI_TMS5(Integer zOSI_TMS5) {
		this.zOSI_TMS5 = zOSI_TMS5;
	}

	/**
	 * @return zOSI_TMS6
	 */
	public final Integer getZOSI_TMS6() {
		return zOSI_TMS6;
	}

	/**
	 * @param zOSI_TMS6 セットする zOSI_TMS6
	 */
	public final void setZOSI_TMS6(Integer zOSI_TMS6) {
		this.zOSI_TMS6 = zOSI_TMS6;
	}

	/**
	 * @return zOSI_TMS7
	 */
	public final Integer getZOSI_TMS7() {
		return zOSI_TMS7;
	}

	/**
	 * @param zOSI_TMS7 セットする zOSI_TMS7
	 */
	public final void setZOSI_TMS7(Integer zOSI_TMS7) {
		this.zOSI_TMS7 = zOSI_TMS7;
	}

	/**
	 * @return zOSI_TMS8
	 */
	public final Integer getZOSI_TMS8() {
		return zOSI_TMS8;
	}

	/**
	 * @param zOSI_TMS8 セットする zOSI_TMS8
	 */
	public final void setZOSI_TMS8(Integer zOSI_TMS8) {
		this.zOSI_TMS8 = zOSI_TMS8;
	}

	/**
	 * @return zOSI_TMS9
	 */
	public final Integer getZOSI_TMS9() {
		return zOSI_TMS9;
	}

	/**
	 * @param zOSI_TMS9 セットする zOSI_TMS9
	 */
	public final void setZOSI_TMS9(Integer zOSI_TMS9) {
		this.zOSI_TMS9 = zOSI_TMS9;
	}

	/**
	 * @return zOSI_TMS10
	 */
	public final Integer getZOSI_TMS10() {
		return zOSI_TMS10;
	}

	/**
	 * @param zOSI_TMS10 セットする zOSI_TMS10
	 */
	public final void setZOSI_TMS10(Integer zOSI_TMS10) {
		this.zOSI_TMS10 = zOSI_TMS10;
	}

	/**
	 * @return zOSI_TMS11
	 */
	public final Integer getZOSI_TMS11() {
		return zOSI_TMS11;
	}

	/**
	 * @param zOSI_TMS11 セットする zOSI_TMS11
	 */
	public final void setZOSI_TMS11(Integer zOSI_TMS11) {
		this.zOSI_TMS11 = zOSI_TMS11;
	}

	/**
	 * @return zOSI_TMS12
	 */
	public final Integer getZOSI_TMS12() {
		return zOSI_TMS12;
	}

	/**
	 * @param zOSI_TMS12 セットする zOSI_TMS12
	 */
	public final void setZOSI_TMS12(Integer zOSI_TMS12) {
		this.zOSI_TMS12 = zOSI_TMS12;
	}

	/**
	 * @return kISHU_SHSSI_GAKU
	 */
	public final Integer getKISHU_SHSSI_GAKU() {
		return kISHU_SHSSI_GAKU;
	}

	/**
	 * @param kISHU_SHSSI_GAKU0 セットする kISHU_SHSSI_GAKU
	 */
	public final void setKISHU_SHSSI_GAKU(Integer kISHU_SHSSI_GAKU0) {
		kISHU_SHSSI_GAKU = kISHU_SHSSI_GAKU0;
	}

	/**
	 * @return tKIBT_SHSSI_GAKU1
	 */
	public final Integer getTKIBT_SHSSI_GAKU1() {
		return tKIBT_SHSSI_GAKU1;
	}

	/**
	 * @param tKIBT_SHSSI_GAKU1 セットする tKIBT_SHSSI_GAKU1
	 */
	public final void setTKIBT_SHSSI_GAKU1(Integer tKIBT_SHSSI_GAKU1) {
		this.tKIBT_SHSSI_GAKU1 = tKIBT_SHSSI_GAKU1;
	}

	/**
	 * @return tKIBT_SHSSI_GAKU2
	 */
	public final Integer getTKIBT_SHSSI_GAKU2() {
		return tKIBT_SHSSI_GAKU2;
	}

	/**
	 * @param tKIBT_SHSSI_GAKU2 セットする tKIBT_SHSSI_GAKU2
	 */
	public final void setTKIBT_SHSSI_GAKU2(Integer tKIBT_SHSSI_GAKU2) {
		this.tKIBT_SHSSI_GAKU2 = tKIBT_SHSSI_GAKU2;
	}

	/**
	 * @return tKIBT_SHSSI_GAKU3
	 */
	public final Integer getTKIBT_SHSSI_GAKU3() {
		return tKIBT_SHSSI_GAKU3;
	}

	/**
	 * @param tKIBT_SHSSI_GAKU3 セットする tKIBT_SHSSI_GAKU3
	 */
	public final void setTKIBT_SHSSI_GAKU3(Integer tKIBT_SHSSI_GAKU3) {
		this.tKIBT_SHSSI_GAKU3 = tKIBT_SHSSI_GAKU3;
	}

	/**
	 * @return tKIBT_SHSSI_GAKU4
	 */
	public final Integer getTKIBT_SHSSI_GAKU4() {
		return tKIBT_SHSSI_GAKU4;
	}

	/**
	 * @param tKIBT_SHSSI_GAKU4 セットする tKIBT_SHSSI_GAKU4
	 */
	public final void setTKIBT_SHSSI_GAKU4(Integer tKIBT_SHSSI_GAKU4) {
		this.tKIBT_SHSSI_GAKU4 = tKIBT_SHSSI_GAKU4;
	}

	/**
	 * @return tKIBT_SHSSI_GAKU5
	 */
	public final Integer getTKIBT_SHSSI_GAKU5() {
		return tKIBT_SHSSI_GAKU5;
	}

	/**
	 * @param tKIBT_SHSSI_GAKU5 セットする tKIBT_SHSSI_GAKU5
	 */
	public final void setTKIBT_SHSSI_GAKU5(Integer tKIBT_SHSSI_GAKU5) {
		this.tKIBT_SHSSI_GAKU5 = tKIBT_SHSSI_GAKU5;
	}

	/**
	 * @return tKIBT_SHSSI_GAKU6
	 */
	public final Integer getTKIBT_SHSSI_GAKU6() {
		return tKIBT_SHSSI_GAKU6;
	}

	/**
	 * @param tKIBT_SHSSI_GAKU6 セットする tKIBT_SHSSI_GAKU6
	 */
	public final void setTKIBT_SHSSI_GAKU6(Integer tKIBT_SHSSI_GAKU6) {
		this.tKIBT_SHSSI_GAKU6 = tKIBT_SHSSI_GAKU6;
	}

	/**
	 * @return tKIBT_SHSSI_GAKU7
	 */
	public final Integer getTKIBT_SHSSI_GAKU7() {
		return tKIBT_SHSSI_GAKU7;
	}

	/**
	 * @param tKIBT_SHSSI_GAKU7 セットする tKIBT_SHSSI_GAKU7
	 */
	public final void setTKIBT_SHSSI_GAKU7(Integer tKIBT_SHSSI_GAKU7) {
		this.tKIBT_SHSSI_GAKU7 = tKIBT_SHSSI_GAKU7;
	}

	/**
	 * @return tKIBT_SHSSI_GAKU8
	 */
	public final Integer getTKIBT_SHSSI_GAKU8() {
		return tKIBT_SHSSI_GAKU8;
	}

	/**
	 * @param tKIBT_SHSSI_GAKU8 セットする tKIBT_SHSSI_GAKU8
	 */
	public final void setTKIBT_SHSSI_GAKU8(Integer tKIBT_SHSSI_GAKU8) {
		this.tKIBT_SHSSI_GAKU8 = tKIBT_SHSSI_GAKU8;
	}

	/**
	 * @return tKIBT_SHSSI_GAKU9
	 */
	public final Integer getTKIBT_SHSSI_GAKU9() {
		return tKIBT_SHSSI_GAKU9;
	}

	/**
	 * @param tKIBT_SHSSI_GAKU9 セットする tKIBT_SHSSI_GAKU9
	 */
	public final void setTKIBT_SHSSI_GAKU9(Integer tKIBT_SHSSI_GAKU9) {
		this.tKIBT_SHSSI_GAKU9 = tKIBT_SHSSI_GAKU9;
	}

	/**
	 * @return tKIBT_SHSSI_GAKU10
	 */
	public final Integer getTKIBT_SHSSI_GAKU10() {
		return tKIBT_SHSSI_GAKU10;
	}

	/**
	 * @param tKIBT_SHSSI_GAKU10 セットする tKIBT_SHSSI_GAKU10
	 */
	public final void setTKIBT_SHSSI_GAKU10(Integer tKIBT_SHSSI_GAKU10) {
		this.tKIBT_SHSSI_GAKU10 = tKIBT_SHSSI_GAKU10;
	}

	/**
	 * @return tKIBT_SHSSI_GAKU11
	 */
	public final Integer getTKIBT_SHSSI_GAKU11() {
		return tKIBT_SHSSI_GAKU11;
	}

	/**
	 * @param tKIBT_SHSSI_GAKU11 セットする tKIBT_SHSSI_GAKU11
	 */
	public final void setTKIBT_SHSSI_GAKU11(Integer tKIBT_SHSSI_GAKU11) {
		this.tKIBT_SHSSI_GAKU11 = tKIBT_SHSSI_GAKU11;
	}

	/**
	 * @return tKIBT_SHSSI_GAKU12
	 */
	public final Integer getTKIBT_SHSSI_GAKU12() {
		// Summing the twelve monthly amounts in int arithmetic can overflow even when each one
		// fits. Twelve values of 200,000,000 add up to 2,400,000,000, which is above the Integer
		// limit of 2,147,483,647. Sum in long if values can be that large.
		return tKIBT_SHSSI_GAKU12;
	}

	/**
	 * @param tKIBT_SHSSI_GAKU12 セットする tKIBT_SHSSI_GAKU12
	 */
	public final void setTKIBT_SHSSI_GAKU12(Integer tKIBT_SHSSI_GAKU12) {
		this.tKIBT_SHSSI_GAKU12 = tKIBT_SHSSI_GAKU12;
	}

	/**
	 * @return sHSSI_ZGN
	 */
	public final Integer getSHSSI_ZGN() {
		// Compare two of these Integer results with equals, not ==. The == operator compares
		// references, and only values from -128 to 127 are sure to share one cached object. So 100
		// == 100 holds, but 1000 == 1000 may be false.
		return sHSSI_ZGN;
	}

	/**
	 * @param sHSSI_ZGN0 セットする sHSSI_ZGN
	 */
	public final void setSHSSI_ZGN(Integer sHSSI_ZGN0) {
		// The setter only stores the value and does not recompute it from the opening or monthly
		// amounts. The caller has to keep it consistent when those change.
		sHSSI_ZGN = sHSSI_ZGN0;
	}

	/**
	 * @return nENDO_MATU_SHSSIDK
	 */
	public final Integer getNENDO_MATU_SHSSIDK() {
		return nENDO_MATU_SHSSIDK;
	}

	/**
	 * @param nENDO_MATU_SHSSIDK0 セットする nENDO_MATU_SHSSIDK
	 */
	public final void setNENDO_MATU_SHSSIDK(Integer nENDO_MATU_SHSSIDK0) {
		nENDO_MATU_SHSSIDK = nENDO_MATU_SHSSIDK0;
	}

	/**
	 * @return kYOSAI_KKKIN_GOKEI
	 */
	public final Integer getKYOSAI_KKKIN_GOKEI() {
		return kYOSAI_KKKIN_GOKEI;
	}

	/**
	 * @param kYOSAI_KKKIN_GOKEI0 セットする kYOSAI_KKKIN_GOKEI
	 */
	public final void setKYOSAI_KKKIN_GOKEI(Integer kYOSAI_KKKIN_GOKEI0) {
		kYOSAI_KKKIN_GOKEI = kYOSAI_KKKIN_GOKEI0;
	}

	/**
	 * @return kYOSAI_WRMDS_GAKU
	 */
	public final Integer getKYOSAI_WRMDS_GAKU() {
		return kYOSAI_WRMDS_GAKU;
	}

	/**
	 * @param kYOSAI_WRMDS_GAKU セットする kYOSAI_WRMDS_GAKU
	 */
	public final void setKYOSAI_WRMDS_GAKU(Integer kYOSAI_WRMDS_GAKU) {
		this.kYOSAI_WRMDS_GAKU = kYOSAI_WRMDS_GAKU;
	}

	/**
	 * @return kICHU_AVE_SHSSI_KINGAKU
	 */
	public final Integer getKICHU_AVE_SHSSI_KINGAKU() {
		// Stored as given, with no link to the monthly balances. An average with a fractional part
		// must be rounded by the caller, since only whole numbers fit.
		return kICHU_AVE_SHSSI_KINGAKU;
	}

	/**
	 * @param kICHU_AVE_SHSSI_KINGAKU0 セットする kICHU_AVE_SHSSI_KINGAKU
	 */
	public final void setKICHU_AVE_SHSSI_KINGAKU(Integer kICHU_AVE_SHSSI_KINGAKU0) {
		kICHU_AVE_SHSSI_KINGAKU = kICHU_AVE_SHSSI_KINGAKU0;
	}

	/**
	 * @return sHSSI_HAITO_GAKU
	 */
	public final Integer getSHSSI_HAITO_GAKU() {
		return sHSSI_HAITO_GAKU;
	}

	/**
	 * @param sHSSI_HAITO_GAKU0 セットする sHSSI_HAITO_GAKU
	 */
	public final void setSHSSI_HAITO_GAKU(Integer sHSSI_HAITO_GAKU0) {
		sHSSI_HAITO_GAKU = sHSSI_HAITO_GAKU0;
	}

	/**
	 * @return gNSN_ZEIGAKU
	 */
	public final Integer getGNSN_ZEIGAKU() {
		// Stored on its own. Setting it neither changes the dividend amount nor the confirmed
		// dividend.
		return gNSN_ZEIGAKU;
	}

	/**
	 * @param gNSN_ZEIGAKU セットする gNSN_ZEIGAKU
	 */
	public final void setGNSN_ZEIGAKU(Integer gNSN_ZEIGAKU) {
		this.gNSN_ZEIGAKU = gNSN_ZEIGAKU;
	}

	/**
	 * @return kAKUTEI_SHSSI_HAITO_GAKU
	 */
	public final Integer getKAKUTEI_SHSSI_HAITO_GAKU() {
		// Not computed as the dividend minus the withholding tax; it is whatever the caller last
		// set.
		return kAKUTEI_SHSSI_HAITO_GAKU;
	}

	/**
	 * @param kAKUTEI_SHSSI_HAITO_GAKU0 セットする kAKUTEI_SHSSI_HAITO_GAKU
	 */
	public final void setKAKUTEI_SHSSI_HAITO_GAKU(Integer kAKUTEI_SHSSI_HAITO_GAKU0) {
		kAKUTEI_SHSSI_HAITO_GAKU = kAKUTEI_SHSSI_HAITO_GAKU0;
	}

	/**
	 * @return nENKAN_KYODO_KONYU_RIYDK
	 */
	public final Integer getNENKAN_KYODO_KONYU_RIYDK() {
		return nENKAN_KYODO_KONYU_RIYDK;
	}

	/**
	 * @param nENKAN_KYODO_KONYU_RIYDK0 セットする nENKAN_KYODO_KONYU_RIYDK
	 */
	public final void setNENKAN_KYODO_KONYU_RIYDK(Integer nENKAN_KYODO_KONYU_RIYDK0) {
		nENKAN_KYODO_KONYU_RIYDK = nENKAN_KYODO_KONYU_RIYDK0;
	}

	/**
	 * @return kYODO_KONYU_WRMDS_KINGAKU
	 */
	public final Integer getKYODO_KONYU_WRMDS_KINGAKU() {
		// Held separately from the per-rate rebate amounts; nothing in the setter checks that
		// those add up to it.
		return kYODO_KONYU_WRMDS_KINGAKU;
	}

	/**
	 * @param kYODO_KONYU_WRMDS_KINGAKU0 セットする kYODO_KONYU_WRMDS_KINGAKU
	 */
	public final void setKYODO_KONYU_WRMDS_KINGAKU(Integer kYODO_KONYU_WRMDS_KINGAKU0) {
		kYODO_KONYU_WRMDS_KINGAKU = kYODO_KONYU_WRMDS_KINGAKU0;
	}

	/**
	 * @return rIY_GAKU_TAX
	 */
	public final Integer getRIY_GAKU_TAX() {
		return rIY_GAKU_TAX;
	}

	/**
	 * @param rIY_GAKU_TAX セットする rIY_GAKU_TAX
	 */
	public final void setRIY_GAKU_TAX(Integer rIY_GAKU_TAX) {
		this.rIY_GAKU_TAX = rIY_GAKU_TAX;
	}

	/**
	 * @return tAXKM_WRMDS_GAKU
	 */
	public final Integer getTAXKM_WRMDS_GAKU() {
		return tAXKM_WRMDS_GAKU;
	}

	/**
	 * @param tAXKM_WRMDS_GAKU セットする tAXKM_WRMDS_GAKU
	 */
	public final void setTAXKM_WRMDS_GAKU(Integer tAXKM_WRMDS_GAKU) {
		this.tAXKM_WRMDS_GAKU = tAXKM_WRMDS_GAKU;
	}

	/**
	 * @return jOYO_WRMDS_GOKEI
	 */
	public final Integer getJOYO_WRMDS_GOKEI() {
		// Returned as stored. The setter does not add up the separate rebate amounts, so changing
		// any of them leaves this total unchanged.
		return jOYO_WRMDS_GOKEI;
	}

	/**
	 * @param jOYO_WRMDS_GOKEI セットする jOYO_WRMDS_GOKEI
	 */
	public final void setJOYO_WRMDS_GOKEI(Integer jOYO_WRMDS_GOKEI) {
		this.jOYO_WRMDS_GOKEI = jOYO_WRMDS_GOKEI;
	}

	/**
	 * @return sHSSI_FRKE_YTI_KINGAKU
	 */
	public final Integer getSHSSI_FRKE_YTI_KINGAKU() {
		return sHSSI_FRKE_YTI_KINGAKU;
	}

	/**
	 * @param sHSSI_FRKE_YTI_KINGAKU0 セットする sHSSI_FRKE_YTI_KINGAKU
	 */
	public final void setSHSSI_FRKE_YTI_KINGAKU(Integer sHSSI_FRKE_YTI_KINGAKU0) {
		sHSSI_FRKE_YTI_KINGAKU = sHSSI_FRKE_YTI_KINGAKU0;
	}

	/**
	 * @return gENZAI_SHSSI_GAKU
	 */
	public final Integer getGENZAI_SHSSI_GAKU() {
		return gENZAI_SHSSI_GAKU;
	}

	/**
	 * @param gENZAI_SHSSI_GAKU0 セットする gENZAI_SHSSI_GAKU
	 */
	public final void setGENZAI_SHSSI_GAKU(Integer gENZAI_SHSSI_GAKU0) {
		gENZAI_SHSSI_GAKU = gENZAI_SHSSI_GAKU0;
	}

	/**
	 * @return nENKAN_TENPO_RIYDK
	 */
	public final Integer getNENKAN_TENPO_RIYDK() {
		return nENKAN_TENPO_RIYDK;
	}

	/**
	 * @param nENKAN_TENPO_RIYDK0 セットする nENKAN_TENPO_RIYDK
	 */
	public final void setNENKAN_TENPO_RIYDK(Integer nENKAN_TENPO_RIYDK0) {
		nENKAN_TENPO_RIYDK = nENKAN_TENPO_RIYDK0;
	}

	/**
	 * @return tENPO_WRMDS_KINGAKU
	 */
	public final Integer getTENPO_WRMDS_KINGAKU() {
		return tENPO_WRMDS_KINGAKU;
	}

	/**
	 * @param tENPO_WRMDS_KINGAKU0 セットする tENPO_WRMDS_KINGAKU
	 */
	public final void setTENPO_WRMDS_KINGAKU(Integer tENPO_WRMDS_KINGAKU0) {
		tENPO_WRMDS_KINGAKU = tENPO_WRMDS_KINGAKU0;
	}

	/**
	 * @return kYODO_KONYU_TENPO_WRMDS_KNGK
	 */
	public final Integer getKYODO_KONYU_TENPO_WRMDS_KNGK() {
		// Stored apart from the two separate rebate amounts, so updating either of them does not
		// change the value returned here.
		return kYODO_KONYU_TENPO_WRMDS_KNGK;
	}

	/**
	 * @param kYODO_KONYU_TENPO_WRMDS_KNGK0 セットする kYODO_KONYU_TENPO_WRMDS_KNGK
	 */
	public final void setKYODO_KONYU_TENPO_WRMDS_KNGK(Integer kYODO_KONYU_TENPO_WRMDS_KNGK0) {
		kYODO_KONYU_TENPO_WRMDS_KNGK = kYODO_KONYU_TENPO_WRMDS_KNGK0;
	}

	/**
	 * @return fOUR_MON_IKO_SHSSI_GAKU
	 */
	public final Integer getFOUR_MON_IKO_SHSSI_GAKU() {
		return fOUR_MON_IKO_SHSSI_GAKU;
	}

	/**
	 * @param fOUR_MON_IKO_SHSSI_GAKU0 セットする fOUR_MON_IKO_SHSSI_GAKU
	 */
	public final void setFOUR_MON_IKO_SHSSI_GAKU(Integer fOUR_MON_IKO_SHSSI_GAKU0) {
		fOUR_MON_IKO_SHSSI_GAKU = fOUR_MON_IKO_SHSSI_GAKU0;
	}

	/**
	 * @return tKIBT_SHSKIN_ZANDK1
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK1() {
		// Each monthly balance is stored independently; the setter does not check it against the
		// opening amount or the monthly changes.
		return tKIBT_SHSKIN_ZANDK1;
	}

	/**
	 * @param tKIBT_SHSKIN_ZANDK1 セットする tKIBT_SHSKIN_ZANDK1
	 */
	public final void setTKIBT_SHSKIN_ZANDK1(Integer tKIBT_SHSKIN_ZANDK1) {
		this.tKIBT_SHSKIN_ZANDK1 = tKIBT_SHSKIN_ZANDK1;
	}

	/**
	 * @return tKIBT_SHSKIN_ZANDK2
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK2() {
		return tKIBT_SHSKIN_ZANDK2;
	}

	/**
	 * @param tKIBT_SHSKIN_ZANDK2 セットする tKIBT_SHSKIN_ZANDK2
	 */
	public final void setTKIBT_SHSKIN_ZANDK2(Integer tKIBT_SHSKIN_ZANDK2) {
		this.tKIBT_SHSKIN_ZANDK2 = tKIBT_SHSKIN_ZANDK2;
	}

	/**
	 * @return tKIBT_SHSKIN_ZANDK3
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK3() {
		return tKIBT_SHSKIN_ZANDK3;
	}

	/**
	 * @param tKIBT_SHSKIN_ZANDK3 セットする tKIBT_SHSKIN_ZANDK3
	 */
	public final void setTKIBT_SHSKIN_ZANDK3(Integer tKIBT_SHSKIN_ZANDK3) {
		this.tKIBT_SHSKIN_ZANDK3 = tKIBT_SHSKIN_ZANDK3;
	}

	/**
	 * @return tKIBT_SHSKIN_ZANDK4
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK4() {
		return tKIBT_SHSKIN_ZANDK4;
	}

	/**
	 * @param tKIBT_SHSKIN_ZANDK4 セットする tKIBT_SHSKIN_ZANDK4
	 */
	public final void setTKIBT_SHSKIN_ZANDK4(Integer tKIBT_SHSKIN_ZANDK4) {
		this.tKIBT_SHSKIN_ZANDK4 = tKIBT_SHSKIN_ZANDK4;
	}

	/**
	 * @return tKIBT_SHSKIN_ZANDK5
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK5() {
		return tKIBT_SHSKIN_ZANDK5;
	}

	/**
	 * @param tKIBT_SHSKIN_ZANDK5 セットする tKIBT_SHSKIN_ZANDK5
	 */
	public final void setTKIBT_SHSKIN_ZANDK5(Integer tKIBT_SHSKIN_ZANDK5) {
		this.tKIBT_SHSKIN_ZANDK5 = tKIBT_SHSKIN_ZANDK5;
	}

	/**
	 * @return tKIBT_SHSKIN_ZANDK6
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK6() {
		return tKIBT_SHSKIN_ZANDK6;
	}

	/**
	 * @param tKIBT_SHSKIN_ZANDK6 セットする tKIBT_SHSKIN_ZANDK6
	 */
	public final void setTKIBT_SHSKIN_ZANDK6(Integer tKIBT_SHSKIN_ZANDK6) {
		this.tKIBT_SHSKIN_ZANDK6 = tKIBT_SHSKIN_ZANDK6;
	}

	/**
	 * @return tKIBT_SHSKIN_ZANDK7
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK7() {
		return tKIBT_SHSKIN_ZANDK7;
	}

	/**
	 * @param tKIBT_SHSKIN_ZANDK7 セットする tKIBT_SHSKIN_ZANDK7
	 */
	public final void setTKIBT_SHSKIN_ZANDK7(Integer tKIBT_SHSKIN_ZANDK7) {
		this.tKIBT_SHSKIN_ZANDK7 = tKIBT_SHSKIN_ZANDK7;
	}

	/**
	 * @return tKIBT_SHSKIN_ZANDK8
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK8() {
		return tKIBT_SHSKIN_ZANDK8;
	}

	/**
	 * @param tKIBT_SHSKIN_ZANDK8 セットする tKIBT_SHSKIN_ZANDK8
	 */
	public final void setTKIBT_SHSKIN_ZANDK8(Integer tKIBT_SHSKIN_ZANDK8) {
		this.tKIBT_SHSKIN_ZANDK8 = tKIBT_SHSKIN_ZANDK8;
	}

	/**
	 * @return tKIBT_SHSKIN_ZANDK9
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK9() {
		return tKIBT_SHSKIN_ZANDK9;
	}

	/**
	 * @param tKIBT_SHSKIN_ZANDK9 セットする tKIBT_SHSKIN_ZANDK9
	 */
	public final void setTKIBT_SHSKIN_ZANDK9(Integer tKIBT_SHSKIN_ZANDK9) {
		this.tKIBT_SHSKIN_ZANDK9 = tKIBT_SHSKIN_ZANDK9;
	}

	/**
	 * @return tKIBT_SHSKIN_ZANDK10
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK10() {
		return tKIBT_SHSKIN_ZANDK10;
	}

	/**
	 * @param tKIBT_SHSKIN_ZANDK10 セットする tKIBT_SHSKIN_ZANDK10
	 */
	public final void setTKIBT_SHSKIN_ZANDK10(Integer tKIBT_SHSKIN_ZANDK10) {
		this.tKIBT_SHSKIN_ZANDK10 = tKIBT_SHSKIN_ZANDK10;
	}

	/**
	 * @return tKIBT_SHSKIN_ZANDK11
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK11() {
		return tKIBT_SHSKIN_ZANDK11;
	}

	/**
	 * @param tKIBT_SHSKIN_ZANDK11 セットする tKIBT_SHSKIN_ZANDK11
	 */
	public final void setTKIBT_SHSKIN_ZANDK11(Integer tKIBT_SHSKIN_ZANDK11) {
		this.tKIBT_SHSKIN_ZANDK11 = tKIBT_SHSKIN_ZANDK11;
	}

	/**
	 * @return tKIBT_SHSKIN_ZANDK12
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK12() {
		return tKIBT_SHSKIN_ZANDK12;
	}

	/**
	 * @param tKIBT_SHSKIN_ZANDK12 セットする tKIBT_SHSKIN_ZANDK12
	 */
	public final void setTKIBT_SHSKIN_ZANDK12(Integer tKIBT_SHSKIN_ZANDK12) {
		this.tKIBT_SHSKIN_ZANDK12 = tKIBT_SHSKIN_ZANDK12;
	}

	/**
	 * @return kISHU_SHSSI_KTSU
	 */
	public final Integer getKISHU_SHSSI_KTSU() {
		return kISHU_SHSSI_KTSU;
	}

	/**
	 * @param kISHU_SHSSI_KTSU0 セットする kISHU_SHSSI_KTSU
	 */
	public final void setKISHU_SHSSI_KTSU(Integer kISHU_SHSSI_KTSU0) {
		kISHU_SHSSI_KTSU = kISHU_SHSSI_KTSU0;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU1
	 */
	public final Integer getTKIBT_SHSSI_KTSU1() {
		// Counts are stored apart from the matching amount fields. Changing a count here does not
		// update the amount for the same month.
		return tKIBT_SHSSI_KTSU1;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU1 セットする tKIBT_SHSSI_KTSU1
	 */
	public final void setTKIBT_SHSSI_KTSU1(Integer tKIBT_SHSSI_KTSU1) {
		this.tKIBT_SHSSI_KTSU1 = tKIBT_SHSSI_KTSU1;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU2
	 */
	public final Integer getTKIBT_SHSSI_KTSU2() {
		return tKIBT_SHSSI_KTSU2;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU2 セットする tKIBT_SHSSI_KTSU2
	 */
	public final void setTKIBT_SHSSI_KTSU2(Integer tKIBT_SHSSI_KTSU2) {
		this.tKIBT_SHSSI_KTSU2 = tKIBT_SHSSI_KTSU2;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU3
	 */
	public final Integer getTKIBT_SHSSI_KTSU3() {
		return tKIBT_SHSSI_KTSU3;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU3 セットする tKIBT_SHSSI_KTSU3
	 */
	public final void setTKIBT_SHSSI_KTSU3(Integer tKIBT_SHSSI_KTSU3) {
		this.tKIBT_SHSSI_KTSU3 = tKIBT_SHSSI_KTSU3;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU4
	 */
	public final Integer getTKIBT_SHSSI_KTSU4() {
		return tKIBT_SHSSI_KTSU4;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU4 セットする tKIBT_SHSSI_KTSU4
	 */
	public final void setTKIBT_SHSSI_KTSU4(Integer tKIBT_SHSSI_KTSU4) {
		this.tKIBT_SHSSI_KTSU4 = tKIBT_SHSSI_KTSU4;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU5
	 */
	public final Integer getTKIBT_SHSSI_KTSU5() {
		return tKIBT_SHSSI_KTSU5;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU5 セットする tKIBT_SHSSI_KTSU5
	 */
	public final void setTKIBT_SHSSI_KTSU5(Integer tKIBT_SHSSI_KTSU5) {
		this.tKIBT_SHSSI_KTSU5 = tKIBT_SHSSI_KTSU5;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU6
	 */
	public final Integer getTKIBT_SHSSI_KTSU6() {
		return tKIBT_SHSSI_KTSU6;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU6 セットする tKIBT_SHSSI_KTSU6
	 */
	public final void setTKIBT_SHSSI_KTSU6(Integer tKIBT_SHSSI_KTSU6) {
		this.tKIBT_SHSSI_KTSU6 = tKIBT_SHSSI_KTSU6;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU7
	 */
	public final Integer getTKIBT_SHSSI_KTSU7() {
		return tKIBT_SHSSI_KTSU7;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU7 セットする tKIBT_SHSSI_KTSU7
	 */
	public final void setTKIBT_SHSSI_KTSU7(Integer tKIBT_SHSSI_KTSU7) {
		this.tKIBT_SHSSI_KTSU7 = tKIBT_SHSSI_KTSU7;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU8
	 */
	public final Integer getTKIBT_SHSSI_KTSU8() {
		return tKIBT_SHSSI_KTSU8;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU8 セットする tKIBT_SHSSI_KTSU8
	 */
	public final void setTKIBT_SHSSI_KTSU8(Integer tKIBT_SHSSI_KTSU8) {
		this.tKIBT_SHSSI_KTSU8 = tKIBT_SHSSI_KTSU8;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU9
	 */
	public final Integer getTKIBT_SHSSI_KTSU9() {
		return tKIBT_SHSSI_KTSU9;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU9 セットする tKIBT_SHSSI_KTSU9
	 */
	public final void setTKIBT_SHSSI_KTSU9(Integer tKIBT_SHSSI_KTSU9) {
		this.tKIBT_SHSSI_KTSU9 = tKIBT_SHSSI_KTSU9;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU10
	 */
	public final Integer getTKIBT_SHSSI_KTSU10() {
		return tKIBT_SHSSI_KTSU10;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU10 セットする tKIBT_SHSSI_KTSU10
	 */
	public final void setTKIBT_SHSSI_KTSU10(Integer tKIBT_SHSSI_KTSU10) {
		this.tKIBT_SHSSI_KTSU10 = tKIBT_SHSSI_KTSU10;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU11
	 */
	public final Integer getTKIBT_SHSSI_KTSU11() {
		return tKIBT_SHSSI_KTSU11;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU11 セットする tKIBT_SHSSI_KTSU11
	 */
	public final void setTKIBT_SHSSI_KTSU11(Integer tKIBT_SHSSI_KTSU11) {
		this.tKIBT_SHSSI_KTSU11 = tKIBT_SHSSI_KTSU11;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU12
	 */
	public final Integer getTKIBT_SHSSI_KTSU12() {
		return tKIBT_SHSSI_KTSU12;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU12 セットする tKIBT_SHSSI_KTSU12
	 */
	public final void setTKIBT_SHSSI_KTSU12(Integer tKIBT_SHSSI_KTSU12) {
		this.tKIBT_SHSSI_KTSU12 = tKIBT_SHSSI_KTSU12;
	}

	/**
	 * @return aVE_SHSSI_KTSU
	 */
	public final Integer getAVE_SHSSI_KTSU() {
		// An Integer cannot hold a fractional count, so any rounding of the average must happen
		// before the setter is called. The value is not derived from the twelve monthly counts.
		return aVE_SHSSI_KTSU;
	}

	/**
	 * @param aVE_SHSSI_KTSU0 セットする aVE_SHSSI_KTSU
	 */
	public final void setAVE_SHSSI_KTSU(Integer aVE_SHSSI_KTSU0) {
		aVE_SHSSI_KTSU = aVE_SHSSI_KTSU0;
	}

	/**
	 * @return kISHU_SHSSI_KTSU_KINGAKU
	 */
	public final Integer getKISHU_SHSSI_KTSU_KINGAKU() {
		return kISHU_SHSSI_KTSU_KINGAKU;
	}

	/**
	 * @param kISHU_SHSSI_KTSU_KINGAKU0 セットする kISHU_SHSSI_KTSU_KINGAKU
	 */
	public final void setKISHU_SHSSI_KTSU_KINGAKU(Integer kISHU_SHSSI_KTSU_KINGAKU0) {
		kISHU_SHSSI_KTSU_KINGAKU = kISHU_SHSSI_KTSU_KINGAKU0;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU_KINGAKU1
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU1() {
		// Stored as passed and not worked out from the count for the same month, so the two can
		// disagree if only one of them is set.
		return tKIBT_SHSSI_KTSU_KINGAKU1;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU_KINGAKU1 セットする tKIBT_SHSSI_KTSU_KINGAKU1
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU1(Integer tKIBT_SHSSI_KTSU_KINGAKU1) {
		this.tKIBT_SHSSI_KTSU_KINGAKU1 = tKIBT_SHSSI_KTSU_KINGAKU1;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU_KINGAKU2
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU2() {
		return tKIBT_SHSSI_KTSU_KINGAKU2;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU_KINGAKU2 セットする tKIBT_SHSSI_KTSU_KINGAKU2
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU2(Integer tKIBT_SHSSI_KTSU_KINGAKU2) {
		this.tKIBT_SHSSI_KTSU_KINGAKU2 = tKIBT_SHSSI_KTSU_KINGAKU2;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU_KINGAKU3
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU3() {
		return tKIBT_SHSSI_KTSU_KINGAKU3;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU_KINGAKU3 セットする tKIBT_SHSSI_KTSU_KINGAKU3
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU3(Integer tKIBT_SHSSI_KTSU_KINGAKU3) {
		this.tKIBT_SHSSI_KTSU_KINGAKU3 = tKIBT_SHSSI_KTSU_KINGAKU3;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU_KINGAKU4
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU4() {
		return tKIBT_SHSSI_KTSU_KINGAKU4;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU_KINGAKU4 セットする tKIBT_SHSSI_KTSU_KINGAKU4
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU4(Integer tKIBT_SHSSI_KTSU_KINGAKU4) {
		this.tKIBT_SHSSI_KTSU_KINGAKU4 = tKIBT_SHSSI_KTSU_KINGAKU4;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU_KINGAKU5
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU5() {
		return tKIBT_SHSSI_KTSU_KINGAKU5;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU_KINGAKU5 セットする tKIBT_SHSSI_KTSU_KINGAKU5
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU5(Integer tKIBT_SHSSI_KTSU_KINGAKU5) {
		this.tKIBT_SHSSI_KTSU_KINGAKU5 = tKIBT_SHSSI_KTSU_KINGAKU5;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU_KINGAKU6
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU6() {
		return tKIBT_SHSSI_KTSU_KINGAKU6;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU_KINGAKU6 セットする tKIBT_SHSSI_KTSU_KINGAKU6
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU6(Integer tKIBT_SHSSI_KTSU_KINGAKU6) {
		this.tKIBT_SHSSI_KTSU_KINGAKU6 = tKIBT_SHSSI_KTSU_KINGAKU6;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU_KINGAKU7
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU7() {
		return tKIBT_SHSSI_KTSU_KINGAKU7;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU_KINGAKU7 セットする tKIBT_SHSSI_KTSU_KINGAKU7
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU7(Integer tKIBT_SHSSI_KTSU_KINGAKU7) {
		this.tKIBT_SHSSI_KTSU_KINGAKU7 = tKIBT_SHSSI_KTSU_KINGAKU7;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU_KINGAKU8
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU8() {
		return tKIBT_SHSSI_KTSU_KINGAKU8;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU_KINGAKU8 セットする tKIBT_SHSSI_KTSU_KINGAKU8
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU8(Integer tKIBT_SHSSI_KTSU_KINGAKU8) {
		this.tKIBT_SHSSI_KTSU_KINGAKU8 = tKIBT_SHSSI_KTSU_KINGAKU8;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU_KINGAKU9
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU9() {
		return tKIBT_SHSSI_KTSU_KINGAKU9;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU_KINGAKU9 セットする tKIBT_SHSSI_KTSU_KINGAKU9
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU9(Integer tKIBT_SHSSI_KTSU_KINGAKU9) {
		this.tKIBT_SHSSI_KTSU_KINGAKU9 = tKIBT_SHSSI_KTSU_KINGAKU9;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU_KINGAKU10
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU10() {
		return tKIBT_SHSSI_KTSU_KINGAKU10;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU_KINGAKU10 セットする tKIBT_SHSSI_KTSU_KINGAKU10
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU10(Integer tKIBT_SHSSI_KTSU_KINGAKU10) {
		this.tKIBT_SHSSI_KTSU_KINGAKU10 = tKIBT_SHSSI_KTSU_KINGAKU10;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU_KINGAKU11
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU11() {
		return tKIBT_SHSSI_KTSU_KINGAKU11;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU_KINGAKU11 セットする tKIBT_SHSSI_KTSU_KINGAKU11
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU11(Integer tKIBT_SHSSI_KTSU_KINGAKU11) {
		this.tKIBT_SHSSI_KTSU_KINGAKU11 = tKIBT_SHSSI_KTSU_KINGAKU11;
	}

	/**
	 * @return tKIBT_SHSSI_KTSU_KINGAKU12
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU12() {
		return tKIBT_SHSSI_KTSU_KINGAKU12;
	}

	/**
	 * @param tKIBT_SHSSI_KTSU_KINGAKU12 セットする tKIBT_SHSSI_KTSU_KINGAKU12
	 */
	public final void setTKIBT_SHSSI_KTSU_KINGAKU12(Integer tKIBT_SHSSI_KTSU_KINGAKU12) {
		this.tKIBT_SHSSI_KTSU_KINGAKU12 = tKIBT_SHSSI_KTSU_KINGAKU12;
	}

	/**
	 * @return kYODO_KONYU_TAX
	 */
	public final Integer getKYODO_KONYU_TAX() {
		// This returns only what was set; it is not summed from the three per-rate tax amounts. A
		// caller that fills the per-rate fields must also set this total itself.
		return kYODO_KONYU_TAX;
	}

	/**
	 * @param kYODO_KONYU_TAX0 セットする kYODO_KONYU_TAX
	 */
	public final void setKYODO_KONYU_TAX(Integer kYODO_KONYU_TAX0) {
		kYODO_KONYU_TAX = kYODO_KONYU_TAX0;
	}

	/**
	 * @return kYODO_KONYU_ZEIRITU1
	 */
	public final BigDecimal getKYODO_KONYU_ZEIRITU1() {
		// Returns the stored BigDecimal itself. BigDecimal is immutable, so the rate held here
		// cannot be altered through the returned reference.
		return kYODO_KONYU_ZEIRITU1;
	}

	/**
	 * @param kYODO_KONYU_ZEIRITU1 セットする kYODO_KONYU_ZEIRITU1
	 */
	public final void setKYODO_KONYU_ZEIRITU1(BigDecimal kYODO_KONYU_ZEIRITU1) {
		// The rate keeps whatever scale it was given, and BigDecimal.equals counts the scale. So
		// 1.0 and 1.00 are not equal under equals. Use compareTo when matching rates, since it
		// returns 0 for those two.
		this.kYODO_KONYU_ZEIRITU1 = kYODO_KONYU_ZEIRITU1;
	}

	/**
	 * @return kYODO_KONYU_RIYDK_ZEIRITU1
	 */
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU1() {
		// Storing the usage amount for rate 1 does not touch the rate itself, the tax for rate 1,
		// or any total. Each of these fields is set on its own.
		return kYODO_KONYU_RIYDK_ZEIRITU1;
	}

	/**
	 * @param kYODO_KONYU_RIYDK_ZEIRITU1 セットする kYODO_KONYU_RIYDK_ZEIRITU1
	 */
	public final void setKYODO_KONYU_RIYDK_ZEIRITU1(Integer kYODO_KONYU_RIYDK_ZEIRITU1) {
		this.kYODO_KONYU_RIYDK_ZEIRITU1 = kYODO_KONYU_RIYDK_ZEIRITU1;
	}

	/**
	 * @return kYODO_KONYU_WRMDSKN_ZEIRITU1
	 */
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU1;
	}

	/**
	 * @param kYODO_KONYU_WRMDSKN_ZEIRITU1 セットする kYODO_KONYU_WRMDSKN_ZEIRITU1
	 */
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(Integer kYODO_KONYU_WRMDSKN_ZEIRITU1) {
		this.kYODO_KONYU_WRMDSKN_ZEIRITU1 = kYODO_KONYU_WRMDSKN_ZEIRITU1;
	}

	/**
	 * @return kYODO_KONYU_TAX_ZEIRITU1
	 */
	public final Integer getKYODO_KONYU_TAX_ZEIRITU1() {
		return kYODO_KONYU_TAX_ZEIRITU1;
	}

	/**
	 * @param kYODO_KONYU_TAX_ZEIRITU1 セットする kYODO_KONYU_TAX_ZEIRITU1
	 */
	public final void setKYODO_KONYU_TAX_ZEIRITU1(Integer kYODO_KONYU_TAX_ZEIRITU1) {
		this.kYODO_KONYU_TAX_ZEIRITU1 = kYODO_KONYU_TAX_ZEIRITU1;
	}

	/**
	 * @return kYODO_KONYU_ZEIRITU2
	 */
	public final BigDecimal getKYODO_KONYU_ZEIRITU2() {
		return kYODO_KONYU_ZEIRITU2;
	}

	/**
	 * @param kYODO_KONYU_ZEIRITU2 セットする kYODO_KONYU_ZEIRITU2
	 */
	public final void setKYODO_KONYU_ZEIRITU2(BigDecimal kYODO_KONYU_ZEIRITU2) {
		this.kYODO_KONYU_ZEIRITU2 = kYODO_KONYU_ZEIRITU2;
	}

	/**
	 * @return kYODO_KONYU_RIYDK_ZEIRITU2
	 */
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU2() {
		return kYODO_KONYU_RIYDK_ZEIRITU2;
	}

	/**
	 * @param kYODO_KONYU_RIYDK_ZEIRITU2 セットする kYODO_KONYU_RIYDK_ZEIRITU2
	 */
	public final void setKYODO_KONYU_RIYDK_ZEIRITU2(Integer kYODO_KONYU_RIYDK_ZEIRITU2) {
		this.kYODO_KONYU_RIYDK_ZEIRITU2 = kYODO_KONYU_RIYDK_ZEIRITU2;
	}

	/**
	 * @return kYODO_KONYU_WRMDSKN_ZEIRITU2
	 */
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU2;
	}

	/**
	 * @param kYODO_KONYU_WRMDSKN_ZEIRITU2 セットする kYODO_KONYU_WRMDSKN_ZEIRITU2
	 */
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(Integer kYODO_KONYU_WRMDSKN_ZEIRITU2) {
		this.kYODO_KONYU_WRMDSKN_ZEIRITU2 = kYODO_KONYU_WRMDSKN_ZEIRITU2;
	}

	/**
	 * @return kYODO_KONYU_TAX_ZEIRITU2
	 */
	public final Integer getKYODO_KONYU_TAX_ZEIRITU2() {
		return kYODO_KONYU_TAX_ZEIRITU2;
	}

	/**
	 * @param kYODO_KONYU_TAX_ZEIRITU2 セットする kYODO_KONYU_TAX_ZEIRITU2
	 */
	public final void setKYODO_KONYU_TAX_ZEIRITU2(Integer kYODO_KONYU_TAX_ZEIRITU2) {
		this.kYODO_KONYU_TAX_ZEIRITU2 = kYODO_KONYU_TAX_ZEIRITU2;
	}

	/**
	 * @return kYODO_KONYU_ZEIRITU3
	 */
	public final BigDecimal getKYODO_KONYU_ZEIRITU3() {
		return kYODO_KONYU_ZEIRITU3;
	}

	/**
	 * @param kYODO_KONYU_ZEIRITU3 セットする kYODO_KONYU_ZEIRITU3
	 */
	public final void setKYODO_KONYU_ZEIRITU3(BigDecimal kYODO_KONYU_ZEIRITU3) {
		this.kYODO_KONYU_ZEIRITU3 = kYODO_KONYU_ZEIRITU3;
	}

	/**
	 * @return kYODO_KONYU_RIYDK_ZEIRITU3
	 */
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU3() {
		return kYODO_KONYU_RIYDK_ZEIRITU3;
	}

	/**
	 * @param kYODO_KONYU_RIYDK_ZEIRITU3 セットする kYODO_KONYU_RIYDK_ZEIRITU3
	 */
	public final void setKYODO_KONYU_RIYDK_ZEIRITU3(Integer kYODO_KONYU_RIYDK_ZEIRITU3) {
		this.kYODO_KONYU_RIYDK_ZEIRITU3 = kYODO_KONYU_RIYDK_ZEIRITU3;
	}

	/**
	 * @return kYODO_KONYU_WRMDSKN_ZEIRITU3
	 */
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU3;
	}

	/**
	 * @param kYODO_KONYU_WRMDSKN_ZEIRITU3 セットする kYODO_KONYU_WRMDSKN_ZEIRITU3
	 */
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(Integer kYODO_KONYU_WRMDSKN_ZEIRITU3) {
		this.kYODO_KONYU_WRMDSKN_ZEIRITU3 = kYODO_KONYU_WRMDSKN_ZEIRITU3;
	}

	/**
	 * @return kYODO_KONYU_TAX_ZEIRITU3
	 */
	public final Integer getKYODO_KONYU_TAX_ZEIRITU3() {
		return kYODO_KONYU_TAX_ZEIRITU3;
	}

	/**
	 * @param kYODO_KONYU_TAX_ZEIRITU3 セットする kYODO_KONYU_TAX_ZEIRITU3
	 */
	public final void setKYODO_KONYU_TAX_ZEIRITU3(Integer kYODO_KONYU_TAX_ZEIRITU3) {
		this.kYODO_KONYU_TAX_ZEIRITU3 = kYODO_KONYU_TAX_ZEIRITU3;
	}

	/**
	 * @return tENPO_TAX
	 */
	public final Integer getTENPO_TAX() {
		// As with the other tax total, this is not added up from the three per-rate store tax
		// amounts. Changing one of them leaves this value as it was.
		return tENPO_TAX;
	}

	/**
	 * @param tENPO_TAX0 セットする tENPO_TAX
	 */
	public final void setTENPO_TAX(Integer tENPO_TAX0) {
		tENPO_TAX = tENPO_TAX0;
	}

	/**
	 * @return tENPO_ZEIRITU1
	 */
	public final BigDecimal getTENPO_ZEIRITU1() {
		// Returns null while no rate has been set. Calling a BigDecimal method on the result
		// without a null check then throws NullPointerException.
		return tENPO_ZEIRITU1;
	}

	/**
	 * @param tENPO_ZEIRITU1 セットする tENPO_ZEIRITU1
	 */
	public final void setTENPO_ZEIRITU1(BigDecimal tENPO_ZEIRITU1) {
		this.tENPO_ZEIRITU1 = tENPO_ZEIRITU1;
	}

	/**
	 * @return tENPO_RIYDK_ZEIRITU1
	 */
	public final Integer getTENPO_RIYDK_ZEIRITU1() {
		return tENPO_RIYDK_ZEIRITU1;
	}

	/**
	 * @param tENPO_RIYDK_ZEIRITU1 セットする tENPO_RIYDK_ZEIRITU1
	 */
	public final void setTENPO_RIYDK_ZEIRITU1(Integer tENPO_RIYDK_ZEIRITU1) {
		this.tENPO_RIYDK_ZEIRITU1 = tENPO_RIYDK_ZEIRITU1;
	}

	/**
	 * @return tENPO_WRMDSKN_ZEIRITU1
	 */
	public final Integer getTENPO_WRMDSKN_ZEIRITU1() {
		return tENPO_WRMDSKN_ZEIRITU1;
	}

	/**
	 * @param tENPO_WRMDSKN_ZEIRITU1 セットする tENPO_WRMDSKN_ZEIRITU1
	 */
	public final void setTENPO_WRMDSKN_ZEIRITU1(Integer tENPO_WRMDSKN_ZEIRITU1) {
		this.tENPO_WRMDSKN_ZEIRITU1 = tENPO_WRMDSKN_ZEIRITU1;
	}

	/**
	 * @return tENPO_TAX_ZEIRITU1
	 */
	public final Integer getTENPO_TAX_ZEIRITU1() {
		return tENPO_TAX_ZEIRITU1;
	}

	/**
	 * @param tENPO_TAX_ZEIRITU1 セットする tENPO_TAX_ZEIRITU1
	 */
	public final void setTENPO_TAX_ZEIRITU1(Integer tENPO_TAX_ZEIRITU1) {
		this.tENPO_TAX_ZEIRITU1 = tENPO_TAX_ZEIRITU1;
	}

	/**
	 * @return tENPO_ZEIRITU2
	 */
	public final BigDecimal getTENPO_ZEIRITU2() {
		return tENPO_ZEIRITU2;
	}

	/**
	 * @param tENPO_ZEIRITU2 セットする tENPO_ZEIRITU2
	 */
	public final void setTENPO_ZEIRITU2(BigDecimal tENPO_ZEIRITU2) {
		this.tENPO_ZEIRITU2 = tENPO_ZEIRITU2;
	}

	/**
	 * @return tENPO_RIYDK_ZEIRITU2
	 */
	public final Integer getTENPO_RIYDK_ZEIRITU2() {
		return tENPO_RIYDK_ZEIRITU2;
	}

	/**
	 * @param tENPO_RIYDK_ZEIRITU2 セットする tENPO_RIYDK_ZEIRITU2
	 */
	public final void setTENPO_RIYDK_ZEIRITU2(Integer tENPO_RIYDK_ZEIRITU2) {
		this.tENPO_RIYDK_ZEIRITU2 = tENPO_RIYDK_ZEIRITU2;
	}

	/**
	 * @return tENPO_WRMDSKN_ZEIRITU2
	 */
	public final Integer getTENPO_WRMDSKN_ZEIRITU2() {
		return tENPO_WRMDSKN_ZEIRITU2;
	}

	/**
	 * @param tENPO_WRMDSKN_ZEIRITU2 セットする tENPO_WRMDSKN_ZEIRITU2
	 */
	public final void setTENPO_WRMDSKN_ZEIRITU2(Integer tENPO_WRMDSKN_ZEIRITU2) {
		this.tENPO_WRMDSKN_ZEIRITU2 = tENPO_WRMDSKN_ZEIRITU2;
	}

	/**
	 * @return tENPO_TAX_ZEIRITU2
	 */
	public final Integer getTENPO_TAX_ZEIRITU2() {
		return tENPO_TAX_ZEIRITU2;
	}

	/**
	 * @param tENPO_TAX_ZEIRITU2 セットする tENPO_TAX_ZEIRITU2
	 */
	public final void setTENPO_TAX_ZEIRITU2(Integer tENPO_TAX_ZEIRITU2) {
		this.tENPO_TAX_ZEIRITU2 = tENPO_TAX_ZEIRITU2;
	}

	/**
	 * @return tENPO_ZEIRITU3
	 */
	public final BigDecimal getTENPO_ZEIRITU3() {
		return tENPO_ZEIRITU3;
	}

	/**
	 * @param tENPO_ZEIRITU3 セットする tENPO_ZEIRITU3
	 */
	public final void setTENPO_ZEIRITU3(BigDecimal tENPO_ZEIRITU3) {
		// The third rate slot can stay unset. Its getter then returns null, and the three Integer
		// fields for that slot stay null unless set separately.
		this.tENPO_ZEIRITU3 = tENPO_ZEIRITU3;
	}

	/**
	 * @return tENPO_RIYDK_ZEIRITU3
	 */
	public final Integer getTENPO_RIYDK_ZEIRITU3() {
		return tENPO_RIYDK_ZEIRITU3;
	}

	/**
	 * @param tENPO_RIYDK_ZEIRITU3 セットする tENPO_RIYDK_ZEIRITU3
	 */
	public final void setTENPO_RIYDK_ZEIRITU3(Integer tENPO_RIYDK_ZEIRITU3) {
		this.tENPO_RIYDK_ZEIRITU3 = tENPO_RIYDK_ZEIRITU3;
	}

	/**
	 * @return tENPO_WRMDSKN_ZEIRITU3
	 */
	public final Integer getTENPO_WRMDSKN_ZEIRITU3() {
		return tENPO_WRMDSKN_ZEIRITU3;
	}

	/**
	 * @param tENPO_WRMDSKN_ZEIRITU3 セットする tENPO_WRMDSKN_ZEIRITU3
	 */
	public final void setTENPO_WRMDSKN_ZEIRITU3(Integer tENPO_WRMDSKN_ZEIRITU3) {
		this.tENPO_WRMDSKN_ZEIRITU3 = tENPO_WRMDSKN_ZEIRITU3;
	}

	/**
	 * @return tENPO_TAX_ZEIRITU3
	 */
	public final Integer getTENPO_TAX_ZEIRITU3() {
		return tENPO_TAX_ZEIRITU3;
	}

	/**
	 * @param tENPO_TAX_ZEIRITU3 セットする tENPO_TAX_ZEIRITU3
	 */
	public final void setTENPO_TAX_ZEIRITU3(Integer tENPO_TAX_ZEIRITU3) {
		this.tENPO_TAX_ZEIRITU3 = tENPO_TAX_ZEIRITU3;
	}

	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cOOP_CODE_KYOTU0 セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU0) {
		// Held apart from the coop code set near the top of the bean; both must be set if both are
		// to be read.
		cOOP_CODE_KYOTU = cOOP_CODE_KYOTU0;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU0 セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU0) {
		// Stored as passed, without trimming, so a code with trailing spaces is kept with them.
		sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU0;
	}

	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYO_ID_KYOTU0 セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU0) {
		// Stored without any check against the class or its package name; the caller decides what
		// ID is held here.
		cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU0;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The fields are plain, neither volatile nor synchronized. A value set on one thread is
		// not guaranteed to be seen on another without outside synchronization.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU0 セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU0) {
		// The date is a String with no format enforced here. Comparing two dates as text gives
		// calendar order only if both use the same fixed-width digit layout.
		sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU0;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU0 セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU0) {
		// The time is likewise neither parsed nor validated, so any string is stored, including an
		// empty string or null.
		sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU0;
	}
    
}
