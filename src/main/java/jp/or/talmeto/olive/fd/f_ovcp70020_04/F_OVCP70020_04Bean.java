package jp.or.talmeto.olive.fd.f_ovcp70020_04;

/**
 * Mutable holder for one record's values. Every field is a String that is stored exactly as given,
 * with no conversion, trimming, length limit or check. A field that was never set stays null, and
 * its getter then returns null. Each setter accepts null or empty input and overwrites any earlier
 * value. All accessors are final, so a subclass cannot add validation or side effects to them.
 * There is no locking, so an instance written and read by several threads needs outside
 * coordination.
 */
public class F_OVCP70020_04Bean {

    //事業所_CODE
    private String jGS_CODE;

    //伝票_NO
    private String dNPY_NO;

    //ﾃﾞｰﾀ区分
    private String dATA_KBN;

    //変更内容
    private String hENKO_NAIYO;

    //登録日
    private String tRK_YMD;

    //希望_確定日
    private String kIBO_KAKUTEI_DATE;

    //切替_廃止_確定日
    private String kIRIKAE_HAISI_KAKUTEI_DATE;

    //組合員_CODE
    private String kUMIAIIN_CODE;

    //組合員_名(姓)ｶﾅ
    private String kUMIAIIN_MEI_SEI_KANA;

    //組合員_名(名)ｶﾅ
    private String kUMIAIIN_MEI_MEI_KANA;

    //組合員_名(姓)漢字
    private String kUMIAIIN_MEI_SEI_KANJ;

    //組合員_名(名)漢字
    private String kUMIAIIN_MEI_MEI_KANJ;

    //旧_地点特定_NO
    private String kYU_TITEN_TOKUTEI_NO;

    //旧_小売_契約_NO
    private String oLD_KOURI_KYK_NO;

    //旧_小売_事業者_CODE
    private String oLD_KOURI_JGYSHA_CODE;

    //(旧)契約者名(姓)ｶﾅ
    private String mOTO_KYKSHMEI_SEI_KANA;

    //(旧)契約者名(名)ｶﾅ
    private String mOTO_KYKSHMEI_MEI_KANA;

    //(旧)契約者_氏名(姓)漢字
    private String mOTO_KYKSHA_SIMEI_SEI_KANJ;

    //(旧)契約者_氏名(名)漢字
    private String mOTO_KYKSHA_SIMEI_MEI_KANJ;

    //電気_お客様_NO
    private String dENKI_OKYKSM_NO;

    //郵便_区_NO
    private String yUBIN_KU_NO;

    //町域_NO
    private String cHOIKI_NO;

    //住所(漢字)-1
    private String aDR_KANJ_1;

    //住所(漢字)-2
    private String aDR_KANJ_2;

    //ｽﾏｰﾄﾒｰﾀ_設置_区分
    private String sMRTMTR_SETTI_KBN;

    //登録種別
    private String tRK_SHBT;

    //電力_PLAN
    private String dNRYK_PLAN;

    //郵送_希望_有無
    private String yUSO_KIBO_UMU;

    //入力_担当CODE
    private String nYRYK_TANS_CODE;

    //ｴﾗｰ内容
    private String eRR_NAIYO;

    //生協_CODE
    private String cOOP_CODE;

    //出力_実行ID
    private String sHUTRYK_JIKKO_ID;

    //帳票ID
    private String cHOHYO_ID;

    //出力_実行日付
    private String sHUTRYK_JIKKO_DATE;

    //出力_実行_時刻
    private String sHUTRYK_JIKKO_TME;

    /**
     * 事業所_CODE取得
     *
     * @return JGS_CODE
     */
    public final String getJGS_CODE() {
        // After "get", the first two letters are uppercase, so JavaBeans introspection keeps the
        // property name as written: getJGS_CODE yields property JGS_CODE. The private field is
        // spelled jGS_CODE, so code that binds by field rather than by accessor sees a different
        // name. Renaming either side changes what that code matches.
        return this.jGS_CODE;
    }

