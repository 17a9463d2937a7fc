/*
 * Holds one flat record of values as a mutable JavaBean: an implicit no-argument constructor,
 * private fields, and a public final getter and setter for each field that reads or overwrites
 * that field with no checks, conversion or side effects. No accessor touches any other field, so
 * fields can be filled in any order or left unset, and an unset field reads back as null. Values
 * with similar-looking names are split between Integer and String, so a caller must match the type
 * each accessor declares. Nothing is synchronized, so an instance shared between threads needs
 * outside coordination.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_02;

/**
 * The class is not final and can be extended, but every accessor is final, so a subclass can add
 * members but cannot change how any value is stored or returned.
 */
public class F_OVAC24450_02Bean {
    /**
     * Every field is a boxed Integer or a String, never a primitive, so each starts as null and
     * null remains a valid stored value; for example, int d = bean.getSKSI_DATE() on a fresh
     * instance throws NullPointerException during unboxing.
     */
    private Integer sKSI_DATE;
    /**
     * cMT1_1 and cMT2_3 are Integer while cMT1_2, cMT2_1, cMT2_2, cMT2_4 and cMT3 are String, so
     * values for this group must be converted to each field's own type before they are set.
     */
    private Integer cMT1_1;
    private String cMT1_2;
    private String cMT2_1;
    private String cMT2_2;
    private Integer cMT2_3;
    private String cMT2_4;
    private String cMT3;
    /**
     * From here the fields mostly alternate an Integer with a String, as in zENKAI_SKYU_DATE_MON
     * followed by kOTEI_MOJI_MON; the declaration order carries no behavior, because no code in
     * the class walks its fields.
     */
    private Integer zENKAI_SKYU_DATE_MON;
    private String kOTEI_MOJI_MON;
    private Integer zENKAI_SKYU_DATE_DATE;
    private String kOTEI_MOJI_DATE;
    /**
     * kNKI_SKYU_DATE_MON and kNKI_SKYU_DATE_DATE share their stems and Integer type with the
     * zENKAI_ fields above, but each is stored separately, and setting one never fills or checks
     * the other.
     */
    private Integer kNKI_SKYU_DATE_MON;
    private String kOTEI_MOJI_MON2;
    private Integer kNKI_SKYU_DATE_DATE;
    private String kOTEI_MOJI_DATE2;
    /**
     * The zENKAI_ and kNKI_ amount-style fields are all Integer, so each holds a value from
     * -2147483648 to 2147483647; the class does no arithmetic on them, so any overflow check or
     * sum belongs to the caller.
     */
    private Integer zENKAI_SHOHIN_DAIKIN;
    private Integer kNKI_SHOHIN_DAIKIN;
    /**
     * zIPCODE is a String, so a value such as "0123" is kept character for character, whereas
     * Integer.valueOf("0123") would store 123 and lose the leading zero.
     */
    private String zIPCODE;
    private Integer zENKAI_SHSKIN;
    private Integer kNKI_SHSKIN;
    /**
     * The four aDR fields are independent Strings; nothing joins, trims or limits their length
     * here.
     */
    private String aDR1;
    private String aDR2;
    private Integer zENKAI_SONOTA;
    private Integer kNKI_SONOTA;
    /**
     * aDR3 and aDR4 are declared after zENKAI_SONOTA and kNKI_SONOTA, not beside aDR1 and aDR2;
     * this placement changes nothing, because access goes only through the named accessors.
     */
    private String aDR3;
    private String aDR4;
    private Integer zENKAI_NONYU_TSRYO;
    private Integer kNKI_NONYU_TSRYO;
    /**
     * The kOTEI_MOJI_ Strings have no default text in this class; each one stays null until a
     * setter supplies a value.
     */
    private String kUMIAIIN_MEI;
    private String kOTEI_MOJI_KEISHO;
    private Integer zENKAI_SKYU_KINGAKU;
    /**
     * Three fields share the stem kUMIAIIN_CODE with differing types: this one and kUMIAIIN_CODE2
     * are Integer, while kUMIAIIN_CODE3 is String, so copying a value between them needs an
     * explicit conversion such as String.valueOf or Integer.valueOf.
     */
    private Integer kUMIAIIN_CODE;
    private String mIDASI_SHI_HOH;
    private Integer fRKE_DATE_MON;
    private String mIDASI_MON;
    private Integer fRKE_DATE_DATE;
    private String mIDASI_DATE;
    /**
     * kNKI_SKYU_KINGAKU and kNKI_SKYU_KINGAKU2 are separate Integer fields with no link, so
     * setting one leaves the other unchanged and null if it was never set.
     */
    private Integer kNKI_SKYU_KINGAKU;
    private String mIDASI_SHI_HOH2;
    private Integer kNKI_SKYU_KINGAKU2;
    /**
     * The mIDASI_ fields are all String and, like the rest, start as null.
     */
    private String mIDASI_FRKE_KOZA;
    private String mIDASI_TIAWS_SAKI;
    private String tIAWS_SAKI_MEI;
    private String mIDASI_TIAWS_SAKI2;
    /**
     * The cOOP_, kYKAN_ and rENSK_ values are plain Strings with no format enforced, so
     * telephone-number fields keep any separators exactly as given.
     */
    private String cOOP_MEI;
    private String kYKAN_MEI;
    private String rENSK_TELNUM;
    private String cOOP_ADR;
    private String kYKAN_MEI_SITEN_MEI;
    private String mIDASI_CRS;
    private String cRS;
    private String mIDASI_HAN;
    private String hAN_MEI;
    private String cOOP_TELNUM;
    private String kOTEI_MOJI_LKAK1;
    /**
     * hKO_KBN is String but hKO_NO is Integer, while the later hKO_KBN2 and hKO_NO2 are both
     * String, so the two similarly named groups cannot be copied field for field without
     * converting hKO_NO.
     */
    private String hKO_KBN;
    private String kOTEI_MOJI_HIFN1;
    private Integer hKO_NO;
    private String kOTEI_MOJI_RKAK1;
    /**
     * kOZA_SGBT and kOZA_NUM are Strings, so digit sequences keep any leading zeros; yUSEI_KBN is
     * likewise stored as given.
     */
    private String kOZA_SGBT;
    private String kOZA_NUM;
    private String yUSEI_KBN;
    private String mIDASI_KUMIAIIN1;
    private String kOTEI_MOJI_LKAK2;
    /**
     * Unlike kUMIAIIN_CODE3, this field is Integer; comparing two Integer getter results with ==
     * compares references, and Java guarantees shared cached boxes only from -128 to 127, so two
     * beans that both hold 1000 can compare unequal with == even though equals returns true.
     */
    private Integer kUMIAIIN_CODE2;
    private String kOTEI_MOJI_RKAK2;
    private String jGS_MEI;
    private String mIDASI_SIS1;
    private String cOOP_TELNUM2;
    private String kOTEI_MOJI_LKAK3;
    private String hKO_KBN2;
    private String kOTEI_MOJI_HIFN2;
    /**
     * hKO_NO2 is a String, unlike the Integer hKO_NO, so it keeps formatting characters, and a
     * numeric comparison with hKO_NO needs a parse that can throw NumberFormatException on
     * non-digit text.
     */
    private String hKO_NO2;
    private String kOTEI_MOJI_RKAK3;
    private String mIDASI_KUMIAIIN2;
    private String kOTEI_MOJI_LKAK4;
    /**
     * kUMIAIIN_CODE3 is declared as String even though kUMIAIIN_CODE and kUMIAIIN_CODE2 are
     * Integer.
     */
    private String kUMIAIIN_CODE3;
    private String kOTEI_MOJI_RKAK4;
    private String jGS_MEI2;
    private String mIDASI_SIS2;

