/*
 * Holds one F_OVHD62230_01 record as seven Strings, filled by F_OVHD62230_01LineMapper.lineToBean
 * and read back by its beanToLine. The number after each field comment is that item's width in
 * F_OVHD62230_01Def, and the field order matches item indices 0 to 6 there. Setters store the
 * value as given, with no length check or padding, so a null value or one wider than its item
 * reaches getBytesValue unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovhd62230_01;

/**
 * F_OVHD62230_01ファイルのBean
 */
public class F_OVHD62230_01Bean {
	//コープＣＯＤＥ:2
	private String cOOP_GROUP_CODE;
	//受注課階（コープＣＯＤＥ：２桁＋課店：３桁）:5
	private String jUCHU_KKAKI;
	//注文番号:6
	private String cHUMON_NO;
	//基幹ＭＳＩ商品名（漢字）:80
	private String sKYU_MSI_SHOHIN_MEI_KANJ;
	//商品マスタ登録種別区分:2
	private String sHOHIN_TRK_SHBT_KBN;
	//商品マスタ登録種別区分名:40
	private String sHOHIN_TRK_SHBT_KBN_MEI;
	//エラーメッセージ:100
	private String eRR_MSG;
	
	public final String getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}
	public final void setCOOP_GROUP_CODE(String pcooP_GROUP_CODE) {
		cOOP_GROUP_CODE = pcooP_GROUP_CODE;
	}
	public final String getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}
	public final void setJUCHU_KKAKI(String pjucHU_KKAKI) {
		jUCHU_KKAKI = pjucHU_KKAKI;
	}
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String pchumoN_NO) {
		cHUMON_NO = pchumoN_NO;
	}
	public final String getSKYU_MSI_SHOHIN_MEI_KANJ() {
		return sKYU_MSI_SHOHIN_MEI_KANJ;
	}
	public final void setSKYU_MSI_SHOHIN_MEI_KANJ(String psKYU_MSI_SHOHIN_MEI_KANJ) {
		sKYU_MSI_SHOHIN_MEI_KANJ = psKYU_MSI_SHOHIN_MEI_KANJ;
	}
	public final String getSHOHIN_TRK_SHBT_KBN() {
		return sHOHIN_TRK_SHBT_KBN;
	}
	public final void setSHOHIN_TRK_SHBT_KBN(String psHOHIN_TRK_SHBT_KBN) {
		sHOHIN_TRK_SHBT_KBN = psHOHIN_TRK_SHBT_KBN;
	}
	public final String getSHOHIN_TRK_SHBT_KBN_MEI() {
		return sHOHIN_TRK_SHBT_KBN_MEI;
	}
	public final void setSHOHIN_TRK_SHBT_KBN_MEI(
			String psHOHIN_TRK_SHBT_KBN_MEI) {
		sHOHIN_TRK_SHBT_KBN_MEI = psHOHIN_TRK_SHBT_KBN_MEI;
	}
	public final String getERR_MSG() {
		return eRR_MSG;
	}
	public final void setERR_MSG(String perR_MSG) {
		eRR_MSG = perR_MSG;
	}

}
