package jp.or.talmeto.olive.fd.f_ovpc61021_01;

/**
 * 各項目をバイト配列で保持するBean
 */
public class F_OVPC61021_01BinBean {
    /**
     * 伝票No.
     */
    private byte[] dENNO;

    /**
     * 伝票行No.
     */
    private byte[] dENGYONO;

    /**
     * 発注書店CD
     */
    private byte[] hATSHOCD;

    /**
     * 訂正回数
     */
    private byte[] eDITNO;

    /**
     * 発注No.
     */
    private byte[] hATNO;

    /**
     * 発注行
     */
    private byte[] hATGYONO;

    /**
     * 納品No.
     */
    private byte[] nOUHINNO;

    /**
     * 仕入先CD
     */
    private byte[] sHICD;

    /**
     * 支払先CD
     */
    private byte[] pAYMENTCD;

    /**
     * 書店CD
     */
    private byte[] sHOCD;

    /**
     * 取引書店CD
     */
    private byte[] tSHOCD;

    /**
     * 店舗CD
     */
    private byte[] tENPOCD;

    /**
     * JANCD
     */
    private byte[] jANCD;

    /**
     * 部門CD
     */
    private byte[] bUMONCD;

    /**
     * 取引書店
     */
    private byte[] tSHONM;

    /**
     * 産地品名
     */
    private byte[] sANCHINM;

    /**
     * 規格
     */
    private byte[] kIKAKU;

    /**
     * 等級
     */
    private byte[] tOKYU;

    /**
     * 市場特販区分
     */
    private byte[] sHITOKUKBN;

    /**
     * 発注原種コード
     */
    private byte[] hATNOUPTCD;

    /**
     * ﾙｰﾄ区分
     */
    private byte[] rOUTEKBN;

    /**
     * 入数
     */
    private byte[] iRISU;

    /**
     * 入目単位
     */
    private byte[] iRITANI;

    /**
     * 発注梱数
     */
    private byte[] hATTANISU;

    /**
     * 発注単位
     */
    private byte[] hATTANI;

    /**
     * 発注区分
     */
    private byte[] hATKBN;

    /**
     * 発注ﾃﾞｰﾀ送信日
     */
    private byte[] hATDATE;

    /**
     * BIN区分
     */
    private byte[] bINKBN;

    /**
     * 販特区分
     */
    private byte[] hANTOKUKBN;

    /**
     * 納入単位数
     */
    private byte[] nONYUSU;

    /**
     * 数量
     */
    private byte[] sURYO;

    /**
     * 原価
     */
    private byte[] gENKA;

    /**
     * 売価
     */
    private byte[] bAIKA;

    /**
     * 納入価
     */
    private byte[] nONYUKA;

    /**
     * 金額
     */
    private byte[] kINGAKU;

    /**
     * 訂正数量
     */
    private byte[] eDITSURYO;

    /**
     * 訂正納入価
     */
    private byte[] eDITNONYUKA;

    /**
     * 訂正納入単位数
     */
    private byte[] eDITNONYUSU;

    /**
     * 訂正金額
     */
    private byte[] eDITKINGAKU;

    /**
     * 納品日
     */
    private byte[] nOHINDATE;

    /**
     * 当納品日
     */
    private byte[] tNOHINDATE;

    /**
     * 納品視野
     */
    private byte[] nOHINSPAN;

    /**
     * センター視野
     */
    private byte[] cENTERSPAN;

    /**
     * ｽﾃｰﾀｽ区分
     */
    private byte[] sTATUSKBN;

    /**
     * データ区分
     */
    private byte[] dATAKBN;

    /**
     * ｼｭｰｱｯﾌﾟ日付
     */
    private byte[] sYUACCEPTDATE;

    /**
     * 納品受付日
     */
    private byte[] aCCEPTDATE;

    /**
     * 発注書店優先日付
     */
    private byte[] hATPRIDATE;

    /**
     * 納品優先日付
     */
    private byte[] nOUPRIDATE;

    /**
     * 集品優先日付
     */
    private byte[] pICKPRIDATE;

    /**
     * ｼｭｰｱｯﾌﾟ優先日付
     */
    private byte[] sYUPRIDATE;

    /**
     * ｼｭｰｱｯﾌﾟ発注備考
     */
    private byte[] sYUNOTE;

