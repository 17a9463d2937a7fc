package jp.or.talmeto.olive.fd.f_ovhd65040_02;

/**
 * F_OVHD65040_02Bean.java
 * Bean Class
 */
public class F_OVHD65040_02Bean {

	/** JGS_CODE : 事業所コード  */
	private String JGS_CODE;

	/** JGS_MEI_KANJ : 事業所名(漢字)  */
	private String JGS_MEI_KANJ;

	/** YUB_CODE : ゆうびんコード  */
	private String YUB_CODE;

	/** AP_KBN : AP区分  */
	private String AP_KBN;

	/** CRS_NO : コースNO  */
	private String CRS_NO;

	/** KUMIAIIN_MEI : 組合員名  */
	private String KUMIAIIN_MEI;

	/** KUMIAIIN_CODE : 組合員コード  */
	private String KUMIAIIN_CODE;

	/** GENMEN_START_MM : 減免開始月  */
	private String GENMEN_START_MM;

	/** KIDO_TIMNG : 異動タイミング  */
	private String KIDO_TIMNG;

	/** COOP_CODE_KYOTU : 生協コード(共通)  */
	private String COOP_CODE_KYOTU;

	/** SHUTRYK_JIKKO_TANS_CD_KYOTU : 出力実行担当者コード(共通)  */
	private String SHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** CHOHYO_ID_KYOTU : 帳票ID(共通)  */
	private String CHOHYO_ID_KYOTU;

	/** SHUTRYK_JIKKO_DATE_KYOTU : 出力実行日付(共通)  */
	private String SHUTRYK_JIKKO_DATE_KYOTU;

	/** SHUTRYK_JIKKO_TME_KYOTU : 出力実行時刻(共通)  */
	private String SHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Method getJGS_CODE : 事業所コードを取得します。
	 * @return JGS_CODE 事業所コード
	 */
	public final String getJGS_CODE() {
	    // Field order here matches item index 0 to 13 in F_OVHD65040_02Def and in both line
	    // mappers. This field is item 0. Adding or moving a field means changing all three in
	    // step.
	    return JGS_CODE;
	}

	/**
	 * Method setJGS_CODE : 事業所コードを設定します。
	 * @param JGS_CODE 事業所コード
	 */
	public final void setJGS_CODE(String JGS_CODE) {
	    // Stored as given, null included. Nothing here checks the value against the 3-wide size of
	    // item 0.
	    this.JGS_CODE = JGS_CODE;
	}

	/**
	 * Method getJGS_MEI_KANJ : 事業所名(漢字)を取得します。
	 * @return JGS_MEI_KANJ 事業所名(漢字)
	 */
	public final String getJGS_MEI_KANJ() {
	    return JGS_MEI_KANJ;
	}

	/**
	 * Method setJGS_MEI_KANJ : 事業所名(漢字)を設定します。
	 * @param JGS_MEI_KANJ 事業所名(漢字)
	 */
	public final void setJGS_MEI_KANJ(String JGS_MEI_KANJ) {
	    // Item 1, 60 wide, the widest item in the record. No length check on set.
	    this.JGS_MEI_KANJ = JGS_MEI_KANJ;
	}

	/**
	 * Method getYUB_CODE : ゆうびんコードを取得します。
	 * @return YUB_CODE ゆうびんコード
	 */
	public final String getYUB_CODE() {
	    return YUB_CODE;
	}

	/**
	 * Method setYUB_CODE : ゆうびんコードを設定します。
	 * @param YUB_CODE ゆうびんコード
	 */
	public final void setYUB_CODE(String YUB_CODE) {
	    // Item 2, 1 wide.
	    this.YUB_CODE = YUB_CODE;
	}

	/**
	 * Method getAP_KBN : AP区分を取得します。
	 * @return AP_KBN AP区分
	 */
	public final String getAP_KBN() {
	    return AP_KBN;
	}

	/**
	 * Method setAP_KBN : AP区分を設定します。
	 * @param AP_KBN AP区分
	 */
	public final void setAP_KBN(String AP_KBN) {
	    // Item 3, 1 wide.
	    this.AP_KBN = AP_KBN;
	}

	/**
	 * Method getCRS_NO : コースNOを取得します。
	 * @return CRS_NO コースNO
	 */
	public final String getCRS_NO() {
	    return CRS_NO;
	}

	/**
	 * Method setCRS_NO : コースNOを設定します。
	 * @param CRS_NO コースNO
	 */
	public final void setCRS_NO(String CRS_NO) {
	    // Item 4, 3 wide.
	    this.CRS_NO = CRS_NO;
	}

	/**
	 * Method getKUMIAIIN_MEI : 組合員名を取得します。
	 * @return KUMIAIIN_MEI 組合員名
	 */
	public final String getKUMIAIIN_MEI() {
	    return KUMIAIIN_MEI;
	}

