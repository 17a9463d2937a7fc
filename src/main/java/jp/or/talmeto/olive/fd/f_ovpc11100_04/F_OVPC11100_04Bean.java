package jp.or.talmeto.olive.fd.f_ovpc11100_04;

import java.math.BigDecimal;

/**
 * Mutable holder with one private field per value and a final getter and setter for each. It does
 * no validation, conversion or defaulting. Every field starts as null and stays null until its
 * setter is called. The class does not override equals or hashCode, so two beans with the same
 * values are not equal and hash as separate keys in sets and maps. Nothing is synchronized, so a
 * bean shared across threads needs outside locking.
 */
public class F_OVPC11100_04Bean {
	/**
	 * Fields are read and written only through final accessors, so a subclass cannot intercept or
	 * change how a value is stored or returned.
	 */
	private String DATA_KBN;
	private String GYOTAI_KBN;
	private String DNPY_NO;
	private String GYO_NO;
	private String SHOHIN_CODE;
	private String JAN_CODE;
	private String BMN_CODE;
	private String DAIBUN_CODE;
	private String CHUBUN_CODE;
	private String SHOBUN_CODE;
	private String SAIBUN_CODE;
	private String SHOHIN_MEI_KANA;
	private String KIKAKU_KANA;
	private String KAZ_KBN;
	/**
	 * The Integer fields are boxed, so null (never set) stays distinct from 0. Unboxing a getter
	 * result into an int throws NullPointerException while the field is null.
	 */
	private Integer SHMKGN;
	private Integer NYUKO_KIGEN;
	private String BRAND_KBN;
	/**
	 * The BigDecimal fields keep whatever scale the caller passes, and this class never rounds
	 * them. BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are not equal. Use
	 * compareTo when checking these amounts for equality, because it returns 0 for that pair.
	 */
	private BigDecimal IRE_TANKA;
	private BigDecimal TKBI_IRE_TANKA;
	/**
	 * No field is derived from another. IRE_KINGAKU is never recomputed when IRE_TANKA changes,
	 * and KYU_KINGAKU is never recomputed when KYU_TANKA changes. Any relation between them holds
	 * only if the caller keeps it.
	 */
	private BigDecimal IRE_KINGAKU;
	private BigDecimal KYU_TANKA;
	private BigDecimal TKBI_KYU_TANKA;
	private BigDecimal KYU_KINGAKU;
	private String TKBI_KBN;
	private String KKAK_NO;
	private String CTL_NO;
	private String TKBI_JOKEN_KBN;
	private String TKBI_CODE;
	private String HAC_CODE;
	private String COOP_CODE;
	private String JGS_CODE;
	private Integer IRSU;
	private Integer HAC_TAI_SU;
	private Integer HACSU;
	private Integer CASESU;
	private Integer HAC_KOSU;
	private Integer KENSHU_KOSU;
	private Integer BUNDLE_SURYO;
	private String HAC_PTN;
	private String HAC_KBN;
	private String DNPY_HKO_KBN;
	private String RUT_KBN;
	private String NOH_HOH_KBN;
	private String ONDO_CTL_KBN;
	private String WAKE_HOH_KBN;
	private String BINSTI;
	private Integer SHK_JNI;
	private String NOH_SEIKYO_CODE;
	private String NOH_JGS_CODE;
	private String IRSK_CODE;
	private String IRSK_EDANO;
	private String HACSK_CODE;
	private String HACSK_EDANO;
	private String SYKM_CODE;
	private String SHKMT_EDANO;
	private String JIYU_KBN;
	private String SIHSK_CODE;
	private String SIHSK_EDANO;
	private String IRE_KEIJO_SHR_DATE;
	private String YTKE_IRE_KBN;
	private String YOBI;
	/**
	 * The date-like fields are plain Strings with no parsing or format check. Comparing two of
	 * them as text matches date order only when both use the same fixed-width layout.
	 */
	private String JUCHU_DATE;
	private String HAC_YMD;
	private String CNTR_NOH_YTI_YMD;
	private String SIS_TENPO_NOH_YTI_YMD;
	private String DNPY_DATE;
	private String KENSHU_NOH_DATE;
	private String IRE_KEIJO_DATE;
	private String KKAKI;
	private String CHUMON_NO;
	private Integer HAITATU_CYCLE;
	private String YUB_KBN;
	private String HACKAI;
	private String SYK_KBN;
	private String HIWARI_IKKATU_KBN;
	private String HZN_KBN;
	private String SHOHIN_MEI_KANJ;
	private String KIKAKU_KANJ;
	private String ERR_KBN;
	private String ERR_NO;
	private String TRK_YMD;
	private String KSN_YMD;
	private String DEL_YMD;
	
