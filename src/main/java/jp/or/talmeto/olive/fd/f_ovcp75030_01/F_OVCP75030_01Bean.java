/*
 * Holds one OVCP75030_01 record as plain text values, with one private String field per item and a
 * final getter and setter for each. Amounts, usage figures and dates are all kept as String, so
 * nothing here parses, range-checks or formats them, and whatever a caller sets, including null or
 * an empty string, comes back unchanged. The fields are not tied to each other, so they can be
 * filled in any order. Every field is null until its setter runs. The accessors have no
 * synchronization, so an instance shared between threads needs coordination from outside.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_01;

/**
 * OVCP75030_01 ファイルの項目定義
 *
 */
public class F_OVCP75030_01Bean {

    /**
     * Null until setKSN_KBN is called; no default value or validation is applied, as with every
     * field below.
     */
    private String kSN_KBN;

    /**
     * 生協コード
     */
    private String cOOP_CODE;

    /**
     * 組合員コード
     */
    private String kUMIAIIN_CODE;

    /**
     * レコード連番
     */
    private String rCD_RNBN;

    /**
     * 開始日
     */
    private String sTR_HDK;

    /**
     * 終了日
     */
    private String eND_HDK;

    /**
     * 供給地点特定番号
     */
    private String kYKTTN_TOKUTEI_NO;

    /**
     * 電気お客様番号
     */
    private String dENKI_OKYKSM_NO;

    /**
     * 使用場所氏名
     */
    private String sIYO_BASHO_SIMEI;

    /**
     * 電力プラン
     */
    private String dNRYK_PLAN;

    /**
     * 電気使用量From
     */
    private String dENKI_SIYORYO_FROM;

    /**
     * 電気使用量To
     */
    private String dENKI_SIYORYO_TO;

    /**
     * 電力使用量
     */
    private String dNRYK_SIYORYO;

    /**
     * 請求金額
     */
    private String sKYU_KINGAKU;

    /**
     * 基本料金 名称
     */
    private String kIHON_RYOKIN_MEISHO;

    /**
     * 基本料金 料金
     */
    private String kIHON_RYOKIN;

    /**
     * 電力量料金 1段料金 名称
     */
    private String oNE_DAN_RYOKIN_MEISHO;

    /**
     * 電力量料金 1段料金 料金
     */
    private String oNE_DAN_RYOKIN;

    /**
     * 電力量料金 2段料金 名称
     */
    private String tWO_DAN_RYOKIN_MEISHO;

    /**
     * 電力量料金 2段料金 料金
     */
    private String tWO_DAN_RYOKIN;

    /**
     * 電力量料金 3段料金 名称
     */
    private String tHREE_DAN_RYOKIN_MEISHO;

    /**
     * 電力量料金 3段料金 料金
     */
    private String tHREE_DAN_RYOKIN;

    /**
     * 電力量料金 4段料金 名称
     */
    private String fOUR_DAN_RYOKIN_MEISHO;

    /**
     * 電力量料金 4段料金 料金
     */
    private String fOUR_DAN_RYOKIN;

    /**
     * 燃料費調整額 名称
     */
    private String nENRYO_CYOSEIGK_MEISHO;

    /**
     * 燃料費調整額 調整額
     */
    private String nENRYO_CYOSEIGK;

    /**
     * 再生可能エネルギー発電促進賦課金 名称
     */
    private String sAI_ENERGY_FKAKIN_MEISHO;

    /**
     * 再生可能エネルギー発電促進賦課金 賦課金
     */
    private String sAI_ENERGY_FKAKIN;

    /**
     * 項目名８
     */
    private String kOMK_EIGHT;

    /**
     * 料金８
     */
    private String rYOKIN_EIGHT;

    /**
     * 項目名９
     */
    private String kOMK_NINE;

    /**
     * 料金９
     */
    private String rYOKIN_NINE;

    /**
     * 項目名10
     */
    private String kOMK_TEN;

    /**
     * 料金10
     */
    private String rYOKIN_TEN;

    /**
     * 消費税等相当額
     */
    private String tAX_TOU_SOTOU_GAKU;

    /**
     * 前年同月電気使用量
     */
    private String zNDG_DENKI_SIYORYO;

    /**
     * 検針日
     */
    private String kENSIN_DATE;

    /**
     * 次回検針予定日
     */
    private String jIKAI_KENSIN_YTI_DATE;

    /**
     * 年月分
     */
    private String yM_FUN;

    /**
     * No format is enforced on this value; setHOTS_DATE accepts any text or null and getHOTS_DATE
     * returns it as stored.
     */
    private String hOTS_DATE;

