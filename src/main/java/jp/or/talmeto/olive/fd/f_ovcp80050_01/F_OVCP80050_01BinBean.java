package jp.or.talmeto.olive.fd.f_ovcp80050_01;

/**
 * Plain holder of byte arrays, one per field. The class never decodes, pads, trims or checks
 * lengths, so any size and content, including zero-length arrays, is kept as given. It has no
 * constructor logic, validation, equals or hashCode. Two beans with the same bytes are therefore
 * unequal under equals, and contents must be compared field by field with Arrays.equals. Every
 * accessor is final, so a subclass cannot add conversion or checks by overriding them. No method
 * is synchronized, so a bean filled on one thread and read on another needs outside
 * synchronization for the reader to see the stored arrays.
 */
public class F_OVCP80050_01BinBean {

    /**
     * No field has an initializer, so each starts as null and stays null until its setter runs.
     * Code that reads a field it never set gets null back and must handle that before taking a
     * length or indexing.
     */
    private byte kCD                                [];
    private byte kE_MEI                             [];
    private byte kE_MEIN                            [];
    private byte nEWZIPNO                           [];
    private byte aDR                                [];
    private byte aDRN                               [];
    private byte tELNO                              [];
    private byte kE_BIRTH                           [];
    private byte kE_SEX                             [];
    private byte cOOPCD                             [];
    private byte cHIKUNO_10                         [];
    private byte aP_KEIYAKUNO                       [];
    private byte tGKKB                              [];
    private byte kYOUSAICD                          [];
    private byte aP_KANYUMD                         [];
    private byte mOSIKOMIID                         [];
    private byte kAKEKIN1                           [];
    private byte hARAI_HOW                          [];
    private byte sEIKYUID                           [];
    private byte hAKKOYMD                           [];
    private byte mANKIYMD                           [];
    private byte kAIYAKUYMD                         [];
    private byte kAIYAKUID                          [];
    private byte hI_MEI                             [];
    private byte hI_MEIN                            [];
    private byte hI_ZOKUGARA                        [];
    private byte hI_SEX                             [];
    private byte hI_BIRTH                           [];
    private byte hI_AGE                             [];
    private byte dATAID                             [];
    private byte sEIMEI_TOKUYAKU                    [];
    private byte wOMEN_TOKUYAKU                     [];
    private byte cHILD_TOKUYAKU                     [];
    private byte mANKI_TOKUYAKU                     [];
    private byte sHICHIKENID                        [];
    private byte jT_MENSEKI                         [];
    private byte fSONINSU                           [];
    private byte yOTOID                             [];
    private byte kYOJUID                            [];
    private byte tAHOKENID                          [];
    private byte jT_HOSYOGAKU1                      [];
    private byte kZ_HOSYOGAKU1                      [];
    private byte jT_HOSYOGAKU2                      [];
    private byte kZ_HOSYOGAKU2                      [];
    private byte kAKEKIN2                           [];
    private byte sYUSSIID                           [];
    private byte kEIZOKUID                          [];
    private byte bAISEKIID                          [];
    private byte kIHON_KUCHISU                      [];
    private byte tOKUYAKU_KUCHISU                   [];
    private byte gAN_KUCHISU                        [];
    private byte kYOUSAIKIKAN                       [];
    private byte sO_MEI                             [];
    private byte sO_MEIN                            [];
    private byte sO_ZIPNO                           [];
    private byte sO_ADR                             [];
    private byte sO_ADRN                            [];
    private byte sO_TELNO                           [];
    private byte sHOHINCD                           [];
    private byte kANYU_UKE_YMD                      [];
    private byte zNNKBN                             [];
    private byte pKIKANKBN                          [];
    private byte pMTJYKY                            [];
    private byte pENDYM                             [];
    private byte pMTMJKSYM                          [];
    private byte dJIKKEKNO                          [];
    private byte nEWGANTKSUU                        [];
    private byte sENSINIRYOUMU                      [];
    private byte kANYUGATAKBN                       [];
    private byte sYUJUTUSPKBN                       [];
    private byte sIBOUHOSYOUETKKBN                  [];
    private byte kEIYAKUSYAHOHENNO                  [];
    private byte hIKYOUSAISYAHOKUNNO                [];
    private byte fUYOUSYAKOKYAKUNO                  [];
    private byte dAI2KUMIAIINNO                     [];
    private byte dAI2COOPCD                         [];
    private byte fUYOUSYASHIMEI_A                   [];
    private byte fUYOUSYASHIMEI_N                   [];
    private byte fUYOUSYAZOKUGARA                   [];
    private byte fUYOUSYAZIP_NO                     [];
    private byte fUYOUSYAJYUSYO_A                   [];
    private byte fUYOUSYAJYUSYO_N                   [];
    private byte fUYOUSYATEL                        [];
    private byte gAKU_KANYUTYPE                     [];
    private byte sYUHO_KUCHISU                      [];
    /**
     * These are held and returned unchanged like every other field. Nothing here fills them or
     * checks their bytes.
     */
    private byte fILLER1                            [];
    private byte fILLER2                            [];

