/*
 * Holds one record of byte-array values as a plain mutable container: callers fill it through the
 * setters and read it back through the getters, with no logic in between. Each private field has
 * one final getter and one final setter that pass the array reference straight through, so after
 * either call the caller and the bean share the same array. After a run of single-valued fields,
 * one layout of seven address fields and five contact fields repeats six times, told apart by a
 * trailing _1 to _6. Nothing is checked, converted or defaulted, so every field reads as null
 * until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovcm22040_02;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and a new instance
 * starts with every field null; a reader must treat null as "never set", not as an empty value.
 * The class is not final but its accessors are, so a subclass can add members yet cannot change
 * how any existing field is stored or returned. No field is synchronized or volatile, so an
 * instance shared across threads needs outside locking.
 */
public class F_OVCM22040_02BinBean {

    /**
     * Kept as raw bytes with no decoding or length check, so the text encoding is whatever the
     * caller that fills it used, and the caller that reads it must decode it the same way.
     */
    private byte[] tKMI_KEKKA_MSG;             //結果メッセージ
    private byte[] cOOP_GROUP_CODE;            //コープグループコード
    /**
     * The code and its branch number on the next line are two independent arrays; setting one
     * never touches the other, so a caller that changes the code must also set the branch number
     * if the two must stay in step.
     */
    private byte[] tRISK_CODE;                 //TRISK コード
    private byte[] tRISK_CODE_EDANO;           //TRISK コード枝番
    /**
     * These code fields, through iZUMI_CODE_EDANO, have no rule tying them to tRISK_CODE or to
     * each other; each is stored and returned exactly as given, including null.
     */
    private byte[] sIGA_CODE;
    private byte[] kYOTO_CODE;
    private byte[] nARA_CODE;
    private byte[] pAL_CODE;
    private byte[] iZUMI_CODE;
    /**
     * Like tRISK_CODE_EDANO, this branch field is separate from the code above it and is not
     * updated when that code is set.
     */
    private byte[] iZUMI_CODE_EDANO;
    /**
     * The formal name and its kana form below are separate arrays; nothing derives one from the
     * other, so a reader expecting both needs both setters called.
     */
    private byte[] tRISK_MEI;                  //正式名称
    private byte[] tRISK_MEI_KANA;             //TRISK名称（カナ）
    private byte[] bMN_MEI;                      //部門名称（和文）
    /**
     * Held as raw bytes with no inline comment; the class gives its contents no meaning and never
     * reads it.
     */
    private byte[] sITE;
    private byte[] sESIKI_SYAMEI;              //取引先正式社名
    private byte[] bUSHO_MEI;                  //担当部署名
    /**
     * A second department-name field independent of bUSHO_MEI; setting one leaves the other as it
     * was, null included.
     */
    private byte[] bUSYO_MEI_2;                  //担当部署名２
    /**
     * These single postal and contact fields are apart from the six numbered blocks below, which
     * keep postal data in two fields each; no code copies values between this field and those
     * blocks.
     */
    private byte[] yUBIN_NO;                   //郵便番号
    private byte[] aDR;                        //住所
    private byte[] tEL;                        //電話番号
    private byte[] fAX;                        //ＦＡＸ
    private byte[] sIMEI;                      //担当者名
    private byte[] iRE_TANS_MEI;               //入れ替え担当者名
    private byte[] eMAIL;                      //ＥＭＡＩＬ
    private byte[] sENDEN_KYRKHI_HISKYU;       //宣伝企画費請求
    /**
     * Like every field, it starts as null and changes only through its setter; no method here
     * reads it to make any decision.
     */
    private byte[] dURTY;
    /**
     * The registration and update timestamps are stored as bytes, not date types, so no format,
     * ordering or range check happens here; a caller comparing them must parse them itself.
     */
    private byte[] rEGISTDATE;                 //DB登録日時
    private byte[] uPDATEDATE;                 //DB更新日時
    private byte[] sESIKI_SYAMEI_KANA;         //取引先正式社名（カナ）
    /**
     * From here each value field is followed by a _MEISHO field for its name; each pair is two
     * independent arrays, so if only one setter is called, a stale name can sit beside a new
     * value.
     */
    private byte[] tRHK_NAIYO;                 //取引内容
    private byte[] tRHK_NAIYO_MEISHO;          //取引内容名称
    private byte[] sIMEN_KSRYO;
    private byte[] sIMEN_KSRYO_MEISHO;
    private byte[] hAC_HOH;                    //発注方法
    private byte[] hAC_HOH_MEISHO;             //発注方法名称
    private byte[] kKAK_REN_TAISHO;            //価格連動対象
    private byte[] kKAK_REN_TAISHO_MEISHO;     //価格連動対象名称
    private byte[] rYOKIN_TAIKEI_PLAN;         //料金体系プラン
    private byte[] rYOKIN_TAIKEI_PLAN_MEISHO;  //料金体系プラン名称
    /**
     * Kept apart from eMAIL and the numbered eMAIL_ADDRS fields; the class never syncs these
     * addresses with one another.
     */
    private byte[] aBT_SOSIN_MAILADR;          //メール通知アドレス
    /**
     * Another timestamp held as bytes; it is not compared with rEGISTDATE or uPDATEDATE anywhere
     * in this class.
     */
    private byte[] mST_KSN_TKY_DATE;           //マスタ項目更新日時

