package jp.or.talmeto.olive.fd.f_ovcp75090_01;

/**
 * Holds each field of one record as a raw byte array. The class does no encoding, decoding,
 * padding or length checking, so a caller gets back exactly the bytes that were set. Any
 * fixed-width layout or character set must be kept by the code that fills and reads the bean.
 */
public class F_OVCP75090_01BinBean {
    /**
     * Every field starts as null and stays null until its setter is called. A getter on a fresh or
     * partly filled bean returns null, not an empty array, so readers must handle null for any
     * field.
     */
    private byte[] cOOP_CODE;
    private byte[] kUMIAIIN_CODE;
    private byte[] rNBN;
    private byte[] gSLN_SHR_STATUS;
    private byte[] gSLN_DATA_KBN;
    private byte[] sURYO;
    private byte[] kUMIAIIN_MEI;
    private byte[] pREF_CODE;
    private byte[] yUBIN_KU_NO;
    private byte[] cHOIKI_NO;
    private byte[] aDR_1;
    private byte[] aDR_2;
    private byte[] aDR_3;
    private byte[] tRK_UKT_DATE;
    private byte[] tRK_UKT_TIME;
    private byte[] kIYK_UKT_DATE;
    private byte[] kIYK_UKT_JIYU;
    private byte[] uKT_DATE;
    private byte[] kIYK_DATE;
    private byte[] kIYK_JIYU;
    private byte[] kSN_HDK;
    private byte[] kSN_TIME;
    private byte[] hNBTN_CODE;
    private byte[] sS_CODE;
    private byte[] kKYK_CODE;
    private byte[] kKYK_MEI;
    private byte[] cARD_SHBT;
    private byte[] sENSHA_FLG;
    private byte[] sHABAN;
    private byte[] sAI_HKO_NMBR;
    private byte[] yUKO_KIGEN;
    private byte[] jIYU_KBN;
    private byte[] jIYU_KSN_DATE;
    private byte[] jOTAI_KBN;
    private byte[] tIIKI_MEI;
    private byte[] bUN_NO;
    private byte[] hRGN_STMI;
    private byte[] kOBETU_NO;
    private byte[] dOOR_NMBR;
    private byte[] gSLN;
    private byte[] dSELOIL;
    private byte[] tOYU;
    private byte[] oIL;
    private byte[] sENSHA;
    private byte[] tAIYA;
    private byte[] bTTRY;
    private byte[] sONOTA;
    private byte[] yOBI_1;
    private byte[] eCO_NENRYO;
    private byte[] hKNTN_CODE;
    private byte[] kKYK_CODE_FC;
    private byte[] kKYK_MEI_KANA_FC;
    private byte[] uSM_TRK_DATE;
    private byte[] oYA_CODE;
    private byte[] tANTO_NMBR;
    private byte[] cARD_NMBR;
    private byte[] tDKDSH_HKO;
    private byte[] kIYK_TUTISHO_HKO;
    private byte[] yOBI_2;
    private byte[] dNPY_NO;
    private byte[] uKT_TANS_CODE;
    private byte[] uKT_BUSHO_MEI;
    private byte[] uKT_TANS_MEI;
    private byte[] nYRYK_BUSHO_CODE;
    private byte[] nYRYK_TANS_CODE;
    private byte[] sHTRZUMI_FLG;
    private byte[] tRKS_FLG;
    private byte[] eRR_NAIYO;

    /**
     * @return Returns the cOOP_CODE.
     */
    public final byte[] getCOOP_CODE() {
        // Returns the stored array itself, not a copy. Writing into the returned array changes the
        // bean's contents too. Every getter in this class works the same way.
        return cOOP_CODE;
    }

    /**
     * @param coop_code The cOOP_CODE to set.
     */
    public final void setCOOP_CODE(byte[] coop_code) {
        // Keeps the caller's array reference without copying, so later writes to that array by the
        // caller show up in the bean. Null and zero-length arrays are stored unchanged. Every
        // setter in this class works the same way.
        cOOP_CODE = coop_code;
    }

