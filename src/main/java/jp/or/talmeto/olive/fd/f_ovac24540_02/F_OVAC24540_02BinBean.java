package jp.or.talmeto.olive.fd.f_ovac24540_02;

/**
 * F_OVAC24540_02 ファイル項目(Bin版)
 */
@SuppressWarnings("unused")
public class F_OVAC24540_02BinBean {

	/**
	 * Each column is kept as raw bytes, with no conversion to String or Integer. The int items are
	 * stored as bytes here too.
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] mAE_KUMIAIIN_CODE;
	private byte[] bIRTHDAY;
	private byte[] kANYUBI;
	private byte[] kOZA_TRKBI;
	/**
	 * This is an int item in the definition, but here it is an undecoded byte array like every
	 * other field.
	 */
	private byte[] dTTI_KBN;
	private byte[] dTTIBI;
	private byte[] dTTI_SAI_KANYU_KBN;
	private byte[] tRK_YMD;
	private byte[] tRK_SHA;
	private byte[] kSN_YMD;
	private byte[] kSN_SHA;
	private byte[] dEL_FLG;

	/**
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Returns the stored array itself, so changing its contents changes this bean.
		return this.kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiinCode 組合員コード設定
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
		// Keeps a reference to the caller's array rather than a copy. Later writes to that array
		// show up in the bean.
		kUMIAIIN_CODE = kumiaiinCode;
	}

	/**
	 * @return 前組合員コード
	 */
	public final byte[] getMAE_KUMIAIIN_CODE() {
		return this.mAE_KUMIAIIN_CODE;
	}

	/**
	 * @param maeKumiaiinCode 前組合員コード設定
	 */
	public final void setMAE_KUMIAIIN_CODE(byte[] maeKumiaiinCode) {
		mAE_KUMIAIIN_CODE = maeKumiaiinCode;
	}

	/**
	 * @return 生年月日
	 */
	public final byte[] getBIRTHDAY() {
		return this.bIRTHDAY;
	}

	/**
	 * @param birthday 生年月日設定
	 */
	public final void setBIRTHDAY(byte[] birthday) {
		bIRTHDAY = birthday;
	}

	/**
	 * @return 加入日
	 */
	public final byte[] getKANYUBI() {
		return this.kANYUBI;
	}

	/**
	 * @param kanyubi 加入日設定
	 */
	public final void setKANYUBI(byte[] kanyubi) {
		kANYUBI = kanyubi;
	}

	/**
	 * @return 口座登録日
	 */
	public final byte[] getKOZA_TRKBI() {
		return this.kOZA_TRKBI;
	}

	/**
	 * @param kozaTrkbi 口座登録日設定
	 */
	public final void setKOZA_TRKBI(byte[] kozaTrkbi) {
		kOZA_TRKBI = kozaTrkbi;
	}

	/**
	 * @return DTTI区分
	 */
	public final byte[] getDTTI_KBN() {
		return this.dTTI_KBN;
	}

	/**
	 * @param dttiKbn DTTI区分設定
	 */
	public final void setDTTI_KBN(byte[] dttiKbn) {
		dTTI_KBN = dttiKbn;
	}

	/**
	 * @return DTTI日
	 */
	public final byte[] getDTTIBI() {
		return this.dTTIBI;
	}

	/**
	 * @param dttibi DTTI日設定
	 */
	public final void setDTTIBI(byte[] dttibi) {
		dTTIBI = dttibi;
	}

	/**
	 * @return DTTI再加入区分
	 */
	public final byte[] getDTTI_SAI_KANYU_KBN() {
		return this.dTTI_SAI_KANYU_KBN;
	}

	/**
	 * @param dttiSaiKanyuKbn DTTI再加入区分設定
	 */
	public final void setDTTI_SAI_KANYU_KBN(byte[] dttiSaiKanyuKbn) {
		dTTI_SAI_KANYU_KBN = dttiSaiKanyuKbn;
	}

	/**
	 * @return 登録年月日
	 */
	public final byte[] getTRK_YMD() {
		return this.tRK_YMD;
	}

	/**
	 * @param trkYmd 登録年月日設定
	 */
	public final void setTRK_YMD(byte[] trkYmd) {
		tRK_YMD = trkYmd;
	}

	/**
	 * @return 登録者
	 */
	public final byte[] getTRK_SHA() {
		return this.tRK_SHA;
	}

	/**
	 * @param trkSha 登録者設定
	 */
	public final void setTRK_SHA(byte[] trkSha) {
		tRK_SHA = trkSha;
	}

	/**
	 * @return 更新年月日
	 */
	public final byte[] getKSN_YMD() {
		return this.kSN_YMD;
	}

	/**
	 * @param ksnYmd 更新年月日設定
	 */
	public final void setKSN_YMD(byte[] ksnYmd) {
		kSN_YMD = ksnYmd;
	}

	/**
	 * @return 更新者
	 */
	public final byte[] getKSN_SHA() {
		return this.kSN_SHA;
	}

	/**
	 * @param ksnSha 更新者設定
	 */
	public final void setKSN_SHA(byte[] ksnSha) {
		kSN_SHA = ksnSha;
	}

	/**
	 * @return 削除FLG
	 */
	public final byte[] getDEL_FLG() {
		return this.dEL_FLG;
	}

	/**
	 * @param delFlg 削除FLG設定
	 */
	public final void setDEL_FLG(byte[] delFlg) {
		dEL_FLG = delFlg;
	}

}
