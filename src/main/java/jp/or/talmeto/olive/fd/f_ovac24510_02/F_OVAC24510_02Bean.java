package jp.or.talmeto.olive.fd.f_ovac24510_02;

// 保証人情報 JavaBeanクラス
public class F_OVAC24510_02Bean {

    /**
     * 組合員コード
     */
    private String kUMIAIIN_CODE;

    /**
     * 特別未収発生年月
     */
    private Integer tKBT_MISHU_HASSEI_YM;

    /**
     * お客様情報区分
     */
    private Integer jOK_KBN;

    /**
     * 勤務先郵便番号
     */
    private String kINMU_SAKI_ZIPCODE;

    /**
     * 勤務先住所１
     */
    private String kINMU_SAKI_ADR_1;

    /**
     * 勤務先住所２
     */
    private String kINMU_SAKI_ADR_2;

    /**
     * 勤務先住所３
     */
    private String kINMU_SAKI_ADR_3;

    /**
     * 勤務先電話番号
     */
    private String kINMU_SAKI_TELNUM;

    /**
     * その他郵便番号
     */
    private String sONOTA_ZIPCODE;

    /**
     * その他住所１
     */
    private String sONOTA_ADR_1;

    /**
     * その他住所２
     */
    private String sONOTA_ADR_2;

    /**
     * その他住所３
     */
    private String sONOTA_ADR_3;

    /**
     * その他電話番号
     */
    private String sONOTA_TELNUM;

    /**
     * 起算日(利用開始日)
     */
    private String kISANBI;

    /**
     * 償還予定日
     */
    private String yOTEIBI;

    /**
     * 貸付残高または遅延損害金対象金額
     */
    private Integer tIEN_SONGAIKIN_TAISHO_KINGAKU;

    /**
     * 商品代金1
     */
    private Integer sHOHIN_DAIKIN_1;

    /**
     * 商品代金2
     */
    private Integer sHOHIN_DAIKIN_2;

    /**
     * 保証人氏名（フリガナ）
     */
    private String hOSHONIN_MEI_KANA;

    /**
     * 保証人氏名（漢字）
     */
    private String hOSHONIN_MEI_KANJ;

    /**
     * 続柄
     */
    private String zKGR;

    /**
     * 保証人住所郵便番号
     */
    private String hOSHONIN_ADR_ZIPCODE;

    /**
     * 保証人住所１
     */
    private String hOSHONIN_ADR_1;

    /**
     * 保証人住所２
     */
    private String hOSHONIN_ADR_2;

    /**
     * 保証人住所３
     */
    private String hOSHONIN_ADR_3;

    /**
     * 保証人電話番号
     */
    private String hOSHONIN_TELNUM;

    /**
     * 特別未収移行書類提出区分
     */
    private Integer tKBT_MISHU_IKOU_SSS_TEISHT_KBN;

    /**
     * 支払計画書提出区分
     */
    private Integer sHI_KEIKAKUSHO_TEISHT_KBN;

    /**
     * 督促状送付区分
     */
    private Integer tKSKJO_SOFU_KBN;

    /**
     * 支払能力区分
     */
    private Integer sHI_NORYOKU_KBN;

    /**
     * 支払命令区分
     */
    private Integer sHI_MEIREI_KBN;

    /**
     * 貸倒債権償却区分
     */
    private Integer kASIDAORE_SAIKEN_SHOKYAK_KBN;

    /**
     * 貸倒債権償却日
     */
    private String kASIDAORE_SAIKEN_SHOKYAKBI;

    /**
     * 関西区分
     */
    private Integer kANSAI_KBN;

    /**
     * 登録年月日
     */
    private String tRK_YMD;

    /**
     * 登録者
     */
    private String tRK_SHA;

    /**
     * 更新年月日
     */
    private String kSN_YMD;

    /**
     * 更新者
     */
    private String kSN_SHA;

    /**
     * 削除フラグ
     */
    private Integer dEL_FLG;