    //郵便番号データ1
    private byte[] zIPCODE_1_1;
    private byte[] zIPCODE_2_1;
    private byte[] aDR_1;
    private byte[] aDR_A_1;
    private byte[] aDR_B_1;
    private byte[] aDR_A_KANA_1;
    private byte[] aDR_B_KANA_1;

    //TEL,FAX,メール
    private byte[] tEL_1;
    private byte[] fAX_1;
    private byte[] sIMEI_1;
    private byte[] eMAIL_ADDRS_1;
    private byte[] mBLNUM_1;

    //郵便番号データ2
    private byte[] zIPCODE_1_2;
    private byte[] zIPCODE_2_2;
    private byte[] aDR_2;
    private byte[] aDR_A_2;
    private byte[] aDR_B_2;
    private byte[] aDR_A_KANA_2;
    private byte[] aDR_B_KANA_2;

    //TEL,FAX,メール
    private byte[] tEL_2;
    private byte[] fAX_2;
    private byte[] sIMEI_2;
    private byte[] eMAIL_ADDRS_2;
    private byte[] mBLNUM_2;

    //郵便番号データ3
    private byte[] zIPCODE_1_3;
    private byte[] zIPCODE_2_3;
    private byte[] aDR_3;
    private byte[] aDR_A_3;
    private byte[] aDR_B_3;
    private byte[] aDR_A_KANA_3;
    private byte[] aDR_B_KANA_3;

    //TEL,FAX,メール
    private byte[] tEL_3;
    private byte[] fAX_3;
    private byte[] sIMEI_3;
    private byte[] eMAIL_ADDRS_3;
    private byte[] mBLNUM_3;

    //郵便番号データ4
    private byte[] zIPCODE_1_4;
    private byte[] zIPCODE_2_4;
    private byte[] aDR_4;
    private byte[] aDR_A_4;
    private byte[] aDR_B_4;
    private byte[] aDR_A_KANA_4;
    private byte[] aDR_B_KANA_4;

    //TEL,FAX,メール
    private byte[] tEL_4;
    private byte[] fAX_4;
    private byte[] sIMEI_4;
    private byte[] eMAIL_ADDRS_4;
    private byte[] mBLNUM_4;

    //郵便番号データ5
    private byte[] zIPCODE_1_5;
    private byte[] zIPCODE_2_5;
    private byte[] aDR_5;
    private byte[] aDR_A_5;
    private byte[] aDR_B_5;
    private byte[] aDR_A_KANA_5;
    private byte[] aDR_B_KANA_5;

    //TEL,FAX,メール
    private byte[] tEL_5;
    private byte[] fAX_5;
    private byte[] sIMEI_5;
    private byte[] eMAIL_ADDRS_5;
    private byte[] mBLNUM_5;

    //郵便番号データ6
    private byte[] zIPCODE_1_6;
    private byte[] zIPCODE_2_6;
    private byte[] aDR_6;
    private byte[] aDR_A_6;
    private byte[] aDR_B_6;
    private byte[] aDR_A_KANA_6;
    private byte[] aDR_B_KANA_6;

    //TEL,FAX,メール
    private byte[] tEL_6;
    private byte[] fAX_6;
    private byte[] sIMEI_6;
    private byte[] eMAIL_ADDRS_6;
    private byte[] mBLNUM_6;

    /**
     * Held as raw bytes with no inline comment; stored and returned unchanged, like gYOTAI_KBN
     * after it.
     */
    private byte[] jGS_KBN;
    private byte[] gYOTAI_KBN;       //業態区分





    /**
     * Returns the stored reference itself, not a copy, so writing into the returned array changes
     * what later calls see; it returns null if the setter was never called or was given null.
     */
    public final byte[] getTKMI_KEKKA_MSG() {
        return tKMI_KEKKA_MSG;
    }

    /**
     * Stores the caller's array by reference; for example, after setTKMI_KEKKA_MSG(m) and then
     * m[0] = 1, getTKMI_KEKKA_MSG()[0] is 1. Passing null clears the field.
     */
    public final void setTKMI_KEKKA_MSG(byte[] pTKMI_KEKKA_MSG) {
        this.tKMI_KEKKA_MSG = pTKMI_KEKKA_MSG;
    }

    public final byte[] getCOOP_GROUP_CODE() {
        return cOOP_GROUP_CODE;
    }

    public final void setCOOP_GROUP_CODE(byte[] pCOOP_GROUP_CODE) {
        this.cOOP_GROUP_CODE = pCOOP_GROUP_CODE;
    }

