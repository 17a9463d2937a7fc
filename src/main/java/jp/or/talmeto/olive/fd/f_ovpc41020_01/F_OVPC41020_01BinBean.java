/*
 * Holds one record of the F_OVPC41020_01 layout as 38 raw byte arrays, one per item, with no
 * conversion or checking. F_OVPC41020_01BinLineMapper fills it in lineToBean and reads it back in
 * beanToLine, addressing items by position 0 to 37 in the same order as the fields here. Getters
 * and setters only pass references, so an array set on the bean is the same array the mapper later
 * writes out.
 */
package jp.or.talmeto.olive.fd.f_ovpc41020_01;

/**
 * Each field is null until set. Nothing here enforces a length or content, so whatever array is
 * stored is exactly what the mapper receives.
 */
public class F_OVPC41020_01BinBean {

    /** 支払先コード */
    private byte[] sIHARSAKICD;
    
    /** 支払先コードサブ */
    private byte[] sIHARSAKISUB;
    
    /** 業態ＩＤ */
    private byte[] gYOTAIID;
    
    /** 納品生協コード */
    private byte[] nOHINCOOPCD;
    
    /** 納品事業所コード */
    private byte[] nOHINJCD;
    
    /** 生協コード */
    private byte[] cOOPCD;
    
    /** 事業所コード */
    private byte[] jCD;
    
    /** データID */
    private byte[] dATAID;
    
    /** 検収納品日 */
    private byte[] kENSHUNOHINYMD;
    
    /** 仕入日 */
    private byte[] sIIREYMD;
    
    /** 伝票番号 */
    private byte[] dENNO;
    
    /** 伝票番号枝番 */
    private byte[] dENNO_SUB;
    
    /** 行番号 */
    private byte[] gYONO;
    
    /** センター料区分 */
    private byte[] cTRFYKBN;
    
    /** センター料レベル */
    private byte[] cTRFYLEVEL;
    
    /** センター料率 */
    private byte[] cTRFYRITU;
    
    /** センター料金額 */
    private byte[] cTRFYGAK;
    
    /** 検収数 */
    private byte[] kENSHUPSSU;
    
    /** 仕入金額 */
    private byte[] sIIREGAK;
    
    /**
     * Item 19 of the record, between the 仕入金額 item and 品名; it is read and written the same way as
     * its neighbours.
     */
    private byte[] kYOKUGAK;
    
    /** 品名 */
    private byte[] hINMEIN;
    
    /** 規格名 */
    private byte[] kIKUMEIN;
    
    /** 品コード */
    private byte[] hINCD;
    
    /**
     * Item 23 of the record, placed after 品コード and before 注文番号; like the other fields it is a
     * plain byte array with no declared length.
     */
    private byte[] kIKAKUKAI;
    
    /** 注文番号 */
    private byte[] cHUMONNO;
    
    /** ＪＡＮコード */
    private byte[] jANCD;
    
    /** 部門コード */
    private byte[] bUMONCD;
    
    /** ライングループコード */
    private byte[] lINE_GROUP_CODE;
    
    /** ラインコード */
    private byte[] lINE_CODE;
    
    /** サブラインコード */
    private byte[] sUBLINE_CODE;
    
    /** ＰＢＩＤ */
    private byte[] pBID;
    
    /** 出荷ＩＤ */
    private byte[] sHUKAID;
    
    /** 温度帯ＩＤ */
    private byte[] oNDOID;
    
    /** 仕入先コード */
    private byte[] sIIRESAKICD;
    
    /** 仕入先コードサブ */
    private byte[] sIIRESAKISUB;
    
    /** Filler*/
    private byte[] fILLER;
    
    /** 更新日 */
    private byte[] uPDYMD;
    
    /** 更新時間 */
    private byte[] uPDTIME;

    /**
     * Item 0, the first bytes of the record. In beanToLine it is the only item copied with false
     * as arrayCopy's last argument; every later item passes true.
     */
    public final byte[] getSIHARSAKICD() {
        return sIHARSAKICD;
    }

    /**
     * Keeps the caller's array itself rather than a copy, so changing that array afterwards
     * changes this bean and any line later built from it; the same holds for every setter below.
     */
    public final void setSIHARSAKICD(byte[] sIHARSAKICD) {
        this.sIHARSAKICD = sIHARSAKICD;
    }

