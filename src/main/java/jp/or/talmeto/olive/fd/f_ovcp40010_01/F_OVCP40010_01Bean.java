/*
 * Holds one record of the F_OVCP40010_01 layout as 29 mutable properties: 27 are String and two
 * are Integer. Each property has a final getter and setter and no other behaviour. The same 29
 * field names appear in the same order in F_OVCP40010_01BinBean, which keeps every item as a byte
 * array instead. Fields start null, and nothing checks or converts values on the way in or out, so
 * a caller always reads exactly what was last set.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_01;

/**
 * F_OVCP40010_01 のレコード項目を保持するBean
 */
public class F_OVCP40010_01Bean {
	/**
	 * Each field name keeps a lowercase first letter while its accessors capitalize it. Standard
	 * java.beans introspection therefore names the property KMI_MISE_MEI, not kMI_MISE_MEI. As a
	 * result, field-based and accessor-based mapping see different names.
	 */
	private String kMI_MISE_MEI;
	private String tANMATU_SKBT_NO;
	private String uRIAGE_YMD;
	private String sHR_YMD_TIME;
	private String tANMATU_SHR_TUBAN_DNPY_NO;
	private String sVC_SKBT_FLG;
	/**
	 * One of only two Integer fields; null here means no value was set, which is distinct from
	 * zero, and unboxing it to int throws NullPointerException.
	 */
	private Integer kINGAKU;
	/**
	 * Follows the same null rule as kINGAKU, so check for null before doing arithmetic on the
	 * getter's result.
	 */
	private Integer zEI_SONOTA_KINGAKU;
	private String kID_CODE;
	private String sMK_SHR_TUBAN;
	private String sMK_SHR_YMD;
	private String hI_SMK_OWN_KMI_MISE_CODE;
	private String tRHK_KBN;
	private String tRHK_CODE;
	private String sHONIN_NO;
	private String sHOHIN_CODE;
	private String gYOMU_INFO;
	private String tRHK_FUITI_INFO;
	private String sHI_STR_MON;
	private String bNKT_TMS;
	private String kAIIN_NO;
	private String bONUS_MON_1;
	private String bONUS_MON_2;
	private String bONUS_TMS;
	private String bONUS_KINGAKU;
	private String kYKAN_MEI;
	private String kOZA_NO;
	private String cAFIS_SHR_TUBAN;
	private String yOBI;
	/**
	 * Every accessor is final, so a subclass cannot override one to add conversion or validation.
	 */
	public final String getKMI_MISE_MEI() {
		return kMI_MISE_MEI;
	}
	/**
	 * Stores the argument as given, including null or an empty string; any length or format limit
	 * of the record item is not enforced here.
	 */
	public final void setKMI_MISE_MEI(String kMI_MISE_MEI) {
		this.kMI_MISE_MEI = kMI_MISE_MEI;
	}
	public final String getTANMATU_SKBT_NO() {
		return tANMATU_SKBT_NO;
	}
	public final void setTANMATU_SKBT_NO(String tANMATU_SKBT_NO) {
		this.tANMATU_SKBT_NO = tANMATU_SKBT_NO;
	}
	public final String getURIAGE_YMD() {
		return uRIAGE_YMD;
	}
	public final void setURIAGE_YMD(String uRIAGE_YMD) {
		this.uRIAGE_YMD = uRIAGE_YMD;
	}
	public final String getSHR_YMD_TIME() {
		return sHR_YMD_TIME;
	}
	public final void setSHR_YMD_TIME(String sHR_YMD_TIME) {
		this.sHR_YMD_TIME = sHR_YMD_TIME;
	}
	public final String getTANMATU_SHR_TUBAN_DNPY_NO() {
		return tANMATU_SHR_TUBAN_DNPY_NO;
	}
	public final void setTANMATU_SHR_TUBAN_DNPY_NO(
			String tANMATU_SHR_TUBAN_DNPY_NO) {
		this.tANMATU_SHR_TUBAN_DNPY_NO = tANMATU_SHR_TUBAN_DNPY_NO;
	}
	public final String getSVC_SKBT_FLG() {
		return sVC_SKBT_FLG;
	}
	public final void setSVC_SKBT_FLG(String sVC_SKBT_FLG) {
		this.sVC_SKBT_FLG = sVC_SKBT_FLG;
	}
	public final Integer getKINGAKU() {
		return kINGAKU;
	}
	/**
	 * Accepts null as well as any int value; there is no range check against what the record item
	 * can hold.
	 */
	public final void setKINGAKU(Integer kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	public final Integer getZEI_SONOTA_KINGAKU() {
		return zEI_SONOTA_KINGAKU;
	}
	public final void setZEI_SONOTA_KINGAKU(Integer zEI_SONOTA_KINGAKU) {
		this.zEI_SONOTA_KINGAKU = zEI_SONOTA_KINGAKU;
	}
	public final String getKID_CODE() {
		return kID_CODE;
	}
	public final void setKID_CODE(String kID_CODE) {
		this.kID_CODE = kID_CODE;
	}
	public final String getSMK_SHR_TUBAN() {
		return sMK_SHR_TUBAN;
	}
	public final void setSMK_SHR_TUBAN(String sMK_SHR_TUBAN) {
		this.sMK_SHR_TUBAN = sMK_SHR_TUBAN;
	}
	public final String getSMK_SHR_YMD() {
		return sMK_SHR_YMD;
	}
	public final void setSMK_SHR_YMD(String sMK_SHR_YMD) {
		this.sMK_SHR_YMD = sMK_SHR_YMD;
	}
	public final String getHI_SMK_OWN_KMI_MISE_CODE() {
		return hI_SMK_OWN_KMI_MISE_CODE;
	}
	public final void setHI_SMK_OWN_KMI_MISE_CODE(
			String hI_SMK_OWN_KMI_MISE_CODE) {
		this.hI_SMK_OWN_KMI_MISE_CODE = hI_SMK_OWN_KMI_MISE_CODE;
	}
	public final String getTRHK_KBN() {
		return tRHK_KBN;
	}
	public final void setTRHK_KBN(String tRHK_KBN) {
		this.tRHK_KBN = tRHK_KBN;
	}
	public final String getTRHK_CODE() {
		return tRHK_CODE;
	}
	public final void setTRHK_CODE(String tRHK_CODE) {
		this.tRHK_CODE = tRHK_CODE;
	}
	public final String getSHONIN_NO() {
		return sHONIN_NO;
	}
	public final void setSHONIN_NO(String sHONIN_NO) {
		this.sHONIN_NO = sHONIN_NO;
	}
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	public final String getGYOMU_INFO() {
		return gYOMU_INFO;
	}
	public final void setGYOMU_INFO(String gYOMU_INFO) {
		this.gYOMU_INFO = gYOMU_INFO;
	}
	public final String getTRHK_FUITI_INFO() {
		return tRHK_FUITI_INFO;
	}
	public final void setTRHK_FUITI_INFO(String tRHK_FUITI_INFO) {
		this.tRHK_FUITI_INFO = tRHK_FUITI_INFO;
	}
	public final String getSHI_STR_MON() {
		return sHI_STR_MON;
	}
	public final void setSHI_STR_MON(String sHI_STR_MON) {
		this.sHI_STR_MON = sHI_STR_MON;
	}
	public final String getBNKT_TMS() {
		return bNKT_TMS;
	}
	public final void setBNKT_TMS(String bNKT_TMS) {
		this.bNKT_TMS = bNKT_TMS;
	}
	public final String getKAIIN_NO() {
		return kAIIN_NO;
	}
	public final void setKAIIN_NO(String kAIIN_NO) {
		this.kAIIN_NO = kAIIN_NO;
	}
	public final String getBONUS_MON_1() {
		return bONUS_MON_1;
	}
	public final void setBONUS_MON_1(String bONUS_MON_1) {
		this.bONUS_MON_1 = bONUS_MON_1;
	}
	public final String getBONUS_MON_2() {
		return bONUS_MON_2;
	}
	public final void setBONUS_MON_2(String bONUS_MON_2) {
		this.bONUS_MON_2 = bONUS_MON_2;
	}
	public final String getBONUS_TMS() {
		return bONUS_TMS;
	}
	public final void setBONUS_TMS(String bONUS_TMS) {
		this.bONUS_TMS = bONUS_TMS;
	}
	public final String getBONUS_KINGAKU() {
		return bONUS_KINGAKU;
	}
	/**
	 * bONUS_KINGAKU is a String, unlike kINGAKU and zEI_SONOTA_KINGAKU. Any numeric check or
	 * conversion of it therefore happens outside this class.
	 */
	public final void setBONUS_KINGAKU(String bONUS_KINGAKU) {
		this.bONUS_KINGAKU = bONUS_KINGAKU;
	}
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	public final void setKYKAN_MEI(String kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}
	public final String getKOZA_NO() {
		return kOZA_NO;
	}
	public final void setKOZA_NO(String kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}
	public final String getCAFIS_SHR_TUBAN() {
		return cAFIS_SHR_TUBAN;
	}
	public final void setCAFIS_SHR_TUBAN(String cAFIS_SHR_TUBAN) {
		this.cAFIS_SHR_TUBAN = cAFIS_SHR_TUBAN;
	}
	public final String getYOBI() {
		return yOBI;
	}
	/**
	 * yOBI is the last of the 29 properties, matching the last field of F_OVCP40010_01BinBean.
	 */
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}
}
