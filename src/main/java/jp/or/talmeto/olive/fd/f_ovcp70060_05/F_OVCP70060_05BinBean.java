package jp.or.talmeto.olive.fd.f_ovcp70060_05;

/**
 *
 *
 * F_OVCP70060_05BinBean
 *
 */
public class F_OVCP70060_05BinBean {

	/**
	 * One record held as raw bytes, with the same seventeen items in the same order as
	 * F_OVCP70060_05Bean. Each array's length comes from the item definitions used by the mapper
	 * and is not set by this class.
	 */
	private byte[] kUMIAIIN_CODE			;  // 組合員コード
	private byte[] kUMIAIIN_MEI_SEI_KANA	;  // 組合員名（姓：カナ）
	private byte[] kUMIAIIN_MEI_MEI_KANA	;  // 組合員名（名：カナ）
	private byte[] kUMIAIIN_MEI_SEI_KANJ	;  // 組合員名（姓：漢字）
	private byte[] kUMIAIIN_MEI_MEI_KANJ	;  // 組合員名（名：漢字）
	private byte[] lPGAS_KKYK_CODE			;  // ＬＰガス契約コード
	private byte[] kYU_STR_DATE				;  // 旧契約開始日付
	private byte[] kYU_KYUSI_JOTAI			;  // 旧契約休止状態
	private byte[] eIGYO_TANS_CODE			;  // 営業担当コード
	private byte[] hAISI_RIYU				;  // 廃止理由
	private byte[] eRR_NAIYO				;  // エラー内容
	/**
	 * Binary item position 11; the mapper reads and writes this field with item definition 11.
	 */
	private byte[] hAISI_DATE				;  // 廃止日付
	private byte[] cOOP_CODE				;  // 生協コード
	private byte[] sHUTRYK_JIKKO_ID			;  // 出力実行ID
	private byte[] cHOHYO_ID				;  // 帳票ID
	private byte[] sHUTRYK_JIKKO_DATE		;  // 出力実行日付
	/**
	 * Last item, at position 16. The mapper writes the line terminator right after it.
	 */
	private byte[] sHUTRYK_JIKKO_TME		;  // 出力実行時間

	/**
	 * 組合員コード(final getter)
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Returns the stored array itself, not a copy. Changes the caller makes to it show up in
		// this bean and in any line later built from it.
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定します。
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		// Keeps the caller's array reference, so the caller changing that array afterwards also
		// changes this bean. A null value is stored as null.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * 組合員名（姓：カナ）(final getter)
	 * @return 組合員名（姓：カナ）
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	/**
	 * 組合員名（姓：カナ）を設定します。
	 * @param kUMIAIIN_MEI_SEI_KANA 組合員名（姓：カナ）
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}
	/**
	 * 組合員名（名：カナ）(final getter)
	 * @return 組合員名（名：カナ）
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * 組合員名（名：カナ）を設定します。
	 * @param kUMIAIIN_MEI_MEI_KANA 組合員名（名：カナ）
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * 組合員名（姓：漢字）(final getter)
	 * @return 組合員名（姓：漢字）
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * 組合員名（姓：漢字）を設定します。
	 * @param kUMIAIIN_MEI_SEI_KANJ 組合員名（姓：漢字）
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * 組合員名（名：漢字）(final getter)
	 * @return 組合員名（名：漢字）
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * 組合員名（名：漢字）を設定します。
	 * @param kUMIAIIN_MEI_MEI_KANJ 組合員名（名：漢字）
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * ＬＰガス契約コード(final getter)
	 * @return ＬＰガス契約コード
	 */
	public final byte[] getLPGAS_KKYK_CODE() {
		return lPGAS_KKYK_CODE;
	}
	/**
	 * ＬＰガス契約コードを設定します。
	 * @param lPGAS_KKYK_CODE ＬＰガス契約コード
	 */
	public final void setLPGAS_KKYK_CODE(byte[] lPGAS_KKYK_CODE) {
		this.lPGAS_KKYK_CODE = lPGAS_KKYK_CODE;
	}
	/**
	 * 旧契約開始日付(final getter)
	 * @return 旧契約開始日付
	 */
	public final byte[] getKYU_STR_DATE() {
		return kYU_STR_DATE;
	}
	/**
	 * 旧契約開始日付を設定します。
	 * @param kYU_STR_DATE 旧契約開始日付
	 */
	public final void setKYU_STR_DATE(byte[] kYU_STR_DATE) {
		this.kYU_STR_DATE = kYU_STR_DATE;
	}
	/**
	 * 旧契約休止状態(final getter)
	 * @return 旧契約休止状態
	 */
	public final byte[] getKYU_KYUSI_JOTAI() {
		return kYU_KYUSI_JOTAI;
	}
	/**
	 * 旧契約休止状態を設定します。
	 * @param kYU_KYUSI_JOTAI 旧契約休止状態
	 */
	public final void setKYU_KYUSI_JOTAI(byte[] kYU_KYUSI_JOTAI) {
		this.kYU_KYUSI_JOTAI = kYU_KYUSI_JOTAI;
	}
	/**
	 * 営業担当コード(final getter)
	 * @return 営業担当コード
	 */
	public final byte[] getEIGYO_TANS_CODE() {
		return eIGYO_TANS_CODE;
	}
	/**
	 * 営業担当コードを設定します。
	 * @param eIGYO_TANS_CODE 営業担当コード
	 */
	public final void setEIGYO_TANS_CODE(byte[] eIGYO_TANS_CODE) {
		this.eIGYO_TANS_CODE = eIGYO_TANS_CODE;
	}
	/**
	 * 廃止理由(final getter)
	 * @return 廃止理由
	 */
	public final byte[] getHAISI_RIYU() {
		return hAISI_RIYU;
	}
	/**
	 * 廃止理由を設定します。
	 * @param hAISI_RIYU 廃止理由
	 */
	public final void setHAISI_RIYU(byte[] hAISI_RIYU) {
		this.hAISI_RIYU = hAISI_RIYU;
	}
	/**
	 * エラー内容(final getter)
	 * @return エラー内容
	 */
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * エラー内容を設定します。
	 * @param eRR_NAIYO エラー内容
	 */
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}
	/**
	 * 廃止日付(final getter)
	 * @return 廃止日付
	 */
	public final byte[] getHAISI_DATE() {
		return hAISI_DATE;
	}
	/**
	 * 廃止日付を設定します。
	 * @param hAISI_DATE 廃止日付
	 */
	public final void setHAISI_DATE(byte[] hAISI_DATE) {
		this.hAISI_DATE = hAISI_DATE;
	}
	/**
	 * 生協コード(final getter)
	 * @return 生協コード
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * 生協コードを設定します。
	 * @param cOOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * 出力実行ID(final getter)
	 * @return 出力実行ID
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	/**
	 * 出力実行IDを設定します。
	 * @param sHUTRYK_JIKKO_ID 出力実行ID
	 */
	public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}
	/**
	 * 帳票ID(final getter)
	 * @return 帳票ID
	 */
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	/**
	 * 帳票IDを設定します。
	 * @param cHOHYO_ID 帳票ID
	 */
	public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}
	/**
	 * 出力実行日付(final getter)
	 * @return 出力実行日付
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * 出力実行日付を設定します。
	 * @param sHUTRYK_JIKKO_DATE 出力実行日付
	 */
	public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}
	/**
	 * 出力実行時間(final getter)
	 * @return 出力実行時間
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * 出力実行時間を設定します。
	 * @param sHUTRYK_JIKKO_TME 出力実行時間
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}

}
