/*
 * Holds the same fifteen values as the string bean, but as raw byte arrays for the binary
 * LineMapper. That mapper fills the arrays from the pieces of a read row and writes them back as
 * bytes, without a round trip through String. Each setter keeps the reference it is given and each
 * getter returns that same reference. A caller that changes a returned array therefore changes the
 * bean's value too. Every field accepts null.
 */
package jp.or.talmeto.olive.fd.f_ovhd19020_01;

/**
 * The binary mapper visits these fields in the order of the fifteen item definitions; the order of
 * the declarations here has no effect on that.
 */
public class F_OVHD19020_01BinBean {

	/** 生協コード */
	private byte[] cOOP_CODE;
	/** 事業所コード */
	private byte[] jGS_CODE;
	/** CRS */
	private byte[] cRS;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 組合員 */
	private byte[] kUMIAIIN;
	/** 班CODE */
	private byte[] hAN_CODE;
	/** 班名 */
	private byte[] hAN_MEI;
	/** 今期増資申込金額 */
	private byte[] kNKI_ZOSI_MSKM_KINGAKU;
	/** 現在出資金額 */
	private byte[] gENZAI_SHSKIN_GAKU;
	/** 合計出資金額 */
	private byte[] gOKEI_SHSKIN_GAKU;
	/** 共通_生協コード */
	private byte[] cOOP_CODE_KYOTU;
	/** 共通_出力実行担当者CD */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 共通_帳票ID */
	private byte[] cHOHYO_ID_KYOTU;
	/** 共通_出力実行日 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 共通_出力実行時刻 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Stores the reference, not a copy, so later writes into the passed array show up in this
	 * field.
	 */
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

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	/**
	 * The amount bytes are kept as given; nothing here turns them into a number.
	 */
	public final byte[] getKNKI_ZOSI_MSKM_KINGAKU() {
		return kNKI_ZOSI_MSKM_KINGAKU;
	}

	public final void setKNKI_ZOSI_MSKM_KINGAKU(byte[] kNKI_ZOSI_MSKM_KINGAKU) {
		this.kNKI_ZOSI_MSKM_KINGAKU = kNKI_ZOSI_MSKM_KINGAKU;
	}

	public final byte[] getGENZAI_SHSKIN_GAKU() {
		return gENZAI_SHSKIN_GAKU;
	}

	public final void setGENZAI_SHSKIN_GAKU(byte[] gENZAI_SHSKIN_GAKU) {
		this.gENZAI_SHSKIN_GAKU = gENZAI_SHSKIN_GAKU;
	}

	public final byte[] getGOKEI_SHSKIN_GAKU() {
		return gOKEI_SHSKIN_GAKU;
	}

	public final void setGOKEI_SHSKIN_GAKU(byte[] gOKEI_SHSKIN_GAKU) {
		this.gOKEI_SHSKIN_GAKU = gOKEI_SHSKIN_GAKU;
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

	/**
	 * The date and the time below are held as separate arrays, and no method here combines or
	 * checks them.
	 */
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