    /**
     * Returns only the code; the branch number lives in its own field and must be fetched with
     * getTRISK_CODE_EDANO.
     */
    public final byte[] getTRISK_CODE() {
        return tRISK_CODE;
    }

    /**
     * Replaces only the code reference; tRISK_CODE_EDANO keeps its previous value, which may no
     * longer match.
     */
    public final void setTRISK_CODE(byte[] pTRISK_CODE) {
        this.tRISK_CODE = pTRISK_CODE;
    }

    public final byte[] getTRISK_CODE_EDANO() {
        return tRISK_CODE_EDANO;
    }

    /**
     * No length or content check, so an empty array is stored as is and read back as a zero-length
     * array, not as null.
     */
    public final void setTRISK_CODE_EDANO(byte[] pTRISK_CODE_EDANO) {
        this.tRISK_CODE_EDANO = pTRISK_CODE_EDANO;
    }

    public final byte[] getSIGA_CODE() {
        return sIGA_CODE;
    }

    public final void setSIGA_CODE(byte[] pSIGA_CODE) {
        this.sIGA_CODE = pSIGA_CODE;
    }

    public final byte[] getKYOTO_CODE() {
        return kYOTO_CODE;
    }

    public final void setKYOTO_CODE(byte[] pKYOTO_CODE) {
        this.kYOTO_CODE = pKYOTO_CODE;
    }

    public final byte[] getNARA_CODE() {
        return nARA_CODE;
    }

    public final void setNARA_CODE(byte[] pNARA_CODE) {
        this.nARA_CODE = pNARA_CODE;
    }

    public final byte[] getPAL_CODE() {
        return pAL_CODE;
    }

    public final void setPAL_CODE(byte[] pPAL_CODE) {
        this.pAL_CODE = pPAL_CODE;
    }

    public final byte[] getIZUMI_CODE() {
        return iZUMI_CODE;
    }

    public final void setIZUMI_CODE(byte[] pIZUMI_CODE) {
        this.iZUMI_CODE = pIZUMI_CODE;
    }

    public final byte[] getIZUMI_CODE_EDANO() {
        return iZUMI_CODE_EDANO;
    }

    public final void setIZUMI_CODE_EDANO(byte[] pIZUMI_CODE_EDANO) {
        this.iZUMI_CODE_EDANO = pIZUMI_CODE_EDANO;
    }

    public final byte[] getTRISK_MEI() {
        return tRISK_MEI;
    }

    public final void setTRISK_MEI(byte[] pTRISK_MEI) {
        this.tRISK_MEI = pTRISK_MEI;
    }

    public final byte[] getTRISK_MEI_KANA() {
        return tRISK_MEI_KANA;
    }

    public final void setTRISK_MEI_KANA(byte[] pTRISK_MEI_KANA) {
        this.tRISK_MEI_KANA = pTRISK_MEI_KANA;
    }

    public final byte[] getBMN_MEI() {
        return bMN_MEI;
    }

    public final void setBMN_MEI(byte[] pBMN_MEI) {
        this.bMN_MEI = pBMN_MEI;
    }

    /**
     * Returns whatever array was last set, or null; this class attaches no meaning to it.
     */
    public final byte[] getSITE() {
        return sITE;
    }

    public final void setSITE(byte[] pSITE) {
        this.sITE = pSITE;
    }

    public final byte[] getSESIKI_SYAMEI() {
        return sESIKI_SYAMEI;
    }

    public final void setSESIKI_SYAMEI(byte[] pSESIKI_SYAMEI) {
        this.sESIKI_SYAMEI = pSESIKI_SYAMEI;
    }

    public final byte[] getBUSHO_MEI() {
        return bUSHO_MEI;
    }

    public final void setBUSHO_MEI(byte[] pBUSHO_MEI) {
        this.bUSHO_MEI = pBUSHO_MEI;
    }

    public final byte[] getBUSYO_MEI_2() {
        return bUSYO_MEI_2;
    }

    public final void setBUSYO_MEI_2(byte[] pBUSYO_MEI_2) {
        this.bUSYO_MEI_2 = pBUSYO_MEI_2;
    }

    public final byte[] getYUBIN_NO() {
        return yUBIN_NO;
    }

    public final void setYUBIN_NO(byte[] pYUBIN_NO) {
        this.yUBIN_NO = pYUBIN_NO;
    }

    public final byte[] getADR() {
        return aDR;
    }

    public final void setADR(byte[] pADR) {
        this.aDR = pADR;
    }

    public final byte[] getTEL() {
        return tEL;
    }

    public final void setTEL(byte[] pTEL) {
        this.tEL = pTEL;
    }

    public final byte[] getFAX() {
        return fAX;
    }

    public final void setFAX(byte[] pFAX) {
        this.fAX = pFAX;
    }

    public final byte[] getSIMEI() {
        return sIMEI;
    }

    public final void setSIMEI(byte[] pSIMEI) {
        this.sIMEI = pSIMEI;
    }

