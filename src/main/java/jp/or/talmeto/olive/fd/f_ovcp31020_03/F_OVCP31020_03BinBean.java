/*
 * Holds one record of the F_OVCP31020_03 file as thirteen raw byte arrays; it is the byte-level
 * counterpart of F_OVCP31020_03Bean and is used by F_OVCP31020_03BinLineMapper. lineToBean fills
 * it item by item from a parsed line, and beanToLine reads the arrays back in the same order to
 * rebuild the line. Field order here must therefore track the item order in F_OVCP31020_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp31020_03;

public class F_OVCP31020_03BinBean {

	/**
	 * Each field starts as null. Setters store the array reference without copying it, so changing
	 * an array after passing it in changes what the bean holds and what beanToLine later writes.
	 */
	private byte[] kNO_PG;
	private byte[] sYSTEM_HDK;
	private byte[] jGS_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] cRS_NO;
	private byte[] jUCHU_TEISI_JOK;
	private byte[] sHUNO_DAIKO;
	private byte[] kUMIAIIN_MEI;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	
	
	/**
	 * Accessors are final, and a getter returns the stored array itself rather than a copy. A
	 * caller that edits the returned array is editing the bean's content directly.
	 */
	public final byte[] getKNO_PG() {
		return kNO_PG;
	}
	public final void setKNO_PG(byte[] kNO_PG) {
		this.kNO_PG = kNO_PG;
	}
	public final byte[] getSYSTEM_HDK() {
		return sYSTEM_HDK;
	}
	public final void setSYSTEM_HDK(byte[] sYSTEM_HDK) {
		this.sYSTEM_HDK = sYSTEM_HDK;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}
	public final void setCRS_NO(byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	public final byte[] getJUCHU_TEISI_JOK() {
		return jUCHU_TEISI_JOK;
	}
	public final void setJUCHU_TEISI_JOK(byte[] jUCHU_TEISI_JOK) {
		this.jUCHU_TEISI_JOK = jUCHU_TEISI_JOK;
	}
	public final byte[] getSHUNO_DAIKO() {
		return sHUNO_DAIKO;
	}
	public final void setSHUNO_DAIKO(byte[] sHUNO_DAIKO) {
		this.sHUNO_DAIKO = sHUNO_DAIKO;
	}
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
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
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

	
}
