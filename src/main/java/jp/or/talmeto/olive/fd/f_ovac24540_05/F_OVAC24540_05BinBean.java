/*
 * Holds one record of the F_OVAC24540_05 file as raw byte arrays, one per item, for
 * F_OVAC24540_05BinLineMapper. That mapper fills it from toBytes results and writes it back
 * through getBytesValue. It has the same thirteen items in the same order as F_OVAC24540_05Bean
 * but keeps bytes instead of String and Integer values, so even the three int items stay unparsed.
 * Getters and setters pass the array reference itself, so changing a returned array changes the
 * bean's content.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_05;

/**
 * Binaryをマッピングするためのクラス。
 */
public class F_OVAC24540_05BinBean {

	/**
	 * Item index 0; every field here matches the Bean field of the same name and index.
	 */
	private byte[] kUMIAIIN_CODE;								// 組合員コード
	private byte[] mAE_KUMIAIIN_CODE;							// 旧組合員コード
	private byte[] bIRTHDAY;									// 組合員生年月日
	private byte[] kANYUBI;										// 組合員加入年月日
	private byte[] kOZA_TRKBI;									// 口座登録年月日
	/**
	 * Kept as bytes even though its item definition is int, so no numeric parsing happens when
	 * this bean is filled.
	 */
	private byte[] dTTI_KBN;									// 脱退区分
	private byte[] dTTIBI;										// 脱退年月日
	private byte[] dTTI_SAI_KANYU_KBN;							// 脱退後再加入区分
	private byte[] tRK_YMD;										// 登録日
	private byte[] tRK_SHA;										// 登録者
	private byte[] kSN_YMD;										// 更新日
	private byte[] kSN_SHA;										// 更新者
	/**
	 * Item 12, the last item of the record.
	 */
	private byte[] dEL_FLG;										// 削除フラグ

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * The reference is stored without a copy, so a caller that reuses the same array for another
	 * record also changes this bean.
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getMAE_KUMIAIIN_CODE() {
		return mAE_KUMIAIIN_CODE;
	}
	public final void setMAE_KUMIAIIN_CODE(byte[] mAE_KUMIAIIN_CODE) {
		this.mAE_KUMIAIIN_CODE = mAE_KUMIAIIN_CODE;
	}
	public final byte[] getBIRTHDAY() {
		return bIRTHDAY;
	}
	public final void setBIRTHDAY(byte[] bIRTHDAY) {
		this.bIRTHDAY = bIRTHDAY;
	}
	public final byte[] getKANYUBI() {
		return kANYUBI;
	}
	public final void setKANYUBI(byte[] kANYUBI) {
		this.kANYUBI = kANYUBI;
	}
	public final byte[] getKOZA_TRKBI() {
		return kOZA_TRKBI;
	}
	public final void setKOZA_TRKBI(byte[] kOZA_TRKBI) {
		this.kOZA_TRKBI = kOZA_TRKBI;
	}
	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}
	public final void setDTTI_KBN(byte[] dTTI_KBN) {
		this.dTTI_KBN = dTTI_KBN;
	}
	public final byte[] getDTTIBI() {
		return dTTIBI;
	}
	public final void setDTTIBI(byte[] dTTIBI) {
		this.dTTIBI = dTTIBI;
	}
	public final byte[] getDTTI_SAI_KANYU_KBN() {
		return dTTI_SAI_KANYU_KBN;
	}
	public final void setDTTI_SAI_KANYU_KBN(byte[] dTTI_SAI_KANYU_KBN) {
		this.dTTI_SAI_KANYU_KBN = dTTI_SAI_KANYU_KBN;
	}
	public final byte[] getTRK_YMD() {
		return tRK_YMD;
	}
	public final void setTRK_YMD(byte[] tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}
	public final byte[] getTRK_SHA() {
		return tRK_SHA;
	}
	public final void setTRK_SHA(byte[] tRK_SHA) {
		this.tRK_SHA = tRK_SHA;
	}
	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}
	public final void setKSN_YMD(byte[] kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}
	public final byte[] getKSN_SHA() {
		return kSN_SHA;
	}
	public final void setKSN_SHA(byte[] kSN_SHA) {
		this.kSN_SHA = kSN_SHA;
	}
	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}
	public final void setDEL_FLG(byte[] dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}

}
