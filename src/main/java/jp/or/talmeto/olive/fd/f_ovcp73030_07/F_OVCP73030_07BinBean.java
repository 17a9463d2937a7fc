package jp.or.talmeto.olive.fd.f_ovcp73030_07;

/**
 * 購買手数料取込（手数料種別ＤＷ）後受 入力ファイルＤＷのBean<br/>
 *
 *
 *
 */
public class F_OVCP73030_07BinBean {

	/** JGS_CODE 組合グループコード　*/
	private byte[] jGS_CODE;
	//[項目名] 苦情・相談受付票番号１
	//[略語] KYK_INFO_1
	//[文字種類] String 8桁（半角）
	//[必須/任意] 任意
	private byte[] kYK_INFO_1;
	//[項目名] 苦情・相談受付票番号２
	//[略語] KYK_INFO_2
	//[文字種類] String 8桁（半角）
	//[必須/任意] 任意
	private byte[] kYK_INFO_2;
	//[項目名] 苦情・相談受付票番号３
	//[略語] KYK_INFO_3
	//[文字種類] String 8桁（半角）
	//[必須/任意] 任意
	private byte[] kYK_INFO_3;
	//[項目名] 共同購入科目・品目
	//[略語] KYODO_KONYU_CRS_INFO
	//[文字種類] String 18桁（半角）
	//[必須/任意] 任意
	private byte[] kYODO_KONYU_CRS_INFO;
	
	/** HAN_MEI 班名　*/
	private byte[] hAN_MEI;

	/** KUMIAIIN_CODE 組合員コード　*/
	private byte[] kUMIAIIN_CODE;

	/** KUMIAIIN_MEI 組合員名　*/
	private byte[] kUMIAIIN_MEI;

	/** COOP_CODE COOP商品コード　*/
	private byte[] cOOP_CODE;

	/** SHUTRYK_JIKKO_ID 出力実行ＩＤ　*/
	private byte[] sHUTRYK_JIKKO_ID;

	/** CHOHYO_ID 帳票Ｉｄ　*/
	private byte[] cHOHYO_ID;

	/** SHUTRYK_JIKKO_DATE 出力実行日　*/
	private byte[] sHUTRYK_JIKKO_DATE;

	/** SHUTRYK_JIKKO_TME 出力実行時間　*/
	private byte[] sHUTRYK_JIKKO_TME;

	/**
	 * JGS_CODE : 組合グループコード<br/>
	 *
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		// Raw byte form of one line, one array per item, as filled by F_OVCP73030_07BinLineMapper.
		// The bytes are not decoded here.
		return jGS_CODE;
	}

	/**
	 * JGS_CODE : 組合グループコード<br/>
	 *
	 * @param setter
	 *            jGS_CODE
	 */
	public final void setJGS_CODE(byte[] temp) {
		// The array reference is stored without copying. Later writes to the caller's array show
		// through this bean, and the getter hands out that same array. Null is kept as null.
		this.jGS_CODE = temp;
	}
	
	/**
	 * KYK_INFO_1 : 苦情・相談受付票番号
	 *
	 * @return kYK_INFO_1
	 */
	public final byte[] getKYK_INFO_1() {
		// Every item follows the same sharing rule. Copy the array first if the caller must change
		// it after setting it.
		return kYK_INFO_1;
	}

	/**
	 * KYK_INFO_1 : 苦情・相談受付票番号
	 *
	 * @param setter kYK_INFO_1
	 */
	public final void setKYK_INFO_1(byte[] temp) {
		this.kYK_INFO_1 = temp;
	}

	/**
	 * KYK_INFO_2 : 苦情・相談受付票番号
	 *
	 * @return kYK_INFO_2
	 */
	public final byte[] getKYK_INFO_2() {
		return kYK_INFO_2;
	}

	/**
	 * KYK_INFO_2 : 苦情・相談受付票番号
	 *
	 * @param setter kYK_INFO_2
	 */
	public final void setKYK_INFO_2(byte[] temp) {
		this.kYK_INFO_2 = temp;
	}

