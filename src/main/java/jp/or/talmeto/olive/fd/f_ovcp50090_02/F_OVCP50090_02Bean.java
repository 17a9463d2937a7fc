/*
 * Holds one record as plain Java values in twenty-six fields, each reached only through a final
 * getter and setter pair. Every field is a String except HENKIN_GAKU, which is a Long. The field
 * names and their order match F_OVCP50090_02Bean's byte-array counterpart, F_OVCP50090_02BinBean.
 * Each method touches only its own field, so nothing ties the fields together and no call order is
 * needed. A new instance has every field null until its setter runs.
 */
package jp.or.talmeto.olive.fd.f_ovcp50090_02;

public class F_OVCP50090_02Bean {
	/**
	 * No constructor sets anything, so this field and all the others stay null until set; callers
	 * must allow for null from any getter.
	 */
	private String kUMIAIIN_CODE;
	private String cOOP_CODE;
	private String kUMIAIIN_MEI_KANA;
	/**
	 * This is the only numeric field. As a boxed Long it can be null, and unboxing a null value
	 * into a long in a caller throws NullPointerException.
	 */
	private Long hENKIN_GAKU;
	private String hENKIN_KBN;
	private String dATTAI_DNPY_HDK;
	private String dATTAI_DNPY_NYRYK_HDK;
	private String dTTI_KAKUTEI_DATE;
	private String dTTI_KBN;
	private String gINKO_CODE;
	private String sTEN_CODE;
	private String yOKIN_KBN;
	private String kOZA_NO;
	private String kOZA_MEI;
	/**
	 * JGS_CODE_ZERO, JGS_CODE and JGS_CODE_CHK are kept apart: setting one never updates or checks
	 * the others, so keeping them consistent is up to whoever fills the bean.
	 */
	private String jGS_CODE_ZERO;
	private String jGS_CODE;
	private String jGS_CODE_CHK;
	/**
	 * SBCD and SBCD_ZERO likewise stand alone; nothing in this class derives one from the other.
	 */
	private String sBCD;
	private String sBCD_ZERO;
	private String hAN_CODE;
	private String gINKO_MEI;
	private String sTEN_MEI;
	private String jGS_MEI;
	private String sB_MEI;
	private String hAN_MEI;
	private String kUMIAIIN_TEL;

	/**
	 * Every accessor is final, so a subclass cannot override it to add checks or conversions; any
	 * such logic must live outside the bean.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	public final Long getHENKIN_GAKU() {
		return hENKIN_GAKU;
	}
	/**
	 * Stores the given Long as is, null included, with no range or sign check.
	 */
	public final void setHENKIN_GAKU(Long hENKIN_GAKU) {
		this.hENKIN_GAKU = hENKIN_GAKU;
	}
	public final String getHENKIN_KBN() {
		return hENKIN_KBN;
	}
	public final void setHENKIN_KBN(String hENKIN_KBN) {
		this.hENKIN_KBN = hENKIN_KBN;
	}
	public final String getDATTAI_DNPY_HDK() {
		return dATTAI_DNPY_HDK;
	}
	public final void setDATTAI_DNPY_HDK(String dATTAI_DNPY_HDK) {
		this.dATTAI_DNPY_HDK = dATTAI_DNPY_HDK;
	}
	public final String getDATTAI_DNPY_NYRYK_HDK() {
		return dATTAI_DNPY_NYRYK_HDK;
	}
	public final void setDATTAI_DNPY_NYRYK_HDK(String dATTAI_DNPY_NYRYK_HDK) {
		this.dATTAI_DNPY_NYRYK_HDK = dATTAI_DNPY_NYRYK_HDK;
	}
	public final String getDTTI_KAKUTEI_DATE() {
		return dTTI_KAKUTEI_DATE;
	}
	public final void setDTTI_KAKUTEI_DATE(String dTTI_KAKUTEI_DATE) {
		this.dTTI_KAKUTEI_DATE = dTTI_KAKUTEI_DATE;
	}
	public final String getDTTI_KBN() {
		return dTTI_KBN;
	}
	public final void setDTTI_KBN(String dTTI_KBN) {
		this.dTTI_KBN = dTTI_KBN;
	}
	public final String getGINKO_CODE() {
		return gINKO_CODE;
	}
	public final void setGINKO_CODE(String gINKO_CODE) {
		this.gINKO_CODE = gINKO_CODE;
	}
	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}
	public final void setSTEN_CODE(String sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}
	public final String getYOKIN_KBN() {
		return yOKIN_KBN;
	}
	public final void setYOKIN_KBN(String yOKIN_KBN) {
		this.yOKIN_KBN = yOKIN_KBN;
	}
	public final String getKOZA_NO() {
		return kOZA_NO;
	}
	public final void setKOZA_NO(String kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}
	public final String getKOZA_MEI() {
		return kOZA_MEI;
	}
	public final void setKOZA_MEI(String kOZA_MEI) {
		this.kOZA_MEI = kOZA_MEI;
	}
	public final String getJGS_CODE_ZERO() {
		return jGS_CODE_ZERO;
	}
	public final void setJGS_CODE_ZERO(String jGS_CODE_ZERO) {
		this.jGS_CODE_ZERO = jGS_CODE_ZERO;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getJGS_CODE_CHK() {
		return jGS_CODE_CHK;
	}
	public final void setJGS_CODE_CHK(String jGS_CODE_CHK) {
		this.jGS_CODE_CHK = jGS_CODE_CHK;
	}
	public final String getSBCD() {
		return sBCD;
	}
	public final void setSBCD(String sBCD) {
		this.sBCD = sBCD;
	}
	public final String getSBCD_ZERO() {
		return sBCD_ZERO;
	}
	public final void setSBCD_ZERO(String sBCD_ZERO) {
		this.sBCD_ZERO = sBCD_ZERO;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getGINKO_MEI() {
		return gINKO_MEI;
	}
	public final void setGINKO_MEI(String gINKO_MEI) {
		this.gINKO_MEI = gINKO_MEI;
	}
	public final String getSTEN_MEI() {
		return sTEN_MEI;
	}
	public final void setSTEN_MEI(String sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}
	public final String getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	public final String getSB_MEI() {
		return sB_MEI;
	}
	public final void setSB_MEI(String sB_MEI) {
		this.sB_MEI = sB_MEI;
	}
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	public final String getKUMIAIIN_TEL() {
		return kUMIAIIN_TEL;
	}
	public final void setKUMIAIIN_TEL(String kUMIAIIN_TEL) {
		this.kUMIAIIN_TEL = kUMIAIIN_TEL;
	}
}
