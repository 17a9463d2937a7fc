/*
 * Holds one record of values for a report output as plain private fields, each reached through a
 * final getter and setter pair that stores and returns the value unchanged. No method checks,
 * converts or derives anything, so every rule about content (lengths, formats, totals agreeing
 * with their parts) rests with the code that fills the object. Codes, names, addresses, messages
 * and the output stamp are Strings; amounts, counts and unit figures are boxed Integers; the tax
 * rates are BigDecimals. Any field not set stays null, and since no equals, hashCode or toString
 * is declared, two instances compare by identity only.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_09;

import java.math.BigDecimal;

/**
 * 帳票出力用Bean
 */
public class F_OVCP50110_09Bean {

	/** レコード区分 */
	private String rCD_KBN;
	/** 生協コード */
	private String cOOP_CODE;
	/** 連番(A) */
	private String rNBN_A;
	/** 連番 */
	private String rNBN;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** ＪＧＳコード */
	private String jGS_CODE;
	/** 班コード */
	private String hAN_CODE;
	/** 組合員名＿漢字 */
	private String kUMIAIIN_MEI_KANJ;
	/** 郵便番号 */
	private String zIPCODE;
	/** 住所＿漢字１ */
	private String aDR_KANJ1;
	/** 住所＿漢字２ */
	private String aDR_KANJ2;
	/** 住所＿漢字３ */
	private String aDR_KANJ3;
	/** 住所＿漢字４ */
	private String aDR_KANJ4;
	/** 当日出資金額 */
	private Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	/** コメント */
	private String cMT;
	/** ＭＳＧ１ */
	private String mSG1;
	/** ＭＳＧ２ */
	private String mSG2;
	/** ＭＳＧ３ */
	private String mSG3;
	/** ＭＳＧ４ */
	private String mSG4;
	/** ＭＳＧ５ */
	private String mSG5;
	/** ＭＳＧ６ */
	private String mSG6;
	/** ＭＳＧ７ */
	private String mSG7;
	/** ＭＳＧ８ */
	private String mSG8;
	/** ＭＳＧ９ */
	private String mSG9;
	/** ＭＳＧ１０ */
	private String mSG10;
	/** ＭＳＧ１１ */
	private String mSG11;
	/** ＭＳＧ１２ */
	private String mSG12;
	/** ＭＳＧ１３ */
	private String mSG13;
	/** ＭＳＧ１４ */
	private String mSG14;
	/** ＭＳＧ１５ */
	private String mSG15;
	/** ＭＳＧ１６ */
	private String mSG16;
	/** 増資回数１ */
	private Integer zOSI_TMS1;
	/** 増資回数２ */
	private Integer zOSI_TMS2;
	/** 増資回数３ */
	private Integer zOSI_TMS3;
	/** 増資回数４ */
	private Integer zOSI_TMS4;
	/** 増資回数５ */
	private Integer zOSI_TMS5;
	/** 増資回数６ */
	private Integer zOSI_TMS6;
	/** 増資回数７ */
	private Integer zOSI_TMS7;
	/** 増資回数８ */
	private Integer zOSI_TMS8;
	/** 増資回数９ */
	private Integer zOSI_TMS9;
	/** 増資回数１０ */
	private Integer zOSI_TMS10;
	/** 増資回数１１ */
	private Integer zOSI_TMS11;
	/** 増資回数１２ */
	private Integer zOSI_TMS12;
	/** 期首出資金額 */
	private Integer kISHU_SHSSI_GAKU;
	/** 月別出資金額１ */
	private Integer tKIBT_SHSSI_GAKU1;
	/** 月別出資金額２ */
	private Integer tKIBT_SHSSI_GAKU2;
	/** 月別出資金額３ */
	private Integer tKIBT_SHSSI_GAKU3;
	/** 月別出資金額４ */
	private Integer tKIBT_SHSSI_GAKU4;
	/** 月別出資金額５ */
	private Integer tKIBT_SHSSI_GAKU5;
	/** 月別出資金額６ */
	private Integer tKIBT_SHSSI_GAKU6;
	/** 月別出資金額７ */
	private Integer tKIBT_SHSSI_GAKU7;
	/** 月別出資金額８ */
	private Integer tKIBT_SHSSI_GAKU8;
	/** 月別出資金額９ */
	private Integer tKIBT_SHSSI_GAKU9;
	/** 月別出資金額１０ */
	private Integer tKIBT_SHSSI_GAKU10;
	/** 月別出資金額１１ */
	private Integer tKIBT_SHSSI_GAKU11;
	/** 月別出資金額１２ */
	private Integer tKIBT_SHSSI_GAKU12;
	/** 出資増減 */
	private Integer sHSSI_ZGN;
	/** 年度末出資金額 */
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
	/** 確定出資配当金 */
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
	/** 現在出資金額 */
	private Integer gENZAI_SHSSI_GAKU;
	/** 年間店舗利用高 */
	private Integer nENKAN_TENPO_RIYDK;
	/** 店舗割戻し金額 */
	private Integer tENPO_WRMDS_KINGAKU;
	/** 共同購入＋店舗割戻し金額 */
	private Integer kYODO_KONYU_TENPO_WRMDS_KNGK;
	/** ４ヶ月以降出資金額 */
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
	/** 期首出資口数＿出資金額 */
	private Integer kISHU_SHSSI_KTSU_KINGAKU;
	/** 月別出資口数＿出資金額１ */
	private Integer tKIBT_SHSSI_KTSU_KINGAKU1;
	/** 月別出資口数＿出資金額２ */
	private Integer tKIBT_SHSSI_KTSU_KINGAKU2;
	/** 月別出資口数＿出資金額３ */
	private Integer tKIBT_SHSSI_KTSU_KINGAKU3;
	/** 月別出資口数＿出資金額４ */
	private Integer tKIBT_SHSSI_KTSU_KINGAKU4;
	/** 月別出資口数＿出資金額５ */
	private Integer tKIBT_SHSSI_KTSU_KINGAKU5;
	/** 月別出資口数＿出資金額６ */
	private Integer tKIBT_SHSSI_KTSU_KINGAKU6;
	/** 月別出資口数＿出資金額７ */
	private Integer tKIBT_SHSSI_KTSU_KINGAKU7;
	/** 月別出資口数＿出資金額８ */
	private Integer tKIBT_SHSSI_KTSU_KINGAKU8;
	/** 月別出資口数＿出資金額９ */
	private Integer tKIBT_SHSSI_KTSU_KINGAKU9;
	/** 月別出資口数＿出資金額１０ */
	private Integer tKIBT_SHSSI_KTSU_KINGAKU10;
	/** 月別出資口数＿出資金額１１ */
	private Integer tKIBT_SHSSI_KTSU_KINGAKU11;
	/** 月別出資口数＿出資金額１２ */
	private Integer tKIBT_SHSSI_KTSU_KINGAKU12;
	/** 共同購入消費税 */
	private Integer kYODO_KONYU_TAX;
	/** 共同購入税率１ */
	private BigDecimal kYODO_KONYU_ZEIRITU1;
	/** 共同購入利用高＿税率１ */
	private Integer kYODO_KONYU_RIYDK_ZEIRITU1;
	/** 共同購入割戻し金＿税率１ */
	private Integer kYODO_KONYU_WRMDSKN_ZEIRITU1;
	/** 共同購入消費税＿税率１ */
	private Integer kYODO_KONYU_TAX_ZEIRITU1;
	/** 共同購入税率２ */
	private BigDecimal kYODO_KONYU_ZEIRITU2;
	/** 共同購入利用高＿税率２ */
	private Integer kYODO_KONYU_RIYDK_ZEIRITU2;
	/** 共同購入割戻し金＿税率２ */
	private Integer kYODO_KONYU_WRMDSKN_ZEIRITU2;
	/** 共同購入消費税＿税率２ */
	private Integer kYODO_KONYU_TAX_ZEIRITU2;
	/** 共同購入税率３ */
	private BigDecimal kYODO_KONYU_ZEIRITU3;
	/** 共同購入利用高＿税率３ */
	private Integer kYODO_KONYU_RIYDK_ZEIRITU3;
	/** 共同購入割戻し金＿税率３ */
	private Integer kYODO_KONYU_WRMDSKN_ZEIRITU3;
	/** 共同購入消費税＿税率３ */
	private Integer kYODO_KONYU_TAX_ZEIRITU3;
	/** 店舗消費税 */
	private Integer tENPO_TAX;
	/** 店舗税率１ */
	private BigDecimal tENPO_ZEIRITU1;
	/** 店舗利用高＿税率１ */
	private Integer tENPO_RIYDK_ZEIRITU1;
	/** 店舗割戻し金＿税率１ */
	private Integer tENPO_WRMDSKN_ZEIRITU1;
	/** 店舗消費税＿税率１ */
	private Integer tENPO_TAX_ZEIRITU1;
	/** 店舗税率２ */
	private BigDecimal tENPO_ZEIRITU2;
	/** 店舗利用高＿税率２ */
	private Integer tENPO_RIYDK_ZEIRITU2;
	/** 店舗割戻し金＿税率２ */
	private Integer tENPO_WRMDSKN_ZEIRITU2;
	/** 店舗消費税＿税率２ */
	private Integer tENPO_TAX_ZEIRITU2;
	/** 店舗税率３ */
	private BigDecimal tENPO_ZEIRITU3;
	/** 店舗利用高＿税率３ */
	private Integer tENPO_RIYDK_ZEIRITU3;
	/** 店舗割戻し金＿税率３ */
	private Integer tENPO_WRMDSKN_ZEIRITU3;
	/** 店舗消費税＿税率３ */
	private Integer tENPO_TAX_ZEIRITU3;
	/** 共通＿生協コード */
	private String cOOP_CODE_KYOTU;
	/** 共通＿出力実行担当者コード */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 共通＿帳票ＩＤ */
	private String cHOHYO_ID_KYOTU;
	/** 共通＿出力実行日付 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 共通＿出力実行時刻 */
	private String sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * Returns the record type exactly as stored; it is null until setRCD_KBN is called, because
	 * the field has no initializer and the class declares no constructor that fills it.
	 */
	public final String getRCD_KBN() {
		return rCD_KBN;
	}
	/**
	 * Accepts any String, including null or empty, with no length or value check; code that
	 * branches on the record type must handle those cases itself.
	 */
	public final void setRCD_KBN(String rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}
	/**
	 * Kept as a String rather than a number, so leading zeros survive: a code set as "0012" reads
	 * back as "0012", whereas an Integer field would hold 12.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * This field is separate from cOOP_CODE_KYOTU further down; setting one never touches the
	 * other, so both must be filled wherever both are read.
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * The two sequence fields rNBN_A and rNBN are independent Strings, so ordering records by them
	 * is lexical: "10" sorts before "9" unless the values are zero-padded to a fixed width.
	 */
	public final String getRNBN_A() {
		return rNBN_A;
	}
	/**
	 * Stores the value with no padding or trimming; a caller that needs fixed-width sequence text
	 * must format it before calling this setter.
	 */
	public final void setRNBN_A(String rNBN_A) {
		this.rNBN_A = rNBN_A;
	}
	/**
	 * Nothing ties this value to rNBN_A; either may be null while the other is set.
	 */
	public final String getRNBN() {
		return rNBN;
	}
	/**
	 * Stores the reference as given; Strings are immutable, so the caller cannot change the stored
	 * value afterwards through its own reference.
	 */
	public final void setRNBN(String rNBN) {
		this.rNBN = rNBN;
	}
	/**
	 * Returned as stored, with no trimming; compare it with equals rather than ==, since == on
	 * Strings tests identity and two equal codes built at run time can be different objects.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * A member code with surrounding spaces is kept with those spaces, so " 123" and "123" stay
	 * distinct values.
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * Returns the stored String as is; null when never set.
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	/**
	 * Returns the stored String as is; null when never set.
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * May hold any characters the caller set, full-width ones included; the class imposes no width
	 * limit, so fitting the name to the output area is left to whatever reads this value.
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * No null or empty check is made, so an empty name and a missing one (null) are both possible
	 * and remain distinguishable.
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	/**
	 * Held as a String, so a hyphen or a leading zero is kept exactly as given; no format is
	 * enforced.
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}
	public final void setZIPCODE(String zIPCODE) {
		this.zIPCODE = zIPCODE;
	}
	/**
	 * The address is spread over four independent fields, and each may be null on its own; plain
	 * concatenation turns a null into the text "null" (for example "A" + null gives "Anull"), so a
	 * reader joining the lines must skip or blank unset ones.
	 */
	public final String getADR_KANJ1() {
		return aDR_KANJ1;
	}
	public final void setADR_KANJ1(String aDR_KANJ1) {
		this.aDR_KANJ1 = aDR_KANJ1;
	}
	/**
	 * Second address line; may be set while the first is null, since no setter checks the others.
	 */
	public final String getADR_KANJ2() {
		return aDR_KANJ2;
	}
	public final void setADR_KANJ2(String aDR_KANJ2) {
		this.aDR_KANJ2 = aDR_KANJ2;
	}
	/**
	 * Third address line; stored and returned unchanged.
	 */
	public final String getADR_KANJ3() {
		return aDR_KANJ3;
	}
	public final void setADR_KANJ3(String aDR_KANJ3) {
		this.aDR_KANJ3 = aDR_KANJ3;
	}
	/**
	 * Fourth address line; stored and returned unchanged.
	 */
	public final String getADR_KANJ4() {
		return aDR_KANJ4;
	}
	public final void setADR_KANJ4(String aDR_KANJ4) {
		this.aDR_KANJ4 = aDR_KANJ4;
	}
	/**
	 * Boxed Integer, so an unset value comes back as null, and assigning that null to an int
	 * unboxes it and throws NullPointerException; for example, int v =
	 * getSDIKAI_TOUJITSU_SHSSI_KINGAKU() on a fresh bean fails.
	 */
	public final Integer getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
		return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}
	/**
	 * Accepts null as well as any int value, negative ones included; nothing here restricts the
	 * sign or range beyond Integer's own limits.
	 */
	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU) {
		this.sDIKAI_TOUJITSU_SHSSI_KINGAKU = sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}
	/**
	 * Free-text comment; no length limit is applied, so truncation for output is up to the reader.
	 */
	public final String getCMT() {
		return cMT;
	}
	public final void setCMT(String cMT) {
		this.cMT = cMT;
	}
	/**
	 * One of sixteen message slots, MSG1 through MSG16, each with its own accessor pair; there is
	 * no indexed access, so filling or reading them in a loop needs sixteen explicit calls or
	 * reflection.
	 */
	public final String getMSG1() {
		return mSG1;
	}
	/**
	 * Slots are independent; leaving a lower-numbered slot null while setting a higher one is
	 * allowed and is not compacted.
	 */
	public final void setMSG1(String mSG1) {
		this.mSG1 = mSG1;
	}
	public final String getMSG2() {
		return mSG2;
	}
	public final void setMSG2(String mSG2) {
		this.mSG2 = mSG2;
	}
	public final String getMSG3() {
		return mSG3;
	}
	public final void setMSG3(String mSG3) {
		this.mSG3 = mSG3;
	}
	public final String getMSG4() {
		return mSG4;
	}
	public final void setMSG4(String mSG4) {
		this.mSG4 = mSG4;
	}
	public final String getMSG5() {
		return mSG5;
	}
	public final void setMSG5(String mSG5) {
		this.mSG5 = mSG5;
	}
	public final String getMSG6() {
		return mSG6;
	}
	public final void setMSG6(String mSG6) {
		this.mSG6 = mSG6;
	}
	public final String getMSG7() {
		return mSG7;
	}
	public final void setMSG7(String mSG7) {
		this.mSG7 = mSG7;
	}
	public final String getMSG8() {
		return mSG8;
	}
	public final void setMSG8(String mSG8) {
		this.mSG8 = mSG8;
	}
	/**
	 * Messages nine to sixteen follow the same pattern: one String per slot, stored and returned
	 * unchanged.
	 */
	public final String getMSG9() {
		return mSG9;
	}
	public final void setMSG9(String mSG9) {
		this.mSG9 = mSG9;
	}
	public final String getMSG10() {
		return mSG10;
	}
	public final void setMSG10(String mSG10) {
		this.mSG10 = mSG10;
	}
	public final String getMSG11() {
		return mSG11;
	}
	public final void setMSG11(String mSG11) {
		this.mSG11 = mSG11;
	}
	public final String getMSG12() {
		return mSG12;
	}
	public final void setMSG12(String mSG12) {
		this.mSG12 = mSG12;
	}
	public final String getMSG13() {
		return mSG13;
	}
	public final void setMSG13(String mSG13) {
		this.mSG13 = mSG13;
	}
	public final String getMSG14() {
		return mSG14;
	}
	public final void setMSG14(String mSG14) {
		this.mSG14 = mSG14;
	}
	public final String getMSG15() {
		return mSG15;
	}
	public final void setMSG15(String mSG15) {
		this.mSG15 = mSG15;
	}
	/**
	 * Last of the sixteen message slots; there is no seventeenth, so extra text has no place in
	 * this bean.
	 */
	public final String getMSG16() {
		return mSG16;
	}
	public final void setMSG16(String mSG16) {
		this.mSG16 = mSG16;
	}
	/**
	 * First of twelve numbered count slots, zOSI_TMS1 through zOSI_TMS12; each is a separate
	 * Integer and may be null independently of the others.
	 */
	public final Integer getZOSI_TMS1() {
		return zOSI_TMS1;
	}
	/**
	 * Integer, not int, so a caller can leave a slot null to mean unset, distinct from a stored 0.
	 */
	public final void setZOSI_TMS1(Integer zOSI_TMS1) {
		this.zOSI_TMS1 = zOSI_TMS1;
	}
	public final Integer getZOSI_TMS2() {
		return zOSI_TMS2;
	}
	public final void setZOSI_TMS2(Integer zOSI_TMS2) {
		this.zOSI_TMS2 = zOSI_TMS2;
	}
	public final Integer getZOSI_TMS3() {
		return zOSI_TMS3;
	}
	public final void setZOSI_TMS3(Integer zOSI_TMS3) {
		this.zOSI_TMS3 = zOSI_TMS3;
	}
	public final Integer getZOSI_TMS4() {
		return zOSI_TMS4;
	}
	public final void setZOSI_TMS4(Integer zOSI_TMS4) {
		this.zOSI_TMS4 = zOSI_TMS4;
	}
	public final Integer getZOSI_TMS5() {
		return zOSI_TMS5;
	}
	public final void setZOSI_TMS5(Integer zOSI_TMS5) {
		this.zOSI_TMS5 = zOSI_TMS5;
	}
	public final Integer getZOSI_TMS6() {
		return zOSI_TMS6;
	}
	public final void setZOSI_TMS6(Integer zOSI_TMS6) {
		this.zOSI_TMS6 = zOSI_TMS6;
	}
	public final Integer getZOSI_TMS7() {
		return zOSI_TMS7;
	}
	public final void setZOSI_TMS7(Integer zOSI_TMS7) {
		this.zOSI_TMS7 = zOSI_TMS7;
	}
	public final Integer getZOSI_TMS8() {
		return zOSI_TMS8;
	}
	public final void setZOSI_TMS8(Integer zOSI_TMS8) {
		this.zOSI_TMS8 = zOSI_TMS8;
	}
	public final Integer getZOSI_TMS9() {
		return zOSI_TMS9;
	}
	public final void setZOSI_TMS9(Integer zOSI_TMS9) {
		this.zOSI_TMS9 = zOSI_TMS9;
	}
	public final Integer getZOSI_TMS10() {
		return zOSI_TMS10;
	}
	public final void setZOSI_TMS10(Integer zOSI_TMS10) {
		this.zOSI_TMS10 = zOSI_TMS10;
	}
	public final Integer getZOSI_TMS11() {
		return zOSI_TMS11;
	}
	public final void setZOSI_TMS11(Integer zOSI_TMS11) {
		this.zOSI_TMS11 = zOSI_TMS11;
	}
	/**
	 * Twelfth and last count slot; the numbering runs 1 to 12, not 0 to 11, so a caller mapping a
	 * zero-based index must add one.
	 */
	public final Integer getZOSI_TMS12() {
		return zOSI_TMS12;
	}
	public final void setZOSI_TMS12(Integer zOSI_TMS12) {
		this.zOSI_TMS12 = zOSI_TMS12;
	}
	/**
	 * Returns null when never set; unboxing that into an int in arithmetic throws
	 * NullPointerException.
	 */
	public final Integer getKISHU_SHSSI_GAKU() {
		return kISHU_SHSSI_GAKU;
	}
	public final void setKISHU_SHSSI_GAKU(Integer kISHU_SHSSI_GAKU) {
		this.kISHU_SHSSI_GAKU = kISHU_SHSSI_GAKU;
	}
	/**
	 * First of twelve per-slot amounts, tKIBT_SHSSI_GAKU1 through 12; no method sums them, and
	 * nothing forces any total field to agree with them.
	 */
	public final Integer getTKIBT_SHSSI_GAKU1() {
		return tKIBT_SHSSI_GAKU1;
	}
	/**
	 * Integer holds at most 2,147,483,647, so an amount above that cannot be stored; a caller
	 * converting from a long or BigDecimal must range-check first.
	 */
	public final void setTKIBT_SHSSI_GAKU1(Integer tKIBT_SHSSI_GAKU1) {
		this.tKIBT_SHSSI_GAKU1 = tKIBT_SHSSI_GAKU1;
	}
	public final Integer getTKIBT_SHSSI_GAKU2() {
		return tKIBT_SHSSI_GAKU2;
	}
	public final void setTKIBT_SHSSI_GAKU2(Integer tKIBT_SHSSI_GAKU2) {
		this.tKIBT_SHSSI_GAKU2 = tKIBT_SHSSI_GAKU2;
	}
	public final Integer getTKIBT_SHSSI_GAKU3() {
		return tKIBT_SHSSI_GAKU3;
	}
	public final void setTKIBT_SHSSI_GAKU3(Integer tKIBT_SHSSI_GAKU3) {
		this.tKIBT_SHSSI_GAKU3 = tKIBT_SHSSI_GAKU3;
	}
	public final Integer getTKIBT_SHSSI_GAKU4() {
		return tKIBT_SHSSI_GAKU4;
	}
	public final void setTKIBT_SHSSI_GAKU4(Integer tKIBT_SHSSI_GAKU4) {
		this.tKIBT_SHSSI_GAKU4 = tKIBT_SHSSI_GAKU4;
	}
	public final Integer getTKIBT_SHSSI_GAKU5() {
		return tKIBT_SHSSI_GAKU5;
	}
	public final void setTKIBT_SHSSI_GAKU5(Integer tKIBT_SHSSI_GAKU5) {
		this.tKIBT_SHSSI_GAKU5 = tKIBT_SHSSI_GAKU5;
	}
	public final Integer getTKIBT_SHSSI_GAKU6() {
		return tKIBT_SHSSI_GAKU6;
	}
	public final void setTKIBT_SHSSI_GAKU6(Integer tKIBT_SHSSI_GAKU6) {
		this.tKIBT_SHSSI_GAKU6 = tKIBT_SHSSI_GAKU6;
	}
	public final Integer getTKIBT_SHSSI_GAKU7() {
		return tKIBT_SHSSI_GAKU7;
	}
	public final void setTKIBT_SHSSI_GAKU7(Integer tKIBT_SHSSI_GAKU7) {
		this.tKIBT_SHSSI_GAKU7 = tKIBT_SHSSI_GAKU7;
	}
	public final Integer getTKIBT_SHSSI_GAKU8() {
		return tKIBT_SHSSI_GAKU8;
	}
	public final void setTKIBT_SHSSI_GAKU8(Integer tKIBT_SHSSI_GAKU8) {
		this.tKIBT_SHSSI_GAKU8 = tKIBT_SHSSI_GAKU8;
	}
	public final Integer getTKIBT_SHSSI_GAKU9() {
		return tKIBT_SHSSI_GAKU9;
	}
	public final void setTKIBT_SHSSI_GAKU9(Integer tKIBT_SHSSI_GAKU9) {
		this.tKIBT_SHSSI_GAKU9 = tKIBT_SHSSI_GAKU9;
	}
	public final Integer getTKIBT_SHSSI_GAKU10() {
		return tKIBT_SHSSI_GAKU10;
	}
	public final void setTKIBT_SHSSI_GAKU10(Integer tKIBT_SHSSI_GAKU10) {
		this.tKIBT_SHSSI_GAKU10 = tKIBT_SHSSI_GAKU10;
	}
	public final Integer getTKIBT_SHSSI_GAKU11() {
		return tKIBT_SHSSI_GAKU11;
	}
	public final void setTKIBT_SHSSI_GAKU11(Integer tKIBT_SHSSI_GAKU11) {
		this.tKIBT_SHSSI_GAKU11 = tKIBT_SHSSI_GAKU11;
	}
	/**
	 * Twelfth amount slot; numbering is one-based like the other twelve-slot groups.
	 */
	public final Integer getTKIBT_SHSSI_GAKU12() {
		return tKIBT_SHSSI_GAKU12;
	}
	public final void setTKIBT_SHSSI_GAKU12(Integer tKIBT_SHSSI_GAKU12) {
		this.tKIBT_SHSSI_GAKU12 = tKIBT_SHSSI_GAKU12;
	}
	/**
	 * Returns the stored change amount; may be null.
	 */
	public final Integer getSHSSI_ZGN() {
		return sHSSI_ZGN;
	}
	/**
	 * Accepts negative values as well as positive ones; nothing here restricts the sign.
	 */
	public final void setSHSSI_ZGN(Integer sHSSI_ZGN) {
		this.sHSSI_ZGN = sHSSI_ZGN;
	}
	/**
	 * Returned as stored; no relation to the opening or monthly amounts is checked or computed
	 * here.
	 */
	public final Integer getNENDO_MATU_SHSSIDK() {
		return nENDO_MATU_SHSSIDK;
	}
	public final void setNENDO_MATU_SHSSIDK(Integer nENDO_MATU_SHSSIDK) {
		this.nENDO_MATU_SHSSIDK = nENDO_MATU_SHSSIDK;
	}
	/**
	 * Integer total as set by the caller; a sum built elsewhere in int arithmetic can wrap, e.g.
	 * 2,000,000,000 + 200,000,000 gives -2,094,967,296.
	 */
	public final Integer getKYOSAI_KKKIN_GOKEI() {
		return kYOSAI_KKKIN_GOKEI;
	}
	public final void setKYOSAI_KKKIN_GOKEI(Integer kYOSAI_KKKIN_GOKEI) {
		this.kYOSAI_KKKIN_GOKEI = kYOSAI_KKKIN_GOKEI;
	}
	/**
	 * Returns the stored amount; null when unset.
	 */
	public final Integer getKYOSAI_WRMDS_GAKU() {
		return kYOSAI_WRMDS_GAKU;
	}
	public final void setKYOSAI_WRMDS_GAKU(Integer kYOSAI_WRMDS_GAKU) {
		this.kYOSAI_WRMDS_GAKU = kYOSAI_WRMDS_GAKU;
	}
	/**
	 * Because the field is an Integer, any average must already be whole when stored; 10,000
	 * spread over 3 would have to be given as 3333 or 3334, with the rounding chosen by the
	 * caller.
	 */
	public final Integer getKICHU_AVE_SHSSI_KINGAKU() {
		return kICHU_AVE_SHSSI_KINGAKU;
	}
	public final void setKICHU_AVE_SHSSI_KINGAKU(Integer kICHU_AVE_SHSSI_KINGAKU) {
		this.kICHU_AVE_SHSSI_KINGAKU = kICHU_AVE_SHSSI_KINGAKU;
	}
	/**
	 * Returns the stored amount; no calculation from the average amount takes place in this class.
	 */
	public final Integer getSHSSI_HAITO_GAKU() {
		return sHSSI_HAITO_GAKU;
	}
	public final void setSHSSI_HAITO_GAKU(Integer sHSSI_HAITO_GAKU) {
		this.sHSSI_HAITO_GAKU = sHSSI_HAITO_GAKU;
	}
	/**
	 * Returns the stored tax amount; null when unset.
	 */
	public final Integer getGNSN_ZEIGAKU() {
		return gNSN_ZEIGAKU;
	}
	public final void setGNSN_ZEIGAKU(Integer gNSN_ZEIGAKU) {
		this.gNSN_ZEIGAKU = gNSN_ZEIGAKU;
	}
	/**
	 * Returned as stored; nothing here subtracts the tax amount from the dividend amount, so any
	 * such relation must be kept by the caller.
	 */
	public final Integer getKAKUTEI_SHSSI_HAITO_GAKU() {
		return kAKUTEI_SHSSI_HAITO_GAKU;
	}
	public final void setKAKUTEI_SHSSI_HAITO_GAKU(Integer kAKUTEI_SHSSI_HAITO_GAKU) {
		this.kAKUTEI_SHSSI_HAITO_GAKU = kAKUTEI_SHSSI_HAITO_GAKU;
	}
	/**
	 * Whole-number amount; fractional currency values cannot be represented in this Integer field.
	 */
	public final Integer getNENKAN_KYODO_KONYU_RIYDK() {
		return nENKAN_KYODO_KONYU_RIYDK;
	}
	public final void setNENKAN_KYODO_KONYU_RIYDK(Integer nENKAN_KYODO_KONYU_RIYDK) {
		this.nENKAN_KYODO_KONYU_RIYDK = nENKAN_KYODO_KONYU_RIYDK;
	}
	/**
	 * Returns the stored rebate amount; null when unset.
	 */
	public final Integer getKYODO_KONYU_WRMDS_KINGAKU() {
		return kYODO_KONYU_WRMDS_KINGAKU;
	}
	public final void setKYODO_KONYU_WRMDS_KINGAKU(Integer kYODO_KONYU_WRMDS_KINGAKU) {
		this.kYODO_KONYU_WRMDS_KINGAKU = kYODO_KONYU_WRMDS_KINGAKU;
	}
	/**
	 * Returned as stored; no rate is applied here.
	 */
	public final Integer getRIY_GAKU_TAX() {
		return rIY_GAKU_TAX;
	}
	public final void setRIY_GAKU_TAX(Integer rIY_GAKU_TAX) {
		this.rIY_GAKU_TAX = rIY_GAKU_TAX;
	}
	/**
	 * Returns the stored amount; independent of the other rebate fields.
	 */
	public final Integer getTAXKM_WRMDS_GAKU() {
		return tAXKM_WRMDS_GAKU;
	}
	public final void setTAXKM_WRMDS_GAKU(Integer tAXKM_WRMDS_GAKU) {
		this.tAXKM_WRMDS_GAKU = tAXKM_WRMDS_GAKU;
	}
	/**
	 * Returned as stored; no summing of the individual rebate fields happens here.
	 */
	public final Integer getJOYO_WRMDS_GOKEI() {
		return jOYO_WRMDS_GOKEI;
	}
	public final void setJOYO_WRMDS_GOKEI(Integer jOYO_WRMDS_GOKEI) {
		this.jOYO_WRMDS_GOKEI = jOYO_WRMDS_GOKEI;
	}
	/**
	 * Returns the stored amount; null when unset.
	 */
	public final Integer getSHSSI_FRKE_YTI_KINGAKU() {
		return sHSSI_FRKE_YTI_KINGAKU;
	}
	public final void setSHSSI_FRKE_YTI_KINGAKU(Integer sHSSI_FRKE_YTI_KINGAKU) {
		this.sHSSI_FRKE_YTI_KINGAKU = sHSSI_FRKE_YTI_KINGAKU;
	}
	/**
	 * Returned as stored; null when unset.
	 */
	public final Integer getGENZAI_SHSSI_GAKU() {
		return gENZAI_SHSSI_GAKU;
	}
	public final void setGENZAI_SHSSI_GAKU(Integer gENZAI_SHSSI_GAKU) {
		this.gENZAI_SHSSI_GAKU = gENZAI_SHSSI_GAKU;
	}
	/**
	 * Returns the stored amount; null when unset.
	 */
	public final Integer getNENKAN_TENPO_RIYDK() {
		return nENKAN_TENPO_RIYDK;
	}
	public final void setNENKAN_TENPO_RIYDK(Integer nENKAN_TENPO_RIYDK) {
		this.nENKAN_TENPO_RIYDK = nENKAN_TENPO_RIYDK;
	}
	/**
	 * Returned as stored; null when unset.
	 */
	public final Integer getTENPO_WRMDS_KINGAKU() {
		return tENPO_WRMDS_KINGAKU;
	}
	public final void setTENPO_WRMDS_KINGAKU(Integer tENPO_WRMDS_KINGAKU) {
		this.tENPO_WRMDS_KINGAKU = tENPO_WRMDS_KINGAKU;
	}
	/**
	 * Returned as stored; the class never adds the two separate rebate amounts to produce this
	 * one.
	 */
	public final Integer getKYODO_KONYU_TENPO_WRMDS_KNGK() {
		return kYODO_KONYU_TENPO_WRMDS_KNGK;
	}
	public final void setKYODO_KONYU_TENPO_WRMDS_KNGK(Integer kYODO_KONYU_TENPO_WRMDS_KNGK) {
		this.kYODO_KONYU_TENPO_WRMDS_KNGK = kYODO_KONYU_TENPO_WRMDS_KNGK;
	}
	/**
	 * Returns the stored amount under its field name as it stands; null when unset.
	 */
	public final Integer getFOUR_MON_IKO_SHSSI_GAKU() {
		return fOUR_MON_IKO_SHSSI_GAKU;
	}
	public final void setFOUR_MON_IKO_SHSSI_GAKU(Integer fOUR_MON_IKO_SHSSI_GAKU) {
		this.fOUR_MON_IKO_SHSSI_GAKU = fOUR_MON_IKO_SHSSI_GAKU;
	}
	/**
	 * First of twelve per-slot balances, tKIBT_SHSKIN_ZANDK1 through 12; like the other
	 * twelve-slot groups, each slot is set and read on its own.
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK1() {
		return tKIBT_SHSKIN_ZANDK1;
	}
	/**
	 * No check that balances run in any order or agree with the per-slot amounts; any value, null
	 * included, is stored.
	 */
	public final void setTKIBT_SHSKIN_ZANDK1(Integer tKIBT_SHSKIN_ZANDK1) {
		this.tKIBT_SHSKIN_ZANDK1 = tKIBT_SHSKIN_ZANDK1;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK2() {
		return tKIBT_SHSKIN_ZANDK2;
	}
	public final void setTKIBT_SHSKIN_ZANDK2(Integer tKIBT_SHSKIN_ZANDK2) {
		this.tKIBT_SHSKIN_ZANDK2 = tKIBT_SHSKIN_ZANDK2;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK3() {
		return tKIBT_SHSKIN_ZANDK3;
	}
	public final void setTKIBT_SHSKIN_ZANDK3(Integer tKIBT_SHSKIN_ZANDK3) {
		this.tKIBT_SHSKIN_ZANDK3 = tKIBT_SHSKIN_ZANDK3;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK4() {
		return tKIBT_SHSKIN_ZANDK4;
	}
	public final void setTKIBT_SHSKIN_ZANDK4(Integer tKIBT_SHSKIN_ZANDK4) {
		this.tKIBT_SHSKIN_ZANDK4 = tKIBT_SHSKIN_ZANDK4;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK5() {
		return tKIBT_SHSKIN_ZANDK5;
	}
	public final void setTKIBT_SHSKIN_ZANDK5(Integer tKIBT_SHSKIN_ZANDK5) {
		this.tKIBT_SHSKIN_ZANDK5 = tKIBT_SHSKIN_ZANDK5;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK6() {
		return tKIBT_SHSKIN_ZANDK6;
	}
	public final void setTKIBT_SHSKIN_ZANDK6(Integer tKIBT_SHSKIN_ZANDK6) {
		this.tKIBT_SHSKIN_ZANDK6 = tKIBT_SHSKIN_ZANDK6;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK7() {
		return tKIBT_SHSKIN_ZANDK7;
	}
	public final void setTKIBT_SHSKIN_ZANDK7(Integer tKIBT_SHSKIN_ZANDK7) {
		this.tKIBT_SHSKIN_ZANDK7 = tKIBT_SHSKIN_ZANDK7;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK8() {
		return tKIBT_SHSKIN_ZANDK8;
	}
	public final void setTKIBT_SHSKIN_ZANDK8(Integer tKIBT_SHSKIN_ZANDK8) {
		this.tKIBT_SHSKIN_ZANDK8 = tKIBT_SHSKIN_ZANDK8;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK9() {
		return tKIBT_SHSKIN_ZANDK9;
	}
	public final void setTKIBT_SHSKIN_ZANDK9(Integer tKIBT_SHSKIN_ZANDK9) {
		this.tKIBT_SHSKIN_ZANDK9 = tKIBT_SHSKIN_ZANDK9;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK10() {
		return tKIBT_SHSKIN_ZANDK10;
	}
	public final void setTKIBT_SHSKIN_ZANDK10(Integer tKIBT_SHSKIN_ZANDK10) {
		this.tKIBT_SHSKIN_ZANDK10 = tKIBT_SHSKIN_ZANDK10;
	}
	public final Integer getTKIBT_SHSKIN_ZANDK11() {
		return tKIBT_SHSKIN_ZANDK11;
	}
	public final void setTKIBT_SHSKIN_ZANDK11(Integer tKIBT_SHSKIN_ZANDK11) {
		this.tKIBT_SHSKIN_ZANDK11 = tKIBT_SHSKIN_ZANDK11;
	}
	/**
	 * Twelfth and last balance slot.
	 */
	public final Integer getTKIBT_SHSKIN_ZANDK12() {
		return tKIBT_SHSKIN_ZANDK12;
	}
	public final void setTKIBT_SHSKIN_ZANDK12(Integer tKIBT_SHSKIN_ZANDK12) {
		this.tKIBT_SHSKIN_ZANDK12 = tKIBT_SHSKIN_ZANDK12;
	}
	/**
	 * Returns the stored count; null when unset.
	 */
	public final Integer getKISHU_SHSSI_KTSU() {
		return kISHU_SHSSI_KTSU;
	}
	public final void setKISHU_SHSSI_KTSU(Integer kISHU_SHSSI_KTSU) {
		this.kISHU_SHSSI_KTSU = kISHU_SHSSI_KTSU;
	}
	/**
	 * First of twelve per-slot counts, tKIBT_SHSSI_KTSU1 through 12; nothing links them to the
	 * matching amount slots.
	 */
	public final Integer getTKIBT_SHSSI_KTSU1() {
		return tKIBT_SHSSI_KTSU1;
	}
	public final void setTKIBT_SHSSI_KTSU1(Integer tKIBT_SHSSI_KTSU1) {
		this.tKIBT_SHSSI_KTSU1 = tKIBT_SHSSI_KTSU1;
	}
	public final Integer getTKIBT_SHSSI_KTSU2() {
		return tKIBT_SHSSI_KTSU2;
	}
	public final void setTKIBT_SHSSI_KTSU2(Integer tKIBT_SHSSI_KTSU2) {
		this.tKIBT_SHSSI_KTSU2 = tKIBT_SHSSI_KTSU2;
	}
	public final Integer getTKIBT_SHSSI_KTSU3() {
		return tKIBT_SHSSI_KTSU3;
	}
	public final void setTKIBT_SHSSI_KTSU3(Integer tKIBT_SHSSI_KTSU3) {
		this.tKIBT_SHSSI_KTSU3 = tKIBT_SHSSI_KTSU3;
	}
	public final Integer getTKIBT_SHSSI_KTSU4() {
		return tKIBT_SHSSI_KTSU4;
	}
	public final void setTKIBT_SHSSI_KTSU4(Integer tKIBT_SHSSI_KTSU4) {
		this.tKIBT_SHSSI_KTSU4 = tKIBT_SHSSI_KTSU4;
	}
	public final Integer getTKIBT_SHSSI_KTSU5() {
		return tKIBT_SHSSI_KTSU5;
	}
	public final void setTKIBT_SHSSI_KTSU5(Integer tKIBT_SHSSI_KTSU5) {
		this.tKIBT_SHSSI_KTSU5 = tKIBT_SHSSI_KTSU5;
	}
	public final Integer getTKIBT_SHSSI_KTSU6() {
		return tKIBT_SHSSI_KTSU6;
	}
	public final void setTKIBT_SHSSI_KTSU6(Integer tKIBT_SHSSI_KTSU6) {
		this.tKIBT_SHSSI_KTSU6 = tKIBT_SHSSI_KTSU6;
	}
	public final Integer getTKIBT_SHSSI_KTSU7() {
		return tKIBT_SHSSI_KTSU7;
	}
	public final void setTKIBT_SHSSI_KTSU7(Integer tKIBT_SHSSI_KTSU7) {
		this.tKIBT_SHSSI_KTSU7 = tKIBT_SHSSI_KTSU7;
	}
	public final Integer getTKIBT_SHSSI_KTSU8() {
		return tKIBT_SHSSI_KTSU8;
	}
	public final void setTKIBT_SHSSI_KTSU8(Integer tKIBT_SHSSI_KTSU8) {
		this.tKIBT_SHSSI_KTSU8 = tKIBT_SHSSI_KTSU8;
	}
	public final Integer getTKIBT_SHSSI_KTSU9() {
		return tKIBT_SHSSI_KTSU9;
	}
	public final void setTKIBT_SHSSI_KTSU9(Integer tKIBT_SHSSI_KTSU9) {
		this.tKIBT_SHSSI_KTSU9 = tKIBT_SHSSI_KTSU9;
	}
	public final Integer getTKIBT_SHSSI_KTSU10() {
		return tKIBT_SHSSI_KTSU10;
	}
	public final void setTKIBT_SHSSI_KTSU10(Integer tKIBT_SHSSI_KTSU10) {
		this.tKIBT_SHSSI_KTSU10 = tKIBT_SHSSI_KTSU10;
	}
	public final Integer getTKIBT_SHSSI_KTSU11() {
		return tKIBT_SHSSI_KTSU11;
	}
	public final void setTKIBT_SHSSI_KTSU11(Integer tKIBT_SHSSI_KTSU11) {
		this.tKIBT_SHSSI_KTSU11 = tKIBT_SHSSI_KTSU11;
	}
	/**
	 * Twelfth and last count slot of this group.
	 */
	public final Integer getTKIBT_SHSSI_KTSU12() {
		return tKIBT_SHSSI_KTSU12;
	}
	public final void setTKIBT_SHSSI_KTSU12(Integer tKIBT_SHSSI_KTSU12) {
		this.tKIBT_SHSSI_KTSU12 = tKIBT_SHSSI_KTSU12;
	}
	/**
	 * A whole number only; an average that is not whole must be rounded by the caller before it is
	 * set here.
	 */
	public final Integer getAVE_SHSSI_KTSU() {
		return aVE_SHSSI_KTSU;
	}
	public final void setAVE_SHSSI_KTSU(Integer aVE_SHSSI_KTSU) {
		this.aVE_SHSSI_KTSU = aVE_SHSSI_KTSU;
	}
	/**
	 * Returns the stored amount; null when unset.
	 */
	public final Integer getKISHU_SHSSI_KTSU_KINGAKU() {
		return kISHU_SHSSI_KTSU_KINGAKU;
	}
	public final void setKISHU_SHSSI_KTSU_KINGAKU(Integer kISHU_SHSSI_KTSU_KINGAKU) {
		this.kISHU_SHSSI_KTSU_KINGAKU = kISHU_SHSSI_KTSU_KINGAKU;
	}
	/**
	 * First of twelve per-slot amounts tied by name to the count slots; nothing multiplies a count
	 * by a unit value here, so the caller must keep each pair consistent.
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU1() {
		return tKIBT_SHSSI_KTSU_KINGAKU1;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU1(Integer tKIBT_SHSSI_KTSU_KINGAKU1) {
		this.tKIBT_SHSSI_KTSU_KINGAKU1 = tKIBT_SHSSI_KTSU_KINGAKU1;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU2() {
		return tKIBT_SHSSI_KTSU_KINGAKU2;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU2(Integer tKIBT_SHSSI_KTSU_KINGAKU2) {
		this.tKIBT_SHSSI_KTSU_KINGAKU2 = tKIBT_SHSSI_KTSU_KINGAKU2;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU3() {
		return tKIBT_SHSSI_KTSU_KINGAKU3;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU3(Integer tKIBT_SHSSI_KTSU_KINGAKU3) {
		this.tKIBT_SHSSI_KTSU_KINGAKU3 = tKIBT_SHSSI_KTSU_KINGAKU3;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU4() {
		return tKIBT_SHSSI_KTSU_KINGAKU4;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU4(Integer tKIBT_SHSSI_KTSU_KINGAKU4) {
		this.tKIBT_SHSSI_KTSU_KINGAKU4 = tKIBT_SHSSI_KTSU_KINGAKU4;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU5() {
		return tKIBT_SHSSI_KTSU_KINGAKU5;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU5(Integer tKIBT_SHSSI_KTSU_KINGAKU5) {
		this.tKIBT_SHSSI_KTSU_KINGAKU5 = tKIBT_SHSSI_KTSU_KINGAKU5;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU6() {
		return tKIBT_SHSSI_KTSU_KINGAKU6;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU6(Integer tKIBT_SHSSI_KTSU_KINGAKU6) {
		this.tKIBT_SHSSI_KTSU_KINGAKU6 = tKIBT_SHSSI_KTSU_KINGAKU6;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU7() {
		return tKIBT_SHSSI_KTSU_KINGAKU7;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU7(Integer tKIBT_SHSSI_KTSU_KINGAKU7) {
		this.tKIBT_SHSSI_KTSU_KINGAKU7 = tKIBT_SHSSI_KTSU_KINGAKU7;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU8() {
		return tKIBT_SHSSI_KTSU_KINGAKU8;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU8(Integer tKIBT_SHSSI_KTSU_KINGAKU8) {
		this.tKIBT_SHSSI_KTSU_KINGAKU8 = tKIBT_SHSSI_KTSU_KINGAKU8;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU9() {
		return tKIBT_SHSSI_KTSU_KINGAKU9;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU9(Integer tKIBT_SHSSI_KTSU_KINGAKU9) {
		this.tKIBT_SHSSI_KTSU_KINGAKU9 = tKIBT_SHSSI_KTSU_KINGAKU9;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU10() {
		return tKIBT_SHSSI_KTSU_KINGAKU10;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU10(Integer tKIBT_SHSSI_KTSU_KINGAKU10) {
		this.tKIBT_SHSSI_KTSU_KINGAKU10 = tKIBT_SHSSI_KTSU_KINGAKU10;
	}
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU11() {
		return tKIBT_SHSSI_KTSU_KINGAKU11;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU11(Integer tKIBT_SHSSI_KTSU_KINGAKU11) {
		this.tKIBT_SHSSI_KTSU_KINGAKU11 = tKIBT_SHSSI_KTSU_KINGAKU11;
	}
	/**
	 * Twelfth and last slot of this group.
	 */
	public final Integer getTKIBT_SHSSI_KTSU_KINGAKU12() {
		return tKIBT_SHSSI_KTSU_KINGAKU12;
	}
	public final void setTKIBT_SHSSI_KTSU_KINGAKU12(Integer tKIBT_SHSSI_KTSU_KINGAKU12) {
		this.tKIBT_SHSSI_KTSU_KINGAKU12 = tKIBT_SHSSI_KTSU_KINGAKU12;
	}
	/**
	 * Returns the stored tax total; the three per-rate tax fields below are not added up to
	 * produce it.
	 */
	public final Integer getKYODO_KONYU_TAX() {
		return kYODO_KONYU_TAX;
	}
	public final void setKYODO_KONYU_TAX(Integer kYODO_KONYU_TAX) {
		this.kYODO_KONYU_TAX = kYODO_KONYU_TAX;
	}
	/**
	 * Tax rate as a BigDecimal; equals also compares scale, so new BigDecimal("0.08").equals(new
	 * BigDecimal("0.080")) is false while compareTo returns 0, and rate comparisons should use
	 * compareTo.
	 */
	public final java.math.BigDecimal getKYODO_KONYU_ZEIRITU1() {
		return kYODO_KONYU_ZEIRITU1;
	}
	/**
	 * Stores the reference as given; BigDecimal is immutable, so the stored rate cannot be changed
	 * afterwards through the caller's reference.
	 */
	public final void setKYODO_KONYU_ZEIRITU1(java.math.BigDecimal kYODO_KONYU_ZEIRITU1) {
		this.kYODO_KONYU_ZEIRITU1 = kYODO_KONYU_ZEIRITU1;
	}
	/**
	 * Usage amount under rate slot one; rate, usage, rebate and tax for one slot are four separate
	 * fields with no link enforced between them.
	 */
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU1() {
		return kYODO_KONYU_RIYDK_ZEIRITU1;
	}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU1(Integer kYODO_KONYU_RIYDK_ZEIRITU1) {
		this.kYODO_KONYU_RIYDK_ZEIRITU1 = kYODO_KONYU_RIYDK_ZEIRITU1;
	}
	/**
	 * Rebate amount for rate slot one; returned as stored.
	 */
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU1;
	}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(Integer kYODO_KONYU_WRMDSKN_ZEIRITU1) {
		this.kYODO_KONYU_WRMDSKN_ZEIRITU1 = kYODO_KONYU_WRMDSKN_ZEIRITU1;
	}
	/**
	 * Tax amount for rate slot one; no rate is applied here, so it need not equal the usage amount
	 * times the slot's rate.
	 */
	public final Integer getKYODO_KONYU_TAX_ZEIRITU1() {
		return kYODO_KONYU_TAX_ZEIRITU1;
	}
	public final void setKYODO_KONYU_TAX_ZEIRITU1(Integer kYODO_KONYU_TAX_ZEIRITU1) {
		this.kYODO_KONYU_TAX_ZEIRITU1 = kYODO_KONYU_TAX_ZEIRITU1;
	}
	/**
	 * Second rate slot; it may be null while slot one is set, and slots are not compacted.
	 */
	public final java.math.BigDecimal getKYODO_KONYU_ZEIRITU2() {
		return kYODO_KONYU_ZEIRITU2;
	}
	public final void setKYODO_KONYU_ZEIRITU2(java.math.BigDecimal kYODO_KONYU_ZEIRITU2) {
		this.kYODO_KONYU_ZEIRITU2 = kYODO_KONYU_ZEIRITU2;
	}
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU2() {
		return kYODO_KONYU_RIYDK_ZEIRITU2;
	}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU2(Integer kYODO_KONYU_RIYDK_ZEIRITU2) {
		this.kYODO_KONYU_RIYDK_ZEIRITU2 = kYODO_KONYU_RIYDK_ZEIRITU2;
	}
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU2;
	}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(Integer kYODO_KONYU_WRMDSKN_ZEIRITU2) {
		this.kYODO_KONYU_WRMDSKN_ZEIRITU2 = kYODO_KONYU_WRMDSKN_ZEIRITU2;
	}
	public final Integer getKYODO_KONYU_TAX_ZEIRITU2() {
		return kYODO_KONYU_TAX_ZEIRITU2;
	}
	public final void setKYODO_KONYU_TAX_ZEIRITU2(Integer kYODO_KONYU_TAX_ZEIRITU2) {
		this.kYODO_KONYU_TAX_ZEIRITU2 = kYODO_KONYU_TAX_ZEIRITU2;
	}
	/**
	 * Third and last rate slot for this group; a fourth rate has no place in this bean.
	 */
	public final java.math.BigDecimal getKYODO_KONYU_ZEIRITU3() {
		return kYODO_KONYU_ZEIRITU3;
	}
	public final void setKYODO_KONYU_ZEIRITU3(java.math.BigDecimal kYODO_KONYU_ZEIRITU3) {
		this.kYODO_KONYU_ZEIRITU3 = kYODO_KONYU_ZEIRITU3;
	}
	public final Integer getKYODO_KONYU_RIYDK_ZEIRITU3() {
		return kYODO_KONYU_RIYDK_ZEIRITU3;
	}
	public final void setKYODO_KONYU_RIYDK_ZEIRITU3(Integer kYODO_KONYU_RIYDK_ZEIRITU3) {
		this.kYODO_KONYU_RIYDK_ZEIRITU3 = kYODO_KONYU_RIYDK_ZEIRITU3;
	}
	public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
		return kYODO_KONYU_WRMDSKN_ZEIRITU3;
	}
	public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(Integer kYODO_KONYU_WRMDSKN_ZEIRITU3) {
		this.kYODO_KONYU_WRMDSKN_ZEIRITU3 = kYODO_KONYU_WRMDSKN_ZEIRITU3;
	}
	public final Integer getKYODO_KONYU_TAX_ZEIRITU3() {
		return kYODO_KONYU_TAX_ZEIRITU3;
	}
	public final void setKYODO_KONYU_TAX_ZEIRITU3(Integer kYODO_KONYU_TAX_ZEIRITU3) {
		this.kYODO_KONYU_TAX_ZEIRITU3 = kYODO_KONYU_TAX_ZEIRITU3;
	}
	/**
	 * Returns the stored tax total for this second group; as with the first group, the per-rate
	 * tax fields are not summed into it.
	 */
	public final Integer getTENPO_TAX() {
		return tENPO_TAX;
	}
	public final void setTENPO_TAX(Integer tENPO_TAX) {
		this.tENPO_TAX = tENPO_TAX;
	}
	/**
	 * Same BigDecimal rule as the first group: compare rates with compareTo, since equals treats
	 * 0.10 and 0.1 as different.
	 */
	public final java.math.BigDecimal getTENPO_ZEIRITU1() {
		return tENPO_ZEIRITU1;
	}
	public final void setTENPO_ZEIRITU1(java.math.BigDecimal tENPO_ZEIRITU1) {
		this.tENPO_ZEIRITU1 = tENPO_ZEIRITU1;
	}
	/**
	 * Usage, rebate and tax for this slot sit in separate Integer fields; each can be null on its
	 * own.
	 */
	public final Integer getTENPO_RIYDK_ZEIRITU1() {
		return tENPO_RIYDK_ZEIRITU1;
	}
	public final void setTENPO_RIYDK_ZEIRITU1(Integer tENPO_RIYDK_ZEIRITU1) {
		this.tENPO_RIYDK_ZEIRITU1 = tENPO_RIYDK_ZEIRITU1;
	}
	public final Integer getTENPO_WRMDSKN_ZEIRITU1() {
		return tENPO_WRMDSKN_ZEIRITU1;
	}
	public final void setTENPO_WRMDSKN_ZEIRITU1(Integer tENPO_WRMDSKN_ZEIRITU1) {
		this.tENPO_WRMDSKN_ZEIRITU1 = tENPO_WRMDSKN_ZEIRITU1;
	}
	public final Integer getTENPO_TAX_ZEIRITU1() {
		return tENPO_TAX_ZEIRITU1;
	}
	public final void setTENPO_TAX_ZEIRITU1(Integer tENPO_TAX_ZEIRITU1) {
		this.tENPO_TAX_ZEIRITU1 = tENPO_TAX_ZEIRITU1;
	}
	/**
	 * Second rate slot of this group; independent of slot one.
	 */
	public final java.math.BigDecimal getTENPO_ZEIRITU2() {
		return tENPO_ZEIRITU2;
	}
	public final void setTENPO_ZEIRITU2(java.math.BigDecimal tENPO_ZEIRITU2) {
		this.tENPO_ZEIRITU2 = tENPO_ZEIRITU2;
	}
	public final Integer getTENPO_RIYDK_ZEIRITU2() {
		return tENPO_RIYDK_ZEIRITU2;
	}
	public final void setTENPO_RIYDK_ZEIRITU2(Integer tENPO_RIYDK_ZEIRITU2) {
		this.tENPO_RIYDK_ZEIRITU2 = tENPO_RIYDK_ZEIRITU2;
	}
	public final Integer getTENPO_WRMDSKN_ZEIRITU2() {
		return tENPO_WRMDSKN_ZEIRITU2;
	}
	public final void setTENPO_WRMDSKN_ZEIRITU2(Integer tENPO_WRMDSKN_ZEIRITU2) {
		this.tENPO_WRMDSKN_ZEIRITU2 = tENPO_WRMDSKN_ZEIRITU2;
	}
	public final Integer getTENPO_TAX_ZEIRITU2() {
		return tENPO_TAX_ZEIRITU2;
	}
	public final void setTENPO_TAX_ZEIRITU2(Integer tENPO_TAX_ZEIRITU2) {
		this.tENPO_TAX_ZEIRITU2 = tENPO_TAX_ZEIRITU2;
	}
	/**
	 * Third and last rate slot of this group.
	 */
	public final java.math.BigDecimal getTENPO_ZEIRITU3() {
		return tENPO_ZEIRITU3;
	}
	public final void setTENPO_ZEIRITU3(java.math.BigDecimal tENPO_ZEIRITU3) {
		this.tENPO_ZEIRITU3 = tENPO_ZEIRITU3;
	}
	public final Integer getTENPO_RIYDK_ZEIRITU3() {
		return tENPO_RIYDK_ZEIRITU3;
	}
	public final void setTENPO_RIYDK_ZEIRITU3(Integer tENPO_RIYDK_ZEIRITU3) {
		this.tENPO_RIYDK_ZEIRITU3 = tENPO_RIYDK_ZEIRITU3;
	}
	public final Integer getTENPO_WRMDSKN_ZEIRITU3() {
		return tENPO_WRMDSKN_ZEIRITU3;
	}
	public final void setTENPO_WRMDSKN_ZEIRITU3(Integer tENPO_WRMDSKN_ZEIRITU3) {
		this.tENPO_WRMDSKN_ZEIRITU3 = tENPO_WRMDSKN_ZEIRITU3;
	}
	public final Integer getTENPO_TAX_ZEIRITU3() {
		return tENPO_TAX_ZEIRITU3;
	}
	public final void setTENPO_TAX_ZEIRITU3(Integer tENPO_TAX_ZEIRITU3) {
		this.tENPO_TAX_ZEIRITU3 = tENPO_TAX_ZEIRITU3;
	}
	/**
	 * Separate from cOOP_CODE at the top; the two can hold different values, and nothing copies
	 * one into the other.
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 * Stored as a String, so leading zeros in the code are kept.
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * Returns the stored identifier String; null when unset.
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * Date kept as a String, not a date type, so no format or validity is checked; "20XX-13-40"
	 * would be stored as readily as a real date.
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * Time kept as a String with no format check; pairing it with the date field is left to the
	 * reader.
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * Last setter; like all others it stores the argument unchanged, null included.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
