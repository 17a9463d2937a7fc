/*
 * Holds one record of the F_OVHD37050_07 layout as raw byte arrays, one per item.
 * F_OVHD37050_07BinLineMapper.lineToBean fills it, and its beanToLine reads it back. The 21 fields
 * follow item indexes 0 to 20 of F_OVHD37050_07Def, and the mapper pairs item definition n with
 * the nth field in both directions. Adding or moving a field here therefore needs the same change
 * in both mapper methods and in the definition. Getters and setters are final and move only the
 * array reference.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_07;

public class F_OVHD37050_07BinBean {


	/**
	 * Each array is null until it is set, and beanToLine passes whatever the getter returns, null
	 * included, to getBytesValue along with the matching item definition.
	 */
	private byte[] kKAKI;
	private byte[] yUB;
	private byte[] cOOP_CODE;
	private byte[] sKBSI_CODE;
	private byte[] jGS_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] hAN_CODE;
	private byte[] rCD_KBN;
	/**
	 * The widths in the Javadoc describe the item definitions, not the array length, and nothing
	 * in this class ties an array's length to them.
	 */
	private byte[] hYOJI_MEI;
	private byte[] kINGAKU;
	private byte[] bIKO_MARK;
	private byte[] tAX_TOU;
	private byte[] gOKEI_KINGAKU;
	private byte[] bLOCK_NAI_JNI;
	private byte[] mOJI_FLG;
	private byte[] kINGAKU_HI_HYOJI_FLG;
	private byte[] tAX_TOU_HI_HYOJI_FLG;
	private byte[] gOKEI_KINGAKU_HI_HYOJI_FLG;
	private byte[] yOBI;
	private byte[] sKSI_DATE;
	private byte[] sKSI_TME;

	/**
	 * 計画履歴番号
	 * INT(5)プログラム
	 */
	public final byte[] getKKAKI() {
		// The stored array itself is returned, not a copy, so writing into it changes this bean's
		// value for every holder of that reference.
		return kKAKI;
	}
	public final void setKKAKI(byte[] kKAKI) {
		// The caller's array is kept as is, with no copy or length check, so later changes the
		// caller makes to it show through this bean; every setter below behaves the same way.
		this.kKAKI = kKAKI;
	}
	/**
	 * 有効出力註文
	 * INT(1)プログラム
	 */
	public final byte[] getYUB() {
		return yUB;
	}
	public final void setYUB(byte[] yUB) {
		this.yUB = yUB;
	}

	/**
	 * ₵ＯＯＰ・コード
	 * INT(4)プログラム
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 支所コード
	 * INT(2)プログラム
	 */
	public final byte[] getSKBSI_CODE() {
		return sKBSI_CODE;
	}
	public final void setSKBSI_CODE(byte[] sKBSI_CODE) {
		this.sKBSI_CODE = sKBSI_CODE;
	}

	/**
	 * 事業所コード
	 * CHAR(5)プログラム
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 組合員コード
	 * CHAR(8)プログラム
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 版コード
	 * CHAR(7)プログラム
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * ＲＣＤ区分
	 * INT(1)プログラム
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}
	public final void setRCD_KBN(byte[] rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	/**
	 * 表示明
	 * CHAR(120)プログラム
	 */
	public final byte[] getHYOJI_MEI() {
		return hYOJI_MEI;
	}
	public final void setHYOJI_MEI(byte[] hYOJI_MEI) {
		this.hYOJI_MEI = hYOJI_MEI;
	}

	/**
	 * 金額
	 * INT(9)ｘ１プログラム
	 */
	public final byte[] getKINGAKU() {
		return kINGAKU;
	}
	public final void setKINGAKU(byte[] kINGAKU) {
		this.kINGAKU = kINGAKU;
	}

	/**
	 * 備考マーク
	 * CHAR(1)プログラム
	 */
	public final byte[] getBIKO_MARK() {
		return bIKO_MARK;
	}
	public final void setBIKO_MARK(byte[] bIKO_MARK) {
		this.bIKO_MARK = bIKO_MARK;
	}

	/**
	 * 消費税等
	 * INT(9)ｘ２プログラム
	 */
	public final byte[] getTAX_TOU() {
		return tAX_TOU;
	}
	public final void setTAX_TOU(byte[] tAX_TOU) {
		this.tAX_TOU = tAX_TOU;
	}

	/**
	 * 合計金額
	 * INT(9)ｘ３プログラム
	 */
	public final byte[] getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}
	public final void setGOKEI_KINGAKU(byte[] gOKEI_KINGAKU) {
		this.gOKEI_KINGAKU = gOKEI_KINGAKU;
	}

	/**
	 * ＢＬＯＣＫ内_順位
	 * INT(3)プログラム
	 */
	public final byte[] getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}
	public final void setBLOCK_NAI_JNI(byte[] bLOCK_NAI_JNI) {
		this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
	}

	/**
	 * 文字フラグ
	 * INT(1)プログラム
	 */
	public final byte[] getMOJI_FLG() {
		return mOJI_FLG;
	}
	public final void setMOJI_FLG(byte[] mOJI_FLG) {
		this.mOJI_FLG = mOJI_FLG;
	}
	/**
	 * 金額非表示フラグ
	 * INT(1)ｘ１プログラム
	 */
	public final byte[] getKINGAKU_HI_HYOJI_FLG() {
		return kINGAKU_HI_HYOJI_FLG;
	}
	public final void setKINGAKU_HI_HYOJI_FLG(byte[] kINGAKU_HI_HYOJI_FLG) {
		this.kINGAKU_HI_HYOJI_FLG = kINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * 消費税等非表示フラグ
	 * INT(1)ｘ２プログラム
	 */
	public final byte[] getTAX_TOU_HI_HYOJI_FLG() {
		return tAX_TOU_HI_HYOJI_FLG;
	}
	public final void setTAX_TOU_HI_HYOJI_FLG(byte[] tAX_TOU_HI_HYOJI_FLG) {
		this.tAX_TOU_HI_HYOJI_FLG = tAX_TOU_HI_HYOJI_FLG;
	}

	/**
	 * 合計金額非表示フラグ
	 * INT(1)ｘ３プログラム
	 */
	public final byte[] getGOKEI_KINGAKU_HI_HYOJI_FLG() {
		return gOKEI_KINGAKU_HI_HYOJI_FLG;
	}
	public final void setGOKEI_KINGAKU_HI_HYOJI_FLG(byte[] gOKEI_KINGAKU_HI_HYOJI_FLG) {
		this.gOKEI_KINGAKU_HI_HYOJI_FLG = gOKEI_KINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * 予備
	 * CHAR(30)プログラム
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}

	/**
	 * 作成ＳＹＳ_日付
	 * INT(8)プログラム
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	/**
	 * 作成ＳＹＳ_時間
	 * INT(8)プログラム
	 */
	public final byte[] getSKSI_TME() {
		return sKSI_TME;
	}
	public final void setSKSI_TME(byte[] sKSI_TME) {
		// sKSI_TME is item 20, the last field that beanToLine writes before the line terminator.
		this.sKSI_TME = sKSI_TME;
	}

}
