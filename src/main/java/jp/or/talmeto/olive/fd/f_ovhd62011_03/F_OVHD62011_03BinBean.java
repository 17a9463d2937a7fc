/*
 * Holds the same seven items as F_OVHD62011_03Bean, in the F_OVHD62011_03Def order, as raw byte
 * arrays, so F_OVHD62011_03BinLineMapper can move field bytes without turning them into Strings. A
 * setter stores the array it receives and a getter returns that same array, with no copy in either
 * direction, so a caller that edits a returned array changes the value held by the bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_03;

public class F_OVHD62011_03BinBean {

	// フィールド1
	private byte[] cOOP_GROUP_CODE;
	
	// フィールド2
	private byte[] jUCHU_KKAKI;
	
	// フィールド3
	private byte[] cHUMON_NO;
	
	// フィールド4
	private byte[] jGS_GROUP_CODE;
	
	// フィールド5
	private byte[] kINKI_SHOHIN_CODE;
	
	// フィールド6
	private byte[] sHOHIN_MEI_KANJ;
	
	// フィールド7
	private byte[] eRR_MSG;
	

	public final byte[] getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}

	/**
	 * Because only the reference is kept, later writes to the passed array also show up in the
	 * bean.
	 */
	public final void setCOOP_GROUP_CODE(byte[] cOOP_GROUP_CODE) {
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}

	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(byte[] jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getJGS_GROUP_CODE() {
		return jGS_GROUP_CODE;
	}

	public final void setJGS_GROUP_CODE(byte[] jGS_GROUP_CODE) {
		this.jGS_GROUP_CODE = jGS_GROUP_CODE;
	}

	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(byte[] kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}

	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final byte[] getERR_MSG() {
		return eRR_MSG;
	}

	public final void setERR_MSG(byte[] eRR_MSG) {
		this.eRR_MSG = eRR_MSG;
	}

}
