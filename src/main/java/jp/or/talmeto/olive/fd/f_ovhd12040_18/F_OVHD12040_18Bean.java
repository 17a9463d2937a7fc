/*
 * Carries 29 values as typed Java objects: mostly Strings, one BigDecimal (hAIS_SEIR_NOU) and one
 * Integer (hAIS_JNI), each with a final getter and setter. The field names and their order match
 * F_OVHD12040_18BinBean, which keeps the same values as byte arrays, but neither class converts to
 * the other. Setters store references as given and do no checking, and every field is null until
 * it is set.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_18;

import java.math.BigDecimal;

/**
 * F_OVHD12040_18ファイルのBean
 */
public class F_OVHD12040_18Bean {

	private String hAN_CODE;
	private String cOOP_CODE;
	private String tIKU_HONBU_CODE;
	private String tIKU_CODE;
	private String jGS_CODE;
	private String sIB_CODE;
	private String hAIS_YUB;
	private String hAIS_AP;
	private String hAIS_NOU;
	/**
	 * Kept as BigDecimal, so the scale the caller supplies is stored unchanged. For example, 1.5
	 * and 1.50 stay distinct here and are not equal under equals, while compareTo treats them as
	 * equal.
	 */
	private BigDecimal hAIS_SEIR_NOU;
	/**
	 * A boxed Integer, so it can be null, unlike an int.
	 */
	private Integer hAIS_JNI;
	private String hAN_KBN;
	private String hAN_BUN;
	private String hAN_MEI_KANA;
	private String hAN_MEI_KANJ;
	private String tIIKI_UKEHAN_ITKSHA_CODE;
	private String tOBAN_KUMIAIIN_CODE;
	private String sHOKBA_MEI_KANA;
	private String sHOKBA_MEI_KANJ;
	private String sHOKBA_TEL_NO;
	private String sHKB_HAN_BUN;
	private String sOCHO_MILK_HAIS_KBN;
	private String hAIS_TME;
	private String tRK_YMD;
	private String hAISI_YMD;
	private String hAISI_KBN;
	private String iD_YOBI;
	private String kSN_YMD;
	private String kSN_TME;