    /**
     * @return kCD
     */
    public final byte[] getKCD() {
        // This returns the stored array itself, not a copy. Writing into the returned array
        // changes what this bean holds and what every later caller of the getter sees. Every
        // getter in this class behaves the same way.
        return kCD;
    }

    /**
     * @param kcd セットする kCD
     */
    public final void setKCD(byte[] kcd) {
        // This keeps the caller's array by reference. If the caller later writes into that array,
        // the change shows up here. If the same array is passed to two beans, or to two setters,
        // they share one buffer. Passing null clears the field back to its unset state. A
        // zero-length array is stored as is and stays distinct from null. Every setter in this
        // class behaves the same way.
        kCD = kcd;
    }

    /**
     * @return kE_MEI
     */
    public final byte[] getKE_MEI() {
        return kE_MEI;
    }

    /**
     * @param ke_mei セットする kE_MEI
     */
    public final void setKE_MEI(byte[] ke_mei) {
        kE_MEI = ke_mei;
    }

    /**
     * @return kE_MEIN
     */
    public final byte[] getKE_MEIN() {
        return kE_MEIN;
    }

    /**
     * @param ke_meiN セットする kE_MEIN
     */
    public final void setKE_MEIN(byte[] ke_meiN) {
        kE_MEIN = ke_meiN;
    }

    /**
     * @return nEWZIPNO
     */
    public final byte[] getNEWZIPNO() {
        return nEWZIPNO;
    }

    /**
     * @param newzipno セットする nEWZIPNO
     */
    public final void setNEWZIPNO(byte[] newzipno) {
        nEWZIPNO = newzipno;
    }

    /**
     * @return aDR
     */
    public final byte[] getADR() {
        return aDR;
    }

    /**
     * @param adr セットする aDR
     */
    public final void setADR(byte[] adr) {
        aDR = adr;
    }

    /**
     * @return aDRN
     */
    public final byte[] getADRN() {
        return aDRN;
    }

    /**
     * @param adrN セットする aDRN
     */
    public final void setADRN(byte[] adrN) {
        aDRN = adrN;
    }

    /**
     * @return tELNO
     */
    public final byte[] getTELNO() {
        return tELNO;
    }

    /**
     * @param telno セットする tELNO
     */
    public final void setTELNO(byte[] telno) {
        tELNO = telno;
    }

    /**
     * @return kE_BIRTH
     */
    public final byte[] getKE_BIRTH() {
        return kE_BIRTH;
    }

    /**
     * @param ke_birth セットする kE_BIRTH
     */
    public final void setKE_BIRTH(byte[] ke_birth) {
        kE_BIRTH = ke_birth;
    }

    /**
     * @return kE_SEX
     */
    public final byte[] getKE_SEX() {
        return kE_SEX;
    }

    /**
     * @param ke_sex セットする kE_SEX
     */
    public final void setKE_SEX(byte[] ke_sex) {
        kE_SEX = ke_sex;
    }

    /**
     * @return cOOPCD
     */
    public final byte[] getCOOPCD() {
        return cOOPCD;
    }

    /**
     * @param coopcd セットする cOOPCD
     */
    public final void setCOOPCD(byte[] coopcd) {
        cOOPCD = coopcd;
    }

    /**
     * @return cHIKUNO_10
     */
    public final byte[] getCHIKUNO_10() {
        return cHIKUNO_10;
    }

    /**
     * @param chikuno_10 セットする cHIKUNO_10
     */
    public final void setCHIKUNO_10(byte[] chikuno_10) {
        cHIKUNO_10 = chikuno_10;
    }

    /**
     * @return aP_KEIYAKUNO
     */
    public final byte[] getAP_KEIYAKUNO() {
        return aP_KEIYAKUNO;
    }

    /**
     * @param ap_keiyakuno セットする aP_KEIYAKUNO
     */
    public final void setAP_KEIYAKUNO(byte[] ap_keiyakuno) {
        aP_KEIYAKUNO = ap_keiyakuno;
    }

