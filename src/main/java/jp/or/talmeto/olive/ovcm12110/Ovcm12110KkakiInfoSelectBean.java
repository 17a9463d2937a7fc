/*
 * Carries one selected row as plain fields with get/set pairs and no logic. Two unprefixed fields
 * come first, then a block prefixed t01 and a block prefixed t02, each ending with the same kind
 * of create and update stamps. Dates and flags are kept as unparsed Strings, one index is a
 * BigDecimal, and the two update counters are int. Whoever maps the result set calls the setters,
 * readers use the getters, and no field depends on another.
 */
package jp.or.talmeto.olive.ovcm12110;

import java.math.BigDecimal;

/**
 * Ovcm12110KkakInfoSelectorの1行(T01・T02の結合結果)を保持します。項目はセレクタの列順です。
 */
public class Ovcm12110KkakiInfoSelectBean {

    /**
     * These are the only two fields without a t01 or t02 prefix. They are set and read like the
     * rest and are null until set.
     */
    private String coopGroupCode;
    private String kkaki;
    /**
     * This is the one BigDecimal in the t01 block, so null stays distinguishable from zero, unlike
     * the int counters below.
     */
    private BigDecimal t01KkakiIndex;
    /**
     * From here the t01 dates come in start/end pairs, such as t01OcrSksiStrDate with
     * t01OcrSksiEndDate. Nothing checks that the start precedes the end or that either is a valid
     * date.
     */
    private String t01OcrSksiStrDate;
    private String t01OcrSksiEndDate;
    private String t01OcrHaifuStrDate;
    private String t01OcrHaifuEndDate;
    private String t01OcrKaishuStrDate;
    private String t01OcrKaishuEndDate;
    private String t01HaisStrDate;
    private String t01HaisEndDate;
    private String t01JuchuShrStrDate;
    private String t01JuchuShrEndDate;
    private String t01KyuShrStrDate;
    private String t01KyuShrEndDate;
    private String t01SkyuMsiSksiStrDate;
    private String t01SkyuMsiSksiEndDate;
    private String t01SkyuMsiRnkiStrDate;
    private String t01SkyuMsiRnkiEndDate;
    /**
     * The t01 flag fields are Strings, so any value, null or an empty string included, is stored
     * as given, and no fixed set of flag values is enforced.
     */
    private String t01ZosiKeikakuTaishoFlg;
    private String t01KkakiMukoFlg;
    private String t01GamenKsnFlg;
    private String t01RnzkRiyoCntMukoFlg;
    private String t01TrsRnzkMiRiyoCntMukoFlg;
    private String t01PromtnRnzkRiyoCntMukoFlg;
    private String t01KanyuTnnyuShuCntMukoFlg;
    /**
     * These are the t01 stamps: five create fields (Trk) and five update fields (Ksn) in the same
     * order, followed by the update counter.
     */
    private String t01TrkYmd;
    private String t01TrkTme;
    /**
     * ShaId and Ip are free Strings with no format check, so any text or null is kept.
     */
    private String t01TrkShaId;
    private String t01TrkIp;
    private String t01TrkKno;
    private String t01KsnYmd;
    private String t01KsnTme;
    private String t01KsnShaId;
    private String t01KsnIp;
    private String t01KsnKno;
    /**
     * A primitive int defaults to 0, so a bean whose setter was never called reads 0. A null
     * column also cannot be told apart from 0 once placed here, and t02KsnTms behaves the same.
     */
    private int t01KsnTms;
    /**
     * The t02 block starts with a code String, then holds single dates where the t01 block holds
     * pairs: t02OcrSksiDate against t01OcrSksiStrDate and t01OcrSksiEndDate.
     */
    private String t02HaisYubKbn;
    private String t02OcrSksiDate;
    private String t02OcrHaifuDate;
    private String t02OcrKaishuDate;
    private String t02HaisDate;
    private String t02JuchuShrDate;
    private String t02KyuShrDate;
    private String t02SkyuMsiSksiDate;
    private String t02SkyuMsiSnkiDate;
    /**
     * This is the single t02 flag, a String like the t01 flags.
     */
    private String t02KkakYubMukoFlg;
    /**
     * The t02 stamps mirror the t01 ones field for field: Ymd, Tme, ShaId, Ip and Kno for create
     * and for update, then the int counter.
     */
    private String t02TrkYmd;
    private String t02TrkTme;
    private String t02TrkShaId;
    private String t02TrkIp;
    private String t02TrkKno;
    private String t02KsnYmd;
    private String t02KsnTme;
    private String t02KsnShaId;
    private String t02KsnIp;
    private String t02KsnKno;
    private int t02KsnTms;

