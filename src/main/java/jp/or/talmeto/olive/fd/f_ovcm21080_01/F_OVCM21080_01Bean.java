package jp.or.talmeto.olive.fd.f_ovcm21080_01;

/**
 * @generated
 */
public class F_OVCM21080_01Bean
{
    /** @generated */
    private java.lang.String kKAKI;
    /** @generated */
    private java.lang.String oCR_HAIFU_STR_DATE;
    /** @generated */
    private java.lang.String oCR_KAISHU_STR_DATE;
    /** @generated */
    private java.lang.String oCR_KAISHU_END_DATE;
    /** @generated */
    private java.lang.String hAIS_STR_DATE;
    /** @generated */
    private java.lang.String hAIS_END_DATE;

    /** @generated */
    public final java.lang.String getKKAKI() {
    	return kKAKI;
    }
    /** @generated */
    public final void setKKAKI(final java.lang.String kKAKI) {
        this.kKAKI = kKAKI;
    }
    /** @generated */
    public final java.lang.String getOCR_HAIFU_STR_DATE() {
    	return oCR_HAIFU_STR_DATE;
    }
    /** @generated */
    public final void setOCR_HAIFU_STR_DATE(final java.lang.String oCR_HAIFU_STR_DATE) {
        this.oCR_HAIFU_STR_DATE = oCR_HAIFU_STR_DATE;
    }
    /** @generated */
    public final java.lang.String getOCR_KAISHU_STR_DATE() {
    	return oCR_KAISHU_STR_DATE;
    }
    /** @generated */
    public final void setOCR_KAISHU_STR_DATE(final java.lang.String oCR_KAISHU_STR_DATE) {
        this.oCR_KAISHU_STR_DATE = oCR_KAISHU_STR_DATE;
    }
    /** @generated */
    public final java.lang.String getOCR_KAISHU_END_DATE() {
    	return oCR_KAISHU_END_DATE;
    }
    /** @generated */
    public final void setOCR_KAISHU_END_DATE(final java.lang.String oCR_KAISHU_END_DATE) {
        this.oCR_KAISHU_END_DATE = oCR_KAISHU_END_DATE;
    }
    /** @generated */
    public final java.lang.String getHAIS_STR_DATE() {
    	return hAIS_STR_DATE;
    }
    /** @generated */
    public final void setHAIS_STR_DATE(final java.lang.String hAIS_STR_DATE) {
        this.hAIS_STR_DATE = hAIS_STR_DATE;
    }
    /** @generated */
    public final java.lang.String getHAIS_END_DATE() {
    	return hAIS_END_DATE;
    }
    /** @generated */
    public final void setHAIS_END_DATE(final java.lang.String hAIS_END_DATE) {
        this.hAIS_END_DATE = hAIS_END_DATE;
    }
}
