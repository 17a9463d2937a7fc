/*
 * Holds one record of member-related values as plain String properties, each reached only through
 * a final getter and setter pair that reads or writes one private field. No constructor is
 * declared, so every field starts as null and stays null until its setter runs. Nothing here
 * validates, trims, formats or defaults a value, and no method touches any field but its own, so
 * setters may be called in any order and any number of times. The property names match those of
 * the byte-array holder in the same package one for one, with String in place of byte[].
 */
package jp.or.talmeto.olive.fd.f_ovcp3h190_02;

/**
 * Instances are mutable and no method is synchronized, so an instance shared between threads needs
 * coordination outside this class.
 */
public class F_OVCP3H190_02Bean {

    /** 登録区分 */
    private String uPDKBN;
    /** 会員コード */
    private String kAIINCD;
    /** ログインＩＤ */
    private String lOGINID;
    /** 会員メールアドレス */
    private String mAILADR2 ;
    /** 携帯メールアドレス */
    private String mAILADR3 ;
    /** お好きなハンドルネーム */
    private String hANDLENAME ;
    /** お酒のお取り扱い */
    private String sAKESALEFLG ;
    /** 最終ログイン年月日 */
    private String lASTLOGINYMD;
    /** 登録年月日 */
    private String tOROKUYMD ;
    /** 更新年月日 */
    private String uPYMD;
    /** 生協コード */
    private String cOOPCD ;
    /** K-CD */
    private String kCD ;
    /** 代表フラグ */
    private String dAIHYOKBN ;
    /** 送り先フラグ*/
    private String sOKURIYO_FLG ;

    /**
     * The twenty-eight numbered allergen slots are separate fields rather than an array or list,
     * so code that visits all of them must call each numbered accessor by name. Adding a slot
     * means a new field and accessor pair here, and in the byte-array holder as well if the two
     * are to keep the same property set.
     */
    private String aLLERGEN1 ;
    private String aLLERGEN2  ;
    private String aLLERGEN3  ;
    private String aLLERGEN4  ;
    private String aLLERGEN5  ;
    private String aLLERGEN6  ;
    private String aLLERGEN7  ;
    private String aLLERGEN8  ;
    private String aLLERGEN9  ;
    private String aLLERGEN10  ;
    private String aLLERGEN11 ;
    private String aLLERGEN12 ;
    private String aLLERGEN13 ;
    private String aLLERGEN14 ;
    private String aLLERGEN15 ;
    private String aLLERGEN16 ;
    private String aLLERGEN17 ;
    private String aLLERGEN18 ;
    private String aLLERGEN19 ;
    private String aLLERGEN20 ;
    private String aLLERGEN21 ;
    private String aLLERGEN22  ;
    private String aLLERGEN23  ;
    private String aLLERGEN24  ;
    private String aLLERGEN25  ;
    private String aLLERGEN26 ;
    private String aLLERGEN27 ;
    private String aLLERGEN28 ;

    /**
     * The three numbered MYTENPO slots follow the same pattern as the allergen slots: independent
     * fields with no shared index, each null until set.
     */
    private String mYTENPO1 ;
    private String mYTENPO2 ;
    private String mYTENPO3 ;

    /**
     * Unlike the fields above it has no descriptive comment; like them it is written only by its
     * setter and read only by its getter.
     */
    private String eRR_RIYU;

    /**
     * Every accessor is final, so a subclass can add properties but cannot change how an existing
     * one is read or stored.
     */
    public final String getUPDKBN() {
        return uPDKBN;
    }

    /**
     * The parameter name us has no effect; the value goes straight into uPDKBN, and passing null
     * clears the property.
     */
    public final void setUPDKBN(String us) {
        this.uPDKBN = us;
    }

    public final String getKAIINCD() {
        return kAIINCD;
    }

    /**
     * The parameter is named cUSTCD, but the value is stored in kAIINCD and is what getKAIINCD
     * returns.
     */
    public final void setKAIINCD(String cUSTCD) {
        this.kAIINCD = cUSTCD;
    }

    public final String getLOGINID() {
        return lOGINID;
    }

    public final void setLOGINID(String lOGINID) {
        this.lOGINID = lOGINID;
    }
    public final String getMAILADR2() {
        return mAILADR2;
    }

    public final void setMAILADR2(String mAILADR2) {
        this.mAILADR2 = mAILADR2;
    }
    public final String getMAILADR3() {
        return mAILADR3;
    }

    public final void setMAILADR3(String mAILADR3) {
        this.mAILADR3 = mAILADR3;
    }
    public final String getHANDLENAME() {
        return hANDLENAME;
    }

