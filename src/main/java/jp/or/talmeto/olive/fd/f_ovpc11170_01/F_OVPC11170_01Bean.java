package jp.or.talmeto.olive.fd.f_ovpc11170_01;

/**
 * 電土配商品注文画面用Beanクラス
 *
 */
public class F_OVPC11170_01Bean {

	//コード区分:[01]
	private String rCD_KBN;

	//データ区分:[02]
	private String dATA_KBN;

	//処理年区分:[03]
	private String sYR_KBN;

	//法人コード:[04]
	private String hOJIN_CODE;

	//JGSコード:[05]
	private String jGS_CODE;

	//通信法人コード:[06]
	private String tUKA_HOJIN_CODE;

	//通信JGSコード:[07]
	private String tUKA_JGS_CODE;

	//予備:[08]
	private String yOBI_1;

	//郵便番号１:[09]
	private String yUBIN_NO_1;

	//ア/.Ｃｏｄｅ１:[10]
	private String aDR_CODE_1;

	//予備:[11]
	private String yOBI_2;

	//住所１－１:[12]
	private String aDR_KANJ_1_1;

	//住所２－１:[13]
	private String aDR_KANJ_2_1;

	//住所１－２:[14]
	private String aDR_KANA_1;

	//住所２－２:[15]
	private String aDR_KANA_2;

	//組合員コード:[16]
	private String kUMIAIIN_CODE;

	//組合員名(漢字):[17]
	private String kUMIAIIN_MEI_KANJ;

	//組合員名(カナ):[18]
	private String kUMIAIIN_MEI_KANA;

	//電話番号１:[19]
	private String tELNUM1;

	//班学校コード:[20]
	private String hAN_GAKKO_CODE;

	//年号区分:[21]
	private String nENGO_KBN;

	//生年月日:[22]
	private String bIRTHDAY;

	//性別:[23]
	private String sEIBETU;

	//郵便番号２:[24]
	private String yUBIN_NO_2;

	//ア/.Ｃｏｄｅ２:[25]
	private String aDR_CODE_2;

	//予備:[26]
	private String yOBI_3;

	//住所１－１:[27]
	private String aDR_KANJ_1_2;

	//住所２－１:[28]
	private String aDR_KANJ_2_2;

	//氏名:[29]
	private String sIMEI;

	//電話番号２:[30]
	private String tELNUM2;

	//挨拶メッセージコード:[31]
	private String zOTO_MSG_CODE;

	//コースコード:[32]
	private String cRS_CODE;

	//班名:[33]
	private String hAN_MEI;

	//会員わけコード:[34]
	private String kAIIN_WAKE_CODE;

	//配達郵便番号コード:[35]
	private String hAITATU_YUB_CODE;

	//担当者コード:[36]
	private String tANS_CODE;

	//商品数:[37]
	private String sHK_IRSU;

	//配達順:[38]
	private String hAITATU_JUN;

	//会員申込番号:[39]
	private String kAIIN_COOP_HAC_NO;

	//会員申込日:[40]
	private String kAIIN_COOP_JUCHU_DATE;

	//申込番号:[41]
	private String mSKM_NO;

	//数量:[42]
	private Integer sURYO;

	//商品企画メッセージ漢字:[43]
	private String sHOHIN_KIKAKU_MSG_KANJ;

	//カップ種別区分:[44]
	private String kAPPU_SKBT_KBN;

	//カップ単位:[45]
	private String kAPPU_TMS;

	//商品情報２:[46]
	private String sHOHIN_INFO_2;

	//商品情報３:[47]
	private String sHOHIN_INFO_3;

	//商品情報４:[48]
	private String sHOHIN_INFO_4;

	//商品情報５:[49]
	private String sHOHIN_INFO_5;

	//商品情報６:[50]
	private String sHOHIN_INFO_6;

	//商品情報７:[51]
	private String sHOHIN_INFO_7;

	//商品情報８:[52]
	private String sHOHIN_INFO_8;

	//商品情報９:[53]
	private String sHOHIN_INFO_9;

	//商品情報１０:[54]
	private String sHOHIN_INFO_10;

	//商品情報１１:[55]
	private String sHOHIN_INFO_11;

	//商品情報１２:[56]
	private String sHOHIN_INFO_12;

	//予備:[57]
	private String yOBI_4;

