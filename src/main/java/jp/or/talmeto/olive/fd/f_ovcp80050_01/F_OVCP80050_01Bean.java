/*
 * Carries one set of 87 values as private fields, each read and written only through a final
 * getter and setter pair that returns or stores the field as is, with no validation, conversion,
 * defaults or cross-field rules. Numeric values use boxed Integer, plus one Long, so every
 * property is null until its setter runs, and a caller must check for null before unboxing into an
 * int or long. No call depends on another: setters can run in any order and any number of times,
 * the last write wins, and getters return it. The class declares no constructor, equals, hashCode,
 * toString or synchronization, so instances compare by identity and sharing one across threads
 * needs outside coordination.
 */
package jp.or.talmeto.olive.fd.f_ovcp80050_01;

/**
 * F_OVCP80050_01ファイルのBean
 */
public class F_OVCP80050_01Bean {

    /**
     * kCD is a boxed Integer, like most numeric fields here, so a fresh bean returns null rather
     * than 0. A statement such as int x = bean.getKCD(); throws NullPointerException until setKCD
     * has stored a non-null value.
     */
    private Integer kCD;
    /**
     * String fields also start as null, and nothing in this class trims, pads or checks their
     * length. An empty string, a blank string and null therefore stay three distinct values that a
     * reader of the getter must tell apart.
     */
    private String kE_MEI;
    private String kE_MEIN;
    private String nEWZIPNO;
    private String aDR;
    private String aDRN;
    private String tELNO;
    /**
     * kE_BIRTH is kept as a plain Integer, so this class does no date handling or range checking
     * on it. Zero, negative or any other int value is stored and returned exactly as set.
     */
    private Integer kE_BIRTH;
    private Integer kE_SEX;
    private Integer cOOPCD;
    /**
     * cHIKUNO_10 is the only Long field, so it alone can hold values above Integer's maximum of
     * 2,147,483,647, for example 9,999,999,999. Narrowing it to Integer would make such values
     * impossible to store.
     */
    private Long cHIKUNO_10;
    private Integer aP_KEIYAKUNO;
    private Integer tGKKB;
    private Integer kYOUSAICD;
    /**
     * aP_KANYUMD is a String while most neighbouring fields are Integer, so leading zeros survive.
     * The value "0105" keeps four characters here, whereas parsing it into an Integer would give
     * 105.
     */
    private String aP_KANYUMD;
    private String mOSIKOMIID;
    /**
     * kAKEKIN1 and kAKEKIN2 are separate fields. Neither setter reads or changes the other, and no
     * method in this class sums or compares them.
     */
    private Integer kAKEKIN1;
    private Integer hARAI_HOW;
    private Integer sEIKYUID;
    private Integer hAKKOYMD;
    private Integer mANKIYMD;
    private Integer kAIYAKUYMD;
    private Integer kAIYAKUID;
    /**
     * The hI_ fields are stored apart from the kE_ fields, which have matching suffixes. Setting
     * one group never copies values into the other, so the two groups can hold equal or different
     * values.
     */
    private String hI_MEI;
    private String hI_MEIN;
    private Integer hI_ZOKUGARA;
    private Integer hI_SEX;
    private Integer hI_BIRTH;
    /**
     * hI_AGE and hI_BIRTH are independent fields. Setting one never recomputes the other, so the
     * bean can hold a pair that disagree; any consistency rule between them lives outside this
     * class.
     */
    private Integer hI_AGE;
    /**
     * dATAID is a String, unlike the many Integer fields ending in ID, so its value is kept
     * exactly as given with no numeric parsing. For example, "007" stays distinct from "7".
     */
    private String dATAID;
    private Integer sEIMEI_TOKUYAKU;
    private Integer wOMEN_TOKUYAKU;
    private Integer cHILD_TOKUYAKU;
    private Integer mANKI_TOKUYAKU;
    private Integer sHICHIKENID;
    private Integer jT_MENSEKI;
    private Integer fSONINSU;
    private Integer yOTOID;
    private Integer kYOJUID;
    private Integer tAHOKENID;
    private Integer jT_HOSYOGAKU1;
    private Integer kZ_HOSYOGAKU1;
    private Integer jT_HOSYOGAKU2;
    private Integer kZ_HOSYOGAKU2;
    private Integer kAKEKIN2;
    private Integer sYUSSIID;
    private Integer kEIZOKUID;
    private Integer bAISEKIID;
    private Integer kIHON_KUCHISU;
    private Integer tOKUYAKU_KUCHISU;
    private Integer gAN_KUCHISU;
    private Integer kYOUSAIKIKAN;
    /**
     * The sO_ fields repeat the suffix pattern of the kE_ fields (MEI, MEIN, ADR, ADRN, TELNO) but
     * are fully separate storage. Filling one set leaves the other null until it is set
     * explicitly.
     */
    private String sO_MEI;
    private String sO_MEIN;
    private String sO_ZIPNO;
    private String sO_ADR;
    private String sO_ADRN;
    private String sO_TELNO;
    private Integer sHOHINCD;
    private Integer kANYU_UKE_YMD;
    private Integer zNNKBN;
    private Integer pKIKANKBN;
    private Integer pMTJYKY;
    private Integer pENDYM;
    private Integer pMTMJKSYM;
    private Integer dJIKKEKNO;
    private Integer nEWGANTKSUU;
    private Integer sENSINIRYOUMU;
    private Integer kANYUGATAKBN;
    private Integer sYUJUTUSPKBN;
    private Integer sIBOUHOSYOUETKKBN;
    private String kEIYAKUSYAHOHENNO;
    private String hIKYOUSAISYAHOKUNNO;
    private String fUYOUSYAKOKYAKUNO;
    /**
     * dAI2KUMIAIINNO and dAI2COOPCD are not linked to kCD or cOOPCD in any way. Each pair is set
     * and read on its own, with no check that they match or differ.
     */
    private Integer dAI2KUMIAIINNO;
    private Integer dAI2COOPCD;
    private String fUYOUSYASHIMEI_A;
    private String fUYOUSYASHIMEI_N;
    private Integer fUYOUSYAZOKUGARA;
    private String fUYOUSYAZIP_NO;
    private String fUYOUSYAJYUSYO_A;
    private String fUYOUSYAJYUSYO_N;
    private String fUYOUSYATEL;
    private String gAKU_KANYUTYPE;
    private Integer sYUHO_KUCHISU;
    /**
     * fILLER1 and fILLER2 get the same plain accessors as every other field. Any string stored in
     * them, including null, is returned unchanged.
     */
    private String fILLER1;
    private String fILLER2;

