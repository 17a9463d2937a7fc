package jp.or.talmeto.olive.fd.f_ovac22040_01;

/**
 * ＦＤ／口座振替ファイル エンドレコード
 */

public class F_OVAC22040_01_endBean {
    /** データ区分 */
    private Integer dATA_KBN;
    /** 予備 */
    private String yOBI;

    /**
     * getter method
     * 
     * @return the dATA_KBN
     */
    public final Integer getDATA_KBN() {
        return dATA_KBN;
    }

    /**
     * setter method
     * 
     * @param data_kbn
     *            the dATA_KBN to set
     */
    public final void setDATA_KBN(Integer data_kbn) {
        // Any Integer, including null, is accepted. Nothing here checks that it matches the
        // end-record data class.
        dATA_KBN = data_kbn;
    }

    /**
     * getter method
     * 
     * @return the yOBI
     */
    public final String getYOBI() {
        return yOBI;
    }

    /**
     * setter method
     * 
     * @param yobi
     *            the yOBI to set
     */
    public final void setYOBI(String yobi) {
        yOBI = yobi;
    }
}
