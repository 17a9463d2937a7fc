/*
 * Holds the same fields as F_OVAC22051_01Bean, each as raw bytes, behind final getters and setters
 * that neither copy, decode nor check them.
 */
package jp.or.talmeto.olive.fd.f_ovac22051_01;

/**
 * F_OVAC22051_01ファイルのBinBean
 */
public class F_OVAC22051_01BinBean {

	/**
	 * Each field starts null, so getIRAI_DATE().length before the setter has run throws
	 * NullPointerException.
	 */
	private byte[] iRAI_DATE;
	private byte[] tEISI_IRAISK_MEI_KANJ;
	private byte[] tEISI_IRAISK_BUSHO_MEI;
	private byte[] tEISI_IRAISK_TELNUM;
	private byte[] tEISI_IRAISK_FAXNUM;
	private byte[] tEISI_IRAISK_TANSMEI;
	private byte[] iTKSHA_CODE;
	private byte[] iTKSHA_MEI;
	private byte[] tANSMEI;
	private byte[] tELNUM;
	private byte[] fRKE_DATE;
	private byte[] kKYK_CODE;
	private byte[] kYKAN_CODE;
	private byte[] kYKAN_MEI;
	private byte[] sTEN_CODE;
	private byte[] sTEN_MEI;
	private byte[] yOKIN_SHMK;
	private byte[] yOKIN_SHMK_MEI;
	private byte[] kOZA_NO;
	private byte[] yOKINSHMEI;
	private byte[] fRKE_KINGAKU;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	public final byte[] getIRAI_DATE() {
		// The getter hands out the stored array itself, so a caller that edits it edits this
		// bean's content too.
		return iRAI_DATE;
	}

	public final void setIRAI_DATE(byte[] iRAI_DATE) {
		// The setter keeps the caller's array, not a copy: writing 7 into element 0 of the passed
		// array afterwards makes getIRAI_DATE()[0] return 7.
		this.iRAI_DATE = iRAI_DATE;
	}

	public final byte[] getTEISI_IRAISK_MEI_KANJ() {
		return tEISI_IRAISK_MEI_KANJ;
	}

	public final void setTEISI_IRAISK_MEI_KANJ(byte[] tEISI_IRAISK_MEI_KANJ) {
		this.tEISI_IRAISK_MEI_KANJ = tEISI_IRAISK_MEI_KANJ;
	}

	public final byte[] getTEISI_IRAISK_BUSHO_MEI() {
		return tEISI_IRAISK_BUSHO_MEI;
	}

	public final void setTEISI_IRAISK_BUSHO_MEI(byte[] tEISI_IRAISK_BUSHO_MEI) {
		// Arrays have no value equality; two fields with the same bytes match only through
		// java.util.Arrays.equals, not equals or ==.
		this.tEISI_IRAISK_BUSHO_MEI = tEISI_IRAISK_BUSHO_MEI;
	}

	public final byte[] getTEISI_IRAISK_TELNUM() {
		return tEISI_IRAISK_TELNUM;
	}

	public final void setTEISI_IRAISK_TELNUM(byte[] tEISI_IRAISK_TELNUM) {
		this.tEISI_IRAISK_TELNUM = tEISI_IRAISK_TELNUM;
	}

	public final byte[] getTEISI_IRAISK_FAXNUM() {
		return tEISI_IRAISK_FAXNUM;
	}

	public final void setTEISI_IRAISK_FAXNUM(byte[] tEISI_IRAISK_FAXNUM) {
		this.tEISI_IRAISK_FAXNUM = tEISI_IRAISK_FAXNUM;
	}

	public final byte[] getTEISI_IRAISK_TANSMEI() {
		return tEISI_IRAISK_TANSMEI;
	}

	public final void setTEISI_IRAISK_TANSMEI(byte[] tEISI_IRAISK_TANSMEI) {
		this.tEISI_IRAISK_TANSMEI = tEISI_IRAISK_TANSMEI;
	}

	public final byte[] getITKSHA_CODE() {
		return iTKSHA_CODE;
	}

	public final void setITKSHA_CODE(byte[] iTKSHA_CODE) {
		// No length is fixed here; a 3-byte and a 30-byte array are both stored as given.
		this.iTKSHA_CODE = iTKSHA_CODE;
	}

	public final byte[] getITKSHA_MEI() {
		return iTKSHA_MEI;
	}

	public final void setITKSHA_MEI(byte[] iTKSHA_MEI) {
		this.iTKSHA_MEI = iTKSHA_MEI;
	}

	public final byte[] getTANSMEI() {
		return tANSMEI;
	}

	public final void setTANSMEI(byte[] tANSMEI) {
		this.tANSMEI = tANSMEI;
	}

	public final byte[] getTELNUM() {
		return tELNUM;
	}

	public final void setTELNUM(byte[] tELNUM) {
		this.tELNUM = tELNUM;
	}

	public final byte[] getFRKE_DATE() {
		return fRKE_DATE;
	}

	public final void setFRKE_DATE(byte[] fRKE_DATE) {
		// Nothing links a byte field to its typed twin in F_OVAC22051_01Bean; setting one leaves
		// the other as it was.
		this.fRKE_DATE = fRKE_DATE;
	}

	public final byte[] getKKYK_CODE() {
		return kKYK_CODE;
	}

	public final void setKKYK_CODE(byte[] kKYK_CODE) {
		this.kKYK_CODE = kKYK_CODE;
	}

	public final byte[] getKYKAN_CODE() {
		return kYKAN_CODE;
	}

	public final void setKYKAN_CODE(byte[] kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}

	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	public final void setKYKAN_MEI(byte[] kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	public final byte[] getSTEN_CODE() {
		return sTEN_CODE;
	}

	public final void setSTEN_CODE(byte[] sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	public final byte[] getSTEN_MEI() {
		return sTEN_MEI;
	}

	public final void setSTEN_MEI(byte[] sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}

	public final byte[] getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}

	public final void setYOKIN_SHMK(byte[] yOKIN_SHMK) {
		// No encoding is applied; turning a field into text needs an explicit charset, as in new
		// String(getYOKIN_SHMK(), charset).
		this.yOKIN_SHMK = yOKIN_SHMK;
	}

	public final byte[] getYOKIN_SHMK_MEI() {
		return yOKIN_SHMK_MEI;
	}

	public final void setYOKIN_SHMK_MEI(byte[] yOKIN_SHMK_MEI) {
		this.yOKIN_SHMK_MEI = yOKIN_SHMK_MEI;
	}

	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}

	public final void setKOZA_NO(byte[] kOZA_NO) {
		// kOZA_NO here is bytes, so unlike the Integer field in F_OVAC22051_01Bean it keeps any
		// leading zero digits the bytes hold.
		this.kOZA_NO = kOZA_NO;
	}

	public final byte[] getYOKINSHMEI() {
		return yOKINSHMEI;
	}

	public final void setYOKINSHMEI(byte[] yOKINSHMEI) {
		this.yOKINSHMEI = yOKINSHMEI;
	}

	public final byte[] getFRKE_KINGAKU() {
		return fRKE_KINGAKU;
	}

	public final void setFRKE_KINGAKU(byte[] fRKE_KINGAKU) {
		// An empty array and null differ: new byte[0] is a set field of length 0, null means never
		// set.
		this.fRKE_KINGAKU = fRKE_KINGAKU;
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

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		// Holding references only, the bean makes no copy however large an array is.
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// Setting one array into two fields makes them share it, so a change seen through one
		// getter shows in the other.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
