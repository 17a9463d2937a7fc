/*
 * Holds one billing record as raw byte arrays, one per item, under the same field names as
 * F_OVAC24470_03Bean. A reader fills the arrays through the setters, and a later step reads them
 * through the getters. Each method touches only its own field, so the calls may come in any order.
 * Arrays are stored and returned by reference without copying, so the bean shares each array with
 * the code that supplied it. Every field starts as null, and no length, encoding or number
 * conversion is applied here.
 */
package jp.or.talmeto.olive.fd.f_ovac24470_03;

/**
 * F_OVAC24470_03ファイルのBinBean
 */
public class F_OVAC24470_03BinBean {

	/**
	 * F_OVAC24470_03Bean holds this count as an Integer. Here it is the undecoded bytes.
	 */
	private byte[] fUNO_CNT;
	/**
	 * The date fields here carry the sAI_ prefix, while F_OVAC24470_02BinBean has no prefix on its
	 * month and date fields.
	 */
	private byte[] sAI_FRKE_SHR_DATE_MON;
	private byte[] sAI_FRKE_SHR_DATE_DATE;
	private byte[] cOOP_CODE;
	private byte[] sEIKYO_MEI;
	private byte[] jGS_CODE;
	private byte[] jGS_MEI;
	private byte[] yUB_KBN;
	private byte[] aP_KBN;
	private byte[] cRS_NO;
	private byte[] tANS_CODE;
	private byte[] tANSMEI;
	private byte[] hAN_MEI;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI_SEI;
	private byte[] kUMIAIIN_MEI_MEI;
	private byte[] kUMIAIIN_TELNUM;
	/**
	 * The amount fields are byte arrays here, and their counterparts in F_OVAC24470_03Bean are
	 * Long.
	 */
	private byte[] kINGAKU;
	private byte[] iTCHIBU_NYUKIN_GAKU;
	private byte[] dENKI;
	private byte[] lPGAS;
	/**
	 * This field has no counterpart in F_OVAC24470_02BinBean, and neither do kNKI_SHI_HOH,
	 * sTEN_MEI_YKGT and mISHU_ZAN.
	 */
	private byte[] yKGT_SKYU_KINGAKU;
	private byte[] sHOCHI;
	private byte[] kYKAN_MEI;
	private byte[] sTEN_MEI;
	private byte[] kNKI_SHI_HOH;
	private byte[] sTEN_MEI_YKGT;
	private byte[] jUTEI;
	private byte[] jUCHU_ZANKIN;
	private byte[] mISHU_ZAN;
	private byte[] sHSKIN;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored array itself, so writing into the result changes what this bean holds.
	 */
	public final byte[] getFUNO_CNT() {
		return fUNO_CNT;
	}

	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array show
	 * through getFUNO_CNT. Null is accepted.
	 */
	public final void setFUNO_CNT(byte[] fUNO_CNT) {
		this.fUNO_CNT = fUNO_CNT;
	}

	public final byte[] getSAI_FRKE_SHR_DATE_MON() {
		return sAI_FRKE_SHR_DATE_MON;
	}

	public final void setSAI_FRKE_SHR_DATE_MON(byte[] sAI_FRKE_SHR_DATE_MON) {
		this.sAI_FRKE_SHR_DATE_MON = sAI_FRKE_SHR_DATE_MON;
	}

	public final byte[] getSAI_FRKE_SHR_DATE_DATE() {
		return sAI_FRKE_SHR_DATE_DATE;
	}

	public final void setSAI_FRKE_SHR_DATE_DATE(byte[] sAI_FRKE_SHR_DATE_DATE) {
		this.sAI_FRKE_SHR_DATE_DATE = sAI_FRKE_SHR_DATE_DATE;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}

