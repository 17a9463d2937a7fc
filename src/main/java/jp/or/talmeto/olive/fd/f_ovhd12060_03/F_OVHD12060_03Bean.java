/*
 * Holds one record of the F_OVHD12060_03 layout as five Strings, filled by
 * F_OVHD12060_03LineMapper.lineToBean and read by its beanToLine. Fields follow items 0 to 4 of
 * F_OVHD12060_03Def, sized 3, 3, 8, 6 and 6. Setters store any value, null included, with no
 * checks.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_03;

/**
 * F_OVHD12060_03 Bean class
 */
public class F_OVHD12060_03Bean {
	private String KSN_KBN;
	private String COOP_CODE;
	private String KKAKI;
	private String CHUMON_NO;
	private String TRKS_CHUMON_NO;

	public final String getKSN_KBN() {
		return KSN_KBN;
	}

	public final void setKSN_KBN(String newKSN_KBN) {
		KSN_KBN = newKSN_KBN;
	}

	public final String getCOOP_CODE() {
		return COOP_CODE;
	}

	public final void setCOOP_CODE(String newCOOP_CODE) {
		COOP_CODE = newCOOP_CODE;
	}

	public final String getKKAKI() {
		return KKAKI;
	}

	public final void setKKAKI(String newKKAKI) {
		KKAKI = newKKAKI;
	}

	public final String getCHUMON_NO() {
		return CHUMON_NO;
	}

	public final void setCHUMON_NO(String newCHUMON_NO) {
		CHUMON_NO = newCHUMON_NO;
	}

	public final String getTRKS_CHUMON_NO() {
		return TRKS_CHUMON_NO;
	}

	public final void setTRKS_CHUMON_NO(String newTRKS_CHUMON_NO) {
		TRKS_CHUMON_NO = newTRKS_CHUMON_NO;
	}

}