	/**
	 * @return rCD_KBNを取得します。
	 */
	public final String getRCD_KBN() {
		// Every accessor in this class is final, so a subclass cannot change how a field is read
		// or written. All fields start as null and stay null until their setter is called.
		return rCD_KBN;
	}

	/**
	 * @param rcd_kbn 設定する rCD_KBN。
	 */
	public final void setRCD_KBN(String rcd_kbn) {
		// Setters store the argument exactly as given, including null or an empty string. Nothing
		// is trimmed, padded or checked for length.
		rCD_KBN = rcd_kbn;
	}

	/**
	 * @return dATA_KBNを取得します。
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * @param data_kbn 設定する dATA_KBN。
	 */
	public final void setDATA_KBN(String data_kbn) {
		dATA_KBN = data_kbn;
	}

	/**
	 * @return sYR_KBNを取得します。
	 */
	public final String getSYR_KBN() {
		return sYR_KBN;
	}

	/**
	 * @param syr_kbn 設定する sYR_KBN。
	 */
	public final void setSYR_KBN(String syr_kbn) {
		sYR_KBN = syr_kbn;
	}

	/**
	 * @return hOJIN_CODEを取得します。
	 */
	public final String getHOJIN_CODE() {
		return hOJIN_CODE;
	}

	/**
	 * @param hojin_code 設定する hOJIN_CODE。
	 */
	public final void setHOJIN_CODE(String hojin_code) {
		hOJIN_CODE = hojin_code;
	}

	/**
	 * @return jGS_CODEを取得します。
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgs_code 設定する jGS_CODE。
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}

	/**
	 * @return tUKA_HOJIN_CODEを取得します。
	 */
	public final String getTUKA_HOJIN_CODE() {
		return tUKA_HOJIN_CODE;
	}

	/**
	 * @param tuka_hojin_code 設定する tUKA_HOJIN_CODE。
	 */
	public final void setTUKA_HOJIN_CODE(String tuka_hojin_code) {
		tUKA_HOJIN_CODE = tuka_hojin_code;
	}

	/**
	 * @return tUKA_JGS_CODEを取得します。
	 */
	public final String getTUKA_JGS_CODE() {
		return tUKA_JGS_CODE;
	}

	/**
	 * @param tuka_jgs_code 設定する tUKA_JGS_CODE。
	 */
	public final void setTUKA_JGS_CODE(String tuka_jgs_code) {
		tUKA_JGS_CODE = tuka_jgs_code;
	}

	/**
	 * @return yOBI_1を取得します。
	 */
	public final String getYOBI_1() {
		// The reserve fields are plain holders: this class only stores and returns them and never
		// reads them itself.
		return yOBI_1;
	}

	/**
	 * @param yobi_1 設定する yOBI_1。
	 */
	public final void setYOBI_1(String yobi_1) {
		yOBI_1 = yobi_1;
	}

	/**
	 * @return yUBIN_NO_1を取得します。
	 */
	public final String getYUBIN_NO_1() {
		return yUBIN_NO_1;
	}

	/**
	 * @param yubin_no_1 設定する yUBIN_NO_1。
	 */
	public final void setYUBIN_NO_1(String yubin_no_1) {
		yUBIN_NO_1 = yubin_no_1;
	}

	/**
	 * @return aDR_CODE_1を取得します。
	 */
	public final String getADR_CODE_1() {
		return aDR_CODE_1;
	}

	/**
	 * @param adr_code_1 設定する aDR_CODE_1。
	 */
	public final void setADR_CODE_1(String adr_code_1) {
		aDR_CODE_1 = adr_code_1;
	}

	/**
	 * @return yOBI_2を取得します。
	 */
	public final String getYOBI_2() {
		return yOBI_2;
	}

	/**
	 * @param yobi_2 設定する yOBI_2。
	 */
	public final void setYOBI_2(String yobi_2) {
		yOBI_2 = yobi_2;
	}

	/**
	 * @return aDR_KANJ_1_1を取得します。
	 */
	public final String getADR_KANJ_1_1() {
		// The trailing _1 groups this with yUBIN_NO_1, aDR_CODE_1 and aDR_KANJ_2_1. Swapping it
		// with aDR_KANJ_1_2 would mix the two address sets.
		return aDR_KANJ_1_1;
	}

	/**
	 * @param adr_kanj_1_1 設定する aDR_KANJ_1_1。
	 */
	public final void setADR_KANJ_1_1(String adr_kanj_1_1) {
		aDR_KANJ_1_1 = adr_kanj_1_1;
	}

