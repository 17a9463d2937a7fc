package jp.or.talmeto.olive.fd.f_ovpc62110_01;

import java.math.BigDecimal;

/**
 * F_OVPC62110_01 の項目を保持するBean
 */
public class F_OVPC62110_01Bean {

	/** 店舗納品予定日付 */
	private String tENPO_NOH_YTI_DATE;

	/** TNPコード */
	private String tNP_CODE;

	/** TNP名 */
	private String tNP_MEI;

	/** 部門コード */
	private String bMN_CODE;

	/** 部門名 */
	private String bMN_MEI;

	/** ライングループコード */
	private String lINE_GROUP_CODE;

	/** ライングループ名 */
	private String lINE_GROUP_MEI;

	/** 発注コード */
	private String hAC_CODE;

	/** 発注先コード枝番 */
	private String hACSK_CODE_EDANO;

	/** 発注先名 */
	private String hACSK_MEI;

	/** 伝票番号 */
	private String dNPY_NO;

	/** 行番号 */
	private String gYO_NO;

	/** 商品名 */
	private String sHOHIN_MEI;

	/** 商品コード */
	private String sHOHIN_CODE;

	/** JANコード */
	private String jAN_CODE;

	/** 発注個数 */
	private BigDecimal hAC_KOSU;

	/** 検収個数 */
	private BigDecimal kENSHU_KOSU;

	/** 欠品個数 */
	private BigDecimal kEPIN_KOSU;

	/** 欠品単価 */
	private BigDecimal kEPIN_TANKA;

	/** 欠品金額 */
	private BigDecimal kEPIN_KINGAKU;

	/** KYU単価 */
	private BigDecimal kYU_TANKA;

	/** KYU金額 */
	private BigDecimal kYU_KINGAKU;

	/** 欠品理由区分 */
	private String kEPIN_RIYU_KBN;

	/** 欠品理由 */
	private String kEPIN_RIYU;

	/** COOPコード(共通) */
	private String cOOP_CODE_KYOTU;

	/** 出力実行担当者コード(共通) */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ＩＤ(共通) */
	private String cHOHYO_ID_KYOTU;

	/** 出力実行日付(共通) */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時間(共通) */
	private String sHUTRYK_JIKKO_TME_KYOTU;
	/** 店舗納品予定日付.
	 * @return tENPO_NOH_YTI_DATE
	 */

	public final String getTENPO_NOH_YTI_DATE() {
		// Fields have no initializer, so this is null until the setter runs. The date is held as
		// text, and this class never checks its format.
		return tENPO_NOH_YTI_DATE;
	}

	/** 店舗納品予定日付.
	 * @param pENPO_NOH_YTI_DATE セットする tENPO_NOH_YTI_DATE
	 */
	public final void setTENPO_NOH_YTI_DATE(final String pENPO_NOH_YTI_DATE) {
		// Any value is stored as given, including null or an empty string. These accessors are
		// final, so a subclass cannot add checks by overriding them.
		tENPO_NOH_YTI_DATE = pENPO_NOH_YTI_DATE;
	}

	/** TNPコード.
	 * @return tNP_CODE
	 */

	public final String getTNP_CODE() {
		return tNP_CODE;
	}

	/** TNPコード.
	 * @param pNP_CODE セットする tNP_CODE
	 */
	public final void setTNP_CODE(final String pNP_CODE) {
		// Codes are kept as strings, so leading zeros and padding pass through unchanged.
		tNP_CODE = pNP_CODE;
	}

	/** TNP名.
	 * @return tNP_MEI
	 */

	public final String getTNP_MEI() {
		return tNP_MEI;
	}

	/** TNP名.
	 * @param pNP_MEI セットする tNP_MEI
	 */
	public final void setTNP_MEI(final String pNP_MEI) {
		tNP_MEI = pNP_MEI;
	}

	/** 部門コード.
	 * @return bMN_CODE
	 */

	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	/** 部門コード.
	 * @param pMN_CODE セットする bMN_CODE
	 */
	public final void setBMN_CODE(final String pMN_CODE) {
		bMN_CODE = pMN_CODE;
	}

	/** 部門名.
	 * @return bMN_MEI
	 */

	public final String getBMN_MEI() {
		return bMN_MEI;
	}

	/** 部門名.
	 * @param pMN_MEI セットする bMN_MEI
	 */
	public final void setBMN_MEI(final String pMN_MEI) {
		bMN_MEI = pMN_MEI;
	}

	/** ライングループコード.
	 * @return lINE_GROUP_CODE
	 */

	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	/** ライングループコード.
	 * @param pINE_GROUP_CODE セットする lINE_GROUP_CODE
	 */
	public final void setLINE_GROUP_CODE(final String pINE_GROUP_CODE) {
		lINE_GROUP_CODE = pINE_GROUP_CODE;
	}

