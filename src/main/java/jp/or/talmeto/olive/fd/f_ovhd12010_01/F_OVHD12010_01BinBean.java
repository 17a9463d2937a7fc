package jp.or.talmeto.olive.fd.f_ovhd12010_01;

/**
 * Raw byte form of the same record, with one byte[] per item. The order matches item indexes 0 to
 * 25, which F_OVHD12010_01BinLineMapper reads and writes. Arrays are stored and returned by
 * reference and are never copied, so changing an array taken from a getter, or one passed to a
 * setter, changes this bean as well. All fields start as null.
 */
public class F_OVHD12010_01BinBean {
    /**
     * Holds item 0 exactly as the mapper produced it. The length is not checked against the field
     * width here.
     */
    private byte[] uPDKBN;
    private byte[] cOOPCD;
    private byte[] kIKAKUKAI;
    /**
     * Item 3 is an int item in the definition but is kept here as raw bytes, like the text items.
     * No numeric conversion happens in this class.
     */
    private byte[] eDA;
    private byte[] kCD;
    private byte[] oRDINS_YMD;
    private byte[] bAITAIKBN;
    private byte[] cHUMONNO;
    private byte[] hINCD;
    private byte[] sU_KBN;
    private byte[] kARI_FLG;
    /**
     * Items 11 and 13 are also int items in the definition, kept here as bytes.
     */
    private byte[] sU;
    /**
     * Item 12 is a char item even though it sits between two int items.
     */
    private byte[] kAKU_SU;
    private byte[] tANKA;
    private byte[] cATEGORY;
    private byte[] jYUCHU_TYP;
    private byte[] cANCEL_KBN;
    private byte[] dEL_EMPCD;
    private byte[] eMPCD;
    private byte[] rEAD_DT;
    private byte[] pC_NO;
    private byte[] sIRIAL_NO;
    private byte[] d_UPYMD;
    private byte[] d_UPTIME;
    private byte[] uPYMD;
    private byte[] uPTIME;


    /**
     * uPDKBN を取得します。
     * @return uPDKBN
     */
    public final byte[] getUPDKBN() {
        // This is the stored array itself, so a caller that changes it changes this bean.
        return uPDKBN;
    }


    /**
     * uPDKBN を設定します。
     * @param p_uPDKBN uPDKBN
     */
    public final void setUPDKBN(byte[] p_uPDKBN) {
        // The argument array is kept, not copied. If the caller fills that buffer with another
        // record after this call, this field changes too.
        uPDKBN = p_uPDKBN;
    }


    /**
     * cOOPCD を取得します。
     * @return cOOPCD
     */
    public final byte[] getCOOPCD() {
        return cOOPCD;
    }


    /**
     * cOOPCD を設定します。
     * @param p_cOOPCD cOOPCD
     */
    public final void setCOOPCD(byte[] p_cOOPCD) {
        cOOPCD = p_cOOPCD;
    }


    /**
     * kIKAKUKAI を取得します。
     * @return kIKAKUKAI
     */
    public final byte[] getKIKAKUKAI() {
        return kIKAKUKAI;
    }


    /**
     * kIKAKUKAI を設定します。
     * @param p_kIKAKUKAI kIKAKUKAI
     */
    public final void setKIKAKUKAI(byte[] p_kIKAKUKAI) {
        kIKAKUKAI = p_kIKAKUKAI;
    }


    /**
     * eDA を取得します。
     * @return eDA
     */
    public final byte[] getEDA() {
        return eDA;
    }


    /**
     * eDA を設定します。
     * @param p_eDA eDA
     */
    public final void setEDA(byte[] p_eDA) {
        eDA = p_eDA;
    }


    /**
     * kCD を取得します。
     * @return kCD
     */
    public final byte[] getKCD() {
        return kCD;
    }


    /**
     * kCD を設定します。
     * @param p_kCD kCD
     */
    public final void setKCD(byte[] p_kCD) {
        kCD = p_kCD;
    }


    /**
     * oRDINS_YMD を取得します。
     * @return oRDINS_YMD
     */
    public final byte[] getORDINS_YMD() {
        return oRDINS_YMD;
    }


