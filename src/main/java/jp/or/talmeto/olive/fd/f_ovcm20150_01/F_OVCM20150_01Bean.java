/*
 * Holds one record as twenty String fields, with a final getter and setter for each that store and
 * return values as given, with no checks or conversion. The fields carry the same names and order
 * as F_OVCM20150_01BinBean, whose byte-array fields F_OVCM20150_01BinLineMapper maps by item index
 * 0 to 19, so a field's position here lines up with that index.
 */
package jp.or.talmeto.olive.fd.f_ovcm20150_01;

/**
 * 組合住所マスタBEAN
 *
 */
public class F_OVCM20150_01Bean {

	/**
	 * Every field is null until its setter runs; the declaration order, from COOP_CODE first to
	 * DEL_FLG last, matches item indices 0 to 19 of the binary mapper.
	 */
	private String cOOP_CODE;
	private String pREF_CODE;
	private String sKGCHS_CODE;
	private String cHOSON_CODE;
	private String jCHME_CODE;
	private String aDR_KANJ;
	private String aDR_HKANA;
	private String aDR_ZKANA;
	private String aDR_KANJ_1;
	private String aDR_KANJ_2;
	private String aDR_KANJ_3;
	private String aDR_KANJ_4;
	private String yUBIN_KU_NO;
	private String cHOIKI_NO;
	private String tRK_YMD;
	private String jGS_CODE;
	private String iINKAI_CODE;
	private String lAST_MNT_DATE;
	private String lAST_MNT_TME;
	private String dEL_FLG;

	// ゲッター・セッター

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Setters accept null, empty or any length of text; field width and padding are not enforced
	 * here.
	 */
	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}
	public final String getPREF_CODE() {
		return pREF_CODE;
	}
	public final void setPREF_CODE(String pref_code) {
		pREF_CODE = pref_code;
	}
	public final String getSKGCHS_CODE() {
		return sKGCHS_CODE;
	}
	public final void setSKGCHS_CODE(String skgchs_code) {
		sKGCHS_CODE = skgchs_code;
	}
	public final String getCHOSON_CODE() {
		return cHOSON_CODE;
	}
	public final void setCHOSON_CODE(String choson_code) {
		cHOSON_CODE = choson_code;
	}
	public final String getJCHME_CODE() {
		return jCHME_CODE;
	}
	public final void setJCHME_CODE(String jchme_code) {
		jCHME_CODE = jchme_code;
	}
	public final String getADR_KANJ() {
		return aDR_KANJ;
	}
	public final void setADR_KANJ(String adr_kanj) {
		aDR_KANJ = adr_kanj;
	}
	public final String getADR_HKANA() {
		return aDR_HKANA;
	}
	public final void setADR_HKANA(String adr_hkana) {
		aDR_HKANA = adr_hkana;
	}
	public final String getADR_ZKANA() {
		return aDR_ZKANA;
	}
	public final void setADR_ZKANA(String adr_zkana) {
		aDR_ZKANA = adr_zkana;
	}
	public final String getADR_KANJ_1() {
		return aDR_KANJ_1;
	}
	public final void setADR_KANJ_1(String adr_kanj_1) {
		aDR_KANJ_1 = adr_kanj_1;
	}
	public final String getADR_KANJ_2() {
		return aDR_KANJ_2;
	}
	public final void setADR_KANJ_2(String adr_kanj_2) {
		aDR_KANJ_2 = adr_kanj_2;
	}
	public final String getADR_KANJ_3() {
		return aDR_KANJ_3;
	}
	public final void setADR_KANJ_3(String adr_kanj_3) {
		aDR_KANJ_3 = adr_kanj_3;
	}
	public final String getADR_KANJ_4() {
		return aDR_KANJ_4;
	}
	public final void setADR_KANJ_4(String adr_kanj_4) {
		aDR_KANJ_4 = adr_kanj_4;
	}
	public final String getYUBIN_KU_NO() {
		return yUBIN_KU_NO;
	}
	public final void setYUBIN_KU_NO(String yubin_ku_no) {
		yUBIN_KU_NO = yubin_ku_no;
	}
	public final String getCHOIKI_NO() {
		return cHOIKI_NO;
	}
	public final void setCHOIKI_NO(String choiki_no) {
		cHOIKI_NO = choiki_no;
	}
	public final String getTRK_YMD() {
		return tRK_YMD;
	}
	public final void setTRK_YMD(String trk_ymd) {
		tRK_YMD = trk_ymd;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}
	public final String getIINKAI_CODE() {
		return iINKAI_CODE;
	}
	public final void setIINKAI_CODE(String iinkai_code) {
		iINKAI_CODE = iinkai_code;
	}
	public final String getLAST_MNT_DATE() {
		return lAST_MNT_DATE;
	}
	public final void setLAST_MNT_DATE(String last_mnt_date) {
		lAST_MNT_DATE = last_mnt_date;
	}
	public final String getLAST_MNT_TME() {
		return lAST_MNT_TME;
	}
	public final void setLAST_MNT_TME(String last_mnt_tme) {
		lAST_MNT_TME = last_mnt_tme;
	}
	/**
	 * DEL_FLG is held as plain text like the other fields; nothing in this class interprets its
	 * value.
	 */
	public final String getDEL_FLG() {
		return dEL_FLG;
	}
	public final void setDEL_FLG(String del_flg) {
		dEL_FLG = del_flg;
	}


}