    public final byte[] getIRE_TANS_MEI() {
        return iRE_TANS_MEI;
    }

    public final void setIRE_TANS_MEI(byte[] pIRE_TANS_MEI) {
        this.iRE_TANS_MEI = pIRE_TANS_MEI;
    }

    public final byte[] getEMAIL() {
        return eMAIL;
    }

    public final void setEMAIL(byte[] pEMAIL) {
        this.eMAIL = pEMAIL;
    }

    public final byte[] getSENDEN_KYRKHI_HISKYU() {
        return sENDEN_KYRKHI_HISKYU;
    }

    public final void setSENDEN_KYRKHI_HISKYU(byte[] pSENDEN_KYRKHI_HISKYU) {
        this.sENDEN_KYRKHI_HISKYU = pSENDEN_KYRKHI_HISKYU;
    }

    /**
     * Returns the stored reference; nothing in this class changes it except setDURTY.
     */
    public final byte[] getDURTY() {
        return dURTY;
    }

    public final void setDURTY(byte[] pDURTY) {
        this.dURTY = pDURTY;
    }

    public final byte[] getREGISTDATE() {
        return rEGISTDATE;
    }

    /**
     * Accepts any bytes; no parsing happens, so a malformed timestamp is stored and returned
     * unnoticed.
     */
    public final void setREGISTDATE(byte[] pREGISTDATE) {
        this.rEGISTDATE = pREGISTDATE;
    }

    public final byte[] getUPDATEDATE() {
        return uPDATEDATE;
    }

    /**
     * Not set automatically when other setters run; a caller that wants it current must call this
     * explicitly.
     */
    public final void setUPDATEDATE(byte[] pUPDATEDATE) {
        this.uPDATEDATE = pUPDATEDATE;
    }

    public final byte[] getSESIKI_SYAMEI_KANA() {
        return sESIKI_SYAMEI_KANA;
    }

    public final void setSESIKI_SYAMEI_KANA(byte[] pSESIKI_SYAMEI_KANA) {
        this.sESIKI_SYAMEI_KANA = pSESIKI_SYAMEI_KANA;
    }

    public final byte[] getTRHK_NAIYO() {
        return tRHK_NAIYO;
    }

    public final void setTRHK_NAIYO(byte[] pTRHK_NAIYO) {
        this.tRHK_NAIYO = pTRHK_NAIYO;
    }

    /**
     * Returns the name field only; it is not looked up from tRHK_NAIYO, so it reflects only the
     * last setTRHK_NAIYO_MEISHO call.
     */
    public final byte[] getTRHK_NAIYO_MEISHO() {
        return tRHK_NAIYO_MEISHO;
    }

    /**
     * Setting the name does not change tRHK_NAIYO; the caller keeps the pair consistent.
     */
    public final void setTRHK_NAIYO_MEISHO(byte[] pTRHK_NAIYO_MEISHO) {
        this.tRHK_NAIYO_MEISHO = pTRHK_NAIYO_MEISHO;
    }

    public final byte[] getSIMEN_KSRYO() {
        return sIMEN_KSRYO;
    }

    public final void setSIMEN_KSRYO(byte[] pSIMEN_KSRYO) {
        this.sIMEN_KSRYO = pSIMEN_KSRYO;
    }

    public final byte[] getSIMEN_KSRYO_MEISHO() {
        return sIMEN_KSRYO_MEISHO;
    }

    public final void setSIMEN_KSRYO_MEISHO(byte[] pSIMEN_KSRYO_MEISHO) {
        this.sIMEN_KSRYO_MEISHO = pSIMEN_KSRYO_MEISHO;
    }

    public final byte[] getHAC_HOH() {
        return hAC_HOH;
    }

    public final void setHAC_HOH(byte[] pHAC_HOH) {
        this.hAC_HOH = pHAC_HOH;
    }

    public final byte[] getHAC_HOH_MEISHO() {
        return hAC_HOH_MEISHO;
    }

    public final void setHAC_HOH_MEISHO(byte[] pHAC_HOH_MEISHO) {
        this.hAC_HOH_MEISHO = pHAC_HOH_MEISHO;
    }

    public final byte[] getKKAK_REN_TAISHO() {
        return kKAK_REN_TAISHO;
    }

    public final void setKKAK_REN_TAISHO(byte[] pKKAK_REN_TAISHO) {
        this.kKAK_REN_TAISHO = pKKAK_REN_TAISHO;
    }

    public final byte[] getKKAK_REN_TAISHO_MEISHO() {
        return kKAK_REN_TAISHO_MEISHO;
    }

    public final void setKKAK_REN_TAISHO_MEISHO(byte[] pKKAK_REN_TAISHO_MEISHO) {
        this.kKAK_REN_TAISHO_MEISHO = pKKAK_REN_TAISHO_MEISHO;
    }

    public final byte[] getRYOKIN_TAIKEI_PLAN() {
        return rYOKIN_TAIKEI_PLAN;
    }

