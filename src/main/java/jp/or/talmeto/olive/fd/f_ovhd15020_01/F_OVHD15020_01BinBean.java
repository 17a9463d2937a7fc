/*
 * Holds one record's worth of values, each kept as a raw byte array with no parsing, encoding or
 * length check, for other code to fill through the setters and read back through the getters. Each
 * setter stores the array reference it is given and each getter hands that same reference back, so
 * the bean and its callers share the arrays rather than copies. There is no constructor,
 * validation or required call order; a field read before it is set yields null.
 */
package jp.or.talmeto.olive.fd.f_ovhd15020_01;

/**
 * A plain mutable holder with the default constructor only, so every field starts as null and
 * stays null until its setter runs. Instances keep references to caller arrays, so one bean should
 * not be filled from buffers that are reused for the next record.
 */
public class F_OVHD15020_01BinBean
{

    /**
     * Each field below is independent: no field is derived from another, and nothing here checks
     * that related fields, such as the year, month and day parts, are set together or agree.
     */
    private byte[] dATA_SHBT;
    private byte[] tANMATU_SKBT_ID;
    private byte[] tANMATU_SKBT_EDANO;
    private byte[] yOBI;
    /**
     * Year, month and day are held as three separate arrays; any date built from them must be put
     * together by the caller.
     */
    private byte[] tRHK_YEAR;
    private byte[] tRHK_MON;
    private byte[] tRHK_DATE;
    private byte[] dATA_KBN;
    private byte[] dNPY_NO;
    /**
     * MOTO_DNPY_NO and MOTO_DNPY_NO2, declared further down, are separate slots; setting one
     * leaves the other untouched.
     */
    private byte[] mOTO_DNPY_NO;
    private byte[] kAIIN_CODE;
    private byte[] sHOHIN_CODE;
    private byte[] sHOHIN_MEI;
    private byte[] sURYO;
    private byte[] tANKA;
    private byte[] kINGAKU;
    private byte[] sHR_FLG;
    private byte[] sHONIN_KBN;
    private byte[] dATA_NO_DNPY_NO;
    private byte[] mOTO_DNPY_NO2;
    private byte[] cRE_KAISHA_CODE;
    /**
     * Kept as raw bytes like every other field; because the setter keeps the caller's array, later
     * writes into that array by the caller change what getCRE_CARD_NO returns.
     */
    private byte[] cRE_CARD_NO;
    private byte[] yUKO_YEAR;
    private byte[] yUKO_MON;
    private byte[] sHOHIN_CODE_CRE;
    private byte[] sHI_KBN;
    private byte[] sHI_STR_MON;
    private byte[] bNKT_TMS;
    private byte[] bONUS_KINGAKU;
    private byte[] bONUS_TMS;
    private byte[] bONUS_MON_ONE;
    private byte[] bONUS_MON_TWO;
    private byte[] bONUS_KINGAKU_TWO;
    private byte[] eRR_CODE;
    private byte[] yUJIN_HANTEI_SHONIN_NO;
    private byte[] sHONIN_NO;
    private byte[] sHONIN_SHR_YEAR;
    private byte[] sHONIN_SHR_MON;
    private byte[] sHONIN_SHR_DATE;
    private byte[] sHONIN_SHR_JI;
    private byte[] sHONIN_SHR_FUN;
    private byte[] sHONIN_SHR_BYOU;
    private byte[] tANMATU_SHR_TUBAN;
    private byte[] uRIAGE_SHUKEI_YEAR;
    private byte[] uRIAGE_SHUKEI_MON;
    private byte[] uRIAGE_SHUKEI_DATE;
    /**
     * FILLER and CRLF are stored and returned like any other field; this class never fills them
     * itself, so they stay null unless a caller sets them.
     */
    private byte[] fILLER;
    private byte[] cRLF;

    /**
     * Every accessor in this class is final, so a subclass cannot change how values are stored or
     * returned. Getters return the stored array itself, not a copy: writing into the result
     * changes the bean's state.
     */
    public final byte[] getDATA_SHBT()
    {
        return this.dATA_SHBT;
    }

    /**
     * Accepts any array, including null or an empty one, and replaces the previous reference
     * without touching the old array's contents.
     */
    public final void setDATA_SHBT(byte[] datashbt)
    {
        this.dATA_SHBT = datashbt;
    }

