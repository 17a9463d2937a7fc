/*
 * Carries the same eleven fields as F_OVHD66080_01Bean but as raw byte arrays, the form
 * F_OVHD66080_01BinLineMapper produces and consumes, so values can move between lines without
 * being turned into Java strings. Getters and setters are final and pass the array reference
 * straight through with no copy. A caller that changes an array after setting it, or after getting
 * it, therefore changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd66080_01;

public class F_OVHD66080_01BinBean {
	/**
	 * Index 0 of the layout, declared with size 3 in F_OVHD66080_01Def; the binary mapper fills it
	 * from values.get(0).
	 */
	private byte[] jGS_CODE;
	private byte[] cRS;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI;
	private byte[] hAN_CODE;
	private byte[] hAN_MEI;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * Null is accepted here; what ends up in an output line for a null field is decided by
	 * getBytesValue in the mapper, not by this bean.
	 */
	public final void setJGS_CODE(byte[] jGSCODE) {
		jGS_CODE = jGSCODE;
	}
	public final byte[] getCRS() {
		return cRS;
	}
	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIINCODE) {
		kUMIAIIN_CODE = kUMIAIINCODE;
	}
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] kUMIAIINMEI) {
		kUMIAIIN_MEI = kUMIAIINMEI;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hANCODE) {
		hAN_CODE = hANCODE;
	}
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(byte[] hANMEI) {
		hAN_MEI = hANMEI;
	}
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] cOOPCODEKYOTU) {
		cOOP_CODE_KYOTU = cOOPCODEKYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYKJIKKOTANSCDKYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYKJIKKOTANSCDKYOTU;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYOIDKYOTU) {
		cHOHYO_ID_KYOTU = cHOHYOIDKYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYKJIKKODATEKYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYKJIKKODATEKYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYKJIKKOTMEKYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = sHUTRYKJIKKOTMEKYOTU;
	}

}