	public final void setSEIKYO_MEI(byte[] sEIKYO_MEI) {
		this.sEIKYO_MEI = sEIKYO_MEI;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(byte[] jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}

	public final void setYUB_KBN(byte[] yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}

	public final byte[] getAP_KBN() {
		return aP_KBN;
	}

	public final void setAP_KBN(byte[] aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	public final byte[] getCRS_NO() {
		return cRS_NO;
	}

	public final void setCRS_NO(byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	public final byte[] getTANS_CODE() {
		return tANS_CODE;
	}

	public final void setTANS_CODE(byte[] tANS_CODE) {
		this.tANS_CODE = tANS_CODE;
	}

	public final byte[] getTANSMEI() {
		return tANSMEI;
	}

	public final void setTANSMEI(byte[] tANSMEI) {
		this.tANSMEI = tANSMEI;
	}

	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI_SEI() {
		return kUMIAIIN_MEI_SEI;
	}

	public final void setKUMIAIIN_MEI_SEI(byte[] kUMIAIIN_MEI_SEI) {
		this.kUMIAIIN_MEI_SEI = kUMIAIIN_MEI_SEI;
	}

	public final byte[] getKUMIAIIN_MEI_MEI() {
		return kUMIAIIN_MEI_MEI;
	}

	public final void setKUMIAIIN_MEI_MEI(byte[] kUMIAIIN_MEI_MEI) {
		this.kUMIAIIN_MEI_MEI = kUMIAIIN_MEI_MEI;
	}

	public final byte[] getKUMIAIIN_TELNUM() {
		return kUMIAIIN_TELNUM;
	}

	public final void setKUMIAIIN_TELNUM(byte[] kUMIAIIN_TELNUM) {
		this.kUMIAIIN_TELNUM = kUMIAIIN_TELNUM;
	}

	public final byte[] getKINGAKU() {
		return kINGAKU;
	}

	/**
	 * No length check is made, so an array of any size, including zero, is stored unchanged.
	 */
	public final void setKINGAKU(byte[] kINGAKU) {
		this.kINGAKU = kINGAKU;
	}

	public final byte[] getITCHIBU_NYUKIN_GAKU() {
		return iTCHIBU_NYUKIN_GAKU;
	}

	public final void setITCHIBU_NYUKIN_GAKU(byte[] iTCHIBU_NYUKIN_GAKU) {
		this.iTCHIBU_NYUKIN_GAKU = iTCHIBU_NYUKIN_GAKU;
	}

	public final byte[] getDENKI() {
		return dENKI;
	}

	public final void setDENKI(byte[] dENKI) {
		this.dENKI = dENKI;
	}

	public final byte[] getLPGAS() {
		return lPGAS;
	}

	public final void setLPGAS(byte[] lPGAS) {
		this.lPGAS = lPGAS;
	}

	public final byte[] getYKGT_SKYU_KINGAKU() {
		return yKGT_SKYU_KINGAKU;
	}

	/**
	 * Stores the reference only. Decoding this amount into the Long form of F_OVAC24470_03Bean
	 * happens outside this class.
	 */
	public final void setYKGT_SKYU_KINGAKU(byte[] yKGT_SKYU_KINGAKU) {
		this.yKGT_SKYU_KINGAKU = yKGT_SKYU_KINGAKU;
	}

	public final byte[] getSHOCHI() {
		return sHOCHI;
	}

	public final void setSHOCHI(byte[] sHOCHI) {
		this.sHOCHI = sHOCHI;
	}

	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	public final void setKYKAN_MEI(byte[] kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	public final byte[] getSTEN_MEI() {
		return sTEN_MEI;
	}

	public final void setSTEN_MEI(byte[] sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}

	public final byte[] getKNKI_SHI_HOH() {
		return kNKI_SHI_HOH;
	}

	public final void setKNKI_SHI_HOH(byte[] kNKI_SHI_HOH) {
		this.kNKI_SHI_HOH = kNKI_SHI_HOH;
	}

	public final byte[] getSTEN_MEI_YKGT() {
		return sTEN_MEI_YKGT;
	}

	public final void setSTEN_MEI_YKGT(byte[] sTEN_MEI_YKGT) {
		this.sTEN_MEI_YKGT = sTEN_MEI_YKGT;
	}

	public final byte[] getJUTEI() {
		return jUTEI;
	}

	public final void setJUTEI(byte[] jUTEI) {
		this.jUTEI = jUTEI;
	}

	public final byte[] getJUCHU_ZANKIN() {
		return jUCHU_ZANKIN;
	}

	public final void setJUCHU_ZANKIN(byte[] jUCHU_ZANKIN) {
		this.jUCHU_ZANKIN = jUCHU_ZANKIN;
	}

	public final byte[] getMISHU_ZAN() {
		return mISHU_ZAN;
	}

	/**
	 * Calling this setter again replaces the earlier array and does not merge with it.
	 */
	public final void setMISHU_ZAN(byte[] mISHU_ZAN) {
		this.mISHU_ZAN = mISHU_ZAN;
	}

	public final byte[] getSHSKIN() {
		return sHSKIN;
	}

	public final void setSHSKIN(byte[] sHSKIN) {
		this.sHSKIN = sHSKIN;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * Returns null until the setter is called. The output date and output time are not checked
	 * against each other.
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * This is the last setter, and like the others it stores the array as given, without copying
	 * it or checking it.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
