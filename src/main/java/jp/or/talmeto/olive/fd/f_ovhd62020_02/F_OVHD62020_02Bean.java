/*
 * Holds one record of the F_OVHD62020_02 layout as eight String properties, filled by
 * F_OVHD62020_02LineMapper.lineToBean and read back by its beanToLine. Each property is a private
 * field with a final getter and setter that store and return the reference as given, with no
 * checks or conversion. The properties are declared in the same order as the items of
 * F_OVHD62020_02Def, which is also the order in which the mapper reads and writes them.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_02;

public class F_OVHD62020_02Bean {
	/**
	 * Column 0; the Def gives it 2 chars, but nothing in this class enforces that width or rejects
	 * null.
	 */
	private String cOOP_GROUP_CODE;

	public final String getCOOP_GROUP_CODE() {
		return this.cOOP_GROUP_CODE;
	}

	public final void setCOOP_GROUP_CODE(String cOOP_GROUP_CODE) {
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}

	private String nAYOSE_MOTO_CHUMON_NO;

	public final String getNAYOSE_MOTO_CHUMON_NO() {
		return this.nAYOSE_MOTO_CHUMON_NO;
	}

	public final void setNAYOSE_MOTO_CHUMON_NO(String nAYOSE_MOTO_CHUMON_NO) {
		this.nAYOSE_MOTO_CHUMON_NO = nAYOSE_MOTO_CHUMON_NO;
	}

	private String nAYOSE_MOTO_HACHU_SHOHIN_CODE;

	public final String getNAYOSE_MOTO_HACHU_SHOHIN_CODE() {
		return this.nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	}

	public final void setNAYOSE_MOTO_HACHU_SHOHIN_CODE(String nAYOSE_MOTO_HACHU_SHOHIN_CODE) {
		this.nAYOSE_MOTO_HACHU_SHOHIN_CODE = nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	}

	private String nAYOSE_MOTO_SHOHIN_MEI;

	public final String getNAYOSE_MOTO_SHOHIN_MEI() {
		return this.nAYOSE_MOTO_SHOHIN_MEI;
	}

	public final void setNAYOSE_MOTO_SHOHIN_MEI(String nAYOSE_MOTO_SHOHIN_MEI) {
		this.nAYOSE_MOTO_SHOHIN_MEI = nAYOSE_MOTO_SHOHIN_MEI;
	}

	/**
	 * Starts the second group of columns at index 4, mirroring the three NAYOSE_MOTO fields above
	 * with the same widths of 6, 10 and 92.
	 */
	private String nAYOSE_SAKI_CHUMON_NO;

	public final String getNAYOSE_SAKI_CHUMON_NO() {
		return this.nAYOSE_SAKI_CHUMON_NO;
	}

	public final void setNAYOSE_SAKI_CHUMON_NO(String nAYOSE_SAKI_CHUMON_NO) {
		this.nAYOSE_SAKI_CHUMON_NO = nAYOSE_SAKI_CHUMON_NO;
	}

	private String nAYOSE_SAKI_HACHU_SHOHIN_CODE;

	public final String getNAYOSE_SAKI_HACHU_SHOHIN_CODE() {
		return this.nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	}

	public final void setNAYOSE_SAKI_HACHU_SHOHIN_CODE(String nAYOSE_SAKI_HACHU_SHOHIN_CODE) {
		this.nAYOSE_SAKI_HACHU_SHOHIN_CODE = nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	}

	private String nAYOSE_SAKI_SHOHIN_MEI;

	public final String getNAYOSE_SAKI_SHOHIN_MEI() {
		return this.nAYOSE_SAKI_SHOHIN_MEI;
	}

	public final void setNAYOSE_SAKI_SHOHIN_MEI(String nAYOSE_SAKI_SHOHIN_MEI) {
		this.nAYOSE_SAKI_SHOHIN_MEI = nAYOSE_SAKI_SHOHIN_MEI;
	}

	/**
	 * Last column, index 7, 200 chars wide in the Def.
	 */
	private String eRR_NAIYO;

	public final String getERR_NAIYO() {
		return this.eRR_NAIYO;
	}

	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

}
