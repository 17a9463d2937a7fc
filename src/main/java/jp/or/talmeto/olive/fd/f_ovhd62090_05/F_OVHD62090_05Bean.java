package jp.or.talmeto.olive.fd.f_ovhd62090_05;

import java.math.BigDecimal;

/**
 * Holds one record of the F_OVHD62090_05 layout as plain fields. It does not match
 * F_OVHD62090_04Bean's item order. SCRL_TRHK_KBN follows KUMIAIIN_KAKAKU, and SCRL_HONTAI_KAKAKU
 * sits where the 04 mapper reads YUKO_KIKAN_STR and YUKO_KIKAN_END. The 04 mapper's indexes
 * therefore do not apply here.
 */
public class F_OVHD62090_05Bean {
    /**
     * Every field has an object type, so each starts null and stays null until its setter is
     * called; no field has a default value.
     */
    private String ERR_MSG;
    private String RCD_KBN;
    private String DATA_KBN;
    private String SHR_KBN;
    private String DAIBUN;
    private String CHUBUN;
    private String SHOBUN;
    private String SHOHIN_NO;
    private String SHOHIN_MEI_KANA;
    private String SHOHIN_MEI_KANJ;
    /**
     * BigDecimal keeps decimal digits exactly, which a double would not; 0.1 stored as a double is
     * not exactly 0.1.
     */
    private BigDecimal KIHON_NONYUKA;
    /**
     * These fields are Long, not long, so an unset value stays null; unboxing one to a long
     * without a null check throws NullPointerException.
     */
    private Long JCCU_CATALOG_HONTAI_KAKAKU;
    private Long KUMIAIIN_KAKAKU;
    private String SCRL_TRHK_KBN;
    private Integer SKYU_SITE;
    /**
     * Dates are kept as strings exactly as given. Nothing in this class parses or checks their
     * format, so an invalid date passes through unchanged.
     */
    private String UKT_STR_DATE;
    private String UKT_END_DATE;
    private String JCCU_SHOHIN_CODE;
    private String SHOHIN_KIKAKU_MSG_FUYOU;
    private String BESST_CATALOG_BOOK_KBN;
    private String CATALOG_GO_NO;
    private String JUCHU_SEISNHN_KBN;
    private Integer JUCHU_SEISAN_NISSU;
    /**
     * TATE through YOSEKI are BigDecimal, so each keeps whatever scale it was set with.
     */
    private BigDecimal TATE;
    private BigDecimal YOKO;
    private BigDecimal TAKASA;
    private BigDecimal JUURYO;
    private BigDecimal YOSEKI;
    private Integer CATALOG_KEISAI_PEGE;
    private String ZEI_KBN;
    /**
     * ZEIRITU is an Integer, so it holds only whole numbers; a fractional value must be converted
     * before it is set.
     */
    private Integer ZEIRITU;
    private String SHOHIN_FORM_KBN;
    /**
     * Also a Long, with the same null rule as JCCU_CATALOG_HONTAI_KAKAKU and KUMIAIIN_KAKAKU.
     */
    private Long SCRL_HONTAI_KAKAKU;
    private String JG_KBN;
    private String MD_KBN;
    private String SHRI_KBN;
    private String GO_NO_FOUR_KETA;
    /**
     * TNKYO_TRISK_CODE and TNKYO_TRISK_CODE_EDANO are separate strings; nothing here joins them or
     * checks them against each other.
     */
    private String TNKYO_TRISK_CODE;
    private String TNKYO_TRISK_CODE_EDANO;

    /**
     * コンストラクタ
     *
     */
    public F_OVHD62090_05Bean() {

    } // F_OVHD62090_05Bean

    /**
     * ERR_MSG を取得します。
     *
     * @return ERR_MSG
     */
    public final String getERR_MSG() {
        // Getters return the stored reference itself. String is immutable, so a caller cannot
        // change this field through the returned value.
        return ERR_MSG;
    }

    /**
     * ERR_MSG を設定します。
     *
     * @param ERR_MSG
     *            ERR_MSG
     */
    public final void setERR_MSG(String ERR_MSG) {
        // Setters store the argument as is, with no trimming, padding, length check or null check.
        // A value longer than its item in the file is not caught here.
        this.ERR_MSG = ERR_MSG;
    }