    /**
     * 事業所_CODE設定
     *
     * @param jgS_CODE 事業所_CODE
     */
    public final void setJGS_CODE(final String jgS_CODE) {
        // Codes are kept as text, so leading zeros survive: "00123" stays "00123". Converting it
        // to a number would give 123 and lose the width.
        this.jGS_CODE = jgS_CODE;
    }

    /**
     * 伝票_NO取得
     *
     * @return DNPY_NO
     */
    public final String getDNPY_NO() {
        return this.dNPY_NO;
    }

    /**
     * 伝票_NO設定
     *
     * @param dnpY_NO 伝票_NO
     */
    public final void setDNPY_NO(final String dnpY_NO) {
        this.dNPY_NO = dnpY_NO;
    }

    /**
     * ﾃﾞｰﾀ区分取得
     *
     * @return DATA_KBN
     */
    public final String getDATA_KBN() {
        return this.dATA_KBN;
    }

    /**
     * ﾃﾞｰﾀ区分設定
     *
     * @param datA_KBN ﾃﾞｰﾀ区分
     */
    public final void setDATA_KBN(final String datA_KBN) {
        this.dATA_KBN = datA_KBN;
    }

    /**
     * 変更内容取得
     *
     * @return HENKO_NAIYO
     */
    public final String getHENKO_NAIYO() {
        return this.hENKO_NAIYO;
    }

    /**
     * 変更内容設定
     *
     * @param henkO_NAIYO 変更内容
     */
    public final void setHENKO_NAIYO(final String henkO_NAIYO) {
        this.hENKO_NAIYO = henkO_NAIYO;
    }

    /**
     * 登録日取得
     *
     * @return TRK_YMD
     */
    public final String getTRK_YMD() {
        // The registration date is plain text with no enforced format. Sorting or comparing these
        // strings matches date order only when every value uses the same fixed-width digit layout.
        return this.tRK_YMD;
    }

    /**
     * 登録日設定
     *
     * @param trK_YMD 登録日
     */
    public final void setTRK_YMD(final String trK_YMD) {
        this.tRK_YMD = trK_YMD;
    }

    /**
     * 希望_確定日取得
     *
     * @return KIBO_KAKUTEI_DATE
     */
    public final String getKIBO_KAKUTEI_DATE() {
        // This date, like the others here, is text. Nothing checks it against the switch or
        // discontinuation date below, or against the registration date.
        return this.kIBO_KAKUTEI_DATE;
    }

    /**
     * 希望_確定日設定
     *
     * @param kibO_KAKUTEI_DATE 希望_確定日
     */
    public final void setKIBO_KAKUTEI_DATE(final String kibO_KAKUTEI_DATE) {
        this.kIBO_KAKUTEI_DATE = kibO_KAKUTEI_DATE;
    }

    /**
     * 切替_廃止_確定日取得
     *
     * @return KIRIKAE_HAISI_KAKUTEI_DATE
     */
    public final String getKIRIKAE_HAISI_KAKUTEI_DATE() {
        // Held independently of the desired confirmed date. The bean allows either date to be set,
        // left null or set to any string without regard to the other.
        return this.kIRIKAE_HAISI_KAKUTEI_DATE;
    }

    /**
     * 切替_廃止_確定日設定
     *
     * @param kirikaE_HAISI_KAKUTEI_DATE 切替_廃止_確定日
     */
    public final void setKIRIKAE_HAISI_KAKUTEI_DATE(final String kirikaE_HAISI_KAKUTEI_DATE) {
        this.kIRIKAE_HAISI_KAKUTEI_DATE = kirikaE_HAISI_KAKUTEI_DATE;
    }

    /**
     * 組合員_CODE取得
     *
     * @return KUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    /**
     * 組合員_CODE設定
     *
     * @param kumiaiiN_CODE 組合員_CODE
     */
    public final void setKUMIAIIN_CODE(final String kumiaiiN_CODE) {
        this.kUMIAIIN_CODE = kumiaiiN_CODE;
    }

    /**
     * 組合員_名(姓)ｶﾅ取得
     *
     * @return KUMIAIIN_MEI_SEI_KANA
     */
    public final String getKUMIAIIN_MEI_SEI_KANA() {
        // The surname and given name are kept in separate kana and kanji fields. Nothing ties the
        // kana reading to the kanji spelling, so a caller that updates one must update the
        // matching one itself.
        return this.kUMIAIIN_MEI_SEI_KANA;
    }