    /**
     * @return kCD
     */
    public final Integer getKCD() {
        // Returns the stored Integer reference itself. Because Integer is immutable, a caller
        // cannot change the bean through this value, only replace it by calling setKCD. The
        // accessor is final, so a subclass cannot intercept reads to add defaults.
        return kCD;
    }

    /**
     * @param kcd セットする kCD
     */
    public final void setKCD(Integer kcd) {
        // Accepts null, which overwrites any earlier value and so lets a caller clear the
        // property. No check rejects negative or out-of-range numbers, and the method is final, so
        // subclasses cannot add one.
        kCD = kcd;
    }

    /**
     * @return kE_MEI
     */
    public final String getKE_MEI() {
        // Returns the same String instance that was last passed to setKE_MEI. Compare results with
        // equals, not ==, because two equal strings from different sources are usually different
        // objects.
        return kE_MEI;
    }

    /**
     * @param ke_mei セットする kE_MEI
     */
    public final void setKE_MEI(String ke_mei) {
        kE_MEI = ke_mei;
    }

    /**
     * @return kE_MEIN
     */
    public final String getKE_MEIN() {
        return kE_MEIN;
    }

    /**
     * @param ke_meiN セットする kE_MEIN
     */
    public final void setKE_MEIN(String ke_meiN) {
        kE_MEIN = ke_meiN;
    }

    /**
     * @return nEWZIPNO
     */
    public final String getNEWZIPNO() {
        return nEWZIPNO;
    }

    /**
     * @param newzipno セットする nEWZIPNO
     */
    public final void setNEWZIPNO(String newzipno) {
        nEWZIPNO = newzipno;
    }

    /**
     * @return aDR
     */
    public final String getADR() {
        return aDR;
    }

    /**
     * @param adr セットする aDR
     */
    public final void setADR(String adr) {
        aDR = adr;
    }

    /**
     * @return aDRN
     */
    public final String getADRN() {
        return aDRN;
    }

    /**
     * @param adrN セットする aDRN
     */
    public final void setADRN(String adrN) {
        aDRN = adrN;
    }

    /**
     * @return tELNO
     */
    public final String getTELNO() {
        return tELNO;
    }

    /**
     * @param telno セットする tELNO
     */
    public final void setTELNO(String telno) {
        tELNO = telno;
    }

    /**
     * @return kE_BIRTH
     */
    public final Integer getKE_BIRTH() {
        // Returns null for a bean whose kE_BIRTH was never set. Callers doing arithmetic should
        // unbox only after a null check, or they get a NullPointerException at the point of
        // unboxing.
        return kE_BIRTH;
    }

    /**
     * @param ke_birth セットする kE_BIRTH
     */
    public final void setKE_BIRTH(Integer ke_birth) {
        kE_BIRTH = ke_birth;
    }

    /**
     * @return kE_SEX
     */
    public final Integer getKE_SEX() {
        return kE_SEX;
    }

    /**
     * @param ke_sex セットする kE_SEX
     */
    public final void setKE_SEX(Integer ke_sex) {
        kE_SEX = ke_sex;
    }

    /**
     * @return cOOPCD
     */
    public final Integer getCOOPCD() {
        return cOOPCD;
    }

    /**
     * @param coopcd セットする cOOPCD
     */
    public final void setCOOPCD(Integer coopcd) {
        cOOPCD = coopcd;
    }

    /**
     * @return cHIKUNO_10
     */
    public final Long getCHIKUNO_10() {
        // Returns a Long. Calling intValue() on it truncates silently above 2,147,483,647: for
        // example, 4,294,967,297 becomes 1. Keep the result as long wherever the full range
        // matters.
        return cHIKUNO_10;
    }

