package jp.or.talmeto.olive.fd.f_ovpc11200_02;

/**
 * 【RAP】AS400側ファイル定義
 */
public class F_OVPC11200_02Bean {

	/**
	 * Every field starts as null and no setter checks its argument, so any getter in this class
	 * can return null for a value that was never set.
	 */
	private String sKSI_DATE;

	private String kINKI_SHOHIN_CODE;

	/**
	 * 商品名
	 */
	private String sHOHIN_MEI_KANJ;

	/**
	 * 規格
	 */
	private String kIKAKU_KANJ;

	/**
	 * 発注先コード
	 */
	private String hACSK_CODE;

	/**
	 * 発注先コード枝番
	 */
	private String hACSK_CODE_EDANO;

	/**
	 * 発注先漢字名
	 */
	private String hACSK_MEI_KANJ;

	/**
	 * 基本予備日数
	 */
	private Integer kIHON_YOBISU;

	private String yOBI_MUSHO_FLG;

	/**
	 * 発注納品パターンコード
	 */
	private String hAC_NOH_PTN_CODE;

	/**
	 * 納品場所コード
	 */
	private String nOH_JGS_CODE;

	/**
	 * JGS名（略称）５桁
	 */
	private String jGS_MEI_RYKSH_5KETA;

	/**
	 * 曜日別納品⽇
	 */
	private Integer aP1;
	/**
	 * aP2 to aP7 have no doc comment of their own, because the one above is attached to aP1 alone.
	 * All seven are boxed Integer, so a missing entry reads as null, not as 0.
	 */
	private Integer aP2;
	private Integer aP3;
	private Integer aP4;
	private Integer aP5;
	private Integer aP6;
	private Integer aP7;

	/**
	 * 更新年月日
	 */
	private String kSN_YMD;

	/**
	 * 更新時刻
	 */
	private String kSN_TME;

	/**
	 * 更新社員ＩＤ
	 */
	private String kSN_SHA_ID;

	/**
	 * 更新ＩＰ
	 */
	private String kSN_IP;

	/**
	 * 更新端末番号
	 */
	private String kSN_KNO;

	/**
	 * 協同組合コード
	 */
	private String cOOP_CODE_KYOTU;

	/**
	 * 出力実行担当者コード
	 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	 * 帳票ID
	 */
	private String cHOHYO_ID_KYOTU;

	/**
	 * 出力実行日付
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/**
	 * 出力実行時刻
	 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return sKSI_DATE を戻します。
	 */
	public final String getSKSI_DATE() {
		// All accessors are final, so a subclass cannot change how any field is read or written.
		return sKSI_DATE;
	}

	/**
	 * @param p_sKSI_DATE
	 *            を sKSI_DATE に設定します。
	 */
	public final void setSKSI_DATE(String p_sKSI_DATE) {
		// The argument is stored exactly as given, with no trimming and no length check, so
		// surrounding blanks or an overlong value pass through unchanged.
		sKSI_DATE = p_sKSI_DATE;
	}

	/**
	 * @return kINKI_SHOHIN_CODE を戻します。
	 */
	public final String getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	/**
	 * @param p_kINKI_SHOHIN_CODE
	 *            を kINKI_SHOHIN_CODE に設定します。
	 */
	public final void setKINKI_SHOHIN_CODE(
			String p_kINKI_SHOHIN_CODE) {
		kINKI_SHOHIN_CODE = p_kINKI_SHOHIN_CODE;
	}

	/**
	 * @return sHOHIN_MEI_KANJ を戻します。
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param p_sHOHIN_MEI_KANJ
	 *            を sHOHIN_MEI_KANJ に設定します。
	 */
	public final void setSHOHIN_MEI_KANJ(
			String p_sHOHIN_MEI_KANJ) {
		sHOHIN_MEI_KANJ = p_sHOHIN_MEI_KANJ;
	}

	/**
	 * @return kIKAKU_KANJ を戻します。
	 */
	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	/**
	 * @param p_kIKAKU_KANJ
	 *            を kIKAKU_KANJ に設定します。
	 */
	public final void setKIKAKU_KANJ(String p_kIKAKU_KANJ) {
		kIKAKU_KANJ = p_kIKAKU_KANJ;
	}

