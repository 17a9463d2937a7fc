/*
 * Holds the same thirty-two named items as F_OVHD19100_04Bean, in the same order, but each as a
 * byte array instead of a String. Each item has a private byte[] field and a final getter and
 * setter that pass the array reference straight through, so the bean and its caller share one
 * array object. Nothing here converts between the two beans, no call order is required, and any
 * getter called before its setter returns null.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_04;

/**
 * 本クラスは、各項目をバイト配列型でデータ設定するBean。
 **/
public class F_OVHD19100_04BinBean {

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes what
     * this bean holds and what later calls to this getter return.
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * Keeps the caller's array instead of copying it. For example, if a caller sets a three-byte
     * array and then overwrites its first byte, getHAN_CODE returns the changed contents.
     */
    public final void setHAN_CODE(byte[] aHAN_CODE) {
        hAN_CODE=aHAN_CODE;
    }
    /**
     * As with every accessor in this class, final stops a subclass from overriding it to add
     * copying or validation, so any defensive copy must be made by the caller.
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(byte[] aCOOP_CODE) {
        cOOP_CODE=aCOOP_CODE;
    }
    public final byte[] getTIKU_HONBU_CODE() {
        return tIKU_HONBU_CODE;
    }

    public final void setTIKU_HONBU_CODE(byte[] aTIKU_HONBU_CODE) {
        tIKU_HONBU_CODE=aTIKU_HONBU_CODE;
    }
    public final byte[] getTIKU_CODE() {
        return tIKU_CODE;
    }

    public final void setTIKU_CODE(byte[] aTIKU_CODE) {
        tIKU_CODE=aTIKU_CODE;
    }
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] aJGS_CODE) {
        jGS_CODE=aJGS_CODE;
    }
    /**
     * No length is enforced. An empty array, an array of any size, or null is stored as given, so
     * code that expects a fixed width must check it itself.
     */
    public final byte[] getSIB_CODE() {
        return sIB_CODE;
    }

    public final void setSIB_CODE(byte[] aSIB_CODE) {
        sIB_CODE=aSIB_CODE;
    }
    public final byte[] getHAIS_YUB() {
        return hAIS_YUB;
    }

    public final void setHAIS_YUB(byte[] aHAIS_YUB) {
        hAIS_YUB=aHAIS_YUB;
    }
    public final byte[] getHAIS_AP() {
        return hAIS_AP;
    }

    public final void setHAIS_AP(byte[] aHAIS_AP) {
        hAIS_AP=aHAIS_AP;
    }
    public final byte[] getHAIS_NOU() {
        return hAIS_NOU;
    }

    public final void setHAIS_NOU(byte[] aHAIS_NOU) {
        hAIS_NOU=aHAIS_NOU;
    }
    public final byte[] getHAIS_SEIR_NOU() {
        return hAIS_SEIR_NOU;
    }

    public final void setHAIS_SEIR_NOU(byte[] aHAIS_SEIR_NOU) {
        hAIS_SEIR_NOU=aHAIS_SEIR_NOU;
    }
    public final byte[] getHAIS_JNI() {
        return hAIS_JNI;
    }

    public final void setHAIS_JNI(byte[] aHAIS_JNI) {
        hAIS_JNI=aHAIS_JNI;
    }
    public final byte[] getHAN_KBN() {
        return hAN_KBN;
    }

    public final void setHAN_KBN(byte[] aHAN_KBN) {
        hAN_KBN=aHAN_KBN;
    }
    public final byte[] getHAN_BUNRUI() {
        return hAN_BUNRUI;
    }

    public final void setHAN_BUNRUI(byte[] aHAN_BUNRUI) {
        hAN_BUNRUI=aHAN_BUNRUI;
    }
    /**
     * The bytes are stored raw, with no character encoding applied or recorded, so the code that
     * turns them into text must know which encoding produced them.
     */
    public final byte[] getHAN_MEI_KANA() {
        return hAN_MEI_KANA;
    }

    public final void setHAN_MEI_KANA(byte[] aHAN_MEI_KANA) {
        hAN_MEI_KANA=aHAN_MEI_KANA;
    }
    public final byte[] getHAN_MEI_KANJ() {
        return hAN_MEI_KANJ;
    }

    public final void setHAN_MEI_KANJ(byte[] aHAN_MEI_KANJ) {
        hAN_MEI_KANJ=aHAN_MEI_KANJ;
    }
    public final byte[] getTIIKI_UKE_HAN_ITKSHA_CODE() {
        return tIIKI_UKE_HAN_ITKSHA_CODE;
    }

    public final void setTIIKI_UKE_HAN_ITKSHA_CODE(byte[] aTIIKI_UKE_HAN_ITKSHA_CODE) {
        tIIKI_UKE_HAN_ITKSHA_CODE=aTIIKI_UKE_HAN_ITKSHA_CODE;
    }
    public final byte[] getTOBAN_KUMIAIIN_CODE() {
        return tOBAN_KUMIAIIN_CODE;
    }

    public final void setTOBAN_KUMIAIIN_CODE(byte[] aTOBAN_KUMIAIIN_CODE) {
        tOBAN_KUMIAIIN_CODE=aTOBAN_KUMIAIIN_CODE;
    }
    public final byte[] getSHOKBA_MEI_KANA() {
        return sHOKBA_MEI_KANA;
    }

    public final void setSHOKBA_MEI_KANA(byte[] aSHOKBA_MEI_KANA) {
        sHOKBA_MEI_KANA=aSHOKBA_MEI_KANA;
    }
    public final byte[] getSHOKBA_MEI_KANJ() {
        return sHOKBA_MEI_KANJ;
    }

