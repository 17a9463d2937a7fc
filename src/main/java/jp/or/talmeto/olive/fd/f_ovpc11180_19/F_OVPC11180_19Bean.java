/*
 * Holds one row of ordering data as plain mutable state: order-round and supplier details, office,
 * product and packing counts, current stock, five numbered slots of per-day figures, their totals,
 * and common output header fields. There is no logic: each field is read and written only through
 * its own final getter and setter. No constructor sets defaults, so every field starts as null.
 * The class does not override equals, hashCode or toString, so two instances compare by identity
 * even when all their fields match.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_19;

import java.math.BigDecimal;

/**
 * 発注対象データを保持する
 */
public class F_OVPC11180_19Bean{

	/** 発注回 */
	private String hACKAI;
	/** 日割一括区分名称 																*/
	private String hIWARI_IKKATU_KBN_MEI;

	/** 発注先コード */
	private String hACSK_CODE;
	/** 発注先コード枝番 */
	private String hACSK_CODE_EDANO;
	/** 発注先名 */
	private String hACSK_MEI;
	/** 発注方法区分 */
	private String hAC_HOH_KBN;
	/** 発注方法区分名称 */
	private String hAC_HOH_KBN_MEI;

	/**
	 * A String without Javadoc of its own. Like every field it stays null until setSTZKSK_KBN
	 * runs, and that setter stores whatever it receives without checking it.
	 */
	private String sTZKSK_KBN;
	/**
	 * Stored next to the field above but independent of it. Nothing in the class derives one from
	 * the other, so a caller that changes one must also set the other if the two are to agree.
	 */
	private String sTZKSK_KBN_MEI;

	/** 事業所コード																	*/
	private String  jGS_CODE;
	/** 事業所名称																		*/
	private String  jGS_MEI;

	/** 出荷区分																		*/
	private String sYK_KBN;
	/** 注文NO																			*/
	private String cHUMON_NO;
	/** 発注パターン																	*/
	private String hAC_PTN;
	/** 納品曜日																		*/
	private String nOH_YUB;

	/** 商品コード */
	private String sHOHIN_CODE;
	/** 商品名称 */
	private String sHOHIN_MEI;
	/** 規格名称 */
	private String kIKAKU_MEI;
	/** 結束数量 */
	private Integer bUNDLE_SURYO;

	/** 発注入数 */
	private Integer hAC_IRSU;
	/** ケース入数 */
	private Integer cASE_IRSU;
	/** 発注単位 */
	private String hAC_TAI;

	/** 在庫数 */
	private BigDecimal zAIKO_SU;

	/** 曜日数1																		*/
	private Integer yOBISU_1;
	/** 予測数1 */
	private BigDecimal ySKSU_1;
	/** 納品日付1																		*/
	private String nOHDATE_1;
	/** 受注数1																			*/
	private BigDecimal jUCHU_SU_1;
	/** 発注数１                                        								*/
	private BigDecimal hACSU_1;
	/** 理論在庫数1 */
	private BigDecimal rIRON_ZAIKO_SU_1;
	/** 緊急発注再発区分1																*/
	private String kINKI_HACSU_SAI_FLG_1;

	/** 曜日数2																		*/
	private Integer yOBISU_2;
	/** 予測数2 */
	private BigDecimal ySKSU_2;
	/** 納品日付2																		*/
	private String nOHDATE_2;
	/** 受注数2																			*/
	private BigDecimal jUCHU_SU_2;
	/** 発注数2 */
	private BigDecimal hACSU_2;
	/** 理論在庫数2 */
	private BigDecimal rIRON_ZAIKO_SU_2;
	/** 緊急発注再発区分2																*/
	private String kINKI_HACSU_SAI_FLG_2;

	/** 曜日数3																		*/
	private Integer yOBISU_3;
	/** 予測数3 */
	private BigDecimal ySKSU_3;
	/** 納品日付3																		*/
	private String nOHDATE_3;
	/** 受注数3																			*/
	private BigDecimal jUCHU_SU_3;
	/** 発注数3 */
	private BigDecimal hACSU_3;
	/** 理論在庫数3 */
	private BigDecimal rIRON_ZAIKO_SU_3;
	/** 緊急発注再発区分3																*/
	private String kINKI_HACSU_SAI_FLG_3;

