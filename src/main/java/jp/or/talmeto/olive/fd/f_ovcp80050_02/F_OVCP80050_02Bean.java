/*
 * Holds one record of items as nullable Integer, Long and String objects, one private field each,
 * with a final getter and setter per field and no other logic. A setter stores its argument as
 * given, null included, and the matching getter returns that same object. The implicit no-argument
 * constructor leaves every field null, so an item whose setter was never called reads back as
 * null. Fields are independent of one another: no call order is needed, and no setter touches any
 * field but its own.
 */
package jp.or.talmeto.olive.fd.f_ovcp80050_02;

/**
 * 各項目をバイト配列で保持するBeanクラス
 */
public class F_OVCP80050_02Bean {

    /**
     * 顧客コード
     */
    private Integer      kCD;

    /**
     * 契約者名
     */
    private String       kE_MEI;

    /**
     * A String of its own beside kE_MEI; nothing copies, trims or checks one against the other, so
     * either may be set without the other.
     */
    private String       kE_MEIN;

    /**
     * 契約者郵便番号
     */
    private String       nEWZIPNO;

    /**
     * 契約者住所
     */
    private String       aDR;

    /**
     * Independent of aDR in the same way; a record may hold a value in one of the two and null in
     * the other.
     */
    private String       aDRN;

    /**
     * 契約者電話番号
     */
    private String       tELNO;

    /**
     * 契約者生年月日
     */
    private Integer      kE_BIRTH;

    /**
     * 契約者性別
     */
    private Integer      kE_SEX;

    /**
     * COOPコード
     */
    private Integer      cOOPCD;

    /**
     * 地区番号
     */
    private Long         cHIKUNO_10;

    /**
     * 契約番号
     */
    private Integer      aP_KEIYAKUNO;

    /**
     * Like every Integer item here, this starts as null rather than 0, so a caller unboxing it, as
     * in int k = getTGKKB(), gets a NullPointerException until setTGKKB has stored a value.
     */
    private Integer      tGKKB;

    /**
     * 共済種類
     */
    private Integer      kYOUSAICD;

    /**
     * 加入年月日
     */
    private String       aP_KANYUMD;

    /**
     * 申込ID
     */
    private String       mOSIKOMIID;

    /**
     * 掛金
     */
    private Integer      kAKEKIN1;

    /**
     * 回収形態
     */
    private Integer      hARAI_HOW;

    /**
     * 請求ID
     */
    private Integer      sEIKYUID;

    /**
     * 発行年月日
     */
    private Integer      hAKKOYMD;

    /**
     * 満期年月日
     */
    private Integer      mANKIYMD;

    /**
     * 解約年月日
     */
    private Integer      kAIYAKUYMD;

    /**
     * 解約ID
     */
    private Integer      kAIYAKUID;

    /**
     * 被共済者名
     */
    private String       hI_MEI;

    /**
     * Paired by name with hI_MEI but stored and set separately, as kE_MEIN is beside kE_MEI.
     */
    private String       hI_MEIN;

    /**
     * 被共済者続柄
     */
    private Integer      hI_ZOKUGARA;

    /**
     * 被共済者性別
     */
    private Integer      hI_SEX;

    /**
     * 被共済者生年月日
     */
    private Integer      hI_BIRTH;

    /**
     * 被共済者年齢
     */
    private Integer      hI_AGE;

    /**
     * データID
     */
    private String       dATAID;

    /**
     * 生命特約
     */
    private Integer      sEIMEI_TOKUYAKU;

    /**
     * 婦人特約
     */
    private Integer      wOMEN_TOKUYAKU;

    /**
     * 子供特約
     */
    private Integer      cHILD_TOKUYAKU;

    /**
     * 満期特約
     */
    private Integer      mANKI_TOKUYAKU;

    private Integer      sHICHIKENID;

    private Integer      jT_MENSEKI;

    /**
     * No range is checked here: 0, negative values and null are all stored as given.
     */
    private Integer      fSONINSU;

    /**
     * 用途
     */
    private Integer      yOTOID;

    /**
     * This and the other ...ID items nearby are Integers, so text with leading zeros loses them
     * when parsed into one; for example "007" becomes 7.
     */
    private Integer      kYOJUID;