    /**
     * 組合員コードを取得します。
     * @return 組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        // The java.beans introspector leaves a name unchanged when its first two letters are
        // capitals. This getter therefore publishes the property as KUMIAIIN_CODE, not under the
        // field name kUMIAIIN_CODE. Renaming any getter or setter here renames the property that
        // name-based binding sees, and the same rule holds for every accessor pair in the class.
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定します。
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
        // Setters store the argument exactly as given, with no trimming, length check or null
        // check. Any format rule for codes, postal codes or phone numbers has to be enforced by
        // whoever fills the bean.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 特別未収発生年月を取得します。
     * @return 特別未収発生年月
     */
    public final Integer getTKBT_MISHU_HASSEI_YM() {
        // Every numeric field is an Integer with no initial value, so it stays null until its
        // setter runs. Unboxing a null result into an int throws NullPointerException.
        return tKBT_MISHU_HASSEI_YM;
    }

    /**
     * 特別未収発生年月を設定します。
     * @param tKBT_MISHU_HASSEI_YM 特別未収発生年月
     */
    public final void setTKBT_MISHU_HASSEI_YM(
            final Integer tKBT_MISHU_HASSEI_YM) {
        this.tKBT_MISHU_HASSEI_YM = tKBT_MISHU_HASSEI_YM;
    }

    /**
     * お客様情報区分を取得します。
     * @return お客様情報区分
     */
    public final Integer getJOK_KBN() {
        // Every accessor is final, so a subclass cannot override one to add checks or derive a
        // value. Such logic has to live outside this class.
        return jOK_KBN;
    }

    /**
     * お客様情報区分を設定します。
     * @param jOK_KBN お客様情報区分
     */
    public final void setJOK_KBN(final Integer jOK_KBN) {
        this.jOK_KBN = jOK_KBN;
    }

    /**
     * 勤務先郵便番号を取得します。
     * @return 勤務先郵便番号
     */
    public final String getKINMU_SAKI_ZIPCODE() {
        return kINMU_SAKI_ZIPCODE;
    }

    /**
     * 勤務先郵便番号を設定します。
     * @param kINMU_SAKI_ZIPCODE 勤務先郵便番号
     */
    public final void setKINMU_SAKI_ZIPCODE(
            final String kINMU_SAKI_ZIPCODE) {
        this.kINMU_SAKI_ZIPCODE = kINMU_SAKI_ZIPCODE;
    }

    /**
     * 勤務先住所１を取得します。
     * @return 勤務先住所１
     */
    public final String getKINMU_SAKI_ADR_1() {
        return kINMU_SAKI_ADR_1;
    }

    /**
     * 勤務先住所１を設定します。
     * @param kINMU_SAKI_ADR_1 勤務先住所１
     */
    public final void setKINMU_SAKI_ADR_1(final String kINMU_SAKI_ADR_1) {
        this.kINMU_SAKI_ADR_1 = kINMU_SAKI_ADR_1;
    }

    /**
     * 勤務先住所２を取得します。
     * @return 勤務先住所２
     */
    public final String getKINMU_SAKI_ADR_2() {
        return kINMU_SAKI_ADR_2;
    }

    /**
     * 勤務先住所２を設定します。
     * @param kINMU_SAKI_ADR_2 勤務先住所２
     */
    public final void setKINMU_SAKI_ADR_2(final String kINMU_SAKI_ADR_2) {
        this.kINMU_SAKI_ADR_2 = kINMU_SAKI_ADR_2;
    }

    /**
     * 勤務先住所３を取得します。
     * @return 勤務先住所３
     */
    public final String getKINMU_SAKI_ADR_3() {
        return kINMU_SAKI_ADR_3;
    }

    /**
     * 勤務先住所３を設定します。
     * @param kINMU_SAKI_ADR_3 勤務先住所３
     */
    public final void setKINMU_SAKI_ADR_3(final String kINMU_SAKI_ADR_3) {
        this.kINMU_SAKI_ADR_3 = kINMU_SAKI_ADR_3;
    }

    /**
     * 勤務先電話番号を取得します。
     * @return 勤務先電話番号
     */
    public final String getKINMU_SAKI_TELNUM() {
        return kINMU_SAKI_TELNUM;
    }

    /**
     * 勤務先電話番号を設定します。
     * @param kINMU_SAKI_TELNUM 勤務先電話番号
     */
    public final void setKINMU_SAKI_TELNUM(final String kINMU_SAKI_TELNUM) {
        this.kINMU_SAKI_TELNUM = kINMU_SAKI_TELNUM;
    }