    public final void setHANDLENAME(String hANDLENAME) {
        this.hANDLENAME = hANDLENAME;
    }
    public final String getSAKESALEFLG() {
        return sAKESALEFLG;
    }

    public final void setSAKESALEFLG(String sAKESALEFLG) {
        this.sAKESALEFLG = sAKESALEFLG;
    }
    /**
     * Date-named properties such as this one, TOROKUYMD and UPYMD are kept as plain text; no
     * parsing or format check happens here, so an empty or malformed date string is stored and
     * returned exactly as given.
     */
    public final String getLASTLOGINYMD() {
        return lASTLOGINYMD;
    }

    public final void setLASTLOGINYMD(String lASTLOGINYMD) {
        this.lASTLOGINYMD = lASTLOGINYMD;
    }
    public final String getTOROKUYMD() {
        return tOROKUYMD;
    }

    public final void setTOROKUYMD(String tOROKUYMD) {
        this.tOROKUYMD = tOROKUYMD;
    }
    public final String getUPYMD() {
        return uPYMD;
    }

    public final void setUPYMD(String uPYMD) {
        this.uPYMD = uPYMD;
    }
    public final String getCOOPCD() {
        return cOOPCD;
    }

    public final void setCOOPCD(String cOOPCD) {
        this.cOOPCD = cOOPCD;
    }
    public final String getKCD() {
        return kCD;
    }

    public final void setKCD(String kCD) {
        this.kCD = kCD;
    }
    public final String getDAIHYOKBN() {
        return dAIHYOKBN;
    }

    public final void setDAIHYOKBN(String dAIHYOKBN) {
        this.dAIHYOKBN = dAIHYOKBN;
    }
    public final String getSOKURIYO_FLG() {
        return sOKURIYO_FLG;
    }

    /**
     * The parameter fLG is stored into sOKURIYO_FLG; no check limits it to any particular flag
     * value.
     */
    public final void setSOKURIYO_FLG(String fLG) {
        this.sOKURIYO_FLG = fLG;
    }

    /**
     * ALLERGEN1 through ALLERGEN28 accessors share one shape: the number in the method name alone
     * selects the field, and the getter for any slot never set returns null.
     */
    public final String getALLERGEN1() {
        return aLLERGEN1;
    }

    public final void setALLERGEN1(String aLLERGEN1) {
        this.aLLERGEN1 = aLLERGEN1;
    }
    public final String getALLERGEN2() {
        return aLLERGEN2;
    }

    public final void setALLERGEN2(String aLLERGEN2) {
        this.aLLERGEN2 = aLLERGEN2;
    }
    public final String getALLERGEN3() {
        return aLLERGEN3;
    }

    public final void setALLERGEN3(String aLLERGEN3) {
        this.aLLERGEN3 = aLLERGEN3;
    }
    public final String getALLERGEN4() {
        return aLLERGEN4;
    }

    public final void setALLERGEN4(String aLLERGEN4) {
        this.aLLERGEN4 = aLLERGEN4;
    }
    public final String getALLERGEN5() {
        return aLLERGEN5;
    }

    public final void setALLERGEN5(String aLLERGEN5) {
        this.aLLERGEN5 = aLLERGEN5;
    }
    public final String getALLERGEN6() {
        return aLLERGEN6;
    }

    public final void setALLERGEN6(String aLLERGEN6) {
        this.aLLERGEN6 = aLLERGEN6;
    }
    public final String getALLERGEN7() {
        return aLLERGEN7;
    }

    public final void setALLERGEN7(String aLLERGEN7) {
        this.aLLERGEN7 = aLLERGEN7;
    }
    public final String getALLERGEN8() {
        return aLLERGEN8;
    }

    public final void setALLERGEN8(String aLLERGEN8) {
        this.aLLERGEN8 = aLLERGEN8;
    }
    public final String getALLERGEN9() {
        return aLLERGEN9;
    }

    public final void setALLERGEN9(String aLLERGEN9) {
        this.aLLERGEN9 = aLLERGEN9;
    }
    public final String getALLERGEN10() {
        return aLLERGEN10;
    }

    public final void setALLERGEN10(String aLLERGEN10) {
        this.aLLERGEN10 = aLLERGEN10;
    }
    public final String getALLERGEN11() {
        return aLLERGEN11;
    }

    public final void setALLERGEN11(String aLLERGEN11) {
        this.aLLERGEN11 = aLLERGEN11;
    }
    public final String getALLERGEN12() {
        return aLLERGEN12;
    }

