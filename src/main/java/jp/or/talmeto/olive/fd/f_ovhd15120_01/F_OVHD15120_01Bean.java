/*
 * Holds one record of twenty values as Java types: a String for each text item and an Integer or
 * Long for each numeric item. By position, the types match the twenty item definitions of
 * F_OVHD15120_01Def. Each field is reached only through its final getter and setter, and none of
 * them checks or converts a value. F_OVHD15120_01BinBean carries the same names as raw byte
 * arrays.
 */
package jp.or.talmeto.olive.fd.f_ovhd15120_01;

/**
 * No constructor is declared, so a new instance starts with every field null.
 */
public class F_OVHD15120_01Bean {

	/**
	 * The first ten fields are Strings and match by position the ten char items of the Def, whose
	 * sizes run 3, 3, 8, 1, 10, 5, 6, 2, 20 and 60.
	 */
	private String kSN_KBN;
	private String cOOP_CODE;
	private String kKAKI_CODE;
	private String yUB_KBN;
	private String kUMIAIIN_CODE;
	private String cHUMON_KBN;
	private String cHUMON_NO;
	private String cHUMON_NO_EDANO;
	private String sHOHIN_CODE;
	private String sHOHIN_MEI;
	/**
	 * Numeric items use boxed types, so an absent value can stay null; the Def gives this item and
	 * sURYO an int length of 7.
	 */
	private Integer tANKA;
	private Integer sURYO;
	/**
	 * Long matches the long item of length 10 at position 12 of the Def: a ten-digit value such as
	 * 9999999999 is larger than the int maximum of 2147483647.
	 */
	private Long kINGAKU;
	private String oYA_CHUMON_NO_EDANO;
	private Integer sHI_TMS;
	/**
	 * Corresponds to the char item of size 80, the widest item in the record.
	 */
	private String cMT;
	private Integer tANKA_HONTAI_KAKAKU;
	private Long kINGAKU_HONTAI_KAKAKU;
	private String zEI_KBN;
	private Integer zEIRITU;

	public final String getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * Each setter stores the argument as given, so null clears the field, and no size or length
	 * from the Def is enforced here.
	 */
	public final void setKSN_KBN(String kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getKKAKI_CODE() {
		return kKAKI_CODE;
	}
	public final void setKKAKI_CODE(String kKAKI_CODE) {
		this.kKAKI_CODE = kKAKI_CODE;
	}
	public final String getYUB_KBN() {
		return yUB_KBN;
	}
	public final void setYUB_KBN(String yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getCHUMON_KBN() {
		return cHUMON_KBN;
	}
	public final void setCHUMON_KBN(String cHUMON_KBN) {
		this.cHUMON_KBN = cHUMON_KBN;
	}
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final String getCHUMON_NO_EDANO() {
		return cHUMON_NO_EDANO;
	}
	public final void setCHUMON_NO_EDANO(String cHUMON_NO_EDANO) {
		this.cHUMON_NO_EDANO = cHUMON_NO_EDANO;
	}
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	public final Integer getTANKA() {
		return tANKA;
	}
	public final void setTANKA(Integer tANKA) {
		this.tANKA = tANKA;
	}
	public final Integer getSURYO() {
		return sURYO;
	}
	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}
	public final Long getKINGAKU() {
		return kINGAKU;
	}
	public final void setKINGAKU(Long kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	public final String getOYA_CHUMON_NO_EDANO() {
		return oYA_CHUMON_NO_EDANO;
	}
	public final void setOYA_CHUMON_NO_EDANO(String oYA_CHUMON_NO_EDANO) {
		this.oYA_CHUMON_NO_EDANO = oYA_CHUMON_NO_EDANO;
	}
	public final Integer getSHI_TMS() {
		return sHI_TMS;
	}
	public final void setSHI_TMS(Integer sHI_TMS) {
		this.sHI_TMS = sHI_TMS;
	}
	public final String getCMT() {
		return cMT;
	}
	public final void setCMT(String cMT) {
		this.cMT = cMT;
	}
	public final Integer getTANKA_HONTAI_KAKAKU() {
		return tANKA_HONTAI_KAKAKU;
	}
	public final void setTANKA_HONTAI_KAKAKU(Integer tANKA_HONTAI_KAKAKU) {
		this.tANKA_HONTAI_KAKAKU = tANKA_HONTAI_KAKAKU;
	}
	public final Long getKINGAKU_HONTAI_KAKAKU() {
		return kINGAKU_HONTAI_KAKAKU;
	}
	public final void setKINGAKU_HONTAI_KAKAKU(Long kINGAKU_HONTAI_KAKAKU) {
		this.kINGAKU_HONTAI_KAKAKU = kINGAKU_HONTAI_KAKAKU;
	}
	public final String getZEI_KBN() {
		return zEI_KBN;
	}
	public final void setZEI_KBN(String zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}
	public final Integer getZEIRITU() {
		return zEIRITU;
	}
	public final void setZEIRITU(Integer zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

}
