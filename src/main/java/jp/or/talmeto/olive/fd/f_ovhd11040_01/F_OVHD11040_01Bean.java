/*
 * Holds one F_OVHD11040_01 record as twelve strings. F_OVHD11040_01LineMapper sets every field in
 * declaration order from a split line and reads them in the same order to rebuild one. Each field
 * is paired with the F_OVHD11040_01Def item at its position.
 */
package jp.or.talmeto.olive.fd.f_ovhd11040_01;

public class F_OVHD11040_01Bean {
	 
	private String coopCode;
	private String kkaki;
	private String kumiaiinCode;
	private String ysndo;
	private String chumonNo;
	/**
	 * Paired with the 40-character item, the widest in the definition; the setter does not check
	 * length.
	 */
	private String shohinMei;
	private String bikoHyojiFlg;
	private String tanka;
	private String taiYen;
	private String horeiKbn;
	/**
	 * Paired with the 20-character item; yobi after it is the last item, sized 10.
	 */
	private String biko;
	private String yobi;
	
	/**
	 * Accessor names are upper case with underscores and differ from the field names; the mappers
	 * call these names.
	 */
	public final String getCOOP_CODE() {
		return coopCode;
	}
	public final void setCOOP_CODE(String coopCode) {
		this.coopCode = coopCode;
	}
	public final String getKKAKI() {
		return kkaki;
	}
	public final void setKKAKI(String kkaki) {
		this.kkaki = kkaki;
	}
	public final String getKUMIAIIN_CODE() {
		return kumiaiinCode;
	}
	public final void setKUMIAIIN_CODE(String kumiaiinCode) {
		this.kumiaiinCode = kumiaiinCode;
	}
	public final String getYSNDO() {
		return ysndo;
	}
	public final void setYSNDO(String ysndo) {
		this.ysndo = ysndo;
	}
	public final String getCHUMON_NO() {
		return chumonNo;
	}
	public final void setCHUMON_NO(String chumonNo) {
		this.chumonNo = chumonNo;
	}
	public final String getSHOHIN_MEI() {
		return shohinMei;
	}
	public final void setSHOHIN_MEI(String shohinMei) {
		this.shohinMei = shohinMei;
	}
	public final String getBIKO_HYOJI_FLG() {
		return bikoHyojiFlg;
	}
	public final void setBIKO_HYOJI_FLG(String bikoHyojiFlg) {
		this.bikoHyojiFlg = bikoHyojiFlg;
	}
	public final String getTANKA() {
		return tanka;
	}
	public final void setTANKA(String tanka) {
		this.tanka = tanka;
	}
	public final String getTAI_YEN() {
		return taiYen;
	}
	public final void setTAI_YEN(String taiYen) {
		this.taiYen = taiYen;
	}
	public final String getHOREI_KBN() {
		return horeiKbn;
	}
	public final void setHOREI_KBN(String horeiKbn) {
		this.horeiKbn = horeiKbn;
	}
	public final String getBIKO() {
		return biko;
	}
	public final void setBIKO(String biko) {
		this.biko = biko;
	}
	public final String getYOBI() {
		return yobi;
	}
	public final void setYOBI(String yobi) {
		this.yobi = yobi;
	}
	
}
