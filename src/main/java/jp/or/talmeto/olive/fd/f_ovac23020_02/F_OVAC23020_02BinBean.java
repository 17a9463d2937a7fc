/*
 * Holds the same sixteen record items as the text bean, but each as a raw byte array, including
 * the amount. This is the form the binary line mapper fills when reading a line and reads back
 * when writing one. Setters keep the caller's array reference and getters return that same
 * reference. A change made to an array after it is set therefore changes the bean's value too. No
 * field is converted, padded or checked here.
 */
package jp.or.talmeto.olive.fd.f_ovac23020_02;

/**
 * ファイル定義Bean
 *
 */
public class F_OVAC23020_02BinBean {

	/**
	 * [30240][JGSコード]「C001」を設定。
	 */
	private byte[] jGS_CODE;
	/**
	 * [30240][組合員コード]組合員コードを設定。
	 */
	private byte[] kUMIAIIN_CODE;
	/**
	 * [30240][組合員名_姓]口座保有者の名前（漢字）（姓）を設定。
	 */
	private byte[] kUMIAIIN_MEI_SEI;
	/**
	 * [30240][組合員名_名]口座保有者の名前（漢字）（名）を設定。
	 */
	private byte[] kUMIAIIN_MEI_MEI;
	/**
	 * [30240][CRS]固定値。
	 */
	private byte[] cRS;
	/**
	 * [30240][提携金融機関から送金先に振り込む場合の金額]固定値。
	 */
	private byte[] tTKE_BARAI_KINGAKU;
	/**
	 * [30240][ｴﾗ--理由ｺｰﾄﾞ]固定値。
	 */
	private byte[] cANSL_RIYU_CODE;
	/**
	 * [30240][ｴﾗ--理由]固定値。
	 */
	private byte[] cANSL_RIYU;
	/**
	 * [30240][ｴﾗｰｺｰﾄﾞ]固定値。
	 */
	private byte[] eRR_CODE;
	/**
	 * [30240][ｴﾗｰ内容]固定値。
	 */
	private byte[] eRR_NAIYO;
	/**
	 * [30240][停止対象]固定値。
	 */
	private byte[] tEISI_TAISHO;
	/**
	 * [共通][相手先金融機関コード]固定値。
	 */
	private byte[] cOOP_CODE_KYOTU;
	/**
	 * [共通][出力実行担当者ＣＤ]ログインユーザを設定。
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/**
	 * [共通][帳票ＩＤ]帳票IDを設定。
	 */
	private byte[] cHOHYO_ID_KYOTU;
	/**
	 * [共通][出力実行日付]システム日付を設定。
	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/**
	 * [共通][出力実行時間]システム時間を設定。
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * [30240][JGSコード]「C001」を設定
	 * @return
	 */
	public final byte[] getJGS_CODE() {
		// Returns the stored array itself, not a copy. The mapper's lineToBean fills this from
		// extracted entry 0, and beanToLine reads it for item 0.
		return jGS_CODE;
	}

	/**
	 * [30240][JGSコード]「C001」を設定
	 * @param jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		// Keeps the caller's array reference. Null is stored as is.
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * [30240][組合員コード]組合員コードを設定
	 * @return
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * [30240][組合員コード]組合員コードを設定
	 * @param kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		// Filled by lineToBean from extracted entry 1 and written by beanToLine as item 1.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * [30240][組合員名_姓]口座保有者の名前（漢字）（姓）を設定
	 * @return
	 */
	public final byte[] getKUMIAIIN_MEI_SEI() {
		return kUMIAIIN_MEI_SEI;
	}

	/**
	 * [30240][組合員名_姓]口座保有者の名前（漢字）（姓）を設定
	 * @param kUMIAIIN_MEI_SEI
	 */
	public final void setKUMIAIIN_MEI_SEI(byte[] kUMIAIIN_MEI_SEI) {
		this.kUMIAIIN_MEI_SEI = kUMIAIIN_MEI_SEI;
	}

	/**
	 * [30240][組合員名_名]口座保有者の名前（漢字）（名）を設定
	 * @return
	 */
	public final byte[] getKUMIAIIN_MEI_MEI() {
		return kUMIAIIN_MEI_MEI;
	}

