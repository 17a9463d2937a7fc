package jp.or.talmeto.olive.fd.f_ovcp60030_02;

/**
 * オリジナルファイル変換情報
 * ファイルフォーマットに合わせて変更してください
 */
public class F_OVCP60030_02BinBean {

	/**
	 * IRSK_CODE(発注者コード(Char6))プロパティ<br>
	 */
	private byte[] iRSK_CODE;

	/**
	 * IRSK_CODE(発注者コード(Char6))取得メソッド<br>
	 * 【説　明】発注者コードを取得します。<br>
	 * 
	 * @return 発注者コード
	 */
	public final byte[] getIRSK_CODE() {
		// Raw bytes of item index 0, with no character decoding. The stored array is returned
		// itself, not a copy, so changing its bytes changes this bean's value.
		return this.iRSK_CODE;
	}

	/**
	 * IRSK_CODE(発注者コード(Char6))設定メソッド<br>
	 * 【説　明】発注者コードを設定します。<br>
	 * 
	 * @param __iRSK_CODE 発注者コード
	 */
	public final void setIRSK_CODE(byte[] __iRSK_CODE) {
		// The caller's array is kept by reference. Reusing that same array for another record
		// after this call alters this field as well.
		this.iRSK_CODE = __iRSK_CODE;
	}

	/**
	 * IRSK_CODE_EDANO(発注者枝番(Char2))プロパティ<br>
	 */
	private byte[] iRSK_CODE_EDANO;

	/**
	 * IRSK_CODE_EDANO(発注者枝番(Char2))取得メソッド<br>
	 * 【説　明】発注者枝番を取得します。<br>
	 * 
	 * @return 発注者枝番
	 */
	public final byte[] getIRSK_CODE_EDANO() {
		return this.iRSK_CODE_EDANO;
	}

	/**
	 * IRSK_CODE_EDANO(発注者枝番(Char2))設定メソッド<br>
	 * 【説　明】発注者枝番を設定します。<br>
	 * 
	 * @param __iRSK_CODE_EDANO 発注者枝番
	 */
	public final void setIRSK_CODE_EDANO(byte[] __iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = __iRSK_CODE_EDANO;
	}

	/**
	 * UKT_DATE(取込日付(Char8))プロパティ<br>
	 */
	private byte[] uKT_DATE;

	/**
	 * UKT_DATE(取込日付(Char8))取得メソッド<br>
	 * 【説　明】取込日付取得します。<br>
	 * 
	 * @return 取込日付
	 */
	public final byte[] getUKT_DATE() {
		return this.uKT_DATE;
	}

	/**
	 * UKT_DATE(取込日付(Char8))設定メソッド<br>
	 * 【説　明】取込日付設定します。<br>
	 * 
	 * @param __uKT_DATE 取込日付
	 */
	public final void setUKT_DATE(byte[] __uKT_DATE) {
		this.uKT_DATE = __uKT_DATE;
	}

	/**
	 * COOP_CODE(割当生協CD(Char4))プロパティ<br>
	 */
	private byte[] cOOP_CODE;

	/**
	 * COOP_CODE(割当生協CD(Char4))取得メソッド<br>
	 * 【説　明】割当生協CDを取得します。<br>
	 * 
	 * @return 割当生協CD
	 */
	public final byte[] getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	/**
	 * COOP_CODE(割当生協CD(Char4))設定メソッド<br>
	 * 【説　明】割当生協CDを設定します。<br>
	 * 
	 * @param __cOOP_CODE 割当生協CD
	 */
	public final void setCOOP_CODE(byte[] __cOOP_CODE) {
		this.cOOP_CODE = __cOOP_CODE;
	}

	/**
	 * JGS_CODE(事業CD(Char3))プロパティ<br>
	 */
	private byte[] jGS_CODE;

	/**
	 * JGS_CODE(事業CD(Char3))取得メソッド<br>
	 * 【説　明】事業CDを取得します。<br>
	 * 
	 * @return 事業CD
	 */
	public final byte[] getJGS_CODE() {
		return this.jGS_CODE;
	}

	/**
	 * JGS_CODE(事業CD(Char3))設定メソッド<br>
	 * 【説　明】事業CDを設定します。<br>
	 * 
	 * @param __jGS_CODE 事業CD
	 */
	public final void setJGS_CODE(byte[] __jGS_CODE) {
		this.jGS_CODE = __jGS_CODE;
	}

