/*
 * Holds one record's items as separate byte arrays and performs no conversion, validation or
 * computation of its own. Each field has a public final getter and setter that only read or
 * replace the array reference, so callers fill the bean field by field in any order and read the
 * fields back the same way. Fields start as null, and a getter called before its setter returns
 * null. Arrays are neither copied on the way in nor on the way out, so the bean and every caller
 * holding a given array share the same bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp80050_02;

/**
 * 各項目をバイト配列で保持するBeanクラス
 */
public class F_OVCP80050_02BinBean {

    /**
     * 顧客コード
     */
    private byte[]       kCD;

    /**
     * 契約者名
     */
    private byte[]       kE_MEI;

    /**
     * Like every field in this bean, this starts as null and stays null until its setter runs; a
     * getter called first returns null, not an empty array.
     */
    private byte[]       kE_MEIN;

    /**
     * 契約者郵便番号
     */
    private byte[]       nEWZIPNO;

    /**
     * 契約者住所
     */
    private byte[]       aDR;

    /**
     * No length, encoding or content check is made on this or any other field, so an array of any
     * size, including zero length, is kept exactly as given.
     */
    private byte[]       aDRN;

    /**
     * 契約者電話番号
     */
    private byte[]       tELNO;

    /**
     * 契約者生年月日
     */
    private byte[]       kE_BIRTH;

    /**
     * 契約者性別
     */
    private byte[]       kE_SEX;

    /**
     * COOPコード
     */
    private byte[]       cOOPCD;

    /**
     * 地区番号
     */
    private byte[]       cHIKUNO_10;

    /**
     * 契約番号
     */
    private byte[]       aP_KEIYAKUNO;

    /**
     * Held as raw bytes with no numeric or code conversion here; any interpretation of its content
     * is left to whatever code reads it back through getTGKKB.
     */
    private byte[]       tGKKB;

    /**
     * 共済種類
     */
    private byte[]       kYOUSAICD;

    /**
     * 加入年月日
     */
    private byte[]       aP_KANYUMD;

    /**
     * 申込ID
     */
    private byte[]       mOSIKOMIID;

    /**
     * 掛金
     */
    private byte[]       kAKEKIN1;

    /**
     * 回収形態
     */
    private byte[]       hARAI_HOW;

    /**
     * 請求ID
     */
    private byte[]       sEIKYUID;

    /**
     * 発行年月日
     */
    private byte[]       hAKKOYMD;

    /**
     * 満期年月日
     */
    private byte[]       mANKIYMD;

    /**
     * 解約年月日
     */
    private byte[]       kAIYAKUYMD;

    /**
     * 解約ID
     */
    private byte[]       kAIYAKUID;

    /**
     * 被共済者名
     */
    private byte[]       hI_MEI;

    /**
     * Independent of hI_MEI: setting one never changes the other, so a caller that needs both must
     * call both setters.
     */
    private byte[]       hI_MEIN;

    /**
     * 被共済者続柄
     */
    private byte[]       hI_ZOKUGARA;

    /**
     * 被共済者性別
     */
    private byte[]       hI_SEX;

    /**
     * 被共済者生年月日
     */
    private byte[]       hI_BIRTH;

    /**
     * 被共済者年齢
     */
    private byte[]       hI_AGE;

    /**
     * データID
     */
    private byte[]       dATAID;

    /**
     * 生命特約
     */
    private byte[]       sEIMEI_TOKUYAKU;

    /**
     * 婦人特約
     */
    private byte[]       wOMEN_TOKUYAKU;

    /**
     * 子供特約
     */
    private byte[]       cHILD_TOKUYAKU;

    /**
     * 満期特約
     */
    private byte[]       mANKI_TOKUYAKU;

    /**
     * The setter for this field takes a parameter named hICHIKENID, which is only a local name;
     * the assignment still writes sHICHIKENID.
     */
    private byte[]       sHICHIKENID;

    private byte[]       jT_MENSEKI;

