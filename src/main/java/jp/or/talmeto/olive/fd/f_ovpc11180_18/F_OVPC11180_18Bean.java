/*
 * Holds a flat set of String, Integer and BigDecimal values with no logic of its own: each setter
 * stores its argument exactly as passed and each getter hands back that same reference. One caller
 * fills the object through setters and another reads it back through getters. The only state is
 * the private fields, and no method reads another field. Calls may come in any order, and any
 * field never set reads as null. The numbered fields repeat one shape over five slots, followed by
 * a group of _KEI totals and a group of _KYOTU values.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_18;

import java.math.BigDecimal;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and is filled field by field. Every accessor is final, so a subclass cannot change how a value
 * is stored or returned.
 */
public class F_OVPC11180_18Bean {

	/** 発注会 */
	private String hACKAI;

	/** 日割一括区分名 */
	private String hIWARI_IKKATU_KBN_MEI;

	/** 発注先コード */
	private String hACSK_CODE;

	/** 発注先コード枝番 */
	private String hACSK_CODE_EDANO;

	/** 発注先名 */
	private String hACSK_MEI;

	/** 発注方法区分 */
	private String hAC_HOH_KBN;

	/** 発注方法区分名 */
	private String hAC_HOH_KBN_MEI;

	/** 支給先区分 */
	private String sTZKSK_KBN;

	/** 支給先区分名 */
	private String sTZKSK_KBN_MEI;

	/** 事業所コード */
	private String jGS_CODE;

	/** 事業所名 */
	private String jGS_MEI;

	/** 処理区分 */
	private String sYK_KBN;

	/** 注文番号 */
	private String cHUMON_NO;

	/** 発注パターン */
	private String hAC_PTN;

	/** 納品曜日 */
	private String nOH_YUB;

	/** 商品コード */
	private String sHOHIN_CODE;

	/** 商品名 */
	private String sHOHIN_MEI;

	/** 規格名 */
	private String kIKAKU_MEI;

	/** バンドル数量 */
	private Integer bUNDLE_SURYO;

	/** 発注入数 */
	private Integer hAC_IRSU;

	/** ケース入数 */
	private Integer cASE_IRSU;

	/** 発注対象 */
	private String hAC_TAI;

	/** 在庫数 */
	private BigDecimal zAIKO_SU;

	/** 曜日数１ */
	private Integer yOBISU_1;

	/** 予測数１ */
	private BigDecimal ySKSU_1;

	/** 納品日１ */
	private String nOHDATE_1;

	/** 受注数１ */
	private BigDecimal jUCHU_SU_1;

	/** 発注数１ */
	private BigDecimal hACSU_1;

	/** 理論在庫数１ */
	private BigDecimal rIRON_ZAIKO_SU_1;

	/** 緊急発注済フラグ１ */
	private String kINKI_HACSU_SAI_FLG_1;

	/** 曜日数２ */
	private Integer yOBISU_2;

	/** 予測数２ */
	private BigDecimal ySKSU_2;

	/** 納品日２ */
	private String nOHDATE_2;

	/** 受注数２ */
	private BigDecimal jUCHU_SU_2;

	/** 発注数２ */
	private BigDecimal hACSU_2;

	/** 理論在庫数２ */
	private BigDecimal rIRON_ZAIKO_SU_2;

	/** 緊急発注済フラグ２ */
	private String kINKI_HACSU_SAI_FLG_2;

	/** 曜日数３ */
	private Integer yOBISU_3;

	/** 予測数３ */
	private BigDecimal ySKSU_3;

	/** 納品日３ */
	private String nOHDATE_3;

	/** 受注数３ */
	private BigDecimal jUCHU_SU_3;

	/** 発注数３ */
	private BigDecimal hACSU_3;

	/** 理論在庫数３ */
	private BigDecimal rIRON_ZAIKO_SU_3;

	/** 緊急発注済フラグ３ */
	private String kINKI_HACSU_SAI_FLG_3;

