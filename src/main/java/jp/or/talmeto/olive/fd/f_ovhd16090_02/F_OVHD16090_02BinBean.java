package jp.or.talmeto.olive.fd.f_ovhd16090_02;

/**
 * Byte form of the same record as F_OVHD16090_02Bean. F_OVHD16090_02BinLineMapper fills it through
 * the item definitions instead of decoding to text. Fields keep the Def order, index 0 to 12, and
 * the byte size in each field comment matches the size set for that index in F_OVHD16090_02Def.
 */
public class F_OVHD16090_02BinBean {

	/** 生協コード 4bytes */
	private byte[] cOOP_CODE;

	/** 受注回 5bytes */
	private byte[] kKAKI;

	/** 注文ナンバー 6bytes */
	private byte[] cHUMON_NO;

	/** 募金名 40bytes */
	private byte[] bOKIN_MEI;

	/** 人数 6bytes */
	private byte[] nINZU;

	/** 入金時口数 6bytes */
	private byte[] nYUKIN_JI_KTSU;

	/** 入金金額 9bytes */
	private byte[] nYUKIN_KINGAKU;

	/** 発注時当り金額 7bytes */
	private byte[] hTKTI_ATARI_KINGAKU;

	/** 生協コード 4bytes */
	private byte[] cOOP_CODE_KYOTU;

	/** 出力実行担当者CD 11bytes */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID 10bytes */
	private byte[] cHOHYO_ID_KYOTU;

	/** 出力実行日付 8bytes */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時刻 6bytes */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return the cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param cOOP_CODE
	 *            the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		// Stores the caller's array itself, not a copy, and the getters hand back that same array.
		// Changing its bytes afterwards therefore changes what the bean holds and what beanToLine
		// writes. The same holds for every setter in this class.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @return the kKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * @param kKAKI
	 *            the kKAKI to set
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	/**
	 * @return the cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param cHUMON_NO
	 *            the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * @return the bOKIN_MEI
	 */
	public final byte[] getBOKIN_MEI() {
		return bOKIN_MEI;
	}

	/**
	 * @param bOKIN_MEI
	 *            the bOKIN_MEI to set
	 */
	public final void setBOKIN_MEI(byte[] bOKIN_MEI) {
		this.bOKIN_MEI = bOKIN_MEI;
	}

	/**
	 * @return the nINZU
	 */
	public final byte[] getNINZU() {
		return nINZU;
	}

	/**
	 * @param nINZU
	 *            the nINZU to set
	 */
	public final void setNINZU(byte[] nINZU) {
		this.nINZU = nINZU;
	}

	/**
	 * @return the nYUKIN_JI_KTSU
	 */
	public final byte[] getNYUKIN_JI_KTSU() {
		return nYUKIN_JI_KTSU;
	}

	/**
	 * @param nYUKIN_JI_KTSU
	 *            the nYUKIN_JI_KTSU to set
	 */
	public final void setNYUKIN_JI_KTSU(byte[] nYUKIN_JI_KTSU) {
		this.nYUKIN_JI_KTSU = nYUKIN_JI_KTSU;
	}

	/**
	 * @return the nYUKIN_KINGAKU
	 */
	public final byte[] getNYUKIN_KINGAKU() {
		return nYUKIN_KINGAKU;
	}

	/**
	 * @param nYUKIN_KINGAKU
	 *            the nYUKIN_KINGAKU to set
	 */
	public final void setNYUKIN_KINGAKU(byte[] nYUKIN_KINGAKU) {
		// The length is not checked here. An array shorter or longer than the size in the field
		// comment is stored as is, and the mapper alone decides how it lands in the line.
		this.nYUKIN_KINGAKU = nYUKIN_KINGAKU;
	}

	/**
	 * @return the hTKTI_ATARI_KINGAKU
	 */
	public final byte[] getHTKTI_ATARI_KINGAKU() {
		return hTKTI_ATARI_KINGAKU;
	}

	/**
	 * @param hTKTI_ATARI_KINGAKU
	 *            the hTKTI_ATARI_KINGAKU to set
	 */
	public final void setHTKTI_ATARI_KINGAKU(byte[] hTKTI_ATARI_KINGAKU) {
		this.hTKTI_ATARI_KINGAKU = hTKTI_ATARI_KINGAKU;
	}

	/**
	 * @return the cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cOOP_CODE_KYOTU
	 *            the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		// This is index 8, a second 4-byte coop code separate from cOOP_CODE at index 0. Nothing
		// here keeps the two in step.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
	 *            the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYO_ID_KYOTU
	 *            the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU
	 *            the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU
	 *            the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