    private Integer      tAHOKENID;

    /**
     * jT_HOSYOGAKU1, kZ_HOSYOGAKU1, jT_HOSYOGAKU2 and kZ_HOSYOGAKU2 are four unrelated fields to
     * this class: no method sums them, compares them or keeps them in step, and setting one leaves
     * the other three as they were.
     */
    private Integer      jT_HOSYOGAKU1;

    private Integer      kZ_HOSYOGAKU1;

    private Integer      jT_HOSYOGAKU2;

    private Integer      kZ_HOSYOGAKU2;

    /**
     * 掛金２
     */
    private Integer      kAKEKIN2;

    /**
     * Held as Integer, as are kEIZOKUID and bAISEKIID below, while mOSIKOMIID and dATAID are
     * Strings; moving a value between the two kinds needs an explicit Integer.valueOf or toString
     * call.
     */
    private Integer      sYUSSIID;

    private Integer      kEIZOKUID;

    private Integer      bAISEKIID;

    /**
     * 基本口数
     */
    private Integer      kIHON_KUCHISU;

    /**
     * 特約口数
     */
    private Integer      tOKUYAKU_KUCHISU;

    /**
     * No total is kept across kIHON_KUCHISU, tOKUYAKU_KUCHISU, gAN_KUCHISU and sYUHO_KUCHISU; a
     * caller needing a sum must add them itself and handle any that are null.
     */
    private Integer      gAN_KUCHISU;

    /**
     * 共済期間
     */
    private Integer      kYOUSAIKIKAN;

    /**
     * 送付先名
     */
    private String       sO_MEI;

    /**
     * Separate from sO_MEI; setSO_MEI and setSO_MEIN each change only their own field.
     */
    private String       sO_MEIN;

    /**
     * 送付先郵便番号
     */
    private String       sO_ZIPNO;

    /**
     * 送付先住所
     */
    private String       sO_ADR;

    /**
     * Stored as its own String, so a record can carry both aDRN and sO_ADRN with different values.
     */
    private String       sO_ADRN;

    /**
     * 送付先電話番号
     */
    private String       sO_TELNO;

    /**
     * 商品コード
     */
    private Integer      sHOHINCD;

    /**
     * 加入受付年月日
     */
    private Integer      kANYU_UKE_YMD;

    /**
     * The items from here to nEWGANTKSUU are all nullable Integers with no range check; a caller
     * that treats null as 0 must do so itself, as in Integer v = getZNNKBN(); int n = v == null ?
     * 0 : v;
     */
    private Integer      zNNKBN;

    private Integer      pKIKANKBN;

    private Integer      pMTJYKY;

    private Integer      pENDYM;

    private Integer      pMTMJKSYM;

    /**
     * An Integer holds at most 2147483647, so a value with more than ten digits cannot be stored
     * here; cHIKUNO_10 is the only item declared as Long.
     */
    private Integer      dJIKKEKNO;

    private Integer      nEWGANTKSUU;

    private Integer      sENSINIRYOUMU;

    /**
     * 加入形態区分
     */
    private Integer      kANYUGATAKBN;

    private Integer      sYUJUTUSPKBN;

    private Integer      sIBOUHOSYOUETKKBN;

    /**
     * Held as a String, so a value such as "0070" keeps its leading zeros and its length of four,
     * which an Integer item such as kCD would reduce to 70.
     */
    private String       kEIYAKUSYAHOHENNO;

    private String       hIKYOUSAISYAHOKUNNO;

    private String       fUYOUSYAKOKYAKUNO;

    /**
     * 第２組合員番号
     */
    private Integer      dAI2KUMIAIINNO;

    /**
     * 第２組合員COOPコード
     */
    private Integer      dAI2COOPCD;

    /**
     * fUYOUSYASHIMEI_A and fUYOUSYASHIMEI_N, like fUYOUSYAJYUSYO_A and fUYOUSYAJYUSYO_N below, are
     * separate fields; setting the _A item leaves the _N item unchanged, and the reverse.
     */
    private String       fUYOUSYASHIMEI_A;

    private String       fUYOUSYASHIMEI_N;