	/**
	 * @return dATA_KBN
	 */
	public final String getDATA_KBN() {
		return DATA_KBN;
	}

	/**
	 * @param data_kbn セットする dATA_KBN
	 */
	public final void setDATA_KBN(final String data_kbn) {
		// Stores the reference as given, without trimming. Null and an empty string remain
		// different values.
		DATA_KBN = data_kbn;
	}

	/**
	 * @return gYOTAI_KBN
	 */
	public final String getGYOTAI_KBN() {
		return GYOTAI_KBN;
	}

	/**
	 * @param gyotai_kbn セットする gYOTAI_KBN
	 */
	public final void setGYOTAI_KBN(final String gyotai_kbn) {
		GYOTAI_KBN = gyotai_kbn;
	}

	/**
	 * @return dNPY_NO
	 */
	public final String getDNPY_NO() {
		return DNPY_NO;
	}

	/**
	 * @param dnpy_no セットする dNPY_NO
	 */
	public final void setDNPY_NO(final String dnpy_no) {
		DNPY_NO = dnpy_no;
	}

	/**
	 * @return gYO_NO
	 */
	public final String getGYO_NO() {
		return GYO_NO;
	}

	/**
	 * @param gyo_no セットする gYO_NO
	 */
	public final void setGYO_NO(final String gyo_no) {
		GYO_NO = gyo_no;
	}

	/**
	 * @return sHOHIN_CODE
	 */
	public final String getSHOHIN_CODE() {
		return SHOHIN_CODE;
	}

	/**
	 * @param shohin_code セットする sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(final String shohin_code) {
		SHOHIN_CODE = shohin_code;
	}

	/**
	 * @return jAN_CODE
	 */
	public final String getJAN_CODE() {
		return JAN_CODE;
	}

	/**
	 * @param jan_code セットする jAN_CODE
	 */
	public final void setJAN_CODE(final String jan_code) {
		JAN_CODE = jan_code;
	}

	/**
	 * @return bMN_CODE
	 */
	public final String getBMN_CODE() {
		return BMN_CODE;
	}

	/**
	 * @param bmn_code セットする bMN_CODE
	 */
	public final void setBMN_CODE(final String bmn_code) {
		BMN_CODE = bmn_code;
	}

	/**
	 * @return dAIBUN_CODE
	 */
	public final String getDAIBUN_CODE() {
		return DAIBUN_CODE;
	}

	/**
	 * @param daibun_code セットする dAIBUN_CODE
	 */
	public final void setDAIBUN_CODE(final String daibun_code) {
		DAIBUN_CODE = daibun_code;
	}

	/**
	 * @return cHUBUN_CODE
	 */
	public final String getCHUBUN_CODE() {
		return CHUBUN_CODE;
	}

	/**
	 * @param chubun_code セットする cHUBUN_CODE
	 */
	public final void setCHUBUN_CODE(final String chubun_code) {
		CHUBUN_CODE = chubun_code;
	}

	/**
	 * @return sHOBUN_CODE
	 */
	public final String getSHOBUN_CODE() {
		return SHOBUN_CODE;
	}

	/**
	 * @param shobun_code セットする sHOBUN_CODE
	 */
	public final void setSHOBUN_CODE(final String shobun_code) {
		SHOBUN_CODE = shobun_code;
	}

	/**
	 * @return sAIBUN_CODE
	 */
	public final String getSAIBUN_CODE() {
		return SAIBUN_CODE;
	}

	/**
	 * @param saibun_code セットする sAIBUN_CODE
	 */
	public final void setSAIBUN_CODE(final String saibun_code) {
		SAIBUN_CODE = saibun_code;
	}

