package jp.or.talmeto.olive.fd.f_ovhd19100_11;

/**
 *
 * 発注先情報のBean
 *
 */
public class F_OVHD19100_11Bean {

	/**
	 * No constructor is declared, so the implicit public no-argument constructor is the only one,
	 * and any code that builds this bean with new or by reflection relies on it. Declaring any
	 * constructor would remove it. The class also has no equals or hashCode, so two beans holding
	 * the same values compare as different objects and cannot be used as value-based map keys.
	 */
	private String hACSK_CODE;
	/**
	 * Every field starts as null and stays null until its setter runs, so a getter for a field
	 * never set returns null rather than an empty string.
	 */
	private String hACSK_CODE_EDANO;
	/**
	 * The branch number is held apart from the code, and nothing here combines them, so any key
	 * built from both must be assembled by the caller.
	 */
	private String hACSK_MEI_KANJ;
	private String hACSK_MEI_KANA;
	private String tRISK_MEI_RYKSH;
	private String bUSHO_MEI_KANJ;
	private String tOP_SHA_MEI_KANJ;
	private String tEL_NO;
	private String fAXNUM;
	private String bUSHO_MEI_KANJ_2;
	/**
	 * The second set of department, contact, phone and fax fields is independent of the first.
	 * Setting one set never copies, fills or clears the other.
	 */
	private String tOP_SHA_MEI_KANJ_2;
	private String tEL_NO_2;
	private String fAXNUM_2;
	private String zIPCODE;
	private String aDR_MEI_KANA_1;
	/**
	 * The kana and kanji address lines are stored separately. Nothing here checks that they match,
	 * or that line 2 or 3 is only set when line 1 is.
	 */
	private String aDR_MEI_KANA_2;
	private String aDR_MEI_KANA_3;
	private String aDR_MEI_KANJ_1;
	private String aDR_MEI_KANJ_2;
	private String aDR_MEI_KANJ_3;
	private String tENPO_SHKJT_EIGYB_KBN;
	private String tENPO_HAC_KBN;
	private String tENPO_STZKSK_KBN;
	private String tENPO_DNPY_HKO_KBN;
	private String tENPO_RUT_KBN;
	private String tENPO_HAC_PTN;
	private String tENPO_HAC_SIME_KBN;
	private String bIN_SITEI_KBN;
	private String kYOKOU_SHKJT_EIGYB_KBN;
	private String kYOKOU_HAC_KBN;
	private String dNPY_FORMAT;
	private String kYOKOU_STZKSK_KBN;
	private String kYOKOU_SCA_HAC_KBN;
	private String kYOKOU_SHK_HOKOKU_DATA_KBN;
	private String tENPO_SHK_HOKOKU_DATA_KBN;
	private String sEISEN_EOS_HAC_KBN;
	private String mISE_BIN_NOU;
	private String yOBI_3;
	private String tRK_YMD;
	/**
	 * The registration, update and deletion dates are plain Strings and are never parsed. Any
	 * text, including an empty string or null, is stored unchanged, and comparing two of them
	 * compares characters, not dates.
	 */
	private String kSN_YMD;
	private String dEL_YMD;
	private String oNLINE_KSN_YMD;
	/**
	 * The online update date and time live in two fields, and nothing here derives one from the
	 * other, so a caller must set both for them to stay in step.
	 */
	private String oNLINE_KSN_TIME;

	/**
	 * 発注先コードの呼び出し
	 *
	 * @return HACSK_CODE
	 */
	public final String getHACSK_CODE() {
		// All accessors are final, so a subclass cannot override them to add checks or conversion.
		// Under the JavaBeans naming rule, a name after get that starts with two capitals keeps
		// its case, so tools see this property as HACSK_CODE. The field name plays no part in that
		// mapping, but code that reads fields by reflection would see hACSK_CODE instead.
		return hACSK_CODE;
	}

	/**
	 *
	 * 発注先コードの設定
	 * @param hacsk_code hacsk_code
	 */
	public final void setHACSK_CODE(final String hacsk_code) {
		// Every setter stores the argument as given, with no trimming, padding, length check or
		// null check. Passing null clears the value.
		hACSK_CODE = hacsk_code;
	}

	/**
	 * 発注先コード枝番の呼び出し
	 *
	 * @return HACSK_CODE_EDANO
	 */
	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	/**
	 *
	 * 発注先コード枝番の設定
	 * @param hacsk_code_edano hacsk_code_edano
	 */
	public final void setHACSK_CODE_EDANO(final String hacsk_code_edano) {
		hACSK_CODE_EDANO = hacsk_code_edano;
	}


