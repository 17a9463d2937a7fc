package jp.or.talmeto.olive.fd.f_ovhd38020_01;

import java.math.BigDecimal;

/**
 * F_OVHD38020_01用のBean
 */
public class F_OVHD38020_01Bean {
	/** 納品荷主区分 */
	private Integer nOH_HOH_KBN;
	/** DCｺｰﾄﾞ */
	private Integer dC_CODE;
	/** 出庫区分 */
	private Integer sHK_KBN;
	/** 事業所ｺｰﾄﾞ */
	private Integer jGS_CODE;
	/** 個配区分 */
	private Integer kOHAI_KBN;
	/** 表示用ｺｰｽ区分 */
	private Integer hYOJI_YOU_CRS_KBN;
	/** ｺｰｽ曜日区分 */
	private Integer cRS_YUB_KBN;
	/** ｺｰｽAP区分 */
	private String cRS_AP_KBN;
	/** ｺｰｽNo */
	private Integer cRS_NO;
	/** 函No */
	private Integer hAKO_NO;
	/** 配送順位 */
	private Integer hAIS_JNI;
	/** 小口No */
	private Integer kOGUTI_NO;
	/** 単協商品ｺｰﾄﾞ */
	private Integer tNKYO_SHOHIN_CODE;
	/** 注文ﾅﾝﾊﾞｰ */
	private Integer cHUMON_NO;
	/** 函数 */
	private Integer hAKOSU;
	/** 企画回 年 */
	private Integer kKAKI_YY;
	/** 企画回 月 */
	private Integer kKAKI_MM;
	/** 企画回 日 */
	private Integer kKAKI_DD;
	/** 配送日 月 */
	private Integer hAIS_MM;
	/** 配送日 日 */
	private Integer hAIS_DD;
	/** 商品名(漢字) */
	private String sHOHIN_MEI_KANJ;
	/** 商品名(カナ) */
	private String sHOHIN_MEI_KANA;
	/** 規格名(漢字) */
	private String kIKAKU_MEI_KANJ;
	/** 規格名(カナ) */
	private String kIKAKU_MEI_KANA;
	/** 入荷入数 */
	private Integer nYUKA_IRSU;
	/** ｿﾞｰﾝNo */
	private Integer zONE_NO;
	/** ｱﾄﾞﾚｽNo */
	private Integer aDDRS_NO;
	/** ﾗｲﾝ */
	private String lINE;
	/** ﾋﾟｯｷﾝｸﾞ順位 */
	private Integer pICK_JNI;
	/** 積込区分 */
	private Integer tUMIKM_KBN;
	/** 積込順位 */
	private Integer tUMIKM_JNI;
	/** 受注時企画回 */
	private Integer jUCHU_KKAKI;
	/** 受注時注文ﾅﾝﾊﾞｰ */
	private Integer jUCHU_CHUMON_NO;
	/** ｿｰﾄｱﾄﾞﾚｽNo */
	private Integer sORT_ADDRA_NO;
	/** 班ｺｰﾄﾞ */
	private Integer hAN_CODE;
	/** 出庫入数 */
	private Integer sHK_IRSU;
	/** 便区分 */
	private Integer bIN_KBN;
	/** 組合員ｺｰﾄﾞ */
	private Integer kUMIAIIN_CODE;
	/** 函情報 */
	private Integer hAKO_INFO;
	/** 親子区分 */
	private Integer oYK_KBN;
	/** 残積込率 */
	private BigDecimal zAN_TUMIKM_RITU;
	/** Flg1 */
	private Integer fLG_1;
	/** Flg2 */
	private Integer fLG_2;
	/** Flg3 */
	private Integer fLG_3;
	/** Flg4 */
	private Integer fLG_4;
	/** Flg5 */
	private Integer fLG_5;
	/** Flg6 */
	private Integer fLG_6;
	/** Flg7 */
	private Integer fLG_7;
	/** Flg8 */
	private Integer fLG_8;
	/** Flg9 */
	private Integer fLG_9;
	/** Flg10 */
	private Integer fLG_10;
	/** セットボックス通番 */
	private Integer sET_BOX_TUBAN;
	/** セットボックス数 */
	private Integer sET_BOX_SU;
	/** セットボックス小口数 */
	private Integer sET_BOX_KOGUTI_SU;
	/** 配送時間帯1 */
	private Integer hAIS_JKNTAI_1;
	/** 配送時間帯2 */
	private Integer hAIS_JKNTAI_2;
	/** 棚指定 */
	private Integer tANA_SITEI;
	/**
	 * This field has no label, unlike its neighbours. Its getter and setter follow the same rules
	 * as the rest: null when unset, no check on what is stored.
	 */
	private Integer nOI_SITEI;
	/** 旧出庫区分 */
	private Integer oLD_SHK_KBN;
	/** 函No 親函 */
	private Integer hAKO_NO_OYA_HAKO;
	/** レコード通番 */
	private Integer rCD_TUBAN;

