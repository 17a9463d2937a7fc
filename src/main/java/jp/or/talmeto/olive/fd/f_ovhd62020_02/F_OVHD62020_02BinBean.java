/*
 * Holds one F_OVHD62020_02 record as eight raw byte arrays, the form that
 * F_OVHD62020_02BinLineMapper produces with toBytes and writes back with getBytesValue. Setters
 * keep the array reference passed in, and getters return that same reference. A caller that
 * changes an array after setting it therefore changes the bean's value too. Field order follows
 * the item order of F_OVHD62020_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_02;

public class F_OVHD62020_02BinBean {
	/**
	 * Index 0 in the layout; the bytes are stored as given, with no length check against the
	 * 2-char item.
	 */
	private byte[] cOOP_GROUP_CODE;

	public final byte[] getCOOP_GROUP_CODE() {
		return this.cOOP_GROUP_CODE;
	}

	public final void setCOOP_GROUP_CODE(byte[] cOOP_GROUP_CODE) {
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}

	private byte[] nAYOSE_MOTO_CHUMON_NO;

	public final byte[] getNAYOSE_MOTO_CHUMON_NO() {
		return this.nAYOSE_MOTO_CHUMON_NO;
	}

	public final void setNAYOSE_MOTO_CHUMON_NO(byte[] nAYOSE_MOTO_CHUMON_NO) {
		this.nAYOSE_MOTO_CHUMON_NO = nAYOSE_MOTO_CHUMON_NO;
	}

	private byte[] nAYOSE_MOTO_HACHU_SHOHIN_CODE;

	public final byte[] getNAYOSE_MOTO_HACHU_SHOHIN_CODE() {
		return this.nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	}

	public final void setNAYOSE_MOTO_HACHU_SHOHIN_CODE(byte[] nAYOSE_MOTO_HACHU_SHOHIN_CODE) {
		this.nAYOSE_MOTO_HACHU_SHOHIN_CODE = nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	}

	private byte[] nAYOSE_MOTO_SHOHIN_MEI;

	public final byte[] getNAYOSE_MOTO_SHOHIN_MEI() {
		return this.nAYOSE_MOTO_SHOHIN_MEI;
	}

	public final void setNAYOSE_MOTO_SHOHIN_MEI(byte[] nAYOSE_MOTO_SHOHIN_MEI) {
		this.nAYOSE_MOTO_SHOHIN_MEI = nAYOSE_MOTO_SHOHIN_MEI;
	}

	/**
	 * Index 4, the first of the NAYOSE_SAKI columns, 6 chars in the Def.
	 */
	private byte[] nAYOSE_SAKI_CHUMON_NO;

	public final byte[] getNAYOSE_SAKI_CHUMON_NO() {
		return this.nAYOSE_SAKI_CHUMON_NO;
	}

	public final void setNAYOSE_SAKI_CHUMON_NO(byte[] nAYOSE_SAKI_CHUMON_NO) {
		this.nAYOSE_SAKI_CHUMON_NO = nAYOSE_SAKI_CHUMON_NO;
	}

	private byte[] nAYOSE_SAKI_HACHU_SHOHIN_CODE;

	public final byte[] getNAYOSE_SAKI_HACHU_SHOHIN_CODE() {
		return this.nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	}

	public final void setNAYOSE_SAKI_HACHU_SHOHIN_CODE(byte[] nAYOSE_SAKI_HACHU_SHOHIN_CODE) {
		this.nAYOSE_SAKI_HACHU_SHOHIN_CODE = nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	}

	private byte[] nAYOSE_SAKI_SHOHIN_MEI;

	public final byte[] getNAYOSE_SAKI_SHOHIN_MEI() {
		return this.nAYOSE_SAKI_SHOHIN_MEI;
	}

	public final void setNAYOSE_SAKI_SHOHIN_MEI(byte[] nAYOSE_SAKI_SHOHIN_MEI) {
		this.nAYOSE_SAKI_SHOHIN_MEI = nAYOSE_SAKI_SHOHIN_MEI;
	}

	/**
	 * Index 7, the final column; whatever is stored here, null included, reaches getBytesValue
	 * unchanged when a line is written.
	 */
	private byte[] eRR_NAIYO;

	public final byte[] getERR_NAIYO() {
		return this.eRR_NAIYO;
	}

	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

}
