/*
 * Holds one record of named values as a plain mutable bean: each private field, String or Integer,
 * has one final getter and one final setter that read or assign it directly, with no validation,
 * conversion or derived value. No field is initialized and no constructor is declared, so every
 * value is null until its setter runs, and callers decide which fields to fill and in what order.
 * No method reads another field, so setting one value never changes another. State is shared only
 * through these accessors, and none of them synchronizes.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_03;

/**
 * With no declared constructor, Java supplies a public no-argument one, so instances are made with
 * new and then filled field by field; no equals, hashCode or toString is declared, so two
 * instances holding the same values are still unequal under equals and hash apart in a HashSet or
 * HashMap.
 */
public class F_OVHD41020_03Bean {

    /**
     * Accessor names are get or set followed by the field name with its first letter raised, so
     * cOOP_CODE pairs with getCOOP_CODE; under java.beans naming the text after get starts with
     * two capitals, so the property is reported as COOP_CODE, not as the field name cOOP_CODE.
     */
    private String cOOP_CODE;

    /**
     * Fields are neither volatile nor guarded by a lock, so an instance filled on one thread must
     * reach another through a synchronizing step, such as a concurrent collection or a
     * synchronized block, before the second thread reads it.
     */
    private String kUMIAIIN_CODE;

    /**
     * Numeric fields use boxed Integer rather than int, so they can hold null; code that assigns a
     * getter result to an int, or does arithmetic on it, throws NullPointerException when the
     * field was never set.
     */
    private Integer pRT_KBN;

    private String rCD_RNBN;

    private String kKAKI_CODE;

    /**
     * sTR_HDK and eND_HDK are separate Strings and neither setter compares them, so nothing here
     * keeps one before the other; if they are compared as text, the order is lexical, in which
     * "10" comes before "9".
     */
    private String sTR_HDK;

    private String eND_HDK;

    /**
     * dEL_FLG accepts any Integer or null; no set of allowed values is defined here, so what
     * counts as set or clear rests with the code that writes and reads it.
     */
    private Integer dEL_FLG;

    /**
     * For hOYU_PT and the other Integer fields, compare values with equals or after unboxing: ==
     * on two Integer objects tests identity, and boxes outside the cached range -128 to 127, such
     * as two separate boxes of 1000, can differ under == while equal in value.
     */
    private Integer hOYU_PT;

    private Integer sIKKO_PT;

    /**
     * sIKKO_YEAR and sIKKO_MON are two independent Integers with no range check, so the pair is
     * never validated together and setting one leaves the other as it was.
     */
    private Integer sIKKO_YEAR;

    private Integer sIKKO_MON;

    /**
     * The kONGETU_ and rAIGETU_ groups share name prefixes only; no method here keeps any field in
     * a group consistent with another field of that group.
     */
    private Integer kONGETU;

    private Integer kONGETU_LAST_KAI;

    private Integer kONGETU_BIRT;

    private Integer rAIGETU;

    private Integer rAIGETU_BIRT_YOTEI;

    private Integer rAIGETU_KKT_HYOJI_NASI;

    private Integer oNEUP_HYOJI_NASI;

    private Integer oNEUP_HITUYO_KINGAKU;

    private Integer oNEUP_BIRT;

    /**
     * kND_KKTKU_THANKS_PT, kND_KKTKU_OTANOSIMI_PT and kND_KKTKU_NET_ECO_PT sit together here,
     * while kND_KKTKU_TENPO_PT is declared further down; nothing sums them, so any total is
     * computed by callers.
     */
    private Integer kND_KKTKU_THANKS_PT;

    private Integer kND_KKTKU_OTANOSIMI_PT;

    private Integer kND_KKTKU_NET_ECO_PT;

    /**
     * pT_SIYO_KAI_1 through pT_SIYO_KAI_13 are thirteen separate fields rather than an array, so
     * code that walks them must call each numbered getter or setter by name; an index from 1 to 13
     * cannot pick one without a switch or reflection.
     */
    private Integer pT_SIYO_KAI_1;

    private Integer pT_SIYO_KAI_2;

    private Integer pT_SIYO_KAI_3;

    private Integer pT_SIYO_KAI_4;

    private Integer pT_SIYO_KAI_5;

    private Integer pT_SIYO_KAI_6;

    private Integer pT_SIYO_KAI_7;

    private Integer pT_SIYO_KAI_8;

    private Integer pT_SIYO_KAI_9;

    private Integer pT_SIYO_KAI_10;

    private Integer pT_SIYO_KAI_11;

    private Integer pT_SIYO_KAI_12;