    /**
     * @return Returns the kUMIAIIN_CODE.
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kumiaiin_code The kUMIAIIN_CODE to set.
     */
    public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
        kUMIAIIN_CODE = kumiaiin_code;
    }

    /**
     * @return Returns the rNBN.
     */
    public final byte[] getRNBN() {
        return rNBN;
    }

    /**
     * @param rnbn The rNBN to set.
     */
    public final void setRNBN(byte[] rnbn) {
        rNBN = rnbn;
    }

    /**
     * @return Returns the gSLN_SHR_STATUS.
     */
    public final byte[] getGSLN_SHR_STATUS() {
        return gSLN_SHR_STATUS;
    }

    /**
     * @param gsln_shr_status The gSLN_SHR_STATUS to set.
     */
    public final void setGSLN_SHR_STATUS(byte[] gsln_shr_status) {
        gSLN_SHR_STATUS = gsln_shr_status;
    }

    /**
     * @return Returns the gSLN_DATA_KBN.
     */
    public final byte[] getGSLN_DATA_KBN() {
        return gSLN_DATA_KBN;
    }

    /**
     * @param gsln_data_kbn The gSLN_DATA_KBN to set.
     */
    public final void setGSLN_DATA_KBN(byte[] gsln_data_kbn) {
        gSLN_DATA_KBN = gsln_data_kbn;
    }

    /**
     * @return Returns the sURYO.
     */
    public final byte[] getSURYO() {
        return sURYO;
    }

    /**
     * @param suryo The sURYO to set.
     */
    public final void setSURYO(byte[] suryo) {
        sURYO = suryo;
    }

    /**
     * @return Returns the kUMIAIIN_MEI.
     */
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * @param kumiaiin_mei The kUMIAIIN_MEI to set.
     */
    public final void setKUMIAIIN_MEI(byte[] kumiaiin_mei) {
        kUMIAIIN_MEI = kumiaiin_mei;
    }

    /**
     * @return Returns the pREF_CODE.
     */
    public final byte[] getPREF_CODE() {
        return pREF_CODE;
    }

    /**
     * @param pref_code The pREF_CODE to set.
     */
    public final void setPREF_CODE(byte[] pref_code) {
        pREF_CODE = pref_code;
    }

    /**
     * @return Returns the yUBIN_KU_NO.
     */
    public final byte[] getYUBIN_KU_NO() {
        return yUBIN_KU_NO;
    }

    /**
     * @param yubin_ku_codE The yUBIN_KU_NO to set.
     */
    public final void setYUBIN_KU_NO(byte[] yubin_ku_codE) {
        // The parameter name does not match the field name, but as the body shows, the value is
        // stored in yUBIN_KU_NO.
        yUBIN_KU_NO = yubin_ku_codE;
    }

    /**
     * @return Returns the cHOIKI_NO.
     */
    public final byte[] getCHOIKI_NO() {
        return cHOIKI_NO;
    }

    /**
     * @param choiki_code The cHOIKI_NO to set.
     */
    public final void setCHOIKI_NO(byte[] choiki_code) {
        // The parameter name does not match the field name, but as the body shows, the value is
        // stored in cHOIKI_NO.
        cHOIKI_NO = choiki_code;
    }

    /**
     * @return Returns the aDR_1.
     */
    public final byte[] getADR_1() {
        return aDR_1;
    }

    /**
     * @param adr_1 The aDR_1 to set.
     */
    public final void setADR_1(byte[] adr_1) {
        aDR_1 = adr_1;
    }

    /**
     * @return Returns the aDR_2.
     */
    public final byte[] getADR_2() {
        return aDR_2;
    }

    /**
     * @param adr_2 The aDR_2 to set.
     */
    public final void setADR_2(byte[] adr_2) {
        aDR_2 = adr_2;
    }

    /**
     * @return Returns the aDR_3.
     */
    public final byte[] getADR_3() {
        return aDR_3;
    }

    /**
     * @param adr_3 The aDR_3 to set.
     */
    public final void setADR_3(byte[] adr_3) {
        aDR_3 = adr_3;
    }

    /**
     * @return Returns the tRK_UKT_DATE.
     */
    public final byte[] getTRK_UKT_DATE() {
        return tRK_UKT_DATE;
    }

    /**
     * @param trk_ukt_date The tRK_UKT_DATE to set.
     */
    public final void setTRK_UKT_DATE(byte[] trk_ukt_date) {
        tRK_UKT_DATE = trk_ukt_date;
    }

    /**
     * @return Returns the tRK_UKT_TIME.
     */
    public final byte[] getTRK_UKT_TIME() {
        return tRK_UKT_TIME;
    }

    /**
     * @param trk_ukt_hknss The tRK_UKT_TIME to set.
     */
    public final void setTRK_UKT_TIME(byte[] trk_ukt_hknss) {
        // The parameter name does not match the field name, but as the body shows, the value is
        // stored in tRK_UKT_TIME.
        tRK_UKT_TIME = trk_ukt_hknss;
    }

    /**
     * @return Returns the kIYK_UKT_DATE.
     */
    public final byte[] getKIYK_UKT_DATE() {
        return kIYK_UKT_DATE;
    }

    /**
     * @param kiyk_ukt_date The kIYK_UKT_DATE to set.
     */
    public final void setKIYK_UKT_DATE(byte[] kiyk_ukt_date) {
        kIYK_UKT_DATE = kiyk_ukt_date;
    }

    /**
     * @return Returns the kIYK_UKT_JIYU.
     */
    public final byte[] getKIYK_UKT_JIYU() {
        return kIYK_UKT_JIYU;
    }

    /**
     * @param kiyk_ukt_jiyu The kIYK_UKT_JIYU to set.
     */
    public final void setKIYK_UKT_JIYU(byte[] kiyk_ukt_jiyu) {
        kIYK_UKT_JIYU = kiyk_ukt_jiyu;
    }

    /**
     * @return Returns the uKT_DATE.
     */
    public final byte[] getUKT_DATE() {
        return uKT_DATE;
    }

    /**
     * @param ukt_date The uKT_DATE to set.
     */
    public final void setUKT_DATE(byte[] ukt_date) {
        uKT_DATE = ukt_date;
    }

    /**
     * @return Returns the kIYK_DATE.
     */
    public final byte[] getKIYK_DATE() {
        return kIYK_DATE;
    }

    /**
     * @param kiyk_date The kIYK_DATE to set.
     */
    public final void setKIYK_DATE(byte[] kiyk_date) {
        kIYK_DATE = kiyk_date;
    }

    /**
     * @return Returns the kIYK_JIYU.
     */
    public final byte[] getKIYK_JIYU() {
        return kIYK_JIYU;
    }

    /**
     * @param kiyk_jiyu The kIYK_JIYU to set.
     */
    public final void setKIYK_JIYU(byte[] kiyk_jiyu) {
        kIYK_JIYU = kiyk_jiyu;
    }

    /**
     * @return Returns the kSN_HDK.
     */
    public final byte[] getKSN_HDK() {
        return kSN_HDK;
    }

    /**
     * @param ksn_hdk The kSN_HDK to set.
     */
    public final void setKSN_HDK(byte[] ksn_hdk) {
        kSN_HDK = ksn_hdk;
    }

    /**
     * @return Returns the kSN_TIME.
     */
    public final byte[] getKSN_TIME() {
        return kSN_TIME;
    }

    /**
     * @param ksn_time The kSN_TIME to set.
     */
    public final void setKSN_TIME(byte[] ksn_time) {
        kSN_TIME = ksn_time;
    }

    /**
     * @return Returns the hNBTN_CODE.
     */
    public final byte[] getHNBTN_CODE() {
        return hNBTN_CODE;
    }

    /**
     * @param hnbtn_code The hNBTN_CODE to set.
     */
    public final void setHNBTN_CODE(byte[] hnbtn_code) {
        hNBTN_CODE = hnbtn_code;
    }

    /**
     * @return Returns the sS_CODE.
     */
    public final byte[] getSS_CODE() {
        return sS_CODE;
    }

    /**
     * @param ss_code The sS_CODE to set.
     */
    public final void setSS_CODE(byte[] ss_code) {
        sS_CODE = ss_code;
    }

    /**
     * @return Returns the kKYK_CODE.
     */
    public final byte[] getKKYK_CODE() {
        return kKYK_CODE;
    }

    /**
     * @param kkyk_code The kKYK_CODE to set.
     */
    public final void setKKYK_CODE(byte[] kkyk_code) {
        kKYK_CODE = kkyk_code;
    }

    /**
     * @return Returns the kKYK_MEI.
     */
    public final byte[] getKKYK_MEI() {
        return kKYK_MEI;
    }

    /**
     * @param kkyk_mei The kKYK_MEI to set.
     */
    public final void setKKYK_MEI(byte[] kkyk_mei) {
        kKYK_MEI = kkyk_mei;
    }

    /**
     * @return Returns the cARD_SHBT.
     */
    public final byte[] getCARD_SHBT() {
        return cARD_SHBT;
    }

    /**
     * @param card_shbt The cARD_SHBT to set.
     */
    public final void setCARD_SHBT(byte[] card_shbt) {
        cARD_SHBT = card_shbt;
    }

    /**
     * @return Returns the sENSHA_FLG.
     */
    public final byte[] getSENSHA_FLG() {
        return sENSHA_FLG;
    }

    /**
     * @param sensha_flg The sENSHA_FLG to set.
     */
    public final void setSENSHA_FLG(byte[] sensha_flg) {
        sENSHA_FLG = sensha_flg;
    }

    /**
     * @return Returns the sHABAN.
     */
    public final byte[] getSHABAN() {
        return sHABAN;
    }

    /**
     * @param shaban The sHABAN to set.
     */
    public final void setSHABAN(byte[] shaban) {
        sHABAN = shaban;
    }

    /**
     * @return Returns the sAI_HKO_NMBR.
     */
    public final byte[] getSAI_HKO_NMBR() {
        return sAI_HKO_NMBR;
    }

    /**
     * @param sai_hko_nmbr The sAI_HKO_NMBR to set.
     */
    public final void setSAI_HKO_NMBR(byte[] sai_hko_nmbr) {
        sAI_HKO_NMBR = sai_hko_nmbr;
    }

    /**
     * @return Returns the yUKO_KIGEN.
     */
    public final byte[] getYUKO_KIGEN() {
        return yUKO_KIGEN;
    }

    /**
     * @param yuko_kigen The yUKO_KIGEN to set.
     */
    public final void setYUKO_KIGEN(byte[] yuko_kigen) {
        yUKO_KIGEN = yuko_kigen;
    }

    /**
     * @return Returns the jIYU_KBN.
     */
    public final byte[] getJIYU_KBN() {
        return jIYU_KBN;
    }

    /**
     * @param jiyu_kbn The jIYU_KBN to set.
     */
    public final void setJIYU_KBN(byte[] jiyu_kbn) {
        jIYU_KBN = jiyu_kbn;
    }

    /**
     * @return Returns the jIYU_KSN_DATE.
     */
    public final byte[] getJIYU_KSN_DATE() {
        return jIYU_KSN_DATE;
    }

    /**
     * @param jiyu_ksn_date The jIYU_KSN_DATE to set.
     */
    public final void setJIYU_KSN_DATE(byte[] jiyu_ksn_date) {
        jIYU_KSN_DATE = jiyu_ksn_date;
    }

    /**
     * @return Returns the jOTAI_KBN.
     */
    public final byte[] getJOTAI_KBN() {
        return jOTAI_KBN;
    }

    /**
     * @param jotai_kbn The jOTAI_KBN to set.
     */
    public final void setJOTAI_KBN(byte[] jotai_kbn) {
        jOTAI_KBN = jotai_kbn;
    }

    /**
     * @return Returns the tIIKI_MEI.
     */
    public final byte[] getTIIKI_MEI() {
        return tIIKI_MEI;
    }

    /**
     * @param tiiki_mei The tIIKI_MEI to set.
     */
    public final void setTIIKI_MEI(byte[] tiiki_mei) {
        tIIKI_MEI = tiiki_mei;
    }

    /**
     * @return Returns the bUN_NO.
     */
    public final byte[] getBUN_NO() {
        return bUN_NO;
    }

    /**
     * @param bun_no The bUN_NO to set.
     */
    public final void setBUN_NO(byte[] bun_no) {
        bUN_NO = bun_no;
    }

    /**
     * @return Returns the hRGN_STMI.
     */
    public final byte[] getHRGN_STMI() {
        return hRGN_STMI;
    }

    /**
     * @param hrgn_stmi The hRGN_STMI to set.
     */
    public final void setHRGN_STMI(byte[] hrgn_stmi) {
        hRGN_STMI = hrgn_stmi;
    }

    /**
     * @return Returns the kOBETU_NO.
     */
    public final byte[] getKOBETU_NO() {
        return kOBETU_NO;
    }

    /**
     * @param kobetu_no The kOBETU_NO to set.
     */
    public final void setKOBETU_NO(byte[] kobetu_no) {
        kOBETU_NO = kobetu_no;
    }

    /**
     * @return Returns the dOOR_NMBR.
     */
    public final byte[] getDOOR_NMBR() {
        return dOOR_NMBR;
    }

    /**
     * @param door_nmbr The dOOR_NMBR to set.
     */
    public final void setDOOR_NMBR(byte[] door_nmbr) {
        dOOR_NMBR = door_nmbr;
    }

    /**
     * @return Returns the gSLN.
     */
    public final byte[] getGSLN() {
        return gSLN;
    }

    /**
     * @param gsln The gSLN to set.
     */
    public final void setGSLN(byte[] gsln) {
        gSLN = gsln;
    }

    /**
     * @return Returns the dSELOIL.
     */
    public final byte[] getDSELOIL() {
        return dSELOIL;
    }

    /**
     * @param dseloil The dSELOIL to set.
     */
    public final void setDSELOIL(byte[] dseloil) {
        dSELOIL = dseloil;
    }

    /**
     * @return Returns the tOYU.
     */
    public final byte[] getTOYU() {
        return tOYU;
    }

    /**
     * @param toyu The tOYU to set.
     */
    public final void setTOYU(byte[] toyu) {
        tOYU = toyu;
    }

    /**
     * @return Returns the oIL.
     */
    public final byte[] getOIL() {
        return oIL;
    }

    /**
     * @param oil The oIL to set.
     */
    public final void setOIL(byte[] oil) {
        oIL = oil;
    }

    /**
     * @return Returns the sENSHA.
     */
    public final byte[] getSENSHA() {
        return sENSHA;
    }

    /**
     * @param sensha The sENSHA to set.
     */
    public final void setSENSHA(byte[] sensha) {
        sENSHA = sensha;
    }

    /**
     * @return Returns the tAIYA.
     */
    public final byte[] getTAIYA() {
        return tAIYA;
    }

    /**
     * @param taiya The tAIYA to set.
     */
    public final void setTAIYA(byte[] taiya) {
        tAIYA = taiya;
    }

    /**
     * @return Returns the bTTRY.
     */
    public final byte[] getBTTRY() {
        return bTTRY;
    }

    /**
     * @param bttry The bTTRY to set.
     */
    public final void setBTTRY(byte[] bttry) {
        bTTRY = bttry;
    }

    /**
     * @return Returns the sONOTA.
     */
    public final byte[] getSONOTA() {
        return sONOTA;
    }

    /**
     * @param sonota The sONOTA to set.
     */
    public final void setSONOTA(byte[] sonota) {
        sONOTA = sonota;
    }

    /**
     * @return Returns the yOBI_1.
     */
    public final byte[] getYOBI_1() {
        return yOBI_1;
    }

    /**
     * @param yobi_1 The yOBI_1 to set.
     */
    public final void setYOBI_1(byte[] yobi_1) {
        yOBI_1 = yobi_1;
    }

    /**
     * @return Returns the eCO_NENRYO.
     */
    public final byte[] getECO_NENRYO() {
        return eCO_NENRYO;
    }

    /**
     * @param eco_nenryo The eCO_NENRYO to set.
     */
    public final void setECO_NENRYO(byte[] eco_nenryo) {
        eCO_NENRYO = eco_nenryo;
    }

    /**
     * @return Returns the hKNTN_CODE.
     */
    public final byte[] getHKNTN_CODE() {
        return hKNTN_CODE;
    }

    /**
     * @param hkntn_code The hKNTN_CODE to set.
     */
    public final void setHKNTN_CODE(byte[] hkntn_code) {
        hKNTN_CODE = hkntn_code;
    }

    /**
     * @return Returns the kKYK_CODE_FC.
     */
    public final byte[] getKKYK_CODE_FC() {
        return kKYK_CODE_FC;
    }

    /**
     * @param kkyk_code_fc The kKYK_CODE_FC to set.
     */
    public final void setKKYK_CODE_FC(byte[] kkyk_code_fc) {
        kKYK_CODE_FC = kkyk_code_fc;
    }

    /**
     * @return Returns the kKYK_MEI_KANA_FC.
     */
    public final byte[] getKKYK_MEI_KANA_FC() {
        return kKYK_MEI_KANA_FC;
    }

    /**
     * @param kkyk_mei_kana_fc The kKYK_MEI_KANA_FC to set.
     */
    public final void setKKYK_MEI_KANA_FC(byte[] kkyk_mei_kana_fc) {
        kKYK_MEI_KANA_FC = kkyk_mei_kana_fc;
    }

    /**
     * @return Returns the uSM_TRK_DATE.
     */
    public final byte[] getUSM_TRK_DATE() {
        return uSM_TRK_DATE;
    }

    /**
     * @param usm_trk_date The uSM_TRK_DATE to set.
     */
    public final void setUSM_TRK_DATE(byte[] usm_trk_date) {
        uSM_TRK_DATE = usm_trk_date;
    }

    /**
     * @return Returns the oYA_CODE.
     */
    public final byte[] getOYA_CODE() {
        return oYA_CODE;
    }

    /**
     * @param oya_code The oYA_CODE to set.
     */
    public final void setOYA_CODE(byte[] oya_code) {
        oYA_CODE = oya_code;
    }

    /**
     * @return Returns the tANTO_NMBR.
     */
    public final byte[] getTANTO_NMBR() {
        return tANTO_NMBR;
    }

    /**
     * @param tanto_nmbr The tANTO_NMBR to set.
     */
    public final void setTANTO_NMBR(byte[] tanto_nmbr) {
        tANTO_NMBR = tanto_nmbr;
    }

    /**
     * @return Returns the cARD_NMBR.
     */
    public final byte[] getCARD_NMBR() {
        return cARD_NMBR;
    }

    /**
     * @param card_nmbr The cARD_NMBR to set.
     */
    public final void setCARD_NMBR(byte[] card_nmbr) {
        cARD_NMBR = card_nmbr;
    }

    /**
     * @return Returns the tDKDSH_HKO.
     */
    public final byte[] getTDKDSH_HKO() {
        return tDKDSH_HKO;
    }

    /**
     * @param tdkdsh_hko The tDKDSH_HKO to set.
     */
    public final void setTDKDSH_HKO(byte[] tdkdsh_hko) {
        tDKDSH_HKO = tdkdsh_hko;
    }

    /**
     * @return Returns the kIYK_TUTISHO_HKO.
     */
    public final byte[] getKIYK_TUTISHO_HKO() {
        return kIYK_TUTISHO_HKO;
    }

    /**
     * @param kiyk_tutisho_hko The kIYK_TUTISHO_HKO to set.
     */
    public final void setKIYK_TUTISHO_HKO(byte[] kiyk_tutisho_hko) {
        kIYK_TUTISHO_HKO = kiyk_tutisho_hko;
    }

    /**
     * @return Returns the yOBI_2.
     */
    public final byte[] getYOBI_2() {
        return yOBI_2;
    }

    /**
     * @param yobi_2 The yOBI_2 to set.
     */
    public final void setYOBI_2(byte[] yobi_2) {
        yOBI_2 = yobi_2;
    }

    /**
     * @return Returns the dNPY_NO.
     */
    public final byte[] getDNPY_NO() {
        return dNPY_NO;
    }

    /**
     * @param dnpy_no The dNPY_NO to set.
     */
    public final void setDNPY_NO(byte[] dnpy_no) {
        dNPY_NO = dnpy_no;
    }

    /**
     * @return Returns the uKT_TANS_CODE.
     */
    public final byte[] getUKT_TANS_CODE() {
        return uKT_TANS_CODE;
    }

    /**
     * @param ukt_tans_code The uKT_TANS_CODE to set.
     */
    public final void setUKT_TANS_CODE(byte[] ukt_tans_code) {
        uKT_TANS_CODE = ukt_tans_code;
    }

    /**
     * @return Returns the uKT_BUSHO_MEI.
     */
    public final byte[] getUKT_BUSHO_MEI() {
        return uKT_BUSHO_MEI;
    }

    /**
     * @param ukt_busho_mei The uKT_BUSHO_MEI to set.
     */
    public final void setUKT_BUSHO_MEI(byte[] ukt_busho_mei) {
        uKT_BUSHO_MEI = ukt_busho_mei;
    }

    /**
     * @return Returns the uKT_TANS_MEI.
     */
    public final byte[] getUKT_TANS_MEI() {
        return uKT_TANS_MEI;
    }

    /**
     * @param ukt_tans_mei The uKT_TANS_MEI to set.
     */
    public final void setUKT_TANS_MEI(byte[] ukt_tans_mei) {
        uKT_TANS_MEI = ukt_tans_mei;
    }

    /**
     * @return Returns the nYRYK_BUSHO_CODE.
     */
    public final byte[] getNYRYK_BUSHO_CODE() {
        return nYRYK_BUSHO_CODE;
    }

    /**
     * @param nyryk_busho_code The nYRYK_BUSHO_CODE to set.
     */
    public final void setNYRYK_BUSHO_CODE(byte[] nyryk_busho_code) {
        nYRYK_BUSHO_CODE = nyryk_busho_code;
    }

    /**
     * @return Returns the nYRYK_TANS_CODE.
     */
    public final byte[] getNYRYK_TANS_CODE() {
        return nYRYK_TANS_CODE;
    }

    /**
     * @param nyryk_tans_code The nYRYK_TANS_CODE to set.
     */
    public final void setNYRYK_TANS_CODE(byte[] nyryk_tans_code) {
        nYRYK_TANS_CODE = nyryk_tans_code;
    }

    /**
     * @return Returns the sHTRZUMI_FLG.
     */
    public final byte[] getSHTRZUMI_FLG() {
        return sHTRZUMI_FLG;
    }

    /**
     * @param shtrzumi_flg The sHTRZUMI_FLG to set.
     */
    public final void setSHTRZUMI_FLG(byte[] shtrzumi_flg) {
        sHTRZUMI_FLG = shtrzumi_flg;
    }

    /**
     * @return Returns the tRKS_FLG.
     */
    public final byte[] getTRKS_FLG() {
        return tRKS_FLG;
    }

    /**
     * @param trks_flg The tRKS_FLG to set.
     */
    public final void setTRKS_FLG(byte[] trks_flg) {
        tRKS_FLG = trks_flg;
    }

    /**
     * @return Returns the eRR_NAIYO.
     */
    public final byte[] getERR_NAIYO() {
        return eRR_NAIYO;
    }

    /**
     * @param err_naiyo The eRR_NAIYO to set.
     */
    public final void setERR_NAIYO(byte[] err_naiyo) {
        eRR_NAIYO = err_naiyo;
    }

}
