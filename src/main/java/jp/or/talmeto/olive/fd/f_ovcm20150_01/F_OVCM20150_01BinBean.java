/*
 * Holds the same twenty fields as F_OVCM20150_01Bean, but as raw byte arrays. This is the form
 * F_OVCM20150_01BinLineMapper fills in lineToBean from item indices 0 to 19 and reads back in
 * beanToLine. Each accessor is a final pass-through with no copying or checks.
 */
package jp.or.talmeto.olive.fd.f_ovcm20150_01;

/**
 * 組合住所マスタBEAN
 *
 */
public class F_OVCM20150_01BinBean {

	/**
	 * The declaration order, from COOP_CODE to DEL_FLG, matches the mapper's item indices 0 to 19;
	 * each field is null until set, and beanToLine passes that null on to getBytesValue.
	 */
	private byte[] cOOP_CODE;
	private byte[] pREF_CODE;
	private byte[] sKGCHS_CODE;
	private byte[] cHOSON_CODE;
	private byte[] jCHME_CODE;
	private byte[] aDR_KANJ;
	private byte[] aDR_HKANA;
	private byte[] aDR_ZKANA;
	private byte[] aDR_KANJ_1;
	private byte[] aDR_KANJ_2;
	private byte[] aDR_KANJ_3;
	private byte[] aDR_KANJ_4;
	private byte[] yUBIN_KU_NO;
	private byte[] cHOIKI_NO;
	private byte[] tRK_YMD;
	private byte[] jGS_CODE;
	private byte[] iINKAI_CODE;
	private byte[] lAST_MNT_DATE;
	private byte[] lAST_MNT_TME;
	private byte[] dEL_FLG;

	// ゲッター・セッター

	public final byte[] getCOOP_CODE() {
		// Returns the stored array itself, so writing into the result changes the bean's value.
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] coop_code) {
		// Keeps the caller's array by reference, so changing that array afterwards changes what
		// the getter and the mapper see.
		cOOP_CODE = coop_code;
	}
	public final byte[] getPREF_CODE() {
		return pREF_CODE;
	}
	public final void setPREF_CODE(byte[] pref_code) {
		pREF_CODE = pref_code;
	}
	public final byte[] getSKGCHS_CODE() {
		return sKGCHS_CODE;
	}
	public final void setSKGCHS_CODE(byte[] skgchs_code) {
		sKGCHS_CODE = skgchs_code;
	}
	public final byte[] getCHOSON_CODE() {
		return cHOSON_CODE;
	}
	public final void setCHOSON_CODE(byte[] choson_code) {
		cHOSON_CODE = choson_code;
	}
	public final byte[] getJCHME_CODE() {
		return jCHME_CODE;
	}
	public final void setJCHME_CODE(byte[] jchme_code) {
		jCHME_CODE = jchme_code;
	}
	public final byte[] getADR_KANJ() {
		return aDR_KANJ;
	}
	public final void setADR_KANJ(byte[] adr_kanj) {
		aDR_KANJ = adr_kanj;
	}
	public final byte[] getADR_HKANA() {
		return aDR_HKANA;
	}
	public final void setADR_HKANA(byte[] adr_hkana) {
		aDR_HKANA = adr_hkana;
	}
	public final byte[] getADR_ZKANA() {
		return aDR_ZKANA;
	}
	public final void setADR_ZKANA(byte[] adr_zkana) {
		aDR_ZKANA = adr_zkana;
	}
	public final byte[] getADR_KANJ_1() {
		return aDR_KANJ_1;
	}
	public final void setADR_KANJ_1(byte[] adr_kanj_1) {
		aDR_KANJ_1 = adr_kanj_1;
	}
	public final byte[] getADR_KANJ_2() {
		return aDR_KANJ_2;
	}
	public final void setADR_KANJ_2(byte[] adr_kanj_2) {
		aDR_KANJ_2 = adr_kanj_2;
	}
	public final byte[] getADR_KANJ_3() {
		return aDR_KANJ_3;
	}
	public final void setADR_KANJ_3(byte[] adr_kanj_3) {
		aDR_KANJ_3 = adr_kanj_3;
	}
	public final byte[] getADR_KANJ_4() {
		return aDR_KANJ_4;
	}
	public final void setADR_KANJ_4(byte[] adr_kanj_4) {
		aDR_KANJ_4 = adr_kanj_4;
	}
	public final byte[] getYUBIN_KU_NO() {
		return yUBIN_KU_NO;
	}
	public final void setYUBIN_KU_NO(byte[] yubin_ku_no) {
		yUBIN_KU_NO = yubin_ku_no;
	}
	public final byte[] getCHOIKI_NO() {
		return cHOIKI_NO;
	}
	public final void setCHOIKI_NO(byte[] choiki_no) {
		cHOIKI_NO = choiki_no;
	}
	public final byte[] getTRK_YMD() {
		return tRK_YMD;
	}
	public final void setTRK_YMD(byte[] trk_ymd) {
		tRK_YMD = trk_ymd;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}
	public final byte[] getIINKAI_CODE() {
		return iINKAI_CODE;
	}
	public final void setIINKAI_CODE(byte[] iinkai_code) {
		iINKAI_CODE = iinkai_code;
	}
	public final byte[] getLAST_MNT_DATE() {
		return lAST_MNT_DATE;
	}
	public final void setLAST_MNT_DATE(byte[] last_mnt_date) {
		lAST_MNT_DATE = last_mnt_date;
	}
	public final byte[] getLAST_MNT_TME() {
		return lAST_MNT_TME;
	}
	public final void setLAST_MNT_TME(byte[] last_mnt_tme) {
		lAST_MNT_TME = last_mnt_tme;
	}
	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}
	public final void setDEL_FLG(byte[] del_flg) {
		dEL_FLG = del_flg;
	}


}