    /**
     * 組合員_名(姓)ｶﾅ設定
     *
     * @param kumiaiiN_MEI_SEI_KANA 組合員_名(姓)ｶﾅ
     */
    public final void setKUMIAIIN_MEI_SEI_KANA(final String kumiaiiN_MEI_SEI_KANA) {
        this.kUMIAIIN_MEI_SEI_KANA = kumiaiiN_MEI_SEI_KANA;
    }

    /**
     * 組合員_名(名)ｶﾅ取得
     *
     * @return KUMIAIIN_MEI_MEI_KANA
     */
    public final String getKUMIAIIN_MEI_MEI_KANA() {
        return this.kUMIAIIN_MEI_MEI_KANA;
    }

    /**
     * 組合員_名(名)ｶﾅ設定
     *
     * @param kumiaiiN_MEI_MEI_KANA 組合員_名(名)ｶﾅ
     */
    public final void setKUMIAIIN_MEI_MEI_KANA(final String kumiaiiN_MEI_MEI_KANA) {
        this.kUMIAIIN_MEI_MEI_KANA = kumiaiiN_MEI_MEI_KANA;
    }

    /**
     * 組合員_名(姓)漢字取得
     *
     * @return KUMIAIIN_MEI_SEI_KANJ
     */
    public final String getKUMIAIIN_MEI_SEI_KANJ() {
        return this.kUMIAIIN_MEI_SEI_KANJ;
    }

    /**
     * 組合員_名(姓)漢字設定
     *
     * @param kumiaiiN_MEI_SEI_KANJ 組合員_名(姓)漢字
     */
    public final void setKUMIAIIN_MEI_SEI_KANJ(final String kumiaiiN_MEI_SEI_KANJ) {
        this.kUMIAIIN_MEI_SEI_KANJ = kumiaiiN_MEI_SEI_KANJ;
    }

    /**
     * 組合員_名(名)漢字取得
     *
     * @return KUMIAIIN_MEI_MEI_KANJ
     */
    public final String getKUMIAIIN_MEI_MEI_KANJ() {
        return this.kUMIAIIN_MEI_MEI_KANJ;
    }

    /**
     * 組合員_名(名)漢字設定
     *
     * @param kumiaiiN_MEI_MEI_KANJ 組合員_名(名)漢字
     */
    public final void setKUMIAIIN_MEI_MEI_KANJ(final String kumiaiiN_MEI_MEI_KANJ) {
        this.kUMIAIIN_MEI_MEI_KANJ = kumiaiiN_MEI_MEI_KANJ;
    }

    /**
     * 旧_地点特定_NO取得
     *
     * @return KYU_TITEN_TOKUTEI_NO
     */
    public final String getKYU_TITEN_TOKUTEI_NO() {
        return this.kYU_TITEN_TOKUTEI_NO;
    }

    /**
     * 旧_地点特定_NO設定
     *
     * @param kyU_TITEN_TOKUTEI_NO 旧_地点特定_NO
     */
    public final void setKYU_TITEN_TOKUTEI_NO(final String kyU_TITEN_TOKUTEI_NO) {
        this.kYU_TITEN_TOKUTEI_NO = kyU_TITEN_TOKUTEI_NO;
    }

    /**
     * 旧_小売_契約_NO取得
     *
     * @return OLD_KOURI_KYK_NO
     */
    public final String getOLD_KOURI_KYK_NO() {
        return this.oLD_KOURI_KYK_NO;
    }

    /**
     * 旧_小売_契約_NO設定
     *
     * @param olD_KOURI_KYK_NO 旧_小売_契約_NO
     */
    public final void setOLD_KOURI_KYK_NO(final String olD_KOURI_KYK_NO) {
        this.oLD_KOURI_KYK_NO = olD_KOURI_KYK_NO;
    }

    /**
     * 旧_小売_事業者_CODE取得
     *
     * @return OLD_KOURI_JGYSHA_CODE
     */
    public final String getOLD_KOURI_JGYSHA_CODE() {
        return this.oLD_KOURI_JGYSHA_CODE;
    }