    /**
     * @return sksi_date
     */
    public final Integer getSKSI_DATE() {
        // Returns the stored reference unchanged; Integer and String are immutable, so a caller
        // cannot alter the bean through a returned value and must call the setter instead.
        return sKSI_DATE;
    }

    /**
     * @param sKSI_DATE セットする sksi_date
     */
    public final void setSKSI_DATE(final Integer sKSI_DATE) {
        // Overwrites the field unconditionally: passing null clears it, a repeated call keeps only
        // the last value, and no previous value is kept.
        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     * @return cmt1_1
     */
    public final Integer getCMT1_1() {
        // Under the JavaBeans naming rule, a name whose first two letters are uppercase is not
        // decapitalized, so getCMT1_1 yields the property name CMT1_1 rather than the field name
        // cMT1_1; any tool that maps values by property name sees the uppercase form.
        return cMT1_1;
    }

    /**
     * @param cMT1_1 セットする cmt1_1
     */
    public final void setCMT1_1(final Integer cMT1_1) {
        // The parameter has the same name as the field, so this. is what selects the field;
        // because the parameter is final, leaving out this. would be a compile error rather than a
        // silent self-assignment.
        this.cMT1_1 = cMT1_1;
    }

    /**
     * @return cmt1_2
     */
    public final String getCMT1_2() {
        return cMT1_2;
    }

    /**
     * @param cMT1_2 セットする cmt1_2
     */
    public final void setCMT1_2(final String cMT1_2) {
        this.cMT1_2 = cMT1_2;
    }

    /**
     * @return cmt2_1
     */
    public final String getCMT2_1() {
        return cMT2_1;
    }

    /**
     * @param cMT2_1 セットする cmt2_1
     */
    public final void setCMT2_1(final String cMT2_1) {
        this.cMT2_1 = cMT2_1;
    }

    /**
     * @return cmt2_2
     */
    public final String getCMT2_2() {
        return cMT2_2;
    }

    /**
     * @param cMT2_2 セットする cmt2_2
     */
    public final void setCMT2_2(final String cMT2_2) {
        this.cMT2_2 = cMT2_2;
    }

    /**
     * @return cmt2_3
     */
    public final Integer getCMT2_3() {
        return cMT2_3;
    }

    /**
     * @param cMT2_3 セットする cmt2_3
     */
    public final void setCMT2_3(final Integer cMT2_3) {
        this.cMT2_3 = cMT2_3;
    }

    /**
     * @return cmt2_4
     */
    public final String getCMT2_4() {
        return cMT2_4;
    }

    /**
     * @param cMT2_4 セットする cmt2_4
     */
    public final void setCMT2_4(final String cMT2_4) {
        this.cMT2_4 = cMT2_4;
    }

    /**
     * @return cmt3
     */
    public final String getCMT3() {
        // As with every getter here, calling it before setCMT3 returns null, because no
        // constructor or initializer assigns a value.
        return cMT3;
    }

    /**
     * @param cMT3 セットする cmt3
     */
    public final void setCMT3(final String cMT3) {
        this.cMT3 = cMT3;
    }

    /**
     * @return zenkai_skyu_date_mon
     */
    public final Integer getZENKAI_SKYU_DATE_MON() {
        return zENKAI_SKYU_DATE_MON;
    }

    /**
     * @param zENKAI_SKYU_DATE_MON セットする zenkai_skyu_date_mon
     */
    public final void setZENKAI_SKYU_DATE_MON(final Integer zENKAI_SKYU_DATE_MON) {
        this.zENKAI_SKYU_DATE_MON = zENKAI_SKYU_DATE_MON;
    }

    /**
     * @return kotei_moji_mon
     */
    public final String getKOTEI_MOJI_MON() {
        return kOTEI_MOJI_MON;
    }

    /**
     * @param kOTEI_MOJI_MON セットする kotei_moji_mon
     */
    public final void setKOTEI_MOJI_MON(final String kOTEI_MOJI_MON) {
        this.kOTEI_MOJI_MON = kOTEI_MOJI_MON;
    }

    /**
     * @return zenkai_skyu_date_date
     */
    public final Integer getZENKAI_SKYU_DATE_DATE() {
        return zENKAI_SKYU_DATE_DATE;
    }

    /**
     * @param zENKAI_SKYU_DATE_DATE セットする zenkai_skyu_date_date
     */
    public final void setZENKAI_SKYU_DATE_DATE(
            final Integer zENKAI_SKYU_DATE_DATE) {
        // The setter declaration is wrapped onto two lines only for length; it behaves exactly
        // like the single-line setters.
        this.zENKAI_SKYU_DATE_DATE = zENKAI_SKYU_DATE_DATE;
    }

    /**
     * @return kotei_moji_date
     */
    public final String getKOTEI_MOJI_DATE() {
        return kOTEI_MOJI_DATE;
    }

    /**
     * @param kOTEI_MOJI_DATE セットする kotei_moji_date
     */
    public final void setKOTEI_MOJI_DATE(final String kOTEI_MOJI_DATE) {
        this.kOTEI_MOJI_DATE = kOTEI_MOJI_DATE;
    }

    /**
     * @return knki_skyu_date_mon
     */
    public final Integer getKNKI_SKYU_DATE_MON() {
        return kNKI_SKYU_DATE_MON;
    }

    /**
     * @param kNKI_SKYU_DATE_MON セットする knki_skyu_date_mon
     */
    public final void setKNKI_SKYU_DATE_MON(final Integer kNKI_SKYU_DATE_MON) {
        this.kNKI_SKYU_DATE_MON = kNKI_SKYU_DATE_MON;
    }

    /**
     * @return kotei_moji_mon2
     */
    public final String getKOTEI_MOJI_MON2() {
        return kOTEI_MOJI_MON2;
    }

    /**
     * @param kOTEI_MOJI_MON2 セットする kotei_moji_mon2
     */
    public final void setKOTEI_MOJI_MON2(final String kOTEI_MOJI_MON2) {
        this.kOTEI_MOJI_MON2 = kOTEI_MOJI_MON2;
    }

    /**
     * @return knki_skyu_date_date
     */
    public final Integer getKNKI_SKYU_DATE_DATE() {
        return kNKI_SKYU_DATE_DATE;
    }

    /**
     * @param kNKI_SKYU_DATE_DATE セットする knki_skyu_date_date
     */
    public final void setKNKI_SKYU_DATE_DATE(
            final Integer kNKI_SKYU_DATE_DATE) {
        this.kNKI_SKYU_DATE_DATE = kNKI_SKYU_DATE_DATE;
    }

    /**
     * @return kotei_moji_date2
     */
    public final String getKOTEI_MOJI_DATE2() {
        return kOTEI_MOJI_DATE2;
    }

    /**
     * @param kOTEI_MOJI_DATE2 セットする kotei_moji_date2
     */
    public final void setKOTEI_MOJI_DATE2(final String kOTEI_MOJI_DATE2) {
        this.kOTEI_MOJI_DATE2 = kOTEI_MOJI_DATE2;
    }

    /**
     * @return zenkai_shohin_daikin
     */
    public final Integer getZENKAI_SHOHIN_DAIKIN() {
        // The value may be null, so arithmetic on it such as adding it to getKNKI_SHOHIN_DAIKIN()
        // throws NullPointerException unless both were set.
        return zENKAI_SHOHIN_DAIKIN;
    }

    /**
     * @param zENKAI_SHOHIN_DAIKIN セットする zenkai_shohin_daikin
     */
    public final void setZENKAI_SHOHIN_DAIKIN(
            final Integer zENKAI_SHOHIN_DAIKIN) {
        this.zENKAI_SHOHIN_DAIKIN = zENKAI_SHOHIN_DAIKIN;
    }

    /**
     * @return knki_shohin_daikin
     */
    public final Integer getKNKI_SHOHIN_DAIKIN() {
        return kNKI_SHOHIN_DAIKIN;
    }

    /**
     * @param kNKI_SHOHIN_DAIKIN セットする knki_shohin_daikin
     */
    public final void setKNKI_SHOHIN_DAIKIN(
            final Integer kNKI_SHOHIN_DAIKIN) {
        this.kNKI_SHOHIN_DAIKIN = kNKI_SHOHIN_DAIKIN;
    }

    /**
     * @return zipcode
     */
    public final String getZIPCODE() {
        // Returns exactly the String last passed to setZIPCODE, with no padding, trimming or
        // hyphen handling.
        return zIPCODE;
    }

    /**
     * @param zIPCODE セットする zipcode
     */
    public final void setZIPCODE(final String zIPCODE) {
        this.zIPCODE = zIPCODE;
    }

    /**
     * @return zenkai_shskin
     */
    public final Integer getZENKAI_SHSKIN() {
        return zENKAI_SHSKIN;
    }

    /**
     * @param zENKAI_SHSKIN セットする zenkai_shskin
     */
    public final void setZENKAI_SHSKIN(final Integer zENKAI_SHSKIN) {
        this.zENKAI_SHSKIN = zENKAI_SHSKIN;
    }

    /**
     * @return knki_shskin
     */
    public final Integer getKNKI_SHSKIN() {
        return kNKI_SHSKIN;
    }

    /**
     * @param kNKI_SHSKIN セットする knki_shskin
     */
    public final void setKNKI_SHSKIN(final Integer kNKI_SHSKIN) {
        this.kNKI_SHSKIN = kNKI_SHSKIN;
    }

    /**
     * @return adr1
     */
    public final String getADR1() {
        return aDR1;
    }

    /**
     * @param aDR1 セットする adr1
     */
    public final void setADR1(final String aDR1) {
        this.aDR1 = aDR1;
    }

    /**
     * @return adr2
     */
    public final String getADR2() {
        return aDR2;
    }

    /**
     * @param aDR2 セットする adr2
     */
    public final void setADR2(final String aDR2) {
        this.aDR2 = aDR2;
    }

    /**
     * @return zenkai_sonota
     */
    public final Integer getZENKAI_SONOTA() {
        return zENKAI_SONOTA;
    }

    /**
     * @param zENKAI_SONOTA セットする zenkai_sonota
     */
    public final void setZENKAI_SONOTA(final Integer zENKAI_SONOTA) {
        // Accepts negative values and zero alike, because the setter does no range check.
        this.zENKAI_SONOTA = zENKAI_SONOTA;
    }

    /**
     * @return knki_sonota
     */
    public final Integer getKNKI_SONOTA() {
        return kNKI_SONOTA;
    }

    /**
     * @param kNKI_SONOTA セットする knki_sonota
     */
    public final void setKNKI_SONOTA(final Integer kNKI_SONOTA) {
        this.kNKI_SONOTA = kNKI_SONOTA;
    }

    /**
     * @return adr3
     */
    public final String getADR3() {
        return aDR3;
    }

    /**
     * @param aDR3 セットする adr3
     */
    public final void setADR3(final String aDR3) {
        this.aDR3 = aDR3;
    }

    /**
     * @return adr4
     */
    public final String getADR4() {
        return aDR4;
    }

    /**
     * @param aDR4 セットする adr4
     */
    public final void setADR4(final String aDR4) {
        this.aDR4 = aDR4;
    }

    /**
     * @return zenkai_nonyu_tsryo
     */
    public final Integer getZENKAI_NONYU_TSRYO() {
        return zENKAI_NONYU_TSRYO;
    }

    /**
     * @param zENKAI_NONYU_TSRYO セットする zenkai_nonyu_tsryo
     */
    public final void setZENKAI_NONYU_TSRYO(
            final Integer zENKAI_NONYU_TSRYO) {
        this.zENKAI_NONYU_TSRYO = zENKAI_NONYU_TSRYO;
    }

    /**
     * @return knki_nonyu_tsryo
     */
    public final Integer getKNKI_NONYU_TSRYO() {
        return kNKI_NONYU_TSRYO;
    }

    /**
     * @param kNKI_NONYU_TSRYO セットする knki_nonyu_tsryo
     */
    public final void setKNKI_NONYU_TSRYO(
            final Integer kNKI_NONYU_TSRYO) {
        this.kNKI_NONYU_TSRYO = kNKI_NONYU_TSRYO;
    }

    /**
     * @return kumiaiin_mei
     */
    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * @param kUMIAIIN_MEI セットする kumiaiin_mei
     */
    public final void setKUMIAIIN_MEI(final String kUMIAIIN_MEI) {
        // An empty string and null are stored as different values, so a caller that treats them
        // the same must check for both.
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    /**
     * @return kotei_moji_keisho
     */
    public final String getKOTEI_MOJI_KEISHO() {
        return kOTEI_MOJI_KEISHO;
    }

    /**
     * @param kOTEI_MOJI_KEISHO セットする kotei_moji_keisho
     */
    public final void setKOTEI_MOJI_KEISHO(final String kOTEI_MOJI_KEISHO) {
        this.kOTEI_MOJI_KEISHO = kOTEI_MOJI_KEISHO;
    }

    /**
     * @return zenkai_skyu_kingaku
     */
    public final Integer getZENKAI_SKYU_KINGAKU() {
        return zENKAI_SKYU_KINGAKU;
    }

    /**
     * @param zENKAI_SKYU_KINGAKU セットする zenkai_skyu_kingaku
     */
    public final void setZENKAI_SKYU_KINGAKU(
            final Integer zENKAI_SKYU_KINGAKU) {
        // Setting this field has no effect on kNKI_SKYU_KINGAKU or kNKI_SKYU_KINGAKU2; any
        // relationship among them is kept by the calling code.
        this.zENKAI_SKYU_KINGAKU = zENKAI_SKYU_KINGAKU;
    }

    /**
     * @return kumiaiin_code
     */
    public final Integer getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kUMIAIIN_CODE セットする kumiaiin_code
     */
    public final void setKUMIAIIN_CODE(final Integer kUMIAIIN_CODE) {
        // Stores an Integer, so a code value that has leading zeros as text, such as "007", is
        // held as 7.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * @return midasi_shi_hoh
     */
    public final String getMIDASI_SHI_HOH() {
        return mIDASI_SHI_HOH;
    }

    /**
     * @param mIDASI_SHI_HOH セットする midasi_shi_hoh
     */
    public final void setMIDASI_SHI_HOH(final String mIDASI_SHI_HOH) {
        this.mIDASI_SHI_HOH = mIDASI_SHI_HOH;
    }

    /**
     * @return frke_date_mon
     */
    public final Integer getFRKE_DATE_MON() {
        return fRKE_DATE_MON;
    }

    /**
     * @param fRKE_DATE_MON セットする frke_date_mon
     */
    public final void setFRKE_DATE_MON(final Integer fRKE_DATE_MON) {
        this.fRKE_DATE_MON = fRKE_DATE_MON;
    }

    /**
     * @return midasi_mon
     */
    public final String getMIDASI_MON() {
        return mIDASI_MON;
    }

    /**
     * @param mIDASI_MON セットする midasi_mon
     */
    public final void setMIDASI_MON(final String mIDASI_MON) {
        this.mIDASI_MON = mIDASI_MON;
    }

    /**
     * @return frke_date_date
     */
    public final Integer getFRKE_DATE_DATE() {
        return fRKE_DATE_DATE;
    }

    /**
     * @param fRKE_DATE_DATE セットする frke_date_date
     */
    public final void setFRKE_DATE_DATE(final Integer fRKE_DATE_DATE) {
        // Any Integer is accepted, including values such as 0 or 99; no calendar check is made on
        // this field or on fRKE_DATE_MON.
        this.fRKE_DATE_DATE = fRKE_DATE_DATE;
    }

    /**
     * @return midasi_date
     */
    public final String getMIDASI_DATE() {
        return mIDASI_DATE;
    }

    /**
     * @param mIDASI_DATE セットする midasi_date
     */
    public final void setMIDASI_DATE(final String mIDASI_DATE) {
        this.mIDASI_DATE = mIDASI_DATE;
    }

    /**
     * @return knki_skyu_kingaku
     */
    public final Integer getKNKI_SKYU_KINGAKU() {
        return kNKI_SKYU_KINGAKU;
    }

    /**
     * @param kNKI_SKYU_KINGAKU セットする knki_skyu_kingaku
     */
    public final void setKNKI_SKYU_KINGAKU(
            final Integer kNKI_SKYU_KINGAKU) {
        this.kNKI_SKYU_KINGAKU = kNKI_SKYU_KINGAKU;
    }

    /**
     * @return midasi_shi_hoh2
     */
    public final String getMIDASI_SHI_HOH2() {
        return mIDASI_SHI_HOH2;
    }

    /**
     * @param mIDASI_SHI_HOH2 セットする midasi_shi_hoh2
     */
    public final void setMIDASI_SHI_HOH2(final String mIDASI_SHI_HOH2) {
        this.mIDASI_SHI_HOH2 = mIDASI_SHI_HOH2;
    }

    /**
     * @return knki_skyu_kingaku2
     */
    public final Integer getKNKI_SKYU_KINGAKU2() {
        return kNKI_SKYU_KINGAKU2;
    }

    /**
     * @param kNKI_SKYU_KINGAKU2 セットする knki_skyu_kingaku2
     */
    public final void setKNKI_SKYU_KINGAKU2(
            final Integer kNKI_SKYU_KINGAKU2) {
        // Independent of kNKI_SKYU_KINGAKU; the two setters must each be called if both fields
        // should hold a value.
        this.kNKI_SKYU_KINGAKU2 = kNKI_SKYU_KINGAKU2;
    }

    /**
     * @return midasi_frke_koza
     */
    public final String getMIDASI_FRKE_KOZA() {
        return mIDASI_FRKE_KOZA;
    }

    /**
     * @param mIDASI_FRKE_KOZA セットする midasi_frke_koza
     */
    public final void setMIDASI_FRKE_KOZA(final String mIDASI_FRKE_KOZA) {
        this.mIDASI_FRKE_KOZA = mIDASI_FRKE_KOZA;
    }

    /**
     * @return midasi_tiaws_saki
     */
    public final String getMIDASI_TIAWS_SAKI() {
        return mIDASI_TIAWS_SAKI;
    }

    /**
     * @param mIDASI_TIAWS_SAKI セットする midasi_tiaws_saki
     */
    public final void setMIDASI_TIAWS_SAKI(
            final String mIDASI_TIAWS_SAKI) {
        this.mIDASI_TIAWS_SAKI = mIDASI_TIAWS_SAKI;
    }

    /**
     * @return tiaws_saki_mei
     */
    public final String getTIAWS_SAKI_MEI() {
        return tIAWS_SAKI_MEI;
    }

    /**
     * @param tIAWS_SAKI_MEI セットする tiaws_saki_mei
     */
    public final void setTIAWS_SAKI_MEI(
            final String tIAWS_SAKI_MEI) {
        this.tIAWS_SAKI_MEI = tIAWS_SAKI_MEI;
    }

    /**
     * @return midasi_tiaws_saki2
     */
    public final String getMIDASI_TIAWS_SAKI2() {
        return mIDASI_TIAWS_SAKI2;
    }

    /**
     * @param mIDASI_TIAWS_SAKI2 セットする midasi_tiaws_saki2
     */
    public final void setMIDASI_TIAWS_SAKI2(
            final String mIDASI_TIAWS_SAKI2) {
        this.mIDASI_TIAWS_SAKI2 = mIDASI_TIAWS_SAKI2;
    }

    /**
     * @return coop_mei
     */
    public final String getCOOP_MEI() {
        return cOOP_MEI;
    }

    /**
     * @param cOOP_MEI セットする coop_mei
     */
    public final void setCOOP_MEI(final String cOOP_MEI) {
        this.cOOP_MEI = cOOP_MEI;
    }

    /**
     * @return kykan_mei
     */
    public final String getKYKAN_MEI() {
        return kYKAN_MEI;
    }

    /**
     * @param kYKAN_MEI セットする kykan_mei
     */
    public final void setKYKAN_MEI(final String kYKAN_MEI) {
        this.kYKAN_MEI = kYKAN_MEI;
    }

    /**
     * @return rensk_telnum
     */
    public final String getRENSK_TELNUM() {
        return rENSK_TELNUM;
    }

    /**
     * @param rENSK_TELNUM セットする rensk_telnum
     */
    public final void setRENSK_TELNUM(final String rENSK_TELNUM) {
        this.rENSK_TELNUM = rENSK_TELNUM;
    }

    /**
     * @return coop_adr
     */
    public final String getCOOP_ADR() {
        return cOOP_ADR;
    }

    /**
     * @param cOOP_ADR セットする coop_adr
     */
    public final void setCOOP_ADR(final String cOOP_ADR) {
        this.cOOP_ADR = cOOP_ADR;
    }

    /**
     * @return kykan_mei_siten_mei
     */
    public final String getKYKAN_MEI_SITEN_MEI() {
        return kYKAN_MEI_SITEN_MEI;
    }

    /**
     * @param kYKAN_MEI_SITEN_MEI セットする kykan_mei_siten_mei
     */
    public final void setKYKAN_MEI_SITEN_MEI(
            final String kYKAN_MEI_SITEN_MEI) {
        // The setter is wrapped over two lines only for length and behaves exactly like the other
        // setters.
        this.kYKAN_MEI_SITEN_MEI = kYKAN_MEI_SITEN_MEI;
    }

    /**
     * @return midasi_crs
     */
    public final String getMIDASI_CRS() {
        return mIDASI_CRS;
    }

    /**
     * @param mIDASI_CRS セットする midasi_crs
     */
    public final void setMIDASI_CRS(final String mIDASI_CRS) {
        this.mIDASI_CRS = mIDASI_CRS;
    }

    /**
     * @return crs
     */
    public final String getCRS() {
        return cRS;
    }

    /**
     * @param cRS セットする crs
     */
    public final void setCRS(final String cRS) {
        this.cRS = cRS;
    }

    /**
     * @return midasi_han
     */
    public final String getMIDASI_HAN() {
        return mIDASI_HAN;
    }

    /**
     * @param mIDASI_HAN セットする midasi_han
     */
    public final void setMIDASI_HAN(final String mIDASI_HAN) {
        this.mIDASI_HAN = mIDASI_HAN;
    }

    /**
     * @return han_mei
     */
    public final String getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * @param hAN_MEI セットする han_mei
     */
    public final void setHAN_MEI(final String hAN_MEI) {
        this.hAN_MEI = hAN_MEI;
    }

    /**
     * @return coop_telnum
     */
    public final String getCOOP_TELNUM() {
        return cOOP_TELNUM;
    }

    /**
     * @param cOOP_TELNUM セットする coop_telnum
     */
    public final void setCOOP_TELNUM(final String cOOP_TELNUM) {
        // cOOP_TELNUM and cOOP_TELNUM2 are separate fields, so updating one leaves the other at
        // its own earlier value or null.
        this.cOOP_TELNUM = cOOP_TELNUM;
    }

    /**
     * @return kotei_moji_lkak1
     */
    public final String getKOTEI_MOJI_LKAK1() {
        return kOTEI_MOJI_LKAK1;
    }

    /**
     * @param kOTEI_MOJI_LKAK1 セットする kotei_moji_lkak1
     */
    public final void setKOTEI_MOJI_LKAK1(final String kOTEI_MOJI_LKAK1) {
        this.kOTEI_MOJI_LKAK1 = kOTEI_MOJI_LKAK1;
    }

    /**
     * @return hko_kbn
     */
    public final String getHKO_KBN() {
        return hKO_KBN;
    }

    /**
     * @param hKO_KBN セットする hko_kbn
     */
    public final void setHKO_KBN(final String hKO_KBN) {
        this.hKO_KBN = hKO_KBN;
    }

    /**
     * @return kotei_moji_hifn1
     */
    public final String getKOTEI_MOJI_HIFN1() {
        return kOTEI_MOJI_HIFN1;
    }

    /**
     * @param kOTEI_MOJI_HIFN1 セットする kotei_moji_hifn1
     */
    public final void setKOTEI_MOJI_HIFN1(final String kOTEI_MOJI_HIFN1) {
        this.kOTEI_MOJI_HIFN1 = kOTEI_MOJI_HIFN1;
    }

    /**
     * @return hko_no
     */
    public final Integer getHKO_NO() {
        return hKO_NO;
    }

    /**
     * @param hKO_NO セットする hko_no
     */
    public final void setHKO_NO(final Integer hKO_NO) {
        // Takes an Integer while setHKO_NO2 takes a String, so the same input needs a different
        // form for each.
        this.hKO_NO = hKO_NO;
    }

    /**
     * @return kotei_moji_rkak1
     */
    public final String getKOTEI_MOJI_RKAK1() {
        return kOTEI_MOJI_RKAK1;
    }

    /**
     * @param kOTEI_MOJI_RKAK1 セットする kotei_moji_rkak1
     */
    public final void setKOTEI_MOJI_RKAK1(final String kOTEI_MOJI_RKAK1) {
        this.kOTEI_MOJI_RKAK1 = kOTEI_MOJI_RKAK1;
    }

    /**
     * @return koza_sgbt
     */
    public final String getKOZA_SGBT() {
        return kOZA_SGBT;
    }

    /**
     * @param kOZA_SGBT セットする koza_sgbt
     */
    public final void setKOZA_SGBT(final String kOZA_SGBT) {
        this.kOZA_SGBT = kOZA_SGBT;
    }

    /**
     * @return koza_num
     */
    public final String getKOZA_NUM() {
        return kOZA_NUM;
    }

    /**
     * @param kOZA_NUM セットする koza_num
     */
    public final void setKOZA_NUM(final String kOZA_NUM) {
        this.kOZA_NUM = kOZA_NUM;
    }

    /**
     * @return yusei_kbn
     */
    public final String getYUSEI_KBN() {
        return yUSEI_KBN;
    }

    /**
     * @param yUSEI_KBN セットする yusei_kbn
     */
    public final void setYUSEI_KBN(final String yUSEI_KBN) {
        this.yUSEI_KBN = yUSEI_KBN;
    }

    /**
     * @return midasi_kumiaiin1
     */
    public final String getMIDASI_KUMIAIIN1() {
        return mIDASI_KUMIAIIN1;
    }

    /**
     * @param mIDASI_KUMIAIIN1 セットする midasi_kumiaiin1
     */
    public final void setMIDASI_KUMIAIIN1(final String mIDASI_KUMIAIIN1) {
        this.mIDASI_KUMIAIIN1 = mIDASI_KUMIAIIN1;
    }

    /**
     * @return kotei_moji_lkak2
     */
    public final String getKOTEI_MOJI_LKAK2() {
        return kOTEI_MOJI_LKAK2;
    }

    /**
     * @param kOTEI_MOJI_LKAK2 セットする kotei_moji_lkak2
     */
    public final void setKOTEI_MOJI_LKAK2(final String kOTEI_MOJI_LKAK2) {
        this.kOTEI_MOJI_LKAK2 = kOTEI_MOJI_LKAK2;
    }

    /**
     * @return kumiaiin_code2
     */
    public final Integer getKUMIAIIN_CODE2() {
        return kUMIAIIN_CODE2;
    }

    /**
     * @param kUMIAIIN_CODE2 セットする kumiaiin_code2
     */
    public final void setKUMIAIIN_CODE2(final Integer kUMIAIIN_CODE2) {
        // Autoboxing lets a caller pass an int literal here, for example setKUMIAIIN_CODE2(5),
        // which the compiler converts to Integer.valueOf(5).
        this.kUMIAIIN_CODE2 = kUMIAIIN_CODE2;
    }

    /**
     * @return kotei_moji_rkak2
     */
    public final String getKOTEI_MOJI_RKAK2() {
        return kOTEI_MOJI_RKAK2;
    }

    /**
     * @param kOTEI_MOJI_RKAK2 セットする kotei_moji_rkak2
     */
    public final void setKOTEI_MOJI_RKAK2(final String kOTEI_MOJI_RKAK2) {
        this.kOTEI_MOJI_RKAK2 = kOTEI_MOJI_RKAK2;
    }

    /**
     * @return jgs_mei
     */
    public final String getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * @param jGS_MEI セットする jgs_mei
     */
    public final void setJGS_MEI(final String jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    /**
     * @return midasi_sis1
     */
    public final String getMIDASI_SIS1() {
        return mIDASI_SIS1;
    }

    /**
     * @param mIDASI_SIS1 セットする midasi_sis1
     */
    public final void setMIDASI_SIS1(final String mIDASI_SIS1) {
        this.mIDASI_SIS1 = mIDASI_SIS1;
    }

    /**
     * @return coop_telnum2
     */
    public final String getCOOP_TELNUM2() {
        return cOOP_TELNUM2;
    }

    /**
     * @param cOOP_TELNUM2 セットする coop_telnum2
     */
    public final void setCOOP_TELNUM2(final String cOOP_TELNUM2) {
        this.cOOP_TELNUM2 = cOOP_TELNUM2;
    }

    /**
     * @return kotei_moji_lkak3
     */
    public final String getKOTEI_MOJI_LKAK3() {
        return kOTEI_MOJI_LKAK3;
    }

    /**
     * @param kOTEI_MOJI_LKAK3 セットする kotei_moji_lkak3
     */
    public final void setKOTEI_MOJI_LKAK3(final String kOTEI_MOJI_LKAK3) {
        this.kOTEI_MOJI_LKAK3 = kOTEI_MOJI_LKAK3;
    }

    /**
     * @return hko_kbn2
     */
    public final String getHKO_KBN2() {
        return hKO_KBN2;
    }

    /**
     * @param hKO_KBN2 セットする hko_kbn2
     */
    public final void setHKO_KBN2(final String hKO_KBN2) {
        this.hKO_KBN2 = hKO_KBN2;
    }

    /**
     * @return kotei_moji_hifn2
     */
    public final String getKOTEI_MOJI_HIFN2() {
        return kOTEI_MOJI_HIFN2;
    }

    /**
     * @param kOTEI_MOJI_HIFN2 セットする kotei_moji_hifn2
     */
    public final void setKOTEI_MOJI_HIFN2(final String kOTEI_MOJI_HIFN2) {
        this.kOTEI_MOJI_HIFN2 = kOTEI_MOJI_HIFN2;
    }

    /**
     * @return hko_no2
     */
    public final String getHKO_NO2() {
        return hKO_NO2;
    }

    /**
     * @param hKO_NO2 セットする hko_no2
     */
    public final void setHKO_NO2(final String hKO_NO2) {
        // Takes a String, so a numeric value must be converted first, for example
        // String.valueOf(getHKO_NO()), which yields the text "null" rather than throwing when
        // hKO_NO is unset.
        this.hKO_NO2 = hKO_NO2;
    }

    /**
     * @return kotei_moji_rkak3
     */
    public final String getKOTEI_MOJI_RKAK3() {
        return kOTEI_MOJI_RKAK3;
    }

    /**
     * @param kOTEI_MOJI_RKAK3 セットする kotei_moji_rkak3
     */
    public final void setKOTEI_MOJI_RKAK3(final String kOTEI_MOJI_RKAK3) {
        this.kOTEI_MOJI_RKAK3 = kOTEI_MOJI_RKAK3;
    }

    /**
     * @return midasi_kumiaiin2
     */
    public final String getMIDASI_KUMIAIIN2() {
        return mIDASI_KUMIAIIN2;
    }

    /**
     * @param mIDASI_KUMIAIIN2 セットする midasi_kumiaiin2
     */
    public final void setMIDASI_KUMIAIIN2(final String mIDASI_KUMIAIIN2) {
        this.mIDASI_KUMIAIIN2 = mIDASI_KUMIAIIN2;
    }

    /**
     * @return kotei_moji_lkak4
     */
    public final String getKOTEI_MOJI_LKAK4() {
        return kOTEI_MOJI_LKAK4;
    }

    /**
     * @param kOTEI_MOJI_LKAK4 セットする kotei_moji_lkak4
     */
    public final void setKOTEI_MOJI_LKAK4(final String kOTEI_MOJI_LKAK4) {
        this.kOTEI_MOJI_LKAK4 = kOTEI_MOJI_LKAK4;
    }

    /**
     * @return kumiaiin_code3
     */
    public final String getKUMIAIIN_CODE3() {
        return kUMIAIIN_CODE3;
    }

    /**
     * @param kUMIAIIN_CODE3 セットする kumiaiin_code3
     */
    public final void setKUMIAIIN_CODE3(final String kUMIAIIN_CODE3) {
        // Takes a String, unlike setKUMIAIIN_CODE and setKUMIAIIN_CODE2, so passing an int here
        // does not compile without a conversion.
        this.kUMIAIIN_CODE3 = kUMIAIIN_CODE3;
    }

    /**
     * @return kotei_moji_rkak4
     */
    public final String getKOTEI_MOJI_RKAK4() {
        return kOTEI_MOJI_RKAK4;
    }

    /**
     * @param kOTEI_MOJI_RKAK4 セットする kotei_moji_rkak4
     */
    public final void setKOTEI_MOJI_RKAK4(final String kOTEI_MOJI_RKAK4) {
        this.kOTEI_MOJI_RKAK4 = kOTEI_MOJI_RKAK4;
    }

    /**
     * @return jgs_mei2
     */
    public final String getJGS_MEI2() {
        return jGS_MEI2;
    }

    /**
     * @param jGS_MEI2 セットする jgs_mei2
     */
    public final void setJGS_MEI2(final String jGS_MEI2) {
        // jGS_MEI and jGS_MEI2 are separate fields; setting one does not copy into the other.
        this.jGS_MEI2 = jGS_MEI2;
    }

    /**
     * @return midasi_sis2
     */
    public final String getMIDASI_SIS2() {
        return mIDASI_SIS2;
    }

    /**
     * @param mIDASI_SIS2 セットする midasi_sis2
     */
    public final void setMIDASI_SIS2(final String mIDASI_SIS2) {
        // This is the last setter, and like every other setter it stores its argument as given, so
        // after construction the bean holds only what its callers have set.
        this.mIDASI_SIS2 = mIDASI_SIS2;
    }
}
