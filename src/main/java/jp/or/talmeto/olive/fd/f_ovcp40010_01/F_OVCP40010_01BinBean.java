/*
 * Holds the same 29 items as F_OVCP40010_01Bean in the same order, but every item is a raw byte
 * array, including the two that are Integer there. Each item has a final getter and setter that
 * pass the array reference straight through with no copy, length check or charset handling.
 * Because no copy is made, this object shares each array with whoever passed it in or read it out.
 * Writing into a returned array therefore changes the stored item.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_01;

/**
 * F_OVCP40010_01 のレコード項目をバイト列で保持するBean
 */
public class F_OVCP40010_01BinBean {
	/**
	 * All fields start null, so a getter returns null for any item never set, and nothing here
	 * fixes an item's length.
	 */
	private byte[] kMI_MISE_MEI;
	private byte[] tANMATU_SKBT_NO;
	private byte[] uRIAGE_YMD;
	private byte[] sHR_YMD_TIME;
	private byte[] tANMATU_SHR_TUBAN_DNPY_NO;
	private byte[] sVC_SKBT_FLG;
	/**
	 * Held as bytes, although it is an Integer in F_OVCP40010_01Bean; turning these bytes into a
	 * number is left to the code that reads this bean.
	 */
	private byte[] kINGAKU;
	private byte[] zEI_SONOTA_KINGAKU;
	private byte[] kID_CODE;
	private byte[] sMK_SHR_TUBAN;
	private byte[] sMK_SHR_YMD;
	private byte[] hI_SMK_OWN_KMI_MISE_CODE;
	private byte[] tRHK_KBN;
	private byte[] tRHK_CODE;
	private byte[] sHONIN_NO;
	private byte[] sHOHIN_CODE;
	private byte[] gYOMU_INFO;
	private byte[] tRHK_FUITI_INFO;
	private byte[] sHI_STR_MON;
	private byte[] bNKT_TMS;
	private byte[] kAIIN_NO;
	private byte[] bONUS_MON_1;
	private byte[] bONUS_MON_2;
	private byte[] bONUS_TMS;
	private byte[] bONUS_KINGAKU;
	private byte[] kYKAN_MEI;
	private byte[] kOZA_NO;
	private byte[] cAFIS_SHR_TUBAN;
	private byte[] yOBI;
	/**
	 * Returns the stored array itself; a caller that wants to change it without affecting this
	 * bean must copy it first.
	 */
	public final byte[] getKMI_MISE_MEI() {
		return kMI_MISE_MEI;
	}
	/**
	 * Keeps the caller's array itself, so filling or reusing that array after this call changes
	 * the stored item.
	 */
	public final void setKMI_MISE_MEI(byte[] kMI_MISE_MEI) {
		this.kMI_MISE_MEI = kMI_MISE_MEI;
	}
	public final byte[] getTANMATU_SKBT_NO() {
		return tANMATU_SKBT_NO;
	}
	public final void setTANMATU_SKBT_NO(byte[] tANMATU_SKBT_NO) {
		this.tANMATU_SKBT_NO = tANMATU_SKBT_NO;
	}
	public final byte[] getURIAGE_YMD() {
		return uRIAGE_YMD;
	}
	public final void setURIAGE_YMD(byte[] uRIAGE_YMD) {
		this.uRIAGE_YMD = uRIAGE_YMD;
	}
	public final byte[] getSHR_YMD_TIME() {
		return sHR_YMD_TIME;
	}
	public final void setSHR_YMD_TIME(byte[] sHR_YMD_TIME) {
		this.sHR_YMD_TIME = sHR_YMD_TIME;
	}
	public final byte[] getTANMATU_SHR_TUBAN_DNPY_NO() {
		return tANMATU_SHR_TUBAN_DNPY_NO;
	}
	public final void setTANMATU_SHR_TUBAN_DNPY_NO(
			byte[] tANMATU_SHR_TUBAN_DNPY_NO) {
		this.tANMATU_SHR_TUBAN_DNPY_NO = tANMATU_SHR_TUBAN_DNPY_NO;
	}
	public final byte[] getSVC_SKBT_FLG() {
		return sVC_SKBT_FLG;
	}
	public final void setSVC_SKBT_FLG(byte[] sVC_SKBT_FLG) {
		this.sVC_SKBT_FLG = sVC_SKBT_FLG;
	}
	public final byte[] getKINGAKU() {
		return kINGAKU;
	}
	/**
	 * Accepts an array of any length, including an empty one or null; this class does not know the
	 * item's size in the record layout.
	 */
	public final void setKINGAKU(byte[] kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	/**
	 * Like kINGAKU, this item is an Integer in F_OVCP40010_01Bean but is kept as uninterpreted
	 * bytes here.
	 */
	public final byte[] getZEI_SONOTA_KINGAKU() {
		return zEI_SONOTA_KINGAKU;
	}
	public final void setZEI_SONOTA_KINGAKU(byte[] zEI_SONOTA_KINGAKU) {
		this.zEI_SONOTA_KINGAKU = zEI_SONOTA_KINGAKU;
	}
	public final byte[] getKID_CODE() {
		return kID_CODE;
	}
	public final void setKID_CODE(byte[] kID_CODE) {
		this.kID_CODE = kID_CODE;
	}
	public final byte[] getSMK_SHR_TUBAN() {
		return sMK_SHR_TUBAN;
	}
	public final void setSMK_SHR_TUBAN(byte[] sMK_SHR_TUBAN) {
		this.sMK_SHR_TUBAN = sMK_SHR_TUBAN;
	}
	public final byte[] getSMK_SHR_YMD() {
		return sMK_SHR_YMD;
	}
	public final void setSMK_SHR_YMD(byte[] sMK_SHR_YMD) {
		this.sMK_SHR_YMD = sMK_SHR_YMD;
	}
	public final byte[] getHI_SMK_OWN_KMI_MISE_CODE() {
		return hI_SMK_OWN_KMI_MISE_CODE;
	}
	public final void setHI_SMK_OWN_KMI_MISE_CODE(
			byte[] hI_SMK_OWN_KMI_MISE_CODE) {
		this.hI_SMK_OWN_KMI_MISE_CODE = hI_SMK_OWN_KMI_MISE_CODE;
	}
	public final byte[] getTRHK_KBN() {
		return tRHK_KBN;
	}
	public final void setTRHK_KBN(byte[] tRHK_KBN) {
		this.tRHK_KBN = tRHK_KBN;
	}
	public final byte[] getTRHK_CODE() {
		return tRHK_CODE;
	}
	public final void setTRHK_CODE(byte[] tRHK_CODE) {
		this.tRHK_CODE = tRHK_CODE;
	}
	public final byte[] getSHONIN_NO() {
		return sHONIN_NO;
	}
	public final void setSHONIN_NO(byte[] sHONIN_NO) {
		this.sHONIN_NO = sHONIN_NO;
	}
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	public final byte[] getGYOMU_INFO() {
		return gYOMU_INFO;
	}
	public final void setGYOMU_INFO(byte[] gYOMU_INFO) {
		this.gYOMU_INFO = gYOMU_INFO;
	}
	public final byte[] getTRHK_FUITI_INFO() {
		return tRHK_FUITI_INFO;
	}
	public final void setTRHK_FUITI_INFO(byte[] tRHK_FUITI_INFO) {
		this.tRHK_FUITI_INFO = tRHK_FUITI_INFO;
	}
	public final byte[] getSHI_STR_MON() {
		return sHI_STR_MON;
	}
	public final void setSHI_STR_MON(byte[] sHI_STR_MON) {
		this.sHI_STR_MON = sHI_STR_MON;
	}
	public final byte[] getBNKT_TMS() {
		return bNKT_TMS;
	}
	public final void setBNKT_TMS(byte[] bNKT_TMS) {
		this.bNKT_TMS = bNKT_TMS;
	}
	public final byte[] getKAIIN_NO() {
		return kAIIN_NO;
	}
	public final void setKAIIN_NO(byte[] kAIIN_NO) {
		this.kAIIN_NO = kAIIN_NO;
	}
	public final byte[] getBONUS_MON_1() {
		return bONUS_MON_1;
	}
	public final void setBONUS_MON_1(byte[] bONUS_MON_1) {
		this.bONUS_MON_1 = bONUS_MON_1;
	}
	public final byte[] getBONUS_MON_2() {
		return bONUS_MON_2;
	}
	public final void setBONUS_MON_2(byte[] bONUS_MON_2) {
		this.bONUS_MON_2 = bONUS_MON_2;
	}
	public final byte[] getBONUS_TMS() {
		return bONUS_TMS;
	}
	public final void setBONUS_TMS(byte[] bONUS_TMS) {
		this.bONUS_TMS = bONUS_TMS;
	}
	public final byte[] getBONUS_KINGAKU() {
		return bONUS_KINGAKU;
	}
	/**
	 * bONUS_KINGAKU is bytes here and a String in F_OVCP40010_01Bean, not an Integer like kINGAKU
	 * and zEI_SONOTA_KINGAKU.
	 */
	public final void setBONUS_KINGAKU(byte[] bONUS_KINGAKU) {
		this.bONUS_KINGAKU = bONUS_KINGAKU;
	}
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	public final void setKYKAN_MEI(byte[] kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}
	public final void setKOZA_NO(byte[] kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}
	public final byte[] getCAFIS_SHR_TUBAN() {
		return cAFIS_SHR_TUBAN;
	}
	public final void setCAFIS_SHR_TUBAN(byte[] cAFIS_SHR_TUBAN) {
		this.cAFIS_SHR_TUBAN = cAFIS_SHR_TUBAN;
	}
	public final byte[] getYOBI() {
		// Like every getter here, it hands out the live array rather than a copy, so later writes
		// through it show up in this bean.
		return yOBI;
	}
	/**
	 * yOBI is the last of the 29 items, in the same position as yOBI in F_OVCP40010_01Bean.
	 */
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}
}
