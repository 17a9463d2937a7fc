package jp.or.talmeto.olive.fd.f_ovac11030_01;

/**
 *
 * バイナリカラム置き場のBean
 *
 */
public class F_OVAC11030_01BinBean {
    /** 会社コード1*/
    private byte[] kAISHA_CODE1;
    /** 伝票区分1*/
    private byte[] dNPY_KBN1;
    /** グループコード1*/
    private byte[] gROUP_CODE1;
    /** 伝票番号1*/
    private byte[] dNPY_NO1;
    /** 伝票日付1*/
    private byte[] dNPY_DATE1;
    /** 資本取引区分*/
    private byte[] sIHSK_KBN;
    /** 入力者職員コード1*/
    private byte[] iRSK_SHAIN_CODE1;
    /** 合計金額*/
    private byte[] gOKEI_KINGAKU;
    /** 貸借不足区分*/
    private byte[] kABUSOKU_KBN;
    /** 摘要情報（相手）金額*/
    private byte[] sAIM_KINGAKU;
    /** 摘要情報（相手）税抜金額*/
    private byte[] sAIM_ZEINK_KINGAKU;
    /** 摘要情報（相手）消費税額*/
    private byte[] sAIM_TAX_GAKU;
    /** 摘要1*/
    private byte[] tEKIYO1;
    /** 請求書番号*/
    private byte[] sKS_NO;
    /** 請求書発行日*/
    private byte[] sKS_DATE;
    /** 主マスタ業務区分*/
    private byte[] sHI_GYOMU_KBN;
    /** 伝票種類*/
    private byte[] dNPY_SHURUI;
    /** 資本取引反転*/
    private byte[] tISHK_HANTEN;
    /** 主マスタ伝票区分*/
    private byte[] sHI_ZM_DNPY_KBN;
    /** 相殺区分*/
    private byte[] sOSAI_KBN;
    /** 内払区分*/
    private byte[] uTIBARAI_KBN;
    /** 摘要情報（相手科目）科目コード*/
    private byte[] sAIM_KAMK_CODE;
    /** 摘要情報（相手科目）補助科目コード*/
    private byte[] sAIM_HOJO_KAMK_CODE;
    /** 摘要情報（相手科目）部門コード*/
    private byte[] sAIM_BMN_CODE;
    /** 摘要情報（相手科目）入力者*/
    private byte[] sAIM_IRSK_SHAIN_CODE;
    /** 摘要情報（相手科目）行区分コード*/
    private byte[] sAIM_KNO_CODE1;
    /** 摘要情報（相手科目）予備*/
    private byte[] yOBI1;
    /** 摘要情報（相手科目）プロジェクトコード*/
    private byte[] sAIM_PROJECT_CODE;
    /** 摘要情報（相手科目）税表コード*/
    private byte[] sAIM_ZEI_SHR_CODE;
    /** 摘要情報（相手科目）税入力区分*/
    private byte[] sAIM_ZEI_NYRYK_KBN;
    /** 摘要情報（相手科目）摘要*/
    private byte[] sAIM_TEKIYO;
    /** 通貨コード*/
    private byte[] tUKA_CODE;
    /** 相場区分コード1*/
    private byte[] rATE_TYPE1;
    /** 相場1*/
    private byte[] rATE1;
    /** 外貨金額1*/
    private byte[] gAIKA_KINGAKU1;
    /** 更新者*/
    private byte[] uPDATE_USR_ID;
    /** 更新端末*/
    private byte[] uPDATE_TANMATU_NO;
    /** 原票判定*/
    private byte[] kSN_HDK;
    /** ＳＰＯＴ区分*/
    private byte[] sPOT_KBN;
    /** 期日振替区分*/
    private byte[] kIJITU_FRKE_KBN;
    /** 摘要情報（貸方計算）科目コード*/
    private byte[] fRKE_KAMK_CODE;
    /** 摘要情報（貸方計算）補助科目コード*/
    private byte[] fRKE_HOJO_KAMK_CODE;
    /** 摘要情報（貸方計算）行区分コード*/
    private byte[] fRKE_KNO_CODE1;
    /** 摘要情報（貸方計算）行区分コード*/
    private byte[] fRKE_KNO_CODE2;
    /** 摘要情報（貸方計算）行区分コード*/
    private byte[] fRKE_KNO_CODE3;
    /** 摘要情報（貸方計算）行区分コード*/
    private byte[] fRKE_KNO_CODE4;
    /** 承認レベル*/
    private byte[] sHONIN_LEVEL;
    /** 摘要情報（借方）科目コード*/
    private byte[] kRI_SEISN_KAMK_CODE;
    /** 摘要情報（借方）補助科目コード*/
    private byte[] kRI_SEISN_SAIM_HOJO_KAMK_CODE;
    /** 摘要情報（借方）部門コード*/
    private byte[] kRI_SEISN_SAIM_BMN_CODE;
    /** 摘要情報（借方）行区分コード*/
    private byte[] kRI_SEISN_SAIM_KNO_CODE1;
    /** 摘要情報（借方）行区分コード2*/
    private byte[] kRI_SEISN_SAIM_KNO_CODE2;
    /** 摘要情報（借方）行区分コード3*/
    private byte[] kRI_SEISN_SAIM_KNO_CODE3;
    /** 摘要情報（借方）行区分コード4*/
    private byte[] kRI_SEISN_SAIM_KNO_CODE4;
    /** 摘要情報（借方）税表コード*/
    private byte[] kRI_SEISN_SAIM_ZEI_SHR_CODE;
    /** 摘要情報（借方）税入力区分*/
    private byte[] kRI_SEISN_SAIM_ZEI_NYRYK_KBN;
    /** 摘要情報（借方）摘要*/
    private byte[] kRI_SEISN_SAIM_TEKIYO;
    /** 摘要情報（借方）金額*/
    private byte[] kRI_SEISN_SAIM_KINGAKU;
    /** 摘要情報（借方）税抜金額*/
    private byte[] kRI_SEISN_SAIM_ZEINK_KINGAKU;
    /** 摘要情報（借方）消費税金額*/
    private byte[] kRI_SEISN_SAIM_TAX_GAKU;
    /** 摘要情報（借方）外貨金額*/
    private byte[] kRI_SEISN_SAIM_GAIKA_KINGAKU;
    /** 摘要情報（貸方計算）取引先区分*/
    private byte[] fRKE_KAMK_TRISK_KBN;
    /** 摘要情報（貸方計算）取引先コード*/
    private byte[] fRKE_KAMK_TRISK_CODE;
    /** 摘要情報（借方計算）取引先区分*/
    private byte[] kRI_SEISN_KAMK_TRISK_KBN;
    /** 摘要情報（借方計算）取引先コード*/
    private byte[] kRI_SEISN_KAMK_TRISK_CODE;
    /** 摘要情報（相殺計算）取引先区分*/
    private byte[] sEISN_KAMK_TRISK_KBN;
    /** 摘要情報（相殺計算）取引先コード*/
    private byte[] sEISN_KAMK_TRISK_CODE;
    /** 予備文字項目1*/
    private byte[] yOBI_MOJI_KOMK1_1;
    /** 予備文字項目2*/
    private byte[] yOBI_MOJI_KOMK2_1;
    /** 予備文字項目3*/
    private byte[] yOBI_MOJI_KOMK3_1;
    /** 予備文字項目4*/
    private byte[] yOBI_MOJI_KOMK4_1;
    /** 予備文字項目5*/
    private byte[] yOBI_MOJI_KOMK5_1;
    /** 予備文字項目6*/
    private byte[] yOBI_MOJI_KOMK6_1;
    /** 予備文字項目7*/
    private byte[] yOBI_MOJI_KOMK7_1;
    /** 予備文字項目8*/
    private byte[] yOBI_MOJI_KOMK8_1;
    /** 予備数値項目1*/
    private byte[] yOBI_SUJI_KOMK1_1;
    /** 予備数値項目2*/
    private byte[] yOBI_SUJI_KOMK2_1;
    /** 予備数値項目3*/
    private byte[] yOBI_SUJI_KOMK3_1;
    /** 相殺レートタイプ*/
    private byte[] sOSAI_REAT_TYPE;
    /** 相殺レート*/
    private byte[] sOSAI_REAT;
    /** 相殺金額*/
    private byte[] sOSAI_KINGAKU;
    /** 会社コード2*/
    private byte[] kAISHA_CODE2;
    /** 伝票区分2*/
    private byte[] dNPY_KBN2;
    /** グループコード2*/
    private byte[] gROUP_CODE2;
    /** 伝票番号2*/
    private byte[] dNPY_NO2;
    /** 伝票日付2*/
    private byte[] dNPY_DATE2;
    /** 明細行番号1*/
    private byte[] mSI_GYO_NO1;
    /** 支払金額*/
    private byte[] sHI_KINGAKU;
    /** 支払予定日*/
    private byte[] sHI_YTI_DATE;
    /** 支払方法*/
    private byte[] sHI_HOH;
    /** 支払摘要*/
    private byte[] sHI_TEKIYO;
    /** 現金コード*/
    private byte[] gENKIN_CODE;
    /** 外貨金額2*/
    private byte[] gAIKA_KINGAKU2;
    /** 振込元口座コード*/
    private byte[] fKMMT_KOZA_CTL_CODE;
    /** 振込情報コード*/
    private byte[] fKM_INFO_CODE;
    /** 振込先銀行コード*/
    private byte[] fKMSK_GINKO_CODE;
    /** 振込先支店コード*/
    private byte[] fKMSK_STEN_CODE;
    /** 振込先口座種別*/
    private byte[] fKMSK_KOZA_SHBT;
    /** 振込先口座番号*/
    private byte[] fKMSK_KOZA_NO;
    /** 振込先口座名義*/
    private byte[] fKMSK_KOZA_MEI;
    /** 振込先口座名義カナ*/
    private byte[] fKMSK_KOZA_MEI_FB;
    /** 振込先手数料区分*/
    private byte[] fKMSK_TSRYO_KBN;
    /** 共通振込支払区分*/
    private byte[] kYJT_SHR_KBN;
    /** 電信区分*/
    private byte[] dENSIN_KBN;
    /** 手形先本支店コード*/
    private byte[] tGT_HOTS_KOZA_CODE;
    /** 手形先口座コード*/
    private byte[] tGT_TWTS_KOZA_CODE;
    /** 共通手形その他番号*/
    private byte[] kGT_TGT_NO;
    /** 手形の種類*/
    private byte[] tGT_SHURUI;
    /** 不渡区分*/
    private byte[] fRDS_KBN;
    /** 不渡年月日*/
    private byte[] fRDS_YMD;
    /** 手形期日*/
    private byte[] tGT_MANKI_DATE;
    /** 手形引落区分*/
    private byte[] tGT_HKO_KBN;
    /** 期日支払予定日*/
    private byte[] kIJITU_SHI_YTI_DATE;
    /** 手形管理部門コード*/
    private byte[] tGT_CTL_BMN_CODE;
    /** 相殺預り金区分*/
    private byte[] aZKRKIN_KBN;
    /** 相殺調整金（相手科目）科目コード*/
    private byte[] sOSAI_AZKRKIN_KAMK_CODE;
    /** 相殺調整金（相手科目）補助科目コード*/
    private byte[] sOSAI_AZKRKIN_HOJO_KAMK_CODE;
    /** 相殺調整金（相手科目）部門コード*/
    private byte[] sOSAI_AZKRKIN_BMN_CODE;
    /** 相殺調整金（相手科目）行区分コード*/
    private byte[] sOSAI_AZKRKIN_KNO_CODE1;
    /** 相殺調整金（相手科目）行区分コード*/
    private byte[] sOSAI_AZKRKIN_KNO_CODE2;
    /** 相殺調整金（相手科目）行区分コード*/
    private byte[] sOSAI_AZKRKIN_KNO_CODE3;
    /** 相殺調整金（相手科目）行区分コード*/
    private byte[] sOSAI_AZKRKIN_KNO_CODE4;
    /** 相殺調整金（相手科目）税表コード*/
    private byte[] sOSAI_AZKRKIN_ZEI_SHR_CODE;
    /** 相殺調整金（相手科目）税入力区分*/
    private byte[] sOSAI_AZKRKIN_ZEI_NYRYK_KBN;
    /** 相殺調整金（相手科目）摘要*/
    private byte[] sOSAI_AZKRKIN_TEKIYO;
    /** 相殺調整金（相手科目）金額*/
    private byte[] sOSAI_AZKRKIN_GAKU;
    /** 相殺調整金（相手科目）税抜金額*/
    private byte[] sOSAI_AZKRKIN_ZEINK_KINGAKU;
    /** 相殺調整金（相手科目）消費税額*/
    private byte[] sOSAI_AZKRKIN_TAX_GAKU;
    /** 相殺調整金（相手科目）外貨金額*/
    private byte[] sOSAI_AZKRKIN_GAIKA_KINGAKU;
    /** 調整用支払金額*/
    private byte[] tYOSHO_SHI_KINGAKU;
    /** 相殺調整金（相手科目）取引先区分*/
    private byte[] sOSAI_AZKRKIN_TRISK_KBN;
    /** 相殺調整金（相手科目）取引先コード*/
    private byte[] sOSAI_AZKRKIN_TRISK_CODE;
    /** 予備文字項目1*/
    private byte[] yOBI_MOJI_KOMK1_2;
    /** 予備文字項目2*/
    private byte[] yOBI_MOJI_KOMK2_2;
    /** 予備文字項目3*/
    private byte[] yOBI_MOJI_KOMK3_2;
    /** 予備文字項目4*/
    private byte[] yOBI_MOJI_KOMK4_2;
    /** 予備文字項目5*/
    private byte[] yOBI_MOJI_KOMK5_2;
    /** 予備文字項目6*/
    private byte[] yOBI_MOJI_KOMK6_2;
    /** 予備文字項目7*/
    private byte[] yOBI_MOJI_KOMK7_2;
    /** 予備文字項目8*/
    private byte[] yOBI_MOJI_KOMK8_2;
    /** 予備数値項目1*/
    private byte[] yOBI_SUJI_KOMK1_2;
    /** 予備数値項目2*/
    private byte[] yOBI_SUJI_KOMK2_2;
    /** 予備数値項目3*/
    private byte[] yOBI_SUJI_KOMK3_2;
    /** 手形番号枝番*/
    private byte[] tGT_NO_EDANO;
    /** 会社コード3*/
    private byte[] kAISHA_CODE3;
    /** 伝票区分3*/
    private byte[] dNPY_KBN3;
    /** グループコード3*/
    private byte[] gROUP_CODE3;
    /** 伝票番号3*/
    private byte[] dNPY_NO3;
    /** 伝票日付3*/
    private byte[] dNPY_DATE3;
    /** 明細行番号2*/
    private byte[] mSI_GYO_NO2;
    /** 科目コード*/
    private byte[] kAMK_CODE;
    /** 補助コード*/
    private byte[] hOJO_KAMK_CODE;
    /** 部門コード*/
    private byte[] bMN_CODE;
    /** 入力者コード2*/
    private byte[] iRSK_SHAIN_CODE2;
    /** 行区分コード1*/
    private byte[] kNO_CODE1;
    /** 予備*/
    private byte[] yOBI2;
    /** プロジェクトコード*/
    private byte[] pROJECT_CODE;
    /** 税抜金額*/
    private byte[] zEINK_KINGAKU;
    /** 税表コード*/
    private byte[] zEI_SHR_CODE;
    /** 税入力区分*/
    private byte[] zEI_NYRYK_KBN;
    /** 税額*/
    private byte[] tAX_GAKU;
    /** 外貨金額3*/
    private byte[] gAIKA_KINGAKU3;
    /** 摘要2*/
    private byte[] tEKIYO2;
    /** 取引先区分*/
    private byte[] tRISK_KBN;
    /** 取引先コード*/
    private byte[] tRISK_CODE;
    /** 予備文字項目1*/
    private byte[] yOBI_MOJI_KOMK1_3;
    /** 予備文字項目2*/
    private byte[] yOBI_MOJI_KOMK2_3;
    /** 予備文字項目3*/
    private byte[] yOBI_MOJI_KOMK3_3;
    /** 予備文字項目4*/
    private byte[] yOBI_MOJI_KOMK4_3;
    /** 予備文字項目5*/
    private byte[] yOBI_MOJI_KOMK5_3;
    /** 予備文字項目6*/
    private byte[] yOBI_MOJI_KOMK6_3;
    /** 予備文字項目7*/
    private byte[] yOBI_MOJI_KOMK7_3;
    /** 予備文字項目8*/
    private byte[] yOBI_MOJI_KOMK8_3;
    /** 予備数値項目1*/
    private byte[] yOBI_SUJI_KOMK1_3;
    /** 予備数値項目2*/
    private byte[] yOBI_SUJI_KOMK2_3;
    /** 予備数値項目3*/
    private byte[] yOBI_SUJI_KOMK3_3;
    /** 外貨相場区分コード3*/
    private byte[] rEAT_TYPE;
    /** 外貨相場3*/
    private byte[] rEAT;