	public final String getHAN_CODE() {
		// Strings are immutable, so sharing the returned reference cannot change the bean's state.
		// The only way to change a field is through its setter. Before that setter runs, the
		// getter returns null.
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		// Stores the value without trimming, length checks or format checks. An empty string and
		// null are therefore kept as two different values.
		this.hAN_CODE = hAN_CODE;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getTIKU_HONBU_CODE() {
		return tIKU_HONBU_CODE;
	}

	public final void setTIKU_HONBU_CODE(String tIKU_HONBU_CODE) {
		this.tIKU_HONBU_CODE = tIKU_HONBU_CODE;
	}

	public final String getTIKU_CODE() {
		return tIKU_CODE;
	}

	public final void setTIKU_CODE(String tIKU_CODE) {
		this.tIKU_CODE = tIKU_CODE;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getSIB_CODE() {
		return sIB_CODE;
	}

	public final void setSIB_CODE(String sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}

	public final String getHAIS_YUB() {
		return hAIS_YUB;
	}

	public final void setHAIS_YUB(String hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}

	public final String getHAIS_AP() {
		return hAIS_AP;
	}

	public final void setHAIS_AP(String hAIS_AP) {
		this.hAIS_AP = hAIS_AP;
	}

	public final String getHAIS_NOU() {
		return hAIS_NOU;
	}

	public final void setHAIS_NOU(String hAIS_NOU) {
		this.hAIS_NOU = hAIS_NOU;
	}

	public final BigDecimal getHAIS_SEIR_NOU() {
		return hAIS_SEIR_NOU;
	}

	public final void setHAIS_SEIR_NOU(BigDecimal hAIS_SEIR_NOU) {
		this.hAIS_SEIR_NOU = hAIS_SEIR_NOU;
	}

	/**
	 * Returns null until setHAIS_JNI runs. Assigning the result straight to an int unboxes it and
	 * throws NullPointerException in that case.
	 */
	public final Integer getHAIS_JNI() {
		return hAIS_JNI;
	}

	public final void setHAIS_JNI(Integer hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}

	public final String getHAN_KBN() {
		return hAN_KBN;
	}

	public final void setHAN_KBN(String hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}

	public final String getHAN_BUN() {
		return hAN_BUN;
	}

	public final void setHAN_BUN(String hAN_BUN) {
		this.hAN_BUN = hAN_BUN;
	}

	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	public final String getTIIKI_UKEHAN_ITKSHA_CODE() {
		return tIIKI_UKEHAN_ITKSHA_CODE;
	}

	public final void setTIIKI_UKEHAN_ITKSHA_CODE(String tIIKI_UKEHAN_ITKSHA_CODE) {
		this.tIIKI_UKEHAN_ITKSHA_CODE = tIIKI_UKEHAN_ITKSHA_CODE;
	}

	public final String getTOBAN_KUMIAIIN_CODE() {
		return tOBAN_KUMIAIIN_CODE;
	}

	public final void setTOBAN_KUMIAIIN_CODE(String tOBAN_KUMIAIIN_CODE) {
		this.tOBAN_KUMIAIIN_CODE = tOBAN_KUMIAIIN_CODE;
	}

	public final String getSHOKBA_MEI_KANA() {
		return sHOKBA_MEI_KANA;
	}

	public final void setSHOKBA_MEI_KANA(String sHOKBA_MEI_KANA) {
		this.sHOKBA_MEI_KANA = sHOKBA_MEI_KANA;
	}

	public final String getSHOKBA_MEI_KANJ() {
		return sHOKBA_MEI_KANJ;
	}

	public final void setSHOKBA_MEI_KANJ(String sHOKBA_MEI_KANJ) {
		this.sHOKBA_MEI_KANJ = sHOKBA_MEI_KANJ;
	}

	public final String getSHOKBA_TEL_NO() {
		return sHOKBA_TEL_NO;
	}

	public final void setSHOKBA_TEL_NO(String sHOKBA_TEL_NO) {
		this.sHOKBA_TEL_NO = sHOKBA_TEL_NO;
	}

	public final String getSHKB_HAN_BUN() {
		return sHKB_HAN_BUN;
	}

	public final void setSHKB_HAN_BUN(String sHKB_HAN_BUN) {
		this.sHKB_HAN_BUN = sHKB_HAN_BUN;
	}

	public final String getSOCHO_MILK_HAIS_KBN() {
		return sOCHO_MILK_HAIS_KBN;
	}

	public final void setSOCHO_MILK_HAIS_KBN(String sOCHO_MILK_HAIS_KBN) {
		this.sOCHO_MILK_HAIS_KBN = sOCHO_MILK_HAIS_KBN;
	}

	public final String getHAIS_TME() {
		return hAIS_TME;
	}

	public final void setHAIS_TME(String hAIS_TME) {
		this.hAIS_TME = hAIS_TME;
	}

	public final String getTRK_YMD() {
		return tRK_YMD;
	}

	public final void setTRK_YMD(String tRK_YMD) {
		// The date is kept as a plain String and is never parsed. Malformed text is accepted, and
		// no check ties it to hAISI_YMD or kSN_YMD.
		this.tRK_YMD = tRK_YMD;
	}

	public final String getHAISI_YMD() {
		return hAISI_YMD;
	}

	public final void setHAISI_YMD(String hAISI_YMD) {
		this.hAISI_YMD = hAISI_YMD;
	}

	public final String getHAISI_KBN() {
		return hAISI_KBN;
	}

	public final void setHAISI_KBN(String hAISI_KBN) {
		this.hAISI_KBN = hAISI_KBN;
	}

	public final String getID_YOBI() {
		return iD_YOBI;
	}

	public final void setID_YOBI(String iD_YOBI) {
		this.iD_YOBI = iD_YOBI;
	}

	public final String getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(String kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	public final String getKSN_TME() {
		return kSN_TME;
	}

	public final void setKSN_TME(String kSN_TME) {
		// Nothing here fills kSN_YMD or kSN_TME automatically. Changing other fields leaves them
		// as they were last set.
		this.kSN_TME = kSN_TME;
	}
}
