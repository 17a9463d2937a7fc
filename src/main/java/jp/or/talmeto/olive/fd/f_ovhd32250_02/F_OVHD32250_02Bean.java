package jp.or.talmeto.olive.fd.f_ovhd32250_02;

import java.math.BigDecimal;

/**
 * オーダーヘッダ返品情報フォーマット　Bean。
 * 電文データのBeanを行う。
 */
public class F_OVHD32250_02Bean {

	/** フィールド */

	/** 発注番号 */
	private String hAC_NO;

	/** 会員コード－注文番号 */
	private String kNKI_CHUMON_NO;

	/** 商品名カナ（会員） */
	private String kNKI_SHOHIN_MEI_KANA;

	/** 会員単価集計用 */
	private Integer kNKI_TANKA;

	/** 会員数量集計用 */
	private Integer kNKI_SURYO;

	/** 会員金額集計用 */
	private Integer kNKI_KINGAKU;

	/** 会員返品ルート */
	private String kNKI_HENPIN_RUT;

	/** JCカタログ発注書番号 */
	private String kNKI_JCCU_HAC_NO;

	/** メッセージ区分 */
	private String mSG_KBN;

	/** メッセージ */
	private String mSG;

	/** 会員エラー内容 */
	private String kNKI_ERR_NAIYO;

	/** 組合員コード */
	private String kUMIAIIN_CODE;

	/** 発注番号 */
	private String hDK;

	/** 注文番号 */
	private String cHUMON_NO;

	/** 商品名カナ */
	private String sHOHIN_MEI_KANA;

	/** 組合員集計用単価 */
	private BigDecimal tANKA;

	/** 数量（１回目） */
	private BigDecimal sURYO_1;

	/** きんがく（１回目） */
	private BigDecimal kINGAKU_1;

	/** 返品ルート（１回目） */
	private String hENPIN_RUT_1;

	/** 通教返品勘略フラグ（１回目） */
	private String tNKYO_HENPIN_KNRY_FLG_1;

	/** トレック返品勘略フラグ（１回目） */
	private String tRISK_HENPIN_KNRY_FLG_1;

	/** 数量（２回目） */
	private BigDecimal sURYO_2;

	/** きんがく（２回目） */
	private BigDecimal kINGAKU_2;

	/** 返品ルート（２回目） */
	private String hENPIN_RUT_2;

	/** 通教返品勘略フラグ（２回目） */
	private String tNKYO_HENPIN_KNRY_FLG_2;

	/** トレック返品勘略フラグ（２回目） */
	private String tRISK_HENPIN_KNRY_FLG_2;

	/** メッセージ区分名称 */
	private String mSG_KBN_MEI;

	/** 共通領域 */
	/** 法人コード＋事業所コード */
	private String cOOP_CODE_KYOTU;

	/** 出力時統括担当コード */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID */
	private String cHOHYO_ID_KYOTU;

	/** 出力時実行日付 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力時実行時刻  */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return the hAC_NO
	 */
	public final String getHAC_NO() {
		// Every accessor is final, so a subclass cannot intercept reads or writes. Every field
		// starts null because none has an initializer.
		return hAC_NO;
	}

	/** @return the kNKI_CHUMON_NO */
	public final String getKNKI_CHUMON_NO() {
		return kNKI_CHUMON_NO;
	}

	/** @return the kNKI_SHOHIN_MEI_KANA */
	public final String getKNKI_SHOHIN_MEI_KANA() {
		return kNKI_SHOHIN_MEI_KANA;
	}

	/**
	 * @return the kNKI_TANKA
	 */
	public final Integer getKNKI_TANKA() {
		// This returns null until the setter is called. Unboxing that null into an int throws
		// NullPointerException, and the same holds for the other Integer fields.
		return kNKI_TANKA;
	}

	/**
	 * @return the kNKI_SURYO
	 */
	public final Integer getKNKI_SURYO() {
		return kNKI_SURYO;
	}

	/**
	 * @return the kNKI_KINGAKU */
	public final Integer getKNKI_KINGAKU() {
		// Integer holds at most 2,147,483,647, so the kNKI_ tallies are bounded, unlike the
		// BigDecimal amounts further down.
		return kNKI_KINGAKU;
	}

	/**
	 * @return the kNKI_HENPIN_RUT */
	public final String getKNKI_HENPIN_RUT() {
		return kNKI_HENPIN_RUT;
	}

	/**
	 * @return the kNKI_JCCU_HAC_NO */
	public final String getKNKI_JCCU_HAC_NO() {
		return kNKI_JCCU_HAC_NO;
	}

	/**
	 * @return the mSG_KBN */
	public final String getMSG_KBN() {
		return mSG_KBN;
	}

	/**
	 * @return the mSG */
	public final String getMSG() {
		return mSG;
	}

	/**
	 * @return the kNKI_ERR_NAIYO */
	public final String getKNKI_ERR_NAIYO() {
		return kNKI_ERR_NAIYO;
	}

