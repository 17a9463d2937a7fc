/*
 * Holds one F_OVHD12060_01 record as plain Java values in nineteen fields, thirteen of them String
 * and six Integer, each with a final getter and setter that store and return the value unchanged.
 * Its field names and order match F_OVHD12060_01BinBean, which keeps the same items as raw bytes.
 * Nothing is validated, so any field may be null, empty or of any length until a caller sets it.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_01;

public class F_OVHD12060_01Bean {
	

	/**
	 * デフォルトコンストラクタ
	 */
	public F_OVHD12060_01Bean() {
		// No field is assigned here, so a new bean starts with every field null.
		super();
	}
	
	/**
	 * The fields are declared in the same order as the item positions 0 to 18 that
	 * F_OVHD12060_01BinLineMapper uses for the byte fields of the same names.
	 */
	private String kSN_KBN;

	private String cOOP_CODE;

	private String kKAKI_CODE;

	private String cHUMON_NO;

	private String jGS_GROUP;

	private String sHOHIN_CODE;

	private String sHOHIN_MEI;

	private String sHOHIN_KIKAKU;

	private String sHOHIN_MEI_KANA;

	/**
	 * This is an Integer, not an int, so it can be null. A caller that unboxes it to int before it
	 * is set gets a NullPointerException, and the same holds for the other five Integer fields.
	 */
	private Integer tANKA;

	private Integer tANKA_HONTAI_KAKAKU;

	private String hIKAZEI_KBN;

	private Integer zEIRITU;

	private Integer sAITEI_CHUMON_SU;

	private Integer sAIKO_CHUMON_SU;

	private Integer hAITATU_CYCLE;

	private String aIKON_CODE;

	private String aLC_FLG;

	private String dATA_SHBT;

	
	/**
	 * Getters and setters are final, so a subclass cannot change how a field is read or stored.
	 */
	public final String getKSN_KBN() {
	
		return kSN_KBN;
	
	}
	
	/**
	 * @param kSN_KBN セットする kSN_KBN
	 */
	
	public final void setKSN_KBN(String kSN_KBN) {
	
		// The value is stored as given, with no trimming, padding or length check against the file
		// item.
		this.kSN_KBN = kSN_KBN;
	
	}
	
	
	public final String getCOOP_CODE() {
	
		return cOOP_CODE;
	
	}
	
	/**
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	
	public final void setCOOP_CODE(String cOOP_CODE) {
	
		this.cOOP_CODE = cOOP_CODE;
	
	}
	
	
	public final String getKKAKI_CODE() {
	
		return kKAKI_CODE;
	
	}
	
	/**
	 * @param kKAKI_CODE セットする kKAKI_CODE
	 */
	
	public final void setKKAKI_CODE(String kKAKI_CODE) {
	
		this.kKAKI_CODE = kKAKI_CODE;
	
	}
	
	
	public final String getCHUMON_NO() {
	
		return cHUMON_NO;
	
	}
	
	/**
	 * @param cHUMON_NO セットする cHUMON_NO
	 */
	
	public final void setCHUMON_NO(String cHUMON_NO) {
	
		this.cHUMON_NO = cHUMON_NO;
	
	}
	
	
	public final String getJGS_GROUP() {
	
		return jGS_GROUP;
	
	}
	
	/**
	 * @param jGS_GROUP セットする jGS_GROUP
	 */
	
	public final void setJGS_GROUP(String jGS_GROUP) {
	
		this.jGS_GROUP = jGS_GROUP;
	
	}
	
	
	public final String getSHOHIN_CODE() {
	
		return sHOHIN_CODE;
	
	}
	
	/**
	 * @param sHOHIN_CODE セットする sHOHIN_CODE
	 */
	
	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
	
		this.sHOHIN_CODE = sHOHIN_CODE;
	
	}
	
	
	public final String getSHOHIN_MEI() {
	
		return sHOHIN_MEI;
	
	}
	
	/**
	 * @param sHOHIN_MEI セットする sHOHIN_MEI
	 */
	
	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
	
		this.sHOHIN_MEI = sHOHIN_MEI;
	
	}
	
	
	public final String getSHOHIN_KIKAKU() {
	
		return sHOHIN_KIKAKU;
	
	}
	
	/**
	 * @param sHOHIN_KIKAKU セットする sHOHIN_KIKAKU
	 */
	
	public final void setSHOHIN_KIKAKU(String sHOHIN_KIKAKU) {
	
		this.sHOHIN_KIKAKU = sHOHIN_KIKAKU;
	
	}
	
	
	public final String getSHOHIN_MEI_KANA() {
	
		return sHOHIN_MEI_KANA;
	
	}
	
	/**
	 * @param sHOHIN_MEI_KANA セットする sHOHIN_MEI_KANA
	 */
	
	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
	
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	
	}
	
	
	/**
	 * Returns the boxed value as stored. A null here means the field was never set or was set to
	 * null.
	 */
	public final Integer getTANKA() {
	
		return tANKA;
	
	}
	
	/**
	 * @param tANKA セットする tANKA
	 */
	
	public final void setTANKA(Integer tANKA) {
	
		this.tANKA = tANKA;
	
	}
	
	
	public final Integer getTANKA_HONTAI_KAKAKU() {
	
		return tANKA_HONTAI_KAKAKU;
	
	}
	
	/**
	 * @param tANKA_HONTAI_KAKAKU セットする tANKA_HONTAI_KAKAKU
	 */
	
	public final void setTANKA_HONTAI_KAKAKU(Integer tANKA_HONTAI_KAKAKU) {
	
		this.tANKA_HONTAI_KAKAKU = tANKA_HONTAI_KAKAKU;
	
	}
	
	
	public final String getHIKAZEI_KBN() {
	
		return hIKAZEI_KBN;
	
	}
	
	/**
	 * @param hIKAZEI_KBN セットする hIKAZEI_KBN
	 */
	
	public final void setHIKAZEI_KBN(String hIKAZEI_KBN) {
	
		this.hIKAZEI_KBN = hIKAZEI_KBN;
	
	}
	
	
	/**
	 * Like the other Integer getters, this returns null rather than 0 for a field that was never
	 * set.
	 */
	public final Integer getZEIRITU() {
	
		return zEIRITU;
	
	}
	
	/**
	 * @param zEIRITU セットする zEIRITU
	 */
	
	public final void setZEIRITU(Integer zEIRITU) {
	
		this.zEIRITU = zEIRITU;
	
	}
	
	
	public final Integer getSAITEI_CHUMON_SU() {
	
		return sAITEI_CHUMON_SU;
	
	}
	
	/**
	 * @param sAITEI_CHUMON_SU セットする sAITEI_CHUMON_SU
	 */
	
	public final void setSAITEI_CHUMON_SU(Integer sAITEI_CHUMON_SU) {
	
		this.sAITEI_CHUMON_SU = sAITEI_CHUMON_SU;
	
	}
	
	
	public final Integer getSAIKO_CHUMON_SU() {
	
		return sAIKO_CHUMON_SU;
	
	}
	
	/**
	 * @param sAIKO_CHUMON_SU セットする sAIKO_CHUMON_SU
	 */
	
	public final void setSAIKO_CHUMON_SU(Integer sAIKO_CHUMON_SU) {
	
		this.sAIKO_CHUMON_SU = sAIKO_CHUMON_SU;
	
	}
	
	
	public final Integer getHAITATU_CYCLE() {
	
		return hAITATU_CYCLE;
	
	}
	
	/**
	 * @param hAITATU_CYCLE セットする hAITATU_CYCLE
	 */
	
	public final void setHAITATU_CYCLE(Integer hAITATU_CYCLE) {
	
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	
	}
	
	
	public final String getAIKON_CODE() {
	
		return aIKON_CODE;
	
	}
	
	/**
	 * @param aIKON_CODE セットする aIKON_CODE
	 */
	
	public final void setAIKON_CODE(String aIKON_CODE) {
	
		this.aIKON_CODE = aIKON_CODE;
	
	}
	
	
	public final String getALC_FLG() {
	
		return aLC_FLG;
	
	}
	
	/**
	 * @param aLC_FLG セットする aLC_FLG
	 */
	
	public final void setALC_FLG(String aLC_FLG) {
	
		this.aLC_FLG = aLC_FLG;
	
	}
	
	
	public final String getDATA_SHBT() {
	
		return dATA_SHBT;
	
	}
	
	/**
	 * @param dATA_SHBT セットする dATA_SHBT
	 */
	
	public final void setDATA_SHBT(String dATA_SHBT) {
	
		this.dATA_SHBT = dATA_SHBT;
	
	}
	
	
}
