/*
 * Holds one record of thirty-two named items, each as a String, and does nothing but store and
 * return them. Each item has a private field, declared after all the accessors, and a final getter
 * and setter that read or write that field directly. No call order is required, and any getter
 * called before its setter returns null. F_OVHD19100_04BinBean lists the same item names in the
 * same order but holds each one as a byte array.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_04;

/**
 * 本クラスは、各項目を文字列型でデータ設定するBean。
 **/
public class F_OVHD19100_04Bean {

    /**
     * Returns the stored reference as it is, with no default put in place of null; since String is
     * immutable, a caller cannot change this bean's state through the returned value.
     */
    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * Stores the argument with no trimming, padding, length check or null check, so an empty
     * string, a null or an over-long value is kept exactly and handed to whatever reads it later.
     */
    public final void setHAN_CODE(String aHAN_CODE) {
        hAN_CODE=aHAN_CODE;
    }
    /**
     * Like all sixty-four accessors in this class, this one is final, so a subclass cannot add
     * conversion or validation by overriding it; any such handling has to happen before the setter
     * or after the getter.
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(String aCOOP_CODE) {
        cOOP_CODE=aCOOP_CODE;
    }
    public final String getTIKU_HONBU_CODE() {
        return tIKU_HONBU_CODE;
    }

    public final void setTIKU_HONBU_CODE(String aTIKU_HONBU_CODE) {
        tIKU_HONBU_CODE=aTIKU_HONBU_CODE;
    }
    public final String getTIKU_CODE() {
        return tIKU_CODE;
    }

    public final void setTIKU_CODE(String aTIKU_CODE) {
        tIKU_CODE=aTIKU_CODE;
    }
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(String aJGS_CODE) {
        jGS_CODE=aJGS_CODE;
    }
    /**
     * Every getter returns exactly what its own setter last stored. For example, after
     * setSIB_CODE("") this returns "", not null.
     */
    public final String getSIB_CODE() {
        return sIB_CODE;
    }

    public final void setSIB_CODE(String aSIB_CODE) {
        sIB_CODE=aSIB_CODE;
    }
    public final String getHAIS_YUB() {
        return hAIS_YUB;
    }

    public final void setHAIS_YUB(String aHAIS_YUB) {
        hAIS_YUB=aHAIS_YUB;
    }
    public final String getHAIS_AP() {
        return hAIS_AP;
    }

    public final void setHAIS_AP(String aHAIS_AP) {
        hAIS_AP=aHAIS_AP;
    }
    public final String getHAIS_NOU() {
        return hAIS_NOU;
    }

    public final void setHAIS_NOU(String aHAIS_NOU) {
        hAIS_NOU=aHAIS_NOU;
    }
    public final String getHAIS_SEIR_NOU() {
        return hAIS_SEIR_NOU;
    }

    public final void setHAIS_SEIR_NOU(String aHAIS_SEIR_NOU) {
        hAIS_SEIR_NOU=aHAIS_SEIR_NOU;
    }
    public final String getHAIS_JNI() {
        return hAIS_JNI;
    }

    public final void setHAIS_JNI(String aHAIS_JNI) {
        hAIS_JNI=aHAIS_JNI;
    }
    public final String getHAN_KBN() {
        return hAN_KBN;
    }

    public final void setHAN_KBN(String aHAN_KBN) {
        hAN_KBN=aHAN_KBN;
    }
    public final String getHAN_BUNRUI() {
        return hAN_BUNRUI;
    }

    public final void setHAN_BUNRUI(String aHAN_BUNRUI) {
        hAN_BUNRUI=aHAN_BUNRUI;
    }
    public final String getHAN_MEI_KANA() {
        return hAN_MEI_KANA;
    }

    public final void setHAN_MEI_KANA(String aHAN_MEI_KANA) {
        hAN_MEI_KANA=aHAN_MEI_KANA;
    }
    public final String getHAN_MEI_KANJ() {
        return hAN_MEI_KANJ;
    }

    public final void setHAN_MEI_KANJ(String aHAN_MEI_KANJ) {
        hAN_MEI_KANJ=aHAN_MEI_KANJ;
    }
    /**
     * Each item stands alone: setting this value neither reads nor changes any other field, so the
     * caller must keep related items consistent.
     */
    public final String getTIIKI_UKE_HAN_ITKSHA_CODE() {
        return tIIKI_UKE_HAN_ITKSHA_CODE;
    }

    public final void setTIIKI_UKE_HAN_ITKSHA_CODE(String aTIIKI_UKE_HAN_ITKSHA_CODE) {
        tIIKI_UKE_HAN_ITKSHA_CODE=aTIIKI_UKE_HAN_ITKSHA_CODE;
    }
    public final String getTOBAN_KUMIAIIN_CODE() {
        return tOBAN_KUMIAIIN_CODE;
    }

    public final void setTOBAN_KUMIAIIN_CODE(String aTOBAN_KUMIAIIN_CODE) {
        tOBAN_KUMIAIIN_CODE=aTOBAN_KUMIAIIN_CODE;
    }
    public final String getSHOKBA_MEI_KANA() {
        return sHOKBA_MEI_KANA;
    }