	/**
	 * @return the kUMIAIIN_CODE */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @return the hDK */
	public final String getHDK() {
		// hDK is a separate field from hAC_NO despite the shared field label. Setting one never
		// changes the other.
		return hDK;
	}

	/**
	 * @return the cHUMON_NO */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @return the sHOHIN_MEI_KANA */
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * @return the tANKA */
	public final BigDecimal getTANKA() {
		// The stored reference is returned as is. BigDecimal is immutable, so a caller cannot
		// alter the value held here through it.
		return tANKA;
	}

	/**
	 * @return the sURYO_1 */
	public final BigDecimal getSURYO_1() {
		// The _1 and _2 groups are independent fields with no checks between them. Nothing here
		// keeps the second round consistent with the first.
		return sURYO_1;
	}

	/**
	 * @return the kINGAKU_1 */
	public final BigDecimal getKINGAKU_1() {
		return kINGAKU_1;
	}

	/**
	 * @return the hENPIN_RUT_1 */
	public final String getHENPIN_RUT_1() {
		return hENPIN_RUT_1;
	}

	/**
	 * @return the tNKYO_HENPIN_KNRY_FLG_1 */
	public final String getTNKYO_HENPIN_KNRY_FLG_1() {
		return tNKYO_HENPIN_KNRY_FLG_1;
	}

	/**
	 * @return the tRISK_HENPIN_KNRY_FLG_1 */
	public final String getTRISK_HENPIN_KNRY_FLG_1() {
		return tRISK_HENPIN_KNRY_FLG_1;
	}

	/**
	 * @return the sURYO_2 */
	public final BigDecimal getSURYO_2() {
		return sURYO_2;
	}

	/**
	 * @return the kINGAKU_2 */
	public final BigDecimal getKINGAKU_2() {
		return kINGAKU_2;
	}

	/**
	 * @return the hENPIN_RUT_2 */
	public final String getHENPIN_RUT_2() {
		return hENPIN_RUT_2;
	}

	/**
	 * @return the tNKYO_HENPIN_KNRY_FLG_2 */
	public final String getTNKYO_HENPIN_KNRY_FLG_2() {
		return tNKYO_HENPIN_KNRY_FLG_2;
	}

	/**
	 * @return the tRISK_HENPIN_KNRY_FLG_2 */
	public final String getTRISK_HENPIN_KNRY_FLG_2() {
		return tRISK_HENPIN_KNRY_FLG_2;
	}

	/**
	 * @return the mSG_KBN_MEI */
	public final String getMSG_KBN_MEI() {
		return mSG_KBN_MEI;
	}

