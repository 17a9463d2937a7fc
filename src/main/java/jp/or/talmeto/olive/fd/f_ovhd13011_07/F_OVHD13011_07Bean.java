/*
 * Holds one decoded record of the F_OVHD13011_07 layout: the same six fields as the _06 record
 * plus a seventh string, eRR_NAIYO. F_OVHD13011_07LineMapper fills all seven from a parsed line
 * and reads them back in index order to build an output line.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_07;

public class F_OVHD13011_07Bean {

    /**
     * Filled from item 0, declared as 5 characters.
     */
    private String hAIFU_KKAKI;

    //カタログ号数
    private String cATALOG_GONUM;

    //トランザクション区分
    private String tRS_KBN;

    //蔵NO
    private Integer kURA_NO;

    //注文番号
    private String cHUMON_NO;

    /**
     * Filled from item 5, declared as 5 characters; it comes just before the error text.
     */
    private String tRS_KKAKI;

    //エラー内容
    private String eRR_NAIYO;

    public final String getHAIFU_KKAKI() {
        return hAIFU_KKAKI;
    }

    public final void setHAIFU_KKAKI(String hAIFU_KKAKI) {
        this.hAIFU_KKAKI = hAIFU_KKAKI;
    }

    /**
     * カタログ号数
     */
    public final String getCATALOG_GONUM() {
        return cATALOG_GONUM;
    }

    /**
     * カタログ号数
     */
    public final void setCATALOG_GONUM(String cATALOG_GONUM) {
        this.cATALOG_GONUM = cATALOG_GONUM;
    }

    /**
     * トランザクション区分
     */
    public final String getTRS_KBN() {
        return tRS_KBN;
    }

    /**
     * トランザクション区分
     */
    public final void setTRS_KBN(String tRS_KBN) {
        this.tRS_KBN = tRS_KBN;
    }

    /**
     * 蔵NO
     */
    public final Integer getKURA_NO() {
        return kURA_NO;
    }

    /**
     * 蔵NO
     */
    public final void setKURA_NO(Integer kURA_NO) {
        this.kURA_NO = kURA_NO;
    }

    /**
     * 注文番号
     */
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 注文番号
     */
    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    public final String getTRS_KKAKI() {
        return tRS_KKAKI;
    }

    public final void setTRS_KKAKI(String tRS_KKAKI) {
        this.tRS_KKAKI = tRS_KKAKI;
    }

    /**
     * エラー内容
     */
    public final String getERR_NAIYO() {
        return eRR_NAIYO;
    }

    /**
     * エラー内容
     */
    public final void setERR_NAIYO(String eRR_NAIYO) {
        // Set from item 6, the 400-character item that beanToLine writes last before the newline.
        this.eRR_NAIYO = eRR_NAIYO;
    }
}
