/*
 * Holds one flat record of String values, each behind its own getter and setter, with no
 * constructor, so Java's implicit no-argument constructor leaves every field null until its setter
 * runs. Values enter only through the setters and leave only through the getters. No method reads
 * or changes any field but its own, so members share no state and need no call order. Nothing ties
 * related fields together, such as a code and its branch number or the _KANA_ and _KANJ_ address
 * lines. Instances are mutable and unsynchronized, so a bean filled on one thread and read on
 * another needs outside synchronization.
 */
package jp.or.talmeto.olive.fd.f_ovcm22120_02;

/**
 * F_OVCM22120_02ファイルのBean
 */
public class F_OVCM22120_02Bean {

    /* フィールド */
    private String cOOP_GROUP_CODE;                       /* 生協グループコード */
    /**
     * hACSK_CODE and hACSK_CODE_EDANO are stored apart, so any key that needs both must be built
     * by the caller from the two getters. Setting one leaves the other as it was.
     */
    private String hACSK_CODE;                            /* 発注先コード */
    private String hACSK_CODE_EDANO;                      /* 発注先コード枝番 */
    private String hACSK_MEI_KANJ;                        /* 発注先名（漢字） */
    private String hACSK_MEI_KANA;                        /* 発注先名（カナ） */
    private String hACSK_MEI_RYKSH;                       /* 発注先名（略称） */
    private String hACSK_BUSHO_MEI_KANJ;                  /* 発注先部署名（漢字） */
    /**
     * This field has no descriptive comment. It is stored and returned exactly like the commented
     * fields around it.
     */
    private String hACSK_DHYSHMEI_KANJ;
    /**
     * Held as a String rather than a number, so leading zeros and any separators survive exactly
     * as given. Nothing here checks length or format.
     */
    private String hACSK_TELNUM;                          /* 発注先電話番号 */
    private String hACSK_FAXNUM;                          /* 発注先FAX番号 */
    /**
     * These four EIGYOMD fields follow the four fields above them by name but are separate
     * storage. Setting one group never fills, copies or clears the other.
     */
    private String hACSK_EIGYOMD_BUSHO_MEI_KANJ;
    private String hACSK_EIGYOMD_DHYSHMEI_KANJ;
    private String hACSK_EIGYOMD_TELNUM;
    private String hACSK_EIGYOMD_FAXNUM;
    private String hACSK_YUBIN_KU_NO;                     /* 発注先郵便区番号 */
    private String hACSK_CHOIKI_NO;                       /* 発注先町域番号 */
    private String hACSK_ADR_KANA_1;                      /* 発注先住所1（カナ） */
    private String hACSK_ADR_KANA_2;                      /* 発注先住所2（カナ） */
    private String hACSK_ADR_KANA_3;                      /* 発注先住所3（カナ） */
    private String hACSK_ADR_KANJ_1;                      /* 発注先住所1（漢字） */
    private String hACSK_ADR_KANJ_2;                      /* 発注先住所2（漢字） */
    private String hACSK_ADR_KANJ_3;                      /* 発注先住所3（漢字） */
    /**
     * Several TENPO_ fields share a suffix with an unprefixed field below, such as
     * tENPO_STZKSK_KBN and sTZKSK_KBN. They are distinct fields with distinct setters, and a value
     * given to one is never seen through the other.
     */
    private String tENPO_SHKJT_EIGYB_KBN;
    private String tENPO_HAC_KBN;                         /* 店舗発注区分 */
    private String tENPO_STZKSK_KBN;
    private String tENPO_DNPY_HKO_KBN;                    /* 店舗伝票発行区分 */
    private String tENPO_RUT_KBN;                         /* 店舗ルート区分 */
    private String tENPO_HAC_PTN;                         /* 店舗発注パターン */
    private String tENPO_HAC_SIME_KBN;                    /* 店舗発注締め区分 */
    /**
     * This flag and the other FLG fields are Strings, not booleans, so any text or null is
     * accepted. Callers must compare the text themselves, for example as constant.equals(value),
     * which gives false for a null field instead of throwing a NullPointerException.
     */
    private String sENSEI_EOS_HAC_JISSI_FLG;              /* 生鮮EOS発注実施フラグ */
    /**
     * This field and the next three have no descriptive comments. They are handled exactly like
     * the commented fields.
     */
    private String mISEBIN_NMBR;
    private String sHK_HOKOKU_RNKI_FLG_SEISEN_EDI;
    private String bINSTI_FLG;
    private String sHKJT_EIGYB_FLG_TKHI;
    private String hAC_HOH_KBN;                           /* 発注方法区分 */
    private String sTZKSK_KBN;
    private String sCA_HAC_HOH_KBN;                       /* ＣＡ発注方法区分 */
    private String sHK_HOKOKU_RNKI_FLG_RYUTU_BMS;
    private String dNPY_FORMAT_KBN;                       /* 伝票形式区分 */
    private String hENPIN_TEISEI_SOSIN_KBN;               /* 返品訂正送信区分 */

