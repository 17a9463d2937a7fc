package jp.or.talmeto.olive.fd.f_ovpc20030_01;

//------------------------------------------------------------------
//   入力受注データ
//------------------------------------------------------------------
public class F_OVPC20030_01Bean{
	// 共同購入コード Name = COOP_CODE
	private String cOOP_CODE = null;

	// 共同購入名 Name = COOP_NAME
	private String cOOP_NAME = null;

	// Name = SYOGO_DATE
	private String sYOGO_DATE = null;

	// 配送希望日 Name = HAIS_KIBO_DATE
	private String hAIS_KIBO_DATE = null;

	// カタログ版・発注NO Name = CTLG_THN_HAC_NO
	private String cTLG_THN_HAC_NO = null;

	// 対象年 Name = TAISHO_YEAR
	private String tAISHO_YEAR = null;

	// カタログ号NO Name = CATALOG_GO_NO
	private String cATALOG_GO_NO = null;

	// カタログ名 Name = CATALOG_MEISHO
	private String cATALOG_MEISHO = null;

	// 注文NO Name = CHUMON_NO
	private String cHUMON_NO = null;

	// 商品コード Name = CATALOG_SHOHIN_CODE
	private String cATALOG_SHOHIN_CODE = null;

	// 商品名漢字 Name = SHOHIN_MEI_KANJ
	private String sHOHIN_MEI_KANJ = null;

	// 注文数 Name = JUCHU_SU
	private Integer jUCHU_SU = null;

	// 発送先コード Name = HACSK_CODE
	private String hACSK_CODE = null;

	// 発送先コード　枝番 Name = HACSK_CODE_EDANO
	private String hACSK_CODE_EDANO = null;

	// 発送先名漢字 Name = HACSK_MEI_KANJ
	private String hACSK_MEI_KANJ = null;

	// 発注日 Name = HAC_DATE
	private String hAC_DATE = null;

	// 共同購入コード(共通枠) Name = COOP_CODE_KYOTU
	private String cOOP_CODE_KYOTU = null;

	// 出力実行担当者CD(共通枠) Name = SHUTRYK_JIKKO_TANS_CD_KYOTU
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU = null;

	// 帳票ID(共通枠) Name = CHOHYO_ID_KYOTU
	private String cHOHYO_ID_KYOTU = null;

	// 出力実行日付(共通枠) Name = SHUTRYK_JIKKO_DATE_KYOTU
	private String sHUTRYK_JIKKO_DATE_KYOTU = null;

	// 出力実行時刻(共通枠) Name = SHUTRYK_JIKKO_TME_KYOTU
	private String sHUTRYK_JIKKO_TME_KYOTU = null;


	/**
	 * Getter for property 共同購入コード.Name=COOP_CODE.Type=java.lang.String.
	 * @return Value for property 共同購入コード.
	 */
	public final String getCOOP_CODE() {
		// Every property starts as null and no setter checks its argument, so any getter here can
		// return null until the matching setter has been called.
		return this.cOOP_CODE;
	}

	/**
	 * Setter for property 共同購入コード.Name=COOP_CODE.Type=java.lang.String.
	 * @param cOOP_CODE Value to set for property 共同購入コード.
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		// The value is stored exactly as given. Nothing here trims it, pads it or checks it
		// against the widths declared in F_OVPC20030_01Def, where this code is 4 wide.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * Getter for property 共同購入名.Name=COOP_NAME.Type=java.lang.String.
	 * @return Value for property 共同購入名.
	 */
	public final String getCOOP_NAME() {
		return this.cOOP_NAME;
	}

	/**
	 * Setter for property 共同購入名.Name=COOP_NAME.Type=java.lang.String.
	 * @param cOOP_NAME Value to set for property 共同購入名.
	 */
	public final void setCOOP_NAME(String cOOP_NAME) {
		this.cOOP_NAME = cOOP_NAME;
	}

	/**
	 * Getter for property SYOGO_DATE.Name=SYOGO_DATE.Type=java.lang.String.
	 * @return Value for property SYOGO_DATE.
	 */
	public final String getSYOGO_DATE() {
		// SYOGO_DATE has no Japanese label, unlike its neighbours. It keeps third place here, as
		// it does in the byte bean and the file definition.
		return this.sYOGO_DATE;
	}

	/**
	 * Setter for property SYOGO_DATE.Name=SYOGO_DATE.Type=java.lang.String.
	 * @param sYOGO_DATE Value to set for property SYOGO_DATE.
	 */
	public final void setSYOGO_DATE(String sYOGO_DATE) {
		this.sYOGO_DATE = sYOGO_DATE;
	}

	/**
	 * Getter for property 配送希望日.Name=HAIS_KIBO_DATE.Type=java.lang.String.
	 * @return Value for property 配送希望日.
	 */
	public final String getHAIS_KIBO_DATE() {
		// Dates are held as plain strings, not as a date type, so this class does no format or
		// calendar check on them.
		return this.hAIS_KIBO_DATE;
	}

