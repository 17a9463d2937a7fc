/*
 * Holds one record as a set of raw byte arrays, one private field per item, each reached only
 * through a final getter and setter pair. No field is converted, parsed, length-checked or
 * validated here, so every rule about encoding, width or format belongs to whatever code fills or
 * reads the bean. All fields start as null under the implicit no-argument constructor, and setters
 * may be called in any order or not at all.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_06;

/**
 * Does not override equals or hashCode, so two instances with identical bytes in every field still
 * compare unequal under Object.equals and will not collapse as duplicates in a HashSet. Nothing
 * here is synchronized, so sharing one instance across threads needs outside coordination.
 */
public class F_OVCP10100_06BinBean {

    /**
     * Starts as null; getCOOP_CODE returns null until setCOOP_CODE has been called at least once.
     */
    private byte[] cOOP_CODE;

    /**
     * Returns the stored array itself rather than a copy, so writing into the result, for example
     * result[0] = 0, changes what every later call to this getter sees.
     */
    public final byte[] getCOOP_CODE() { return this.cOOP_CODE; }

    /**
     * Keeps the caller's array reference as given, with no copy, so changes the caller makes to
     * that array afterwards show up through the getter. Passing null clears the field, and a
     * zero-length array is accepted as is.
     */
    public final void setCOOP_CODE(final byte[] cOOP_CODE) { this.cOOP_CODE = cOOP_CODE; }


    private byte[] kUMIAIIN_CODE;

    public final byte[] getKUMIAIIN_CODE() { return this.kUMIAIIN_CODE; }

