/*
 * Holds one record of 34 values as plain mutable properties, each with a final getter and setter.
 * Thirty-three of them are Strings and one, kANYU_SHU, is an Integer. Every field starts as null
 * and keeps whatever reference was last set, null included, with no checks or conversion. The
 * fields are declared in the same order and under the same property names as items 0 to 33, which
 * F_OVCP10100_02LineMapper reads in lineToBean and writes in beanToLine. Because the accessors are
 * final, a subclass cannot change how a value is stored or returned.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_03;

/**
 * F_OVCP10100_03が所持するデータを扱うビーンクラスです。
 */
public class F_OVCP10100_03Bean {

    /**
     * Item 0 in that record order; like every field here it is null until its setter runs.
     */
    private String kSN_KBN;

    /**
     * Item 1; stored exactly as set, with no trimming, padding or length check in this class.
     */
    private String cOOP_CODE;

    /**
     * Item 2; the field is plain text, so its width and padding are left to whatever encodes the
     * record.
     */
    private String kUMIAIIN_CODE;

    /**
     * Item 3; it is a String rather than a boolean, so any value passed in, null included, is kept
     * as given.
     */
    private String sYUICHI_TKHI_RIY_FLG;

    /**
     * Item 4; no set of allowed values is enforced here.
     */
    private String tRHK_TEISI_KBN;

    /**
     * Item 5; no set of allowed values is enforced here either.
     */
    private String yUB_KBN;

    /**
     * Items 6 and 7 are kept as two separate properties; nothing in this class joins or splits
     * them.
     */
    private String kUMIAIIN_SIMEI_KANA_SEI;

    private String kUMIAIIN_SIMEI_KANA_MEI;

    /**
     * Items 8 and 9 are independent of each other, so setting one never touches the other.
     */
    private String kUMIAIIN_TELNUM_1;

    private String kUMIAIIN_TELNUM_2;

    /**
     * Item 10 is held as a String, so no parsing or calendar check happens in this class.
     */
    private String kUMIAIIN_BIRTHDAY;

    /**
     * Items 11 and 12 are two more separate properties with no link between them.
     */
    private String kUMIAIIN_MEI_SEI_KANJ;

    private String kUMIAIIN_MEI_MEI_KANJ;

    /**
     * Item 13.
     */
    private String sHI_HOH;

    /**
     * Items 14 to 17 follow in declaration order, each an independent text value.
     */
    private String gAIBU_RNKI_COOP_CODE;

    private String kRS_KEIJO_JGS_CODE;

    private String mY_PRINT_CTL_COOP_CODE;

    private String mY_PRINT_CRS_CODE;

    /**
     * Item 18; the value is stored as given, so one with or without a separator is accepted alike.
     */
    private String zIPCODE;

    /**
     * Item 19.
     */
    private String pREF_MEI;

    /**
     * Items 20 to 23 are four independent text properties; changing one leaves the others as they
     * were.
     */
    private String aDR_1;

    private String aDR_2;

    private String aDR_KANA_1;

    private String aDR_KANA_2;

    /**
     * Items 24 to 26, each a plain String with no cross-check against the others.
     */
    private String gIFT_KEIJO_JGS_CODE;

    private String cOOP_CODE_PARU_YODO;

    private String jGS_CODE;

    /**
     * Items 27 and 28.
     */
    private String iNGAI_RIY_KBN;

    private String gENMEN_KBN;

    /**
     * Item 29 is a String, like item 10, unlike the Integer item 30 that follows.
     */
    private String kANYU_DATE;

    /**
     * Item 30 and the only Integer field; the mapper fills it with toInteger and passes the boxed
     * value straight to getBytesValue. It is null until set.
     */
    private Integer kANYU_SHU;

    /**
     * Items 31 to 33 are the last three in the record order.
     */
    private String tKHI_TEISI_FLG;

    private String sONOTA_SVC_RIY_FLG;

    /**
     * Item 33 is the last item; in beanToLine it is followed only by the file's newline.
     */
    private String sOK_RIY_FLG;

    /**
     * KSN_KBNのgetter
     * @return KSN_KBN
     */
    public final String getKSN_KBN() {
        // Returns the current reference, which is null if the setter has never been called.
        return this.kSN_KBN;
    }

    /**
     * KSN_KBNのsetter
     * @param someKSN_KBN を設定
     */
    public final void setKSN_KBN(final String someKSN_KBN) {
        // Stores the reference as given; passing null clears the value.
        this.kSN_KBN = someKSN_KBN;
    }

