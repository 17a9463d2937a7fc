package jp.or.talmeto.olive.fd.f_ovcp31010_08;

/**
 * F_OVCP31010_08ファイルの
 * 文字型のBeanの作成します。
 * 
 */
public class F_OVCP31010_08Bean {
	/**
	 * 郵便番号
	 */
	private String zIPCODE;

	/**
	 * 住所1
	 */
	private String aDR_1;

	/**
	 * 住所2
	 */
	private String aDR_2;

	/**
	 * 住所3
	 */
	private String aDR_3;

	/**
	 * 組合員名
	 */
	private String kUMIAIIN_MEI;

	/**
	 * 事業所コード
	 */
	private String jGS_CODE;

	/**
	 * CRSNO
	 */
	private String cRS_NO;

	/**
	 * 組合員コード
	 */
	private String kUMIAIIN_CODE;

	/**
	 * 発行日
	 */
	private String hAKKO_DATE;

	/**
	 * カード名義人
	 */
	private String cARD_MEIGININ;

	/**
	 * カードNO
	 */
	private String cARD_NO;

	/**
	 * 残高
	 */
	private String zKGR;

	/**
	 * カード有効期限_年
	 */
	private String cARD_KIGEN_YY;

	/**
	 * カード有効期限_月
	 */
	private String cARD_KIGEN_MM;

	/**
	 * 生協コード（共通）
	 */
	private String cOOP_CODE_KYOTU;

	/**
	 * 出力実行担当者コード（共通）
	 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	 * 帳票ID（共通）
	 */
	private String cHOHYO_ID_KYOTU;

	/**
	 * 出力実行日付（共通）
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/**
	 * 出力実行時間（共通）
	 */
	private String sHUTRYK_JIKKO_TME_KYOTU;


	/**
	 * @return zIPCODE
	 */
	public final String getZIPCODE() {
		// All accessors are final, so a subclass cannot change how a field is stored or read.
		// There is no default value, so this returns null until setZIPCODE is called.
		return zIPCODE;
	}

	/**
	 * @param zIPCODE セットする zIPCODE
	 */
	public final void setZIPCODE(String zIPCODE) {
		// Stores the argument as given. No trimming, padding, length check or null check is done
		// here, and the same holds for every setter in this class.
		this.zIPCODE = zIPCODE;
	}

	/**
	 * @return aDR_1
	 */
	public final String getADR_1() {
		return aDR_1;
	}

	/**
	 * @param aDR_1 セットする aDR_1
	 */
	public final void setADR_1(String aDR_1) {
		this.aDR_1 = aDR_1;
	}

	/**
	 * @return aDR_2
	 */
	public final String getADR_2() {
		return aDR_2;
	}

	/**
	 * @param aDR_2 セットする aDR_2
	 */
	public final void setADR_2(String aDR_2) {
		this.aDR_2 = aDR_2;
	}

	/**
	 * @return aDR_3
	 */
	public final String getADR_3() {
		return aDR_3;
	}

	/**
	 * @param aDR_3 セットする aDR_3
	 */
	public final void setADR_3(String aDR_3) {
		this.aDR_3 = aDR_3;
	}

	/**
	 * @return kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * @param kUMIAIIN_MEI セットする kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return cRS_NO
	 */
	public final String getCRS_NO() {
		return cRS_NO;
	}

	/**
	 * @param cRS_NO セットする cRS_NO
	 */
	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return hAKKO_DATE
	 */
	public final String getHAKKO_DATE() {
		return hAKKO_DATE;
	}

	/**
	 * @param hAKKO_DATE セットする hAKKO_DATE
	 */
	public final void setHAKKO_DATE(String hAKKO_DATE) {
		// The issue date is a plain String, and no date format is enforced.
		this.hAKKO_DATE = hAKKO_DATE;
	}

	/**
	 * @return cARD_MEIGININ
	 */
	public final String getCARD_MEIGININ() {
		return cARD_MEIGININ;
	}

	/**
	 * @param cARD_MEIGININ セットする cARD_MEIGININ
	 */
	public final void setCARD_MEIGININ(String cARD_MEIGININ) {
		this.cARD_MEIGININ = cARD_MEIGININ;
	}

	/**
	 * @return cARD_NO
	 */
	public final String getCARD_NO() {
		return cARD_NO;
	}

	/**
	 * @param cARD_NO セットする cARD_NO
	 */
	public final void setCARD_NO(String cARD_NO) {
		this.cARD_NO = cARD_NO;
	}

	/**
	 * @return zKGR
	 */
	public final String getZKGR() {
		// The balance is kept as a String, so any numeric meaning, sign or scale is left to the
		// code that reads it.
		return zKGR;
	}

	/**
	 * @param zKGR セットする zKGR
	 */
	public final void setZKGR(String zKGR) {
		this.zKGR = zKGR;
	}

	/**
	 * @return cARD_KIGEN_YY
	 */
	public final String getCARD_KIGEN_YY() {
		// The card expiry year and month are separate fields and are not checked against each
		// other here.
		return cARD_KIGEN_YY;
	}

	/**
	 * @param cARD_KIGEN_YY セットする cARD_KIGEN_YY
	 */
	public final void setCARD_KIGEN_YY(String cARD_KIGEN_YY) {
		this.cARD_KIGEN_YY = cARD_KIGEN_YY;
	}

	/**
	 * @return cARD_KIGEN_MM
	 */
	public final String getCARD_KIGEN_MM() {
		return cARD_KIGEN_MM;
	}

	/**
	 * @param cARD_KIGEN_MM セットする cARD_KIGEN_MM
	 */
	public final void setCARD_KIGEN_MM(String cARD_KIGEN_MM) {
		this.cARD_KIGEN_MM = cARD_KIGEN_MM;
	}

	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		// The five fields ending in _KYOTU are the common trailing items. They line up with the
		// last five fields of F_OVCP31010_08BinBean.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cOOP_CODE_KYOTU セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYO_ID_KYOTU セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
