package jp.or.talmeto.olive.fd.f_ovcp3h030_06;

/**
 * Raw byte form of the same 18 fields, in the same order as F_OVCP3H030_06Bean. No character
 * decoding or numeric conversion happens in this class, and every field stays null until its
 * setter is called.
 */
public class F_OVCP3H030_06BinBean {
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE = null;
	/** 伝票番号 */
	private byte[] dNPY_NO = null;
	/** KNKI_WRMDS_GOKEI_GAKU */
	private byte[] kNKI_WRMDS_GOKEI_GAKU = null;
	/** 宛名郵便番号 */
	private byte[] aTENA_ZIPCODE = null;
	/** 宛名住所１ */
	private byte[] aTENA_ADR_1 = null;
	/** 宛名住所２ */
	private byte[] aTENA_ADR_2 = null;
	/** 宛名住所３ */
	private byte[] aTENA_ADR_3 = null;
	/** 宛名名 */
	private byte[] aTENA_MEI = null;
	/** JGS_CODE */
	private byte[] jGS_CODE = null;
	/** YUB_AP_CRS */
	private byte[] yUB_AP_CRS = null;
	/** 必着日 */
	private byte[] hITCHAKU_YMD = null;
	/** 引落日 */
	private byte[] hKO_YMD = null;
	/** 引落時刻 */
	private byte[] hKO_HM = null;
	/** 生協コード */
	private byte[] cOOP_CODE = null;
	/** 出力実行ID */
	private byte[] sHUTRYK_JIKKO_ID = null;
	/** 帳票ID */
	private byte[] cHOHYO_ID = null;
	/** 出力実行日 */
	private byte[] sHUTRYK_JIKKO_DATE = null;
	/** 出力実行時 */
	private byte[] sHUTRYK_JIKKO_TME = null;

	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Getters return the stored array itself, not a copy. Writing into the returned array
		// changes what this bean holds.
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定します。
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		// Setters keep the caller's array reference, so later changes the caller makes to that
		// array show up here. Null is accepted and is read back as null.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 伝票番号を取得します。
	 * @return 伝票番号
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	/**
	 * 伝票番号を設定します。
	 * @param dNPY_NO 伝票番号
	 */
	public final void setDNPY_NO(byte[] dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	/**
	 * KNKI_WRMDS_GOKEI_GAKUを取得します。
	 * @return KNKI_WRMDS_GOKEI_GAKU
	 */
	public final byte[] getKNKI_WRMDS_GOKEI_GAKU() {
		// The amount is held as undecoded bytes. Its width and layout depend on how the array was
		// produced, not on this class.
		return kNKI_WRMDS_GOKEI_GAKU;
	}

	/**
	 * KNKI_WRMDS_GOKEI_GAKUを設定します。
	 * @param kNKI_WRMDS_GOKEI_GAKU KNKI_WRMDS_GOKEI_GAKU
	 */
	public final void setKNKI_WRMDS_GOKEI_GAKU(byte[] kNKI_WRMDS_GOKEI_GAKU) {
		this.kNKI_WRMDS_GOKEI_GAKU = kNKI_WRMDS_GOKEI_GAKU;
	}

	/**
	 * 宛名郵便番号を取得します。
	 * @return 宛名郵便番号
	 */
	public final byte[] getATENA_ZIPCODE() {
		return aTENA_ZIPCODE;
	}

	/**
	 * 宛名郵便番号を設定します。
	 * @param aTENA_ZIPCODE 宛名郵便番号
	 */
	public final void setATENA_ZIPCODE(byte[] aTENA_ZIPCODE) {
		this.aTENA_ZIPCODE = aTENA_ZIPCODE;
	}

	/**
	 * 宛名住所１を取得します。
	 * @return 宛名住所１
	 */
	public final byte[] getATENA_ADR_1() {
		return aTENA_ADR_1;
	}

	/**
	 * 宛名住所１を設定します。
	 * @param aTENA_ADR_1 宛名住所１
	 */
	public final void setATENA_ADR_1(byte[] aTENA_ADR_1) {
		this.aTENA_ADR_1 = aTENA_ADR_1;
	}

	/**
	 * 宛名住所２を取得します。
	 * @return 宛名住所２
	 */
	public final byte[] getATENA_ADR_2() {
		return aTENA_ADR_2;
	}

	/**
	 * 宛名住所２を設定します。
	 * @param aTENA_ADR_2 宛名住所２
	 */
	public final void setATENA_ADR_2(byte[] aTENA_ADR_2) {
		this.aTENA_ADR_2 = aTENA_ADR_2;
	}

	/**
	 * 宛名住所３を取得します。
	 * @return 宛名住所３
	 */
	public final byte[] getATENA_ADR_3() {
		return aTENA_ADR_3;
	}

	/**
	 * 宛名住所３を設定します。
	 * @param aTENA_ADR_3 宛名住所３
	 */
	public final void setATENA_ADR_3(byte[] aTENA_ADR_3) {
		this.aTENA_ADR_3 = aTENA_ADR_3;
	}

	/**
	 * 宛名名を取得します。
	 * @return 宛名名
	 */
	public final byte[] getATENA_MEI() {
		return aTENA_MEI;
	}

	/**
	 * 宛名名を設定します。
	 * @param aTENA_MEI 宛名名
	 */
	public final void setATENA_MEI(byte[] aTENA_MEI) {
		this.aTENA_MEI = aTENA_MEI;
	}

	/**
	 * JGS_CODEを取得します。
	 * @return JGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * JGS_CODEを設定します。
	 * @param jGS_CODE JGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * YUB_AP_CRSを取得します。
	 * @return YUB_AP_CRS
	 */
	public final byte[] getYUB_AP_CRS() {
		return yUB_AP_CRS;
	}

	/**
	 * YUB_AP_CRSを設定します。
	 * @param yUB_AP_CRS YUB_AP_CRS
	 */
	public final void setYUB_AP_CRS(byte[] yUB_AP_CRS) {
		this.yUB_AP_CRS = yUB_AP_CRS;
	}

	/**
	 * 必着日を取得します。
	 * @return 必着日
	 */
	public final byte[] getHITCHAKU_YMD() {
		// Held as bytes, although the decoded bean keeps this field as an Integer.
		return hITCHAKU_YMD;
	}

	/**
	 * 必着日を設定します。
	 * @param hITCHAKU_YMD 必着日
	 */
	public final void setHITCHAKU_YMD(byte[] hITCHAKU_YMD) {
		this.hITCHAKU_YMD = hITCHAKU_YMD;
	}

	/**
	 * 引落日を取得します。
	 * @return 引落日
	 */
	public final byte[] getHKO_YMD() {
		return hKO_YMD;
	}

	/**
	 * 引落日を設定します。
	 * @param hKO_YMD 引落日
	 */
	public final void setHKO_YMD(byte[] hKO_YMD) {
		this.hKO_YMD = hKO_YMD;
	}

	/**
	 * 引落時刻を取得します。
	 * @return 引落時刻
	 */
	public final byte[] getHKO_HM() {
		return hKO_HM;
	}

	/**
	 * 引落時刻を設定します。
	 * @param hKO_HM 引落時刻
	 */
	public final void setHKO_HM(byte[] hKO_HM) {
		this.hKO_HM = hKO_HM;
	}

	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * 生協コードを設定します。
	 * @param cOOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 出力実行IDを取得します。
	 * @return 出力実行ID
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * 出力実行IDを設定します。
	 * @param sHUTRYK_JIKKO_ID 出力実行ID
	 */
	public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	/**
	 * 帳票IDを取得します。
	 * @return 帳票ID
	 */
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * 帳票IDを設定します。
	 * @param cHOHYO_ID 帳票ID
	 */
	public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	/**
	 * 出力実行日を取得します。
	 * @return 出力実行日
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行日を設定します。
	 * @param sHUTRYK_JIKKO_DATE 出力実行日
	 */
	public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行時を取得します。
	 * @return 出力実行時
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		// As with every field here, the array length is not checked, so any length, including
		// zero, is stored and returned unchanged.
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * 出力実行時を設定します。
	 * @param sHUTRYK_JIKKO_TME 出力実行時
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}

}
