/*
 * Byte-array form of the F_OVHD62230_01 record, with the same seven fields in the same order as
 * F_OVHD62230_01Bean. F_OVHD62230_01BinLineMapper fills it through toBytes and reads it back
 * through getBytesValue. Each setter keeps the array reference it is given and each getter returns
 * that same reference. A caller that changes an array after setting or getting it therefore
 * changes the bean's field too. No width check is made here.
 */
package jp.or.talmeto.olive.fd.f_ovhd62230_01;

/**
 * F_OVHD62230_01ファイルのBean (バイト配列用)
 */
public class F_OVHD62230_01BinBean {
	//コープＣＯＤＥ:2
	private byte[] cOOP_GROUP_CODE;
	//受注課階（コープＣＯＤＥ：２桁＋課店：３桁）:5
	private byte[] jUCHU_KKAKI;
	//注文番号:6
	private byte[] cHUMON_NO;
	//基幹ＭＳＩ商品名（漢字）:80
	private byte[] sKYU_MSI_SHOHIN_MEI_KANJ;
	//商品マスタ登録種別区分:2
	private byte[] sHOHIN_TRK_SHBT_KBN;
	//商品マスタ登録種別区分名:40
	private byte[] sHOHIN_TRK_SHBT_KBN_MEI;
	//エラーメッセージ:100
	private byte[] eRR_MSG;
	
	public final byte[] getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}
	public final void setCOOP_GROUP_CODE(byte[] pcooP_GROUP_CODE) {
		cOOP_GROUP_CODE = pcooP_GROUP_CODE;
	}
	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}
	public final void setJUCHU_KKAKI(byte[] pjucHU_KKAKI) {
		jUCHU_KKAKI = pjucHU_KKAKI;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] pchumoN_NO) {
		cHUMON_NO = pchumoN_NO;
	}
	public final byte[] getSKYU_MSI_SHOHIN_MEI_KANJ() {
		return sKYU_MSI_SHOHIN_MEI_KANJ;
	}
	public final void setSKYU_MSI_SHOHIN_MEI_KANJ(byte[] psKYU_MSI_SHOHIN_MEI_KANJ) {
		sKYU_MSI_SHOHIN_MEI_KANJ = psKYU_MSI_SHOHIN_MEI_KANJ;
	}
	public final byte[] getSHOHIN_TRK_SHBT_KBN() {
		return sHOHIN_TRK_SHBT_KBN;
	}
	public final void setSHOHIN_TRK_SHBT_KBN(byte[] psHOHIN_TRK_SHBT_KBN) {
		sHOHIN_TRK_SHBT_KBN = psHOHIN_TRK_SHBT_KBN;
	}
	public final byte[] getSHOHIN_TRK_SHBT_KBN_MEI() {
		return sHOHIN_TRK_SHBT_KBN_MEI;
	}
	public final void setSHOHIN_TRK_SHBT_KBN_MEI(
			byte[] psHOHIN_TRK_SHBT_KBN_MEI) {
		sHOHIN_TRK_SHBT_KBN_MEI = psHOHIN_TRK_SHBT_KBN_MEI;
	}
	public final byte[] getERR_MSG() {
		return eRR_MSG;
	}
	public final void setERR_MSG(byte[] perR_MSG) {
		eRR_MSG = perR_MSG;
	}

}
