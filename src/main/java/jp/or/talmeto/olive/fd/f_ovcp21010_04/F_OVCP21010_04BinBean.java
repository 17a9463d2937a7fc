/*
 * Holds one record as raw byte arrays, one for each field of F_OVCP21010_04Bean and under the same
 * names. Even the amount, which the String bean keeps as a Long, is a byte array here. Each
 * accessor stores or returns the array reference itself, so the bean and its caller share the same
 * arrays. Every field starts as null, and there is no other state or required call order.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_04;

/*======================================================================
 * 機能説明 フォーマット用Bean（バイナリ型）
 * 
 *  構造・構成説明 文字列型の場合は F_OVCP21010_04Bean
 *======================================================================
 */
public class F_OVCP21010_04BinBean {
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** 伝票番号 */
    private byte[] dNPY_NO;
    /** ＣＯ－ＯＰコード */
    private byte[] cOOP_CODE;
    /** 事業所コード */
    private byte[] jGS_CODE;
    /** 返金額 */
    private byte[] hENKIN_GAKU;
    /** 郵便番号 */
    private byte[] yUBIN_NO;
    /** 漢字住所１ */
    private byte[] aDR_1_KNJ;
    /** 漢字住所２ */
    private byte[] aDR_2_KNJ;
    /** 漢字住所３ */
    private byte[] aDR_3_KNJ;
    /** 漢字住所４ */
    private byte[] aDR_4_KNJ;
    /** 組合員氏名 */
    private byte[] kUMIAIIN_SIMEI;
    /** 加入年月日 年 */
    private byte[] kANYU_DATE_YEAR;
    /** 加入年月日 月 */
    private byte[] kANYU_DATE_MONTH;
    /** 加入年月日 日 */
    private byte[] kANYU_DATE_DATE;
    /** ＣＯ－ＯＰ名称 */
    private byte[] cOOP_MEI;
    /** ＣＯ－ＯＰ住所 */
    private byte[] cOOP_ADR;
    /** ＣＯ－ＯＰ電話番号 */
    private byte[] cOOP_TELNUM;
    /** 連絡先1 */
    private byte[] rENSK_1;
    /** 連絡先2 */
    private byte[] rENSK_2;
    /** 連絡先3 */
    private byte[] rENSK_3;
    /** 脱退年月日 年 */
    private byte[] dTTI_DATE_YEAR;
    /** 脱退年月日 月 */
    private byte[] dTTI_DATE_MONTH;
    /** 脱退年月日 日 */
    private byte[] dTTI_DATE_DATE;
    /** 基準年月日 年 */
    private byte[] kIJUN_DATE_YEAR;
    /** 基準年月日 月 */
    private byte[] kIJUN_DATE_MONTH;
    /** 基準年月日 日 */
    private byte[] kIJUN_DATE_DATE;
    /** 作成年月日 年 */
    private byte[] sKSI_DATE_YEAR;
    /** 作成年月日 月 */
    private byte[] sKSI_DATE_MONTH;
    /** 作成年月日 日 */
    private byte[] sKSI_DATE_DATE;
    /** 予備 */
    private byte[] yOBI;
	/**
	 * Like the rest of this class, this getter is final and hands back the stored array itself,
	 * not a copy. Writing into the returned array therefore changes the value this bean holds.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * The setter keeps a reference to the caller's array. Later writes the caller makes to that
	 * array show through the bean, and any length is accepted, including zero or null.
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCODE) {
		kUMIAIIN_CODE = kumiaiinCODE;
	}
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(byte[] dnpyNO) {
		dNPY_NO = dnpyNO;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] coopCODE) {
		cOOP_CODE = coopCODE;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jgsCODE) {
		jGS_CODE = jgsCODE;
	}
	/**
	 * The amount is held as bytes, unlike the Long in the String bean. No numeric form or range is
	 * checked here, so the caller must give the bytes their meaning.
	 */
	public final byte[] getHENKIN_GAKU() {
		return hENKIN_GAKU;
	}
	/**
	 * Arrays of any length are accepted, so a short or oversized amount is stored without error.
	 */
	public final void setHENKIN_GAKU(byte[] henkinGAKU) {
		hENKIN_GAKU = henkinGAKU;
	}
	public final byte[] getYUBIN_NO() {
		return yUBIN_NO;
	}
	public final void setYUBIN_NO(byte[] yubinNO) {
		yUBIN_NO = yubinNO;
	}
	/**
	 * The four kanji address lines are separate arrays with no length or encoding check. Each
	 * holds whatever bytes its setter received.
	 */
	public final byte[] getADR_1_KNJ() {
		return aDR_1_KNJ;
	}
	public final void setADR_1_KNJ(byte[] adr1KNJ) {
		aDR_1_KNJ = adr1KNJ;
	}
	public final byte[] getADR_2_KNJ() {
		return aDR_2_KNJ;
	}
	public final void setADR_2_KNJ(byte[] adr2KNJ) {
		aDR_2_KNJ = adr2KNJ;
	}
	public final byte[] getADR_3_KNJ() {
		return aDR_3_KNJ;
	}
	public final void setADR_3_KNJ(byte[] adr3KNJ) {
		aDR_3_KNJ = adr3KNJ;
	}
	public final byte[] getADR_4_KNJ() {
		return aDR_4_KNJ;
	}
	public final void setADR_4_KNJ(byte[] adr4KNJ) {
		aDR_4_KNJ = adr4KNJ;
	}
	public final byte[] getKUMIAIIN_SIMEI() {
		return kUMIAIIN_SIMEI;
	}
	public final void setKUMIAIIN_SIMEI(byte[] kumiaiinSIMEI) {
		kUMIAIIN_SIMEI = kumiaiinSIMEI;
	}
	/**
	 * Each date is split into three separate arrays for year, month and day, with no check that
	 * they form a valid date together.
	 */
	public final byte[] getKANYU_DATE_YEAR() {
		return kANYU_DATE_YEAR;
	}
	public final void setKANYU_DATE_YEAR(byte[] kanyuDATEYEAR) {
		kANYU_DATE_YEAR = kanyuDATEYEAR;
	}
	public final byte[] getKANYU_DATE_MONTH() {
		return kANYU_DATE_MONTH;
	}
	public final void setKANYU_DATE_MONTH(byte[] kanyuDATEMONTH) {
		kANYU_DATE_MONTH = kanyuDATEMONTH;
	}
	public final byte[] getKANYU_DATE_DATE() {
		return kANYU_DATE_DATE;
	}
	public final void setKANYU_DATE_DATE(byte[] kanyuDATEDATE) {
		kANYU_DATE_DATE = kanyuDATEDATE;
	}
	public final byte[] getCOOP_MEI() {
		return cOOP_MEI;
	}
	public final void setCOOP_MEI(byte[] coopMEI) {
		cOOP_MEI = coopMEI;
	}
	public final byte[] getCOOP_ADR() {
		return cOOP_ADR;
	}
	public final void setCOOP_ADR(byte[] coopADR) {
		cOOP_ADR = coopADR;
	}
	public final byte[] getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}
	public final void setCOOP_TELNUM(byte[] coopTELNUM) {
		cOOP_TELNUM = coopTELNUM;
	}
	/**
	 * The contact arrays are independent of one another. A contact that is never set simply stays
	 * null.
	 */
	public final byte[] getRENSK_1() {
		return rENSK_1;
	}
	public final void setRENSK_1(byte[] renskSK1) {
		rENSK_1 = renskSK1;
	}
	public final byte[] getRENSK_2() {
		return rENSK_2;
	}
	public final void setRENSK_2(byte[] renskSK2) {
		rENSK_2 = renskSK2;
	}
	public final byte[] getRENSK_3() {
		return rENSK_3;
	}
	public final void setRENSK_3(byte[] renskSK3) {
		rENSK_3 = renskSK3;
	}
	/**
	 * The withdrawal date parts are set one at a time. A reader can see a mix of values if only
	 * some of the three setters have been called.
	 */
	public final byte[] getDTTI_DATE_YEAR() {
		return dTTI_DATE_YEAR;
	}
	public final void setDTTI_DATE_YEAR(byte[] dTTISETDATEYEAR) {
		dTTI_DATE_YEAR = dTTISETDATEYEAR;
	}
	public final byte[] getDTTI_DATE_MONTH() {
		return dTTI_DATE_MONTH;
	}
	public final void setDTTI_DATE_MONTH(byte[] dTTISETDATEMONTH) {
		dTTI_DATE_MONTH = dTTISETDATEMONTH;
	}
	public final byte[] getDTTI_DATE_DATE() {
		return dTTI_DATE_DATE;
	}
	public final void setDTTI_DATE_DATE(byte[] dTTISETDATEDATE) {
		dTTI_DATE_DATE = dTTISETDATEDATE;
	}
	/**
	 * The base and creation dates use the same three-array layout. No field is derived from
	 * another, so changing one part leaves the others unchanged.
	 */
	public final byte[] getKIJUN_DATE_YEAR() {
		return kIJUN_DATE_YEAR;
	}
	public final void setKIJUN_DATE_YEAR(byte[] kijunDATEYEAR) {
		kIJUN_DATE_YEAR = kijunDATEYEAR;
	}
	public final byte[] getKIJUN_DATE_MONTH() {
		return kIJUN_DATE_MONTH;
	}
	public final void setKIJUN_DATE_MONTH(byte[] kijunDATEMONTH) {
		kIJUN_DATE_MONTH = kijunDATEMONTH;
	}
	public final byte[] getKIJUN_DATE_DATE() {
		return kIJUN_DATE_DATE;
	}
	public final void setKIJUN_DATE_DATE(byte[] kijunDATEDATE) {
		kIJUN_DATE_DATE = kijunDATEDATE;
	}
	public final byte[] getSKSI_DATE_YEAR() {
		return sKSI_DATE_YEAR;
	}
	public final void setSKSI_DATE_YEAR(byte[] sKSISETDATEYEAR) {
		sKSI_DATE_YEAR = sKSISETDATEYEAR;
	}
	public final byte[] getSKSI_DATE_MONTH() {
		return sKSI_DATE_MONTH;
	}
	public final void setSKSI_DATE_MONTH(byte[] sKSISETDATEMONTH) {
		sKSI_DATE_MONTH = sKSISETDATEMONTH;
	}
	public final byte[] getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}
	public final void setSKSI_DATE_DATE(byte[] sKSISETDATEDATE) {
		sKSI_DATE_DATE = sKSISETDATEDATE;
	}
	/**
	 * Returns the reserve array by reference, null until it is set.
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 * Stores the reserve array by reference, so the caller and the bean share the same array.
	 */
	public final void setYOBI(byte[] yobi) {
		yOBI = yobi;
	}
	


	
}
