package jp.or.talmeto.olive.fd.f_ovcp40010_04;

/**
 * Holds one record of file F_OVCP40010_04 as text, with the amount as Long. Fields follow item
 * definitions 0 to 9 of F_OVCP40010_04Def in order. F_OVCP40010_04LineMapper fills and writes this
 * bean.
 */
public class F_OVCP40010_04Bean {

	/**
	 * Item 0, defined as 4 characters. This is the first column of the line.
	 */
	private String sEIKYO_CODE;

	/**
	 * 組合員コード
	 */
	private String kUMIAIIN_CODE;

	private String dNPY_NO;

	/**
	 * 事業所コード
	 */
	private String jGS_CODE;

	/**
	 * 事業所区分
	 */
	private String jGS_KBN;

	/**
	 * 日報日付
	 */
	private String nIPPO_DATE;

	private String uTK_TANS_CODE;

	private String kANYU_JI_SHSKIN_SHI_HOH_KBN;

	/**
	 * Item 8 is the only numeric item. It is a Long rather than a long, so it can stay null when
	 * it has not been set.
	 */
	private Long kNYJ_SHSSI_KINGAKU;

	/**
	 * データ種別
	 */
	private String dATA_SHBT;

	/**
	 * SEIKYO_CODEを取得します。
	 * @return SEIKYO_CODE
	 */
	public final String getSEIKYO_CODE() {
		return sEIKYO_CODE;
	}

	/**
	 * SEIKYO_CODEを設定します。
	 * @param sEIKYO_CODE SEIKYO_CODE
	 */
	public final void setSEIKYO_CODE(String sEIKYO_CODE) {
		this.sEIKYO_CODE = sEIKYO_CODE;
	}

	/**
	 * KUMIAIIN_CODEを取得します。
	 * @return KUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODEを設定します。
	 * @param kUMIAIIN_CODE KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * DNPY_NOを取得します。
	 * @return DNPY_NO
	 */
	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	/**
	 * DNPY_NOを設定します。
	 * @param dNPY_NO DNPY_NO
	 */
	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	/**
	 * JGS_CODEを取得します。
	 * @return JGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * JGS_CODEを設定します。
	 * @param jGS_CODE JGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * JGS_KBNを取得します。
	 * @return JGS_KBN
	 */
	public final String getJGS_KBN() {
		return jGS_KBN;
	}

	/**
	 * JGS_KBNを設定します。
	 * @param jGS_KBN JGS_KBN
	 */
	public final void setJGS_KBN(String jGS_KBN) {
		this.jGS_KBN = jGS_KBN;
	}

	/**
	 * NIPPO_DATEを取得します。
	 * @return NIPPO_DATE
	 */
	public final String getNIPPO_DATE() {
		return nIPPO_DATE;
	}

	/**
	 * NIPPO_DATEを設定します。
	 * @param nIPPO_DATE NIPPO_DATE
	 */
	public final void setNIPPO_DATE(String nIPPO_DATE) {
		this.nIPPO_DATE = nIPPO_DATE;
	}

	/**
	 * UTK_TANS_CODEを取得します。
	 * @return UTK_TANS_CODE
	 */
	public final String getUTK_TANS_CODE() {
		return uTK_TANS_CODE;
	}

	/**
	 * UTK_TANS_CODEを設定します。
	 * @param uTK_TANS_CODE UTK_TANS_CODE
	 */
	public final void setUTK_TANS_CODE(String uTK_TANS_CODE) {
		this.uTK_TANS_CODE = uTK_TANS_CODE;
	}

	/**
	 * KANYU_JI_SHSKIN_SHI_HOH_KBNを取得します。
	 * @return KANYU_JI_SHSKIN_SHI_HOH_KBN
	 */
	public final String getKANYU_JI_SHSKIN_SHI_HOH_KBN() {
		return kANYU_JI_SHSKIN_SHI_HOH_KBN;
	}

	/**
	 * KANYU_JI_SHSKIN_SHI_HOH_KBNを設定します。
	 * @param kANYU_JI_SHSKIN_SHI_HOH_KBN KANYU_JI_SHSKIN_SHI_HOH_KBN
	 */
	public final void setKANYU_JI_SHSKIN_SHI_HOH_KBN(
			String kANYU_JI_SHSKIN_SHI_HOH_KBN) {
		this.kANYU_JI_SHSKIN_SHI_HOH_KBN = kANYU_JI_SHSKIN_SHI_HOH_KBN;
	}

	/**
	 * KNYJ_SHSSI_KINGAKUを取得します。
	 * @return KNYJ_SHSSI_KINGAKU
	 */
	public final Long getKNYJ_SHSSI_KINGAKU() {
		return kNYJ_SHSSI_KINGAKU;
	}

	/**
	 * KNYJ_SHSSI_KINGAKUを設定します。
	 * @param kNYJ_SHSSI_KINGAKU KNYJ_SHSSI_KINGAKU
	 */
	public final void setKNYJ_SHSSI_KINGAKU(Long kNYJ_SHSSI_KINGAKU) {
		this.kNYJ_SHSSI_KINGAKU = kNYJ_SHSSI_KINGAKU;
	}

	/**
	 * DATA_SHBTを取得します。
	 * @return DATA_SHBT
	 */
	public final String getDATA_SHBT() {
		return dATA_SHBT;
	}

	/**
	 * DATA_SHBTを設定します。
	 * @param dATA_SHBT DATA_SHBT
	 */
	public final void setDATA_SHBT(String dATA_SHBT) {
		this.dATA_SHBT = dATA_SHBT;
	}

}
