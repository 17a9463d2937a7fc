/*
 * Holds one contract-file record as a flat set of raw byte arrays, one per column, each with a
 * final getter and setter. Each setter stores the passed array reference unchanged, and each
 * getter returns that same reference, so the bean and its callers share arrays rather than copies.
 * No field is initialised, converted, validated or cross-checked, and every field stays null until
 * its setter runs. Related pairs, such as a code and its name, are set independently and can
 * disagree. Callers fill and read fields one at a time in any order, because the class imposes no
 * call sequence.
 */
package jp.or.talmeto.olive.fd.f_ovcp80070_01;

/**
 * 契約ファイルBean
 */
public class F_OVCP80070_01BinBean {

    /** 連番 */
    private byte[] sEQ_ID;
    /** 生協コード */
    private byte[] cOOP_CODE;
    /** 証券番号 */
    private byte[] sYOKEN_NO;
    /** 証券番号枝番 */
    private byte[] sYOKEN_NO_EDANO;
    /** 店舗コード */
    private byte[] sTEN_CODE;
    /** 店舗名 */
    private byte[] sTEN_MEI;
    /** 予備欄１ */
    private byte[] yOBI_RAN_1;
    /** 予備欄２ */
    private byte[] yOBI_RAN_2;
    /** 部門コード */
    private byte[] bMN_CODE;
    /** 部門 */
    private byte[] bMN;
    /** 担当者コード */
    private byte[] tANS_CODE;
    /** 担当者名 */
    private byte[] tANS_MEI;
    /** 顧客コントロールコード */
    private byte[] kKYK_CTL_CODE;
    /** コントロール区分 */
    private byte[] kKYK_CTL_CODE_CTL_KBN;
    /** 契約者名（漢字） */
    private byte[] kYKSHA_MEI_KANJ;
    /** 契約者名（カナ） */
    private byte[] kYKSHA_MEI_KANA;
    /** 顧客番号 */
    private byte[] kKYK_NO;
    /** 契約者性別 */
    private byte[] kYKSHA_SEIBETU;
    /** 法人個人 */
    private byte[] hOJIN_KOJIN_KBN;
    /** 法人個人名称 */
    private byte[] hOJIN_KOJIN_KBN_MEISHO;
    /**
     * kYKSHA_BIRTHDAY_ONLY is a separate array from kYKSHA_BIRTHDAY two lines below. The bean
     * never copies or derives one from the other, so a caller that needs both filled must call
     * both setters.
     */
    private byte[] kYKSHA_BIRTHDAY_ONLY;
    /** 契約者生年月日 */
    private byte[] kYKSHA_BIRTHDAY;
    /**
     * Like every field here, this is null until setMKM_KBN runs, since the class declares no
     * constructor and no initialisers. Code that reads a partly filled bean must expect null.
     */
    private byte[] mKM_KBN;
    /**
     * This is tied to mKM_KBN only by name. Setting one leaves the other as it was, so the code
     * and its name can disagree if a caller updates just one of them.
     */
    private byte[] mKM_KBN_MEISHO;
    /** 契約者郵便番号 */
    private byte[] kYKSHA_ZIPCODE;
    /** 契約者住所（漢字） */
    private byte[] kYKSHA_ADR_KANJ;
    /** 契約者住所（カナ） */
    private byte[] kYKSHA_ADR_KANA;
    /** 契約者電話番号 */
    private byte[] kYKSHA_TELNUM;
    /** 契約者電話番号（検索用） */
    private byte[] kYKSHA_TELNUM_KNSK;
    /** 電話番号下桁 */
    private byte[] tELNUM_SIMO_KETA;
    /** 契約者勤務先電話番号 */
    private byte[] kYKSHA_KMSK_TELNUM;
    /** 契約者勤務先電話番号（検索用） */
    private byte[] kYKSHA_KMSK_TELNUM_KNSK;
    /** 保険会社コード */
    private byte[] hKN_KAISHA_CODE;
    /** 保険会社略称 */
    private byte[] hKN_KAISHA_RYKSH;
    /** 保険種目コード */
    private byte[] hKN_SHMK_CODE;
    /** 保険種目名称 */
    private byte[] hKN_SHMK_MEISHO;
    /** 保険種類コード */
    private byte[] hKN_SHURUI_CODE;
    /** 保険種類名称 */
    private byte[] hKN_SHURUI_MEISHO;
    /** 商品名 */
    private byte[] sHOHIN_MEI_SONPO;
    /** ＭＳＩ親子区分 */
    private byte[] mSI_OYA_KO_KBN;
    /** ＭＳＩ番号Ｎｏ */
    private byte[] mSI_NO;
    /** 契約連番 */
    private byte[] kYK_RNBN;
    /** 新規／既存の別 */
    private byte[] nEW_KIZK;
    /** 既存状態 */
    private byte[] kIZK_JOTAI;
    /** 申込入金日 */
    private byte[] mSKM_NYUKIN_DATE;
    /** 保険始期日 */
    private byte[] hKN_SIKI_DATE_KYK_YMD;
    /** 保険満期日 */
    private byte[] hKN_MANKI_DATE;
    /** 計上年月 */
    private byte[] kEIJO_YM;
    /** 保全手続日 */
    private byte[] hOZEN_TTDK_YMD;
    /**
     * This is held as raw bytes with no parsing or length check, like the date and period fields
     * around it. Any format rule must be enforced by the code that builds or reads the array.
     */
    private byte[] hKN_MKTK;
    /** 保険期間 */
    private byte[] hKN_KIKAN;
    /** 有効開始日 */
    private byte[] yUKO_STR_DATE;
    /** 有効終了日 */
    private byte[] yUKO_END_DATE;
    /** 保険料払込日 */
    private byte[] hKNRYO_HARAI_DATE;
    /** 自己契約 */
    private byte[] jIKO_KYK;
    /** 払込方法 */
    private byte[] hARAIKM_HOH;
    /** 分割種類 */
    private byte[] bNKT_SHURUI;
    /** 分割回数 */
    private byte[] bNKT_TMS;
    /** 払込経路 */
    private byte[] hARAIKM_KEIRO;
    /** 集金区分 */
    private byte[] sYUKIN_KBN;
    /** 共保コード */
    private byte[] kYOHO_CODE;
    /** 共保 */
    private byte[] kYOHO;
    /** 大分類コード */
    private byte[] dAIBUN_CODE;
    /** 代理店分担割合 */
    private byte[] dRTN_BUTAN_WRAI;
    /** 払込形態区分 */
    private byte[] hARAIKOMI_KETAI_KBN;
    /** 初期保険料口座振替区分 */
    private byte[] sKI_HKNRYO_KOZA_FURK_KBN;
    /** 集団扱区分 */
    private byte[] sYUDAN_ATKI_KBN;
    /** 保険料ＲＮ契約区分 */
    private byte[] hKNRYO_RN_KYK_KBN;
    /** 販売形態 */
    private byte[] hANBAI_FORM;
    /** 質権設定 */
    private byte[] sCKN_SETTEI;
    /** 満期返戻金 */
    private byte[] mANKI_HNMD_KIN;
    /** 前納保険料 */
    private byte[] zENNO_HKNRYO;
    /** 払込保険料 */
    private byte[] hARAIKM_HKNRYO;
    /** 年金保険料 */
    private byte[] nKN_HKNRYO;
    /** 団体管理ＮＯ */
    private byte[] dNTI_KANRI_NO;
    /** 加入ＮＯ */
    private byte[] kANYU_NO;
    /** 団体契約保険名 */
    private byte[] dNTI_KYK_HOKN_MEI;
    /** ＴＹＰＥ */
    private byte[] tYPE;
    /** コース名 */
    private byte[] cRS_MEI;
    /** 口数 */
    private byte[] kTSU;