    /**
     * Unlike the F_OVPC62140_01 beans, these accessors are not final, so a subclass may override
     * them.
     */
    public String getCoopGroupCode(){
        return coopGroupCode ;
    }
    /**
     * Setters assign without checks, so calling one twice keeps only the last value.
     */
    public void setCoopGroupCode(String coopGroupCode){
        this.coopGroupCode = coopGroupCode ;
    }

    /**
     * Returns null until setKkaki is called; an empty string set through the setter comes back as
     * an empty string, not null.
     */
    public String getKkaki(){
        return kkaki ;
    }
    public void setKkaki(String kkaki){
        this.kkaki = kkaki ;
    }

    /**
     * Returns the stored BigDecimal reference. BigDecimal is immutable, so a caller cannot change
     * the bean through it.
     */
    public BigDecimal getT01KkakiIndex(){
        return t01KkakiIndex ;
    }
    public void setT01KkakiIndex(BigDecimal t01KkakiIndex){
        this.t01KkakiIndex = t01KkakiIndex ;
    }

    /**
     * Date getters return the String exactly as set, with no formatting or trimming, so a padded
     * value keeps its padding.
     */
    public String getT01OcrSksiStrDate(){
        return t01OcrSksiStrDate ;
    }
    public void setT01OcrSksiStrDate(String t01OcrSksiStrDate){
        this.t01OcrSksiStrDate = t01OcrSksiStrDate ;
    }

    public String getT01OcrSksiEndDate(){
        return t01OcrSksiEndDate ;
    }
    public void setT01OcrSksiEndDate(String t01OcrSksiEndDate){
        this.t01OcrSksiEndDate = t01OcrSksiEndDate ;
    }

    public String getT01OcrHaifuStrDate(){
        return t01OcrHaifuStrDate ;
    }
    public void setT01OcrHaifuStrDate(String t01OcrHaifuStrDate){
        this.t01OcrHaifuStrDate = t01OcrHaifuStrDate ;
    }

    public String getT01OcrHaifuEndDate(){
        return t01OcrHaifuEndDate ;
    }
    public void setT01OcrHaifuEndDate(String t01OcrHaifuEndDate){
        this.t01OcrHaifuEndDate = t01OcrHaifuEndDate ;
    }

    public String getT01OcrKaishuStrDate(){
        return t01OcrKaishuStrDate ;
    }
    public void setT01OcrKaishuStrDate(String t01OcrKaishuStrDate){
        this.t01OcrKaishuStrDate = t01OcrKaishuStrDate ;
    }

    public String getT01OcrKaishuEndDate(){
        return t01OcrKaishuEndDate ;
    }
    public void setT01OcrKaishuEndDate(String t01OcrKaishuEndDate){
        this.t01OcrKaishuEndDate = t01OcrKaishuEndDate ;
    }

    public String getT01HaisStrDate(){
        return t01HaisStrDate ;
    }
    public void setT01HaisStrDate(String t01HaisStrDate){
        this.t01HaisStrDate = t01HaisStrDate ;
    }

    public String getT01HaisEndDate(){
        return t01HaisEndDate ;
    }
    public void setT01HaisEndDate(String t01HaisEndDate){
        this.t01HaisEndDate = t01HaisEndDate ;
    }

    public String getT01JuchuShrStrDate(){
        return t01JuchuShrStrDate ;
    }
    public void setT01JuchuShrStrDate(String t01JuchuShrStrDate){
        this.t01JuchuShrStrDate = t01JuchuShrStrDate ;
    }

