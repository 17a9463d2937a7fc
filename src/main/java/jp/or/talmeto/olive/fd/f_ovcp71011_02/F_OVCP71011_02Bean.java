/*
 * Holds 39 text values for one record as plain String properties, each with a getter and a setter
 * that only read or assign the field. No constructor or initializer sets a value, so every
 * property starts as null. A setter stores exactly the reference it is given, so null and empty
 * strings pass through unchanged, and nothing here checks length, format or character set.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_02;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a new instance has all
 * 39 properties null. No equals or hashCode is defined, so two beans holding identical values are
 * still unequal under equals.
 */
public class F_OVCP71011_02Bean {
    /**
     * Each field name is its accessor suffix with the first letter in lowercase; for example,
     * field nYRYK_BUSHO_CODE sits behind getNYRYK_BUSHO_CODE and setNYRYK_BUSHO_CODE.
     */
    private String nYRYK_BUSHO_CODE;  //入力部署コード
    private String nYRYK_TANS_CODE;  //入力担当者コード
    /**
     * Like every other property, date and time values are kept as text, so setting one does no
     * parsing or range check and stores any string, even one of the wrong length, as given.
     */
    private String kSN_YMD;  //更新日
    private String kSN_TME;  //更新時刻
    private String dATA_SHBT;  //データ種別
    private String rIY_MSKM_DATE;  //利用申込日
    private String kUMIAIIN_CODE;  //組合員コード
    private String kUMIAIIN_MEI_SEI_KANA;  //カナ組合員名(姓)
    private String kUMIAIIN_MEI_MEI_KANA;  //カナ組合員名(名)
    private String kUMIAIIN_MEI_SEI_KANJ;  //漢字組合員名(姓)
    private String kUMIAIIN_MEI_MEI_KANJ;  //漢字組合員名(名)
    private String sOGO_KYK;  //総合契約
    private String gAS_KKYK;  //ガス個別契約
    private String gAS_KYKTTN_TOKUTEI_NO;  //ガス供給地点特定番号
    private String sIYO_NO;  //ガス使用者番号
    private String hEISEN_KIBO_DATE;  //閉栓希望日
    private String hOMON_JKNTAI;  //訪問時間帯
    private String tELNUM;  //電話番号
    private String gEN_KYK_KAISHA;  //現契約会社
    private String kIYK_RIYU;  //解約理由
    private String kYKSHMEI_SEI_KANA;  //カナ契約者名(姓)
    private String kYKSHMEI_MEI_KANA;  //カナ契約者名(名)
    private String kYKSHMEI_SEI_KANJ;  //漢字契約者名(姓)
    private String kYKSHMEI_MEI_KANJ;  //漢字契約者名(名)
    private String tANS_CODE_UKT_TANS_CODE;  //受付担当者コード
    private String uKT_TANSMEI;  //受付担当者名
    private String yUBIN_KU_NO;  //郵便区番号
    private String cHOIKI_NO;  //町域番号
    /**
     * The three address lines in each script are separate properties, and nothing here joins or
     * splits them, so a caller with one long address divides it across the three setters itself.
     */
    private String aDR_KANJ_1;  //漢字住所１
    private String aDR_KANJ_2;  //漢字住所２
    private String aDR_KANJ_3;  //漢字住所３
    private String aDR_KANA_1;  //カナ住所１
    private String aDR_KANA_2;  //カナ住所２
    private String aDR_KANA_3;  //カナ住所３
    private String cOOP_CODE;  //生協コード
    private String sHUTRYK_JIKKO_ID;  //出力実行ＩＤ
    private String cHOHYO_ID;  //帳票ＩＤ
    private String sHUTRYK_JIKKO_DATE;  //出力実行日
    private String sHUTRYK_JIKKO_TME;  //出力実行時刻

    /**
     * Every accessor is final, so a subclass can add members but cannot change how any existing
     * property is read or written.
     */
    public final String getNYRYK_BUSHO_CODE() {
        return nYRYK_BUSHO_CODE;
    }

    /**
     * Setters store the given reference without trimming or padding; passing null returns the
     * property to its initial state.
     */
    public final void setNYRYK_BUSHO_CODE(String nYRYK_BUSHO_CODE) {
        this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
    }

    public final String getNYRYK_TANS_CODE() {
        return nYRYK_TANS_CODE;
    }