    /** 代理店登録ＮＯ */
    private byte[] dIRTN_TRK_NO;
    /** 団体コード */
    private byte[] dNTI_CODE;
    /** 団体名 */
    private byte[] dNTI_MEI;
    /** 統一団体コード */
    private byte[] tOITU_NTI_CODE;
    /** 統一団体名 */
    private byte[] tOITU_NTI_MEI;
    /** 企業コード */
    private byte[] kIGYO_CODE;
    /** 企業名 */
    private byte[] kIGYO_MEI;
    /** 企業グループコード */
    private byte[] kIGYO_GROUP_CODE;
    /** 企業グループ名称 */
    private byte[] kIGYO_GROUP_MEISHO;

    /** 集団コード */
    private byte[] sYUDAN_CODE;
    /** 集団名 */
    private byte[] sYUDAN_MEI;
    /** 勤務先名 */
    private byte[] kINMUSAKI_MEI;
    /** 所属コード */
    private byte[] sHZK_CODE;
    /** 社員コード */
    private byte[] sHAIN_CODE;
    /** 旧保険会社コード */
    private byte[] oLD_HKN_KAISHA_CODE;
    /** 旧保険会社名称 */
    private byte[] oLD_HKN_KAISHA_MEISHO;
    /** 旧証券番号 */
    private byte[] oLD_SYOKEN_NO;
    /** 旧証券番号枝番 */
    private byte[] oLD_SYOKEN_NO_EDANO;
    /** 事故有契約 */
    private byte[] jIKO_ARI_KYK;
    /** 契約フリーコード１ */
    private byte[] kYK_FREE_CODE1;
    /** 契約フリーコード２ */
    private byte[] kYK_FREE_CODE2;
    /** 契約フリーコード３ */
    private byte[] kYK_FREE_CODE3;
    /** 契約フリーコード４ */
    private byte[] kYK_FREE_CODE4;
    /** 契約フリーコード５ */
    private byte[] kYK_FREE_CODE5;
    /** 代理店コード１ */
    private byte[] dIRTN_CODE_1;
    /** 代理店コード２ */
    private byte[] dIRTN_CODE_2;
    /** バッチ更新日 */
    private byte[] bAT_KSN_DATE;
    /** オンライン更新日 */
    private byte[] oNLINE_KSN_DATE;
    /** データ更新日 */
    private byte[] dATA_KSN_DATE;
    /** 無効／有効契約表示 */
    private byte[] mUKO_KYK_HYOJI;
    /** 満期コントロール区分 */
    private byte[] mANKI_CTL_KBN;
    /** 発行時代理店コード */
    private byte[] iSS_DIRTN_CODE;
    /** 保険会社コード２ */
    private byte[] hKN_KAISHA_CODE_2;
    /** 共保代表者コード */
    private byte[] kYOHO_DBN_PAN_CODE;
    /** 共保代表者名 */
    private byte[] kYOHO_DBN_PAN_MEI;
    /** 共保版変区分 */
    private byte[] kYOHO_DBN_PAN_HEN_KBN;
    /** 共保版変日付 */
    private byte[] kYOHO_DBN_PAN_HEN_DATE;
    /** 共保代表者コード（仮） */
    private byte[] kYOHO_DBN_PAN_CODE_KARI;
    /**
     * The three sHN_ARGE fields are independent arrays, so filling them as a group takes three
     * setter calls. Setting one leaves the other two null or unchanged.
     */
    private byte[] sHN_ARGE_SITN_CODE;
    private byte[] sHN_ARGE_BUMON_CODE;
    private byte[] sHN_ARGE_KKYAKU_CODE;
    /** 契約時支店コード */
    private byte[] kYK_JI_STEN_CODE;
    /** 担当者コード（保険会社更新） */
    private byte[] tANS_CODE_HKNKAISHA_KSN;
    /** 仮契約サイン */
    private byte[] kARI_KYK_SIGN;
    /** 整理ＮＯ */
    private byte[] sEIR_NO;
    /** 非漢字サイン */
    private byte[] hI_KANJI_SIGN;
    /** 予備欄３ */
    private byte[] yOBI_RAN_3;
    /** 備考欄 */
    private byte[] bIKO;
    /** 備考欄２ */
    private byte[] bIKO_2;
    /** 保険種別コード */
    private byte[] hKN_SHBT_CODE;
    /** 名寄せ結果 */
    private byte[] nAYOSE_KEKKA;
    /** 名寄せ処理日 */
    private byte[] nAYOSE_SHR_DATE;
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** 資料請求受付ＮＯ */
    private byte[] sIRYO_SKYU_UKT_NO;
    /** ＣＳ依頼区分 */
    private byte[] cS_IRAI_KBN;
    /** 代理店区分 */
    private byte[] dIRTN_KBN;
    /** 作成ユーザＩＤ */
    private byte[] sKSI_USER_ID;
    /** 作成日付 */
    private byte[] sKSI_DATE;
    /** 更新ユーザＩＤ */
    private byte[] kSN_USER_ID;
    /** 更新日付 */
    private byte[] kSN_DATE;
    /** 画面ＩＤ */
    private byte[] gAMEN_ID;
    /** 削除フラグ */
    private byte[] dEL_FLG;
    /**
     * This is the last field of the record. Like dEL_FLG above, it is a byte array and not a
     * boolean, so the bean never interprets the flag; what its bytes mean is decided by the
     * callers.
     */
    private byte[] sOKI_KIYK_FLG;

    /**
     * Returns the stored array itself, or null if setSEQ_ID was never called. Because no copy is
     * made, writing into the result changes this bean: after setSEQ_ID(a) and then a[0] = 5,
     * getSEQ_ID()[0] is also 5.
     */
    public final byte[] getSEQ_ID() {
        return sEQ_ID;
    }

    /**
     * Stores the caller's reference as given. Null and zero-length arrays are accepted without any
     * check, and passing null returns the field to its unset state.
     */
    public final void setSEQ_ID(byte[] seqId) {
        sEQ_ID = seqId;
    }

    /**
     * Every accessor is final, so a subclass can add fields but cannot change how these values are
     * stored or read.
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * If the same array instance is passed here and to another setter, both fields point to it.
     * For example, after setCOOP_CODE(x) and setSTEN_CODE(x), a later write into x shows up
     * through both getters.
     */
    public final void setCOOP_CODE(byte[] coopCode) {
        cOOP_CODE = coopCode;
    }