    /**
     * 旧_小売_事業者_CODE設定
     *
     * @param olD_KOURI_JGYSHA_CODE 旧_小売_事業者_CODE
     */
    public final void setOLD_KOURI_JGYSHA_CODE(final String olD_KOURI_JGYSHA_CODE) {
        this.oLD_KOURI_JGYSHA_CODE = olD_KOURI_JGYSHA_CODE;
    }

    /**
     * (旧)契約者名(姓)ｶﾅ取得
     *
     * @return MOTO_KYKSHMEI_SEI_KANA
     */
    public final String getMOTO_KYKSHMEI_SEI_KANA() {
        // The former contractor's name fields sit beside the member's name fields but are stored
        // separately. Setting one set never changes the other.
        return this.mOTO_KYKSHMEI_SEI_KANA;
    }

    /**
     * (旧)契約者名(姓)ｶﾅ設定
     *
     * @param mOTO_KYKSHMEI_SEI_KANA (旧)契約者名(姓)ｶﾅ
     */
    public final void setMOTO_KYKSHMEI_SEI_KANA(final String mOTO_KYKSHMEI_SEI_KANA) {
        this.mOTO_KYKSHMEI_SEI_KANA = mOTO_KYKSHMEI_SEI_KANA;
    }

    /**
     * (旧)契約者名(名)ｶﾅ取得
     *
     * @return MOTO_KYKSHMEI_MEI_KANA
     */
    public final String getMOTO_KYKSHMEI_MEI_KANA() {
        return this.mOTO_KYKSHMEI_MEI_KANA;
    }

    /**
     * (旧)契約者名(名)ｶﾅ設定
     *
     * @param mOTO_KYKSHMEI_MEI_KANA (旧)契約者名(名)ｶﾅ
     */
    public final void setMOTO_KYKSHMEI_MEI_KANA(final String mOTO_KYKSHMEI_MEI_KANA) {
        this.mOTO_KYKSHMEI_MEI_KANA = mOTO_KYKSHMEI_MEI_KANA;
    }

    /**
     * (旧)契約者_氏名(姓)漢字取得
     *
     * @return MOTO_KYKSHA_SIMEI_SEI_KANJ
     */
    public final String getMOTO_KYKSHA_SIMEI_SEI_KANJ() {
        return this.mOTO_KYKSHA_SIMEI_SEI_KANJ;
    }

    /**
     * (旧)契約者_氏名(姓)漢字設定
     *
     * @param mOTO_KYKSHA_SIMEI_SEI_KANJ (旧)契約者_氏名(姓)漢字
     */
    public final void setMOTO_KYKSHA_SIMEI_SEI_KANJ(final String mOTO_KYKSHA_SIMEI_SEI_KANJ) {
        this.mOTO_KYKSHA_SIMEI_SEI_KANJ = mOTO_KYKSHA_SIMEI_SEI_KANJ;
    }

    /**
     * (旧)契約者_氏名(名)漢字取得
     *
     * @return MOTO_KYKSHA_SIMEI_MEI_KANJ
     */
    public final String getMOTO_KYKSHA_SIMEI_MEI_KANJ() {
        return this.mOTO_KYKSHA_SIMEI_MEI_KANJ;
    }

    /**
     * (旧)契約者_氏名(名)漢字設定
     *
     * @param mOTO_KYKSHA_SIMEI_MEI_KANJ (旧)契約者_氏名(名)漢字
     */
    public final void setMOTO_KYKSHA_SIMEI_MEI_KANJ(final String mOTO_KYKSHA_SIMEI_MEI_KANJ) {
        this.mOTO_KYKSHA_SIMEI_MEI_KANJ = mOTO_KYKSHA_SIMEI_MEI_KANJ;
    }

    /**
     * 電気_お客様_NO取得
     *
     * @return DENKI_OKYKSM_NO
     */
    public final String getDENKI_OKYKSM_NO() {
        // This number is text like every other identifier here, so any formatting in it, such as
        // leading zeros or separators, is returned unchanged.
        return this.dENKI_OKYKSM_NO;
    }