    public final void setRYOKIN_TAIKEI_PLAN(byte[] pRYOKIN_TAIKEI_PLAN) {
        this.rYOKIN_TAIKEI_PLAN = pRYOKIN_TAIKEI_PLAN;
    }

    public final byte[] getRYOKIN_TAIKEI_PLAN_MEISHO() {
        return rYOKIN_TAIKEI_PLAN_MEISHO;
    }

    /**
     * The signature spans two lines but the setter behaves like every other: it stores the
     * reference unchanged.
     */
    public final void setRYOKIN_TAIKEI_PLAN_MEISHO(
            byte[] pRYOKIN_TAIKEI_PLAN_MEISHO) {
        this.rYOKIN_TAIKEI_PLAN_MEISHO = pRYOKIN_TAIKEI_PLAN_MEISHO;
    }

    public final byte[] getABT_SOSIN_MAILADR() {
        return aBT_SOSIN_MAILADR;
    }

    /**
     * Stored by reference with no format check, so any bytes, even ones that are not a mail
     * address, are kept.
     */
    public final void setABT_SOSIN_MAILADR(byte[] pABT_SOSIN_MAILADR) {
        this.aBT_SOSIN_MAILADR = pABT_SOSIN_MAILADR;
    }

    public final byte[] getMST_KSN_TKY_DATE() {
        return mST_KSN_TKY_DATE;
    }

    public final void setMST_KSN_TKY_DATE(byte[] pMST_KSN_TKY_DATE) {
        this.mST_KSN_TKY_DATE = pMST_KSN_TKY_DATE;
    }

    /**
     * Accessors from here follow the field order, block 1 first; each block's twelve getters and
     * setters appear together before the next block's.
     */
    public final byte[] getZIPCODE_1_1() {
        return zIPCODE_1_1;
    }

    /**
     * Sets only the block 1 field; the same field in the other blocks and the single yUBIN_NO are
     * left as they were.
     */
    public final void setZIPCODE_1_1(byte[] pZIPCODE_1_1) {
        this.zIPCODE_1_1 = pZIPCODE_1_1;
    }

    public final byte[] getZIPCODE_2_1() {
        return zIPCODE_2_1;
    }

    public final void setZIPCODE_2_1(byte[] pZIPCODE_2_1) {
        this.zIPCODE_2_1 = pZIPCODE_2_1;
    }

    public final byte[] getADR_1() {
        return aDR_1;
    }

    public final void setADR_1(byte[] pADR_1) {
        this.aDR_1 = pADR_1;
    }

    public final byte[] getADR_A_1() {
        return aDR_A_1;
    }

    public final void setADR_A_1(byte[] pADR_A_1) {
        this.aDR_A_1 = pADR_A_1;
    }

    public final byte[] getADR_B_1() {
        return aDR_B_1;
    }

    public final void setADR_B_1(byte[] pADR_B_1) {
        this.aDR_B_1 = pADR_B_1;
    }

    public final byte[] getADR_A_KANA_1() {
        return aDR_A_KANA_1;
    }

    public final void setADR_A_KANA_1(byte[] pADR_A_KANA_1) {
        this.aDR_A_KANA_1 = pADR_A_KANA_1;
    }

    public final byte[] getADR_B_KANA_1() {
        return aDR_B_KANA_1;
    }

    public final void setADR_B_KANA_1(byte[] pADR_B_KANA_1) {
        this.aDR_B_KANA_1 = pADR_B_KANA_1;
    }

    /**
     * Returns block 1's telephone; it is a field apart from the single tEL and the tEL fields of
     * blocks 2 to 6.
     */
    public final byte[] getTEL_1() {
        return tEL_1;
    }

    public final void setTEL_1(byte[] pTEL_1) {
        this.tEL_1 = pTEL_1;
    }

    public final byte[] getFAX_1() {
        return fAX_1;
    }

    public final void setFAX_1(byte[] pFAX_1) {
        this.fAX_1 = pFAX_1;
    }

    public final byte[] getSIMEI_1() {
        return sIMEI_1;
    }

    public final void setSIMEI_1(byte[] pSIMEI_1) {
        this.sIMEI_1 = pSIMEI_1;
    }

    public final byte[] getEMAIL_ADDRS_1() {
        return eMAIL_ADDRS_1;
    }

    public final void setEMAIL_ADDRS_1(byte[] pEMAIL_ADDRS_1) {
        this.eMAIL_ADDRS_1 = pEMAIL_ADDRS_1;
    }

    public final byte[] getMBLNUM_1() {
        return mBLNUM_1;
    }

    /**
     * Last setter of block 1; the next accessor begins block 2.
     */
    public final void setMBLNUM_1(byte[] pMBLNUM_1) {
        this.mBLNUM_1 = pMBLNUM_1;
    }

    /**
     * Block 2 accessors start here, matching block 1 field for field with suffix _2.
     */
    public final byte[] getZIPCODE_1_2() {
        return zIPCODE_1_2;
    }

