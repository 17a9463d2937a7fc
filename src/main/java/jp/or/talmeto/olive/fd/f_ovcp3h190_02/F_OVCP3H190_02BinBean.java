/*
 * Holds the same set of properties as the String holder in this package, but each value is kept as
 * a byte array, with one final getter and setter per field. No constructor is declared, so every
 * field starts as null. Setters store the array reference they receive and getters return that
 * same reference, with no copying, length check or conversion. As a result the bean and whoever
 * passed in or read out an array share it, and a write into that array after the call changes what
 * later getters return. Fields are independent, so setters may be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h190_02;

/**
 * Instances are mutable, no method is synchronized, and the stored arrays are shared by reference,
 * so concurrent use needs coordination outside this class.
 */
public class F_OVCP3H190_02BinBean {

    /** 登録区分 */
    private byte[] uPDKBN;
    /** 会員コード */
    private byte[] kAIINCD;
    /** ログインＩＤ */
    private byte[] lOGINID;
    /** 会員メールアドレス */
    private byte[] mAILADR2 ;
    /** 携帯メールアドレス */
    private byte[] mAILADR3 ;
    /** お好きなハンドルネーム */
    private byte[] hANDLENAME ;
    /** お酒のお取り扱い */
    private byte[] sAKESALEFLG ;
    /** 最終ログイン年月日 */
    private byte[] lASTLOGINYMD;
    /** 登録年月日 */
    private byte[] tOROKUYMD ;
    /** 更新年月日 */
    private byte[] uPYMD;
    /** 生協コード */
    private byte[] cOOPCD ;
    /** K-CD */
    private byte[] kCD ;
    /** 代表フラグ */
    private byte[] dAIHYOKBN ;
    /** 送り先フラグ*/
    private byte[] sOKURIYO_FLG ;

    /**
     * The twenty-eight numbered allergen slots are separate byte-array fields rather than a
     * two-dimensional array, so code that visits all of them must call each numbered accessor by
     * name. The set of fields lines up name for name with the String holder, and a slot added here
     * needs a matching one there to keep that alignment.
     */
    private byte[] aLLERGEN1 ;
    private byte[] aLLERGEN2  ;
    private byte[] aLLERGEN3  ;
    private byte[] aLLERGEN4  ;
    private byte[] aLLERGEN5  ;
    private byte[] aLLERGEN6  ;
    private byte[] aLLERGEN7  ;
    private byte[] aLLERGEN8  ;
    private byte[] aLLERGEN9  ;
    private byte[] aLLERGEN10  ;
    private byte[] aLLERGEN11 ;
    private byte[] aLLERGEN12 ;
    private byte[] aLLERGEN13 ;
    private byte[] aLLERGEN14 ;
    private byte[] aLLERGEN15 ;
    private byte[] aLLERGEN16 ;
    private byte[] aLLERGEN17 ;
    private byte[] aLLERGEN18 ;
    private byte[] aLLERGEN19 ;
    private byte[] aLLERGEN20 ;
    private byte[] aLLERGEN21 ;
    private byte[] aLLERGEN22  ;
    private byte[] aLLERGEN23  ;
    private byte[] aLLERGEN24  ;
    private byte[] aLLERGEN25  ;
    private byte[] aLLERGEN26 ;
    private byte[] aLLERGEN27 ;
    private byte[] aLLERGEN28 ;

    /**
     * The three numbered MYTENPO slots follow the same pattern: independent arrays, each null
     * until set.
     */
    private byte[] mYTENPO1 ;
    private byte[] mYTENPO2 ;
    private byte[] mYTENPO3 ;

    /**
     * Like the fields above it is written only by its setter and read only by its getter.
     */
    private byte[] eRR_RIYU;

    /**
     * A null array and a zero-length array are distinct states here; the class never turns one
     * into the other, so callers must handle both.
     */
    public final byte[] getUPDKBN() {
        return uPDKBN;
    }

    /**
     * The parameter name us has no effect; the array itself, not a copy, is kept in uPDKBN.
     */
    public final void setUPDKBN(byte[] us) {
        this.uPDKBN = us;
    }

    public final byte[] getKAIINCD() {
        return kAIINCD;
    }

    /**
     * The parameter is named cUSTCD, but the array is stored in kAIINCD and is what getKAIINCD
     * returns.
     */
    public final void setKAIINCD(byte[] cUSTCD) {
        this.kAIINCD = cUSTCD;
    }

    public final byte[] getLOGINID() {
        return lOGINID;
    }

    public final void setLOGINID(byte[] lOGINID) {
        this.lOGINID = lOGINID;
    }
    public final byte[] getMAILADR2() {
        return mAILADR2;
    }

    public final void setMAILADR2(byte[] mAILADR2) {
        this.mAILADR2 = mAILADR2;
    }
    public final byte[] getMAILADR3() {
        return mAILADR3;
    }

