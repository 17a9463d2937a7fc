package jp.or.talmeto.olive.fd.f_ovpc11160_08;

/**
 * This class mirrors the fields of F_OVPC11160_08Bean one for one by name, but holds each as a raw
 * byte array. Fields that are Integer or BigDecimal there are byte arrays here as well, and this
 * class does no conversion between the two forms.
 */
public class F_OVPC11160_08BinBean {
	/** 発注先FAX */
	private byte[] fAX_NO;
	/** 発注日 */
	private byte[] hAC_DATE;
	/** 発注先コード */
	private byte[] hACSK_CODE;
	/** 発注先コード枝番 */
	private byte[] hACSK_CODE_EDANO;
	/** 発注先名 */
	private byte[] hACSK_MEI;
	/** 消費税率 */
	private byte[] tAX_MNGN;
	/** サイト */
	private byte[] sITE;
	/** 取引形態（略称） */
	private byte[] jGS_MEI;
	/** 取引形態コード */
	private byte[] jGS_CODE;
	/** 部門コード */
	private byte[] bMN_CODE;
	/** 分類コード */
	private byte[] bUN_CODE;
	/** 納品区分 */
	private byte[] dNPY_KBN;
	/** 納品日 */
	private byte[] nOH_DATE;
	/** 配送別（運送業者）コード */
	private byte[] tRISK_CODE;
	/** 配送別（運送業者）コード枝番 */
	private byte[] tRISK_CODE_EDANO;
	/** 配送別（運送業者）名 */
	private byte[] tRISK_MEI;
	/** 商品名 */
	private byte[] sHOHIN_MEI;
	/** 規格 */
	private byte[] kIKAKU;
	/** 発注対数 */
	private byte[] hAC_TAI_SU;
	/** ケース入数 */
	private byte[] cASESU;
	/** 商品コード */
	private byte[] sHOHIN_CODE;
	/** JANコード */
	private byte[] jAN_CODE;
	/** 発注数 */
	private byte[] hACSU;
	/** 入荷単価 */
	private byte[] iRE_TANKA;
	/** 入荷金額 */
	private byte[] iRE_KINGAKU;
	/** 供給単価 */
	private byte[] kYU_TANKA;
	/** 供給金額 */
	private byte[] kYU_KINGAKU;
	/** 発注伝票No */
	private byte[] hAC_DNPY_NO;
	/** 理由 */
	private byte[] rIYU;
	/** 出力業者フラグ */
	private byte[] sTUK_GYOSHA_FLG;
	/** 生協コード_共通 */
	private byte[] cOOP_CODE_KYOTU;
	/** 出力実行担当者CD_共通 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID_共通 */
	private byte[] cHOHYO_ID_KYOTU;
	/** 出力実行日付_共通 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻_共通 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 発注先FAXを取得します。
	 * @return 発注先FAX
	 */
	public final byte[] getFAX_NO() {
		// This returns the stored array itself, not a copy. Writing into the returned array
		// changes the value held by this bean and by every other holder of the same reference.
		return fAX_NO;
	}
	/**
	 * 発注先FAXを設定します。
	 * @param pFAX_NO 発注先FAX
	 */
	public final void setFAX_NO(byte[] pFAX_NO) {
		// The setter keeps the caller's array rather than copying it, so later changes the caller
		// makes to that array show up here. Null and an empty array are both accepted and kept
		// distinct.
		fAX_NO = pFAX_NO;
	}
	/**
	 * 発注日を取得します。
	 * @return 発注日
	 */
	public final byte[] getHAC_DATE() {
		return hAC_DATE;
	}
	/**
	 * 発注日を設定します。
	 * @param pHAC_DATE 発注日
	 */
	public final void setHAC_DATE(byte[] pHAC_DATE) {
		hAC_DATE = pHAC_DATE;
	}
	/**
	 * 発注先コードを取得します。
	 * @return 発注先コード
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * 発注先コードを設定します。
	 * @param pHACSK_CODE 発注先コード
	 */
	public final void setHACSK_CODE(byte[] pHACSK_CODE) {
		hACSK_CODE = pHACSK_CODE;
	}
	/**
	 * 発注先コード枝番を取得します。
	 * @return 発注先コード枝番
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * 発注先コード枝番を設定します。
	 * @param pHACSK_CODE_EDANO 発注先コード枝番
	 */
	public final void setHACSK_CODE_EDANO(byte[] pHACSK_CODE_EDANO) {
		hACSK_CODE_EDANO = pHACSK_CODE_EDANO;
	}
	/**
	 * 発注先名を取得します。
	 * @return 発注先名
	 */
	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}
	/**
	 * 発注先名を設定します。
	 * @param pHACSK_MEI 発注先名
	 */
	public final void setHACSK_MEI(byte[] pHACSK_MEI) {
		hACSK_MEI = pHACSK_MEI;
	}
	/**
	 * 消費税率を取得します。
	 * @return 消費税率
	 */
	public final byte[] getTAX_MNGN() {
		return tAX_MNGN;
	}
	/**
	 * 消費税率を設定します。
	 * @param pTAX_MNGN 消費税率
	 */
	public final void setTAX_MNGN(byte[] pTAX_MNGN) {
		tAX_MNGN = pTAX_MNGN;
	}
	/**
	 * サイトを取得します。
	 * @return サイト
	 */
	public final byte[] getSITE() {
		// The lead time is an Integer in the String-based bean but bytes here. This class neither
		// fixes nor checks the byte length, so the reader must know the layout before decoding.
		return sITE;
	}
	/**
	 * サイトを設定します。
	 * @param pSITE サイト
	 */
	public final void setSITE(byte[] pSITE) {
		sITE = pSITE;
	}
	/**
	 * 取引形態（略称）を取得します。
	 * @return 取引形態（略称）
	 */
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	/**
	 * 取引形態（略称）を設定します。
	 * @param pJGS_MEI 取引形態（略称）
	 */
	public final void setJGS_MEI(byte[] pJGS_MEI) {
		jGS_MEI = pJGS_MEI;
	}
	/**
	 * 取引形態コードを取得します。
	 * @return 取引形態コード
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * 取引形態コードを設定します。
	 * @param pJGS_CODE 取引形態コード
	 */
	public final void setJGS_CODE(byte[] pJGS_CODE) {
		jGS_CODE = pJGS_CODE;
	}
	/**
	 * 部門コードを取得します。
	 * @return 部門コード
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	/**
	 * 部門コードを設定します。
	 * @param pBMN_CODE 部門コード
	 */
	public final void setBMN_CODE(byte[] pBMN_CODE) {
		bMN_CODE = pBMN_CODE;
	}
	/**
	 * 分類コードを取得します。
	 * @return 分類コード
	 */
	public final byte[] getBUN_CODE() {
		return bUN_CODE;
	}
	/**
	 * 分類コードを設定します。
	 * @param pBUN_CODE 分類コード
	 */
	public final void setBUN_CODE(byte[] pBUN_CODE) {
		bUN_CODE = pBUN_CODE;
	}
	/**
	 * 納品区分を取得します。
	 * @return 納品区分
	 */
	public final byte[] getDNPY_KBN() {
		return dNPY_KBN;
	}
	/**
	 * 納品区分を設定します。
	 * @param pDNPY_KBN 納品区分
	 */
	public final void setDNPY_KBN(byte[] pDNPY_KBN) {
		dNPY_KBN = pDNPY_KBN;
	}
	/**
	 * 納品日を取得します。
	 * @return 納品日
	 */
	public final byte[] getNOH_DATE() {
		return nOH_DATE;
	}
	/**
	 * 納品日を設定します。
	 * @param pNOH_DATE 納品日
	 */
	public final void setNOH_DATE(byte[] pNOH_DATE) {
		nOH_DATE = pNOH_DATE;
	}
	/**
	 * 配送別（運送業者）コードを取得します。
	 * @return 配送別（運送業者）コード
	 */
	public final byte[] getTRISK_CODE() {
		return tRISK_CODE;
	}
	/**
	 * 配送別（運送業者）コードを設定します。
	 * @param pTRISK_CODE 配送別（運送業者）コード
	 */
	public final void setTRISK_CODE(byte[] pTRISK_CODE) {
		tRISK_CODE = pTRISK_CODE;
	}
	/**
	 * 配送別（運送業者）コード枝番を取得します。
	 * @return 配送別（運送業者）コード枝番
	 */
	public final byte[] getTRISK_CODE_EDANO() {
		return tRISK_CODE_EDANO;
	}
	/**
	 * 配送別（運送業者）コード枝番を設定します。
	 * @param pTRISK_CODE_EDANO 配送別（運送業者）コード枝番
	 */
	public final void setTRISK_CODE_EDANO(byte[] pTRISK_CODE_EDANO) {
		tRISK_CODE_EDANO = pTRISK_CODE_EDANO;
	}
	/**
	 * 配送別（運送業者）名を取得します。
	 * @return 配送別（運送業者）名
	 */
	public final byte[] getTRISK_MEI() {
		return tRISK_MEI;
	}
	/**
	 * 配送別（運送業者）名を設定します。
	 * @param pTRISK_MEI 配送別（運送業者）名
	 */
	public final void setTRISK_MEI(byte[] pTRISK_MEI) {
		tRISK_MEI = pTRISK_MEI;
	}
	/**
	 * 商品名を取得します。
	 * @return 商品名
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * 商品名を設定します。
	 * @param pSHOHIN_MEI 商品名
	 */
	public final void setSHOHIN_MEI(byte[] pSHOHIN_MEI) {
		sHOHIN_MEI = pSHOHIN_MEI;
	}
	/**
	 * 規格を取得します。
	 * @return 規格
	 */
	public final byte[] getKIKAKU() {
		return kIKAKU;
	}
	/**
	 * 規格を設定します。
	 * @param pKIKAKU 規格
	 */
	public final void setKIKAKU(byte[] pKIKAKU) {
		kIKAKU = pKIKAKU;
	}
	/**
	 * 発注対数を取得します。
	 * @return 発注対数
	 */
	public final byte[] getHAC_TAI_SU() {
		// Counts arrive as bytes with no length or content check. Turning them into a number is
		// left entirely to whoever reads the array.
		return hAC_TAI_SU;
	}
	/**
	 * 発注対数を設定します。
	 * @param pHAC_TAI_SU 発注対数
	 */
	public final void setHAC_TAI_SU(byte[] pHAC_TAI_SU) {
		hAC_TAI_SU = pHAC_TAI_SU;
	}
	/**
	 * ケース入数を取得します。
	 * @return ケース入数
	 */
	public final byte[] getCASESU() {
		return cASESU;
	}
	/**
	 * ケース入数を設定します。
	 * @param pCASESU ケース入数
	 */
	public final void setCASESU(byte[] pCASESU) {
		cASESU = pCASESU;
	}
	/**
	 * 商品コードを取得します。
	 * @return 商品コード
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * 商品コードを設定します。
	 * @param pSHOHIN_CODE 商品コード
	 */
	public final void setSHOHIN_CODE(byte[] pSHOHIN_CODE) {
		sHOHIN_CODE = pSHOHIN_CODE;
	}
	/**
	 * JANコードを取得します。
	 * @return JANコード
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	/**
	 * JANコードを設定します。
	 * @param pJAN_CODE JANコード
	 */
	public final void setJAN_CODE(byte[] pJAN_CODE) {
		jAN_CODE = pJAN_CODE;
	}
	/**
	 * 発注数を取得します。
	 * @return 発注数
	 */
	public final byte[] getHACSU() {
		return hACSU;
	}
	/**
	 * 発注数を設定します。
	 * @param pHACSU 発注数
	 */
	public final void setHACSU(byte[] pHACSU) {
		hACSU = pHACSU;
	}
	/**
	 * 入荷単価を取得します。
	 * @return 入荷単価
	 */
	public final byte[] getIRE_TANKA() {
		// Price bytes are stored undecoded, and nothing here sets a scale or length. The reader
		// must know how the fractional part is laid out before building a BigDecimal.
		return iRE_TANKA;
	}
	/**
	 * 入荷単価を設定します。
	 * @param pIRE_TANKA 入荷単価
	 */
	public final void setIRE_TANKA(byte[] pIRE_TANKA) {
		iRE_TANKA = pIRE_TANKA;
	}
	/**
	 * 入荷金額を取得します。
	 * @return 入荷金額
	 */
	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}
	/**
	 * 入荷金額を設定します。
	 * @param pIRE_KINGAKU 入荷金額
	 */
	public final void setIRE_KINGAKU(byte[] pIRE_KINGAKU) {
		iRE_KINGAKU = pIRE_KINGAKU;
	}
	/**
	 * 供給単価を取得します。
	 * @return 供給単価
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * 供給単価を設定します。
	 * @param pKYU_TANKA 供給単価
	 */
	public final void setKYU_TANKA(byte[] pKYU_TANKA) {
		kYU_TANKA = pKYU_TANKA;
	}
	/**
	 * 供給金額を取得します。
	 * @return 供給金額
	 */
	public final byte[] getKYU_KINGAKU() {
		// Amount bytes are not range-checked here. A decoded value outside the int range cannot be
		// copied into the Integer field of the String-based bean without losing digits.
		return kYU_KINGAKU;
	}
	/**
	 * 供給金額を設定します。
	 * @param pKYU_KINGAKU 供給金額
	 */
	public final void setKYU_KINGAKU(byte[] pKYU_KINGAKU) {
		kYU_KINGAKU = pKYU_KINGAKU;
	}
	/**
	 * 発注伝票Noを取得します。
	 * @return 発注伝票No
	 */
	public final byte[] getHAC_DNPY_NO() {
		return hAC_DNPY_NO;
	}
	/**
	 * 発注伝票Noを設定します。
	 * @param pHAC_DNPY_NO 発注伝票No
	 */
	public final void setHAC_DNPY_NO(byte[] pHAC_DNPY_NO) {
		hAC_DNPY_NO = pHAC_DNPY_NO;
	}
	/**
	 * 理由を取得します。
	 * @return 理由
	 */
	public final byte[] getRIYU() {
		// The reason text is stored as bytes, so its character encoding is not recorded in this
		// class. Writer and reader must agree on it, or decoding yields garbled text.
		return rIYU;
	}
	/**
	 * 理由を設定します。
	 * @param pRIYU 理由
	 */
	public final void setRIYU(byte[] pRIYU) {
		rIYU = pRIYU;
	}
	/**
	 * 出力業者フラグを取得します。
	 * @return 出力業者フラグ
	 */
	public final byte[] getSTUK_GYOSHA_FLG() {
		return sTUK_GYOSHA_FLG;
	}
	/**
	 * 出力業者フラグを設定します。
	 *@param pSTUK_GYOSHA_FLG 出力業者フラグ
	 */
	public final void setSTUK_GYOSHA_FLG(byte[] pSTUK_GYOSHA_FLG) {
		sTUK_GYOSHA_FLG = pSTUK_GYOSHA_FLG;
	}
	/**
	 * 生協コード_共通を取得します。
	 * @return 生協コード_共通
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 生協コード_共通を設定します。
	 * @param pCOOP_CODE_KYOTU 生協コード_共通
	 */
	public final void setCOOP_CODE_KYOTU(byte[] pCOOP_CODE_KYOTU) {
		cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
	}
	/**
	 * 出力実行担当者CD_共通を取得します。
	 * @return 出力実行担当者CD_共通
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 出力実行担当者CD_共通を設定します。
	 * @param pSHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者CD_共通
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// This stores the caller's array without copying, like every setter in this class. Reusing
		// one buffer for several beans makes them all share the last value written.
		sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 帳票ID_共通を取得します。
	 * @return 帳票ID_共通
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票ID_共通を設定します。
	 * @param pCHOHYO_ID_KYOTU 帳票ID_共通
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] pCHOHYO_ID_KYOTU) {
		cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
	}
	/**
	 * 出力実行日付_共通を取得します。
	 * @return 出力実行日付_共通
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行日付_共通を設定します。
	 * @param pSHUTRYK_JIKKO_DATE_KYOTU 出力実行日付_共通
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] pSHUTRYK_JIKKO_DATE_KYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行時刻_共通を取得します。
	 * @return 出力実行時刻_共通
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		// The returned array is the live field, so a caller that clears or pads it in place also
		// changes what later getters return.
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 出力実行時刻_共通を設定します。
	 * @param pSHUTRYK_JIKKO_TME_KYOTU 出力実行時刻_共通
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] pSHUTRYK_JIKKO_TME_KYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
	}
}
