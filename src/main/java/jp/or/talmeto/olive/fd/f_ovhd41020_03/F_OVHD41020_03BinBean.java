/*
 * Holds one record as byte arrays in private fields, each reached only through a final getter and
 * a final setter whose parameter is declared final. The accessors are independent: none reads
 * another field, converts bytes, checks length or content, or keeps one value consistent with
 * another, so all format rules live with the code that fills or reads the bean. Every field starts
 * null through the default constructor, and fields may be set in any order. Setters store the
 * array reference given and getters return that same reference, so the bean and its callers share
 * each array.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_03;

/**
 * F_OVHD41020_03ファイルのBinBean
 */
public class F_OVHD41020_03BinBean {

    /**
     * Null until setCOOP_CODE runs, because the default constructor sets nothing.
     */
    private byte[] cOOP_CODE;

    private byte[] kUMIAIIN_CODE;

    /**
     * pRT_KBN is held as raw bytes like all other fields. The bean never compares it with a fixed
     * set of values, so any array is accepted.
     */
    private byte[] pRT_KBN;

    /**
     * rCD_RNBN is not generated or incremented here; it holds only what a caller stores.
     */
    private byte[] rCD_RNBN;

    private byte[] kKAKI_CODE;

    /**
     * sTR_HDK and eND_HDK are independent fields; no method checks that both are set or compares
     * their bytes.
     */
    private byte[] sTR_HDK;

    private byte[] eND_HDK;

    /**
     * No method here reads dEL_FLG, so setting it does not hide, clear or alter any other field.
     */
    private byte[] dEL_FLG;

    /**
     * hOYU_PT and sIKKO_PT are stored separately, and no method here adds, subtracts or compares
     * the two.
     */
    private byte[] hOYU_PT;

    private byte[] sIKKO_PT;

    /**
     * Year and month are two separate arrays; setting one leaves the other as it was, including
     * null.
     */
    private byte[] sIKKO_YEAR;

    private byte[] sIKKO_MON;

    /**
     * kONGETU, rAIGETU and their related fields carry no shared state; each is read and written
     * only through its own pair.
     */
    private byte[] kONGETU;

    private byte[] kONGETU_LAST_KAI;

    private byte[] kONGETU_BIRT;

    private byte[] rAIGETU;

    /**
     * rAIGETU_BIRT_YOTEI and rAIGETU_KKT_HYOJI_NASI are separate from rAIGETU, so setting rAIGETU
     * leaves both unchanged.
     */
    private byte[] rAIGETU_BIRT_YOTEI;

    private byte[] rAIGETU_KKT_HYOJI_NASI;

    /**
     * oNEUP_HYOJI_NASI, oNEUP_HITUYO_KINGAKU and oNEUP_BIRT share a prefix only; nothing in the
     * bean reads one when another is set or read.
     */
    private byte[] oNEUP_HYOJI_NASI;

    /**
     * Stored as given; nothing here computes oNEUP_HITUYO_KINGAKU from any other field.
     */
    private byte[] oNEUP_HITUYO_KINGAKU;

    private byte[] oNEUP_BIRT;

    /**
     * The three kND_KKTKU point fields here and kND_KKTKU_TENPO_PT further down are separate
     * members, and the bean keeps no total of them.
     */
    private byte[] kND_KKTKU_THANKS_PT;

    private byte[] kND_KKTKU_OTANOSIMI_PT;

    private byte[] kND_KKTKU_NET_ECO_PT;

    /**
     * Entry n of the pT_SIYO_KAI series and entry n of the sIYO_PT series sit in unrelated fields.
     * The bean does not tie them together, so setting one without the other is accepted.
     */
    private byte[] pT_SIYO_KAI_1;

    private byte[] pT_SIYO_KAI_2;

    private byte[] pT_SIYO_KAI_3;

    private byte[] pT_SIYO_KAI_4;

    private byte[] pT_SIYO_KAI_5;

    private byte[] pT_SIYO_KAI_6;

    private byte[] pT_SIYO_KAI_7;

    private byte[] pT_SIYO_KAI_8;

    private byte[] pT_SIYO_KAI_9;

    private byte[] pT_SIYO_KAI_10;

    private byte[] pT_SIYO_KAI_11;

    private byte[] pT_SIYO_KAI_12;

    private byte[] pT_SIYO_KAI_13;

    /**
     * sIYO_PT_1 to sIYO_PT_13 also run 1 to 13 as separate members. Code that walks this series
     * and the pT_SIYO_KAI series by index has to list each getter explicitly.
     */
    private byte[] sIYO_PT_1;

    private byte[] sIYO_PT_2;

    private byte[] sIYO_PT_3;

    private byte[] sIYO_PT_4;

    private byte[] sIYO_PT_5;

    private byte[] sIYO_PT_6;