    private Integer pT_SIYO_KAI_13;

    /**
     * sIYO_PT_1 through sIYO_PT_13 repeat the 1-to-13 numbering of pT_SIYO_KAI_n, but no code here
     * links the two series, so filling entry n of one never touches entry n of the other.
     */
    private Integer sIYO_PT_1;

    private Integer sIYO_PT_2;

    private Integer sIYO_PT_3;

    private Integer sIYO_PT_4;

    private Integer sIYO_PT_5;

    private Integer sIYO_PT_6;

    private Integer sIYO_PT_7;

    private Integer sIYO_PT_8;

    private Integer sIYO_PT_9;

    private Integer sIYO_PT_10;

    private Integer sIYO_PT_11;

    private Integer sIYO_PT_12;

    private Integer sIYO_PT_13;

    /**
     * pT_RN_HIHYOJI_F and tHANKS_RN_HIHYOJI_F are Integer, while eNERGY_RIYOSHA_FLG and
     * kOHAI_TSRYO_MURYO_FLG are String, so a check must match the field's type:
     * Integer.valueOf(1).equals("1") is false.
     */
    private Integer pT_RN_HIHYOJI_F;

    private Integer tHANKS_RN_HIHYOJI_F;

    private Integer rIY_NENDO;

    private Integer rIY_KIKAN_LAST_SHU;
    
    /**
     * wRMDS_NENDO is an Integer but wRMDS_RITU is a String, so arithmetic on wRMDS_RITU needs
     * parsing, which this class never does and which throws NumberFormatException on text that is
     * not a number.
     */
    private Integer wRMDS_NENDO;

    private String wRMDS_RITU;

    private Integer rIY_KINGAKU_GAISAN;

    private String eNERGY_RIYOSHA_FLG;

    private Integer kND_KKTKU_TENPO_PT;

    private String tENPO_MAIN_CARD;

    private String kONGETU_ZAN_TMS;

    /**
     * dATA_SKSI_HDK is an Integer while sTR_HDK, eND_HDK and kONGETU_LAST_HDK are Strings, so
     * these values cannot be compared directly without converting one side, for example with
     * String.valueOf or Integer.valueOf.
     */
    private Integer dATA_SKSI_HDK;

    private String kOHAI_TSRYO_MURYO_FLG;

    private String kONGETU_LAST_HDK;

    private Integer tHANKS_STAGE_TAISHO_KNG_RK;

    /**
     * yOBI_003 to yOBI_005 are plain Strings that no method here reads beyond its own getter, so
     * their content is kept exactly as given.
     */
    private String yOBI_003;

    private String yOBI_004;

    private String yOBI_005;

    /**
     * @return cOOP_CODE
     */
    public final String getCOOP_CODE() {
        // Returns the stored reference as is; since String is immutable, the caller cannot change
        // the bean through the returned value, only by calling the setter.
        return cOOP_CODE;
    }

    /**
     * @param cooeoCode セットする cOOP_CODE
     */
    public final void setCOOP_CODE(final String cooeoCode) {
        // Assigns whatever is passed, including null or an empty or untrimmed string; the method
        // is final, as is every accessor in this class, so a subclass cannot override it to add
        // checks.
        cOOP_CODE = cooeoCode;
    }

    /**
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiinCode セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(final String kumiaiinCode) {
        kUMIAIIN_CODE = kumiaiinCode;
    }

    /**
     * @return pRT_KBN
     */
    public final Integer getPRT_KBN() {
        // Returns null when setPRT_KBN was never called or was last called with null.
        return pRT_KBN;
    }

    /**
     * @param prtKbn セットする pRT_KBN
     */
    public final void setPRT_KBN(final Integer prtKbn) {
        // A call such as setPRT_KBN(3) compiles because the int is autoboxed to an Integer; a
        // later setPRT_KBN(null) clears the value again.
        pRT_KBN = prtKbn;
    }

    /**
     * @return rCD_RNBN
     */
    public final String getRCD_RNBN() {
        return rCD_RNBN;
    }

    /**
     * @param rcdRnbn セットする rCD_RNBN
     */
    public final void setRCD_RNBN(final String rcdRnbn) {
        rCD_RNBN = rcdRnbn;
    }

    /**
     * @return kKAKI_CODE
     */
    public final String getKKAKI_CODE() {
        return kKAKI_CODE;
    }

    /**
     * @param kkakiCode セットする kKAKI_CODE
     */
    public final void setKKAKI_CODE(final String kkakiCode) {
        kKAKI_CODE = kkakiCode;
    }