    /**
     * @param chikuno_10 セットする cHIKUNO_10
     */
    public final void setCHIKUNO_10(Long chikuno_10) {
        // The parameter is Long, so an int argument does not autobox to it and setCHIKUNO_10(5)
        // fails to compile. Callers must pass 5L or Long.valueOf(...).
        cHIKUNO_10 = chikuno_10;
    }

    /**
     * @return aP_KEIYAKUNO
     */
    public final Integer getAP_KEIYAKUNO() {
        return aP_KEIYAKUNO;
    }

    /**
     * @param ap_keiyakuno セットする aP_KEIYAKUNO
     */
    public final void setAP_KEIYAKUNO(Integer ap_keiyakuno) {
        aP_KEIYAKUNO = ap_keiyakuno;
    }

    /**
     * @return tGKKB
     */
    public final Integer getTGKKB() {
        return tGKKB;
    }

    /**
     * @param tgkkb セットする tGKKB
     */
    public final void setTGKKB(Integer tgkkb) {
        tGKKB = tgkkb;
    }

    /**
     * @return kYOUSAICD
     */
    public final Integer getKYOUSAICD() {
        // Compare Integer getters with equals, not ==. Boxed values from -128 to 127 are normally
        // cached by Integer.valueOf, so == can appear to work for 100, while two separately boxed
        // values of 1000 compare unequal.
        return kYOUSAICD;
    }

    /**
     * @param kyousaicd セットする kYOUSAICD
     */
    public final void setKYOUSAICD(Integer kyousaicd) {
        kYOUSAICD = kyousaicd;
    }

    /**
     * @return aP_KANYUMD
     */
    public final String getAP_KANYUMD() {
        return aP_KANYUMD;
    }

    /**
     * @param ap_kanyumd セットする aP_KANYUMD
     */
    public final void setAP_KANYUMD(String ap_kanyumd) {
        // The string is stored unchanged, so "0105" and "105" remain different values for any
        // equals comparison a caller makes on the getter's result.
        aP_KANYUMD = ap_kanyumd;
    }

    /**
     * @return mOSIKOMIID
     */
    public final String getMOSIKOMIID() {
        return mOSIKOMIID;
    }

    /**
     * @param mosikomiid セットする mOSIKOMIID
     */
    public final void setMOSIKOMIID(String mosikomiid) {
        mOSIKOMIID = mosikomiid;
    }

    /**
     * @return kAKEKIN1
     */
    public final Integer getKAKEKIN1() {
        // Returns whatever was last set, with no derivation from other fields. If a caller needs a
        // total of kAKEKIN1 and kAKEKIN2, it must add them itself after null checks, and an int
        // sum of two large values can overflow past 2,147,483,647.
        return kAKEKIN1;
    }

    /**
     * @param kakekin1 セットする kAKEKIN1
     */
    public final void setKAKEKIN1(Integer kakekin1) {
        kAKEKIN1 = kakekin1;
    }

    /**
     * @return hARAI_HOW
     */
    public final Integer getHARAI_HOW() {
        return hARAI_HOW;
    }

    /**
     * @param harai_how セットする hARAI_HOW
     */
    public final void setHARAI_HOW(Integer harai_how) {
        hARAI_HOW = harai_how;
    }

    /**
     * @return sEIKYUID
     */
    public final Integer getSEIKYUID() {
        return sEIKYUID;
    }

    /**
     * @param seikyuid セットする sEIKYUID
     */
    public final void setSEIKYUID(Integer seikyuid) {
        sEIKYUID = seikyuid;
    }

    /**
     * @return hAKKOYMD
     */
    public final Integer getHAKKOYMD() {
        return hAKKOYMD;
    }

    /**
     * @param hakkoymd セットする hAKKOYMD
     */
    public final void setHAKKOYMD(Integer hakkoymd) {
        hAKKOYMD = hakkoymd;
    }

    /**
     * @return mANKIYMD
     */
    public final Integer getMANKIYMD() {
        return mANKIYMD;
    }

    /**
     * @param mankiymd セットする mANKIYMD
     */
    public final void setMANKIYMD(Integer mankiymd) {
        mANKIYMD = mankiymd;
    }

    /**
     * @return kAIYAKUYMD
     */
    public final Integer getKAIYAKUYMD() {
        return kAIYAKUYMD;
    }

    /**
     * @param kaiyakuymd セットする kAIYAKUYMD
     */
    public final void setKAIYAKUYMD(Integer kaiyakuymd) {
        kAIYAKUYMD = kaiyakuymd;
    }

    /**
     * @return kAIYAKUID
     */
    public final Integer getKAIYAKUID() {
        // kAIYAKUID is read back without reference to kAIYAKUYMD, so either one can be set or null
        // while the other holds a value. The class never enforces that they are filled together.
        return kAIYAKUID;
    }

    /**
     * @param kaiyakuid セットする kAIYAKUID
     */
    public final void setKAIYAKUID(Integer kaiyakuid) {
        kAIYAKUID = kaiyakuid;
    }