    /**
     * その他郵便番号を取得します。
     * @return その他郵便番号
     */
    public final String getSONOTA_ZIPCODE() {
        return sONOTA_ZIPCODE;
    }

    /**
     * その他郵便番号を設定します。
     * @param sONOTA_ZIPCODE その他郵便番号
     */
    public final void setSONOTA_ZIPCODE(final String sONOTA_ZIPCODE) {
        this.sONOTA_ZIPCODE = sONOTA_ZIPCODE;
    }

    /**
     * その他住所１を取得します。
     * @return その他住所１
     */
    public final String getSONOTA_ADR_1() {
        return sONOTA_ADR_1;
    }

    /**
     * その他住所１を設定します。
     * @param sONOTA_ADR_1 その他住所１
     */
    public final void setSONOTA_ADR_1(final String sONOTA_ADR_1) {
        this.sONOTA_ADR_1 = sONOTA_ADR_1;
    }

    /**
     * その他住所２を取得します。
     * @return その他住所２
     */
    public final String getSONOTA_ADR_2() {
        return sONOTA_ADR_2;
    }

    /**
     * その他住所２を設定します。
     * @param sONOTA_ADR_2 その他住所２
     */
    public final void setSONOTA_ADR_2(final String sONOTA_ADR_2) {
        this.sONOTA_ADR_2 = sONOTA_ADR_2;
    }

    /**
     * その他住所３を取得します。
     * @return その他住所３
     */
    public final String getSONOTA_ADR_3() {
        return sONOTA_ADR_3;
    }

    /**
     * その他住所３を設定します。
     * @param sONOTA_ADR_3 その他住所３
     */
    public final void setSONOTA_ADR_3(final String sONOTA_ADR_3) {
        this.sONOTA_ADR_3 = sONOTA_ADR_3;
    }

    /**
     * その他電話番号を取得します。
     * @return その他電話番号
     */
    public final String getSONOTA_TELNUM() {
        return sONOTA_TELNUM;
    }

    /**
     * その他電話番号を設定します。
     * @param sONOTA_TELNUM その他電話番号
     */
    public final void setSONOTA_TELNUM(final String sONOTA_TELNUM) {
        this.sONOTA_TELNUM = sONOTA_TELNUM;
    }

    /**
     * 起算日(利用開始日)を取得します。
     * @return 起算日(利用開始日)
     */
    public final String getKISANBI() {
        return kISANBI;
    }

    /**
     * 起算日(利用開始日)を設定します。
     * @param kISANBI 起算日(利用開始日)
     */
    public final void setKISANBI(final String kISANBI) {
        // Dates such as this one are held as String, while the occurrence year-month is an
        // Integer. Nothing here parses or compares them, so a scheduled repayment date earlier
        // than the start date is stored without complaint.
        this.kISANBI = kISANBI;
    }

    /**
     * 償還予定日を取得します。
     * @return 償還予定日
     */
    public final String getYOTEIBI() {
        return yOTEIBI;
    }

    /**
     * 償還予定日を設定します。
     * @param yOTEIBI 償還予定日
     */
    public final void setYOTEIBI(final String yOTEIBI) {
        this.yOTEIBI = yOTEIBI;
    }

    /**
     * 貸付残高または遅延損害金対象金額を取得します。
     * @return 貸付残高または遅延損害金対象金額
     */
    public final Integer getTIEN_SONGAIKIN_TAISHO_KINGAKU() {
        return tIEN_SONGAIKIN_TAISHO_KINGAKU;
    }

    /**
     * 貸付残高または遅延損害金対象金額を設定します。
     * @param tIEN_SONGAIKIN_TAISHO_KINGAKU 貸付残高または遅延損害金対象金額
     */
    public final void setTIEN_SONGAIKIN_TAISHO_KINGAKU(
            final Integer tIEN_SONGAIKIN_TAISHO_KINGAKU) {
        // This one field holds either the loan balance or the amount that delay damages are
        // computed on. Nothing in the bean records which of the two a stored value is, so the
        // reader has to know that from context.
        this.tIEN_SONGAIKIN_TAISHO_KINGAKU =
                tIEN_SONGAIKIN_TAISHO_KINGAKU;
    }

