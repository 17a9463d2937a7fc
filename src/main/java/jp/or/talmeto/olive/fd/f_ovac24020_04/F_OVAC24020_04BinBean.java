package jp.or.talmeto.olive.fd.f_ovac24020_04;

/**
 * Raw byte form of the same 20 fields. Each field, the amount included, is a separate byte array,
 * so no text or number conversion happens in this class.
 */
public class F_OVAC24020_04BinBean {

	//ルート区分
	private byte[] rUT_KBN ;

	//仕向金融機関コード
	private byte[] sMK_KYKAN_CODE ;

	//仕向金融機関名（漢字）
	private byte[] sMK_KYKAN_MEI_KANJ ;

	//金融機関コード
	private byte[] kYKAN_CODE ;

	//金融機関名（漢字）
	private byte[] kYKAN_MEI_KANJ ;

	//店コード
	private byte[] sTEN_CODE ;

	//店名（漢字）
	private byte[] sTEN_MEI_KANJ ;

	//預金種目区分
	private byte[] yOKIN_SHMK_KBN ;

	//預金種目名
	private byte[] yOKIN_SHMK_MEI ;

	//口座番号
	private byte[] kOZA_NO ;

	//口座名義人カナ
	private byte[] kOZA_MEIGININ_HKANA ;

	//入金額
	private byte[] nYUKIN_GAKU ;

	//事業所コード
	private byte[] jGS_CODE ;

	//組合員コード
	private byte[] kUMIAIIN_CODE ;

	//作成日付
	private byte[] sKSIBI ;

	//COOPコード（共通）
	private byte[] cOOP_CODE_KYOTU ;

	//出力実行担当者コード（共通）
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU ;

	//帳票ＩＤ（共通）
	private byte[] cHOHYO_ID_KYOTU ;

	//出力実行日付（共通）
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU ;

	//出力実行時間（共通）
	private byte[] sHUTRYK_JIKKO_TME_KYOTU ;

	/**
	 * @return rUT_KBN
	 */
	public final byte[] getRUT_KBN() {
		// Returns the stored array itself, not a copy. Writing into the result changes the bean's
		// own field.
		return rUT_KBN;
	}

	/**
	 * @param rUT_KBN セットする rUT_KBN
	 */
	public final void setRUT_KBN(byte[] rUT_KBN) {
		// Keeps the reference passed in, not a copy. Later changes to that array by the caller
		// show up in this bean, and null is stored as is.
		this.rUT_KBN = rUT_KBN;
	}

	/**
	 * @return sMK_KYKAN_CODE
	 */
	public final byte[] getSMK_KYKAN_CODE() {
		return sMK_KYKAN_CODE;
	}

	/**
	 * @param sMK_KYKAN_CODE セットする sMK_KYKAN_CODE
	 */
	public final void setSMK_KYKAN_CODE(byte[] sMK_KYKAN_CODE) {
		this.sMK_KYKAN_CODE = sMK_KYKAN_CODE;
	}

	/**
	 * @return sMK_KYKAN_MEI_KANJ
	 */
	public final byte[] getSMK_KYKAN_MEI_KANJ() {
		return sMK_KYKAN_MEI_KANJ;
	}

	/**
	 * @param sMK_KYKAN_MEI_KANJ セットする sMK_KYKAN_MEI_KANJ
	 */
	public final void setSMK_KYKAN_MEI_KANJ(byte[] sMK_KYKAN_MEI_KANJ) {
		this.sMK_KYKAN_MEI_KANJ = sMK_KYKAN_MEI_KANJ;
	}

	/**
	 * @return kYKAN_CODE
	 */
	public final byte[] getKYKAN_CODE() {
		return kYKAN_CODE;
	}

	/**
	 * @param kYKAN_CODE セットする kYKAN_CODE
	 */
	public final void setKYKAN_CODE(byte[] kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}