	/**
	 * 発注先名漢字の呼び出し
	 *
	 * @return HACSK_MEI_KANJ
	 */
	public final String getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}

	/**
	 *
	 * 発注先名漢字の設定
	 * @param hacsk_mei_kanj hacsk_mei_kanj
	 */
	public final void setHACSK_MEI_KANJ(final String hacsk_mei_kanj) {
		hACSK_MEI_KANJ = hacsk_mei_kanj;
	}

	/**
	 * 発注先名カナの呼び出し
	 *
	 * @return HACSK_MEI_KANA
	 */
	public final String getHACSK_MEI_KANA() {
		return hACSK_MEI_KANA;
	}

	/**
	 *
	 * 発注先名カナの設定
	 * @param hacsk_mei_kana hacsk_mei_kana
	 */
	public final void setHACSK_MEI_KANA(final String hacsk_mei_kana) {
		hACSK_MEI_KANA = hacsk_mei_kana;
	}

	/**
	 * 取引先名略称の呼び出し
	 *
	 * @return TRISK_MEI_RYKSH
	 */
	public final String getTRISK_MEI_RYKSH() {
		return tRISK_MEI_RYKSH;
	}

	/**
	 *
	 * 取引先名略称の設定
	 * @param trisk_mei_ryksh trisk_mei_ryksh
	 */
	public final void setTRISK_MEI_RYKSH(final String trisk_mei_ryksh) {
		tRISK_MEI_RYKSH = trisk_mei_ryksh;
	}

	/**
	 * 担当部署名の呼び出し
	 *
	 * @return BUSHO_MEI_KANJ
	 */
	public final String getBUSHO_MEI_KANJ() {
		return bUSHO_MEI_KANJ;
	}

	/**
	 *
	 * 担当部署名の設定
	 * @param busho_mei_kanj busho_mei_kanj
	 */
	public final void setBUSHO_MEI_KANJ(final String busho_mei_kanj) {
		bUSHO_MEI_KANJ = busho_mei_kanj;
	}

	/**
	 * 担当者名の呼び出し
	 *
	 * @return TOP_SHA_MEI_KANJ
	 */
	public final String getTOP_SHA_MEI_KANJ() {
		return tOP_SHA_MEI_KANJ;
	}

	/**
	 *
	 * 担当者名の設定
	 * @param top_sha_mei_kanj top_sha_mei_kanj
	 */
	public final void setTOP_SHA_MEI_KANJ(final String top_sha_mei_kanj) {
		tOP_SHA_MEI_KANJ = top_sha_mei_kanj;
	}

	/**
	 * 電話番号の呼び出し
	 *
	 * @return TEL_NO
	 */
	public final String getTEL_NO() {
		return tEL_NO;
	}

	/**
	 *
	 * 電話番号の設定
	 * @param tel_no tel_no
	 */
	public final void setTEL_NO(final String tel_no) {
		tEL_NO = tel_no;
	}

	/**
	 * FAX番号の呼び出し
	 *
	 * @return FAXNUM
	 */
	public final String getFAXNUM() {
		return fAXNUM;
	}

	/**
	 *
	 * FAX番号の設定
	 * @param faxnum faxnum
	 */
	public final void setFAXNUM(final String faxnum) {
		fAXNUM = faxnum;
	}

	/**
	 * 担当部署2の呼び出し
	 *
	 * @return BUSHO_MEI_KANJ_2
	 */
	public final String getBUSHO_MEI_KANJ_2() {
		return bUSHO_MEI_KANJ_2;
	}

	/**
	 *
	 * 担当部署2の設定
	 * @param busho_mei_kanj_2 busho_mei_kanj_2
	 */
	public final void setBUSHO_MEI_KANJ_2(final String busho_mei_kanj_2) {
		bUSHO_MEI_KANJ_2 = busho_mei_kanj_2;
	}

	/**
	 * 担当者名2の呼び出し
	 *
	 * @return TOP_SHA_MEI_KANJ_2
	 */
	public final String getTOP_SHA_MEI_KANJ_2() {
		return tOP_SHA_MEI_KANJ_2;
	}

	/**
	 *
	 * 担当者名2の設定
	 * @param top_sha_mei_kanj_2 top_sha_mei_kanj_2
	 */
	public final void setTOP_SHA_MEI_KANJ_2(final String top_sha_mei_kanj_2) {
		tOP_SHA_MEI_KANJ_2 = top_sha_mei_kanj_2;
	}

	/**
	 * 電話番号2の呼び出し
	 *
	 * @return TEL_NO_2
	 */
	public final String getTEL_NO_2() {
		return tEL_NO_2;
	}

	/**
	 *
	 * 電話番号2の設定
	 * @param tel_no_2 tel_no_2
	 */
	public final void setTEL_NO_2(final String tel_no_2) {
		tEL_NO_2 = tel_no_2;
	}

	/**
	 * FAX番号2の呼び出し
	 *
	 * @return FAXNUM_2
	 */
	public final String getFAXNUM_2() {
		return fAXNUM_2;
	}

	/**
	 *
	 * FAX番号2の設定
	 * @param faxnum_2 faxnum_2
	 */
	public final void setFAXNUM_2(final String faxnum_2) {
		fAXNUM_2 = faxnum_2;
	}

	/**
	 * 郵便番号の呼び出し
	 *
	 * @return ZIPCODE
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}

	/**
	 *
	 * 郵便番号の設定
	 * @param zipcode zipcode
	 */
	public final void setZIPCODE(final String zipcode) {
		zIPCODE = zipcode;
	}

	/**
	 * 住所1カナの呼び出し
	 *
	 * @return ADR_MEI_KANA_1
	 */
	public final String getADR_MEI_KANA_1() {
		return aDR_MEI_KANA_1;
	}

	/**
	 *
	 * 住所1カナの設定
	 * @param adr_mei_kana_1 adr_mei_kana_1
	 */
	public final void setADR_MEI_KANA_1(final String adr_mei_kana_1) {
		aDR_MEI_KANA_1 = adr_mei_kana_1;
	}

	/**
	 * 住所2カナの呼び出し
	 *
	 * @return ADR_MEI_KANA_2
	 */
	public final String getADR_MEI_KANA_2() {
		return aDR_MEI_KANA_2;
	}

	/**
	 *
	 * 住所2カナの設定
	 * @param adr_mei_kana_2 adr_mei_kana_2
	 */
	public final void setADR_MEI_KANA_2(final String adr_mei_kana_2) {
		aDR_MEI_KANA_2 = adr_mei_kana_2;
	}

	/**
	 * 住所3カナの呼び出し
	 *
	 * @return ADR_MEI_KANA_3
	 */
	public final String getADR_MEI_KANA_3() {
		return aDR_MEI_KANA_3;
	}

	/**
	 *
	 * 住所3カナの設定
	 * @param adr_mei_kana_3 adr_mei_kana_3
	 */
	public final void setADR_MEI_KANA_3(final String adr_mei_kana_3) {
		aDR_MEI_KANA_3 = adr_mei_kana_3;
	}

	/**
	 * 住所1漢字の呼び出し
	 *
	 * @return ADR_MEI_KANJ_1
	 */
	public final String getADR_MEI_KANJ_1() {
		return aDR_MEI_KANJ_1;
	}

	/**
	 *
	 * 住所1漢字の設定
	 * @param adr_mei_kanj_1 adr_mei_kanj_1
	 */
	public final void setADR_MEI_KANJ_1(final String adr_mei_kanj_1) {
		aDR_MEI_KANJ_1 = adr_mei_kanj_1;
	}

	/**
	 * 住所2漢字の呼び出し
	 *
	 * @return ADR_MEI_KANJ_2
	 */
	public final String getADR_MEI_KANJ_2() {
		return aDR_MEI_KANJ_2;
	}

	/**
	 *
	 * 住所2漢字の設定
	 * @param adr_mei_kanj_2 adr_mei_kanj_2
	 */
	public final void setADR_MEI_KANJ_2(final String adr_mei_kanj_2) {
		aDR_MEI_KANJ_2 = adr_mei_kanj_2;
	}

	/**
	 * 住所3漢字の呼び出し
	 *
	 * @return ADR_MEI_KANJ_3
	 */
	public final String getADR_MEI_KANJ_3() {
		return aDR_MEI_KANJ_3;
	}

	/**
	 *
	 * 住所3漢字の設定
	 * @param adr_mei_kanj_3 adr_mei_kanj_3
	 */
	public final void setADR_MEI_KANJ_3(final String adr_mei_kanj_3) {
		aDR_MEI_KANJ_3 = adr_mei_kanj_3;
	}

	/**
	 * TENPO_SHKJT_EIGYB_KBNの呼び出し
	 *
	 * @return TENPO_SHKJT_EIGYB_KBN
	 */
	public final String getTENPO_SHKJT_EIGYB_KBN() {
		return tENPO_SHKJT_EIGYB_KBN;
	}

	/**
	 *
	 * TENPO_SHKJT_EIGYB_KBNの設定
	 * @param tenpo_shkjt_eigyb_kbn tenpo_shkjt_eigyb_kbn
	 */
	public final void setTENPO_SHKJT_EIGYB_KBN(final String tenpo_shkjt_eigyb_kbn) {
		tENPO_SHKJT_EIGYB_KBN = tenpo_shkjt_eigyb_kbn;
	}

	/**
	 * 店舗発注区分の呼び出し
	 *
	 * @return TENPO_HAC_KBN
	 */
	public final String getTENPO_HAC_KBN() {
		return tENPO_HAC_KBN;
	}

	/**
	 *
	 * 店舗発注区分の設定
	 * @param tenpo_hac_kbn tenpo_hac_kbn
	 */
	public final void setTENPO_HAC_KBN(final String tenpo_hac_kbn) {
		tENPO_HAC_KBN = tenpo_hac_kbn;
	}

	/**
	 * TENPO_STZKSK_KBNの呼び出し
	 *
	 * @return TENPO_STZKSK_KBN
	 */
	public final String getTENPO_STZKSK_KBN() {
		return tENPO_STZKSK_KBN;
	}

	/**
	 *
	 * TENPO_STZKSK_KBNの設定
	 * @param tenpo_stzksk_kbn tenpo_stzksk_kbn
	 */
	public final void setTENPO_STZKSK_KBN(final String tenpo_stzksk_kbn) {
		tENPO_STZKSK_KBN = tenpo_stzksk_kbn;
	}

	/**
	 * 店舗伝票発行区分の呼び出し
	 *
	 * @return TENPO_DNPY_HKO_KBN
	 */
	public final String getTENPO_DNPY_HKO_KBN() {
		return tENPO_DNPY_HKO_KBN;
	}

	/**
	 *
	 * 店舗伝票発行区分の設定
	 * @param tenpo_dnpy_hko_kbn tenpo_dnpy_hko_kbn
	 */
	public final void setTENPO_DNPY_HKO_KBN(final String tenpo_dnpy_hko_kbn) {
		tENPO_DNPY_HKO_KBN = tenpo_dnpy_hko_kbn;
	}

	/**
	 * 店舗ルート区分の呼び出し
	 *
	 * @return TENPO_RUT_KBN
	 */
	public final String getTENPO_RUT_KBN() {
		return tENPO_RUT_KBN;
	}

	/**
	 *
	 * 店舗ルート区分の設定
	 * @param tenpo_rut_kbn tenpo_rut_kbn
	 */
	public final void setTENPO_RUT_KBN(final String tenpo_rut_kbn) {
		tENPO_RUT_KBN = tenpo_rut_kbn;
	}

	/**
	 * 店舗発注パターンの呼び出し
	 *
	 * @return TENPO_HAC_PTN
	 */
	public final String getTENPO_HAC_PTN() {
		return tENPO_HAC_PTN;
	}

	/**
	 *
	 * 店舗発注パターンの設定
	 * @param tenpo_hac_ptn tenpo_hac_ptn
	 */
	public final void setTENPO_HAC_PTN(final String tenpo_hac_ptn) {
		tENPO_HAC_PTN = tenpo_hac_ptn;
	}

	/**
	 * 店舗発注締区分の呼び出し
	 *
	 * @return TENPO_HAC_SIME_KBN
	 */
	public final String getTENPO_HAC_SIME_KBN() {
		return tENPO_HAC_SIME_KBN;
	}

	/**
	 *
	 * 店舗発注締区分の設定
	 * @param tenpo_hac_sime_kbn tenpo_hac_sime_kbn
	 */
	public final void setTENPO_HAC_SIME_KBN(final String tenpo_hac_sime_kbn) {
		tENPO_HAC_SIME_KBN = tenpo_hac_sime_kbn;
	}

	/**
	 * 便指定区分の呼び出し
	 *
	 * @return BIN_SITEI_KBN
	 */
	public final String getBIN_SITEI_KBN() {
		return bIN_SITEI_KBN;
	}

	/**
	 *
	 * 便指定区分の設定
	 * @param bin_sitei_kbn bin_sitei_kbn
	 */
	public final void setBIN_SITEI_KBN(final String bin_sitei_kbn) {
		bIN_SITEI_KBN = bin_sitei_kbn;
	}

	/**
	 * KYOKOU_SHKJT_EIGYB_KBNの呼び出し
	 *
	 * @return KYOKOU_SHKJT_EIGYB_KBN
	 */
	public final String getKYOKOU_SHKJT_EIGYB_KBN() {
		return kYOKOU_SHKJT_EIGYB_KBN;
	}

	/**
	 *
	 * KYOKOU_SHKJT_EIGYB_KBNの設定
	 * @param kyokou_shkjt_eigyb_kbn kyokou_shkjt_eigyb_kbn
	 */
	public final void setKYOKOU_SHKJT_EIGYB_KBN(final String kyokou_shkjt_eigyb_kbn) {
		kYOKOU_SHKJT_EIGYB_KBN = kyokou_shkjt_eigyb_kbn;
	}

	/**
	 * KYOKOU_HAC_KBNの呼び出し
	 *
	 * @return KYOKOU_HAC_KBN
	 */
	public final String getKYOKOU_HAC_KBN() {
		return kYOKOU_HAC_KBN;
	}

	/**
	 *
	 * KYOKOU_HAC_KBNの設定
	 * @param kyokou_hac_kbn kyokou_hac_kbn
	 */
	public final void setKYOKOU_HAC_KBN(final String kyokou_hac_kbn) {
		kYOKOU_HAC_KBN = kyokou_hac_kbn;
	}

	/**
	 * 伝票フォーマットの呼び出し
	 *
	 * @return DNPY_FORMAT
	 */
	public final String getDNPY_FORMAT() {
		return dNPY_FORMAT;
	}

	/**
	 *
	 * 伝票フォーマットの設定
	 * @param dnpy_format dnpy_format
	 */
	public final void setDNPY_FORMAT(final String dnpy_format) {
		dNPY_FORMAT = dnpy_format;
	}

	/**
	 * KYOKOU_STZKSK_KBNの呼び出し
	 *
	 * @return KYOKOU_STZKSK_KBN
	 */
	public final String getKYOKOU_STZKSK_KBN() {
		return kYOKOU_STZKSK_KBN;
	}

	/**
	 *
	 * KYOKOU_STZKSK_KBNの設定
	 * @param kyokou_stzksk_kbn kyokou_stzksk_kbn
	 */
	public final void setKYOKOU_STZKSK_KBN(final String kyokou_stzksk_kbn) {
		kYOKOU_STZKSK_KBN = kyokou_stzksk_kbn;
	}

	/**
	 * KYOKOU_SCA_HAC_KBNの呼び出し
	 *
	 * @return KYOKOU_SCA_HAC_KBN
	 */
	public final String getKYOKOU_SCA_HAC_KBN() {
		return kYOKOU_SCA_HAC_KBN;
	}

	/**
	 *
	 * KYOKOU_SCA_HAC_KBNの設定
	 * @param kyokou_sca_hac_kbn kyokou_sca_hac_kbn
	 */
	public final void setKYOKOU_SCA_HAC_KBN(final String kyokou_sca_hac_kbn) {
		kYOKOU_SCA_HAC_KBN = kyokou_sca_hac_kbn;
	}

	/**
	 * KYOKOU_SHK_HOKOKU_DATA_KBNの呼び出し
	 *
	 * @return KYOKOU_SHK_HOKOKU_DATA_KBN
	 */
	public final String getKYOKOU_SHK_HOKOKU_DATA_KBN() {
		return kYOKOU_SHK_HOKOKU_DATA_KBN;
	}

	/**
	 *
	 * KYOKOU_SHK_HOKOKU_DATA_KBNの設定
	 * @param kyokou_shk_hokoku_data_kbn kyokou_shk_hokoku_data_kbn
	 */
	public final void setKYOKOU_SHK_HOKOKU_DATA_KBN(final String kyokou_shk_hokoku_data_kbn) {
		kYOKOU_SHK_HOKOKU_DATA_KBN = kyokou_shk_hokoku_data_kbn;
	}

	/**
	 * 店舗出荷報告データ区分の呼び出し
	 *
	 * @return TENPO_SHK_HOKOKU_DATA_KBN
	 */
	public final String getTENPO_SHK_HOKOKU_DATA_KBN() {
		return tENPO_SHK_HOKOKU_DATA_KBN;
	}

	/**
	 *
	 * 店舗出荷報告データ区分の設定
	 * @param tenpo_shk_hokoku_data_kbn tenpo_shk_hokoku_data_kbn
	 */
	public final void setTENPO_SHK_HOKOKU_DATA_KBN(final String tenpo_shk_hokoku_data_kbn) {
		tENPO_SHK_HOKOKU_DATA_KBN = tenpo_shk_hokoku_data_kbn;
	}

	/**
	 * 生鮮EOS発注区分の呼び出し
	 *
	 * @return SEISEN_EOS_HAC_KBN
	 */
	public final String getSEISEN_EOS_HAC_KBN() {
		return sEISEN_EOS_HAC_KBN;
	}

	/**
	 *
	 * 生鮮EOS発注区分の設定
	 * @param seisen_eos_hac_kbn seisen_eos_hac_kbn
	 */
	public final void setSEISEN_EOS_HAC_KBN(final String seisen_eos_hac_kbn) {
		sEISEN_EOS_HAC_KBN = seisen_eos_hac_kbn;
	}

	/**
	 * MISE_BIN_NOUの呼び出し
	 *
	 * @return MISE_BIN_NOU
	 */
	public final String getMISE_BIN_NOU() {
		return mISE_BIN_NOU;
	}

	/**
	 *
	 * MISE_BIN_NOUの設定
	 * @param mise_bin_nou mise_bin_nou
	 */
	public final void setMISE_BIN_NOU(final String mise_bin_nou) {
		mISE_BIN_NOU = mise_bin_nou;
	}

	/**
	 * YOBI_3の呼び出し
	 *
	 * @return YOBI_3
	 */
	public final String getYOBI_3() {
		return yOBI_3;
	}

	/**
	 *
	 * YOBI_3の設定
	 * @param yobi_3 yobi_3
	 */
	public final void setYOBI_3(final String yobi_3) {
		yOBI_3 = yobi_3;
	}

	/**
	 * 登録年月日の呼び出し
	 *
	 * @return TRK_YMD
	 */
	public final String getTRK_YMD() {
		return tRK_YMD;
	}

	/**
	 *
	 * 登録年月日の設定
	 * @param trk_ymd trk_ymd
	 */
	public final void setTRK_YMD(final String trk_ymd) {
		tRK_YMD = trk_ymd;
	}

	/**
	 * 更新年月日の呼び出し
	 *
	 * @return KSN_YMD
	 */
	public final String getKSN_YMD() {
		return kSN_YMD;
	}

	/**
	 *
	 * 更新年月日の設定
	 * @param ksn_ymd ksn_ymd
	 */
	public final void setKSN_YMD(final String ksn_ymd) {
		kSN_YMD = ksn_ymd;
	}

	/**
	 * 削除年月日の呼び出し
	 *
	 * @return DEL_YMD
	 */
	public final String getDEL_YMD() {
		return dEL_YMD;
	}

	/**
	 *
	 * 削除年月日の設定
	 * @param del_ymd del_ymd
	 */
	public final void setDEL_YMD(final String del_ymd) {
		dEL_YMD = del_ymd;
	}

	/**
	 * オンライン更新年月日の呼び出し
	 *
	 * @return ONLINE_KSN_YMD
	 */
	public final String getONLINE_KSN_YMD() {
		return oNLINE_KSN_YMD;
	}

	/**
	 *
	 * オンライン更新年月日の設定
	 * @param online_ksn_ymd online_ksn_ymd
	 */
	public final void setONLINE_KSN_YMD(final String online_ksn_ymd) {
		oNLINE_KSN_YMD = online_ksn_ymd;
	}

	/**
	 * オンライン更新時刻の呼び出し
	 *
	 * @return ONLINE_KSN_TIME
	 */
	public final String getONLINE_KSN_TIME() {
		return oNLINE_KSN_TIME;
	}

	/**
	 *
	 * オンライン更新時刻の設定
	 * @param online_ksn_time online_ksn_time
	 */
	public final void setONLINE_KSN_TIME(final String online_ksn_time) {
		oNLINE_KSN_TIME = online_ksn_time;
	}


}