	/**
	 * KYK_INFO_3 : 苦情・相談受付票番号
	 *
	 * @return kYK_INFO_3
	 */
	public final byte[] getKYK_INFO_3() {
		return kYK_INFO_3;
	}

	/**
	 * KYK_INFO_3 : 苦情・相談受付票番号
	 *
	 * @param setter kYK_INFO_3
	 */
	public final void setKYK_INFO_3(byte[] temp) {
		this.kYK_INFO_3 = temp;
	}

	/**
	 * KYODO_KONYU_CRS_INFO : 共同購入科目・品目
	 *
	 * @return kYODO_KONYU_CRS_INFO
	 */
	public final byte[] getKYODO_KONYU_CRS_INFO() {
		return kYODO_KONYU_CRS_INFO;
	}

	/**
	 * KYODO_KONYU_CRS_INFO : 共同購入科目・品目
	 *
	 * @param setter kYODO_KONYU_CRS_INFO
	 */
	public final void setKYODO_KONYU_CRS_INFO(byte[] temp) {
		// Width 18 in the file definition.
		this.kYODO_KONYU_CRS_INFO = temp;
	}
	
	/**
	 * HAN_MEI : 班名<br/>
	 *
	 * @return hAN_MEI
	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	/**
	 * HAN_MEI : 班名<br/>
	 *
	 * @param setter
	 *            hAN_MEI
	 */
	public final void setHAN_MEI(byte[] temp) {
		this.hAN_MEI = temp;
	}

	/**
	 * KUMIAIIN_CODE : 組合員コード<br/>
	 *
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODE : 組合員コード<br/>
	 *
	 * @param setter
	 *            kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] temp) {
		this.kUMIAIIN_CODE = temp;
	}

	/**
	 * KUMIAIIN_MEI : 組合員名<br/>
	 *
	 * @return kUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * KUMIAIIN_MEI : 組合員名<br/>
	 *
	 * @param setter
	 *            kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(byte[] temp) {
		// Member name, width 42 in the file definition. No encoding is applied here; the bytes
		// stay as read or as set.
		this.kUMIAIIN_MEI = temp;
	}

	/**
	 * COOP_CODE : COOP商品コード<br/>
	 *
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * COOP_CODE : COOP商品コード<br/>
	 *
	 * @param setter
	 *            cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] temp) {
		this.cOOP_CODE = temp;
	}

	/**
	 * SHUTRYK_JIKKO_ID : 出力実行ＩＤ<br/>
	 *
	 * @return sHUTRYK_JIKKO_ID
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * SHUTRYK_JIKKO_ID : 出力実行ＩＤ<br/>
	 *
	 * @param setter
	 *            sHUTRYK_JIKKO_ID
	 */
	public final void setSHUTRYK_JIKKO_ID(byte[] temp) {
		this.sHUTRYK_JIKKO_ID = temp;
	}

	/**
	 * CHOHYO_ID : 帳票Ｉｄ<br/>
	 *
	 * @return cHOHYO_ID
	 */
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * CHOHYO_ID : 帳票Ｉｄ<br/>
	 *
	 * @param setter
	 *            cHOHYO_ID
	 */
	public final void setCHOHYO_ID(byte[] temp) {
		this.cHOHYO_ID = temp;
	}

	/**
	 * SHUTRYK_JIKKO_DATE : 出力実行日<br/>
	 *
	 * @return sHUTRYK_JIKKO_DATE
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * SHUTRYK_JIKKO_DATE : 出力実行日<br/>
	 *
	 * @param setter
	 *            sHUTRYK_JIKKO_DATE
	 */
	public final void setSHUTRYK_JIKKO_DATE(byte[] temp) {
		this.sHUTRYK_JIKKO_DATE = temp;
	}

	/**
	 * SHUTRYK_JIKKO_TME : 出力実行時間<br/>
	 *
	 * @return sHUTRYK_JIKKO_TME
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * SHUTRYK_JIKKO_TME : 出力実行時間<br/>
	 *
	 * @param setter
	 *            sHUTRYK_JIKKO_TME
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] temp) {
		// Last item of the line. The line end is not stored in the bean.
		this.sHUTRYK_JIKKO_TME = temp;
	}

}
