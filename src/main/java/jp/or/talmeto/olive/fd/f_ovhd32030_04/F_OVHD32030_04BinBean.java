/*
 * Holds one F_OVHD32030_04 record as twenty-one raw byte arrays, under the same names and in the
 * same order as the String properties of F_OVHD32030_04Bean. Each field starts null and has only a
 * final getter and setter. Nothing here encodes, decodes, pads or checks lengths, so each value
 * keeps whatever bytes and size the caller supplies.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_04;

public class F_OVHD32030_04BinBean {
	/**
	 * A null field means the field was never set, which is distinct from an empty array of length
	 * 0.
	 */
	private byte[] cOOP_CODE = null;
	private byte[] jUCHU_KAI = null;
	private byte[] hAC_NO = null;
	private byte[] kUMIAIIN_CODE = null;
	private byte[] kUMIAIIN_MEI = null;
	private byte[] jOTAI = null;
	private byte[] tUKA_DC_KYU_YTI = null;
	private byte[] hAIS_JGS_KYU_YTI = null;
	private byte[] cRS_KYU_YTI = null;
	private byte[] hAN_CODE = null;
	private byte[] hAIS_YOTEIBI_KYU_YTI = null;
	private byte[] sYR_KBN = null;
	private byte[] tUKA_DC_SHK_HOKOKU = null;
	private byte[] hAIS_JGS = null;
	private byte[] cRS_SHK_HOKOKU = null;
	private byte[] hAIS_YOTEIBI_SHK_HOKOKU = null;
	/**
	 * The trailing five _KYOTU fields carry the same names as the common columns that also end the
	 * F_OVHD32030_03 layout.
	 */
	private byte[] cOOP_CODE_KYOTU = null;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU = null;
	private byte[] cHOHYO_ID_KYOTU = null;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU = null;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU = null;
	/**
	 * Getters hand out the stored array itself, not a copy, so writing into the returned array
	 * changes this bean's contents too.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Setters keep the caller's array by reference, so later changes to that array show up here.
	 * Passing null clears the field.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getJUCHU_KAI() {
		return jUCHU_KAI;
	}
	public final void setJUCHU_KAI(byte[] jUCHU_KAI) {
		this.jUCHU_KAI = jUCHU_KAI;
	}
	public final byte[] getHAC_NO() {
		return hAC_NO;
	}
	public final void setHAC_NO(byte[] hAC_NO) {
		this.hAC_NO = hAC_NO;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final byte[] getJOTAI() {
		return jOTAI;
	}
	public final void setJOTAI(byte[] jOTAI) {
		this.jOTAI = jOTAI;
	}
	public final byte[] getTUKA_DC_KYU_YTI() {
		return tUKA_DC_KYU_YTI;
	}
	public final void setTUKA_DC_KYU_YTI(byte[] tUKA_DC_KYU_YTI) {
		this.tUKA_DC_KYU_YTI = tUKA_DC_KYU_YTI;
	}
	public final byte[] getHAIS_JGS_KYU_YTI() {
		return hAIS_JGS_KYU_YTI;
	}
	public final void setHAIS_JGS_KYU_YTI(byte[] hAIS_JGS_KYU_YTI) {
		this.hAIS_JGS_KYU_YTI = hAIS_JGS_KYU_YTI;
	}
	public final byte[] getCRS_KYU_YTI() {
		return cRS_KYU_YTI;
	}
	public final void setCRS_KYU_YTI(byte[] cRS_KYU_YTI) {
		this.cRS_KYU_YTI = cRS_KYU_YTI;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final byte[] getHAIS_YOTEIBI_KYU_YTI() {
		return hAIS_YOTEIBI_KYU_YTI;
	}
	public final void setHAIS_YOTEIBI_KYU_YTI(byte[] hAIS_YOTEIBI_KYU_YTI) {
		this.hAIS_YOTEIBI_KYU_YTI = hAIS_YOTEIBI_KYU_YTI;
	}
	public final byte[] getSYR_KBN() {
		return sYR_KBN;
	}
	public final void setSYR_KBN(byte[] sYR_KBN) {
		this.sYR_KBN = sYR_KBN;
	}
	public final byte[] getTUKA_DC_SHK_HOKOKU() {
		return tUKA_DC_SHK_HOKOKU;
	}
	public final void setTUKA_DC_SHK_HOKOKU(byte[] tUKA_DC_SHK_HOKOKU) {
		this.tUKA_DC_SHK_HOKOKU = tUKA_DC_SHK_HOKOKU;
	}
	public final byte[] getHAIS_JGS() {
		return hAIS_JGS;
	}
	public final void setHAIS_JGS(byte[] hAIS_JGS) {
		this.hAIS_JGS = hAIS_JGS;
	}
	public final byte[] getCRS_SHK_HOKOKU() {
		return cRS_SHK_HOKOKU;
	}
	public final void setCRS_SHK_HOKOKU(byte[] cRS_SHK_HOKOKU) {
		this.cRS_SHK_HOKOKU = cRS_SHK_HOKOKU;
	}
	public final byte[] getHAIS_YOTEIBI_SHK_HOKOKU() {
		return hAIS_YOTEIBI_SHK_HOKOKU;
	}
	public final void setHAIS_YOTEIBI_SHK_HOKOKU(
			byte[] hAIS_YOTEIBI_SHK_HOKOKU) {
		this.hAIS_YOTEIBI_SHK_HOKOKU = hAIS_YOTEIBI_SHK_HOKOKU;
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
	 * Like every accessor pair here, this one has no encoding parameter; turning these bytes into
	 * text is left to code outside this class.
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
	/**
	 * This is the last field, at the same position as SHUTRYK_JIKKO_TME_KYOTU in
	 * F_OVHD32030_04Bean.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