    /**
     * @return tGKKB
     */
    public final byte[] getTGKKB() {
        return tGKKB;
    }

    /**
     * @param tgkkb セットする tGKKB
     */
    public final void setTGKKB(byte[] tgkkb) {
        tGKKB = tgkkb;
    }

    /**
     * @return kYOUSAICD
     */
    public final byte[] getKYOUSAICD() {
        return kYOUSAICD;
    }

    /**
     * @param kyousaicd セットする kYOUSAICD
     */
    public final void setKYOUSAICD(byte[] kyousaicd) {
        kYOUSAICD = kyousaicd;
    }

    /**
     * @return aP_KANYUMD
     */
    public final byte[] getAP_KANYUMD() {
        return aP_KANYUMD;
    }

    /**
     * @param ap_kanyumd セットする aP_KANYUMD
     */
    public final void setAP_KANYUMD(byte[] ap_kanyumd) {
        aP_KANYUMD = ap_kanyumd;
    }

    /**
     * @return mOSIKOMIID
     */
    public final byte[] getMOSIKOMIID() {
        return mOSIKOMIID;
    }

    /**
     * @param mosikomiid セットする mOSIKOMIID
     */
    public final void setMOSIKOMIID(byte[] mosikomiid) {
        mOSIKOMIID = mosikomiid;
    }

    /**
     * @return kAKEKIN1
     */
    public final byte[] getKAKEKIN1() {
        return kAKEKIN1;
    }

    /**
     * @param kakekin1 セットする kAKEKIN1
     */
    public final void setKAKEKIN1(byte[] kakekin1) {
        kAKEKIN1 = kakekin1;
    }

    /**
     * @return hARAI_HOW
     */
    public final byte[] getHARAI_HOW() {
        return hARAI_HOW;
    }

    /**
     * @param harai_how セットする hARAI_HOW
     */
    public final void setHARAI_HOW(byte[] harai_how) {
        hARAI_HOW = harai_how;
    }

    /**
     * @return sEIKYUID
     */
    public final byte[] getSEIKYUID() {
        return sEIKYUID;
    }

    /**
     * @param seikyuid セットする sEIKYUID
     */
    public final void setSEIKYUID(byte[] seikyuid) {
        sEIKYUID = seikyuid;
    }

    /**
     * @return hAKKOYMD
     */
    public final byte[] getHAKKOYMD() {
        return hAKKOYMD;
    }

    /**
     * @param hakkoymd セットする hAKKOYMD
     */
    public final void setHAKKOYMD(byte[] hakkoymd) {
        hAKKOYMD = hakkoymd;
    }

    /**
     * @return mANKIYMD
     */
    public final byte[] getMANKIYMD() {
        return mANKIYMD;
    }

    /**
     * @param mankiymd セットする mANKIYMD
     */
    public final void setMANKIYMD(byte[] mankiymd) {
        mANKIYMD = mankiymd;
    }

    /**
     * @return kAIYAKUYMD
     */
    public final byte[] getKAIYAKUYMD() {
        return kAIYAKUYMD;
    }

    /**
     * @param kaiyakuymd セットする kAIYAKUYMD
     */
    public final void setKAIYAKUYMD(byte[] kaiyakuymd) {
        kAIYAKUYMD = kaiyakuymd;
    }

    /**
     * @return kAIYAKUID
     */
    public final byte[] getKAIYAKUID() {
        return kAIYAKUID;
    }

    /**
     * @param kaiyakuid セットする kAIYAKUID
     */
    public final void setKAIYAKUID(byte[] kaiyakuid) {
        kAIYAKUID = kaiyakuid;
    }

    /**
     * @return hI_MEI
     */
    public final byte[] getHI_MEI() {
        return hI_MEI;
    }

    /**
     * @param hi_mei セットする hI_MEI
     */
    public final void setHI_MEI(byte[] hi_mei) {
        hI_MEI = hi_mei;
    }

    /**
     * @return hI_MEIN
     */
    public final byte[] getHI_MEIN() {
        return hI_MEIN;
    }

    /**
     * @param hi_meiN セットする hI_MEIN
     */
    public final void setHI_MEIN(byte[] hi_meiN) {
        hI_MEIN = hi_meiN;
    }

    /**
     * @return hI_ZOKUGARA
     */
    public final byte[] getHI_ZOKUGARA() {
        return hI_ZOKUGARA;
    }

    /**
     * @param hi_zokugara セットする hI_ZOKUGARA
     */
    public final void setHI_ZOKUGARA(byte[] hi_zokugara) {
        hI_ZOKUGARA = hi_zokugara;
    }

