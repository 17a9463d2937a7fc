package jp.or.talmeto.olive.fd.f_ovhd39080_01;

/**
 * 品目別廃棄対象データフォーマット（品目単位）変換パラメータ
 */
public class F_OVHD39080_01Bean {

    /**
     * Fields follow item indices 0 to 10 of F_OVHD39080_01Def, and F_OVHD39080_01LineMapper reads
     * and writes them in that order. Adding or reordering a field means changing the Def and both
     * index lists in the mapper together.
     */
    private String kKAKI; // 引数：工区
    private String kONSHU_JISHU_KBN; // 引数：コンテナ種数・自主運賃
    private String tAIO_KKAKI; // 引数：対応工区
    private String tIHAI_KIKAN; // 引数：廃棄期間
    private String cHUMON_NO; // 受注NO.
    private String jGS_CODE; // 品目
    private String yUB_KBN; // 要部検区分
    /**
     * yUB_KBN, aP_KBN and lINE carry the same label and are told apart only by item index 6, 7 and
     * 8.
     */
    private String aP_KBN; // 要部検区分
    private String lINE; // 要部検区分
    private String kEPPIN_TIHAI_KBN; // 欠品廃棄
    private String rIYU_KBN; // 更新認証区分

	/**
	 * @return kKAKI を取得します。
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param pKKAKI kKAKI を設定します。
	 */
	public final void setKKAKI(String pKKAKI) {
		// Stores the value as given. Null is not rejected here.
		kKAKI = pKKAKI;
	}

	/**
	 * @return kONSHU_JISHU_KBN を取得します。
	 */
	public final String getKONSHU_JISHU_KBN() {
		return kONSHU_JISHU_KBN;
	}

	/**
	 * @param pKONSHU_JISHU_KBN kONSHU_JISHU_KBN を設定します。
	 */
	public final void setKONSHU_JISHU_KBN(String pKONSHU_JISHU_KBN) {
		kONSHU_JISHU_KBN = pKONSHU_JISHU_KBN;
	}

	/**
	 * @return tAIO_KKAKI を取得します。
	 */
	public final String getTAIO_KKAKI() {
		return tAIO_KKAKI;
	}

	/**
	 * @param pTAIO_KKAKI tAIO_KKAKI を設定します。
	 */
	public final void setTAIO_KKAKI(String pTAIO_KKAKI) {
		tAIO_KKAKI = pTAIO_KKAKI;
	}

	/**
	 * @return tIHAI_KIKAN を取得します。
	 */
	public final String getTIHAI_KIKAN() {
		return tIHAI_KIKAN;
	}

	/**
	 * @param pTIHAI_KIKAN tIHAI_KIKAN を設定します。
	 */
	public final void setTIHAI_KIKAN(String pTIHAI_KIKAN) {
		tIHAI_KIKAN = pTIHAI_KIKAN;
	}

	/**
	 * @return cHUMON_NO を取得します。
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param pCHUMON_NO cHUMON_NO を設定します。
	 */
	public final void setCHUMON_NO(String pCHUMON_NO) {
		cHUMON_NO = pCHUMON_NO;
	}

	/**
	 * @return jGS_CODE を取得します。
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param pJGS_CODE jGS_CODE を設定します。
	 */
	public final void setJGS_CODE(String pJGS_CODE) {
		jGS_CODE = pJGS_CODE;
	}

	/**
	 * @return yUB_KBN を取得します。
	 */
	public final String getYUB_KBN() {
		return yUB_KBN;
	}

	/**
	 * @param pYUB_KBN yUB_KBN を設定します。
	 */
	public final void setYUB_KBN(String pYUB_KBN) {
		yUB_KBN = pYUB_KBN;
	}

	/**
	 * @return aP_KBN を取得します。
	 */
	public final String getAP_KBN() {
		return aP_KBN;
	}

	/**
	 * @param pAP_KBN aP_KBN を設定します。
	 */
	public final void setAP_KBN(String pAP_KBN) {
		aP_KBN = pAP_KBN;
	}

	/**
	 * @return lINE を取得します。
	 */
	public final String getLINE() {
		return lINE;
	}

	/**
	 * @param pLINE lINE を設定します。
	 */
	public final void setLINE(String pLINE) {
		lINE = pLINE;
	}

	/**
	 * @return kEPPIN_TIHAI_KBN を取得します。
	 */
	public final String getKEPPIN_TIHAI_KBN() {
		return kEPPIN_TIHAI_KBN;
	}

	/**
	 * @param pKEPPIN_TIHAI_KBN kEPPIN_TIHAI_KBN を設定します。
	 */
	public final void setKEPPIN_TIHAI_KBN(String pKEPPIN_TIHAI_KBN) {
		kEPPIN_TIHAI_KBN = pKEPPIN_TIHAI_KBN;
	}

	/**
	 * @return rIYU_KBN を取得します。
	 */
	public final String getRIYU_KBN() {
		return rIYU_KBN;
	}

	/**
	 * @param pRIYU_KBN rIYU_KBN を設定します。
	 */
	public final void setRIYU_KBN(String pRIYU_KBN) {
		rIYU_KBN = pRIYU_KBN;
	}
}