    private byte[] sIYO_PT_7;

    private byte[] sIYO_PT_8;

    private byte[] sIYO_PT_9;

    private byte[] sIYO_PT_10;

    private byte[] sIYO_PT_11;

    private byte[] sIYO_PT_12;

    private byte[] sIYO_PT_13;

    /**
     * pT_RN_HIHYOJI_F and tHANKS_RN_HIHYOJI_F are raw arrays, not booleans; what counts as set is
     * decided by whoever reads them.
     */
    private byte[] pT_RN_HIHYOJI_F;

    private byte[] tHANKS_RN_HIHYOJI_F;

    /**
     * rIY_NENDO and wRMDS_NENDO are separate fields, and nothing here requires them to match.
     */
    private byte[] rIY_NENDO;

    private byte[] rIY_KIKAN_LAST_SHU;
    
    private byte[] wRMDS_NENDO;

    /**
     * wRMDS_RITU is not applied to any other field; no method here multiplies or scales with it.
     */
    private byte[] wRMDS_RITU;

    /**
     * rIY_KINGAKU_GAISAN is kept as raw bytes and never recomputed inside the bean.
     */
    private byte[] rIY_KINGAKU_GAISAN;

    /**
     * eNERGY_RIYOSHA_FLG and kOHAI_TSRYO_MURYO_FLG change no behavior of the bean; they are only
     * stored and returned.
     */
    private byte[] eNERGY_RIYOSHA_FLG;

    private byte[] kND_KKTKU_TENPO_PT;

    /**
     * tENPO_MAIN_CARD is stored and returned as is, with no check on its length.
     */
    private byte[] tENPO_MAIN_CARD;

    private byte[] kONGETU_ZAN_TMS;

    /**
     * dATA_SKSI_HDK is not filled in when the bean is created or when any other field is set; it
     * is null until its own setter runs.
     */
    private byte[] dATA_SKSI_HDK;

    private byte[] kOHAI_TSRYO_MURYO_FLG;

    /**
     * kONGETU_LAST_HDK and kONGETU_LAST_KAI are separate fields, and no link is kept between them.
     */
    private byte[] kONGETU_LAST_HDK;

    private byte[] tHANKS_STAGE_TAISHO_KNG_RK;

    /**
     * The yOBI_003 to yOBI_005 fields are touched only by their own accessors and start null like
     * the rest.
     */
    private byte[] yOBI_003;

    private byte[] yOBI_004;

    private byte[] yOBI_005;

    /**
     * @return cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        // Returns the field's own array, so writing into it changes the bean's stored value
        // without any setter call.
        return cOOP_CODE;
    }

    /**
     * @param cooeoCode セットする cOOP_CODE
     */
    public final void setCOOP_CODE(final byte[] cooeoCode) {
        // The setters up to here use a parameter name that differs from the field, so no this
        // prefix is needed. Renaming this parameter to cOOP_CODE without adding this would turn
        // the line into a self-assignment.
        cOOP_CODE = cooeoCode;
    }

    /**
     * @return kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiinCode セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(final byte[] kumiaiinCode) {
        // final on the parameter only stops the name from being reassigned inside the method. The
        // array's contents stay writable by the caller after the store.
        kUMIAIIN_CODE = kumiaiinCode;
    }

    /**
     * @return pRT_KBN
     */
    public final byte[] getPRT_KBN() {
        // Returns null when setPRT_KBN has not run, so callers that read the length or the bytes
        // must check first.
        return pRT_KBN;
    }

    /**
     * @param prtKbn セットする pRT_KBN
     */
    public final void setPRT_KBN(final byte[] prtKbn) {
        // Calling this again drops the earlier array from the bean and keeps only the new one.
        pRT_KBN = prtKbn;
    }

    /**
     * @return rCD_RNBN
     */
    public final byte[] getRCD_RNBN() {
        return rCD_RNBN;
    }

    /**
     * @param rcdRnbn セットする rCD_RNBN
     */
    public final void setRCD_RNBN(final byte[] rcdRnbn) {
        rCD_RNBN = rcdRnbn;
    }

    /**
     * @return kKAKI_CODE
     */
    public final byte[] getKKAKI_CODE() {
        return kKAKI_CODE;
    }

    /**
     * @param kkakiCode セットする kKAKI_CODE
     */
    public final void setKKAKI_CODE(final byte[] kkakiCode) {
        // An empty array is stored like any other; the bean does not treat length zero specially.
        kKAKI_CODE = kkakiCode;
    }

    /**
     * @return sTR_HDK
     */
    public final byte[] getSTR_HDK() {
        return sTR_HDK;
    }

    /**
     * @param strHdk セットする sTR_HDK
     */
    public final void setSTR_HDK(final byte[] strHdk) {
        sTR_HDK = strHdk;
    }

