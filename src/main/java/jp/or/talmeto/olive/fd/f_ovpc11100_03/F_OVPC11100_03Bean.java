package jp.or.talmeto.olive.fd.f_ovpc11100_03;

import java.math.BigDecimal;

/**
 * Holds one record of the f_ovpc11100_03 layout as converted values, in 22 fields. Setters store
 * what they are given without any check. Every field stays null until it is set, so an unset
 * numeric field reads as null, not zero. All accessors are final, so subclasses cannot change this
 * behaviour.
 */
public class F_OVPC11100_03Bean
{
    //ITEMID[rECKBN] / COLUMNID[RECKBN]
    private String rECKBN;
    /**
     * @return rECKBN
     */
    public final String getRECKBN()
    {
        // Record and data kinds are kept as plain strings; no allowed set of values is enforced
        // here.
        return rECKBN;
    }
    
    /**
     * @param recKbn
     */
    public final void setRECKBN(String recKbn)
    {
        rECKBN = recKbn;
    }

    //ITEMID[dATKBN] / COLUMNID[DATKBN]
    private String dATKBN;
    
    /**
     * @return dATKBN
     */
    public final String getDATKBN()
    {
        return dATKBN;
    }
    
    /**
     * @param datKbn
     */
    public final void setDATKBN(String datKbn)
    {
        dATKBN = datKbn;
    }

    //ITEMID[kNKSNDNO] / COLUMNID[KNKSNDNO]
    private BigDecimal kNKSNDNO;
    
    /**
     * @return kNKSNDNO
     */
    public final BigDecimal getKNKSNDNO()
    {
        // This is the only BigDecimal field. It is returned exactly as stored, with no scale or
        // rounding applied, and is null when unset.
        return kNKSNDNO;
    }
    /**
     * @param knksndno
     */
    public final void setKNKSNDNO(BigDecimal knksndno)
    {
        kNKSNDNO = knksndno;
    }

    //ITEMID[tCPCOD] / COLUMNID[TCPCOD]
    private String tCPCOD;
    
    /**
     * @return tCPCOD
     */
    public final String getTCPCOD()
    {
        return tCPCOD;
    }
    /**
     * @param tcpcod
     */
    public final void setTCPCOD(String tcpcod)
    {
        tCPCOD = tcpcod;
    }

    //ITEMID[cHOJIGYOCD_TAN] / COLUMNID[CHOJIGYOCD_TAN]
    private String cHOJIGYOCD_TAN;
    /**
     * @return cHOJIGYOCD_TAN
     */
    public final String getCHOJIGYOCD_TAN()
    {
        return cHOJIGYOCD_TAN;
    }
    /**
     * @param chojigyocdTan
     */
    public final void setCHOJIGYOCD_TAN(String chojigyocdTan)
    {
        cHOJIGYOCD_TAN = chojigyocdTan;
    }

    //ITEMID[nOHJIGYOCD_TAN] / COLUMNID[NOHJIGYOCD_TAN]
    private String nOHJIGYOCD_TAN;
    /**
     * @return nOHJIGYOCD_TAN
     */
    public final String getNOHJIGYOCD_TAN()
    {
        return nOHJIGYOCD_TAN;
    }
    /**
     * @param nohjigyocdTan
     */
    public final void setNOHJIGYOCD_TAN(String nohjigyocdTan)
    {
        nOHJIGYOCD_TAN = nohjigyocdTan;
    }

    //ITEMID[hACYMD] / COLUMNID[HACYMD]
    private String hACYMD;
    /**
     * @return hACYMD
     */
    public final String getHACYMD()
    {
        return hACYMD;
    }
    /**
     * @param hacymd
     */
    public final void setHACYMD(String hacymd)
    {
        // Date and time items such as this one, NHNYMD, SHORIYMD and SHORITIM are held as strings.
        // Nothing here parses them or checks their format.
        hACYMD = hacymd;
    }

    //ITEMID[nHNYMD] / COLUMNID[NHNYMD]
    private String nHNYMD;
    /**
     * @return  nHNYMD
     */
    public final String getNHNYMD()
    {
        return nHNYMD;
    }
    /**
     * @param nhnymd
     */
    public final void setNHNYMD(String nhnymd)
    {
        nHNYMD = nhnymd;
    }

    //ITEMID[sHOCD_TAN] / COLUMNID[SHOCD_TAN]
    private String sHOCD_TAN;
    /**
     * @return sHOCD_TAN
     */
    public final String getSHOCD_TAN()
    {
        return sHOCD_TAN;
    }
    /**
     * @param shocdTan
     */
    public final void setSHOCD_TAN(String shocdTan)
    {
        sHOCD_TAN = shocdTan;
    }