	/**
	 * @return sHOHIN_MEI_KANA
	 */
	public final String getSHOHIN_MEI_KANA() {
		return SHOHIN_MEI_KANA;
	}

	/**
	 * @param shohin_mei_kana セットする sHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(final String shohin_mei_kana) {
		SHOHIN_MEI_KANA = shohin_mei_kana;
	}

	/**
	 * @return kIKAKU_KANA
	 */
	public final String getKIKAKU_KANA() {
		return KIKAKU_KANA;
	}

	/**
	 * @param kikaku_kana セットする kIKAKU_KANA
	 */
	public final void setKIKAKU_KANA(final String kikaku_kana) {
		KIKAKU_KANA = kikaku_kana;
	}

	/**
	 * @return kAZ_KBN
	 */
	public final String getKAZ_KBN() {
		return KAZ_KBN;
	}

	/**
	 * @param kaz_kbn セットする kAZ_KBN
	 */
	public final void setKAZ_KBN(final String kaz_kbn) {
		KAZ_KBN = kaz_kbn;
	}

	/**
	 * @return sHMKGN
	 */
	public final Integer getSHMKGN() {
		return SHMKGN;
	}

	/**
	 * @param shmkgn セットする sHMKGN
	 */
	public final void setSHMKGN(final Integer shmkgn) {
		// Accepts null and any int value, including negatives and zero; no range check is made
		// here.
		SHMKGN = shmkgn;
	}

	/**
	 * @return nYUKO_KIGEN
	 */
	public final Integer getNYUKO_KIGEN() {
		return NYUKO_KIGEN;
	}

	/**
	 * @param nyuko_kigen セットする nYUKO_KIGEN
	 */
	public final void setNYUKO_KIGEN(final Integer nyuko_kigen) {
		NYUKO_KIGEN = nyuko_kigen;
	}

	/**
	 * @return bRAND_KBN
	 */
	public final String getBRAND_KBN() {
		return BRAND_KBN;
	}

	/**
	 * @param brand_kbn セットする bRAND_KBN
	 */
	public final void setBRAND_KBN(final String brand_kbn) {
		BRAND_KBN = brand_kbn;
	}

	/**
	 * @return iRE_TANKA
	 */
	public final BigDecimal getIRE_TANKA() {
		return IRE_TANKA;
	}

	/**
	 * @param ire_tanka セットする iRE_TANKA
	 */
	public final void setIRE_TANKA(final BigDecimal ire_tanka) {
		// Keeps the caller's reference. BigDecimal is immutable, so sharing the instance cannot
		// change this bean's value later.
		IRE_TANKA = ire_tanka;
	}

	/**
	 * @return tKBI_IRE_TANKA
	 */
	public final BigDecimal getTKBI_IRE_TANKA() {
		return TKBI_IRE_TANKA;
	}

	/**
	 * @param tkbi_ire_tanka セットする tKBI_IRE_TANKA
	 */
	public final void setTKBI_IRE_TANKA(final BigDecimal tkbi_ire_tanka) {
		TKBI_IRE_TANKA = tkbi_ire_tanka;
	}

	/**
	 * @return iRE_KINGAKU
	 */
	public final BigDecimal getIRE_KINGAKU() {
		return IRE_KINGAKU;
	}

	/**
	 * @param ire_kingaku セットする iRE_KINGAKU
	 */
	public final void setIRE_KINGAKU(final BigDecimal ire_kingaku) {
		IRE_KINGAKU = ire_kingaku;
	}

	/**
	 * @return kYU_TANKA
	 */
	public final BigDecimal getKYU_TANKA() {
		return KYU_TANKA;
	}

	/**
	 * @param kyu_tanka セットする kYU_TANKA
	 */
	public final void setKYU_TANKA(final BigDecimal kyu_tanka) {
		KYU_TANKA = kyu_tanka;
	}

	/**
	 * @return tKBI_KYU_TANKA
	 */
	public final BigDecimal getTKBI_KYU_TANKA() {
		return TKBI_KYU_TANKA;
	}

	/**
	 * @param tkbi_kyu_tanka セットする tKBI_KYU_TANKA
	 */
	public final void setTKBI_KYU_TANKA(final BigDecimal tkbi_kyu_tanka) {
		TKBI_KYU_TANKA = tkbi_kyu_tanka;
	}