    public String getT01JuchuShrEndDate(){
        return t01JuchuShrEndDate ;
    }
    public void setT01JuchuShrEndDate(String t01JuchuShrEndDate){
        this.t01JuchuShrEndDate = t01JuchuShrEndDate ;
    }

    public String getT01KyuShrStrDate(){
        return t01KyuShrStrDate ;
    }
    public void setT01KyuShrStrDate(String t01KyuShrStrDate){
        this.t01KyuShrStrDate = t01KyuShrStrDate ;
    }

    public String getT01KyuShrEndDate(){
        return t01KyuShrEndDate ;
    }
    public void setT01KyuShrEndDate(String t01KyuShrEndDate){
        this.t01KyuShrEndDate = t01KyuShrEndDate ;
    }

    public String getT01SkyuMsiSksiStrDate(){
        return t01SkyuMsiSksiStrDate ;
    }
    public void setT01SkyuMsiSksiStrDate(String t01SkyuMsiSksiStrDate){
        this.t01SkyuMsiSksiStrDate = t01SkyuMsiSksiStrDate ;
    }

    public String getT01SkyuMsiSksiEndDate(){
        return t01SkyuMsiSksiEndDate ;
    }
    public void setT01SkyuMsiSksiEndDate(String t01SkyuMsiSksiEndDate){
        this.t01SkyuMsiSksiEndDate = t01SkyuMsiSksiEndDate ;
    }

    public String getT01SkyuMsiRnkiStrDate(){
        return t01SkyuMsiRnkiStrDate ;
    }
    public void setT01SkyuMsiRnkiStrDate(String t01SkyuMsiRnkiStrDate){
        this.t01SkyuMsiRnkiStrDate = t01SkyuMsiRnkiStrDate ;
    }

    public String getT01SkyuMsiRnkiEndDate(){
        return t01SkyuMsiRnkiEndDate ;
    }
    public void setT01SkyuMsiRnkiEndDate(String t01SkyuMsiRnkiEndDate){
        this.t01SkyuMsiRnkiEndDate = t01SkyuMsiRnkiEndDate ;
    }

    public String getT01ZosiKeikakuTaishoFlg(){
        return t01ZosiKeikakuTaishoFlg ;
    }
    public void setT01ZosiKeikakuTaishoFlg(String t01ZosiKeikakuTaishoFlg){
        this.t01ZosiKeikakuTaishoFlg = t01ZosiKeikakuTaishoFlg ;
    }

    /**
     * Flag getters return the stored String, so a caller testing it must handle null as well as
     * any flag value.
     */
    public String getT01KkakiMukoFlg(){
        return t01KkakiMukoFlg ;
    }
    public void setT01KkakiMukoFlg(String t01KkakiMukoFlg){
        this.t01KkakiMukoFlg = t01KkakiMukoFlg ;
    }

    public String getT01GamenKsnFlg(){
        return t01GamenKsnFlg ;
    }
    public void setT01GamenKsnFlg(String t01GamenKsnFlg){
        this.t01GamenKsnFlg = t01GamenKsnFlg ;
    }

    public String getT01RnzkRiyoCntMukoFlg(){
        return t01RnzkRiyoCntMukoFlg ;
    }
    public void setT01RnzkRiyoCntMukoFlg(String t01RnzkRiyoCntMukoFlg){
        this.t01RnzkRiyoCntMukoFlg = t01RnzkRiyoCntMukoFlg ;
    }

    public String getT01TrsRnzkMiRiyoCntMukoFlg(){
        return t01TrsRnzkMiRiyoCntMukoFlg ;
    }
    public void setT01TrsRnzkMiRiyoCntMukoFlg(String t01TrsRnzkMiRiyoCntMukoFlg){
        this.t01TrsRnzkMiRiyoCntMukoFlg = t01TrsRnzkMiRiyoCntMukoFlg ;
    }

    public String getT01PromtnRnzkRiyoCntMukoFlg(){
        return t01PromtnRnzkRiyoCntMukoFlg ;
    }
    public void setT01PromtnRnzkRiyoCntMukoFlg(String t01PromtnRnzkRiyoCntMukoFlg){
        this.t01PromtnRnzkRiyoCntMukoFlg = t01PromtnRnzkRiyoCntMukoFlg ;
    }

