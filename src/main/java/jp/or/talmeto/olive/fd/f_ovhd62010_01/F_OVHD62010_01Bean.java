/*
 * Holds one product record as a flat set of private fields, each paired with a public final getter
 * and setter that return and store the value unchanged, with no validation, defaults, conversion
 * or derived values. Every field is a reference type (String, Integer, Long or
 * java.math.BigDecimal), so a new instance starts with all of them null, and null stays distinct
 * from zero or an empty string. Callers fill the record through the setters in any order and read
 * it back through the getters. No field depends on another.
 */
package jp.or.talmeto.olive.fd.f_ovhd62010_01;

/**
 * The class is not final and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance is populated only through the setters, and two instances compare by
 * identity because Object's equals and hashCode are inherited unchanged.
 */
public class F_OVHD62010_01Bean {
	/** 近畿商品コード */
	private String kINKI_SHOHIN_CODE;
	/** 店共商品コード */
	private String tNKYO_SHOHIN_CODE;
	/** データ更新日 */
	private String dATA_KSN_DATE;
	/** OCRシート用商品名１ */
	private String oCR_SHOHIN_MEI_1;
	/** OCRシート用商品名２ */
	private String oCR_SHOHIN_MEI_2;
	/** 請求明細用商品名 */
	private String sKYU_MSI_SHOHIN_MEI;
	/** 商品名 */
	private String sHOHIN_MEI;
	/** 規格 */
	private String kIKAKU;
	/** 商品名（カナ） */
	private String sHOHIN_MEI_KANA;
	/** 規格（カナ） */
	private String kIKAKU_KANA;
	/** 大部門コード */
	private String dAIBMN;
	/** 中部門コード */
	private String cHUBM;
	/** 大分類コード */
	private String dAIBUN;
	/** 中分類コード */
	private String cHUBUN;
	/** 小分類コード */
	private String sHOBUN;
	/** 細分類コード */
	private String sAIBUN;
	/** 家計簿費目コード */
	private String kAKEIBO_HIMK;
	/**
	 * Read only by getKOUEN_KAIJOU and written only by setKOUEN_KAIJOU. It stays null until that
	 * setter is called, and the class puts no restriction on its content.
	 */
	private String kOUEN_KAIJOU;
	/** ＪＧＳグループ */
	private String jGS_GROUP;
	/** 生協区分 */
	private String cOOP_KBN;
	/**
	 * Kept as a String with no length or value check, so any code values used for it are enforced
	 * outside this class. Null means the setter was never called, or was called with null.
	 */
	private String mSATKI_KBN;
	/** バンドル数 */
	private Integer bUNDLE_SU;
	/** 出荷組数 */
	private Integer sHK_KUMISU;
	/** 発注対象区分 */
	private String hAC_TAI;
	/** 発注入数 */
	private Integer hAC_IRSU;
	/** 発注日・納品日パターン */
	private String hAC_NOH_PTN;
	/** リードタイム */
	private Integer lEADTM;
	/** 基本予備数 */
	private Integer kIHON_YOBI_SU;
	/**
	 * Held as a String, not a boolean, so the values that mean on and off are set by the callers.
	 * A null here is a third state, distinct from either value, and readers must handle it.
	 */
	private String yOBI_MUSHO_FLG;
	/** 発注書区分 */
	private String hACSHO_KBN;
	/** ルート区分 */
	private String rUT_KBN;
	/** ケース入数 */
	private Long cASE_IRSU;
	/** 出荷区分 */
	private String sHK_KBN;
	/** 納品方法区分 */
	private String nOH_HOH_KBN;
	/** 温度管理区分 */
	private String oNDO_CTL_KBN;
	/**
	 * Boxed Integer, so an unset value is null rather than 0. Assigning getNYUKO_KIKAN() to an int
	 * auto-unboxes it and throws NullPointerException when it is null.
	 */
	private Integer nYUKO_KIKAN;
	/**
	 * Plain String slot with the same null-until-set behaviour as the other code fields.
	 */
	private String tORSI_GROUP;
	/**
	 * Plain String slot; no case or padding normalisation is applied on set.
	 */
	private String nIOI_KBN;
	/** 加工検品区分 */
	private String kAKOU_KENPIN_KBN;
	/** 出荷基準 */
	private String sHK_KIJUN;
	/** 出荷入数 */
	private Integer sHK_IRSU;
	/**
	 * Integer like pICKG_ZONE next to it. Both can be null independently, so code that combines
	 * them has to check each one separately.
	 */
	private Integer pICKG_NAND;
	/** ピッキングゾーン */
	private Integer pICKG_ZONE;
	/** ピッキング棚 */
	private String pICKG_TANA;
	/** 環境区分１ */
	private String kANKYO_KBN_1;
	/** 環境区分２ */
	private String kANKYO_KBN_2;
	/** 環境区分３ */
	private String kANKYO_KBN_3;
	/** 在庫区分 */
	private String zAIKO_KBN;
	/**
	 * String slot read and written only through getHOZAI_KBN and setHOZAI_KBN.
	 */
	private String hOZAI_KBN;
	/** 農薬区分 */
	private String nOYAKU_KBN;
	/** 登録日 */
	private String rGST_DATE;
	/** 取扱開始日 */
	private String tRATK_STR_DATE;
	/** 取扱終了日 */
	private String tRATK_END_DATE;
	/**
	 * Stored as given; leading zeros in a numeric-looking code survive because the field is a
	 * String, not a number.
	 */
	private String sIYS_CODE;
	/** ＪＡＮコード */
	private String jAN_CODE;
	/** 紙面品名（漢字） */
	private String sIMEN_HIN_MEI_KANJ;
	/** 紙面規格名（漢字） */
	private String sIMEN_KIKAKU_MEI_KANJ;
	/** 部門コード */
	private String bMN;
	/** ライングループコード */
	private String lINE_GROUP_CODE;
	/** ラインコード */
	private String lINE_CODE;
	/** サブラインコード */
	private String sUBLINE_CODE;
	/** 品種 */
	private String hINSHU;
	/** 税区分 */
	private String tAX_KBN;
	/** 税率 */
	private java.math.BigDecimal zEIRITU;
	/** 保存区分 */
	private String hZN_KBN;
	/** 入原価 */
	private java.math.BigDecimal iRE_GENKA;
	/** 特価入原価１ */
	private java.math.BigDecimal tOKKA_IRE_GENKA_1;
	/** 特価入原価２ */
	private java.math.BigDecimal tOKKA_IRE_GENKA_2;
	/** 税込供給価格 */
	private Long zEIKM_KYU_KAKAKU;
	/** 税込特価１ */
	private Long zEIKM_TOKKA_1;
	/** 税込特価２ */
	private Long zEIKM_TOKKA_2;
	/** 希望小売価格 */
	private Long kIBO_KOURI_KAKAKU;
	/** ユニット重量 */
	private Integer uNIT_JUURYO;
	/** ユニット単位重量 */
	private Integer uNIT_TAI_JUURYO;
	/** ユニット単位記号 */
	private String uNIT_TAI_KIGO;
	/** 発注先コード */
	private String hACSK_CODE;
	/** 発注先コード枝番 */
	private String hACSK_CODE_EDANO;
	/** 出荷元コード */
	private String sYKM_CODE;
	/** 出荷元コード枝番 */
	private String sHKMT_CODE_EDANO;
	/** 仕入先コード */
	private String iRSK_CODE;
	/** 仕入先コード枝番 */
	private String iRSK_CODE_EDANO;
	/** 支払サイト */
	private Integer sHI_SITE;
	/** 賞味期限 */
	private Integer sHMKGN;
	/** 賞味期限（漢字） */
	private String sHMKGN_KANJ;
	/** 季節賞味期限 */
	private Integer kISETU_SHMKGN;
	/** 季節賞味期限（漢字） */
	private String kISETU_SHMKGN_KANJ;
	/** 季節賞味期限開始日 */
	private String kISETU_SHMKGN_STR_DATE;
	/** 季節賞味期限終了日 */
	private String kISETU_SHMKGN_END_DATE;
	/** ＩＴＦコード */
	private String iTF_CODE;
	/** 幅 */
	private Long hABA;
	/** 高さ */
	private Long tAKASA;
	/** 奥行き */
	private Long oKUYK;
	/** 重量 */
	private Long jUURYO;
	/** ケース幅 */
	private Long cASE_HABA;
	/** ケース高さ */
	private Long cASE_TAKASA;
	/** ケース奥行き */
	private Long cASE_OKUYK;
	/** ケース重量 */
	private Long cASE_JUURYO;
	/** 卵 */
	private String tAMAGO;
	/** 乳 */
	private String nYU;
	/** 小麦 */
	private String kOMUGI;
	/** 蕎麦 */
	private String sOBA;
	/** 落花生 */
	private String rAKKASEI;
	/** アワビ */
	private String aWABi;
	/** イカ */
	private String iKA;
	/** イクラ */
	private String iKURA;
	/** エビ */
	private String eBI;
	/** オレンジ */
	private String oRENJI;
	/** カニ */
	private String kANI;
	/** キウイ */
	private String kIUI;
	/** 牛肉 */
	private String gYUNIKU;
	/** クルミ */
	private String kURUMI;
	/** サケ */
	private String sAKE;
	/** サバ */
	private String sABA;
	/** 大豆 */
	private String dAIZU;
	/** 鶏肉 */
	private String tORINIKU;
	/** 豚肉 */
	private String bUTANIKU;
	/** 松茸 */
	private String mATUTAKE;
	/** 桃 */
	private String mOMO;
	/** 山芋 */
	private String yAMAIMO;
	/** リンゴ */
	private String rINGO;
	/** ゼラチン */
	private String zERATIN;
	/** 米 */
	private String kOME;
	/** バナナ */
	private String bANANA;
	/** アーモンド */
	private String aMONDO;
	/** カシューナッツ */
	private String kASHUNATTU;
	/** ごま */
	private String gOMA;
	/** カロリー表示 */
	private String kARORI_HYOJI;	
	/** 本体価格 */
	private java.math.BigDecimal hONTAI_KAKAKU;
	/** 特価本体価格１ */
	private java.math.BigDecimal tOKKA_HONTAI_KAKAKU_1;
	/** 特価本体価格２ */
	private java.math.BigDecimal tOKKA_HONTAI_KAKAKU_2;
	/** 希望小売価格（税抜き） */
	private java.math.BigDecimal kIBO_KOURI_KAKAKU_ZEINK;
	/** メーカー名 */
	private String mEKA_MEI;
	/** ブランド区分 */
	private String bRAND_KBN;
	/** 表示ブランドマーク区分 */
	private String hYOJI_BRAND_MARK_KBN;
	/** 調理方法区分１ */
	private String cHORI_HOH_KBN_1;
	/** 調理方法区分２ */
	private String cHORI_HOH_KBN_2;
	/** 調理方法区分３ */
	private String cHORI_HOH_KBN_3;
	/**
	 * String slot with no constraint; null until setIDNSKMKE is called.
	 */
	private String iDNSKMKE;
	/** 一括表示欄確認 */
	private String iKKATU_HYJRN_KAKUNIN;
	/**
	 * Boxed Integer; null and 0 are different values here, and unboxing a null throws
	 * NullPointerException.
	 */
	private Integer jCCU_IRSU_SISYO;
	/** 容器容量 */
	private Long yOKI_YORYO;
	/** 自動注文商品フラグ */
	private String aUTO_CHUMON_SHOHIN_FLG;
	/**
	 * String slot; a code such as "007" keeps its leading zeros because no numeric conversion
	 * happens.
	 */
	private String sHRI_CODE;
	/** アルコール分 */
	private java.math.BigDecimal aLC_BNBT;
	/** 容器形態 */
	private String yOKI_FORM;
	/**
	 * This field and the two that follow are independent String slots; setting one does not set or
	 * clear the others.
	 */
	private String yKJT_BIN_SENYO;
	/**
	 * Stored exactly as passed to setYKJT_BIN_SENTEI.
	 */
	private String yKJT_BIN_SENTEI;
	/**
	 * Held as a String, so its on and off values come from the callers, and null is a separate
	 * third state.
	 */
	private String yKJT_BIN_HAC_FLG;
	/** 予備項目 */
	private String yOBI;
	/** 近畿発注用商品コード */
	private String kINKI_HAC_YOU_SHOHIN_CODE;
	/** 配達サイクル */
	private Integer hAITATU_CYCLE;
	/**
	 * String slot, null until setCHUMON_FORM_TIGAI_KBN is called; read back only through its
	 * getter.
	 */
	private String cHUMON_FORM_TIGAI_KBN;
	/** 発注組数*/
	private Integer hAC_KUMISU;


