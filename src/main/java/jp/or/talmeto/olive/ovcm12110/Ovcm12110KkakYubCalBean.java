/*
 * Holds one related-record row as plain mutable fields with getters and setters and no logic. The
 * fields are kkaki, haisYubKbn, eight date strings, kkakYubMukoFlg, registration fields, history
 * update fields including an int ksnTms, and coopGroupCode. Their names match the T02 properties
 * that Ovcm12110KkakInfoSelector fills, but nothing shown copies values between the two. Each
 * getter returns exactly what the matching setter last stored: null for an unset string, 0 for an
 * unset ksnTms.
 */
package jp.or.talmeto.olive.ovcm12110;

public class Ovcm12110KkakYubCalBean {

    //顧問先関連コード
    private String kkaki;
    private String haisYubKbn;
    /**
     * Dates are Strings, so no format is enforced, and an empty or malformed value is stored as
     * given.
     */
    private String ocrSksiDate;
    private String ocrHaifuDate;
    private String ocrKaishuDate;
    private String haisDate;
    private String juchuShrDate;
    private String kyuShrDate;
    private String skyuMsiSksiDate;
    private String skyuMsiSnkiDate;
    /**
     * The flag is a String rather than a boolean, so any text value is accepted.
     */
    private String kkakYubMukoFlg;

    //登録情報
    private String trkYmd;
    private String trkTme;
    private String trkShaId;
    private String trkIp;
    private String trkKno;

    //履歴更新情報
    private String ksnYmd;
    private String ksnTme;
    private String ksnShaId;
    private String ksnIp;
    private String ksnKno;
    /**
     * An int, so an unset stamp reads as 0 and cannot be told apart from a stored 0.
     */
    private int ksnTms;

    /**
     * Setters store the reference as given; passing null clears the value.
     */
    public String getKkaki(){
        return kkaki ;
    }
    public void setKkaki(String kkaki){
        this.kkaki = kkaki ;
    }

    public String getHaisYubKbn(){
        return haisYubKbn ;
    }
    public void setHaisYubKbn(String haisYubKbn){
        this.haisYubKbn = haisYubKbn ;
    }

    public String getOcrSksiDate(){
        return ocrSksiDate ;
    }
    public void setOcrSksiDate(String ocrSksiDate){
        this.ocrSksiDate = ocrSksiDate ;
    }

    public String getOcrHaifuDate() {
        return ocrHaifuDate;
    }

    public void setOcrHaifuDate(String ocrHaifuDate) {
        this.ocrHaifuDate = ocrHaifuDate;
    }

    public String getOcrKaishuDate() {
        return ocrKaishuDate;
    }

    public void setOcrKaishuDate(String ocrKaishuDate) {
        this.ocrKaishuDate = ocrKaishuDate;
    }

    public String getHaisDate() {
        return haisDate;
    }

    public void setHaisDate(String haisDate) {
        this.haisDate = haisDate;
    }

    public String getJuchuShrDate() {
        return juchuShrDate;
    }

    public void setJuchuShrDate(String juchuShrDate) {
        this.juchuShrDate = juchuShrDate;
    }

    public String getKyuShrDate() {
        return kyuShrDate;
    }

    public void setKyuShrDate(String kyuShrDate) {
        this.kyuShrDate = kyuShrDate;
    }

    public String getSkyuMsiSksiDate() {
        return skyuMsiSksiDate;
    }

    public void setSkyuMsiSksiDate(String skyuMsiSksiDate) {
        this.skyuMsiSksiDate = skyuMsiSksiDate;
    }

    public String getSkyuMsiSnkiDate() {
        return skyuMsiSnkiDate;
    }

    public void setSkyuMsiSnkiDate(String skyuMsiSnkiDate) {
        this.skyuMsiSnkiDate = skyuMsiSnkiDate;
    }

    public String getKkakYubMukoFlg(){
        return kkakYubMukoFlg ;
    }
    public void setKkakYubMukoFlg(String kkakYubMukoFlg) {
        this.kkakYubMukoFlg = kkakYubMukoFlg;
    }

    //登録年月日
    public String getTrkYmd() {
        return trkYmd;
    }

    public void setTrkYmd(String trkYmd) {
        this.trkYmd = trkYmd;
    }

    public String getTrkTme() {
        return trkTme;
    }

    public void setTrkTme(String trkTme) {
        this.trkTme = trkTme;
    }

    public String getTrkShaId() {
        return trkShaId;
    }

    public void setTrkShaId(String trkShaId) {
        this.trkShaId = trkShaId;
    }

    public String getTrkIp() {
        return trkIp;
    }

    public void setTrkIp(String trkIp) {
        this.trkIp = trkIp;
    }

    public String getTrkKno() {
        return trkKno;
    }

    public void setTrkKno(String trkKno) {
        this.trkKno = trkKno;
    }

    //履歴更新年月日
    public String getKsnYmd() {
        return ksnYmd;
    }

    public void setKsnYmd(String ksnYmd) {
        this.ksnYmd = ksnYmd;
    }

    public String getKsnTme() {
        return ksnTme;
    }

    public void setKsnTme(String ksnTme) {
        this.ksnTme = ksnTme;
    }

    public String getKsnShaId() {
        return ksnShaId;
    }

    public void setKsnShaId(String ksnShaId) {
        this.ksnShaId = ksnShaId;
    }

    public String getKsnIp() {
        return ksnIp;
    }

    public void setKsnIp(String ksnIp) {
        this.ksnIp = ksnIp;
    }

    public String getKsnKno() {
        return ksnKno;
    }

    public void setKsnKno(String ksnKno) {
        this.ksnKno = ksnKno;
    }

    public int getKsnTms() {
        return ksnTms;
    }

    /**
     * Takes any int, including negatives; the bean does not compare it with an earlier stamp.
     */
    public void setKsnTms(int ksnTms) {
        this.ksnTms = ksnTms;
    }

    /**
     * Reads a field declared at the end of the class; Java lets methods use a field declared below
     * them.
     */
    public String getCoopGroupCode() {
        return coopGroupCode;
    }
    public void setCoopGroupCode(String coopGroupCode) {
        this.coopGroupCode = coopGroupCode;
    }

    /**
     * Starts as null, like the other String fields, until setCoopGroupCode is called.
     */
    private String coopGroupCode;

}
