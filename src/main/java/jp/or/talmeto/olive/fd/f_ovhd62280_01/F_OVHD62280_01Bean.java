/*
 * Carries one product-plan record as a long list of plain properties: plan and order keys, names
 * in kanji and kana, category codes, tax rate and unit prices, order and shipping quantities,
 * picking location, combination offers, item and case sizes, catalog placement, labelling text and
 * 翌便 settings. The public no-argument constructor does nothing, so every field starts null and
 * keeps that value until its setter runs. Each setter stores its argument as is and each getter
 * hands back the same reference. No method reads another field, converts a type or rejects a
 * value. Calls may come in any order, and every accessor is final.
 */
package jp.or.talmeto.olive.fd.f_ovhd62280_01;

import java.math.BigDecimal;

/**
 * F_OVHD62280_01ファイルのBean
 */
public class F_OVHD62280_01Bean {

	/** 生協グループコード */
	private String cOOP_GROUP_CODE;

	/** 受注企画回 */
	private String jUCHU_KKAKI;

	/** 注文NO */
	private String cHUMON_NO;

	/** JGSグループコード */
	private String jGS_GROUP_CODE;

	/** 均一商品コード */
	private String kINKI_SHOHIN_CODE;

	/** 均一共配用品コード */
	private String kINKI_HAC_YOU_HIN_CODE;

	/**
	 * Has no descriptive comment. Like the other codes it is a String, so padding and leading
	 * zeros are kept exactly as passed.
	 */
	private String tNKYO_SHOHIN_CODE;

	/** 生協区分 */
	private String cOOP_KBN;

	/** 配送企画回 */
	private String hAIS_KKAKI;

	/** 配達サイクル */
	private Integer hAITATU_CYCLE;

	/** OCR商品名（漢字） */
	private String oCR_SHOHIN_MEI_KANJ;

	/** 請求明細商品名（漢字） */
	private String sKYU_MSI_SHOHIN_MEI_KANJ;

	/** 商品名（漢字） */
	private String sHOHIN_MEI_KANJ;

	/** 規格名（漢字） */
	private String kIKAKU_MEI_KANJ;

	/** 商品名（カナ） */
	private String sHOHIN_MEI_KANA;

	/** 規格名（カナ） */
	private String kIKAKU_MEI_KANA;

	/** 紙面品名（漢字） */
	private String sIMEN_HIN_MEI_KANJ;

	/** 紙面規格名（漢字） */
	private String sIMEN_KIKAKU_MEI_KANJ;

	/** 部門コード */
	private String bMN_CODE;

	/** ライングループコード */
	private String lINE_GROUP_CODE;

	/** ラインコード */
	private String lINE_CODE;

	/** サブラインコード */
	private String sUBLINE_CODE;

	/** 品種コード */
	private String hINSHU_CODE;

	/** 大部門コード */
	private String dAIBUM_CODE;

	/** 中部門コード */
	private String cHUBM_CODE;

	/** 大分類コード */
	private String dAIBUN_CODE;

	/** 中分類コード */
	private String cHUBUN_CODE;

	/** 小分類コード */
	private String sHOBUN_CODE;

	/** 細分類コード */
	private String sAIBUN_CODE;

	/**
	 * Held as a String rather than a boolean, so any text is accepted and null remains a separate
	 * state from every flag value.
	 */
	private String fTK_FLG;

	/** 商品登録フラグ */
	private String sHOHIN_TRK_FLG;

	/** 企画中止フラグ */
	private String kKAK_CHUSI_FLG;

	/** 共通フォーム対象外区分 */
	private String cMN_FORM_TIGAI_KBN;

	/** JANコード */
	private String jAN_CODE;

	/** ITFコード */
	private String iTF_CODE;

	/** 課税区分 */
	private String tAX_KBN;

	/** 税率 */
	private BigDecimal zEIRITU;

	/** パターン区分 */
	private String pTN_KBN;

	/** 税抜均一仕入単価 */
	private BigDecimal zEINK_KNKI_IRE_TANKA;

	/** 税抜均一供給単価 */
	private BigDecimal zEINK_KNKI_KYU_TANKA;

	/** 税込均一供給単価 */
	private BigDecimal zEIKM_KNKI_KYU_TANKA;

	/** 税抜通常仕入単価 */
	private BigDecimal zEINK_TUJO_IRE_TANKA;

	/** 税抜通常供給単価 */
	private BigDecimal zEINK_TUJO_KYU_TANKA;

	/** 税込通常供給単価 */
	private BigDecimal zEIKM_TUJO_KYU_TANKA;

	/** 表示対価格 */
	private String hYOJI_TAI_KAKAKU;

	/** 発注先コード */
	private String hACSK_CODE;

	/** 発注先コード枝番 */
	private String hACSK_CODE_EDANO;

	/** 出荷元コード */
	private String sYKM_CODE;

	/** 出荷元コード枝番 */
	private String sHKMT_CODE_EDANO;

	/** 入荷先コード */
	private String iRSK_CODE;

	/** 入荷先コード枝番 */
	private String iRSK_CODE_EDANO;

	/** ポイントセール区分 */
	private String pT_SALE_KBN;

	/** ポイント付与数 */
	private Integer pT_FUYO_SU;

	/** ポイント抽選者数 */
	private Integer pT_CHSNSH_SU;

	/** 限定数量（総数） */
	private BigDecimal gENTEI_SURYO_SOSU;

	/** 限定数量（個人） */
	private BigDecimal gENTEI_SURYO_KOJIN;

	/** バンドル数量 */
	private Integer bUNDLE_SU;

	/** 出荷組数 */
	private Integer sHK_KUMISU;

	/** 発注組数 */
	private Integer hAC_KUMISU;

	/** 発注単位区分 */
	private String hAC_TAI_KBN;

	/** 発注入数 */
	private Integer hAC_IRSU;

	/** 発注納品パターン区分 */
	private String hAC_NOH_PTN_KBN;

	/** 納品リードタイム */
	private Integer nOH_LEADTM;

	/** 基本予備数 */
	private Integer kIHON_YOBISU;

	/** 予備無償フラグ */
	private String yOBI_MUSHO_FLG;

	/** 発注区分 */
	private String hAC_KBN;

	/** ケース入数 */
	private Integer cASE_IRSU;

	/** JCCU推奨入数 */
	private Integer jCCU_SUISYO_IRSU;

	/** 出荷入数 */
	private Integer sHK_IRSU;

	/**
	 * A String code with no check on its value; the bean does not relate it to any other group
	 * code.
	 */
	private String tORSI_GROUP_CODE;

	/** 入庫期間 */
	private Integer nYUKO_KIKAN;

	/** 出荷区分 */
	private String sHK_KBN;

	/** ルート区分 */
	private String rUT_KBN;

	/** 納品方法区分 */
	private String nOH_HOH_KBN;

	/** お届け温度帯区分 */
	private String oTDK_ONDTI_KBN;

	/** 温度管理区分 */
	private String oNDO_CTL_KBN;

	/**
	 * Stored as given, with no check on its value or length.
	 */
	private String mSATKI_FLG;

	/**
	 * Stored as given, with no check on its value or length.
	 */
	private String kYOSHU_FLG;

	/** 加工検品区分 */
	private String kAKOU_KENPIN_KBN;

	/** 環境区分１ */
	private String kANKYO_KBN_1;

	/** 環境区分２ */
	private String kANKYO_KBN_2;

	/** 環境区分３ */
	private String kANKYO_KBN_3;

	/** 在庫引当フラグ */
	private String zAIKO_HKAT_FLG;

	/**
	 * Stored as given. The bean assigns it no default, so it stays null until set.
	 */
	private String hOZAI_KBN;

	/** 農薬区分 */
	private String nOYAKU_KBN;

	/** 出荷基準内容 */
	private String sHK_KIJUN_NAIYO;

	/** ピッキング段 */
	private Integer pICKG_NAND;

	/** ピッキングゾーン */
	private Integer pICKG_ZONE;

	/** ピッキング棚 */
	private String pICKG_TANA;

	/** 支払サイト */
	private Integer sHI_SITE;

	/** 組合せ企画区分 */
	private String kMAWASE_KKAK_KBN;

	/** 組合せNO */
	private String kMAWASE_NO;

	/** 税抜組合せ企画価格１ */
	private BigDecimal zEINK_KMAWS_KKAK_KKU_1;

	/** 税込組合せ企画価格１ */
	private BigDecimal zEIKM_KMAWS_KKAK_KKU_1;

