package jp.or.talmeto.olive.fd.f_ovpc11080_04;

import java.math.BigDecimal;

/**
 * OVPC11080_04
 * F_OVPC11080_04Bean
 */
public class F_OVPC11080_04Bean {

	/** 発注先コード */
	private String hACSK_CODE;
	/** 発注先コード枝番 */
	private String hACSK_CODE_EDANO;
	/** 取引先名 */
	private String hACSK_MEI;
	/** 発注方法区分 */
	private String hAC_HOH_KBN;
	/** 発注方法区分名 */
	private String hAC_HOH_KBN_MEI;
	/** 存続取引先区分 */
	private String sTZKSK_KBN;
	/** 存続取引先区分名 */
	private String sTZKSK_KBN_MEI;
	/** 発注（伝票）番号 */
	private String hAC_DNPY_NO;
	/** 発注（伝票）行番号 */
	private String hAC_DNPY_GYO_NO;
	/** JGSコード */
	private String jGS_CODE;
	/** 通過JGSコード */
	private String tUKA_JGS_CODE;
	/** 部門コード */
	private String bUN_CODE;
	/** （商品）伝票区分 */
	private String dNPY_KBN;
	/** 入荷先コード */
	private String iRSK_CODE;
	/** 入荷先枝番 */
	private String iRSK_EDANO;
	/** 発注日 */
	private String hAC_DATE;
	/** 納品予定日 */
	private String nOH_YOTEIBI;
	/** bin */
	private String bIN;
	/** 商品名 */
	private String sHOHIN_MEI;
	/** 規格名 */
	private String kIKAKU_MEI;
	/** 商品コード */
	private String sHOHIN_CODE;
	/** 発注JANコード */
	private String jAN_CODE;
	/** 発注入数 */
	private Integer hAC_IRSU;
	/** ケース入数 */
	private Integer cASE_IRSU;
	/** 束数量 */
	private Integer bUNDLE_SURYO;
	/** 発注数 */
	private BigDecimal hACSU;
	/** 入れ単価 */
	private BigDecimal iRE_TANKA;
	/** 入れ金額 */
	private BigDecimal iRE_KINGAKU;
	/** 売単価 */
	private BigDecimal kYU_TANKA;
	/** 売金額 */
	private BigDecimal kYU_KINGAKU;
	/** 証憑識別キー */
	private String sYKM_CODE;
	/** 証憑区分 */
	private String sYK_KBN;
	/** 事業所 */
	private String cOOP_CODE_KYOTU;
	/** 出力実行担当者CD */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 発行帳票 */
	private String cHOHYO_ID_KYOTU;
	/** 出力実行日 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 発注先コードを取得します
	 * @return String
	 */
	public final String getHACSK_CODE() {
		// Returns the stored reference. Every field starts as null and stays null until its setter
		// runs, so callers must expect null from any getter here.
		return this.hACSK_CODE;
	}

	/**
	 * 発注先コードをセットします
	 * @param hACSK_CODE String
	 */
	public final void setHACSK_CODE(final String hACSK_CODE) {
		// Stores the value exactly as given, with no trimming and no length or format check. Null
		// is accepted. Every setter in this class behaves the same way, and all are final, so a
		// subclass cannot change that.
		this.hACSK_CODE = hACSK_CODE;
	}

	/**
	 * 発注先コード枝番を取得します
	 * @return String
	 */
	public final String getHACSK_CODE_EDANO() {
		return this.hACSK_CODE_EDANO;
	}

