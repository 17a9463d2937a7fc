package jp.or.talmeto.olive.fd.f_ovpc11100_03;

/**
 * Raw counterpart of F_OVPC11100_03Bean, with the same 22 items in the same order, each kept as an
 * unconverted byte array. This class does no conversion, so length and encoding are whatever the
 * setter was given. Accessors are final.
 */
public class F_OVPC11100_03BinBean
{
    //ITEMID[rECKBN] / COLUMNID[RECKBN]
    private byte[] rECKBN;
    /**
     * @return rECKBN
     */
    public final byte[] getRECKBN()
    {
        // Returns the stored array itself, not a copy, so writing into the result changes this
        // bean. The same holds for every getter in this class.
        return rECKBN;
    }
    
    /**
     * @param recKbn
     */
    public final void setRECKBN(byte[] recKbn)
    {
        // Keeps the caller's array by reference, so later changes to that array show through this
        // bean. Passing null clears the field. The same holds for every setter in this class.
        rECKBN = recKbn;
    }

    //ITEMID[dATKBN] / COLUMNID[DATKBN]
    private byte[] dATKBN;
    
    /**
     * @return dATKBN
     */
    public final byte[] getDATKBN()
    {
        return dATKBN;
    }
    
    /**
     * @param datKbn
     */
    public final void setDATKBN(byte[] datKbn)
    {
        dATKBN = datKbn;
    }

    //ITEMID[kNKSNDNO] / COLUMNID[KNKSNDNO]
    private byte[] kNKSNDNO;
    
    /**
     * @return kNKSNDNO
     */
    public final byte[] getKNKSNDNO()
    {
        // Raw bytes of the item that the typed bean holds as BigDecimal; no numeric check or
        // conversion happens here.
        return kNKSNDNO;
    }
    /**
     * @param knksndno
     */
    public final void setKNKSNDNO(byte[] knksndno)
    {
        kNKSNDNO = knksndno;
    }

    //ITEMID[tCPCOD] / COLUMNID[TCPCOD]
    private byte[] tCPCOD;
    
    /**
     * @return tCPCOD
     */
    public final byte[] getTCPCOD()
    {
        return tCPCOD;
    }
    /**
     * @param tcpcod
     */
    public final void setTCPCOD(byte[] tcpcod)
    {
        tCPCOD = tcpcod;
    }

    //ITEMID[cHOJIGYOCD_TAN] / COLUMNID[CHOJIGYOCD_TAN]
    private byte[] cHOJIGYOCD_TAN;
    /**
     * @return cHOJIGYOCD_TAN
     */
    public final byte[] getCHOJIGYOCD_TAN()
    {
        return cHOJIGYOCD_TAN;
    }
    /**
     * @param chojigyocdTan
     */
    public final void setCHOJIGYOCD_TAN(byte[] chojigyocdTan)
    {
        cHOJIGYOCD_TAN = chojigyocdTan;
    }

    //ITEMID[nOHJIGYOCD_TAN] / COLUMNID[NOHJIGYOCD_TAN]
    private byte[] nOHJIGYOCD_TAN;
    /**
     * @return nOHJIGYOCD_TAN
     */
    public final byte[] getNOHJIGYOCD_TAN()
    {
        return nOHJIGYOCD_TAN;
    }
    /**
     * @param nohjigyocdTan
     */
    public final void setNOHJIGYOCD_TAN(byte[] nohjigyocdTan)
    {
        nOHJIGYOCD_TAN = nohjigyocdTan;
    }

    //ITEMID[hACYMD] / COLUMNID[HACYMD]
    private byte[] hACYMD;
    /**
     * @return hACYMD
     */
    public final byte[] getHACYMD()
    {
        return hACYMD;
    }
    /**
     * @param hacymd
     */
    public final void setHACYMD(byte[] hacymd)
    {
        hACYMD = hacymd;
    }

    //ITEMID[nHNYMD] / COLUMNID[NHNYMD]
    private byte[] nHNYMD;
    /**
     * @return  nHNYMD
     */
    public final byte[] getNHNYMD()
    {
        return nHNYMD;
    }
    /**
     * @param nhnymd
     */
    public final void setNHNYMD(byte[] nhnymd)
    {
        nHNYMD = nhnymd;
    }

    //ITEMID[sHOCD_TAN] / COLUMNID[SHOCD_TAN]
    private byte[] sHOCD_TAN;
    /**
     * @return sHOCD_TAN
     */
    public final byte[] getSHOCD_TAN()
    {
        return sHOCD_TAN;
    }
    /**
     * @param shocdTan
     */
    public final void setSHOCD_TAN(byte[] shocdTan)
    {
        sHOCD_TAN = shocdTan;
    }

    //ITEMID[sUR] / COLUMNID[SUR]
    private byte[] sUR;
    /**
     * @return sUR
     */
    public final byte[] getSUR()
    {
        // Raw bytes of the item that the typed bean holds as Integer; a null or empty array is
        // accepted as is.
        return sUR;
    }
    /**
     * @param sur
     */
    public final void setSUR(byte[] sur)
    {
        sUR = sur;
    }

