/*
 * Holds the same five items as F_OVCP80040_08Bean, but as raw byte arrays. This lets
 * F_OVCP80040_08BinLineMapper move each item between a line and the bean without turning it into
 * text or a number.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_08;

public class F_OVCP80040_08BinBean {

    /**
     * The setters store the array reference and the getters return it, so changing an array after
     * setting it also changes what the bean holds.
     */
    private byte[] cOOP_CODE;

    private byte[] sKYU_YM;

    private byte[] sKYU_KINGAKU;

    private byte[] kUMIAIIN_CODE;

    private byte[] eRR_RIYU;

    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final byte[] getSKYU_YM() {
        return sKYU_YM;
    }

    public final void setSKYU_YM(byte[] sKYU_YM) {
        this.sKYU_YM = sKYU_YM;
    }

    public final byte[] getSKYU_KINGAKU() {
        return sKYU_KINGAKU;
    }

    public final void setSKYU_KINGAKU(byte[] sKYU_KINGAKU) {
        this.sKYU_KINGAKU = sKYU_KINGAKU;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final byte[] getERR_RIYU() {
        return eRR_RIYU;
    }

    public final void setERR_RIYU(byte[] eRR_RIYU) {
        this.eRR_RIYU = eRR_RIYU;
    }

}