	/**
	 * 発注先コード枝番 をセットします
	 * @param hACSK_CODE_EDANO String
	 */
	public final void setHACSK_CODE_EDANO(final String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	/**
	 * 取引先名を取得します
	 * @return String
	 */
	public final String getHACSK_MEI() {
		return this.hACSK_MEI;
	}

	/**
	 * 取引先名 をセットします
	 * @param hACSK_MEI String
	 */
	public final void setHACSK_MEI(final String hACSK_MEI) {
		this.hACSK_MEI = hACSK_MEI;
	}

	/**
	 * 発注方法区分を取得します
	 * @return String
	 */
	public final String getHAC_HOH_KBN() {
		return this.hAC_HOH_KBN;
	}

	/**
	 * 発注方法区分 をセットします
	 * @param hAC_HOH_KBN String
	 */
	public final void setHAC_HOH_KBN(final String hAC_HOH_KBN) {
		this.hAC_HOH_KBN = hAC_HOH_KBN;
	}

	/**
	 * 発注方法区分名を取得します
	 * @return String
	 */
	public final String getHAC_HOH_KBN_MEI() {
		return this.hAC_HOH_KBN_MEI;
	}

	/**
	 * 発注方法区分名 をセットします
	 * @param hAC_HOH_KBN_MEI String
	 */
	public final void setHAC_HOH_KBN_MEI(final String hAC_HOH_KBN_MEI) {
		this.hAC_HOH_KBN_MEI = hAC_HOH_KBN_MEI;
	}

	/**
	 * 存続取引先区分を取得します
	 * @return String
	 */
	public final String getSTZKSK_KBN() {
		return this.sTZKSK_KBN;
	}

	/**
	 * 存続取引先区分 をセットします
	 * @param sTZKSK_KBN String
	 */
	public final void setSTZKSK_KBN(final String sTZKSK_KBN) {
		this.sTZKSK_KBN = sTZKSK_KBN;
	}

	/**
	 * 存続取引先区分名を取得します
	 * @return String
	 */
	public final String getSTZKSK_KBN_MEI() {
		return this.sTZKSK_KBN_MEI;
	}

	/**
	 * 存続取引先区分名 をセットします
	 * @param sTZKSK_KBN_MEI String
	 */
	public final void setSTZKSK_KBN_MEI(final String sTZKSK_KBN_MEI) {
		this.sTZKSK_KBN_MEI = sTZKSK_KBN_MEI;
	}

	/**
	 * 発注（伝票）番号を取得します
	 * @return String
	 */
	public final String getHAC_DNPY_NO() {
		return this.hAC_DNPY_NO;
	}

	/**
	 * 発注（伝票）番号 をセットします
	 * @param hAC_DNPY_NO String
	 */
	public final void setHAC_DNPY_NO(final String hAC_DNPY_NO) {
		this.hAC_DNPY_NO = hAC_DNPY_NO;
	}

	/**
	 * 発注（伝票）行番号を取得します
	 * @return String
	 */
	public final String getHAC_DNPY_GYO_NO() {
		return this.hAC_DNPY_GYO_NO;
	}

	/**
	 * 発注（伝票）行番号 をセットします
	 * @param hAC_DNPY_GYO_NO String
	 */
	public final void setHAC_DNPY_GYO_NO(final String hAC_DNPY_GYO_NO) {
		this.hAC_DNPY_GYO_NO = hAC_DNPY_GYO_NO;
	}

	/**
	 * JGSコードを取得します
	 * @return String
	 */
	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}

