/*
 * Holds one record of the eight-item file as Strings, with a getter and setter for each item.
 * F_OVHD12040_15LineMapper fills it from a read line and reads it back to write one. Fields have
 * no defaults, so an item that is never set stays null.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_15;

/**
 * F_OVHD12040_15Bean
 * <p>F_OVHD12040_15ファイルを満たすBeanクラスを定義します。</p>
 */
public class F_OVHD12040_15Bean {
	/**
	 * Fields follow item indexes 0 to 7 of F_OVHD12040_15Def. There, COOP_CODE is 4 characters
	 * wide, SKYU_FLG is 1, MEISHO is 20, and each of the five DATE-named items is 8.
	 */
	private String	cOOP_CODE;
	private String	sKYU_FLG;
	private String	sKYU_STR_DATE;
	private String	sKYU_END_DATE;
	private String	kYUSAI_SKYU_DATE;
	private String	mEISHO;
	private String	tRL_DATE;
	private String	kSN_DATE;
	
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getSKYU_FLG() {
		return sKYU_FLG;
	}
	public final void setSKYU_FLG(String sKYU_FLG) {
		this.sKYU_FLG = sKYU_FLG;
	}
	public final String getSKYU_STR_DATE() {
		return sKYU_STR_DATE;
	}
	public final void setSKYU_STR_DATE(String sKYU_STR_DATE) {
		this.sKYU_STR_DATE = sKYU_STR_DATE;
	}
	public final String getSKYU_END_DATE() {
		return sKYU_END_DATE;
	}
	public final void setSKYU_END_DATE(String sKYU_END_DATE) {
		this.sKYU_END_DATE = sKYU_END_DATE;
	}
	public final String getKYUSAI_SKYU_DATE() {
		return kYUSAI_SKYU_DATE;
	}
	public final void setKYUSAI_SKYU_DATE(String kYUSAI_SKYU_DATE) {
		this.kYUSAI_SKYU_DATE = kYUSAI_SKYU_DATE;
	}
	public final String getMEISHO() {
		return mEISHO;
	}
	public final void setMEISHO(String mEISHO) {
		this.mEISHO = mEISHO;
	}
	public final String getTRL_DATE() {
		return tRL_DATE;
	}
	public final void setTRL_DATE(String tRL_DATE) {
		this.tRL_DATE = tRL_DATE;
	}
	public final String getKSN_DATE() {
		return kSN_DATE;
	}
	public final void setKSN_DATE(String kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}
	
	
}
