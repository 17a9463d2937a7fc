package jp.or.talmeto.olive.fd.f_ovcp75030_01;

/**
 * Holds one record as raw byte arrays with no decoding, validation or length check. Each field is
 * set and read only through its own accessor pair below. The accessors are final, so a subclass
 * cannot add copying or checks; any conversion must happen in the code that fills or reads the
 * bean.
 */
public class F_OVCP75030_01BinBean {
    /**
     * Every field starts as null and stays null until its setter is called. Readers must handle
     * null for any field their caller did not set.
     */
    private byte[] kSN_KBN;

    private byte[] cOOP_CODE;

    private byte[] kUMIAIIN_CODE;

    private byte[] rCD_RNBN;

    /**
     * The start and end fields are stored independently, so nothing here checks that one comes
     * before the other or that both are set together.
     */
    private byte[] sTR_HDK;

    private byte[] eND_HDK;

    private byte[] kYKTTN_TOKUTEI_NO;

    private byte[] dENKI_OKYKSM_NO;

    private byte[] sIYO_BASHO_SIMEI;

    private byte[] dNRYK_PLAN;

    /**
     * The FROM and TO values are kept as separate arrays. No ordering or pairing between them is
     * enforced, and an empty or null array is stored as given.
     */
    private byte[] dENKI_SIYORYO_FROM;

    private byte[] dENKI_SIYORYO_TO;

    private byte[] dNRYK_SIYORYO;

    private byte[] sKYU_KINGAKU;

    // 基本料金
    private byte[] kIHON_RYOKIN_MEISHO;

    /**
     * Each charge item is held as a name array (the _MEISHO field above) and an amount array.
     * Setting one does not touch the other, so callers must set both to keep a name and its amount
     * consistent.
     */
    private byte[] kIHON_RYOKIN;

    // １段料金
    private byte[] oNE_DAN_RYOKIN_MEISHO;

    private byte[] oNE_DAN_RYOKIN;

    // ２段料金
    private byte[] tWO_DAN_RYOKIN_MEISHO;

    private byte[] tWO_DAN_RYOKIN;

    // ３段料金
    private byte[] tHREE_DAN_RYOKIN_MEISHO;

    private byte[] tHREE_DAN_RYOKIN;

    // ４段料金
    private byte[] fOUR_DAN_RYOKIN_MEISHO;

    private byte[] fOUR_DAN_RYOKIN;

    // 燃料調整額
    private byte[] nENRYO_CYOSEIGK_MEISHO;

    private byte[] nENRYO_CYOSEIGK;

    // 再エネ賦課金
    private byte[] sAI_ENERGY_FKAKIN_MEISHO;

    private byte[] sAI_ENERGY_FKAKIN;

    // 科目８
    private byte[] kOMK_EIGHT;

    /**
     * The numbered items eight to ten follow the same name-then-amount pairing as the charges
     * above, again with nothing linking the two arrays.
     */
    private byte[] rYOKIN_EIGHT;

    // 科目９
    private byte[] kOMK_NINE;

    private byte[] rYOKIN_NINE;

    // 科目１０
    private byte[] kOMK_TEN;

    private byte[] rYOKIN_TEN;

    // 消費税等合計額
    private byte[] tAX_TOU_SOTOU_GAKU;

    // 前年同月電気使用量
    private byte[] zNDG_DENKI_SIYORYO;

    // 検針年月日
    private byte[] kENSIN_DATE;

    // 次回検針予定日
    private byte[] jIKAI_KENSIN_YTI_DATE;

    // 年月分
    private byte[] yM_FUN;

    // 発行年月日
    private byte[] hOTS_DATE;

    // 作体区分
    private byte[] sAKUTAI;

    private byte[] yOBI_1;

    private byte[] yOBI_2;

    private byte[] yOBI_3;

    /**
     * @return the kSN_KBN
     */
    public final byte[] getKSN_KBN() {
        // Returns the stored array itself, not a copy. Writing into the returned array changes
        // what every later caller of this getter sees.
        return kSN_KBN;
    }

