/*
 * Holds one order-detail record as plain mutable fields: identifiers, names, ten name items, dates
 * and times as String, and prices, quantities and an amount as boxed Integer. Every accessor is a
 * final one-line get or set with no validation, conversion or defaulting, so whatever a caller
 * stores comes back unchanged. The field names match, one for one, those of the byte-array bean in
 * the same package, so the two can be paired field by field. No call order is required; a field
 * that was never set reads as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_01;

@SuppressWarnings("serial")
public class F_OVHD32080_01Bean {
	
	/** 注文取込シーケンス */
	private String mSKM_UKT_NO; // 注文取込シーケンス
	/** 注文種別 */
	private String jUCHU_SHBT; // 注文種別
	/** 組合員コード */
	private String kUMIAIIN_CODE; // 組合員コード
	/** 組合員氏名 */
	private String kUMIAIIN_MEI; // 組合員氏名
	/** 業者注文No */
	private String gYOSHA_CHUMON_NO; // 業者注文No
	/** 注文明細No */
	private String cHUMON_MSI_NO; // 注文明細No
	/** 商品展開店舗コード */
	private String sHOTEN_CODE; // 商品展開店舗コード
	/** 商品コード2 */
	private String sHOHIN_CODE_2; // 商品コード2
	/** 商品コード3 */
	private String sHOHIN_CODE_3; // 商品コード3
	/** 名称項目1 */
	private String mEISHO_KOMK_1; // 名称項目1
	/** 名称項目2 */
	private String mEISHO_KOMK_2; // 名称項目2
	/** 名称項目3 */
	private String mEISHO_KOMK_3; // 名称項目3
	/** 名称項目4 */
	private String mEISHO_KOMK_4; // 名称項目4
	/** 名称項目5 */
	private String mEISHO_KOMK_5; // 名称項目5
	/** 名称項目6 */
	private String mEISHO_KOMK_6; // 名称項目6
	/** 名称項目7 */
	private String mEISHO_KOMK_7; // 名称項目7
	/** 名称項目8 */
	private String mEISHO_KOMK_8; // 名称項目8
	/** 名称項目9 */
	private String mEISHO_KOMK_9; // 名称項目9
	/** 名称項目10 */
	private String mEISHO_KOMK_10; // 名称項目10
	/** 業者通知単価 */
	private Integer gYOSHA_TUTI_TANKA; // 業者通知単価
	/** 組合員請求単価 */
	private Integer kUMIAIIN_SKYU_TANKA; // 組合員請求単価
	/** 注文数量 */
	private Integer jUCHU_SURYO; // 注文数量
	/** 出荷数量 */
	private Integer sHK_SURYO; // 出荷数量
	/** 注文日 */
	private String jUCHU_DATE; // 注文日
	/** 注文時刻 */
	private String jUCHU_TIME; // 注文時刻
	/** 出荷日 */
	private String sHK_DATE; // 出荷日
	/** 事業所コードチェックデジット付き */
	private String jGS_CODE_CHKDIG_TUKI; // 事業所コードチェックデジット付き
	/** 事業所名_漢字 */
	private String jGS_MEI_KANJ; // 事業所名_漢字
	/** グループ名_漢字 */
	private String gROUP_MEI_KANJ; // グループ名_漢字
	/** CRS情報 */
	private String cRS_INFO; // CRS情報
	/** CRS詳細1 */
	private String cRS_DETAIL_1; // CRS詳細1
	/** CRS詳細2 */
	private String cRS_DETAIL_2; // CRS詳細2
	/** CRS詳細3 */
	private String cRS_DETAIL_3; // CRS詳細3
	/** 売上金額 */
	private Integer iRE_GAKU; // 売上金額
	/** 組合員請求単価（税込） */
	private Integer kUMIAIIN_SKYU_TANKA_ZEINK; // 組合員請求単価（税込）

	/**
	 * The field has no initializer, so this returns null until the matching setter has run.
	 */
	public final String getMSKM_UKT_NO() {
		return mSKM_UKT_NO;
	}

	/**
	 * Stores the reference exactly as passed; null or an empty string is accepted and later
	 * returned by the getter as-is.
	 */
	public final void setMSKM_UKT_NO(String mSKM_UKT_NO) {
		this.mSKM_UKT_NO = mSKM_UKT_NO;
	}

	public final String getJUCHU_SHBT() {
		return jUCHU_SHBT;
	}

	public final void setJUCHU_SHBT(String jUCHU_SHBT) {
		this.jUCHU_SHBT = jUCHU_SHBT;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * Order numbers are kept as text, so leading zeros survive; "007" and "7" stay distinct values
	 * here.
	 */
	public final String getGYOSHA_CHUMON_NO() {
		return gYOSHA_CHUMON_NO;
	}

	public final void setGYOSHA_CHUMON_NO(String gYOSHA_CHUMON_NO) {
		this.gYOSHA_CHUMON_NO = gYOSHA_CHUMON_NO;
	}

	public final String getCHUMON_MSI_NO() {
		return cHUMON_MSI_NO;
	}

	public final void setCHUMON_MSI_NO(String cHUMON_MSI_NO) {
		this.cHUMON_MSI_NO = cHUMON_MSI_NO;
	}

	public final String getSHOTEN_CODE() {
		return sHOTEN_CODE;
	}

	public final void setSHOTEN_CODE(String sHOTEN_CODE) {
		this.sHOTEN_CODE = sHOTEN_CODE;
	}

	public final String getSHOHIN_CODE_2() {
		return sHOHIN_CODE_2;
	}

	public final void setSHOHIN_CODE_2(String sHOHIN_CODE_2) {
		this.sHOHIN_CODE_2 = sHOHIN_CODE_2;
	}

	public final String getSHOHIN_CODE_3() {
		return sHOHIN_CODE_3;
	}

	public final void setSHOHIN_CODE_3(String sHOHIN_CODE_3) {
		this.sHOHIN_CODE_3 = sHOHIN_CODE_3;
	}

	/**
	 * The ten name-item fields have no indexed access, so code that treats them as a sequence must
	 * call each numbered accessor by name, from 1 through 10.
	 */
	public final String getMEISHO_KOMK_1() {
		return mEISHO_KOMK_1;
	}

	public final void setMEISHO_KOMK_1(String mEISHO_KOMK_1) {
		this.mEISHO_KOMK_1 = mEISHO_KOMK_1;
	}

	public final String getMEISHO_KOMK_2() {
		return mEISHO_KOMK_2;
	}

	public final void setMEISHO_KOMK_2(String mEISHO_KOMK_2) {
		this.mEISHO_KOMK_2 = mEISHO_KOMK_2;
	}

	public final String getMEISHO_KOMK_3() {
		return mEISHO_KOMK_3;
	}

	public final void setMEISHO_KOMK_3(String mEISHO_KOMK_3) {
		this.mEISHO_KOMK_3 = mEISHO_KOMK_3;
	}

	public final String getMEISHO_KOMK_4() {
		return mEISHO_KOMK_4;
	}

	public final void setMEISHO_KOMK_4(String mEISHO_KOMK_4) {
		this.mEISHO_KOMK_4 = mEISHO_KOMK_4;
	}

	public final String getMEISHO_KOMK_5() {
		return mEISHO_KOMK_5;
	}

	public final void setMEISHO_KOMK_5(String mEISHO_KOMK_5) {
		this.mEISHO_KOMK_5 = mEISHO_KOMK_5;
	}

	public final String getMEISHO_KOMK_6() {
		return mEISHO_KOMK_6;
	}

	public final void setMEISHO_KOMK_6(String mEISHO_KOMK_6) {
		this.mEISHO_KOMK_6 = mEISHO_KOMK_6;
	}

	public final String getMEISHO_KOMK_7() {
		return mEISHO_KOMK_7;
	}

	public final void setMEISHO_KOMK_7(String mEISHO_KOMK_7) {
		this.mEISHO_KOMK_7 = mEISHO_KOMK_7;
	}

	public final String getMEISHO_KOMK_8() {
		return mEISHO_KOMK_8;
	}

	public final void setMEISHO_KOMK_8(String mEISHO_KOMK_8) {
		this.mEISHO_KOMK_8 = mEISHO_KOMK_8;
	}

	public final String getMEISHO_KOMK_9() {
		return mEISHO_KOMK_9;
	}

	public final void setMEISHO_KOMK_9(String mEISHO_KOMK_9) {
		this.mEISHO_KOMK_9 = mEISHO_KOMK_9;
	}

	public final String getMEISHO_KOMK_10() {
		return mEISHO_KOMK_10;
	}

	public final void setMEISHO_KOMK_10(String mEISHO_KOMK_10) {
		this.mEISHO_KOMK_10 = mEISHO_KOMK_10;
	}

	/**
	 * Because the type is Integer rather than int, this may return null; a caller writing int
	 * price = getGYOSHA_TUTI_TANKA() gets a NullPointerException when the field was never set.
	 */
	public final Integer getGYOSHA_TUTI_TANKA() {
		return gYOSHA_TUTI_TANKA;
	}

	public final void setGYOSHA_TUTI_TANKA(Integer gYOSHA_TUTI_TANKA) {
		this.gYOSHA_TUTI_TANKA = gYOSHA_TUTI_TANKA;
	}

	public final Integer getKUMIAIIN_SKYU_TANKA() {
		return kUMIAIIN_SKYU_TANKA;
	}

	public final void setKUMIAIIN_SKYU_TANKA(Integer kUMIAIIN_SKYU_TANKA) {
		this.kUMIAIIN_SKYU_TANKA = kUMIAIIN_SKYU_TANKA;
	}

	/**
	 * No range check is made: a quantity of 0 or -1 is stored as is, and it is not compared with
	 * the shipped quantity.
	 */
	public final Integer getJUCHU_SURYO() {
		return jUCHU_SURYO;
	}

	public final void setJUCHU_SURYO(Integer jUCHU_SURYO) {
		this.jUCHU_SURYO = jUCHU_SURYO;
	}

	public final Integer getSHK_SURYO() {
		return sHK_SURYO;
	}

	public final void setSHK_SURYO(Integer sHK_SURYO) {
		this.sHK_SURYO = sHK_SURYO;
	}

	/**
	 * The date is kept as text with no format check; sorting or comparing these strings gives date
	 * order only if every value uses the same fixed-width digit layout.
	 */
	public final String getJUCHU_DATE() {
		return jUCHU_DATE;
	}

	public final void setJUCHU_DATE(String jUCHU_DATE) {
		this.jUCHU_DATE = jUCHU_DATE;
	}

	public final String getJUCHU_TIME() {
		return jUCHU_TIME;
	}

	public final void setJUCHU_TIME(String jUCHU_TIME) {
		this.jUCHU_TIME = jUCHU_TIME;
	}

	public final String getSHK_DATE() {
		return sHK_DATE;
	}

	public final void setSHK_DATE(String sHK_DATE) {
		this.sHK_DATE = sHK_DATE;
	}

	/**
	 * The value is stored exactly as given, and the check digit in it is not verified by this
	 * bean.
	 */
	public final String getJGS_CODE_CHKDIG_TUKI() {
		return jGS_CODE_CHKDIG_TUKI;
	}

	public final void setJGS_CODE_CHKDIG_TUKI(String jGS_CODE_CHKDIG_TUKI) {
		this.jGS_CODE_CHKDIG_TUKI = jGS_CODE_CHKDIG_TUKI;
	}

	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	public final String getGROUP_MEI_KANJ() {
		return gROUP_MEI_KANJ;
	}

	public final void setGROUP_MEI_KANJ(String gROUP_MEI_KANJ) {
		this.gROUP_MEI_KANJ = gROUP_MEI_KANJ;
	}

	public final String getCRS_INFO() {
		return cRS_INFO;
	}

	public final void setCRS_INFO(String cRS_INFO) {
		this.cRS_INFO = cRS_INFO;
	}

	public final String getCRS_DETAIL_1() {
		return cRS_DETAIL_1;
	}

	public final void setCRS_DETAIL_1(String cRS_DETAIL_1) {
		this.cRS_DETAIL_1 = cRS_DETAIL_1;
	}

	public final String getCRS_DETAIL_2() {
		return cRS_DETAIL_2;
	}

	public final void setCRS_DETAIL_2(String cRS_DETAIL_2) {
		this.cRS_DETAIL_2 = cRS_DETAIL_2;
	}

	public final String getCRS_DETAIL_3() {
		return cRS_DETAIL_3;
	}

	public final void setCRS_DETAIL_3(String cRS_DETAIL_3) {
		this.cRS_DETAIL_3 = cRS_DETAIL_3;
	}

	/**
	 * This amount is stored independently and never computed from price and quantity; after
	 * setKUMIAIIN_SKYU_TANKA(100) and setJUCHU_SURYO(3), this still returns whatever was last set
	 * here, not 300.
	 */
	public final Integer getIRE_GAKU() {
		return iRE_GAKU;
	}

	public final void setIRE_GAKU(Integer iRE_GAKU) {
		this.iRE_GAKU = iRE_GAKU;
	}

	/**
	 * The tax-included price is kept apart from the plain price; neither setter updates the other,
	 * so keeping the two consistent is up to the caller.
	 */
	public final Integer getKUMIAIIN_SKYU_TANKA_ZEINK() {
		return kUMIAIIN_SKYU_TANKA_ZEINK;
	}

	/**
	 * Like every accessor in this class, this setter is final, so a subclass cannot override it to
	 * add checks or derived updates.
	 */
	public final void setKUMIAIIN_SKYU_TANKA_ZEINK(
			Integer kUMIAIIN_SKYU_TANKA_ZEINK) {
		this.kUMIAIIN_SKYU_TANKA_ZEINK = kUMIAIIN_SKYU_TANKA_ZEINK;
	}

}
