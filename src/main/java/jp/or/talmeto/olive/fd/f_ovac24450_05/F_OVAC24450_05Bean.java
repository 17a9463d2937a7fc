/*
 * Carries the values for one record as typed fields: Strings for text, labels and values whose
 * exact characters matter, and boxed Integers for month and day numbers and other numeric values.
 * Many values come in parallel sets whose names differ only by a ZENKAI or KNKI prefix, and the
 * KOTEI_MOJI and MIDASI Strings are declared next to the values they precede or follow. A caller
 * fills whichever fields it needs through the setters, and a reader takes them back through the
 * getters. No accessor reads or writes any field but its own, so there is no required call order.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_05;

/**
 * Mutable holder with only the implicit no-argument constructor and one getter/setter pair per
 * field. Nothing here validates, converts or defaults a value, so every field starts as null and
 * keeps whatever a caller last set, including null or an empty string. The accessors are final, so
 * a subclass cannot override them to add checks. The class overrides neither equals nor hashCode,
 * so two instances holding identical values compare unequal and normally hash apart. It does not
 * implement Serializable.
 */
public class F_OVAC24450_05Bean {

    /**
     * The numeric fields are boxed Integer, so null is a possible value distinct from zero.
     * Unboxing a null one into int, including through arithmetic or comparison with an int, throws
     * NullPointerException. An Integer holds at most 2147483647. Adding two of these values in int
     * arithmetic wraps to a negative number instead of failing, for example 2000000000 + 200000000
     * gives -2094967296.
     */
    private Integer sKSI_DATE;
    /**
     * cMT1 and the four cMT2_n Strings are independent of one another; nothing joins, trims or
     * limits their length, so a value longer than any layout allows is held in full.
     */
    private String cMT1;

    private String cMT2_1;
    private String cMT2_2;
    private String cMT2_3;
    private String cMT2_4;
    /**
     * Month and day are split into two Integers for each of the ZENKAI_SKYU_DATE and
     * KNKI_SKYU_DATE pairs. Nothing bounds them, so 0, a negative number or any other int is
     * stored as given. A number such as 5 reads back as 5 rather than "05", so fixed-width output
     * must pad it.
     */
    private Integer zENKAI_SKYU_DATE_MON;
    /**
     * The KOTEI_MOJI Strings are declared right after the value they accompany, as this one
     * follows zENKAI_SKYU_DATE_MON. The bean supplies no text for them, so every instance that
     * should carry it must set it, even if all instances use the same text.
     */
    private String kOTEI_MOJI_MON1;
    private Integer zENKAI_SKYU_DATE_DATE;
    private String kOTEI_MOJI_DATE1;
    private Integer kNKI_SKYU_DATE_MON;
    private String kOTEI_MOJI_MON2;
    private Integer kNKI_SKYU_DATE_DATE;
    private String kOTEI_MOJI_DATE2;

    /**
     * Each ZENKAI value here has a KNKI partner of the same type declared beside it. The bean
     * never derives one from the other, totals them or checks that they are related; for example,
     * setting kNKI_SHOHIN_DAIKIN to 500 leaves zENKAI_SHOHIN_DAIKIN unchanged, null or otherwise.
     */
    private Integer zENKAI_SHOHIN_DAIKIN;
    private Integer kNKI_SHOHIN_DAIKIN;
    /**
     * A String, so leading zeros and any separator character survive exactly; nothing checks its
     * length or characters.
     */
    private String zIPCODE;

    /**
     * aDR1 to aDR4 are declared apart, with Integer fields between them, yet each is set and read
     * on its own; an unused one stays null rather than becoming an empty string.
     */
    private String aDR1;

    private Integer zENKAI_SHSKIN;
    private Integer kNKI_SHSKIN;
    private String aDR2;
    private String aDR3;
    private Integer zENKAI_SONOTA;
    private Integer kNKI_SONOTA;
    private String aDR4;

    /**
     * Kept exactly as passed, including any leading or trailing spaces. kOTEI_MOJI_KEISHO,
     * declared after it, is a separate field and is never appended to it here.
     */
    private String kUMIAIIN_MEI;
    private String kOTEI_MOJI_KEISHO;

    /**
     * Two ZENKAI and KNKI values, each with a _ZEIGAKU companion. No link is kept between a value
     * and its companion, so updating kNKI_NONYU_TSRYO leaves kNKI_NONYU_TSRYO_ZEIGAKU as it was;
     * any relation between them is the caller's to maintain.
     */
    private Integer zENKAI_NONYU_TSRYO;
    private Integer kNKI_NONYU_TSRYO;
    private Integer zENKAI_NONYU_TSRYO_ZEIGAKU;
    private Integer kNKI_NONYU_TSRYO_ZEIGAKU;
    /**
     * Held as Integer, so leading zeros do not survive: a value parsed from "00123" reads back as
     * 123. kUMIAIIN_CODE2 and hKO_NO have the same type and the same behaviour. Code that needs
     * the original width must pad it again.
     */
    private Integer kUMIAIIN_CODE;
    /**
     * The LKAK and RKAK Strings come in numbered pairs declared around other fields: LKAK1 and
     * RKAK1 around zANDK_FUSK_MON and zANDK_FUSK_DATE, LKAK2 and RKAK2 around hKO_KBN and hKO_NO,
     * and LKAK3 and RKAK3 around kUMIAIIN_CODE2. Each member is set on its own, so a reader that
     * emits both members of a pair gets null for whichever one was never set.
     */
    private String kOTEI_MOJI_LKAK1;

