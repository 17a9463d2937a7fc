/*
 * Carries the same eleven record fields as F_OVHD13050_07Bean, but each as a raw byte array, so
 * values move between the file and the program without text or number conversion.
 * F_OVHD13050_07BinLineMapper.lineToBean fills it from one split line, and beanToLine reads it
 * back in the same index order, 0 to 10. The four counts are also held as bytes here, so reading
 * them as numbers needs a conversion outside this class.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_07;

/**
 * F_OVHD13050_07 バインドオブジェクト(Bin仕様)<br>
 * <p>
 *
 */
public class F_OVHD13050_07BinBean {
    /** 配送回(年) */
    private byte[] hAISKAI_YEAR;
    /** 配送回(月) */
    private byte[] hAISKAI_MON;
    /** 配送回(日次) */
    private byte[] hAISKAI_NITIJI;
    /** SIS_CODE */
    private byte[] sIS_CODE;
    /** CRS_YUB */
    private byte[] cRS_YUB;
    /** CRS_AP */
    private byte[] cRS_AP;
    /** CRS_NO */
    private byte[] cRS_NO;
    /** 請求明細枚数 */
    private byte[] sKYU_MSI_MAISU;
    /** お届け票枚数 */
    private byte[] oTDK_HYO_MAISU;
    /** HAIS_SHJSHO_BUSU */
    private byte[] hAIS_SHJSHO_BUSU;
    /** 計算用項目 */
    private byte[] kEISAN_YOU_KOMK;

    /** getHAISKAI_YEAR */
    public final byte[] getHAISKAI_YEAR() {
        // Returns the stored array itself, not a copy, so writing into it changes what this bean
        // holds and what a later beanToLine writes.
        return hAISKAI_YEAR;
    }

    /** setHAISKAI_YEAR */
    public final void setHAISKAI_YEAR(byte[] HAISKAI_YEAR) {
        // Keeps the caller's array by reference, so if the caller reuses that buffer for the next
        // record, this bean sees the change.
        this.hAISKAI_YEAR = HAISKAI_YEAR;
    }

    /** getHAISKAI_MON */
    public final byte[] getHAISKAI_MON() {
        return hAISKAI_MON;
    }

    /** setHAISKAI_MON */
    public final void setHAISKAI_MON(byte[] HAISKAI_MON) {
        this.hAISKAI_MON = HAISKAI_MON;
    }

    /** getHAISKAI_NITIJI */
    public final byte[] getHAISKAI_NITIJI() {
        return hAISKAI_NITIJI;
    }

    /** setHAISKAI_NITIJI */
    public final void setHAISKAI_NITIJI(byte[] HAISKAI_NITIJI) {
        this.hAISKAI_NITIJI = HAISKAI_NITIJI;
    }

    /** getSIS_CODE */
    public final byte[] getSIS_CODE() {
        return sIS_CODE;
    }

    /** setSIS_CODE */
    public final void setSIS_CODE(byte[] SIS_CODE) {
        this.sIS_CODE = SIS_CODE;
    }

    /** getCRS_YUB */
    public final byte[] getCRS_YUB() {
        return cRS_YUB;
    }

    /** setCRS_YUB */
    public final void setCRS_YUB(byte[] CRS_YUB) {
        this.cRS_YUB = CRS_YUB;
    }

    /** getCRS_AP */
    public final byte[] getCRS_AP() {
        return cRS_AP;
    }

    /** setCRS_AP */
    public final void setCRS_AP(byte[] CRS_AP) {
        this.cRS_AP = CRS_AP;
    }

    /** getCRS_NO */
    public final byte[] getCRS_NO() {
        return cRS_NO;
    }

    /** setCRS_NO */
    public final void setCRS_NO(byte[] CRS_NO) {
        this.cRS_NO = CRS_NO;
    }

    /** getSKYU_MSI_MAISU */
    public final byte[] getSKYU_MSI_MAISU() {
        // The count arrives as bytes from item 7 and is not parsed to a number here.
        return sKYU_MSI_MAISU;
    }

    /** setSKYU_MSI_MAISU */
    public final void setSKYU_MSI_MAISU(byte[] SKYU_MSI_MAISU) {
        this.sKYU_MSI_MAISU = SKYU_MSI_MAISU;
    }

    /** getOTDK_HYO_MAISU */
    public final byte[] getOTDK_HYO_MAISU() {
        return oTDK_HYO_MAISU;
    }

    /** setOTDK_HYO_MAISU */
    public final void setOTDK_HYO_MAISU(byte[] OTDK_HYO_MAISU) {
        this.oTDK_HYO_MAISU = OTDK_HYO_MAISU;
    }

    /** getHAIS_SHJSHO_BUSU */
    public final byte[] getHAIS_SHJSHO_BUSU() {
        return hAIS_SHJSHO_BUSU;
    }

    /** setHAIS_SHJSHO_BUSU */
    public final void setHAIS_SHJSHO_BUSU(byte[] HAIS_SHJSHO_BUSU) {
        this.hAIS_SHJSHO_BUSU = HAIS_SHJSHO_BUSU;
    }

    /** getKEISAN_YOU_KOMK */
    public final byte[] getKEISAN_YOU_KOMK() {
        return kEISAN_YOU_KOMK;
    }

    /** setKEISAN_YOU_KOMK */
    public final void setKEISAN_YOU_KOMK(byte[] KEISAN_YOU_KOMK) {
        this.kEISAN_YOU_KOMK = KEISAN_YOU_KOMK;
    }

}