	/**
	 * JGSコード をセットします
	 * @param jGS_CODE String
	 */
	public final void setJGS_CODE(final String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 通過JGSコードを取得します
	 * @return String
	 */
	public final String getTUKA_JGS_CODE() {
		return this.tUKA_JGS_CODE;
	}

	/**
	 * 通過JGSコード をセットします
	 * @param tUKA_JGS_CODE String
	 */
	public final void setTUKA_JGS_CODE(final String tUKA_JGS_CODE) {
		this.tUKA_JGS_CODE = tUKA_JGS_CODE;
	}

	/**
	 * 部門コードを取得します
	 * @return String
	 */
	public final String getBUN_CODE() {
		return this.bUN_CODE;
	}

	/**
	 * 部門コード をセットします
	 * @param bUN_CODE String
	 */
	public final void setBUN_CODE(final String bUN_CODE) {
		this.bUN_CODE = bUN_CODE;
	}

	/**
	 * （商品）伝票区分を取得します
	 * @return String
	 */
	public final String getDNPY_KBN() {
		return this.dNPY_KBN;
	}

	/**
	 * （商品）伝票区分 をセットします
	 * @param dNPY_KBN String
	 */
	public final void setDNPY_KBN(final String dNPY_KBN) {
		this.dNPY_KBN = dNPY_KBN;
	}

	/**
	 * 入荷先コードを取得します
	 * @return String
	 */
	public final String getIRSK_CODE() {
		return this.iRSK_CODE;
	}

	/**
	 * 入荷先コード をセットします
	 * @param iRSK_CODE String
	 */
	public final void setIRSK_CODE(final String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	/**
	 * 入荷先枝番を取得します
	 * @return String
	 */
	public final String getIRSK_EDANO() {
		return this.iRSK_EDANO;
	}

	/**
	 * 入荷先枝番 をセットします
	 * @param iRSK_EDANO String
	 */
	public final void setIRSK_EDANO(final String iRSK_EDANO) {
		this.iRSK_EDANO = iRSK_EDANO;
	}

	/**
	 * 発注日を取得します
	 * @return String
	 */
	public final String getHAC_DATE() {
		// The order date is kept as a String and is never parsed or checked here. If two such
		// values are compared as Strings, they are ordered by characters, not by calendar.
		return this.hAC_DATE;
	}

	/**
	 * 発注日 をセットします
	 * @param hAC_DATE String
	 */
	public final void setHAC_DATE(final String hAC_DATE) {
		this.hAC_DATE = hAC_DATE;
	}

	/**
	 * 納品予定日を取得します
	 * @return String
	 */
	public final String getNOH_YOTEIBI() {
		// The planned delivery date follows the same rule as the order date: it is stored as text,
		// with no format or range check.
		return this.nOH_YOTEIBI;
	}

	/**
	 * 納品予定日 をセットします
	 * @param nOH_YOTEIBI String
	 */
	public final void setNOH_YOTEIBI(final String nOH_YOTEIBI) {
		this.nOH_YOTEIBI = nOH_YOTEIBI;
	}

	/**
	 * binを取得します
	 * @return String
	 */
	public final String getBIN() {
		return this.bIN;
	}

	/**
	 * bin をセットします
	 * @param bIN String
	 */
	public final void setBIN(final String bIN) {
		this.bIN = bIN;
	}

	/**
	 * 商品名を取得します
	 * @return String
	 */
	public final String getSHOHIN_MEI() {
		return this.sHOHIN_MEI;
	}

	/**
	 * 商品名 をセットします
	 * @param sHOHIN_MEI String
	 */
	public final void setSHOHIN_MEI(final String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	/**
	 * 規格名を取得します
	 * @return String
	 */
	public final String getKIKAKU_MEI() {
		return this.kIKAKU_MEI;
	}

	/**
	 * 規格名 をセットします
	 * @param kIKAKU_MEI String
	 */
	public final void setKIKAKU_MEI(final String kIKAKU_MEI) {
		this.kIKAKU_MEI = kIKAKU_MEI;
	}

	/**
	 * 商品コードを取得します
	 * @return String
	 */
	public final String getSHOHIN_CODE() {
		return this.sHOHIN_CODE;
	}

	/**
	 * 商品コード をセットします
	 * @param sHOHIN_CODE String
	 */
	public final void setSHOHIN_CODE(final String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	/**
	 * 発注JANコードを取得します
	 * @return String
	 */
	public final String getJAN_CODE() {
		return this.jAN_CODE;
	}

	/**
	 * 発注JANコード をセットします
	 * @param jAN_CODE String
	 */
	public final void setJAN_CODE(final String jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	/**
	 * 発注入数を取得します
	 * @return Integer
	 */
	public final Integer getHAC_IRSU() {
		// The type is Integer, not int, so the value may be null. Unboxing a null into an int
		// throws NullPointerException.
		return this.hAC_IRSU;
	}

	/**
	 * 発注入数 をセットします
	 * @param hAC_IRSU Integer
	 */
	public final void setHAC_IRSU(final Integer hAC_IRSU) {
		this.hAC_IRSU = hAC_IRSU;
	}

	/**
	 * ケース入数を取得します
	 * @return Integer
	 */
	public final Integer getCASE_IRSU() {
		return this.cASE_IRSU;
	}

	/**
	 * ケース入数 をセットします
	 * @param cASE_IRSU Integer
	 */
	public final void setCASE_IRSU(final Integer cASE_IRSU) {
		// Nothing here checks this value against the ordered count. A zero or negative case count
		// is stored as given.
		this.cASE_IRSU = cASE_IRSU;
	}

	/**
	 * 束数量を取得します
	 * @return Integer
	 */
	public final Integer getBUNDLE_SURYO() {
		return this.bUNDLE_SURYO;
	}

	/**
	 * 束数量 をセットします
	 * @param bUNDLE_SURYO Integer
	 */
	public final void setBUNDLE_SURYO(final Integer bUNDLE_SURYO) {
		this.bUNDLE_SURYO = bUNDLE_SURYO;
	}

	/**
	 * 発注数を取得します
	 * @return BigDecimal
	 */
	public final BigDecimal getHACSU() {
		// BigDecimal keeps the scale it was given. equals treats 1.0 and 1.00 as different, while
		// compareTo treats them as equal.
		return this.hACSU;
	}

	/**
	 * 発注数 をセットします
	 * @param hACSU BigDecimal
	 */
	public final void setHACSU(final BigDecimal hACSU) {
		this.hACSU = hACSU;
	}

	/**
	 * 入れ単価を取得します
	 * @return BigDecimal
	 */
	public final BigDecimal getIRE_TANKA() {
		return this.iRE_TANKA;
	}

	/**
	 * 入れ単価 をセットします
	 * @param iRE_TANKA BigDecimal
	 */
	public final void setIRE_TANKA(final BigDecimal iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	/**
	 * 入れ金額を取得します
	 * @return BigDecimal
	 */
	public final BigDecimal getIRE_KINGAKU() {
		// The amount is stored on its own. Setting the unit price or the order quantity never
		// recomputes it, so it keeps whatever value was last set here.
		return this.iRE_KINGAKU;
	}

	/**
	 * 入れ金額 をセットします
	 * @param iRE_KINGAKU BigDecimal
	 */
	public final void setIRE_KINGAKU(final BigDecimal iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}

	/**
	 * 売単価を取得します
	 * @return BigDecimal
	 */
	public final BigDecimal getKYU_TANKA() {
		return this.kYU_TANKA;
	}

	/**
	 * 売単価 をセットします
	 * @param kYU_TANKA BigDecimal
	 */
	public final void setKYU_TANKA(final BigDecimal kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	/**
	 * 売金額を取得します
	 * @return BigDecimal
	 */
	public final BigDecimal getKYU_KINGAKU() {
		// Like the purchase amount, this sale amount is not derived from its unit price and is not
		// updated when that price changes.
		return this.kYU_KINGAKU;
	}

	/**
	 * 売金額 をセットします
	 * @param kYU_KINGAKU BigDecimal
	 */
	public final void setKYU_KINGAKU(final BigDecimal kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	/**
	 * 証憑識別キーを取得します
	 * @return String
	 */
	public final String getSYKM_CODE() {
		return this.sYKM_CODE;
	}

	/**
	 * 証憑識別キー をセットします
	 * @param sYKM_CODE String
	 */
	public final void setSYKM_CODE(final String sYKM_CODE) {
		this.sYKM_CODE = sYKM_CODE;
	}

	/**
	 * 証憑区分を取得します
	 * @return String
	 */
	public final String getSYK_KBN() {
		return this.sYK_KBN;
	}

	/**
	 * 証憑区分 をセットします
	 * @param sYK_KBN String
	 */
	public final void setSYK_KBN(final String sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}

	/**
	 * 事業所を取得します
	 * @return String
	 */
	public final String getCOOP_CODE_KYOTU() {
		return this.cOOP_CODE_KYOTU;
	}

	/**
	 * 事業所 をセットします
	 * @param cOOP_CODE_KYOTU String
	 */
	public final void setCOOP_CODE_KYOTU(final String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * 出力実行担当者CDを取得します
	 * @return String
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者CD をセットします
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU String
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 発行帳票を取得します
	 * @return String
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}

	/**
	 * 発行帳票 をセットします
	 * @param cHOHYO_ID_KYOTU String
	 */
	public final void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * 出力実行日を取得します
	 * @return String
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日 をセットします
	 * @param sHUTRYK_JIKKO_DATE_KYOTU String
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行時刻を取得します
	 * @return String
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		// Date and time are kept as two separate Strings, and nothing in this class combines or
		// checks them together.
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時刻 をセットします
	 * @param sHUTRYK_JIKKO_TME_KYOTU String
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
