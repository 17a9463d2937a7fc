/*
 * Holds one record of 17 values as Java types, 15 strings and two BigDecimal amounts, in the same
 * order as the 17 items declared in F_OVCP3H150_01Def. Values go in and out only through final
 * getters and setters. These store and return the reference unchanged, with no conversion,
 * validation or defaults, so every field stays null until its setter is called. The class has no
 * other logic and shares no state with the mapper or definition classes.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h150_01;

import java.math.BigDecimal;

/**
 * The field order follows the item indexes 0 to 16 of the file definition, so a new item needs a
 * field here at the same position to keep the classes easy to line up.
 */
public class F_OVCP3H150_01Bean {
	/**
	 * Item 0 of the file definition, a char item 3 characters wide; the bean does not check that
	 * width, so longer text is stored as given.
	 */
	private String uKT_JGS_CODE;
	/**
	 * Item 1, defined as a char item of size 8.
	 */
	private String uKT_HDK;
	/** 登録日 */
	private String tRK_YMD;
	/** 組合員名(漢) */
	private String kUMIAIIN_MEI_KANJ;
	/** 組合員名(カナ) */
	private String kUMIAIIN_MEI_KANA;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/**
	 * Item 6, defined as a char item of size 40, two fewer than the member name fields before it.
	 */
	private String kAISHA_SHST_MEI_KANJI;
	/** 組合員住所 */
	private String kUMIAIIN_ADR;
	/**
	 * Item 8, defined as a char item of size 120, the same width as the member address before it.
	 */
	private String kAISHA_SHST_ADR;
	/** 生年月日(組合員) */
	private String kUMIAIIN_BIRTHDAY;
	/**
	 * Item 10, defined as an unsigned number with 3 integer digits and no decimals, so 0 to 999
	 * fits the layout; the bean itself accepts any BigDecimal, including negatives and fractions.
	 */
	private BigDecimal mSKM_KTSU;
	/** 出資金残高 */
	private BigDecimal sHSKIN_ZANDK;
	/** コープコード */
	private String cOOP_CODE;
	/** 出力実行ID */
	private String sHUTRYK_JIKKO_ID;
	/** 帳票ID */
	private String cHOHYO_ID;
	/** 出力実行日 */
	private String sHUTRYK_JIKKO_DATE;
	/** 出力実行時刻 */
	private String sHUTRYK_JIKKO_TME;

	public final String getUKT_JGS_CODE() {
		return uKT_JGS_CODE;
	}

	/**
	 * Null is stored as is; nothing here replaces it with an empty string.
	 */
	public final void setUKT_JGS_CODE(String pUKT_JGS_CODE) {
		uKT_JGS_CODE = pUKT_JGS_CODE;
	}

	public final String getUKT_HDK() {
		return uKT_HDK;
	}

	public final void setUKT_HDK(String pUKT_HDK) {
		uKT_HDK = pUKT_HDK;
	}

	/**
	 * 登録日 の取得
	 */
	public final String getTRK_YMD() {
		return tRK_YMD;
	}

	/**
	 * 登録日 の設定
	 */
	public final void setTRK_YMD(String pTRK_YMD) {
		tRK_YMD = pTRK_YMD;
	}

	/**
	 * 組合員名(漢) の取得
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名(漢) の設定
	 */
	public final void setKUMIAIIN_MEI_KANJ(String pKUMIAIIN_MEI_KANJ) {
		kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名(カナ) の取得
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名(カナ) の設定
	 */
	public final void setKUMIAIIN_MEI_KANA(String pKUMIAIIN_MEI_KANA) {
		kUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員コード の取得
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード の設定
	 */
	public final void setKUMIAIIN_CODE(String pKUMIAIIN_CODE) {
		kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	public final String getKAISHA_SHST_MEI_KANJI() {
		return kAISHA_SHST_MEI_KANJI;
	}

	public final void setKAISHA_SHST_MEI_KANJI(String pKAISHA_SHST_MEI_KANJI) {
		kAISHA_SHST_MEI_KANJI = pKAISHA_SHST_MEI_KANJI;
	}

	/**
	 * 組合員住所 の取得
	 */
	public final String getKUMIAIIN_ADR() {
		return kUMIAIIN_ADR;
	}

	/**
	 * 組合員住所 の設定
	 */
	public final void setKUMIAIIN_ADR(String pKUMIAIIN_ADR) {
		kUMIAIIN_ADR = pKUMIAIIN_ADR;
	}

	public final String getKAISHA_SHST_ADR() {
		return kAISHA_SHST_ADR;
	}

	public final void setKAISHA_SHST_ADR(String pKAISHA_SHST_ADR) {
		kAISHA_SHST_ADR = pKAISHA_SHST_ADR;
	}

	/**
	 * 生年月日(組合員) の取得
	 */
	public final String getKUMIAIIN_BIRTHDAY() {
		return kUMIAIIN_BIRTHDAY;
	}

	/**
	 * 生年月日(組合員) の設定
	 */
	public final void setKUMIAIIN_BIRTHDAY(String pKUMIAIIN_BIRTHDAY) {
		kUMIAIIN_BIRTHDAY = pKUMIAIIN_BIRTHDAY;
	}

	/**
	 * Returns the stored BigDecimal itself; since BigDecimal is immutable, a caller cannot change
	 * the bean's value through it.
	 */
	public final BigDecimal getMSKM_KTSU() {
		return mSKM_KTSU;
	}

	public final void setMSKM_KTSU(BigDecimal pMSKM_KTSU) {
		mSKM_KTSU = pMSKM_KTSU;
	}

	/**
	 * 出資金残高 の取得
	 */
	public final BigDecimal getSHSKIN_ZANDK() {
		return sHSKIN_ZANDK;
	}

	/**
	 * 出資金残高 の設定
	 */
	public final void setSHSKIN_ZANDK(BigDecimal pSHSKIN_ZANDK) {
		sHSKIN_ZANDK = pSHSKIN_ZANDK;
	}

	/**
	 * コープコード の取得
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * コープコード の設定
	 */
	public final void setCOOP_CODE(String pCOOP_CODE) {
		cOOP_CODE = pCOOP_CODE;
	}

	/**
	 * 出力実行ID の取得
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * 出力実行ID の設定
	 */
	public final void setSHUTRYK_JIKKO_ID(String pSHUTRYK_JIKKO_ID) {
		sHUTRYK_JIKKO_ID = pSHUTRYK_JIKKO_ID;
	}

	/**
	 * 帳票ID の取得
	 */
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * 帳票ID の設定
	 */
	public final void setCHOHYO_ID(String pCHOHYO_ID) {
		cHOHYO_ID = pCHOHYO_ID;
	}

	/**
	 * 出力実行日 の取得
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行日 の設定
	 */
	public final void setSHUTRYK_JIKKO_DATE(String pSHUTRYK_JIKKO_DATE) {
		sHUTRYK_JIKKO_DATE = pSHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行時刻 の取得
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * 出力実行時刻 の設定
	 */
	public final void setSHUTRYK_JIKKO_TME(String pSHUTRYK_JIKKO_TME) {
		sHUTRYK_JIKKO_TME = pSHUTRYK_JIKKO_TME;
	}

}