	/**
	 * @return nOH_HOH_KBN 納品荷主区分
	 */
	public final Integer getNOH_HOH_KBN() {
		// The JavaBeans property name derived from this getter is NOH_HOH_KBN, because
		// introspection leaves a name whose first two letters are capitals unchanged. Anything
		// that binds by property, such as a template or mapper, sees the upper-case name. Anything
		// that binds to the field directly sees nOH_HOH_KBN instead. Renaming either side breaks
		// one of those bindings. The same holds for every getter and setter pair in this class.
		return nOH_HOH_KBN;
	}

	/**
	 * @param noh_hoh_kbn setする noh_hoh_kbn 納品荷主区分
	 */
	public final void setNOH_HOH_KBN(Integer noh_hoh_kbn) {
		// Setters store the argument as given, with no range check and no rejection of null. Every
		// field stays null until it is set, since all of them are wrapper or reference types.
		nOH_HOH_KBN = noh_hoh_kbn;
	}

	/**
	 * @return dC_CODE DCｺｰﾄﾞ
	 */
	public final Integer getDC_CODE() {
		return dC_CODE;
	}

	/**
	 * @param dc_code setする dc_code DCｺｰﾄﾞ
	 */
	public final void setDC_CODE(Integer dc_code) {
		dC_CODE = dc_code;
	}

	/**
	 * @return sHK_KBN 出庫区分
	 */
	public final Integer getSHK_KBN() {
		return sHK_KBN;
	}

	/**
	 * @param shk_kbn setする shk_kbn 出庫区分
	 */
	public final void setSHK_KBN(Integer shk_kbn) {
		sHK_KBN = shk_kbn;
	}

	/**
	 * @return jGS_CODE 事業所ｺｰﾄﾞ
	 */
	public final Integer getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgs_code setする jgs_code 事業所ｺｰﾄﾞ
	 */
	public final void setJGS_CODE(Integer jgs_code) {
		jGS_CODE = jgs_code;
	}

	/**
	 * @return kOHAI_KBN 個配区分
	 */
	public final Integer getKOHAI_KBN() {
		return kOHAI_KBN;
	}

	/**
	 * @param kohai_kbn setする kohai_kbn 個配区分
	 */
	public final void setKOHAI_KBN(Integer kohai_kbn) {
		kOHAI_KBN = kohai_kbn;
	}

	/**
	 * @return hYOJI_YOU_CRS_KBN 表示用ｺｰｽ区分
	 */
	public final Integer getHYOJI_YOU_CRS_KBN() {
		return hYOJI_YOU_CRS_KBN;
	}

	/**
	 * @param hyoji_you_crs_kbn setする hyoji_you_crs_kbn 表示用ｺｰｽ区分
	 */
	public final void setHYOJI_YOU_CRS_KBN(Integer hyoji_you_crs_kbn) {
		hYOJI_YOU_CRS_KBN = hyoji_you_crs_kbn;
	}

	/**
	 * @return cRS_YUB_KBN ｺｰｽ曜日区分
	 */
	public final Integer getCRS_YUB_KBN() {
		return cRS_YUB_KBN;
	}

	/**
	 * @param crs_yub_kbn setする crs_yub_kbn ｺｰｽ曜日区分
	 */
	public final void setCRS_YUB_KBN(Integer crs_yub_kbn) {
		cRS_YUB_KBN = crs_yub_kbn;
	}

