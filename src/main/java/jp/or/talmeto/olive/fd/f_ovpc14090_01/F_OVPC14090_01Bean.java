package jp.or.talmeto.olive.fd.f_ovpc14090_01;

import java.math.BigDecimal;

/**
 * <PRE>
 * FD 生協・倉庫間 欠品商品発注一覧 Beanクラス
 * </PRE>
 */
public class F_OVPC14090_01Bean {

    /**
     * 伝票NO
     */
    private String           dNPY_NO;
    /**
     * 発注対象区分
     */
    private String           hAC_TAISHO_KBN;
    /**
     * 交換理由区分
     */
    private String           kOKAN_RIYU_KBN;
    /**
     * 理由
     */
    private String           rIYU;
    /**
     * 発注数
     */
    private BigDecimal           hACSU;
    /**
     * バラ数
     */
    private Integer           bARA_SU;
    /**
     * 入れ単価
     */
    private BigDecimal           iRE_TANKA;
    /**
     * 旧単価
     */
    private BigDecimal           kYU_TANKA;
    /**
     * DC納品日
     */
    private String           dC_NOH_DATE;
    /**
     * お届け日
     */
    private String           oTDK_DATE;
    /**
     * 納品業者ｺｰﾄﾞ
     */
    private String           nOH_JGS_CODE;
    /**
     * 手配不可区分
     */
    private String           tEHI_FUKA_KBN;
    /**
     * 発注結果区分
     */
    private String           hAC_KEKKA_KBN;
    /**
     * 結果
     */
    private String           kEKKA;
    /**
     * コメント
     */
    private String           cMT;
    /**
     * 請求先区分
     */
    private String           sHK_KBN;
    /**
     * 課/係
     */
    private String           kKAKI;
    /**
     * 注文NO
     */
    private String           cHUMON_NO;
    /**
     * 商品ｺｰﾄﾞ
     */
    private String           sHOHIN_CODE;
    /**
     * 商品名
     */
    private String           sHOHIN_MEI;
    /**
     * 部門ｺｰﾄﾞ
     */
    private String           bMN_CODE;
    /**
     * 数量
     */
    private BigDecimal           sURYO;
    /**
     * SIS
     */
    private String           sIS;
    /**
     * CRS
     */
    private String           cRS;
    /**
     * 発注先
     */
    private String           hACSK;
    /**
     * 発注先ｺｰﾄﾞ
     */
    private String           hACSK_CODE;
    /**
     * 枝番
     */
    private String           eDANO;
    /**
     * 受注日
     */
    private String           jUCHU_DATE;
    /**
     * 賞味期限
     */
    private String           sHMKGN;

    /**
     * 伝票NO の getter
     * @return dNPY_NO
     */
    public final String getDNPY_NO() {
        // Every field starts as null and stays null until its setter runs. No getter in this class
        // puts in a default value.
        return this.dNPY_NO;
    }

    /**
     * 伝票NO のsetter
     * @param pDNPY_NO 伝票NO
     */
    public final void setDNPY_NO(final String pDNPY_NO) {
        // Setters store the argument exactly as given. There is no null check, trimming or length
        // check, so a null or over-long value only causes trouble when the bean is later written
        // out.
        this.dNPY_NO = pDNPY_NO;
    }

    /**
     * 発注対象区分 の getter
     * @return hAC_TAISHO_KBN
     */
    public final String getHAC_TAISHO_KBN() {
        return this.hAC_TAISHO_KBN;
    }

    /**
     * 発注対象区分 のsetter
     * @param pHAC_TAISHO_KBN 発注対象区分
     */
    public final void setHAC_TAISHO_KBN(final String pHAC_TAISHO_KBN) {
        this.hAC_TAISHO_KBN = pHAC_TAISHO_KBN;
    }

    /**
     * 交換理由区分 の getter
     * @return kOKAN_RIYU_KBN
     */
    public final String getKOKAN_RIYU_KBN() {
        return this.kOKAN_RIYU_KBN;
    }

    /**
     * 交換理由区分 のsetter
     * @param pKOKAN_RIYU_KBN 交換理由区分
     */
    public final void setKOKAN_RIYU_KBN(final String pKOKAN_RIYU_KBN) {
        this.kOKAN_RIYU_KBN = pKOKAN_RIYU_KBN;
    }

    /**
     * 理由 の getter
     * @return rIYU
     */
    public final String getRIYU() {
        return this.rIYU;
    }

    /**
     * 理由 のsetter
     * @param pRIYU 理由
     */
    public final void setRIYU(final String pRIYU) {
        this.rIYU = pRIYU;
    }

    /**
     * 発注数 の getter
     * @return hACSU
     */
    public final BigDecimal getHACSU() {
        // 発注数 is held as a BigDecimal, so a fractional quantity is kept as it is and not
        // truncated.
        return this.hACSU;
    }

    /**
     * 発注数 のsetter
     * @param pHACSU 発注数
     */
    public final void setHACSU(final BigDecimal pHACSU) {
        this.hACSU = pHACSU;
    }

