/*
 * Carries one record of the same sixteen columns as raw byte arrays, one array per column, in the
 * order of the item definitions in F_OVAC24540_04Def. F_OVAC24540_04BinLineMapper fills it column
 * by column in lineToBean and reads it back in beanToLine to build an output line, so each field's
 * place in that sequence is tied to an item index. No column is decoded here, and the fields hold
 * bytes only.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_04;

public class F_OVAC24540_04BinBean {
	/**
	 * Index 0 in the mapper; whatever is stored here, null included, goes unchanged to
	 * getBytesValue when a line is built.
	 */
	private byte[] kUMIAIIN_CODE; // 組合員コード
	/**
	 * Index 1 holds the bytes of what the def declares as an int of length 6, not a number.
	 */
	private byte[] tKBT_MISHU_HASSEI_YM; // 督促未収発生年月
	private byte[] jOK_KBN; // 除籍区分
	private byte[] jC_TS_KAIJO_SSS_TEISHTBI; // 解除申出書提出日
	private byte[] jC_TS_KAIJO_SSS_SSK_TENSOBI; // 解除申出書施行転送日
	private byte[] jC_TS_KAIJO_SSS_MUKO_HNKYKBI; // 解除申出書無効返却日
	private byte[] jC_TS_KAIJO_KBN; // 解除区分
	private byte[] jC_TS_KAIJOBI; // 解除日
	private byte[] jC_TS_KAIJO_SSS_SSK_HNKYK_KBN; // 解除申出書施行返却区分
	private byte[] zAN_SKYU_KBN; // 残存請求区分
	private byte[] kOZA_HENKO_KBN; // 口座変更申請受付済区分
	private byte[] tRK_YMD; // 登録年月日
	private byte[] tRK_SHA; // 登録者
	private byte[] kSN_YMD; // 更新年月日
	private byte[] kSN_SHA; // 更新者
	/**
	 * Index 15 is the last column written before the line ending that beanToLine appends.
	 */
	private byte[] dEL_FLG; // 削除フラグ

	/**
	 * Getters return the stored array itself, so writing into the result changes this bean.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * Setters keep the caller's array, not a copy, so later changes to that array also change the
	 * bean's value.
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getTKBT_MISHU_HASSEI_YM() {
		return tKBT_MISHU_HASSEI_YM;
	}
	public final void setTKBT_MISHU_HASSEI_YM(byte[] tKBT_MISHU_HASSEI_YM) {
		this.tKBT_MISHU_HASSEI_YM = tKBT_MISHU_HASSEI_YM;
	}
	public final byte[] getJOK_KBN() {
		return jOK_KBN;
	}
	public final void setJOK_KBN(byte[] jOK_KBN) {
		this.jOK_KBN = jOK_KBN;
	}
	public final byte[] getJC_TS_KAIJO_SSS_TEISHTBI() {
		return jC_TS_KAIJO_SSS_TEISHTBI;
	}
	public final void setJC_TS_KAIJO_SSS_TEISHTBI(byte[] jC_TS_KAIJO_SSS_TEISHTBI) {
		this.jC_TS_KAIJO_SSS_TEISHTBI = jC_TS_KAIJO_SSS_TEISHTBI;
	}
	public final byte[] getJC_TS_KAIJO_SSS_SSK_TENSOBI() {
		return jC_TS_KAIJO_SSS_SSK_TENSOBI;
	}
	public final void setJC_TS_KAIJO_SSS_SSK_TENSOBI(byte[] jC_TS_KAIJO_SSS_SSK_TENSOBI) {
		this.jC_TS_KAIJO_SSS_SSK_TENSOBI = jC_TS_KAIJO_SSS_SSK_TENSOBI;
	}
	public final byte[] getJC_TS_KAIJO_SSS_MUKO_HNKYKBI() {
		return jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
	}
	public final void setJC_TS_KAIJO_SSS_MUKO_HNKYKBI(byte[] jC_TS_KAIJO_SSS_MUKO_HNKYKBI) {
		this.jC_TS_KAIJO_SSS_MUKO_HNKYKBI = jC_TS_KAIJO_SSS_MUKO_HNKYKBI;
	}
	public final byte[] getJC_TS_KAIJO_KBN() {
		return jC_TS_KAIJO_KBN;
	}
	public final void setJC_TS_KAIJO_KBN(byte[] jC_TS_KAIJO_KBN) {
		this.jC_TS_KAIJO_KBN = jC_TS_KAIJO_KBN;
	}
	public final byte[] getJC_TS_KAIJOBI() {
		return jC_TS_KAIJOBI;
	}
	public final void setJC_TS_KAIJOBI(byte[] jC_TS_KAIJOBI) {
		this.jC_TS_KAIJOBI = jC_TS_KAIJOBI;
	}
	public final byte[] getJC_TS_KAIJO_SSS_SSK_HNKYK_KBN() {
		return jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
	}
	public final void setJC_TS_KAIJO_SSS_SSK_HNKYK_KBN(byte[] jC_TS_KAIJO_SSS_SSK_HNKYK_KBN) {
		this.jC_TS_KAIJO_SSS_SSK_HNKYK_KBN = jC_TS_KAIJO_SSS_SSK_HNKYK_KBN;
	}
	public final byte[] getZAN_SKYU_KBN() {
		return zAN_SKYU_KBN;
	}
	public final void setZAN_SKYU_KBN(byte[] zAN_SKYU_KBN) {
		this.zAN_SKYU_KBN = zAN_SKYU_KBN;
	}
	public final byte[] getKOZA_HENKO_KBN() {
		return kOZA_HENKO_KBN;
	}
	public final void setKOZA_HENKO_KBN(byte[] kOZA_HENKO_KBN) {
		this.kOZA_HENKO_KBN = kOZA_HENKO_KBN;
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
