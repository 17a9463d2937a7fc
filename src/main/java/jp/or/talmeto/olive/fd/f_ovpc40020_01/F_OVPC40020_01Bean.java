/*
 * Holds one record's values as ordinary Java objects, in 38 private fields that are read and
 * written only through matching final getter and setter pairs. Codes, identifiers, names, dates
 * and times are kept as String, the rate and two amounts as BigDecimal, and the quantity and
 * deduction as Integer. Nothing is validated, converted or filled in by default, so unset fields
 * read back as null. No method depends on another, so fields may be set in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc40020_01;

import java.math.BigDecimal;

/** 
 * This class represents the primitive data type buffer for fixed length format. 
 */
public class F_OVPC40020_01Bean
{
    /**
     * These fields use the same names and order as F_OVPC40020_01BinBean, which holds each value
     * as a byte array, so a field here can be paired with its counterpart there by name.
     */
    private String sIHARSAKICD; //支払先コード
    private String sIHARSAKISUB; //支払先サブ
    private String gYOTAIID; //業態ID
    private String nOHINCOOPCD; //納品コープコード
    private String nOHINJCD; //納品配送コード
    private String cOOPCD; //コープコード
    private String jCD; //配送コード
    private String dATAID; //データＩＤ
    /**
     * The date is a plain String with no parsing, so any text, an empty string or null is stored
     * exactly as given and checked only by whatever code reads it.
     */
    private String kENSHUNOHINYMD; //検収確定納品日
    private String sIIREYMD; //仕入確定取引日
    private String dENNO; //伝票番号
    private String dENNO_SUB; //伝票番号サブ
    private String gYONO; //行ＮＯ
    private String rIBETOID; //リベートＩＤ
    private String rIBETOLEBEL; //リベートレベル
    /**
     * BigDecimal keeps the rate exact, with no scale or rounding applied here, and
     * BigDecimal.equals counts scale, so 1.0 and 1.00 compare unequal unless compareTo is used.
     */
    private BigDecimal rIBETORATE; //リベート率（％）
    private BigDecimal rIBETOGAK; //リベート金額
    /**
     * The quantity is a boxed Integer, so it can be null, and unboxing a null value in caller
     * arithmetic throws NullPointerException.
     */
    private Integer kENSHUPSSU; //商品別取引数量
    private BigDecimal sIIREGAK; //仕入原価
    /**
     * Unlike the other amounts, this one is an Integer, so it has no fractional part and is
     * bounded by Integer.MAX_VALUE, which is 2147483647.
     */
    private Integer kYOKUGAK; //控除額
    private String hINMEIN; //商品名
    private String kIKUMEIN; //規格名
    private String hINCD; //商品コード
    private String kIKAKUKAI; //規格コード
    private String cHUMONNO; //注文書番号
    private String jANCD; //ＪＡＮコード
    private String bUMONCD; //部門コード
    private String lINE_GROUP_CODE; //ラインＧ
    private String lINE_CODE; //ラインコード
    private String sUBLINE_CODE; //サブラインコード
    private String pBID; //ＰＢＩＤ
    private String sHUKAID; //什貨ＩＤ
    private String oNDOID; //温度ＩＤ
    private String sIIRESAKICD; //仕入先コード
    private String sIIRESAKISUB; //仕入先サブ
    /**
     * The filler is stored like any other String, with no padding or length applied by this class.
     */
    private String fILLER; //ＦＩＬＬＥＲ
    private String uPDYMD; //更新日
    private String uPDTIME; //更新時刻

    /**
     * Every accessor is final, so a subclass cannot override it, and each getter returns exactly
     * the value last stored by its setter.
     */
    public final String getSIHARSAKICD()
    {
        return sIHARSAKICD;
    }

    /**
     * Setters store the argument unchanged, including null, with no trimming or length check, so a
     * value longer than any fixed width is kept whole.
     */
    public final void setSIHARSAKICD(final String sIHARSAKICD)
    {
        this.sIHARSAKICD = sIHARSAKICD;
    }

    public final String getSIHARSAKISUB()
    {
        return sIHARSAKISUB;
    }