    /**
     * 入力担当者CD
     */
    private byte[] nYUTANTOCD;

    /**
     * 集計出力日付(連絡情報用)
     */
    private byte[] oUTPUTDATE;

    /**
     * 連絡情報(ログ)_ID
     */
    private byte[] lOGID;

    /**
     * 連絡情報(ログ)_No.
     */
    private byte[] lOGNO;

    /**
     * 連絡情報(ログ)_行No.
     */
    private byte[] lOGCNT;

    /**
     * 連絡情報(ログ)_COMMENT
     */
    private byte[] lOGNM;

    /**
     * （連絡情報用）AP CD
     */
    private byte[] aPCD;

    /**
     * （連絡情報用）SPEC ID
     */
    private byte[] sPECID;

    /**
     * （連絡情報用）ホスト名
     */
    private byte[] hOSTNM;

    /**
     * （連絡情報用）AP YMD
     */
    private byte[] aPYMD;

    /**
     * （連絡情報用）LOG YMD
     */
    private byte[] lOGYMD;

    /**
     * ｼｽﾃﾑ更新日付
     */
    private byte[] sYSUPDATE;

    /**
     * ｼｽﾃﾑ登録日付
     */
    private byte[] sYSCRDATE;

    /**
     * 伝票No.を取得します。
     * @return 伝票No.
     */
    public final byte[] getDENNO() {
        // Returns the stored array itself, not a copy, so a caller that writes into it changes
        // this bean's value as well. Every getter in this class works the same way. Each returns
        // null until its setter has been called, because no field is given a starting value. The
        // accessors are final, so a subclass cannot override them to add copying or checks.
        return dENNO;
    }

    /**
     * 伝票No.をセットします。
     * @param dENNO_ 伝票No.
     */
    public final void setDENNO(byte[] dENNO_) {
        // Keeps the caller's array by reference, with no copy, no length check and no null check.
        // Every setter in this class does the same. A caller that reuses one buffer for several
        // fields or several records will see its later writes appear here, so hand over a separate
        // array whenever the values must stay apart.
        dENNO = dENNO_;
    }

    /**
     * 伝票行No.を取得します。
     * @return 伝票行No.
     */
    public final byte[] getDENGYONO() {
        return dENGYONO;
    }

    /**
     * 伝票行No.をセットします。
     * @param dENGYONO_ 伝票行No.
     */
    public final void setDENGYONO(byte[] dENGYONO_) {
        dENGYONO = dENGYONO_;
    }

    /**
     * 発注書店CDを取得します。
     * @return 発注書店CD
     */
    public final byte[] getHATSHOCD() {
        return hATSHOCD;
    }

    /**
     * 発注書店CDをセットします。
     * @param hATSHOCD_ 発注書店CD
     */
    public final void setHATSHOCD(byte[] hATSHOCD_) {
        hATSHOCD = hATSHOCD_;
    }

    /**
     * 訂正回数を取得します。
     * @return 訂正回数
     */
    public final byte[] getEDITNO() {
        // The edit count is only stored, never advanced. Setting any of the corrected values below
        // leaves it exactly as it was.
        return eDITNO;
    }

    /**
     * 訂正回数をセットします。
     * @param eDITNO_ 訂正回数
     */
    public final void setEDITNO(byte[] eDITNO_) {
        eDITNO = eDITNO_;
    }

    /**
     * 発注No.を取得します。
     * @return 発注No.
     */
    public final byte[] getHATNO() {
        return hATNO;
    }

    /**
     * 発注No.をセットします。
     * @param hATNO_ 発注No.
     */
    public final void setHATNO(byte[] hATNO_) {
        hATNO = hATNO_;
    }

    /**
     * 発注行を取得します。
     * @return 発注行
     */
    public final byte[] getHATGYONO() {
        return hATGYONO;
    }

    /**
     * 発注行をセットします。
     * @param hATGYONO_ 発注行
     */
    public final void setHATGYONO(byte[] hATGYONO_) {
        hATGYONO = hATGYONO_;
    }

    /**
     * 納品No.を取得します。
     * @return 納品No.
     */
    public final byte[] getNOUHINNO() {
        return nOUHINNO;
    }

