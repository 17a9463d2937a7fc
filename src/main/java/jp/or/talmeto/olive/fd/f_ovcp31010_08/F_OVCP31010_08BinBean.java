package jp.or.talmeto.olive.fd.f_ovcp31010_08;

/**
 * F_OVCP31010_08ファイルの
 * バイト型のBeanの作成します。
 * 
 */
public class F_OVCP31010_08BinBean {
	/**
	 * 郵便番号
	 */
	private byte[] zIPCODE;

	/**
	 * 住所1
	 */
	private byte[] aDR_1;

	/**
	 * 住所2
	 */
	private byte[] aDR_2;

	/**
	 * 住所3
	 */
	private byte[] aDR_3;

	/**
	 * 組合員名
	 */
	private byte[] kUMIAIIN_MEI;

	/**
	 * 事業所コード
	 */
	private byte[] jGS_CODE;

	/**
	 * CRSNO
	 */
	private byte[] cRS_NO;

	/**
	 * 組合員コード
	 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * 発行日
	 */
	private byte[] hAKKO_DATE;

	/**
	 * カード名義人
	 */
	private byte[] cARD_MEIGININ;

	/**
	 * カードNO
	 */
	private byte[] cARD_NO;

	/**
	 * 残高
	 */
	private byte[] zKGR;

	/**
	 * カード有効期限_年
	 */
	private byte[] cARD_KIGEN_YY;

	/**
	 * カード有効期限_月
	 */
	private byte[] cARD_KIGEN_MM;

	/**
	 * 生協コード（共通）
	 */
	private byte[] cOOP_CODE_KYOTU;

	/**
	 * 出力実行担当者コード（共通）
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	 * 帳票ID（共通）
	 */
	private byte[] cHOHYO_ID_KYOTU;

	/**
	 * 出力実行日付（共通）
	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/**
	 * 出力実行時間（共通）
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return zIPCODE
	 */
	public final byte[] getZIPCODE() {
		// Returns the stored array itself, not a copy, so writes made through the result change
		// this bean. Accessors are final, and each byte field mirrors the String field of the same
		// name in F_OVCP31010_08Bean.
		return zIPCODE;
	}

	/**
	 * @param zIPCODE セットする zIPCODE
	 */
	public final void setZIPCODE(byte[] zIPCODE) {
		// Keeps a reference to the caller's array, so later changes to that array show up here.
		// Null is accepted, and no length is checked. The same applies to every setter in this
		// class.
		this.zIPCODE = zIPCODE;
	}

	/**
	 * @return aDR_1
	 */
	public final byte[] getADR_1() {
		return aDR_1;
	}

	/**
	 * @param aDR_1 セットする aDR_1
	 */
	public final void setADR_1(byte[] aDR_1) {
		this.aDR_1 = aDR_1;
	}

	/**
	 * @return aDR_2
	 */
	public final byte[] getADR_2() {
		return aDR_2;
	}

	/**
	 * @param aDR_2 セットする aDR_2
	 */
	public final void setADR_2(byte[] aDR_2) {
		this.aDR_2 = aDR_2;
	}

	/**
	 * @return aDR_3
	 */
	public final byte[] getADR_3() {
		return aDR_3;
	}

	/**
	 * @param aDR_3 セットする aDR_3
	 */
	public final void setADR_3(byte[] aDR_3) {
		this.aDR_3 = aDR_3;
	}

	/**
	 * @return kUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * @param kUMIAIIN_MEI セットする kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return cRS_NO
	 */
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}

	/**
	 * @param cRS_NO セットする cRS_NO
	 */
	public final void setCRS_NO(byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return hAKKO_DATE
	 */
	public final byte[] getHAKKO_DATE() {
		return hAKKO_DATE;
	}

	/**
	 * @param hAKKO_DATE セットする hAKKO_DATE
	 */
	public final void setHAKKO_DATE(byte[] hAKKO_DATE) {
		this.hAKKO_DATE = hAKKO_DATE;
	}

	/**
	 * @return cARD_MEIGININ
	 */
	public final byte[] getCARD_MEIGININ() {
		return cARD_MEIGININ;
	}

	/**
	 * @param cARD_MEIGININ セットする cARD_MEIGININ
	 */
	public final void setCARD_MEIGININ(byte[] cARD_MEIGININ) {
		this.cARD_MEIGININ = cARD_MEIGININ;
	}

	/**
	 * @return cARD_NO
	 */
	public final byte[] getCARD_NO() {
		return cARD_NO;
	}

	/**
	 * @param cARD_NO セットする cARD_NO
	 */
	public final void setCARD_NO(byte[] cARD_NO) {
		this.cARD_NO = cARD_NO;
	}

	/**
	 * @return zKGR
	 */
	public final byte[] getZKGR() {
		// The balance is held as raw bytes. No decoding, sign handling or length check happens in
		// this class.
		return zKGR;
	}

	/**
	 * @param zKGR セットする zKGR
	 */
	public final void setZKGR(byte[] zKGR) {
		this.zKGR = zKGR;
	}

	/**
	 * @return cARD_KIGEN_YY
	 */
	public final byte[] getCARD_KIGEN_YY() {
		return cARD_KIGEN_YY;
	}

	/**
	 * @param cARD_KIGEN_YY セットする cARD_KIGEN_YY
	 */
	public final void setCARD_KIGEN_YY(byte[] cARD_KIGEN_YY) {
		// The year and month of the card expiry are stored as separate arrays, and nothing here
		// relates one to the other.
		this.cARD_KIGEN_YY = cARD_KIGEN_YY;
	}

	/**
	 * @return cARD_KIGEN_MM
	 */
	public final byte[] getCARD_KIGEN_MM() {
		return cARD_KIGEN_MM;
	}

	/**
	 * @param cARD_KIGEN_MM セットする cARD_KIGEN_MM
	 */
	public final void setCARD_KIGEN_MM(byte[] cARD_KIGEN_MM) {
		this.cARD_KIGEN_MM = cARD_KIGEN_MM;
	}

	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cOOP_CODE_KYOTU セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		// The _KYOTU fields come last, in the same order as in F_OVCP31010_08Bean.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYO_ID_KYOTU セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
