/*
 * Holds one record of the binary file as 29 byte-array properties, in the same order as the item
 * definitions 0 to 28 used by F_OVHD16030_03BinLineMapper. The mapper's lineToBean fills every
 * property from the current line, and its beanToLine reads them back in the same order to build an
 * output line. Each property starts as null, and accessors only read or assign the field. All
 * accessors are final, so subclasses cannot change this behaviour.
 */
package jp.or.talmeto.olive.fd.f_ovhd16030_03;

/**
 * Arrays are kept by reference: a setter stores the caller's array itself and a getter returns
 * that same array, so writing into it afterwards changes what this bean holds.
 */
public class F_OVHD16030_03BinBean {
	/**
	 * Field order matters through the mapper, which pairs each accessor with a fixed item index;
	 * this field is index 0 and pP_TEISI_KBN is index 28.
	 */
	private byte[] kKAKI; //個口
	private byte[] cHUMON_NO; //注文_NO
	/**
	 * sIS_CODE is item 2 and sIB_CODE is item 16; despite the shared label they are separate
	 * arrays.
	 */
	private byte[] sIS_CODE; //施設コード
	private byte[] yUB; // 郵便番号
	private byte[] aP; //ＡＰ
	private byte[] cRS; //ＣＲＳ
	private byte[] jNI; //住所
	private byte[] hAN_MEI_KANA; //班名（カナ）
	private byte[] hAN_MEI_KANJ; //班名（漢字）
	private byte[] hAN_CODE; //班コード
	private byte[] kUMIAIIN_MEI_KANA; //組合員名（カナ）
	private byte[] kUMIAIIN_MEI_KANJ; //組合員名（漢字）
	private byte[] kUMIAIIN_CD; //組合員コード
	private byte[] tELNUM; //電話番号
	/**
	 * zIPCODE and aDR are unlabelled items 14 and 15 and are mapped exactly like the labelled
	 * ones.
	 */
	private byte[] zIPCODE;
	private byte[] aDR;
	private byte[] sIB_CODE; //施設コード
	/**
	 * Quantity, prices and amount are raw bytes; no decoding or numeric handling happens in this
	 * class.
	 */
	private byte[] cHUMON_SU; //注文数
	private byte[] kYU_TANKA; //給与単価
	private byte[] kKAK_SEIRITU_TANKA; //角確整理単価
	private byte[] kYU_KINGAKU; //給与金額
	private byte[] hAITATU_CYCLE; //配達サイクル
	/**
	 * hNMEI_KANJ and hNMEI_KANA are items 22 and 24, independent of hAN_MEI_KANA and hAN_MEI_KANJ
	 * at items 7 and 8.
	 */
	private byte[] hNMEI_KANJ; //班名（漢字）
	private byte[] kIKAKU_KANJ; //企画名（漢字）
	private byte[] hNMEI_KANA; //班名（カナ）
	private byte[] kIKAKU_KANA; //企画名（カナ）
	private byte[] dTTI_KBN; //ＤＴＴＩ配布区分
	private byte[] jUCHU_TEISI_KBN; //受注停止区分
	private byte[] pP_TEISI_KBN; //印刷停止区分
	/**
	 * May return null when neither the mapper nor a caller has set this field; beanToLine passes
	 * whatever this returns straight to getBytesValue.
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * lineToBean calls this with the result of toBytes for item 0; the array is stored as given.
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final byte[] getSIS_CODE() {
		return sIS_CODE;
	}
	public final void setSIS_CODE(byte[] sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}
	public final byte[] getYUB() {
		return yUB;
	}
	public final void setYUB(byte[] yUB) {
		this.yUB = yUB;
	}
	public final byte[] getAP() {
		return aP;
	}
	public final void setAP(byte[] aP) {
		this.aP = aP;
	}
	public final byte[] getCRS() {
		return cRS;
	}
	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}
	public final byte[] getJNI() {
		return jNI;
	}
	public final void setJNI(byte[] jNI) {
		this.jNI = jNI;
	}
	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}
	public final void setHAN_MEI_KANA(byte[] hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}
	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	public final byte[] getKUMIAIIN_CD() {
		return kUMIAIIN_CD;
	}
	public final void setKUMIAIIN_CD(byte[] kUMIAIIN_CD) {
		this.kUMIAIIN_CD = kUMIAIIN_CD;
	}
	public final byte[] getTELNUM() {
		return tELNUM;
	}
	public final void setTELNUM(byte[] tELNUM) {
		this.tELNUM = tELNUM;
	}
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}
	public final void setZIPCODE(byte[] zIPCODE) {
		this.zIPCODE = zIPCODE;
	}
	public final byte[] getADR() {
		return aDR;
	}
	public final void setADR(byte[] aDR) {
		this.aDR = aDR;
	}
	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}
	public final void setSIB_CODE(byte[] sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}
	public final byte[] getCHUMON_SU() {
		return cHUMON_SU;
	}
	public final void setCHUMON_SU(byte[] cHUMON_SU) {
		this.cHUMON_SU = cHUMON_SU;
	}
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	public final void setKYU_TANKA(byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}
	public final byte[] getKKAK_SEIRITU_TANKA() {
		return kKAK_SEIRITU_TANKA;
	}
	public final void setKKAK_SEIRITU_TANKA(byte[] kKAK_SEIRITU_TANKA) {
		this.kKAK_SEIRITU_TANKA = kKAK_SEIRITU_TANKA;
	}
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}
	public final void setKYU_KINGAKU(byte[] kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}
	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}
	public final void setHAITATU_CYCLE(byte[] hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}
	public final byte[] getHNMEI_KANJ() {
		return hNMEI_KANJ;
	}
	public final void setHNMEI_KANJ(byte[] hNMEI_KANJ) {
		this.hNMEI_KANJ = hNMEI_KANJ;
	}
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	public final void setKIKAKU_KANJ(byte[] kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}
	public final byte[] getHNMEI_KANA() {
		return hNMEI_KANA;
	}
	public final void setHNMEI_KANA(byte[] hNMEI_KANA) {
		this.hNMEI_KANA = hNMEI_KANA;
	}
	public final byte[] getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}
	public final void setKIKAKU_KANA(byte[] kIKAKU_KANA) {
		this.kIKAKU_KANA = kIKAKU_KANA;
	}
	public final byte[] getDTTI_KBN() {
		return dTTI_KBN;
	}
	public final void setDTTI_KBN(byte[] dTTI_KBN) {
		this.dTTI_KBN = dTTI_KBN;
	}
	public final byte[] getJUCHU_TEISI_KBN() {
		return jUCHU_TEISI_KBN;
	}
	public final void setJUCHU_TEISI_KBN(byte[] jUCHU_TEISI_KBN) {
		this.jUCHU_TEISI_KBN = jUCHU_TEISI_KBN;
	}
	public final byte[] getPP_TEISI_KBN() {
		return pP_TEISI_KBN;
	}
	/**
	 * Item 28 is the last property beanToLine writes before appending the newline.
	 */
	public final void setPP_TEISI_KBN(byte[] pP_TEISI_KBN) {
		this.pP_TEISI_KBN = pP_TEISI_KBN;
	}
}