    /**
     * 納品No.をセットします。
     * @param nOUHINNO_ 納品No.
     */
    public final void setNOUHINNO(byte[] nOUHINNO_) {
        nOUHINNO = nOUHINNO_;
    }

    /**
     * 仕入先CDを取得します。
     * @return 仕入先CD
     */
    public final byte[] getSHICD() {
        return sHICD;
    }

    /**
     * 仕入先CDをセットします。
     * @param sHICD_ 仕入先CD
     */
    public final void setSHICD(byte[] sHICD_) {
        sHICD = sHICD_;
    }

    /**
     * 支払先CDを取得します。
     * @return 支払先CD
     */
    public final byte[] getPAYMENTCD() {
        return pAYMENTCD;
    }

    /**
     * 支払先CDをセットします。
     * @param pAYMENTCD_ 支払先CD
     */
    public final void setPAYMENTCD(byte[] pAYMENTCD_) {
        pAYMENTCD = pAYMENTCD_;
    }

    /**
     * 書店CDを取得します。
     * @return 書店CD
     */
    public final byte[] getSHOCD() {
        return sHOCD;
    }

    /**
     * 書店CDをセットします。
     * @param sHOCD_ 書店CD
     */
    public final void setSHOCD(byte[] sHOCD_) {
        sHOCD = sHOCD_;
    }

    /**
     * 取引書店CDを取得します。
     * @return 取引書店CD
     */
    public final byte[] getTSHOCD() {
        return tSHOCD;
    }

    /**
     * 取引書店CDをセットします。
     * @param tSHOCD_ 取引書店CD
     */
    public final void setTSHOCD(byte[] tSHOCD_) {
        tSHOCD = tSHOCD_;
    }

    /**
     * 店舗CDを取得します。
     * @return 店舗CD
     */
    public final byte[] getTENPOCD() {
        return tENPOCD;
    }

    /**
     * 店舗CDをセットします。
     * @param tENPOCD_ 店舗CD
     */
    public final void setTENPOCD(byte[] tENPOCD_) {
        tENPOCD = tENPOCD_;
    }

    /**
     * JANCDを取得します。
     * @return JANCD
     */
    public final byte[] getJANCD() {
        return jANCD;
    }

    /**
     * JANCDをセットします。
     * @param jANCD_ JANCD
     */
    public final void setJANCD(byte[] jANCD_) {
        jANCD = jANCD_;
    }

    /**
     * 部門CDを取得します。
     * @return 部門CD
     */
    public final byte[] getBUMONCD() {
        return bUMONCD;
    }

    /**
     * 部門CDをセットします。
     * @param bUMONCD_ 部門CD
     */
    public final void setBUMONCD(byte[] bUMONCD_) {
        bUMONCD = bUMONCD_;
    }

    /**
     * 取引書店を取得します。
     * @return 取引書店
     */
    public final byte[] getTSHONM() {
        return tSHONM;
    }

    /**
     * 取引書店をセットします。
     * @param tSHONM_ 取引書店
     */
    public final void setTSHONM(byte[] tSHONM_) {
        tSHONM = tSHONM_;
    }

    /**
     * 産地品名を取得します。
     * @return 産地品名
     */
    public final byte[] getSANCHINM() {
        return sANCHINM;
    }

    /**
     * 産地品名をセットします。
     * @param sANCHINM_ 産地品名
     */
    public final void setSANCHINM(byte[] sANCHINM_) {
        sANCHINM = sANCHINM_;
    }

    /**
     * 規格を取得します。
     * @return 規格
     */
    public final byte[] getKIKAKU() {
        return kIKAKU;
    }

    /**
     * 規格をセットします。
     * @param kIKAKU_ 規格
     */
    public final void setKIKAKU(byte[] kIKAKU_) {
        kIKAKU = kIKAKU_;
    }

    /**
     * 等級を取得します。
     * @return 等級
     */
    public final byte[] getTOKYU() {
        return tOKYU;
    }

    /**
     * 等級をセットします。
     * @param tOKYU_ 等級
     */
    public final void setTOKYU(byte[] tOKYU_) {
        tOKYU = tOKYU_;
    }

    /**
     * 市場特販区分を取得します。
     * @return 市場特販区分
     */
    public final byte[] getSHITOKUKBN() {
        return sHITOKUKBN;
    }

