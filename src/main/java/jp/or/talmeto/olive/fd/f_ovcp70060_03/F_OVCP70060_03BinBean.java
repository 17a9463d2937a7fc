/*
 * Byte-array counterpart of F_OVCP70060_03Bean: the same fifteen fields, with the same names and
 * order, each kept as raw bytes rather than a String. Setters keep the array reference they
 * receive and getters hand back that same reference, so writes to the array by either side show up
 * in the bean. No field has an initial value, and nothing here decodes, sizes or checks the bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_03;

public class F_OVCP70060_03BinBean {
	// --------------------------------------------------
	// INSTANCE VARIABLES  FIELD
	// --------------------------------------------------
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI_SEI_KANA;
	private byte[] kUMIAIIN_MEI_MEI_KANA;
	private byte[] kUMIAIIN_MEI_SEI_KANJ;
	private byte[] kUMIAIIN_MEI_MEI_KANJ;
	private byte[] kYU_TITEN_TOKUTEI_NO;
	/**
	 * The seventh field is named as in the String bean, so the two can be matched field by field.
	 */
	private byte[] dENKI_OKYKSM_NO;
	private byte[] kIRIKAE_HAISI_KIBO_DATE;
	/**
	 * Lengths are whatever the caller supplies; no item size is enforced.
	 */
	private byte[] hAISI_RIYU;
	private byte[] eRR_NAIYO;
	private byte[] cOOP_CODE;
	private byte[] sHUTRYK_JIKKO_ID;
	private byte[] cHOHYO_ID;
	private byte[] sHUTRYK_JIKKO_DATE;
	private byte[] sHUTRYK_JIKKO_TME;

	// --------------------------------------------------
	// INSTANCE METHODS
	// --------------------------------------------------
	public final byte[] getKUMIAIIN_CODE() {
		// Returns null until set, as every getter here does.
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		// Keeps the reference, not a copy, so reusing one buffer for several fields would make
		// them share the same contents.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	public final byte[] getKYU_TITEN_TOKUTEI_NO() {
		return kYU_TITEN_TOKUTEI_NO;
	}

	public final void setKYU_TITEN_TOKUTEI_NO(byte[] kYU_TITEN_TOKUTEI_NO) {
		this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}

	/**
	 * Like the other getters, this returns the stored array itself, so callers can modify the
	 * bean's contents through it.
	 */
	public final byte[] getDENKI_OKYKSM_NO() {
		return dENKI_OKYKSM_NO;
	}

	public final void setDENKI_OKYKSM_NO(byte[] dENKI_OKYKSM_NO) {
		this.dENKI_OKYKSM_NO = dENKI_OKYKSM_NO;
	}

	public final byte[] getKIRIKAE_HAISI_KIBO_DATE() {
		return kIRIKAE_HAISI_KIBO_DATE;
	}

	public final void setKIRIKAE_HAISI_KIBO_DATE(byte[] kIRIKAE_HAISI_KIBO_DATE) {
		this.kIRIKAE_HAISI_KIBO_DATE = kIRIKAE_HAISI_KIBO_DATE;
	}

	public final byte[] getHAISI_RIYU() {
		return hAISI_RIYU;
	}

	public final void setHAISI_RIYU(byte[] hAISI_RIYU) {
		this.hAISI_RIYU = hAISI_RIYU;
	}

	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}

	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * Date bytes are stored undecoded, and no encoding is assumed here.
	 */
	public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
		// Setting null clears the field; there is no separate reset.
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}
}