	/** 曜日数４ */
	private Integer yOBISU_4;

	/** 予測数４ */
	private BigDecimal ySKSU_4;

	/** 納品日４ */
	private String nOHDATE_4;

	/** 受注数４ */
	private BigDecimal jUCHU_SU_4;

	/** 発注数４ */
	private BigDecimal hACSU_4;

	/** 理論在庫数４ */
	private BigDecimal rIRON_ZAIKO_SU_4;

	/** 緊急発注済フラグ４ */
	private String kINKI_HACSU_SAI_FLG_4;

	/** 曜日数５ */
	private Integer yOBISU_5;

	/** 予測数５ */
	private BigDecimal ySKSU_5;

	/** 納品日５ */
	private String nOHDATE_5;

	/** 受注数５ */
	private BigDecimal jUCHU_SU_5;

	/** 発注数５ */
	private BigDecimal hACSU_5;

	/** 理論在庫数５ */
	private BigDecimal rIRON_ZAIKO_SU_5;

	/** 緊急発注済フラグ５ */
	private String kINKI_HACSU_SAI_FLG_5;

	/** 曜日数計 */
	private Integer yOBISU_KEI;

	/** 予測数計 */
	private BigDecimal ySKSU_KEI;

	/** 受注数計 */
	private BigDecimal jUCHU_SU_KEI;

	/** 発注数計 */
	private BigDecimal hACSU_KEI;

	/** 理論在庫数計 */
	private BigDecimal rIRON_ZAIKO_SU_KEI;

	/** 【共通】生協コード */
	private String cOOP_CODE_KYOTU;

	/** 【共通】出力実行担当者コード */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 【共通】帳票ID */
	private String cHOHYO_ID_KYOTU;

	/** 【共通】出力実行日付 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/** 【共通】出力実行時刻 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored String or null; no default is substituted when the field was never set.
	 */
	public final String getHACKAI() {
		return hACKAI;
	}

	/**
	 * Stores the argument as given, including null or an empty string; nothing is trimmed, checked
	 * or converted.
	 */
	public final void setHACKAI(final String hACKAI) {
		this.hACKAI = hACKAI;
	}

	public final String getHIWARI_IKKATU_KBN_MEI() {
		return hIWARI_IKKATU_KBN_MEI;
	}

