/*
 * Holds one F_OVHD39040_06 record as Java values: fourteen String fields and one Long field,
 * suryo, each with a final getter and setter. F_OVHD39040_06LineMapper fills the fields in
 * declaration order from item positions 0 to 14 in lineToBean. Its beanToLine reads them back in
 * that same order. Field order, accessor names and item positions must therefore stay aligned.
 * Every field stays null until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_06;

public class F_OVHD39040_06Bean {
	private String ksnKbn;
	private String coopCode;
	private String kkakiCode;
	private String yubKbn;
	private String kumiaiinCode;
	private String gyotaiKbn;
	private String otdkDate;
	private String chumonNo;
	private String shohinCode;
	private String shohinMei;
	/**
	 * This is the only numeric field. Item position 10 is defined as "long" with an integer length
	 * of 7, so the mapper reads it with toLong. On write, the value here, including null, goes to
	 * getBytesValue as it is.
	 */
	private Long suryo;
	private String juchuDate;
	private String chumonKbn;
	private String chumonKkakiCode;
	private String chumonChumonNo;
	/**
	 * Accessors are named after the upper-case item names, not in camel case. The JavaBeans
	 * property name derived from getKSN_KBN is therefore KSN_KBN, not ksnKbn, and tools that look
	 * up properties by name must use that form.
	 */
	public final String getKSN_KBN() {
		return this.ksnKbn;
	}
	public final void setKSN_KBN(String ksnKbn) {
		this.ksnKbn = ksnKbn;
	}
	public final String getCOOP_CODE() {
		return this.coopCode;
	}
	public final void setCOOP_CODE(String coopCode) {
		this.coopCode = coopCode;
	}
	public final String getKKAKI_CODE() {
		return this.kkakiCode;
	}
	public final void setKKAKI_CODE(String kkakiCode) {
		this.kkakiCode = kkakiCode;
	}
	public final String getYUB_KBN() {
		return this.yubKbn;
	}
	public final void setYUB_KBN(String yubKbn) {
		this.yubKbn = yubKbn;
	}
	public final String getKUMIAIIN_CODE() {
		return this.kumiaiinCode;
	}
	public final void setKUMIAIIN_CODE(String kumiaiinCode) {
		this.kumiaiinCode = kumiaiinCode;
	}
	public final String getGYOTAI_KBN() {
		return this.gyotaiKbn;
	}
	public final void setGYOTAI_KBN(String gyotaiKbn) {
		this.gyotaiKbn = gyotaiKbn;
	}
	public final String getOTDK_DATE() {
		return this.otdkDate;
	}
	public final void setOTDK_DATE(String otdkDate) {
		this.otdkDate = otdkDate;
	}
	public final String getCHUMON_NO() {
		return this.chumonNo;
	}
	public final void setCHUMON_NO(String chumonNo) {
		this.chumonNo = chumonNo;
	}
	public final String getSHOHIN_CODE() {
		return this.shohinCode;
	}
	public final void setSHOHIN_CODE(String shohinCode) {
		this.shohinCode = shohinCode;
	}
	public final String getSHOHIN_MEI() {
		return this.shohinMei;
	}
	public final void setSHOHIN_MEI(String shohinMei) {
		this.shohinMei = shohinMei;
	}
	public final Long getSURYO() {
		return this.suryo;
	}
	public final void setSURYO(Long suryo) {
		this.suryo = suryo;
	}
	public final String getJUCHU_DATE() {
		return this.juchuDate;
	}
	public final void setJUCHU_DATE(String juchuDate) {
		this.juchuDate = juchuDate;
	}
	public final String getCHUMON_KBN() {
		return this.chumonKbn;
	}
	public final void setCHUMON_KBN(String chumonKbn) {
		this.chumonKbn = chumonKbn;
	}
	public final String getCHUMON_KKAKI_CODE() {
		return this.chumonKkakiCode;
	}
	public final void setCHUMON_KKAKI_CODE(String chumonKkakiCode) {
		this.chumonKkakiCode = chumonKkakiCode;
	}
	public final String getCHUMON_CHUMON_NO() {
		return this.chumonChumonNo;
	}
	public final void setCHUMON_CHUMON_NO(String chumonChumonNo) {
		this.chumonChumonNo = chumonChumonNo;
	}
}