    public String getT01KanyuTnnyuShuCntMukoFlg(){
        return t01KanyuTnnyuShuCntMukoFlg ;
    }
    public void setT01KanyuTnnyuShuCntMukoFlg(String t01KanyuTnnyuShuCntMukoFlg){
        this.t01KanyuTnnyuShuCntMukoFlg = t01KanyuTnnyuShuCntMukoFlg ;
    }

    /**
     * The create date and time are two separate Strings that nothing here combines. A reader
     * needing one instant must join t01TrkYmd and t01TrkTme itself.
     */
    public String getT01TrkYmd(){
        return t01TrkYmd ;
    }
    public void setT01TrkYmd(String t01TrkYmd){
        this.t01TrkYmd = t01TrkYmd ;
    }

    public String getT01TrkTme(){
        return t01TrkTme ;
    }
    public void setT01TrkTme(String t01TrkTme){
        this.t01TrkTme = t01TrkTme ;
    }

    public String getT01TrkShaId(){
        return t01TrkShaId ;
    }
    public void setT01TrkShaId(String t01TrkShaId){
        this.t01TrkShaId = t01TrkShaId ;
    }

    public String getT01TrkIp(){
        return t01TrkIp ;
    }
    public void setT01TrkIp(String t01TrkIp){
        this.t01TrkIp = t01TrkIp ;
    }

    public String getT01TrkKno(){
        return t01TrkKno ;
    }
    public void setT01TrkKno(String t01TrkKno){
        this.t01TrkKno = t01TrkKno ;
    }

    public String getT01KsnYmd(){
        return t01KsnYmd ;
    }
    public void setT01KsnYmd(String t01KsnYmd){
        this.t01KsnYmd = t01KsnYmd ;
    }

    public String getT01KsnTme(){
        return t01KsnTme ;
    }
    public void setT01KsnTme(String t01KsnTme){
        this.t01KsnTme = t01KsnTme ;
    }

    public String getT01KsnShaId(){
        return t01KsnShaId ;
    }
    public void setT01KsnShaId(String t01KsnShaId){
        this.t01KsnShaId = t01KsnShaId ;
    }

    public String getT01KsnIp(){
        return t01KsnIp ;
    }
    public void setT01KsnIp(String t01KsnIp){
        this.t01KsnIp = t01KsnIp ;
    }

    public String getT01KsnKno(){
        return t01KsnKno ;
    }
    public void setT01KsnKno(String t01KsnKno){
        this.t01KsnKno = t01KsnKno ;
    }

    /**
     * Returns 0 when setT01KsnTms was never called.
     */
    public int getT01KsnTms(){
        return t01KsnTms ;
    }
    /**
     * Takes a primitive, so passing a null Integer throws NullPointerException at unboxing before
     * this method runs.
     */
    public void setT01KsnTms(int t01KsnTms){
        this.t01KsnTms = t01KsnTms ;
    }

    /**
     * Returns the t02 code String unchecked, null when unset.
     */
    public String getT02HaisYubKbn(){
        return t02HaisYubKbn ;
    }
    public void setT02HaisYubKbn(String t02HaisYubKbn){
        this.t02HaisYubKbn = t02HaisYubKbn ;
    }

    public String getT02OcrSksiDate(){
        return t02OcrSksiDate ;
    }
    public void setT02OcrSksiDate(String t02OcrSksiDate){
        this.t02OcrSksiDate = t02OcrSksiDate ;
    }

    public String getT02OcrHaifuDate(){
        return t02OcrHaifuDate ;
    }
    public void setT02OcrHaifuDate(String t02OcrHaifuDate){
        this.t02OcrHaifuDate = t02OcrHaifuDate ;
    }

    public String getT02OcrKaishuDate(){
        return t02OcrKaishuDate ;
    }
    public void setT02OcrKaishuDate(String t02OcrKaishuDate){
        this.t02OcrKaishuDate = t02OcrKaishuDate ;
    }