    /**
     * RCD_KBN を取得します。
     *
     * @return RCD_KBN
     */
    public final String getRCD_KBN() {
        // All accessors are final, so a subclass cannot change how a field is read or written.
        return RCD_KBN;
    }

    /**
     * RCD_KBN を設定します。
     *
     * @param RCD_KBN
     *            RCD_KBN
     */
    public final void setRCD_KBN(String RCD_KBN) {
        this.RCD_KBN = RCD_KBN;
    }

    /**
     * DATA_KBN を取得します。
     *
     * @return DATA_KBN
     */
    public final String getDATA_KBN() {
        return DATA_KBN;
    }

    /**
     * DATA_KBN を設定します。
     *
     * @param DATA_KBN
     *            DATA_KBN
     */
    public final void setDATA_KBN(String DATA_KBN) {
        this.DATA_KBN = DATA_KBN;
    }

    /**
     * SHR_KBN を取得します。
     *
     * @return SHR_KBN
     */
    public final String getSHR_KBN() {
        return SHR_KBN;
    }

    /**
     * SHR_KBN を設定します。
     *
     * @param SHR_KBN
     *            SHR_KBN
     */
    public final void setSHR_KBN(String SHR_KBN) {
        this.SHR_KBN = SHR_KBN;
    }

    /**
     * DAIBUN を取得します。
     *
     * @return DAIBUN
     */
    public final String getDAIBUN() {
        return DAIBUN;
    }

    /**
     * DAIBUN を設定します。
     *
     * @param DAIBUN
     *            DAIBUN
     */
    public final void setDAIBUN(String DAIBUN) {
        this.DAIBUN = DAIBUN;
    }

    /**
     * CHUBUN を取得します。
     *
     * @return CHUBUN
     */
    public final String getCHUBUN() {
        return CHUBUN;
    }

    /**
     * CHUBUN を設定します。
     *
     * @param CHUBUN
     *            CHUBUN
     */
    public final void setCHUBUN(String CHUBUN) {
        this.CHUBUN = CHUBUN;
    }

    /**
     * SHOBUN を取得します。
     *
     * @return SHOBUN
     */
    public final String getSHOBUN() {
        return SHOBUN;
    }

    /**
     * SHOBUN を設定します。
     *
     * @param SHOBUN
     *            SHOBUN
     */
    public final void setSHOBUN(String SHOBUN) {
        this.SHOBUN = SHOBUN;
    }

    /**
     * SHOHIN_NO を取得します。
     *
     * @return SHOHIN_NO
     */
    public final String getSHOHIN_NO() {
        return SHOHIN_NO;
    }

    /**
     * SHOHIN_NO を設定します。
     *
     * @param SHOHIN_NO
     *            SHOHIN_NO
     */
    public final void setSHOHIN_NO(String SHOHIN_NO) {
        this.SHOHIN_NO = SHOHIN_NO;
    }

    /**
     * SHOHIN_MEI_KANA を取得します。
     *
     * @return SHOHIN_MEI_KANA
     */
    public final String getSHOHIN_MEI_KANA() {
        return SHOHIN_MEI_KANA;
    }

    /**
     * SHOHIN_MEI_KANA を設定します。
     *
     * @param SHOHIN_MEI_KANA
     *            SHOHIN_MEI_KANA
     */
    public final void setSHOHIN_MEI_KANA(String SHOHIN_MEI_KANA) {
        this.SHOHIN_MEI_KANA = SHOHIN_MEI_KANA;
    }

    /**
     * SHOHIN_MEI_KANJ を取得します。
     *
     * @return SHOHIN_MEI_KANJ
     */
    public final String getSHOHIN_MEI_KANJ() {
        return SHOHIN_MEI_KANJ;
    }

    /**
     * SHOHIN_MEI_KANJ を設定します。
     *
     * @param SHOHIN_MEI_KANJ
     *            SHOHIN_MEI_KANJ
     */
    public final void setSHOHIN_MEI_KANJ(String SHOHIN_MEI_KANJ) {
        this.SHOHIN_MEI_KANJ = SHOHIN_MEI_KANJ;
    }

