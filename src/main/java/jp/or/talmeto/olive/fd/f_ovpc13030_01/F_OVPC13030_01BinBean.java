package jp.or.talmeto.olive.fd.f_ovpc13030_01;

/**
 * F_OVPC13030_01の1レコードを保持するBeanクラスです。<br>
 * 各フィールドはバイト配列で保持されます。
 */
public class F_OVPC13030_01BinBean {

    /** 配達サイクル */
    private byte[] hAITATU_CYCLE;
    /** 納品予定日 */
    private byte[] nOH_YTI_DATE;
    /** 出荷区分 */
    private byte[] sHK_KBN;
    /** 事業所 */
    private byte[] jGS_CODE;
    /**
     * This field has no doc comment of its own. Like the other fields, it holds raw bytes and
     * nothing here decodes them.
     */
    private byte[] kKAKI;
    /** 伝票番号 */
    private byte[] dNPY_NO;
    /** 伝票行番号 */
    private byte[] dNPY_GYO_NO;
    /** 部門 */
    private byte[] bMN_CODE;
    /** ライングループ */
    private byte[] lINE_GROUP_CODE;
    /** 発注先名 */
    private byte[] hACSK_MEI;
    /** 注文番号 */
    private byte[] cHUMON_NO;
    /** 商品コード */
    private byte[] sHOHIN_CODE;
    /** 商品名 */
    private byte[] sHOHIN_MEI;
    /** 規格 */
    private byte[] kIKAKU;
    /**
     * Like kKAKI, this field has no doc comment. Its bytes are stored and returned without
     * interpretation.
     */
    private byte[] sHOHIN_HDK;
    /** 賞味期限 */
    private byte[] sHMKGN;
    /** バンドル数量 */
    private byte[] bUNDLE_SURYO;
    /** 入数 */
    private byte[] iRSU;
    /** 発注数(ケース) */
    private byte[] hACSU_CS;
    /** 発注数(バラ) */
    private byte[] hACSU_PS;
    /** 発注先コード */
    private byte[] hACSK_CODE;
    /** 発注先コード枝番 */
    private byte[] hACSK_CODE_EDANO;
    /** 単価 */
    private byte[] iRE_TANKA;
    /** 納品時間 */
    private byte[] nOH_TME;
    /** 生協コード */
    private byte[] cOOP_CODE;
    /** 取引先コード */
    private byte[] tRISK_CODE;
    /** 取引先コード枝番 */
    private byte[] tRISK_CODE_EDANO;
    /** 備考 */
    private byte[] bIKO;
    /** 生協コード(共通) */
    private byte[] cOOP_CODE_KYOTU;
    /** 出力実行担当者コード(共通) */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** 帳票ID(共通) */
    private byte[] cHOHYO_ID_KYOTU;
    /** 出力実行日(共通) */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /** 出力実行時間(共通) */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * {@link #hAITATU_CYCLE}を取得します。
     *
     * @return hAITATU_CYCLE
     */
    public final byte[] getHAITATU_CYCLE() {
        // Returns the stored array itself, not a copy, so writing into the result changes this
        // bean's field. Returns null until the setter has run.
        return this.hAITATU_CYCLE;
    }

    /**
     * {@link #hAITATU_CYCLE}をセットします。
     *
     * @param hAITATU_CYCLE hAITATU_CYCLE
     */
    public final void setHAITATU_CYCLE(byte[] hAITATU_CYCLE) {
        // Keeps the caller's array reference, so later writes by the caller through that array
        // show up here. An array of any length, including zero, is accepted.
        this.hAITATU_CYCLE = hAITATU_CYCLE;
    }

    /**
     * {@link #nOH_YTI_DATE}を取得します。
     *
     * @return nOH_YTI_DATE
     */
    public final byte[] getNOH_YTI_DATE() {
        return this.nOH_YTI_DATE;
    }

    /**
     * {@link #nOH_YTI_DATE}をセットします。
     *
     * @param nOH_YTI_DATE nOH_YTI_DATE
     */
    public final void setNOH_YTI_DATE(byte[] nOH_YTI_DATE) {
        // The date bytes are stored as given, with no length or format check.
        this.nOH_YTI_DATE = nOH_YTI_DATE;
    }

    /**
     * {@link #sHK_KBN}を取得します。
     *
     * @return sHK_KBN
     */
    public final byte[] getSHK_KBN() {
        return this.sHK_KBN;
    }

    /**
     * {@link #sHK_KBN}をセットします。
     *
     * @param sHK_KBN sHK_KBN
     */
    public final void setSHK_KBN(byte[] sHK_KBN) {
        this.sHK_KBN = sHK_KBN;
    }

    /**
     * {@link #jGS_CODE}を取得します。
     *
     * @return jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        return this.jGS_CODE;
    }

    /**
     * {@link #jGS_CODE}をセットします。
     *
     * @param jGS_CODE jGS_CODE
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * {@link #kKAKI}を取得します。
     *
     * @return kKAKI
     */
    public final byte[] getKKAKI() {
        return this.kKAKI;
    }

    /**
     * {@link #kKAKI}をセットします。
     *
     * @param kKAKI kKAKI
     */
    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }

