/*
 * Holds one decoded F_OVHD63021_02 record: the same seven fields as the F_OVHD63021_01 bean plus
 * ERR_NAIYO and SKSI_DATE, both Strings. F_OVHD63021_02LineMapper fills it in lineToBean and reads
 * it in beanToLine. The accessors are final and store or return values as given, with no trimming,
 * padding or length check, so any width handling is left to the mapper and its item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd63021_02;

/**
 * F_OVHD63021_02ファイルのBeanです。
 * 
 */
public class F_OVHD63021_02Bean {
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
	/** エラー内容 */
	private String eRR_NAIYO;
	/** 処理日付 */
	private String sKSI_DATE;
	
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
		// HAIS_JNI is the only boxed number here. It is null until set, and unboxing it without a
		// check throws NullPointerException.
		return hAIS_JNI;
	}
	/**
	 * setter
	 */
	public final void setHAIS_JNI(Integer hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}
	/**
	 * getter
	 */
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * setter
	 */
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}
	/**
	 * getter
	 */
	public final String getSKSI_DATE() {
		// This is kept as a plain String, and this class does no parsing or format check on it.
		return sKSI_DATE;
	}
	/**
	 * setter
	 */
	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
	
}
