package jp.or.talmeto.olive.fd.f_ovcm22050_02;

/**
 * A mutable holder whose fields are all Strings. Every field stays null until its setter is
 * called. No constructor is declared, so only the default no-argument one exists. Nothing here
 * validates, trims, checks length or converts a value, so a null, an empty string or an over-long
 * value is stored and returned exactly as given.
 */
public class F_OVCM22050_02Bean {

    /**
     * Under the JavaBeans naming rule, a property's name comes from its accessor name, not from
     * the field. A name whose first two letters are capitals keeps its case, so getTKMI_KEKKA_MSG
     * gives the property "TKMI_KEKKA_MSG", not "tKMI_KEKKA_MSG". Any binding, mapping or
     * expression that reads this bean by name has to use the accessor-derived form.
     */
    private String tKMI_KEKKA_MSG;
    private String sHR_KBN;
    /**
     * kNYU_YMD is held as a String with no format check, so any parsing or comparison is done by
     * the caller. Two values that differ only in separators or padding are different strings here.
     */
    private String kNYU_YMD;
    private String tRISK_CODE;
    private String tRISK_TANSMEI_KANJ;
    private String tRISK_MEI_KANA;
    private String tRISK_MEI_KANJ;
    /**
     * The hENKOMAE_ pair and the plain tRISK_MEI_KANA/tRISK_MEI_KANJ pair are separate fields.
     * Setting one pair never copies into or clears the other, so a caller that needs both filled
     * must set both.
     */
    private String hENKOMAE_TRISK_MEI_KANA;
    private String hENKOMAE_TRISK_MEI_KANJ;
    private String tRISK_MEI_RYKSH;
    /**
     * iNV_TRK_FLG and iNV_TRK_NO are independent. The bean does not require a number when the flag
     * is set, and does not clear the number when the flag changes.
     */
    private String iNV_TRK_FLG;
    private String iNV_TRK_NO;
    private String sKNKNR_BUSHO_MEI_KANJ;
    private String sKNKNR_TANSMEI_KANJ;
    private String sKNKNR_BUSHO_TELNUM;
    private String sKNKNR_BUSHO_FAXNUM;
    /**
     * The mail address is kept as two separate parts, and this class never joins them. Whoever
     * assembles the full address also decides what happens when either part is null or empty.
     */
    private String sKNKNR_BUSHO_MAILADR_USER_MEI;
    private String sKNKNR_BUSHO_MAILADR_DMIN;
    /**
     * The YUBIN_KU_NO and CHOIKI_NO fields in each group are stored separately, with no check that
     * they belong together. The same holds for the KANJ and KANA address fields.
     */
    private String sKNKNR_BUSHO_YUBIN_KU_NO;
    private String sKNKNR_BUSHO_CHOIKI_NO;
    private String sKNKNR_BUSHO_ADR_KANJ;
    private String sKNKNR_BUSHO_ADR_KANA;
    private String sHK_HOKOKU_KEIJO_JISSI_FLG;
    /**
     * The hACSK_ group mirrors the sKNKNR_BUSHO_ and sHKMT_ groups field for field, but each group
     * is set on its own. No value is copied or defaulted from one group to another.
     */
    private String hACSK_BUSHO_MEI_KANJ;
    private String hACSK_TANSMEI_KANJ;
    private String hACSK_TELNUM;
    private String hACSK_FAXNUM;
    private String hACSK_YUBIN_KU_NO;
    private String hACSK_CHOIKI_NO;
    private String hACSK_ADR_KANJ;
    private String hACSK_ADR_KANA;
    private String sHKMT_BUSHO_MEI_KANJ;
    private String sHKMT_TANSMEI_KANJ;
    private String sHKMT_TELNUM;
    private String sHKMT_FAXNUM;
    private String sHKMT_YUBIN_KU_NO;
    private String sHKMT_CHOIKI_NO;
    private String sHKMT_ADR_KANJ;
    private String sHKMT_ADR_KANA;
    /** 営業部署名漢字 */
    private String eIGYO_BUSHO_MEI_KANJ;
    /** 営業担当者名漢字 */
    private String eIGYO_TANSMEI_KANJ;
    /** 営業部署電話番号 */
    private String eIGYO_TELNUM;
    /** 営業部署FAX番号 */
    private String eIGYO_FAXNUM;
    /**
     * aBT_FAXNUM stands alone and is not linked to any of the other FAX number fields. Changing
     * one FAX field leaves the others as they were.
     */
    private String aBT_FAXNUM;
    /** 備考 */
    private String bKO;
	/**
	 * tKMI_KEKKA_MSGを取得します。
	 * @return tKMI_KEKKA_MSG
	 */
	public final String getTKMI_KEKKA_MSG() {
		// All accessors are final, so a subclass cannot override them to add defaults or
		// conversions. Any such behaviour has to live in the code that fills or reads the bean.
		return tKMI_KEKKA_MSG;
	}
	/**
	 * tKMI_KEKKA_MSGを設定します。
	 * @param tkmi_kekka_msg tKMI_KEKKA_MSG
	 */
	public final void setTKMI_KEKKA_MSG(String tkmi_kekka_msg) {
		// The setter keeps the reference it is given and does no null check. Passing null clears
		// the field, so a later read returns null rather than an earlier value.
		tKMI_KEKKA_MSG = tkmi_kekka_msg;
	}
	/**
	 * sHR_KBNを取得します。
	 * @return sHR_KBN
	 */
	public final String getSHR_KBN() {
		return sHR_KBN;
	}
	/**
	 * sHR_KBNを設定します。
	 * @param shr_kbn sHR_KBN
	 */
	public final void setSHR_KBN(String shr_kbn) {
		sHR_KBN = shr_kbn;
	}
	/**
	 * kNYU_YMDを取得します。
	 * @return kNYU_YMD
	 */
	public final String getKNYU_YMD() {
		return kNYU_YMD;
	}
	/**
	 * kNYU_YMDを設定します。
	 * @param knyu_ymd kNYU_YMD
	 */
	public final void setKNYU_YMD(String knyu_ymd) {
		kNYU_YMD = knyu_ymd;
	}
	/**
	 * tRISK_CODEを取得します。
	 * @return tRISK_CODE
	 */
	public final String getTRISK_CODE() {
		return tRISK_CODE;
	}
	/**
	 * tRISK_CODEを設定します。
	 * @param trisk_code tRISK_CODE
	 */
	public final void setTRISK_CODE(String trisk_code) {
		tRISK_CODE = trisk_code;
	}
	/**
	 * tRISK_TANSMEI_KANJを取得します。
	 * @return tRISK_TANSMEI_KANJ
	 */
	public final String getTRISK_TANSMEI_KANJ() {
		return tRISK_TANSMEI_KANJ;
	}
	/**
	 * tRISK_TANSMEI_KANJを設定します。
	 * @param trisk_tansmei_kanj tRISK_TANSMEI_KANJ
	 */
	public final void setTRISK_TANSMEI_KANJ(String trisk_tansmei_kanj) {
		tRISK_TANSMEI_KANJ = trisk_tansmei_kanj;
	}
	/**
	 * tRISK_MEI_KANAを取得します。
	 * @return tRISK_MEI_KANA
	 */
	public final String getTRISK_MEI_KANA() {
		return tRISK_MEI_KANA;
	}
	/**
	 * tRISK_MEI_KANAを設定します。
	 * @param trisk_mei_kana tRISK_MEI_KANA
	 */
	public final void setTRISK_MEI_KANA(String trisk_mei_kana) {
		tRISK_MEI_KANA = trisk_mei_kana;
	}
	/**
	 * tRISK_MEI_KANJを取得します。
	 * @return tRISK_MEI_KANJ
	 */
	public final String getTRISK_MEI_KANJ() {
		return tRISK_MEI_KANJ;
	}
	/**
	 * tRISK_MEI_KANJを設定します。
	 * @param trisk_mei_kanj tRISK_MEI_KANJ
	 */
	public final void setTRISK_MEI_KANJ(String trisk_mei_kanj) {
		tRISK_MEI_KANJ = trisk_mei_kanj;
	}
	/**
	 * hENKOMAE_TRISK_MEI_KANAを取得します。
	 * @return hENKOMAE_TRISK_MEI_KANA
	 */
	public final String getHENKOMAE_TRISK_MEI_KANA() {
		return hENKOMAE_TRISK_MEI_KANA;
	}
	/**
	 * hENKOMAE_TRISK_MEI_KANAを設定します。
	 * @param henkomae_trisk_mei_kana hENKOMAE_TRISK_MEI_KANA
	 */
	public final void setHENKOMAE_TRISK_MEI_KANA(String henkomae_trisk_mei_kana) {
		hENKOMAE_TRISK_MEI_KANA = henkomae_trisk_mei_kana;
	}
	/**
	 * hENKOMAE_TRISK_MEI_KANJを取得します。
	 * @return hENKOMAE_TRISK_MEI_KANJ
	 */
	public final String getHENKOMAE_TRISK_MEI_KANJ() {
		return hENKOMAE_TRISK_MEI_KANJ;
	}
	/**
	 * hENKOMAE_TRISK_MEI_KANJを設定します。
	 * @param henkomae_trisk_mei_kanj hENKOMAE_TRISK_MEI_KANJ
	 */
	public final void setHENKOMAE_TRISK_MEI_KANJ(
			String henkomae_trisk_mei_kanj) {
		// Like every setter here, this one only assigns the field. There is no side effect on any
		// related field, and the call order between setters does not matter.
		hENKOMAE_TRISK_MEI_KANJ = henkomae_trisk_mei_kanj;
	}
	/**
	 * tRISK_MEI_RYKSHを取得します。
	 * @return tRISK_MEI_RYKSH
	 */
	public final String getTRISK_MEI_RYKSH() {
		return tRISK_MEI_RYKSH;
	}
	/**
	 * tRISK_MEI_RYKSHを設定します。
	 * @param trisk_mei_ryksh tRISK_MEI_RYKSH
	 */
	public final void setTRISK_MEI_RYKSH(String trisk_mei_ryksh) {
		tRISK_MEI_RYKSH = trisk_mei_ryksh;
	}
	/**
	 * iNV_TRK_FLGを取得します。
	 * @return iNV_TRK_FLG
	 */
	public final String getINV_TRK_FLG() {
		return iNV_TRK_FLG;
	}
	/**
	 * iNV_TRK_FLGを設定します。
	 * @param inv_trk_flg iNV_TRK_FLG
	 */
	public final void setINV_TRK_FLG(String inv_trk_flg) {
		iNV_TRK_FLG = inv_trk_flg;
	}
	/**
	 * iNV_TRK_NOを取得します。
	 * @return iNV_TRK_NO
	 */
	public final String getINV_TRK_NO() {
		return iNV_TRK_NO;
	}
	/**
	 * iNV_TRK_NOを設定します。
	 * @param inv_trk_no iNV_TRK_NO
	 */
	public final void setINV_TRK_NO(String inv_trk_no) {
		iNV_TRK_NO = inv_trk_no;
	}
	/**
	 * sKNKNR_BUSHO_MEI_KANJを取得します。
	 * @return sKNKNR_BUSHO_MEI_KANJ
	 */
	public final String getSKNKNR_BUSHO_MEI_KANJ() {
		return sKNKNR_BUSHO_MEI_KANJ;
	}
	/**
	 * sKNKNR_BUSHO_MEI_KANJを設定します。
	 * @param sknknr_busho_mei_kanj sKNKNR_BUSHO_MEI_KANJ
	 */
	public final void setSKNKNR_BUSHO_MEI_KANJ(String sknknr_busho_mei_kanj) {
		sKNKNR_BUSHO_MEI_KANJ = sknknr_busho_mei_kanj;
	}
	/**
	 * sKNKNR_TANSMEI_KANJを取得します。
	 * @return sKNKNR_TANSMEI_KANJ
	 */
	public final String getSKNKNR_TANSMEI_KANJ() {
		return sKNKNR_TANSMEI_KANJ;
	}
	/**
	 * sKNKNR_TANSMEI_KANJを設定します。
	 * @param sknknr_tansmei_kanj sKNKNR_TANSMEI_KANJ
	 */
	public final void setSKNKNR_TANSMEI_KANJ(String sknknr_tansmei_kanj) {
		sKNKNR_TANSMEI_KANJ = sknknr_tansmei_kanj;
	}
	/**
	 * sKNKNR_BUSHO_TELNUMを取得します。
	 * @return sKNKNR_BUSHO_TELNUM
	 */
	public final String getSKNKNR_BUSHO_TELNUM() {
		return sKNKNR_BUSHO_TELNUM;
	}
	/**
	 * sKNKNR_BUSHO_TELNUMを設定します。
	 * @param sknknr_busho_telnum sKNKNR_BUSHO_TELNUM
	 */
	public final void setSKNKNR_BUSHO_TELNUM(String sknknr_busho_telnum) {
		sKNKNR_BUSHO_TELNUM = sknknr_busho_telnum;
	}
	/**
	 * sKNKNR_BUSHO_FAXNUMを取得します。
	 * @return sKNKNR_BUSHO_FAXNUM
	 */
	public final String getSKNKNR_BUSHO_FAXNUM() {
		return sKNKNR_BUSHO_FAXNUM;
	}
	/**
	 * sKNKNR_BUSHO_FAXNUMを設定します。
	 * @param sknknr_busho_faxnum sKNKNR_BUSHO_FAXNUM
	 */
	public final void setSKNKNR_BUSHO_FAXNUM(String sknknr_busho_faxnum) {
		sKNKNR_BUSHO_FAXNUM = sknknr_busho_faxnum;
	}
	/**
	 * sKNKNR_BUSHO_MAILADR_USER_MEIを取得します。
	 * @return sKNKNR_BUSHO_MAILADR_USER_MEI
	 */
	public final String getSKNKNR_BUSHO_MAILADR_USER_MEI() {
		return sKNKNR_BUSHO_MAILADR_USER_MEI;
	}
	/**
	 * sKNKNR_BUSHO_MAILADR_USER_MEIを設定します。
	 * @param sknknr_busho_mailadr_user_mei sKNKNR_BUSHO_MAILADR_USER_MEI
	 */
	public final void setSKNKNR_BUSHO_MAILADR_USER_MEI(
			String sknknr_busho_mailadr_user_mei) {
		sKNKNR_BUSHO_MAILADR_USER_MEI = sknknr_busho_mailadr_user_mei;
	}
	/**
	 * sKNKNR_BUSHO_MAILADR_DMINを取得します。
	 * @return sKNKNR_BUSHO_MAILADR_DMIN
	 */
	public final String getSKNKNR_BUSHO_MAILADR_DMIN() {
		return sKNKNR_BUSHO_MAILADR_DMIN;
	}
	/**
	 * sKNKNR_BUSHO_MAILADR_DMINを設定します。
	 * @param sknknr_busho_mailadr_dmin sKNKNR_BUSHO_MAILADR_DMIN
	 */
	public final void setSKNKNR_BUSHO_MAILADR_DMIN(
			String sknknr_busho_mailadr_dmin) {
		sKNKNR_BUSHO_MAILADR_DMIN = sknknr_busho_mailadr_dmin;
	}
	/**
	 * sKNKNR_BUSHO_YUBIN_KU_NOを取得します。
	 * @return sKNKNR_BUSHO_YUBIN_KU_NO
	 */
	public final String getSKNKNR_BUSHO_YUBIN_KU_NO() {
		return sKNKNR_BUSHO_YUBIN_KU_NO;
	}
	/**
	 * sKNKNR_BUSHO_YUBIN_KU_NOを設定します。
	 * @param sknknr_busho_yubin_ku_no sKNKNR_BUSHO_YUBIN_KU_NO
	 */
	public final void setSKNKNR_BUSHO_YUBIN_KU_NO(
			String sknknr_busho_yubin_ku_no) {
		sKNKNR_BUSHO_YUBIN_KU_NO = sknknr_busho_yubin_ku_no;
	}
	/**
	 * sKNKNR_BUSHO_CHOIKI_NOを取得します。
	 * @return sKNKNR_BUSHO_CHOIKI_NO
	 */
	public final String getSKNKNR_BUSHO_CHOIKI_NO() {
		return sKNKNR_BUSHO_CHOIKI_NO;
	}
	/**
	 * sKNKNR_BUSHO_CHOIKI_NOを設定します。
	 * @param sknknr_busho_choiki_no sKNKNR_BUSHO_CHOIKI_NO
	 */
	public final void setSKNKNR_BUSHO_CHOIKI_NO(
			String sknknr_busho_choiki_no) {
		sKNKNR_BUSHO_CHOIKI_NO = sknknr_busho_choiki_no;
	}
	/**
	 * sKNKNR_BUSHO_ADR_KANJを取得します。
	 * @return sKNKNR_BUSHO_ADR_KANJ
	 */
	public final String getSKNKNR_BUSHO_ADR_KANJ() {
		return sKNKNR_BUSHO_ADR_KANJ;
	}
	/**
	 * sKNKNR_BUSHO_ADR_KANJを設定します。
	 * @param sknknr_busho_adr_kanj sKNKNR_BUSHO_ADR_KANJ
	 */
	public final void setSKNKNR_BUSHO_ADR_KANJ(String sknknr_busho_adr_kanj) {
		sKNKNR_BUSHO_ADR_KANJ = sknknr_busho_adr_kanj;
	}
	/**
	 * sKNKNR_BUSHO_ADR_KANAを取得します。
	 * @return sKNKNR_BUSHO_ADR_KANA
	 */
	public final String getSKNKNR_BUSHO_ADR_KANA() {
		return sKNKNR_BUSHO_ADR_KANA;
	}
	/**
	 * sKNKNR_BUSHO_ADR_KANAを設定します。
	 * @param sknknr_busho_adr_kana sKNKNR_BUSHO_ADR_KANA
	 */
	public final void setSKNKNR_BUSHO_ADR_KANA(String sknknr_busho_adr_kana) {
		sKNKNR_BUSHO_ADR_KANA = sknknr_busho_adr_kana;
	}
	/**
	 * sHK_HOKOKU_KEIJO_JISSI_FLGを取得します。
	 * @return sHK_HOKOKU_KEIJO_JISSI_FLG
	 */
	public final String getSHK_HOKOKU_KEIJO_JISSI_FLG() {
		// The flag is a plain String with no fixed set of allowed values enforced here. Comparing
		// it against particular codes is left to callers.
		return sHK_HOKOKU_KEIJO_JISSI_FLG;
	}
	/**
	 * sHK_HOKOKU_KEIJO_JISSI_FLGを設定します。
	 * @param shk_hokoku_keijo_jissi_flg sHK_HOKOKU_KEIJO_JISSI_FLG
	 */
	public final void setSHK_HOKOKU_KEIJO_JISSI_FLG(
			String shk_hokoku_keijo_jissi_flg) {
		sHK_HOKOKU_KEIJO_JISSI_FLG = shk_hokoku_keijo_jissi_flg;
	}
	/**
	 * hACSK_BUSHO_MEI_KANJを取得します。
	 * @return hACSK_BUSHO_MEI_KANJ
	 */
	public final String getHACSK_BUSHO_MEI_KANJ() {
		return hACSK_BUSHO_MEI_KANJ;
	}
	/**
	 * hACSK_BUSHO_MEI_KANJを設定します。
	 * @param hacsk_busho_mei_kanj hACSK_BUSHO_MEI_KANJ
	 */
	public final void setHACSK_BUSHO_MEI_KANJ(String hacsk_busho_mei_kanj) {
		hACSK_BUSHO_MEI_KANJ = hacsk_busho_mei_kanj;
	}
	/**
	 * hACSK_TANSMEI_KANJを取得します。
	 * @return hACSK_TANSMEI_KANJ
	 */
	public final String getHACSK_TANSMEI_KANJ() {
		return hACSK_TANSMEI_KANJ;
	}
	/**
	 * hACSK_TANSMEI_KANJを設定します。
	 * @param hacsk_tansmei_kanj hACSK_TANSMEI_KANJ
	 */
	public final void setHACSK_TANSMEI_KANJ(String hacsk_tansmei_kanj) {
		hACSK_TANSMEI_KANJ = hacsk_tansmei_kanj;
	}
	/**
	 * hACSK_TELNUMを取得します。
	 * @return hACSK_TELNUM
	 */
	public final String getHACSK_TELNUM() {
		return hACSK_TELNUM;
	}
	/**
	 * hACSK_TELNUMを設定します。
	 * @param hacsk_telnum hACSK_TELNUM
	 */
	public final void setHACSK_TELNUM(String hacsk_telnum) {
		hACSK_TELNUM = hacsk_telnum;
	}
	/**
	 * hACSK_FAXNUMを取得します。
	 * @return hACSK_FAXNUM
	 */
	public final String getHACSK_FAXNUM() {
		return hACSK_FAXNUM;
	}
	/**
	 * hACSK_FAXNUMを設定します。
	 * @param hacsk_faxnum hACSK_FAXNUM
	 */
	public final void setHACSK_FAXNUM(String hacsk_faxnum) {
		hACSK_FAXNUM = hacsk_faxnum;
	}
	/**
	 * hACSK_YUBIN_KU_NOを取得します。
	 * @return hACSK_YUBIN_KU_NO
	 */
	public final String getHACSK_YUBIN_KU_NO() {
		return hACSK_YUBIN_KU_NO;
	}
	/**
	 * hACSK_YUBIN_KU_NOを設定します。
	 * @param hacsk_yubin_ku_no hACSK_YUBIN_KU_NO
	 */
	public final void setHACSK_YUBIN_KU_NO(String hacsk_yubin_ku_no) {
		hACSK_YUBIN_KU_NO = hacsk_yubin_ku_no;
	}
	/**
	 * hACSK_CHOIKI_NOを取得します。
	 * @return hACSK_CHOIKI_NO
	 */
	public final String getHACSK_CHOIKI_NO() {
		return hACSK_CHOIKI_NO;
	}
	/**
	 * hACSK_CHOIKI_NOを設定します。
	 * @param hacsk_choiki_no hACSK_CHOIKI_NO
	 */
	public final void setHACSK_CHOIKI_NO(String hacsk_choiki_no) {
		hACSK_CHOIKI_NO = hacsk_choiki_no;
	}
	/**
	 * hACSK_ADR_KANJを取得します。
	 * @return hACSK_ADR_KANJ
	 */
	public final String getHACSK_ADR_KANJ() {
		return hACSK_ADR_KANJ;
	}
	/**
	 * hACSK_ADR_KANJを設定します。
	 * @param hacsk_adr_kanj hACSK_ADR_KANJ
	 */
	public final void setHACSK_ADR_KANJ(String hacsk_adr_kanj) {
		hACSK_ADR_KANJ = hacsk_adr_kanj;
	}
	/**
	 * hACSK_ADR_KANAを取得します。
	 * @return hACSK_ADR_KANA
	 */
	public final String getHACSK_ADR_KANA() {
		return hACSK_ADR_KANA;
	}
	/**
	 * hACSK_ADR_KANAを設定します。
	 * @param hacsk_adr_kana hACSK_ADR_KANA
	 */
	public final void setHACSK_ADR_KANA(String hacsk_adr_kana) {
		hACSK_ADR_KANA = hacsk_adr_kana;
	}
	/**
	 * sHKMT_BUSHO_MEI_KANJを取得します。
	 * @return sHKMT_BUSHO_MEI_KANJ
	 */
	public final String getSHKMT_BUSHO_MEI_KANJ() {
		return sHKMT_BUSHO_MEI_KANJ;
	}
	/**
	 * sHKMT_BUSHO_MEI_KANJを設定します。
	 * @param shkmt_busho_mei_kanj sHKMT_BUSHO_MEI_KANJ
	 */
	public final void setSHKMT_BUSHO_MEI_KANJ(String shkmt_busho_mei_kanj) {
		sHKMT_BUSHO_MEI_KANJ = shkmt_busho_mei_kanj;
	}
	/**
	 * sHKMT_TANSMEI_KANJを取得します。
	 * @return sHKMT_TANSMEI_KANJ
	 */
	public final String getSHKMT_TANSMEI_KANJ() {
		return sHKMT_TANSMEI_KANJ;
	}
	/**
	 * sHKMT_TANSMEI_KANJを設定します。
	 * @param shkmt_tansmei_kanj sHKMT_TANSMEI_KANJ
	 */
	public final void setSHKMT_TANSMEI_KANJ(String shkmt_tansmei_kanj) {
		sHKMT_TANSMEI_KANJ = shkmt_tansmei_kanj;
	}
	/**
	 * sHKMT_TELNUMを取得します。
	 * @return sHKMT_TELNUM
	 */
	public final String getSHKMT_TELNUM() {
		return sHKMT_TELNUM;
	}
	/**
	 * sHKMT_TELNUMを設定します。
	 * @param shkmt_telnum sHKMT_TELNUM
	 */
	public final void setSHKMT_TELNUM(String shkmt_telnum) {
		sHKMT_TELNUM = shkmt_telnum;
	}
	/**
	 * sHKMT_FAXNUMを取得します。
	 * @return sHKMT_FAXNUM
	 */
	public final String getSHKMT_FAXNUM() {
		return sHKMT_FAXNUM;
	}
	/**
	 * sHKMT_FAXNUMを設定します。
	 * @param shkmt_faxnum sHKMT_FAXNUM
	 */
	public final void setSHKMT_FAXNUM(String shkmt_faxnum) {
		sHKMT_FAXNUM = shkmt_faxnum;
	}
	/**
	 * sHKMT_YUBIN_KU_NOを取得します。
	 * @return sHKMT_YUBIN_KU_NO
	 */
	public final String getSHKMT_YUBIN_KU_NO() {
		return sHKMT_YUBIN_KU_NO;
	}
	/**
	 * sHKMT_YUBIN_KU_NOを設定します。
	 * @param shkmt_yubin_ku_no sHKMT_YUBIN_KU_NO
	 */
	public final void setSHKMT_YUBIN_KU_NO(String shkmt_yubin_ku_no) {
		sHKMT_YUBIN_KU_NO = shkmt_yubin_ku_no;
	}
	/**
	 * sHKMT_CHOIKI_NOを取得します。
	 * @return sHKMT_CHOIKI_NO
	 */
	public final String getSHKMT_CHOIKI_NO() {
		return sHKMT_CHOIKI_NO;
	}
	/**
	 * sHKMT_CHOIKI_NOを設定します。
	 * @param shkmt_choiki_no sHKMT_CHOIKI_NO
	 */
	public final void setSHKMT_CHOIKI_NO(String shkmt_choiki_no) {
		sHKMT_CHOIKI_NO = shkmt_choiki_no;
	}
	/**
	 * sHKMT_ADR_KANJを取得します。
	 * @return sHKMT_ADR_KANJ
	 */
	public final String getSHKMT_ADR_KANJ() {
		return sHKMT_ADR_KANJ;
	}
	/**
	 * sHKMT_ADR_KANJを設定します。
	 * @param shkmt_adr_kanj sHKMT_ADR_KANJ
	 */
	public final void setSHKMT_ADR_KANJ(String shkmt_adr_kanj) {
		sHKMT_ADR_KANJ = shkmt_adr_kanj;
	}
	/**
	 * sHKMT_ADR_KANAを取得します。
	 * @return sHKMT_ADR_KANA
	 */
	public final String getSHKMT_ADR_KANA() {
		return sHKMT_ADR_KANA;
	}
	/**
	 * sHKMT_ADR_KANAを設定します。
	 * @param shkmt_adr_kana sHKMT_ADR_KANA
	 */
	public final void setSHKMT_ADR_KANA(String shkmt_adr_kana) {
		sHKMT_ADR_KANA = shkmt_adr_kana;
	}
	/**
	 * eIGYO_BUSHO_MEI_KANJを取得します。
	 * @return eIGYO_BUSHO_MEI_KANJ
	 */
	public final String getEIGYO_BUSHO_MEI_KANJ() {
		return eIGYO_BUSHO_MEI_KANJ;
	}
	/**
	 * eIGYO_BUSHO_MEI_KANJを設定します。
	 * @param eigyo_busho_mei_kanj eIGYO_BUSHO_MEI_KANJ
	 */
	public final void setEIGYO_BUSHO_MEI_KANJ(String eigyo_busho_mei_kanj) {
		eIGYO_BUSHO_MEI_KANJ = eigyo_busho_mei_kanj;
	}
	/**
	 * eIGYO_TANSMEI_KANJを取得します。
	 * @return eIGYO_TANSMEI_KANJ
	 */
	public final String getEIGYO_TANSMEI_KANJ() {
		return eIGYO_TANSMEI_KANJ;
	}
	/**
	 * eIGYO_TANSMEI_KANJを設定します。
	 * @param eigyo_tansmei_kanj eIGYO_TANSMEI_KANJ
	 */
	public final void setEIGYO_TANSMEI_KANJ(String eigyo_tansmei_kanj) {
		eIGYO_TANSMEI_KANJ = eigyo_tansmei_kanj;
	}
	/**
	 * eIGYO_TELNUMを取得します。
	 * @return eIGYO_TELNUM
	 */
	public final String getEIGYO_TELNUM() {
		return eIGYO_TELNUM;
	}
	/**
	 * eIGYO_TELNUMを設定します。
	 * @param eigyo_telnum eIGYO_TELNUM
	 */
	public final void setEIGYO_TELNUM(String eigyo_telnum) {
		eIGYO_TELNUM = eigyo_telnum;
	}
	/**
	 * eIGYO_FAXNUMを取得します。
	 * @return eIGYO_FAXNUM
	 */
	public final String getEIGYO_FAXNUM() {
		return eIGYO_FAXNUM;
	}
	/**
	 * eIGYO_FAXNUMを設定します。
	 * @param eigyo_faxnum eIGYO_FAXNUM
	 */
	public final void setEIGYO_FAXNUM(String eigyo_faxnum) {
		eIGYO_FAXNUM = eigyo_faxnum;
	}
	/**
	 * aBT_FAXNUMを取得します。
	 * @return aBT_FAXNUM
	 */
	public final String getABT_FAXNUM() {
		return aBT_FAXNUM;
	}
	/**
	 * aBT_FAXNUMを設定します。
	 * @param abt_faxnum aBT_FAXNUM
	 */
	public final void setABT_FAXNUM(String abt_faxnum) {
		aBT_FAXNUM = abt_faxnum;
	}
	/**
	 * bKOを取得します。
	 * @return bKO
	 */
	public final String getBKO() {
		return bKO;
	}
	/**
	 * bKOを設定します。
	 * @param bko bKO
	 */
	public final void setBKO(String bko) {
		bKO = bko;
	}
	
}