	/**
	 * @return kYKAN_MEI_KANJ
	 */
	public final byte[] getKYKAN_MEI_KANJ() {
		return kYKAN_MEI_KANJ;
	}

	/**
	 * @param kYKAN_MEI_KANJ セットする kYKAN_MEI_KANJ
	 */
	public final void setKYKAN_MEI_KANJ(byte[] kYKAN_MEI_KANJ) {
		this.kYKAN_MEI_KANJ = kYKAN_MEI_KANJ;
	}

	/**
	 * @return sTEN_CODE
	 */
	public final byte[] getSTEN_CODE() {
		return sTEN_CODE;
	}

	/**
	 * @param sTEN_CODE セットする sTEN_CODE
	 */
	public final void setSTEN_CODE(byte[] sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	/**
	 * @return sTEN_MEI_KANJ
	 */
	public final byte[] getSTEN_MEI_KANJ() {
		return sTEN_MEI_KANJ;
	}

	/**
	 * @param sTEN_MEI_KANJ セットする sTEN_MEI_KANJ
	 */
	public final void setSTEN_MEI_KANJ(byte[] sTEN_MEI_KANJ) {
		this.sTEN_MEI_KANJ = sTEN_MEI_KANJ;
	}

	/**
	 * @return yOKIN_SHMK_KBN
	 */
	public final byte[] getYOKIN_SHMK_KBN() {
		return yOKIN_SHMK_KBN;
	}

	/**
	 * @param yOKIN_SHMK_KBN セットする yOKIN_SHMK_KBN
	 */
	public final void setYOKIN_SHMK_KBN(byte[] yOKIN_SHMK_KBN) {
		this.yOKIN_SHMK_KBN = yOKIN_SHMK_KBN;
	}

	/**
	 * @return yOKIN_SHMK_MEI
	 */
	public final byte[] getYOKIN_SHMK_MEI() {
		return yOKIN_SHMK_MEI;
	}

	/**
	 * @param yOKIN_SHMK_MEI セットする yOKIN_SHMK_MEI
	 */
	public final void setYOKIN_SHMK_MEI(byte[] yOKIN_SHMK_MEI) {
		this.yOKIN_SHMK_MEI = yOKIN_SHMK_MEI;
	}

	/**
	 * @return kOZA_NO
	 */
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}

	/**
	 * @param kOZA_NO セットする kOZA_NO
	 */
	public final void setKOZA_NO(byte[] kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	/**
	 * @return kOZA_MEIGININ_HKANA
	 */
	public final byte[] getKOZA_MEIGININ_HKANA() {
		return kOZA_MEIGININ_HKANA;
	}

	/**
	 * @param kOZA_MEIGININ_HKANA セットする kOZA_MEIGININ_HKANA
	 */
	public final void setKOZA_MEIGININ_HKANA(byte[] kOZA_MEIGININ_HKANA) {
		this.kOZA_MEIGININ_HKANA = kOZA_MEIGININ_HKANA;
	}

	/**
	 * @return nYUKIN_GAKU
	 */
	public final byte[] getNYUKIN_GAKU() {
		// Amount bytes are held as is. No length, sign or digit check is made here, so any array
		// is accepted.
		return nYUKIN_GAKU;
	}

	/**
	 * @param nYUKIN_GAKU セットする nYUKIN_GAKU
	 */
	public final void setNYUKIN_GAKU(byte[] nYUKIN_GAKU) {
		this.nYUKIN_GAKU = nYUKIN_GAKU;
	}

	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return sakuseibi
	 */
	public final byte[] getSKSIBI() {
		return sKSIBI;
	}

	/**
	 * @param sakuseibi セットする sakuseibi
	 */
	public final void setSKSIBI(byte[] sakuseibi) {
		// The parameter name differs from the field, so plain assignment works here without the
		// this qualifier that the other setters use.
		sKSIBI = sakuseibi;
	}

	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cOOP_CODE_KYOTU セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYO_ID_KYOTU セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