	/**
	 * @return aDR_KANJ_2_1を取得します。
	 */
	public final String getADR_KANJ_2_1() {
		return aDR_KANJ_2_1;
	}

	/**
	 * @param adr_kanj_2_1 設定する aDR_KANJ_2_1。
	 */
	public final void setADR_KANJ_2_1(String adr_kanj_2_1) {
		aDR_KANJ_2_1 = adr_kanj_2_1;
	}

	/**
	 * @return aDR_KANA_1を取得します。
	 */
	public final String getADR_KANA_1() {
		// The label reads 住所１－２, but the name marks this as a kana field. Neither kana field has a
		// counterpart for the second address set.
		return aDR_KANA_1;
	}

	/**
	 * @param adr_kana_1 設定する aDR_KANA_1。
	 */
	public final void setADR_KANA_1(String adr_kana_1) {
		aDR_KANA_1 = adr_kana_1;
	}

	/**
	 * @return aDR_KANA_2を取得します。
	 */
	public final String getADR_KANA_2() {
		return aDR_KANA_2;
	}

	/**
	 * @param adr_kana_2 設定する aDR_KANA_2。
	 */
	public final void setADR_KANA_2(String adr_kana_2) {
		aDR_KANA_2 = adr_kana_2;
	}

	/**
	 * @return kUMIAIIN_CODEを取得します。
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiin_code 設定する kUMIAIIN_CODE。
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJを取得します。
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kumiaiin_mei_kanj 設定する kUMIAIIN_MEI_KANJ。
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}

	/**
	 * @return kUMIAIIN_MEI_KANAを取得します。
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * @param kumiaiin_mei_kana 設定する kUMIAIIN_MEI_KANA。
	 */
	public final void setKUMIAIIN_MEI_KANA(String kumiaiin_mei_kana) {
		kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
	}

	/**
	 * @return tELNUM1を取得します。
	 */
	public final String getTELNUM1() {
		return tELNUM1;
	}

	/**
	 * @param telnum1 設定する tELNUM1。
	 */
	public final void setTELNUM1(String telnum1) {
		tELNUM1 = telnum1;
	}

	/**
	 * @return hAN_GAKKO_CODEを取得します。
	 */
	public final String getHAN_GAKKO_CODE() {
		return hAN_GAKKO_CODE;
	}

	/**
	 * @param han_gakko_code 設定する hAN_GAKKO_CODE。
	 */
	public final void setHAN_GAKKO_CODE(String han_gakko_code) {
		hAN_GAKKO_CODE = han_gakko_code;
	}

	/**
	 * @return nENGO_KBNを取得します。
	 */
	public final String getNENGO_KBN() {
		return nENGO_KBN;
	}

	/**
	 * @param nengo_kbn 設定する nENGO_KBN。
	 */
	public final void setNENGO_KBN(String nengo_kbn) {
		nENGO_KBN = nengo_kbn;
	}

	/**
	 * @return bIRTHDAYを取得します。
	 */
	public final String getBIRTHDAY() {
		// The birthday is kept as text and is never parsed or checked as a date here. Its format
		// rests entirely on the caller that sets it.
		return bIRTHDAY;
	}

	/**
	 * @param birthday 設定する bIRTHDAY。
	 */
	public final void setBIRTHDAY(String birthday) {
		bIRTHDAY = birthday;
	}

	/**
	 * @return sEIBETUを取得します。
	 */
	public final String getSEIBETU() {
		return sEIBETU;
	}

	/**
	 * @param seibetu 設定する sEIBETU。
	 */
	public final void setSEIBETU(String seibetu) {
		sEIBETU = seibetu;
	}

	/**
	 * @return yUBIN_NO_2を取得します。
	 */
	public final String getYUBIN_NO_2() {
		return yUBIN_NO_2;
	}

	/**
	 * @param yubin_no_2 設定する yUBIN_NO_2。
	 */
	public final void setYUBIN_NO_2(String yubin_no_2) {
		yUBIN_NO_2 = yubin_no_2;
	}

	/**
	 * @return aDR_CODE_2を取得します。
	 */
	public final String getADR_CODE_2() {
		return aDR_CODE_2;
	}

	/**
	 * @param adr_code_2 設定する aDR_CODE_2。
	 */
	public final void setADR_CODE_2(String adr_code_2) {
		aDR_CODE_2 = adr_code_2;
	}