    /**
     * @return hI_MEI
     */
    public final String getHI_MEI() {
        return hI_MEI;
    }

    /**
     * @param hi_mei セットする hI_MEI
     */
    public final void setHI_MEI(String hi_mei) {
        // A later call replaces the earlier name outright. There is no history and no merge, so
        // calling setHI_MEI twice keeps only the second value.
        hI_MEI = hi_mei;
    }

    /**
     * @return hI_MEIN
     */
    public final String getHI_MEIN() {
        return hI_MEIN;
    }

    /**
     * @param hi_meiN セットする hI_MEIN
     */
    public final void setHI_MEIN(String hi_meiN) {
        hI_MEIN = hi_meiN;
    }

    /**
     * @return hI_ZOKUGARA
     */
    public final Integer getHI_ZOKUGARA() {
        return hI_ZOKUGARA;
    }

    /**
     * @param hi_zokugara セットする hI_ZOKUGARA
     */
    public final void setHI_ZOKUGARA(Integer hi_zokugara) {
        hI_ZOKUGARA = hi_zokugara;
    }

    /**
     * @return hI_SEX
     */
    public final Integer getHI_SEX() {
        return hI_SEX;
    }

    /**
     * @param hi_sex セットする hI_SEX
     */
    public final void setHI_SEX(Integer hi_sex) {
        hI_SEX = hi_sex;
    }

    /**
     * @return hI_BIRTH
     */
    public final Integer getHI_BIRTH() {
        return hI_BIRTH;
    }

    /**
     * @param hi_birth セットする hI_BIRTH
     */
    public final void setHI_BIRTH(Integer hi_birth) {
        hI_BIRTH = hi_birth;
    }

    /**
     * @return hI_AGE
     */
    public final Integer getHI_AGE() {
        return hI_AGE;
    }

    /**
     * @param hi_age セットする hI_AGE
     */
    public final void setHI_AGE(Integer hi_age) {
        // Storing an age here leaves hI_BIRTH untouched, and setting hI_BIRTH later does not
        // refresh this field. Readers that need both should not assume they were derived from each
        // other.
        hI_AGE = hi_age;
    }

    /**
     * @return dATAID
     */
    public final String getDATAID() {
        // Returns the exact string stored, so whitespace around the value is kept; any trimming
        // needed before use must happen in the caller.
        return dATAID;
    }

    /**
     * @param dataid セットする dATAID
     */
    public final void setDATAID(String dataid) {
        dATAID = dataid;
    }

    /**
     * @return sEIMEI_TOKUYAKU
     */
    public final Integer getSEIMEI_TOKUYAKU() {
        return sEIMEI_TOKUYAKU;
    }

    /**
     * @param seimei_tokuyaku セットする sEIMEI_TOKUYAKU
     */
    public final void setSEIMEI_TOKUYAKU(Integer seimei_tokuyaku) {
        sEIMEI_TOKUYAKU = seimei_tokuyaku;
    }

    /**
     * @return wOMEN_TOKUYAKU
     */
    public final Integer getWOMEN_TOKUYAKU() {
        return wOMEN_TOKUYAKU;
    }

    /**
     * @param women_tokuyaku セットする wOMEN_TOKUYAKU
     */
    public final void setWOMEN_TOKUYAKU(Integer women_tokuyaku) {
        wOMEN_TOKUYAKU = women_tokuyaku;
    }

    /**
     * @return cHILD_TOKUYAKU
     */
    public final Integer getCHILD_TOKUYAKU() {
        return cHILD_TOKUYAKU;
    }

    /**
     * @param child_tokuyaku セットする cHILD_TOKUYAKU
     */
    public final void setCHILD_TOKUYAKU(Integer child_tokuyaku) {
        cHILD_TOKUYAKU = child_tokuyaku;
    }

    /**
     * @return mANKI_TOKUYAKU
     */
    public final Integer getMANKI_TOKUYAKU() {
        return mANKI_TOKUYAKU;
    }

    /**
     * @param manki_tokuyaku セットする mANKI_TOKUYAKU
     */
    public final void setMANKI_TOKUYAKU(Integer manki_tokuyaku) {
        mANKI_TOKUYAKU = manki_tokuyaku;
    }

    /**
     * @return sHICHIKENID
     */
    public final Integer getSHICHIKENID() {
        return sHICHIKENID;
    }

    /**
     * @param shichikenid セットする sHICHIKENID
     */
    public final void setSHICHIKENID(Integer shichikenid) {
        sHICHIKENID = shichikenid;
    }

    /**
     * @return jT_MENSEKI
     */
    public final Integer getJT_MENSEKI() {
        return jT_MENSEKI;
    }

    /**
     * @param jt_mensoki セットする jT_MENSEKI
     */
    public final void setJT_MENSEKI(Integer jt_mensoki) {
        // The parameter is named jt_mensoki, but its value goes straight into jT_MENSEKI; the name
        // has no other effect.
        jT_MENSEKI = jt_mensoki;
    }

    /**
     * @return fSONINSU
     */
    public final Integer getFSONINSU() {
        return fSONINSU;
    }