    /**
     * COOP_CODEのgetter
     * @return COOP_CODE
     */
    public final String getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    /**
     * COOP_CODEのsetter
     * @param someCOOP_CODE を設定
     */
    public final void setCOOP_CODE(final String someCOOP_CODE) {
        this.cOOP_CODE = someCOOP_CODE;
    }

    /**
     * KUMIAIIN_CODEのgetter
     * @return KUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_CODEのsetter
     * @param someKUMIAIIN_CODE を設定
     */
    public final void setKUMIAIIN_CODE(final String someKUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = someKUMIAIIN_CODE;
    }

    /**
     * SYUICHI_TKHI_RIY_FLGのgetter
     * @return SYUICHI_TKHI_RIY_FLG
     */
    public final String getSYUICHI_TKHI_RIY_FLG() {
        return this.sYUICHI_TKHI_RIY_FLG;
    }

    /**
     * SYUICHI_TKHI_RIY_FLGのsetter
     * @param someSYUICHI_TKHI_RIY_FLG を設定
     */
    public final void setSYUICHI_TKHI_RIY_FLG(final String someSYUICHI_TKHI_RIY_FLG) {
        this.sYUICHI_TKHI_RIY_FLG = someSYUICHI_TKHI_RIY_FLG;
    }

    /**
     * TRHK_TEISI_KBNのgetter
     * @return TRHK_TEISI_KBN
     */
    public final String getTRHK_TEISI_KBN() {
        return this.tRHK_TEISI_KBN;
    }

    /**
     * TRHK_TEISI_KBNのsetter
     * @param someTRHK_TEISI_KBN を設定
     */
    public final void setTRHK_TEISI_KBN(final String someTRHK_TEISI_KBN) {
        this.tRHK_TEISI_KBN = someTRHK_TEISI_KBN;
    }

    /**
     * YUB_KBNのgetter
     * @return YUB_KBN
     */
    public final String getYUB_KBN() {
        return this.yUB_KBN;
    }

    /**
     * YUB_KBNのsetter
     * @param someYUB_KBN を設定
     */
    public final void setYUB_KBN(final String someYUB_KBN) {
        this.yUB_KBN = someYUB_KBN;
    }

    /**
     * KUMIAIIN_SIMEI_KANA_SEIのgetter
     * @return KUMIAIIN_SIMEI_KANA_SEI
     */
    public final String getKUMIAIIN_SIMEI_KANA_SEI() {
        return this.kUMIAIIN_SIMEI_KANA_SEI;
    }

    /**
     * KUMIAIIN_SIMEI_KANA_SEIのsetter
     * @param someKUMIAIIN_SIMEI_KANA_SEI を設定
     */
    public final void setKUMIAIIN_SIMEI_KANA_SEI(final String someKUMIAIIN_SIMEI_KANA_SEI) {
        this.kUMIAIIN_SIMEI_KANA_SEI = someKUMIAIIN_SIMEI_KANA_SEI;
    }

    /**
     * KUMIAIIN_SIMEI_KANA_MEIのgetter
     * @return KUMIAIIN_SIMEI_KANA_MEI
     */
    public final String getKUMIAIIN_SIMEI_KANA_MEI() {
        return this.kUMIAIIN_SIMEI_KANA_MEI;
    }

    /**
     * KUMIAIIN_SIMEI_KANA_MEIのsetter
     * @param someKUMIAIIN_SIMEI_KANA_MEI を設定
     */
    public final void setKUMIAIIN_SIMEI_KANA_MEI(final String someKUMIAIIN_SIMEI_KANA_MEI) {
        this.kUMIAIIN_SIMEI_KANA_MEI = someKUMIAIIN_SIMEI_KANA_MEI;
    }

    /**
     * KUMIAIIN_TELNUM_1のgetter
     * @return KUMIAIIN_TELNUM_1
     */
    public final String getKUMIAIIN_TELNUM_1() {
        return this.kUMIAIIN_TELNUM_1;
    }

    /**
     * KUMIAIIN_TELNUM_1のsetter
     * @param someKUMIAIIN_TELNUM_1 を設定
     */
    public final void setKUMIAIIN_TELNUM_1(final String someKUMIAIIN_TELNUM_1) {
        this.kUMIAIIN_TELNUM_1 = someKUMIAIIN_TELNUM_1;
    }

