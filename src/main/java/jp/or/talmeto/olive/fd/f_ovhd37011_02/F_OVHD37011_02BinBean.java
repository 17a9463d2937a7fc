package jp.or.talmeto.olive.fd.f_ovhd37011_02;

/**
 * 配布配信等禁止解除マスタ依頼返送ファイル項目
 *
 */
public class F_OVHD37011_02BinBean {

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
	// エラー内容
	private byte[] eRR_NAIYO;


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
		// Keeps the caller's array reference, and every setter here does the same. Index order 0
		// to 5 matches the order of items in F_OVHD37011_02Def.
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

	/**
	 * @return エラー内容
	 */
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * @param pERR_NAIYO エラー内容
	 */
	public final void setERR_NAIYO(final byte[] pERR_NAIYO) {
		eRR_NAIYO = pERR_NAIYO;
	}


}
