/*
 * Holds the same 17 items as byte arrays, the encoded form exchanged with
 * F_OVCP3H150_01BinLineMapper. lineToBean fills every field from one parsed line, and beanToLine
 * reads every getter, in item order 0 to 16, to build the output bytes. Setters keep the caller's
 * array reference and getters hand the same array back. A caller that later changes such an array
 * therefore also changes what the bean holds. Fields start null, and the mapper passes each
 * getter's value straight to getBytesValue with its item definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h150_01;

/**
 * Unlike the text bean, the two numeric items are kept here as bytes too, so this class has no
 * BigDecimal and no import.
 */
public class F_OVCP3H150_01BinBean {
	/**
	 * Item 0, 3 characters wide in the definition; lineToBean sets it from items.get(0) and
	 * beanToLine writes it first, at offset 0 of the line.
	 */
	private byte[] uKT_JGS_CODE;
	/**
	 * Item 1, 8 characters wide; beanToLine writes it right after item 0.
	 */
	private byte[] uKT_HDK;
	/** 登録日 */
	private byte[] tRK_YMD;
	/** 組合員名(漢) */
	private byte[] kUMIAIIN_MEI_KANJ;
	/** 組合員名(カナ) */
	private byte[] kUMIAIIN_MEI_KANA;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/**
	 * Item 6, 40 characters wide in the definition.
	 */
	private byte[] kAISHA_SHST_MEI_KANJI;
	/** 組合員住所 */
	private byte[] kUMIAIIN_ADR;
	/**
	 * Item 8, 120 characters wide in the definition.
	 */
	private byte[] kAISHA_SHST_ADR;
	/** 生年月日(組合員) */
	private byte[] kUMIAIIN_BIRTHDAY;
	/**
	 * Item 10, held as raw bytes although the text bean keeps it as BigDecimal; the mapper passes
	 * the numeric item definition (3 integer digits, no decimals) along with these bytes in both
	 * directions.
	 */
	private byte[] mSKM_KTSU;
	/** 出資金残高 */
	private byte[] sHSKIN_ZANDK;
	/** コープコード */
	private byte[] cOOP_CODE;
	/** 出力実行ID */
	private byte[] sHUTRYK_JIKKO_ID;
	/** 帳票ID */
	private byte[] cHOHYO_ID;
	/** 出力実行日 */
	private byte[] sHUTRYK_JIKKO_DATE;
	/** 出力実行時刻 */
	private byte[] sHUTRYK_JIKKO_TME;

	/**
	 * Returns the held array without copying, so changes made to it are picked up by the next
	 * beanToLine call on this bean.
	 */
	public final byte[] getUKT_JGS_CODE() {
		return uKT_JGS_CODE;
	}

	/**
	 * Replaces the reference only; the previous array is not cleared or copied.
	 */
	public final void setUKT_JGS_CODE(byte[] pUKT_JGS_CODE) {
	    uKT_JGS_CODE = pUKT_JGS_CODE;
	}

	public final byte[] getUKT_HDK() {
		return uKT_HDK;
	}

	public final void setUKT_HDK(byte[] pUKT_HDK) {
	    uKT_HDK = pUKT_HDK;
	}

	/**
	 * 登録日 の取得
	 */
	public final byte[] getTRK_YMD() {
		return tRK_YMD;
	}

	/**
	 * 登録日 の設定
	 */
	public final void setTRK_YMD(byte[] pTRK_YMD) {
	    tRK_YMD = pTRK_YMD;
	}

	/**
	 * 組合員名(漢) の取得
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名(漢) の設定
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] pKUMIAIIN_MEI_KANJ) {
	    kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名(カナ) の取得
	 */
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名(カナ) の設定
	 */
	public final void setKUMIAIIN_MEI_KANA(byte[] pKUMIAIIN_MEI_KANA) {
	    kUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員コード の取得
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード の設定
	 */
	public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
	    kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	public final byte[] getKAISHA_SHST_MEI_KANJI() {
		return kAISHA_SHST_MEI_KANJI;
	}

	public final void setKAISHA_SHST_MEI_KANJI(byte[] pKAISHA_SHST_MEI_KANJI) {
	    kAISHA_SHST_MEI_KANJI = pKAISHA_SHST_MEI_KANJI;
	}

	/**
	 * 組合員住所 の取得
	 */
	public final byte[] getKUMIAIIN_ADR() {
		return kUMIAIIN_ADR;
	}

	/**
	 * 組合員住所 の設定
	 */
	public final void setKUMIAIIN_ADR(byte[] pKUMIAIIN_ADR) {
	    kUMIAIIN_ADR = pKUMIAIIN_ADR;
	}

	public final byte[] getKAISHA_SHST_ADR() {
		return kAISHA_SHST_ADR;
	}

	public final void setKAISHA_SHST_ADR(byte[] pKAISHA_SHST_ADR) {
	    kAISHA_SHST_ADR = pKAISHA_SHST_ADR;
	}

	/**
	 * 生年月日(組合員) の取得
	 */
	public final byte[] getKUMIAIIN_BIRTHDAY() {
		return kUMIAIIN_BIRTHDAY;
	}

	/**
	 * 生年月日(組合員) の設定
	 */
	public final void setKUMIAIIN_BIRTHDAY(byte[] pKUMIAIIN_BIRTHDAY) {
	    kUMIAIIN_BIRTHDAY = pKUMIAIIN_BIRTHDAY;
	}

	public final byte[] getMSKM_KTSU() {
		return mSKM_KTSU;
	}

	public final void setMSKM_KTSU(byte[] pMSKM_KTSU) {
	    mSKM_KTSU = pMSKM_KTSU;
	}

	/**
	 * 出資金残高 の取得
	 */
	public final byte[] getSHSKIN_ZANDK() {
		return sHSKIN_ZANDK;
	}

	/**
	 * 出資金残高 の設定
	 */
	public final void setSHSKIN_ZANDK(byte[] pSHSKIN_ZANDK) {
	    sHSKIN_ZANDK = pSHSKIN_ZANDK;
	}

	/**
	 * コープコード の取得
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * コープコード の設定
	 */
	public final void setCOOP_CODE(byte[] pCOOP_CODE) {
	    cOOP_CODE = pCOOP_CODE;
	}

	/**
	 * 出力実行ID の取得
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * 出力実行ID の設定
	 */
	public final void setSHUTRYK_JIKKO_ID(byte[] pSHUTRYK_JIKKO_ID) {
	    sHUTRYK_JIKKO_ID = pSHUTRYK_JIKKO_ID;
	}

	/**
	 * 帳票ID の取得
	 */
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * 帳票ID の設定
	 */
	public final void setCHOHYO_ID(byte[] pCHOHYO_ID) {
	    cHOHYO_ID = pCHOHYO_ID;
	}

	/**
	 * 出力実行日 の取得
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行日 の設定
	 */
	public final void setSHUTRYK_JIKKO_DATE(byte[] pSHUTRYK_JIKKO_DATE) {
	    sHUTRYK_JIKKO_DATE = pSHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行時刻 の取得
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * 出力実行時刻 の設定
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] pSHUTRYK_JIKKO_TME) {
	    sHUTRYK_JIKKO_TME = pSHUTRYK_JIKKO_TME;
	}

}
