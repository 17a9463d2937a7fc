/*
 * Byte-array twin of F_OVCP10110_01Bean: the same eighteen record fields, held as raw bytes
 * instead of decoded text. F_OVCP10110_01BinLineMapper fills it in lineToBean with the result of
 * toBytes for each item and reads it back in beanToLine, using the same item indexes 0–17 in the
 * same order. Setters keep the caller's array itself and getters hand that array back. Bytes a
 * caller changes after setting or getting therefore show up in the bean too.
 */
package jp.or.talmeto.olive.fd.f_ovcp10110_01;

public class F_OVCP10110_01BinBean {
    /**
     * Item index 0. It is null until set, and stays null when lineToBean runs with no line loaded.
     */
    private byte[] hAKKO_YMD;
    private byte[] hAKKO_CNT;
    private byte[] hAKKO_ID;
    private byte[] kUMIAIIN_CODE;
    private byte[] yUKO_YMD;
    private byte[] tENPO_KBN;
    /**
     * Holds whatever bytes toBytes produced for item 6; nothing here checks them against the size
     * of 40 in F_OVCP10110_01Def.
     */
    private byte[] kUMIAIIN_SIMEI_KANJ;
    private byte[] kUMIAIIN_SIMEI_KANA;
    private byte[] sEIBETU;
    private byte[] bIRTHDAY;
    private byte[] tELNUM;
    private byte[] zIPCODE;
    private byte[] aDR_1;
    private byte[] aDR_2;
    private byte[] aDR_3;
    private byte[] kANYU_DATE;
    private byte[] sHSKIN;
    /**
     * Item index 17, written last before the line ending in beanToLine.
     */
    private byte[] sYORI_DATE;
    /**
     * Returns the stored array, not a copy, so writing into it alters the bean.
     */
    public final byte[] getHAKKO_YMD() {
        return hAKKO_YMD;
    }
    /**
     * Keeps a reference to the argument, so the caller should not reuse that array for another
     * value while the bean is in use.
     */
    public final void setHAKKO_YMD( byte[] hakko_ymd ) {
        hAKKO_YMD = hakko_ymd;
    }
    public final byte[] getHAKKO_CNT() {
        return hAKKO_CNT;
    }
    public final void setHAKKO_CNT( byte[] hakko_cnt ) {
        hAKKO_CNT = hakko_cnt;
    }
    public final byte[] getHAKKO_ID() {
        return hAKKO_ID;
    }
    public final void setHAKKO_ID( byte[] hakko_id ) {
        hAKKO_ID = hakko_id;
    }
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE( byte[] kumiaiin_code ) {
        kUMIAIIN_CODE = kumiaiin_code;
    }
    public final byte[] getYUKO_YMD() {
        return yUKO_YMD;
    }
    public final void setYUKO_YMD( byte[] yuko_ymd ) {
        yUKO_YMD = yuko_ymd;
    }
    public final byte[] getTENPO_KBN() {
        return tENPO_KBN;
    }
    public final void setTENPO_KBN( byte[] tenpo_kbn ) {
        tENPO_KBN = tenpo_kbn;
    }
    public final byte[] getKUMIAIIN_SIMEI_KANJ() {
        return kUMIAIIN_SIMEI_KANJ;
    }
    public final void setKUMIAIIN_SIMEI_KANJ( byte[] kumiaiin_simei_kanj ) {
        kUMIAIIN_SIMEI_KANJ = kumiaiin_simei_kanj;
    }
    public final byte[] getKUMIAIIN_SIMEI_KANA() {
        return kUMIAIIN_SIMEI_KANA;
    }
    public final void setKUMIAIIN_SIMEI_KANA( byte[] kumiaiin_simei_kana ) {
        kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
    }
    public final byte[] getSEIBETU() {
        return sEIBETU;
    }
    public final void setSEIBETU( byte[] seibetu ) {
        sEIBETU = seibetu;
    }
    public final byte[] getBIRTHDAY() {
        return bIRTHDAY;
    }
    public final void setBIRTHDAY( byte[] birthday ) {
        bIRTHDAY = birthday;
    }
    public final byte[] getTELNUM() {
        return tELNUM;
    }
    public final void setTELNUM( byte[] telnum ) {
        tELNUM = telnum;
    }
    public final byte[] getZIPCODE() {
        return zIPCODE;
    }
    public final void setZIPCODE( byte[] zipcode ) {
        zIPCODE = zipcode;
    }
    public final byte[] getADR_1() {
        return aDR_1;
    }
    public final void setADR_1( byte[] adr_1 ) {
        aDR_1 = adr_1;
    }
    public final byte[] getADR_2() {
        return aDR_2;
    }
    public final void setADR_2( byte[] adr_2 ) {
        aDR_2 = adr_2;
    }
    public final byte[] getADR_3() {
        return aDR_3;
    }
    public final void setADR_3( byte[] adr_3 ) {
        aDR_3 = adr_3;
    }
    public final byte[] getKANYU_DATE() {
        return kANYU_DATE;
    }
    public final void setKANYU_DATE( byte[] kanyu_date ) {
        kANYU_DATE = kanyu_date;
    }
    public final byte[] getSHSKIN() {
        return sHSKIN;
    }
    public final void setSHSKIN( byte[] shskin ) {
        sHSKIN = shskin;
    }
    public final byte[] getSYORI_DATE() {
        return sYORI_DATE;
    }
    public final void setSYORI_DATE( byte[] syori_date ) {
        sYORI_DATE = syori_date;
    }
}