    /**
     * fUYOUSYAZOKUGARA is independent of hI_ZOKUGARA; no setter copies one into the other.
     */
    private Integer      fUYOUSYAZOKUGARA;

    private String       fUYOUSYAZIP_NO;

    private String       fUYOUSYAJYUSYO_A;

    private String       fUYOUSYAJYUSYO_N;

    /**
     * Held as a String like tELNO and sO_TELNO, so separators and leading zeros survive as given;
     * no format is checked.
     */
    private String       fUYOUSYATEL;

    /**
     * Held as a String, while kANYUGATAKBN is an Integer; the two are stored separately and
     * nothing converts between them.
     */
    private String       gAKU_KANYUTYPE;

    private Integer      sYUHO_KUCHISU;

    private String       fILLER1;

    private String       fILLER2;

    /**
     * Returns the stored Integer itself; Integer is immutable, so handing out the reference lets
     * no caller change this bean's value without going through a setter.
     */
    public final Integer getKCD() {
        return kCD;
    }

    /**
     * Getters and setters are all final, so a subclass can add items but cannot change how these
     * are stored or read.
     */
    public final void setKCD(Integer kCD) {
        // The parameter has the same name as the field and hides it, so this. is required. Without
        // it the parameter would be assigned to itself and kCD would stay unchanged. The same
        // applies to every setter written with this.
        this.kCD = kCD;
    }

    /**
     * Strings are immutable too, so the getters for String items share their value the same way
     * without exposing anything a caller could edit in place.
     */
    public final String getKE_MEI() {
        return kE_MEI;
    }

    public final void setKE_MEI(String mEI) {
        // The parameter name differs from the field name, so the field can be assigned without
        // this. If the parameter is renamed to kE_MEI, this. must be added.
        kE_MEI = mEI;
    }

    public final String getKE_MEIN() {
        return kE_MEIN;
    }

    public final void setKE_MEIN(String mEIN) {
        // The value goes to kE_MEIN, not kE_MEI, even though the parameter name matches the one in
        // setKE_MEI.
        kE_MEIN = mEIN;
    }

    /**
     * Held as a String, so no digit count or format is checked; any text, null included, comes
     * back exactly as stored.
     */
    public final String getNEWZIPNO() {
        return nEWZIPNO;
    }

    public final void setNEWZIPNO(String nEWZIPNO) {
        this.nEWZIPNO = nEWZIPNO;
    }

    public final String getADR() {
        return aDR;
    }

    public final void setADR(String aDR) {
        this.aDR = aDR;
    }

    public final String getADRN() {
        return aDRN;
    }

    public final void setADRN(String aDRN) {
        this.aDRN = aDRN;
    }

    public final String getTELNO() {
        return tELNO;
    }

    public final void setTELNO(String tELNO) {
        this.tELNO = tELNO;
    }

    public final Integer getKE_BIRTH() {
        return kE_BIRTH;
    }

    /**
     * Writes kE_BIRTH only; setHI_BIRTH takes a parameter of the same name, bIRTH, and writes
     * hI_BIRTH.
     */
    public final void setKE_BIRTH(Integer bIRTH) {
        kE_BIRTH = bIRTH;
    }

    public final Integer getKE_SEX() {
        return kE_SEX;
    }

    public final void setKE_SEX(Integer sEX) {
        kE_SEX = sEX;
    }

    public final Integer getCOOPCD() {
        return cOOPCD;
    }

    public final void setCOOPCD(Integer cOOPCD) {
        this.cOOPCD = cOOPCD;
    }

    /**
     * cHIKUNO_10 is the only item returned as Long; putting it into an int needs an explicit
     * narrowing such as intValue(), which wraps values above the int range, so 2147483648L becomes
     * -2147483648.
     */
    public final Long getCHIKUNO_10() {
        return cHIKUNO_10;
    }

    public final void setCHIKUNO_10(Long hIKUNO_10) {
        cHIKUNO_10 = hIKUNO_10;
    }

    public final Integer getAP_KEIYAKUNO() {
        return aP_KEIYAKUNO;
    }

    public final void setAP_KEIYAKUNO(Integer kEIYAKUNO) {
        // The value goes to aP_KEIYAKUNO. Renaming the parameter to match the field would require
        // this. here.
        aP_KEIYAKUNO = kEIYAKUNO;
    }