    /**
     * @param bytes the kSN_KBN to set
     */
    public final void setKSN_KBN(byte[] bytes) {
        // Stores the caller's array reference as is; a null or zero-length array is accepted.
        // Later changes the caller makes to that array show through this bean.
        kSN_KBN = bytes;
    }

    /**
     * @return the cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        // All remaining getters and setters follow the same rule as the first pair: no copy on the
        // way in or out, and null is allowed.
        return cOOP_CODE;
    }

    /**
     * @param bytes the cOOP_CODE to set
     */
    public final void setCOOP_CODE(byte[] bytes) {
        cOOP_CODE = bytes;
    }

    /**
     * @return the kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param bytes the kUMIAIIN_CODE to set
     */
    public final void setKUMIAIIN_CODE(byte[] bytes) {
        kUMIAIIN_CODE = bytes;
    }

    /**
     * @return the rCD_RNBN
     */
    public final byte[] getRCD_RNBN() {
        return rCD_RNBN;
    }

    /**
     * @param bytes the rCD_RNBN to set
     */
    public final void setRCD_RNBN(byte[] bytes) {
        rCD_RNBN = bytes;
    }

    /**
     * @return the sTR_HDK
     */
    public final byte[] getSTR_HDK() {
        return sTR_HDK;
    }

    /**
     * @param bytes the sTR_HDK to set
     */
    public final void setSTR_HDK(byte[] bytes) {
        sTR_HDK = bytes;
    }

    /**
     * @return the eND_HDK
     */
    public final byte[] getEND_HDK() {
        return eND_HDK;
    }

    /**
     * @param bytes the eND_HDK to set
     */
    public final void setEND_HDK(byte[] bytes) {
        eND_HDK = bytes;
    }

    /**
     * @return the kYKTTN_TOKUTEI_NO
     */
    public final byte[] getKYKTTN_TOKUTEI_NO() {
        return kYKTTN_TOKUTEI_NO;
    }

    /**
     * @param bytes the kYKTTN_TOKUTEI_NO to set
     */
    public final void setKYKTTN_TOKUTEI_NO(byte[] bytes) {
        kYKTTN_TOKUTEI_NO = bytes;
    }

    /**
     * @return the dENKI_OKYKSM_NO
     */
    public final byte[] getDENKI_OKYKSM_NO() {
        return dENKI_OKYKSM_NO;
    }

    /**
     * @param bytes the dENKI_OKYKSM_NO to set
     */
    public final void setDENKI_OKYKSM_NO(byte[] bytes) {
        dENKI_OKYKSM_NO = bytes;
    }

    /**
     * @return the sIYO_BASHO_SIMEI
     */
    public final byte[] getSIYO_BASHO_SIMEI() {
        return sIYO_BASHO_SIMEI;
    }

    /**
     * @param bytes the sIYO_BASHO_SIMEI to set
     */
    public final void setSIYO_BASHO_SIMEI(byte[] bytes) {
        sIYO_BASHO_SIMEI = bytes;
    }

    /**
     * @return the dNRYK_PLAN
     */
    public final byte[] getDNRYK_PLAN() {
        return dNRYK_PLAN;
    }

    /**
     * @param bytes the dNRYK_PLAN to set
     */
    public final void setDNRYK_PLAN(byte[] bytes) {
        dNRYK_PLAN = bytes;
    }

    /**
     * @return the dENKI_SIYORYO_FROM
     */
    public final byte[] getDENKI_SIYORYO_FROM() {
        return dENKI_SIYORYO_FROM;
    }

    /**
     * @param bytes the dENKI_SIYORYO_FROM to set
     */
    public final void setDENKI_SIYORYO_FROM(byte[] bytes) {
        dENKI_SIYORYO_FROM = bytes;
    }

    /**
     * @return the dENKI_SIYORYO_TO
     */
    public final byte[] getDENKI_SIYORYO_TO() {
        return dENKI_SIYORYO_TO;
    }

    /**
     * @param bytes the dENKI_SIYORYO_TO to set
     */
    public final void setDENKI_SIYORYO_TO(byte[] bytes) {
        dENKI_SIYORYO_TO = bytes;
    }

