/*
 * Holds the same 29 field names as F_OVHD12040_18Bean, in the same order, but every value is a raw
 * byte array, including the two kept there as BigDecimal and Integer. Each final setter stores the
 * caller's array reference and each getter returns that same reference, with no copying, length
 * check or decoding. All fields are null until set.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_18;

/**
 * F_OVHD12040_18ファイルのBinBean
 */
public class F_OVHD12040_18BinBean {

	private byte[] hAN_CODE;
	private byte[] cOOP_CODE;
	private byte[] tIKU_HONBU_CODE;
	private byte[] tIKU_CODE;
	private byte[] jGS_CODE;
	private byte[] sIB_CODE;
	private byte[] hAIS_YUB;
	private byte[] hAIS_AP;
	private byte[] hAIS_NOU;
	/**
	 * Held as bytes here, while the matching field in F_OVHD12040_18Bean is a BigDecimal. This
	 * class does no number parsing, so bytes that would not convert are still accepted.
	 */
	private byte[] hAIS_SEIR_NOU;
	/**
	 * Also bytes here, where F_OVHD12040_18Bean keeps an Integer. No conversion or range check
	 * takes place in this class.
	 */
	private byte[] hAIS_JNI;
	private byte[] hAN_KBN;
	private byte[] hAN_BUN;
	private byte[] hAN_MEI_KANA;
	private byte[] hAN_MEI_KANJ;
	private byte[] tIIKI_UKEHAN_ITKSHA_CODE;
	private byte[] tOBAN_KUMIAIIN_CODE;
	private byte[] sHOKBA_MEI_KANA;
	private byte[] sHOKBA_MEI_KANJ;
	private byte[] sHOKBA_TEL_NO;
	private byte[] sHKB_HAN_BUN;
	private byte[] sOCHO_MILK_HAIS_KBN;
	private byte[] hAIS_TME;
	private byte[] tRK_YMD;
	private byte[] hAISI_YMD;
	private byte[] hAISI_KBN;
	private byte[] iD_YOBI;
	private byte[] kSN_YMD;
	private byte[] kSN_TME;

