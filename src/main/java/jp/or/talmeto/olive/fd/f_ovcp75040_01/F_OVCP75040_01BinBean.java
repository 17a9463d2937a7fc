package jp.or.talmeto.olive.fd.f_ovcp75040_01;

/**
 * F_OVCP75040_01 のバイナリデータクラス<br>
 */
public class F_OVCP75040_01BinBean {
    /** 処理区分:0                    */
    private byte[] sHR_KBN;
    /** 組合員コード:1                    */
    private byte[] kUMIAIIN_CODE;
    /** 組合員名:2                    */
    private byte[] kUMIAIIN_MEI;
    /** 都道府県コード:3                    */
    private byte[] pREF_CODE;
    /** 郵便番号:4                    */
    private byte[] yUBIN_NO;
    /** 住所:5                    */
    private byte[] aDR;
    /** 枚数:6                    */
    private byte[] mAISU;

    /**
     * 処理区分を取得する。
     * @return 処理区分
     */
    public final byte[] getSHR_KBN() {
        // Getters return the stored array itself, not a copy, so changing its contents changes
        // this bean.
        return sHR_KBN;
    }

    /**
     * 処理区分を設定する。
     * @param sHR_KBN 処理区分
     */
    public final void setSHR_KBN(byte[] sHR_KBN) {
        // The caller's array reference is kept as is, so later writes to that array show through
        // here.
        this.sHR_KBN = sHR_KBN;
    }

    /**
     * 組合員コードを取得する。
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定する。
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 組合員名を取得する。
     * @return 組合員名
     */
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * 組合員名を設定する。
     * @param kUMIAIIN_MEI 組合員名
     */
    public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    /**
     * 都道府県コードを取得する。
     * @return 都道府県コード
     */
    public final byte[] getPREF_CODE() {
        return pREF_CODE;
    }

    /**
     * 都道府県コードを設定する。
     * @param pREF_CODE 都道府県コード
     */
    public final void setPREF_CODE(byte[] pREF_CODE) {
        this.pREF_CODE = pREF_CODE;
    }

    /**
     * 郵便番号を取得する。
     * @return 郵便番号
     */
    public final byte[] getYUBIN_NO() {
        return yUBIN_NO;
    }

    /**
     * 郵便番号を設定する。
     * @param yUBIN_NO 郵便番号
     */
    public final void setYUBIN_NO(byte[] yUBIN_NO) {
        this.yUBIN_NO = yUBIN_NO;
    }

    /**
     * 住所を取得する。
     * @return 住所
     */
    public final byte[] getADR() {
        return aDR;
    }

    /**
     * 住所を設定する。
     * @param aDR 住所
     */
    public final void setADR(byte[] aDR) {
        this.aDR = aDR;
    }

    /**
     * 枚数を取得する。
     * @return 枚数
     */
    public final byte[] getMAISU() {
        // The count is held as raw bytes here, unlike the Integer in F_OVCP75040_01Bean. No
        // numeric conversion happens in this class.
        return mAISU;
    }

    /**
     * 枚数を設定する。
     * @param mAISU 枚数
     */
    public final void setMAISU(byte[] mAISU) {
        this.mAISU = mAISU;
    }

}