    /**
     * This field and zANDK_FUSK_DATE are String, while the other MON and DATE fields are Integer.
     * They keep any padding or leading zeros exactly as given, and must be parsed before they can
     * be compared or used as numbers. Changing either type changes what callers receive and breaks
     * their setter calls.
     */
    private String zANDK_FUSK_MON;
    /**
     * HIFN1 is declared between the two String zANDK_FUSK values and HIFN2 between hKO_KBN and
     * hKO_NO; both are plain Strings that the bean never fills in itself.
     */
    private String kOTEI_MOJI_HIFN1;

    private String zANDK_FUSK_DATE;
    private String kOTEI_MOJI_DATE3;
    private String kOTEI_MOJI_RKAK1;

    /**
     * A single Integer with no ZENKAI or KNKI partner. A null here means no value was set, and
     * this class does not treat it as 0.
     */
    private Integer kRKS_GAKU;
    /**
     * Stored exactly as set: a value made only of spaces stays as it is and is not trimmed to
     * empty or turned into null.
     */
    private String kOTEI_MOJI_SPACE;

    /**
     * The MIDASI Strings have the same accessors and behaviour as the data fields; the class gives
     * them no special treatment.
     */
    private String mIDASI_SIH_HOH;

    /**
     * fRKE_DATE_MON and fRKE_DATE_DATE use the same split Integer layout as the SKYU_DATE pairs,
     * with kOTEI_MOJI_MON3 and kOTEI_MOJI_DATE4 after them. They are unrelated to zANDK_FUSK_MON
     * and zANDK_FUSK_DATE, which are Strings.
     */
    private Integer fRKE_DATE_MON;
    private String kOTEI_MOJI_MON3;
    private Integer fRKE_DATE_DATE;
    private String kOTEI_MOJI_DATE4;
    /**
     * This KNKI Integer has no ZENKAI counterpart. Nothing here checks it against
     * kNKI_SHOHIN_DAIKIN, kNKI_SHSKIN, kNKI_SONOTA or kNKI_NONYU_TSRYO, so a reader gets whatever
     * figure the caller passed, even when it does not match them.
     */
    private Integer kNKI_SKYU_KINGAKU;

    private String mIDASI_FRKE_KOZA;

    private String mIDASI_TIAWS_SAKI1;
    private String tIAWS_SAKI_MEI;

    /**
     * These six Strings are independent. rENSK_TELNUM here and cOOP_TELNUM below are both Strings,
     * so leading zeros and hyphens in them are kept exactly.
     */
    private String mIDASI_TIAWS_SAKI2;
    private String cOOP_MEI;
    private String kYKAN_MEI;
    private String rENSK_TELNUM;
    private String cOOP_ADR;
    private String kYKAN_MEI_SITEN_MEI;

    private String mIDASI_CRS;
    /**
     * Kept as a String here, while F_OVAC24010_01BinBean has a byte-array field of the same name;
     * this class defines no conversion between the two.
     */
    private String cRS;
    private String mIDASI_HAN;
    private String hAN_MEI;
    private String cOOP_TELNUM;

    private String kOTEI_MOJI_LKAK2;
    /**
     * A String, so unlike hKO_NO, declared two fields later, its exact characters, including
     * leading zeros, are kept.
     */
    private String hKO_KBN;
    private String kOTEI_MOJI_HIFN2;

    private Integer hKO_NO;
    private String kOTEI_MOJI_RKAK2;

    /**
     * kOZA_SGBT and kOZA_NUM are String, so values such as "0012345" keep their leading zeros,
     * unlike the Integer fields.
     */
    private String kOZA_SGBT;
    private String kOZA_NUM;
    /**
     * A String, so values such as "1" and " 1" are different and nothing here maps one to the
     * other.
     */
    private String yUSEI_KBN;

    private String mIDASI_KUMIAIIN1;
    private String kOTEI_MOJI_LKAK3;
    /**
     * Set separately from kUMIAIIN_CODE; nothing copies one into the other, so the two match only
     * if the caller sets both to the same value.
     */
    private Integer kUMIAIIN_CODE2;
    private String kOTEI_MOJI_RKAK3;
    private String jGS_MEI;

    private String mIDASI_SIS;

    /**
     * @return sKSI_DATE
     */
    public final Integer getSKSI_DATE() {
        // Returns the stored Integer object. Integer is immutable, so a caller cannot change this
        // field through the returned value, only through the setter.
        return sKSI_DATE;
    }

