/*
 * Holds one F_OVCP70040_14 record as a raw byte array per item.
 * F_OVCP70040_14BinLineMapper.lineToBean fills it, and its beanToLine writes it back without any
 * text or number conversion.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_14;

/**
 * バイナリ用Beanクラス
 * 
 */
public class F_OVCP70040_14BinBean {

    /**
     * Arrays are stored and returned as given, so changing one outside the bean also changes the
     * bean's value.
     */
    private byte[] sKSI_DATE;
    private byte[] iD;
    private byte[] kENSU;

    /**
     * @(#) getメソッド
     */
    public final byte[] getSKSI_DATE() {
        return this.sKSI_DATE;
    }

    /**
     * @(#) setメソッド
     */
    public final void setSKSI_DATE(byte[] sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     * @(#) getメソッド
     */
    public final byte[] getID() {
        return this.iD;
    }

    /**
     * @(#) setメソッド
     */
    public final void setID(byte[] iD) {
        this.iD = iD;
    }

    /**
     * @(#) getメソッド
     */
    public final byte[] getKENSU() {
        return this.kENSU;
    }

    /**
     * @(#) setメソッド
     */
    public final void setKENSU(byte[] kENSU) {
        this.kENSU = kENSU;
    }
}
