package jp.or.talmeto.olive.fd.f_ovhd37011_03;

/**
 * 配布配信等禁止解除マスタ依頼返送ファイル（返送結果なし）項目
 *
 */
public class F_OVHD37011_03BinBean {

	// 加盟店
	private byte[] kKAKI;
	// 慶弔パターン
	private byte[] kEISAI_PTN;
	// 対象者賛助員番号
	private byte[] tAISHO_NO;
	// 注文受付番号
	private byte[] cHUMON_NO;
	// 配布加盟店
	private byte[] hAIFU_KKAKI;


	//メソッド
	/**
	 * @return 加盟店
	 */
	public final byte[] getKKAKI() {
		// Returns the stored array itself, not a copy, so any later change by the caller shows up
		// in this bean.
		return kKAKI;
	}
	/**
	 * @param pKKAKI 加盟店
	 */
	public final void setKKAKI(final byte[] pKKAKI) {
		// Keeps the caller's array reference, as every setter here does. Index order 0 to 4
		// matches F_OVHD37011_03Def.
		kKAKI = pKKAKI;
	}

	/**
	 * @return 慶弔パターン
	 */
	public final byte[] getKEISAI_PTN() {
		return kEISAI_PTN;
	}
	/**
	 * @param pKEISAI_PTN 慶弔パターン
	 */
	public final void setKEISAI_PTN(final byte[] pKEISAI_PTN) {
		kEISAI_PTN = pKEISAI_PTN;
	}

	/**
	 * @return 対象者賛助員番号
	 */
	public final byte[] getTAISHO_NO() {
		return tAISHO_NO;
	}
	/**
	 * @param pTAISHO_NO 対象者賛助員番号
	 */
	public final void setTAISHO_NO(final byte[] pTAISHO_NO) {
		tAISHO_NO = pTAISHO_NO;
	}

	/**
	 * @return 注文受付番号
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param pCHUMON_NO 注文受付番号
	 */
	public final void setCHUMON_NO(final byte[] pCHUMON_NO) {
		cHUMON_NO = pCHUMON_NO;
	}

	/**
	 * @return 配布加盟店
	 */
	public final byte[] getHAIFU_KKAKI() {
		return hAIFU_KKAKI;
	}
	/**
	 * @param pHAIFU_KKAKI 配布加盟店
	 */
	public final void setHAIFU_KKAKI(final byte[] pHAIFU_KKAKI) {
		hAIFU_KKAKI = pHAIFU_KKAKI;
	}


}
