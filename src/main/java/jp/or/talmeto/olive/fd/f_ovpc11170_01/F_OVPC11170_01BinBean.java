/*
 * Holds one record's worth of raw byte arrays, each in its own private field that callers reach
 * only through a final getter and setter pair. No method converts, parses, pads or checks the
 * bytes. Callers that fill the bean and callers that read it must therefore agree on encoding and
 * length between themselves. Setters keep the caller's array reference and getters return that
 * same reference, so the bean and its callers share the arrays. Calls may come in any order: any
 * field can be set or read at any time, and a field never set reads as null.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_01;

/**
 * No constructor is declared, so a new instance starts with every field null. No equals or
 * hashCode is declared either, so two beans holding identical bytes still count as different
 * objects in comparisons and hash collections.
 */
public class F_OVPC11170_01BinBean {
    /**
     * レコード区分
     */
    private byte[] rCD_KBN;
    /**
     * データ区分
     */
    private byte[] dATA_KBN;
    /**
     * 処理区分
     */
    private byte[] sYR_KBN;
    /**
     * 法人コード
     */
    private byte[] hOJIN_CODE;
    /**
     * jGS_CODE, tUKA_HOJIN_CODE and tUKA_JGS_CODE are stored separately from hOJIN_CODE. Setting
     * one never changes another, so a caller that needs all of them must set each one.
     */
    private byte[] jGS_CODE;
    private byte[] tUKA_HOJIN_CODE;
    private byte[] tUKA_JGS_CODE;
    /**
     * 予備
     */
    private byte[] yOBI_1;
    /**
     * 郵便番号
     */
    private byte[] yUBIN_NO_1;
    /**
     * 住所コード
     */
    private byte[] aDR_CODE_1;
    /**
     * 予備
     */
    private byte[] yOBI_2;
    /**
     * 住所漢字１
     */
    private byte[] aDR_KANJ_1_1;
    /**
     * 住所漢字２
     */
    private byte[] aDR_KANJ_2_1;
    /**
     * 住所カナ１
     */
    private byte[] aDR_KANA_1;
    /**
     * 住所カナ２
     */
    private byte[] aDR_KANA_2;
    /**
     * 組合員コード
     */
    private byte[] kUMIAIIN_CODE;
    /**
     * 氏名
     */
    private byte[] kUMIAIIN_MEI_KANJ;
    /**
     * 氏名カナ
     */
    private byte[] kUMIAIIN_MEI_KANA;
    /**
     * 電話番号
     */
    private byte[] tELNUM1;
    /**
     * Declaration order has no effect on behaviour, because nothing in this class iterates over,
     * measures or serialises the fields.
     */
    private byte[] hAN_GAKKO_CODE;
    /**
     * 生年月日年号
     */
    private byte[] nENGO_KBN;
    /**
     * 生年月日
     */
    private byte[] bIRTHDAY;
    /**
     * 性別区分
     */
    private byte[] sEIBETU;
    /**
     * 郵便番号
     */
    private byte[] yUBIN_NO_2;
    /**
     * 住所コード
     */
    private byte[] aDR_CODE_2;
    /**
     * 予備
     */
    private byte[] yOBI_3;
    /**
     * 住所漢字１
     */
    private byte[] aDR_KANJ_1_2;
    /**
     * 住所漢字２
     */
    private byte[] aDR_KANJ_2_2;
    /**
     * sIMEI is its own field, apart from kUMIAIIN_MEI_KANJ, and writing either leaves the other as
     * it was.
     */
    private byte[] sIMEI;
    /**
     * 電話番号
     */
    private byte[] tELNUM2;
    private byte[] zOTO_MSG_CODE;
    /**
     * コースコード
     */
    private byte[] cRS_CODE;
    /**
     * Like every field, these hold whatever array was last passed to their setter, including null
     * or an empty array; no length or content rule is applied.
     */
    private byte[] hAN_MEI;
    private byte[] kAIIN_WAKE_CODE;
    private byte[] hAITATU_YUB_CODE;
    private byte[] tANS_CODE;
    private byte[] sHK_IRSU;
    /**
     * 配達順
     */
    private byte[] hAITATU_JUN;
    private byte[] kAIIN_COOP_HAC_NO;
    /**
     * This date is kept as bytes, like bIRTHDAY. No date parsing or range check happens here, so a
     * malformed or empty value is stored and returned unchanged.
     */
    private byte[] kAIIN_COOP_JUCHU_DATE;
    private byte[] mSKM_NO;
    /**
     * 数量
     */
    private byte[] sURYO;
    /**
     * 商品企画メッセージ
     */
    private byte[] sHOHIN_KIKAKU_MSG_KANJ;
    private byte[] kAPPU_SKBT_KBN;
    private byte[] kAPPU_TMS;
    /**
     * sHOHIN_INFO_2 through sHOHIN_INFO_12 are distinct fields, not an array. Code that handles
     * them in turn must call each numbered getter or setter by name.
     */
    private byte[] sHOHIN_INFO_2;
    private byte[] sHOHIN_INFO_3;
    private byte[] sHOHIN_INFO_4;
    private byte[] sHOHIN_INFO_5;
    private byte[] sHOHIN_INFO_6;
    private byte[] sHOHIN_INFO_7;
    private byte[] sHOHIN_INFO_8;
    private byte[] sHOHIN_INFO_9;
    private byte[] sHOHIN_INFO_10;
    private byte[] sHOHIN_INFO_11;
    private byte[] sHOHIN_INFO_12;
    /**
     * 予備
     */
    private byte[] yOBI_4;