    /**
     * 商品代金1を取得します。
     * @return 商品代金1
     */
    public final Integer getSHOHIN_DAIKIN_1() {
        // As an Integer this price cannot exceed 2,147,483,647. Adding the two prices in int
        // arithmetic wraps past that limit: 2,000,000,000 + 200,000,000 yields -2,094,967,296.
        // Widen to long before summing large amounts.
        return sHOHIN_DAIKIN_1;
    }

    /**
     * 商品代金1を設定します。
     * @param sHOHIN_DAIKIN_1 商品代金1
     */
    public final void setSHOHIN_DAIKIN_1(final Integer sHOHIN_DAIKIN_1) {
        this.sHOHIN_DAIKIN_1 = sHOHIN_DAIKIN_1;
    }

    /**
     * 商品代金2を取得します。
     * @return 商品代金2
     */
    public final Integer getSHOHIN_DAIKIN_2() {
        return sHOHIN_DAIKIN_2;
    }

    /**
     * 商品代金2を設定します。
     * @param sHOHIN_DAIKIN_2 商品代金2
     */
    public final void setSHOHIN_DAIKIN_2(final Integer sHOHIN_DAIKIN_2) {
        this.sHOHIN_DAIKIN_2 = sHOHIN_DAIKIN_2;
    }

    /**
     * 保証人氏名（フリガナ）を取得します。
     * @return 保証人氏名（フリガナ）
     */
    public final String getHOSHONIN_MEI_KANA() {
        return hOSHONIN_MEI_KANA;
    }

    /**
     * 保証人氏名（フリガナ）を設定します。
     * @param hOSHONIN_MEI_KANA 保証人氏名（フリガナ）
     */
    public final void setHOSHONIN_MEI_KANA(
            final String hOSHONIN_MEI_KANA) {
        this.hOSHONIN_MEI_KANA = hOSHONIN_MEI_KANA;
    }

    /**
     * 保証人氏名（漢字）を取得します。
     * @return 保証人氏名（漢字）
     */
    public final String getHOSHONIN_MEI_KANJ() {
        return hOSHONIN_MEI_KANJ;
    }

    /**
     * 保証人氏名（漢字）を設定します。
     * @param hOSHONIN_MEI_KANJ 保証人氏名（漢字）
     */
    public final void setHOSHONIN_MEI_KANJ(
            final String hOSHONIN_MEI_KANJ) {
        this.hOSHONIN_MEI_KANJ = hOSHONIN_MEI_KANJ;
    }

    /**
     * 続柄を取得します。
     * @return 続柄
     */
    public final String getZKGR() {
        return zKGR;
    }

    /**
     * 続柄を設定します。
     * @param zKGR 続柄
     */
    public final void setZKGR(final String zKGR) {
        this.zKGR = zKGR;
    }

    /**
     * 保証人住所郵便番号を取得します。
     * @return 保証人住所郵便番号
     */
    public final String getHOSHONIN_ADR_ZIPCODE() {
        return hOSHONIN_ADR_ZIPCODE;
    }

    /**
     * 保証人住所郵便番号を設定します。
     * @param hOSHONIN_ADR_ZIPCODE 保証人住所郵便番号
     */
    public final void setHOSHONIN_ADR_ZIPCODE(
            final String hOSHONIN_ADR_ZIPCODE) {
        this.hOSHONIN_ADR_ZIPCODE = hOSHONIN_ADR_ZIPCODE;
    }

    /**
     * 保証人住所１を取得します。
     * @return 保証人住所１
     */
    public final String getHOSHONIN_ADR_1() {
        return hOSHONIN_ADR_1;
    }

    /**
     * 保証人住所１を設定します。
     * @param hOSHONIN_ADR_1 保証人住所１
     */
    public final void setHOSHONIN_ADR_1(final String hOSHONIN_ADR_1) {
        this.hOSHONIN_ADR_1 = hOSHONIN_ADR_1;
    }

    /**
     * 保証人住所２を取得します。
     * @return 保証人住所２
     */
    public final String getHOSHONIN_ADR_2() {
        return hOSHONIN_ADR_2;
    }

