/*
 * Holds one record as undecoded bytes: the same nineteen items as F_OVHD12060_02Bean, each as a
 * byte array, including the items that bean keeps as Integer. Each private field has a final
 * getter and setter that pass the array reference straight through, with no copying, decoding or
 * size check.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_02;

public class F_OVHD12060_02BinBean {

	/**
	 * All fields start null, so a reader cannot tell a never-set item from one that was set to
	 * null.
	 */
	private byte[] KSN_KBN;
	private byte[] COOP_CODE;
	private byte[] KKAKI_CODE;
	private byte[] CHUMON_NO;
	private byte[] JGS_GROUP;
	private byte[] SHOHIN_CODE;
	private byte[] SHOHIN_MEI;
	private byte[] SHOHIN_KIKAKU;
	private byte[] SHOHIN_MEI_KANA;
	/**
	 * TANKA is held as raw bytes like every other item, and turning them into a number is left to
	 * whoever reads them.
	 */
	private byte[] TANKA;
	private byte[] TANKA_HONTAI_KAKAKU;
	private byte[] HIKAZEI_KBN;
	private byte[] ZEIRITU;
	private byte[] SAITEI_CHUMON_SU;
	private byte[] SAIKO_CHUMON_SU;
	private byte[] HAITATU_CYCLE;
	private byte[] AIKON_CODE;
	private byte[] ALC_FLG;
	private byte[] DATA_SHBT;

	public final byte[] getKSN_KBN() {
		return KSN_KBN;
	}

	public final void setKSN_KBN(byte[] kSN_KBN) {
		KSN_KBN = kSN_KBN;
	}

	public final byte[] getCOOP_CODE() {
		return COOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		COOP_CODE = cOOP_CODE;
	}

	public final byte[] getKKAKI_CODE() {
		return KKAKI_CODE;
	}

	public final void setKKAKI_CODE(byte[] kKAKI_CODE) {
		KKAKI_CODE = kKAKI_CODE;
	}

	public final byte[] getCHUMON_NO() {
		return CHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		CHUMON_NO = cHUMON_NO;
	}

	public final byte[] getJGS_GROUP() {
		return JGS_GROUP;
	}

	public final void setJGS_GROUP(byte[] jGS_GROUP) {
		JGS_GROUP = jGS_GROUP;
	}

	public final byte[] getSHOHIN_CODE() {
		return SHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		SHOHIN_CODE = sHOHIN_CODE;
	}

	public final byte[] getSHOHIN_MEI() {
		return SHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		SHOHIN_MEI = sHOHIN_MEI;
	}

	public final byte[] getSHOHIN_KIKAKU() {
		return SHOHIN_KIKAKU;
	}

	public final void setSHOHIN_KIKAKU(byte[] sHOHIN_KIKAKU) {
		SHOHIN_KIKAKU = sHOHIN_KIKAKU;
	}

	public final byte[] getSHOHIN_MEI_KANA() {
		return SHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
		SHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	/**
	 * Returns the stored array itself, so writing into the result changes what this bean holds.
	 */
	public final byte[] getTANKA() {
		return TANKA;
	}

	/**
	 * Keeps the caller's array, not a copy, so if the caller later reuses or changes that array
	 * the bean sees the change.
	 */
	public final void setTANKA(byte[] tANKA) {
		TANKA = tANKA;
	}

	public final byte[] getTANKA_HONTAI_KAKAKU() {
		return TANKA_HONTAI_KAKAKU;
	}

	public final void setTANKA_HONTAI_KAKAKU(byte[] tANKA_HONTAI_KAKAKU) {
		TANKA_HONTAI_KAKAKU = tANKA_HONTAI_KAKAKU;
	}

	public final byte[] getHIKAZEI_KBN() {
		return HIKAZEI_KBN;
	}

	public final void setHIKAZEI_KBN(byte[] hIKAZEI_KBN) {
		HIKAZEI_KBN = hIKAZEI_KBN;
	}

	public final byte[] getZEIRITU() {
		return ZEIRITU;
	}

	public final void setZEIRITU(byte[] zEIRITU) {
		ZEIRITU = zEIRITU;
	}

	public final byte[] getSAITEI_CHUMON_SU() {
		return SAITEI_CHUMON_SU;
	}

	public final void setSAITEI_CHUMON_SU(byte[] sAITEI_CHUMON_SU) {
		SAITEI_CHUMON_SU = sAITEI_CHUMON_SU;
	}

	public final byte[] getSAIKO_CHUMON_SU() {
		return SAIKO_CHUMON_SU;
	}

	public final void setSAIKO_CHUMON_SU(byte[] sAIKO_CHUMON_SU) {
		SAIKO_CHUMON_SU = sAIKO_CHUMON_SU;
	}

	public final byte[] getHAITATU_CYCLE() {
		return HAITATU_CYCLE;
	}

	public final void setHAITATU_CYCLE(byte[] hAITATU_CYCLE) {
		HAITATU_CYCLE = hAITATU_CYCLE;
	}

	public final byte[] getAIKON_CODE() {
		return AIKON_CODE;
	}

	public final void setAIKON_CODE(byte[] aIKON_CODE) {
		AIKON_CODE = aIKON_CODE;
	}

	public final byte[] getALC_FLG() {
		return ALC_FLG;
	}

	public final void setALC_FLG(byte[] aLC_FLG) {
		ALC_FLG = aLC_FLG;
	}

	public final byte[] getDATA_SHBT() {
		return DATA_SHBT;
	}

	public final void setDATA_SHBT(byte[] dATA_SHBT) {
		// The length is not checked against any item size, so a 3-byte array is stored as readily
		// as a 2-byte one.
		DATA_SHBT = dATA_SHBT;
	}

}