    /**
     * Each accessor name after get or set starts with two capitals, so java.beans.Introspector
     * names each property in full capitals, for example AZKRKIN_KBN and not the field name
     * aZKRKIN_KBN. A mapping by property name has to use that capitalised form.
     */
    public F_OVAC11030_01BinBean() {
        // This only runs Object's constructor, so removing it would not change behaviour.
        super();
    }
    /**
     * @return aZKRKIN_KBN
     */
    public final byte[] getAZKRKIN_KBN() {
        // The stored array is returned as is, not copied, so writing into the result changes this
        // bean's value. Every getter in the class works the same way.
        return aZKRKIN_KBN;
    }

    /**
     * @param pAZKRKIN_KBN セットする aZKRKIN_KBN
     */
    public final void setAZKRKIN_KBN(final byte[] pAZKRKIN_KBN) {
        // The caller's reference is kept with no copy and no check, so later writes by the caller
        // into that array show through the bean. Null and zero-length arrays are stored as given.
        // Every setter in the class follows this rule.
        aZKRKIN_KBN = pAZKRKIN_KBN;
    }

    /**
     * @return bMN_CODE
     */
    public final byte[] getBMN_CODE() {
        // This field is separate from SAIM_BMN_CODE, KRI_SEISN_SAIM_BMN_CODE,
        // SOSAI_AZKRKIN_BMN_CODE and TGT_CTL_BMN_CODE, and setting one leaves the others as they
        // were.
        return bMN_CODE;
    }

    /**
     * @param pBMN_CODE セットする bMN_CODE
     */
    public final void setBMN_CODE(final byte[] pBMN_CODE) {
        bMN_CODE = pBMN_CODE;
    }

    /**
     * @return dENSIN_KBN
     */
    public final byte[] getDENSIN_KBN() {
        return dENSIN_KBN;
    }

    /**
     * @param pDENSIN_KBN セットする dENSIN_KBN
     */
    public final void setDENSIN_KBN(final byte[] pDENSIN_KBN) {
        dENSIN_KBN = pDENSIN_KBN;
    }

    /**
     * @return dNPY_DATE1
     */
    public final byte[] getDNPY_DATE1() {
        // Dates here, including SKS_DATE, SHI_YTI_DATE and TGT_MANKI_DATE, are held as bytes with
        // no parsing. Their format is set only by whoever writes them.
        return dNPY_DATE1;
    }

    /**
     * @param pDNPY_DATE1 セットする dNPY_DATE1
     */
    public final void setDNPY_DATE1(final byte[] pDNPY_DATE1) {
        dNPY_DATE1 = pDNPY_DATE1;
    }

    /**
     * @return dNPY_DATE2
     */
    public final byte[] getDNPY_DATE2() {
        return dNPY_DATE2;
    }

    /**
     * @param pDNPY_DATE2 セットする dNPY_DATE2
     */
    public final void setDNPY_DATE2(final byte[] pDNPY_DATE2) {
        dNPY_DATE2 = pDNPY_DATE2;
    }

    /**
     * @return dNPY_DATE3
     */
    public final byte[] getDNPY_DATE3() {
        return dNPY_DATE3;
    }

    /**
     * @param pDNPY_DATE3 セットする dNPY_DATE3
     */
    public final void setDNPY_DATE3(final byte[] pDNPY_DATE3) {
        dNPY_DATE3 = pDNPY_DATE3;
    }

    /**
     * @return dNPY_KBN1
     */
    public final byte[] getDNPY_KBN1() {
        // DNPY_KBN1, 2 and 3 are three independent fields. DNPY_SHURUI and SHI_ZM_DNPY_KBN are
        // further fields that none of them affects.
        return dNPY_KBN1;
    }

    /**
     * @param pDNPY_KBN1 セットする dNPY_KBN1
     */
    public final void setDNPY_KBN1(final byte[] pDNPY_KBN1) {
        dNPY_KBN1 = pDNPY_KBN1;
    }

    /**
     * @return dNPY_KBN2
     */
    public final byte[] getDNPY_KBN2() {
        return dNPY_KBN2;
    }

    /**
     * @param pDNPY_KBN2 セットする dNPY_KBN2
     */
    public final void setDNPY_KBN2(final byte[] pDNPY_KBN2) {
        dNPY_KBN2 = pDNPY_KBN2;
    }

    /**
     * @return dNPY_KBN3
     */
    public final byte[] getDNPY_KBN3() {
        return dNPY_KBN3;
    }

    /**
     * @param pDNPY_KBN3 セットする dNPY_KBN3
     */
    public final void setDNPY_KBN3(final byte[] pDNPY_KBN3) {
        dNPY_KBN3 = pDNPY_KBN3;
    }

    /**
     * @return dNPY_NO1
     */
    public final byte[] getDNPY_NO1() {
        // These values are arrays, so comparing two of them with == or equals tests identity only.
        // Arrays.equals is needed to compare their contents.
        return dNPY_NO1;
    }

    /**
     * @param pDNPY_NO1 セットする dNPY_NO1
     */
    public final void setDNPY_NO1(final byte[] pDNPY_NO1) {
        dNPY_NO1 = pDNPY_NO1;
    }

    /**
     * @return dNPY_NO2
     */
    public final byte[] getDNPY_NO2() {
        return dNPY_NO2;
    }

    /**
     * @param pDNPY_NO2 セットする dNPY_NO2
     */
    public final void setDNPY_NO2(final byte[] pDNPY_NO2) {
        dNPY_NO2 = pDNPY_NO2;
    }

    /**
     * @return dNPY_NO3
     */
    public final byte[] getDNPY_NO3() {
        return dNPY_NO3;
    }

    /**
     * @param pDNPY_NO3 セットする dNPY_NO3
     */
    public final void setDNPY_NO3(final byte[] pDNPY_NO3) {
        dNPY_NO3 = pDNPY_NO3;
    }

    /**
     * @return dNPY_SHURUI
     */
    public final byte[] getDNPY_SHURUI() {
        return dNPY_SHURUI;
    }

    /**
     * @param pDNPY_SHURUI セットする dNPY_SHURUI
     */
    public final void setDNPY_SHURUI(final byte[] pDNPY_SHURUI) {
        dNPY_SHURUI = pDNPY_SHURUI;
    }

    /**
     * @return fKM_INFO_CODE
     */
    public final byte[] getFKM_INFO_CODE() {
        return fKM_INFO_CODE;
    }

    /**
     * @param pFKM_INFO_CODE セットする fKM_INFO_CODE
     */
    public final void setFKM_INFO_CODE(final byte[] pFKM_INFO_CODE) {
        fKM_INFO_CODE = pFKM_INFO_CODE;
    }

    /**
     * @return fKMMT_KOZA_CTL_CODE
     */
    public final byte[] getFKMMT_KOZA_CTL_CODE() {
        return fKMMT_KOZA_CTL_CODE;
    }

    /**
     * @param pFKMMT_KOZA_CTL_CODE セットする fKMMT_KOZA_CTL_CODE
     */
    public final void setFKMMT_KOZA_CTL_CODE(final byte[] pFKMMT_KOZA_CTL_CODE) {
        fKMMT_KOZA_CTL_CODE = pFKMMT_KOZA_CTL_CODE;
    }

    /**
     * @return fKMSK_GINKO_CODE
     */
    public final byte[] getFKMSK_GINKO_CODE() {
        return fKMSK_GINKO_CODE;
    }

    /**
     * @param pFKMSK_GINKO_CODE セットする fKMSK_GINKO_CODE
     */
    public final void setFKMSK_GINKO_CODE(final byte[] pFKMSK_GINKO_CODE) {
        fKMSK_GINKO_CODE = pFKMSK_GINKO_CODE;
    }

    /**
     * @return fKMSK_KOZA_MEI
     */
    public final byte[] getFKMSK_KOZA_MEI() {
        // KOZA_MEI and KOZA_MEI_FB are stored separately. Neither is derived from the other, so
        // both need setting when both are used.
        return fKMSK_KOZA_MEI;
    }

    /**
     * @param pFKMSK_KOZA_MEI セットする fKMSK_KOZA_MEI
     */
    public final void setFKMSK_KOZA_MEI(final byte[] pFKMSK_KOZA_MEI) {
        fKMSK_KOZA_MEI = pFKMSK_KOZA_MEI;
    }

    /**
     * @return fKMSK_KOZA_MEI_FB
     */
    public final byte[] getFKMSK_KOZA_MEI_FB() {
        return fKMSK_KOZA_MEI_FB;
    }

    /**
     * @param pFKMSK_KOZA_MEI_FB セットする fKMSK_KOZA_MEI_FB
     */
    public final void setFKMSK_KOZA_MEI_FB(final byte[] pFKMSK_KOZA_MEI_FB) {
        fKMSK_KOZA_MEI_FB = pFKMSK_KOZA_MEI_FB;
    }

    /**
     * @return fKMSK_KOZA_NO
     */
    public final byte[] getFKMSK_KOZA_NO() {
        // The transfer target fields (bank, branch, account type, number and name) are stored
        // independently, and the bean does not check that they describe the same account.
        return fKMSK_KOZA_NO;
    }

    /**
     * @param pFKMSK_KOZA_NO セットする fKMSK_KOZA_NO
     */
    public final void setFKMSK_KOZA_NO(final byte[] pFKMSK_KOZA_NO) {
        fKMSK_KOZA_NO = pFKMSK_KOZA_NO;
    }

    /**
     * @return fKMSK_KOZA_SHBT
     */
    public final byte[] getFKMSK_KOZA_SHBT() {
        return fKMSK_KOZA_SHBT;
    }

    /**
     * @param pFKMSK_KOZA_SHBT セットする fKMSK_KOZA_SHBT
     */
    public final void setFKMSK_KOZA_SHBT(final byte[] pFKMSK_KOZA_SHBT) {
        fKMSK_KOZA_SHBT = pFKMSK_KOZA_SHBT;
    }

    /**
     * @return fKMSK_STEN_CODE
     */
    public final byte[] getFKMSK_STEN_CODE() {
        return fKMSK_STEN_CODE;
    }

    /**
     * @param pFKMSK_STEN_CODE セットする fKMSK_STEN_CODE
     */
    public final void setFKMSK_STEN_CODE(final byte[] pFKMSK_STEN_CODE) {
        fKMSK_STEN_CODE = pFKMSK_STEN_CODE;
    }

    /**
     * @return fKMSK_TSRYO_KBN
     */
    public final byte[] getFKMSK_TSRYO_KBN() {
        return fKMSK_TSRYO_KBN;
    }

    /**
     * @param pFKMSK_TSRYO_KBN セットする fKMSK_TSRYO_KBN
     */
    public final void setFKMSK_TSRYO_KBN(final byte[] pFKMSK_TSRYO_KBN) {
        fKMSK_TSRYO_KBN = pFKMSK_TSRYO_KBN;
    }

    /**
     * @return fRDS_KBN
     */
    public final byte[] getFRDS_KBN() {
        return fRDS_KBN;
    }