    public final Integer getTGKKB() {
        return tGKKB;
    }

    public final void setTGKKB(Integer tGKKB) {
        this.tGKKB = tGKKB;
    }

    public final Integer getKYOUSAICD() {
        return kYOUSAICD;
    }

    public final void setKYOUSAICD(Integer kYOUSAICD) {
        this.kYOUSAICD = kYOUSAICD;
    }

    /**
     * Returned as a String, while hAKKOYMD, mANKIYMD, kAIYAKUYMD and kANYU_UKE_YMD come back as
     * Integer; comparing this item with those needs one side converted first.
     */
    public final String getAP_KANYUMD() {
        return aP_KANYUMD;
    }

    public final void setAP_KANYUMD(String kANYUMD) {
        // The value goes to aP_KANYUMD, which getAP_KANYUMD returns.
        aP_KANYUMD = kANYUMD;
    }

    public final String getMOSIKOMIID() {
        return mOSIKOMIID;
    }

    public final void setMOSIKOMIID(String mOSIKOMIID) {
        this.mOSIKOMIID = mOSIKOMIID;
    }

    /**
     * The result may be null; an expression such as getKAKEKIN1() + getKAKEKIN2() throws
     * NullPointerException if either item was never set.
     */
    public final Integer getKAKEKIN1() {
        return kAKEKIN1;
    }

    public final void setKAKEKIN1(Integer kAKEKIN1) {
        this.kAKEKIN1 = kAKEKIN1;
    }

    public final Integer getHARAI_HOW() {
        return hARAI_HOW;
    }

    public final void setHARAI_HOW(Integer hARAI_HOW) {
        this.hARAI_HOW = hARAI_HOW;
    }

    /**
     * Comparing two Integer results with == compares references; it can seem to work for small
     * values such as 100, which Integer.valueOf caches, yet fail for 1000, so equals is needed to
     * compare the numbers.
     */
    public final Integer getSEIKYUID() {
        return sEIKYUID;
    }

    public final void setSEIKYUID(Integer sEIKYUID) {
        this.sEIKYUID = sEIKYUID;
    }

    public final Integer getHAKKOYMD() {
        return hAKKOYMD;
    }

    public final void setHAKKOYMD(Integer hAKKOYMD) {
        this.hAKKOYMD = hAKKOYMD;
    }

    public final Integer getMANKIYMD() {
        return mANKIYMD;
    }

    public final void setMANKIYMD(Integer mANKIYMD) {
        this.mANKIYMD = mANKIYMD;
    }

    public final Integer getKAIYAKUYMD() {
        return kAIYAKUYMD;
    }

    public final void setKAIYAKUYMD(Integer kAIYAKUYMD) {
        this.kAIYAKUYMD = kAIYAKUYMD;
    }

    public final Integer getKAIYAKUID() {
        return kAIYAKUID;
    }

    public final void setKAIYAKUID(Integer kAIYAKUID) {
        this.kAIYAKUID = kAIYAKUID;
    }

    public final String getHI_MEI() {
        return hI_MEI;
    }

    public final void setHI_MEI(String mEI) {
        // hI_MEI is set the same way as kE_MEI and sO_MEI, from a parameter named mEI. Each setter
        // writes only its own field.
        hI_MEI = mEI;
    }

    public final String getHI_MEIN() {
        return hI_MEIN;
    }

    /**
     * Shares the parameter name mEIN with setKE_MEIN and setSO_MEIN, yet writes hI_MEIN only.
     */
    public final void setHI_MEIN(String mEIN) {
        hI_MEIN = mEIN;
    }

    public final Integer getHI_ZOKUGARA() {
        return hI_ZOKUGARA;
    }

    public final void setHI_ZOKUGARA(Integer zOKUGARA) {
        hI_ZOKUGARA = zOKUGARA;
    }

    public final Integer getHI_SEX() {
        return hI_SEX;
    }

    public final void setHI_SEX(Integer sEX) {
        // The value goes to hI_SEX; kE_SEX is left unchanged.
        hI_SEX = sEX;
    }

    public final Integer getHI_BIRTH() {
        return hI_BIRTH;
    }