    /**
     * @param sksi_date セットする sKSI_DATE
     */
    public final void setSKSI_DATE(Integer sksi_date) {
        // The parameter name differs in case from the field, so the assignment needs no this
        // prefix. Renaming the parameter to sKSI_DATE would shadow the field and make this line
        // assign the parameter to itself.
        sKSI_DATE = sksi_date;
    }

    /**
     * @return cMT1
     */
    public final String getCMT1() {
        return cMT1;
    }

    /**
     * @param cmt1 セットする cMT1
     */
    public final void setCMT1(String cmt1) {
        cMT1 = cmt1;
    }

    /**
     * @return cMT2_1
     */
    public final String getCMT2_1() {
        return cMT2_1;
    }

    /**
     * @param cmt2_1 セットする cMT2_1
     */
    public final void setCMT2_1(String cmt2_1) {
        cMT2_1 = cmt2_1;
    }

    /**
     * @return cMT2_2
     */
    public final String getCMT2_2() {
        return cMT2_2;
    }

    /**
     * @param cmt2_2 セットする cMT2_2
     */
    public final void setCMT2_2(String cmt2_2) {
        cMT2_2 = cmt2_2;
    }

    /**
     * @return cMT2_3
     */
    public final String getCMT2_3() {
        return cMT2_3;
    }

    /**
     * @param cmt2_3 セットする cMT2_3
     */
    public final void setCMT2_3(String cmt2_3) {
        cMT2_3 = cmt2_3;
    }

    /**
     * @return cMT2_4
     */
    public final String getCMT2_4() {
        return cMT2_4;
    }

    /**
     * @param cmt2_4 セットする cMT2_4
     */
    public final void setCMT2_4(String cmt2_4) {
        cMT2_4 = cmt2_4;
    }

    /**
     * @return zENKAI_SKYU_DATE_MON
     */
    public final Integer getZENKAI_SKYU_DATE_MON() {
        return zENKAI_SKYU_DATE_MON;
    }

    /**
     * @param zenkai_skyu_date_mon セットする zENKAI_SKYU_DATE_MON
     */
    public final void setZENKAI_SKYU_DATE_MON(Integer zenkai_skyu_date_mon) {
        zENKAI_SKYU_DATE_MON = zenkai_skyu_date_mon;
    }

    /**
     * @return kOTEI_MOJI_MON1
     */
    public final String getKOTEI_MOJI_MON1() {
        return kOTEI_MOJI_MON1;
    }

    /**
     * @param kotei_moji_mon1 セットする kOTEI_MOJI_MON1
     */
    public final void setKOTEI_MOJI_MON1(String kotei_moji_mon1) {
        kOTEI_MOJI_MON1 = kotei_moji_mon1;
    }

    /**
     * @return zENKAI_SKYU_DATE_DATE
     */
    public final Integer getZENKAI_SKYU_DATE_DATE() {
        return zENKAI_SKYU_DATE_DATE;
    }

    /**
     * @param zenkai_skyu_date_date セットする zENKAI_SKYU_DATE_DATE
     */
    public final void setZENKAI_SKYU_DATE_DATE(Integer zenkai_skyu_date_date) {
        zENKAI_SKYU_DATE_DATE = zenkai_skyu_date_date;
    }

    /**
     * @return kOTEI_MOJI_DATE1
     */
    public final String getKOTEI_MOJI_DATE1() {
        return kOTEI_MOJI_DATE1;
    }

    /**
     * @param kotei_moji_date1 セットする kOTEI_MOJI_DATE1
     */
    public final void setKOTEI_MOJI_DATE1(String kotei_moji_date1) {
        kOTEI_MOJI_DATE1 = kotei_moji_date1;
    }

    /**
     * @return kNKI_SKYU_DATE_MON
     */
    public final Integer getKNKI_SKYU_DATE_MON() {
        return kNKI_SKYU_DATE_MON;
    }

    /**
     * @param knki_skyu_date_mon セットする kNKI_SKYU_DATE_MON
     */
    public final void setKNKI_SKYU_DATE_MON(Integer knki_skyu_date_mon) {
        kNKI_SKYU_DATE_MON = knki_skyu_date_mon;
    }

    /**
     * @return kOTEI_MOJI_MON2
     */
    public final String getKOTEI_MOJI_MON2() {
        return kOTEI_MOJI_MON2;
    }

    /**
     * @param kotei_moji_mon2 セットする kOTEI_MOJI_MON2
     */
    public final void setKOTEI_MOJI_MON2(String kotei_moji_mon2) {
        kOTEI_MOJI_MON2 = kotei_moji_mon2;
    }

    /**
     * @return kNKI_SKYU_DATE_DATE
     */
    public final Integer getKNKI_SKYU_DATE_DATE() {
        return kNKI_SKYU_DATE_DATE;
    }

    /**
     * @param knki_skyu_date_date セットする kNKI_SKYU_DATE_DATE
     */
    public final void setKNKI_SKYU_DATE_DATE(Integer knki_skyu_date_date) {
        kNKI_SKYU_DATE_DATE = knki_skyu_date_date;
    }

