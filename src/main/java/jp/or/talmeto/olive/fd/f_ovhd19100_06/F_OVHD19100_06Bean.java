/*
 * Holds one record of the F_OVHD19100_06 layout as fourteen String fields, one per item that
 * F_OVHD19100_06Def declares, in the same order. F_OVHD19100_06LineMapper.lineToBean fills it by
 * calling toString on each extracted value. beanToLine reads it back through the getters to build
 * the output bytes. The accessors are final and do no checks, so a null or an over-long value is
 * stored as given and passed unchanged to getBytesValue when the mapper writes the line.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_06;

public class F_OVHD19100_06Bean {

	/**
	 * First item, index 0 in both the Def and the mappers; the Def gives it size 5.
	 */
	private java.lang.String hAIS_KAI;
	/**
	 * The six TIKAN_MOTO_ fields are items 1 to 6, with Def sizes 10, 5, 6, 4, 2 and 5, which
	 * total 32.
	 */
	private java.lang.String tIKAN_MOTO_SHOHIN_CODE;
	private java.lang.String tIKAN_MOTO_KKAKI;
	private java.lang.String tIKAN_MOTO_CHUMON_NO;
	private java.lang.String tIKAN_MOTO_COOP_CODE;
	private java.lang.String tIKAN_MOTO_TIKU_CODE;
	private java.lang.String tIKAN_MOTO_JGS_CODE;
	/**
	 * The six TIKAN_SAKI_ fields, items 7 to 12, repeat the TIKAN_MOTO_ sizes one for one, so each
	 * pair such as TIKAN_MOTO_CHUMON_NO and TIKAN_SAKI_CHUMON_NO has the same width (6).
	 */
	private java.lang.String tIKAN_SAKI_SHOHIN_CODE;
	private java.lang.String tIKAN_SAKI_KKAKI;
	private java.lang.String tIKAN_SAKI_CHUMON_NO;
	private java.lang.String tIKAN_SAKI_COOP_CODE;
	private java.lang.String tIKAN_SAKI_TIKU_CODE;
	private java.lang.String tIKAN_SAKI_JGS_CODE;
	/**
	 * fILLER is item 13 with size 17; it is read and written through the same toString and
	 * getBytesValue calls as the other fields, so a value set here is passed to getBytesValue like
	 * any other.
	 */
	private java.lang.String fILLER;

	public final java.lang.String getHAIS_KAI() {
		return this.hAIS_KAI;
	}

	/**
	 * Each setter keeps the reference passed in; a null is kept as null and later handed to
	 * getBytesValue by beanToLine.
	 */
	public final void setHAIS_KAI(java.lang.String hAIS_KAI) {
		this.hAIS_KAI = hAIS_KAI;
	}

	public final java.lang.String getTIKAN_MOTO_SHOHIN_CODE() {
		return this.tIKAN_MOTO_SHOHIN_CODE;
	}

	public final void setTIKAN_MOTO_SHOHIN_CODE(java.lang.String tIKAN_MOTO_SHOHIN_CODE) {
		this.tIKAN_MOTO_SHOHIN_CODE = tIKAN_MOTO_SHOHIN_CODE;
	}

	public final java.lang.String getTIKAN_MOTO_KKAKI() {
		return this.tIKAN_MOTO_KKAKI;
	}

	public final void setTIKAN_MOTO_KKAKI(java.lang.String tIKAN_MOTO_KKAKI) {
		this.tIKAN_MOTO_KKAKI = tIKAN_MOTO_KKAKI;
	}

	public final java.lang.String getTIKAN_MOTO_CHUMON_NO() {
		return this.tIKAN_MOTO_CHUMON_NO;
	}

	public final void setTIKAN_MOTO_CHUMON_NO(java.lang.String tIKAN_MOTO_CHUMON_NO) {
		this.tIKAN_MOTO_CHUMON_NO = tIKAN_MOTO_CHUMON_NO;
	}

	public final java.lang.String getTIKAN_MOTO_COOP_CODE() {
		return this.tIKAN_MOTO_COOP_CODE;
	}

	public final void setTIKAN_MOTO_COOP_CODE(java.lang.String tIKAN_MOTO_COOP_CODE) {
		this.tIKAN_MOTO_COOP_CODE = tIKAN_MOTO_COOP_CODE;
	}

	public final java.lang.String getTIKAN_MOTO_TIKU_CODE() {
		return this.tIKAN_MOTO_TIKU_CODE;
	}

	public final void setTIKAN_MOTO_TIKU_CODE(java.lang.String tIKAN_MOTO_TIKU_CODE) {
		this.tIKAN_MOTO_TIKU_CODE = tIKAN_MOTO_TIKU_CODE;
	}

	public final java.lang.String getTIKAN_MOTO_JGS_CODE() {
		return this.tIKAN_MOTO_JGS_CODE;
	}

	public final void setTIKAN_MOTO_JGS_CODE(java.lang.String tIKAN_MOTO_JGS_CODE) {
		this.tIKAN_MOTO_JGS_CODE = tIKAN_MOTO_JGS_CODE;
	}

	public final java.lang.String getTIKAN_SAKI_SHOHIN_CODE() {
		return this.tIKAN_SAKI_SHOHIN_CODE;
	}

	public final void setTIKAN_SAKI_SHOHIN_CODE(java.lang.String tIKAN_SAKI_SHOHIN_CODE) {
		this.tIKAN_SAKI_SHOHIN_CODE = tIKAN_SAKI_SHOHIN_CODE;
	}

	public final java.lang.String getTIKAN_SAKI_KKAKI() {
		return this.tIKAN_SAKI_KKAKI;
	}

	public final void setTIKAN_SAKI_KKAKI(java.lang.String tIKAN_SAKI_KKAKI) {
		this.tIKAN_SAKI_KKAKI = tIKAN_SAKI_KKAKI;
	}

	public final java.lang.String getTIKAN_SAKI_CHUMON_NO() {
		return this.tIKAN_SAKI_CHUMON_NO;
	}

	public final void setTIKAN_SAKI_CHUMON_NO(java.lang.String tIKAN_SAKI_CHUMON_NO) {
		this.tIKAN_SAKI_CHUMON_NO = tIKAN_SAKI_CHUMON_NO;
	}

	public final java.lang.String getTIKAN_SAKI_COOP_CODE() {
		return this.tIKAN_SAKI_COOP_CODE;
	}

	public final void setTIKAN_SAKI_COOP_CODE(java.lang.String tIKAN_SAKI_COOP_CODE) {
		this.tIKAN_SAKI_COOP_CODE = tIKAN_SAKI_COOP_CODE;
	}

	public final java.lang.String getTIKAN_SAKI_TIKU_CODE() {
		return this.tIKAN_SAKI_TIKU_CODE;
	}

	public final void setTIKAN_SAKI_TIKU_CODE(java.lang.String tIKAN_SAKI_TIKU_CODE) {
		this.tIKAN_SAKI_TIKU_CODE = tIKAN_SAKI_TIKU_CODE;
	}

	public final java.lang.String getTIKAN_SAKI_JGS_CODE() {
		return this.tIKAN_SAKI_JGS_CODE;
	}

	public final void setTIKAN_SAKI_JGS_CODE(java.lang.String tIKAN_SAKI_JGS_CODE) {
		this.tIKAN_SAKI_JGS_CODE = tIKAN_SAKI_JGS_CODE;
	}

	public final java.lang.String getFILLER() {
		return this.fILLER;
	}

	public final void setFILLER(java.lang.String fILLER) {
		this.fILLER = fILLER;
	}

}
