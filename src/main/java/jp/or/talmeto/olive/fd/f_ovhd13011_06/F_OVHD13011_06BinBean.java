/*
 * Holds one record of the F_OVHD13011_06 layout as raw byte arrays, one per item, with no
 * conversion to strings or numbers. F_OVHD13011_06BinLineMapper fills it from a line and writes it
 * back. The setters store the caller's array reference rather than a copy, so a later change to
 * that array also changes the bean's value.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_06;

public class F_OVHD13011_06BinBean {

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
     * Bytes of item 5, the last item before the line break.
     */
    private byte[] tRS_KKAKI;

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
}