    /**
     * 市場特販区分をセットします。
     * @param sHITOKUKBN_ 市場特販区分
     */
    public final void setSHITOKUKBN(byte[] sHITOKUKBN_) {
        sHITOKUKBN = sHITOKUKBN_;
    }

    /**
     * 発注原種コードを取得します。
     * @return 発注原種コード
     */
    public final byte[] getHATNOUPTCD() {
        return hATNOUPTCD;
    }

    /**
     * 発注原種コードをセットします。
     * @param hATNOUPTCD_ 発注原種コード
     */
    public final void setHATNOUPTCD(byte[] hATNOUPTCD_) {
        hATNOUPTCD = hATNOUPTCD_;
    }

    /**
     * ﾙｰﾄ区分を取得します。
     * @return ﾙｰﾄ区分
     */
    public final byte[] getROUTEKBN() {
        return rOUTEKBN;
    }

    /**
     * ﾙｰﾄ区分をセットします。
     * @param rOUTEKBN_ ﾙｰﾄ区分
     */
    public final void setROUTEKBN(byte[] rOUTEKBN_) {
        rOUTEKBN = rOUTEKBN_;
    }

    /**
     * 入数を取得します。
     * @return 入数
     */
    public final byte[] getIRISU() {
        return iRISU;
    }

    /**
     * 入数をセットします。
     * @param iRISU_ 入数
     */
    public final void setIRISU(byte[] iRISU_) {
        iRISU = iRISU_;
    }

    /**
     * 入目単位を取得します。
     * @return 入目単位
     */
    public final byte[] getIRITANI() {
        return iRITANI;
    }

    /**
     * 入目単位をセットします。
     * @param iRITANI_ 入目単位
     */
    public final void setIRITANI(byte[] iRITANI_) {
        iRITANI = iRITANI_;
    }

    /**
     * 発注梱数を取得します。
     * @return 発注梱数
     */
    public final byte[] getHATTANISU() {
        // The order case count and the order unit are independent fields. Changing one never
        // changes the other, and nothing here checks that they agree.
        return hATTANISU;
    }

    /**
     * 発注梱数をセットします。
     * @param hATTANISU_ 発注梱数
     */
    public final void setHATTANISU(byte[] hATTANISU_) {
        hATTANISU = hATTANISU_;
    }

    /**
     * 発注単位を取得します。
     * @return 発注単位
     */
    public final byte[] getHATTANI() {
        return hATTANI;
    }

    /**
     * 発注単位をセットします。
     * @param hATTANI_ 発注単位
     */
    public final void setHATTANI(byte[] hATTANI_) {
        hATTANI = hATTANI_;
    }

    /**
     * 発注区分を取得します。
     * @return 発注区分
     */
    public final byte[] getHATKBN() {
        return hATKBN;
    }

    /**
     * 発注区分をセットします。
     * @param hATKBN_ 発注区分
     */
    public final void setHATKBN(byte[] hATKBN_) {
        hATKBN = hATKBN_;
    }

    /**
     * 発注ﾃﾞｰﾀ送信日を取得します。
     * @return 発注ﾃﾞｰﾀ送信日
     */
    public final byte[] getHATDATE() {
        return hATDATE;
    }

    /**
     * 発注ﾃﾞｰﾀ送信日をセットします。
     * @param hATDATE_ 発注ﾃﾞｰﾀ送信日
     */
    public final void setHATDATE(byte[] hATDATE_) {
        hATDATE = hATDATE_;
    }

    /**
     * BIN区分を取得します。
     * @return BIN区分
     */
    public final byte[] getBINKBN() {
        return bINKBN;
    }

    /**
     * BIN区分をセットします。
     * @param bINKBN_ BIN区分
     */
    public final void setBINKBN(byte[] bINKBN_) {
        bINKBN = bINKBN_;
    }

    /**
     * 販特区分を取得します。
     * @return 販特区分
     */
    public final byte[] getHANTOKUKBN() {
        return hANTOKUKBN;
    }

    /**
     * 販特区分をセットします。
     * @param hANTOKUKBN_ 販特区分
     */
    public final void setHANTOKUKBN(byte[] hANTOKUKBN_) {
        hANTOKUKBN = hANTOKUKBN_;
    }