    public String getT02HaisDate(){
        return t02HaisDate ;
    }
    public void setT02HaisDate(String t02HaisDate){
        this.t02HaisDate = t02HaisDate ;
    }

    public String getT02JuchuShrDate(){
        return t02JuchuShrDate ;
    }
    public void setT02JuchuShrDate(String t02JuchuShrDate){
        this.t02JuchuShrDate = t02JuchuShrDate ;
    }

    public String getT02KyuShrDate(){
        return t02KyuShrDate ;
    }
    public void setT02KyuShrDate(String t02KyuShrDate){
        this.t02KyuShrDate = t02KyuShrDate ;
    }

    public String getT02SkyuMsiSksiDate(){
        return t02SkyuMsiSksiDate ;
    }
    public void setT02SkyuMsiSksiDate(String t02SkyuMsiSksiDate){
        this.t02SkyuMsiSksiDate = t02SkyuMsiSksiDate ;
    }

    public String getT02SkyuMsiSnkiDate(){
        return t02SkyuMsiSnkiDate ;
    }
    public void setT02SkyuMsiSnkiDate(String t02SkyuMsiSnkiDate){
        this.t02SkyuMsiSnkiDate = t02SkyuMsiSnkiDate ;
    }

    /**
     * Returns the t02 flag String as stored, null when unset.
     */
    public String getT02KkakYubMukoFlg(){
        return t02KkakYubMukoFlg ;
    }
    public void setT02KkakYubMukoFlg(String t02KkakYubMukoFlg){
        this.t02KkakYubMukoFlg = t02KkakYubMukoFlg ;
    }

    /**
     * The t02 create-stamp getters return the same kind of unchecked Strings as the t01 ones.
     */
    public String getT02TrkYmd(){
        return t02TrkYmd ;
    }
    public void setT02TrkYmd(String t02TrkYmd){
        this.t02TrkYmd = t02TrkYmd ;
    }

    public String getT02TrkTme(){
        return t02TrkTme ;
    }
    public void setT02TrkTme(String t02TrkTme){
        this.t02TrkTme = t02TrkTme ;
    }

    public String getT02TrkShaId(){
        return t02TrkShaId ;
    }
    public void setT02TrkShaId(String t02TrkShaId){
        this.t02TrkShaId = t02TrkShaId ;
    }

    public String getT02TrkIp(){
        return t02TrkIp ;
    }
    public void setT02TrkIp(String t02TrkIp){
        this.t02TrkIp = t02TrkIp ;
    }

    public String getT02TrkKno(){
        return t02TrkKno ;
    }
    public void setT02TrkKno(String t02TrkKno){
        this.t02TrkKno = t02TrkKno ;
    }

    public String getT02KsnYmd(){
        return t02KsnYmd ;
    }
    public void setT02KsnYmd(String t02KsnYmd){
        this.t02KsnYmd = t02KsnYmd ;
    }

    public String getT02KsnTme(){
        return t02KsnTme ;
    }
    public void setT02KsnTme(String t02KsnTme){
        this.t02KsnTme = t02KsnTme ;
    }

    public String getT02KsnShaId(){
        return t02KsnShaId ;
    }
    public void setT02KsnShaId(String t02KsnShaId){
        this.t02KsnShaId = t02KsnShaId ;
    }

    public String getT02KsnIp(){
        return t02KsnIp ;
    }
    public void setT02KsnIp(String t02KsnIp){
        this.t02KsnIp = t02KsnIp ;
    }

    public String getT02KsnKno(){
        return t02KsnKno ;
    }
    public void setT02KsnKno(String t02KsnKno){
        this.t02KsnKno = t02KsnKno ;
    }

    /**
     * Has the same default of 0 as getT01KsnTms.
     */
    public int getT02KsnTms(){
        return t02KsnTms ;
    }
    /**
     * Follows the same unboxing rule as setT01KsnTms: a null Integer argument fails before the
     * assignment.
     */
    public void setT02KsnTms(int t02KsnTms){
        this.t02KsnTms = t02KsnTms ;
    }
}
