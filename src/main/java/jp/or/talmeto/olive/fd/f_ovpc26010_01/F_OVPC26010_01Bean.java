package jp.or.talmeto.olive.fd.f_ovpc26010_01;

import java.math.BigDecimal;

/**
 * Holds one record under the same 28 field names as F_OVPC26010_01BinBean, but typed: the three
 * quantities are Integer, the four unit prices are BigDecimal, and everything else is a String. No
 * field is initialized, so every getter returns null until its setter runs. All accessors are
 * final, so a subclass cannot change how a value is stored or read.
 */
public class F_OVPC26010_01Bean {
	private String hACSK_CODE;
	private String hACSK_CODE_EDANO;
	private String hACSK_MEI_KANJ;
	private String nOH_DATE;
	private String dATA_KBN;
	private String nOH_JGS_CODE;
	private String jGS_MEI_KANJ;
	private String hAC_DNPY_NO;
	private String hAC_DNPY_NO_GYO;
	private String sHOHIN_CODE;
	private String jAN_CODE;
	private String kKAKI;
	private String cHUMON_NO;
	private String sHOHIN_MEI_KANJ;
	private String kIKAKU_KANJ;
	private Integer hAC_SURYO;
	private Integer kENSHU_SURYO;
	private Integer nYUKA_SURYO;
	private BigDecimal hAC_IRE_TANKA;
	private BigDecimal kENSYU_IRE_TANKA;
	private BigDecimal nYUKA_IRE_TANKA;
	private BigDecimal kYU_TANKA;
	private String mESSAGE;
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * @return the hACSK_CODE
	 */
	public final String getHACSK_CODE() {
		// Under java.beans naming rules, this getter defines the property "HACSK_CODE", because a
		// name starting with two capitals is not lowercased. That differs from the field name
		// hACSK_CODE. Anything binding by property name therefore depends on the getter names, not
		// the field names, and this holds for every accessor in this class.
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
	 * @return the hACSK_MEI_KANJ
	 */
	public final String getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}
	/**
	 * @param hacsk_mei_kanj the hACSK_MEI_KANJ to set
	 */
	public final void setHACSK_MEI_KANJ(String hacsk_mei_kanj) {
		hACSK_MEI_KANJ = hacsk_mei_kanj;
	}
	/**
	 * @return the nOH_DATE
	 */
	public final String getNOH_DATE() {
		return nOH_DATE;
	}
	/**
	 * @param noh_date the nOH_DATE to set
	 */
	public final void setNOH_DATE(String noh_date) {
		// The date is kept as a String and stored unchecked. No format or length is enforced here,
		// and the same applies to sHUTRYK_JIKKO_DATE_KYOTU and sHUTRYK_JIKKO_TME_KYOTU.
		nOH_DATE = noh_date;
	}
	/**
	 * @return the dATA_KBN
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}
	/**
	 * @param data_kbn the dATA_KBN to set
	 */
	public final void setDATA_KBN(String data_kbn) {
		dATA_KBN = data_kbn;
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
		nOH_JGS_CODE = noh_jgs_code;
	}
	/**
	 * @return the jGS_MEI_KANJ
	 */
	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	/**
	 * @param jgs_mei_kanj the jGS_MEI_KANJ to set
	 */
	public final void setJGS_MEI_KANJ(String jgs_mei_kanj) {
		jGS_MEI_KANJ = jgs_mei_kanj;
	}
	/**
	 * @return the hAC_DNPY_NO
	 */
	public final String getHAC_DNPY_NO() {
		return hAC_DNPY_NO;
	}
	/**
	 * @param hac_dnpy_no the hAC_DNPY_NO to set
	 */
	public final void setHAC_DNPY_NO(String hac_dnpy_no) {
		hAC_DNPY_NO = hac_dnpy_no;
	}
	/**
	 * @return the hAC_DNPY_NO_GYO
	 */
	public final String getHAC_DNPY_NO_GYO() {
		return hAC_DNPY_NO_GYO;
	}
	/**
	 * @param hac_dnpy_no_gyo the hAC_DNPY_NO_GYO to set
	 */
	public final void setHAC_DNPY_NO_GYO(String hac_dnpy_no_gyo) {
		hAC_DNPY_NO_GYO = hac_dnpy_no_gyo;
	}
	/**
	 * @return the sHOHIN_CODE
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * @param shohin_code the sHOHIN_CODE to set
	 */
	public final void setSHOHIN_CODE(String shohin_code) {
		sHOHIN_CODE = shohin_code;
	}
	/**
	 * @return the jAN_CODE
	 */
	public final String getJAN_CODE() {
		return jAN_CODE;
	}
	/**
	 * @param jan_code the jAN_CODE to set
	 */
	public final void setJAN_CODE(String jan_code) {
		jAN_CODE = jan_code;
	}
	/**
	 * @return the kKAKI
	 */
	public final String getKKAKI() {
		return kKAKI;
	}
	/**
	 * @param kkaki the kKAKI to set
	 */
	public final void setKKAKI(String kkaki) {
		kKAKI = kkaki;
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
	 * @return the hAC_SURYO
	 */
	public final Integer getHAC_SURYO() {
		// hAC_SURYO is a boxed Integer and may be null. Using it in arithmetic or assigning it to
		// an int unboxes it, which throws NullPointerException on null. kENSHU_SURYO and
		// nYUKA_SURYO behave the same way.
		return hAC_SURYO;
	}
	/**
	 * @param hac_suryo the hAC_SURYO to set
	 */
	public final void setHAC_SURYO(Integer hac_suryo) {
		hAC_SURYO = hac_suryo;
	}
	/**
	 * @return the kENSHU_SURYO
	 */
	public final Integer getKENSHU_SURYO() {
		return kENSHU_SURYO;
	}
	/**
	 * @param kenshu_suryo the kENSHU_SURYO to set
	 */
	public final void setKENSHU_SURYO(Integer kenshu_suryo) {
		kENSHU_SURYO = kenshu_suryo;
	}
	/**
	 * @return the nYUKA_SURYO
	 */
	public final Integer getNYUKA_SURYO() {
		return nYUKA_SURYO;
	}
	/**
	 * @param nyuka_suryo the nYUKA_SURYO to set
	 */
	public final void setNYUKA_SURYO(Integer nyuka_suryo) {
		nYUKA_SURYO = nyuka_suryo;
	}
	/**
	 * @return the hAC_IRE_TANKA
	 */
	public final BigDecimal getHAC_IRE_TANKA() {
		// BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different while compareTo
		// treats them as equal. Compare prices with compareTo. Null is stored as given, just like
		// for the other three price fields.
		return hAC_IRE_TANKA;
	}
	/**
	 * @param hac_ire_tanka the hAC_IRE_TANKA to set
	 */
	public final void setHAC_IRE_TANKA(BigDecimal hac_ire_tanka) {
		hAC_IRE_TANKA = hac_ire_tanka;
	}
	/**
	 * @return the kENSYU_IRE_TANKA
	 */
	public final BigDecimal getKENSYU_IRE_TANKA() {
		return kENSYU_IRE_TANKA;
	}
	/**
	 * @param kensyu_ire_tanka the kENSYU_IRE_TANKA to set
	 */
	public final void setKENSYU_IRE_TANKA(BigDecimal kensyu_ire_tanka) {
		kENSYU_IRE_TANKA = kensyu_ire_tanka;
	}
	/**
	 * @return the nYUKA_IRE_TANKA
	 */
	public final BigDecimal getNYUKA_IRE_TANKA() {
		return nYUKA_IRE_TANKA;
	}
	/**
	 * @param nyuka_ire_tanka the nYUKA_IRE_TANKA to set
	 */
	public final void setNYUKA_IRE_TANKA(BigDecimal nyuka_ire_tanka) {
		nYUKA_IRE_TANKA = nyuka_ire_tanka;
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
	 * @return the mESSAGE
	 */
	public final String getMESSAGE() {
		return mESSAGE;
	}
	/**
	 * @param message the mESSAGE to set
	 */
	public final void setMESSAGE(String message) {
		// Stored exactly as passed, with no trimming or length limit.
		mESSAGE = message;
	}
	/**
	 * @return the cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param coop_code_kyotu the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tans_cd_kyotu the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	/**
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param chohyo_id_kyotu the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param shutryk_jikko_date_kyotu the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tme_kyotu the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}

}