	/**
	 * @return hACSK_CODE を戻します。
	 */
	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}

	/**
	 * @param p_hACSK_CODE
	 *            を hACSK_CODE に設定します。
	 */
	public final void setHACSK_CODE(String p_hACSK_CODE) {
		hACSK_CODE = p_hACSK_CODE;
	}

	/**
	 * @return hACSK_CODE_EDANO を戻します。
	 */
	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	/**
	 * @param p_hACSK_CODE_EDANO
	 *            を hACSK_CODE_EDANO に設定します。
	 */
	public final void setHACSK_CODE_EDANO(String p_hACSK_CODE_EDANO) {
		hACSK_CODE_EDANO = p_hACSK_CODE_EDANO;
	}

	/**
	 * @return hACSK_MEI_KANJ を戻します。
	 */
	public final String getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}

	/**
	 * @param p_hACSK_MEI_KANJ
	 *            を hACSK_MEI_KANJ に設定します。
	 */
	public final void setHACSK_MEI_KANJ(String p_hACSK_MEI_KANJ) {
		hACSK_MEI_KANJ = p_hACSK_MEI_KANJ;
	}

	/**
	 * @return kIHON_YOBISU を戻します。
	 */
	public final Integer getKIHON_YOBISU() {
		// This returns the boxed Integer as stored. Unboxing it into an int throws
		// NullPointerException when kIHON_YOBISU was never set.
		return kIHON_YOBISU;
	}

	/**
	 * @param p_kIHON_YOBISU
	 *            を kIHON_YOBISU に設定します。
	 */
	public final void setKIHON_YOBISU(Integer p_kIHON_YOBISU) {
		// Null is accepted and stored, which clears any earlier value. No lower or upper bound is
		// checked, so negative numbers are kept as given.
		kIHON_YOBISU = p_kIHON_YOBISU;
	}

	/**
	 * @return yOBI_MUSHO_FLG を戻します。
	 */
	public final String getYOBI_MUSHO_FLG() {
		return yOBI_MUSHO_FLG;
	}

	/**
	 * @param p_yOBI_MUSHO_FLG
	 *            を yOBI_MUSHO_FLG に設定します。
	 */
	public final void setYOBI_MUSHO_FLG(String p_yOBI_MUSHO_FLG) {
		yOBI_MUSHO_FLG = p_yOBI_MUSHO_FLG;
	}

	/**
	 * @return hAC_NOH_PTN_CODE を戻します。
	 */
	public final String getHAC_NOH_PTN_CODE() {
		return hAC_NOH_PTN_CODE;
	}

	/**
	 * @param p_hAC_NOH_PTN_CODE
	 *            を hAC_NOH_PTN_CODE に設定します。
	 */
	public final void setHAC_NOH_PTN_CODE(String p_hAC_NOH_PTN_CODE) {
		hAC_NOH_PTN_CODE = p_hAC_NOH_PTN_CODE;
	}

	/**
	 * @return nOH_JGS_CODE を戻します。
	 */
	public final String getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}

	/**
	 * @param p_nOH_JGS_CODE
	 *            を nOH_JGS_CODE に設定します。
	 */
	public final void setNOH_JGS_CODE(String p_nOH_JGS_CODE) {
		nOH_JGS_CODE = p_nOH_JGS_CODE;
	}

	/**
	 * @return jGS_MEI_RYKSH_5KETA を戻します。
	 */
	public final String getJGS_MEI_RYKSH_5KETA() {
		return jGS_MEI_RYKSH_5KETA;
	}

	/**
	 * @param p_jGS_MEI_RYKSH_5KETA
	 *            を jGS_MEI_RYKSH_5KETA に設定します。
	 */
	public final void setJGS_MEI_RYKSH_5KETA(String p_jGS_MEI_RYKSH_5KETA) {
		jGS_MEI_RYKSH_5KETA = p_jGS_MEI_RYKSH_5KETA;
	}

	/**
	 * @return aP1 を戻します。
	 */
	public final Integer getAP1() {
		// A null here means aP1 was never set. Callers that read it as an int must check for null
		// first, and the same holds for aP2 to aP7.
		return aP1;
	}

	/**
	 * @param p_aP1
	 *            を aP1 に設定します。
	 */
	public final void setAP1(Integer p_aP1) {
		aP1 = p_aP1;
	}

	/**
	 * @return aP2 を戻します。
	 */
	public final Integer getAP2() {
		return aP2;
	}

	/**
	 * @param p_aP2
	 *            を aP2 に設定します。
	 */
	public final void setAP2(Integer p_aP2) {
		aP2 = p_aP2;
	}

	/**
	 * @return aP3 を戻します。
	 */
	public final Integer getAP3() {
		return aP3;
	}

	/**
	 * @param p_aP3
	 *            を aP3 に設定します。
	 */
	public final void setAP3(Integer p_aP3) {
		aP3 = p_aP3;
	}

	/**
	 * @return aP4 を戻します。
	 */
	public final Integer getAP4() {
		return aP4;
	}

	/**
	 * @param p_aP4
	 *            を aP4 に設定します。
	 */
	public final void setAP4(Integer p_aP4) {
		aP4 = p_aP4;
	}

	/**
	 * @return aP5 を戻します。
	 */
	public final Integer getAP5() {
		return aP5;
	}

	/**
	 * @param p_aP5
	 *            を aP5 に設定します。
	 */
	public final void setAP5(Integer p_aP5) {
		aP5 = p_aP5;
	}

	/**
	 * @return aP6 を戻します。
	 */
	public final Integer getAP6() {
		return aP6;
	}

	/**
	 * @param p_aP6
	 *            を aP6 に設定します。
	 */
	public final void setAP6(Integer p_aP6) {
		aP6 = p_aP6;
	}

	/**
	 * @return aP7 を戻します。
	 */
	public final Integer getAP7() {
		return aP7;
	}

	/**
	 * @param p_aP7
	 *            を aP7 に設定します。
	 */
	public final void setAP7(Integer p_aP7) {
		aP7 = p_aP7;
	}

	/**
	 * @return kSN_YMD を戻します。
	 */
	public final String getKSN_YMD() {
		return kSN_YMD;
	}

	/**
	 * @param p_kSN_YMD
	 *            を kSN_YMD に設定します。
	 */
	public final void setKSN_YMD(String p_kSN_YMD) {
		// kSN_YMD is a String, and no date format or calendar check is applied, so an invalid date
		// is stored without error.
		kSN_YMD = p_kSN_YMD;
	}

	/**
	 * @return kSN_TME を戻します。
	 */
	public final String getKSN_TME() {
		return kSN_TME;
	}

	/**
	 * @param p_kSN_TME
	 *            を kSN_TME に設定します。
	 */
	public final void setKSN_TME(String p_kSN_TME) {
		// Like kSN_YMD, this time value is kept as an unchecked String, and any text is accepted.
		kSN_TME = p_kSN_TME;
	}

	/**
	 * @return kSN_SHA_ID を戻します。
	 */
	public final String getKSN_SHA_ID() {
		return kSN_SHA_ID;
	}

	/**
	 * @param p_kSN_SHA_ID
	 *            を kSN_SHA_ID に設定します。
	 */
	public final void setKSN_SHA_ID(String p_kSN_SHA_ID) {
		kSN_SHA_ID = p_kSN_SHA_ID;
	}

	/**
	 * @return kSN_IP を戻します。
	 */
	public final String getKSN_IP() {
		return kSN_IP;
	}

	/**
	 * @param p_kSN_IP
	 *            を kSN_IP に設定します。
	 */
	public final void setKSN_IP(String p_kSN_IP) {
		kSN_IP = p_kSN_IP;
	}

	/**
	 * @return kSN_KNO を戻します。
	 */
	public final String getKSN_KNO() {
		return kSN_KNO;
	}

	/**
	 * @param p_kSN_KNO
	 *            を kSN_KNO に設定します。
	 */
	public final void setKSN_KNO(String p_kSN_KNO) {
		kSN_KNO = p_kSN_KNO;
	}

	/**
	 * @return cOOP_CODE_KYOTU を戻します。
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param p_cOOP_CODE_KYOTU
	 *            を cOOP_CODE_KYOTU に設定します。
	 */
	public final void setCOOP_CODE_KYOTU(String p_cOOP_CODE_KYOTU) {
		cOOP_CODE_KYOTU = p_cOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU を戻します。
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param p_sHUTRYK_JIKKO_TANS_CD_KYOTU
	 *            を sHUTRYK_JIKKO_TANS_CD_KYOTU に設定します。
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String p_sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = p_sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTU を戻します。
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param p_cHOHYO_ID_KYOTU
	 *            を cHOHYO_ID_KYOTU に設定します。
	 */
	public final void setCHOHYO_ID_KYOTU(String p_cHOHYO_ID_KYOTU) {
		cHOHYO_ID_KYOTU = p_cHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU を戻します。
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param p_sHUTRYK_JIKKO_DATE_KYOTU
	 *            を sHUTRYK_JIKKO_DATE_KYOTU に設定します。
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String p_sHUTRYK_JIKKO_DATE_KYOTU) {
		// The date is stored as given, with no format check. It is independent of kSN_YMD, and
		// nothing here keeps the two consistent.
		sHUTRYK_JIKKO_DATE_KYOTU = p_sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU を戻します。
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param p_sHUTRYK_JIKKO_TME_KYOTU
	 *            を sHUTRYK_JIKKO_TME_KYOTU に設定します。
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String p_sHUTRYK_JIKKO_TME_KYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = p_sHUTRYK_JIKKO_TME_KYOTU;
	}

}