    public final void setSIHARSAKISUB(final String sIHARSAKISUB)
    {
        this.sIHARSAKISUB = sIHARSAKISUB;
    }

    public final String getGYOTAIID()
    {
        return gYOTAIID;
    }

    public final void setGYOTAIID(final String gYOTAIID)
    {
        this.gYOTAIID = gYOTAIID;
    }

    public final String getNOHINCOOPCD()
    {
        return nOHINCOOPCD;
    }

    public final void setNOHINCOOPCD(final String nOHINCOOPCD)
    {
        this.nOHINCOOPCD = nOHINCOOPCD;
    }

    public final String getNOHINJCD()
    {
        return nOHINJCD;
    }

    public final void setNOHINJCD(final String nOHINJCD)
    {
        this.nOHINJCD = nOHINJCD;
    }

    public final String getCOOPCD()
    {
        return cOOPCD;
    }

    public final void setCOOPCD(final String cOOPCD)
    {
        this.cOOPCD = cOOPCD;
    }

    public final String getJCD()
    {
        return jCD;
    }

    public final void setJCD(final String jCD)
    {
        this.jCD = jCD;
    }

    public final String getDATAID()
    {
        return dATAID;
    }

    public final void setDATAID(final String dATAID)
    {
        this.dATAID = dATAID;
    }

    public final String getKENSHUNOHINYMD()
    {
        return kENSHUNOHINYMD;
    }

    public final void setKENSHUNOHINYMD(final String kENSHUNOHINYMD)
    {
        this.kENSHUNOHINYMD = kENSHUNOHINYMD;
    }

    public final String getSIIREYMD()
    {
        return sIIREYMD;
    }

    public final void setSIIREYMD(final String sIIREYMD)
    {
        this.sIIREYMD = sIIREYMD;
    }

    public final String getDENNO()
    {
        return dENNO;
    }

    public final void setDENNO(final String dENNO)
    {
        this.dENNO = dENNO;
    }

    public final String getDENNO_SUB()
    {
        return dENNO_SUB;
    }

    public final void setDENNO_SUB(final String dENNO_SUB)
    {
        this.dENNO_SUB = dENNO_SUB;
    }

    public final String getGYONO()
    {
        return gYONO;
    }

    public final void setGYONO(final String gYONO)
    {
        this.gYONO = gYONO;
    }

    public final String getRIBETOID()
    {
        return rIBETOID;
    }

    public final void setRIBETOID(final String rIBETOID)
    {
        this.rIBETOID = rIBETOID;
    }

    public final String getRIBETOLEBEL()
    {
        return rIBETOLEBEL;
    }

    public final void setRIBETOLEBEL(final String rIBETOLEBEL)
    {
        this.rIBETOLEBEL = rIBETOLEBEL;
    }

    public final BigDecimal getRIBETORATE()
    {
        return rIBETORATE;
    }

    /**
     * Only the reference is stored, and because BigDecimal is immutable, sharing the instance with
     * the caller cannot change the stored rate later.
     */
    public final void setRIBETORATE(final BigDecimal rIBETORATE)
    {
        this.rIBETORATE = rIBETORATE;
    }

    public final BigDecimal getRIBETOGAK()
    {
        return rIBETOGAK;
    }

    public final void setRIBETOGAK(final BigDecimal rIBETOGAK)
    {
        this.rIBETOGAK = rIBETOGAK;
    }

    public final Integer getKENSHUPSSU()
    {
        return kENSHUPSSU;
    }

    /**
     * Passing null clears the quantity, and later reads return null instead of zero.
     */
    public final void setKENSHUPSSU(final Integer kENSHUPSSU)
    {
        this.kENSHUPSSU = kENSHUPSSU;
    }

    public final BigDecimal getSIIREGAK()
    {
        return sIIREGAK;
    }

    public final void setSIIREGAK(final BigDecimal sIIREGAK)
    {
        this.sIIREGAK = sIIREGAK;
    }

    public final Integer getKYOKUGAK()
    {
        return kYOKUGAK;
    }