    /**
     * @return sTR_HDK
     */
    public final String getSTR_HDK() {
        return sTR_HDK;
    }

    /**
     * @param strHdk セットする sTR_HDK
     */
    public final void setSTR_HDK(final String strHdk) {
        sTR_HDK = strHdk;
    }

    /**
     * @return eND_HDK
     */
    public final String getEND_HDK() {
        return eND_HDK;
    }

    /**
     * @param endHdk セットする eND_HDK
     */
    public final void setEND_HDK(final String endHdk) {
        eND_HDK = endHdk;
    }

    /**
     * @return dEL_FLG
     */
    public final Integer getDEL_FLG() {
        return dEL_FLG;
    }

    /**
     * @param delFlg セットする dEL_FLG
     */
    public final void setDEL_FLG(final Integer delFlg) {
        // Replaces the previous value outright; there is no guard against setting the same value
        // twice or against clearing it with null.
        dEL_FLG = delFlg;
    }

    /**
     * @return hOYU_PT
     */
    public final Integer getHOYU_PT() {
        // Returns the boxed value; int total = bean.getHOYU_PT() + 1 throws NullPointerException
        // if the field is still null.
        return hOYU_PT;
    }

    /**
     * @param hoyuPt セットする hOYU_PT
     */
    public final void setHOYU_PT(final Integer hoyuPt) {
        hOYU_PT = hoyuPt;
    }

    /**
     * @return sIKKO_PT
     */
    public final Integer getSIKKO_PT() {
        return sIKKO_PT;
    }

    /**
     * @param sikkoPt セットする sIKKO_PT
     */
    public final void setSIKKO_PT(final Integer sikkoPt) {
        sIKKO_PT = sikkoPt;
    }

    /**
     * @return sIKKO_YEAR
     */
    public final Integer getSIKKO_YEAR() {
        return sIKKO_YEAR;
    }

    /**
     * @param sikkoYear セットする sIKKO_YEAR
     */
    public final void setSIKKO_YEAR(final Integer sikkoYear) {
        sIKKO_YEAR = sikkoYear;
    }

    /**
     * @return sIKKO_MON
     */
    public final Integer getSIKKO_MON() {
        return sIKKO_MON;
    }

    /**
     * @param sikkoMon セットする sIKKO_MON
     */
    public final void setSIKKO_MON(final Integer sikkoMon) {
        sIKKO_MON = sikkoMon;
    }

    /**
     * @return kONGETU
     */
    public final Integer getKONGETU() {
        return kONGETU;
    }

    /**
     * @param kongetu セットする kONGETU
     */
    public final void setKONGETU(final Integer kongetu) {
        kONGETU = kongetu;
    }

    /**
     * @return kONGETU_LAST_KAI
     */
    public final Integer getKONGETU_LAST_KAI() {
        return kONGETU_LAST_KAI;
    }

    /**
     * @param kongetuLastKai セットする kONGETU_LAST_KAI
     */
    public final void setKONGETU_LAST_KAI(final Integer kongetuLastKai) {
        kONGETU_LAST_KAI = kongetuLastKai;
    }

    /**
     * @return kONGETU_BIRT
     */
    public final Integer getKONGETU_BIRT() {
        return kONGETU_BIRT;
    }

    /**
     * @param kongetuBirt セットする kONGETU_BIRT
     */
    public final void setKONGETU_BIRT(final Integer kongetuBirt) {
        kONGETU_BIRT = kongetuBirt;
    }

    /**
     * @return rAIGETU
     */
    public final Integer getRAIGETU() {
        return rAIGETU;
    }

    /**
     * @param raigetu セットする rAIGETU
     */
    public final void setRAIGETU(final Integer raigetu) {
        rAIGETU = raigetu;
    }

    /**
     * @return rAIGETU_BIRT_YOTEI
     */
    public final Integer getRAIGETU_BIRT_YOTEI() {
        return rAIGETU_BIRT_YOTEI;
    }

    /**
     * @param raigetuBirtYotei セットする rAIGETU_BIRT_YOTEI
     */
    public final void setRAIGETU_BIRT_YOTEI(final Integer raigetuBirtYotei) {
        rAIGETU_BIRT_YOTEI = raigetuBirtYotei;
    }

    /**
     * @return rAIGETU_KKT_HYOJI_NASI
     */
    public final Integer getRAIGETU_KKT_HYOJI_NASI() {
        return rAIGETU_KKT_HYOJI_NASI;
    }

