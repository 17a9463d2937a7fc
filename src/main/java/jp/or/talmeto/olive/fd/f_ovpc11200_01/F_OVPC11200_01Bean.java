/*
 * Holds one record of twenty-nine values as plain Java objects: twenty-one String fields and eight
 * Integer fields, each reached only through its own final getter and setter. No constructor is
 * declared, so the implicit no-argument constructor leaves every field null until its setter runs.
 * No method checks, trims, converts or validates a value. F_OVPC11200_01BinBean in this package
 * declares the same twenty-nine field names in the same order, with each one held as a byte array,
 * so the two classes line up field for field. Each accessor touches only its own field, so setters
 * and getters may be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11200_01;

/**
 * F_OVPC11200_01ファイルのBean
 */
public class F_OVPC11200_01Bean {

	/**
	 * The field order here matches F_OVPC11200_01BinBean. If a field is added, removed or moved,
	 * make the same change there or the two classes stop lining up.
	 */
	private String hACKAI;
	private String sHK_KBN;
	private String sKSI_DATE;
	private String cHUMON_NO;
	private String kINKI_SHOHIN_CODE;
	private String sHOHIN_MEI_KANJ;
	private String kIKAKU_KANJ;
	private String hACSK_CODE;
	private String hACSK_CODE_EDANO;
	private String hACSK_MEI_KANJ;
	/**
	 * This is one of the eight Integer fields. Unlike an int, it can be null and starts as null,
	 * so its holder can tell "never set" apart from zero.
	 */
	private Integer kIHON_YOBISU;
	private String hAC_TAI_KBN;
	private String yOBI_MUSHO_FLG;
	private String hAC_NOH_PTN_CODE;
	private String nOH_JGS_CODE;
	private String jGS_MEI_RYKSH_5KETA;
	/**
	 * The seven fields aP1 to aP7 are independent Integers. Nothing sums them, orders them or
	 * bounds them, so a negative value or a null in any one of them is stored as given.
	 */
	private Integer aP1;
	private Integer aP2;
	private Integer aP3;
	private Integer aP4;
	private Integer aP5;
	private Integer aP6;
	private Integer aP7;
	private String hENKO_NAIYO;
	/**
	 * The five fields ending in _KYOTU appear with these names and types at the end of every Bean
	 * in this package set. Code that fills this common tail can treat it the same way for each
	 * record.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	public final String getHACKAI() {
		return hACKAI;
	}

	public final void setHACKAI(String hACKAI) {
		this.hACKAI = hACKAI;
	}

	public final String getSHK_KBN() {
		return sHK_KBN;
	}

	public final void setSHK_KBN(String sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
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

	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	public final void setKIKAKU_KANJ(String kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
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

	public final String getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}

	public final void setHACSK_MEI_KANJ(String hACSK_MEI_KANJ) {
		this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
	}

	/**
	 * This returns the boxed value as is. A caller that writes int n = getKIHON_YOBISU() before
	 * setKIHON_YOBISU has run unboxes null and throws NullPointerException.
	 */
	public final Integer getKIHON_YOBISU() {
		return kIHON_YOBISU;
	}

	/**
	 * This accepts null and stores it. A later set(5) replaces the earlier value entirely, with no
	 * merging or accumulation.
	 */
	public final void setKIHON_YOBISU(Integer kIHON_YOBISU) {
		this.kIHON_YOBISU = kIHON_YOBISU;
	}

	public final String getHAC_TAI_KBN() {
		return hAC_TAI_KBN;
	}

	public final void setHAC_TAI_KBN(String hAC_TAI_KBN) {
		this.hAC_TAI_KBN = hAC_TAI_KBN;
	}

	public final String getYOBI_MUSHO_FLG() {
		return yOBI_MUSHO_FLG;
	}

	public final void setYOBI_MUSHO_FLG(String yOBI_MUSHO_FLG) {
		this.yOBI_MUSHO_FLG = yOBI_MUSHO_FLG;
	}

	public final String getHAC_NOH_PTN_CODE() {
		return hAC_NOH_PTN_CODE;
	}

	public final void setHAC_NOH_PTN_CODE(String hAC_NOH_PTN_CODE) {
		this.hAC_NOH_PTN_CODE = hAC_NOH_PTN_CODE;
	}

	public final String getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}

	public final void setNOH_JGS_CODE(String nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}

	public final String getJGS_MEI_RYKSH_5KETA() {
		return jGS_MEI_RYKSH_5KETA;
	}

	public final void setJGS_MEI_RYKSH_5KETA(String jGS_MEI_RYKSH_5KETA) {
		this.jGS_MEI_RYKSH_5KETA = jGS_MEI_RYKSH_5KETA;
	}

	/**
	 * The same null rule applies to getAP1 through getAP7. Unboxing any of them while it is unset
	 * throws NullPointerException.
	 */
	public final Integer getAP1() {
		return aP1;
	}

	public final void setAP1(Integer aP1) {
		this.aP1 = aP1;
	}

	public final Integer getAP2() {
		return aP2;
	}

	public final void setAP2(Integer aP2) {
		this.aP2 = aP2;
	}

	public final Integer getAP3() {
		return aP3;
	}

	public final void setAP3(Integer aP3) {
		this.aP3 = aP3;
	}

	public final Integer getAP4() {
		return aP4;
	}

	public final void setAP4(Integer aP4) {
		this.aP4 = aP4;
	}

	public final Integer getAP5() {
		return aP5;
	}

	public final void setAP5(Integer aP5) {
		this.aP5 = aP5;
	}

	public final Integer getAP6() {
		return aP6;
	}

	public final void setAP6(Integer aP6) {
		this.aP6 = aP6;
	}

	public final Integer getAP7() {
		return aP7;
	}

	public final void setAP7(Integer aP7) {
		this.aP7 = aP7;
	}

	public final String getHENKO_NAIYO() {
		return hENKO_NAIYO;
	}

	public final void setHENKO_NAIYO(String hENKO_NAIYO) {
		this.hENKO_NAIYO = hENKO_NAIYO;
	}

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
