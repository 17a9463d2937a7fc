/*
 * Holds one record's values as raw byte arrays, one private field per item, each with a plain
 * getter and setter. Nothing is converted, validated, padded or copied. A setter keeps the
 * caller's array reference, and the matching getter hands back that same reference, so editing the
 * array later changes what every holder of this bean sees. Every field starts null and stays null
 * until its setter runs, so readers must check for null before taking a length or an index. No
 * constructor, equals or toString is declared, so instances compare by identity.
 */
package jp.or.talmeto.olive.fd.f_ovcm22120_02;

/**
 * Every accessor is final, so a subclass can add members but cannot change how any field is stored
 * or read. The class does no locking of its own.
 */
public class F_OVCM22120_02BinBean {

    /* フィールド */
    private byte[] cOOP_GROUP_CODE;                       /* 生協グループコード */
    /**
     * No length is enforced on any array here. Any width the receiving side expects must be met by
     * whoever fills the bean.
     */
    private byte[] hACSK_CODE;                            /* 発注先コード */
    private byte[] hACSK_CODE_EDANO;                      /* 発注先コード枝番 */
    private byte[] hACSK_MEI_KANJ;                        /* 発注先名（漢字） */
    private byte[] hACSK_MEI_KANA;                        /* 発注先名（カナ） */
    private byte[] hACSK_MEI_RYKSH;                       /* 発注先名（略称） */
    private byte[] hACSK_BUSHO_MEI_KANJ;                  /* 発注先部署名（漢字） */
    /**
     * This field, like the others without a description, is handled exactly like the described
     * ones: its bytes are stored and returned unchanged.
     */
    private byte[] hACSK_DHYSHMEI_KANJ;
    private byte[] hACSK_TELNUM;                          /* 発注先電話番号 */
    private byte[] hACSK_FAXNUM;                          /* 発注先FAX番号 */
    /**
     * The four EIGYOMD fields mirror four earlier fields by name (BUSHO_MEI_KANJ, DHYSHMEI_KANJ,
     * TELNUM, FAXNUM), but they are separate arrays. Setting one never touches its counterpart.
     */
    private byte[] hACSK_EIGYOMD_BUSHO_MEI_KANJ;
    private byte[] hACSK_EIGYOMD_DHYSHMEI_KANJ;
    private byte[] hACSK_EIGYOMD_TELNUM;
    private byte[] hACSK_EIGYOMD_FAXNUM;
    private byte[] hACSK_YUBIN_KU_NO;                     /* 発注先郵便区番号 */
    private byte[] hACSK_CHOIKI_NO;                       /* 発注先町域番号 */
    /**
     * The three kana and three kanji address parts are six independent fields. Splitting an
     * address across them or joining it back is left to callers.
     */
    private byte[] hACSK_ADR_KANA_1;                      /* 発注先住所1（カナ） */
    private byte[] hACSK_ADR_KANA_2;                      /* 発注先住所2（カナ） */
    private byte[] hACSK_ADR_KANA_3;                      /* 発注先住所3（カナ） */
    private byte[] hACSK_ADR_KANJ_1;                      /* 発注先住所1（漢字） */
    private byte[] hACSK_ADR_KANJ_2;                      /* 発注先住所2（漢字） */
    private byte[] hACSK_ADR_KANJ_3;                      /* 発注先住所3（漢字） */
    /**
     * Fields ending in KBN, FLG, PTN or NMBR are still byte arrays, not numbers or booleans.
     * Comparing one with a code value has to be done bytewise, for example with
     * java.util.Arrays.equals, because == on arrays compares only references.
     */
    private byte[] tENPO_SHKJT_EIGYB_KBN;
    private byte[] tENPO_HAC_KBN;                         /* 店舗発注区分 */
    private byte[] tENPO_STZKSK_KBN;
    private byte[] tENPO_DNPY_HKO_KBN;                    /* 店舗伝票発行区分 */
    private byte[] tENPO_RUT_KBN;                         /* 店舗ルート区分 */
    private byte[] tENPO_HAC_PTN;                         /* 店舗発注パターン */
    private byte[] tENPO_HAC_SIME_KBN;                    /* 店舗発注締め区分 */
    private byte[] sENSEI_EOS_HAC_JISSI_FLG;              /* 生鮮EOS発注実施フラグ */
    private byte[] mISEBIN_NMBR;
    /**
     * This field and sHK_HOKOKU_RNKI_FLG_RYUTU_BMS share a name prefix but are separate values.
     * Setting one leaves the other as it was.
     */
    private byte[] sHK_HOKOKU_RNKI_FLG_SEISEN_EDI;
    private byte[] bINSTI_FLG;
    private byte[] sHKJT_EIGYB_FLG_TKHI;
    private byte[] hAC_HOH_KBN;                           /* 発注方法区分 */
    /**
     * sTZKSK_KBN is distinct from tENPO_STZKSK_KBN; the bean keeps both side by side and never
     * derives one from the other.
     */
    private byte[] sTZKSK_KBN;
    private byte[] sCA_HAC_HOH_KBN;                       /* ＣＡ発注方法区分 */
    private byte[] sHK_HOKOKU_RNKI_FLG_RYUTU_BMS;
    private byte[] dNPY_FORMAT_KBN;                       /* 伝票形式区分 */
    private byte[] hENPIN_TEISEI_SOSIN_KBN;               /* 返品訂正送信区分 */