    /**
     * @return the dNRYK_SIYORYO
     */
    public final byte[] getDNRYK_SIYORYO() {
        return dNRYK_SIYORYO;
    }

    /**
     * @param bytes the dNRYK_SIYORYO to set
     */
    public final void setDNRYK_SIYORYO(byte[] bytes) {
        dNRYK_SIYORYO = bytes;
    }

    /**
     * @return the sKYU_KINGAKU
     */
    public final byte[] getSKYU_KINGAKU() {
        return sKYU_KINGAKU;
    }

    /**
     * @param bytes the sKYU_KINGAKU to set
     */
    public final void setSKYU_KINGAKU(byte[] bytes) {
        sKYU_KINGAKU = bytes;
    }

    /**
     * @return the kIHON_RYOKIN_MEISHO
     */
    public final byte[] getKIHON_RYOKIN_MEISHO() {
        return kIHON_RYOKIN_MEISHO;
    }

    /**
     * @param bytes the kIHON_RYOKIN_MEISHO to set
     */
    public final void setKIHON_RYOKIN_MEISHO(byte[] bytes) {
        kIHON_RYOKIN_MEISHO = bytes;
    }

    /**
     * @return the kIHON_RYOKIN
     */
    public final byte[] getKIHON_RYOKIN() {
        return kIHON_RYOKIN;
    }

    /**
     * @param bytes the kIHON_RYOKIN to set
     */
    public final void setKIHON_RYOKIN(byte[] bytes) {
        kIHON_RYOKIN = bytes;
    }

    /**
     * @return the oNE_DAN_RYOKIN_MEISHO
     */
    public final byte[] getONE_DAN_RYOKIN_MEISHO() {
        return oNE_DAN_RYOKIN_MEISHO;
    }

    /**
     * @param bytes the oNE_DAN_RYOKIN_MEISHO to set
     */
    public final void setONE_DAN_RYOKIN_MEISHO(byte[] bytes) {
        oNE_DAN_RYOKIN_MEISHO = bytes;
    }

    /**
     * @return the oNE_DAN_RYOKIN
     */
    public final byte[] getONE_DAN_RYOKIN() {
        return oNE_DAN_RYOKIN;
    }

    /**
     * @param bytes the oNE_DAN_RYOKIN to set
     */
    public final void setONE_DAN_RYOKIN(byte[] bytes) {
        oNE_DAN_RYOKIN = bytes;
    }

    /**
     * @return the tWO_DAN_RYOKIN_MEISHO
     */
    public final byte[] getTWO_DAN_RYOKIN_MEISHO() {
        return tWO_DAN_RYOKIN_MEISHO;
    }

    /**
     * @param bytes the tWO_DAN_RYOKIN_MEISHO to set
     */
    public final void setTWO_DAN_RYOKIN_MEISHO(byte[] bytes) {
        tWO_DAN_RYOKIN_MEISHO = bytes;
    }

    /**
     * @return the tWO_DAN_RYOKIN
     */
    public final byte[] getTWO_DAN_RYOKIN() {
        return tWO_DAN_RYOKIN;
    }

    /**
     * @param bytes the tWO_DAN_RYOKIN to set
     */
    public final void setTWO_DAN_RYOKIN(byte[] bytes) {
        tWO_DAN_RYOKIN = bytes;
    }

    /**
     * @return the tHREE_DAN_RYOKIN_MEISHO
     */
    public final byte[] getTHREE_DAN_RYOKIN_MEISHO() {
        return tHREE_DAN_RYOKIN_MEISHO;
    }

    /**
     * @param bytes the tHREE_DAN_RYOKIN_MEISHO to set
     */
    public final void setTHREE_DAN_RYOKIN_MEISHO(byte[] bytes) {
        tHREE_DAN_RYOKIN_MEISHO = bytes;
    }

    /**
     * @return the tHREE_DAN_RYOKIN
     */
    public final byte[] getTHREE_DAN_RYOKIN() {
        return tHREE_DAN_RYOKIN;
    }

    /**
     * @param bytes the tHREE_DAN_RYOKIN to set
     */
    public final void setTHREE_DAN_RYOKIN(byte[] bytes) {
        tHREE_DAN_RYOKIN = bytes;
    }

