package jp.or.talmeto.olive.fd.f_ovpc20030_01;

//------------------------------------------------------------------
//   入力受注データ
//------------------------------------------------------------------
public class F_OVPC20030_01BinBean{
	// 共同購入コード Name = COOP_CODE
	private byte[] cOOP_CODE = null;

	// 共同購入名 Name = COOP_NAME
	private byte[] cOOP_NAME = null;

	// Name = SYOGO_DATE
	private byte[] sYOGO_DATE = null;

	// 配送希望日 Name = HAIS_KIBO_DATE
	private byte[] hAIS_KIBO_DATE = null;

	// カタログ版・発注NO Name = CTLG_THN_HAC_NO
	private byte[] cTLG_THN_HAC_NO = null;

	// 対象年 Name = TAISHO_YEAR
	private byte[] tAISHO_YEAR = null;

	// カタログ号NO Name = CATALOG_GO_NO
	private byte[] cATALOG_GO_NO = null;

	// カタログ名 Name = CATALOG_MEISHO
	private byte[] cATALOG_MEISHO = null;

	// 注文NO Name = CHUMON_NO
	private byte[] cHUMON_NO = null;

	// 商品コード Name = CATALOG_SHOHIN_CODE
	private byte[] cATALOG_SHOHIN_CODE = null;

	// 商品名漢字 Name = SHOHIN_MEI_KANJ
	private byte[] sHOHIN_MEI_KANJ = null;

	// 注文数 Name = JUCHU_SU
	private byte[] jUCHU_SU = null;

	// 発送先コード Name = HACSK_CODE
	private byte[] hACSK_CODE = null;

	// 発送先コード　枝番 Name = HACSK_CODE_EDANO
	private byte[] hACSK_CODE_EDANO = null;

	// 発送先名漢字 Name = HACSK_MEI_KANJ
	private byte[] hACSK_MEI_KANJ = null;

	// 発注日 Name = HAC_DATE
	private byte[] hAC_DATE = null;

	// 共同購入コード(共通枠) Name = COOP_CODE_KYOTU
	private byte[] cOOP_CODE_KYOTU = null;

	// 出力実行担当者CD(共通枠) Name = SHUTRYK_JIKKO_TANS_CD_KYOTU
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU = null;

	// 帳票ID(共通枠) Name = CHOHYO_ID_KYOTU
	private byte[] cHOHYO_ID_KYOTU = null;

	// 出力実行日付(共通枠) Name = SHUTRYK_JIKKO_DATE_KYOTU
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU = null;

	// 出力実行時刻(共通枠) Name = SHUTRYK_JIKKO_TME_KYOTU
	private byte[] sHUTRYK_JIKKO_TME_KYOTU = null;


	/**
	 * Getter for property 共同購入コード.Name=COOP_CODE.Type=byte[].
	 * @return Value for property 共同購入コード.
	 */
	public final byte[] getCOOP_CODE() {
		// Each property holds the raw bytes of one field. The getter returns the stored array
		// itself, not a copy, so writing into the result changes this bean.
		return this.cOOP_CODE;
	}

	/**
	 * Setter for property 共同購入コード.Name=COOP_CODE.Type=byte[].
	 * @param cOOP_CODE Value to set for property 共同購入コード.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		// The setter keeps the caller's array reference. If the caller later changes that array,
		// the change shows through this bean, and through any line later built from it.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * Getter for property 共同購入名.Name=COOP_NAME.Type=byte[].
	 * @return Value for property 共同購入名.
	 */
	public final byte[] getCOOP_NAME() {
		return this.cOOP_NAME;
	}

	/**
	 * Setter for property 共同購入名.Name=COOP_NAME.Type=byte[].
	 * @param cOOP_NAME Value to set for property 共同購入名.
	 */
	public final void setCOOP_NAME(byte[] cOOP_NAME) {
		this.cOOP_NAME = cOOP_NAME;
	}

	/**
	 * Getter for property SYOGO_DATE.Name=SYOGO_DATE.Type=byte[].
	 * @return Value for property SYOGO_DATE.
	 */
	public final byte[] getSYOGO_DATE() {
		// SYOGO_DATE keeps the same third position here as in the String bean. The mapper fills it
		// from item 2.
		return this.sYOGO_DATE;
	}

	/**
	 * Setter for property SYOGO_DATE.Name=SYOGO_DATE.Type=byte[].
	 * @param sYOGO_DATE Value to set for property SYOGO_DATE.
	 */
	public final void setSYOGO_DATE(byte[] sYOGO_DATE) {
		this.sYOGO_DATE = sYOGO_DATE;
	}

	/**
	 * Getter for property 配送希望日.Name=HAIS_KIBO_DATE.Type=byte[].
	 * @return Value for property 配送希望日.
	 */
	public final byte[] getHAIS_KIBO_DATE() {
		return this.hAIS_KIBO_DATE;
	}