	/**
	 * @return kYU_KINGAKU
	 */
	public final BigDecimal getKYU_KINGAKU() {
		return KYU_KINGAKU;
	}

	/**
	 * @param kyu_kingaku セットする kYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(final BigDecimal kyu_kingaku) {
		KYU_KINGAKU = kyu_kingaku;
	}

	/**
	 * @return tKBI_KBN
	 */
	public final String getTKBI_KBN() {
		return TKBI_KBN;
	}

	/**
	 * @param tkbi_kbn セットする tKBI_KBN
	 */
	public final void setTKBI_KBN(final String tkbi_kbn) {
		TKBI_KBN = tkbi_kbn;
	}

	/**
	 * @return kKAK_NO
	 */
	public final String getKKAK_NO() {
		return KKAK_NO;
	}

	/**
	 * @param kkak_no セットする kKAK_NO
	 */
	public final void setKKAK_NO(final String kkak_no) {
		KKAK_NO = kkak_no;
	}

	/**
	 * @return cTL_NO
	 */
	public final String getCTL_NO() {
		return CTL_NO;
	}

	/**
	 * @param ctl_no セットする cTL_NO
	 */
	public final void setCTL_NO(final String ctl_no) {
		CTL_NO = ctl_no;
	}

	/**
	 * @return tKBI_JOKEN_KBN
	 */
	public final String getTKBI_JOKEN_KBN() {
		return TKBI_JOKEN_KBN;
	}

	/**
	 * @param tkbi_joken_kbn セットする tKBI_JOKEN_KBN
	 */
	public final void setTKBI_JOKEN_KBN(final String tkbi_joken_kbn) {
		TKBI_JOKEN_KBN = tkbi_joken_kbn;
	}

	/**
	 * @return tKBI_CODE
	 */
	public final String getTKBI_CODE() {
		return TKBI_CODE;
	}

	/**
	 * @param tkbi_code セットする tKBI_CODE
	 */
	public final void setTKBI_CODE(final String tkbi_code) {
		TKBI_CODE = tkbi_code;
	}

	/**
	 * @return hAC_CODE
	 */
	public final String getHAC_CODE() {
		return HAC_CODE;
	}

	/**
	 * @param hac_code セットする hAC_CODE
	 */
	public final void setHAC_CODE(final String hac_code) {
		HAC_CODE = hac_code;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return COOP_CODE;
	}

	/**
	 * @param coop_code セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(final String coop_code) {
		COOP_CODE = coop_code;
	}

	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return JGS_CODE;
	}

	/**
	 * @param jgs_code セットする jGS_CODE
	 */
	public final void setJGS_CODE(final String jgs_code) {
		JGS_CODE = jgs_code;
	}

	/**
	 * @return iRSU
	 */
	public final Integer getIRSU() {
		return IRSU;
	}

	/**
	 * @param irsu セットする iRSU
	 */
	public final void setIRSU(final Integer irsu) {
		IRSU = irsu;
	}

	/**
	 * @return hAC_TAI_SU
	 */
	public final Integer getHAC_TAI_SU() {
		return HAC_TAI_SU;
	}

	/**
	 * @param hac_tai_su セットする hAC_TAI_SU
	 */
	public final void setHAC_TAI_SU(final Integer hac_tai_su) {
		HAC_TAI_SU = hac_tai_su;
	}

	/**
	 * @return hACSU
	 */
	public final Integer getHACSU() {
		return HACSU;
	}

	/**
	 * @param hacsu セットする hACSU
	 */
	public final void setHACSU(final Integer hacsu) {
		HACSU = hacsu;
	}

	/**
	 * @return cASESU
	 */
	public final Integer getCASESU() {
		return CASESU;
	}

	/**
	 * @param casesu セットする cASESU
	 */
	public final void setCASESU(final Integer casesu) {
		CASESU = casesu;
	}

	/**
	 * @return hAC_KOSU
	 */
	public final Integer getHAC_KOSU() {
		return HAC_KOSU;
	}

	/**
	 * @param hac_kosu セットする hAC_KOSU
	 */
	public final void setHAC_KOSU(final Integer hac_kosu) {
		HAC_KOSU = hac_kosu;
	}

