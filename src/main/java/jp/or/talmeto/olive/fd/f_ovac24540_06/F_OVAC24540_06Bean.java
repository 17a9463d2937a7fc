/*
 * Holds one flat record of member data: identity and contact details, branch, department and group
 * codes, billed amounts by category, consumption-tax figures, numbered amount-and-tax breakdown
 * slots, audit stamps and a spare field. It only holds values. A caller fills it through setters
 * and another reads it back through getters, and no method reads or changes any field but its own.
 * Nothing is derived, so setters may be called in any order and any number of times, and the last
 * value written wins. Text fields are String and counts and amounts are boxed Integer, so every
 * value can also be absent.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_06;

/**
 * F_OVAC24540_06 用ＢＥＡＮ
 */
public class F_OVAC24540_06Bean {

	/** 組合員コード*/
	private String kUMIAIIN_CODE;

	/** 未収発生年月*/
	private Integer tKBT_MISHU_HASSEI_YM;

	/** 状況区分*/
	private String jOK_KBN;

	/** 組合員名（カナ）*/
	private String kUMIAIIN_MEI_KANA;

	/** 組合員名（漢字）*/
	private String kUMIAIIN_MEI_KANJ;

	/** 支店コード*/
	private Integer sIS_CODE;

	/** 所属部署コード*/
	private String sIB_CODE;

	/** 所属部署名（漢字）*/
	private String sIB_MEI_KANJ;

	/** コース*/
	private String cRS;

	/** 班コード*/
	private String hAN_CODE;

	/** 班名（カナ）*/
	private String hAN_MEI_KANA;

	/** 組合員郵便番号*/
	private String kUMIAIIN_ZIPCODE;

	/** 組合員住所１（漢字）*/
	private String kUMIAIIN_ADR_1_KANJ;

	/** 組合員住所２（漢字）*/
	private String kUMIAIIN_ADR_2_KANJ;

	/** 組合員住所３（漢字）*/
	private String kUMIAIIN_ADR_3_KANJ;

	/** 組合員電話番号*/
	private String kUMIAIIN_TELNUM;

	/** 携帯電話番号*/
	private String mBLNUM;

	/** 振替不能累積件数*/
	private Integer fRKE_FUNO_RSK_CNT;

	/** 出資金現在高*/
	private Integer sHSSI_GENZAI_DAKA;

	/** 商品代金請求金額*/
	private Integer sHOHIN_DAIKIN_KINGAKU;

	/** 取扱手数料請求金額*/
	private Integer tKSKRYO_KINGAKU;

	/** 出資金請求金額*/
	private Integer sHSKIN_KINGAKU;

	/** その他請求金額*/
	private Integer sONOTA_KINGAKU;

	/** 組合員台帳請求金額*/
	private Integer sHSI_KINGAKU;

	/** 登録日時*/
	private String tRK_YMD;

	/** 登録者*/
	private String tRK_SHA;

	/** 更新日時*/
	private String kSN_YMD;

	/** 更新者*/
	private String kSN_SHA;

	/** 削除フラグ*/
	private Integer dEL_FLG;

	/** 消費税額１*/
	private Integer zEIGAKU_1;

	/** 消費税額２*/
	private Integer zEIGAKU_2;

	/** 非課税代金内訳１*/
	private Integer hIKAZEI_DAIKIN_UTWK_1;

	/** 商品代金内訳金額１*/
	private Integer sHOHIN_DAIKIN_UTWK_KINGAKU_1;

	/** 商品代金内訳消費税額１*/
	private Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_1;

	/** 商品代金内訳金額２*/
	private Integer sHOHIN_DAIKIN_UTWK_KINGAKU_2;

	/** 商品代金内訳消費税額２*/
	private Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_2;

	/** 商品代金内訳金額３*/
	private Integer sHOHIN_DAIKIN_UTWK_KINGAKU_3;

	/** 商品代金内訳消費税額３*/
	private Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_3;

	/** 商品代金内訳金額４*/
	private Integer sHOHIN_DAIKIN_UTWK_KINGAKU_4;

	/** 商品代金内訳消費税額４*/
	private Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_4;

	/** 商品代金内訳金額５*/
	private Integer sHOHIN_DAIKIN_UTWK_KINGAKU_5;

	/** 商品代金内訳消費税額５*/
	private Integer zEIGAKU_SHOHIN_DAIKIN_UTWK_5;

	/** 収納手数料内訳金額１*/
	private Integer sHUNO_TSRYO_UTWK_KINGAKU_1;

