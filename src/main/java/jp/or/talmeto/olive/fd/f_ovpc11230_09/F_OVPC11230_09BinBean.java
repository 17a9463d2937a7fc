/*
 * Carries the same 24 properties as F_OVPC11230_09Bean, in the same order and with the same
 * accessor names, but each one is a raw byte array instead of a converted String or number. Every
 * setter stores the array reference it is given and every getter returns that same reference.
 * Writing into an array that was passed to or taken from the bean therefore changes what the bean
 * holds. All fields start as null.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_09;

/**
 * 個配_部門売上_ワークファイルBinBeanクラス。<br/>
 */
public class F_OVPC11230_09BinBean {

	/**
	 * No length is checked, so an array of any size, including zero, is accepted as it is.
	 */
	private byte[] sKSI_DATE;

	public final byte[] getSKSI_DATE() { return sKSI_DATE; }

	public final void setSKSI_DATE(byte[] sKSI_DATE) { this.sKSI_DATE = sKSI_DATE; }

	private byte[] hAIS_JGS_CODE;

	public final byte[] getHAIS_JGS_CODE() { return hAIS_JGS_CODE; }

	public final void setHAIS_JGS_CODE(byte[] hAIS_JGS_CODE) { this.hAIS_JGS_CODE = hAIS_JGS_CODE; }

	private byte[] tUKI;

	public final byte[] getTUKI() { return tUKI; }

	public final void setTUKI(byte[] tUKI) { this.tUKI = tUKI; }

	private byte[] kAI;

	public final byte[] getKAI() { return kAI; }

	public final void setKAI(byte[] kAI) { this.kAI = kAI; }

	private byte[] tIAWSSK;

	public final byte[] getTIAWSSK() { return tIAWSSK; }

	public final void setTIAWSSK(byte[] tIAWSSK) { this.tIAWSSK = tIAWSSK; }

	private byte[] kKAKI;

	public final byte[] getKKAKI() { return kKAKI; }

	public final void setKKAKI(byte[] kKAKI) { this.kKAKI = kKAKI; }

	private byte[] cHUMON_NO;

	public final byte[] getCHUMON_NO() { return cHUMON_NO; }

	public final void setCHUMON_NO(byte[] cHUMON_NO) { this.cHUMON_NO = cHUMON_NO; }

	private byte[] sHOHIN_MEI;

	public final byte[] getSHOHIN_MEI() { return sHOHIN_MEI; }

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) { this.sHOHIN_MEI = sHOHIN_MEI; }

	private byte[] kIKAKU;

	public final byte[] getKIKAKU() { return kIKAKU; }

	public final void setKIKAKU(byte[] kIKAKU) { this.kIKAKU = kIKAKU; }

	private byte[] aP_KBN;

	public final byte[] getAP_KBN() { return aP_KBN; }

	public final void setAP_KBN(byte[] aP_KBN) { this.aP_KBN = aP_KBN; }

	private byte[] hAIS_YUB;

	public final byte[] getHAIS_YUB() { return hAIS_YUB; }

	public final void setHAIS_YUB(byte[] hAIS_YUB) { this.hAIS_YUB = hAIS_YUB; }

	private byte[] cRS;

	public final byte[] getCRS() { return cRS; }

	public final void setCRS(byte[] cRS) { this.cRS = cRS; }

	private byte[] dNPY_NO;

	public final byte[] getDNPY_NO() { return dNPY_NO; }

	public final void setDNPY_NO(byte[] dNPY_NO) { this.dNPY_NO = dNPY_NO; }

	private byte[] kBN;

	public final byte[] getKBN() { return kBN; }

	public final void setKBN(byte[] kBN) { this.kBN = kBN; }

	/**
	 * SURYO and BARA are bytes here too; nothing in this class converts them into the BigDecimal
	 * and Integer that the value bean uses.
	 */
	private byte[] sURYO;

	public final byte[] getSURYO() { return sURYO; }

	public final void setSURYO(byte[] sURYO) { this.sURYO = sURYO; }

	/**
	 * Kept as bytes like every other field, so a null array and an empty array remain two
	 * different states.
	 */
	private byte[] bARA;

	public final byte[] getBARA() { return bARA; }

	public final void setBARA(byte[] bARA) { this.bARA = bARA; }

	private byte[] hAN_MEI;

	public final byte[] getHAN_MEI() { return hAN_MEI; }

	public final void setHAN_MEI(byte[] hAN_MEI) { this.hAN_MEI = hAN_MEI; }

	private byte[] kUMIAIIN_MEI;

	public final byte[] getKUMIAIIN_MEI() { return kUMIAIIN_MEI; }

	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) { this.kUMIAIIN_MEI = kUMIAIIN_MEI; }

	private byte[] hAC_GO;

	public final byte[] getHAC_GO() { return hAC_GO; }

	public final void setHAC_GO(byte[] hAC_GO) { this.hAC_GO = hAC_GO; }

	/**
	 * The trailing _KYOTU fields follow the same order as in the value bean, so copying field by
	 * field between the two keeps the names aligned.
	 */
	private byte[] cOOP_CODE_KYOTU;

	public final byte[] getCOOP_CODE_KYOTU() { return cOOP_CODE_KYOTU; }

	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) { this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU; }

	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() { return sHUTRYK_JIKKO_TANS_CD_KYOTU; }

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) { this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU; }

	private byte[] cHOHYO_ID_KYOTU;

	public final byte[] getCHOHYO_ID_KYOTU() { return cHOHYO_ID_KYOTU; }

	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) { this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU; }

	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() { return sHUTRYK_JIKKO_DATE_KYOTU; }

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) { this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU; }

	/**
	 * Passing a copy instead of the original array is the only way to keep the caller's later
	 * writes out of the bean.
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() { return sHUTRYK_JIKKO_TME_KYOTU; }

	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) { this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU; }

}
