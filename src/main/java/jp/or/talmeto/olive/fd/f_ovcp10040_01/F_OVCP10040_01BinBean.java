/*
 * Holds one record as a flat set of 82 raw byte arrays, each in its own private field and each
 * reachable only through a final getter and setter pair. No method here encodes, decodes, pads,
 * trims, checks a length or relates one field to another. The byte layout and character set of
 * every value are therefore set entirely by the code that fills the bean and the code that reads
 * it. Getters and setters pass the array reference through unchanged, so a bean and its callers
 * share the same arrays. Every field starts as null, and setters may be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovcp10040_01;

/**
 * The class is not final, but every accessor is final, so a subclass can add members yet cannot
 * change how any field declared here is read or written. Only the implicit no-argument constructor
 * exists, so an instance starts empty and is filled one setter at a time. The class declares no
 * equals or hashCode, so two beans compare only by identity. Arrays compare by reference too, so
 * comparing field contents needs Arrays.equals on each pair. The fields are neither volatile nor
 * guarded by a lock, so passing a bean filled on one thread to another thread needs
 * synchronization outside this class.
 */
public class F_OVCP10040_01BinBean {
    /**
     * No field has an initializer, so each reads as null until its setter runs. Code that reads
     * the bean must handle null for any field the filling code skipped.
     */
    private byte[] nET_KANYU_CTL_NO;

    private byte[] cOOP_CODE;

    private byte[] kUMIAIIN_CODE;

    private byte[] jGS_CODE;

    private byte[] mSKM_SHBT;

    /**
     * This date/time pair and the one after it are stored as separate arrays. Nothing in the class
     * joins, parses or compares them, so keeping a date and its time consistent is up to the
     * caller.
     */
    private byte[] uKT_DATE;

    private byte[] uKT_TIME;

    private byte[] kSN_DATE;

    private byte[] kSN_TIME;

    /**
     * The two name fields are independent arrays, and the bean never derives one from the other.
     * Setting only one leaves the other at its previous value, or null.
     */
    private byte[] kUMIAIIN_SIMEI_KANA;

    private byte[] kUMIAIIN_SIMEI_KANJ;

    private byte[] kANYU_MSKM_JOK;

    private byte[] sEIBETU;

    private byte[] bIRTHDAY;

    private byte[] zIPCODE;

    private byte[] aDR_CODE;

    /**
     * These address parts and their _KANA counterparts further down are unrelated fields as far as
     * this class is concerned. Updating one part never touches its counterpart.
     */
    private byte[] pREF;

    private byte[] sKGCHS;

    private byte[] oAZA_TUSHO;

    private byte[] jCHME;

    private byte[] bANTI;

    private byte[] mNSHN_MEI_TOU;

    private byte[] pREF_KANA;

    private byte[] sKGCHS_KANA;

    private byte[] oAZA_TUSHO_KANA;

    private byte[] jCHME_KANA;

    private byte[] bANTI_KANA;

    private byte[] mNSHN_MEI_TOU_KANA;

    private byte[] tELNUM_JITAKU;

    private byte[] tELNUM_NITCHU;

    /**
     * This is the only numbered field with this stem. The suffix does not mean the class has
     * further slots for it.
     */
    private byte[] mAILADR_1;

    private byte[] mAILADR_KBN;

    private byte[] eFRNDS_MSKM;

    /**
     * Like every field, this value stays raw bytes here and is never parsed into a number. Any
     * arithmetic or range check has to convert it outside the bean.
     */
    private byte[] kANYU_SHSSI_KINGAKU;

    private byte[] rIY_SVC_TKHI;

    private byte[] rIY_SVC_HSHOK;

    private byte[] rIY_SVC_TENPO;

    /**
     * These three numbered fields are separate members, not an array. Code that walks them by
     * number has to call each accessor pair by name.
     */
    private byte[] rIY_SVC_OTHERS_1;

    private byte[] rIY_SVC_OTHERS_2;

    private byte[] rIY_SVC_OTHERS_3;

