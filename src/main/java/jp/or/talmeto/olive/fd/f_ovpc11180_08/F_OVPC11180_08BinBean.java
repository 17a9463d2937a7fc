/*
 * Holds one flat record of raw byte arrays. Each field is written through its setter and read back
 * through its matching getter, with no conversion, copying, length check or cross-field logic in
 * between. The arrays are stored by reference, so the bean and whoever filled it share the same
 * buffers, and nothing here decodes them into text or numbers. The fields fall into header values,
 * five numbered slots of seven fields each, a _KEI group and a _KYOTU group, and the bean ties
 * none of them to another. No call order is required, but reading any field before its setter runs
 * yields null.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_08;

/**
 * The class is not final and has only the implicit no-argument constructor, so a new instance
 * starts with every field null. Subclasses may add members but cannot override any accessor,
 * because every getter and setter below is declared final.
 */
public class F_OVPC11180_08BinBean {
    /**
     * Like every field here, this is typed byte[] and stays null until its setter runs. The bean
     * gives its contents no meaning, encoding or fixed length.
     */
    private byte[] hACKAI;
    private byte[] hIWARI_IKKATU_KBN_MEI;//日割一括区分名
    private byte[] hACSK_CODE;//発注先コード
    private byte[] hACSK_CODE_EDANO;//発注先コード枝番
    private byte[] hACSK_MEI;//発注先名
    private byte[] hAC_HOH_KBN;//発注方法区分
    private byte[] hAC_HOH_KBN_MEI;//発注方法区分名
    private byte[] sTZKSK_KBN;//ストア在庫区分
    private byte[] sTZKSK_KBN_MEI;//ストア在庫区分名
    private byte[] jGS_CODE;//事業所コード
    private byte[] jGS_MEI;//事業所名
    /**
     * This field sits among the header fields with no comment of its own. Its accessors store and
     * return the reference unchanged, exactly like all the others.
     */
    private byte[] sYK_KBN;
    private byte[] cHUMON_NO;//注文番号
    private byte[] hAC_PTN;//発注パターン
    private byte[] nOH_YUB;//納品曜日
    private byte[] sHOHIN_CODE;//商品コード
    private byte[] sHOHIN_MEI;//商品名
    private byte[] kIKAKU_MEI;//規格名
    private byte[] bUNDLE_SURYO;//ﾊﾞﾝﾄﾞﾙ数量
    private byte[] hAC_IRSU;//発注入数
    private byte[] cASE_IRSU;//ケース入数
    private byte[] hAC_TAI;//発注対象
    private byte[] zAIKO_SU;//在庫数
    /**
     * This starts slot 1 of five parallel slots, and slots 2 to 5 repeat the same seven suffixed
     * fields. No array or loop ties the slots together, so a change to one slot's layout must be
     * copied by hand to the other four and to their accessors.
     */
    private byte[] yOBISU_1;//予備数１
    private byte[] ySKSU_1;//予測数１
    private byte[] nOHDATE_1;//納品日１
    private byte[] jUCHU_SU_1;//注文数１
    private byte[] hACSU_1;//発注数１
    private byte[] rIRON_ZAIKO_SU_1;//理論在庫数１
    /**
     * This closes slot 1. Unlike the other six fields of the slot, it has no counterpart in the
     * _KEI group below.
     */
    private byte[] kINKI_HACSU_SAI_FLG_1;
    private byte[] yOBISU_2;//予備数２
    private byte[] ySKSU_2;//予測数２
    private byte[] nOHDATE_2;//納品日２
    private byte[] jUCHU_SU_2;//注文数２
    private byte[] hACSU_2;//発注数２
    private byte[] rIRON_ZAIKO_SU_2;//理論在庫数２
    private byte[] kINKI_HACSU_SAI_FLG_2;
    private byte[] yOBISU_3;//予備数３
    private byte[] ySKSU_3;//予測数３
    private byte[] nOHDATE_3;//納品日３
    private byte[] jUCHU_SU_3;//注文数３
    private byte[] hACSU_3;//発注数３
    private byte[] rIRON_ZAIKO_SU_3;//理論在庫数３
    private byte[] kINKI_HACSU_SAI_FLG_3;
    private byte[] yOBISU_4;//予備数４
    private byte[] ySKSU_4;//予測数４
    private byte[] nOHDATE_4;//納品日４
    private byte[] jUCHU_SU_4;//注文数４
    private byte[] hACSU_4;//発注数４
    private byte[] rIRON_ZAIKO_SU_4;//理論在庫数４
    private byte[] kINKI_HACSU_SAI_FLG_4;
    private byte[] yOBISU_5;//予備数５
    private byte[] ySKSU_5;//予測数５
    private byte[] nOHDATE_5;//納品日５
    private byte[] jUCHU_SU_5;//注文数５
    private byte[] hACSU_5;//発注数５
    private byte[] rIRON_ZAIKO_SU_5;//理論在庫数５
    private byte[] kINKI_HACSU_SAI_FLG_5;
    /**
     * The five _KEI fields are stored on their own, and nothing here sums slots 1 to 5 into them.
     * If slot values change after the totals are set, the totals keep their old bytes until
     * setYOBISU_KEI and its siblings are called again.
     */
    private byte[] yOBISU_KEI;//予備数計
    private byte[] ySKSU_KEI;//予測数計
    private byte[] jUCHU_SU_KEI;//注文数計
    private byte[] hACSU_KEI;//発注数計
    private byte[] rIRON_ZAIKO_SU_KEI;//理論在庫数計
    /**
     * The five _KYOTU fields close the record. They follow the same store-and-return pattern and
     * have no link to the per-item fields above.
     */
    private byte[] cOOP_CODE_KYOTU;//CＯＯＰコード（基本共通）
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;//出力実行担当者コード（基本共通）
    private byte[] cHOHYO_ID_KYOTU;//帳票ＩＤ（基本共通）
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;//出力実行日付（基本共通）
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;//出力実行時刻（基本共通）