	/**
	 * Setter for property 配送希望日.Name=HAIS_KIBO_DATE.Type=byte[].
	 * @param hAIS_KIBO_DATE Value to set for property 配送希望日.
	 */
	public final void setHAIS_KIBO_DATE(byte[] hAIS_KIBO_DATE) {
		this.hAIS_KIBO_DATE = hAIS_KIBO_DATE;
	}

	/**
	 * Getter for property カタログ版・発注NO.Name=CTLG_THN_HAC_NO.Type=byte[].
	 * @return Value for property カタログ版・発注NO.
	 */
	public final byte[] getCTLG_THN_HAC_NO() {
		return this.cTLG_THN_HAC_NO;
	}

	/**
	 * Setter for property カタログ版・発注NO.Name=CTLG_THN_HAC_NO.Type=byte[].
	 * @param cTLG_THN_HAC_NO Value to set for property カタログ版・発注NO.
	 */
	public final void setCTLG_THN_HAC_NO(byte[] cTLG_THN_HAC_NO) {
		this.cTLG_THN_HAC_NO = cTLG_THN_HAC_NO;
	}

	/**
	 * Getter for property 対象年.Name=TAISHO_YEAR.Type=byte[].
	 * @return Value for property 対象年.
	 */
	public final byte[] getTAISHO_YEAR() {
		return this.tAISHO_YEAR;
	}

	/**
	 * Setter for property 対象年.Name=TAISHO_YEAR.Type=byte[].
	 * @param tAISHO_YEAR Value to set for property 対象年.
	 */
	public final void setTAISHO_YEAR(byte[] tAISHO_YEAR) {
		this.tAISHO_YEAR = tAISHO_YEAR;
	}

	/**
	 * Getter for property カタログ号NO.Name=CATALOG_GO_NO.Type=byte[].
	 * @return Value for property カタログ号NO.
	 */
	public final byte[] getCATALOG_GO_NO() {
		return this.cATALOG_GO_NO;
	}

	/**
	 * Setter for property カタログ号NO.Name=CATALOG_GO_NO.Type=byte[].
	 * @param cATALOG_GO_NO Value to set for property カタログ号NO.
	 */
	public final void setCATALOG_GO_NO(byte[] cATALOG_GO_NO) {
		this.cATALOG_GO_NO = cATALOG_GO_NO;
	}

	/**
	 * Getter for property カタログ名.Name=CATALOG_MEISHO.Type=byte[].
	 * @return Value for property カタログ名.
	 */
	public final byte[] getCATALOG_MEISHO() {
		return this.cATALOG_MEISHO;
	}

	/**
	 * Setter for property カタログ名.Name=CATALOG_MEISHO.Type=byte[].
	 * @param cATALOG_MEISHO Value to set for property カタログ名.
	 */
	public final void setCATALOG_MEISHO(byte[] cATALOG_MEISHO) {
		this.cATALOG_MEISHO = cATALOG_MEISHO;
	}

	/**
	 * Getter for property 注文NO.Name=CHUMON_NO.Type=byte[].
	 * @return Value for property 注文NO.
	 */
	public final byte[] getCHUMON_NO() {
		return this.cHUMON_NO;
	}

	/**
	 * Setter for property 注文NO.Name=CHUMON_NO.Type=byte[].
	 * @param cHUMON_NO Value to set for property 注文NO.
	 */
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * Getter for property 商品コード.Name=CATALOG_SHOHIN_CODE.Type=byte[].
	 * @return Value for property 商品コード.
	 */
	public final byte[] getCATALOG_SHOHIN_CODE() {
		return this.cATALOG_SHOHIN_CODE;
	}

	/**
	 * Setter for property 商品コード.Name=CATALOG_SHOHIN_CODE.Type=byte[].
	 * @param cATALOG_SHOHIN_CODE Value to set for property 商品コード.
	 */
	public final void setCATALOG_SHOHIN_CODE(byte[] cATALOG_SHOHIN_CODE) {
		this.cATALOG_SHOHIN_CODE = cATALOG_SHOHIN_CODE;
	}

	/**
	 * Getter for property 商品名漢字.Name=SHOHIN_MEI_KANJ.Type=byte[].
	 * @return Value for property 商品名漢字.
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return this.sHOHIN_MEI_KANJ;
	}

	/**
	 * Setter for property 商品名漢字.Name=SHOHIN_MEI_KANJ.Type=byte[].
	 * @param sHOHIN_MEI_KANJ Value to set for property 商品名漢字.
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * Getter for property 注文数.Name=JUCHU_SU.Type=byte[].
	 * @return Value for property 注文数.
	 */
	public final byte[] getJUCHU_SU() {
		// Unlike the String bean, the order count is kept as bytes here. No number conversion
		// happens in this class, so a getter for it returns digits as written, or null.
		return this.jUCHU_SU;
	}

