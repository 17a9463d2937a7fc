package jp.or.talmeto.olive.fd.f_ovpc14090_01;

/**
 * <PRE>
 * FD 生協・倉庫間 欠品商品発注一覧 Bean(バイナリ用)クラス
 * </PRE>
 */
public class F_OVPC14090_01BinBean {

    /**
     * 伝票NO
     */
    private byte[]           dNPY_NO;
    /**
     * 発注対象区分
     */
    private byte[]           hAC_TAISHO_KBN;
    /**
     * 交換理由区分
     */
    private byte[]           kOKAN_RIYU_KBN;
    /**
     * 理由
     */
    private byte[]           rIYU;
    /**
     * 発注数
     */
    private byte[]           hACSU;
    /**
     * バラ数
     */
    private byte[]           bARA_SU;
    /**
     * 入れ単価
     */
    private byte[]           iRE_TANKA;
    /**
     * 旧単価
     */
    private byte[]           kYU_TANKA;
    /**
     * DC納品日
     */
    private byte[]           dC_NOH_DATE;
    /**
     * お届け日
     */
    private byte[]           oTDK_DATE;
    /**
     * 納品業者ｺｰﾄﾞ
     */
    private byte[]           nOH_JGS_CODE;
    /**
     * 手配不可区分
     */
    private byte[]           tEHI_FUKA_KBN;
    /**
     * 発注結果区分
     */
    private byte[]           hAC_KEKKA_KBN;
    /**
     * 結果
     */
    private byte[]           kEKKA;
    /**
     * コメント
     */
    private byte[]           cMT;
    /**
     * 請求先区分
     */
    private byte[]           sHK_KBN;
    /**
     * 課/係
     */
    private byte[]           kKAKI;
    /**
     * 注文NO
     */
    private byte[]           cHUMON_NO;
    /**
     * 商品ｺｰﾄﾞ
     */
    private byte[]           sHOHIN_CODE;
    /**
     * 商品名
     */
    private byte[]           sHOHIN_MEI;
    /**
     * 部門ｺｰﾄﾞ
     */
    private byte[]           bMN_CODE;
    /**
     * 数量
     */
    private byte[]           sURYO;
    /**
     * SIS
     */
    private byte[]           sIS;
    /**
     * CRS
     */
    private byte[]           cRS;
    /**
     * 発注先
     */
    private byte[]           hACSK;
    /**
     * 発注先ｺｰﾄﾞ
     */
    private byte[]           hACSK_CODE;
    /**
     * 枝番
     */
    private byte[]           eDANO;
    /**
     * 受注日
     */
    private byte[]           jUCHU_DATE;
    /**
     * 賞味期限
     */
    private byte[]           sHMKGN;

    /**
     * 伝票NO の getter
     * @return dNPY_NO
     */
    public final byte[] getDNPY_NO() {
        // This getter returns the stored array itself, not a copy. Writing into the returned bytes
        // changes the value held by this bean.
        return this.dNPY_NO;
    }

    /**
     * 伝票NO のsetter
     * @param pDNPY_NO 伝票NO
     */
    public final void setDNPY_NO(final byte[] pDNPY_NO) {
        // Setters keep a reference to the caller's array. If the caller later changes or reuses
        // that array, this bean's value changes with it.
        this.dNPY_NO = pDNPY_NO;
    }

    /**
     * 発注対象区分 の getter
     * @return hAC_TAISHO_KBN
     */
    public final byte[] getHAC_TAISHO_KBN() {
        return this.hAC_TAISHO_KBN;
    }

    /**
     * 発注対象区分 のsetter
     * @param pHAC_TAISHO_KBN 発注対象区分
     */
    public final void setHAC_TAISHO_KBN(final byte[] pHAC_TAISHO_KBN) {
        this.hAC_TAISHO_KBN = pHAC_TAISHO_KBN;
    }

