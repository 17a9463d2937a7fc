package jp.or.talmeto.olive.fd.f_ovcp70060_05;

/**
 *
 *
 * F_OVCP70060_05Bean
 *
 */
public class F_OVCP70060_05Bean {

	/**
	 * One record held as text, with the same seventeen items in the same order as
	 * F_OVCP70060_05BinBean; keep the two classes in step when an item is added or moved. Every
	 * field starts as null.
	 */
	private String kUMIAIIN_CODE			;  // 組合員コード
	private String kUMIAIIN_MEI_SEI_KANA	;  // 組合員名（姓：カナ）
	private String kUMIAIIN_MEI_MEI_KANA	;  // 組合員名（名：カナ）
	private String kUMIAIIN_MEI_SEI_KANJ	;  // 組合員名（姓：漢字）
	private String kUMIAIIN_MEI_MEI_KANJ	;  // 組合員名（名：漢字）
	/**
	 * This item and the three after it sit between the kanji given name and 廃止理由, at binary item
	 * positions 5 to 8.
	 */
	private String lPGAS_KKYK_CODE			;  // ＬＰガス契約コード
	/**
	 * Dates and times are kept as plain strings; this class never checks their format.
	 */
	private String kYU_STR_DATE				;  // 旧契約開始日付
	private String kYU_KYUSI_JOTAI			;  // 旧契約休止状態
	private String eIGYO_TANS_CODE			;  // 営業担当コード
	private String hAISI_RIYU				;  // 廃止理由
	private String eRR_NAIYO				;  // エラー内容
	/**
	 * 廃止日付 comes after エラー内容 and before 生協コード, at binary item position 11; moving it here would
	 * change which position it pairs with.
	 */
	private String hAISI_DATE				;  // 廃止日付
	private String cOOP_CODE				;  // 生協コード
	private String sHUTRYK_JIKKO_ID			;  // 出力実行ID
	private String cHOHYO_ID				;  // 帳票ID
	private String sHUTRYK_JIKKO_DATE		;  // 出力実行日付
	private String sHUTRYK_JIKKO_TME		;  // 出力実行時間

	/**
	 * 組合員コード(final getter)
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		// Returns null until the setter has been called.
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定します。
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		// Stores the value as given, null included, with no length, trimming or format check. Any
		// fixed width applies only when the record is written to a file. All accessors are final,
		// so a subclass cannot change this behaviour.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * 組合員名（姓：カナ）(final getter)
	 * @return 組合員名（姓：カナ）
	 */
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	/**
	 * 組合員名（姓：カナ）を設定します。
	 * @param kUMIAIIN_MEI_SEI_KANA 組合員名（姓：カナ）
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}
	/**
	 * 組合員名（名：カナ）(final getter)
	 * @return 組合員名（名：カナ）
	 */
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * 組合員名（名：カナ）を設定します。
	 * @param kUMIAIIN_MEI_MEI_KANA 組合員名（名：カナ）
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * 組合員名（姓：漢字）(final getter)
	 * @return 組合員名（姓：漢字）
	 */
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * 組合員名（姓：漢字）を設定します。
	 * @param kUMIAIIN_MEI_SEI_KANJ 組合員名（姓：漢字）
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * 組合員名（名：漢字）(final getter)
	 * @return 組合員名（名：漢字）
	 */
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * 組合員名（名：漢字）を設定します。
	 * @param kUMIAIIN_MEI_MEI_KANJ 組合員名（名：漢字）
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * ＬＰガス契約コード(final getter)
	 * @return ＬＰガス契約コード
	 */
	public final String getLPGAS_KKYK_CODE() {
		return lPGAS_KKYK_CODE;
	}
	/**
	 * ＬＰガス契約コードを設定します。
	 * @param lPGAS_KKYK_CODE ＬＰガス契約コード
	 */
	public final void setLPGAS_KKYK_CODE(String lPGAS_KKYK_CODE) {
		this.lPGAS_KKYK_CODE = lPGAS_KKYK_CODE;
	}
	/**
	 * 旧契約開始日付(final getter)
	 * @return 旧契約開始日付
	 */
	public final String getKYU_STR_DATE() {
		return kYU_STR_DATE;
	}
	/**
	 * 旧契約開始日付を設定します。
	 * @param kYU_STR_DATE 旧契約開始日付
	 */
	public final void setKYU_STR_DATE(String kYU_STR_DATE) {
		this.kYU_STR_DATE = kYU_STR_DATE;
	}
	/**
	 * 旧契約休止状態(final getter)
	 * @return 旧契約休止状態
	 */
	public final String getKYU_KYUSI_JOTAI() {
		return kYU_KYUSI_JOTAI;
	}
	/**
	 * 旧契約休止状態を設定します。
	 * @param kYU_KYUSI_JOTAI 旧契約休止状態
	 */
	public final void setKYU_KYUSI_JOTAI(String kYU_KYUSI_JOTAI) {
		this.kYU_KYUSI_JOTAI = kYU_KYUSI_JOTAI;
	}
	/**
	 * 営業担当コード(final getter)
	 * @return 営業担当コード
	 */
	public final String getEIGYO_TANS_CODE() {
		return eIGYO_TANS_CODE;
	}
	/**
	 * 営業担当コードを設定します。
	 * @param eIGYO_TANS_CODE 営業担当コード
	 */
	public final void setEIGYO_TANS_CODE(String eIGYO_TANS_CODE) {
		this.eIGYO_TANS_CODE = eIGYO_TANS_CODE;
	}
	/**
	 * 廃止理由(final getter)
	 * @return 廃止理由
	 */
	public final String getHAISI_RIYU() {
		return hAISI_RIYU;
	}
	/**
	 * 廃止理由を設定します。
	 * @param hAISI_RIYU 廃止理由
	 */
	public final void setHAISI_RIYU(String hAISI_RIYU) {
		this.hAISI_RIYU = hAISI_RIYU;
	}
	/**
	 * エラー内容(final getter)
	 * @return エラー内容
	 */
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * エラー内容を設定します。
	 * @param eRR_NAIYO エラー内容
	 */
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}
	/**
	 * 廃止日付(final getter)
	 * @return 廃止日付
	 */
	public final String getHAISI_DATE() {
		return hAISI_DATE;
	}
	/**
	 * 廃止日付を設定します。
	 * @param hAISI_DATE 廃止日付
	 */
	public final void setHAISI_DATE(String hAISI_DATE) {
		this.hAISI_DATE = hAISI_DATE;
	}
	/**
	 * 生協コード(final getter)
	 * @return 生協コード
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * 生協コードを設定します。
	 * @param cOOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * 出力実行ID(final getter)
	 * @return 出力実行ID
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	/**
	 * 出力実行IDを設定します。
	 * @param sHUTRYK_JIKKO_ID 出力実行ID
	 */
	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}
	/**
	 * 帳票ID(final getter)
	 * @return 帳票ID
	 */
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	/**
	 * 帳票IDを設定します。
	 * @param cHOHYO_ID 帳票ID
	 */
	public final void setCHOHYO_ID(String cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}
	/**
	 * 出力実行日付(final getter)
	 * @return 出力実行日付
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * 出力実行日付を設定します。
	 * @param sHUTRYK_JIKKO_DATE 出力実行日付
	 */
	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}
	/**
	 * 出力実行時間(final getter)
	 * @return 出力実行時間
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * 出力実行時間を設定します。
	 * @param sHUTRYK_JIKKO_TME 出力実行時間
	 */
	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}
}
