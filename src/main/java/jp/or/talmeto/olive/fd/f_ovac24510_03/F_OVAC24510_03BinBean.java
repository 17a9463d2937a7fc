/*
 * Holds the thirteen values of one record as raw byte arrays, using the same field names as
 * F_OVAC24510_03Bean but with no decoding into Strings or Integers.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_03;

public class F_OVAC24510_03BinBean {
	/**
	 * Every field starts null and is stored and returned by reference. Setters keep the caller's
	 * array without copying it and getters hand back that same array, so changing its contents
	 * afterwards changes what the bean holds.
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] mAE_KUMIAIIN_CODE;
	private byte[] bIRTHDAY;
	private byte[] kANYUBI;
	private byte[] kOZA_TRKBI;
	private byte[] dTTI_KBN;
	private byte[] dTTIBI;
	private byte[] dTTI_SAI_KANYU_KBN;
	private byte[] tRK_YMD;
	private byte[] tRK_SHA;
	private byte[] kSN_YMD;
	private byte[] kSN_SHA;
	private byte[] dEL_FLG;

	/**
	 * None of the final accessors checks length, so an array of any size, or null, is accepted and
	 * stored as is.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}

	public final byte[] getMAE_KUMIAIIN_CODE() {
		return mAE_KUMIAIIN_CODE;
	}

	public final void setMAE_KUMIAIIN_CODE(byte[] maeKumiaiinCode) {
		mAE_KUMIAIIN_CODE = maeKumiaiinCode;
	}

	public final byte[] getBIRTHDAY() {
		return bIRTHDAY;
	}

	public final void setBIRTHDAY(byte[] birthday) {
		bIRTHDAY = birthday;
	}

	public final byte[] getKANYUBI() {
		return kANYUBI;
	}

	public final void setKANYUBI(byte[] kanyubi) {
		kANYUBI = kanyubi;
	}

	public final byte[] getKOZA_TRKBI() {
		return kOZA_TRKBI;
	}

	public final void setKOZA_TRKBI(byte[] kozaTrkbi) {
		kOZA_TRKBI = kozaTrkbi;
	}

	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}

	public final void setDTTI_KBN(byte[] dttiKbn) {
		dTTI_KBN = dttiKbn;
	}

	public final byte[] getDTTIBI() {
		return dTTIBI;
	}

	public final void setDTTIBI(byte[] dttibi) {
		dTTIBI = dttibi;
	}

	public final byte[] getDTTI_SAI_KANYU_KBN() {
		return dTTI_SAI_KANYU_KBN;
	}

	public final void setDTTI_SAI_KANYU_KBN(
			byte[] dttisaiKanyukbn) {
		dTTI_SAI_KANYU_KBN = dttisaiKanyukbn;
	}

	public final byte[] getTRK_YMD() {
		return tRK_YMD;
	}

	public final void setTRK_YMD(byte[] trkYmd) {
		tRK_YMD = trkYmd;
	}

	public final byte[] getTRK_SHA() {
		return tRK_SHA;
	}

	public final void setTRK_SHA(byte[] trkSha) {
		tRK_SHA = trkSha;
	}

	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(byte[] ksnYmd) {
		kSN_YMD = ksnYmd;
	}

	public final byte[] getKSN_SHA() {
		return kSN_SHA;
	}

	public final void setKSN_SHA(byte[] ksnSha) {
		kSN_SHA = ksnSha;
	}

	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}

	public final void setDEL_FLG(byte[] delFlg) {
		dEL_FLG = delFlg;
	}
}
