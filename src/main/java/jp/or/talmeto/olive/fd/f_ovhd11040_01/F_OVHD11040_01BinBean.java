/*
 * Byte-array form of the F_OVHD11040_01 record, with the same twelve items as F_OVHD11040_01Bean.
 * F_OVHD11040_01BinLineMapper fills it with toBytes results per item and reads each array back
 * when writing a line. The items therefore stay as raw bytes rather than decoded text.
 */
package jp.or.talmeto.olive.fd.f_ovhd11040_01;

public class F_OVHD11040_01BinBean {
	 
	/**
	 * Fields start null; writing a bean before every setter is called passes null to getBytesValue
	 * for each unset item.
	 */
	private byte[] coopCode;
	private byte[] kkaki;
	private byte[] kumiaiinCode;
	private byte[] ysndo;
	private byte[] chumonNo;
	private byte[] shohinMei;
	private byte[] bikoHyojiFlg;
	private byte[] tanka;
	private byte[] taiYen;
	private byte[] horeiKbn;
	private byte[] biko;
	private byte[] yobi;
	
	/**
	 * Each getter returns the stored array itself and each setter keeps the given reference, so a
	 * caller that edits an array afterwards changes the bean's content too.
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
	public final byte[] getKUMIAIIN_CODE() {
		return kumiaiinCode;
	}
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
		this.kumiaiinCode = kumiaiinCode;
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
	public final byte[] getSHOHIN_MEI() {
		return shohinMei;
	}
	public final void setSHOHIN_MEI(byte[] shohinMei) {
		this.shohinMei = shohinMei;
	}
	public final byte[] getBIKO_HYOJI_FLG() {
		return bikoHyojiFlg;
	}
	public final void setBIKO_HYOJI_FLG(byte[] bikoHyojiFlg) {
		this.bikoHyojiFlg = bikoHyojiFlg;
	}
	public final byte[] getTANKA() {
		return tanka;
	}
	public final void setTANKA(byte[] tanka) {
		this.tanka = tanka;
	}
	public final byte[] getTAI_YEN() {
		return taiYen;
	}
	public final void setTAI_YEN(byte[] taiYen) {
		this.taiYen = taiYen;
	}
	public final byte[] getHOREI_KBN() {
		return horeiKbn;
	}
	public final void setHOREI_KBN(byte[] horeiKbn) {
		this.horeiKbn = horeiKbn;
	}
	public final byte[] getBIKO() {
		return biko;
	}
	public final void setBIKO(byte[] biko) {
		this.biko = biko;
	}
	public final byte[] getYOBI() {
		return yobi;
	}
	public final void setYOBI(byte[] yobi) {
		this.yobi = yobi;
	}
	
}
