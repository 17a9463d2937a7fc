package jp.or.talmeto.olive.fd.f_ovcp40010_03;

/**
 * Holds one F_OVCP40010_03 record as typed values. The thirteen fields follow item order 0 to 12
 * in F_OVCP40010_03Def, and the mappers copy them by that index, so a new field needs a matching
 * item at the same position.
 */
public class F_OVCP40010_03Bean {
	/** JGS_CODE */
	private String jGS_CODE;
	/** URIAGE_KEIJO_DATE */
	private String uRIAGE_KEIJO_DATE;
	/** KNYJ_SHSSI_KINGAKU */
	private Long kNYJ_SHSSI_KINGAKU;
	/** TANMATU_SKBT_ID */
	private String tANMATU_SKBT_ID;
	/** TANMATU_SKBT_EDANO */
	private String tANMATU_SKBT_EDANO;
	/** TRHK_DATE */
	private String tRHK_DATE_YEAR;
	/** TRHK_DATE */
	private String tRHK_DATE_MON;
	/** TRHK_DATE */
	private String tRHK_DATE_DATE;
	/** TRHK_NAIYO */
	private String tRHK_NAIYO;
	/** MOTO_DNPY_NO */
	private String mOTO_DNPY_NO;
	/** SHI_KBN */
	private String sHI_KBN;
	/** OSORI_SHONIN_YMD */
	private String oSORI_SHONIN_YMD;
	/** OSORI_SHONIN_TME */
	private String oSORI_SHONIN_TME;

	/**
	 * JGS_CODE の値を返します。
	 * @return JGS_CODE
	 */
	public final String getJGS_CODE() {
		// Returns null until a value is set or a line carrying this item has been read.
		return jGS_CODE;
	}
	/**
	 * JGS_CODE をセットします。
	 * @param object
	 */
	public final void setJGS_CODE(String object) {
		jGS_CODE = object;
	}
	/**
	 * URIAGE_KEIJO_DATE の値を返します。
	 * @return URIAGE_KEIJO_DATE
	 */
	public final String getURIAGE_KEIJO_DATE() {
		return uRIAGE_KEIJO_DATE;
	}
	/**
	 * URIAGE_KEIJO_DATE をセットします。
	 * @param object
	 */
	public final void setURIAGE_KEIJO_DATE(String object) {
		uRIAGE_KEIJO_DATE = object;
	}
	/**
	 * KNYJ_SHSSI_KINGAKU の値を返します。
	 * @return KNYJ_SHSSI_KINGAKU
	 */
	public final Long getKNYJ_SHSSI_KINGAKU() {
		// The only non-String field. It pairs with the "long" item at index 2 and is filled
		// through toLong rather than toString.
		return kNYJ_SHSSI_KINGAKU;
	}
	/**
	 * KNYJ_SHSSI_KINGAKU をセットします。
	 * @param object
	 */
	public final void setKNYJ_SHSSI_KINGAKU(Long object) {
		// The value is stored as given, null included; no range or digit check happens here.
		kNYJ_SHSSI_KINGAKU = object;
	}
	/**
	 * TANMATU_SKBT_ID の値を返します。
	 * @return TANMATU_SKBT_ID
	 */
	public final String getTANMATU_SKBT_ID() {
		return tANMATU_SKBT_ID;
	}
	/**
	 * TANMATU_SKBT_ID をセットします。
	 * @param object
	 */
	public final void setTANMATU_SKBT_ID(String object) {
		tANMATU_SKBT_ID = object;
	}
	/**
	 * TANMATU_SKBT_EDANO の値を返します。
	 * @return TANMATU_SKBT_EDANO
	 */
	public final String getTANMATU_SKBT_EDANO() {
		return tANMATU_SKBT_EDANO;
	}
	/**
	 * TANMATU_SKBT_EDANO をセットします。
	 * @param object
	 */
	public final void setTANMATU_SKBT_EDANO(String object) {
		tANMATU_SKBT_EDANO = object;
	}
	/**
	 * TRHK_DATE_YEAR の値を返します。
	 * @return TRHK_DATE_YEAR
	 */
	public final String getTRHK_DATE_YEAR() {
		return tRHK_DATE_YEAR;
	}
	/**
	 * TRHK_DATE_YEAR をセットします。
	 * @param object
	 */
	public final void setTRHK_DATE_YEAR(String object) {
		tRHK_DATE_YEAR = object;
	}
	/**
	 * TRHK_DATE_MON の値を返します。
	 * @return TRHK_DATE_MON
	 */
	public final String getTRHK_DATE_MON() {
		return tRHK_DATE_MON;
	}
	/**
	 * TRHK_DATE_MON をセットします。
	 * @param object
	 */
	public final void setTRHK_DATE_MON(String object) {
		tRHK_DATE_MON = object;
	}
	/**
	 * TRHK_DATE_DATE の値を返します。
	 * @return TRHK_DATE_DATE
	 */
	public final String getTRHK_DATE_DATE() {
		return tRHK_DATE_DATE;
	}
	/**
	 * TRHK_DATE_DATE をセットします。
	 * @param object
	 */
	public final void setTRHK_DATE_DATE(String object) {
		tRHK_DATE_DATE = object;
	}
	/**
	 * TRHK_NAIYO の値を返します。
	 * @return TRHK_NAIYO
	 */
	public final String getTRHK_NAIYO() {
		return tRHK_NAIYO;
	}
	/**
	 * TRHK_NAIYO をセットします。
	 * @param object
	 */
	public final void setTRHK_NAIYO(String object) {
		tRHK_NAIYO = object;
	}
	/**
	 * MOTO_DNPY_NO の値を返します。
	 * @return MOTO_DNPY_NO
	 */
	public final String getMOTO_DNPY_NO() {
		return mOTO_DNPY_NO;
	}
	/**
	 * MOTO_DNPY_NO をセットします。
	 * @param object
	 */
	public final void setMOTO_DNPY_NO(String object) {
		mOTO_DNPY_NO = object;
	}
	/**
	 * SHI_KBN の値を返します。
	 * @return SHI_KBN
	 */
	public final String getSHI_KBN() {
		return sHI_KBN;
	}
	/**
	 * SHI_KBN をセットします。
	 * @param object
	 */
	public final void setSHI_KBN(String object) {
		sHI_KBN = object;
	}
	/**
	 * OSORI_SHONIN_YMD の値を返します。
	 * @return OSORI_SHONIN_YMD
	 */
	public final String getOSORI_SHONIN_YMD() {
		return oSORI_SHONIN_YMD;
	}
	/**
	 * OSORI_SHONIN_YMD をセットします。
	 * @param object
	 */
	public final void setOSORI_SHONIN_YMD(String object) {
		oSORI_SHONIN_YMD = object;
	}
	/**
	 * OSORI_SHONIN_TME の値を返します。
	 * @return OSORI_SHONIN_TME
	 */
	public final String getOSORI_SHONIN_TME() {
		return oSORI_SHONIN_TME;
	}
	/**
	 * OSORI_SHONIN_TME をセットします。
	 * @param object
	 */
	public final void setOSORI_SHONIN_TME(String object) {
		oSORI_SHONIN_TME = object;
	}
}
