/*
 * Holds one decoded record of the F_OVHD63021_01 file as six String fields and one Integer,
 * HAIS_JNI. F_OVHD63021_01LineMapper fills it in lineToBean and reads it back in beanToLine. Every
 * accessor is final and stores or returns the value as given, with no trimming, padding or length
 * check, so any width handling is left to the mapper and its item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd63021_01;

/**
 * F_OVHD63021_01ファイルのBeanです。
 * 
 */
public class F_OVHD63021_01Bean {
	/** 生協コード */
	private String cOOP_CODE;
	/** JGS商品コード */
	private String jGS_CODE;
	/** 販売コード */
	private String hAN_CODE;
	/** 有無区分 */
	private String yUB_KBN;
	/** 新規／解約区分 */
	private String aP_KBN;
	/** 通し番号 */
	private String cRS_NO;
	/** 配信人数 */
	private Integer hAIS_JNI;
	
	/**
	 * getter
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * setter
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * getter
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * setter
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	/**
	 * getter
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * setter
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * getter
	 */
	public final String getYUB_KBN() {
		return yUB_KBN;
	}
	/**
	 * setter
	 */
	public final void setYUB_KBN(String yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}
	/**
	 * getter
	 */
	public final String getAP_KBN() {
		return aP_KBN;
	}
	/**
	 * setter
	 */
	public final void setAP_KBN(String aP_KBN) {
		this.aP_KBN = aP_KBN;
	}
	/**
	 * getter
	 */
	public final String getCRS_NO() {
		return cRS_NO;
	}
	/**
	 * setter
	 */
	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	/**
	 * getter
	 */
	public final Integer getHAIS_JNI() {
		// HAIS_JNI is null until it is set or until lineToBean assigns toInteger's result, and
		// unboxing it to int without a null check throws NullPointerException.
		return hAIS_JNI;
	}
	/**
	 * setter
	 */
	public final void setHAIS_JNI(Integer hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}
	
}