    /**
     * sYOKEN_NO and sYOKEN_NO_EDANO live in separate arrays. Reading a full number together with
     * its branch takes both getters, because the bean does no joining.
     */
    public final byte[] getSYOKEN_NO() {
        return sYOKEN_NO;
    }

    public final void setSYOKEN_NO(byte[] syokenNo) {
        sYOKEN_NO = syokenNo;
    }

    public final byte[] getSYOKEN_NO_EDANO() {
        return sYOKEN_NO_EDANO;
    }

    /**
     * Updating the branch number alone leaves sYOKEN_NO untouched, so the two can be set in either
     * order or at different times.
     */
    public final void setSYOKEN_NO_EDANO(byte[] syokenNoEdano) {
        sYOKEN_NO_EDANO = syokenNoEdano;
    }

    /**
     * The code returned here and the name from getSTEN_MEI are never checked against each other.
     * Each getter returns whatever its own setter last stored.
     */
    public final byte[] getSTEN_CODE() {
        return sTEN_CODE;
    }

    public final void setSTEN_CODE(byte[] stenCode) {
        sTEN_CODE = stenCode;
    }

    public final byte[] getSTEN_MEI() {
        return sTEN_MEI;
    }

    public final void setSTEN_MEI(byte[] stenMei) {
        sTEN_MEI = stenMei;
    }

    /**
     * The spare fields yOBI_RAN_1, yOBI_RAN_2 and yOBI_RAN_3 behave like every other field: they
     * have no default content and stay null until set.
     */
    public final byte[] getYOBI_RAN_1() {
        return yOBI_RAN_1;
    }

    public final void setYOBI_RAN_1(byte[] yobiRan1) {
        yOBI_RAN_1 = yobiRan1;
    }

    public final byte[] getYOBI_RAN_2() {
        return yOBI_RAN_2;
    }

    public final void setYOBI_RAN_2(byte[] yobiRan2) {
        yOBI_RAN_2 = yobiRan2;
    }

    /**
     * bMN_CODE and bMN are independent. A caller that changes the department code must also call
     * setBMN if the name is meant to match.
     */
    public final byte[] getBMN_CODE() {
        return bMN_CODE;
    }

    public final void setBMN_CODE(byte[] bmnCode) {
        bMN_CODE = bmnCode;
    }

    public final byte[] getBMN() {
        return bMN;
    }

    public final void setBMN(byte[] bmn) {
        bMN = bmn;
    }

    /**
     * Returns tANS_CODE only. tANS_CODE_HKNKAISHA_KSN is a different field with its own accessors,
     * and neither setter touches the other field.
     */
    public final byte[] getTANS_CODE() {
        return tANS_CODE;
    }

    public final void setTANS_CODE(byte[] tansCode) {
        tANS_CODE = tansCode;
    }

    public final byte[] getTANS_MEI() {
        return tANS_MEI;
    }

    public final void setTANS_MEI(byte[] tansMei) {
        tANS_MEI = tansMei;
    }

    /**
     * kKYK_CTL_CODE and kKYK_CTL_CODE_CTL_KBN are stored apart even though the second name extends
     * the first. The bean keeps no link between them.
     */
    public final byte[] getKKYK_CTL_CODE() {
        return kKYK_CTL_CODE;
    }

    public final void setKKYK_CTL_CODE(byte[] kkykCtlCode) {
        kKYK_CTL_CODE = kkykCtlCode;
    }

    public final byte[] getKKYK_CTL_CODE_CTL_KBN() {
        return kKYK_CTL_CODE_CTL_KBN;
    }

    public final void setKKYK_CTL_CODE_CTL_KBN(byte[] kKYKCTLCODECTLKBN) {
        kKYK_CTL_CODE_CTL_KBN = kKYKCTLCODECTLKBN;
    }

    /**
     * The kanji and kana forms of the contractor name are separate arrays, and the bean performs
     * no conversion between them. Setting only the kanji form leaves the kana form null.
     */
    public final byte[] getKYKSHA_MEI_KANJ() {
        return kYKSHA_MEI_KANJ;
    }

    public final void setKYKSHA_MEI_KANJ(byte[] kykshaMeiKanj) {
        kYKSHA_MEI_KANJ = kykshaMeiKanj;
    }

    public final byte[] getKYKSHA_MEI_KANA() {
        return kYKSHA_MEI_KANA;
    }

    public final void setKYKSHA_MEI_KANA(byte[] kykshaMeiKana) {
        kYKSHA_MEI_KANA = kykshaMeiKana;
    }

    public final byte[] getKKYK_NO() {
        return kKYK_NO;
    }

    public final void setKKYK_NO(byte[] kkykNo) {
        kKYK_NO = kkykNo;
    }

    public final byte[] getKYKSHA_SEIBETU() {
        return kYKSHA_SEIBETU;
    }

    public final void setKYKSHA_SEIBETU(byte[] kykshaSeibetu) {
        kYKSHA_SEIBETU = kykshaSeibetu;
    }

    /**
     * hOJIN_KOJIN_KBN and hOJIN_KOJIN_KBN_MEISHO are filled independently; nothing here derives
     * the name from the code.
     */
    public final byte[] getHOJIN_KOJIN_KBN() {
        return hOJIN_KOJIN_KBN;
    }

    public final void setHOJIN_KOJIN_KBN(byte[] hojinKojinKbn) {
        hOJIN_KOJIN_KBN = hojinKojinKbn;
    }

    public final byte[] getHOJIN_KOJIN_KBN_MEISHO() {
        return hOJIN_KOJIN_KBN_MEISHO;
    }

    public final void setHOJIN_KOJIN_KBN_MEISHO(byte[] hOJINKOJINKBNMEISHO) {
        hOJIN_KOJIN_KBN_MEISHO = hOJINKOJINKBNMEISHO;
    }

    public final byte[] getKYKSHA_BIRTHDAY_ONLY() {
        return kYKSHA_BIRTHDAY_ONLY;
    }

    public final void setKYKSHA_BIRTHDAY_ONLY(byte[] kykshaBirthdayOnly) {
        kYKSHA_BIRTHDAY_ONLY = kykshaBirthdayOnly;
    }

    /**
     * Returns kYKSHA_BIRTHDAY only; kYKSHA_BIRTHDAY_ONLY has its own getter. Because no length is
     * enforced, the two arrays may even differ in size.
     */
    public final byte[] getKYKSHA_BIRTHDAY() {
        return kYKSHA_BIRTHDAY;
    }

    public final void setKYKSHA_BIRTHDAY(byte[] kykshaBirthday) {
        kYKSHA_BIRTHDAY = kykshaBirthday;
    }

    /**
     * All getters share the return type byte[], so a caller that swaps getMKM_KBN for
     * getMKM_KBN_MEISHO still compiles. Only the method name guards against mixing them up.
     */
    public final byte[] getMKM_KBN() {
        return mKM_KBN;
    }

    public final void setMKM_KBN(byte[] mkmKbn) {
        mKM_KBN = mkmKbn;
    }

    public final byte[] getMKM_KBN_MEISHO() {
        return mKM_KBN_MEISHO;
    }

    public final void setMKM_KBN_MEISHO(byte[] mKMKBNMEISHO) {
        mKM_KBN_MEISHO = mKMKBNMEISHO;
    }

