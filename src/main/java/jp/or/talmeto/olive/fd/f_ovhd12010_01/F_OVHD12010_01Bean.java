package jp.or.talmeto.olive.fd.f_ovhd12010_01;

/**
 * Text form of one F_OVHD12010_01 record. Properties are declared in the same order as item
 * indexes 0 to 25 of F_OVHD12010_01Def. The three items declared as int there (indexes 3, 11 and
 * 13) are held as Integer here, and all the others are String. Every property starts as null.
 * Nothing in this class checks width, format or range, so values are stored exactly as given.
 */
public class F_OVHD12010_01Bean {
    /** 更新区分*/
    private String uPDKBN;

    /** 生協コード*/
    private String cOOPCD;

    /** 企画回*/
    private String kIKAKUKAI;

    /** 枝*/
    private Integer eDA;

    /** 企画コード*/
    private String kCD;

    /** 受注登録日*/
    private String oRDINS_YMD;

    /** 媒体区分*/
    private String bAITAIKBN;

    /** 注文番号*/
    private String cHUMONNO;

    /** 商品コード*/
    private String hINCD;

    /** 数量区分*/
    private String sU_KBN;

    /** 仮フラグ*/
    private String kARI_FLG;

    /** 数*/
    private Integer sU;

    /** 確定数*/
    private String kAKU_SU;

    /** 単価*/
    private Integer tANKA;

    /** カテゴリ*/
    private String cATEGORY;

    /** 受注タイプ*/
    private String jYUCHU_TYP;

    /** キャンセル区分*/
    private String cANCEL_KBN;

    /** 削除CD*/
    private String dEL_EMPCD;

    /** 従業員コード*/
    private String eMPCD;

    /** 読込日時*/
    private String rEAD_DT;

    /** PC番号*/
    private String pC_NO;

    /** 通番*/
    private String sIRIAL_NO;

    /** D_登録日*/
    private String d_UPYMD;

    /** D_登録時刻*/
    private String d_UPTIME;

    /** 登録日*/
    private String uPYMD;

    /** 登録時刻*/
    private String uPTIME;


    /**
     * 更新区分 を取得します。
     * @return 更新区分 を戻します。
     */
    public final String getUPDKBN() {
        // Item 0 of the definition, a one-character field.
        return uPDKBN;
    }


    /**
     * 更新区分 を設定します。
     * @param p_uPDKBN 更新区分 を設定します。
     */
    public final void setUPDKBN(String p_uPDKBN) {
        uPDKBN = p_uPDKBN;
    }


    /**
     * 生協コード を取得します。
     * @return 生協コード を戻します。
     */
    public final String getCOOPCD() {
        return cOOPCD;
    }


    /**
     * 生協コード を設定します。
     * @param p_cOOPCD 生協コード を設定します。
     */
    public final void setCOOPCD(String p_cOOPCD) {
        cOOPCD = p_cOOPCD;
    }


    /**
     * 企画回 を取得します。
     * @return 企画回 を戻します。
     */
    public final String getKIKAKUKAI() {
        return kIKAKUKAI;
    }


    /**
     * 企画回 を設定します。
     * @param p_kIKAKUKAI 企画回 を設定します。
     */
    public final void setKIKAKUKAI(String p_kIKAKUKAI) {
        kIKAKUKAI = p_kIKAKUKAI;
    }


    /**
     * 枝 を取得します。
     * @return 枝 を戻します。
     */
    public final Integer getEDA() {
        // Integer rather than int so that an unset value stays null and stays distinct from 0. The
        // matching item 3 is an unsigned int of length 2.
        return eDA;
    }


    /**
     * 枝 を設定します。
     * @param p_eDA 枝 を設定します。
     */
    public final void setEDA(Integer p_eDA) {
        // Null and negative values are accepted without a check, even though item 3 is declared
        // unsigned.
        eDA = p_eDA;
    }


    /**
     * 企画コード を取得します。
     * @return 企画コード を戻します。
     */
    public final String getKCD() {
        return kCD;
    }


    /**
     * 企画コード を設定します。
     * @param p_kCD 企画コード を設定します。
     */
    public final void setKCD(String p_kCD) {
        kCD = p_kCD;
    }


    /**
     * 受注登録日 を取得します。
     * @return 受注登録日 を戻します。
     */
    public final String getORDINS_YMD() {
        return oRDINS_YMD;
    }