    /**
     * Reached only through setSAKUTAI and getSAKUTAI; no other member of the class refers to it.
     */
    private String sAKUTAI;

    /**
     * 予備１
     */
    private String yOBI_1;

    /**
     * 予備２
     */
    private String yOBI_2;

    /**
     * 予備３
     */
    private String yOBI_3;

    /**
     * Returns the stored reference directly, or null if the setter was never called.
     */
    public final String getKSN_KBN() {
        return kSN_KBN;
    }

    /**
     * Accepts any String, including null or empty. Because the accessors are final, a subclass
     * cannot override them to add checks.
     */
    public final void setKSN_KBN(String kSN_KBN) {
        this.kSN_KBN = kSN_KBN;
    }

    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * The sequence number is text, so sorting on it compares character by character: "10" sorts
     * before "9" unless the values are zero-padded to the same width.
     */
    public final String getRCD_RNBN() {
        return rCD_RNBN;
    }

    public final void setRCD_RNBN(String rCD_RNBN) {
        this.rCD_RNBN = rCD_RNBN;
    }

    public final String getSTR_HDK() {
        return sTR_HDK;
    }

    public final void setSTR_HDK(String sTR_HDK) {
        this.sTR_HDK = sTR_HDK;
    }

    public final String getEND_HDK() {
        return eND_HDK;
    }

    /**
     * Start and end are stored separately; nothing here checks that the end falls on or after the
     * start.
     */
    public final void setEND_HDK(String eND_HDK) {
        this.eND_HDK = eND_HDK;
    }

    public final String getKYKTTN_TOKUTEI_NO() {
        return kYKTTN_TOKUTEI_NO;
    }

    public final void setKYKTTN_TOKUTEI_NO(String kYKTTN_TOKUTEI_NO) {
        this.kYKTTN_TOKUTEI_NO = kYKTTN_TOKUTEI_NO;
    }

    public final String getDENKI_OKYKSM_NO() {
        return dENKI_OKYKSM_NO;
    }

    public final void setDENKI_OKYKSM_NO(String dENKI_OKYKSM_NO) {
        this.dENKI_OKYKSM_NO = dENKI_OKYKSM_NO;
    }

    public final String getSIYO_BASHO_SIMEI() {
        return sIYO_BASHO_SIMEI;
    }

    public final void setSIYO_BASHO_SIMEI(String sIYO_BASHO_SIMEI) {
        this.sIYO_BASHO_SIMEI = sIYO_BASHO_SIMEI;
    }

    public final String getDNRYK_PLAN() {
        return dNRYK_PLAN;
    }

    public final void setDNRYK_PLAN(String dNRYK_PLAN) {
        this.dNRYK_PLAN = dNRYK_PLAN;
    }

    public final String getDENKI_SIYORYO_FROM() {
        return dENKI_SIYORYO_FROM;
    }

    public final void setDENKI_SIYORYO_FROM(String dENKI_SIYORYO_FROM) {
        this.dENKI_SIYORYO_FROM = dENKI_SIYORYO_FROM;
    }

    public final String getDENKI_SIYORYO_TO() {
        return dENKI_SIYORYO_TO;
    }

    /**
     * From and To are separate fields, and nothing checks that they form a valid range.
     */
    public final void setDENKI_SIYORYO_TO(String dENKI_SIYORYO_TO) {
        this.dENKI_SIYORYO_TO = dENKI_SIYORYO_TO;
    }

    public final String getDNRYK_SIYORYO() {
        return dNRYK_SIYORYO;
    }

    public final void setDNRYK_SIYORYO(String dNRYK_SIYORYO) {
        this.dNRYK_SIYORYO = dNRYK_SIYORYO;
    }

    /**
     * The billed amount is text, so a caller must parse it before doing arithmetic: "1200" + "300"
     * with Java's + gives "1200300", not 1500.
     */
    public final String getSKYU_KINGAKU() {
        return sKYU_KINGAKU;
    }

    public final void setSKYU_KINGAKU(String sKYU_KINGAKU) {
        this.sKYU_KINGAKU = sKYU_KINGAKU;
    }

    /**
     * Each charge has its own name field, and the two are set independently, so a name can be
     * present while its charge is still null.
     */
    public final String getKIHON_RYOKIN_MEISHO() {
        return kIHON_RYOKIN_MEISHO;
    }

    public final void setKIHON_RYOKIN_MEISHO(String kIHON_RYOKIN_MEISHO) {
        this.kIHON_RYOKIN_MEISHO = kIHON_RYOKIN_MEISHO;
    }

    public final String getKIHON_RYOKIN() {
        return kIHON_RYOKIN;
    }