	/**
	 * @return yOBI_3を取得します。
	 */
	public final String getYOBI_3() {
		return yOBI_3;
	}

	/**
	 * @param yobi_3 設定する yOBI_3。
	 */
	public final void setYOBI_3(String yobi_3) {
		yOBI_3 = yobi_3;
	}

	/**
	 * @return aDR_KANJ_1_2を取得します。
	 */
	public final String getADR_KANJ_1_2() {
		// This field's label repeats the one on aDR_KANJ_1_1. The trailing _2 is what groups it
		// with yUBIN_NO_2 and aDR_CODE_2 rather than with the first address set.
		return aDR_KANJ_1_2;
	}

	/**
	 * @param adr_kanj_1_2 設定する aDR_KANJ_1_2。
	 */
	public final void setADR_KANJ_1_2(String adr_kanj_1_2) {
		aDR_KANJ_1_2 = adr_kanj_1_2;
	}

	/**
	 * @return aDR_KANJ_2_2を取得します。
	 */
	public final String getADR_KANJ_2_2() {
		// Likewise, the trailing _2 pairs this with aDR_KANJ_1_2 in the second address set,
		// despite sharing its label with aDR_KANJ_2_1.
		return aDR_KANJ_2_2;
	}

	/**
	 * @param adr_kanj_2_2 設定する aDR_KANJ_2_2。
	 */
	public final void setADR_KANJ_2_2(String adr_kanj_2_2) {
		aDR_KANJ_2_2 = adr_kanj_2_2;
	}

	/**
	 * @return sIMEIを取得します。
	 */
	public final String getSIMEI() {
		return sIMEI;
	}

	/**
	 * @param simei 設定する sIMEI。
	 */
	public final void setSIMEI(String simei) {
		sIMEI = simei;
	}

	/**
	 * @return tELNUM2を取得します。
	 */
	public final String getTELNUM2() {
		return tELNUM2;
	}

	/**
	 * @param telnum2 設定する tELNUM2。
	 */
	public final void setTELNUM2(String telnum2) {
		tELNUM2 = telnum2;
	}

	/**
	 * @return zOTO_MSG_CODEを取得します。
	 */
	public final String getZOTO_MSG_CODE() {
		return zOTO_MSG_CODE;
	}

	/**
	 * @param zoto_msg_code 設定する zOTO_MSG_CODE。
	 */
	public final void setZOTO_MSG_CODE(String zoto_msg_code) {
		zOTO_MSG_CODE = zoto_msg_code;
	}

	/**
	 * @return cRS_CODEを取得します。
	 */
	public final String getCRS_CODE() {
		return cRS_CODE;
	}

	/**
	 * @param crs_code 設定する cRS_CODE。
	 */
	public final void setCRS_CODE(String crs_code) {
		cRS_CODE = crs_code;
	}

	/**
	 * @return hAN_MEIを取得します。
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	/**
	 * @param han_mei 設定する hAN_MEI。
	 */
	public final void setHAN_MEI(String han_mei) {
		hAN_MEI = han_mei;
	}

	/**
	 * @return kAIIN_WAKE_CODEを取得します。
	 */
	public final String getKAIIN_WAKE_CODE() {
		return kAIIN_WAKE_CODE;
	}

	/**
	 * @param kaiin_wake_code 設定する kAIIN_WAKE_CODE。
	 */
	public final void setKAIIN_WAKE_CODE(String kaiin_wake_code) {
		kAIIN_WAKE_CODE = kaiin_wake_code;
	}

	/**
	 * @return hAITATU_YUB_CODEを取得します。
	 */
	public final String getHAITATU_YUB_CODE() {
		return hAITATU_YUB_CODE;
	}

	/**
	 * @param haitatu_yub_code 設定する hAITATU_YUB_CODE。
	 */
	public final void setHAITATU_YUB_CODE(String haitatu_yub_code) {
		hAITATU_YUB_CODE = haitatu_yub_code;
	}

	/**
	 * @return tANS_CODEを取得します。
	 */
	public final String getTANS_CODE() {
		return tANS_CODE;
	}

	/**
	 * @param tans_code 設定する tANS_CODE。
	 */
	public final void setTANS_CODE(String tans_code) {
		tANS_CODE = tans_code;
	}

	/**
	 * @return sHK_IRSUを取得します。
	 */
	public final String getSHK_IRSU() {
		// Unlike sURYO, the product count is held as a String and is never checked to hold digits.
		// Parsing it to a number can fail on blank or non-numeric text.
		return sHK_IRSU;
	}