    /**
     * oRDINS_YMD を設定します。
     * @param p_oRDINS_YMD oRDINS_YMD
     */
    public final void setORDINS_YMD(byte[] p_oRDINS_YMD) {
        oRDINS_YMD = p_oRDINS_YMD;
    }


    /**
     * bAITAIKBN を取得します。
     * @return bAITAIKBN
     */
    public final byte[] getBAITAIKBN() {
        return bAITAIKBN;
    }


    /**
     * bAITAIKBN を設定します。
     * @param p_bAITAIKBN bAITAIKBN
     */
    public final void setBAITAIKBN(byte[] p_bAITAIKBN) {
        bAITAIKBN = p_bAITAIKBN;
    }


    /**
     * cHUMONNO を取得します。
     * @return cHUMONNO
     */
    public final byte[] getCHUMONNO() {
        return cHUMONNO;
    }


    /**
     * cHUMONNO を設定します。
     * @param p_cHUMONNO cHUMONNO
     */
    public final void setCHUMONNO(byte[] p_cHUMONNO) {
        cHUMONNO = p_cHUMONNO;
    }


    /**
     * hINCD を取得します。
     * @return hINCD
     */
    public final byte[] getHINCD() {
        return hINCD;
    }


    /**
     * hINCD を設定します。
     * @param p_hINCD hINCD
     */
    public final void setHINCD(byte[] p_hINCD) {
        hINCD = p_hINCD;
    }


    /**
     * sU_KBN を取得します。
     * @return sU_KBN
     */
    public final byte[] getSU_KBN() {
        return sU_KBN;
    }


    /**
     * sU_KBN を設定します。
     * @param p_sU_KBN sU_KBN
     */
    public final void setSU_KBN(byte[] p_sU_KBN) {
        sU_KBN = p_sU_KBN;
    }


    /**
     * kARI_FLG を取得します。
     * @return kARI_FLG
     */
    public final byte[] getKARI_FLG() {
        return kARI_FLG;
    }


    /**
     * kARI_FLG を設定します。
     * @param p_kARI_FLG kARI_FLG
     */
    public final void setKARI_FLG(byte[] p_kARI_FLG) {
        kARI_FLG = p_kARI_FLG;
    }


    /**
     * sU を取得します。
     * @return sU
     */
    public final byte[] getSU() {
        return sU;
    }


    /**
     * sU を設定します。
     * @param p_sU sU
     */
    public final void setSU(byte[] p_sU) {
        sU = p_sU;
    }


    /**
     * kAKU_SU を取得します。
     * @return kAKU_SU
     */
    public final byte[] getKAKU_SU() {
        return kAKU_SU;
    }


    /**
     * kAKU_SU を設定します。
     * @param p_kAKU_SU kAKU_SU
     */
    public final void setKAKU_SU(byte[] p_kAKU_SU) {
        kAKU_SU = p_kAKU_SU;
    }


    /**
     * tANKA を取得します。
     * @return tANKA
     */
    public final byte[] getTANKA() {
        return tANKA;
    }


    /**
     * tANKA を設定します。
     * @param p_tANKA tANKA
     */
    public final void setTANKA(byte[] p_tANKA) {
        tANKA = p_tANKA;
    }


    /**
     * cATEGORY を取得します。
     * @return cATEGORY
     */
    public final byte[] getCATEGORY() {
        return cATEGORY;
    }


    /**
     * cATEGORY を設定します。
     * @param p_cATEGORY cATEGORY
     */
    public final void setCATEGORY(byte[] p_cATEGORY) {
        cATEGORY = p_cATEGORY;
    }


    /**
     * jYUCHU_TYP を取得します。
     * @return jYUCHU_TYP
     */
    public final byte[] getJYUCHU_TYP() {
        return jYUCHU_TYP;
    }


    /**
     * jYUCHU_TYP を設定します。
     * @param p_jYUCHU_TYP jYUCHU_TYP
     */
    public final void setJYUCHU_TYP(byte[] p_jYUCHU_TYP) {
        jYUCHU_TYP = p_jYUCHU_TYP;
    }


