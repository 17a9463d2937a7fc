package com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dto;

/**
 * 帳票入出力規約項目データモデル。
 */
public class FilHknKmkDto {

    /**
     * データフォーマット変換コード。<br>
     *
     */
    private String dataFmtHknCode;

    /**
     * フォーマット識別値文字列。<br>
     *
     */
    private String fmtSkbChi;

    /**
     * 項目番号。<br>
     *
     */
    private int kmkNo;

    /**
     * 項目桁数。<br>
     *
     */
    private int kmkKtsu;

    /**
     * 出力項目連番。<br>
     *
     */
    private int outKmkRenb;

    /**
     * 項目見出し文字列。<br>
     *
     */
    private String kmkHedMes;

    /**
     * 半角数字項目固定長扱い区分。<br>
     *
     */
    private String hshuKbnKkmMojOmit;

    /**
     * ＣＳＶ半角数字項目固定長扱い値。<br>
     *
     */
    private String hshuChiKkmMojOmit;

    /**
     * 左右トリミング項目扱い区分。<br>
     *
     */
    private String hshuKbnTrim;

    /**
     * ＣＳＶ左右トリミング項目扱い値。<br>
     *
     */
    private String hshuChiTrim;

    /**
     * 符号項目扱い区分。<br>
     *
     */
    private String hshuKbnSign;

    /**
     * 空白文字項目扱い方法区分。<br>
     *
     */
    private String hshuKnskMojHknKbn;

    /**
     * 定数項目扱い区分。<br>
     *
     */
    private String hshuKbnConst;

    /**
     * ＣＳＶ定数項目扱い値。<br>
     *
     */
    private String hshuChiConst;

    /**
     * 空白補完処理扱い区分。<br>
     *
     */
    private String hshuKbnPad;

    /**
     * ＣＳＶ空白補完処理扱い値。<br>
     *
     */
    private String hshuChiPad;

    /**
     * ＣＳＶ空白補完処理扱い値桁数。<br>
     *
     */
    private String hshuChiPadKtsu;

    /**
     * 項目文字数調整処理扱い区分。<br>
     *
     */
    private String hshuKbnKkmMojAdd;

    /**
     * ＣＳＶ項目文字数調整処理扱い値。<br>
     *
     */
    private String hshuChiKkmMojAdd;

    /**
     * 登録日。<br>
     *
     */
    private String trkYMD;

    /**
     * 登録時間。<br>
     *
     */
    private String trkTME;

    /**
     * 登録者ID。<br>
     *
     */
    private String trkShaID;

    /**
     * 登録IPアドレス。<br>
     *
     */
    private String trkIP;

    /**
     * 登録機能ID。<br>
     *
     */
    private String trkKNO;

    /**
     * 更新日。<br>
     *
     */
    private String ksnYMD;

    /**
     * 更新時間。<br>
     *
     */
    private String ksnTME;

    /**
     * 更新者ID。<br>
     *
     */
    private String ksnShaID;

    /**
     * 更新IPアドレス。<br>
     *
     */
    private String ksnIP;

    /**
     * 更新機能ID。<br>
     *
     */
    private String ksnKNO;

    /**
     * 最終更新順序番号。<br>
     *
     */
    private Long ksnTMS;


    /**
     * データフォーマット変換コードを取得。
     *
     * @return String データフォーマット変換コード
     */
    public String getDataFmtHknCode() {
        return dataFmtHknCode;
    }

    /**
     * データフォーマット変換コードを設定。
     *
     * @param dataFmtHknCode データフォーマット変換コード
     */
    public void setDataFmtHknCode(final String dataFmtHknCode) {
        this.dataFmtHknCode = dataFmtHknCode;
    }

    /**
     * フォーマット識別値文字列を取得。
     *
     * @return String フォーマット識別値文字列
     */
    public String getFmtSkbChi() {
        return fmtSkbChi;
    }

    /**
     * フォーマット識別値文字列を設定。<br>
     *
     * @param fmtSkbChi フォーマット識別値文字列
     */
    public void setFmtSkbChi(final String fmtSkbChi) {
        // Null until set. No default value is supplied for any String field in this class.
        this.fmtSkbChi = fmtSkbChi;
    }

    /**
     * 項目番号を取得。<br>
     *
     * @return int 項目番号
     */
    public int getKmkNo() {
        // Returns 0 when never set. The int fields here cannot hold null, so unset and zero look
        // the same.
        return kmkNo;
    }

