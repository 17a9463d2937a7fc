package jp.or.talmeto.olive.fd.f_ovcp75050_01;

/**
 * 項目定義for BinBean
 */
public class F_OVCP75050_01BinBean {
    /** STORE_CODE */
    private byte[] sTORE_CODE;
    /** SS_CODE */
    private byte[] sS_CODE;
    /** CST_CODE */
    private byte[] cST_CODE;
    /** KCD_KMEIN */
    private byte[] kCD_KMEIN;
    /** CARD_SYUBT */
    private byte[] cARD_SYUBT;
    /** SENSHA */
    private byte[] sENSHA;
    /** CARNO */
    private byte[] cARNO;
    /** REISSUE */
    private byte[] rEISSUE;
    /** EXPIRATION */
    private byte[] eXPIRATION;
    /** JIYUID */
    private byte[] jIYUID;
    /** JIYUYMD */
    private byte[] jIYUYMD;
    /** STATUS_ID */
    private byte[] sTATUS_ID;
    /** CARDNO2 */
    private byte[] cARDNO2;
    /** CARNO_REG */
    private byte[] cARNO_REG;
    /** CARNO_CAT */
    private byte[] cARNO_CAT;
    /** CARNO_KANA */
    private byte[] cARNO_KANA;
    /** CARNO_NO */
    private byte[] cARNO_NO;
    /** DOORNO */
    private byte[] dOORNO;
    /** GASOLIN */
    private byte[] gASOLIN;
    /** KEIYU */
    private byte[] kEIYU;
    /** TOUYU */
    private byte[] tOUYU;
    /** OIL */
    private byte[] oIL;
    /** CARWASH */
    private byte[] cARWASH;
    /** TIRE */
    private byte[] tIRE;
    /** BATTERY */
    private byte[] bATTERY;
    /** SONOTA */
    private byte[] sONOTA;
    /** YOBI */
    private byte[] yOBI;
    /** ECOFUEL */
    private byte[] eCOFUEL;
    /** USA_TENCD */
    private byte[] uSA_TENCD;
    /** USA_CSTCD */
    private byte[] uSA_CSTCD;
    /** USA_CSTNM */
    private byte[] uSA_CSTNM;
    /** INSYMD */
    private byte[] iNSYMD;
    /** OYACODE */
    private byte[] oYACODE;
    /** TANTONO */
    private byte[] tANTONO;
    /** LASTDAY */
    private byte[] lASTDAY;
    /**
     * ＜getter＞STORE_CODE
     * 
     * @return STORE_CODE
     */
    public final byte[] getSTORE_CODE() {
        // Every getter in this class returns the very array the bean holds, not a copy. Writing
        // into the returned array changes what every later call to the same getter sees, and what
        // any other holder of that array sees.
        return sTORE_CODE;
    }
    /**
     * ＜setter＞STORE_CODE
     * 
     * @param vSTORE_CODE
     *      STORE_CODE
     */
    public final void setSTORE_CODE(byte[] vSTORE_CODE) {
        // Every setter stores the caller's array reference without copying it, so the caller and
        // the bean share one array. Bytes the caller changes after this call show up here too.
        // Null and zero-length arrays are both kept exactly as given.
        this.sTORE_CODE = vSTORE_CODE;
    }
    /**
     * ＜getter＞SS_CODE
     * 
     * @return SS_CODE
     */
    public final byte[] getSS_CODE() {
        // No length is checked or enforced for any field, so an array may be shorter or longer
        // than the value it is meant to carry. Readers should go by the array's own length and not
        // assume a fixed size.
        return sS_CODE;
    }
    /**
     * ＜setter＞SS_CODE
     * 
     * @param vSS_CODE
     *      SS_CODE
     */
    public final void setSS_CODE(byte[] vSS_CODE) {
        // Arrays have identity equality, so comparing two of these values with == or equals only
        // tests whether they are the same array. Use java.util.Arrays.equals to compare the bytes.
        this.sS_CODE = vSS_CODE;
    }
    /**
     * ＜getter＞CST_CODE
     * 
     * @return CST_CODE
     */
    public final byte[] getCST_CODE() {
        // The bytes carry no charset. Turning one field into the String of the same name in
        // F_OVCP75050_01Bean needs a charset chosen by the caller. Decoding with a different
        // charset from the one used to encode changes the text.
        return cST_CODE;
    }
    /**
     * ＜setter＞CST_CODE
     * 
     * @param vCST_CODE
     *      CST_CODE
     */
    public final void setCST_CODE(byte[] vCST_CODE) {
        // The 35 fields match, name for name and in the same order, the String fields of
        // F_OVCP75050_01Bean. A field added, removed or renamed here needs the same change there
        // to keep the two classes paired.
        this.cST_CODE = vCST_CODE;
    }
    /**
     * ＜getter＞KCD_KMEIN
     * 
     * @return KCD_KMEIN
     */
    public final byte[] getKCD_KMEIN() {
        // A field never set reads as null, not as an empty array, because the class has no
        // constructor or initialiser. Callers that index into the result must handle null first.
        return kCD_KMEIN;
    }
    /**
     * ＜setter＞KCD_KMEIN
     * 
     * @param vKCD_KMEIN
     *      KCD_KMEIN
     */
    public final void setKCD_KMEIN(byte[] vKCD_KMEIN) {
        // All accessors are final, so a subclass cannot add copying or checks to them. Any copy
        // has to be made by the caller before setting or after getting.
        this.kCD_KMEIN = vKCD_KMEIN;
    }
    /**
     * ＜getter＞CARD_SYUBT
     * 
     * @return CARD_SYUBT
     */
    public final byte[] getCARD_SYUBT() {
        // The class defines no equals or hashCode, so two beans holding arrays with the same bytes
        // are unequal under equals. They also act as separate keys in hash collections.
        return cARD_SYUBT;
    }
    /**
     * ＜setter＞CARD_SYUBT
     * 
     * @param vCARD_SYUBT
     *      CARD_SYUBT
     */
    public final void setCARD_SYUBT(byte[] vCARD_SYUBT) {
        // There is no synchronisation, and the arrays are shared by reference. A thread writing
        // into one can change what another thread reads from this bean unless both coordinate
        // outside the class.
        this.cARD_SYUBT = vCARD_SYUBT;
    }
    /**
     * ＜getter＞SENSHA
     * 
     * @return SENSHA
     */
    public final byte[] getSENSHA() {
        return sENSHA;
    }
    /**
     * ＜setter＞SENSHA
     * 
     * @param vSENSHA
     *      SENSHA
     */
    public final void setSENSHA(byte[] vSENSHA) {
        this.sENSHA = vSENSHA;
    }
    /**
     * ＜getter＞CARNO
     * 
     * @return CARNO
     */
    public final byte[] getCARNO() {
        return cARNO;
    }
    /**
     * ＜setter＞CARNO
     * 
     * @param vCARNO
     *      CARNO
     */
    public final void setCARNO(byte[] vCARNO) {
        this.cARNO = vCARNO;
    }
    /**
     * ＜getter＞REISSUE
     * 
     * @return REISSUE
     */
    public final byte[] getREISSUE() {
        return rEISSUE;
    }
    /**
     * ＜setter＞REISSUE
     * 
     * @param vREISSUE
     *      REISSUE
     */
    public final void setREISSUE(byte[] vREISSUE) {
        this.rEISSUE = vREISSUE;
    }
    /**
     * ＜getter＞EXPIRATION
     * 
     * @return EXPIRATION
     */
    public final byte[] getEXPIRATION() {
        return eXPIRATION;
    }
    /**
     * ＜setter＞EXPIRATION
     * 
     * @param vEXPIRATION
     *      EXPIRATION
     */
    public final void setEXPIRATION(byte[] vEXPIRATION) {
        this.eXPIRATION = vEXPIRATION;
    }
    /**
     * ＜getter＞JIYUID
     * 
     * @return JIYUID
     */
    public final byte[] getJIYUID() {
        return jIYUID;
    }
    /**
     * ＜setter＞JIYUID
     * 
     * @param vJIYUID
     *      JIYUID
     */
    public final void setJIYUID(byte[] vJIYUID) {
        this.jIYUID = vJIYUID;
    }
    /**
     * ＜getter＞JIYUYMD
     * 
     * @return JIYUYMD
     */
    public final byte[] getJIYUYMD() {
        return jIYUYMD;
    }
    /**
     * ＜setter＞JIYUYMD
     * 
     * @param vJIYUYMD
     *      JIYUYMD
     */
    public final void setJIYUYMD(byte[] vJIYUYMD) {
        this.jIYUYMD = vJIYUYMD;
    }
    /**
     * ＜getter＞STATUS_ID
     * 
     * @return STATUS_ID
     */
    public final byte[] getSTATUS_ID() {
        return sTATUS_ID;
    }
    /**
     * ＜setter＞STATUS_ID
     * 
     * @param vSTATUS_ID
     *      STATUS_ID
     */
    public final void setSTATUS_ID(byte[] vSTATUS_ID) {
        this.sTATUS_ID = vSTATUS_ID;
    }
    /**
     * ＜getter＞CARDNO2
     * 
     * @return CARDNO2
     */
    public final byte[] getCARDNO2() {
        return cARDNO2;
    }
    /**
     * ＜setter＞CARDNO2
     * 
     * @param vCARDNO2
     *      CARDNO2
     */
    public final void setCARDNO2(byte[] vCARDNO2) {
        this.cARDNO2 = vCARDNO2;
    }
    /**
     * ＜getter＞CARNO_REG
     * 
     * @return CARNO_REG
     */
    public final byte[] getCARNO_REG() {
        return cARNO_REG;
    }
    /**
     * ＜setter＞CARNO_REG
     * 
     * @param vCARNO_REG
     *      CARNO_REG
     */
    public final void setCARNO_REG(byte[] vCARNO_REG) {
        this.cARNO_REG = vCARNO_REG;
    }
    /**
     * ＜getter＞CARNO_CAT
     * 
     * @return CARNO_CAT
     */
    public final byte[] getCARNO_CAT() {
        return cARNO_CAT;
    }
    /**
     * ＜setter＞CARNO_CAT
     * 
     * @param vCARNO_CAT
     *      CARNO_CAT
     */
    public final void setCARNO_CAT(byte[] vCARNO_CAT) {
        this.cARNO_CAT = vCARNO_CAT;
    }
    /**
     * ＜getter＞CARNO_KANA
     * 
     * @return CARNO_KANA
     */
    public final byte[] getCARNO_KANA() {
        return cARNO_KANA;
    }
    /**
     * ＜setter＞CARNO_KANA
     * 
     * @param vCARNO_KANA
     *      CARNO_KANA
     */
    public final void setCARNO_KANA(byte[] vCARNO_KANA) {
        this.cARNO_KANA = vCARNO_KANA;
    }
    /**
     * ＜getter＞CARNO_NO
     * 
     * @return CARNO_NO
     */
    public final byte[] getCARNO_NO() {
        return cARNO_NO;
    }
    /**
     * ＜setter＞CARNO_NO
     * 
     * @param vCARNO_NO
     *      CARNO_NO
     */
    public final void setCARNO_NO(byte[] vCARNO_NO) {
        this.cARNO_NO = vCARNO_NO;
    }
    /**
     * ＜getter＞DOORNO
     * 
     * @return DOORNO
     */
    public final byte[] getDOORNO() {
        return dOORNO;
    }
    /**
     * ＜setter＞DOORNO
     * 
     * @param vDOORNO
     *      DOORNO
     */
    public final void setDOORNO(byte[] vDOORNO) {
        this.dOORNO = vDOORNO;
    }
    /**
     * ＜getter＞GASOLIN
     * 
     * @return GASOLIN
     */
    public final byte[] getGASOLIN() {
        return gASOLIN;
    }
    /**
     * ＜setter＞GASOLIN
     * 
     * @param vGASOLIN
     *      GASOLIN
     */
    public final void setGASOLIN(byte[] vGASOLIN) {
        this.gASOLIN = vGASOLIN;
    }
    /**
     * ＜getter＞KEIYU
     * 
     * @return KEIYU
     */
    public final byte[] getKEIYU() {
        return kEIYU;
    }
    /**
     * ＜setter＞KEIYU
     * 
     * @param vKEIYU
     *      KEIYU
     */
    public final void setKEIYU(byte[] vKEIYU) {
        this.kEIYU = vKEIYU;
    }
    /**
     * ＜getter＞TOUYU
     * 
     * @return TOUYU
     */
    public final byte[] getTOUYU() {
        return tOUYU;
    }
    /**
     * ＜setter＞TOUYU
     * 
     * @param vTOUYU
     *      TOUYU
     */
    public final void setTOUYU(byte[] vTOUYU) {
        this.tOUYU = vTOUYU;
    }
    /**
     * ＜getter＞OIL
     * 
     * @return OIL
     */
    public final byte[] getOIL() {
        return oIL;
    }
    /**
     * ＜setter＞OIL
     * 
     * @param vOIL
     *      OIL
     */
    public final void setOIL(byte[] vOIL) {
        this.oIL = vOIL;
    }
    /**
     * ＜getter＞CARWASH
     * 
     * @return CARWASH
     */
    public final byte[] getCARWASH() {
        return cARWASH;
    }
    /**
     * ＜setter＞CARWASH
     * 
     * @param vCARWASH
     *      CARWASH
     */
    public final void setCARWASH(byte[] vCARWASH) {
        this.cARWASH = vCARWASH;
    }
    /**
     * ＜getter＞TIRE
     * 
     * @return TIRE
     */
    public final byte[] getTIRE() {
        return tIRE;
    }
    /**
     * ＜setter＞TIRE
     * 
     * @param vTIRE
     *      TIRE
     */
    public final void setTIRE(byte[] vTIRE) {
        this.tIRE = vTIRE;
    }
    /**
     * ＜getter＞BATTERY
     * 
     * @return BATTERY
     */
    public final byte[] getBATTERY() {
        return bATTERY;
    }
    /**
     * ＜setter＞BATTERY
     * 
     * @param vBATTERY
     *      BATTERY
     */
    public final void setBATTERY(byte[] vBATTERY) {
        this.bATTERY = vBATTERY;
    }
    /**
     * ＜getter＞SONOTA
     * 
     * @return SONOTA
     */
    public final byte[] getSONOTA() {
        return sONOTA;
    }
    /**
     * ＜setter＞SONOTA
     * 
     * @param vSONOTA
     *      SONOTA
     */
    public final void setSONOTA(byte[] vSONOTA) {
        this.sONOTA = vSONOTA;
    }
    /**
     * ＜getter＞YOBI
     * 
     * @return YOBI
     */
    public final byte[] getYOBI() {
        return yOBI;
    }
    /**
     * ＜setter＞YOBI
     * 
     * @param vYOBI
     *      YOBI
     */
    public final void setYOBI(byte[] vYOBI) {
        this.yOBI = vYOBI;
    }
    /**
     * ＜getter＞ECOFUEL
     * 
     * @return ECOFUEL
     */
    public final byte[] getECOFUEL() {
        return eCOFUEL;
    }
    /**
     * ＜setter＞ECOFUEL
     * 
     * @param vECOFUEL
     *      ECOFUEL
     */
    public final void setECOFUEL(byte[] vECOFUEL) {
        this.eCOFUEL = vECOFUEL;
    }
    /**
     * ＜getter＞USA_TENCD
     * 
     * @return USA_TENCD
     */
    public final byte[] getUSA_TENCD() {
        return uSA_TENCD;
    }
    /**
     * ＜setter＞USA_TENCD
     * 
     * @param vUSA_TENCD
     *      USA_TENCD
     */
    public final void setUSA_TENCD(byte[] vUSA_TENCD) {
        this.uSA_TENCD = vUSA_TENCD;
    }
    /**
     * ＜getter＞USA_CSTCD
     * 
     * @return USA_CSTCD
     */
    public final byte[] getUSA_CSTCD() {
        return uSA_CSTCD;
    }
    /**
     * ＜setter＞USA_CSTCD
     * 
     * @param vUSA_CSTCD
     *      USA_CSTCD
     */
    public final void setUSA_CSTCD(byte[] vUSA_CSTCD) {
        this.uSA_CSTCD = vUSA_CSTCD;
    }
    /**
     * ＜getter＞USA_CSTNM
     * 
     * @return USA_CSTNM
     */
    public final byte[] getUSA_CSTNM() {
        return uSA_CSTNM;
    }
    /**
     * ＜setter＞USA_CSTNM
     * 
     * @param vUSA_CSTNM
     *      USA_CSTNM
     */
    public final void setUSA_CSTNM(byte[] vUSA_CSTNM) {
        this.uSA_CSTNM = vUSA_CSTNM;
    }
    /**
     * ＜getter＞INSYMD
     * 
     * @return INSYMD
     */
    public final byte[] getINSYMD() {
        return iNSYMD;
    }
    /**
     * ＜setter＞INSYMD
     * 
     * @param vINSYMD
     *      INSYMD
     */
    public final void setINSYMD(byte[] vINSYMD) {
        this.iNSYMD = vINSYMD;
    }
    /**
     * ＜getter＞OYACODE
     * 
     * @return OYACODE
     */
    public final byte[] getOYACODE() {
        return oYACODE;
    }
    /**
     * ＜setter＞OYACODE
     * 
     * @param vOYACODE
     *      OYACODE
     */
    public final void setOYACODE(byte[] vOYACODE) {
        this.oYACODE = vOYACODE;
    }
    /**
     * ＜getter＞TANTONO
     * 
     * @return TANTONO
     */
    public final byte[] getTANTONO() {
        return tANTONO;
    }
    /**
     * ＜setter＞TANTONO
     * 
     * @param vTANTONO
     *      TANTONO
     */
    public final void setTANTONO(byte[] vTANTONO) {
        this.tANTONO = vTANTONO;
    }
    /**
     * ＜getter＞LASTDAY
     * 
     * @return LASTDAY
     */
    public final byte[] getLASTDAY() {
        return lASTDAY;
    }
    /**
     * ＜setter＞LASTDAY
     * 
     * @param vLASTDAY
     *      LASTDAY
     */
    public final void setLASTDAY(byte[] vLASTDAY) {
        this.lASTDAY = vLASTDAY;
    }
}
