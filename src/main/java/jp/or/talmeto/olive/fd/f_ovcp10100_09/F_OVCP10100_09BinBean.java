package jp.or.talmeto.olive.fd.f_ovcp10100_09;

/**
 * クラス F_OVCP10100_09BinBean<br>
 * F_OVCP10100_09の1レコード分の項目をバイト列で保持する
 */
public class F_OVCP10100_09BinBean {

    /* 
     * 生協コード
     */
    private byte[] cOOP_CODE;
    /* 
     * クミアイインコード
     */
    private byte[] kUMIAIIN_CODE;
    /* 
     * パスワード
     */
    private byte[] pSW;
    /* 
     * メールアドレス
     */
    private byte[] mAILADR;
    
    /**
     * cOOP_CODEを取得します。
     * @return cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        // This returns the stored array itself, so changes made through it change the bean.
        return cOOP_CODE;
    }
    /**
     * cOOP_CODEを設定します。
     * @param cOOP_CODE cOOP_CODE
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        // The array is kept by reference, not copied; later changes by the caller show through the
        // getter.
        this.cOOP_CODE = cOOP_CODE;
    }
    /**
     * kUMIAIIN_CODEを取得します。
     * @return kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * kUMIAIIN_CODEを設定します。
     * @param kUMIAIIN_CODE kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    /**
     * pSWを取得します。
     * @return pSW
     */
    public final byte[] getPSW() {
        return pSW;
    }
    /**
     * pSWを設定します。
     * @param pSW pSW
     */
    public final void setPSW(byte[] pSW) {
        this.pSW = pSW;
    }
    /**
     * mAILADRを取得します。
     * @return mAILADR
     */
    public final byte[] getMAILADR() {
        return mAILADR;
    }
    /**
     * mAILADRを設定します。
     * @param mAILADR mAILADR
     */
    public final void setMAILADR(byte[] mAILADR) {
        this.mAILADR = mAILADR;
    }

}