	/**
	 * Setter for property 配送希望日.Name=HAIS_KIBO_DATE.Type=java.lang.String.
	 * @param hAIS_KIBO_DATE Value to set for property 配送希望日.
	 */
	public final void setHAIS_KIBO_DATE(String hAIS_KIBO_DATE) {
		this.hAIS_KIBO_DATE = hAIS_KIBO_DATE;
	}

	/**
	 * Getter for property カタログ版・発注NO.Name=CTLG_THN_HAC_NO.Type=java.lang.String.
	 * @return Value for property カタログ版・発注NO.
	 */
	public final String getCTLG_THN_HAC_NO() {
		return this.cTLG_THN_HAC_NO;
	}

	/**
	 * Setter for property カタログ版・発注NO.Name=CTLG_THN_HAC_NO.Type=java.lang.String.
	 * @param cTLG_THN_HAC_NO Value to set for property カタログ版・発注NO.
	 */
	public final void setCTLG_THN_HAC_NO(String cTLG_THN_HAC_NO) {
		this.cTLG_THN_HAC_NO = cTLG_THN_HAC_NO;
	}

	/**
	 * Getter for property 対象年.Name=TAISHO_YEAR.Type=java.lang.String.
	 * @return Value for property 対象年.
	 */
	public final String getTAISHO_YEAR() {
		return this.tAISHO_YEAR;
	}

	/**
	 * Setter for property 対象年.Name=TAISHO_YEAR.Type=java.lang.String.
	 * @param tAISHO_YEAR Value to set for property 対象年.
	 */
	public final void setTAISHO_YEAR(String tAISHO_YEAR) {
		this.tAISHO_YEAR = tAISHO_YEAR;
	}

	/**
	 * Getter for property カタログ号NO.Name=CATALOG_GO_NO.Type=java.lang.String.
	 * @return Value for property カタログ号NO.
	 */
	public final String getCATALOG_GO_NO() {
		return this.cATALOG_GO_NO;
	}

	/**
	 * Setter for property カタログ号NO.Name=CATALOG_GO_NO.Type=java.lang.String.
	 * @param cATALOG_GO_NO Value to set for property カタログ号NO.
	 */
	public final void setCATALOG_GO_NO(String cATALOG_GO_NO) {
		this.cATALOG_GO_NO = cATALOG_GO_NO;
	}

	/**
	 * Getter for property カタログ名.Name=CATALOG_MEISHO.Type=java.lang.String.
	 * @return Value for property カタログ名.
	 */
	public final String getCATALOG_MEISHO() {
		return this.cATALOG_MEISHO;
	}

	/**
	 * Setter for property カタログ名.Name=CATALOG_MEISHO.Type=java.lang.String.
	 * @param cATALOG_MEISHO Value to set for property カタログ名.
	 */
	public final void setCATALOG_MEISHO(String cATALOG_MEISHO) {
		this.cATALOG_MEISHO = cATALOG_MEISHO;
	}

	/**
	 * Getter for property 注文NO.Name=CHUMON_NO.Type=java.lang.String.
	 * @return Value for property 注文NO.
	 */
	public final String getCHUMON_NO() {
		return this.cHUMON_NO;
	}

	/**
	 * Setter for property 注文NO.Name=CHUMON_NO.Type=java.lang.String.
	 * @param cHUMON_NO Value to set for property 注文NO.
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * Getter for property 商品コード.Name=CATALOG_SHOHIN_CODE.Type=java.lang.String.
	 * @return Value for property 商品コード.
	 */
	public final String getCATALOG_SHOHIN_CODE() {
		return this.cATALOG_SHOHIN_CODE;
	}

	/**
	 * Setter for property 商品コード.Name=CATALOG_SHOHIN_CODE.Type=java.lang.String.
	 * @param cATALOG_SHOHIN_CODE Value to set for property 商品コード.
	 */
	public final void setCATALOG_SHOHIN_CODE(String cATALOG_SHOHIN_CODE) {
		this.cATALOG_SHOHIN_CODE = cATALOG_SHOHIN_CODE;
	}

	/**
	 * Getter for property 商品名漢字.Name=SHOHIN_MEI_KANJ.Type=java.lang.String.
	 * @return Value for property 商品名漢字.
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return this.sHOHIN_MEI_KANJ;
	}

	/**
	 * Setter for property 商品名漢字.Name=SHOHIN_MEI_KANJ.Type=java.lang.String.
	 * @param sHOHIN_MEI_KANJ Value to set for property 商品名漢字.
	 */
	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * Getter for property 注文数.Name=JUCHU_SU.Type=java.lang.Integer.
	 * @return Value for property 注文数.
	 */
	public final Integer getJUCHU_SU() {
		// This is the one non-String property. A caller that unboxes the result to int gets a
		// NullPointerException if the count was never set.
		return this.jUCHU_SU;
	}

	/**
	 * Setter for property 注文数.Name=JUCHU_SU.Type=java.lang.Integer.
	 * @param jUCHU_SU Value to set for property 注文数.
	 */
	public final void setJUCHU_SU(Integer jUCHU_SU) {
		// Null is accepted and clears the count. This matches item 11, the only int item in the
		// file definition, which is declared with an integer length of 7 instead of a size.
		this.jUCHU_SU = jUCHU_SU;
	}

