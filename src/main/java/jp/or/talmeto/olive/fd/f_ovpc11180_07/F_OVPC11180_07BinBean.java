package jp.or.talmeto.olive.fd.f_ovpc11180_07;

/**
 * F_OVPC11180_07のBin処理用Bean
 */
public class F_OVPC11180_07BinBean {

    // ***** 以降は明細データ *****

    // 発注回
    private byte[] hACKAI = null;

    // 日割一括（一括区分名称）
    private byte[] hIWARI_IKKATU_KBN_MEI = null;

    // 発注先コード
    private byte[] hACSK_CODE = null;

    // 枝番(発注先コード)
    private byte[] hACSK_CODE_EDANO = null;

    // 発注先名
    private byte[] hACSK_MEI = null;

    // 発注方法区分
    private byte[] hAC_HOH_KBN = null;

    // 発注方法区分名称
    private byte[] hAC_HOH_KBN_MEI = null;

    // 在庫更新区分
    private byte[] sTZKSK_KBN = null;

    // 在庫更新区分名称
    private byte[] sTZKSK_KBN_MEI = null;

    // Ｊ入荷先コード
    private byte[] jGS_CODE = null;

    // Ｊ入荷先名称
    private byte[] jGS_MEI = null;

    // 処理区分
    private byte[] sYK_KBN = null;

    // コード
    private byte[] cHUMON_NO = null;

    // 発注パターン
    private byte[] hAC_PTN = null;

    // 納品曜日
    private byte[] nOH_YUB = null;

    // 商品コード
    private byte[] sHOHIN_CODE = null;

    // 商品名
    private byte[] sHOHIN_MEI = null;

    // 規格名
    private byte[] kIKAKU_MEI = null;

    // 発注単位名称
    private byte[] bUNDLE_SURYO = null;

    // 発注単位数
    private byte[] hAC_IRSU = null;

    // ケース単位数
    private byte[] cASE_IRSU = null;

    // 発注点
    private byte[] hAC_TAI = null;

    // 基準在庫
    private byte[] zAIKO_SU = null;

    // 制限内容1 ＞ 右中
    // 予備数
    private byte[] yOBISU_1 = null;

    // 予測数
    private byte[] ySKSU_1 = null;

    // 納品日
    private byte[] nOHDATE_1 = null;

    // 受注残数
    private byte[] jUCHU_SU_1 = null;

    // 自動発注数
    private byte[] hACSU_1 = null;

    // 理論在庫数
    private byte[] rIRON_ZAIKO_SU_1 = null;

    // 禁止数再配分フラグＴ
    private byte[] kINKI_HACSU_SAI_FLG_1 = null;

    // 制限内容2 ＞ 左上
    // 予備数
    private byte[] yOBISU_2 = null;

    // 予測数
    private byte[] ySKSU_2 = null;

    // 納品日
    private byte[] nOHDATE_2 = null;

    // 受注残数
    private byte[] jUCHU_SU_2 = null;

    // 自動発注数
    private byte[] hACSU_2 = null;

    // 理論在庫数
    private byte[] rIRON_ZAIKO_SU_2 = null;

    // 禁止数再配分フラグＴ
    private byte[] kINKI_HACSU_SAI_FLG_2 = null;

    // 制限内容3 ＞ 左下
    // 予備数
    private byte[] yOBISU_3 = null;

    // 予測数
    private byte[] ySKSU_3 = null;

    // 納品日
    private byte[] nOHDATE_3 = null;

    // 受注残数
    private byte[] jUCHU_SU_3 = null;

    // 自動発注数
    private byte[] hACSU_3 = null;

    // 理論在庫数
    private byte[] rIRON_ZAIKO_SU_3 = null;

    // 禁止数再配分フラグＴ
    private byte[] kINKI_HACSU_SAI_FLG_3 = null;

    // 制限内容4
    // 予備数
    private byte[] yOBISU_4 = null;

    // 予測数
    private byte[] ySKSU_4 = null;

    // 納品日
    private byte[] nOHDATE_4 = null;

    // 受注残数
    private byte[] jUCHU_SU_4 = null;

    // 自動発注数
    private byte[] hACSU_4 = null;

    // 理論在庫数
    private byte[] rIRON_ZAIKO_SU_4 = null;

    // 禁止数再配分フラグＴ
    private byte[] kINKI_HACSU_SAI_FLG_4 = null;

    // 制限内容5
    // 予備数
    private byte[] yOBISU_5 = null;

    // 予測数
    private byte[] ySKSU_5 = null;

    // 納品日
    private byte[] nOHDATE_5 = null;

    // 受注残数
    private byte[] jUCHU_SU_5 = null;

    // 自動発注数
    private byte[] hACSU_5 = null;

    // 理論在庫数
    private byte[] rIRON_ZAIKO_SU_5 = null;

    // 禁止数再配分フラグＴ
    private byte[] kINKI_HACSU_SAI_FLG_5 = null;

