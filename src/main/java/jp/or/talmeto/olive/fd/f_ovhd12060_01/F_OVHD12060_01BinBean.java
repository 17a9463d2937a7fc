/*
 * Holds one F_OVHD12060_01 record as nineteen raw byte arrays, one per file item, so values can
 * pass through without being decoded to text or numbers. F_OVHD12060_01BinLineMapper fills it by
 * calling each setter in lineToBean and reads it back through each getter in beanToLine, using the
 * field order here as item positions 0 to 18. Setters keep the array they are given and getters
 * return that same array, so the bean and its callers share the bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_01;

public class F_OVHD12060_01BinBean {
	

	/**
	 * デフォルトコンストラクタ
	 */
	public F_OVHD12060_01BinBean() {
		// A new bean has every field null, and beanToLine passes such nulls straight to
		// getBytesValue.
		super();
	}
	
	/**
	 * Field order matches item positions 0 to 18 in the mapper. A new item needs a field, both
	 * accessors, and a matching line in each mapper method.
	 */
	private byte[] kSN_KBN;

	private byte[] cOOP_CODE;

	private byte[] kKAKI_CODE;

	private byte[] cHUMON_NO;

	private byte[] jGS_GROUP;

	private byte[] sHOHIN_CODE;

	private byte[] sHOHIN_MEI;

	private byte[] sHOHIN_KIKAKU;

	private byte[] sHOHIN_MEI_KANA;

	/**
	 * This is kept as bytes even though F_OVHD12060_01Bean holds the same item as an Integer, so
	 * no number parsing happens in this class.
	 */
	private byte[] tANKA;

	private byte[] tANKA_HONTAI_KAKAKU;

	private byte[] hIKAZEI_KBN;

	private byte[] zEIRITU;

	private byte[] sAITEI_CHUMON_SU;

	private byte[] sAIKO_CHUMON_SU;

	private byte[] hAITATU_CYCLE;

	private byte[] aIKON_CODE;

	private byte[] aLC_FLG;

	private byte[] dATA_SHBT;

	/**
	 * Returns the stored array itself, not a copy, so writing into the result also changes this
	 * bean's value.
	 */
	public final byte[] getKSN_KBN() {
	
		return kSN_KBN;
	
	}
	
	/**
	 * @param kSN_KBN セットする kSN_KBN
	 */
	
	public final void setKSN_KBN(byte[] kSN_KBN) {
	
		// Keeps the caller's array reference, so changing that array afterwards changes the bean
		// too; every setter below behaves the same way.
		this.kSN_KBN = kSN_KBN;
	
	}
	
	
	public final byte[] getCOOP_CODE() {
	
		return cOOP_CODE;
	
	}
	
	/**
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
	
		this.cOOP_CODE = cOOP_CODE;
	
	}
	
	
	public final byte[] getKKAKI_CODE() {
	
		return kKAKI_CODE;
	
	}
	
	/**
	 * @param kKAKI_CODE セットする kKAKI_CODE
	 */
	
	public final void setKKAKI_CODE(byte[] kKAKI_CODE) {
	
		this.kKAKI_CODE = kKAKI_CODE;
	
	}
	
	
	public final byte[] getCHUMON_NO() {
	
		return cHUMON_NO;
	
	}
	
	/**
	 * @param cHUMON_NO セットする cHUMON_NO
	 */
	
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
	
		this.cHUMON_NO = cHUMON_NO;
	
	}
	
	
	public final byte[] getJGS_GROUP() {
	
		return jGS_GROUP;
	
	}
	
	/**
	 * @param jGS_GROUP セットする jGS_GROUP
	 */
	
	public final void setJGS_GROUP(byte[] jGS_GROUP) {
	
		this.jGS_GROUP = jGS_GROUP;
	
	}
	
	
	public final byte[] getSHOHIN_CODE() {
	
		return sHOHIN_CODE;
	
	}
	
	/**
	 * @param sHOHIN_CODE セットする sHOHIN_CODE
	 */
	
	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
	
		this.sHOHIN_CODE = sHOHIN_CODE;
	
	}
	
	
	public final byte[] getSHOHIN_MEI() {
	
		return sHOHIN_MEI;
	
	}
	
	/**
	 * @param sHOHIN_MEI セットする sHOHIN_MEI
	 */
	
	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
	
		this.sHOHIN_MEI = sHOHIN_MEI;
	
	}
	
	
	public final byte[] getSHOHIN_KIKAKU() {
	
		return sHOHIN_KIKAKU;
	
	}
	
	/**
	 * @param sHOHIN_KIKAKU セットする sHOHIN_KIKAKU
	 */
	
	public final void setSHOHIN_KIKAKU(byte[] sHOHIN_KIKAKU) {
	
		this.sHOHIN_KIKAKU = sHOHIN_KIKAKU;
	
	}
	
	
	public final byte[] getSHOHIN_MEI_KANA() {
	
		return sHOHIN_MEI_KANA;
	
	}
	
	/**
	 * @param sHOHIN_MEI_KANA セットする sHOHIN_MEI_KANA
	 */
	
	public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
	
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	
	}
	
	
	public final byte[] getTANKA() {
	
		return tANKA;
	
	}
	
	/**
	 * @param tANKA セットする tANKA
	 */
	
	public final void setTANKA(byte[] tANKA) {
	
		this.tANKA = tANKA;
	
	}
	
	
	public final byte[] getTANKA_HONTAI_KAKAKU() {
	
		return tANKA_HONTAI_KAKAKU;
	
	}
	
	/**
	 * @param tANKA_HONTAI_KAKAKU セットする tANKA_HONTAI_KAKAKU
	 */
	
	public final void setTANKA_HONTAI_KAKAKU(byte[] tANKA_HONTAI_KAKAKU) {
	
		this.tANKA_HONTAI_KAKAKU = tANKA_HONTAI_KAKAKU;
	
	}
	
	
	public final byte[] getHIKAZEI_KBN() {
	
		return hIKAZEI_KBN;
	
	}
	
	/**
	 * @param hIKAZEI_KBN セットする hIKAZEI_KBN
	 */
	
	public final void setHIKAZEI_KBN(byte[] hIKAZEI_KBN) {
	
		this.hIKAZEI_KBN = hIKAZEI_KBN;
	
	}
	
	
	public final byte[] getZEIRITU() {
	
		return zEIRITU;
	
	}
	
	/**
	 * @param zEIRITU セットする zEIRITU
	 */
	
	public final void setZEIRITU(byte[] zEIRITU) {
	
		this.zEIRITU = zEIRITU;
	
	}
	
	
	public final byte[] getSAITEI_CHUMON_SU() {
	
		return sAITEI_CHUMON_SU;
	
	}
	
	/**
	 * @param sAITEI_CHUMON_SU セットする sAITEI_CHUMON_SU
	 */
	
	public final void setSAITEI_CHUMON_SU(byte[] sAITEI_CHUMON_SU) {
	
		this.sAITEI_CHUMON_SU = sAITEI_CHUMON_SU;
	
	}
	
	
	public final byte[] getSAIKO_CHUMON_SU() {
	
		return sAIKO_CHUMON_SU;
	
	}
	
	/**
	 * @param sAIKO_CHUMON_SU セットする sAIKO_CHUMON_SU
	 */
	
	public final void setSAIKO_CHUMON_SU(byte[] sAIKO_CHUMON_SU) {
	
		this.sAIKO_CHUMON_SU = sAIKO_CHUMON_SU;
	
	}
	
	
	public final byte[] getHAITATU_CYCLE() {
	
		return hAITATU_CYCLE;
	
	}
	
	/**
	 * @param hAITATU_CYCLE セットする hAITATU_CYCLE
	 */
	
	public final void setHAITATU_CYCLE(byte[] hAITATU_CYCLE) {
	
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	
	}
	
	
	public final byte[] getAIKON_CODE() {
	
		return aIKON_CODE;
	
	}
	
	/**
	 * @param aIKON_CODE セットする aIKON_CODE
	 */
	
	public final void setAIKON_CODE(byte[] aIKON_CODE) {
	
		this.aIKON_CODE = aIKON_CODE;
	
	}
	
	
	public final byte[] getALC_FLG() {
	
		return aLC_FLG;
	
	}
	
	/**
	 * @param aLC_FLG セットする aLC_FLG
	 */
	
	public final void setALC_FLG(byte[] aLC_FLG) {
	
		this.aLC_FLG = aLC_FLG;
	
	}
	
	
	/**
	 * Position 18, the last item read in lineToBean and the last one written before the newline in
	 * beanToLine.
	 */
	public final byte[] getDATA_SHBT() {
	
		return dATA_SHBT;
	
	}
	
	/**
	 * @param dATA_SHBT セットする dATA_SHBT
	 */
	
	public final void setDATA_SHBT(byte[] dATA_SHBT) {
	
		this.dATA_SHBT = dATA_SHBT;
	
	}
	
	
}
