/*
 * Holds the same 31 properties as F_OVHD16030_02Bean, each as a byte array, through final getter
 * and setter pairs that only read or write the field. Callers set arrays and read them back;
 * nothing is converted, validated or derived, and the calls may come in any order. Each field is
 * null until its setter runs. The bean shares array references with its callers instead of owning
 * separate copies, so one array can be seen and changed both through the bean and by whoever
 * passed it in or received it.
 */
package jp.or.talmeto.olive.fd.f_ovhd16030_02;

/**
 * Only the implicit public no-argument constructor exists, and equals and hashCode are inherited
 * from Object, so beans compare by identity. No method is synchronized.
 */
public class F_OVHD16030_02BinBean {

	//--KKAKI--//
	private byte[]	kKAKI;

	/**
	 * Returns the stored array itself, not a copy. Writing into the returned array changes what
	 * every later getKKAKI call returns.
	 */
	public final byte[] getKKAKI() {
		return this.kKAKI;
	}

	/**
	 * Keeps the caller's reference, so if the caller later writes into that array, the bean's
	 * value changes too. When the source buffer is reused, pass a copy, for example from
	 * Arrays.copyOf. Null and a zero-length array are both accepted and stay distinct.
	 */
	public final void setKKAKI(final byte[] param_val) {
		this.kKAKI = param_val;

	}

	//--CHUMON_NO--//
	private byte[]	cHUMON_NO;

	public final byte[] getCHUMON_NO() {
		return this.cHUMON_NO;
	}

	/**
	 * No length or content check is made, so an array of any size is stored unchanged.
	 */
	public final void setCHUMON_NO(final byte[] param_val) {
		this.cHUMON_NO = param_val;

	}

	//--SIS_CODE--//
	private byte[]	sIS_CODE;

	public final byte[] getSIS_CODE() {
		return this.sIS_CODE;
	}

	public final void setSIS_CODE(final byte[] param_val) {
		this.sIS_CODE = param_val;

	}

	//--YUB--//
	private byte[]	yUB;

	public final byte[] getYUB() {
		return this.yUB;
	}

	public final void setYUB(final byte[] param_val) {
		this.yUB = param_val;

	}

	//--AP--//
	private byte[]	aP;

	public final byte[] getAP() {
		return this.aP;
	}

	public final void setAP(final byte[] param_val) {
		this.aP = param_val;

	}

	//--CRS--//
	private byte[]	cRS;

	public final byte[] getCRS() {
		return this.cRS;
	}

	public final void setCRS(final byte[] param_val) {
		this.cRS = param_val;

	}

	//--JNI--//
	private byte[]	jNI;

	public final byte[] getJNI() {
		return this.jNI;
	}

	public final void setJNI(final byte[] param_val) {
		this.jNI = param_val;

	}

	//--HAN_MEI_KANA--//
	private byte[]	hAN_MEI_KANA;

