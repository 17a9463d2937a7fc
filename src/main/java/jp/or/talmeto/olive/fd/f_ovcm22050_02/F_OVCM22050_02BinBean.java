/*
 * Holds one set of values as separate byte arrays, each reached through its own final getter and
 * setter. There is no constructor, so every field starts null and stays null until its setter is
 * called. Setters store the caller's array reference as given, and getters return that same
 * reference. No method copies, checks the length of or decodes any value, so the bean has no view
 * of what the bytes mean. Callers fill it one field at a time and read it back in any order,
 * because no method touches more than one field.
 */
package jp.or.talmeto.olive.fd.f_ovcm22050_02;

/**
 * F_OVCM22050_02ファイルのBinBean
 */
public class F_OVCM22050_02BinBean {

    /**
     * A field that was never set reads back as null, while a field set to an empty array reads
     * back as an empty array. The bean keeps the two apart, so any reader that treats them the
     * same must do so itself.
     */
    private byte[] tKMI_KEKKA_MSG;
    /**
     * Every field below follows the same rules: it is typed byte[], defaults to null and is held
     * by reference, so changing the array after a set changes what the bean returns.
     */
    private byte[] sHR_KBN;
    /**
     * kNYU_YMD is kept as raw bytes with no parsing, so a value of any length or content is
     * accepted here; any format check has to run before the setter or after the getter.
     */
    private byte[] kNYU_YMD;
    /**
     * tRISK_CODE and the tRISK_ name fields that follow are separate arrays, and setting the code
     * does not fill, clear or check any of them.
     */
    private byte[] tRISK_CODE;
    private byte[] tRISK_TANSMEI_KANJ;
    private byte[] tRISK_MEI_KANA;
    private byte[] tRISK_MEI_KANJ;
    /**
     * The hENKOMAE_TRISK_MEI_ pair is stored apart from tRISK_MEI_KANA and tRISK_MEI_KANJ, so both
     * pairs can hold different bytes at once, and updating one pair leaves the other as it was.
     */
    private byte[] hENKOMAE_TRISK_MEI_KANA;
    private byte[] hENKOMAE_TRISK_MEI_KANJ;
    /**
     * tRISK_MEI_RYKSH is also its own field, and no getter builds it from the longer name fields
     * when it is null.
     */
    private byte[] tRISK_MEI_RYKSH;
    /**
     * iNV_TRK_FLG and iNV_TRK_NO are independent. The bean does not require a number when the flag
     * is set, and does not clear the number when the flag changes.
     */
    private byte[] iNV_TRK_FLG;
    private byte[] iNV_TRK_NO;
    /**
     * The sKNKNR_ fields form one group of name, telephone, FAX, mail, postal and address values.
     * The bean has no rule that the group be filled together, so any subset of it may be null.
     */
    private byte[] sKNKNR_BUSHO_MEI_KANJ;
    private byte[] sKNKNR_TANSMEI_KANJ;
    private byte[] sKNKNR_BUSHO_TELNUM;
    private byte[] sKNKNR_BUSHO_FAXNUM;
    /**
     * The mail address is kept as two separate parts, and this class never joins them. Whoever
     * assembles the full address also decides what happens when either part is null or empty.
     */
    private byte[] sKNKNR_BUSHO_MAILADR_USER_MEI;
    private byte[] sKNKNR_BUSHO_MAILADR_DMIN;
    /**
     * sKNKNR_BUSHO_YUBIN_KU_NO and sKNKNR_BUSHO_CHOIKI_NO are held as two arrays and never
     * combined here, in the same way the hACSK_ and sHKMT_ groups keep their own pair.
     */
    private byte[] sKNKNR_BUSHO_YUBIN_KU_NO;
    private byte[] sKNKNR_BUSHO_CHOIKI_NO;
    /**
     * The kanji and kana address fields are independent, and neither is derived from the other.
     */
    private byte[] sKNKNR_BUSHO_ADR_KANJ;
    private byte[] sKNKNR_BUSHO_ADR_KANA;
    /**
     * This flag sits between the sKNKNR_ and hACSK_ groups, but the bean never reads it, so its
     * value has no effect on which other fields are set or returned.
     */
    private byte[] sHK_HOKOKU_KEIJO_JISSI_FLG;
    /**
     * The hACSK_ group mirrors the sKNKNR_BUSHO_ and sHKMT_ groups field for field, but each group
     * is set on its own. No value is copied or defaulted from one group to another.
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
    /** 営業部署名漢字 */
    private byte[] eIGYO_BUSHO_MEI_KANJ;
    /** 営業担当者名漢字 */
    private byte[] eIGYO_TANSMEI_KANJ;
    /** 営業部署電話番号 */
    private byte[] eIGYO_TELNUM;
    /** 営業部署FAX番号 */
    private byte[] eIGYO_FAXNUM;
    /**
     * aBT_FAXNUM stands alone and is not linked to any of the other FAX number fields. Changing
     * one FAX field leaves the others as they were.
     */
    private byte[] aBT_FAXNUM;
    /** 備考 */
    private byte[] bKO;
	/**
	 * tKMI_KEKKA_MSGを取得します。
	 * @return tKMI_KEKKA_MSG
	 */
	public final byte[] getTKMI_KEKKA_MSG() {
		// All accessors are final, so a subclass cannot override them to add defaults or
		// conversions. Any such behaviour has to live in the code that fills or reads the bean.
		return tKMI_KEKKA_MSG;
	}
	/**
	 * tKMI_KEKKA_MSGを設定します。
	 * @param tkmi_kekka_msg tKMI_KEKKA_MSG
	 */
	public final void setTKMI_KEKKA_MSG(byte[] tkmi_kekka_msg) {
		// Assigning null here clears the field. There is no reset method, so reusing an instance
		// means calling each setter again or creating a new bean.
		tKMI_KEKKA_MSG = tkmi_kekka_msg;
	}
	/**
	 * sHR_KBNを取得します。
	 * @return sHR_KBN
	 */
	public final byte[] getSHR_KBN() {
		// The getter returns the stored array itself, so a caller that writes into it changes the
		// bean's value for every later reader.
		return sHR_KBN;
	}
	/**
	 * sHR_KBNを設定します。
	 * @param shr_kbn sHR_KBN
	 */
	public final void setSHR_KBN(byte[] shr_kbn) {
		sHR_KBN = shr_kbn;
	}
	/**
	 * kNYU_YMDを取得します。
	 * @return kNYU_YMD
	 */
	public final byte[] getKNYU_YMD() {
		// Returns null when setKNYU_YMD has not been called yet.
		return kNYU_YMD;
	}
	/**
	 * kNYU_YMDを設定します。
	 * @param knyu_ymd kNYU_YMD
	 */
	public final void setKNYU_YMD(byte[] knyu_ymd) {
		// The array is not copied. If the caller later reuses the same buffer for another record,
		// this field changes with it.
		kNYU_YMD = knyu_ymd;
	}
	/**
	 * tRISK_CODEを取得します。
	 * @return tRISK_CODE
	 */
	public final byte[] getTRISK_CODE() {
		return tRISK_CODE;
	}
	/**
	 * tRISK_CODEを設定します。
	 * @param trisk_code tRISK_CODE
	 */
	public final void setTRISK_CODE(byte[] trisk_code) {
		// Passing an empty array stores an empty array; it is not turned into null.
		tRISK_CODE = trisk_code;
	}
	/**
	 * tRISK_TANSMEI_KANJを取得します。
	 * @return tRISK_TANSMEI_KANJ
	 */
	public final byte[] getTRISK_TANSMEI_KANJ() {
		return tRISK_TANSMEI_KANJ;
	}
	/**
	 * tRISK_TANSMEI_KANJを設定します。
	 * @param trisk_tansmei_kanj tRISK_TANSMEI_KANJ
	 */
	public final void setTRISK_TANSMEI_KANJ(byte[] trisk_tansmei_kanj) {
		tRISK_TANSMEI_KANJ = trisk_tansmei_kanj;
	}
	/**
	 * tRISK_MEI_KANAを取得します。
	 * @return tRISK_MEI_KANA
	 */
	public final byte[] getTRISK_MEI_KANA() {
		return tRISK_MEI_KANA;
	}
	/**
	 * tRISK_MEI_KANAを設定します。
	 * @param trisk_mei_kana tRISK_MEI_KANA
	 */
	public final void setTRISK_MEI_KANA(byte[] trisk_mei_kana) {
		tRISK_MEI_KANA = trisk_mei_kana;
	}
	/**
	 * tRISK_MEI_KANJを取得します。
	 * @return tRISK_MEI_KANJ
	 */
	public final byte[] getTRISK_MEI_KANJ() {
		// Returns the kanji form stored by setTRISK_MEI_KANJ, or null. The kana field is not used
		// as a fallback.
		return tRISK_MEI_KANJ;
	}
	/**
	 * tRISK_MEI_KANJを設定します。
	 * @param trisk_mei_kanj tRISK_MEI_KANJ
	 */
	public final void setTRISK_MEI_KANJ(byte[] trisk_mei_kanj) {
		tRISK_MEI_KANJ = trisk_mei_kanj;
	}
	/**
	 * hENKOMAE_TRISK_MEI_KANAを取得します。
	 * @return hENKOMAE_TRISK_MEI_KANA
	 */
	public final byte[] getHENKOMAE_TRISK_MEI_KANA() {
		return hENKOMAE_TRISK_MEI_KANA;
	}
	/**
	 * hENKOMAE_TRISK_MEI_KANAを設定します。
	 * @param henkomae_trisk_mei_kana hENKOMAE_TRISK_MEI_KANA
	 */
	public final void setHENKOMAE_TRISK_MEI_KANA(byte[] henkomae_trisk_mei_kana) {
		// Holds the given reference as is; tRISK_MEI_KANA is not read or compared.
		hENKOMAE_TRISK_MEI_KANA = henkomae_trisk_mei_kana;
	}
	/**
	 * hENKOMAE_TRISK_MEI_KANJを取得します。
	 * @return hENKOMAE_TRISK_MEI_KANJ
	 */
	public final byte[] getHENKOMAE_TRISK_MEI_KANJ() {
		return hENKOMAE_TRISK_MEI_KANJ;
	}
	/**
	 * hENKOMAE_TRISK_MEI_KANJを設定します。
	 * @param henkomae_trisk_mei_kanj hENKOMAE_TRISK_MEI_KANJ
	 */
	public final void setHENKOMAE_TRISK_MEI_KANJ(
			byte[] henkomae_trisk_mei_kanj) {
		// Like every setter here, this one only assigns the field. There is no side effect on any
		// related field, and the call order between setters does not matter.
		hENKOMAE_TRISK_MEI_KANJ = henkomae_trisk_mei_kanj;
	}
	/**
	 * tRISK_MEI_RYKSHを取得します。
	 * @return tRISK_MEI_RYKSH
	 */
	public final byte[] getTRISK_MEI_RYKSH() {
		return tRISK_MEI_RYKSH;
	}
	/**
	 * tRISK_MEI_RYKSHを設定します。
	 * @param trisk_mei_ryksh tRISK_MEI_RYKSH
	 */
	public final void setTRISK_MEI_RYKSH(byte[] trisk_mei_ryksh) {
		tRISK_MEI_RYKSH = trisk_mei_ryksh;
	}
	/**
	 * iNV_TRK_FLGを取得します。
	 * @return iNV_TRK_FLG
	 */
	public final byte[] getINV_TRK_FLG() {
		// Returns the flag bytes untouched. The bean has no notion of which byte values count as
		// set.
		return iNV_TRK_FLG;
	}
	/**
	 * iNV_TRK_FLGを設定します。
	 * @param inv_trk_flg iNV_TRK_FLG
	 */
	public final void setINV_TRK_FLG(byte[] inv_trk_flg) {
		iNV_TRK_FLG = inv_trk_flg;
	}
	/**
	 * iNV_TRK_NOを取得します。
	 * @return iNV_TRK_NO
	 */
	public final byte[] getINV_TRK_NO() {
		return iNV_TRK_NO;
	}
	/**
	 * iNV_TRK_NOを設定します。
	 * @param inv_trk_no iNV_TRK_NO
	 */
	public final void setINV_TRK_NO(byte[] inv_trk_no) {
		// Any length is accepted, including zero.
		iNV_TRK_NO = inv_trk_no;
	}
	/**
	 * sKNKNR_BUSHO_MEI_KANJを取得します。
	 * @return sKNKNR_BUSHO_MEI_KANJ
	 */
	public final byte[] getSKNKNR_BUSHO_MEI_KANJ() {
		return sKNKNR_BUSHO_MEI_KANJ;
	}
	/**
	 * sKNKNR_BUSHO_MEI_KANJを設定します。
	 * @param sknknr_busho_mei_kanj sKNKNR_BUSHO_MEI_KANJ
	 */
	public final void setSKNKNR_BUSHO_MEI_KANJ(byte[] sknknr_busho_mei_kanj) {
		// Overwrites any earlier value, and the previous array is simply dropped from the bean.
		sKNKNR_BUSHO_MEI_KANJ = sknknr_busho_mei_kanj;
	}
	/**
	 * sKNKNR_TANSMEI_KANJを取得します。
	 * @return sKNKNR_TANSMEI_KANJ
	 */
	public final byte[] getSKNKNR_TANSMEI_KANJ() {
		return sKNKNR_TANSMEI_KANJ;
	}
	/**
	 * sKNKNR_TANSMEI_KANJを設定します。
	 * @param sknknr_tansmei_kanj sKNKNR_TANSMEI_KANJ
	 */
	public final void setSKNKNR_TANSMEI_KANJ(byte[] sknknr_tansmei_kanj) {
		sKNKNR_TANSMEI_KANJ = sknknr_tansmei_kanj;
	}
	/**
	 * sKNKNR_BUSHO_TELNUMを取得します。
	 * @return sKNKNR_BUSHO_TELNUM
	 */
	public final byte[] getSKNKNR_BUSHO_TELNUM() {
		return sKNKNR_BUSHO_TELNUM;
	}
	/**
	 * sKNKNR_BUSHO_TELNUMを設定します。
	 * @param sknknr_busho_telnum sKNKNR_BUSHO_TELNUM
	 */
	public final void setSKNKNR_BUSHO_TELNUM(byte[] sknknr_busho_telnum) {
		sKNKNR_BUSHO_TELNUM = sknknr_busho_telnum;
	}
	/**
	 * sKNKNR_BUSHO_FAXNUMを取得します。
	 * @return sKNKNR_BUSHO_FAXNUM
	 */
	public final byte[] getSKNKNR_BUSHO_FAXNUM() {
		return sKNKNR_BUSHO_FAXNUM;
	}
	/**
	 * sKNKNR_BUSHO_FAXNUMを設定します。
	 * @param sknknr_busho_faxnum sKNKNR_BUSHO_FAXNUM
	 */
	public final void setSKNKNR_BUSHO_FAXNUM(byte[] sknknr_busho_faxnum) {
		sKNKNR_BUSHO_FAXNUM = sknknr_busho_faxnum;
	}
	/**
	 * sKNKNR_BUSHO_MAILADR_USER_MEIを取得します。
	 * @return sKNKNR_BUSHO_MAILADR_USER_MEI
	 */
	public final byte[] getSKNKNR_BUSHO_MAILADR_USER_MEI() {
		return sKNKNR_BUSHO_MAILADR_USER_MEI;
	}
	/**
	 * sKNKNR_BUSHO_MAILADR_USER_MEIを設定します。
	 * @param sknknr_busho_mailadr_user_mei sKNKNR_BUSHO_MAILADR_USER_MEI
	 */
	public final void setSKNKNR_BUSHO_MAILADR_USER_MEI(
			byte[] sknknr_busho_mailadr_user_mei) {
		// The user part is stored alone, and no separator byte is added or removed.
		sKNKNR_BUSHO_MAILADR_USER_MEI = sknknr_busho_mailadr_user_mei;
	}
	/**
	 * sKNKNR_BUSHO_MAILADR_DMINを取得します。
	 * @return sKNKNR_BUSHO_MAILADR_DMIN
	 */
	public final byte[] getSKNKNR_BUSHO_MAILADR_DMIN() {
		return sKNKNR_BUSHO_MAILADR_DMIN;
	}
	/**
	 * sKNKNR_BUSHO_MAILADR_DMINを設定します。
	 * @param sknknr_busho_mailadr_dmin sKNKNR_BUSHO_MAILADR_DMIN
	 */
	public final void setSKNKNR_BUSHO_MAILADR_DMIN(
			byte[] sknknr_busho_mailadr_dmin) {
		// The domain part is also stored alone, so each half can be set, replaced or left null
		// without affecting the other.
		sKNKNR_BUSHO_MAILADR_DMIN = sknknr_busho_mailadr_dmin;
	}
	/**
	 * sKNKNR_BUSHO_YUBIN_KU_NOを取得します。
	 * @return sKNKNR_BUSHO_YUBIN_KU_NO
	 */
	public final byte[] getSKNKNR_BUSHO_YUBIN_KU_NO() {
		return sKNKNR_BUSHO_YUBIN_KU_NO;
	}
	/**
	 * sKNKNR_BUSHO_YUBIN_KU_NOを設定します。
	 * @param sknknr_busho_yubin_ku_no sKNKNR_BUSHO_YUBIN_KU_NO
	 */
	public final void setSKNKNR_BUSHO_YUBIN_KU_NO(
			byte[] sknknr_busho_yubin_ku_no) {
		// Stores the postal bytes as given, with no digit or length check.
		sKNKNR_BUSHO_YUBIN_KU_NO = sknknr_busho_yubin_ku_no;
	}
	/**
	 * sKNKNR_BUSHO_CHOIKI_NOを取得します。
	 * @return sKNKNR_BUSHO_CHOIKI_NO
	 */
	public final byte[] getSKNKNR_BUSHO_CHOIKI_NO() {
		return sKNKNR_BUSHO_CHOIKI_NO;
	}
	/**
	 * sKNKNR_BUSHO_CHOIKI_NOを設定します。
	 * @param sknknr_busho_choiki_no sKNKNR_BUSHO_CHOIKI_NO
	 */
	public final void setSKNKNR_BUSHO_CHOIKI_NO(
			byte[] sknknr_busho_choiki_no) {
		sKNKNR_BUSHO_CHOIKI_NO = sknknr_busho_choiki_no;
	}
	/**
	 * sKNKNR_BUSHO_ADR_KANJを取得します。
	 * @return sKNKNR_BUSHO_ADR_KANJ
	 */
	public final byte[] getSKNKNR_BUSHO_ADR_KANJ() {
		// Returns the kanji address bytes or null. Nothing is built from the postal or town
		// fields.
		return sKNKNR_BUSHO_ADR_KANJ;
	}
	/**
	 * sKNKNR_BUSHO_ADR_KANJを設定します。
	 * @param sknknr_busho_adr_kanj sKNKNR_BUSHO_ADR_KANJ
	 */
	public final void setSKNKNR_BUSHO_ADR_KANJ(byte[] sknknr_busho_adr_kanj) {
		sKNKNR_BUSHO_ADR_KANJ = sknknr_busho_adr_kanj;
	}
	/**
	 * sKNKNR_BUSHO_ADR_KANAを取得します。
	 * @return sKNKNR_BUSHO_ADR_KANA
	 */
	public final byte[] getSKNKNR_BUSHO_ADR_KANA() {
		return sKNKNR_BUSHO_ADR_KANA;
	}
	/**
	 * sKNKNR_BUSHO_ADR_KANAを設定します。
	 * @param sknknr_busho_adr_kana sKNKNR_BUSHO_ADR_KANA
	 */
	public final void setSKNKNR_BUSHO_ADR_KANA(byte[] sknknr_busho_adr_kana) {
		sKNKNR_BUSHO_ADR_KANA = sknknr_busho_adr_kana;
	}
	/**
	 * sHK_HOKOKU_KEIJO_JISSI_FLGを取得します。
	 * @return sHK_HOKOKU_KEIJO_JISSI_FLG
	 */
	public final byte[] getSHK_HOKOKU_KEIJO_JISSI_FLG() {
		// Returns null until the flag is set. Callers cannot tell this apart from a flag that was
		// deliberately set to null.
		return sHK_HOKOKU_KEIJO_JISSI_FLG;
	}
	/**
	 * sHK_HOKOKU_KEIJO_JISSI_FLGを設定します。
	 * @param shk_hokoku_keijo_jissi_flg sHK_HOKOKU_KEIJO_JISSI_FLG
	 */
	public final void setSHK_HOKOKU_KEIJO_JISSI_FLG(
			byte[] shk_hokoku_keijo_jissi_flg) {
		sHK_HOKOKU_KEIJO_JISSI_FLG = shk_hokoku_keijo_jissi_flg;
	}
	/**
	 * hACSK_BUSHO_MEI_KANJを取得します。
	 * @return hACSK_BUSHO_MEI_KANJ
	 */
	public final byte[] getHACSK_BUSHO_MEI_KANJ() {
		return hACSK_BUSHO_MEI_KANJ;
	}
	/**
	 * hACSK_BUSHO_MEI_KANJを設定します。
	 * @param hacsk_busho_mei_kanj hACSK_BUSHO_MEI_KANJ
	 */
	public final void setHACSK_BUSHO_MEI_KANJ(byte[] hacsk_busho_mei_kanj) {
		hACSK_BUSHO_MEI_KANJ = hacsk_busho_mei_kanj;
	}
	/**
	 * hACSK_TANSMEI_KANJを取得します。
	 * @return hACSK_TANSMEI_KANJ
	 */
	public final byte[] getHACSK_TANSMEI_KANJ() {
		return hACSK_TANSMEI_KANJ;
	}
	/**
	 * hACSK_TANSMEI_KANJを設定します。
	 * @param hacsk_tansmei_kanj hACSK_TANSMEI_KANJ
	 */
	public final void setHACSK_TANSMEI_KANJ(byte[] hacsk_tansmei_kanj) {
		hACSK_TANSMEI_KANJ = hacsk_tansmei_kanj;
	}
	/**
	 * hACSK_TELNUMを取得します。
	 * @return hACSK_TELNUM
	 */
	public final byte[] getHACSK_TELNUM() {
		return hACSK_TELNUM;
	}
	/**
	 * hACSK_TELNUMを設定します。
	 * @param hacsk_telnum hACSK_TELNUM
	 */
	public final void setHACSK_TELNUM(byte[] hacsk_telnum) {
		hACSK_TELNUM = hacsk_telnum;
	}
	/**
	 * hACSK_FAXNUMを取得します。
	 * @return hACSK_FAXNUM
	 */
	public final byte[] getHACSK_FAXNUM() {
		return hACSK_FAXNUM;
	}
	/**
	 * hACSK_FAXNUMを設定します。
	 * @param hacsk_faxnum hACSK_FAXNUM
	 */
	public final void setHACSK_FAXNUM(byte[] hacsk_faxnum) {
		hACSK_FAXNUM = hacsk_faxnum;
	}
	/**
	 * hACSK_YUBIN_KU_NOを取得します。
	 * @return hACSK_YUBIN_KU_NO
	 */
	public final byte[] getHACSK_YUBIN_KU_NO() {
		return hACSK_YUBIN_KU_NO;
	}
	/**
	 * hACSK_YUBIN_KU_NOを設定します。
	 * @param hacsk_yubin_ku_no hACSK_YUBIN_KU_NO
	 */
	public final void setHACSK_YUBIN_KU_NO(byte[] hacsk_yubin_ku_no) {
		hACSK_YUBIN_KU_NO = hacsk_yubin_ku_no;
	}
	/**
	 * hACSK_CHOIKI_NOを取得します。
	 * @return hACSK_CHOIKI_NO
	 */
	public final byte[] getHACSK_CHOIKI_NO() {
		return hACSK_CHOIKI_NO;
	}
	/**
	 * hACSK_CHOIKI_NOを設定します。
	 * @param hacsk_choiki_no hACSK_CHOIKI_NO
	 */
	public final void setHACSK_CHOIKI_NO(byte[] hacsk_choiki_no) {
		hACSK_CHOIKI_NO = hacsk_choiki_no;
	}
	/**
	 * hACSK_ADR_KANJを取得します。
	 * @return hACSK_ADR_KANJ
	 */
	public final byte[] getHACSK_ADR_KANJ() {
		return hACSK_ADR_KANJ;
	}
	/**
	 * hACSK_ADR_KANJを設定します。
	 * @param hacsk_adr_kanj hACSK_ADR_KANJ
	 */
	public final void setHACSK_ADR_KANJ(byte[] hacsk_adr_kanj) {
		hACSK_ADR_KANJ = hacsk_adr_kanj;
	}
	/**
	 * hACSK_ADR_KANAを取得します。
	 * @return hACSK_ADR_KANA
	 */
	public final byte[] getHACSK_ADR_KANA() {
		return hACSK_ADR_KANA;
	}
	/**
	 * hACSK_ADR_KANAを設定します。
	 * @param hacsk_adr_kana hACSK_ADR_KANA
	 */
	public final void setHACSK_ADR_KANA(byte[] hacsk_adr_kana) {
		hACSK_ADR_KANA = hacsk_adr_kana;
	}
	/**
	 * sHKMT_BUSHO_MEI_KANJを取得します。
	 * @return sHKMT_BUSHO_MEI_KANJ
	 */
	public final byte[] getSHKMT_BUSHO_MEI_KANJ() {
		return sHKMT_BUSHO_MEI_KANJ;
	}
	/**
	 * sHKMT_BUSHO_MEI_KANJを設定します。
	 * @param shkmt_busho_mei_kanj sHKMT_BUSHO_MEI_KANJ
	 */
	public final void setSHKMT_BUSHO_MEI_KANJ(byte[] shkmt_busho_mei_kanj) {
		// The sHKMT_ setters follow the same pattern as the hACSK_ ones. A caller that wants both
		// groups to hold the same values must call both sets of setters. If it passes the same
		// array to both, a later change to that array shows in both groups.
		sHKMT_BUSHO_MEI_KANJ = shkmt_busho_mei_kanj;
	}
	/**
	 * sHKMT_TANSMEI_KANJを取得します。
	 * @return sHKMT_TANSMEI_KANJ
	 */
	public final byte[] getSHKMT_TANSMEI_KANJ() {
		return sHKMT_TANSMEI_KANJ;
	}
	/**
	 * sHKMT_TANSMEI_KANJを設定します。
	 * @param shkmt_tansmei_kanj sHKMT_TANSMEI_KANJ
	 */
	public final void setSHKMT_TANSMEI_KANJ(byte[] shkmt_tansmei_kanj) {
		sHKMT_TANSMEI_KANJ = shkmt_tansmei_kanj;
	}
	/**
	 * sHKMT_TELNUMを取得します。
	 * @return sHKMT_TELNUM
	 */
	public final byte[] getSHKMT_TELNUM() {
		return sHKMT_TELNUM;
	}
	/**
	 * sHKMT_TELNUMを設定します。
	 * @param shkmt_telnum sHKMT_TELNUM
	 */
	public final void setSHKMT_TELNUM(byte[] shkmt_telnum) {
		sHKMT_TELNUM = shkmt_telnum;
	}
	/**
	 * sHKMT_FAXNUMを取得します。
	 * @return sHKMT_FAXNUM
	 */
	public final byte[] getSHKMT_FAXNUM() {
		return sHKMT_FAXNUM;
	}
	/**
	 * sHKMT_FAXNUMを設定します。
	 * @param shkmt_faxnum sHKMT_FAXNUM
	 */
	public final void setSHKMT_FAXNUM(byte[] shkmt_faxnum) {
		sHKMT_FAXNUM = shkmt_faxnum;
	}
	/**
	 * sHKMT_YUBIN_KU_NOを取得します。
	 * @return sHKMT_YUBIN_KU_NO
	 */
	public final byte[] getSHKMT_YUBIN_KU_NO() {
		return sHKMT_YUBIN_KU_NO;
	}
	/**
	 * sHKMT_YUBIN_KU_NOを設定します。
	 * @param shkmt_yubin_ku_no sHKMT_YUBIN_KU_NO
	 */
	public final void setSHKMT_YUBIN_KU_NO(byte[] shkmt_yubin_ku_no) {
		sHKMT_YUBIN_KU_NO = shkmt_yubin_ku_no;
	}
	/**
	 * sHKMT_CHOIKI_NOを取得します。
	 * @return sHKMT_CHOIKI_NO
	 */
	public final byte[] getSHKMT_CHOIKI_NO() {
		return sHKMT_CHOIKI_NO;
	}
	/**
	 * sHKMT_CHOIKI_NOを設定します。
	 * @param shkmt_choiki_no sHKMT_CHOIKI_NO
	 */
	public final void setSHKMT_CHOIKI_NO(byte[] shkmt_choiki_no) {
		sHKMT_CHOIKI_NO = shkmt_choiki_no;
	}
	/**
	 * sHKMT_ADR_KANJを取得します。
	 * @return sHKMT_ADR_KANJ
	 */
	public final byte[] getSHKMT_ADR_KANJ() {
		return sHKMT_ADR_KANJ;
	}
	/**
	 * sHKMT_ADR_KANJを設定します。
	 * @param shkmt_adr_kanj sHKMT_ADR_KANJ
	 */
	public final void setSHKMT_ADR_KANJ(byte[] shkmt_adr_kanj) {
		sHKMT_ADR_KANJ = shkmt_adr_kanj;
	}
	/**
	 * sHKMT_ADR_KANAを取得します。
	 * @return sHKMT_ADR_KANA
	 */
	public final byte[] getSHKMT_ADR_KANA() {
		return sHKMT_ADR_KANA;
	}
	/**
	 * sHKMT_ADR_KANAを設定します。
	 * @param shkmt_adr_kana sHKMT_ADR_KANA
	 */
	public final void setSHKMT_ADR_KANA(byte[] shkmt_adr_kana) {
		// The bean does not track whether all eight sHKMT_ fields have been set, and any that are
		// left unset stay null.
		sHKMT_ADR_KANA = shkmt_adr_kana;
	}
	/**
	 * eIGYO_BUSHO_MEI_KANJを取得します。
	 * @return eIGYO_BUSHO_MEI_KANJ
	 */
	public final byte[] getEIGYO_BUSHO_MEI_KANJ() {
		return eIGYO_BUSHO_MEI_KANJ;
	}
	/**
	 * eIGYO_BUSHO_MEI_KANJを設定します。
	 * @param eigyo_busho_mei_kanj eIGYO_BUSHO_MEI_KANJ
	 */
	public final void setEIGYO_BUSHO_MEI_KANJ(byte[] eigyo_busho_mei_kanj) {
		// The eIGYO_ fields have no link to the sKNKNR_, hACSK_ or sHKMT_ groups, and each value
		// comes only from its own setter.
		eIGYO_BUSHO_MEI_KANJ = eigyo_busho_mei_kanj;
	}
	/**
	 * eIGYO_TANSMEI_KANJを取得します。
	 * @return eIGYO_TANSMEI_KANJ
	 */
	public final byte[] getEIGYO_TANSMEI_KANJ() {
		return eIGYO_TANSMEI_KANJ;
	}
	/**
	 * eIGYO_TANSMEI_KANJを設定します。
	 * @param eigyo_tansmei_kanj eIGYO_TANSMEI_KANJ
	 */
	public final void setEIGYO_TANSMEI_KANJ(byte[] eigyo_tansmei_kanj) {
		eIGYO_TANSMEI_KANJ = eigyo_tansmei_kanj;
	}
	/**
	 * eIGYO_TELNUMを取得します。
	 * @return eIGYO_TELNUM
	 */
	public final byte[] getEIGYO_TELNUM() {
		return eIGYO_TELNUM;
	}
	/**
	 * eIGYO_TELNUMを設定します。
	 * @param eigyo_telnum eIGYO_TELNUM
	 */
	public final void setEIGYO_TELNUM(byte[] eigyo_telnum) {
		// Stores the reference unchanged, with no formatting of the number.
		eIGYO_TELNUM = eigyo_telnum;
	}
	/**
	 * eIGYO_FAXNUMを取得します。
	 * @return eIGYO_FAXNUM
	 */
	public final byte[] getEIGYO_FAXNUM() {
		return eIGYO_FAXNUM;
	}
	/**
	 * eIGYO_FAXNUMを設定します。
	 * @param eigyo_faxnum eIGYO_FAXNUM
	 */
	public final void setEIGYO_FAXNUM(byte[] eigyo_faxnum) {
		eIGYO_FAXNUM = eigyo_faxnum;
	}
	/**
	 * aBT_FAXNUMを取得します。
	 * @return aBT_FAXNUM
	 */
	public final byte[] getABT_FAXNUM() {
		return aBT_FAXNUM;
	}
	/**
	 * aBT_FAXNUMを設定します。
	 * @param abt_faxnum aBT_FAXNUM
	 */
	public final void setABT_FAXNUM(byte[] abt_faxnum) {
		aBT_FAXNUM = abt_faxnum;
	}
	/**
	 * bKOを取得します。
	 * @return bKO
	 */
	public final byte[] getBKO() {
		// bKO is the last field. Like the others, it returns null until set and is returned
		// without a copy.
		return bKO;
	}
	/**
	 * bKOを設定します。
	 * @param bko bKO
	 */
	public final void setBKO(byte[] bko) {
		// Stores the given array with no length limit, so an oversized value is kept here as it
		// is.
		bKO = bko;
	}
	
}