    /**
     * KIHON_NONYUKA を取得します。
     *
     * @return KIHON_NONYUKA
     */
    public final BigDecimal getKIHON_NONYUKA() {
        // BigDecimal is immutable, so sharing the returned reference cannot change this field;
        // only setKIHON_NONYUKA replaces it.
        return KIHON_NONYUKA;
    }

    /**
     * KIHON_NONYUKA を設定します。
     *
     * @param KIHON_NONYUKA
     *            KIHON_NONYUKA
     */
    public final void setKIHON_NONYUKA(BigDecimal KIHON_NONYUKA) {
        this.KIHON_NONYUKA = KIHON_NONYUKA;
    }

    /**
     * JCCU_CATALOG_HONTAI_KAKAKU を取得します。
     *
     * @return JCCU_CATALOG_HONTAI_KAKAKU
     */
    public final Long getJCCU_CATALOG_HONTAI_KAKAKU() {
        // Returns null when unset. Comparing two Long values with == compares references, so
        // equals is needed to compare amounts.
        return JCCU_CATALOG_HONTAI_KAKAKU;
    }

    /**
     * JCCU_CATALOG_HONTAI_KAKAKU を設定します。
     *
     * @param JCCU_CATALOG_HONTAI_KAKAKU
     *            JCCU_CATALOG_HONTAI_KAKAKU
     */
    public final void setJCCU_CATALOG_HONTAI_KAKAKU(Long JCCU_CATALOG_HONTAI_KAKAKU) {
        this.JCCU_CATALOG_HONTAI_KAKAKU = JCCU_CATALOG_HONTAI_KAKAKU;
    }

    /**
     * KUMIAIIN_KAKAKU を取得します。
     *
     * @return KUMIAIIN_KAKAKU
     */
    public final Long getKUMIAIIN_KAKAKU() {
        return KUMIAIIN_KAKAKU;
    }

    /**
     * KUMIAIIN_KAKAKU を設定します。
     *
     * @param KUMIAIIN_KAKAKU
     *            KUMIAIIN_KAKAKU
     */
    public final void setKUMIAIIN_KAKAKU(Long KUMIAIIN_KAKAKU) {
        this.KUMIAIIN_KAKAKU = KUMIAIIN_KAKAKU;
    }

    /**
     * SCRL_TRHK_KBN を取得します。
     *
     * @return SCRL_TRHK_KBN
     */
    public final String getSCRL_TRHK_KBN() {
        return SCRL_TRHK_KBN;
    }

    /**
     * SCRL_TRHK_KBN を設定します。
     *
     * @param SCRL_TRHK_KBN
     *            SCRL_TRHK_KBN
     */
    public final void setSCRL_TRHK_KBN(String SCRL_TRHK_KBN) {
        this.SCRL_TRHK_KBN = SCRL_TRHK_KBN;
    }

    /**
     * SKYU_SITE を取得します。
     *
     * @return SKYU_SITE
     */
    public final Integer getSKYU_SITE() {
        // Integer values from -128 to 127 may come from a shared cache and then compare equal with
        // ==, while larger values need not; use equals.
        return SKYU_SITE;
    }

    /**
     * SKYU_SITE を設定します。
     *
     * @param SKYU_SITE
     *            SKYU_SITE
     */
    public final void setSKYU_SITE(Integer SKYU_SITE) {
        this.SKYU_SITE = SKYU_SITE;
    }

    /**
     * UKT_STR_DATE を取得します。
     *
     * @return UKT_STR_DATE
     */
    public final String getUKT_STR_DATE() {
        return UKT_STR_DATE;
    }

    /**
     * UKT_STR_DATE を設定します。
     *
     * @param UKT_STR_DATE
     *            UKT_STR_DATE
     */
    public final void setUKT_STR_DATE(String UKT_STR_DATE) {
        this.UKT_STR_DATE = UKT_STR_DATE;
    }

    /**
     * UKT_END_DATE を取得します。
     *
     * @return UKT_END_DATE
     */
    public final String getUKT_END_DATE() {
        return UKT_END_DATE;
    }

