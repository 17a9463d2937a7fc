package jp.or.talmeto.olive.fd.f_ovcp75050_01;

/**
 * 項目定義for Bean
 */
public class F_OVCP75050_01Bean {
    /** STORE_CODE */
    private String sTORE_CODE;
    /** SS_CODE */
    private String sS_CODE;
    /** CST_CODE */
    private String cST_CODE;
    /** KCD_KMEIN */
    private String kCD_KMEIN;
    /** CARD_SYUBT */
    private String cARD_SYUBT;
    /** SENSHA */
    private String sENSHA;
    /** CARNO */
    private String cARNO;
    /** REISSUE */
    private String rEISSUE;
    /** EXPIRATION */
    private String eXPIRATION;
    /** JIYUID */
    private String jIYUID;
    /** JIYUYMD */
    private String jIYUYMD;
    /** STATUS_ID */
    private String sTATUS_ID;
    /** CARDNO2 */
    private String cARDNO2;
    /** CARNO_REG */
    private String cARNO_REG;
    /** CARNO_CAT */
    private String cARNO_CAT;
    /** CARNO_KANA */
    private String cARNO_KANA;
    /** CARNO_NO */
    private String cARNO_NO;
    /** DOORNO */
    private String dOORNO;
    /** GASOLIN */
    private String gASOLIN;
    /** KEIYU */
    private String kEIYU;
    /** TOUYU */
    private String tOUYU;
    /** OIL */
    private String oIL;
    /** CARWASH */
    private String cARWASH;
    /** TIRE */
    private String tIRE;
    /** BATTERY */
    private String bATTERY;
    /** SONOTA */
    private String sONOTA;
    /** YOBI */
    private String yOBI;
    /** ECOFUEL */
    private String eCOFUEL;
    /** USA_TENCD */
    private String uSA_TENCD;
    /** USA_CSTCD */
    private String uSA_CSTCD;
    /** USA_CSTNM */
    private String uSA_CSTNM;
    /** INSYMD */
    private String iNSYMD;
    /** OYACODE */
    private String oYACODE;
    /** TANTONO */
    private String tANTONO;
    /** LASTDAY */
    private String lASTDAY;
    /**
     * ＜getter＞STORE_CODE
     * 
     * @return STORE_CODE
     */
    public final String getSTORE_CODE() {
        // Every getter in this class returns the stored String exactly as set, with no trimming,
        // padding or default value. A field whose setter was never called reads as null, because
        // the class has no constructor or initialiser that fills it.
        return sTORE_CODE;
    }
    /**
     * ＜setter＞STORE_CODE
     * 
     * @param vSTORE_CODE
     *      STORE_CODE
     */
    public final void setSTORE_CODE(String vSTORE_CODE) {
        // Every setter here stores its argument with no check, so null, an empty string or a value
        // of any length is kept. The matching getter later returns it unchanged. A second call
        // replaces the first value, and nothing records that the field was set before.
        this.sTORE_CODE = vSTORE_CODE;
    }
    /**
     * ＜getter＞SS_CODE
     * 
     * @return SS_CODE
     */
    public final String getSS_CODE() {
        // All accessors are final, so a subclass may add members but can never change how any of
        // these 35 fields is read or written.
        return sS_CODE;
    }
    /**
     * ＜setter＞SS_CODE
     * 
     * @param vSS_CODE
     *      SS_CODE
     */
    public final void setSS_CODE(String vSS_CODE) {
        // Strings are immutable, so holding the caller's reference cannot let the caller alter the
        // bean afterwards. F_OVCP75050_01BinBean stores arrays under the same names and does not
        // share this property.
        this.sS_CODE = vSS_CODE;
    }
    /**
     * ＜getter＞CST_CODE
     * 
     * @return CST_CODE
     */
    public final String getCST_CODE() {
        // No value is parsed or converted on the way in or out, so leading zeros, spaces and other
        // padding survive a set and get round trip. Any conversion happens only in the code that
        // reads the field.
        return cST_CODE;
    }
    /**
     * ＜setter＞CST_CODE
     * 
     * @param vCST_CODE
     *      CST_CODE
     */
    public final void setCST_CODE(String vCST_CODE) {
        // The field names here match one for one the byte[] fields of F_OVCP75050_01BinBean,
        // STORE_CODE through LASTDAY in the same order. Keeping that pairing means a field added,
        // removed or renamed in one class needs the same change in the other.
        this.cST_CODE = vCST_CODE;
    }
    /**
     * ＜getter＞KCD_KMEIN
     * 
     * @return KCD_KMEIN
     */
    public final String getKCD_KMEIN() {
        // The class defines no equals or hashCode, so two instances holding identical values are
        // unequal under equals. They also count as different keys in a HashMap or HashSet, so
        // compare field by field when content matters.
        return kCD_KMEIN;
    }
    /**
     * ＜setter＞KCD_KMEIN
     * 
     * @param vKCD_KMEIN
     *      KCD_KMEIN
     */
    public final void setKCD_KMEIN(String vKCD_KMEIN) {
        // There is no synchronisation. An instance filled in one thread and read in another needs
        // an outside hand-off, such as a lock or a concurrent collection, for the reader to be
        // sure of seeing the written values.
        this.kCD_KMEIN = vKCD_KMEIN;
    }
    /**
     * ＜getter＞CARD_SYUBT
     * 
     * @return CARD_SYUBT
     */
    public final String getCARD_SYUBT() {
        // Setters return void rather than this, so calls cannot be chained, and each field is set
        // with a separate statement.
        return cARD_SYUBT;
    }
    /**
     * ＜setter＞CARD_SYUBT
     * 
     * @param vCARD_SYUBT
     *      CARD_SYUBT
     */
    public final void setCARD_SYUBT(String vCARD_SYUBT) {
        // Each field is an independent String, so the bean keeps no rule across fields. Any of
        // them may be null or disagree with another, and the class still accepts them.
        this.cARD_SYUBT = vCARD_SYUBT;
    }
    /**
     * ＜getter＞SENSHA
     * 
     * @return SENSHA
     */
    public final String getSENSHA() {
        return sENSHA;
    }
    /**
     * ＜setter＞SENSHA
     * 
     * @param vSENSHA
     *      SENSHA
     */
    public final void setSENSHA(String vSENSHA) {
        this.sENSHA = vSENSHA;
    }
    /**
     * ＜getter＞CARNO
     * 
     * @return CARNO
     */
    public final String getCARNO() {
        return cARNO;
    }
    /**
     * ＜setter＞CARNO
     * 
     * @param vCARNO
     *      CARNO
     */
    public final void setCARNO(String vCARNO) {
        this.cARNO = vCARNO;
    }
    /**
     * ＜getter＞REISSUE
     * 
     * @return REISSUE
     */
    public final String getREISSUE() {
        return rEISSUE;
    }
    /**
     * ＜setter＞REISSUE
     * 
     * @param vREISSUE
     *      REISSUE
     */
    public final void setREISSUE(String vREISSUE) {
        this.rEISSUE = vREISSUE;
    }
    /**
     * ＜getter＞EXPIRATION
     * 
     * @return EXPIRATION
     */
    public final String getEXPIRATION() {
        return eXPIRATION;
    }
    /**
     * ＜setter＞EXPIRATION
     * 
     * @param vEXPIRATION
     *      EXPIRATION
     */
    public final void setEXPIRATION(String vEXPIRATION) {
        this.eXPIRATION = vEXPIRATION;
    }
    /**
     * ＜getter＞JIYUID
     * 
     * @return JIYUID
     */
    public final String getJIYUID() {
        return jIYUID;
    }
    /**
     * ＜setter＞JIYUID
     * 
     * @param vJIYUID
     *      JIYUID
     */
    public final void setJIYUID(String vJIYUID) {
        this.jIYUID = vJIYUID;
    }
    /**
     * ＜getter＞JIYUYMD
     * 
     * @return JIYUYMD
     */
    public final String getJIYUYMD() {
        return jIYUYMD;
    }
    /**
     * ＜setter＞JIYUYMD
     * 
     * @param vJIYUYMD
     *      JIYUYMD
     */
    public final void setJIYUYMD(String vJIYUYMD) {
        this.jIYUYMD = vJIYUYMD;
    }
    /**
     * ＜getter＞STATUS_ID
     * 
     * @return STATUS_ID
     */
    public final String getSTATUS_ID() {
        return sTATUS_ID;
    }
    /**
     * ＜setter＞STATUS_ID
     * 
     * @param vSTATUS_ID
     *      STATUS_ID
     */
    public final void setSTATUS_ID(String vSTATUS_ID) {
        this.sTATUS_ID = vSTATUS_ID;
    }
    /**
     * ＜getter＞CARDNO2
     * 
     * @return CARDNO2
     */
    public final String getCARDNO2() {
        return cARDNO2;
    }
    /**
     * ＜setter＞CARDNO2
     * 
     * @param vCARDNO2
     *      CARDNO2
     */
    public final void setCARDNO2(String vCARDNO2) {
        this.cARDNO2 = vCARDNO2;
    }
    /**
     * ＜getter＞CARNO_REG
     * 
     * @return CARNO_REG
     */
    public final String getCARNO_REG() {
        return cARNO_REG;
    }
    /**
     * ＜setter＞CARNO_REG
     * 
     * @param vCARNO_REG
     *      CARNO_REG
     */
    public final void setCARNO_REG(String vCARNO_REG) {
        this.cARNO_REG = vCARNO_REG;
    }
    /**
     * ＜getter＞CARNO_CAT
     * 
     * @return CARNO_CAT
     */
    public final String getCARNO_CAT() {
        return cARNO_CAT;
    }
    /**
     * ＜setter＞CARNO_CAT
     * 
     * @param vCARNO_CAT
     *      CARNO_CAT
     */
    public final void setCARNO_CAT(String vCARNO_CAT) {
        this.cARNO_CAT = vCARNO_CAT;
    }
    /**
     * ＜getter＞CARNO_KANA
     * 
     * @return CARNO_KANA
     */
    public final String getCARNO_KANA() {
        return cARNO_KANA;
    }
    /**
     * ＜setter＞CARNO_KANA
     * 
     * @param vCARNO_KANA
     *      CARNO_KANA
     */
    public final void setCARNO_KANA(String vCARNO_KANA) {
        this.cARNO_KANA = vCARNO_KANA;
    }
    /**
     * ＜getter＞CARNO_NO
     * 
     * @return CARNO_NO
     */
    public final String getCARNO_NO() {
        return cARNO_NO;
    }
    /**
     * ＜setter＞CARNO_NO
     * 
     * @param vCARNO_NO
     *      CARNO_NO
     */
    public final void setCARNO_NO(String vCARNO_NO) {
        this.cARNO_NO = vCARNO_NO;
    }
    /**
     * ＜getter＞DOORNO
     * 
     * @return DOORNO
     */
    public final String getDOORNO() {
        return dOORNO;
    }
    /**
     * ＜setter＞DOORNO
     * 
     * @param vDOORNO
     *      DOORNO
     */
    public final void setDOORNO(String vDOORNO) {
        this.dOORNO = vDOORNO;
    }
    /**
     * ＜getter＞GASOLIN
     * 
     * @return GASOLIN
     */
    public final String getGASOLIN() {
        return gASOLIN;
    }
    /**
     * ＜setter＞GASOLIN
     * 
     * @param vGASOLIN
     *      GASOLIN
     */
    public final void setGASOLIN(String vGASOLIN) {
        this.gASOLIN = vGASOLIN;
    }
    /**
     * ＜getter＞KEIYU
     * 
     * @return KEIYU
     */
    public final String getKEIYU() {
        return kEIYU;
    }
    /**
     * ＜setter＞KEIYU
     * 
     * @param vKEIYU
     *      KEIYU
     */
    public final void setKEIYU(String vKEIYU) {
        this.kEIYU = vKEIYU;
    }
    /**
     * ＜getter＞TOUYU
     * 
     * @return TOUYU
     */
    public final String getTOUYU() {
        return tOUYU;
    }
    /**
     * ＜setter＞TOUYU
     * 
     * @param vTOUYU
     *      TOUYU
     */
    public final void setTOUYU(String vTOUYU) {
        this.tOUYU = vTOUYU;
    }
    /**
     * ＜getter＞OIL
     * 
     * @return OIL
     */
    public final String getOIL() {
        return oIL;
    }
    /**
     * ＜setter＞OIL
     * 
     * @param vOIL
     *      OIL
     */
    public final void setOIL(String vOIL) {
        this.oIL = vOIL;
    }
    /**
     * ＜getter＞CARWASH
     * 
     * @return CARWASH
     */
    public final String getCARWASH() {
        return cARWASH;
    }
    /**
     * ＜setter＞CARWASH
     * 
     * @param vCARWASH
     *      CARWASH
     */
    public final void setCARWASH(String vCARWASH) {
        this.cARWASH = vCARWASH;
    }
    /**
     * ＜getter＞TIRE
     * 
     * @return TIRE
     */
    public final String getTIRE() {
        return tIRE;
    }
    /**
     * ＜setter＞TIRE
     * 
     * @param vTIRE
     *      TIRE
     */
    public final void setTIRE(String vTIRE) {
        this.tIRE = vTIRE;
    }
    /**
     * ＜getter＞BATTERY
     * 
     * @return BATTERY
     */
    public final String getBATTERY() {
        return bATTERY;
    }
    /**
     * ＜setter＞BATTERY
     * 
     * @param vBATTERY
     *      BATTERY
     */
    public final void setBATTERY(String vBATTERY) {
        this.bATTERY = vBATTERY;
    }
    /**
     * ＜getter＞SONOTA
     * 
     * @return SONOTA
     */
    public final String getSONOTA() {
        return sONOTA;
    }
    /**
     * ＜setter＞SONOTA
     * 
     * @param vSONOTA
     *      SONOTA
     */
    public final void setSONOTA(String vSONOTA) {
        this.sONOTA = vSONOTA;
    }
    /**
     * ＜getter＞YOBI
     * 
     * @return YOBI
     */
    public final String getYOBI() {
        return yOBI;
    }
    /**
     * ＜setter＞YOBI
     * 
     * @param vYOBI
     *      YOBI
     */
    public final void setYOBI(String vYOBI) {
        this.yOBI = vYOBI;
    }
    /**
     * ＜getter＞ECOFUEL
     * 
     * @return ECOFUEL
     */
    public final String getECOFUEL() {
        return eCOFUEL;
    }
    /**
     * ＜setter＞ECOFUEL
     * 
     * @param vECOFUEL
     *      ECOFUEL
     */
    public final void setECOFUEL(String vECOFUEL) {
        this.eCOFUEL = vECOFUEL;
    }
    /**
     * ＜getter＞USA_TENCD
     * 
     * @return USA_TENCD
     */
    public final String getUSA_TENCD() {
        return uSA_TENCD;
    }
    /**
     * ＜setter＞USA_TENCD
     * 
     * @param vUSA_TENCD
     *      USA_TENCD
     */
    public final void setUSA_TENCD(String vUSA_TENCD) {
        this.uSA_TENCD = vUSA_TENCD;
    }
    /**
     * ＜getter＞USA_CSTCD
     * 
     * @return USA_CSTCD
     */
    public final String getUSA_CSTCD() {
        return uSA_CSTCD;
    }
    /**
     * ＜setter＞USA_CSTCD
     * 
     * @param vUSA_CSTCD
     *      USA_CSTCD
     */
    public final void setUSA_CSTCD(String vUSA_CSTCD) {
        this.uSA_CSTCD = vUSA_CSTCD;
    }
    /**
     * ＜getter＞USA_CSTNM
     * 
     * @return USA_CSTNM
     */
    public final String getUSA_CSTNM() {
        return uSA_CSTNM;
    }
    /**
     * ＜setter＞USA_CSTNM
     * 
     * @param vUSA_CSTNM
     *      USA_CSTNM
     */
    public final void setUSA_CSTNM(String vUSA_CSTNM) {
        this.uSA_CSTNM = vUSA_CSTNM;
    }
    /**
     * ＜getter＞INSYMD
     * 
     * @return INSYMD
     */
    public final String getINSYMD() {
        return iNSYMD;
    }
    /**
     * ＜setter＞INSYMD
     * 
     * @param vINSYMD
     *      INSYMD
     */
    public final void setINSYMD(String vINSYMD) {
        this.iNSYMD = vINSYMD;
    }
    /**
     * ＜getter＞OYACODE
     * 
     * @return OYACODE
     */
    public final String getOYACODE() {
        return oYACODE;
    }
    /**
     * ＜setter＞OYACODE
     * 
     * @param vOYACODE
     *      OYACODE
     */
    public final void setOYACODE(String vOYACODE) {
        this.oYACODE = vOYACODE;
    }
    /**
     * ＜getter＞TANTONO
     * 
     * @return TANTONO
     */
    public final String getTANTONO() {
        return tANTONO;
    }
    /**
     * ＜setter＞TANTONO
     * 
     * @param vTANTONO
     *      TANTONO
     */
    public final void setTANTONO(String vTANTONO) {
        this.tANTONO = vTANTONO;
    }
    /**
     * ＜getter＞LASTDAY
     * 
     * @return LASTDAY
     */
    public final String getLASTDAY() {
        return lASTDAY;
    }
    /**
     * ＜setter＞LASTDAY
     * 
     * @param vLASTDAY
     *      LASTDAY
     */
    public final void setLASTDAY(String vLASTDAY) {
        this.lASTDAY = vLASTDAY;
    }
}