    /**
     * The bean accepts arrays of any length, including zero. Any fixed width for this value is
     * kept by the code that fills and reads the array, not here.
     */
    public final byte[] getKYKSHA_ZIPCODE() {
        return kYKSHA_ZIPCODE;
    }

    public final void setKYKSHA_ZIPCODE(byte[] kykshaZipcode) {
        kYKSHA_ZIPCODE = kykshaZipcode;
    }

    public final byte[] getKYKSHA_ADR_KANJ() {
        return kYKSHA_ADR_KANJ;
    }

    public final void setKYKSHA_ADR_KANJ(byte[] kykshaAdrKanj) {
        kYKSHA_ADR_KANJ = kykshaAdrKanj;
    }

    /**
     * The kana address is stored apart from the kanji address, with no conversion or fallback. If
     * only the kanji form was set, this getter returns null.
     */
    public final byte[] getKYKSHA_ADR_KANA() {
        return kYKSHA_ADR_KANA;
    }

    public final void setKYKSHA_ADR_KANA(byte[] kykshaAdrKana) {
        kYKSHA_ADR_KANA = kykshaAdrKana;
    }

    /**
     * kYKSHA_TELNUM and kYKSHA_TELNUM_KNSK are separate fields. Storing a number here does not
     * fill the search form, which needs its own setKYKSHA_TELNUM_KNSK call.
     */
    public final byte[] getKYKSHA_TELNUM() {
        return kYKSHA_TELNUM;
    }

    public final void setKYKSHA_TELNUM(byte[] kykshaTelnum) {
        kYKSHA_TELNUM = kykshaTelnum;
    }

    public final byte[] getKYKSHA_TELNUM_KNSK() {
        return kYKSHA_TELNUM_KNSK;
    }

    public final void setKYKSHA_TELNUM_KNSK(byte[] kykshaTelnumKnsk) {
        kYKSHA_TELNUM_KNSK = kykshaTelnumKnsk;
    }

    /**
     * tELNUM_SIMO_KETA is independent of both telephone fields; the bean takes no digits from
     * either of them.
     */
    public final byte[] getTELNUM_SIMO_KETA() {
        return tELNUM_SIMO_KETA;
    }

    public final void setTELNUM_SIMO_KETA(byte[] telnumSimoKeta) {
        tELNUM_SIMO_KETA = telnumSimoKeta;
    }

    /**
     * The workplace telephone number and its search form follow the same rule as the home pair:
     * two setters, two arrays, and no derivation between them.
     */
    public final byte[] getKYKSHA_KMSK_TELNUM() {
        return kYKSHA_KMSK_TELNUM;
    }

    public final void setKYKSHA_KMSK_TELNUM(byte[] kykshaKmskTelnum) {
        kYKSHA_KMSK_TELNUM = kykshaKmskTelnum;
    }

    public final byte[] getKYKSHA_KMSK_TELNUM_KNSK() {
        return kYKSHA_KMSK_TELNUM_KNSK;
    }

    public final void setKYKSHA_KMSK_TELNUM_KNSK(byte[] kykshaKmskTelnumKnsk) {
        kYKSHA_KMSK_TELNUM_KNSK = kykshaKmskTelnumKnsk;
    }

    /**
     * Three insurer code fields exist: hKN_KAISHA_CODE, hKN_KAISHA_CODE_2 and oLD_HKN_KAISHA_CODE.
     * Each getter returns only its own field.
     */
    public final byte[] getHKN_KAISHA_CODE() {
        return hKN_KAISHA_CODE;
    }

    public final void setHKN_KAISHA_CODE(byte[] hknKaishaCode) {
        hKN_KAISHA_CODE = hknKaishaCode;
    }

    /**
     * The short insurer name is held apart from the code and is never looked up from it.
     */
    public final byte[] getHKN_KAISHA_RYKSH() {
        return hKN_KAISHA_RYKSH;
    }

    public final void setHKN_KAISHA_RYKSH(byte[] hknKaishaRyksh) {
        hKN_KAISHA_RYKSH = hknKaishaRyksh;
    }

    public final byte[] getHKN_SHMK_CODE() {
        return hKN_SHMK_CODE;
    }

    public final void setHKN_SHMK_CODE(byte[] hknShmkCode) {
        hKN_SHMK_CODE = hknShmkCode;
    }

    public final byte[] getHKN_SHMK_MEISHO() {
        return hKN_SHMK_MEISHO;
    }

    public final void setHKN_SHMK_MEISHO(byte[] hknShmkMeisho) {
        hKN_SHMK_MEISHO = hknShmkMeisho;
    }

    /**
     * hKN_SHMK_CODE, hKN_SHURUI_CODE and hKN_SHBT_CODE are three distinct fields with distinct
     * accessors. Each has its own setter, and none fills the others.
     */
    public final byte[] getHKN_SHURUI_CODE() {
        return hKN_SHURUI_CODE;
    }

    public final void setHKN_SHURUI_CODE(byte[] hknShuruiCode) {
        hKN_SHURUI_CODE = hknShuruiCode;
    }

    public final byte[] getHKN_SHURUI_MEISHO() {
        return hKN_SHURUI_MEISHO;
    }

    public final void setHKN_SHURUI_MEISHO(byte[] hknShuruiMeisho) {
        hKN_SHURUI_MEISHO = hknShuruiMeisho;
    }

    /**
     * The product name is stored as given, with no link to the category or kind codes above.
     */
    public final byte[] getSHOHIN_MEI_SONPO() {
        return sHOHIN_MEI_SONPO;
    }

    public final void setSHOHIN_MEI_SONPO(byte[] shohinMeiSonpo) {
        sHOHIN_MEI_SONPO = shohinMeiSonpo;
    }

    /**
     * mSI_OYA_KO_KBN and mSI_NO are set separately, so neither one implies the other has a value.
     */
    public final byte[] getMSI_OYA_KO_KBN() {
        return mSI_OYA_KO_KBN;
    }

    public final void setMSI_OYA_KO_KBN(byte[] msiOyaKoKbn) {
        mSI_OYA_KO_KBN = msiOyaKoKbn;
    }

    public final byte[] getMSI_NO() {
        return mSI_NO;
    }

    public final void setMSI_NO(byte[] msiNo) {
        mSI_NO = msiNo;
    }

    public final byte[] getKYK_RNBN() {
        return kYK_RNBN;
    }

    public final void setKYK_RNBN(byte[] kykRnbn) {
        kYK_RNBN = kykRnbn;
    }

    /**
     * nEW_KIZK and kIZK_JOTAI are independent arrays. The bean does not clear kIZK_JOTAI when
     * nEW_KIZK changes.
     */
    public final byte[] getNEW_KIZK() {
        return nEW_KIZK;
    }

    public final void setNEW_KIZK(byte[] newKizk) {
        nEW_KIZK = newKizk;
    }

    public final byte[] getKIZK_JOTAI() {
        return kIZK_JOTAI;
    }

    public final void setKIZK_JOTAI(byte[] kizkJotai) {
        kIZK_JOTAI = kizkJotai;
    }