    /**
     * 保証人住所２を設定します。
     * @param hOSHONIN_ADR_2 保証人住所２
     */
    public final void setHOSHONIN_ADR_2(final String hOSHONIN_ADR_2) {
        this.hOSHONIN_ADR_2 = hOSHONIN_ADR_2;
    }

    /**
     * 保証人住所３を取得します。
     * @return 保証人住所３
     */
    public final String getHOSHONIN_ADR_3() {
        return hOSHONIN_ADR_3;
    }

    /**
     * 保証人住所３を設定します。
     * @param hOSHONIN_ADR_3 保証人住所３
     */
    public final void setHOSHONIN_ADR_3(final String hOSHONIN_ADR_3) {
        this.hOSHONIN_ADR_3 = hOSHONIN_ADR_3;
    }

    /**
     * 保証人電話番号を取得します。
     * @return 保証人電話番号
     */
    public final String getHOSHONIN_TELNUM() {
        return hOSHONIN_TELNUM;
    }

    /**
     * 保証人電話番号を設定します。
     * @param hOSHONIN_TELNUM 保証人電話番号
     */
    public final void setHOSHONIN_TELNUM(final String hOSHONIN_TELNUM) {
        this.hOSHONIN_TELNUM = hOSHONIN_TELNUM;
    }

    /**
     * 特別未収移行書類提出区分を取得します。
     * @return 特別未収移行書類提出区分
     */
    public final Integer getTKBT_MISHU_IKOU_SSS_TEISHT_KBN() {
        return tKBT_MISHU_IKOU_SSS_TEISHT_KBN;
    }

    /**
     * 特別未収移行書類提出区分を設定します。
     * @param tKBT_MISHU_IKOU_SSS_TEISHT_KBN 特別未収移行書類提出区分
     */
    public final void setTKBT_MISHU_IKOU_SSS_TEISHT_KBN(
            final Integer tKBT_MISHU_IKOU_SSS_TEISHT_KBN) {
        this.tKBT_MISHU_IKOU_SSS_TEISHT_KBN =
                tKBT_MISHU_IKOU_SSS_TEISHT_KBN;
    }

    /**
     * 支払計画書提出区分を取得します。
     * @return 支払計画書提出区分
     */
    public final Integer getSHI_KEIKAKUSHO_TEISHT_KBN() {
        return sHI_KEIKAKUSHO_TEISHT_KBN;
    }

    /**
     * 支払計画書提出区分を設定します。
     * @param sHI_KEIKAKUSHO_TEISHT_KBN 支払計画書提出区分
     */
    public final void setSHI_KEIKAKUSHO_TEISHT_KBN(
            final Integer sHI_KEIKAKUSHO_TEISHT_KBN) {
        this.sHI_KEIKAKUSHO_TEISHT_KBN =
                sHI_KEIKAKUSHO_TEISHT_KBN;
    }

    /**
     * 督促状送付区分を取得します。
     * @return 督促状送付区分
     */
    public final Integer getTKSKJO_SOFU_KBN() {
        return tKSKJO_SOFU_KBN;
    }

    /**
     * 督促状送付区分を設定します。
     * @param tKSKJO_SOFU_KBN 督促状送付区分
     */
    public final void setTKSKJO_SOFU_KBN(final Integer tKSKJO_SOFU_KBN) {
        this.tKSKJO_SOFU_KBN = tKSKJO_SOFU_KBN;
    }

    /**
     * 支払能力区分を取得します。
     * @return 支払能力区分
     */
    public final Integer getSHI_NORYOKU_KBN() {
        return sHI_NORYOKU_KBN;
    }

    /**
     * 支払能力区分を設定します。
     * @param sHI_NORYOKU_KBN 支払能力区分
     */
    public final void setSHI_NORYOKU_KBN(final Integer sHI_NORYOKU_KBN) {
        this.sHI_NORYOKU_KBN = sHI_NORYOKU_KBN;
    }

    /**
     * 支払命令区分を取得します。
     * @return 支払命令区分
     */
    public final Integer getSHI_MEIREI_KBN() {
        return sHI_MEIREI_KBN;
    }