    /**
     * Returns the stored reference itself, not a copy. A caller that writes into the returned
     * array changes what this bean holds, and the same applies to every getter below.
     */
    public final byte[] getRCD_KBN() {
        return this.rCD_KBN;
    }

    /**
     * Stores the given array as-is, with no copy and no null or length check. If the caller later
     * edits its array, getRCD_KBN shows the edit. Every setter below behaves the same way.
     */
    public final void setRCD_KBN(byte[] rcdkbn) {
        this.rCD_KBN = rcdkbn;
    }

    /**
     * All accessors are final, so a subclass cannot change how values are stored or returned.
     */
    public final byte[] getDATA_KBN() {
        return this.dATA_KBN;
    }

    public final void setDATA_KBN(byte[] datakbn) {
        this.dATA_KBN = datakbn;
    }

    public final byte[] getSYR_KBN() {
        return this.sYR_KBN;
    }

    public final void setSYR_KBN(byte[] syrKbn) {
        this.sYR_KBN = syrKbn;
    }

    public final byte[] getHOJIN_CODE() {
        return this.hOJIN_CODE;
    }

    public final void setHOJIN_CODE(byte[] hojinCode) {
        this.hOJIN_CODE = hojinCode;
    }

    public final byte[] getJGS_CODE() {
        return this.jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jgsCode) {
        this.jGS_CODE = jgsCode;
    }

    public final byte[] getTUKA_HOJIN_CODE() {
        return this.tUKA_HOJIN_CODE;
    }

    /**
     * The parameter is named bfTukaHojinCode, but the value is stored in tUKA_HOJIN_CODE.
     */
    public final void setTUKA_HOJIN_CODE(byte[] bfTukaHojinCode) {
        this.tUKA_HOJIN_CODE = bfTukaHojinCode;
    }

    public final byte[] getTUKA_JGS_CODE() {
        return this.tUKA_JGS_CODE;
    }

    public final void setTUKA_JGS_CODE(byte[] tukaJgsCode) {
        this.tUKA_JGS_CODE = tukaJgsCode;
    }

    public final byte[] getYOBI_1() {
        return this.yOBI_1;
    }

    public final void setYOBI_1(byte[] yobi1) {
        this.yOBI_1 = yobi1;
    }

    public final byte[] getYUBIN_NO_1() {
        return this.yUBIN_NO_1;
    }

    public final void setYUBIN_NO_1(byte[] yubinNo1) {
        this.yUBIN_NO_1 = yubinNo1;
    }

    /**
     * aDR_CODE_1 and aDR_CODE_2 carry the same Javadoc text, so only the numeric suffix shows
     * which one a caller is using.
     */
    public final byte[] getADR_CODE_1() {
        return this.aDR_CODE_1;
    }

    public final void setADR_CODE_1(byte[] adrCode1) {
        this.aDR_CODE_1 = adrCode1;
    }

    public final byte[] getYOBI_2() {
        return this.yOBI_2;
    }

    public final void setYOBI_2(byte[] yobi2) {
        this.yOBI_2 = yobi2;
    }

    public final byte[] getADR_KANJ_1_1() {
        return this.aDR_KANJ_1_1;
    }