    /**
     * 受注登録日 を設定します。
     * @param p_oRDINS_YMD 受注登録日 を設定します。
     */
    public final void setORDINS_YMD(String p_oRDINS_YMD) {
        oRDINS_YMD = p_oRDINS_YMD;
    }


    /**
     * 媒体区分 を取得します。
     * @return 媒体区分 を戻します。
     */
    public final String getBAITAIKBN() {
        return bAITAIKBN;
    }


    /**
     * 媒体区分 を設定します。
     * @param p_bAITAIKBN 媒体区分 を設定します。
     */
    public final void setBAITAIKBN(String p_bAITAIKBN) {
        bAITAIKBN = p_bAITAIKBN;
    }


    /**
     * 注文番号 を取得します。
     * @return 注文番号 を戻します。
     */
    public final String getCHUMONNO() {
        // Item 7 is six characters wide and uses pad position 1, unlike most character items,
        // which use 2.
        return cHUMONNO;
    }


    /**
     * 注文番号 を設定します。
     * @param p_cHUMONNO 注文番号 を設定します。
     */
    public final void setCHUMONNO(String p_cHUMONNO) {
        cHUMONNO = p_cHUMONNO;
    }


    /**
     * 商品コード を取得します。
     * @return 商品コード を戻します。
     */
    public final String getHINCD() {
        // Item 8 is ten characters wide and also uses pad position 1.
        return hINCD;
    }


    /**
     * 商品コード を設定します。
     * @param p_hINCD 商品コード を設定します。
     */
    public final void setHINCD(String p_hINCD) {
        hINCD = p_hINCD;
    }


    /**
     * 数量区分 を取得します。
     * @return 数量区分 を戻します。
     */
    public final String getSU_KBN() {
        return sU_KBN;
    }


    /**
     * 数量区分 を設定します。
     * @param p_sU_KBN 数量区分 を設定します。
     */
    public final void setSU_KBN(String p_sU_KBN) {
        sU_KBN = p_sU_KBN;
    }


    /**
     * 仮フラグ を取得します。
     * @return 仮フラグ を戻します。
     */
    public final String getKARI_FLG() {
        return kARI_FLG;
    }


    /**
     * 仮フラグ を設定します。
     * @param p_kARI_FLG 仮フラグ を設定します。
     */
    public final void setKARI_FLG(String p_kARI_FLG) {
        kARI_FLG = p_kARI_FLG;
    }


    /**
     * 数 を取得します。
     * @return 数 を戻します。
     */
    public final Integer getSU() {
        // The matching item 11 is an unsigned int of length 7.
        return sU;
    }


    /**
     * 数 を設定します。
     * @param p_sU 数 を設定します。
     */
    public final void setSU(Integer p_sU) {
        // Any Integer is accepted as given, including null and values with more than seven digits.
        sU = p_sU;
    }


    /**
     * 確定数 を取得します。
     * @return 確定数 を戻します。
     */
    public final String getKAKU_SU() {
        // This is String, not Integer, although it sits next to 数. Item 12 is a seven-character
        // char field padded with spaces, pad position 1.
        return kAKU_SU;
    }


    /**
     * 確定数 を設定します。
     * @param p_kAKU_SU 確定数 を設定します。
     */
    public final void setKAKU_SU(String p_kAKU_SU) {
        kAKU_SU = p_kAKU_SU;
    }


    /**
     * 単価 を取得します。
     * @return 単価 を戻します。
     */
    public final Integer getTANKA() {
        // The matching item 13 is an unsigned int of length 7, the same shape as 数.
        return tANKA;
    }


    /**
     * 単価 を設定します。
     * @param p_tANKA 単価 を設定します。
     */
    public final void setTANKA(Integer p_tANKA) {
        tANKA = p_tANKA;
    }


    /**
     * カテゴリ を取得します。
     * @return カテゴリ を戻します。
     */
    public final String getCATEGORY() {
        return cATEGORY;
    }


    /**
     * カテゴリ を設定します。
     * @param p_cATEGORY カテゴリ を設定します。
     */
    public final void setCATEGORY(String p_cATEGORY) {
        cATEGORY = p_cATEGORY;
    }


    /**
     * 受注タイプ を取得します。
     * @return 受注タイプ を戻します。
     */
    public final String getJYUCHU_TYP() {
        return jYUCHU_TYP;
    }


