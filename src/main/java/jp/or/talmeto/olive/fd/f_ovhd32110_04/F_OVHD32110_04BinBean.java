/*
 * Holds one sales record as raw byte arrays, one per item, for the binary mapper.
 * F_OVHD32110_04BinLineMapper.lineToBean stores each extracted field after toBytes, and beanToLine
 * passes each array to getBytesValue in the order of F_OVHD32110_04Def. Unlike F_OVHD32110_04Bean,
 * the amount is also held as bytes. Setters keep the array reference they are given and getters
 * return that same reference, so a caller that changes an array afterwards also changes the bean's
 * content.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_04;

/**
  * 売上データ出力
  * FDBean Bin
  *
  * 売上データ他POS出力機能のＢｅａｎクラス
  */
public class F_OVHD32110_04BinBean {
    
    /**
     * 専門事業所CD(店所識別CD＋担当コース＋お客様区分CD)
     */
    private byte[] sENTA_SKBSI;
    /**
     * ガス契約書 CD
     */
    private byte[] gAS_KKYK_CODE;
    /**
     * 請求月度[年月を表現]
     */
    private byte[] sKYU_GETUDO;
    /**
     * 商品名
     */
    private byte[] sHOHIN_MEI;
    /**
     * 売上金額
     */
    private byte[] uRIAGE_KINGAKU;
    /**
     * 売上フラグ
     */
    private byte[] uTWK_FLG;
    /**
     * 組合員コード
     */
    private byte[] kUMIAIIN_CODE;
    /**
     * 売上作成日[yyyyMMdd]
     */
    private byte[] sKSI_DATE;
    /**
     * 売上作成時刻[HHmmss]
     */
    private byte[] sKSI_TME;
    
    public final byte[] getSENTA_SKBSI() {
        return sENTA_SKBSI;
    }
    public final void setSENTA_SKBSI(byte[] sentaSkbsi) {
        sENTA_SKBSI = sentaSkbsi;
    }
    public final byte[] getGAS_KKYK_CODE() {
        return gAS_KKYK_CODE;
    }
    public final void setGAS_KKYK_CODE(byte[] gasKkykCode) {
        gAS_KKYK_CODE = gasKkykCode;
    }
    public final byte[] getSKYU_GETUDO() {
        return sKYU_GETUDO;
    }
    public final void setSKYU_GETUDO(byte[] skyuGetudo) {
        sKYU_GETUDO = skyuGetudo;
    }
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }
    public final void setSHOHIN_MEI(byte[] shohinMei) {
        sHOHIN_MEI = shohinMei;
    }
    /**
     * Item 4 is declared "long" in the file definition, but here it stays a byte array and is not
     * parsed.
     */
    public final byte[] getURIAGE_KINGAKU() {
        return uRIAGE_KINGAKU;
    }
    public final void setURIAGE_KINGAKU(byte[] uriageKingaku) {
        uRIAGE_KINGAKU = uriageKingaku;
    }
    public final byte[] getUTWK_FLG() {
        return uTWK_FLG;
    }
    public final void setUTWK_FLG(byte[] utwkFlg) {
        uTWK_FLG = utwkFlg;
    }
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
        kUMIAIIN_CODE = kumiaiinCode;
    }
    public final byte[] getSKSI_DATE() {
        return sKSI_DATE;
    }
    public final void setSKSI_DATE(byte[] sksiDate) {
        sKSI_DATE = sksiDate;
    }
    public final byte[] getSKSI_TME() {
        return sKSI_TME;
    }
    public final void setSKSI_TME(byte[] sksiTme) {
        sKSI_TME = sksiTme;
    }
    
}