    /**
     * Its setter parameter is named sONINSU, a different name from the field, so the plain
     * assignment without this. still lands on fSONINSU.
     */
    private byte[]       fSONINSU;

    /**
     * 用途
     */
    private byte[]       yOTOID;

    private byte[]       kYOJUID;

    /**
     * Its setter takes a parameter named eICHIHOKENID; despite that name, the assignment writes
     * this field, tAHOKENID, and nothing else.
     */
    private byte[]       tAHOKENID;

    /**
     * jT_HOSYOGAKU1, kZ_HOSYOGAKU1 and their counterparts ending in 2 are four separate arrays;
     * nothing in this class keeps the numbered pairs consistent with each other.
     */
    private byte[]       jT_HOSYOGAKU1;

    private byte[]       kZ_HOSYOGAKU1;

    private byte[]       jT_HOSYOGAKU2;

    private byte[]       kZ_HOSYOGAKU2;

    /**
     * 掛金２
     */
    private byte[]       kAKEKIN2;

    /**
     * sYUSSIID, kEIZOKUID and bAISEKIID have no Javadoc but behave like the documented fields: a
     * final getter and setter that only pass the reference through.
     */
    private byte[]       sYUSSIID;

    private byte[]       kEIZOKUID;

    private byte[]       bAISEKIID;

    /**
     * 基本口数
     */
    private byte[]       kIHON_KUCHISU;

    /**
     * 特約口数
     */
    private byte[]       tOKUYAKU_KUCHISU;

    /**
     * Kept apart from kIHON_KUCHISU and tOKUYAKU_KUCHISU; setting any one of these leaves the
     * others as they were.
     */
    private byte[]       gAN_KUCHISU;

    /**
     * 共済期間
     */
    private byte[]       kYOUSAIKIKAN;

    /**
     * 送付先名
     */
    private byte[]       sO_MEI;

    /**
     * Stored separately from sO_MEI, and from kE_MEIN and hI_MEIN, even though their setters use
     * the same parameter name mEIN; each setter writes only its own field.
     */
    private byte[]       sO_MEIN;

    /**
     * 送付先郵便番号
     */
    private byte[]       sO_ZIPNO;

    /**
     * 送付先住所
     */
    private byte[]       sO_ADR;

    /**
     * Set independently of sO_ADR; if only one of the two is filled, the other remains null.
     */
    private byte[]       sO_ADRN;

    /**
     * 送付先電話番号
     */
    private byte[]       sO_TELNO;

    /**
     * 商品コード
     */
    private byte[]       sHOHINCD;

    /**
     * 加入受付年月日
     */
    private byte[]       kANYU_UKE_YMD;

    /**
     * From here to sENSINIRYOUMU the fields carry no Javadoc; they behave exactly like the
     * documented ones, with a final getter and setter that only read or replace the reference.
     */
    private byte[]       zNNKBN;

    private byte[]       pKIKANKBN;

    private byte[]       pMTJYKY;

    private byte[]       pENDYM;

    private byte[]       pMTMJKSYM;

    private byte[]       dJIKKEKNO;

    private byte[]       nEWGANTKSUU;

    private byte[]       sENSINIRYOUMU;

    /**
     * 加入形態区分
     */
    private byte[]       kANYUGATAKBN;

    /**
     * sYUJUTUSPKBN through fUYOUSYAKOKYAKUNO are plain byte-array holders like the rest; their
     * setters use parameters with the same names as the fields, so each assignment needs the this.
     * prefix.
     */
    private byte[]       sYUJUTUSPKBN;

    private byte[]       sIBOUHOSYOUETKKBN;

    private byte[]       kEIYAKUSYAHOHENNO;

    private byte[]       hIKYOUSAISYAHOKUNNO;

    private byte[]       fUYOUSYAKOKYAKUNO;

    /**
     * 第２組合員番号
     */
    private byte[]       dAI2KUMIAIINNO;

    /**
     * 第２組合員COOPコード
     */
    private byte[]       dAI2COOPCD;