    /**
     * @param raigetuKktHyojiNasi セットする rAIGETU_KKT_HYOJI_NASI
     */
    public final void setRAIGETU_KKT_HYOJI_NASI(
            final Integer raigetuKktHyojiNasi) {
        rAIGETU_KKT_HYOJI_NASI = raigetuKktHyojiNasi;
    }

    /**
     * @return oNEUP_HYOJI_NASI
     */
    public final Integer getONEUP_HYOJI_NASI() {
        return oNEUP_HYOJI_NASI;
    }

    /**
     * @param oneupHyojiNasi セットする oNEUP_HYOJI_NASI
     */
    public final void setONEUP_HYOJI_NASI(final Integer oneupHyojiNasi) {
        oNEUP_HYOJI_NASI = oneupHyojiNasi;
    }

    /**
     * @return oNEUP_HITUYO_KINGAKU
     */
    public final Integer getONEUP_HITUYO_KINGAKU() {
        return oNEUP_HITUYO_KINGAKU;
    }

    /**
     * @param oneupHituyoKingaku セットする oNEUP_HITUYO_KINGAKU
     */
    public final void setONEUP_HITUYO_KINGAKU(
            final Integer oneupHituyoKingaku) {
        oNEUP_HITUYO_KINGAKU = oneupHituyoKingaku;
    }

    /**
     * @return oNEUP_BIRT
     */
    public final Integer getONEUP_BIRT() {
        return oNEUP_BIRT;
    }

    /**
     * @param oneupBirt セットする oNEUP_BIRT
     */
    public final void setONEUP_BIRT(final Integer oneupBirt) {
        oNEUP_BIRT = oneupBirt;
    }

    /**
     * @return kND_KKTKU_THANKS_PT
     */
    public final Integer getKND_KKTKU_THANKS_PT() {
        return kND_KKTKU_THANKS_PT;
    }

    /**
     * @param kndKktkuThanksPt セットする kND_KKTKU_THANKS_PT
     */
    public final void setKND_KKTKU_THANKS_PT(
            final Integer kndKktkuThanksPt) {
        kND_KKTKU_THANKS_PT = kndKktkuThanksPt;
    }

    /**
     * @return kND_KKTKU_OTANOSIMI_PT
     */
    public final Integer getKND_KKTKU_OTANOSIMI_PT() {
        return kND_KKTKU_OTANOSIMI_PT;
    }

    /**
     * @param kndKktkuOtanosimiPt セットする kND_KKTKU_OTANOSIMI_PT
     */
    public final void setKND_KKTKU_OTANOSIMI_PT(
            final Integer kndKktkuOtanosimiPt) {
        kND_KKTKU_OTANOSIMI_PT = kndKktkuOtanosimiPt;
    }

    /**
     * @return kND_KKTKU_NET_ECO_PT
     */
    public final Integer getKND_KKTKU_NET_ECO_PT() {
        return kND_KKTKU_NET_ECO_PT;
    }

    /**
     * @param kndKktkuNetEcoPt セットする kND_KKTKU_NET_ECO_PT
     */
    public final void setKND_KKTKU_NET_ECO_PT(
            final Integer kndKktkuNetEcoPt) {
        kND_KKTKU_NET_ECO_PT = kndKktkuNetEcoPt;
    }

    /**
     * @return pT_SIYO_KAI_1
     */
    public final Integer getPT_SIYO_KAI_1() {
        return pT_SIYO_KAI_1;
    }

    /**
     * @param ptSiyoKai1 セットする pT_SIYO_KAI_1
     */
    public final void setPT_SIYO_KAI_1(final Integer ptSiyoKai1) {
        // Each numbered setter writes only its own slot: setPT_SIYO_KAI_1 leaves pT_SIYO_KAI_2
        // through pT_SIYO_KAI_13 untouched.
        pT_SIYO_KAI_1 = ptSiyoKai1;
    }

    /**
     * @return pT_SIYO_KAI_2
     */
    public final Integer getPT_SIYO_KAI_2() {
        return pT_SIYO_KAI_2;
    }

    /**
     * @param ptSiyoKai2 セットする pT_SIYO_KAI_2
     */
    public final void setPT_SIYO_KAI_2(final Integer ptSiyoKai2) {
        pT_SIYO_KAI_2 = ptSiyoKai2;
    }

    /**
     * @return pT_SIYO_KAI_3
     */
    public final Integer getPT_SIYO_KAI_3() {
        return pT_SIYO_KAI_3;
    }

    /**
     * @param ptSiyoKai3 セットする pT_SIYO_KAI_3
     */
    public final void setPT_SIYO_KAI_3(final Integer ptSiyoKai3) {
        pT_SIYO_KAI_3 = ptSiyoKai3;
    }

