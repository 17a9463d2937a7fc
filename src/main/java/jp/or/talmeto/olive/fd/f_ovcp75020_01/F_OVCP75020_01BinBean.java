/*
 * Holds one F_OVCP75020_01 record as raw byte arrays, one per item in the order of
 * F_OVCP75020_01Def. The four counts stay as bytes rather than Integer.
 * F_OVCP75020_01BinLineMapper fills it from a read line through toBytes and reads it back in
 * beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovcp75020_01;

public class F_OVCP75020_01BinBean {

	/**
	 * Each field keeps the array reference it was given and nothing here copies it. A caller that
	 * edits an array after a set or get therefore changes the bean's value too.
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI;
	private byte[] jGS_CODE;
	private byte[] cRS;
	private byte[] hAN_CODE;
	private byte[] hAN_MEI;
	/**
	 * SYOJI_SU through ERR_SU are int items in the file definition but are kept here as unparsed
	 * bytes.
	 */
	private byte[] sYOJI_SU;
	private byte[] mSKM_SU;
	private byte[] uKT_SU;
	private byte[] eRR_SU;
	private byte[] cOOP_CODE;
	private byte[] sHUTRYK_JIKKO_ID;
	private byte[] cHOHYO_ID;
	private byte[] sHUTRYK_JIKKO_DATE;
	private byte[] sHUTRYK_JIKKO_TME;
	
	/**
	 * Returns the stored array itself, or null if the matching setter was never called.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * Setters accept null and arrays of any length, with no check against the item sizes in
	 * F_OVCP75020_01Def.
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getCRS() {
		return cRS;
	}
	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	public final byte[] getSYOJI_SU() {
		return sYOJI_SU;
	}
	public final void setSYOJI_SU(byte[] sYOJI_SU) {
		this.sYOJI_SU = sYOJI_SU;
	}
	public final byte[] getMSKM_SU() {
		return mSKM_SU;
	}
	public final void setMSKM_SU(byte[] mSKM_SU) {
		this.mSKM_SU = mSKM_SU;
	}
	public final byte[] getUKT_SU() {
		return uKT_SU;
	}
	public final void setUKT_SU(byte[] uKT_SU) {
		this.uKT_SU = uKT_SU;
	}
	public final byte[] getERR_SU() {
		return eRR_SU;
	}
	public final void setERR_SU(byte[] eRR_SU) {
		this.eRR_SU = eRR_SU;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}
}