    public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
        this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
    }

    public final String getKSN_YMD() {
        return kSN_YMD;
    }

    public final void setKSN_YMD(String kSN_YMD) {
        this.kSN_YMD = kSN_YMD;
    }

    public final String getKSN_TME() {
        return kSN_TME;
    }

    public final void setKSN_TME(String kSN_TME) {
        this.kSN_TME = kSN_TME;
    }

    public final String getDATA_SHBT() {
        return dATA_SHBT;
    }

    public final void setDATA_SHBT(String dATA_SHBT) {
        this.dATA_SHBT = dATA_SHBT;
    }

    public final String getRIY_MSKM_DATE() {
        return rIY_MSKM_DATE;
    }

    public final void setRIY_MSKM_DATE(String rIY_MSKM_DATE) {
        this.rIY_MSKM_DATE = rIY_MSKM_DATE;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final String getKUMIAIIN_MEI_SEI_KANA() {
        return kUMIAIIN_MEI_SEI_KANA;
    }

    public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) {
        this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
    }

    public final String getKUMIAIIN_MEI_MEI_KANA() {
        return kUMIAIIN_MEI_MEI_KANA;
    }

    public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) {
        this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
    }

    public final String getKUMIAIIN_MEI_SEI_KANJ() {
        return kUMIAIIN_MEI_SEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
        this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
    }

    public final String getKUMIAIIN_MEI_MEI_KANJ() {
        return kUMIAIIN_MEI_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
        this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
    }

    public final String getSOGO_KYK() {
        return sOGO_KYK;
    }

    public final void setSOGO_KYK(String sOGO_KYK) {
        this.sOGO_KYK = sOGO_KYK;
    }

    public final String getGAS_KKYK() {
        return gAS_KKYK;
    }

    public final void setGAS_KKYK(String gAS_KKYK) {
        this.gAS_KKYK = gAS_KKYK;
    }

    public final String getGAS_KYKTTN_TOKUTEI_NO() {
        return gAS_KYKTTN_TOKUTEI_NO;
    }

    public final void setGAS_KYKTTN_TOKUTEI_NO(String gAS_KYKTTN_TOKUTEI_NO) {
        this.gAS_KYKTTN_TOKUTEI_NO = gAS_KYKTTN_TOKUTEI_NO;
    }

    public final String getSIYO_NO() {
        return sIYO_NO;
    }

    public final void setSIYO_NO(String sIYO_NO) {
        this.sIYO_NO = sIYO_NO;
    }

    public final String getHEISEN_KIBO_DATE() {
        return hEISEN_KIBO_DATE;
    }

    public final void setHEISEN_KIBO_DATE(String hEISEN_KIBO_DATE) {
        this.hEISEN_KIBO_DATE = hEISEN_KIBO_DATE;
    }

    public final String getHOMON_JKNTAI() {
        return hOMON_JKNTAI;
    }

    public final void setHOMON_JKNTAI(String hOMON_JKNTAI) {
        this.hOMON_JKNTAI = hOMON_JKNTAI;
    }

    public final String getTELNUM() {
        return tELNUM;
    }

    public final void setTELNUM(String tELNUM) {
        this.tELNUM = tELNUM;
    }

    public final String getGEN_KYK_KAISHA() {
        return gEN_KYK_KAISHA;
    }

    public final void setGEN_KYK_KAISHA(String gEN_KYK_KAISHA) {
        this.gEN_KYK_KAISHA = gEN_KYK_KAISHA;
    }

    /**
     * Like every getter here, this returns null until the matching setter has run. A fresh bean
     * gives null, while calling setKIYK_RIYU("") makes it return an empty string, so callers that
     * treat the two differently must check both.
     */
    public final String getKIYK_RIYU() {
        return kIYK_RIYU;
    }

    public final void setKIYK_RIYU(String kIYK_RIYU) {
        this.kIYK_RIYU = kIYK_RIYU;
    }

    public final String getKYKSHMEI_SEI_KANA() {
        return kYKSHMEI_SEI_KANA;
    }

    public final void setKYKSHMEI_SEI_KANA(String kYKSHMEI_SEI_KANA) {
        this.kYKSHMEI_SEI_KANA = kYKSHMEI_SEI_KANA;
    }

    public final String getKYKSHMEI_MEI_KANA() {
        return kYKSHMEI_MEI_KANA;
    }

    public final void setKYKSHMEI_MEI_KANA(String kYKSHMEI_MEI_KANA) {
        this.kYKSHMEI_MEI_KANA = kYKSHMEI_MEI_KANA;
    }

    public final String getKYKSHMEI_SEI_KANJ() {
        return kYKSHMEI_SEI_KANJ;
    }

    public final void setKYKSHMEI_SEI_KANJ(String kYKSHMEI_SEI_KANJ) {
        this.kYKSHMEI_SEI_KANJ = kYKSHMEI_SEI_KANJ;
    }

    public final String getKYKSHMEI_MEI_KANJ() {
        return kYKSHMEI_MEI_KANJ;
    }

    public final void setKYKSHMEI_MEI_KANJ(String kYKSHMEI_MEI_KANJ) {
        this.kYKSHMEI_MEI_KANJ = kYKSHMEI_MEI_KANJ;
    }

    public final String getTANS_CODE_UKT_TANS_CODE() {
        return tANS_CODE_UKT_TANS_CODE;
    }

    public final void setTANS_CODE_UKT_TANS_CODE(String tANS_CODE_UKT_TANS_CODE) {
        this.tANS_CODE_UKT_TANS_CODE = tANS_CODE_UKT_TANS_CODE;
    }

    public final String getUKT_TANSMEI() {
        return uKT_TANSMEI;
    }

    public final void setUKT_TANSMEI(String uKT_TANSMEI) {
        this.uKT_TANSMEI = uKT_TANSMEI;
    }

    public final String getYUBIN_KU_NO() {
        return yUBIN_KU_NO;
    }

    public final void setYUBIN_KU_NO(String yUBIN_KU_NO) {
        this.yUBIN_KU_NO = yUBIN_KU_NO;
    }

    public final String getCHOIKI_NO() {
        return cHOIKI_NO;
    }

    public final void setCHOIKI_NO(String cHOIKI_NO) {
        this.cHOIKI_NO = cHOIKI_NO;
    }

    public final String getADR_KANJ_1() {
        return aDR_KANJ_1;
    }

    public final void setADR_KANJ_1(String aDR_KANJ_1) {
        this.aDR_KANJ_1 = aDR_KANJ_1;
    }

    public final String getADR_KANJ_2() {
        return aDR_KANJ_2;
    }

    public final void setADR_KANJ_2(String aDR_KANJ_2) {
        this.aDR_KANJ_2 = aDR_KANJ_2;
    }

    public final String getADR_KANJ_3() {
        return aDR_KANJ_3;
    }

    public final void setADR_KANJ_3(String aDR_KANJ_3) {
        this.aDR_KANJ_3 = aDR_KANJ_3;
    }

    public final String getADR_KANA_1() {
        return aDR_KANA_1;
    }

    public final void setADR_KANA_1(String aDR_KANA_1) {
        this.aDR_KANA_1 = aDR_KANA_1;
    }

    public final String getADR_KANA_2() {
        return aDR_KANA_2;
    }

    public final void setADR_KANA_2(String aDR_KANA_2) {
        this.aDR_KANA_2 = aDR_KANA_2;
    }

    public final String getADR_KANA_3() {
        return aDR_KANA_3;
    }

    public final void setADR_KANA_3(String aDR_KANA_3) {
        this.aDR_KANA_3 = aDR_KANA_3;
    }

    /**
     * These accessors have no synchronization, so one instance gives no guarantee about ordering
     * between threads beyond what the caller arranges.
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final String getSHUTRYK_JIKKO_ID() {
        return sHUTRYK_JIKKO_ID;
    }

    public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
        this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
    }

    public final String getCHOHYO_ID() {
        return cHOHYO_ID;
    }

    public final void setCHOHYO_ID(String cHOHYO_ID) {
        this.cHOHYO_ID = cHOHYO_ID;
    }

    public final String getSHUTRYK_JIKKO_DATE() {
        return sHUTRYK_JIKKO_DATE;
    }

    public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
        this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
    }

    /**
     * This is the last accessor pair. A new property needs a field declared above and a matching
     * final getter and setter that use the same naming.
     */
    public final String getSHUTRYK_JIKKO_TME() {
        return sHUTRYK_JIKKO_TME;
    }

    public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
        this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
    }
}