    /**
     * fUYOUSYASHIMEI_A and fUYOUSYASHIMEI_N, like fUYOUSYAJYUSYO_A and fUYOUSYAJYUSYO_N below, are
     * stored separately; filling the field with one suffix leaves its partner null.
     */
    private byte[]       fUYOUSYASHIMEI_A;

    private byte[]       fUYOUSYASHIMEI_N;

    private byte[]       fUYOUSYAZOKUGARA;

    private byte[]       fUYOUSYAZIP_NO;

    private byte[]       fUYOUSYAJYUSYO_A;

    private byte[]       fUYOUSYAJYUSYO_N;

    private byte[]       fUYOUSYATEL;

    private byte[]       gAKU_KANYUTYPE;

    private byte[]       sYUHO_KUCHISU;

    /**
     * fILLER1 and fILLER2 are stored and returned like every other field; this class gives them no
     * special handling such as padding or clearing.
     */
    private byte[]       fILLER1;

    private byte[]       fILLER2;

    /**
     * Returns the stored array itself, not a copy, so writing into the returned bytes changes what
     * every later getKCD call sees.
     */
    public final byte[] getKCD() {
        return kCD;
    }

    /**
     * Keeps a reference to the caller's array without copying; if the caller later reuses or
     * overwrites that buffer, this field changes with it. Passing null clears the field.
     */
    public final void setKCD(byte[] kCD) {
        this.kCD = kCD;
    }

    public final byte[] getKE_MEI() {
        return kE_MEI;
    }

    /**
     * The parameter mEI differs in name from the field, so the assignment needs no this. prefix;
     * it still replaces kE_MEI only.
     */
    public final void setKE_MEI(byte[] mEI) {
        kE_MEI = mEI;
    }

    public final byte[] getKE_MEIN() {
        return kE_MEIN;
    }

    public final void setKE_MEIN(byte[] mEIN) {
        kE_MEIN = mEIN;
    }

    public final byte[] getNEWZIPNO() {
        return nEWZIPNO;
    }

    public final void setNEWZIPNO(byte[] nEWZIPNO) {
        this.nEWZIPNO = nEWZIPNO;
    }

    public final byte[] getADR() {
        return aDR;
    }

    public final void setADR(byte[] aDR) {
        this.aDR = aDR;
    }

    public final byte[] getADRN() {
        return aDRN;
    }

    public final void setADRN(byte[] aDRN) {
        this.aDRN = aDRN;
    }

    public final byte[] getTELNO() {
        return tELNO;
    }

    public final void setTELNO(byte[] tELNO) {
        this.tELNO = tELNO;
    }

    public final byte[] getKE_BIRTH() {
        return kE_BIRTH;
    }

    /**
     * No date format check is made; the bytes are kept exactly as passed, so a malformed value is
     * only noticed by whatever later reads it.
     */
    public final void setKE_BIRTH(byte[] bIRTH) {
        kE_BIRTH = bIRTH;
    }

    public final byte[] getKE_SEX() {
        return kE_SEX;
    }

    public final void setKE_SEX(byte[] sEX) {
        kE_SEX = sEX;
    }

    public final byte[] getCOOPCD() {
        return cOOPCD;
    }

    public final void setCOOPCD(byte[] cOOPCD) {
        this.cOOPCD = cOOPCD;
    }

    public final byte[] getCHIKUNO_10() {
        return cHIKUNO_10;
    }

    /**
     * The parameter hIKUNO_10 has a different name from the field cHIKUNO_10, so the plain
     * assignment writes the field.
     */
    public final void setCHIKUNO_10(byte[] hIKUNO_10) {
        cHIKUNO_10 = hIKUNO_10;
    }

    public final byte[] getAP_KEIYAKUNO() {
        return aP_KEIYAKUNO;
    }

    public final void setAP_KEIYAKUNO(byte[] kEIYAKUNO) {
        aP_KEIYAKUNO = kEIYAKUNO;
    }

    public final byte[] getTGKKB() {
        return tGKKB;
    }

