package jp.or.talmeto.olive.fd.f_ovhd14040_01;

import java.math.BigDecimal;

/**
 *
 * オンライン注文変換
 * 出力ファイルレイアウト
 */
public class F_OVHD14040_01Bean {
    /**
     * Plain holder for one record with no validation. Every field, numeric ones included, uses a
     * boxed type, so null stands for a value that was never set.
     */
    private String      DC_CODE;
    private String      HAISKAI;
    private String      SYK_KBN;
    private String      CHUMON_NO;
    private String      SHOHIN_MEI_KANA;
    private String      KIKAKU_KANA;
    /**
     * Integer fields cannot hold values above 2,147,483,647 or below -2,147,483,648.
     */
    private Integer     TANKA;
    private Integer     MKM_SU;
    private Integer     ZONE_SITEI;
    private String      TANA_SITEI;
    private String      NIOI_SHITEI;
    private Integer     JUURYO;
    private String      SKSI_HDK;
    private Integer     JSSKI_SU;
    private String      SHOHIN_KKAKI;
    private String      SHOHIN_MEI_KANJ;
    private String      KKAK_MEI_KANJ;
    private Integer     SHK_KUMISU;
    /**
     * BigDecimal keeps its scale, so 1.50 and 1.5 differ by equals but are equal by compareTo;
     * compare values with compareTo.
     */
    private BigDecimal  MKM_KKRT;
    /**
     * PICK_JUURYO and MKM_KYU_KINGAKU are the only Long fields; they reach
     * 9,223,372,036,854,775,807, beyond the range of the Integer fields.
     */
    private Long        PICK_JUURYO;
    private Long        MKM_KYU_KINGAKU;
    private String      SHOHIN_CODE;
    private String      BMN_CODE_1;
    private String      IN_GENTEI_KBN;
    private Integer     HAITATU_CYCLE;
    private String      HAC_TAI;
    private Integer     CASE_IRSU;
    private String      HACSK_MEI;
    private String      HACSK_CODE;
    private String      HACSK_EDANO;
    private String      JAN_CODE;
    private String      YOBI;
    private String      COOP_CODE_KYOTU;
    private String      SHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String      CHOHYO_ID_KYOTU;
    private String      SHUTRYK_JIKKO_DATE_KYOTU;
    private String      SHUTRYK_JIKKO_TME_KYOTU;
    /**
     * @return dC_CODE.
     */
    public final String getDC_CODE() {
        // Getters are final, so subclasses cannot change how a field is read. Each returns the
        // stored reference, or null if the setter was never called.
        return DC_CODE;
    }
    /**
     * @param dc_code セットする dC_CODE.
     */
    public final void setDC_CODE(String dc_code) {
        // Setters accept any value including null and store it unchanged. No trimming, padding or
        // length check happens here, so field widths must be enforced where the record is written.
        this.DC_CODE = dc_code;
    }
    /**
     * @return hAISKAI.
     */
    public final String getHAISKAI() {
        return HAISKAI;
    }
    /**
     * @param haiskai セットする hAISKAI.
     */
    public final void setHAISKAI(String haiskai) {
        this.HAISKAI = haiskai;
    }
    /**
     * @return sYK_KBN.
     */
    public final String getSYK_KBN() {
        return SYK_KBN;
    }
    /**
     * @param syk_kbn セットする sYK_KBN.
     */
    public final void setSYK_KBN(String syk_kbn) {
        this.SYK_KBN = syk_kbn;
    }
    /**
     * @return cHUMON_NO.
     */
    public final String getCHUMON_NO() {
        return CHUMON_NO;
    }
    /**
     * @param chumon_no セットする cHUMON_NO.
     */
    public final void setCHUMON_NO(String chumon_no) {
        this.CHUMON_NO = chumon_no;
    }
    /**
     * @return sHOHIN_MEI_KANA.
     */
    public final String getSHOHIN_MEI_KANA() {
        return SHOHIN_MEI_KANA;
    }
    /**
     * @param shohin_mei_kana セットする sHOHIN_MEI_KANA.
     */
    public final void setSHOHIN_MEI_KANA(String shohin_mei_kana) {
        this.SHOHIN_MEI_KANA = shohin_mei_kana;
    }
    /**
     * @return kIKAKU_KANA.
     */
    public final String getKIKAKU_KANA() {
        return KIKAKU_KANA;
    }
    /**
     * @param kikaku_kana セットする kIKAKU_KANA.
     */
    public final void setKIKAKU_KANA(String kikaku_kana) {
        this.KIKAKU_KANA = kikaku_kana;
    }
    /**
     * @return tANKA.
     */
    public final Integer getTANKA() {
        // Assigning a null result to an int unboxes it and throws NullPointerException; check for
        // null first. The same applies to every Integer and Long getter.
        return TANKA;
    }
    /**
     * @param tanka セットする tANKA.
     */
    public final void setTANKA(Integer tanka) {
        this.TANKA = tanka;
    }
    /**
     * @return mKM_SU.
     */
    public final Integer getMKM_SU() {
        return MKM_SU;
    }
    /**
     * @param mkm_su セットする mKM_SU.
     */
    public final void setMKM_SU(Integer mkm_su) {
        this.MKM_SU = mkm_su;
    }
    /**
     * @return zONE_SITEI.
     */
    public final Integer getZONE_SITEI() {
        return ZONE_SITEI;
    }
    /**
     * @param zone_sitei セットする zONE_SITEI.
     */
    public final void setZONE_SITEI(Integer zone_sitei) {
        this.ZONE_SITEI = zone_sitei;
    }
    /**
     * @return tANA_SITEI.
     */
    public final String getTANA_SITEI() {
        return TANA_SITEI;
    }
    /**
     * @param tana_sitei セットする tANA_SITEI.
     */
    public final void setTANA_SITEI(String tana_sitei) {
        this.TANA_SITEI = tana_sitei;
    }
    /**
     * @return nIOI_SHITEI.
     */
    public final String getNIOI_SHITEI() {
        return NIOI_SHITEI;
    }
    /**
     * @param nioi_shitei セットする nIOI_SHITEI.
     */
    public final void setNIOI_SHITEI(String nioi_shitei) {
        this.NIOI_SHITEI = nioi_shitei;
    }
    /**
     * @return jUURYO.
     */
    public final Integer getJUURYO() {
        return JUURYO;
    }
    /**
     * @param juuryo セットする jUURYO.
     */
    public final void setJUURYO(Integer juuryo) {
        this.JUURYO = juuryo;
    }
    /**
     * @return sKSI_HDK.
     */
    public final String getSKSI_HDK() {
        return SKSI_HDK;
    }
    /**
     * @param sksi_hdk セットする sKSI_HDK.
     */
    public final void setSKSI_HDK(String sksi_hdk) {
        this.SKSI_HDK = sksi_hdk;
    }
    /**
     * @return jSSKI_SU.
     */
    public final Integer getJSSKI_SU() {
        return JSSKI_SU;
    }
    /**
     * @param jsski_su セットする jSSKI_SU.
     */
    public final void setJSSKI_SU(Integer jsski_su) {
        this.JSSKI_SU = jsski_su;
    }
    /**
     * @return sHOHIN_KKAKI.
     */
    public final String getSHOHIN_KKAKI() {
        return SHOHIN_KKAKI;
    }
    /**
     * @param shohin_kkaki セットする sHOHIN_KKAKI.
     */
    public final void setSHOHIN_KKAKI(String shohin_kkaki) {
        this.SHOHIN_KKAKI = shohin_kkaki;
    }
    /**
     * @return sHOHIN_MEI_KANJ.
     */
    public final String getSHOHIN_MEI_KANJ() {
        return SHOHIN_MEI_KANJ;
    }
    /**
     * @param shohin_mei_kanj セットする sHOHIN_MEI_KANJ.
     */
    public final void setSHOHIN_MEI_KANJ(String shohin_mei_kanj) {
        this.SHOHIN_MEI_KANJ = shohin_mei_kanj;
    }
    /**
     * @return kKAK_MEI_KANJ.
     */
    public final String getKKAK_MEI_KANJ() {
        return KKAK_MEI_KANJ;
    }
    /**
     * @param kkak_mei_kanj セットする kKAK_MEI_KANJ.
     */
    public final void setKKAK_MEI_KANJ(String kkak_mei_kanj) {
        this.KKAK_MEI_KANJ = kkak_mei_kanj;
    }
    /**
     * @return sHK_KUMISU.
     */
    public final Integer getSHK_KUMISU() {
        return SHK_KUMISU;
    }
    /**
     * @param shk_kumisu セットする sHK_KUMISU.
     */
    public final void setSHK_KUMISU(Integer shk_kumisu) {
        this.SHK_KUMISU = shk_kumisu;
    }
    /**
     * @return mKM_KKRT.
     */
    public final BigDecimal getMKM_KKRT() {
        return MKM_KKRT;
    }
    /**
     * @param mkm_kkrt セットする mKM_KKRT.
     */
    public final void setMKM_KKRT(BigDecimal mkm_kkrt) {
        // BigDecimal is immutable, so later changes made by the caller cannot alter the value
        // stored here.
        this.MKM_KKRT = mkm_kkrt;
    }
    /**
     * @return pICK_JUURYO.
     */
    public final Long getPICK_JUURYO() {
        return PICK_JUURYO;
    }
    /**
     * @param pick_juuryo セットする pICK_JUURYO.
     */
    public final void setPICK_JUURYO(Long pick_juuryo) {
        this.PICK_JUURYO = pick_juuryo;
    }
    /**
     * @return mKM_KYU_KINGAKU.
     */
    public final Long getMKM_KYU_KINGAKU() {
        return MKM_KYU_KINGAKU;
    }
    /**
     * @param mkm_kyu_kingaku セットする mKM_KYU_KINGAKU.
     */
    public final void setMKM_KYU_KINGAKU(Long mkm_kyu_kingaku) {
        this.MKM_KYU_KINGAKU = mkm_kyu_kingaku;
    }
    /**
     * @return sHOHIN_CODE.
     */
    public final String getSHOHIN_CODE() {
        return SHOHIN_CODE;
    }
    /**
     * @param shohin_code セットする sHOHIN_CODE.
     */
    public final void setSHOHIN_CODE(String shohin_code) {
        this.SHOHIN_CODE = shohin_code;
    }
    /**
     * @return bMN_CODE_1.
     */
    public final String getBMN_CODE_1() {
        return BMN_CODE_1;
    }
    /**
     * @param bmn_code_1 セットする bMN_CODE_1.
     */
    public final void setBMN_CODE_1(String bmn_code_1) {
        this.BMN_CODE_1 = bmn_code_1;
    }
    /**
     * @return iN_GENTEI_KBN.
     */
    public final String getIN_GENTEI_KBN() {
        return IN_GENTEI_KBN;
    }
    /**
     * @param in_gentei_kbn セットする iN_GENTEI_KBN.
     */
    public final void setIN_GENTEI_KBN(String in_gentei_kbn) {
        this.IN_GENTEI_KBN = in_gentei_kbn;
    }
    /**
     * @return hAITATU_CYCLE.
     */
    public final Integer getHAITATU_CYCLE() {
        return HAITATU_CYCLE;
    }
    /**
     * @param haitatu_cycle セットする hAITATU_CYCLE.
     */
    public final void setHAITATU_CYCLE(Integer haitatu_cycle) {
        this.HAITATU_CYCLE = haitatu_cycle;
    }
    /**
     * @return hAC_TAI.
     */
    public final String getHAC_TAI() {
        return HAC_TAI;
    }
    /**
     * @param hac_tai セットする hAC_TAI.
     */
    public final void setHAC_TAI(String hac_tai) {
        this.HAC_TAI = hac_tai;
    }
    /**
     * @return cASE_IRSU.
     */
    public final Integer getCASE_IRSU() {
        return CASE_IRSU;
    }
    /**
     * @param case_irsu セットする cASE_IRSU.
     */
    public final void setCASE_IRSU(Integer case_irsu) {
        this.CASE_IRSU = case_irsu;
    }
    /**
     * @return hACSK_MEI.
     */
    public final String getHACSK_MEI() {
        return HACSK_MEI;
    }
    /**
     * @param hacsk_mei セットする hACSK_MEI.
     */
    public final void setHACSK_MEI(String hacsk_mei) {
        this.HACSK_MEI = hacsk_mei;
    }
    /**
     * @return hACSK_CODE.
     */
    public final String getHACSK_CODE() {
        return HACSK_CODE;
    }
    /**
     * @param hacsk_code セットする hACSK_CODE.
     */
    public final void setHACSK_CODE(String hacsk_code) {
        this.HACSK_CODE = hacsk_code;
    }
    /**
     * @return hACSK_EDANO.
     */
    public final String getHACSK_EDANO() {
        return HACSK_EDANO;
    }
    /**
     * @param hacsk_edano セットする hACSK_EDANO.
     */
    public final void setHACSK_EDANO(String hacsk_edano) {
        this.HACSK_EDANO = hacsk_edano;
    }
    /**
     * @return jAN_CODE.
     */
    public final String getJAN_CODE() {
        return JAN_CODE;
    }
    /**
     * @param jan_code セットする jAN_CODE.
     */
    public final void setJAN_CODE(String jan_code) {
        this.JAN_CODE = jan_code;
    }
    /**
     * @return yOBI.
     */
    public final String getYOBI() {
        return YOBI;
    }
    /**
     * @param yobi セットする yOBI.
     */
    public final void setYOBI(String yobi) {
        this.YOBI = yobi;
    }
    /**
     * @return cOOP_CODE_KYOTU.
     */
    public final String getCOOP_CODE_KYOTU() {
        return COOP_CODE_KYOTU;
    }
    /**
     * @param coop_code_kyotu セットする cOOP_CODE_KYOTU.
     */
    public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
        this.COOP_CODE_KYOTU = coop_code_kyotu;
    }
    /**
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU.
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return SHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * @param shutryk_jikko_tans_cd_kyotu セットする sHUTRYK_JIKKO_TANS_CD_KYOTU.
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
            String shutryk_jikko_tans_cd_kyotu) {
        this.SHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
    }
    /**
     * @return cHOHYO_ID_KYOTU.
     */
    public final String getCHOHYO_ID_KYOTU() {
        return CHOHYO_ID_KYOTU;
    }
    /**
     * @param chohyo_id_kyotu セットする cHOHYO_ID_KYOTU.
     */
    public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
        this.CHOHYO_ID_KYOTU = chohyo_id_kyotu;
    }
    /**
     * @return sHUTRYK_JIKKO_DATE_KYOTU.
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return SHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * @param shutryk_jikko_date_kyotu セットする sHUTRYK_JIKKO_DATE_KYOTU.
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(
            String shutryk_jikko_date_kyotu) {
        this.SHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
    }
    /**
     * @return sHUTRYK_JIKKO_TME_KYOTU.
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return SHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * @param shutryk_jikko_tme_kyotu セットする sHUTRYK_JIKKO_TME_KYOTU.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(
            String shutryk_jikko_tme_kyotu) {
        this.SHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
    }
}