    /**
     * @return kOTEI_MOJI_DATE2
     */
    public final String getKOTEI_MOJI_DATE2() {
        return kOTEI_MOJI_DATE2;
    }

    /**
     * @param kotei_moji_date2 セットする kOTEI_MOJI_DATE2
     */
    public final void setKOTEI_MOJI_DATE2(String kotei_moji_date2) {
        kOTEI_MOJI_DATE2 = kotei_moji_date2;
    }

    /**
     * @return zENKAI_SHOHIN_DAIKIN
     */
    public final Integer getZENKAI_SHOHIN_DAIKIN() {
        // Integer.valueOf caches only -128 to 127, so two values of 1000 read from different beans
        // can be separate objects that compare unequal with ==. Compare these values with equals,
        // or unbox them after a null check.
        return zENKAI_SHOHIN_DAIKIN;
    }

    /**
     * @param zenkai_shohin_daikin セットする zENKAI_SHOHIN_DAIKIN
     */
    public final void setZENKAI_SHOHIN_DAIKIN(Integer zenkai_shohin_daikin) {
        zENKAI_SHOHIN_DAIKIN = zenkai_shohin_daikin;
    }

    /**
     * @return kNKI_SHOHIN_DAIKIN
     */
    public final Integer getKNKI_SHOHIN_DAIKIN() {
        return kNKI_SHOHIN_DAIKIN;
    }

    /**
     * @param knki_shohin_daikin セットする kNKI_SHOHIN_DAIKIN
     */
    public final void setKNKI_SHOHIN_DAIKIN(Integer knki_shohin_daikin) {
        kNKI_SHOHIN_DAIKIN = knki_shohin_daikin;
    }

    /**
     * @return zIPCODE
     */
    public final String getZIPCODE() {
        return zIPCODE;
    }

    /**
     * @param zipcode セットする zIPCODE
     */
    public final void setZIPCODE(String zipcode) {
        zIPCODE = zipcode;
    }

    /**
     * @return aDR1
     */
    public final String getADR1() {
        return aDR1;
    }

    /**
     * @param adr1 セットする aDR1
     */
    public final void setADR1(String adr1) {
        aDR1 = adr1;
    }

    /**
     * @return zENKAI_SHSKIN
     */
    public final Integer getZENKAI_SHSKIN() {
        return zENKAI_SHSKIN;
    }

    /**
     * @param zenkai_shskin セットする zENKAI_SHSKIN
     */
    public final void setZENKAI_SHSKIN(Integer zenkai_shskin) {
        // Stores the value as passed, so a negative value or zero is kept; nothing here rejects,
        // clamps or rounds it.
        zENKAI_SHSKIN = zenkai_shskin;
    }

    /**
     * @return kNKI_SHSKIN
     */
    public final Integer getKNKI_SHSKIN() {
        return kNKI_SHSKIN;
    }

    /**
     * @param knki_shskin セットする kNKI_SHSKIN
     */
    public final void setKNKI_SHSKIN(Integer knki_shskin) {
        kNKI_SHSKIN = knki_shskin;
    }

    /**
     * @return aDR2
     */
    public final String getADR2() {
        return aDR2;
    }

    /**
     * @param adr2 セットする aDR2
     */
    public final void setADR2(String adr2) {
        aDR2 = adr2;
    }

    /**
     * @return aDR3
     */
    public final String getADR3() {
        return aDR3;
    }

    /**
     * @param adr3 セットする aDR3
     */
    public final void setADR3(String adr3) {
        aDR3 = adr3;
    }

    /**
     * @return zENKAI_SONOTA
     */
    public final Integer getZENKAI_SONOTA() {
        return zENKAI_SONOTA;
    }

    /**
     * @param zenkai_sonota セットする zENKAI_SONOTA
     */
    public final void setZENKAI_SONOTA(Integer zenkai_sonota) {
        zENKAI_SONOTA = zenkai_sonota;
    }

    /**
     * @return kNKI_SONOTA
     */
    public final Integer getKNKI_SONOTA() {
        return kNKI_SONOTA;
    }

    /**
     * @param knki_sonota セットする kNKI_SONOTA
     */
    public final void setKNKI_SONOTA(Integer knki_sonota) {
        kNKI_SONOTA = knki_sonota;
    }

    /**
     * @return aDR4
     */
    public final String getADR4() {
        return aDR4;
    }

    /**
     * @param adr4 セットする aDR4
     */
    public final void setADR4(String adr4) {
        aDR4 = adr4;
    }

    /**
     * @return kUMIAIIN_MEI
     */
    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * @param kumiaiin_mei セットする kUMIAIIN_MEI
     */
    public final void setKUMIAIIN_MEI(String kumiaiin_mei) {
        kUMIAIIN_MEI = kumiaiin_mei;
    }

    /**
     * @return kOTEI_MOJI_KEISHO
     */
    public final String getKOTEI_MOJI_KEISHO() {
        return kOTEI_MOJI_KEISHO;
    }

