package jp.or.talmeto.olive.fd.f_ovpc15040_01;

import java.math.BigDecimal;

/**
 * <pre>
 * システム名   ：OLIVE
 * ファイル名   ：F_OVPC15040_01Bean.java
 * </PRE>
 */
public class F_OVPC15040_01Bean {
	/** NOH_JGS_CODE */
	private String NOH_JGS_CODE;
	/** DC_CNTR_NOH_YTI_DATE */
	private String DC_CNTR_NOH_YTI_DATE;
	/** DNPY_KBN */
	private String DNPY_KBN;
	/** BMN_CODE */
	private String BMN_CODE;
	/** HACSK_CODE */
	private String HACSK_CODE;
	/** HACSK_CODE_EDANO */
	private String HACSK_CODE_EDANO;
	/** KKAKI */
	private String KKAKI;
	/** CHUMON_NO */
	private String CHUMON_NO;
	/** KINKI_HAC_YOU_SHOHIN_CODE */
	private String KINKI_HAC_YOU_SHOHIN_CODE;
	/** JAN_CODE */
	private String JAN_CODE;
	/** CASE_IRSU */
	private Integer CASE_IRSU;
	/** HACSU */
	private BigDecimal HACSU;
	/** IRE_TANKA */
	private BigDecimal IRE_TANKA;
	/** DNPY_NO */
	private Integer DNPY_NO;
	/** CMT */
	private String CMT;

	/**
	 * @return Returns the nOH_JGS_CODE.
	 */
	public final String getNOH_JGS_CODE() {
		// Every accessor in this class is final and holds no logic. Getters return the stored
		// reference and setters store the argument as given, null included. Each field is null
		// until set.
		return NOH_JGS_CODE;
	}

	/**
	 * @param noh_jgs_code
	 *            The nOH_JGS_CODE to set.
	 */
	public final void setNOH_JGS_CODE(String noh_jgs_code) {
		// No length, padding or format check is made on any String field; the value is stored
		// exactly as passed.
		NOH_JGS_CODE = noh_jgs_code;
	}

	/**
	 * @return Returns the dC_CNTR_NOH_YTI_DATE.
	 */
	public final String getDC_CNTR_NOH_YTI_DATE() {
		return DC_CNTR_NOH_YTI_DATE;
	}

	/**
	 * @param dc_cntr_noh_yti_date
	 *            The dC_CNTR_NOH_YTI_DATE to set.
	 */
	public final void setDC_CNTR_NOH_YTI_DATE(String dc_cntr_noh_yti_date) {
		DC_CNTR_NOH_YTI_DATE = dc_cntr_noh_yti_date;
	}

	/**
	 * @return Returns the dNPY_KBN.
	 */
	public final String getDNPY_KBN() {
		return DNPY_KBN;
	}

	/**
	 * @param dnpy_kbn
	 *            The dNPY_KBN to set.
	 */
	public final void setDNPY_KBN(String dnpy_kbn) {
		DNPY_KBN = dnpy_kbn;
	}

	/**
	 * @return Returns the bMN_CODE.
	 */
	public final String getBMN_CODE() {
		return BMN_CODE;
	}

	/**
	 * @param bmn_code
	 *            The bMN_CODE to set.
	 */
	public final void setBMN_CODE(String bmn_code) {
		BMN_CODE = bmn_code;
	}

	/**
	 * @return Returns the hACSK_CODE.
	 */
	public final String getHACSK_CODE() {
		return HACSK_CODE;
	}

	/**
	 * @param hacsk_code
	 *            The hACSK_CODE to set.
	 */
	public final void setHACSK_CODE(String hacsk_code) {
		HACSK_CODE = hacsk_code;
	}

	/**
	 * @return Returns the hACSK_CODE_EDANO.
	 */
	public final String getHACSK_CODE_EDANO() {
		return HACSK_CODE_EDANO;
	}