    public final void setALLERGEN12(String aLLERGEN12) {
        this.aLLERGEN12 = aLLERGEN12;
    }
    public final String getALLERGEN13() {
        return aLLERGEN13;
    }

    public final void setALLERGEN13(String aLLERGEN13) {
        this.aLLERGEN13 = aLLERGEN13;
    }
    public final String getALLERGEN14() {
        return aLLERGEN14;
    }

    public final void setALLERGEN14(String aLLERGEN14) {
        this.aLLERGEN14 = aLLERGEN14;
    }
    public final String getALLERGEN15() {
        return aLLERGEN15;
    }

    public final void setALLERGEN15(String aLLERGEN15) {
        this.aLLERGEN15 = aLLERGEN15;
    }
    public final String getALLERGEN16() {
        return aLLERGEN16;
    }

    public final void setALLERGEN16(String aLLERGEN16) {
        this.aLLERGEN16 = aLLERGEN16;
    }
    public final String getALLERGEN17() {
        return aLLERGEN17;
    }

    public final void setALLERGEN17(String aLLERGEN17) {
        this.aLLERGEN17 = aLLERGEN17;
    }
    public final String getALLERGEN18() {
        return aLLERGEN18;
    }

    public final void setALLERGEN18(String aLLERGEN18) {
        this.aLLERGEN18 = aLLERGEN18;
    }
    public final String getALLERGEN19() {
        return aLLERGEN19;
    }

    public final void setALLERGEN19(String aLLERGEN19) {
        this.aLLERGEN19 = aLLERGEN19;
    }
    public final String getALLERGEN20() {
        return aLLERGEN20;
    }

    public final void setALLERGEN20(String aLLERGEN20) {
        this.aLLERGEN20 = aLLERGEN20;
    }
    public final String getALLERGEN21() {
        return aLLERGEN21;
    }

    public final void setALLERGEN21(String aLLERGEN21) {
        this.aLLERGEN21 = aLLERGEN21;
    }
    public final String getALLERGEN22() {
        return aLLERGEN22;
    }

    public final void setALLERGEN22(String aLLERGEN22) {
        this.aLLERGEN22 = aLLERGEN22;
    }
    public final String getALLERGEN23() {
        return aLLERGEN23;
    }

    public final void setALLERGEN23(String aLLERGEN23) {
        this.aLLERGEN23 = aLLERGEN23;
    }
    public final String getALLERGEN24() {
        return aLLERGEN24;
    }

    public final void setALLERGEN24(String aLLERGEN24) {
        this.aLLERGEN24 = aLLERGEN24;
    }
    public final String getALLERGEN25() {
        return aLLERGEN25;
    }

    public final void setALLERGEN25(String aLLERGEN25) {
        this.aLLERGEN25 = aLLERGEN25;
    }
    public final String getALLERGEN26() {
        return aLLERGEN26;
    }

    public final void setALLERGEN26(String aLLERGEN26) {
        this.aLLERGEN26 = aLLERGEN26;
    }
    public final String getALLERGEN27() {
        return aLLERGEN27;
    }

    public final void setALLERGEN27(String aLLERGEN27) {
        this.aLLERGEN27 = aLLERGEN27;
    }
    /**
     * ALLERGEN28 is the last slot; with slots addressed only by name there is no count or bounds
     * check to keep in step.
     */
    public final String getALLERGEN28() {
        return aLLERGEN28;
    }

    public final void setALLERGEN28(String aLLERGEN28) {
        this.aLLERGEN28 = aLLERGEN28;
    }
    /**
     * The MYTENPO getters return null for a slot never set, so callers must handle a missing
     * value.
     */
    public final String getMYTENPO1() {
        return mYTENPO1;
    }

    public final void setMYTENPO1(String mYTENPO1) {
        this.mYTENPO1 = mYTENPO1;
    }
    public final String getMYTENPO2() {
        return mYTENPO2;
    }

    public final void setMYTENPO2(String mYTENPO2) {
        this.mYTENPO2 = mYTENPO2;
    }

    public final String getMYTENPO3() {
        return mYTENPO3;
    }

    public final void setMYTENPO3(String mYTENPO3) {
        this.mYTENPO3 = mYTENPO3;
    }

    /**
     * getERR_RIYU returns null until setERR_RIYU has run, since no other method in this class
     * assigns the field.
     */
    public final String getERR_RIYU() {
        return eRR_RIYU;
    }

    /**
     * A later call replaces the earlier value rather than appending to it.
     */
    public final void setERR_RIYU(String eRR_RIYU) {
        this.eRR_RIYU = eRR_RIYU;
    }
}
