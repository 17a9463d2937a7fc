package jp.or.talmeto.olive.fd.f_ovpc11180_05;

import java.math.BigDecimal;

/**
 * Plain holder with one private field per value and a final getter and setter for each. It has no
 * constructor logic, validation or defaults, so every field stays null until its setter is called.
 */
public class F_OVPC11180_05Bean {
	/**
	 * Field names start lowercase and continue in uppercase. Under the JavaBeans naming rule, an
	 * accessor such as getHACKAI exposes a property named HACKAI rather than hACKAI. Anything that
	 * maps by property name sees the uppercase form.
	 */
	private String hACKAI;
	private String hIWARI_IKKATU_KBN_MEI;
	private String hACSK_CODE;
	private String hACSK_CODE_EDANO;
	private String hACSK_MEI;
	private String hAC_HOH_KBN;
	private String hAC_HOH_KBN_MEI;
	private String sTZKSK_KBN;
	private String sTZKSK_KBN_MEI;
	private String jGS_CODE;
	private String jGS_MEI;
	private String sYK_KBN;
	private String cHUMON_NO;
	private String hAC_PTN;
	private String nOH_YUB;
	private String sHOHIN_CODE;
	private String sHOHIN_MEI;
	private String kIKAKU_MEI;
	/**
	 * Counts here are Integer rather than int, so null means "not set". A caller that unboxes into
	 * an int before a setter has run gets a NullPointerException.
	 */
	private Integer bUNDLE_SURYO;
	private Integer hAC_IRSU;
	private Integer cASE_IRSU;
	private String hAC_TAI;
	/**
	 * Quantities use BigDecimal, so decimal values keep their scale. Compare them with compareTo,
	 * not equals: equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal zAIKO_SU;
	/**
	 * Fields ending in _1 to _5 form five parallel groups with the same seven members each.
	 * Changing one group's type or name usually means changing all five, and the _KEI group as
	 * well.
	 */
	private Integer yOBISU_1;
	private BigDecimal ySKSU_1;
	/**
	 * Although the name suggests a date, it is stored as a String. Neither this class nor its
	 * setter checks the format.
	 */
	private String nOHDATE_1;
	private BigDecimal jUCHU_SU_1;
	private BigDecimal hACSU_1;
	private BigDecimal rIRON_ZAIKO_SU_1;
	/**
	 * The flag is kept as a String, and this class defines no permitted values.
	 */
	private String kINKI_HACSU_SAI_FLG_1;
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
	 * The _KEI group has no date or flag member, unlike groups 1 to 5. Nothing in this class
	 * computes these values from groups 1 to 5, so they match the groups only if the caller sets
	 * them to match.
	 */
	private Integer yOBISU_KEI;
	private BigDecimal ySKSU_KEI;
	private BigDecimal jUCHU_SU_KEI;
	private BigDecimal hACSU_KEI;
	private BigDecimal rIRON_ZAIKO_SU_KEI;
	/**
	 * The _KYOTU fields are stored and read the same way as the others. The bean attaches no
	 * special handling to them.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	/**
	 * This date and the time below are plain Strings with no format enforced. Sorting or comparing
	 * them as text gives chronological order only if every value uses the same fixed-width layout.
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * @return the hACKAI
	 */
	public final String getHACKAI() {
		// Returns the stored reference as is, or null if the setter was never called.
		return hACKAI;
	}
	/**
	 * @param hacKAI the hACKAI to set
	 */
	public final void setHACKAI(String hacKAI) {
		// The parameter name differs from the field, so no this qualifier is needed. If the
		// parameter were renamed to hACKAI, this line would assign the parameter to itself and
		// leave the field unchanged.
		hACKAI = hacKAI;
	}
	/**
	 * @return the hIWARI_IKKATU_KBN_MEI
	 */
	public final String getHIWARI_IKKATU_KBN_MEI() {
		return hIWARI_IKKATU_KBN_MEI;
	}
	/**
	 * @param hiwaRI_IKKATU_KBN_MEI the hIWARI_IKKATU_KBN_MEI to set
	 */
	public final void setHIWARI_IKKATU_KBN_MEI(String hiwaRI_IKKATU_KBN_MEI) {
		// Same pattern as above: the parameter name differs from the field, so renaming it to
		// match would silently break the assignment.
		hIWARI_IKKATU_KBN_MEI = hiwaRI_IKKATU_KBN_MEI;
	}
	/**
	 * @return the hACSK_CODE
	 */
	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * @param hacSK_CODE the hACSK_CODE to set
	 */
	public final void setHACSK_CODE(String hacSK_CODE) {
		hACSK_CODE = hacSK_CODE;
	}
	/**
	 * @return the hACSK_CODE_EDANO
	 */
	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * @param hacSK_CODE_EDANO the hACSK_CODE_EDANO to set
	 */
	public final void setHACSK_CODE_EDANO(String hacSK_CODE_EDANO) {
		hACSK_CODE_EDANO = hacSK_CODE_EDANO;
	}
	/**
	 * @return the hACSK_MEI
	 */
	public final String getHACSK_MEI() {
		return hACSK_MEI;
	}
	/**
	 * @param hacSK_MEI the hACSK_MEI to set
	 */
	public final void setHACSK_MEI(String hacSK_MEI) {
		hACSK_MEI = hacSK_MEI;
	}
	/**
	 * @return the hAC_HOH_KBN
	 */
	public final String getHAC_HOH_KBN() {
		return hAC_HOH_KBN;
	}
	/**
	 * @param hAC_HOH_KBN the hAC_HOH_KBN to set
	 */
	public final void setHAC_HOH_KBN(String hAC_HOH_KBN) {
		// Here the parameter has the same name as the field, so the this qualifier is required.
		// Without it the field is never written.
		this.hAC_HOH_KBN = hAC_HOH_KBN;
	}
	/**
	 * @return the hAC_HOH_KBN_MEI
	 */
	public final String getHAC_HOH_KBN_MEI() {
		return hAC_HOH_KBN_MEI;
	}
	/**
	 * @param hAC_HOH_KBN_MEI the hAC_HOH_KBN_MEI to set
	 */
	public final void setHAC_HOH_KBN_MEI(String hAC_HOH_KBN_MEI) {
		this.hAC_HOH_KBN_MEI = hAC_HOH_KBN_MEI;
	}
	/**
	 * @return the sTZKSK_KBN
	 */
	public final String getSTZKSK_KBN() {
		return sTZKSK_KBN;
	}
	/**
	 * @param sTZKSK_KBN the sTZKSK_KBN to set
	 */
	public final void setSTZKSK_KBN(String sTZKSK_KBN) {
		this.sTZKSK_KBN = sTZKSK_KBN;
	}
	/**
	 * @return the sTZKSK_KBN_MEI
	 */
	public final String getSTZKSK_KBN_MEI() {
		return sTZKSK_KBN_MEI;
	}
	/**
	 * @param sTZKSK_KBN_MEI the sTZKSK_KBN_MEI to set
	 */
	public final void setSTZKSK_KBN_MEI(String sTZKSK_KBN_MEI) {
		this.sTZKSK_KBN_MEI = sTZKSK_KBN_MEI;
	}
	/**
	 * @return the jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jGS_CODE the jGS_CODE to set
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	/**
	 * @return the jGS_MEI
	 */
	public final String getJGS_MEI() {
		return jGS_MEI;
	}
	/**
	 * @param jGS_MEI the jGS_MEI to set
	 */
	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	/**
	 * @return the sYK_KBN
	 */
	public final String getSYK_KBN() {
		return sYK_KBN;
	}
	/**
	 * @param sYK_KBN the sYK_KBN to set
	 */
	public final void setSYK_KBN(String sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}
	/**
	 * @return the cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param cHUMON_NO the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	/**
	 * @return the hAC_PTN
	 */
	public final String getHAC_PTN() {
		return hAC_PTN;
	}
	/**
	 * @param hAC_PTN the hAC_PTN to set
	 */
	public final void setHAC_PTN(String hAC_PTN) {
		this.hAC_PTN = hAC_PTN;
	}
	/**
	 * @return the nOH_YUB
	 */
	public final String getNOH_YUB() {
		return nOH_YUB;
	}
	/**
	 * @param nOH_YUB the nOH_YUB to set
	 */
	public final void setNOH_YUB(String nOH_YUB) {
		this.nOH_YUB = nOH_YUB;
	}
	/**
	 * @return the sHOHIN_CODE
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * @param sHOHIN_CODE the sHOHIN_CODE to set
	 */
	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	/**
	 * @return the sHOHIN_MEI
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * @param sHOHIN_MEI the sHOHIN_MEI to set
	 */
	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	/**
	 * @return the kIKAKU_MEI
	 */
	public final String getKIKAKU_MEI() {
		return kIKAKU_MEI;
	}
	/**
	 * @param kIKAKU_MEI the kIKAKU_MEI to set
	 */
	public final void setKIKAKU_MEI(String kIKAKU_MEI) {
		this.kIKAKU_MEI = kIKAKU_MEI;
	}
	/**
	 * @return the bUNDLE_SURYO
	 */
	public final Integer getBUNDLE_SURYO() {
		// Returns null when unset. Callers doing arithmetic must handle that before unboxing.
		return bUNDLE_SURYO;
	}
	/**
	 * @param bUNDLE_SURYO the bUNDLE_SURYO to set
	 */
	public final void setBUNDLE_SURYO(Integer bUNDLE_SURYO) {
		this.bUNDLE_SURYO = bUNDLE_SURYO;
	}
	/**
	 * @return the hAC_IRSU
	 */
	public final Integer getHAC_IRSU() {
		return hAC_IRSU;
	}
	/**
	 * @param hAC_IRSU the hAC_IRSU to set
	 */
	public final void setHAC_IRSU(Integer hAC_IRSU) {
		this.hAC_IRSU = hAC_IRSU;
	}
	/**
	 * @return the cASE_IRSU
	 */
	public final Integer getCASE_IRSU() {
		return cASE_IRSU;
	}
	/**
	 * @param cASE_IRSU the cASE_IRSU to set
	 */
	public final void setCASE_IRSU(Integer cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}
	/**
	 * @return the hAC_TAI
	 */
	public final String getHAC_TAI() {
		return hAC_TAI;
	}
	/**
	 * @param hAC_TAI the hAC_TAI to set
	 */
	public final void setHAC_TAI(String hAC_TAI) {
		this.hAC_TAI = hAC_TAI;
	}
	/**
	 * @return the zAIKO_SU
	 */
	public final BigDecimal getZAIKO_SU() {
		return zAIKO_SU;
	}
	/**
	 * @param zAIKO_SU the zAIKO_SU to set
	 */
	public final void setZAIKO_SU(BigDecimal zAIKO_SU) {
		// The reference is stored without copying. BigDecimal is immutable, so the caller cannot
		// change the stored value afterwards.
		this.zAIKO_SU = zAIKO_SU;
	}
	/**
	 * @return the yOBISU_1
	 */
	public final Integer getYOBISU_1() {
		return yOBISU_1;
	}
	/**
	 * @param yOBISU_1 the yOBISU_1 to set
	 */
	public final void setYOBISU_1(Integer yOBISU_1) {
		// Integer here, while the other members of the group are BigDecimal. Mixing the two in
		// arithmetic needs an explicit conversion.
		this.yOBISU_1 = yOBISU_1;
	}
	/**
	 * @return the ySKSU_1
	 */
	public final BigDecimal getYSKSU_1() {
		return ySKSU_1;
	}
	/**
	 * @param ySKSU_1 the ySKSU_1 to set
	 */
	public final void setYSKSU_1(BigDecimal ySKSU_1) {
		this.ySKSU_1 = ySKSU_1;
	}
	/**
	 * @return the nOHDATE_1
	 */
	public final String getNOHDATE_1() {
		return nOHDATE_1;
	}
	/**
	 * @param nOHDATE_1 the nOHDATE_1 to set
	 */
	public final void setNOHDATE_1(String nOHDATE_1) {
		this.nOHDATE_1 = nOHDATE_1;
	}
	/**
	 * @return the jUCHU_SU_1
	 */
	public final BigDecimal getJUCHU_SU_1() {
		return jUCHU_SU_1;
	}
	/**
	 * @param jUCHU_SU_1 the jUCHU_SU_1 to set
	 */
	public final void setJUCHU_SU_1(BigDecimal jUCHU_SU_1) {
		this.jUCHU_SU_1 = jUCHU_SU_1;
	}
	/**
	 * @return the hACSU_1
	 */
	public final BigDecimal getHACSU_1() {
		return hACSU_1;
	}
	/**
	 * @param hACSU_1 the hACSU_1 to set
	 */
	public final void setHACSU_1(BigDecimal hACSU_1) {
		this.hACSU_1 = hACSU_1;
	}
	/**
	 * @return the rIRON_ZAIKO_SU_1
	 */
	public final BigDecimal getRIRON_ZAIKO_SU_1() {
		return rIRON_ZAIKO_SU_1;
	}
	/**
	 * @param rIRON_ZAIKO_SU_1 the rIRON_ZAIKO_SU_1 to set
	 */
	public final void setRIRON_ZAIKO_SU_1(BigDecimal rIRON_ZAIKO_SU_1) {
		this.rIRON_ZAIKO_SU_1 = rIRON_ZAIKO_SU_1;
	}
	/**
	 * @return the kINKI_HACSU_SAI_FLG_1
	 */
	public final String getKINKI_HACSU_SAI_FLG_1() {
		return kINKI_HACSU_SAI_FLG_1;
	}
	/**
	 * @param kINKI_HACSU_SAI_FLG_1 the kINKI_HACSU_SAI_FLG_1 to set
	 */
	public final void setKINKI_HACSU_SAI_FLG_1(String kINKI_HACSU_SAI_FLG_1) {
		this.kINKI_HACSU_SAI_FLG_1 = kINKI_HACSU_SAI_FLG_1;
	}
	/**
	 * @return the yOBISU_2
	 */
	public final Integer getYOBISU_2() {
		return yOBISU_2;
	}
	/**
	 * @param yOBISU_2 the yOBISU_2 to set
	 */
	public final void setYOBISU_2(Integer yOBISU_2) {
		this.yOBISU_2 = yOBISU_2;
	}
	/**
	 * @return the ySKSU_2
	 */
	public final BigDecimal getYSKSU_2() {
		return ySKSU_2;
	}
	/**
	 * @param ySKSU_2 the ySKSU_2 to set
	 */
	public final void setYSKSU_2(BigDecimal ySKSU_2) {
		this.ySKSU_2 = ySKSU_2;
	}
	/**
	 * @return the nOHDATE_2
	 */
	public final String getNOHDATE_2() {
		return nOHDATE_2;
	}
	/**
	 * @param nOHDATE_2 the nOHDATE_2 to set
	 */
	public final void setNOHDATE_2(String nOHDATE_2) {
		this.nOHDATE_2 = nOHDATE_2;
	}
	/**
	 * @return the jUCHU_SU_2
	 */
	public final BigDecimal getJUCHU_SU_2() {
		return jUCHU_SU_2;
	}
	/**
	 * @param jUCHU_SU_2 the jUCHU_SU_2 to set
	 */
	public final void setJUCHU_SU_2(BigDecimal jUCHU_SU_2) {
		this.jUCHU_SU_2 = jUCHU_SU_2;
	}
	/**
	 * @return the hACSU_2
	 */
	public final BigDecimal getHACSU_2() {
		return hACSU_2;
	}
	/**
	 * @param hACSU_2 the hACSU_2 to set
	 */
	public final void setHACSU_2(BigDecimal hACSU_2) {
		this.hACSU_2 = hACSU_2;
	}
	/**
	 * @return the rIRON_ZAIKO_SU_2
	 */
	public final BigDecimal getRIRON_ZAIKO_SU_2() {
		return rIRON_ZAIKO_SU_2;
	}
	/**
	 * @param rIRON_ZAIKO_SU_2 the rIRON_ZAIKO_SU_2 to set
	 */
	public final void setRIRON_ZAIKO_SU_2(BigDecimal rIRON_ZAIKO_SU_2) {
		this.rIRON_ZAIKO_SU_2 = rIRON_ZAIKO_SU_2;
	}
	/**
	 * @return the kINKI_HACSU_SAI_FLG_2
	 */
	public final String getKINKI_HACSU_SAI_FLG_2() {
		return kINKI_HACSU_SAI_FLG_2;
	}
	/**
	 * @param kINKI_HACSU_SAI_FLG_2 the kINKI_HACSU_SAI_FLG_2 to set
	 */
	public final void setKINKI_HACSU_SAI_FLG_2(String kINKI_HACSU_SAI_FLG_2) {
		this.kINKI_HACSU_SAI_FLG_2 = kINKI_HACSU_SAI_FLG_2;
	}
	/**
	 * @return the yOBISU_3
	 */
	public final Integer getYOBISU_3() {
		return yOBISU_3;
	}
	/**
	 * @param yOBISU_3 the yOBISU_3 to set
	 */
	public final void setYOBISU_3(Integer yOBISU_3) {
		this.yOBISU_3 = yOBISU_3;
	}
	/**
	 * @return the ySKSU_3
	 */
	public final BigDecimal getYSKSU_3() {
		return ySKSU_3;
	}
	/**
	 * @param ySKSU_3 the ySKSU_3 to set
	 */
	public final void setYSKSU_3(BigDecimal ySKSU_3) {
		this.ySKSU_3 = ySKSU_3;
	}
	/**
	 * @return the nOHDATE_3
	 */
	public final String getNOHDATE_3() {
		return nOHDATE_3;
	}
	/**
	 * @param nOHDATE_3 the nOHDATE_3 to set
	 */
	public final void setNOHDATE_3(String nOHDATE_3) {
		this.nOHDATE_3 = nOHDATE_3;
	}
	/**
	 * @return the jUCHU_SU_3
	 */
	public final BigDecimal getJUCHU_SU_3() {
		return jUCHU_SU_3;
	}
	/**
	 * @param jUCHU_SU_3 the jUCHU_SU_3 to set
	 */
	public final void setJUCHU_SU_3(BigDecimal jUCHU_SU_3) {
		this.jUCHU_SU_3 = jUCHU_SU_3;
	}
	/**
	 * @return the hACSU_3
	 */
	public final BigDecimal getHACSU_3() {
		return hACSU_3;
	}
	/**
	 * @param hACSU_3 the hACSU_3 to set
	 */
	public final void setHACSU_3(BigDecimal hACSU_3) {
		this.hACSU_3 = hACSU_3;
	}
	/**
	 * @return the rIRON_ZAIKO_SU_3
	 */
	public final BigDecimal getRIRON_ZAIKO_SU_3() {
		return rIRON_ZAIKO_SU_3;
	}
	/**
	 * @param rIRON_ZAIKO_SU_3 the rIRON_ZAIKO_SU_3 to set
	 */
	public final void setRIRON_ZAIKO_SU_3(BigDecimal rIRON_ZAIKO_SU_3) {
		this.rIRON_ZAIKO_SU_3 = rIRON_ZAIKO_SU_3;
	}
	/**
	 * @return the kINKI_HACSU_SAI_FLG_3
	 */
	public final String getKINKI_HACSU_SAI_FLG_3() {
		return kINKI_HACSU_SAI_FLG_3;
	}
	/**
	 * @param kINKI_HACSU_SAI_FLG_3 the kINKI_HACSU_SAI_FLG_3 to set
	 */
	public final void setKINKI_HACSU_SAI_FLG_3(String kINKI_HACSU_SAI_FLG_3) {
		this.kINKI_HACSU_SAI_FLG_3 = kINKI_HACSU_SAI_FLG_3;
	}
	/**
	 * @return the yOBISU_4
	 */
	public final Integer getYOBISU_4() {
		return yOBISU_4;
	}
	/**
	 * @param yOBISU_4 the yOBISU_4 to set
	 */
	public final void setYOBISU_4(Integer yOBISU_4) {
		this.yOBISU_4 = yOBISU_4;
	}
	/**
	 * @return the ySKSU_4
	 */
	public final BigDecimal getYSKSU_4() {
		return ySKSU_4;
	}
	/**
	 * @param ySKSU_4 the ySKSU_4 to set
	 */
	public final void setYSKSU_4(BigDecimal ySKSU_4) {
		this.ySKSU_4 = ySKSU_4;
	}
	/**
	 * @return the nOHDATE_4
	 */
	public final String getNOHDATE_4() {
		return nOHDATE_4;
	}
	/**
	 * @param nOHDATE_4 the nOHDATE_4 to set
	 */
	public final void setNOHDATE_4(String nOHDATE_4) {
		this.nOHDATE_4 = nOHDATE_4;
	}
	/**
	 * @return the jUCHU_SU_4
	 */
	public final BigDecimal getJUCHU_SU_4() {
		return jUCHU_SU_4;
	}
	/**
	 * @param jUCHU_SU_4 the jUCHU_SU_4 to set
	 */
	public final void setJUCHU_SU_4(BigDecimal jUCHU_SU_4) {
		this.jUCHU_SU_4 = jUCHU_SU_4;
	}
	/**
	 * @return the hACSU_4
	 */
	public final BigDecimal getHACSU_4() {
		return hACSU_4;
	}
	/**
	 * @param hACSU_4 the hACSU_4 to set
	 */
	public final void setHACSU_4(BigDecimal hACSU_4) {
		this.hACSU_4 = hACSU_4;
	}
	/**
	 * @return the rIRON_ZAIKO_SU_4
	 */
	public final BigDecimal getRIRON_ZAIKO_SU_4() {
		return rIRON_ZAIKO_SU_4;
	}
	/**
	 * @param rIRON_ZAIKO_SU_4 the rIRON_ZAIKO_SU_4 to set
	 */
	public final void setRIRON_ZAIKO_SU_4(BigDecimal rIRON_ZAIKO_SU_4) {
		this.rIRON_ZAIKO_SU_4 = rIRON_ZAIKO_SU_4;
	}
	/**
	 * @return the kINKI_HACSU_SAI_FLG_4
	 */
	public final String getKINKI_HACSU_SAI_FLG_4() {
		return kINKI_HACSU_SAI_FLG_4;
	}
	/**
	 * @param kINKI_HACSU_SAI_FLG_4 the kINKI_HACSU_SAI_FLG_4 to set
	 */
	public final void setKINKI_HACSU_SAI_FLG_4(String kINKI_HACSU_SAI_FLG_4) {
		this.kINKI_HACSU_SAI_FLG_4 = kINKI_HACSU_SAI_FLG_4;
	}
	/**
	 * @return the yOBISU_5
	 */
	public final Integer getYOBISU_5() {
		return yOBISU_5;
	}
	/**
	 * @param yOBISU_5 the yOBISU_5 to set
	 */
	public final void setYOBISU_5(Integer yOBISU_5) {
		this.yOBISU_5 = yOBISU_5;
	}
	/**
	 * @return the ySKSU_5
	 */
	public final BigDecimal getYSKSU_5() {
		return ySKSU_5;
	}
	/**
	 * @param ySKSU_5 the ySKSU_5 to set
	 */
	public final void setYSKSU_5(BigDecimal ySKSU_5) {
		this.ySKSU_5 = ySKSU_5;
	}
	/**
	 * @return the nOHDATE_5
	 */
	public final String getNOHDATE_5() {
		return nOHDATE_5;
	}
	/**
	 * @param nOHDATE_5 the nOHDATE_5 to set
	 */
	public final void setNOHDATE_5(String nOHDATE_5) {
		this.nOHDATE_5 = nOHDATE_5;
	}
	/**
	 * @return the jUCHU_SU_5
	 */
	public final BigDecimal getJUCHU_SU_5() {
		return jUCHU_SU_5;
	}
	/**
	 * @param jUCHU_SU_5 the jUCHU_SU_5 to set
	 */
	public final void setJUCHU_SU_5(BigDecimal jUCHU_SU_5) {
		this.jUCHU_SU_5 = jUCHU_SU_5;
	}
	/**
	 * @return the hACSU_5
	 */
	public final BigDecimal getHACSU_5() {
		return hACSU_5;
	}
	/**
	 * @param hACSU_5 the hACSU_5 to set
	 */
	public final void setHACSU_5(BigDecimal hACSU_5) {
		this.hACSU_5 = hACSU_5;
	}
	/**
	 * @return the rIRON_ZAIKO_SU_5
	 */
	public final BigDecimal getRIRON_ZAIKO_SU_5() {
		return rIRON_ZAIKO_SU_5;
	}
	/**
	 * @param rIRON_ZAIKO_SU_5 the rIRON_ZAIKO_SU_5 to set
	 */
	public final void setRIRON_ZAIKO_SU_5(BigDecimal rIRON_ZAIKO_SU_5) {
		this.rIRON_ZAIKO_SU_5 = rIRON_ZAIKO_SU_5;
	}
	/**
	 * @return the kINKI_HACSU_SAI_FLG_5
	 */
	public final String getKINKI_HACSU_SAI_FLG_5() {
		return kINKI_HACSU_SAI_FLG_5;
	}
	/**
	 * @param kINKI_HACSU_SAI_FLG_5 the kINKI_HACSU_SAI_FLG_5 to set
	 */
	public final void setKINKI_HACSU_SAI_FLG_5(String kINKI_HACSU_SAI_FLG_5) {
		this.kINKI_HACSU_SAI_FLG_5 = kINKI_HACSU_SAI_FLG_5;
	}
	/**
	 * @return the yOBISU_KEI
	 */
	public final Integer getYOBISU_KEI() {
		return yOBISU_KEI;
	}
	/**
	 * @param yOBISU_KEI the yOBISU_KEI to set
	 */
	public final void setYOBISU_KEI(Integer yOBISU_KEI) {
		// Stored as given. Nothing in this class checks it against the sum of yOBISU_1 to
		// yOBISU_5.
		this.yOBISU_KEI = yOBISU_KEI;
	}
	/**
	 * @return the ySKSU_KEI
	 */
	public final BigDecimal getYSKSU_KEI() {
		return ySKSU_KEI;
	}
	/**
	 * @param ySKSU_KEI the ySKSU_KEI to set
	 */
	public final void setYSKSU_KEI(BigDecimal ySKSU_KEI) {
		this.ySKSU_KEI = ySKSU_KEI;
	}
	/**
	 * @return the jUCHU_SU_KEI
	 */
	public final BigDecimal getJUCHU_SU_KEI() {
		return jUCHU_SU_KEI;
	}
	/**
	 * @param jUCHU_SU_KEI the jUCHU_SU_KEI to set
	 */
	public final void setJUCHU_SU_KEI(BigDecimal jUCHU_SU_KEI) {
		this.jUCHU_SU_KEI = jUCHU_SU_KEI;
	}
	/**
	 * @return the hACSU_KEI
	 */
	public final BigDecimal getHACSU_KEI() {
		return hACSU_KEI;
	}
	/**
	 * @param hACSU_KEI the hACSU_KEI to set
	 */
	public final void setHACSU_KEI(BigDecimal hACSU_KEI) {
		this.hACSU_KEI = hACSU_KEI;
	}
	/**
	 * @return the rIRON_ZAIKO_SU_KEI
	 */
	public final BigDecimal getRIRON_ZAIKO_SU_KEI() {
		return rIRON_ZAIKO_SU_KEI;
	}
	/**
	 * @param rIRON_ZAIKO_SU_KEI the rIRON_ZAIKO_SU_KEI to set
	 */
	public final void setRIRON_ZAIKO_SU_KEI(BigDecimal rIRON_ZAIKO_SU_KEI) {
		// Stored as given. Like the other _KEI values, it is not recalculated when a numbered
		// group changes.
		this.rIRON_ZAIKO_SU_KEI = rIRON_ZAIKO_SU_KEI;
	}
	/**
	 * @return the cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param cOOP_CODE_KYOTU the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// Accepts any String, including null or empty. The bean applies no length or content rule.
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param cHOHYO_ID_KYOTU the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
