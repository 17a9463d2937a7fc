package jp.or.talmeto.olive.fd.f_ovcp40010_04;

/**
 * Byte-array form of F_OVCP40010_04Bean, used by F_OVCP40010_04BinLineMapper. Each field holds the
 * raw bytes of one item, in the order of F_OVCP40010_04Def.
 */
public class F_OVCP40010_04BinBean {

	private byte[] sEIKYO_CODE;

	/**
	 * 組合員コード
	 */
	private byte[] kUMIAIIN_CODE;

	private byte[] dNPY_NO;

	/**
	 * 事業所コード
	 */
	private byte[] jGS_CODE;

	/**
	 * 事業所区分
	 */
	private byte[] jGS_KBN;

	/**
	 * 日報日付
	 */
	private byte[] nIPPO_DATE;

	private byte[] uTK_TANS_CODE;

	private byte[] kANYU_JI_SHSKIN_SHI_HOH_KBN;

	/**
	 * Item 8 is defined as long, but here it is kept as bytes and never turned into a number. Use
	 * F_OVCP40010_04Bean to get the numeric value.
	 */
	private byte[] kNYJ_SHSSI_KINGAKU;

	/**
	 * データ種別
	 */
	private byte[] dATA_SHBT;

	/**
	 * SEIKYO_CODEを取得します。
	 * @return SEIKYO_CODE
	 */
	public final byte[] getSEIKYO_CODE() {
		// Returns the stored array itself. Changes the caller makes to it also change this bean.
		return sEIKYO_CODE;
	}

	/**
	 * SEIKYO_CODEを設定します。
	 * @param sEIKYO_CODE SEIKYO_CODE
	 */
	public final void setSEIKYO_CODE(byte[] sEIKYO_CODE) {
		// Stores the array reference as given. Later changes to the caller's array show up in this
		// bean.
		this.sEIKYO_CODE = sEIKYO_CODE;
	}

	/**
	 * KUMIAIIN_CODEを取得します。
	 * @return KUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODEを設定します。
	 * @param kUMIAIIN_CODE KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * DNPY_NOを取得します。
	 * @return DNPY_NO
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	/**
	 * DNPY_NOを設定します。
	 * @param dNPY_NO DNPY_NO
	 */
	public final void setDNPY_NO(byte[] dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	/**
	 * JGS_CODEを取得します。
	 * @return JGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * JGS_CODEを設定します。
	 * @param jGS_CODE JGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * JGS_KBNを取得します。
	 * @return JGS_KBN
	 */
	public final byte[] getJGS_KBN() {
		return jGS_KBN;
	}

	/**
	 * JGS_KBNを設定します。
	 * @param jGS_KBN JGS_KBN
	 */
	public final void setJGS_KBN(byte[] jGS_KBN) {
		this.jGS_KBN = jGS_KBN;
	}

	/**
	 * NIPPO_DATEを取得します。
	 * @return NIPPO_DATE
	 */
	public final byte[] getNIPPO_DATE() {
		return nIPPO_DATE;
	}

	/**
	 * NIPPO_DATEを設定します。
	 * @param nIPPO_DATE NIPPO_DATE
	 */
	public final void setNIPPO_DATE(byte[] nIPPO_DATE) {
		this.nIPPO_DATE = nIPPO_DATE;
	}

	/**
	 * UTK_TANS_CODEを取得します。
	 * @return UTK_TANS_CODE
	 */
	public final byte[] getUTK_TANS_CODE() {
		return uTK_TANS_CODE;
	}

	/**
	 * UTK_TANS_CODEを設定します。
	 * @param uTK_TANS_CODE UTK_TANS_CODE
	 */
	public final void setUTK_TANS_CODE(byte[] uTK_TANS_CODE) {
		this.uTK_TANS_CODE = uTK_TANS_CODE;
	}

	/**
	 * KANYU_JI_SHSKIN_SHI_HOH_KBNを取得します。
	 * @return KANYU_JI_SHSKIN_SHI_HOH_KBN
	 */
	public final byte[] getKANYU_JI_SHSKIN_SHI_HOH_KBN() {
		return kANYU_JI_SHSKIN_SHI_HOH_KBN;
	}

	/**
	 * KANYU_JI_SHSKIN_SHI_HOH_KBNを設定します。
	 * @param kANYU_JI_SHSKIN_SHI_HOH_KBN KANYU_JI_SHSKIN_SHI_HOH_KBN
	 */
	public final void setKANYU_JI_SHSKIN_SHI_HOH_KBN(
			byte[] kANYU_JI_SHSKIN_SHI_HOH_KBN) {
		this.kANYU_JI_SHSKIN_SHI_HOH_KBN = kANYU_JI_SHSKIN_SHI_HOH_KBN;
	}

	/**
	 * KNYJ_SHSSI_KINGAKUを取得します。
	 * @return KNYJ_SHSSI_KINGAKU
	 */
	public final byte[] getKNYJ_SHSSI_KINGAKU() {
		return kNYJ_SHSSI_KINGAKU;
	}

	/**
	 * KNYJ_SHSSI_KINGAKUを設定します。
	 * @param kNYJ_SHSSI_KINGAKU KNYJ_SHSSI_KINGAKU
	 */
	public final void setKNYJ_SHSSI_KINGAKU(byte[] kNYJ_SHSSI_KINGAKU) {
		this.kNYJ_SHSSI_KINGAKU = kNYJ_SHSSI_KINGAKU;
	}

	/**
	 * DATA_SHBTを取得します。
	 * @return DATA_SHBT
	 */
	public final byte[] getDATA_SHBT() {
		return dATA_SHBT;
	}

	/**
	 * DATA_SHBTを設定します。
	 * @param dATA_SHBT DATA_SHBT
	 */
	public final void setDATA_SHBT(byte[] dATA_SHBT) {
		this.dATA_SHBT = dATA_SHBT;
	}

}
