/*
 * Holds a fixed set of values as raw byte arrays, each reached only through a matching final
 * getter and setter, with no other logic. Callers fill the bean by calling setters in any order
 * and read it back through getters. Nothing links one field to another, so no call order is
 * required. Values pass through untouched: this class applies no encoding, length, padding or
 * format check, so whatever bytes a producer stores are exactly what a consumer gets back. Every
 * field starts as null until its setter runs.
 */
package jp.or.talmeto.olive.fd.f_ovcm22050_01;

/**
 * There is only the implicit no-argument constructor, so a new instance has every field null. A
 * reader of a field that was never set gets null rather than an empty array, and must tell those
 * two cases apart itself.
 */
public class F_OVCM22050_01BinBean {
    /**
     * Each of the 44 fields below is a byte array with no declared size. The bean keeps whatever
     * length the setter receives, including zero-length arrays.
     */
    private byte[] sHR_KBN;
    private byte[] kNYU_YMD;
    private byte[] tRISK_CODE;
    private byte[] tRISK_TANSMEI_KANJ;
    private byte[] tRISK_MEI_KANA;
    private byte[] tRISK_MEI_KANJ;
    private byte[] hENKOMAE_TRISK_MEI_KANA;
    private byte[] hENKOMAE_TRISK_MEI_KANJ;
    private byte[] tRISK_MEI_RYKSH;
    /**
     * Flag-named fields are byte arrays like the rest, not booleans. This class gives no meaning
     * to any byte value stored in them.
     */
    private byte[] iNV_TRK_FLG;
    private byte[] iNV_TRK_NO;
    /**
     * Fields with the SKNKNR_ prefix run from here through the ADR_KANA field. Only this group
     * also has the two MAILADR_ fields.
     */
    private byte[] sKNKNR_BUSHO_MEI_KANJ;
    private byte[] sKNKNR_TANSMEI_KANJ;
    private byte[] sKNKNR_BUSHO_TELNUM;
    private byte[] sKNKNR_BUSHO_FAXNUM;
    private byte[] sKNKNR_BUSHO_MAILADR_USER_MEI;
    private byte[] sKNKNR_BUSHO_MAILADR_DMIN;
    private byte[] sKNKNR_BUSHO_YUBIN_KU_NO;
    private byte[] sKNKNR_BUSHO_CHOIKI_NO;
    private byte[] sKNKNR_BUSHO_ADR_KANJ;
    private byte[] sKNKNR_BUSHO_ADR_KANA;
    private byte[] sHK_HOKOKU_KEIJO_JISSI_FLG;
    /**
     * The HACSK_ group and the SHKMT_ group below carry the same eight suffixes in the same order:
     * BUSHO_MEI_KANJ, TANSMEI_KANJ, TELNUM, FAXNUM, YUBIN_KU_NO, CHOIKI_NO, ADR_KANJ and ADR_KANA.
     */
    private byte[] hACSK_BUSHO_MEI_KANJ;
    private byte[] hACSK_TANSMEI_KANJ;
    private byte[] hACSK_TELNUM;
    private byte[] hACSK_FAXNUM;
    private byte[] hACSK_YUBIN_KU_NO;
    private byte[] hACSK_CHOIKI_NO;
    private byte[] hACSK_ADR_KANJ;
    private byte[] hACSK_ADR_KANA;
    private byte[] sHKMT_BUSHO_MEI_KANJ;
    private byte[] sHKMT_TANSMEI_KANJ;
    private byte[] sHKMT_TELNUM;
    private byte[] sHKMT_FAXNUM;
    private byte[] sHKMT_YUBIN_KU_NO;
    private byte[] sHKMT_CHOIKI_NO;
    private byte[] sHKMT_ADR_KANJ;
    private byte[] sHKMT_ADR_KANA;
    /**
     * The EIGYO_ group carries only the first four of those suffixes and has no YUBIN_KU_NO,
     * CHOIKI_NO or ADR_ fields.
     */
    private byte[] eIGYO_BUSHO_MEI_KANJ;
    private byte[] eIGYO_TANSMEI_KANJ;
    private byte[] eIGYO_TELNUM;
    private byte[] eIGYO_FAXNUM;
    private byte[] aBT_FAXNUM;
    private byte[] bKO;
    /**
     * Returns the stored reference itself, not a copy, so writing into the returned array changes
     * the bean's contents. Every getter in this class behaves the same way.
     */
    public final byte[] getSHR_KBN() {
        return sHR_KBN;
    }
    /**
     * Stores the caller's array reference as is, so later changes the caller makes to that array
     * show up in the bean. Passing null puts the field back to its initial state. Every setter
     * here works the same way.
     */
    public final void setSHR_KBN(byte[] shr_kbn) {
        sHR_KBN = shr_kbn;
    }
    /**
     * Like every accessor here, this is declared final, so a subclass cannot override reads or
     * writes to add conversion or checks.
     */
    public final byte[] getKNYU_YMD() {
        return kNYU_YMD;
    }
    /**
     * Any date layout in these bytes is left to producer and consumer; this setter accepts any
     * array, of any length, or null.
     */
    public final void setKNYU_YMD(byte[] knyu_ymd) {
        kNYU_YMD = knyu_ymd;
    }
    public final byte[] getTRISK_CODE() {
        return tRISK_CODE;
    }
    public final void setTRISK_CODE(byte[] trisk_code) {
        tRISK_CODE = trisk_code;
    }
    public final byte[] getTRISK_TANSMEI_KANJ() {
        return tRISK_TANSMEI_KANJ;
    }
    public final void setTRISK_TANSMEI_KANJ(byte[] trisk_tansmei_kanj) {
        tRISK_TANSMEI_KANJ = trisk_tansmei_kanj;
    }
    public final byte[] getTRISK_MEI_KANA() {
        return tRISK_MEI_KANA;
    }
    public final void setTRISK_MEI_KANA(byte[] trisk_mei_kana) {
        tRISK_MEI_KANA = trisk_mei_kana;
    }
    public final byte[] getTRISK_MEI_KANJ() {
        return tRISK_MEI_KANJ;
    }
    public final void setTRISK_MEI_KANJ(byte[] trisk_mei_kanj) {
        tRISK_MEI_KANJ = trisk_mei_kanj;
    }
    public final byte[] getHENKOMAE_TRISK_MEI_KANA() {
        return hENKOMAE_TRISK_MEI_KANA;
    }
    public final void setHENKOMAE_TRISK_MEI_KANA(byte[] henkomae_trisk_mei_kana) {
        hENKOMAE_TRISK_MEI_KANA = henkomae_trisk_mei_kana;
    }
    public final byte[] getHENKOMAE_TRISK_MEI_KANJ() {
        return hENKOMAE_TRISK_MEI_KANJ;
    }
    public final void setHENKOMAE_TRISK_MEI_KANJ(byte[] henkomae_trisk_mei_kanj) {
        hENKOMAE_TRISK_MEI_KANJ = henkomae_trisk_mei_kanj;
    }
    public final byte[] getTRISK_MEI_RYKSH() {
        return tRISK_MEI_RYKSH;
    }
    public final void setTRISK_MEI_RYKSH(byte[] trisk_mei_ryksh) {
        tRISK_MEI_RYKSH = trisk_mei_ryksh;
    }
    /**
     * Two beans holding arrays with equal bytes are still different references. This class defines
     * no equals or hashCode, so comparing two beans compares identity only.
     */
    public final byte[] getINV_TRK_FLG() {
        return iNV_TRK_FLG;
    }
    public final void setINV_TRK_FLG(byte[] inv_trk_flg) {
        iNV_TRK_FLG = inv_trk_flg;
    }
    public final byte[] getINV_TRK_NO() {
        return iNV_TRK_NO;
    }
    public final void setINV_TRK_NO(byte[] inv_trk_no) {
        iNV_TRK_NO = inv_trk_no;
    }
    public final byte[] getSKNKNR_BUSHO_MEI_KANJ() {
        return sKNKNR_BUSHO_MEI_KANJ;
    }
    public final void setSKNKNR_BUSHO_MEI_KANJ(byte[] sknknr_busho_mei_kanj) {
        sKNKNR_BUSHO_MEI_KANJ = sknknr_busho_mei_kanj;
    }
    public final byte[] getSKNKNR_TANSMEI_KANJ() {
        return sKNKNR_TANSMEI_KANJ;
    }
    public final void setSKNKNR_TANSMEI_KANJ(byte[] sknknr_tansmei_kanj) {
        sKNKNR_TANSMEI_KANJ = sknknr_tansmei_kanj;
    }
    public final byte[] getSKNKNR_BUSHO_TELNUM() {
        return sKNKNR_BUSHO_TELNUM;
    }
    public final void setSKNKNR_BUSHO_TELNUM(byte[] sknknr_busho_telnum) {
        sKNKNR_BUSHO_TELNUM = sknknr_busho_telnum;
    }
    public final byte[] getSKNKNR_BUSHO_FAXNUM() {
        return sKNKNR_BUSHO_FAXNUM;
    }
    public final void setSKNKNR_BUSHO_FAXNUM(byte[] sknknr_busho_faxnum) {
        sKNKNR_BUSHO_FAXNUM = sknknr_busho_faxnum;
    }
    public final byte[] getSKNKNR_BUSHO_MAILADR_USER_MEI() {
        return sKNKNR_BUSHO_MAILADR_USER_MEI;
    }
    /**
     * The two MAILADR_ fields are stored separately. Nothing here joins them, so a consumer that
     * needs both must read and combine them itself.
     */
    public final void setSKNKNR_BUSHO_MAILADR_USER_MEI(byte[] skncknr_busho_mailadr_user_mei) {
        sKNKNR_BUSHO_MAILADR_USER_MEI = skncknr_busho_mailadr_user_mei;
    }
    public final byte[] getSKNKNR_BUSHO_MAILADR_DMIN() {
        return sKNKNR_BUSHO_MAILADR_DMIN;
    }
    public final void setSKNKNR_BUSHO_MAILADR_DMIN(byte[] sknknr_busho_mailadr_dmin) {
        sKNKNR_BUSHO_MAILADR_DMIN = sknknr_busho_mailadr_dmin;
    }
    public final byte[] getSKNKNR_BUSHO_YUBIN_KU_NO() {
        return sKNKNR_BUSHO_YUBIN_KU_NO;
    }
    public final void setSKNKNR_BUSHO_YUBIN_KU_NO(byte[] sknknr_busho_yubin_ku_no) {
        sKNKNR_BUSHO_YUBIN_KU_NO = sknknr_busho_yubin_ku_no;
    }
    public final byte[] getSKNKNR_BUSHO_CHOIKI_NO() {
        return sKNKNR_BUSHO_CHOIKI_NO;
    }
    public final void setSKNKNR_BUSHO_CHOIKI_NO(byte[] sknknr_busho_choiki_no) {
        sKNKNR_BUSHO_CHOIKI_NO = sknknr_busho_choiki_no;
    }
    public final byte[] getSKNKNR_BUSHO_ADR_KANJ() {
        return sKNKNR_BUSHO_ADR_KANJ;
    }
    public final void setSKNKNR_BUSHO_ADR_KANJ(byte[] sknknr_busho_adr_kanj) {
        sKNKNR_BUSHO_ADR_KANJ = sknknr_busho_adr_kanj;
    }
    public final byte[] getSKNKNR_BUSHO_ADR_KANA() {
        return sKNKNR_BUSHO_ADR_KANA;
    }
    public final void setSKNKNR_BUSHO_ADR_KANA(byte[] sknknr_busho_adr_kana) {
        sKNKNR_BUSHO_ADR_KANA = sknknr_busho_adr_kana;
    }
    /**
     * This flag sits between the SKNKNR_ group and the HACSK_ group but belongs to neither. It is
     * set and read independently of them.
     */
    public final byte[] getSHK_HOKOKU_KEIJO_JISSI_FLG() {
        return sHK_HOKOKU_KEIJO_JISSI_FLG;
    }
    public final void setSHK_HOKOKU_KEIJO_JISSI_FLG(byte[] shk_hokoku_keijo_jissi_flg) {
        sHK_HOKOKU_KEIJO_JISSI_FLG = shk_hokoku_keijo_jissi_flg;
    }
    public final byte[] getHACSK_BUSHO_MEI_KANJ() {
        return hACSK_BUSHO_MEI_KANJ;
    }
    public final void setHACSK_BUSHO_MEI_KANJ(byte[] hacsk_busho_mei_kanj) {
        hACSK_BUSHO_MEI_KANJ = hacsk_busho_mei_kanj;
    }
    public final byte[] getHACSK_TANSMEI_KANJ() {
        return hACSK_TANSMEI_KANJ;
    }
    public final void setHACSK_TANSMEI_KANJ(byte[] hacsk_tansmei_kanj) {
        hACSK_TANSMEI_KANJ = hacsk_tansmei_kanj;
    }
    public final byte[] getHACSK_TELNUM() {
        return hACSK_TELNUM;
    }
    public final void setHACSK_TELNUM(byte[] hacsk_telnum) {
        hACSK_TELNUM = hacsk_telnum;
    }
    public final byte[] getHACSK_FAXNUM() {
        return hACSK_FAXNUM;
    }
    public final void setHACSK_FAXNUM(byte[] hacsk_faxnum) {
        hACSK_FAXNUM = hacsk_faxnum;
    }
    public final byte[] getHACSK_YUBIN_KU_NO() {
        return hACSK_YUBIN_KU_NO;
    }
    public final void setHACSK_YUBIN_KU_NO(byte[] hacsk_yubin_ku_no) {
        hACSK_YUBIN_KU_NO = hacsk_yubin_ku_no;
    }
    public final byte[] getHACSK_CHOIKI_NO() {
        return hACSK_CHOIKI_NO;
    }
    public final void setHACSK_CHOIKI_NO(byte[] hacsk_choiki_no) {
        hACSK_CHOIKI_NO = hacsk_choiki_no;
    }
    public final byte[] getHACSK_ADR_KANJ() {
        return hACSK_ADR_KANJ;
    }
    public final void setHACSK_ADR_KANJ(byte[] hacsk_adr_kanj) {
        hACSK_ADR_KANJ = hacsk_adr_kanj;
    }
    public final byte[] getHACSK_ADR_KANA() {
        return hACSK_ADR_KANA;
    }
    public final void setHACSK_ADR_KANA(byte[] hacsk_adr_kana) {
        hACSK_ADR_KANA = hacsk_adr_kana;
    }
    public final byte[] getSHKMT_BUSHO_MEI_KANJ() {
        return sHKMT_BUSHO_MEI_KANJ;
    }
    public final void setSHKMT_BUSHO_MEI_KANJ(byte[] shkmt_busho_mei_kanj) {
        sHKMT_BUSHO_MEI_KANJ = shkmt_busho_mei_kanj;
    }
    public final byte[] getSHKMT_TANSMEI_KANJ() {
        return sHKMT_TANSMEI_KANJ;
    }
    public final void setSHKMT_TANSMEI_KANJ(byte[] shkmt_tansmei_kanj) {
        sHKMT_TANSMEI_KANJ = shkmt_tansmei_kanj;
    }
    public final byte[] getSHKMT_TELNUM() {
        return sHKMT_TELNUM;
    }
    public final void setSHKMT_TELNUM(byte[] shkmt_telnum) {
        sHKMT_TELNUM = shkmt_telnum;
    }
    public final byte[] getSHKMT_FAXNUM() {
        return sHKMT_FAXNUM;
    }
    public final void setSHKMT_FAXNUM(byte[] shkmt_faxnum) {
        sHKMT_FAXNUM = shkmt_faxnum;
    }
    public final byte[] getSHKMT_YUBIN_KU_NO() {
        return sHKMT_YUBIN_KU_NO;
    }
    public final void setSHKMT_YUBIN_KU_NO(byte[] shkmt_yubin_ku_no) {
        sHKMT_YUBIN_KU_NO = shkmt_yubin_ku_no;
    }
    public final byte[] getSHKMT_CHOIKI_NO() {
        return sHKMT_CHOIKI_NO;
    }
    public final void setSHKMT_CHOIKI_NO(byte[] shkmt_choiki_no) {
        sHKMT_CHOIKI_NO = shkmt_choiki_no;
    }
    public final byte[] getSHKMT_ADR_KANJ() {
        return sHKMT_ADR_KANJ;
    }
    public final void setSHKMT_ADR_KANJ(byte[] shkmt_adr_kanj) {
        sHKMT_ADR_KANJ = shkmt_adr_kanj;
    }
    public final byte[] getSHKMT_ADR_KANA() {
        return sHKMT_ADR_KANA;
    }
    public final void setSHKMT_ADR_KANA(byte[] shkmt_adr_kana) {
        sHKMT_ADR_KANA = shkmt_adr_kana;
    }
    public final byte[] getEIGYO_BUSHO_MEI_KANJ() {
        return eIGYO_BUSHO_MEI_KANJ;
    }
    public final void setEIGYO_BUSHO_MEI_KANJ(byte[] eigyo_busho_mei_kanj) {
        eIGYO_BUSHO_MEI_KANJ = eigyo_busho_mei_kanj;
    }
    public final byte[] getEIGYO_TANSMEI_KANJ() {
        return eIGYO_TANSMEI_KANJ;
    }
    public final void setEIGYO_TANSMEI_KANJ(byte[] eigyo_tansmei_kanj) {
        eIGYO_TANSMEI_KANJ = eigyo_tansmei_kanj;
    }
    public final byte[] getEIGYO_TELNUM() {
        return eIGYO_TELNUM;
    }
    public final void setEIGYO_TELNUM(byte[] eigyo_telnum) {
        eIGYO_TELNUM = eigyo_telnum;
    }
    public final byte[] getEIGYO_FAXNUM() {
        return eIGYO_FAXNUM;
    }
    public final void setEIGYO_FAXNUM(byte[] eigyo_faxnum) {
        eIGYO_FAXNUM = eigyo_faxnum;
    }
    /**
     * ABT_FAXNUM stands alone rather than in a prefixed group. Like all the others, its getter
     * returns null until its setter has run.
     */
    public final byte[] getABT_FAXNUM() {
        return aBT_FAXNUM;
    }
    public final void setABT_FAXNUM(byte[] abt_faxnum) {
        aBT_FAXNUM = abt_faxnum;
    }
    /**
     * Returns the same reference last passed to setBKO, or null if setBKO was never called or was
     * last called with null.
     */
    public final byte[] getBKO() {
        return bKO;
    }
    /**
     * Replacing a field drops the previous reference without copying or clearing it. Any other
     * holder of the old array still sees its bytes unchanged.
     */
    public final void setBKO(byte[] bko) {
        bKO = bko;
    }
}