    /**
     * KUMIAIIN_TELNUM_2のgetter
     * @return KUMIAIIN_TELNUM_2
     */
    public final String getKUMIAIIN_TELNUM_2() {
        return this.kUMIAIIN_TELNUM_2;
    }

    /**
     * KUMIAIIN_TELNUM_2のsetter
     * @param someKUMIAIIN_TELNUM_2 を設定
     */
    public final void setKUMIAIIN_TELNUM_2(final String someKUMIAIIN_TELNUM_2) {
        this.kUMIAIIN_TELNUM_2 = someKUMIAIIN_TELNUM_2;
    }

    /**
     * KUMIAIIN_BIRTHDAYのgetter
     * @return KUMIAIIN_BIRTHDAY
     */
    public final String getKUMIAIIN_BIRTHDAY() {
        return this.kUMIAIIN_BIRTHDAY;
    }

    /**
     * KUMIAIIN_BIRTHDAYのsetter
     * @param someKUMIAIIN_BIRTHDAY を設定
     */
    public final void setKUMIAIIN_BIRTHDAY(final String someKUMIAIIN_BIRTHDAY) {
        // No format check is made, so any text, including an empty string, is accepted.
        this.kUMIAIIN_BIRTHDAY = someKUMIAIIN_BIRTHDAY;
    }

    /**
     * KUMIAIIN_MEI_SEI_KANJのgetter
     * @return KUMIAIIN_MEI_SEI_KANJ
     */
    public final String getKUMIAIIN_MEI_SEI_KANJ() {
        return this.kUMIAIIN_MEI_SEI_KANJ;
    }

    /**
     * KUMIAIIN_MEI_SEI_KANJのsetter
     * @param someKUMIAIIN_MEI_SEI_KANJ を設定
     */
    public final void setKUMIAIIN_MEI_SEI_KANJ(final String someKUMIAIIN_MEI_SEI_KANJ) {
        this.kUMIAIIN_MEI_SEI_KANJ = someKUMIAIIN_MEI_SEI_KANJ;
    }

    /**
     * KUMIAIIN_MEI_MEI_KANJのgetter
     * @return KUMIAIIN_MEI_MEI_KANJ
     */
    public final String getKUMIAIIN_MEI_MEI_KANJ() {
        return this.kUMIAIIN_MEI_MEI_KANJ;
    }

    /**
     * KUMIAIIN_MEI_MEI_KANJのsetter
     * @param someKUMIAIIN_MEI_MEI_KANJ を設定
     */
    public final void setKUMIAIIN_MEI_MEI_KANJ(final String someKUMIAIIN_MEI_MEI_KANJ) {
        this.kUMIAIIN_MEI_MEI_KANJ = someKUMIAIIN_MEI_MEI_KANJ;
    }

    /**
     * SHI_HOHのgetter
     * @return SHI_HOH
     */
    public final String getSHI_HOH() {
        return this.sHI_HOH;
    }

    /**
     * SHI_HOHのsetter
     * @param someSHI_HOH を設定
     */
    public final void setSHI_HOH(final String someSHI_HOH) {
        this.sHI_HOH = someSHI_HOH;
    }

    /**
     * GAIBU_RNKI_COOP_CODEのgetter
     * @return GAIBU_RNKI_COOP_CODE
     */
    public final String getGAIBU_RNKI_COOP_CODE() {
        return this.gAIBU_RNKI_COOP_CODE;
    }

    /**
     * GAIBU_RNKI_COOP_CODEのsetter
     * @param someGAIBU_RNKI_COOP_CODE を設定
     */
    public final void setGAIBU_RNKI_COOP_CODE(final String someGAIBU_RNKI_COOP_CODE) {
        this.gAIBU_RNKI_COOP_CODE = someGAIBU_RNKI_COOP_CODE;
    }

    /**
     * KRS_KEIJO_JGS_CODEのgetter
     * @return KRS_KEIJO_JGS_CODE
     */
    public final String getKRS_KEIJO_JGS_CODE() {
        return this.kRS_KEIJO_JGS_CODE;
    }

    /**
     * KRS_KEIJO_JGS_CODEのsetter
     * @param someKRS_KEIJO_JGS_CODE を設定
     */
    public final void setKRS_KEIJO_JGS_CODE(final String someKRS_KEIJO_JGS_CODE) {
        this.kRS_KEIJO_JGS_CODE = someKRS_KEIJO_JGS_CODE;
    }