    /**
     * @param kotei_moji_keisho セットする kOTEI_MOJI_KEISHO
     */
    public final void setKOTEI_MOJI_KEISHO(String kotei_moji_keisho) {
        kOTEI_MOJI_KEISHO = kotei_moji_keisho;
    }

    /**
     * @return zENKAI_NONYU_TSRYO
     */
    public final Integer getZENKAI_NONYU_TSRYO() {
        return zENKAI_NONYU_TSRYO;
    }

    /**
     * @param zenkai_nonyu_tsryo セットする zENKAI_NONYU_TSRYO
     */
    public final void setZENKAI_NONYU_TSRYO(Integer zenkai_nonyu_tsryo) {
        zENKAI_NONYU_TSRYO = zenkai_nonyu_tsryo;
    }

    /**
     * @return kNKI_NONYU_TSRYO
     */
    public final Integer getKNKI_NONYU_TSRYO() {
        return kNKI_NONYU_TSRYO;
    }

    /**
     * @param knki_nonyu_tsryo セットする kNKI_NONYU_TSRYO
     */
    public final void setKNKI_NONYU_TSRYO(Integer knki_nonyu_tsryo) {
        kNKI_NONYU_TSRYO = knki_nonyu_tsryo;
    }

    /**
     * @return zENKAI_NONYU_TSRYO_ZEIGAKU
     */
    public final Integer getZENKAI_NONYU_TSRYO_ZEIGAKU() {
        return zENKAI_NONYU_TSRYO_ZEIGAKU;
    }

    /**
     * @param zenkai_nonyu_tsryo_zeigaku セットする zENKAI_NONYU_TSRYO_ZEIGAKU
     */
    public final void setZENKAI_NONYU_TSRYO_ZEIGAKU(Integer zenkai_nonyu_tsryo_zeigaku) {
        zENKAI_NONYU_TSRYO_ZEIGAKU = zenkai_nonyu_tsryo_zeigaku;
    }

    /**
     * @return kNKI_NONYU_TSRYO_ZEIGAKU
     */
    public final Integer getKNKI_NONYU_TSRYO_ZEIGAKU() {
        return kNKI_NONYU_TSRYO_ZEIGAKU;
    }

    /**
     * @param knki_nonyu_tsryo_zeigaku セットする kNKI_NONYU_TSRYO_ZEIGAKU
     */
    public final void setKNKI_NONYU_TSRYO_ZEIGAKU(Integer knki_nonyu_tsryo_zeigaku) {
        kNKI_NONYU_TSRYO_ZEIGAKU = knki_nonyu_tsryo_zeigaku;
    }

    /**
     * @return kUMIAIIN_CODE
     */
    public final Integer getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiin_code セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(Integer kumiaiin_code) {
        // Because this takes an Integer, a code beyond the int range cannot be stored at all. A
        // caller that parses "9999999999" with Integer.parseInt gets a NumberFormatException
        // before it could call this.
        kUMIAIIN_CODE = kumiaiin_code;
    }

    /**
     * @return kOTEI_MOJI_LKAK1
     */
    public final String getKOTEI_MOJI_LKAK1() {
        return kOTEI_MOJI_LKAK1;
    }

    /**
     * @param kotei_moji_lkak1 セットする kOTEI_MOJI_LKAK1
     */
    public final void setKOTEI_MOJI_LKAK1(String kotei_moji_lkak1) {
        kOTEI_MOJI_LKAK1 = kotei_moji_lkak1;
    }

    /**
     * @return zANDK_FUSK_MON
     */
    public final String getZANDK_FUSK_MON() {
        return zANDK_FUSK_MON;
    }

    /**
     * @param zandk_fusk_mon セットする zANDK_FUSK_MON
     */
    public final void setZANDK_FUSK_MON(String zandk_fusk_mon) {
        zANDK_FUSK_MON = zandk_fusk_mon;
    }

    /**
     * @return kOTEI_MOJI_HIFN1
     */
    public final String getKOTEI_MOJI_HIFN1() {
        return kOTEI_MOJI_HIFN1;
    }

    /**
     * @param kotei_moji_hifn1 セットする kOTEI_MOJI_HIFN1
     */
    public final void setKOTEI_MOJI_HIFN1(String kotei_moji_hifn1) {
        kOTEI_MOJI_HIFN1 = kotei_moji_hifn1;
    }

    /**
     * @return zANDK_FUSK_DATE
     */
    public final String getZANDK_FUSK_DATE() {
        return zANDK_FUSK_DATE;
    }

    /**
     * @param zandk_fusk_date セットする zANDK_FUSK_DATE
     */
    public final void setZANDK_FUSK_DATE(String zandk_fusk_date) {
        zANDK_FUSK_DATE = zandk_fusk_date;
    }

    /**
     * @return kOTEI_MOJI_DATE3
     */
    public final String getKOTEI_MOJI_DATE3() {
        return kOTEI_MOJI_DATE3;
    }