    /**
     * 電気_お客様_NO設定
     *
     * @param dentkI_OKYKSM_NO 電気_お客様_NO
     */
    public final void setDENKI_OKYKSM_NO(final String dentkI_OKYKSM_NO) {
        this.dENKI_OKYKSM_NO = dentkI_OKYKSM_NO;
    }

    /**
     * 郵便_区_NO取得
     *
     * @return YUBIN_KU_NO
     */
    public final String getYUBIN_KU_NO() {
        return this.yUBIN_KU_NO;
    }

    /**
     * 郵便_区_NO設定
     *
     * @param yubiN_KU_NO 郵便_区_NO
     */
    public final void setYUBIN_KU_NO(final String yubiN_KU_NO) {
        this.yUBIN_KU_NO = yubiN_KU_NO;
    }

    /**
     * 町域_NO取得
     *
     * @return CHOIKI_NO
     */
    public final String getCHOIKI_NO() {
        return this.cHOIKI_NO;
    }

    /**
     * 町域_NO設定
     *
     * @param choikI_NO 町域_NO
     */
    public final void setCHOIKI_NO(final String choikI_NO) {
        this.cHOIKI_NO = choikI_NO;
    }

    /**
     * 住所(漢字)-1取得
     *
     * @return ADR_KANJ_1
     */
    public final String getADR_KANJ_1() {
        // The address is split over two fields that are never joined here. A caller that needs the
        // full address concatenates them, and either part may be null.
        return this.aDR_KANJ_1;
    }

    /**
     * 住所(漢字)-1設定
     *
     * @param adR_KANJ_1 住所(漢字)-1
     */
    public final void setADR_KANJ_1(final String adR_KANJ_1) {
        this.aDR_KANJ_1 = adR_KANJ_1;
    }

    /**
     * 住所(漢字)-2取得
     *
     * @return ADR_KANJ_2
     */
    public final String getADR_KANJ_2() {
        return this.aDR_KANJ_2;
    }

    /**
     * 住所(漢字)-2設定
     *
     * @param adR_KANJ_2 住所(漢字)-2
     */
    public final void setADR_KANJ_2(final String adR_KANJ_2) {
        this.aDR_KANJ_2 = adR_KANJ_2;
    }

    /**
     * ｽﾏｰﾄﾒｰﾀ_設置_区分取得
     *
     * @return SMRTMTR_SETTI_KBN
     */
    public final String getSMRTMTR_SETTI_KBN() {
        // Division and flag values such as this one are stored as raw strings. No set of allowed
        // values is enforced, so any value, including null, passes through.
        return this.sMRTMTR_SETTI_KBN;
    }

    /**
     * ｽﾏｰﾄﾒｰﾀ_設置_区分設定
     *
     * @param smrtmtR_SETTI_KBN ｽﾏｰﾄﾒｰﾀ_設置_区分
     */
    public final void setSMRTMTR_SETTI_KBN(final String smrtmtR_SETTI_KBN) {
        this.sMRTMTR_SETTI_KBN = smrtmtR_SETTI_KBN;
    }

    /**
     * 登録種別取得
     *
     * @return TRK_SHBT
     */
    public final String getTRK_SHBT() {
        return this.tRK_SHBT;
    }

    /**
     * 登録種別設定
     *
     * @param trK_SHBT 登録種別
     */
    public final void setTRK_SHBT(final String trK_SHBT) {
        this.tRK_SHBT = trK_SHBT;
    }

    /**
     * 電力_PLAN取得
     *
     * @return DNRYK_PLAN
     */
    public final String getDNRYK_PLAN() {
        return this.dNRYK_PLAN;
    }

    /**
     * 電力_PLAN設定
     *
     * @param dnryK_PLAN 電力_PLAN
     */
    public final void setDNRYK_PLAN(final String dnryK_PLAN) {
        this.dNRYK_PLAN = dnryK_PLAN;
    }

    /**
     * 郵送_希望_有無取得
     *
     * @return YUSO_KIBO_UMU
     */
    public final String getYUSO_KIBO_UMU() {
        return this.yUSO_KIBO_UMU;
    }