	/** 曜日数4																		*/
	private Integer yOBISU_4;
	/** 予測数4 */
	private BigDecimal ySKSU_4;
	/** 納品日付4																		*/
	private String nOHDATE_4;
	/** 受注数4																			*/
	private BigDecimal jUCHU_SU_4;
	/** 発注数4 */
	private BigDecimal hACSU_4;
	/** 理論在庫数4 */
	private BigDecimal rIRON_ZAIKO_SU_4;
	/** 緊急発注再発区分4																*/
	private String kINKI_HACSU_SAI_FLG_4;

	/** 曜日数5																		*/
	private Integer yOBISU_5;
	/** 予測数5 */
	private BigDecimal ySKSU_5;
	/** 納品日付5																		*/
	private String nOHDATE_5;
	/** 受注数5																			*/
	private BigDecimal jUCHU_SU_5;
	/** 発注数5 */
	private BigDecimal hACSU_5;
	/** 理論在庫数5 */
	private BigDecimal rIRON_ZAIKO_SU_5;
	/** 緊急発注再発区分5																*/
	private String kINKI_HACSU_SAI_FLG_5;

	/** 曜日数 計 */
	private Integer yOBISU_KEI;
	/** 予測数 計 */
	private BigDecimal ySKSU_KEI;
	/** 受注数 計 */
	private BigDecimal jUCHU_SU_KEI;
	/** 発注数 計 */
	private BigDecimal hACSU_KEI;
	/** 理論在庫数 計 */
	private BigDecimal rIRON_ZAIKO_SU_KEI;

	/**  協同組合コード(共通)															*/
	private String cOOP_CODE_KYOTU;
	/**  出力実行担当者コード(共通)													*/
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/**  帳票ID(共通)																*/
	private String cHOHYO_ID_KYOTU;
	/**  出力実行日付(共通)															*/
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/**  出力実行時間(共通)															*/
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Every accessor in the class is final, so a subclass cannot override it. The getter returns
	 * the stored reference, which is null if the setter was never called.
	 */
	public final String getHACKAI() {
		return hACKAI;
	}

	/**
	 * No trimming, length check or null check is done. An empty string, null or repeated value is
	 * stored as given and replaces the previous value.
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

	/**
	 * The supplier code and its branch number live in two separate fields and nothing here joins
	 * them. A reader that takes only this getter gets half of the pair.
	 */
	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(final String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	/**
	 * Kept as a String, so leading zeros and non-numeric text survive unchanged. Comparing two
	 * values compares characters, not numbers.
	 */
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

	/**
	 * Returns the field that has no Javadoc. Its pairing with the name field below holds only if
	 * callers set both, because neither setter touches the other field.
	 */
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

	/**
	 * Code values such as this one are held as raw Strings rather than enums. Any text, including
	 * empty or null, is accepted and nothing limits it to a known set.
	 */
	public final String getSYK_KBN() {
		return sYK_KBN;
	}

	public final void setSYK_KBN(final String sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}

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
	 * This count is a boxed Integer, so it may be null. A caller that assigns the result to an int
	 * unboxes it and gets a NullPointerException when the value was never set.
	 */
	public final Integer getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}

	public final void setBUNDLE_SURYO(final Integer bUNDLE_SURYO) {
		this.bUNDLE_SURYO = bUNDLE_SURYO;
	}

	/**
	 * Both pack-size counts are boxed Integers with no range check. Zero, negative and null values
	 * pass through unchanged, so any arithmetic on them in callers has to handle those cases
	 * itself.
	 */
	public final Integer getHAC_IRSU() {
		return hAC_IRSU;
	}

	public final void setHAC_IRSU(final Integer hAC_IRSU) {
		this.hAC_IRSU = hAC_IRSU;
	}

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
	 * Stock is a BigDecimal, so fractional amounts keep their exact scale. Because BigDecimal is
	 * immutable, handing out the stored reference does not let a caller change the value held
	 * here.
	 */
	public final BigDecimal getZAIKO_SU() {
		return zAIKO_SU;
	}

	public final void setZAIKO_SU(final BigDecimal zAIKO_SU) {
		this.zAIKO_SU = zAIKO_SU;
	}