    /**
     * 交換理由区分 の getter
     * @return kOKAN_RIYU_KBN
     */
    public final byte[] getKOKAN_RIYU_KBN() {
        return this.kOKAN_RIYU_KBN;
    }

    /**
     * 交換理由区分 のsetter
     * @param pKOKAN_RIYU_KBN 交換理由区分
     */
    public final void setKOKAN_RIYU_KBN(final byte[] pKOKAN_RIYU_KBN) {
        this.kOKAN_RIYU_KBN = pKOKAN_RIYU_KBN;
    }

    /**
     * 理由 の getter
     * @return rIYU
     */
    public final byte[] getRIYU() {
        return this.rIYU;
    }

    /**
     * 理由 のsetter
     * @param pRIYU 理由
     */
    public final void setRIYU(final byte[] pRIYU) {
        this.rIYU = pRIYU;
    }

    /**
     * 発注数 の getter
     * @return hACSU
     */
    public final byte[] getHACSU() {
        // Numeric items such as 発注数 are held as raw bytes here. Nothing in this class converts
        // them to numbers or checks their length.
        return this.hACSU;
    }

    /**
     * 発注数 のsetter
     * @param pHACSU 発注数
     */
    public final void setHACSU(final byte[] pHACSU) {
        // A null array is accepted and stored as given. There is no check on the array's length
        // against the item's record width.
        this.hACSU = pHACSU;
    }

    /**
     * バラ数 の getter
     * @return bARA_SU
     */
    public final byte[] getBARA_SU() {
        // バラ数 is an Integer in the string bean but raw bytes here. Any conversion between the two
        // happens outside this class.
        return this.bARA_SU;
    }

    /**
     * バラ数 のsetter
     * @param pBARA_SU バラ数
     */
    public final void setBARA_SU(final byte[] pBARA_SU) {
        this.bARA_SU = pBARA_SU;
    }

    /**
     * 入れ単価 の getter
     * @return iRE_TANKA
     */
    public final byte[] getIRE_TANKA() {
        // 入れ単価 and 旧単価 keep whatever byte layout they were given. This class does not depend on
        // their encoding.
        return this.iRE_TANKA;
    }

    /**
     * 入れ単価 のsetter
     * @param pIRE_TANKA 入れ単価
     */
    public final void setIRE_TANKA(final byte[] pIRE_TANKA) {
        this.iRE_TANKA = pIRE_TANKA;
    }

    /**
     * 旧単価 の getter
     * @return kYU_TANKA
     */
    public final byte[] getKYU_TANKA() {
        return this.kYU_TANKA;
    }

    /**
     * 旧単価 のsetter
     * @param pKYU_TANKA 旧単価
     */
    public final void setKYU_TANKA(final byte[] pKYU_TANKA) {
        this.kYU_TANKA = pKYU_TANKA;
    }

    /**
     * DC納品日 の getter
     * @return dC_NOH_DATE
     */
    public final byte[] getDC_NOH_DATE() {
        // Date items are stored as bytes without decoding. The text encoding is not known or
        // checked here.
        return this.dC_NOH_DATE;
    }

    /**
     * DC納品日 のsetter
     * @param pDC_NOH_DATE DC納品日
     */
    public final void setDC_NOH_DATE(final byte[] pDC_NOH_DATE) {
        this.dC_NOH_DATE = pDC_NOH_DATE;
    }

    /**
     * お届け日 の getter
     * @return oTDK_DATE
     */
    public final byte[] getOTDK_DATE() {
        return this.oTDK_DATE;
    }

    /**
     * お届け日 のsetter
     * @param pOTDK_DATE お届け日
     */
    public final void setOTDK_DATE(final byte[] pOTDK_DATE) {
        this.oTDK_DATE = pOTDK_DATE;
    }

    /**
     * 納品業者ｺｰﾄﾞ の getter
     * @return nOH_JGS_CODE
     */
    public final byte[] getNOH_JGS_CODE() {
        return this.nOH_JGS_CODE;
    }