    /* getter */
    public final String getCOOP_GROUP_CODE() {
        // Returns null both when setCOOP_GROUP_CODE was never called and when it was called with
        // null. The bean keeps no separate "was set" marker, so callers cannot tell the two cases
        // apart.
        return cOOP_GROUP_CODE;
    }
    /**
     * Every accessor is final, so a subclass cannot add validation, copying or conversion by
     * overriding a getter or setter. Such behaviour has to live in the code that calls them.
     */
    public final String getHACSK_CODE() {
        return hACSK_CODE;
    }
    public final String getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }
    public final String getHACSK_MEI_KANJ() {
        return hACSK_MEI_KANJ;
    }
    public final String getHACSK_MEI_KANA() {
        return hACSK_MEI_KANA;
    }
    public final String getHACSK_MEI_RYKSH() {
        return hACSK_MEI_RYKSH;
    }
    public final String getHACSK_BUSHO_MEI_KANJ() {
        return hACSK_BUSHO_MEI_KANJ;
    }
    public final String getHACSK_DHYSHMEI_KANJ() {
        return hACSK_DHYSHMEI_KANJ;
    }
    public final String getHACSK_TELNUM() {
        return hACSK_TELNUM;
    }
    public final String getHACSK_FAXNUM() {
        return hACSK_FAXNUM;
    }
    public final String getHACSK_EIGYOMD_BUSHO_MEI_KANJ() {
        return hACSK_EIGYOMD_BUSHO_MEI_KANJ;
    }
    public final String getHACSK_EIGYOMD_DHYSHMEI_KANJ() {
        return hACSK_EIGYOMD_DHYSHMEI_KANJ;
    }
    public final String getHACSK_EIGYOMD_TELNUM() {
        return hACSK_EIGYOMD_TELNUM;
    }
    public final String getHACSK_EIGYOMD_FAXNUM() {
        return hACSK_EIGYOMD_FAXNUM;
    }
    public final String getHACSK_YUBIN_KU_NO() {
        return hACSK_YUBIN_KU_NO;
    }
    public final String getHACSK_CHOIKI_NO() {
        return hACSK_CHOIKI_NO;
    }
    public final String getHACSK_ADR_KANA_1() {
        return hACSK_ADR_KANA_1;
    }
    public final String getHACSK_ADR_KANA_2() {
        return hACSK_ADR_KANA_2;
    }
    public final String getHACSK_ADR_KANA_3() {
        return hACSK_ADR_KANA_3;
    }
    public final String getHACSK_ADR_KANJ_1() {
        return hACSK_ADR_KANJ_1;
    }
    public final String getHACSK_ADR_KANJ_2() {
        return hACSK_ADR_KANJ_2;
    }
    public final String getHACSK_ADR_KANJ_3() {
        return hACSK_ADR_KANJ_3;
    }
    public final String getTENPO_SHKJT_EIGYB_KBN() {
        return tENPO_SHKJT_EIGYB_KBN;
    }
    public final String getTENPO_HAC_KBN() {
        return tENPO_HAC_KBN;
    }
    public final String getTENPO_STZKSK_KBN() {
        return tENPO_STZKSK_KBN;
    }
    public final String getTENPO_DNPY_HKO_KBN() {
        return tENPO_DNPY_HKO_KBN;
    }
    public final String getTENPO_RUT_KBN() {
        return tENPO_RUT_KBN;
    }
    public final String getTENPO_HAC_PTN() {
        return tENPO_HAC_PTN;
    }
    public final String getTENPO_HAC_SIME_KBN() {
        return tENPO_HAC_SIME_KBN;
    }
    public final String getSENSEI_EOS_HAC_JISSI_FLG() {
        return sENSEI_EOS_HAC_JISSI_FLG;
    }
    public final String getMISEBIN_NMBR() {
        return mISEBIN_NMBR;
    }
    public final String getSHK_HOKOKU_RNKI_FLG_SEISEN_EDI() {
        return sHK_HOKOKU_RNKI_FLG_SEISEN_EDI;
    }
    public final String getBINSTI_FLG() {
        return bINSTI_FLG;
    }
    public final String getSHKJT_EIGYB_FLG_TKHI() {
        // Returns sHKJT_EIGYB_FLG_TKHI, which is stored apart from tENPO_SHKJT_EIGYB_KBN. Reading
        // one never reflects a value set on the other.
        return sHKJT_EIGYB_FLG_TKHI;
    }
    public final String getHAC_HOH_KBN() {
        return hAC_HOH_KBN;
    }
    public final String getSTZKSK_KBN() {
        return sTZKSK_KBN;
    }
    public final String getSCA_HAC_HOH_KBN() {
        return sCA_HAC_HOH_KBN;
    }
    public final String getSHK_HOKOKU_RNKI_FLG_RYUTU_BMS() {
        return sHK_HOKOKU_RNKI_FLG_RYUTU_BMS;
    }
    public final String getDNPY_FORMAT_KBN() {
        return dNPY_FORMAT_KBN;
    }
    public final String getHENPIN_TEISEI_SOSIN_KBN() {
        return hENPIN_TEISEI_SOSIN_KBN;
    }

    /* setter */
    public final void setCOOP_GROUP_CODE(String cOOP_GROUP_CODE) {
        // Overwrites any earlier value without a check. An empty string is kept as empty and
        // differs from null, so code that treats blank as missing must test for both.
        this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
    }
    public final void setHACSK_CODE(String hACSK_CODE) {
        // Changing the code does not reset hACSK_CODE_EDANO. If one bean is reused for a new
        // record, it keeps the old branch number unless that setter is also called.
        this.hACSK_CODE = hACSK_CODE;
    }
    public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }
    public final void setHACSK_MEI_KANJ(String hACSK_MEI_KANJ) {
        this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
    }
    public final void setHACSK_MEI_KANA(String hACSK_MEI_KANA) {
        this.hACSK_MEI_KANA = hACSK_MEI_KANA;
    }
    public final void setHACSK_MEI_RYKSH(String hACSK_MEI_RYKSH) {
        this.hACSK_MEI_RYKSH = hACSK_MEI_RYKSH;
    }
    public final void setHACSK_BUSHO_MEI_KANJ(String hACSK_BUSHO_MEI_KANJ) {
        this.hACSK_BUSHO_MEI_KANJ = hACSK_BUSHO_MEI_KANJ;
    }
    public final void setHACSK_DHYSHMEI_KANJ(String hACSK_DHYSHMEI_KANJ) {
        this.hACSK_DHYSHMEI_KANJ = hACSK_DHYSHMEI_KANJ;
    }
    public final void setHACSK_TELNUM(String hACSK_TELNUM) {
        // Stored verbatim, so "03-1234" and "031234" are both accepted and later compare unequal.
        this.hACSK_TELNUM = hACSK_TELNUM;
    }
    public final void setHACSK_FAXNUM(String hACSK_FAXNUM) {
        this.hACSK_FAXNUM = hACSK_FAXNUM;
    }
    public final void setHACSK_EIGYOMD_BUSHO_MEI_KANJ(String hACSK_EIGYOMD_BUSHO_MEI_KANJ) {
        // Writes only the EIGYOMD group. The plain hACSK_BUSHO_MEI_KANJ set by
        // setHACSK_BUSHO_MEI_KANJ keeps its own value.
        this.hACSK_EIGYOMD_BUSHO_MEI_KANJ = hACSK_EIGYOMD_BUSHO_MEI_KANJ;
    }
    public final void setHACSK_EIGYOMD_DHYSHMEI_KANJ(String hACSK_EIGYOMD_DHYSHMEI_KANJ) {
        this.hACSK_EIGYOMD_DHYSHMEI_KANJ = hACSK_EIGYOMD_DHYSHMEI_KANJ;
    }
    public final void setHACSK_EIGYOMD_TELNUM(String hACSK_EIGYOMD_TELNUM) {
        this.hACSK_EIGYOMD_TELNUM = hACSK_EIGYOMD_TELNUM;
    }
    public final void setHACSK_EIGYOMD_FAXNUM(String hACSK_EIGYOMD_FAXNUM) {
        this.hACSK_EIGYOMD_FAXNUM = hACSK_EIGYOMD_FAXNUM;
    }
    public final void setHACSK_YUBIN_KU_NO(String hACSK_YUBIN_KU_NO) {
        this.hACSK_YUBIN_KU_NO = hACSK_YUBIN_KU_NO;
    }
    public final void setHACSK_CHOIKI_NO(String hACSK_CHOIKI_NO) {
        this.hACSK_CHOIKI_NO = hACSK_CHOIKI_NO;
    }
    public final void setHACSK_ADR_KANA_1(String hACSK_ADR_KANA_1) {
        this.hACSK_ADR_KANA_1 = hACSK_ADR_KANA_1;
    }
    public final void setHACSK_ADR_KANA_2(String hACSK_ADR_KANA_2) {
        this.hACSK_ADR_KANA_2 = hACSK_ADR_KANA_2;
    }
    public final void setHACSK_ADR_KANA_3(String hACSK_ADR_KANA_3) {
        this.hACSK_ADR_KANA_3 = hACSK_ADR_KANA_3;
    }
    public final void setHACSK_ADR_KANJ_1(String hACSK_ADR_KANJ_1) {
        this.hACSK_ADR_KANJ_1 = hACSK_ADR_KANJ_1;
    }
    public final void setHACSK_ADR_KANJ_2(String hACSK_ADR_KANJ_2) {
        this.hACSK_ADR_KANJ_2 = hACSK_ADR_KANJ_2;
    }
    public final void setHACSK_ADR_KANJ_3(String hACSK_ADR_KANJ_3) {
        this.hACSK_ADR_KANJ_3 = hACSK_ADR_KANJ_3;
    }
    public final void setTENPO_SHKJT_EIGYB_KBN(String tENPO_SHKJT_EIGYB_KBN) {
        this.tENPO_SHKJT_EIGYB_KBN = tENPO_SHKJT_EIGYB_KBN;
    }
    public final void setTENPO_HAC_KBN(String tENPO_HAC_KBN) {
        this.tENPO_HAC_KBN = tENPO_HAC_KBN;
    }
    public final void setTENPO_STZKSK_KBN(String tENPO_STZKSK_KBN) {
        // Fills tENPO_STZKSK_KBN only. setSTZKSK_KBN writes a different field, so calling the
        // wrong one leaves the intended field null without any error.
        this.tENPO_STZKSK_KBN = tENPO_STZKSK_KBN;
    }
    public final void setTENPO_DNPY_HKO_KBN(String tENPO_DNPY_HKO_KBN) {
        this.tENPO_DNPY_HKO_KBN = tENPO_DNPY_HKO_KBN;
    }
    public final void setTENPO_RUT_KBN(String tENPO_RUT_KBN) {
        this.tENPO_RUT_KBN = tENPO_RUT_KBN;
    }
    public final void setTENPO_HAC_PTN(String tENPO_HAC_PTN) {
        this.tENPO_HAC_PTN = tENPO_HAC_PTN;
    }
    public final void setTENPO_HAC_SIME_KBN(String tENPO_HAC_SIME_KBN) {
        this.tENPO_HAC_SIME_KBN = tENPO_HAC_SIME_KBN;
    }
    public final void setSENSEI_EOS_HAC_JISSI_FLG(String sENSEI_EOS_HAC_JISSI_FLG) {
        // Accepts any String, so a value outside the flag's expected set is stored without
        // complaint and shows up only where a caller compares it.
        this.sENSEI_EOS_HAC_JISSI_FLG = sENSEI_EOS_HAC_JISSI_FLG;
    }
    public final void setMISEBIN_NMBR(String mISEBIN_NMBR) {
        this.mISEBIN_NMBR = mISEBIN_NMBR;
    }
    public final void setSHK_HOKOKU_RNKI_FLG_SEISEN_EDI(String sHK_HOKOKU_RNKI_FLG_SEISEN_EDI) {
        // This flag and sHK_HOKOKU_RNKI_FLG_RYUTU_BMS share a prefix but are set by different
        // methods. Setting one leaves the other null or at its earlier value.
        this.sHK_HOKOKU_RNKI_FLG_SEISEN_EDI = sHK_HOKOKU_RNKI_FLG_SEISEN_EDI;
    }
    public final void setBINSTI_FLG(String bINSTI_FLG) {
        this.bINSTI_FLG = bINSTI_FLG;
    }
    public final void setSHKJT_EIGYB_FLG_TKHI(String sHKJT_EIGYB_FLG_TKHI) {
        this.sHKJT_EIGYB_FLG_TKHI = sHKJT_EIGYB_FLG_TKHI;
    }
    public final void setHAC_HOH_KBN(String hAC_HOH_KBN) {
        this.hAC_HOH_KBN = hAC_HOH_KBN;
    }
    public final void setSTZKSK_KBN(String sTZKSK_KBN) {
        this.sTZKSK_KBN = sTZKSK_KBN;
    }
    public final void setSCA_HAC_HOH_KBN(String sCA_HAC_HOH_KBN) {
        // Sets sCA_HAC_HOH_KBN apart from hAC_HOH_KBN. Each keeps whatever its own setter last
        // stored.
        this.sCA_HAC_HOH_KBN = sCA_HAC_HOH_KBN;
    }
    public final void setSHK_HOKOKU_RNKI_FLG_RYUTU_BMS(
            String sHK_HOKOKU_RNKI_FLG_RYUTU_BMS) {
        this.sHK_HOKOKU_RNKI_FLG_RYUTU_BMS = sHK_HOKOKU_RNKI_FLG_RYUTU_BMS;
    }
    public final void setDNPY_FORMAT_KBN(String dNPY_FORMAT_KBN) {
        this.dNPY_FORMAT_KBN = dNPY_FORMAT_KBN;
    }
    public final void setHENPIN_TEISEI_SOSIN_KBN(String hENPIN_TEISEI_SOSIN_KBN) {
        // As with every setter here, a bean reused for another record keeps any field the caller
        // does not set again. Each reuse must therefore set every field or start from a new
        // instance.
        this.hENPIN_TEISEI_SOSIN_KBN = hENPIN_TEISEI_SOSIN_KBN;
    }
}
