package com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dto;

/**
 * 帳票入出力規約データモデル。<br>
 * 入力ファイルに記録されたデータをフィールドごとに識別する方法等、帳票の入力規約を保持します。<br>
 *
 */
public class FilHknDto {

    /**
     * データフォーマット変換コード。<br>
     *
     */
    private String dataFmtHknCode;

    /**
     * 入力ファイル形式区分。<br>
     *
     */
    private String inFilFmtKbn;

    /**
     * 出力ファイル形式区分。<br>
     *
     */
    private String outFilFmtKbn;

    /**
     * データ制御情報付加区分。<br>
     *
     */
    private String dataHedFuyoKbn;

    /**
     * データ形式識別項目位置。<br>
     *
     */
    private int fmtSkbChiKmkIti;

    /**
     * 出力レコード余り除去区分。<br>
     *
     */
    private String outRcdPadKbn;

    /**
     * 出力レコード余り除去回数。<br>
     *
     */
    private int outRcdPadKtsu;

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
     * データフォーマット変換コードを取得。<br>
     *
     * @return String データフォーマット変換コード
     */
    public String getDataFmtHknCode() {
        return dataFmtHknCode;
    }

    /**
     * データフォーマット変換コードを設定。<br>
     *
     * @param dataFmtHknCode データフォーマット変換コード
     */
    public void setDataFmtHknCode(final String dataFmtHknCode) {
        // Stored as given, with no null, empty or format check. Every setter in this class works
        // the same way.
        this.dataFmtHknCode = dataFmtHknCode;
    }

    /**
     * 入力ファイル形式区分を取得。<br>
     *
     * @return String 入力ファイル形式区分
     */
    public String getInFilFmtKbn() {
        return inFilFmtKbn;
    }

    /**
     * 入力ファイル形式区分を設定。<br>
     *
     * @param inFilFmtKbn 入力ファイル形式区分
     */
    public void setInFilFmtKbn(final String inFilFmtKbn) {
        this.inFilFmtKbn = inFilFmtKbn;
    }

    /**
     * 出力ファイル形式区分を取得。<br>
     *
     * @return String 出力ファイル形式区分
     */
    public String getOutFilFmtKbn() {
        return outFilFmtKbn;
    }

    /**
     * 出力ファイル形式区分を設定。<br>
     *
     * @param outFilFmtKbn 出力ファイル形式区分
     */
    public void setOutFilFmtKbn(final String outFilFmtKbn) {
        this.outFilFmtKbn = outFilFmtKbn;
    }

    /**
     * データ制御情報付加区分を取得。<br>
     *
     * @return String データ制御情報付加区分
     */
    public String getDataHedFuyoKbn() {
        return dataHedFuyoKbn;
    }

    /**
     * データ制御情報付加区分を設定。<br>
     *
     * @param dataHedFuyoKbn データ制御情報付加区分
     */
    public void setDataHedFuyoKbn(final String dataHedFuyoKbn) {
        this.dataHedFuyoKbn = dataHedFuyoKbn;
    }

    /**
     * データ形式識別項目位置を取得。<br>
     *
     * @return int データ形式識別項目位置
     */
    public int getFmtSkbChiKmkIti() {
        // Returns 0 when never set, so an unset position cannot be told apart from a stored 0.
        return fmtSkbChiKmkIti;
    }

    /**
     * データ形式識別項目位置を設定。<br>
     *
     * @param fmtSkbChiKmkIti データ形式識別項目位置
     */
    public void setFmtSkbChiKmkIti(final int fmtSkbChiKmkIti) {
        // Any int is accepted, negative values included. No range is checked here.
        this.fmtSkbChiKmkIti = fmtSkbChiKmkIti;
    }

    /**
     * 出力レコード余り除去区分を取得。<br>
     *
     * @return String 出力レコード余り除去区分
     */
    public String getOutRcdPadKbn() {
        return outRcdPadKbn;
    }

    /**
     * 出力レコード余り除去区分を設定。<br>
     *
     * @param outRcdPadKbn 出力レコード余り除去区分
     */
    public void setOutRcdPadKbn(final String outRcdPadKbn) {
        this.outRcdPadKbn = outRcdPadKbn;
    }

    /**
     * 出力レコード余り除去回数を取得。<br>
     *
     * @return int 出力レコード余り除去回数
     */
    public int getOutRcdPadKtsu() {
        // Also 0 by default, the same value as an explicit count of zero.
        return outRcdPadKtsu;
    }

    /**
     * 出力レコード余り除去回数を設定。<br>
     *
     * @param outRcdPadKtsu 出力レコード余り除去回数
     */
    public void setOutRcdPadKtsu(final int outRcdPadKtsu) {
        // Any int is accepted, including zero or negative counts.
        this.outRcdPadKtsu = outRcdPadKtsu;
    }

    /**
     * 登録日を取得。<br>
     *
     * @return String 登録日
     */
    public String getTrkYMD() {
        // Dates and times are held as plain strings. Their layout is whatever the caller stored.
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
        // Null until set, since the field is a Long. Unboxing the result into a long without a
        // null check throws NullPointerException.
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
