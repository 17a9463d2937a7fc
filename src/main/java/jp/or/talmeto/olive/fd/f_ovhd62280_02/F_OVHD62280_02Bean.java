/*
 * Holds the values of the F_OVHD62280_02 file as typed Java objects in 93 private fields, each
 * reached only through a public final getter and setter pair with no other logic. Sixty-one fields
 * are String, six are Integer and twenty-six are BigDecimal. Because no field is primitive, every
 * one of them, numbers included, can be null. Nothing is validated, trimmed, converted or
 * defaulted, so each field holds exactly the reference last passed to its setter, or null before
 * that. No call order is needed, and callers may fill and read fields in any order.
 */
package jp.or.talmeto.olive.fd.f_ovhd62280_02;

import java.math.BigDecimal;

/**
 * F_OVHD62280_02ファイルのBean
 */
public class F_OVHD62280_02Bean {

	/**
	 * The class declares no constructor and no field initializers, so a new instance has all 93
	 * fields null. The fields match F_OVHD62280_02BinBean name for name and in the same order,
	 * with a typed value here where that class holds a byte array.
	 */
	private String cOOP_GROUP_CODE;
	private String jUCHU_KKAKI;
	private String cHUMON_NO;
	private String kINKI_SHOHIN_CODE;
	private String tNKYO_SHOHIN_CODE;
	private String nAYOSE_CHUMON_NO;
	/**
	 * tANKYO_SHOHIN_CODE and tNKYO_SHOHIN_CODE are two separate fields with their own accessors.
	 * Setting one never changes the other.
	 */
	private String tANKYO_SHOHIN_CODE;
	private String hAIS_KKAKI;
	/**
	 * Integer rather than int, so null can mean "not set". Unboxing it while null, as in int c =
	 * getHAITATU_CYCLE(), throws NullPointerException. Callers doing arithmetic must check for
	 * null first.
	 */
	private Integer hAITATU_CYCLE;
	private String oCR_HIN_MEI_KANJ;
	private String sKYU_MSI_HIN_MEI_KANJ;
	private String sHOHIN_MEI_KANJ;
	private String kIKAKU_MEI_KANJ;
	private String sHOHIN_MEI_KANA;
	private String kIKAKU_MEI_KANA;
	private String sIMEN_HIN_MEI_KANJ;
	private String sIMEN_KIKAKU_MEI_KANJ;
	private String bMN_CODE;
	private String lINE_GROUP_CODE;
	private String lINE_CODE;
	private String sUB_LONE_CODE;
	private String hINSHU_CODE;
	/**
	 * dAIBUM_CODE and dAIBUN_CODE are independent fields, as are cHUBM_CODE and cHUBUN_CODE. A
	 * value stored through one accessor pair is never visible through the other, so mixing them up
	 * loses data silently rather than failing.
	 */
	private String dAIBUM_CODE;
	private String cHUBM_CODE;
	private String dAIBUN_CODE;
	private String cHUBUN_CODE;
	private String sHOBUN_CODE;
	private String sAIBUN_CODE;
	private String kKAK_CHUSI_FLG;
	private String cMN_FORM_TIGAI_KBN;
	private String hIN_TRK_KAIJO_FLG;
	private String jAN_CODE;
	private String iTF_CODE;
	private String tAX_KBN;
	/**
	 * BigDecimal is immutable, so handing the same reference to several beans cannot let one of
	 * them change another's value. Its equals also compares scale: new
	 * BigDecimal("1.0").equals(new BigDecimal("1")) is false, while compareTo returns 0. Numeric
	 * comparisons of these fields should therefore use compareTo.
	 */
	private BigDecimal zEIRITU;
	private BigDecimal zEINK_KNKI_IRE_TANKA;
	private BigDecimal zEINK_KNKI_KYU_TANKA;
	private BigDecimal zEIKM_KNKI_KYU_TANKA;
	private BigDecimal zEINK_TUJO_IRE_TANKA;
	private BigDecimal zEINK_TUJO_KYU_TANKA;
	private BigDecimal zEIKM_TUJO_KYU_TANKA;
	private String hACSK_CODE;
	private String hACSK_CODE_EDANO;
	private String sYKM_CODE;
	private String sHKMT_CODE_EDANO;
	private String iRSK_CODE;
	private String iRSK_CODE_EDANO;
	private String pT_SALE_KBN;
	/**
	 * Comparing two of these Integer fields with == only matches equal values reliably inside the
	 * Integer.valueOf cache of -128 to 127. Two boxed 1000 values are usually different objects,
	 * so equals is the correct test.
	 */
	private Integer pT_FUYO_SU;
	private Integer pT_CHSNSH_SU;
	/**
	 * No range or scale is enforced on any BigDecimal field. A negative number, zero or a value
	 * with many decimal places is stored unchanged.
	 */
	private BigDecimal gENTEI_SURYO_SOSU;
	private BigDecimal gENTEI_SURYO_KOJIN;
	private String hAC_NOH_PTN_KBN;
	private Integer cASE_IRSU;
	private Integer sHK_IRSU;
	private String sHK_KBN;
	private String rUT_KBN;
	private String nOH_HOH_KBN;
	private String kYOSHU_FLG;
	private String kMAWASE_KKAK_KBN;
	private String kMAWASE_NO;
	/**
	 * The _1, _2 and _3 groups are nine independent fields. Nothing fills or clears them together,
	 * so setting the _1 values leaves the _2 and _3 values null until each is set on its own.
	 */
	private BigDecimal zEINK_KMAWS_KKAK_KKU_1;
	private BigDecimal zEIKM_KMAWS_KKAK_KKU_1;
	private BigDecimal kMAWS_SEIRITU_SURYO_1;
	private BigDecimal zEINK_KMAWS_KKAK_KKU_2;
	private BigDecimal zEIKM_KMAWS_KKAK_KKU_2;
	private BigDecimal kMAWS_SEIRITU_SURYO_2;
	private BigDecimal zEINK_KMAWS_KKAK_KKU_3;
	private BigDecimal zEIKM_KMAWS_KKAK_KKU_3;
	private BigDecimal kMAWS_SEIRITU_SURYO_3;
	/**
	 * This field and the seven after it, through cASE_JURYO, are plain BigDecimal fields. No
	 * relation between them is computed or checked here.
	 */
	private BigDecimal hABA;
	private BigDecimal tAKASA;
	private BigDecimal oKUYK;
	private BigDecimal jUURYO;
	private BigDecimal cASE_HABA;
	private BigDecimal cASE_TAKASA;
	private BigDecimal cASE_OKYKI;
	private BigDecimal cASE_JURYO;
	private String bAITAI_KBN;
	private String gROUP_NO;
	private String sSA_CODE;
	private String sSA_MEI_KANA;
	private String bTRYU_KBN;
	private String yOJO_KBN;
	private String iN_GENTEI_KBN;
	private String kKAK_END_DATE;
	private String zENKAI_JUCHU_KKAKI;
	private String sHUHIN_SAGYO_KBN;
	private Integer kYU_TAI;
	/**
	 * Under the JavaBeans decapitalize rule, a property name keeps its capitals when its first two
	 * characters are upper case. So getCOOP_GROUP_CODE maps to the property COOP_GROUP_CODE, not
	 * to the field name cOOP_GROUP_CODE. getB32_KBN is the exception: its second character, 3, is
	 * not upper case, so its property name becomes b32_KBN, which matches this field.
	 */
	private String b32_KBN;
	private String hNNE_FLG;
	private String sURYO_GENTEI_FLG;
	/**
	 * The class overrides neither equals, hashCode nor toString. Two beans holding identical
	 * values are therefore unequal, act as different HashMap keys, and print only the class name
	 * and hash code.
	 */
	private String hIN_MEI_KSN_FUKA_FLG;