    public final void setZIPCODE_1_2(byte[] pZIPCODE_1_2) {
        this.zIPCODE_1_2 = pZIPCODE_1_2;
    }

    public final byte[] getZIPCODE_2_2() {
        return zIPCODE_2_2;
    }

    public final void setZIPCODE_2_2(byte[] pZIPCODE_2_2) {
        this.zIPCODE_2_2 = pZIPCODE_2_2;
    }

    public final byte[] getADR_2() {
        return aDR_2;
    }

    public final void setADR_2(byte[] pADR_2) {
        this.aDR_2 = pADR_2;
    }

    public final byte[] getADR_A_2() {
        return aDR_A_2;
    }

    public final void setADR_A_2(byte[] pADR_A_2) {
        this.aDR_A_2 = pADR_A_2;
    }

    public final byte[] getADR_B_2() {
        return aDR_B_2;
    }

    public final void setADR_B_2(byte[] pADR_B_2) {
        this.aDR_B_2 = pADR_B_2;
    }

    public final byte[] getADR_A_KANA_2() {
        return aDR_A_KANA_2;
    }

    public final void setADR_A_KANA_2(byte[] pADR_A_KANA_2) {
        this.aDR_A_KANA_2 = pADR_A_KANA_2;
    }

    public final byte[] getADR_B_KANA_2() {
        return aDR_B_KANA_2;
    }

    public final void setADR_B_KANA_2(byte[] pADR_B_KANA_2) {
        this.aDR_B_KANA_2 = pADR_B_KANA_2;
    }

    public final byte[] getTEL_2() {
        return tEL_2;
    }

    public final void setTEL_2(byte[] pTEL_2) {
        this.tEL_2 = pTEL_2;
    }

    public final byte[] getFAX_2() {
        return fAX_2;
    }

    public final void setFAX_2(byte[] pFAX_2) {
        this.fAX_2 = pFAX_2;
    }

    public final byte[] getSIMEI_2() {
        return sIMEI_2;
    }

    public final void setSIMEI_2(byte[] pSIMEI_2) {
        this.sIMEI_2 = pSIMEI_2;
    }

    public final byte[] getEMAIL_ADDRS_2() {
        return eMAIL_ADDRS_2;
    }

    public final void setEMAIL_ADDRS_2(byte[] pEMAIL_ADDRS_2) {
        this.eMAIL_ADDRS_2 = pEMAIL_ADDRS_2;
    }

    public final byte[] getMBLNUM_2() {
        return mBLNUM_2;
    }

    public final void setMBLNUM_2(byte[] pMBLNUM_2) {
        this.mBLNUM_2 = pMBLNUM_2;
    }

    /**
     * Block 3 accessors start here; they touch only fields ending in _3.
     */
    public final byte[] getZIPCODE_1_3() {
        return zIPCODE_1_3;
    }

    public final void setZIPCODE_1_3(byte[] pZIPCODE_1_3) {
        this.zIPCODE_1_3 = pZIPCODE_1_3;
    }

    public final byte[] getZIPCODE_2_3() {
        return zIPCODE_2_3;
    }

    public final void setZIPCODE_2_3(byte[] pZIPCODE_2_3) {
        this.zIPCODE_2_3 = pZIPCODE_2_3;
    }

    public final byte[] getADR_3() {
        return aDR_3;
    }

    public final void setADR_3(byte[] pADR_3) {
        this.aDR_3 = pADR_3;
    }

    public final byte[] getADR_A_3() {
        return aDR_A_3;
    }

    public final void setADR_A_3(byte[] pADR_A_3) {
        this.aDR_A_3 = pADR_A_3;
    }

    public final byte[] getADR_B_3() {
        return aDR_B_3;
    }

    public final void setADR_B_3(byte[] pADR_B_3) {
        this.aDR_B_3 = pADR_B_3;
    }

    public final byte[] getADR_A_KANA_3() {
        return aDR_A_KANA_3;
    }

    public final void setADR_A_KANA_3(byte[] pADR_A_KANA_3) {
        this.aDR_A_KANA_3 = pADR_A_KANA_3;
    }

    public final byte[] getADR_B_KANA_3() {
        return aDR_B_KANA_3;
    }

    public final void setADR_B_KANA_3(byte[] pADR_B_KANA_3) {
        this.aDR_B_KANA_3 = pADR_B_KANA_3;
    }

    public final byte[] getTEL_3() {
        return tEL_3;
    }

    public final void setTEL_3(byte[] pTEL_3) {
        this.tEL_3 = pTEL_3;
    }

    public final byte[] getFAX_3() {
        return fAX_3;
    }

    public final void setFAX_3(byte[] pFAX_3) {
        this.fAX_3 = pFAX_3;
    }

    public final byte[] getSIMEI_3() {
        return sIMEI_3;
    }

    public final void setSIMEI_3(byte[] pSIMEI_3) {
        this.sIMEI_3 = pSIMEI_3;
    }