    /**
     * MY_PRINT_CTL_COOP_CODEのgetter
     * @return MY_PRINT_CTL_COOP_CODE
     */
    public final String getMY_PRINT_CTL_COOP_CODE() {
        return this.mY_PRINT_CTL_COOP_CODE;
    }

    /**
     * MY_PRINT_CTL_COOP_CODEのsetter
     * @param someMY_PRINT_CTL_COOP_CODE を設定
     */
    public final void setMY_PRINT_CTL_COOP_CODE(final String someMY_PRINT_CTL_COOP_CODE) {
        this.mY_PRINT_CTL_COOP_CODE = someMY_PRINT_CTL_COOP_CODE;
    }

    /**
     * MY_PRINT_CRS_CODEのgetter
     * @return MY_PRINT_CRS_CODE
     */
    public final String getMY_PRINT_CRS_CODE() {
        return this.mY_PRINT_CRS_CODE;
    }

    /**
     * MY_PRINT_CRS_CODEのsetter
     * @param someMY_PRINT_CRS_CODE を設定
     */
    public final void setMY_PRINT_CRS_CODE(final String someMY_PRINT_CRS_CODE) {
        this.mY_PRINT_CRS_CODE = someMY_PRINT_CRS_CODE;
    }

    /**
     * ZIPCODEのgetter
     * @return ZIPCODE
     */
    public final String getZIPCODE() {
        return this.zIPCODE;
    }

    /**
     * ZIPCODEのsetter
     * @param someZIPCODE を設定
     */
    public final void setZIPCODE(final String someZIPCODE) {
        this.zIPCODE = someZIPCODE;
    }

    /**
     * PREF_MEIのgetter
     * @return PREF_MEI
     */
    public final String getPREF_MEI() {
        return this.pREF_MEI;
    }

    /**
     * PREF_MEIのsetter
     * @param somePREF_MEI を設定
     */
    public final void setPREF_MEI(final String somePREF_MEI) {
        this.pREF_MEI = somePREF_MEI;
    }

    /**
     * ADR_1のgetter
     * @return ADR_1
     */
    public final String getADR_1() {
        return this.aDR_1;
    }

    /**
     * ADR_1のsetter
     * @param someADR_1 を設定
     */
    public final void setADR_1(final String someADR_1) {
        this.aDR_1 = someADR_1;
    }

    /**
     * ADR_2のgetter
     * @return ADR_2
     */
    public final String getADR_2() {
        return this.aDR_2;
    }

    /**
     * ADR_2のsetter
     * @param someADR_2 を設定
     */
    public final void setADR_2(final String someADR_2) {
        this.aDR_2 = someADR_2;
    }

    /**
     * ADR_KANA_1のgetter
     * @return ADR_KANA_1
     */
    public final String getADR_KANA_1() {
        return this.aDR_KANA_1;
    }

    /**
     * ADR_KANA_1のsetter
     * @param someADR_KANA_1 を設定
     */
    public final void setADR_KANA_1(final String someADR_KANA_1) {
        this.aDR_KANA_1 = someADR_KANA_1;
    }

    /**
     * ADR_KANA_2のgetter
     * @return ADR_KANA_2
     */
    public final String getADR_KANA_2() {
        return this.aDR_KANA_2;
    }

    /**
     * ADR_KANA_2のsetter
     * @param someADR_KANA_2 を設定
     */
    public final void setADR_KANA_2(final String someADR_KANA_2) {
        this.aDR_KANA_2 = someADR_KANA_2;
    }

    /**
     * GIFT_KEIJO_JGS_CODEのgetter
     * @return GIFT_KEIJO_JGS_CODE
     */
    public final String getGIFT_KEIJO_JGS_CODE() {
        return this.gIFT_KEIJO_JGS_CODE;
    }

    /**
     * GIFT_KEIJO_JGS_CODEのsetter
     * @param someGIFT_KEIJO_JGS_CODE を設定
     */
    public final void setGIFT_KEIJO_JGS_CODE(final String someGIFT_KEIJO_JGS_CODE) {
        this.gIFT_KEIJO_JGS_CODE = someGIFT_KEIJO_JGS_CODE;
    }

    /**
     * COOP_CODE_PARU_YODOのgetter
     * @return COOP_CODE_PARU_YODO
     */
    public final String getCOOP_CODE_PARU_YODO() {
        return this.cOOP_CODE_PARU_YODO;
    }

