/*
 * Holds one F_OVHD39040_06 record as raw byte arrays, one per item, in the same fifteen-field
 * order as F_OVHD39040_06Bean. F_OVHD39040_06BinLineMapper fills it from item positions 0 to 14 in
 * lineToBean and writes the arrays back in that order in beanToLine. No conversion to text or
 * numbers happens in this class. Even suryo, the item defined as "long", stays as bytes here.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_06;

/**
 * "F_OVHD39040_06"のバイナリ型JavaBean。
 */
public class F_OVHD39040_06BinBean {
	private byte[] ksnKbn;
	private byte[] coopCode;
	private byte[] kkakiCode;
	private byte[] yubKbn;
	private byte[] kumiaiinCode;
	private byte[] gyotaiKbn;
	private byte[] otdkDate;
	private byte[] chumonNo;
	private byte[] shohinCode;
	private byte[] shohinMei;
	/**
	 * This is the byte counterpart of the Long suryo field in F_OVHD39040_06Bean. Although item
	 * position 10 is the only "long" item in the file definition, it is held here as bytes like
	 * every other field.
	 */
	private byte[] suryo;
	private byte[] juchuDate;
	private byte[] chumonKbn;
	private byte[] chumonKkakiCode;
	private byte[] chumonChumonNo;
	public final byte[] getKSN_KBN() {
		return this.ksnKbn;
	}
	public final void setKSN_KBN(byte[] ksnKbn) {
		// Setters keep the given array reference, and getters return that same reference. Changing
		// an array after setting or reading it therefore changes what beanToLine later writes.
		this.ksnKbn = ksnKbn;
	}
	public final byte[] getCOOP_CODE() {
		return this.coopCode;
	}
	public final void setCOOP_CODE(byte[] coopCode) {
		this.coopCode = coopCode;
	}
	public final byte[] getKKAKI_CODE() {
		return this.kkakiCode;
	}
	public final void setKKAKI_CODE(byte[] kkakiCode) {
		this.kkakiCode = kkakiCode;
	}
	public final byte[] getYUB_KBN() {
		return this.yubKbn;
	}
	public final void setYUB_KBN(byte[] yubKbn) {
		this.yubKbn = yubKbn;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return this.kumiaiinCode;
	}
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
		this.kumiaiinCode = kumiaiinCode;
	}
	public final byte[] getGYOTAI_KBN() {
		return this.gyotaiKbn;
	}
	public final void setGYOTAI_KBN(byte[] gyotaiKbn) {
		this.gyotaiKbn = gyotaiKbn;
	}
	public final byte[] getOTDK_DATE() {
		return this.otdkDate;
	}
	public final void setOTDK_DATE(byte[] otdkDate) {
		this.otdkDate = otdkDate;
	}
	public final byte[] getCHUMON_NO() {
		return this.chumonNo;
	}
	public final void setCHUMON_NO(byte[] chumonNo) {
		this.chumonNo = chumonNo;
	}
	public final byte[] getSHOHIN_CODE() {
		return this.shohinCode;
	}
	public final void setSHOHIN_CODE(byte[] shohinCode) {
		this.shohinCode = shohinCode;
	}
	public final byte[] getSHOHIN_MEI() {
		return this.shohinMei;
	}
	public final void setSHOHIN_MEI(byte[] shohinMei) {
		this.shohinMei = shohinMei;
	}
	public final byte[] getSURYO() {
		return this.suryo;
	}
	public final void setSURYO(byte[] suryo) {
		this.suryo = suryo;
	}
	public final byte[] getJUCHU_DATE() {
		return this.juchuDate;
	}
	public final void setJUCHU_DATE(byte[] juchuDate) {
		this.juchuDate = juchuDate;
	}
	public final byte[] getCHUMON_KBN() {
		return this.chumonKbn;
	}
	public final void setCHUMON_KBN(byte[] chumonKbn) {
		this.chumonKbn = chumonKbn;
	}
	public final byte[] getCHUMON_KKAKI_CODE() {
		return this.chumonKkakiCode;
	}
	public final void setCHUMON_KKAKI_CODE(byte[] chumonKkakiCode) {
		this.chumonKkakiCode = chumonKkakiCode;
	}
	public final byte[] getCHUMON_CHUMON_NO() {
		return this.chumonChumonNo;
	}
	public final void setCHUMON_CHUMON_NO(byte[] chumonChumonNo) {
		this.chumonChumonNo = chumonChumonNo;
	}
}
