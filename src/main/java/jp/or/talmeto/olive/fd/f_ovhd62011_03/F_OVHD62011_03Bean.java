/*
 * Holds one record of the F_OVHD62011_03 layout as seven String values, one per item in
 * F_OVHD62011_03Def and in that same order. F_OVHD62011_03LineMapper fills it from a parsed line
 * and reads it back when writing. Each setter only stores the reference it is given, so null or
 * over-long values pass through unchanged, and any trimming, padding or checking is left to the
 * mapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_03;

/**
 * Every getter and setter is final, so a subclass cannot change how values are stored or read.
 */
public class F_OVHD62011_03Bean {

	// フィールド1
	private String cOOP_GROUP_CODE;
	
	// フィールド2
	private String jUCHU_KKAKI;
	
	// フィールド3
	private String cHUMON_NO;
	
	// フィールド4
	private String jGS_GROUP_CODE;
	
	// フィールド5
	private String kINKI_SHOHIN_CODE;
	
	// フィールド6
	private String sHOHIN_MEI_KANJ;
	
	// フィールド7
	private String eRR_MSG;
	

	public final String getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}

	public final void setCOOP_GROUP_CODE(String cOOP_GROUP_CODE) {
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}

	public final String getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(String jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getJGS_GROUP_CODE() {
		return jGS_GROUP_CODE;
	}

	public final void setJGS_GROUP_CODE(String jGS_GROUP_CODE) {
		this.jGS_GROUP_CODE = jGS_GROUP_CODE;
	}

	public final String getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(String kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}

	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final String getERR_MSG() {
		return eRR_MSG;
	}

	public final void setERR_MSG(String eRR_MSG) {
		this.eRR_MSG = eRR_MSG;
	}


}