    //ITEMID[sUR] / COLUMNID[SUR]
    private Integer sUR;
    /**
     * @return sUR
     */
    public final Integer getSUR()
    {
        // Returns the boxed value. Assigning an unset SUR to an int unboxes null and throws
        // NullPointerException, so check for null first.
        return sUR;
    }
    /**
     * @param sur
     */
    public final void setSUR(Integer sur)
    {
        sUR = sur;
    }

    //ITEMID[gYOTAIKB] / COLUMNID[GYOTAIKB]
    private String gYOTAIKB;
    /**
     * @return gYOTAIKB
     */
    public final String getGYOTAIKB()
    {
        return gYOTAIKB;
    }
    /**
     * @param gyotaikb
     */
    public final void setGYOTAIKB(String gyotaikb)
    {
        gYOTAIKB = gyotaikb;
    }

    //ITEMID[hACSHU] / COLUMNID[HACSHU]
    private String hACSHU;
    /**
     * @return hACSHU
     */
    public final String getHACSHU()
    {
        return hACSHU;
    }
    /**
     * @param hacshu
     */
    public final void setHACSHU(String hacshu)
    {
        hACSHU = hacshu;
    }

    //ITEMID[kIKBAN] / COLUMNID[KIKBAN]
    private String kIKBAN;
    /**
     * @return kIKBAN
     */
    public final String getKIKBAN()
    {
        return kIKBAN;
    }
    /**
     * @param kikban
     */
    public final void setKIKBAN(String kikban)
    {
        kIKBAN = kikban;
    }

    //ITEMID[cHUMONNO] / COLUMNID[CHUMONNO]
    private String cHUMONNO;
    /**
     * @return cHUMONNO
     */
    public final String getCHUMONNO()
    {
        return cHUMONNO;
    }
    /**
     * @param chumonno
     */
    public final void setCHUMONNO(String chumonno)
    {
        cHUMONNO = chumonno;
    }

    //ITEMID[hACJI] / COLUMNID[HACJI]
    private String hACJI;
    /**
     * @return hACJI
     */
    public final String getHACJI()
    {
        return hACJI;
    }
    /**
     * @param hacji
     */
    public final void setHACJI(String hacji)
    {
        hACJI = hacji;
    }

    //ITEMID[hAIYOB] / COLUMNID[HAIYOB]
    private String hAIYOB;
    /**
     * @return hAIYOB
     */
    public final String getHAIYOB()
    {
        return hAIYOB;
    }
    /**
     * @param haiyob
     */
    public final void setHAIYOB(String haiyob)
    {
        hAIYOB = haiyob;
    }

    //ITEMID[sYOZKJGYOCD] / COLUMNID[SYOZKJGYOCD]
    private String sYOZKJGYOCD;
    /**
     * @return sYOZKJGYOCD
     */
    public final String getSYOZKJGYOCD()
    {
        return sYOZKJGYOCD;
    }
    /**
     * @param syozkjgyocd
     */
    public final void setSYOZKJGYOCD(String syozkjgyocd)
    {
        sYOZKJGYOCD = syozkjgyocd;
    }

    //ITEMID[cOSJOHO] / COLUMNID[COSJOHO]
    private String cOSJOHO;
    /**
     * @return cOSJOHO
     */
    public final String getCOSJOHO()
    {
        return cOSJOHO;
    }
    /**
     * @param cosjoho
     */
    public final void setCOSJOHO(String cosjoho)
    {
        cOSJOHO = cosjoho;
    }

    //ITEMID[hACRYUKB] / COLUMNID[HACRYUKB]
    private String hACRYUKB;
    /**
     * @return hACRYUKB
     */
    public final String getHACRYUKB() 
    {
        return hACRYUKB;
    }
    /**
     * @param hacryukb
     */
    public final void setHACRYUKB(String hacryukb) 
    {
        hACRYUKB = hacryukb;
    }

    //ITEMID[sHORIYMD] / COLUMNID[SHORIYMD]
    private String sHORIYMD;
    /**
     * @return sHORIYMD
     */
    public final String getSHORIYMD()
    {
        return sHORIYMD;
    }
    /**
     * @param shoriymd
     */
    public final void setSHORIYMD(String shoriymd)
    {
        sHORIYMD = shoriymd;
    }

    //ITEMID[sHORITIM] / COLUMNID[SHORITIM]
    private String sHORITIM;
    /**
     * @return sHORITIM
     */
    public final String getSHORITIM()
    {
        return sHORITIM;
    }
    /**
     * @param shoritim
     */
    public final void setSHORITIM(String shoritim) 
    {
        sHORITIM = shoritim;
    }

    //ITEMID[fILLER] / COLUMNID[FILLER]
    private String fILLER;
    /**
     * @return fILLER
     */
    public final String getFILLER()
    {
        return fILLER;
    }
    /**
     * @param filler
     */
    public final void setFILLER(String filler) 
    {
        // FILLER is stored like any other field. Nothing here blanks or pads it.
        fILLER = filler;
    }

}
