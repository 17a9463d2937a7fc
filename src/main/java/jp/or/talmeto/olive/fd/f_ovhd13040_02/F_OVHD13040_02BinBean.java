/*
 * Holds the same eleven fields as F_OVHD13040_02Bean, but as raw byte arrays, for
 * F_OVHD13040_02BinLineMapper to use when a record is moved without decoding to Strings.
 * lineToBean fills each field from the matching item slice after toBytes, and beanToLine copies
 * the fields back into the line buffer in index order 0 to 10.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_02;

/**
 * Setters keep the array reference they are given, and getters return that same array. A caller
 * that changes an array after setting or getting it therefore also changes the bean's field.
 */
public class F_OVHD13040_02BinBean {
	private byte[] rcdKbn;
	private byte[] dataKbn;
	private byte[] shrKbn;
	private byte[] hojinCode;
	private byte[] jgsCode;
	private byte[] gonum;
	private byte[] kkaki;
	private byte[] trsCode;
	private byte[] yobi1;
	private byte[] kumiaiinCode;
	private byte[] yobi2;

	public final byte[] getRCD_KBN() {
		return rcdKbn;
	}
	public final void setRCD_KBN(final byte[] RCD_KBN) {
		this.rcdKbn = RCD_KBN;
	}
	public final byte[] getDATA_KBN() {
		return dataKbn;
	}
	public final void setDATA_KBN(final byte[] DATA_KBN) {
		this.dataKbn = DATA_KBN;
	}
	public final byte[] getSHR_KBN() {
		return shrKbn;
	}
	public final void setSHR_KBN(final byte[] SHR_KBN) {
		this.shrKbn = SHR_KBN;
	}
	public final byte[] getHOJIN_CODE() {
		return hojinCode;
	}
	public final void setHOJIN_CODE(final byte[] HOJIN_CODE) {
		this.hojinCode = HOJIN_CODE;
	}
	public final byte[] getJGS_CODE() {
		return jgsCode;
	}
	public final void setJGS_CODE(final byte[] JGS_CODE) {
		this.jgsCode = JGS_CODE;
	}
	public final byte[] getGONUM() {
		return gonum;
	}
	public final void setGONUM(final byte[] GONUM) {
		this.gonum = GONUM;
	}
	public final byte[] getKKAKI() {
		return kkaki;
	}
	public final void setKKAKI(final byte[] KKAKI) {
		this.kkaki = KKAKI;
	}
	public final byte[] getTRS_CODE() {
		return trsCode;
	}
	public final void setTRS_CODE(final byte[] TRS_CODE) {
		this.trsCode = TRS_CODE;
	}
	public final byte[] getYOBI_1() {
		return yobi1;
	}
	public final void setYOBI_1(final byte[] YOBI_1) {
		this.yobi1 = YOBI_1;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kumiaiinCode;
	}
	public final void setKUMIAIIN_CODE(final byte[] KUMIAIIN_CODE) {
		this.kumiaiinCode = KUMIAIIN_CODE;
	}
	public final byte[] getYOBI_2() {
		return yobi2;
	}
	public final void setYOBI_2(final byte[] YOBI_2) {
		this.yobi2 = YOBI_2;
	}
}