    public final byte[] getEMAIL_ADDRS_3() {
        return eMAIL_ADDRS_3;
    }

    public final void setEMAIL_ADDRS_3(byte[] pEMAIL_ADDRS_3) {
        this.eMAIL_ADDRS_3 = pEMAIL_ADDRS_3;
    }

    public final byte[] getMBLNUM_3() {
        return mBLNUM_3;
    }

    public final void setMBLNUM_3(byte[] pMBLNUM_3) {
        this.mBLNUM_3 = pMBLNUM_3;
    }

    /**
     * Block 4 accessors start here, same shape as the blocks before.
     */
    public final byte[] getZIPCODE_1_4() {
        return zIPCODE_1_4;
    }

    public final void setZIPCODE_1_4(byte[] pZIPCODE_1_4) {
        this.zIPCODE_1_4 = pZIPCODE_1_4;
    }

    public final byte[] getZIPCODE_2_4() {
        return zIPCODE_2_4;
    }

    public final void setZIPCODE_2_4(byte[] pZIPCODE_2_4) {
        this.zIPCODE_2_4 = pZIPCODE_2_4;
    }

    public final byte[] getADR_4() {
        return aDR_4;
    }

    public final void setADR_4(byte[] pADR_4) {
        this.aDR_4 = pADR_4;
    }

    public final byte[] getADR_A_4() {
        return aDR_A_4;
    }

    public final void setADR_A_4(byte[] pADR_A_4) {
        this.aDR_A_4 = pADR_A_4;
    }

    public final byte[] getADR_B_4() {
        return aDR_B_4;
    }

    public final void setADR_B_4(byte[] pADR_B_4) {
        this.aDR_B_4 = pADR_B_4;
    }

    public final byte[] getADR_A_KANA_4() {
        return aDR_A_KANA_4;
    }

    public final void setADR_A_KANA_4(byte[] pADR_A_KANA_4) {
        this.aDR_A_KANA_4 = pADR_A_KANA_4;
    }

    public final byte[] getADR_B_KANA_4() {
        return aDR_B_KANA_4;
    }

    public final void setADR_B_KANA_4(byte[] pADR_B_KANA_4) {
        this.aDR_B_KANA_4 = pADR_B_KANA_4;
    }

    public final byte[] getTEL_4() {
        return tEL_4;
    }

    public final void setTEL_4(byte[] pTEL_4) {
        this.tEL_4 = pTEL_4;
    }

    public final byte[] getFAX_4() {
        return fAX_4;
    }

    public final void setFAX_4(byte[] pFAX_4) {
        this.fAX_4 = pFAX_4;
    }

    public final byte[] getSIMEI_4() {
        return sIMEI_4;
    }

    public final void setSIMEI_4(byte[] pSIMEI_4) {
        this.sIMEI_4 = pSIMEI_4;
    }

    public final byte[] getEMAIL_ADDRS_4() {
        return eMAIL_ADDRS_4;
    }

    public final void setEMAIL_ADDRS_4(byte[] pEMAIL_ADDRS_4) {
        this.eMAIL_ADDRS_4 = pEMAIL_ADDRS_4;
    }

    public final byte[] getMBLNUM_4() {
        return mBLNUM_4;
    }

    public final void setMBLNUM_4(byte[] pMBLNUM_4) {
        this.mBLNUM_4 = pMBLNUM_4;
    }

    /**
     * Block 5 accessors start here; setting these does not affect blocks 1 to 4.
     */
    public final byte[] getZIPCODE_1_5() {
        return zIPCODE_1_5;
    }

    public final void setZIPCODE_1_5(byte[] pZIPCODE_1_5) {
        this.zIPCODE_1_5 = pZIPCODE_1_5;
    }

    public final byte[] getZIPCODE_2_5() {
        return zIPCODE_2_5;
    }

    public final void setZIPCODE_2_5(byte[] pZIPCODE_2_5) {
        this.zIPCODE_2_5 = pZIPCODE_2_5;
    }

    public final byte[] getADR_5() {
        return aDR_5;
    }

    public final void setADR_5(byte[] pADR_5) {
        this.aDR_5 = pADR_5;
    }

    public final byte[] getADR_A_5() {
        return aDR_A_5;
    }

    public final void setADR_A_5(byte[] pADR_A_5) {
        this.aDR_A_5 = pADR_A_5;
    }

    public final byte[] getADR_B_5() {
        return aDR_B_5;
    }

    public final void setADR_B_5(byte[] pADR_B_5) {
        this.aDR_B_5 = pADR_B_5;
    }

    public final byte[] getADR_A_KANA_5() {
        return aDR_A_KANA_5;
    }

    public final void setADR_A_KANA_5(byte[] pADR_A_KANA_5) {
        this.aDR_A_KANA_5 = pADR_A_KANA_5;
    }

    public final byte[] getADR_B_KANA_5() {
        return aDR_B_KANA_5;
    }