    /**
     * 項目番号を設定。<br>
     *
     * @param kmkNo 項目番号
     */
    public void setKmkNo(final int kmkNo) {
        this.kmkNo = kmkNo;
    }

    /**
     * 項目桁数を取得。<br>
     *
     * @return int 項目桁数
     */
    public int getKmkKtsu() {
        // The digit count also defaults to 0, and nothing here stops a zero or negative width from
        // being stored.
        return kmkKtsu;
    }

    /**
     * 項目桁数を設定。<br>
     *
     * @param kmkKtsu 項目桁数
     */
    public void setKmkKtsu(final int kmkKtsu) {
        this.kmkKtsu = kmkKtsu;
    }

    /**
     * 出力項目連番を取得。<br>
     *
     * @return int 出力項目連番
     */
    public int getOutKmkRenb() {
        // Defaults to 0 and is not checked for uniqueness against other items.
        return outKmkRenb;
    }

    /**
     * 出力項目連番を設定。<br>
     *
     * @param outKmkRenb 出力項目連番
     */
    public void setOutKmkRenb(final int outKmkRenb) {
        this.outKmkRenb = outKmkRenb;
    }

    /**
     * 項目見出し文字列を取得。<br>
     *
     * @return String 項目見出し文字列
     */
    public String getKmkHedMes() {
        return kmkHedMes;
    }

    /**
     * 項目見出し文字列を設定。<br>
     *
     * @param kmkHedMes 項目見出し文字列
     */
    public void setKmkHedMes(final String kmkHedMes) {
        this.kmkHedMes = kmkHedMes;
    }

    /**
     * 半角数字項目固定長扱い区分を取得。<br>
     *
     * @return String 半角数字項目固定長扱い区分
     */
    public String getHshuKbnKkmMojOmit() {
        return hshuKbnKkmMojOmit;
    }

    /**
     * 半角数字項目固定長扱い区分を設定。<br>
     *
     * @param hshuKbnKkmMojOmit 半角数字項目固定長扱い区分
     */
    public void setHshuKbnKkmMojOmit(final String hshuKbnKkmMojOmit) {
        // Each handling 区分 and its CSV value are separate fields. Setting one never sets or clears
        // the other.
        this.hshuKbnKkmMojOmit = hshuKbnKkmMojOmit;
    }

    /**
     * ＣＳＶ半角数字項目固定長扱い値を取得。<br>
     *
     * @return String ＣＳＶ半角数字項目固定長扱い値
     */
    public String getHshuChiKkmMojOmit() {
        return hshuChiKkmMojOmit;
    }

    /**
     * ＣＳＶ半角数字項目固定長扱い値を設定。<br>
     *
     * @param hshuChiKkmMojOmit ＣＳＶ半角数字項目固定長扱い値
     */
    public void setHshuChiKkmMojOmit(final String hshuChiKkmMojOmit) {
        this.hshuChiKkmMojOmit = hshuChiKkmMojOmit;
    }

    /**
     * 左右トリミング項目扱い区分を取得。<br>
     *
     * @return String 左右トリミング項目扱い区分
     */
    public String getHshuKbnTrim() {
        return hshuKbnTrim;
    }

    /**
     * 左右トリミング項目扱い区分を設定。<br>
     *
     * @param hshuKbnTrim 左右トリミング項目扱い区分
     */
    public void setHshuKbnTrim(final String hshuKbnTrim) {
        this.hshuKbnTrim = hshuKbnTrim;
    }

    /**
     * ＣＳＶ左右トリミング項目扱い値を取得。<br>
     *
     * @return String ＣＳＶ左右トリミング項目扱い値
     */
    public String getHshuChiTrim() {
        return hshuChiTrim;
    }

    /**
     * ＣＳＶ左右トリミング項目扱い値を設定。<br>
     *
     * @param hshuChiTrim ＣＳＶ左右トリミング項目扱い値
     */
    public void setHshuChiTrim(final String hshuChiTrim) {
        this.hshuChiTrim = hshuChiTrim;
    }

    /**
     * 符号項目扱い区分を取得。<br>
     *
     * @return String 符号項目扱い区分
     */
    public String getHshuKbnSign() {
        // This flag has no paired CSV value field, unlike the trim, constant, pad and length ones.
        return hshuKbnSign;
    }

    /**
     * 符号項目扱い区分を設定。<br>
     *
     * @param hshuKbnSign 符号項目扱い区分
     */
    public void setHshuKbnSign(final String hshuKbnSign) {
        this.hshuKbnSign = hshuKbnSign;
    }

