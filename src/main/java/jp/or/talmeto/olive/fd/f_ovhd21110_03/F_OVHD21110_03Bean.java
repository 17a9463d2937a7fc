/*
 * Holds one flat record of values as private fields, each read and written only through a matching
 * public final getter and setter pair, with no other logic. Callers create it with the implicit
 * no-argument constructor, fill it through the setters in any order, and read it back through the
 * getters; nothing links one field to another. Numeric values use boxed Long, Integer and
 * BigDecimal rather than primitives, so every field, numeric or text, starts as null and stays
 * null if never set. Accessor names are each field name with its first letter capitalised, for
 * example field sEQ_NMBR behind getSEQ_NMBR and setSEQ_NMBR.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_03;

import java.math.BigDecimal;

/**
 * Declared without a constructor, so the compiler supplies the public no-argument one; the
 * accessors are final, so a subclass may add fields but cannot change how any existing value is
 * stored or returned.
 */
public class F_OVHD21110_03Bean {

	/**
	 * The only Long field; all other whole-number fields are Integer, so a value beyond the int
	 * range fits here and nowhere else in this record.
	 */
	private Long sEQ_NMBR;

	private Integer dATA_ID;

	private String jGS_CODE;

	private String cRS_INFO;

	/**
	 * These Integer fields, like every Integer field below, carry no range check; unboxing any of
	 * them while still null, such as assigning getKKAKI_MON() to an int, throws
	 * NullPointerException.
	 */
	private Integer kKAKI_YEAR;

	private Integer kKAKI_MON;

	private Integer kKAKI_KAI;

	private Integer cRS_PP_SU;

	private Integer cRS_ZENKAI_RIY_NINZU;

	private String hAN_CODE;

	private String hAN_KBN;

	private String hAN_MEI_KANA;

	private String hAN_MEI_KANJ;

	private Integer hAN_PP_SU;

	private Integer hAN_ZENKAI_RIY_NINZU;

	/**
	 * An Integer like its neighbours; the digit is simply part of the identifier, and the
	 * accessors follow it as getHAN_8CNT and setHAN_8CNT.
	 */
	private Integer hAN_8CNT;

	private Integer jNI;

	private String kUMIAIIN_CODE;

	private String kUMIAIIN_MEI_KANA;

	private String kUMIAIIN_MEI_KANJ;

	private String mIMAMORI_TRK_UMU;

	private Integer sENI_NO;

	private Integer sHU_CNT;

	private String jOTAI;

	private String jOTAI_KBN_HOSOKU;

	private String kOME_TRK;

	private String sHOHIN_TRK;

	private Integer cNT;

	/**
	 * Four numbered String fields with identical handling; each has its own accessor pair, so no
	 * loop or index reaches them, and adding a fifth needs a new field, getter and setter.
	 */
	private String jUCHU_JOK_1;

	private String jUCHU_JOK_2;

	private String jUCHU_JOK_3;

	private String jUCHU_JOK_4;

	/**
	 * Twelve numbered String fields, bIKO_1 through bIKO_12, stored independently; setting one
	 * never clears or shifts the others.
	 */
	private String bIKO_1;

	private String bIKO_2;

	private String bIKO_3;

	private String bIKO_4;

	private String bIKO_5;

	private String bIKO_6;

	private String bIKO_7;

	private String bIKO_8;

	private String bIKO_9;

	private String bIKO_10;

	private String bIKO_11;

	private String bIKO_12;

	private String tOGETU_THANKS_STAGE;

	/**
	 * Held as String, unlike the BigDecimal amount below, so any value is kept exactly as passed,
	 * with no numeric parsing or check.
	 */
	private String hOYU_PT;

	private String yKGT_THANKS_STAGE;

	/**
	 * The only BigDecimal field; it keeps the scale of whatever value is set, so 1.0 and 1.00 are
	 * held as given and are unequal under equals even though compareTo returns zero.
	 */
	private BigDecimal tOGETU_RUIKEI_GAKU;

	/**
	 * The five fields from here to the end share the _KYOTU suffix in both field and accessor
	 * names and, like most others, are plain Strings.
	 */
	private String cOOP_CODE_KYOTU;

	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	private String cHOHYO_ID_KYOTU;

	/**
	 * Date and time values are held as Strings, so no format is enforced; whatever text a caller
	 * sets, including an empty string, is returned unchanged by the getter.
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Under java.beans introspection a name whose first two letters after get are capitals keeps
	 * its case, so this pair forms the property SEQ_NMBR, not the field name sEQ_NMBR; code that
	 * maps by field name and code that maps by property name see different keys.
	 */
	public final Long getSEQ_NMBR() {
		return this.sEQ_NMBR;
	}

	/**
	 * Each setter, starting with this one, assigns its argument directly with no check, so passing
	 * null clears the value and a later call overwrites an earlier one.
	 */
	public final void setSEQ_NMBR(Long sEQ_NMBR) {
		this.sEQ_NMBR = sEQ_NMBR;
	}