	/**
	 * Slot 1 opens a group of seven fields that is repeated five times with the same types:
	 * Integer day count, BigDecimal forecast, String delivery date, BigDecimal received, ordered
	 * and theoretical stock amounts, and String flag. The slots are separate named fields, not an
	 * array, so code looping over them must call each numbered accessor by name.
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

	public final String getNOHDATE_1() {
		return nOHDATE_1;
	}

	/**
	 * The delivery date is plain text with no parsing or format check. Sorting or comparing two
	 * dates with String.compareTo goes character by character and matches calendar order only if
	 * every caller uses one fixed-width format.
	 */
	public final void setNOHDATE_1(final String nOHDATE_1) {
		this.nOHDATE_1 = nOHDATE_1;
	}

	public final BigDecimal getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}

	public final void setJUCHU_SU_1(final BigDecimal jUCHU_SU_1) {
		this.jUCHU_SU_1 = jUCHU_SU_1;
	}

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
	 * The flag is a String, not a boolean, so it can be null, empty or any code text. This class
	 * gives no meaning to any particular value.
	 */
	public final String getKINKI_HACSU_SAI_FLG_1() {
		return kINKI_HACSU_SAI_FLG_1;
	}

	public final void setKINKI_HACSU_SAI_FLG_1(final String kINKI_HACSU_SAI_FLG_1) {
		this.kINKI_HACSU_SAI_FLG_1 = kINKI_HACSU_SAI_FLG_1;
	}

	/**
	 * Slot 2 mirrors slot 1 field for field. Adding a field to one slot means writing the field
	 * and both accessors again for each of the five slots.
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
	 * Slot 3 has the same layout and rules. Its values are not linked to slots 2 or 4 in any way.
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
	 * Slot 4 has the same layout. Only the numbered suffix tells it apart from the other slots.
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
	 * Slot 5 is the last of the numbered slots. There is no sixth slot, and no field records how
	 * many slots are actually filled.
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
	 * The totals are stored values, not computed from the five slots, and nothing keeps them in
	 * step. For example, if the slots hold days 2, 1, 1, 2 and 1, a caller must set 7 here. If a
	 * slot changes later, this total keeps its old value until it is set again.
	 */
	public final Integer getYOBISU_KEI() {
		return yOBISU_KEI;
	}

	public final void setYOBISU_KEI(final Integer yOBISU_KEI) {
		this.yOBISU_KEI = yOBISU_KEI;
	}

	/**
	 * When a caller adds up the slot forecasts with BigDecimal.add, any null slot must be skipped
	 * or replaced by BigDecimal.ZERO first, because add(null) throws NullPointerException. Scales
	 * combine exactly: 1.5 plus 2.25 gives 3.75.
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
	 * The ordered total follows the same rule as the other totals. It is stored separately and
	 * holds only what was last set, even if it no longer matches the sum of the five slot values.
	 */
	public final BigDecimal getHACSU_KEI() {
		return hACSU_KEI;
	}

	public final void setHACSU_KEI(final BigDecimal hACSU_KEI) {
		this.hACSU_KEI = hACSU_KEI;
	}

	/**
	 * The theoretical-stock total is also a stored BigDecimal. No check ties it to the stock field
	 * or to the per-slot theoretical stock values.
	 */
	public final BigDecimal getRIRON_ZAIKO_SU_KEI() {
		return rIRON_ZAIKO_SU_KEI;
	}

	public final void setRIRON_ZAIKO_SU_KEI(final BigDecimal rIRON_ZAIKO_SU_KEI) {
		this.rIRON_ZAIKO_SU_KEI = rIRON_ZAIKO_SU_KEI;
	}

	/**
	 * This starts the five common header fields. They are plain Strings and are written
	 * independently of the row's order data above.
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

	/**
	 * The parameter list is split across two lines, but the setter behaves like the others: it
	 * stores the value as given, null included.
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			final String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * The date is stored as text with no format enforced. It is kept apart from the time field
	 * below, and neither setter updates the other.
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			final String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * The time is a separate String. Any code that needs a single timestamp must combine it with
	 * the date getter and handle a null in either one.
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * This is the last setter. As with the rest, a later call replaces the earlier value with no
	 * record of what was there before.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			final String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
