package jp.or.talmeto.olive.fd.f_ovhd39040_02;

/**
 * Plain data holder with only the implicit no-argument constructor, so every field starts as null,
 * the Integer and Long ones included. It declares no equals, hashCode or toString and does not
 * implement Serializable. Two instances holding the same values therefore compare unequal, and a
 * HashSet keeps both.
 */
public class F_OVHD39040_02Bean {

    /**
     * No setter checks or trims its input. Null, empty strings and values of any length are stored
     * and returned unchanged.
     */
    private String kSN_KBN;

    private String cOOP_CODE;

    private String kUMIAIIN_CODE;

    /**
     * Both date fields are plain Strings, so nothing here checks their format or that sTRAT_DATE
     * comes before eND_DATE. Callers comparing them with compareTo get character order, which
     * matches calendar order only when both use the same fixed-width layout.
     */
    private String sTRAT_DATE;

    private String eND_DATE;

    private String zENKAI_HYOJI_YM;

    /**
     * Wrapper type, so the value may be null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer zENKAI_MIKAKUTEI_JOTAI_HYOJI;

    private String zENKAI_SKYU_KIKAN_FROM;

    private String zENKAI_SKYU_KIKAN_TO;

    private String zENKAI_MSI_NAIYO_1;

    private String zENKAI_MSI_NAIYO_2;

    private String zENKAI_MSI_NAIYO_3;

    private String zENKAI_MSI_NAIYO_4;

    private String zENKAI_MSI_NAIYO_5;

    private String zENKAI_MSI_NAIYO_6;

    private String zENKAI_MSI_NAIYO_7;

    private String zENKAI_MSI_NAIYO_8;

    private String zENKAI_MSI_NAIYO_9;

    private String zENKAI_MSI_NAIYO_10;

    private String zENKAI_MSI_NAIYO_11;

    private String zENKAI_MSI_NAIYO_12;

    private String zENKAI_MSI_NAIYO_13;

    private String zENKAI_MSI_NAIYO_14;

    private String zENKAI_MSI_NAIYO_15;

    /**
     * The fifteen Long fields are boxed and start null, so adding them with + unboxes each one and
     * throws NullPointerException on the first unset field. Compare two of them with equals. ==
     * matches by value only inside the small cached range, so two Longs of 100 obtained by
     * autoboxing compare equal, while two of 1000 need not.
     */
    private Long zENKAI_MSI_KINGAKU_1;

    private Long zENKAI_MSI_KINGAKU_2;

    private Long zENKAI_MSI_KINGAKU_3;

    private Long zENKAI_MSI_KINGAKU_4;

    private Long zENKAI_MSI_KINGAKU_5;

    private Long zENKAI_MSI_KINGAKU_6;

    private Long zENKAI_MSI_KINGAKU_7;

    private Long zENKAI_MSI_KINGAKU_8;

    private Long zENKAI_MSI_KINGAKU_9;

    private Long zENKAI_MSI_KINGAKU_10;

    private Long zENKAI_MSI_KINGAKU_11;

    private Long zENKAI_MSI_KINGAKU_12;

    private Long zENKAI_MSI_KINGAKU_13;

    private Long zENKAI_MSI_KINGAKU_14;

    private Long zENKAI_MSI_KINGAKU_15;

    /**
     * Stored independently, and nothing in this class recomputes it when a numbered Long field
     * changes. After setting zENKAI_MSI_KINGAKU_1 to 500, this still holds whatever was last
     * passed to its own setter, or null.
     */
    private Long zENKAI_MSI_GOKEI;

    private String cMT;

    private String yOBI1;

    private String yOBI2;

    private String yOBI3;

    /**
     * @return the kSN_KBN
     */
    public final String getKSN_KBN() {
        // Accessors are final, so a subclass cannot override them. The java.beans Introspector
        // keeps a name unchanged when its first two letters are capitals, so this pair exposes the
        // property "KSN_KBN", not "kSN_KBN". Expression languages and mappers that resolve
        // properties through that rule must use the upper-case spelling, and the same holds for
        // every pair below.
        return kSN_KBN;
    }