    /**
     * @param pFRDS_KBN セットする fRDS_KBN
     */
    public final void setFRDS_KBN(final byte[] pFRDS_KBN) {
        fRDS_KBN = pFRDS_KBN;
    }

    /**
     * @return fRDS_YMD
     */
    public final byte[] getFRDS_YMD() {
        return fRDS_YMD;
    }

    /**
     * @param pFRDS_YMD セットする fRDS_YMD
     */
    public final void setFRDS_YMD(final byte[] pFRDS_YMD) {
        fRDS_YMD = pFRDS_YMD;
    }

    /**
     * @return fRKE_HOJO_KAMK_CODE
     */
    public final byte[] getFRKE_HOJO_KAMK_CODE() {
        return fRKE_HOJO_KAMK_CODE;
    }

    /**
     * @param pFRKE_HOJO_KAMK_CODE セットする fRKE_HOJO_KAMK_CODE
     */
    public final void setFRKE_HOJO_KAMK_CODE(final byte[] pFRKE_HOJO_KAMK_CODE) {
        fRKE_HOJO_KAMK_CODE = pFRKE_HOJO_KAMK_CODE;
    }

    /**
     * @return fRKE_KAMK_CODE
     */
    public final byte[] getFRKE_KAMK_CODE() {
        return fRKE_KAMK_CODE;
    }

    /**
     * @param pFRKE_KAMK_CODE セットする fRKE_KAMK_CODE
     */
    public final void setFRKE_KAMK_CODE(final byte[] pFRKE_KAMK_CODE) {
        fRKE_KAMK_CODE = pFRKE_KAMK_CODE;
    }

    /**
     * @return fRKE_KAMK_TRISK_CODE
     */
    public final byte[] getFRKE_KAMK_TRISK_CODE() {
        return fRKE_KAMK_TRISK_CODE;
    }

    /**
     * @param pFRKE_KAMK_TRISK_CODE セットする fRKE_KAMK_TRISK_CODE
     */
    public final void setFRKE_KAMK_TRISK_CODE(final byte[] pFRKE_KAMK_TRISK_CODE) {
        fRKE_KAMK_TRISK_CODE = pFRKE_KAMK_TRISK_CODE;
    }

    /**
     * @return fRKE_KAMK_TRISK_KBN
     */
    public final byte[] getFRKE_KAMK_TRISK_KBN() {
        return fRKE_KAMK_TRISK_KBN;
    }

    /**
     * @param pFRKE_KAMK_TRISK_KBN セットする fRKE_KAMK_TRISK_KBN
     */
    public final void setFRKE_KAMK_TRISK_KBN(final byte[] pFRKE_KAMK_TRISK_KBN) {
        fRKE_KAMK_TRISK_KBN = pFRKE_KAMK_TRISK_KBN;
    }

    /**
     * @return fRKE_KNO_CODE1
     */
    public final byte[] getFRKE_KNO_CODE1() {
        // FRKE_KNO_CODE1 to FRKE_KNO_CODE4 share one field comment, so only the trailing digit
        // tells them apart. Mappings must match on the full name.
        return fRKE_KNO_CODE1;
    }

    /**
     * @param pFRKE_KNO_CODE1 セットする fRKE_KNO_CODE1
     */
    public final void setFRKE_KNO_CODE1(final byte[] pFRKE_KNO_CODE1) {
        fRKE_KNO_CODE1 = pFRKE_KNO_CODE1;
    }

    /**
     * @return fRKE_KNO_CODE2
     */
    public final byte[] getFRKE_KNO_CODE2() {
        return fRKE_KNO_CODE2;
    }

    /**
     * @param pFRKE_KNO_CODE2 セットする fRKE_KNO_CODE2
     */
    public final void setFRKE_KNO_CODE2(final byte[] pFRKE_KNO_CODE2) {
        fRKE_KNO_CODE2 = pFRKE_KNO_CODE2;
    }

    /**
     * @return fRKE_KNO_CODE3
     */
    public final byte[] getFRKE_KNO_CODE3() {
        return fRKE_KNO_CODE3;
    }

    /**
     * @param pFRKE_KNO_CODE3 セットする fRKE_KNO_CODE3
     */
    public final void setFRKE_KNO_CODE3(final byte[] pFRKE_KNO_CODE3) {
        fRKE_KNO_CODE3 = pFRKE_KNO_CODE3;
    }

    /**
     * @return fRKE_KNO_CODE4
     */
    public final byte[] getFRKE_KNO_CODE4() {
        return fRKE_KNO_CODE4;
    }

    /**
     * @param pFRKE_KNO_CODE4 セットする fRKE_KNO_CODE4
     */
    public final void setFRKE_KNO_CODE4(final byte[] pFRKE_KNO_CODE4) {
        fRKE_KNO_CODE4 = pFRKE_KNO_CODE4;
    }

    /**
     * @return gAIKA_KINGAKU1
     */
    public final byte[] getGAIKA_KINGAKU1() {
        // GAIKA_KINGAKU1, 2 and 3, KRI_SEISN_SAIM_GAIKA_KINGAKU and SOSAI_AZKRKIN_GAIKA_KINGAKU
        // are five separate foreign currency amounts. The bean does no arithmetic between them or
        // with any rate field.
        return gAIKA_KINGAKU1;
    }

    /**
     * @param pGAIKA_KINGAKU1 セットする gAIKA_KINGAKU1
     */
    public final void setGAIKA_KINGAKU1(final byte[] pGAIKA_KINGAKU1) {
        gAIKA_KINGAKU1 = pGAIKA_KINGAKU1;
    }

    /**
     * @return gAIKA_KINGAKU2
     */
    public final byte[] getGAIKA_KINGAKU2() {
        return gAIKA_KINGAKU2;
    }

    /**
     * @param pGAIKA_KINGAKU2 セットする gAIKA_KINGAKU2
     */
    public final void setGAIKA_KINGAKU2(final byte[] pGAIKA_KINGAKU2) {
        gAIKA_KINGAKU2 = pGAIKA_KINGAKU2;
    }

    /**
     * @return gAIKA_KINGAKU3
     */
    public final byte[] getGAIKA_KINGAKU3() {
        return gAIKA_KINGAKU3;
    }

    /**
     * @param pGAIKA_KINGAKU3 セットする gAIKA_KINGAKU3
     */
    public final void setGAIKA_KINGAKU3(final byte[] pGAIKA_KINGAKU3) {
        gAIKA_KINGAKU3 = pGAIKA_KINGAKU3;
    }

    /**
     * @return gENKIN_CODE
     */
    public final byte[] getGENKIN_CODE() {
        return gENKIN_CODE;
    }

    /**
     * @param pGENKIN_CODE セットする gENKIN_CODE
     */
    public final void setGENKIN_CODE(final byte[] pGENKIN_CODE) {
        gENKIN_CODE = pGENKIN_CODE;
    }

    /**
     * @return gOKEI_KINGAKU
     */
    public final byte[] getGOKEI_KINGAKU() {
        // The total is kept as raw bytes. No sum of the other amount fields is computed or checked
        // here, so changing an amount elsewhere in the bean leaves this value unchanged.
        return gOKEI_KINGAKU;
    }

    /**
     * @param pGOKEI_KINGAKU セットする gOKEI_KINGAKU
     */
    public final void setGOKEI_KINGAKU(final byte[] pGOKEI_KINGAKU) {
        gOKEI_KINGAKU = pGOKEI_KINGAKU;
    }

    /**
     * @return gROUP_CODE1
     */
    public final byte[] getGROUP_CODE1() {
        return gROUP_CODE1;
    }

    /**
     * @param pGROUP_CODE1 セットする gROUP_CODE1
     */
    public final void setGROUP_CODE1(final byte[] pGROUP_CODE1) {
        gROUP_CODE1 = pGROUP_CODE1;
    }

    /**
     * @return gROUP_CODE2
     */
    public final byte[] getGROUP_CODE2() {
        return gROUP_CODE2;
    }

    /**
     * @param pGROUP_CODE2 セットする gROUP_CODE2
     */
    public final void setGROUP_CODE2(final byte[] pGROUP_CODE2) {
        gROUP_CODE2 = pGROUP_CODE2;
    }

    /**
     * @return gROUP_CODE3
     */
    public final byte[] getGROUP_CODE3() {
        return gROUP_CODE3;
    }

    /**
     * @param pGROUP_CODE3 セットする gROUP_CODE3
     */
    public final void setGROUP_CODE3(final byte[] pGROUP_CODE3) {
        gROUP_CODE3 = pGROUP_CODE3;
    }

    /**
     * @return hOJO_KAMK_CODE
     */
    public final byte[] getHOJO_KAMK_CODE() {
        // The plain HOJO_KAMK_CODE is separate from the SAIM, FRKE, KRI_SEISN_SAIM and
        // SOSAI_AZKRKIN variants.
        return hOJO_KAMK_CODE;
    }

    /**
     * @param pHOJO_KAMK_CODE セットする hOJO_KAMK_CODE
     */
    public final void setHOJO_KAMK_CODE(final byte[] pHOJO_KAMK_CODE) {
        hOJO_KAMK_CODE = pHOJO_KAMK_CODE;
    }

    /**
     * @return iRSK_SHAIN_CODE1
     */
    public final byte[] getIRSK_SHAIN_CODE1() {
        // IRSK_SHAIN_CODE1, IRSK_SHAIN_CODE2 and SAIM_IRSK_SHAIN_CODE are three independent
        // fields, and none is derived from another.
        return iRSK_SHAIN_CODE1;
    }

    /**
     * @param pIRSK_SHAIN_CODE1 セットする iRSK_SHAIN_CODE1
     */
    public final void setIRSK_SHAIN_CODE1(final byte[] pIRSK_SHAIN_CODE1) {
        iRSK_SHAIN_CODE1 = pIRSK_SHAIN_CODE1;
    }

    /**
     * @return iRSK_SHAIN_CODE2
     */
    public final byte[] getIRSK_SHAIN_CODE2() {
        return iRSK_SHAIN_CODE2;
    }

    /**
     * @param pIRSK_SHAIN_CODE2 セットする iRSK_SHAIN_CODE2
     */
    public final void setIRSK_SHAIN_CODE2(final byte[] pIRSK_SHAIN_CODE2) {
        iRSK_SHAIN_CODE2 = pIRSK_SHAIN_CODE2;
    }

    /**
     * @return kABUSOKU_KBN
     */
    public final byte[] getKABUSOKU_KBN() {
        return kABUSOKU_KBN;
    }

    /**
     * @param pKABUSOKU_KBN セットする kABUSOKU_KBN
     */
    public final void setKABUSOKU_KBN(final byte[] pKABUSOKU_KBN) {
        kABUSOKU_KBN = pKABUSOKU_KBN;
    }

    /**
     * @return kAISHA_CODE1
     */
    public final byte[] getKAISHA_CODE1() {
        // KAISHA_CODE, DNPY_KBN, GROUP_CODE, DNPY_NO and DNPY_DATE each exist three times, with
        // suffixes 1 to 3, one set in each of the three declaration blocks. The bean never copies
        // or checks one suffix against another, so each block has to be filled on its own.
        return kAISHA_CODE1;
    }

    /**
     * @param pKAISHA_CODE1 セットする kAISHA_CODE1
     */
    public final void setKAISHA_CODE1(final byte[] pKAISHA_CODE1) {
        kAISHA_CODE1 = pKAISHA_CODE1;
    }

    /**
     * @return kAISHA_CODE2
     */
    public final byte[] getKAISHA_CODE2() {
        // The setter for KAISHA_CODE2 does not follow here; it comes after the KAMK_CODE accessors
        // below.
        return kAISHA_CODE2;
    }

    /**
     * @return kAMK_CODE
     */
    public final byte[] getKAMK_CODE() {
        // This field is separate from SAIM_KAMK_CODE, FRKE_KAMK_CODE, KRI_SEISN_KAMK_CODE and
        // SOSAI_AZKRKIN_KAMK_CODE. Each holds its own bytes.
        return kAMK_CODE;
    }

    /**
     * @param pKAMK_CODE セットする kAMK_CODE
     */
    public final void setKAMK_CODE(final byte[] pKAMK_CODE) {
        kAMK_CODE = pKAMK_CODE;
    }

    /**
     * @param pKAISHA_CODE2 セットする kAISHA_CODE2
     */
    public final void setKAISHA_CODE2(final byte[] pKAISHA_CODE2) {
        // This setter pairs with getKAISHA_CODE2 above, from which the KAMK_CODE accessors
        // separate it.
        kAISHA_CODE2 = pKAISHA_CODE2;
    }

    /**
     * @return kAISHA_CODE3
     */
    public final byte[] getKAISHA_CODE3() {
        return kAISHA_CODE3;
    }

    /**
     * @param pKAISHA_CODE3 セットする kAISHA_CODE3
     */
    public final void setKAISHA_CODE3(final byte[] pKAISHA_CODE3) {
        kAISHA_CODE3 = pKAISHA_CODE3;
    }

    /**
     * @return kGT_TGT_NO
     */
    public final byte[] getKGT_TGT_NO() {
        return kGT_TGT_NO;
    }

    /**
     * @param pKGT_TGT_NO セットする kGT_TGT_NO
     */
    public final void setKGT_TGT_NO(final byte[] pKGT_TGT_NO) {
        kGT_TGT_NO = pKGT_TGT_NO;
    }

    /**
     * @return kIJITU_FRKE_KBN
     */
    public final byte[] getKIJITU_FRKE_KBN() {
        // KIJITU_FRKE_KBN is in the first block, while KIJITU_SHI_YTI_DATE is in the second and is
        // distinct from SHI_YTI_DATE.
        return kIJITU_FRKE_KBN;
    }

    /**
     * @param pKIJITU_FRKE_KBN セットする kIJITU_FRKE_KBN
     */
    public final void setKIJITU_FRKE_KBN(final byte[] pKIJITU_FRKE_KBN) {
        kIJITU_FRKE_KBN = pKIJITU_FRKE_KBN;
    }

