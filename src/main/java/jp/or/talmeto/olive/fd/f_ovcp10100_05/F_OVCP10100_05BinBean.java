/*
 * Holds one record as 19 byte-array columns. The binary line mapper's lineToBean fills them from
 * the raw record, and its beanToLine reads them back. Each accessor stores or returns the array
 * reference itself without copying, so the bean and its caller share the same arrays. Fields start
 * null.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_05;

public class F_OVCP10100_05BinBean {

	/**
	 * Column 0; the fields run in column order 0 to 18, matching the indexes the binary line
	 * mapper passes to getItemDef.
	 */
	private byte[] kSN_KBN;
	private byte[] cOOP_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] jGS_MEI;
	private byte[] aRA_MEISHO;
	private byte[] hAN_MEI;
	private byte[] jGS_CODE;
	private byte[] hAN_CODE;
	private byte[] yUB_KBN;
	private byte[] aP_KBN;
	private byte[] cRS_CODE;
	private byte[] cRS_JNI;
	private byte[] sONOTA;
	private byte[] hYOJI_YOU_CRS_INFO;
	private byte[] tENPO_MAIN_CARD_NO;
	private byte[] gENMEN_TRK_MEISHO;
	/**
	 * YOBI_1 to YOBI_3 are columns 16 to 18.
	 */
	private byte[] yOBI_1;
	private byte[] yOBI_2;
	private byte[] yOBI_3;

	/**
	 * Returns the stored array itself, so a caller that edits its bytes changes what a later
	 * beanToLine writes for this column. The same holds for every getter in this class.
	 */
	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * Keeps the caller's array rather than a copy, so editing that array afterwards changes this
	 * column too. The same holds for every setter in this class.
	 */
	public final void setKSN_KBN(byte[] kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(byte[] jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	public final byte[] getARA_MEISHO() {
		return aRA_MEISHO;
	}
	public final void setARA_MEISHO(byte[] aRA_MEISHO) {
		this.aRA_MEISHO = aRA_MEISHO;
	}
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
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
	public final byte[] getCRS_CODE() {
		return cRS_CODE;
	}
	public final void setCRS_CODE(byte[] cRS_CODE) {
		this.cRS_CODE = cRS_CODE;
	}
	public final byte[] getCRS_JNI() {
		return cRS_JNI;
	}
	public final void setCRS_JNI(byte[] cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}
	public final byte[] getSONOTA() {
		return sONOTA;
	}
	public final void setSONOTA(byte[] sONOTA) {
		this.sONOTA = sONOTA;
	}
	public final byte[] getHYOJI_YOU_CRS_INFO() {
		return hYOJI_YOU_CRS_INFO;
	}
	public final void setHYOJI_YOU_CRS_INFO(byte[] hYOJI_YOU_CRS_INFO) {
		this.hYOJI_YOU_CRS_INFO = hYOJI_YOU_CRS_INFO;
	}
	public final byte[] getTENPO_MAIN_CARD_NO() {
		return tENPO_MAIN_CARD_NO;
	}
	public final void setTENPO_MAIN_CARD_NO(byte[] tENPO_MAIN_CARD_NO) {
		this.tENPO_MAIN_CARD_NO = tENPO_MAIN_CARD_NO;
	}
	public final byte[] getGENMEN_TRK_MEISHO() {
		return gENMEN_TRK_MEISHO;
	}
	public final void setGENMEN_TRK_MEISHO(byte[] gENMEN_TRK_MEISHO) {
		this.gENMEN_TRK_MEISHO = gENMEN_TRK_MEISHO;
	}
	public final byte[] getYOBI_1() {
		return yOBI_1;
	}
	public final void setYOBI_1(byte[] yOBI_1) {
		this.yOBI_1 = yOBI_1;
	}
	public final byte[] getYOBI_2() {
		return yOBI_2;
	}
	public final void setYOBI_2(byte[] yOBI_2) {
		this.yOBI_2 = yOBI_2;
	}
	public final byte[] getYOBI_3() {
		return yOBI_3;
	}
	/**
	 * setYOBI_3 fills column 18, the last column that lineToBean sets.
	 */
	public final void setYOBI_3(byte[] yOBI_3) {
		this.yOBI_3 = yOBI_3;
	}

}
