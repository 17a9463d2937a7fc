/*
 * Holds one record as decoded Java values: the same nineteen items, in the same order, as
 * F_OVHD12060_01Def, with char items kept as String and int items as Integer. Each item is a
 * private field with a final getter and setter that read and write it directly, with no checks,
 * trimming or conversion.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_02;

public class F_OVHD12060_02Bean {

	/**
	 * Every field starts as null and stays null until its setter is called, so readers must allow
	 * for unset items.
	 */
	private String KSN_KBN;
	private String COOP_CODE;
	private String KKAKI_CODE;
	private String CHUMON_NO;
	private String JGS_GROUP;
	private String SHOHIN_CODE;
	private String SHOHIN_MEI;
	private String SHOHIN_KIKAKU;
	private String SHOHIN_MEI_KANA;
	/**
	 * Int items use Integer rather than int, so a value can be absent (null) instead of defaulting
	 * to 0.
	 */
	private Integer TANKA;
	private Integer TANKA_HONTAI_KAKAKU;
	private String HIKAZEI_KBN;
	private Integer ZEIRITU;
	private Integer SAITEI_CHUMON_SU;
	private Integer SAIKO_CHUMON_SU;
	private Integer HAITATU_CYCLE;
	private String AIKON_CODE;
	private String ALC_FLG;
	private String DATA_SHBT;

	/**
	 * Accessors are final, so a subclass cannot change how any item is stored or read.
	 */
	public final String getKSN_KBN() {
		return KSN_KBN;
	}

	public final void setKSN_KBN(String kSN_KBN) {
		KSN_KBN = kSN_KBN;
	}

	public final String getCOOP_CODE() {
		return COOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		COOP_CODE = cOOP_CODE;
	}

	public final String getKKAKI_CODE() {
		return KKAKI_CODE;
	}

	public final void setKKAKI_CODE(String kKAKI_CODE) {
		KKAKI_CODE = kKAKI_CODE;
	}

	public final String getCHUMON_NO() {
		return CHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		CHUMON_NO = cHUMON_NO;
	}

	public final String getJGS_GROUP() {
		return JGS_GROUP;
	}

	public final void setJGS_GROUP(String jGS_GROUP) {
		JGS_GROUP = jGS_GROUP;
	}

	public final String getSHOHIN_CODE() {
		return SHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		SHOHIN_CODE = sHOHIN_CODE;
	}

	public final String getSHOHIN_MEI() {
		return SHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		SHOHIN_MEI = sHOHIN_MEI;
	}

	public final String getSHOHIN_KIKAKU() {
		return SHOHIN_KIKAKU;
	}

	public final void setSHOHIN_KIKAKU(String sHOHIN_KIKAKU) {
		SHOHIN_KIKAKU = sHOHIN_KIKAKU;
	}

	public final String getSHOHIN_MEI_KANA() {
		return SHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		SHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	public final Integer getTANKA() {
		return TANKA;
	}

	/**
	 * Stores whatever it is given, including null or a negative number; no length or range from
	 * the item definition is enforced here.
	 */
	public final void setTANKA(Integer tANKA) {
		TANKA = tANKA;
	}

	public final Integer getTANKA_HONTAI_KAKAKU() {
		return TANKA_HONTAI_KAKAKU;
	}

	public final void setTANKA_HONTAI_KAKAKU(Integer tANKA_HONTAI_KAKAKU) {
		TANKA_HONTAI_KAKAKU = tANKA_HONTAI_KAKAKU;
	}

	public final String getHIKAZEI_KBN() {
		return HIKAZEI_KBN;
	}

	public final void setHIKAZEI_KBN(String hIKAZEI_KBN) {
		HIKAZEI_KBN = hIKAZEI_KBN;
	}

	public final Integer getZEIRITU() {
		return ZEIRITU;
	}

	public final void setZEIRITU(Integer zEIRITU) {
		ZEIRITU = zEIRITU;
	}

	public final Integer getSAITEI_CHUMON_SU() {
		return SAITEI_CHUMON_SU;
	}

	public final void setSAITEI_CHUMON_SU(Integer sAITEI_CHUMON_SU) {
		SAITEI_CHUMON_SU = sAITEI_CHUMON_SU;
	}

	public final Integer getSAIKO_CHUMON_SU() {
		return SAIKO_CHUMON_SU;
	}

	public final void setSAIKO_CHUMON_SU(Integer sAIKO_CHUMON_SU) {
		SAIKO_CHUMON_SU = sAIKO_CHUMON_SU;
	}

	public final Integer getHAITATU_CYCLE() {
		return HAITATU_CYCLE;
	}

	public final void setHAITATU_CYCLE(Integer hAITATU_CYCLE) {
		HAITATU_CYCLE = hAITATU_CYCLE;
	}

	public final String getAIKON_CODE() {
		return AIKON_CODE;
	}

	public final void setAIKON_CODE(String aIKON_CODE) {
		AIKON_CODE = aIKON_CODE;
	}

	public final String getALC_FLG() {
		return ALC_FLG;
	}

	public final void setALC_FLG(String aLC_FLG) {
		ALC_FLG = aLC_FLG;
	}

	public final String getDATA_SHBT() {
		return DATA_SHBT;
	}

	/**
	 * Setting a String item does not pad or cut it to its defined size, so a value longer than 2
	 * characters is kept as it is.
	 */
	public final void setDATA_SHBT(String dATA_SHBT) {
		DATA_SHBT = dATA_SHBT;
	}

}
