package com.zenlabex.jp.nes.ent.btfrw.job.bf1101.dto;

/**
 * 【概要】
 *  ファイルプチェックテーブル
 */
public class FileCheckDto {

    /**
     * ファイルＩＤ
     */
    private String filID;

    /**
     * 入力ファイルフォーマット区分
     */
    private String inFileFmtKBN;

    /**
     * 出力ファイルフォーマット区分
     */
    private String outFilFmtKBN;

    /**
     * 省略ヘッダ区分
     */
    private String omitHedKBN;

    /**
     * 省略フッタ区分
     */
    private String omitFtKBN;

    /**
     * エラー時ゼロファイル作成区分
     */
    private String errZeroFilKBN;

    /**
     * エラー継続処理区分
     */
    private String errKeiKBN;

    /**
     * ファイルダウンロード成功通知区分
     */
    private String filDlSuccessKBN;

    /**
     * ファイルダウンロードエラー通知区分
     */
    private String filDlErrKBN;

    /**
     * ファイルダウンロード終了通知区分
     */
    private String filDlOrgKBN;

    /**
     * 登録日付
     */
    private String trkYMD;

    /**
     * 登録時刻
     */
    private String trkTME;

    /**
     * 登録社員ＩＤ
     */
    private String trkShaID;

    /**
     * 登録端末ＩＰ
     */
    private String trkIP;

    /**
     * 登録処理名
     */
    private String trkKNO;

    /**
     * 更新日付
     */
    private String ksnYMD;

    /**
     * 更新時間
     */
    private String ksnTME;

    /**
     * 更新社員ＩＤ
     */
    private String ksnShaID;

    /**
     * 更新端末IＰ
     */
    private String ksnIP;

    /**
     * 更新処理名
     */
    private String ksnKNO;

    /**
     * 更新タイムスタンプ
     */
    private Long ksnTMS;

    /**
     * filID.
     *
     * @return the filID
     */
    public String getFilID() {
        // Returns the stored reference unchanged. No constructor or default sets this field, so it
        // is null until setFilID is called.
        return filID;
    }

    /**
     * filID.
     *
     * @param filID
     *            the filID to set
     */
    public void setFilID(String filID) {
        // Stored without trimming or validation. Under JavaBeans naming this accessor pair exposes
        // the property "filID", so renaming either method also renames the property.
        this.filID = filID;
    }

    /**
     * inFileFmtKBN.
     *
     * @return the inFileFmtKBN
     */
    public String getInFileFmtKBN() {
        return inFileFmtKBN;
    }

    /**
     * inFileFmtKBN.
     *
     * @param inFileFmtKBN
     *            the inFileFmtKBN to set
     */
    public void setInFileFmtKBN(String inFileFmtKBN) {
        // The input and output format fields are spelled differently, inFileFmtKBN and
        // outFilFmtKBN, and each accessor name follows its own field's spelling exactly.
        this.inFileFmtKBN = inFileFmtKBN;
    }

    /**
     * outFilFmtKBN.
     *
     * @return the outFilFmtKBN
     */
    public String getOutFilFmtKBN() {
        return outFilFmtKBN;
    }

    /**
     * outFilFmtKBN.
     *
     * @param outFilFmtKBN
     *            the outFilFmtKBN to set
     */
    public void setOutFilFmtKBN(String outFilFmtKBN) {
        this.outFilFmtKBN = outFilFmtKBN;
    }

    /**
     * omitHedKBN.
     *
     * @return the omitHedKBN
     */
    public String getOmitHedKBN() {
        return omitHedKBN;
    }

    /**
     * omitHedKBN.
     *
     * @param omitHedKBN
     *            the omitHedKBN to set
     */
    public void setOmitHedKBN(String omitHedKBN) {
        this.omitHedKBN = omitHedKBN;
    }

    /**
     * omitFtKBN.
     *
     * @return the omitFtKBN
     */
    public String getOmitFtKBN() {
        return omitFtKBN;
    }

    /**
     * omitFtKBN.
     *
     * @param omitFtKBN
     *            the omitFtKBN to set
     */
    public void setOmitFtKBN(String omitFtKBN) {
        this.omitFtKBN = omitFtKBN;
    }

    /**
     * errZeroFilKBN.
     *
     * @return the errZeroFilKBN
     */
    public String getErrZeroFilKBN() {
        return errZeroFilKBN;
    }

    /**
     * errZeroFilKBN.
     *
     * @param errZeroFilKBN
     *            the errZeroFilKBN to set
     */
    public void setErrZeroFilKBN(String errZeroFilKBN) {
        this.errZeroFilKBN = errZeroFilKBN;
    }

    /**
     * errKeiKBN.
     *
     * @return the errKeiKBN
     */
    public String getErrKeiKBN() {
        return errKeiKBN;
    }

    /**
     * errKeiKBN.
     *
     * @param errKeiKBN
     *            the errKeiKBN to set
     */
    public void setErrKeiKBN(String errKeiKBN) {
        this.errKeiKBN = errKeiKBN;
    }

    /**
     * filDlSuccessKBN.
     *
     * @return the filDlSuccessKBN
     */
    public String getFilDlSuccessKBN() {
        return filDlSuccessKBN;
    }

