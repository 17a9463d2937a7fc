/*
 * Holds one record as a fixed set of byte-array fields, each with a final getter and setter and no
 * other logic. The no-argument constructor sets nothing, so every getter returns null until its
 * setter has run, and setters may be called in any order or not at all. Each setter stores the
 * array reference it receives without copying it, checking its length or rejecting null, and each
 * getter hands back that same reference. No parsing or decoding happens here: codes, text, flags,
 * prices, counts and sizes all stay as bytes for the caller to interpret.
 */
package jp.or.talmeto.olive.fd.f_ovhd62280_01;

/**
 * No interface is implemented and equals, hashCode and toString are not overridden, so two
 * instances with identical bytes are still unequal, hash by identity, and print only the default
 * class-and-hash form.
 */
public class F_OVHD62280_01BinBean {

	/** 生協グループコード */
	private byte[] cOOP_GROUP_CODE;

	/** 受注企画回 */
	private byte[] jUCHU_KKAKI;

	/** 注文NO */
	private byte[] cHUMON_NO;

	/** JGSグループコード */
	private byte[] jGS_GROUP_CODE;

	/** 均一商品コード */
	private byte[] kINKI_SHOHIN_CODE;

	/** 均一共配用品コード */
	private byte[] kINKI_HAC_YOU_HIN_CODE;

	/**
	 * Unlike most fields this one carries no label, and the code gives it no format either; its
	 * content is whatever array the setter last received, and null before that.
	 */
	private byte[] tNKYO_SHOHIN_CODE;

	/** 生協区分 */
	private byte[] cOOP_KBN;

	/** 配送企画回 */
	private byte[] hAIS_KKAKI;

	/** 配達サイクル */
	private byte[] hAITATU_CYCLE;

	/** OCR商品名（漢字） */
	private byte[] oCR_SHOHIN_MEI_KANJ;

	/** 請求明細商品名（漢字） */
	private byte[] sKYU_MSI_SHOHIN_MEI_KANJ;

	/** 商品名（漢字） */
	private byte[] sHOHIN_MEI_KANJ;

	/** 規格名（漢字） */
	private byte[] kIKAKU_MEI_KANJ;

	/** 商品名（カナ） */
	private byte[] sHOHIN_MEI_KANA;

	/** 規格名（カナ） */
	private byte[] kIKAKU_MEI_KANA;

	/** 紙面品名（漢字） */
	private byte[] sIMEN_HIN_MEI_KANJ;

	/** 紙面規格名（漢字） */
	private byte[] sIMEN_KIKAKU_MEI_KANJ;

	/** 部門コード */
	private byte[] bMN_CODE;

	/** ライングループコード */
	private byte[] lINE_GROUP_CODE;

	/** ラインコード */
	private byte[] lINE_CODE;

	/** サブラインコード */
	private byte[] sUBLINE_CODE;

	/** 品種コード */
	private byte[] hINSHU_CODE;

	/** 大部門コード */
	private byte[] dAIBUM_CODE;

	/** 中部門コード */
	private byte[] cHUBM_CODE;

	/** 大分類コード */
	private byte[] dAIBUN_CODE;

	/** 中分類コード */
	private byte[] cHUBUN_CODE;

	/** 小分類コード */
	private byte[] sHOBUN_CODE;

	/** 細分類コード */
	private byte[] sAIBUN_CODE;

	/**
	 * Unlabelled field; as with the labelled flags around it, the bean stores whatever bytes it is
	 * given, so no flag value is checked, limited to one byte or defaulted here.
	 */
	private byte[] fTK_FLG;

	/** 商品登録フラグ */
	private byte[] sHOHIN_TRK_FLG;

	/** 企画中止フラグ */
	private byte[] kKAK_CHUSI_FLG;

	/** 共通フォーム対象外区分 */
	private byte[] cMN_FORM_TIGAI_KBN;

	/** JANコード */
	private byte[] jAN_CODE;

	/** ITFコード */
	private byte[] iTF_CODE;

	/** 課税区分 */
	private byte[] tAX_KBN;

	/** 税率 */
	private byte[] zEIRITU;

	/** パターン区分 */
	private byte[] pTN_KBN;

	/** 税抜均一仕入単価 */
	private byte[] zEINK_KNKI_IRE_TANKA;

	/** 税抜均一供給単価 */
	private byte[] zEINK_KNKI_KYU_TANKA;

	/** 税込均一供給単価 */
	private byte[] zEIKM_KNKI_KYU_TANKA;

	/** 税抜通常仕入単価 */
	private byte[] zEINK_TUJO_IRE_TANKA;

	/** 税抜通常供給単価 */
	private byte[] zEINK_TUJO_KYU_TANKA;

	/** 税込通常供給単価 */
	private byte[] zEIKM_TUJO_KYU_TANKA;

	/** 表示対価格 */
	private byte[] hYOJI_TAI_KAKAKU;

	/** 発注先コード */
	private byte[] hACSK_CODE;

	/** 発注先コード枝番 */
	private byte[] hACSK_CODE_EDANO;

	/** 出荷元コード */
	private byte[] sYKM_CODE;

	/** 出荷元コード枝番 */
	private byte[] sHKMT_CODE_EDANO;

	/** 入荷先コード */
	private byte[] iRSK_CODE;

	/** 入荷先コード枝番 */
	private byte[] iRSK_CODE_EDANO;

	/** ポイントセール区分 */
	private byte[] pT_SALE_KBN;

	/** ポイント付与数 */
	private byte[] pT_FUYO_SU;

	/** ポイント抽選者数 */
	private byte[] pT_CHSNSH_SU;

	/** 限定数量（総数） */
	private byte[] gENTEI_SURYO_SOSU;

	/** 限定数量（個人） */
	private byte[] gENTEI_SURYO_KOJIN;

	/** バンドル数量 */
	private byte[] bUNDLE_SU;

	/** 出荷組数 */
	private byte[] sHK_KUMISU;

	/** 発注組数 */
	private byte[] hAC_KUMISU;

	/** 発注単位区分 */
	private byte[] hAC_TAI_KBN;

	/** 発注入数 */
	private byte[] hAC_IRSU;

	/** 発注納品パターン区分 */
	private byte[] hAC_NOH_PTN_KBN;

	/** 納品リードタイム */
	private byte[] nOH_LEADTM;

	/** 基本予備数 */
	private byte[] kIHON_YOBISU;

	/** 予備無償フラグ */
	private byte[] yOBI_MUSHO_FLG;

	/** 発注区分 */
	private byte[] hAC_KBN;

	/** ケース入数 */
	private byte[] cASE_IRSU;

	/** JCCU推奨入数 */
	private byte[] jCCU_SUISYO_IRSU;

	/** 出荷入数 */
	private byte[] sHK_IRSU;

	/**
	 * Unlabelled; its place between the quantity fields and the period field is only declaration
	 * order, which changes nothing at run time because no method in the class visits the fields in
	 * sequence.
	 */
	private byte[] tORSI_GROUP_CODE;

	/** 入庫期間 */
	private byte[] nYUKO_KIKAN;

	/** 出荷区分 */
	private byte[] sHK_KBN;

	/** ルート区分 */
	private byte[] rUT_KBN;

	/** 納品方法区分 */
	private byte[] nOH_HOH_KBN;

	/** お届け温度帯区分 */
	private byte[] oTDK_ONDTI_KBN;

	/** 温度管理区分 */
	private byte[] oNDO_CTL_KBN;

	/**
	 * Unlabelled; reached only through getMSATKI_FLG and setMSATKI_FLG, which pass the array
	 * through untouched.
	 */
	private byte[] mSATKI_FLG;

	/**
	 * Unlabelled; independent of the field just above, so setting one leaves the other as it was,
	 * null included.
	 */
	private byte[] kYOSHU_FLG;

	/** 加工検品区分 */
	private byte[] kAKOU_KENPIN_KBN;

	/** 環境区分１ */
	private byte[] kANKYO_KBN_1;

	/** 環境区分２ */
	private byte[] kANKYO_KBN_2;

	/** 環境区分３ */
	private byte[] kANKYO_KBN_3;

	/** 在庫引当フラグ */
	private byte[] zAIKO_HKAT_FLG;

