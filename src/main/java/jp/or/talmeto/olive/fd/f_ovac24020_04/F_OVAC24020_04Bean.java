package jp.or.talmeto.olive.fd.f_ovac24020_04;

/**
 * Text form of one record of 20 fields. The amount is held as a Long, and every other field, codes
 * and dates included, as a String. None of the accessors check or convert anything, so null and
 * empty values pass through exactly as given.
 */
public class F_OVAC24020_04Bean {

	//ルート区分
	private String rUT_KBN ;

	//仕向金融機関コード
	private String sMK_KYKAN_CODE ;

	//仕向金融機関名（漢字）
	private String sMK_KYKAN_MEI_KANJ ;

	//金融機関コード
	private String kYKAN_CODE ;

	//金融機関名（漢字）
	private String kYKAN_MEI_KANJ ;

	//店コード
	private String sTEN_CODE ;

	//店名（漢字）
	private String sTEN_MEI_KANJ ;

	//預金種目区分
	private String yOKIN_SHMK_KBN ;

	//預金種目名
	private String yOKIN_SHMK_MEI ;

	//口座番号
	private String kOZA_NO ;

	//口座名義人カナ
	private String kOZA_MEIGININ_HKANA ;

	//入金額
	private Long nYUKIN_GAKU ;

	//事業所コード
	private String jGS_CODE ;

	//組合員コード
	private String kUMIAIIN_CODE ;

	//作成日付
	private String sKSIBI ;

	//COOPコード（共通）
	private String cOOP_CODE_KYOTU ;

	//出力実行担当者コード（共通）
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU ;

	//帳票ＩＤ（共通）
	private String cHOHYO_ID_KYOTU ;

	//出力実行日付（共通）
	private String sHUTRYK_JIKKO_DATE_KYOTU ;

	//出力実行時間（共通）
	private String sHUTRYK_JIKKO_TME_KYOTU ;

	/**
	 * @return rUT_KBN
	 */
	public final String getRUT_KBN() {
		// Accessors appear in the same order as the field declarations. Keeping that order makes
		// it easier to check the bean against a line layout.
		return rUT_KBN;
	}

	/**
	 * @param rUT_KBN セットする rUT_KBN
	 */
	public final void setRUT_KBN(String rUT_KBN) {
		this.rUT_KBN = rUT_KBN;
	}

	/**
	 * @return sMK_KYKAN_CODE
	 */
	public final String getSMK_KYKAN_CODE() {
		return sMK_KYKAN_CODE;
	}

	/**
	 * @param sMK_KYKAN_CODE セットする sMK_KYKAN_CODE
	 */
	public final void setSMK_KYKAN_CODE(String sMK_KYKAN_CODE) {
		this.sMK_KYKAN_CODE = sMK_KYKAN_CODE;
	}

	/**
	 * @return sMK_KYKAN_MEI_KANJ
	 */
	public final String getSMK_KYKAN_MEI_KANJ() {
		return sMK_KYKAN_MEI_KANJ;
	}

	/**
	 * @param sMK_KYKAN_MEI_KANJ セットする sMK_KYKAN_MEI_KANJ
	 */
	public final void setSMK_KYKAN_MEI_KANJ(String sMK_KYKAN_MEI_KANJ) {
		this.sMK_KYKAN_MEI_KANJ = sMK_KYKAN_MEI_KANJ;
	}

	/**
	 * @return kYKAN_CODE
	 */
	public final String getKYKAN_CODE() {
		return kYKAN_CODE;
	}

	/**
	 * @param kYKAN_CODE セットする kYKAN_CODE
	 */
	public final void setKYKAN_CODE(String kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}

	/**
	 * @return kYKAN_MEI_KANJ
	 */
	public final String getKYKAN_MEI_KANJ() {
		return kYKAN_MEI_KANJ;
	}

	/**
	 * @param kYKAN_MEI_KANJ セットする kYKAN_MEI_KANJ
	 */
	public final void setKYKAN_MEI_KANJ(String kYKAN_MEI_KANJ) {
		this.kYKAN_MEI_KANJ = kYKAN_MEI_KANJ;
	}

	/**
	 * @return sTEN_CODE
	 */
	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}

	/**
	 * @param sTEN_CODE セットする sTEN_CODE
	 */
	public final void setSTEN_CODE(String sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	/**
	 * @return sTEN_MEI_KANJ
	 */
	public final String getSTEN_MEI_KANJ() {
		return sTEN_MEI_KANJ;
	}

	/**
	 * @param sTEN_MEI_KANJ セットする sTEN_MEI_KANJ
	 */
	public final void setSTEN_MEI_KANJ(String sTEN_MEI_KANJ) {
		this.sTEN_MEI_KANJ = sTEN_MEI_KANJ;
	}

	/**
	 * @return yOKIN_SHMK_KBN
	 */
	public final String getYOKIN_SHMK_KBN() {
		return yOKIN_SHMK_KBN;
	}

	/**
	 * @param yOKIN_SHMK_KBN セットする yOKIN_SHMK_KBN
	 */
	public final void setYOKIN_SHMK_KBN(String yOKIN_SHMK_KBN) {
		this.yOKIN_SHMK_KBN = yOKIN_SHMK_KBN;
	}

	/**
	 * @return yOKIN_SHMK_MEI
	 */
	public final String getYOKIN_SHMK_MEI() {
		return yOKIN_SHMK_MEI;
	}

	/**
	 * @param yOKIN_SHMK_MEI セットする yOKIN_SHMK_MEI
	 */
	public final void setYOKIN_SHMK_MEI(String yOKIN_SHMK_MEI) {
		this.yOKIN_SHMK_MEI = yOKIN_SHMK_MEI;
	}

	/**
	 * @return kOZA_NO
	 */
	public final String getKOZA_NO() {
		return kOZA_NO;
	}

	/**
	 * @param kOZA_NO セットする kOZA_NO
	 */
	public final void setKOZA_NO(String kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	/**
	 * @return kOZA_MEIGININ_HKANA
	 */
	public final String getKOZA_MEIGININ_HKANA() {
		return kOZA_MEIGININ_HKANA;
	}

	/**
	 * @param kOZA_MEIGININ_HKANA セットする kOZA_MEIGININ_HKANA
	 */
	public final void setKOZA_MEIGININ_HKANA(String kOZA_MEIGININ_HKANA) {
		this.kOZA_MEIGININ_HKANA = kOZA_MEIGININ_HKANA;
	}

	/**
	 * @return nYUKIN_GAKU
	 */
	public final Long getNYUKIN_GAKU() {
		// Boxed Long, so null stands for an amount that was never set. Unboxing it to a long
		// without a null check throws NullPointerException.
		return nYUKIN_GAKU;
	}

	/**
	 * @param nYUKIN_GAKU セットする nYUKIN_GAKU
	 */
	public final void setNYUKIN_GAKU(Long nYUKIN_GAKU) {
		// Any Long is accepted, including negative values and null. Range limits, if any, must be
		// enforced by the caller.
		this.nYUKIN_GAKU = nYUKIN_GAKU;
	}

	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return sakuseibi
	 */
	public final String getSKSIBI() {
		return sKSIBI;
	}

	/**
	 * @param sakuseibi セットする sakuseibi
	 */
	public final void setSKSIBI(String sakuseibi) {
		// The parameter name differs from the field, so plain assignment works here without the
		// this qualifier that the other setters use.
		sKSIBI = sakuseibi;
	}

	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cOOP_CODE_KYOTU セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYO_ID_KYOTU セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The date and the time are separate String fields with no format check. Any consistency
		// between them is up to the caller.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