	/**
	 * @return cRS_AP_KBN ｺｰｽAP区分
	 */
	public final String getCRS_AP_KBN() {
		// ｺｰｽAP区分 is a String, unlike the other 区分 codes, which are Integer. Compare it with
		// equals, not ==, and allow for null.
		return cRS_AP_KBN;
	}

	/**
	 * @param crs_ap_kbn setする crs_ap_kbn ｺｰｽAP区分
	 */
	public final void setCRS_AP_KBN(String crs_ap_kbn) {
		cRS_AP_KBN = crs_ap_kbn;
	}

	/**
	 * @return cRS_NO ｺｰｽNo
	 */
	public final Integer getCRS_NO() {
		return cRS_NO;
	}

	/**
	 * @param crs_no setする crs_no ｺｰｽNo
	 */
	public final void setCRS_NO(Integer crs_no) {
		cRS_NO = crs_no;
	}

	/**
	 * @return hAKO_NO 函No
	 */
	public final Integer getHAKO_NO() {
		return hAKO_NO;
	}

	/**
	 * @param hako_no setする hako_no 函No
	 */
	public final void setHAKO_NO(Integer hako_no) {
		hAKO_NO = hako_no;
	}

	/**
	 * @return hAIS_JNI 配送順位
	 */
	public final Integer getHAIS_JNI() {
		return hAIS_JNI;
	}

	/**
	 * @param hais_jni setする hais_jni 配送順位
	 */
	public final void setHAIS_JNI(Integer hais_jni) {
		hAIS_JNI = hais_jni;
	}

	/**
	 * @return kOGUTI_NO 小口No
	 */
	public final Integer getKOGUTI_NO() {
		return kOGUTI_NO;
	}

	/**
	 * @param koguti_no setする koguti_no 小口No
	 */
	public final void setKOGUTI_NO(Integer koguti_no) {
		kOGUTI_NO = koguti_no;
	}

	/**
	 * @return tNKYO_SHOHIN_CODE 単協商品ｺｰﾄﾞ
	 */
	public final Integer getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	/**
	 * @param tnkyo_shohin_code setする tnkyo_shohin_code 単協商品ｺｰﾄﾞ
	 */
	public final void setTNKYO_SHOHIN_CODE(Integer tnkyo_shohin_code) {
		tNKYO_SHOHIN_CODE = tnkyo_shohin_code;
	}

	/**
	 * @return cHUMON_NO 注文ﾅﾝﾊﾞｰ
	 */
	public final Integer getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param chumon_no setする chumon_no 注文ﾅﾝﾊﾞｰ
	 */
	public final void setCHUMON_NO(Integer chumon_no) {
		cHUMON_NO = chumon_no;
	}

	/**
	 * @return hAKOSU 函数
	 */
	public final Integer getHAKOSU() {
		return hAKOSU;
	}

	/**
	 * @param hakosu setする hakosu 函数
	 */
	public final void setHAKOSU(Integer hakosu) {
		hAKOSU = hakosu;
	}

	/**
	 * @return kKAKI_YY 企画回 年
	 */
	public final Integer getKKAKI_YY() {
		return kKAKI_YY;
	}

	/**
	 * @param kkaki_yy setする kkaki_yy 企画回 年
	 */
	public final void setKKAKI_YY(Integer kkaki_yy) {
		// Year, month and day of 企画回 are set separately and never checked together. For example,
		// MM=2 with DD=30 is stored without complaint, so any date built from them must validate.
		kKAKI_YY = kkaki_yy;
	}

	/**
	 * @return kKAKI_MM 企画回 月
	 */
	public final Integer getKKAKI_MM() {
		return kKAKI_MM;
	}

	/**
	 * @param kkaki_mm setする kkaki_mm 企画回 月
	 */
	public final void setKKAKI_MM(Integer kkaki_mm) {
		kKAKI_MM = kkaki_mm;
	}

	/**
	 * @return kKAKI_DD 企画回 日
	 */
	public final Integer getKKAKI_DD() {
		return kKAKI_DD;
	}

	/**
	 * @param kkaki_dd setする kkaki_dd 企画回 日
	 */
	public final void setKKAKI_DD(Integer kkaki_dd) {
		kKAKI_DD = kkaki_dd;
	}