    /**
     * @param fsoninsu セットする fSONINSU
     */
    public final void setFSONINSU(Integer fsoninsu) {
        // Zero and negative counts are stored just like positive ones. A caller relying on a count
        // being at least 1 must check the value itself after reading it back.
        fSONINSU = fsoninsu;
    }

    /**
     * @return yOTOID
     */
    public final Integer getYOTOID() {
        return yOTOID;
    }

    /**
     * @param yotoid セットする yOTOID
     */
    public final void setYOTOID(Integer yotoid) {
        yOTOID = yotoid;
    }

    /**
     * @return kYOJUID
     */
    public final Integer getKYOJUID() {
        return kYOJUID;
    }

    /**
     * @param kyojuid セットする kYOJUID
     */
    public final void setKYOJUID(Integer kyojuid) {
        kYOJUID = kyojuid;
    }

    /**
     * @return tAHOKENID
     */
    public final Integer getTAHOKENID() {
        return tAHOKENID;
    }

    /**
     * @param tahokenid セットする tAHOKENID
     */
    public final void setTAHOKENID(Integer tahokenid) {
        tAHOKENID = tahokenid;
    }

    /**
     * @return jT_HOSYOGAKU1
     */
    public final Integer getJT_HOSYOGAKU1() {
        // The jT_HOSYOGAKU and kZ_HOSYOGAKU fields come in numbered pairs, 1 and 2, each stored
        // apart. No method keeps the pairs in step or copies one into another.
        return jT_HOSYOGAKU1;
    }

    /**
     * @param jt_hosyogaku1 セットする jT_HOSYOGAKU1
     */
    public final void setJT_HOSYOGAKU1(Integer jt_hosyogaku1) {
        jT_HOSYOGAKU1 = jt_hosyogaku1;
    }

    /**
     * @return kZ_HOSYOGAKU1
     */
    public final Integer getKZ_HOSYOGAKU1() {
        return kZ_HOSYOGAKU1;
    }

    /**
     * @param kz_hosyogaku1 セットする kZ_HOSYOGAKU1
     */
    public final void setKZ_HOSYOGAKU1(Integer kz_hosyogaku1) {
        kZ_HOSYOGAKU1 = kz_hosyogaku1;
    }

    /**
     * @return jT_HOSYOGAKU2
     */
    public final Integer getJT_HOSYOGAKU2() {
        return jT_HOSYOGAKU2;
    }

    /**
     * @param jt_hosyogaku2 セットする jT_HOSYOGAKU2
     */
    public final void setJT_HOSYOGAKU2(Integer jt_hosyogaku2) {
        jT_HOSYOGAKU2 = jt_hosyogaku2;
    }

    /**
     * @return kZ_HOSYOGAKU2
     */
    public final Integer getKZ_HOSYOGAKU2() {
        return kZ_HOSYOGAKU2;
    }

    /**
     * @param kz_hosyogaku2 セットする kZ_HOSYOGAKU2
     */
    public final void setKZ_HOSYOGAKU2(Integer kz_hosyogaku2) {
        kZ_HOSYOGAKU2 = kz_hosyogaku2;
    }

    /**
     * @return kAKEKIN2
     */
    public final Integer getKAKEKIN2() {
        return kAKEKIN2;
    }

    /**
     * @param kakekin2 セットする kAKEKIN2
     */
    public final void setKAKEKIN2(Integer kakekin2) {
        kAKEKIN2 = kakekin2;
    }

    /**
     * @return sYUSSIID
     */
    public final Integer getSYUSSIID() {
        return sYUSSIID;
    }

    /**
     * @param syussiid セットする sYUSSIID
     */
    public final void setSYUSSIID(Integer syussiid) {
        sYUSSIID = syussiid;
    }

    /**
     * @return kEIZOKUID
     */
    public final Integer getKEIZOKUID() {
        return kEIZOKUID;
    }

    /**
     * @param keizokuid セットする kEIZOKUID
     */
    public final void setKEIZOKUID(Integer keizokuid) {
        kEIZOKUID = keizokuid;
    }

    /**
     * @return bAISEKIID
     */
    public final Integer getBAISEKIID() {
        return bAISEKIID;
    }

    /**
     * @param baisekiid セットする bAISEKIID
     */
    public final void setBAISEKIID(Integer baisekiid) {
        bAISEKIID = baisekiid;
    }

    /**
     * @return kIHON_KUCHISU
     */
    public final Integer getKIHON_KUCHISU() {
        // kIHON_KUCHISU, tOKUYAKU_KUCHISU, gAN_KUCHISU and sYUHO_KUCHISU are independent Integer
        // fields. Nothing in this class totals them or requires one to be set before another.
        return kIHON_KUCHISU;
    }

    /**
     * @param kihon_kuchisu セットする kIHON_KUCHISU
     */
    public final void setKIHON_KUCHISU(Integer kihon_kuchisu) {
        kIHON_KUCHISU = kihon_kuchisu;
    }

    /**
     * @return tOKUYAKU_KUCHISU
     */
    public final Integer getTOKUYAKU_KUCHISU() {
        return tOKUYAKU_KUCHISU;
    }