    /**
     * {@link #dNPY_NO}を取得します。
     *
     * @return dNPY_NO
     */
    public final byte[] getDNPY_NO() {
        return this.dNPY_NO;
    }

    /**
     * {@link #dNPY_NO}をセットします。
     *
     * @param dapn_NO dNPY_NO
     */
    public final void setDNPY_NO(byte[] dapn_NO) {
        this.dNPY_NO = dapn_NO;
    }

    /**
     * {@link #dNPY_GYO_NO}を取得します。
     *
     * @return dNPY_GYO_NO
     */
    public final byte[] getDNPY_GYO_NO() {
        return this.dNPY_GYO_NO;
    }

    /**
     * {@link #dNPY_GYO_NO}をセットします。
     *
     * @param dapn_GYO_NO dNPY_GYO_NO
     */
    public final void setDNPY_GYO_NO(byte[] dapn_GYO_NO) {
        this.dNPY_GYO_NO = dapn_GYO_NO;
    }

    /**
     * {@link #bMN_CODE}を取得します。
     *
     * @return bMN_CODE
     */
    public final byte[] getBMN_CODE() {
        return this.bMN_CODE;
    }

    /**
     * {@link #bMN_CODE}をセットします。
     *
     * @param bMN_CODE bMN_CODE
     */
    public final void setBMN_CODE(byte[] bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    /**
     * {@link #lINE_GROUP_CODE}を取得します。
     *
     * @return lINE_GROUP_CODE
     */
    public final byte[] getLINE_GROUP_CODE() {
        return this.lINE_GROUP_CODE;
    }

    /**
     * {@link #lINE_GROUP_CODE}をセットします。
     *
     * @param lINE_GROUP_CODE lINE_GROUP_CODE
     */
    public final void setLINE_GROUP_CODE(byte[] lINE_GROUP_CODE) {
        this.lINE_GROUP_CODE = lINE_GROUP_CODE;
    }

    /**
     * {@link #hACSK_MEI}を取得します。
     *
     * @return hACSK_MEI
     */
    public final byte[] getHACSK_MEI() {
        return this.hACSK_MEI;
    }

    /**
     * {@link #hACSK_MEI}をセットします。
     *
     * @param hACSK_MEI hACSK_MEI
     */
    public final void setHACSK_MEI(byte[] hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }

    /**
     * {@link #cHUMON_NO}を取得します。
     *
     * @return cHUMON_NO
     */
    public final byte[] getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    /**
     * {@link #cHUMON_NO}をセットします。
     *
     * @param cHUMON_NO cHUMON_NO
     */
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * {@link #sHOHIN_CODE}を取得します。
     *
     * @return sHOHIN_CODE
     */
    public final byte[] getSHOHIN_CODE() {
        return this.sHOHIN_CODE;
    }

    /**
     * {@link #sHOHIN_CODE}をセットします。
     *
     * @param sHOHIN_CODE sHOHIN_CODE
     */
    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    /**
     * {@link #sHOHIN_MEI}を取得します。
     *
     * @return sHOHIN_MEI
     */
    public final byte[] getSHOHIN_MEI() {
        return this.sHOHIN_MEI;
    }

    /**
     * {@link #sHOHIN_MEI}をセットします。
     *
     * @param shohi_MEI sHOHIN_MEI
     */
    public final void setSHOHIN_MEI(byte[] shohi_MEI) {
        this.sHOHIN_MEI = shohi_MEI;
    }

    /**
     * {@link #kIKAKU}を取得します。
     *
     * @return kIKAKU
     */
    public final byte[] getKIKAKU() {
        return this.kIKAKU;
    }

    /**
     * {@link #kIKAKU}をセットします。
     *
     * @param k_IKAKU kIKAKU
     */
    public final void setKIKAKU(byte[] k_IKAKU) {
        this.kIKAKU = k_IKAKU;
    }

    /**
     * {@link #sHOHIN_HDK}を取得します。
     *
     * @return sHOHIN_HDK
     */
    public final byte[] getSHOHIN_HDK() {
        return this.sHOHIN_HDK;
    }

    /**
     * {@link #sHOHIN_HDK}をセットします。
     *
     * @param sHOHIN_HDK sHOHIN_HDK
     */
    public final void setSHOHIN_HDK(byte[] sHOHIN_HDK) {
        this.sHOHIN_HDK = sHOHIN_HDK;
    }

    /**
     * {@link #sHMKGN}を取得します。
     *
     * @return sHMKGN
     */
    public final byte[] getSHMKGN() {
        return this.sHMKGN;
    }

    /**
     * {@link #sHMKGN}をセットします。
     *
     * @param sHMKGN sHMKGN
     */
    public final void setSHMKGN(byte[] sHMKGN) {
        this.sHMKGN = sHMKGN;
    }

    /**
     * {@link #bUNDLE_SURYO}を取得します。
     *
     * @return bUNDLE_SURYO
     */
    public final byte[] getBUNDLE_SURYO() {
        // This count is an Integer in F_OVPC13030_01Bean but raw bytes here. This class performs
        // no conversion, so the byte layout is whatever the caller supplies.
        return this.bUNDLE_SURYO;
    }

    /**
     * {@link #bUNDLE_SURYO}をセットします。
     *
     * @param b_UNDLE_SURYO bUNDLE_SURYO
     */
    public final void setBUNDLE_SURYO(byte[] b_UNDLE_SURYO) {
        this.bUNDLE_SURYO = b_UNDLE_SURYO;
    }

    /**
     * {@link #iRSU}を取得します。
     *
     * @return iRSU
     */
    public final byte[] getIRSU() {
        return this.iRSU;
    }

    /**
     * {@link #iRSU}をセットします。
     *
     * @param iRSU iRSU
     */
    public final void setIRSU(byte[] iRSU) {
        // There is no length or content check, and the array is shared with the caller rather than
        // copied.
        this.iRSU = iRSU;
    }

    /**
     * {@link #hACSU_CS}を取得します。
     *
     * @return hACSU_CS
     */
    public final byte[] getHACSU_CS() {
        // This class performs no conversion to BigDecimal. The getter hands back the stored array,
        // or null if it was never set.
        return this.hACSU_CS;
    }

    /**
     * {@link #hACSU_CS}をセットします。
     *
     * @param hACSU_CS hACSU_CS
     */
    public final void setHACSU_CS(byte[] hACSU_CS) {
        this.hACSU_CS = hACSU_CS;
    }

    /**
     * {@link #hACSU_PS}を取得します。
     *
     * @return hACSU_PS
     */
    public final byte[] getHACSU_PS() {
        return this.hACSU_PS;
    }

    /**
     * {@link #hACSU_PS}をセットします。
     *
     * @param hACSU_PS hACSU_PS
     */
    public final void setHACSU_PS(byte[] hACSU_PS) {
        this.hACSU_PS = hACSU_PS;
    }

    /**
     * {@link #hACSK_CODE}を取得します。
     *
     * @return hACSK_CODE
     */
    public final byte[] getHACSK_CODE() {
        return this.hACSK_CODE;
    }

    /**
     * {@link #hACSK_CODE}をセットします。
     *
     * @param hAC_SKCODE hACSK_CODE
     */
    public final void setHACSK_CODE(byte[] hAC_SKCODE) {
        this.hACSK_CODE = hAC_SKCODE;
    }

    /**
     * {@link #hACSK_CODE_EDANO}を取得します。
     *
     * @return hACSK_CODE_EDANO
     */
    public final byte[] getHACSK_CODE_EDANO() {
        return this.hACSK_CODE_EDANO;
    }

    /**
     * {@link #hACSK_CODE_EDANO}をセットします。
     *
     * @param hAC_SKCODE_EDAN_O hACSK_CODE_EDANO
     */
    public final void setHACSK_CODE_EDANO(byte[] hAC_SKCODE_EDAN_O) {
        this.hACSK_CODE_EDANO = hAC_SKCODE_EDAN_O;
    }

    /**
     * {@link #iRE_TANKA}を取得します。
     *
     * @return iRE_TANKA
     */
    public final byte[] getIRE_TANKA() {
        return this.iRE_TANKA;
    }

    /**
     * {@link #iRE_TANKA}をセットします。
     *
     * @param i_RE_TANKA iRE_TANKA
     */
    public final void setIRE_TANKA(byte[] i_RE_TANKA) {
        // The unit price is kept as the same array object the caller passed, so changing that
        // array afterwards alters what getIRE_TANKA returns.
        this.iRE_TANKA = i_RE_TANKA;
    }

    /**
     * {@link #nOH_TME}を取得します。
     *
     * @return nOH_TME
     */
    public final byte[] getNOH_TME() {
        return this.nOH_TME;
    }

    /**
     * {@link #nOH_TME}をセットします。
     *
     * @param n_OH_TME nOH_TME
     */
    public final void setNOH_TME(byte[] n_OH_TME) {
        this.nOH_TME = n_OH_TME;
    }

    /**
     * {@link #cOOP_CODE}を取得します。
     *
     * @return cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    /**
     * {@link #cOOP_CODE}をセットします。
     *
     * @param c_OOP_CODE cOOP_CODE
     */
    public final void setCOOP_CODE(byte[] c_OOP_CODE) {
        this.cOOP_CODE = c_OOP_CODE;
    }

    /**
     * {@link #tRISK_CODE}を取得します。
     *
     * @return tRISK_CODE
     */
    public final byte[] getTRISK_CODE() {
        return this.tRISK_CODE;
    }

    /**
     * {@link #tRISK_CODE}をセットします。
     *
     * @param t_RISK_CODE tRISK_CODE
     */
    public final void setTRISK_CODE(byte[] t_RISK_CODE) {
        this.tRISK_CODE = t_RISK_CODE;
    }

    /**
     * {@link #tRISK_CODE_EDANO}を取得します。
     *
     * @return tRISK_CODE_EDANO
     */
    public final byte[] getTRISK_CODE_EDANO() {
        return this.tRISK_CODE_EDANO;
    }

    /**
     * {@link #tRISK_CODE_EDANO}をセットします。
     *
     * @param t_RISK_CODE_EDAN_O tRISK_CODE_EDANO
     */
    public final void setTRISK_CODE_EDANO(byte[] t_RISK_CODE_EDAN_O) {
        this.tRISK_CODE_EDANO = t_RISK_CODE_EDAN_O;
    }

    /**
     * {@link #bIKO}を取得します。
     *
     * @return bIKO
     */
    public final byte[] getBIKO() {
        // An unset field is null, which differs from a zero-length array. This class never turns
        // one into the other.
        return this.bIKO;
    }

    /**
     * {@link #bIKO}をセットします。
     *
     * @param b_IKO bIKO
     */
    public final void setBIKO(byte[] b_IKO) {
        this.bIKO = b_IKO;
    }

    /**
     * {@link #cOOP_CODE_KYOTU}を取得します。
     *
     * @return cOOP_CODE_KYOTU
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return this.cOOP_CODE_KYOTU;
    }

    /**
     * {@link #cOOP_CODE_KYOTU}をセットします。
     *
     * @param c_OOP_CODE_KYOT_U cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(byte[] c_OOP_CODE_KYOT_U) {
        this.cOOP_CODE_KYOTU = c_OOP_CODE_KYOT_U;
    }

    /**
     * {@link #sHUTRYK_JIKKO_TANS_CD_KYOTU}を取得します。
     *
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * {@link #sHUTRYK_JIKKO_TANS_CD_KYOTU}をセットします。
     *
     * @param s_HUTRYK_JIKKO_TANS_CD_KYOT_U sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] s_HUTRYK_JIKKO_TANS_CD_KYOT_U) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = s_HUTRYK_JIKKO_TANS_CD_KYOT_U;
    }

    /**
     * {@link #cHOHYO_ID_KYOTU}を取得します。
     *
     * @return cHOHYO_ID_KYOTU
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return this.cHOHYO_ID_KYOTU;
    }

    /**
     * {@link #cHOHYO_ID_KYOTU}をセットします。
     *
     * @param chohyo_ID_KYOT_U cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(byte[] chohyo_ID_KYOT_U) {
        this.cHOHYO_ID_KYOTU = chohyo_ID_KYOT_U;
    }

    /**
     * {@link #sHUTRYK_JIKKO_DATE_KYOTU}を取得します。
     *
     * @return sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * {@link #sHUTRYK_JIKKO_DATE_KYOTU}をセットします。
     *
     * @param s_HUTRYK_JIKKO_DAT_EKYOT_U sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] s_HUTRYK_JIKKO_DAT_EKYOT_U) {
        // The same pass-through applies as for every field: the reference is kept, not copied.
        this.sHUTRYK_JIKKO_DATE_KYOTU = s_HUTRYK_JIKKO_DAT_EKYOT_U;
    }

    /**
     * {@link #sHUTRYK_JIKKO_TME_KYOTU}を取得します。
     *
     * @return sHUTRYK_JIKKO_TME_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * {@link #sHUTRYK_JIKKO_TME_KYOTU}をセットします。
     *
     * @param s_HUTRYK_JIKKO_TME_KYOT_U sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] s_HUTRYK_JIKKO_TME_KYOT_U) {
        this.sHUTRYK_JIKKO_TME_KYOTU = s_HUTRYK_JIKKO_TME_KYOT_U;
    }
}