    /**
     * This returns the stored reference itself, not a copy, so a caller that writes into the
     * returned array changes the bean's content. It returns null if setHACKAI was never called or
     * was last called with null.
     */
    public final byte[] getHACKAI() {
        return hACKAI;
    }

    /**
     * This keeps the caller's array instead of copying it. After setHACKAI(a) with a = {1, 2}, a
     * later a[0] = 9 makes getHACKAI() return {9, 2}. Null is accepted and just clears the field,
     * and an array of any length, zero included, is stored as given.
     */
    public final void setHACKAI(byte[] arg) {
        hACKAI = arg;
    }

    public final byte[] getHIWARI_IKKATU_KBN_MEI() {
        return hIWARI_IKKATU_KBN_MEI;
    }

    public final void setHIWARI_IKKATU_KBN_MEI(byte[] arg) {
        hIWARI_IKKATU_KBN_MEI = arg;
    }

    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }

    public final void setHACSK_CODE(byte[] arg) {
        hACSK_CODE = arg;
    }

    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }

    public final void setHACSK_CODE_EDANO(byte[] arg) {
        hACSK_CODE_EDANO = arg;
    }

    public final byte[] getHACSK_MEI() {
        return hACSK_MEI;
    }

    public final void setHACSK_MEI(byte[] arg) {
        hACSK_MEI = arg;
    }

    public final byte[] getHAC_HOH_KBN() {
        return hAC_HOH_KBN;
    }

    public final void setHAC_HOH_KBN(byte[] arg) {
        hAC_HOH_KBN = arg;
    }

    public final byte[] getHAC_HOH_KBN_MEI() {
        return hAC_HOH_KBN_MEI;
    }

    /**
     * The code field and this name field are independent. Setting one never updates or checks the
     * other, so keeping them consistent is left to the caller.
     */
    public final void setHAC_HOH_KBN_MEI(byte[] arg) {
        hAC_HOH_KBN_MEI = arg;
    }

    public final byte[] getSTZKSK_KBN() {
        return sTZKSK_KBN;
    }

    public final void setSTZKSK_KBN(byte[] arg) {
        sTZKSK_KBN = arg;
    }

    public final byte[] getSTZKSK_KBN_MEI() {
        return sTZKSK_KBN_MEI;
    }

    public final void setSTZKSK_KBN_MEI(byte[] arg) {
        sTZKSK_KBN_MEI = arg;
    }

    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] arg) {
        jGS_CODE = arg;
    }

    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }

    public final void setJGS_MEI(byte[] arg) {
        jGS_MEI = arg;
    }

    public final byte[] getSYK_KBN() {
        return sYK_KBN;
    }

    public final void setSYK_KBN(byte[] arg) {
        sYK_KBN = arg;
    }

    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(byte[] arg) {
        cHUMON_NO = arg;
    }

    public final byte[] getHAC_PTN() {
        return hAC_PTN;
    }

    public final void setHAC_PTN(byte[] arg) {
        hAC_PTN = arg;
    }

    public final byte[] getNOH_YUB() {
        return nOH_YUB;
    }

    public final void setNOH_YUB(byte[] arg) {
        nOH_YUB = arg;
    }

    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(byte[] arg) {
        sHOHIN_CODE = arg;
    }

    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(byte[] arg) {
        sHOHIN_MEI = arg;
    }

    public final byte[] getKIKAKU_MEI() {
        return kIKAKU_MEI;
    }

    public final void setKIKAKU_MEI(byte[] arg) {
        kIKAKU_MEI = arg;
    }

    public final byte[] getBUNDLE_SURYO() {
        return bUNDLE_SURYO;
    }

    public final void setBUNDLE_SURYO(byte[] arg) {
        bUNDLE_SURYO = arg;
    }

    public final byte[] getHAC_IRSU() {
        return hAC_IRSU;
    }

    public final void setHAC_IRSU(byte[] arg) {
        hAC_IRSU = arg;
    }

    public final byte[] getCASE_IRSU() {
        return cASE_IRSU;
    }

    public final void setCASE_IRSU(byte[] arg) {
        cASE_IRSU = arg;
    }

    public final byte[] getHAC_TAI() {
        return hAC_TAI;
    }

    public final void setHAC_TAI(byte[] arg) {
        hAC_TAI = arg;
    }

    public final byte[] getZAIKO_SU() {
        return zAIKO_SU;
    }

    public final void setZAIKO_SU(byte[] arg) {
        zAIKO_SU = arg;
    }

    /**
     * There is no indexed accessor. Code that walks slots 1 to 5 must call five differently named
     * getters, one per slot, and each reads only its own field.
     */
    public final byte[] getYOBISU_1() {
        return yOBISU_1;
    }

    public final void setYOBISU_1(byte[] arg) {
        yOBISU_1 = arg;
    }

    public final byte[] getYSKSU_1() {
        return ySKSU_1;
    }

    public final void setYSKSU_1(byte[] arg) {
        ySKSU_1 = arg;
    }

    public final byte[] getNOHDATE_1() {
        return nOHDATE_1;
    }

    public final void setNOHDATE_1(byte[] arg) {
        nOHDATE_1 = arg;
    }

    public final byte[] getJUCHU_SU_1() {
        return jUCHU_SU_1;
    }

    public final void setJUCHU_SU_1(byte[] arg) {
        jUCHU_SU_1 = arg;
    }

    public final byte[] getHACSU_1() {
        return hACSU_1;
    }

    public final void setHACSU_1(byte[] arg) {
        hACSU_1 = arg;
    }

    public final byte[] getRIRON_ZAIKO_SU_1() {
        return rIRON_ZAIKO_SU_1;
    }

    public final void setRIRON_ZAIKO_SU_1(byte[] arg) {
        rIRON_ZAIKO_SU_1 = arg;
    }

    public final byte[] getKINKI_HACSU_SAI_FLG_1() {
        return kINKI_HACSU_SAI_FLG_1;
    }

    /**
     * The flag array is stored as is. The bean does not limit it to one byte or to any set of
     * values, and it returns null until set.
     */
    public final void setKINKI_HACSU_SAI_FLG_1(byte[] arg) {
        kINKI_HACSU_SAI_FLG_1 = arg;
    }

    public final byte[] getYOBISU_2() {
        return yOBISU_2;
    }

    public final void setYOBISU_2(byte[] arg) {
        yOBISU_2 = arg;
    }

    public final byte[] getYSKSU_2() {
        return ySKSU_2;
    }

    public final void setYSKSU_2(byte[] arg) {
        ySKSU_2 = arg;
    }

    public final byte[] getNOHDATE_2() {
        return nOHDATE_2;
    }

    public final void setNOHDATE_2(byte[] arg) {
        nOHDATE_2 = arg;
    }

    public final byte[] getJUCHU_SU_2() {
        return jUCHU_SU_2;
    }

    public final void setJUCHU_SU_2(byte[] arg) {
        jUCHU_SU_2 = arg;
    }

    public final byte[] getHACSU_2() {
        return hACSU_2;
    }

    public final void setHACSU_2(byte[] arg) {
        hACSU_2 = arg;
    }

    public final byte[] getRIRON_ZAIKO_SU_2() {
        return rIRON_ZAIKO_SU_2;
    }

    public final void setRIRON_ZAIKO_SU_2(byte[] arg) {
        rIRON_ZAIKO_SU_2 = arg;
    }

    /**
     * The slot 2 flag is separate from the slot 1 flag. Setting a flag in one slot leaves the
     * flags of the other four slots untouched.
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_2() {
        return kINKI_HACSU_SAI_FLG_2;
    }

    public final void setKINKI_HACSU_SAI_FLG_2(byte[] arg) {
        kINKI_HACSU_SAI_FLG_2 = arg;
    }

    public final byte[] getYOBISU_3() {
        return yOBISU_3;
    }

    public final void setYOBISU_3(byte[] arg) {
        yOBISU_3 = arg;
    }

    public final byte[] getYSKSU_3() {
        return ySKSU_3;
    }

    public final void setYSKSU_3(byte[] arg) {
        ySKSU_3 = arg;
    }

    public final byte[] getNOHDATE_3() {
        return nOHDATE_3;
    }

    public final void setNOHDATE_3(byte[] arg) {
        nOHDATE_3 = arg;
    }

    public final byte[] getJUCHU_SU_3() {
        return jUCHU_SU_3;
    }

    public final void setJUCHU_SU_3(byte[] arg) {
        jUCHU_SU_3 = arg;
    }

    public final byte[] getHACSU_3() {
        return hACSU_3;
    }

    public final void setHACSU_3(byte[] arg) {
        hACSU_3 = arg;
    }

    public final byte[] getRIRON_ZAIKO_SU_3() {
        return rIRON_ZAIKO_SU_3;
    }

    public final void setRIRON_ZAIKO_SU_3(byte[] arg) {
        rIRON_ZAIKO_SU_3 = arg;
    }

    public final byte[] getKINKI_HACSU_SAI_FLG_3() {
        return kINKI_HACSU_SAI_FLG_3;
    }

    public final void setKINKI_HACSU_SAI_FLG_3(byte[] arg) {
        kINKI_HACSU_SAI_FLG_3 = arg;
    }

    public final byte[] getYOBISU_4() {
        return yOBISU_4;
    }

    public final void setYOBISU_4(byte[] arg) {
        yOBISU_4 = arg;
    }

    public final byte[] getYSKSU_4() {
        return ySKSU_4;
    }

    public final void setYSKSU_4(byte[] arg) {
        ySKSU_4 = arg;
    }

    public final byte[] getNOHDATE_4() {
        return nOHDATE_4;
    }

    public final void setNOHDATE_4(byte[] arg) {
        nOHDATE_4 = arg;
    }

    public final byte[] getJUCHU_SU_4() {
        return jUCHU_SU_4;
    }

    public final void setJUCHU_SU_4(byte[] arg) {
        jUCHU_SU_4 = arg;
    }

    public final byte[] getHACSU_4() {
        return hACSU_4;
    }

    public final void setHACSU_4(byte[] arg) {
        hACSU_4 = arg;
    }

    public final byte[] getRIRON_ZAIKO_SU_4() {
        return rIRON_ZAIKO_SU_4;
    }

    public final void setRIRON_ZAIKO_SU_4(byte[] arg) {
        rIRON_ZAIKO_SU_4 = arg;
    }

    public final byte[] getKINKI_HACSU_SAI_FLG_4() {
        return kINKI_HACSU_SAI_FLG_4;
    }

    public final void setKINKI_HACSU_SAI_FLG_4(byte[] arg) {
        kINKI_HACSU_SAI_FLG_4 = arg;
    }

    public final byte[] getYOBISU_5() {
        return yOBISU_5;
    }

    public final void setYOBISU_5(byte[] arg) {
        yOBISU_5 = arg;
    }

    public final byte[] getYSKSU_5() {
        return ySKSU_5;
    }

    public final void setYSKSU_5(byte[] arg) {
        ySKSU_5 = arg;
    }

    public final byte[] getNOHDATE_5() {
        return nOHDATE_5;
    }

    public final void setNOHDATE_5(byte[] arg) {
        nOHDATE_5 = arg;
    }

    public final byte[] getJUCHU_SU_5() {
        return jUCHU_SU_5;
    }

    public final void setJUCHU_SU_5(byte[] arg) {
        jUCHU_SU_5 = arg;
    }

    public final byte[] getHACSU_5() {
        return hACSU_5;
    }

    public final void setHACSU_5(byte[] arg) {
        hACSU_5 = arg;
    }

    public final byte[] getRIRON_ZAIKO_SU_5() {
        return rIRON_ZAIKO_SU_5;
    }

    public final void setRIRON_ZAIKO_SU_5(byte[] arg) {
        rIRON_ZAIKO_SU_5 = arg;
    }

    public final byte[] getKINKI_HACSU_SAI_FLG_5() {
        return kINKI_HACSU_SAI_FLG_5;
    }

    public final void setKINKI_HACSU_SAI_FLG_5(byte[] arg) {
        kINKI_HACSU_SAI_FLG_5 = arg;
    }

    /**
     * This returns whatever array was last set. It may disagree with the slot 1 to 5 values,
     * because no consistency check runs on set or on get.
     */
    public final byte[] getYOBISU_KEI() {
        return yOBISU_KEI;
    }

    public final void setYOBISU_KEI(byte[] arg) {
        yOBISU_KEI = arg;
    }

    public final byte[] getYSKSU_KEI() {
        return ySKSU_KEI;
    }

    public final void setYSKSU_KEI(byte[] arg) {
        ySKSU_KEI = arg;
    }

    public final byte[] getJUCHU_SU_KEI() {
        return jUCHU_SU_KEI;
    }

    public final void setJUCHU_SU_KEI(byte[] arg) {
        jUCHU_SU_KEI = arg;
    }

    public final byte[] getHACSU_KEI() {
        return hACSU_KEI;
    }

    /**
     * A slot field and a _KEI field can share one array. For example, if the same buffer is passed
     * to setHACSU_1 and setHACSU_KEI, a later write through either getter's result shows up
     * through both.
     */
    public final void setHACSU_KEI(byte[] arg) {
        hACSU_KEI = arg;
    }

    public final byte[] getRIRON_ZAIKO_SU_KEI() {
        return rIRON_ZAIKO_SU_KEI;
    }

    public final void setRIRON_ZAIKO_SU_KEI(byte[] arg) {
        rIRON_ZAIKO_SU_KEI = arg;
    }

    /**
     * Like the other _KYOTU getters, this returns the live reference. Editing the returned array
     * changes the header value of this record only, since each bean instance holds its own fields.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(byte[] arg) {
        cOOP_CODE_KYOTU = arg;
    }

    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] arg) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = arg;
    }

    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(byte[] arg) {
        cHOHYO_ID_KYOTU = arg;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * The date and the time are held as separate arrays. Setting one does not touch the other, so
     * a caller that updates only the date leaves the previous time in place.
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] arg) {
        sHUTRYK_JIKKO_DATE_KYOTU = arg;
    }

    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * Like every setter here, this has no synchronization. Under the Java memory model, a thread
     * reading the bean while another thread sets fields is not guaranteed to see the new reference
     * unless something outside coordinates the two threads.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] arg) {
        sHUTRYK_JIKKO_TME_KYOTU = arg;
    }
}