    // 合計値
    // 予備数
    private byte[] yOBISU_KEI = null;

    // 予測数
    private byte[] ySKSU_KEI = null;

    // 受注残数
    private byte[] jUCHU_SU_KEI = null;

    // 自動発注数
    private byte[] hACSU_KEI = null;

    // 理論在庫数
    private byte[] rIRON_ZAIKO_SU_KEI = null;

    // ***** 以降は共通データ *****

    // 生協コード
    private byte[] cOOP_CODE_KYOTU = null;

    // 出力時実行者コード
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU = null;

    // 帳票ＩＤ
    private byte[] cHOHYO_ID_KYOTU = null;

    // 出力時実行日付
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU = null;

    // 出力時実行時間
    private byte[] sHUTRYK_JIKKO_TME_KYOTU = null;

    /**
     * 発注回を取得
     * 
     * return hACKAI
     */
    public final byte[] getHACKAI() {
        // Every field starts as null, so a getter returns null until its setter has run. The
        // getter hands back the array the bean holds, not a copy, so bytes written into the result
        // change what later calls on this bean return.
        return hACKAI;
    }

    /**
     * 発注回を設定
     * 
     * @param ハッチュウカイ
     */
    public final void setHACKAI(final byte[] ハッチュウカイ) {
        // The bean keeps the caller's array itself, so changes the caller makes to it afterwards
        // show up here. Passing null puts the field back to its unset state. All accessors are
        // final, so a subclass cannot add checks or copying by overriding them.
        this.hACKAI = ハッチュウカイ;
    }

    /**
     * 日割一括（一括区分名称）を取得
     * 
     * return hIWARI_IKKATU_KBN_MEI
     */
    public final byte[] getHIWARI_IKKATU_KBN_MEI() {
        return hIWARI_IKKATU_KBN_MEI;
    }

    /**
     * 日割一括（一括区分名称）を設定
     * 
     * @param ヒワリイッカツ_クブン_メイ
     */
    public final void setHIWARI_IKKATU_KBN_MEI(final byte[] ヒワリイッカツ_クブン_メイ) {
        this.hIWARI_IKKATU_KBN_MEI = ヒワリイッカツ_クブン_メイ;
    }