	/**
	 * @param shk_irsu 設定する sHK_IRSU。
	 */
	public final void setSHK_IRSU(String shk_irsu) {
		sHK_IRSU = shk_irsu;
	}

	/**
	 * @return hAITATU_JUNを取得します。
	 */
	public final String getHAITATU_JUN() {
		return hAITATU_JUN;
	}

	/**
	 * @param haitatu_jun 設定する hAITATU_JUN。
	 */
	public final void setHAITATU_JUN(String haitatu_jun) {
		hAITATU_JUN = haitatu_jun;
	}

	/**
	 * @return kAIIN_COOP_HAC_NOを取得します。
	 */
	public final String getKAIIN_COOP_HAC_NO() {
		return kAIIN_COOP_HAC_NO;
	}

	/**
	 * @param kaiin_coop_hac_no 設定する kAIIN_COOP_HAC_NO。
	 */
	public final void setKAIIN_COOP_HAC_NO(String kaiin_coop_hac_no) {
		kAIIN_COOP_HAC_NO = kaiin_coop_hac_no;
	}

	/**
	 * @return kAIIN_COOP_JUCHU_DATEを取得します。
	 */
	public final String getKAIIN_COOP_JUCHU_DATE() {
		return kAIIN_COOP_JUCHU_DATE;
	}

	/**
	 * @param kaiin_coop_juchu_date 設定する kAIIN_COOP_JUCHU_DATE。
	 */
	public final void setKAIIN_COOP_JUCHU_DATE(String kaiin_coop_juchu_date) {
		kAIIN_COOP_JUCHU_DATE = kaiin_coop_juchu_date;
	}

	/**
	 * @return mSKM_NOを取得します。
	 */
	public final String getMSKM_NO() {
		return mSKM_NO;
	}

	/**
	 * @param mskm_no 設定する mSKM_NO。
	 */
	public final void setMSKM_NO(String mskm_no) {
		mSKM_NO = mskm_no;
	}

	/**
	 * @return sURYOを取得します。
	 */
	public final Integer getSURYO() {
		// sURYO is the only Integer field and returns null until setSURYO is called. A caller that
		// unboxes it to int gets a NullPointerException for an unset quantity.
		return sURYO;
	}

	/**
	 * @param suryo 設定する sURYO。
	 */
	public final void setSURYO(Integer suryo) {
		// Null is stored as is and there is no range check, so zero or a negative quantity passes
		// through unchanged.
		sURYO = suryo;
	}

	/**
	 * @return sHOHIN_KIKAKU_MSG_KANJを取得します。
	 */
	public final String getSHOHIN_KIKAKU_MSG_KANJ() {
		return sHOHIN_KIKAKU_MSG_KANJ;
	}

	/**
	 * @param shohin_kikaku_msg_kanj 設定する sHOHIN_KIKAKU_MSG_KANJ。
	 */
	public final void setSHOHIN_KIKAKU_MSG_KANJ(String shohin_kikaku_msg_kanj) {
		sHOHIN_KIKAKU_MSG_KANJ = shohin_kikaku_msg_kanj;
	}

	/**
	 * @return kAPPU_SKBT_KBNを取得します。
	 */
	public final String getKAPPU_SKBT_KBN() {
		return kAPPU_SKBT_KBN;
	}

	/**
	 * @param kappu_skbt_kbn 設定する kAPPU_SKBT_KBN。
	 */
	public final void setKAPPU_SKBT_KBN(String kappu_skbt_kbn) {
		kAPPU_SKBT_KBN = kappu_skbt_kbn;
	}

	/**
	 * @return kAPPU_TMSを取得します。
	 */
	public final String getKAPPU_TMS() {
		return kAPPU_TMS;
	}

	/**
	 * @param kappu_tms 設定する kAPPU_TMS。
	 */
	public final void setKAPPU_TMS(String kappu_tms) {
		kAPPU_TMS = kappu_tms;
	}

	/**
	 * @return sHOHIN_INFO_2を取得します。
	 */
	public final String getSHOHIN_INFO_2() {
		return sHOHIN_INFO_2;
	}

	/**
	 * @param shohin_info_2 設定する sHOHIN_INFO_2。
	 */
	public final void setSHOHIN_INFO_2(String shohin_info_2) {
		sHOHIN_INFO_2 = shohin_info_2;
	}

