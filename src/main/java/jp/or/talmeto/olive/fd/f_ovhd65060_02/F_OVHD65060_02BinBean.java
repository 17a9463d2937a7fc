/*
 * Holds one record of the F_OVHD65060_02 file as eleven raw byte arrays, one per item, for callers
 * that need the bytes without decoding them into text. F_OVHD65060_02BinLineMapper fills it in
 * lineToBean and reads it in beanToLine. Each property is matched to the item definition at the
 * same index, from 0 to 10. Property order and names mirror F_OVHD65060_02Bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd65060_02;

//*************************************************************************************************
// F_OVHD65060_02 ファイルのバイト列項目を保持するFDクラスです。
//*************************************************************************************************
public class F_OVHD65060_02BinBean
{
	// 組合員コード
	private byte[]	kUMIAIIN_CODE;
	// 減免理由区分
	private byte[]	gENMEN_RIYU_KBN;
	// 登録企画
	private byte[]	tRK_KKAKI;
	// 登録日
	private byte[]	tRK_DATE;
	// 減免開始企画
	private byte[]	gENMEN_STR_KKAKI;
	// 出資予定年月
	private byte[]	sHUSSI_YTI_YM;
	// 出資予定日
	private byte[]	sHUSSI_YTI_DATE;
	// 利用停止フラグ
	private byte[]	rIY_TEISI_FLG;
	// 予備
	private byte[]	yOBI;
	// 更新日
	private byte[]	kSN_HDK;
	// 更新時間
	private byte[]	kSN_TIME;
	/**
	 * Setters keep the caller's array and getters hand out that same array, with no copy. Changing
	 * an array after setting it, or after getting it, therefore changes what this bean holds.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * Every setter accepts null. What a null item becomes on output is decided inside
	 * getBytesValue, not here.
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getGENMEN_RIYU_KBN() {
		return gENMEN_RIYU_KBN;
	}
	public final void setGENMEN_RIYU_KBN(byte[] gENMEN_RIYU_KBN) {
		this.gENMEN_RIYU_KBN = gENMEN_RIYU_KBN;
	}
	public final byte[] getTRK_KKAKI() {
		return tRK_KKAKI;
	}
	public final void setTRK_KKAKI(byte[] tRK_KKAKI) {
		this.tRK_KKAKI = tRK_KKAKI;
	}
	public final byte[] getTRK_DATE() {
		return tRK_DATE;
	}
	public final void setTRK_DATE(byte[] tRK_DATE) {
		this.tRK_DATE = tRK_DATE;
	}
	public final byte[] getGENMEN_STR_KKAKI() {
		return gENMEN_STR_KKAKI;
	}
	public final void setGENMEN_STR_KKAKI(byte[] gENMEN_STR_KKAKI) {
		this.gENMEN_STR_KKAKI = gENMEN_STR_KKAKI;
	}
	public final byte[] getSHUSSI_YTI_YM() {
		return sHUSSI_YTI_YM;
	}
	public final void setSHUSSI_YTI_YM(byte[] sHUSSI_YTI_YM) {
		this.sHUSSI_YTI_YM = sHUSSI_YTI_YM;
	}
	public final byte[] getSHUSSI_YTI_DATE() {
		return sHUSSI_YTI_DATE;
	}
	public final void setSHUSSI_YTI_DATE(byte[] sHUSSI_YTI_DATE) {
		this.sHUSSI_YTI_DATE = sHUSSI_YTI_DATE;
	}
	public final byte[] getRIY_TEISI_FLG() {
		return rIY_TEISI_FLG;
	}
	public final void setRIY_TEISI_FLG(byte[] rIY_TEISI_FLG) {
		this.rIY_TEISI_FLG = rIY_TEISI_FLG;
	}
	public final byte[] getYOBI() {
		return yOBI;
	}
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}
	public final byte[] getKSN_HDK() {
		return kSN_HDK;
	}
	public final void setKSN_HDK(byte[] kSN_HDK) {
		this.kSN_HDK = kSN_HDK;
	}
	public final byte[] getKSN_TIME() {
		return kSN_TIME;
	}
	public final void setKSN_TIME(byte[] kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}
}