	/**
	 * Method setKUMIAIIN_MEI : 組合員名を設定します。
	 * @param KUMIAIIN_MEI 組合員名
	 */
	public final void setKUMIAIIN_MEI(String KUMIAIIN_MEI) {
	    // Item 5, 42 wide. No length check on set.
	    this.KUMIAIIN_MEI = KUMIAIIN_MEI;
	}

	/**
	 * Method getKUMIAIIN_CODE : 組合員コードを取得します。
	 * @return KUMIAIIN_CODE 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
	    return KUMIAIIN_CODE;
	}

	/**
	 * Method setKUMIAIIN_CODE : 組合員コードを設定します。
	 * @param KUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
	    // Item 6, 10 wide.
	    this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	/**
	 * Method getGENMEN_START_MM : 減免開始月を取得します。
	 * @return GENMEN_START_MM 減免開始月
	 */
	public final String getGENMEN_START_MM() {
	    return GENMEN_START_MM;
	}

	/**
	 * Method setGENMEN_START_MM : 減免開始月を設定します。
	 * @param GENMEN_START_MM 減免開始月
	 */
	public final void setGENMEN_START_MM(String GENMEN_START_MM) {
	    // Item 7, 2 wide.
	    this.GENMEN_START_MM = GENMEN_START_MM;
	}

	/**
	 * Method getKIDO_TIMNG : 異動タイミングを取得します。
	 * @return KIDO_TIMNG 異動タイミング
	 */
	public final String getKIDO_TIMNG() {
	    return KIDO_TIMNG;
	}

	/**
	 * Method setKIDO_TIMNG : 異動タイミングを設定します。
	 * @param KIDO_TIMNG 異動タイミング
	 */
	public final void setKIDO_TIMNG(String KIDO_TIMNG) {
	    // Item 8, 4 wide.
	    this.KIDO_TIMNG = KIDO_TIMNG;
	}

	/**
	 * Method getCOOP_CODE_KYOTU : 生協コード(共通)を取得します。
	 * @return COOP_CODE_KYOTU 生協コード(共通)
	 */
	public final String getCOOP_CODE_KYOTU() {
	    return COOP_CODE_KYOTU;
	}

	/**
	 * Method setCOOP_CODE_KYOTU : 生協コード(共通)を設定します。
	 * @param COOP_CODE_KYOTU 生協コード(共通)
	 */
	public final void setCOOP_CODE_KYOTU(String COOP_CODE_KYOTU) {
	    // Item 9, 4 wide.
	    this.COOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}

	/**
	 * Method getSHUTRYK_JIKKO_TANS_CD_KYOTU : 出力実行担当者コード(共通)を取得します。
	 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード(共通)
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
	    return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * Method setSHUTRYK_JIKKO_TANS_CD_KYOTU : 出力実行担当者コード(共通)を設定します。
	 * @param SHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード(共通)
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
	    String SHUTRYK_JIKKO_TANS_CD_KYOTU) {
	    // Item 10, 11 wide.
	    this.SHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * Method getCHOHYO_ID_KYOTU : 帳票ID(共通)を取得します。
	 * @return CHOHYO_ID_KYOTU 帳票ID(共通)
	 */
	public final String getCHOHYO_ID_KYOTU() {
	    return CHOHYO_ID_KYOTU;
	}

	/**
	 * Method setCHOHYO_ID_KYOTU : 帳票ID(共通)を設定します。
	 * @param CHOHYO_ID_KYOTU 帳票ID(共通)
	 */
	public final void setCHOHYO_ID_KYOTU(String CHOHYO_ID_KYOTU) {
	    // Item 11, 10 wide.
	    this.CHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}

	/**
	 * Method getSHUTRYK_JIKKO_DATE_KYOTU : 出力実行日付(共通)を取得します。
	 * @return SHUTRYK_JIKKO_DATE_KYOTU 出力実行日付(共通)
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
	    return SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Method setSHUTRYK_JIKKO_DATE_KYOTU : 出力実行日付(共通)を設定します。
	 * @param SHUTRYK_JIKKO_DATE_KYOTU 出力実行日付(共通)
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
	    String SHUTRYK_JIKKO_DATE_KYOTU) {
	    // Item 12, 8 wide.
	    this.SHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Method getSHUTRYK_JIKKO_TME_KYOTU : 出力実行時刻(共通)を取得します。
	 * @return SHUTRYK_JIKKO_TME_KYOTU 出力実行時刻(共通)
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
	    return SHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Method setSHUTRYK_JIKKO_TME_KYOTU : 出力実行時刻(共通)を設定します。
	 * @param SHUTRYK_JIKKO_TME_KYOTU 出力実行時刻(共通)
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
	    String SHUTRYK_JIKKO_TME_KYOTU) {
	    // Item 13, 6 wide. It is the last item, so beanToLine writes the line terminator directly
	    // after it.
	    this.SHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}
}
