/*
 * Holds one record's values as private fields, each read and written through a final getter and
 * setter pair with no other logic. Every field starts null, and a setter stores exactly the
 * argument it gets, null included, with no length, format or range check. Seven properties are
 * Integers and all others are Strings. The class keeps Object's identity-based equals and
 * hashCode, so two beans holding the same values are not equal.
 */
package jp.or.talmeto.olive.fd.f_ovhd15150_01;

public class F_OVHD15150_01Bean {
	/** 属性：RCD-KBN */
	private String rCD_KBN;

	/** 属性：DATA-KBN */
	private String dATA_KBN;

	/** 属性：SHR-KBN */
	private String sHR_KBN;

	/** 属性：HOJIN-CODE */
	private String hOJIN_CODE;

	/** 属性：JGS-CODE */
	private String jGS_CODE;

	/** 属性：JCCU-JUCHU-DATE */
	private String jCCU_JUCHU_DATE;

	/** 属性：KAIIN-COOP-HAC-NO */
	private String kAIIN_COOP_HAC_NO;

	/** 属性：KUMIAIIN-CODE */
	private String kUMIAIIN_CODE;

	/** 属性：KUMIAIIN-MEI-KANA */
	private String kUMIAIIN_MEI_KANA;

	/** 属性：KUMIAIIN-MEI-KANJ */
	private String kUMIAIIN_MEI_KANJ;

	/** 属性：MSKM-NO */
	private String mSKM_NO;

	/** 属性：SURYO */
	private Integer sURYO;

	/** 属性：KAPPU-SKBT-KBN */
	private String kAPPU_SKBT_KBN;

	/** 属性：KAPPU-TMS */
	private Integer kAPPU_TMS;

	/** 属性：ZOTO-KBN */
	private String zOTO_KBN;

	/** 属性：KAIIN-NONYU-TANKA */
	private Integer kAIIN_NONYU_TANKA;

	/** 属性：KUMIAIIN-TANKA */
	private Integer kUMIAIIN_TANKA;

	/** 属性：KUMIAIIN-TANKA-HONTAI-KAKAKU */
	private Integer kUMIAIIN_TANKA_HONTAI_KAKAKU;

	/** 属性：GONUM */
	private String gONUM;

	/** 属性：SHOHIN-MEI-KANA */
	private String sHOHIN_MEI_KANA;

	/** 属性：SHOHIN-MEI-KANJ */
	private String sHOHIN_MEI_KANJ;

	/** 属性：JCCU-BUN-CODE */
	private String jCCU_BUN_CODE;

	/** 属性：SHOHIN-FORM-KBN */
	private String sHOHIN_FORM_KBN;

	/** 属性：IN-SENYO-SHOHIN-KBN */
	private String iN_SENYO_SHOHIN_KBN;

	/** 属性：ZEI-KBN */
	private String zEI_KBN;

	/** 属性：ZEIRITU */
	private Integer zEIRITU;

	/** 属性：SHOHIN-KKAK-MSG-YO-FUYOU-KBN */
	private String sHOHIN_KKAK_MSG_YO_FUYOU_KBN;

	/** 属性：EVENT-KBN */
	private String eVENT_KBN;

	/** 属性：KEISAI-PEGE */
	private Integer kEISAI_PEGE;

	/** 属性：JUCHU-FORM-KBN */
	private String jUCHU_FORM_KBN;

	/** 属性：YOBI */
	private String yOBI;

	/** 属性：ERR-RIYU-CODE */
	private String eRR_RIYU_CODE;

	/** 属性：JG-KBN */
	private String jG_KBN;

	/** 属性：MD-KBN */
	private String mD_KBN;

	/** 属性：SHRI-KBN */
	private String sHRI_KBN;

	/** 属性：SHI-HOH */
	private String sHI_HOH;

	/** 属性：KAIIN-COOP-JUCHU-DATE */
	private String kAIIN_COOP_JUCHU_DATE;

	/** 属性：GIFT-CHUMON-NO */
	private String gIFT_CHUMON_NO;

	/** 属性：YOBI2 */
	private String yOBI2;

	/**
	 * Field names lowercase the first letter while accessors keep the property name. JavaBeans
	 * introspection therefore maps getRCD_KBN to property RCD_KBN, because a name whose first two
	 * letters are capitals is not decapitalized.
	 */
	public final String getRCD_KBN() {
		return this.rCD_KBN;
	}