    public final byte[] getMSKM_NYUKIN_DATE() {
        return mSKM_NYUKIN_DATE;
    }

    public final void setMSKM_NYUKIN_DATE(byte[] mskmNyukinDate) {
        mSKM_NYUKIN_DATE = mskmNyukinDate;
    }

    /**
     * Dates come back as raw bytes. To compare two of them, a caller must decode them or compare
     * contents, because == and equals on arrays compare references, whereas Arrays.equals compares
     * contents.
     */
    public final byte[] getHKN_SIKI_DATE_KYK_YMD() {
        return hKN_SIKI_DATE_KYK_YMD;
    }

    public final void setHKN_SIKI_DATE_KYK_YMD(byte[] hknSikiDateKykYmd) {
        hKN_SIKI_DATE_KYK_YMD = hknSikiDateKykYmd;
    }

    /**
     * Nothing checks that the maturity date falls after the start date; both are stored exactly as
     * given.
     */
    public final byte[] getHKN_MANKI_DATE() {
        return hKN_MANKI_DATE;
    }

    public final void setHKN_MANKI_DATE(byte[] hknMankiDate) {
        hKN_MANKI_DATE = hknMankiDate;
    }

    public final byte[] getKEIJO_YM() {
        return kEIJO_YM;
    }

    public final void setKEIJO_YM(byte[] keijoYm) {
        kEIJO_YM = keijoYm;
    }

    public final byte[] getHOZEN_TTDK_YMD() {
        return hOZEN_TTDK_YMD;
    }

    public final void setHOZEN_TTDK_YMD(byte[] hozenTtdkYmd) {
        hOZEN_TTDK_YMD = hozenTtdkYmd;
    }

    public final byte[] getHKN_MKTK() {
        return hKN_MKTK;
    }

    public final void setHKN_MKTK(byte[] hknMktk) {
        hKN_MKTK = hknMktk;
    }

    public final byte[] getHKN_KIKAN() {
        return hKN_KIKAN;
    }

    public final void setHKN_KIKAN(byte[] hknKikan) {
        hKN_KIKAN = hknKikan;
    }

    /**
     * The validity start and end dates are likewise separate and unchecked, so an end earlier than
     * the start passes through unchanged.
     */
    public final byte[] getYUKO_STR_DATE() {
        return yUKO_STR_DATE;
    }

    public final void setYUKO_STR_DATE(byte[] yukoStrDate) {
        yUKO_STR_DATE = yukoStrDate;
    }

    public final byte[] getYUKO_END_DATE() {
        return yUKO_END_DATE;
    }

    public final void setYUKO_END_DATE(byte[] yukoEndDate) {
        yUKO_END_DATE = yukoEndDate;
    }

    public final byte[] getHKNRYO_HARAI_DATE() {
        return hKNRYO_HARAI_DATE;
    }

    public final void setHKNRYO_HARAI_DATE(byte[] hknryoHaraiDate) {
        hKNRYO_HARAI_DATE = hknryoHaraiDate;
    }

    public final byte[] getJIKO_KYK() {
        return jIKO_KYK;
    }

    public final void setJIKO_KYK(byte[] jikoKyk) {
        jIKO_KYK = jikoKyk;
    }

    /**
     * The payment method, instalment kind, instalment count and payment route fields are all set
     * one by one, with no consistency check between them.
     */
    public final byte[] getHARAIKM_HOH() {
        return hARAIKM_HOH;
    }

    public final void setHARAIKM_HOH(byte[] haraikmHoh) {
        hARAIKM_HOH = haraikmHoh;
    }

    public final byte[] getBNKT_SHURUI() {
        return bNKT_SHURUI;
    }

    public final void setBNKT_SHURUI(byte[] bnktShurui) {
        bNKT_SHURUI = bnktShurui;
    }

    /**
     * bNKT_TMS is stored as bytes rather than a number, so the bean cannot reject a zero or
     * negative count. Any range check belongs to the caller.
     */
    public final byte[] getBNKT_TMS() {
        return bNKT_TMS;
    }

    public final void setBNKT_TMS(byte[] bnktTms) {
        bNKT_TMS = bnktTms;
    }

    public final byte[] getHARAIKM_KEIRO() {
        return hARAIKM_KEIRO;
    }

    public final void setHARAIKM_KEIRO(byte[] haraikmKeiro) {
        hARAIKM_KEIRO = haraikmKeiro;
    }

    public final byte[] getSYUKIN_KBN() {
        return sYUKIN_KBN;
    }

    public final void setSYUKIN_KBN(byte[] syukinKbn) {
        sYUKIN_KBN = syukinKbn;
    }

    /**
     * The co-insurance code and the kYOHO field are independent; setting the code does not fill
     * kYOHO.
     */
    public final byte[] getKYOHO_CODE() {
        return kYOHO_CODE;
    }

    public final void setKYOHO_CODE(byte[] kyohoCode) {
        kYOHO_CODE = kyohoCode;
    }

    public final byte[] getKYOHO() {
        return kYOHO;
    }

    public final void setKYOHO(byte[] kyoho) {
        kYOHO = kyoho;
    }

    public final byte[] getDAIBUN_CODE() {
        return dAIBUN_CODE;
    }

    public final void setDAIBUN_CODE(byte[] daibunCode) {
        dAIBUN_CODE = daibunCode;
    }

    /**
     * The agent share ratio is held as bytes, so the bean does no scaling or rounding. Any
     * percentage maths must happen after the caller decodes it.
     */
    public final byte[] getDRTN_BUTAN_WRAI() {
        return dRTN_BUTAN_WRAI;
    }

    public final void setDRTN_BUTAN_WRAI(byte[] drtnButanWrai) {
        dRTN_BUTAN_WRAI = drtnButanWrai;
    }

    public final byte[] getHARAIKOMI_KETAI_KBN() {
        return hARAIKOMI_KETAI_KBN;
    }

    public final void setHARAIKOMI_KETAI_KBN(byte[] haraikomiKetaiKbn) {
        hARAIKOMI_KETAI_KBN = haraikomiKetaiKbn;
    }

    public final byte[] getSKI_HKNRYO_KOZA_FURK_KBN() {
        return sKI_HKNRYO_KOZA_FURK_KBN;
    }

    public final void setSKI_HKNRYO_KOZA_FURK_KBN(byte[] skiHknryoKozaFurkKbn) {
        sKI_HKNRYO_KOZA_FURK_KBN = skiHknryoKozaFurkKbn;
    }

    public final byte[] getSYUDAN_ATKI_KBN() {
        return sYUDAN_ATKI_KBN;
    }

    public final void setSYUDAN_ATKI_KBN(byte[] syudanAtkiKbn) {
        sYUDAN_ATKI_KBN = syudanAtkiKbn;
    }

    public final byte[] getHKNRYO_RN_KYK_KBN() {
        return hKNRYO_RN_KYK_KBN;
    }

    public final void setHKNRYO_RN_KYK_KBN(byte[] hknryoRnKykKbn) {
        hKNRYO_RN_KYK_KBN = hknryoRnKykKbn;
    }

    public final byte[] getHANBAI_FORM() {
        return hANBAI_FORM;
    }