    /**
     * 受注タイプ を設定します。
     * @param p_jYUCHU_TYP 受注タイプ を設定します。
     */
    public final void setJYUCHU_TYP(String p_jYUCHU_TYP) {
        jYUCHU_TYP = p_jYUCHU_TYP;
    }


    /**
     * キャンセル区分 を取得します。
     * @return キャンセル区分 を戻します。
     */
    public final String getCANCEL_KBN() {
        return cANCEL_KBN;
    }


    /**
     * キャンセル区分 を設定します。
     * @param p_cANCEL_KBN キャンセル区分 を設定します。
     */
    public final void setCANCEL_KBN(String p_cANCEL_KBN) {
        cANCEL_KBN = p_cANCEL_KBN;
    }


    /**
     * 削除CD を取得します。
     * @return 削除CD を戻します。
     */
    public final String getDEL_EMPCD() {
        return dEL_EMPCD;
    }


    /**
     * 削除CD を設定します。
     * @param p_dEL_EMPCD 削除CD を設定します。
     */
    public final void setDEL_EMPCD(String p_dEL_EMPCD) {
        dEL_EMPCD = p_dEL_EMPCD;
    }


    /**
     * 従業員コード を取得します。
     * @return 従業員コード を戻します。
     */
    public final String getEMPCD() {
        return eMPCD;
    }


    /**
     * 従業員コード を設定します。
     * @param p_eMPCD 従業員コード を設定します。
     */
    public final void setEMPCD(String p_eMPCD) {
        eMPCD = p_eMPCD;
    }


    /**
     * 読込日時 を取得します。
     * @return 読込日時 を戻します。
     */
    public final String getREAD_DT() {
        return rEAD_DT;
    }


    /**
     * 読込日時 を設定します。
     * @param p_rEAD_DT 読込日時 を設定します。
     */
    public final void setREAD_DT(String p_rEAD_DT) {
        rEAD_DT = p_rEAD_DT;
    }


    /**
     * PC番号 を取得します。
     * @return PC番号 を戻します。
     */
    public final String getPC_NO() {
        return pC_NO;
    }


    /**
     * PC番号 を設定します。
     * @param p_pC_NO PC番号 を設定します。
     */
    public final void setPC_NO(String p_pC_NO) {
        pC_NO = p_pC_NO;
    }


    /**
     * 通番 を取得します。
     * @return 通番 を戻します。
     */
    public final String getSIRIAL_NO() {
        return sIRIAL_NO;
    }


    /**
     * 通番 を設定します。
     * @param p_sIRIAL_NO 通番 を設定します。
     */
    public final void setSIRIAL_NO(String p_sIRIAL_NO) {
        sIRIAL_NO = p_sIRIAL_NO;
    }


    /**
     * D_登録日 を取得します。
     * @return D_登録日 を戻します。
     */
    public final String getD_UPYMD() {
        // Items 22 to 25 alternate between eight and six characters (date, then time, twice) and
        // all use pad position 1.
        return d_UPYMD;
    }


    /**
     * D_登録日 を設定します。
     * @param p_d_UPYMD D_登録日 を設定します。
     */
    public final void setD_UPYMD(String p_d_UPYMD) {
        d_UPYMD = p_d_UPYMD;
    }


    /**
     * D_登録時刻 を取得します。
     * @return D_登録時刻 を戻します。
     */
    public final String getD_UPTIME() {
        return d_UPTIME;
    }


    /**
     * D_登録時刻 を設定します。
     * @param p_d_UPTIME D_登録時刻 を設定します。
     */
    public final void setD_UPTIME(String p_d_UPTIME) {
        d_UPTIME = p_d_UPTIME;
    }


    /**
     * 登録日 を取得します。
     * @return 登録日 を戻します。
     */
    public final String getUPYMD() {
        return uPYMD;
    }


    /**
     * 登録日 を設定します。
     * @param p_uPYMD 登録日 を設定します。
     */
    public final void setUPYMD(String p_uPYMD) {
        uPYMD = p_uPYMD;
    }


    /**
     * 登録時刻 を取得します。
     * @return 登録時刻 を戻します。
     */
    public final String getUPTIME() {
        return uPTIME;
    }


    /**
     * 登録時刻 を設定します。
     * @param p_uPTIME 登録時刻 を設定します。
     */
    public final void setUPTIME(String p_uPTIME) {
        uPTIME = p_uPTIME;
    }
}
