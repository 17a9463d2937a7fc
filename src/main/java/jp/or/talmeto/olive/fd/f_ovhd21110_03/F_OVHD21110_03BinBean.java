/*
 * Holds one record as a flat set of raw byte-array fields, each with a final getter and setter. No
 * method converts, pads, trims, validates or checks the length of any value: bytes go in through a
 * setter and come back out of the matching getter exactly as stored. Every field is independent,
 * so setters can be called in any order and any field may be left unset. The bean keeps the
 * caller's array references rather than copies, so any code holding one of those arrays shares its
 * state with this object.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_03;

/**
 * There is no explicit constructor, so a new instance starts with every field null; a field read
 * before its setter is called returns null rather than an empty array. Every accessor is final, so
 * a subclass cannot change how values are stored or returned.
 */
public class F_OVHD21110_03BinBean {
    /**
     * Each field is a plain array reference with no declared size; a maintainer who needs a fixed
     * width must enforce it where the bytes are produced or consumed, because nothing here rejects
     * a short or over-long array.
     */
    private byte[] sEQ_NMBR;
    private byte[] dATA_ID;
    private byte[] jGS_CODE;
    private byte[] cRS_INFO;
    /**
     * These three fields are separate arrays with no link between them; setting one never clears
     * or updates the others, so a caller that replaces one must set the rest itself if they belong
     * together.
     */
    private byte[] kKAKI_YEAR;
    private byte[] kKAKI_MON;
    private byte[] kKAKI_KAI;
    private byte[] cRS_PP_SU;
    private byte[] cRS_ZENKAI_RIY_NINZU;
    private byte[] hAN_CODE;
    private byte[] hAN_KBN;
    private byte[] hAN_MEI_KANA;
    private byte[] hAN_MEI_KANJ;
    private byte[] hAN_PP_SU;
    private byte[] hAN_ZENKAI_RIY_NINZU;
    /**
     * The name is used as it stands; like every other field it holds whatever bytes the caller
     * supplies, with no numeric parsing.
     */
    private byte[] hAN_8CNT;
    private byte[] jNI;
    private byte[] kUMIAIIN_CODE;
    private byte[] kUMIAIIN_MEI_KANA;
    private byte[] kUMIAIIN_MEI_KANJ;
    private byte[] mIMAMORI_TRK_UMU;
    private byte[] sENI_NO;
    private byte[] sHU_CNT;
    private byte[] jOTAI;
    private byte[] jOTAI_KBN_HOSOKU;
    private byte[] kOME_TRK;
    private byte[] sHOHIN_TRK;
    private byte[] cNT;
    /**
     * The four numbered fields are distinct members rather than an indexed array, so code that
     * walks them must call each of the four accessors by name.
     */
    private byte[] jUCHU_JOK_1;
    private byte[] jUCHU_JOK_2;
    private byte[] jUCHU_JOK_3;
    private byte[] jUCHU_JOK_4;
    /**
     * The twelve numbered fields follow the same pattern: code that fills them in a loop needs an
     * explicit mapping from index to setter, and adding a thirteenth means adding a field, a
     * getter and a setter.
     */
    private byte[] bIKO_1;
    private byte[] bIKO_2;
    private byte[] bIKO_3;
    private byte[] bIKO_4;
    private byte[] bIKO_5;
    private byte[] bIKO_6;
    private byte[] bIKO_7;
    private byte[] bIKO_8;
    private byte[] bIKO_9;
    private byte[] bIKO_10;
    private byte[] bIKO_11;
    private byte[] bIKO_12;
    private byte[] tOGETU_THANKS_STAGE;
    private byte[] hOYU_PT;
    private byte[] yKGT_THANKS_STAGE;
    private byte[] tOGETU_RUIKEI_GAKU;
    /**
     * The fields ending in the same suffix are grouped here but are stored exactly like the
     * others, with no shared or default value among them.
     */
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the stored reference itself, so writing into the returned array changes the value
     * this bean holds for every later reader.
     */
    public final byte[] getSEQ_NMBR() {
        return sEQ_NMBR;
    }