    /**
     * 納入単位数を取得します。
     * @return 納入単位数
     */
    public final byte[] getNONYUSU() {
        return nONYUSU;
    }

    /**
     * 納入単位数をセットします。
     * @param nONYUSU_ 納入単位数
     */
    public final void setNONYUSU(byte[] nONYUSU_) {
        nONYUSU = nONYUSU_;
    }

    /**
     * 数量を取得します。
     * @return 数量
     */
    public final byte[] getSURYO() {
        // The quantity is kept as raw bytes, so no numeric range, sign or digit format is
        // enforced. An empty array or one of any length is accepted as it is.
        return sURYO;
    }

    /**
     * 数量をセットします。
     * @param sURYO_ 数量
     */
    public final void setSURYO(byte[] sURYO_) {
        sURYO = sURYO_;
    }

    /**
     * 原価を取得します。
     * @return 原価
     */
    public final byte[] getGENKA() {
        return gENKA;
    }

    /**
     * 原価をセットします。
     * @param gENKA_ 原価
     */
    public final void setGENKA(byte[] gENKA_) {
        gENKA = gENKA_;
    }

    /**
     * 売価を取得します。
     * @return 売価
     */
    public final byte[] getBAIKA() {
        return bAIKA;
    }

    /**
     * 売価をセットします。
     * @param bAIKA_ 売価
     */
    public final void setBAIKA(byte[] bAIKA_) {
        bAIKA = bAIKA_;
    }

    /**
     * 納入価を取得します。
     * @return 納入価
     */
    public final byte[] getNONYUKA() {
        return nONYUKA;
    }

    /**
     * 納入価をセットします。
     * @param nONYUKA_ 納入価
     */
    public final void setNONYUKA(byte[] nONYUKA_) {
        nONYUKA = nONYUKA_;
    }

    /**
     * 金額を取得します。
     * @return 金額
     */
    public final byte[] getKINGAKU() {
        // Nothing here derives the amount from SURYO, NONYUKA or NONYUSU, and it is not recomputed
        // when those change. Whoever fills the bean must keep the amount in step with them.
        return kINGAKU;
    }

    /**
     * 金額をセットします。
     * @param kINGAKU_ 金額
     */
    public final void setKINGAKU(byte[] kINGAKU_) {
        kINGAKU = kINGAKU_;
    }

    /**
     * 訂正数量を取得します。
     * @return 訂正数量
     */
    public final byte[] getEDITSURYO() {
        // The corrected quantity is held apart from SURYO. Setting either one leaves the other
        // untouched, so both the original and the corrected value can be read back.
        return eDITSURYO;
    }

    /**
     * 訂正数量をセットします。
     * @param eDITSURYO_ 訂正数量
     */
    public final void setEDITSURYO(byte[] eDITSURYO_) {
        eDITSURYO = eDITSURYO_;
    }

    /**
     * 訂正納入価を取得します。
     * @return 訂正納入価
     */
    public final byte[] getEDITNONYUKA() {
        // The corrected delivery price is held apart from NONYUKA, in the same way as the other
        // corrected values. Neither overwrites the other.
        return eDITNONYUKA;
    }

    /**
     * 訂正納入価をセットします。
     * @param eDITNONYUKA_ 訂正納入価
     */
    public final void setEDITNONYUKA(byte[] eDITNONYUKA_) {
        eDITNONYUKA = eDITNONYUKA_;
    }

    /**
     * 訂正納入単位数を取得します。
     * @return 訂正納入単位数
     */
    public final byte[] getEDITNONYUSU() {
        return eDITNONYUSU;
    }

    /**
     * 訂正納入単位数をセットします。
     * @param eDITNONYUSU_ 訂正納入単位数
     */
    public final void setEDITNONYUSU(byte[] eDITNONYUSU_) {
        eDITNONYUSU = eDITNONYUSU_;
    }

    /**
     * 訂正金額を取得します。
     * @return 訂正金額
     */
    public final byte[] getEDITKINGAKU() {
        // The corrected amount is not derived from EDITSURYO, EDITNONYUKA or EDITNONYUSU, and it
        // does not replace KINGAKU. All of these are filled by the caller.
        return eDITKINGAKU;
    }

    /**
     * 訂正金額をセットします。
     * @param eDITKINGAKU_ 訂正金額
     */
    public final void setEDITKINGAKU(byte[] eDITKINGAKU_) {
        eDITKINGAKU = eDITKINGAKU_;
    }

