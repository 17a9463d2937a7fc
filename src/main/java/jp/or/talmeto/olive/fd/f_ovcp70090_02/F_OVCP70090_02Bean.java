/*
 * Holds one record of the comma-separated layout as fourteen String values, one per item, in the
 * same order as the item definitions of F_OVCP70090_02Def. F_OVCP70090_02LineMapper fills it from
 * a read line with lineToBean and reads it back in beanToLine. The class does no checking or
 * trimming, so any value, including null, is stored as given. Widths and encoding are left to the
 * mapper and its item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp70090_02;

public class F_OVCP70090_02Bean {
	
	/**
	 * Item index 0 in the mappers, defined as 8 characters wide.
	 */
	private String eIGYO_DATE;
	/**
	 * Item index 1, 1 character wide; the field after it is index 2, 2 characters wide.
	 */
	private String kYJT_FLG;
	private String kENSIN_DATE_GROUP;
	private String kEIKA_NISSU;
	/**
	 * kEIKA_NISSU through kEIKA_NISSU_10 are items 3 to 12, each defined as 8 characters wide.
	 */
	private String kEIKA_NISSU_2;
	private String kEIKA_NISSU_3;
	private String kEIKA_NISSU_4;
	private String kEIKA_NISSU_5;
	private String kEIKA_NISSU_6;
	private String kEIKA_NISSU_7;
	private String kEIKA_NISSU_8;
	private String kEIKA_NISSU_9;
	private String kEIKA_NISSU_10;
	/**
	 * Item index 13, the widest at 40 characters, and the last value written before the line
	 * ending.
	 */
	private String eRR_RIYU;

	
	/**
	 * Every accessor is final, so a subclass cannot change how a value is stored or returned.
	 */
	public final String getEIGYO_DATE() {
		return this.eIGYO_DATE;
	}
	public final void setEIGYO_DATE(String eIGYO_DATE) {
		this.eIGYO_DATE = eIGYO_DATE;
	}
	public final String getKYJT_FLG() {
		return this.kYJT_FLG;
	}
	public final void setKYJT_FLG(String kYJT_FLG) {
		this.kYJT_FLG = kYJT_FLG;
	}
	public final String getKENSIN_DATE_GROUP() {
		return this.kENSIN_DATE_GROUP;
	}
	public final void setKENSIN_DATE_GROUP(String kENSIN_DATE_GROUP) {
		this.kENSIN_DATE_GROUP = kENSIN_DATE_GROUP;
	}
	public final String getKEIKA_NISSU() {
		return this.kEIKA_NISSU;
	}
	public final void setKEIKA_NISSU(String kEIKA_NISSU) {
		this.kEIKA_NISSU = kEIKA_NISSU;
	}
	public final String getKEIKA_NISSU_2() {
		return this.kEIKA_NISSU_2;
	}
	public final void setKEIKA_NISSU_2(String kEIKA_NISSU_2) {
		this.kEIKA_NISSU_2 = kEIKA_NISSU_2;
	}
	public final String getKEIKA_NISSU_3() {
		return this.kEIKA_NISSU_3;
	}
	public final void setKEIKA_NISSU_3(String kEIKA_NISSU_3) {
		this.kEIKA_NISSU_3 = kEIKA_NISSU_3;
	}
	public final String getKEIKA_NISSU_4() {
		return this.kEIKA_NISSU_4;
	}
	public final void setKEIKA_NISSU_4(String kEIKA_NISSU_4) {
		this.kEIKA_NISSU_4 = kEIKA_NISSU_4;
	}
	public final String getKEIKA_NISSU_5() {
		return this.kEIKA_NISSU_5;
	}
	public final void setKEIKA_NISSU_5(String kEIKA_NISSU_5) {
		this.kEIKA_NISSU_5 = kEIKA_NISSU_5;
	}
	public final String getKEIKA_NISSU_6() {
		return this.kEIKA_NISSU_6;
	}
	public final void setKEIKA_NISSU_6(String kEIKA_NISSU_6) {
		this.kEIKA_NISSU_6 = kEIKA_NISSU_6;
	}
	public final String getKEIKA_NISSU_7() {
		return this.kEIKA_NISSU_7;
	}
	public final void setKEIKA_NISSU_7(String kEIKA_NISSU_7) {
		this.kEIKA_NISSU_7 = kEIKA_NISSU_7;
	}
	public final String getKEIKA_NISSU_8() {
		return this.kEIKA_NISSU_8;
	}
	public final void setKEIKA_NISSU_8(String kEIKA_NISSU_8) {
		this.kEIKA_NISSU_8 = kEIKA_NISSU_8;
	}
	public final String getKEIKA_NISSU_9() {
		return this.kEIKA_NISSU_9;
	}
	public final void setKEIKA_NISSU_9(String kEIKA_NISSU_9) {
		this.kEIKA_NISSU_9 = kEIKA_NISSU_9;
	}
	public final String getKEIKA_NISSU_10() {
		return this.kEIKA_NISSU_10;
	}
	public final void setKEIKA_NISSU_10(String kEIKA_NISSU_10) {
		this.kEIKA_NISSU_10 = kEIKA_NISSU_10;
	}
	public final String getERR_RIYU() {
		return eRR_RIYU;
	}
	public final void setERR_RIYU(String errRiyu) {
		eRR_RIYU = errRiyu;
	}
}