    /**
     * The same pattern repeats here for six numbered fields. There is no count or index accessor,
     * so adding a seventh means declaring a new field and writing its own getter and setter.
     */
    private byte[] gENMEN_SVC_1;

    private byte[] gENMEN_SVC_2;

    private byte[] gENMEN_SVC_3;

    private byte[] gENMEN_SVC_4;

    private byte[] gENMEN_SVC_5;

    private byte[] gENMEN_SVC_6;

    private byte[] kYOJU_FORM;

    private byte[] aTLOCK_UMU;

    private byte[] zTK_JOK;

    private byte[] hYOSATU_UMU;

    private byte[] oTDK_BASHO;

    private byte[] yBDS_HOH;

    private byte[] nINE_NINE_JI;

    /**
     * yOBI_1 and yOBI_2 share a name stem but are declared far apart. Each has its own accessor
     * pair, and setting one has no effect on the other.
     */
    private byte[] yOBI_1;

    private byte[] oTDK_KANREN_KIBO;

    private byte[] sHSKIN_SHI_HOH;

    private byte[] sHSKIN_KESSAI_NO_CRE;

    private byte[] rIY_DAIKIN_SHI_HOH;

    private byte[] tKHI_CRE_SHI_NO;

    /**
     * From here the fields alternate between aNKT_INFO_n and aNKT_INFO_NYRYKTI_n, for n from 1 to
     * 8. Each member of a pair is stored on its own, so setting one never clears or updates its
     * partner.
     */
    private byte[] aNKT_INFO_1;

    private byte[] aNKT_INFO_NYRYKTI_1;

    private byte[] aNKT_INFO_2;

    private byte[] aNKT_INFO_NYRYKTI_2;

    private byte[] aNKT_INFO_3;

    private byte[] aNKT_INFO_NYRYKTI_3;

    private byte[] aNKT_INFO_4;

    private byte[] aNKT_INFO_NYRYKTI_4;

    private byte[] aNKT_INFO_5;

    private byte[] aNKT_INFO_NYRYKTI_5;

    private byte[] aNKT_INFO_6;

    private byte[] aNKT_INFO_NYRYKTI_6;

    private byte[] aNKT_INFO_7;

    private byte[] aNKT_INFO_NYRYKTI_7;

    private byte[] aNKT_INFO_8;

    private byte[] aNKT_INFO_NYRYKTI_8;

    /**
     * The five fields with the hSET_ prefix are grouped only by name. No method reads or writes
     * them together, so a partial fill leaves the rest null.
     */
    private byte[] hSET_RIY_MSKM;

    private byte[] hSET_MSKM_DATE;

    private byte[] hSET_OTDK_YTI_DATE;

    private byte[] hSET_OTDK_YTI_TIME;

    private byte[] hSET_CHUMON_NO;

    private byte[] hOSOKU_CMT;

    private byte[] yOBI_2;

    /**
     * Returns the stored array itself, not a copy. Writing into the returned array changes what
     * this bean holds and what any other holder of that reference sees. The result is null if the
     * setter was never called or was last called with null. Every getter below behaves the same
     * way.
     */
    public final byte[] getNET_KANYU_CTL_NO() {
        return this.nET_KANYU_CTL_NO;
    }

    /**
     * Stores the caller's reference as is, so later changes the caller makes to that array show
     * through this bean. Passing null resets the field. No length or content check is made, so an
     * array of any size, including zero, is kept. Every setter below works the same way.
     */
    public final void setNET_KANYU_CTL_NO(final byte[] pNET_KANYU_CTL_NO) {
        this.nET_KANYU_CTL_NO = pNET_KANYU_CTL_NO;
    }

