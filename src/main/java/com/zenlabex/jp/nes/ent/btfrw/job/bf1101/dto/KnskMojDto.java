package com.zenlabex.jp.nes.ent.btfrw.job.bf1101.dto;

/**
 * 【概要】
 *  共通使用不可文字テーブル
 */
public class KnskMojDto {

    /**
     * 環境依存文字制御区分
     */
    private String knskMojCtlKBN;

    /**
     * 環境依存文字変換前文字
     */
    private String knskTasMoj;

    /**
     * 環境依存文字変換後文字
     */
    private String knskHknMoj;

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
     * knskMojCtlKBN.
     *
     * @return the knskMojCtlKBN
     */
    public String getKnskMojCtlKBN() {
        // Returns null until set, because no default control value is assigned.
        return knskMojCtlKBN;
    }

    /**
     * knskMojCtlKBN.
     *
     * @param knskMojCtlKBN
     *            the knskMojCtlKBN to set
     */
    public void setKnskMojCtlKBN(String knskMojCtlKBN) {
        this.knskMojCtlKBN = knskMojCtlKBN;
    }

    /**
     * knskTasMoj.
     *
     * @return the knskTasMoj
     */
    public String getKnskTasMoj() {
        return knskTasMoj;
    }

    /**
     * knskTasMoj.
     *
     * @param knskTasMoj
     *            the knskTasMoj to set
     */
    public void setKnskTasMoj(String knskTasMoj) {
        // The before and after characters are independent Strings. Nothing here requires them to
        // be non-null, non-empty or of matching length.
        this.knskTasMoj = knskTasMoj;
    }

    /**
     * knskHknMoj.
     *
     * @return the knskHknMoj
     */
    public String getKnskHknMoj() {
        return knskHknMoj;
    }

    /**
     * knskHknMoj.
     *
     * @param knskHknMoj
     *            the knskHknMoj to set
     */
    public void setKnskHknMoj(String knskHknMoj) {
        // Stored as given. Null and the empty string are both accepted and kept distinct.
        this.knskHknMoj = knskHknMoj;
    }

    /**
     * trkYMD.
     *
     * @return the trkYMD
     */
    public String getTrkYMD() {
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
        // A boxed Long that is null when unset. Unboxing it into a long throws
        // NullPointerException.
        return ksnTMS;
    }

    /**
     * ksnTMS.
     *
     * @param ksnTMS
     *            the ksnTMS to set
     */
    public void setKsnTMS(Long ksnTMS) {
        this.ksnTMS = ksnTMS;
    }
}