	/** ライングループ名.
	 * @return lINE_GROUP_MEI
	 */

	public final String getLINE_GROUP_MEI() {
		return lINE_GROUP_MEI;
	}

	/** ライングループ名.
	 * @param pINE_GROUP_MEI セットする lINE_GROUP_MEI
	 */
	public final void setLINE_GROUP_MEI(final String pINE_GROUP_MEI) {
		lINE_GROUP_MEI = pINE_GROUP_MEI;
	}

	/** 発注コード.
	 * @return hAC_CODE
	 */

	public final String getHAC_CODE() {
		return hAC_CODE;
	}

	/** 発注コード.
	 * @param pAC_CODE セットする hAC_CODE
	 */
	public final void setHAC_CODE(final String pAC_CODE) {
		hAC_CODE = pAC_CODE;
	}

	/** 発注先コード枝番.
	 * @return hACSK_CODE_EDANO
	 */

	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	/** 発注先コード枝番.
	 * @param pACSK_CODE_EDANO セットする hACSK_CODE_EDANO
	 */
	public final void setHACSK_CODE_EDANO(final String pACSK_CODE_EDANO) {
		hACSK_CODE_EDANO = pACSK_CODE_EDANO;
	}

	/** 発注先名.
	 * @return hACSK_MEI
	 */

	public final String getHACSK_MEI() {
		return hACSK_MEI;
	}

	/** 発注先名.
	 * @param pACSK_MEI セットする hACSK_MEI
	 */
	public final void setHACSK_MEI(final String pACSK_MEI) {
		hACSK_MEI = pACSK_MEI;
	}

	/** 伝票番号.
	 * @return dNPY_NO
	 */

	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	/** 伝票番号.
	 * @param pNPY_NO セットする dNPY_NO
	 */
	public final void setDNPY_NO(final String pNPY_NO) {
		dNPY_NO = pNPY_NO;
	}

	/** 行番号.
	 * @return gYO_NO
	 */

	public final String getGYO_NO() {
		// The row number is text, so string order is not numeric order: "10" sorts before "9"
		// under String.compareTo.
		return gYO_NO;
	}

	/** 行番号.
	 * @param pYO_NO セットする gYO_NO
	 */
	public final void setGYO_NO(final String pYO_NO) {
		gYO_NO = pYO_NO;
	}

	/** 商品名.
	 * @return sHOHIN_MEI
	 */

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	/** 商品名.
	 * @param pHOHIN_MEI セットする sHOHIN_MEI
	 */
	public final void setSHOHIN_MEI(final String pHOHIN_MEI) {
		sHOHIN_MEI = pHOHIN_MEI;
	}

	/** 商品コード.
	 * @return sHOHIN_CODE
	 */

	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/** 商品コード.
	 * @param pHOHIN_CODE セットする sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(final String pHOHIN_CODE) {
		sHOHIN_CODE = pHOHIN_CODE;
	}

	/** JANコード.
	 * @return jAN_CODE
	 */

	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	/** JANコード.
	 * @param pAN_CODE セットする jAN_CODE
	 */
	public final void setJAN_CODE(final String pAN_CODE) {
		jAN_CODE = pAN_CODE;
	}

	/** 発注個数.
	 * @return hAC_KOSU
	 */

	public final BigDecimal getHAC_KOSU() {
		// This is null until set, so a caller doing arithmetic on the quantity has to handle that
		// case.
		return hAC_KOSU;
	}

	/** 発注個数.
	 * @param pAC_KOSU セットする hAC_KOSU
	 */
	public final void setHAC_KOSU(final BigDecimal pAC_KOSU) {
		// Only the reference is kept. BigDecimal is immutable, so the caller cannot later change
		// the held value through its own variable.
		hAC_KOSU = pAC_KOSU;
	}

	/** 検収個数.
	 * @return kENSHU_KOSU
	 */