    /**
     * UKT_END_DATE を設定します。
     *
     * @param UKT_END_DATE
     *            UKT_END_DATE
     */
    public final void setUKT_END_DATE(String UKT_END_DATE) {
        this.UKT_END_DATE = UKT_END_DATE;
    }

    /**
     * JCCU_SHOHIN_CODE を取得します。
     *
     * @return JCCU_SHOHIN_CODE
     */
    public final String getJCCU_SHOHIN_CODE() {
        return JCCU_SHOHIN_CODE;
    }

    /**
     * JCCU_SHOHIN_CODE を設定します。
     *
     * @param JCCU_SHOHIN_CODE
     *            JCCU_SHOHIN_CODE
     */
    public final void setJCCU_SHOHIN_CODE(String JCCU_SHOHIN_CODE) {
        this.JCCU_SHOHIN_CODE = JCCU_SHOHIN_CODE;
    }

    /**
     * SHOHIN_KIKAKU_MSG_FUYOU を取得します。
     *
     * @return SHOHIN_KIKAKU_MSG_FUYOU
     */
    public final String getSHOHIN_KIKAKU_MSG_FUYOU() {
        return SHOHIN_KIKAKU_MSG_FUYOU;
    }

    /**
     * SHOHIN_KIKAKU_MSG_FUYOU を設定します。
     *
     * @param SHOHIN_KIKAKU_MSG_FUYOU
     *            SHOHIN_KIKAKU_MSG_FUYOU
     */
    public final void setSHOHIN_KIKAKU_MSG_FUYOU(String SHOHIN_KIKAKU_MSG_FUYOU) {
        this.SHOHIN_KIKAKU_MSG_FUYOU = SHOHIN_KIKAKU_MSG_FUYOU;
    }

    /**
     * BESST_CATALOG_BOOK_KBN を取得します。
     *
     * @return BESST_CATALOG_BOOK_KBN
     */
    public final String getBESST_CATALOG_BOOK_KBN() {
        return BESST_CATALOG_BOOK_KBN;
    }

    /**
     * BESST_CATALOG_BOOK_KBN を設定します。
     *
     * @param BESST_CATALOG_BOOK_KBN
     *            BESST_CATALOG_BOOK_KBN
     */
    public final void setBESST_CATALOG_BOOK_KBN(String BESST_CATALOG_BOOK_KBN) {
        this.BESST_CATALOG_BOOK_KBN = BESST_CATALOG_BOOK_KBN;
    }

    /**
     * CATALOG_GO_NO を取得します。
     *
     * @return CATALOG_GO_NO
     */
    public final String getCATALOG_GO_NO() {
        return CATALOG_GO_NO;
    }

    /**
     * CATALOG_GO_NO を設定します。
     *
     * @param CATALOG_GO_NO
     *            CATALOG_GO_NO
     */
    public final void setCATALOG_GO_NO(String CATALOG_GO_NO) {
        this.CATALOG_GO_NO = CATALOG_GO_NO;
    }

    /**
     * JUCHU_SEISNHN_KBN を取得します。
     *
     * @return JUCHU_SEISNHN_KBN
     */
    public final String getJUCHU_SEISNHN_KBN() {
        return JUCHU_SEISNHN_KBN;
    }

    /**
     * JUCHU_SEISNHN_KBN を設定します。
     *
     * @param JUCHU_SEISNHN_KBN
     *            JUCHU_SEISNHN_KBN
     */
    public final void setJUCHU_SEISNHN_KBN(String JUCHU_SEISNHN_KBN) {
        this.JUCHU_SEISNHN_KBN = JUCHU_SEISNHN_KBN;
    }

    /**
     * JUCHU_SEISAN_NISSU を取得します。
     *
     * @return JUCHU_SEISAN_NISSU
     */
    public final Integer getJUCHU_SEISAN_NISSU() {
        return JUCHU_SEISAN_NISSU;
    }

