/*
 * Byte-array twin of F_OVHD11031_02Bean, which F_OVHD11031_02BinLineMapper uses so the five record
 * items stay as raw bytes instead of being decoded to strings.
 */
package jp.or.talmeto.olive.fd.f_ovhd11031_02;

public class F_OVHD11031_02BinBean {
	 
	private byte[] coopCode;
	private byte[] kkaki;
	private byte[] ysndo;
	private byte[] chumonNo;
	private byte[] errNaiyo;
	
	/**
	 * Getters return the stored array itself and setters keep the given reference, so editing an
	 * array afterwards changes the bean.
	 */
	public final byte[] getCOOP_CODE() {
		return coopCode;
	}
	public final void setCOOP_CODE(byte[] coopCode) {
		this.coopCode = coopCode;
	}
	public final byte[] getKKAKI() {
		return kkaki;
	}
	public final void setKKAKI(byte[] kkaki) {
		this.kkaki = kkaki;
	}
	public final byte[] getYSNDO() {
		return ysndo;
	}
	public final void setYSNDO(byte[] ysndo) {
		this.ysndo = ysndo;
	}
	public final byte[] getCHUMON_NO() {
		return chumonNo;
	}
	public final void setCHUMON_NO(byte[] chumonNo) {
		this.chumonNo = chumonNo;
	}
	public final byte[] getERR_NAIYO() {
		return errNaiyo;
	}
	public final void setERR_NAIYO(byte[] errNaiyo) {
		this.errNaiyo = errNaiyo;
	}
	
}