    /**
     * cANCEL_KBN を取得します。
     * @return cANCEL_KBN
     */
    public final byte[] getCANCEL_KBN() {
        return cANCEL_KBN;
    }


    /**
     * cANCEL_KBN を設定します。
     * @param p_cANCEL_KBN cANCEL_KBN
     */
    public final void setCANCEL_KBN(byte[] p_cANCEL_KBN) {
        cANCEL_KBN = p_cANCEL_KBN;
    }


    /**
     * dEL_EMPCD を取得します。
     * @return dEL_EMPCD
     */
    public final byte[] getDEL_EMPCD() {
        return dEL_EMPCD;
    }


    /**
     * dEL_EMPCD を設定します。
     * @param p_dEL_EMPCD dEL_EMPCD
     */
    public final void setDEL_EMPCD(byte[] p_dEL_EMPCD) {
        dEL_EMPCD = p_dEL_EMPCD;
    }


    /**
     * eMPCD を取得します。
     * @return eMPCD
     */
    public final byte[] getEMPCD() {
        return eMPCD;
    }


    /**
     * eMPCD を設定します。
     * @param p_eMPCD eMPCD
     */
    public final void setEMPCD(byte[] p_eMPCD) {
        eMPCD = p_eMPCD;
    }


    /**
     * rEAD_DT を取得します。
     * @return rEAD_DT
     */
    public final byte[] getREAD_DT() {
        return rEAD_DT;
    }


    /**
     * rEAD_DT を設定します。
     * @param p_rEAD_DT rEAD_DT
     */
    public final void setREAD_DT(byte[] p_rEAD_DT) {
        rEAD_DT = p_rEAD_DT;
    }


    /**
     * pC_NO を取得します。
     * @return pC_NO
     */
    public final byte[] getPC_NO() {
        return pC_NO;
    }


    /**
     * pC_NO を設定します。
     * @param p_pC_NO pC_NO
     */
    public final void setPC_NO(byte[] p_pC_NO) {
        pC_NO = p_pC_NO;
    }


    /**
     * sIRIAL_NO を取得します。
     * @return sIRIAL_NO
     */
    public final byte[] getSIRIAL_NO() {
        return sIRIAL_NO;
    }


    /**
     * sIRIAL_NO を設定します。
     * @param p_sIRIAL_NO sIRIAL_NO
     */
    public final void setSIRIAL_NO(byte[] p_sIRIAL_NO) {
        sIRIAL_NO = p_sIRIAL_NO;
    }


    /**
     * d_UPYMD を取得します。
     * @return d_UPYMD
     */
    public final byte[] getD_UPYMD() {
        return d_UPYMD;
    }


    /**
     * d_UPYMD を設定します。
     * @param p_d_UPYMD d_UPYMD
     */
    public final void setD_UPYMD(byte[] p_d_UPYMD) {
        d_UPYMD = p_d_UPYMD;
    }


    /**
     * d_UPTIME を取得します。
     * @return d_UPTIME
     */
    public final byte[] getD_UPTIME() {
        return d_UPTIME;
    }


    /**
     * d_UPTIME を設定します。
     * @param p_d_UPTIME d_UPTIME
     */
    public final void setD_UPTIME(byte[] p_d_UPTIME) {
        d_UPTIME = p_d_UPTIME;
    }


    /**
     * uPYMD を取得します。
     * @return uPYMD
     */
    public final byte[] getUPYMD() {
        return uPYMD;
    }


    /**
     * uPYMD を設定します。
     * @param p_uPYMD uPYMD
     */
    public final void setUPYMD(byte[] p_uPYMD) {
        uPYMD = p_uPYMD;
    }


    /**
     * uPTIME を取得します。
     * @return uPTIME
     */
    public final byte[] getUPTIME() {
        return uPTIME;
    }


    /**
     * uPTIME を設定します。
     * @param p_uPTIME uPTIME
     */
    public final void setUPTIME(byte[] p_uPTIME) {
        // This is the last item, 25. beanToLine appends the line ending directly after it.
        uPTIME = p_uPTIME;
    }
}
