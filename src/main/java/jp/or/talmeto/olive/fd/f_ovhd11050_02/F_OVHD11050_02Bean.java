package jp.or.talmeto.olive.fd.f_ovhd11050_02;

/**
 * <p>ＯＶＨＤ１１０５０＿０２のBean</p>
 *
 */
public class F_OVHD11050_02Bean {
    /** {@link #kKAKI KＫＡＫＩ} */
    private String kKAKI;

    /** {@link #cOOP_CODE ＣＯＯＰ＿ＣＯＤＥ} */
    private String cOOP_CODE;

    /** {@link #jGS_CODE ＪＧＳ＿ＣＯＤＥ} */
    private String jGS_CODE;

    /** {@link #hAIS_YUB_CODE ＨＡＩＳ＿ＹＵＢ＿ＣＯＤＥ} */
    private String hAIS_YUB_CODE;

    /** {@link #hAIS_AP_KBN ＨＡＩＳ＿ＡＰ＿ＫＢＮ} */
    private String hAIS_AP_KBN;

    /** {@link #hAIS_CRS_NO ＨＡＩＳ＿ＣＲＳ＿ＮＯ} */
    private String hAIS_CRS_NO;

    /** {@link #hAIS_JNI ＨＡＩＳ＿ＪＮＩ} */
    private String hAIS_JNI;

    /** {@link #hAN_CODE ＨＡＮ＿ＣＯＤＥ} */
    private String hAN_CODE;

    /** {@link #kUMIAIIN_CODE ＫＵＭＩＡＩＩＮ＿ＣＯＤＥ} */
    private String kUMIAIIN_CODE;

    /** {@link #zOSI_KEIKAKU_TAISHO_KBN ＺＯＳＩ＿ＫＥＩＫＡＫＵ＿ＴＡＩＳＨＯ＿ＫＢＮ} */
    private String zOSI_KEIKAKU_TAISHO_KBN;

    /** {@link #zOSI_KTSU ＺＯＳＩ＿ＫＴＳＵ} */
    private Integer zOSI_KTSU;

    /** {@link #kUMIAIIN_MEI_KANJ ＫＵＭＩＡＩＩＮ＿ＭＥＩ＿ＫＡＮＪＩ} */
    private String kUMIAIIN_MEI_KANJ;

    /** {@link #hAIS_TANSMEI_KANA ＨＡＩＳ＿ＴＡＮＳＭＥＩ＿ＫＡＮＡ} */
    private String hAIS_TANSMEI_KANA;

    /** {@link #jGS_MEI_KANJ ＪＧＳ＿ＭＥＩ＿ＫＡＮＪＩ} */
    private String jGS_MEI_KANJ;

    /** {@link #jGS_TELNUM ＪＧＳ＿ＴＥＬＮＵＭ} */
    private String jGS_TELNUM;

    /** {@link #hAN_MEI_KANJ ＨＡＮ＿ＭＥＩ＿ＫＡＮＪＩ} */
    private String hAN_MEI_KANJ;

    /** {@link #hAN_CHUMSHO_SKSI_SETAI_SU ＨＡＮ＿ＣＨＵＭＳＨＯ＿ＳＫＳＩ＿ＳＥＴＡＩ＿ＳＵ} */
    private Integer hAN_CHUMSHO_SKSI_SETAI_SU;

    /** {@link #yOYAKU_ID ＹＯＹＡＫＵ＿ＩＤ} */
    private Integer yOYAKU_ID;

    /** {@link #yOYAKU_SU ＹＯＹＡＫＵ＿ＳＵ} */
    private Integer yOYAKU_SU;

    /** {@link #cHUMON_CNTR_TELNUM ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＴＥＬＮＵＭ} */
    private String cHUMON_CNTR_TELNUM;

    /** {@link #cHUMON_CNTR_ANNAI_TIME_1 ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿１} */
    private String cHUMON_CNTR_ANNAI_TIME_1;

    /** {@link #cHUMON_CNTR_ANNAI_TIME_2 ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿２} */
    private String cHUMON_CNTR_ANNAI_TIME_2;

    /** {@link #cMT ＣＭＴ} */
    private String cMT;

    /** {@link #eFRNDS_KAIIN_FLG ＥＦＲＮＤＳ＿ＫＡＩＩＮ＿ＦＬＧ} */
    private String eFRNDS_KAIIN_FLG;

