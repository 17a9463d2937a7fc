/*
 * Carries one record of the F_OVHD13050_07 file in decoded form: seven String fields and four
 * Integer counts, each behind a plain getter and setter. F_OVHD13050_07LineMapper.lineToBean fills
 * it from a split line, index 0 through 10 in field order. beanToLine reads the same getters in
 * the same order to write a line back. No field is checked or defaulted, so any of them may be
 * null until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_07;

/**
 * F_OVHD13050_07 バインドオブジェクト<br>
 * <p>
 *
 */
public class F_OVHD13050_07Bean {
    /** 配送回(年) */
    private String hAISKAI_YEAR;
    /** 配送回(月) */
    private String hAISKAI_MON;
    /** 配送回(日次) */
    private String hAISKAI_NITIJI;
    /** SIS_CODE */
    private String sIS_CODE;
    /** CRS_YUB */
    private String cRS_YUB;
    /** CRS_AP */
    private String cRS_AP;
    /** CRS_NO */
    private String cRS_NO;
    /** 請求明細枚数 */
    private Integer sKYU_MSI_MAISU;
    /** お届け票枚数 */
    private Integer oTDK_HYO_MAISU;
    /** HAIS_SHJSHO_BUSU */
    private Integer hAIS_SHJSHO_BUSU;
    /** 計算用項目 */
    private Integer kEISAN_YOU_KOMK;

    /** getHAISKAI_YEAR */
    public final String getHAISKAI_YEAR() {
        // The order of fields in this class does not affect the file; the position on the line
        // comes from the index each mapper pairs with this getter, index 0 for the year.
        return hAISKAI_YEAR;
    }

    /** setHAISKAI_YEAR */
    public final void setHAISKAI_YEAR(String hAISKAI_YEAR) {
        this.hAISKAI_YEAR = hAISKAI_YEAR;
    }

    /** getHAISKAI_MON */
    public final String getHAISKAI_MON() {
        return hAISKAI_MON;
    }

    /** setHAISKAI_MON */
    public final void setHAISKAI_MON(String hAISKAI_MON) {
        this.hAISKAI_MON = hAISKAI_MON;
    }

    /** getHAISKAI_NITIJI */
    public final String getHAISKAI_NITIJI() {
        return hAISKAI_NITIJI;
    }

    /** setHAISKAI_NITIJI */
    public final void setHAISKAI_NITIJI(String hAISKAI_NITIJI) {
        this.hAISKAI_NITIJI = hAISKAI_NITIJI;
    }

    /** getSIS_CODE */
    public final String getSIS_CODE() {
        return sIS_CODE;
    }

    /** setSIS_CODE */
    public final void setSIS_CODE(String sIS_CODE) {
        this.sIS_CODE = sIS_CODE;
    }

    /** getCRS_YUB */
    public final String getCRS_YUB() {
        return cRS_YUB;
    }

    /** setCRS_YUB */
    public final void setCRS_YUB(String cRS_YUB) {
        this.cRS_YUB = cRS_YUB;
    }

    /** getCRS_AP */
    public final String getCRS_AP() {
        return cRS_AP;
    }

    /** setCRS_AP */
    public final void setCRS_AP(String cRS_AP) {
        this.cRS_AP = cRS_AP;
    }

    /** getCRS_NO */
    public final String getCRS_NO() {
        return cRS_NO;
    }

    /** setCRS_NO */
    public final void setCRS_NO(String cRS_NO) {
        this.cRS_NO = cRS_NO;
    }

    /** getSKYU_MSI_MAISU */
    public final Integer getSKYU_MSI_MAISU() {
        // This is a boxed Integer rather than an int, so an unset count stays null instead of 0,
        // and beanToLine passes whatever is held, null included, to getBytesValue for item 7.
        return sKYU_MSI_MAISU;
    }

    /** setSKYU_MSI_MAISU */
    public final void setSKYU_MSI_MAISU(Integer sKYU_MSI_MAISU) {
        this.sKYU_MSI_MAISU = sKYU_MSI_MAISU;
    }

    /** getOTDK_HYO_MAISU */
    public final Integer getOTDK_HYO_MAISU() {
        return oTDK_HYO_MAISU;
    }

    /** setOTDK_HYO_MAISU */
    public final void setOTDK_HYO_MAISU(Integer oTDK_HYO_MAISU) {
        this.oTDK_HYO_MAISU = oTDK_HYO_MAISU;
    }

    /** getHAIS_SHJSHO_BUSU */
    public final Integer getHAIS_SHJSHO_BUSU() {
        return hAIS_SHJSHO_BUSU;
    }

    /** setHAIS_SHJSHO_BUSU */
    public final void setHAIS_SHJSHO_BUSU(Integer hAIS_SHJSHO_BUSU) {
        this.hAIS_SHJSHO_BUSU = hAIS_SHJSHO_BUSU;
    }

    /** getKEISAN_YOU_KOMK */
    public final Integer getKEISAN_YOU_KOMK() {
        // beanToLine reads this last, as item 10, just before it appends the line separator.
        return kEISAN_YOU_KOMK;
    }

    /** setKEISAN_YOU_KOMK */
    public final void setKEISAN_YOU_KOMK(Integer kEISAN_YOU_KOMK) {
        this.kEISAN_YOU_KOMK = kEISAN_YOU_KOMK;
    }

}