    public final void setKIHON_RYOKIN(String kIHON_RYOKIN) {
        this.kIHON_RYOKIN = kIHON_RYOKIN;
    }

    /**
     * The tiers ONE to FOUR are independent name and charge pairs; any tier that is never set
     * stays null, and nothing requires the tiers to be filled in order.
     */
    public final String getONE_DAN_RYOKIN_MEISHO() {
        return oNE_DAN_RYOKIN_MEISHO;
    }

    public final void setONE_DAN_RYOKIN_MEISHO(String oNE_DAN_RYOKIN_MEISHO) {
        this.oNE_DAN_RYOKIN_MEISHO = oNE_DAN_RYOKIN_MEISHO;
    }

    public final String getONE_DAN_RYOKIN() {
        return oNE_DAN_RYOKIN;
    }

    public final void setONE_DAN_RYOKIN(String oNE_DAN_RYOKIN) {
        this.oNE_DAN_RYOKIN = oNE_DAN_RYOKIN;
    }

    public final String getTWO_DAN_RYOKIN_MEISHO() {
        return tWO_DAN_RYOKIN_MEISHO;
    }

    public final void setTWO_DAN_RYOKIN_MEISHO(String tWO_DAN_RYOKIN_MEISHO) {
        this.tWO_DAN_RYOKIN_MEISHO = tWO_DAN_RYOKIN_MEISHO;
    }

    public final String getTWO_DAN_RYOKIN() {
        return tWO_DAN_RYOKIN;
    }

    public final void setTWO_DAN_RYOKIN(String tWO_DAN_RYOKIN) {
        this.tWO_DAN_RYOKIN = tWO_DAN_RYOKIN;
    }

    public final String getTHREE_DAN_RYOKIN_MEISHO() {
        return tHREE_DAN_RYOKIN_MEISHO;
    }

    public final void setTHREE_DAN_RYOKIN_MEISHO(String tHREE_DAN_RYOKIN_MEISHO) {
        this.tHREE_DAN_RYOKIN_MEISHO = tHREE_DAN_RYOKIN_MEISHO;
    }

    public final String getTHREE_DAN_RYOKIN() {
        return tHREE_DAN_RYOKIN;
    }

    public final void setTHREE_DAN_RYOKIN(String tHREE_DAN_RYOKIN) {
        this.tHREE_DAN_RYOKIN = tHREE_DAN_RYOKIN;
    }

    public final String getFOUR_DAN_RYOKIN_MEISHO() {
        return fOUR_DAN_RYOKIN_MEISHO;
    }

    public final void setFOUR_DAN_RYOKIN_MEISHO(String fOUR_DAN_RYOKIN_MEISHO) {
        this.fOUR_DAN_RYOKIN_MEISHO = fOUR_DAN_RYOKIN_MEISHO;
    }

    public final String getFOUR_DAN_RYOKIN() {
        return fOUR_DAN_RYOKIN;
    }

    public final void setFOUR_DAN_RYOKIN(String fOUR_DAN_RYOKIN) {
        this.fOUR_DAN_RYOKIN = fOUR_DAN_RYOKIN;
    }

    public final String getNENRYO_CYOSEIGK_MEISHO() {
        return nENRYO_CYOSEIGK_MEISHO;
    }

    public final void setNENRYO_CYOSEIGK_MEISHO(String nENRYO_CYOSEIGK_MEISHO) {
        this.nENRYO_CYOSEIGK_MEISHO = nENRYO_CYOSEIGK_MEISHO;
    }

    /**
     * The adjustment amount is text like the other charges, so a sign such as a leading minus is
     * kept exactly as set and is never interpreted here.
     */
    public final String getNENRYO_CYOSEIGK() {
        return nENRYO_CYOSEIGK;
    }

    public final void setNENRYO_CYOSEIGK(String nENRYO_CYOSEIGK) {
        this.nENRYO_CYOSEIGK = nENRYO_CYOSEIGK;
    }

    public final String getSAI_ENERGY_FKAKIN_MEISHO() {
        return sAI_ENERGY_FKAKIN_MEISHO;
    }

    public final void setSAI_ENERGY_FKAKIN_MEISHO(
        String sAI_ENERGY_FKAKIN_MEISHO) {
        this.sAI_ENERGY_FKAKIN_MEISHO = sAI_ENERGY_FKAKIN_MEISHO;
    }

    public final String getSAI_ENERGY_FKAKIN() {
        return sAI_ENERGY_FKAKIN;
    }