	/**
	 * Unlabelled; the bean fixes no length, so an array of any size, including an empty one, is
	 * accepted and returned as is.
	 */
	private byte[] hOZAI_KBN;

	/** 農薬区分 */
	private byte[] nOYAKU_KBN;

	/** 出荷基準内容 */
	private byte[] sHK_KIJUN_NAIYO;

	/** ピッキング段 */
	private byte[] pICKG_NAND;

	/** ピッキングゾーン */
	private byte[] pICKG_ZONE;

	/** ピッキング棚 */
	private byte[] pICKG_TANA;

	/** 支払サイト */
	private byte[] sHI_SITE;

	/** 組合せ企画区分 */
	private byte[] kMAWASE_KKAK_KBN;

	/** 組合せNO */
	private byte[] kMAWASE_NO;

	/** 税抜組合せ企画価格１ */
	private byte[] zEINK_KMAWS_KKAK_KKU_1;

	/** 税込組合せ企画価格１ */
	private byte[] zEIKM_KMAWS_KKAK_KKU_1;

	/** 組合せ成立数量１ */
	private byte[] kMAWS_SEIRITU_SIRYO_1;

	/** 税抜組合せ企画価格２ */
	private byte[] zEINK_KMAWS_KKAK_KKU_2;

	/** 税込組合せ企画価格２ */
	private byte[] zEIKM_KMAWS_KKAK_KKU_2;

	/** 組合せ成立数量２ */
	private byte[] kMAWS_SEIRITU_SIRYO_2;

	/** 税抜組合せ企画価格３ */
	private byte[] zEINK_KMAWS_KKAK_KKU_3;

	/** 税込組合せ企画価格３ */
	private byte[] zEIKM_KMAWS_KKAK_KKU_3;

	/** 組合せ成立数量３ */
	private byte[] kMAWS_SEIRITU_SIRYO_3;


	/** 賞味期限日数 */
	private byte[] sHMKKN_NISSU;

	/** 賞味期限（漢字） */
	private byte[] sHMKGN_KANJ;

	/** 商品単位重量 */
	private byte[] uNIT_JUURYO;

	/**
	 * Unlabelled; stored apart from the unit weight declared just above it, so each of the two
	 * must be set on its own call and neither updates the other.
	 */
	private byte[] uNIT_TAI_JUURYO;

	/**
	 * Unlabelled; like the field above it has its own accessor pair and no default, so it stays
	 * null unless a caller sets it.
	 */
	private byte[] uNIT_TAI_KIGO;

	/** 商品幅 */
	private byte[] hABA;

	/** 商品高さ */
	private byte[] tAKASA;

	/** 商品奥行 */
	private byte[] oKUYK;

	/** 商品重量 */
	private byte[] jUURYO;

	/** ケース幅 */
	private byte[] cASE_HABA;

	/** ケース高さ */
	private byte[] cASE_TAKASA;

	/** ケース奥行 */
	private byte[] cASE_OKUYK;

	/** ケース重量 */
	private byte[] cASE_JUURYO;

	/** ブランド区分 */
	private byte[] bRAND_KBN;

	/**
	 * Unlabelled; its bytes pass through getIDNSKMKE_KBN and setIDNSKMKE_KBN without any change or
	 * check.
	 */
	private byte[] iDNSKMKE_KBN;

	/** 媒体区分 */
	private byte[] bAITAI_KBN;

	/** 掲載料請求ワク数 */
	private byte[] kEISAI_RYO_SKYU_WKSU;


	/** TRS掲載ページNO */
	private byte[] tRS_KEISAI_PEGE_NO;

	/** TRS掲載位置タテ方向 */
	private byte[] tRS_KSI_ITI_TATE_HOKO;

	/** TRS掲載位置ヨコ方向 */
	private byte[] tRS_KSI_ITI_YOKO_HOKO;

	/** TRS掲載サイズタテ */
	private byte[] tRS_KSI_SIZE_TATE;

	/** TRS掲載サイズヨコ */
	private byte[] tRS_KSI_SIZE_YOKO;

	/** 画像ファイル名 */
	private byte[] gAZO_FILE_MEI;

	/** 包材変更検討有無フラグ */
	private byte[] hZI_HNK_KNUSI_UMU_FLG;

	/** 包材変更コメント１ */
	private byte[] hZI_HNK_CMT_1;

	/** 包材変更コメント２ */
	private byte[] hZI_HNK_CMT_2;

	/** 包材品名（漢字１）*/
	private byte[] hZI_HIN_MEI_KANJ_1;

	/** 包材品名（漢字２）*/
	private byte[] hZI_HIN_MEI_KANJ_2;

	/** 包材規格名（漢字１）*/
	private byte[] hZI_KIKAKU_MEI_KANJ_1;


	/** 処理CD */
	private byte[] sHRI_CODE;

	/** 賞味消費区分 */
	private byte[] sHOMI_SHOHI_KBN;

	/** 特定保健用食品区分 */
	private byte[] tKTI_HKNYO_SHKHN_KBN;

	/** 税抜希望小売価格 */
	private byte[] zEINK_KIBO_KOURI_KKKU;

	/** 税込希望小売価格 */
	private byte[] zEIKM_KIBO_KOURI_KKU;

	/** 原材料 */
	private byte[] gENZAIRYOU;

	/** 原産国・加工地 */
	private byte[] gSNKK_KAKOTI;

	/** JCCU入数フラグ */
	private byte[] jCCU_IRSU_FLG;

	/** 医薬品フラグ */
	private byte[] iYAKUHIN_FLG;

	/** 次回案内 */
	private byte[] jIKAI_ANNAI;

	/** メーカー名（漢字） */
	private byte[] mEKA_MEI_KANJ;

	/** 計画数 */
	private byte[] kEIKAKU_SU;

	/** 和歌山計画数 */
	private byte[] wAKAYAMA_KEIKAKU_SU;

	/**
	 * Unlabelled; the bean places no limit on its content and nothing here relates it to the other
	 * classification fields.
	 */
	private byte[] kINKI_JG_KBN;

	/** FDC区分 */
	private byte[] fDC_KBN;

	/** データ種別区分 */
	private byte[] dATA_SHBT_KBN;

	/** 家計簿費目区分 */
	private byte[] kAKEIBO_HIMK_KBN;

	/**
	 * Unlabelled; its accessors take and give back one and the same array reference.
	 */
	private byte[] kOUEN_KAIJOU;

	/** 訂正元システムコード */
	private byte[] tEISEI_MOTO_SIYS_CODE;

	/** カロリー表示 */
	private byte[] kARORI_HYOJI;

	/** 表示ブランドマーク区分 */
	private byte[] hYOJI_BRAND_MARK_KBN;

	/** 便利情報必須１ */
	private byte[] bENRI_INFO_HISSU_1;

	/** 便利情報必須２ */
	private byte[] bENRI_INFO_HISSU_2;

	/** 便利情報必須３ */
	private byte[] bENRI_INFO_HISSU_3;

	/** 便利情報必須４ */
	private byte[] bENRI_INFO_HISSU_4;

	/** 一括表示欄確認フラグ */
	private byte[] iKKATU_HYJRN_KKNIN_FLG;

	/**
	 * Unlabelled; it shares a name prefix with the next field, yet the two have separate accessors
	 * and can be set in either order or left null independently.
	 */
	private byte[] kKAK_REN_KBN;

	/**
	 * Unlabelled; whether it is set has no bearing on the field above or on any other field in the
	 * class.
	 */
	private byte[] kKAK_REN_ALRGN_CHK_KBN;

	/** 便利情報任意1 */
	private byte[] bENRI_INFO_NINI_1;

	/** 便利情報任意2 */
	private byte[] bENRI_INFO_NINI_2;

	/**
	 * Unlabelled; its setter uses the same identifier for parameter and field, which is why that
	 * setter has to write through this.
	 */
	private byte[] kYTCP;

	/** 翌便専用 */
	private byte[] yOKUBIN_SENYO;

	/** 翌便選定 */
	private byte[] yOKUBIN_SENTEI;

	/** 翌便均一本体価格 */
	private byte[] yOKU_KNKI_HON_KKKU;