    public final void setTGKKB(byte[] tGKKB) {
        this.tGKKB = tGKKB;
    }

    public final byte[] getKYOUSAICD() {
        return kYOUSAICD;
    }

    public final void setKYOUSAICD(byte[] kYOUSAICD) {
        this.kYOUSAICD = kYOUSAICD;
    }

    public final byte[] getAP_KANYUMD() {
        return aP_KANYUMD;
    }

    public final void setAP_KANYUMD(byte[] kANYUMD) {
        aP_KANYUMD = kANYUMD;
    }

    public final byte[] getMOSIKOMIID() {
        return mOSIKOMIID;
    }

    public final void setMOSIKOMIID(byte[] mOSIKOMIID) {
        this.mOSIKOMIID = mOSIKOMIID;
    }

    /**
     * Returns raw bytes; no numeric parsing happens here, so a caller that needs a number must
     * decode the array itself.
     */
    public final byte[] getKAKEKIN1() {
        return kAKEKIN1;
    }

    public final void setKAKEKIN1(byte[] kAKEKIN1) {
        this.kAKEKIN1 = kAKEKIN1;
    }

    public final byte[] getHARAI_HOW() {
        return hARAI_HOW;
    }

    public final void setHARAI_HOW(byte[] hARAI_HOW) {
        this.hARAI_HOW = hARAI_HOW;
    }

    public final byte[] getSEIKYUID() {
        return sEIKYUID;
    }

    public final void setSEIKYUID(byte[] sEIKYUID) {
        this.sEIKYUID = sEIKYUID;
    }

    public final byte[] getHAKKOYMD() {
        return hAKKOYMD;
    }

    public final void setHAKKOYMD(byte[] hAKKOYMD) {
        this.hAKKOYMD = hAKKOYMD;
    }

    public final byte[] getMANKIYMD() {
        return mANKIYMD;
    }

    public final void setMANKIYMD(byte[] mANKIYMD) {
        this.mANKIYMD = mANKIYMD;
    }

    public final byte[] getKAIYAKUYMD() {
        return kAIYAKUYMD;
    }

    public final void setKAIYAKUYMD(byte[] kAIYAKUYMD) {
        this.kAIYAKUYMD = kAIYAKUYMD;
    }

    public final byte[] getKAIYAKUID() {
        return kAIYAKUID;
    }

    public final void setKAIYAKUID(byte[] kAIYAKUID) {
        this.kAIYAKUID = kAIYAKUID;
    }

    public final byte[] getHI_MEI() {
        return hI_MEI;
    }

    /**
     * Uses the same parameter name mEI as setKE_MEI and setSO_MEI, but each of those setters
     * writes only its own field.
     */
    public final void setHI_MEI(byte[] mEI) {
        hI_MEI = mEI;
    }

    public final byte[] getHI_MEIN() {
        return hI_MEIN;
    }

    public final void setHI_MEIN(byte[] mEIN) {
        hI_MEIN = mEIN;
    }

    public final byte[] getHI_ZOKUGARA() {
        return hI_ZOKUGARA;
    }

    public final void setHI_ZOKUGARA(byte[] zOKUGARA) {
        hI_ZOKUGARA = zOKUGARA;
    }

    public final byte[] getHI_SEX() {
        return hI_SEX;
    }

    public final void setHI_SEX(byte[] sEX) {
        hI_SEX = sEX;
    }

    public final byte[] getHI_BIRTH() {
        return hI_BIRTH;
    }

    public final void setHI_BIRTH(byte[] bIRTH) {
        hI_BIRTH = bIRTH;
    }

    public final byte[] getHI_AGE() {
        return hI_AGE;
    }

    /**
     * Stores whatever bytes are given; nothing here ties this value to hI_BIRTH, so the two can
     * disagree if callers set them from different sources.
     */
    public final void setHI_AGE(byte[] aGE) {
        hI_AGE = aGE;
    }

    public final byte[] getDATAID() {
        return dATAID;
    }