    /**
     * 支払命令区分を設定します。
     * @param sHI_MEIREI_KBN 支払命令区分
     */
    public final void setSHI_MEIREI_KBN(final Integer sHI_MEIREI_KBN) {
        this.sHI_MEIREI_KBN = sHI_MEIREI_KBN;
    }

    /**
     * 貸倒債権償却区分を取得します。
     * @return 貸倒債権償却区分
     */
    public final Integer getKASIDAORE_SAIKEN_SHOKYAK_KBN() {
        return kASIDAORE_SAIKEN_SHOKYAK_KBN;
    }

    /**
     * 貸倒債権償却区分を設定します。
     * @param kASIDAORE_SAIKEN_SHOKYAK_KBN 貸倒債権償却区分
     */
    public final void setKASIDAORE_SAIKEN_SHOKYAK_KBN(
            final Integer kASIDAORE_SAIKEN_SHOKYAK_KBN) {
        this.kASIDAORE_SAIKEN_SHOKYAK_KBN =
                kASIDAORE_SAIKEN_SHOKYAK_KBN;
    }

    /**
     * 貸倒債権償却日を取得します。
     * @return 貸倒債権償却日
     */
    public final String getKASIDAORE_SAIKEN_SHOKYAKBI() {
        return kASIDAORE_SAIKEN_SHOKYAKBI;
    }

    /**
     * 貸倒債権償却日を設定します。
     * @param kASIDAORE_SAIKEN_SHOKYAKBI 貸倒債権償却日
     */
    public final void setKASIDAORE_SAIKEN_SHOKYAKBI(
            final String kASIDAORE_SAIKEN_SHOKYAKBI) {
        this.kASIDAORE_SAIKEN_SHOKYAKBI =
                kASIDAORE_SAIKEN_SHOKYAKBI;
    }

    /**
     * 関西区分を取得します。
     * @return 関西区分
     */
    public final Integer getKANSAI_KBN() {
        return kANSAI_KBN;
    }

    /**
     * 関西区分を設定します。
     * @param kANSAI_KBN 関西区分
     */
    public final void setKANSAI_KBN(final Integer kANSAI_KBN) {
        this.kANSAI_KBN = kANSAI_KBN;
    }

    /**
     * 登録年月日を取得します。
     * @return 登録年月日
     */
    public final String getTRK_YMD() {
        return tRK_YMD;
    }

    /**
     * 登録年月日を設定します。
     * @param tRK_YMD 登録年月日
     */
    public final void setTRK_YMD(final String tRK_YMD) {
        this.tRK_YMD = tRK_YMD;
    }

    /**
     * 登録者を取得します。
     * @return 登録者
     */
    public final String getTRK_SHA() {
        return tRK_SHA;
    }

    /**
     * 登録者を設定します。
     * @param tRK_SHA 登録者
     */
    public final void setTRK_SHA(final String tRK_SHA) {
        this.tRK_SHA = tRK_SHA;
    }

    /**
     * 更新年月日を取得します。
     * @return 更新年月日
     */
    public final String getKSN_YMD() {
        return kSN_YMD;
    }

    /**
     * 更新年月日を設定します。
     * @param kSN_YMD 更新年月日
     */
    public final void setKSN_YMD(final String kSN_YMD) {
        this.kSN_YMD = kSN_YMD;
    }

    /**
     * 更新者を取得します。
     * @return 更新者
     */
    public final String getKSN_SHA() {
        return kSN_SHA;
    }

    /**
     * 更新者を設定します。
     * @param kSN_SHA 更新者
     */
    public final void setKSN_SHA(final String kSN_SHA) {
        this.kSN_SHA = kSN_SHA;
    }

    /**
     * 削除フラグを取得します。
     * @return 削除フラグ
     */
    public final Integer getDEL_FLG() {
        return dEL_FLG;
    }

    /**
     * 削除フラグを設定します。
     * @param dEL_FLG 削除フラグ
     */
    public final void setDEL_FLG(final Integer dEL_FLG) {
        // The flag is an Integer with no default, so a bean that was never given a value reports
        // null rather than 0. Code testing the flag must decide how null is treated instead of
        // relying on unboxing.
        this.dEL_FLG = dEL_FLG;
    }
}