    /**
     * filDlSuccessKBN.
     *
     * @param filDlSuccessKBN
     *            the filDlSuccessKBN to set
     */
    public void setFilDlSuccessKBN(String filDlSuccessKBN) {
        this.filDlSuccessKBN = filDlSuccessKBN;
    }

    /**
     * filDlErrKBN.
     *
     * @return the filDlErrKBN
     */
    public String getFilDlErrKBN() {
        return filDlErrKBN;
    }

    /**
     * filDlErrKBN.
     *
     * @param filDlErrKBN
     *            the filDlErrKBN to set
     */
    public void setFilDlErrKBN(String filDlErrKBN) {
        this.filDlErrKBN = filDlErrKBN;
    }

    /**
     * filDlOrgKBN.
     *
     * @return the filDlOrgKBN
     */
    public String getFilDlOrgKBN() {
        return filDlOrgKBN;
    }

    /**
     * filDlOrgKBN.
     *
     * @param filDlOrgKBN
     *            the filDlOrgKBN to set
     */
    public void setFilDlOrgKBN(String filDlOrgKBN) {
        this.filDlOrgKBN = filDlOrgKBN;
    }

    /**
     * trkYMD.
     *
     * @return the trkYMD
     */
    public String getTrkYMD() {
        // Dates and times are held as String, so no format or calendar check happens here.
        // Whatever text is set is returned as is.
        return trkYMD;
    }

    /**
     * trkYMD.
     *
     * @param trkYMD
     *            the trkYMD to set
     */
    public void setTrkYMD(String trkYMD) {
        this.trkYMD = trkYMD;
    }

    /**
     * trkTME.
     *
     * @return the trkTME
     */
    public String getTrkTME() {
        return trkTME;
    }

    /**
     * trkTME.
     *
     * @param trkTME
     *            the trkTME to set
     */
    public void setTrkTME(String trkTME) {
        this.trkTME = trkTME;
    }

    /**
     * trkShaID.
     *
     * @return the trkShaID
     */
    public String getTrkShaID() {
        return trkShaID;
    }

    /**
     * trkShaID.
     *
     * @param trkShaID
     *            the trkShaID to set
     */
    public void setTrkShaID(String trkShaID) {
        this.trkShaID = trkShaID;
    }

    /**
     * trkIP.
     *
     * @return the trkIP
     */
    public String getTrkIP() {
        return trkIP;
    }

    /**
     * trkIP.
     *
     * @param trkIP
     *            the trkIP to set
     */
    public void setTrkIP(String trkIP) {
        this.trkIP = trkIP;
    }

    /**
     * trkKNO.
     *
     * @return the trkKNO
     */
    public String getTrkKNO() {
        return trkKNO;
    }

    /**
     * trkKNO.
     *
     * @param trkKNO
     *            the trkKNO to set
     */
    public void setTrkKNO(String trkKNO) {
        this.trkKNO = trkKNO;
    }

    /**
     * ksnYMD.
     *
     * @return the ksnYMD
     */
    public String getKsnYMD() {
        return ksnYMD;
    }

    /**
     * ksnYMD.
     *
     * @param ksnYMD
     *            the ksnYMD to set
     */
    public void setKsnYMD(String ksnYMD) {
        this.ksnYMD = ksnYMD;
    }

    /**
     * ksnTME.
     *
     * @return the ksnTME
     */
    public String getKsnTME() {
        return ksnTME;
    }

    /**
     * ksnTME.
     *
     * @param ksnTME
     *            the ksnTME to set
     */
    public void setKsnTME(String ksnTME) {
        this.ksnTME = ksnTME;
    }

    /**
     * ksnShaID.
     *
     * @return the ksnShaID
     */
    public String getKsnShaID() {
        return ksnShaID;
    }

    /**
     * ksnShaID.
     *
     * @param ksnShaID
     *            the ksnShaID to set
     */
    public void setKsnShaID(String ksnShaID) {
        this.ksnShaID = ksnShaID;
    }

    /**
     * ksnIP.
     *
     * @return the ksnIP
     */
    public String getKsnIP() {
        return ksnIP;
    }

    /**
     * ksnIP.
     *
     * @param ksnIP
     *            the ksnIP to set
     */
    public void setKsnIP(String ksnIP) {
        this.ksnIP = ksnIP;
    }

    /**
     * ksnKNO.
     *
     * @return the ksnKNO
     */
    public String getKsnKNO() {
        return ksnKNO;
    }

    /**
     * ksnKNO.
     *
     * @param ksnKNO
     *            the ksnKNO to set
     */
    public void setKsnKNO(String ksnKNO) {
        this.ksnKNO = ksnKNO;
    }

    /**
     * ksnTMS.
     *
     * @return the ksnTMS
     */
    public Long getKsnTMS() {
        // This is a boxed Long, so null means it was never set. Unboxing a null result into a long
        // throws NullPointerException.
        return ksnTMS;
    }

    /**
     * ksnTMS.
     *
     * @param ksnTMS
     *            the ksnTMS to set
     */
    public void setKsnTMS(Long ksnTMS) {
        // Null is accepted and stored, which keeps an unset value distinct from a timestamp of
        // zero.
        this.ksnTMS = ksnTMS;
    }
}