    public final void setDATAID(byte[] dATAID) {
        this.dATAID = dATAID;
    }

    public final byte[] getSEIMEI_TOKUYAKU() {
        return sEIMEI_TOKUYAKU;
    }

    public final void setSEIMEI_TOKUYAKU(byte[] eITOKUYAKU) {
        sEIMEI_TOKUYAKU = eITOKUYAKU;
    }

    public final byte[] getWOMEN_TOKUYAKU() {
        return wOMEN_TOKUYAKU;
    }

    public final void setWOMEN_TOKUYAKU(byte[] oMEN_TOKUYAKU) {
        wOMEN_TOKUYAKU = oMEN_TOKUYAKU;
    }

    public final byte[] getCHILD_TOKUYAKU() {
        return cHILD_TOKUYAKU;
    }

    public final void setCHILD_TOKUYAKU(byte[] hILD_TOKUYAKU) {
        cHILD_TOKUYAKU = hILD_TOKUYAKU;
    }

    public final byte[] getMANKI_TOKUYAKU() {
        return mANKI_TOKUYAKU;
    }

    /**
     * The parameter aNKI_TOKUYAKU is a different name from the field, so no this. prefix is
     * needed; mANKI_TOKUYAKU is the field that gets replaced.
     */
    public final void setMANKI_TOKUYAKU(byte[] aNKI_TOKUYAKU) {
        mANKI_TOKUYAKU = aNKI_TOKUYAKU;
    }

    public final byte[] getSHICHIKENID() {
        return sHICHIKENID;
    }

    public final void setSHICHIKENID(byte[] hICHIKENID) {
        sHICHIKENID = hICHIKENID;
    }

    public final byte[] getJT_MENSEKI() {
        return jT_MENSEKI;
    }

    public final void setJT_MENSEKI(byte[] mENSEKI) {
        jT_MENSEKI = mENSEKI;
    }

    public final byte[] getFSONINSU() {
        return fSONINSU;
    }

    public final void setFSONINSU(byte[] sONINSU) {
        fSONINSU = sONINSU;
    }

    public final byte[] getYOTOID() {
        return yOTOID;
    }

    public final void setYOTOID(byte[] yOTOID) {
        this.yOTOID = yOTOID;
    }

    public final byte[] getKYOJUID() {
        return kYOJUID;
    }

    public final void setKYOJUID(byte[] kYOJUID) {
        this.kYOJUID = kYOJUID;
    }

    public final byte[] getTAHOKENID() {
        return tAHOKENID;
    }

    /**
     * The parameter is named eICHIHOKENID, unlike the field; the value still goes into tAHOKENID,
     * which getTAHOKENID returns.
     */
    public final void setTAHOKENID(byte[] eICHIHOKENID) {
        tAHOKENID = eICHIHOKENID;
    }

    public final byte[] getJT_HOSYOGAKU1() {
        return jT_HOSYOGAKU1;
    }

    public final void setJT_HOSYOGAKU1(byte[] jT_HOSYOGAKU1) {
        this.jT_HOSYOGAKU1 = jT_HOSYOGAKU1;
    }

    public final byte[] getKZ_HOSYOGAKU1() {
        return kZ_HOSYOGAKU1;
    }

    public final void setKZ_HOSYOGAKU1(byte[] kZ_HOSYOGAKU1) {
        this.kZ_HOSYOGAKU1 = kZ_HOSYOGAKU1;
    }

    public final byte[] getJT_HOSYOGAKU2() {
        return jT_HOSYOGAKU2;
    }

    public final void setJT_HOSYOGAKU2(byte[] jT_HOSYOGAKU2) {
        this.jT_HOSYOGAKU2 = jT_HOSYOGAKU2;
    }

    public final byte[] getKZ_HOSYOGAKU2() {
        return kZ_HOSYOGAKU2;
    }

    public final void setKZ_HOSYOGAKU2(byte[] kZ_HOSYOGAKU2) {
        this.kZ_HOSYOGAKU2 = kZ_HOSYOGAKU2;
    }

