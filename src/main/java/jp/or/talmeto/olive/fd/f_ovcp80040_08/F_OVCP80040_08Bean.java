/*
 * Holds one record of the F_OVCP80040_08 layout as Java values: four String items and one
 * BigDecimal amount. F_OVCP80040_08LineMapper fills it from a parsed line and reads it back to
 * build a line. Both directions take the fields in the order cOOP_CODE, sKYU_YM, sKYU_KINGAKU,
 * kUMIAIIN_CODE, eRR_RIYU, which matches item definitions 0 to 4.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_08;

import java.math.BigDecimal;

public class F_OVCP80040_08Bean {

    private String cOOP_CODE;

    private String sKYU_YM;

    /**
     * This is the only numeric field. It maps to item 2, which the definition declares as a double
     * with 11 integer and 2 decimal digits.
     */
    private BigDecimal sKYU_KINGAKU;

    private String kUMIAIIN_CODE;

    private String eRR_RIYU;

    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final String getSKYU_YM() {
        return sKYU_YM;
    }

    public final void setSKYU_YM(String sKYU_YM) {
        this.sKYU_YM = sKYU_YM;
    }

    public final BigDecimal getSKYU_KINGAKU() {
        return sKYU_KINGAKU;
    }

    public final void setSKYU_KINGAKU(BigDecimal sKYU_KINGAKU) {
        this.sKYU_KINGAKU = sKYU_KINGAKU;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final String getERR_RIYU() {
        return eRR_RIYU;
    }

    public final void setERR_RIYU(String eRR_RIYU) {
        this.eRR_RIYU = eRR_RIYU;
    }

}
