package jp.or.talmeto.olive.fd.f_ovcm21080_01;

/**
 * @generated
 */
public class F_OVCM21080_01BinBean
{
    /** @generated */
    private byte[] kKAKI;
    /** @generated */
    private byte[] oCR_HAIFU_STR_DATE;
    /** @generated */
    private byte[] oCR_KAISHU_STR_DATE;
    /** @generated */
    private byte[] oCR_KAISHU_END_DATE;
    /** @generated */
    private byte[] hAIS_STR_DATE;
    /** @generated */
    private byte[] hAIS_END_DATE;

    /** @generated */
    public final byte[] getKKAKI() {
    	return kKAKI;
    }
    /** @generated */
    public final void setKKAKI(final byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }
    /** @generated */
    public final byte[] getOCR_HAIFU_STR_DATE() {
    	return oCR_HAIFU_STR_DATE;
    }
    /** @generated */
    public final void setOCR_HAIFU_STR_DATE(final byte[] oCR_HAIFU_STR_DATE) {
        this.oCR_HAIFU_STR_DATE = oCR_HAIFU_STR_DATE;
    }
    /** @generated */
    public final byte[] getOCR_KAISHU_STR_DATE() {
    	return oCR_KAISHU_STR_DATE;
    }
    /** @generated */
    public final void setOCR_KAISHU_STR_DATE(final byte[] oCR_KAISHU_STR_DATE) {
        this.oCR_KAISHU_STR_DATE = oCR_KAISHU_STR_DATE;
    }
    /** @generated */
    public final byte[] getOCR_KAISHU_END_DATE() {
    	return oCR_KAISHU_END_DATE;
    }
    /** @generated */
    public final void setOCR_KAISHU_END_DATE(final byte[] oCR_KAISHU_END_DATE) {
        this.oCR_KAISHU_END_DATE = oCR_KAISHU_END_DATE;
    }
    /** @generated */
    public final byte[] getHAIS_STR_DATE() {
    	return hAIS_STR_DATE;
    }
    /** @generated */
    public final void setHAIS_STR_DATE(final byte[] hAIS_STR_DATE) {
        this.hAIS_STR_DATE = hAIS_STR_DATE;
    }
    /** @generated */
    public final byte[] getHAIS_END_DATE() {
    	return hAIS_END_DATE;
    }
    /** @generated */
    public final void setHAIS_END_DATE(final byte[] hAIS_END_DATE) {
        this.hAIS_END_DATE = hAIS_END_DATE;
    }
}