    /**
     * 郵送_希望_有無設定
     *
     * @param yusO_KIBO_UMU 郵送_希望_有無
     */
    public final void setYUSO_KIBO_UMU(final String yusO_KIBO_UMU) {
        this.yUSO_KIBO_UMU = yusO_KIBO_UMU;
    }

    /**
     * 入力_担当CODE取得
     *
     * @return NYRYK_TANS_CODE
     */
    public final String getNYRYK_TANS_CODE() {
        return this.nYRYK_TANS_CODE;
    }

    /**
     * 入力_担当CODE設定
     *
     * @param nyrylK_TANS_CODE 入力_担当CODE
     */
    public final void setNYRYK_TANS_CODE(final String nyrylK_TANS_CODE) {
        this.nYRYK_TANS_CODE = nyrylK_TANS_CODE;
    }

    /**
     * ｴﾗｰ内容取得
     *
     * @return ERR_NAIYO
     */
    public final String getERR_NAIYO() {
        // The error content is only carried here. Setting it has no effect on the other fields,
        // and clearing it requires setting null or an empty string explicitly.
        return this.eRR_NAIYO;
    }

    /**
     * ｴﾗｰ内容設定
     *
     * @param erR_NAIYO ｴﾗｰ内容
     */
    public final void setERR_NAIYO(final String erR_NAIYO) {
        this.eRR_NAIYO = erR_NAIYO;
    }

    /**
     * 生協_CODE取得
     *
     * @return COOP_CODE
     */
    public final String getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    /**
     * 生協_CODE設定
     *
     * @param cooP_CODE 生協_CODE
     */
    public final void setCOOP_CODE(final String cooP_CODE) {
        this.cOOP_CODE = cooP_CODE;
    }

    /**
     * 出力_実行ID取得
     *
     * @return SHUTRYK_JIKKO_ID
     */
    public final String getSHUTRYK_JIKKO_ID() {
        return this.sHUTRYK_JIKKO_ID;
    }

    /**
     * 出力_実行ID設定
     *
     * @param shutryK_JIKKO_ID 出力_実行ID
     */
    public final void setSHUTRYK_JIKKO_ID(final String shutryK_JIKKO_ID) {
        this.sHUTRYK_JIKKO_ID = shutryK_JIKKO_ID;
    }

    /**
     * 帳票ID取得
     *
     * @return CHOHYO_ID
     */
    public final String getCHOHYO_ID() {
        return this.cHOHYO_ID;
    }

    /**
     * 帳票ID設定
     *
     * @param choH_YO_ID 帳票ID
     */
    public final void setCHOHYO_ID(final String choH_YO_ID) {
        this.cHOHYO_ID = choH_YO_ID;
    }

    /**
     * 出力_実行日付取得
     * @return SHUTRYK_JIKKO_DATE
     */
    public final String getSHUTRYK_JIKKO_DATE() {
        // Reads the same field as this.sHUTRYK_JIKKO_DATE would; the missing qualifier makes no
        // difference.
        return sHUTRYK_JIKKO_DATE;
    }

    /**
     * 出力_実行日付設定
     * @param shutrykJikkoDate 出力_実行日付
     */
    public final void setSHUTRYK_JIKKO_DATE(final String shutrykJikkoDate) {
        // The output execution date and time are separate strings. Nothing keeps them consistent,
        // so a caller that updates one should update the other.
        this.sHUTRYK_JIKKO_DATE = shutrykJikkoDate;
    }

    /**
     * 出力_実行_時刻取得
     * @return SHUTRYK_JIKKO_TME
     */
    public final String getSHUTRYK_JIKKO_TME() {
        return sHUTRYK_JIKKO_TME;
    }

    /**
     * 出力_実行_時刻設定
     * @param shutrykJikkoTme 出力_実行_時刻
     */
    public final void setSHUTRYK_JIKKO_TME(final String shutrykJikkoTme) {
        // The time is held as text in the same way as the date, with no check on its format or
        // range.
        this.sHUTRYK_JIKKO_TME = shutrykJikkoTme;
    }
}
