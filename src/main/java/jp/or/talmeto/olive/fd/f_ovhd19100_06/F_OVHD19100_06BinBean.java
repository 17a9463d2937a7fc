/*
 * Holds one record of the F_OVHD19100_06 layout as raw byte arrays, with the same fourteen items
 * in the same order as F_OVHD19100_06Bean and F_OVHD19100_06Def.
 * F_OVHD19100_06BinLineMapper.lineToBean fills it with the result of toBytes for each item.
 * beanToLine passes each getter's array to getBytesValue to rebuild the line. The values never
 * pass through a String inside this class.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_06;

public class F_OVHD19100_06BinBean {

	/**
	 * Each field holds one whole item's bytes; the Def sizes run from 2 (the TIKU_CODE items) to
	 * 17 (FILLER), but nothing here enforces a length.
	 */
	private byte[] hAIS_KAI;
	private byte[] tIKAN_MOTO_SHOHIN_CODE;
	private byte[] tIKAN_MOTO_KKAKI;
	private byte[] tIKAN_MOTO_CHUMON_NO;
	private byte[] tIKAN_MOTO_COOP_CODE;
	private byte[] tIKAN_MOTO_TIKU_CODE;
	private byte[] tIKAN_MOTO_JGS_CODE;
	private byte[] tIKAN_SAKI_SHOHIN_CODE;
	private byte[] tIKAN_SAKI_KKAKI;
	private byte[] tIKAN_SAKI_CHUMON_NO;
	private byte[] tIKAN_SAKI_COOP_CODE;
	private byte[] tIKAN_SAKI_TIKU_CODE;
	private byte[] tIKAN_SAKI_JGS_CODE;
	private byte[] fILLER;

	/**
	 * Getters return the stored array itself, so a caller that modifies the returned bytes also
	 * changes the bean's contents.
	 */
	public final byte[] getHAIS_KAI() {
		return this.hAIS_KAI;
	}

	/**
	 * Setters keep the caller's array by reference rather than copying it, so changing that array
	 * after the call also changes what beanToLine will write.
	 */
	public final void setHAIS_KAI(byte[] hAIS_KAI) {
		this.hAIS_KAI = hAIS_KAI;
	}

	public final byte[] getTIKAN_MOTO_SHOHIN_CODE() {
		return this.tIKAN_MOTO_SHOHIN_CODE;
	}

	public final void setTIKAN_MOTO_SHOHIN_CODE(byte[] tIKAN_MOTO_SHOHIN_CODE) {
		this.tIKAN_MOTO_SHOHIN_CODE = tIKAN_MOTO_SHOHIN_CODE;
	}

	public final byte[] getTIKAN_MOTO_KKAKI() {
		return this.tIKAN_MOTO_KKAKI;
	}

	public final void setTIKAN_MOTO_KKAKI(byte[] tIKAN_MOTO_KKAKI) {
		this.tIKAN_MOTO_KKAKI = tIKAN_MOTO_KKAKI;
	}

	public final byte[] getTIKAN_MOTO_CHUMON_NO() {
		return this.tIKAN_MOTO_CHUMON_NO;
	}

	public final void setTIKAN_MOTO_CHUMON_NO(byte[] tIKAN_MOTO_CHUMON_NO) {
		this.tIKAN_MOTO_CHUMON_NO = tIKAN_MOTO_CHUMON_NO;
	}

	public final byte[] getTIKAN_MOTO_COOP_CODE() {
		return this.tIKAN_MOTO_COOP_CODE;
	}

	public final void setTIKAN_MOTO_COOP_CODE(byte[] tIKAN_MOTO_COOP_CODE) {
		this.tIKAN_MOTO_COOP_CODE = tIKAN_MOTO_COOP_CODE;
	}

	public final byte[] getTIKAN_MOTO_TIKU_CODE() {
		return this.tIKAN_MOTO_TIKU_CODE;
	}

	public final void setTIKAN_MOTO_TIKU_CODE(byte[] tIKAN_MOTO_TIKU_CODE) {
		this.tIKAN_MOTO_TIKU_CODE = tIKAN_MOTO_TIKU_CODE;
	}

	public final byte[] getTIKAN_MOTO_JGS_CODE() {
		return this.tIKAN_MOTO_JGS_CODE;
	}

	public final void setTIKAN_MOTO_JGS_CODE(byte[] tIKAN_MOTO_JGS_CODE) {
		this.tIKAN_MOTO_JGS_CODE = tIKAN_MOTO_JGS_CODE;
	}

	public final byte[] getTIKAN_SAKI_SHOHIN_CODE() {
		return this.tIKAN_SAKI_SHOHIN_CODE;
	}

	public final void setTIKAN_SAKI_SHOHIN_CODE(byte[] tIKAN_SAKI_SHOHIN_CODE) {
		this.tIKAN_SAKI_SHOHIN_CODE = tIKAN_SAKI_SHOHIN_CODE;
	}

	public final byte[] getTIKAN_SAKI_KKAKI() {
		return this.tIKAN_SAKI_KKAKI;
	}

	public final void setTIKAN_SAKI_KKAKI(byte[] tIKAN_SAKI_KKAKI) {
		this.tIKAN_SAKI_KKAKI = tIKAN_SAKI_KKAKI;
	}

	public final byte[] getTIKAN_SAKI_CHUMON_NO() {
		return this.tIKAN_SAKI_CHUMON_NO;
	}

	public final void setTIKAN_SAKI_CHUMON_NO(byte[] tIKAN_SAKI_CHUMON_NO) {
		this.tIKAN_SAKI_CHUMON_NO = tIKAN_SAKI_CHUMON_NO;
	}

	public final byte[] getTIKAN_SAKI_COOP_CODE() {
		return this.tIKAN_SAKI_COOP_CODE;
	}

	public final void setTIKAN_SAKI_COOP_CODE(byte[] tIKAN_SAKI_COOP_CODE) {
		this.tIKAN_SAKI_COOP_CODE = tIKAN_SAKI_COOP_CODE;
	}

	public final byte[] getTIKAN_SAKI_TIKU_CODE() {
		return this.tIKAN_SAKI_TIKU_CODE;
	}

	public final void setTIKAN_SAKI_TIKU_CODE(byte[] tIKAN_SAKI_TIKU_CODE) {
		this.tIKAN_SAKI_TIKU_CODE = tIKAN_SAKI_TIKU_CODE;
	}

	public final byte[] getTIKAN_SAKI_JGS_CODE() {
		return this.tIKAN_SAKI_JGS_CODE;
	}

	public final void setTIKAN_SAKI_JGS_CODE(byte[] tIKAN_SAKI_JGS_CODE) {
		this.tIKAN_SAKI_JGS_CODE = tIKAN_SAKI_JGS_CODE;
	}

	public final byte[] getFILLER() {
		return this.fILLER;
	}

	public final void setFILLER(byte[] fILLER) {
		this.fILLER = fILLER;
	}

}
