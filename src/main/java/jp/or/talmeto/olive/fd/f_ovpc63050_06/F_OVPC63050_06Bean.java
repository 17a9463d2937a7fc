/*
 * Holds one record of the F_OVPC63050_06 layout as eleven text fields, one for each item that
 * F_OVPC63050_06Def declares. F_OVPC63050_06LineMapper fills it in lineToBean, calling each setter
 * with the text of the matching item, and reads it in beanToLine, calling each getter in the same
 * order to build a line. Fields start as null, and no accessor checks or changes its argument, so
 * a null set here reaches beanToLine unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_06;

/**
 * Fields follow item indices 0 to 10 of the definition. A field added here is never read or
 * written until both mapper methods and the definition's item list gain a matching entry at the
 * same index.
 */
public class F_OVPC63050_06Bean {

    /**
     * GYOTAIID
     */
    private String gYOTAIID;

    /**
     * GYOTAIID を取得します。
     * 
     * @return GYOTAIID
     */
    public final String getGYOTAIID() {
        // Returns the stored reference as is. Every accessor is final, so a subclass cannot change
        // what the mapper reads or writes for a field.
        return this.gYOTAIID;
    }

    /**
     * GYOTAIID
     */
    public final void setGYOTAIID(String gYOTAIID) {
        // Stores the value as given, with no trimming and no check against the 2-character width
        // that the definition gives this item.
        this.gYOTAIID = gYOTAIID;
    }

    /**
     * BUMONCD
     */
    private String bUMONCD;

    /**
     * BUMONCD を取得します。
     * 
     * @return BUMONCD
     */
    public final String getBUMONCD() {
        return this.bUMONCD;
    }

    /**
     * BUMONCD
     */
    public final void setBUMONCD(String bUMONCD) {
        this.bUMONCD = bUMONCD;
    }

    /**
     * LINE_GROUP_CODE
     */
    private String lINE_GROUP_CODE;

    /**
     * LINE_GROUP_CODE を取得します。
     * 
     * @return LINE_GROUP_CODE
     */
    public final String getLINE_GROUP_CODE() {
        return this.lINE_GROUP_CODE;
    }

    /**
     * LINE_GROUP_CODE
     */
    public final void setLINE_GROUP_CODE(String lINE_GROUP_CODE) {
        this.lINE_GROUP_CODE = lINE_GROUP_CODE;
    }

    /**
     * LINE_CODE
     */
    private String lINE_CODE;

    /**
     * LINE_CODE を取得します。
     * 
     * @return LINE_CODE
     */
    public final String getLINE_CODE() {
        return this.lINE_CODE;
    }

    /**
     * LINE_CODE
     */
    public final void setLINE_CODE(String lINE_CODE) {
        this.lINE_CODE = lINE_CODE;
    }

    /**
     * SUBLINE_CODE
     */
    private String sUBLINE_CODE;

    /**
     * SUBLINE_CODE を取得します。
     * 
     * @return SUBLINE_CODE
     */
    public final String getSUBLINE_CODE() {
        return this.sUBLINE_CODE;
    }

    /**
     * SUBLINE_CODE
     */
    public final void setSUBLINE_CODE(String sUBLINE_CODE) {
        this.sUBLINE_CODE = sUBLINE_CODE;
    }

    /**
     * KURASU_CODE
     */
    private String kURASU_CODE;

    /**
     * KURASU_CODE を取得します。
     * 
     * @return KURASU_CODE
     */
    public final String getKURASU_CODE() {
        return this.kURASU_CODE;
    }

    /**
     * KURASU_CODE
     */
    public final void setKURASU_CODE(String kURASU_CODE) {
        // KURASU_CODE is index 5, with width 4 in the definition. A longer or shorter string is
        // accepted here, because this setter only assigns the value.
        this.kURASU_CODE = kURASU_CODE;
    }

    /**
     * KURASU_KANJ
     */
    private String kURASU_KANJ;

    /**
     * KURASU_KANJ を取得します。
     * 
     * @return KURASU_KANJ
     */
    public final String getKURASU_KANJ() {
        return this.kURASU_KANJ;
    }

    /**
     * KURASU_KANJ
     */
    public final void setKURASU_KANJ(String kURASU_KANJ) {
        // KURASU_KANJ is index 6, the widest item at 24 characters. As with every field, this
        // setter only stores the reference.
        this.kURASU_KANJ = kURASU_KANJ;
    }

    /**
     * KURASU_KANA
     */
    private String kURASU_KANA;

    /**
     * KURASU_KANA を取得します。
     * 
     * @return KURASU_KANA
     */
    public final String getKURASU_KANA() {
        return this.kURASU_KANA;
    }

    /**
     * KURASU_KANA
     */
    public final void setKURASU_KANA(String kURASU_KANA) {
        this.kURASU_KANA = kURASU_KANA;
    }

    /**
     * TORKYMD
     */
    private String tORKYMD;

    /**
     * TORKYMD を取得します。
     * 
     * @return TORKYMD
     */
    public final String getTORKYMD() {
        return this.tORKYMD;
    }

    /**
     * TORKYMD
     */
    public final void setTORKYMD(String tORKYMD) {
        this.tORKYMD = tORKYMD;
    }

    /**
     * UPDYMD
     */
    private String uPDYMD;

    /**
     * UPDYMD を取得します。
     * 
     * @return UPDYMD
     */
    public final String getUPDYMD() {
        return this.uPDYMD;
    }

    /**
     * UPDYMD
     */
    public final void setUPDYMD(String uPDYMD) {
        this.uPDYMD = uPDYMD;
    }

    /**
     * DELYMD
     */
    private String dELYMD;

    /**
     * DELYMD を取得します。
     * 
     * @return DELYMD
     */
    public final String getDELYMD() {
        return this.dELYMD;
    }

    /**
     * DELYMD
     */
    public final void setDELYMD(String dELYMD) {
        // DELYMD is index 10, the last item. beanToLine writes it directly before the line
        // separator.
        this.dELYMD = dELYMD;
    }

}