    /**
     * 納品日を取得します。
     * @return 納品日
     */
    public final byte[] getNOHINDATE() {
        // Dates are held as raw bytes, the same as every other field. No calendar format or range
        // is checked, and the delivery date is not compared with TNOHINDATE or ACCEPTDATE.
        return nOHINDATE;
    }

    /**
     * 納品日をセットします。
     * @param nOHINDATE_ 納品日
     */
    public final void setNOHINDATE(byte[] nOHINDATE_) {
        nOHINDATE = nOHINDATE_;
    }

    /**
     * 当納品日を取得します。
     * @return 当納品日
     */
    public final byte[] getTNOHINDATE() {
        return tNOHINDATE;
    }

    /**
     * 当納品日をセットします。
     * @param tNOHINDATE_ 当納品日
     */
    public final void setTNOHINDATE(byte[] tNOHINDATE_) {
        tNOHINDATE = tNOHINDATE_;
    }

    /**
     * 納品視野を取得します。
     * @return 納品視野
     */
    public final byte[] getNOHINSPAN() {
        return nOHINSPAN;
    }

    /**
     * 納品視野をセットします。
     * @param nOHINSPAN_ 納品視野
     */
    public final void setNOHINSPAN(byte[] nOHINSPAN_) {
        nOHINSPAN = nOHINSPAN_;
    }

    /**
     * センター視野を取得します。
     * @return センター視野
     */
    public final byte[] getCENTERSPAN() {
        return cENTERSPAN;
    }

    /**
     * センター視野をセットします。
     * @param cENTERSPAN_ センター視野
     */
    public final void setCENTERSPAN(byte[] cENTERSPAN_) {
        cENTERSPAN = cENTERSPAN_;
    }

    /**
     * ｽﾃｰﾀｽ区分を取得します。
     * @return ｽﾃｰﾀｽ区分
     */
    public final byte[] getSTATUSKBN() {
        // The status value is stored as given. No allowed set of values is enforced, and no other
        // field changes when it is set.
        return sTATUSKBN;
    }

    /**
     * ｽﾃｰﾀｽ区分をセットします。
     * @param sTATUSKBN_ ｽﾃｰﾀｽ区分
     */
    public final void setSTATUSKBN(byte[] sTATUSKBN_) {
        sTATUSKBN = sTATUSKBN_;
    }

    /**
     * データ区分を取得します。
     * @return データ区分
     */
    public final byte[] getDATAKBN() {
        return dATAKBN;
    }

    /**
     * データ区分をセットします。
     * @param dATAKBN_ データ区分
     */
    public final void setDATAKBN(byte[] dATAKBN_) {
        dATAKBN = dATAKBN_;
    }

    /**
     * ｼｭｰｱｯﾌﾟ日付を取得します。
     * @return ｼｭｰｱｯﾌﾟ日付
     */
    public final byte[] getSYUACCEPTDATE() {
        return sYUACCEPTDATE;
    }

    /**
     * ｼｭｰｱｯﾌﾟ日付をセットします。
     * @param sYUACCEPTDATE_ ｼｭｰｱｯﾌﾟ日付
     */
    public final void setSYUACCEPTDATE(byte[] sYUACCEPTDATE_) {
        sYUACCEPTDATE = sYUACCEPTDATE_;
    }

    /**
     * 納品受付日を取得します。
     * @return 納品受付日
     */
    public final byte[] getACCEPTDATE() {
        return aCCEPTDATE;
    }

    /**
     * 納品受付日をセットします。
     * @param aCCEPTDATE_ 納品受付日
     */
    public final void setACCEPTDATE(byte[] aCCEPTDATE_) {
        aCCEPTDATE = aCCEPTDATE_;
    }

    /**
     * 発注書店優先日付を取得します。
     * @return 発注書店優先日付
     */
    public final byte[] getHATPRIDATE() {
        // The four priority dates (HATPRIDATE, NOUPRIDATE, PICKPRIDATE, SYUPRIDATE) are separate
        // fields. No ordering between them is kept by this class.
        return hATPRIDATE;
    }