    /**
     * JUCHU_SEISAN_NISSU を設定します。
     *
     * @param JUCHU_SEISAN_NISSU
     *            JUCHU_SEISAN_NISSU
     */
    public final void setJUCHU_SEISAN_NISSU(Integer JUCHU_SEISAN_NISSU) {
        this.JUCHU_SEISAN_NISSU = JUCHU_SEISAN_NISSU;
    }

    /**
     * TATE を取得します。
     *
     * @return TATE
     */
    public final BigDecimal getTATE() {
        return TATE;
    }

    /**
     * TATE を設定します。
     *
     * @param TATE
     *            TATE
     */
    public final void setTATE(BigDecimal TATE) {
        // Stores the BigDecimal with whatever scale it has. As a result, 1.0 and 1.00 are unequal
        // by equals even though compareTo returns 0.
        this.TATE = TATE;
    }

    /**
     * YOKO を取得します。
     *
     * @return YOKO
     */
    public final BigDecimal getYOKO() {
        return YOKO;
    }

    /**
     * YOKO を設定します。
     *
     * @param YOKO
     *            YOKO
     */
    public final void setYOKO(BigDecimal YOKO) {
        this.YOKO = YOKO;
    }

    /**
     * TAKASA を取得します。
     *
     * @return TAKASA
     */
    public final BigDecimal getTAKASA() {
        return TAKASA;
    }

    /**
     * TAKASA を設定します。
     *
     * @param TAKASA
     *            TAKASA
     */
    public final void setTAKASA(BigDecimal TAKASA) {
        this.TAKASA = TAKASA;
    }

    /**
     * JUURYO を取得します。
     *
     * @return JUURYO
     */
    public final BigDecimal getJUURYO() {
        return JUURYO;
    }

    /**
     * JUURYO を設定します。
     *
     * @param JUURYO
     *            JUURYO
     */
    public final void setJUURYO(BigDecimal JUURYO) {
        this.JUURYO = JUURYO;
    }

    /**
     * YOSEKI を取得します。
     *
     * @return YOSEKI
     */
    public final BigDecimal getYOSEKI() {
        return YOSEKI;
    }

    /**
     * YOSEKI を設定します。
     *
     * @param YOSEKI
     *            YOSEKI
     */
    public final void setYOSEKI(BigDecimal YOSEKI) {
        this.YOSEKI = YOSEKI;
    }

    /**
     * CATALOG_KEISAI_PEGE を取得します。
     *
     * @return CATALOG_KEISAI_PEGE
     */
    public final Integer getCATALOG_KEISAI_PEGE() {
        return CATALOG_KEISAI_PEGE;
    }

    /**
     * CATALOG_KEISAI_PEGE を設定します。
     *
     * @param CATALOG_KEISAI_PEGE
     *            CATALOG_KEISAI_PEGE
     */
    public final void setCATALOG_KEISAI_PEGE(Integer CATALOG_KEISAI_PEGE) {
        this.CATALOG_KEISAI_PEGE = CATALOG_KEISAI_PEGE;
    }

    /**
     * ZEI_KBN を取得します。
     *
     * @return ZEI_KBN
     */
    public final String getZEI_KBN() {
        return ZEI_KBN;
    }

    /**
     * ZEI_KBN を設定します。
     *
     * @param ZEI_KBN
     *            ZEI_KBN
     */
    public final void setZEI_KBN(String ZEI_KBN) {
        this.ZEI_KBN = ZEI_KBN;
    }

    /**
     * ZEIRITU を取得します。
     *
     * @return ZEIRITU
     */
    public final Integer getZEIRITU() {
        return ZEIRITU;
    }

    /**
     * ZEIRITU を設定します。
     *
     * @param ZEIRITU
     *            ZEIRITU
     */
    public final void setZEIRITU(Integer ZEIRITU) {
        // Passing null clears the value; the setter does not reject it.
        this.ZEIRITU = ZEIRITU;
    }

    /**
     * SHOHIN_FORM_KBN を取得します。
     *
     * @return SHOHIN_FORM_KBN
     */
    public final String getSHOHIN_FORM_KBN() {
        return SHOHIN_FORM_KBN;
    }