    public final void setSHOKBA_MEI_KANA(String aSHOKBA_MEI_KANA) {
        sHOKBA_MEI_KANA=aSHOKBA_MEI_KANA;
    }
    public final String getSHOKBA_MEI_KANJ() {
        return sHOKBA_MEI_KANJ;
    }

    public final void setSHOKBA_MEI_KANJ(String aSHOKBA_MEI_KANJ) {
        sHOKBA_MEI_KANJ=aSHOKBA_MEI_KANJ;
    }
    public final String getSHOKBA_TEL_NO() {
        return sHOKBA_TEL_NO;
    }

    public final void setSHOKBA_TEL_NO(String aSHOKBA_TEL_NO) {
        sHOKBA_TEL_NO=aSHOKBA_TEL_NO;
    }
    public final String getSHOKBA_HAN_BUN() {
        return sHOKBA_HAN_BUN;
    }

    public final void setSHOKBA_HAN_BUN(String aSHOKBA_HAN_BUN) {
        sHOKBA_HAN_BUN=aSHOKBA_HAN_BUN;
    }
    public final String getSOCHO_MILK_HAIS_KBN() {
        return sOCHO_MILK_HAIS_KBN;
    }

    public final void setSOCHO_MILK_HAIS_KBN(String aSOCHO_MILK_HAIS_KBN) {
        sOCHO_MILK_HAIS_KBN=aSOCHO_MILK_HAIS_KBN;
    }
    public final String getHAIS_TIME() {
        return hAIS_TIME;
    }

    public final void setHAIS_TIME(String aHAIS_TIME) {
        hAIS_TIME=aHAIS_TIME;
    }
    public final String getHAN_TRK_HDK() {
        return hAN_TRK_HDK;
    }

    public final void setHAN_TRK_HDK(String aHAN_TRK_HDK) {
        hAN_TRK_HDK=aHAN_TRK_HDK;
    }
    public final String getHAN_HAISI_HDK() {
        return hAN_HAISI_HDK;
    }

    public final void setHAN_HAISI_HDK(String aHAN_HAISI_HDK) {
        hAN_HAISI_HDK=aHAN_HAISI_HDK;
    }
    public final String getHAN_HAISI_KBN() {
        return hAN_HAISI_KBN;
    }

    public final void setHAN_HAISI_KBN(String aHAN_HAISI_KBN) {
        hAN_HAISI_KBN=aHAN_HAISI_KBN;
    }
    /**
     * The four numbered YOBI items follow the same pattern as the rest and differ only in which
     * field they reach.
     */
    public final String getYOBI_1() {
        return yOBI_1;
    }

    public final void setYOBI_1(String aYOBI_1) {
        yOBI_1=aYOBI_1;
    }
    public final String getYOBI_2() {
        return yOBI_2;
    }

    public final void setYOBI_2(String aYOBI_2) {
        yOBI_2=aYOBI_2;
    }
    public final String getYOBI_3() {
        return yOBI_3;
    }

    public final void setYOBI_3(String aYOBI_3) {
        yOBI_3=aYOBI_3;
    }
    public final String getYOBI_4() {
        return yOBI_4;
    }

    public final void setYOBI_4(String aYOBI_4) {
        yOBI_4=aYOBI_4;
    }
    /**
     * No format is checked for this value; any string the caller sets comes back unchanged from
     * getKSN_HDK.
     */
    public final String getKSN_HDK() {
        return kSN_HDK;
    }

    public final void setKSN_HDK(String aKSN_HDK) {
        kSN_HDK=aKSN_HDK;
    }
    public final String getKSN_TIME() {
        return kSN_TIME;
    }

    public final void setKSN_TIME(String aKSN_TIME) {
        kSN_TIME=aKSN_TIME;
    }

	 /**
	  * No constructor or initializer assigns these fields, so each one starts as null, and a
	  * record filled by only some setters keeps null in the rest. Nothing here is synchronized, so
	  * one instance shared between threads needs outside coordination.
	  */
	 private String hAN_CODE;

	 private String cOOP_CODE;

	 private String tIKU_HONBU_CODE;

	 private String tIKU_CODE;

	 private String jGS_CODE;

	 private String sIB_CODE;

	 private String hAIS_YUB;

	 private String hAIS_AP;

	 private String hAIS_NOU;

	 private String hAIS_SEIR_NOU;

	 private String hAIS_JNI;

	 private String hAN_KBN;

	 private String hAN_BUNRUI;

	 private String hAN_MEI_KANA;

	 private String hAN_MEI_KANJ;

	 private String tIIKI_UKE_HAN_ITKSHA_CODE;

	 private String tOBAN_KUMIAIIN_CODE;

	 private String sHOKBA_MEI_KANA;

	 private String sHOKBA_MEI_KANJ;

	 private String sHOKBA_TEL_NO;

	 private String sHOKBA_HAN_BUN;

	 private String sOCHO_MILK_HAIS_KBN;

	 private String hAIS_TIME;

	 private String hAN_TRK_HDK;

	 private String hAN_HAISI_HDK;

	 private String hAN_HAISI_KBN;

	 private String yOBI_1;

	 private String yOBI_2;

	 private String yOBI_3;

	 private String yOBI_4;

	 private String kSN_HDK;

	 /**
	  * The two bean classes list the same items in the same order, so adding an item to only one
	  * of them breaks that match.
	  */
	 private String kSN_TIME;
}
