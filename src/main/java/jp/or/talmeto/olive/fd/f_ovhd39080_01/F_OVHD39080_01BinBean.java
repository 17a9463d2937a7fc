package jp.or.talmeto.olive.fd.f_ovhd39080_01;

/**
 *品目別廃棄対象データフォーマット（品目単位）バイナリ変換パラメータ
 */
public class F_OVHD39080_01BinBean {

    /**
     * Fields follow item indices 0 to 10 of F_OVHD39080_01Def, and F_OVHD39080_01BinLineMapper
     * fills and writes them in that order. The Def and both index lists must change together.
     */
    private byte[] kKAKI; // 引数：工区
    private byte[] kONSHU_JISHU_KBN; // 引数：コンテナ種数・自主運賃
    private byte[] tAIO_KKAKI; // 引数：対応工区
    private byte[] tIHAI_KIKAN; // 引数：廃棄期間
    private byte[] cHUMON_NO; // 受注NO.
    private byte[] jGS_CODE; // 品目
    private byte[] yUB_KBN; // 要部検区分
    private byte[] aP_KBN; // 要部検区分
    private byte[] lINE; // 要部検区分
    private byte[] kEPPIN_TIHAI_KBN; // 欠品廃棄
    private byte[] rIYU_KBN; // 更新認証区分

	/**
	 * @return kKAKI を取得します。
	 */
	public final byte[] getKKAKI() {
		// Returns the stored array itself, so changes made through it also change this bean.
		return kKAKI;
	}

	/**
	 * @param pKKAKI kKAKI を設定します。
	 */
	public final void setKKAKI(byte[] pKKAKI) {
		// Keeps the caller's array by reference without copying, so later edits by the caller show
		// up in the next beanToLine.
		kKAKI = pKKAKI;
	}

	/**
	 * @return kONSHU_JISHU_KBN を取得します。
	 */
	public final byte[] getKONSHU_JISHU_KBN() {
		return kONSHU_JISHU_KBN;
	}

	/**
	 * @param pKONSHU_JISHU_KBN kONSHU_JISHU_KBN を設定します。
	 */
	public final void setKONSHU_JISHU_KBN(byte[] pKONSHU_JISHU_KBN) {
		kONSHU_JISHU_KBN = pKONSHU_JISHU_KBN;
	}

	/**
	 * @return tAIO_KKAKI を取得します。
	 */
	public final byte[] getTAIO_KKAKI() {
		return tAIO_KKAKI;
	}

	/**
	 * @param pTAIO_KKAKI tAIO_KKAKI を設定します。
	 */
	public final void setTAIO_KKAKI(byte[] pTAIO_KKAKI) {
		tAIO_KKAKI = pTAIO_KKAKI;
	}

	/**
	 * @return tIHAI_KIKAN を取得します。
	 */
	public final byte[] getTIHAI_KIKAN() {
		return tIHAI_KIKAN;
	}

	/**
	 * @param pTIHAI_KIKAN tIHAI_KIKAN を設定します。
	 */
	public final void setTIHAI_KIKAN(byte[] pTIHAI_KIKAN) {
		tIHAI_KIKAN = pTIHAI_KIKAN;
	}

	/**
	 * @return cHUMON_NO を取得します。
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param pCHUMON_NO cHUMON_NO を設定します。
	 */
	public final void setCHUMON_NO(byte[] pCHUMON_NO) {
		cHUMON_NO = pCHUMON_NO;
	}

	/**
	 * @return jGS_CODE を取得します。
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param pJGS_CODE jGS_CODE を設定します。
	 */
	public final void setJGS_CODE(byte[] pJGS_CODE) {
		jGS_CODE = pJGS_CODE;
	}

	/**
	 * @return yUB_KBN を取得します。
	 */
	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}

	/**
	 * @param pYUB_KBN yUB_KBN を設定します。
	 */
	public final void setYUB_KBN(byte[] pYUB_KBN) {
		yUB_KBN = pYUB_KBN;
	}

	/**
	 * @return aP_KBN を取得します。
	 */
	public final byte[] getAP_KBN() {
		return aP_KBN;
	}

	/**
	 * @param pAP_KBN aP_KBN を設定します。
	 */
	public final void setAP_KBN(byte[] pAP_KBN) {
		aP_KBN = pAP_KBN;
	}

	/**
	 * @return lINE を取得します。
	 */
	public final byte[] getLINE() {
		return lINE;
	}

	/**
	 * @param pLINE lINE を設定します。
	 */
	public final void setLINE(byte[] pLINE) {
		lINE = pLINE;
	}

	/**
	 * @return kEPPIN_TIHAI_KBN を取得します。
	 */
	public final byte[] getKEPPIN_TIHAI_KBN() {
		return kEPPIN_TIHAI_KBN;
	}

	/**
	 * @param pKEPPIN_TIHAI_KBN kEPPIN_TIHAI_KBN を設定します。
	 */
	public final void setKEPPIN_TIHAI_KBN(byte[] pKEPPIN_TIHAI_KBN) {
		kEPPIN_TIHAI_KBN = pKEPPIN_TIHAI_KBN;
	}

	/**
	 * @return rIYU_KBN を取得します。
	 */
	public final byte[] getRIYU_KBN() {
		return rIYU_KBN;
	}

	/**
	 * @param pRIYU_KBN rIYU_KBN を設定します。
	 */
	public final void setRIYU_KBN(byte[] pRIYU_KBN) {
		rIYU_KBN = pRIYU_KBN;
	}
}
