package jp.or.talmeto.olive.fd.f_ovcp60030_02;

import java.math.BigDecimal;

/**
 * オリジナルファイル変換情報
 * ファイルフォーマットに合わせて変更してください
 */
public class F_OVCP60030_02Bean {

	/**
	 * IRSK_CODE(発注者コード(Char6))プロパティ<br>
	 */
	private String iRSK_CODE;

	/**
	 * IRSK_CODE(発注者コード(Char6))取得メソッド<br>
	 * 【説　明】発注者コードを取得します。<br>
	 * 
	 * @return 発注者コード
	 */
	public final String getIRSK_CODE() {
		// A field stays null until its setter is called. The getter returns it unchanged. Both
		// line mappers treat this field as item index 0.
		return this.iRSK_CODE;
	}

	/**
	 * IRSK_CODE(発注者コード(Char6))設定メソッド<br>
	 * 【説　明】発注者コードを設定します。<br>
	 * 
	 * @param __iRSK_CODE 発注者コード
	 */
	public final void setIRSK_CODE(String __iRSK_CODE) {
		// The value is stored as given, with no length or content check. Its 6-character width is
		// set only by the item definition.
		this.iRSK_CODE = __iRSK_CODE;
	}

	/**
	 * IRSK_CODE_EDANO(発注者枝番(Char2))プロパティ<br>
	 */
	private String iRSK_CODE_EDANO;

	/**
	 * IRSK_CODE_EDANO(発注者枝番(Char2))取得メソッド<br>
	 * 【説　明】発注者枝番を取得します。<br>
	 * 
	 * @return 発注者枝番
	 */
	public final String getIRSK_CODE_EDANO() {
		return this.iRSK_CODE_EDANO;
	}

	/**
	 * IRSK_CODE_EDANO(発注者枝番(Char2))設定メソッド<br>
	 * 【説　明】発注者枝番を設定します。<br>
	 * 
	 * @param __iRSK_CODE_EDANO 発注者枝番
	 */
	public final void setIRSK_CODE_EDANO(String __iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = __iRSK_CODE_EDANO;
	}

	/**
	 * UKT_DATE(取込日付(Char8))プロパティ<br>
	 */
	private String uKT_DATE;

	/**
	 * UKT_DATE(取込日付(Char8))取得メソッド<br>
	 * 【説　明】取込日付取得します。<br>
	 * 
	 * @return 取込日付
	 */
	public final String getUKT_DATE() {
		// Like the cancel date, this is kept as an 8-character string, not a date type, so its
		// format is not checked here.
		return this.uKT_DATE;
	}

	/**
	 * UKT_DATE(取込日付(Char8))設定メソッド<br>
	 * 【説　明】取込日付設定します。<br>
	 * 
	 * @param __uKT_DATE 取込日付
	 */
	public final void setUKT_DATE(String __uKT_DATE) {
		this.uKT_DATE = __uKT_DATE;
	}

	/**
	 * COOP_CODE(割当生協CD(Char4))プロパティ<br>
	 */
	private String cOOP_CODE;

	/**
	 * COOP_CODE(割当生協CD(Char4))取得メソッド<br>
	 * 【説　明】割当生協CDを取得します。<br>
	 * 
	 * @return 割当生協CD
	 */
	public final String getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	/**
	 * COOP_CODE(割当生協CD(Char4))設定メソッド<br>
	 * 【説　明】割当生協CDを設定します。<br>
	 * 
	 * @param __cOOP_CODE 割当生協CD
	 */
	public final void setCOOP_CODE(String __cOOP_CODE) {
		this.cOOP_CODE = __cOOP_CODE;
	}

	/**
	 * JGS_CODE(事業CD(Char3))プロパティ<br>
	 */
	private String jGS_CODE;

