package com.zenlabex.jp.nes.ent.btfrw.job.bf1101.dto;

/**
 * 【概要】
 *  ファイルチェック項目テーブル
 */
public class FileCheckKmkDto {

    /**
     * ファイルＩＤ
     */
    private String filID;

    /**
     * 項目NO
     */
    private Integer kmkNO;

    /**
     * 項目名
     */
    private String kmkNM;

    /**
     * 項目属性
     */
    private String kmkZKS;

    /**
     * 項目サイズ
     */
    private Integer kmkKTSU;

    /**
     * チェック区分必須
     */
    private String chckKBNHISS;

    /**
     * チェック区分形態
     */
    private String chckKBNKTSU;

    /**
     * チェック値範囲（最小）
     */
    private Long chckChiHANIMin;

    /**
     * チェック値範囲（最大）
     */
    private Long chckChiHANIMax;

    /**
     * チェック区分日付形式
     */
    private String chckKBNHDK;

    /**
     * チェック値日付形式
     */
    private String chckChiHDKFMT;

    /**
     * チェック区分固定値
     */
    private String chckKBNConst;

    /**
     * チェック値固定値
     */
    private String chckChiConst;

    /**
     * 補充区分トリム
     */
    private String hshuKBNTrim;

    /**
     * 補充値トリム
     */
    private String hshuChiTrim;

    /**
     * 補充区分前後空白文字除去
     */
    private String hshuKBNKKMMojOmit;

    /**
     * 補充値前後空白文字除去
     */
    private String hshuChiKKMMojOmit;

    /**
     * 補充区分環境依存文字変換
     */
    private String hshuKBNKNSKMojHKN;

    /**
     * 補充区分パディング
     */
    private String hshuKBNPad;

