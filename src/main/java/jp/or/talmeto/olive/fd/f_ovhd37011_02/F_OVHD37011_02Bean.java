package jp.or.talmeto.olive.fd.f_ovhd37011_02;

/**
 * 配布配信等禁止解除マスタ依頼返送ファイル項目
 *
 */
public class F_OVHD37011_02Bean {

	// 加盟店
	private String kKAKI;
	// 慶弔パターン
	private String kEISAI_PTN;
	// 対象者賛助員番号
	private String tAISHO_NO;
	// 注文受付番号
	private String cHUMON_NO;
	// 配布加盟店
	private String hAIFU_KKAKI;
	// エラー内容
	private String eRR_NAIYO;


	//メソッド
	/**
	 * @return 加盟店
	 */
	public final String getKKAKI() {
		// Plain holder with no checks, so every field stays null until it is set. The line mappers
		// read and fill these fields by item index 0 to 5, in the order they are declared here.
		return kKAKI;
	}
	/**
	 * @param pKKAKI 加盟店
	 */
	public final void setKKAKI(final String pKKAKI) {
		kKAKI = pKKAKI;
	}

	/**
	 * @return 慶弔パターン
	 */
	public final String getKEISAI_PTN() {
		return kEISAI_PTN;
	}
	/**
	 * @param pKEISAI_PTN 慶弔パターン
	 */
	public final void setKEISAI_PTN(final String pKEISAI_PTN) {
		kEISAI_PTN = pKEISAI_PTN;
	}

	/**
	 * @return 対象者賛助員番号
	 */
	public final String getTAISHO_NO() {
		return tAISHO_NO;
	}
	/**
	 * @param pTAISHO_NO 対象者賛助員番号
	 */
	public final void setTAISHO_NO(final String pTAISHO_NO) {
		tAISHO_NO = pTAISHO_NO;
	}

	/**
	 * @return 注文受付番号
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param pCHUMON_NO 注文受付番号
	 */
	public final void setCHUMON_NO(final String pCHUMON_NO) {
		cHUMON_NO = pCHUMON_NO;
	}

	/**
	 * @return 配布加盟店
	 */
	public final String getHAIFU_KKAKI() {
		return hAIFU_KKAKI;
	}
	/**
	 * @param pHAIFU_KKAKI 配布加盟店
	 */
	public final void setHAIFU_KKAKI(final String pHAIFU_KKAKI) {
		hAIFU_KKAKI = pHAIFU_KKAKI;
	}

	/**
	 * @return エラー内容
	 */
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * @param pERR_NAIYO エラー内容
	 */
	public final void setERR_NAIYO(final String pERR_NAIYO) {
		// The value is stored as given, including null, and beanToLine passes it on to
		// getBytesValue unchanged.
		eRR_NAIYO = pERR_NAIYO;
	}


}