    /**
     * @param kotei_moji_date3 セットする kOTEI_MOJI_DATE3
     */
    public final void setKOTEI_MOJI_DATE3(String kotei_moji_date3) {
        kOTEI_MOJI_DATE3 = kotei_moji_date3;
    }

    /**
     * @return kOTEI_MOJI_RKAK1
     */
    public final String getKOTEI_MOJI_RKAK1() {
        return kOTEI_MOJI_RKAK1;
    }

    /**
     * @param kotei_moji_rkak1 セットする kOTEI_MOJI_RKAK1
     */
    public final void setKOTEI_MOJI_RKAK1(String kotei_moji_rkak1) {
        kOTEI_MOJI_RKAK1 = kotei_moji_rkak1;
    }

    /**
     * @return kRKS_GAKU
     */
    public final Integer getKRKS_GAKU() {
        return kRKS_GAKU;
    }

    /**
     * @param krks_gaku セットする kRKS_GAKU
     */
    public final void setKRKS_GAKU(Integer krks_gaku) {
        kRKS_GAKU = krks_gaku;
    }

    /**
     * @return kOTEI_MOJI_SPACE
     */
    public final String getKOTEI_MOJI_SPACE() {
        return kOTEI_MOJI_SPACE;
    }

    /**
     * @param kotei_moji_space セットする kOTEI_MOJI_SPACE
     */
    public final void setKOTEI_MOJI_SPACE(String kotei_moji_space) {
        kOTEI_MOJI_SPACE = kotei_moji_space;
    }

    /**
     * @return mIDASI_SIH_HOH
     */
    public final String getMIDASI_SIH_HOH() {
        return mIDASI_SIH_HOH;
    }

    /**
     * @param midasi_sih_hoh セットする mIDASI_SIH_HOH
     */
    public final void setMIDASI_SIH_HOH(String midasi_sih_hoh) {
        mIDASI_SIH_HOH = midasi_sih_hoh;
    }

    /**
     * @return kOTEI_MOJI_MON3
     */
    public final String getKOTEI_MOJI_MON3() {
        // This getter is declared before the fRKE_DATE_MON accessors while its setter comes after
        // them. Method order has no effect in Java, so the accessors can be regrouped without
        // changing behaviour.
        return kOTEI_MOJI_MON3;
    }

    /**
     * @return fRKE_DATE_MON
     */
    public final Integer getFRKE_DATE_MON() {
        return fRKE_DATE_MON;
    }

    /**
     * @param frke_date_mon セットする fRKE_DATE_MON
     */
    public final void setFRKE_DATE_MON(Integer frke_date_mon) {
        fRKE_DATE_MON = frke_date_mon;
    }

    /**
     * @param kotei_moji_mon3 セットする kOTEI_MOJI_MON3
     */
    public final void setKOTEI_MOJI_MON3(String kotei_moji_mon3) {
        kOTEI_MOJI_MON3 = kotei_moji_mon3;
    }

    /**
     * @return fRKE_DATE_DATE
     */
    public final Integer getFRKE_DATE_DATE() {
        return fRKE_DATE_DATE;
    }

    /**
     * @param frke_date_date セットする fRKE_DATE_DATE
     */
    public final void setFRKE_DATE_DATE(Integer frke_date_date) {
        fRKE_DATE_DATE = frke_date_date;
    }

    /**
     * @return kOTEI_MOJI_DATE4
     */
    public final String getKOTEI_MOJI_DATE4() {
        return kOTEI_MOJI_DATE4;
    }

    /**
     * @param kotei_moji_date4 セットする kOTEI_MOJI_DATE4
     */
    public final void setKOTEI_MOJI_DATE4(String kotei_moji_date4) {
        kOTEI_MOJI_DATE4 = kotei_moji_date4;
    }

    /**
     * @return kNKI_SKYU_KINGAKU
     */
    public final Integer getKNKI_SKYU_KINGAKU() {
        return kNKI_SKYU_KINGAKU;
    }

    /**
     * @param knki_skyu_kingaku セットする kNKI_SKYU_KINGAKU
     */
    public final void setKNKI_SKYU_KINGAKU(Integer knki_skyu_kingaku) {
        kNKI_SKYU_KINGAKU = knki_skyu_kingaku;
    }

    /**
     * @return mIDASI_FRKE_KOZA
     */
    public final String getMIDASI_FRKE_KOZA() {
        return mIDASI_FRKE_KOZA;
    }

    /**
     * @param midasi_frke_koza セットする mIDASI_FRKE_KOZA
     */
    public final void setMIDASI_FRKE_KOZA(String midasi_frke_koza) {
        mIDASI_FRKE_KOZA = midasi_frke_koza;
    }

    /**
     * @return mIDASI_TIAWS_SAKI1
     */
    public final String getMIDASI_TIAWS_SAKI1() {
        return mIDASI_TIAWS_SAKI1;
    }

    /**
     * @param midasi_tiaws_saki1 セットする mIDASI_TIAWS_SAKI1
     */
    public final void setMIDASI_TIAWS_SAKI1(String midasi_tiaws_saki1) {
        mIDASI_TIAWS_SAKI1 = midasi_tiaws_saki1;
    }