    /**
     * バラ数 の getter
     * @return bARA_SU
     */
    public final Integer getBARA_SU() {
        // バラ数 is the only Integer field here. If it is unset, this returns null, and unboxing that
        // into an int throws NullPointerException at the caller.
        return this.bARA_SU;
    }

    /**
     * バラ数 のsetter
     * @param pBARA_SU バラ数
     */
    public final void setBARA_SU(final Integer pBARA_SU) {
        this.bARA_SU = pBARA_SU;
    }

    /**
     * 入れ単価 の getter
     * @return iRE_TANKA
     */
    public final BigDecimal getIRE_TANKA() {
        // The unit price fields are BigDecimal. Since BigDecimal is immutable, handing out the
        // stored reference cannot change the bean's value.
        return this.iRE_TANKA;
    }

    /**
     * 入れ単価 のsetter
     * @param pIRE_TANKA 入れ単価
     */
    public final void setIRE_TANKA(final BigDecimal pIRE_TANKA) {
        this.iRE_TANKA = pIRE_TANKA;
    }

    /**
     * 旧単価 の getter
     * @return kYU_TANKA
     */
    public final BigDecimal getKYU_TANKA() {
        return this.kYU_TANKA;
    }

    /**
     * 旧単価 のsetter
     * @param pKYU_TANKA 旧単価
     */
    public final void setKYU_TANKA(final BigDecimal pKYU_TANKA) {
        this.kYU_TANKA = pKYU_TANKA;
    }

    /**
     * DC納品日 の getter
     * @return dC_NOH_DATE
     */
    public final String getDC_NOH_DATE() {
        // Dates are kept as plain strings. Nothing here parses them or checks their format, so an
        // invalid date passes through unchanged.
        return this.dC_NOH_DATE;
    }

    /**
     * DC納品日 のsetter
     * @param pDC_NOH_DATE DC納品日
     */
    public final void setDC_NOH_DATE(final String pDC_NOH_DATE) {
        this.dC_NOH_DATE = pDC_NOH_DATE;
    }

    /**
     * お届け日 の getter
     * @return oTDK_DATE
     */
    public final String getOTDK_DATE() {
        return this.oTDK_DATE;
    }

    /**
     * お届け日 のsetter
     * @param pOTDK_DATE お届け日
     */
    public final void setOTDK_DATE(final String pOTDK_DATE) {
        this.oTDK_DATE = pOTDK_DATE;
    }

    /**
     * 納品業者ｺｰﾄﾞ の getter
     * @return nOH_JGS_CODE
     */
    public final String getNOH_JGS_CODE() {
        return this.nOH_JGS_CODE;
    }

    /**
     * 納品業者ｺｰﾄﾞ のsetter
     * @param pNOH_JGS_CODE 納品業者ｺｰﾄﾞ
     */
    public final void setNOH_JGS_CODE(final String pNOH_JGS_CODE) {
        this.nOH_JGS_CODE = pNOH_JGS_CODE;
    }

    /**
     * 手配不可区分 の getter
     * @return tEHI_FUKA_KBN
     */
    public final String getTEHI_FUKA_KBN() {
        return this.tEHI_FUKA_KBN;
    }

    /**
     * 手配不可区分 のsetter
     * @param pTEHI_FUKA_KBN 手配不可区分
     */
    public final void setTEHI_FUKA_KBN(final String pTEHI_FUKA_KBN) {
        this.tEHI_FUKA_KBN = pTEHI_FUKA_KBN;
    }

    /**
     * 発注結果区分 の getter
     * @return hAC_KEKKA_KBN
     */
    public final String getHAC_KEKKA_KBN() {
        return this.hAC_KEKKA_KBN;
    }

    /**
     * 発注結果区分 のsetter
     * @param pHAC_KEKKA_KBN 発注結果区分
     */
    public final void setHAC_KEKKA_KBN(final String pHAC_KEKKA_KBN) {
        this.hAC_KEKKA_KBN = pHAC_KEKKA_KBN;
    }

    /**
     * 結果 の getter
     * @return kEKKA
     */
    public final String getKEKKA() {
        return this.kEKKA;
    }

    /**
     * 結果 のsetter
     * @param pKEKKA 結果
     */
    public final void setKEKKA(final String pKEKKA) {
        this.kEKKA = pKEKKA;
    }

    /**
     * コメント の getter
     * @return cMT
     */
    public final String getCMT() {
        return this.cMT;
    }

    /**
     * コメント のsetter
     * @param pCMT コメント
     */
    public final void setCMT(final String pCMT) {
        this.cMT = pCMT;
    }

    /**
     * 請求先区分 の getter
     * @return sHK_KBN
     */
    public final String getSHK_KBN() {
        return this.sHK_KBN;
    }

    /**
     * 請求先区分 のsetter
     * @param pSHK_KBN 請求先区分
     */
    public final void setSHK_KBN(final String pSHK_KBN) {
        this.sHK_KBN = pSHK_KBN;
    }

