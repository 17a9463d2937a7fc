/*
 * Holds one F_OVPC27010_01 record as typed Java values. Codes, names, flags and dates are String,
 * prices, amounts, the rate and most quantities are BigDecimal, and IRSU and HAC_TAI_SU are
 * Integer. Every field has a final getter and setter that only store or return the reference, with
 * no parsing, rounding, scale setting, defaulting or cross-field check. String, BigDecimal and
 * Integer are immutable, so sharing a reference with a caller cannot let either side change the
 * other's value, and a field changes only through its setter. Setters may run in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc27010_01;

import java.math.BigDecimal;

/**
 * F_OVPC27010_01ファイルのBean
 */
public class F_OVPC27010_01Bean {

    /**
     * There is no constructor that sets anything, so every field of a new instance is null until
     * its setter runs. Any code that reads a field it may not have set must be ready for null.
     */
    private String hAC_DNPY_KBN;
    /**
     * DNPY_KBN is a separate field from HAC_DNPY_KBN above it, each has its own setter, and
     * neither is copied into the other.
     */
    private String dNPY_KBN;
    private String gYOTAI_KBN;
    private String iRE_DNPY_NO;
    private String iRE_DNPY_GYO_NO;
    private String jUCHU_KKAKI;
    private String cHUMON_NO;
    /**
     * KINKI_SHOHIN_CODE, KINKI_HAC_YOU_SHOHIN_CODE, TNKYO_SHOHIN_CODE, CATALOG_SHOHIN_CODE and
     * JAN_CODE are independent strings, and nothing here checks that they agree with one another.
     */
    private String kINKI_SHOHIN_CODE;
    private String kINKI_HAC_YOU_SHOHIN_CODE;
    private String tNKYO_SHOHIN_CODE;
    private String cATALOG_SHOHIN_CODE;
    private String cATALOG_GO_NO;
    private String tAISHO_YEAR;
    /**
     * Codes are Strings, so leading zeros survive. For example "0123" stays four characters,
     * whereas parsing it to a number would give 123 and lose the width.
     */
    private String jAN_CODE;
    private String bMN_CODE;
    /**
     * The code fields from LINE_GROUP_CODE to SAIBUN_CODE are each stored on their own, and none
     * is derived from another, so each must be set directly.
     */
    private String lINE_GROUP_CODE;
    private String lINE_CODE;
    private String sUBLINE_CODE;
    private String hINSHU_CODE;
    private String dAIBMN_CODE;
    private String cHUBM_CODE;
    private String dAIBUN_CODE;
    private String cHUBUN_CODE;
    private String sHOBUN_CODE;
    private String sAIBUN_CODE;
    private String sHOHIN_MEI_KANJ;
    private String kIKAKU_KANJ;
    /**
     * The KANA fields are not derived from the KANJ fields, so setting SHOHIN_MEI_KANJ leaves
     * SHOHIN_MEI_KANA as it was.
     */
    private String sHOHIN_MEI_KANA;
    private String kIKAKU_KANA;
    private String tAX_KBN;
    /**
     * The two tax fields are kept apart and neither is checked against the other. A caller that
     * changes one must set the other itself if the two have to agree.
     */
    private BigDecimal zEIRITU;
    /**
     * BigDecimal equals also compares scale, so new BigDecimal("100").equals(new
     * BigDecimal("100.00")) is false even though compareTo returns 0. Compare these prices with
     * compareTo.
     */
    private BigDecimal iRE_TANKA;
    private BigDecimal tKBI_IRE_TANKA;
    /**
     * The three IRE amount fields are stored separately, and nothing here works one out from the
     * others. A caller that changes one of them keeps the rest in step.
     */
    private BigDecimal iRE_KINGAKU_NUKI;
    private BigDecimal iRE_KINGAKU_KOMI;
    private BigDecimal iRE_TAX_KINGAKU;
    /**
     * No scale or rounding mode is applied on set, so a value like 12.345 keeps three decimal
     * places until the caller rounds it, for example with setScale.
     */
    private BigDecimal kYU_TANKA;
    private BigDecimal tKBI_KYU_TANKA;
    private BigDecimal kYU_KINGAKU;
    private String cOOP_CODE;
    private String jGS_CODE;
    /**
     * IRSU and HAC_TAI_SU are Integer rather than int, so an unset field is null, and unboxing it,
     * as in int n = bean.getIRSU(), throws NullPointerException.
     */
    private Integer iRSU;
    private Integer hAC_TAI_SU;
    /**
     * HACSU, CASE_SU, HAC_KOSU and KENSHU_KOSU are BigDecimal while IRSU and HAC_TAI_SU are
     * Integer. Arithmetic across the two needs a conversion such as BigDecimal.valueOf(getIRSU()),
     * which itself throws NullPointerException when the Integer is null.
     */
    private BigDecimal hACSU;
    private BigDecimal cASE_SU;
    private BigDecimal hAC_KOSU;
    private BigDecimal kENSHU_KOSU;
    private String nOH_SEIKYO_CODE;
    private String nOH_JGS_CODE;
    private String iRSK_CODE;
    /**
     * Each EDANO field sits beside its CODE field but has its own setter. Setting one never sets
     * or clears its partner, so a caller that swaps a CODE also sets the matching EDANO.
     */
    private String iRSK_CODE_EDANO;
    private String hACSK_CODE;
    private String hACSK_CODE_EDANO;
    private String sYKM_CODE;
    private String sHKMT_CODE_EDANO;
    private String sIHSK_CODE;
    private String sIHSK_CODE_EDANO;
    /**
     * MENZEI_JG_FLG is a free String, and null, an empty string and any other text are all
     * accepted and kept distinct.
     */
    private String mENZEI_JG_FLG;
    /**
     * Dates are Strings with no format check, and String.compareTo orders them character by
     * character. They therefore sort in time order only when every value uses the same fixed-width
     * digit layout, and otherwise "9" sorts after "10".
     */
    private String jUCHU_DATE;
    private String hAC_DATE;
    private String cNTR_NOH_YTI_DATE;
    private String hAIS_CNTR_NOH_YOTEIBI;
    private String dNPY_HDK;
    private String kENSHU_NOH_DATE;
    private String iRE_KEIJO_DATE;
    /**
     * IRE_KEIJO_SHR_DATE is independent of IRE_KEIJO_DATE, and setting one never fills the other.
     */
    private String iRE_KEIJO_SHR_DATE;

    
	/**
	 * @return the hAC_DNPY_KBN
	 */
	public final String getHAC_DNPY_KBN() {
		return hAC_DNPY_KBN;
	}
	/**
	 * @param hac_dnpy_kbn the hAC_DNPY_KBN to set
	 */
	public final void setHAC_DNPY_KBN(String hac_dnpy_kbn) {
		// The parameter is spelled in lower case and so differs from the field, which lets the
		// assignment reach the field without this. A parameter named exactly like the field would
		// make this line assign the parameter to itself and leave the field unchanged.
		hAC_DNPY_KBN = hac_dnpy_kbn;
	}
	/**
	 * @return the dNPY_KBN
	 */
	public final String getDNPY_KBN() {
		// The class overrides neither equals nor hashCode, so two beans holding equal values are
		// still unequal and cannot serve as content keys in a HashMap or HashSet.
		return dNPY_KBN;
	}
	/**
	 * @param dnpy_kbn the dNPY_KBN to set
	 */
	public final void setDNPY_KBN(String dnpy_kbn) {
		dNPY_KBN = dnpy_kbn;
	}
	/**
	 * @return the gYOTAI_KBN
	 */
	public final String getGYOTAI_KBN() {
		// Without a toString override, printing a bean shows only its class name and identity
		// hash, not these values.
		return gYOTAI_KBN;
	}
	/**
	 * @param gyotai_kbn the gYOTAI_KBN to set
	 */
	public final void setGYOTAI_KBN(String gyotai_kbn) {
		gYOTAI_KBN = gyotai_kbn;
	}
	/**
	 * @return the iRE_DNPY_NO
	 */
	public final String getIRE_DNPY_NO() {
		return iRE_DNPY_NO;
	}
	/**
	 * @param ire_dnpy_no the iRE_DNPY_NO to set
	 */
	public final void setIRE_DNPY_NO(String ire_dnpy_no) {
		iRE_DNPY_NO = ire_dnpy_no;
	}
	/**
	 * @return the iRE_DNPY_GYO_NO
	 */
	public final String getIRE_DNPY_GYO_NO() {
		// Line numbers are Strings, so sorting rows by this value with compareTo puts "10" before
		// "9", and numeric order needs a parse first.
		return iRE_DNPY_GYO_NO;
	}
	/**
	 * @param ire_dnpy_gyo_no the iRE_DNPY_GYO_NO to set
	 */
	public final void setIRE_DNPY_GYO_NO(String ire_dnpy_gyo_no) {
		iRE_DNPY_GYO_NO = ire_dnpy_gyo_no;
	}
	/**
	 * @return the jUCHU_KKAKI
	 */
	public final String getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}
	/**
	 * @param juchu_kkaki the jUCHU_KKAKI to set
	 */
	public final void setJUCHU_KKAKI(String juchu_kkaki) {
		jUCHU_KKAKI = juchu_kkaki;
	}
	/**
	 * @return the cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param chumon_no the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(String chumon_no) {
		cHUMON_NO = chumon_no;
	}
	/**
	 * @return the kINKI_SHOHIN_CODE
	 */
	public final String getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}
	/**
	 * @param kinki_shohin_code the kINKI_SHOHIN_CODE to set
	 */
	public final void setKINKI_SHOHIN_CODE(String kinki_shohin_code) {
		kINKI_SHOHIN_CODE = kinki_shohin_code;
	}
	/**
	 * @return the kINKI_HAC_YOU_SHOHIN_CODE
	 */
	public final String getKINKI_HAC_YOU_SHOHIN_CODE() {
		return kINKI_HAC_YOU_SHOHIN_CODE;
	}
	/**
	 * @param kinki_hac_you_shohin_code the kINKI_HAC_YOU_SHOHIN_CODE to set
	 */
	public final void setKINKI_HAC_YOU_SHOHIN_CODE(
			String kinki_hac_you_shohin_code) {
		kINKI_HAC_YOU_SHOHIN_CODE = kinki_hac_you_shohin_code;
	}
	/**
	 * @return the tNKYO_SHOHIN_CODE
	 */
	public final String getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}
	/**
	 * @param tnkyo_shohin_code the tNKYO_SHOHIN_CODE to set
	 */
	public final void setTNKYO_SHOHIN_CODE(String tnkyo_shohin_code) {
		tNKYO_SHOHIN_CODE = tnkyo_shohin_code;
	}
	/**
	 * @return the cATALOG_SHOHIN_CODE
	 */
	public final String getCATALOG_SHOHIN_CODE() {
		return cATALOG_SHOHIN_CODE;
	}
	/**
	 * @param catalog_shohin_code the cATALOG_SHOHIN_CODE to set
	 */
	public final void setCATALOG_SHOHIN_CODE(String catalog_shohin_code) {
		cATALOG_SHOHIN_CODE = catalog_shohin_code;
	}
	/**
	 * @return the cATALOG_GO_NO
	 */
	public final String getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}
	/**
	 * @param catalog_go_no the cATALOG_GO_NO to set
	 */
	public final void setCATALOG_GO_NO(String catalog_go_no) {
		cATALOG_GO_NO = catalog_go_no;
	}
	/**
	 * @return the tAISHO_YEAR
	 */
	public final String getTAISHO_YEAR() {
		// TAISHO_YEAR is a String, so a value stored with surrounding spaces or in a different
		// width is kept exactly and will not equal one without them.
		return tAISHO_YEAR;
	}
	/**
	 * @param taisho_year the tAISHO_YEAR to set
	 */
	public final void setTAISHO_YEAR(String taisho_year) {
		tAISHO_YEAR = taisho_year;
	}
	/**
	 * @return the jAN_CODE
	 */
	public final String getJAN_CODE() {
		// Nothing checks the length or check digit of JAN_CODE, and any String, including null or
		// empty, is stored.
		return jAN_CODE;
	}
	/**
	 * @param jan_code the jAN_CODE to set
	 */
	public final void setJAN_CODE(String jan_code) {
		jAN_CODE = jan_code;
	}
	/**
	 * @return the bMN_CODE
	 */
	public final String getBMN_CODE() {
		return bMN_CODE;
	}
	/**
	 * @param bmn_code the bMN_CODE to set
	 */
	public final void setBMN_CODE(String bmn_code) {
		bMN_CODE = bmn_code;
	}
	/**
	 * @return the lINE_GROUP_CODE
	 */
	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}
	/**
	 * @param line_group_code the lINE_GROUP_CODE to set
	 */
	public final void setLINE_GROUP_CODE(String line_group_code) {
		lINE_GROUP_CODE = line_group_code;
	}
	/**
	 * @return the lINE_CODE
	 */
	public final String getLINE_CODE() {
		return lINE_CODE;
	}
	/**
	 * @param line_code the lINE_CODE to set
	 */
	public final void setLINE_CODE(String line_code) {
		lINE_CODE = line_code;
	}
	/**
	 * @return the sUBLINE_CODE
	 */
	public final String getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}
	/**
	 * @param subline_code the sUBLINE_CODE to set
	 */
	public final void setSUBLINE_CODE(String subline_code) {
		sUBLINE_CODE = subline_code;
	}
	/**
	 * @return the hINSHU_CODE
	 */
	public final String getHINSHU_CODE() {
		return hINSHU_CODE;
	}
	/**
	 * @param hinshu_code the hINSHU_CODE to set
	 */
	public final void setHINSHU_CODE(String hinshu_code) {
		hINSHU_CODE = hinshu_code;
	}
	/**
	 * @return the dAIBMN_CODE
	 */
	public final String getDAIBMN_CODE() {
		return dAIBMN_CODE;
	}
	/**
	 * @param daibmn_code the dAIBMN_CODE to set
	 */
	public final void setDAIBMN_CODE(String daibmn_code) {
		dAIBMN_CODE = daibmn_code;
	}
	/**
	 * @return the cHUBM_CODE
	 */
	public final String getCHUBM_CODE() {
		return cHUBM_CODE;
	}
	/**
	 * @param chubm_code the cHUBM_CODE to set
	 */
	public final void setCHUBM_CODE(String chubm_code) {
		cHUBM_CODE = chubm_code;
	}
	/**
	 * @return the dAIBUN_CODE
	 */
	public final String getDAIBUN_CODE() {
		return dAIBUN_CODE;
	}
	/**
	 * @param daibun_code the dAIBUN_CODE to set
	 */
	public final void setDAIBUN_CODE(String daibun_code) {
		dAIBUN_CODE = daibun_code;
	}
	/**
	 * @return the cHUBUN_CODE
	 */
	public final String getCHUBUN_CODE() {
		return cHUBUN_CODE;
	}
	/**
	 * @param chubun_code the cHUBUN_CODE to set
	 */
	public final void setCHUBUN_CODE(String chubun_code) {
		cHUBUN_CODE = chubun_code;
	}
	/**
	 * @return the sHOBUN_CODE
	 */
	public final String getSHOBUN_CODE() {
		return sHOBUN_CODE;
	}
	/**
	 * @param shobun_code the sHOBUN_CODE to set
	 */
	public final void setSHOBUN_CODE(String shobun_code) {
		sHOBUN_CODE = shobun_code;
	}
	/**
	 * @return the sAIBUN_CODE
	 */
	public final String getSAIBUN_CODE() {
		return sAIBUN_CODE;
	}
	/**
	 * @param saibun_code the sAIBUN_CODE to set
	 */
	public final void setSAIBUN_CODE(String saibun_code) {
		sAIBUN_CODE = saibun_code;
	}
	/**
	 * @return the sHOHIN_MEI_KANJ
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	/**
	 * @param shohin_mei_kanj the sHOHIN_MEI_KANJ to set
	 */
	public final void setSHOHIN_MEI_KANJ(String shohin_mei_kanj) {
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}
	/**
	 * @return the kIKAKU_KANJ
	 */
	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	/**
	 * @param kikaku_kanj the kIKAKU_KANJ to set
	 */
	public final void setKIKAKU_KANJ(String kikaku_kanj) {
		kIKAKU_KANJ = kikaku_kanj;
	}
	/**
	 * @return the sHOHIN_MEI_KANA
	 */
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	/**
	 * @param shohin_mei_kana the sHOHIN_MEI_KANA to set
	 */
	public final void setSHOHIN_MEI_KANA(String shohin_mei_kana) {
		// Kana and kanji values are Java Strings with no width or charset handling here, so any
		// conversion to bytes happens outside this bean.
		sHOHIN_MEI_KANA = shohin_mei_kana;
	}
	/**
	 * @return the kIKAKU_KANA
	 */
	public final String getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}
	/**
	 * @param kikaku_kana the kIKAKU_KANA to set
	 */
	public final void setKIKAKU_KANA(String kikaku_kana) {
		kIKAKU_KANA = kikaku_kana;
	}
	/**
	 * @return the tAX_KBN
	 */
	public final String getTAX_KBN() {
		return tAX_KBN;
	}
	/**
	 * @param tax_kbn the tAX_KBN to set
	 */
	public final void setTAX_KBN(String tax_kbn) {
		tAX_KBN = tax_kbn;
	}
	/**
	 * @return the zEIRITU
	 */
	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}
	/**
	 * @param zeiritu the zEIRITU to set
	 */
	public final void setZEIRITU(BigDecimal zeiritu) {
		// A negative or null rate is accepted as given, and nothing in the bean rejects it.
		zEIRITU = zeiritu;
	}
	/**
	 * @return the iRE_TANKA
	 */
	public final BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}
	/**
	 * @param ire_tanka the iRE_TANKA to set
	 */
	public final void setIRE_TANKA(BigDecimal ire_tanka) {
		iRE_TANKA = ire_tanka;
	}
	/**
	 * @return the tKBI_IRE_TANKA
	 */
	public final BigDecimal getTKBI_IRE_TANKA() {
		return tKBI_IRE_TANKA;
	}
	/**
	 * @param tkbi_ire_tanka the tKBI_IRE_TANKA to set
	 */
	public final void setTKBI_IRE_TANKA(BigDecimal tkbi_ire_tanka) {
		// TKBI_IRE_TANKA and IRE_TANKA are separate fields, so setting one leaves the other
		// untouched, and nothing compares them.
		tKBI_IRE_TANKA = tkbi_ire_tanka;
	}
	/**
	 * @return the iRE_KINGAKU_NUKI
	 */
	public final BigDecimal getIRE_KINGAKU_NUKI() {
		return iRE_KINGAKU_NUKI;
	}
	/**
	 * @param ire_kingaku_nuki the iRE_KINGAKU_NUKI to set
	 */
	public final void setIRE_KINGAKU_NUKI(BigDecimal ire_kingaku_nuki) {
		// Setting null is accepted, and a later call such as getIRE_KINGAKU_NUKI().add(x) then
		// throws NullPointerException, so code that sums amounts must handle unset fields.
		iRE_KINGAKU_NUKI = ire_kingaku_nuki;
	}
	/**
	 * @return the iRE_KINGAKU_KOMI
	 */
	public final BigDecimal getIRE_KINGAKU_KOMI() {
		return iRE_KINGAKU_KOMI;
	}
	/**
	 * @param ire_kingaku_komi the iRE_KINGAKU_KOMI to set
	 */
	public final void setIRE_KINGAKU_KOMI(BigDecimal ire_kingaku_komi) {
		iRE_KINGAKU_KOMI = ire_kingaku_komi;
	}
	/**
	 * @return the iRE_TAX_KINGAKU
	 */
	public final BigDecimal getIRE_TAX_KINGAKU() {
		return iRE_TAX_KINGAKU;
	}
	/**
	 * @param ire_tax_kingaku the iRE_TAX_KINGAKU to set
	 */
	public final void setIRE_TAX_KINGAKU(BigDecimal ire_tax_kingaku) {
		iRE_TAX_KINGAKU = ire_tax_kingaku;
	}
	/**
	 * @return the kYU_TANKA
	 */
	public final BigDecimal getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * @param kyu_tanka the kYU_TANKA to set
	 */
	public final void setKYU_TANKA(BigDecimal kyu_tanka) {
		kYU_TANKA = kyu_tanka;
	}
	/**
	 * @return the tKBI_KYU_TANKA
	 */
	public final BigDecimal getTKBI_KYU_TANKA() {
		return tKBI_KYU_TANKA;
	}
	/**
	 * @param tkbi_kyu_tanka the tKBI_KYU_TANKA to set
	 */
	public final void setTKBI_KYU_TANKA(BigDecimal tkbi_kyu_tanka) {
		// TKBI_KYU_TANKA is likewise independent of KYU_TANKA.
		tKBI_KYU_TANKA = tkbi_kyu_tanka;
	}
	/**
	 * @return the kYU_KINGAKU
	 */
	public final BigDecimal getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}
	/**
	 * @param kyu_kingaku the kYU_KINGAKU to set
	 */
	public final void setKYU_KINGAKU(BigDecimal kyu_kingaku) {
		// KYU_KINGAKU is stored as given and is not recomputed from KYU_TANKA or any quantity
		// field.
		kYU_KINGAKU = kyu_kingaku;
	}
	/**
	 * @return the cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param coop_code the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}
	/**
	 * @return the jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_code the jGS_CODE to set
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * @return the iRSU
	 */
	public final Integer getIRSU() {
		return iRSU;
	}
	/**
	 * @param irsu the iRSU to set
	 */
	public final void setIRSU(Integer irsu) {
		// The Integer parameter accepts null where an int parameter would not, so this setter can
		// also clear IRSU.
		iRSU = irsu;
	}
	/**
	 * @return the hAC_TAI_SU
	 */
	public final Integer getHAC_TAI_SU() {
		return hAC_TAI_SU;
	}
	/**
	 * @param hac_tai_su the hAC_TAI_SU to set
	 */
	public final void setHAC_TAI_SU(Integer hac_tai_su) {
		hAC_TAI_SU = hac_tai_su;
	}
	/**
	 * @return the hACSU
	 */
	public final BigDecimal getHACSU() {
		// BigDecimal values are immutable, so add or multiply on a returned value yields a new
		// object, and this field stays unchanged until the setter is called.
		return hACSU;
	}
	/**
	 * @param hacsu the hACSU to set
	 */
	public final void setHACSU(BigDecimal hacsu) {
		hACSU = hacsu;
	}
	/**
	 * @return the cASE_SU
	 */
	public final BigDecimal getCASE_SU() {
		return cASE_SU;
	}
	/**
	 * @param case_su the cASE_SU to set
	 */
	public final void setCASE_SU(BigDecimal case_su) {
		cASE_SU = case_su;
	}
	/**
	 * @return the hAC_KOSU
	 */
	public final BigDecimal getHAC_KOSU() {
		return hAC_KOSU;
	}
	/**
	 * @param hac_kosu the hAC_KOSU to set
	 */
	public final void setHAC_KOSU(BigDecimal hac_kosu) {
		hAC_KOSU = hac_kosu;
	}
	/**
	 * @return the kENSHU_KOSU
	 */
	public final BigDecimal getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}
	/**
	 * @param kenshu_kosu the kENSHU_KOSU to set
	 */
	public final void setKENSHU_KOSU(BigDecimal kenshu_kosu) {
		// Zero, negative and null quantities are all stored without complaint.
		kENSHU_KOSU = kenshu_kosu;
	}
	/**
	 * @return the nOH_SEIKYO_CODE
	 */
	public final String getNOH_SEIKYO_CODE() {
		return nOH_SEIKYO_CODE;
	}
	/**
	 * @param noh_seikyo_code the nOH_SEIKYO_CODE to set
	 */
	public final void setNOH_SEIKYO_CODE(String noh_seikyo_code) {
		nOH_SEIKYO_CODE = noh_seikyo_code;
	}
	/**
	 * @return the nOH_JGS_CODE
	 */
	public final String getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	/**
	 * @param noh_jgs_code the nOH_JGS_CODE to set
	 */
	public final void setNOH_JGS_CODE(String noh_jgs_code) {
		// NOH_SEIKYO_CODE and NOH_JGS_CODE are set independently, and so are COOP_CODE and
		// JGS_CODE.
		nOH_JGS_CODE = noh_jgs_code;
	}
	/**
	 * @return the iRSK_CODE
	 */
	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}
	/**
	 * @param irsk_code the iRSK_CODE to set
	 */
	public final void setIRSK_CODE(String irsk_code) {
		iRSK_CODE = irsk_code;
	}
	/**
	 * @return the iRSK_CODE_EDANO
	 */
	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	/**
	 * @param irsk_code_edano the iRSK_CODE_EDANO to set
	 */
	public final void setIRSK_CODE_EDANO(String irsk_code_edano) {
		iRSK_CODE_EDANO = irsk_code_edano;
	}
	/**
	 * @return the hACSK_CODE
	 */
	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * @param hacsk_code the hACSK_CODE to set
	 */
	public final void setHACSK_CODE(String hacsk_code) {
		hACSK_CODE = hacsk_code;
	}
	/**
	 * @return the hACSK_CODE_EDANO
	 */
	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * @param hacsk_code_edano the hACSK_CODE_EDANO to set
	 */
	public final void setHACSK_CODE_EDANO(String hacsk_code_edano) {
		hACSK_CODE_EDANO = hacsk_code_edano;
	}
	/**
	 * @return the sYKM_CODE
	 */
	public final String getSYKM_CODE() {
		// The code accessors use SYKM while the matching EDANO accessors use SHKMT, so a search on
		// one prefix misses the other half of the pair.
		return sYKM_CODE;
	}
	/**
	 * @param sykm_code the sYKM_CODE to set
	 */
	public final void setSYKM_CODE(String sykm_code) {
		sYKM_CODE = sykm_code;
	}
	/**
	 * @return the sHKMT_CODE_EDANO
	 */
	public final String getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}
	/**
	 * @param shkmt_code_edano the sHKMT_CODE_EDANO to set
	 */
	public final void setSHKMT_CODE_EDANO(String shkmt_code_edano) {
		sHKMT_CODE_EDANO = shkmt_code_edano;
	}
	/**
	 * @return the sIHSK_CODE
	 */
	public final String getSIHSK_CODE() {
		return sIHSK_CODE;
	}
	/**
	 * @param sihsk_code the sIHSK_CODE to set
	 */
	public final void setSIHSK_CODE(String sihsk_code) {
		sIHSK_CODE = sihsk_code;
	}
	/**
	 * @return the sIHSK_CODE_EDANO
	 */
	public final String getSIHSK_CODE_EDANO() {
		return sIHSK_CODE_EDANO;
	}
	/**
	 * @param sihsk_code_edano the sIHSK_CODE_EDANO to set
	 */
	public final void setSIHSK_CODE_EDANO(String sihsk_code_edano) {
		// SIHSK_CODE_EDANO changes only through this setter and never when SIHSK_CODE is set, like
		// the other EDANO fields.
		sIHSK_CODE_EDANO = sihsk_code_edano;
	}
	/**
	 * @return the mENZEI_JG_FLG
	 */
	public final String getMENZEI_JG_FLG() {
		// Comparing this flag with == tests identity, so two equal strings built separately can
		// compare false, whereas equals compares the text.
		return mENZEI_JG_FLG;
	}
	/**
	 * @param menzei_jg_flg the mENZEI_JG_FLG to set
	 */
	public final void setMENZEI_JG_FLG(String menzei_jg_flg) {
		mENZEI_JG_FLG = menzei_jg_flg;
	}
	/**
	 * @return the jUCHU_DATE
	 */
	public final String getJUCHU_DATE() {
		return jUCHU_DATE;
	}
	/**
	 * @param juchu_date the jUCHU_DATE to set
	 */
	public final void setJUCHU_DATE(String juchu_date) {
		// JUCHU_DATE and HAC_DATE are never compared, so a bean may hold them in either order.
		jUCHU_DATE = juchu_date;
	}
	/**
	 * @return the hAC_DATE
	 */
	public final String getHAC_DATE() {
		return hAC_DATE;
	}
	/**
	 * @param hac_date the hAC_DATE to set
	 */
	public final void setHAC_DATE(String hac_date) {
		hAC_DATE = hac_date;
	}
	/**
	 * @return the cNTR_NOH_YTI_DATE
	 */
	public final String getCNTR_NOH_YTI_DATE() {
		return cNTR_NOH_YTI_DATE;
	}
	/**
	 * @param cntr_noh_yti_date the cNTR_NOH_YTI_DATE to set
	 */
	public final void setCNTR_NOH_YTI_DATE(String cntr_noh_yti_date) {
		// CNTR_NOH_YTI_DATE and HAIS_CNTR_NOH_YOTEIBI are separate strings, with no ordering or
		// format check between them.
		cNTR_NOH_YTI_DATE = cntr_noh_yti_date;
	}
	/**
	 * @return the hAIS_CNTR_NOH_YOTEIBI
	 */
	public final String getHAIS_CNTR_NOH_YOTEIBI() {
		return hAIS_CNTR_NOH_YOTEIBI;
	}
	/**
	 * @param hais_cntr_noh_yoteibi the hAIS_CNTR_NOH_YOTEIBI to set
	 */
	public final void setHAIS_CNTR_NOH_YOTEIBI(String hais_cntr_noh_yoteibi) {
		hAIS_CNTR_NOH_YOTEIBI = hais_cntr_noh_yoteibi;
	}
	/**
	 * @return the dNPY_HDK
	 */
	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}
	/**
	 * @param dnpy_hdk the dNPY_HDK to set
	 */
	public final void setDNPY_HDK(String dnpy_hdk) {
		dNPY_HDK = dnpy_hdk;
	}
	/**
	 * @return the kENSHU_NOH_DATE
	 */
	public final String getKENSHU_NOH_DATE() {
		// The class does not implement Serializable, so passing a bean to ObjectOutputStream
		// throws NotSerializableException.
		return kENSHU_NOH_DATE;
	}
	/**
	 * @param kenshu_noh_date the kENSHU_NOH_DATE to set
	 */
	public final void setKENSHU_NOH_DATE(String kenshu_noh_date) {
		kENSHU_NOH_DATE = kenshu_noh_date;
	}
	/**
	 * @return the iRE_KEIJO_DATE
	 */
	public final String getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}
	/**
	 * @param ire_keijo_date the iRE_KEIJO_DATE to set
	 */
	public final void setIRE_KEIJO_DATE(String ire_keijo_date) {
		// Setting this date never affects IRE_KEIJO_DATE or KENSHU_NOH_DATE.
		iRE_KEIJO_DATE = ire_keijo_date;
	}
	/**
	 * @return the iRE_KEIJO_SHR_DATE
	 */
	public final String getIRE_KEIJO_SHR_DATE() {
		return iRE_KEIJO_SHR_DATE;
	}
	/**
	 * @param ire_keijo_shr_date the iRE_KEIJO_SHR_DATE to set
	 */
	public final void setIRE_KEIJO_SHR_DATE(String ire_keijo_shr_date) {
		// This is the last field in the declared order. The accessors follow the same order as the
		// field list, so a new field is easiest to find if its pair is added at the matching
		// position.
		iRE_KEIJO_SHR_DATE = ire_keijo_shr_date;
	}
    
}
