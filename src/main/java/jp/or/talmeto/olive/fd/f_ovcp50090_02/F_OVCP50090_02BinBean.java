/*
 * Holds one record as raw bytes in twenty-six byte-array fields, with the same names and order as
 * F_OVCP50090_02Bean. F_OVCP50090_02BinLineMapper fills it in lineToBean, putting the item at
 * index 0 into KUMIAIIN_CODE and the item at index 25 into KUMIAIIN_TEL. beanToLine reads the
 * fields back in the same order to build an output line. Each getter returns the stored array
 * itself and each setter keeps the caller's array, so the bean and its callers share those arrays.
 */
package jp.or.talmeto.olive.fd.f_ovcp50090_02;

public class F_OVCP50090_02BinBean {
	/**
	 * The mapper binds each field to an item definition by a fixed index, 0 for this field up to
	 * 25 for KUMIAIIN_TEL. Adding or moving an item means changing that index in both mapper
	 * methods.
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] cOOP_CODE;
	private byte[] kUMIAIIN_MEI_KANA;
	/**
	 * Unlike the Long in F_OVCP50090_02Bean, HENKIN_GAKU is kept here as the item's bytes, and
	 * this class never turns it into a number.
	 */
	private byte[] hENKIN_GAKU;
	private byte[] hENKIN_KBN;
	private byte[] dATTAI_DNPY_HDK;
	private byte[] dATTAI_DNPY_NYRYK_HDK;
	private byte[] dTTI_KAKUTEI_DATE;
	private byte[] dTTI_KBN;
	private byte[] gINKO_CODE;
	private byte[] sTEN_CODE;
	private byte[] yOKIN_KBN;
	private byte[] kOZA_NO;
	private byte[] kOZA_MEI;
	private byte[] jGS_CODE_ZERO;
	private byte[] jGS_CODE;
	private byte[] jGS_CODE_CHK;
	private byte[] sBCD;
	private byte[] sBCD_ZERO;
	private byte[] hAN_CODE;
	/**
	 * Every field starts null, and lineToBean leaves them null when the mapper has no line to
	 * read.
	 */
	private byte[] gINKO_MEI;
	private byte[] sTEN_MEI;
	private byte[] jGS_MEI;
	private byte[] sB_MEI;
	private byte[] hAN_MEI;
	private byte[] kUMIAIIN_TEL;

	/**
	 * Returns the same array object, not a copy. Writing into it changes the bean's value, and the
	 * same holds for every getter below.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * Keeps a reference to the caller's array, so if the caller later reuses or overwrites that
	 * buffer, the bean sees the change. Null is stored as given.
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	public final byte[] getHENKIN_GAKU() {
		return hENKIN_GAKU;
	}
	public final void setHENKIN_GAKU(byte[] hENKIN_GAKU) {
		this.hENKIN_GAKU = hENKIN_GAKU;
	}
	public final byte[] getHENKIN_KBN() {
		return hENKIN_KBN;
	}
	public final void setHENKIN_KBN(byte[] hENKIN_KBN) {
		this.hENKIN_KBN = hENKIN_KBN;
	}
	public final byte[] getDATTAI_DNPY_HDK() {
		return dATTAI_DNPY_HDK;
	}
	public final void setDATTAI_DNPY_HDK(byte[] dATTAI_DNPY_HDK) {
		this.dATTAI_DNPY_HDK = dATTAI_DNPY_HDK;
	}
	public final byte[] getDATTAI_DNPY_NYRYK_HDK() {
		return dATTAI_DNPY_NYRYK_HDK;
	}
	public final void setDATTAI_DNPY_NYRYK_HDK(byte[] dATTAI_DNPY_NYRYK_HDK) {
		this.dATTAI_DNPY_NYRYK_HDK = dATTAI_DNPY_NYRYK_HDK;
	}
	public final byte[] getDTTI_KAKUTEI_DATE() {
		return dTTI_KAKUTEI_DATE;
	}
	public final void setDTTI_KAKUTEI_DATE(byte[] dTTI_KAKUTEI_DATE) {
		this.dTTI_KAKUTEI_DATE = dTTI_KAKUTEI_DATE;
	}
	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}
	public final void setDTTI_KBN(byte[] dTTI_KBN) {
		this.dTTI_KBN = dTTI_KBN;
	}
	public final byte[] getGINKO_CODE() {
		return gINKO_CODE;
	}
	public final void setGINKO_CODE(byte[] gINKO_CODE) {
		this.gINKO_CODE = gINKO_CODE;
	}
	public final byte[] getSTEN_CODE() {
		return sTEN_CODE;
	}
	public final void setSTEN_CODE(byte[] sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}
	public final byte[] getYOKIN_KBN() {
		return yOKIN_KBN;
	}
	public final void setYOKIN_KBN(byte[] yOKIN_KBN) {
		this.yOKIN_KBN = yOKIN_KBN;
	}
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}
	public final void setKOZA_NO(byte[] kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}
	public final byte[] getKOZA_MEI() {
		return kOZA_MEI;
	}
	public final void setKOZA_MEI(byte[] kOZA_MEI) {
		this.kOZA_MEI = kOZA_MEI;
	}
	public final byte[] getJGS_CODE_ZERO() {
		return jGS_CODE_ZERO;
	}
	public final void setJGS_CODE_ZERO(byte[] jGS_CODE_ZERO) {
		this.jGS_CODE_ZERO = jGS_CODE_ZERO;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getJGS_CODE_CHK() {
		return jGS_CODE_CHK;
	}
	public final void setJGS_CODE_CHK(byte[] jGS_CODE_CHK) {
		this.jGS_CODE_CHK = jGS_CODE_CHK;
	}
	public final byte[] getSBCD() {
		return sBCD;
	}
	public final void setSBCD(byte[] sBCD) {
		this.sBCD = sBCD;
	}
	public final byte[] getSBCD_ZERO() {
		return sBCD_ZERO;
	}
	public final void setSBCD_ZERO(byte[] sBCD_ZERO) {
		this.sBCD_ZERO = sBCD_ZERO;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final byte[] getGINKO_MEI() {
		return gINKO_MEI;
	}
	public final void setGINKO_MEI(byte[] gINKO_MEI) {
		this.gINKO_MEI = gINKO_MEI;
	}
	public final byte[] getSTEN_MEI() {
		return sTEN_MEI;
	}
	public final void setSTEN_MEI(byte[] sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(byte[] jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	public final byte[] getSB_MEI() {
		return sB_MEI;
	}
	public final void setSB_MEI(byte[] sB_MEI) {
		this.sB_MEI = sB_MEI;
	}
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	public final byte[] getKUMIAIIN_TEL() {
		return kUMIAIIN_TEL;
	}
	public final void setKUMIAIIN_TEL(byte[] kUMIAIIN_TEL) {
		this.kUMIAIIN_TEL = kUMIAIIN_TEL;
	}
}
