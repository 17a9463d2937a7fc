/*
 * Holds the same six columns as F_OVCP3H270_02Bean, but each as a raw byte array, so
 * F_OVCP3H270_02BinLineMapper can move column contents without turning them into strings. Getters
 * and setters pass the array reference straight through, so a caller that changes a returned array
 * also changes the bean's value.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h270_02;

/*
 * OVファイルダウンロード（組合員属性ファイル）_属性エラーファイル ファイル書式
 * 改行コード	CR＋LF
 * 区切り文字	カンマ
 * 
 */
public class F_OVCP3H270_02BinBean {
	/**
	 * No member checks an array's length against the width in the column comment, so an array of
	 * any length, or null, is stored unchanged.
	 */
	private byte[] cOOP_CODE;	//[CHAR](4) 生協コード
	private byte[] kUMIAIIN_CODE;	//[CHAR](10) 組合員コード
	private byte[] hAIHON_TRK_DATE;	//[CHAR](8) 配本登録日
	private byte[] bIRTHDAY;	//[CHAR](8) 誕生日
	private byte[] hAIHON_LAST_YM;	//[CHAR](6) 配本最終年月
	private byte[] eRR_NAIYO;	//[CHAR](40) エラー内容
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getHAIHON_TRK_DATE() {
		return hAIHON_TRK_DATE;
	}
	public final void setHAIHON_TRK_DATE(byte[] hAIHON_TRK_DATE) {
		this.hAIHON_TRK_DATE = hAIHON_TRK_DATE;
	}
	public final byte[] getBIRTHDAY() {
		return bIRTHDAY;
	}
	public final void setBIRTHDAY(byte[] bIRTHDAY) {
		this.bIRTHDAY = bIRTHDAY;
	}
	public final byte[] getHAIHON_LAST_YM() {
		return hAIHON_LAST_YM;
	}
	public final void setHAIHON_LAST_YM(byte[] hAIHON_LAST_YM) {
		this.hAIHON_LAST_YM = hAIHON_LAST_YM;
	}
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}
}
