/*
 * Holds one record of the F_OVHD37050_28 layout as raw bytes, with one byte array per item.
 * F_OVHD37050_28BinLineMapper.lineToBean fills it from the current input line, and beanToLine
 * reads it back to build an output line. The fields follow the same 23-item order as
 * F_OVHD37050_28Def and F_OVHD37050_28Bean, and the mapper reaches each item only by that
 * position.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_28;

public class F_OVHD37050_28BinBean {

	/**
	 * Set from extracted item 0 in lineToBean and written first in beanToLine.
	 */
	private byte[]		kKAKI;
	/**
	 * Items 1 to 22 below follow in definition order. Each field's position here matches the index
	 * used for it in both mapper methods.
	 */
	private byte[]		yUB;
	private byte[]		cOOP_CODE;				//  3.組合コード
	private byte[]		sKBSI_CODE;
	private byte[]		jGS_CODE;				//  5.ＪＧＳコード
	private byte[]		kUMIAIIN_CODE;			//  6.組合員コード
	private byte[]		hAN_CODE;
	private byte[]		rCD_KBN;
	private byte[]		hYOJI_MEI;				//  9.表示名称
	private byte[]		oTDK_DATE_YEAR;
	private byte[]		oTDK_DATE_MON;
	private byte[]		oTDK_DATE_DATE;
	private byte[]		sURYO;					// 13.数量
	private byte[]		kINGAKU;				// 14.金額
	private byte[]		zEIRITU;				// 15.税率
	private byte[]		bIKO;					// 16.備考
	/**
	 * Item 16. Its bytes are whatever toBytes produced for an int item of length 3.
	 */
	private byte[]		bLOCK_NAI_JNI;
	private byte[]		mOJI_FLG;
	private byte[]		sURYO_HI_HYOJI_FLG;		// 19.数量非表示フラグ
	private byte[]		kINGAKU_HI_HYOJI_FLG;	// 20.金額非表示フラグ
	private byte[]		yOBI;					// 21.予備
	/**
	 * Items 21 and 22 are the last fields. In beanToLine they are followed only by the line
	 * ending.
	 */
	private byte[]		sKSI_DATE;
	private byte[]		sKSI_TME;

	/**
	 * Each getter returns the stored array itself, not a copy, and each setter keeps the passed
	 * reference. Changing a returned or passed array therefore changes the bean's content too.
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final byte[] getYUB() {
		return yUB;
	}
	public final void setYUB(byte[] yUB) {
		this.yUB = yUB;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getSKBSI_CODE() {
		return sKBSI_CODE;
	}
	public final void setSKBSI_CODE(byte[] sKBSI_CODE) {
		this.sKBSI_CODE = sKBSI_CODE;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}
	public final void setRCD_KBN(byte[] rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}
	public final byte[] getHYOJI_MEI() {
		return hYOJI_MEI;
	}
	public final void setHYOJI_MEI(byte[] hYOJI_MEI) {
		this.hYOJI_MEI = hYOJI_MEI;
	}
	public final byte[] getOTDK_DATE_YEAR() {
		return oTDK_DATE_YEAR;
	}
	public final void setOTDK_DATE_YEAR(byte[] oTDK_DATE_YEAR) {
		this.oTDK_DATE_YEAR = oTDK_DATE_YEAR;
	}
	public final byte[] getOTDK_DATE_MON() {
		return oTDK_DATE_MON;
	}
	public final void setOTDK_DATE_MON(byte[] oTDK_DATE_MON) {
		this.oTDK_DATE_MON = oTDK_DATE_MON;
	}
	public final byte[] getOTDK_DATE_DATE() {
		return oTDK_DATE_DATE;
	}
	public final void setOTDK_DATE_DATE(byte[] oTDK_DATE_DATE) {
		this.oTDK_DATE_DATE = oTDK_DATE_DATE;
	}
	public final byte[] getSURYO() {
		return sURYO;
	}
	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}
	public final byte[] getKINGAKU() {
		return kINGAKU;
	}
	public final void setKINGAKU(byte[] kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}
	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}
	public final byte[] getBIKO() {
		return bIKO;
	}
	public final void setBIKO(byte[] bIKO) {
		this.bIKO = bIKO;
	}
	public final byte[] getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}
	public final void setBLOCK_NAI_JNI(byte[] bLOCK_NAI_JNI) {
		this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
	}
	public final byte[] getMOJI_FLG() {
		return mOJI_FLG;
	}
	public final void setMOJI_FLG(byte[] mOJI_FLG) {
		this.mOJI_FLG = mOJI_FLG;
	}
	public final byte[] getSURYO_HI_HYOJI_FLG() {
		return sURYO_HI_HYOJI_FLG;
	}
	public final void setSURYO_HI_HYOJI_FLG(byte[] sURYO_HI_HYOJI_FLG) {
		this.sURYO_HI_HYOJI_FLG = sURYO_HI_HYOJI_FLG;
	}
	public final byte[] getKINGAKU_HI_HYOJI_FLG() {
		return kINGAKU_HI_HYOJI_FLG;
	}
	public final void setKINGAKU_HI_HYOJI_FLG(byte[] kINGAKU_HI_HYOJI_FLG) {
		this.kINGAKU_HI_HYOJI_FLG = kINGAKU_HI_HYOJI_FLG;
	}
	public final byte[] getYOBI() {
		return yOBI;
	}
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
	public final byte[] getSKSI_TME() {
		return sKSI_TME;
	}
	public final void setSKSI_TME(byte[] sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}

}