    public final void setSHOKBA_MEI_KANJ(byte[] aSHOKBA_MEI_KANJ) {
        sHOKBA_MEI_KANJ=aSHOKBA_MEI_KANJ;
    }
    public final byte[] getSHOKBA_TEL_NO() {
        return sHOKBA_TEL_NO;
    }

    public final void setSHOKBA_TEL_NO(byte[] aSHOKBA_TEL_NO) {
        sHOKBA_TEL_NO=aSHOKBA_TEL_NO;
    }
    public final byte[] getSHOKBA_HAN_BUN() {
        return sHOKBA_HAN_BUN;
    }

    public final void setSHOKBA_HAN_BUN(byte[] aSHOKBA_HAN_BUN) {
        sHOKBA_HAN_BUN=aSHOKBA_HAN_BUN;
    }
    /**
     * Setting this item neither reads nor changes any other field; consistency between items is
     * left to the caller.
     */
    public final byte[] getSOCHO_MILK_HAIS_KBN() {
        return sOCHO_MILK_HAIS_KBN;
    }

    public final void setSOCHO_MILK_HAIS_KBN(byte[] aSOCHO_MILK_HAIS_KBN) {
        sOCHO_MILK_HAIS_KBN=aSOCHO_MILK_HAIS_KBN;
    }
    public final byte[] getHAIS_TIME() {
        return hAIS_TIME;
    }

    public final void setHAIS_TIME(byte[] aHAIS_TIME) {
        hAIS_TIME=aHAIS_TIME;
    }
    public final byte[] getHAN_TRK_HDK() {
        return hAN_TRK_HDK;
    }

    public final void setHAN_TRK_HDK(byte[] aHAN_TRK_HDK) {
        hAN_TRK_HDK=aHAN_TRK_HDK;
    }
    public final byte[] getHAN_HAISI_HDK() {
        return hAN_HAISI_HDK;
    }

    public final void setHAN_HAISI_HDK(byte[] aHAN_HAISI_HDK) {
        hAN_HAISI_HDK=aHAN_HAISI_HDK;
    }
    public final byte[] getHAN_HAISI_KBN() {
        return hAN_HAISI_KBN;
    }

    public final void setHAN_HAISI_KBN(byte[] aHAN_HAISI_KBN) {
        hAN_HAISI_KBN=aHAN_HAISI_KBN;
    }
    /**
     * The four numbered YOBI items behave exactly like the others and differ only in the field
     * they reach.
     */
    public final byte[] getYOBI_1() {
        return yOBI_1;
    }

    public final void setYOBI_1(byte[] aYOBI_1) {
        yOBI_1=aYOBI_1;
    }
    public final byte[] getYOBI_2() {
        return yOBI_2;
    }

    public final void setYOBI_2(byte[] aYOBI_2) {
        yOBI_2=aYOBI_2;
    }
    public final byte[] getYOBI_3() {
        return yOBI_3;
    }

    public final void setYOBI_3(byte[] aYOBI_3) {
        yOBI_3=aYOBI_3;
    }
    public final byte[] getYOBI_4() {
        return yOBI_4;
    }

    public final void setYOBI_4(byte[] aYOBI_4) {
        yOBI_4=aYOBI_4;
    }
    public final byte[] getKSN_HDK() {
        return kSN_HDK;
    }

    public final void setKSN_HDK(byte[] aKSN_HDK) {
        kSN_HDK=aKSN_HDK;
    }
    public final byte[] getKSN_TIME() {
        return kSN_TIME;
    }

    public final void setKSN_TIME(byte[] aKSN_TIME) {
        kSN_TIME=aKSN_TIME;
    }

	 /**
	  * No constructor or initializer assigns these fields, so each one starts as null. Because
	  * arrays are shared rather than copied, one array set into two items, or into two beans,
	  * makes a change through either one visible through both.
	  */
	 private byte[] hAN_CODE;

	 private byte[] cOOP_CODE;

	 private byte[] tIKU_HONBU_CODE;

	 private byte[] tIKU_CODE;

	 private byte[] jGS_CODE;

	 private byte[] sIB_CODE;

	 private byte[] hAIS_YUB;

	 private byte[] hAIS_AP;

	 private byte[] hAIS_NOU;

	 private byte[] hAIS_SEIR_NOU;

	 private byte[] hAIS_JNI;

	 private byte[] hAN_KBN;

	 private byte[] hAN_BUNRUI;

	 private byte[] hAN_MEI_KANA;

	 private byte[] hAN_MEI_KANJ;

	 private byte[] tIIKI_UKE_HAN_ITKSHA_CODE;

	 private byte[] tOBAN_KUMIAIIN_CODE;

	 private byte[] sHOKBA_MEI_KANA;

	 private byte[] sHOKBA_MEI_KANJ;

	 private byte[] sHOKBA_TEL_NO;

	 private byte[] sHOKBA_HAN_BUN;

	 private byte[] sOCHO_MILK_HAIS_KBN;

	 private byte[] hAIS_TIME;

	 private byte[] hAN_TRK_HDK;

	 private byte[] hAN_HAISI_HDK;

	 private byte[] hAN_HAISI_KBN;

	 private byte[] yOBI_1;

	 private byte[] yOBI_2;

	 private byte[] yOBI_3;

	 private byte[] yOBI_4;

	 private byte[] kSN_HDK;

	 /**
	  * Last item in the shared record order; adding an item here but not to F_OVHD19100_04Bean
	  * breaks the match between the two classes.
	  */
	 private byte[] kSN_TIME;
}
