/*
 * Holds one record of text, Integer and BigDecimal values for other code to fill and read, and
 * does no computation of its own: each setter stores its argument in a private field, and the
 * matching getter returns that same reference. No method reads one field to produce another, so
 * the only order needed is to set a value before reading it; reading first yields null. The fields
 * are neither volatile nor guarded by a lock, so an instance filled on one thread and read on
 * another needs a safe handoff, such as a synchronized collection. The class has only the implicit
 * public no-argument constructor and does not implement Serializable, so writing it with
 * ObjectOutputStream throws NotSerializableException. F_OVPC11180_06Bean declares the same fields
 * and accessors in another package but shares no supertype with this class, so copying between the
 * two goes field by field.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_04;

import java.math.BigDecimal;

/**
 * Plain data holder with no constructor, so every field starts as null and stays null until its
 * setter is called. The class does not override equals, hashCode or toString, so two instances
 * compare by identity even when all their fields match.
 */
public class F_OVPC11180_04Bean {
	/**
	 * All fields carry no default value and no validation. Any of them may be null, empty or hold
	 * any text or number the caller passes in.
	 */
	private String hACKAI;
	/**
	 * Reflection on fields sees the name with a lower-case first letter, hIWARI_IKKATU_KBN_MEI,
	 * while the property taken from getHIWARI_IKKATU_KBN_MEI is HIWARI_IKKATU_KBN_MEI. A mapper
	 * that binds by field name and one that binds by property name therefore need different keys
	 * for the same value.
	 */
	private String hIWARI_IKKATU_KBN_MEI;
	private String hACSK_CODE;
	/**
	 * hACSK_CODE_EDANO is kept apart from hACSK_CODE, and nothing here joins, pads or checks the
	 * pair, so the caller builds any combined key from both getters.
	 */
	private String hACSK_CODE_EDANO;
	private String hACSK_MEI;
	private String hAC_HOH_KBN;
	private String hAC_HOH_KBN_MEI;
	private String sTZKSK_KBN;
	private String sTZKSK_KBN_MEI;
	private String jGS_CODE;
	private String jGS_MEI;
	private String sYK_KBN;
	/**
	 * As a String, cHUMON_NO keeps leading zeros: "007" stays "007", whereas parsing it to an int
	 * gives 7, which no longer matches the stored text.
	 */
	private String cHUMON_NO;
	private String hAC_PTN;
	private String nOH_YUB;
	private String sHOHIN_CODE;
	private String sHOHIN_MEI;
	private String kIKAKU_MEI;
	/**
	 * These counts are Integer rather than int, so a missing value stays null. A caller that
	 * assigns one to an int unboxes it and gets a NullPointerException on null.
	 */
	private Integer bUNDLE_SURYO;
	private Integer hAC_IRSU;
	/**
	 * Comparing two of these Integer values with == compares references. Autoboxed values from
	 * -128 to 127 share cached instances and match, but two boxed 1000s are not guaranteed to be
	 * the same object, so compare them with equals or after unboxing.
	 */
	private Integer cASE_IRSU;
	/**
	 * hAC_TAI sits among the counts but is a String, so it takes any text and no numeric range
	 * applies to it.
	 */
	private String hAC_TAI;
	/**
	 * The quantities use BigDecimal, which is immutable. Handing the same instance to several
	 * beans or slots cannot let one change leak into another.
	 */
	private BigDecimal zAIKO_SU;
	/**
	 * Five slots, 1 to 5, each repeat the same seven fields: YOBISU, YSKSU, NOHDATE, JUCHU_SU,
	 * HACSU, RIRON_ZAIKO_SU and KINKI_HACSU_SAI_FLG. Adding a slot means a new field and accessor
	 * pair for each of the seven, since nothing here indexes them as an array.
	 */
	private Integer yOBISU_1;
	/**
	 * BigDecimal.equals also compares scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
	 * is false, while compareTo returns 0. Checks on ySKSU_1 and the other slot quantities should
	 * therefore use compareTo.
	 */
	private BigDecimal ySKSU_1;
	/**
	 * nOHDATE_1 is text, so any ordering on it is lexical: "10".compareTo("9") is negative. Values
	 * sort as numbers would only when they all have the same fixed width.
	 */
	private String nOHDATE_1;
	private BigDecimal jUCHU_SU_1;
	private BigDecimal hACSU_1;
	private BigDecimal rIRON_ZAIKO_SU_1;
	/**
	 * A flag held as a String accepts any text. Test it by calling equals on a constant and
	 * passing the getter's result as the argument, because calling equals on the result throws
	 * NullPointerException while the field is still null.
	 */
	private String kINKI_HACSU_SAI_FLG_1;
	/**
	 * Slots need not be filled in order: slot 2 can be set while slot 1 stays null, so code that
	 * scans slots 1 to 5 cannot treat the first null as the end of the data.
	 */
	private Integer yOBISU_2;
	private BigDecimal ySKSU_2;
	private String nOHDATE_2;
	private BigDecimal jUCHU_SU_2;
	private BigDecimal hACSU_2;
	private BigDecimal rIRON_ZAIKO_SU_2;
	private String kINKI_HACSU_SAI_FLG_2;
	private Integer yOBISU_3;
	private BigDecimal ySKSU_3;
	private String nOHDATE_3;
	private BigDecimal jUCHU_SU_3;
	private BigDecimal hACSU_3;
	private BigDecimal rIRON_ZAIKO_SU_3;
	private String kINKI_HACSU_SAI_FLG_3;
	private Integer yOBISU_4;
	private BigDecimal ySKSU_4;
	private String nOHDATE_4;
	private BigDecimal jUCHU_SU_4;
	private BigDecimal hACSU_4;
	private BigDecimal rIRON_ZAIKO_SU_4;
	private String kINKI_HACSU_SAI_FLG_4;
	private Integer yOBISU_5;
	private BigDecimal ySKSU_5;
	private String nOHDATE_5;
	private BigDecimal jUCHU_SU_5;
	private BigDecimal hACSU_5;
	private BigDecimal rIRON_ZAIKO_SU_5;
	private String kINKI_HACSU_SAI_FLG_5;
	/**
	 * The KEI fields are set independently. The bean never derives them from slots 1 to 5 and
	 * never checks them against those slots, so the caller keeps them consistent.
	 */
	private Integer yOBISU_KEI;
	private BigDecimal ySKSU_KEI;
	private BigDecimal jUCHU_SU_KEI;
	private BigDecimal hACSU_KEI;
	private BigDecimal rIRON_ZAIKO_SU_KEI;
	/**
	 * The KYOTU fields hold values that are the same kind for every row. They are still stored per
	 * instance, so each bean must be filled separately.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/**
	 * SHUTRYK_JIKKO_DATE_KYOTU and SHUTRYK_JIKKO_TME_KYOTU are separate Strings set by separate
	 * calls, so a reader on another thread can see one updated and the other not; nothing here
	 * ties the pair together.
	 */
	private String sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * Every accessor is final, so a subclass cannot override how a value is read or stored. With
	 * the first two letters of each name uppercase, java.beans.Introspector keeps the property
	 * name as written; getHACKAI yields the property "HACKAI", not "hACKAI". Renaming an accessor
	 * changes the property name that introspection-based tools see.
	 */
	public final String getHACKAI() {
		// The getter returns the stored reference itself. String is immutable, so a caller cannot
		// change the bean through the returned value and must call the setter to replace it.
		return hACKAI;
	}
	/**
	 * Setters store the argument as given, including null. They make no copy and do no trimming or
	 * range check.
	 */
	public final void setHACKAI(String param) {
		hACKAI = param;
	}
	public final String getHIWARI_IKKATU_KBN_MEI() {
		return hIWARI_IKKATU_KBN_MEI;
	}
	public final void setHIWARI_IKKATU_KBN_MEI(String param) {
		hIWARI_IKKATU_KBN_MEI = param;
	}
	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}
	public final void setHACSK_CODE(String param) {
		hACSK_CODE = param;
	}
	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	public final void setHACSK_CODE_EDANO(String param) {
		hACSK_CODE_EDANO = param;
	}
	public final String getHACSK_MEI() {
		return hACSK_MEI;
	}
	public final void setHACSK_MEI(String param) {
		hACSK_MEI = param;
	}
	public final String getHAC_HOH_KBN() {
		return hAC_HOH_KBN;
	}
	public final void setHAC_HOH_KBN(String param) {
		hAC_HOH_KBN = param;
	}
	public final String getHAC_HOH_KBN_MEI() {
		return hAC_HOH_KBN_MEI;
	}
	public final void setHAC_HOH_KBN_MEI(String param) {
		hAC_HOH_KBN_MEI = param;
	}
	public final String getSTZKSK_KBN() {
		return sTZKSK_KBN;
	}
	public final void setSTZKSK_KBN(String param) {
		sTZKSK_KBN = param;
	}
	public final String getSTZKSK_KBN_MEI() {
		return sTZKSK_KBN_MEI;
	}
	public final void setSTZKSK_KBN_MEI(String param) {
		sTZKSK_KBN_MEI = param;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String param) {
		jGS_CODE = param;
	}
	public final String getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(String param) {
		jGS_MEI = param;
	}
	public final String getSYK_KBN() {
		return sYK_KBN;
	}
	public final void setSYK_KBN(String param) {
		sYK_KBN = param;
	}
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String param) {
		cHUMON_NO = param;
	}
	public final String getHAC_PTN() {
		return hAC_PTN;
	}
	public final void setHAC_PTN(String param) {
		hAC_PTN = param;
	}
	public final String getNOH_YUB() {
		return nOH_YUB;
	}
	public final void setNOH_YUB(String param) {
		nOH_YUB = param;
	}
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(String param) {
		sHOHIN_CODE = param;
	}
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(String param) {
		sHOHIN_MEI = param;
	}
	public final String getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}
	public final void setKIKAKU_MEI(String param) {
		kIKAKU_MEI = param;
	}
	/**
	 * May return null when the setter was never called or was passed null.
	 */
	public final Integer getBUNDLE_SURYO() {
		return bUNDLE_SURYO;
	}
	public final void setBUNDLE_SURYO(Integer param) {
		bUNDLE_SURYO = param;
	}
	public final Integer getHAC_IRSU() {
		return hAC_IRSU;
	}
	public final void setHAC_IRSU(Integer param) {
		hAC_IRSU = param;
	}
	public final Integer getCASE_IRSU() {
		return cASE_IRSU;
	}
	public final void setCASE_IRSU(Integer param) {
		cASE_IRSU = param;
	}
	public final String getHAC_TAI() {
		return hAC_TAI;
	}
	public final void setHAC_TAI(String param) {
		hAC_TAI = param;
	}
	public final BigDecimal getZAIKO_SU() {
		return zAIKO_SU;
	}
	public final void setZAIKO_SU(BigDecimal param) {
		// The BigDecimal keeps the scale it was given: new BigDecimal("5.00") later prints "5.00"
		// through toString, while BigDecimal.valueOf(5) prints "5". Any fixed number of decimals
		// in output has to come from the caller.
		zAIKO_SU = param;
	}
	/**
	 * Like the other slot counts, this is null until set. The getter supplies no zero default.
	 */
	public final Integer getYOBISU_1() {
		return yOBISU_1;
	}
	public final void setYOBISU_1(Integer param) {
		yOBISU_1 = param;
	}
	public final BigDecimal getYSKSU_1() {
		return ySKSU_1;
	}
	public final void setYSKSU_1(BigDecimal param) {
		ySKSU_1 = param;
	}
	public final String getNOHDATE_1() {
		return nOHDATE_1;
	}
	public final void setNOHDATE_1(String param) {
		nOHDATE_1 = param;
	}
	public final BigDecimal getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}
	public final void setJUCHU_SU_1(BigDecimal param) {
		jUCHU_SU_1 = param;
	}
	public final BigDecimal getHACSU_1() {
		return hACSU_1;
	}
	public final void setHACSU_1(BigDecimal param) {
		hACSU_1 = param;
	}
	public final BigDecimal getRIRON_ZAIKO_SU_1() {
		return rIRON_ZAIKO_SU_1;
	}
	public final void setRIRON_ZAIKO_SU_1(BigDecimal param) {
		rIRON_ZAIKO_SU_1 = param;
	}
	public final String getKINKI_HACSU_SAI_FLG_1() {
		return kINKI_HACSU_SAI_FLG_1;
	}
	public final void setKINKI_HACSU_SAI_FLG_1(String param) {
		kINKI_HACSU_SAI_FLG_1 = param;
	}
	public final Integer getYOBISU_2() {
		return yOBISU_2;
	}
	public final void setYOBISU_2(Integer param) {
		yOBISU_2 = param;
	}
	public final BigDecimal getYSKSU_2() {
		return ySKSU_2;
	}
	public final void setYSKSU_2(BigDecimal param) {
		ySKSU_2 = param;
	}
	public final String getNOHDATE_2() {
		return nOHDATE_2;
	}
	public final void setNOHDATE_2(String param) {
		nOHDATE_2 = param;
	}
	public final BigDecimal getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}
	public final void setJUCHU_SU_2(BigDecimal param) {
		jUCHU_SU_2 = param;
	}
	public final BigDecimal getHACSU_2() {
		return hACSU_2;
	}
	public final void setHACSU_2(BigDecimal param) {
		hACSU_2 = param;
	}
	public final BigDecimal getRIRON_ZAIKO_SU_2() {
		return rIRON_ZAIKO_SU_2;
	}
	public final void setRIRON_ZAIKO_SU_2(BigDecimal param) {
		rIRON_ZAIKO_SU_2 = param;
	}
	public final String getKINKI_HACSU_SAI_FLG_2() {
		return kINKI_HACSU_SAI_FLG_2;
	}
	public final void setKINKI_HACSU_SAI_FLG_2(String param) {
		kINKI_HACSU_SAI_FLG_2 = param;
	}
	public final Integer getYOBISU_3() {
		return yOBISU_3;
	}
	public final void setYOBISU_3(Integer param) {
		yOBISU_3 = param;
	}
	public final BigDecimal getYSKSU_3() {
		return ySKSU_3;
	}
	public final void setYSKSU_3(BigDecimal param) {
		ySKSU_3 = param;
	}
	public final String getNOHDATE_3() {
		return nOHDATE_3;
	}
	public final void setNOHDATE_3(String param) {
		nOHDATE_3 = param;
	}
	public final BigDecimal getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}
	public final void setJUCHU_SU_3(BigDecimal param) {
		jUCHU_SU_3 = param;
	}
	public final BigDecimal getHACSU_3() {
		return hACSU_3;
	}
	public final void setHACSU_3(BigDecimal param) {
		hACSU_3 = param;
	}
	public final BigDecimal getRIRON_ZAIKO_SU_3() {
		return rIRON_ZAIKO_SU_3;
	}
	public final void setRIRON_ZAIKO_SU_3(BigDecimal param) {
		rIRON_ZAIKO_SU_3 = param;
	}
	public final String getKINKI_HACSU_SAI_FLG_3() {
		return kINKI_HACSU_SAI_FLG_3;
	}
	public final void setKINKI_HACSU_SAI_FLG_3(String param) {
		kINKI_HACSU_SAI_FLG_3 = param;
	}
	public final Integer getYOBISU_4() {
		return yOBISU_4;
	}
	public final void setYOBISU_4(Integer param) {
		yOBISU_4 = param;
	}
	public final BigDecimal getYSKSU_4() {
		return ySKSU_4;
	}
	public final void setYSKSU_4(BigDecimal param) {
		ySKSU_4 = param;
	}
	public final String getNOHDATE_4() {
		return nOHDATE_4;
	}
	public final void setNOHDATE_4(String param) {
		nOHDATE_4 = param;
	}
	public final BigDecimal getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}
	public final void setJUCHU_SU_4(BigDecimal param) {
		jUCHU_SU_4 = param;
	}
	public final BigDecimal getHACSU_4() {
		return hACSU_4;
	}
	public final void setHACSU_4(BigDecimal param) {
		hACSU_4 = param;
	}
	public final BigDecimal getRIRON_ZAIKO_SU_4() {
		return rIRON_ZAIKO_SU_4;
	}
	public final void setRIRON_ZAIKO_SU_4(BigDecimal param) {
		rIRON_ZAIKO_SU_4 = param;
	}
	public final String getKINKI_HACSU_SAI_FLG_4() {
		return kINKI_HACSU_SAI_FLG_4;
	}
	public final void setKINKI_HACSU_SAI_FLG_4(String param) {
		kINKI_HACSU_SAI_FLG_4 = param;
	}
	public final Integer getYOBISU_5() {
		return yOBISU_5;
	}
	public final void setYOBISU_5(Integer param) {
		yOBISU_5 = param;
	}
	public final BigDecimal getYSKSU_5() {
		return ySKSU_5;
	}
	public final void setYSKSU_5(BigDecimal param) {
		ySKSU_5 = param;
	}
	public final String getNOHDATE_5() {
		return nOHDATE_5;
	}
	public final void setNOHDATE_5(String param) {
		nOHDATE_5 = param;
	}
	public final BigDecimal getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}
	public final void setJUCHU_SU_5(BigDecimal param) {
		jUCHU_SU_5 = param;
	}
	public final BigDecimal getHACSU_5() {
		return hACSU_5;
	}
	public final void setHACSU_5(BigDecimal param) {
		hACSU_5 = param;
	}
	public final BigDecimal getRIRON_ZAIKO_SU_5() {
		return rIRON_ZAIKO_SU_5;
	}
	public final void setRIRON_ZAIKO_SU_5(BigDecimal param) {
		rIRON_ZAIKO_SU_5 = param;
	}
	public final String getKINKI_HACSU_SAI_FLG_5() {
		return kINKI_HACSU_SAI_FLG_5;
	}
	public final void setKINKI_HACSU_SAI_FLG_5(String param) {
		// Slot 5 is the last one. Reflection that builds names such as "getHACSU_" + i finds a
		// method for i from 1 to 5, and i = 6 raises NoSuchMethodException.
		kINKI_HACSU_SAI_FLG_5 = param;
	}
	public final Integer getYOBISU_KEI() {
		return yOBISU_KEI;
	}
	/**
	 * A total formed by adding the five YOBISU slots in int arithmetic wraps silently on overflow;
	 * for example, Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE. Math.addExact throws
	 * ArithmeticException instead, and this setter stores whatever value arrives.
	 */
	public final void setYOBISU_KEI(Integer param) {
		yOBISU_KEI = param;
	}
	public final BigDecimal getYSKSU_KEI() {
		return ySKSU_KEI;
	}
	public final void setYSKSU_KEI(BigDecimal param) {
		// Summing the slot quantities with BigDecimal.add throws NullPointerException when any
		// slot is still null, so a caller building this total substitutes BigDecimal.ZERO for
		// unset slots before adding.
		ySKSU_KEI = param;
	}
	public final BigDecimal getJUCHU_SU_KEI() {
		return jUCHU_SU_KEI;
	}
	public final void setJUCHU_SU_KEI(BigDecimal param) {
		jUCHU_SU_KEI = param;
	}
	public final BigDecimal getHACSU_KEI() {
		return hACSU_KEI;
	}
	public final void setHACSU_KEI(BigDecimal param) {
		hACSU_KEI = param;
	}
	public final BigDecimal getRIRON_ZAIKO_SU_KEI() {
		return rIRON_ZAIKO_SU_KEI;
	}
	public final void setRIRON_ZAIKO_SU_KEI(BigDecimal param) {
		rIRON_ZAIKO_SU_KEI = param;
	}
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String param) {
		cOOP_CODE_KYOTU = param;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String param) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = param;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String param) {
		cHOHYO_ID_KYOTU = param;
	}
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String param) {
		sHUTRYK_JIKKO_DATE_KYOTU = param;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String param) {
		// No method clears the fields, so reusing one instance for a new record keeps the old
		// value in every field that is not set again. A new instance starts with all fields null.
		sHUTRYK_JIKKO_TME_KYOTU = param;
	}
}
