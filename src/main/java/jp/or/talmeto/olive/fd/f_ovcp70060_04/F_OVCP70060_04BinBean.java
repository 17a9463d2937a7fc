package jp.or.talmeto.olive.fd.f_ovcp70060_04;

/**
 * F_OVCP70060_04のファイルビーン（バイト配列版）。
 */
public class F_OVCP70060_04BinBean {
	/**
	 * This is the byte-array counterpart of F_OVCP70060_04Bean, with the same 15 fields in the
	 * same order. F_OVCP70060_04BinLineMapper fills and reads exactly these fields by item index 0
	 * to 14.
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI_SEI_KANA;
	private byte[] kUMIAIIN_MEI_MEI_KANA;
	private byte[] kUMIAIIN_MEI_SEI_KANJ;
	private byte[] kUMIAIIN_MEI_MEI_KANJ;
	private byte[] kYU_TITEN_TOKUTEI_NO;
	private byte[] dENKI_OKYKSM_NO;
	private byte[] kIRIKAE_HAISI_KIBO_DATE;
	private byte[] hAISI_RIYU;
	private byte[] eRR_NAIYO;
	private byte[] cOOP_CODE;
	private byte[] sHUTRYK_JIKKO_ID;
	private byte[] cHOHYO_ID;
	private byte[] sHUTRYK_JIKKO_DATE;
	private byte[] sHUTRYK_JIKKO_TME;
	
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// The stored array itself is returned, not a copy. Writing into the result therefore
		// changes this bean's value.
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		// Only a reference to the caller's array is kept. Later changes the caller makes to that
		// array show up in this bean, and null is stored as is.
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * @return kUMIAIIN_MEI_SEI_KANA
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	/**
	 * @param kUMIAIIN_MEI_SEI_KANA セットする kUMIAIIN_MEI_SEI_KANA
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}
	/**
	 * @return kUMIAIIN_MEI_MEI_KANA
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * @param kUMIAIIN_MEI_MEI_KANA セットする kUMIAIIN_MEI_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * @return kUMIAIIN_MEI_SEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * @param kUMIAIIN_MEI_SEI_KANJ セットする kUMIAIIN_MEI_SEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * @return kUMIAIIN_MEI_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * @param kUMIAIIN_MEI_MEI_KANJ セットする kUMIAIIN_MEI_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * @return kYU_TITEN_TOKUTEI_NO
	 */
	public final byte[] getKYU_TITEN_TOKUTEI_NO() {
		return kYU_TITEN_TOKUTEI_NO;
	}
	/**
	 * @param kYU_TITEN_TOKUTEI_NO セットする kYU_TITEN_TOKUTEI_NO
	 */
	public final void setKYU_TITEN_TOKUTEI_NO(byte[] kYU_TITEN_TOKUTEI_NO) {
		this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
	}
	/**
	 * @return dENKI_OKYKSM_NO
	 */
	public final byte[] getDENKI_OKYKSM_NO() {
		return dENKI_OKYKSM_NO;
	}
	/**
	 * @param dENKI_OKYKSM_NO セットする dENKI_OKYKSM_NO
	 */
	public final void setDENKI_OKYKSM_NO(byte[] dENKI_OKYKSM_NO) {
		this.dENKI_OKYKSM_NO = dENKI_OKYKSM_NO;
	}
	/**
	 * @return kIRIKAE_HAISI_KIBO_DATE
	 */
	public final byte[] getKIRIKAE_HAISI_KIBO_DATE() {
		return kIRIKAE_HAISI_KIBO_DATE;
	}
	/**
	 * @param kIRIKAE_HAISI_KIBO_DATE セットする kIRIKAE_HAISI_KIBO_DATE
	 */
	public final void setKIRIKAE_HAISI_KIBO_DATE(byte[] kIRIKAE_HAISI_KIBO_DATE) {
		this.kIRIKAE_HAISI_KIBO_DATE = kIRIKAE_HAISI_KIBO_DATE;
	}
	/**
	 * @return hAISI_RIYU
	 */
	public final byte[] getHAISI_RIYU() {
		return hAISI_RIYU;
	}
	/**
	 * @param hAISI_RIYU セットする hAISI_RIYU
	 */
	public final void setHAISI_RIYU(byte[] hAISI_RIYU) {
		// hAISI_RIYU maps to the widest item in the definition (size 82). This setter, like every
		// other one here, keeps whatever array it is given.
		this.hAISI_RIYU = hAISI_RIYU;
	}
	/**
	 * @return eRR_NAIYO
	 */
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * @param eRR_NAIYO セットする eRR_NAIYO
	 */
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}
	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * @return sHUTRYK_JIKKO_ID
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	/**
	 * @param sHUTRYK_JIKKO_ID セットする sHUTRYK_JIKKO_ID
	 */
	public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}
	/**
	 * @return cHOHYO_ID
	 */
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	/**
	 * @param cHOHYO_ID セットする cHOHYO_ID
	 */
	public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}
	/**
	 * @return sHUTRYK_JIKKO_DATE
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * @param sHUTRYK_JIKKO_DATE セットする sHUTRYK_JIKKO_DATE
	 */
	public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}
	/**
	 * @return sHUTRYK_JIKKO_TME
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * @param sHUTRYK_JIKKO_TME セットする sHUTRYK_JIKKO_TME
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
		// This is the last field, read and written as item index 14 by the line mapper.
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}

}
