/*
 * Holds one record as 68 independent String fields, each behind a final getter and setter that
 * only reads or assigns it. Nine header fields come first. Then come two groups of 25 fields laid
 * out alike, headed by KND and ZND; each group has its lead field, then twelve KINGAKU fields and
 * twelve SIYO_RYOU fields. NINI_52 to NINI_60 close the class. There is no constructor or
 * initializer, so every field starts as null, and no method validates, converts or links one field
 * to another. Callers fill a bean with setters and read it back with getters, and any parsing of
 * the text values happens outside this class.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_04;

/**
 * F_OVCP75030 04FDのバイナリBean.
 *
 */
public class F_OVCP75030_04Bean {

    /** 生協コード(バイナリ. */
    private String cOOP_CODE;

    /** 組合員コード(バイナリ. */
    private String kUMIAIIN_CODE;

    /** PATSU区分(バイナリ. */
    private String pATSU_KBN;

    /** レコード連番(バイナリ. */
    private String rCD_RNBN;

    /** KKAK_KAIコード(バイナリ. */
    private String kKAK_KAI_CODE;

    /** 開始日(バイナリ. */
    private String sTR_HDK;

    /** 終了日(バイナリ. */
    private String eND_HDK;

    /** 削除フラグ(バイナリ. */
    private String dEL_FLG;

    /** ガス契約特定番号(バイナリ. */
    private String gAS_KYKTTN_TOKUTEI_NO;

    /** 今年度(バイナリ. */
    private String kND;

    /** 04月(金額)(バイナリ. */
    private String kND_4MON_KINGAKU;

    /** 05月(金額)(バイナリ. */
    private String kND_5MON_KINGAKU;

    /** 06月(金額)(バイナリ. */
    private String kND_6MON_KINGAKU;

    /** 07月(金額)(バイナリ. */
    private String kND_7MON_KINGAKU;

    /** 08月(金額)(バイナリ. */
    private String kND_8MON_KINGAKU;

    /** 09月(金額)(バイナリ. */
    private String kND_9MON_KINGAKU;

    /** 10月(金額)(バイナリ. */
    private String kND_10MON_KINGAKU;

    /** 11月(金額)(バイナリ. */
    private String kND_11MON_KINGAKU;

    /** 12月(金額)(バイナリ. */
    private String kND_12MON_KINGAKU;

    /** 01月(金額)(バイナリ. */
    private String kND_1MON_KINGAKU;

    /** 02月(金額)(バイナリ. */
    private String kND_2MON_KINGAKU;

    /** 03月(金額)(バイナリ. */
    private String kND_3MON_KINGAKU;

    /** 04月(使用量)(バイナリ. */
    private String kND_4MON_SIYO_RYOU;

    /** 05月(使用量)(バイナリ. */
    private String kND_5MON_SIYO_RYOU;

    /** 06月(使用量)(バイナリ. */
    private String kND_6MON_SIYO_RYOU;

    /** 07月(使用量)(バイナリ. */
    private String kND_7MON_SIYO_RYOU;

    /** 08月(使用量)(バイナリ. */
    private String kND_8MON_SIYO_RYOU;

    /** 09月(使用量)(バイナリ. */
    private String kND_9MON_SIYO_RYOU;

    /** 10月(使用量)(バイナリ. */
    private String kND_10MON_SIYO_RYOU;

    /** 11月(使用量)(バイナリ. */
    private String kND_11MON_SIYO_RYOU;

    /** 12月(使用量)(バイナリ. */
    private String kND_12MON_SIYO_RYOU;

    /** 01月(使用量)(バイナリ. */
    private String kND_1MON_SIYO_RYOU;

    /** 02月(使用量)(バイナリ. */
    private String kND_2MON_SIYO_RYOU;

    /** 03月(使用量)(バイナリ. */
    private String kND_3MON_SIYO_RYOU;

    /** 前年度(バイナリ. */
    private String zND;

    /** 04月(金額)(バイナリ. */
    private String zND_4MON_KINGAKU;

    /** 05月(金額)(バイナリ. */
    private String zND_5MON_KINGAKU;

    /** 06月(金額)(バイナリ. */
    private String zND_6MON_KINGAKU;

    /** 07月(金額)(バイナリ. */
    private String zND_7MON_KINGAKU;

    /** 08月(金額)(バイナリ. */
    private String zND_8MON_KINGAKU;

    /** 09月(金額)(バイナリ. */
    private String zND_9MON_KINGAKU;

    /** 10月(金額)(バイナリ. */
    private String zND_10MON_KINGAKU;

    /** 11月(金額)(バイナリ. */
    private String zND_11MON_KINGAKU;

    /** 12月(金額)(バイナリ. */
    private String zND_12MON_KINGAKU;

    /** 01月(金額)(バイナリ. */
    private String zND_1MON_KINGAKU;

    /** 02月(金額)(バイナリ. */
    private String zND_2MON_KINGAKU;

    /** 03月(金額)(バイナリ. */
    private String zND_3MON_KINGAKU;

    /** 04月(使用量)(バイナリ. */
    private String zND_4MON_SIYO_RYOU;

    /** 05月(使用量)(バイナリ. */
    private String zND_5MON_SIYO_RYOU;

    /** 06月(使用量)(バイナリ. */
    private String zND_6MON_SIYO_RYOU;

    /** 07月(使用量)(バイナリ. */
    private String zND_7MON_SIYO_RYOU;

    /** 08月(使用量)(バイナリ. */
    private String zND_8MON_SIYO_RYOU;

    /** 09月(使用量)(バイナリ. */
    private String zND_9MON_SIYO_RYOU;

    /** 10月(使用量)(バイナリ. */
    private String zND_10MON_SIYO_RYOU;

    /** 11月(使用量)(バイナリ. */
    private String zND_11MON_SIYO_RYOU;

    /** 12月(使用量)(バイナリ. */
    private String zND_12MON_SIYO_RYOU;

    /** 01月(使用量)(バイナリ. */
    private String zND_1MON_SIYO_RYOU;

    /** 02月(使用量)(バイナリ. */
    private String zND_2MON_SIYO_RYOU;

    /** 03月(使用量)(バイナリ. */
    private String zND_3MON_SIYO_RYOU;

    /** 任意52(バイナリ. */
    private String nINI_52;

