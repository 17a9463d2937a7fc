package jp.or.talmeto.olive.fd.f_ovac23010_01;

/**
 * Holds the end record, which has only the data division and a spare field. Both stay null until
 * set, and the setters store values unchecked.
 */
public class F_OVAC23010_01_endBean {
    private String dATA_KBN;// データ区分
    private String yOBI;// 予備


    /**
     * データ区分　を取得します。
     *
     * @return データ区分
     */
    public final String getDATA_KBN() {
        return dATA_KBN;
    }


    /**
     * データ区分　を設定します。
     *
     * @param データ区分
     */
    public final void setDATA_KBN(String pDATA_KBN) {
        this.dATA_KBN = pDATA_KBN;
    }


    /**
     * 予備　を取得します。
     *
     * @return 予備
     */
    public final String getYOBI() {
        return yOBI;
    }


    /**
     * 予備　を設定します。
     *
     * @param 予備
     */
    public final void setYOBI(String pYOBI) {
        this.yOBI = pYOBI;
    }


}
