package jp.or.talmeto.olive.fd.f_ovpc11200_02;

/**
 * 【RAP】AS400側ファイル定義
 */
public class F_OVPC11200_02BinBean {

	/**
	 * Field names and their order match F_OVPC11200_02Bean one for one, but every type here is
	 * byte[], including the fields that are Integer there. A field added to one class has no
	 * counterpart in the other unless it is added there too.
	 */
	private byte[] sKSI_DATE;

	private byte[] kINKI_SHOHIN_CODE;

	/**
	 * 商品名
	 */
	private byte[] sHOHIN_MEI_KANJ;

	/**
	 * 規格
	 */
	private byte[] kIKAKU_KANJ;

	/**
	 * 発注先コード
	 */
	private byte[] hACSK_CODE;

	/**
	 * 発注先コード枝番
	 */
	private byte[] hACSK_CODE_EDANO;

	/**
	 * 発注先漢字名
	 */
	private byte[] hACSK_MEI_KANJ;

	/**
	 * 基本予備日数
	 */
	private byte[] kIHON_YOBISU;

	private byte[] yOBI_MUSHO_FLG;

	/**
	 * 発注納品パターンコード
	 */
	private byte[] hAC_NOH_PTN_CODE;

	/**
	 * 納品場所コード
	 */
	private byte[] nOH_JGS_CODE;

	/**
	 * JGS名（略称）５桁
	 */
	private byte[] jGS_MEI_RYKSH_5KETA;

	/**
	 * 曜日別納品⽇
	 */
	private byte[] aP1;
	/**
	 * aP2 to aP7 have no doc comment of their own, because the one above applies only to aP1. Like
	 * aP1, each is a separate array that stays null until set.
	 */
	private byte[] aP2;
	private byte[] aP3;
	private byte[] aP4;
	private byte[] aP5;
	private byte[] aP6;
	private byte[] aP7;

	/**
	 * 更新年月日
	 */
	private byte[] kSN_YMD;

	/**
	 * 更新時刻
	 */
	private byte[] kSN_TME;

	/**
	 * 更新社員ＩＤ
	 */
	private byte[] kSN_SHA_ID;

	/**
	 * 更新ＩＰ
	 */
	private byte[] kSN_IP;

	/**
	 * 更新端末番号
	 */
	private byte[] kSN_KNO;

	/**
	 * 協同組合コード
	 */
	private byte[] cOOP_CODE_KYOTU;

	/**
	 * 出力実行担当者コード
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	 * 帳票ID
	 */
	private byte[] cHOHYO_ID_KYOTU;

	/**
	 * 出力実行日付
	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/**
	 * 出力実行時刻
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return sKSI_DATE を戻します。
	 */
	public final byte[] getSKSI_DATE() {
		// The getter returns the stored array itself, not a copy, so a caller that writes into the
		// returned array changes this bean's content.
		return sKSI_DATE;
	}

	/**
	 * @param p_sKSI_DATE
	 *            を sKSI_DATE に設定します。
	 */
	public final void setSKSI_DATE(byte[] p_sKSI_DATE) {
		// The setter keeps the caller's array reference, so later writes by the caller to that
		// array show through this bean. Null and arrays of any length are accepted, because no
		// length is checked.
		sKSI_DATE = p_sKSI_DATE;
	}

	/**
	 * @return kINKI_SHOHIN_CODE を戻します。
	 */
	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	/**
	 * @param p_kINKI_SHOHIN_CODE
	 *            を kINKI_SHOHIN_CODE に設定します。
	 */
	public final void setKINKI_SHOHIN_CODE(
			byte[] p_kINKI_SHOHIN_CODE) {
		kINKI_SHOHIN_CODE = p_kINKI_SHOHIN_CODE;
	}

	/**
	 * @return sHOHIN_MEI_KANJ を戻します。
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param p_sHOHIN_MEI_KANJ
	 *            を sHOHIN_MEI_KANJ に設定します。
	 */
	public final void setSHOHIN_MEI_KANJ(
			byte[] p_sHOHIN_MEI_KANJ) {
		sHOHIN_MEI_KANJ = p_sHOHIN_MEI_KANJ;
	}

	/**
	 * @return kIKAKU_KANJ を戻します。
	 */
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	/**
	 * @param p_kIKAKU_KANJ
	 *            を kIKAKU_KANJ に設定します。
	 */
	public final void setKIKAKU_KANJ(byte[] p_kIKAKU_KANJ) {
		kIKAKU_KANJ = p_kIKAKU_KANJ;
	}