    public final void setADR_KANJ_1_1(byte[] adrKanj11) {
        this.aDR_KANJ_1_1 = adrKanj11;
    }

    public final byte[] getADR_KANJ_2_1() {
        return this.aDR_KANJ_2_1;
    }

    public final void setADR_KANJ_2_1(byte[] adrKanj21) {
        this.aDR_KANJ_2_1 = adrKanj21;
    }

    public final byte[] getADR_KANA_1() {
        return this.aDR_KANA_1;
    }

    /**
     * The parameter is named adrKanji1, but the value is stored in aDR_KANA_1, not in either
     * aDR_KANJ field.
     */
    public final void setADR_KANA_1(byte[] adrKanji1) {
        this.aDR_KANA_1 = adrKanji1;
    }

    public final byte[] getADR_KANA_2() {
        return this.aDR_KANA_2;
    }

    /**
     * The parameter is named adrKanji2, but the value is stored in aDR_KANA_2.
     */
    public final void setADR_KANA_2(byte[] adrKanji2) {
        this.aDR_KANA_2 = adrKanji2;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
        this.kUMIAIIN_CODE = kumiaiinCode;
    }

    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return this.kUMIAIIN_MEI_KANJ;
    }

    /**
     * The parameter kumiaiinMeiKanji goes into kUMIAIIN_MEI_KANJ; the kana name is set separately
     * through setKUMIAIIN_MEI_KANA.
     */
    public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiinMeiKanji) {
        this.kUMIAIIN_MEI_KANJ = kumiaiinMeiKanji;
    }

    public final byte[] getKUMIAIIN_MEI_KANA() {
        return this.kUMIAIIN_MEI_KANA;
    }

    public final void setKUMIAIIN_MEI_KANA(byte[] kumiaiinMeiKana) {
        this.kUMIAIIN_MEI_KANA = kumiaiinMeiKana;
    }

    public final byte[] getTELNUM1() {
        return this.tELNUM1;
    }

    public final void setTELNUM1(byte[] telnum1) {
        this.tELNUM1 = telnum1;
    }

    public final byte[] getHAN_GAKKO_CODE() {
        return this.hAN_GAKKO_CODE;
    }

    public final void setHAN_GAKKO_CODE(byte[] hanGakkoCode) {
        this.hAN_GAKKO_CODE = hanGakkoCode;
    }

    public final byte[] getNENGO_KBN() {
        return this.nENGO_KBN;
    }

    public final void setNENGO_KBN(byte[] nengoKbn) {
        this.nENGO_KBN = nengoKbn;
    }

    /**
     * Returns the birthday bytes without interpreting them together with nENGO_KBN. Any
     * combination of the two is left to the caller.
     */
    public final byte[] getBIRTHDAY() {
        return this.bIRTHDAY;
    }

    public final void setBIRTHDAY(byte[] birthday) {
        this.bIRTHDAY = birthday;
    }

    public final byte[] getSEIBETU() {
        return this.sEIBETU;
    }

    public final void setSEIBETU(byte[] seibetu) {
        this.sEIBETU = seibetu;
    }

    /**
     * The fields ending in _2 repeat the Javadoc text of the _1 group (postal code, address code,
     * address kanji) but are separate storage. Setting yUBIN_NO_2 never touches yUBIN_NO_1.
     */
    public final byte[] getYUBIN_NO_2() {
        return this.yUBIN_NO_2;
    }

    public final void setYUBIN_NO_2(byte[] yubinNo2) {
        this.yUBIN_NO_2 = yubinNo2;
    }

    public final byte[] getADR_CODE_2() {
        return this.aDR_CODE_2;
    }

    public final void setADR_CODE_2(byte[] adrCode2) {
        this.aDR_CODE_2 = adrCode2;
    }

    public final byte[] getYOBI_3() {
        return this.yOBI_3;
    }

    public final void setYOBI_3(byte[] yobi3) {
        this.yOBI_3 = yobi3;
    }

    public final byte[] getADR_KANJ_1_2() {
        return this.aDR_KANJ_1_2;
    }

    public final void setADR_KANJ_1_2(byte[] adrKanj12) {
        this.aDR_KANJ_1_2 = adrKanj12;
    }

    public final byte[] getADR_KANJ_2_2() {
        return this.aDR_KANJ_2_2;
    }

    public final void setADR_KANJ_2_2(byte[] adrKanj22) {
        this.aDR_KANJ_2_2 = adrKanj22;
    }

    public final byte[] getSIMEI() {
        return this.sIMEI;
    }

    public final void setSIMEI(byte[] simei) {
        this.sIMEI = simei;
    }

    /**
     * tELNUM2 is independent of tELNUM1; each has its own setter and each reads as null until set.
     */
    public final byte[] getTELNUM2() {
        return this.tELNUM2;
    }

    public final void setTELNUM2(byte[] telnum2) {
        this.tELNUM2 = telnum2;
    }

    public final byte[] getZOTO_MSG_CODE() {
        return this.zOTO_MSG_CODE;
    }

    public final void setZOTO_MSG_CODE(byte[] zotoMsgCode) {
        this.zOTO_MSG_CODE = zotoMsgCode;
    }

    public final byte[] getCRS_CODE() {
        return this.cRS_CODE;
    }

    public final void setCRS_CODE(byte[] crsCode) {
        this.cRS_CODE = crsCode;
    }

    public final byte[] getHAN_MEI() {
        return this.hAN_MEI;
    }

    public final void setHAN_MEI(byte[] hanMei) {
        this.hAN_MEI = hanMei;
    }

    public final byte[] getKAIIN_WAKE_CODE() {
        return this.kAIIN_WAKE_CODE;
    }

    public final void setKAIIN_WAKE_CODE(byte[] kaiinWakeCode) {
        this.kAIIN_WAKE_CODE = kaiinWakeCode;
    }

    public final byte[] getHAITATU_YUB_CODE() {
        return this.hAITATU_YUB_CODE;
    }

    public final void setHAITATU_YUB_CODE(byte[] haitatuYubCode) {
        this.hAITATU_YUB_CODE = haitatuYubCode;
    }

    public final byte[] getTANS_CODE() {
        return this.tANS_CODE;
    }

    /**
     * The parameter is named transCode, but the value is stored in tANS_CODE.
     */
    public final void setTANS_CODE(byte[] transCode) {
        this.tANS_CODE = transCode;
    }

    public final byte[] getSHK_IRSU() {
        return this.sHK_IRSU;
    }

    public final void setSHK_IRSU(byte[] shkIrsu) {
        this.sHK_IRSU = shkIrsu;
    }

    /**
     * hAITATU_JUN is returned as raw bytes. Any sorting by it needs the caller to decode it first,
     * because a byte array has no natural ordering here.
     */
    public final byte[] getHAITATU_JUN() {
        return this.hAITATU_JUN;
    }

    public final void setHAITATU_JUN(byte[] haitatuJun) {
        this.hAITATU_JUN = haitatuJun;
    }

    public final byte[] getKAIIN_COOP_HAC_NO() {
        return this.kAIIN_COOP_HAC_NO;
    }

    public final void setKAIIN_COOP_HAC_NO(byte[] kaiinCoopHacNo) {
        this.kAIIN_COOP_HAC_NO = kaiinCoopHacNo;
    }

    public final byte[] getKAIIN_COOP_JUCHU_DATE() {
        return this.kAIIN_COOP_JUCHU_DATE;
    }

    public final void setKAIIN_COOP_JUCHU_DATE(byte[] kaiinCoopJuchuDate) {
        this.kAIIN_COOP_JUCHU_DATE = kaiinCoopJuchuDate;
    }

    public final byte[] getMSKM_NO() {
        return this.mSKM_NO;
    }

    public final void setMSKM_NO(byte[] mskmNo) {
        this.mSKM_NO = mskmNo;
    }

    /**
     * The quantity is held as bytes, not as a number, so arithmetic on it requires the caller to
     * decode it with the encoding agreed with the writer. A null result means setSURYO was never
     * called.
     */
    public final byte[] getSURYO() {
        return this.sURYO;
    }

    public final void setSURYO(byte[] suryo) {
        this.sURYO = suryo;
    }

    public final byte[] getSHOHIN_KIKAKU_MSG_KANJ() {
        return this.sHOHIN_KIKAKU_MSG_KANJ;
    }

    /**
     * The parameter shohinKikakuMsgKanji is stored in sHOHIN_KIKAKU_MSG_KANJ.
     */
    public final void setSHOHIN_KIKAKU_MSG_KANJ(byte[] shohinKikakuMsgKanji) {
        this.sHOHIN_KIKAKU_MSG_KANJ = shohinKikakuMsgKanji;
    }

    public final byte[] getKAPPU_SKBT_KBN() {
        return this.kAPPU_SKBT_KBN;
    }

    public final void setKAPPU_SKBT_KBN(byte[] kappuSkbtKbn) {
        this.kAPPU_SKBT_KBN = kappuSkbtKbn;
    }

    public final byte[] getKAPPU_TMS() {
        return this.kAPPU_TMS;
    }

    public final void setKAPPU_TMS(byte[] kappuTms) {
        this.kAPPU_TMS = kappuTms;
    }

    /**
     * Each numbered sHOHIN_INFO getter returns only its own field. For example, getSHOHIN_INFO_2
     * never falls back to another number when its own field is null.
     */
    public final byte[] getSHOHIN_INFO_2() {
        return this.sHOHIN_INFO_2;
    }

    public final void setSHOHIN_INFO_2(byte[] shohinInfo2) {
        this.sHOHIN_INFO_2 = shohinInfo2;
    }

    public final byte[] getSHOHIN_INFO_3() {
        return this.sHOHIN_INFO_3;
    }

    public final void setSHOHIN_INFO_3(byte[] shohinInfo3) {
        this.sHOHIN_INFO_3 = shohinInfo3;
    }

    public final byte[] getSHOHIN_INFO_4() {
        return this.sHOHIN_INFO_4;
    }

    public final void setSHOHIN_INFO_4(byte[] shohinInfo4) {
        this.sHOHIN_INFO_4 = shohinInfo4;
    }

    public final byte[] getSHOHIN_INFO_5() {
        return this.sHOHIN_INFO_5;
    }

    public final void setSHOHIN_INFO_5(byte[] shohinInfo5) {
        this.sHOHIN_INFO_5 = shohinInfo5;
    }

    public final byte[] getSHOHIN_INFO_6() {
        return this.sHOHIN_INFO_6;
    }

    public final void setSHOHIN_INFO_6(byte[] shohinInfo6) {
        this.sHOHIN_INFO_6 = shohinInfo6;
    }

    public final byte[] getSHOHIN_INFO_7() {
        return this.sHOHIN_INFO_7;
    }

    public final void setSHOHIN_INFO_7(byte[] shohinInfo7) {
        this.sHOHIN_INFO_7 = shohinInfo7;
    }

    public final byte[] getSHOHIN_INFO_8() {
        return this.sHOHIN_INFO_8;
    }

    public final void setSHOHIN_INFO_8(byte[] shohinInfo8) {
        this.sHOHIN_INFO_8 = shohinInfo8;
    }

    public final byte[] getSHOHIN_INFO_9() {
        return this.sHOHIN_INFO_9;
    }

    public final void setSHOHIN_INFO_9(byte[] shohinInfo9) {
        this.sHOHIN_INFO_9 = shohinInfo9;
    }

    public final byte[] getSHOHIN_INFO_10() {
        return this.sHOHIN_INFO_10;
    }

    public final void setSHOHIN_INFO_10(byte[] shohinInfo10) {
        this.sHOHIN_INFO_10 = shohinInfo10;
    }

    public final byte[] getSHOHIN_INFO_11() {
        return this.sHOHIN_INFO_11;
    }

    public final void setSHOHIN_INFO_11(byte[] shohinInfo11) {
        this.sHOHIN_INFO_11 = shohinInfo11;
    }

    public final byte[] getSHOHIN_INFO_12() {
        return this.sHOHIN_INFO_12;
    }

    /**
     * setSHOHIN_INFO_12 follows the same rule as the other setters: it keeps the array reference
     * as given.
     */
    public final void setSHOHIN_INFO_12(byte[] shohinInfo12) {
        this.sHOHIN_INFO_12 = shohinInfo12;
    }

    /**
     * yOBI_1 through yOBI_4 get no special handling. They are stored and returned exactly like the
     * named fields, so any bytes a caller places in them come back unchanged.
     */
    public final byte[] getYOBI_4() {
        return this.yOBI_4;
    }

    /**
     * Last setter in the class. Assigning null here clears the field, and getYOBI_4 then returns
     * null.
     */
    public final void setYOBI_4(byte[] yobi4) {
        this.yOBI_4 = yobi4;
    }
}