    public final byte[] getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    public final void setCOOP_CODE(final byte[] pCOOP_CODE) {
        this.cOOP_CODE = pCOOP_CODE;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(final byte[] pKUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

    public final byte[] getJGS_CODE() {
        return this.jGS_CODE;
    }

    public final void setJGS_CODE(final byte[] pJGS_CODE) {
        this.jGS_CODE = pJGS_CODE;
    }

    public final byte[] getMSKM_SHBT() {
        return this.mSKM_SHBT;
    }

    public final void setMSKM_SHBT(final byte[] pMSKM_SHBT) {
        this.mSKM_SHBT = pMSKM_SHBT;
    }

    public final byte[] getUKT_DATE() {
        return this.uKT_DATE;
    }

    public final void setUKT_DATE(final byte[] pUKT_DATE) {
        this.uKT_DATE = pUKT_DATE;
    }

    public final byte[] getUKT_TIME() {
        return this.uKT_TIME;
    }

    public final void setUKT_TIME(final byte[] pUKT_TIME) {
        this.uKT_TIME = pUKT_TIME;
    }

    public final byte[] getKSN_DATE() {
        return this.kSN_DATE;
    }

    public final void setKSN_DATE(final byte[] pKSN_DATE) {
        this.kSN_DATE = pKSN_DATE;
    }

    public final byte[] getKSN_TIME() {
        return this.kSN_TIME;
    }

    public final void setKSN_TIME(final byte[] pKSN_TIME) {
        this.kSN_TIME = pKSN_TIME;
    }

    /**
     * Returns exactly the reference last stored by the matching setter. Reading both name fields
     * gives two unrelated arrays unless the filling code passed the same one twice.
     */
    public final byte[] getKUMIAIIN_SIMEI_KANA() {
        return this.kUMIAIIN_SIMEI_KANA;
    }

    public final void setKUMIAIIN_SIMEI_KANA(final byte[] pKUMIAIIN_SIMEI_KANA) {
        this.kUMIAIIN_SIMEI_KANA = pKUMIAIIN_SIMEI_KANA;
    }

    public final byte[] getKUMIAIIN_SIMEI_KANJ() {
        return this.kUMIAIIN_SIMEI_KANJ;
    }

    public final void setKUMIAIIN_SIMEI_KANJ(final byte[] pKUMIAIIN_SIMEI_KANJ) {
        this.kUMIAIIN_SIMEI_KANJ = pKUMIAIIN_SIMEI_KANJ;
    }

    public final byte[] getKANYU_MSKM_JOK() {
        return this.kANYU_MSKM_JOK;
    }

    public final void setKANYU_MSKM_JOK(final byte[] pKANYU_MSKM_JOK) {
        this.kANYU_MSKM_JOK = pKANYU_MSKM_JOK;
    }

    public final byte[] getSEIBETU() {
        return this.sEIBETU;
    }

    public final void setSEIBETU(final byte[] pSEIBETU) {
        this.sEIBETU = pSEIBETU;
    }

    public final byte[] getBIRTHDAY() {
        return this.bIRTHDAY;
    }

    public final void setBIRTHDAY(final byte[] pBIRTHDAY) {
        this.bIRTHDAY = pBIRTHDAY;
    }

    public final byte[] getZIPCODE() {
        return this.zIPCODE;
    }

    public final void setZIPCODE(final byte[] pZIPCODE) {
        this.zIPCODE = pZIPCODE;
    }

    public final byte[] getADR_CODE() {
        return this.aDR_CODE;
    }

    public final void setADR_CODE(final byte[] pADR_CODE) {
        this.aDR_CODE = pADR_CODE;
    }

    public final byte[] getPREF() {
        return this.pREF;
    }

    public final void setPREF(final byte[] pPREF) {
        this.pREF = pPREF;
    }

    public final byte[] getSKGCHS() {
        return this.sKGCHS;
    }

    public final void setSKGCHS(final byte[] pSKGCHS) {
        this.sKGCHS = pSKGCHS;
    }

    public final byte[] getOAZA_TUSHO() {
        return this.oAZA_TUSHO;
    }

    public final void setOAZA_TUSHO(final byte[] pOAZA_TUSHO) {
        this.oAZA_TUSHO = pOAZA_TUSHO;
    }

    public final byte[] getJCHME() {
        return this.jCHME;
    }

    public final void setJCHME(final byte[] pJCHME) {
        this.jCHME = pJCHME;
    }

    public final byte[] getBANTI() {
        return this.bANTI;
    }

    public final void setBANTI(final byte[] pBANTI) {
        this.bANTI = pBANTI;
    }

    public final byte[] getMNSHN_MEI_TOU() {
        return this.mNSHN_MEI_TOU;
    }

    public final void setMNSHN_MEI_TOU(final byte[] pMNSHN_MEI_TOU) {
        this.mNSHN_MEI_TOU = pMNSHN_MEI_TOU;
    }

    public final byte[] getPREF_KANA() {
        return this.pREF_KANA;
    }

    public final void setPREF_KANA(final byte[] pPREF_KANA) {
        this.pREF_KANA = pPREF_KANA;
    }

    public final byte[] getSKGCHS_KANA() {
        return this.sKGCHS_KANA;
    }

    public final void setSKGCHS_KANA(final byte[] pSKGCHS_KANA) {
        this.sKGCHS_KANA = pSKGCHS_KANA;
    }

    public final byte[] getOAZA_TUSHO_KANA() {
        return this.oAZA_TUSHO_KANA;
    }

    public final void setOAZA_TUSHO_KANA(final byte[] pOAZA_TUSHO_KANA) {
        this.oAZA_TUSHO_KANA = pOAZA_TUSHO_KANA;
    }

    public final byte[] getJCHME_KANA() {
        return this.jCHME_KANA;
    }

    public final void setJCHME_KANA(final byte[] pJCHME_KANA) {
        this.jCHME_KANA = pJCHME_KANA;
    }

    public final byte[] getBANTI_KANA() {
        return this.bANTI_KANA;
    }

    public final void setBANTI_KANA(final byte[] pBANTI_KANA) {
        this.bANTI_KANA = pBANTI_KANA;
    }

    public final byte[] getMNSHN_MEI_TOU_KANA() {
        return this.mNSHN_MEI_TOU_KANA;
    }

    public final void setMNSHN_MEI_TOU_KANA(final byte[] pMNSHN_MEI_TOU_KANA) {
        this.mNSHN_MEI_TOU_KANA = pMNSHN_MEI_TOU_KANA;
    }

    public final byte[] getTELNUM_JITAKU() {
        return this.tELNUM_JITAKU;
    }

    public final void setTELNUM_JITAKU(final byte[] pTELNUM_JITAKU) {
        this.tELNUM_JITAKU = pTELNUM_JITAKU;
    }

    public final byte[] getTELNUM_NITCHU() {
        return this.tELNUM_NITCHU;
    }

    public final void setTELNUM_NITCHU(final byte[] pTELNUM_NITCHU) {
        this.tELNUM_NITCHU = pTELNUM_NITCHU;
    }

    public final byte[] getMAILADR_1() {
        return this.mAILADR_1;
    }

    public final void setMAILADR_1(final byte[] pMAILADR_1) {
        this.mAILADR_1 = pMAILADR_1;
    }

    public final byte[] getMAILADR_KBN() {
        return this.mAILADR_KBN;
    }

    public final void setMAILADR_KBN(final byte[] pMAILADR_KBN) {
        this.mAILADR_KBN = pMAILADR_KBN;
    }

    public final byte[] getEFRNDS_MSKM() {
        return this.eFRNDS_MSKM;
    }

    public final void setEFRNDS_MSKM(final byte[] pEFRNDS_MSKM) {
        this.eFRNDS_MSKM = pEFRNDS_MSKM;
    }

    /**
     * Returns the raw array with no numeric interpretation. A caller that needs a quantity must
     * decode it using whatever layout the filling code used.
     */
    public final byte[] getKANYU_SHSSI_KINGAKU() {
        return this.kANYU_SHSSI_KINGAKU;
    }

    public final void setKANYU_SHSSI_KINGAKU(final byte[] pKANYU_SHSSI_KINGAKU) {
        this.kANYU_SHSSI_KINGAKU = pKANYU_SHSSI_KINGAKU;
    }

    public final byte[] getRIY_SVC_TKHI() {
        return this.rIY_SVC_TKHI;
    }

    public final void setRIY_SVC_TKHI(final byte[] pRIY_SVC_TKHI) {
        this.rIY_SVC_TKHI = pRIY_SVC_TKHI;
    }

    public final byte[] getRIY_SVC_HSHOK() {
        return this.rIY_SVC_HSHOK;
    }

    public final void setRIY_SVC_HSHOK(final byte[] pRIY_SVC_HSHOK) {
        this.rIY_SVC_HSHOK = pRIY_SVC_HSHOK;
    }

    public final byte[] getRIY_SVC_TENPO() {
        return this.rIY_SVC_TENPO;
    }

    public final void setRIY_SVC_TENPO(final byte[] pRIY_SVC_TENPO) {
        this.rIY_SVC_TENPO = pRIY_SVC_TENPO;
    }

    public final byte[] getRIY_SVC_OTHERS_1() {
        return this.rIY_SVC_OTHERS_1;
    }

    /**
     * Stores the reference for the first of the three numbered fields only. Filling all three
     * takes three separate setter calls.
     */
    public final void setRIY_SVC_OTHERS_1(final byte[] pRIY_SVC_OTHERS_1) {
        this.rIY_SVC_OTHERS_1 = pRIY_SVC_OTHERS_1;
    }

    public final byte[] getRIY_SVC_OTHERS_2() {
        return this.rIY_SVC_OTHERS_2;
    }

    public final void setRIY_SVC_OTHERS_2(final byte[] pRIY_SVC_OTHERS_2) {
        this.rIY_SVC_OTHERS_2 = pRIY_SVC_OTHERS_2;
    }

    public final byte[] getRIY_SVC_OTHERS_3() {
        return this.rIY_SVC_OTHERS_3;
    }

    public final void setRIY_SVC_OTHERS_3(final byte[] pRIY_SVC_OTHERS_3) {
        this.rIY_SVC_OTHERS_3 = pRIY_SVC_OTHERS_3;
    }

    public final byte[] getGENMEN_SVC_1() {
        return this.gENMEN_SVC_1;
    }

    /**
     * Stores only the first of the six numbered fields. The others stay null until their own
     * setters run.
     */
    public final void setGENMEN_SVC_1(final byte[] pGENMEN_SVC_1) {
        this.gENMEN_SVC_1 = pGENMEN_SVC_1;
    }

    public final byte[] getGENMEN_SVC_2() {
        return this.gENMEN_SVC_2;
    }

    public final void setGENMEN_SVC_2(final byte[] pGENMEN_SVC_2) {
        this.gENMEN_SVC_2 = pGENMEN_SVC_2;
    }

    public final byte[] getGENMEN_SVC_3() {
        return this.gENMEN_SVC_3;
    }

    public final void setGENMEN_SVC_3(final byte[] pGENMEN_SVC_3) {
        this.gENMEN_SVC_3 = pGENMEN_SVC_3;
    }

    public final byte[] getGENMEN_SVC_4() {
        return this.gENMEN_SVC_4;
    }

    public final void setGENMEN_SVC_4(final byte[] pGENMEN_SVC_4) {
        this.gENMEN_SVC_4 = pGENMEN_SVC_4;
    }

    public final byte[] getGENMEN_SVC_5() {
        return this.gENMEN_SVC_5;
    }

    public final void setGENMEN_SVC_5(final byte[] pGENMEN_SVC_5) {
        this.gENMEN_SVC_5 = pGENMEN_SVC_5;
    }

    public final byte[] getGENMEN_SVC_6() {
        return this.gENMEN_SVC_6;
    }

    public final void setGENMEN_SVC_6(final byte[] pGENMEN_SVC_6) {
        this.gENMEN_SVC_6 = pGENMEN_SVC_6;
    }

    public final byte[] getKYOJU_FORM() {
        return this.kYOJU_FORM;
    }

    public final void setKYOJU_FORM(final byte[] pKYOJU_FORM) {
        this.kYOJU_FORM = pKYOJU_FORM;
    }

    public final byte[] getATLOCK_UMU() {
        return this.aTLOCK_UMU;
    }

    public final void setATLOCK_UMU(final byte[] pATLOCK_UMU) {
        this.aTLOCK_UMU = pATLOCK_UMU;
    }

    public final byte[] getZTK_JOK() {
        return this.zTK_JOK;
    }

    public final void setZTK_JOK(final byte[] pZTK_JOK) {
        this.zTK_JOK = pZTK_JOK;
    }

    public final byte[] getHYOSATU_UMU() {
        return this.hYOSATU_UMU;
    }

    public final void setHYOSATU_UMU(final byte[] pHYOSATU_UMU) {
        this.hYOSATU_UMU = pHYOSATU_UMU;
    }

    public final byte[] getOTDK_BASHO() {
        return this.oTDK_BASHO;
    }

    public final void setOTDK_BASHO(final byte[] pOTDK_BASHO) {
        this.oTDK_BASHO = pOTDK_BASHO;
    }

    public final byte[] getYBDS_HOH() {
        return this.yBDS_HOH;
    }

    public final void setYBDS_HOH(final byte[] pYBDS_HOH) {
        this.yBDS_HOH = pYBDS_HOH;
    }

    public final byte[] getNINE_NINE_JI() {
        return this.nINE_NINE_JI;
    }

    public final void setNINE_NINE_JI(final byte[] pNINE_NINE_JI) {
        this.nINE_NINE_JI = pNINE_NINE_JI;
    }

    /**
     * Returns the stored reference unchanged. The class gives this field no special handling
     * compared with any other.
     */
    public final byte[] getYOBI_1() {
        return this.yOBI_1;
    }

    public final void setYOBI_1(final byte[] pYOBI_1) {
        this.yOBI_1 = pYOBI_1;
    }

    public final byte[] getOTDK_KANREN_KIBO() {
        return this.oTDK_KANREN_KIBO;
    }

    public final void setOTDK_KANREN_KIBO(final byte[] pOTDK_KANREN_KIBO) {
        this.oTDK_KANREN_KIBO = pOTDK_KANREN_KIBO;
    }

    public final byte[] getSHSKIN_SHI_HOH() {
        return this.sHSKIN_SHI_HOH;
    }

    public final void setSHSKIN_SHI_HOH(final byte[] pSHSKIN_SHI_HOH) {
        this.sHSKIN_SHI_HOH = pSHSKIN_SHI_HOH;
    }

    public final byte[] getSHSKIN_KESSAI_NO_CRE() {
        return this.sHSKIN_KESSAI_NO_CRE;
    }

    public final void setSHSKIN_KESSAI_NO_CRE(final byte[] pSHSKIN_KESSAI_NO_CRE) {
        this.sHSKIN_KESSAI_NO_CRE = pSHSKIN_KESSAI_NO_CRE;
    }

    public final byte[] getRIY_DAIKIN_SHI_HOH() {
        return this.rIY_DAIKIN_SHI_HOH;
    }

    public final void setRIY_DAIKIN_SHI_HOH(final byte[] pRIY_DAIKIN_SHI_HOH) {
        this.rIY_DAIKIN_SHI_HOH = pRIY_DAIKIN_SHI_HOH;
    }

    public final byte[] getTKHI_CRE_SHI_NO() {
        return this.tKHI_CRE_SHI_NO;
    }

    public final void setTKHI_CRE_SHI_NO(final byte[] pTKHI_CRE_SHI_NO) {
        this.tKHI_CRE_SHI_NO = pTKHI_CRE_SHI_NO;
    }

    public final byte[] getANKT_INFO_1() {
        return this.aNKT_INFO_1;
    }

    /**
     * Sets only aNKT_INFO_1. Its partner aNKT_INFO_NYRYKTI_1 keeps whatever it held before, so a
     * caller updating a pair must call both setters.
     */
    public final void setANKT_INFO_1(final byte[] pANKT_INFO_1) {
        this.aNKT_INFO_1 = pANKT_INFO_1;
    }

    public final byte[] getANKT_INFO_NYRYKTI_1() {
        return this.aNKT_INFO_NYRYKTI_1;
    }

    /**
     * Second half of the first pair. Storing null here while aNKT_INFO_1 holds data is allowed,
     * since the bean enforces no consistency between partners.
     */
    public final void setANKT_INFO_NYRYKTI_1(final byte[] pANKT_INFO_NYRYKTI_1) {
        this.aNKT_INFO_NYRYKTI_1 = pANKT_INFO_NYRYKTI_1;
    }

    public final byte[] getANKT_INFO_2() {
        return this.aNKT_INFO_2;
    }

    public final void setANKT_INFO_2(final byte[] pANKT_INFO_2) {
        this.aNKT_INFO_2 = pANKT_INFO_2;
    }

    public final byte[] getANKT_INFO_NYRYKTI_2() {
        return this.aNKT_INFO_NYRYKTI_2;
    }

    public final void setANKT_INFO_NYRYKTI_2(final byte[] pANKT_INFO_NYRYKTI_2) {
        this.aNKT_INFO_NYRYKTI_2 = pANKT_INFO_NYRYKTI_2;
    }

    public final byte[] getANKT_INFO_3() {
        return this.aNKT_INFO_3;
    }

    public final void setANKT_INFO_3(final byte[] pANKT_INFO_3) {
        this.aNKT_INFO_3 = pANKT_INFO_3;
    }

    public final byte[] getANKT_INFO_NYRYKTI_3() {
        return this.aNKT_INFO_NYRYKTI_3;
    }

    public final void setANKT_INFO_NYRYKTI_3(final byte[] pANKT_INFO_NYRYKTI_3) {
        this.aNKT_INFO_NYRYKTI_3 = pANKT_INFO_NYRYKTI_3;
    }

    public final byte[] getANKT_INFO_4() {
        return this.aNKT_INFO_4;
    }

    public final void setANKT_INFO_4(final byte[] pANKT_INFO_4) {
        this.aNKT_INFO_4 = pANKT_INFO_4;
    }

    public final byte[] getANKT_INFO_NYRYKTI_4() {
        return this.aNKT_INFO_NYRYKTI_4;
    }

    public final void setANKT_INFO_NYRYKTI_4(final byte[] pANKT_INFO_NYRYKTI_4) {
        this.aNKT_INFO_NYRYKTI_4 = pANKT_INFO_NYRYKTI_4;
    }

    public final byte[] getANKT_INFO_5() {
        return this.aNKT_INFO_5;
    }

    public final void setANKT_INFO_5(final byte[] pANKT_INFO_5) {
        this.aNKT_INFO_5 = pANKT_INFO_5;
    }

    public final byte[] getANKT_INFO_NYRYKTI_5() {
        return this.aNKT_INFO_NYRYKTI_5;
    }

    public final void setANKT_INFO_NYRYKTI_5(final byte[] pANKT_INFO_NYRYKTI_5) {
        this.aNKT_INFO_NYRYKTI_5 = pANKT_INFO_NYRYKTI_5;
    }

    public final byte[] getANKT_INFO_6() {
        return this.aNKT_INFO_6;
    }

    public final void setANKT_INFO_6(final byte[] pANKT_INFO_6) {
        this.aNKT_INFO_6 = pANKT_INFO_6;
    }

    public final byte[] getANKT_INFO_NYRYKTI_6() {
        return this.aNKT_INFO_NYRYKTI_6;
    }

    public final void setANKT_INFO_NYRYKTI_6(final byte[] pANKT_INFO_NYRYKTI_6) {
        this.aNKT_INFO_NYRYKTI_6 = pANKT_INFO_NYRYKTI_6;
    }

    public final byte[] getANKT_INFO_7() {
        return this.aNKT_INFO_7;
    }

    public final void setANKT_INFO_7(final byte[] pANKT_INFO_7) {
        this.aNKT_INFO_7 = pANKT_INFO_7;
    }

    public final byte[] getANKT_INFO_NYRYKTI_7() {
        return this.aNKT_INFO_NYRYKTI_7;
    }

    public final void setANKT_INFO_NYRYKTI_7(final byte[] pANKT_INFO_NYRYKTI_7) {
        this.aNKT_INFO_NYRYKTI_7 = pANKT_INFO_NYRYKTI_7;
    }

    public final byte[] getANKT_INFO_8() {
        return this.aNKT_INFO_8;
    }

    public final void setANKT_INFO_8(final byte[] pANKT_INFO_8) {
        this.aNKT_INFO_8 = pANKT_INFO_8;
    }

    /**
     * Last getter of the alternating run that starts with aNKT_INFO_1. The numbering stops at 8
     * because no ninth field exists here.
     */
    public final byte[] getANKT_INFO_NYRYKTI_8() {
        return this.aNKT_INFO_NYRYKTI_8;
    }

    public final void setANKT_INFO_NYRYKTI_8(final byte[] pANKT_INFO_NYRYKTI_8) {
        this.aNKT_INFO_NYRYKTI_8 = pANKT_INFO_NYRYKTI_8;
    }

    public final byte[] getHSET_RIY_MSKM() {
        return this.hSET_RIY_MSKM;
    }

    /**
     * First setter of the hSET_ group. Like the rest, it affects no other field in the group.
     */
    public final void setHSET_RIY_MSKM(final byte[] pHSET_RIY_MSKM) {
        this.hSET_RIY_MSKM = pHSET_RIY_MSKM;
    }

    public final byte[] getHSET_MSKM_DATE() {
        return this.hSET_MSKM_DATE;
    }

    public final void setHSET_MSKM_DATE(final byte[] pHSET_MSKM_DATE) {
        this.hSET_MSKM_DATE = pHSET_MSKM_DATE;
    }

    public final byte[] getHSET_OTDK_YTI_DATE() {
        return this.hSET_OTDK_YTI_DATE;
    }

    public final void setHSET_OTDK_YTI_DATE(final byte[] pHSET_OTDK_YTI_DATE) {
        this.hSET_OTDK_YTI_DATE = pHSET_OTDK_YTI_DATE;
    }

    public final byte[] getHSET_OTDK_YTI_TIME() {
        return this.hSET_OTDK_YTI_TIME;
    }

    public final void setHSET_OTDK_YTI_TIME(final byte[] pHSET_OTDK_YTI_TIME) {
        this.hSET_OTDK_YTI_TIME = pHSET_OTDK_YTI_TIME;
    }

    public final byte[] getHSET_CHUMON_NO() {
        return this.hSET_CHUMON_NO;
    }

    public final void setHSET_CHUMON_NO(final byte[] pHSET_CHUMON_NO) {
        this.hSET_CHUMON_NO = pHSET_CHUMON_NO;
    }

    /**
     * Returns the stored array unchanged. Any length limit on this field's content has to be
     * checked by the caller, because the setter accepts arrays of any size.
     */
    public final byte[] getHOSOKU_CMT() {
        return this.hOSOKU_CMT;
    }

    public final void setHOSOKU_CMT(final byte[] pHOSOKU_CMT) {
        this.hOSOKU_CMT = pHOSOKU_CMT;
    }

    /**
     * Accessor for the last field declared. Nothing follows it, so it plays no role in ordering
     * inside this class.
     */
    public final byte[] getYOBI_2() {
        return this.yOBI_2;
    }

    /**
     * Final setter in the class. After it and the others, the bean holds exactly the references
     * passed in, with no copies taken.
     */
    public final void setYOBI_2(final byte[] pYOBI_2) {
        this.yOBI_2 = pYOBI_2;
    }

}