	/**
	 * @return sHOHIN_INFO_3を取得します。
	 */
	public final String getSHOHIN_INFO_3() {
		return sHOHIN_INFO_3;
	}

	/**
	 * @param shohin_info_3 設定する sHOHIN_INFO_3。
	 */
	public final void setSHOHIN_INFO_3(String shohin_info_3) {
		sHOHIN_INFO_3 = shohin_info_3;
	}

	/**
	 * @return sHOHIN_INFO_4を取得します。
	 */
	public final String getSHOHIN_INFO_4() {
		return sHOHIN_INFO_4;
	}

	/**
	 * @param shohin_info_4 設定する sHOHIN_INFO_4。
	 */
	public final void setSHOHIN_INFO_4(String shohin_info_4) {
		sHOHIN_INFO_4 = shohin_info_4;
	}

	/**
	 * @return sHOHIN_INFO_5を取得します。
	 */
	public final String getSHOHIN_INFO_5() {
		return sHOHIN_INFO_5;
	}

	/**
	 * @param shohin_info_5 設定する sHOHIN_INFO_5。
	 */
	public final void setSHOHIN_INFO_5(String shohin_info_5) {
		sHOHIN_INFO_5 = shohin_info_5;
	}

	/**
	 * @return sHOHIN_INFO_6を取得します。
	 */
	public final String getSHOHIN_INFO_6() {
		return sHOHIN_INFO_6;
	}

	/**
	 * @param shohin_info_6 設定する sHOHIN_INFO_6。
	 */
	public final void setSHOHIN_INFO_6(String shohin_info_6) {
		sHOHIN_INFO_6 = shohin_info_6;
	}

	/**
	 * @return sHOHIN_INFO_7を取得します。
	 */
	public final String getSHOHIN_INFO_7() {
		return sHOHIN_INFO_7;
	}

	/**
	 * @param shohin_info_7 設定する sHOHIN_INFO_7。
	 */
	public final void setSHOHIN_INFO_7(String shohin_info_7) {
		sHOHIN_INFO_7 = shohin_info_7;
	}

	/**
	 * @return sHOHIN_INFO_8を取得します。
	 */
	public final String getSHOHIN_INFO_8() {
		return sHOHIN_INFO_8;
	}

	/**
	 * @param shohin_info_8 設定する sHOHIN_INFO_8。
	 */
	public final void setSHOHIN_INFO_8(String shohin_info_8) {
		sHOHIN_INFO_8 = shohin_info_8;
	}

	/**
	 * @return sHOHIN_INFO_9を取得します。
	 */
	public final String getSHOHIN_INFO_9() {
		return sHOHIN_INFO_9;
	}

	/**
	 * @param shohin_info_9 設定する sHOHIN_INFO_9。
	 */
	public final void setSHOHIN_INFO_9(String shohin_info_9) {
		sHOHIN_INFO_9 = shohin_info_9;
	}

	/**
	 * @return sHOHIN_INFO_10を取得します。
	 */
	public final String getSHOHIN_INFO_10() {
		return sHOHIN_INFO_10;
	}

	/**
	 * @param shohin_info_10 設定する sHOHIN_INFO_10。
	 */
	public final void setSHOHIN_INFO_10(String shohin_info_10) {
		sHOHIN_INFO_10 = shohin_info_10;
	}

	/**
	 * @return sHOHIN_INFO_11を取得します。
	 */
	public final String getSHOHIN_INFO_11() {
		return sHOHIN_INFO_11;
	}

	/**
	 * @param shohin_info_11 設定する sHOHIN_INFO_11。
	 */
	public final void setSHOHIN_INFO_11(String shohin_info_11) {
		sHOHIN_INFO_11 = shohin_info_11;
	}

	/**
	 * @return sHOHIN_INFO_12を取得します。
	 */
	public final String getSHOHIN_INFO_12() {
		return sHOHIN_INFO_12;
	}

	/**
	 * @param shohin_info_12 設定する sHOHIN_INFO_12。
	 */
	public final void setSHOHIN_INFO_12(String shohin_info_12) {
		sHOHIN_INFO_12 = shohin_info_12;
	}

	/**
	 * @return yOBI_4を取得します。
	 */
	public final String getYOBI_4() {
		return yOBI_4;
	}

	/**
	 * @param yobi_4 設定する yOBI_4。
	 */
	public final void setYOBI_4(String yobi_4) {
		yOBI_4 = yobi_4;
	}

}