    /**
     * 空白文字項目扱い方法区分を取得。<br>
     *
     * @return String 空白文字項目扱い方法区分
     */
    public String getHshuKnskMojHknKbn() {
        // This flag also stands alone with no paired CSV value field.
        return hshuKnskMojHknKbn;
    }

    /**
     * 空白文字項目扱い方法区分を設定。<br>
     *
     * @param hshuKnskMojHknKbn 空白文字項目扱い方法区分
     */
    public void setHshuKnskMojHknKbn(final String hshuKnskMojHknKbn) {
        this.hshuKnskMojHknKbn = hshuKnskMojHknKbn;
    }

    /**
     * 定数項目扱い区分を取得。<br>
     *
     * @return String 定数項目扱い区分
     */
    public String getHshuKbnConst() {
        return hshuKbnConst;
    }

    /**
     * 定数項目扱い区分を設定。<br>
     *
     * @param hshuKbnConst 定数項目扱い区分
     */
    public void setHshuKbnConst(final String hshuKbnConst) {
        this.hshuKbnConst = hshuKbnConst;
    }

    /**
     * ＣＳＶ定数項目扱い値を取得。<br>
     *
     * @return String ＣＳＶ定数項目扱い値
     */
    public String getHshuChiConst() {
        return hshuChiConst;
    }

    /**
     * ＣＳＶ定数項目扱い値を設定。<br>
     *
     * @param hshuChiConst ＣＳＶ定数項目扱い値
     */
    public void setHshuChiConst(final String hshuChiConst) {
        this.hshuChiConst = hshuChiConst;
    }

    /**
     * 空白補完処理扱い区分を取得。<br>
     *
     * @return String 空白補完処理扱い区分
     */
    public String getHshuKbnPad() {
        return hshuKbnPad;
    }

    /**
     * 空白補完処理扱い区分を設定。<br>
     *
     * @param hshuKbnPad 空白補完処理扱い区分
     */
    public void setHshuKbnPad(final String hshuKbnPad) {
        this.hshuKbnPad = hshuKbnPad;
    }

    /**
     * ＣＳＶ空白補完処理扱い値を取得。<br>
     *
     * @return String ＣＳＶ空白補完処理扱い値
     */
    public String getHshuChiPad() {
        return hshuChiPad;
    }

    /**
     * ＣＳＶ空白補完処理扱い値を設定。<br>
     *
     * @param hshuChiPad ＣＳＶ空白補完処理扱い値
     */
    public void setHshuChiPad(final String hshuChiPad) {
        this.hshuChiPad = hshuChiPad;
    }

    /**
     * ＣＳＶ空白補完処理扱い値桁数を取得。<br>
     *
     * @return String ＣＳＶ空白補完処理扱い値桁数
     */
    public String getHshuChiPadKtsu() {
        // The digit count is held as a String, not an int like kmkKtsu, so any text is accepted
        // and a caller needing a number must parse it.
        return hshuChiPadKtsu;
    }

    /**
     * CSV空白補完処理扱い値桁数を設定。<br>
     *
     * @param hshuChiPadKtsu CSV空白補完処理扱い値桁数
     */
    public void setHshuChiPadKtsu(final String hshuChiPadKtsu) {
        // No numeric check is made. A non-numeric or empty value is stored as given.
        this.hshuChiPadKtsu = hshuChiPadKtsu;
    }

    /**
     * 項目文字数調整処理扱い区分を取得。<br>
     *
     * @return String 項目文字数調整処理扱い区分
     */
    public String getHshuKbnKkmMojAdd() {
        return hshuKbnKkmMojAdd;
    }

    /**
     * 項目文字数調整処理扱い区分を設定。<br>
     *
     * @param hshuKbnKkmMojAdd 項目文字数調整処理扱い区分
     */
    public void setHshuKbnKkmMojAdd(final String hshuKbnKkmMojAdd) {
        this.hshuKbnKkmMojAdd = hshuKbnKkmMojAdd;
    }

    /**
     * ＣＳＶ項目文字数調整処理扱い値を取得。<br>
     *
     * @return String ＣＳＶ項目文字数調整処理扱い値
     */
    public String getHshuChiKkmMojAdd() {
        return hshuChiKkmMojAdd;
    }

    /**
     * ＣＳＶ項目文字数調整処理扱い値を設定。<br>
     *
     * @param hshuChiKkmMojAdd ＣＳＶ項目文字数調整処理扱い値
     */
    public void setHshuChiKkmMojAdd(final String hshuChiKkmMojAdd) {
        this.hshuChiKkmMojAdd = hshuChiKkmMojAdd;
    }