    /**
     * 課/係 の getter
     * @return kKAKI
     */
    public final String getKKAKI() {
        return this.kKAKI;
    }

    /**
     * 課/係 のsetter
     * @param pKKAKI 課/係
     */
    public final void setKKAKI(final String pKKAKI) {
        this.kKAKI = pKKAKI;
    }

    /**
     * 注文NO の getter
     * @return cHUMON_NO
     */
    public final String getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    /**
     * 注文NO のsetter
     * @param pCHUMON_NO 注文NO
     */
    public final void setCHUMON_NO(final String pCHUMON_NO) {
        this.cHUMON_NO = pCHUMON_NO;
    }

    /**
     * 商品ｺｰﾄﾞ の getter
     * @return sHOHIN_CODE
     */
    public final String getSHOHIN_CODE() {
        return this.sHOHIN_CODE;
    }

    /**
     * 商品ｺｰﾄﾞ のsetter
     * @param pSHOHIN_CODE 商品ｺｰﾄﾞ
     */
    public final void setSHOHIN_CODE(final String pSHOHIN_CODE) {
        this.sHOHIN_CODE = pSHOHIN_CODE;
    }

    /**
     * 商品名 の getter
     * @return sHOHIN_MEI
     */
    public final String getSHOHIN_MEI() {
        return this.sHOHIN_MEI;
    }

    /**
     * 商品名 のsetter
     * @param pSHOHIN_MEI 商品名
     */
    public final void setSHOHIN_MEI(final String pSHOHIN_MEI) {
        this.sHOHIN_MEI = pSHOHIN_MEI;
    }

    /**
     * 部門ｺｰﾄﾞ の getter
     * @return bMN_CODE
     */
    public final String getBMN_CODE() {
        return this.bMN_CODE;
    }

    /**
     * 部門ｺｰﾄﾞ のsetter
     * @param pBMN_CODE 部門ｺｰﾄﾞ
     */
    public final void setBMN_CODE(final String pBMN_CODE) {
        this.bMN_CODE = pBMN_CODE;
    }

    /**
     * 数量 の getter
     * @return sURYO
     */
    public final BigDecimal getSURYO() {
        // 数量 is a BigDecimal like 発注数. Any rounding or scale applied to it depends only on what
        // the caller passes in.
        return this.sURYO;
    }

    /**
     * 数量 のsetter
     * @param pSURYO 数量
     */
    public final void setSURYO(final BigDecimal pSURYO) {
        this.sURYO = pSURYO;
    }

    /**
     * SIS の getter
     * @return sIS
     */
    public final String getSIS() {
        return this.sIS;
    }

    /**
     * SIS のsetter
     * @param pSIS SIS
     */
    public final void setSIS(final String pSIS) {
        this.sIS = pSIS;
    }

    /**
     * CRS の getter
     * @return cRS
     */
    public final String getCRS() {
        return this.cRS;
    }

    /**
     * CRS のsetter
     * @param pCRS CRS
     */
    public final void setCRS(final String pCRS) {
        this.cRS = pCRS;
    }

    /**
     * 発注先 の getter
     * @return hACSK
     */
    public final String getHACSK() {
        return this.hACSK;
    }

    /**
     * 発注先 のsetter
     * @param pHACSK 発注先
     */
    public final void setHACSK(final String pHACSK) {
        this.hACSK = pHACSK;
    }

    /**
     * 発注先ｺｰﾄﾞ の getter
     * @return hACSK_CODE
     */
    public final String getHACSK_CODE() {
        return this.hACSK_CODE;
    }

    /**
     * 発注先ｺｰﾄﾞ のsetter
     * @param pHACSK_CODE 発注先ｺｰﾄﾞ
     */
    public final void setHACSK_CODE(final String pHACSK_CODE) {
        this.hACSK_CODE = pHACSK_CODE;
    }

    /**
     * 枝番 の getter
     * @return eDANO
     */
    public final String getEDANO() {
        return this.eDANO;
    }

    /**
     * 枝番 のsetter
     * @param pEDANO 枝番
     */
    public final void setEDANO(final String pEDANO) {
        this.eDANO = pEDANO;
    }

    /**
     * 受注日 の getter
     * @return jUCHU_DATE
     */
    public final String getJUCHU_DATE() {
        return this.jUCHU_DATE;
    }

    /**
     * 受注日 のsetter
     * @param pJUCHU_DATE 受注日
     */
    public final void setJUCHU_DATE(final String pJUCHU_DATE) {
        this.jUCHU_DATE = pJUCHU_DATE;
    }

    /**
     * 賞味期限 の getter
     * @return sHMKGN
     */
    public final String getSHMKGN() {
        return this.sHMKGN;
    }

    /**
     * 賞味期限 のsetter
     * @param pSHMKGN 賞味期限
     */
    public final void setSHMKGN(final String pSHMKGN) {
        this.sHMKGN = pSHMKGN;
    }



}