    public final void setSAI_ENERGY_FKAKIN(String sAI_ENERGY_FKAKIN) {
        this.sAI_ENERGY_FKAKIN = sAI_ENERGY_FKAKIN;
    }

    /**
     * Items EIGHT to TEN are generic name and charge pairs that follow the same pattern as the
     * named charges above, with no link between a pair and its neighbours.
     */
    public final String getKOMK_EIGHT() {
        return kOMK_EIGHT;
    }

    public final void setKOMK_EIGHT(String kOMK_EIGHT) {
        this.kOMK_EIGHT = kOMK_EIGHT;
    }

    public final String getRYOKIN_EIGHT() {
        return rYOKIN_EIGHT;
    }

    public final void setRYOKIN_EIGHT(String rYOKIN_EIGHT) {
        this.rYOKIN_EIGHT = rYOKIN_EIGHT;
    }

    public final String getKOMK_NINE() {
        return kOMK_NINE;
    }

    public final void setKOMK_NINE(String kOMK_NINE) {
        this.kOMK_NINE = kOMK_NINE;
    }

    public final String getRYOKIN_NINE() {
        return rYOKIN_NINE;
    }

    public final void setRYOKIN_NINE(String rYOKIN_NINE) {
        this.rYOKIN_NINE = rYOKIN_NINE;
    }

    public final String getKOMK_TEN() {
        return kOMK_TEN;
    }

    public final void setKOMK_TEN(String kOMK_TEN) {
        this.kOMK_TEN = kOMK_TEN;
    }

    public final String getRYOKIN_TEN() {
        return rYOKIN_TEN;
    }

    public final void setRYOKIN_TEN(String rYOKIN_TEN) {
        this.rYOKIN_TEN = rYOKIN_TEN;
    }

    /**
     * The tax amount is stored separately from the charges, and nothing here derives it from them
     * or checks it against them.
     */
    public final String getTAX_TOU_SOTOU_GAKU() {
        return tAX_TOU_SOTOU_GAKU;
    }

    public final void setTAX_TOU_SOTOU_GAKU(String tAX_TOU_SOTOU_GAKU) {
        this.tAX_TOU_SOTOU_GAKU = tAX_TOU_SOTOU_GAKU;
    }

    public final String getZNDG_DENKI_SIYORYO() {
        return zNDG_DENKI_SIYORYO;
    }

    public final void setZNDG_DENKI_SIYORYO(String zNDG_DENKI_SIYORYO) {
        this.zNDG_DENKI_SIYORYO = zNDG_DENKI_SIYORYO;
    }

    /**
     * KENSIN_DATE and JIKAI_KENSIN_YTI_DATE are independent strings; nothing checks their order or
     * their date format.
     */
    public final String getKENSIN_DATE() {
        return kENSIN_DATE;
    }

    public final void setKENSIN_DATE(String kENSIN_DATE) {
        this.kENSIN_DATE = kENSIN_DATE;
    }

    public final String getJIKAI_KENSIN_YTI_DATE() {
        return jIKAI_KENSIN_YTI_DATE;
    }

    public final void setJIKAI_KENSIN_YTI_DATE(String jIKAI_KENSIN_YTI_DATE) {
        this.jIKAI_KENSIN_YTI_DATE = jIKAI_KENSIN_YTI_DATE;
    }

    /**
     * Any text is accepted as the year-month value; its width and layout are left to whoever fills
     * the bean.
     */
    public final String getYM_FUN() {
        return yM_FUN;
    }

    public final void setYM_FUN(String yM_FUN) {
        this.yM_FUN = yM_FUN;
    }

    public final String getHOTS_DATE() {
        return hOTS_DATE;
    }

    public final void setHOTS_DATE(String hOTS_DATE) {
        this.hOTS_DATE = hOTS_DATE;
    }

    public final String getSAKUTAI() {
        return sAKUTAI;
    }

    public final void setSAKUTAI(String sAKUTAI) {
        this.sAKUTAI = sAKUTAI;
    }

    /**
     * The three YOBI items are read and written like every other field, with no default content.
     */
    public final String getYOBI_1() {
        return yOBI_1;
    }

    public final void setYOBI_1(String yOBI_1) {
        this.yOBI_1 = yOBI_1;
    }

    public final String getYOBI_2() {
        return yOBI_2;
    }

    public final void setYOBI_2(String yOBI_2) {
        this.yOBI_2 = yOBI_2;
    }

    public final String getYOBI_3() {
        return yOBI_3;
    }

    /**
     * Nothing in the class lists its fields, so a new item needs its own field, getter and setter.
     */
    public final void setYOBI_3(String yOBI_3) {
        this.yOBI_3 = yOBI_3;
    }
}
