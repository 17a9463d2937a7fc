/*
 * Holds one record of the F_OVHD22010_04 file as Java values: eleven String fields and one
 * Integer, each with a final getter and setter that store and return the value unchanged.
 * F_OVHD22010_04LineMapper fills an instance field by field in lineToBean from the split line and
 * reads it back in beanToLine to build a line, using item positions 0 to 11 in the same order as
 * the fields are declared here. No field is checked or defaulted, so a getter returns null until
 * its setter has been called.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_04;

public class F_OVHD22010_04Bean {

	/**
	 * Item 0 of the record; the text mapper reads it with toString and writes it first on each
	 * line.
	 */
	private String nYRYK_TKY_KKAK_KAI;

	/**
	* 事業所コード
	*/
	private String jGS_CODE;

	/**
	 * Item 2, between jGS_CODE and kUMIAIIN_CODE; its item definition is a char field of size 5.
	 */
	private String cRS;

	/**
	* 組合員コード
	*/
	private String kUMIAIIN_CODE;

	/**
	* 組合員名（漢字）
	*/
	private String kUMIAIIN_MEI_KANJ;

	/**
	* 解除停止
	*/
	private String kAIJO_TEISI;

	/**
	* 解除停止理由
	*/
	private String kAIJO_TEISI_RIYU;

	/**
	* コメント
	*/
	private String cMT;

	/**
	* 入力担当部署コード
	*/
	private Integer nYRYK_BUSHO_CODE;

	/**
	* 入力担当者コード
	*/
	private String nYRYK_TANS_CODE;

	/**
	* 入力担当者名
	*/
	private String nYRYK_TANS_MEI;

	/**
	* 入力日
	*/
	private String nYRYK_DATE;

	/**
	 * Final, like every accessor here, so a subclass cannot change the value the mappers read.
	 */
	public final String getNYRYK_TKY_KKAK_KAI() {
		return nYRYK_TKY_KKAK_KAI;
	}

	/**
	 * Stores the value as given, with no length check against the size of 5 that F_OVHD22010_04Def
	 * gives item 0.
	 */
	public final void setNYRYK_TKY_KKAK_KAI(String nYRYK_TKY_KKAK_KAI) {
		this.nYRYK_TKY_KKAK_KAI = nYRYK_TKY_KKAK_KAI;
	}

	/*******************************************************************************
	* 事業所コード
	******************************************************************************/
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * Read by beanToLine right after getJGS_CODE, which fixes its place in the written line.
	 */
	public final String getCRS() {
		return cRS;
	}

	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	/*******************************************************************************
	* 組合員コード
	******************************************************************************/
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/*******************************************************************************
	* 組合員名（漢字）
	******************************************************************************/
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/*******************************************************************************
	* 解除停止
	******************************************************************************/
	public final String getKAIJO_TEISI() {
		return kAIJO_TEISI;
	}

	public final void setKAIJO_TEISI(String kAIJO_TEISI) {
		this.kAIJO_TEISI = kAIJO_TEISI;
	}

	/*******************************************************************************
	* 解除停止理由
	******************************************************************************/
	public final String getKAIJO_TEISI_RIYU() {
		return kAIJO_TEISI_RIYU;
	}

	public final void setKAIJO_TEISI_RIYU(String kAIJO_TEISI_RIYU) {
		this.kAIJO_TEISI_RIYU = kAIJO_TEISI_RIYU;
	}

	/*******************************************************************************
	* コメント
	******************************************************************************/
	public final String getCMT() {
		return cMT;
	}

	public final void setCMT(String cMT) {
		this.cMT = cMT;
	}

	/*******************************************************************************
	* 入力担当部署コード
	******************************************************************************/
	public final Integer getNYRYK_BUSHO_CODE() {
		// Returns the Integer object itself, so a caller that unboxes it gets a
		// NullPointerException when no value has been set.
		return nYRYK_BUSHO_CODE;
	}

	/**
	 * Accepts null; the text mapper passes in the result of toInteger on item 8, and beanToLine
	 * hands the stored value to getBytesValue with the int item definition.
	 */
	public final void setNYRYK_BUSHO_CODE(Integer nYRYK_BUSHO_CODE) {
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	/*******************************************************************************
	* 入力担当者コード
	******************************************************************************/
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	/*******************************************************************************
	* 入力担当者名
	******************************************************************************/
	public final String getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}

	public final void setNYRYK_TANS_MEI(String nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	/*******************************************************************************
	* 入力日
	******************************************************************************/
	public final String getNYRYK_DATE() {
		return nYRYK_DATE;
	}

	/**
	 * Item 11, the last data item; beanToLine writes the line terminator straight after it.
	 */
	public final void setNYRYK_DATE(String nYRYK_DATE) {
		this.nYRYK_DATE = nYRYK_DATE;
	}

}