    /**
     * @return tIAWS_SAKI_MEI
     */
    public final String getTIAWS_SAKI_MEI() {
        return tIAWS_SAKI_MEI;
    }

    /**
     * @param tiaws_saki_mei セットする tIAWS_SAKI_MEI
     */
    public final void setTIAWS_SAKI_MEI(String tiaws_saki_mei) {
        tIAWS_SAKI_MEI = tiaws_saki_mei;
    }

    /**
     * @return mIDASI_TIAWS_SAKI2
     */
    public final String getMIDASI_TIAWS_SAKI2() {
        return mIDASI_TIAWS_SAKI2;
    }

    /**
     * @param midasi_tiaws_saki2 セットする mIDASI_TIAWS_SAKI2
     */
    public final void setMIDASI_TIAWS_SAKI2(String midasi_tiaws_saki2) {
        mIDASI_TIAWS_SAKI2 = midasi_tiaws_saki2;
    }

    /**
     * @return cOOP_MEI
     */
    public final String getCOOP_MEI() {
        return cOOP_MEI;
    }

    /**
     * @param coop_mei セットする cOOP_MEI
     */
    public final void setCOOP_MEI(String coop_mei) {
        cOOP_MEI = coop_mei;
    }

    /**
     * @return kYKAN_MEI
     */
    public final String getKYKAN_MEI() {
        return kYKAN_MEI;
    }

    /**
     * @param kykan_mei セットする kYKAN_MEI
     */
    public final void setKYKAN_MEI(String kykan_mei) {
        kYKAN_MEI = kykan_mei;
    }

    /**
     * @return rENSK_TELNUM
     */
    public final String getRENSK_TELNUM() {
        return rENSK_TELNUM;
    }

    /**
     * @param rensk_telnum セットする rENSK_TELNUM
     */
    public final void setRENSK_TELNUM(String rensk_telnum) {
        rENSK_TELNUM = rensk_telnum;
    }

    /**
     * @return cOOP_ADR
     */
    public final String getCOOP_ADR() {
        return cOOP_ADR;
    }

    /**
     * @param coop_adr セットする cOOP_ADR
     */
    public final void setCOOP_ADR(String coop_adr) {
        cOOP_ADR = coop_adr;
    }

    /**
     * @return kYKAN_MEI_SITEN_MEI
     */
    public final String getKYKAN_MEI_SITEN_MEI() {
        return kYKAN_MEI_SITEN_MEI;
    }

    /**
     * @param kykan_mei_siten_mei セットする kYKAN_MEI_SITEN_MEI
     */
    public final void setKYKAN_MEI_SITEN_MEI(String kykan_mei_siten_mei) {
        kYKAN_MEI_SITEN_MEI = kykan_mei_siten_mei;
    }

    /**
     * @return mIDASI_CRS
     */
    public final String getMIDASI_CRS() {
        return mIDASI_CRS;
    }

    /**
     * @param midasi_crs セットする mIDASI_CRS
     */
    public final void setMIDASI_CRS(String midasi_crs) {
        mIDASI_CRS = midasi_crs;
    }

    /**
     * @return cRS
     */
    public final String getCRS() {
        return cRS;
    }

    /**
     * @param crs セットする cRS
     */
    public final void setCRS(String crs) {
        cRS = crs;
    }

    /**
     * @return mIDASI_HAN
     */
    public final String getMIDASI_HAN() {
        return mIDASI_HAN;
    }

    /**
     * @param midasi_han セットする mIDASI_HAN
     */
    public final void setMIDASI_HAN(String midasi_han) {
        mIDASI_HAN = midasi_han;
    }

    /**
     * @return hAN_MEI
     */
    public final String getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * @param han_mei セットする hAN_MEI
     */
    public final void setHAN_MEI(String han_mei) {
        hAN_MEI = han_mei;
    }

    /**
     * @return cOOP_TELNUM
     */
    public final String getCOOP_TELNUM() {
        return cOOP_TELNUM;
    }

    /**
     * @param coop_telnum セットする cOOP_TELNUM
     */
    public final void setCOOP_TELNUM(String coop_telnum) {
        cOOP_TELNUM = coop_telnum;
    }

    /**
     * @return kOTEI_MOJI_LKAK2
     */
    public final String getKOTEI_MOJI_LKAK2() {
        return kOTEI_MOJI_LKAK2;
    }

    /**
     * @param kotei_moji_lkak2 セットする kOTEI_MOJI_LKAK2
     */
    public final void setKOTEI_MOJI_LKAK2(String kotei_moji_lkak2) {
        kOTEI_MOJI_LKAK2 = kotei_moji_lkak2;
    }

    /**
     * @return hKO_KBN
     */
    public final String getHKO_KBN() {
        return hKO_KBN;
    }

    /**
     * @param hko_kbn セットする hKO_KBN
     */
    public final void setHKO_KBN(String hko_kbn) {
        hKO_KBN = hko_kbn;
    }

