/*
 * Holds the same 17 fields as F_OVHD32080_06Bean, but each one as a raw byte array rather than as
 * a String or Integer. Each setter stores the array reference it is given and each getter returns
 * that same reference, so no copy is made in either direction. A change a caller makes to an array
 * after setting or getting it shows through this bean. All fields are null until set.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_06;

/**
 * F_OVHD32080_06用バイナリBeanクラス
 *
 */
public class F_OVHD32080_06BinBean {
    /**
     * Every field is a byte[], whatever type the matching F_OVHD32080_06Bean field has, so this
     * bean does no decoding and never depends on a charset.
     */
    private byte[] hAIS_JI_JGS_CODE;
    public final byte[] getHAIS_JI_JGS_CODE() {
        return hAIS_JI_JGS_CODE;
    }
    /**
     * The caller's array is stored directly, so reusing the same buffer for the next record would
     * also change the value held here.
     */
    public final void setHAIS_JI_JGS_CODE(byte[] hAIS_JI_JGS_CODE) {
        this.hAIS_JI_JGS_CODE = hAIS_JI_JGS_CODE;
    }

    private byte[] hAIS_JI_CRS_INFO;
    public final byte[] getHAIS_JI_CRS_INFO() {
        return hAIS_JI_CRS_INFO;
    }
    public final void setHAIS_JI_CRS_INFO(byte[] hAIS_JI_CRS_INFO) {
        this.hAIS_JI_CRS_INFO = hAIS_JI_CRS_INFO;
    }

    /**
     * This is kept as bytes, while the String bean keeps the same field as text, so any conversion
     * between the two beans has to decode it.
     */
    private byte[] hAIS_JI_HAIS_JNI;
    public final byte[] getHAIS_JI_HAIS_JNI() {
        return hAIS_JI_HAIS_JNI;
    }
    public final void setHAIS_JI_HAIS_JNI(byte[] hAIS_JI_HAIS_JNI) {
        this.hAIS_JI_HAIS_JNI = hAIS_JI_HAIS_JNI;
    }

    private byte[] hAIS_JI_HAN_MEI;
    public final byte[] getHAIS_JI_HAN_MEI() {
        return hAIS_JI_HAN_MEI;
    }
    public final void setHAIS_JI_HAN_MEI(byte[] hAIS_JI_HAN_MEI) {
        this.hAIS_JI_HAN_MEI = hAIS_JI_HAN_MEI;
    }

    private byte[] jUCHU_JI_JGS_CODE;
    public final byte[] getJUCHU_JI_JGS_CODE() {
        return jUCHU_JI_JGS_CODE;
    }
    public final void setJUCHU_JI_JGS_CODE(byte[] jUCHU_JI_JGS_CODE) {
        this.jUCHU_JI_JGS_CODE = jUCHU_JI_JGS_CODE;
    }

    private byte[] jUCHU_JI_CRS_INFO;
    public final byte[] getJUCHU_JI_CRS_INFO() {
        return jUCHU_JI_CRS_INFO;
    }
    public final void setJUCHU_JI_CRS_INFO(byte[] jUCHU_JI_CRS_INFO) {
        this.jUCHU_JI_CRS_INFO = jUCHU_JI_CRS_INFO;
    }

    /**
     * This field becomes an Integer in F_OVHD32080_06Bean, so its bytes must be turned into a
     * number, and any empty or blank content must be handled before the value is stored there.
     */
    private byte[] jUCHU_JI_HAIS_JNI;
    public final byte[] getJUCHU_JI_HAIS_JNI() {
        return jUCHU_JI_HAIS_JNI;
    }
    public final void setJUCHU_JI_HAIS_JNI(byte[] jUCHU_JI_HAIS_JNI) {
        this.jUCHU_JI_HAIS_JNI = jUCHU_JI_HAIS_JNI;
    }

    /* 組合員名称 */
    private byte[] kUMIAIIN_MEI;
    /**
     * The name is kept as raw bytes, so how many characters it holds depends on the encoding used
     * to decode it.
     */
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    /* 商品名 */
    private byte[] sHOHIN_MEI;
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }
    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /* 業者注文NO */
    private byte[] gYOSHA_CHUMON_NO;
    public final byte[] getGYOSHA_CHUMON_NO() {
        return gYOSHA_CHUMON_NO;
    }
    public final void setGYOSHA_CHUMON_NO(byte[] gYOSHA_CHUMON_NO) {
        this.gYOSHA_CHUMON_NO = gYOSHA_CHUMON_NO;
    }

    /* 組合員ｺｰﾄﾞ */
    private byte[] kUMIAIIN_CODE;
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /* ｺｰﾌﾟｺｰﾄﾞ */
    private byte[] cOOP_CODE;
    /**
     * cOOP_CODE and cOOP_CODE_KYOTU are independent arrays, and setting one leaves the other
     * unchanged.
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /* 生協コード */
    private byte[] cOOP_CODE_KYOTU;
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /* 出力実行担当者コード */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /**
     * None of the setters checks length or null, so a null or wrongly sized array is stored
     * exactly as given.
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /* 帳票ＩＤ */
    private byte[] cHOHYO_ID_KYOTU;
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /* 出力実行日付 */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /* 出力実行時刻 */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;
    /**
     * The getter returns the stored array itself, so writing into the result changes this bean's
     * content as well.
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
