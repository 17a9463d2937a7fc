/*
 * Holds one record of the F_OVCP10110_01 layout as eighteen String fields, each with a final
 * getter and setter that store and return the reference as given. F_OVCP10110_01LineMapper fills
 * it in lineToBean from the pieces of the loaded line and reads it back in beanToLine. That mapper
 * pairs each property with a fixed item index 0–17, which follows the order of the item
 * definitions in F_OVCP10110_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp10110_01;

public class F_OVCP10110_01Bean {
    /**
     * Item index 0 for the mapper, sized 6 in F_OVCP10110_01Def. Every field stays null until its
     * setter runs, and lineToBean leaves all of them untouched when no line is loaded.
     */
    private String hAKKO_YMD;
    private String hAKKO_CNT;
    private String hAKKO_ID;
    /**
     * Item index 3, sized 10 in F_OVCP10110_01Def.
     */
    private String kUMIAIIN_CODE;
    private String yUKO_YMD;
    private String tENPO_KBN;
    private String kUMIAIIN_SIMEI_KANJ;
    /**
     * Items 6 and 7 are both sized 40 in F_OVCP10110_01Def.
     */
    private String kUMIAIIN_SIMEI_KANA;
    private String sEIBETU;
    private String bIRTHDAY;
    private String tELNUM;
    private String zIPCODE;
    private String aDR_1;
    private String aDR_2;
    private String aDR_3;
    private String kANYU_DATE;
    private String sHSKIN;
    /**
     * Item index 17, the last item beanToLine writes before the line ending.
     */
    private String sYORI_DATE;
    /**
     * Returns null if the field was never set.
     */
    public final String getHAKKO_YMD() {
        return hAKKO_YMD;
    }
    /**
     * No trimming, padding or length check happens here; beanToLine receives the value exactly as
     * stored.
     */
    public final void setHAKKO_YMD( String hakko_ymd ) {
        hAKKO_YMD = hakko_ymd;
    }
    public final String getHAKKO_CNT() {
        return hAKKO_CNT;
    }
    public final void setHAKKO_CNT( String hakko_cnt ) {
        hAKKO_CNT = hakko_cnt;
    }
    public final String getHAKKO_ID() {
        return hAKKO_ID;
    }
    public final void setHAKKO_ID( String hakko_id ) {
        hAKKO_ID = hakko_id;
    }
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE( String kumiaiin_code ) {
        kUMIAIIN_CODE = kumiaiin_code;
    }
    public final String getYUKO_YMD() {
        return yUKO_YMD;
    }
    public final void setYUKO_YMD( String yuko_ymd ) {
        yUKO_YMD = yuko_ymd;
    }
    public final String getTENPO_KBN() {
        return tENPO_KBN;
    }
    public final void setTENPO_KBN( String tenpo_kbn ) {
        tENPO_KBN = tenpo_kbn;
    }
    public final String getKUMIAIIN_SIMEI_KANJ() {
        return kUMIAIIN_SIMEI_KANJ;
    }
    public final void setKUMIAIIN_SIMEI_KANJ( String kumiaiin_simei_kanj ) {
        kUMIAIIN_SIMEI_KANJ = kumiaiin_simei_kanj;
    }
    public final String getKUMIAIIN_SIMEI_KANA() {
        return kUMIAIIN_SIMEI_KANA;
    }
    public final void setKUMIAIIN_SIMEI_KANA( String kumiaiin_simei_kana ) {
        kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
    }
    public final String getSEIBETU() {
        return sEIBETU;
    }
    public final void setSEIBETU( String seibetu ) {
        sEIBETU = seibetu;
    }
    public final String getBIRTHDAY() {
        return bIRTHDAY;
    }
    public final void setBIRTHDAY( String birthday ) {
        bIRTHDAY = birthday;
    }
    public final String getTELNUM() {
        return tELNUM;
    }
    public final void setTELNUM( String telnum ) {
        tELNUM = telnum;
    }
    public final String getZIPCODE() {
        return zIPCODE;
    }
    public final void setZIPCODE( String zipcode ) {
        zIPCODE = zipcode;
    }
    public final String getADR_1() {
        return aDR_1;
    }
    public final void setADR_1( String adr_1 ) {
        aDR_1 = adr_1;
    }
    public final String getADR_2() {
        return aDR_2;
    }
    public final void setADR_2( String adr_2 ) {
        aDR_2 = adr_2;
    }
    public final String getADR_3() {
        return aDR_3;
    }
    public final void setADR_3( String adr_3 ) {
        aDR_3 = adr_3;
    }
    public final String getKANYU_DATE() {
        return kANYU_DATE;
    }
    public final void setKANYU_DATE( String kanyu_date ) {
        kANYU_DATE = kanyu_date;
    }
    public final String getSHSKIN() {
        return sHSKIN;
    }
    public final void setSHSKIN( String shskin ) {
        sHSKIN = shskin;
    }
    public final String getSYORI_DATE() {
        return sYORI_DATE;
    }
    public final void setSYORI_DATE( String syori_date ) {
        sYORI_DATE = syori_date;
    }
}