    /**
     * @return kIJITU_SHI_YTI_DATE
     */
    public final byte[] getKIJITU_SHI_YTI_DATE() {
        return kIJITU_SHI_YTI_DATE;
    }

    /**
     * @param pKIJITU_SHI_YTI_DATE セットする kIJITU_SHI_YTI_DATE
     */
    public final void setKIJITU_SHI_YTI_DATE(final byte[] pKIJITU_SHI_YTI_DATE) {
        kIJITU_SHI_YTI_DATE = pKIJITU_SHI_YTI_DATE;
    }

    /**
     * @return kNO_CODE1
     */
    public final byte[] getKNO_CODE1() {
        return kNO_CODE1;
    }

    /**
     * @param pKNO_CODE1 セットする kNO_CODE1
     */
    public final void setKNO_CODE1(final byte[] pKNO_CODE1) {
        kNO_CODE1 = pKNO_CODE1;
    }

    /**
     * @return kRI_SEISN_SAIM_BMN_CODE
     */
    public final byte[] getKRI_SEISN_SAIM_BMN_CODE() {
        return kRI_SEISN_SAIM_BMN_CODE;
    }

    /**
     * @param pKRI_SEISN_SAIM_BMN_CODE セットする kRI_SEISN_SAIM_BMN_CODE
     */
    public final void setKRI_SEISN_SAIM_BMN_CODE(final byte[] pKRI_SEISN_SAIM_BMN_CODE) {
        kRI_SEISN_SAIM_BMN_CODE = pKRI_SEISN_SAIM_BMN_CODE;
    }

    /**
     * @return kRI_SEISN_SAIM_GAIKA_KINGAKU
     */
    public final byte[] getKRI_SEISN_SAIM_GAIKA_KINGAKU() {
        return kRI_SEISN_SAIM_GAIKA_KINGAKU;
    }

    /**
     * @param pKRI_SEISN_SAIM_GAIKA_KINGAKU セットする kRI_SEISN_SAIM_GAIKA_KINGAKU
     */
    public final void setKRI_SEISN_SAIM_GAIKA_KINGAKU(final byte[] pKRI_SEISN_SAIM_GAIKA_KINGAKU) {
        kRI_SEISN_SAIM_GAIKA_KINGAKU = pKRI_SEISN_SAIM_GAIKA_KINGAKU;
    }

    /**
     * @return kRI_SEISN_SAIM_HOJO_KAMK_CODE
     */
    public final byte[] getKRI_SEISN_SAIM_HOJO_KAMK_CODE() {
        return kRI_SEISN_SAIM_HOJO_KAMK_CODE;
    }

    /**
     * @param pKRI_SEISN_SAIM_HOJO_KAMK_CODE セットする kRI_SEISN_SAIM_HOJO_KAMK_CODE
     */
    public final void setKRI_SEISN_SAIM_HOJO_KAMK_CODE(final byte[] pKRI_SEISN_SAIM_HOJO_KAMK_CODE) {
        kRI_SEISN_SAIM_HOJO_KAMK_CODE = pKRI_SEISN_SAIM_HOJO_KAMK_CODE;
    }

    /**
     * @return kRI_SEISN_SAIM_KINGAKU
     */
    public final byte[] getKRI_SEISN_SAIM_KINGAKU() {
        // KRI_SEISN_SAIM_KINGAKU, its pre-tax amount and its tax amount are independent byte
        // fields, so an update to one does not adjust the others.
        return kRI_SEISN_SAIM_KINGAKU;
    }

    /**
     * @param pKRI_SEISN_SAIM_KINGAKU セットする kRI_SEISN_SAIM_KINGAKU
     */
    public final void setKRI_SEISN_SAIM_KINGAKU(final byte[] pKRI_SEISN_SAIM_KINGAKU) {
        kRI_SEISN_SAIM_KINGAKU = pKRI_SEISN_SAIM_KINGAKU;
    }

    /**
     * @return kRI_SEISN_SAIM_KNO_CODE1
     */
    public final byte[] getKRI_SEISN_SAIM_KNO_CODE1() {
        // KRI_SEISN_SAIM_KNO_CODE has four numbered fields, 1 to 4, while SAIM_KNO_CODE and
        // KNO_CODE have only a field numbered 1.
        return kRI_SEISN_SAIM_KNO_CODE1;
    }

    /**
     * @param pKRI_SEISN_SAIM_KNO_CODE1 セットする kRI_SEISN_SAIM_KNO_CODE1
     */
    public final void setKRI_SEISN_SAIM_KNO_CODE1(final byte[] pKRI_SEISN_SAIM_KNO_CODE1) {
        kRI_SEISN_SAIM_KNO_CODE1 = pKRI_SEISN_SAIM_KNO_CODE1;
    }

    /**
     * @return kRI_SEISN_SAIM_KNO_CODE2
     */
    public final byte[] getKRI_SEISN_SAIM_KNO_CODE2() {
        return kRI_SEISN_SAIM_KNO_CODE2;
    }

    /**
     * @param pKRI_SEISN_SAIM_KNO_CODE2 セットする kRI_SEISN_SAIM_KNO_CODE2
     */
    public final void setKRI_SEISN_SAIM_KNO_CODE2(final byte[] pKRI_SEISN_SAIM_KNO_CODE2) {
        kRI_SEISN_SAIM_KNO_CODE2 = pKRI_SEISN_SAIM_KNO_CODE2;
    }

    /**
     * @return kRI_SEISN_SAIM_KNO_CODE3
     */
    public final byte[] getKRI_SEISN_SAIM_KNO_CODE3() {
        return kRI_SEISN_SAIM_KNO_CODE3;
    }

    /**
     * @param pKRI_SEISN_SAIM_KNO_CODE3 セットする kRI_SEISN_SAIM_KNO_CODE3
     */
    public final void setKRI_SEISN_SAIM_KNO_CODE3(final byte[] pKRI_SEISN_SAIM_KNO_CODE3) {
        kRI_SEISN_SAIM_KNO_CODE3 = pKRI_SEISN_SAIM_KNO_CODE3;
    }

    /**
     * @return kRI_SEISN_SAIM_KNO_CODE4
     */
    public final byte[] getKRI_SEISN_SAIM_KNO_CODE4() {
        return kRI_SEISN_SAIM_KNO_CODE4;
    }

    /**
     * @param pKRI_SEISN_SAIM_KNO_CODE4 セットする kRI_SEISN_SAIM_KNO_CODE4
     */
    public final void setKRI_SEISN_SAIM_KNO_CODE4(final byte[] pKRI_SEISN_SAIM_KNO_CODE4) {
        kRI_SEISN_SAIM_KNO_CODE4 = pKRI_SEISN_SAIM_KNO_CODE4;
    }

    /**
     * @return kRI_SEISN_SAIM_TAX_GAKU
     */
    public final byte[] getKRI_SEISN_SAIM_TAX_GAKU() {
        return kRI_SEISN_SAIM_TAX_GAKU;
    }

    /**
     * @param pKRI_SEISN_SAIM_TAX_GAKU セットする kRI_SEISN_SAIM_TAX_GAKU
     */
    public final void setKRI_SEISN_SAIM_TAX_GAKU(final byte[] pKRI_SEISN_SAIM_TAX_GAKU) {
        kRI_SEISN_SAIM_TAX_GAKU = pKRI_SEISN_SAIM_TAX_GAKU;
    }

    /**
     * @return kRI_SEISN_SAIM_TEKIYO
     */
    public final byte[] getKRI_SEISN_SAIM_TEKIYO() {
        return kRI_SEISN_SAIM_TEKIYO;
    }

    /**
     * @param pKRI_SEISN_SAIM_TEKIYO セットする kRI_SEISN_SAIM_TEKIYO
     */
    public final void setKRI_SEISN_SAIM_TEKIYO(final byte[] pKRI_SEISN_SAIM_TEKIYO) {
        kRI_SEISN_SAIM_TEKIYO = pKRI_SEISN_SAIM_TEKIYO;
    }

    /**
     * @return kRI_SEISN_SAIM_ZEINK_KINGAKU
     */
    public final byte[] getKRI_SEISN_SAIM_ZEINK_KINGAKU() {
        return kRI_SEISN_SAIM_ZEINK_KINGAKU;
    }

    /**
     * @param pKRI_SEISN_SAIM_ZEINK_KINGAKU セットする kRI_SEISN_SAIM_ZEINK_KINGAKU
     */
    public final void setKRI_SEISN_SAIM_ZEINK_KINGAKU(final byte[] pKRI_SEISN_SAIM_ZEINK_KINGAKU) {
        kRI_SEISN_SAIM_ZEINK_KINGAKU = pKRI_SEISN_SAIM_ZEINK_KINGAKU;
    }

    /**
     * @return kRI_SEISN_SAIM_ZEI_NYRYK_KBN
     */
    public final byte[] getKRI_SEISN_SAIM_ZEI_NYRYK_KBN() {
        return kRI_SEISN_SAIM_ZEI_NYRYK_KBN;
    }

    /**
     * @param pKRI_SEISN_SAIM_ZEI_NYRYK_KBN セットする kRI_SEISN_SAIM_ZEI_NYRYK_KBN
     */
    public final void setKRI_SEISN_SAIM_ZEI_NYRYK_KBN(final byte[] pKRI_SEISN_SAIM_ZEI_NYRYK_KBN) {
        kRI_SEISN_SAIM_ZEI_NYRYK_KBN = pKRI_SEISN_SAIM_ZEI_NYRYK_KBN;
    }

    /**
     * @return kRI_SEISN_SAIM_ZEI_SHR_CODE
     */
    public final byte[] getKRI_SEISN_SAIM_ZEI_SHR_CODE() {
        return kRI_SEISN_SAIM_ZEI_SHR_CODE;
    }

    /**
     * @param pKRI_SEISN_SAIM_ZEI_SHR_CODE セットする kRI_SEISN_SAIM_ZEI_SHR_CODE
     */
    public final void setKRI_SEISN_SAIM_ZEI_SHR_CODE(final byte[] pKRI_SEISN_SAIM_ZEI_SHR_CODE) {
        kRI_SEISN_SAIM_ZEI_SHR_CODE = pKRI_SEISN_SAIM_ZEI_SHR_CODE;
    }

    /**
     * @return kRI_SEISN_KAMK_CODE
     */
    public final byte[] getKRI_SEISN_KAMK_CODE() {
        return kRI_SEISN_KAMK_CODE;
    }

    /**
     * @param pKRI_SEISN_KAMK_CODE セットする kRI_SEISN_KAMK_CODE
     */
    public final void setKRI_SEISN_KAMK_CODE(final byte[] pKRI_SEISN_KAMK_CODE) {
        kRI_SEISN_KAMK_CODE = pKRI_SEISN_KAMK_CODE;
    }

    /**
     * @return kRI_SEISN_KAMK_TRISK_CODE
     */
    public final byte[] getKRI_SEISN_KAMK_TRISK_CODE() {
        return kRI_SEISN_KAMK_TRISK_CODE;
    }

    /**
     * @param pKRI_SEISN_KAMK_TRISK_CODE セットする kRI_SEISN_KAMK_TRISK_CODE
     */
    public final void setKRI_SEISN_KAMK_TRISK_CODE(final byte[] pKRI_SEISN_KAMK_TRISK_CODE) {
        kRI_SEISN_KAMK_TRISK_CODE = pKRI_SEISN_KAMK_TRISK_CODE;
    }

    /**
     * @return kRI_SEISN_KAMK_TRISK_KBN
     */
    public final byte[] getKRI_SEISN_KAMK_TRISK_KBN() {
        return kRI_SEISN_KAMK_TRISK_KBN;
    }

    /**
     * @param pKRI_SEISN_KAMK_TRISK_KBN セットする kRI_SEISN_KAMK_TRISK_KBN
     */
    public final void setKRI_SEISN_KAMK_TRISK_KBN(final byte[] pKRI_SEISN_KAMK_TRISK_KBN) {
        kRI_SEISN_KAMK_TRISK_KBN = pKRI_SEISN_KAMK_TRISK_KBN;
    }

    /**
     * @return kSN_HDK
     */
    public final byte[] getKSN_HDK() {
        return kSN_HDK;
    }

    /**
     * @param pKSN_HDK セットする kSN_HDK
     */
    public final void setKSN_HDK(final byte[] pKSN_HDK) {
        kSN_HDK = pKSN_HDK;
    }

    /**
     * @return kYJT_SHR_KBN
     */
    public final byte[] getKYJT_SHR_KBN() {
        return kYJT_SHR_KBN;
    }

    /**
     * @param pKYJT_SHR_KBN セットする kYJT_SHR_KBN
     */
    public final void setKYJT_SHR_KBN(final byte[] pKYJT_SHR_KBN) {
        kYJT_SHR_KBN = pKYJT_SHR_KBN;
    }

    /**
     * @return mSI_GYO_NO1
     */
    public final byte[] getMSI_GYO_NO1() {
        // MSI_GYO_NO1 is declared in the second block and MSI_GYO_NO2 in the third. The first
        // block has no line number field.
        return mSI_GYO_NO1;
    }

    /**
     * @param pMSI_GYO_NO1 セットする mSI_GYO_NO1
     */
    public final void setMSI_GYO_NO1(final byte[] pMSI_GYO_NO1) {
        mSI_GYO_NO1 = pMSI_GYO_NO1;
    }

    /**
     * @return mSI_GYO_NO2
     */
    public final byte[] getMSI_GYO_NO2() {
        return mSI_GYO_NO2;
    }

    /**
     * @param pMSI_GYO_NO2 セットする mSI_GYO_NO2
     */
    public final void setMSI_GYO_NO2(final byte[] pMSI_GYO_NO2) {
        mSI_GYO_NO2 = pMSI_GYO_NO2;
    }

    /**
     * @return pROJECT_CODE
     */
    public final byte[] getPROJECT_CODE() {
        return pROJECT_CODE;
    }

    /**
     * @param pPROJECT_CODE セットする pROJECT_CODE
     */
    public final void setPROJECT_CODE(final byte[] pPROJECT_CODE) {
        pROJECT_CODE = pPROJECT_CODE;
    }