    /**
     * Separate from kAKEKIN1; reading this never reflects a value passed to setKAKEKIN1.
     */
    public final byte[] getKAKEKIN2() {
        return kAKEKIN2;
    }

    public final void setKAKEKIN2(byte[] kAKEKIN2) {
        this.kAKEKIN2 = kAKEKIN2;
    }

    public final byte[] getSYUSSIID() {
        return sYUSSIID;
    }

    public final void setSYUSSIID(byte[] sYUSSIID) {
        this.sYUSSIID = sYUSSIID;
    }

    public final byte[] getKEIZOKUID() {
        return kEIZOKUID;
    }

    public final void setKEIZOKUID(byte[] kEIZOKUID) {
        this.kEIZOKUID = kEIZOKUID;
    }

    public final byte[] getBAISEKIID() {
        return bAISEKIID;
    }

    public final void setBAISEKIID(byte[] bAISEKIID) {
        this.bAISEKIID = bAISEKIID;
    }

    public final byte[] getKIHON_KUCHISU() {
        return kIHON_KUCHISU;
    }

    public final void setKIHON_KUCHISU(byte[] kIHON_KUCHISU) {
        this.kIHON_KUCHISU = kIHON_KUCHISU;
    }

    public final byte[] getTOKUYAKU_KUCHISU() {
        return tOKUYAKU_KUCHISU;
    }

    public final void setTOKUYAKU_KUCHISU(byte[] tOKUYAKU_KUCHISU) {
        this.tOKUYAKU_KUCHISU = tOKUYAKU_KUCHISU;
    }

    public final byte[] getGAN_KUCHISU() {
        return gAN_KUCHISU;
    }

    public final void setGAN_KUCHISU(byte[] gAN_KUCHISU) {
        this.gAN_KUCHISU = gAN_KUCHISU;
    }

    public final byte[] getKYOUSAIKIKAN() {
        return kYOUSAIKIKAN;
    }

    public final void setKYOUSAIKIKAN(byte[] kYOUSAIKIKAN) {
        this.kYOUSAIKIKAN = kYOUSAIKIKAN;
    }

    public final byte[] getSO_MEI() {
        return sO_MEI;
    }

    /**
     * Replaces only sO_MEI; the contract-holder and insured name fields that share this parameter
     * name are untouched.
     */
    public final void setSO_MEI(byte[] mEI) {
        sO_MEI = mEI;
    }

    public final byte[] getSO_MEIN() {
        return sO_MEIN;
    }

    public final void setSO_MEIN(byte[] mEIN) {
        sO_MEIN = mEIN;
    }

    public final byte[] getSO_ZIPNO() {
        return sO_ZIPNO;
    }

    public final void setSO_ZIPNO(byte[] zIPNO) {
        sO_ZIPNO = zIPNO;
    }

    public final byte[] getSO_ADR() {
        return sO_ADR;
    }

    public final void setSO_ADR(byte[] aDR) {
        sO_ADR = aDR;
    }

    public final byte[] getSO_ADRN() {
        return sO_ADRN;
    }

    public final void setSO_ADRN(byte[] aDRN) {
        sO_ADRN = aDRN;
    }

    public final byte[] getSO_TELNO() {
        return sO_TELNO;
    }

    public final void setSO_TELNO(byte[] tELNO) {
        sO_TELNO = tELNO;
    }

    public final byte[] getSHOHINCD() {
        return sHOHINCD;
    }

    public final void setSHOHINCD(byte[] sHOHINCD) {
        this.sHOHINCD = sHOHINCD;
    }

    public final byte[] getKANYU_UKE_YMD() {
        return kANYU_UKE_YMD;
    }

    public final void setKANYU_UKE_YMD(byte[] kANYU_UKE_YMD) {
        this.kANYU_UKE_YMD = kANYU_UKE_YMD;
    }

    public final byte[] getZNNKBN() {
        return zNNKBN;
    }

