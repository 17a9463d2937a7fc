/*
 * Holds the same 18 columns as the 15 bean, each as a raw byte array with a final getter and
 * setter. The setters keep the caller's array reference and the getters hand it back. One array is
 * therefore shared between caller and bean, and a change made through either side shows up in the
 * other.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_15;

/**
 * 残高移行処理（会員注残）ファイルBINBeanクラス<br>
 */
public class F_OVHD37050_15BinBean 
{
	/**
	 * Every field is null until set, so an unset column reads as null rather than as an empty
	 * array.
	 */
	private byte[] kKAKI; // 継続回数
	private byte[] yUB; // ユーザＢ
	private byte[] cOOP_CODE; // コープコード
	private byte[] sKBSI_CODE; // 送り先市

	private byte[] jGS_CODE; // ＪＧＳコード
	private byte[] kUMIAIIN_CODE; // 組合員コード
	private byte[] hAN_CODE; // 班コード
	private byte[] rCD_KBN; // レコード区分

	/**
	 * The fields keep the same order and names as the Integer/String bean, so each byte field
	 * lines up with the typed field of the same name.
	 */
	private byte[] cHUMON_NO; // 注文番号（会共担金親のみ）
	private byte[] hYOJI_MEI; // 表示名（担金名、商品の表示名）
	private byte[] sURYO; // 数量（商品数量（会共担金の口数））
	private byte[] bLOCK_NAI_JNI; // ブロック内順位

	private byte[] mOJI_FLG; // 文字ＦＬＧ
	private byte[] cHUMON_NO_HI_HYOJI_FLG; // 注文番号非表示フラグ
	private byte[] sURYO_HI_HYOJI_FLG; // 数量非表示フラグ
	private byte[] yOBI; // 予備

	private byte[] sKSI_DATE; // 作成日付
	private byte[] sKSI_TME; // 作成時間


	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * No copy is made: after setKKAKI(a), writing to a[0] changes what getKKAKI returns.
	 */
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

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getHYOJI_MEI() {
		return hYOJI_MEI;
	}
	public final void setHYOJI_MEI(byte[] hYOJI_MEI) {
		this.hYOJI_MEI = hYOJI_MEI;
	}
	
	public final byte[] getSURYO() {
		return sURYO;
	}
	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}

	public final byte[] getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}
	public final void setBLOCK_NAI_JNI(byte[] bLOCK_NAI_JNI) {
		this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
	}
	
	/**
	 * The flag fields are plain byte arrays too; their length and content are not checked here.
	 */
	public final byte[] getMOJI_FLG() {
		return mOJI_FLG;
	}
	public final void setMOJI_FLG(byte[] mOJI_FLG) {
		this.mOJI_FLG = mOJI_FLG;
	}
	
	public final byte[] getCHUMON_NO_HI_HYOJI_FLG() {
		return cHUMON_NO_HI_HYOJI_FLG;
	}
	public final void setCHUMON_NO_HI_HYOJI_FLG(byte[] cHUMON_NO_HI_HYOJI_FLG) {
		this.cHUMON_NO_HI_HYOJI_FLG = cHUMON_NO_HI_HYOJI_FLG;
	}

	public final byte[] getSURYO_HI_HYOJI_FLG() {
		return sURYO_HI_HYOJI_FLG;
	}
	public final void setSURYO_HI_HYOJI_FLG(byte[] sURYO_HI_HYOJI_FLG) {
		this.sURYO_HI_HYOJI_FLG = sURYO_HI_HYOJI_FLG;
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
	/**
	 * The last setter; like the others, it accepts null and any array length.
	 */
	public final void setSKSI_TME(byte[] sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}
}