    /**
     * @return eND_HDK
     */
    public final byte[] getEND_HDK() {
        return eND_HDK;
    }

    /**
     * @param endHdk セットする eND_HDK
     */
    public final void setEND_HDK(final byte[] endHdk) {
        // Passing null clears the field, and the next getEND_HDK call returns null.
        eND_HDK = endHdk;
    }

    /**
     * @return dEL_FLG
     */
    public final byte[] getDEL_FLG() {
        return dEL_FLG;
    }

    /**
     * @param delFlg セットする dEL_FLG
     */
    public final void setDEL_FLG(final byte[] delFlg) {
        // This setter touches only dEL_FLG; all other fields keep their values.
        dEL_FLG = delFlg;
    }

    /**
     * @return hOYU_PT
     */
    public final byte[] getHOYU_PT() {
        return hOYU_PT;
    }

    /**
     * @param hoyuPt セットする hOYU_PT
     */
    public final void setHOYU_PT(final byte[] hoyuPt) {
        hOYU_PT = hoyuPt;
    }

    /**
     * @return sIKKO_PT
     */
    public final byte[] getSIKKO_PT() {
        // getSIKKO_PT returns the stored array as is; no sign, scale or digit count is applied on
        // read.
        return sIKKO_PT;
    }

    /**
     * @param sikkoPt セットする sIKKO_PT
     */
    public final void setSIKKO_PT(final byte[] sikkoPt) {
        sIKKO_PT = sikkoPt;
    }

    /**
     * @return sIKKO_YEAR
     */
    public final byte[] getSIKKO_YEAR() {
        return sIKKO_YEAR;
    }

    /**
     * @param sikkoYear セットする sIKKO_YEAR
     */
    public final void setSIKKO_YEAR(final byte[] sikkoYear) {
        // The sIKKO_YEAR and sIKKO_MON setters are independent, so a bean can hold a new year with
        // an old month if only one is called.
        sIKKO_YEAR = sikkoYear;
    }

    /**
     * @return sIKKO_MON
     */
    public final byte[] getSIKKO_MON() {
        return sIKKO_MON;
    }

    /**
     * @param sikkoMon セットする sIKKO_MON
     */
    public final void setSIKKO_MON(final byte[] sikkoMon) {
        sIKKO_MON = sikkoMon;
    }

    /**
     * @return kONGETU
     */
    public final byte[] getKONGETU() {
        return kONGETU;
    }

    /**
     * @param kongetu セットする kONGETU
     */
    public final void setKONGETU(final byte[] kongetu) {
        // No field is volatile and no method is synchronized, so a value set in one thread is
        // visible to another only with outside synchronization.
        kONGETU = kongetu;
    }

    /**
     * @return kONGETU_LAST_KAI
     */
    public final byte[] getKONGETU_LAST_KAI() {
        return kONGETU_LAST_KAI;
    }

    /**
     * @param kongetuLastKai セットする kONGETU_LAST_KAI
     */
    public final void setKONGETU_LAST_KAI(final byte[] kongetuLastKai) {
        kONGETU_LAST_KAI = kongetuLastKai;
    }

    /**
     * @return kONGETU_BIRT
     */
    public final byte[] getKONGETU_BIRT() {
        return kONGETU_BIRT;
    }

    /**
     * @param kongetuBirt セットする kONGETU_BIRT
     */
    public final void setKONGETU_BIRT(final byte[] kongetuBirt) {
        kONGETU_BIRT = kongetuBirt;
    }

    /**
     * @return rAIGETU
     */
    public final byte[] getRAIGETU() {
        // rAIGETU is read straight from the field, with no computation from kONGETU on read.
        return rAIGETU;
    }

    /**
     * @param raigetu セットする rAIGETU
     */
    public final void setRAIGETU(final byte[] raigetu) {
        rAIGETU = raigetu;
    }

    /**
     * @return rAIGETU_BIRT_YOTEI
     */
    public final byte[] getRAIGETU_BIRT_YOTEI() {
        return rAIGETU_BIRT_YOTEI;
    }

    /**
     * @param raigetuBirtYotei セットする rAIGETU_BIRT_YOTEI
     */
    public final void setRAIGETU_BIRT_YOTEI(final byte[] raigetuBirtYotei) {
        rAIGETU_BIRT_YOTEI = raigetuBirtYotei;
    }

    /**
     * @return rAIGETU_KKT_HYOJI_NASI
     */
    public final byte[] getRAIGETU_KKT_HYOJI_NASI() {
        return rAIGETU_KKT_HYOJI_NASI;
    }

    /**
     * @param raigetuKktHyojiNasi セットする rAIGETU_KKT_HYOJI_NASI
     */
    public final void setRAIGETU_KKT_HYOJI_NASI(
            final byte[] raigetuKktHyojiNasi) {
        rAIGETU_KKT_HYOJI_NASI = raigetuKktHyojiNasi;
    }