    public final void setHI_BIRTH(Integer bIRTH) {
        hI_BIRTH = bIRTH;
    }

    public final Integer getHI_AGE() {
        return hI_AGE;
    }

    /**
     * Stored as given; nothing in this class derives hI_AGE from hI_BIRTH or checks one against
     * the other, so the caller must set each of them.
     */
    public final void setHI_AGE(Integer aGE) {
        hI_AGE = aGE;
    }

    /**
     * Returned as a String, unlike the Integer ID items, so a value such as "A01" that is not a
     * number can be held here, and comparisons need equals.
     */
    public final String getDATAID() {
        return dATAID;
    }

    public final void setDATAID(String dATAID) {
        this.dATAID = dATAID;
    }

    public final Integer getSEIMEI_TOKUYAKU() {
        return sEIMEI_TOKUYAKU;
    }

    public final void setSEIMEI_TOKUYAKU(Integer eITOKUYAKU) {
        // The parameter name does not follow the field name. The value is stored in
        // sEIMEI_TOKUYAKU, and getSEIMEI_TOKUYAKU returns it.
        sEIMEI_TOKUYAKU = eITOKUYAKU;
    }

    public final Integer getWOMEN_TOKUYAKU() {
        return wOMEN_TOKUYAKU;
    }

    /**
     * The parameter oMEN_TOKUYAKU differs from the field name, so the assignment needs no this.;
     * wOMEN_TOKUYAKU is the only field written.
     */
    public final void setWOMEN_TOKUYAKU(Integer oMEN_TOKUYAKU) {
        wOMEN_TOKUYAKU = oMEN_TOKUYAKU;
    }

    public final Integer getCHILD_TOKUYAKU() {
        return cHILD_TOKUYAKU;
    }

    public final void setCHILD_TOKUYAKU(Integer hILD_TOKUYAKU) {
        // The value goes to cHILD_TOKUYAKU, despite the parameter name.
        cHILD_TOKUYAKU = hILD_TOKUYAKU;
    }

    public final Integer getMANKI_TOKUYAKU() {
        return mANKI_TOKUYAKU;
    }

    public final void setMANKI_TOKUYAKU(Integer aNKI_TOKUYAKU) {
        // The value goes to mANKI_TOKUYAKU. This field is separate from mANKIYMD, which has its
        // own setter.
        mANKI_TOKUYAKU = aNKI_TOKUYAKU;
    }

    public final Integer getSHICHIKENID() {
        return sHICHIKENID;
    }

    public final void setSHICHIKENID(Integer hICHIKENID) {
        // The value goes to sHICHIKENID, despite the parameter name.
        sHICHIKENID = hICHIKENID;
    }

    public final Integer getJT_MENSEKI() {
        return jT_MENSEKI;
    }

    public final void setJT_MENSEKI(Integer mENSEKI) {
        // The value goes to jT_MENSEKI, which getJT_MENSEKI returns.
        jT_MENSEKI = mENSEKI;
    }

    public final Integer getFSONINSU() {
        return fSONINSU;
    }

    public final void setFSONINSU(Integer sONINSU) {
        // The value goes to fSONINSU, despite the parameter name.
        fSONINSU = sONINSU;
    }

    public final Integer getYOTOID() {
        return yOTOID;
    }

    public final void setYOTOID(Integer yOTOID) {
        this.yOTOID = yOTOID;
    }

    public final Integer getKYOJUID() {
        return kYOJUID;
    }

    public final void setKYOJUID(Integer kYOJUID) {
        this.kYOJUID = kYOJUID;
    }

    public final Integer getTAHOKENID() {
        return tAHOKENID;
    }

    public final void setTAHOKENID(Integer eICHIHOKENID) {
        // The parameter name does not match this field. The value is stored in tAHOKENID, and
        // getTAHOKENID returns it.
        tAHOKENID = eICHIHOKENID;
    }

    public final Integer getJT_HOSYOGAKU1() {
        return jT_HOSYOGAKU1;
    }

    public final void setJT_HOSYOGAKU1(Integer jT_HOSYOGAKU1) {
        this.jT_HOSYOGAKU1 = jT_HOSYOGAKU1;
    }

    public final Integer getKZ_HOSYOGAKU1() {
        return kZ_HOSYOGAKU1;
    }