    /**
     * Item 1. Like each getter here it returns the stored array, so a caller writing into it
     * alters the bean.
     */
    public final byte[] getSIHARSAKISUB() {
        return sIHARSAKISUB;
    }

    public final void setSIHARSAKISUB(byte[] sIHARSAKISUB) {
        this.sIHARSAKISUB = sIHARSAKISUB;
    }

    public final byte[] getGYOTAIID() {
        return gYOTAIID;
    }

    public final void setGYOTAIID(byte[] gYOTAIID) {
        this.gYOTAIID = gYOTAIID;
    }

    public final byte[] getNOHINCOOPCD() {
        return nOHINCOOPCD;
    }

    public final void setNOHINCOOPCD(byte[] nOHINCOOPCD) {
        this.nOHINCOOPCD = nOHINCOOPCD;
    }

    public final byte[] getNOHINJCD() {
        return nOHINJCD;
    }

    public final void setNOHINJCD(byte[] nOHINJCD) {
        this.nOHINJCD = nOHINJCD;
    }

    public final byte[] getCOOPCD() {
        return cOOPCD;
    }

    public final void setCOOPCD(byte[] cOOPCD) {
        this.cOOPCD = cOOPCD;
    }

    public final byte[] getJCD() {
        return jCD;
    }

    public final void setJCD(byte[] jCD) {
        this.jCD = jCD;
    }

    public final byte[] getDATAID() {
        return dATAID;
    }

    public final void setDATAID(byte[] dATAID) {
        this.dATAID = dATAID;
    }

    public final byte[] getKENSHUNOHINYMD() {
        return kENSHUNOHINYMD;
    }

    public final void setKENSHUNOHINYMD(byte[] kENSHUNOHINYMD) {
        this.kENSHUNOHINYMD = kENSHUNOHINYMD;
    }

    public final byte[] getSIIREYMD() {
        return sIIREYMD;
    }

    public final void setSIIREYMD(byte[] sIIREYMD) {
        this.sIIREYMD = sIIREYMD;
    }

    public final byte[] getDENNO() {
        return dENNO;
    }

    public final void setDENNO(byte[] dENNO) {
        this.dENNO = dENNO;
    }

    /**
     * Item 11, stored directly after DENNO at item 10; the mapper keeps the two as separate
     * positions.
     */
    public final byte[] getDENNO_SUB() {
        return dENNO_SUB;
    }

    public final void setDENNO_SUB(byte[] dENNO_SUB) {
        this.dENNO_SUB = dENNO_SUB;
    }

    public final byte[] getGYONO() {
        return gYONO;
    }

    public final void setGYONO(byte[] gYONO) {
        this.gYONO = gYONO;
    }

    /**
     * Item 13, the first of four consecutive items, 13 to 16, that the Javadoc comments group
     * under センター料.
     */
    public final byte[] getCTRFYKBN() {
        return cTRFYKBN;
    }

    public final void setCTRFYKBN(byte[] cTRFYKBN) {
        this.cTRFYKBN = cTRFYKBN;
    }

    public final byte[] getCTRFYLEVEL() {
        return cTRFYLEVEL;
    }

    public final void setCTRFYLEVEL(byte[] cTRFYLEVEL) {
        this.cTRFYLEVEL = cTRFYLEVEL;
    }

    /**
     * Item 15. It is kept as raw bytes like every field; the bean does no arithmetic with it or
     * with the related amount fields.
     */
    public final byte[] getCTRFYRITU() {
        return cTRFYRITU;
    }

    public final void setCTRFYRITU(byte[] cTRFYRITU) {
        this.cTRFYRITU = cTRFYRITU;
    }

    public final byte[] getCTRFYGAK() {
        return cTRFYGAK;
    }

    public final void setCTRFYGAK(byte[] cTRFYGAK) {
        this.cTRFYGAK = cTRFYGAK;
    }

    public final byte[] getKENSHUPSSU() {
        return kENSHUPSSU;
    }

    public final void setKENSHUPSSU(byte[] kENSHUPSSU) {
        this.kENSHUPSSU = kENSHUPSSU;
    }

    public final byte[] getSIIREGAK() {
        return sIIREGAK;
    }

    public final void setSIIREGAK(byte[] sIIREGAK) {
        this.sIIREGAK = sIIREGAK;
    }