    public final void setZNNKBN(byte[] zNNKBN) {
        this.zNNKBN = zNNKBN;
    }

    public final byte[] getPKIKANKBN() {
        return pKIKANKBN;
    }

    /**
     * The parameter kIKANKBN differs from the field pKIKANKBN, so the plain assignment still
     * reaches the field.
     */
    public final void setPKIKANKBN(byte[] kIKANKBN) {
        pKIKANKBN = kIKANKBN;
    }

    public final byte[] getPMTJYKY() {
        return pMTJYKY;
    }

    public final void setPMTJYKY(byte[] jYKY) {
        pMTJYKY = jYKY;
    }

    public final byte[] getPENDYM() {
        return pENDYM;
    }

    public final void setPENDYM(byte[] eNDYM) {
        pENDYM = eNDYM;
    }

    public final byte[] getPMTMJKSYM() {
        return pMTMJKSYM;
    }

    /**
     * Same pattern as the other p-prefixed setters: the parameter drops the leading p, and the
     * assignment writes pMTMJKSYM.
     */
    public final void setPMTMJKSYM(byte[] mTMJKSYM) {
        pMTMJKSYM = mTMJKSYM;
    }

    public final byte[] getDJIKKEKNO() {
        return dJIKKEKNO;
    }

    public final void setDJIKKEKNO(byte[] dJIKKEKNO) {
        this.dJIKKEKNO = dJIKKEKNO;
    }

    public final byte[] getNEWGANTKSUU() {
        return nEWGANTKSUU;
    }

    public final void setNEWGANTKSUU(byte[] nEWGANTKSUU) {
        this.nEWGANTKSUU = nEWGANTKSUU;
    }

    public final byte[] getSENSINIRYOUMU() {
        return sENSINIRYOUMU;
    }

    public final void setSENSINIRYOUMU(byte[] sENSINIRYOUMU) {
        this.sENSINIRYOUMU = sENSINIRYOUMU;
    }

    public final byte[] getKANYUGATAKBN() {
        return kANYUGATAKBN;
    }

    public final void setKANYUGATAKBN(byte[] kANYUGATAKBN) {
        this.kANYUGATAKBN = kANYUGATAKBN;
    }

    public final byte[] getSYUJUTUSPKBN() {
        return sYUJUTUSPKBN;
    }

    public final void setSYUJUTUSPKBN(byte[] sYUJUTUSPKBN) {
        this.sYUJUTUSPKBN = sYUJUTUSPKBN;
    }

    public final byte[] getSIBOUHOSYOUETKKBN() {
        return sIBOUHOSYOUETKKBN;
    }

    public final void setSIBOUHOSYOUETKKBN(byte[] sIBOUHOSYOUETKKBN) {
        this.sIBOUHOSYOUETKKBN = sIBOUHOSYOUETKKBN;
    }

    public final byte[] getKEIYAKUSYAHOHENNO() {
        return kEIYAKUSYAHOHENNO;
    }

    public final void setKEIYAKUSYAHOHENNO(byte[] kEIYAKUSYAHOHENNO) {
        this.kEIYAKUSYAHOHENNO = kEIYAKUSYAHOHENNO;
    }

    public final byte[] getHIKYOUSAISYAHOKUNNO() {
        return hIKYOUSAISYAHOKUNNO;
    }

    public final void setHIKYOUSAISYAHOKUNNO(byte[] hIKYOUSAISYAHOKUNNO) {
        this.hIKYOUSAISYAHOKUNNO = hIKYOUSAISYAHOKUNNO;
    }

    public final byte[] getFUYOUSYAKOKYAKUNO() {
        return fUYOUSYAKOKYAKUNO;
    }

    public final void setFUYOUSYAKOKYAKUNO(byte[] fUYOUSYAKOKYAKUNO) {
        this.fUYOUSYAKOKYAKUNO = fUYOUSYAKOKYAKUNO;
    }

    public final byte[] getDAI2KUMIAIINNO() {
        return dAI2KUMIAIINNO;
    }