    public final void setMAILADR3(byte[] mAILADR3) {
        this.mAILADR3 = mAILADR3;
    }
    public final byte[] getHANDLENAME() {
        return hANDLENAME;
    }

    public final void setHANDLENAME(byte[] hANDLENAME) {
        this.hANDLENAME = hANDLENAME;
    }
    public final byte[] getSAKESALEFLG() {
        return sAKESALEFLG;
    }

    public final void setSAKESALEFLG(byte[] sAKESALEFLG) {
        this.sAKESALEFLG = sAKESALEFLG;
    }
    /**
     * Date-named arrays such as this one, TOROKUYMD and UPYMD are stored as raw bytes with no
     * length or content check, so any byte sequence is accepted.
     */
    public final byte[] getLASTLOGINYMD() {
        return lASTLOGINYMD;
    }

    public final void setLASTLOGINYMD(byte[] lASTLOGINYMD) {
        this.lASTLOGINYMD = lASTLOGINYMD;
    }
    public final byte[] getTOROKUYMD() {
        return tOROKUYMD;
    }

    public final void setTOROKUYMD(byte[] tOROKUYMD) {
        this.tOROKUYMD = tOROKUYMD;
    }
    public final byte[] getUPYMD() {
        return uPYMD;
    }

    public final void setUPYMD(byte[] uPYMD) {
        this.uPYMD = uPYMD;
    }
    public final byte[] getCOOPCD() {
        return cOOPCD;
    }

    public final void setCOOPCD(byte[] cOOPCD) {
        this.cOOPCD = cOOPCD;
    }
    public final byte[] getKCD() {
        return kCD;
    }

    public final void setKCD(byte[] kCD) {
        this.kCD = kCD;
    }
    public final byte[] getDAIHYOKBN() {
        return dAIHYOKBN;
    }

    public final void setDAIHYOKBN(byte[] dAIHYOKBN) {
        this.dAIHYOKBN = dAIHYOKBN;
    }
    public final byte[] getSOKURIYO_FLG() {
        return sOKURIYO_FLG;
    }

    /**
     * The parameter fLG is stored into sOKURIYO_FLG.
     */
    public final void setSOKURIYO_FLG(byte[] fLG) {
        this.sOKURIYO_FLG = fLG;
    }

    /**
     * ALLERGEN1 through ALLERGEN28 accessors share one shape: the number in the method name alone
     * selects the field. Each getter returns the live array, so filling or clearing its elements
     * alters the bean's content without a setter call.
     */
    public final byte[] getALLERGEN1() {
        return aLLERGEN1;
    }

    public final void setALLERGEN1(byte[] aLLERGEN1) {
        this.aLLERGEN1 = aLLERGEN1;
    }
    public final byte[] getALLERGEN2() {
        return aLLERGEN2;
    }

    public final void setALLERGEN2(byte[] aLLERGEN2) {
        this.aLLERGEN2 = aLLERGEN2;
    }
    public final byte[] getALLERGEN3() {
        return aLLERGEN3;
    }

    public final void setALLERGEN3(byte[] aLLERGEN3) {
        this.aLLERGEN3 = aLLERGEN3;
    }
    public final byte[] getALLERGEN4() {
        return aLLERGEN4;
    }

    public final void setALLERGEN4(byte[] aLLERGEN4) {
        this.aLLERGEN4 = aLLERGEN4;
    }
    public final byte[] getALLERGEN5() {
        return aLLERGEN5;
    }

    public final void setALLERGEN5(byte[] aLLERGEN5) {
        this.aLLERGEN5 = aLLERGEN5;
    }
    public final byte[] getALLERGEN6() {
        return aLLERGEN6;
    }

    public final void setALLERGEN6(byte[] aLLERGEN6) {
        this.aLLERGEN6 = aLLERGEN6;
    }
    public final byte[] getALLERGEN7() {
        return aLLERGEN7;
    }

    public final void setALLERGEN7(byte[] aLLERGEN7) {
        this.aLLERGEN7 = aLLERGEN7;
    }
    public final byte[] getALLERGEN8() {
        return aLLERGEN8;
    }

    public final void setALLERGEN8(byte[] aLLERGEN8) {
        this.aLLERGEN8 = aLLERGEN8;
    }
    public final byte[] getALLERGEN9() {
        return aLLERGEN9;
    }

    public final void setALLERGEN9(byte[] aLLERGEN9) {
        this.aLLERGEN9 = aLLERGEN9;
    }
    public final byte[] getALLERGEN10() {
        return aLLERGEN10;
    }

    public final void setALLERGEN10(byte[] aLLERGEN10) {
        this.aLLERGEN10 = aLLERGEN10;
    }
    public final byte[] getALLERGEN11() {
        return aLLERGEN11;
    }

    public final void setALLERGEN11(byte[] aLLERGEN11) {
        this.aLLERGEN11 = aLLERGEN11;
    }
    public final byte[] getALLERGEN12() {
        return aLLERGEN12;
    }