    /**
     * 発注先コードを取得
     * 
     * return hACSK_CODE
     */
    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }

    /**
     * 発注先コードを設定
     * 
     * @param ハッチュウサキ_コード
     */
    public final void setHACSK_CODE(final byte[] ハッチュウサキ_コード) {
        this.hACSK_CODE = ハッチュウサキ_コード;
    }

    /**
     * 枝番(発注先コード)を取得
     * 
     * return hACSK_CODE_EDANO
     */
    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }

    /**
     * 枝番(発注先コード)を設定
     * 
     * @param ハッチュウサキ_コード_エダバン
     */
    public final void setHACSK_CODE_EDANO(final byte[] ハッチュウサキ_コード_エダバン) {
        this.hACSK_CODE_EDANO = ハッチュウサキ_コード_エダバン;
    }

    /**
     * 発注先名を取得
     * 
     * return hACSK_MEI
     */
    public final byte[] getHACSK_MEI() {
        return hACSK_MEI;
    }

    /**
     * 発注先名を設定
     * 
     * @param ハッチュウサキ_メイ
     */
    public final void setHACSK_MEI(final byte[] ハッチュウサキ_メイ) {
        this.hACSK_MEI = ハッチュウサキ_メイ;
    }

    /**
     * 発注方法区分を取得
     * 
     * return hAC_HOH_KBN
     */
    public final byte[] getHAC_HOH_KBN() {
        return hAC_HOH_KBN;
    }

    /**
     * 発注方法区分を設定
     * 
     * @param ハッチュウ_ホウホウ_クブン
     */
    public final void setHAC_HOH_KBN(final byte[] ハッチュウ_ホウホウ_クブン) {
        this.hAC_HOH_KBN = ハッチュウ_ホウホウ_クブン;
    }

    /**
     * 発注方法区分名称を取得
     * 
     * return hAC_HOH_KBN_MEI
     */
    public final byte[] getHAC_HOH_KBN_MEI() {
        return hAC_HOH_KBN_MEI;
    }

    /**
     * 発注方法区分名称を設定
     * 
     * @param ハッチュウ_ホウホウ_クブン_メイ
     */
    public final void setHAC_HOH_KBN_MEI(final byte[] ハッチュウ_ホウホウ_クブン_メイ) {
        this.hAC_HOH_KBN_MEI = ハッチュウ_ホウホウ_クブン_メイ;
    }

    /**
     * 在庫更新区分を取得
     * 
     * return sTZKSK_KBN
     */
    public final byte[] getSTZKSK_KBN() {
        return sTZKSK_KBN;
    }

    /**
     * 在庫更新区分を設定
     * 
     * @param ザイコウシン_クブン
     */
    public final void setSTZKSK_KBN(final byte[] ザイコウシン_クブン) {
        this.sTZKSK_KBN = ザイコウシン_クブン;
    }

    /**
     * 在庫更新区分名称を取得
     * 
     * return sTZKSK_KBN_MEI
     */
    public final byte[] getSTZKSK_KBN_MEI() {
        return sTZKSK_KBN_MEI;
    }

    /**
     * 在庫更新区分名称を設定
     * 
     * @param ザイコウシン_クブン_メイ
     */
    public final void setSTZKSK_KBN_MEI(final byte[] ザイコウシン_クブン_メイ) {
        this.sTZKSK_KBN_MEI = ザイコウシン_クブン_メイ;
    }

    /**
     * Ｊ入荷先コードを取得
     * 
     * return jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * Ｊ入荷先コードを設定
     * 
     * @param ジ_ニュウカサキ_コード
     */
    public final void setJGS_CODE(final byte[] ジ_ニュウカサキ_コード) {
        this.jGS_CODE = ジ_ニュウカサキ_コード;
    }

    /**
     * Ｊ入荷先名称を取得
     * 
     * return jGS_MEI
     */
    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * Ｊ入荷先名称を設定
     * 
     * @param ジ_ニュウカサキ_メイショウ
     */
    public final void setJGS_MEI(final byte[] ジ_ニュウカサキ_メイショウ) {
        this.jGS_MEI = ジ_ニュウカサキ_メイショウ;
    }

    /**
     * 処理区分を取得
     * 
     * return sYK_KBN
     */
    public final byte[] getSYK_KBN() {
        return sYK_KBN;
    }

    /**
     * 処理区分を設定
     * 
     * @param ショリ_クブン
     */
    public final void setSYK_KBN(final byte[] ショリ_クブン) {
        this.sYK_KBN = ショリ_クブン;
    }

    /**
     * コードを取得
     * 
     * return cHUMON_NO
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * コードを設定
     * 
     * @param チュウモン_NO
     */
    public final void setCHUMON_NO(final byte[] チュウモン_NO) {
        this.cHUMON_NO = チュウモン_NO;
    }

    /**
     * 発注パターンを取得
     * 
     * return hAC_PTN
     */
    public final byte[] getHAC_PTN() {
        return hAC_PTN;
    }

    /**
     * 発注パターンを設定
     * 
     * @param ハッチュウ_パターン
     */
    public final void setHAC_PTN(final byte[] ハッチュウ_パターン) {
        this.hAC_PTN = ハッチュウ_パターン;
    }

    /**
     * 納品曜日を取得
     * 
     * return nOH_YUB
     */
    public final byte[] getNOH_YUB() {
        return nOH_YUB;
    }

    /**
     * 納品曜日を設定
     * 
     * @param ノウヒン_ヨウビ
     */
    public final void setNOH_YUB(final byte[] ノウヒン_ヨウビ) {
        this.nOH_YUB = ノウヒン_ヨウビ;
    }

    /**
     * 商品コードを取得
     * 
     * return sHOHIN_CODE
     */
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /**
     * 商品コードを設定
     * 
     * @param ショウヒン_コード
     */
    public final void setSHOHIN_CODE(final byte[] ショウヒン_コード) {
        this.sHOHIN_CODE = ショウヒン_コード;
    }

    /**
     * 商品名を取得
     * 
     * return sHOHIN_MEI
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * 商品名を設定
     * 
     * @param ショウヒン_メイ
     */
    public final void setSHOHIN_MEI(final byte[] ショウヒン_メイ) {
        this.sHOHIN_MEI = ショウヒン_メイ;
    }

    /**
     * 規格名を取得
     * 
     * return kIKAKU_MEI
     */
    public final byte[] getKIKAKU_MEI() {
        return kIKAKU_MEI;
    }

    /**
     * 規格名を設定
     * 
     * @param キカク_メイ
     */
    public final void setKIKAKU_MEI(final byte[] キカク_メイ) {
        this.kIKAKU_MEI = キカク_メイ;
    }

    /**
     * 発注単位名称を取得
     * 
     * return bUNDLE_SURYO
     */
    public final byte[] getBUNDLE_SURYO() {
        return bUNDLE_SURYO;
    }

    /**
     * 発注単位名称を設定
     * 
     * @param バンドル_スリョウ
     */
    public final void setBUNDLE_SURYO(final byte[] バンドル_スリョウ) {
        this.bUNDLE_SURYO = バンドル_スリョウ;
    }

    /**
     * 発注単位数を取得
     * 
     * return hAC_IRSU
     */
    public final byte[] getHAC_IRSU() {
        return hAC_IRSU;
    }

    /**
     * 発注単位数を設定
     * 
     * @param ハッチュウ_イリメスウ
     */
    public final void setHAC_IRSU(final byte[] ハッチュウ_イリメスウ) {
        this.hAC_IRSU = ハッチュウ_イリメスウ;
    }

    /**
     * ケース単位数を取得
     * 
     * return cASE_IRSU
     */
    public final byte[] getCASE_IRSU() {
        return cASE_IRSU;
    }

    /**
     * ケース単位数を設定
     * 
     * @param ケース_イリメスウ
     */
    public final void setCASE_IRSU(final byte[] ケース_イリメスウ) {
        this.cASE_IRSU = ケース_イリメスウ;
    }

    /**
     * 発注点を取得
     * 
     * return hAC_TAI
     */
    public final byte[] getHAC_TAI() {
        return hAC_TAI;
    }

    /**
     * 発注点を設定
     * 
     * @param ハッチュウ_テン
     */
    public final void setHAC_TAI(final byte[] ハッチュウ_テン) {
        this.hAC_TAI = ハッチュウ_テン;
    }

    /**
     * 基準在庫を取得
     * 
     * return zAIKO_SU
     */
    public final byte[] getZAIKO_SU() {
        return zAIKO_SU;
    }

    /**
     * 基準在庫を設定
     * 
     * @param ザイコスウ
     */
    public final void setZAIKO_SU(final byte[] ザイコスウ) {
        this.zAIKO_SU = ザイコスウ;
    }

    /**
     * 制限内容1 ＞ 右中
     * 予備数を取得
     * 
     * return yOBISU_1
     */
    public final byte[] getYOBISU_1() {
        return yOBISU_1;
    }

    /**
     * 制限内容1 ＞ 右中
     * 予備数を設定
     * 
     * @param ヨビスウ_1
     */
    public final void setYOBISU_1(final byte[] ヨビスウ_1) {
        // Slots 1 to 5 are separate fields, not an array, so there is no index to go out of range.
        // Each slot has the same seven values, and a sixth slot would need seven new fields plus
        // their accessors.
        this.yOBISU_1 = ヨビスウ_1;
    }

    /**
     * 制限内容1 ＞ 右中
     * 予測数を取得
     * 
     * return ySKSU_1
     */
    public final byte[] getYSKSU_1() {
        return ySKSU_1;
    }

    /**
     * 制限内容1 ＞ 右中
     * 予測数を設定
     * 
     * @param ヨソクスウ_1
     */
    public final void setYSKSU_1(final byte[] ヨソクスウ_1) {
        this.ySKSU_1 = ヨソクスウ_1;
    }

    /**
     * 制限内容1 ＞ 右中
     * 納品日を取得
     * 
     * return nOHDATE_1
     */
    public final byte[] getNOHDATE_1() {
        return nOHDATE_1;
    }

    /**
     * 制限内容1 ＞ 右中
     * 納品日を設定
     * 
     * @param ノウヒンビ_1
     */
    public final void setNOHDATE_1(final byte[] ノウヒンビ_1) {
        this.nOHDATE_1 = ノウヒンビ_1;
    }

    /**
     * 制限内容1 ＞ 右中
     * 受注残数を取得
     * 
     * return jUCHU_SU_1
     */
    public final byte[] getJUCHU_SU_1() {
        return jUCHU_SU_1;
    }

    /**
     * 制限内容1 ＞ 右中
     * 受注残数を設定
     * 
     * @param ジュチュウザンスウ_1
     */
    public final void setJUCHU_SU_1(final byte[] ジュチュウザンスウ_1) {
        this.jUCHU_SU_1 = ジュチュウザンスウ_1;
    }

    /**
     * 制限内容1 ＞ 右中
     * 自動発注数を取得
     * 
     * return hACSU_1
     */
    public final byte[] getHACSU_1() {
        return hACSU_1;
    }

    /**
     * 制限内容1 ＞ 右中
     * 自動発注数を設定
     * 
     * @param ハッチュウスウ_1
     */
    public final void setHACSU_1(final byte[] ハッチュウスウ_1) {
        this.hACSU_1 = ハッチュウスウ_1;
    }

    /**
     * 制限内容1 ＞ 右中
     * 理論在庫数を取得
     * 
     * return rIRON_ZAIKO_SU_1
     */
    public final byte[] getRIRON_ZAIKO_SU_1() {
        return rIRON_ZAIKO_SU_1;
    }

    /**
     * 制限内容1 ＞ 右中
     * 理論在庫数を設定
     * 
     * @param リロンザイコスウ_1
     */
    public final void setRIRON_ZAIKO_SU_1(final byte[] リロンザイコスウ_1) {
        this.rIRON_ZAIKO_SU_1 = リロンザイコスウ_1;
    }

    /**
     * 制限内容1 ＞ 右中
     * 禁止数再配分フラグＴを取得
     * 
     * return kINKI_HACSU_SAI_FLG_1
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_1() {
        return kINKI_HACSU_SAI_FLG_1;
    }

    /**
     * 制限内容1 ＞ 右中
     * 禁止数再配分フラグＴを設定
     * 
     * @param キンシスウサイハイブンフラグＴ_1
     */
    public final void setKINKI_HACSU_SAI_FLG_1(final byte[] キンシスウサイハイブンフラグＴ_1) {
        this.kINKI_HACSU_SAI_FLG_1 = キンシスウサイハイブンフラグＴ_1;
    }

    /**
     * 制限内容2 ＞ 左上
     * 予備数を取得
     * 
     * return yOBISU_2
     */
    public final byte[] getYOBISU_2() {
        return yOBISU_2;
    }

    /**
     * 制限内容2 ＞ 左上
     * 予備数を設定
     * 
     * @param ヨビスウ_2
     */
    public final void setYOBISU_2(final byte[] ヨビスウ_2) {
        this.yOBISU_2 = ヨビスウ_2;
    }

    /**
     * 制限内容2 ＞ 左上
     * 予測数を取得
     * 
     * return ySKSU_2
     */
    public final byte[] getYSKSU_2() {
        return ySKSU_2;
    }

    /**
     * 制限内容2 ＞ 左上
     * 予測数を設定
     * 
     * @param ヨソクスウ_2
     */
    public final void setYSKSU_2(final byte[] ヨソクスウ_2) {
        this.ySKSU_2 = ヨソクスウ_2;
    }

    /**
     * 制限内容2 ＞ 左上
     * 納品日を取得
     * 
     * return nOHDATE_2
     */
    public final byte[] getNOHDATE_2() {
        return nOHDATE_2;
    }

    /**
     * 制限内容2 ＞ 左上
     * 納品日を設定
     * 
     * @param ノウヒンビ_2
     */
    public final void setNOHDATE_2(final byte[] ノウヒンビ_2) {
        this.nOHDATE_2 = ノウヒンビ_2;
    }

    /**
     * 制限内容2 ＞ 左上
     * 受注残数を取得
     * 
     * return jUCHU_SU_2
     */
    public final byte[] getJUCHU_SU_2() {
        return jUCHU_SU_2;
    }

    /**
     * 制限内容2 ＞ 左上
     * 受注残数を設定
     * 
     * @param ジュチュウザンスウ_2
     */
    public final void setJUCHU_SU_2(final byte[] ジュチュウザンスウ_2) {
        this.jUCHU_SU_2 = ジュチュウザンスウ_2;
    }

    /**
     * 制限内容2 ＞ 左上
     * 自動発注数を取得
     * 
     * return hACSU_2
     */
    public final byte[] getHACSU_2() {
        return hACSU_2;
    }

    /**
     * 制限内容2 ＞ 左上
     * 自動発注数を設定
     * 
     * @param ハッチュウスウ_2
     */
    public final void setHACSU_2(final byte[] ハッチュウスウ_2) {
        this.hACSU_2 = ハッチュウスウ_2;
    }

    /**
     * 制限内容2 ＞ 左上
     * 理論在庫数を取得
     * 
     * return rIRON_ZAIKO_SU_2
     */
    public final byte[] getRIRON_ZAIKO_SU_2() {
        return rIRON_ZAIKO_SU_2;
    }

    /**
     * 制限内容2 ＞ 左上
     * 理論在庫数を設定
     * 
     * @param リロンザイコスウ_2
     */
    public final void setRIRON_ZAIKO_SU_2(final byte[] リロンザイコスウ_2) {
        this.rIRON_ZAIKO_SU_2 = リロンザイコスウ_2;
    }

    /**
     * 制限内容2 ＞ 左上
     * 禁止数再配分フラグＴを取得
     * 
     * return kINKI_HACSU_SAI_FLG_2
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_2() {
        return kINKI_HACSU_SAI_FLG_2;
    }

    /**
     * 制限内容2 ＞ 左上
     * 禁止数再配分フラグＴを設定
     * 
     * @param キンシスウサイハイブンフラグＴ_2
     */
    public final void setKINKI_HACSU_SAI_FLG_2(final byte[] キンシスウサイハイブンフラグＴ_2) {
        this.kINKI_HACSU_SAI_FLG_2 = キンシスウサイハイブンフラグＴ_2;
    }

    /**
     * 制限内容3 ＞ 左下
     * 予備数を取得
     * 
     * return yOBISU_3
     */
    public final byte[] getYOBISU_3() {
        return yOBISU_3;
    }

    /**
     * 制限内容3 ＞ 左下
     * 予備数を設定
     * 
     * @param ヨビスウ_3
     */
    public final void setYOBISU_3(final byte[] ヨビスウ_3) {
        this.yOBISU_3 = ヨビスウ_3;
    }

    /**
     * 制限内容3 ＞ 左下
     * 予測数を取得
     * 
     * return ySKSU_3
     */
    public final byte[] getYSKSU_3() {
        return ySKSU_3;
    }

    /**
     * 制限内容3 ＞ 左下
     * 予測数を設定
     * 
     * @param ヨソクスウ_3
     */
    public final void setYSKSU_3(final byte[] ヨソクスウ_3) {
        this.ySKSU_3 = ヨソクスウ_3;
    }

    /**
     * 制限内容3 ＞ 左下
     * 納品日を取得
     * 
     * return nOHDATE_3
     */
    public final byte[] getNOHDATE_3() {
        return nOHDATE_3;
    }

    /**
     * 制限内容3 ＞ 左下
     * 納品日を設定
     * 
     * @param ノウヒンビ_3
     */
    public final void setNOHDATE_3(final byte[] ノウヒンビ_3) {
        this.nOHDATE_3 = ノウヒンビ_3;
    }

    /**
     * 制限内容3 ＞ 左下
     * 受注残数を取得
     * 
     * return jUCHU_SU_3
     */
    public final byte[] getJUCHU_SU_3() {
        return jUCHU_SU_3;
    }

    /**
     * 制限内容3 ＞ 左下
     * 受注残数を設定
     * 
     * @param ジュチュウザンスウ_3
     */
    public final void setJUCHU_SU_3(final byte[] ジュチュウザンスウ_3) {
        this.jUCHU_SU_3 = ジュチュウザンスウ_3;
    }

    /**
     * 制限内容3 ＞ 左下
     * 自動発注数を取得
     * 
     * return hACSU_3
     */
    public final byte[] getHACSU_3() {
        return hACSU_3;
    }

    /**
     * 制限内容3 ＞ 左下
     * 自動発注数を設定
     * 
     * @param ハッチュウスウ_3
     */
    public final void setHACSU_3(final byte[] ハッチュウスウ_3) {
        this.hACSU_3 = ハッチュウスウ_3;
    }

    /**
     * 制限内容3 ＞ 左下
     * 理論在庫数を取得
     * 
     * return rIRON_ZAIKO_SU_3
     */
    public final byte[] getRIRON_ZAIKO_SU_3() {
        return rIRON_ZAIKO_SU_3;
    }

    /**
     * 制限内容3 ＞ 左下
     * 理論在庫数を設定
     * 
     * @param リロンザイコスウ_3
     */
    public final void setRIRON_ZAIKO_SU_3(final byte[] リロンザイコスウ_3) {
        this.rIRON_ZAIKO_SU_3 = リロンザイコスウ_3;
    }

    /**
     * 制限内容3 ＞ 左下
     * 禁止数再配分フラグＴを取得
     * 
     * return kINKI_HACSU_SAI_FLG_3
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_3() {
        return kINKI_HACSU_SAI_FLG_3;
    }

    /**
     * 制限内容3 ＞ 左下
     * 禁止数再配分フラグＴを設定
     * 
     * @param キンシスウサイハイブンフラグＴ_3
     */
    public final void setKINKI_HACSU_SAI_FLG_3(final byte[] キンシスウサイハイブンフラグＴ_3) {
        this.kINKI_HACSU_SAI_FLG_3 = キンシスウサイハイブンフラグＴ_3;
    }

    /**
     * 制限内容4
     * 予備数を取得
     * 
     * return yOBISU_4
     */
    public final byte[] getYOBISU_4() {
        return yOBISU_4;
    }

    /**
     * 制限内容4
     * 予備数を設定
     * 
     * @param ヨビスウ_4
     */
    public final void setYOBISU_4(final byte[] ヨビスウ_4) {
        this.yOBISU_4 = ヨビスウ_4;
    }

    /**
     * 制限内容4
     * 予測数を取得
     * 
     * return ySKSU_4
     */
    public final byte[] getYSKSU_4() {
        return ySKSU_4;
    }

    /**
     * 制限内容4
     * 予測数を設定
     * 
     * @param ヨソクスウ_4
     */
    public final void setYSKSU_4(final byte[] ヨソクスウ_4) {
        this.ySKSU_4 = ヨソクスウ_4;
    }

    /**
     * 制限内容4
     * 納品日を取得
     * 
     * return nOHDATE_4
     */
    public final byte[] getNOHDATE_4() {
        return nOHDATE_4;
    }

    /**
     * 制限内容4
     * 納品日を設定
     * 
     * @param ノウヒンビ_4
     */
    public final void setNOHDATE_4(final byte[] ノウヒンビ_4) {
        this.nOHDATE_4 = ノウヒンビ_4;
    }

    /**
     * 制限内容4
     * 受注残数を取得
     * 
     * return jUCHU_SU_4
     */
    public final byte[] getJUCHU_SU_4() {
        return jUCHU_SU_4;
    }

    /**
     * 制限内容4
     * 受注残数を設定
     * 
     * @param ジュチュウザンスウ_4
     */
    public final void setJUCHU_SU_4(final byte[] ジュチュウザンスウ_4) {
        this.jUCHU_SU_4 = ジュチュウザンスウ_4;
    }

    /**
     * 制限内容4
     * 自動発注数を取得
     * 
     * return hACSU_4
     */
    public final byte[] getHACSU_4() {
        return hACSU_4;
    }

    /**
     * 制限内容4
     * 自動発注数を設定
     * 
     * @param ハッチュウスウ_4
     */
    public final void setHACSU_4(final byte[] ハッチュウスウ_4) {
        this.hACSU_4 = ハッチュウスウ_4;
    }

    /**
     * 制限内容4
     * 理論在庫数を取得
     * 
     * return rIRON_ZAIKO_SU_4
     */
    public final byte[] getRIRON_ZAIKO_SU_4() {
        return rIRON_ZAIKO_SU_4;
    }

    /**
     * 制限内容4
     * 理論在庫数を設定
     * 
     * @param リロンザイコスウ_4
     */
    public final void setRIRON_ZAIKO_SU_4(final byte[] リロンザイコスウ_4) {
        this.rIRON_ZAIKO_SU_4 = リロンザイコスウ_4;
    }

    /**
     * 制限内容4
     * 禁止数再配分フラグＴを取得
     * 
     * return kINKI_HACSU_SAI_FLG_4
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_4() {
        return kINKI_HACSU_SAI_FLG_4;
    }

    /**
     * 制限内容4
     * 禁止数再配分フラグＴを設定
     * 
     * @param キンシスウサイハイブンフラグＴ_4
     */
    public final void setKINKI_HACSU_SAI_FLG_4(final byte[] キンシスウサイハイブンフラグＴ_4) {
        this.kINKI_HACSU_SAI_FLG_4 = キンシスウサイハイブンフラグＴ_4;
    }

    /**
     * 制限内容5
     * 予備数を取得
     * 
     * return yOBISU_5
     */
    public final byte[] getYOBISU_5() {
        return yOBISU_5;
    }

    /**
     * 制限内容5
     * 予備数を設定
     * 
     * @param ヨビスウ_5
     */
    public final void setYOBISU_5(final byte[] ヨビスウ_5) {
        this.yOBISU_5 = ヨビスウ_5;
    }

    /**
     * 制限内容5
     * 予測数を取得
     * 
     * return ySKSU_5
     */
    public final byte[] getYSKSU_5() {
        return ySKSU_5;
    }

    /**
     * 制限内容5
     * 予測数を設定
     * 
     * @param ヨソクスウ_5
     */
    public final void setYSKSU_5(final byte[] ヨソクスウ_5) {
        this.ySKSU_5 = ヨソクスウ_5;
    }

    /**
     * 制限内容5
     * 納品日を取得
     * 
     * return nOHDATE_5
     */
    public final byte[] getNOHDATE_5() {
        return nOHDATE_5;
    }

    /**
     * 制限内容5
     * 納品日を設定
     * 
     * @param ノウヒンビ_5
     */
    public final void setNOHDATE_5(final byte[] ノウヒンビ_5) {
        this.nOHDATE_5 = ノウヒンビ_5;
    }

    /**
     * 制限内容5
     * 受注残数を取得
     * 
     * return jUCHU_SU_5
     */
    public final byte[] getJUCHU_SU_5() {
        return jUCHU_SU_5;
    }

    /**
     * 制限内容5
     * 受注残数を設定
     * 
     * @param ジュチュウザンスウ_5
     */
    public final void setJUCHU_SU_5(final byte[] ジュチュウザンスウ_5) {
        this.jUCHU_SU_5 = ジュチュウザンスウ_5;
    }

    /**
     * 制限内容5
     * 自動発注数を取得
     * 
     * return hACSU_5
     */
    public final byte[] getHACSU_5() {
        return hACSU_5;
    }

    /**
     * 制限内容5
     * 自動発注数を設定
     * 
     * @param ハッチュウスウ_5
     */
    public final void setHACSU_5(final byte[] ハッチュウスウ_5) {
        this.hACSU_5 = ハッチュウスウ_5;
    }

    /**
     * 制限内容5
     * 理論在庫数を取得
     * 
     * return rIRON_ZAIKO_SU_5
     */
    public final byte[] getRIRON_ZAIKO_SU_5() {
        return rIRON_ZAIKO_SU_5;
    }

    /**
     * 制限内容5
     * 理論在庫数を設定
     * 
     * @param リロンザイコスウ_5
     */
    public final void setRIRON_ZAIKO_SU_5(final byte[] リロンザイコスウ_5) {
        this.rIRON_ZAIKO_SU_5 = リロンザイコスウ_5;
    }

    /**
     * 制限内容5
     * 禁止数再配分フラグＴを取得
     * 
     * return kINKI_HACSU_SAI_FLG_5
     */
    public final byte[] getKINKI_HACSU_SAI_FLG_5() {
        return kINKI_HACSU_SAI_FLG_5;
    }

    /**
     * 制限内容5
     * 禁止数再配分フラグＴを設定
     * 
     * @param キンシスウサイハイブンフラグＴ_5
     */
    public final void setKINKI_HACSU_SAI_FLG_5(final byte[] キンシスウサイハイブンフラグＴ_5) {
        this.kINKI_HACSU_SAI_FLG_5 = キンシスウサイハイブンフラグＴ_5;
    }

    /**
     * 合計値
     * 予備数を取得
     * 
     * return yOBISU_KEI
     */
    public final byte[] getYOBISU_KEI() {
        // The totals are stored exactly as given. This class never sums slots 1 to 5 into them, so
        // whoever fills the bean must keep them consistent with the slots. The totals group has no
        // delivery date or redistribution flag, so only five of the seven per-slot values have a
        // total.
        return yOBISU_KEI;
    }

    /**
     * 合計値
     * 予備数を設定
     * 
     * @param ヨビスウ_ケイ
     */
    public final void setYOBISU_KEI(final byte[] ヨビスウ_ケイ) {
        this.yOBISU_KEI = ヨビスウ_ケイ;
    }

    /**
     * 合計値
     * 予測数を取得
     * 
     * return ySKSU_KEI
     */
    public final byte[] getYSKSU_KEI() {
        return ySKSU_KEI;
    }

    /**
     * 合計値
     * 予測数を設定
     * 
     * @param ヨソクスウ_ケイ
     */
    public final void setYSKSU_KEI(final byte[] ヨソクスウ_ケイ) {
        this.ySKSU_KEI = ヨソクスウ_ケイ;
    }

    /**
     * 合計値
     * 受注残数を取得
     * 
     * return jUCHU_SU_KEI
     */
    public final byte[] getJUCHU_SU_KEI() {
        return jUCHU_SU_KEI;
    }

    /**
     * 合計値
     * 受注残数を設定
     * 
     * @param ジュチュウザンスウ_ケイ
     */
    public final void setJUCHU_SU_KEI(final byte[] ジュチュウザンスウ_ケイ) {
        this.jUCHU_SU_KEI = ジュチュウザンスウ_ケイ;
    }

    /**
     * 合計値
     * 自動発注数を取得
     * 
     * return hACSU_KEI
     */
    public final byte[] getHACSU_KEI() {
        return hACSU_KEI;
    }

    /**
     * 合計値
     * 自動発注数を設定
     * 
     * @param ハッチュウスウ_ケイ
     */
    public final void setHACSU_KEI(final byte[] ハッチュウスウ_ケイ) {
        this.hACSU_KEI = ハッチュウスウ_ケイ;
    }

    /**
     * 合計値
     * 理論在庫数を取得
     * 
     * return rIRON_ZAIKO_SU_KEI
     */
    public final byte[] getRIRON_ZAIKO_SU_KEI() {
        return rIRON_ZAIKO_SU_KEI;
    }

    /**
     * 合計値
     * 理論在庫数を設定
     * 
     * @param リロンザイコスウ_ケイ
     */
    public final void setRIRON_ZAIKO_SU_KEI(final byte[] リロンザイコスウ_ケイ) {
        this.rIRON_ZAIKO_SU_KEI = リロンザイコスウ_ケイ;
    }

    /**
     * 生協コードを取得
     * 
     * return cOOP_CODE_KYOTU
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        // The common fields have the same null start and by-reference storage as the detail
        // fields. Nothing in this class ties them to the detail fields or checks them against each
        // other.
        return cOOP_CODE_KYOTU;
    }

    /**
     * 生協コードを設定
     * 
     * @param コープ_コード_コウツウ
     */
    public final void setCOOP_CODE_KYOTU(final byte[] コープ_コード_コウツウ) {
        this.cOOP_CODE_KYOTU = コープ_コード_コウツウ;
    }

    /**
     * 出力時実行者コードを取得
     * 
     * return sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力時実行者コードを設定
     * 
     * @param シュツリョク_ジッコウ_タンソウシャ_コード_コウツウ
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] シュツリョク_ジッコウ_タンソウシャ_コード_コウツウ) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = シュツリョク_ジッコウ_タンソウシャ_コード_コウツウ;
    }

    /**
     * 帳票ＩＤを取得
     * 
     * return cHOHYO_ID_KYOTU
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ＩＤを設定
     * 
     * @param チョウヒョウ_ＩＤ_コウツウ
     */
    public final void setCHOHYO_ID_KYOTU(final byte[] チョウヒョウ_ＩＤ_コウツウ) {
        this.cHOHYO_ID_KYOTU = チョウヒョウ_ＩＤ_コウツウ;
    }

    /**
     * 出力時実行日付を取得
     * 
     * return sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        // The date and the time are held as two separate arrays, and this class never combines or
        // checks them. A caller that sets only one leaves the other null.
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力時実行日付を設定
     * 
     * @param シュツリョク_ジッコウ_ヒヅケ_コウツウ
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] シュツリョク_ジッコウ_ヒヅケ_コウツウ) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = シュツリョク_ジッコウ_ヒヅケ_コウツウ;
    }

    /**
     * 出力時実行時間を取得
     * 
     * return sHUTRYK_JIKKO_TME_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力時実行時間を設定
     * 
     * @param シュツリョク_ジッコウ_ジカン_コウツウ
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] シュツリョク_ジッコウ_ジカン_コウツウ) {
        this.sHUTRYK_JIKKO_TME_KYOTU = シュツリョク_ジッコウ_ジカン_コウツウ;
    }

}