	/** 翌便均一税込供給価格 */
	private byte[] yOKU_KNKI_ZKM_KYU_KKKU;

	/** 翌便価格マーク */
	private byte[] yOKUBIN_KAKAKU_MARK;

	/** 翌便発注フラグ */
	private byte[] yOKUBIN_HAC_FLG;

	/** 翌便限定数量（総数） */
	private byte[] yOKU_GENTEI_SURYO_SOSU;

	/**
	 * Unlabelled; the last field declared, with its accessor pair closing the class.
	 */
	private byte[] hIN_MEI_KSN_FUKA_FLG;

	/**
	 * Initializes nothing, so a freshly built instance reports null from every getter; a caller
	 * that writes a record out must either set every field first or be ready for null.
	 */
	public F_OVHD62280_01BinBean(){

	}

	/**
	 * Returns the stored array itself; if a caller sets an array and then changes byte 0 of that
	 * same array, this getter returns the changed content.
	 */
	public final byte[] getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}

	/**
	 * Keeps the caller's array by reference, so the caller must not reuse that buffer for another
	 * record afterwards; passing null clears the field back to its starting state.
	 */
	public final void setCOOP_GROUP_CODE(byte[] cOOPGROUPCODE) {
		cOOP_GROUP_CODE = cOOPGROUPCODE;
	}

	/**
	 * Like every accessor in the class, this getter is final, so a subclass cannot change how the
	 * value is read; the setters are final in the same way.
	 */
	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(byte[] jUCHUKKAKI) {
		jUCHU_KKAKI = jUCHUKKAKI;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMONNO) {
		cHUMON_NO = cHUMONNO;
	}

	public final byte[] getJGS_GROUP_CODE() {
		return jGS_GROUP_CODE;
	}

	public final void setJGS_GROUP_CODE(byte[] jGSGROUPCODE) {
		jGS_GROUP_CODE = jGSGROUPCODE;
	}

	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(byte[] kINKISHOHINCODE) {
		kINKI_SHOHIN_CODE = kINKISHOHINCODE;
	}

	public final byte[] getKINKI_HAC_YOU_HIN_CODE() {
		return kINKI_HAC_YOU_HIN_CODE;
	}

	public final void setKINKI_HAC_YOU_HIN_CODE(byte[] kINKIHACYOUHINCODE) {
		kINKI_HAC_YOU_HIN_CODE = kINKIHACYOUHINCODE;
	}

	public final byte[] getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(byte[] tNKYOSHOHINCODE) {
		tNKYO_SHOHIN_CODE = tNKYOSHOHINCODE;
	}

	public final byte[] getCOOP_KBN() {
		return cOOP_KBN;
	}

	public final void setCOOP_KBN(byte[] cOOPKBN) {
		cOOP_KBN = cOOPKBN;
	}

	public final byte[] getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}

	public final void setHAIS_KKAKI(byte[] hAISKKAKI) {
		hAIS_KKAKI = hAISKKAKI;
	}

	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}

	public final void setHAITATU_CYCLE(byte[] hAITATUCYCLE) {
		hAITATU_CYCLE = hAITATUCYCLE;
	}

	public final byte[] getOCR_SHOHIN_MEI_KANJ() {
		return oCR_SHOHIN_MEI_KANJ;
	}

	/**
	 * Character data is kept as raw bytes and the bean records no charset, so a reader must decode
	 * with the same encoding the writer used, or the text will come out garbled.
	 */
	public final void setOCR_SHOHIN_MEI_KANJ(byte[] oCRSHOHINMEIKANJ) {
		oCR_SHOHIN_MEI_KANJ = oCRSHOHINMEIKANJ;
	}

	public final byte[] getSKYU_MSI_SHOHIN_MEI_KANJ() {
		return sKYU_MSI_SHOHIN_MEI_KANJ;
	}

	public final void setSKYU_MSI_SHOHIN_MEI_KANJ(byte[] sKYUMSISHOHINMEIKANJ) {
		sKYU_MSI_SHOHIN_MEI_KANJ = sKYUMSISHOHINMEIKANJ;
	}

	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(byte[] sHOHINMEIKANJ) {
		sHOHIN_MEI_KANJ = sHOHINMEIKANJ;
	}

	public final byte[] getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	public final void setKIKAKU_MEI_KANJ(byte[] kIKAKUMEIKANJ) {
		kIKAKU_MEI_KANJ = kIKAKUMEIKANJ;
	}

	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(byte[] sHOHINMEIKANA) {
		sHOHIN_MEI_KANA = sHOHINMEIKANA;
	}

	public final byte[] getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}

	public final void setKIKAKU_MEI_KANA(byte[] kIKAKUMEIKANA) {
		kIKAKU_MEI_KANA = kIKAKUMEIKANA;
	}

	public final byte[] getSIMEN_HIN_MEI_KANJ() {
		return sIMEN_HIN_MEI_KANJ;
	}

	public final void setSIMEN_HIN_MEI_KANJ(byte[] sIMENHINMEIKANJ) {
		sIMEN_HIN_MEI_KANJ = sIMENHINMEIKANJ;
	}

	public final byte[] getSIMEN_KIKAKU_MEI_KANJ() {
		return sIMEN_KIKAKU_MEI_KANJ;
	}

	public final void setSIMEN_KIKAKU_MEI_KANJ(byte[] sIMENKIKAKUMEIKANJ) {
		sIMEN_KIKAKU_MEI_KANJ = sIMENKIKAKUMEIKANJ;
	}

	/**
	 * The fields from here through SAIBUN_CODE are each stored on their own; no method compares
	 * them, so a record whose codes disagree with one another is held without complaint.
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(byte[] bMNCODE) {
		bMN_CODE = bMNCODE;
	}

	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	public final void setLINE_GROUP_CODE(byte[] lINEGROUPCODE) {
		lINE_GROUP_CODE = lINEGROUPCODE;
	}

	public final byte[] getLINE_CODE() {
		return lINE_CODE;
	}

	public final void setLINE_CODE(byte[] lINECODE) {
		lINE_CODE = lINECODE;
	}

	public final byte[] getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}

	public final void setSUBLINE_CODE(byte[] sUBLINECODE) {
		sUBLINE_CODE = sUBLINECODE;
	}

	public final byte[] getHINSHU_CODE() {
		return hINSHU_CODE;
	}

	public final void setHINSHU_CODE(byte[] hINSHUCODE) {
		hINSHU_CODE = hINSHUCODE;
	}

	public final byte[] getDAIBUM_CODE() {
		return dAIBUM_CODE;
	}

	public final void setDAIBUM_CODE(byte[] dAIBUMCODE) {
		dAIBUM_CODE = dAIBUMCODE;
	}

	public final byte[] getCHUBM_CODE() {
		return cHUBM_CODE;
	}

	public final void setCHUBM_CODE(byte[] cHUBMCODE) {
		cHUBM_CODE = cHUBMCODE;
	}

	public final byte[] getDAIBUN_CODE() {
		return dAIBUN_CODE;
	}

	public final void setDAIBUN_CODE(byte[] dAIBUNCODE) {
		dAIBUN_CODE = dAIBUNCODE;
	}

	public final byte[] getCHUBUN_CODE() {
		return cHUBUN_CODE;
	}

	public final void setCHUBUN_CODE(byte[] cHUBUNCODE) {
		cHUBUN_CODE = cHUBUNCODE;
	}

	public final byte[] getSHOBUN_CODE() {
		return sHOBUN_CODE;
	}

	public final void setSHOBUN_CODE(byte[] sHOBUNCODE) {
		sHOBUN_CODE = sHOBUNCODE;
	}

	public final byte[] getSAIBUN_CODE() {
		return sAIBUN_CODE;
	}

	public final void setSAIBUN_CODE(byte[] sAIBUNCODE) {
		sAIBUN_CODE = sAIBUNCODE;
	}

	public final byte[] getFTK_FLG() {
		return fTK_FLG;
	}

	public final void setFTK_FLG(byte[] fTKFLG) {
		fTK_FLG = fTKFLG;
	}

	public final byte[] getSHOHIN_TRK_FLG() {
		return sHOHIN_TRK_FLG;
	}

	public final void setSHOHIN_TRK_FLG(byte[] sHOHINTRKFLG) {
		sHOHIN_TRK_FLG = sHOHINTRKFLG;
	}

	public final byte[] getKKAK_CHUSI_FLG() {
		return kKAK_CHUSI_FLG;
	}

	public final void setKKAK_CHUSI_FLG(byte[] kKAKCHUSIFLG) {
		kKAK_CHUSI_FLG = kKAKCHUSIFLG;
	}

	public final byte[] getCMN_FORM_TIGAI_KBN() {
		return cMN_FORM_TIGAI_KBN;
	}

	public final void setCMN_FORM_TIGAI_KBN(byte[] cMNFORMTIGAIKBN) {
		cMN_FORM_TIGAI_KBN = cMNFORMTIGAIKBN;
	}

	/**
	 * Returns the code bytes exactly as stored; the bean checks neither length nor check digit, so
	 * an invalid code is only caught by whatever reads it.
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(byte[] jANCODE) {
		jAN_CODE = jANCODE;
	}

	public final byte[] getITF_CODE() {
		return iTF_CODE;
	}

	public final void setITF_CODE(byte[] iTFCODE) {
		iTF_CODE = iTFCODE;
	}

	public final byte[] getTAX_KBN() {
		return tAX_KBN;
	}

	public final void setTAX_KBN(byte[] tAXKBN) {
		tAX_KBN = tAXKBN;
	}

	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * The parameter has the same name as the field, so this. is what makes the assignment reach
	 * the field; without it the parameter would be assigned to itself and the field would stay
	 * null.
	 */
	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final byte[] getPTN_KBN() {
		return pTN_KBN;
	}

	public final void setPTN_KBN(byte[] pTNKBN) {
		pTN_KBN = pTNKBN;
	}

	/**
	 * Price fields hold bytes, not numbers; the bean does no tax or rounding arithmetic, so the
	 * value read back is exactly what was last set.
	 */
	public final byte[] getZEINK_KNKI_IRE_TANKA() {
		return zEINK_KNKI_IRE_TANKA;
	}

	public final void setZEINK_KNKI_IRE_TANKA(byte[] zEINKKNKIIRETANKA) {
		zEINK_KNKI_IRE_TANKA = zEINKKNKIIRETANKA;
	}

	public final byte[] getZEINK_KNKI_KYU_TANKA() {
		return zEINK_KNKI_KYU_TANKA;
	}

	public final void setZEINK_KNKI_KYU_TANKA(byte[] zEINKKNKIKYUTANKA) {
		zEINK_KNKI_KYU_TANKA = zEINKKNKIKYUTANKA;
	}

	public final byte[] getZEIKM_KNKI_KYU_TANKA() {
		return zEIKM_KNKI_KYU_TANKA;
	}

	/**
	 * Nothing links this value to the tax-excluded price declared before it; each setter changes
	 * only its own field, so a caller changing a price must set both to keep them in step.
	 */
	public final void setZEIKM_KNKI_KYU_TANKA(byte[] zEIKMKNKIKYUTANKA) {
		zEIKM_KNKI_KYU_TANKA = zEIKMKNKIKYUTANKA;
	}

	public final byte[] getZEINK_TUJO_IRE_TANKA() {
		return zEINK_TUJO_IRE_TANKA;
	}

	public final void setZEINK_TUJO_IRE_TANKA(byte[] zEINKTUJOIRETANKA) {
		zEINK_TUJO_IRE_TANKA = zEINKTUJOIRETANKA;
	}

	public final byte[] getZEINK_TUJO_KYU_TANKA() {
		return zEINK_TUJO_KYU_TANKA;
	}

	public final void setZEINK_TUJO_KYU_TANKA(byte[] zEINKTUJOKYUTANKA) {
		zEINK_TUJO_KYU_TANKA = zEINKTUJOKYUTANKA;
	}

	public final byte[] getZEIKM_TUJO_KYU_TANKA() {
		return zEIKM_TUJO_KYU_TANKA;
	}

	public final void setZEIKM_TUJO_KYU_TANKA(byte[] zEIKMTUJOKYUTANKA) {
		zEIKM_TUJO_KYU_TANKA = zEIKMTUJOKYUTANKA;
	}

	public final byte[] getHYOJI_TAI_KAKAKU() {
		return hYOJI_TAI_KAKAKU;
	}

	public final void setHYOJI_TAI_KAKAKU(byte[] hYOJITAIKAKAKU) {
		hYOJI_TAI_KAKAKU = hYOJITAIKAKAKU;
	}

	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}

	/**
	 * The code and its branch number are two fields; setting the code leaves the branch number
	 * unchanged, so a caller moving a record to another code should set both.
	 */
	public final void setHACSK_CODE(byte[] hACSKCODE) {
		hACSK_CODE = hACSKCODE;
	}

	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(byte[] hACSKCODEEDANO) {
		hACSK_CODE_EDANO = hACSKCODEEDANO;
	}

	public final byte[] getSYKM_CODE() {
		return sYKM_CODE;
	}

	public final void setSYKM_CODE(byte[] sYKMCODE) {
		sYKM_CODE = sYKMCODE;
	}

	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	public final void setSHKMT_CODE_EDANO(byte[] sHKMTCODEEDANO) {
		sHKMT_CODE_EDANO = sHKMTCODEEDANO;
	}

	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(byte[] iRSKCODE) {
		iRSK_CODE = iRSKCODE;
	}

	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	public final void setIRSK_CODE_EDANO(byte[] iRSKCODEEDANO) {
		iRSK_CODE_EDANO = iRSKCODEEDANO;
	}

	public final byte[] getPT_SALE_KBN() {
		return pT_SALE_KBN;
	}

	public final void setPT_SALE_KBN(byte[] pTSALEKBN) {
		pT_SALE_KBN = pTSALEKBN;
	}

	public final byte[] getPT_FUYO_SU() {
		return pT_FUYO_SU;
	}

	public final void setPT_FUYO_SU(byte[] pTFUYOSU) {
		pT_FUYO_SU = pTFUYOSU;
	}

	public final byte[] getPT_CHSNSH_SU() {
		return pT_CHSNSH_SU;
	}

	public final void setPT_CHSNSH_SU(byte[] pTCHSNSHSU) {
		pT_CHSNSH_SU = pTCHSNSHSU;
	}

	/**
	 * Quantities stay undecoded, so the bean cannot tell a blank value from a zero one;
	 * interpreting these bytes is left to whoever parses them.
	 */
	public final byte[] getGENTEI_SURYO_SOSU() {
		return gENTEI_SURYO_SOSU;
	}

	public final void setGENTEI_SURYO_SOSU(byte[] gENTEISURYOSOSU) {
		gENTEI_SURYO_SOSU = gENTEISURYOSOSU;
	}

	public final byte[] getGENTEI_SURYO_KOJIN() {
		return gENTEI_SURYO_KOJIN;
	}

	public final void setGENTEI_SURYO_KOJIN(byte[] gENTEISURYOKOJIN) {
		gENTEI_SURYO_KOJIN = gENTEISURYOKOJIN;
	}

	public final byte[] getBUNDLE_SU() {
		return bUNDLE_SU;
	}

	public final void setBUNDLE_SU(byte[] bUNDLESU) {
		bUNDLE_SU = bUNDLESU;
	}

	public final byte[] getSHK_KUMISU() {
		return sHK_KUMISU;
	}

	public final void setSHK_KUMISU(byte[] sHKKUMISU) {
		sHK_KUMISU = sHKKUMISU;
	}

	public final byte[] getHAC_KUMISU() {
		return hAC_KUMISU;
	}

	public final void setHAC_KUMISU(byte[] hACKUMISU) {
		hAC_KUMISU = hACKUMISU;
	}

	public final byte[] getHAC_TAI_KBN() {
		return hAC_TAI_KBN;
	}

	public final void setHAC_TAI_KBN(byte[] hACTAIKBN) {
		hAC_TAI_KBN = hACTAIKBN;
	}

	public final byte[] getHAC_IRSU() {
		return hAC_IRSU;
	}

	public final void setHAC_IRSU(byte[] hACIRSU) {
		hAC_IRSU = hACIRSU;
	}

	public final byte[] getHAC_NOH_PTN_KBN() {
		return hAC_NOH_PTN_KBN;
	}

	public final void setHAC_NOH_PTN_KBN(byte[] hACNOHPTNKBN) {
		hAC_NOH_PTN_KBN = hACNOHPTNKBN;
	}

	public final byte[] getNOH_LEADTM() {
		return nOH_LEADTM;
	}

	public final void setNOH_LEADTM(byte[] nOHLEADTM) {
		nOH_LEADTM = nOHLEADTM;
	}

	/**
	 * Counts from here on are likewise untyped bytes, so a value too large for an int or long is
	 * still stored; any overflow appears only when a caller parses it.
	 */
	public final byte[] getKIHON_YOBISU() {
		return kIHON_YOBISU;
	}

	public final void setKIHON_YOBISU(byte[] kIHONYOBISU) {
		kIHON_YOBISU = kIHONYOBISU;
	}

	public final byte[] getYOBI_MUSHO_FLG() {
		return yOBI_MUSHO_FLG;
	}

	public final void setYOBI_MUSHO_FLG(byte[] yOBIMUSHOFLG) {
		yOBI_MUSHO_FLG = yOBIMUSHOFLG;
	}

	public final byte[] getHAC_KBN() {
		return hAC_KBN;
	}

	public final void setHAC_KBN(byte[] hACKBN) {
		hAC_KBN = hACKBN;
	}

	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}

	public final void setCASE_IRSU(byte[] cASEIRSU) {
		cASE_IRSU = cASEIRSU;
	}

	public final byte[] getJCCU_SUISYO_IRSU() {
		return jCCU_SUISYO_IRSU;
	}

	public final void setJCCU_SUISYO_IRSU(byte[] jCCUSUISYOIRSU) {
		jCCU_SUISYO_IRSU = jCCUSUISYOIRSU;
	}

	public final byte[] getSHK_IRSU() {
		return sHK_IRSU;
	}

	public final void setSHK_IRSU(byte[] sHKIRSU) {
		sHK_IRSU = sHKIRSU;
	}

	public final byte[] getTORSI_GROUP_CODE() {
		return tORSI_GROUP_CODE;
	}

	public final void setTORSI_GROUP_CODE(byte[] tORSIGROUPCODE) {
		tORSI_GROUP_CODE = tORSIGROUPCODE;
	}

	public final byte[] getNYUKO_KIKAN() {
		return nYUKO_KIKAN;
	}

	public final void setNYUKO_KIKAN(byte[] nYUKOKIKAN) {
		nYUKO_KIKAN = nYUKOKIKAN;
	}

	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}

	public final void setSHK_KBN(byte[] sHKKBN) {
		sHK_KBN = sHKKBN;
	}

	public final byte[] getRUT_KBN() {
		return rUT_KBN;
	}

	public final void setRUT_KBN(byte[] rUTKBN) {
		rUT_KBN = rUTKBN;
	}

	public final byte[] getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}

	public final void setNOH_HOH_KBN(byte[] nOHHOHKBN) {
		nOH_HOH_KBN = nOHHOHKBN;
	}

	public final byte[] getOTDK_ONDTI_KBN() {
		return oTDK_ONDTI_KBN;
	}

	public final void setOTDK_ONDTI_KBN(byte[] oTDKONDTIKBN) {
		oTDK_ONDTI_KBN = oTDKONDTIKBN;
	}

	public final byte[] getONDO_CTL_KBN() {
		return oNDO_CTL_KBN;
	}

	public final void setONDO_CTL_KBN(byte[] oNDOCTLKBN) {
		oNDO_CTL_KBN = oNDOCTLKBN;
	}

	public final byte[] getMSATKI_FLG() {
		return mSATKI_FLG;
	}

	public final void setMSATKI_FLG(byte[] mSATKIFLG) {
		mSATKI_FLG = mSATKIFLG;
	}

	public final byte[] getKYOSHU_FLG() {
		return kYOSHU_FLG;
	}

	public final void setKYOSHU_FLG(byte[] kYOSHUFLG) {
		kYOSHU_FLG = kYOSHUFLG;
	}

	public final byte[] getKAKOU_KENPIN_KBN() {
		return kAKOU_KENPIN_KBN;
	}

	public final void setKAKOU_KENPIN_KBN(byte[] kAKOUKENPINKBN) {
		kAKOU_KENPIN_KBN = kAKOUKENPINKBN;
	}

	/**
	 * The three numbered fields are separate; setting field 2 neither requires field 1 nor shifts
	 * any value between them.
	 */
	public final byte[] getKANKYO_KBN_1() {
		return kANKYO_KBN_1;
	}

	public final void setKANKYO_KBN_1(byte[] kANKYOKBN1) {
		kANKYO_KBN_1 = kANKYOKBN1;
	}

	public final byte[] getKANKYO_KBN_2() {
		return kANKYO_KBN_2;
	}

	public final void setKANKYO_KBN_2(byte[] kANKYOKBN2) {
		kANKYO_KBN_2 = kANKYOKBN2;
	}

	public final byte[] getKANKYO_KBN_3() {
		return kANKYO_KBN_3;
	}

	public final void setKANKYO_KBN_3(byte[] kANKYOKBN3) {
		kANKYO_KBN_3 = kANKYOKBN3;
	}

	public final byte[] getZAIKO_HKAT_FLG() {
		return zAIKO_HKAT_FLG;
	}

	public final void setZAIKO_HKAT_FLG(byte[] zAIKOHKATFLG) {
		zAIKO_HKAT_FLG = zAIKOHKATFLG;
	}

	public final byte[] getHOZAI_KBN() {
		return hOZAI_KBN;
	}

	public final void setHOZAI_KBN(byte[] hOZAIKBN) {
		hOZAI_KBN = hOZAIKBN;
	}

	public final byte[] getNOYAKU_KBN() {
		return nOYAKU_KBN;
	}

	public final void setNOYAKU_KBN(byte[] nOYAKUKBN) {
		nOYAKU_KBN = nOYAKUKBN;
	}

	public final byte[] getSHK_KIJUN_NAIYO() {
		return sHK_KIJUN_NAIYO;
	}

	public final void setSHK_KIJUN_NAIYO(byte[] sHKKIJUNNAIYO) {
		sHK_KIJUN_NAIYO = sHKKIJUNNAIYO;
	}

	public final byte[] getPICKG_NAND() {
		return pICKG_NAND;
	}

	public final void setPICKG_NAND(byte[] pICKGNAND) {
		pICKG_NAND = pICKGNAND;
	}

	public final byte[] getPICKG_ZONE() {
		return pICKG_ZONE;
	}

	public final void setPICKG_ZONE(byte[] pICKGZONE) {
		pICKG_ZONE = pICKGZONE;
	}

	public final byte[] getPICKG_TANA() {
		return pICKG_TANA;
	}

	public final void setPICKG_TANA(byte[] pICKGTANA) {
		pICKG_TANA = pICKGTANA;
	}

	public final byte[] getSHI_SITE() {
		return sHI_SITE;
	}

	public final void setSHI_SITE(byte[] sHISITE) {
		sHI_SITE = sHISITE;
	}

	public final byte[] getKMAWASE_KKAK_KBN() {
		return kMAWASE_KKAK_KBN;
	}

	public final void setKMAWASE_KKAK_KBN(byte[] kMAWASEKKAKKBN) {
		kMAWASE_KKAK_KBN = kMAWASEKKAKKBN;
	}

	public final byte[] getKMAWASE_NO() {
		return kMAWASE_NO;
	}

	public final void setKMAWASE_NO(byte[] kMAWASENO) {
		kMAWASE_NO = kMAWASENO;
	}

	/**
	 * Each numbered group is three independent fields, a tax-excluded price, a tax-included price
	 * and a quantity; the bean keeps no count of groups in use, so an unused group simply reads as
	 * null.
	 */
	public final byte[] getZEINK_KMAWS_KKAK_KKU_1() {
		return zEINK_KMAWS_KKAK_KKU_1;
	}

	public final void setZEINK_KMAWS_KKAK_KKU_1(byte[] zEINKKMAWSKKAKKKU1) {
		zEINK_KMAWS_KKAK_KKU_1 = zEINKKMAWSKKAKKKU1;
	}

	public final byte[] getZEIKM_KMAWS_KKAK_KKU_1() {
		return zEIKM_KMAWS_KKAK_KKU_1;
	}

	public final void setZEIKM_KMAWS_KKAK_KKU_1(byte[] zEIKMKMAWSKKAKKKU1) {
		zEIKM_KMAWS_KKAK_KKU_1 = zEIKMKMAWSKKAKKKU1;
	}

	public final byte[] getKMAWS_SEIRITU_SIRYO_1() {
		return kMAWS_SEIRITU_SIRYO_1;
	}

	public final void setKMAWS_SEIRITU_SIRYO_1(byte[] kMAWSSEIRITUSIRYO1) {
		kMAWS_SEIRITU_SIRYO_1 = kMAWSSEIRITUSIRYO1;
	}

	public final byte[] getZEINK_KMAWS_KKAK_KKU_2() {
		return zEINK_KMAWS_KKAK_KKU_2;
	}

	public final void setZEINK_KMAWS_KKAK_KKU_2(byte[] zEINKKMAWSKKAKKKU2) {
		zEINK_KMAWS_KKAK_KKU_2 = zEINKKMAWSKKAKKKU2;
	}

	public final byte[] getZEIKM_KMAWS_KKAK_KKU_2() {
		return zEIKM_KMAWS_KKAK_KKU_2;
	}

	public final void setZEIKM_KMAWS_KKAK_KKU_2(byte[] zEIKMKMAWSKKAKKKU2) {
		zEIKM_KMAWS_KKAK_KKU_2 = zEIKMKMAWSKKAKKKU2;
	}

	public final byte[] getKMAWS_SEIRITU_SIRYO_2() {
		return kMAWS_SEIRITU_SIRYO_2;
	}

	public final void setKMAWS_SEIRITU_SIRYO_2(byte[] kMAWSSEIRITUSIRYO2) {
		kMAWS_SEIRITU_SIRYO_2 = kMAWSSEIRITUSIRYO2;
	}

	public final byte[] getZEINK_KMAWS_KKAK_KKU_3() {
		return zEINK_KMAWS_KKAK_KKU_3;
	}

	public final void setZEINK_KMAWS_KKAK_KKU_3(byte[] zEINKKMAWSKKAKKKU3) {
		zEINK_KMAWS_KKAK_KKU_3 = zEINKKMAWSKKAKKKU3;
	}

	public final byte[] getZEIKM_KMAWS_KKAK_KKU_3() {
		return zEIKM_KMAWS_KKAK_KKU_3;
	}

	public final void setZEIKM_KMAWS_KKAK_KKU_3(byte[] zEIKMKMAWSKKAKKKU3) {
		zEIKM_KMAWS_KKAK_KKU_3 = zEIKMKMAWSKKAKKKU3;
	}

	public final byte[] getKMAWS_SEIRITU_SIRYO_3() {
		return kMAWS_SEIRITU_SIRYO_3;
	}

	/**
	 * Closes the third group; setting its quantity does not require the group's prices to be
	 * present, and no method checks that all three members are filled together.
	 */
	public final void setKMAWS_SEIRITU_SIRYO_3(byte[] kMAWSSEIRITUSIRYO3) {
		kMAWS_SEIRITU_SIRYO_3 = kMAWSSEIRITUSIRYO3;
	}

	public final byte[] getSHMKKN_NISSU() {
		return sHMKKN_NISSU;
	}

	public final void setSHMKKN_NISSU(byte[] sHMKKNNISSU) {
		sHMKKN_NISSU = sHMKKNNISSU;
	}

	public final byte[] getSHMKGN_KANJ() {
		return sHMKGN_KANJ;
	}

	public final void setSHMKGN_KANJ(byte[] sHMKGNKANJ) {
		sHMKGN_KANJ = sHMKGNKANJ;
	}

	public final byte[] getUNIT_JUURYO() {
		return uNIT_JUURYO;
	}

	public final void setUNIT_JUURYO(byte[] uNITJUURYO) {
		uNIT_JUURYO = uNITJUURYO;
	}

	public final byte[] getUNIT_TAI_JUURYO() {
		return uNIT_TAI_JUURYO;
	}

	public final void setUNIT_TAI_JUURYO(byte[] uNITTAIJUURYO) {
		uNIT_TAI_JUURYO = uNITTAIJUURYO;
	}

	public final byte[] getUNIT_TAI_KIGO() {
		return uNIT_TAI_KIGO;
	}

	public final void setUNIT_TAI_KIGO(byte[] uNITTAIKIGO) {
		uNIT_TAI_KIGO = uNITTAIKIGO;
	}

	public final byte[] getHABA() {
		return hABA;
	}

	/**
	 * Parameter and field share a name here too, so the this. prefix is needed; dropping it would
	 * compile but leave the field untouched.
	 */
	public final void setHABA(byte[] hABA) {
		this.hABA = hABA;
	}

	public final byte[] getTAKASA() {
		return tAKASA;
	}

	/**
	 * Same naming pattern as setHABA: this. tells the field apart from the parameter that shadows
	 * it.
	 */
	public final void setTAKASA(byte[] tAKASA) {
		this.tAKASA = tAKASA;
	}

	public final byte[] getOKUYK() {
		return oKUYK;
	}

	/**
	 * Shadowed parameter again; the assignment must name this.oKUYK for the new array to be kept.
	 */
	public final void setOKUYK(byte[] oKUYK) {
		this.oKUYK = oKUYK;
	}

	public final byte[] getJUURYO() {
		return jUURYO;
	}

	/**
	 * Here too the parameter hides the field, so this. is needed for the value to reach jUURYO.
	 */
	public final void setJUURYO(byte[] jUURYO) {
		this.jUURYO = jUURYO;
	}

	/**
	 * Case sizes are stored apart from the unit sizes above; setting one set of dimensions does
	 * not derive or update the other.
	 */
	public final byte[] getCASE_HABA() {
		return cASE_HABA;
	}

	public final void setCASE_HABA(byte[] cASEHABA) {
		cASE_HABA = cASEHABA;
	}

	public final byte[] getCASE_TAKASA() {
		return cASE_TAKASA;
	}

	public final void setCASE_TAKASA(byte[] cASETAKASA) {
		cASE_TAKASA = cASETAKASA;
	}

	public final byte[] getCASE_OKUYK() {
		return cASE_OKUYK;
	}

	public final void setCASE_OKUYK(byte[] cASEOKUYK) {
		cASE_OKUYK = cASEOKUYK;
	}

	public final byte[] getCASE_JUURYO() {
		return cASE_JUURYO;
	}

	public final void setCASE_JUURYO(byte[] cASEJUURYO) {
		cASE_JUURYO = cASEJUURYO;
	}

	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}

	public final void setBRAND_KBN(byte[] bRANDKBN) {
		bRAND_KBN = bRANDKBN;
	}

	public final byte[] getIDNSKMKE_KBN() {
		return iDNSKMKE_KBN;
	}

	public final void setIDNSKMKE_KBN(byte[] iDNSKMKEKBN) {
		iDNSKMKE_KBN = iDNSKMKEKBN;
	}

	public final byte[] getBAITAI_KBN() {
		return bAITAI_KBN;
	}

	public final void setBAITAI_KBN(byte[] bAITAIKBN) {
		bAITAI_KBN = bAITAIKBN;
	}

	public final byte[] getKEISAI_RYO_SKYU_WKSU() {
		return kEISAI_RYO_SKYU_WKSU;
	}

	public final void setKEISAI_RYO_SKYU_WKSU(byte[] kEISAIRYOSKYUWKSU) {
		kEISAI_RYO_SKYU_WKSU = kEISAIRYOSKYUWKSU;
	}

	/**
	 * Page, position and size are five separate fields; the bean enforces no relation between
	 * them, such as a position falling inside a page.
	 */
	public final byte[] getTRS_KEISAI_PEGE_NO() {
		return tRS_KEISAI_PEGE_NO;
	}

	public final void setTRS_KEISAI_PEGE_NO(byte[] tRSKEISAIPEGENO) {
		tRS_KEISAI_PEGE_NO = tRSKEISAIPEGENO;
	}

	public final byte[] getTRS_KSI_ITI_TATE_HOKO() {
		return tRS_KSI_ITI_TATE_HOKO;
	}

	public final void setTRS_KSI_ITI_TATE_HOKO(byte[] tRSKSIITITATEHOKO) {
		tRS_KSI_ITI_TATE_HOKO = tRSKSIITITATEHOKO;
	}

	public final byte[] getTRS_KSI_ITI_YOKO_HOKO() {
		return tRS_KSI_ITI_YOKO_HOKO;
	}

	public final void setTRS_KSI_ITI_YOKO_HOKO(byte[] tRSKSIITIYOKOHOKO) {
		tRS_KSI_ITI_YOKO_HOKO = tRSKSIITIYOKOHOKO;
	}

	public final byte[] getTRS_KSI_SIZE_TATE() {
		return tRS_KSI_SIZE_TATE;
	}

	public final void setTRS_KSI_SIZE_TATE(byte[] tRSKSISIZETATE) {
		tRS_KSI_SIZE_TATE = tRSKSISIZETATE;
	}

	public final byte[] getTRS_KSI_SIZE_YOKO() {
		return tRS_KSI_SIZE_YOKO;
	}

	public final void setTRS_KSI_SIZE_YOKO(byte[] tRSKSISIZEYOKO) {
		tRS_KSI_SIZE_YOKO = tRSKSISIZEYOKO;
	}

	public final byte[] getGAZO_FILE_MEI() {
		return gAZO_FILE_MEI;
	}

	public final void setGAZO_FILE_MEI(byte[] gAZOFILEMEI) {
		gAZO_FILE_MEI = gAZOFILEMEI;
	}

	public final byte[] getHZI_HNK_KNUSI_UMU_FLG() {
		return hZI_HNK_KNUSI_UMU_FLG;
	}

	public final void setHZI_HNK_KNUSI_UMU_FLG(byte[] hZIHNKKNUSIUMUFLG) {
		hZI_HNK_KNUSI_UMU_FLG = hZIHNKKNUSIUMUFLG;
	}

	/**
	 * The two comment fields are independent, so text split across them is joined or split only by
	 * the caller; the bean keeps no combined form.
	 */
	public final byte[] getHZI_HNK_CMT_1() {
		return hZI_HNK_CMT_1;
	}

	public final void setHZI_HNK_CMT_1(byte[] hZIHNKCMT1) {
		hZI_HNK_CMT_1 = hZIHNKCMT1;
	}

	public final byte[] getHZI_HNK_CMT_2() {
		return hZI_HNK_CMT_2;
	}

	public final void setHZI_HNK_CMT_2(byte[] hZIHNKCMT2) {
		hZI_HNK_CMT_2 = hZIHNKCMT2;
	}

	public final byte[] getHZI_HIN_MEI_KANJ_1() {
		return hZI_HIN_MEI_KANJ_1;
	}

	public final void setHZI_HIN_MEI_KANJ_1(byte[] hZIHINMEIKANJ1) {
		hZI_HIN_MEI_KANJ_1 = hZIHINMEIKANJ1;
	}

	public final byte[] getHZI_HIN_MEI_KANJ_2() {
		return hZI_HIN_MEI_KANJ_2;
	}

	public final void setHZI_HIN_MEI_KANJ_2(byte[] hZIHINMEIKANJ2) {
		hZI_HIN_MEI_KANJ_2 = hZIHINMEIKANJ2;
	}

	public final byte[] getHZI_KIKAKU_MEI_KANJ_1() {
		return hZI_KIKAKU_MEI_KANJ_1;
	}

	public final void setHZI_KIKAKU_MEI_KANJ_1(byte[] hZIKIKAKUMEIKANJ1) {
		hZI_KIKAKU_MEI_KANJ_1 = hZIKIKAKUMEIKANJ1;
	}

	public final byte[] getSHRI_CODE() {
		return sHRI_CODE;
	}

	public final void setSHRI_CODE(byte[] sHRICODE) {
		sHRI_CODE = sHRICODE;
	}

	public final byte[] getSHOMI_SHOHI_KBN() {
		return sHOMI_SHOHI_KBN;
	}

	public final void setSHOMI_SHOHI_KBN(byte[] sHOMISHOHIKBN) {
		sHOMI_SHOHI_KBN = sHOMISHOHIKBN;
	}

	public final byte[] getTKTI_HKNYO_SHKHN_KBN() {
		return tKTI_HKNYO_SHKHN_KBN;
	}

	public final void setTKTI_HKNYO_SHKHN_KBN(byte[] tKTIHKNYOSHKHNKBN) {
		tKTI_HKNYO_SHKHN_KBN = tKTIHKNYOSHKHNKBN;
	}

	public final byte[] getZEINK_KIBO_KOURI_KKKU() {
		return zEINK_KIBO_KOURI_KKKU;
	}

	public final void setZEINK_KIBO_KOURI_KKKU(byte[] zEINKKIBOKOURIKKKU) {
		zEINK_KIBO_KOURI_KKKU = zEINKKIBOKOURIKKKU;
	}

	public final byte[] getZEIKM_KIBO_KOURI_KKU() {
		return zEIKM_KIBO_KOURI_KKU;
	}

	public final void setZEIKM_KIBO_KOURI_KKU(byte[] zEIKMKIBOKOURIKKU) {
		zEIKM_KIBO_KOURI_KKU = zEIKMKIBOKOURIKKU;
	}

	public final byte[] getGENZAIRYOU() {
		return gENZAIRYOU;
	}

	/**
	 * The parameter hides the field, so the assignment must go through this to be stored.
	 */
	public final void setGENZAIRYOU(byte[] gENZAIRYOU) {
		this.gENZAIRYOU = gENZAIRYOU;
	}

	public final byte[] getGSNKK_KAKOTI() {
		return gSNKK_KAKOTI;
	}

	public final void setGSNKK_KAKOTI(byte[] gSNKKKAKOTI) {
		gSNKK_KAKOTI = gSNKKKAKOTI;
	}

	public final byte[] getJCCU_IRSU_FLG() {
		return jCCU_IRSU_FLG;
	}

	public final void setJCCU_IRSU_FLG(byte[] jCCUIRSUFLG) {
		jCCU_IRSU_FLG = jCCUIRSUFLG;
	}

	public final byte[] getIYAKUHIN_FLG() {
		return iYAKUHIN_FLG;
	}

	public final void setIYAKUHIN_FLG(byte[] iYAKUHINFLG) {
		iYAKUHIN_FLG = iYAKUHINFLG;
	}

	public final byte[] getJIKAI_ANNAI() {
		return jIKAI_ANNAI;
	}

	public final void setJIKAI_ANNAI(byte[] jIKAIANNAI) {
		jIKAI_ANNAI = jIKAIANNAI;
	}

	public final byte[] getMEKA_MEI_KANJ() {
		return mEKA_MEI_KANJ;
	}

	public final void setMEKA_MEI_KANJ(byte[] mEKAMEIKANJ) {
		mEKA_MEI_KANJ = mEKAMEIKANJ;
	}

	public final byte[] getKEIKAKU_SU() {
		return kEIKAKU_SU;
	}

	public final void setKEIKAKU_SU(byte[] kEIKAKUSU) {
		kEIKAKU_SU = kEIKAKUSU;
	}

	public final byte[] getWAKAYAMA_KEIKAKU_SU() {
		return wAKAYAMA_KEIKAKU_SU;
	}

	public final void setWAKAYAMA_KEIKAKU_SU(byte[] wAKAYAMAKEIKAKUSU) {
		wAKAYAMA_KEIKAKU_SU = wAKAYAMAKEIKAKUSU;
	}

	public final byte[] getKINKI_JG_KBN() {
		return kINKI_JG_KBN;
	}

	public final void setKINKI_JG_KBN(byte[] kINKIJGKBN) {
		kINKI_JG_KBN = kINKIJGKBN;
	}

	public final byte[] getFDC_KBN() {
		return fDC_KBN;
	}

	public final void setFDC_KBN(byte[] fDCKBN) {
		fDC_KBN = fDCKBN;
	}

	public final byte[] getDATA_SHBT_KBN() {
		return dATA_SHBT_KBN;
	}

	public final void setDATA_SHBT_KBN(byte[] dATASHBTKBN) {
		dATA_SHBT_KBN = dATASHBTKBN;
	}

	public final byte[] getKAKEIBO_HIMK_KBN() {
		return kAKEIBO_HIMK_KBN;
	}

	public final void setKAKEIBO_HIMK_KBN(byte[] kAKEIBOHIMKKBN) {
		kAKEIBO_HIMK_KBN = kAKEIBOHIMKKBN;
	}

	public final byte[] getKOUEN_KAIJOU() {
		return kOUEN_KAIJOU;
	}

	public final void setKOUEN_KAIJOU(byte[] kOUENKAIJOU) {
		kOUEN_KAIJOU = kOUENKAIJOU;
	}

	public final byte[] getTEISEI_MOTO_SIYS_CODE() {
		return tEISEI_MOTO_SIYS_CODE;
	}

	public final void setTEISEI_MOTO_SIYS_CODE(byte[] tEISEIMOTOSIYSCODE) {
		tEISEI_MOTO_SIYS_CODE = tEISEIMOTOSIYSCODE;
	}

	public final byte[] getKARORI_HYOJI() {
		return kARORI_HYOJI;
	}

	public final void setKARORI_HYOJI(byte[] kARORIHYOJI) {
		kARORI_HYOJI = kARORIHYOJI;
	}

	public final byte[] getHYOJI_BRAND_MARK_KBN() {
		return hYOJI_BRAND_MARK_KBN;
	}

	public final void setHYOJI_BRAND_MARK_KBN(byte[] hYOJIBRANDMARKKBN) {
		hYOJI_BRAND_MARK_KBN = hYOJIBRANDMARKKBN;
	}

	/**
	 * The four numbered fields have separate accessors and no shared storage; leaving one unset
	 * makes only that getter return null.
	 */
	public final byte[] getBENRI_INFO_HISSU_1() {
		return bENRI_INFO_HISSU_1;
	}

	public final void setBENRI_INFO_HISSU_1(byte[] bENRIINFOHISSU1) {
		bENRI_INFO_HISSU_1 = bENRIINFOHISSU1;
	}

	public final byte[] getBENRI_INFO_HISSU_2() {
		return bENRI_INFO_HISSU_2;
	}

	public final void setBENRI_INFO_HISSU_2(byte[] bENRIINFOHISSU2) {
		bENRI_INFO_HISSU_2 = bENRIINFOHISSU2;
	}

	public final byte[] getBENRI_INFO_HISSU_3() {
		return bENRI_INFO_HISSU_3;
	}

	public final void setBENRI_INFO_HISSU_3(byte[] bENRIINFOHISSU3) {
		bENRI_INFO_HISSU_3 = bENRIINFOHISSU3;
	}

	public final byte[] getBENRI_INFO_HISSU_4() {
		return bENRI_INFO_HISSU_4;
	}

	public final void setBENRI_INFO_HISSU_4(byte[] bENRIINFOHISSU4) {
		bENRI_INFO_HISSU_4 = bENRIINFOHISSU4;
	}

	public final byte[] getIKKATU_HYJRN_KKNIN_FLG() {
		return iKKATU_HYJRN_KKNIN_FLG;
	}

	public final void setIKKATU_HYJRN_KKNIN_FLG(byte[] iKKATUHYJRNKKNINFLG) {
		iKKATU_HYJRN_KKNIN_FLG = iKKATUHYJRNKKNINFLG;
	}

	public final byte[] getKKAK_REN_KBN() {
		return kKAK_REN_KBN;
	}

	public final void setKKAK_REN_KBN(byte[] kKAKRENKBN) {
		kKAK_REN_KBN = kKAKRENKBN;
	}

	public final byte[] getKKAK_REN_ALRGN_CHK_KBN() {
		return kKAK_REN_ALRGN_CHK_KBN;
	}

	public final void setKKAK_REN_ALRGN_CHK_KBN(byte[] kKAKRENALRGNCHKKBN) {
		kKAK_REN_ALRGN_CHK_KBN = kKAKRENALRGNCHKKBN;
	}

	public final byte[] getBENRI_INFO_NINI_1() {
		return bENRI_INFO_NINI_1;
	}

	public final void setBENRI_INFO_NINI_1(byte[] bENRIINFONINI1) {
		bENRI_INFO_NINI_1 = bENRIINFONINI1;
	}

	public final byte[] getBENRI_INFO_NINI_2() {
		return bENRI_INFO_NINI_2;
	}

	public final void setBENRI_INFO_NINI_2(byte[] bENRIINFONINI2) {
		bENRI_INFO_NINI_2 = bENRIINFONINI2;
	}

	public final byte[] getKYTCP() {
		return kYTCP;
	}

	/**
	 * Without this. the assignment would target the parameter and the field would keep its old
	 * value.
	 */
	public final void setKYTCP(byte[] kYTCP) {
		this.kYTCP = kYTCP;
	}

	public final byte[] getYOKUBIN_SENYO() {
		return yOKUBIN_SENYO;
	}

	public final void setYOKUBIN_SENYO(byte[] yOKUBINSENYO) {
		yOKUBIN_SENYO = yOKUBINSENYO;
	}

	public final byte[] getYOKUBIN_SENTEI() {
		return yOKUBIN_SENTEI;
	}

	public final void setYOKUBIN_SENTEI(byte[] yOKUBINSENTEI) {
		yOKUBIN_SENTEI = yOKUBINSENTEI;
	}

	/**
	 * These fields are independent of the prices earlier in the class; setting them does not copy
	 * or derive anything from the main price fields, nor the other way round.
	 */
	public final byte[] getYOKU_KNKI_HON_KKKU() {
		return yOKU_KNKI_HON_KKKU;
	}

	public final void setYOKU_KNKI_HON_KKKU(byte[] yOKUKNKIHONKKKU) {
		yOKU_KNKI_HON_KKKU = yOKUKNKIHONKKKU;
	}

	public final byte[] getYOKU_KNKI_ZKM_KYU_KKKU() {
		return yOKU_KNKI_ZKM_KYU_KKKU;
	}

	public final void setYOKU_KNKI_ZKM_KYU_KKKU(byte[] yOKUKNKIZKMKYUKKKU) {
		yOKU_KNKI_ZKM_KYU_KKKU = yOKUKNKIZKMKYUKKKU;
	}

	public final byte[] getYOKUBIN_KAKAKU_MARK() {
		return yOKUBIN_KAKAKU_MARK;
	}

	public final void setYOKUBIN_KAKAKU_MARK(byte[] yOKUBINKAKAKUMARK) {
		yOKUBIN_KAKAKU_MARK = yOKUBINKAKAKUMARK;
	}

	public final byte[] getYOKUBIN_HAC_FLG() {
		return yOKUBIN_HAC_FLG;
	}

	public final void setYOKUBIN_HAC_FLG(byte[] yOKUBINHACFLG) {
		yOKUBIN_HAC_FLG = yOKUBINHACFLG;
	}

	public final byte[] getYOKU_GENTEI_SURYO_SOSU() {
		return yOKU_GENTEI_SURYO_SOSU;
	}

	public final void setYOKU_GENTEI_SURYO_SOSU(byte[] yOKUGENTEISURYOSOSU) {
		yOKU_GENTEI_SURYO_SOSU = yOKUGENTEISURYOSOSU;
	}

	public final byte[] getHIN_MEI_KSN_FUKA_FLG() {
		return hIN_MEI_KSN_FUKA_FLG;
	}

	/**
	 * A new field needs only a private byte array and a final getter and setter in this pattern;
	 * no other method has to change, because nothing in the class lists or counts the fields.
	 */
	public final void setHIN_MEI_KSN_FUKA_FLG(byte[] hINMEIKSNFUKAFLG) {
		hIN_MEI_KSN_FUKA_FLG = hINMEIKSNFUKAFLG;
	}

}
