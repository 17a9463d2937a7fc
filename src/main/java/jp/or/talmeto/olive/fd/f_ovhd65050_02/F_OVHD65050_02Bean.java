package jp.or.talmeto.olive.fd.f_ovhd65050_02;

/**
 * ファイル項目を受け取るBeanです。
 */
public class F_OVHD65050_02Bean {

	/**
	 * 生協コード+組合員コード 
	 */
	private String KUMIAIIN_CODE;
	/**
	 * 減免理由区分
	 */
	private String GENMEN_RIYU_KBN;
	/**
	 * TRK拠点
	 */
	private String TRK_KKAKI;
	/**
	 * TRK日付
	 */
	private String TRK_DATE;
	/**
	 * 減免開始拠点
	 */
	private String GENMEN_STR_KKAKI;
	/**
	 * 出資払込予定年月 
	 */
	private String SHUSSI_YTI_YM;
	/**
	 * 出資予定払込日 
	 */
	private String SHUSSI_YTI_DATE;
	/**
	 * 利用停止解除フラグ
	 */
	private String RIY_TEISI_FLG;
	/**
	 * 予備 
	 */
	private String YOBI;
	/**
	 * 更新日付 
	 */
	private String KSN_HDK;
	/**
	 * 更新日時 
	 */
	private String KSN_TIME;
	/**
	 * 生協コード+組合員コード 
	 * @return the kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		// Item 0 in F_OVHD65050_02Def, 10 bytes in the record. Every field here stays null until
		// it is set or read from a line, because none has an initial value.
		return this.KUMIAIIN_CODE;
	}
	/**
	 * 生協コード+組合員コード 
	 * @param pKUMIAIIN_CODE the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(String pKUMIAIIN_CODE) {
		// No length check is made here. On write, the value is passed to the line mapper together
		// with item 0's definition.
		this.KUMIAIIN_CODE = pKUMIAIIN_CODE;
	}
	/**
	 * 減免理由区分
	 * @return the gENMEN_RIYU_KBN
	 */
	public final String getGENMEN_RIYU_KBN() {
		// Item 1, 2 bytes wide.
		return this.GENMEN_RIYU_KBN;
	}
	/**
	 * 減免理由区分
	 * @param pGENMEN_RIYU_KBN the gENMEN_RIYU_KBN to set
	 */
	public final void setGENMEN_RIYU_KBN(String pGENMEN_RIYU_KBN) {
		this.GENMEN_RIYU_KBN = pGENMEN_RIYU_KBN;
	}
	/**
	 * TRK拠点
	 * @return the tRK_KKAKI
	 */
	public final String getTRK_KKAKI() {
		// Item 2, 5 bytes wide.
		return this.TRK_KKAKI;
	}
	/**
	 * TRK拠点
	 * @param pTRK_KKAKI the tRK_KKAKI to set
	 */
	public final void setTRK_KKAKI(String pTRK_KKAKI) {
		this.TRK_KKAKI = pTRK_KKAKI;
	}
	/**
	 * TRK日付
	 * @return the tRK_DATE
	 */
	public final String getTRK_DATE() {
		// Item 3, 8 bytes wide.
		return this.TRK_DATE;
	}
	/**
	 * TRK日付
	 * @param pTRK_DATE the tRK_DATE to set
	 */
	public final void setTRK_DATE(String pTRK_DATE) {
		this.TRK_DATE = pTRK_DATE;
	}
	/**
	 * 減免開始拠点
	 * @return the gENMEN_STR_KKAKI
	 */
	public final String getGENMEN_STR_KKAKI() {
		// Item 4, 5 bytes wide.
		return this.GENMEN_STR_KKAKI;
	}
	/**
	 * 減免開始拠点
	 * @param pGENMEN_STR_KKAKI the gENMEN_STR_KKAKI to set
	 */
	public final void setGENMEN_STR_KKAKI(String pGENMEN_STR_KKAKI) {
		this.GENMEN_STR_KKAKI = pGENMEN_STR_KKAKI;
	}
	/**
	 * 出資払込予定年月 
	 * @return the sHUSSI_YTI_YM
	 */
	public final String getSHUSSI_YTI_YM() {
		// Item 5, 6 bytes wide.
		return this.SHUSSI_YTI_YM;
	}
	/**
	 * 出資払込予定年月 
	 * @param pSHUSSI_YTI_YM the sHUSSI_YTI_YM to set
	 */
	public final void setSHUSSI_YTI_YM(String pSHUSSI_YTI_YM) {
		this.SHUSSI_YTI_YM = pSHUSSI_YTI_YM;
	}
	/**
	 * 出資予定払込日
	 * @return the sHUSSI_YTI_DATE
	 */
	public final String getSHUSSI_YTI_DATE() {
		// Item 6, 2 bytes wide.
		return this.SHUSSI_YTI_DATE;
	}
	/**
	 * 出資予定払込日
	 * @param pSHUSSI_YTI_DATE the sHUSSI_YTI_DATE to set
	 */
	public final void setSHUSSI_YTI_DATE(String pSHUSSI_YTI_DATE) {
		this.SHUSSI_YTI_DATE = pSHUSSI_YTI_DATE;
	}
	/**
	 * 利用停止解除フラグ
	 * @return the rIY_TEISI_FLG
	 */
	public final String getRIY_TEISI_FLG() {
		// Item 7, a single byte wide.
		return this.RIY_TEISI_FLG;
	}
	/**
	 * 利用停止解除フラグ
	 * @param pRIY_TEISI_FLG the rIY_TEISI_FLG to set
	 */
	public final void setRIY_TEISI_FLG(String pRIY_TEISI_FLG) {
		this.RIY_TEISI_FLG = pRIY_TEISI_FLG;
	}
	/**
	 * 予備
	 * @return the yOBI
	 */
	public final String getYOBI() {
		// Item 8, 46 bytes wide, the largest item in the record.
		return this.YOBI;
	}
	/**
	 * 予備
	 * @param pYOBI the yOBI to set
	 */
	public final void setYOBI(String pYOBI) {
		this.YOBI = pYOBI;
	}
	/**
	 * 更新日付
	 * @return the kSN_HDK
	 */
	public final String getKSN_HDK() {
		// Item 9, 8 bytes wide.
		return this.KSN_HDK;
	}
	/**
	 * 更新日付
	 * @param pKSN_HDK the kSN_HDK to set
	 */
	public final void setKSN_HDK(String pKSN_HDK) {
		this.KSN_HDK = pKSN_HDK;
	}
	/**
	 * 更新日時
	 * @return the kSN_TIME
	 */
	public final String getKSN_TIME() {
		// Item 10, 8 bytes wide. It is the last item written before the line ending.
		return this.KSN_TIME;
	}
	/**
	 * 更新日時
	 * @param pKSN_TIME the kSN_TIME to set
	 */
	public final void setKSN_TIME(String pKSN_TIME) {
		this.KSN_TIME = pKSN_TIME;
	}

}