	/**
	 * @return kENSHU_KOSU
	 */
	public final Integer getKENSHU_KOSU() {
		return KENSHU_KOSU;
	}

	/**
	 * @param kenshu_kosu セットする kENSHU_KOSU
	 */
	public final void setKENSHU_KOSU(final Integer kenshu_kosu) {
		KENSHU_KOSU = kenshu_kosu;
	}

	/**
	 * @return bUNDLE_SURYO
	 */
	public final Integer getBUNDLE_SURYO() {
		return BUNDLE_SURYO;
	}

	/**
	 * @param bundle_suryo セットする bUNDLE_SURYO
	 */
	public final void setBUNDLE_SURYO(final Integer bundle_suryo) {
		BUNDLE_SURYO = bundle_suryo;
	}

	/**
	 * @return hAC_PTN
	 */
	public final String getHAC_PTN() {
		return HAC_PTN;
	}

	/**
	 * @param hac_ptn セットする hAC_PTN
	 */
	public final void setHAC_PTN(final String hac_ptn) {
		HAC_PTN = hac_ptn;
	}

	/**
	 * @return hAC_KBN
	 */
	public final String getHAC_KBN() {
		return HAC_KBN;
	}

	/**
	 * @param hac_kbn セットする hAC_KBN
	 */
	public final void setHAC_KBN(final String hac_kbn) {
		HAC_KBN = hac_kbn;
	}

	/**
	 * @return dNPY_HKO_KBN
	 */
	public final String getDNPY_HKO_KBN() {
		return DNPY_HKO_KBN;
	}

	/**
	 * @param dnpy_hko_kbn セットする dNPY_HKO_KBN
	 */
	public final void setDNPY_HKO_KBN(final String dnpy_hko_kbn) {
		DNPY_HKO_KBN = dnpy_hko_kbn;
	}

	/**
	 * @return rUT_KBN
	 */
	public final String getRUT_KBN() {
		return RUT_KBN;
	}

	/**
	 * @param rut_kbn セットする rUT_KBN
	 */
	public final void setRUT_KBN(final String rut_kbn) {
		RUT_KBN = rut_kbn;
	}

	/**
	 * @return nOH_HOH_KBN
	 */
	public final String getNOH_HOH_KBN() {
		return NOH_HOH_KBN;
	}

	/**
	 * @param noh_hoh_kbn セットする nOH_HOH_KBN
	 */
	public final void setNOH_HOH_KBN(final String noh_hoh_kbn) {
		NOH_HOH_KBN = noh_hoh_kbn;
	}

	/**
	 * @return oNDO_CTL_KBN
	 */
	public final String getONDO_CTL_KBN() {
		return ONDO_CTL_KBN;
	}

	/**
	 * @param ondo_ctl_kbn セットする oNDO_CTL_KBN
	 */
	public final void setONDO_CTL_KBN(final String ondo_ctl_kbn) {
		ONDO_CTL_KBN = ondo_ctl_kbn;
	}

	/**
	 * @return wAKE_HOH_KBN
	 */
	public final String getWAKE_HOH_KBN() {
		return WAKE_HOH_KBN;
	}

	/**
	 * @param wake_hoh_kbn セットする wAKE_HOH_KBN
	 */
	public final void setWAKE_HOH_KBN(final String wake_hoh_kbn) {
		WAKE_HOH_KBN = wake_hoh_kbn;
	}

	/**
	 * @return bINSTI
	 */
	public final String getBINSTI() {
		return BINSTI;
	}

	/**
	 * @param binsti セットする bINSTI
	 */
	public final void setBINSTI(final String binsti) {
		BINSTI = binsti;
	}

	/**
	 * @return sHK_JNI
	 */
	public final Integer getSHK_JNI() {
		return SHK_JNI;
	}

	/**
	 * @param shk_jni セットする sHK_JNI
	 */
	public final void setSHK_JNI(final Integer shk_jni) {
		SHK_JNI = shk_jni;
	}

	/**
	 * @return nOH_SEIKYO_CODE
	 */
	public final String getNOH_SEIKYO_CODE() {
		return NOH_SEIKYO_CODE;
	}