    /**
     * @return oNEUP_HYOJI_NASI
     */
    public final byte[] getONEUP_HYOJI_NASI() {
        return oNEUP_HYOJI_NASI;
    }

    /**
     * @param oneupHyojiNasi セットする oNEUP_HYOJI_NASI
     */
    public final void setONEUP_HYOJI_NASI(final byte[] oneupHyojiNasi) {
        oNEUP_HYOJI_NASI = oneupHyojiNasi;
    }

    /**
     * @return oNEUP_HITUYO_KINGAKU
     */
    public final byte[] getONEUP_HITUYO_KINGAKU() {
        return oNEUP_HITUYO_KINGAKU;
    }

    /**
     * @param oneupHituyoKingaku セットする oNEUP_HITUYO_KINGAKU
     */
    public final void setONEUP_HITUYO_KINGAKU(
            final byte[] oneupHituyoKingaku) {
        // If the same array object is passed to this and another setter, both fields alias it, and
        // a write through either getter shows in both.
        oNEUP_HITUYO_KINGAKU = oneupHituyoKingaku;
    }

    /**
     * @return oNEUP_BIRT
     */
    public final byte[] getONEUP_BIRT() {
        return oNEUP_BIRT;
    }

    /**
     * @param oneupBirt セットする oNEUP_BIRT
     */
    public final void setONEUP_BIRT(final byte[] oneupBirt) {
        oNEUP_BIRT = oneupBirt;
    }

    /**
     * @return kND_KKTKU_THANKS_PT
     */
    public final byte[] getKND_KKTKU_THANKS_PT() {
        return kND_KKTKU_THANKS_PT;
    }

    /**
     * @param kndKktkuThanksPt セットする kND_KKTKU_THANKS_PT
     */
    public final void setKND_KKTKU_THANKS_PT(
            final byte[] kndKktkuThanksPt) {
        // Setting one of the kND_KKTKU point fields leaves the others untouched.
        kND_KKTKU_THANKS_PT = kndKktkuThanksPt;
    }

    /**
     * @return kND_KKTKU_OTANOSIMI_PT
     */
    public final byte[] getKND_KKTKU_OTANOSIMI_PT() {
        return kND_KKTKU_OTANOSIMI_PT;
    }

    /**
     * @param kndKktkuOtanosimiPt セットする kND_KKTKU_OTANOSIMI_PT
     */
    public final void setKND_KKTKU_OTANOSIMI_PT(
            final byte[] kndKktkuOtanosimiPt) {
        kND_KKTKU_OTANOSIMI_PT = kndKktkuOtanosimiPt;
    }

    /**
     * @return kND_KKTKU_NET_ECO_PT
     */
    public final byte[] getKND_KKTKU_NET_ECO_PT() {
        return kND_KKTKU_NET_ECO_PT;
    }

    /**
     * @param kndKktkuNetEcoPt セットする kND_KKTKU_NET_ECO_PT
     */
    public final void setKND_KKTKU_NET_ECO_PT(
            final byte[] kndKktkuNetEcoPt) {
        kND_KKTKU_NET_ECO_PT = kndKktkuNetEcoPt;
    }

    /**
     * @return pT_SIYO_KAI_1
     */
    public final byte[] getPT_SIYO_KAI_1() {
        // Each numbered getter is bound to one field by its name, so reaching entry n at run time
        // needs a switch or reflection on the caller's side.
        return pT_SIYO_KAI_1;
    }

    /**
     * @param ptSiyoKai1 セットする pT_SIYO_KAI_1
     */
    public final void setPT_SIYO_KAI_1(final byte[] ptSiyoKai1) {
        // Entries may be set sparsely. Setting entry 1 says nothing about entries 2 to 13, which
        // stay null until set.
        pT_SIYO_KAI_1 = ptSiyoKai1;
    }

    /**
     * @return pT_SIYO_KAI_2
     */
    public final byte[] getPT_SIYO_KAI_2() {
        return pT_SIYO_KAI_2;
    }

    /**
     * @param ptSiyoKai2 セットする pT_SIYO_KAI_2
     */
    public final void setPT_SIYO_KAI_2(final byte[] ptSiyoKai2) {
        pT_SIYO_KAI_2 = ptSiyoKai2;
    }

    /**
     * @return pT_SIYO_KAI_3
     */
    public final byte[] getPT_SIYO_KAI_3() {
        return pT_SIYO_KAI_3;
    }

    /**
     * @param ptSiyoKai3 セットする pT_SIYO_KAI_3
     */
    public final void setPT_SIYO_KAI_3(final byte[] ptSiyoKai3) {
        pT_SIYO_KAI_3 = ptSiyoKai3;
    }

