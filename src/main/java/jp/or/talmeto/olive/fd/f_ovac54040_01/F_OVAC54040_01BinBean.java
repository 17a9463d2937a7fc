/*
 * Holds one record of 31 items as raw byte arrays, one field per item, with no conversion,
 * validation or copying. F_OVAC54040_01BinLineMapper fills an instance through the setters when
 * reading a line, and reads it back through the getters when writing a line. Field order, the
 * position numbers in the field comments and the item definitions in F_OVAC54040_01Def must stay
 * aligned, because the mapper pairs item index N with the field whose comment number is N+1. The
 * only state is the fields themselves, and each starts as null until a setter or lineToBean
 * assigns it.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_01;

/**
 * The number at the front of each field comment is one more than the index the mapper passes to
 * getItemDef and values.get, so TAISHO_YM is index 0 and SHUTRYK_JIKKO_TME_KYOTU is index 30. The
 * type and width in those comments are not enforced here; any byte array of any length is stored
 * as given.
 */
public class F_OVAC54040_01BinBean {
    /* 1:TAISHO_YM(char:6) */
    private byte[] tAISHO_YM;
    /* 2:COOP_CODE_KYOTU(char:4) */
    private byte[] cOOP_CODE_KYOTU;
    /* 3:SHKNHYO_TAI_KBN(char:2) */
    private byte[] sHKNHYO_TAI_KBN;
    /* 4:JGS_CODE(char:3) */
    private byte[] jGS_CODE;
    /* 5:BMN_CODE(char:2) */
    private byte[] bMN_CODE;
    /* 6:JITTI_TNORSDK(long:13) */
    private byte[] jITTI_TNORSDK;
    /* 7:TRKMJ_JITTI_TNORSDK(long:13) */
    private byte[] tRKMJ_JITTI_TNORSDK;
    /* 8:NYKDK_25(long:13) */
    private byte[] nYKDK_25;
    /* 9:NYKDK_26(long:13) */
    private byte[] nYKDK_26;
    /* 10:NYKDK_27(long:13) */
    private byte[] nYKDK_27;
    /* 11:NYKDK_28(long:13) */
    private byte[] nYKDK_28;
    /* 12:NYKDK_29(long:13) */
    private byte[] nYKDK_29;
    /* 13:NYKDK_30(long:13) */
    private byte[] nYKDK_30;
    /* 14:NYKDK_31(long:13) */
    private byte[] nYKDK_31;
    /* 15:YKGT_NYKDK_1(long:13) */
    private byte[] yKGT_NYKDK_1;
    /* 16:YKGT_NYKDK_2(long:13) */
    private byte[] yKGT_NYKDK_2;
    /* 17:YKGT_NYKDK_3(long:13) */
    private byte[] yKGT_NYKDK_3;
    /* 18:SHKDK_25(long:13) */
    private byte[] sHKDK_25;
    /* 19:SHKDK_26(long:13) */
    private byte[] sHKDK_26;
    /* 20:SHKDK_27(long:13) */
    private byte[] sHKDK_27;
    /* 21:SHKDK_28(long:13) */
    private byte[] sHKDK_28;
    /* 22:SHKDK_29(long:13) */
    private byte[] sHKDK_29;
    /* 23:SHKDK_30(long:13) */
    private byte[] sHKDK_30;
    /* 24:SHKDK_31(long:13) */
    private byte[] sHKDK_31;
    /* 25:YKGT_SHKDK_1(long:13) */
    private byte[] yKGT_SHKDK_1;
    /* 26:YKGT_SHKDK_2(long:13) */
    private byte[] yKGT_SHKDK_2;
    /* 27:YKGT_SHKDK_3(long:13) */
    private byte[] yKGT_SHKDK_3;
    /* 28:SHUTRYK_JIKKO_TANS_CD_KYOTU(char:11) */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /* 29:CHOHYO_ID_KYOTU(char:10) */
    private byte[] cHOHYO_ID_KYOTU;
    /* 30:SHUTRYK_JIKKO_DATE_KYOTU(char:8) */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /* 31:SHUTRYK_JIKKO_TME_KYOTU(char:6) */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the stored array itself rather than a copy, so a caller that changes its contents
     * changes the bean too; the result is null if nothing was set and lineToBean has not run with
     * a non-null line.
     */
    public final byte[] getTAISHO_YM() {
        return tAISHO_YM;
    }

    /**
     * Keeps the caller's reference as is, so later writes to that array show up when beanToLine
     * reads this field; null is accepted and handed on to the mapper's getBytesValue.
     */
    public final void setTAISHO_YM(byte[] tAISHO_YM) {
        this.tAISHO_YM = tAISHO_YM;
    }

    /**
     * Index 1, the second char item (width 4 in the definition); this getter and its setter follow
     * the same reference rules as TAISHO_YM.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final byte[] getSHKNHYO_TAI_KBN() {
        return sHKNHYO_TAI_KBN;
    }

    public final void setSHKNHYO_TAI_KBN(byte[] sHKNHYO_TAI_KBN) {
        this.sHKNHYO_TAI_KBN = sHKNHYO_TAI_KBN;
    }

    /**
     * Index 3, a char item of width 3; in beanToLine it is written after index 2 and before index
     * 4.
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getBMN_CODE() {
        return bMN_CODE;
    }

    public final void setBMN_CODE(byte[] bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    /**
     * Index 5, the first of the 22 long items (indices 5 to 26); even so it is held as bytes, and
     * any numeric formatting happens in the mapper through the item definition.
     */
    public final byte[] getJITTI_TNORSDK() {
        return jITTI_TNORSDK;
    }

    public final void setJITTI_TNORSDK(byte[] jITTI_TNORSDK) {
        this.jITTI_TNORSDK = jITTI_TNORSDK;
    }