    public final byte[] getTANMATU_SKBT_ID()
    {
        return this.tANMATU_SKBT_ID;
    }

    public final void setTANMATU_SKBT_ID(byte[] tanmatuskbtid)
    {
        this.tANMATU_SKBT_ID = tanmatuskbtid;
    }

    public final byte[] getTANMATU_SKBT_EDANO()
    {
        return this.tANMATU_SKBT_EDANO;
    }

    public final void setTANMATU_SKBT_EDANO(byte[] tanmatuskbtedano)
    {
        this.tANMATU_SKBT_EDANO = tanmatuskbtedano;
    }

    public final byte[] getYOBI()
    {
        return this.yOBI;
    }

    public final void setYOBI(byte[] yobi)
    {
        this.yOBI = yobi;
    }

    public final byte[] getTRHK_YEAR()
    {
        return this.tRHK_YEAR;
    }

    public final void setTRHK_YEAR(byte[] trhkyear)
    {
        this.tRHK_YEAR = trhkyear;
    }

    public final byte[] getTRHK_MON()
    {
        return this.tRHK_MON;
    }

    public final void setTRHK_MON(byte[] trhkmon)
    {
        this.tRHK_MON = trhkmon;
    }

    public final byte[] getTRHK_DATE()
    {
        return this.tRHK_DATE;
    }

    public final void setTRHK_DATE(byte[] trhkdate)
    {
        this.tRHK_DATE = trhkdate;
    }

    public final byte[] getDATA_KBN()
    {
        return this.dATA_KBN;
    }

    public final void setDATA_KBN(byte[] datakbn)
    {
        this.dATA_KBN = datakbn;
    }

    public final byte[] getDNPY_NO()
    {
        return this.dNPY_NO;
    }

    /**
     * Like every setter here, a second call overwrites the first value; there is no merging or
     * appending.
     */
    public final void setDNPY_NO(byte[] dnpyno)
    {
        this.dNPY_NO = dnpyno;
    }

    public final byte[] getMOTO_DNPY_NO()
    {
        return this.mOTO_DNPY_NO;
    }

    public final void setMOTO_DNPY_NO(byte[] motodnpyno)
    {
        this.mOTO_DNPY_NO = motodnpyno;
    }

    public final byte[] getKAIIN_CODE()
    {
        return this.kAIIN_CODE;
    }

    public final void setKAIIN_CODE(byte[] kaiincode)
    {
        this.kAIIN_CODE = kaiincode;
    }