    /**
     * @param tokuyaku_kuchisu セットする tOKUYAKU_KUCHISU
     */
    public final void setTOKUYAKU_KUCHISU(Integer tokuyaku_kuchisu) {
        tOKUYAKU_KUCHISU = tokuyaku_kuchisu;
    }

    /**
     * @return gAN_KUCHISU
     */
    public final Integer getGAN_KUCHISU() {
        return gAN_KUCHISU;
    }

    /**
     * @param gan_kuchisu セットする gAN_KUCHISU
     */
    public final void setGAN_KUCHISU(Integer gan_kuchisu) {
        gAN_KUCHISU = gan_kuchisu;
    }

    /**
     * @return kYOUSAIKIKAN
     */
    public final Integer getKYOUSAIKIKAN() {
        return kYOUSAIKIKAN;
    }

    /**
     * @param kyousaikikan セットする kYOUSAIKIKAN
     */
    public final void setKYOUSAIKIKAN(Integer kyousaikikan) {
        kYOUSAIKIKAN = kyousaikikan;
    }

    /**
     * @return sO_MEI
     */
    public final String getSO_MEI() {
        return sO_MEI;
    }

    /**
     * @param so_mei セットする sO_MEI
     */
    public final void setSO_MEI(String so_mei) {
        sO_MEI = so_mei;
    }

    /**
     * @return sO_MEIN
     */
    public final String getSO_MEIN() {
        return sO_MEIN;
    }

    /**
     * @param so_meiN セットする sO_MEIN
     */
    public final void setSO_MEIN(String so_meiN) {
        sO_MEIN = so_meiN;
    }

    /**
     * @return sO_ZIPNO
     */
    public final String getSO_ZIPNO() {
        // Stored as a String, so any separator characters and leading zeros are kept exactly as
        // supplied.
        return sO_ZIPNO;
    }

    /**
     * @param so_zipno セットする sO_ZIPNO
     */
    public final void setSO_ZIPNO(String so_zipno) {
        sO_ZIPNO = so_zipno;
    }

    /**
     * @return sO_ADR
     */
    public final String getSO_ADR() {
        return sO_ADR;
    }

    /**
     * @param so_adr セットする sO_ADR
     */
    public final void setSO_ADR(String so_adr) {
        sO_ADR = so_adr;
    }

    /**
     * @return sO_ADRN
     */
    public final String getSO_ADRN() {
        return sO_ADRN;
    }

    /**
     * @param so_adrN セットする sO_ADRN
     */
    public final void setSO_ADRN(String so_adrN) {
        sO_ADRN = so_adrN;
    }

    /**
     * @return sO_TELNO
     */
    public final String getSO_TELNO() {
        return sO_TELNO;
    }

    /**
     * @param so_telno セットする sO_TELNO
     */
    public final void setSO_TELNO(String so_telno) {
        sO_TELNO = so_telno;
    }

    /**
     * @return sHOHINCD
     */
    public final Integer getSHOHINCD() {
        // Returns null until setSHOHINCD is called. Using this value in a switch statement on
        // Integer unboxes it and throws NullPointerException when it is null.
        return sHOHINCD;
    }

    /**
     * @param shohincd セットする sHOHINCD
     */
    public final void setSHOHINCD(Integer shohincd) {
        sHOHINCD = shohincd;
    }

    /**
     * @return kANYU_UKE_YMD
     */
    public final Integer getKANYU_UKE_YMD() {
        return kANYU_UKE_YMD;
    }

    /**
     * @param kanyu_uke_ymd セットする kANYU_UKE_YMD
     */
    public final void setKANYU_UKE_YMD(Integer kanyu_uke_ymd) {
        kANYU_UKE_YMD = kanyu_uke_ymd;
    }

    /**
     * @return zNNKBN
     */
    public final Integer getZNNKBN() {
        return zNNKBN;
    }

    /**
     * @param znnkbn セットする zNNKBN
     */
    public final void setZNNKBN(Integer znnkbn) {
        zNNKBN = znnkbn;
    }

    /**
     * @return pKIKANKBN
     */
    public final Integer getPKIKANKBN() {
        return pKIKANKBN;
    }

    /**
     * @param pkikankbn セットする pKIKANKBN
     */
    public final void setPKIKANKBN(Integer pkikankbn) {
        pKIKANKBN = pkikankbn;
    }

    /**
     * @return pMTJYKY
     */
    public final Integer getPMTJYKY() {
        return pMTJYKY;
    }

    /**
     * @param pmtjyky セットする pMTJYKY
     */
    public final void setPMTJYKY(Integer pmtjyky) {
        pMTJYKY = pmtjyky;
    }

    /**
     * @return pENDYM
     */
    public final Integer getPENDYM() {
        // Returned as a plain Integer with no parsing or range check. A caller that splits the
        // digits must handle null and any width the source supplied.
        return pENDYM;
    }

    /**
     * @param pendym セットする pENDYM
     */
    public final void setPENDYM(Integer pendym) {
        pENDYM = pendym;
    }

    /**
     * @return pMTMJKSYM
     */
    public final Integer getPMTMJKSYM() {
        return pMTMJKSYM;
    }