    public final byte[] getTRKMJ_JITTI_TNORSDK() {
        return tRKMJ_JITTI_TNORSDK;
    }

    public final void setTRKMJ_JITTI_TNORSDK(byte[] tRKMJ_JITTI_TNORSDK) {
        this.tRKMJ_JITTI_TNORSDK = tRKMJ_JITTI_TNORSDK;
    }

    /**
     * Indices 7 to 13 are this run of seven accessors, suffixed 25 to 31; each is stored and
     * returned unchanged, like the others.
     */
    public final byte[] getNYKDK_25() {
        return nYKDK_25;
    }

    public final void setNYKDK_25(byte[] nYKDK_25) {
        this.nYKDK_25 = nYKDK_25;
    }

    public final byte[] getNYKDK_26() {
        return nYKDK_26;
    }

    public final void setNYKDK_26(byte[] nYKDK_26) {
        this.nYKDK_26 = nYKDK_26;
    }

    public final byte[] getNYKDK_27() {
        return nYKDK_27;
    }

    public final void setNYKDK_27(byte[] nYKDK_27) {
        this.nYKDK_27 = nYKDK_27;
    }

    public final byte[] getNYKDK_28() {
        return nYKDK_28;
    }

    public final void setNYKDK_28(byte[] nYKDK_28) {
        this.nYKDK_28 = nYKDK_28;
    }

    public final byte[] getNYKDK_29() {
        return nYKDK_29;
    }

    public final void setNYKDK_29(byte[] nYKDK_29) {
        this.nYKDK_29 = nYKDK_29;
    }

    public final byte[] getNYKDK_30() {
        return nYKDK_30;
    }

    public final void setNYKDK_30(byte[] nYKDK_30) {
        this.nYKDK_30 = nYKDK_30;
    }

    public final byte[] getNYKDK_31() {
        return nYKDK_31;
    }

    public final void setNYKDK_31(byte[] nYKDK_31) {
        this.nYKDK_31 = nYKDK_31;
    }

    /**
     * Indices 14 to 16, three long items suffixed 1 to 3, written in that order between the index
     * 13 item and the index 17 item.
     */
    public final byte[] getYKGT_NYKDK_1() {
        return yKGT_NYKDK_1;
    }

    public final void setYKGT_NYKDK_1(byte[] yKGT_NYKDK_1) {
        this.yKGT_NYKDK_1 = yKGT_NYKDK_1;
    }

    public final byte[] getYKGT_NYKDK_2() {
        return yKGT_NYKDK_2;
    }

    public final void setYKGT_NYKDK_2(byte[] yKGT_NYKDK_2) {
        this.yKGT_NYKDK_2 = yKGT_NYKDK_2;
    }

    public final byte[] getYKGT_NYKDK_3() {
        return yKGT_NYKDK_3;
    }

    public final void setYKGT_NYKDK_3(byte[] yKGT_NYKDK_3) {
        this.yKGT_NYKDK_3 = yKGT_NYKDK_3;
    }

    /**
     * Indices 17 to 23 repeat the 25-to-31 suffix pattern of the earlier run, each again a long
     * item of 13 integer digits in the definition.
     */
    public final byte[] getSHKDK_25() {
        return sHKDK_25;
    }

    public final void setSHKDK_25(byte[] sHKDK_25) {
        this.sHKDK_25 = sHKDK_25;
    }

    public final byte[] getSHKDK_26() {
        return sHKDK_26;
    }

    public final void setSHKDK_26(byte[] sHKDK_26) {
        this.sHKDK_26 = sHKDK_26;
    }

    public final byte[] getSHKDK_27() {
        return sHKDK_27;
    }

    public final void setSHKDK_27(byte[] sHKDK_27) {
        this.sHKDK_27 = sHKDK_27;
    }

    public final byte[] getSHKDK_28() {
        return sHKDK_28;
    }

    public final void setSHKDK_28(byte[] sHKDK_28) {
        this.sHKDK_28 = sHKDK_28;
    }

    public final byte[] getSHKDK_29() {
        return sHKDK_29;
    }

    public final void setSHKDK_29(byte[] sHKDK_29) {
        this.sHKDK_29 = sHKDK_29;
    }

    public final byte[] getSHKDK_30() {
        return sHKDK_30;
    }

    public final void setSHKDK_30(byte[] sHKDK_30) {
        this.sHKDK_30 = sHKDK_30;
    }

    public final byte[] getSHKDK_31() {
        return sHKDK_31;
    }

    public final void setSHKDK_31(byte[] sHKDK_31) {
        this.sHKDK_31 = sHKDK_31;
    }

    /**
     * Indices 24 to 26 are the last of the long items; beanToLine switches back to char items
     * after index 26.
     */
    public final byte[] getYKGT_SHKDK_1() {
        return yKGT_SHKDK_1;
    }

    public final void setYKGT_SHKDK_1(byte[] yKGT_SHKDK_1) {
        this.yKGT_SHKDK_1 = yKGT_SHKDK_1;
    }

    public final byte[] getYKGT_SHKDK_2() {
        return yKGT_SHKDK_2;
    }

    public final void setYKGT_SHKDK_2(byte[] yKGT_SHKDK_2) {
        this.yKGT_SHKDK_2 = yKGT_SHKDK_2;
    }

    public final byte[] getYKGT_SHKDK_3() {
        return yKGT_SHKDK_3;
    }

    public final void setYKGT_SHKDK_3(byte[] yKGT_SHKDK_3) {
        this.yKGT_SHKDK_3 = yKGT_SHKDK_3;
    }

    /**
     * Index 27 opens the last four char items (widths 11, 10, 8 and 6 in the definition).
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * Index 30 is the last item; beanToLine writes it just before the newline.
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