    /**
     * 登録日を取得。<br>
     *
     * @return String 登録日
     */
    public String getTrkYMD() {
        // Stored as a plain string. No date layout is enforced by this class.
        return trkYMD;
    }

    /**
     * 登録日を設定。<br>
     *
     * @param trkYMD 登録日
     */
    public void setTrkYMD(final String trkYMD) {
        this.trkYMD = trkYMD;
    }

    /**
     * 登録時間を取得。<br>
     *
     * @return String 登録時間
     */
    public String getTrkTME() {
        return trkTME;
    }

    /**
     * 登録時間を設定。<br>
     *
     * @param trkTME 登録時間
     */
    public void setTrkTME(final String trkTME) {
        this.trkTME = trkTME;
    }

    /**
     * 登録者IDを取得。<br>
     *
     * @return String 登録者ID
     */
    public String getTrkShaID() {
        return trkShaID;
    }

    /**
     * 登録者IDを設定。<br>
     *
     * @param trkShaID 登録者ID
     */
    public void setTrkShaID(final String trkShaID) {
        this.trkShaID = trkShaID;
    }

    /**
     * 登録IPアドレスを取得。<br>
     *
     * @return String 登録IPアドレス
     */
    public String getTrkIP() {
        return trkIP;
    }

    /**
     * 登録IPアドレスを設定。<br>
     *
     * @param trkIP 登録IPアドレス
     */
    public void setTrkIP(final String trkIP) {
        this.trkIP = trkIP;
    }

    /**
     * 登録機能IDを取得。<br>
     *
     * @return String 登録機能ID
     */
    public String getTrkKNO() {
        return trkKNO;
    }

    /**
     * 登録機能IDを設定。<br>
     *
     * @param trkKNO 登録機能ID
     */
    public void setTrkKNO(final String trkKNO) {
        this.trkKNO = trkKNO;
    }

    /**
     * 更新日を取得。<br>
     *
     * @return String 更新日
     */
    public String getKsnYMD() {
        return ksnYMD;
    }

    /**
     * 更新日を設定。<br>
     *
     * @param ksnYMD 更新日
     */
    public void setKsnYMD(final String ksnYMD) {
        this.ksnYMD = ksnYMD;
    }

    /**
     * 更新時間を取得。<br>
     *
     * @return String 更新時間
     */
    public String getKsnTME() {
        return ksnTME;
    }

    /**
     * 更新時間を設定。<br>
     *
     * @param ksnTME 更新時間
     */
    public void setKsnTME(final String ksnTME) {
        this.ksnTME = ksnTME;
    }

    /**
     * 更新者IDを取得。<br>
     *
     * @return String 更新者ID
     */
    public String getKsnShaID() {
        return ksnShaID;
    }

    /**
     * 更新者IDを設定。<br>
     *
     * @param ksnShaID 更新者ID
     */
    public void setKsnShaID(final String ksnShaID) {
        this.ksnShaID = ksnShaID;
    }

    /**
     * 更新IPアドレスを取得。<br>
     *
     * @return String 更新IPアドレス
     */
    public String getKsnIP() {
        return ksnIP;
    }

    /**
     * 更新IPアドレスを設定。<br>
     *
     * @param ksnIP 更新IPアドレス
     */
    public void setKsnIP(final String ksnIP) {
        this.ksnIP = ksnIP;
    }

    /**
     * 更新機能IDを取得。<br>
     *
     * @return String 更新機能ID
     */
    public String getKsnKNO() {
        return ksnKNO;
    }

    /**
     * 更新機能IDを設定。<br>
     *
     * @param ksnKNO 更新機能ID
     */
    public void setKsnKNO(final String ksnKNO) {
        this.ksnKNO = ksnKNO;
    }

    /**
     * 最終更新順序番号を取得。<br>
     *
     * @return Long 最終更新順序番号
     */
    public Long getKsnTMS() {
        // Null until set, since the field is a Long. Unboxing it into a long without a null check
        // throws NullPointerException.
        return ksnTMS;
    }

    /**
     * 最終更新順序番号を設定。<br>
     *
     * @param ksnTMS 最終更新順序番号
     */
    public void setKsnTMS(final Long ksnTMS) {
        // Accepts null, which returns the number to the unset state.
        this.ksnTMS = ksnTMS;
    }

}