    /**
     * COOP_CODE_PARU_YODOのsetter
     * @param someCOOP_CODE_PARU_YODO を設定
     */
    public final void setCOOP_CODE_PARU_YODO(final String someCOOP_CODE_PARU_YODO) {
        this.cOOP_CODE_PARU_YODO = someCOOP_CODE_PARU_YODO;
    }

    /**
     * JGS_CODEのgetter
     * @return JGS_CODE
     */
    public final String getJGS_CODE() {
        return this.jGS_CODE;
    }

    /**
     * JGS_CODEのsetter
     * @param someJGS_CODE を設定
     */
    public final void setJGS_CODE(final String someJGS_CODE) {
        this.jGS_CODE = someJGS_CODE;
    }

    /**
     * INGAI_RIY_KBNのgetter
     * @return INGAI_RIY_KBN
     */
    public final String getINGAI_RIY_KBN() {
        return this.iNGAI_RIY_KBN;
    }

    /**
     * INGAI_RIY_KBNのsetter
     * @param someINGAI_RIY_KBN を設定
     */
    public final void setINGAI_RIY_KBN(final String someINGAI_RIY_KBN) {
        this.iNGAI_RIY_KBN = someINGAI_RIY_KBN;
    }

    /**
     * GENMEN_KBNのgetter
     * @return GENMEN_KBN
     */
    public final String getGENMEN_KBN() {
        return this.gENMEN_KBN;
    }

    /**
     * GENMEN_KBNのsetter
     * @param someGENMEN_KBN を設定
     */
    public final void setGENMEN_KBN(final String someGENMEN_KBN) {
        this.gENMEN_KBN = someGENMEN_KBN;
    }

    /**
     * KANYU_DATEのgetter
     * @return KANYU_DATE
     */
    public final String getKANYU_DATE() {
        return this.kANYU_DATE;
    }

    /**
     * KANYU_DATEのsetter
     * @param someKANYU_DATE を設定
     */
    public final void setKANYU_DATE(final String someKANYU_DATE) {
        // Any text is accepted here as well, since no format check is made.
        this.kANYU_DATE = someKANYU_DATE;
    }

    /**
     * KANYU_SHUのgetter
     * @return KANYU_SHU
     */
    public final Integer getKANYU_SHU() {
        // Returns the boxed value, which is null until set; assigning it to an int then throws
        // NullPointerException during unboxing.
        return this.kANYU_SHU;
    }

    /**
     * KANYU_SHUのsetter
     * @param someKANYU_SHU を設定
     */
    public final void setKANYU_SHU(final Integer someKANYU_SHU) {
        // Accepts null as well as any int value; no range is enforced here.
        this.kANYU_SHU = someKANYU_SHU;
    }

    /**
     * TKHI_TEISI_FLGのgetter
     * @return TKHI_TEISI_FLG
     */
    public final String getTKHI_TEISI_FLG() {
        return this.tKHI_TEISI_FLG;
    }

    /**
     * TKHI_TEISI_FLGのsetter
     * @param someTKHI_TEISI_FLG を設定
     */
    public final void setTKHI_TEISI_FLG(final String someTKHI_TEISI_FLG) {
        this.tKHI_TEISI_FLG = someTKHI_TEISI_FLG;
    }

    /**
     * SONOTA_SVC_RIY_FLGのgetter
     * @return SONOTA_SVC_RIY_FLG
     */
    public final String getSONOTA_SVC_RIY_FLG() {
        return this.sONOTA_SVC_RIY_FLG;
    }

    /**
     * SONOTA_SVC_RIY_FLGのsetter
     * @param someSONOTA_SVC_RIY_FLG を設定
     */
    public final void setSONOTA_SVC_RIY_FLG(final String someSONOTA_SVC_RIY_FLG) {
        this.sONOTA_SVC_RIY_FLG = someSONOTA_SVC_RIY_FLG;
    }

    /**
     * SOK_RIY_FLGのgetter
     * @return SOK_RIY_FLG
     */
    public final String getSOK_RIY_FLG() {
        return this.sOK_RIY_FLG;
    }

    /**
     * SOK_RIY_FLGのsetter
     * @param someSOK_RIY_FLG を設定
     */
    public final void setSOK_RIY_FLG(final String someSOK_RIY_FLG) {
        // The class has no method that resets every field at once, so clearing a whole record
        // means calling each setter with null.
        this.sOK_RIY_FLG = someSOK_RIY_FLG;
    }
}
