/*
 * Holds one decoded record of the F_OVAC24540_05 file in thirteen plain fields, which
 * F_OVAC24540_05LineMapper fills through the setters when reading a line and reads through the
 * getters when building one. Items defined as char in F_OVAC24540_05Def are kept as String and the
 * three int items as Integer, so any field may hold null when no value has been set. The final
 * accessors only return or replace a field, with no conversion or checks.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_05;

/**
 *  Bean class for move to File Management Class
 *
 */
public class F_OVAC24540_05Bean {

	/**
	 * Fields follow the item order of F_OVAC24540_05Def, index 0 to 12; the mappers address items
	 * by explicit index, not by the order in which the fields are declared.
	 */
	private String kUMIAIIN_CODE;								// 組合員コード
	private String mAE_KUMIAIIN_CODE;							// 旧組合員コード
	private String bIRTHDAY;									// 組合員生年月日
	private String kANYUBI;										// 組合員加入年月日
	private String kOZA_TRKBI;									// 口座登録年月日
	/**
	 * Integer rather than int, so a value that was never set stays null instead of becoming 0.
	 */
	private Integer dTTI_KBN;									// 脱退区分
	private String dTTIBI;										// 脱退年月日
	private Integer dTTI_SAI_KANYU_KBN;							// 脱退後再加入区分
	private String tRK_YMD;										// 登録日
	private String tRK_SHA;										// 登録者
	private String kSN_YMD;										// 更新日
	private String kSN_SHA;										// 更新者
	/**
	 * Item 12, the last item, which beanToLine writes just before the newline.
	 */
	private Integer dEL_FLG;									// 削除フラグ

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * Setters store the value unchanged; nothing here trims it or checks it against the item size
	 * in the Def.
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getMAE_KUMIAIIN_CODE() {
		return mAE_KUMIAIIN_CODE;
	}
	public final void setMAE_KUMIAIIN_CODE(String mAE_KUMIAIIN_CODE) {
		this.mAE_KUMIAIIN_CODE = mAE_KUMIAIIN_CODE;
	}
	public final String getBIRTHDAY() {
		return bIRTHDAY;
	}
	public final void setBIRTHDAY(String bIRTHDAY) {
		this.bIRTHDAY = bIRTHDAY;
	}
	public final String getKANYUBI() {
		return kANYUBI;
	}
	public final void setKANYUBI(String kANYUBI) {
		this.kANYUBI = kANYUBI;
	}
	public final String getKOZA_TRKBI() {
		return kOZA_TRKBI;
	}
	public final void setKOZA_TRKBI(String kOZA_TRKBI) {
		this.kOZA_TRKBI = kOZA_TRKBI;
	}
	public final Integer getDTTI_KBN() {
		return dTTI_KBN;
	}
	public final void setDTTI_KBN(Integer dTTI_KBN) {
		this.dTTI_KBN = dTTI_KBN;
	}
	public final String getDTTIBI() {
		return dTTIBI;
	}
	public final void setDTTIBI(String dTTIBI) {
		this.dTTIBI = dTTIBI;
	}
	public final Integer getDTTI_SAI_KANYU_KBN() {
		return dTTI_SAI_KANYU_KBN;
	}
	public final void setDTTI_SAI_KANYU_KBN(Integer dTTI_SAI_KANYU_KBN) {
		this.dTTI_SAI_KANYU_KBN = dTTI_SAI_KANYU_KBN;
	}
	public final String getTRK_YMD() {
		return tRK_YMD;
	}
	public final void setTRK_YMD(String tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}
	public final String getTRK_SHA() {
		return tRK_SHA;
	}
	public final void setTRK_SHA(String tRK_SHA) {
		this.tRK_SHA = tRK_SHA;
	}
	public final String getKSN_YMD() {
		return kSN_YMD;
	}
	public final void setKSN_YMD(String kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}
	public final String getKSN_SHA() {
		return kSN_SHA;
	}
	public final void setKSN_SHA(String kSN_SHA) {
		this.kSN_SHA = kSN_SHA;
	}
	public final Integer getDEL_FLG() {
		return dEL_FLG;
	}
	public final void setDEL_FLG(Integer dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}

}