	/**
	 * @param noh_seikyo_code セットする nOH_SEIKYO_CODE
	 */
	public final void setNOH_SEIKYO_CODE(final String noh_seikyo_code) {
		NOH_SEIKYO_CODE = noh_seikyo_code;
	}

	/**
	 * @return nOH_JGS_CODE
	 */
	public final String getNOH_JGS_CODE() {
		return NOH_JGS_CODE;
	}

	/**
	 * @param noh_jgs_code セットする nOH_JGS_CODE
	 */
	public final void setNOH_JGS_CODE(final String noh_jgs_code) {
		NOH_JGS_CODE = noh_jgs_code;
	}

	/**
	 * @return iRSK_CODE
	 */
	public final String getIRSK_CODE() {
		return IRSK_CODE;
	}

	/**
	 * @param irsk_code セットする iRSK_CODE
	 */
	public final void setIRSK_CODE(final String irsk_code) {
		IRSK_CODE = irsk_code;
	}

	/**
	 * @return iRSK_EDANO
	 */
	public final String getIRSK_EDANO() {
		return IRSK_EDANO;
	}

	/**
	 * @param irsk_edano セットする iRSK_EDANO
	 */
	public final void setIRSK_EDANO(final String irsk_edano) {
		IRSK_EDANO = irsk_edano;
	}

	/**
	 * @return hACSK_CODE
	 */
	public final String getHACSK_CODE() {
		return HACSK_CODE;
	}

	/**
	 * @param hacsk_code セットする hACSK_CODE
	 */
	public final void setHACSK_CODE(final String hacsk_code) {
		HACSK_CODE = hacsk_code;
	}

	/**
	 * @return hACSK_EDANO
	 */
	public final String getHACSK_EDANO() {
		return HACSK_EDANO;
	}

	/**
	 * @param hacsk_edano セットする hACSK_EDANO
	 */
	public final void setHACSK_EDANO(final String hacsk_edano) {
		HACSK_EDANO = hacsk_edano;
	}

	/**
	 * @return sYKM_CODE
	 */
	public final String getSYKM_CODE() {
		return SYKM_CODE;
	}

	/**
	 * @param sykm_code セットする sYKM_CODE
	 */
	public final void setSYKM_CODE(final String sykm_code) {
		SYKM_CODE = sykm_code;
	}

	/**
	 * @return sHKMT_EDANO
	 */
	public final String getSHKMT_EDANO() {
		return SHKMT_EDANO;
	}

	/**
	 * @param shkmt_edano セットする sHKMT_EDANO
	 */
	public final void setSHKMT_EDANO(final String shkmt_edano) {
		SHKMT_EDANO = shkmt_edano;
	}

	/**
	 * @return jIYU_KBN
	 */
	public final String getJIYU_KBN() {
		return JIYU_KBN;
	}

	/**
	 * @param jiyu_kbn セットする jIYU_KBN
	 */
	public final void setJIYU_KBN(final String jiyu_kbn) {
		JIYU_KBN = jiyu_kbn;
	}

	/**
	 * @return sIHSK_CODE
	 */
	public final String getSIHSK_CODE() {
		return SIHSK_CODE;
	}

	/**
	 * @param sihsk_code セットする sIHSK_CODE
	 */
	public final void setSIHSK_CODE(final String sihsk_code) {
		SIHSK_CODE = sihsk_code;
	}

	/**
	 * @return sIHSK_EDANO
	 */
	public final String getSIHSK_EDANO() {
		return SIHSK_EDANO;
	}

	/**
	 * @param sihsk_edano セットする sIHSK_EDANO
	 */
	public final void setSIHSK_EDANO(final String sihsk_edano) {
		SIHSK_EDANO = sihsk_edano;
	}

	/**
	 * @return iRE_KEIJO_SHR_DATE
	 */
	public final String getIRE_KEIJO_SHR_DATE() {
		return IRE_KEIJO_SHR_DATE;
	}

	/**
	 * @param ire_keijo_shr_date セットする iRE_KEIJO_SHR_DATE
	 */
	public final void setIRE_KEIJO_SHR_DATE(final String ire_keijo_shr_date) {
		IRE_KEIJO_SHR_DATE = ire_keijo_shr_date;
	}