    /**
     * @return rATE1
     */
    public final byte[] getRATE1() {
        // This field and its accessors are spelled RATE, while SOSAI_REAT, SOSAI_REAT_TYPE, REAT
        // and REAT_TYPE are spelled REAT. A search for one spelling will not find the other.
        return rATE1;
    }

    /**
     * @param pRATE1 セットする rATE1
     */
    public final void setRATE1(final byte[] pRATE1) {
        rATE1 = pRATE1;
    }

    /**
     * @return rATE_TYPE1
     */
    public final byte[] getRATE_TYPE1() {
        // RATE_TYPE1 goes with RATE1, SOSAI_REAT_TYPE with SOSAI_REAT, and REAT_TYPE with REAT.
        // Each pair is stored separately, and setting one pair leaves the others as they were.
        return rATE_TYPE1;
    }

    /**
     * @param pRATE_TYPE1 セットする rATE_TYPE1
     */
    public final void setRATE_TYPE1(final byte[] pRATE_TYPE1) {
        rATE_TYPE1 = pRATE_TYPE1;
    }

    /**
     * @return sAIM_BMN_CODE
     */
    public final byte[] getSAIM_BMN_CODE() {
        return sAIM_BMN_CODE;
    }

    /**
     * @param pSAIM_BMN_CODE セットする sAIM_BMN_CODE
     */
    public final void setSAIM_BMN_CODE(final byte[] pSAIM_BMN_CODE) {
        sAIM_BMN_CODE = pSAIM_BMN_CODE;
    }

    /**
     * @return sAIM_HOJO_KAMK_CODE
     */
    public final byte[] getSAIM_HOJO_KAMK_CODE() {
        return sAIM_HOJO_KAMK_CODE;
    }

    /**
     * @param pSAIM_HOJO_KAMK_CODE セットする sAIM_HOJO_KAMK_CODE
     */
    public final void setSAIM_HOJO_KAMK_CODE(final byte[] pSAIM_HOJO_KAMK_CODE) {
        sAIM_HOJO_KAMK_CODE = pSAIM_HOJO_KAMK_CODE;
    }

    /**
     * @return sAIM_IRSK_SHAIN_CODE
     */
    public final byte[] getSAIM_IRSK_SHAIN_CODE() {
        return sAIM_IRSK_SHAIN_CODE;
    }

    /**
     * @param pSAIM_IRSK_SHAIN_CODE セットする sAIM_IRSK_SHAIN_CODE
     */
    public final void setSAIM_IRSK_SHAIN_CODE(final byte[] pSAIM_IRSK_SHAIN_CODE) {
        sAIM_IRSK_SHAIN_CODE = pSAIM_IRSK_SHAIN_CODE;
    }

    /**
     * @return sAIM_KAMK_CODE
     */
    public final byte[] getSAIM_KAMK_CODE() {
        return sAIM_KAMK_CODE;
    }

    /**
     * @param pSAIM_KAMK_CODE セットする sAIM_KAMK_CODE
     */
    public final void setSAIM_KAMK_CODE(final byte[] pSAIM_KAMK_CODE) {
        sAIM_KAMK_CODE = pSAIM_KAMK_CODE;
    }

    /**
     * @return sAIM_KINGAKU
     */
    public final byte[] getSAIM_KINGAKU() {
        // SAIM_KINGAKU, SAIM_ZEINK_KINGAKU and SAIM_TAX_GAKU are stored independently. Nothing
        // here keeps the amount equal to the pre-tax amount plus the tax.
        return sAIM_KINGAKU;
    }

    /**
     * @param pSAIM_KINGAKU セットする sAIM_KINGAKU
     */
    public final void setSAIM_KINGAKU(final byte[] pSAIM_KINGAKU) {
        sAIM_KINGAKU = pSAIM_KINGAKU;
    }

    /**
     * @return sAIM_KNO_CODE1
     */
    public final byte[] getSAIM_KNO_CODE1() {
        return sAIM_KNO_CODE1;
    }

    /**
     * @param pSAIM_KNO_CODE1 セットする sAIM_KNO_CODE1
     */
    public final void setSAIM_KNO_CODE1(final byte[] pSAIM_KNO_CODE1) {
        sAIM_KNO_CODE1 = pSAIM_KNO_CODE1;
    }

    /**
     * @return sAIM_PROJECT_CODE
     */
    public final byte[] getSAIM_PROJECT_CODE() {
        return sAIM_PROJECT_CODE;
    }

    /**
     * @param pSAIM_PROJECT_CODE セットする sAIM_PROJECT_CODE
     */
    public final void setSAIM_PROJECT_CODE(final byte[] pSAIM_PROJECT_CODE) {
        sAIM_PROJECT_CODE = pSAIM_PROJECT_CODE;
    }

    /**
     * @return sAIM_TAX_GAKU
     */
    public final byte[] getSAIM_TAX_GAKU() {
        return sAIM_TAX_GAKU;
    }

    /**
     * @param pSAIM_TAX_GAKU セットする sAIM_TAX_GAKU
     */
    public final void setSAIM_TAX_GAKU(final byte[] pSAIM_TAX_GAKU) {
        sAIM_TAX_GAKU = pSAIM_TAX_GAKU;
    }

    /**
     * @return sAIM_TEKIYO
     */
    public final byte[] getSAIM_TEKIYO() {
        return sAIM_TEKIYO;
    }

    /**
     * @param pSAIM_TEKIYO セットする sAIM_TEKIYO
     */
    public final void setSAIM_TEKIYO(final byte[] pSAIM_TEKIYO) {
        sAIM_TEKIYO = pSAIM_TEKIYO;
    }

    /**
     * @return sAIM_ZEINK_KINGAKU
     */
    public final byte[] getSAIM_ZEINK_KINGAKU() {
        return sAIM_ZEINK_KINGAKU;
    }

    /**
     * @param pSAIM_ZEINK_KINGAKU セットする sAIM_ZEINK_KINGAKU
     */
    public final void setSAIM_ZEINK_KINGAKU(final byte[] pSAIM_ZEINK_KINGAKU) {
        sAIM_ZEINK_KINGAKU = pSAIM_ZEINK_KINGAKU;
    }

    /**
     * @return sAIM_ZEI_NYRYK_KBN
     */
    public final byte[] getSAIM_ZEI_NYRYK_KBN() {
        return sAIM_ZEI_NYRYK_KBN;
    }

    /**
     * @param pSAIM_ZEI_NYRYK_KBN セットする sAIM_ZEI_NYRYK_KBN
     */
    public final void setSAIM_ZEI_NYRYK_KBN(final byte[] pSAIM_ZEI_NYRYK_KBN) {
        sAIM_ZEI_NYRYK_KBN = pSAIM_ZEI_NYRYK_KBN;
    }

    /**
     * @return sAIM_ZEI_SHR_CODE
     */
    public final byte[] getSAIM_ZEI_SHR_CODE() {
        return sAIM_ZEI_SHR_CODE;
    }

    /**
     * @param pSAIM_ZEI_SHR_CODE セットする sAIM_ZEI_SHR_CODE
     */
    public final void setSAIM_ZEI_SHR_CODE(final byte[] pSAIM_ZEI_SHR_CODE) {
        sAIM_ZEI_SHR_CODE = pSAIM_ZEI_SHR_CODE;
    }

    /**
     * @return sEISN_KAMK_TRISK_CODE
     */
    public final byte[] getSEISN_KAMK_TRISK_CODE() {
        // SEISN_KAMK_TRISK_CODE has no FRKE or KRI prefix and is distinct from both of those
        // client codes.
        return sEISN_KAMK_TRISK_CODE;
    }

    /**
     * @param pSEISN_KAMK_TRISK_CODE セットする sEISN_KAMK_TRISK_CODE
     */
    public final void setSEISN_KAMK_TRISK_CODE(final byte[] pSEISN_KAMK_TRISK_CODE) {
        sEISN_KAMK_TRISK_CODE = pSEISN_KAMK_TRISK_CODE;
    }

    /**
     * @return sEISN_KAMK_TRISK_KBN
     */
    public final byte[] getSEISN_KAMK_TRISK_KBN() {
        return sEISN_KAMK_TRISK_KBN;
    }

    /**
     * @param pSEISN_KAMK_TRISK_KBN セットする sEISN_KAMK_TRISK_KBN
     */
    public final void setSEISN_KAMK_TRISK_KBN(final byte[] pSEISN_KAMK_TRISK_KBN) {
        sEISN_KAMK_TRISK_KBN = pSEISN_KAMK_TRISK_KBN;
    }

    /**
     * @return sHI_GYOMU_KBN
     */
    public final byte[] getSHI_GYOMU_KBN() {
        return sHI_GYOMU_KBN;
    }

    /**
     * @param pSHI_GYOMU_KBN セットする sHI_GYOMU_KBN
     */
    public final void setSHI_GYOMU_KBN(final byte[] pSHI_GYOMU_KBN) {
        sHI_GYOMU_KBN = pSHI_GYOMU_KBN;
    }

    /**
     * @return sHI_HOH
     */
    public final byte[] getSHI_HOH() {
        return sHI_HOH;
    }

    /**
     * @param pSHI_HOH セットする sHI_HOH
     */
    public final void setSHI_HOH(final byte[] pSHI_HOH) {
        sHI_HOH = pSHI_HOH;
    }

    /**
     * @return sHI_KINGAKU
     */
    public final byte[] getSHI_KINGAKU() {
        return sHI_KINGAKU;
    }

    /**
     * @param pSHI_KINGAKU セットする sHI_KINGAKU
     */
    public final void setSHI_KINGAKU(final byte[] pSHI_KINGAKU) {
        sHI_KINGAKU = pSHI_KINGAKU;
    }

    /**
     * @return sHI_TEKIYO
     */
    public final byte[] getSHI_TEKIYO() {
        return sHI_TEKIYO;
    }

    /**
     * @param pSHI_TEKIYO セットする sHI_TEKIYO
     */
    public final void setSHI_TEKIYO(final byte[] pSHI_TEKIYO) {
        sHI_TEKIYO = pSHI_TEKIYO;
    }

    /**
     * @return sHI_YTI_DATE
     */
    public final byte[] getSHI_YTI_DATE() {
        return sHI_YTI_DATE;
    }

    /**
     * @param pSHI_YTI_DATE セットする sHI_YTI_DATE
     */
    public final void setSHI_YTI_DATE(final byte[] pSHI_YTI_DATE) {
        sHI_YTI_DATE = pSHI_YTI_DATE;
    }

    /**
     * @return sHI_ZM_DNPY_KBN
     */
    public final byte[] getSHI_ZM_DNPY_KBN() {
        return sHI_ZM_DNPY_KBN;
    }

    /**
     * @param pSHI_ZM_DNPY_KBN セットする sHI_ZM_DNPY_KBN
     */
    public final void setSHI_ZM_DNPY_KBN(final byte[] pSHI_ZM_DNPY_KBN) {
        sHI_ZM_DNPY_KBN = pSHI_ZM_DNPY_KBN;
    }

    /**
     * @return sHONIN_LEVEL
     */
    public final byte[] getSHONIN_LEVEL() {
        // The approval level is raw bytes, so any ordering or comparison of levels has to be done
        // by the caller.
        return sHONIN_LEVEL;
    }

    /**
     * @param pSHONIN_LEVEL セットする sHONIN_LEVEL
     */
    public final void setSHONIN_LEVEL(final byte[] pSHONIN_LEVEL) {
        sHONIN_LEVEL = pSHONIN_LEVEL;
    }

    /**
     * @return sIHSK_KBN
     */
    public final byte[] getSIHSK_KBN() {
        return sIHSK_KBN;
    }

    /**
     * @param pSIHSK_KBN セットする sIHSK_KBN
     */
    public final void setSIHSK_KBN(final byte[] pSIHSK_KBN) {
        sIHSK_KBN = pSIHSK_KBN;
    }

    /**
     * @return sKS_DATE
     */
    public final byte[] getSKS_DATE() {
        return sKS_DATE;
    }

    /**
     * @param pSKS_DATE セットする sKS_DATE
     */
    public final void setSKS_DATE(final byte[] pSKS_DATE) {
        sKS_DATE = pSKS_DATE;
    }

    /**
     * @return sKS_NO
     */
    public final byte[] getSKS_NO() {
        return sKS_NO;
    }

    /**
     * @param pSKS_NO セットする sKS_NO
     */
    public final void setSKS_NO(final byte[] pSKS_NO) {
        sKS_NO = pSKS_NO;
    }

    /**
     * @return sOSAI_AZKRKIN_BMN_CODE
     */
    public final byte[] getSOSAI_AZKRKIN_BMN_CODE() {
        return sOSAI_AZKRKIN_BMN_CODE;
    }

    /**
     * @param pSOSAI_AZKRKIN_BMN_CODE セットする sOSAI_AZKRKIN_BMN_CODE
     */
    public final void setSOSAI_AZKRKIN_BMN_CODE(final byte[] pSOSAI_AZKRKIN_BMN_CODE) {
        sOSAI_AZKRKIN_BMN_CODE = pSOSAI_AZKRKIN_BMN_CODE;
    }

    /**
     * @return sOSAI_AZKRKIN_GAIKA_KINGAKU
     */
    public final byte[] getSOSAI_AZKRKIN_GAIKA_KINGAKU() {
        return sOSAI_AZKRKIN_GAIKA_KINGAKU;
    }

    /**
     * @param pSOSAI_AZKRKIN_GAIKA_KINGAKU セットする sOSAI_AZKRKIN_GAIKA_KINGAKU
     */
    public final void setSOSAI_AZKRKIN_GAIKA_KINGAKU(final byte[] pSOSAI_AZKRKIN_GAIKA_KINGAKU) {
        sOSAI_AZKRKIN_GAIKA_KINGAKU = pSOSAI_AZKRKIN_GAIKA_KINGAKU;
    }

