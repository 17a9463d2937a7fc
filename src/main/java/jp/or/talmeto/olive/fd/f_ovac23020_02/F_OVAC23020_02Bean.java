/*
 * Holds one record of the F_OVAC23020_02 layout as Java values, with one field for each of the
 * sixteen items in the file definition. The transfer amount is kept as a Long and every other item
 * as a String. Getters and setters store and return values unchanged, so no padding, trimming,
 * length check or format check happens here. Every field starts as null and stays null until its
 * setter is called. Any size or format rule therefore has to be applied by the code that turns
 * this bean into a line using the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovac23020_02;

/**
 * ファイル定義Bean
 *
 */
public class F_OVAC23020_02Bean {

	/**
	 * [30240][JGSコード]「C001」を設定。
	 */
	private String jGS_CODE;
	/**
	 * [30240][組合員コード]組合員コードを設定。
	 */
	private String kUMIAIIN_CODE;
	/**
	 * [30240][組合員名_姓]口座保有者の名前（漢字）（姓）を設定。
	 */
	private String kUMIAIIN_MEI_SEI;
	/**
	 * [30240][組合員名_名]口座保有者の名前（漢字）（名）を設定。
	 */
	private String kUMIAIIN_MEI_MEI;
	/**
	 * [30240][CRS]固定値。
	 */
	private String cRS;
	/**
	 * [30240][提携金融機関から送金先に振り込む場合の金額]固定値。
	 */
	private Long tTKE_BARAI_KINGAKU;
	/**
	 * [30240][ｴﾗ--理由ｺｰﾄﾞ]固定値。
	 */
	private String cANSL_RIYU_CODE;
	/**
	 * [30240][ｴﾗ--理由]固定値。
	 */
	private String cANSL_RIYU;
	/**
	 * [30240][ｴﾗｰｺｰﾄﾞ]固定値。
	 */
	private String eRR_CODE;
	/**
	 * [30240][ｴﾗｰ内容]固定値。
	 */
	private String eRR_NAIYO;
	/**
	 * [30240][停止対象]固定値。
	 */
	private String tEISI_TAISHO;
	/**
	 * [共通][相手先金融機関コード]固定値。
	 */
	private String cOOP_CODE_KYOTU;
	/**
	 * [共通][出力実行担当者ＣＤ]ログインユーザを設定。
	 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/**
	 * [共通][帳票ＩＤ]帳票IDを設定。
	 */
	private String cHOHYO_ID_KYOTU;
	/**
	 * [共通][出力実行日付]システム日付を設定。
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/**
	 * [共通][出力実行時間]システム時間を設定。
	 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * [30240][JGSコード]「C001」を設定
	 * @return
	 */
	public final String getJGS_CODE() {
		// Returns null until setJGS_CODE is called. The matching item in the file definition is
		// sized 3.
		return jGS_CODE;
	}

	/**
	 * [30240][JGSコード]「C001」を設定
	 * @param jGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * [30240][組合員コード]組合員コードを設定
	 * @return
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * [30240][組合員コード]組合員コードを設定
	 * @param kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		// Stores the value whole. A code longer than the 10 that the definition allots for this
		// item is not cut or rejected here.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * [30240][組合員名_姓]口座保有者の名前（漢字）（姓）を設定
	 * @return
	 */
	public final String getKUMIAIIN_MEI_SEI() {
		return kUMIAIIN_MEI_SEI;
	}

	/**
	 * [30240][組合員名_姓]口座保有者の名前（漢字）（姓）を設定
	 * @param kUMIAIIN_MEI_SEI
	 */
	public final void setKUMIAIIN_MEI_SEI(String kUMIAIIN_MEI_SEI) {
		// The surname and given-name items are each allotted 20 in the definition. This setter
		// keeps any surrounding spaces and does not check the length.
		this.kUMIAIIN_MEI_SEI = kUMIAIIN_MEI_SEI;
	}

	/**
	 * [30240][組合員名_名]口座保有者の名前（漢字）（名）を設定
	 * @return
	 */
	public final String getKUMIAIIN_MEI_MEI() {
		return kUMIAIIN_MEI_MEI;
	}

	/**
	 * [30240][組合員名_名]口座保有者の名前（漢字）（名）を設定
	 * @param kUMIAIIN_MEI_MEI
	 */
	public final void setKUMIAIIN_MEI_MEI(String kUMIAIIN_MEI_MEI) {
		this.kUMIAIIN_MEI_MEI = kUMIAIIN_MEI_MEI;
	}