    /**
     * @param kSNKBN the kSN_KBN to set
     */
    public final void setKSN_KBN(String kSNKBN) {
        // The parameter name differs from the field, so the bare assignment reaches the field.
        // Renaming the parameter to kSN_KBN would make this line assign the parameter to itself
        // and leave the field untouched.
        kSN_KBN = kSNKBN;
    }

    /**
     * @return the cOOP_CODE
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * @param cOOPCODE the cOOP_CODE to set
     */
    public final void setCOOP_CODE(String cOOPCODE) {
        cOOP_CODE = cOOPCODE;
    }

    /**
     * @return the kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kUMIAIINCODE the kUMIAIIN_CODE to set
     */
    public final void setKUMIAIIN_CODE(String kUMIAIINCODE) {
        kUMIAIIN_CODE = kUMIAIINCODE;
    }

    /**
     * @return the sTRAT_DATE
     */
    public final String getSTRAT_DATE() {
        return sTRAT_DATE;
    }

    /**
     * @param sTRATDATE the sTRAT_DATE to set
     */
    public final void setSTRAT_DATE(String sTRATDATE) {
        sTRAT_DATE = sTRATDATE;
    }

    /**
     * @return the eND_DATE
     */
    public final String getEND_DATE() {
        return eND_DATE;
    }

    /**
     * @param eNDDATE the eND_DATE to set
     */
    public final void setEND_DATE(String eNDDATE) {
        eND_DATE = eNDDATE;
    }

    /**
     * @return the zENKAI_HYOJI_YM
     */
    public final String getZENKAI_HYOJI_YM() {
        return zENKAI_HYOJI_YM;
    }

    /**
     * @param zENKAIHYOJIYM the zENKAI_HYOJI_YM to set
     */
    public final void setZENKAI_HYOJI_YM(String zENKAIHYOJIYM) {
        zENKAI_HYOJI_YM = zENKAIHYOJIYM;
    }

    /**
     * @return the zENKAI_MIKAKUTEI_JOTAI_HYOJI
     */
    public final Integer getZENKAI_MIKAKUTEI_JOTAI_HYOJI() {
        return zENKAI_MIKAKUTEI_JOTAI_HYOJI;
    }

    /**
     * @param zENKAIMIKAKUTEIJOTAIHYOJI the zENKAI_MIKAKUTEI_JOTAI_HYOJI to set
     */
    public final void setZENKAI_MIKAKUTEI_JOTAI_HYOJI(Integer zENKAIMIKAKUTEIJOTAIHYOJI) {
        zENKAI_MIKAKUTEI_JOTAI_HYOJI = zENKAIMIKAKUTEIJOTAIHYOJI;
    }

    /**
     * @return the zENKAI_SKYU_KIKAN_FROM
     */
    public final String getZENKAI_SKYU_KIKAN_FROM() {
        return zENKAI_SKYU_KIKAN_FROM;
    }

    /**
     * @param zENKAISKYUKIKANFROM the zENKAI_SKYU_KIKAN_FROM to set
     */
    public final void setZENKAI_SKYU_KIKAN_FROM(String zENKAISKYUKIKANFROM) {
        zENKAI_SKYU_KIKAN_FROM = zENKAISKYUKIKANFROM;
    }

    /**
     * @return the zENKAI_SKYU_KIKAN_TO
     */
    public final String getZENKAI_SKYU_KIKAN_TO() {
        return zENKAI_SKYU_KIKAN_TO;
    }

