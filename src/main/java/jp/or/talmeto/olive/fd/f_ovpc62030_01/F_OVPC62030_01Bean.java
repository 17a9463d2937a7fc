package jp.or.talmeto.olive.fd.f_ovpc62030_01;

import java.math.BigDecimal;

/**
 * <pre>
 * 出力ファイルF_OVPC62030_01レイアウト
 * 
 * </pre>
 */
public class F_OVPC62030_01Bean {

	/** 伝票取消データ区分 */
	private String dATA_KBN;
	/** オンライン　業態区分 */
	private String gYOTAI_KBN;
	/** 伝票No */
	private String dNPY_NO;
	/** 受入部門コード */
	private String bMN_CODE_HARAI;
	/** 受入ラインコードグループ */
	private String lINE_GROUP_CODE_HARAI;
	/** 新金額 */
	private BigDecimal iRE_KINGAKU;
	/** 旧金額 */
	private BigDecimal kYU_KINGAKU;
	/** @F_個別FC区分 */
	private String tKBI_KBN;
	/** 発対象協同組合コード */
	private String cOOP_CODE_HARAI;
	/** 発対象実行組織コード（事業所） */
	private String jGS_CODE_HARAI;
	/** 発注区分 */
	private String hAC_KBN;
	/** 受対象協同組合コード */
	private String cOOP_CODE_UKE;
	/** 受対象実行組織コード */
	private String jGS_CODE_UKE;
	/** 受対象部門 */
	private String bUMONCD_UKE;
	/** 受対象ラインコードグループ */
	private String lINE_GROUP_CODE_UKE;
	/** 委託先 */
	private String iRSK_CODE;
	/** 取引先コード枝番号 */
	private String iRSK_CODE_EDANO;
	/** 発注（依頼）先 */
	private String hACSK_CODE;
	/** 発注（依頼）先枝番号 */
	private String hACSK_CODE_EDANO;
	/** 出荷元 */
	private String sHKMT_CODE;
	/** 出荷元枝番号 */
	private String sHKMT_CODE_EDANO;
	/** 事由区分 */
	private String jIYU_KBN;
	/** 発注日付 */
	private String hAC_DATE;
	/** 伝票日付 */
	private String dNPY_HDK;
	/** 検収納品日付 */
	private String kENSHU_NOH_DATE;
	/** 入力経理時点 */
	private String iRE_KEIJO_DATE;
	/** @F_登録年月日 */
	private String tRKYMD;
	/** @F_更新年月日 */
	private String kSNYMD;
	/** @F_削除年月日 */
	private String dELYMD;
	/** @F_オンライン更新年月日 */
	private String oNLINE_KSN_YMD;
	/** @F_オンライン更新時刻 */
	private String oNLINE_KSN_TME;

	/**
	 * 伝票取消データ区分を取得します。
	 * 
	 * @return 伝票取消データ区分
	 */
	public final String getDATA_KBN() {
		// Accessors here are final, so a subclass cannot change how a field is read or stored.
		// Because each field starts with a lowercase letter, the JavaBeans property name comes
		// from the accessor. getDATA_KBN yields property DATA_KBN, not dATA_KBN, since a name
		// starting with two capitals is not decapitalized. Renaming an accessor changes the
		// property name seen by introspection.
		return this.dATA_KBN;
	}