    /**
     * Item 19; the mapper reads it from items.get(19) and writes it with getItemDef(19).
     */
    public final byte[] getKYOKUGAK() {
        return kYOKUGAK;
    }

    public final void setKYOKUGAK(byte[] kYOKUGAK) {
        this.kYOKUGAK = kYOKUGAK;
    }

    public final byte[] getHINMEIN() {
        return hINMEIN;
    }

    public final void setHINMEIN(byte[] hINMEIN) {
        this.hINMEIN = hINMEIN;
    }

    public final byte[] getKIKUMEIN() {
        return kIKUMEIN;
    }

    public final void setKIKUMEIN(byte[] kIKUMEIN) {
        this.kIKUMEIN = kIKUMEIN;
    }

    public final byte[] getHINCD() {
        return hINCD;
    }

    public final void setHINCD(byte[] hINCD) {
        this.hINCD = hINCD;
    }

    /**
     * Item 23; read from items.get(23) and written with getItemDef(23).
     */
    public final byte[] getKIKAKUKAI() {
        return kIKAKUKAI;
    }

    public final void setKIKAKUKAI(byte[] kIKAKUKAI) {
        this.kIKAKUKAI = kIKAKUKAI;
    }

    public final byte[] getCHUMONNO() {
        return cHUMONNO;
    }

    public final void setCHUMONNO(byte[] cHUMONNO) {
        this.cHUMONNO = cHUMONNO;
    }

    public final byte[] getJANCD() {
        return jANCD;
    }

    public final void setJANCD(byte[] jANCD) {
        this.jANCD = jANCD;
    }

    public final byte[] getBUMONCD() {
        return bUMONCD;
    }

    public final void setBUMONCD(byte[] bUMONCD) {
        this.bUMONCD = bUMONCD;
    }

    public final byte[] getLINE_GROUP_CODE() {
        return lINE_GROUP_CODE;
    }

    public final void setLINE_GROUP_CODE(byte[] lINE_GROUP_CODE) {
        this.lINE_GROUP_CODE = lINE_GROUP_CODE;
    }

    public final byte[] getLINE_CODE() {
        return lINE_CODE;
    }

    public final void setLINE_CODE(byte[] lINE_CODE) {
        this.lINE_CODE = lINE_CODE;
    }

    public final byte[] getSUBLINE_CODE() {
        return sUBLINE_CODE;
    }

    public final void setSUBLINE_CODE(byte[] sUBLINE_CODE) {
        this.sUBLINE_CODE = sUBLINE_CODE;
    }

    public final byte[] getPBID() {
        return pBID;
    }

    public final void setPBID(byte[] pBID) {
        this.pBID = pBID;
    }

    public final byte[] getSHUKAID() {
        return sHUKAID;
    }

    public final void setSHUKAID(byte[] sHUKAID) {
        this.sHUKAID = sHUKAID;
    }

    public final byte[] getONDOID() {
        return oNDOID;
    }

    public final void setONDOID(byte[] oNDOID) {
        this.oNDOID = oNDOID;
    }

    public final byte[] getSIIRESAKICD() {
        return sIIRESAKICD;
    }

    public final void setSIIRESAKICD(byte[] sIIRESAKICD) {
        this.sIIRESAKICD = sIIRESAKICD;
    }

    public final byte[] getSIIRESAKISUB() {
        return sIIRESAKISUB;
    }

    public final void setSIIRESAKISUB(byte[] sIIRESAKISUB) {
        this.sIIRESAKISUB = sIIRESAKISUB;
    }

    /**
     * Item 35. The Filler is stored and passed through getBytesValue like any data item, not
     * skipped.
     */
    public final byte[] getFILLER() {
        return fILLER;
    }

    public final void setFILLER(byte[] fILLER) {
        this.fILLER = fILLER;
    }

    public final byte[] getUPDYMD() {
        return uPDYMD;
    }

    public final void setUPDYMD(byte[] uPDYMD) {
        this.uPDYMD = uPDYMD;
    }

    /**
     * Item 37, the last item; beanToLine appends the newline bytes directly after it.
     */
    public final byte[] getUPDTIME() {
        return uPDTIME;
    }

    /**
     * Setting the last item completes the 38 positions lineToBean fills. A bean built by hand must
     * set each field it wants written, since unset fields stay null.
     */
    public final void setUPDTIME(byte[] uPDTIME) {
        this.uPDTIME = uPDTIME;
    }
    
}
