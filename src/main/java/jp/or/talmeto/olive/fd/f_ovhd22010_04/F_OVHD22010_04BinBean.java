/*
 * Holds one record of the F_OVHD22010_04 file as raw bytes, one array per item, in the same
 * twelve-item order as F_OVHD22010_04Bean, but with nYRYK_BUSHO_CODE also kept as bytes instead of
 * an Integer. F_OVHD22010_04BinLineMapper fills it in lineToBean through toBytes and reads each
 * array back in beanToLine through getBytesValue. Setters keep the array reference they are given
 * and getters return that same array, so changing an array after setting or getting it changes
 * what the bean holds and what the mapper later writes.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_04;

public class F_OVHD22010_04BinBean {

	/**
	 * Item 0, given size 5 in F_OVHD22010_04Def; no width is enforced here.
	 */
	private byte[] nYRYK_TKY_KKAK_KAI;

	/**
	* 事業所コード
	*/
	private byte[] jGS_CODE;

	/**
	 * Item 2; the binary mapper sets it from position 2 of the split line.
	 */
	private byte[] cRS;

	/**
	* 組合員コード
	*/
	private byte[] kUMIAIIN_CODE;

	/**
	* 組合員名（漢字）
	*/
	private byte[] kUMIAIIN_MEI_KANJ;

	/**
	* 解除停止
	*/
	private byte[] kAIJO_TEISI;

	/**
	* 解除停止理由
	*/
	private byte[] kAIJO_TEISI_RIYU;

	/**
	* コメント
	*/
	private byte[] cMT;

	/**
	* 入力担当部署コード
	*/
	private byte[] nYRYK_BUSHO_CODE;

	/**
	* 入力担当者コード
	*/
	private byte[] nYRYK_TANS_CODE;

	/**
	* 入力担当者名
	*/
	private byte[] nYRYK_TANS_MEI;

	/**
	* 入力日
	*/
	private byte[] nYRYK_DATE;

	/**
	 * Returns the stored array itself, not a copy, so callers must not modify it if the bean will
	 * still be written.
	 */
	public final byte[] getNYRYK_TKY_KKAK_KAI() {
		return nYRYK_TKY_KKAK_KAI;
	}

	/**
	 * Keeps a reference to the caller's array; null is accepted and reaches getBytesValue
	 * unchanged when the line is built.
	 */
	public final void setNYRYK_TKY_KKAK_KAI(byte[] nYRYK_TKY_KKAK_KAI) {
		this.nYRYK_TKY_KKAK_KAI = nYRYK_TKY_KKAK_KAI;
	}

	/*******************************************************************************
	* 事業所コード
	******************************************************************************/
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getCRS() {
		return cRS;
	}

	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}

	/*******************************************************************************
	* 組合員コード
	******************************************************************************/
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/*******************************************************************************
	* 組合員名（漢字）
	******************************************************************************/
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/*******************************************************************************
	* 解除停止
	******************************************************************************/
	public final byte[] getKAIJO_TEISI() {
		return kAIJO_TEISI;
	}

	public final void setKAIJO_TEISI(byte[] kAIJO_TEISI) {
		this.kAIJO_TEISI = kAIJO_TEISI;
	}

	/*******************************************************************************
	* 解除停止理由
	******************************************************************************/
	public final byte[] getKAIJO_TEISI_RIYU() {
		return kAIJO_TEISI_RIYU;
	}

	public final void setKAIJO_TEISI_RIYU(byte[] kAIJO_TEISI_RIYU) {
		this.kAIJO_TEISI_RIYU = kAIJO_TEISI_RIYU;
	}

	/*******************************************************************************
	* コメント
	******************************************************************************/
	public final byte[] getCMT() {
		return cMT;
	}

	public final void setCMT(byte[] cMT) {
		this.cMT = cMT;
	}

	/*******************************************************************************
	* 入力担当部署コード
	******************************************************************************/
	public final byte[] getNYRYK_BUSHO_CODE() {
		// Unlike the text bean, item 8 stays as bytes here: the binary mapper uses toBytes for it,
		// not toInteger.
		return nYRYK_BUSHO_CODE;
	}

	public final void setNYRYK_BUSHO_CODE(byte[] nYRYK_BUSHO_CODE) {
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	/*******************************************************************************
	* 入力担当者コード
	******************************************************************************/
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	/*******************************************************************************
	* 入力担当者名
	******************************************************************************/
	public final byte[] getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}

	public final void setNYRYK_TANS_MEI(byte[] nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	/*******************************************************************************
	* 入力日
	******************************************************************************/
	public final byte[] getNYRYK_DATE() {
		// Item 11, written just before the line terminator in beanToLine.
		return nYRYK_DATE;
	}

	public final void setNYRYK_DATE(byte[] nYRYK_DATE) {
		this.nYRYK_DATE = nYRYK_DATE;
	}

}