    /**
     * @return hI_SEX
     */
    public final byte[] getHI_SEX() {
        return hI_SEX;
    }

    /**
     * @param hi_sex セットする hI_SEX
     */
    public final void setHI_SEX(byte[] hi_sex) {
        hI_SEX = hi_sex;
    }

    /**
     * @return hI_BIRTH
     */
    public final byte[] getHI_BIRTH() {
        return hI_BIRTH;
    }

    /**
     * @param hi_birth セットする hI_BIRTH
     */
    public final void setHI_BIRTH(byte[] hi_birth) {
        hI_BIRTH = hi_birth;
    }

    /**
     * @return hI_AGE
     */
    public final byte[] getHI_AGE() {
        return hI_AGE;
    }

    /**
     * @param hi_age セットする hI_AGE
     */
    public final void setHI_AGE(byte[] hi_age) {
        hI_AGE = hi_age;
    }

    /**
     * @return dATAID
     */
    public final byte[] getDATAID() {
        return dATAID;
    }

    /**
     * @param dataid セットする dATAID
     */
    public final void setDATAID(byte[] dataid) {
        dATAID = dataid;
    }

    /**
     * @return sEIMEI_TOKUYAKU
     */
    public final byte[] getSEIMEI_TOKUYAKU() {
        return sEIMEI_TOKUYAKU;
    }

    /**
     * @param seimei_tokuyaku セットする sEIMEI_TOKUYAKU
     */
    public final void setSEIMEI_TOKUYAKU(byte[] seimei_tokuyaku) {
        sEIMEI_TOKUYAKU = seimei_tokuyaku;
    }

    /**
     * @return wOMEN_TOKUYAKU
     */
    public final byte[] getWOMEN_TOKUYAKU() {
        return wOMEN_TOKUYAKU;
    }

    /**
     * @param women_tokuyaku セットする wOMEN_TOKUYAKU
     */
    public final void setWOMEN_TOKUYAKU(byte[] women_tokuyaku) {
        wOMEN_TOKUYAKU = women_tokuyaku;
    }

    /**
     * @return cHILD_TOKUYAKU
     */
    public final byte[] getCHILD_TOKUYAKU() {
        return cHILD_TOKUYAKU;
    }

    /**
     * @param child_tokuyaku セットする cHILD_TOKUYAKU
     */
    public final void setCHILD_TOKUYAKU(byte[] child_tokuyaku) {
        cHILD_TOKUYAKU = child_tokuyaku;
    }

    /**
     * @return mANKI_TOKUYAKU
     */
    public final byte[] getMANKI_TOKUYAKU() {
        return mANKI_TOKUYAKU;
    }

    /**
     * @param manki_tokuyaku セットする mANKI_TOKUYAKU
     */
    public final void setMANKI_TOKUYAKU(byte[] manki_tokuyaku) {
        mANKI_TOKUYAKU = manki_tokuyaku;
    }

    /**
     * @return sHICHIKENID
     */
    public final byte[] getSHICHIKENID() {
        return sHICHIKENID;
    }

    /**
     * @param shichikenid セットする sHICHIKENID
     */
    public final void setSHICHIKENID(byte[] shichikenid) {
        sHICHIKENID = shichikenid;
    }

    /**
     * @return jT_MENSEKI
     */
    public final byte[] getJT_MENSEKI() {
        return jT_MENSEKI;
    }

    /**
     * @param jt_mensoki セットする jT_MENSEKI
     */
    public final void setJT_MENSEKI(byte[] jt_mensoki) {
        jT_MENSEKI = jt_mensoki;
    }

    /**
     * @return fSONINSU
     */
    public final byte[] getFSONINSU() {
        return fSONINSU;
    }

    /**
     * @param fsoninsu セットする fSONINSU
     */
    public final void setFSONINSU(byte[] fsoninsu) {
        fSONINSU = fsoninsu;
    }

    /**
     * @return yOTOID
     */
    public final byte[] getYOTOID() {
        return yOTOID;
    }

    /**
     * @param yotoid セットする yOTOID
     */
    public final void setYOTOID(byte[] yotoid) {
        yOTOID = yotoid;
    }

    /**
     * @return kYOJUID
     */
    public final byte[] getKYOJUID() {
        return kYOJUID;
    }

    /**
     * @param kyojuid セットする kYOJUID
     */
    public final void setKYOJUID(byte[] kyojuid) {
        kYOJUID = kyojuid;
    }

    /**
     * @return tAHOKENID
     */
    public final byte[] getTAHOKENID() {
        return tAHOKENID;
    }