    /**
     * @return pT_SIYO_KAI_4
     */
    public final byte[] getPT_SIYO_KAI_4() {
        return pT_SIYO_KAI_4;
    }

    /**
     * @param ptSiyoKai4 セットする pT_SIYO_KAI_4
     */
    public final void setPT_SIYO_KAI_4(final byte[] ptSiyoKai4) {
        pT_SIYO_KAI_4 = ptSiyoKai4;
    }

    /**
     * @return pT_SIYO_KAI_5
     */
    public final byte[] getPT_SIYO_KAI_5() {
        return pT_SIYO_KAI_5;
    }

    /**
     * @param ptSiyoKai5 セットする pT_SIYO_KAI_5
     */
    public final void setPT_SIYO_KAI_5(final byte[] ptSiyoKai5) {
        pT_SIYO_KAI_5 = ptSiyoKai5;
    }

    /**
     * @return pT_SIYO_KAI_6
     */
    public final byte[] getPT_SIYO_KAI_6() {
        return pT_SIYO_KAI_6;
    }

    /**
     * @param ptSiyoKai6 セットする pT_SIYO_KAI_6
     */
    public final void setPT_SIYO_KAI_6(final byte[] ptSiyoKai6) {
        pT_SIYO_KAI_6 = ptSiyoKai6;
    }

    /**
     * @return pT_SIYO_KAI_7
     */
    public final byte[] getPT_SIYO_KAI_7() {
        return pT_SIYO_KAI_7;
    }

    /**
     * @param ptSiyoKai7 セットする pT_SIYO_KAI_7
     */
    public final void setPT_SIYO_KAI_7(final byte[] ptSiyoKai7) {
        pT_SIYO_KAI_7 = ptSiyoKai7;
    }

    /**
     * @return pT_SIYO_KAI_8
     */
    public final byte[] getPT_SIYO_KAI_8() {
        return pT_SIYO_KAI_8;
    }

    /**
     * @param ptSiyoKai8 セットする pT_SIYO_KAI_8
     */
    public final void setPT_SIYO_KAI_8(final byte[] ptSiyoKai8) {
        pT_SIYO_KAI_8 = ptSiyoKai8;
    }

    /**
     * @return pT_SIYO_KAI_9
     */
    public final byte[] getPT_SIYO_KAI_9() {
        return pT_SIYO_KAI_9;
    }

    /**
     * @param ptSiyoKai9 セットする pT_SIYO_KAI_9
     */
    public final void setPT_SIYO_KAI_9(final byte[] ptSiyoKai9) {
        pT_SIYO_KAI_9 = ptSiyoKai9;
    }

    /**
     * @return pT_SIYO_KAI_10
     */
    public final byte[] getPT_SIYO_KAI_10() {
        return pT_SIYO_KAI_10;
    }

    /**
     * @param ptSiyoKai10 セットする pT_SIYO_KAI_10
     */
    public final void setPT_SIYO_KAI_10(final byte[] ptSiyoKai10) {
        pT_SIYO_KAI_10 = ptSiyoKai10;
    }

    /**
     * @return pT_SIYO_KAI_11
     */
    public final byte[] getPT_SIYO_KAI_11() {
        return pT_SIYO_KAI_11;
    }

    /**
     * @param ptSiyoKai11 セットする pT_SIYO_KAI_11
     */
    public final void setPT_SIYO_KAI_11(final byte[] ptSiyoKai11) {
        pT_SIYO_KAI_11 = ptSiyoKai11;
    }

    /**
     * @return pT_SIYO_KAI_12
     */
    public final byte[] getPT_SIYO_KAI_12() {
        return pT_SIYO_KAI_12;
    }

    /**
     * @param ptSiyoKai12 セットする pT_SIYO_KAI_12
     */
    public final void setPT_SIYO_KAI_12(final byte[] ptSiyoKai12) {
        pT_SIYO_KAI_12 = ptSiyoKai12;
    }

    /**
     * @return pT_SIYO_KAI_13
     */
    public final byte[] getPT_SIYO_KAI_13() {
        return pT_SIYO_KAI_13;
    }

    /**
     * @param ptSiyoKai13 セットする pT_SIYO_KAI_13
     */
    public final void setPT_SIYO_KAI_13(final byte[] ptSiyoKai13) {
        // Entry 13 is the last; neither numbered series has an accessor past it.
        pT_SIYO_KAI_13 = ptSiyoKai13;
    }

    /**
     * @return sIYO_PT_1
     */
    public final byte[] getSIYO_PT_1() {
        // getSIYO_PT_1 reads only sIYO_PT_1 and never falls back to pT_SIYO_KAI_1 when it is null.
        return sIYO_PT_1;
    }

