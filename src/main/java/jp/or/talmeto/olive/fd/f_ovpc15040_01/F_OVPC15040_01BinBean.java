package jp.or.talmeto.olive.fd.f_ovpc15040_01;

/**
 * <pre>
 * システム名   ：OLIVE
 * ファイル名   ：F_OVPC15040_01BinBean.java
 * </PRE>
 */
public class F_OVPC15040_01BinBean {
	/** NOH_JGS_CODE */
	private byte[] NOH_JGS_CODE;
	/** DC_CNTR_NOH_YTI_DATE */
	private byte[] DC_CNTR_NOH_YTI_DATE;
	/** DNPY_KBN */
	private byte[] DNPY_KBN;
	/** BMN_CODE */
	private byte[] BMN_CODE;
	/** HACSK_CODE */
	private byte[] HACSK_CODE;
	/** HACSK_CODE_EDANO */
	private byte[] HACSK_CODE_EDANO;
	/** KKAKI */
	private byte[] KKAKI;
	/** CHUMON_NO */
	private byte[] CHUMON_NO;
	/** KINKI_HAC_YOU_SHOHIN_CODE */
	private byte[] KINKI_HAC_YOU_SHOHIN_CODE;
	/** JAN_CODE */
	private byte[] JAN_CODE;
	/** CASE_IRSU */
	private byte[] CASE_IRSU;
	/** HACSU */
	private byte[] HACSU;
	/** IRE_TANKA */
	private byte[] IRE_TANKA;
	/** DNPY_NO */
	private byte[] DNPY_NO;
	/** CMT */
	private byte[] CMT;

	/**
	 * @return Returns the nOH_JGS_CODE.
	 */
	public final byte[] getNOH_JGS_CODE() {
		// Getters return the held array itself, not a copy, so writing into the returned array
		// changes this bean's value too.
		return NOH_JGS_CODE;
	}

	/**
	 * @param noh_jgs_code
	 *            The nOH_JGS_CODE to set.
	 */
	public final void setNOH_JGS_CODE(byte[] noh_jgs_code) {
		// The caller's array is stored, not copied, so later changes the caller makes to it show
		// through the getter. Null is stored as well.
		NOH_JGS_CODE = noh_jgs_code;
	}

	/**
	 * @return Returns the dC_CNTR_NOH_YTI_DATE.
	 */
	public final byte[] getDC_CNTR_NOH_YTI_DATE() {
		return DC_CNTR_NOH_YTI_DATE;
	}

	/**
	 * @param dc_cntr_noh_yti_date
	 *            The dC_CNTR_NOH_YTI_DATE to set.
	 */
	public final void setDC_CNTR_NOH_YTI_DATE(byte[] dc_cntr_noh_yti_date) {
		DC_CNTR_NOH_YTI_DATE = dc_cntr_noh_yti_date;
	}

	/**
	 * @return Returns the dNPY_KBN.
	 */
	public final byte[] getDNPY_KBN() {
		return DNPY_KBN;
	}

	/**
	 * @param dnpy_kbn
	 *            The dNPY_KBN to set.
	 */
	public final void setDNPY_KBN(byte[] dnpy_kbn) {
		DNPY_KBN = dnpy_kbn;
	}

	/**
	 * @return Returns the bMN_CODE.
	 */
	public final byte[] getBMN_CODE() {
		return BMN_CODE;
	}

	/**
	 * @param bmn_code
	 *            The bMN_CODE to set.
	 */
	public final void setBMN_CODE(byte[] bmn_code) {
		BMN_CODE = bmn_code;
	}

	/**
	 * @return Returns the hACSK_CODE.
	 */
	public final byte[] getHACSK_CODE() {
		return HACSK_CODE;
	}

	/**
	 * @param hacsk_code
	 *            The hACSK_CODE to set.
	 */
	public final void setHACSK_CODE(byte[] hacsk_code) {
		HACSK_CODE = hacsk_code;
	}

