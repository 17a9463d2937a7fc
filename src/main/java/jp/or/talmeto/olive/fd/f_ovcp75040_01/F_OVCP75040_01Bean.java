package jp.or.talmeto.olive.fd.f_ovcp75040_01;

/**
 * F_OVCP75040_01 のデータクラス<br>
 */
public class F_OVCP75040_01Bean {
    /** 処理区分:0                    */
    private String sHR_KBN;
    /** 組合員コード:1                    */
    private String kUMIAIIN_CODE;
    /** 組合員名:2                    */
    private String kUMIAIIN_MEI;
    /** 都道府県コード:3                    */
    private String pREF_CODE;
    /** 郵便番号:4                    */
    private String yUBIN_NO;
    /** 住所:5                    */
    private String aDR;
    /** 枚数:6                    */
    private Integer mAISU;

    /**
     * 処理区分を取得する。
     * @return 処理区分
     */
    public final String getSHR_KBN() {
        // The number after each field comment is the item index. It must match getItemDef(n) and
        // list.get(n) in the line mappers and the item order in F_OVCP75040_01Def.
        return sHR_KBN;
    }

    /**
     * 処理区分を設定する。
     * @param sHR_KBN 処理区分
     */
    public final void setSHR_KBN(String sHR_KBN) {
        // Setters store the value as given, with no trimming, padding or length check. Widths live
        // in F_OVCP75040_01Def.
        this.sHR_KBN = sHR_KBN;
    }

    /**
     * 組合員コードを取得する。
     * @return 組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定する。
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 組合員名を取得する。
     * @return 組合員名
     */
    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * 組合員名を設定する。
     * @param kUMIAIIN_MEI 組合員名
     */
    public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    /**
     * 都道府県コードを取得する。
     * @return 都道府県コード
     */
    public final String getPREF_CODE() {
        return pREF_CODE;
    }

    /**
     * 都道府県コードを設定する。
     * @param pREF_CODE 都道府県コード
     */
    public final void setPREF_CODE(String pREF_CODE) {
        this.pREF_CODE = pREF_CODE;
    }

    /**
     * 郵便番号を取得する。
     * @return 郵便番号
     */
    public final String getYUBIN_NO() {
        return yUBIN_NO;
    }

    /**
     * 郵便番号を設定する。
     * @param yUBIN_NO 郵便番号
     */
    public final void setYUBIN_NO(String yUBIN_NO) {
        this.yUBIN_NO = yUBIN_NO;
    }

    /**
     * 住所を取得する。
     * @return 住所
     */
    public final String getADR() {
        return aDR;
    }

    /**
     * 住所を設定する。
     * @param aDR 住所
     */
    public final void setADR(String aDR) {
        this.aDR = aDR;
    }

    /**
     * 枚数を取得する。
     * @return 枚数
     */
    public final Integer getMAISU() {
        // This is a boxed Integer, so it is null until set. For example, it stays null when
        // lineToBean returns early on a null line.
        return mAISU;
    }

    /**
     * 枚数を設定する。
     * @param mAISU 枚数
     */
    public final void setMAISU(Integer mAISU) {
        // No range check here. The file item for this value is declared as "int" with
        // setIntLen(1).
        this.mAISU = mAISU;
    }

}