	public final Integer getDATA_ID() {
		return this.dATA_ID;
	}

	public final void setDATA_ID(Integer dATA_ID) {
		this.dATA_ID = dATA_ID;
	}

	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getCRS_INFO() {
		return this.cRS_INFO;
	}

	public final void setCRS_INFO(String cRS_INFO) {
		this.cRS_INFO = cRS_INFO;
	}

	public final Integer getKKAKI_YEAR() {
		return this.kKAKI_YEAR;
	}

	public final void setKKAKI_YEAR(Integer kKAKI_YEAR) {
		this.kKAKI_YEAR = kKAKI_YEAR;
	}

	public final Integer getKKAKI_MON() {
		return this.kKAKI_MON;
	}

	public final void setKKAKI_MON(Integer kKAKI_MON) {
		this.kKAKI_MON = kKAKI_MON;
	}

	public final Integer getKKAKI_KAI() {
		return this.kKAKI_KAI;
	}

	public final void setKKAKI_KAI(Integer kKAKI_KAI) {
		this.kKAKI_KAI = kKAKI_KAI;
	}

	public final Integer getCRS_PP_SU() {
		return this.cRS_PP_SU;
	}

	public final void setCRS_PP_SU(Integer cRS_PP_SU) {
		this.cRS_PP_SU = cRS_PP_SU;
	}

	public final Integer getCRS_ZENKAI_RIY_NINZU() {
		return this.cRS_ZENKAI_RIY_NINZU;
	}

	public final void setCRS_ZENKAI_RIY_NINZU(Integer cRS_ZENKAI_RIY_NINZU) {
		this.cRS_ZENKAI_RIY_NINZU = cRS_ZENKAI_RIY_NINZU;
	}