	/**
	 * Every getter is final and returns the field as stored. It gives null until the matching
	 * setter has run, and no subclass can change what it returns.
	 */
	public final String getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}

	/**
	 * Every setter stores its argument as given, null included. There is no trim, no length or
	 * format check and no copy, so surrounding blanks or an over-long String are kept whole.
	 * Passing null clears a value that was set earlier.
	 */
	public final void setCOOP_GROUP_CODE(String cOOP_GROUP_CODE) {
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}

	public final String getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(String jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(String kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}

	public final String getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(String tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}

	public final String getNAYOSE_CHUMON_NO() {
		return nAYOSE_CHUMON_NO;
	}

	public final void setNAYOSE_CHUMON_NO(String nAYOSE_CHUMON_NO) {
		this.nAYOSE_CHUMON_NO = nAYOSE_CHUMON_NO;
	}

	public final String getTANKYO_SHOHIN_CODE() {
		return tANKYO_SHOHIN_CODE;
	}

	public final void setTANKYO_SHOHIN_CODE(String tANKYO_SHOHIN_CODE) {
		this.tANKYO_SHOHIN_CODE = tANKYO_SHOHIN_CODE;
	}

	public final String getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}

	public final void setHAIS_KKAKI(String hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}

	public final Integer getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}

	public final void setHAITATU_CYCLE(Integer hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}

	public final String getOCR_HIN_MEI_KANJ() {
		return oCR_HIN_MEI_KANJ;
	}

	public final void setOCR_HIN_MEI_KANJ(String oCR_HIN_MEI_KANJ) {
		this.oCR_HIN_MEI_KANJ = oCR_HIN_MEI_KANJ;
	}

	public final String getSKYU_MSI_HIN_MEI_KANJ() {
		return sKYU_MSI_HIN_MEI_KANJ;
	}

	public final void setSKYU_MSI_HIN_MEI_KANJ(String sKYU_MSI_HIN_MEI_KANJ) {
		this.sKYU_MSI_HIN_MEI_KANJ = sKYU_MSI_HIN_MEI_KANJ;
	}

	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final String getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	public final String getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}

	public final void setKIKAKU_MEI_KANA(String kIKAKU_MEI_KANA) {
		this.kIKAKU_MEI_KANA = kIKAKU_MEI_KANA;
	}

	public final String getSIMEN_HIN_MEI_KANJ() {
		return sIMEN_HIN_MEI_KANJ;
	}

	public final void setSIMEN_HIN_MEI_KANJ(String sIMEN_HIN_MEI_KANJ) {
		this.sIMEN_HIN_MEI_KANJ = sIMEN_HIN_MEI_KANJ;
	}

	public final String getSIMEN_KIKAKU_MEI_KANJ() {
		return sIMEN_KIKAKU_MEI_KANJ;
	}

	public final void setSIMEN_KIKAKU_MEI_KANJ(String sIMEN_KIKAKU_MEI_KANJ) {
		this.sIMEN_KIKAKU_MEI_KANJ = sIMEN_KIKAKU_MEI_KANJ;
	}

	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(String bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	public final void setLINE_GROUP_CODE(String lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = lINE_GROUP_CODE;
	}

	public final String getLINE_CODE() {
		return lINE_CODE;
	}

	public final void setLINE_CODE(String lINE_CODE) {
		this.lINE_CODE = lINE_CODE;
	}

	public final String getSUB_LONE_CODE() {
		return sUB_LONE_CODE;
	}

	public final void setSUB_LONE_CODE(String sUB_LONE_CODE) {
		this.sUB_LONE_CODE = sUB_LONE_CODE;
	}

	public final String getHINSHU_CODE() {
		return hINSHU_CODE;
	}

	public final void setHINSHU_CODE(String hINSHU_CODE) {
		this.hINSHU_CODE = hINSHU_CODE;
	}

	public final String getDAIBUM_CODE() {
		return dAIBUM_CODE;
	}

	public final void setDAIBUM_CODE(String dAIBUM_CODE) {
		this.dAIBUM_CODE = dAIBUM_CODE;
	}

	public final String getCHUBM_CODE() {
		return cHUBM_CODE;
	}

	public final void setCHUBM_CODE(String cHUBM_CODE) {
		this.cHUBM_CODE = cHUBM_CODE;
	}

	public final String getDAIBUN_CODE() {
		return dAIBUN_CODE;
	}

	public final void setDAIBUN_CODE(String dAIBUN_CODE) {
		this.dAIBUN_CODE = dAIBUN_CODE;
	}

	public final String getCHUBUN_CODE() {
		return cHUBUN_CODE;
	}

	public final void setCHUBUN_CODE(String cHUBUN_CODE) {
		this.cHUBUN_CODE = cHUBUN_CODE;
	}

	public final String getSHOBUN_CODE() {
		return sHOBUN_CODE;
	}

	public final void setSHOBUN_CODE(String sHOBUN_CODE) {
		this.sHOBUN_CODE = sHOBUN_CODE;
	}

	public final String getSAIBUN_CODE() {
		return sAIBUN_CODE;
	}

	public final void setSAIBUN_CODE(String sAIBUN_CODE) {
		this.sAIBUN_CODE = sAIBUN_CODE;
	}

	public final String getKKAK_CHUSI_FLG() {
		return kKAK_CHUSI_FLG;
	}

	public final void setKKAK_CHUSI_FLG(String kKAK_CHUSI_FLG) {
		this.kKAK_CHUSI_FLG = kKAK_CHUSI_FLG;
	}

	public final String getCMN_FORM_TIGAI_KBN() {
		return cMN_FORM_TIGAI_KBN;
	}

	public final void setCMN_FORM_TIGAI_KBN(String cMN_FORM_TIGAI_KBN) {
		this.cMN_FORM_TIGAI_KBN = cMN_FORM_TIGAI_KBN;
	}

	public final String getHIN_TRK_KAIJO_FLG() {
		return hIN_TRK_KAIJO_FLG;
	}

	public final void setHIN_TRK_KAIJO_FLG(String hIN_TRK_KAIJO_FLG) {
		this.hIN_TRK_KAIJO_FLG = hIN_TRK_KAIJO_FLG;
	}

	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(String jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	public final String getITF_CODE() {
		return iTF_CODE;
	}

	public final void setITF_CODE(String iTF_CODE) {
		this.iTF_CODE = iTF_CODE;
	}

	public final String getTAX_KBN() {
		return tAX_KBN;
	}

	public final void setTAX_KBN(String tAX_KBN) {
		this.tAX_KBN = tAX_KBN;
	}

	/**
	 * Returns the stored object itself. Arithmetic on it, such as add or multiply, produces a new
	 * BigDecimal and leaves this field unchanged.
	 */
	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(BigDecimal zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final BigDecimal getZEINK_KNKI_IRE_TANKA() {
		return zEINK_KNKI_IRE_TANKA;
	}

	public final void setZEINK_KNKI_IRE_TANKA(BigDecimal zEINK_KNKI_IRE_TANKA) {
		this.zEINK_KNKI_IRE_TANKA = zEINK_KNKI_IRE_TANKA;
	}

	public final BigDecimal getZEINK_KNKI_KYU_TANKA() {
		return zEINK_KNKI_KYU_TANKA;
	}

	public final void setZEINK_KNKI_KYU_TANKA(BigDecimal zEINK_KNKI_KYU_TANKA) {
		this.zEINK_KNKI_KYU_TANKA = zEINK_KNKI_KYU_TANKA;
	}

	public final BigDecimal getZEIKM_KNKI_KYU_TANKA() {
		return zEIKM_KNKI_KYU_TANKA;
	}

	public final void setZEIKM_KNKI_KYU_TANKA(BigDecimal zEIKM_KNKI_KYU_TANKA) {
		this.zEIKM_KNKI_KYU_TANKA = zEIKM_KNKI_KYU_TANKA;
	}

	public final BigDecimal getZEINK_TUJO_IRE_TANKA() {
		return zEINK_TUJO_IRE_TANKA;
	}

	public final void setZEINK_TUJO_IRE_TANKA(BigDecimal zEINK_TUJO_IRE_TANKA) {
		this.zEINK_TUJO_IRE_TANKA = zEINK_TUJO_IRE_TANKA;
	}

	public final BigDecimal getZEINK_TUJO_KYU_TANKA() {
		return zEINK_TUJO_KYU_TANKA;
	}

	public final void setZEINK_TUJO_KYU_TANKA(BigDecimal zEINK_TUJO_KYU_TANKA) {
		this.zEINK_TUJO_KYU_TANKA = zEINK_TUJO_KYU_TANKA;
	}

	public final BigDecimal getZEIKM_TUJO_KYU_TANKA() {
		return zEIKM_TUJO_KYU_TANKA;
	}

	public final void setZEIKM_TUJO_KYU_TANKA(BigDecimal zEIKM_TUJO_KYU_TANKA) {
		this.zEIKM_TUJO_KYU_TANKA = zEIKM_TUJO_KYU_TANKA;
	}

	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final String getSYKM_CODE() {
		return sYKM_CODE;
	}

	public final void setSYKM_CODE(String sYKM_CODE) {
		this.sYKM_CODE = sYKM_CODE;
	}

	public final String getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	public final void setSHKMT_CODE_EDANO(String sHKMT_CODE_EDANO) {
		this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}

	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

	public final String getPT_SALE_KBN() {
		return pT_SALE_KBN;
	}

	public final void setPT_SALE_KBN(String pT_SALE_KBN) {
		this.pT_SALE_KBN = pT_SALE_KBN;
	}

	public final Integer getPT_FUYO_SU() {
		return pT_FUYO_SU;
	}

	public final void setPT_FUYO_SU(Integer pT_FUYO_SU) {
		this.pT_FUYO_SU = pT_FUYO_SU;
	}

	public final Integer getPT_CHSNSH_SU() {
		return pT_CHSNSH_SU;
	}

	public final void setPT_CHSNSH_SU(Integer pT_CHSNSH_SU) {
		this.pT_CHSNSH_SU = pT_CHSNSH_SU;
	}

	public final BigDecimal getGENTEI_SURYO_SOSU() {
		return gENTEI_SURYO_SOSU;
	}

	public final void setGENTEI_SURYO_SOSU(BigDecimal gENTEI_SURYO_SOSU) {
		this.gENTEI_SURYO_SOSU = gENTEI_SURYO_SOSU;
	}

	public final BigDecimal getGENTEI_SURYO_KOJIN() {
		return gENTEI_SURYO_KOJIN;
	}

	public final void setGENTEI_SURYO_KOJIN(BigDecimal gENTEI_SURYO_KOJIN) {
		this.gENTEI_SURYO_KOJIN = gENTEI_SURYO_KOJIN;
	}

	public final String getHAC_NOH_PTN_KBN() {
		return hAC_NOH_PTN_KBN;
	}

	public final void setHAC_NOH_PTN_KBN(String hAC_NOH_PTN_KBN) {
		this.hAC_NOH_PTN_KBN = hAC_NOH_PTN_KBN;
	}

	public final Integer getCASE_IRSU() {
		return cASE_IRSU;
	}

	public final void setCASE_IRSU(Integer cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}

	public final Integer getSHK_IRSU() {
		return sHK_IRSU;
	}

	public final void setSHK_IRSU(Integer sHK_IRSU) {
		this.sHK_IRSU = sHK_IRSU;
	}

	public final String getSHK_KBN() {
		return sHK_KBN;
	}

	public final void setSHK_KBN(String sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	public final String getRUT_KBN() {
		return rUT_KBN;
	}

	public final void setRUT_KBN(String rUT_KBN) {
		this.rUT_KBN = rUT_KBN;
	}

	public final String getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}

	public final void setNOH_HOH_KBN(String nOH_HOH_KBN) {
		this.nOH_HOH_KBN = nOH_HOH_KBN;
	}

	public final String getKYOSHU_FLG() {
		return kYOSHU_FLG;
	}

	public final void setKYOSHU_FLG(String kYOSHU_FLG) {
		this.kYOSHU_FLG = kYOSHU_FLG;
	}

	public final String getKMAWASE_KKAK_KBN() {
		return kMAWASE_KKAK_KBN;
	}

	public final void setKMAWASE_KKAK_KBN(String kMAWASE_KKAK_KBN) {
		this.kMAWASE_KKAK_KBN = kMAWASE_KKAK_KBN;
	}

	public final String getKMAWASE_NO() {
		return kMAWASE_NO;
	}

	public final void setKMAWASE_NO(String kMAWASE_NO) {
		this.kMAWASE_NO = kMAWASE_NO;
	}

	/**
	 * Returns null whenever only the _2 or _3 values were set. Code combining the groups must test
	 * each getter separately.
	 */
	public final BigDecimal getZEINK_KMAWS_KKAK_KKU_1() {
		return zEINK_KMAWS_KKAK_KKU_1;
	}

	public final void setZEINK_KMAWS_KKAK_KKU_1(BigDecimal zEINK_KMAWS_KKAK_KKU_1) {
		this.zEINK_KMAWS_KKAK_KKU_1 = zEINK_KMAWS_KKAK_KKU_1;
	}

	public final BigDecimal getZEIKM_KMAWS_KKAK_KKU_1() {
		return zEIKM_KMAWS_KKAK_KKU_1;
	}

	public final void setZEIKM_KMAWS_KKAK_KKU_1(BigDecimal zEIKM_KMAWS_KKAK_KKU_1) {
		this.zEIKM_KMAWS_KKAK_KKU_1 = zEIKM_KMAWS_KKAK_KKU_1;
	}

	public final BigDecimal getKMAWS_SEIRITU_SURYO_1() {
		return kMAWS_SEIRITU_SURYO_1;
	}

	public final void setKMAWS_SEIRITU_SURYO_1(BigDecimal kMAWS_SEIRITU_SURYO_1) {
		this.kMAWS_SEIRITU_SURYO_1 = kMAWS_SEIRITU_SURYO_1;
	}

	public final BigDecimal getZEINK_KMAWS_KKAK_KKU_2() {
		return zEINK_KMAWS_KKAK_KKU_2;
	}

	public final void setZEINK_KMAWS_KKAK_KKU_2(BigDecimal zEINK_KMAWS_KKAK_KKU_2) {
		this.zEINK_KMAWS_KKAK_KKU_2 = zEINK_KMAWS_KKAK_KKU_2;
	}

	public final BigDecimal getZEIKM_KMAWS_KKAK_KKU_2() {
		return zEIKM_KMAWS_KKAK_KKU_2;
	}

	public final void setZEIKM_KMAWS_KKAK_KKU_2(BigDecimal zEIKM_KMAWS_KKAK_KKU_2) {
		this.zEIKM_KMAWS_KKAK_KKU_2 = zEIKM_KMAWS_KKAK_KKU_2;
	}

	public final BigDecimal getKMAWS_SEIRITU_SURYO_2() {
		return kMAWS_SEIRITU_SURYO_2;
	}

	public final void setKMAWS_SEIRITU_SURYO_2(BigDecimal kMAWS_SEIRITU_SURYO_2) {
		this.kMAWS_SEIRITU_SURYO_2 = kMAWS_SEIRITU_SURYO_2;
	}

	public final BigDecimal getZEINK_KMAWS_KKAK_KKU_3() {
		return zEINK_KMAWS_KKAK_KKU_3;
	}

	public final void setZEINK_KMAWS_KKAK_KKU_3(BigDecimal zEINK_KMAWS_KKAK_KKU_3) {
		this.zEINK_KMAWS_KKAK_KKU_3 = zEINK_KMAWS_KKAK_KKU_3;
	}

	public final BigDecimal getZEIKM_KMAWS_KKAK_KKU_3() {
		return zEIKM_KMAWS_KKAK_KKU_3;
	}

	public final void setZEIKM_KMAWS_KKAK_KKU_3(BigDecimal zEIKM_KMAWS_KKAK_KKU_3) {
		this.zEIKM_KMAWS_KKAK_KKU_3 = zEIKM_KMAWS_KKAK_KKU_3;
	}

	public final BigDecimal getKMAWS_SEIRITU_SURYO_3() {
		return kMAWS_SEIRITU_SURYO_3;
	}

	public final void setKMAWS_SEIRITU_SURYO_3(BigDecimal kMAWS_SEIRITU_SURYO_3) {
		this.kMAWS_SEIRITU_SURYO_3 = kMAWS_SEIRITU_SURYO_3;
	}

	/**
	 * May return null even when getCASE_HABA or the other size-like getters return values, because
	 * each of these fields is set independently.
	 */
	public final BigDecimal getHABA() {
		return hABA;
	}

	public final void setHABA(BigDecimal hABA) {
		this.hABA = hABA;
	}

	public final BigDecimal getTAKASA() {
		return tAKASA;
	}

	public final void setTAKASA(BigDecimal tAKASA) {
		this.tAKASA = tAKASA;
	}

	public final BigDecimal getOKUYK() {
		return oKUYK;
	}

	public final void setOKUYK(BigDecimal oKUYK) {
		this.oKUYK = oKUYK;
	}

	public final BigDecimal getJUURYO() {
		return jUURYO;
	}

	public final void setJUURYO(BigDecimal jUURYO) {
		this.jUURYO = jUURYO;
	}

	public final BigDecimal getCASE_HABA() {
		return cASE_HABA;
	}

	public final void setCASE_HABA(BigDecimal cASE_HABA) {
		this.cASE_HABA = cASE_HABA;
	}

	public final BigDecimal getCASE_TAKASA() {
		return cASE_TAKASA;
	}

	public final void setCASE_TAKASA(BigDecimal cASE_TAKASA) {
		this.cASE_TAKASA = cASE_TAKASA;
	}

	public final BigDecimal getCASE_OKYKI() {
		return cASE_OKYKI;
	}

	public final void setCASE_OKYKI(BigDecimal cASE_OKYKI) {
		this.cASE_OKYKI = cASE_OKYKI;
	}

	public final BigDecimal getCASE_JURYO() {
		return cASE_JURYO;
	}

	public final void setCASE_JURYO(BigDecimal cASE_JURYO) {
		this.cASE_JURYO = cASE_JURYO;
	}

	public final String getBAITAI_KBN() {
		return bAITAI_KBN;
	}

	public final void setBAITAI_KBN(String bAITAI_KBN) {
		this.bAITAI_KBN = bAITAI_KBN;
	}

	public final String getGROUP_NO() {
		return gROUP_NO;
	}

	public final void setGROUP_NO(String gROUP_NO) {
		this.gROUP_NO = gROUP_NO;
	}

	public final String getSSA_CODE() {
		return sSA_CODE;
	}

	public final void setSSA_CODE(String sSA_CODE) {
		this.sSA_CODE = sSA_CODE;
	}

	public final String getSSA_MEI_KANA() {
		return sSA_MEI_KANA;
	}

	public final void setSSA_MEI_KANA(String sSA_MEI_KANA) {
		this.sSA_MEI_KANA = sSA_MEI_KANA;
	}

	public final String getBTRYU_KBN() {
		return bTRYU_KBN;
	}

	public final void setBTRYU_KBN(String bTRYU_KBN) {
		this.bTRYU_KBN = bTRYU_KBN;
	}

	public final String getYOJO_KBN() {
		return yOJO_KBN;
	}

	public final void setYOJO_KBN(String yOJO_KBN) {
		this.yOJO_KBN = yOJO_KBN;
	}

	public final String getIN_GENTEI_KBN() {
		return iN_GENTEI_KBN;
	}

	public final void setIN_GENTEI_KBN(String iN_GENTEI_KBN) {
		this.iN_GENTEI_KBN = iN_GENTEI_KBN;
	}

	/**
	 * The value is a plain String. This class neither parses it nor checks its format, so any
	 * text, including an empty string, is returned unchanged.
	 */
	public final String getKKAK_END_DATE() {
		return kKAK_END_DATE;
	}

	public final void setKKAK_END_DATE(String kKAK_END_DATE) {
		this.kKAK_END_DATE = kKAK_END_DATE;
	}

	public final String getZENKAI_JUCHU_KKAKI() {
		return zENKAI_JUCHU_KKAKI;
	}

	public final void setZENKAI_JUCHU_KKAKI(String zENKAI_JUCHU_KKAKI) {
		this.zENKAI_JUCHU_KKAKI = zENKAI_JUCHU_KKAKI;
	}

	public final String getSHUHIN_SAGYO_KBN() {
		return sHUHIN_SAGYO_KBN;
	}

	public final void setSHUHIN_SAGYO_KBN(String sHUHIN_SAGYO_KBN) {
		this.sHUHIN_SAGYO_KBN = sHUHIN_SAGYO_KBN;
	}

	/**
	 * One of the six Integer getters. The null and unboxing rule described for hAITATU_CYCLE
	 * applies here too.
	 */
	public final Integer getKYU_TAI() {
		return kYU_TAI;
	}

	public final void setKYU_TAI(Integer kYU_TAI) {
		this.kYU_TAI = kYU_TAI;
	}

	public final String getB32_KBN() {
		return b32_KBN;
	}

	public final void setB32_KBN(String b32_KBN) {
		this.b32_KBN = b32_KBN;
	}

	public final String getHNNE_FLG() {
		return hNNE_FLG;
	}

	public final void setHNNE_FLG(String hNNE_FLG) {
		this.hNNE_FLG = hNNE_FLG;
	}

	public final String getSURYO_GENTEI_FLG() {
		return sURYO_GENTEI_FLG;
	}

	public final void setSURYO_GENTEI_FLG(String sURYO_GENTEI_FLG) {
		this.sURYO_GENTEI_FLG = sURYO_GENTEI_FLG;
	}

	public final String getHIN_MEI_KSN_FUKA_FLG() {
		return hIN_MEI_KSN_FUKA_FLG;
	}

	/**
	 * Last setter of the class. Like all the others it returns void, so calls cannot be chained,
	 * and it overwrites any earlier value without a trace.
	 */
	public final void setHIN_MEI_KSN_FUKA_FLG(String hIN_MEI_KSN_FUKA_FLG) {
		this.hIN_MEI_KSN_FUKA_FLG = hIN_MEI_KSN_FUKA_FLG;
	}
}
