package jp.or.talmeto.olive.fd.f_ovhd12060_07;

/**
    * F_OVHD12060_07BinBean I/Fクラス<BR>
    * F_OVHD12060_07用
    *
*/
public class F_OVHD12060_07BinBean {

    /** 区分 [0][3] */
    private byte[] ksnKbn ;

    /** 組合CD [3][3] */
    private byte[] coopCode ;

    /** 口振CD [6][8] */
    private byte[] kkakiCode ;

    /** 注文番号 [14][6] */
    private byte[] chumonNo ;

    /**
     * 区分の取得方法
     *
     * @return 区分 [0][3]
     */
    public final byte[] getKSN_KBN() {
        // Returns the stored array itself, so writing into it changes this bean's value.
        return ksnKbn ;
    }

    /**
     * 区分をセットする方法
     *
     * @param ksnKbn
     *            区分 [0][3]
     */
    public final void setKSN_KBN(byte[] ksnKbn) {
        // The array is kept by reference, not copied, so later changes made by the caller show up
        // in this bean.
        this.ksnKbn = ksnKbn ;
    }

    /**
     * 組合CDの取得方法
     *
     * @return 組合CD [3][3]
     */
    public final byte[] getCOOP_CODE() {
        return coopCode ;
    }

    /**
     * 組合CDをセットする方法
     *
     * @param coopCode
     *            組合CD [3][3]
     */
    public final void setCOOP_CODE(byte[] coopCode) {
        this.coopCode = coopCode ;
    }

    /**
     * 口振CDの取得方法
     *
     * @return 口振CD [6][8]
     */
    public final byte[] getKKAKI_CODE() {
        return kkakiCode ;
    }

    /**
     * 口振CDをセットする方法
     *
     * @param kkakiCode
     *            口振CD [6][8]
     */
    public final void setKKAKI_CODE(byte[] kkakiCode) {
        this.kkakiCode = kkakiCode ;
    }

    /**
     * 注文番号の取得方法
     *
     * @return 注文番号 [14][6]
     */
    public final byte[] getCHUMON_NO() {
        return chumonNo ;
    }

    /**
     * 注文番号をセットする方法
     *
     * @param chumonNo
     *            注文番号 [14][6]
     */
    public final void setCHUMON_NO(byte[] chumonNo) {
        // The offsets in the field comments run 0+3, 3+3, 6+8 and 14+6, so the four fields cover
        // bytes 0 to 19, 20 bytes in all.
        this.chumonNo = chumonNo ;
    }

}