    /**
     * 発注書店優先日付をセットします。
     * @param hATPRIDATE_ 発注書店優先日付
     */
    public final void setHATPRIDATE(byte[] hATPRIDATE_) {
        hATPRIDATE = hATPRIDATE_;
    }

    /**
     * 納品優先日付を取得します。
     * @return 納品優先日付
     */
    public final byte[] getNOUPRIDATE() {
        return nOUPRIDATE;
    }

    /**
     * 納品優先日付をセットします。
     * @param nOUPRIDATE_ 納品優先日付
     */
    public final void setNOUPRIDATE(byte[] nOUPRIDATE_) {
        nOUPRIDATE = nOUPRIDATE_;
    }

    /**
     * 集品優先日付を取得します。
     * @return 集品優先日付
     */
    public final byte[] getPICKPRIDATE() {
        return pICKPRIDATE;
    }

    /**
     * 集品優先日付をセットします。
     * @param pICKPRIDATE_ 集品優先日付
     */
    public final void setPICKPRIDATE(byte[] pICKPRIDATE_) {
        pICKPRIDATE = pICKPRIDATE_;
    }

    /**
     * ｼｭｰｱｯﾌﾟ優先日付を取得します。
     * @return ｼｭｰｱｯﾌﾟ優先日付
     */
    public final byte[] getSYUPRIDATE() {
        return sYUPRIDATE;
    }

    /**
     * ｼｭｰｱｯﾌﾟ優先日付をセットします。
     * @param sYUPRIDATE_ ｼｭｰｱｯﾌﾟ優先日付
     */
    public final void setSYUPRIDATE(byte[] sYUPRIDATE_) {
        sYUPRIDATE = sYUPRIDATE_;
    }

    /**
     * ｼｭｰｱｯﾌﾟ発注備考を取得します。
     * @return ｼｭｰｱｯﾌﾟ発注備考
     */
    public final byte[] getSYUNOTE() {
        return sYUNOTE;
    }

    /**
     * ｼｭｰｱｯﾌﾟ発注備考をセットします。
     * @param sYUNOTE_ ｼｭｰｱｯﾌﾟ発注備考
     */
    public final void setSYUNOTE(byte[] sYUNOTE_) {
        sYUNOTE = sYUNOTE_;
    }

    /**
     * 入力担当者CDを取得します。
     * @return 入力担当者CD
     */
    public final byte[] getNYUTANTOCD() {
        return nYUTANTOCD;
    }

    /**
     * 入力担当者CDをセットします。
     * @param nYUTANTOCD_ 入力担当者CD
     */
    public final void setNYUTANTOCD(byte[] nYUTANTOCD_) {
        nYUTANTOCD = nYUTANTOCD_;
    }

    /**
     * 集計出力日付を取得します。
     * @return 集計出力日付
     */
    public final byte[] getOUTPUTDATE() {
        return oUTPUTDATE;
    }

    /**
     * 集計出力日付をセットします。
     * @param oUTPUTDATE_ 集計出力日付
     */
    public final void setOUTPUTDATE(byte[] oUTPUTDATE_) {
        oUTPUTDATE = oUTPUTDATE_;
    }

    /**
     * 連絡情報(ログ)_IDを取得します。
     * @return 連絡情報(ログ)_ID
     */
    public final byte[] getLOGID() {
        // The log ID, log No. and log line No. are independent fields. Nothing ties them together
        // or keeps the line number unique within a log No.
        return lOGID;
    }

    /**
     * 連絡情報(ログ)_IDをセットします。
     * @param lOGID_ 連絡情報(ログ)_ID
     */
    public final void setLOGID(byte[] lOGID_) {
        lOGID = lOGID_;
    }

    /**
     * 連絡情報(ログ)_No.を取得します。
     * @return 連絡情報(ログ)_No.
     */
    public final byte[] getLOGNO() {
        return lOGNO;
    }

    /**
     * 連絡情報(ログ)_No.をセットします。
     * @param lOGNO_ 連絡情報(ログ)_No.
     */
    public final void setLOGNO(byte[] lOGNO_) {
        lOGNO = lOGNO_;
    }

    /**
     * 連絡情報(ログ)_行No.を取得します。
     * @return 連絡情報(ログ)_行No.
     */
    public final byte[] getLOGCNT() {
        return lOGCNT;
    }