    /**
     * @return pT_SIYO_KAI_4
     */
    public final Integer getPT_SIYO_KAI_4() {
        return pT_SIYO_KAI_4;
    }

    /**
     * @param ptSiyoKai4 セットする pT_SIYO_KAI_4
     */
    public final void setPT_SIYO_KAI_4(final Integer ptSiyoKai4) {
        pT_SIYO_KAI_4 = ptSiyoKai4;
    }

    /**
     * @return pT_SIYO_KAI_5
     */
    public final Integer getPT_SIYO_KAI_5() {
        return pT_SIYO_KAI_5;
    }

    /**
     * @param ptSiyoKai5 セットする pT_SIYO_KAI_5
     */
    public final void setPT_SIYO_KAI_5(final Integer ptSiyoKai5) {
        pT_SIYO_KAI_5 = ptSiyoKai5;
    }

    /**
     * @return pT_SIYO_KAI_6
     */
    public final Integer getPT_SIYO_KAI_6() {
        return pT_SIYO_KAI_6;
    }

    /**
     * @param ptSiyoKai6 セットする pT_SIYO_KAI_6
     */
    public final void setPT_SIYO_KAI_6(final Integer ptSiyoKai6) {
        pT_SIYO_KAI_6 = ptSiyoKai6;
    }

    /**
     * @return pT_SIYO_KAI_7
     */
    public final Integer getPT_SIYO_KAI_7() {
        return pT_SIYO_KAI_7;
    }

    /**
     * @param ptSiyoKai7 セットする pT_SIYO_KAI_7
     */
    public final void setPT_SIYO_KAI_7(final Integer ptSiyoKai7) {
        pT_SIYO_KAI_7 = ptSiyoKai7;
    }

    /**
     * @return pT_SIYO_KAI_8
     */
    public final Integer getPT_SIYO_KAI_8() {
        return pT_SIYO_KAI_8;
    }

    /**
     * @param ptSiyoKai8 セットする pT_SIYO_KAI_8
     */
    public final void setPT_SIYO_KAI_8(final Integer ptSiyoKai8) {
        pT_SIYO_KAI_8 = ptSiyoKai8;
    }

    /**
     * @return pT_SIYO_KAI_9
     */
    public final Integer getPT_SIYO_KAI_9() {
        return pT_SIYO_KAI_9;
    }

    /**
     * @param ptSiyoKai9 セットする pT_SIYO_KAI_9
     */
    public final void setPT_SIYO_KAI_9(final Integer ptSiyoKai9) {
        pT_SIYO_KAI_9 = ptSiyoKai9;
    }

    /**
     * @return pT_SIYO_KAI_10
     */
    public final Integer getPT_SIYO_KAI_10() {
        return pT_SIYO_KAI_10;
    }

    /**
     * @param ptSiyoKai10 セットする pT_SIYO_KAI_10
     */
    public final void setPT_SIYO_KAI_10(final Integer ptSiyoKai10) {
        pT_SIYO_KAI_10 = ptSiyoKai10;
    }

    /**
     * @return pT_SIYO_KAI_11
     */
    public final Integer getPT_SIYO_KAI_11() {
        return pT_SIYO_KAI_11;
    }

    /**
     * @param ptSiyoKai11 セットする pT_SIYO_KAI_11
     */
    public final void setPT_SIYO_KAI_11(final Integer ptSiyoKai11) {
        pT_SIYO_KAI_11 = ptSiyoKai11;
    }

    /**
     * @return pT_SIYO_KAI_12
     */
    public final Integer getPT_SIYO_KAI_12() {
        return pT_SIYO_KAI_12;
    }

    /**
     * @param ptSiyoKai12 セットする pT_SIYO_KAI_12
     */
    public final void setPT_SIYO_KAI_12(final Integer ptSiyoKai12) {
        pT_SIYO_KAI_12 = ptSiyoKai12;
    }

    /**
     * @return pT_SIYO_KAI_13
     */
    public final Integer getPT_SIYO_KAI_13() {
        return pT_SIYO_KAI_13;
    }

    /**
     * @param ptSiyoKai13 セットする pT_SIYO_KAI_13
     */
    public final void setPT_SIYO_KAI_13(final Integer ptSiyoKai13) {
        // Thirteen is the highest number in this series; there is no pT_SIYO_KAI_14, so a
        // fourteenth entry would need a new field and its own accessor pair.
        pT_SIYO_KAI_13 = ptSiyoKai13;
    }

    /**
     * @return sIYO_PT_1
     */
    public final Integer getSIYO_PT_1() {
        return sIYO_PT_1;
    }

