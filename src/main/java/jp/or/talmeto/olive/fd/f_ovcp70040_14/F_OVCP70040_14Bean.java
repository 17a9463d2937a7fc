/*
 * Holds one decoded F_OVCP70040_14 record as plain values, SKSI_DATE and ID as text and KENSU as
 * an Integer. F_OVCP70040_14LineMapper.lineToBean fills it, and its beanToLine reads it back.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_14;

/**
 * @(#) 【F_OVCP70040_14】クラス
 */
public class F_OVCP70040_14Bean {

    /**
     * Fields stay null until set, and beanToLine hands whatever the getters return straight to
     * encoding.
     */
    private String sKSI_DATE;
    private String iD;
    private Integer kENSU;

    /**
     * @(#) getメソッド
     */
    public final String getSKSI_DATE() {
        return this.sKSI_DATE;
    }

    /**
     * @(#) setメソッド
     */
    public final void setSKSI_DATE(String sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     * @(#) getメソッド
     */
    public final String getID() {
        return this.iD;
    }

    /**
     * @(#) setメソッド
     */
    public final void setID(String iD) {
        this.iD = iD;
    }

    /**
     * @(#) getメソッド
     */
    public final Integer getKENSU() {
        return this.kENSU;
    }

    /**
     * @(#) setメソッド
     */
    public final void setKENSU(Integer kENSU) {
        this.kENSU = kENSU;
    }

}