    /** {@link #bOKIN_1 ＢＯＫＩＮ＿１} */
    private String bOKIN_1;

    /** {@link #bOKIN_2 ＢＯＫＩＮ＿２} */
    private String bOKIN_2;

    /**
     * <p>
     * KＫＡＫＩ を取得
     * </p>
     *
     * @return KＫＡＫＩ
     */
    public final String getKKAKI() {
        // Every field starts as null and no setter checks its argument, so any getter here can
        // return null until its setter has run with a non-null value.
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
    public final void setKKAKI(String kkaki) {
        // Accessors are final, so a subclass cannot change how values are stored or read. Each
        // setter overwrites the field, and only the last value set is kept.
        this.kKAKI = kkaki;
    }

    /**
     * <p>
     * ＣＯＯＰ＿ＣＯＤＥ を取得
     * </p>
     *
     * @return ＣＯＯＰ＿ＣＯＤＥ
     */
    public final String getCOOP_CODE() {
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
    public final void setCOOP_CODE(String coopcode) {
        // Strings are immutable, so keeping the caller's reference means later code outside this
        // bean cannot change the stored value. This differs from the byte-array fields of the
        // BinBean, which are shared.
        this.cOOP_CODE = coopcode;
    }

    /**
     * <p>
     * ＪＧＳ＿ＣＯＤＥ を取得
     * </p>
     *
     * @return ＪＧＳ＿ＣＯＤＥ
     */
    public final String getJGS_CODE() {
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
    public final void setJGS_CODE(String jgscode) {
        // The value is stored exactly as passed. Nothing here trims, pads or checks its length, so
        // an empty string and null stay distinct.
        this.jGS_CODE = jgscode;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＹＵＢ＿ＣＯＤＥ を取得
     * </p>
     *
     * @return ＨＡＩＳ＿ＹＵＢ＿ＣＯＤＥ
     */
    public final String getHAIS_YUB_CODE() {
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
    public final void setHAIS_YUB_CODE(String haisyubcode) {
        this.hAIS_YUB_CODE = haisyubcode;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＡＰ＿ＫＢＮ を取得
     * </p>
     *
     * @return ＨＡＩＳ＿ＡＰ＿ＫＢＮ
     */
    public final String getHAIS_AP_KBN() {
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
    public final void setHAIS_AP_KBN(String haisapkbn) {
        this.hAIS_AP_KBN = haisapkbn;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＣＲＳ＿ＮＯ を取得
     * </p>
     *
     * @return ＨＡＩＳ＿ＣＲＳ＿ＮＯ
     */
    public final String getHAIS_CRS_NO() {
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
    public final void setHAIS_CRS_NO(String haiscrsno) {
        this.hAIS_CRS_NO = haiscrsno;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＪＮＩ を取得
     * </p>
     *
     * @return ＨＡＩＳ＿ＪＮＩ
     */
    public final String getHAIS_JNI() {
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
    public final void setHAIS_JNI(String haisjni) {
        this.hAIS_JNI = haisjni;
    }

    /**
     * <p>
     * ＨＡＮ＿ＣＯＤＥ を取得
     * </p>
     *
     * @return ＨＡＮ＿ＣＯＤＥ
     */
    public final String getHAN_CODE() {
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
    public final void setHAN_CODE(String hancode) {
        this.hAN_CODE = hancode;
    }

    /**
     * <p>
     * ＫＵＭＩＡＩＩＮ＿ＣＯＤＥ を取得
     * </p>
     *
     * @return ＫＵＭＩＡＩＩＮ＿ＣＯＤＥ
     */
    public final String getKUMIAIIN_CODE() {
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
    public final void setKUMIAIIN_CODE(String kumiaiincode) {
        this.kUMIAIIN_CODE = kumiaiincode;
    }

    /**
     * <p>
     * ＺＯＳＩ＿ＫＥＩＫＡＫＵ＿ＴＡＩＳＨＯ＿ＫＢＮ を取得
     * </p>
     *
     * @return ＺＯＳＩ＿ＫＥＩＫＡＫＵ＿ＴＡＩＳＨＯ＿ＫＢＮ
     */
    public final String getZOSI_KEIKAKU_TAISHO_KBN() {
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
    public final void setZOSI_KEIKAKU_TAISHO_KBN(String zositaishokbn) {
        this.zOSI_KEIKAKU_TAISHO_KBN = zositaishokbn;
    }

    /**
     * <p>
     * ＺＯＳＩ＿ＫＴＳＵ を取得
     * </p>
     *
     * @return ＺＯＳＩ＿ＫＴＳＵ
     */
    public final Integer getZOSI_KTSU() {
        // This is an Integer, not an int, so null is a normal result when nothing was set.
        // Unboxing it into an int in that case throws NullPointerException.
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
    public final void setZOSI_KTSU(Integer zositsu) {
        // There is no range check. Zero, negative numbers and null are all stored unchanged.
        this.zOSI_KTSU = zositsu;
    }

    /**
     * <p>
     * ＫＵＭＩＡＩＩＮ＿ＭＥＩ＿ＫＡＮＪＩ を取得
     * </p>
     *
     * @return ＫＵＭＩＡＩＩＮ＿ＭＥＩ＿ＫＡＮＪＩ
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * <p>
     * ＫＵＭＩＡＩＩＮ＿ＭＥＩ＿ＫＡＮＪＩ を設定
     * </p>
     *
     * @param kumiaiinmeikanji
     *            セットする ＫＵＭＩＡＩＩＮ＿ＭＥＩ＿ＫＡＮＪＩ
     */
    public final void setKUMIAIIN_MEI_KANJ(String kumiaiinmeikanji) {
        this.kUMIAIIN_MEI_KANJ = kumiaiinmeikanji;
    }

    /**
     * <p>
     * ＨＡＩＳ＿ＴＡＮＳＭＥＩ＿ＫＡＮＡ を取得
     * </p>
     *
     * @return ＨＡＩＳ＿ＴＡＮＳＭＥＩ＿ＫＡＮＡ
     */
    public final String getHAIS_TANSMEI_KANA() {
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
    public final void setHAIS_TANSMEI_KANA(String haistansmeikana) {
        this.hAIS_TANSMEI_KANA = haistansmeikana;
    }

    /**
     * <p>
     * ＪＧＳ＿ＭＥＩ＿ＫＡＮＪＩ を取得
     * </p>
     *
     * @return ＪＧＳ＿ＭＥＩ＿ＫＡＮＪＩ
     */
    public final String getJGS_MEI_KANJ() {
        return jGS_MEI_KANJ;
    }

    /**
     * <p>
     * ＪＧＳ＿ＭＥＩ＿ＫＡＮＪＩ を設定
     * </p>
     *
     * @param jgsmeikanji
     *            セットする ＪＧＳ＿ＭＥＩ＿ＫＡＮＪＩ
     */
    public final void setJGS_MEI_KANJ(String jgsmeikanji) {
        this.jGS_MEI_KANJ = jgsmeikanji;
    }

    /**
     * <p>
     * ＪＧＳ＿ＴＥＬＮＵＭ を取得
     * </p>
     *
     * @return ＪＧＳ＿ＴＥＬＮＵＭ
     */
    public final String getJGS_TELNUM() {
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
    public final void setJGS_TELNUM(String jgstelnum) {
        this.jGS_TELNUM = jgstelnum;
    }

    /**
     * <p>
     * ＨＡＮ＿ＭＥＩ＿ＫＡＮＪＩ を取得
     * </p>
     *
     * @return ＨＡＮ＿ＭＥＩ＿ＫＡＮＪＩ
     */
    public final String getHAN_MEI_KANJ() {
        return hAN_MEI_KANJ;
    }

    /**
     * <p>
     * ＨＡＮ＿ＭＥＩ＿ＫＡＮＪＩ を設定
     * </p>
     *
     * @param hanmeikanji
     *            セットする ＨＡＮ＿ＭＥＩ＿ＫＡＮＪＩ
     */
    public final void setHAN_MEI_KANJ(String hanmeikanji) {
        this.hAN_MEI_KANJ = hanmeikanji;
    }

    /**
     * <p>
     * ＨＡＮ＿ＣＨＵＭＳＨＯ＿ＳＫＳＩ＿ＳＥＴＡＩ＿ＳＵ を取得
     * </p>
     *
     * @return ＨＡＮ＿ＣＨＵＭＳＨＯ＿ＳＫＳＩ＿ＳＥＴＡＩ＿ＳＵ
     */
    public final Integer getHAN_CHUMSHO_SKSI_SETAI_SU() {
        // This is one of the four Integer fields, so it may be null; unboxing it without a null
        // check throws NullPointerException.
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
    public final void setHAN_CHUMSHO_SKSI_SETAI_SU(
            Integer hanchumshoskcinsuetaisu) {
        // Any Integer, including null or a negative value, is accepted without checks.
        this.hAN_CHUMSHO_SKSI_SETAI_SU = hanchumshoskcinsuetaisu;
    }

    /**
     * <p>
     * ＹＯＹＡＫＵ＿ＩＤ を取得
     * </p>
     *
     * @return ＹＯＹＡＫＵ＿ＩＤ
     */
    public final Integer getYOYAKU_ID() {
        // This may be null if the setter was never called. Compare Integer values with equals
        // rather than ==, because == compares references and can fail outside the small cached
        // range.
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
    public final void setYOYAKU_ID(Integer yoyakuid) {
        this.yOYAKU_ID = yoyakuid;
    }

    /**
     * <p>
     * ＹＯＹＡＫＵ＿ＳＵ を取得
     * </p>
     *
     * @return ＹＯＹＡＫＵ＿ＳＵ
     */
    public final Integer getYOYAKU_SU() {
        // This may be null. Unboxing it for arithmetic without a null check throws
        // NullPointerException.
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
    public final void setYOYAKU_SU(Integer yoyakusu) {
        // No lower or upper bound is enforced, so zero and negative counts are stored as given.
        this.yOYAKU_SU = yoyakusu;
    }

    /**
     * <p>
     * ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＴＥＬＮＵＭ を取得
     * </p>
     *
     * @return ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＴＥＬＮＵＭ
     */
    public final String getCHUMON_CNTR_TELNUM() {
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
    public final void setCHUMON_CNTR_TELNUM(String chumoncntrtelnum) {
        this.cHUMON_CNTR_TELNUM = chumoncntrtelnum;
    }

    /**
     * <p>
     * ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿１ を取得
     * </p>
     *
     * @return ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿１
     */
    public final String getCHUMON_CNTR_ANNAI_TIME_1() {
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
    public final void setCHUMON_CNTR_ANNAI_TIME_1(String chumoncntrannaitime1) {
        this.cHUMON_CNTR_ANNAI_TIME_1 = chumoncntrannaitime1;
    }

    /**
     * <p>
     * ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿２ を取得
     * </p>
     *
     * @return ＣＨＵＭＯＮ＿ＣＮＴＲ＿ＡＮＮＡＩ＿ＴＩＭＥ＿２
     */
    public final String getCHUMON_CNTR_ANNAI_TIME_2() {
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
    public final void setCHUMON_CNTR_ANNAI_TIME_2(String chumoncntrannaitime2) {
        this.cHUMON_CNTR_ANNAI_TIME_2 = chumoncntrannaitime2;
    }

    /**
     * <p>
     * ＣＭＴ を取得
     * </p>
     *
     * @return ＣＭＴ
     */
    public final String getCMT() {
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
    public final void setCMT(String cmt) {
        this.cMT = cmt;
    }

    /**
     * <p>
     * ＥＦＲＮＤＳ＿ＫＡＩＩＮ＿ＦＬＧ を取得
     * </p>
     *
     * @return ＥＦＲＮＤＳ＿ＫＡＩＩＮ＿ＦＬＧ
     */
    public final String getEFRNDS_KAIIN_FLG() {
        // This flag is a free String, not a boolean. Any text, an empty string or null can be
        // stored, and this class does not limit it to set values.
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
    public final void setEFRNDS_KAIIN_FLG(String efrndskaiinflg) {
        this.eFRNDS_KAIIN_FLG = efrndskaiinflg;
    }

    /**
     * <p>
     * ＢＯＫＩＮ＿１ を取得
     * </p>
     *
     * @return ＢＯＫＩＮ＿１
     */
    public final String getBOKIN_1() {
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
    public final void setBOKIN_1(String bokin1) {
        this.bOKIN_1 = bokin1;
    }

    /**
     * <p>
     * ＢＯＫＩＮ＿２ を取得
     * </p>
     *
     * @return ＢＯＫＩＮ＿２
     */
    public final String getBOKIN_2() {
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
    public final void setBOKIN_2(String bokin2) {
        this.bOKIN_2 = bokin2;
    }
}