    /**
     * @return kOTEI_MOJI_HIFN2
     */
    public final String getKOTEI_MOJI_HIFN2() {
        return kOTEI_MOJI_HIFN2;
    }

    /**
     * @param kotei_moji_hifn2 セットする kOTEI_MOJI_HIFN2
     */
    public final void setKOTEI_MOJI_HIFN2(String kotei_moji_hifn2) {
        kOTEI_MOJI_HIFN2 = kotei_moji_hifn2;
    }

    /**
     * @return hKO_NO
     */
    public final Integer getHKO_NO() {
        return hKO_NO;
    }

    /**
     * @param hko_no セットする hKO_NO
     */
    public final void setHKO_NO(Integer hko_no) {
        hKO_NO = hko_no;
    }

    /**
     * @return kOTEI_MOJI_RKAK2
     */
    public final String getKOTEI_MOJI_RKAK2() {
        return kOTEI_MOJI_RKAK2;
    }

    /**
     * @param kotei_moji_rkak2 セットする kOTEI_MOJI_RKAK2
     */
    public final void setKOTEI_MOJI_RKAK2(String kotei_moji_rkak2) {
        kOTEI_MOJI_RKAK2 = kotei_moji_rkak2;
    }

    /**
     * @return kOZA_SGBT
     */
    public final String getKOZA_SGBT() {
        return kOZA_SGBT;
    }

    /**
     * @param koza_sgbt セットする kOZA_SGBT
     */
    public final void setKOZA_SGBT(String koza_sgbt) {
        kOZA_SGBT = koza_sgbt;
    }

    /**
     * @return kOZA_NUM
     */
    public final String getKOZA_NUM() {
        return kOZA_NUM;
    }

    /**
     * @param koza_num セットする kOZA_NUM
     */
    public final void setKOZA_NUM(String koza_num) {
        // Stored as given, so padding or spaces a caller includes remain part of the value; two
        // kOZA_NUM values that differ only in padding compare unequal with equals.
        kOZA_NUM = koza_num;
    }

    /**
     * @return yUSEI_KBN
     */
    public final String getYUSEI_KBN() {
        return yUSEI_KBN;
    }

    /**
     * @param yusei_kbn セットする yUSEI_KBN
     */
    public final void setYUSEI_KBN(String yusei_kbn) {
        yUSEI_KBN = yusei_kbn;
    }

    /**
     * @return mIDASI_KUMIAIIN1
     */
    public final String getMIDASI_KUMIAIIN1() {
        return mIDASI_KUMIAIIN1;
    }

    /**
     * @param midasi_kumiaiin1 セットする mIDASI_KUMIAIIN1
     */
    public final void setMIDASI_KUMIAIIN1(String midasi_kumiaiin1) {
        mIDASI_KUMIAIIN1 = midasi_kumiaiin1;
    }

    /**
     * @return kOTEI_MOJI_LKAK3
     */
    public final String getKOTEI_MOJI_LKAK3() {
        return kOTEI_MOJI_LKAK3;
    }

    /**
     * @param kotei_moji_lkak3 セットする kOTEI_MOJI_LKAK3
     */
    public final void setKOTEI_MOJI_LKAK3(String kotei_moji_lkak3) {
        kOTEI_MOJI_LKAK3 = kotei_moji_lkak3;
    }

    /**
     * @return kUMIAIIN_CODE2
     */
    public final Integer getKUMIAIIN_CODE2() {
        return kUMIAIIN_CODE2;
    }

    /**
     * @param kumiaiin_code2 セットする kUMIAIIN_CODE2
     */
    public final void setKUMIAIIN_CODE2(Integer kumiaiin_code2) {
        kUMIAIIN_CODE2 = kumiaiin_code2;
    }

    /**
     * @return kOTEI_MOJI_RKAK3
     */
    public final String getKOTEI_MOJI_RKAK3() {
        return kOTEI_MOJI_RKAK3;
    }

    /**
     * @param kotei_moji_rkak3 セットする kOTEI_MOJI_RKAK3
     */
    public final void setKOTEI_MOJI_RKAK3(String kotei_moji_rkak3) {
        kOTEI_MOJI_RKAK3 = kotei_moji_rkak3;
    }

    /**
     * @return jGS_MEI
     */
    public final String getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * @param jgs_mei セットする jGS_MEI
     */
    public final void setJGS_MEI(String jgs_mei) {
        jGS_MEI = jgs_mei;
    }

    /**
     * @return mIDASI_SIS
     */
    public final String getMIDASI_SIS() {
        return mIDASI_SIS;
    }

    /**
     * @param midasi_sis セットする mIDASI_SIS
     */
    public final void setMIDASI_SIS(String midasi_sis) {
        // Each assignment here is a plain field write with no synchronization. An instance filled
        // on one thread and read on another therefore needs some other happens-before link, such
        // as a synchronized handoff, for the reader to see the values.
        mIDASI_SIS = midasi_sis;
    }

}