    /**
     * Stores the argument reference directly: null is accepted and resets the field, an empty
     * array is kept as an empty array and stays distinguishable from null, and later writes by the
     * caller into the same array show through the getter.
     */
    public final void setSEQ_NMBR(byte[] pSEQ_NMBR) {
        sEQ_NMBR = pSEQ_NMBR;
    }

    public final byte[] getDATA_ID() {
        return dATA_ID;
    }

    public final void setDATA_ID(byte[] pDATA_ID) {
        dATA_ID = pDATA_ID;
    }

    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] pJGS_CODE) {
        jGS_CODE = pJGS_CODE;
    }

    public final byte[] getCRS_INFO() {
        return cRS_INFO;
    }

    public final void setCRS_INFO(byte[] pCRS_INFO) {
        cRS_INFO = pCRS_INFO;
    }


    public final byte[] getKKAKI_YEAR() {
        return kKAKI_YEAR;
    }

    public final void setKKAKI_YEAR(byte[] pKKAKI_YEAR) {
        kKAKI_YEAR = pKKAKI_YEAR;
    }

    public final byte[] getKKAKI_MON() {
        return kKAKI_MON;
    }

    public final void setKKAKI_MON(byte[] pKKAKI_MON) {
        kKAKI_MON = pKKAKI_MON;
    }

    public final byte[] getKKAKI_KAI() {
        return kKAKI_KAI;
    }

    public final void setKKAKI_KAI(byte[] pKKAKI_KAI) {
        kKAKI_KAI = pKKAKI_KAI;
    }

    public final byte[] getCRS_PP_SU() {
        return cRS_PP_SU;
    }

    public final void setCRS_PP_SU(byte[] pCRS_PP_SU) {
        cRS_PP_SU = pCRS_PP_SU;
    }

    public final byte[] getCRS_ZENKAI_RIY_NINZU() {
        return cRS_ZENKAI_RIY_NINZU;
    }

    public final void setCRS_ZENKAI_RIY_NINZU(byte[] pCRS_ZENKAI_RIY_NINZU) {
        cRS_ZENKAI_RIY_NINZU = pCRS_ZENKAI_RIY_NINZU;
    }

    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(byte[] pHAN_CODE) {
        hAN_CODE = pHAN_CODE;
    }

    public final byte[] getHAN_KBN() {
        return hAN_KBN;
    }

    public final void setHAN_KBN(byte[] pHAN_KBN) {
        hAN_KBN = pHAN_KBN;
    }

    public final byte[] getHAN_MEI_KANA() {
        return hAN_MEI_KANA;
    }

    public final void setHAN_MEI_KANA(byte[] pHAN_MEI_KANA) {
        hAN_MEI_KANA = pHAN_MEI_KANA;
    }

    public final byte[] getHAN_MEI_KANJ() {
        return hAN_MEI_KANJ;
    }

    public final void setHAN_MEI_KANJ(byte[] pHAN_MEI_KANJ) {
        hAN_MEI_KANJ = pHAN_MEI_KANJ;
    }

    public final byte[] getHAN_PP_SU() {
        return hAN_PP_SU;
    }

    public final void setHAN_PP_SU(byte[] pHAN_PP_SU) {
        hAN_PP_SU = pHAN_PP_SU;
    }

    public final byte[] getHAN_ZENKAI_RIY_NINZU() {
        return hAN_ZENKAI_RIY_NINZU;
    }

    public final void setHAN_ZENKAI_RIY_NINZU(byte[] pHAN_ZENKAI_RIY_NINZU) {
        hAN_ZENKAI_RIY_NINZU = pHAN_ZENKAI_RIY_NINZU;
    }

    public final byte[] getHAN_8CNT() {
        return hAN_8CNT;
    }

    public final void setHAN_8CNT(byte[] pHAN_8CNT) {
        hAN_8CNT = pHAN_8CNT;
    }


    /**
     * The getter has no fallback, so a caller that needs a non-null array must check the result
     * itself.
     */
    public final byte[] getJNI() {
        return jNI;
    }

    public final void setJNI(byte[] pJNI) {
        jNI = pJNI;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
        kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

    public final byte[] getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }

    public final void setKUMIAIIN_MEI_KANA(byte[] pKUMIAIIN_MEI_KANA) {
        kUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
    }

    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_KANJ(byte[] pKUMIAIIN_MEI_KANJ) {
        kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
    }

    public final byte[] getMIMAMORI_TRK_UMU() {
        return mIMAMORI_TRK_UMU;
    }

    public final void setMIMAMORI_TRK_UMU(byte[] pMIMAMORI_TRK_UMU) {
        mIMAMORI_TRK_UMU = pMIMAMORI_TRK_UMU;
    }

    /**
     * The value is not parsed as a number; a byte array such as {0x30, 0x31} comes back with the
     * same two bytes in the same order.
     */
    public final byte[] getSENI_NO() {
        return sENI_NO;
    }

    public final void setSENI_NO(byte[] pSENI_NO) {
        sENI_NO = pSENI_NO;
    }

    public final byte[] getSHU_CNT() {
        return sHU_CNT;
    }

    public final void setSHU_CNT(byte[] pSHU_CNT) {
        sHU_CNT = pSHU_CNT;
    }

    public final byte[] getJOTAI() {
        return jOTAI;
    }

    public final void setJOTAI(byte[] pJOTAI) {
        jOTAI = pJOTAI;
    }

    public final byte[] getJOTAI_KBN_HOSOKU() {
        return jOTAI_KBN_HOSOKU;
    }

    public final void setJOTAI_KBN_HOSOKU(byte[] pJOTAI_KBN_HOSOKU) {
        jOTAI_KBN_HOSOKU = pJOTAI_KBN_HOSOKU;
    }

    public final byte[] getKOME_TRK() {
        return kOME_TRK;
    }

    public final void setKOME_TRK(byte[] pKOME_TRK) {
        kOME_TRK = pKOME_TRK;
    }

    public final byte[] getSHOHIN_TRK() {
        return sHOHIN_TRK;
    }

    public final void setSHOHIN_TRK(byte[] pSHOHIN_TRK) {
        sHOHIN_TRK = pSHOHIN_TRK;
    }

    /**
     * Holds raw bytes rather than an integer, so no arithmetic or overflow check happens here; any
     * counting is done by the code that fills or reads it.
     */
    public final byte[] getCNT() {
        return cNT;
    }

    public final void setCNT(byte[] pCNT) {
        cNT = pCNT;
    }

    /**
     * Each accessor in this numbered group touches only its own field; calling the first setter
     * twice simply replaces the earlier reference.
     */
    public final byte[] getJUCHU_JOK_1() {
        return jUCHU_JOK_1;
    }

    public final void setJUCHU_JOK_1(byte[] pJUCHU_JOK_1) {
        jUCHU_JOK_1 = pJUCHU_JOK_1;
    }

    public final byte[] getJUCHU_JOK_2() {
        return jUCHU_JOK_2;
    }

    public final void setJUCHU_JOK_2(byte[] pJUCHU_JOK_2) {
        jUCHU_JOK_2 = pJUCHU_JOK_2;
    }

    public final byte[] getJUCHU_JOK_3() {
        return jUCHU_JOK_3;
    }

    public final void setJUCHU_JOK_3(byte[] pJUCHU_JOK_3) {
        jUCHU_JOK_3 = pJUCHU_JOK_3;
    }

    public final byte[] getJUCHU_JOK_4() {
        return jUCHU_JOK_4;
    }

    public final void setJUCHU_JOK_4(byte[] pJUCHU_JOK_4) {
        jUCHU_JOK_4 = pJUCHU_JOK_4;
    }

    /**
     * Reading a numbered field that was never set yields null even when neighbouring fields in the
     * same group have values.
     */
    public final byte[] getBIKO_1() {
        return bIKO_1;
    }

    public final void setBIKO_1(byte[] pBIKO_1) {
        bIKO_1 = pBIKO_1;
    }

    public final byte[] getBIKO_2() {
        return bIKO_2;
    }

    public final void setBIKO_2(byte[] pBIKO_2) {
        bIKO_2 = pBIKO_2;
    }

    public final byte[] getBIKO_3() {
        return bIKO_3;
    }

    public final void setBIKO_3(byte[] pBIKO_3) {
        bIKO_3 = pBIKO_3;
    }

    public final byte[] getBIKO_4() {
        return bIKO_4;
    }

    public final void setBIKO_4(byte[] pBIKO_4) {
        bIKO_4 = pBIKO_4;
    }

    public final byte[] getBIKO_5() {
        return bIKO_5;
    }

    public final void setBIKO_5(byte[] pBIKO_5) {
        bIKO_5 = pBIKO_5;
    }

    public final byte[] getBIKO_6() {
        return bIKO_6;
    }

    public final void setBIKO_6(byte[] pBIKO_6) {
        bIKO_6 = pBIKO_6;
    }

    public final byte[] getBIKO_7() {
        return bIKO_7;
    }

    public final void setBIKO_7(byte[] pBIKO_7) {
        bIKO_7 = pBIKO_7;
    }

    public final byte[] getBIKO_8() {
        return bIKO_8;
    }

    public final void setBIKO_8(byte[] pBIKO_8) {
        bIKO_8 = pBIKO_8;
    }

    public final byte[] getBIKO_9() {
        return bIKO_9;
    }

    public final void setBIKO_9(byte[] pBIKO_9) {
        bIKO_9 = pBIKO_9;
    }

    public final byte[] getBIKO_10() {
        return bIKO_10;
    }

    public final void setBIKO_10(byte[] pBIKO_10) {
        bIKO_10 = pBIKO_10;
    }

    public final byte[] getBIKO_11() {
        return bIKO_11;
    }

    public final void setBIKO_11(byte[] pBIKO_11) {
        bIKO_11 = pBIKO_11;
    }

    public final byte[] getBIKO_12() {
        return bIKO_12;
    }

    /**
     * The last numbered field behaves like the others; there is no bound check tying it to the
     * earlier ones.
     */
    public final void setBIKO_12(byte[] pBIKO_12) {
        bIKO_12 = pBIKO_12;
    }

    public final byte[] getTOGETU_THANKS_STAGE() {
        return tOGETU_THANKS_STAGE;
    }

    public final void setTOGETU_THANKS_STAGE(byte[] pTOGETU_THANKS_STAGE) {
        tOGETU_THANKS_STAGE = pTOGETU_THANKS_STAGE;
    }

    /**
     * The field is stored as raw bytes, so any value derived from it must be decoded by the
     * caller.
     */
    public final byte[] getHOYU_PT() {
        return hOYU_PT;
    }

    public final void setHOYU_PT(byte[] pHOYU_PT) {
        hOYU_PT = pHOYU_PT;
    }

    public final byte[] getYKGT_THANKS_STAGE() {
        return yKGT_THANKS_STAGE;
    }

    public final void setYKGT_THANKS_STAGE(byte[] pYKGT_THANKS_STAGE) {
        yKGT_THANKS_STAGE = pYKGT_THANKS_STAGE;
    }

    public final byte[] getTOGETU_RUIKEI_GAKU() {
        return tOGETU_RUIKEI_GAKU;
    }

    public final void setTOGETU_RUIKEI_GAKU(byte[] pTOGETU_RUIKEI_GAKU) {
        tOGETU_RUIKEI_GAKU = pTOGETU_RUIKEI_GAKU;
    }

    /**
     * Because the same array may be passed to several beans, a caller that reuses a buffer for the
     * next record must hand each bean a fresh array, or every bean will show the last bytes
     * written.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(byte[] pCOOP_CODE_KYOTU) {
        cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(byte[] pCHOHYO_ID_KYOTU) {
        cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
    }

    /**
     * The value is kept as bytes with no format check, so a malformed or empty array is stored as
     * given.
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] pSHUTRYK_JIKKO_DATE_KYOTU) {
        sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * The last setter follows the same contract as every other: no copy, no validation, and null
     * allowed.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] pSHUTRYK_JIKKO_TME_KYOTU) {
        sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
    }

}