	/**
	 * @return yTKE_IRE_KBN
	 */
	public final String getYTKE_IRE_KBN() {
		return YTKE_IRE_KBN;
	}

	/**
	 * @param ytke_ire_kbn セットする yTKE_IRE_KBN
	 */
	public final void setYTKE_IRE_KBN(final String ytke_ire_kbn) {
		YTKE_IRE_KBN = ytke_ire_kbn;
	}

	/**
	 * @return yOBI
	 */
	public final String getYOBI() {
		return YOBI;
	}

	/**
	 * @param yobi セットする yOBI
	 */
	public final void setYOBI(final String yobi) {
		YOBI = yobi;
	}

	/**
	 * @return jUCHU_DATE
	 */
	public final String getJUCHU_DATE() {
		return JUCHU_DATE;
	}

	/**
	 * @param juchu_date セットする jUCHU_DATE
	 */
	public final void setJUCHU_DATE(final String juchu_date) {
		JUCHU_DATE = juchu_date;
	}

	/**
	 * @return hAC_YMD
	 */
	public final String getHAC_YMD() {
		return HAC_YMD;
	}

	/**
	 * @param hac_ymd セットする hAC_YMD
	 */
	public final void setHAC_YMD(final String hac_ymd) {
		HAC_YMD = hac_ymd;
	}

	/**
	 * @return cNTR_NOH_YTI_YMD
	 */
	public final String getCNTR_NOH_YTI_YMD() {
		return CNTR_NOH_YTI_YMD;
	}

	/**
	 * @param cntr_noh_yti_ymd セットする cNTR_NOH_YTI_YMD
	 */
	public final void setCNTR_NOH_YTI_YMD(final String cntr_noh_yti_ymd) {
		CNTR_NOH_YTI_YMD = cntr_noh_yti_ymd;
	}

	/**
	 * @return sIS_TENPO_NOH_YTI_YMD
	 */
	public final String getSIS_TENPO_NOH_YTI_YMD() {
		return SIS_TENPO_NOH_YTI_YMD;
	}

	/**
	 * @param sis_tenpo_noh_yti_ymd セットする sIS_TENPO_NOH_YTI_YMD
	 */
	public final void setSIS_TENPO_NOH_YTI_YMD(
			final String sis_tenpo_noh_yti_ymd) {
		// Same plain assignment as the other setters; the parameter is only wrapped onto a second
		// line.
		SIS_TENPO_NOH_YTI_YMD = sis_tenpo_noh_yti_ymd;
	}

	/**
	 * @return dNPY_DATE
	 */
	public final String getDNPY_DATE() {
		return DNPY_DATE;
	}

	/**
	 * @param dnpy_date セットする dNPY_DATE
	 */
	public final void setDNPY_DATE(final String dnpy_date) {
		DNPY_DATE = dnpy_date;
	}

	/**
	 * @return kENSHU_NOH_DATE
	 */
	public final String getKENSHU_NOH_DATE() {
		return KENSHU_NOH_DATE;
	}

	/**
	 * @param kenshu_noh_date セットする kENSHU_NOH_DATE
	 */
	public final void setKENSHU_NOH_DATE(final String kenshu_noh_date) {
		KENSHU_NOH_DATE = kenshu_noh_date;
	}

	/**
	 * @return iRE_KEIJO_DATE
	 */
	public final String getIRE_KEIJO_DATE() {
		return IRE_KEIJO_DATE;
	}

	/**
	 * @param ire_keijo_date セットする iRE_KEIJO_DATE
	 */
	public final void setIRE_KEIJO_DATE(final String ire_keijo_date) {
		IRE_KEIJO_DATE = ire_keijo_date;
	}

	/**
	 * @return kKAKI
	 */
	public final String getKKAKI() {
		return KKAKI;
	}

	/**
	 * @param kkaki セットする kKAKI
	 */
	public final void setKKAKI(final String kkaki) {
		KKAKI = kkaki;
	}

	/**
	 * @return cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return CHUMON_NO;
	}

	/**
	 * @param chumon_no セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(final String chumon_no) {
		CHUMON_NO = chumon_no;
	}

	/**
	 * @return hAITATU_CYCLE
	 */
	public final Integer getHAITATU_CYCLE() {
		return HAITATU_CYCLE;
	}