    /**
     * @param siyoPt1 セットする sIYO_PT_1
     */
    public final void setSIYO_PT_1(final Integer siyoPt1) {
        sIYO_PT_1 = siyoPt1;
    }

    /**
     * @return sIYO_PT_2
     */
    public final Integer getSIYO_PT_2() {
        return sIYO_PT_2;
    }

    /**
     * @param siyoPt2 セットする sIYO_PT_2
     */
    public final void setSIYO_PT_2(final Integer siyoPt2) {
        sIYO_PT_2 = siyoPt2;
    }

    /**
     * @return sIYO_PT_3
     */
    public final Integer getSIYO_PT_3() {
        return sIYO_PT_3;
    }

    /**
     * @param siyoPt3 セットする sIYO_PT_3
     */
    public final void setSIYO_PT_3(final Integer siyoPt3) {
        sIYO_PT_3 = siyoPt3;
    }

    /**
     * @return sIYO_PT_4
     */
    public final Integer getSIYO_PT_4() {
        return sIYO_PT_4;
    }

    /**
     * @param siyoPt4 セットする sIYO_PT_4
     */
    public final void setSIYO_PT_4(final Integer siyoPt4) {
        sIYO_PT_4 = siyoPt4;
    }

    /**
     * @return sIYO_PT_5
     */
    public final Integer getSIYO_PT_5() {
        return sIYO_PT_5;
    }

    /**
     * @param siyoPt5 セットする sIYO_PT_5
     */
    public final void setSIYO_PT_5(final Integer siyoPt5) {
        sIYO_PT_5 = siyoPt5;
    }

    /**
     * @return sIYO_PT_6
     */
    public final Integer getSIYO_PT_6() {
        return sIYO_PT_6;
    }

    /**
     * @param siyoPt6 セットする sIYO_PT_6
     */
    public final void setSIYO_PT_6(final Integer siyoPt6) {
        sIYO_PT_6 = siyoPt6;
    }

    /**
     * @return sIYO_PT_7
     */
    public final Integer getSIYO_PT_7() {
        return sIYO_PT_7;
    }

    /**
     * @param siyoPt7 セットする sIYO_PT_7
     */
    public final void setSIYO_PT_7(final Integer siyoPt7) {
        sIYO_PT_7 = siyoPt7;
    }

    /**
     * @return sIYO_PT_8
     */
    public final Integer getSIYO_PT_8() {
        return sIYO_PT_8;
    }

    /**
     * @param siyoPt8 セットする sIYO_PT_8
     */
    public final void setSIYO_PT_8(final Integer siyoPt8) {
        sIYO_PT_8 = siyoPt8;
    }

    /**
     * @return sIYO_PT_9
     */
    public final Integer getSIYO_PT_9() {
        return sIYO_PT_9;
    }

    /**
     * @param siyoPt9 セットする sIYO_PT_9
     */
    public final void setSIYO_PT_9(final Integer siyoPt9) {
        sIYO_PT_9 = siyoPt9;
    }

    /**
     * @return sIYO_PT_10
     */
    public final Integer getSIYO_PT_10() {
        return sIYO_PT_10;
    }

    /**
     * @param siyoPt10 セットする sIYO_PT_10
     */
    public final void setSIYO_PT_10(final Integer siyoPt10) {
        sIYO_PT_10 = siyoPt10;
    }

    /**
     * @return sIYO_PT_11
     */
    public final Integer getSIYO_PT_11() {
        return sIYO_PT_11;
    }

    /**
     * @param siyoPt11 セットする sIYO_PT_11
     */
    public final void setSIYO_PT_11(final Integer siyoPt11) {
        sIYO_PT_11 = siyoPt11;
    }

    /**
     * @return sIYO_PT_12
     */
    public final Integer getSIYO_PT_12() {
        return sIYO_PT_12;
    }

    /**
     * @param siyoPt12 セットする sIYO_PT_12
     */
    public final void setSIYO_PT_12(final Integer siyoPt12) {
        sIYO_PT_12 = siyoPt12;
    }

    /**
     * @return sIYO_PT_13
     */
    public final Integer getSIYO_PT_13() {
        return sIYO_PT_13;
    }

    /**
     * @param siyoPt13 セットする sIYO_PT_13
     */
    public final void setSIYO_PT_13(final Integer siyoPt13) {
        // As with pT_SIYO_KAI_13, this is the last slot of the sIYO_PT_n series, and both series
        // stop at the same number.
        sIYO_PT_13 = siyoPt13;
    }