    /**
     * @param tahokenid セットする tAHOKENID
     */
    public final void setTAHOKENID(byte[] tahokenid) {
        tAHOKENID = tahokenid;
    }

    /**
     * @return jT_HOSYOGAKU1
     */
    public final byte[] getJT_HOSYOGAKU1() {
        return jT_HOSYOGAKU1;
    }

    /**
     * @param jt_hosyogaku1 セットする jT_HOSYOGAKU1
     */
    public final void setJT_HOSYOGAKU1(byte[] jt_hosyogaku1) {
        jT_HOSYOGAKU1 = jt_hosyogaku1;
    }

    /**
     * @return kZ_HOSYOGAKU1
     */
    public final byte[] getKZ_HOSYOGAKU1() {
        return kZ_HOSYOGAKU1;
    }

    /**
     * @param kz_hosyogaku1 セットする kZ_HOSYOGAKU1
     */
    public final void setKZ_HOSYOGAKU1(byte[] kz_hosyogaku1) {
        kZ_HOSYOGAKU1 = kz_hosyogaku1;
    }

    /**
     * @return jT_HOSYOGAKU2
     */
    public final byte[] getJT_HOSYOGAKU2() {
        return jT_HOSYOGAKU2;
    }

    /**
     * @param jt_hosyogaku2 セットする jT_HOSYOGAKU2
     */
    public final void setJT_HOSYOGAKU2(byte[] jt_hosyogaku2) {
        jT_HOSYOGAKU2 = jt_hosyogaku2;
    }

    /**
     * @return kZ_HOSYOGAKU2
     */
    public final byte[] getKZ_HOSYOGAKU2() {
        return kZ_HOSYOGAKU2;
    }

    /**
     * @param kz_hosyogaku2 セットする kZ_HOSYOGAKU2
     */
    public final void setKZ_HOSYOGAKU2(byte[] kz_hosyogaku2) {
        kZ_HOSYOGAKU2 = kz_hosyogaku2;
    }

    /**
     * @return kAKEKIN2
     */
    public final byte[] getKAKEKIN2() {
        return kAKEKIN2;
    }

    /**
     * @param kakekin2 セットする kAKEKIN2
     */
    public final void setKAKEKIN2(byte[] kakekin2) {
        kAKEKIN2 = kakekin2;
    }

    /**
     * @return sYUSSIID
     */
    public final byte[] getSYUSSIID() {
        return sYUSSIID;
    }

    /**
     * @param syussiid セットする sYUSSIID
     */
    public final void setSYUSSIID(byte[] syussiid) {
        sYUSSIID = syussiid;
    }

    /**
     * @return kEIZOKUID
     */
    public final byte[] getKEIZOKUID() {
        return kEIZOKUID;
    }

    /**
     * @param keizokuid セットする kEIZOKUID
     */
    public final void setKEIZOKUID(byte[] keizokuid) {
        kEIZOKUID = keizokuid;
    }

    /**
     * @return bAISEKIID
     */
    public final byte[] getBAISEKIID() {
        return bAISEKIID;
    }

    /**
     * @param baisekiid セットする bAISEKIID
     */
    public final void setBAISEKIID(byte[] baisekiid) {
        bAISEKIID = baisekiid;
    }

    /**
     * @return kIHON_KUCHISU
     */
    public final byte[] getKIHON_KUCHISU() {
        return kIHON_KUCHISU;
    }

    /**
     * @param kihon_kuchisu セットする kIHON_KUCHISU
     */
    public final void setKIHON_KUCHISU(byte[] kihon_kuchisu) {
        kIHON_KUCHISU = kihon_kuchisu;
    }

    /**
     * @return tOKUYAKU_KUCHISU
     */
    public final byte[] getTOKUYAKU_KUCHISU() {
        return tOKUYAKU_KUCHISU;
    }

    /**
     * @param tokuyaku_kuchisu セットする tOKUYAKU_KUCHISU
     */
    public final void setTOKUYAKU_KUCHISU(byte[] tokuyaku_kuchisu) {
        tOKUYAKU_KUCHISU = tokuyaku_kuchisu;
    }

    /**
     * @return gAN_KUCHISU
     */
    public final byte[] getGAN_KUCHISU() {
        return gAN_KUCHISU;
    }

    /**
     * @param gan_kuchisu セットする gAN_KUCHISU
     */
    public final void setGAN_KUCHISU(byte[] gan_kuchisu) {
        gAN_KUCHISU = gan_kuchisu;
    }