	/**
	 * Setter for property 注文数.Name=JUCHU_SU.Type=byte[].
	 * @param jUCHU_SU Value to set for property 注文数.
	 */
	public final void setJUCHU_SU(byte[] jUCHU_SU) {
		// Null is stored as given. lineToBean overwrites this only when its binary line is not
		// null.
		this.jUCHU_SU = jUCHU_SU;
	}

	/**
	 * Getter for property 発送先コード.Name=HACSK_CODE.Type=byte[].
	 * @return Value for property 発送先コード.
	 */
	public final byte[] getHACSK_CODE() {
		return this.hACSK_CODE;
	}

	/**
	 * Setter for property 発送先コード.Name=HACSK_CODE.Type=byte[].
	 * @param hACSK_CODE Value to set for property 発送先コード.
	 */
	public final void setHACSK_CODE(byte[] hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	/**
	 * Getter for property 発送先コード　枝番.Name=HACSK_CODE_EDANO.Type=byte[].
	 * @return Value for property 発送先コード　枝番.
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return this.hACSK_CODE_EDANO;
	}

	/**
	 * Setter for property 発送先コード　枝番.Name=HACSK_CODE_EDANO.Type=byte[].
	 * @param hACSK_CODE_EDANO Value to set for property 発送先コード　枝番.
	 */
	public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	/**
	 * Getter for property 発送先名漢字.Name=HACSK_MEI_KANJ.Type=byte[].
	 * @return Value for property 発送先名漢字.
	 */
	public final byte[] getHACSK_MEI_KANJ() {
		return this.hACSK_MEI_KANJ;
	}

	/**
	 * Setter for property 発送先名漢字.Name=HACSK_MEI_KANJ.Type=byte[].
	 * @param hACSK_MEI_KANJ Value to set for property 発送先名漢字.
	 */
	public final void setHACSK_MEI_KANJ(byte[] hACSK_MEI_KANJ) {
		this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
	}

	/**
	 * Getter for property 発注日.Name=HAC_DATE.Type=byte[].
	 * @return Value for property 発注日.
	 */
	public final byte[] getHAC_DATE() {
		return this.hAC_DATE;
	}

	/**
	 * Setter for property 発注日.Name=HAC_DATE.Type=byte[].
	 * @param hAC_DATE Value to set for property 発注日.
	 */
	public final void setHAC_DATE(byte[] hAC_DATE) {
		this.hAC_DATE = hAC_DATE;
	}

	/**
	 * Getter for property 共同購入コード(共通枠).Name=COOP_CODE_KYOTU.Type=byte[].
	 * @return Value for property 共同購入コード(共通枠).
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// The _KYOTU properties are items 16 to 20 in the mapper and the definition. Moving one
		// here without moving it there breaks nothing at compile time, but it misplaces data.
		return this.cOOP_CODE_KYOTU;
	}

	/**
	 * Setter for property 共同購入コード(共通枠).Name=COOP_CODE_KYOTU.Type=byte[].
	 * @param cOOP_CODE_KYOTU Value to set for property 共同購入コード(共通枠).
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * Getter for property 出力実行担当者CD(共通枠).Name=SHUTRYK_JIKKO_TANS_CD_KYOTU.Type=byte[].
	 * @return Value for property 出力実行担当者CD(共通枠).
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * Setter for property 出力実行担当者CD(共通枠).Name=SHUTRYK_JIKKO_TANS_CD_KYOTU.Type=byte[].
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU Value to set for property 出力実行担当者CD(共通枠).
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * Getter for property 帳票ID(共通枠).Name=CHOHYO_ID_KYOTU.Type=byte[].
	 * @return Value for property 帳票ID(共通枠).
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}

	/**
	 * Setter for property 帳票ID(共通枠).Name=CHOHYO_ID_KYOTU.Type=byte[].
	 * @param cHOHYO_ID_KYOTU Value to set for property 帳票ID(共通枠).
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * Getter for property 出力実行日付(共通枠).Name=SHUTRYK_JIKKO_DATE_KYOTU.Type=byte[].
	 * @return Value for property 出力実行日付(共通枠).
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Setter for property 出力実行日付(共通枠).Name=SHUTRYK_JIKKO_DATE_KYOTU.Type=byte[].
	 * @param sHUTRYK_JIKKO_DATE_KYOTU Value to set for property 出力実行日付(共通枠).
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Getter for property 出力実行時刻(共通枠).Name=SHUTRYK_JIKKO_TME_KYOTU.Type=byte[].
	 * @return Value for property 出力実行時刻(共通枠).
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Setter for property 出力実行時刻(共通枠).Name=SHUTRYK_JIKKO_TME_KYOTU.Type=byte[].
	 * @param sHUTRYK_JIKKO_TME_KYOTU Value to set for property 出力実行時刻(共通枠).
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// This last property comes just before the record separator when beanToLine writes the
		// line.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