    /**
     * @return pT_RN_HIHYOJI_F
     */
    public final Integer getPT_RN_HIHYOJI_F() {
        return pT_RN_HIHYOJI_F;
    }

    /**
     * @param ptRnHihyojiF セットする pT_RN_HIHYOJI_F
     */
    public final void setPT_RN_HIHYOJI_F(final Integer ptRnHihyojiF) {
        pT_RN_HIHYOJI_F = ptRnHihyojiF;
    }

    /**
     * @return tHANKS_RN_HIHYOJI_F
     */
    public final Integer getTHANKS_RN_HIHYOJI_F() {
        return tHANKS_RN_HIHYOJI_F;
    }

    /**
     * @param tHANKS_RN_HIHYOJI_F セットする tHANKS_RN_HIHYOJI_F
     */
    public final void setTHANKS_RN_HIHYOJI_F(
            final Integer tHANKS_RN_HIHYOJI_F) {
        // The parameter has the same name as the field and shadows it, so this. is required;
        // without it the statement would assign to the final parameter and fail to compile.
        this.tHANKS_RN_HIHYOJI_F = tHANKS_RN_HIHYOJI_F;
    }

    /**
     * @return rIY_NENDO
     */
    public final Integer getRIY_NENDO() {
        return rIY_NENDO;
    }

    /**
     * @param rIY_NENDO セットする rIY_NENDO
     */
    public final void setRIY_NENDO(final Integer rIY_NENDO) {
        // The same shadowing rule holds for every setter from here to the end of the class, each
        // of which writes through this. to reach the field.
        this.rIY_NENDO = rIY_NENDO;
    }

    /**
     * @return rIY_KIKAN_LAST_SHU
     */
    public final Integer getRIY_KIKAN_LAST_SHU() {
        return rIY_KIKAN_LAST_SHU;
    }

    /**
     * @param rIY_KIKAN_LAST_SHU セットする rIY_KIKAN_LAST_SHU
     */
    public final void setRIY_KIKAN_LAST_SHU(
            final Integer rIY_KIKAN_LAST_SHU) {
        this.rIY_KIKAN_LAST_SHU = rIY_KIKAN_LAST_SHU;
    }

    /**
     * @return wRMDS_NENDO
     */
    public final Integer getWRMDS_NENDO() {
        return wRMDS_NENDO;
    }

    /**
     * @param wRMDS_NENDO セットする wRMDS_NENDO
     */
    public final void setWRMDS_NENDO(final Integer wRMDS_NENDO) {
        this.wRMDS_NENDO = wRMDS_NENDO;
    }

    /**
     * @return wRMDS_RITU
     */
    public final String getWRMDS_RITU() {
        // Returns the text as stored, with no conversion to a number, so callers that need a
        // numeric value must parse it themselves.
        return wRMDS_RITU;
    }

    /**
     * @param wRMDS_RITU セットする wRMDS_RITU
     */
    public final void setWRMDS_RITU(final String wRMDS_RITU) {
        this.wRMDS_RITU = wRMDS_RITU;
    }

    /**
     * @return rIY_KINGAKU_GAISAN
     */
    public final Integer getRIY_KINGAKU_GAISAN() {
        return rIY_KINGAKU_GAISAN;
    }

    /**
     * @param rIY_KINGAKU_GAISAN セットする rIY_KINGAKU_GAISAN
     */
    public final void setRIY_KINGAKU_GAISAN(
            final Integer rIY_KINGAKU_GAISAN) {
        this.rIY_KINGAKU_GAISAN = rIY_KINGAKU_GAISAN;
    }

    /**
     * @return eNERGY_RIYOSHA_FLG
     */
    public final String getENERGY_RIYOSHA_FLG() {
        // Calling equals on a constant, as in someConstant.equals(getENERGY_RIYOSHA_FLG()), avoids
        // NullPointerException when the field is null.
        return eNERGY_RIYOSHA_FLG;
    }

    /**
     * @param eNERGY_RIYOSHA_FLG セットする eNERGY_RIYOSHA_FLG
     */
    public final void setENERGY_RIYOSHA_FLG(
            final String eNERGY_RIYOSHA_FLG) {
        this.eNERGY_RIYOSHA_FLG = eNERGY_RIYOSHA_FLG;
    }

    /**
     * @return kND_KKTKU_TENPO_PT
     */
    public final Integer getKND_KKTKU_TENPO_PT() {
        return kND_KKTKU_TENPO_PT;
    }

