/*
 * Holds one F_OVHD13011_07 record as raw byte arrays: the six _06 items plus item 6, eRR_NAIYO.
 * F_OVHD13011_07BinLineMapper fills it from a line and writes it back without converting any
 * value. The setters keep the caller's array reference rather than a copy, so a later change to
 * that array also changes the stored value.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_07;

public class F_OVHD13011_07BinBean {

    /**
     * Bytes of item 0, declared as 5 characters.
     */
    private byte[] hAIFU_KKAKI;

    //カタログ号数
    private byte[] cATALOG_GONUM;

    //トランザクション区分
    private byte[] tRS_KBN;

    //蔵NO
    private byte[] kURA_NO;

    //注文番号
    private byte[] cHUMON_NO;

    /**
     * Bytes of item 5, declared as 5 characters.
     */
    private byte[] tRS_KKAKI;

    //エラー内容
    private byte[] eRR_NAIYO;

    public final byte[] getHAIFU_KKAKI() {
        return hAIFU_KKAKI;
    }

    public final void setHAIFU_KKAKI(byte[] hAIFU_KKAKI) {
        this.hAIFU_KKAKI = hAIFU_KKAKI;
    }

    /**
     * カタログ号数
     */
    public final byte[] getCATALOG_GONUM() {
        return cATALOG_GONUM;
    }

    /**
     * カタログ号数
     */
    public final void setCATALOG_GONUM(byte[] cATALOG_GONUM) {
        this.cATALOG_GONUM = cATALOG_GONUM;
    }

    /**
     * トランザクション区分
     */
    public final byte[] getTRS_KBN() {
        return tRS_KBN;
    }

    /**
     * トランザクション区分
     */
    public final void setTRS_KBN(byte[] tRS_KBN) {
        this.tRS_KBN = tRS_KBN;
    }

    /**
     * 蔵NO
     */
    public final byte[] getKURA_NO() {
        return kURA_NO;
    }

    /**
     * 蔵NO
     */
    public final void setKURA_NO(byte[] kURA_NO) {
        this.kURA_NO = kURA_NO;
    }

    /**
     * 注文番号
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 注文番号
     */
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    public final byte[] getTRS_KKAKI() {
        return tRS_KKAKI;
    }

    public final void setTRS_KKAKI(byte[] tRS_KKAKI) {
        this.tRS_KKAKI = tRS_KKAKI;
    }

    /**
     * エラー内容
     */
    public final byte[] getERR_NAIYO() {
        return eRR_NAIYO;
    }

    /**
     * エラー内容
     */
    public final void setERR_NAIYO(byte[] eRR_NAIYO) {
        // Item 6 is declared 400 characters wide, by far the widest item in the record.
        this.eRR_NAIYO = eRR_NAIYO;
    }
}