    public final void setALLERGEN12(byte[] aLLERGEN12) {
        this.aLLERGEN12 = aLLERGEN12;
    }
    public final byte[] getALLERGEN13() {
        return aLLERGEN13;
    }

    public final void setALLERGEN13(byte[] aLLERGEN13) {
        this.aLLERGEN13 = aLLERGEN13;
    }
    public final byte[] getALLERGEN14() {
        return aLLERGEN14;
    }

    public final void setALLERGEN14(byte[] aLLERGEN14) {
        this.aLLERGEN14 = aLLERGEN14;
    }
    public final byte[] getALLERGEN15() {
        return aLLERGEN15;
    }

    public final void setALLERGEN15(byte[] aLLERGEN15) {
        this.aLLERGEN15 = aLLERGEN15;
    }
    public final byte[] getALLERGEN16() {
        return aLLERGEN16;
    }

    public final void setALLERGEN16(byte[] aLLERGEN16) {
        this.aLLERGEN16 = aLLERGEN16;
    }
    public final byte[] getALLERGEN17() {
        return aLLERGEN17;
    }

    public final void setALLERGEN17(byte[] aLLERGEN17) {
        this.aLLERGEN17 = aLLERGEN17;
    }
    public final byte[] getALLERGEN18() {
        return aLLERGEN18;
    }

    public final void setALLERGEN18(byte[] aLLERGEN18) {
        this.aLLERGEN18 = aLLERGEN18;
    }
    public final byte[] getALLERGEN19() {
        return aLLERGEN19;
    }

    public final void setALLERGEN19(byte[] aLLERGEN19) {
        this.aLLERGEN19 = aLLERGEN19;
    }
    public final byte[] getALLERGEN20() {
        return aLLERGEN20;
    }

    public final void setALLERGEN20(byte[] aLLERGEN20) {
        this.aLLERGEN20 = aLLERGEN20;
    }
    public final byte[] getALLERGEN21() {
        return aLLERGEN21;
    }

    public final void setALLERGEN21(byte[] aLLERGEN21) {
        this.aLLERGEN21 = aLLERGEN21;
    }
    public final byte[] getALLERGEN22() {
        return aLLERGEN22;
    }

    public final void setALLERGEN22(byte[] aLLERGEN22) {
        this.aLLERGEN22 = aLLERGEN22;
    }
    public final byte[] getALLERGEN23() {
        return aLLERGEN23;
    }

    public final void setALLERGEN23(byte[] aLLERGEN23) {
        this.aLLERGEN23 = aLLERGEN23;
    }
    public final byte[] getALLERGEN24() {
        return aLLERGEN24;
    }

    public final void setALLERGEN24(byte[] aLLERGEN24) {
        this.aLLERGEN24 = aLLERGEN24;
    }
    public final byte[] getALLERGEN25() {
        return aLLERGEN25;
    }

    public final void setALLERGEN25(byte[] aLLERGEN25) {
        this.aLLERGEN25 = aLLERGEN25;
    }
    public final byte[] getALLERGEN26() {
        return aLLERGEN26;
    }

    public final void setALLERGEN26(byte[] aLLERGEN26) {
        this.aLLERGEN26 = aLLERGEN26;
    }
    public final byte[] getALLERGEN27() {
        return aLLERGEN27;
    }

    public final void setALLERGEN27(byte[] aLLERGEN27) {
        this.aLLERGEN27 = aLLERGEN27;
    }
    /**
     * ALLERGEN28 is the last slot; slots are reached only by name, so there is no count or index
     * to keep in step.
     */
    public final byte[] getALLERGEN28() {
        return aLLERGEN28;
    }

    public final void setALLERGEN28(byte[] aLLERGEN28) {
        this.aLLERGEN28 = aLLERGEN28;
    }
    /**
     * The MYTENPO getters return null for a slot never set.
     */
    public final byte[] getMYTENPO1() {
        return mYTENPO1;
    }

    public final void setMYTENPO1(byte[] mYTENPO1) {
        this.mYTENPO1 = mYTENPO1;
    }
    public final byte[] getMYTENPO2() {
        return mYTENPO2;
    }

    public final void setMYTENPO2(byte[] mYTENPO2) {
        this.mYTENPO2 = mYTENPO2;
    }

    public final byte[] getMYTENPO3() {
        return mYTENPO3;
    }

    public final void setMYTENPO3(byte[] mYTENPO3) {
        this.mYTENPO3 = mYTENPO3;
    }

    /**
     * getERR_RIYU returns null until setERR_RIYU has run; after that it returns the caller's own
     * array.
     */
    public final byte[] getERR_RIYU() {
        return eRR_RIYU;
    }

    /**
     * The parameter byte_ERR_RIYU is kept as the same reference. If the caller reuses that buffer
     * for another value afterwards, this bean's error field changes with it.
     */
    public final void setERR_RIYU(byte[] byte_ERR_RIYU) {
        this.eRR_RIYU = byte_ERR_RIYU;
    }
}
