package jp.or.talmeto.olive.fd.f_ovpc11080_04;

/**
 * OVPC11080_04
 * F_OVPC11080_04BinBean
 */
public class F_OVPC11080_04BinBean {

	/** 発注先コード */
	private byte[] hACSK_CODE;
	/** 発注先コード枝番 */
	private byte[] hACSK_CODE_EDANO;
	/** 取引先名 */
	private byte[] hACSK_MEI;
	/** 発注方法区分 */
	private byte[] hAC_HOH_KBN;
	/** 発注方法区分名 */
	private byte[] hAC_HOH_KBN_MEI;
	/** 存続取引先区分 */
	private byte[] sTZKSK_KBN;
	/** 存続取引先区分名 */
	private byte[] sTZKSK_KBN_MEI;
	/** 発注（伝票）番号 */
	private byte[] hAC_DNPY_NO;
	/** 発注（伝票）行番号 */
	private byte[] hAC_DNPY_GYO_NO;
	/** JGSコード */
	private byte[] jGS_CODE;
	/** 通過JGSコード */
	private byte[] tUKA_JGS_CODE;
	/** 部門コード */
	private byte[] bUN_CODE;
	/** （商品）伝票区分 */
	private byte[] dNPY_KBN;
	/** 入荷先コード */
	private byte[] iRSK_CODE;
	/** 入荷先枝番 */
	private byte[] iRSK_EDANO;
	/** 発注日 */
	private byte[] hAC_DATE;
	/** 納品予定日 */
	private byte[] nOH_YOTEIBI;
	/** bin */
	private byte[] bIN;
	/** 商品名 */
	private byte[] sHOHIN_MEI;
	/** 規格名 */
	private byte[] kIKAKU_MEI;
	/** 商品コード */
	private byte[] sHOHIN_CODE;
	/** 発注JANコード */
	private byte[] jAN_CODE;
	/** 発注入数 */
	private byte[] hAC_IRSU;
	/** ケース入数 */
	private byte[] cASE_IRSU;
	/** 束数量 */
	private byte[] bUNDLE_SURYO;
	/** 発注数 */
	private byte[] hACSU;
	/** 入れ単価 */
	private byte[] iRE_TANKA;
	/** 入れ金額 */
	private byte[] iRE_KINGAKU;
	/** 売単価 */
	private byte[] kYU_TANKA;
	/** 売金額 */
	private byte[] kYU_KINGAKU;
	/** 証憑識別キー */
	private byte[] sYKM_CODE;
	/** 証憑区分 */
	private byte[] sYK_KBN;
	/** 共通事業所コード */
	private byte[] cOOP_CODE_KYOTU;
	/** 出力実行担当者CD */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 発行帳票 */
	private byte[] cHOHYO_ID_KYOTU;
	/** 出力実行日 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 発注先コードを取得します
	 * @return byte[]
	 */
	public final byte[] getHACSK_CODE() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes
		// this bean's content.
		return this.hACSK_CODE;
	}

	/**
	 * 発注先コードをセットします
	 * @param hACSK_CODE byte[]
	 */
	public final void setHACSK_CODE(final byte[] hACSK_CODE) {
		// Keeps the caller's array instead of copying it, so later writes to that array by the
		// caller show here. Null and any length are accepted. Every setter in this class works the
		// same way.
		this.hACSK_CODE = hACSK_CODE;
	}

	/**
	 * 発注先コード枝番を取得します
	 * @return byte[]
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return this.hACSK_CODE_EDANO;
	}

	/**
	 * 発注先コード枝番 をセットします
	 * @param hACSK_CODE_EDANO byte[]
	 */
	public final void setHACSK_CODE_EDANO(final byte[] hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	/**
	 * 取引先名を取得します
	 * @return byte[]
	 */
	public final byte[] getHACSK_MEI() {
		return this.hACSK_MEI;
	}

	/**
	 * 取引先名 をセットします
	 * @param hACSK_MEI byte[]
	 */
	public final void setHACSK_MEI(final byte[] hACSK_MEI) {
		this.hACSK_MEI = hACSK_MEI;
	}

	/**
	 * 発注方法区分を取得します
	 * @return byte[]
	 */
	public final byte[] getHAC_HOH_KBN() {
		return this.hAC_HOH_KBN;
	}

	/**
	 * 発注方法区分 をセットします
	 * @param hAC_HOH_KBN byte[]
	 */
	public final void setHAC_HOH_KBN(final byte[] hAC_HOH_KBN) {
		this.hAC_HOH_KBN = hAC_HOH_KBN;
	}

	/**
	 * 発注方法区分名を取得します
	 * @return byte[]
	 */
	public final byte[] getHAC_HOH_KBN_MEI() {
		return this.hAC_HOH_KBN_MEI;
	}

	/**
	 * 発注方法区分名 をセットします
	 * @param hAC_HOH_KBN_MEI byte[]
	 */
	public final void setHAC_HOH_KBN_MEI(final byte[] hAC_HOH_KBN_MEI) {
		this.hAC_HOH_KBN_MEI = hAC_HOH_KBN_MEI;
	}

	/**
	 * 存続取引先区分を取得します
	 * @return byte[]
	 */
	public final byte[] getSTZKSK_KBN() {
		return this.sTZKSK_KBN;
	}

	/**
	 * 存続取引先区分 をセットします
	 * @param sTZKSK_KBN byte[]
	 */
	public final void setSTZKSK_KBN(final byte[] sTZKSK_KBN) {
		this.sTZKSK_KBN = sTZKSK_KBN;
	}

	/**
	 * 存続取引先区分名を取得します
	 * @return byte[]
	 */
	public final byte[] getSTZKSK_KBN_MEI() {
		return this.sTZKSK_KBN_MEI;
	}

	/**
	 * 存続取引先区分名 をセットします
	 * @param sTZKSK_KBN_MEI byte[]
	 */
	public final void setSTZKSK_KBN_MEI(final byte[] sTZKSK_KBN_MEI) {
		this.sTZKSK_KBN_MEI = sTZKSK_KBN_MEI;
	}

	/**
	 * 発注（伝票）番号を取得します
	 * @return byte[]
	 */
	public final byte[] getHAC_DNPY_NO() {
		return this.hAC_DNPY_NO;
	}

	/**
	 * 発注（伝票）番号 をセットします
	 * @param hAC_DNPY_NO byte[]
	 */
	public final void setHAC_DNPY_NO(final byte[] hAC_DNPY_NO) {
		this.hAC_DNPY_NO = hAC_DNPY_NO;
	}

	/**
	 * 発注（伝票）行番号を取得します
	 * @return byte[]
	 */
	public final byte[] getHAC_DNPY_GYO_NO() {
		return this.hAC_DNPY_GYO_NO;
	}

	/**
	 * 発注（伝票）行番号 をセットします
	 * @param hAC_DNPY_GYO_NO byte[]
	 */
	public final void setHAC_DNPY_GYO_NO(final byte[] hAC_DNPY_GYO_NO) {
		this.hAC_DNPY_GYO_NO = hAC_DNPY_GYO_NO;
	}

	/**
	 * JGSコードを取得します
	 * @return byte[]
	 */
	public final byte[] getJGS_CODE() {
		return this.jGS_CODE;
	}

	/**
	 * JGSコード をセットします
	 * @param jGS_CODE byte[]
	 */
	public final void setJGS_CODE(final byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 通過JGSコードを取得します
	 * @return byte[]
	 */
	public final byte[] getTUKA_JGS_CODE() {
		return this.tUKA_JGS_CODE;
	}

	/**
	 * 通過JGSコード をセットします
	 * @param tUKA_JGS_CODE byte[]
	 */
	public final void setTUKA_JGS_CODE(final byte[] tUKA_JGS_CODE) {
		this.tUKA_JGS_CODE = tUKA_JGS_CODE;
	}

	/**
	 * 部門コードを取得します
	 * @return byte[]
	 */
	public final byte[] getBUN_CODE() {
		return this.bUN_CODE;
	}

	/**
	 * 部門コード をセットします
	 * @param bUN_CODE byte[]
	 */
	public final void setBUN_CODE(final byte[] bUN_CODE) {
		this.bUN_CODE = bUN_CODE;
	}

	/**
	 * （商品）伝票区分を取得します
	 * @return byte[]
	 */
	public final byte[] getDNPY_KBN() {
		return this.dNPY_KBN;
	}

	/**
	 * （商品）伝票区分 をセットします
	 * @param dNPY_KBN byte[]
	 */
	public final void setDNPY_KBN(final byte[] dNPY_KBN) {
		this.dNPY_KBN = dNPY_KBN;
	}

	/**
	 * 入荷先コードを取得します
	 * @return byte[]
	 */
	public final byte[] getIRSK_CODE() {
		return this.iRSK_CODE;
	}

	/**
	 * 入荷先コード をセットします
	 * @param iRSK_CODE byte[]
	 */
	public final void setIRSK_CODE(final byte[] iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	/**
	 * 入荷先枝番を取得します
	 * @return byte[]
	 */
	public final byte[] getIRSK_EDANO() {
		return this.iRSK_EDANO;
	}

	/**
	 * 入荷先枝番 をセットします
	 * @param iRSK_EDANO byte[]
	 */
	public final void setIRSK_EDANO(final byte[] iRSK_EDANO) {
		this.iRSK_EDANO = iRSK_EDANO;
	}

	/**
	 * 発注日を取得します
	 * @return byte[]
	 */
	public final byte[] getHAC_DATE() {
		// The date is held as raw bytes, with no check of length, encoding or format.
		return this.hAC_DATE;
	}

	/**
	 * 発注日 をセットします
	 * @param hAC_DATE byte[]
	 */
	public final void setHAC_DATE(final byte[] hAC_DATE) {
		this.hAC_DATE = hAC_DATE;
	}

	/**
	 * 納品予定日を取得します
	 * @return byte[]
	 */
	public final byte[] getNOH_YOTEIBI() {
		return this.nOH_YOTEIBI;
	}

	/**
	 * 納品予定日 をセットします
	 * @param nOH_YOTEIBI byte[]
	 */
	public final void setNOH_YOTEIBI(final byte[] nOH_YOTEIBI) {
		this.nOH_YOTEIBI = nOH_YOTEIBI;
	}

	/**
	 * binを取得します
	 * @return byte[]
	 */
	public final byte[] getBIN() {
		return this.bIN;
	}

	/**
	 * bin をセットします
	 * @param bIN byte[]
	 */
	public final void setBIN(final byte[] bIN) {
		this.bIN = bIN;
	}

	/**
	 * 商品名を取得します
	 * @return byte[]
	 */
	public final byte[] getSHOHIN_MEI() {
		return this.sHOHIN_MEI;
	}

	/**
	 * 商品名 をセットします
	 * @param sHOHIN_MEI byte[]
	 */
	public final void setSHOHIN_MEI(final byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	/**
	 * 規格名を取得します
	 * @return byte[]
	 */
	public final byte[] getKIKAKU_MEI() {
		return this.kIKAKU_MEI;
	}

	/**
	 * 規格名 をセットします
	 * @param kIKAKU_MEI byte[]
	 */
	public final void setKIKAKU_MEI(final byte[] kIKAKU_MEI) {
		this.kIKAKU_MEI = kIKAKU_MEI;
	}

	/**
	 * 商品コードを取得します
	 * @return byte[]
	 */
	public final byte[] getSHOHIN_CODE() {
		return this.sHOHIN_CODE;
	}

	/**
	 * 商品コード をセットします
	 * @param sHOHIN_CODE byte[]
	 */
	public final void setSHOHIN_CODE(final byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	/**
	 * 発注JANコードを取得します
	 * @return byte[]
	 */
	public final byte[] getJAN_CODE() {
		return this.jAN_CODE;
	}

	/**
	 * 発注JANコード をセットします
	 * @param jAN_CODE byte[]
	 */
	public final void setJAN_CODE(final byte[] jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	/**
	 * 発注入数を取得します
	 * @return byte[]
	 */
	public final byte[] getHAC_IRSU() {
		// The matching value in F_OVPC11080_04Bean is an Integer, but here it is raw bytes. No
		// conversion happens in this class.
		return this.hAC_IRSU;
	}

	/**
	 * 発注入数 をセットします
	 * @param hAC_IRSU byte[]
	 */
	public final void setHAC_IRSU(final byte[] hAC_IRSU) {
		this.hAC_IRSU = hAC_IRSU;
	}

	/**
	 * ケース入数を取得します
	 * @return byte[]
	 */
	public final byte[] getCASE_IRSU() {
		return this.cASE_IRSU;
	}

	/**
	 * ケース入数 をセットします
	 * @param cASE_IRSU byte[]
	 */
	public final void setCASE_IRSU(final byte[] cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}

	/**
	 * 束数量を取得します
	 * @return byte[]
	 */
	public final byte[] getBUNDLE_SURYO() {
		return this.bUNDLE_SURYO;
	}

	/**
	 * 束数量 をセットします
	 * @param bUNDLE_SURYO byte[]
	 */
	public final void setBUNDLE_SURYO(final byte[] bUNDLE_SURYO) {
		this.bUNDLE_SURYO = bUNDLE_SURYO;
	}

	/**
	 * 発注数を取得します
	 * @return byte[]
	 */
	public final byte[] getHACSU() {
		// The order quantity, unit prices and amounts are all raw bytes here. No BigDecimal is
		// built from them in this class.
		return this.hACSU;
	}

	/**
	 * 発注数 をセットします
	 * @param hACSU byte[]
	 */
	public final void setHACSU(final byte[] hACSU) {
		this.hACSU = hACSU;
	}

	/**
	 * 入れ単価を取得します
	 * @return byte[]
	 */
	public final byte[] getIRE_TANKA() {
		return this.iRE_TANKA;
	}

	/**
	 * 入れ単価 をセットします
	 * @param iRE_TANKA byte[]
	 */
	public final void setIRE_TANKA(final byte[] iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	/**
	 * 入れ金額を取得します
	 * @return byte[]
	 */
	public final byte[] getIRE_KINGAKU() {
		// The amount bytes are stored independently. Nothing here recomputes them from the unit
		// price and quantity.
		return this.iRE_KINGAKU;
	}

	/**
	 * 入れ金額 をセットします
	 * @param iRE_KINGAKU byte[]
	 */
	public final void setIRE_KINGAKU(final byte[] iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}

	/**
	 * 売単価を取得します
	 * @return byte[]
	 */
	public final byte[] getKYU_TANKA() {
		return this.kYU_TANKA;
	}

	/**
	 * 売単価 をセットします
	 * @param kYU_TANKA byte[]
	 */
	public final void setKYU_TANKA(final byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	/**
	 * 売金額を取得します
	 * @return byte[]
	 */
	public final byte[] getKYU_KINGAKU() {
		return this.kYU_KINGAKU;
	}

	/**
	 * 売金額 をセットします
	 * @param kYU_KINGAKU byte[]
	 */
	public final void setKYU_KINGAKU(final byte[] kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	/**
	 * 証憑識別キーを取得します
	 * @return byte[]
	 */
	public final byte[] getSYKM_CODE() {
		return this.sYKM_CODE;
	}

	/**
	 * 証憑識別キー をセットします
	 * @param sYKM_CODE byte[]
	 */
	public final void setSYKM_CODE(final byte[] sYKM_CODE) {
		this.sYKM_CODE = sYKM_CODE;
	}

	/**
	 * 証憑区分を取得します
	 * @return byte[]
	 */
	public final byte[] getSYK_KBN() {
		return this.sYK_KBN;
	}

	/**
	 * 証憑区分 をセットします
	 * @param sYK_KBN byte[]
	 */
	public final void setSYK_KBN(final byte[] sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}

	/**
	 * 共通事業所コードを取得します
	 * @return byte[]
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return this.cOOP_CODE_KYOTU;
	}

	/**
	 * 共通事業所コード をセットします
	 * @param cOOP_CODE_KYOTU byte[]
	 */
	public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
		// If the same array is passed to two setters, both fields share it, and a write through
		// either getter changes both.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * 出力実行担当者CDを取得します
	 * @return byte[]
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者CD をセットします
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU byte[]
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 発行帳票を取得します
	 * @return byte[]
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}

	/**
	 * 発行帳票 をセットします
	 * @param cHOHYO_ID_KYOTU byte[]
	 */
	public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * 出力実行日を取得します
	 * @return byte[]
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日 をセットします
	 * @param sHUTRYK_JIKKO_DATE_KYOTU byte[]
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行時刻を取得します
	 * @return byte[]
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		// Date and time are two separate arrays, and nothing here checks that they belong
		// together.
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時刻 をセットします
	 * @param sHUTRYK_JIKKO_TME_KYOTU byte[]
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