    /**
     * 補充値パディング
     */
    private String hshuChiPad;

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
        // Returns the stored reference. It is null until setFilID is called, because nothing
        // assigns a default.
        return filID;
    }

    /**
     * filID.
     *
     * @param filID
     *            the filID to set
     */
    public void setFilID(String filID) {
        this.filID = filID;
    }

    /**
     * kmkNO.
     *
     * @return the kmkNO
     */
    public Integer getKmkNO() {
        // An Integer rather than an int, so an unset item number reads as null, not 0. Unboxing it
        // for arithmetic or comparison throws NullPointerException.
        return kmkNO;
    }

    /**
     * kmkNO.
     *
     * @param kmkNO
     *            the kmkNO to set
     */
    public void setKmkNO(Integer kmkNO) {
        this.kmkNO = kmkNO;
    }

    /**
     * kmkNM.
     *
     * @return the kmkNM
     */
    public String getKmkNM() {
        return kmkNM;
    }

    /**
     * kmkNM.
     *
     * @param kmkNM
     *            the kmkNM to set
     */
    public void setKmkNM(String kmkNM) {
        this.kmkNM = kmkNM;
    }

    /**
     * kmkZKS.
     *
     * @return the kmkZKS
     */
    public String getKmkZKS() {
        return kmkZKS;
    }

    /**
     * kmkZKS.
     *
     * @param kmkZKS
     *            the kmkZKS to set
     */
    public void setKmkZKS(String kmkZKS) {
        this.kmkZKS = kmkZKS;
    }

    /**
     * kmkKTSU.
     *
     * @return the kmkKTSU
     */
    public Integer getKmkKTSU() {
        // A boxed Integer, so null means the size is unset. Callers that unbox it must handle null
        // first.
        return kmkKTSU;
    }

    /**
     * kmkKTSU.
     *
     * @param kmkKTSU
     *            the kmkKTSU to set
     */
    public void setKmkKTSU(Integer kmkKTSU) {
        // Stored as given. Zero or negative sizes are not rejected here.
        this.kmkKTSU = kmkKTSU;
    }

    /**
     * chckKBNHISS.
     *
     * @return the chckKBNHISS
     */
    public String getChckKBNHISS() {
        return chckKBNHISS;
    }

    /**
     * chckKBNHISS.
     *
     * @param chckKBNHISS
     *            the chckKBNHISS to set
     */
    public void setChckKBNHISS(String chckKBNHISS) {
        this.chckKBNHISS = chckKBNHISS;
    }

    /**
     * chckKBNKTSU.
     *
     * @return the chckKBNKTSU
     */
    public String getChckKBNKTSU() {
        return chckKBNKTSU;
    }

    /**
     * chckKBNKTSU.
     *
     * @param chckKBNKTSU
     *            the chckKBNKTSU to set
     */
    public void setChckKBNKTSU(String chckKBNKTSU) {
        this.chckKBNKTSU = chckKBNKTSU;
    }

    /**
     * chckChiHANIMin.
     *
     * @return the chckChiHANIMin
     */
    public Long getChckChiHANIMin() {
        // Both range bounds are boxed Longs, so either end can be null independently of the other.
        return chckChiHANIMin;
    }

    /**
     * chckChiHANIMin.
     *
     * @param chck_ChiHANIMin
     *            the chckChiHANIMin to set
     */
    public void setChckChiHANIMin(Long chck_ChiHANIMin) {
        // The parameter is named chck_ChiHANIMin while the field is chckChiHANIMin. The bean
        // property name comes from the method name, so it stays "chckChiHANIMin". Nothing here
        // keeps the minimum at or below the maximum.
        this.chckChiHANIMin = chck_ChiHANIMin;
    }

    /**
     * chckChiHANIMax.
     *
     * @return the chckChiHANIMax
     */
    public Long getChckChiHANIMax() {
        return chckChiHANIMax;
    }

    /**
     * chckChiHANIMax.
     *
     * @param chckChiHANIMax
     *            the chckChiHANIMax to set
     */
    public void setChckChiHANIMax(Long chckChiHANIMax) {
        // Stored independently of the minimum, so a maximum below the minimum is accepted here.
        this.chckChiHANIMax = chckChiHANIMax;
    }

    /**
     * chckKBNHDK.
     *
     * @return the chckKBNHDK
     */
    public String getChckKBNHDK() {
        return chckKBNHDK;
    }

    /**
     * chckKBNHDK.
     *
     * @param chckKBNHDK
     *            the chckKBNHDK to set
     */
    public void setChckKBNHDK(String chckKBNHDK) {
        this.chckKBNHDK = chckKBNHDK;
    }

    /**
     * chckChiHDKFMT.
     *
     * @return the chckChiHDKFMT
     */
    public String getChckChiHDKFMT() {
        // The date format value is a plain String and is not checked as a pattern when it is set.
        return chckChiHDKFMT;
    }

    /**
     * chckChiHDKFMT.
     *
     * @param chckChiHDKFMT
     *            the chckChiHDKFMT to set
     */
    public void setChckChiHDKFMT(String chckChiHDKFMT) {
        this.chckChiHDKFMT = chckChiHDKFMT;
    }

    /**
     * chckKBNConst.
     *
     * @return the chckKBNConst
     */
    public String getChckKBNConst() {
        return chckKBNConst;
    }

    /**
     * chckKBNConst.
     *
     * @param chckKBNConst
     *            the chckKBNConst to set
     */
    public void setChckKBNConst(String chckKBNConst) {
        this.chckKBNConst = chckKBNConst;
    }

    /**
     * chckChiConst.
     *
     * @return the chckChiConst
     */
    public String getChckChiConst() {
        return chckChiConst;
    }

    /**
     * chckChiConst.
     *
     * @param chckChiConst
     *            the chckChiConst to set
     */
    public void setChckChiConst(String chckChiConst) {
        this.chckChiConst = chckChiConst;
    }

    /**
     * hshuKBNTrim.
     *
     * @return the hshuKBNTrim
     */
    public String getHshuKBNTrim() {
        return hshuKBNTrim;
    }

    /**
     * hshuKBNTrim.
     *
     * @param hshuKBNTrim
     *            the hshuKBNTrim to set
     */
    public void setHshuKBNTrim(String hshuKBNTrim) {
        this.hshuKBNTrim = hshuKBNTrim;
    }

    /**
     * hshuChiTrim.
     *
     * @return the hshuChiTrim
     */
    public String getHshuChiTrim() {
        return hshuChiTrim;
    }

    /**
     * hshuChiTrim.
     *
     * @param hshuChiTrim
     *            the hshuChiTrim to set
     */
    public void setHshuChiTrim(String hshuChiTrim) {
        this.hshuChiTrim = hshuChiTrim;
    }

    /**
     * hshuKBNKKMMojOmit.
     *
     * @return the hshuKBNKKMMojOmit
     */
    public String getHshuKBNKKMMojOmit() {
        return hshuKBNKKMMojOmit;
    }

    /**
     * hshuKBNKKMMojOmit.
     *
     * @param hshuKBNKKMMojOmit
     *            the hshuKBNKKMMojOmit to set
     */
    public void setHshuKBNKKMMojOmit(String hshuKBNKKMMojOmit) {
        this.hshuKBNKKMMojOmit = hshuKBNKKMMojOmit;
    }

    /**
     * hshuChiKKMMojOmit.
     *
     * @return the hshuChiKKMMojOmit
     */
    public String getHshuChiKKMMojOmit() {
        return hshuChiKKMMojOmit;
    }

    /**
     * hshuChiKKMMojOmit.
     *
     * @param hshuChiKKMMojOmit
     *            the hshuChiKKMMojOmit to set
     */
    public void setHshuChiKKMMojOmit(String hshuChiKKMMojOmit) {
        this.hshuChiKKMMojOmit = hshuChiKKMMojOmit;
    }

    /**
     * hshuKBNKNSKMojHKN.
     *
     * @return the hshuKBNKNSKMojHKN
     */
    public String getHshuKBNKNSKMojHKN() {
        // Unlike trim, blank removal and padding, hshuKBNKNSKMojHKN has only a 区分 field with no
        // matching 値 field in this class.
        return hshuKBNKNSKMojHKN;
    }

    /**
     * hshuKBNKNSKMojHKN.
     *
     * @param hshuKBNKNSKMojHKN
     *            the hshuKBNKNSKMojHKN to set
     */
    public void setHshuKBNKNSKMojHKN(String hshuKBNKNSKMojHKN) {
        this.hshuKBNKNSKMojHKN = hshuKBNKNSKMojHKN;
    }

    /**
     * hshuKBNPad.
     *
     * @return the hshuKBNPad
     */
    public String getHshuKBNPad() {
        return hshuKBNPad;
    }

    /**
     * hshuKBNPad.
     *
     * @param hshuKBNPad
     *            the hshuKBNPad to set
     */
    public void setHshuKBNPad(String hshuKBNPad) {
        this.hshuKBNPad = hshuKBNPad;
    }

    /**
     * hshuChiPad.
     *
     * @return the hshuChiPad
     */
    public String getHshuChiPad() {
        return hshuChiPad;
    }

    /**
     * hshuChiPad.
     *
     * @param hshuChiPad
     *            the hshuChiPad to set
     */
    public void setHshuChiPad(String hshuChiPad) {
        this.hshuChiPad = hshuChiPad;
    }

    /**
     * trkYMD.
     *
     * @return the trkYMD
     */
    public String getTrkYMD() {
        // Registration and update dates and times are Strings, stored and returned without any
        // format check.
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
        // A boxed Long that is null until set. Unboxing a null result throws NullPointerException.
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