    /**
     * @return the fOUR_DAN_RYOKIN_MEISHO
     */
    public final byte[] getFOUR_DAN_RYOKIN_MEISHO() {
        return fOUR_DAN_RYOKIN_MEISHO;
    }

    /**
     * @param bytes the fOUR_DAN_RYOKIN_MEISHO to set
     */
    public final void setFOUR_DAN_RYOKIN_MEISHO(byte[] bytes) {
        fOUR_DAN_RYOKIN_MEISHO = bytes;
    }

    /**
     * @return the fOUR_DAN_RYOKIN
     */
    public final byte[] getFOUR_DAN_RYOKIN() {
        return fOUR_DAN_RYOKIN;
    }

    /**
     * @param bytes the fOUR_DAN_RYOKIN to set
     */
    public final void setFOUR_DAN_RYOKIN(byte[] bytes) {
        fOUR_DAN_RYOKIN = bytes;
    }

    /**
     * @return the nENRYO_CYOSEIGK_MEISHO
     */
    public final byte[] getNENRYO_CYOSEIGK_MEISHO() {
        return nENRYO_CYOSEIGK_MEISHO;
    }

    /**
     * @param bytes the nENRYO_CYOSEIGK_MEISHO to set
     */
    public final void setNENRYO_CYOSEIGK_MEISHO(byte[] bytes) {
        nENRYO_CYOSEIGK_MEISHO = bytes;
    }

    /**
     * @return the nENRYO_CYOSEIGK
     */
    public final byte[] getNENRYO_CYOSEIGK() {
        return nENRYO_CYOSEIGK;
    }

    /**
     * @param bytes the nENRYO_CYOSEIGK to set
     */
    public final void setNENRYO_CYOSEIGK(byte[] bytes) {
        nENRYO_CYOSEIGK = bytes;
    }

    /**
     * @return the sAI_ENERGY_FKAKIN_MEISHO
     */
    public final byte[] getSAI_ENERGY_FKAKIN_MEISHO() {
        return sAI_ENERGY_FKAKIN_MEISHO;
    }

    /**
     * @param bytes the sAI_ENERGY_FKAKIN_MEISHO to set
     */
    public final void setSAI_ENERGY_FKAKIN_MEISHO(byte[] bytes) {
        sAI_ENERGY_FKAKIN_MEISHO = bytes;
    }

    /**
     * @return the sAI_ENERGY_FKAKIN
     */
    public final byte[] getSAI_ENERGY_FKAKIN() {
        return sAI_ENERGY_FKAKIN;
    }

    /**
     * @param bytes the sAI_ENERGY_FKAKIN to set
     */
    public final void setSAI_ENERGY_FKAKIN(byte[] bytes) {
        sAI_ENERGY_FKAKIN = bytes;
    }

    /**
     * @return the kOMK_EIGHT
     */
    public final byte[] getKOMK_EIGHT() {
        return kOMK_EIGHT;
    }

    /**
     * @param bytes the kOMK_EIGHT to set
     */
    public final void setKOMK_EIGHT(byte[] bytes) {
        kOMK_EIGHT = bytes;
    }

    /**
     * @return the rYOKIN_EIGHT
     */
    public final byte[] getRYOKIN_EIGHT() {
        return rYOKIN_EIGHT;
    }

    /**
     * @param bytes the rYOKIN_EIGHT to set
     */
    public final void setRYOKIN_EIGHT(byte[] bytes) {
        rYOKIN_EIGHT = bytes;
    }

    /**
     * @return the kOMK_NINE
     */
    public final byte[] getKOMK_NINE() {
        return kOMK_NINE;
    }

    /**
     * @param bytes the kOMK_NINE to set
     */
    public final void setKOMK_NINE(byte[] bytes) {
        kOMK_NINE = bytes;
    }

    /**
     * @return the rYOKIN_NINE
     */
    public final byte[] getRYOKIN_NINE() {
        return rYOKIN_NINE;
    }

    /**
     * @param bytes the rYOKIN_NINE to set
     */
    public final void setRYOKIN_NINE(byte[] bytes) {
        rYOKIN_NINE = bytes;
    }

