/*
 * Holds one record of the F_OVHD12040_02 layout as fifteen raw byte arrays, one per item, for
 * callers that work with bytes rather than Strings. F_OVHD12040_02BinLineMapper.lineToBean stores
 * each item as returned by toBytes with that item's definition. Its beanToLine copies the arrays
 * back out in item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_02;

/**
 * Setters and getters keep the array reference as given, so changing an array after setting it
 * changes what beanToLine later writes.
 */
public class F_OVHD12040_02BinBean {
	
	
	/**
	 * Item 0, one byte in the layout. It is null until set, and lineToBean sets it only when the
	 * mapper has a current line.
	 */
	private byte[] kSN_KBN;

	private byte[] cOOP_CODE;

	private byte[] jGS_CODE;

	private byte[] tIKU_CODE;

	private byte[] jGS_KBN;

	/**
	 * jGS_MEI_KANA and jGS_MEI_KANJ are 15 and 20 bytes in the layout. The four jGS_ADR items that
	 * follow zIPCODE and jGS_TELNUM are 20, 20, 30 and 30 bytes.
	 */
	private byte[] jGS_MEI_KANA;

	private byte[] jGS_MEI_KANJ;

	private byte[] zIPCODE;

	private byte[] jGS_TELNUM;

	private byte[] jGS_ADR_1_KANA;

	private byte[] jGS_ADR_2_KANA;

	private byte[] jGS_ADR_1_KANJ;

	private byte[] jGS_ADR_2_KANJ;

	private byte[] kSN_DATE;

	/**
	 * Item 14 is the last data item at 6 bytes, and beanToLine writes the newline after it.
	 */
	private byte[] kSN_TME;

	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}

	public final void setKSN_KBN(byte[] kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getTIKU_CODE() {
		return tIKU_CODE;
	}

	public final void setTIKU_CODE(byte[] tIKU_CODE) {
		this.tIKU_CODE = tIKU_CODE;
	}

	public final byte[] getJGS_KBN() {
		return jGS_KBN;
	}

	public final void setJGS_KBN(byte[] jGS_KBN) {
		this.jGS_KBN = jGS_KBN;
	}

	public final byte[] getJGS_MEI_KANA() {
		return jGS_MEI_KANA;
	}

	public final void setJGS_MEI_KANA(byte[] jGS_MEI_KANA) {
		this.jGS_MEI_KANA = jGS_MEI_KANA;
	}

	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	public final byte[] getZIPCODE() {
		return zIPCODE;
	}

	public final void setZIPCODE(byte[] zIPCODE) {
		this.zIPCODE = zIPCODE;
	}

	public final byte[] getJGS_TELNUM() {
		return jGS_TELNUM;
	}

	public final void setJGS_TELNUM(byte[] jGS_TELNUM) {
		this.jGS_TELNUM = jGS_TELNUM;
	}

	public final byte[] getJGS_ADR_1_KANA() {
		return jGS_ADR_1_KANA;
	}

	public final void setJGS_ADR_1_KANA(byte[] jGS_ADR_1_KANA) {
		this.jGS_ADR_1_KANA = jGS_ADR_1_KANA;
	}

	public final byte[] getJGS_ADR_2_KANA() {
		return jGS_ADR_2_KANA;
	}

	public final void setJGS_ADR_2_KANA(byte[] jGS_ADR_2_KANA) {
		this.jGS_ADR_2_KANA = jGS_ADR_2_KANA;
	}

	public final byte[] getJGS_ADR_1_KANJ() {
		return jGS_ADR_1_KANJ;
	}

	public final void setJGS_ADR_1_KANJ(byte[] jGS_ADR_1_KANJ) {
		this.jGS_ADR_1_KANJ = jGS_ADR_1_KANJ;
	}

	public final byte[] getJGS_ADR_2_KANJ() {
		return jGS_ADR_2_KANJ;
	}

	public final void setJGS_ADR_2_KANJ(byte[] jGS_ADR_2_KANJ) {
		this.jGS_ADR_2_KANJ = jGS_ADR_2_KANJ;
	}

	public final byte[] getKSN_DATE() {
		return kSN_DATE;
	}

	public final void setKSN_DATE(byte[] kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}

	public final byte[] getKSN_TME() {
		return kSN_TME;
	}

	public final void setKSN_TME(byte[] kSN_TME) {
		this.kSN_TME = kSN_TME;
	}
}