	/**
	 * JGS_CODE(事業CD(Char3))取得メソッド<br>
	 * 【説　明】事業CDを取得します。<br>
	 * 
	 * @return 事業CD
	 */
	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}

	/**
	 * JGS_CODE(事業CD(Char3))設定メソッド<br>
	 * 【説　明】事業CDを設定します。<br>
	 * 
	 * @param __jGS_CODE 事業CD
	 */
	public final void setJGS_CODE(String __jGS_CODE) {
		this.jGS_CODE = __jGS_CODE;
	}

	/**
	 * KUMIAIIN_CODE(組合員CD(Char10))プロパティ<br>
	 */
	private String kUMIAIIN_CODE;

	/**
	 * KUMIAIIN_CODE(組合員CD(Char10))取得メソッド<br>
	 * 【説　明】組合員CDを取得します。<br>
	 * 
	 * @return 組合員CD
	 */
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODE(組合員CD(Char10))設定メソッド<br>
	 * 【説　明】組合員CDを設定します。<br>
	 * 
	 * @param __kUMIAIIN_CODE 組合員CD
	 */
	public final void setKUMIAIIN_CODE(String __kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = __kUMIAIIN_CODE;
	}

	/**
	 * TAISHO_YEAR(対象年次(Char4))プロパティ<br>
	 */
	private String tAISHO_YEAR;

	/**
	 * TAISHO_YEAR(対象年次(Char4))取得メソッド<br>
	 * 【説　明】対象年次を取得します。<br>
	 * 
	 * @return 対象年次
	 */
	public final String getTAISHO_YEAR() {
		return this.tAISHO_YEAR;
	}

	/**
	 * TAISHO_YEAR(対象年次(Char4))設定メソッド<br>
	 * 【説　明】対象年次を設定します。<br>
	 * 
	 * @param __tAISHO_YEAR 対象年次
	 */
	public final void setTAISHO_YEAR(String __tAISHO_YEAR) {
		this.tAISHO_YEAR = __tAISHO_YEAR;
	}

	/**
	 * CATALOG_GO_NO(カタログ号数(Char4))プロパティ<br>
	 */
	private String cATALOG_GO_NO;

	/**
	 * CATALOG_GO_NO(カタログ号数(Char4))取得メソッド<br>
	 * 【説　明】カタログ号数を取得します。<br>
	 * 
	 * @return カタログ号数
	 */
	public final String getCATALOG_GO_NO() {
		return this.cATALOG_GO_NO;
	}

	/**
	 * CATALOG_GO_NO(カタログ号数(Char4))設定メソッド<br>
	 * 【説　明】カタログ号数を設定します。<br>
	 * 
	 * @param __cATALOG_GO_NO カタログ号数
	 */
	public final void setCATALOG_GO_NO(String __cATALOG_GO_NO) {
		this.cATALOG_GO_NO = __cATALOG_GO_NO;
	}

	/**
	 * CHUMON_NO(注文番号(Char6))プロパティ<br>
	 */
	private String cHUMON_NO;

	/**
	 * CHUMON_NO(注文番号(Char6))取得メソッド<br>
	 * 【説　明】注文番号を取得します。<br>
	 * 
	 * @return 注文番号
	 */
	public final String getCHUMON_NO() {
		return this.cHUMON_NO;
	}

	/**
	 * CHUMON_NO(注文番号(Char6))設定メソッド<br>
	 * 【説　明】注文番号を設定します。<br>
	 * 
	 * @param __cHUMON_NO 注文番号
	 */
	public final void setCHUMON_NO(String __cHUMON_NO) {
		this.cHUMON_NO = __cHUMON_NO;
	}

	/**
	 * CHUMON_SURYO(注文数量(Double11.2))プロパティ<br>
	 */
	private BigDecimal cHUMON_SURYO;

	/**
	 * CHUMON_SURYO(注文数量(Double11.2))取得メソッド<br>
	 * 【説　明】注文数量を取得します。<br>
	 * 
	 * @return 注文数量
	 */
	public final BigDecimal getCHUMON_SURYO() {
		// Held as BigDecimal rather than double, so a quantity such as 0.10 keeps its exact
		// decimal digits. This is item index 9, the first of the four decimal items.
		return this.cHUMON_SURYO;
	}

	/**
	 * CHUMON_SURYO(注文数量(Double11.2))設定メソッド<br>
	 * 【説　明】注文数量を設定します。<br>
	 * 
	 * @param __cHUMON_SURYO 注文数量
	 */
	public final void setCHUMON_SURYO(BigDecimal __cHUMON_SURYO) {
		// The scale is not adjusted here. A value with more than 2 decimal places is stored as
		// given.
		this.cHUMON_SURYO = __cHUMON_SURYO;
	}

	/**
	 * TANKA(単価(Double11.2))プロパティ<br>
	 */
	private BigDecimal tANKA;

	/**
	 * TANKA(単価(Double11.2))取得メソッド<br>
	 * 【説　明】単価を取得します。<br>
	 * 
	 * @return 単価
	 */
	public final BigDecimal getTANKA() {
		return this.tANKA;
	}

	/**
	 * TANKA(単価(Double11.2))設定メソッド<br>
	 * 【説　明】単価を設定します。<br>
	 * 
	 * @param __tANKA 単価
	 */
	public final void setTANKA(BigDecimal __tANKA) {
		this.tANKA = __tANKA;
	}

	/**
	 * KYU_KINGAKU(給与金額(Double11.2))プロパティ<br>
	 */
	private BigDecimal kYU_KINGAKU;

	/**
	 * KYU_KINGAKU(給与金額(Double11.2))取得メソッド<br>
	 * 【説　明】給与金額を取得します。<br>
	 * 
	 * @return 給与金額
	 */
	public final BigDecimal getKYU_KINGAKU() {
		// Item index 11. Like quantity, unit price and input price, it is filled through
		// toBigDecimal by the text line mapper.
		return this.kYU_KINGAKU;
	}

	/**
	 * KYU_KINGAKU(給与金額(Double11.2))設定メソッド<br>
	 * 【説　明】給与金額を設定します。<br>
	 * 
	 * @param __kYU_KINGAKU 給与金額
	 */
	public final void setKYU_KINGAKU(BigDecimal __kYU_KINGAKU) {
		this.kYU_KINGAKU = __kYU_KINGAKU;
	}

	/**
	 * IRE_TANKA(入力単価(Double11.2))プロパティ<br>
	 */
	private BigDecimal iRE_TANKA;

	/**
	 * IRE_TANKA(入力単価(Double11.2))取得メソッド<br>
	 * 【説　明】入力単価を取得します。<br>
	 * 
	 * @return 入力単価
	 */
	public final BigDecimal getIRE_TANKA() {
		return this.iRE_TANKA;
	}

	/**
	 * IRE_TANKA(入力単価(Double11.2))設定メソッド<br>
	 * 【説　明】入力単価を設定します。<br>
	 * 
	 * @param __iRE_TANKA 入力単価
	 */
	public final void setIRE_TANKA(BigDecimal __iRE_TANKA) {
		this.iRE_TANKA = __iRE_TANKA;
	}

	/**
	 * JOTAI_KBN(状態区分(Char1))プロパティ<br>
	 */
	private String jOTAI_KBN;

	/**
	 * JOTAI_KBN(状態区分(Char1))取得メソッド<br>
	 * 【説　明】状態区分を取得します。<br>
	 * 
	 * @return 状態区分
	 */
	public final String getJOTAI_KBN() {
		// A one-character item, index 13. It is the first character item after the four decimal
		// ones.
		return this.jOTAI_KBN;
	}

	/**
	 * JOTAI_KBN(状態区分(Char1))設定メソッド<br>
	 * 【説　明】状態区分を設定します。<br>
	 * 
	 * @param __jOTAI_KBN 状態区分
	 */
	public final void setJOTAI_KBN(String __jOTAI_KBN) {
		this.jOTAI_KBN = __jOTAI_KBN;
	}

	/**
	 * CHKKA_DATE(注文取消日(Char8))プロパティ<br>
	 */
	private String cHKKA_DATE;

	/**
	 * CHKKA_DATE(注文取消日(Char8))取得メソッド<br>
	 * 【説　明】注文取消日を取得します。<br>
	 * 
	 * @return 注文取消日
	 */
	public final String getCHKKA_DATE() {
		return this.cHKKA_DATE;
	}

	/**
	 * CHKKA_DATE(注文取消日(Char8))設定メソッド<br>
	 * 【説　明】注文取消日を設定します。<br>
	 * 
	 * @param __cHKKA_DATE 注文取消日
	 */
	public final void setCHKKA_DATE(String __cHKKA_DATE) {
		this.cHKKA_DATE = __cHKKA_DATE;
	}

	/**
	 * BIKO(備考(Char240))プロパティ<br>
	 */
	private String bIKO;

	/**
	 * BIKO(備考(Char240))取得メソッド<br>
	 * 【説　明】備考を取得します。<br>
	 * 
	 * @return 備考
	 */
	public final String getBIKO() {
		// Up to 240 characters in the item definition. Nothing here truncates a longer value.
		return this.bIKO;
	}

	/**
	 * BIKO(備考(Char240))設定メソッド<br>
	 * 【説　明】備考を設定します。<br>
	 * 
	 * @param __bIKO 備考
	 */
	public final void setBIKO(String __bIKO) {
		this.bIKO = __bIKO;
	}

	/**
	 * ERR_RIYU(エラー理由(Char240))プロパティ<br>
	 */
	private String eRR_RIYU;

	/**
	 * ERR_RIYU(エラー理由(Char240))取得メソッド<br>
	 * 【説　明】エラー理由を取得します。<br>
	 * 
	 * @return エラー理由
	 */
	public final String getERR_RIYU() {
		// Item index 16, the last item before the line break is written.
		return this.eRR_RIYU;
	}

	/**
	 * ERR_RIYU(エラー理由(Char240))設定メソッド<br>
	 * 【説　明】エラー理由を設定します。<br>
	 * 
	 * @param __eRR_RIYU エラー理由
	 */
	public final void setERR_RIYU(String __eRR_RIYU) {
		this.eRR_RIYU = __eRR_RIYU;
	}
}