    /**
     * @return the kOMK_TEN
     */
    public final byte[] getKOMK_TEN() {
        return kOMK_TEN;
    }

    /**
     * @param bytes the kOMK_TEN to set
     */
    public final void setKOMK_TEN(byte[] bytes) {
        kOMK_TEN = bytes;
    }

    /**
     * @return the rYOKIN_TEN
     */
    public final byte[] getRYOKIN_TEN() {
        return rYOKIN_TEN;
    }

    /**
     * @param bytes the rYOKIN_TEN to set
     */
    public final void setRYOKIN_TEN(byte[] bytes) {
        rYOKIN_TEN = bytes;
    }

    /**
     * @return the tAX_TOU_SOTOU_GAKU
     */
    public final byte[] getTAX_TOU_SOTOU_GAKU() {
        return tAX_TOU_SOTOU_GAKU;
    }

    /**
     * @param bytes the tAX_TOU_SOTOU_GAKU to set
     */
    public final void setTAX_TOU_SOTOU_GAKU(byte[] bytes) {
        tAX_TOU_SOTOU_GAKU = bytes;
    }

    /**
     * @return the zNDG_DENKI_SIYORYO
     */
    public final byte[] getZNDG_DENKI_SIYORYO() {
        return zNDG_DENKI_SIYORYO;
    }

    /**
     * @param bytes the zNDG_DENKI_SIYORYO to set
     */
    public final void setZNDG_DENKI_SIYORYO(byte[] bytes) {
        zNDG_DENKI_SIYORYO = bytes;
    }

    /**
     * @return the kENSIN_DATE
     */
    public final byte[] getKENSIN_DATE() {
        return kENSIN_DATE;
    }

    /**
     * @param bytes the kENSIN_DATE to set
     */
    public final void setKENSIN_DATE(byte[] bytes) {
        kENSIN_DATE = bytes;
    }

    /**
     * @return the jIKAI_KENSIN_YTI_DATE
     */
    public final byte[] getJIKAI_KENSIN_YTI_DATE() {
        return jIKAI_KENSIN_YTI_DATE;
    }

    /**
     * @param bytes the jIKAI_KENSIN_YTI_DATE to set
     */
    public final void setJIKAI_KENSIN_YTI_DATE(byte[] bytes) {
        jIKAI_KENSIN_YTI_DATE = bytes;
    }

    /**
     * @return the yM_FUN
     */
    public final byte[] getYM_FUN() {
        return yM_FUN;
    }

    /**
     * @param bytes the yM_FUN to set
     */
    public final void setYM_FUN(byte[] bytes) {
        yM_FUN = bytes;
    }

    /**
     * @return the hOTS_DATE
     */
    public final byte[] getHOTS_DATE() {
        return hOTS_DATE;
    }

    /**
     * @param bytes the hOTS_DATE to set
     */
    public final void setHOTS_DATE(byte[] bytes) {
        hOTS_DATE = bytes;
    }

    /**
     * @return the sAKUTAI
     */
    public final byte[] getSAKUTAI() {
        return sAKUTAI;
    }

    /**
     * @param bytes the sAKUTAI to set
     */
    public final void setSAKUTAI(byte[] bytes) {
        sAKUTAI = bytes;
    }

    /**
     * @return the yOBI_1
     */
    public final byte[] getYOBI_1() {
        return yOBI_1;
    }

    /**
     * @param bytes the yOBI_1 to set
     */
    public final void setYOBI_1(byte[] bytes) {
        yOBI_1 = bytes;
    }

    /**
     * @return the yOBI_2
     */
    public final byte[] getYOBI_2() {
        return yOBI_2;
    }

    /**
     * @param bytes the yOBI_2 to set
     */
    public final void setYOBI_2(byte[] bytes) {
        yOBI_2 = bytes;
    }

    /**
     * @return the yOBI_3
     */
    public final byte[] getYOBI_3() {
        return yOBI_3;
    }

    /**
     * @param bytes the yOBI_3 to set
     */
    public final void setYOBI_3(byte[] bytes) {
        yOBI_3 = bytes;
    }
}