	public final void setHIWARI_IKKATU_KBN_MEI(final String hIWARI_IKKATU_KBN_MEI) {
		this.hIWARI_IKKATU_KBN_MEI = hIWARI_IKKATU_KBN_MEI;
	}

	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(final String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(final String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final String getHACSK_MEI() {
		return hACSK_MEI;
	}

	public final void setHACSK_MEI(final String hACSK_MEI) {
		this.hACSK_MEI = hACSK_MEI;
	}

	/**
	 * HAC_HOH_KBN and HAC_HOH_KBN_MEI are separate fields with no link between them. Changing one
	 * leaves the other as it was, so a caller that updates the code must also set the matching
	 * name itself.
	 */
	public final String getHAC_HOH_KBN() {
		return hAC_HOH_KBN;
	}

	public final void setHAC_HOH_KBN(final String hAC_HOH_KBN) {
		this.hAC_HOH_KBN = hAC_HOH_KBN;
	}

	public final String getHAC_HOH_KBN_MEI() {
		return hAC_HOH_KBN_MEI;
	}

	public final void setHAC_HOH_KBN_MEI(final String hAC_HOH_KBN_MEI) {
		this.hAC_HOH_KBN_MEI = hAC_HOH_KBN_MEI;
	}

	public final String getSTZKSK_KBN() {
		return sTZKSK_KBN;
	}

	public final void setSTZKSK_KBN(final String sTZKSK_KBN) {
		this.sTZKSK_KBN = sTZKSK_KBN;
	}

	public final String getSTZKSK_KBN_MEI() {
		return sTZKSK_KBN_MEI;
	}

	public final void setSTZKSK_KBN_MEI(final String sTZKSK_KBN_MEI) {
		this.sTZKSK_KBN_MEI = sTZKSK_KBN_MEI;
	}

	/**
	 * JGS_CODE and JGS_MEI follow the same pattern as the other code and name pairs: two
	 * independent fields that the class never keeps in step.
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(final String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(final String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	public final String getSYK_KBN() {
		return sYK_KBN;
	}

	public final void setSYK_KBN(final String sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}

	/**
	 * CHUMON_NO is held as a String, so characters such as leading zeros survive unchanged. For
	 * example, "00123" comes back as "00123", not 123.
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(final String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getHAC_PTN() {
		return hAC_PTN;
	}

	public final void setHAC_PTN(final String hAC_PTN) {
		this.hAC_PTN = hAC_PTN;
	}

	public final String getNOH_YUB() {
		return nOH_YUB;
	}

	public final void setNOH_YUB(final String nOH_YUB) {
		this.nOH_YUB = nOH_YUB;
	}

	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(final String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(final String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final String getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}

	public final void setKIKAKU_MEI(final String kIKAKU_MEI) {
		this.kIKAKU_MEI = kIKAKU_MEI;
	}

	/**
	 * Integer fields return null when unset. A caller that assigns the result to an int unboxes it
	 * and gets a NullPointerException instead of 0.
	 */
	public final Integer getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}

	/**
	 * Accepts null as well as negative or zero counts; no range is enforced here.
	 */
	public final void setBUNDLE_SURYO(final Integer bUNDLE_SURYO) {
		this.bUNDLE_SURYO = bUNDLE_SURYO;
	}

	public final Integer getHAC_IRSU() {
		return hAC_IRSU;
	}

	public final void setHAC_IRSU(final Integer hAC_IRSU) {
		this.hAC_IRSU = hAC_IRSU;
	}

	/**
	 * CASE_IRSU, HAC_IRSU and BUNDLE_SURYO are stored independently. Nothing here multiplies or
	 * compares them, so any relationship between them is up to the caller.
	 */
	public final Integer getCASE_IRSU() {
		return cASE_IRSU;
	}

	public final void setCASE_IRSU(final Integer cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}

	public final String getHAC_TAI() {
		return hAC_TAI;
	}

	public final void setHAC_TAI(final String hAC_TAI) {
		this.hAC_TAI = hAC_TAI;
	}

	/**
	 * Quantities use BigDecimal, which keeps its scale. A stored 1.0 and a stored 1.00 are not
	 * equal under equals but compare as 0 under compareTo, so readers comparing these values
	 * should use compareTo.
	 */
	public final BigDecimal getZAIKO_SU() {
		return zAIKO_SU;
	}

	/**
	 * Keeps the caller's BigDecimal reference as is. BigDecimal is immutable, so sharing it cannot
	 * change the stored value later.
	 */
	public final void setZAIKO_SU(final BigDecimal zAIKO_SU) {
		this.zAIKO_SU = zAIKO_SU;
	}

	/**
	 * Slot 1 starts a group of seven fields: YOBISU, YSKSU, NOHDATE, JUCHU_SU, HACSU,
	 * RIRON_ZAIKO_SU and KINKI_HACSU_SAI_FLG, each with suffix _1. Slots 2 to 5 repeat the same
	 * seven with their own suffix.
	 */
	public final Integer getYOBISU_1() {
		return yOBISU_1;
	}

	public final void setYOBISU_1(final Integer yOBISU_1) {
		this.yOBISU_1 = yOBISU_1;
	}

	public final BigDecimal getYSKSU_1() {
		return ySKSU_1;
	}

	public final void setYSKSU_1(final BigDecimal ySKSU_1) {
		this.ySKSU_1 = ySKSU_1;
	}

	/**
	 * NOHDATE values are plain Strings with no format check. Any text, an empty string or null is
	 * stored and returned unchanged, and no conversion to a date type happens here.
	 */
	public final String getNOHDATE_1() {
		return nOHDATE_1;
	}

	public final void setNOHDATE_1(final String nOHDATE_1) {
		this.nOHDATE_1 = nOHDATE_1;
	}

	public final BigDecimal getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}