	/**
	 * @return hAIS_MM 配送日 月
	 */
	public final Integer getHAIS_MM() {
		// Only month and day are held for 配送日. This bean has no year for that date, unlike 企画回,
		// which has a year part.
		return hAIS_MM;
	}

	/**
	 * @param hais_mm setする hais_mm 配送日 月
	 */
	public final void setHAIS_MM(Integer hais_mm) {
		hAIS_MM = hais_mm;
	}

	/**
	 * @return hAIS_DD 配送日 日
	 */
	public final Integer getHAIS_DD() {
		return hAIS_DD;
	}

	/**
	 * @param hais_dd setする hais_dd 配送日 日
	 */
	public final void setHAIS_DD(Integer hais_dd) {
		hAIS_DD = hais_dd;
	}

	/**
	 * @return sHOHIN_MEI_KANJ 商品名(漢字)
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param shohin_mei_kanj setする shohin_mei_kanj 商品名(漢字)
	 */
	public final void setSHOHIN_MEI_KANJ(String shohin_mei_kanj) {
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}

	/**
	 * @return sHOHIN_MEI_KANA 商品名(カナ)
	 */
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * @param shohin_mei_kana setする shohin_mei_kana 商品名(カナ)
	 */
	public final void setSHOHIN_MEI_KANA(String shohin_mei_kana) {
		sHOHIN_MEI_KANA = shohin_mei_kana;
	}

	/**
	 * @return kIKAKU_MEI_KANJ 規格名(漢字)
	 */
	public final String getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	/**
	 * @param kikaku_mei_kanj setする kikaku_mei_kanj 規格名(漢字)
	 */
	public final void setKIKAKU_MEI_KANJ(String kikaku_mei_kanj) {
		kIKAKU_MEI_KANJ = kikaku_mei_kanj;
	}

