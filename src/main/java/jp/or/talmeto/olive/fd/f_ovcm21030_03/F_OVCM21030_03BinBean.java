package jp.or.talmeto.olive.fd.f_ovcm21030_03;

/**
 * TODO className F_OVCM21030_03BinBean
 * TODO サマリ エラーリストファイル：配布一時ファイルのデータ項目
 * 
 */
public class F_OVCM21030_03BinBean {

    /**
     * 生協施設
     * #BIN T{byte[]}(2)
     */
    private byte[] cOOP_GROUP_CODE;

    /**
     * 口座
     * #BIN T{byte[]}(5)
     */
    private byte[] kKAKI;

    /**
     * エラーメッセージ
     * #BIN T{byte[]}(60)
     */
    private byte[] eRR_MSG;

    /**
     * @return the cOOP_GROUP_CODE
     */
    public final byte[] getCOOP_GROUP_CODE() {
        // Returns the stored array itself, so changing it changes this bean.
        return cOOP_GROUP_CODE;
    }

    /**
     * @param cOOP_GROUP_CODE the cOOP_GROUP_CODE to set
     */
    public final void setCOOP_GROUP_CODE(byte[] cOOP_GROUP_CODE) {
        // Stores the array as given, without copying it or checking its length. The item widths
        // are 2, 5 and 60 bytes.
        this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
    }

    /**
     * @return the kKAKI
     */
    public final byte[] getKKAKI() {
        return kKAKI;
    }

    /**
     * @param kKAKI the kKAKI to set
     */
    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }

    /**
     * @return the eRR_MSG
     */
    public final byte[] getERR_MSG() {
        return eRR_MSG;
    }

    /**
     * @param eRR_MSG the eRR_MSG to set
     */
    public final void setERR_MSG(byte[] eRR_MSG) {
        // eRR_MSG is the widest item, at 60 bytes.
        this.eRR_MSG = eRR_MSG;
    }
}
