/*
 * Mirrors F_OVPC40020_01Bean field for field, but holds every value, including the rate, amounts
 * and quantity, as a raw byte array. The final getter and setter pairs do no length checks,
 * encoding or conversion, so how the bytes are read is left to the calling code. Setters keep the
 * caller's array reference and getters return that same reference, so changing the array on either
 * side changes what the bean holds. Unset fields read as null, and no call order is required.
 */
package jp.or.talmeto.olive.fd.f_ovpc40020_01;

/** 
 * This class represents the primitive data type buffer for byte streaming. 
 */
public class F_OVPC40020_01BinBean
{
    /**
     * No field has a set length here, so arrays of any size, including zero length, are accepted.
     */
    private byte[] sIHARSAKICD; //支払先コード
    private byte[] sIHARSAKISUB; //支払先サブ
    private byte[] gYOTAIID; //業態ID
    private byte[] nOHINCOOPCD; //納品コープコード
    private byte[] nOHINJCD; //納品配送コード
    private byte[] cOOPCD; //コープコード
    private byte[] jCD; //配送コード
    private byte[] dATAID; //データＩＤ
    private byte[] kENSHUNOHINYMD; //検収確定納品日
    private byte[] sIIREYMD; //仕入確定取引日
    private byte[] dENNO; //伝票番号
    private byte[] dENNO_SUB; //伝票番号サブ
    private byte[] gYONO; //行ＮＯ
    private byte[] rIBETOID; //リベートＩＤ
    private byte[] rIBETOLEBEL; //リベートレベル
    /**
     * The rate is stored as bytes, not as BigDecimal, so this class gives it no numeric meaning,
     * and two arrays with equal contents are still different objects to ==.
     */
    private byte[] rIBETORATE; //リベート率（％）
    private byte[] rIBETOGAK; //リベート金額
    /**
     * The quantity bytes are kept exactly as supplied, and no conversion to Integer happens here.
     */
    private byte[] kENSHUPSSU; //商品別取引数量
    private byte[] sIIREGAK; //仕入原価
    private byte[] kYOKUGAK; //控除額
    private byte[] hINMEIN; //商品名
    private byte[] kIKUMEIN; //規格名
    private byte[] hINCD; //商品コード
    private byte[] kIKAKUKAI; //規格コード
    private byte[] cHUMONNO; //注文書番号
    private byte[] jANCD; //ＪＡＮコード
    private byte[] bUMONCD; //部門コード
    private byte[] lINE_GROUP_CODE; //ラインＧ
    private byte[] lINE_CODE; //ラインコード
    private byte[] sUBLINE_CODE; //サブラインコード
    private byte[] pBID; //ＰＢＩＤ
    private byte[] sHUKAID; //什貨ＩＤ
    private byte[] oNDOID; //温度ＩＤ
    private byte[] sIIRESAKICD; //仕入先コード
    private byte[] sIIRESAKISUB; //仕入先サブ
    /**
     * The filler bytes are stored like any other field and are neither padded nor cleared.
     */
    private byte[] fILLER; //ＦＩＬＬＥＲ
    private byte[] uPDYMD; //更新日
    private byte[] uPDTIME; //更新時刻

    /**
     * The getter returns the internal array itself, so a caller writing into it changes this
     * bean's stored value with no setter call.
     */
    public final byte[] getSIHARSAKICD()
    {
        return sIHARSAKICD;
    }

    /**
     * The setter keeps the caller's array, so reusing one buffer for several records leaves them
     * all sharing it. For example, if a 10-byte buffer is stored here and then overwritten for the
     * next record, this bean's field shows the new bytes too.
     */
    public final void setSIHARSAKICD(final byte[] sIHARSAKICD)
    {
        this.sIHARSAKICD = sIHARSAKICD;
    }

    public final byte[] getSIHARSAKISUB()
    {
        return sIHARSAKISUB;
    }

    public final void setSIHARSAKISUB(final byte[] sIHARSAKISUB)
    {
        this.sIHARSAKISUB = sIHARSAKISUB;
    }

    public final byte[] getGYOTAIID()
    {
        return gYOTAIID;
    }