	/** 収納手数料内訳消費税額１*/
	private Integer zEIGAKU_SHUNO_TSRYO_UTWK_1;

	/** 収納手数料内訳金額２*/
	private Integer sHUNO_TSRYO_UTWK_KINGAKU_2;

	/** 収納手数料内訳消費税額２*/
	private Integer zEIGAKU_SHUNO_TSRYO_UTWK_2;

	/** 収納手数料内訳金額３*/
	private Integer sHUNO_TSRYO_UTWK_KINGAKU_3;

	/** 収納手数料内訳消費税額３*/
	private Integer zEIGAKU_SHUNO_TSRYO_UTWK_3;

	/** 収納手数料内訳金額４*/
	private Integer sHUNO_TSRYO_UTWK_KINGAKU_4;

	/** 収納手数料内訳消費税額４*/
	private Integer zEIGAKU_SHUNO_TSRYO_UTWK_4;

	/** 予備*/
	private String yOBI;

	/**
	 * 組合員コードの取得
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		// The class has no constructor and no checks, so every field stays null until its setter
		// runs, and each setter stores exactly what it is given, null included. All accessors are
		// final, so a subclass cannot change how a field is read or written.
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードのセット
	 * @param pKUMIAIIN_CODE 
	 */
	public final void setKUMIAIIN_CODE(String pKUMIAIIN_CODE) {
		// The code is kept with no trimming or padding, so " 123" and "123" are different values
		// to any later equals comparison.
		this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	/**
	 * 未収発生年月の取得
	 * @return 未収発生年月
	 */
	public final Integer getTKBT_MISHU_HASSEI_YM() {
		// The arrears month is kept as an Integer, not a date type. No range or month check is
		// made here, so a value that is not a real month is stored as given.
		return tKBT_MISHU_HASSEI_YM;
	}

	/**
	 * 未収発生年月のセット
	 * @param pTKBT_MISHU_HASSEI_YM 
	 */
	public final void setTKBT_MISHU_HASSEI_YM(Integer pTKBT_MISHU_HASSEI_YM) {
		// Passing null clears the month back to the unset state. No default is filled in.
		this.tKBT_MISHU_HASSEI_YM = pTKBT_MISHU_HASSEI_YM;
	}

	/**
	 * 状況区分の取得
	 * @return 状況区分
	 */
	public final String getJOK_KBN() {
		// The status code is free text. Any String is stored, including one that no other code
		// expects.
		return jOK_KBN;
	}

	/**
	 * 状況区分のセット
	 * @param pJOK_KBN 
	 */
	public final void setJOK_KBN(String pJOK_KBN) {
		this.jOK_KBN = pJOK_KBN;
	}

	/**
	 * 組合員名（カナ）の取得
	 * @return 組合員名（カナ）
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		// The kana and kanji names are separate fields. Setting one never updates or checks the
		// other, so the two can disagree.
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名（カナ）のセット
	 * @param pKUMIAIIN_MEI_KANA 
	 */
	public final void setKUMIAIIN_MEI_KANA(String pKUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名（漢字）の取得
	 * @return 組合員名（漢字）
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名（漢字）のセット
	 * @param pKUMIAIIN_MEI_KANJ 
	 */
	public final void setKUMIAIIN_MEI_KANJ(String pKUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
	}

	/**
	 * 支店コードの取得
	 * @return 支店コード
	 */
	public final Integer getSIS_CODE() {
		// Unlike the other codes, the branch code is an Integer, so it cannot keep leading zeros.
		// Compare it by numeric value, not as text.
		return sIS_CODE;
	}

	/**
	 * 支店コードのセット
	 * @param pSIS_CODE 
	 */
	public final void setSIS_CODE(Integer pSIS_CODE) {
		// If this was never set, or was set to null, unboxing the result of getSIS_CODE throws
		// NullPointerException.
		this.sIS_CODE = pSIS_CODE;
	}

	/**
	 * 所属部署コードの取得
	 * @return 所属部署コード
	 */
	public final String getSIB_CODE() {
		return sIB_CODE;
	}

	/**
	 * 所属部署コードのセット
	 * @param pSIB_CODE 
	 */
	public final void setSIB_CODE(String pSIB_CODE) {
		// The department code and the department name are stored independently. Changing the code
		// leaves the old name in place until setSIB_MEI_KANJ is also called.
		this.sIB_CODE = pSIB_CODE;
	}

	/**
	 * 所属部署名（漢字）の取得
	 * @return 所属部署名（漢字）
	 */
	public final String getSIB_MEI_KANJ() {
		return sIB_MEI_KANJ;
	}

	/**
	 * 所属部署名（漢字）のセット
	 * @param pSIB_MEI_KANJ 
	 */
	public final void setSIB_MEI_KANJ(String pSIB_MEI_KANJ) {
		this.sIB_MEI_KANJ = pSIB_MEI_KANJ;
	}

	/**
	 * コースの取得
	 * @return コース
	 */
	public final String getCRS() {
		return cRS;
	}

	/**
	 * コースのセット
	 * @param pCRS 
	 */
	public final void setCRS(String pCRS) {
		// Course, group code and group name are three unrelated slots. No lookup fills the name
		// from the code.
		this.cRS = pCRS;
	}

	/**
	 * 班コードの取得
	 * @return 班コード
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * 班コードのセット
	 * @param pHAN_CODE 
	 */
	public final void setHAN_CODE(String pHAN_CODE) {
		this.hAN_CODE = pHAN_CODE;
	}

	/**
	 * 班名（カナ）の取得
	 * @return 班名（カナ）
	 */
	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	/**
	 * 班名（カナ）のセット
	 * @param pHAN_MEI_KANA 
	 */
	public final void setHAN_MEI_KANA(String pHAN_MEI_KANA) {
		// As with the department, the group name is not refreshed when setHAN_CODE changes the
		// code.
		this.hAN_MEI_KANA = pHAN_MEI_KANA;
	}

	/**
	 * 組合員郵便番号の取得
	 * @return 組合員郵便番号
	 */
	public final String getKUMIAIIN_ZIPCODE() {
		return kUMIAIIN_ZIPCODE;
	}

	/**
	 * 組合員郵便番号のセット
	 * @param pKUMIAIIN_ZIPCODE 
	 */
	public final void setKUMIAIIN_ZIPCODE(String pKUMIAIIN_ZIPCODE) {
		// Kept as a String, so leading zeros and any separator the caller includes are stored
		// unchanged. No format check is made.
		this.kUMIAIIN_ZIPCODE = pKUMIAIIN_ZIPCODE;
	}

	/**
	 * 組合員住所１（漢字）の取得
	 * @return 組合員住所１（漢字）
	 */
	public final String getKUMIAIIN_ADR_1_KANJ() {
		return kUMIAIIN_ADR_1_KANJ;
	}

	/**
	 * 組合員住所１（漢字）のセット
	 * @param pKUMIAIIN_ADR_1_KANJ 
	 */
	public final void setKUMIAIIN_ADR_1_KANJ(String pKUMIAIIN_ADR_1_KANJ) {
		// The three address lines are separate and any of them may be null. Joining them into one
		// address is left to the reader of this bean.
		this.kUMIAIIN_ADR_1_KANJ = pKUMIAIIN_ADR_1_KANJ;
	}

	/**
	 * 組合員住所２（漢字）の取得
	 * @return 組合員住所２（漢字）
	 */
	public final String getKUMIAIIN_ADR_2_KANJ() {
		return kUMIAIIN_ADR_2_KANJ;
	}

	/**
	 * 組合員住所２（漢字）のセット
	 * @param pKUMIAIIN_ADR_2_KANJ 
	 */
	public final void setKUMIAIIN_ADR_2_KANJ(String pKUMIAIIN_ADR_2_KANJ) {
		this.kUMIAIIN_ADR_2_KANJ = pKUMIAIIN_ADR_2_KANJ;
	}

	/**
	 * 組合員住所３（漢字）の取得
	 * @return 組合員住所３（漢字）
	 */
	public final String getKUMIAIIN_ADR_3_KANJ() {
		return kUMIAIIN_ADR_3_KANJ;
	}

	/**
	 * 組合員住所３（漢字）のセット
	 * @param pKUMIAIIN_ADR_3_KANJ 
	 */
	public final void setKUMIAIIN_ADR_3_KANJ(String pKUMIAIIN_ADR_3_KANJ) {
		this.kUMIAIIN_ADR_3_KANJ = pKUMIAIIN_ADR_3_KANJ;
	}

	/**
	 * 組合員電話番号の取得
	 * @return 組合員電話番号
	 */
	public final String getKUMIAIIN_TELNUM() {
		return kUMIAIIN_TELNUM;
	}

	/**
	 * 組合員電話番号のセット
	 * @param pKUMIAIIN_TELNUM 
	 */
	public final void setKUMIAIIN_TELNUM(String pKUMIAIIN_TELNUM) {
		// The landline and mobile numbers are independent. Either, both or neither may be set.
		this.kUMIAIIN_TELNUM = pKUMIAIIN_TELNUM;
	}

	/**
	 * 携帯電話番号の取得
	 * @return 携帯電話番号
	 */
	public final String getMBLNUM() {
		return mBLNUM;
	}

	/**
	 * 携帯電話番号のセット
	 * @param pMBLNUM 
	 */
	public final void setMBLNUM(String pMBLNUM) {
		this.mBLNUM = pMBLNUM;
	}

	/**
	 * 振替不能累積件数の取得
	 * @return 振替不能累積件数
	 */
	public final Integer getFRKE_FUNO_RSK_CNT() {
		// The failed-transfer count is boxed, so null (never set) and 0 are different states.
		// Callers that unbox it must handle null or they get a NullPointerException.
		return fRKE_FUNO_RSK_CNT;
	}

	/**
	 * 振替不能累積件数のセット
	 * @param pFRKE_FUNO_RSK_CNT 
	 */
	public final void setFRKE_FUNO_RSK_CNT(Integer pFRKE_FUNO_RSK_CNT) {
		// A count set to null reads back as null, not 0, so a reader adding counts must handle
		// null itself.
		this.fRKE_FUNO_RSK_CNT = pFRKE_FUNO_RSK_CNT;
	}

	/**
	 * 出資金現在高の取得
	 * @return 出資金現在高
	 */
	public final Integer getSHSSI_GENZAI_DAKA() {
		return sHSSI_GENZAI_DAKA;
	}

	/**
	 * 出資金現在高のセット
	 * @param pSHSSI_GENZAI_DAKA 
	 */
	public final void setSHSSI_GENZAI_DAKA(Integer pSHSSI_GENZAI_DAKA) {
		// The share balance is not linked to the share billing amount. Changing one leaves the
		// other as it was.
		this.sHSSI_GENZAI_DAKA = pSHSSI_GENZAI_DAKA;
	}

	/**
	 * 商品代金請求金額の取得
	 * @return 商品代金請求金額
	 */
	public final Integer getSHOHIN_DAIKIN_KINGAKU() {
		// Every amount in this bean is a boxed Integer. Unboxing a null one in arithmetic throws
		// NullPointerException. Int arithmetic wraps silently past 2,147,483,647, so totals across
		// many amounts should be summed as long.
		return sHOHIN_DAIKIN_KINGAKU;
	}

	/**
	 * 商品代金請求金額のセット
	 * @param pSHOHIN_DAIKIN_KINGAKU 
	 */
	public final void setSHOHIN_DAIKIN_KINGAKU(Integer pSHOHIN_DAIKIN_KINGAKU) {
		// No sign check is made, so a negative amount is stored as given.
		this.sHOHIN_DAIKIN_KINGAKU = pSHOHIN_DAIKIN_KINGAKU;
	}

	/**
	 * 取扱手数料請求金額の取得
	 * @return 取扱手数料請求金額
	 */
	public final Integer getTKSKRYO_KINGAKU() {
		return tKSKRYO_KINGAKU;
	}

	/**
	 * 取扱手数料請求金額のセット
	 * @param pTKSKRYO_KINGAKU 
	 */
	public final void setTKSKRYO_KINGAKU(Integer pTKSKRYO_KINGAKU) {
		// This is the wrap noted on the product amount getter. Adding 2,000,000,000 and
		// 2,000,000,000 as int gives -294,967,296, while adding them as long gives 4,000,000,000.
		this.tKSKRYO_KINGAKU = pTKSKRYO_KINGAKU;
	}

	/**
	 * 出資金請求金額の取得
	 * @return 出資金請求金額
	 */
	public final Integer getSHSKIN_KINGAKU() {
		return sHSKIN_KINGAKU;
	}

	/**
	 * 出資金請求金額のセット
	 * @param pSHSKIN_KINGAKU 
	 */
	public final void setSHSKIN_KINGAKU(Integer pSHSKIN_KINGAKU) {
		// Amounts are Integer objects, so compare them with equals. Two amounts of 1000 compared
		// with == can be false, because 1000 is outside the cached range.
		this.sHSKIN_KINGAKU = pSHSKIN_KINGAKU;
	}

	/**
	 * その他請求金額の取得
	 * @return その他請求金額
	 */
	public final Integer getSONOTA_KINGAKU() {
		return sONOTA_KINGAKU;
	}

	/**
	 * その他請求金額のセット
	 * @param pSONOTA_KINGAKU 
	 */
	public final void setSONOTA_KINGAKU(Integer pSONOTA_KINGAKU) {
		// As with the other billed amounts, null here means the value was never set, which is a
		// different state from a billed amount of 0.
		this.sONOTA_KINGAKU = pSONOTA_KINGAKU;
	}

	/**
	 * 組合員台帳請求金額の取得
	 * @return 組合員台帳請求金額
	 */
	public final Integer getSHSI_KINGAKU() {
		// This amount is stored independently of the product, fee, share and other amounts.
		// Nothing here ties it to their sum.
		return sHSI_KINGAKU;
	}

	/**
	 * 組合員台帳請求金額のセット
	 * @param pSHSI_KINGAKU 
	 */
	public final void setSHSI_KINGAKU(Integer pSHSI_KINGAKU) {
		// After any category amount changes, this value keeps its old content until it is set
		// again here.
		this.sHSI_KINGAKU = pSHSI_KINGAKU;
	}

	/**
	 * 登録日時の取得
	 * @return 登録日時
	 */
	public final String getTRK_YMD() {
		// The registration and update timestamps are plain Strings. No format is enforced, so
		// sorting or comparing them as text only works if every writer uses the same fixed-width
		// layout.
		return tRK_YMD;
	}

	/**
	 * 登録日時のセット
	 * @param pTRK_YMD 
	 */
	public final void setTRK_YMD(String pTRK_YMD) {
		// The registration stamp and the registrant are set separately, so a reader can see a
		// stamp with no registrant, or the reverse.
		this.tRK_YMD = pTRK_YMD;
	}

	/**
	 * 登録者の取得
	 * @return 登録者
	 */
	public final String getTRK_SHA() {
		return tRK_SHA;
	}

	/**
	 * 登録者のセット
	 * @param pTRK_SHA 
	 */
	public final void setTRK_SHA(String pTRK_SHA) {
		// Any String is accepted as the registrant. Nothing checks it against the update fields.
		this.tRK_SHA = pTRK_SHA;
	}

	/**
	 * 更新日時の取得
	 * @return 更新日時
	 */
	public final String getKSN_YMD() {
		return kSN_YMD;
	}

	/**
	 * 更新日時のセット
	 * @param pKSN_YMD 
	 */
	public final void setKSN_YMD(String pKSN_YMD) {
		// The update stamp does not move when other setters run. A caller that changes data must
		// set the stamp itself.
		this.kSN_YMD = pKSN_YMD;
	}

	/**
	 * 更新者の取得
	 * @return 更新者
	 */
	public final String getKSN_SHA() {
		return kSN_SHA;
	}

	/**
	 * 更新者のセット
	 * @param pKSN_SHA 
	 */
	public final void setKSN_SHA(String pKSN_SHA) {
		// The updater is stored independently of the update stamp. Setting one never fills the
		// other.
		this.kSN_SHA = pKSN_SHA;
	}

	/**
	 * 削除フラグの取得
	 * @return 削除フラグ
	 */
	public final Integer getDEL_FLG() {
		// The delete flag is an Integer, so test it with equals, not ==. == compares Integer
		// references and is only reliable for small cached values from -128 to 127. Null is a
		// separate state from any flag value.
		return dEL_FLG;
	}

	/**
	 * 削除フラグのセット
	 * @param pDEL_FLG 
	 */
	public final void setDEL_FLG(Integer pDEL_FLG) {
		// Any Integer is accepted, not only two flag values, and null remains distinct from every
		// value.
		this.dEL_FLG = pDEL_FLG;
	}

	/**
	 * 消費税額１の取得
	 * @return 消費税額１
	 */
	public final Integer getZEIGAKU_1() {
		// The tax amounts are set separately from the amounts they relate to. Nothing in this bean
		// recomputes them or checks that they match.
		return zEIGAKU_1;
	}

	/**
	 * 消費税額１のセット
	 * @param pZEIGAKU_1 
	 */
	public final void setZEIGAKU_1(Integer pZEIGAKU_1) {
		this.zEIGAKU_1 = pZEIGAKU_1;
	}

	/**
	 * 消費税額２の取得
	 * @return 消費税額２
	 */
	public final Integer getZEIGAKU_2() {
		return zEIGAKU_2;
	}

	/**
	 * 消費税額２のセット
	 * @param pZEIGAKU_2 
	 */
	public final void setZEIGAKU_2(Integer pZEIGAKU_2) {
		// Tax amount 2 is independent of tax amount 1. Setting one leaves the other unchanged.
		this.zEIGAKU_2 = pZEIGAKU_2;
	}

	/**
	 * 非課税代金内訳１の取得
	 * @return 非課税代金内訳１
	 */
	public final Integer getHIKAZEI_DAIKIN_UTWK_1() {
		// The tax-exempt breakdown has a single slot, while product breakdowns have five and fee
		// breakdowns four. Code that loops over the breakdowns must not assume the counts are
		// equal.
		return hIKAZEI_DAIKIN_UTWK_1;
	}

	/**
	 * 非課税代金内訳１のセット
	 * @param pHIKAZEI_DAIKIN_UTWK_1 
	 */
	public final void setHIKAZEI_DAIKIN_UTWK_1(Integer pHIKAZEI_DAIKIN_UTWK_1) {
		// Setting the single tax-exempt slot changes no product or fee breakdown slot.
		this.hIKAZEI_DAIKIN_UTWK_1 = pHIKAZEI_DAIKIN_UTWK_1;
	}

	/**
	 * 商品代金内訳金額１の取得
	 * @return 商品代金内訳金額１
	 */
	public final Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_1() {
		// Product breakdown slots 1 to 5 are each a pair of amount and tax, set through separate
		// setters. Nothing here keeps a pair consistent or checks that the slots add up to the
		// product amount. For example, slots of 1000 and 500 beside a product amount of 2000 are
		// accepted as they are.
		return sHOHIN_DAIKIN_UTWK_KINGAKU_1;
	}

	/**
	 * 商品代金内訳金額１のセット
	 * @param pSHOHIN_DAIKIN_UTWK_KINGAKU_1 
	 */
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_1(Integer pSHOHIN_DAIKIN_UTWK_KINGAKU_1) {
		// Sets only the amount half of product slot 1. The tax half is written separately through
		// setZEIGAKU_SHOHIN_DAIKIN_UTWK_1.
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_1 = pSHOHIN_DAIKIN_UTWK_KINGAKU_1;
	}

	/**
	 * 商品代金内訳消費税額１の取得
	 * @return 商品代金内訳消費税額１
	 */
	public final Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_1() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	}

	/**
	 * 商品代金内訳消費税額１のセット
	 * @param pZEIGAKU_SHOHIN_DAIKIN_UTWK_1 
	 */
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(
			Integer pZEIGAKU_SHOHIN_DAIKIN_UTWK_1) {
		// Sets only the tax half of product slot 1. The amount half keeps whatever it held before.
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_1 = pZEIGAKU_SHOHIN_DAIKIN_UTWK_1;
	}

	/**
	 * 商品代金内訳金額２の取得
	 * @return 商品代金内訳金額２
	 */
	public final Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_2() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_2;
	}

