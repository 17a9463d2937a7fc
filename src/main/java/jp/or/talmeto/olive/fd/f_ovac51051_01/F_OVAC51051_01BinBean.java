/*
 * Holds one record of the F_OVAC51051_01 file as raw byte arrays, one per field. The fields have
 * the same order and names as in F_OVAC51051_01Bean, including those the other class keeps as
 * numbers. No encoding, decoding or length check happens here: each setter keeps the array it
 * receives, and each getter hands back that same array. Conversion between these bytes and the
 * typed values happens outside this class. A field added or removed in either class has to be
 * mirrored in the other.
 */
package jp.or.talmeto.olive.fd.f_ovac51051_01;

/**
 * F_OVAC51051_01ファイルのBinBean
 */
public class F_OVAC51051_01BinBean {

	/**
	 * Fields start null, so an unset field returns null rather than a zero-length array.
	 */
	private byte[] cOOP_CODE;
	private byte[] jGS_CODE;
	private byte[] kYU_IRE_DATE;
	private byte[] kKAKI;
	private byte[] cHUMON_NO;
	private byte[] sHOHIN_CODE;
	private byte[] bMN_CODE;
	private byte[] cHUBM_CODE;
	private byte[] dAIBUN;
	private byte[] cHUBUN;
	private byte[] sHOBUN;
	/**
	 * Stored as bytes like every other field, so no numeric value, sign or scale is read from it
	 * here; it becomes a number only when other code converts it.
	 */
	private byte[] iRE_TANKA;
	private byte[] kYU_TANKA;
	private byte[] sHK_KBN;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] kIKAKU_KANJ;
	private byte[] cHUMON_SURYO;
	private byte[] iRE_KINGAKU;
	private byte[] kYU_KINGAKU;
	private byte[] hAN_CODE;
	private byte[] hAN_MEI;
	private byte[] fRKE_KAMK_CODE;
	private byte[] hOJO_KAMK_CODE;
	private byte[] tEKIYO;
	private byte[] fRKESK_COOP_CODE;
	private byte[] fRKESK_JGS_CODE;
	private byte[] fUTAN_BMN_CODE;
	private byte[] fRKE_KBN;
	private byte[] bIKO;
	private byte[] kEIJO_DATE;
	private byte[] gYOTAI_KBN;
	private byte[] kAZ_KBN;
	private byte[] zEIRITU;
	private byte[] tAX_BUN_KBN;
	private byte[] nAIGAI_ZEI_KBN;

	/**
	 * Returns the stored array itself, not a copy, so writing into the returned array changes what
	 * this object holds, and later getter calls see that change.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Keeps the caller's array without copying it. If the caller reuses one buffer for the next
	 * record, this field changes along with it, so pass a fresh or copied array per record when
	 * the old contents must survive.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getKYU_IRE_DATE() {
		return kYU_IRE_DATE;
	}

	public final void setKYU_IRE_DATE(byte[] kYU_IRE_DATE) {
		this.kYU_IRE_DATE = kYU_IRE_DATE;
	}

	public final byte[] getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(byte[] bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	public final byte[] getCHUBM_CODE() {
		return cHUBM_CODE;
	}

	public final void setCHUBM_CODE(byte[] cHUBM_CODE) {
		this.cHUBM_CODE = cHUBM_CODE;
	}

	public final byte[] getDAIBUN() {
		return dAIBUN;
	}

	public final void setDAIBUN(byte[] dAIBUN) {
		this.dAIBUN = dAIBUN;
	}

	public final byte[] getCHUBUN() {
		return cHUBUN;
	}

	public final void setCHUBUN(byte[] cHUBUN) {
		this.cHUBUN = cHUBUN;
	}

	public final byte[] getSHOBUN() {
		return sHOBUN;
	}

	public final void setSHOBUN(byte[] sHOBUN) {
		this.sHOBUN = sHOBUN;
	}

	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}

	public final void setIRE_TANKA(byte[] iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}

	public final void setSHK_KBN(byte[] sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	/**
	 * Text is held as undecoded bytes, so the array length is a byte count; for characters encoded
	 * in more than one byte, this differs from the character count of the decoded String.
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	public final void setKIKAKU_KANJ(byte[] kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	public final byte[] getCHUMON_SURYO() {
		return cHUMON_SURYO;
	}

	public final void setCHUMON_SURYO(byte[] cHUMON_SURYO) {
		this.cHUMON_SURYO = cHUMON_SURYO;
	}

	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(byte[] iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}

	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(byte[] kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final byte[] getFRKE_KAMK_CODE() {
		return fRKE_KAMK_CODE;
	}

	public final void setFRKE_KAMK_CODE(byte[] fRKE_KAMK_CODE) {
		this.fRKE_KAMK_CODE = fRKE_KAMK_CODE;
	}

	public final byte[] getHOJO_KAMK_CODE() {
		return hOJO_KAMK_CODE;
	}

	public final void setHOJO_KAMK_CODE(byte[] hOJO_KAMK_CODE) {
		this.hOJO_KAMK_CODE = hOJO_KAMK_CODE;
	}

	public final byte[] getTEKIYO() {
		return tEKIYO;
	}

	public final void setTEKIYO(byte[] tEKIYO) {
		this.tEKIYO = tEKIYO;
	}

	public final byte[] getFRKESK_COOP_CODE() {
		return fRKESK_COOP_CODE;
	}

	public final void setFRKESK_COOP_CODE(byte[] fRKESK_COOP_CODE) {
		this.fRKESK_COOP_CODE = fRKESK_COOP_CODE;
	}

	public final byte[] getFRKESK_JGS_CODE() {
		return fRKESK_JGS_CODE;
	}

	public final void setFRKESK_JGS_CODE(byte[] fRKESK_JGS_CODE) {
		this.fRKESK_JGS_CODE = fRKESK_JGS_CODE;
	}

	public final byte[] getFUTAN_BMN_CODE() {
		return fUTAN_BMN_CODE;
	}

	public final void setFUTAN_BMN_CODE(byte[] fUTAN_BMN_CODE) {
		this.fUTAN_BMN_CODE = fUTAN_BMN_CODE;
	}

	public final byte[] getFRKE_KBN() {
		return fRKE_KBN;
	}

	public final void setFRKE_KBN(byte[] fRKE_KBN) {
		this.fRKE_KBN = fRKE_KBN;
	}

	public final byte[] getBIKO() {
		return bIKO;
	}

	public final void setBIKO(byte[] bIKO) {
		this.bIKO = bIKO;
	}

	public final byte[] getKEIJO_DATE() {
		return kEIJO_DATE;
	}

	public final void setKEIJO_DATE(byte[] kEIJO_DATE) {
		this.kEIJO_DATE = kEIJO_DATE;
	}

	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	public final void setGYOTAI_KBN(byte[] gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}

	public final byte[] getKAZ_KBN() {
		return kAZ_KBN;
	}

	public final void setKAZ_KBN(byte[] kAZ_KBN) {
		this.kAZ_KBN = kAZ_KBN;
	}

	/**
	 * Two arrays with the same contents are unequal under both == and equals; compare them with
	 * java.util.Arrays.equals.
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final byte[] getTAX_BUN_KBN() {
		return tAX_BUN_KBN;
	}

	public final void setTAX_BUN_KBN(byte[] tAX_BUN_KBN) {
		this.tAX_BUN_KBN = tAX_BUN_KBN;
	}

	public final byte[] getNAIGAI_ZEI_KBN() {
		return nAIGAI_ZEI_KBN;
	}

	/**
	 * Accepts null or an array of any length; nothing checks the width against the other fields or
	 * a record size.
	 */
	public final void setNAIGAI_ZEI_KBN(byte[] nAIGAI_ZEI_KBN) {
		this.nAIGAI_ZEI_KBN = nAIGAI_ZEI_KBN;
	}
}