    public final void setGYOTAIID(final byte[] gYOTAIID)
    {
        this.gYOTAIID = gYOTAIID;
    }

    public final byte[] getNOHINCOOPCD()
    {
        return nOHINCOOPCD;
    }

    public final void setNOHINCOOPCD(final byte[] nOHINCOOPCD)
    {
        this.nOHINCOOPCD = nOHINCOOPCD;
    }

    public final byte[] getNOHINJCD()
    {
        return nOHINJCD;
    }

    public final void setNOHINJCD(final byte[] nOHINJCD)
    {
        this.nOHINJCD = nOHINJCD;
    }

    public final byte[] getCOOPCD()
    {
        return cOOPCD;
    }

    public final void setCOOPCD(final byte[] cOOPCD)
    {
        this.cOOPCD = cOOPCD;
    }

    public final byte[] getJCD()
    {
        return jCD;
    }

    public final void setJCD(final byte[] jCD)
    {
        this.jCD = jCD;
    }

    public final byte[] getDATAID()
    {
        return dATAID;
    }

    public final void setDATAID(final byte[] dATAID)
    {
        this.dATAID = dATAID;
    }

    public final byte[] getKENSHUNOHINYMD()
    {
        return kENSHUNOHINYMD;
    }

    public final void setKENSHUNOHINYMD(final byte[] kENSHUNOHINYMD)
    {
        this.kENSHUNOHINYMD = kENSHUNOHINYMD;
    }

    public final byte[] getSIIREYMD()
    {
        return sIIREYMD;
    }

    public final void setSIIREYMD(final byte[] sIIREYMD)
    {
        this.sIIREYMD = sIIREYMD;
    }

    public final byte[] getDENNO()
    {
        return dENNO;
    }

    public final void setDENNO(final byte[] dENNO)
    {
        this.dENNO = dENNO;
    }

    public final byte[] getDENNO_SUB()
    {
        return dENNO_SUB;
    }

    public final void setDENNO_SUB(final byte[] dENNO_SUB)
    {
        this.dENNO_SUB = dENNO_SUB;
    }

    public final byte[] getGYONO()
    {
        return gYONO;
    }

    public final void setGYONO(final byte[] gYONO)
    {
        this.gYONO = gYONO;
    }

    public final byte[] getRIBETOID()
    {
        return rIBETOID;
    }

    public final void setRIBETOID(final byte[] rIBETOID)
    {
        this.rIBETOID = rIBETOID;
    }

    public final byte[] getRIBETOLEBEL()
    {
        return rIBETOLEBEL;
    }

    public final void setRIBETOLEBEL(final byte[] rIBETOLEBEL)
    {
        this.rIBETOLEBEL = rIBETOLEBEL;
    }

    /**
     * A byte array does not override equals, so comparing two rate values needs
     * java.util.Arrays.equals, not equals or ==.
     */
    public final byte[] getRIBETORATE()
    {
        return rIBETORATE;
    }

    /**
     * Storing null clears the rate, and later reads return null, not an empty array.
     */
    public final void setRIBETORATE(final byte[] rIBETORATE)
    {
        this.rIBETORATE = rIBETORATE;
    }

    public final byte[] getRIBETOGAK()
    {
        return rIBETOGAK;
    }

    public final void setRIBETOGAK(final byte[] rIBETOGAK)
    {
        this.rIBETOGAK = rIBETOGAK;
    }

    public final byte[] getKENSHUPSSU()
    {
        return kENSHUPSSU;
    }

    public final void setKENSHUPSSU(final byte[] kENSHUPSSU)
    {
        this.kENSHUPSSU = kENSHUPSSU;
    }

    public final byte[] getSIIREGAK()
    {
        return sIIREGAK;
    }

    public final void setSIIREGAK(final byte[] sIIREGAK)
    {
        this.sIIREGAK = sIIREGAK;
    }

    public final byte[] getKYOKUGAK()
    {
        return kYOKUGAK;
    }

    public final void setKYOKUGAK(final byte[] kYOKUGAK)
    {
        this.kYOKUGAK = kYOKUGAK;
    }