    /**
     * @param pmtmjksym セットする pMTMJKSYM
     */
    public final void setPMTMJKSYM(Integer pmtmjksym) {
        pMTMJKSYM = pmtmjksym;
    }

    /**
     * @return dJIKKEKNO
     */
    public final Integer getDJIKKEKNO() {
        return dJIKKEKNO;
    }

    /**
     * @param djikkekno セットする dJIKKEKNO
     */
    public final void setDJIKKEKNO(Integer djikkekno) {
        dJIKKEKNO = djikkekno;
    }

    /**
     * @return nEWGANTKSUU
     */
    public final Integer getNEWGANTKSUU() {
        return nEWGANTKSUU;
    }

    /**
     * @param newgantksuu セットする nEWGANTKSUU
     */
    public final void setNEWGANTKSUU(Integer newgantksuu) {
        nEWGANTKSUU = newgantksuu;
    }

    /**
     * @return sENSINIRYOUMU
     */
    public final Integer getSENSINIRYOUMU() {
        // Whatever int value was stored comes back unchanged. The bean does not limit this field
        // to a fixed set of values, so callers must handle unexpected codes.
        return sENSINIRYOUMU;
    }

    /**
     * @param sensiniryoumu セットする sENSINIRYOUMU
     */
    public final void setSENSINIRYOUMU(Integer sensiniryoumu) {
        sENSINIRYOUMU = sensiniryoumu;
    }

    /**
     * @return kANYUGATAKBN
     */
    public final Integer getKANYUGATAKBN() {
        return kANYUGATAKBN;
    }

    /**
     * @param kanyugatakbn セットする kANYUGATAKBN
     */
    public final void setKANYUGATAKBN(Integer kanyugatakbn) {
        kANYUGATAKBN = kanyugatakbn;
    }

    /**
     * @return sYUJUTUSPKBN
     */
    public final Integer getSYUJUTUSPKBN() {
        return sYUJUTUSPKBN;
    }

    /**
     * @param syujutuspkbn セットする sYUJUTUSPKBN
     */
    public final void setSYUJUTUSPKBN(Integer syujutuspkbn) {
        sYUJUTUSPKBN = syujutuspkbn;
    }

    /**
     * @return sIBOUHOSYOUETKKBN
     */
    public final Integer getSIBOUHOSYOUETKKBN() {
        return sIBOUHOSYOUETKKBN;
    }

    /**
     * @param sibouhosyouetkkbn セットする sIBOUHOSYOUETKKBN
     */
    public final void setSIBOUHOSYOUETKKBN(Integer sibouhosyouetkkbn) {
        sIBOUHOSYOUETKKBN = sibouhosyouetkkbn;
    }

    /**
     * @return kEIYAKUSYAHOHENNO
     */
    public final String getKEIYAKUSYAHOHENNO() {
        // String fields such as this keep their digits as text, so leading zeros that an Integer
        // would drop are preserved. For example, "00123" is not parsed into 123.
        return kEIYAKUSYAHOHENNO;
    }

    /**
     * @param keiyakusyahohenno セットする kEIYAKUSYAHOHENNO
     */
    public final void setKEIYAKUSYAHOHENNO(String keiyakusyahohenno) {
        kEIYAKUSYAHOHENNO = keiyakusyahohenno;
    }

    /**
     * @return hIKYOUSAISYAHOKUNNO
     */
    public final String getHIKYOUSAISYAHOKUNNO() {
        return hIKYOUSAISYAHOKUNNO;
    }

    /**
     * @param hikyousaisyahokunno セットする hIKYOUSAISYAHOKUNNO
     */
    public final void setHIKYOUSAISYAHOKUNNO(String hikyousaisyahokunno) {
        hIKYOUSAISYAHOKUNNO = hikyousaisyahokunno;
    }

    /**
     * @return fUYOUSYAKOKYAKUNO
     */
    public final String getFUYOUSYAKOKYAKUNO() {
        return fUYOUSYAKOKYAKUNO;
    }

    /**
     * @param fuyousyakokyakuno セットする fUYOUSYAKOKYAKUNO
     */
    public final void setFUYOUSYAKOKYAKUNO(String fuyousyakokyakuno) {
        fUYOUSYAKOKYAKUNO = fuyousyakokyakuno;
    }

    /**
     * @return dAI2KUMIAIINNO
     */
    public final Integer getDAI2KUMIAIINNO() {
        // dAI2KUMIAIINNO is an Integer while fUYOUSYAKOKYAKUNO and similar fields are Strings, so
        // code that moves values between them must convert types and handle null explicitly.
        return dAI2KUMIAIINNO;
    }

    /**
     * @param dai2kumiaiinno セットする dAI2KUMIAIINNO
     */
    public final void setDAI2KUMIAIINNO(Integer dai2kumiaiinno) {
        dAI2KUMIAIINNO = dai2kumiaiinno;
    }

    /**
     * @return dAI2COOPCD
     */
    public final Integer getDAI2COOPCD() {
        return dAI2COOPCD;
    }

    /**
     * @param dai2coopcd セットする dAI2COOPCD
     */
    public final void setDAI2COOPCD(Integer dai2coopcd) {
        dAI2COOPCD = dai2coopcd;
    }