    public final void setHANBAI_FORM(byte[] hanbaiForm) {
        hANBAI_FORM = hanbaiForm;
    }

    public final byte[] getSCKN_SETTEI() {
        return sCKN_SETTEI;
    }

    public final void setSCKN_SETTEI(byte[] scknSettei) {
        sCKN_SETTEI = scknSettei;
    }

    /**
     * Amount fields such as mANKI_HNMD_KIN, zENNO_HKNRYO, hARAIKM_HKNRYO and nKN_HKNRYO are byte
     * arrays too. Any arithmetic, and any overflow or sign handling, happens in the caller after
     * decoding.
     */
    public final byte[] getMANKI_HNMD_KIN() {
        return mANKI_HNMD_KIN;
    }

    public final void setMANKI_HNMD_KIN(byte[] mankiHnmdKin) {
        mANKI_HNMD_KIN = mankiHnmdKin;
    }

    public final byte[] getZENNO_HKNRYO() {
        return zENNO_HKNRYO;
    }

    public final void setZENNO_HKNRYO(byte[] zennoHknryo) {
        zENNO_HKNRYO = zennoHknryo;
    }

    public final byte[] getHARAIKM_HKNRYO() {
        return hARAIKM_HKNRYO;
    }

    public final void setHARAIKM_HKNRYO(byte[] haraikmHknryo) {
        hARAIKM_HKNRYO = haraikmHknryo;
    }

    public final byte[] getNKN_HKNRYO() {
        return nKN_HKNRYO;
    }

    public final void setNKN_HKNRYO(byte[] nknHknryo) {
        nKN_HKNRYO = nknHknryo;
    }

    public final byte[] getDNTI_KANRI_NO() {
        return dNTI_KANRI_NO;
    }

    public final void setDNTI_KANRI_NO(byte[] dntiKanriNo) {
        dNTI_KANRI_NO = dntiKanriNo;
    }

    public final byte[] getKANYU_NO() {
        return kANYU_NO;
    }

    public final void setKANYU_NO(byte[] kanyuNo) {
        kANYU_NO = kanyuNo;
    }

    public final byte[] getDNTI_KYK_HOKN_MEI() {
        return dNTI_KYK_HOKN_MEI;
    }

    public final void setDNTI_KYK_HOKN_MEI(byte[] dntiKykHoknMei) {
        dNTI_KYK_HOKN_MEI = dntiKykHoknMei;
    }

    public final byte[] getTYPE() {
        return tYPE;
    }

    public final void setTYPE(byte[] type) {
        tYPE = type;
    }

    public final byte[] getCRS_MEI() {
        return cRS_MEI;
    }

    public final void setCRS_MEI(byte[] crsMei) {
        cRS_MEI = crsMei;
    }

    /**
     * kTSU is raw bytes like the amounts, so a unit count of zero or an empty array is stored
     * without complaint.
     */
    public final byte[] getKTSU() {
        return kTSU;
    }

    public final void setKTSU(byte[] ktsu) {
        kTSU = ktsu;
    }

    public final byte[] getDIRTN_TRK_NO() {
        return dIRTN_TRK_NO;
    }

    public final void setDIRTN_TRK_NO(byte[] dirtnTrkNo) {
        dIRTN_TRK_NO = dirtnTrkNo;
    }

    /**
     * dNTI_CODE, tOITU_NTI_CODE, kIGYO_CODE, kIGYO_GROUP_CODE and sYUDAN_CODE each sit beside
     * their own name field. No setter fills a name from a code.
     */
    public final byte[] getDNTI_CODE() {
        return dNTI_CODE;
    }

    public final void setDNTI_CODE(byte[] dntiCode) {
        dNTI_CODE = dntiCode;
    }

    public final byte[] getDNTI_MEI() {
        return dNTI_MEI;
    }

    public final void setDNTI_MEI(byte[] dntiMei) {
        dNTI_MEI = dntiMei;
    }

    public final byte[] getTOITU_NTI_CODE() {
        return tOITU_NTI_CODE;
    }

    public final void setTOITU_NTI_CODE(byte[] toituNtiCode) {
        tOITU_NTI_CODE = toituNtiCode;
    }

    public final byte[] getTOITU_NTI_MEI() {
        return tOITU_NTI_MEI;
    }

    public final void setTOITU_NTI_MEI(byte[] toituNtiMei) {
        tOITU_NTI_MEI = toituNtiMei;
    }

    public final byte[] getKIGYO_CODE() {
        return kIGYO_CODE;
    }

    public final void setKIGYO_CODE(byte[] kigyoCode) {
        kIGYO_CODE = kigyoCode;
    }

    public final byte[] getKIGYO_MEI() {
        return kIGYO_MEI;
    }

    public final void setKIGYO_MEI(byte[] kigyoMei) {
        kIGYO_MEI = kigyoMei;
    }

    public final byte[] getKIGYO_GROUP_CODE() {
        return kIGYO_GROUP_CODE;
    }

    public final void setKIGYO_GROUP_CODE(byte[] kigyoGroupCode) {
        kIGYO_GROUP_CODE = kigyoGroupCode;
    }

    public final byte[] getKIGYO_GROUP_MEISHO() {
        return kIGYO_GROUP_MEISHO;
    }

    public final void setKIGYO_GROUP_MEISHO(byte[] kIGYOGROUPMEISHO) {
        kIGYO_GROUP_MEISHO = kIGYOGROUPMEISHO;
    }

    public final byte[] getSYUDAN_CODE() {
        return sYUDAN_CODE;
    }

    public final void setSYUDAN_CODE(byte[] syudanCode) {
        sYUDAN_CODE = syudanCode;
    }

    public final byte[] getSYUDAN_MEI() {
        return sYUDAN_MEI;
    }

    public final void setSYUDAN_MEI(byte[] syudanMei) {
        sYUDAN_MEI = syudanMei;
    }

    public final byte[] getKINMUSAKI_MEI() {
        return kINMUSAKI_MEI;
    }

    public final void setKINMUSAKI_MEI(byte[] kinmusakiMei) {
        kINMUSAKI_MEI = kinmusakiMei;
    }

    public final byte[] getSHZK_CODE() {
        return sHZK_CODE;
    }

    public final void setSHZK_CODE(byte[] shzkCode) {
        sHZK_CODE = shzkCode;
    }

    public final byte[] getSHAIN_CODE() {
        return sHAIN_CODE;
    }

    public final void setSHAIN_CODE(byte[] shainCode) {
        sHAIN_CODE = shainCode;
    }

    /**
     * The old-contract fields are separate from the current ones. Setting oLD_SYOKEN_NO neither
     * moves nor clears sYOKEN_NO, and the reverse is also true.
     */
    public final byte[] getOLD_HKN_KAISHA_CODE() {
        return oLD_HKN_KAISHA_CODE;
    }

    public final void setOLD_HKN_KAISHA_CODE(byte[] oldHknKaishaCode) {
        oLD_HKN_KAISHA_CODE = oldHknKaishaCode;
    }

    public final byte[] getOLD_HKN_KAISHA_MEISHO() {
        return oLD_HKN_KAISHA_MEISHO;
    }