	public final void setJUCHU_SU_1(final BigDecimal jUCHU_SU_1) {
		this.jUCHU_SU_1 = jUCHU_SU_1;
	}

	/**
	 * HACSU_1 is not derived from YSKSU_1, JUCHU_SU_1, ZAIKO_SU or RIRON_ZAIKO_SU_1. Whatever the
	 * caller computed is what later readers get.
	 */
	public final BigDecimal getHACSU_1() {
		return hACSU_1;
	}

	public final void setHACSU_1(final BigDecimal hACSU_1) {
		this.hACSU_1 = hACSU_1;
	}

	public final BigDecimal getRIRON_ZAIKO_SU_1() {
		return rIRON_ZAIKO_SU_1;
	}

	public final void setRIRON_ZAIKO_SU_1(final BigDecimal rIRON_ZAIKO_SU_1) {
		this.rIRON_ZAIKO_SU_1 = rIRON_ZAIKO_SU_1;
	}

	/**
	 * The flag is a String rather than a boolean, so it can hold any value and also null. Readers
	 * must test for the exact text the writer used.
	 */
	public final String getKINKI_HACSU_SAI_FLG_1() {
		return kINKI_HACSU_SAI_FLG_1;
	}

	public final void setKINKI_HACSU_SAI_FLG_1(final String kINKI_HACSU_SAI_FLG_1) {
		this.kINKI_HACSU_SAI_FLG_1 = kINKI_HACSU_SAI_FLG_1;
	}

	/**
	 * Slot 2 has the same seven-field shape as slot 1. Writing a slot's fields never touches
	 * another slot, so slots can be filled in any order.
	 */
	public final Integer getYOBISU_2() {
		return yOBISU_2;
	}

	public final void setYOBISU_2(final Integer yOBISU_2) {
		this.yOBISU_2 = yOBISU_2;
	}

	public final BigDecimal getYSKSU_2() {
		return ySKSU_2;
	}

	public final void setYSKSU_2(final BigDecimal ySKSU_2) {
		this.ySKSU_2 = ySKSU_2;
	}

	public final String getNOHDATE_2() {
		return nOHDATE_2;
	}

	public final void setNOHDATE_2(final String nOHDATE_2) {
		this.nOHDATE_2 = nOHDATE_2;
	}

