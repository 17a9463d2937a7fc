/*
 * Holds one record as Java objects, with every field private and reached only through its own get
 * and set pair. The thirty fields match those of F_OVCP21010_04BinBean by name. Here the amount is
 * a Long and every other field is a String, while the binary bean holds byte arrays. No field is
 * initialised, so each getter returns null until its setter has been called. The class keeps no
 * other state, and its accessors may be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_04;

/*======================================================================
 * 機能説明 フォーマット用Bean
 * 
 *  構造・構成説明 バイナリ型の場合は F_OVCP21010_04BinBean
 *======================================================================
 */
public class F_OVCP21010_04Bean {
    /** 組合員コード */
    private String kUMIAIIN_CODE;
    /** 伝票番号 */
    private String dNPY_NO;
    /** ＣＯ－ＯＰコード */
    private String cOOP_CODE;
    /** 事業所コード */
    private String jGS_CODE;
    /** 返金額 */
    private Long hENKIN_GAKU;
    /** 郵便番号 */
    private String yUBIN_NO;
    /** 漢字住所１ */
    private String aDR_1_KNJ;
    /** 漢字住所２ */
    private String aDR_2_KNJ;
    /** 漢字住所３ */
    private String aDR_3_KNJ;
    /** 漢字住所４ */
    private String aDR_4_KNJ;
    /** 組合員氏名 */
    private String kUMIAIIN_SIMEI;
    /** 加入年月日 年 */
    private String kANYU_DATE_YEAR;
    /** 加入年月日 月 */
    private String kANYU_DATE_MONTH;
    /** 加入年月日 日 */
    private String kANYU_DATE_DATE;
    /** ＣＯ－ＯＰ名称 */
    private String cOOP_MEI;
    /** ＣＯ－ＯＰ住所 */
    private String cOOP_ADR;
    /** ＣＯ－ＯＰ電話番号 */
    private String cOOP_TELNUM;
    /** 連絡先1 */
    private String rENSK_1;
    /** 連絡先2 */
    private String rENSK_2;
    /** 連絡先3 */
    private String rENSK_3;
    /** 脱退年月日 年 */
    private String dTTI_DATE_YEAR;
    /** 脱退年月日 月 */
    private String dTTI_DATE_MONTH;
    /** 脱退年月日 日 */
    private String dTTI_DATE_DATE;
    /** 基準年月日 年 */
    private String kIJUN_DATE_YEAR;
    /** 基準年月日 月 */
    private String kIJUN_DATE_MONTH;
    /** 基準年月日 日 */
    private String kIJUN_DATE_DATE;
    /** 作成年月日 年 */
    private String sKSI_DATE_YEAR;
    /** 作成年月日 月 */
    private String sKSI_DATE_MONTH;
    /** 作成年月日 日 */
    private String sKSI_DATE_DATE;
    /** 予備 */
    private String yOBI;
	/**
	 * Every accessor in this class is final, so a subclass cannot change how a value is stored or
	 * read. Each setter keeps its argument exactly as given, whether null, empty or padded, and
	 * does no trimming or length check.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}
	public final String getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(String dnpyNO) {
		dNPY_NO = dnpyNO;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String coopCODE) {
		cOOP_CODE = coopCODE;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jgsCODE) {
		jGS_CODE = jgsCODE;
	}
	/**
	 * The refund amount is the only field held as a boxed Long and not as a String. A caller that
	 * unboxes it into a long gets a NullPointerException if the setter was never called or was
	 * given null.
	 */
	public final Long getHENKIN_GAKU() {
		return hENKIN_GAKU;
	}
	/**
	 * Any Long is accepted, including null, zero and negative values, because no range or sign is
	 * enforced here.
	 */
	public final void setHENKIN_GAKU(Long henkinGAKU) {
		hENKIN_GAKU = henkinGAKU;
	}
	/**
	 * The postal code is held as a String, so leading zeros survive: "0600001" comes back
	 * unchanged, where a numeric type would drop the leading zero.
	 */
	public final String getYUBIN_NO() {
		return yUBIN_NO;
	}
	public final void setYUBIN_NO(String yubinNO) {
		yUBIN_NO = yubinNO;
	}
	/**
	 * The four kanji address lines are separate fields. Nothing here splits a long address across
	 * them or joins them back together, so the caller decides how the text is divided.
	 */
	public final String getADR_1_KNJ() {
		return aDR_1_KNJ;
	}
	public final void setADR_1_KNJ(String adr1KNJ) {
		aDR_1_KNJ = adr1KNJ;
	}
	public final String getADR_2_KNJ() {
		return aDR_2_KNJ;
	}
	public final void setADR_2_KNJ(String adr2KNJ) {
		aDR_2_KNJ = adr2KNJ;
	}
	public final String getADR_3_KNJ() {
		return aDR_3_KNJ;
	}
	public final void setADR_3_KNJ(String adr3KNJ) {
		aDR_3_KNJ = adr3KNJ;
	}
	public final String getADR_4_KNJ() {
		return aDR_4_KNJ;
	}
	public final void setADR_4_KNJ(String adr4KNJ) {
		aDR_4_KNJ = adr4KNJ;
	}
	public final String getKUMIAIIN_SIMEI() {
		return kUMIAIIN_SIMEI;
	}
	public final void setKUMIAIIN_SIMEI(String kumiaiinSimei) {
		kUMIAIIN_SIMEI = kumiaiinSimei;
	}
	/**
	 * Each date is carried as three separate Strings for year, month and day, and nothing checks
	 * that they form a real date. A month of "13", or day "31" in a thirty-day month, is stored as
	 * given.
	 */
	public final String getKANYU_DATE_YEAR() {
		return kANYU_DATE_YEAR;
	}
	public final void setKANYU_DATE_YEAR(String kanyuDATEYEAR) {
		kANYU_DATE_YEAR = kanyuDATEYEAR;
	}
	public final String getKANYU_DATE_MONTH() {
		return kANYU_DATE_MONTH;
	}
	public final void setKANYU_DATE_MONTH(String kanyuDATEMONTH) {
		kANYU_DATE_MONTH = kanyuDATEMONTH;
	}
	public final String getKANYU_DATE_DATE() {
		return kANYU_DATE_DATE;
	}
	public final void setKANYU_DATE_DATE(String kanyuDATEDATE) {
		kANYU_DATE_DATE = kanyuDATEDATE;
	}
	public final String getCOOP_MEI() {
		return cOOP_MEI;
	}
	public final void setCOOP_MEI(String coopMEI) {
		cOOP_MEI = coopMEI;
	}
	public final String getCOOP_ADR() {
		return cOOP_ADR;
	}
	public final void setCOOP_ADR(String coopADR) {
		cOOP_ADR = coopADR;
	}
	public final String getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}
	public final void setCOOP_TELNUM(String coopTELNUM) {
		cOOP_TELNUM = coopTELNUM;
	}
	/**
	 * The three contact fields are independent of one another. Leaving some of them unset simply
	 * makes their getters return null.
	 */
	public final String getRENSK_1() {
		return rENSK_1;
	}
	public final void setRENSK_1(String renskSK1) {
		rENSK_1 = renskSK1;
	}
	public final String getRENSK_2() {
		return rENSK_2;
	}
	public final void setRENSK_2(String renskSK2) {
		rENSK_2 = renskSK2;
	}
	public final String getRENSK_3() {
		return rENSK_3;
	}
	public final void setRENSK_3(String renskSK3) {
		rENSK_3 = renskSK3;
	}
	/**
	 * The withdrawal date follows the same year, month and day split as the join date. Its three
	 * parts are set one by one, so a reader can see a mix of old and new parts if only some
	 * setters have been called.
	 */
	public final String getDTTI_DATE_YEAR() {
		return dTTI_DATE_YEAR;
	}
	public final void setDTTI_DATE_YEAR(String dTTISETDATEYEAR) {
		dTTI_DATE_YEAR = dTTISETDATEYEAR;
	}
	public final String getDTTI_DATE_MONTH() {
		return dTTI_DATE_MONTH;
	}
	public final void setDTTI_DATE_MONTH(String dTTISETDATEMONTH) {
		dTTI_DATE_MONTH = dTTISETDATEMONTH;
	}
	public final String getDTTI_DATE_DATE() {
		return dTTI_DATE_DATE;
	}
	public final void setDTTI_DATE_DATE(String dTTISETDATEDATE) {
		dTTI_DATE_DATE = dTTISETDATEDATE;
	}
	/**
	 * The base date and the creation date below use the same three-String layout. No field is
	 * derived from another, so changing one part never updates a related date.
	 */
	public final String getKIJUN_DATE_YEAR() {
		return kIJUN_DATE_YEAR;
	}
	public final void setKIJUN_DATE_YEAR(String kijunDATEYEAR) {
		kIJUN_DATE_YEAR = kijunDATEYEAR;
	}
	public final String getKIJUN_DATE_MONTH() {
		return kIJUN_DATE_MONTH;
	}
	public final void setKIJUN_DATE_MONTH(String kijunDATEMONTH) {
		kIJUN_DATE_MONTH = kijunDATEMONTH;
	}
	public final String getKIJUN_DATE_DATE() {
		return kIJUN_DATE_DATE;
	}
	public final void setKIJUN_DATE_DATE(String kijunDATEDATE) {
		kIJUN_DATE_DATE = kijunDATEDATE;
	}
	public final String getSKSI_DATE_YEAR() {
		return sKSI_DATE_YEAR;
	}
	public final void setSKSI_DATE_YEAR(String sKSISETDATEYEAR) {
		sKSI_DATE_YEAR = sKSISETDATEYEAR;
	}
	public final String getSKSI_DATE_MONTH() {
		return sKSI_DATE_MONTH;
	}
	public final void setSKSI_DATE_MONTH(String sKSISETDATEMONTH) {
		sKSI_DATE_MONTH = sKSISETDATEMONTH;
	}
	public final String getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}
	public final void setSKSI_DATE_DATE(String sKSISETDATEDATE) {
		sKSI_DATE_DATE = sKSISETDATEDATE;
	}
	/**
	 * Returns the reserve field as stored, with the same null default as every other field.
	 */
	public final String getYOBI() {
		return yOBI;
	}
	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}
	
	
}