    /**
     * @param zENKAISKYUKIKANTO the zENKAI_SKYU_KIKAN_TO to set
     */
    public final void setZENKAI_SKYU_KIKAN_TO(String zENKAISKYUKIKANTO) {
        zENKAI_SKYU_KIKAN_TO = zENKAISKYUKIKANTO;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_1
     */
    public final String getZENKAI_MSI_NAIYO_1() {
        return zENKAI_MSI_NAIYO_1;
    }

    /**
     * @param zENKAIMSINAIYO1 the zENKAI_MSI_NAIYO_1 to set
     */
    public final void setZENKAI_MSI_NAIYO_1(String zENKAIMSINAIYO1) {
        zENKAI_MSI_NAIYO_1 = zENKAIMSINAIYO1;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_2
     */
    public final String getZENKAI_MSI_NAIYO_2() {
        return zENKAI_MSI_NAIYO_2;
    }

    /**
     * @param zENKAIMSINAIYO2 the zENKAI_MSI_NAIYO_2 to set
     */
    public final void setZENKAI_MSI_NAIYO_2(String zENKAIMSINAIYO2) {
        zENKAI_MSI_NAIYO_2 = zENKAIMSINAIYO2;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_3
     */
    public final String getZENKAI_MSI_NAIYO_3() {
        return zENKAI_MSI_NAIYO_3;
    }

    /**
     * @param zENKAIMSINAIYO3 the zENKAI_MSI_NAIYO_3 to set
     */
    public final void setZENKAI_MSI_NAIYO_3(String zENKAIMSINAIYO3) {
        zENKAI_MSI_NAIYO_3 = zENKAIMSINAIYO3;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_4
     */
    public final String getZENKAI_MSI_NAIYO_4() {
        return zENKAI_MSI_NAIYO_4;
    }

    /**
     * @param zENKAIMSINAIYO4 the zENKAI_MSI_NAIYO_4 to set
     */
    public final void setZENKAI_MSI_NAIYO_4(String zENKAIMSINAIYO4) {
        zENKAI_MSI_NAIYO_4 = zENKAIMSINAIYO4;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_5
     */
    public final String getZENKAI_MSI_NAIYO_5() {
        return zENKAI_MSI_NAIYO_5;
    }

    /**
     * @param zENKAIMSINAIYO5 the zENKAI_MSI_NAIYO_5 to set
     */
    public final void setZENKAI_MSI_NAIYO_5(String zENKAIMSINAIYO5) {
        zENKAI_MSI_NAIYO_5 = zENKAIMSINAIYO5;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_6
     */
    public final String getZENKAI_MSI_NAIYO_6() {
        return zENKAI_MSI_NAIYO_6;
    }

    /**
     * @param zENKAIMSINAIYO6 the zENKAI_MSI_NAIYO_6 to set
     */
    public final void setZENKAI_MSI_NAIYO_6(String zENKAIMSINAIYO6) {
        zENKAI_MSI_NAIYO_6 = zENKAIMSINAIYO6;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_7
     */
    public final String getZENKAI_MSI_NAIYO_7() {
        return zENKAI_MSI_NAIYO_7;
    }

    /**
     * @param zENKAIMSINAIYO7 the zENKAI_MSI_NAIYO_7 to set
     */
    public final void setZENKAI_MSI_NAIYO_7(String zENKAIMSINAIYO7) {
        zENKAI_MSI_NAIYO_7 = zENKAIMSINAIYO7;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_8
     */
    public final String getZENKAI_MSI_NAIYO_8() {
        return zENKAI_MSI_NAIYO_8;
    }

    /**
     * @param zENKAIMSINAIYO8 the zENKAI_MSI_NAIYO_8 to set
     */
    public final void setZENKAI_MSI_NAIYO_8(String zENKAIMSINAIYO8) {
        zENKAI_MSI_NAIYO_8 = zENKAIMSINAIYO8;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_9
     */
    public final String getZENKAI_MSI_NAIYO_9() {
        return zENKAI_MSI_NAIYO_9;
    }

    /**
     * @param zENKAIMSINAIYO9 the zENKAI_MSI_NAIYO_9 to set
     */
    public final void setZENKAI_MSI_NAIYO_9(String zENKAIMSINAIYO9) {
        zENKAI_MSI_NAIYO_9 = zENKAIMSINAIYO9;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_10
     */
    public final String getZENKAI_MSI_NAIYO_10() {
        return zENKAI_MSI_NAIYO_10;
    }

    /**
     * @param zENKAIMSINAIYO10 the zENKAI_MSI_NAIYO_10 to set
     */
    public final void setZENKAI_MSI_NAIYO_10(String zENKAIMSINAIYO10) {
        zENKAI_MSI_NAIYO_10 = zENKAIMSINAIYO10;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_11
     */
    public final String getZENKAI_MSI_NAIYO_11() {
        return zENKAI_MSI_NAIYO_11;
    }

    /**
     * @param zENKAIMSINAIYO11 the zENKAI_MSI_NAIYO_11 to set
     */
    public final void setZENKAI_MSI_NAIYO_11(String zENKAIMSINAIYO11) {
        zENKAI_MSI_NAIYO_11 = zENKAIMSINAIYO11;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_12
     */
    public final String getZENKAI_MSI_NAIYO_12() {
        return zENKAI_MSI_NAIYO_12;
    }

    /**
     * @param zENKAIMSINAIYO12 the zENKAI_MSI_NAIYO_12 to set
     */
    public final void setZENKAI_MSI_NAIYO_12(String zENKAIMSINAIYO12) {
        zENKAI_MSI_NAIYO_12 = zENKAIMSINAIYO12;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_13
     */
    public final String getZENKAI_MSI_NAIYO_13() {
        return zENKAI_MSI_NAIYO_13;
    }

    /**
     * @param zENKAIMSINAIYO13 the zENKAI_MSI_NAIYO_13 to set
     */
    public final void setZENKAI_MSI_NAIYO_13(String zENKAIMSINAIYO13) {
        zENKAI_MSI_NAIYO_13 = zENKAIMSINAIYO13;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_14
     */
    public final String getZENKAI_MSI_NAIYO_14() {
        return zENKAI_MSI_NAIYO_14;
    }

    /**
     * @param zENKAIMSINAIYO14 the zENKAI_MSI_NAIYO_14 to set
     */
    public final void setZENKAI_MSI_NAIYO_14(String zENKAIMSINAIYO14) {
        zENKAI_MSI_NAIYO_14 = zENKAIMSINAIYO14;
    }

    /**
     * @return the zENKAI_MSI_NAIYO_15
     */
    public final String getZENKAI_MSI_NAIYO_15() {
        return zENKAI_MSI_NAIYO_15;
    }

    /**
     * @param zENKAIMSINAIYO15 the zENKAI_MSI_NAIYO_15 to set
     */
    public final void setZENKAI_MSI_NAIYO_15(String zENKAIMSINAIYO15) {
        zENKAI_MSI_NAIYO_15 = zENKAIMSINAIYO15;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_1
     */
    public final Long getZENKAI_MSI_KINGAKU_1() {
        // Returns null, not 0, when the setter was never called.
        return zENKAI_MSI_KINGAKU_1;
    }

    /**
     * @param zENKAIMSIKINGAKU1 the zENKAI_MSI_KINGAKU_1 to set
     */
    public final void setZENKAI_MSI_KINGAKU_1(Long zENKAIMSIKINGAKU1) {
        zENKAI_MSI_KINGAKU_1 = zENKAIMSIKINGAKU1;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_2
     */
    public final Long getZENKAI_MSI_KINGAKU_2() {
        return zENKAI_MSI_KINGAKU_2;
    }

    /**
     * @param zENKAIMSIKINGAKU2 the zENKAI_MSI_KINGAKU_2 to set
     */
    public final void setZENKAI_MSI_KINGAKU_2(Long zENKAIMSIKINGAKU2) {
        zENKAI_MSI_KINGAKU_2 = zENKAIMSIKINGAKU2;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_3
     */
    public final Long getZENKAI_MSI_KINGAKU_3() {
        return zENKAI_MSI_KINGAKU_3;
    }

    /**
     * @param zENKAIMSIKINGAKU3 the zENKAI_MSI_KINGAKU_3 to set
     */
    public final void setZENKAI_MSI_KINGAKU_3(Long zENKAIMSIKINGAKU3) {
        zENKAI_MSI_KINGAKU_3 = zENKAIMSIKINGAKU3;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_4
     */
    public final Long getZENKAI_MSI_KINGAKU_4() {
        return zENKAI_MSI_KINGAKU_4;
    }

    /**
     * @param zENKAIMSIKINGAKU4 the zENKAI_MSI_KINGAKU_4 to set
     */
    public final void setZENKAI_MSI_KINGAKU_4(Long zENKAIMSIKINGAKU4) {
        zENKAI_MSI_KINGAKU_4 = zENKAIMSIKINGAKU4;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_5
     */
    public final Long getZENKAI_MSI_KINGAKU_5() {
        return zENKAI_MSI_KINGAKU_5;
    }

    /**
     * @param zENKAIMSIKINGAKU5 the zENKAI_MSI_KINGAKU_5 to set
     */
    public final void setZENKAI_MSI_KINGAKU_5(Long zENKAIMSIKINGAKU5) {
        zENKAI_MSI_KINGAKU_5 = zENKAIMSIKINGAKU5;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_6
     */
    public final Long getZENKAI_MSI_KINGAKU_6() {
        return zENKAI_MSI_KINGAKU_6;
    }

    /**
     * @param zENKAIMSIKINGAKU6 the zENKAI_MSI_KINGAKU_6 to set
     */
    public final void setZENKAI_MSI_KINGAKU_6(Long zENKAIMSIKINGAKU6) {
        zENKAI_MSI_KINGAKU_6 = zENKAIMSIKINGAKU6;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_7
     */
    public final Long getZENKAI_MSI_KINGAKU_7() {
        return zENKAI_MSI_KINGAKU_7;
    }

    /**
     * @param zENKAIMSIKINGAKU7 the zENKAI_MSI_KINGAKU_7 to set
     */
    public final void setZENKAI_MSI_KINGAKU_7(Long zENKAIMSIKINGAKU7) {
        zENKAI_MSI_KINGAKU_7 = zENKAIMSIKINGAKU7;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_8
     */
    public final Long getZENKAI_MSI_KINGAKU_8() {
        return zENKAI_MSI_KINGAKU_8;
    }

    /**
     * @param zENKAIMSIKINGAKU8 the zENKAI_MSI_KINGAKU_8 to set
     */
    public final void setZENKAI_MSI_KINGAKU_8(Long zENKAIMSIKINGAKU8) {
        zENKAI_MSI_KINGAKU_8 = zENKAIMSIKINGAKU8;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_9
     */
    public final Long getZENKAI_MSI_KINGAKU_9() {
        return zENKAI_MSI_KINGAKU_9;
    }

    /**
     * @param zENKAIMSIKINGAKU9 the zENKAI_MSI_KINGAKU_9 to set
     */
    public final void setZENKAI_MSI_KINGAKU_9(Long zENKAIMSIKINGAKU9) {
        zENKAI_MSI_KINGAKU_9 = zENKAIMSIKINGAKU9;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_10
     */
    public final Long getZENKAI_MSI_KINGAKU_10() {
        return zENKAI_MSI_KINGAKU_10;
    }

    /**
     * @param zENKAIMSIKINGAKU10 the zENKAI_MSI_KINGAKU_10 to set
     */
    public final void setZENKAI_MSI_KINGAKU_10(Long zENKAIMSIKINGAKU10) {
        zENKAI_MSI_KINGAKU_10 = zENKAIMSIKINGAKU10;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_11
     */
    public final Long getZENKAI_MSI_KINGAKU_11() {
        return zENKAI_MSI_KINGAKU_11;
    }

    /**
     * @param zENKAIMSIKINGAKU11 the zENKAI_MSI_KINGAKU_11 to set
     */
    public final void setZENKAI_MSI_KINGAKU_11(Long zENKAIMSIKINGAKU11) {
        zENKAI_MSI_KINGAKU_11 = zENKAIMSIKINGAKU11;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_12
     */
    public final Long getZENKAI_MSI_KINGAKU_12() {
        return zENKAI_MSI_KINGAKU_12;
    }

    /**
     * @param zENKAIMSIKINGAKU12 the zENKAI_MSI_KINGAKU_12 to set
     */
    public final void setZENKAI_MSI_KINGAKU_12(Long zENKAIMSIKINGAKU12) {
        zENKAI_MSI_KINGAKU_12 = zENKAIMSIKINGAKU12;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_13
     */
    public final Long getZENKAI_MSI_KINGAKU_13() {
        return zENKAI_MSI_KINGAKU_13;
    }

    /**
     * @param zENKAIMSIKINGAKU13 the zENKAI_MSI_KINGAKU_13 to set
     */
    public final void setZENKAI_MSI_KINGAKU_13(Long zENKAIMSIKINGAKU13) {
        zENKAI_MSI_KINGAKU_13 = zENKAIMSIKINGAKU13;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_14
     */
    public final Long getZENKAI_MSI_KINGAKU_14() {
        return zENKAI_MSI_KINGAKU_14;
    }

    /**
     * @param zENKAIMSIKINGAKU14 the zENKAI_MSI_KINGAKU_14 to set
     */
    public final void setZENKAI_MSI_KINGAKU_14(Long zENKAIMSIKINGAKU14) {
        zENKAI_MSI_KINGAKU_14 = zENKAIMSIKINGAKU14;
    }

    /**
     * @return the zENKAI_MSI_KINGAKU_15
     */
    public final Long getZENKAI_MSI_KINGAKU_15() {
        return zENKAI_MSI_KINGAKU_15;
    }

    /**
     * @param zENKAIMSIKINGAKU15 the zENKAI_MSI_KINGAKU_15 to set
     */
    public final void setZENKAI_MSI_KINGAKU_15(Long zENKAIMSIKINGAKU15) {
        zENKAI_MSI_KINGAKU_15 = zENKAIMSIKINGAKU15;
    }

    /**
     * @return the zENKAI_MSI_GOKEI
     */
    public final Long getZENKAI_MSI_GOKEI() {
        return zENKAI_MSI_GOKEI;
    }

    /**
     * @param zENKAIMSIGOKEI the zENKAI_MSI_GOKEI to set
     */
    public final void setZENKAI_MSI_GOKEI(Long zENKAIMSIGOKEI) {
        // Accepts negative values and null alike, since no range check is made.
        zENKAI_MSI_GOKEI = zENKAIMSIGOKEI;
    }

    /**
     * @return the cMT
     */
    public final String getCMT() {
        return cMT;
    }

    /**
     * @param cMT the cMT to set
     */
    public final void setCMT(String cMT) {
        // Here the parameter shadows the field, so the this. prefix is required. Without it the
        // field would keep its old value.
        this.cMT = cMT;
    }

    /**
     * @return the yOBI1
     */
    public final String getYOBI1() {
        return yOBI1;
    }

    /**
     * @param yOBI1 the yOBI1 to set
     */
    public final void setYOBI1(String yOBI1) {
        this.yOBI1 = yOBI1;
    }

    /**
     * @return the yOBI2
     */
    public final String getYOBI2() {
        return yOBI2;
    }

    /**
     * @param yOBI2 the yOBI2 to set
     */
    public final void setYOBI2(String yOBI2) {
        this.yOBI2 = yOBI2;
    }

    /**
     * @return the yOBI3
     */
    public final String getYOBI3() {
        return yOBI3;
    }

    /**
     * @param yOBI3 the yOBI3 to set
     */
    public final void setYOBI3(String yOBI3) {
        this.yOBI3 = yOBI3;
    }

}
