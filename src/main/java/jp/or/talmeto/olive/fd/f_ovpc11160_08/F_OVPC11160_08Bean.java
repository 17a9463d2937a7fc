package jp.or.talmeto.olive.fd.f_ovpc11160_08;

import java.math.BigDecimal;

/**
 * OVPC1116008T（注文分 配送別分類表ヘッダ のBean
 *
 */
public class F_OVPC11160_08Bean {

	/** FAX番号 */
	private String fAX_NO;
	/** 発注日 */
	private String hAC_DATE;
	/** 発注先コード */
	private String hACSK_CODE;
	/** 発注先コード枝番 */
	private String hACSK_CODE_EDANO;
	/** 発注先名 */
	private String hACSK_MEI;
	/** 消費税率 */
	private String tAX_MNGN;
	/** リードタイム */
	private Integer sITE;
	/** 取引形態名 */
	private String jGS_MEI;
	/** 取引形態コード */
	private String jGS_CODE;
	/** 部門コード */
	private String bMN_CODE;
	/** 分類コード */
	private String bUN_CODE;
	/** 納品区分 */
	private String dNPY_KBN;
	/** 納品日 */
	private String nOH_DATE;
	/** 配送別（運送業者） */
	private String tRISK_CODE;
	/** 配送別（運送業者）コード枝番 */
	private String tRISK_CODE_EDANO;
	/** 配送別（運送業者）名 */
	private String tRISK_MEI;
	/** 商品名 */
	private String sHOHIN_MEI;
	/** 規格 */
	private String kIKAKU;
	/** 発注対数 */
	private Integer hAC_TAI_SU;
	/** ケース入り数 */
	private String cASESU;
	/** 商品コード */
	private String sHOHIN_CODE;
	/** JANコード */
	private String jAN_CODE;
	/** 発注数 */
	private Integer hACSU;
	/** 入荷単価 */
	private BigDecimal iRE_TANKA;
	/** 入荷金額 */
	private Integer iRE_KINGAKU;
	/** 供給単価 */
	private BigDecimal kYU_TANKA;
	/** 供給金額 */
	private Integer kYU_KINGAKU;
	/** 発注伝票No */
	private String hAC_DNPY_NO;
	/** 理由 */
	private String rIYU;
	/** 出力業者フラグ */
	private String sTUK_GYOSHA_FLG;
	/** 生協コード_共通 */
	private String cOOP_CODE_KYOTU;
	/** 出力実行担当者CD_共通 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID_共通 */
	private String cHOHYO_ID_KYOTU;
	/** 出力実行日付_共通 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻_共通 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * FAX番号を取得します。
	 * @return FAX番号
	 */
	public final String getFAX_NO() {
		// Every field starts as null and only its setter changes it, so each getter returns null
		// until that setter has been called. Callers reading a field before it is filled must
		// handle null.
		return fAX_NO;
	}
	/**
	 * FAX番号を設定します。
	 * @param pFAX_NO FAX番号
	 */
	public final void setFAX_NO(String pFAX_NO) {
		// Setters store the argument exactly as given. Nothing is trimmed or checked for length or
		// format, so null and empty strings pass straight through to readers.
		fAX_NO = pFAX_NO;
	}
	/**
	 * 発注日を取得します。
	 * @return 発注日
	 */
	public final String getHAC_DATE() {
		return hAC_DATE;
	}
	/**
	 * 発注日を設定します。
	 * @param pHAC_DATE 発注日
	 */
	public final void setHAC_DATE(String pHAC_DATE) {
		hAC_DATE = pHAC_DATE;
	}
	/**
	 * 発注先コードを取得します。
	 * @return 発注先コード
	 */
	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * 発注先コードを設定します。
	 * @param phACSK_CODE 発注先コード
	 */
	public final void setHACSK_CODE(String phACSK_CODE) {
		hACSK_CODE = phACSK_CODE;
	}
	/**
	 * 発注先コード枝番を取得します。
	 * @return 発注先コード枝番
	 */
	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * 発注先コード枝番を設定します。
	 * @param phACSK_CODE_EDANO 発注先コード枝番
	 */
	public final void setHACSK_CODE_EDANO(String phACSK_CODE_EDANO) {
		hACSK_CODE_EDANO = phACSK_CODE_EDANO;
	}
	/**
	 * 発注先名を取得します。
	 * @return 発注先名
	 */
	public final String getHACSK_MEI() {
		return hACSK_MEI;
	}
	/**
	 * 発注先名を設定します。
	 * @param phACSK_MEI 発注先名
	 */
	public final void setHACSK_MEI(String phACSK_MEI) {
		hACSK_MEI = phACSK_MEI;
	}
	/**
	 * 消費税率を取得します。
	 * @return 消費税率
	 */
	public final String getTAX_MNGN() {
		return tAX_MNGN;
	}
	/**
	 * 消費税率を設定します。
	 * @param pTAX_MNGN 消費税率
	 */
	public final void setTAX_MNGN(String pTAX_MNGN) {
		// The tax rate is kept as a String, so nothing here checks that it is numeric. Any
		// arithmetic on it needs the caller to parse it first.
		tAX_MNGN = pTAX_MNGN;
	}
	/**
	 * リードタイムを取得します。
	 * @return リードタイム
	 */
	public final Integer getSITE() {
		// This returns an Integer, not an int. An unset lead time comes back as null, and unboxing
		// it into an int at the call site throws NullPointerException.
		return sITE;
	}
	/**
	 * リードタイムを設定します。
	 * @param pSITE リードタイム
	 */
	public final void setSITE(Integer pSITE) {
		sITE = pSITE;
	}
	/**
	 * 取引形態名を取得します。
	 * @return 取引形態名
	 */
	public final String getJGS_MEI() {
		return jGS_MEI ;
	}
	/**
	 * 取引形態名を設定します。
	 * @param pJGS_MEI 取引形態名
	 */
	public final void setJGS_MEI(String pJGS_MEI) {
		jGS_MEI  = pJGS_MEI;
	}
	/**
	 * 取引形態コードを取得します。
	 * @return 取引形態コード
	 */
	public final String getJGS_CODE() {
		return jGS_CODE ;
	}
	/**
	 * 取引形態コードを設定します。
	 * @param pJGS_CODE 取引形態コード
	 */
	public final void setJGS_CODE(String pJGS_CODE) {
		jGS_CODE  = pJGS_CODE;
	}
	/**
	 * 部門コードを取得します。
	 * @return 部門コード
	 */
	public final String getBMN_CODE() {
		return bMN_CODE ;
	}
	/**
	 * 部門コードを設定します。
	 * @param pBMN_CODE 部門コード
	 */
	public final void setBMN_CODE(String pBMN_CODE) {
		bMN_CODE  = pBMN_CODE;
	}
	/**
	 * 分類コードを取得します。
	 * @return 分類コード
	 */
	public final String getBUN_CODE() {
		return bUN_CODE ;
	}
	/**
	 * 分類コードを設定します。
	 * @param pBUN_CODE 分類コード
	 */
	public final void setBUN_CODE(String pBUN_CODE) {
		bUN_CODE  = pBUN_CODE;
	}
	/**
	 * 納品区分を取得します。
	 * @return 納品区分
	 */
	public final String getDNPY_KBN() {
		return dNPY_KBN;
	}
	/**
	 * 納品区分を設定します。
	 * @param pDNPY_KBN 納品区分
	 */
	public final void setDNPY_KBN(String pDNPY_KBN) {
		dNPY_KBN = pDNPY_KBN;
	}
	/**
	 * 納品日を取得します。
	 * @return 納品日
	 */
	public final String getNOH_DATE() {
		return nOH_DATE;
	}
	/**
	 * 納品日を設定します。
	 * @param pNOH_DATE 納品日
	 */
	public final void setNOH_DATE(String pNOH_DATE) {
		nOH_DATE = pNOH_DATE;
	}
	/**
	 * 配送別（運送業者）を取得します。
	 * @return 配送別（運送業者）
	 */
	public final String getTRISK_CODE() {
		return tRISK_CODE;
	}
	/**
	 * 配送別（運送業者）を設定します。
	 * @param pTRISK_CODE 配送別（運送業者）
	 */
	public final void setTRISK_CODE(String pTRISK_CODE) {
		tRISK_CODE = pTRISK_CODE;
	}
	/**
	 * 配送別（運送業者）コード枝番を取得します。
	 * @return 配送別（運送業者）コード枝番
	 */
	public final String getTRISK_CODE_EDANO() {
		return tRISK_CODE_EDANO;
	}
	/**
	 * 配送別（運送業者）コード枝番を設定します。
	 * @param pTRISK_CODE_EDANO 配送別（運送業者）コード枝番
	 */
	public final void setTRISK_CODE_EDANO(String pTRISK_CODE_EDANO) {
		tRISK_CODE_EDANO = pTRISK_CODE_EDANO;
	}
	/**
	 * 配送別（運送業者）名を取得します。
	 * @return 配送別（運送業者）名
	 */
	public final String getTRISK_MEI() {
		return tRISK_MEI;
	}
	/**
	 * 配送別（運送業者）名を設定します。
	 * @param pTRISK_MEI 配送別（運送業者）名
	 */
	public final void setTRISK_MEI(String pTRISK_MEI) {
		tRISK_MEI = pTRISK_MEI;
	}
	/**
	 * 商品名を取得します。
	 * @return 商品名
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * 商品名を設定します。
	 * @param pSHOHIN_MEI 商品名
	 */
	public final void setSHOHIN_MEI(String pSHOHIN_MEI) {
		sHOHIN_MEI = pSHOHIN_MEI;
	}
	/**
	 * 規格を取得します。
	 * @return 規格
	 */
	public final String getKIKAKU() {
		return kIKAKU;
	}
	/**
	 * 規格を設定します。
	 * @param pKIKAKU 規格
	 */
	public final void setKIKAKU(String pKIKAKU) {
		kIKAKU = pKIKAKU;
	}
	/**
	 * 発注対数を取得します。
	 * @return 発注対数
	 */
	public final Integer getHAC_TAI_SU() {
		// The order pair count follows the same null rule as the other Integer fields: unset means
		// null, and auto-unboxing it throws.
		return hAC_TAI_SU;
	}
	/**
	 * 発注対数を設定します。
	 * @param pHAC_TAI_SU 発注対数
	 */
	public final void setHAC_TAI_SU(Integer pHAC_TAI_SU) {
		hAC_TAI_SU = pHAC_TAI_SU;
	}
	/**
	 * ケース入り数を取得します。
	 * @return ケース入り数
	 */
	public final String getCASESU() {
		return cASESU;
	}
	/**
	 * ケース入り数を設定します。
	 * @param pCASESU ケース入り数
	 */
	public final void setCASESU(String pCASESU) {
		// The case quantity is a String even though it counts items, while the order quantity is
		// an Integer. Combining the two needs an explicit conversion.
		cASESU = pCASESU;
	}
	/**
	 * 商品コードを取得します。
	 * @return 商品コード
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * 商品コードを設定します。
	 * @param pSHOHIN_CODE 商品コード
	 */
	public final void setSHOHIN_CODE(String pSHOHIN_CODE) {
		sHOHIN_CODE = pSHOHIN_CODE;
	}
	/**
	 * JANコードを取得します。
	 * @return JANコード
	 */
	public final String getJAN_CODE() {
		return jAN_CODE;
	}
	/**
	 * JANコードを設定します。
	 * @param pJAN_CODE JANコード
	 */
	public final void setJAN_CODE(String pJAN_CODE) {
		jAN_CODE = pJAN_CODE;
	}
	/**
	 * 発注数を取得します。
	 * @return 発注数
	 */
	public final Integer getHACSU() {
		return hACSU;
	}
	/**
	 * 発注数を設定します。
	 * @param pHACSU 発注数
	 */
	public final void setHACSU(Integer pHACSU) {
		// Order quantity is boxed, so null means "not set" and stays distinct from a stored zero.
		hACSU = pHACSU;
	}
	/**
	 * 入荷単価を取得します。
	 * @return 入荷単価
	 */
	public final BigDecimal getIRE_TANKA() {
		// Unit prices are BigDecimal but the matching amounts are Integer. A price can carry a
		// fractional part that an Integer amount cannot hold, so moving between them needs a
		// deliberate rounding choice.
		return iRE_TANKA;
	}
	/**
	 * 入荷単価を設定します。
	 * @param pIRE_TANKA 入荷単価
	 */
	public final void setIRE_TANKA(BigDecimal pIRE_TANKA) {
		// BigDecimal is immutable, so the stored price cannot be altered later through the
		// caller's reference.
		iRE_TANKA = pIRE_TANKA;
	}
	/**
	 * 入荷金額を取得します。
	 * @return 入荷金額
	 */
	public final Integer getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}
	/**
	 * 入荷金額を設定します。
	 * @param pIRE_KINGAKU 入荷金額
	 */
	public final void setIRE_KINGAKU(Integer pIRE_KINGAKU) {
		// An amount must fit in an int, so the largest value is 2,147,483,647. Narrowing a larger
		// long or BigDecimal result to int loses the high bits silently, with no exception.
		iRE_KINGAKU = pIRE_KINGAKU;
	}
	/**
	 * 供給単価を取得します。
	 * @return 供給単価
	 */
	public final BigDecimal getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * 供給単価を設定します。
	 * @param pKYU_TANKA 供給単価
	 */
	public final void setKYU_TANKA(BigDecimal pKYU_TANKA) {
		kYU_TANKA = pKYU_TANKA;
	}
	/**
	 * 供給金額を取得します。
	 * @return 供給金額
	 */
	public final Integer getKYU_KINGAKU() {
		// The supply amount has the same int range as the receiving amount. A total above
		// 2,147,483,647 cannot be represented here.
		return kYU_KINGAKU;
	}
	/**
	 * 供給金額を設定します。
	 * @param pKYU_KINGAKU 供給金額
	 */
	public final void setKYU_KINGAKU(Integer pKYU_KINGAKU) {
		kYU_KINGAKU = pKYU_KINGAKU;
	}
	/**
	 * 発注伝票Noを取得します。
	 * @return 発注伝票No
	 */
	public final String getHAC_DNPY_NO() {
		return hAC_DNPY_NO;
	}
	/**
	 * 発注伝票Noを設定します。
	 * @param pHAC_DNPY_NO 発注伝票No
	 */
	public final void setHAC_DNPY_NO(String pHAC_DNPY_NO){
		hAC_DNPY_NO = pHAC_DNPY_NO;
	}
	/**
	 * 理由を取得します。
	 * @return 理由
	 */
	public final String getRIYU() {
		return rIYU;
	}
	/**
	 * 理由を設定します。
	 * @param pRIYU 理由
	 */
	public final void setRIYU(String pRIYU) {
		rIYU = pRIYU;
	}
	/**
	 * 出力業者フラグを取得します。
	 * @return 出力業者フラグ
	 */
	public final String getSTUK_GYOSHA_FLG() {
		return sTUK_GYOSHA_FLG;
	}
	/**
	 * 出力業者フラグを設定します。
	 * @param pSTUK_GYOSHA_FLG 出力業者フラグ
	 */
	public final void setSTUK_GYOSHA_FLG(String pSTUK_GYOSHA_FLG) {
		sTUK_GYOSHA_FLG = pSTUK_GYOSHA_FLG;
	}
	/**
	 * 生協コード_共通を取得します。
	 * @return 生協コード_共通
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 生協コード_共通を設定します。
	 * @param pCOOP_CODE_KYOTU 生協コード_共通
	 */
	public final void setCOOP_CODE_KYOTU(String pCOOP_CODE_KYOTU) {
		cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
	}
	/**
	 * 出力実行担当者CD_共通を取得します。
	 * @return 出力実行担当者CD_共通
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 出力実行担当者CD_共通を設定します。
	 * @param pSHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者CD_共通
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 帳票ID_共通を取得します。
	 * @return 帳票ID_共通
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票ID_共通を設定します。
	 * @param pCHOHYO_ID_KYOTU 帳票ID_共通
	 */
	public final void setCHOHYO_ID_KYOTU(String pCHOHYO_ID_KYOTU) {
		cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
	}
	/**
	 * 出力実行日付_共通を取得します。
	 * @return 出力実行日付_共通
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The output date is a plain String with no format enforced. Ordering or comparing dates
		// works only if every writer uses the same layout.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行日付_共通を設定します。
	 * @param pSHUTRYK_JIKKO_DATE_KYOTU 出力実行日付_共通
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String pSHUTRYK_JIKKO_DATE_KYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行時刻_共通を取得します。
	 * @return 出力実行時刻_共通
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		// The output time is also an unchecked String and is kept apart from the date. Readers
		// that need a full timestamp must join the two themselves.
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 出力実行時刻_共通を設定します。
	 * @param pSHUTRYK_JIKKO_TME_KYOTU 出力実行時刻_共通
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String pSHUTRYK_JIKKO_TME_KYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
	}
}