    /**
     * @param siyoPt1 セットする sIYO_PT_1
     */
    public final void setSIYO_PT_1(final byte[] siyoPt1) {
        sIYO_PT_1 = siyoPt1;
    }

    /**
     * @return sIYO_PT_2
     */
    public final byte[] getSIYO_PT_2() {
        return sIYO_PT_2;
    }

    /**
     * @param siyoPt2 セットする sIYO_PT_2
     */
    public final void setSIYO_PT_2(final byte[] siyoPt2) {
        sIYO_PT_2 = siyoPt2;
    }

    /**
     * @return sIYO_PT_3
     */
    public final byte[] getSIYO_PT_3() {
        return sIYO_PT_3;
    }

    /**
     * @param siyoPt3 セットする sIYO_PT_3
     */
    public final void setSIYO_PT_3(final byte[] siyoPt3) {
        sIYO_PT_3 = siyoPt3;
    }

    /**
     * @return sIYO_PT_4
     */
    public final byte[] getSIYO_PT_4() {
        return sIYO_PT_4;
    }

    /**
     * @param siyoPt4 セットする sIYO_PT_4
     */
    public final void setSIYO_PT_4(final byte[] siyoPt4) {
        sIYO_PT_4 = siyoPt4;
    }

    /**
     * @return sIYO_PT_5
     */
    public final byte[] getSIYO_PT_5() {
        return sIYO_PT_5;
    }

    /**
     * @param siyoPt5 セットする sIYO_PT_5
     */
    public final void setSIYO_PT_5(final byte[] siyoPt5) {
        sIYO_PT_5 = siyoPt5;
    }

    /**
     * @return sIYO_PT_6
     */
    public final byte[] getSIYO_PT_6() {
        return sIYO_PT_6;
    }

    /**
     * @param siyoPt6 セットする sIYO_PT_6
     */
    public final void setSIYO_PT_6(final byte[] siyoPt6) {
        sIYO_PT_6 = siyoPt6;
    }

    /**
     * @return sIYO_PT_7
     */
    public final byte[] getSIYO_PT_7() {
        return sIYO_PT_7;
    }

    /**
     * @param siyoPt7 セットする sIYO_PT_7
     */
    public final void setSIYO_PT_7(final byte[] siyoPt7) {
        sIYO_PT_7 = siyoPt7;
    }

    /**
     * @return sIYO_PT_8
     */
    public final byte[] getSIYO_PT_8() {
        // Each sIYO_PT getter returns its own field's reference, so the thirteen arrays can differ
        // in length.
        return sIYO_PT_8;
    }

    /**
     * @param siyoPt8 セットする sIYO_PT_8
     */
    public final void setSIYO_PT_8(final byte[] siyoPt8) {
        sIYO_PT_8 = siyoPt8;
    }

    /**
     * @return sIYO_PT_9
     */
    public final byte[] getSIYO_PT_9() {
        return sIYO_PT_9;
    }

    /**
     * @param siyoPt9 セットする sIYO_PT_9
     */
    public final void setSIYO_PT_9(final byte[] siyoPt9) {
        sIYO_PT_9 = siyoPt9;
    }

    /**
     * @return sIYO_PT_10
     */
    public final byte[] getSIYO_PT_10() {
        return sIYO_PT_10;
    }

    /**
     * @param siyoPt10 セットする sIYO_PT_10
     */
    public final void setSIYO_PT_10(final byte[] siyoPt10) {
        sIYO_PT_10 = siyoPt10;
    }

    /**
     * @return sIYO_PT_11
     */
    public final byte[] getSIYO_PT_11() {
        return sIYO_PT_11;
    }

    /**
     * @param siyoPt11 セットする sIYO_PT_11
     */
    public final void setSIYO_PT_11(final byte[] siyoPt11) {
        sIYO_PT_11 = siyoPt11;
    }

    /**
     * @return sIYO_PT_12
     */
    public final byte[] getSIYO_PT_12() {
        return sIYO_PT_12;
    }

    /**
     * @param siyoPt12 セットする sIYO_PT_12
     */
    public final void setSIYO_PT_12(final byte[] siyoPt12) {
        sIYO_PT_12 = siyoPt12;
    }

    /**
     * @return sIYO_PT_13
     */
    public final byte[] getSIYO_PT_13() {
        return sIYO_PT_13;
    }

    /**
     * @param siyoPt13 セットする sIYO_PT_13
     */
    public final void setSIYO_PT_13(final byte[] siyoPt13) {
        sIYO_PT_13 = siyoPt13;
    }

    /**
     * @return pT_RN_HIHYOJI_F
     */
    public final byte[] getPT_RN_HIHYOJI_F() {
        return pT_RN_HIHYOJI_F;
    }