	/**
	 * @return Returns the hACSK_CODE_EDANO.
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return HACSK_CODE_EDANO;
	}

	/**
	 * @param hacsk_code_edano
	 *            The hACSK_CODE_EDANO to set.
	 */
	public final void setHACSK_CODE_EDANO(byte[] hacsk_code_edano) {
		HACSK_CODE_EDANO = hacsk_code_edano;
	}

	/**
	 * @return Returns the kKAKI.
	 */
	public final byte[] getKKAKI() {
		return KKAKI;
	}

	/**
	 * @param kkaki
	 *            The kKAKI to set.
	 */
	public final void setKKAKI(byte[] kkaki) {
		KKAKI = kkaki;
	}

	/**
	 * @return Returns the cHUMON_NO.
	 */
	public final byte[] getCHUMON_NO() {
		return CHUMON_NO;
	}

	/**
	 * @param chumon_no
	 *            The cHUMON_NO to set.
	 */
	public final void setCHUMON_NO(byte[] chumon_no) {
		CHUMON_NO = chumon_no;
	}

	/**
	 * @return Returns the kINKI_HAC_YOU_SHOHIN_CODE.
	 */
	public final byte[] getKINKI_HAC_YOU_SHOHIN_CODE() {
		return KINKI_HAC_YOU_SHOHIN_CODE;
	}

	/**
	 * @param kinki_hac_you_shohin_code
	 *            The kINKI_HAC_YOU_SHOHIN_CODE to set.
	 */
	public final void setKINKI_HAC_YOU_SHOHIN_CODE(
			byte[] kinki_hac_you_shohin_code) {
		KINKI_HAC_YOU_SHOHIN_CODE = kinki_hac_you_shohin_code;
	}

	/**
	 * @return Returns the jAN_CODE.
	 */
	public final byte[] getJAN_CODE() {
		return JAN_CODE;
	}

	/**
	 * @param jan_code
	 *            The jAN_CODE to set.
	 */
	public final void setJAN_CODE(byte[] jan_code) {
		JAN_CODE = jan_code;
	}

	/**
	 * @return Returns the cASE_IRSU.
	 */
	public final byte[] getCASE_IRSU() {
		// Unlike F_OVPC15040_01Bean, where CASE_IRSU is an Integer, here it and HACSU, IRE_TANKA
		// and DNPY_NO are plain byte arrays, and this class does no numeric conversion.
		return CASE_IRSU;
	}

	/**
	 * @param case_irsu
	 *            The cASE_IRSU to set.
	 */
	public final void setCASE_IRSU(byte[] case_irsu) {
		CASE_IRSU = case_irsu;
	}

	/**
	 * @return Returns the hACSU.
	 */
	public final byte[] getHACSU() {
		// Arrays compare by reference with ==, so compare contents with java.util.Arrays.equals.
		return HACSU;
	}

	/**
	 * @param hacsu
	 *            The hACSU to set.
	 */
	public final void setHACSU(byte[] hacsu) {
		HACSU = hacsu;
	}

	/**
	 * @return Returns the iRE_TANKA.
	 */
	public final byte[] getIRE_TANKA() {
		return IRE_TANKA;
	}

	/**
	 * @param ire_tanka
	 *            The iRE_TANKA to set.
	 */
	public final void setIRE_TANKA(byte[] ire_tanka) {
		IRE_TANKA = ire_tanka;
	}

	/**
	 * @return Returns the dNPY_NO.
	 */
	public final byte[] getDNPY_NO() {
		return DNPY_NO;
	}

	/**
	 * @param dnpy_no
	 *            The dNPY_NO to set.
	 */
	public final void setDNPY_NO(byte[] dnpy_no) {
		DNPY_NO = dnpy_no;
	}

	/**
	 * @return Returns the cMT.
	 */
	public final byte[] getCMT() {
		return CMT;
	}

	/**
	 * @param cmt
	 *            The cMT to set.
	 */
	public final void setCMT(byte[] cmt) {
		// Every setter follows the same rule as setNOH_JGS_CODE: no length check and no copy.
		CMT = cmt;
	}
}