	/**
	 * Getter for property 発送先コード.Name=HACSK_CODE.Type=java.lang.String.
	 * @return Value for property 発送先コード.
	 */
	public final String getHACSK_CODE() {
		return this.hACSK_CODE;
	}

	/**
	 * Setter for property 発送先コード.Name=HACSK_CODE.Type=java.lang.String.
	 * @param hACSK_CODE Value to set for property 発送先コード.
	 */
	public final void setHACSK_CODE(String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	/**
	 * Getter for property 発送先コード　枝番.Name=HACSK_CODE_EDANO.Type=java.lang.String.
	 * @return Value for property 発送先コード　枝番.
	 */
	public final String getHACSK_CODE_EDANO() {
		// The branch number is its own property, declared 2 wide beside the 6-wide HACSK_CODE.
		// Setting one never changes the other.
		return this.hACSK_CODE_EDANO;
	}

	/**
	 * Setter for property 発送先コード　枝番.Name=HACSK_CODE_EDANO.Type=java.lang.String.
	 * @param hACSK_CODE_EDANO Value to set for property 発送先コード　枝番.
	 */
	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	/**
	 * Getter for property 発送先名漢字.Name=HACSK_MEI_KANJ.Type=java.lang.String.
	 * @return Value for property 発送先名漢字.
	 */
	public final String getHACSK_MEI_KANJ() {
		return this.hACSK_MEI_KANJ;
	}

	/**
	 * Setter for property 発送先名漢字.Name=HACSK_MEI_KANJ.Type=java.lang.String.
	 * @param hACSK_MEI_KANJ Value to set for property 発送先名漢字.
	 */
	public final void setHACSK_MEI_KANJ(String hACSK_MEI_KANJ) {
		this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
	}

	/**
	 * Getter for property 発注日.Name=HAC_DATE.Type=java.lang.String.
	 * @return Value for property 発注日.
	 */
	public final String getHAC_DATE() {
		return this.hAC_DATE;
	}

	/**
	 * Setter for property 発注日.Name=HAC_DATE.Type=java.lang.String.
	 * @param hAC_DATE Value to set for property 発注日.
	 */
	public final void setHAC_DATE(String hAC_DATE) {
		this.hAC_DATE = hAC_DATE;
	}

	/**
	 * Getter for property 共同購入コード(共通枠).Name=COOP_CODE_KYOTU.Type=java.lang.String.
	 * @return Value for property 共同購入コード(共通枠).
	 */
	public final String getCOOP_CODE_KYOTU() {
		// The five _KYOTU (共通枠) properties come last, as items 16 to 20, after the order data.
		// Keep them in that order so they line up with the file definition.
		return this.cOOP_CODE_KYOTU;
	}

	/**
	 * Setter for property 共同購入コード(共通枠).Name=COOP_CODE_KYOTU.Type=java.lang.String.
	 * @param cOOP_CODE_KYOTU Value to set for property 共同購入コード(共通枠).
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * Getter for property 出力実行担当者CD(共通枠).Name=SHUTRYK_JIKKO_TANS_CD_KYOTU.Type=java.lang.String.
	 * @return Value for property 出力実行担当者CD(共通枠).
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * Setter for property 出力実行担当者CD(共通枠).Name=SHUTRYK_JIKKO_TANS_CD_KYOTU.Type=java.lang.String.
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU Value to set for property 出力実行担当者CD(共通枠).
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * Getter for property 帳票ID(共通枠).Name=CHOHYO_ID_KYOTU.Type=java.lang.String.
	 * @return Value for property 帳票ID(共通枠).
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}

	/**
	 * Setter for property 帳票ID(共通枠).Name=CHOHYO_ID_KYOTU.Type=java.lang.String.
	 * @param cHOHYO_ID_KYOTU Value to set for property 帳票ID(共通枠).
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * Getter for property 出力実行日付(共通枠).Name=SHUTRYK_JIKKO_DATE_KYOTU.Type=java.lang.String.
	 * @return Value for property 出力実行日付(共通枠).
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Setter for property 出力実行日付(共通枠).Name=SHUTRYK_JIKKO_DATE_KYOTU.Type=java.lang.String.
	 * @param sHUTRYK_JIKKO_DATE_KYOTU Value to set for property 出力実行日付(共通枠).
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		// The run date and the run time are kept as two separate strings, 8 and 6 wide in the file
		// definition. Nothing here joins them or checks them against each other.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Getter for property 出力実行時刻(共通枠).Name=SHUTRYK_JIKKO_TME_KYOTU.Type=java.lang.String.
	 * @return Value for property 出力実行時刻(共通枠).
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Setter for property 出力実行時刻(共通枠).Name=SHUTRYK_JIKKO_TME_KYOTU.Type=java.lang.String.
	 * @param sHUTRYK_JIKKO_TME_KYOTU Value to set for property 出力実行時刻(共通枠).
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