	/**
	 * @param hacsk_code_edano
	 *            The hACSK_CODE_EDANO to set.
	 */
	public final void setHACSK_CODE_EDANO(String hacsk_code_edano) {
		HACSK_CODE_EDANO = hacsk_code_edano;
	}

	/**
	 * @return Returns the kKAKI.
	 */
	public final String getKKAKI() {
		return KKAKI;
	}

	/**
	 * @param kkaki
	 *            The kKAKI to set.
	 */
	public final void setKKAKI(String kkaki) {
		KKAKI = kkaki;
	}

	/**
	 * @return Returns the cHUMON_NO.
	 */
	public final String getCHUMON_NO() {
		return CHUMON_NO;
	}

	/**
	 * @param chumon_no
	 *            The cHUMON_NO to set.
	 */
	public final void setCHUMON_NO(String chumon_no) {
		CHUMON_NO = chumon_no;
	}

	/**
	 * @return Returns the kINKI_HAC_YOU_SHOHIN_CODE.
	 */
	public final String getKINKI_HAC_YOU_SHOHIN_CODE() {
		return KINKI_HAC_YOU_SHOHIN_CODE;
	}

	/**
	 * @param kinki_hac_you_shohin_code
	 *            The kINKI_HAC_YOU_SHOHIN_CODE to set.
	 */
	public final void setKINKI_HAC_YOU_SHOHIN_CODE(
			String kinki_hac_you_shohin_code) {
		KINKI_HAC_YOU_SHOHIN_CODE = kinki_hac_you_shohin_code;
	}

	/**
	 * @return Returns the jAN_CODE.
	 */
	public final String getJAN_CODE() {
		return JAN_CODE;
	}

	/**
	 * @param jan_code
	 *            The jAN_CODE to set.
	 */
	public final void setJAN_CODE(String jan_code) {
		JAN_CODE = jan_code;
	}

	/**
	 * @return Returns the cASE_IRSU.
	 */
	public final Integer getCASE_IRSU() {
		// CASE_IRSU is an Integer and may be null; unboxing it into an int throws
		// NullPointerException.
		return CASE_IRSU;
	}

	/**
	 * @param case_irsu
	 *            The cASE_IRSU to set.
	 */
	public final void setCASE_IRSU(Integer case_irsu) {
		CASE_IRSU = case_irsu;
	}

	/**
	 * @return Returns the hACSU.
	 */
	public final BigDecimal getHACSU() {
		// BigDecimal equals also compares scale, so 1.0 and 1.00 differ, while compareTo treats
		// them as equal. The same holds for IRE_TANKA.
		return HACSU;
	}

	/**
	 * @param hacsu
	 *            The hACSU to set.
	 */
	public final void setHACSU(BigDecimal hacsu) {
		// The value is kept with whatever scale the caller gave; no rounding happens here.
		HACSU = hacsu;
	}

	/**
	 * @return Returns the iRE_TANKA.
	 */
	public final BigDecimal getIRE_TANKA() {
		return IRE_TANKA;
	}

	/**
	 * @param ire_tanka
	 *            The iRE_TANKA to set.
	 */
	public final void setIRE_TANKA(BigDecimal ire_tanka) {
		IRE_TANKA = ire_tanka;
	}

	/**
	 * @return Returns the dNPY_NO.
	 */
	public final Integer getDNPY_NO() {
		// DNPY_NO is an Integer too, with the same null caveat as CASE_IRSU.
		return DNPY_NO;
	}

	/**
	 * @param dnpy_no
	 *            The dNPY_NO to set.
	 */
	public final void setDNPY_NO(Integer dnpy_no) {
		DNPY_NO = dnpy_no;
	}

	/**
	 * @return Returns the cMT.
	 */
	public final String getCMT() {
		return CMT;
	}

	/**
	 * @param cmt
	 *            The cMT to set.
	 */
	public final void setCMT(String cmt) {
		CMT = cmt;
	}
}
