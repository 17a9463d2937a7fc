package jp.or.talmeto.olive.fd.f_ovcp40010_03;

/**
 * Raw-byte counterpart of F_OVCP40010_03Bean, with the same thirteen items in the same index
 * order. F_OVCP40010_03BinLineMapper fills it, so values pass through without becoming String or
 * Long.
 */
public class F_OVCP40010_03BinBean {
	/** JGS_CODE */
	private byte[] jGS_CODE;
	/** URIAGE_KEIJO_DATE */
	private byte[] uRIAGE_KEIJO_DATE;
	/** KNYJ_SHSSI_KINGAKU */
	private byte[] kNYJ_SHSSI_KINGAKU;
	/** TANMATU_SKBT_ID */
	private byte[] tANMATU_SKBT_ID;
	/** TANMATU_SKBT_EDANO */
	private byte[] tANMATU_SKBT_EDANO;
	/** TRHK_DATE_YEAR */
	private byte[] tRHK_DATE_YEAR;
	/** TRHK_DATE_MON */
	private byte[] tRHK_DATE_MON;
	/** TRHK_DATE_DATE */
	private byte[] tRHK_DATE_DATE;
	/** TRHK_NAIYO */
	private byte[] tRHK_NAIYO;
	/** MOTO_DNPY_NO */
	private byte[] mOTO_DNPY_NO;
	/** SHI_KBN */
	private byte[] sHI_KBN;
	/** OSORI_SHONIN_YMD */
	private byte[] oSORI_SHONIN_YMD;
	/** OSORI_SHONIN_TME */
	private byte[] oSORI_SHONIN_TME;

	/**
	 * JGS_CODE の値を返します。
	 * @return JGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		// The stored array itself is returned, not a copy, so changes made by a caller show in
		// this bean.
		return jGS_CODE;
	}
	/**
	 * JGS_CODE をセットします。
	 * @param object
	 */
	public final void setJGS_CODE(byte[] object) {
		// Keeps the caller's array reference; later writes to that array change what this bean
		// holds.
		jGS_CODE = object;
	}
	/**
	 * URIAGE_KEIJO_DATE の値を返します。
	 * @return URIAGE_KEIJO_DATE
	 */
	public final byte[] getURIAGE_KEIJO_DATE() {
		return uRIAGE_KEIJO_DATE;
	}
	/**
	 * URIAGE_KEIJO_DATE をセットします。
	 * @param object
	 */
	public final void setURIAGE_KEIJO_DATE(byte[] object) {
		uRIAGE_KEIJO_DATE = object;
	}
	/**
	 * KNYJ_SHSSI_KINGAKU の値を返します。
	 * @return KNYJ_SHSSI_KINGAKU
	 */
	public final byte[] getKNYJ_SHSSI_KINGAKU() {
		// Held as bytes here, unlike the Long field in F_OVCP40010_03Bean.
		return kNYJ_SHSSI_KINGAKU;
	}
	/**
	 * KNYJ_SHSSI_KINGAKU をセットします。
	 * @param object
	 */
	public final void setKNYJ_SHSSI_KINGAKU(byte[] object) {
		kNYJ_SHSSI_KINGAKU = object;
	}
	/**
	 * TANMATU_SKBT_ID の値を返します。
	 * @return TANMATU_SKBT_ID
	 */
	public final byte[] getTANMATU_SKBT_ID() {
		return tANMATU_SKBT_ID;
	}
	/**
	 * TANMATU_SKBT_ID をセットします。
	 * @param object
	 */
	public final void setTANMATU_SKBT_ID(byte[] object) {
		tANMATU_SKBT_ID = object;
	}
	/**
	 * TANMATU_SKBT_EDANO の値を返します。
	 * @return TANMATU_SKBT_EDANO
	 */
	public final byte[] getTANMATU_SKBT_EDANO() {
		return tANMATU_SKBT_EDANO;
	}
	/**
	 * TANMATU_SKBT_EDANO をセットします。
	 * @param object
	 */
	public final void setTANMATU_SKBT_EDANO(byte[] object) {
		tANMATU_SKBT_EDANO = object;
	}
	/**
	 * TRHK_DATE_YEAR の値を返します。
	 * @return TRHK_DATE_YEAR
	 */
	public final byte[] getTRHK_DATE_YEAR() {
		return tRHK_DATE_YEAR;
	}
	/**
	 * TRHK_DATE_YEAR をセットします。
	 * @param object
	 */
	public final void setTRHK_DATE_YEAR(byte[] object) {
		tRHK_DATE_YEAR = object;
	}
	/**
	 * TRHK_DATE_MON の値を返します。
	 * @return TRHK_DATE_MON
	 */
	public final byte[] getTRHK_DATE_MON() {
		return tRHK_DATE_MON;
	}
	/**
	 * TRHK_DATE_MON をセットします。
	 * @param object
	 */
	public final void setTRHK_DATE_MON(byte[] object) {
		tRHK_DATE_MON = object;
	}
	/**
	 * TRHK_DATE_DATE の値を返します。
	 * @return TRHK_DATE_DATE
	 */
	public final byte[] getTRHK_DATE_DATE() {
		return tRHK_DATE_DATE;
	}
	/**
	 * TRHK_DATE_DATE をセットします。
	 * @param object
	 */
	public final void setTRHK_DATE_DATE(byte[] object) {
		tRHK_DATE_DATE = object;
	}
	/**
	 * TRHK_NAIYO の値を返します。
	 * @return TRHK_NAIYO
	 */
	public final byte[] getTRHK_NAIYO() {
		return tRHK_NAIYO;
	}
	/**
	 * TRHK_NAIYO をセットします。
	 * @param object
	 */
	public final void setTRHK_NAIYO(byte[] object) {
		tRHK_NAIYO = object;
	}
	/**
	 * MOTO_DNPY_NO の値を返します。
	 * @return MOTO_DNPY_NO
	 */
	public final byte[] getMOTO_DNPY_NO() {
		return mOTO_DNPY_NO;
	}
	/**
	 * MOTO_DNPY_NO をセットします。
	 * @param object
	 */
	public final void setMOTO_DNPY_NO(byte[] object) {
		mOTO_DNPY_NO = object;
	}
	/**
	 * SHI_KBN の値を返します。
	 * @return SHI_KBN
	 */
	public final byte[] getSHI_KBN() {
		return sHI_KBN;
	}
	/**
	 * SHI_KBN をセットします。
	 * @param object
	 */
	public final void setSHI_KBN(byte[] object) {
		sHI_KBN = object;
	}
	/**
	 * OSORI_SHONIN_YMD の値を返します。
	 * @return OSORI_SHONIN_YMD
	 */
	public final byte[] getOSORI_SHONIN_YMD() {
		return oSORI_SHONIN_YMD;
	}
	/**
	 * OSORI_SHONIN_YMD をセットします。
	 * @param object
	 */
	public final void setOSORI_SHONIN_YMD(byte[] object) {
		oSORI_SHONIN_YMD = object;
	}
	/**
	 * OSORI_SHONIN_TME の値を返します。
	 * @return OSORI_SHONIN_TME
	 */
	public final byte[] getOSORI_SHONIN_TME() {
		return oSORI_SHONIN_TME;
	}
	/**
	 * OSORI_SHONIN_TME をセットします。
	 * @param object
	 */
	public final void setOSORI_SHONIN_TME(byte[] object) {
		oSORI_SHONIN_TME = object;
	}
}