    public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) { this.kUMIAIIN_CODE = kUMIAIIN_CODE; }


    /**
     * Kept as bytes rather than a String, so any character encoding is applied only when the bytes
     * are decoded outside this class.
     */
    private byte[] kUMIAIIN_SIMEI_KANJ;

    public final byte[] getKUMIAIIN_SIMEI_KANJ() { return this.kUMIAIIN_SIMEI_KANJ; }

    public final void setKUMIAIIN_SIMEI_KANJ(final byte[] kUMIAIIN_SIMEI_KANJ) { this.kUMIAIIN_SIMEI_KANJ = kUMIAIIN_SIMEI_KANJ; }


    private byte[] kUMIAIIN_SIMEI_KANA;

    public final byte[] getKUMIAIIN_SIMEI_KANA() { return this.kUMIAIIN_SIMEI_KANA; }

    public final void setKUMIAIIN_SIMEI_KANA(final byte[] kUMIAIIN_SIMEI_KANA) { this.kUMIAIIN_SIMEI_KANA = kUMIAIIN_SIMEI_KANA; }


    /**
     * Stored as raw bytes with no date parsing, so an impossible date is held just as readily as a
     * real one.
     */
    private byte[] kUMIAIIN_BIRTHDAY;

    public final byte[] getKUMIAIIN_BIRTHDAY() { return this.kUMIAIIN_BIRTHDAY; }

    public final void setKUMIAIIN_BIRTHDAY(final byte[] kUMIAIIN_BIRTHDAY) { this.kUMIAIIN_BIRTHDAY = kUMIAIIN_BIRTHDAY; }


    /**
     * No check limits this field to a fixed set of values; any byte sequence, including an empty
     * one, is stored unchanged.
     */
    private byte[] kUMIAIIN_SEIBETU_KBN;

    public final byte[] getKUMIAIIN_SEIBETU_KBN() { return this.kUMIAIIN_SEIBETU_KBN; }

    public final void setKUMIAIIN_SEIBETU_KBN(final byte[] kUMIAIIN_SEIBETU_KBN) { this.kUMIAIIN_SEIBETU_KBN = kUMIAIIN_SEIBETU_KBN; }


    private byte[] kUMIAIIN_ZIPCODE;

    public final byte[] getKUMIAIIN_ZIPCODE() { return this.kUMIAIIN_ZIPCODE; }

    public final void setKUMIAIIN_ZIPCODE(final byte[] kUMIAIIN_ZIPCODE) { this.kUMIAIIN_ZIPCODE = kUMIAIIN_ZIPCODE; }


    private byte[] kUMIAIIN_ADR_KANJ;

    public final byte[] getKUMIAIIN_ADR_KANJ() { return this.kUMIAIIN_ADR_KANJ; }

    public final void setKUMIAIIN_ADR_KANJ(final byte[] kUMIAIIN_ADR_KANJ) { this.kUMIAIIN_ADR_KANJ = kUMIAIIN_ADR_KANJ; }


    private byte[] kUMIAIIN_ADR_KANA;

    public final byte[] getKUMIAIIN_ADR_KANA() { return this.kUMIAIIN_ADR_KANA; }

    public final void setKUMIAIIN_ADR_KANA(final byte[] kUMIAIIN_ADR_KANA) { this.kUMIAIIN_ADR_KANA = kUMIAIIN_ADR_KANA; }


    /**
     * Separate from tELNUM_2; setting one never touches the other, unless the caller passes the
     * same array to both setters, in which case a write to byte 0 of that array shows through both
     * getters.
     */
    private byte[] tELNUM_1;

    public final byte[] getTELNUM_1() { return this.tELNUM_1; }

    public final void setTELNUM_1(final byte[] tELNUM_1) { this.tELNUM_1 = tELNUM_1; }


    private byte[] tELNUM_2;

    public final byte[] getTELNUM_2() { return this.tELNUM_2; }

    public final void setTELNUM_2(final byte[] tELNUM_2) { this.tELNUM_2 = tELNUM_2; }


    private byte[] kYKAN_CODE;

    public final byte[] getKYKAN_CODE() { return this.kYKAN_CODE; }

    public final void setKYKAN_CODE(final byte[] kYKAN_CODE) { this.kYKAN_CODE = kYKAN_CODE; }


    private byte[] sTEN_CODE;

    public final byte[] getSTEN_CODE() { return this.sTEN_CODE; }

    public final void setSTEN_CODE(final byte[] sTEN_CODE) { this.sTEN_CODE = sTEN_CODE; }


    private byte[] yOKIN_SHMK;

    public final byte[] getYOKIN_SHMK() { return this.yOKIN_SHMK; }

    public final void setYOKIN_SHMK(final byte[] yOKIN_SHMK) { this.yOKIN_SHMK = yOKIN_SHMK; }


    /**
     * Held as bytes, so leading zeros or padding survive exactly as supplied, which a numeric type
     * would drop.
     */
    private byte[] kOZA_NO;

    public final byte[] getKOZA_NO() { return this.kOZA_NO; }

    public final void setKOZA_NO(final byte[] kOZA_NO) { this.kOZA_NO = kOZA_NO; }


    private byte[] kOZA_MEIGININ;

    public final byte[] getKOZA_MEIGININ() { return this.kOZA_MEIGININ; }

    public final void setKOZA_MEIGININ(final byte[] kOZA_MEIGININ) { this.kOZA_MEIGININ = kOZA_MEIGININ; }


    private byte[] kUMIAIIN_KOZA_SHOKAI_KBN;

    public final byte[] getKUMIAIIN_KOZA_SHOKAI_KBN() { return this.kUMIAIIN_KOZA_SHOKAI_KBN; }

    public final void setKUMIAIIN_KOZA_SHOKAI_KBN(final byte[] kUMIAIIN_KOZA_SHOKAI_KBN) { this.kUMIAIIN_KOZA_SHOKAI_KBN = kUMIAIIN_KOZA_SHOKAI_KBN; }


    /**
     * Like the other date fields it is an uninterpreted byte array, so comparing two dates must be
     * done by the caller after decoding.
     */
    private byte[] kUMIAIIN_TRK_KOZA_HENKO_DATE;

    public final byte[] getKUMIAIIN_TRK_KOZA_HENKO_DATE() { return this.kUMIAIIN_TRK_KOZA_HENKO_DATE; }

    public final void setKUMIAIIN_TRK_KOZA_HENKO_DATE(final byte[] kUMIAIIN_TRK_KOZA_HENKO_DATE) { this.kUMIAIIN_TRK_KOZA_HENKO_DATE = kUMIAIIN_TRK_KOZA_HENKO_DATE; }


    private byte[] sHRIY_DAIKIN_LAST_FRKE_DATE;

    public final byte[] getSHRIY_DAIKIN_LAST_FRKE_DATE() { return this.sHRIY_DAIKIN_LAST_FRKE_DATE; }

    public final void setSHRIY_DAIKIN_LAST_FRKE_DATE(final byte[] sHRIY_DAIKIN_LAST_FRKE_DATE) { this.sHRIY_DAIKIN_LAST_FRKE_DATE = sHRIY_DAIKIN_LAST_FRKE_DATE; }


    private byte[] sHRIY_DAIKIN_LAST_FRKE_KEKKA;

    public final byte[] getSHRIY_DAIKIN_LAST_FRKE_KEKKA() { return this.sHRIY_DAIKIN_LAST_FRKE_KEKKA; }

    public final void setSHRIY_DAIKIN_LAST_FRKE_KEKKA(final byte[] sHRIY_DAIKIN_LAST_FRKE_KEKKA) { this.sHRIY_DAIKIN_LAST_FRKE_KEKKA = sHRIY_DAIKIN_LAST_FRKE_KEKKA; }


    private byte[] cOOP_KANYU_DATE;

    public final byte[] getCOOP_KANYU_DATE() { return this.cOOP_KANYU_DATE; }

    public final void setCOOP_KANYU_DATE(final byte[] cOOP_KANYU_DATE) { this.cOOP_KANYU_DATE = cOOP_KANYU_DATE; }


    private byte[] cOOP_DTTI_DATE;

    public final byte[] getCOOP_DTTI_DATE() { return this.cOOP_DTTI_DATE; }

    public final void setCOOP_DTTI_DATE(final byte[] cOOP_DTTI_DATE) { this.cOOP_DTTI_DATE = cOOP_DTTI_DATE; }


    /**
     * One of three independent numbered fields; an empty or null value in one does not shift the
     * others.
     */
    private byte[] e_MAILADR_1;

    public final byte[] getE_MAILADR_1() { return this.e_MAILADR_1; }

    public final void setE_MAILADR_1(final byte[] e_MAILADR_1) { this.e_MAILADR_1 = e_MAILADR_1; }


    private byte[] e_MAILADR_2;

    public final byte[] getE_MAILADR_2() { return this.e_MAILADR_2; }

    public final void setE_MAILADR_2(final byte[] e_MAILADR_2) { this.e_MAILADR_2 = e_MAILADR_2; }


    private byte[] e_MAILADR_3;

    public final byte[] getE_MAILADR_3() { return this.e_MAILADR_3; }

    public final void setE_MAILADR_3(final byte[] e_MAILADR_3) { this.e_MAILADR_3 = e_MAILADR_3; }


    private byte[] cNTR_TENPO_CODE;

    public final byte[] getCNTR_TENPO_CODE() { return this.cNTR_TENPO_CODE; }

    public final void setCNTR_TENPO_CODE(final byte[] cNTR_TENPO_CODE) { this.cNTR_TENPO_CODE = cNTR_TENPO_CODE; }


    private byte[] hAIS_CODE;

    public final byte[] getHAIS_CODE() { return this.hAIS_CODE; }

    public final void setHAIS_CODE(final byte[] hAIS_CODE) { this.hAIS_CODE = hAIS_CODE; }


    private byte[] gYOTAI_BETU_CODE;

    public final byte[] getGYOTAI_BETU_CODE() { return this.gYOTAI_BETU_CODE; }

    public final void setGYOTAI_BETU_CODE(final byte[] gYOTAI_BETU_CODE) { this.gYOTAI_BETU_CODE = gYOTAI_BETU_CODE; }


    /**
     * No numeric conversion happens here, so the amount cannot be added or compared until a caller
     * decodes these bytes into a number.
     */
    private byte[] sKYU_KINGAKU;

    public final byte[] getSKYU_KINGAKU() { return this.sKYU_KINGAKU; }

    public final void setSKYU_KINGAKU(final byte[] sKYU_KINGAKU) { this.sKYU_KINGAKU = sKYU_KINGAKU; }


    /**
     * Part of a group of three related fields that the class does not link in any way; setting one
     * leaves the other two as they were.
     */
    private byte[] oSUSUME_TISHGI_FUKA;

    public final byte[] getOSUSUME_TISHGI_FUKA() { return this.oSUSUME_TISHGI_FUKA; }

    public final void setOSUSUME_TISHGI_FUKA(final byte[] oSUSUME_TISHGI_FUKA) { this.oSUSUME_TISHGI_FUKA = oSUSUME_TISHGI_FUKA; }


    private byte[] oSUSUME_TISHGI_TEL_FUKA;

    public final byte[] getOSUSUME_TISHGI_TEL_FUKA() { return this.oSUSUME_TISHGI_TEL_FUKA; }

    public final void setOSUSUME_TISHGI_TEL_FUKA(final byte[] oSUSUME_TISHGI_TEL_FUKA) { this.oSUSUME_TISHGI_TEL_FUKA = oSUSUME_TISHGI_TEL_FUKA; }


    private byte[] oSUSUME_TISHGI_HOMON_FUKA;

    public final byte[] getOSUSUME_TISHGI_HOMON_FUKA() { return this.oSUSUME_TISHGI_HOMON_FUKA; }

    public final void setOSUSUME_TISHGI_HOMON_FUKA(final byte[] oSUSUME_TISHGI_HOMON_FUKA) { this.oSUSUME_TISHGI_HOMON_FUKA = oSUSUME_TISHGI_HOMON_FUKA; }


    /**
     * Flag fields such as this one are plain byte arrays rather than booleans, so which byte
     * values count as set is decided entirely by the code that reads them.
     */
    private byte[] aDR_CTL_FLG;

    public final byte[] getADR_CTL_FLG() { return this.aDR_CTL_FLG; }

    public final void setADR_CTL_FLG(final byte[] aDR_CTL_FLG) { this.aDR_CTL_FLG = aDR_CTL_FLG; }


    private byte[] aDR_FUMEI_SHA_FLG;

    public final byte[] getADR_FUMEI_SHA_FLG() { return this.aDR_FUMEI_SHA_FLG; }

    public final void setADR_FUMEI_SHA_FLG(final byte[] aDR_FUMEI_SHA_FLG) { this.aDR_FUMEI_SHA_FLG = aDR_FUMEI_SHA_FLG; }


    private byte[] dTTI_RIYU_CODE;

    public final byte[] getDTTI_RIYU_CODE() { return this.dTTI_RIYU_CODE; }

    public final void setDTTI_RIYU_CODE(final byte[] dTTI_RIYU_CODE) { this.dTTI_RIYU_CODE = dTTI_RIYU_CODE; }


    private byte[] wRBK_SDO_FLG;

    public final byte[] getWRBK_SDO_FLG() { return this.wRBK_SDO_FLG; }

    public final void setWRBK_SDO_FLG(final byte[] wRBK_SDO_FLG) { this.wRBK_SDO_FLG = wRBK_SDO_FLG; }


    private byte[] kUMIAIIN_INFO_DEL_CODE;

    public final byte[] getKUMIAIIN_INFO_DEL_CODE() { return this.kUMIAIIN_INFO_DEL_CODE; }

    public final void setKUMIAIIN_INFO_DEL_CODE(final byte[] kUMIAIIN_INFO_DEL_CODE) { this.kUMIAIIN_INFO_DEL_CODE = kUMIAIIN_INFO_DEL_CODE; }


    /**
     * Last field in the bean; as with every other field, its final accessors cannot be overridden,
     * although the class itself is not final and can still be subclassed.
     */
    private byte[] dATA_KSN_DATE;

    public final byte[] getDATA_KSN_DATE() { return this.dATA_KSN_DATE; }

    /**
     * Stores the reference directly; to keep the bean's state independent of later changes to the
     * caller's array, a caller would need to pass in a copy.
     */
    public final void setDATA_KSN_DATE(final byte[] dATA_KSN_DATE) { this.dATA_KSN_DATE = dATA_KSN_DATE; }
}