	/**
	 * [30240][CRS]固定値
	 * @return
	 */
	public final String getCRS() {
		return cRS;
	}

	/**
	 * [30240][CRS]固定値
	 * @param cRS
	 */
	public final void setCRS(String cRS) {
		// The CRS item is allotted 5 in the definition. The value is kept exactly as passed, null
		// included.
		this.cRS = cRS;
	}

	/**
	 * [30240][提携金融機関から送金先に振り込む場合の金額]固定値
	 * @return
	 */
	public final Long getTTKE_BARAI_KINGAKU() {
		// May return null, so unboxing the result into a primitive long without a null check
		// throws NullPointerException.
		return tTKE_BARAI_KINGAKU;
	}

	/**
	 * [30240][提携金融機関から送金先に振り込む場合の金額]固定値
	 * @param tTKE_BARAI_KINGAKU
	 */
	public final void setTTKE_BARAI_KINGAKU(Long tTKE_BARAI_KINGAKU) {
		// The matching definition item is a long with an integer length of 13. A Long can hold
		// more digits than that, so this class does not enforce the range.
		this.tTKE_BARAI_KINGAKU = tTKE_BARAI_KINGAKU;
	}

	/**
	 * [30240][ｴﾗ--理由ｺｰﾄﾞ]固定値
	 * @return
	 */
	public final String getCANSL_RIYU_CODE() {
		return cANSL_RIYU_CODE;
	}

	/**
	 * [30240][ｴﾗ--理由ｺｰﾄﾞ]固定値
	 * @param cANSL_RIYU_CODE
	 */
	public final void setCANSL_RIYU_CODE(String cANSL_RIYU_CODE) {
		this.cANSL_RIYU_CODE = cANSL_RIYU_CODE;
	}

	/**
	 * [30240][ｴﾗ--理由]固定値
	 * @return
	 */
	public final String getCANSL_RIYU() {
		return cANSL_RIYU;
	}

	/**
	 * [30240][ｴﾗ--理由]固定値
	 * @param cANSL_RIYU
	 */
	public final void setCANSL_RIYU(String cANSL_RIYU) {
		this.cANSL_RIYU = cANSL_RIYU;
	}

	/**
	 * [30240][ｴﾗｰｺｰﾄﾞ]固定値
	 * @return
	 */
	public final String getERR_CODE() {
		return eRR_CODE;
	}

	/**
	 * [30240][ｴﾗｰｺｰﾄﾞ]固定値
	 * @param eRR_CODE
	 */
	public final void setERR_CODE(String eRR_CODE) {
		// The error code item is allotted 3 and the error content item 40 in the definition.
		// Neither setter checks those lengths.
		this.eRR_CODE = eRR_CODE;
	}

	/**
	 * [30240][ｴﾗｰ内容]固定値
	 * @return
	 */
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * [30240][ｴﾗｰ内容]固定値
	 * @param eRR_NAIYO
	 */
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

	/**
	 * [30240][停止対象]固定値
	 * @return
	 */
	public final String getTEISI_TAISHO() {
		return tEISI_TAISHO;
	}

	/**
	 * [30240][停止対象]固定値
	 * @param tEISI_TAISHO
	 */
	public final void setTEISI_TAISHO(String tEISI_TAISHO) {
		this.tEISI_TAISHO = tEISI_TAISHO;
	}

	/**
	 * [共通][相手先金融機関コード]固定値
	 * @return
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * [共通][相手先金融機関コード]固定値
	 * @param cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		// The partner institution code item is allotted 4 in the definition. The value is stored
		// without checks.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * [共通][出力実行担当者ＣＤ]ログインユーザを設定
	 * @return
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * [共通][出力実行担当者ＣＤ]ログインユーザを設定
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// The executing staff code item is allotted 11 in the definition. Whatever string the
		// caller passes, including null, is kept.
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * [共通][帳票ＩＤ]帳票IDを設定
	 * @return
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * [共通][帳票ＩＤ]帳票IDを設定
	 * @param cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * [共通][出力実行日付]システム日付を設定
	 * @return
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * [共通][出力実行日付]システム日付を設定
	 * @param sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		// Kept as a String rather than a date type, so its format is whatever the caller supplies.
		// The definition allots 8.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * [共通][出力実行時間]システム時間を設定
	 * @return
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * [共通][出力実行時間]システム時間を設定
	 * @param sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		// The execution time item is allotted 6 in the definition. As with the date, no format is
		// checked.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