	/**
	 * 商品代金内訳金額２のセット
	 * @param pSHOHIN_DAIKIN_UTWK_KINGAKU_2 
	 */
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_2(Integer pSHOHIN_DAIKIN_UTWK_KINGAKU_2) {
		// Slot 2 is independent of slot 1. Filling slots out of order or leaving gaps is accepted,
		// and an unfilled slot reads null.
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_2 = pSHOHIN_DAIKIN_UTWK_KINGAKU_2;
	}

	/**
	 * 商品代金内訳消費税額２の取得
	 * @return 商品代金内訳消費税額２
	 */
	public final Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_2() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	}

	/**
	 * 商品代金内訳消費税額２のセット
	 * @param pZEIGAKU_SHOHIN_DAIKIN_UTWK_2 
	 */
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(
			Integer pZEIGAKU_SHOHIN_DAIKIN_UTWK_2) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_2 = pZEIGAKU_SHOHIN_DAIKIN_UTWK_2;
	}

	/**
	 * 商品代金内訳金額３の取得
	 * @return 商品代金内訳金額３
	 */
	public final Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_3() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_3;
	}

	/**
	 * 商品代金内訳金額３のセット
	 * @param pSHOHIN_DAIKIN_UTWK_KINGAKU_3 
	 */
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_3(Integer pSHOHIN_DAIKIN_UTWK_KINGAKU_3) {
		// Writing slot 3 does not shift, clear or renumber slots 1, 2, 4 or 5.
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_3 = pSHOHIN_DAIKIN_UTWK_KINGAKU_3;
	}

	/**
	 * 商品代金内訳消費税額３の取得
	 * @return 商品代金内訳消費税額３
	 */
	public final Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_3() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	}

	/**
	 * 商品代金内訳消費税額３のセット
	 * @param pZEIGAKU_SHOHIN_DAIKIN_UTWK_3 
	 */
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(
			Integer pZEIGAKU_SHOHIN_DAIKIN_UTWK_3) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_3 = pZEIGAKU_SHOHIN_DAIKIN_UTWK_3;
	}

	/**
	 * 商品代金内訳金額４の取得
	 * @return 商品代金内訳金額４
	 */
	public final Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_4() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_4;
	}

	/**
	 * 商品代金内訳金額４のセット
	 * @param pSHOHIN_DAIKIN_UTWK_KINGAKU_4 
	 */
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_4(Integer pSHOHIN_DAIKIN_UTWK_KINGAKU_4) {
		// Slot 4 takes any Integer, including negative values and null.
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_4 = pSHOHIN_DAIKIN_UTWK_KINGAKU_4;
	}

	/**
	 * 商品代金内訳消費税額４の取得
	 * @return 商品代金内訳消費税額４
	 */
	public final Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_4() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	}

	/**
	 * 商品代金内訳消費税額４のセット
	 * @param pZEIGAKU_SHOHIN_DAIKIN_UTWK_4 
	 */
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(
			Integer pZEIGAKU_SHOHIN_DAIKIN_UTWK_4) {
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_4 = pZEIGAKU_SHOHIN_DAIKIN_UTWK_4;
	}

	/**
	 * 商品代金内訳金額５の取得
	 * @return 商品代金内訳金額５
	 */
	public final Integer getSHOHIN_DAIKIN_UTWK_KINGAKU_5() {
		return sHOHIN_DAIKIN_UTWK_KINGAKU_5;
	}

	/**
	 * 商品代金内訳金額５のセット
	 * @param pSHOHIN_DAIKIN_UTWK_KINGAKU_5 
	 */
	public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_5(Integer pSHOHIN_DAIKIN_UTWK_KINGAKU_5) {
		// Slot 5 is the last product slot. No accessor exists for a sixth.
		this.sHOHIN_DAIKIN_UTWK_KINGAKU_5 = pSHOHIN_DAIKIN_UTWK_KINGAKU_5;
	}

	/**
	 * 商品代金内訳消費税額５の取得
	 * @return 商品代金内訳消費税額５
	 */
	public final Integer getZEIGAKU_SHOHIN_DAIKIN_UTWK_5() {
		return zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	}

	/**
	 * 商品代金内訳消費税額５のセット
	 * @param pZEIGAKU_SHOHIN_DAIKIN_UTWK_5 
	 */
	public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(
			Integer pZEIGAKU_SHOHIN_DAIKIN_UTWK_5) {
		// The tax half of slot 5 is stored as given and is not derived from the slot 5 amount.
		this.zEIGAKU_SHOHIN_DAIKIN_UTWK_5 = pZEIGAKU_SHOHIN_DAIKIN_UTWK_5;
	}

	/**
	 * 収納手数料内訳金額１の取得
	 * @return 収納手数料内訳金額１
	 */
	public final Integer getSHUNO_TSRYO_UTWK_KINGAKU_1() {
		// Fee breakdown slots 1 to 4 follow the same amount-and-tax pairing as the product slots,
		// with one slot fewer. Slot numbers are not shared between the two groups.
		return sHUNO_TSRYO_UTWK_KINGAKU_1;
	}

	/**
	 * 収納手数料内訳金額１のセット
	 * @param pSHUNO_TSRYO_UTWK_KINGAKU_1 
	 */
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_1(Integer pSHUNO_TSRYO_UTWK_KINGAKU_1) {
		// Sets only the amount half of fee slot 1. The tax half is written separately through
		// setZEIGAKU_SHUNO_TSRYO_UTWK_1.
		this.sHUNO_TSRYO_UTWK_KINGAKU_1 = pSHUNO_TSRYO_UTWK_KINGAKU_1;
	}

	/**
	 * 収納手数料内訳消費税額１の取得
	 * @return 収納手数料内訳消費税額１
	 */
	public final Integer getZEIGAKU_SHUNO_TSRYO_UTWK_1() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_1;
	}

	/**
	 * 収納手数料内訳消費税額１のセット
	 * @param pZEIGAKU_SHUNO_TSRYO_UTWK_1 
	 */
	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_1(
			Integer pZEIGAKU_SHUNO_TSRYO_UTWK_1) {
		this.zEIGAKU_SHUNO_TSRYO_UTWK_1 = pZEIGAKU_SHUNO_TSRYO_UTWK_1;
	}

	/**
	 * 収納手数料内訳金額２の取得
	 * @return 収納手数料内訳金額２
	 */
	public final Integer getSHUNO_TSRYO_UTWK_KINGAKU_2() {
		return sHUNO_TSRYO_UTWK_KINGAKU_2;
	}

	/**
	 * 収納手数料内訳金額２のセット
	 * @param pSHUNO_TSRYO_UTWK_KINGAKU_2 
	 */
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_2(Integer pSHUNO_TSRYO_UTWK_KINGAKU_2) {
		// Fee slots are written one field at a time. A reader may see slot 2's amount set while
		// its tax is still null.
		this.sHUNO_TSRYO_UTWK_KINGAKU_2 = pSHUNO_TSRYO_UTWK_KINGAKU_2;
	}

	/**
	 * 収納手数料内訳消費税額２の取得
	 * @return 収納手数料内訳消費税額２
	 */
	public final Integer getZEIGAKU_SHUNO_TSRYO_UTWK_2() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_2;
	}

	/**
	 * 収納手数料内訳消費税額２のセット
	 * @param pZEIGAKU_SHUNO_TSRYO_UTWK_2 
	 */
	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_2(
			Integer pZEIGAKU_SHUNO_TSRYO_UTWK_2) {
		// The tax half of fee slot 2 is stored as given. No check compares it with the slot 2
		// amount.
		this.zEIGAKU_SHUNO_TSRYO_UTWK_2 = pZEIGAKU_SHUNO_TSRYO_UTWK_2;
	}

	/**
	 * 収納手数料内訳金額３の取得
	 * @return 収納手数料内訳金額３
	 */
	public final Integer getSHUNO_TSRYO_UTWK_KINGAKU_3() {
		return sHUNO_TSRYO_UTWK_KINGAKU_3;
	}

	/**
	 * 収納手数料内訳金額３のセット
	 * @param pSHUNO_TSRYO_UTWK_KINGAKU_3 
	 */
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_3(Integer pSHUNO_TSRYO_UTWK_KINGAKU_3) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_3 = pSHUNO_TSRYO_UTWK_KINGAKU_3;
	}

	/**
	 * 収納手数料内訳消費税額３の取得
	 * @return 収納手数料内訳消費税額３
	 */
	public final Integer getZEIGAKU_SHUNO_TSRYO_UTWK_3() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_3;
	}

	/**
	 * 収納手数料内訳消費税額３のセット
	 * @param pZEIGAKU_SHUNO_TSRYO_UTWK_3 
	 */
	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_3(
			Integer pZEIGAKU_SHUNO_TSRYO_UTWK_3) {
		// Writing fee slot 3 leaves every other fee and product slot unchanged.
		this.zEIGAKU_SHUNO_TSRYO_UTWK_3 = pZEIGAKU_SHUNO_TSRYO_UTWK_3;
	}

	/**
	 * 収納手数料内訳金額４の取得
	 * @return 収納手数料内訳金額４
	 */
	public final Integer getSHUNO_TSRYO_UTWK_KINGAKU_4() {
		return sHUNO_TSRYO_UTWK_KINGAKU_4;
	}

	/**
	 * 収納手数料内訳金額４のセット
	 * @param pSHUNO_TSRYO_UTWK_KINGAKU_4 
	 */
	public final void setSHUNO_TSRYO_UTWK_KINGAKU_4(Integer pSHUNO_TSRYO_UTWK_KINGAKU_4) {
		this.sHUNO_TSRYO_UTWK_KINGAKU_4 = pSHUNO_TSRYO_UTWK_KINGAKU_4;
	}

	/**
	 * 収納手数料内訳消費税額４の取得
	 * @return 収納手数料内訳消費税額４
	 */
	public final Integer getZEIGAKU_SHUNO_TSRYO_UTWK_4() {
		return zEIGAKU_SHUNO_TSRYO_UTWK_4;
	}

	/**
	 * 収納手数料内訳消費税額４のセット
	 * @param pZEIGAKU_SHUNO_TSRYO_UTWK_4 
	 */
	public final void setZEIGAKU_SHUNO_TSRYO_UTWK_4(
			Integer pZEIGAKU_SHUNO_TSRYO_UTWK_4) {
		// An unset fee slot reads back null, so a reader totalling fee slots 1 to 4 must skip
		// nulls or treat them as zero before unboxing.
		this.zEIGAKU_SHUNO_TSRYO_UTWK_4 = pZEIGAKU_SHUNO_TSRYO_UTWK_4;
	}

	/**
	 * 予備の取得
	 * @return 予備
	 */
	public final String getYOBI() {
		// Returns the String last passed to setYOBI, or null if it was never set.
		return yOBI;
	}

	/**
	 * 予備のセット
	 * @param pYOBI 
	 */
	public final void setYOBI(String pYOBI) {
		// The spare field is an unchecked String and is stored and returned exactly as set.
		this.yOBI = pYOBI;
	}
}
