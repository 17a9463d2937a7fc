/*
 * Holds one record of the F_OVHD66100_01 file as thirteen raw byte arrays, the binary counterpart
 * of F_OVHD66100_01Bean. F_OVHD66100_01BinLineMapper.lineToBean fills it through toBytes with each
 * item's definition, and its beanToLine passes each array to getBytesValue when writing. The field
 * order matches the item list in F_OVHD66100_01Def, and the mapper uses those list indexes to pair
 * fields with items.
 */
package jp.or.talmeto.olive.fd.f_ovhd66100_01;

/**
 * Arrays are kept by reference: a getter returns the same array the setter received, so a caller
 * that changes its contents changes the bean too.
 */
public class F_OVHD66100_01BinBean {
	/**
	JGSCODE
	*/
	private byte[] jGS_CODE;

	/**
	JGSメイカナ
	*/
	private byte[] jGS_MEI_KANA;

	/**
	CRS
	*/
	private byte[] cRS;

	/**
	組合員コード
	*/
	private byte[] kUMIAIIN_CODE;

	/**
	組合員名カナ
	*/
	private byte[] kUMIAIIN_MEI_KANA;

	/**
	班コード
	*/
	private byte[] hAN_CODE;

	/**
	班名カナ
	*/
	private byte[] hAN_MEI_KANA;

	/**
	電話番号
	*/
	private byte[] tELNUM;

	/**
	生協コード（共通）
	*/
	private byte[] cOOP_CODE_KYOTU;

	/**
	出力実行ＴＡＲＧＥＴ処理コード（共通）
	*/
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	帳票ＩＤ（共通）
	*/
	private byte[] cHOHYO_ID_KYOTU;

	/**
	出力実行処理日付（共通）
	*/
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/**
	出力実行処理時間（共通）
	*/
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	
	///////////////////////////////////////////////////////
	// Getter/Setter
	///////////////////////////////////////////////////////
	
	public final byte[] getJGS_CODE() {
		// No copy and no null check here; any null stored is passed on as is when the line is
		// built.
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getJGS_MEI_KANA() {
		return jGS_MEI_KANA;
	}

	public final void setJGS_MEI_KANA(byte[] jGS_MEI_KANA) {
		this.jGS_MEI_KANA = jGS_MEI_KANA;
	}

	public final byte[] getCRS() {
		return cRS;
	}

	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(byte[] hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	public final byte[] getTELNUM() {
		return tELNUM;
	}

	public final void setTELNUM(byte[] tELNUM) {
		this.tELNUM = tELNUM;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Last field, written as item index 12 immediately before the line's newline bytes.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}


}