	/**
	 * @return hACSK_CODE を戻します。
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}

	/**
	 * @param p_hACSK_CODE
	 *            を hACSK_CODE に設定します。
	 */
	public final void setHACSK_CODE(byte[] p_hACSK_CODE) {
		hACSK_CODE = p_hACSK_CODE;
	}

	/**
	 * @return hACSK_CODE_EDANO を戻します。
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	/**
	 * @param p_hACSK_CODE_EDANO
	 *            を hACSK_CODE_EDANO に設定します。
	 */
	public final void setHACSK_CODE_EDANO(byte[] p_hACSK_CODE_EDANO) {
		hACSK_CODE_EDANO = p_hACSK_CODE_EDANO;
	}

	/**
	 * @return hACSK_MEI_KANJ を戻します。
	 */
	public final byte[] getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}

	/**
	 * @param p_hACSK_MEI_KANJ
	 *            を hACSK_MEI_KANJ に設定します。
	 */
	public final void setHACSK_MEI_KANJ(byte[] p_hACSK_MEI_KANJ) {
		hACSK_MEI_KANJ = p_hACSK_MEI_KANJ;
	}

	/**
	 * @return kIHON_YOBISU を戻します。
	 */
	public final byte[] getKIHON_YOBISU() {
		// kIHON_YOBISU is Integer in F_OVPC11200_02Bean but raw bytes here. This class does not
		// fix how many bytes the value takes or how they encode the number.
		return kIHON_YOBISU;
	}

	/**
	 * @param p_kIHON_YOBISU
	 *            を kIHON_YOBISU に設定します。
	 */
	public final void setKIHON_YOBISU(byte[] p_kIHON_YOBISU) {
		kIHON_YOBISU = p_kIHON_YOBISU;
	}

	/**
	 * @return yOBI_MUSHO_FLG を戻します。
	 */
	public final byte[] getYOBI_MUSHO_FLG() {
		return yOBI_MUSHO_FLG;
	}

	/**
	 * @param p_yOBI_MUSHO_FLG
	 *            を yOBI_MUSHO_FLG に設定します。
	 */
	public final void setYOBI_MUSHO_FLG(byte[] p_yOBI_MUSHO_FLG) {
		yOBI_MUSHO_FLG = p_yOBI_MUSHO_FLG;
	}

	/**
	 * @return hAC_NOH_PTN_CODE を戻します。
	 */
	public final byte[] getHAC_NOH_PTN_CODE() {
		return hAC_NOH_PTN_CODE;
	}

	/**
	 * @param p_hAC_NOH_PTN_CODE
	 *            を hAC_NOH_PTN_CODE に設定します。
	 */
	public final void setHAC_NOH_PTN_CODE(byte[] p_hAC_NOH_PTN_CODE) {
		hAC_NOH_PTN_CODE = p_hAC_NOH_PTN_CODE;
	}

	/**
	 * @return nOH_JGS_CODE を戻します。
	 */
	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}

	/**
	 * @param p_nOH_JGS_CODE
	 *            を nOH_JGS_CODE に設定します。
	 */
	public final void setNOH_JGS_CODE(byte[] p_nOH_JGS_CODE) {
		nOH_JGS_CODE = p_nOH_JGS_CODE;
	}

	/**
	 * @return jGS_MEI_RYKSH_5KETA を戻します。
	 */
	public final byte[] getJGS_MEI_RYKSH_5KETA() {
		return jGS_MEI_RYKSH_5KETA;
	}

	/**
	 * @param p_jGS_MEI_RYKSH_5KETA
	 *            を jGS_MEI_RYKSH_5KETA に設定します。
	 */
	public final void setJGS_MEI_RYKSH_5KETA(byte[] p_jGS_MEI_RYKSH_5KETA) {
		jGS_MEI_RYKSH_5KETA = p_jGS_MEI_RYKSH_5KETA;
	}

	/**
	 * @return aP1 を戻します。
	 */
	public final byte[] getAP1() {
		// This returns the same array that was passed to setAP1, and the same sharing applies to
		// aP2 through aP7.
		return aP1;
	}

	/**
	 * @param p_aP1
	 *            を aP1 に設定します。
	 */
	public final void setAP1(byte[] p_aP1) {
		aP1 = p_aP1;
	}

	/**
	 * @return aP2 を戻します。
	 */
	public final byte[] getAP2() {
		return aP2;
	}

	/**
	 * @param p_aP2
	 *            を aP2 に設定します。
	 */
	public final void setAP2(byte[] p_aP2) {
		aP2 = p_aP2;
	}

	/**
	 * @return aP3 を戻します。
	 */
	public final byte[] getAP3() {
		return aP3;
	}

	/**
	 * @param p_aP3
	 *            を aP3 に設定します。
	 */
	public final void setAP3(byte[] p_aP3) {
		aP3 = p_aP3;
	}

	/**
	 * @return aP4 を戻します。
	 */
	public final byte[] getAP4() {
		return aP4;
	}

	/**
	 * @param p_aP4
	 *            を aP4 に設定します。
	 */
	public final void setAP4(byte[] p_aP4) {
		aP4 = p_aP4;
	}

	/**
	 * @return aP5 を戻します。
	 */
	public final byte[] getAP5() {
		return aP5;
	}

	/**
	 * @param p_aP5
	 *            を aP5 に設定します。
	 */
	public final void setAP5(byte[] p_aP5) {
		aP5 = p_aP5;
	}

	/**
	 * @return aP6 を戻します。
	 */
	public final byte[] getAP6() {
		return aP6;
	}

	/**
	 * @param p_aP6
	 *            を aP6 に設定します。
	 */
	public final void setAP6(byte[] p_aP6) {
		aP6 = p_aP6;
	}

	/**
	 * @return aP7 を戻します。
	 */
	public final byte[] getAP7() {
		return aP7;
	}

	/**
	 * @param p_aP7
	 *            を aP7 に設定します。
	 */
	public final void setAP7(byte[] p_aP7) {
		aP7 = p_aP7;
	}

	/**
	 * @return kSN_YMD を戻します。
	 */
	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}

	/**
	 * @param p_kSN_YMD
	 *            を kSN_YMD に設定します。
	 */
	public final void setKSN_YMD(byte[] p_kSN_YMD) {
		kSN_YMD = p_kSN_YMD;
	}

	/**
	 * @return kSN_TME を戻します。
	 */
	public final byte[] getKSN_TME() {
		return kSN_TME;
	}

	/**
	 * @param p_kSN_TME
	 *            を kSN_TME に設定します。
	 */
	public final void setKSN_TME(byte[] p_kSN_TME) {
		kSN_TME = p_kSN_TME;
	}

	/**
	 * @return kSN_SHA_ID を戻します。
	 */
	public final byte[] getKSN_SHA_ID() {
		return kSN_SHA_ID;
	}

	/**
	 * @param p_kSN_SHA_ID
	 *            を kSN_SHA_ID に設定します。
	 */
	public final void setKSN_SHA_ID(byte[] p_kSN_SHA_ID) {
		kSN_SHA_ID = p_kSN_SHA_ID;
	}

	/**
	 * @return kSN_IP を戻します。
	 */
	public final byte[] getKSN_IP() {
		return kSN_IP;
	}

	/**
	 * @param p_kSN_IP
	 *            を kSN_IP に設定します。
	 */
	public final void setKSN_IP(byte[] p_kSN_IP) {
		kSN_IP = p_kSN_IP;
	}

	/**
	 * @return kSN_KNO を戻します。
	 */
	public final byte[] getKSN_KNO() {
		return kSN_KNO;
	}

	/**
	 * @param p_kSN_KNO
	 *            を kSN_KNO に設定します。
	 */
	public final void setKSN_KNO(byte[] p_kSN_KNO) {
		// Setting null clears the field. A later getKSN_KNO then returns null rather than an empty
		// array.
		kSN_KNO = p_kSN_KNO;
	}

	/**
	 * @return cOOP_CODE_KYOTU を戻します。
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param p_cOOP_CODE_KYOTU
	 *            を cOOP_CODE_KYOTU に設定します。
	 */
	public final void setCOOP_CODE_KYOTU(byte[] p_cOOP_CODE_KYOTU) {
		cOOP_CODE_KYOTU = p_cOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param p_sHUTRYK_JIKKO_TANS_CD_KYOTU
	 *            を sHUTRYK_JIKKO_TANS_CD_KYOTU に設定します。
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] p_sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = p_sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTU を戻します。
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param p_cHOHYO_ID_KYOTU
	 *            を cHOHYO_ID_KYOTU に設定します。
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] p_cHOHYO_ID_KYOTU) {
		cHOHYO_ID_KYOTU = p_cHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param p_sHUTRYK_JIKKO_DATE_KYOTU
	 *            を sHUTRYK_JIKKO_DATE_KYOTU に設定します。
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] p_sHUTRYK_JIKKO_DATE_KYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = p_sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU を戻します。
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param p_sHUTRYK_JIKKO_TME_KYOTU
	 *            を sHUTRYK_JIKKO_TME_KYOTU に設定します。
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] p_sHUTRYK_JIKKO_TME_KYOTU) {
		// The caller's array is shared rather than copied. Reusing one buffer for several fields
		// makes all of them show the last bytes written.
		sHUTRYK_JIKKO_TME_KYOTU = p_sHUTRYK_JIKKO_TME_KYOTU;
	}

}