    /* getter */
    public final byte[] getCOOP_GROUP_CODE() {
        return cOOP_GROUP_CODE;
    }
    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }
    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }
    public final byte[] getHACSK_MEI_KANJ() {
        return hACSK_MEI_KANJ;
    }
    public final byte[] getHACSK_MEI_KANA() {
        return hACSK_MEI_KANA;
    }
    public final byte[] getHACSK_MEI_RYKSH() {
        return hACSK_MEI_RYKSH;
    }
    public final byte[] getHACSK_BUSHO_MEI_KANJ() {
        return hACSK_BUSHO_MEI_KANJ;
    }
    public final byte[] getHACSK_DHYSHMEI_KANJ() {
        return hACSK_DHYSHMEI_KANJ;
    }
    public final byte[] getHACSK_TELNUM() {
        return hACSK_TELNUM;
    }
    public final byte[] getHACSK_FAXNUM() {
        return hACSK_FAXNUM;
    }
    /**
     * Reads hACSK_EIGYOMD_BUSHO_MEI_KANJ, not hACSK_BUSHO_MEI_KANJ. The two getters differ only by
     * the EIGYOMD part of the name, so check which one a caller needs.
     */
    public final byte[] getHACSK_EIGYOMD_BUSHO_MEI_KANJ() {
        return hACSK_EIGYOMD_BUSHO_MEI_KANJ;
    }
    public final byte[] getHACSK_EIGYOMD_DHYSHMEI_KANJ() {
        return hACSK_EIGYOMD_DHYSHMEI_KANJ;
    }
    public final byte[] getHACSK_EIGYOMD_TELNUM() {
        return hACSK_EIGYOMD_TELNUM;
    }
    public final byte[] getHACSK_EIGYOMD_FAXNUM() {
        return hACSK_EIGYOMD_FAXNUM;
    }
    public final byte[] getHACSK_YUBIN_KU_NO() {
        return hACSK_YUBIN_KU_NO;
    }
    public final byte[] getHACSK_CHOIKI_NO() {
        return hACSK_CHOIKI_NO;
    }
    public final byte[] getHACSK_ADR_KANA_1() {
        return hACSK_ADR_KANA_1;
    }
    public final byte[] getHACSK_ADR_KANA_2() {
        return hACSK_ADR_KANA_2;
    }
    public final byte[] getHACSK_ADR_KANA_3() {
        return hACSK_ADR_KANA_3;
    }
    public final byte[] getHACSK_ADR_KANJ_1() {
        return hACSK_ADR_KANJ_1;
    }
    public final byte[] getHACSK_ADR_KANJ_2() {
        return hACSK_ADR_KANJ_2;
    }
    public final byte[] getHACSK_ADR_KANJ_3() {
        return hACSK_ADR_KANJ_3;
    }
    public final byte[] getTENPO_SHKJT_EIGYB_KBN() {
        return tENPO_SHKJT_EIGYB_KBN;
    }
    public final byte[] getTENPO_HAC_KBN() {
        return tENPO_HAC_KBN;
    }
    public final byte[] getTENPO_STZKSK_KBN() {
        return tENPO_STZKSK_KBN;
    }
    public final byte[] getTENPO_DNPY_HKO_KBN() {
        return tENPO_DNPY_HKO_KBN;
    }
    public final byte[] getTENPO_RUT_KBN() {
        return tENPO_RUT_KBN;
    }
    public final byte[] getTENPO_HAC_PTN() {
        return tENPO_HAC_PTN;
    }
    public final byte[] getTENPO_HAC_SIME_KBN() {
        return tENPO_HAC_SIME_KBN;
    }
    public final byte[] getSENSEI_EOS_HAC_JISSI_FLG() {
        return sENSEI_EOS_HAC_JISSI_FLG;
    }
    public final byte[] getMISEBIN_NMBR() {
        return mISEBIN_NMBR;
    }
    /**
     * Returns the SEISEN_EDI variant; getSHK_HOKOKU_RNKI_FLG_RYUTU_BMS further down returns the
     * other one.
     */
    public final byte[] getSHK_HOKOKU_RNKI_FLG_SEISEN_EDI() {
        return sHK_HOKOKU_RNKI_FLG_SEISEN_EDI;
    }
    public final byte[] getBINSTI_FLG() {
        return bINSTI_FLG;
    }
    public final byte[] getSHKJT_EIGYB_FLG_TKHI() {
        return sHKJT_EIGYB_FLG_TKHI;
    }
    public final byte[] getHAC_HOH_KBN() {
        return hAC_HOH_KBN;
    }
    /**
     * Returns the plain sTZKSK_KBN, while getTENPO_STZKSK_KBN returns the TENPO one. Each reads
     * only its own field.
     */
    public final byte[] getSTZKSK_KBN() {
        return sTZKSK_KBN;
    }
    public final byte[] getSCA_HAC_HOH_KBN() {
        return sCA_HAC_HOH_KBN;
    }
    public final byte[] getSHK_HOKOKU_RNKI_FLG_RYUTU_BMS() {
        return sHK_HOKOKU_RNKI_FLG_RYUTU_BMS;
    }
    public final byte[] getDNPY_FORMAT_KBN() {
        return dNPY_FORMAT_KBN;
    }
    public final byte[] getHENPIN_TEISEI_SOSIN_KBN() {
        return hENPIN_TEISEI_SOSIN_KBN;
    }

    /* setter */
    public final void setCOOP_GROUP_CODE(byte[] cOOP_GROUP_CODE) {
        this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
    }
    public final void setHACSK_CODE(byte[] hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }
    public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }
    public final void setHACSK_MEI_KANJ(byte[] hACSK_MEI_KANJ) {
        this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
    }
    public final void setHACSK_MEI_KANA(byte[] hACSK_MEI_KANA) {
        this.hACSK_MEI_KANA = hACSK_MEI_KANA;
    }
    public final void setHACSK_MEI_RYKSH(byte[] hACSK_MEI_RYKSH) {
        this.hACSK_MEI_RYKSH = hACSK_MEI_RYKSH;
    }
    public final void setHACSK_BUSHO_MEI_KANJ(byte[] hACSK_BUSHO_MEI_KANJ) {
        this.hACSK_BUSHO_MEI_KANJ = hACSK_BUSHO_MEI_KANJ;
    }
    public final void setHACSK_DHYSHMEI_KANJ(byte[] hACSK_DHYSHMEI_KANJ) {
        this.hACSK_DHYSHMEI_KANJ = hACSK_DHYSHMEI_KANJ;
    }
    public final void setHACSK_TELNUM(byte[] hACSK_TELNUM) {
        this.hACSK_TELNUM = hACSK_TELNUM;
    }
    public final void setHACSK_FAXNUM(byte[] hACSK_FAXNUM) {
        this.hACSK_FAXNUM = hACSK_FAXNUM;
    }
    /**
     * Sets only the EIGYOMD department field. hACSK_BUSHO_MEI_KANJ keeps whatever
     * setHACSK_BUSHO_MEI_KANJ last stored.
     */
    public final void setHACSK_EIGYOMD_BUSHO_MEI_KANJ(byte[] hACSK_EIGYOMD_BUSHO_MEI_KANJ) {
        this.hACSK_EIGYOMD_BUSHO_MEI_KANJ = hACSK_EIGYOMD_BUSHO_MEI_KANJ;
    }
    public final void setHACSK_EIGYOMD_DHYSHMEI_KANJ(byte[] hACSK_EIGYOMD_DHYSHMEI_KANJ) {
        this.hACSK_EIGYOMD_DHYSHMEI_KANJ = hACSK_EIGYOMD_DHYSHMEI_KANJ;
    }
    public final void setHACSK_EIGYOMD_TELNUM(byte[] hACSK_EIGYOMD_TELNUM) {
        this.hACSK_EIGYOMD_TELNUM = hACSK_EIGYOMD_TELNUM;
    }
    public final void setHACSK_EIGYOMD_FAXNUM(byte[] hACSK_EIGYOMD_FAXNUM) {
        this.hACSK_EIGYOMD_FAXNUM = hACSK_EIGYOMD_FAXNUM;
    }
    public final void setHACSK_YUBIN_KU_NO(byte[] hACSK_YUBIN_KU_NO) {
        this.hACSK_YUBIN_KU_NO = hACSK_YUBIN_KU_NO;
    }
    public final void setHACSK_CHOIKI_NO(byte[] hACSK_CHOIKI_NO) {
        this.hACSK_CHOIKI_NO = hACSK_CHOIKI_NO;
    }
    public final void setHACSK_ADR_KANA_1(byte[] hACSK_ADR_KANA_1) {
        this.hACSK_ADR_KANA_1 = hACSK_ADR_KANA_1;
    }
    public final void setHACSK_ADR_KANA_2(byte[] hACSK_ADR_KANA_2) {
        this.hACSK_ADR_KANA_2 = hACSK_ADR_KANA_2;
    }
    public final void setHACSK_ADR_KANA_3(byte[] hACSK_ADR_KANA_3) {
        this.hACSK_ADR_KANA_3 = hACSK_ADR_KANA_3;
    }
    public final void setHACSK_ADR_KANJ_1(byte[] hACSK_ADR_KANJ_1) {
        this.hACSK_ADR_KANJ_1 = hACSK_ADR_KANJ_1;
    }
    public final void setHACSK_ADR_KANJ_2(byte[] hACSK_ADR_KANJ_2) {
        this.hACSK_ADR_KANJ_2 = hACSK_ADR_KANJ_2;
    }
    public final void setHACSK_ADR_KANJ_3(byte[] hACSK_ADR_KANJ_3) {
        this.hACSK_ADR_KANJ_3 = hACSK_ADR_KANJ_3;
    }
    /**
     * Setters may be called in any order and any number of times. Each call simply overwrites the
     * previous reference for its own field and affects no other field.
     */
    public final void setTENPO_SHKJT_EIGYB_KBN(byte[] tENPO_SHKJT_EIGYB_KBN) {
        this.tENPO_SHKJT_EIGYB_KBN = tENPO_SHKJT_EIGYB_KBN;
    }
    public final void setTENPO_HAC_KBN(byte[] tENPO_HAC_KBN) {
        this.tENPO_HAC_KBN = tENPO_HAC_KBN;
    }
    public final void setTENPO_STZKSK_KBN(byte[] tENPO_STZKSK_KBN) {
        this.tENPO_STZKSK_KBN = tENPO_STZKSK_KBN;
    }
    public final void setTENPO_DNPY_HKO_KBN(byte[] tENPO_DNPY_HKO_KBN) {
        this.tENPO_DNPY_HKO_KBN = tENPO_DNPY_HKO_KBN;
    }
    public final void setTENPO_RUT_KBN(byte[] tENPO_RUT_KBN) {
        this.tENPO_RUT_KBN = tENPO_RUT_KBN;
    }
    public final void setTENPO_HAC_PTN(byte[] tENPO_HAC_PTN) {
        this.tENPO_HAC_PTN = tENPO_HAC_PTN;
    }
    public final void setTENPO_HAC_SIME_KBN(byte[] tENPO_HAC_SIME_KBN) {
        this.tENPO_HAC_SIME_KBN = tENPO_HAC_SIME_KBN;
    }
    public final void setSENSEI_EOS_HAC_JISSI_FLG(byte[] sENSEI_EOS_HAC_JISSI_FLG) {
        this.sENSEI_EOS_HAC_JISSI_FLG = sENSEI_EOS_HAC_JISSI_FLG;
    }
    public final void setMISEBIN_NMBR(byte[] mISEBIN_NMBR) {
        this.mISEBIN_NMBR = mISEBIN_NMBR;
    }
    public final void setSHK_HOKOKU_RNKI_FLG_SEISEN_EDI(byte[] sHK_HOKOKU_RNKI_FLG_SEISEN_EDI) {
        this.sHK_HOKOKU_RNKI_FLG_SEISEN_EDI = sHK_HOKOKU_RNKI_FLG_SEISEN_EDI;
    }
    public final void setBINSTI_FLG(byte[] bINSTI_FLG) {
        this.bINSTI_FLG = bINSTI_FLG;
    }
    public final void setSHKJT_EIGYB_FLG_TKHI(byte[] sHKJT_EIGYB_FLG_TKHI) {
        this.sHKJT_EIGYB_FLG_TKHI = sHKJT_EIGYB_FLG_TKHI;
    }
    public final void setHAC_HOH_KBN(byte[] hAC_HOH_KBN) {
        this.hAC_HOH_KBN = hAC_HOH_KBN;
    }
    public final void setSTZKSK_KBN(byte[] sTZKSK_KBN) {
        this.sTZKSK_KBN = sTZKSK_KBN;
    }
    public final void setSCA_HAC_HOH_KBN(byte[] sCA_HAC_HOH_KBN) {
        this.sCA_HAC_HOH_KBN = sCA_HAC_HOH_KBN;
    }
    /**
     * The parameter sits on its own line only because of its length; this setter behaves exactly
     * like the others.
     */
    public final void setSHK_HOKOKU_RNKI_FLG_RYUTU_BMS(
            byte[] sHK_HOKOKU_RNKI_FLG_RYUTU_BMS) {
        this.sHK_HOKOKU_RNKI_FLG_RYUTU_BMS = sHK_HOKOKU_RNKI_FLG_RYUTU_BMS;
    }
    public final void setDNPY_FORMAT_KBN(byte[] dNPY_FORMAT_KBN) {
        this.dNPY_FORMAT_KBN = dNPY_FORMAT_KBN;
    }
    /**
     * Like every setter here, this one returns void, so calls cannot be chained and each field
     * must be set in its own statement.
     */
    public final void setHENPIN_TEISEI_SOSIN_KBN(byte[] hENPIN_TEISEI_SOSIN_KBN) {
        this.hENPIN_TEISEI_SOSIN_KBN = hENPIN_TEISEI_SOSIN_KBN;
    }
}