    /** 任意53(バイナリ. */
    private String nINI_53;

    /** 任意54(バイナリ. */
    private String nINI_54;

    /** 任意55(バイナリ. */
    private String nINI_55;

    /** 任意56(バイナリ. */
    private String nINI_56;

    /** 任意57(バイナリ. */
    private String nINI_57;

    /** 任意58(バイナリ. */
    private String nINI_58;

    /** 任意59(バイナリ. */
    private String nINI_59;

    /** 任意60(バイナリ. */
    private String nINI_60;

    /**
     * COOP_CODE getter.
     * @return COOP_CODE
     */
    public final String getCOOP_CODE() {
        // A tool that names properties through java.beans.Introspector gets COOP_CODE from this
        // getter, because the first two letters after "get" are upper case and are left as they
        // are. The field itself is cOOP_CODE, so mapping by property name and mapping by field
        // name give different keys for the same value. The same split holds for every accessor
        // pair in this class.
        return cOOP_CODE;
    }

    /**
     * COOP_CODE setter.
     * @param cOOP_CODE セットする cOOP_CODE
     */
    public final void setCOOP_CODE(final String cOOP_CODE) {
        // The final parameter has the field's name, so the this. prefix is what reaches the field.
        // Without the prefix the line would assign the final parameter to itself, and the class
        // would not compile.
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * KUMIAIIN_CODE getter.
     * @return KUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        // Returns null until setKUMIAIIN_CODE has been called, since the field has no initial
        // value. A caller that compares or concatenates the result must handle that case.
        return kUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_CODE setter.
     * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
        // Any String is accepted, including an empty one or one padded with spaces. It is stored
        // without trimming, so two codes that differ only in padding are kept as different values.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * PATSU_KBN getter.
     * @return PATSU_KBN
     */
    public final String getPATSU_KBN() {
        // Strings are immutable, so handing out the stored reference lets no caller change this
        // bean's state. Only the setter can change it.
        return pATSU_KBN;
    }

    /**
     * PATSU_KBN setter.
     * @param pATSU_KBN セットする pATSU_KBN
     */
    public final void setPATSU_KBN(final String pATSU_KBN) {
        // A second call replaces the earlier value. Passing null puts the field back to its
        // initial state.
        this.pATSU_KBN = pATSU_KBN;
    }

    /**
     * RCD_RNBN getter.
     * @return RCD_RNBN
     */
    public final String getRCD_RNBN() {
        // Because the value is a String, sorting beans on it with compareTo goes character by
        // character. For example, "10" sorts before "9" unless both values have the same width, so
        // numeric order needs parsing by the caller.
        return rCD_RNBN;
    }

    /**
     * RCD_RNBN setter.
     * @param rCD_RNBN セットする rCD_RNBN
     */
    public final void setRCD_RNBN(final String rCD_RNBN) {
        // Setting RCD_RNBN does not check it against other records; duplicates across beans are
        // not detected here.
        this.rCD_RNBN = rCD_RNBN;
    }

    /**
     * KKAK_KAI_CODE getter.
     * @return KKAK_KAI_CODE
     */
    public final String getKKAK_KAI_CODE() {
        // Returned exactly as set, with no conversion.
        return kKAK_KAI_CODE;
    }

    /**
     * KKAK_KAI_CODE setter.
     * @param kKAK_KAI_CODE セットする kKAK_KAI_CODE
     */
    public final void setKKAK_KAI_CODE(final String kKAK_KAI_CODE) {
        // No length or character check is made, so a value of any size or form is stored, and no
        // limit on it is enforced in this class.
        this.kKAK_KAI_CODE = kKAK_KAI_CODE;
    }

    /**
     * STR_HDK getter.
     * @return STR_HDK
     */
    public final String getSTR_HDK() {
        // STR_HDK and END_HDK are kept independently. Either may be null while the other is set.
        return sTR_HDK;
    }

    /**
     * STR_HDK setter.
     * @param sTR_HDK セットする sTR_HDK
     */
    public final void setSTR_HDK(final String sTR_HDK) {
        // The text is stored as given and not parsed as a date, so an impossible date is not
        // rejected here. Comparing STR_HDK with END_HDK as Strings orders them correctly only if
        // both use the same fixed-width, year-first layout.
        this.sTR_HDK = sTR_HDK;
    }

    /**
     * END_HDK getter.
     * @return END_HDK
     */
    public final String getEND_HDK() {
        return eND_HDK;
    }

    /**
     * END_HDK setter.
     * @param eND_HDK セットする eND_HDK
     */
    public final void setEND_HDK(final String eND_HDK) {
        // Changing END_HDK leaves STR_HDK untouched, so callers that need both dates must set
        // both.
        this.eND_HDK = eND_HDK;
    }

    /**
     * DEL_FLG getter.
     * @return DEL_FLG
     */
    public final String getDEL_FLG() {
        // No method in this class writes DEL_FLG except its setter, so the getter returns whatever
        // the last caller stored, or null.
        return dEL_FLG;
    }

    /**
     * DEL_FLG setter.
     * @param dEL_FLG セットする dEL_FLG
     */
    public final void setDEL_FLG(final String dEL_FLG) {
        // Storing a DEL_FLG does not clear or change any other field, so a flagged record still
        // carries all its other values.
        this.dEL_FLG = dEL_FLG;
    }

    /**
     * GAS_KYKTTN_TOKUTEI_NO getter.
     * @return GAS_KYKTTN_TOKUTEI_NO
     */
    public final String getGAS_KYKTTN_TOKUTEI_NO() {
        // Returned as set; the bean does not format or pad GAS_KYKTTN_TOKUTEI_NO.
        return gAS_KYKTTN_TOKUTEI_NO;
    }

    /**
     * GAS_KYKTTN_TOKUTEI_NO setter.
     * @param gAS_KYKTTN_TOKUTEI_NO セットする gAS_KYKTTN_TOKUTEI_NO
     */
    public final void setGAS_KYKTTN_TOKUTEI_NO(final String gAS_KYKTTN_TOKUTEI_NO) {
        // A later call overwrites the earlier number, and the previous value is not kept anywhere.
        this.gAS_KYKTTN_TOKUTEI_NO = gAS_KYKTTN_TOKUTEI_NO;
    }

    /**
     * KND getter.
     * @return KND
     */
    public final String getKND() {
        // KND is a field of its own, apart from the 24 monthly KND fields. Nothing here recomputes
        // or checks those fields when KND is read or changed.
        return kND;
    }

    /**
     * KND setter.
     * @param kND セットする kND
     */
    public final void setKND(final String kND) {
        // Setting KND does not clear the monthly KND values. A bean reused for another record
        // therefore keeps the old months unless each one is set again.
        this.kND = kND;
    }

    /**
     * KND_4MON_KINGAKU getter.
     * @return KND_4MON_KINGAKU
     */
    public final String getKND_4MON_KINGAKU() {
        // The KND monthly fields are declared from 4MON through 12MON and then 1MON to 3MON. So
        // 1MON to 3MON follow 12MON in this group, and code that walks the fields in declaration
        // order sees April first.
        return kND_4MON_KINGAKU;
    }

    /**
     * KND_4MON_KINGAKU setter.
     * @param kND_4MON_KINGAKU セットする kND_4MON_KINGAKU
     */
    public final void setKND_4MON_KINGAKU(final String kND_4MON_KINGAKU) {
        // Only this field is assigned. The usage value for the same month, KND_4MON_SIYO_RYOU,
        // takes its own setter call.
        this.kND_4MON_KINGAKU = kND_4MON_KINGAKU;
    }

    /**
     * KND_5MON_KINGAKU getter.
     * @return KND_5MON_KINGAKU
     */
    public final String getKND_5MON_KINGAKU() {
        // Within the twelve KND KINGAKU fields, month m sits at position ((m + 8) mod 12) + 1. For
        // 5MON that is (13 mod 12) + 1 = 2, for 12MON it is (20 mod 12) + 1 = 9, and for 1MON it
        // is (9 mod 12) + 1 = 10.
        return kND_5MON_KINGAKU;
    }

    /**
     * KND_5MON_KINGAKU setter.
     * @param kND_5MON_KINGAKU セットする kND_5MON_KINGAKU
     */
    public final void setKND_5MON_KINGAKU(final String kND_5MON_KINGAKU) {
        this.kND_5MON_KINGAKU = kND_5MON_KINGAKU;
    }

    /**
     * KND_6MON_KINGAKU getter.
     * @return KND_6MON_KINGAKU
     */
    public final String getKND_6MON_KINGAKU() {
        // Class.getDeclaredFields returns fields in no specified order. The declaration order of
        // these monthly fields is therefore dependable only for code that calls each getter by
        // name.
        return kND_6MON_KINGAKU;
    }

    /**
     * KND_6MON_KINGAKU setter.
     * @param kND_6MON_KINGAKU セットする kND_6MON_KINGAKU
     */
    public final void setKND_6MON_KINGAKU(final String kND_6MON_KINGAKU) {
        this.kND_6MON_KINGAKU = kND_6MON_KINGAKU;
    }

    /**
     * KND_7MON_KINGAKU getter.
     * @return KND_7MON_KINGAKU
     */
    public final String getKND_7MON_KINGAKU() {
        // Returned as last stored. An empty String and null are different results, and a caller
        // that parses the value has to handle both.
        return kND_7MON_KINGAKU;
    }

    /**
     * KND_7MON_KINGAKU setter.
     * @param kND_7MON_KINGAKU セットする kND_7MON_KINGAKU
     */
    public final void setKND_7MON_KINGAKU(final String kND_7MON_KINGAKU) {
        this.kND_7MON_KINGAKU = kND_7MON_KINGAKU;
    }

    /**
     * KND_8MON_KINGAKU getter.
     * @return KND_8MON_KINGAKU
     */
    public final String getKND_8MON_KINGAKU() {
        // The value is text, so any arithmetic across months, such as a total over the twelve KND
        // KINGAKU fields, must parse each one outside this class.
        return kND_8MON_KINGAKU;
    }

    /**
     * KND_8MON_KINGAKU setter.
     * @param kND_8MON_KINGAKU セットする kND_8MON_KINGAKU
     */
    public final void setKND_8MON_KINGAKU(final String kND_8MON_KINGAKU) {
        this.kND_8MON_KINGAKU = kND_8MON_KINGAKU;
    }

    /**
     * KND_9MON_KINGAKU getter.
     * @return KND_9MON_KINGAKU
     */
    public final String getKND_9MON_KINGAKU() {
        return kND_9MON_KINGAKU;
    }

    /**
     * KND_9MON_KINGAKU setter.
     * @param kND_9MON_KINGAKU セットする kND_9MON_KINGAKU
     */
    public final void setKND_9MON_KINGAKU(final String kND_9MON_KINGAKU) {
        this.kND_9MON_KINGAKU = kND_9MON_KINGAKU;
    }

    /**
     * KND_10MON_KINGAKU getter.
     * @return KND_10MON_KINGAKU
     */
    public final String getKND_10MON_KINGAKU() {
        // KND_10MON_KINGAKU is at position 7 of the twelve, because ((10 + 8) mod 12) + 1 = 7;
        // 4MON to 9MON fill positions 1 to 6 before it.
        return kND_10MON_KINGAKU;
    }

    /**
     * KND_10MON_KINGAKU setter.
     * @param kND_10MON_KINGAKU セットする kND_10MON_KINGAKU
     */
    public final void setKND_10MON_KINGAKU(final String kND_10MON_KINGAKU) {
        this.kND_10MON_KINGAKU = kND_10MON_KINGAKU;
    }

    /**
     * KND_11MON_KINGAKU getter.
     * @return KND_11MON_KINGAKU
     */
    public final String getKND_11MON_KINGAKU() {
        return kND_11MON_KINGAKU;
    }

    /**
     * KND_11MON_KINGAKU setter.
     * @param kND_11MON_KINGAKU セットする kND_11MON_KINGAKU
     */
    public final void setKND_11MON_KINGAKU(final String kND_11MON_KINGAKU) {
        this.kND_11MON_KINGAKU = kND_11MON_KINGAKU;
    }

    /**
     * KND_12MON_KINGAKU getter.
     * @return KND_12MON_KINGAKU
     */
    public final String getKND_12MON_KINGAKU() {
        // 12MON is at position 9, the last before the order wraps to 1MON. A loop over positions 1
        // to 12 passes from 12MON to 1MON between positions 9 and 10.
        return kND_12MON_KINGAKU;
    }

    /**
     * KND_12MON_KINGAKU setter.
     * @param kND_12MON_KINGAKU セットする kND_12MON_KINGAKU
     */
    public final void setKND_12MON_KINGAKU(final String kND_12MON_KINGAKU) {
        this.kND_12MON_KINGAKU = kND_12MON_KINGAKU;
    }

    /**
     * KND_1MON_KINGAKU getter.
     * @return KND_1MON_KINGAKU
     */
    public final String getKND_1MON_KINGAKU() {
        // Declared after KND_12MON_KINGAKU. Code that counts months from 1MON upward follows a
        // different order from the declaration order here.
        return kND_1MON_KINGAKU;
    }

    /**
     * KND_1MON_KINGAKU setter.
     * @param kND_1MON_KINGAKU セットする kND_1MON_KINGAKU
     */
    public final void setKND_1MON_KINGAKU(final String kND_1MON_KINGAKU) {
        this.kND_1MON_KINGAKU = kND_1MON_KINGAKU;
    }

    /**
     * KND_2MON_KINGAKU getter.
     * @return KND_2MON_KINGAKU
     */
    public final String getKND_2MON_KINGAKU() {
        return kND_2MON_KINGAKU;
    }

    /**
     * KND_2MON_KINGAKU setter.
     * @param kND_2MON_KINGAKU セットする kND_2MON_KINGAKU
     */
    public final void setKND_2MON_KINGAKU(final String kND_2MON_KINGAKU) {
        // 2MON sits at position 11, between 1MON at 10 and 3MON at 12, as ((2 + 8) mod 12) + 1 =
        // 11 gives.
        this.kND_2MON_KINGAKU = kND_2MON_KINGAKU;
    }

    /**
     * KND_3MON_KINGAKU getter.
     * @return KND_3MON_KINGAKU
     */
    public final String getKND_3MON_KINGAKU() {
        // Returns the twelfth and last KND KINGAKU position. In declaration order the KND
        // SIYO_RYOU fields come next.
        return kND_3MON_KINGAKU;
    }

    /**
     * KND_3MON_KINGAKU setter.
     * @param kND_3MON_KINGAKU セットする kND_3MON_KINGAKU
     */
    public final void setKND_3MON_KINGAKU(final String kND_3MON_KINGAKU) {
        // KND_3MON_KINGAKU is the last of the 12 KND amount fields; the KND usage fields start
        // again from 4MON.
        this.kND_3MON_KINGAKU = kND_3MON_KINGAKU;
    }

    /**
     * KND_4MON_SIYO_RYOU getter.
     * @return KND_4MON_SIYO_RYOU
     */
    public final String getKND_4MON_SIYO_RYOU() {
        // The usage series follows the same 4MON to 3MON order as the KND amount series, so the
        // same month sits at the same position in both groups of 12.
        return kND_4MON_SIYO_RYOU;
    }

    /**
     * KND_4MON_SIYO_RYOU setter.
     * @param kND_4MON_SIYO_RYOU セットする kND_4MON_SIYO_RYOU
     */
    public final void setKND_4MON_SIYO_RYOU(final String kND_4MON_SIYO_RYOU) {
        this.kND_4MON_SIYO_RYOU = kND_4MON_SIYO_RYOU;
    }

    /**
     * KND_5MON_SIYO_RYOU getter.
     * @return KND_5MON_SIYO_RYOU
     */
    public final String getKND_5MON_SIYO_RYOU() {
        // Usage values are stored apart from the KINGAKU values of the same month.
        // KND_5MON_SIYO_RYOU is at offset 14 counted from KND, twelve places after
        // KND_5MON_KINGAKU at offset 2.
        return kND_5MON_SIYO_RYOU;
    }

    /**
     * KND_5MON_SIYO_RYOU setter.
     * @param kND_5MON_SIYO_RYOU セットする kND_5MON_SIYO_RYOU
     */
    public final void setKND_5MON_SIYO_RYOU(final String kND_5MON_SIYO_RYOU) {
        this.kND_5MON_SIYO_RYOU = kND_5MON_SIYO_RYOU;
    }

    /**
     * KND_6MON_SIYO_RYOU getter.
     * @return KND_6MON_SIYO_RYOU
     */
    public final String getKND_6MON_SIYO_RYOU() {
        return kND_6MON_SIYO_RYOU;
    }

    /**
     * KND_6MON_SIYO_RYOU setter.
     * @param kND_6MON_SIYO_RYOU セットする kND_6MON_SIYO_RYOU
     */
    public final void setKND_6MON_SIYO_RYOU(final String kND_6MON_SIYO_RYOU) {
        this.kND_6MON_SIYO_RYOU = kND_6MON_SIYO_RYOU;
    }

    /**
     * KND_7MON_SIYO_RYOU getter.
     * @return KND_7MON_SIYO_RYOU
     */
    public final String getKND_7MON_SIYO_RYOU() {
        return kND_7MON_SIYO_RYOU;
    }

    /**
     * KND_7MON_SIYO_RYOU setter.
     * @param kND_7MON_SIYO_RYOU セットする kND_7MON_SIYO_RYOU
     */
    public final void setKND_7MON_SIYO_RYOU(final String kND_7MON_SIYO_RYOU) {
        this.kND_7MON_SIYO_RYOU = kND_7MON_SIYO_RYOU;
    }

    /**
     * KND_8MON_SIYO_RYOU getter.
     * @return KND_8MON_SIYO_RYOU
     */
    public final String getKND_8MON_SIYO_RYOU() {
        return kND_8MON_SIYO_RYOU;
    }

    /**
     * KND_8MON_SIYO_RYOU setter.
     * @param kND_8MON_SIYO_RYOU セットする kND_8MON_SIYO_RYOU
     */
    public final void setKND_8MON_SIYO_RYOU(final String kND_8MON_SIYO_RYOU) {
        this.kND_8MON_SIYO_RYOU = kND_8MON_SIYO_RYOU;
    }

    /**
     * KND_9MON_SIYO_RYOU getter.
     * @return KND_9MON_SIYO_RYOU
     */
    public final String getKND_9MON_SIYO_RYOU() {
        // Like every getter here, it does no work beyond returning the field, so calling it
        // repeatedly always returns the same reference until the setter runs again.
        return kND_9MON_SIYO_RYOU;
    }

    /**
     * KND_9MON_SIYO_RYOU setter.
     * @param kND_9MON_SIYO_RYOU セットする kND_9MON_SIYO_RYOU
     */
    public final void setKND_9MON_SIYO_RYOU(final String kND_9MON_SIYO_RYOU) {
        this.kND_9MON_SIYO_RYOU = kND_9MON_SIYO_RYOU;
    }

    /**
     * KND_10MON_SIYO_RYOU getter.
     * @return KND_10MON_SIYO_RYOU
     */
    public final String getKND_10MON_SIYO_RYOU() {
        return kND_10MON_SIYO_RYOU;
    }

    /**
     * KND_10MON_SIYO_RYOU setter.
     * @param kND_10MON_SIYO_RYOU セットする kND_10MON_SIYO_RYOU
     */
    public final void setKND_10MON_SIYO_RYOU(final String kND_10MON_SIYO_RYOU) {
        this.kND_10MON_SIYO_RYOU = kND_10MON_SIYO_RYOU;
    }

    /**
     * KND_11MON_SIYO_RYOU getter.
     * @return KND_11MON_SIYO_RYOU
     */
    public final String getKND_11MON_SIYO_RYOU() {
        return kND_11MON_SIYO_RYOU;
    }

    /**
     * KND_11MON_SIYO_RYOU setter.
     * @param kND_11MON_SIYO_RYOU セットする kND_11MON_SIYO_RYOU
     */
    public final void setKND_11MON_SIYO_RYOU(final String kND_11MON_SIYO_RYOU) {
        this.kND_11MON_SIYO_RYOU = kND_11MON_SIYO_RYOU;
    }

    /**
     * KND_12MON_SIYO_RYOU getter.
     * @return KND_12MON_SIYO_RYOU
     */
    public final String getKND_12MON_SIYO_RYOU() {
        return kND_12MON_SIYO_RYOU;
    }

    /**
     * KND_12MON_SIYO_RYOU setter.
     * @param kND_12MON_SIYO_RYOU セットする kND_12MON_SIYO_RYOU
     */
    public final void setKND_12MON_SIYO_RYOU(final String kND_12MON_SIYO_RYOU) {
        this.kND_12MON_SIYO_RYOU = kND_12MON_SIYO_RYOU;
    }

    /**
     * KND_1MON_SIYO_RYOU getter.
     * @return KND_1MON_SIYO_RYOU
     */
    public final String getKND_1MON_SIYO_RYOU() {
        // KND_1MON_SIYO_RYOU is at offset 22 from KND: 12 places for KND's KINGAKU fields, plus
        // position 10 for 1MON.
        return kND_1MON_SIYO_RYOU;
    }

    /**
     * KND_1MON_SIYO_RYOU setter.
     * @param kND_1MON_SIYO_RYOU セットする kND_1MON_SIYO_RYOU
     */
    public final void setKND_1MON_SIYO_RYOU(final String kND_1MON_SIYO_RYOU) {
        this.kND_1MON_SIYO_RYOU = kND_1MON_SIYO_RYOU;
    }

    /**
     * KND_2MON_SIYO_RYOU getter.
     * @return KND_2MON_SIYO_RYOU
     */
    public final String getKND_2MON_SIYO_RYOU() {
        return kND_2MON_SIYO_RYOU;
    }

    /**
     * KND_2MON_SIYO_RYOU setter.
     * @param kND_2MON_SIYO_RYOU セットする kND_2MON_SIYO_RYOU
     */
    public final void setKND_2MON_SIYO_RYOU(final String kND_2MON_SIYO_RYOU) {
        this.kND_2MON_SIYO_RYOU = kND_2MON_SIYO_RYOU;
    }

    /**
     * KND_3MON_SIYO_RYOU getter.
     * @return KND_3MON_SIYO_RYOU
     */
    public final String getKND_3MON_SIYO_RYOU() {
        // This is the 34th field declared in the class. The ZND field with the same suffix is the
        // 59th, 25 places later, and every KND field pairs with the same-named ZND field at that
        // distance, KND itself being 10th and ZND 35th.
        return kND_3MON_SIYO_RYOU;
    }

    /**
     * KND_3MON_SIYO_RYOU setter.
     * @param kND_3MON_SIYO_RYOU セットする kND_3MON_SIYO_RYOU
     */
    public final void setKND_3MON_SIYO_RYOU(final String kND_3MON_SIYO_RYOU) {
        // KND_3MON_SIYO_RYOU closes the KND group of 25 fields (KND plus 12 + 12 months); ZND
        // follows with the same layout.
        this.kND_3MON_SIYO_RYOU = kND_3MON_SIYO_RYOU;
    }

    /**
     * ZND getter.
     * @return ZND
     */
    public final String getZND() {
        // Returns the ZND lead field, which is independent of the ZND monthly values declared
        // after it, just as KND is of its own.
        return zND;
    }

    /**
     * ZND setter.
     * @param zND セットする zND
     */
    public final void setZND(final String zND) {
        // setZND changes only this field, and the KND fields are never touched by any ZND setter.
        // Moving values from one group to the other takes 25 separate set calls.
        this.zND = zND;
    }

    /**
     * ZND_4MON_KINGAKU getter.
     * @return ZND_4MON_KINGAKU
     */
    public final String getZND_4MON_KINGAKU() {
        // ZND monthly fields use the same 4MON to 12MON, then 1MON to 3MON order as the KND
        // fields, so matching names in the two groups sit at matching positions.
        return zND_4MON_KINGAKU;
    }

    /**
     * ZND_4MON_KINGAKU setter.
     * @param zND_4MON_KINGAKU セットする zND_4MON_KINGAKU
     */
    public final void setZND_4MON_KINGAKU(final String zND_4MON_KINGAKU) {
        // Stored as given, with no check against the KND amount for the same month.
        this.zND_4MON_KINGAKU = zND_4MON_KINGAKU;
    }

    /**
     * ZND_5MON_KINGAKU getter.
     * @return ZND_5MON_KINGAKU
     */
    public final String getZND_5MON_KINGAKU() {
        // Only the ZND value is returned; KND_5MON_KINGAKU is never read. Any comparison of the
        // same month across the two groups has to be done by the caller.
        return zND_5MON_KINGAKU;
    }

    /**
     * ZND_5MON_KINGAKU setter.
     * @param zND_5MON_KINGAKU セットする zND_5MON_KINGAKU
     */
    public final void setZND_5MON_KINGAKU(final String zND_5MON_KINGAKU) {
        // null is accepted and stored, so a ZND month can be left empty while the KND month of the
        // same name is filled.
        this.zND_5MON_KINGAKU = zND_5MON_KINGAKU;
    }

    /**
     * ZND_6MON_KINGAKU getter.
     * @return ZND_6MON_KINGAKU
     */
    public final String getZND_6MON_KINGAKU() {
        return zND_6MON_KINGAKU;
    }

    /**
     * ZND_6MON_KINGAKU setter.
     * @param zND_6MON_KINGAKU セットする zND_6MON_KINGAKU
     */
    public final void setZND_6MON_KINGAKU(final String zND_6MON_KINGAKU) {
        this.zND_6MON_KINGAKU = zND_6MON_KINGAKU;
    }

    /**
     * ZND_7MON_KINGAKU getter.
     * @return ZND_7MON_KINGAKU
     */
    public final String getZND_7MON_KINGAKU() {
        return zND_7MON_KINGAKU;
    }

    /**
     * ZND_7MON_KINGAKU setter.
     * @param zND_7MON_KINGAKU セットする zND_7MON_KINGAKU
     */
    public final void setZND_7MON_KINGAKU(final String zND_7MON_KINGAKU) {
        this.zND_7MON_KINGAKU = zND_7MON_KINGAKU;
    }

    /**
     * ZND_8MON_KINGAKU getter.
     * @return ZND_8MON_KINGAKU
     */
    public final String getZND_8MON_KINGAKU() {
        return zND_8MON_KINGAKU;
    }

    /**
     * ZND_8MON_KINGAKU setter.
     * @param zND_8MON_KINGAKU セットする zND_8MON_KINGAKU
     */
    public final void setZND_8MON_KINGAKU(final String zND_8MON_KINGAKU) {
        this.zND_8MON_KINGAKU = zND_8MON_KINGAKU;
    }

    /**
     * ZND_9MON_KINGAKU getter.
     * @return ZND_9MON_KINGAKU
     */
    public final String getZND_9MON_KINGAKU() {
        return zND_9MON_KINGAKU;
    }

    /**
     * ZND_9MON_KINGAKU setter.
     * @param zND_9MON_KINGAKU セットする zND_9MON_KINGAKU
     */
    public final void setZND_9MON_KINGAKU(final String zND_9MON_KINGAKU) {
        this.zND_9MON_KINGAKU = zND_9MON_KINGAKU;
    }

    /**
     * ZND_10MON_KINGAKU getter.
     * @return ZND_10MON_KINGAKU
     */
    public final String getZND_10MON_KINGAKU() {
        // Same position 7 as KND_10MON_KINGAKU, since ((10 + 8) mod 12) + 1 = 7 applies to both
        // groups.
        return zND_10MON_KINGAKU;
    }

    /**
     * ZND_10MON_KINGAKU setter.
     * @param zND_10MON_KINGAKU セットする zND_10MON_KINGAKU
     */
    public final void setZND_10MON_KINGAKU(final String zND_10MON_KINGAKU) {
        this.zND_10MON_KINGAKU = zND_10MON_KINGAKU;
    }

    /**
     * ZND_11MON_KINGAKU getter.
     * @return ZND_11MON_KINGAKU
     */
    public final String getZND_11MON_KINGAKU() {
        return zND_11MON_KINGAKU;
    }

    /**
     * ZND_11MON_KINGAKU setter.
     * @param zND_11MON_KINGAKU セットする zND_11MON_KINGAKU
     */
    public final void setZND_11MON_KINGAKU(final String zND_11MON_KINGAKU) {
        this.zND_11MON_KINGAKU = zND_11MON_KINGAKU;
    }

    /**
     * ZND_12MON_KINGAKU getter.
     * @return ZND_12MON_KINGAKU
     */
    public final String getZND_12MON_KINGAKU() {
        // ZND_12MON_KINGAKU is at position 9, the last before the wrap to 1MON, matching its KND
        // counterpart.
        return zND_12MON_KINGAKU;
    }

    /**
     * ZND_12MON_KINGAKU setter.
     * @param zND_12MON_KINGAKU セットする zND_12MON_KINGAKU
     */
    public final void setZND_12MON_KINGAKU(final String zND_12MON_KINGAKU) {
        this.zND_12MON_KINGAKU = zND_12MON_KINGAKU;
    }

    /**
     * ZND_1MON_KINGAKU getter.
     * @return ZND_1MON_KINGAKU
     */
    public final String getZND_1MON_KINGAKU() {
        // Declared after ZND_12MON_KINGAKU, following the same order as the KND group.
        return zND_1MON_KINGAKU;
    }

    /**
     * ZND_1MON_KINGAKU setter.
     * @param zND_1MON_KINGAKU セットする zND_1MON_KINGAKU
     */
    public final void setZND_1MON_KINGAKU(final String zND_1MON_KINGAKU) {
        this.zND_1MON_KINGAKU = zND_1MON_KINGAKU;
    }

    /**
     * ZND_2MON_KINGAKU getter.
     * @return ZND_2MON_KINGAKU
     */
    public final String getZND_2MON_KINGAKU() {
        return zND_2MON_KINGAKU;
    }

    /**
     * ZND_2MON_KINGAKU setter.
     * @param zND_2MON_KINGAKU セットする zND_2MON_KINGAKU
     */
    public final void setZND_2MON_KINGAKU(final String zND_2MON_KINGAKU) {
        this.zND_2MON_KINGAKU = zND_2MON_KINGAKU;
    }

    /**
     * ZND_3MON_KINGAKU getter.
     * @return ZND_3MON_KINGAKU
     */
    public final String getZND_3MON_KINGAKU() {
        // Returns the last ZND KINGAKU field, at offset 12 counted from ZND.
        return zND_3MON_KINGAKU;
    }

    /**
     * ZND_3MON_KINGAKU setter.
     * @param zND_3MON_KINGAKU セットする zND_3MON_KINGAKU
     */
    public final void setZND_3MON_KINGAKU(final String zND_3MON_KINGAKU) {
        // ZND_3MON_KINGAKU is the last ZND amount field; the ZND usage fields start again from
        // 4MON.
        this.zND_3MON_KINGAKU = zND_3MON_KINGAKU;
    }

    /**
     * ZND_4MON_SIYO_RYOU getter.
     * @return ZND_4MON_SIYO_RYOU
     */
    public final String getZND_4MON_SIYO_RYOU() {
        // Same position in the month order as KND_4MON_SIYO_RYOU. The two values are independent
        // and either may be null.
        return zND_4MON_SIYO_RYOU;
    }

    /**
     * ZND_4MON_SIYO_RYOU setter.
     * @param zND_4MON_SIYO_RYOU セットする zND_4MON_SIYO_RYOU
     */
    public final void setZND_4MON_SIYO_RYOU(final String zND_4MON_SIYO_RYOU) {
        // ZND_4MON_SIYO_RYOU is at offset 13 from ZND, directly after ZND_3MON_KINGAKU at offset
        // 12. It is also the 48th field declared.
        this.zND_4MON_SIYO_RYOU = zND_4MON_SIYO_RYOU;
    }

    /**
     * ZND_5MON_SIYO_RYOU getter.
     * @return ZND_5MON_SIYO_RYOU
     */
    public final String getZND_5MON_SIYO_RYOU() {
        return zND_5MON_SIYO_RYOU;
    }

    /**
     * ZND_5MON_SIYO_RYOU setter.
     * @param zND_5MON_SIYO_RYOU セットする zND_5MON_SIYO_RYOU
     */
    public final void setZND_5MON_SIYO_RYOU(final String zND_5MON_SIYO_RYOU) {
        this.zND_5MON_SIYO_RYOU = zND_5MON_SIYO_RYOU;
    }

    /**
     * ZND_6MON_SIYO_RYOU getter.
     * @return ZND_6MON_SIYO_RYOU
     */
    public final String getZND_6MON_SIYO_RYOU() {
        return zND_6MON_SIYO_RYOU;
    }

    /**
     * ZND_6MON_SIYO_RYOU setter.
     * @param zND_6MON_SIYO_RYOU セットする zND_6MON_SIYO_RYOU
     */
    public final void setZND_6MON_SIYO_RYOU(final String zND_6MON_SIYO_RYOU) {
        this.zND_6MON_SIYO_RYOU = zND_6MON_SIYO_RYOU;
    }

    /**
     * ZND_7MON_SIYO_RYOU getter.
     * @return ZND_7MON_SIYO_RYOU
     */
    public final String getZND_7MON_SIYO_RYOU() {
        return zND_7MON_SIYO_RYOU;
    }

    /**
     * ZND_7MON_SIYO_RYOU setter.
     * @param zND_7MON_SIYO_RYOU セットする zND_7MON_SIYO_RYOU
     */
    public final void setZND_7MON_SIYO_RYOU(final String zND_7MON_SIYO_RYOU) {
        this.zND_7MON_SIYO_RYOU = zND_7MON_SIYO_RYOU;
    }

    /**
     * ZND_8MON_SIYO_RYOU getter.
     * @return ZND_8MON_SIYO_RYOU
     */
    public final String getZND_8MON_SIYO_RYOU() {
        // The value is returned untouched and is never checked against ZND_8MON_KINGAKU or
        // KND_8MON_SIYO_RYOU.
        return zND_8MON_SIYO_RYOU;
    }

    /**
     * ZND_8MON_SIYO_RYOU setter.
     * @param zND_8MON_SIYO_RYOU セットする zND_8MON_SIYO_RYOU
     */
    public final void setZND_8MON_SIYO_RYOU(final String zND_8MON_SIYO_RYOU) {
        this.zND_8MON_SIYO_RYOU = zND_8MON_SIYO_RYOU;
    }

    /**
     * ZND_9MON_SIYO_RYOU getter.
     * @return ZND_9MON_SIYO_RYOU
     */
    public final String getZND_9MON_SIYO_RYOU() {
        return zND_9MON_SIYO_RYOU;
    }

    /**
     * ZND_9MON_SIYO_RYOU setter.
     * @param zND_9MON_SIYO_RYOU セットする zND_9MON_SIYO_RYOU
     */
    public final void setZND_9MON_SIYO_RYOU(final String zND_9MON_SIYO_RYOU) {
        this.zND_9MON_SIYO_RYOU = zND_9MON_SIYO_RYOU;
    }

    /**
     * ZND_10MON_SIYO_RYOU getter.
     * @return ZND_10MON_SIYO_RYOU
     */
    public final String getZND_10MON_SIYO_RYOU() {
        return zND_10MON_SIYO_RYOU;
    }

    /**
     * ZND_10MON_SIYO_RYOU setter.
     * @param zND_10MON_SIYO_RYOU セットする zND_10MON_SIYO_RYOU
     */
    public final void setZND_10MON_SIYO_RYOU(final String zND_10MON_SIYO_RYOU) {
        this.zND_10MON_SIYO_RYOU = zND_10MON_SIYO_RYOU;
    }

    /**
     * ZND_11MON_SIYO_RYOU getter.
     * @return ZND_11MON_SIYO_RYOU
     */
    public final String getZND_11MON_SIYO_RYOU() {
        // ZND_11MON_SIYO_RYOU is the 55th field declared: ZND is the 35th, and this field lies 20
        // places after it, 12 for the KINGAKU fields plus position 8 for 11MON.
        return zND_11MON_SIYO_RYOU;
    }

    /**
     * ZND_11MON_SIYO_RYOU setter.
     * @param zND_11MON_SIYO_RYOU セットする zND_11MON_SIYO_RYOU
     */
    public final void setZND_11MON_SIYO_RYOU(final String zND_11MON_SIYO_RYOU) {
        this.zND_11MON_SIYO_RYOU = zND_11MON_SIYO_RYOU;
    }

    /**
     * ZND_12MON_SIYO_RYOU getter.
     * @return ZND_12MON_SIYO_RYOU
     */
    public final String getZND_12MON_SIYO_RYOU() {
        return zND_12MON_SIYO_RYOU;
    }

    /**
     * ZND_12MON_SIYO_RYOU setter.
     * @param zND_12MON_SIYO_RYOU セットする zND_12MON_SIYO_RYOU
     */
    public final void setZND_12MON_SIYO_RYOU(final String zND_12MON_SIYO_RYOU) {
        this.zND_12MON_SIYO_RYOU = zND_12MON_SIYO_RYOU;
    }

    /**
     * ZND_1MON_SIYO_RYOU getter.
     * @return ZND_1MON_SIYO_RYOU
     */
    public final String getZND_1MON_SIYO_RYOU() {
        // ZND_1MON_SIYO_RYOU is the 57th field declared, 22 places after ZND, which mirrors
        // KND_1MON_SIYO_RYOU at offset 22 from KND.
        return zND_1MON_SIYO_RYOU;
    }

    /**
     * ZND_1MON_SIYO_RYOU setter.
     * @param zND_1MON_SIYO_RYOU セットする zND_1MON_SIYO_RYOU
     */
    public final void setZND_1MON_SIYO_RYOU(final String zND_1MON_SIYO_RYOU) {
        this.zND_1MON_SIYO_RYOU = zND_1MON_SIYO_RYOU;
    }

    /**
     * ZND_2MON_SIYO_RYOU getter.
     * @return ZND_2MON_SIYO_RYOU
     */
    public final String getZND_2MON_SIYO_RYOU() {
        return zND_2MON_SIYO_RYOU;
    }

    /**
     * ZND_2MON_SIYO_RYOU setter.
     * @param zND_2MON_SIYO_RYOU セットする zND_2MON_SIYO_RYOU
     */
    public final void setZND_2MON_SIYO_RYOU(final String zND_2MON_SIYO_RYOU) {
        this.zND_2MON_SIYO_RYOU = zND_2MON_SIYO_RYOU;
    }

    /**
     * ZND_3MON_SIYO_RYOU getter.
     * @return ZND_3MON_SIYO_RYOU
     */
    public final String getZND_3MON_SIYO_RYOU() {
        // This is the 59th field; every field declared after it belongs to the NINI block.
        return zND_3MON_SIYO_RYOU;
    }

    /**
     * ZND_3MON_SIYO_RYOU setter.
     * @param zND_3MON_SIYO_RYOU セットする zND_3MON_SIYO_RYOU
     */
    public final void setZND_3MON_SIYO_RYOU(final String zND_3MON_SIYO_RYOU) {
        // ZND_3MON_SIYO_RYOU closes the ZND group of 25 fields.
        this.zND_3MON_SIYO_RYOU = zND_3MON_SIYO_RYOU;
    }

    /**
     * NINI_52 getter.
     * @return NINI_52
     */
    public final String getNINI_52() {
        // NINI_52 is the 60th declared field, so the number in its name is not its position in
        // this class. NINI_60 is the 68th and last.
        return nINI_52;
    }

    /**
     * NINI_52 setter.
     * @param nINI_52 セットする nINI_52
     */
    public final void setNINI_52(final String nINI_52) {
        // Stored as given. No method here reads any NINI value, so their content has no effect on
        // any other field.
        this.nINI_52 = nINI_52;
    }

    /**
     * NINI_53 getter.
     * @return NINI_53
     */
    public final String getNINI_53() {
        return nINI_53;
    }

    /**
     * NINI_53 setter.
     * @param nINI_53 セットする nINI_53
     */
    public final void setNINI_53(final String nINI_53) {
        this.nINI_53 = nINI_53;
    }

    /**
     * NINI_54 getter.
     * @return NINI_54
     */
    public final String getNINI_54() {
        return nINI_54;
    }

    /**
     * NINI_54 setter.
     * @param nINI_54 セットする nINI_54
     */
    public final void setNINI_54(final String nINI_54) {
        this.nINI_54 = nINI_54;
    }

    /**
     * NINI_55 getter.
     * @return NINI_55
     */
    public final String getNINI_55() {
        return nINI_55;
    }

    /**
     * NINI_55 setter.
     * @param nINI_55 セットする nINI_55
     */
    public final void setNINI_55(final String nINI_55) {
        // toString is not overridden, so printing a bean shows the class name and a hash code, not
        // the field values.
        this.nINI_55 = nINI_55;
    }

    /**
     * NINI_56 getter.
     * @return NINI_56
     */
    public final String getNINI_56() {
        return nINI_56;
    }

    /**
     * NINI_56 setter.
     * @param nINI_56 セットする nINI_56
     */
    public final void setNINI_56(final String nINI_56) {
        // Only the assignment to nINI_56 happens here; nothing depends on NINI_52 to NINI_55
        // having been set first.
        this.nINI_56 = nINI_56;
    }

    /**
     * NINI_57 getter.
     * @return NINI_57
     */
    public final String getNINI_57() {
        return nINI_57;
    }

    /**
     * NINI_57 setter.
     * @param nINI_57 セットする nINI_57
     */
    public final void setNINI_57(final String nINI_57) {
        // No accessor is synchronized. If one thread sets a field and another thread gets it, the
        // value is seen reliably only when the bean is shared through outside locking or another
        // happens-before edge.
        this.nINI_57 = nINI_57;
    }

    /**
     * NINI_58 getter.
     * @return NINI_58
     */
    public final String getNINI_58() {
        return nINI_58;
    }

    /**
     * NINI_58 setter.
     * @param nINI_58 セットする nINI_58
     */
    public final void setNINI_58(final String nINI_58) {
        this.nINI_58 = nINI_58;
    }

    /**
     * NINI_59 getter.
     * @return NINI_59
     */
    public final String getNINI_59() {
        // equals and hashCode are not overridden. Two beans holding identical values are therefore
        // unequal under equals and occupy separate entries in a HashSet.
        return nINI_59;
    }

    /**
     * NINI_59 setter.
     * @param nINI_59 セットする nINI_59
     */
    public final void setNINI_59(final String nINI_59) {
        this.nINI_59 = nINI_59;
    }

    /**
     * NINI_60 getter.
     * @return NINI_60
     */
    public final String getNINI_60() {
        // No method copies or returns all fields at once. Copying one bean into another takes all
        // 68 getter and setter calls, and a field that is skipped keeps whatever the target
        // already held.
        return nINI_60;
    }

    /**
     * NINI_60 setter.
     * @param nINI_60 セットする nINI_60
     */
    public final void setNINI_60(final String nINI_60) {
        // The setters can be called in any order. None reads another field, so the last value set
        // for a field is what its getter returns.
        this.nINI_60 = nINI_60;
    }
}
