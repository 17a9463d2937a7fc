package jp.or.talmeto.olive.fd.f_ovhd65050_02;

/**
 * ファイル項目を受け取るBeanです。
 */
public class F_OVHD65050_02BinBean {

	/**
	 * 生協コード+組合員コード 
	 */
	private byte[] KUMIAIIN_CODE;
	/**
	 * 減免理由区分
	 */
	private byte[] GENMEN_RIYU_KBN;
	/**
	 * TRK拠点
	 */
	private byte[] TRK_KKAKI;
	/**
	 * TRK日付
	 */
	private byte[] TRK_DATE;
	/**
	 * 減免開始拠点
	 */
	private byte[] GENMEN_STR_KKAKI;
	/**
	 * 出資払込予定年月 
	 */
	private byte[] SHUSSI_YTI_YM;
	/**
	 * 出資予定払込日 
	 */
	private byte[] SHUSSI_YTI_DATE;
	/**
	 * 利用停止解除フラグ
	 */
	private byte[] RIY_TEISI_FLG;
	/**
	 * 予備 
	 */
	private byte[] YOBI;
	/**
	 * 更新日付 
	 */
	private byte[] KSN_HDK;
	/**
	 * 更新日時 
	 */
	private byte[] KSN_TIME;
	/**
	 * 生協コード+組合員コード 
	 * @return the kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Returns the stored array itself, not a copy, so writing into the result changes item 0
		// (10 bytes in the record) in this bean.
		return this.KUMIAIIN_CODE;
	}
	/**
	 * 生協コード+組合員コード 
	 * @param pKUMIAIIN_CODE the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
		// Keeps the caller's array by reference. Later changes the caller makes to it show up here
		// and in any line built from this bean.
		this.KUMIAIIN_CODE = pKUMIAIIN_CODE;
	}
	/**
	 * 減免理由区分
	 * @return the gENMEN_RIYU_KBN
	 */
	public final byte[] getGENMEN_RIYU_KBN() {
		// Item 1, 2 bytes wide. Like every getter here, this shares its array with the caller.
		return this.GENMEN_RIYU_KBN;
	}
	/**
	 * 減免理由区分
	 * @param pGENMEN_RIYU_KBN the gENMEN_RIYU_KBN to set
	 */
	public final void setGENMEN_RIYU_KBN(byte[] pGENMEN_RIYU_KBN) {
		this.GENMEN_RIYU_KBN = pGENMEN_RIYU_KBN;
	}
	/**
	 * TRK拠点
	 * @return the tRK_KKAKI
	 */
	public final byte[] getTRK_KKAKI() {
		// Item 2, 5 bytes wide.
		return this.TRK_KKAKI;
	}
	/**
	 * TRK拠点
	 * @param pTRK_KKAKI the tRK_KKAKI to set
	 */
	public final void setTRK_KKAKI(byte[] pTRK_KKAKI) {
		this.TRK_KKAKI = pTRK_KKAKI;
	}
	/**
	 * TRK日付
	 * @return the tRK_DATE
	 */
	public final byte[] getTRK_DATE() {
		// Item 3, 8 bytes wide.
		return this.TRK_DATE;
	}
	/**
	 * TRK日付
	 * @param pTRK_DATE the tRK_DATE to set
	 */
	public final void setTRK_DATE(byte[] pTRK_DATE) {
		this.TRK_DATE = pTRK_DATE;
	}
	/**
	 * 減免開始拠点
	 * @return the gENMEN_STR_KKAKI
	 */
	public final byte[] getGENMEN_STR_KKAKI() {
		// Item 4, 5 bytes wide.
		return this.GENMEN_STR_KKAKI;
	}
	/**
	 * 減免開始拠点
	 * @param pGENMEN_STR_KKAKI the gENMEN_STR_KKAKI to set
	 */
	public final void setGENMEN_STR_KKAKI(byte[] pGENMEN_STR_KKAKI) {
		this.GENMEN_STR_KKAKI = pGENMEN_STR_KKAKI;
	}
	/**
	 * 出資払込予定年月 
	 * @return the sHUSSI_YTI_YM
	 */
	public final byte[] getSHUSSI_YTI_YM() {
		// Item 5, 6 bytes wide.
		return this.SHUSSI_YTI_YM;
	}
	/**
	 * 出資払込予定年月 
	 * @param pSHUSSI_YTI_YM the sHUSSI_YTI_YM to set
	 */
	public final void setSHUSSI_YTI_YM(byte[] pSHUSSI_YTI_YM) {
		this.SHUSSI_YTI_YM = pSHUSSI_YTI_YM;
	}
	/**
	 * 出資予定払込日
	 * @return the sHUSSI_YTI_DATE
	 */
	public final byte[] getSHUSSI_YTI_DATE() {
		// Item 6, 2 bytes wide.
		return this.SHUSSI_YTI_DATE;
	}
	/**
	 * 出資予定払込日
	 * @param pSHUSSI_YTI_DATE the sHUSSI_YTI_DATE to set
	 */
	public final void setSHUSSI_YTI_DATE(byte[] pSHUSSI_YTI_DATE) {
		this.SHUSSI_YTI_DATE = pSHUSSI_YTI_DATE;
	}
	/**
	 * 利用停止解除フラグ
	 * @return the rIY_TEISI_FLG
	 */
	public final byte[] getRIY_TEISI_FLG() {
		// Item 7, a single byte wide.
		return this.RIY_TEISI_FLG;
	}
	/**
	 * 利用停止解除フラグ
	 * @param pRIY_TEISI_FLG the rIY_TEISI_FLG to set
	 */
	public final void setRIY_TEISI_FLG(byte[] pRIY_TEISI_FLG) {
		this.RIY_TEISI_FLG = pRIY_TEISI_FLG;
	}
	/**
	 * 予備
	 * @return the yOBI
	 */
	public final byte[] getYOBI() {
		// Item 8, 46 bytes wide.
		return this.YOBI;
	}
	/**
	 * 予備
	 * @param pYOBI the yOBI to set
	 */
	public final void setYOBI(byte[] pYOBI) {
		this.YOBI = pYOBI;
	}
	/**
	 * 更新日付
	 * @return the kSN_HDK
	 */
	public final byte[] getKSN_HDK() {
		// Item 9, 8 bytes wide.
		return this.KSN_HDK;
	}
	/**
	 * 更新日付
	 * @param pKSN_HDK the kSN_HDK to set
	 */
	public final void setKSN_HDK(byte[] pKSN_HDK) {
		this.KSN_HDK = pKSN_HDK;
	}
	/**
	 * 更新日時
	 * @return the kSN_TIME
	 */
	public final byte[] getKSN_TIME() {
		// Item 10, 8 bytes wide.
		return this.KSN_TIME;
	}
	/**
	 * 更新日時
	 * @param pKSN_TIME the kSN_TIME to set
	 */
	public final void setKSN_TIME(byte[] pKSN_TIME) {
		this.KSN_TIME = pKSN_TIME;
	}

}
