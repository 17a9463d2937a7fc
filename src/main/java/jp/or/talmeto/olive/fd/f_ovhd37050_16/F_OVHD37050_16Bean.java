/*
 * Holds one record of sixteen values as Java objects. The items the definition declares "int" are
 * Integer fields and the "char" items are String fields. F_OVHD37050_16LineMapper fills a bean
 * from a parsed line in lineToBean and reads it back in beanToLine. Every accessor is final and
 * only stores or returns its field, with no check, default or conversion, so each field stays null
 * until its setter runs.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_16;

/**
 * F_OVHD37050_16
 * ビーンクラスです
 **/
public class F_OVHD37050_16Bean {

    /**
     * KKAKI
     */
    private Integer kKAKI;


    /**
     * YUB
     */
    private Integer yUB;


    /**
     * COOP_CODE
     */
    private Integer cOOP_CODE;


    /**
     * SKBSI_CODE
     */
    private Integer sKBSI_CODE;


    /**
     * JGS_CODE
     */
    private String jGS_CODE;


    /**
     * KUMIAIIN_CODE
     */
    private String kUMIAIIN_CODE;


    /**
     * HAN_CODE
     */
    private String hAN_CODE;


    /**
     * RCD_KBN
     */
    private Integer rCD_KBN;


    /**
     * HYOJI_MEI
     */
    private String hYOJI_MEI;


    /**
     * TAI
     */
    private String tAI;


    /**
     * TUMI_GAKU
     */
    private String tUMI_GAKU;


    /**
     * BLOCK_NAI_JNI
     */
    private Integer bLOCK_NAI_JNI;


    /**
     * MOJI_FLG
     */
    private Integer mOJI_FLG;


    /**
     * YOBI
     */
    private String yOBI;


    /**
     * SKSI_DATE
     */
    private Integer sKSI_DATE;


    /**
     * SKSI_TME
     */
    private Integer sKSI_TME;


    /**
     * KKAKI getter
     */
    public final Integer getKKAKI () {
        // Null until setKKAKI is called; beanToLine passes this value to getBytesValue with the
        // item definition of integer length 5.
        return kKAKI;
    }

    /**
     * KKAKI setter
     */
    public final void setKKAKI ( Integer kKAKI ) {
        // Stored without any check, so a value wider than the 5-digit length in the definition is
        // not rejected here.
        this.kKAKI = kKAKI;
    }


    /**
     * YUB getter
     */
    public final Integer getYUB () {
        return yUB;
    }

    /**
     * YUB setter
     */
    public final void setYUB ( Integer yUB ) {
        // YUB is defined with an integer length of 1, so only a single digit fits the declared
        // column width, though this setter accepts any Integer.
        this.yUB = yUB;
    }


    /**
     * COOP_CODE getter
     */
    public final Integer getCOOP_CODE () {
        return cOOP_CODE;
    }

    /**
     * COOP_CODE setter
     */
    public final void setCOOP_CODE ( Integer cOOP_CODE ) {
        this.cOOP_CODE = cOOP_CODE;
    }


    /**
     * SKBSI_CODE getter
     */
    public final Integer getSKBSI_CODE () {
        return sKBSI_CODE;
    }

    /**
     * SKBSI_CODE setter
     */
    public final void setSKBSI_CODE ( Integer sKBSI_CODE ) {
        this.sKBSI_CODE = sKBSI_CODE;
    }


    /**
     * JGS_CODE getter
     */
    public final String getJGS_CODE () {
        // A String because the definition declares JGS_CODE a char item of size 5, unlike the four
        // integer items before it.
        return jGS_CODE;
    }

    /**
     * JGS_CODE setter
     */
    public final void setJGS_CODE ( String jGS_CODE ) {
        this.jGS_CODE = jGS_CODE;
    }


    /**
     * KUMIAIIN_CODE getter
     */
    public final String getKUMIAIIN_CODE () {
        return kUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_CODE setter
     */
    public final void setKUMIAIIN_CODE ( String kUMIAIIN_CODE ) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }


    /**
     * HAN_CODE getter
     */
    public final String getHAN_CODE () {
        return hAN_CODE;
    }

    /**
     * HAN_CODE setter
     */
    public final void setHAN_CODE ( String hAN_CODE ) {
        this.hAN_CODE = hAN_CODE;
    }


    /**
     * RCD_KBN getter
     */
    public final Integer getRCD_KBN () {
        return rCD_KBN;
    }

    /**
     * RCD_KBN setter
     */
    public final void setRCD_KBN ( Integer rCD_KBN ) {
        this.rCD_KBN = rCD_KBN;
    }


    /**
     * HYOJI_MEI getter
     */
    public final String getHYOJI_MEI () {
        // HYOJI_MEI is the widest item in the definition, a char item of size 120.
        return hYOJI_MEI;
    }

    /**
     * HYOJI_MEI setter
     */
    public final void setHYOJI_MEI ( String hYOJI_MEI ) {
        this.hYOJI_MEI = hYOJI_MEI;
    }


    /**
     * TAI getter
     */
    public final String getTAI () {
        return tAI;
    }

    /**
     * TAI setter
     */
    public final void setTAI ( String tAI ) {
        this.tAI = tAI;
    }


    /**
     * TUMI_GAKU getter
     */
    public final String getTUMI_GAKU () {
        // TUMI_GAKU is a char item of size 4 in the definition, so lineToBean fills it with
        // toString, not toInteger.
        return tUMI_GAKU;
    }

    /**
     * TUMI_GAKU setter
     */
    public final void setTUMI_GAKU ( String tUMI_GAKU ) {
        this.tUMI_GAKU = tUMI_GAKU;
    }


    /**
     * BLOCK_NAI_JNI getter
     */
    public final Integer getBLOCK_NAI_JNI () {
        return bLOCK_NAI_JNI;
    }

    /**
     * BLOCK_NAI_JNI setter
     */
    public final void setBLOCK_NAI_JNI ( Integer bLOCK_NAI_JNI ) {
        this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
    }


    /**
     * MOJI_FLG getter
     */
    public final Integer getMOJI_FLG () {
        return mOJI_FLG;
    }

    /**
     * MOJI_FLG setter
     */
    public final void setMOJI_FLG ( Integer mOJI_FLG ) {
        this.mOJI_FLG = mOJI_FLG;
    }


    /**
     * YOBI getter
     */
    public final String getYOBI () {
        return yOBI;
    }

    /**
     * YOBI setter
     */
    public final void setYOBI ( String yOBI ) {
        this.yOBI = yOBI;
    }


    /**
     * SKSI_DATE getter
     */
    public final Integer getSKSI_DATE () {
        // An Integer because the definition gives SKSI_DATE an integer length of 8; the same holds
        // for SKSI_TME.
        return sKSI_DATE;
    }

    /**
     * SKSI_DATE setter
     */
    public final void setSKSI_DATE ( Integer sKSI_DATE ) {
        this.sKSI_DATE = sKSI_DATE;
    }


    /**
     * SKSI_TME getter
     */
    public final Integer getSKSI_TME () {
        return sKSI_TME;
    }

    /**
     * SKSI_TME setter
     */
    public final void setSKSI_TME ( Integer sKSI_TME ) {
        // Last of the sixteen setters; beanToLine writes this value as the final column, just
        // before the newline.
        this.sKSI_TME = sKSI_TME;
    }
}