    /**
     * 連絡情報(ログ)_行No.をセットします。
     * @param lOGCNT_ 連絡情報(ログ)_行No.
     */
    public final void setLOGCNT(byte[] lOGCNT_) {
        lOGCNT = lOGCNT_;
    }

    /**
     * 連絡情報(ログ)_COMMENTを取得します。
     * @return 連絡情報(ログ)_COMMENT
     */
    public final byte[] getLOGNM() {
        // The log comment is kept as bytes exactly as given. No length limit or character set is
        // applied here, so any trimming or encoding must happen before the call.
        return lOGNM;
    }

    /**
     * 連絡情報(ログ)_COMMENTをセットします。
     * @param lOGNM_ 連絡情報(ログ)_COMMENT
     */
    public final void setLOGNM(byte[] lOGNM_) {
        lOGNM = lOGNM_;
    }

    /**
     * （連絡情報用）AP CDを取得します。
     * @return （連絡情報用）AP CD
     */
    public final byte[] getAPCD() {
        return aPCD;
    }

    /**
     * （連絡情報用）AP CDをセットします。
     * @param aPCD_ （連絡情報用）AP CD
     */
    public final void setAPCD(byte[] aPCD_) {
        aPCD = aPCD_;
    }

    /**
     * （連絡情報用）SPEC IDを取得します。
     * @return （連絡情報用）SPEC ID
     */
    public final byte[] getSPECID() {
        return sPECID;
    }

    /**
     * （連絡情報用）SPEC IDをセットします。
     * @param sPECID_ （連絡情報用）SPEC ID
     */
    public final void setSPECID(byte[] sPECID_) {
        sPECID = sPECID_;
    }

    /**
     * （連絡情報用）ホスト名を取得します。
     * @return （連絡情報用）ホスト名
     */
    public final byte[] getHOSTNM() {
        // The host name is held as bytes like the other contact fields. Nothing in this class
        // fills it from the running machine.
        return hOSTNM;
    }

    /**
     * （連絡情報用）ホスト名をセットします。
     * @param hOSTNM_ （連絡情報用）ホスト名
     */
    public final void setHOSTNM(byte[] hOSTNM_) {
        hOSTNM = hOSTNM_;
    }

    /**
     * （連絡情報用）AP YMDを取得します。
     * @return （連絡情報用）AP YMD
     */
    public final byte[] getAPYMD() {
        return aPYMD;
    }

    /**
     * （連絡情報用）AP YMDをセットします。
     * @param aPYMD_ （連絡情報用）AP YMD
     */
    public final void setAPYMD(byte[] aPYMD_) {
        aPYMD = aPYMD_;
    }

    /**
     * （連絡情報用）LOG YMDを取得します。
     * @return （連絡情報用）LOG YMD
     */
    public final byte[] getLOGYMD() {
        return lOGYMD;
    }

    /**
     * （連絡情報用）LOG YMDをセットします。
     * @param lOGYMD_ （連絡情報用）LOG YMD
     */
    public final void setLOGYMD(byte[] lOGYMD_) {
        lOGYMD = lOGYMD_;
    }

    /**
     * ｼｽﾃﾑ更新日付を取得します。
     * @return ｼｽﾃﾑ更新日付
     */
    public final byte[] getSYSUPDATE() {
        // The system update date is not stamped automatically. Setting another field leaves it
        // unchanged, so it only moves when this setter is called.
        return sYSUPDATE;
    }

    /**
     * ｼｽﾃﾑ更新日付をセットします。
     * @param sYSUPDATE_ ｼｽﾃﾑ更新日付
     */
    public final void setSYSUPDATE(byte[] sYSUPDATE_) {
        sYSUPDATE = sYSUPDATE_;
    }

    /**
     * ｼｽﾃﾑ登録日付を取得します。
     * @return ｼｽﾃﾑ登録日付
     */
    public final byte[] getSYSCRDATE() {
        // The system registration date is likewise only what was last passed in. Nothing here
        // stops it from being set again after creation.
        return sYSCRDATE;
    }

    /**
     * ｼｽﾃﾑ登録日付をセットします。
     * @param sYSCRDATE_ ｼｽﾃﾑ登録日付
     */
    public final void setSYSCRDATE(byte[] sYSCRDATE_) {
        sYSCRDATE = sYSCRDATE_;
    }

}