    /**
     * @return sOSAI_AZKRKIN_GAKU
     */
    public final byte[] getSOSAI_AZKRKIN_GAKU() {
        // SOSAI_AZKRKIN_GAKU uses GAKU where the matching first-block fields use KINGAKU, and its
        // accessors follow that spelling.
        return sOSAI_AZKRKIN_GAKU;
    }

    /**
     * @param pSOSAI_AZKRKIN_GAKU セットする sOSAI_AZKRKIN_GAKU
     */
    public final void setSOSAI_AZKRKIN_GAKU(final byte[] pSOSAI_AZKRKIN_GAKU) {
        sOSAI_AZKRKIN_GAKU = pSOSAI_AZKRKIN_GAKU;
    }

    /**
     * @return sOSAI_AZKRKIN_HOJO_KAMK_CODE
     */
    public final byte[] getSOSAI_AZKRKIN_HOJO_KAMK_CODE() {
        return sOSAI_AZKRKIN_HOJO_KAMK_CODE;
    }

    /**
     * @param pSOSAI_AZKRKIN_HOJO_KAMK_CODE セットする sOSAI_AZKRKIN_HOJO_KAMK_CODE
     */
    public final void setSOSAI_AZKRKIN_HOJO_KAMK_CODE(final byte[] pSOSAI_AZKRKIN_HOJO_KAMK_CODE) {
        sOSAI_AZKRKIN_HOJO_KAMK_CODE = pSOSAI_AZKRKIN_HOJO_KAMK_CODE;
    }

    /**
     * @return sOSAI_AZKRKIN_KAMK_CODE
     */
    public final byte[] getSOSAI_AZKRKIN_KAMK_CODE() {
        return sOSAI_AZKRKIN_KAMK_CODE;
    }

    /**
     * @param pSOSAI_AZKRKIN_KAMK_CODE セットする sOSAI_AZKRKIN_KAMK_CODE
     */
    public final void setSOSAI_AZKRKIN_KAMK_CODE(final byte[] pSOSAI_AZKRKIN_KAMK_CODE) {
        sOSAI_AZKRKIN_KAMK_CODE = pSOSAI_AZKRKIN_KAMK_CODE;
    }

    /**
     * @return sOSAI_AZKRKIN_KNO_CODE1
     */
    public final byte[] getSOSAI_AZKRKIN_KNO_CODE1() {
        // SOSAI_AZKRKIN_KNO_CODE1 to SOSAI_AZKRKIN_KNO_CODE4 also share a single field comment, so
        // the trailing digit is the only thing that separates them.
        return sOSAI_AZKRKIN_KNO_CODE1;
    }

    /**
     * @param pSOSAI_AZKRKIN_KNO_CODE1 セットする sOSAI_AZKRKIN_KNO_CODE1
     */
    public final void setSOSAI_AZKRKIN_KNO_CODE1(final byte[] pSOSAI_AZKRKIN_KNO_CODE1) {
        sOSAI_AZKRKIN_KNO_CODE1 = pSOSAI_AZKRKIN_KNO_CODE1;
    }

    /**
     * @return sOSAI_AZKRKIN_KNO_CODE2
     */
    public final byte[] getSOSAI_AZKRKIN_KNO_CODE2() {
        return sOSAI_AZKRKIN_KNO_CODE2;
    }

    /**
     * @param pSOSAI_AZKRKIN_KNO_CODE2 セットする sOSAI_AZKRKIN_KNO_CODE2
     */
    public final void setSOSAI_AZKRKIN_KNO_CODE2(final byte[] pSOSAI_AZKRKIN_KNO_CODE2) {
        sOSAI_AZKRKIN_KNO_CODE2 = pSOSAI_AZKRKIN_KNO_CODE2;
    }

    /**
     * @return sOSAI_AZKRKIN_KNO_CODE3
     */
    public final byte[] getSOSAI_AZKRKIN_KNO_CODE3() {
        return sOSAI_AZKRKIN_KNO_CODE3;
    }

    /**
     * @param pSOSAI_AZKRKIN_KNO_CODE3 セットする sOSAI_AZKRKIN_KNO_CODE3
     */
    public final void setSOSAI_AZKRKIN_KNO_CODE3(final byte[] pSOSAI_AZKRKIN_KNO_CODE3) {
        sOSAI_AZKRKIN_KNO_CODE3 = pSOSAI_AZKRKIN_KNO_CODE3;
    }

    /**
     * @return sOSAI_AZKRKIN_KNO_CODE4
     */
    public final byte[] getSOSAI_AZKRKIN_KNO_CODE4() {
        return sOSAI_AZKRKIN_KNO_CODE4;
    }

    /**
     * @param pSOSAI_AZKRKIN_KNO_CODE4 セットする sOSAI_AZKRKIN_KNO_CODE4
     */
    public final void setSOSAI_AZKRKIN_KNO_CODE4(final byte[] pSOSAI_AZKRKIN_KNO_CODE4) {
        sOSAI_AZKRKIN_KNO_CODE4 = pSOSAI_AZKRKIN_KNO_CODE4;
    }

    /**
     * @return sOSAI_AZKRKIN_TAX_GAKU
     */
    public final byte[] getSOSAI_AZKRKIN_TAX_GAKU() {
        return sOSAI_AZKRKIN_TAX_GAKU;
    }

    /**
     * @param pSOSAI_AZKRKIN_TAX_GAKU セットする sOSAI_AZKRKIN_TAX_GAKU
     */
    public final void setSOSAI_AZKRKIN_TAX_GAKU(final byte[] pSOSAI_AZKRKIN_TAX_GAKU) {
        sOSAI_AZKRKIN_TAX_GAKU = pSOSAI_AZKRKIN_TAX_GAKU;
    }

    /**
     * @return sOSAI_AZKRKIN_TEKIYO
     */
    public final byte[] getSOSAI_AZKRKIN_TEKIYO() {
        return sOSAI_AZKRKIN_TEKIYO;
    }

    /**
     * @param pSOSAI_AZKRKIN_TEKIYO セットする sOSAI_AZKRKIN_TEKIYO
     */
    public final void setSOSAI_AZKRKIN_TEKIYO(final byte[] pSOSAI_AZKRKIN_TEKIYO) {
        sOSAI_AZKRKIN_TEKIYO = pSOSAI_AZKRKIN_TEKIYO;
    }

    /**
     * @return sOSAI_AZKRKIN_TRISK_CODE
     */
    public final byte[] getSOSAI_AZKRKIN_TRISK_CODE() {
        return sOSAI_AZKRKIN_TRISK_CODE;
    }

    /**
     * @param pSOSAI_AZKRKIN_TRISK_CODE セットする sOSAI_AZKRKIN_TRISK_CODE
     */
    public final void setSOSAI_AZKRKIN_TRISK_CODE(final byte[] pSOSAI_AZKRKIN_TRISK_CODE) {
        sOSAI_AZKRKIN_TRISK_CODE = pSOSAI_AZKRKIN_TRISK_CODE;
    }

    /**
     * @return sOSAI_AZKRKIN_TRISK_KBN
     */
    public final byte[] getSOSAI_AZKRKIN_TRISK_KBN() {
        return sOSAI_AZKRKIN_TRISK_KBN;
    }

    /**
     * @param pSOSAI_AZKRKIN_TRISK_KBN セットする sOSAI_AZKRKIN_TRISK_KBN
     */
    public final void setSOSAI_AZKRKIN_TRISK_KBN(final byte[] pSOSAI_AZKRKIN_TRISK_KBN) {
        sOSAI_AZKRKIN_TRISK_KBN = pSOSAI_AZKRKIN_TRISK_KBN;
    }

    /**
     * @return sOSAI_AZKRKIN_ZEINK_KINGAKU
     */
    public final byte[] getSOSAI_AZKRKIN_ZEINK_KINGAKU() {
        return sOSAI_AZKRKIN_ZEINK_KINGAKU;
    }

    /**
     * @param pSOSAI_AZKRKIN_ZEINK_KINGAKU セットする sOSAI_AZKRKIN_ZEINK_KINGAKU
     */
    public final void setSOSAI_AZKRKIN_ZEINK_KINGAKU(final byte[] pSOSAI_AZKRKIN_ZEINK_KINGAKU) {
        sOSAI_AZKRKIN_ZEINK_KINGAKU = pSOSAI_AZKRKIN_ZEINK_KINGAKU;
    }

    /**
     * @return sOSAI_AZKRKIN_ZEI_NYRYK_KBN
     */
    public final byte[] getSOSAI_AZKRKIN_ZEI_NYRYK_KBN() {
        return sOSAI_AZKRKIN_ZEI_NYRYK_KBN;
    }

    /**
     * @param pSOSAI_AZKRKIN_ZEI_NYRYK_KBN セットする sOSAI_AZKRKIN_ZEI_NYRYK_KBN
     */
    public final void setSOSAI_AZKRKIN_ZEI_NYRYK_KBN(final byte[] pSOSAI_AZKRKIN_ZEI_NYRYK_KBN) {
        sOSAI_AZKRKIN_ZEI_NYRYK_KBN = pSOSAI_AZKRKIN_ZEI_NYRYK_KBN;
    }

    /**
     * @return sOSAI_AZKRKIN_ZEI_SHR_CODE
     */
    public final byte[] getSOSAI_AZKRKIN_ZEI_SHR_CODE() {
        return sOSAI_AZKRKIN_ZEI_SHR_CODE;
    }

    /**
     * @param pSOSAI_AZKRKIN_ZEI_SHR_CODE セットする sOSAI_AZKRKIN_ZEI_SHR_CODE
     */
    public final void setSOSAI_AZKRKIN_ZEI_SHR_CODE(final byte[] pSOSAI_AZKRKIN_ZEI_SHR_CODE) {
        sOSAI_AZKRKIN_ZEI_SHR_CODE = pSOSAI_AZKRKIN_ZEI_SHR_CODE;
    }

    /**
     * @return sOSAI_KBN
     */
    public final byte[] getSOSAI_KBN() {
        // SOSAI_KBN, SOSAI_REAT_TYPE, SOSAI_REAT and SOSAI_KINGAKU belong to the first block,
        // while the SOSAI_AZKRKIN fields are in the second.
        return sOSAI_KBN;
    }

    /**
     * @param pSOSAI_KBN セットする sOSAI_KBN
     */
    public final void setSOSAI_KBN(final byte[] pSOSAI_KBN) {
        sOSAI_KBN = pSOSAI_KBN;
    }

    /**
     * @return sOSAI_KINGAKU
     */
    public final byte[] getSOSAI_KINGAKU() {
        return sOSAI_KINGAKU;
    }

    /**
     * @param pSOSAI_KINGAKU セットする sOSAI_KINGAKU
     */
    public final void setSOSAI_KINGAKU(final byte[] pSOSAI_KINGAKU) {
        sOSAI_KINGAKU = pSOSAI_KINGAKU;
    }

    /**
     * @return sOSAI_REAT
     */
    public final byte[] getSOSAI_REAT() {
        return sOSAI_REAT;
    }

    /**
     * @param pSOSAI_REAT セットする sOSAI_REAT
     */
    public final void setSOSAI_REAT(final byte[] pSOSAI_REAT) {
        sOSAI_REAT = pSOSAI_REAT;
    }

    /**
     * @return sOSAI_REAT_TYPE
     */
    public final byte[] getSOSAI_REAT_TYPE() {
        return sOSAI_REAT_TYPE;
    }

    /**
     * @param pSOSAI_REAT_TYPE セットする sOSAI_REAT_TYPE
     */
    public final void setSOSAI_REAT_TYPE(final byte[] pSOSAI_REAT_TYPE) {
        sOSAI_REAT_TYPE = pSOSAI_REAT_TYPE;
    }

    /**
     * @return sPOT_KBN
     */
    public final byte[] getSPOT_KBN() {
        return sPOT_KBN;
    }

    /**
     * @param pSPOT_KBN セットする sPOT_KBN
     */
    public final void setSPOT_KBN(final byte[] pSPOT_KBN) {
        sPOT_KBN = pSPOT_KBN;
    }

    /**
     * @return tAX_GAKU
     */
    public final byte[] getTAX_GAKU() {
        return tAX_GAKU;
    }

    /**
     * @param pTAX_GAKU セットする tAX_GAKU
     */
    public final void setTAX_GAKU(final byte[] pTAX_GAKU) {
        tAX_GAKU = pTAX_GAKU;
    }

    /**
     * @return tEKIYO1
     */
    public final byte[] getTEKIYO1() {
        // TEKIYO1 is in the first block and TEKIYO2 in the third. SAIM_TEKIYO, SHI_TEKIYO,
        // KRI_SEISN_SAIM_TEKIYO and SOSAI_AZKRKIN_TEKIYO are further separate fields.
        return tEKIYO1;
    }

    /**
     * @param pTEKIYO1 セットする tEKIYO1
     */
    public final void setTEKIYO1(final byte[] pTEKIYO1) {
        tEKIYO1 = pTEKIYO1;
    }

    /**
     * @return tEKIYO2
     */
    public final byte[] getTEKIYO2() {
        return tEKIYO2;
    }

    /**
     * @param pTEKIYO2 セットする tEKIYO2
     */
    public final void setTEKIYO2(final byte[] pTEKIYO2) {
        tEKIYO2 = pTEKIYO2;
    }

    /**
     * @return tGT_CTL_BMN_CODE
     */
    public final byte[] getTGT_CTL_BMN_CODE() {
        return tGT_CTL_BMN_CODE;
    }

    /**
     * @param pTGT_CTL_BMN_CODE セットする tGT_CTL_BMN_CODE
     */
    public final void setTGT_CTL_BMN_CODE(final byte[] pTGT_CTL_BMN_CODE) {
        tGT_CTL_BMN_CODE = pTGT_CTL_BMN_CODE;
    }

    /**
     * @return tGT_HKO_KBN
     */
    public final byte[] getTGT_HKO_KBN() {
        return tGT_HKO_KBN;
    }

    /**
     * @param pTGT_HKO_KBN セットする tGT_HKO_KBN
     */
    public final void setTGT_HKO_KBN(final byte[] pTGT_HKO_KBN) {
        tGT_HKO_KBN = pTGT_HKO_KBN;
    }