    /**
     * @return kYOUSAIKIKAN
     */
    public final byte[] getKYOUSAIKIKAN() {
        return kYOUSAIKIKAN;
    }

    /**
     * @param kyousaikikan セットする kYOUSAIKIKAN
     */
    public final void setKYOUSAIKIKAN(byte[] kyousaikikan) {
        kYOUSAIKIKAN = kyousaikikan;
    }

    /**
     * @return sO_MEI
     */
    public final byte[] getSO_MEI() {
        return sO_MEI;
    }

    /**
     * @param so_mei セットする sO_MEI
     */
    public final void setSO_MEI(byte[] so_mei) {
        sO_MEI = so_mei;
    }

    /**
     * @return sO_MEIN
     */
    public final byte[] getSO_MEIN() {
        return sO_MEIN;
    }

    /**
     * @param so_meiN セットする sO_MEIN
     */
    public final void setSO_MEIN(byte[] so_meiN) {
        sO_MEIN = so_meiN;
    }

    /**
     * @return sO_ZIPNO
     */
    public final byte[] getSO_ZIPNO() {
        return sO_ZIPNO;
    }

    /**
     * @param so_zipno セットする sO_ZIPNO
     */
    public final void setSO_ZIPNO(byte[] so_zipno) {
        sO_ZIPNO = so_zipno;
    }

    /**
     * @return sO_ADR
     */
    public final byte[] getSO_ADR() {
        return sO_ADR;
    }

    /**
     * @param so_adr セットする sO_ADR
     */
    public final void setSO_ADR(byte[] so_adr) {
        sO_ADR = so_adr;
    }

    /**
     * @return sO_ADRN
     */
    public final byte[] getSO_ADRN() {
        return sO_ADRN;
    }

    /**
     * @param so_adrN セットする sO_ADRN
     */
    public final void setSO_ADRN(byte[] so_adrN) {
        sO_ADRN = so_adrN;
    }

    /**
     * @return sO_TELNO
     */
    public final byte[] getSO_TELNO() {
        return sO_TELNO;
    }

    /**
     * @param so_telno セットする sO_TELNO
     */
    public final void setSO_TELNO(byte[] so_telno) {
        sO_TELNO = so_telno;
    }

    /**
     * @return sHOHINCD
     */
    public final byte[] getSHOHINCD() {
        return sHOHINCD;
    }

    /**
     * @param shohincd セットする sHOHINCD
     */
    public final void setSHOHINCD(byte[] shohincd) {
        sHOHINCD = shohincd;
    }

    /**
     * @return kANYU_UKE_YMD
     */
    public final byte[] getKANYU_UKE_YMD() {
        return kANYU_UKE_YMD;
    }

    /**
     * @param kanyu_uke_ymd セットする kANYU_UKE_YMD
     */
    public final void setKANYU_UKE_YMD(byte[] kanyu_uke_ymd) {
        kANYU_UKE_YMD = kanyu_uke_ymd;
    }

    /**
     * @return zNNKBN
     */
    public final byte[] getZNNKBN() {
        return zNNKBN;
    }

    /**
     * @param znnkbn セットする zNNKBN
     */
    public final void setZNNKBN(byte[] znnkbn) {
        zNNKBN = znnkbn;
    }

    /**
     * @return pKIKANKBN
     */
    public final byte[] getPKIKANKBN() {
        return pKIKANKBN;
    }

    /**
     * @param pkikankbn セットする pKIKANKBN
     */
    public final void setPKIKANKBN(byte[] pkikankbn) {
        pKIKANKBN = pkikankbn;
    }

    /**
     * @return pMTJYKY
     */
    public final byte[] getPMTJYKY() {
        return pMTJYKY;
    }

    /**
     * @param pmtjyky セットする pMTJYKY
     */
    public final void setPMTJYKY(byte[] pmtjyky) {
        pMTJYKY = pmtjyky;
    }

    /**
     * @return pENDYM
     */
    public final byte[] getPENDYM() {
        return pENDYM;
    }

    /**
     * @param pendym セットする pENDYM
     */
    public final void setPENDYM(byte[] pendym) {
        pENDYM = pendym;
    }

    /**
     * @return pMTMJKSYM
     */
    public final byte[] getPMTMJKSYM() {
        return pMTMJKSYM;
    }

    /**
     * @param pmtmjksym セットする pMTMJKSYM
     */
    public final void setPMTMJKSYM(byte[] pmtmjksym) {
        pMTMJKSYM = pmtmjksym;
    }

    /**
     * @return dJIKKEKNO
     */
    public final byte[] getDJIKKEKNO() {
        return dJIKKEKNO;
    }

