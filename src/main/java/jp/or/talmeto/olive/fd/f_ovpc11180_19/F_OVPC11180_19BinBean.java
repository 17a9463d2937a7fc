/*
 * Holds a single flat record as a set of raw byte-array fields: a header block of supplier,
 * method, product and packing values, five numbered slots that each repeat the same seven
 * quantity, date and flag fields, a block of total fields, and a group of common print fields.
 * Every accessor is a final getter or setter that returns or stores the array reference exactly as
 * given, with no copying, conversion, length check or validation. Character encoding, padding and
 * field widths are therefore decided entirely by the code that fills and reads the bean. Nothing
 * here computes or cross-checks values, so the totals and the numbered slots are set independently
 * of each other.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_19;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null and stays null
 * until its setter runs; any reader must expect null for a field the producer never set.
 */
public class F_OVPC11180_19BinBean {

    /** 発注回 */
    private byte[] hACKAI;

    /** 日割一括区分名称 */
    private byte[] hIWARI_IKKATU_KBN_MEI;

    /** 発注先コード */
    private byte[] hACSK_CODE;

    /** 発注先コード枝番 */
    private byte[] hACSK_CODE_EDANO;

    /** 発注先名称 */
    private byte[] hACSK_MEI;

    /** 発注方法区分 */
    private byte[] hAC_HOH_KBN;

    /** 発注方法区分名称 */
    private byte[] hAC_HOH_KBN_MEI;

    /** 性質区分記号 */
    private byte[] sTZKSK_KBN;

    /** 性質区分名称 */
    private byte[] sTZKSK_KBN_MEI;

    /** メーカーコード */
    private byte[] jGS_CODE;

    /** メーカー名称 */
    private byte[] jGS_MEI;

    /** 出荷区分 */
    private byte[] sYK_KBN;

    /** 注文番号 */
    private byte[] cHUMON_NO;

    /** 発注パターン */
    private byte[] hAC_PTN;

    /** 納品曜日 */
    private byte[] nOH_YUB;

    /** 商品コード */
    private byte[] sHOHIN_CODE;

    /** 商品名称 */
    private byte[] sHOHIN_MEI;

    /** 規格名称 */
    private byte[] kIKAKU_MEI;

    /** バンドル数量 */
    private byte[] bUNDLE_SURYO;

    /** 発注入数 */
    private byte[] hAC_IRSU;

    /** ケース入数 */
    private byte[] cASE_IRSU;

    /** 発注帯 */
    private byte[] hAC_TAI;

    /** 在庫数 */
    private byte[] zAIKO_SU;

    /** 呼び数 */
    private byte[] yOBISU_1;

    /** 予測数 */
    private byte[] ySKSU_1;

    /** 納品日 */
    private byte[] nOHDATE_1;

    /** 受注数 */
    private byte[] jUCHU_SU_1;

    /** 発注数 */
    private byte[] hACSU_1;

    /** 理論在庫数 */
    private byte[] rIRON_ZAIKO_SU_1;

    /** 緊急発注数フラグ */
    private byte[] kINKI_HACSU_SAI_FLG_1;

    /** 呼び数 */
    private byte[] yOBISU_2;

    /** 予測数 */
    private byte[] ySKSU_2;

    /** 納品日 */
    private byte[] nOHDATE_2;

    /** 受注数 */
    private byte[] jUCHU_SU_2;

    /** 発注数 */
    private byte[] hACSU_2;

    /** 理論在庫数 */
    private byte[] rIRON_ZAIKO_SU_2;

    /** 緊急発注数フラグ */
    private byte[] kINKI_HACSU_SAI_FLG_2;

    /** 呼び数 */
    private byte[] yOBISU_3;

    /** 予測数 */
    private byte[] ySKSU_3;

    /** 納品日 */
    private byte[] nOHDATE_3;

    /** 受注数 */
    private byte[] jUCHU_SU_3;

    /** 発注数 */
    private byte[] hACSU_3;

    /** 理論在庫数 */
    private byte[] rIRON_ZAIKO_SU_3;

    /** 緊急発注数フラグ */
    private byte[] kINKI_HACSU_SAI_FLG_3;

    /** 呼び数 */
    private byte[] yOBISU_4;

    /** 予測数 */
    private byte[] ySKSU_4;

    /** 納品日 */
    private byte[] nOHDATE_4;

    /** 受注数 */
    private byte[] jUCHU_SU_4;

    /** 発注数 */
    private byte[] hACSU_4;