    public final void setOLD_HKN_KAISHA_MEISHO(byte[] oLDHKNKAISHAMEISHO) {
        oLD_HKN_KAISHA_MEISHO = oLDHKNKAISHAMEISHO;
    }

    public final byte[] getOLD_SYOKEN_NO() {
        return oLD_SYOKEN_NO;
    }

    public final void setOLD_SYOKEN_NO(byte[] oldSyokenNo) {
        oLD_SYOKEN_NO = oldSyokenNo;
    }

    public final byte[] getOLD_SYOKEN_NO_EDANO() {
        return oLD_SYOKEN_NO_EDANO;
    }

    public final void setOLD_SYOKEN_NO_EDANO(byte[] oLDSYOKENNOEDANO) {
        oLD_SYOKEN_NO_EDANO = oLDSYOKENNOEDANO;
    }

    public final byte[] getJIKO_ARI_KYK() {
        return jIKO_ARI_KYK;
    }

    public final void setJIKO_ARI_KYK(byte[] jikoAriKyk) {
        jIKO_ARI_KYK = jikoAriKyk;
    }

    /**
     * The five free codes are five named fields, not an array, so code that processes all of them
     * must call each of the five getters by name.
     */
    public final byte[] getKYK_FREE_CODE1() {
        return kYK_FREE_CODE1;
    }

    public final void setKYK_FREE_CODE1(byte[] kykFreeCode1) {
        kYK_FREE_CODE1 = kykFreeCode1;
    }

    public final byte[] getKYK_FREE_CODE2() {
        return kYK_FREE_CODE2;
    }

    public final void setKYK_FREE_CODE2(byte[] kykFreeCode2) {
        kYK_FREE_CODE2 = kykFreeCode2;
    }

    public final byte[] getKYK_FREE_CODE3() {
        return kYK_FREE_CODE3;
    }

    public final void setKYK_FREE_CODE3(byte[] kykFreeCode3) {
        kYK_FREE_CODE3 = kykFreeCode3;
    }

    public final byte[] getKYK_FREE_CODE4() {
        return kYK_FREE_CODE4;
    }

    public final void setKYK_FREE_CODE4(byte[] kykFreeCode4) {
        kYK_FREE_CODE4 = kykFreeCode4;
    }

    public final byte[] getKYK_FREE_CODE5() {
        return kYK_FREE_CODE5;
    }

    public final void setKYK_FREE_CODE5(byte[] kykFreeCode5) {
        kYK_FREE_CODE5 = kykFreeCode5;
    }

    /**
     * dIRTN_CODE_1, dIRTN_CODE_2 and iSS_DIRTN_CODE are distinct fields, and none is copied into
     * another.
     */
    public final byte[] getDIRTN_CODE_1() {
        return dIRTN_CODE_1;
    }

    public final void setDIRTN_CODE_1(byte[] dirtnCode1) {
        dIRTN_CODE_1 = dirtnCode1;
    }

    public final byte[] getDIRTN_CODE_2() {
        return dIRTN_CODE_2;
    }

    public final void setDIRTN_CODE_2(byte[] dirtnCode2) {
        dIRTN_CODE_2 = dirtnCode2;
    }

    /**
     * bAT_KSN_DATE, oNLINE_KSN_DATE and dATA_KSN_DATE change only through explicit setter calls.
     * Nothing in the bean stamps them when other fields change.
     */
    public final byte[] getBAT_KSN_DATE() {
        return bAT_KSN_DATE;
    }

    public final void setBAT_KSN_DATE(byte[] batKsnDate) {
        bAT_KSN_DATE = batKsnDate;
    }

    public final byte[] getONLINE_KSN_DATE() {
        return oNLINE_KSN_DATE;
    }

    public final void setONLINE_KSN_DATE(byte[] oNLINEKSNDATE) {
        oNLINE_KSN_DATE = oNLINEKSNDATE;
    }

    public final byte[] getDATA_KSN_DATE() {
        return dATA_KSN_DATE;
    }

    public final void setDATA_KSN_DATE(byte[] dataKsnDate) {
        dATA_KSN_DATE = dataKsnDate;
    }

    public final byte[] getMUKO_KYK_HYOJI() {
        return mUKO_KYK_HYOJI;
    }

    public final void setMUKO_KYK_HYOJI(byte[] mukoKykHyoji) {
        mUKO_KYK_HYOJI = mukoKykHyoji;
    }

    public final byte[] getMANKI_CTL_KBN() {
        return mANKI_CTL_KBN;
    }

    public final void setMANKI_CTL_KBN(byte[] mankiCtlKbn) {
        mANKI_CTL_KBN = mankiCtlKbn;
    }

    public final byte[] getISS_DIRTN_CODE() {
        return iSS_DIRTN_CODE;
    }

    public final void setISS_DIRTN_CODE(byte[] iSSDIRTNCODE) {
        iSS_DIRTN_CODE = iSSDIRTNCODE;
    }

    public final byte[] getHKN_KAISHA_CODE_2() {
        return hKN_KAISHA_CODE_2;
    }

    public final void setHKN_KAISHA_CODE_2(byte[] hknKaishaCode2) {
        hKN_KAISHA_CODE_2 = hknKaishaCode2;
    }

    /**
     * kYOHO_DBN_PAN_CODE and kYOHO_DBN_PAN_CODE_KARI are separate fields, and setting one never
     * overwrites the other.
     */
    public final byte[] getKYOHO_DBN_PAN_CODE() {
        return kYOHO_DBN_PAN_CODE;
    }

    public final void setKYOHO_DBN_PAN_CODE(byte[] kyohoDbnPanCode) {
        kYOHO_DBN_PAN_CODE = kyohoDbnPanCode;
    }

    public final byte[] getKYOHO_DBN_PAN_MEI() {
        return kYOHO_DBN_PAN_MEI;
    }

    public final void setKYOHO_DBN_PAN_MEI(byte[] kyohoDbnPanMei) {
        kYOHO_DBN_PAN_MEI = kyohoDbnPanMei;
    }

    public final byte[] getKYOHO_DBN_PAN_HEN_KBN() {
        return kYOHO_DBN_PAN_HEN_KBN;
    }

    public final void setKYOHO_DBN_PAN_HEN_KBN(byte[] kyohoDbnPanHenKbn) {
        kYOHO_DBN_PAN_HEN_KBN = kyohoDbnPanHenKbn;
    }

    public final byte[] getKYOHO_DBN_PAN_HEN_DATE() {
        return kYOHO_DBN_PAN_HEN_DATE;
    }

    public final void setKYOHO_DBN_PAN_HEN_DATE(byte[] kyohoDbnPanHenDate) {
        kYOHO_DBN_PAN_HEN_DATE = kyohoDbnPanHenDate;
    }

    public final byte[] getKYOHO_DBN_PAN_CODE_KARI() {
        return kYOHO_DBN_PAN_CODE_KARI;
    }

    public final void setKYOHO_DBN_PAN_CODE_KARI(byte[] kYOHODBNPANCODEKARI) {
        kYOHO_DBN_PAN_CODE_KARI = kYOHODBNPANCODEKARI;
    }