    /**
     * @param ptRnHihyojiF セットする pT_RN_HIHYOJI_F
     */
    public final void setPT_RN_HIHYOJI_F(final byte[] ptRnHihyojiF) {
        // A flag array is stored as given; no default value is filled in when null is passed.
        pT_RN_HIHYOJI_F = ptRnHihyojiF;
    }

    /**
     * @return tHANKS_RN_HIHYOJI_F
     */
    public final byte[] getTHANKS_RN_HIHYOJI_F() {
        return tHANKS_RN_HIHYOJI_F;
    }

    /**
     * @param tHANKS_RN_HIHYOJI_F セットする tHANKS_RN_HIHYOJI_F
     */
    public final void setTHANKS_RN_HIHYOJI_F(
            final byte[] tHANKS_RN_HIHYOJI_F) {
        // The parameter has the same name as the field, so the this prefix is what makes this a
        // store. Without it the argument is assigned to itself and the field keeps its old value.
        // The same holds for every setter below that reuses the field name as its parameter.
        this.tHANKS_RN_HIHYOJI_F = tHANKS_RN_HIHYOJI_F;
    }

    /**
     * @return rIY_NENDO
     */
    public final byte[] getRIY_NENDO() {
        return rIY_NENDO;
    }

    /**
     * @param rIY_NENDO セットする rIY_NENDO
     */
    public final void setRIY_NENDO(final byte[] rIY_NENDO) {
        // The argument shadows the field here too; this.rIY_NENDO is the field and the bare name
        // is the argument.
        this.rIY_NENDO = rIY_NENDO;
    }

    /**
     * @return rIY_KIKAN_LAST_SHU
     */
    public final byte[] getRIY_KIKAN_LAST_SHU() {
        // The getter returns the current reference on each call, so two reads compare equal with
        // == when no setter ran in between.
        return rIY_KIKAN_LAST_SHU;
    }

    /**
     * @param rIY_KIKAN_LAST_SHU セットする rIY_KIKAN_LAST_SHU
     */
    public final void setRIY_KIKAN_LAST_SHU(
            final byte[] rIY_KIKAN_LAST_SHU) {
        this.rIY_KIKAN_LAST_SHU = rIY_KIKAN_LAST_SHU;
    }

    /**
     * @return wRMDS_NENDO
     */
    public final byte[] getWRMDS_NENDO() {
        return wRMDS_NENDO;
    }

    /**
     * @param wRMDS_NENDO セットする wRMDS_NENDO
     */
    public final void setWRMDS_NENDO(final byte[] wRMDS_NENDO) {
        this.wRMDS_NENDO = wRMDS_NENDO;
    }

    /**
     * @return wRMDS_RITU
     */
    public final byte[] getWRMDS_RITU() {
        return wRMDS_RITU;
    }

    /**
     * @param wRMDS_RITU セットする wRMDS_RITU
     */
    public final void setWRMDS_RITU(final byte[] wRMDS_RITU) {
        // The wRMDS_RITU setter accepts arrays of any length; no bounds are checked on store.
        this.wRMDS_RITU = wRMDS_RITU;
    }

    /**
     * @return rIY_KINGAKU_GAISAN
     */
    public final byte[] getRIY_KINGAKU_GAISAN() {
        return rIY_KINGAKU_GAISAN;
    }

    /**
     * @param rIY_KINGAKU_GAISAN セットする rIY_KINGAKU_GAISAN
     */
    public final void setRIY_KINGAKU_GAISAN(
            final byte[] rIY_KINGAKU_GAISAN) {
        // Setting rIY_KINGAKU_GAISAN does not update any other field, and no other setter updates
        // it.
        this.rIY_KINGAKU_GAISAN = rIY_KINGAKU_GAISAN;
    }

    /**
     * @return eNERGY_RIYOSHA_FLG
     */
    public final byte[] getENERGY_RIYOSHA_FLG() {
        return eNERGY_RIYOSHA_FLG;
    }

    /**
     * @param eNERGY_RIYOSHA_FLG セットする eNERGY_RIYOSHA_FLG
     */
    public final void setENERGY_RIYOSHA_FLG(
            final byte[] eNERGY_RIYOSHA_FLG) {
        this.eNERGY_RIYOSHA_FLG = eNERGY_RIYOSHA_FLG;
    }

    /**
     * @return kND_KKTKU_TENPO_PT
     */
    public final byte[] getKND_KKTKU_TENPO_PT() {
        return kND_KKTKU_TENPO_PT;
    }

    /**
     * @param kND_KKTKU_TENPO_PT セットする kND_KKTKU_TENPO_PT
     */
    public final void setKND_KKTKU_TENPO_PT(
            final byte[] kND_KKTKU_TENPO_PT) {
        // kND_KKTKU_TENPO_PT is declared apart from the other kND_KKTKU fields but is handled the
        // same way, stored and returned by reference.
        this.kND_KKTKU_TENPO_PT = kND_KKTKU_TENPO_PT;
    }

