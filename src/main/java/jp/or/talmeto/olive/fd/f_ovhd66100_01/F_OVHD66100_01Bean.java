/*
 * Holds one record of the F_OVHD66100_01 file as thirteen String fields.
 * F_OVHD66100_01LineMapper.lineToBean fills them from a read line, and its beanToLine reads them
 * back to build an output line. The field order matches the item order in F_OVHD66100_01Def, and
 * the mapper pairs each field with the item at that same index. No field has a default, so an
 * unset field stays null until a setter runs.
 */
package jp.or.talmeto.olive.fd.f_ovhd66100_01;

/**
 * A plain value holder with no validation, so any length or null is accepted here; values are
 * checked only against the item sizes in F_OVHD66100_01Def when the mapper encodes them.
 */
public class F_OVHD66100_01Bean {
	/**
	JGSCODE
	*/
	private String jGS_CODE;

	/**
	JGSメイカナ
	*/
	private String jGS_MEI_KANA;

	/**
	CRS
	*/
	private String cRS;

	/**
	組合員コード
	*/
	private String kUMIAIIN_CODE;

	/**
	組合員名カナ
	*/
	private String kUMIAIIN_MEI_KANA;

	/**
	班コード
	*/
	private String hAN_CODE;

	/**
	班名カナ
	*/
	private String hAN_MEI_KANA;

	/**
	電話番号
	*/
	private String tELNUM;

	/**
	生協コード（共通）
	*/
	private String cOOP_CODE_KYOTU;

	/**
	出力実行ＴＡＲＧＥＴ処理コード（共通）
	*/
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	帳票ＩＤ（共通）
	*/
	private String cHOHYO_ID_KYOTU;

	/**
	出力実行処理日付（共通）
	*/
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/**
	出力実行処理時間（共通）
	*/
	private String sHUTRYK_JIKKO_TME_KYOTU;
	
	///////////////////////////////////////////////////////
	// Getter/Setter
	///////////////////////////////////////////////////////

	public final String getJGS_CODE() {
		// Getters and setters store and return the given reference as is, with no trimming or null
		// check, so a null set here reaches getBytesValue in beanToLine unchanged.
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getJGS_MEI_KANA() {
		return jGS_MEI_KANA;
	}

	public final void setJGS_MEI_KANA(String jGS_MEI_KANA) {
		this.jGS_MEI_KANA = jGS_MEI_KANA;
	}

	public final String getCRS() {
		return cRS;
	}

	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	public final String getTELNUM() {
		return tELNUM;
	}

	public final void setTELNUM(String tELNUM) {
		this.tELNUM = tELNUM;
	}

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Last field in record order: both mappers handle it as item index 12, just before the newline
	 * is written.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}


}