	/**
	 * [30240][組合員名_名]口座保有者の名前（漢字）（名）を設定
	 * @param kUMIAIIN_MEI_MEI
	 */
	public final void setKUMIAIIN_MEI_MEI(byte[] kUMIAIIN_MEI_MEI) {
		this.kUMIAIIN_MEI_MEI = kUMIAIIN_MEI_MEI;
	}

	/**
	 * [30240][CRS]固定値
	 * @return
	 */
	public final byte[] getCRS() {
		return cRS;
	}

	/**
	 * [30240][CRS]固定値
	 * @param cRS
	 */
	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}

	/**
	 * [30240][提携金融機関から送金先に振り込む場合の金額]固定値
	 * @return
	 */
	public final byte[] getTTKE_BARAI_KINGAKU() {
		// The amount is held as bytes rather than a Long. Any numeric reading of it is left to the
		// code that uses this bean.
		return tTKE_BARAI_KINGAKU;
	}

	/**
	 * [30240][提携金融機関から送金先に振り込む場合の金額]固定値
	 * @param tTKE_BARAI_KINGAKU
	 */
	public final void setTTKE_BARAI_KINGAKU(byte[] tTKE_BARAI_KINGAKU) {
		// Filled from extracted entry 5. This is the item the definition declares as long with an
		// integer length of 13.
		this.tTKE_BARAI_KINGAKU = tTKE_BARAI_KINGAKU;
	}

	/**
	 * [30240][ｴﾗ--理由ｺｰﾄﾞ]固定値
	 * @return
	 */
	public final byte[] getCANSL_RIYU_CODE() {
		return cANSL_RIYU_CODE;
	}

	/**
	 * [30240][ｴﾗ--理由ｺｰﾄﾞ]固定値
	 * @param cANSL_RIYU_CODE
	 */
	public final void setCANSL_RIYU_CODE(byte[] cANSL_RIYU_CODE) {
		this.cANSL_RIYU_CODE = cANSL_RIYU_CODE;
	}

	/**
	 * [30240][ｴﾗ--理由]固定値
	 * @return
	 */
	public final byte[] getCANSL_RIYU() {
		return cANSL_RIYU;
	}

	/**
	 * [30240][ｴﾗ--理由]固定値
	 * @param cANSL_RIYU
	 */
	public final void setCANSL_RIYU(byte[] cANSL_RIYU) {
		this.cANSL_RIYU = cANSL_RIYU;
	}

	/**
	 * [30240][ｴﾗｰｺｰﾄﾞ]固定値
	 * @return
	 */
	public final byte[] getERR_CODE() {
		return eRR_CODE;
	}

	/**
	 * [30240][ｴﾗｰｺｰﾄﾞ]固定値
	 * @param eRR_CODE
	 */
	public final void setERR_CODE(byte[] eRR_CODE) {
		this.eRR_CODE = eRR_CODE;
	}

	/**
	 * [30240][ｴﾗｰ内容]固定値
	 * @return
	 */
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * [30240][ｴﾗｰ内容]固定値
	 * @param eRR_NAIYO
	 */
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

	/**
	 * [30240][停止対象]固定値
	 * @return
	 */
	public final byte[] getTEISI_TAISHO() {
		return tEISI_TAISHO;
	}

	/**
	 * [30240][停止対象]固定値
	 * @param tEISI_TAISHO
	 */
	public final void setTEISI_TAISHO(byte[] tEISI_TAISHO) {
		this.tEISI_TAISHO = tEISI_TAISHO;
	}

	/**
	 * [共通][相手先金融機関コード]固定値
	 * @return
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// Item 11 in both the mapper's read and write order.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * [共通][相手先金融機関コード]固定値
	 * @param cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * [共通][出力実行担当者ＣＤ]ログインユーザを設定
	 * @return
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * [共通][出力実行担当者ＣＤ]ログインユーザを設定
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * [共通][帳票ＩＤ]帳票IDを設定
	 * @return
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * [共通][帳票ＩＤ]帳票IDを設定
	 * @param cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * [共通][出力実行日付]システム日付を設定
	 * @return
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * [共通][出力実行日付]システム日付を設定
	 * @param sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * [共通][出力実行時間]システム時間を設定
	 * @return
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		// Item 15 is the last one. On write, the newline bytes follow it directly.
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * [共通][出力実行時間]システム時間を設定
	 * @param sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// Stores the reference. beanToLine reads it as the final item before the line end.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
