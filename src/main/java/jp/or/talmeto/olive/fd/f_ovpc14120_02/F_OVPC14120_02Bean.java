/*
 * Holds one record's 28 values as Java objects: text items as String, two counts as Integer and
 * one sequence number as BigDecimal. Every field starts null. Each public final accessor pair only
 * reads or replaces the reference, with no checking, trimming or copying, so a caller may store
 * null or text of any length. F_OVPC14120_02BinBean in the same package keeps the same 28
 * properties, under the same names, as raw byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovpc14120_02;

public class F_OVPC14120_02Bean {

	/** レコード区分 */
	private java.lang.String rCD_KBN;

	/** データ区分 */
	private java.lang.String dATA_KBN;

	/** 送信用連番 */
	private java.math.BigDecimal kINKI_SOSINYO_RNBN;

	/** 生協コード */
	private java.lang.String cOOP_CODE;

	/**
	 * Like every field here, this starts null and changes only through its setter. Null is a
	 * separate state from an empty string, and nothing here turns one into the other.
	 */
	private java.lang.String cHOKS_NOH_JGS_CODE_TNKYO;

	private java.lang.String lAST_NOH_JGS_CODE_TNKYO;

	/** 発注年月日 */
	private java.lang.String hACYMD;

	/** 納品年月日 */
	private java.lang.String nHNYMD;

	/** 商品コード */
	private java.lang.String sHOCD_TAN;

	/** 数量 */
	private java.lang.Integer sUR;

	/** 業態区分 */
	private java.lang.String gYOTAIKB;

	/** 発注種別 */
	private java.lang.String hACSHU;

	private java.lang.String kIKBAN;

	/** 注文番号 */
	private java.lang.String cHUMONNO;

	private java.lang.String hACJI;

	private java.lang.String hAIYOB;

	/**
	 * This field and the six after it follow HAIYOB in declaration order. A setter stores whatever
	 * it is given, so a value longer than a fixed item is kept whole here.
	 */
	private java.lang.String aP_KBN;

	/** 配送コース */
	private java.lang.String hAIS_CRS;

	/** 配送コース内順位 */
	private java.lang.Integer hAIS_KOSUNAI_JNI;

	/**
	 * Text value with no length or format check; any limit on it has to come from whatever reads
	 * or writes the bean.
	 */
	private java.lang.String hAN_CODE;

	private java.lang.String hAN_MEI;

	/** 組合員コード */
	private java.lang.String kUMIAIIN_CODE;

	/** 組合員名 */
	private java.lang.String kUMIAIIN_MEI;

	private java.lang.String sYOZKJGYOCD;

	private java.lang.String cOSJOHO;

	/** 発注流通区分 */
	private java.lang.String hACRYUKB;

	/** 処理年月日 */
	private java.lang.String sHORIYMD;

	/** 処理時刻 */
	private java.lang.String sHORITIM;


	/**
	 * All getters and setters are final, so a subclass cannot change how any property is read or
	 * stored.
	 */
	public final java.lang.String getRCD_KBN() {
		return rCD_KBN;
	}

	public final void setRCD_KBN(java.lang.String rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	public final java.lang.String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(java.lang.String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * BigDecimal, like String and Integer, is immutable, so handing out the stored reference does
	 * not let a caller alter this bean's value.
	 */
	public final java.math.BigDecimal getKINKI_SOSINYO_RNBN() {
		return kINKI_SOSINYO_RNBN;
	}

	public final void setKINKI_SOSINYO_RNBN(java.math.BigDecimal kINKI_SOSINYO_RNBN) {
		this.kINKI_SOSINYO_RNBN = kINKI_SOSINYO_RNBN;
	}

	public final java.lang.String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(java.lang.String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final java.lang.String getCHOKS_NOH_JGS_CODE_TNKYO() {
		return cHOKS_NOH_JGS_CODE_TNKYO;
	}

	public final void setCHOKS_NOH_JGS_CODE_TNKYO(java.lang.String cHOKS_NOH_JGS_CODE_TNKYO) {
		this.cHOKS_NOH_JGS_CODE_TNKYO = cHOKS_NOH_JGS_CODE_TNKYO;
	}

	public final java.lang.String getLAST_NOH_JGS_CODE_TNKYO() {
		return lAST_NOH_JGS_CODE_TNKYO;
	}

	public final void setLAST_NOH_JGS_CODE_TNKYO(java.lang.String lAST_NOH_JGS_CODE_TNKYO) {
		this.lAST_NOH_JGS_CODE_TNKYO = lAST_NOH_JGS_CODE_TNKYO;
	}

	public final java.lang.String getHACYMD() {
		return hACYMD;
	}

	public final void setHACYMD(java.lang.String hACYMD) {
		this.hACYMD = hACYMD;
	}

	public final java.lang.String getNHNYMD() {
		return nHNYMD;
	}

	public final void setNHNYMD(java.lang.String nHNYMD) {
		this.nHNYMD = nHNYMD;
	}

	public final java.lang.String getSHOCD_TAN() {
		return sHOCD_TAN;
	}

	public final void setSHOCD_TAN(java.lang.String sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}

	/**
	 * Returns the boxed Integer, which is null until set. Unboxing it to int before a value is set
	 * throws NullPointerException.
	 */
	public final java.lang.Integer getSUR() {
		return sUR;
	}

	public final void setSUR(java.lang.Integer sUR) {
		this.sUR = sUR;
	}

	public final java.lang.String getGYOTAIKB() {
		return gYOTAIKB;
	}

	public final void setGYOTAIKB(java.lang.String gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}

	public final java.lang.String getHACSHU() {
		return hACSHU;
	}

	public final void setHACSHU(java.lang.String hACSHU) {
		this.hACSHU = hACSHU;
	}

	public final java.lang.String getKIKBAN() {
		return kIKBAN;
	}

	public final void setKIKBAN(java.lang.String kIKBAN) {
		this.kIKBAN = kIKBAN;
	}

	public final java.lang.String getCHUMONNO() {
		return cHUMONNO;
	}

	public final void setCHUMONNO(java.lang.String cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}

	public final java.lang.String getHACJI() {
		return hACJI;
	}

	public final void setHACJI(java.lang.String hACJI) {
		this.hACJI = hACJI;
	}

	public final java.lang.String getHAIYOB() {
		return hAIYOB;
	}

	public final void setHAIYOB(java.lang.String hAIYOB) {
		this.hAIYOB = hAIYOB;
	}

	public final java.lang.String getAP_KBN() {
		return aP_KBN;
	}

	public final void setAP_KBN(java.lang.String aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	public final java.lang.String getHAIS_CRS() {
		return hAIS_CRS;
	}

	public final void setHAIS_CRS(java.lang.String hAIS_CRS) {
		this.hAIS_CRS = hAIS_CRS;
	}

	/**
	 * Same as SUR: a boxed Integer that stays null until set, so callers must check before doing
	 * arithmetic on it.
	 */
	public final java.lang.Integer getHAIS_KOSUNAI_JNI() {
		return hAIS_KOSUNAI_JNI;
	}

	public final void setHAIS_KOSUNAI_JNI(java.lang.Integer hAIS_KOSUNAI_JNI) {
		this.hAIS_KOSUNAI_JNI = hAIS_KOSUNAI_JNI;
	}

	public final java.lang.String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(java.lang.String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final java.lang.String getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(java.lang.String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final java.lang.String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(java.lang.String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final java.lang.String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(java.lang.String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final java.lang.String getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}

	public final void setSYOZKJGYOCD(java.lang.String sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}

	public final java.lang.String getCOSJOHO() {
		return cOSJOHO;
	}

	public final void setCOSJOHO(java.lang.String cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}

	public final java.lang.String getHACRYUKB() {
		return hACRYUKB;
	}

	public final void setHACRYUKB(java.lang.String hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}

	public final java.lang.String getSHORIYMD() {
		return sHORIYMD;
	}

	public final void setSHORIYMD(java.lang.String sHORIYMD) {
		this.sHORIYMD = sHORIYMD;
	}

	public final java.lang.String getSHORITIM() {
		return sHORITIM;
	}

	/**
	 * The last setter in declaration order. Like the others, it accepts null and leaves every
	 * other field unchanged.
	 */
	public final void setSHORITIM(java.lang.String sHORITIM) {
		this.sHORITIM = sHORITIM;
	}

}