    //ITEMID[gYOTAIKB] / COLUMNID[GYOTAIKB]
    private byte[] gYOTAIKB;
    /**
     * @return gYOTAIKB
     */
    public final byte[] getGYOTAIKB()
    {
        return gYOTAIKB;
    }
    /**
     * @param gyotaikb
     */
    public final void setGYOTAIKB(byte[] gyotaikb)
    {
        gYOTAIKB = gyotaikb;
    }

    //ITEMID[hACSHU] / COLUMNID[HACSHU]
    private byte[] hACSHU;
    /**
     * @return hACSHU
     */
    public final byte[] getHACSHU()
    {
        return hACSHU;
    }
    /**
     * @param hacshu
     */
    public final void setHACSHU(byte[] hacshu)
    {
        hACSHU = hacshu;
    }

    //ITEMID[kIKBAN] / COLUMNID[KIKBAN]
    private byte[] kIKBAN;
    /**
     * @return kIKBAN
     */
    public final byte[] getKIKBAN()
    {
        return kIKBAN;
    }
    /**
     * @param kikban
     */
    public final void setKIKBAN(byte[] kikban)
    {
        kIKBAN = kikban;
    }

    //ITEMID[cHUMONNO] / COLUMNID[CHUMONNO]
    private byte[] cHUMONNO;
    /**
     * @return cHUMONNO
     */
    public final byte[] getCHUMONNO()
    {
        return cHUMONNO;
    }
    /**
     * @param chumonno
     */
    public final void setCHUMONNO(byte[] chumonno)
    {
        cHUMONNO = chumonno;
    }

    //ITEMID[hACJI] / COLUMNID[HACJI]
    private byte[] hACJI;
    /**
     * @return hACJI
     */
    public final byte[] getHACJI()
    {
        return hACJI;
    }
    /**
     * @param hacji
     */
    public final void setHACJI(byte[] hacji)
    {
        hACJI = hacji;
    }

    //ITEMID[hAIYOB] / COLUMNID[HAIYOB]
    private byte[] hAIYOB;
    /**
     * @return hAIYOB
     */
    public final byte[] getHAIYOB()
    {
        return hAIYOB;
    }
    /**
     * @param haiyob
     */
    public final void setHAIYOB(byte[] haiyob)
    {
        hAIYOB = haiyob;
    }

    //ITEMID[sYOZKJGYOCD] / COLUMNID[SYOZKJGYOCD]
    private byte[] sYOZKJGYOCD;
    /**
     * @return sYOZKJGYOCD
     */
    public final byte[] getSYOZKJGYOCD()
    {
        return sYOZKJGYOCD;
    }
    /**
     * @param syozkjgyocd
     */
    public final void setSYOZKJGYOCD(byte[] syozkjgyocd)
    {
        sYOZKJGYOCD = syozkjgyocd;
    }

    //ITEMID[cOSJOHO] / COLUMNID[COSJOHO]
    private byte[] cOSJOHO;
    /**
     * @return cOSJOHO
     */
    public final byte[] getCOSJOHO()
    {
        return cOSJOHO;
    }
    /**
     * @param cosjoho
     */
    public final void setCOSJOHO(byte[] cosjoho)
    {
        cOSJOHO = cosjoho;
    }

    //ITEMID[hACRYUKB] / COLUMNID[HACRYUKB]
    private byte[] hACRYUKB;
    /**
     * @return hACRYUKB
     */
    public final byte[] getHACRYUKB() 
    {
        return hACRYUKB;
    }
    /**
     * @param hacryukb
     */
    public final void setHACRYUKB(byte[] hacryukb) 
    {
        hACRYUKB = hacryukb;
    }

    //ITEMID[sHORIYMD] / COLUMNID[SHORIYMD]
    private byte[] sHORIYMD;
    /**
     * @return sHORIYMD
     */
    public final byte[] getSHORIYMD()
    {
        return sHORIYMD;
    }
    /**
     * @param shoriymd
     */
    public final void setSHORIYMD(byte[] shoriymd)
    {
        sHORIYMD = shoriymd;
    }

    //ITEMID[sHORITIM] / COLUMNID[SHORITIM]
    private byte[] sHORITIM;
    /**
     * @return sHORITIM
     */
    public final byte[] getSHORITIM()
    {
        return sHORITIM;
    }
    /**
     * @param shoritim
     */
    public final void setSHORITIM(byte[] shoritim) 
    {
        sHORITIM = shoritim;
    }

    //ITEMID[fILLER] / COLUMNID[FILLER]
    private byte[] fILLER;
    /**
     * @return fILLER
     */
    public final byte[] getFILLER()
    {
        return fILLER;
    }
    /**
     * @param filler
     */
    public final void setFILLER(byte[] filler) 
    {
        // FILLER is kept by reference like the other items, with no length check against the
        // record layout.
        fILLER = filler;
    }

}