    public final void setKZ_HOSYOGAKU1(Integer kZ_HOSYOGAKU1) {
        this.kZ_HOSYOGAKU1 = kZ_HOSYOGAKU1;
    }

    public final Integer getJT_HOSYOGAKU2() {
        return jT_HOSYOGAKU2;
    }

    public final void setJT_HOSYOGAKU2(Integer jT_HOSYOGAKU2) {
        this.jT_HOSYOGAKU2 = jT_HOSYOGAKU2;
    }

    public final Integer getKZ_HOSYOGAKU2() {
        return kZ_HOSYOGAKU2;
    }

    public final void setKZ_HOSYOGAKU2(Integer kZ_HOSYOGAKU2) {
        this.kZ_HOSYOGAKU2 = kZ_HOSYOGAKU2;
    }

    public final Integer getKAKEKIN2() {
        return kAKEKIN2;
    }

    public final void setKAKEKIN2(Integer kAKEKIN2) {
        this.kAKEKIN2 = kAKEKIN2;
    }

    public final Integer getSYUSSIID() {
        return sYUSSIID;
    }

    public final void setSYUSSIID(Integer sYUSSIID) {
        this.sYUSSIID = sYUSSIID;
    }

    public final Integer getKEIZOKUID() {
        return kEIZOKUID;
    }

    public final void setKEIZOKUID(Integer kEIZOKUID) {
        this.kEIZOKUID = kEIZOKUID;
    }

    public final Integer getBAISEKIID() {
        return bAISEKIID;
    }

    public final void setBAISEKIID(Integer bAISEKIID) {
        this.bAISEKIID = bAISEKIID;
    }

    public final Integer getKIHON_KUCHISU() {
        return kIHON_KUCHISU;
    }

    public final void setKIHON_KUCHISU(Integer kIHON_KUCHISU) {
        this.kIHON_KUCHISU = kIHON_KUCHISU;
    }

    public final Integer getTOKUYAKU_KUCHISU() {
        return tOKUYAKU_KUCHISU;
    }

    public final void setTOKUYAKU_KUCHISU(Integer tOKUYAKU_KUCHISU) {
        this.tOKUYAKU_KUCHISU = tOKUYAKU_KUCHISU;
    }

    public final Integer getGAN_KUCHISU() {
        return gAN_KUCHISU;
    }

    public final void setGAN_KUCHISU(Integer gAN_KUCHISU) {
        this.gAN_KUCHISU = gAN_KUCHISU;
    }

    public final Integer getKYOUSAIKIKAN() {
        return kYOUSAIKIKAN;
    }

    public final void setKYOUSAIKIKAN(Integer kYOUSAIKIKAN) {
        this.kYOUSAIKIKAN = kYOUSAIKIKAN;
    }

    public final String getSO_MEI() {
        return sO_MEI;
    }

    public final void setSO_MEI(String mEI) {
        // sO_MEI is assigned from a parameter named mEI, as kE_MEI and hI_MEI are. Only sO_MEI
        // changes here.
        sO_MEI = mEI;
    }

    public final String getSO_MEIN() {
        return sO_MEIN;
    }

    public final void setSO_MEIN(String mEIN) {
        sO_MEIN = mEIN;
    }

    public final String getSO_ZIPNO() {
        return sO_ZIPNO;
    }

    public final void setSO_ZIPNO(String zIPNO) {
        // The value goes to sO_ZIPNO; nEWZIPNO and fUYOUSYAZIP_NO are left unchanged.
        sO_ZIPNO = zIPNO;
    }

    public final String getSO_ADR() {
        return sO_ADR;
    }

    public final void setSO_ADR(String aDR) {
        // The parameter name matches the field aDR, but without this. the value goes to sO_ADR.
        // aDR stays unchanged.
        sO_ADR = aDR;
    }

    public final String getSO_ADRN() {
        return sO_ADRN;
    }

    public final void setSO_ADRN(String aDRN) {
        // The parameter name matches the field aDRN, but without this. the value goes to sO_ADRN.
        // aDRN stays unchanged.
        sO_ADRN = aDRN;
    }

    public final String getSO_TELNO() {
        return sO_TELNO;
    }