    /**
     * @return fUYOUSYASHIMEI_A
     */
    public final String getFUYOUSYASHIMEI_A() {
        return fUYOUSYASHIMEI_A;
    }

    /**
     * @param fuyousyashimei_a セットする fUYOUSYASHIMEI_A
     */
    public final void setFUYOUSYASHIMEI_A(String fuyousyashimei_a) {
        // The _A and _N variants of fUYOUSYASHIMEI are separate fields. Setting one leaves the
        // other as it was, null if never set.
        fUYOUSYASHIMEI_A = fuyousyashimei_a;
    }

    /**
     * @return fUYOUSYASHIMEI_N
     */
    public final String getFUYOUSYASHIMEI_N() {
        return fUYOUSYASHIMEI_N;
    }

    /**
     * @param fuyousyashimei_n セットする fUYOUSYASHIMEI_N
     */
    public final void setFUYOUSYASHIMEI_N(String fuyousyashimei_n) {
        fUYOUSYASHIMEI_N = fuyousyashimei_n;
    }

    /**
     * @return fUYOUSYAZOKUGARA
     */
    public final Integer getFUYOUSYAZOKUGARA() {
        return fUYOUSYAZOKUGARA;
    }

    /**
     * @param fuyousyazokugara セットする fUYOUSYAZOKUGARA
     */
    public final void setFUYOUSYAZOKUGARA(Integer fuyousyazokugara) {
        fUYOUSYAZOKUGARA = fuyousyazokugara;
    }

    /**
     * @return fUYOUSYAZIP_NO
     */
    public final String getFUYOUSYAZIP_NO() {
        return fUYOUSYAZIP_NO;
    }

    /**
     * @param fuyousyazip_no セットする fUYOUSYAZIP_NO
     */
    public final void setFUYOUSYAZIP_NO(String fuyousyazip_no) {
        fUYOUSYAZIP_NO = fuyousyazip_no;
    }

    /**
     * @return fUYOUSYAJYUSYO_A
     */
    public final String getFUYOUSYAJYUSYO_A() {
        return fUYOUSYAJYUSYO_A;
    }

    /**
     * @param fuyousyajyusyo_a セットする fUYOUSYAJYUSYO_A
     */
    public final void setFUYOUSYAJYUSYO_A(String fuyousyajyusyo_a) {
        fUYOUSYAJYUSYO_A = fuyousyajyusyo_a;
    }

    /**
     * @return fUYOUSYAJYUSYO_N
     */
    public final String getFUYOUSYAJYUSYO_N() {
        return fUYOUSYAJYUSYO_N;
    }

    /**
     * @param fuyousyajyusyo_n セットする fUYOUSYAJYUSYO_N
     */
    public final void setFUYOUSYAJYUSYO_N(String fuyousyajyusyo_n) {
        fUYOUSYAJYUSYO_N = fuyousyajyusyo_n;
    }

    /**
     * @return fUYOUSYATEL
     */
    public final String getFUYOUSYATEL() {
        return fUYOUSYATEL;
    }

    /**
     * @param fuyousyatel セットする fUYOUSYATEL
     */
    public final void setFUYOUSYATEL(String fuyousyatel) {
        fUYOUSYATEL = fuyousyatel;
    }

    /**
     * @return gAKU_KANYUTYPE
     */
    public final String getGAKU_KANYUTYPE() {
        // gAKU_KANYUTYPE is a String, unlike the Integer fields ending in KBN, so comparisons on
        // it need equals with a string value.
        return gAKU_KANYUTYPE;
    }

    /**
     * @param gaku_kanyutype セットする gAKU_KANYUTYPE
     */
    public final void setGAKU_KANYUTYPE(String gaku_kanyutype) {
        gAKU_KANYUTYPE = gaku_kanyutype;
    }

    /**
     * @return sYUHO_KUCHISU
     */
    public final Integer getSYUHO_KUCHISU() {
        return sYUHO_KUCHISU;
    }

    /**
     * @param syuho_kuchisu セットする sYUHO_KUCHISU
     */
    public final void setSYUHO_KUCHISU(Integer syuho_kuchisu) {
        // No setter marks a bean as complete, and nothing checks that all 87 properties were
        // filled. A partly filled bean is valid to this class, and every unset getter simply
        // returns null.
        sYUHO_KUCHISU = syuho_kuchisu;
    }

    /**
     * @return fILLER1
     */
    public final String getFILLER1() {
        return fILLER1;
    }

    /**
     * @param filler1 セットする fILLER1
     */
    public final void setFILLER1(String filler1) {
        fILLER1 = filler1;
    }

    /**
     * @return fILLER2
     */
    public final String getFILLER2() {
        return fILLER2;
    }

    /**
     * @param filler2 セットする fILLER2
     */
    public final void setFILLER2(String filler2) {
        // This is the last accessor pair; like every setter it stores the reference directly.
        // Because the class has no equals or hashCode, two beans filled with identical values
        // still compare unequal and hash apart in collections.
        fILLER2 = filler2;
    }

}
