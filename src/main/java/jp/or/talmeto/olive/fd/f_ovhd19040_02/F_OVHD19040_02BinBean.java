/*
 * Holds one record of the F_OVHD19040_02 file as raw bytes, one array per item, with the same
 * fourteen items as F_OVHD19040_02Bean. F_OVHD19040_02BinLineMapper fills it in lineToBean through
 * toBytes and hands each array to getBytesValue in beanToLine. This lets a line be carried through
 * without building Strings or an Integer. Setters keep the given array reference and getters
 * return that same array. Changing an array after setting it, or one obtained from a getter,
 * therefore changes the bean's content.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_02;

public class F_OVHD19040_02BinBean {

	// private variables
	// コープコード
	private byte[] cOOP_CODE;
	// ＪＧＳコード
	private byte[] jGS_CODE;
	// ＣＲＳ
	private byte[] cRS;
	// 班名
	private byte[] hAN_MEI;
	// 組合員番号
	private byte[] kUMIAIIN_CODE;
	// 組合員
	private byte[] kUMIAIIN;
	// 登録商品名
	private byte[] tRK_SHOHIN_MEI;
	// 数量
	private byte[] sURYO;
	// 備考
	private byte[] bIKO;
	// コープコード（共通）
	private byte[] cOOP_CODE_KYOTU;
	// 出力実行担当者コード（共通）
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	// 帳票ＩＤ（共通）
	private byte[] cHOHYO_ID_KYOTU;
	// 出力実行日付（共通）
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	// 出力実行時刻（共通）
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Accessors are final and do no length check; each array is paired with its item definition
	 * only inside the mapper.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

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

	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN() {
		return kUMIAIIN;
	}

	public final void setKUMIAIIN(byte[] kUMIAIIN) {
		this.kUMIAIIN = kUMIAIIN;
	}

	public final byte[] getTRK_SHOHIN_MEI() {
		return tRK_SHOHIN_MEI;
	}

	public final void setTRK_SHOHIN_MEI(byte[] tRK_SHOHIN_MEI) {
		this.tRK_SHOHIN_MEI = tRK_SHOHIN_MEI;
	}

	/**
	 * The quantity stays a byte array here even though the file definition declares it as an int
	 * item, so this path never produces an Integer.
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}

	public final byte[] getBIKO() {
		return bIKO;
	}

	public final void setBIKO(byte[] bIKO) {
		this.bIKO = bIKO;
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

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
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

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