    /**
     * SHOHIN_FORM_KBN を設定します。
     *
     * @param SHOHIN_FORM_KBN
     *            SHOHIN_FORM_KBN
     */
    public final void setSHOHIN_FORM_KBN(String SHOHIN_FORM_KBN) {
        this.SHOHIN_FORM_KBN = SHOHIN_FORM_KBN;
    }

    /**
     * SCRL_HONTAI_KAKAKU を取得します。
     *
     * @return SCRL_HONTAI_KAKAKU
     */
    public final Long getSCRL_HONTAI_KAKAKU() {
        return SCRL_HONTAI_KAKAKU;
    }

    /**
     * SCRL_HONTAI_KAKAKU を設定します。
     *
     * @param SCRL_HONTAI_KAKAKU
     *            SCRL_HONTAI_KAKAKU
     */
    public final void setSCRL_HONTAI_KAKAKU(Long SCRL_HONTAI_KAKAKU) {
        this.SCRL_HONTAI_KAKAKU = SCRL_HONTAI_KAKAKU;
    }

    /**
     * JG_KBN を取得します。
     *
     * @return JG_KBN
     */
    public final String getJG_KBN() {
        return JG_KBN;
    }

    /**
     * JG_KBN を設定します。
     *
     * @param JG_KBN
     *            JG_KBN
     */
    public final void setJG_KBN(String JG_KBN) {
        this.JG_KBN = JG_KBN;
    }

    /**
     * MD_KBN を取得します。
     *
     * @return MD_KBN
     */
    public final String getMD_KBN() {
        return MD_KBN;
    }

    /**
     * MD_KBN を設定します。
     *
     * @param MD_KBN
     *            MD_KBN
     */
    public final void setMD_KBN(String MD_KBN) {
        this.MD_KBN = MD_KBN;
    }

    /**
     * SHRI_KBN を取得します。
     *
     * @return SHRI_KBN
     */
    public final String getSHRI_KBN() {
        return SHRI_KBN;
    }

    /**
     * SHRI_KBN を設定します。
     *
     * @param SHRI_KBN
     *            SHRI_KBN
     */
    public final void setSHRI_KBN(String SHRI_KBN) {
        this.SHRI_KBN = SHRI_KBN;
    }

    /**
     * GO_NO_FOUR_KETA を取得します。
     *
     * @return GO_NO_FOUR_KETA
     */
    public final String getGO_NO_FOUR_KETA() {
        return GO_NO_FOUR_KETA;
    }

    /**
     * GO_NO_FOUR_KETA を設定します。
     *
     * @param GO_NO_FOUR_KETA
     *            GO_NO_FOUR_KETA
     */
    public final void setGO_NO_FOUR_KETA(String GO_NO_FOUR_KETA) {
        this.GO_NO_FOUR_KETA = GO_NO_FOUR_KETA;
    }

    /**
     * TNKYO_TRISK_CODE を取得します。
     *
     * @return TNKYO_TRISK_CODE
     */
    public final String getTNKYO_TRISK_CODE() {
        return TNKYO_TRISK_CODE;
    }

    /**
     * TNKYO_TRISK_CODE を設定します。
     *
     * @param TNKYO_TRISK_CODE
     *            TNKYO_TRISK_CODE
     */
    public final void setTNKYO_TRISK_CODE(String TNKYO_TRISK_CODE) {
        this.TNKYO_TRISK_CODE = TNKYO_TRISK_CODE;
    }

    /**
     * TNKYO_TRISK_CODE_EDANO を取得します。
     *
     * @return TNKYO_TRISK_CODE_EDANO
     */
    public final String getTNKYO_TRISK_CODE_EDANO() {
        return TNKYO_TRISK_CODE_EDANO;
    }

    /**
     * TNKYO_TRISK_CODE_EDANO を設定します。
     *
     * @param TNKYO_TRISK_CODE_EDANO
     *            TNKYO_TRISK_CODE_EDANO
     */
    public final void setTNKYO_TRISK_CODE_EDANO(String TNKYO_TRISK_CODE_EDANO) {
        this.TNKYO_TRISK_CODE_EDANO = TNKYO_TRISK_CODE_EDANO;
    }

} // F_OVHD62090_05Bean