    /**
     * The value is stored as given, so a negative deduction is accepted as is, since no sign check
     * is made.
     */
    public final void setKYOKUGAK(final Integer kYOKUGAK)
    {
        this.kYOKUGAK = kYOKUGAK;
    }

    public final String getHINMEIN()
    {
        return hINMEIN;
    }

    public final void setHINMEIN(final String hINMEIN)
    {
        this.hINMEIN = hINMEIN;
    }

    public final String getKIKUMEIN()
    {
        return kIKUMEIN;
    }

    public final void setKIKUMEIN(final String kIKUMEIN)
    {
        this.kIKUMEIN = kIKUMEIN;
    }

    public final String getHINCD()
    {
        return hINCD;
    }

    public final void setHINCD(final String hINCD)
    {
        this.hINCD = hINCD;
    }

    public final String getKIKAKUKAI()
    {
        return kIKAKUKAI;
    }

    public final void setKIKAKUKAI(final String kIKAKUKAI)
    {
        this.kIKAKUKAI = kIKAKUKAI;
    }

    public final String getCHUMONNO()
    {
        return cHUMONNO;
    }

    public final void setCHUMONNO(final String cHUMONNO)
    {
        this.cHUMONNO = cHUMONNO;
    }

    public final String getJANCD()
    {
        return jANCD;
    }

    public final void setJANCD(final String jANCD)
    {
        this.jANCD = jANCD;
    }

    public final String getBUMONCD()
    {
        return bUMONCD;
    }

    public final void setBUMONCD(final String bUMONCD)
    {
        this.bUMONCD = bUMONCD;
    }

    public final String getLINE_GROUP_CODE()
    {
        return lINE_GROUP_CODE;
    }

    public final void setLINE_GROUP_CODE(final String lINE_GROUP_CODE)
    {
        this.lINE_GROUP_CODE = lINE_GROUP_CODE;
    }

    public final String getLINE_CODE()
    {
        return lINE_CODE;
    }

    public final void setLINE_CODE(final String lINE_CODE)
    {
        this.lINE_CODE = lINE_CODE;
    }

    public final String getSUBLINE_CODE()
    {
        return sUBLINE_CODE;
    }

    public final void setSUBLINE_CODE(final String sUBLINE_CODE)
    {
        this.sUBLINE_CODE = sUBLINE_CODE;
    }

    public final String getPBID()
    {
        return pBID;
    }

    public final void setPBID(final String pBID)
    {
        this.pBID = pBID;
    }

    public final String getSHUKAID()
    {
        return sHUKAID;
    }

    public final void setSHUKAID(final String sHUKAID)
    {
        this.sHUKAID = sHUKAID;
    }

    public final String getONDOID()
    {
        return oNDOID;
    }

    public final void setONDOID(final String oNDOID)
    {
        this.oNDOID = oNDOID;
    }

    public final String getSIIRESAKICD()
    {
        return sIIRESAKICD;
    }

    public final void setSIIRESAKICD(final String sIIRESAKICD)
    {
        this.sIIRESAKICD = sIIRESAKICD;
    }

    public final String getSIIRESAKISUB()
    {
        return sIIRESAKISUB;
    }

    public final void setSIIRESAKISUB(final String sIIRESAKISUB)
    {
        this.sIIRESAKISUB = sIIRESAKISUB;
    }

    public final String getFILLER()
    {
        return fILLER;
    }

    public final void setFILLER(final String fILLER)
    {
        this.fILLER = fILLER;
    }

    /**
     * The update date and time are two separate Strings, and nothing here keeps them consistent
     * with each other or with the other fields.
     */
    public final String getUPDYMD()
    {
        return uPDYMD;
    }

    public final void setUPDYMD(final String uPDYMD)
    {
        this.uPDYMD = uPDYMD;
    }

    public final String getUPDTIME()
    {
        return uPDTIME;
    }

    /**
     * This is the last setter, and like the others it only assigns the field, so beans of this
     * class can be filled in any order.
     */
    public final void setUPDTIME(final String uPDTIME)
    {
        this.uPDTIME = uPDTIME;
    }
}