	/**
	 * Like every accessor here, this getter is final, so a subclass cannot intercept reads. It
	 * returns the stored reference, or null if the setter was never called.
	 */
	public final String getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}
	/**
	 * Accepts null and overwrites any earlier value with no trimming or format check. A later call
	 * always replaces the earlier one.
	 */
	public final void setKINKI_SHOHIN_CODE(String kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}
	public final String getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}
	public final void setTNKYO_SHOHIN_CODE(String tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}
	/**
	 * The date is kept as a String and never parsed, so its format is whatever the setter
	 * received. Comparing two such strings orders them by date only if every caller uses the same
	 * fixed-width, year-first layout.
	 */
	public final String getDATA_KSN_DATE() {
		return dATA_KSN_DATE;
	}
	public final void setDATA_KSN_DATE(String dATA_KSN_DATE) {
		this.dATA_KSN_DATE = dATA_KSN_DATE;
	}
	public final String getOCR_SHOHIN_MEI_1() {
		return oCR_SHOHIN_MEI_1;
	}
	public final void setOCR_SHOHIN_MEI_1(String oCR_SHOHIN_MEI_1) {
		this.oCR_SHOHIN_MEI_1 = oCR_SHOHIN_MEI_1;
	}
	public final String getOCR_SHOHIN_MEI_2() {
		return oCR_SHOHIN_MEI_2;
	}
	public final void setOCR_SHOHIN_MEI_2(String oCR_SHOHIN_MEI_2) {
		this.oCR_SHOHIN_MEI_2 = oCR_SHOHIN_MEI_2;
	}
	public final String getSKYU_MSI_SHOHIN_MEI() {
		return sKYU_MSI_SHOHIN_MEI;
	}
	public final void setSKYU_MSI_SHOHIN_MEI(String sKYU_MSI_SHOHIN_MEI) {
		this.sKYU_MSI_SHOHIN_MEI = sKYU_MSI_SHOHIN_MEI;
	}
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	public final String getKIKAKU() {
		return kIKAKU;
	}
	public final void setKIKAKU(String kIKAKU) {
		this.kIKAKU = kIKAKU;
	}
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}
	public final String getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}
	public final void setKIKAKU_KANA(String kIKAKU_KANA) {
		this.kIKAKU_KANA = kIKAKU_KANA;
	}
	public final String getDAIBMN() {
		return dAIBMN;
	}
	public final void setDAIBMN(String dAIBMN) {
		this.dAIBMN = dAIBMN;
	}
	public final String getCHUBM() {
		return cHUBM;
	}
	public final void setCHUBM(String cHUBM) {
		this.cHUBM = cHUBM;
	}
	public final String getDAIBUN() {
		return dAIBUN;
	}
	public final void setDAIBUN(String dAIBUN) {
		this.dAIBUN = dAIBUN;
	}
	public final String getCHUBUN() {
		return cHUBUN;
	}
	public final void setCHUBUN(String cHUBUN) {
		this.cHUBUN = cHUBUN;
	}
	public final String getSHOBUN() {
		return sHOBUN;
	}
	public final void setSHOBUN(String sHOBUN) {
		this.sHOBUN = sHOBUN;
	}
	public final String getSAIBUN() {
		return sAIBUN;
	}
	public final void setSAIBUN(String sAIBUN) {
		this.sAIBUN = sAIBUN;
	}
	public final String getKAKEIBO_HIMK() {
		return kAKEIBO_HIMK;
	}
	public final void setKAKEIBO_HIMK(String kAKEIBO_HIMK) {
		this.kAKEIBO_HIMK = kAKEIBO_HIMK;
	}
	public final String getKOUEN_KAIJOU() {
		return kOUEN_KAIJOU;
	}
	public final void setKOUEN_KAIJOU(String kOUEN_KAIJOU) {
		this.kOUEN_KAIJOU = kOUEN_KAIJOU;
	}
	public final String getJGS_GROUP() {
		return jGS_GROUP;
	}
	public final void setJGS_GROUP(String jGS_GROUP) {
		this.jGS_GROUP = jGS_GROUP;
	}
	public final String getCOOP_KBN() {
		return cOOP_KBN;
	}
	public final void setCOOP_KBN(String cOOP_KBN) {
		this.cOOP_KBN = cOOP_KBN;
	}
	public final String getMSATKI_KBN() {
		return mSATKI_KBN;
	}
	public final void setMSATKI_KBN(String mSATKI_KBN) {
		this.mSATKI_KBN = mSATKI_KBN;
	}
	/**
	 * Returns a boxed Integer. Writing int n = getBUNDLE_SU() throws NullPointerException when the
	 * field was never set, so callers need a null check first.
	 */
	public final Integer getBUNDLE_SU() {
		return bUNDLE_SU;
	}
	public final void setBUNDLE_SU(Integer bUNDLE_SU) {
		this.bUNDLE_SU = bUNDLE_SU;
	}
	/**
	 * Like the other Integer fields, this one is not checked for being positive; 0 or a negative
	 * count is stored as given.
	 */
	public final Integer getSHK_KUMISU() {
		return sHK_KUMISU;
	}
	public final void setSHK_KUMISU(Integer sHK_KUMISU) {
		this.sHK_KUMISU = sHK_KUMISU;
	}
	public final String getHAC_TAI() {
		return hAC_TAI;
	}
	public final void setHAC_TAI(String hAC_TAI) {
		this.hAC_TAI = hAC_TAI;
	}
	public final Integer getHAC_IRSU() {
		return hAC_IRSU;
	}
	public final void setHAC_IRSU(Integer hAC_IRSU) {
		this.hAC_IRSU = hAC_IRSU;
	}
	public final String getHAC_NOH_PTN() {
		return hAC_NOH_PTN;
	}
	public final void setHAC_NOH_PTN(String hAC_NOH_PTN) {
		this.hAC_NOH_PTN = hAC_NOH_PTN;
	}
	public final Integer getLEADTM() {
		return lEADTM;
	}
	public final void setLEADTM(Integer lEADTM) {
		this.lEADTM = lEADTM;
	}
	public final Integer getKIHON_YOBI_SU() {
		return kIHON_YOBI_SU;
	}
	public final void setKIHON_YOBI_SU(Integer kIHON_YOBI_SU) {
		this.kIHON_YOBI_SU = kIHON_YOBI_SU;
	}
	public final String getYOBI_MUSHO_FLG() {
		return yOBI_MUSHO_FLG;
	}
	public final void setYOBI_MUSHO_FLG(String yOBI_MUSHO_FLG) {
		this.yOBI_MUSHO_FLG = yOBI_MUSHO_FLG;
	}
	public final String getHACSHO_KBN() {
		return hACSHO_KBN;
	}
	public final void setHACSHO_KBN(String hACSHO_KBN) {
		this.hACSHO_KBN = hACSHO_KBN;
	}
	public final String getRUT_KBN() {
		return rUT_KBN;
	}
	public final void setRUT_KBN(String rUT_KBN) {
		this.rUT_KBN = rUT_KBN;
	}
	/**
	 * This count is a Long while the nearby counts such as hAC_IRSU are Integer. Mixing them in
	 * arithmetic widens to long, for example Integer 12 times Long 24 gives 288L.
	 */
	public final Long getCASE_IRSU() {
		return cASE_IRSU;
	}
	public final void setCASE_IRSU(Long cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}
	public final String getSHK_KBN() {
		return sHK_KBN;
	}
	public final void setSHK_KBN(String sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}
	public final String getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}
	public final void setNOH_HOH_KBN(String nOH_HOH_KBN) {
		this.nOH_HOH_KBN = nOH_HOH_KBN;
	}
	public final String getONDO_CTL_KBN() {
		return oNDO_CTL_KBN;
	}
	public final void setONDO_CTL_KBN(String oNDO_CTL_KBN) {
		this.oNDO_CTL_KBN = oNDO_CTL_KBN;
	}
	public final Integer getNYUKO_KIKAN() {
		return nYUKO_KIKAN;
	}
	public final void setNYUKO_KIKAN(Integer nYUKO_KIKAN) {
		this.nYUKO_KIKAN = nYUKO_KIKAN;
	}
	public final String getTORSI_GROUP() {
		return tORSI_GROUP;
	}
	public final void setTORSI_GROUP(String tORSI_GROUP) {
		this.tORSI_GROUP = tORSI_GROUP;
	}
	public final String getNIOI_KBN() {
		return nIOI_KBN;
	}
	public final void setNIOI_KBN(String nIOI_KBN) {
		this.nIOI_KBN = nIOI_KBN;
	}
	public final String getKAKOU_KENPIN_KBN() {
		return kAKOU_KENPIN_KBN;
	}
	public final void setKAKOU_KENPIN_KBN(String kAKOU_KENPIN_KBN) {
		this.kAKOU_KENPIN_KBN = kAKOU_KENPIN_KBN;
	}
	public final String getSHK_KIJUN() {
		return sHK_KIJUN;
	}
	public final void setSHK_KIJUN(String sHK_KIJUN) {
		this.sHK_KIJUN = sHK_KIJUN;
	}
	public final Integer getSHK_IRSU() {
		return sHK_IRSU;
	}
	public final void setSHK_IRSU(Integer sHK_IRSU) {
		this.sHK_IRSU = sHK_IRSU;
	}
	public final Integer getPICKG_NAND() {
		return pICKG_NAND;
	}
	public final void setPICKG_NAND(Integer pICKG_NAND) {
		this.pICKG_NAND = pICKG_NAND;
	}
	public final Integer getPICKG_ZONE() {
		return pICKG_ZONE;
	}
	public final void setPICKG_ZONE(Integer pICKG_ZONE) {
		this.pICKG_ZONE = pICKG_ZONE;
	}
	public final String getPICKG_TANA() {
		return pICKG_TANA;
	}
	public final void setPICKG_TANA(String pICKG_TANA) {
		this.pICKG_TANA = pICKG_TANA;
	}
	public final String getKANKYO_KBN_1() {
		return kANKYO_KBN_1;
	}
	public final void setKANKYO_KBN_1(String kANKYO_KBN_1) {
		this.kANKYO_KBN_1 = kANKYO_KBN_1;
	}
	public final String getKANKYO_KBN_2() {
		return kANKYO_KBN_2;
	}
	public final void setKANKYO_KBN_2(String kANKYO_KBN_2) {
		this.kANKYO_KBN_2 = kANKYO_KBN_2;
	}
	public final String getKANKYO_KBN_3() {
		return kANKYO_KBN_3;
	}
	public final void setKANKYO_KBN_3(String kANKYO_KBN_3) {
		this.kANKYO_KBN_3 = kANKYO_KBN_3;
	}
	public final String getZAIKO_KBN() {
		return zAIKO_KBN;
	}
	public final void setZAIKO_KBN(String zAIKO_KBN) {
		this.zAIKO_KBN = zAIKO_KBN;
	}
	public final String getHOZAI_KBN() {
		return hOZAI_KBN;
	}
	public final void setHOZAI_KBN(String hOZAI_KBN) {
		this.hOZAI_KBN = hOZAI_KBN;
	}
	public final String getNOYAKU_KBN() {
		return nOYAKU_KBN;
	}
	public final void setNOYAKU_KBN(String nOYAKU_KBN) {
		this.nOYAKU_KBN = nOYAKU_KBN;
	}
	public final String getRGST_DATE() {
		return rGST_DATE;
	}
	public final void setRGST_DATE(String rGST_DATE) {
		this.rGST_DATE = rGST_DATE;
	}
	/**
	 * The start and end dates are set independently, and nothing checks that the start is on or
	 * before the end.
	 */
	public final String getTRATK_STR_DATE() {
		return tRATK_STR_DATE;
	}
	public final void setTRATK_STR_DATE(String tRATK_STR_DATE) {
		this.tRATK_STR_DATE = tRATK_STR_DATE;
	}
	/**
	 * Returns the stored String or null. An open-ended range has to be represented by the callers'
	 * own convention, since the class imposes none.
	 */
	public final String getTRATK_END_DATE() {
		return tRATK_END_DATE;
	}
	public final void setTRATK_END_DATE(String tRATK_END_DATE) {
		this.tRATK_END_DATE = tRATK_END_DATE;
	}
	public final String getSIYS_CODE() {
		return sIYS_CODE;
	}
	public final void setSIYS_CODE(String sIYS_CODE) {
		this.sIYS_CODE = sIYS_CODE;
	}
	public final String getJAN_CODE() {
		return jAN_CODE;
	}
	public final void setJAN_CODE(String jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}
	public final String getSIMEN_HIN_MEI_KANJ() {
		return sIMEN_HIN_MEI_KANJ;
	}
	public final void setSIMEN_HIN_MEI_KANJ(String sIMEN_HIN_MEI_KANJ) {
		this.sIMEN_HIN_MEI_KANJ = sIMEN_HIN_MEI_KANJ;
	}
	public final String getSIMEN_KIKAKU_MEI_KANJ() {
		return sIMEN_KIKAKU_MEI_KANJ;
	}
	public final void setSIMEN_KIKAKU_MEI_KANJ(String sIMEN_KIKAKU_MEI_KANJ) {
		this.sIMEN_KIKAKU_MEI_KANJ = sIMEN_KIKAKU_MEI_KANJ;
	}
	public final String getBMN() {
		return bMN;
	}
	public final void setBMN(String bMN) {
		this.bMN = bMN;
	}
	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}
	public final void setLINE_GROUP_CODE(String lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = lINE_GROUP_CODE;
	}
	public final String getLINE_CODE() {
		return lINE_CODE;
	}
	public final void setLINE_CODE(String lINE_CODE) {
		this.lINE_CODE = lINE_CODE;
	}
	public final String getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}
	public final void setSUBLINE_CODE(String sUBLINE_CODE) {
		this.sUBLINE_CODE = sUBLINE_CODE;
	}
	public final String getHINSHU() {
		return hINSHU;
	}
	public final void setHINSHU(String hINSHU) {
		this.hINSHU = hINSHU;
	}
	public final String getTAX_KBN() {
		return tAX_KBN;
	}
	public final void setTAX_KBN(String tAX_KBN) {
		this.tAX_KBN = tAX_KBN;
	}
	/**
	 * The rate is a BigDecimal, which is immutable, so the caller cannot change the stored value
	 * through the returned reference. BigDecimal.equals also compares scale, so 0.10 and 0.1 are
	 * not equal; compareTo treats them as equal.
	 */
	public final java.math.BigDecimal getZEIRITU() {
		return zEIRITU;
	}
	public final void setZEIRITU(java.math.BigDecimal zEIRITU) {
		this.zEIRITU = zEIRITU;
	}
	public final String getHZN_KBN() {
		return hZN_KBN;
	}
	public final void setHZN_KBN(String hZN_KBN) {
		this.hZN_KBN = hZN_KBN;
	}
	/**
	 * The cost is a BigDecimal and keeps whatever scale the caller passed, for example 12.5 and
	 * 12.50 are stored as different objects that compareTo treats as equal.
	 */
	public final java.math.BigDecimal getIRE_GENKA() {
		return iRE_GENKA;
	}
	public final void setIRE_GENKA(java.math.BigDecimal iRE_GENKA) {
		this.iRE_GENKA = iRE_GENKA;
	}
	public final java.math.BigDecimal getTOKKA_IRE_GENKA_1() {
		return tOKKA_IRE_GENKA_1;
	}
	public final void setTOKKA_IRE_GENKA_1(java.math.BigDecimal tOKKA_IRE_GENKA_1) {
		this.tOKKA_IRE_GENKA_1 = tOKKA_IRE_GENKA_1;
	}
	public final java.math.BigDecimal getTOKKA_IRE_GENKA_2() {
		return tOKKA_IRE_GENKA_2;
	}
	public final void setTOKKA_IRE_GENKA_2(java.math.BigDecimal tOKKA_IRE_GENKA_2) {
		this.tOKKA_IRE_GENKA_2 = tOKKA_IRE_GENKA_2;
	}
	/**
	 * The tax-included prices are Long while the base prices such as hONTAI_KAKAKU are BigDecimal.
	 * Moving a value from one to the other needs a rounding choice, because BigDecimal.longValue()
	 * drops the fraction, turning 108.9 into 108.
	 */
	public final Long getZEIKM_KYU_KAKAKU() {
		return zEIKM_KYU_KAKAKU;
	}
	public final void setZEIKM_KYU_KAKAKU(Long zEIKM_KYU_KAKAKU) {
		this.zEIKM_KYU_KAKAKU = zEIKM_KYU_KAKAKU;
	}
	/**
	 * The two discount slots, 1 and 2, are separate fields; setting one does not affect the other
	 * or the regular price.
	 */
	public final Long getZEIKM_TOKKA_1() {
		return zEIKM_TOKKA_1;
	}
	public final void setZEIKM_TOKKA_1(Long zEIKM_TOKKA_1) {
		this.zEIKM_TOKKA_1 = zEIKM_TOKKA_1;
	}
	public final Long getZEIKM_TOKKA_2() {
		return zEIKM_TOKKA_2;
	}
	public final void setZEIKM_TOKKA_2(Long zEIKM_TOKKA_2) {
		this.zEIKM_TOKKA_2 = zEIKM_TOKKA_2;
	}
	public final Long getKIBO_KOURI_KAKAKU() {
		return kIBO_KOURI_KAKAKU;
	}
	public final void setKIBO_KOURI_KAKAKU(Long kIBO_KOURI_KAKAKU) {
		this.kIBO_KOURI_KAKAKU = kIBO_KOURI_KAKAKU;
	}
	/**
	 * Boxed Integer with no unit conversion. The unit symbol in uNIT_TAI_KIGO is a separate
	 * String, and nothing keeps the two consistent.
	 */
	public final Integer getUNIT_JUURYO() {
		return uNIT_JUURYO;
	}
	public final void setUNIT_JUURYO(Integer uNIT_JUURYO) {
		this.uNIT_JUURYO = uNIT_JUURYO;
	}
	public final Integer getUNIT_TAI_JUURYO() {
		return uNIT_TAI_JUURYO;
	}
	public final void setUNIT_TAI_JUURYO(Integer uNIT_TAI_JUURYO) {
		this.uNIT_TAI_JUURYO = uNIT_TAI_JUURYO;
	}
	public final String getUNIT_TAI_KIGO() {
		return uNIT_TAI_KIGO;
	}
	public final void setUNIT_TAI_KIGO(String uNIT_TAI_KIGO) {
		this.uNIT_TAI_KIGO = uNIT_TAI_KIGO;
	}
	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}
	public final void setHACSK_CODE(String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}
	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}
	public final String getSYKM_CODE() {
		return sYKM_CODE;
	}
	public final void setSYKM_CODE(String sYKM_CODE) {
		this.sYKM_CODE = sYKM_CODE;
	}
	public final String getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}
	public final void setSHKMT_CODE_EDANO(String sHKMT_CODE_EDANO) {
		this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}
	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}
	public final void setIRSK_CODE(String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}
	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}
	public final Integer getSHI_SITE() {
		return sHI_SITE;
	}
	public final void setSHI_SITE(Integer sHI_SITE) {
		this.sHI_SITE = sHI_SITE;
	}
	/**
	 * The shelf-life number and its text form in sHMKGN_KANJ are set separately, so they can
	 * disagree, and neither is derived from the other.
	 */
	public final Integer getSHMKGN() {
		return sHMKGN;
	}
	public final void setSHMKGN(Integer sHMKGN) {
		this.sHMKGN = sHMKGN;
	}
	public final String getSHMKGN_KANJ() {
		return sHMKGN_KANJ;
	}
	public final void setSHMKGN_KANJ(String sHMKGN_KANJ) {
		this.sHMKGN_KANJ = sHMKGN_KANJ;
	}
	public final Integer getKISETU_SHMKGN() {
		return kISETU_SHMKGN;
	}
	public final void setKISETU_SHMKGN(Integer kISETU_SHMKGN) {
		this.kISETU_SHMKGN = kISETU_SHMKGN;
	}
	public final String getKISETU_SHMKGN_KANJ() {
		return kISETU_SHMKGN_KANJ;
	}
	public final void setKISETU_SHMKGN_KANJ(String kISETU_SHMKGN_KANJ) {
		this.kISETU_SHMKGN_KANJ = kISETU_SHMKGN_KANJ;
	}
	/**
	 * The seasonal start and end dates are free-form Strings. Nothing checks that both are present
	 * together or that they form a valid range.
	 */
	public final String getKISETU_SHMKGN_STR_DATE() {
		return kISETU_SHMKGN_STR_DATE;
	}
	public final void setKISETU_SHMKGN_STR_DATE(String kISETU_SHMKGN_STR_DATE) {
		this.kISETU_SHMKGN_STR_DATE = kISETU_SHMKGN_STR_DATE;
	}
	public final String getKISETU_SHMKGN_END_DATE() {
		return kISETU_SHMKGN_END_DATE;
	}
	public final void setKISETU_SHMKGN_END_DATE(String kISETU_SHMKGN_END_DATE) {
		this.kISETU_SHMKGN_END_DATE = kISETU_SHMKGN_END_DATE;
	}
	public final String getITF_CODE() {
		return iTF_CODE;
	}
	public final void setITF_CODE(String iTF_CODE) {
		this.iTF_CODE = iTF_CODE;
	}
	/**
	 * The dimension fields are Long and are not checked against each other. The piece and case
	 * measurements are separate fields, and no relation between them is kept.
	 */
	public final Long getHABA() {
		return hABA;
	}
	public final void setHABA(Long hABA) {
		this.hABA = hABA;
	}
	public final Long getTAKASA() {
		return tAKASA;
	}
	public final void setTAKASA(Long tAKASA) {
		this.tAKASA = tAKASA;
	}
	public final Long getOKUYK() {
		return oKUYK;
	}
	public final void setOKUYK(Long oKUYK) {
		this.oKUYK = oKUYK;
	}
	public final Long getJUURYO() {
		return jUURYO;
	}
	public final void setJUURYO(Long jUURYO) {
		this.jUURYO = jUURYO;
	}
	public final Long getCASE_HABA() {
		return cASE_HABA;
	}
	public final void setCASE_HABA(Long cASE_HABA) {
		this.cASE_HABA = cASE_HABA;
	}
	public final Long getCASE_TAKASA() {
		return cASE_TAKASA;
	}
	public final void setCASE_TAKASA(Long cASE_TAKASA) {
		this.cASE_TAKASA = cASE_TAKASA;
	}
	public final Long getCASE_OKUYK() {
		return cASE_OKUYK;
	}
	public final void setCASE_OKUYK(Long cASE_OKUYK) {
		this.cASE_OKUYK = cASE_OKUYK;
	}
	/**
	 * Last of the case measurements. Like the rest, it can be null while the others are set.
	 */
	public final Long getCASE_JUURYO() {
		return cASE_JUURYO;
	}
	public final void setCASE_JUURYO(Long cASE_JUURYO) {
		this.cASE_JUURYO = cASE_JUURYO;
	}
	/**
	 * Each allergen field, from tAMAGO through gOMA, is a separate String with no fixed set of
	 * allowed values. Null means it was never set, which is distinct from any value a caller
	 * writes.
	 */
	public final String getTAMAGO() {
		return tAMAGO;
	}
	public final void setTAMAGO(String tAMAGO) {
		this.tAMAGO = tAMAGO;
	}
	public final String getNYU() {
		return nYU;
	}
	public final void setNYU(String nYU) {
		this.nYU = nYU;
	}
	public final String getKOMUGI() {
		return kOMUGI;
	}
	public final void setKOMUGI(String kOMUGI) {
		this.kOMUGI = kOMUGI;
	}
	public final String getSOBA() {
		return sOBA;
	}
	public final void setSOBA(String sOBA) {
		this.sOBA = sOBA;
	}
	public final String getRAKKASEI() {
		return rAKKASEI;
	}
	public final void setRAKKASEI(String rAKKASEI) {
		this.rAKKASEI = rAKKASEI;
	}
	/**
	 * The accessor name keeps the field's trailing lower-case i, giving getAWABi and setAWABi.
	 * Code that finds this member by reflection or by a string name has to use that exact
	 * spelling.
	 */
	public final String getAWABi() {
		return aWABi;
	}
	public final void setAWABi(String aWABi) {
		this.aWABi = aWABi;
	}
	public final String getIKA() {
		return iKA;
	}
	public final void setIKA(String iKA) {
		this.iKA = iKA;
	}
	public final String getIKURA() {
		return iKURA;
	}
	public final void setIKURA(String iKURA) {
		this.iKURA = iKURA;
	}
	public final String getEBI() {
		return eBI;
	}
	public final void setEBI(String eBI) {
		this.eBI = eBI;
	}
	public final String getORENJI() {
		return oRENJI;
	}
	public final void setORENJI(String oRENJI) {
		this.oRENJI = oRENJI;
	}
	public final String getKANI() {
		return kANI;
	}
	public final void setKANI(String kANI) {
		this.kANI = kANI;
	}
	public final String getKIUI() {
		return kIUI;
	}
	public final void setKIUI(String kIUI) {
		this.kIUI = kIUI;
	}
	public final String getGYUNIKU() {
		return gYUNIKU;
	}
	public final void setGYUNIKU(String gYUNIKU) {
		this.gYUNIKU = gYUNIKU;
	}
	public final String getKURUMI() {
		return kURUMI;
	}
	public final void setKURUMI(String kURUMI) {
		this.kURUMI = kURUMI;
	}
	public final String getSAKE() {
		return sAKE;
	}
	public final void setSAKE(String sAKE) {
		this.sAKE = sAKE;
	}
	public final String getSABA() {
		return sABA;
	}
	public final void setSABA(String sABA) {
		this.sABA = sABA;
	}
	public final String getDAIZU() {
		return dAIZU;
	}
	public final void setDAIZU(String dAIZU) {
		this.dAIZU = dAIZU;
	}
	public final String getTORINIKU() {
		return tORINIKU;
	}
	public final void setTORINIKU(String tORINIKU) {
		this.tORINIKU = tORINIKU;
	}
	public final String getBUTANIKU() {
		return bUTANIKU;
	}
	public final void setBUTANIKU(String bUTANIKU) {
		this.bUTANIKU = bUTANIKU;
	}
	public final String getMATUTAKE() {
		return mATUTAKE;
	}
	public final void setMATUTAKE(String mATUTAKE) {
		this.mATUTAKE = mATUTAKE;
	}
	public final String getMOMO() {
		return mOMO;
	}
	public final void setMOMO(String mOMO) {
		this.mOMO = mOMO;
	}
	public final String getYAMAIMO() {
		return yAMAIMO;
	}
	public final void setYAMAIMO(String yAMAIMO) {
		this.yAMAIMO = yAMAIMO;
	}
	public final String getRINGO() {
		return rINGO;
	}
	public final void setRINGO(String rINGO) {
		this.rINGO = rINGO;
	}
	public final String getZERATIN() {
		return zERATIN;
	}
	public final void setZERATIN(String zERATIN) {
		this.zERATIN = zERATIN;
	}
	public final String getKOME() {
		return kOME;
	}
	public final void setKOME(String kOME) {
		this.kOME = kOME;
	}
	public final String getBANANA() {
		return bANANA;
	}
	public final void setBANANA(String bANANA) {
		this.bANANA = bANANA;
	}
	public final String getAMONDO() {
		return aMONDO;
	}
	public final void setAMONDO(String aMONDO) {
		this.aMONDO = aMONDO;
	}
	public final String getKASHUNATTU() {
		return kASHUNATTU;
	}
	public final void setKASHUNATTU(String kASHUNATTU) {
		this.kASHUNATTU = kASHUNATTU;
	}
	/**
	 * Last allergen accessor; like the others, it returns the stored reference unchanged.
	 */
	public final String getGOMA() {
		return gOMA;
	}
	public final void setGOMA(String gOMA) {
		this.gOMA = gOMA;
	}
	/**
	 * The field holds a String, so any numeric content stays text, and no parsing or range check
	 * happens here.
	 */
	public final String getKARORI_HYOJI() {
		return kARORI_HYOJI;
	}
	public final void setKARORI_HYOJI(String kARORI_HYOJI) {
		this.kARORI_HYOJI = kARORI_HYOJI;
	}
	/**
	 * The base price and the two discount base prices are BigDecimal and are independent of the
	 * Long tax-included prices. Changing one does not recompute the other, even though zEIRITU is
	 * available on the same record.
	 */
	public final java.math.BigDecimal getHONTAI_KAKAKU() {
		return hONTAI_KAKAKU;
	}
	public final void setHONTAI_KAKAKU(java.math.BigDecimal hONTAI_KAKAKU) {
		this.hONTAI_KAKAKU = hONTAI_KAKAKU;
	}
	public final java.math.BigDecimal getTOKKA_HONTAI_KAKAKU_1() {
		return tOKKA_HONTAI_KAKAKU_1;
	}
	public final void setTOKKA_HONTAI_KAKAKU_1(java.math.BigDecimal tOKKA_HONTAI_KAKAKU_1) {
		this.tOKKA_HONTAI_KAKAKU_1 = tOKKA_HONTAI_KAKAKU_1;
	}
	public final java.math.BigDecimal getTOKKA_HONTAI_KAKAKU_2() {
		return tOKKA_HONTAI_KAKAKU_2;
	}
	public final void setTOKKA_HONTAI_KAKAKU_2(java.math.BigDecimal tOKKA_HONTAI_KAKAKU_2) {
		this.tOKKA_HONTAI_KAKAKU_2 = tOKKA_HONTAI_KAKAKU_2;
	}
	/**
	 * The pre-tax suggested retail price is a BigDecimal, while kIBO_KOURI_KAKAKU is a Long. Both
	 * are stored separately, and neither is derived from the other.
	 */
	public final java.math.BigDecimal getKIBO_KOURI_KAKAKU_ZEINK() {
		return kIBO_KOURI_KAKAKU_ZEINK;
	}
	public final void setKIBO_KOURI_KAKAKU_ZEINK(java.math.BigDecimal kIBO_KOURI_KAKAKU_ZEINK) {
		this.kIBO_KOURI_KAKAKU_ZEINK = kIBO_KOURI_KAKAKU_ZEINK;
	}
	public final String getMEKA_MEI() {
		return mEKA_MEI;
	}
	public final void setMEKA_MEI(String mEKA_MEI) {
		this.mEKA_MEI = mEKA_MEI;
	}
	public final String getBRAND_KBN() {
		return bRAND_KBN;
	}
	public final void setBRAND_KBN(String bRAND_KBN) {
		this.bRAND_KBN = bRAND_KBN;
	}
	public final String getHYOJI_BRAND_MARK_KBN() {
		return hYOJI_BRAND_MARK_KBN;
	}
	public final void setHYOJI_BRAND_MARK_KBN(String hYOJI_BRAND_MARK_KBN) {
		this.hYOJI_BRAND_MARK_KBN = hYOJI_BRAND_MARK_KBN;
	}
	/**
	 * The three cooking-method slots, 1 to 3, are filled independently; a gap, such as 1 and 3 set
	 * with 2 null, is accepted.
	 */
	public final String getCHORI_HOH_KBN_1() {
		return cHORI_HOH_KBN_1;
	}
	public final void setCHORI_HOH_KBN_1(String cHORI_HOH_KBN_1) {
		this.cHORI_HOH_KBN_1 = cHORI_HOH_KBN_1;
	}
	public final String getCHORI_HOH_KBN_2() {
		return cHORI_HOH_KBN_2;
	}
	public final void setCHORI_HOH_KBN_2(String cHORI_HOH_KBN_2) {
		this.cHORI_HOH_KBN_2 = cHORI_HOH_KBN_2;
	}
	public final String getCHORI_HOH_KBN_3() {
		return cHORI_HOH_KBN_3;
	}
	public final void setCHORI_HOH_KBN_3(String cHORI_HOH_KBN_3) {
		this.cHORI_HOH_KBN_3 = cHORI_HOH_KBN_3;
	}
	public final String getIDNSKMKE() {
		return iDNSKMKE;
	}
	public final void setIDNSKMKE(String iDNSKMKE) {
		this.iDNSKMKE = iDNSKMKE;
	}
	public final String getIKKATU_HYJRN_KAKUNIN() {
		return iKKATU_HYJRN_KAKUNIN;
	}
	public final void setIKKATU_HYJRN_KAKUNIN(String iKKATU_HYJRN_KAKUNIN) {
		this.iKKATU_HYJRN_KAKUNIN = iKKATU_HYJRN_KAKUNIN;
	}
	public final Integer getJCCU_IRSU_SISYO() {
		return jCCU_IRSU_SISYO;
	}
	public final void setJCCU_IRSU_SISYO(Integer jCCU_IRSU_SISYO) {
		this.jCCU_IRSU_SISYO = jCCU_IRSU_SISYO;
	}
	public final Long getYOKI_YORYO() {
		return yOKI_YORYO;
	}
	public final void setYOKI_YORYO(Long yOKI_YORYO) {
		this.yOKI_YORYO = yOKI_YORYO;
	}
	public final String getAUTO_CHUMON_SHOHIN_FLG() {
		return aUTO_CHUMON_SHOHIN_FLG;
	}
	public final void setAUTO_CHUMON_SHOHIN_FLG(String aUTO_CHUMON_SHOHIN_FLG) {
		this.aUTO_CHUMON_SHOHIN_FLG = aUTO_CHUMON_SHOHIN_FLG;
	}
	public final String getSHRI_CODE() {
		return sHRI_CODE;
	}
	public final void setSHRI_CODE(String sHRI_CODE) {
		this.sHRI_CODE = sHRI_CODE;
	}
	/**
	 * Stored as a BigDecimal with the caller's scale; no range check keeps it between 0 and 100.
	 */
	public final java.math.BigDecimal getALC_BNBT() {
		return aLC_BNBT;
	}
	public final void setALC_BNBT(java.math.BigDecimal aLC_BNBT) {
		this.aLC_BNBT = aLC_BNBT;
	}
	public final String getYOKI_FORM() {
		return yOKI_FORM;
	}
	public final void setYOKI_FORM(String yOKI_FORM) {
		this.yOKI_FORM = yOKI_FORM;
	}
	public final String getYKJT_BIN_SENYO() {
		return yKJT_BIN_SENYO;
	}
	public final void setYKJT_BIN_SENYO(String yKJT_BIN_SENYO) {
		this.yKJT_BIN_SENYO = yKJT_BIN_SENYO;
	}
	public final String getYKJT_BIN_SENTEI() {
		return yKJT_BIN_SENTEI;
	}
	public final void setYKJT_BIN_SENTEI(String yKJT_BIN_SENTEI) {
		this.yKJT_BIN_SENTEI = yKJT_BIN_SENTEI;
	}
	public final String getYKJT_BIN_HAC_FLG() {
		return yKJT_BIN_HAC_FLG;
	}
	public final void setYKJT_BIN_HAC_FLG(String yKJT_BIN_HAC_FLG) {
		this.yKJT_BIN_HAC_FLG = yKJT_BIN_HAC_FLG;
	}
	/**
	 * Free-form String slot; its content is passed through unchanged.
	 */
	public final String getYOBI() {
		return yOBI;
	}
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}
	public final String getKINKI_HAC_YOU_SHOHIN_CODE() {
		return kINKI_HAC_YOU_SHOHIN_CODE;
	}
	public final void setKINKI_HAC_YOU_SHOHIN_CODE(String kINKI_HAC_YOU_SHOHIN_CODE) {
		this.kINKI_HAC_YOU_SHOHIN_CODE = kINKI_HAC_YOU_SHOHIN_CODE;
	}
	/**
	 * Boxed Integer; null and 0 are distinct, and unboxing null throws NullPointerException.
	 */
	public final Integer getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}
	public final void setHAITATU_CYCLE(Integer hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}
	public final String getCHUMON_FORM_TIGAI_KBN() {
		return cHUMON_FORM_TIGAI_KBN;
	}
	public final void setCHUMON_FORM_TIGAI_KBN(String cHUMON_FORM_TIGAI_KBN) {
		this.cHUMON_FORM_TIGAI_KBN = cHUMON_FORM_TIGAI_KBN;
	}
	/**
	 * Last accessor pair in the class; like sHK_KUMISU, this Integer count has no sign or range
	 * check and is null until set.
	 */
	public final Integer getHAC_KUMISU() {
		return hAC_KUMISU;
	}
	/**
	 * Stores the reference as passed, null included, replacing any earlier value.
	 */
	public final void setHAC_KUMISU(Integer hAC_KUMISU) {
		this.hAC_KUMISU = hAC_KUMISU;
	}

}