    /** 理論在庫数 */
    private byte[] rIRON_ZAIKO_SU_4;

    /** 緊急発注数フラグ */
    private byte[] kINKI_HACSU_SAI_FLG_4;

    /** 呼び数 */
    private byte[] yOBISU_5;

    /** 予測数 */
    private byte[] ySKSU_5;

    /** 納品日 */
    private byte[] nOHDATE_5;

    /** 受注数 */
    private byte[] jUCHU_SU_5;

    /** 発注数 */
    private byte[] hACSU_5;

    /** 理論在庫数 */
    private byte[] rIRON_ZAIKO_SU_5;

    /** 緊急発注数フラグ */
    private byte[] kINKI_HACSU_SAI_FLG_5;

    /** 呼び数計 */
    private byte[] yOBISU_KEI;

    /** 予測数計 */
    private byte[] ySKSU_KEI;

    /** 受注数計 */
    private byte[] jUCHU_SU_KEI;

    /** 発注数計 */
    private byte[] hACSU_KEI;

    /** 理論在庫数計 */
    private byte[] rIRON_ZAIKO_SU_KEI;

    /** 共通印字用コープコード */
    private byte[] cOOP_CODE_KYOTU;

    /** 共通印字用出力実行担当者コード */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

    /** 共通印字用帳票ID */
    private byte[] cHOHYO_ID_KYOTU;

    /** 共通印字用出力実行日付(YYYYMMDD) */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

    /** 共通印字用出力実行時刻(HH24MISS) */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;


    /**
     * @return 発注回を取得します。
     */
    public final byte[] getHACKAI() {
        // Returns the stored array itself rather than a copy, so writing into the returned bytes
        // changes what every later call to this getter sees.
        return hACKAI;
    }

    /**
     * @param hackai 発注回を設定します。
     */
    public final void setHACKAI(final byte[] hackai) {
        // Keeps the caller's array by reference; if the caller reuses one buffer for each record
        // it builds, this bean's value changes when that buffer is refilled. Passing null simply
        // clears the field.
        hACKAI = hackai;
    }

    /**
     * @return 日割一括区分名称を取得します。
     */
    public final byte[] getHIWARI_IKKATU_KBN_MEI() {
        // Gives back whatever was last set, or null if the setter was never called; no default
        // value is substituted.
        return hIWARI_IKKATU_KBN_MEI;
    }

    /**
     * @param hiwariikkatukbnmei
     *                日割一括区分名称を設定します。
     */
    public final void setHIWARI_IKKATU_KBN_MEI(final byte[] hiwariikkatukbnmei) {
        // Any length is accepted, including an empty array, so a fixed-width layout built from
        // this value relies on the caller having padded or trimmed it first.
        hIWARI_IKKATU_KBN_MEI = hiwariikkatukbnmei;
    }