    /**
     * @return tENPO_MAIN_CARD
     */
    public final byte[] getTENPO_MAIN_CARD() {
        return tENPO_MAIN_CARD;
    }

    /**
     * @param tENPO_MAIN_CARD セットする tENPO_MAIN_CARD
     */
    public final void setTENPO_MAIN_CARD(
            final byte[] tENPO_MAIN_CARD) {
        // tENPO_MAIN_CARD keeps the caller's array, so later writes by the caller into that array
        // show through getTENPO_MAIN_CARD.
        this.tENPO_MAIN_CARD = tENPO_MAIN_CARD;
    }

    /**
     * @return kONGETU_ZAN_TMS
     */
    public final byte[] getKONGETU_ZAN_TMS() {
        return kONGETU_ZAN_TMS;
    }

    /**
     * @param kONGETU_ZAN_TMS セットする kONGETU_ZAN_TMS
     */
    public final void setKONGETU_ZAN_TMS(
            final byte[] kONGETU_ZAN_TMS) {
        this.kONGETU_ZAN_TMS = kONGETU_ZAN_TMS;
    }

    /**
     * @return dATA_SKSI_HDK
     */
    public final byte[] getDATA_SKSI_HDK() {
        return dATA_SKSI_HDK;
    }

    /**
     * @param dATA_SKSI_HDK セットする dATA_SKSI_HDK
     */
    public final void setDATA_SKSI_HDK(
            final byte[] dATA_SKSI_HDK) {
        this.dATA_SKSI_HDK = dATA_SKSI_HDK;
    }

    /**
     * @return kOHAI_TSRYO_MURYO_FLG
     */
    public final byte[] getKOHAI_TSRYO_MURYO_FLG() {
        return kOHAI_TSRYO_MURYO_FLG;
    }

    /**
     * @param kOHAI_TSRYO_MURYO_FLG セットする kOHAI_TSRYO_MURYO_FLG
     */
    public final void setKOHAI_TSRYO_MURYO_FLG(
            final byte[] kOHAI_TSRYO_MURYO_FLG) {
        this.kOHAI_TSRYO_MURYO_FLG = kOHAI_TSRYO_MURYO_FLG;
    }

    /**
     * @return kONGETU_LAST_HDK
     */
    public final byte[] getKONGETU_LAST_HDK() {
        return kONGETU_LAST_HDK;
    }

    /**
     * @param kONGETU_LAST_HDK セットする kONGETU_LAST_HDK
     */
    public final void setKONGETU_LAST_HDK(
            final byte[] kONGETU_LAST_HDK) {
        this.kONGETU_LAST_HDK = kONGETU_LAST_HDK;
    }

    /**
     * @return tHANKS_STAGE_TAISHO_KNG_RK
     */
    public final byte[] getTHANKS_STAGE_TAISHO_KNG_RK() {
        return tHANKS_STAGE_TAISHO_KNG_RK;
    }

    /**
     * @param tHANKS_STAGE_TAISHO_KNG_RK セットする
     *  tHANKS_STAGE_TAISHO_KNG_RK
     */
    public final void setTHANKS_STAGE_TAISHO_KNG_RK(
            final byte[] tHANKS_STAGE_TAISHO_KNG_RK) {
        // The parameter shadows the field, so the this prefix is required for the assignment to
        // reach the field.
        this.tHANKS_STAGE_TAISHO_KNG_RK = tHANKS_STAGE_TAISHO_KNG_RK;
    }

    /**
     * @return yOBI_003
     */
    public final byte[] getYOBI_003() {
        // Like all other getters here, the yOBI getters return null unless their setter ran.
        return yOBI_003;
    }

    /**
     * @param yOBI_003 セットする yOBI_003
     */
    public final void setYOBI_003(final byte[] yOBI_003) {
        this.yOBI_003 = yOBI_003;
    }

    /**
     * @return yOBI_004
     */
    public final byte[] getYOBI_004() {
        return yOBI_004;
    }

    /**
     * @param yOBI_004 セットする yOBI_004
     */
    public final void setYOBI_004(final byte[] yOBI_004) {
        // Passing null to a yOBI setter is accepted and returns the field to its starting state.
        this.yOBI_004 = yOBI_004;
    }

    /**
     * @return yOBI_005
     */
    public final byte[] getYOBI_005() {
        return yOBI_005;
    }

    /**
     * @param yOBI_005 セットする yOBI_005
     */
    public final void setYOBI_005(final byte[] yOBI_005) {
        // Last setter in the class. Like the others it returns void, so calls cannot be chained.
        this.yOBI_005 = yOBI_005;
    }

}
