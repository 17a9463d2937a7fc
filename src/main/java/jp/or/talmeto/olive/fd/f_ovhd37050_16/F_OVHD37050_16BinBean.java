/*
 * Holds the same sixteen items as F_OVHD37050_16Bean, but each as a raw byte array.
 * F_OVHD37050_16BinLineMapper produces this form in lineToBean through toBytes and consumes it in
 * beanToLine through getBytesValue. Every field has the same name and position as in the
 * definition, yet none carries a type or width of its own; the matching ItemDef in
 * F_OVHD37050_16Def holds that. Accessors store and return array references, never copies, so a
 * caller that changes a returned or passed array changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_16;

/**
 * F_OVHD37050_16
 * ビンビーンクラスです
 **/
public class F_OVHD37050_16BinBean {

    /**
     * KKAKI
     */
    private byte[] kKAKI;


    /**
     * YUB
     */
    private byte[] yUB;


    /**
     * COOP_CODE
     */
    private byte[] cOOP_CODE;


    /**
     * SKBSI_CODE
     */
    private byte[] sKBSI_CODE;


    /**
     * JGS_CODE
     */
    private byte[] jGS_CODE;


    /**
     * KUMIAIIN_CODE
     */
    private byte[] kUMIAIIN_CODE;


    /**
     * HAN_CODE
     */
    private byte[] hAN_CODE;


    /**
     * RCD_KBN
     */
    private byte[] rCD_KBN;


    /**
     * HYOJI_MEI
     */
    private byte[] hYOJI_MEI;


    /**
     * TAI
     */
    private byte[] tAI;


    /**
     * TUMI_GAKU
     */
    private byte[] tUMI_GAKU;


    /**
     * BLOCK_NAI_JNI
     */
    private byte[] bLOCK_NAI_JNI;


    /**
     * MOJI_FLG
     */
    private byte[] mOJI_FLG;


    /**
     * YOBI
     */
    private byte[] yOBI;


    /**
     * SKSI_DATE
     */
    private byte[] sKSI_DATE;


    /**
     * SKSI_TME
     */
    private byte[] sKSI_TME;


    /**
     * KKAKI getter
     */
    public final byte[] getKKAKI () {
        // Returns the bean's own array, not a copy; writing into it alters the bytes beanToLine
        // will later emit.
        return kKAKI;
    }

    /**
     * KKAKI setter
     */
    public final void setKKAKI ( byte[] kKAKI ) {
        // Keeps the caller's array reference, so the caller must not reuse that array for another
        // record while this bean is still in use.
        this.kKAKI = kKAKI;
    }


    /**
     * YUB getter
     */
    public final byte[] getYUB () {
        // Null until setYUB runs; like every field here it may be null, and the bean itself never
        // fills a default.
        return yUB;
    }

    /**
     * YUB setter
     */
    public final void setYUB ( byte[] yUB ) {
        this.yUB = yUB;
    }


    /**
     * COOP_CODE getter
     */
    public final byte[] getCOOP_CODE () {
        return cOOP_CODE;
    }

    /**
     * COOP_CODE setter
     */
    public final void setCOOP_CODE ( byte[] cOOP_CODE ) {
        this.cOOP_CODE = cOOP_CODE;
    }


    /**
     * SKBSI_CODE getter
     */
    public final byte[] getSKBSI_CODE () {
        return sKBSI_CODE;
    }

    /**
     * SKBSI_CODE setter
     */
    public final void setSKBSI_CODE ( byte[] sKBSI_CODE ) {
        this.sKBSI_CODE = sKBSI_CODE;
    }


    /**
     * JGS_CODE getter
     */
    public final byte[] getJGS_CODE () {
        return jGS_CODE;
    }

    /**
     * JGS_CODE setter
     */
    public final void setJGS_CODE ( byte[] jGS_CODE ) {
        // No length check against the char size 5 of JGS_CODE in the definition; an array of any
        // length is stored.
        this.jGS_CODE = jGS_CODE;
    }


    /**
     * KUMIAIIN_CODE getter
     */
    public final byte[] getKUMIAIIN_CODE () {
        return kUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_CODE setter
     */
    public final void setKUMIAIIN_CODE ( byte[] kUMIAIIN_CODE ) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }


    /**
     * HAN_CODE getter
     */
    public final byte[] getHAN_CODE () {
        return hAN_CODE;
    }

    /**
     * HAN_CODE setter
     */
    public final void setHAN_CODE ( byte[] hAN_CODE ) {
        this.hAN_CODE = hAN_CODE;
    }


    /**
     * RCD_KBN getter
     */
    public final byte[] getRCD_KBN () {
        return rCD_KBN;
    }

    /**
     * RCD_KBN setter
     */
    public final void setRCD_KBN ( byte[] rCD_KBN ) {
        this.rCD_KBN = rCD_KBN;
    }


    /**
     * HYOJI_MEI getter
     */
    public final byte[] getHYOJI_MEI () {
        return hYOJI_MEI;
    }

    /**
     * HYOJI_MEI setter
     */
    public final void setHYOJI_MEI ( byte[] hYOJI_MEI ) {
        // HYOJI_MEI has the largest declared size, 120 for its char item, but nothing here limits
        // the array to it.
        this.hYOJI_MEI = hYOJI_MEI;
    }


    /**
     * TAI getter
     */
    public final byte[] getTAI () {
        return tAI;
    }

    /**
     * TAI setter
     */
    public final void setTAI ( byte[] tAI ) {
        this.tAI = tAI;
    }


    /**
     * TUMI_GAKU getter
     */
    public final byte[] getTUMI_GAKU () {
        return tUMI_GAKU;
    }

    /**
     * TUMI_GAKU setter
     */
    public final void setTUMI_GAKU ( byte[] tUMI_GAKU ) {
        // Stored as bytes like every other item, so the char or int kind from the definition
        // matters only to the mapper's conversions.
        this.tUMI_GAKU = tUMI_GAKU;
    }


    /**
     * BLOCK_NAI_JNI getter
     */
    public final byte[] getBLOCK_NAI_JNI () {
        return bLOCK_NAI_JNI;
    }

    /**
     * BLOCK_NAI_JNI setter
     */
    public final void setBLOCK_NAI_JNI ( byte[] bLOCK_NAI_JNI ) {
        this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
    }


    /**
     * MOJI_FLG getter
     */
    public final byte[] getMOJI_FLG () {
        return mOJI_FLG;
    }

    /**
     * MOJI_FLG setter
     */
    public final void setMOJI_FLG ( byte[] mOJI_FLG ) {
        this.mOJI_FLG = mOJI_FLG;
    }


    /**
     * YOBI getter
     */
    public final byte[] getYOBI () {
        return yOBI;
    }

    /**
     * YOBI setter
     */
    public final void setYOBI ( byte[] yOBI ) {
        this.yOBI = yOBI;
    }


    /**
     * SKSI_DATE getter
     */
    public final byte[] getSKSI_DATE () {
        return sKSI_DATE;
    }

    /**
     * SKSI_DATE setter
     */
    public final void setSKSI_DATE ( byte[] sKSI_DATE ) {
        this.sKSI_DATE = sKSI_DATE;
    }


    /**
     * SKSI_TME getter
     */
    public final byte[] getSKSI_TME () {
        return sKSI_TME;
    }

    /**
     * SKSI_TME setter
     */
    public final void setSKSI_TME ( byte[] sKSI_TME ) {
        // The sixteenth setter; beanToLine reads this field last, at item index 15.
        this.sKSI_TME = sKSI_TME;
    }
}
