/*
 * Holds one record of sixteen values in typed form: the member code, dates and user names as
 * String, and the year-month and classification flags as Integer. The fields follow, in the same
 * order, the sixteen item definitions of F_OVAC24540_04Def, where each String field matches a
 * "char" item and each Integer field an "int" item. Every accessor is final, and the setters store
 * whatever they are given, null included, with no checks.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_04;

public class F_OVAC24540_04Bean {
	/**
	 * The def gives this first column a size of 8.
	 */
	private String kUMIAIIN_CODE; // 組合員コード
	/**
	 * Integer rather than int, so an unset value stays null; the matching def item has integer
	 * length 6.
	 */
	private Integer tKBT_MISHU_HASSEI_YM; // 督促未収発生年月
	/**
	 * The def item has integer length 1, as do all the other Integer classification fields here
	 * except the year-month.
	 */
	private Integer jOK_KBN; // 除籍区分
	/**
	 * Dates are kept as String, not as a date type, and the def gives each of them size 8.
	 */
	private String jC_TS_KAIJO_SSS_TEISHTBI; // 解除申出書提出日
	private String jC_TS_KAIJO_SSS_SSK_TENSOBI; // 解除申出書施行転送日
	private String jC_TS_KAIJO_SSS_MUKO_HNKYKBI; // 解除申出書無効返却日
	private Integer jC_TS_KAIJO_KBN; // 解除区分
	private String jC_TS_KAIJOBI; // 解除日
	private Integer jC_TS_KAIJO_SSS_SSK_HNKYK_KBN; // 解除申出書施行返却区分
	private Integer zAN_SKYU_KBN; // 残存請求区分
	private Integer kOZA_HENKO_KBN; // 口座変更申請受付済区分
	private String tRK_YMD; // 登録年月日
	/**
	 * The two user fields are the only ones the def sizes at 10 rather than 8.
	 */
	private String tRK_SHA; // 登録者
	private String kSN_YMD; // 更新年月日
	private String kSN_SHA; // 更新者
	/**
	 * Last field, matching the final def item of integer length 1.
	 */
	private Integer dEL_FLG; // 削除フラグ

	/**
	 * Getters and setters are final, so a subclass cannot change how a value is read or written.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final Integer getTKBT_MISHU_HASSEI_YM() {
		return tKBT_MISHU_HASSEI_YM;
	}
	public final void setTKBT_MISHU_HASSEI_YM(Integer tKBT_MISHU_HASSEI_YM) {
		this.tKBT_MISHU_HASSEI_YM = tKBT_MISHU_HASSEI_YM;
	}
	public final Integer getJOK_KBN() {
		return jOK_KBN;
	}
	public final void setJOK_KBN(Integer jOK_KBN) {
		this.jOK_KBN = jOK_KBN;
	}
	public final String getJC_TS_KAIJO_SSS_TEISHTBI() {
		return jC_TS_KAIJO_SSS_TEISHTBI;
	}
	public final void setJC_TS_KAIJO_SSS_TEISHTBI(String jC_TS_KAIJO_SSS_TEISHTBI) {
		this.jC_TS_KAIJO_SSS_TEISHTBI = jC_TS_KAIJO_SSS_TEISHTBI;
	}
	public final String getJC_TS_KAIJO_SSS_SSK_TENSOBI() {
		return jC_TS_KAIJO_SSS_SSK_TENSOBI;
	}
	public final void setJC_TS_KAIJO_SSS_SSK_TENSOBI(String jC_TS_KAIJO_SSS_SSK_TENSOBI) {
		this.jC_TS_KAIJO_SSS_SSK_TENSOBI = jC_TS_KAIJO_SSS_SSK_TENSOBI;
	}
	public final String getJC_TS_KAIJO_SSS_MUKO_HNKYKBI() {
		return jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
	}
	public final void setJC_TS_KAIJO_SSS_MUKO_HNKYKBI(String jC_TS_KAIJO_SSS_MUKO_HNKYKBI) {
		this.jC_TS_KAIJO_SSS_MUKO_HNKYKBI = jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
	}
	public final Integer getJC_TS_KAIJO_KBN() {
		return jC_TS_KAIJO_KBN;
	}
	public final void setJC_TS_KAIJO_KBN(Integer jC_TS_KAIJO_KBN) {
		this.jC_TS_KAIJO_KBN = jC_TS_KAIJO_KBN;
	}
	public final String getJC_TS_KAIJOBI() {
		return jC_TS_KAIJOBI;
	}
	public final void setJC_TS_KAIJOBI(String jC_TS_KAIJOBI) {
		this.jC_TS_KAIJOBI = jC_TS_KAIJOBI;
	}
	public final Integer getJC_TS_KAIJO_SSS_SSK_HNKYK_KBN() {
		return jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
	}
	public final void setJC_TS_KAIJO_SSS_SSK_HNKYK_KBN(Integer jC_TS_KAIJO_SSS_SSK_HNKYK_KBN) {
		this.jC_TS_KAIJO_SSS_SSK_HNKYK_KBN = jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
	}
	public final Integer getZAN_SKYU_KBN() {
		return zAN_SKYU_KBN;
	}
	public final void setZAN_SKYU_KBN(Integer zAN_SKYU_KBN) {
		this.zAN_SKYU_KBN = zAN_SKYU_KBN;
	}
	public final Integer getKOZA_HENKO_KBN() {
		return kOZA_HENKO_KBN;
	}
	public final void setKOZA_HENKO_KBN(Integer kOZA_HENKO_KBN) {
		this.kOZA_HENKO_KBN = kOZA_HENKO_KBN;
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