    public final void setADR_B_KANA_5(byte[] pADR_B_KANA_5) {
        this.aDR_B_KANA_5 = pADR_B_KANA_5;
    }

    public final byte[] getTEL_5() {
        return tEL_5;
    }

    public final void setTEL_5(byte[] pTEL_5) {
        this.tEL_5 = pTEL_5;
    }

    public final byte[] getFAX_5() {
        return fAX_5;
    }

    public final void setFAX_5(byte[] pFAX_5) {
        this.fAX_5 = pFAX_5;
    }

    public final byte[] getSIMEI_5() {
        return sIMEI_5;
    }

    public final void setSIMEI_5(byte[] pSIMEI_5) {
        this.sIMEI_5 = pSIMEI_5;
    }

    public final byte[] getEMAIL_ADDRS_5() {
        return eMAIL_ADDRS_5;
    }

    public final void setEMAIL_ADDRS_5(byte[] pEMAIL_ADDRS_5) {
        this.eMAIL_ADDRS_5 = pEMAIL_ADDRS_5;
    }

    public final byte[] getMBLNUM_5() {
        return mBLNUM_5;
    }

    public final void setMBLNUM_5(byte[] pMBLNUM_5) {
        this.mBLNUM_5 = pMBLNUM_5;
    }

    /**
     * Block 6 accessors start here; this is the last numbered block.
     */
    public final byte[] getZIPCODE_1_6() {
        return zIPCODE_1_6;
    }

    public final void setZIPCODE_1_6(byte[] pZIPCODE_1_6) {
        this.zIPCODE_1_6 = pZIPCODE_1_6;
    }

    public final byte[] getZIPCODE_2_6() {
        return zIPCODE_2_6;
    }

    public final void setZIPCODE_2_6(byte[] pZIPCODE_2_6) {
        this.zIPCODE_2_6 = pZIPCODE_2_6;
    }

    public final byte[] getADR_6() {
        return aDR_6;
    }

    public final void setADR_6(byte[] pADR_6) {
        this.aDR_6 = pADR_6;
    }

    public final byte[] getADR_A_6() {
        return aDR_A_6;
    }

    public final void setADR_A_6(byte[] pADR_A_6) {
        this.aDR_A_6 = pADR_A_6;
    }

    public final byte[] getADR_B_6() {
        return aDR_B_6;
    }

    public final void setADR_B_6(byte[] pADR_B_6) {
        this.aDR_B_6 = pADR_B_6;
    }

    public final byte[] getADR_A_KANA_6() {
        return aDR_A_KANA_6;
    }

    public final void setADR_A_KANA_6(byte[] pADR_A_KANA_6) {
        this.aDR_A_KANA_6 = pADR_A_KANA_6;
    }

    public final byte[] getADR_B_KANA_6() {
        return aDR_B_KANA_6;
    }

    public final void setADR_B_KANA_6(byte[] pADR_B_KANA_6) {
        this.aDR_B_KANA_6 = pADR_B_KANA_6;
    }

    public final byte[] getTEL_6() {
        return tEL_6;
    }

    public final void setTEL_6(byte[] pTEL_6) {
        this.tEL_6 = pTEL_6;
    }

    public final byte[] getFAX_6() {
        return fAX_6;
    }

    public final void setFAX_6(byte[] pFAX_6) {
        this.fAX_6 = pFAX_6;
    }

    public final byte[] getSIMEI_6() {
        return sIMEI_6;
    }

    public final void setSIMEI_6(byte[] pSIMEI_6) {
        this.sIMEI_6 = pSIMEI_6;
    }

    public final byte[] getEMAIL_ADDRS_6() {
        return eMAIL_ADDRS_6;
    }

    public final void setEMAIL_ADDRS_6(byte[] pEMAIL_ADDRS_6) {
        this.eMAIL_ADDRS_6 = pEMAIL_ADDRS_6;
    }

    public final byte[] getMBLNUM_6() {
        return mBLNUM_6;
    }

    /**
     * Last setter of the numbered blocks; a caller filling all six blocks makes seventy-two setter
     * calls, one per block field.
     */
    public final void setMBLNUM_6(byte[] pMBLNUM_6) {
        this.mBLNUM_6 = pMBLNUM_6;
    }

    /**
     * Returns the stored reference, null until setJGS_KBN is called.
     */
    public final byte[] getJGS_KBN() {
        return jGS_KBN;
    }

    public final void setJGS_KBN(byte[] pJGS_KBN) {
        this.jGS_KBN = pJGS_KBN;
    }

    /**
     * Returns the stored reference; not derived from any other field.
     */
    public final byte[] getGYOTAI_KBN() {
        return gYOTAI_KBN;
    }

    /**
     * Last accessor in the class; like the rest, it stores the reference without a copy, so later
     * changes to the caller's array show through getGYOTAI_KBN.
     */
    public final void setGYOTAI_KBN(byte[] pGYOTAI_KBN) {
        this.gYOTAI_KBN = pGYOTAI_KBN;
    }

}