	/** 組合せ成立数量１ */
	private BigDecimal kMAWS_SEIRITU_SIRYO_1;

	/** 税抜組合せ企画価格２ */
	private BigDecimal zEINK_KMAWS_KKAK_KKU_2;

	/** 税込組合せ企画価格２ */
	private BigDecimal zEIKM_KMAWS_KKAK_KKU_2;

	/** 組合せ成立数量２ */
	private BigDecimal kMAWS_SEIRITU_SIRYO_2;

	/** 税抜組合せ企画価格３ */
	private BigDecimal zEINK_KMAWS_KKAK_KKU_3;

	/** 税込組合せ企画価格３ */
	private BigDecimal zEIKM_KMAWS_KKAK_KKU_3;

	/** 組合せ成立数量３ */
	private BigDecimal kMAWS_SEIRITU_SIRYO_3;


	/** 賞味期限日数 */
	private Integer sHMKKN_NISSU;

	/** 賞味期限（漢字） */
	private String sHMKGN_KANJ;

	/** 商品単位重量 */
	private Integer uNIT_JUURYO;

	/**
	 * Kept separately from uNIT_JUURYO. Setting one never changes the other.
	 */
	private Integer uNIT_TAI_JUURYO;

	/**
	 * Kept separately from the weight fields above. Nothing here ties the two together or checks
	 * that both are set.
	 */
	private String uNIT_TAI_KIGO;

	/** 商品幅 */
	private BigDecimal hABA;

	/** 商品高さ */
	private BigDecimal tAKASA;

	/** 商品奥行 */
	private BigDecimal oKUYK;

	/** 商品重量 */
	private BigDecimal jUURYO;

	/** ケース幅 */
	private BigDecimal cASE_HABA;

	/** ケース高さ */
	private BigDecimal cASE_TAKASA;

	/** ケース奥行 */
	private BigDecimal cASE_OKUYK;

	/** ケース重量 */
	private BigDecimal cASE_JUURYO;

	/** ブランド区分 */
	private String bRAND_KBN;

	/**
	 * Stored as given; no accessor consults it when another field is set.
	 */
	private String iDNSKMKE_KBN;

	/** 媒体区分 */
	private String bAITAI_KBN;

	/** 掲載料請求ワク数 */
	private BigDecimal kEISAI_RYO_SKYU_WKSU;


	/** TRS掲載ページNO */
	private Integer tRS_KEISAI_PEGE_NO;

	/** TRS掲載位置タテ方向 */
	private BigDecimal tRS_KSI_ITI_TATE_HOKO;

	/** TRS掲載位置ヨコ方向 */
	private BigDecimal tRS_KSI_ITI_YOKO_HOKO;

	/** TRS掲載サイズタテ */
	private BigDecimal tRS_KSI_SIZE_TATE;

	/** TRS掲載サイズヨコ */
	private BigDecimal tRS_KSI_SIZE_YOKO;

	/** 画像ファイル名 */
	private String gAZO_FILE_MEI;

	/** 包材変更検討有無フラグ */
	private String hZI_HNK_KNUSI_UMU_FLG;

	/** 包材変更コメント１ */
	private String hZI_HNK_CMT_1;

	/** 包材変更コメント２ */
	private String hZI_HNK_CMT_2;

	/** 包材品名（漢字１）*/
	private String hZI_HIN_MEI_KANJ_1;

	/** 包材品名（漢字２）*/
	private String hZI_HIN_MEI_KANJ_2;

	/** 包材規格名（漢字１）*/
	private String hZI_KIKAKU_MEI_KANJ_1;


	/** 処理CD */
	private String sHRI_CODE;

	/** 賞味消費区分 */
	private String sHOMI_SHOHI_KBN;

	/** 特定保健用食品区分 */
	private String tKTI_HKNYO_SHKHN_KBN;

	/** 税抜希望小売価格 */
	private BigDecimal zEINK_KIBO_KOURI_KKKU;

	/** 税込希望小売価格 */
	private BigDecimal zEIKM_KIBO_KOURI_KKU;

	/** 原材料 */
	private String gENZAIRYOU;

	/** 原産国・加工地 */
	private String gSNKK_KAKOTI;

	/** JCCU入数フラグ */
	private String jCCU_IRSU_FLG;

	/** 医薬品フラグ */
	private String iYAKUHIN_FLG;

	/** 次回案内 */
	private String jIKAI_ANNAI;

	/** メーカー名（漢字） */
	private String mEKA_MEI_KANJ;

	/** 計画数 */
	private Integer kEIKAKU_SU;

	/** 和歌山計画数 */
	private Integer wAKAYAMA_KEIKAKU_SU;

	/**
	 * Kept apart from the kINKI product codes; setting those codes leaves this value as it was.
	 */
	private String kINKI_JG_KBN;

	/** FDC区分 */
	private String fDC_KBN;

	/** データ種別区分 */
	private String dATA_SHBT_KBN;

	/** 家計簿費目区分 */
	private String kAKEIBO_HIMK_KBN;

	/**
	 * A free String value; empty and null are both accepted and are kept distinct.
	 */
	private String kOUEN_KAIJOU;

	/** 訂正元システムコード */
	private String tEISEI_MOTO_SIYS_CODE;

	/** カロリー表示 */
	private String kARORI_HYOJI;

	/** 表示ブランドマーク区分 */
	private String hYOJI_BRAND_MARK_KBN;

	/** 便利情報必須１ */
	private String bENRI_INFO_HISSU_1;

	/** 便利情報必須２ */
	private String bENRI_INFO_HISSU_2;

	/** 便利情報必須３ */
	private String bENRI_INFO_HISSU_3;

	/** 便利情報必須４ */
	private String bENRI_INFO_HISSU_4;

	/** 一括表示欄確認フラグ */
	private String iKKATU_HYJRN_KKNIN_FLG;

	/**
	 * Stored independently of kKAK_REN_ALRGN_CHK_KBN. Neither setter touches the other field.
	 */
	private String kKAK_REN_KBN;

	/**
	 * Stored independently of kKAK_REN_KBN, so either can be set or left null on its own.
	 */
	private String kKAK_REN_ALRGN_CHK_KBN;

	/** 便利情報任意1 */
	private String bENRI_INFO_NINI_1;

	/** 便利情報任意2 */
	private String bENRI_INFO_NINI_2;

	/**
	 * Its setter is one of those where the parameter has the same name as the field.
	 */
	private String kYTCP;

	/** 翌便専用 */
	private String yOKUBIN_SENYO;

	/** 翌便選定 */
	private String yOKUBIN_SENTEI;

	/** 翌便均一本体価格 */
	private BigDecimal yOKU_KNKI_HON_KKKU;

	/** 翌便均一税込供給価格 */
	private BigDecimal yOKU_KNKI_ZKM_KYU_KKKU;

	/** 翌便価格マーク */
	private String yOKUBIN_KAKAKU_MARK;

	/** 翌便発注フラグ */
	private String yOKUBIN_HAC_FLG;

	/** 翌便限定数量（総数） */
	private BigDecimal yOKU_GENTEI_SURYO_SOSU;

	/**
	 * Stored as given. None of the name setters consult it, so they still store whatever they
	 * receive, whatever this flag holds.
	 */
	private String hIN_MEI_KSN_FUKA_FLG;

	/**
	 * Explicit but empty, so no field gets a default. A fresh bean returns null from every getter,
	 * and code such as int n = getBUNDLE_SU() throws NullPointerException during unboxing until
	 * the setter has run.
	 */
	public F_OVHD62280_01Bean(){

	}

	public final String getCOOP_GROUP_CODE() {
		// Returns the stored String itself. Strings are immutable, so the caller cannot change the
		// bean's value through it.
		return cOOP_GROUP_CODE;
	}

	public final void setCOOP_GROUP_CODE(String cOOPGROUPCODE) {
		// The parameter name drops the underscores, so a bare assignment reaches the field. If the
		// parameter were renamed to match the field, this line would assign the parameter to
		// itself and leave the field unchanged.
		cOOP_GROUP_CODE = cOOPGROUPCODE;
	}

	public final String getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(String jUCHUKKAKI) {
		jUCHU_KKAKI = jUCHUKKAKI;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMONNO) {
		// Kept as text, so an order number such as "0001" is not shortened to "1".
		cHUMON_NO = cHUMONNO;
	}

	public final String getJGS_GROUP_CODE() {
		return jGS_GROUP_CODE;
	}