    /**
     * @param djikkekno セットする dJIKKEKNO
     */
    public final void setDJIKKEKNO(byte[] djikkekno) {
        dJIKKEKNO = djikkekno;
    }

    /**
     * @return nEWGANTKSUU
     */
    public final byte[] getNEWGANTKSUU() {
        return nEWGANTKSUU;
    }

    /**
     * @param newgantksuu セットする nEWGANTKSUU
     */
    public final void setNEWGANTKSUU(byte[] newgantksuu) {
        nEWGANTKSUU = newgantksuu;
    }

    /**
     * @return sENSINIRYOUMU
     */
    public final byte[] getSENSINIRYOUMU() {
        return sENSINIRYOUMU;
    }

    /**
     * @param sensiniryoumu セットする sENSINIRYOUMU
     */
    public final void setSENSINIRYOUMU(byte[] sensiniryoumu) {
        sENSINIRYOUMU = sensiniryoumu;
    }

    /**
     * @return kANYUGATAKBN
     */
    public final byte[] getKANYUGATAKBN() {
        return kANYUGATAKBN;
    }

    /**
     * @param kanyugatakbn セットする kANYUGATAKBN
     */
    public final void setKANYUGATAKBN(byte[] kanyugatakbn) {
        kANYUGATAKBN = kanyugatakbn;
    }

    /**
     * @return sYUJUTUSPKBN
     */
    public final byte[] getSYUJUTUSPKBN() {
        return sYUJUTUSPKBN;
    }

    /**
     * @param syujutuspkbn セットする sYUJUTUSPKBN
     */
    public final void setSYUJUTUSPKBN(byte[] syujutuspkbn) {
        sYUJUTUSPKBN = syujutuspkbn;
    }

    /**
     * @return sIBOUHOSYOUETKKBN
     */
    public final byte[] getSIBOUHOSYOUETKKBN() {
        return sIBOUHOSYOUETKKBN;
    }

    /**
     * @param sibouhosyouetkkbn セットする sIBOUHOSYOUETKKBN
     */
    public final void setSIBOUHOSYOUETKKBN(byte[] sibouhosyouetkkbn) {
        sIBOUHOSYOUETKKBN = sibouhosyouetkkbn;
    }

    /**
     * @return kEIYAKUSYAHOHENNO
     */
    public final byte[] getKEIYAKUSYAHOHENNO() {
        return kEIYAKUSYAHOHENNO;
    }

    /**
     * @param keiyakusyahohenno セットする kEIYAKUSYAHOHENNO
     */
    public final void setKEIYAKUSYAHOHENNO(byte[] keiyakusyahohenno) {
        kEIYAKUSYAHOHENNO = keiyakusyahohenno;
    }

    /**
     * @return hIKYOUSAISYAHOKUNNO
     */
    public final byte[] getHIKYOUSAISYAHOKUNNO() {
        return hIKYOUSAISYAHOKUNNO;
    }

    /**
     * @param hikyousaisyahokunno セットする hIKYOUSAISYAHOKUNNO
     */
    public final void setHIKYOUSAISYAHOKUNNO(byte[] hikyousaisyahokunno) {
        hIKYOUSAISYAHOKUNNO = hikyousaisyahokunno;
    }

    /**
     * @return fUYOUSYAKOKYAKUNO
     */
    public final byte[] getFUYOUSYAKOKYAKUNO() {
        return fUYOUSYAKOKYAKUNO;
    }

    /**
     * @param fuyousyakokyakuno セットする fUYOUSYAKOKYAKUNO
     */
    public final void setFUYOUSYAKOKYAKUNO(byte[] fuyousyakokyakuno) {
        fUYOUSYAKOKYAKUNO = fuyousyakokyakuno;
    }

    /**
     * @return dAI2KUMIAIINNO
     */
    public final byte[] getDAI2KUMIAIINNO() {
        return dAI2KUMIAIINNO;
    }

    /**
     * @param dai2kumiaiinno セットする dAI2KUMIAIINNO
     */
    public final void setDAI2KUMIAIINNO(byte[] dai2kumiaiinno) {
        dAI2KUMIAIINNO = dai2kumiaiinno;
    }

    /**
     * @return dAI2COOPCD
     */
    public final byte[] getDAI2COOPCD() {
        return dAI2COOPCD;
    }

    /**
     * @param dai2coopcd セットする dAI2COOPCD
     */
    public final void setDAI2COOPCD(byte[] dai2coopcd) {
        dAI2COOPCD = dai2coopcd;
    }

