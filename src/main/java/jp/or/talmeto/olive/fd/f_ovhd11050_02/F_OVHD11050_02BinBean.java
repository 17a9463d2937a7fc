package jp.or.talmeto.olive.fd.f_ovhd11050_02;

/**
 * <p>ＯＶＨＤ１１０５０＿０２のBinBean</p>
 *
 */
public class F_OVHD11050_02BinBean {

    /** {@link #kKAKI KＫＡＫＩ} */
    private byte[] kKAKI;

    /** {@link #cOOP_CODE ＣＯＯＰ＿ＣＯＤＥ} */
    private byte[] cOOP_CODE;

    /** {@link #jGS_CODE ＪＧＳ＿ＣＯＤＥ} */
    private byte[] jGS_CODE;

    /** {@link #hAIS_YUB_CODE ＨＡＩＳ＿ＹＵＢ＿ＣＯＤＥ} */
    private byte[] hAIS_YUB_CODE;

    /** {@link #hAIS_AP_KBN ＨＡＩＳ＿ＡＰ＿ＫＢＮ} */
    private byte[] hAIS_AP_KBN;

    /** {@link #hAIS_CRS_NO ＨＡＩＳ＿ＣＲＳ＿ＮＯ} */
    private byte[] hAIS_CRS_NO;

    /** {@link #hAIS_JNI ＨＡＩＳ＿ＪＮＩ} */
    private byte[] hAIS_JNI;

    /** {@link #hAN_CODE ＨＡＮ＿ＣＯＤＥ} */
    private byte[] hAN_CODE;

    /** {@link #kUMIAIIN_CODE ＫＵＭＩＡＩＩＮ＿ＣＯＤＥ} */
    private byte[] kUMIAIIN_CODE;

    /** {@link #zOSI_KEIKAKU_TAISHO_KBN ＺＯＳＩ＿ＫＥＩＫＡＫＵ＿ＴＡＩＳＨＯ＿ＫＢＮ} */
    private byte[] zOSI_KEIKAKU_TAISHO_KBN;

    /** {@link #zOSI_KTSU ＺＯＳＩ＿ＫＴＳＵ} */
    private byte[] zOSI_KTSU;

    /** {@link #kUMIAIIN_MEI_KANJ ＫＵＭＩＡＩＩＮ＿ＭＥＩ＿ＫＡＮＪ} */
    private byte[] kUMIAIIN_MEI_KANJ;

    /** {@link #hAIS_TANSMEI_KANA ＨＡＩＳ＿ＴＡＮＳＭＥＩ＿ＫＡＮＡ} */
    private byte[] hAIS_TANSMEI_KANA;

    /** {@link #jGS_MEI_KANJ ＪＧＳ＿ＭＥＩ＿ＫＡＮＪ} */
    private byte[] jGS_MEI_KANJ;

    /** {@link #jGS_TELNUM ＪＧＳ＿ＴＥＬＮＵＭ} */
    private byte[] jGS_TELNUM;

    /** {@link #hAN_MEI_KANJ ＨＡＮ＿ＭＥＩ＿ＫＡＮＪ} */
    private byte[] hAN_MEI_KANJ;

    /** {@link #hAN_CHUMSHO_SKSI_SETAI_SU ＨＡＮ＿ＣＨＵＭＳＨＯ＿ＳＫＳＩ＿ＳＥＴＡＩ＿ＳＵ} */
    private byte[] hAN_CHUMSHO_SKSI_SETAI_SU;

    /** {@link #yOYAKU_ID ＹＯＹＡＫＵ＿ＩＤ} */
    private byte[] yOYAKU_ID;

    /** {@link #yOYAKU_SU ＹＯＹＡＫＵ＿ＳＵ} */
    private byte[] yOYAKU_SU;

    /** {@link #cHUMON_CNTR_TELNUM ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＴＥＬＮＵＭ} */
    private byte[] cHUMON_CNTR_TELNUM;

