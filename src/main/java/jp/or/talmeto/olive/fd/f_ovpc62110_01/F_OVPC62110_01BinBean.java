package jp.or.talmeto.olive.fd.f_ovpc62110_01;

/**
 * F_OVPC62110_01 の項目をバイト列で保持するBinBean
 */
public class F_OVPC62110_01BinBean {

	/** 店舗納品予定日付 */
	private byte[] tENPO_NOH_YTI_DATE;

	/** TNPコード */
	private byte[] tNP_CODE;

	/** TNP名 */
	private byte[] tNP_MEI;

	/** 部門コード */
	private byte[] bMN_CODE;

	/** 部門名 */
	private byte[] bMN_MEI;

	/** ライングループコード */
	private byte[] lINE_GROUP_CODE;

	/** ライングループ名 */
	private byte[] lINE_GROUP_MEI;

	/** 発注コード */
	private byte[] hAC_CODE;

	/** 発注先コード枝番 */
	private byte[] hACSK_CODE_EDANO;

	/** 発注先名 */
	private byte[] hACSK_MEI;

	/** 伝票番号 */
	private byte[] dNPY_NO;

	/** 行番号 */
	private byte[] gYO_NO;

	/** 商品名 */
	private byte[] sHOHIN_MEI;

	/** 商品コード */
	private byte[] sHOHIN_CODE;

	/** JANコード */
	private byte[] jAN_CODE;

	/** 発注個数 */
	private byte[] hAC_KOSU;

	/** 検収個数 */
	private byte[] kENSHU_KOSU;

	/** 欠品個数 */
	private byte[] kEPIN_KOSU;

	/** 欠品単価 */
	private byte[] kEPIN_TANKA;

	/** 欠品金額 */
	private byte[] kEPIN_KINGAKU;

	/** KYU単価 */
	private byte[] kYU_TANKA;

	/** KYU金額 */
	private byte[] kYU_KINGAKU;

	/** 欠品理由区分 */
	private byte[] kEPIN_RIYU_KBN;

	/** 欠品理由 */
	private byte[] kEPIN_RIYU;

	/** COOPコード(共通) */
	private byte[] cOOP_CODE_KYOTU;

	/** 出力実行担当者コード(共通) */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ＩＤ(共通) */
	private byte[] cHOHYO_ID_KYOTU;

	/** 出力実行日付(共通) */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時間(共通) */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	/** 店舗納品予定日付.
	 * @return tENPO_NOH_YTI_DATE
	 */

	public final byte[] getTENPO_NOH_YTI_DATE() {
		// This returns the stored array itself, not a copy, so writing into the result changes
		// this bean. It is null until the setter runs.
		return tENPO_NOH_YTI_DATE;
	}

	/** 店舗納品予定日付.
	 * @param pENPO_NOH_YTI_DATE セットする tENPO_NOH_YTI_DATE
	 */
	public final void setTENPO_NOH_YTI_DATE(final byte[] pENPO_NOH_YTI_DATE) {
		// The caller's array is kept by reference, so changes the caller makes to it later show
		// through this bean. No length, encoding or null check is made.
		tENPO_NOH_YTI_DATE = pENPO_NOH_YTI_DATE;
	}

	/** TNPコード.
	 * @return tNP_CODE
	 */

	public final byte[] getTNP_CODE() {
		// These fields match F_OVPC62110_01Bean by name, all 29 of them, but this class does no
		// conversion between the two.
		return tNP_CODE;
	}

	/** TNPコード.
	 * @param pNP_CODE セットする tNP_CODE
	 */
	public final void setTNP_CODE(final byte[] pNP_CODE) {
		// Setting the same array into two beans, or into two fields, makes them share one buffer.
		tNP_CODE = pNP_CODE;
	}

	/** TNP名.
	 * @return tNP_MEI
	 */

	public final byte[] getTNP_MEI() {
		return tNP_MEI;
	}

	/** TNP名.
	 * @param pNP_MEI セットする tNP_MEI
	 */
	public final void setTNP_MEI(final byte[] pNP_MEI) {
		tNP_MEI = pNP_MEI;
	}

	/** 部門コード.
	 * @return bMN_CODE
	 */

	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	/** 部門コード.
	 * @param pMN_CODE セットする bMN_CODE
	 */
	public final void setBMN_CODE(final byte[] pMN_CODE) {
		bMN_CODE = pMN_CODE;
	}

	/** 部門名.
	 * @return bMN_MEI
	 */

	public final byte[] getBMN_MEI() {
		return bMN_MEI;
	}

	/** 部門名.
	 * @param pMN_MEI セットする bMN_MEI
	 */
	public final void setBMN_MEI(final byte[] pMN_MEI) {
		bMN_MEI = pMN_MEI;
	}