	/**
	 * @param haitatu_cycle セットする hAITATU_CYCLE
	 */
	public final void setHAITATU_CYCLE(final Integer haitatu_cycle) {
		HAITATU_CYCLE = haitatu_cycle;
	}

	/**
	 * @return yUB_KBN
	 */
	public final String getYUB_KBN() {
		return YUB_KBN;
	}

	/**
	 * @param yub_kbn セットする yUB_KBN
	 */
	public final void setYUB_KBN(final String yub_kbn) {
		YUB_KBN = yub_kbn;
	}

	/**
	 * @return hACKAI
	 */
	public final String getHACKAI() {
		return HACKAI;
	}

	/**
	 * @param hackai セットする hACKAI
	 */
	public final void setHACKAI(final String hackai) {
		HACKAI = hackai;
	}

	/**
	 * @return sYK_KBN
	 */
	public final String getSYK_KBN() {
		return SYK_KBN;
	}

	/**
	 * @param syk_kbn セットする sYK_KBN
	 */
	public final void setSYK_KBN(final String syk_kbn) {
		SYK_KBN = syk_kbn;
	}

	/**
	 * @return hIWARI_IKKATU_KBN
	 */
	public final String getHIWARI_IKKATU_KBN() {
		return HIWARI_IKKATU_KBN;
	}

	/**
	 * @param hiwari_ikkatu_kbn セットする hIWARI_IKKATU_KBN
	 */
	public final void setHIWARI_IKKATU_KBN(final String hiwari_ikkatu_kbn) {
		HIWARI_IKKATU_KBN = hiwari_ikkatu_kbn;
	}

	/**
	 * @return hZN_KBN
	 */
	public final String getHZN_KBN() {
		return HZN_KBN;
	}

	/**
	 * @param hzn_kbn セットする hZN_KBN
	 */
	public final void setHZN_KBN(final String hzn_kbn) {
		HZN_KBN = hzn_kbn;
	}

	/**
	 * @return sHOHIN_MEI_KANJ
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return SHOHIN_MEI_KANJ;
	}

	/**
	 * @param shohin_mei_kanj セットする sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(final String shohin_mei_kanj) {
		SHOHIN_MEI_KANJ = shohin_mei_kanj;
	}

	/**
	 * @return kIKAKU_KANJ
	 */
	public final String getKIKAKU_KANJ() {
		return KIKAKU_KANJ;
	}

	/**
	 * @param kikaku_kanj セットする kIKAKU_KANJ
	 */
	public final void setKIKAKU_KANJ(final String kikaku_kanj) {
		KIKAKU_KANJ = kikaku_kanj;
	}

	/**
	 * @return eRR_KBN
	 */
	public final String getERR_KBN() {
		return ERR_KBN;
	}

	/**
	 * @param err_kbn セットする eRR_KBN
	 */
	public final void setERR_KBN(final String err_kbn) {
		// ERR_KBN and ERR_NO are set independently; setting one never clears or fills the other.
		ERR_KBN = err_kbn;
	}

	/**
	 * @return eRR_NO
	 */
	public final String getERR_NO() {
		return ERR_NO;
	}

	/**
	 * @param err_no セットする eRR_NO
	 */
	public final void setERR_NO(final String err_no) {
		ERR_NO = err_no;
	}

	/**
	 * @return tRK_YMD
	 */
	public final String getTRK_YMD() {
		return TRK_YMD;
	}

	/**
	 * @param trk_ymd セットする tRK_YMD
	 */
	public final void setTRK_YMD(final String trk_ymd) {
		TRK_YMD = trk_ymd;
	}

	/**
	 * @return kSN_YMD
	 */
	public final String getKSN_YMD() {
		return KSN_YMD;
	}

	/**
	 * @param ksn_ymd セットする kSN_YMD
	 */
	public final void setKSN_YMD(final String ksn_ymd) {
		KSN_YMD = ksn_ymd;
	}

	/**
	 * @return dEL_YMD
	 */
	public final String getDEL_YMD() {
		return DEL_YMD;
	}

	/**
	 * @param del_ymd セットする dEL_YMD
	 */
	public final void setDEL_YMD(final String del_ymd) {
		DEL_YMD = del_ymd;
	}

}