    /** {@link #cHUMON_CNTR_ANNAI_TIME_1 ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿１} */
    private byte[] cHUMON_CNTR_ANNAI_TIME_1;

    /** {@link #cHUMON_CNTR_ANNAI_TIME_2 ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿２} */
    private byte[] cHUMON_CNTR_ANNAI_TIME_2;

    /** {@link #cMT ＣＭＴ} */
    private byte[] cMT;

    /** {@link #eFRNDS_KAIIN_FLG ＥＦＲＮＤＳ＿ＫＡＩＩＮ＿ＦＬＧ} */
    private byte[] eFRNDS_KAIIN_FLG;

    /** {@link #bOKIN_1 ＢＯＫＩＮ＿１} */
    private byte[] bOKIN_1;

    /** {@link #bOKIN_2 ＢＯＫＩＮ＿２} */
    private byte[] bOKIN_2;

    /**
     * <p>
     * KＫＡＫＩ を取得
     * </p>
     *
     * @return KＫＡＫＩ
     */
    public final byte[] getKKAKI() {
        // The stored array itself is returned, not a copy. Writing into the returned array changes
        // this bean's field, and any other holder of the same array sees the change.
        return kKAKI;
    }

    /**
     * <p>
     * KＫＡＫＩ を設定
     * </p>
     *
     * @param kkaki
     *            セットする KＫＡＫＩ
     */
    public final void setKKAKI(byte[] kkaki) {
        // The caller's array reference is kept without copying. Later writes into that array by
        // the caller show through this bean.
        this.kKAKI = kkaki;
    }

    /**
     * <p>
     * ＣＯＯＰ＿ＣＯＤＥ を取得
     * </p>
     *
     * @return ＣＯＯＰ＿ＣＯＤＥ
     */
    public final byte[] getCOOP_CODE() {
        // An unset field is null, not an empty array, so read its length only after a null check.
        return cOOP_CODE;
    }

    /**
     * <p>
     * ＣＯＯＰ＿ＣＯＤＥ を設定
     * </p>
     *
     * @param coopcode
     *            セットする ＣＯＯＰ＿ＣＯＤＥ
     */
    public final void setCOOP_CODE(byte[] coopcode) {
        // Arrays of any length are accepted, including zero-length ones. Nothing here checks the
        // size against a fixed field width.
        this.cOOP_CODE = coopcode;
    }

