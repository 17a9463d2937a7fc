/*
 * Holds one sales record in decoded form for the text mapper. F_OVHD32110_04LineMapper.lineToBean
 * fills the fields from a parsed line, and beanToLine reads them back, in the item order fixed by
 * F_OVHD32110_04Def. Every field is text except the sales amount, which is a Long to match item 4,
 * a "long" item with 11 integer digits. The accessors are final and plain: nothing here validates,
 * pads or trims a value, so width and format rules rest on the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_04;

/**
  * 売上データ出力
  * FDBean
  *
  * 売上データ他POS出力機能のＢｅａｎクラス
  */
public class F_OVHD32110_04Bean {
    
    /**
     * 専門事業所CD(店所識別CD＋担当コース＋お客様区分CD)
     */
    private String sENTA_SKBSI;
    /**
     * ガス契約書 CD
     */
    private String gAS_KKYK_CODE;
    /**
     * 請求月度[年月を表現]
     */
    private String sKYU_GETUDO;
    /**
     * 商品名
     */
    private String sHOHIN_MEI;
    /**
     * 売上金額
     */
    private Long uRIAGE_KINGAKU;
    /**
     * 売上フラグ
     */
    private String uTWK_FLG;
    /**
     * 組合員コード
     */
    private String kUMIAIIN_CODE;
    /**
     * 売上作成日[yyyyMMdd]
     */
    private String sKSI_DATE;
    /**
     * 売上作成時刻[HHmmss]
     */
    private String sKSI_TME;
    
    public final String getSENTA_SKBSI() {
        return sENTA_SKBSI;
    }
    public final void setSENTA_SKBSI(String sentaSkbsi) {
        sENTA_SKBSI = sentaSkbsi;
    }
    public final String getGAS_KKYK_CODE() {
        return gAS_KKYK_CODE;
    }
    public final void setGAS_KKYK_CODE(String gasKkykCode) {
        gAS_KKYK_CODE = gasKkykCode;
    }
    public final String getSKYU_GETUDO() {
        return sKYU_GETUDO;
    }
    public final void setSKYU_GETUDO(String skyuGetudo) {
        sKYU_GETUDO = skyuGetudo;
    }
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }
    public final void setSHOHIN_MEI(String shohinMei) {
        sHOHIN_MEI = shohinMei;
    }
    /**
     * The amount is a boxed Long, so for a record whose amount was never set the mapper's
     * getBytesValue receives null rather than zero.
     */
    public final Long getURIAGE_KINGAKU() {
        return uRIAGE_KINGAKU;
    }
    public final void setURIAGE_KINGAKU(Long uriageKingaku) {
        uRIAGE_KINGAKU = uriageKingaku;
    }
    public final String getUTWK_FLG() {
        return uTWK_FLG;
    }
    public final void setUTWK_FLG(String utwkFlg) {
        uTWK_FLG = utwkFlg;
    }
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(String kumiaiinCode) {
        kUMIAIIN_CODE = kumiaiinCode;
    }
    public final String getSKSI_DATE() {
        return sKSI_DATE;
    }
    public final void setSKSI_DATE(String sksiDate) {
        sKSI_DATE = sksiDate;
    }
    public final String getSKSI_TME() {
        return sKSI_TME;
    }
    public final void setSKSI_TME(String sksiTme) {
        sKSI_TME = sksiTme;
    }
    
}