	public final byte[] getHAN_MEI_KANA() {
		return this.hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(final byte[] param_val) {
		this.hAN_MEI_KANA = param_val;

	}

	//--HAN_MEI_KANJ--//
	private byte[]	hAN_MEI_KANJ;

	public final byte[] getHAN_MEI_KANJ() {
		return this.hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(final byte[] param_val) {
		this.hAN_MEI_KANJ = param_val;

	}

	//--HAN_CODE--//
	private byte[]	hAN_CODE;

	public final byte[] getHAN_CODE() {
		return this.hAN_CODE;
	}

	/**
	 * The same reference can be passed to two setters, say setHAN_CODE and setKUMIAIIN_CD. Both
	 * getters then return one shared array, and a write through either shows in both.
	 */
	public final void setHAN_CODE(final byte[] param_val) {
		this.hAN_CODE = param_val;

	}

	//--KUMIAIIN_MEI_KANA--//
	private byte[]	kUMIAIIN_MEI_KANA;

	public final byte[] getKUMIAIIN_MEI_KANA() {
		return this.kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(final byte[] param_val) {
		this.kUMIAIIN_MEI_KANA = param_val;

	}

	//--KUMIAIIN_MEI_KANJ--//
	private byte[]	kUMIAIIN_MEI_KANJ;

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(final byte[] param_val) {
		this.kUMIAIIN_MEI_KANJ = param_val;

	}

	//--KUMIAIIN_CD--//
	private byte[]	kUMIAIIN_CD;

	public final byte[] getKUMIAIIN_CD() {
		return this.kUMIAIIN_CD;
	}

	public final void setKUMIAIIN_CD(final byte[] param_val) {
		this.kUMIAIIN_CD = param_val;

	}

	//--TELNUM--//
	private byte[]	tELNUM;

	public final byte[] getTELNUM() {
		return this.tELNUM;
	}

	public final void setTELNUM(final byte[] param_val) {
		this.tELNUM = param_val;

	}

	//--ZIPCODE--//
	private byte[]	zIPCODE;

	public final byte[] getZIPCODE() {
		return this.zIPCODE;
	}

	public final void setZIPCODE(final byte[] param_val) {
		this.zIPCODE = param_val;

	}

	//--ADR_ONE--//
	private byte[]	aDR_ONE;

	public final byte[] getADR_ONE() {
		return this.aDR_ONE;
	}

	public final void setADR_ONE(final byte[] param_val) {
		this.aDR_ONE = param_val;

	}

	//--ADR_TWO--//
	private byte[]	aDR_TWO;

	public final byte[] getADR_TWO() {
		return this.aDR_TWO;
	}

	public final void setADR_TWO(final byte[] param_val) {
		this.aDR_TWO = param_val;

	}

	//--ADR_THREE--//
	private byte[]	aDR_THREE;

	public final byte[] getADR_THREE() {
		return this.aDR_THREE;
	}

	public final void setADR_THREE(final byte[] param_val) {
		this.aDR_THREE = param_val;

	}

	//--SIB_CODE--//
	private byte[]	sIB_CODE;

	public final byte[] getSIB_CODE() {
		return this.sIB_CODE;
	}

	public final void setSIB_CODE(final byte[] param_val) {
		this.sIB_CODE = param_val;

	}

	//--CHUMON_SU--//
	private byte[]	cHUMON_SU;

	public final byte[] getCHUMON_SU() {
		return this.cHUMON_SU;
	}

	/**
	 * Numeric-looking fields such as CHUMON_SU and KYU_KINGAKU are raw bytes here as well, so no
	 * number is read or checked. How the bytes encode a value is left to the code that fills and
	 * reads them.
	 */
	public final void setCHUMON_SU(final byte[] param_val) {
		this.cHUMON_SU = param_val;

	}

	//--KYU_TANKA--//
	private byte[]	kYU_TANKA;

	public final byte[] getKYU_TANKA() {
		return this.kYU_TANKA;
	}

	public final void setKYU_TANKA(final byte[] param_val) {
		this.kYU_TANKA = param_val;

	}

	//--KKAK_SEIRITU_TANKA--//
	private byte[]	kKAK_SEIRITU_TANKA;

	public final byte[] getKKAK_SEIRITU_TANKA() {
		return this.kKAK_SEIRITU_TANKA;
	}

	public final void setKKAK_SEIRITU_TANKA(final byte[] param_val) {
		this.kKAK_SEIRITU_TANKA = param_val;

	}

	//--KYU_KINGAKU--//
	private byte[]	kYU_KINGAKU;

	public final byte[] getKYU_KINGAKU() {
		return this.kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(final byte[] param_val) {
		this.kYU_KINGAKU = param_val;

	}

	//--HAITATU_CYCLE--//
	private byte[]	hAITATU_CYCLE;

	public final byte[] getHAITATU_CYCLE() {
		return this.hAITATU_CYCLE;
	}

	public final void setHAITATU_CYCLE(final byte[] param_val) {
		this.hAITATU_CYCLE = param_val;

	}

	//--HNMEI_KANJ--//
	private byte[]	hNMEI_KANJ;

	public final byte[] getHNMEI_KANJ() {
		return this.hNMEI_KANJ;
	}

	public final void setHNMEI_KANJ(final byte[] param_val) {
		this.hNMEI_KANJ = param_val;

	}

	//--KIKAKU_KANJ--//
	private byte[]	kIKAKU_KANJ;

	public final byte[] getKIKAKU_KANJ() {
		return this.kIKAKU_KANJ;
	}

	public final void setKIKAKU_KANJ(final byte[] param_val) {
		this.kIKAKU_KANJ = param_val;

	}

	//--HNMEI_KANA--//
	private byte[]	hNMEI_KANA;

	public final byte[] getHNMEI_KANA() {
		return this.hNMEI_KANA;
	}

	public final void setHNMEI_KANA(final byte[] param_val) {
		this.hNMEI_KANA = param_val;

	}

	//--KIKAKU_KANA--//
	private byte[]	kIKAKU_KANA;

	public final byte[] getKIKAKU_KANA() {
		return this.kIKAKU_KANA;
	}

	public final void setKIKAKU_KANA(final byte[] param_val) {
		this.kIKAKU_KANA = param_val;

	}

	//--DTTI_KBN--//
	private byte[]	dTTI_KBN;

	public final byte[] getDTTI_KBN() {
		return this.dTTI_KBN;
	}

	/**
	 * DTTI_KBN, JUCHU_TEISI_KBN and PP_TEISI_KBN are held as raw bytes with no restriction on
	 * their contents.
	 */
	public final void setDTTI_KBN(final byte[] param_val) {
		this.dTTI_KBN = param_val;

	}

	//--JUCHU_TEISI_KBN--//
	private byte[]	jUCHU_TEISI_KBN;

	public final byte[] getJUCHU_TEISI_KBN() {
		return this.jUCHU_TEISI_KBN;
	}

	public final void setJUCHU_TEISI_KBN(final byte[] param_val) {
		this.jUCHU_TEISI_KBN = param_val;

	}

	//--PP_TEISI_KBN--//
	private byte[]	pP_TEISI_KBN;

	public final byte[] getPP_TEISI_KBN() {
		return this.pP_TEISI_KBN;
	}

	/**
	 * This is the last setter. As with every field, getPP_TEISI_KBN returns null until this runs
	 * and the same array afterwards.
	 */
	public final void setPP_TEISI_KBN(final byte[] param_val) {
		this.pP_TEISI_KBN = param_val;

	}

}