    /**
     * <p>
     * ＪＧＳ＿ＣＯＤＥ を取得
     * </p>
     *
     * @return ＪＧＳ＿ＣＯＤＥ
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * <p>
     * ＪＧＳ＿ＣＯＤＥ を設定
     * </p>
     *
     * @param jgscode
     *            セットする ＪＧＳ＿ＣＯＤＥ
     */
    public final void setJGS_CODE(byte[] jgscode) {
        this.jGS_CODE = jgscode;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＹＵＢ＿ＣＯＤＥ を取得
     * </p>
     *
     * @return ＨＡＩＳ＿ＹＵＢ＿ＣＯＤＥ
     */
    public final byte[] getHAIS_YUB_CODE() {
        return hAIS_YUB_CODE;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＹＵＢ＿ＣＯＤＥ を設定
     * </p>
     *
     * @param haisyubcode
     *            セットする ＨＡＩＳ＿ＹＵＢ＿ＣＯＤＥ
     */
    public final void setHAIS_YUB_CODE(byte[] haisyubcode) {
        this.hAIS_YUB_CODE = haisyubcode;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＡＰ＿ＫＢＮ を取得
     * </p>
     *
     * @return ＨＡＩＳ＿ＡＰ＿ＫＢＮ
     */
    public final byte[] getHAIS_AP_KBN() {
        return hAIS_AP_KBN;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＡＰ＿ＫＢＮ を設定
     * </p>
     *
     * @param haisapkbn
     *            セットする ＨＡＩＳ＿ＡＰ＿ＫＢＮ
     */
    public final void setHAIS_AP_KBN(byte[] haisapkbn) {
        this.hAIS_AP_KBN = haisapkbn;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＣＲＳ＿ＮＯ を取得
     * </p>
     *
     * @return ＨＡＩＳ＿ＣＲＳ＿ＮＯ
     */
    public final byte[] getHAIS_CRS_NO() {
        return hAIS_CRS_NO;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＣＲＳ＿ＮＯ を設定
     * </p>
     *
     * @param haiscrsno
     *            セットする ＨＡＩＳ＿ＣＲＳ＿ＮＯ
     */
    public final void setHAIS_CRS_NO(byte[] haiscrsno) {
        this.hAIS_CRS_NO = haiscrsno;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＪＮＩ を取得
     * </p>
     *
     * @return ＨＡＩＳ＿ＪＮＩ
     */
    public final byte[] getHAIS_JNI() {
        return hAIS_JNI;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＪＮＩ を設定
     * </p>
     *
     * @param haisjni
     *            セットする ＨＡＩＳ＿ＪＮＩ
     */
    public final void setHAIS_JNI(byte[] haisjni) {
        this.hAIS_JNI = haisjni;
    }

    /**
     * <p>
     * ＨＡＮ＿ＣＯＤＥ を取得
     * </p>
     *
     * @return ＨＡＮ＿ＣＯＤＥ
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * <p>
     * ＨＡＮ＿ＣＯＤＥ を設定
     * </p>
     *
     * @param hancode
     *            セットする ＨＡＮ＿ＣＯＤＥ
     */
    public final void setHAN_CODE(byte[] hancode) {
        this.hAN_CODE = hancode;
    }

    /**
     * <p>
     * ＫＵＭＩＡＩＩＮ＿ＣＯＤＥ を取得
     * </p>
     *
     * @return ＫＵＭＩＡＩＩＮ＿ＣＯＤＥ
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * <p>
     * ＫＵＭＩＡＩＩＮ＿ＣＯＤＥ を設定
     * </p>
     *
     * @param kumiaiincode
     *            セットする ＫＵＭＩＡＩＩＮ＿ＣＯＤＥ
     */
    public final void setKUMIAIIN_CODE(byte[] kumiaiincode) {
        this.kUMIAIIN_CODE = kumiaiincode;
    }

    /**
     * <p>
     * ＺＯＳＩ＿ＫＥＩＫＡＫＵ＿ＴＡＩＳＨＯ＿ＫＢＮ を取得
     * </p>
     *
     * @return ＺＯＳＩ＿ＫＥＩＫＡＫＵ＿ＴＡＩＳＨＯ＿ＫＢＮ
     */
    public final byte[] getZOSI_KEIKAKU_TAISHO_KBN() {
        return zOSI_KEIKAKU_TAISHO_KBN;
    }

    /**
     * <p>
     * ＺＯＳＩ＿ＫＥＩＫＡＫＵ＿ＴＡＩＳＨＯ＿ＫＢＮ を設定
     * </p>
     *
     * @param zositaishokbn
     *            セットする ＺＯＳＩ＿ＫＥＩＫＡＫＵ＿ＴＡＩＳＨＯ＿ＫＢＮ
     */
    public final void setZOSI_KEIKAKU_TAISHO_KBN(byte[] zositaishokbn) {
        this.zOSI_KEIKAKU_TAISHO_KBN = zositaishokbn;
    }

    /**
     * <p>
     * ＺＯＳＩ＿ＫＴＳＵ を取得
     * </p>
     *
     * @return ＺＯＳＩ＿ＫＴＳＵ
     */
    public final byte[] getZOSI_KTSU() {
        // The Bean holds this value as an Integer, but here it is raw bytes. Nothing in this class
        // parses or checks the numeric content.
        return zOSI_KTSU;
    }

    /**
     * <p>
     * ＺＯＳＩ＿ＫＴＳＵ を設定
     * </p>
     *
     * @param zositsu
     *            セットする ＺＯＳＩ＿ＫＴＳＵ
     */
    public final void setZOSI_KTSU(byte[] zositsu) {
        // Null and a zero-length array are both stored as given and remain distinct states.
        this.zOSI_KTSU = zositsu;
    }

    /**
     * <p>
     * ＫＵＭＩＡＩＩＮ＿ＭＥＩ＿ＫＡＮＪ を取得
     * </p>
     *
     * @return ＫＵＭＩＡＩＩＮ＿ＭＥＩ＿ＫＡＮＪ
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        // This class does not override equals or hashCode, so two BinBeans holding arrays with
        // equal contents still compare unequal. Use Arrays.equals on the fields to compare
        // contents.
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * <p>
     * ＫＵＭＩＡＩＩＮ＿ＭＥＩ＿ＫＡＮＪ を設定
     * </p>
     *
     * @param kumiaiinmeikanji
     *            セットする ＫＵＭＩＡＩＩＮ＿ＭＥＩ＿ＫＡＮＪ
     */
    public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiinmeikanji) {
        // Passing the same array to two setters makes both fields share it, and a write through
        // one getter then shows in the other field.
        this.kUMIAIIN_MEI_KANJ = kumiaiinmeikanji;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＴＡＮＳＭＥＩ＿ＫＡＮＡ を取得
     * </p>
     *
     * @return ＨＡＩＳ＿ＴＡＮＳＭＥＩ＿ＫＡＮＡ
     */
    public final byte[] getHAIS_TANSMEI_KANA() {
        return hAIS_TANSMEI_KANA;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＴＡＮＳＭＥＩ＿ＫＡＮＡ を設定
     * </p>
     *
     * @param haistansmeikana
     *            セットする ＨＡＩＳ＿ＴＡＮＳＭＥＩ＿ＫＡＮＡ
     */
    public final void setHAIS_TANSMEI_KANA(byte[] haistansmeikana) {
        this.hAIS_TANSMEI_KANA = haistansmeikana;
    }

    /**
     * <p>
     * ＪＧＳ＿ＭＥＩ＿ＫＡＮＪ を取得
     * </p>
     *
     * @return ＪＧＳ＿ＭＥＩ＿ＫＡＮＪ
     */
    public final byte[] getJGS_MEI_KANJ() {
        return jGS_MEI_KANJ;
    }

    /**
     * <p>
     * ＪＧＳ＿ＭＥＩ＿ＫＡＮＪ を設定
     * </p>
     *
     * @param jgsmeikanji
     *            セットする ＪＧＳ＿ＭＥＩ＿ＫＡＮＪ
     */
    public final void setJGS_MEI_KANJ(byte[] jgsmeikanji) {
        this.jGS_MEI_KANJ = jgsmeikanji;
    }

    /**
     * <p>
     * ＪＧＳ＿ＴＥＬＮＵＭ を取得
     * </p>
     *
     * @return ＪＧＳ＿ＴＥＬＮＵＭ
     */
    public final byte[] getJGS_TELNUM() {
        return jGS_TELNUM;
    }

    /**
     * <p>
     * ＪＧＳ＿ＴＥＬＮＵＭ を設定
     * </p>
     *
     * @param jgstelnum
     *            セットする ＪＧＳ＿ＴＥＬＮＵＭ
     */
    public final void setJGS_TELNUM(byte[] jgstelnum) {
        this.jGS_TELNUM = jgstelnum;
    }

    /**
     * <p>
     * ＨＡＮ＿ＭＥＩ＿ＫＡＮＪ を取得
     * </p>
     *
     * @return ＨＡＮ＿ＭＥＩ＿ＫＡＮＪ
     */
    public final byte[] getHAN_MEI_KANJ() {
        return hAN_MEI_KANJ;
    }

    /**
     * <p>
     * ＨＡＮ＿ＭＥＩ＿ＫＡＮＪ を設定
     * </p>
     *
     * @param hanmeikanji
     *            セットする ＨＡＮ＿ＭＥＩ＿ＫＡＮＪ
     */
    public final void setHAN_MEI_KANJ(byte[] hanmeikanji) {
        this.hAN_MEI_KANJ = hanmeikanji;
    }

    /**
     * <p>
     * ＨＡＮ＿ＣＨＵＭＳＨＯ＿ＳＫＳＩ＿ＳＥＴＡＩ＿ＳＵ を取得
     * </p>
     *
     * @return ＨＡＮ＿ＣＨＵＭＳＨＯ＿ＳＫＳＩ＿ＳＥＴＡＩ＿ＳＵ
     */
    public final byte[] getHAN_CHUMSHO_SKSI_SETAI_SU() {
        // This is raw bytes, unlike the Integer in the Bean, and no length or content check is
        // made here.
        return hAN_CHUMSHO_SKSI_SETAI_SU;
    }

    /**
     * <p>
     * ＨＡＮ＿ＣＨＵＭＳＨＯ＿ＳＫＳＩ＿ＳＥＴＡＩ＿ＳＵ を設定
     * </p>
     *
     * @param hanchumshoskcinsuetaisu
     *            セットする ＨＡＮ＿ＣＨＵＭＳＨＯ＿ＳＫＳＩ＿ＳＥＴＡＩ＿ＳＵ
     */
    public final void setHAN_CHUMSHO_SKSI_SETAI_SU(byte[] hanchumshoskcinsuetaisu) {
        this.hAN_CHUMSHO_SKSI_SETAI_SU = hanchumshoskcinsuetaisu;
    }

    /**
     * <p>
     * ＹＯＹＡＫＵ＿ＩＤ を取得
     * </p>
     *
     * @return ＹＯＹＡＫＵ＿ＩＤ
     */
    public final byte[] getYOYAKU_ID() {
        // A null return means the setter was never called or was called with null. The shown code
        // cannot tell these apart.
        return yOYAKU_ID;
    }

    /**
     * <p>
     * ＹＯＹＡＫＵ＿ＩＤ を設定
     * </p>
     *
     * @param yoyakuid
     *            セットする ＹＯＹＡＫＵ＿ＩＤ
     */
    public final void setYOYAKU_ID(byte[] yoyakuid) {
        this.yOYAKU_ID = yoyakuid;
    }

    /**
     * <p>
     * ＹＯＹＡＫＵ＿ＳＵ を取得
     * </p>
     *
     * @return ＹＯＹＡＫＵ＿ＳＵ
     */
    public final byte[] getYOYAKU_SU() {
        // This is the live array, not a copy. Changing it changes the value this bean reports from
        // then on.
        return yOYAKU_SU;
    }

    /**
     * <p>
     * ＹＯＹＡＫＵ＿ＳＵ を設定
     * </p>
     *
     * @param yoyakusu
     *            セットする ＹＯＹＡＫＵ＿ＳＵ
     */
    public final void setYOYAKU_SU(byte[] yoyakusu) {
        this.yOYAKU_SU = yoyakusu;
    }

    /**
     * <p>
     * ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＴＥＬＮＵＭ を取得
     * </p>
     *
     * @return ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＴＥＬＮＵＭ
     */
    public final byte[] getCHUMON_CNTR_TELNUM() {
        return cHUMON_CNTR_TELNUM;
    }

    /**
     * <p>
     * ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＴＥＬＮＵＭ を設定
     * </p>
     *
     * @param chumoncntrtelnum
     *            セットする ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＴＥＬＮＵＭ
     */
    public final void setCHUMON_CNTR_TELNUM(byte[] chumoncntrtelnum) {
        this.cHUMON_CNTR_TELNUM = chumoncntrtelnum;
    }

    /**
     * <p>
     * ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿１ を取得
     * </p>
     *
     * @return ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿１
     */
    public final byte[] getCHUMON_CNTR_ANNAI_TIME_1() {
        return cHUMON_CNTR_ANNAI_TIME_1;
    }

    /**
     * <p>
     * ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿１ を設定
     * </p>
     *
     * @param chumoncntrannaitime1
     *            セットする ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿１
     */
    public final void setCHUMON_CNTR_ANNAI_TIME_1(byte[] chumoncntrannaitime1) {
        this.cHUMON_CNTR_ANNAI_TIME_1 = chumoncntrannaitime1;
    }

    /**
     * <p>
     * ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿２ を取得
     * </p>
     *
     * @return ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿２
     */
    public final byte[] getCHUMON_CNTR_ANNAI_TIME_2() {
        return cHUMON_CNTR_ANNAI_TIME_2;
    }

    /**
     * <p>
     * ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿２ を設定
     * </p>
     *
     * @param chumoncntrannaitime2
     *            セットする ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿２
     */
    public final void setCHUMON_CNTR_ANNAI_TIME_2(byte[] chumoncntrannaitime2) {
        this.cHUMON_CNTR_ANNAI_TIME_2 = chumoncntrannaitime2;
    }

    /**
     * <p>
     * ＣＭＴ を取得
     * </p>
     *
     * @return ＣＭＴ
     */
    public final byte[] getCMT() {
        return cMT;
    }

    /**
     * <p>
     * ＣＭＴ を設定
     * </p>
     *
     * @param cmt
     *            セットする ＣＭＴ
     */
    public final void setCMT(byte[] cmt) {
        this.cMT = cmt;
    }

    /**
     * <p>
     * ＥＦＲＮＤＳ＿ＫＡＩＩＮ＿ＦＬＧ を取得
     * </p>
     *
     * @return ＥＦＲＮＤＳ＿ＫＡＩＩＮ＿ＦＬＧ
     */
    public final byte[] getEFRNDS_KAIIN_FLG() {
        return eFRNDS_KAIIN_FLG;
    }

    /**
     * <p>
     * ＥＦＲＮＤＳ＿ＫＡＩＩＮ＿ＦＬＧ を設定
     * </p>
     *
     * @param efrndskaiinflg
     *            セットする ＥＦＲＮＤＳ＿ＫＡＩＩＮ＿ＦＬＧ
     */
    public final void setEFRNDS_KAIIN_FLG(byte[] efrndskaiinflg) {
        this.eFRNDS_KAIIN_FLG = efrndskaiinflg;
    }

    /**
     * <p>
     * ＢＯＫＩＮ＿１ を取得
     * </p>
     *
     * @return ＢＯＫＩＮ＿１
     */
    public final byte[] getBOKIN_1() {
        return bOKIN_1;
    }

    /**
     * <p>
     * ＢＯＫＩＮ＿１ を設定
     * </p>
     *
     * @param bokin1
     *            セットする ＢＯＫＩＮ＿１
     */
    public final void setBOKIN_1(byte[] bokin1) {
        this.bOKIN_1 = bokin1;
    }

    /**
     * <p>
     * ＢＯＫＩＮ＿２ を取得
     * </p>
     *
     * @return ＢＯＫＩＮ＿２
     */
    public final byte[] getBOKIN_2() {
        return bOKIN_2;
    }

    /**
     * <p>
     * ＢＯＫＩＮ＿２ を設定
     * </p>
     *
     * @param bokin2
     *            セットする ＢＯＫＩＮ＿２
     */
    public final void setBOKIN_2(byte[] bokin2) {
        // The reference is stored as is. To keep a snapshot that later caller writes cannot touch,
        // the caller must pass its own copy.
        this.bOKIN_2 = bokin2;
    }
}
