package jp.or.talmeto.olive.fd.f_ovac24540_02;

/**
 * F_OVAC24540_02 ファイル項目(Bean版)
 */
@SuppressWarnings("unused")
public class F_OVAC24540_02Bean {

	/**
	 * Codes, dates and person fields are Strings to match the char items of F_OVAC24540_02Def. The
	 * 区分 fields and the flag are Integers to match its int items.
	 */
	private String kUMIAIIN_CODE;
	private String mAE_KUMIAIIN_CODE;
	/**
	 * Dates are held as text, not parsed, so no date format is checked here.
	 */
	private String bIRTHDAY;
	private String kANYUBI;
	private String kOZA_TRKBI;
	/**
	 * Integer rather than int, so a value that was never set stays null instead of reading as 0.
	 */
	private Integer dTTI_KBN;
	private String dTTIBI;
	private Integer dTTI_SAI_KANYU_KBN;
	private String tRK_YMD;
	private String tRK_SHA;
	private String kSN_YMD;
	private String kSN_SHA;
	private Integer dEL_FLG;

	/**
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiinCode 組合員コード設定
	 */
	public final void setKUMIAIIN_CODE(String kumiaiinCode) {
		// Setters store the value as given, with no trimming, length check or null check. Width
		// limits come only from the file definition.
		kUMIAIIN_CODE = kumiaiinCode;
	}

	/**
	 * @return 前組合員コード
	 */
	public final String getMAE_KUMIAIIN_CODE() {
		return this.mAE_KUMIAIIN_CODE;
	}

	/**
	 * @param maeKumiaiinCode 前組合員コード設定
	 */
	public final void setMAE_KUMIAIIN_CODE(String maeKumiaiinCode) {
		mAE_KUMIAIIN_CODE = maeKumiaiinCode;
	}

	/**
	 * @return 生年月日
	 */
	public final String getBIRTHDAY() {
		return this.bIRTHDAY;
	}

	/**
	 * @param birthday 生年月日設定
	 */
	public final void setBIRTHDAY(String birthday) {
		bIRTHDAY = birthday;
	}

	/**
	 * @return 加入日
	 */
	public final String getKANYUBI() {
		return this.kANYUBI;
	}

	/**
	 * @param kanyubi 加入日設定
	 */
	public final void setKANYUBI(String kanyubi) {
		kANYUBI = kanyubi;
	}

	/**
	 * @return 口座登録日
	 */
	public final String getKOZA_TRKBI() {
		return this.kOZA_TRKBI;
	}

	/**
	 * @param kozaTrkbi 口座登録日設定
	 */
	public final void setKOZA_TRKBI(String kozaTrkbi) {
		kOZA_TRKBI = kozaTrkbi;
	}

	/**
	 * @return DTTI区分
	 */
	public final Integer getDTTI_KBN() {
		return this.dTTI_KBN;
	}

	/**
	 * @param dttiKbn DTTI区分設定
	 */
	public final void setDTTI_KBN(Integer dttiKbn) {
		dTTI_KBN = dttiKbn;
	}

	/**
	 * @return DTTI日
	 */
	public final String getDTTIBI() {
		return this.dTTIBI;
	}

	/**
	 * @param dttibi DTTI日設定
	 */
	public final void setDTTIBI(String dttibi) {
		dTTIBI = dttibi;
	}

	/**
	 * @return DTTI再加入区分
	 */
	public final Integer getDTTI_SAI_KANYU_KBN() {
		return this.dTTI_SAI_KANYU_KBN;
	}

	/**
	 * @param dttiSaiKanyuKbn DTTI再加入区分設定
	 */
	public final void setDTTI_SAI_KANYU_KBN(Integer dttiSaiKanyuKbn) {
		dTTI_SAI_KANYU_KBN = dttiSaiKanyuKbn;
	}

	/**
	 * @return 登録年月日
	 */
	public final String getTRK_YMD() {
		return this.tRK_YMD;
	}

	/**
	 * @param trkYmd 登録年月日設定
	 */
	public final void setTRK_YMD(String trkYmd) {
		tRK_YMD = trkYmd;
	}

	/**
	 * @return 登録者
	 */
	public final String getTRK_SHA() {
		return this.tRK_SHA;
	}

	/**
	 * @param trkSha 登録者設定
	 */
	public final void setTRK_SHA(String trkSha) {
		tRK_SHA = trkSha;
	}

	/**
	 * @return 更新年月日
	 */
	public final String getKSN_YMD() {
		return this.kSN_YMD;
	}

	/**
	 * @param ksnYmd 更新年月日設定
	 */
	public final void setKSN_YMD(String ksnYmd) {
		kSN_YMD = ksnYmd;
	}

	/**
	 * @return 更新者
	 */
	public final String getKSN_SHA() {
		return this.kSN_SHA;
	}

	/**
	 * @param ksnSha 更新者設定
	 */
	public final void setKSN_SHA(String ksnSha) {
		kSN_SHA = ksnSha;
	}

	/**
	 * @return 削除FLG
	 */
	public final Integer getDEL_FLG() {
		return this.dEL_FLG;
	}

	/**
	 * @param delFlg 削除FLG設定
	 */
	public final void setDEL_FLG(Integer delFlg) {
		dEL_FLG = delFlg;
	}

}