    public final byte[] getSHN_ARGE_SITN_CODE() {
        return sHN_ARGE_SITN_CODE;
    }

    public final void setSHN_ARGE_SITN_CODE(byte[] sHNARGESITNCODE) {
        sHN_ARGE_SITN_CODE = sHNARGESITNCODE;
    }

    public final byte[] getSHN_ARGE_BUMON_CODE() {
        return sHN_ARGE_BUMON_CODE;
    }

    public final void setSHN_ARGE_BUMON_CODE(byte[] shnArgeBumonCode) {
        sHN_ARGE_BUMON_CODE = shnArgeBumonCode;
    }

    public final byte[] getSHN_ARGE_KKYAKU_CODE() {
        return sHN_ARGE_KKYAKU_CODE;
    }

    public final void setSHN_ARGE_KKYAKU_CODE(byte[] sHNARGEKKYAKUCODE) {
        sHN_ARGE_KKYAKU_CODE = sHNARGEKKYAKUCODE;
    }

    public final byte[] getKYK_JI_STEN_CODE() {
        return kYK_JI_STEN_CODE;
    }

    public final void setKYK_JI_STEN_CODE(byte[] kykJiStenCode) {
        kYK_JI_STEN_CODE = kykJiStenCode;
    }

    public final byte[] getTANS_CODE_HKNKAISHA_KSN() {
        return tANS_CODE_HKNKAISHA_KSN;
    }

    public final void setTANS_CODE_HKNKAISHA_KSN(byte[] tANSCODEHKNKAISHAKSN) {
        tANS_CODE_HKNKAISHA_KSN = tANSCODEHKNKAISHAKSN;
    }

    public final byte[] getKARI_KYK_SIGN() {
        return kARI_KYK_SIGN;
    }

    public final void setKARI_KYK_SIGN(byte[] kARIKYKSIGN) {
        kARI_KYK_SIGN = kARIKYKSIGN;
    }

    /**
     * sEIR_NO is returned as stored, with no trimming or padding applied.
     */
    public final byte[] getSEIR_NO() {
        return sEIR_NO;
    }

    public final void setSEIR_NO(byte[] seirno) {
        sEIR_NO = seirno;
    }

    public final byte[] getHI_KANJI_SIGN() {
        return hI_KANJI_SIGN;
    }

    public final void setHI_KANJI_SIGN(byte[] hIKANJISIGN) {
        hI_KANJI_SIGN = hIKANJISIGN;
    }

    public final byte[] getYOBI_RAN_3() {
        return yOBI_RAN_3;
    }

    public final void setYOBI_RAN_3(byte[] yOBIRAN_3) {
        yOBI_RAN_3 = yOBIRAN_3;
    }

    /**
     * bIKO and bIKO_2 are two arrays, and the bean does not split a long remark across them.
     * Whatever goes into each is decided by the caller.
     */
    public final byte[] getBIKO() {
        return bIKO;
    }

    public final void setBIKO(byte[] biko) {
        bIKO = biko;
    }

    public final byte[] getBIKO_2() {
        return bIKO_2;
    }

    public final void setBIKO_2(byte[] bIKO2) {
        bIKO_2 = bIKO2;
    }

    public final byte[] getHKN_SHBT_CODE() {
        return hKN_SHBT_CODE;
    }

    public final void setHKN_SHBT_CODE(byte[] hknShbtCode) {
        hKN_SHBT_CODE = hknShbtCode;
    }

    /**
     * The name-matching result and its processing date are set independently, so a result can be
     * present while the date is still null.
     */
    public final byte[] getNAYOSE_KEKKA() {
        return nAYOSE_KEKKA;
    }

    public final void setNAYOSE_KEKKA(byte[] nAYOSEKEKKA) {
        nAYOSE_KEKKA = nAYOSEKEKKA;
    }

    public final byte[] getNAYOSE_SHR_DATE() {
        return nAYOSE_SHR_DATE;
    }

    public final void setNAYOSE_SHR_DATE(byte[] nayoseShrDate) {
        nAYOSE_SHR_DATE = nayoseShrDate;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
        kUMIAIIN_CODE = kumiaiinCode;
    }

    public final byte[] getSIRYO_SKYU_UKT_NO() {
        return sIRYO_SKYU_UKT_NO;
    }

    public final void setSIRYO_SKYU_UKT_NO(byte[] sIRYOSKYUUKTNO) {
        sIRYO_SKYU_UKT_NO = sIRYOSKYUUKTNO;
    }

    public final byte[] getCS_IRAI_KBN() {
        return cS_IRAI_KBN;
    }

    public final void setCS_IRAI_KBN(byte[] cSIRAIKBN) {
        cS_IRAI_KBN = cSIRAIKBN;
    }

    public final byte[] getDIRTN_KBN() {
        return dIRTN_KBN;
    }

    public final void setDIRTN_KBN(byte[] dIRTNKBN) {
        dIRTN_KBN = dIRTNKBN;
    }

    /**
     * sKSI_USER_ID, sKSI_DATE, kSN_USER_ID and kSN_DATE are plain fields. Calling any other setter
     * does not update the update user or the update date.
     */
    public final byte[] getSKSI_USER_ID() {
        return sKSI_USER_ID;
    }

    public final void setSKSI_USER_ID(byte[] sksiUserId) {
        sKSI_USER_ID = sksiUserId;
    }

    public final byte[] getSKSI_DATE() {
        return sKSI_DATE;
    }

    public final void setSKSI_DATE(byte[] sksiDate) {
        sKSI_DATE = sksiDate;
    }

    public final byte[] getKSN_USER_ID() {
        return kSN_USER_ID;
    }

    public final void setKSN_USER_ID(byte[] ksnUserId) {
        kSN_USER_ID = ksnUserId;
    }

    public final byte[] getKSN_DATE() {
        return kSN_DATE;
    }

    public final void setKSN_DATE(byte[] ksnDate) {
        kSN_DATE = ksnDate;
    }

    /**
     * gAMEN_ID is returned exactly as last set, and the bean attaches no meaning to it.
     */
    public final byte[] getGAMEN_ID() {
        return gAMEN_ID;
    }

    public final void setGAMEN_ID(byte[] gamenId) {
        gAMEN_ID = gamenId;
    }

    /**
     * dEL_FLG is only data. The bean still returns every other field normally whatever this flag
     * holds, so any filtering of deleted records is up to the caller.
     */
    public final byte[] getDEL_FLG() {
        return dEL_FLG;
    }

    public final void setDEL_FLG(byte[] delFlg) {
        dEL_FLG = delFlg;
    }

    /**
     * The class inherits equals and hashCode from Object, so two beans with identical bytes are
     * still unequal. To compare two records, compare each pair of arrays with Arrays.equals.
     */
    public final byte[] getSOKI_KIYK_FLG() {
        return sOKI_KIYK_FLG;
    }

    /**
     * None of the accessors synchronise and no field is volatile. A bean filled on one thread and
     * read on another therefore needs the caller to provide the handover, for example through a
     * concurrent queue.
     */
    public final void setSOKI_KIYK_FLG(byte[] sOKIKIYKFLG) {
        sOKI_KIYK_FLG = sOKIKIYKFLG;
    }
}
