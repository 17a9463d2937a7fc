package jp.or.talmeto.olive.fd.f_ovcp73030_07;

/**
 * 購買手数料取込（手数料種別ＤＷ）後受 入力ファイルＤＷのBean<br/>
 *
 *
 */
public class F_OVCP73030_07Bean {

	/** JGS_CODE 組合グループコード　*/
	private String jGS_CODE;
	//[項目名] 苦情・相談受付票番号１
	//[略語] KYK_INFO_1
	//[文字種類] String 8桁（半角）
	//[必須/任意] 任意
	private String kYK_INFO_1;
	//[項目名] 苦情・相談受付票番号２
	//[略語] KYK_INFO_2
	//[文字種類] String 8桁（半角）
	//[必須/任意] 任意
	private String kYK_INFO_2;
	//[項目名] 苦情・相談受付票番号３
	//[略語] KYK_INFO_3
	//[文字種類] String 8桁（半角）
	//[必須/任意] 任意
	private String kYK_INFO_3;
	//[項目名] 共同購入科目・品目
	//[略語] KYODO_KONYU_CRS_INFO
	//[文字種類] String 18桁（半角）
	//[必須/任意] 任意
	private String kYODO_KONYU_CRS_INFO;
	/** HAN_MEI 班名　*/
	private String hAN_MEI;

	/** KUMIAIIN_CODE 組合員コード　*/
	private String kUMIAIIN_CODE;

	/** KUMIAIIN_MEI 組合員名　*/
	private String kUMIAIIN_MEI;

	/** COOP_CODE COOP商品コード　*/
	private String cOOP_CODE;

	/** SHUTRYK_JIKKO_ID 出力実行ＩＤ　*/
	private String sHUTRYK_JIKKO_ID;

	/** CHOHYO_ID 帳票Ｉｄ　*/
	private String cHOHYO_ID;

	/** SHUTRYK_JIKKO_DATE 出力実行日　*/
	private String sHUTRYK_JIKKO_DATE;

	/** SHUTRYK_JIKKO_TME 出力実行時間　*/
	private String sHUTRYK_JIKKO_TME;

	/**
	 * JGS_CODE : 組合グループコード<br/>
	 *
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		// Text form of one line of this file, one field per item. Positions in the line are set by
		// the mapper's call order, not by the field order here.
		return jGS_CODE;
	}

	/**
	 * JGS_CODE : 組合グループコード<br/>
	 *
	 * @param setter
	 *            jGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		// Stored as given, with no length, format or null check. A value longer than its defined
		// width is not caught here.
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * KYK_INFO_1 : 苦情・相談受付票番号
	 *
	 * @return kYK_INFO_1
	 */
	public final String getKYK_INFO_1() {
		return kYK_INFO_1;
	}

	/**
	 * KYK_INFO_1 : 苦情・相談受付票番号
	 *
	 * @param setter kYK_INFO_1
	 */
	public final void setKYK_INFO_1(String kYK_INFO_1) {
		// The three complaint and consultation numbers are separate fields, each 8 half-width
		// characters wide in the file definition. Being optional, any of them can stay null.
		this.kYK_INFO_1 = kYK_INFO_1;
	}

	/**
	 * KYK_INFO_2 : 苦情・相談受付票番号
	 *
	 * @return kYK_INFO_2
	 */
	public final String getKYK_INFO_2() {
		return kYK_INFO_2;
	}

	/**
	 * KYK_INFO_2 : 苦情・相談受付票番号
	 *
	 * @param setter kYK_INFO_2
	 */
	public final void setKYK_INFO_2(String kYK_INFO_2) {
		this.kYK_INFO_2 = kYK_INFO_2;
	}

	/**
	 * KYK_INFO_3 : 苦情・相談受付票番号
	 *
	 * @return kYK_INFO_3
	 */
	public final String getKYK_INFO_3() {
		return kYK_INFO_3;
	}

	/**
	 * KYK_INFO_3 : 苦情・相談受付票番号
	 *
	 * @param setter kYK_INFO_3
	 */
	public final void setKYK_INFO_3(String kYK_INFO_3) {
		this.kYK_INFO_3 = kYK_INFO_3;
	}

	/**
	 * KYODO_KONYU_CRS_INFO : 共同購入科目・品目
	 *
	 * @return kYODO_KONYU_CRS_INFO
	 */
	public final String getKYODO_KONYU_CRS_INFO() {
		return kYODO_KONYU_CRS_INFO;
	}

	/**
	 * KYODO_KONYU_CRS_INFO : 共同購入科目・品目
	 *
	 * @param setter kYODO_KONYU_CRS_INFO
	 */
	public final void setKYODO_KONYU_CRS_INFO(String kYODO_KONYU_CRS_INFO) {
		// 18 half-width characters wide in the file definition.
		this.kYODO_KONYU_CRS_INFO = kYODO_KONYU_CRS_INFO;
	}
	
	/**
	 * HAN_MEI : 班名<br/>
	 *
	 * @return hAN_MEI
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	/**
	 * HAN_MEI : 班名<br/>
	 *
	 * @param setter
	 *            hAN_MEI
	 */
	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	/**
	 * KUMIAIIN_CODE : 組合員コード<br/>
	 *
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODE : 組合員コード<br/>
	 *
	 * @param setter
	 *            kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		// Held as text, so leading zeros of the 10-digit member code are kept.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_MEI : 組合員名<br/>
	 *
	 * @return kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * KUMIAIIN_MEI : 組合員名<br/>
	 *
	 * @param setter
	 *            kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * COOP_CODE : COOP商品コード<br/>
	 *
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * COOP_CODE : COOP商品コード<br/>
	 *
	 * @param setter
	 *            cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * SHUTRYK_JIKKO_ID : 出力実行ＩＤ<br/>
	 *
	 * @return sHUTRYK_JIKKO_ID
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * SHUTRYK_JIKKO_ID : 出力実行ＩＤ<br/>
	 *
	 * @param setter
	 *            sHUTRYK_JIKKO_ID
	 */
	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	/**
	 * CHOHYO_ID : 帳票Ｉｄ<br/>
	 *
	 * @return cHOHYO_ID
	 */
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * CHOHYO_ID : 帳票Ｉｄ<br/>
	 *
	 * @param setter
	 *            cHOHYO_ID
	 */
	public final void setCHOHYO_ID(String cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	/**
	 * SHUTRYK_JIKKO_DATE : 出力実行日<br/>
	 *
	 * @return sHUTRYK_JIKKO_DATE
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * SHUTRYK_JIKKO_DATE : 出力実行日<br/>
	 *
	 * @param setter
	 *            sHUTRYK_JIKKO_DATE
	 */
	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
		// Kept as yyyymmdd text, eight characters. No date check or conversion happens here.
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	/**
	 * SHUTRYK_JIKKO_TME : 出力実行時間<br/>
	 *
	 * @return sHUTRYK_JIKKO_TME
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * SHUTRYK_JIKKO_TME : 出力実行時間<br/>
	 *
	 * @param setter
	 *            sHUTRYK_JIKKO_TME
	 */
	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
		// Kept as hhmmss text, six characters. Like the date, it is not parsed here.
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}

}