	/**
	 * @return kIKAKU_MEI_KANA 規格名(カナ)
	 */
	public final String getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}

	/**
	 * @param kikaku_mei_kana setする kikaku_mei_kana 規格名(カナ)
	 */
	public final void setKIKAKU_MEI_KANA(String kikaku_mei_kana) {
		kIKAKU_MEI_KANA = kikaku_mei_kana;
	}

	/**
	 * @return nYUKA_IRSU 入荷入数
	 */
	public final Integer getNYUKA_IRSU() {
		return nYUKA_IRSU;
	}

	/**
	 * @param nyuka_irsu setする nyuka_irsu 入荷入数
	 */
	public final void setNYUKA_IRSU(Integer nyuka_irsu) {
		nYUKA_IRSU = nyuka_irsu;
	}

	/**
	 * @return zONE_NO ｿﾞｰﾝNo
	 */
	public final Integer getZONE_NO() {
		return zONE_NO;
	}

	/**
	 * @param zone_no setする zone_no ｿﾞｰﾝNo
	 */
	public final void setZONE_NO(Integer zone_no) {
		zONE_NO = zone_no;
	}

	/**
	 * @return aDDRS_NO ｱﾄﾞﾚｽNo
	 */
	public final Integer getADDRS_NO() {
		return aDDRS_NO;
	}

	/**
	 * @param addrs_no setする addrs_no ｱﾄﾞﾚｽNo
	 */
	public final void setADDRS_NO(Integer addrs_no) {
		aDDRS_NO = addrs_no;
	}

	/**
	 * @return lINE ﾗｲﾝ
	 */
	public final String getLINE() {
		// ﾗｲﾝ is also a String. Comparisons need equals, and an unset value is null rather than an
		// empty string.
		return lINE;
	}

	/**
	 * @param line setする line ﾗｲﾝ
	 */
	public final void setLINE(String line) {
		lINE = line;
	}

	/**
	 * @return pICK_JNI ﾋﾟｯｷﾝｸﾞ順位
	 */
	public final Integer getPICK_JNI() {
		return pICK_JNI;
	}

	/**
	 * @param pick_jni setする pick_jni ﾋﾟｯｷﾝｸﾞ順位
	 */
	public final void setPICK_JNI(Integer pick_jni) {
		pICK_JNI = pick_jni;
	}

	/**
	 * @return tUMIKM_KBN 積込区分
	 */
	public final Integer getTUMIKM_KBN() {
		return tUMIKM_KBN;
	}

	/**
	 * @param tumikm_kbn setする tumikm_kbn 積込区分
	 */
	public final void setTUMIKM_KBN(Integer tumikm_kbn) {
		tUMIKM_KBN = tumikm_kbn;
	}

	/**
	 * @return tUMIKM_JNI 積込順位
	 */
	public final Integer getTUMIKM_JNI() {
		return tUMIKM_JNI;
	}

	/**
	 * @param tumikm_jni setする tumikm_jni 積込順位
	 */
	public final void setTUMIKM_JNI(Integer tumikm_jni) {
		tUMIKM_JNI = tumikm_jni;
	}

	/**
	 * @return jUCHU_KKAKI 受注時企画回
	 */
	public final Integer getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	/**
	 * @param juchu_kkaki setする juchu_kkaki 受注時企画回
	 */
	public final void setJUCHU_KKAKI(Integer juchu_kkaki) {
		jUCHU_KKAKI = juchu_kkaki;
	}

	/**
	 * @return jUCHU_CHUMON_NO 受注時注文ﾅﾝﾊﾞｰ
	 */
	public final Integer getJUCHU_CHUMON_NO() {
		return jUCHU_CHUMON_NO;
	}

	/**
	 * @param juchu_chumon_no setする juchu_chumon_no 受注時注文ﾅﾝﾊﾞｰ
	 */
	public final void setJUCHU_CHUMON_NO(Integer juchu_chumon_no) {
		jUCHU_CHUMON_NO = juchu_chumon_no;
	}

	/**
	 * @return sORT_ADDRA_NO ｿｰﾄｱﾄﾞﾚｽNo
	 */
	public final Integer getSORT_ADDRA_NO() {
		return sORT_ADDRA_NO;
	}

	/**
	 * @param sort_addra_no setする sort_addra_no ｿｰﾄｱﾄﾞﾚｽNo
	 */
	public final void setSORT_ADDRA_NO(Integer sort_addra_no) {
		sORT_ADDRA_NO = sort_addra_no;
	}

	/**
	 * @return hAN_CODE 班ｺｰﾄﾞ
	 */
	public final Integer getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param han_code setする han_code 班ｺｰﾄﾞ
	 */
	public final void setHAN_CODE(Integer han_code) {
		hAN_CODE = han_code;
	}

	/**
	 * @return sHK_IRSU 出庫入数
	 */
	public final Integer getSHK_IRSU() {
		return sHK_IRSU;
	}

	/**
	 * @param shk_irsu setする shk_irsu 出庫入数
	 */
	public final void setSHK_IRSU(Integer shk_irsu) {
		sHK_IRSU = shk_irsu;
	}

	/**
	 * @return bIN_KBN 便区分
	 */
	public final Integer getBIN_KBN() {
		return bIN_KBN;
	}

	/**
	 * @param bin_kbn setする bin_kbn 便区分
	 */
	public final void setBIN_KBN(Integer bin_kbn) {
		bIN_KBN = bin_kbn;
	}

	/**
	 * @return kUMIAIIN_CODE 組合員ｺｰﾄﾞ
	 */
	public final Integer getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiin_code setする kumiaiin_code 組合員ｺｰﾄﾞ
	 */
	public final void setKUMIAIIN_CODE(Integer kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return hAKO_INFO 函情報
	 */
	public final Integer getHAKO_INFO() {
		return hAKO_INFO;
	}

	/**
	 * @param hako_info setする hako_info 函情報
	 */
	public final void setHAKO_INFO(Integer hako_info) {
		hAKO_INFO = hako_info;
	}

	/**
	 * @return oYK_KBN 親子区分
	 */
	public final Integer getOYK_KBN() {
		return oYK_KBN;
	}

	/**
	 * @param oyk_kbn setする oyk_kbn 親子区分
	 */
	public final void setOYK_KBN(Integer oyk_kbn) {
		oYK_KBN = oyk_kbn;
	}

	/**
	 * @return zAN_TUMIKM_RITU 残積込率
	 */
	public final BigDecimal getZAN_TUMIKM_RITU() {
		// BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal under equals but
		// compare as 0 with compareTo. Use compareTo when testing this rate against a value. The
		// getter may also return null.
		return zAN_TUMIKM_RITU;
	}

	/**
	 * @param zan_tumikm_ritu setする zan_tumikm_ritu 残積込率
	 */
	public final void setZAN_TUMIKM_RITU(BigDecimal zan_tumikm_ritu) {
		// The reference is stored as is. BigDecimal is immutable, so sharing the caller's instance
		// cannot let later changes leak into this bean.
		zAN_TUMIKM_RITU = zan_tumikm_ritu;
	}

	/**
	 * @return fLG_1 Flg1
	 */
	public final Integer getFLG_1() {
		// Flags are Integer, not boolean. Null, 0 and any other value are all distinct states
		// here, and unboxing a null flag to int throws NullPointerException.
		return fLG_1;
	}

	/**
	 * @param flg_1 setする flg_1 Flg1
	 */
	public final void setFLG_1(Integer flg_1) {
		fLG_1 = flg_1;
	}

	/**
	 * @return fLG_2 Flg2
	 */
	public final Integer getFLG_2() {
		return fLG_2;
	}

	/**
	 * @param flg_2 setする flg_2 Flg2
	 */
	public final void setFLG_2(Integer flg_2) {
		fLG_2 = flg_2;
	}

	/**
	 * @return fLG_3 Flg3
	 */
	public final Integer getFLG_3() {
		return fLG_3;
	}

	/**
	 * @param flg_3 setする flg_3 Flg3
	 */
	public final void setFLG_3(Integer flg_3) {
		fLG_3 = flg_3;
	}

	/**
	 * @return fLG_4 Flg4
	 */
	public final Integer getFLG_4() {
		return fLG_4;
	}

	/**
	 * @param flg_4 setする flg_4 Flg4
	 */
	public final void setFLG_4(Integer flg_4) {
		fLG_4 = flg_4;
	}

	/**
	 * @return fLG_5 Flg5
	 */
	public final Integer getFLG_5() {
		return fLG_5;
	}

	/**
	 * @param flg_5 setする flg_5 Flg5
	 */
	public final void setFLG_5(Integer flg_5) {
		fLG_5 = flg_5;
	}

	/**
	 * @return fLG_6 Flg6
	 */
	public final Integer getFLG_6() {
		return fLG_6;
	}

	/**
	 * @param flg_6 setする flg_6 Flg6
	 */
	public final void setFLG_6(Integer flg_6) {
		fLG_6 = flg_6;
	}

	/**
	 * @return fLG_7 Flg7
	 */
	public final Integer getFLG_7() {
		return fLG_7;
	}

	/**
	 * @param flg_7 setする flg_7 Flg7
	 */
	public final void setFLG_7(Integer flg_7) {
		fLG_7 = flg_7;
	}

	/**
	 * @return fLG_8 Flg8
	 */
	public final Integer getFLG_8() {
		return fLG_8;
	}

	/**
	 * @param flg_8 setする flg_8 Flg8
	 */
	public final void setFLG_8(Integer flg_8) {
		fLG_8 = flg_8;
	}

	/**
	 * @return fLG_9 Flg9
	 */
	public final Integer getFLG_9() {
		return fLG_9;
	}

	/**
	 * @param flg_9 setする flg_9 Flg9
	 */
	public final void setFLG_9(Integer flg_9) {
		fLG_9 = flg_9;
	}

	/**
	 * @return fLG_10 Flg10
	 */
	public final Integer getFLG_10() {
		return fLG_10;
	}

	/**
	 * @param flg_10 setする flg_10 Flg10
	 */
	public final void setFLG_10(Integer flg_10) {
		fLG_10 = flg_10;
	}

	/**
	 * @return sET_BOX_TUBAN セットボックス通番
	 */
	public final Integer getSET_BOX_TUBAN() {
		return sET_BOX_TUBAN;
	}

	/**
	 * @param set_box_tuban setする set_box_tuban セットボックス通番
	 */
	public final void setSET_BOX_TUBAN(Integer set_box_tuban) {
		// セットボックス通番, 数 and 小口数 are stored independently. Any relation between them, such as 通番 not
		// exceeding 数, is left to the code that fills the bean.
		sET_BOX_TUBAN = set_box_tuban;
	}

	/**
	 * @return sET_BOX_SU セットボックス数
	 */
	public final Integer getSET_BOX_SU() {
		return sET_BOX_SU;
	}

	/**
	 * @param set_box_su setする set_box_su セットボックス数
	 */
	public final void setSET_BOX_SU(Integer set_box_su) {
		sET_BOX_SU = set_box_su;
	}

	/**
	 * @return sET_BOX_KOGUTI_SU セットボックス小口数
	 */
	public final Integer getSET_BOX_KOGUTI_SU() {
		return sET_BOX_KOGUTI_SU;
	}

	/**
	 * @param set_box_koguti_su setする set_box_koguti_su セットボックス小口数
	 */
	public final void setSET_BOX_KOGUTI_SU(Integer set_box_koguti_su) {
		sET_BOX_KOGUTI_SU = set_box_koguti_su;
	}

	/**
	 * @return hAIS_JKNTAI_1 配送時間帯1
	 */
	public final Integer getHAIS_JKNTAI_1() {
		return hAIS_JKNTAI_1;
	}

	/**
	 * @param hais_jkntai_1 setする hais_jkntai_1 配送時間帯1
	 */
	public final void setHAIS_JKNTAI_1(Integer hais_jkntai_1) {
		hAIS_JKNTAI_1 = hais_jkntai_1;
	}

	/**
	 * @return hAIS_JKNTAI_2 配送時間帯2
	 */
	public final Integer getHAIS_JKNTAI_2() {
		return hAIS_JKNTAI_2;
	}

	/**
	 * @param hais_jkntai_2 setする hais_jkntai_2 配送時間帯2
	 */
	public final void setHAIS_JKNTAI_2(Integer hais_jkntai_2) {
		hAIS_JKNTAI_2 = hais_jkntai_2;
	}

	/**
	 * @return tANA_SITEI 棚指定
	 */
	public final Integer getTANA_SITEI() {
		return tANA_SITEI;
	}

	/**
	 * @param tana_sitei setする tana_sitei 棚指定
	 */
	public final void setTANA_SITEI(Integer tana_sitei) {
		tANA_SITEI = tana_sitei;
	}

	/**
	 * @return nOI_SITEI
	 */
	public final Integer getNOI_SITEI() {
		return nOI_SITEI;
	}

	/**
	 * @param noi_sitei setする noi_sitei
	 */
	public final void setNOI_SITEI(Integer noi_sitei) {
		nOI_SITEI = noi_sitei;
	}

	/**
	 * @return oLD_SHK_KBN 旧出庫区分
	 */
	public final Integer getOLD_SHK_KBN() {
		// 旧出庫区分 is independent of 出庫区分. Setting one never updates the other, so a caller that
		// changes 出庫区分 must keep this value itself if both are needed.
		return oLD_SHK_KBN;
	}

	/**
	 * @param old_shk_kbn setする old_shk_kbn 旧出庫区分
	 */
	public final void setOLD_SHK_KBN(Integer old_shk_kbn) {
		oLD_SHK_KBN = old_shk_kbn;
	}

	/**
	 * @return hAKO_NO_OYA_HAKO 函No 親函
	 */
	public final Integer getHAKO_NO_OYA_HAKO() {
		return hAKO_NO_OYA_HAKO;
	}

	/**
	 * @param hako_no_oya_hako setする hako_no_oya_hako 函No 親函
	 */
	public final void setHAKO_NO_OYA_HAKO(Integer hako_no_oya_hako) {
		// 函No 親函 is not tied to 函No or 親子区分 by this class. Whatever consistency they need comes
		// from the caller setting them together.
		hAKO_NO_OYA_HAKO = hako_no_oya_hako;
	}

	/**
	 * @return rCD_TUBAN レコード通番
	 */
	public final Integer getRCD_TUBAN() {
		// レコード通番 is an Integer like most numeric fields, so a caller assigning it to int on an
		// unset bean throws NullPointerException. Nothing here enforces uniqueness across beans.
		return rCD_TUBAN;
	}

	/**
	 * @param rcd_tuban setする rcd_tuban レコード通番
	 */
	public final void setRCD_TUBAN(Integer rcd_tuban) {
		rCD_TUBAN = rcd_tuban;
	}

}