    public final void setSO_TELNO(String tELNO) {
        // The parameter name matches the field tELNO, but without this. the value goes to
        // sO_TELNO. tELNO stays unchanged.
        sO_TELNO = tELNO;
    }

    public final Integer getSHOHINCD() {
        return sHOHINCD;
    }

    public final void setSHOHINCD(Integer sHOHINCD) {
        this.sHOHINCD = sHOHINCD;
    }

    public final Integer getKANYU_UKE_YMD() {
        return kANYU_UKE_YMD;
    }

    public final void setKANYU_UKE_YMD(Integer kANYU_UKE_YMD) {
        this.kANYU_UKE_YMD = kANYU_UKE_YMD;
    }

    public final Integer getZNNKBN() {
        return zNNKBN;
    }

    public final void setZNNKBN(Integer zNNKBN) {
        this.zNNKBN = zNNKBN;
    }

    public final Integer getPKIKANKBN() {
        return pKIKANKBN;
    }

    public final void setPKIKANKBN(Integer kIKANKBN) {
        // The value goes to pKIKANKBN, despite the parameter name.
        pKIKANKBN = kIKANKBN;
    }

    public final Integer getPMTJYKY() {
        return pMTJYKY;
    }

    public final void setPMTJYKY(Integer jYKY) {
        // The value goes to pMTJYKY, despite the parameter name.
        pMTJYKY = jYKY;
    }

    public final Integer getPENDYM() {
        return pENDYM;
    }

    public final void setPENDYM(Integer eNDYM) {
        // The value goes to pENDYM, despite the parameter name.
        pENDYM = eNDYM;
    }

    public final Integer getPMTMJKSYM() {
        return pMTMJKSYM;
    }

    public final void setPMTMJKSYM(Integer mTMJKSYM) {
        // The value goes to pMTMJKSYM, despite the parameter name.
        pMTMJKSYM = mTMJKSYM;
    }

    public final Integer getDJIKKEKNO() {
        return dJIKKEKNO;
    }

    public final void setDJIKKEKNO(Integer dJIKKEKNO) {
        this.dJIKKEKNO = dJIKKEKNO;
    }

    public final Integer getNEWGANTKSUU() {
        return nEWGANTKSUU;
    }

    public final void setNEWGANTKSUU(Integer nEWGANTKSUU) {
        this.nEWGANTKSUU = nEWGANTKSUU;
    }

    public final Integer getSENSINIRYOUMU() {
        return sENSINIRYOUMU;
    }

    public final void setSENSINIRYOUMU(Integer sENSINIRYOUMU) {
        this.sENSINIRYOUMU = sENSINIRYOUMU;
    }

    public final Integer getKANYUGATAKBN() {
        return kANYUGATAKBN;
    }

    public final void setKANYUGATAKBN(Integer kANYUGATAKBN) {
        this.kANYUGATAKBN = kANYUGATAKBN;
    }

    public final Integer getSYUJUTUSPKBN() {
        return sYUJUTUSPKBN;
    }

    public final void setSYUJUTUSPKBN(Integer sYUJUTUSPKBN) {
        this.sYUJUTUSPKBN = sYUJUTUSPKBN;
    }

    public final Integer getSIBOUHOSYOUETKKBN() {
        return sIBOUHOSYOUETKKBN;
    }

    public final void setSIBOUHOSYOUETKKBN(Integer sIBOUHOSYOUETKKBN) {
        this.sIBOUHOSYOUETKKBN = sIBOUHOSYOUETKKBN;
    }

    public final String getKEIYAKUSYAHOHENNO() {
        return kEIYAKUSYAHOHENNO;
    }

    public final void setKEIYAKUSYAHOHENNO(String kEIYAKUSYAHOHENNO) {
        this.kEIYAKUSYAHOHENNO = kEIYAKUSYAHOHENNO;
    }

    public final String getHIKYOUSAISYAHOKUNNO() {
        return hIKYOUSAISYAHOKUNNO;
    }

    public final void setHIKYOUSAISYAHOKUNNO(String hIKYOUSAISYAHOKUNNO) {
        this.hIKYOUSAISYAHOKUNNO = hIKYOUSAISYAHOKUNNO;
    }