	public final byte[] getHAN_CODE() {
		// Returns the stored array itself. Writing into it changes this bean and anything else
		// that holds the same array. Comparing two values needs java.util.Arrays.equals, because
		// equals on a byte[] compares identity.
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		// Keeps the caller's reference, so the caller must not reuse or overwrite that array while
		// the bean is still in use. Null clears the field, and an empty array is kept as given.
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getTIKU_HONBU_CODE() {
		return tIKU_HONBU_CODE;
	}

	public final void setTIKU_HONBU_CODE(byte[] tIKU_HONBU_CODE) {
		this.tIKU_HONBU_CODE = tIKU_HONBU_CODE;
	}

	public final byte[] getTIKU_CODE() {
		return tIKU_CODE;
	}

	public final void setTIKU_CODE(byte[] tIKU_CODE) {
		this.tIKU_CODE = tIKU_CODE;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}

	public final void setSIB_CODE(byte[] sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}

	public final byte[] getHAIS_YUB() {
		return hAIS_YUB;
	}

	public final void setHAIS_YUB(byte[] hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}

	public final byte[] getHAIS_AP() {
		return hAIS_AP;
	}

	public final void setHAIS_AP(byte[] hAIS_AP) {
		this.hAIS_AP = hAIS_AP;
	}

	public final byte[] getHAIS_NOU() {
		return hAIS_NOU;
	}

	public final void setHAIS_NOU(byte[] hAIS_NOU) {
		this.hAIS_NOU = hAIS_NOU;
	}

	public final byte[] getHAIS_SEIR_NOU() {
		return hAIS_SEIR_NOU;
	}

	public final void setHAIS_SEIR_NOU(byte[] hAIS_SEIR_NOU) {
		this.hAIS_SEIR_NOU = hAIS_SEIR_NOU;
	}

	public final byte[] getHAIS_JNI() {
		return hAIS_JNI;
	}

	public final void setHAIS_JNI(byte[] hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}

	public final byte[] getHAN_KBN() {
		return hAN_KBN;
	}

	public final void setHAN_KBN(byte[] hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}

	public final byte[] getHAN_BUN() {
		return hAN_BUN;
	}

	public final void setHAN_BUN(byte[] hAN_BUN) {
		this.hAN_BUN = hAN_BUN;
	}

	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(byte[] hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	public final byte[] getTIIKI_UKEHAN_ITKSHA_CODE() {
		return tIIKI_UKEHAN_ITKSHA_CODE;
	}

	public final void setTIIKI_UKEHAN_ITKSHA_CODE(byte[] tIIKI_UKEHAN_ITKSHA_CODE) {
		this.tIIKI_UKEHAN_ITKSHA_CODE = tIIKI_UKEHAN_ITKSHA_CODE;
	}

	public final byte[] getTOBAN_KUMIAIIN_CODE() {
		return tOBAN_KUMIAIIN_CODE;
	}

	public final void setTOBAN_KUMIAIIN_CODE(byte[] tOBAN_KUMIAIIN_CODE) {
		this.tOBAN_KUMIAIIN_CODE = tOBAN_KUMIAIIN_CODE;
	}

	public final byte[] getSHOKBA_MEI_KANA() {
		return sHOKBA_MEI_KANA;
	}

	public final void setSHOKBA_MEI_KANA(byte[] sHOKBA_MEI_KANA) {
		this.sHOKBA_MEI_KANA = sHOKBA_MEI_KANA;
	}

	public final byte[] getSHOKBA_MEI_KANJ() {
		return sHOKBA_MEI_KANJ;
	}

	public final void setSHOKBA_MEI_KANJ(byte[] sHOKBA_MEI_KANJ) {
		this.sHOKBA_MEI_KANJ = sHOKBA_MEI_KANJ;
	}

	public final byte[] getSHOKBA_TEL_NO() {
		return sHOKBA_TEL_NO;
	}

	public final void setSHOKBA_TEL_NO(byte[] sHOKBA_TEL_NO) {
		this.sHOKBA_TEL_NO = sHOKBA_TEL_NO;
	}

	public final byte[] getSHKB_HAN_BUN() {
		return sHKB_HAN_BUN;
	}

	public final void setSHKB_HAN_BUN(byte[] sHKB_HAN_BUN) {
		this.sHKB_HAN_BUN = sHKB_HAN_BUN;
	}

	public final byte[] getSOCHO_MILK_HAIS_KBN() {
		return sOCHO_MILK_HAIS_KBN;
	}

	public final void setSOCHO_MILK_HAIS_KBN(byte[] sOCHO_MILK_HAIS_KBN) {
		this.sOCHO_MILK_HAIS_KBN = sOCHO_MILK_HAIS_KBN;
	}

	public final byte[] getHAIS_TME() {
		return hAIS_TME;
	}

	public final void setHAIS_TME(byte[] hAIS_TME) {
		this.hAIS_TME = hAIS_TME;
	}

	public final byte[] getTRK_YMD() {
		return tRK_YMD;
	}

	public final void setTRK_YMD(byte[] tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}

	public final byte[] getHAISI_YMD() {
		return hAISI_YMD;
	}

	public final void setHAISI_YMD(byte[] hAISI_YMD) {
		this.hAISI_YMD = hAISI_YMD;
	}

	public final byte[] getHAISI_KBN() {
		return hAISI_KBN;
	}

	public final void setHAISI_KBN(byte[] hAISI_KBN) {
		this.hAISI_KBN = hAISI_KBN;
	}

	public final byte[] getID_YOBI() {
		return iD_YOBI;
	}

	public final void setID_YOBI(byte[] iD_YOBI) {
		this.iD_YOBI = iD_YOBI;
	}

	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(byte[] kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	public final byte[] getKSN_TME() {
		return kSN_TME;
	}

	public final void setKSN_TME(byte[] kSN_TME) {
		// No setter in this class updates kSN_YMD or kSN_TME on its own. Each holds only what its
		// own setter last stored.
		this.kSN_TME = kSN_TME;
	}
}
