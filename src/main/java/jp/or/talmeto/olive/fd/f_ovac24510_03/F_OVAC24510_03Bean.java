/*
 * Holds one record of thirteen values as plain properties: Strings for ten of them and Integers
 * for dTTI_KBN, dTTI_SAI_KANYU_KBN and dEL_FLG. Nothing is validated or converted, every getter
 * returns exactly what its setter last stored, and every field is null until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_03;

public class F_OVAC24510_03Bean {
	private String kUMIAIIN_CODE;
	private String mAE_KUMIAIIN_CODE;
	private String bIRTHDAY;
	private String kANYUBI;
	private String kOZA_TRKBI;
	/**
	 * Boxed Integer rather than int, so an unset value stays null instead of becoming 0; code that
	 * unboxes it must check for null first.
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
	 * Every accessor is final, so a subclass cannot change how a value is stored or read.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String argKUMIAIIN_CODE) {
		kUMIAIIN_CODE = argKUMIAIIN_CODE;
	}

	public final String getMAE_KUMIAIIN_CODE() {
		return mAE_KUMIAIIN_CODE;
	}

	public final void setMAE_KUMIAIIN_CODE(String argMAE_KUMIAIIN_CODE) {
		mAE_KUMIAIIN_CODE = argMAE_KUMIAIIN_CODE;
	}

	public final String getBIRTHDAY() {
		return bIRTHDAY;
	}

	public final void setBIRTHDAY(String argBIRTHDAY) {
		bIRTHDAY = argBIRTHDAY;
	}

	public final String getKANYUBI() {
		return kANYUBI;
	}

	public final void setKANYUBI(String argKANYUBI) {
		kANYUBI = argKANYUBI;
	}

	public final String getKOZA_TRKBI() {
		return kOZA_TRKBI;
	}

	public final void setKOZA_TRKBI(String argKOZA_TRKBI) {
		kOZA_TRKBI = argKOZA_TRKBI;
	}

	public final Integer getDTTI_KBN() {
		return dTTI_KBN;
	}

	public final void setDTTI_KBN(Integer argDTTI_KBN) {
		dTTI_KBN = argDTTI_KBN;
	}

	public final String getDTTIBI() {
		return dTTIBI;
	}

	public final void setDTTIBI(String argDTTIBI) {
		dTTIBI = argDTTIBI;
	}

	public final Integer getDTTI_SAI_KANYU_KBN() {
		return dTTI_SAI_KANYU_KBN;
	}

	public final void setDTTI_SAI_KANYU_KBN(Integer argDTTI_SAI_KANYU_KBN) {
		dTTI_SAI_KANYU_KBN = argDTTI_SAI_KANYU_KBN;
	}

	public final String getTRK_YMD() {
		return tRK_YMD;
	}

	public final void setTRK_YMD(String argTRK_YMD) {
		tRK_YMD = argTRK_YMD;
	}

	public final String getTRK_SHA() {
		return tRK_SHA;
	}

	public final void setTRK_SHA(String argTRK_SHA) {
		tRK_SHA = argTRK_SHA;
	}

	public final String getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(String argKSN_YMD) {
		kSN_YMD = argKSN_YMD;
	}

	public final String getKSN_SHA() {
		return kSN_SHA;
	}

	public final void setKSN_SHA(String argKSN_SHA) {
		kSN_SHA = argKSN_SHA;
	}

	public final Integer getDEL_FLG() {
		return dEL_FLG;
	}

	public final void setDEL_FLG(Integer argDEL_FLG) {
		dEL_FLG = argDEL_FLG;
	}
}