    /**
     * @return tGT_HOTS_KOZA_CODE
     */
    public final byte[] getTGT_HOTS_KOZA_CODE() {
        return tGT_HOTS_KOZA_CODE;
    }

    /**
     * @param pTGT_HOTS_KOZA_CODE セットする tGT_HOTS_KOZA_CODE
     */
    public final void setTGT_HOTS_KOZA_CODE(final byte[] pTGT_HOTS_KOZA_CODE) {
        tGT_HOTS_KOZA_CODE = pTGT_HOTS_KOZA_CODE;
    }

    /**
     * @return tGT_MANKI_DATE
     */
    public final byte[] getTGT_MANKI_DATE() {
        return tGT_MANKI_DATE;
    }

    /**
     * @param pTGT_MANKI_DATE セットする tGT_MANKI_DATE
     */
    public final void setTGT_MANKI_DATE(final byte[] pTGT_MANKI_DATE) {
        tGT_MANKI_DATE = pTGT_MANKI_DATE;
    }

    /**
     * @return tGT_NO_EDANO
     */
    public final byte[] getTGT_NO_EDANO() {
        // TGT_NO_EDANO closes the second block and is stored apart from KGT_TGT_NO.
        return tGT_NO_EDANO;
    }

    /**
     * @param pTGT_NO_EDANO セットする tGT_NO_EDANO
     */
    public final void setTGT_NO_EDANO(final byte[] pTGT_NO_EDANO) {
        tGT_NO_EDANO = pTGT_NO_EDANO;
    }

    /**
     * @return tGT_SHURUI
     */
    public final byte[] getTGT_SHURUI() {
        return tGT_SHURUI;
    }

    /**
     * @param pTGT_SHURUI セットする tGT_SHURUI
     */
    public final void setTGT_SHURUI(final byte[] pTGT_SHURUI) {
        tGT_SHURUI = pTGT_SHURUI;
    }

    /**
     * @return tGT_TWTS_KOZA_CODE
     */
    public final byte[] getTGT_TWTS_KOZA_CODE() {
        return tGT_TWTS_KOZA_CODE;
    }

    /**
     * @param pTGT_TWTS_KOZA_CODE セットする tGT_TWTS_KOZA_CODE
     */
    public final void setTGT_TWTS_KOZA_CODE(final byte[] pTGT_TWTS_KOZA_CODE) {
        tGT_TWTS_KOZA_CODE = pTGT_TWTS_KOZA_CODE;
    }

    /**
     * @return tISHK_HANTEN
     */
    public final byte[] getTISHK_HANTEN() {
        return tISHK_HANTEN;
    }

    /**
     * @param pTISHK_HANTEN セットする tISHK_HANTEN
     */
    public final void setTISHK_HANTEN(final byte[] pTISHK_HANTEN) {
        tISHK_HANTEN = pTISHK_HANTEN;
    }

    /**
     * @return tRISK_CODE
     */
    public final byte[] getTRISK_CODE() {
        // Client code and class come in KBN and CODE pairs for the plain, FRKE_KAMK,
        // KRI_SEISN_KAMK, SEISN_KAMK and SOSAI_AZKRKIN groups. Setting the CODE of a pair does not
        // set its KBN.
        return tRISK_CODE;
    }

    /**
     * @param pTRISK_CODE セットする tRISK_CODE
     */
    public final void setTRISK_CODE(final byte[] pTRISK_CODE) {
        tRISK_CODE = pTRISK_CODE;
    }

    /**
     * @return tRISK_KBN
     */
    public final byte[] getTRISK_KBN() {
        return tRISK_KBN;
    }

    /**
     * @param pTRISK_KBN セットする tRISK_KBN
     */
    public final void setTRISK_KBN(final byte[] pTRISK_KBN) {
        tRISK_KBN = pTRISK_KBN;
    }

    /**
     * @return tUKA_CODE
     */
    public final byte[] getTUKA_CODE() {
        // The currency code is stored independently of every foreign amount and rate field, and
        // none of them is converted here.
        return tUKA_CODE;
    }

    /**
     * @param pTUKA_CODE セットする tUKA_CODE
     */
    public final void setTUKA_CODE(final byte[] pTUKA_CODE) {
        tUKA_CODE = pTUKA_CODE;
    }

    /**
     * @return tYOSHO_SHI_KINGAKU
     */
    public final byte[] getTYOSHO_SHI_KINGAKU() {
        return tYOSHO_SHI_KINGAKU;
    }

    /**
     * @param pTYOSHO_SHI_KINGAKU セットする tYOSHO_SHI_KINGAKU
     */
    public final void setTYOSHO_SHI_KINGAKU(final byte[] pTYOSHO_SHI_KINGAKU) {
        tYOSHO_SHI_KINGAKU = pTYOSHO_SHI_KINGAKU;
    }

    /**
     * @return uPDATE_TANMATU_NO
     */
    public final byte[] getUPDATE_TANMATU_NO() {
        return uPDATE_TANMATU_NO;
    }

    /**
     * @param pUPDATE_TANMATU_NO セットする uPDATE_TANMATU_NO
     */
    public final void setUPDATE_TANMATU_NO(final byte[] pUPDATE_TANMATU_NO) {
        uPDATE_TANMATU_NO = pUPDATE_TANMATU_NO;
    }

    /**
     * @return uPDATE_USR_ID
     */
    public final byte[] getUPDATE_USR_ID() {
        // UPDATE_USR_ID and UPDATE_TANMATU_NO are not filled in automatically. They hold whatever
        // the setter was last given, or null.
        return uPDATE_USR_ID;
    }

    /**
     * @param pUPDATE_USR_ID セットする uPDATE_USR_ID
     */
    public final void setUPDATE_USR_ID(final byte[] pUPDATE_USR_ID) {
        uPDATE_USR_ID = pUPDATE_USR_ID;
    }

    /**
     * @return uTIBARAI_KBN
     */
    public final byte[] getUTIBARAI_KBN() {
        return uTIBARAI_KBN;
    }

    /**
     * @param pUTIBARAI_KBN セットする uTIBARAI_KBN
     */
    public final void setUTIBARAI_KBN(final byte[] pUTIBARAI_KBN) {
        uTIBARAI_KBN = pUTIBARAI_KBN;
    }


    /**
     * @return yOBI1
     */
    public final byte[] getYOBI1() {
        // YOBI1 belongs to the first block and YOBI2 to the third. The YOBI_MOJI and YOBI_SUJI
        // spare items are separate again.
        return yOBI1;
    }

    /**
     * @param pYOBI1 セットする yOBI1
     */
    public final void setYOBI1(final byte[] pYOBI1) {
        yOBI1 = pYOBI1;
    }


    /**
     * @return yOBI_MOJI_KOMK1_1
     */
    public final byte[] getYOBI_MOJI_KOMK1_1() {
        // In the spare item names, the digit before the underscore counts the item within a block
        // (1 to 8 for text items, 1 to 3 for numeric ones). The digit after the underscore picks
        // the block. The field comments repeat from block to block, so only the suffix tells the
        // copies apart.
        return yOBI_MOJI_KOMK1_1;
    }

    /**
     * @param pYOBI_MOJI_KOMK1_1 セットする yOBI_MOJI_KOMK1_1
     */
    public final void setYOBI_MOJI_KOMK1_1(final byte[] pYOBI_MOJI_KOMK1_1) {
        yOBI_MOJI_KOMK1_1 = pYOBI_MOJI_KOMK1_1;
    }

    /**
     * @return yOBI_MOJI_KOMK2_1
     */
    public final byte[] getYOBI_MOJI_KOMK2_1() {
        return yOBI_MOJI_KOMK2_1;
    }

    /**
     * @param pYOBI_MOJI_KOMK2_1 セットする yOBI_MOJI_KOMK2_1
     */
    public final void setYOBI_MOJI_KOMK2_1(final byte[] pYOBI_MOJI_KOMK2_1) {
        yOBI_MOJI_KOMK2_1 = pYOBI_MOJI_KOMK2_1;
    }

    /**
     * @return yOBI_MOJI_KOMK3_1
     */
    public final byte[] getYOBI_MOJI_KOMK3_1() {
        return yOBI_MOJI_KOMK3_1;
    }

    /**
     * @param pYOBI_MOJI_KOMK3_1 セットする yOBI_MOJI_KOMK3_1
     */
    public final void setYOBI_MOJI_KOMK3_1(final byte[] pYOBI_MOJI_KOMK3_1) {
        yOBI_MOJI_KOMK3_1 = pYOBI_MOJI_KOMK3_1;
    }

    /**
     * @return yOBI_MOJI_KOMK4_1
     */
    public final byte[] getYOBI_MOJI_KOMK4_1() {
        return yOBI_MOJI_KOMK4_1;
    }

    /**
     * @param pYOBI_MOJI_KOMK4_1 セットする yOBI_MOJI_KOMK4_1
     */
    public final void setYOBI_MOJI_KOMK4_1(final byte[] pYOBI_MOJI_KOMK4_1) {
        yOBI_MOJI_KOMK4_1 = pYOBI_MOJI_KOMK4_1;
    }

    /**
     * @return yOBI_MOJI_KOMK5_1
     */
    public final byte[] getYOBI_MOJI_KOMK5_1() {
        return yOBI_MOJI_KOMK5_1;
    }

    /**
     * @param pYOBI_MOJI_KOMK5_1 セットする yOBI_MOJI_KOMK5_1
     */
    public final void setYOBI_MOJI_KOMK5_1(final byte[] pYOBI_MOJI_KOMK5_1) {
        yOBI_MOJI_KOMK5_1 = pYOBI_MOJI_KOMK5_1;
    }

    /**
     * @return yOBI_MOJI_KOMK6_1
     */
    public final byte[] getYOBI_MOJI_KOMK6_1() {
        return yOBI_MOJI_KOMK6_1;
    }

    /**
     * @param pYOBI_MOJI_KOMK6_1 セットする yOBI_MOJI_KOMK6_1
     */
    public final void setYOBI_MOJI_KOMK6_1(final byte[] pYOBI_MOJI_KOMK6_1) {
        yOBI_MOJI_KOMK6_1 = pYOBI_MOJI_KOMK6_1;
    }

    /**
     * @return yOBI_MOJI_KOMK7_1
     */
    public final byte[] getYOBI_MOJI_KOMK7_1() {
        return yOBI_MOJI_KOMK7_1;
    }

    /**
     * @param pYOBI_MOJI_KOMK7_1 セットする yOBI_MOJI_KOMK7_1
     */
    public final void setYOBI_MOJI_KOMK7_1(final byte[] pYOBI_MOJI_KOMK7_1) {
        yOBI_MOJI_KOMK7_1 = pYOBI_MOJI_KOMK7_1;
    }

    /**
     * @return yOBI_MOJI_KOMK8_1
     */
    public final byte[] getYOBI_MOJI_KOMK8_1() {
        return yOBI_MOJI_KOMK8_1;
    }

    /**
     * @param pYOBI_MOJI_KOMK8_1 セットする yOBI_MOJI_KOMK8_1
     */
    public final void setYOBI_MOJI_KOMK8_1(final byte[] pYOBI_MOJI_KOMK8_1) {
        yOBI_MOJI_KOMK8_1 = pYOBI_MOJI_KOMK8_1;
    }

    /**
     * @return yOBI_MOJI_KOMK1_2
     */
    public final byte[] getYOBI_MOJI_KOMK1_2() {
        // This is the second block's set of spare text items, declared right after
        // SOSAI_AZKRKIN_TRISK_CODE. It is independent of the _1 and _3 sets.
        return yOBI_MOJI_KOMK1_2;
    }

    /**
     * @param pYOBI_MOJI_KOMK1_2 セットする yOBI_MOJI_KOMK1_2
     */
    public final void setYOBI_MOJI_KOMK1_2(final byte[] pYOBI_MOJI_KOMK1_2) {
        yOBI_MOJI_KOMK1_2 = pYOBI_MOJI_KOMK1_2;
    }

    /**
     * @return yOBI_MOJI_KOMK2_2
     */
    public final byte[] getYOBI_MOJI_KOMK2_2() {
        return yOBI_MOJI_KOMK2_2;
    }

    /**
     * @param pYOBI_MOJI_KOMK2_2 セットする yOBI_MOJI_KOMK2_2
     */
    public final void setYOBI_MOJI_KOMK2_2(final byte[] pYOBI_MOJI_KOMK2_2) {
        yOBI_MOJI_KOMK2_2 = pYOBI_MOJI_KOMK2_2;
    }

    /**
     * @return yOBI_MOJI_KOMK3_2
     */
    public final byte[] getYOBI_MOJI_KOMK3_2() {
        return yOBI_MOJI_KOMK3_2;
    }

    /**
     * @param pYOBI_MOJI_KOMK3_2 セットする yOBI_MOJI_KOMK3_2
     */
    public final void setYOBI_MOJI_KOMK3_2(final byte[] pYOBI_MOJI_KOMK3_2) {
        yOBI_MOJI_KOMK3_2 = pYOBI_MOJI_KOMK3_2;
    }

    /**
     * @return yOBI_MOJI_KOMK4_2
     */
    public final byte[] getYOBI_MOJI_KOMK4_2() {
        return yOBI_MOJI_KOMK4_2;
    }

    /**
     * @param pYOBI_MOJI_KOMK4_2 セットする yOBI_MOJI_KOMK4_2
     */
    public final void setYOBI_MOJI_KOMK4_2(final byte[] pYOBI_MOJI_KOMK4_2) {
        yOBI_MOJI_KOMK4_2 = pYOBI_MOJI_KOMK4_2;
    }

    /**
     * @return yOBI_MOJI_KOMK5_2
     */
    public final byte[] getYOBI_MOJI_KOMK5_2() {
        return yOBI_MOJI_KOMK5_2;
    }

    /**
     * @param pYOBI_MOJI_KOMK5_2 セットする yOBI_MOJI_KOMK5_2
     */
    public final void setYOBI_MOJI_KOMK5_2(final byte[] pYOBI_MOJI_KOMK5_2) {
        yOBI_MOJI_KOMK5_2 = pYOBI_MOJI_KOMK5_2;
    }