	public final void setJGS_GROUP_CODE(String jGSGROUPCODE) {
		jGS_GROUP_CODE = jGSGROUPCODE;
	}

	public final String getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(String kINKISHOHINCODE) {
		// Independent of kINKI_HAC_YOU_HIN_CODE and tNKYO_SHOHIN_CODE; setting one product code
		// fills in none of the others.
		kINKI_SHOHIN_CODE = kINKISHOHINCODE;
	}

	public final String getKINKI_HAC_YOU_HIN_CODE() {
		return kINKI_HAC_YOU_HIN_CODE;
	}

	public final void setKINKI_HAC_YOU_HIN_CODE(String kINKIHACYOUHINCODE) {
		kINKI_HAC_YOU_HIN_CODE = kINKIHACYOUHINCODE;
	}

	public final String getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(String tNKYOSHOHINCODE) {
		tNKYO_SHOHIN_CODE = tNKYOSHOHINCODE;
	}

	public final String getCOOP_KBN() {
		return cOOP_KBN;
	}

	public final void setCOOP_KBN(String cOOPKBN) {
		cOOP_KBN = cOOPKBN;
	}

	public final String getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}

	public final void setHAIS_KKAKI(String hAISKKAKI) {
		hAIS_KKAKI = hAISKKAKI;
	}

	public final Integer getHAITATU_CYCLE() {
		// Integer values outside -128 to 127 are not guaranteed to be the same object, so compare
		// the cycle with equals rather than ==; two beans holding 200 may fail an == test.
		return hAITATU_CYCLE;
	}

	public final void setHAITATU_CYCLE(Integer hAITATUCYCLE) {
		hAITATU_CYCLE = hAITATUCYCLE;
	}

	public final String getOCR_SHOHIN_MEI_KANJ() {
		return oCR_SHOHIN_MEI_KANJ;
	}

	public final void setOCR_SHOHIN_MEI_KANJ(String oCRSHOHINMEIKANJ) {
		// The OCR, billing-detail, main, paper-page and kana names are separate fields. Setting
		// one does not copy it into the others, so each must be filled on its own.
		oCR_SHOHIN_MEI_KANJ = oCRSHOHINMEIKANJ;
	}

	public final String getSKYU_MSI_SHOHIN_MEI_KANJ() {
		return sKYU_MSI_SHOHIN_MEI_KANJ;
	}

	public final void setSKYU_MSI_SHOHIN_MEI_KANJ(String sKYUMSISHOHINMEIKANJ) {
		sKYU_MSI_SHOHIN_MEI_KANJ = sKYUMSISHOHINMEIKANJ;
	}

	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(String sHOHINMEIKANJ) {
		sHOHIN_MEI_KANJ = sHOHINMEIKANJ;
	}

	public final String getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	public final void setKIKAKU_MEI_KANJ(String kIKAKUMEIKANJ) {
		kIKAKU_MEI_KANJ = kIKAKUMEIKANJ;
	}

	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(String sHOHINMEIKANA) {
		// Stored without conversion. The kana name is not produced from the kanji name or checked
		// against it.
		sHOHIN_MEI_KANA = sHOHINMEIKANA;
	}

	public final String getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}

	public final void setKIKAKU_MEI_KANA(String kIKAKUMEIKANA) {
		kIKAKU_MEI_KANA = kIKAKUMEIKANA;
	}

	public final String getSIMEN_HIN_MEI_KANJ() {
		return sIMEN_HIN_MEI_KANJ;
	}

	public final void setSIMEN_HIN_MEI_KANJ(String sIMENHINMEIKANJ) {
		sIMEN_HIN_MEI_KANJ = sIMENHINMEIKANJ;
	}

	public final String getSIMEN_KIKAKU_MEI_KANJ() {
		return sIMEN_KIKAKU_MEI_KANJ;
	}

	public final void setSIMEN_KIKAKU_MEI_KANJ(String sIMENKIKAKUMEIKANJ) {
		sIMEN_KIKAKU_MEI_KANJ = sIMENKIKAKUMEIKANJ;
	}

	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(String bMNCODE) {
		// The department, line group, line, subline and variety codes are independent. Changing a
		// higher level does not clear the lower ones, so a reused bean can hold levels from
		// different records.
		bMN_CODE = bMNCODE;
	}

	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	public final void setLINE_GROUP_CODE(String lINEGROUPCODE) {
		lINE_GROUP_CODE = lINEGROUPCODE;
	}

	public final String getLINE_CODE() {
		return lINE_CODE;
	}

	public final void setLINE_CODE(String lINECODE) {
		lINE_CODE = lINECODE;
	}

	public final String getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}

	public final void setSUBLINE_CODE(String sUBLINECODE) {
		sUBLINE_CODE = sUBLINECODE;
	}

	public final String getHINSHU_CODE() {
		return hINSHU_CODE;
	}

	public final void setHINSHU_CODE(String hINSHUCODE) {
		hINSHU_CODE = hINSHUCODE;
	}

	public final String getDAIBUM_CODE() {
		return dAIBUM_CODE;
	}

	public final void setDAIBUM_CODE(String dAIBUMCODE) {
		// The major and middle department codes and the four classification codes are set one at a
		// time. Nothing here checks that a lower code belongs under the higher one.
		dAIBUM_CODE = dAIBUMCODE;
	}

	public final String getCHUBM_CODE() {
		return cHUBM_CODE;
	}

	public final void setCHUBM_CODE(String cHUBMCODE) {
		cHUBM_CODE = cHUBMCODE;
	}

	public final String getDAIBUN_CODE() {
		return dAIBUN_CODE;
	}

	public final void setDAIBUN_CODE(String dAIBUNCODE) {
		dAIBUN_CODE = dAIBUNCODE;
	}

	public final String getCHUBUN_CODE() {
		return cHUBUN_CODE;
	}

	public final void setCHUBUN_CODE(String cHUBUNCODE) {
		cHUBUN_CODE = cHUBUNCODE;
	}

	public final String getSHOBUN_CODE() {
		return sHOBUN_CODE;
	}

	public final void setSHOBUN_CODE(String sHOBUNCODE) {
		sHOBUN_CODE = sHOBUNCODE;
	}

	public final String getSAIBUN_CODE() {
		return sAIBUN_CODE;
	}

	public final void setSAIBUN_CODE(String sAIBUNCODE) {
		sAIBUN_CODE = sAIBUNCODE;
	}

	public final String getFTK_FLG() {
		return fTK_FLG;
	}

	public final void setFTK_FLG(String fTKFLG) {
		fTK_FLG = fTKFLG;
	}

	public final String getSHOHIN_TRK_FLG() {
		return sHOHIN_TRK_FLG;
	}

	public final void setSHOHIN_TRK_FLG(String sHOHINTRKFLG) {
		sHOHIN_TRK_FLG = sHOHINTRKFLG;
	}

	public final String getKKAK_CHUSI_FLG() {
		return kKAK_CHUSI_FLG;
	}

	public final void setKKAK_CHUSI_FLG(String kKAKCHUSIFLG) {
		// No other setter reads this flag, so marking a plan stopped leaves the prices, quantities
		// and every other field exactly as they were.
		kKAK_CHUSI_FLG = kKAKCHUSIFLG;
	}

	public final String getCMN_FORM_TIGAI_KBN() {
		return cMN_FORM_TIGAI_KBN;
	}

	public final void setCMN_FORM_TIGAI_KBN(String cMNFORMTIGAIKBN) {
		cMN_FORM_TIGAI_KBN = cMNFORMTIGAIKBN;
	}

	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(String jANCODE) {
		// Held as a String, so leading zeros are kept. Its length, digits and check digit are not
		// verified here.
		jAN_CODE = jANCODE;
	}

	public final String getITF_CODE() {
		return iTF_CODE;
	}

	public final void setITF_CODE(String iTFCODE) {
		iTF_CODE = iTFCODE;
	}

	public final String getTAX_KBN() {
		return tAX_KBN;
	}

	public final void setTAX_KBN(String tAXKBN) {
		// Independent of zEIRITU; a caller can store a tax kind and a rate that do not match, and
		// neither setter will notice.
		tAX_KBN = tAXKBN;
	}

	public final BigDecimal getZEIRITU() {
		// BigDecimal keeps the scale it was given, so equals reports 0.10 and 0.1 as different
		// while compareTo returns 0. Use compareTo to test rates for the same value.
		return zEIRITU;
	}

	public final void setZEIRITU(BigDecimal zEIRITU) {
		// The parameter has the same name as the field, so "this." is required. Without it the
		// assignment targets the parameter itself and the field stays null.
		this.zEIRITU = zEIRITU;
	}

	public final String getPTN_KBN() {
		return pTN_KBN;
	}

	public final void setPTN_KBN(String pTNKBN) {
		pTN_KBN = pTNKBN;
	}

	/**
	 * The 税抜 and 税込 unit prices are separate fields. This bean never derives one from the other or
	 * from zEIRITU, so a caller that changes one price must also set its partner, or the two will
	 * disagree.
	 */
	public final BigDecimal getZEINK_KNKI_IRE_TANKA() {
		return zEINK_KNKI_IRE_TANKA;
	}

	public final void setZEINK_KNKI_IRE_TANKA(BigDecimal zEINKKNKIIRETANKA) {
		// Null, zero and negative prices are stored as passed, with the caller's scale unchanged.
		zEINK_KNKI_IRE_TANKA = zEINKKNKIIRETANKA;
	}

	public final BigDecimal getZEINK_KNKI_KYU_TANKA() {
		return zEINK_KNKI_KYU_TANKA;
	}

	public final void setZEINK_KNKI_KYU_TANKA(BigDecimal zEINKKNKIKYUTANKA) {
		zEINK_KNKI_KYU_TANKA = zEINKKNKIKYUTANKA;
	}

	/**
	 * Stored exactly as passed, not computed from zEINK_KNKI_KYU_TANKA and zEIRITU. A stale value
	 * here is not corrected by setting the tax-excluded price.
	 */
	public final BigDecimal getZEIKM_KNKI_KYU_TANKA() {
		return zEIKM_KNKI_KYU_TANKA;
	}

	public final void setZEIKM_KNKI_KYU_TANKA(BigDecimal zEIKMKNKIKYUTANKA) {
		zEIKM_KNKI_KYU_TANKA = zEIKMKNKIKYUTANKA;
	}

	public final BigDecimal getZEINK_TUJO_IRE_TANKA() {
		return zEINK_TUJO_IRE_TANKA;
	}

	public final void setZEINK_TUJO_IRE_TANKA(BigDecimal zEINKTUJOIRETANKA) {
		// The purchase and supply prices are not linked. No margin is computed or checked; for
		// example a supply price of 90 with a purchase price of 100 is accepted.
		zEINK_TUJO_IRE_TANKA = zEINKTUJOIRETANKA;
	}

	public final BigDecimal getZEINK_TUJO_KYU_TANKA() {
		return zEINK_TUJO_KYU_TANKA;
	}

	public final void setZEINK_TUJO_KYU_TANKA(BigDecimal zEINKTUJOKYUTANKA) {
		zEINK_TUJO_KYU_TANKA = zEINKTUJOKYUTANKA;
	}

	/**
	 * Like the 均一 prices above, this value is independent of zEINK_TUJO_KYU_TANKA and zEIRITU.
	 * Nothing keeps the three consistent.
	 */
	public final BigDecimal getZEIKM_TUJO_KYU_TANKA() {
		return zEIKM_TUJO_KYU_TANKA;
	}

	public final void setZEIKM_TUJO_KYU_TANKA(BigDecimal zEIKMTUJOKYUTANKA) {
		zEIKM_TUJO_KYU_TANKA = zEIKMTUJOKYUTANKA;
	}

	public final String getHYOJI_TAI_KAKAKU() {
		return hYOJI_TAI_KAKAKU;
	}

	public final void setHYOJI_TAI_KAKAKU(String hYOJITAIKAKAKU) {
		// Held as a String, unlike the BigDecimal prices around it, so any arithmetic on it needs
		// parsing first.
		hYOJI_TAI_KAKAKU = hYOJITAIKAKAKU;
	}

	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(String hACSKCODE) {
		// Paired with hACSK_CODE_EDANO but stored separately; setting the code leaves the branch
		// number from an earlier record in place.
		hACSK_CODE = hACSKCODE;
	}

	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(String hACSKCODEEDANO) {
		hACSK_CODE_EDANO = hACSKCODEEDANO;
	}

	public final String getSYKM_CODE() {
		return sYKM_CODE;
	}

	public final void setSYKM_CODE(String sYKMCODE) {
		// The matching branch number is held in sHKMT_CODE_EDANO. Setting either leaves the other
		// unchanged.
		sYKM_CODE = sYKMCODE;
	}

	public final String getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	public final void setSHKMT_CODE_EDANO(String sHKMTCODEEDANO) {
		sHKMT_CODE_EDANO = sHKMTCODEEDANO;
	}

	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(String iRSKCODE) {
		// Independent of iRSK_CODE_EDANO; both must be set when the destination changes.
		iRSK_CODE = iRSKCODE;
	}

	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	public final void setIRSK_CODE_EDANO(String iRSKCODEEDANO) {
		iRSK_CODE_EDANO = iRSKCODEEDANO;
	}

	public final String getPT_SALE_KBN() {
		return pT_SALE_KBN;
	}

	public final void setPT_SALE_KBN(String pTSALEKBN) {
		// The sale kind, points granted and number of lottery winners are three separate fields.
		// Setting the kind does not require or change the counts.
		pT_SALE_KBN = pTSALEKBN;
	}

	public final Integer getPT_FUYO_SU() {
		return pT_FUYO_SU;
	}

	public final void setPT_FUYO_SU(Integer pTFUYOSU) {
		pT_FUYO_SU = pTFUYOSU;
	}

	public final Integer getPT_CHSNSH_SU() {
		return pT_CHSNSH_SU;
	}

	public final void setPT_CHSNSH_SU(Integer pTCHSNSHSU) {
		pT_CHSNSH_SU = pTCHSNSHSU;
	}

	/**
	 * The total and per-person limits are separate fields. Nothing here checks that the per-person
	 * value stays within the total, or that either one is set.
	 */
	public final BigDecimal getGENTEI_SURYO_SOSU() {
		return gENTEI_SURYO_SOSU;
	}

	public final void setGENTEI_SURYO_SOSU(BigDecimal gENTEISURYOSOSU) {
		// BigDecimal allows fractional quantities such as 1.5. No rounding or range check is
		// applied here.
		gENTEI_SURYO_SOSU = gENTEISURYOSOSU;
	}

	public final BigDecimal getGENTEI_SURYO_KOJIN() {
		return gENTEI_SURYO_KOJIN;
	}

	public final void setGENTEI_SURYO_KOJIN(BigDecimal gENTEISURYOKOJIN) {
		gENTEI_SURYO_KOJIN = gENTEISURYOKOJIN;
	}

	public final Integer getBUNDLE_SU() {
		return bUNDLE_SU;
	}

	public final void setBUNDLE_SU(Integer bUNDLESU) {
		// Zero and negative bundle counts are stored as given.
		bUNDLE_SU = bUNDLESU;
	}

	public final Integer getSHK_KUMISU() {
		return sHK_KUMISU;
	}

	public final void setSHK_KUMISU(Integer sHKKUMISU) {
		sHK_KUMISU = sHKKUMISU;
	}

	public final Integer getHAC_KUMISU() {
		return hAC_KUMISU;
	}

	public final void setHAC_KUMISU(Integer hACKUMISU) {
		// The shipping and ordering set counts are independent; nothing derives one from the
		// other.
		hAC_KUMISU = hACKUMISU;
	}

	public final String getHAC_TAI_KBN() {
		return hAC_TAI_KBN;
	}

	public final void setHAC_TAI_KBN(String hACTAIKBN) {
		hAC_TAI_KBN = hACTAIKBN;
	}

	public final Integer getHAC_IRSU() {
		return hAC_IRSU;
	}

	public final void setHAC_IRSU(Integer hACIRSU) {
		// Zero is accepted. A caller dividing by this count must check for zero itself, since
		// integer division by zero throws ArithmeticException.
		hAC_IRSU = hACIRSU;
	}

	public final String getHAC_NOH_PTN_KBN() {
		return hAC_NOH_PTN_KBN;
	}

	public final void setHAC_NOH_PTN_KBN(String hACNOHPTNKBN) {
		hAC_NOH_PTN_KBN = hACNOHPTNKBN;
	}

	public final Integer getNOH_LEADTM() {
		return nOH_LEADTM;
	}

	public final void setNOH_LEADTM(Integer nOHLEADTM) {
		// A null lead time means not set and is not turned into zero.
		nOH_LEADTM = nOHLEADTM;
	}

	public final Integer getKIHON_YOBISU() {
		return kIHON_YOBISU;
	}

	public final void setKIHON_YOBISU(Integer kIHONYOBISU) {
		// Independent of yOBI_MUSHO_FLG; setting a spare count does not decide whether the spares
		// are free.
		kIHON_YOBISU = kIHONYOBISU;
	}

	public final String getYOBI_MUSHO_FLG() {
		return yOBI_MUSHO_FLG;
	}

	public final void setYOBI_MUSHO_FLG(String yOBIMUSHOFLG) {
		yOBI_MUSHO_FLG = yOBIMUSHOFLG;
	}

	public final String getHAC_KBN() {
		return hAC_KBN;
	}

	public final void setHAC_KBN(String hACKBN) {
		hAC_KBN = hACKBN;
	}

	/**
	 * The case, JCCU-recommended, shipping and order quantities per pack are four independent
	 * fields. Nothing here checks that they agree with each other.
	 */
	public final Integer getCASE_IRSU() {
		return cASE_IRSU;
	}

	public final void setCASE_IRSU(Integer cASEIRSU) {
		cASE_IRSU = cASEIRSU;
	}

	public final Integer getJCCU_SUISYO_IRSU() {
		return jCCU_SUISYO_IRSU;
	}

	public final void setJCCU_SUISYO_IRSU(Integer jCCUSUISYOIRSU) {
		jCCU_SUISYO_IRSU = jCCUSUISYOIRSU;
	}

	public final Integer getSHK_IRSU() {
		return sHK_IRSU;
	}

	public final void setSHK_IRSU(Integer sHKIRSU) {
		sHK_IRSU = sHKIRSU;
	}

	public final String getTORSI_GROUP_CODE() {
		return tORSI_GROUP_CODE;
	}

	public final void setTORSI_GROUP_CODE(String tORSIGROUPCODE) {
		tORSI_GROUP_CODE = tORSIGROUPCODE;
	}

	public final Integer getNYUKO_KIKAN() {
		// Returned as an Integer; unboxing a never-set value throws NullPointerException.
		return nYUKO_KIKAN;
	}

	public final void setNYUKO_KIKAN(Integer nYUKOKIKAN) {
		nYUKO_KIKAN = nYUKOKIKAN;
	}

	public final String getSHK_KBN() {
		return sHK_KBN;
	}

	public final void setSHK_KBN(String sHKKBN) {
		sHK_KBN = sHKKBN;
	}

	public final String getRUT_KBN() {
		return rUT_KBN;
	}

	public final void setRUT_KBN(String rUTKBN) {
		rUT_KBN = rUTKBN;
	}

	public final String getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}

	public final void setNOH_HOH_KBN(String nOHHOHKBN) {
		nOH_HOH_KBN = nOHHOHKBN;
	}

	public final String getOTDK_ONDTI_KBN() {
		return oTDK_ONDTI_KBN;
	}

	public final void setOTDK_ONDTI_KBN(String oTDKONDTIKBN) {
		// The delivery temperature band and the temperature control kind are separate codes.
		// Nothing here checks that they agree.
		oTDK_ONDTI_KBN = oTDKONDTIKBN;
	}

	public final String getONDO_CTL_KBN() {
		return oNDO_CTL_KBN;
	}

	public final void setONDO_CTL_KBN(String oNDOCTLKBN) {
		oNDO_CTL_KBN = oNDOCTLKBN;
	}

	public final String getMSATKI_FLG() {
		return mSATKI_FLG;
	}

	public final void setMSATKI_FLG(String mSATKIFLG) {
		mSATKI_FLG = mSATKIFLG;
	}

	public final String getKYOSHU_FLG() {
		return kYOSHU_FLG;
	}

	public final void setKYOSHU_FLG(String kYOSHUFLG) {
		kYOSHU_FLG = kYOSHUFLG;
	}

	public final String getKAKOU_KENPIN_KBN() {
		return kAKOU_KENPIN_KBN;
	}

	public final void setKAKOU_KENPIN_KBN(String kAKOUKENPINKBN) {
		kAKOU_KENPIN_KBN = kAKOUKENPINKBN;
	}

	/**
	 * The three 環境区分 slots are independent. Any of them may be null while the others are set.
	 */
	public final String getKANKYO_KBN_1() {
		return kANKYO_KBN_1;
	}

	public final void setKANKYO_KBN_1(String kANKYOKBN1) {
		kANKYO_KBN_1 = kANKYOKBN1;
	}

	public final String getKANKYO_KBN_2() {
		return kANKYO_KBN_2;
	}

	public final void setKANKYO_KBN_2(String kANKYOKBN2) {
		kANKYO_KBN_2 = kANKYOKBN2;
	}

	public final String getKANKYO_KBN_3() {
		return kANKYO_KBN_3;
	}

	public final void setKANKYO_KBN_3(String kANKYOKBN3) {
		kANKYO_KBN_3 = kANKYOKBN3;
	}

	public final String getZAIKO_HKAT_FLG() {
		return zAIKO_HKAT_FLG;
	}

	public final void setZAIKO_HKAT_FLG(String zAIKOHKATFLG) {
		// Any String is stored; no quantity or stock field is read or changed when it is set.
		zAIKO_HKAT_FLG = zAIKOHKATFLG;
	}

	public final String getHOZAI_KBN() {
		return hOZAI_KBN;
	}

	public final void setHOZAI_KBN(String hOZAIKBN) {
		hOZAI_KBN = hOZAIKBN;
	}

	public final String getNOYAKU_KBN() {
		return nOYAKU_KBN;
	}

	public final void setNOYAKU_KBN(String nOYAKUKBN) {
		nOYAKU_KBN = nOYAKUKBN;
	}

	public final String getSHK_KIJUN_NAIYO() {
		return sHK_KIJUN_NAIYO;
	}

	public final void setSHK_KIJUN_NAIYO(String sHKKIJUNNAIYO) {
		// Free text of any length is kept exactly as passed.
		sHK_KIJUN_NAIYO = sHKKIJUNNAIYO;
	}

	/**
	 * The picking 段, zone and 棚 fields are independent, with no check that all three are set
	 * together.
	 */
	public final Integer getPICKG_NAND() {
		return pICKG_NAND;
	}

	public final void setPICKG_NAND(Integer pICKGNAND) {
		pICKG_NAND = pICKGNAND;
	}

	public final Integer getPICKG_ZONE() {
		return pICKG_ZONE;
	}

	public final void setPICKG_ZONE(Integer pICKGZONE) {
		pICKG_ZONE = pICKGZONE;
	}

	public final String getPICKG_TANA() {
		return pICKG_TANA;
	}

	public final void setPICKG_TANA(String pICKGTANA) {
		pICKG_TANA = pICKGTANA;
	}

	public final Integer getSHI_SITE() {
		return sHI_SITE;
	}

	public final void setSHI_SITE(Integer sHISITE) {
		// Zero, negative and null are all stored as given.
		sHI_SITE = sHISITE;
	}

	public final String getKMAWASE_KKAK_KBN() {
		return kMAWASE_KKAK_KBN;
	}

	public final void setKMAWASE_KKAK_KBN(String kMAWASEKKAKKBN) {
		// Setting the combination kind does not require kMAWASE_NO or any tier price, and clearing
		// it does not clear them.
		kMAWASE_KKAK_KBN = kMAWASEKKAKKBN;
	}

	public final String getKMAWASE_NO() {
		return kMAWASE_NO;
	}

	public final void setKMAWASE_NO(String kMAWASENO) {
		kMAWASE_NO = kMAWASENO;
	}

	public final BigDecimal getZEINK_KMAWS_KKAK_KKU_1() {
		return zEINK_KMAWS_KKAK_KKU_1;
	}

	public final void setZEINK_KMAWS_KKAK_KKU_1(BigDecimal zEINKKMAWSKKAKKKU1) {
		// Each tier holds three independent values. For example, a caller may set tier 1's 税抜
		// price and its quantity and leave the 税込 price null; no setter fills it in.
		zEINK_KMAWS_KKAK_KKU_1 = zEINKKMAWSKKAKKKU1;
	}

	public final BigDecimal getZEIKM_KMAWS_KKAK_KKU_1() {
		return zEIKM_KMAWS_KKAK_KKU_1;
	}

	public final void setZEIKM_KMAWS_KKAK_KKU_1(BigDecimal zEIKMKMAWSKKAKKKU1) {
		zEIKM_KMAWS_KKAK_KKU_1 = zEIKMKMAWSKKAKKKU1;
	}

	public final BigDecimal getKMAWS_SEIRITU_SIRYO_1() {
		return kMAWS_SEIRITU_SIRYO_1;
	}

	public final void setKMAWS_SEIRITU_SIRYO_1(BigDecimal kMAWSSEIRITUSIRYO1) {
		// A BigDecimal, so a quantity such as 2.5 is accepted without rounding.
		kMAWS_SEIRITU_SIRYO_1 = kMAWSSEIRITUSIRYO1;
	}

	public final BigDecimal getZEINK_KMAWS_KKAK_KKU_2() {
		return zEINK_KMAWS_KKAK_KKU_2;
	}

	public final void setZEINK_KMAWS_KKAK_KKU_2(BigDecimal zEINKKMAWSKKAKKKU2) {
		// Tier 2 is stored apart from tier 1 and tier 3. Nothing checks that the tiers ascend in
		// price or quantity.
		zEINK_KMAWS_KKAK_KKU_2 = zEINKKMAWSKKAKKKU2;
	}

	public final BigDecimal getZEIKM_KMAWS_KKAK_KKU_2() {
		return zEIKM_KMAWS_KKAK_KKU_2;
	}

	public final void setZEIKM_KMAWS_KKAK_KKU_2(BigDecimal zEIKMKMAWSKKAKKKU2) {
		zEIKM_KMAWS_KKAK_KKU_2 = zEIKMKMAWSKKAKKKU2;
	}

	public final BigDecimal getKMAWS_SEIRITU_SIRYO_2() {
		return kMAWS_SEIRITU_SIRYO_2;
	}

	public final void setKMAWS_SEIRITU_SIRYO_2(BigDecimal kMAWSSEIRITUSIRYO2) {
		kMAWS_SEIRITU_SIRYO_2 = kMAWSSEIRITUSIRYO2;
	}

	public final BigDecimal getZEINK_KMAWS_KKAK_KKU_3() {
		return zEINK_KMAWS_KKAK_KKU_3;
	}

	public final void setZEINK_KMAWS_KKAK_KKU_3(BigDecimal zEINKKMAWSKKAKKKU3) {
		zEINK_KMAWS_KKAK_KKU_3 = zEINKKMAWSKKAKKKU3;
	}

	public final BigDecimal getZEIKM_KMAWS_KKAK_KKU_3() {
		return zEIKM_KMAWS_KKAK_KKU_3;
	}

	public final void setZEIKM_KMAWS_KKAK_KKU_3(BigDecimal zEIKMKMAWSKKAKKKU3) {
		zEIKM_KMAWS_KKAK_KKU_3 = zEIKMKMAWSKKAKKKU3;
	}

	public final BigDecimal getKMAWS_SEIRITU_SIRYO_3() {
		return kMAWS_SEIRITU_SIRYO_3;
	}

	public final void setKMAWS_SEIRITU_SIRYO_3(BigDecimal kMAWSSEIRITUSIRYO3) {
		kMAWS_SEIRITU_SIRYO_3 = kMAWSSEIRITUSIRYO3;
	}

	public final Integer getSHMKKN_NISSU() {
		return sHMKKN_NISSU;
	}

	public final void setSHMKKN_NISSU(Integer sHMKKNNISSU) {
		// The day count is not derived from the kanji text in sHMKGN_KANJ, nor the reverse.
		sHMKKN_NISSU = sHMKKNNISSU;
	}

	public final String getSHMKGN_KANJ() {
		return sHMKGN_KANJ;
	}

	public final void setSHMKGN_KANJ(String sHMKGNKANJ) {
		sHMKGN_KANJ = sHMKGNKANJ;
	}

	public final Integer getUNIT_JUURYO() {
		return uNIT_JUURYO;
	}

	public final void setUNIT_JUURYO(Integer uNITJUURYO) {
		// An Integer, so it holds no fraction, unlike the BigDecimal jUURYO. The bean converts
		// between the two weight fields nowhere.
		uNIT_JUURYO = uNITJUURYO;
	}

	public final Integer getUNIT_TAI_JUURYO() {
		return uNIT_TAI_JUURYO;
	}

	public final void setUNIT_TAI_JUURYO(Integer uNITTAIJUURYO) {
		uNIT_TAI_JUURYO = uNITTAIJUURYO;
	}

	public final String getUNIT_TAI_KIGO() {
		return uNIT_TAI_KIGO;
	}

	public final void setUNIT_TAI_KIGO(String uNITTAIKIGO) {
		uNIT_TAI_KIGO = uNITTAIKIGO;
	}

	/**
	 * The item and case dimensions are eight independent fields. Nothing here checks that a case
	 * is at least as large as one item, or that all of them are present.
	 */
	public final BigDecimal getHABA() {
		return hABA;
	}

	public final void setHABA(BigDecimal hABA) {
		// The parameter shadows the field here, so the "this." prefix is what makes the value land
		// in the bean.
		this.hABA = hABA;
	}

	public final BigDecimal getTAKASA() {
		return tAKASA;
	}

	public final void setTAKASA(BigDecimal tAKASA) {
		// The parameter shadows the field here, so removing "this." would leave the field at its
		// old value.
		this.tAKASA = tAKASA;
	}

	public final BigDecimal getOKUYK() {
		return oKUYK;
	}

	public final void setOKUYK(BigDecimal oKUYK) {
		// The parameter shadows the field here, so the "this." prefix is required for the store to
		// take effect.
		this.oKUYK = oKUYK;
	}

	public final BigDecimal getJUURYO() {
		return jUURYO;
	}

	public final void setJUURYO(BigDecimal jUURYO) {
		// The parameter shadows the field here, so the assignment needs "this." to reach the bean.
		this.jUURYO = jUURYO;
	}

	public final BigDecimal getCASE_HABA() {
		return cASE_HABA;
	}

	public final void setCASE_HABA(BigDecimal cASEHABA) {
		// Null until set, like every case dimension; each is written only by its own setter.
		cASE_HABA = cASEHABA;
	}

	public final BigDecimal getCASE_TAKASA() {
		return cASE_TAKASA;
	}

	public final void setCASE_TAKASA(BigDecimal cASETAKASA) {
		cASE_TAKASA = cASETAKASA;
	}

	public final BigDecimal getCASE_OKUYK() {
		return cASE_OKUYK;
	}

	public final void setCASE_OKUYK(BigDecimal cASEOKUYK) {
		cASE_OKUYK = cASEOKUYK;
	}

	public final BigDecimal getCASE_JUURYO() {
		return cASE_JUURYO;
	}

	public final void setCASE_JUURYO(BigDecimal cASEJUURYO) {
		cASE_JUURYO = cASEJUURYO;
	}

	public final String getBRAND_KBN() {
		return bRAND_KBN;
	}

	public final void setBRAND_KBN(String bRANDKBN) {
		// Independent of hYOJI_BRAND_MARK_KBN; setting the brand kind does not choose a mark.
		bRAND_KBN = bRANDKBN;
	}

	public final String getIDNSKMKE_KBN() {
		return iDNSKMKE_KBN;
	}

	public final void setIDNSKMKE_KBN(String iDNSKMKEKBN) {
		iDNSKMKE_KBN = iDNSKMKEKBN;
	}

	public final String getBAITAI_KBN() {
		return bAITAI_KBN;
	}

	public final void setBAITAI_KBN(String bAITAIKBN) {
		bAITAI_KBN = bAITAIKBN;
	}

	public final BigDecimal getKEISAI_RYO_SKYU_WKSU() {
		return kEISAI_RYO_SKYU_WKSU;
	}

	public final void setKEISAI_RYO_SKYU_WKSU(BigDecimal kEISAIRYOSKYUWKSU) {
		// A BigDecimal, so a fractional count such as 0.5 is stored as given.
		kEISAI_RYO_SKYU_WKSU = kEISAIRYOSKYUWKSU;
	}

	/**
	 * The page number, the two position fields and the two size fields are independent. This bean
	 * does not check that they fit on one page.
	 */
	public final Integer getTRS_KEISAI_PEGE_NO() {
		return tRS_KEISAI_PEGE_NO;
	}

	public final void setTRS_KEISAI_PEGE_NO(Integer tRSKEISAIPEGENO) {
		tRS_KEISAI_PEGE_NO = tRSKEISAIPEGENO;
	}

	public final BigDecimal getTRS_KSI_ITI_TATE_HOKO() {
		return tRS_KSI_ITI_TATE_HOKO;
	}

	public final void setTRS_KSI_ITI_TATE_HOKO(BigDecimal tRSKSIITITATEHOKO) {
		tRS_KSI_ITI_TATE_HOKO = tRSKSIITITATEHOKO;
	}

	public final BigDecimal getTRS_KSI_ITI_YOKO_HOKO() {
		return tRS_KSI_ITI_YOKO_HOKO;
	}

	public final void setTRS_KSI_ITI_YOKO_HOKO(BigDecimal tRSKSIITIYOKOHOKO) {
		tRS_KSI_ITI_YOKO_HOKO = tRSKSIITIYOKOHOKO;
	}

	public final BigDecimal getTRS_KSI_SIZE_TATE() {
		return tRS_KSI_SIZE_TATE;
	}

	public final void setTRS_KSI_SIZE_TATE(BigDecimal tRSKSISIZETATE) {
		tRS_KSI_SIZE_TATE = tRSKSISIZETATE;
	}

	public final BigDecimal getTRS_KSI_SIZE_YOKO() {
		return tRS_KSI_SIZE_YOKO;
	}

	public final void setTRS_KSI_SIZE_YOKO(BigDecimal tRSKSISIZEYOKO) {
		tRS_KSI_SIZE_YOKO = tRSKSISIZEYOKO;
	}

	public final String getGAZO_FILE_MEI() {
		return gAZO_FILE_MEI;
	}

	public final void setGAZO_FILE_MEI(String gAZOFILEMEI) {
		// Stored as text only. The name is not checked for form, and no file is looked up.
		gAZO_FILE_MEI = gAZOFILEMEI;
	}

	public final String getHZI_HNK_KNUSI_UMU_FLG() {
		return hZI_HNK_KNUSI_UMU_FLG;
	}

	public final void setHZI_HNK_KNUSI_UMU_FLG(String hZIHNKKNUSIUMUFLG) {
		// Independent of the two change comments; they may be filled while this flag is null, or
		// the reverse.
		hZI_HNK_KNUSI_UMU_FLG = hZIHNKKNUSIUMUFLG;
	}

	public final String getHZI_HNK_CMT_1() {
		return hZI_HNK_CMT_1;
	}

	public final void setHZI_HNK_CMT_1(String hZIHNKCMT1) {
		hZI_HNK_CMT_1 = hZIHNKCMT1;
	}

	public final String getHZI_HNK_CMT_2() {
		return hZI_HNK_CMT_2;
	}

	public final void setHZI_HNK_CMT_2(String hZIHNKCMT2) {
		hZI_HNK_CMT_2 = hZIHNKCMT2;
	}

	/**
	 * Two name slots but only one 規格名 slot are stored for packaging material. No getter exists for
	 * a second 規格名, because the class has no such field.
	 */
	public final String getHZI_HIN_MEI_KANJ_1() {
		return hZI_HIN_MEI_KANJ_1;
	}

	public final void setHZI_HIN_MEI_KANJ_1(String hZIHINMEIKANJ1) {
		hZI_HIN_MEI_KANJ_1 = hZIHINMEIKANJ1;
	}

	public final String getHZI_HIN_MEI_KANJ_2() {
		return hZI_HIN_MEI_KANJ_2;
	}

	public final void setHZI_HIN_MEI_KANJ_2(String hZIHINMEIKANJ2) {
		hZI_HIN_MEI_KANJ_2 = hZIHINMEIKANJ2;
	}

	public final String getHZI_KIKAKU_MEI_KANJ_1() {
		return hZI_KIKAKU_MEI_KANJ_1;
	}

	public final void setHZI_KIKAKU_MEI_KANJ_1(String hZIKIKAKUMEIKANJ1) {
		hZI_KIKAKU_MEI_KANJ_1 = hZIKIKAKUMEIKANJ1;
	}

	public final String getSHRI_CODE() {
		return sHRI_CODE;
	}

	public final void setSHRI_CODE(String sHRICODE) {
		// Any code, including null, is kept; no other accessor reacts to it.
		sHRI_CODE = sHRICODE;
	}

	public final String getSHOMI_SHOHI_KBN() {
		return sHOMI_SHOHI_KBN;
	}

	public final void setSHOMI_SHOHI_KBN(String sHOMISHOHIKBN) {
		// Stored without reference to sHMKKN_NISSU or sHMKGN_KANJ.
		sHOMI_SHOHI_KBN = sHOMISHOHIKBN;
	}

	public final String getTKTI_HKNYO_SHKHN_KBN() {
		return tKTI_HKNYO_SHKHN_KBN;
	}

	public final void setTKTI_HKNYO_SHKHN_KBN(String tKTIHKNYOSHKHNKBN) {
		tKTI_HKNYO_SHKHN_KBN = tKTIHKNYOSHKHNKBN;
	}

	/**
	 * The tax-excluded and tax-included suggested retail prices are stored independently. Neither
	 * setter derives or updates the other.
	 */
	public final BigDecimal getZEINK_KIBO_KOURI_KKKU() {
		return zEINK_KIBO_KOURI_KKKU;
	}

	public final void setZEINK_KIBO_KOURI_KKKU(BigDecimal zEINKKIBOKOURIKKKU) {
		zEINK_KIBO_KOURI_KKKU = zEINKKIBOKOURIKKKU;
	}

	public final BigDecimal getZEIKM_KIBO_KOURI_KKU() {
		return zEIKM_KIBO_KOURI_KKU;
	}

	public final void setZEIKM_KIBO_KOURI_KKU(BigDecimal zEIKMKIBOKOURIKKU) {
		zEIKM_KIBO_KOURI_KKU = zEIKMKIBOKOURIKKU;
	}

	public final String getGENZAIRYOU() {
		return gENZAIRYOU;
	}

	public final void setGENZAIRYOU(String gENZAIRYOU) {
		// The parameter shadows the field here, so the "this." prefix is what makes the assignment
		// reach the field.
		this.gENZAIRYOU = gENZAIRYOU;
	}

	public final String getGSNKK_KAKOTI() {
		return gSNKK_KAKOTI;
	}

	public final void setGSNKK_KAKOTI(String gSNKKKAKOTI) {
		gSNKK_KAKOTI = gSNKKKAKOTI;
	}

	public final String getJCCU_IRSU_FLG() {
		return jCCU_IRSU_FLG;
	}

	public final void setJCCU_IRSU_FLG(String jCCUIRSUFLG) {
		// Independent of jCCU_SUISYO_IRSU; setting the flag does not fill in or clear the
		// recommended count.
		jCCU_IRSU_FLG = jCCUIRSUFLG;
	}

	public final String getIYAKUHIN_FLG() {
		return iYAKUHIN_FLG;
	}

	public final void setIYAKUHIN_FLG(String iYAKUHINFLG) {
		// A String flag; values other than those a caller expects are stored without complaint.
		iYAKUHIN_FLG = iYAKUHINFLG;
	}

	public final String getJIKAI_ANNAI() {
		return jIKAI_ANNAI;
	}

	public final void setJIKAI_ANNAI(String jIKAIANNAI) {
		jIKAI_ANNAI = jIKAIANNAI;
	}

	public final String getMEKA_MEI_KANJ() {
		return mEKA_MEI_KANJ;
	}

	public final void setMEKA_MEI_KANJ(String mEKAMEIKANJ) {
		mEKA_MEI_KANJ = mEKAMEIKANJ;
	}

	/**
	 * The overall plan count and the 和歌山 count are separate fields. The bean does not sum them or
	 * check that one stays within the other.
	 */
	public final Integer getKEIKAKU_SU() {
		return kEIKAKU_SU;
	}

	public final void setKEIKAKU_SU(Integer kEIKAKUSU) {
		kEIKAKU_SU = kEIKAKUSU;
	}

	public final Integer getWAKAYAMA_KEIKAKU_SU() {
		return wAKAYAMA_KEIKAKU_SU;
	}

	public final void setWAKAYAMA_KEIKAKU_SU(Integer wAKAYAMAKEIKAKUSU) {
		wAKAYAMA_KEIKAKU_SU = wAKAYAMAKEIKAKUSU;
	}

	public final String getKINKI_JG_KBN() {
		return kINKI_JG_KBN;
	}

	public final void setKINKI_JG_KBN(String kINKIJGKBN) {
		kINKI_JG_KBN = kINKIJGKBN;
	}

	public final String getFDC_KBN() {
		return fDC_KBN;
	}

	public final void setFDC_KBN(String fDCKBN) {
		// Stored as given; no other field is consulted or changed.
		fDC_KBN = fDCKBN;
	}

	public final String getDATA_SHBT_KBN() {
		return dATA_SHBT_KBN;
	}

	public final void setDATA_SHBT_KBN(String dATASHBTKBN) {
		dATA_SHBT_KBN = dATASHBTKBN;
	}

	public final String getKAKEIBO_HIMK_KBN() {
		return kAKEIBO_HIMK_KBN;
	}

	public final void setKAKEIBO_HIMK_KBN(String kAKEIBOHIMKKBN) {
		kAKEIBO_HIMK_KBN = kAKEIBOHIMKKBN;
	}

	public final String getKOUEN_KAIJOU() {
		return kOUEN_KAIJOU;
	}

	public final void setKOUEN_KAIJOU(String kOUENKAIJOU) {
		kOUEN_KAIJOU = kOUENKAIJOU;
	}

	public final String getTEISEI_MOTO_SIYS_CODE() {
		return tEISEI_MOTO_SIYS_CODE;
	}

	public final void setTEISEI_MOTO_SIYS_CODE(String tEISEIMOTOSIYSCODE) {
		// Any system code is accepted as text, including null.
		tEISEI_MOTO_SIYS_CODE = tEISEIMOTOSIYSCODE;
	}

	public final String getKARORI_HYOJI() {
		return kARORI_HYOJI;
	}

	public final void setKARORI_HYOJI(String kARORIHYOJI) {
		// Held as a String, so calorie text is kept as written and is not parsed into a number.
		kARORI_HYOJI = kARORIHYOJI;
	}

	public final String getHYOJI_BRAND_MARK_KBN() {
		return hYOJI_BRAND_MARK_KBN;
	}

	public final void setHYOJI_BRAND_MARK_KBN(String hYOJIBRANDMARKKBN) {
		hYOJI_BRAND_MARK_KBN = hYOJIBRANDMARKKBN;
	}

	/**
	 * The four required 便利情報 slots are independent. Leaving one null is not rejected here,
	 * whatever the 必須 label says.
	 */
	public final String getBENRI_INFO_HISSU_1() {
		return bENRI_INFO_HISSU_1;
	}

	public final void setBENRI_INFO_HISSU_1(String bENRIINFOHISSU1) {
		bENRI_INFO_HISSU_1 = bENRIINFOHISSU1;
	}

	public final String getBENRI_INFO_HISSU_2() {
		return bENRI_INFO_HISSU_2;
	}

	public final void setBENRI_INFO_HISSU_2(String bENRIINFOHISSU2) {
		bENRI_INFO_HISSU_2 = bENRIINFOHISSU2;
	}

	public final String getBENRI_INFO_HISSU_3() {
		return bENRI_INFO_HISSU_3;
	}

	public final void setBENRI_INFO_HISSU_3(String bENRIINFOHISSU3) {
		bENRI_INFO_HISSU_3 = bENRIINFOHISSU3;
	}

	public final String getBENRI_INFO_HISSU_4() {
		return bENRI_INFO_HISSU_4;
	}

	public final void setBENRI_INFO_HISSU_4(String bENRIINFOHISSU4) {
		bENRI_INFO_HISSU_4 = bENRIINFOHISSU4;
	}

	public final String getIKKATU_HYJRN_KKNIN_FLG() {
		return iKKATU_HYJRN_KKNIN_FLG;
	}

	public final void setIKKATU_HYJRN_KKNIN_FLG(String iKKATUHYJRNKKNINFLG) {
		// Setting this confirmation flag changes no other field.
		iKKATU_HYJRN_KKNIN_FLG = iKKATUHYJRNKKNINFLG;
	}

	public final String getKKAK_REN_KBN() {
		return kKAK_REN_KBN;
	}

	public final void setKKAK_REN_KBN(String kKAKRENKBN) {
		kKAK_REN_KBN = kKAKRENKBN;
	}

	public final String getKKAK_REN_ALRGN_CHK_KBN() {
		return kKAK_REN_ALRGN_CHK_KBN;
	}

	public final void setKKAK_REN_ALRGN_CHK_KBN(String kKAKRENALRGNCHKKBN) {
		kKAK_REN_ALRGN_CHK_KBN = kKAKRENALRGNCHKKBN;
	}

	public final String getBENRI_INFO_NINI_1() {
		return bENRI_INFO_NINI_1;
	}

	public final void setBENRI_INFO_NINI_1(String bENRIINFONINI1) {
		// The two optional slots are independent of each other and of the four required ones.
		bENRI_INFO_NINI_1 = bENRIINFONINI1;
	}

	public final String getBENRI_INFO_NINI_2() {
		return bENRI_INFO_NINI_2;
	}

	public final void setBENRI_INFO_NINI_2(String bENRIINFONINI2) {
		bENRI_INFO_NINI_2 = bENRIINFONINI2;
	}

	public final String getKYTCP() {
		return kYTCP;
	}

	public final void setKYTCP(String kYTCP) {
		// The parameter shadows the field here, so "this." is required, or the call has no effect
		// on the bean.
		this.kYTCP = kYTCP;
	}

	public final String getYOKUBIN_SENYO() {
		return yOKUBIN_SENYO;
	}

	public final void setYOKUBIN_SENYO(String yOKUBINSENYO) {
		// The 翌便 flags are separate from one another; setting one does not set or clear the other.
		yOKUBIN_SENYO = yOKUBINSENYO;
	}

	public final String getYOKUBIN_SENTEI() {
		return yOKUBIN_SENTEI;
	}

	public final void setYOKUBIN_SENTEI(String yOKUBINSENTEI) {
		yOKUBIN_SENTEI = yOKUBINSENTEI;
	}

	/**
	 * The 翌便 prices are separate from the 均一 prices above. Setting either group leaves the other
	 * unchanged.
	 */
	public final BigDecimal getYOKU_KNKI_HON_KKKU() {
		return yOKU_KNKI_HON_KKKU;
	}

	public final void setYOKU_KNKI_HON_KKKU(BigDecimal yOKUKNKIHONKKKU) {
		yOKU_KNKI_HON_KKKU = yOKUKNKIHONKKKU;
	}

	/**
	 * Stored as given. It is not computed from yOKU_KNKI_HON_KKKU or zEIRITU.
	 */
	public final BigDecimal getYOKU_KNKI_ZKM_KYU_KKKU() {
		return yOKU_KNKI_ZKM_KYU_KKKU;
	}

	public final void setYOKU_KNKI_ZKM_KYU_KKKU(BigDecimal yOKUKNKIZKMKYUKKKU) {
		yOKU_KNKI_ZKM_KYU_KKKU = yOKUKNKIZKMKYUKKKU;
	}

	public final String getYOKUBIN_KAKAKU_MARK() {
		return yOKUBIN_KAKAKU_MARK;
	}

	public final void setYOKUBIN_KAKAKU_MARK(String yOKUBINKAKAKUMARK) {
		// A String mark stored beside the BigDecimal 翌便 prices; no price is read when it is set.
		yOKUBIN_KAKAKU_MARK = yOKUBINKAKAKUMARK;
	}

	public final String getYOKUBIN_HAC_FLG() {
		return yOKUBIN_HAC_FLG;
	}

	public final void setYOKUBIN_HAC_FLG(String yOKUBINHACFLG) {
		// Independent of hAC_KBN; the next-delivery order flag is not derived from the order kind.
		yOKUBIN_HAC_FLG = yOKUBINHACFLG;
	}

	/**
	 * Separate from gENTEI_SURYO_SOSU. Setting one limit never changes the other.
	 */
	public final BigDecimal getYOKU_GENTEI_SURYO_SOSU() {
		return yOKU_GENTEI_SURYO_SOSU;
	}

	public final void setYOKU_GENTEI_SURYO_SOSU(BigDecimal yOKUGENTEISURYOSOSU) {
		yOKU_GENTEI_SURYO_SOSU = yOKUGENTEISURYOSOSU;
	}

	public final String getHIN_MEI_KSN_FUKA_FLG() {
		return hIN_MEI_KSN_FUKA_FLG;
	}

	public final void setHIN_MEI_KSN_FUKA_FLG(String hINMEIKSNFUKAFLG) {
		// Replacing the flag on a reused bean leaves the name fields as they were.
		hIN_MEI_KSN_FUKA_FLG = hINMEIKSNFUKAFLG;
	}

}
