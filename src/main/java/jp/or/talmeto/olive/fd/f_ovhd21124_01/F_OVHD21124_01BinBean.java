/*
 * Holds one F_OVHD21124_01 record as raw byte arrays, one per item, in the same order and under
 * the same accessor names as the typed bean. F_OVHD21124_01BinLineMapper can then move values
 * between lines and beans without numeric or text conversion.
 */
package jp.or.talmeto.olive.fd.f_ovhd21124_01;

/**
 * Setters store the array reference as given and getters return that same reference, so changing a
 * returned array changes the bean's stored item; a caller needing an independent value must copy
 * it.
 */
public class F_OVHD21124_01BinBean {
    private byte[] dcCode;
    private byte[] kkaki;
    private byte[] chumonNo;
    private byte[] zone;
    private byte[] addrs;
    private byte[] noiSitei;
    private byte[] tanaSitei;
    private byte[] filler;

    public final byte[] getDC_CODE() {
        return this.dcCode;
    }

    public final void setDC_CODE(byte[] dcCode) {
        this.dcCode = dcCode;
    }

    public final byte[] getKKAKI() {
        return this.kkaki;
    }

    public final void setKKAKI(byte[] kkaki) {
        this.kkaki = kkaki;
    }

    public final byte[] getCHUMON_NO() {
        return this.chumonNo;
    }

    public final void setCHUMON_NO(byte[] chumonNo) {
        this.chumonNo = chumonNo;
    }

    public final byte[] getZONE() {
        return this.zone;
    }

    public final void setZONE(byte[] zone) {
        this.zone = zone;
    }

    public final byte[] getADDRS() {
        return this.addrs;
    }

    public final void setADDRS(byte[] addrs) {
        this.addrs = addrs;
    }

    public final byte[] getNOI_SITEI() {
        return this.noiSitei;
    }

    public final void setNOI_SITEI(byte[] noiSitei) {
        this.noiSitei = noiSitei;
    }

    public final byte[] getTANA_SITEI() {
        return this.tanaSitei;
    }

    public final void setTANA_SITEI(byte[] tanaSitei) {
        this.tanaSitei = tanaSitei;
    }

    public final byte[] getFILLER() {
        return this.filler;
    }

    public final void setFILLER(byte[] filler) {
        this.filler = filler;
    }

}