    public final byte[] getHINMEIN()
    {
        return hINMEIN;
    }

    public final void setHINMEIN(final byte[] hINMEIN)
    {
        this.hINMEIN = hINMEIN;
    }

    public final byte[] getKIKUMEIN()
    {
        return kIKUMEIN;
    }

    public final void setKIKUMEIN(final byte[] kIKUMEIN)
    {
        this.kIKUMEIN = kIKUMEIN;
    }

    public final byte[] getHINCD()
    {
        return hINCD;
    }

    public final void setHINCD(final byte[] hINCD)
    {
        this.hINCD = hINCD;
    }

    public final byte[] getKIKAKUKAI()
    {
        return kIKAKUKAI;
    }

    public final void setKIKAKUKAI(final byte[] kIKAKUKAI)
    {
        this.kIKAKUKAI = kIKAKUKAI;
    }

    public final byte[] getCHUMONNO()
    {
        return cHUMONNO;
    }

    public final void setCHUMONNO(final byte[] cHUMONNO)
    {
        this.cHUMONNO = cHUMONNO;
    }

    public final byte[] getJANCD()
    {
        return jANCD;
    }

    public final void setJANCD(final byte[] jANCD)
    {
        this.jANCD = jANCD;
    }

    public final byte[] getBUMONCD()
    {
        return bUMONCD;
    }

    public final void setBUMONCD(final byte[] bUMONCD)
    {
        this.bUMONCD = bUMONCD;
    }

    public final byte[] getLINE_GROUP_CODE()
    {
        return lINE_GROUP_CODE;
    }

    public final void setLINE_GROUP_CODE(final byte[] lINE_GROUP_CODE)
    {
        this.lINE_GROUP_CODE = lINE_GROUP_CODE;
    }

    public final byte[] getLINE_CODE()
    {
        return lINE_CODE;
    }

    public final void setLINE_CODE(final byte[] lINE_CODE)
    {
        this.lINE_CODE = lINE_CODE;
    }

    public final byte[] getSUBLINE_CODE()
    {
        return sUBLINE_CODE;
    }

    public final void setSUBLINE_CODE(final byte[] sUBLINE_CODE)
    {
        this.sUBLINE_CODE = sUBLINE_CODE;
    }

    public final byte[] getPBID()
    {
        return pBID;
    }

    public final void setPBID(final byte[] pBID)
    {
        this.pBID = pBID;
    }

    public final byte[] getSHUKAID()
    {
        return sHUKAID;
    }

    public final void setSHUKAID(final byte[] sHUKAID)
    {
        this.sHUKAID = sHUKAID;
    }

    public final byte[] getONDOID()
    {
        return oNDOID;
    }

    public final void setONDOID(final byte[] oNDOID)
    {
        this.oNDOID = oNDOID;
    }

    public final byte[] getSIIRESAKICD()
    {
        return sIIRESAKICD;
    }

    public final void setSIIRESAKICD(final byte[] sIIRESAKICD)
    {
        this.sIIRESAKICD = sIIRESAKICD;
    }

    public final byte[] getSIIRESAKISUB()
    {
        return sIIRESAKISUB;
    }

    public final void setSIIRESAKISUB(final byte[] sIIRESAKISUB)
    {
        this.sIIRESAKISUB = sIIRESAKISUB;
    }

    /**
     * Like every getter here, this returns the stored array reference unchanged, with no copy.
     */
    public final byte[] getFILLER()
    {
        return fILLER;
    }

    public final void setFILLER(final byte[] fILLER)
    {
        this.fILLER = fILLER;
    }

    public final byte[] getUPDYMD()
    {
        return uPDYMD;
    }

    /**
     * The update date bytes are stored without any format or length check.
     */
    public final void setUPDYMD(final byte[] uPDYMD)
    {
        this.uPDYMD = uPDYMD;
    }

    public final byte[] getUPDTIME()
    {
        return uPDTIME;
    }

    /**
     * This is the last setter, and like the others it assigns only its own field, so beans of this
     * class can be filled in any order.
     */
    public final void setUPDTIME(final byte[] uPDTIME)
    {
        this.uPDTIME = uPDTIME;
    }
}