	public final BigDecimal getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}

	public final void setJUCHU_SU_2(final BigDecimal jUCHU_SU_2) {
		this.jUCHU_SU_2 = jUCHU_SU_2;
	}

	public final BigDecimal getHACSU_2() {
		return hACSU_2;
	}

	public final void setHACSU_2(final BigDecimal hACSU_2) {
		this.hACSU_2 = hACSU_2;
	}

	public final BigDecimal getRIRON_ZAIKO_SU_2() {
		return rIRON_ZAIKO_SU_2;
	}

	public final void setRIRON_ZAIKO_SU_2(final BigDecimal rIRON_ZAIKO_SU_2) {
		this.rIRON_ZAIKO_SU_2 = rIRON_ZAIKO_SU_2;
	}

	public final String getKINKI_HACSU_SAI_FLG_2() {
		return kINKI_HACSU_SAI_FLG_2;
	}

	public final void setKINKI_HACSU_SAI_FLG_2(final String kINKI_HACSU_SAI_FLG_2) {
		this.kINKI_HACSU_SAI_FLG_2 = kINKI_HACSU_SAI_FLG_2;
	}

	/**
	 * Slot 3 follows the identical pattern. Any field added to one slot must also be added to the
	 * other four to keep the shape uniform.
	 */
	public final Integer getYOBISU_3() {
		return yOBISU_3;
	}

	public final void setYOBISU_3(final Integer yOBISU_3) {
		this.yOBISU_3 = yOBISU_3;
	}

	public final BigDecimal getYSKSU_3() {
		return ySKSU_3;
	}

	public final void setYSKSU_3(final BigDecimal ySKSU_3) {
		this.ySKSU_3 = ySKSU_3;
	}

	public final String getNOHDATE_3() {
		return nOHDATE_3;
	}

	public final void setNOHDATE_3(final String nOHDATE_3) {
		this.nOHDATE_3 = nOHDATE_3;
	}

	public final BigDecimal getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}

	public final void setJUCHU_SU_3(final BigDecimal jUCHU_SU_3) {
		this.jUCHU_SU_3 = jUCHU_SU_3;
	}

	public final BigDecimal getHACSU_3() {
		return hACSU_3;
	}

	public final void setHACSU_3(final BigDecimal hACSU_3) {
		this.hACSU_3 = hACSU_3;
	}

	public final BigDecimal getRIRON_ZAIKO_SU_3() {
		return rIRON_ZAIKO_SU_3;
	}

	public final void setRIRON_ZAIKO_SU_3(final BigDecimal rIRON_ZAIKO_SU_3) {
		this.rIRON_ZAIKO_SU_3 = rIRON_ZAIKO_SU_3;
	}

	public final String getKINKI_HACSU_SAI_FLG_3() {
		return kINKI_HACSU_SAI_FLG_3;
	}

	public final void setKINKI_HACSU_SAI_FLG_3(final String kINKI_HACSU_SAI_FLG_3) {
		this.kINKI_HACSU_SAI_FLG_3 = kINKI_HACSU_SAI_FLG_3;
	}

	/**
	 * Slot 4 follows the identical pattern; leaving a slot unfilled just means its fields stay
	 * null.
	 */
	public final Integer getYOBISU_4() {
		return yOBISU_4;
	}

	public final void setYOBISU_4(final Integer yOBISU_4) {
		this.yOBISU_4 = yOBISU_4;
	}

	public final BigDecimal getYSKSU_4() {
		return ySKSU_4;
	}

	public final void setYSKSU_4(final BigDecimal ySKSU_4) {
		this.ySKSU_4 = ySKSU_4;
	}

	public final String getNOHDATE_4() {
		return nOHDATE_4;
	}

	public final void setNOHDATE_4(final String nOHDATE_4) {
		this.nOHDATE_4 = nOHDATE_4;
	}

	public final BigDecimal getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}

	public final void setJUCHU_SU_4(final BigDecimal jUCHU_SU_4) {
		this.jUCHU_SU_4 = jUCHU_SU_4;
	}

	public final BigDecimal getHACSU_4() {
		return hACSU_4;
	}

	public final void setHACSU_4(final BigDecimal hACSU_4) {
		this.hACSU_4 = hACSU_4;
	}

	public final BigDecimal getRIRON_ZAIKO_SU_4() {
		return rIRON_ZAIKO_SU_4;
	}

	public final void setRIRON_ZAIKO_SU_4(final BigDecimal rIRON_ZAIKO_SU_4) {
		this.rIRON_ZAIKO_SU_4 = rIRON_ZAIKO_SU_4;
	}

	public final String getKINKI_HACSU_SAI_FLG_4() {
		return kINKI_HACSU_SAI_FLG_4;
	}

	public final void setKINKI_HACSU_SAI_FLG_4(final String kINKI_HACSU_SAI_FLG_4) {
		this.kINKI_HACSU_SAI_FLG_4 = kINKI_HACSU_SAI_FLG_4;
	}

	/**
	 * Slot 5 is the last numbered slot; there is no indexed access, so code that loops over slots
	 * must call each suffixed accessor by name.
	 */
	public final Integer getYOBISU_5() {
		return yOBISU_5;
	}

	public final void setYOBISU_5(final Integer yOBISU_5) {
		this.yOBISU_5 = yOBISU_5;
	}

	public final BigDecimal getYSKSU_5() {
		return ySKSU_5;
	}

	public final void setYSKSU_5(final BigDecimal ySKSU_5) {
		this.ySKSU_5 = ySKSU_5;
	}

	public final String getNOHDATE_5() {
		return nOHDATE_5;
	}

	public final void setNOHDATE_5(final String nOHDATE_5) {
		this.nOHDATE_5 = nOHDATE_5;
	}

	public final BigDecimal getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}

	public final void setJUCHU_SU_5(final BigDecimal jUCHU_SU_5) {
		this.jUCHU_SU_5 = jUCHU_SU_5;
	}

	public final BigDecimal getHACSU_5() {
		return hACSU_5;
	}

	public final void setHACSU_5(final BigDecimal hACSU_5) {
		this.hACSU_5 = hACSU_5;
	}

	public final BigDecimal getRIRON_ZAIKO_SU_5() {
		return rIRON_ZAIKO_SU_5;
	}

	public final void setRIRON_ZAIKO_SU_5(final BigDecimal rIRON_ZAIKO_SU_5) {
		this.rIRON_ZAIKO_SU_5 = rIRON_ZAIKO_SU_5;
	}

	public final String getKINKI_HACSU_SAI_FLG_5() {
		return kINKI_HACSU_SAI_FLG_5;
	}

	public final void setKINKI_HACSU_SAI_FLG_5(final String kINKI_HACSU_SAI_FLG_5) {
		this.kINKI_HACSU_SAI_FLG_5 = kINKI_HACSU_SAI_FLG_5;
	}

	/**
	 * The _KEI group has five fields (YOBISU, YSKSU, JUCHU_SU, HACSU, RIRON_ZAIKO_SU) and has no
	 * counterpart for NOHDATE or the flag. None of the five is computed from the slots.
	 */
	public final Integer getYOBISU_KEI() {
		return yOBISU_KEI;
	}

	public final void setYOBISU_KEI(final Integer yOBISU_KEI) {
		this.yOBISU_KEI = yOBISU_KEI;
	}

	/**
	 * Setting a slot value does not update its total. If YSKSU_1 to YSKSU_5 are set to 2, 3, 0, 1
	 * and 4, YSKSU_KEI stays null until the caller sets it to 10.
	 */
	public final BigDecimal getYSKSU_KEI() {
		return ySKSU_KEI;
	}

	public final void setYSKSU_KEI(final BigDecimal ySKSU_KEI) {
		this.ySKSU_KEI = ySKSU_KEI;
	}

	public final BigDecimal getJUCHU_SU_KEI() {
		return jUCHU_SU_KEI;
	}

	public final void setJUCHU_SU_KEI(final BigDecimal jUCHU_SU_KEI) {
		this.jUCHU_SU_KEI = jUCHU_SU_KEI;
	}

	/**
	 * Returns only what setHACSU_KEI stored. If that setter was never called, the result is null
	 * even when all five HACSU slots hold values.
	 */
	public final BigDecimal getHACSU_KEI() {
		return hACSU_KEI;
	}

	/**
	 * A value that disagrees with the slot sum is accepted as is. For example, 9 against slots
	 * summing to 10 is stored without complaint.
	 */
	public final void setHACSU_KEI(final BigDecimal hACSU_KEI) {
		this.hACSU_KEI = hACSU_KEI;
	}

	public final BigDecimal getRIRON_ZAIKO_SU_KEI() {
		return rIRON_ZAIKO_SU_KEI;
	}

	public final void setRIRON_ZAIKO_SU_KEI(final BigDecimal rIRON_ZAIKO_SU_KEI) {
		this.rIRON_ZAIKO_SU_KEI = rIRON_ZAIKO_SU_KEI;
	}

	/**
	 * The five _KYOTU fields form a separate group of Strings that has no tie to the per-item
	 * fields above.
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(final String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * The date and time are kept as separate Strings. Neither is parsed, and nothing checks that
	 * they belong together.
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Last accessor; like every other setter it only assigns the field, so setting fields in a
	 * different order gives the same final state.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