    public final byte[] getSHOHIN_CODE()
    {
        return this.sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(byte[] shohincode)
    {
        this.sHOHIN_CODE = shohincode;
    }

    public final byte[] getSHOHIN_MEI()
    {
        return this.sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(byte[] shohinmei)
    {
        this.sHOHIN_MEI = shohinmei;
    }

    public final byte[] getSURYO()
    {
        return this.sURYO;
    }

    public final void setSURYO(byte[] suryo)
    {
        this.sURYO = suryo;
    }

    public final byte[] getTANKA()
    {
        return this.tANKA;
    }

    public final void setTANKA(byte[] tanka)
    {
        this.tANKA = tanka;
    }

    public final byte[] getKINGAKU()
    {
        return this.kINGAKU;
    }

    public final void setKINGAKU(byte[] kingaku)
    {
        this.kINGAKU = kingaku;
    }

    public final byte[] getSHR_FLG()
    {
        return this.sHR_FLG;
    }

    public final void setSHR_FLG(byte[] shrflg)
    {
        this.sHR_FLG = shrflg;
    }

    public final byte[] getSHONIN_KBN()
    {
        return this.sHONIN_KBN;
    }

    public final void setSHONIN_KBN(byte[] sHONIN_KBN)
    {
        // The parameter has the same name as the field, so the "this." qualifier is what makes the
        // value reach the field; without it the line would assign the parameter to itself and the
        // field would stay null.
        this.sHONIN_KBN = sHONIN_KBN;
    }

    public final byte[] getDATA_NO_DNPY_NO()
    {
        return this.dATA_NO_DNPY_NO;
    }

    public final void setDATA_NO_DNPY_NO(byte[] datanodnpyno)
    {
        this.dATA_NO_DNPY_NO = datanodnpyno;
    }

    public final byte[] getMOTO_DNPY_NO2()
    {
        return this.mOTO_DNPY_NO2;
    }

    public final void setMOTO_DNPY_NO2(byte[] motodnpyno2)
    {
        this.mOTO_DNPY_NO2 = motodnpyno2;
    }

    public final byte[] getCRE_KAISHA_CODE()
    {
        return this.cRE_KAISHA_CODE;
    }

    public final void setCRE_KAISHA_CODE(byte[] crekaishacode)
    {
        this.cRE_KAISHA_CODE = crekaishacode;
    }

    public final byte[] getCRE_CARD_NO()
    {
        return this.cRE_CARD_NO;
    }

    public final void setCRE_CARD_NO(byte[] creCardNo)
    {
        this.cRE_CARD_NO = creCardNo;
    }

    public final byte[] getYUKO_YEAR()
    {
        return this.yUKO_YEAR;
    }

    public final void setYUKO_YEAR(byte[] yukoyear)
    {
        this.yUKO_YEAR = yukoyear;
    }

    public final byte[] getYUKO_MON()
    {
        return this.yUKO_MON;
    }

    public final void setYUKO_MON(byte[] yukomon)
    {
        this.yUKO_MON = yukomon;
    }

    public final byte[] getSHOHIN_CODE_CRE()
    {
        return this.sHOHIN_CODE_CRE;
    }

    public final void setSHOHIN_CODE_CRE(byte[] shohincodecre)
    {
        this.sHOHIN_CODE_CRE = shohincodecre;
    }

    public final byte[] getSHI_KBN()
    {
        return this.sHI_KBN;
    }

    public final void setSHI_KBN(byte[] shikbn)
    {
        this.sHI_KBN = shikbn;
    }

    public final byte[] getSHI_STR_MON()
    {
        return this.sHI_STR_MON;
    }

    public final void setSHI_STR_MON(byte[] shistrmon)
    {
        this.sHI_STR_MON = shistrmon;
    }

    public final byte[] getBNKT_TMS()
    {
        return this.bNKT_TMS;
    }

    /**
     * Here and in the bonus setters that follow, the parameter again shares the field's name, so
     * the "this." qualifier must stay for the assignment to reach the field.
     */
    public final void setBNKT_TMS(byte[] bNKT_TMS)
    {
        this.bNKT_TMS = bNKT_TMS;
    }

    public final byte[] getBONUS_KINGAKU()
    {
        return this.bONUS_KINGAKU;
    }

    public final void setBONUS_KINGAKU(byte[] bONUS_KINGAKU)
    {
        this.bONUS_KINGAKU = bONUS_KINGAKU;
    }

    public final byte[] getBONUS_TMS()
    {
        return this.bONUS_TMS;
    }

    public final void setBONUS_TMS(byte[] bONUS_TMS)
    {
        this.bONUS_TMS = bONUS_TMS;
    }

    public final byte[] getBONUS_MON_ONE()
    {
        return this.bONUS_MON_ONE;
    }

    public final void setBONUS_MON_ONE(byte[] bONUS_MON_ONE)
    {
        this.bONUS_MON_ONE = bONUS_MON_ONE;
    }

    public final byte[] getBONUS_MON_TWO()
    {
        return this.bONUS_MON_TWO;
    }

    public final void setBONUS_MON_TWO(byte[] bONUS_MON_TWO)
    {
        this.bONUS_MON_TWO = bONUS_MON_TWO;
    }

    public final byte[] getBONUS_KINGAKU_TWO()
    {
        return this.bONUS_KINGAKU_TWO;
    }

    public final void setBONUS_KINGAKU_TWO(byte[] bONUS_KINGAKU_TWO)
    {
        this.bONUS_KINGAKU_TWO = bONUS_KINGAKU_TWO;
    }

    /**
     * Returns null until setERR_CODE has been called, so code reading the result must tell "not
     * set" apart from an empty array.
     */
    public final byte[] getERR_CODE()
    {
        return this.eRR_CODE;
    }

    public final void setERR_CODE(byte[] errcode)
    {
        this.eRR_CODE = errcode;
    }

    public final byte[] getYUJIN_HANTEI_SHONIN_NO()
    {
        return this.yUJIN_HANTEI_SHONIN_NO;
    }

    public final void setYUJIN_HANTEI_SHONIN_NO(byte[] yujinhanteishoninno)
    {
        this.yUJIN_HANTEI_SHONIN_NO = yujinhanteishoninno;
    }

    public final byte[] getSHONIN_NO()
    {
        return this.sHONIN_NO;
    }

    public final void setSHONIN_NO(byte[] shoninno)
    {
        this.sHONIN_NO = shoninno;
    }

    public final byte[] getSHONIN_SHR_YEAR()
    {
        return this.sHONIN_SHR_YEAR;
    }

    public final void setSHONIN_SHR_YEAR(byte[] shoninshryear)
    {
        this.sHONIN_SHR_YEAR = shoninshryear;
    }

    public final byte[] getSHONIN_SHR_MON()
    {
        return this.sHONIN_SHR_MON;
    }

    public final void setSHONIN_SHR_MON(byte[] shoninshrmon)
    {
        this.sHONIN_SHR_MON = shoninshrmon;
    }

    public final byte[] getSHONIN_SHR_DATE()
    {
        return this.sHONIN_SHR_DATE;
    }

    public final void setSHONIN_SHR_DATE(byte[] shoninshrdate)
    {
        this.sHONIN_SHR_DATE = shoninshrdate;
    }

    public final byte[] getSHONIN_SHR_JI()
    {
        return this.sHONIN_SHR_JI;
    }

    public final void setSHONIN_SHR_JI(byte[] shoninshrji)
    {
        this.sHONIN_SHR_JI = shoninshrji;
    }

    public final byte[] getSHONIN_SHR_FUN()
    {
        return this.sHONIN_SHR_FUN;
    }

    public final void setSHONIN_SHR_FUN(byte[] shoninshrfun)
    {
        this.sHONIN_SHR_FUN = shoninshrfun;
    }

    public final byte[] getSHONIN_SHR_BYOU()
    {
        return this.sHONIN_SHR_BYOU;
    }

    public final void setSHONIN_SHR_BYOU(byte[] shoninshrbyou)
    {
        this.sHONIN_SHR_BYOU = shoninshrbyou;
    }

    public final byte[] getTANMATU_SHR_TUBAN()
    {
        return this.tANMATU_SHR_TUBAN;
    }

    public final void setTANMATU_SHR_TUBAN(byte[] tanmatushrtuban)
    {
        this.tANMATU_SHR_TUBAN = tanmatushrtuban;
    }

    public final byte[] getURIAGE_SHUKEI_YEAR()
    {
        return this.uRIAGE_SHUKEI_YEAR;
    }

    public final void setURIAGE_SHUKEI_YEAR(byte[] uriageshukeiyear)
    {
        this.uRIAGE_SHUKEI_YEAR = uriageshukeiyear;
    }

    public final byte[] getURIAGE_SHUKEI_MON()
    {
        return this.uRIAGE_SHUKEI_MON;
    }

    public final void setURIAGE_SHUKEI_MON(byte[] uriageshukeimon)
    {
        this.uRIAGE_SHUKEI_MON = uriageshukeimon;
    }

    public final byte[] getURIAGE_SHUKEI_DATE()
    {
        return this.uRIAGE_SHUKEI_DATE;
    }

    /**
     * Go by the assignment rather than the parameter name: the value is stored in
     * uRIAGE_SHUKEI_DATE, the field getURIAGE_SHUKEI_DATE returns, and uRIAGE_SHUKEI_MON is left
     * unchanged.
     */
    public final void setURIAGE_SHUKEI_DATE(byte[] uriageshukeimon)
    {
        this.uRIAGE_SHUKEI_DATE = uriageshukeimon;
    }

    public final byte[] getFILLER()
    {
        return this.fILLER;
    }

    public final void setFILLER(byte[] filler)
    {
        this.fILLER = filler;
    }

    public final byte[] getCRLF()
    {
        return this.cRLF;
    }

    /**
     * Stores the reference as given, with no check of its length or contents, the same as every
     * other setter in this class.
     */
    public final void setCRLF(byte[] crlf)
    {
        this.cRLF = crlf;
    }

}