	public final String getHAN_CODE() {
		return this.hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getHAN_KBN() {
		return this.hAN_KBN;
	}

	public final void setHAN_KBN(String hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}

	public final String getHAN_MEI_KANA() {
		return this.hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	public final String getHAN_MEI_KANJ() {
		return this.hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	public final Integer getHAN_PP_SU() {
		return this.hAN_PP_SU;
	}

	public final void setHAN_PP_SU(Integer hAN_PP_SU) {
		this.hAN_PP_SU = hAN_PP_SU;
	}

	public final Integer getHAN_ZENKAI_RIY_NINZU() {
		return this.hAN_ZENKAI_RIY_NINZU;
	}

	public final void setHAN_ZENKAI_RIY_NINZU(Integer hAN_ZENKAI_RIY_NINZU) {
		this.hAN_ZENKAI_RIY_NINZU = hAN_ZENKAI_RIY_NINZU;
	}

	public final Integer getHAN_8CNT() {
		return this.hAN_8CNT;
	}

	public final void setHAN_8CNT(Integer hAN_8CNT) {
		this.hAN_8CNT = hAN_8CNT;
	}

	public final Integer getJNI() {
		return this.jNI;
	}

	public final void setJNI(Integer jNI) {
		this.jNI = jNI;
	}

	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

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

	public final String getMIMAMORI_TRK_UMU() {
		return this.mIMAMORI_TRK_UMU;
	}

	public final void setMIMAMORI_TRK_UMU(String mIMAMORI_TRK_UMU) {
		this.mIMAMORI_TRK_UMU = mIMAMORI_TRK_UMU;
	}

	public final Integer getSENI_NO() {
		return this.sENI_NO;
	}

	public final void setSENI_NO(Integer sENI_NO) {
		this.sENI_NO = sENI_NO;
	}

	public final Integer getSHU_CNT() {
		return this.sHU_CNT;
	}

	public final void setSHU_CNT(Integer sHU_CNT) {
		this.sHU_CNT = sHU_CNT;
	}

	public final String getJOTAI() {
		return this.jOTAI;
	}

	public final void setJOTAI(String jOTAI) {
		this.jOTAI = jOTAI;
	}

	public final String getJOTAI_KBN_HOSOKU() {
		return this.jOTAI_KBN_HOSOKU;
	}

	public final void setJOTAI_KBN_HOSOKU(String jOTAI_KBN_HOSOKU) {
		this.jOTAI_KBN_HOSOKU = jOTAI_KBN_HOSOKU;
	}

	public final String getKOME_TRK() {
		return this.kOME_TRK;
	}

	public final void setKOME_TRK(String kOME_TRK) {
		this.kOME_TRK = kOME_TRK;
	}

	public final String getSHOHIN_TRK() {
		return this.sHOHIN_TRK;
	}

	public final void setSHOHIN_TRK(String sHOHIN_TRK) {
		this.sHOHIN_TRK = sHOHIN_TRK;
	}

	public final Integer getCNT() {
		return this.cNT;
	}

	public final void setCNT(Integer cNT) {
		this.cNT = cNT;
	}

	public final String getJUCHU_JOK_1() {
		return this.jUCHU_JOK_1;
	}

	public final void setJUCHU_JOK_1(String jUCHU_JOK_1) {
		this.jUCHU_JOK_1 = jUCHU_JOK_1;
	}

	public final String getJUCHU_JOK_2() {
		return this.jUCHU_JOK_2;
	}

	public final void setJUCHU_JOK_2(String jUCHU_JOK_2) {
		this.jUCHU_JOK_2 = jUCHU_JOK_2;
	}

	public final String getJUCHU_JOK_3() {
		return this.jUCHU_JOK_3;
	}

	public final void setJUCHU_JOK_3(String jUCHU_JOK_3) {
		this.jUCHU_JOK_3 = jUCHU_JOK_3;
	}

	public final String getJUCHU_JOK_4() {
		return this.jUCHU_JOK_4;
	}

	public final void setJUCHU_JOK_4(String jUCHU_JOK_4) {
		this.jUCHU_JOK_4 = jUCHU_JOK_4;
	}

	public final String getBIKO_1() {
		return this.bIKO_1;
	}

	public final void setBIKO_1(String bIKO_1) {
		this.bIKO_1 = bIKO_1;
	}

	public final String getBIKO_2() {
		return this.bIKO_2;
	}

	public final void setBIKO_2(String bIKO_2) {
		this.bIKO_2 = bIKO_2;
	}

	public final String getBIKO_3() {
		return this.bIKO_3;
	}

	public final void setBIKO_3(String bIKO_3) {
		this.bIKO_3 = bIKO_3;
	}

	public final String getBIKO_4() {
		return this.bIKO_4;
	}

	public final void setBIKO_4(String bIKO_4) {
		this.bIKO_4 = bIKO_4;
	}

	public final String getBIKO_5() {
		return this.bIKO_5;
	}

	public final void setBIKO_5(String bIKO_5) {
		this.bIKO_5 = bIKO_5;
	}

	public final String getBIKO_6() {
		return this.bIKO_6;
	}

	public final void setBIKO_6(String bIKO_6) {
		this.bIKO_6 = bIKO_6;
	}

	public final String getBIKO_7() {
		return this.bIKO_7;
	}

	public final void setBIKO_7(String bIKO_7) {
		this.bIKO_7 = bIKO_7;
	}

	public final String getBIKO_8() {
		return this.bIKO_8;
	}

	public final void setBIKO_8(String bIKO_8) {
		this.bIKO_8 = bIKO_8;
	}

	public final String getBIKO_9() {
		return this.bIKO_9;
	}

	public final void setBIKO_9(String bIKO_9) {
		this.bIKO_9 = bIKO_9;
	}

	public final String getBIKO_10() {
		return this.bIKO_10;
	}

	public final void setBIKO_10(String bIKO_10) {
		this.bIKO_10 = bIKO_10;
	}

	public final String getBIKO_11() {
		return this.bIKO_11;
	}

	public final void setBIKO_11(String bIKO_11) {
		this.bIKO_11 = bIKO_11;
	}

	public final String getBIKO_12() {
		return this.bIKO_12;
	}

	public final void setBIKO_12(String bIKO_12) {
		this.bIKO_12 = bIKO_12;
	}

	public final String getTOGETU_THANKS_STAGE() {
		return this.tOGETU_THANKS_STAGE;
	}

	public final void setTOGETU_THANKS_STAGE(String tOGETU_THANKS_STAGE) {
		this.tOGETU_THANKS_STAGE = tOGETU_THANKS_STAGE;
	}

	public final String getHOYU_PT() {
		return this.hOYU_PT;
	}

	public final void setHOYU_PT(String hOYU_PT) {
		this.hOYU_PT = hOYU_PT;
	}

	public final String getYKGT_THANKS_STAGE() {
		return this.yKGT_THANKS_STAGE;
	}

	public final void setYKGT_THANKS_STAGE(String yKGT_THANKS_STAGE) {
		this.yKGT_THANKS_STAGE = yKGT_THANKS_STAGE;
	}

	/**
	 * Returns the stored reference itself rather than a copy; because BigDecimal values are
	 * immutable, a caller cannot alter the held amount through it, only replace it via the setter.
	 */
	public final BigDecimal getTOGETU_RUIKEI_GAKU() {
		return this.tOGETU_RUIKEI_GAKU;
	}

	public final void setTOGETU_RUIKEI_GAKU(BigDecimal tOGETU_RUIKEI_GAKU) {
		this.tOGETU_RUIKEI_GAKU = tOGETU_RUIKEI_GAKU;
	}

	public final String getCOOP_CODE_KYOTU() {
		return this.cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * As with every setter here, the value is stored without trimming or validation, so the getter
	 * above returns exactly what was last passed, or null if never set.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