	/**
	 * Declared final, like every accessor here, so a subclass cannot add behavior to it.
	 */
	public final void setRCD_KBN(String rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	public final String getDATA_KBN() {
		return this.dATA_KBN;
	}

	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	public final String getSHR_KBN() {
		return this.sHR_KBN;
	}

	public final void setSHR_KBN(String sHR_KBN) {
		this.sHR_KBN = sHR_KBN;
	}

	public final String getHOJIN_CODE() {
		return this.hOJIN_CODE;
	}

	/**
	 * Codes are kept as Strings, so leading zeros survive: setting "007" returns "007", whereas an
	 * Integer would hold 7.
	 */
	public final void setHOJIN_CODE(String hOJIN_CODE) {
		this.hOJIN_CODE = hOJIN_CODE;
	}

	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * Dates are plain Strings, so no calendar check happens and whatever text is set is returned
	 * as is.
	 */
	public final String getJCCU_JUCHU_DATE() {
		return this.jCCU_JUCHU_DATE;
	}

	public final void setJCCU_JUCHU_DATE(String jCCU_JUCHU_DATE) {
		this.jCCU_JUCHU_DATE = jCCU_JUCHU_DATE;
	}

	public final String getKAIIN_COOP_HAC_NO() {
		return this.kAIIN_COOP_HAC_NO;
	}

	public final void setKAIIN_COOP_HAC_NO(String kAIIN_COOP_HAC_NO) {
		this.kAIIN_COOP_HAC_NO = kAIIN_COOP_HAC_NO;
	}

	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * Stored as given, with no character conversion or trimming, so trailing spaces passed in are
	 * kept.
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return this.kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	public final String getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final String getMSKM_NO() {
		return this.mSKM_NO;
	}

	public final void setMSKM_NO(String mSKM_NO) {
		this.mSKM_NO = mSKM_NO;
	}

	/**
	 * Returns null until a value is set, and unboxing that null, as in int n = bean.getSURYO(),
	 * throws NullPointerException.
	 */
	public final Integer getSURYO() {
		return this.sURYO;
	}

	/**
	 * An int argument is autoboxed, so setSURYO(3) stores Integer.valueOf(3), while passing null
	 * clears the value.
	 */
	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}

	public final String getKAPPU_SKBT_KBN() {
		return this.kAPPU_SKBT_KBN;
	}

	public final void setKAPPU_SKBT_KBN(String kAPPU_SKBT_KBN) {
		this.kAPPU_SKBT_KBN = kAPPU_SKBT_KBN;
	}

	/**
	 * Same null rule as getSURYO: check for null before using the value as an int.
	 */
	public final Integer getKAPPU_TMS() {
		return this.kAPPU_TMS;
	}

	public final void setKAPPU_TMS(Integer kAPPU_TMS) {
		this.kAPPU_TMS = kAPPU_TMS;
	}

	public final String getZOTO_KBN() {
		return this.zOTO_KBN;
	}

	public final void setZOTO_KBN(String zOTO_KBN) {
		this.zOTO_KBN = zOTO_KBN;
	}

	/**
	 * Integer caps the value at 2147483647. Multiplying two such values after unboxing is done in
	 * int and can wrap, so widen to long first if a product may be large.
	 */
	public final Integer getKAIIN_NONYU_TANKA() {
		return this.kAIIN_NONYU_TANKA;
	}

	public final void setKAIIN_NONYU_TANKA(Integer kAIIN_NONYU_TANKA) {
		this.kAIIN_NONYU_TANKA = kAIIN_NONYU_TANKA;
	}

	public final Integer getKUMIAIIN_TANKA() {
		return this.kUMIAIIN_TANKA;
	}

	public final void setKUMIAIIN_TANKA(Integer kUMIAIIN_TANKA) {
		this.kUMIAIIN_TANKA = kUMIAIIN_TANKA;
	}

	/**
	 * Independent of the other Integer fields: setting one never updates another, so any relation
	 * between them is up to the caller.
	 */
	public final Integer getKUMIAIIN_TANKA_HONTAI_KAKAKU() {
		return this.kUMIAIIN_TANKA_HONTAI_KAKAKU;
	}

	public final void setKUMIAIIN_TANKA_HONTAI_KAKAKU(Integer kUMIAIIN_TANKA_HONTAI_KAKAKU) {
		this.kUMIAIIN_TANKA_HONTAI_KAKAKU = kUMIAIIN_TANKA_HONTAI_KAKAKU;
	}

	public final String getGONUM() {
		return this.gONUM;
	}

	public final void setGONUM(String gONUM) {
		this.gONUM = gONUM;
	}