    public final void setDAI2KUMIAIINNO(byte[] dAI2KUMIAIINNO) {
        this.dAI2KUMIAIINNO = dAI2KUMIAIINNO;
    }

    public final byte[] getDAI2COOPCD() {
        return dAI2COOPCD;
    }

    public final void setDAI2COOPCD(byte[] dAI2COOPCD) {
        this.dAI2COOPCD = dAI2COOPCD;
    }

    public final byte[] getFUYOUSYASHIMEI_A() {
        return fUYOUSYASHIMEI_A;
    }

    public final void setFUYOUSYASHIMEI_A(byte[] fUYOUSYASHIMEI_A) {
        this.fUYOUSYASHIMEI_A = fUYOUSYASHIMEI_A;
    }

    /**
     * Returns the same array instance that was last passed to setFUYOUSYASHIMEI_N, or null if that
     * setter has not been called.
     */
    public final byte[] getFUYOUSYASHIMEI_N() {
        return fUYOUSYASHIMEI_N;
    }

    public final void setFUYOUSYASHIMEI_N(byte[] fUYOUSYASHIMEI_N) {
        this.fUYOUSYASHIMEI_N = fUYOUSYASHIMEI_N;
    }

    public final byte[] getFUYOUSYAZOKUGARA() {
        return fUYOUSYAZOKUGARA;
    }

    public final void setFUYOUSYAZOKUGARA(byte[] fUYOUSYAZOKUGARA) {
        this.fUYOUSYAZOKUGARA = fUYOUSYAZOKUGARA;
    }

    public final byte[] getFUYOUSYAZIP_NO() {
        return fUYOUSYAZIP_NO;
    }

    public final void setFUYOUSYAZIP_NO(byte[] fUYOUSYAZIP_NO) {
        this.fUYOUSYAZIP_NO = fUYOUSYAZIP_NO;
    }

    public final byte[] getFUYOUSYAJYUSYO_A() {
        return fUYOUSYAJYUSYO_A;
    }

    public final void setFUYOUSYAJYUSYO_A(byte[] fUYOUSYAJYUSYO_A) {
        this.fUYOUSYAJYUSYO_A = fUYOUSYAJYUSYO_A;
    }

    public final byte[] getFUYOUSYAJYUSYO_N() {
        return fUYOUSYAJYUSYO_N;
    }

    public final void setFUYOUSYAJYUSYO_N(byte[] fUYOUSYAJYUSYO_N) {
        this.fUYOUSYAJYUSYO_N = fUYOUSYAJYUSYO_N;
    }

    public final byte[] getFUYOUSYATEL() {
        return fUYOUSYATEL;
    }

    public final void setFUYOUSYATEL(byte[] fUYOUSYATEL) {
        this.fUYOUSYATEL = fUYOUSYATEL;
    }

    public final byte[] getGAKU_KANYUTYPE() {
        return gAKU_KANYUTYPE;
    }

    public final void setGAKU_KANYUTYPE(byte[] gAKU_KANYUTYPE) {
        this.gAKU_KANYUTYPE = gAKU_KANYUTYPE;
    }

    public final byte[] getSYUHO_KUCHISU() {
        return sYUHO_KUCHISU;
    }

    public final void setSYUHO_KUCHISU(byte[] sYUHO_KUCHISU) {
        this.sYUHO_KUCHISU = sYUHO_KUCHISU;
    }

    /**
     * Like every accessor here, this is declared final, so a subclass cannot override it to change
     * what is returned.
     */
    public final byte[] getFILLER1() {
        return fILLER1;
    }

    public final void setFILLER1(byte[] fILLER1) {
        this.fILLER1 = fILLER1;
    }

    public final byte[] getFILLER2() {
        return fILLER2;
    }

    /**
     * As with every other setter, this is final, so a subclass cannot intercept the assignment to
     * add checks or copying; the array reference is stored as passed.
     */
    public final void setFILLER2(byte[] fILLER2) {
        this.fILLER2 = fILLER2;
    }

}