    /**
     * @param kND_KKTKU_TENPO_PT セットする kND_KKTKU_TENPO_PT
     */
    public final void setKND_KKTKU_TENPO_PT(
            final Integer kND_KKTKU_TENPO_PT) {
        this.kND_KKTKU_TENPO_PT = kND_KKTKU_TENPO_PT;
    }

    /**
     * @return tENPO_MAIN_CARD
     */
    public final String getTENPO_MAIN_CARD() {
        return tENPO_MAIN_CARD;
    }

    /**
     * @param tENPO_MAIN_CARD セットする tENPO_MAIN_CARD
     */
    public final void setTENPO_MAIN_CARD(
            final String tENPO_MAIN_CARD) {
        this.tENPO_MAIN_CARD = tENPO_MAIN_CARD;
    }

    /**
     * @return kONGETU_ZAN_TMS
     */
    public final String getKONGETU_ZAN_TMS() {
        return kONGETU_ZAN_TMS;
    }

    /**
     * @param kONGETU_ZAN_TMS セットする kONGETU_ZAN_TMS
     */
    public final void setKONGETU_ZAN_TMS(
            final String kONGETU_ZAN_TMS) {
        this.kONGETU_ZAN_TMS = kONGETU_ZAN_TMS;
    }

    /**
     * @return dATA_SKSI_HDK
     */
    public final Integer getDATA_SKSI_HDK() {
        // Unboxing this result to int throws NullPointerException when dATA_SKSI_HDK was never
        // set, unlike the String-typed HDK getters, which simply return null.
        return dATA_SKSI_HDK;
    }

    /**
     * @param dATA_SKSI_HDK セットする dATA_SKSI_HDK
     */
    public final void setDATA_SKSI_HDK(
            final Integer dATA_SKSI_HDK) {
        this.dATA_SKSI_HDK = dATA_SKSI_HDK;
    }

    /**
     * @return kOHAI_TSRYO_MURYO_FLG
     */
    public final String getKOHAI_TSRYO_MURYO_FLG() {
        return kOHAI_TSRYO_MURYO_FLG;
    }

    /**
     * @param kOHAI_TSRYO_MURYO_FLG セットする kOHAI_TSRYO_MURYO_FLG
     */
    public final void setKOHAI_TSRYO_MURYO_FLG(
            final String kOHAI_TSRYO_MURYO_FLG) {
        this.kOHAI_TSRYO_MURYO_FLG = kOHAI_TSRYO_MURYO_FLG;
    }

    /**
     * @return kONGETU_LAST_HDK
     */
    public final String getKONGETU_LAST_HDK() {
        return kONGETU_LAST_HDK;
    }

    /**
     * @param kONGETU_LAST_HDK セットする kONGETU_LAST_HDK
     */
    public final void setKONGETU_LAST_HDK(
            final String kONGETU_LAST_HDK) {
        this.kONGETU_LAST_HDK = kONGETU_LAST_HDK;
    }

    /**
     * @return tHANKS_STAGE_TAISHO_KNG_RK
     */
    public final Integer getTHANKS_STAGE_TAISHO_KNG_RK() {
        return tHANKS_STAGE_TAISHO_KNG_RK;
    }

    /**
     * @param tHANKS_STAGE_TAISHO_KNG_RK セットする
     *  tHANKS_STAGE_TAISHO_KNG_RK
     */
    public final void setTHANKS_STAGE_TAISHO_KNG_RK(
            final Integer tHANKS_STAGE_TAISHO_KNG_RK) {
        // Accepts any Integer, including negatives, zero and null; no bound is checked.
        this.tHANKS_STAGE_TAISHO_KNG_RK = tHANKS_STAGE_TAISHO_KNG_RK;
    }

    /**
     * @return yOBI_003
     */
    public final String getYOBI_003() {
        return yOBI_003;
    }

    /**
     * @param yOBI_003 セットする yOBI_003
     */
    public final void setYOBI_003(final String yOBI_003) {
        this.yOBI_003 = yOBI_003;
    }

    /**
     * @return yOBI_004
     */
    public final String getYOBI_004() {
        return yOBI_004;
    }

    /**
     * @param yOBI_004 セットする yOBI_004
     */
    public final void setYOBI_004(final String yOBI_004) {
        this.yOBI_004 = yOBI_004;
    }

    /**
     * @return yOBI_005
     */
    public final String getYOBI_005() {
        return yOBI_005;
    }

    /**
     * @param yOBI_005 セットする yOBI_005
     */
    public final void setYOBI_005(final String yOBI_005) {
        // Like every other setter here it only assigns, so the bean holds no derived state that
        // would need refreshing after a change.
        this.yOBI_005 = yOBI_005;
    }

}