	/**
	 * KUMIAIIN_CODE(組合員CD(Char10))プロパティ<br>
	 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * KUMIAIIN_CODE(組合員CD(Char10))取得メソッド<br>
	 * 【説　明】組合員CDを取得します。<br>
	 * 
	 * @return 組合員CD
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODE(組合員CD(Char10))設定メソッド<br>
	 * 【説　明】組合員CDを設定します。<br>
	 * 
	 * @param __kUMIAIIN_CODE 組合員CD
	 */
	public final void setKUMIAIIN_CODE(byte[] __kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = __kUMIAIIN_CODE;
	}

	/**
	 * TAISHO_YEAR(対象年次(Char4))プロパティ<br>
	 */
	private byte[] tAISHO_YEAR;

	/**
	 * TAISHO_YEAR(対象年次(Char4))取得メソッド<br>
	 * 【説　明】対象年次を取得します。<br>
	 * 
	 * @return 対象年次
	 */
	public final byte[] getTAISHO_YEAR() {
		return this.tAISHO_YEAR;
	}

	/**
	 * TAISHO_YEAR(対象年次(Char4))設定メソッド<br>
	 * 【説　明】対象年次を設定します。<br>
	 * 
	 * @param __tAISHO_YEAR 対象年次
	 */
	public final void setTAISHO_YEAR(byte[] __tAISHO_YEAR) {
		this.tAISHO_YEAR = __tAISHO_YEAR;
	}

	/**
	 * CATALOG_GO_NO(カタログ号数(Char4))プロパティ<br>
	 */
	private byte[] cATALOG_GO_NO;

	/**
	 * CATALOG_GO_NO(カタログ号数(Char4))取得メソッド<br>
	 * 【説　明】カタログ号数を取得します。<br>
	 * 
	 * @return カタログ号数
	 */
	public final byte[] getCATALOG_GO_NO() {
		return this.cATALOG_GO_NO;
	}

	/**
	 * CATALOG_GO_NO(カタログ号数(Char4))設定メソッド<br>
	 * 【説　明】カタログ号数を設定します。<br>
	 * 
	 * @param __cATALOG_GO_NO カタログ号数
	 */
	public final void setCATALOG_GO_NO(byte[] __cATALOG_GO_NO) {
		this.cATALOG_GO_NO = __cATALOG_GO_NO;
	}

	/**
	 * CHUMON_NO(注文番号(Char6))プロパティ<br>
	 */
	private byte[] cHUMON_NO;

	/**
	 * CHUMON_NO(注文番号(Char6))取得メソッド<br>
	 * 【説　明】注文番号を取得します。<br>
	 * 
	 * @return 注文番号
	 */
	public final byte[] getCHUMON_NO() {
		return this.cHUMON_NO;
	}

	/**
	 * CHUMON_NO(注文番号(Char6))設定メソッド<br>
	 * 【説　明】注文番号を設定します。<br>
	 * 
	 * @param __cHUMON_NO 注文番号
	 */
	public final void setCHUMON_NO(byte[] __cHUMON_NO) {
		this.cHUMON_NO = __cHUMON_NO;
	}

	/**
	 * CHUMON_SURYO(注文数量(Double11.2))プロパティ<br>
	 */
	private byte[] cHUMON_SURYO;

	/**
	 * CHUMON_SURYO(注文数量(Double11.2))取得メソッド<br>
	 * 【説　明】注文数量を取得します。<br>
	 * 
	 * @return 注文数量
	 */
	public final byte[] getCHUMON_SURYO() {
		// The decimal items are also held as raw bytes. This class does no numeric conversion,
		// unlike the BigDecimal fields of the text bean.
		return this.cHUMON_SURYO;
	}

	/**
	 * CHUMON_SURYO(注文数量(Double11.2))設定メソッド<br>
	 * 【説　明】注文数量を設定します。<br>
	 * 
	 * @param __cHUMON_SURYO 注文数量
	 */
	public final void setCHUMON_SURYO(byte[] __cHUMON_SURYO) {
		// The array is stored as passed, including null. No check is made on its length.
		this.cHUMON_SURYO = __cHUMON_SURYO;
	}

	/**
	 * TANKA(単価(Double11.2))プロパティ<br>
	 */
	private byte[] tANKA;

	/**
	 * TANKA(単価(Double11.2))取得メソッド<br>
	 * 【説　明】単価を取得します。<br>
	 * 
	 * @return 単価
	 */
	public final byte[] getTANKA() {
		return this.tANKA;
	}

	/**
	 * TANKA(単価(Double11.2))設定メソッド<br>
	 * 【説　明】単価を設定します。<br>
	 * 
	 * @param __tANKA 単価
	 */
	public final void setTANKA(byte[] __tANKA) {
		this.tANKA = __tANKA;
	}

	/**
	 * KYU_KINGAKU(給与金額(Double11.2))プロパティ<br>
	 */
	private byte[] kYU_KINGAKU;

