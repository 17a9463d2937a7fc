package jp.or.talmeto.olive.fd.f_ovhd16090_02;

/**
 * Text form of one F_OVHD16090_02 record. Field order and the byte sizes noted above each field
 * follow the thirteen items in F_OVHD16090_02Def, index 0 to 12. F_OVHD16090_02LineMapper reads
 * and writes the fields by that index. Setters keep the value exactly as given, with no length,
 * trim or null check, so a null or over-long value is handed to the mapper unchanged.
 */
public class F_OVHD16090_02Bean {

	/** 生協コード 4bytes */
	private String cOOP_CODE;

	/** 受注回 5bytes */
	private String kKAKI;

	/** 注文ナンバー 6bytes */
	private String cHUMON_NO;

	/** 募金名 40bytes */
	private String bOKIN_MEI;

	/** 人数 6bytes */
	private String nINZU;

	/** 入金時口数 6bytes */
	private String nYUKIN_JI_KTSU;

	/** 入金金額 9bytes */
	private String nYUKIN_KINGAKU;

	/** 発注時当り金額 7bytes */
	private String hTKTI_ATARI_KINGAKU;

	/** 生協コード 4bytes */
	private String cOOP_CODE_KYOTU;

	/** 出力実行担当者CD 11bytes */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID 10bytes */
	private String cHOHYO_ID_KYOTU;

	/** 出力実行日付 8bytes */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時刻 6bytes */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 生協コード の取得
	 * 
	 * @return String
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * 生協コード の設定
	 * 
	 * @param cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		// This is index 0 of the record. cOOP_CODE_KYOTU at index 8 holds a second 4-byte coop
		// code and is set on its own, so setting one never updates the other.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 受注回 の取得
	 * 
	 * @return String
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * 受注回 の設定
	 * 
	 * @param kKAKI
	 */
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}

	/**
	 * 注文ナンバー の取得
	 * 
	 * @return String
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * 注文ナンバー の設定
	 * 
	 * @param cHUMON_NO
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * 募金名 の取得
	 * 
	 * @return String
	 */
	public final String getBOKIN_MEI() {
		return bOKIN_MEI;
	}

	/**
	 * 募金名 の設定
	 * 
	 * @param bOKIN_MEI
	 */
	public final void setBOKIN_MEI(String bOKIN_MEI) {
		this.bOKIN_MEI = bOKIN_MEI;
	}

	/**
	 * 人数 の取得
	 * 
	 * @return String
	 */
	public final String getNINZU() {
		return nINZU;
	}

	/**
	 * 人数 の設定
	 * 
	 * @param nINZU
	 */
	public final void setNINZU(String nINZU) {
		this.nINZU = nINZU;
	}

	/**
	 * 入金時口数 の取得
	 * 
	 * @return String
	 */
	public final String getNYUKIN_JI_KTSU() {
		return nYUKIN_JI_KTSU;
	}

	/**
	 * 入金時口数 の設定
	 * 
	 * @param nYUKIN_JI_KTSU
	 */
	public final void setNYUKIN_JI_KTSU(String nYUKIN_JI_KTSU) {
		this.nYUKIN_JI_KTSU = nYUKIN_JI_KTSU;
	}

	/**
	 * 入金金額 の取得
	 * 
	 * @return String
	 */
	public final String getNYUKIN_KINGAKU() {
		return nYUKIN_KINGAKU;
	}

	/**
	 * 入金金額 の設定
	 * 
	 * @param nYUKIN_KINGAKU
	 */
	public final void setNYUKIN_KINGAKU(String nYUKIN_KINGAKU) {
		// Amounts are held as text, and this class does no numeric parsing. Any padding or sign in
		// the string is kept as set.
		this.nYUKIN_KINGAKU = nYUKIN_KINGAKU;
	}

	/**
	 * 発注時当り金額 の取得
	 * 
	 * @return String
	 */
	public final String getHTKTI_ATARI_KINGAKU() {
		return hTKTI_ATARI_KINGAKU;
	}

	/**
	 * 発注時当り金額 の設定
	 * 
	 * @param hTKTI_ATARI_KINGAKU
	 */
	public final void setHTKTI_ATARI_KINGAKU(String hTKTI_ATARI_KINGAKU) {
		this.hTKTI_ATARI_KINGAKU = hTKTI_ATARI_KINGAKU;
	}

	/**
	 * 生協コード の取得
	 * 
	 * @return String
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * 生協コード の設定
	 * 
	 * @param cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		// This is index 8. Only its position separates it from cOOP_CODE, so calling the wrong one
		// of the two setters swaps the two columns in the written line.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * 出力実行担当者CD の取得
	 * 
	 * @return String
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者CD の設定
	 * 
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 帳票ID の取得
	 * 
	 * @return String
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * 帳票ID の設定
	 * 
	 * @param cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * 出力実行日付 の取得
	 * 
	 * @return String
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日付 の設定
	 * 
	 * @param sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行時刻 の取得
	 * 
	 * @return String
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時刻 の設定
	 * 
	 * @param sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