	/** ライングループコード.
	 * @return lINE_GROUP_CODE
	 */

	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	/** ライングループコード.
	 * @param pINE_GROUP_CODE セットする lINE_GROUP_CODE
	 */
	public final void setLINE_GROUP_CODE(final byte[] pINE_GROUP_CODE) {
		lINE_GROUP_CODE = pINE_GROUP_CODE;
	}

	/** ライングループ名.
	 * @return lINE_GROUP_MEI
	 */

	public final byte[] getLINE_GROUP_MEI() {
		return lINE_GROUP_MEI;
	}

	/** ライングループ名.
	 * @param pINE_GROUP_MEI セットする lINE_GROUP_MEI
	 */
	public final void setLINE_GROUP_MEI(final byte[] pINE_GROUP_MEI) {
		lINE_GROUP_MEI = pINE_GROUP_MEI;
	}

	/** 発注コード.
	 * @return hAC_CODE
	 */

	public final byte[] getHAC_CODE() {
		return hAC_CODE;
	}

	/** 発注コード.
	 * @param pAC_CODE セットする hAC_CODE
	 */
	public final void setHAC_CODE(final byte[] pAC_CODE) {
		hAC_CODE = pAC_CODE;
	}

	/** 発注先コード枝番.
	 * @return hACSK_CODE_EDANO
	 */

	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	/** 発注先コード枝番.
	 * @param pACSK_CODE_EDANO セットする hACSK_CODE_EDANO
	 */
	public final void setHACSK_CODE_EDANO(final byte[] pACSK_CODE_EDANO) {
		hACSK_CODE_EDANO = pACSK_CODE_EDANO;
	}

