/*
 * Holds one detail-level set of values in plain mutable fields, each with a public final getter
 * and setter, and does no calculation, conversion or validation. Codes, dates and names are
 * Strings, and several numeric fields are boxed Integers beside a single BigDecimal, so every
 * field can be null until it is set. NOH_SU and GENKA_KINGAKU each have a String partner with a
 * _FUGOU suffix that is stored apart from them. The class holds no reference to either total bean,
 * so nothing here links a detail to a total.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_03;

import java.math.BigDecimal;

public class F_OVPC32020_03_MeisaiBean
{
    /**
     * Field order here differs from the alphabetical order of the accessors below, so a new field
     * needs its declaration and its accessor pair added in both places.
     */
    private String          rCD_KBN;
    private String          dATA_KBN;
    private String          sHR_KBN;
    private String          cOOP_CODE;
    private String          jGS_CODE;
    private String          hAC_NO;
    /**
     * NOH_DATE is a plain String rather than a date type, so no format or range is enforced.
     * String comparison orders it character by character.
     */
    private String          nOH_DATE;
    /**
     * SHI_SITE is a boxed Integer and may be null, and assigning its getter's result to an int
     * while it is null throws NullPointerException.
     */
    private Integer         sHI_SITE;
    private String          hAIS_RUT;
    private String          hAN_CODE;
    private String          kUMIAIIN_CODE;
    private String          kUMIAIIN_MEI_KANA;
    private String          mSKM_NO;
    private String          sHOHIN_MEI;
    /**
     * NOH_SU_FUGOU and NOH_SU have separate setters, so setting one leaves the other as it was,
     * and the caller must keep the pair in step.
     */
    private String          nOH_SU_FUGOU;
    private Integer         nOH_SU;
    /**
     * GENKA_TANKA is an Integer while GENKA_KINGAKU is a BigDecimal. Neither is computed here from
     * the other or from NOH_SU, so each holds only the value last given to its setter.
     */
    private Integer         gENKA_TANKA;
    private String          gENKA_KINGAKU_FUGOU;
    private BigDecimal      gENKA_KINGAKU;
    private String          zEIKIN_KBN;
    /**
     * ZEIKIN_RITU is an Integer, so it cannot hold a fractional value, and no range check limits
     * what is stored.
     */
    private Integer         zEIKIN_RITU;
    private String          jG_KBN;
    private String          mD_KBN;
    private String          sHRI_KBN;
    private String          mSG_KBN;
    private String          mSG_TEKIYO;
    /**
     * NSKYO_KEIJO_DATE is, like NOH_DATE, a String with no format enforced, and the bean does not
     * compare or order the two.
     */
    private String          nSKYO_KEIJO_DATE;
    private String          gONUM;
    private String          tRISK_CODE;
    private String          tRISK_CODE_EDANO;
    private String          yOBI;

    /**
     * The only constructor takes no arguments and leaves every field null, so a caller must call
     * each needed setter before reading values back.
     */
    public F_OVPC32020_03_MeisaiBean(){};

	/**
	 * Accessors are final, so subclasses cannot change how a field is read or written. Each one
	 * passes the reference through unchanged and accepts null without complaint.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}

	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String data_kbn) {
		dATA_KBN = data_kbn;
	}

	/**
	 * Returns the stored BigDecimal itself. Since BigDecimal is immutable, a caller cannot alter
	 * the bean's amount through it and must call setGENKA_KINGAKU to replace it.
	 */
	public final BigDecimal getGENKA_KINGAKU() {
		return gENKA_KINGAKU;
	}

	public final void setGENKA_KINGAKU(BigDecimal genka_kingaku) {
		gENKA_KINGAKU = genka_kingaku;
	}

	public final String getGENKA_KINGAKU_FUGOU() {
		return gENKA_KINGAKU_FUGOU;
	}

	public final void setGENKA_KINGAKU_FUGOU(String genka_kingaku_fugou) {
		gENKA_KINGAKU_FUGOU = genka_kingaku_fugou;
	}

	public final Integer getGENKA_TANKA() {
		return gENKA_TANKA;
	}

	public final void setGENKA_TANKA(Integer genka_tanka) {
		gENKA_TANKA = genka_tanka;
	}

	public final String getGONUM() {
		return gONUM;
	}

	public final void setGONUM(String gonum) {
		gONUM = gonum;
	}

	public final String getHAC_NO() {
		return hAC_NO;
	}

	public final void setHAC_NO(String hac_no) {
		hAC_NO = hac_no;
	}

	public final String getHAIS_RUT() {
		return hAIS_RUT;
	}

	public final void setHAIS_RUT(String hais_rut) {
		hAIS_RUT = hais_rut;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String han_code) {
		hAN_CODE = han_code;
	}

	public final String getJG_KBN() {
		return jG_KBN;
	}

	public final void setJG_KBN(String jg_kbn) {
		jG_KBN = jg_kbn;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(String kumiaiin_mei_kana) {
		kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
	}

	public final String getMD_KBN() {
		return mD_KBN;
	}

	public final void setMD_KBN(String md_kbn) {
		mD_KBN = md_kbn;
	}

	public final String getMSG_KBN() {
		return mSG_KBN;
	}

	public final void setMSG_KBN(String msg_kbn) {
		mSG_KBN = msg_kbn;
	}

	public final String getMSG_TEKIYO() {
		return mSG_TEKIYO;
	}

	public final void setMSG_TEKIYO(String msg_tekiyo) {
		mSG_TEKIYO = msg_tekiyo;
	}

	public final String getMSKM_NO() {
		return mSKM_NO;
	}

	public final void setMSKM_NO(String mskm_no) {
		mSKM_NO = mskm_no;
	}

	public final String getNOH_DATE() {
		return nOH_DATE;
	}

	public final void setNOH_DATE(String noh_date) {
		nOH_DATE = noh_date;
	}

	/**
	 * Returns the boxed Integer as stored. Unboxing it while null throws NullPointerException, so
	 * a reader that needs an int should test for null first.
	 */
	public final Integer getNOH_SU() {
		return nOH_SU;
	}

	public final void setNOH_SU(Integer noh_su) {
		nOH_SU = noh_su;
	}

	public final String getNOH_SU_FUGOU() {
		return nOH_SU_FUGOU;
	}

	public final void setNOH_SU_FUGOU(String noh_su_fugou) {
		nOH_SU_FUGOU = noh_su_fugou;
	}

	public final String getNSKYO_KEIJO_DATE() {
		return nSKYO_KEIJO_DATE;
	}

	public final void setNSKYO_KEIJO_DATE(String nskyo_keijo_date) {
		nSKYO_KEIJO_DATE = nskyo_keijo_date;
	}

	public final String getRCD_KBN() {
		return rCD_KBN;
	}

	public final void setRCD_KBN(String rcd_kbn) {
		rCD_KBN = rcd_kbn;
	}

	public final Integer getSHI_SITE() {
		return sHI_SITE;
	}

	public final void setSHI_SITE(Integer shi_site) {
		sHI_SITE = shi_site;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}

	public final String getSHR_KBN() {
		return sHR_KBN;
	}

	public final void setSHR_KBN(String shr_kbn) {
		sHR_KBN = shr_kbn;
	}

	public final String getSHRI_KBN() {
		return sHRI_KBN;
	}

	public final void setSHRI_KBN(String shri_kbn) {
		sHRI_KBN = shri_kbn;
	}

	public final String getTRISK_CODE() {
		return tRISK_CODE;
	}

	public final void setTRISK_CODE(String trisk_code) {
		tRISK_CODE = trisk_code;
	}

	public final String getTRISK_CODE_EDANO() {
		return tRISK_CODE_EDANO;
	}

	public final void setTRISK_CODE_EDANO(String trisk_code_edano) {
		tRISK_CODE_EDANO = trisk_code_edano;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}

	public final String getZEIKIN_KBN() {
		return zEIKIN_KBN;
	}

	public final void setZEIKIN_KBN(String zeikin_kbn) {
		zEIKIN_KBN = zeikin_kbn;
	}

	/**
	 * Returns whatever Integer setZEIKIN_RITU last stored, or null if it never ran. Negative or
	 * null values come back as given because no check is applied.
	 */
	public final Integer getZEIKIN_RITU() {
		return zEIKIN_RITU;
	}

	public final void setZEIKIN_RITU(Integer zeikin_ritu) {
		zEIKIN_RITU = zeikin_ritu;
	}
}
