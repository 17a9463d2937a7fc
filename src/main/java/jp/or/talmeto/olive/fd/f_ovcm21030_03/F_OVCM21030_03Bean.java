package jp.or.talmeto.olive.fd.f_ovcm21030_03;

/**
 * TODO className F_OVCM21030_03Bean
 * TODO サマリ エラーリストファイル：配布一時ファイルのデータ項目
 * 
 */
public class F_OVCM21030_03Bean {

    /**
     * 生協施設
     * #BIN T{byte[]}(2)
     */
    private String cOOP_GROUP_CODE;

    /**
     * 口座
     * #BIN T{byte[]}(5)
     */
    private String kKAKI;

    /**
     * エラーメッセージ
     * #BIN T{byte[]}(60)
     */
    private String eRR_MSG;

    /**
     * @return the cOOP_GROUP_CODE
     */
    public final String getCOOP_GROUP_CODE() {
        // Item 0, 2 wide. kKAKI is item 1 at 5 and eRR_MSG is item 2 at 60, as set in
        // F_OVCM21030_03Def.
        return cOOP_GROUP_CODE;
    }

    /**
     * @param cOOP_GROUP_CODE the cOOP_GROUP_CODE to set
     */
    public final void setCOOP_GROUP_CODE(String cOOP_GROUP_CODE) {
        // No length check is made here. The widths apply only when a mapper writes the line.
        this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
    }

    /**
     * @return the kKAKI
     */
    public final String getKKAKI() {
        return kKAKI;
    }

    /**
     * @param kKAKI the kKAKI to set
     */
    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
    }

    /**
     * @return the eRR_MSG
     */
    public final String getERR_MSG() {
        return eRR_MSG;
    }

    /**
     * @param eRR_MSG the eRR_MSG to set
     */
    public final void setERR_MSG(String eRR_MSG) {
        this.eRR_MSG = eRR_MSG;
    }
}