	/** 発注先名.
	 * @return hACSK_MEI
	 */

	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}

	/** 発注先名.
	 * @param pACSK_MEI セットする hACSK_MEI
	 */
	public final void setHACSK_MEI(final byte[] pACSK_MEI) {
		hACSK_MEI = pACSK_MEI;
	}

	/** 伝票番号.
	 * @return dNPY_NO
	 */

	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	/** 伝票番号.
	 * @param pNPY_NO セットする dNPY_NO
	 */
	public final void setDNPY_NO(final byte[] pNPY_NO) {
		// No field has a fixed size, so the array length is whatever the caller passed.
		dNPY_NO = pNPY_NO;
	}

	/** 行番号.
	 * @return gYO_NO
	 */

	public final byte[] getGYO_NO() {
		return gYO_NO;
	}

	/** 行番号.
	 * @param pYO_NO セットする gYO_NO
	 */
	public final void setGYO_NO(final byte[] pYO_NO) {
		gYO_NO = pYO_NO;
	}

	/** 商品名.
	 * @return sHOHIN_MEI
	 */

	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	/** 商品名.
	 * @param pHOHIN_MEI セットする sHOHIN_MEI
	 */
	public final void setSHOHIN_MEI(final byte[] pHOHIN_MEI) {
		sHOHIN_MEI = pHOHIN_MEI;
	}

	/** 商品コード.
	 * @return sHOHIN_CODE
	 */

	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/** 商品コード.
	 * @param pHOHIN_CODE セットする sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(final byte[] pHOHIN_CODE) {
		sHOHIN_CODE = pHOHIN_CODE;
	}

	/** JANコード.
	 * @return jAN_CODE
	 */

	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	/** JANコード.
	 * @param pAN_CODE セットする jAN_CODE
	 */
	public final void setJAN_CODE(final byte[] pAN_CODE) {
		jAN_CODE = pAN_CODE;
	}

	/** 発注個数.
	 * @return hAC_KOSU
	 */

	public final byte[] getHAC_KOSU() {
		// Quantities and amounts are raw bytes here, not BigDecimal, and their encoding is left to
		// whoever fills them.
		return hAC_KOSU;
	}

	/** 発注個数.
	 * @param pAC_KOSU セットする hAC_KOSU
	 */
	public final void setHAC_KOSU(final byte[] pAC_KOSU) {
		// An empty array is accepted as readily as a full one, so a zero-length value and an unset
		// one differ only in being non-null.
		hAC_KOSU = pAC_KOSU;
	}

	/** 検収個数.
	 * @return kENSHU_KOSU
	 */

	public final byte[] getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}

	/** 検収個数.
	 * @param pENSHU_KOSU セットする kENSHU_KOSU
	 */
	public final void setKENSHU_KOSU(final byte[] pENSHU_KOSU) {
		kENSHU_KOSU = pENSHU_KOSU;
	}

	/** 欠品個数.
	 * @return kEPIN_KOSU
	 */

	public final byte[] getKEPIN_KOSU() {
		return kEPIN_KOSU;
	}

	/** 欠品個数.
	 * @param pEPIN_KOSU セットする kEPIN_KOSU
	 */
	public final void setKEPIN_KOSU(final byte[] pEPIN_KOSU) {
		kEPIN_KOSU = pEPIN_KOSU;
	}

	/** 欠品単価.
	 * @return kEPIN_TANKA
	 */

	public final byte[] getKEPIN_TANKA() {
		// As with every getter here, modifying the returned bytes alters the unit price held by
		// this bean.
		return kEPIN_TANKA;
	}

	/** 欠品単価.
	 * @param pEPIN_TANKA セットする kEPIN_TANKA
	 */
	public final void setKEPIN_TANKA(final byte[] pEPIN_TANKA) {
		kEPIN_TANKA = pEPIN_TANKA;
	}

	/** 欠品金額.
	 * @return kEPIN_KINGAKU
	 */

	public final byte[] getKEPIN_KINGAKU() {
		return kEPIN_KINGAKU;
	}

	/** 欠品金額.
	 * @param pEPIN_KINGAKU セットする kEPIN_KINGAKU
	 */
	public final void setKEPIN_KINGAKU(final byte[] pEPIN_KINGAKU) {
		// The amount is not derived from the kEPIN_KOSU and kEPIN_TANKA bytes; it holds exactly
		// what was last set.
		kEPIN_KINGAKU = pEPIN_KINGAKU;
	}

	/** KYU単価.
	 * @return kYU_TANKA
	 */

	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	/** KYU単価.
	 * @param pYU_TANKA セットする kYU_TANKA
	 */
	public final void setKYU_TANKA(final byte[] pYU_TANKA) {
		kYU_TANKA = pYU_TANKA;
	}

	/** KYU金額.
	 * @return kYU_KINGAKU
	 */

	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	/** KYU金額.
	 * @param pYU_KINGAKU セットする kYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(final byte[] pYU_KINGAKU) {
		kYU_KINGAKU = pYU_KINGAKU;
	}

	/** 欠品理由区分.
	 * @return kEPIN_RIYU_KBN
	 */

	public final byte[] getKEPIN_RIYU_KBN() {
		return kEPIN_RIYU_KBN;
	}

	/** 欠品理由区分.
	 * @param pEPIN_RIYU_KBN セットする kEPIN_RIYU_KBN
	 */
	public final void setKEPIN_RIYU_KBN(final byte[] pEPIN_RIYU_KBN) {
		// The division bytes and the reason bytes are independent, and nothing here keeps them
		// consistent.
		kEPIN_RIYU_KBN = pEPIN_RIYU_KBN;
	}

	/** 欠品理由.
	 * @return kEPIN_RIYU
	 */

	public final byte[] getKEPIN_RIYU() {
		return kEPIN_RIYU;
	}

	/** 欠品理由.
	 * @param pEPIN_RIYU セットする kEPIN_RIYU
	 */
	public final void setKEPIN_RIYU(final byte[] pEPIN_RIYU) {
		kEPIN_RIYU = pEPIN_RIYU;
	}

	/** COOPコード(共通).
	 * @return cOOP_CODE_KYOTU
	 */

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/** COOPコード(共通).
	 * @param pOOP_CODE_KYOTU セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(final byte[] pOOP_CODE_KYOTU) {
		// Despite the (共通) label this is per instance, and each bean holds its own reference.
		cOOP_CODE_KYOTU = pOOP_CODE_KYOTU;
	}

	/** 出力実行担当者コード(共通).
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/** 出力実行担当者コード(共通).
	 * @param pHUTRYK_JIKKO_TANS_CD_KYOTU セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] pHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// The accessors are final, so a subclass cannot change how the array is stored.
		sHUTRYK_JIKKO_TANS_CD_KYOTU = pHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/** 帳票ＩＤ(共通).
	 * @return cHOHYO_ID_KYOTU
	 */

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/** 帳票ＩＤ(共通).
	 * @param pHOHYO_ID_KYOTU セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(final byte[] pHOHYO_ID_KYOTU) {
		cHOHYO_ID_KYOTU = pHOHYO_ID_KYOTU;
	}

	/** 出力実行日付(共通).
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/** 出力実行日付(共通).
	 * @param pHUTRYK_JIKKO_DATE_KYOTU セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] pHUTRYK_JIKKO_DATE_KYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = pHUTRYK_JIKKO_DATE_KYOTU;
	}

	/** 出力実行時間(共通).
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/** 出力実行時間(共通).
	 * @param pHUTRYK_JIKKO_TME_KYOTU セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] pHUTRYK_JIKKO_TME_KYOTU) {
		// Date and time arrive as separate arrays, and no combined length or format check is made.
		sHUTRYK_JIKKO_TME_KYOTU = pHUTRYK_JIKKO_TME_KYOTU;
	}
}