    /**
     * 納品業者ｺｰﾄﾞ のsetter
     * @param pNOH_JGS_CODE 納品業者ｺｰﾄﾞ
     */
    public final void setNOH_JGS_CODE(final byte[] pNOH_JGS_CODE) {
        this.nOH_JGS_CODE = pNOH_JGS_CODE;
    }

    /**
     * 手配不可区分 の getter
     * @return tEHI_FUKA_KBN
     */
    public final byte[] getTEHI_FUKA_KBN() {
        return this.tEHI_FUKA_KBN;
    }

    /**
     * 手配不可区分 のsetter
     * @param pTEHI_FUKA_KBN 手配不可区分
     */
    public final void setTEHI_FUKA_KBN(final byte[] pTEHI_FUKA_KBN) {
        this.tEHI_FUKA_KBN = pTEHI_FUKA_KBN;
    }

    /**
     * 発注結果区分 の getter
     * @return hAC_KEKKA_KBN
     */
    public final byte[] getHAC_KEKKA_KBN() {
        return this.hAC_KEKKA_KBN;
    }

    /**
     * 発注結果区分 のsetter
     * @param pHAC_KEKKA_KBN 発注結果区分
     */
    public final void setHAC_KEKKA_KBN(final byte[] pHAC_KEKKA_KBN) {
        this.hAC_KEKKA_KBN = pHAC_KEKKA_KBN;
    }

    /**
     * 結果 の getter
     * @return kEKKA
     */
    public final byte[] getKEKKA() {
        return this.kEKKA;
    }

    /**
     * 結果 のsetter
     * @param pKEKKA 結果
     */
    public final void setKEKKA(final byte[] pKEKKA) {
        this.kEKKA = pKEKKA;
    }

    /**
     * コメント の getter
     * @return cMT
     */
    public final byte[] getCMT() {
        // コメント may hold multibyte text, and its bytes are kept as given. A multibyte character can
        // therefore end up split if the array was cut to a fixed width elsewhere.
        return this.cMT;
    }

    /**
     * コメント のsetter
     * @param pCMT コメント
     */
    public final void setCMT(final byte[] pCMT) {
        this.cMT = pCMT;
    }

    /**
     * 請求先区分 の getter
     * @return sHK_KBN
     */
    public final byte[] getSHK_KBN() {
        return this.sHK_KBN;
    }

    /**
     * 請求先区分 のsetter
     * @param pSHK_KBN 請求先区分
     */
    public final void setSHK_KBN(final byte[] pSHK_KBN) {
        this.sHK_KBN = pSHK_KBN;
    }

    /**
     * 課/係 の getter
     * @return kKAKI
     */
    public final byte[] getKKAKI() {
        return this.kKAKI;
    }

    /**
     * 課/係 のsetter
     * @param pKKAKI 課/係
     */
    public final void setKKAKI(final byte[] pKKAKI) {
        this.kKAKI = pKKAKI;
    }

    /**
     * 注文NO の getter
     * @return cHUMON_NO
     */
    public final byte[] getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    /**
     * 注文NO のsetter
     * @param pCHUMON_NO 注文NO
     */
    public final void setCHUMON_NO(final byte[] pCHUMON_NO) {
        this.cHUMON_NO = pCHUMON_NO;
    }

    /**
     * 商品ｺｰﾄﾞ の getter
     * @return sHOHIN_CODE
     */
    public final byte[] getSHOHIN_CODE() {
        return this.sHOHIN_CODE;
    }

    /**
     * 商品ｺｰﾄﾞ のsetter
     * @param pSHOHIN_CODE 商品ｺｰﾄﾞ
     */
    public final void setSHOHIN_CODE(final byte[] pSHOHIN_CODE) {
        this.sHOHIN_CODE = pSHOHIN_CODE;
    }