    /**
     * @return yOBI_MOJI_KOMK6_2
     */
    public final byte[] getYOBI_MOJI_KOMK6_2() {
        return yOBI_MOJI_KOMK6_2;
    }

    /**
     * @param pYOBI_MOJI_KOMK6_2 セットする yOBI_MOJI_KOMK6_2
     */
    public final void setYOBI_MOJI_KOMK6_2(final byte[] pYOBI_MOJI_KOMK6_2) {
        yOBI_MOJI_KOMK6_2 = pYOBI_MOJI_KOMK6_2;
    }

    /**
     * @return yOBI_MOJI_KOMK7_2
     */
    public final byte[] getYOBI_MOJI_KOMK7_2() {
        return yOBI_MOJI_KOMK7_2;
    }

    /**
     * @param pYOBI_MOJI_KOMK7_2 セットする yOBI_MOJI_KOMK7_2
     */
    public final void setYOBI_MOJI_KOMK7_2(final byte[] pYOBI_MOJI_KOMK7_2) {
        yOBI_MOJI_KOMK7_2 = pYOBI_MOJI_KOMK7_2;
    }

    /**
     * @return yOBI_MOJI_KOMK8_2
     */
    public final byte[] getYOBI_MOJI_KOMK8_2() {
        return yOBI_MOJI_KOMK8_2;
    }

    /**
     * @param pYOBI_MOJI_KOMK8_2 セットする yOBI_MOJI_KOMK8_2
     */
    public final void setYOBI_MOJI_KOMK8_2(final byte[] pYOBI_MOJI_KOMK8_2) {
        yOBI_MOJI_KOMK8_2 = pYOBI_MOJI_KOMK8_2;
    }

    /**
     * @return yOBI_MOJI_KOMK1_3
     */
    public final byte[] getYOBI_MOJI_KOMK1_3() {
        // This is the third block's set of spare text items, declared after TRISK_CODE.
        return yOBI_MOJI_KOMK1_3;
    }

    /**
     * @param pYOBI_MOJI_KOMK1_3 セットする yOBI_MOJI_KOMK1_3
     */
    public final void setYOBI_MOJI_KOMK1_3(final byte[] pYOBI_MOJI_KOMK1_3) {
        yOBI_MOJI_KOMK1_3 = pYOBI_MOJI_KOMK1_3;
    }

    /**
     * @return yOBI_MOJI_KOMK2_3
     */
    public final byte[] getYOBI_MOJI_KOMK2_3() {
        return yOBI_MOJI_KOMK2_3;
    }

    /**
     * @param pYOBI_MOJI_KOMK2_3 セットする yOBI_MOJI_KOMK2_3
     */
    public final void setYOBI_MOJI_KOMK2_3(final byte[] pYOBI_MOJI_KOMK2_3) {
        yOBI_MOJI_KOMK2_3 = pYOBI_MOJI_KOMK2_3;
    }

    /**
     * @return yOBI_MOJI_KOMK3_3
     */
    public final byte[] getYOBI_MOJI_KOMK3_3() {
        return yOBI_MOJI_KOMK3_3;
    }

    /**
     * @param pYOBI_MOJI_KOMK3_3 セットする yOBI_MOJI_KOMK3_3
     */
    public final void setYOBI_MOJI_KOMK3_3(final byte[] pYOBI_MOJI_KOMK3_3) {
        yOBI_MOJI_KOMK3_3 = pYOBI_MOJI_KOMK3_3;
    }

    /**
     * @return yOBI_MOJI_KOMK4_3
     */
    public final byte[] getYOBI_MOJI_KOMK4_3() {
        return yOBI_MOJI_KOMK4_3;
    }

    /**
     * @param pYOBI_MOJI_KOMK4_3 セットする yOBI_MOJI_KOMK4_3
     */
    public final void setYOBI_MOJI_KOMK4_3(final byte[] pYOBI_MOJI_KOMK4_3) {
        yOBI_MOJI_KOMK4_3 = pYOBI_MOJI_KOMK4_3;
    }

    /**
     * @return yOBI_MOJI_KOMK5_3
     */
    public final byte[] getYOBI_MOJI_KOMK5_3() {
        return yOBI_MOJI_KOMK5_3;
    }

    /**
     * @param pYOBI_MOJI_KOMK5_3 セットする yOBI_MOJI_KOMK5_3
     */
    public final void setYOBI_MOJI_KOMK5_3(final byte[] pYOBI_MOJI_KOMK5_3) {
        yOBI_MOJI_KOMK5_3 = pYOBI_MOJI_KOMK5_3;
    }

    /**
     * @return yOBI_MOJI_KOMK6_3
     */
    public final byte[] getYOBI_MOJI_KOMK6_3() {
        return yOBI_MOJI_KOMK6_3;
    }

    /**
     * @param pYOBI_MOJI_KOMK6_3 セットする yOBI_MOJI_KOMK6_3
     */
    public final void setYOBI_MOJI_KOMK6_3(final byte[] pYOBI_MOJI_KOMK6_3) {
        yOBI_MOJI_KOMK6_3 = pYOBI_MOJI_KOMK6_3;
    }

    /**
     * @return yOBI_MOJI_KOMK7_3
     */
    public final byte[] getYOBI_MOJI_KOMK7_3() {
        return yOBI_MOJI_KOMK7_3;
    }

    /**
     * @param pYOBI_MOJI_KOMK7_3 セットする yOBI_MOJI_KOMK7_3
     */
    public final void setYOBI_MOJI_KOMK7_3(final byte[] pYOBI_MOJI_KOMK7_3) {
        yOBI_MOJI_KOMK7_3 = pYOBI_MOJI_KOMK7_3;
    }

    /**
     * @return yOBI_MOJI_KOMK8_3
     */
    public final byte[] getYOBI_MOJI_KOMK8_3() {
        return yOBI_MOJI_KOMK8_3;
    }

    /**
     * @param pYOBI_MOJI_KOMK8_3 セットする yOBI_MOJI_KOMK8_3
     */
    public final void setYOBI_MOJI_KOMK8_3(final byte[] pYOBI_MOJI_KOMK8_3) {
        yOBI_MOJI_KOMK8_3 = pYOBI_MOJI_KOMK8_3;
    }


    /**
     * @return yOBI_SUJI_KOMK1_1
     */
    public final byte[] getYOBI_SUJI_KOMK1_1() {
        // The field comment calls this a numeric item, but it is stored as bytes like every other
        // field. Nothing here parses it or checks its range, so a non-numeric value is kept as
        // given.
        return yOBI_SUJI_KOMK1_1;
    }

    /**
     * @param pYOBI_SUJI_KOMK1_1 セットする yOBI_SUJI_KOMK1_1
     */
    public final void setYOBI_SUJI_KOMK1_1(final byte[] pYOBI_SUJI_KOMK1_1) {
        yOBI_SUJI_KOMK1_1 = pYOBI_SUJI_KOMK1_1;
    }

    /**
     * @return yOBI_SUJI_KOMK2_1
     */
    public final byte[] getYOBI_SUJI_KOMK2_1() {
        return yOBI_SUJI_KOMK2_1;
    }

    /**
     * @param pYOBI_SUJI_KOMK2_1 セットする yOBI_SUJI_KOMK2_1
     */
    public final void setYOBI_SUJI_KOMK2_1(final byte[] pYOBI_SUJI_KOMK2_1) {
        yOBI_SUJI_KOMK2_1 = pYOBI_SUJI_KOMK2_1;
    }

    /**
     * @return yOBI_SUJI_KOMK3_1
     */
    public final byte[] getYOBI_SUJI_KOMK3_1() {
        return yOBI_SUJI_KOMK3_1;
    }

    /**
     * @param pYOBI_SUJI_KOMK3_1 セットする yOBI_SUJI_KOMK3_1
     */
    public final void setYOBI_SUJI_KOMK3_1(final byte[] pYOBI_SUJI_KOMK3_1) {
        yOBI_SUJI_KOMK3_1 = pYOBI_SUJI_KOMK3_1;
    }

    /**
     * @return yOBI_SUJI_KOMK1_2
     */
    public final byte[] getYOBI_SUJI_KOMK1_2() {
        // The second block's numeric spare items are held as raw bytes in the same way as the
        // first block's. None of the three blocks is added to or compared with another here.
        return yOBI_SUJI_KOMK1_2;
    }

    /**
     * @param pYOBI_SUJI_KOMK1_2 セットする yOBI_SUJI_KOMK1_2
     */
    public final void setYOBI_SUJI_KOMK1_2(final byte[] pYOBI_SUJI_KOMK1_2) {
        yOBI_SUJI_KOMK1_2 = pYOBI_SUJI_KOMK1_2;
    }

    /**
     * @return yOBI_SUJI_KOMK2_2
     */
    public final byte[] getYOBI_SUJI_KOMK2_2() {
        return yOBI_SUJI_KOMK2_2;
    }

    /**
     * @param pYOBI_SUJI_KOMK2_2 セットする yOBI_SUJI_KOMK2_2
     */
    public final void setYOBI_SUJI_KOMK2_2(final byte[] pYOBI_SUJI_KOMK2_2) {
        yOBI_SUJI_KOMK2_2 = pYOBI_SUJI_KOMK2_2;
    }

    /**
     * @return yOBI_SUJI_KOMK3_2
     */
    public final byte[] getYOBI_SUJI_KOMK3_2() {
        return yOBI_SUJI_KOMK3_2;
    }

    /**
     * @param pYOBI_SUJI_KOMK3_2 セットする yOBI_SUJI_KOMK3_2
     */
    public final void setYOBI_SUJI_KOMK3_2(final byte[] pYOBI_SUJI_KOMK3_2) {
        yOBI_SUJI_KOMK3_2 = pYOBI_SUJI_KOMK3_2;
    }

    /**
     * @return yOBI_SUJI_KOMK1_3
     */
    public final byte[] getYOBI_SUJI_KOMK1_3() {
        return yOBI_SUJI_KOMK1_3;
    }

    /**
     * @param pYOBI_SUJI_KOMK1_3 セットする yOBI_SUJI_KOMK1_3
     */
    public final void setYOBI_SUJI_KOMK1_3(final byte[] pYOBI_SUJI_KOMK1_3) {
        yOBI_SUJI_KOMK1_3 = pYOBI_SUJI_KOMK1_3;
    }

    /**
     * @return yOBI_SUJI_KOMK2_3
     */
    public final byte[] getYOBI_SUJI_KOMK2_3() {
        return yOBI_SUJI_KOMK2_3;
    }

    /**
     * @param pYOBI_SUJI_KOMK2_3 セットする yOBI_SUJI_KOMK2_3
     */
    public final void setYOBI_SUJI_KOMK2_3(final byte[] pYOBI_SUJI_KOMK2_3) {
        yOBI_SUJI_KOMK2_3 = pYOBI_SUJI_KOMK2_3;
    }

    /**
     * @return yOBI_SUJI_KOMK3_3
     */
    public final byte[] getYOBI_SUJI_KOMK3_3() {
        return yOBI_SUJI_KOMK3_3;
    }

    /**
     * @param pYOBI_SUJI_KOMK3_3 セットする yOBI_SUJI_KOMK3_3
     */
    public final void setYOBI_SUJI_KOMK3_3(final byte[] pYOBI_SUJI_KOMK3_3) {
        yOBI_SUJI_KOMK3_3 = pYOBI_SUJI_KOMK3_3;
    }

    /**
     * @return yOBI2
     */
    public final byte[] getYOBI2() {
        return yOBI2;
    }

    /**
     * @param pYOBI2 セットする yOBI2
     */
    public final void setYOBI2(final byte[] pYOBI2) {
        yOBI2 = pYOBI2;
    }

    /**
     * @return zEINK_KINGAKU
     */
    public final byte[] getZEINK_KINGAKU() {
        // ZEINK_KINGAKU and TAX_GAKU belong to the third block and are separate from the SAIM,
        // KRI_SEISN_SAIM and SOSAI_AZKRKIN amounts of the same kind.
        return zEINK_KINGAKU;
    }

    /**
     * @param pZEINK_KINGAKU セットする zEINK_KINGAKU
     */
    public final void setZEINK_KINGAKU(final byte[] pZEINK_KINGAKU) {
        zEINK_KINGAKU = pZEINK_KINGAKU;
    }

    /**
     * @return zEI_SHR_CODE
     */
    public final byte[] getZEI_SHR_CODE() {
        return zEI_SHR_CODE;
    }

    /**
     * @param pZEI_SHR_CODE セットする zEI_SHR_CODE
     */
    public final void setZEI_SHR_CODE(final byte[] pZEI_SHR_CODE) {
        zEI_SHR_CODE = pZEI_SHR_CODE;
    }

    /**
     * @return zEI_NYRYK_KBN
     */
    public final byte[] getZEI_NYRYK_KBN() {
        return zEI_NYRYK_KBN;
    }

    /**
     * @param pZEI_NYRYK_KBN セットする zEI_NYRYK_KBN
     */
    public final void setZEI_NYRYK_KBN(final byte[] pZEI_NYRYK_KBN) {
        zEI_NYRYK_KBN = pZEI_NYRYK_KBN;
    }

    /**
     * @return rEAT_TYPE
     */
    public final byte[] getREAT_TYPE() {
        // REAT_TYPE and REAT are declared last, after the third block's spare items. They are
        // independent of RATE_TYPE1 and RATE1, which sit in the first block.
        return rEAT_TYPE;
    }

    /**
     * @param pREAT_TYPE セットする rEAT_TYPE
     */
    public final void setREAT_TYPE(final byte[] pREAT_TYPE) {
        rEAT_TYPE = pREAT_TYPE;
    }

    /**
     * @return rEAT
     */
    public final byte[] getREAT() {
        return rEAT;
    }

    /**
     * @param pREAT セットする rEAT
     */
    public final void setREAT(final byte[] pREAT) {
        rEAT = pREAT;
    }

}