	/**
	 * KYU_KINGAKU(給与金額(Double11.2))取得メソッド<br>
	 * 【説　明】給与金額を取得します。<br>
	 * 
	 * @return 給与金額
	 */
	public final byte[] getKYU_KINGAKU() {
		return this.kYU_KINGAKU;
	}

	/**
	 * KYU_KINGAKU(給与金額(Double11.2))設定メソッド<br>
	 * 【説　明】給与金額を設定します。<br>
	 * 
	 * @param __kYU_KINGAKU 給与金額
	 */
	public final void setKYU_KINGAKU(byte[] __kYU_KINGAKU) {
		this.kYU_KINGAKU = __kYU_KINGAKU;
	}

	/**
	 * IRE_TANKA(入力単価(Double11.2))プロパティ<br>
	 */
	private byte[] iRE_TANKA;

	/**
	 * IRE_TANKA(入力単価(Double11.2))取得メソッド<br>
	 * 【説　明】入力単価を取得します。<br>
	 * 
	 * @return 入力単価
	 */
	public final byte[] getIRE_TANKA() {
		return this.iRE_TANKA;
	}

	/**
	 * IRE_TANKA(入力単価(Double11.2))設定メソッド<br>
	 * 【説　明】入力単価を設定します。<br>
	 * 
	 * @param __iRE_TANKA 入力単価
	 */
	public final void setIRE_TANKA(byte[] __iRE_TANKA) {
		this.iRE_TANKA = __iRE_TANKA;
	}

	/**
	 * JOTAI_KBN(状態区分(Char1))プロパティ<br>
	 */
	private byte[] jOTAI_KBN;

	/**
	 * JOTAI_KBN(状態区分(Char1))取得メソッド<br>
	 * 【説　明】状態区分を取得します。<br>
	 * 
	 * @return 状態区分
	 */
	public final byte[] getJOTAI_KBN() {
		// Item index 13. The one-byte width comes from the item definition, not from this class.
		return this.jOTAI_KBN;
	}

	/**
	 * JOTAI_KBN(状態区分(Char1))設定メソッド<br>
	 * 【説　明】状態区分を設定します。<br>
	 * 
	 * @param __jOTAI_KBN 状態区分
	 */
	public final void setJOTAI_KBN(byte[] __jOTAI_KBN) {
		this.jOTAI_KBN = __jOTAI_KBN;
	}

	/**
	 * CHKKA_DATE(注文取消日(Char8))プロパティ<br>
	 */
	private byte[] cHKKA_DATE;

	/**
	 * CHKKA_DATE(注文取消日(Char8))取得メソッド<br>
	 * 【説　明】注文取消日を取得します。<br>
	 * 
	 * @return 注文取消日
	 */
	public final byte[] getCHKKA_DATE() {
		return this.cHKKA_DATE;
	}

	/**
	 * CHKKA_DATE(注文取消日(Char8))設定メソッド<br>
	 * 【説　明】注文取消日を設定します。<br>
	 * 
	 * @param __cHKKA_DATE 注文取消日
	 */
	public final void setCHKKA_DATE(byte[] __cHKKA_DATE) {
		this.cHKKA_DATE = __cHKKA_DATE;
	}

	/**
	 * BIKO(備考(Char240))プロパティ<br>
	 */
	private byte[] bIKO;

	/**
	 * BIKO(備考(Char240))取得メソッド<br>
	 * 【説　明】備考を取得します。<br>
	 * 
	 * @return 備考
	 */
	public final byte[] getBIKO() {
		// Up to 240 bytes under the item definition. The array is returned by reference like every
		// other field.
		return this.bIKO;
	}

	/**
	 * BIKO(備考(Char240))設定メソッド<br>
	 * 【説　明】備考を設定します。<br>
	 * 
	 * @param __bIKO 備考
	 */
	public final void setBIKO(byte[] __bIKO) {
		this.bIKO = __bIKO;
	}

	/**
	 * ERR_RIYU(エラー理由(Char240))プロパティ<br>
	 */
	private byte[] eRR_RIYU;

	/**
	 * ERR_RIYU(エラー理由(Char240))取得メソッド<br>
	 * 【説　明】エラー理由を取得します。<br>
	 * 
	 * @return エラー理由
	 */
	public final byte[] getERR_RIYU() {
		// Item index 16, the last field before the line break.
		return this.eRR_RIYU;
	}

	/**
	 * ERR_RIYU(エラー理由(Char240))設定メソッド<br>
	 * 【説　明】エラー理由を設定します。<br>
	 * 
	 * @param __eRR_RIYU エラー理由
	 */
	public final void setERR_RIYU(byte[] __eRR_RIYU) {
		this.eRR_RIYU = __eRR_RIYU;
	}
}
