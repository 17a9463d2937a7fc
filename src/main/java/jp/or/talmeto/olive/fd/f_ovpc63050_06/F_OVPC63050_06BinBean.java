/*
 * Holds one record of the same eleven-item layout as raw byte arrays instead of strings.
 * F_OVPC63050_06BinLineMapper fills it with toBytes results in lineToBean and encodes it with
 * getBytesValue in beanToLine. The binary mapper's lineToBean declares no checked exception, while
 * the text mapper's does, so choosing this bean changes what callers of the read path must handle.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_06;

/**
 * Fields follow item indices 0 to 10 of F_OVPC63050_06Def. Each mapper call reaches a field by
 * that fixed index, so the order here and in the definition must stay aligned.
 */
public class F_OVPC63050_06BinBean {

    /**
     * GYOTAIID
     */
    private byte[] gYOTAIID;

    /**
     * GYOTAIID を取得します。
     * 
     * @return GYOTAIID
     */
    public final byte[] getGYOTAIID() {
        // Returns the same array object that was stored, not a copy. Writing into the returned
        // array changes this bean's content as well.
        return this.gYOTAIID;
    }

    /**
     * GYOTAIID
     */
    public final void setGYOTAIID(byte[] gYOTAIID) {
        // Keeps the caller's array reference. Any later change the caller makes to that array
        // shows up in this bean and in any line encoded from it.
        this.gYOTAIID = gYOTAIID;
    }

    /**
     * BUMONCD
     */
    private byte[] bUMONCD;

    /**
     * BUMONCD を取得します。
     * 
     * @return BUMONCD
     */
    public final byte[] getBUMONCD() {
        return this.bUMONCD;
    }

    /**
     * BUMONCD
     */
    public final void setBUMONCD(byte[] bUMONCD) {
        this.bUMONCD = bUMONCD;
    }

    /**
     * LINE_GROUP_CODE
     */
    private byte[] lINE_GROUP_CODE;

    /**
     * LINE_GROUP_CODE を取得します。
     * 
     * @return LINE_GROUP_CODE
     */
    public final byte[] getLINE_GROUP_CODE() {
        return this.lINE_GROUP_CODE;
    }

    /**
     * LINE_GROUP_CODE
     */
    public final void setLINE_GROUP_CODE(byte[] lINE_GROUP_CODE) {
        this.lINE_GROUP_CODE = lINE_GROUP_CODE;
    }

    /**
     * LINE_CODE
     */
    private byte[] lINE_CODE;

    /**
     * LINE_CODE を取得します。
     * 
     * @return LINE_CODE
     */
    public final byte[] getLINE_CODE() {
        return this.lINE_CODE;
    }

    /**
     * LINE_CODE
     */
    public final void setLINE_CODE(byte[] lINE_CODE) {
        this.lINE_CODE = lINE_CODE;
    }

    /**
     * SUBLINE_CODE
     */
    private byte[] sUBLINE_CODE;

    /**
     * SUBLINE_CODE を取得します。
     * 
     * @return SUBLINE_CODE
     */
    public final byte[] getSUBLINE_CODE() {
        return this.sUBLINE_CODE;
    }

    /**
     * SUBLINE_CODE
     */
    public final void setSUBLINE_CODE(byte[] sUBLINE_CODE) {
        this.sUBLINE_CODE = sUBLINE_CODE;
    }

    /**
     * KURASU_CODE
     */
    private byte[] kURASU_CODE;

    /**
     * KURASU_CODE を取得します。
     * 
     * @return KURASU_CODE
     */
    public final byte[] getKURASU_CODE() {
        return this.kURASU_CODE;
    }

    /**
     * KURASU_CODE
     */
    public final void setKURASU_CODE(byte[] kURASU_CODE) {
        // KURASU_CODE is index 5, with width 4 in the definition. Nothing here checks the array's
        // length against that width.
        this.kURASU_CODE = kURASU_CODE;
    }

    /**
     * KURASU_KANJ
     */
    private byte[] kURASU_KANJ;

    /**
     * KURASU_KANJ を取得します。
     * 
     * @return KURASU_KANJ
     */
    public final byte[] getKURASU_KANJ() {
        return this.kURASU_KANJ;
    }

    /**
     * KURASU_KANJ
     */
    public final void setKURASU_KANJ(byte[] kURASU_KANJ) {
        this.kURASU_KANJ = kURASU_KANJ;
    }

    /**
     * KURASU_KANA
     */
    private byte[] kURASU_KANA;

    /**
     * KURASU_KANA を取得します。
     * 
     * @return KURASU_KANA
     */
    public final byte[] getKURASU_KANA() {
        return this.kURASU_KANA;
    }

    /**
     * KURASU_KANA
     */
    public final void setKURASU_KANA(byte[] kURASU_KANA) {
        this.kURASU_KANA = kURASU_KANA;
    }

    /**
     * TORKYMD
     */
    private byte[] tORKYMD;

    /**
     * TORKYMD を取得します。
     * 
     * @return TORKYMD
     */
    public final byte[] getTORKYMD() {
        return this.tORKYMD;
    }

    /**
     * TORKYMD
     */
    public final void setTORKYMD(byte[] tORKYMD) {
        this.tORKYMD = tORKYMD;
    }

    /**
     * UPDYMD
     */
    private byte[] uPDYMD;

    /**
     * UPDYMD を取得します。
     * 
     * @return UPDYMD
     */
    public final byte[] getUPDYMD() {
        return this.uPDYMD;
    }

    /**
     * UPDYMD
     */
    public final void setUPDYMD(byte[] uPDYMD) {
        this.uPDYMD = uPDYMD;
    }

    /**
     * DELYMD
     */
    private byte[] dELYMD;

    /**
     * DELYMD を取得します。
     * 
     * @return DELYMD
     */
    public final byte[] getDELYMD() {
        return this.dELYMD;
    }

    /**
     * DELYMD
     */
    public final void setDELYMD(byte[] dELYMD) {
        // DELYMD is index 10, the last item. beanToLine writes it just before the newline bytes.
        this.dELYMD = dELYMD;
    }

}