	public final String getSHOHIN_MEI_KANA() {
		return this.sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	public final String getSHOHIN_MEI_KANJ() {
		return this.sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final String getJCCU_BUN_CODE() {
		return this.jCCU_BUN_CODE;
	}

	public final void setJCCU_BUN_CODE(String jCCU_BUN_CODE) {
		this.jCCU_BUN_CODE = jCCU_BUN_CODE;
	}

	public final String getSHOHIN_FORM_KBN() {
		return this.sHOHIN_FORM_KBN;
	}

	public final void setSHOHIN_FORM_KBN(String sHOHIN_FORM_KBN) {
		this.sHOHIN_FORM_KBN = sHOHIN_FORM_KBN;
	}

	public final String getIN_SENYO_SHOHIN_KBN() {
		return this.iN_SENYO_SHOHIN_KBN;
	}

	public final void setIN_SENYO_SHOHIN_KBN(String iN_SENYO_SHOHIN_KBN) {
		this.iN_SENYO_SHOHIN_KBN = iN_SENYO_SHOHIN_KBN;
	}

	public final String getZEI_KBN() {
		return this.zEI_KBN;
	}

	public final void setZEI_KBN(String zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}

	/**
	 * Null when unset, so callers that compute with this Integer must handle that case before
	 * unboxing.
	 */
	public final Integer getZEIRITU() {
		return this.zEIRITU;
	}

	public final void setZEIRITU(Integer zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final String getSHOHIN_KKAK_MSG_YO_FUYOU_KBN() {
		return this.sHOHIN_KKAK_MSG_YO_FUYOU_KBN;
	}

	public final void setSHOHIN_KKAK_MSG_YO_FUYOU_KBN(String sHOHIN_KKAK_MSG_YO_FUYOU_KBN) {
		this.sHOHIN_KKAK_MSG_YO_FUYOU_KBN = sHOHIN_KKAK_MSG_YO_FUYOU_KBN;
	}

	public final String getEVENT_KBN() {
		return this.eVENT_KBN;
	}

	public final void setEVENT_KBN(String eVENT_KBN) {
		this.eVENT_KBN = eVENT_KBN;
	}

	/**
	 * Also an Integer, unlike the neighbouring String properties, so the null check applies here
	 * too.
	 */
	public final Integer getKEISAI_PEGE() {
		return this.kEISAI_PEGE;
	}

	public final void setKEISAI_PEGE(Integer kEISAI_PEGE) {
		this.kEISAI_PEGE = kEISAI_PEGE;
	}

	public final String getJUCHU_FORM_KBN() {
		return this.jUCHU_FORM_KBN;
	}

	public final void setJUCHU_FORM_KBN(String jUCHU_FORM_KBN) {
		this.jUCHU_FORM_KBN = jUCHU_FORM_KBN;
	}

	public final String getYOBI() {
		return this.yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	public final String getERR_RIYU_CODE() {
		return this.eRR_RIYU_CODE;
	}

	public final void setERR_RIYU_CODE(String eRR_RIYU_CODE) {
		this.eRR_RIYU_CODE = eRR_RIYU_CODE;
	}

	public final String getJG_KBN() {
		return this.jG_KBN;
	}

	public final void setJG_KBN(String jG_KBN) {
		this.jG_KBN = jG_KBN;
	}

	public final String getMD_KBN() {
		return this.mD_KBN;
	}

	public final void setMD_KBN(String mD_KBN) {
		this.mD_KBN = mD_KBN;
	}

	public final String getSHRI_KBN() {
		return this.sHRI_KBN;
	}

	public final void setSHRI_KBN(String sHRI_KBN) {
		this.sHRI_KBN = sHRI_KBN;
	}

	public final String getSHI_HOH() {
		return this.sHI_HOH;
	}

	public final void setSHI_HOH(String sHI_HOH) {
		this.sHI_HOH = sHI_HOH;
	}

	/**
	 * Like JCCU_JUCHU_DATE, held as free text with no date parsing.
	 */
	public final String getKAIIN_COOP_JUCHU_DATE() {
		return this.kAIIN_COOP_JUCHU_DATE;
	}

	public final void setKAIIN_COOP_JUCHU_DATE(String kAIIN_COOP_JUCHU_DATE) {
		this.kAIIN_COOP_JUCHU_DATE = kAIIN_COOP_JUCHU_DATE;
	}

	public final String getGIFT_CHUMON_NO() {
		return this.gIFT_CHUMON_NO;
	}

	public final void setGIFT_CHUMON_NO(String gIFT_CHUMON_NO) {
		this.gIFT_CHUMON_NO = gIFT_CHUMON_NO;
	}

	/**
	 * Like every getter here, returns the stored reference; Strings are immutable, so callers
	 * cannot change the bean through it.
	 */
	public final String getYOBI2() {
		return this.yOBI2;
	}

	/**
	 * The class has no synchronization, so a bean shared between threads needs outside locking
	 * around its setters.
	 */
	public final void setYOBI2(String yOBI2) {
		this.yOBI2 = yOBI2;
	}
}