	/**
	 * @return the cOOP_CODE_KYOTU */
	public final String getCOOP_CODE_KYOTU() {
		// This is a plain string. The joining of 法人コード and 事業所コード named in the field comment is
		// not done or checked here, so the caller must supply the joined value.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return the cHOHYO_ID_KYOTU */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The date and time are kept as strings with no format check, so parsing or ordering them
		// is left to the caller.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return the sHUTRYK_JIKKO_TME_KYOTU */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param hAC_NO the hAC_NO to set
	 */
	public final void setHAC_NO(String hAC_NO) {
		// Setters store the argument unchanged, with no trimming, length check or null check, so
		// passing null simply clears the field.
		this.hAC_NO = hAC_NO;
	}

	/**
	 * @param kNKI_CHUMON_NO the kNKI_CHUMON_NO to set
	 */
	public final void setKNKI_CHUMON_NO(String kNKI_CHUMON_NO) {
		this.kNKI_CHUMON_NO = kNKI_CHUMON_NO;
	}

	/**
	 * @param kNKI_SHOHIN_MEI_KANA the kNKI_SHOHIN_MEI_KANA to set
	 */
	public final void setKNKI_SHOHIN_MEI_KANA(String kNKI_SHOHIN_MEI_KANA) {
		this.kNKI_SHOHIN_MEI_KANA = kNKI_SHOHIN_MEI_KANA;
	}

	/**
	 * @param kNKI_TANKA the kNKI_TANKA to set
	 */
	public final void setKNKI_TANKA(Integer kNKI_TANKA) {
		// This accepts null. The bean never substitutes zero, so an unset tally and an explicit
		// null look the same.
		this.kNKI_TANKA = kNKI_TANKA;
	}

	/**
	 * @param kNKI_SURYO the kNKI_SURYO to set
	 */
	public final void setKNKI_SURYO(Integer kNKI_SURYO) {
		this.kNKI_SURYO = kNKI_SURYO;
	}

	/**
	 * @param kNKI_KINGAKU the kNKI_KINGAKU to set
	 */
	public final void setKNKI_KINGAKU(Integer kNKI_KINGAKU) {
		this.kNKI_KINGAKU = kNKI_KINGAKU;
	}

	/**
	 * @param kNKI_HENPIN_RUT the kNKI_HENPIN_RUT to set
	 */
	public final void setKNKI_HENPIN_RUT(String kNKI_HENPIN_RUT) {
		this.kNKI_HENPIN_RUT = kNKI_HENPIN_RUT;
	}

	/**
	 * @param kNKI_JCCU_HAC_NO the kNKI_JCCU_HAC_NO to set
	 */
	public final void setKNKI_JCCU_HAC_NO(String kNKI_JCCU_HAC_NO) {
		this.kNKI_JCCU_HAC_NO = kNKI_JCCU_HAC_NO;
	}

	/**
	 * @param mSG_KBN the mSG_KBN to set
	 */
	public final void setMSG_KBN(String mSG_KBN) {
		this.mSG_KBN = mSG_KBN;
	}

	/**
	 * @param mSG the mSG to set
	 */
	public final void setMSG(String mSG) {
		this.mSG = mSG;
	}

	/**
	 * @param kNKI_ERR_NAIYO the kNKI_ERR_NAIYO to set
	 */
	public final void setKNKI_ERR_NAIYO(String kNKI_ERR_NAIYO) {
		this.kNKI_ERR_NAIYO = kNKI_ERR_NAIYO;
	}

	/**
	 * @param kUMIAIIN_CODE the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @param hDK the hDK to set
	 */
	public final void setHDK(String hDK) {
		this.hDK = hDK;
	}

	/**
	 * @param cHUMON_NO the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * @param sHOHIN_MEI_KANA the sHOHIN_MEI_KANA to set
	 */
	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	/**
	 * @param tANKA the tANKA to set
	 */
	public final void setTANKA(BigDecimal tANKA) {
		// Scale is kept as given, so 1.0 and 1.00 stay unequal under equals although compareTo
		// treats them as equal.
		this.tANKA = tANKA;
	}

	/**
	 * @param sURYO_1 the sURYO_1 to set
	 */
	public final void setSURYO_1(BigDecimal sURYO_1) {
		this.sURYO_1 = sURYO_1;
	}

	/**
	 * @param kINGAKU_1 the kINGAKU_1 to set
	 */
	public final void setKINGAKU_1(BigDecimal kINGAKU_1) {
		this.kINGAKU_1 = kINGAKU_1;
	}

	/**
	 * @param hENPIN_RUT_1 the hENPIN_RUT_1 to set
	 */
	public final void setHENPIN_RUT_1(String hENPIN_RUT_1) {
		this.hENPIN_RUT_1 = hENPIN_RUT_1;
	}

	/**
	 * @param tNKYO_HENPIN_KNRY_FLG_1 the tNKYO_HENPIN_KNRY_FLG_1 to set
	 */
	public final void setTNKYO_HENPIN_KNRY_FLG_1(String tNKYO_HENPIN_KNRY_FLG_1) {
		this.tNKYO_HENPIN_KNRY_FLG_1 = tNKYO_HENPIN_KNRY_FLG_1;
	}

	/**
	 * @param tRISK_HENPIN_KNRY_FLG_1 the tRISK_HENPIN_KNRY_FLG_1 to set
	 */
	public final void setTRISK_HENPIN_KNRY_FLG_1(String tRISK_HENPIN_KNRY_FLG_1) {
		this.tRISK_HENPIN_KNRY_FLG_1 = tRISK_HENPIN_KNRY_FLG_1;
	}

	/**
	 * @param sURYO_2 the sURYO_2 to set
	 */
	public final void setSURYO_2(BigDecimal sURYO_2) {
		this.sURYO_2 = sURYO_2;
	}

	/**
	 * @param kINGAKU_2 the kINGAKU_2 to set
	 */
	public final void setKINGAKU_2(BigDecimal kINGAKU_2) {
		this.kINGAKU_2 = kINGAKU_2;
	}

	/**
	 * @param hENPIN_RUT_2 the hENPIN_RUT_2 to set
	 */
	public final void setHENPIN_RUT_2(String hENPIN_RUT_2) {
		this.hENPIN_RUT_2 = hENPIN_RUT_2;
	}

	/**
	 * @param tNKYO_HENPIN_KNRY_FLG_2 the tNKYO_HENPIN_KNRY_FLG_2 to set
	 */
	public final void setTNKYO_HENPIN_KNRY_FLG_2(String tNKYO_HENPIN_KNRY_FLG_2) {
		this.tNKYO_HENPIN_KNRY_FLG_2 = tNKYO_HENPIN_KNRY_FLG_2;
	}

	/**
	 * @param tRISK_HENPIN_KNRY_FLG_2 the tRISK_HENPIN_KNRY_FLG_2 to set
	 */
	public final void setTRISK_HENPIN_KNRY_FLG_2(String tRISK_HENPIN_KNRY_FLG_2) {
		this.tRISK_HENPIN_KNRY_FLG_2 = tRISK_HENPIN_KNRY_FLG_2;
	}

	/**
	 * @param mSG_KBN_MEI the mSG_KBN_MEI to set
	 */
	public final void setMSG_KBN_MEI(String mSG_KBN_MEI) {
		this.mSG_KBN_MEI = mSG_KBN_MEI;
	}

	/**
	 * @param cOOP_CODE_KYOTU the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		// No check ties this value to the separate company and office fields of the other format.
		// It is stored exactly as passed.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param cHOHYO_ID_KYOTU the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