    public final String getFUYOUSYAKOKYAKUNO() {
        return fUYOUSYAKOKYAKUNO;
    }

    public final void setFUYOUSYAKOKYAKUNO(String fUYOUSYAKOKYAKUNO) {
        this.fUYOUSYAKOKYAKUNO = fUYOUSYAKOKYAKUNO;
    }

    public final Integer getDAI2KUMIAIINNO() {
        return dAI2KUMIAIINNO;
    }

    public final void setDAI2KUMIAIINNO(Integer dAI2KUMIAIINNO) {
        this.dAI2KUMIAIINNO = dAI2KUMIAIINNO;
    }

    /**
     * dAI2COOPCD is an Integer item separate from cOOPCD; setting one never changes the other.
     */
    public final Integer getDAI2COOPCD() {
        return dAI2COOPCD;
    }

    public final void setDAI2COOPCD(Integer dAI2COOPCD) {
        this.dAI2COOPCD = dAI2COOPCD;
    }

    public final String getFUYOUSYASHIMEI_A() {
        return fUYOUSYASHIMEI_A;
    }

    public final void setFUYOUSYASHIMEI_A(String fUYOUSYASHIMEI_A) {
        this.fUYOUSYASHIMEI_A = fUYOUSYASHIMEI_A;
    }

    public final String getFUYOUSYASHIMEI_N() {
        return fUYOUSYASHIMEI_N;
    }

    public final void setFUYOUSYASHIMEI_N(String fUYOUSYASHIMEI_N) {
        this.fUYOUSYASHIMEI_N = fUYOUSYASHIMEI_N;
    }

    public final Integer getFUYOUSYAZOKUGARA() {
        return fUYOUSYAZOKUGARA;
    }

    public final void setFUYOUSYAZOKUGARA(Integer fUYOUSYAZOKUGARA) {
        this.fUYOUSYAZOKUGARA = fUYOUSYAZOKUGARA;
    }

    public final String getFUYOUSYAZIP_NO() {
        return fUYOUSYAZIP_NO;
    }

    public final void setFUYOUSYAZIP_NO(String fUYOUSYAZIP_NO) {
        this.fUYOUSYAZIP_NO = fUYOUSYAZIP_NO;
    }

    public final String getFUYOUSYAJYUSYO_A() {
        return fUYOUSYAJYUSYO_A;
    }

    public final void setFUYOUSYAJYUSYO_A(String fUYOUSYAJYUSYO_A) {
        this.fUYOUSYAJYUSYO_A = fUYOUSYAJYUSYO_A;
    }

    public final String getFUYOUSYAJYUSYO_N() {
        return fUYOUSYAJYUSYO_N;
    }

    public final void setFUYOUSYAJYUSYO_N(String fUYOUSYAJYUSYO_N) {
        this.fUYOUSYAJYUSYO_N = fUYOUSYAJYUSYO_N;
    }

    public final String getFUYOUSYATEL() {
        return fUYOUSYATEL;
    }

    public final void setFUYOUSYATEL(String fUYOUSYATEL) {
        this.fUYOUSYATEL = fUYOUSYATEL;
    }

    public final String getGAKU_KANYUTYPE() {
        return gAKU_KANYUTYPE;
    }

    public final void setGAKU_KANYUTYPE(String gAKU_KANYUTYPE) {
        this.gAKU_KANYUTYPE = gAKU_KANYUTYPE;
    }

    public final Integer getSYUHO_KUCHISU() {
        return sYUHO_KUCHISU;
    }

    public final void setSYUHO_KUCHISU(Integer sYUHO_KUCHISU) {
        this.sYUHO_KUCHISU = sYUHO_KUCHISU;
    }

    public final String getFILLER1() {
        return fILLER1;
    }

    public final void setFILLER1(String fILLER1) {
        // fILLER1 is kept and returned like every other field; nothing in this class reads it or
        // fills it.
        this.fILLER1 = fILLER1;
    }

    /**
     * Returns whatever setFILLER2 last stored, or null if it was never called.
     */
    public final String getFILLER2() {
        return fILLER2;
    }

    public final void setFILLER2(String fILLER2) {
        this.fILLER2 = fILLER2;
    }

}