	/**
	 * 伝票取消データ区分をセットします。
	 * 
	 * @param dATA_KBN
	 */
	public final void setDATA_KBN(String dATA_KBN) {
		// The value is stored as given, with no trimming, padding, length or null check. The same
		// holds for every setter in this class.
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * オンライン　業態区分を取得します。
	 * 
	 * @return オンライン　業態区分
	 */
	public final String getGYOTAI_KBN() {
		// GYOTAI_KBN and the other KBN fields are free Strings, and no allowed set of codes is
		// enforced here.
		return this.gYOTAI_KBN;
	}

	/**
	 * オンライン　業態区分をセットします。
	 * 
	 * @param gYOTAI_KBN
	 */
	public final void setGYOTAI_KBN(String gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}

	/**
	 * 伝票Noを取得します。
	 * 
	 * @return 伝票No
	 */
	public final String getDNPY_NO() {
		// A new bean starts with every field null, so a null result means the field was never set
		// or was set to null.
		return this.dNPY_NO;
	}

	/**
	 * 伝票Noをセットします。
	 * 
	 * @param dNPY_NO
	 */
	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	/**
	 * 受入部門コードを取得します。
	 * 
	 * @return 受入部門コード
	 */
	public final String getBMN_CODE_HARAI() {
		return this.bMN_CODE_HARAI;
	}

	/**
	 * 受入部門コードをセットします。
	 * 
	 * @param bMN_CODE_HARAI
	 */
	public final void setBMN_CODE_HARAI(String bMN_CODE_HARAI) {
		this.bMN_CODE_HARAI = bMN_CODE_HARAI;
	}

	/**
	 * 受入ラインコードグループを取得します。
	 * 
	 * @return 受入ラインコードグループ
	 */
	public final String getLINE_GROUP_CODE_HARAI() {
		return this.lINE_GROUP_CODE_HARAI;
	}

	/**
	 * 受入ラインコードグループをセットします。
	 * 
	 * @param lINE_GROUP_CODE_HARAI
	 */
	public final void setLINE_GROUP_CODE_HARAI(String lINE_GROUP_CODE_HARAI) {
		this.lINE_GROUP_CODE_HARAI = lINE_GROUP_CODE_HARAI;
	}

	/**
	 * 新金額を取得します。
	 * 
	 * @return 新金額
	 */
	public final BigDecimal getIRE_KINGAKU() {
		// Unset amounts are null, not zero, so callers adding or comparing the two amounts must
		// handle null first.
		return this.iRE_KINGAKU;
	}

	/**
	 * 新金額をセットします。
	 * 
	 * @param iRE_KINGAKU
	 */
	public final void setIRE_KINGAKU(BigDecimal iRE_KINGAKU) {
		// The reference is stored without copying. BigDecimal is immutable, so the caller cannot
		// change the stored value afterwards.
		this.iRE_KINGAKU = iRE_KINGAKU;
	}

	/**
	 * 旧金額を取得します。
	 * 
	 * @return 旧金額
	 */
	public final BigDecimal getKYU_KINGAKU() {
		return this.kYU_KINGAKU;
	}

	/**
	 * 旧金額をセットします。
	 * 
	 * @param kYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(BigDecimal kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	/**
	 * @F_個別FC区分を取得します。
	 * 
	 * @return @F_個別FC区分
	 */
	public final String getTKBI_KBN() {
		return this.tKBI_KBN;
	}

	/**
	 * @F_個別FC区分をセットします。
	 * 
	 * @param tKBI_KBN
	 */
	public final void setTKBI_KBN(String tKBI_KBN) {
		this.tKBI_KBN = tKBI_KBN;
	}

	/**
	 * 発対象協同組合コードを取得します。
	 * 
	 * @return 発対象協同組合コード
	 */
	public final String getCOOP_CODE_HARAI() {
		return this.cOOP_CODE_HARAI;
	}

	/**
	 * 発対象協同組合コードをセットします。
	 * 
	 * @param cOOP_CODE_HARAI
	 */
	public final void setCOOP_CODE_HARAI(String cOOP_CODE_HARAI) {
		this.cOOP_CODE_HARAI = cOOP_CODE_HARAI;
	}

	/**
	 * 発対象実行組織コード（事業所）を取得します。
	 * 
	 * @return 発対象実行組織コード（事業所）
	 */
	public final String getJGS_CODE_HARAI() {
		return this.jGS_CODE_HARAI;
	}

	/**
	 * 発対象実行組織コード（事業所）をセットします。
	 * 
	 * @param jGS_CODE_HARAI
	 */
	public final void setJGS_CODE_HARAI(String jGS_CODE_HARAI) {
		this.jGS_CODE_HARAI = jGS_CODE_HARAI;
	}

	/**
	 * 発注区分を取得します。
	 * 
	 * @return 発注区分
	 */
	public final String getHAC_KBN() {
		return this.hAC_KBN;
	}

	/**
	 * 発注区分をセットします。
	 * 
	 * @param hAC_KBN
	 */
	public final void setHAC_KBN(String hAC_KBN) {
		this.hAC_KBN = hAC_KBN;
	}

	/**
	 * 受対象協同組合コードを取得します。
	 * 
	 * @return 受対象協同組合コード
	 */
	public final String getCOOP_CODE_UKE() {
		return this.cOOP_CODE_UKE;
	}

	/**
	 * 受対象協同組合コードをセットします。
	 * 
	 * @param cOOP_CODE_UKE
	 */
	public final void setCOOP_CODE_UKE(String cOOP_CODE_UKE) {
		this.cOOP_CODE_UKE = cOOP_CODE_UKE;
	}

	/**
	 * 受対象実行組織コードを取得します。
	 * 
	 * @return 受対象実行組織コード
	 */
	public final String getJGS_CODE_UKE() {
		return this.jGS_CODE_UKE;
	}

	/**
	 * 受対象実行組織コードをセットします。
	 * 
	 * @param jGS_CODE_UKE
	 */
	public final void setJGS_CODE_UKE(String jGS_CODE_UKE) {
		this.jGS_CODE_UKE = jGS_CODE_UKE;
	}

	/**
	 * 受対象部門を取得します。
	 * 
	 * @return 受対象部門
	 */
	public final String getBUMONCD_UKE() {
		return this.bUMONCD_UKE;
	}

	/**
	 * 受対象部門をセットします。
	 * 
	 * @param bUMONCD_UKE
	 */
	public final void setBUMONCD_UKE(String bUMONCD_UKE) {
		this.bUMONCD_UKE = bUMONCD_UKE;
	}

	/**
	 * 受対象ラインコードグループを取得します。
	 * 
	 * @return 受対象ラインコードグループ
	 */
	public final String getLINE_GROUP_CODE_UKE() {
		return this.lINE_GROUP_CODE_UKE;
	}

	/**
	 * 受対象ラインコードグループをセットします。
	 * 
	 * @param lINE_GROUP_CODE_UKE
	 */
	public final void setLINE_GROUP_CODE_UKE(String lINE_GROUP_CODE_UKE) {
		this.lINE_GROUP_CODE_UKE = lINE_GROUP_CODE_UKE;
	}

	/**
	 * 委託先を取得します。
	 * 
	 * @return 委託先
	 */
	public final String getIRSK_CODE() {
		return this.iRSK_CODE;
	}

	/**
	 * 委託先をセットします。
	 * 
	 * @param iRSK_CODE
	 */
	public final void setIRSK_CODE(String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	/**
	 * 取引先コード枝番号を取得します。
	 * 
	 * @return 取引先コード枝番号
	 */
	public final String getIRSK_CODE_EDANO() {
		// Each branch number is a separate field from its code. A code and its branch number are
		// set one at a time and never checked as a pair.
		return this.iRSK_CODE_EDANO;
	}

	/**
	 * 取引先コード枝番号をセットします。
	 * 
	 * @param iRSK_CODE_EDANO
	 */
	public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

	/**
	 * 発注（依頼）先を取得します。
	 * 
	 * @return 発注（依頼）先
	 */
	public final String getHACSK_CODE() {
		return this.hACSK_CODE;
	}

	/**
	 * 発注（依頼）先をセットします。
	 * 
	 * @param hACSK_CODE
	 */
	public final void setHACSK_CODE(String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	/**
	 * 発注（依頼）先枝番号を取得します。
	 * 
	 * @return 発注（依頼）先枝番号
	 */
	public final String getHACSK_CODE_EDANO() {
		return this.hACSK_CODE_EDANO;
	}

	/**
	 * 発注（依頼）先枝番号をセットします。
	 * 
	 * @param hACSK_CODE_EDANO
	 */
	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	/**
	 * 出荷元を取得します。
	 * 
	 * @return 出荷元
	 */
	public final String getSHKMT_CODE() {
		return this.sHKMT_CODE;
	}

	/**
	 * 出荷元をセットします。
	 * 
	 * @param sHKMT_CODE
	 */
	public final void setSHKMT_CODE(String sHKMT_CODE) {
		this.sHKMT_CODE = sHKMT_CODE;
	}

	/**
	 * 出荷元枝番号を取得します。
	 * 
	 * @return 出荷元枝番号
	 */
	public final String getSHKMT_CODE_EDANO() {
		return this.sHKMT_CODE_EDANO;
	}

	/**
	 * 出荷元枝番号をセットします。
	 * 
	 * @param sHKMT_CODE_EDANO
	 */
	public final void setSHKMT_CODE_EDANO(String sHKMT_CODE_EDANO) {
		this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}

	/**
	 * 事由区分を取得します。
	 * 
	 * @return 事由区分
	 */
	public final String getJIYU_KBN() {
		return this.jIYU_KBN;
	}

	/**
	 * 事由区分をセットします。
	 * 
	 * @param jIYU_KBN
	 */
	public final void setJIYU_KBN(String jIYU_KBN) {
		this.jIYU_KBN = jIYU_KBN;
	}

	/**
	 * 発注日付を取得します。
	 * 
	 * @return 発注日付
	 */
	public final String getHAC_DATE() {
		return this.hAC_DATE;
	}

	/**
	 * 発注日付をセットします。
	 * 
	 * @param hAC_DATE
	 */
	public final void setHAC_DATE(String hAC_DATE) {
		// Dates are kept as plain Strings with no format or range check, so any text passes
		// through unchanged.
		this.hAC_DATE = hAC_DATE;
	}

	/**
	 * 伝票日付を取得します。
	 * 
	 * @return 伝票日付
	 */
	public final String getDNPY_HDK() {
		return this.dNPY_HDK;
	}

	/**
	 * 伝票日付をセットします。
	 * 
	 * @param dNPY_HDK
	 */
	public final void setDNPY_HDK(String dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}

	/**
	 * 検収納品日付を取得します。
	 * 
	 * @return 検収納品日付
	 */
	public final String getKENSHU_NOH_DATE() {
		return this.kENSHU_NOH_DATE;
	}

	/**
	 * 検収納品日付をセットします。
	 * 
	 * @param kENSHU_NOH_DATE
	 */
	public final void setKENSHU_NOH_DATE(String kENSHU_NOH_DATE) {
		this.kENSHU_NOH_DATE = kENSHU_NOH_DATE;
	}

	/**
	 * 入力経理時点を取得します。
	 * 
	 * @return 入力経理時点
	 */
	public final String getIRE_KEIJO_DATE() {
		return this.iRE_KEIJO_DATE;
	}

	/**
	 * 入力経理時点をセットします。
	 * 
	 * @param iRE_KEIJO_DATE
	 */
	public final void setIRE_KEIJO_DATE(String iRE_KEIJO_DATE) {
		this.iRE_KEIJO_DATE = iRE_KEIJO_DATE;
	}

	/**
	 * @F_登録年月日を取得します。
	 * 
	 * @return @F_登録年月日
	 */
	public final String getTRKYMD() {
		// The registration, update and deletion dates are independent fields. Nothing here keeps
		// them in order or clears one when another is set.
		return this.tRKYMD;
	}

	/**
	 * @F_登録年月日をセットします。
	 * 
	 * @param tRKYMD
	 */
	public final void setTRKYMD(String tRKYMD) {
		this.tRKYMD = tRKYMD;
	}

	/**
	 * @F_更新年月日を取得します。
	 * 
	 * @return @F_更新年月日
	 */
	public final String getKSNYMD() {
		return this.kSNYMD;
	}

	/**
	 * @F_更新年月日をセットします。
	 * 
	 * @param kSNYMD
	 */
	public final void setKSNYMD(String kSNYMD) {
		this.kSNYMD = kSNYMD;
	}

	/**
	 * @F_削除年月日を取得します。
	 * 
	 * @return @F_削除年月日
	 */
	public final String getDELYMD() {
		return this.dELYMD;
	}

	/**
	 * @F_削除年月日をセットします。
	 * 
	 * @param dELYMD
	 */
	public final void setDELYMD(String dELYMD) {
		this.dELYMD = dELYMD;
	}

	/**
	 * @F_オンライン更新年月日を取得します。
	 * 
	 * @return @F_オンライン更新年月日
	 */
	public final String getONLINE_KSN_YMD() {
		return this.oNLINE_KSN_YMD;
	}

	/**
	 * @F_オンライン更新年月日をセットします。
	 * 
	 * @param oNLINE_KSN_YMD
	 */
	public final void setONLINE_KSN_YMD(String oNLINE_KSN_YMD) {
		this.oNLINE_KSN_YMD = oNLINE_KSN_YMD;
	}

	/**
	 * @F_オンライン更新時刻を取得します。
	 * 
	 * @return @F_オンライン更新時刻
	 */
	public final String getONLINE_KSN_TME() {
		// The online update time is held apart from its date in ONLINE_KSN_YMD, and setting one
		// never touches the other.
		return this.oNLINE_KSN_TME;
	}

	/**
	 * @F_オンライン更新時刻をセットします。
	 * 
	 * @param oNLINE_KSN_TME
	 */
	public final void setONLINE_KSN_TME(String oNLINE_KSN_TME) {
		this.oNLINE_KSN_TME = oNLINE_KSN_TME;
	}

}