    /**
     * @return 発注先コードを取得します。
     */
    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }

    /**
     * @param hacskcode
     *                発注先コードを設定します。
     */
    public final void setHACSK_CODE(final byte[] hacskcode) {
        // The method is final, like every accessor in this class, so a subclass cannot intercept
        // or reformat the value on the way in.
        hACSK_CODE = hacskcode;
    }

    /**
     * @return 発注先コード枝番を取得します。
     */
    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }

    /**
     * @param hacskcodeedano
     *                発注先コード枝番を設定します。
     */
    public final void setHACSK_CODE_EDANO(final byte[] hacskcodeedano) {
        // Stored separately from the code held by setHACSK_CODE; nothing here joins the two or
        // checks that they were set together.
        hACSK_CODE_EDANO = hacskcodeedano;
    }

    /**
     * @return 発注先名称を取得します。
     */
    public final byte[] getHACSK_MEI() {
        return hACSK_MEI;
    }

    /**
     * @param hacskmei
     *                発注先名称を設定します。
     */
    public final void setHACSK_MEI(final byte[] hacskmei) {
        hACSK_MEI = hacskmei;
    }

    /**
     * @return 発注方法区分を取得します。
     */
    public final byte[] getHAC_HOH_KBN() {
        return hAC_HOH_KBN;
    }

    /**
     * @param hachohkbn
     *                発注方法区分を設定します。
     */
    public final void setHAC_HOH_KBN(final byte[] hachohkbn) {
        // Only the raw code bytes are held here; the matching name is a separate field, so
        // changing one does not update the other.
        hAC_HOH_KBN = hachohkbn;
    }

    /**
     * @return 発注方法区分名称を取得します。
     */
    public final byte[] getHAC_HOH_KBN_MEI() {
        return hAC_HOH_KBN_MEI;
    }

    /**
     * @param hachohkbnmei
     *                発注方法区分名称を設定します。
     */
    public final void setHAC_HOH_KBN_MEI(final byte[] hachohkbnmei) {
        // Set independently of setHAC_HOH_KBN; a caller that changes the code must also set this
        // name itself if the two are to agree.
        hAC_HOH_KBN_MEI = hachohkbnmei;
    }

    /**
     * @return 性質区分記号を取得します。
     */
    public final byte[] getSTZKSK_KBN() {
        return sTZKSK_KBN;
    }

    /**
     * @param sTZKSKKBN
     *                性質区分記号を設定します。
     */
    public final void setSTZKSK_KBN(final byte[] sTZKSKKBN) {
        // The parameter name differs in case from the field, so the assignment needs no this
        // qualifier; the plain reference is kept as is.
        sTZKSK_KBN = sTZKSKKBN;
    }

    /**
     * @return 性質区分名称を取得します。
     */
    public final byte[] getSTZKSK_KBN_MEI() {
        return sTZKSK_KBN_MEI;
    }

    /**
     * @param sTZKSKKBNMEI 性質区分名称を設定します。
     */
    public final void setSTZKSK_KBN_MEI(final byte[] sTZKSKKBNMEI) {
        // Like the other name fields, the bytes are kept unconverted, so multi-byte text stays in
        // whatever encoding the caller used.
        sTZKSK_KBN_MEI = sTZKSKKBNMEI;
    }

    /**
     * @return メーカーコードを取得します。
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param jGSCODE メーカーコードを設定します。
     */
    public final void setJGS_CODE(final byte[] jGSCODE) {
        // A code held as bytes is compared by reference if someone uses ==, so a reader testing
        // equality needs a content comparison such as Arrays.equals.
        jGS_CODE = jGSCODE;
    }

    /**
     * @return メーカー名称を取得します。
     */
    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * @param jGSMEI
     *                メーカー名称を設定します。
     */
    public final void setJGS_MEI(final byte[] jGSMEI) {
        // Paired with the code field set by setJGS_CODE, but the two are stored and read with no
        // link between them.
        jGS_MEI = jGSMEI;
    }

    /**
     * @return 出荷区分を取得します。
     */
    public final byte[] getSYK_KBN() {
        return sYK_KBN;
    }

    /**
     * @param sYKKBN
     *                出荷区分を設定します。
     */
    public final void setSYK_KBN(final byte[] sYKKBN) {
        sYK_KBN = sYKKBN;
    }

    /**
     * @return 注文番号を取得します。
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * @param cHUMONNO
     *                注文番号を設定します。
     */
    public final void setCHUMON_NO(final byte[] cHUMONNO) {
        // Numeric-looking values such as this one are still plain bytes; no digit check or numeric
        // parsing happens on the way in.
        cHUMON_NO = cHUMONNO;
    }

    /**
     * @return 発注パターンを取得します。
     */
    public final byte[] getHAC_PTN() {
        return hAC_PTN;
    }

    /**
     * @param hACPTN
     *                発注パターンを設定します。
     */
    public final void setHAC_PTN(final byte[] hACPTN) {
        hAC_PTN = hACPTN;
    }

    /**
     * @return 納品曜日を取得します。
     */
    public final byte[] getNOH_YUB() {
        return nOH_YUB;
    }

    /**
     * @param nOHYUB
     *                納品曜日を設定します。
     */
    public final void setNOH_YUB(final byte[] nOHYUB) {
        // Held as raw bytes; whatever day representation the producer uses passes through
        // unchanged.
        nOH_YUB = nOHYUB;
    }

    /**
     * @return 商品コードを取得します。
     */
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /**
     * @param sHOHINCODE
     *                商品コードを設定します。
     */
    public final void setSHOHIN_CODE(final byte[] sHOHINCODE) {
        // The stored reference is returned unchanged by getSHOHIN_CODE, so two beans given the
        // same array share one value.
        sHOHIN_CODE = sHOHINCODE;
    }

    /**
     * @return 商品名称を取得します。
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * @param sHOHINMEI
     *                商品名称を設定します。
     */
    public final void setSHOHIN_MEI(final byte[] sHOHINMEI) {
        sHOHIN_MEI = sHOHINMEI;
    }

    /**
     * @return 規格名称を取得します。
     */
    public final byte[] getKIKAKU_MEI() {
        return kIKAKU_MEI;
    }

    /**
     * @param kIKAKUMEI
     *                規格名称を設定します。
     */
    public final void setKIKAKU_MEI(final byte[] kIKAKUMEI) {
        // No trimming of trailing blanks or padding occurs, so the exact bytes passed in are what
        // a reader later gets back.
        kIKAKU_MEI = kIKAKUMEI;
    }

    /**
     * @return バンドル数量を取得します。
     */
    public final byte[] getBUNDLE_SURYO() {
        return bUNDLE_SURYO;
    }

    /**
     * @param bUNDLESURYO
     *                バンドル数量を設定します。
     */
    public final void setBUNDLE_SURYO(final byte[] bUNDLESURYO) {
        // Quantity fields such as this one are not numbers in this class; any arithmetic on them
        // needs the caller to decode the bytes first.
        bUNDLE_SURYO = bUNDLESURYO;
    }

    /**
     * @return 発注入数を取得します。
     */
    public final byte[] getHAC_IRSU() {
        return hAC_IRSU;
    }

    /**
     * @param hACIRSU
     *                発注入数を設定します。
     */
    public final void setHAC_IRSU(final byte[] hACIRSU) {
        hAC_IRSU = hACIRSU;
    }

    /**
     * @return ケース入数を取得します。
     */
    public final byte[] getCASE_IRSU() {
        return cASE_IRSU;
    }

    /**
     * @param cASEIRSU
     *                ケース入数を設定します。
     */
    public final void setCASE_IRSU(final byte[] cASEIRSU) {
        // Kept separately from the value held by setHAC_IRSU; nothing here relates one quantity to
        // the other.
        cASE_IRSU = cASEIRSU;
    }

    /**
     * @return 発注帯を取得します。
     */
    public final byte[] getHAC_TAI() {
        return hAC_TAI;
    }

    /**
     * @param hACTAI
     *                発注帯を設定します。
     */
    public final void setHAC_TAI(final byte[] hACTAI) {
        hAC_TAI = hACTAI;
    }

    /**
     * @return 在庫数を取得します。
     */
    public final byte[] getZAIKO_SU() {
        return zAIKO_SU;
    }

    /**
     * @param zAIKOSU
     *                在庫数を設定します。
     */
    public final void setZAIKO_SU(final byte[] zAIKOSU) {
        // A single value at the header level, distinct from the five numbered theoretical-stock
        // fields further down.
        zAIKO_SU = zAIKOSU;
    }

    /**
     * @return 呼び数1を取得します。
     */
    public final byte[] getYOBISU_1() {
        // The numbered fields with suffixes 1 to 5 are five separate members rather than an array,
        // so there is no index-based access; code that walks the slots has to call each numbered
        // getter by name.
        return yOBISU_1;
    }

    /**
     * @param yOBISU1
     *                呼び数1を設定します。
     */
    public final void setYOBISU_1(final byte[] yOBISU1) {
        // Filling slot 1 does not touch slots 2 to 5; each slot's seven fields must be set one by
        // one, and any left unset remain null.
        yOBISU_1 = yOBISU1;
    }

    /**
     * @return 予測数1を取得します。
     */
    public final byte[] getYSKSU_1() {
        return ySKSU_1;
    }

    /**
     * @param ySKSU1
     *                予測数1を設定します。
     */
    public final void setYSKSU_1(final byte[] ySKSU1) {
        ySKSU_1 = ySKSU1;
    }

    /**
     * @return 納品日1を取得します。
     */
    public final byte[] getNOHDATE_1() {
        return nOHDATE_1;
    }

    /**
     * @param nOHDATE1
     *                納品日1を設定します。
     */
    public final void setNOHDATE_1(final byte[] nOHDATE1) {
        // Dates are plain bytes here; no calendar check happens, so an invalid or empty date is
        // stored exactly as passed.
        nOHDATE_1 = nOHDATE1;
    }

    /**
     * @return 受注数1を取得します。
     */
    public final byte[] getJUCHU_SU_1() {
        return jUCHU_SU_1;
    }

    /**
     * @param jUCHUSU1
     *                受注数1を設定します。
     */
    public final void setJUCHU_SU_1(final byte[] jUCHUSU1) {
        jUCHU_SU_1 = jUCHUSU1;
    }

    /**
     * @return 発注数1を取得します。
     */
    public final byte[] getHACSU_1() {
        return hACSU_1;
    }

    /**
     * @param hACSU1
     *                発注数1を設定します。
     */
    public final void setHACSU_1(final byte[] hACSU1) {
        // Setting this slot value leaves the total read by getHACSU_KEI unchanged; the total is
        // only ever what its own setter stored.
        hACSU_1 = hACSU1;
    }

    /**
     * @return 理論在庫数1を取得します。
     */
    public final byte[] getRIRON_ZAIKO_SU_1() {
        return rIRON_ZAIKO_SU_1;
    }

    /**
     * @param rironzaikosu1
     *                理論在庫数1を設定します。
     */
    public final void setRIRON_ZAIKO_SU_1(final byte[] rironzaikosu1) {
        rIRON_ZAIKO_SU_1 = rironzaikosu1;
    }

    /**
     * @return 緊急発注数フラグ1を取得します。
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_1() {
        return kINKI_HACSU_SAI_FLG_1;
    }

    /**
     * @param kinkihacsusaiflg
     *                緊急発注数フラグ1を設定します。
     */
    public final void setKINKI_HACSU_SAI_FLG_1(final byte[] kinkihacsusaiflg) {
        // All five flag setters use the same parameter name, so only the method name decides which
        // slot receives the value; calling the wrong numbered setter silently fills another slot.
        kINKI_HACSU_SAI_FLG_1 = kinkihacsusaiflg;
    }

    /**
     * @return 呼び数2を取得します。
     */
    public final byte[] getYOBISU_2() {
        return yOBISU_2;
    }

    /**
     * @param yOBISU2
     *                呼び数2を設定します。
     */
    public final void setYOBISU_2(final byte[] yOBISU2) {
        // Slot 2 repeats the layout of slot 1 field for field, so adding a field to one slot means
        // adding it, with its getter and setter, to every slot.
        yOBISU_2 = yOBISU2;
    }

    /**
     * @return 予測数2を取得します。
     */
    public final byte[] getYSKSU_2() {
        return ySKSU_2;
    }

    /**
     * @param ySKSU2
     *                予測数2を設定します。
     */
    public final void setYSKSU_2(final byte[] ySKSU2) {
        ySKSU_2 = ySKSU2;
    }

    /**
     * @return 納品日2を取得します。
     */
    public final byte[] getNOHDATE_2() {
        return nOHDATE_2;
    }

    /**
     * @param nOHDATE2
     *                納品日2を設定します。
     */
    public final void setNOHDATE_2(final byte[] nOHDATE2) {
        nOHDATE_2 = nOHDATE2;
    }

    /**
     * @return 受注数2を取得します。
     */
    public final byte[] getJUCHU_SU_2() {
        return jUCHU_SU_2;
    }

    /**
     * @param jUCHUSU2
     *                受注数2を設定します。
     */
    public final void setJUCHU_SU_2(final byte[] jUCHUSU2) {
        jUCHU_SU_2 = jUCHUSU2;
    }

    /**
     * @return 発注数2を取得します。
     */
    public final byte[] getHACSU_2() {
        return hACSU_2;
    }

    /**
     * @param hACSU2
     *                発注数2を設定します。
     */
    public final void setHACSU_2(final byte[] hACSU2) {
        // Stored by reference, so if slot 1 and slot 2 are given the same array, a change made
        // through either getter appears in both.
        hACSU_2 = hACSU2;
    }

    /**
     * @return 理論在庫数2を取得します。
     */
    public final byte[] getRIRON_ZAIKO_SU_2() {
        return rIRON_ZAIKO_SU_2;
    }

    /**
     * @param rironzaikosu2
     *                理論在庫数2を設定します。
     */
    public final void setRIRON_ZAIKO_SU_2(final byte[] rironzaikosu2) {
        rIRON_ZAIKO_SU_2 = rironzaikosu2;
    }

    /**
     * @return 緊急発注数フラグ2を取得します。
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_2() {
        return kINKI_HACSU_SAI_FLG_2;
    }

    /**
     * @param kinkihacsusaiflg
     *                緊急発注数フラグ2を設定します。
     */
    public final void setKINKI_HACSU_SAI_FLG_2(final byte[] kinkihacsusaiflg) {
        // Same behaviour as the slot 1 flag: the array is kept as is, and no particular flag
        // values are enforced.
        kINKI_HACSU_SAI_FLG_2 = kinkihacsusaiflg;
    }

    /**
     * @return 呼び数3を取得します。
     */
    public final byte[] getYOBISU_3() {
        return yOBISU_3;
    }

    /**
     * @param yOBISU3
     *                呼び数3を設定します。
     */
    public final void setYOBISU_3(final byte[] yOBISU3) {
        yOBISU_3 = yOBISU3;
    }

    /**
     * @return 予測数3を取得します。
     */
    public final byte[] getYSKSU_3() {
        return ySKSU_3;
    }

    /**
     * @param ySKSU3
     *                予測数3を設定します。
     */
    public final void setYSKSU_3(final byte[] ySKSU3) {
        ySKSU_3 = ySKSU3;
    }

    /**
     * @return 納品日3を取得します。
     */
    public final byte[] getNOHDATE_3() {
        return nOHDATE_3;
    }

    /**
     * @param nOHDATE3
     *                納品日3を設定します。
     */
    public final void setNOHDATE_3(final byte[] nOHDATE3) {
        // Nothing here orders the five delivery dates against each other; any sequence the caller
        // sets is kept.
        nOHDATE_3 = nOHDATE3;
    }

    /**
     * @return 受注数3を取得します。
     */
    public final byte[] getJUCHU_SU_3() {
        return jUCHU_SU_3;
    }

    /**
     * @param jUCHUSU3
     *                受注数3を設定します。
     */
    public final void setJUCHU_SU_3(final byte[] jUCHUSU3) {
        jUCHU_SU_3 = jUCHUSU3;
    }

    /**
     * @return 発注数3を取得します。
     */
    public final byte[] getHACSU_3() {
        return hACSU_3;
    }

    /**
     * @param hACSU3
     *                発注数3を設定します。
     */
    public final void setHACSU_3(final byte[] hACSU3) {
        hACSU_3 = hACSU3;
    }

    /**
     * @return 理論在庫数3を取得します。
     */
    public final byte[] getRIRON_ZAIKO_SU_3() {
        return rIRON_ZAIKO_SU_3;
    }

    /**
     * @param rironzaikosu3
     *                理論在庫数3を設定します。
     */
    public final void setRIRON_ZAIKO_SU_3(final byte[] rironzaikosu3) {
        rIRON_ZAIKO_SU_3 = rironzaikosu3;
    }

    /**
     * @return 緊急発注数フラグ3を取得します。
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_3() {
        return kINKI_HACSU_SAI_FLG_3;
    }

    /**
     * @param kinkihacsusaiflg
     *                緊急発注数フラグ3を設定します。
     */
    public final void setKINKI_HACSU_SAI_FLG_3(final byte[] kinkihacsusaiflg) {
        // Slot 3's flag is independent of the flags in the other slots; setting one never changes
        // another.
        kINKI_HACSU_SAI_FLG_3 = kinkihacsusaiflg;
    }

    /**
     * @return 呼び数4を取得します。
     */
    public final byte[] getYOBISU_4() {
        return yOBISU_4;
    }

    /**
     * @param yOBISU4
     *                呼び数4を設定します。
     */
    public final void setYOBISU_4(final byte[] yOBISU4) {
        yOBISU_4 = yOBISU4;
    }

    /**
     * @return 予測数4を取得します。
     */
    public final byte[] getYSKSU_4() {
        return ySKSU_4;
    }

    /**
     * @param ySKSU4
     *                予測数4を設定します。
     */
    public final void setYSKSU_4(final byte[] ySKSU4) {
        ySKSU_4 = ySKSU4;
    }

    /**
     * @return 納品日4を取得します。
     */
    public final byte[] getNOHDATE_4() {
        return nOHDATE_4;
    }

    /**
     * @param nOHDATE4
     *                納品日4を設定します。
     */
    public final void setNOHDATE_4(final byte[] nOHDATE4) {
        // Slot 4 follows the same seven-field pattern; null is returned by its getters until these
        // setters are called.
        nOHDATE_4 = nOHDATE4;
    }

    /**
     * @return 受注数4を取得します。
     */
    public final byte[] getJUCHU_SU_4() {
        return jUCHU_SU_4;
    }

    /**
     * @param jUCHUSU4
     *                受注数4を設定します。
     */
    public final void setJUCHU_SU_4(final byte[] jUCHUSU4) {
        jUCHU_SU_4 = jUCHUSU4;
    }

    /**
     * @return 発注数4を取得します。
     */
    public final byte[] getHACSU_4() {
        return hACSU_4;
    }

    /**
     * @param hACSU4
     *                発注数4を設定します。
     */
    public final void setHACSU_4(final byte[] hACSU4) {
        hACSU_4 = hACSU4;
    }

    /**
     * @return 理論在庫数4を取得します。
     */
    public final byte[] getRIRON_ZAIKO_SU_4() {
        return rIRON_ZAIKO_SU_4;
    }

    /**
     * @param rironzaikosu4
     *                理論在庫数4を設定します。
     */
    public final void setRIRON_ZAIKO_SU_4(final byte[] rironzaikosu4) {
        // A slot-level stock value, unrelated in code to the header value held by setZAIKO_SU.
        rIRON_ZAIKO_SU_4 = rironzaikosu4;
    }

    /**
     * @return 緊急発注数フラグ4を取得します。
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_4() {
        return kINKI_HACSU_SAI_FLG_4;
    }

    /**
     * @param kinkihacsusaiflg
     *                緊急発注数フラグ4を設定します。
     */
    public final void setKINKI_HACSU_SAI_FLG_4(final byte[] kinkihacsusaiflg) {
        kINKI_HACSU_SAI_FLG_4 = kinkihacsusaiflg;
    }

    /**
     * @return 呼び数5を取得します。
     */
    public final byte[] getYOBISU_5() {
        return yOBISU_5;
    }

    /**
     * @param yOBISU5
     *                呼び数5を設定します。
     */
    public final void setYOBISU_5(final byte[] yOBISU5) {
        yOBISU_5 = yOBISU5;
    }

    /**
     * @return 予測数5を取得します。
     */
    public final byte[] getYSKSU_5() {
        return ySKSU_5;
    }

    /**
     * @param ySKSU5
     *                予測数5を設定します。
     */
    public final void setYSKSU_5(final byte[] ySKSU5) {
        ySKSU_5 = ySKSU5;
    }

    /**
     * @return 納品日5を取得します。
     */
    public final byte[] getNOHDATE_5() {
        return nOHDATE_5;
    }

    /**
     * @param nOHDATE5
     *                納品日5を設定します。
     */
    public final void setNOHDATE_5(final byte[] nOHDATE5) {
        // The last numbered slot; there is no sixth slot, so data for more than five slots has
        // nowhere to go in this bean.
        nOHDATE_5 = nOHDATE5;
    }

    /**
     * @return 受注数5を取得します。
     */
    public final byte[] getJUCHU_SU_5() {
        return jUCHU_SU_5;
    }

    /**
     * @param jUCHUSU5
     *                受注数5を設定します。
     */
    public final void setJUCHU_SU_5(final byte[] jUCHUSU5) {
        jUCHU_SU_5 = jUCHUSU5;
    }

    /**
     * @return 発注数5を取得します。
     */
    public final byte[] getHACSU_5() {
        return hACSU_5;
    }

    /**
     * @param hACSU5
     *                発注数5を設定します。
     */
    public final void setHACSU_5(final byte[] hACSU5) {
        hACSU_5 = hACSU5;
    }

    /**
     * @return 理論在庫数5を取得します。
     */
    public final byte[] getRIRON_ZAIKO_SU_5() {
        return rIRON_ZAIKO_SU_5;
    }

    /**
     * @param rironzaikosu5
     *                理論在庫数5を設定します。
     */
    public final void setRIRON_ZAIKO_SU_5(final byte[] rironzaikosu5) {
        rIRON_ZAIKO_SU_5 = rironzaikosu5;
    }

    /**
     * @return 緊急発注数フラグ5を取得します。
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_5() {
        return kINKI_HACSU_SAI_FLG_5;
    }

    /**
     * @param kinkihacsusaiflg
     *                緊急発注数フラグ5を設定します。
     */
    public final void setKINKI_HACSU_SAI_FLG_5(final byte[] kinkihacsusaiflg) {
        // Completes slot 5; a reader cannot tell from the bean alone whether a slot was left empty
        // on purpose, because unset fields and null values look the same.
        kINKI_HACSU_SAI_FLG_5 = kinkihacsusaiflg;
    }

    /**
     * @return 呼び数計を取得します。
     */
    public final byte[] getYOBISU_KEI() {
        // Totals are not derived here: if slots 1 to 5 held 3, 4, 0, 2 and 1, this getter still
        // returns only what setYOBISU_KEI stored, which may be null.
        return yOBISU_KEI;
    }

    /**
     * @param yOBISUKEI
     *                呼び数計を設定します。
     */
    public final void setYOBISU_KEI(final byte[] yOBISUKEI) {
        // Because no summation happens in this class, a caller that changes any numbered slot must
        // recompute and set this total itself to keep them consistent.
        yOBISU_KEI = yOBISUKEI;
    }

    /**
     * @return 予測数計を取得します。
     */
    public final byte[] getYSKSU_KEI() {
        return ySKSU_KEI;
    }

    /**
     * @param ySKSUKEI
     *                予測数計を設定します。
     */
    public final void setYSKSU_KEI(final byte[] ySKSUKEI) {
        ySKSU_KEI = ySKSUKEI;
    }

    /**
     * @return 受注数計を取得します。
     */
    public final byte[] getJUCHU_SU_KEI() {
        return jUCHU_SU_KEI;
    }

    /**
     * @param jUCHUSUKEI
     *                受注数計を設定します。
     */
    public final void setJUCHU_SU_KEI(final byte[] jUCHUSUKEI) {
        // Set on its own like the other totals; it is not checked against the five
        // received-quantity slots.
        jUCHU_SU_KEI = jUCHUSUKEI;
    }

    /**
     * @return 発注数計を取得します。
     */
    public final byte[] getHACSU_KEI() {
        return hACSU_KEI;
    }

    /**
     * @param hACSUKEI
     *                発注数計を設定します。
     */
    public final void setHACSU_KEI(final byte[] hACSUKEI) {
        // The stored bytes are returned unchanged by getHACSU_KEI; any formatting of the total,
        // such as padding or sign handling, is the caller's job.
        hACSU_KEI = hACSUKEI;
    }

    /**
     * @return 理論在庫数計を取得します。
     */
    public final byte[] getRIRON_ZAIKO_SU_KEI() {
        return rIRON_ZAIKO_SU_KEI;
    }

    /**
     * @param rironzaikosukei
     *                理論在庫数計を設定します。
     */
    public final void setRIRON_ZAIKO_SU_KEI(final byte[] rironzaikosukei) {
        // Pairs with the five slot fields of the same kind only by naming; no code links them.
        rIRON_ZAIKO_SU_KEI = rironzaikosukei;
    }

    /**
     * @return 共通印字用コープコードを取得します。
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * @param cOOPCODEKYOTU
     *                共通印字用コープコードを設定します。
     */
    public final void setCOOP_CODE_KYOTU(final byte[] cOOPCODEKYOTU) {
        // The common print fields are separate from the record data above; they are set the same
        // way and could hold the same value in every record built for one run.
        cOOP_CODE_KYOTU = cOOPCODEKYOTU;
    }

    /**
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTUのゲッター
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * @param tANSCDKYOTU sHUTRYK_JIKKO_TANS_CD_KYOTUのセッター
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] tANSCDKYOTU) {
        // The parameter name is shorter than the field name, but the assignment stores the
        // reference unchanged, like every other setter here.
        sHUTRYK_JIKKO_TANS_CD_KYOTU = tANSCDKYOTU;
    }

    /**
     * @return cHOHYO_ID_KYOTUのゲッター
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * @param cHOHYOIDKYOTU cHOHYO_ID_KYOTUのセッター
     */
    public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYOIDKYOTU) {
        // Held as raw bytes with no format check, so whatever identifier the caller passes is
        // returned unchanged.
        cHOHYO_ID_KYOTU = cHOHYOIDKYOTU;
    }

    /**
     * @return sHUTRYK_JIKKO_DATE_KYOTUのゲッター
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * @param jIKKODATEKYOTU sHUTRYK_JIKKO_DATE_KYOTUのセッター
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(
            final byte[] jIKKODATEKYOTU) {
        // The date is not parsed or validated, so a wrong length or an empty array is stored
        // exactly as passed; the format named for this field is kept only by convention.
        sHUTRYK_JIKKO_DATE_KYOTU = jIKKODATEKYOTU;
    }

    /**
     * @return sHUTRYK_JIKKO_TME_KYOTUのゲッター
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * @param jIKKOTMEKYOTU sHUTRYK_JIKKO_TME_KYOTUのセッター
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(
            final byte[] jIKKOTMEKYOTU) {
        // Like the date, the time is stored without parsing; a caller reading both gets back
        // exactly the two arrays it set, or null for either one that was never set.
        sHUTRYK_JIKKO_TME_KYOTU = jIKKOTMEKYOTU;
    }

}