    /**
     * @return fUYOUSYASHIMEI_A
     */
    public final byte[] getFUYOUSYASHIMEI_A() {
        return fUYOUSYASHIMEI_A;
    }

    /**
     * @param fuyousyashimei_a セットする fUYOUSYASHIMEI_A
     */
    public final void setFUYOUSYASHIMEI_A(byte[] fuyousyashimei_a) {
        fUYOUSYASHIMEI_A = fuyousyashimei_a;
    }

    /**
     * @return fUYOUSYASHIMEI_N
     */
    public final byte[] getFUYOUSYASHIMEI_N() {
        return fUYOUSYASHIMEI_N;
    }

    /**
     * @param fuyousyashimei_n セットする fUYOUSYASHIMEI_N
     */
    public final void setFUYOUSYASHIMEI_N(byte[] fuyousyashimei_n) {
        fUYOUSYASHIMEI_N = fuyousyashimei_n;
    }

    /**
     * @return fUYOUSYAZOKUGARA
     */
    public final byte[] getFUYOUSYAZOKUGARA() {
        return fUYOUSYAZOKUGARA;
    }

    /**
     * @param fuyousyazokugara セットする fUYOUSYAZOKUGARA
     */
    public final void setFUYOUSYAZOKUGARA(byte[] fuyousyazokugara) {
        fUYOUSYAZOKUGARA = fuyousyazokugara;
    }

    /**
     * @return fUYOUSYAZIP_NO
     */
    public final byte[] getFUYOUSYAZIP_NO() {
        return fUYOUSYAZIP_NO;
    }

    /**
     * @param fuyousyazip_no セットする fUYOUSYAZIP_NO
     */
    public final void setFUYOUSYAZIP_NO(byte[] fuyousyazip_no) {
        fUYOUSYAZIP_NO = fuyousyazip_no;
    }

    /**
     * @return fUYOUSYAJYUSYO_A
     */
    public final byte[] getFUYOUSYAJYUSYO_A() {
        return fUYOUSYAJYUSYO_A;
    }

    /**
     * @param fuyousyajyusyo_a セットする fUYOUSYAJYUSYO_A
     */
    public final void setFUYOUSYAJYUSYO_A(byte[] fuyousyajyusyo_a) {
        fUYOUSYAJYUSYO_A = fuyousyajyusyo_a;
    }

    /**
     * @return fUYOUSYAJYUSYO_N
     */
    public final byte[] getFUYOUSYAJYUSYO_N() {
        return fUYOUSYAJYUSYO_N;
    }

    /**
     * @param fuyousyajyusyo_n セットする fUYOUSYAJYUSYO_N
     */
    public final void setFUYOUSYAJYUSYO_N(byte[] fuyousyajyusyo_n) {
        fUYOUSYAJYUSYO_N = fuyousyajyusyo_n;
    }

    /**
     * @return fUYOUSYATEL
     */
    public final byte[] getFUYOUSYATEL() {
        return fUYOUSYATEL;
    }

    /**
     * @param fuyousyatel セットする fUYOUSYATEL
     */
    public final void setFUYOUSYATEL(byte[] fuyousyatel) {
        fUYOUSYATEL = fuyousyatel;
    }

    /**
     * @return gAKU_KANYUTYPE
     */
    public final byte[] getGAKU_KANYUTYPE() {
        return gAKU_KANYUTYPE;
    }

    /**
     * @param gaku_kanyutype セットする gAKU_KANYUTYPE
     */
    public final void setGAKU_KANYUTYPE(byte[] gaku_kanyutype) {
        gAKU_KANYUTYPE = gaku_kanyutype;
    }

    /**
     * @return sYUHO_KUCHISU
     */
    public final byte[] getSYUHO_KUCHISU() {
        return sYUHO_KUCHISU;
    }

    /**
     * @param syuho_kuchisu セットする sYUHO_KUCHISU
     */
    public final void setSYUHO_KUCHISU(byte[] syuho_kuchisu) {
        sYUHO_KUCHISU = syuho_kuchisu;
    }

    /**
     * @return fILLER1
     */
    public final byte[] getFILLER1() {
        return fILLER1;
    }

    /**
     * @param filler1 セットする fILLER1
     */
    public final void setFILLER1(byte[] filler1) {
        fILLER1 = filler1;
    }

    /**
     * @return fILLER2
     */
    public final byte[] getFILLER2() {
        return fILLER2;
    }

    /**
     * @param filler2 セットする fILLER2
     */
    public final void setFILLER2(byte[] filler2) {
        fILLER2 = filler2;
    }

}