    /**
     * 商品名 の getter
     * @return sHOHIN_MEI
     */
    public final byte[] getSHOHIN_MEI() {
        return this.sHOHIN_MEI;
    }

    /**
     * 商品名 のsetter
     * @param pSHOHIN_MEI 商品名
     */
    public final void setSHOHIN_MEI(final byte[] pSHOHIN_MEI) {
        this.sHOHIN_MEI = pSHOHIN_MEI;
    }

    /**
     * 部門ｺｰﾄﾞ の getter
     * @return bMN_CODE
     */
    public final byte[] getBMN_CODE() {
        return this.bMN_CODE;
    }

    /**
     * 部門ｺｰﾄﾞ のsetter
     * @param pBMN_CODE 部門ｺｰﾄﾞ
     */
    public final void setBMN_CODE(final byte[] pBMN_CODE) {
        this.bMN_CODE = pBMN_CODE;
    }

    /**
     * 数量 の getter
     * @return sURYO
     */
    public final byte[] getSURYO() {
        // The fields in this class follow the same order and names as F_OVPC14090_01Bean, one byte
        // array for each item there.
        return this.sURYO;
    }

    /**
     * 数量 のsetter
     * @param pSURYO 数量
     */
    public final void setSURYO(final byte[] pSURYO) {
        this.sURYO = pSURYO;
    }

    /**
     * SIS の getter
     * @return sIS
     */
    public final byte[] getSIS() {
        return this.sIS;
    }

    /**
     * SIS のsetter
     * @param pSIS SIS
     */
    public final void setSIS(final byte[] pSIS) {
        this.sIS = pSIS;
    }

    /**
     * CRS の getter
     * @return cRS
     */
    public final byte[] getCRS() {
        return this.cRS;
    }

    /**
     * CRS のsetter
     * @param pCRS CRS
     */
    public final void setCRS(final byte[] pCRS) {
        this.cRS = pCRS;
    }

    /**
     * 発注先 の getter
     * @return hACSK
     */
    public final byte[] getHACSK() {
        return this.hACSK;
    }

    /**
     * 発注先 のsetter
     * @param pHACSK 発注先
     */
    public final void setHACSK(final byte[] pHACSK) {
        this.hACSK = pHACSK;
    }

    /**
     * 発注先ｺｰﾄﾞ の getter
     * @return hACSK_CODE
     */
    public final byte[] getHACSK_CODE() {
        return this.hACSK_CODE;
    }

    /**
     * 発注先ｺｰﾄﾞ のsetter
     * @param pHACSK_CODE 発注先ｺｰﾄﾞ
     */
    public final void setHACSK_CODE(final byte[] pHACSK_CODE) {
        this.hACSK_CODE = pHACSK_CODE;
    }

    /**
     * 枝番 の getter
     * @return eDANO
     */
    public final byte[] getEDANO() {
        return this.eDANO;
    }

    /**
     * 枝番 のsetter
     * @param pEDANO 枝番
     */
    public final void setEDANO(final byte[] pEDANO) {
        this.eDANO = pEDANO;
    }

    /**
     * 受注日 の getter
     * @return jUCHU_DATE
     */
    public final byte[] getJUCHU_DATE() {
        return this.jUCHU_DATE;
    }

    /**
     * 受注日 のsetter
     * @param pJUCHU_DATE 受注日
     */
    public final void setJUCHU_DATE(final byte[] pJUCHU_DATE) {
        this.jUCHU_DATE = pJUCHU_DATE;
    }

    /**
     * 賞味期限 の getter
     * @return sHMKGN
     */
    public final byte[] getSHMKGN() {
        return this.sHMKGN;
    }

    /**
     * 賞味期限 のsetter
     * @param pSHMKGN 賞味期限
     */
    public final void setSHMKGN(final byte[] pSHMKGN) {
        this.sHMKGN = pSHMKGN;
    }



}