	public final BigDecimal getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}

	/** 検収個数.
	 * @param pENSHU_KOSU セットする kENSHU_KOSU
	 */
	public final void setKENSHU_KOSU(final BigDecimal pENSHU_KOSU) {
		kENSHU_KOSU = pENSHU_KOSU;
	}

	/** 欠品個数.
	 * @return kEPIN_KOSU
	 */

	public final BigDecimal getKEPIN_KOSU() {
		return kEPIN_KOSU;
	}

	/** 欠品個数.
	 * @param pEPIN_KOSU セットする kEPIN_KOSU
	 */
	public final void setKEPIN_KOSU(final BigDecimal pEPIN_KOSU) {
		// This count is not derived from hAC_KOSU and kENSHU_KOSU here. With 10 ordered and 7
		// accepted, it stays whatever was last set, not 3.
		kEPIN_KOSU = pEPIN_KOSU;
	}

	/** 欠品単価.
	 * @return kEPIN_TANKA
	 */

	public final BigDecimal getKEPIN_TANKA() {
		return kEPIN_TANKA;
	}

	/** 欠品単価.
	 * @param pEPIN_TANKA セットする kEPIN_TANKA
	 */
	public final void setKEPIN_TANKA(final BigDecimal pEPIN_TANKA) {
		// Scale is kept as given, so 120 and 120.00 are unequal under equals and equal only under
		// compareTo.
		kEPIN_TANKA = pEPIN_TANKA;
	}

	/** 欠品金額.
	 * @return kEPIN_KINGAKU
	 */

	public final BigDecimal getKEPIN_KINGAKU() {
		return kEPIN_KINGAKU;
	}

	/** 欠品金額.
	 * @param pEPIN_KINGAKU セットする kEPIN_KINGAKU
	 */
	public final void setKEPIN_KINGAKU(final BigDecimal pEPIN_KINGAKU) {
		// This amount is stored independently of kEPIN_KOSU and kEPIN_TANKA, and nothing here
		// recomputes it. Changing either of them without setting this leaves the three out of
		// step.
		kEPIN_KINGAKU = pEPIN_KINGAKU;
	}

	/** KYU単価.
	 * @return kYU_TANKA
	 */

	public final BigDecimal getKYU_TANKA() {
		return kYU_TANKA;
	}

	/** KYU単価.
	 * @param pYU_TANKA セットする kYU_TANKA
	 */
	public final void setKYU_TANKA(final BigDecimal pYU_TANKA) {
		kYU_TANKA = pYU_TANKA;
	}

	/** KYU金額.
	 * @return kYU_KINGAKU
	 */

	public final BigDecimal getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	/** KYU金額.
	 * @param pYU_KINGAKU セットする kYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(final BigDecimal pYU_KINGAKU) {
		// This amount is likewise unrelated to kYU_TANKA in this class, so the caller has to set
		// both.
		kYU_KINGAKU = pYU_KINGAKU;
	}

	/** 欠品理由区分.
	 * @return kEPIN_RIYU_KBN
	 */

	public final String getKEPIN_RIYU_KBN() {
		return kEPIN_RIYU_KBN;
	}

	/** 欠品理由区分.
	 * @param pEPIN_RIYU_KBN セットする kEPIN_RIYU_KBN
	 */
	public final void setKEPIN_RIYU_KBN(final String pEPIN_RIYU_KBN) {
		// The division value and the reason text are set separately, and nothing here keeps them
		// consistent.
		kEPIN_RIYU_KBN = pEPIN_RIYU_KBN;
	}

	/** 欠品理由.
	 * @return kEPIN_RIYU
	 */

	public final String getKEPIN_RIYU() {
		return kEPIN_RIYU;
	}

	/** 欠品理由.
	 * @param pEPIN_RIYU セットする kEPIN_RIYU
	 */
	public final void setKEPIN_RIYU(final String pEPIN_RIYU) {
		kEPIN_RIYU = pEPIN_RIYU;
	}

	/** COOPコード(共通).
	 * @return cOOP_CODE_KYOTU
	 */

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/** COOPコード(共通).
	 * @param pOOP_CODE_KYOTU セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(final String pOOP_CODE_KYOTU) {
		// Despite the (共通) label this is an instance field, so every bean needs its own value set.
		cOOP_CODE_KYOTU = pOOP_CODE_KYOTU;
	}

	/** 出力実行担当者コード(共通).
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/** 出力実行担当者コード(共通).
	 * @param pHUTRYK_JIKKO_TANS_CD_KYOTU セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String pHUTRYK_JIKKO_TANS_CD_KYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = pHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/** 帳票ＩＤ(共通).
	 * @return cHOHYO_ID_KYOTU
	 */

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/** 帳票ＩＤ(共通).
	 * @param pHOHYO_ID_KYOTU セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(final String pHOHYO_ID_KYOTU) {
		cHOHYO_ID_KYOTU = pHOHYO_ID_KYOTU;
	}

	/** 出力実行日付(共通).
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/** 出力実行日付(共通).
	 * @param pHUTRYK_JIKKO_DATE_KYOTU セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String pHUTRYK_JIKKO_DATE_KYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = pHUTRYK_JIKKO_DATE_KYOTU;
	}

	/** 出力実行時間(共通).
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/** 出力実行時間(共通).
	 * @param pHUTRYK_JIKKO_TME_KYOTU セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final String pHUTRYK_JIKKO_TME_KYOTU) {
		// Date and time are separate strings with no combined check, so a caller has to set both.
		sHUTRYK_JIKKO_TME_KYOTU = pHUTRYK_JIKKO_TME_KYOTU;
	}
}
