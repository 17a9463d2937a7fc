/*
 * Holds one kind 1 (han) line as 27 nullable fields, 18 Integer and 9 String, each with a final
 * getter and setter and no checks. The mapper's lineToBean fills it by calling every setter with
 * items 0 to 26 in declaration order. beanToLine reads the getters in the same order to rebuild
 * the line. The field order here therefore mirrors item positions in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd35050_01;

public class F_OVHD35050_01_hanBean {
	/**
	 * Item 0. Every field starts null until a setter runs, and a null from any getter is passed
	 * unchanged to the mapper's item encoding.
	 */
	private Integer rCD_KBN;

	private Integer kKAKI_YEAR;

	private Integer kKAKI_MON;

	private Integer kKAKI_KAI;

	private Integer sHZK_COOP_CODE;

	private Integer jGS_CODE;

	private Integer cRS_YUB;

	/**
	 * First text field, item 7. String fields are filled through toString and Integer fields
	 * through toInteger, so changing a field's type means changing the matching mapper call as
	 * well.
	 */
	private String cRS_AP;

	private Integer cRS_NO;

	private Integer cRS_JNI;

	private Integer hAN_CODE;

	private String hAN_MEI_KANA;

	private String hAN_MEI_KANJ;

	private String jGS_MEI;

	/**
	 * Kept as a String, so the mapper fills it through toString rather than toInteger.
	 */
	private String jGS_TELNUM;

	private String tANS_MEI;

	private Integer hAN_NINZU;

	private String tOBAN_SIMEI;

	private Integer hAIS_YEAR;

	private Integer hAIS_MON;

	private Integer hAIS_DATE;

	private Integer hAN_RIY_TENSU;

	/**
	 * As an Integer this field cannot hold more than 2,147,483,647, so any larger amount in the
	 * file cannot be stored here.
	 */
	private Integer hAN_GOKEI_RIY_KINGAKU;

	private Integer kUMIAIIN_CODE;

	private String kUMIAIIN_MEI_KANA;

	private Integer rIY_TENSU;

	/**
	 * Last field, item 26. This kind has YOBI_2 but no YOBI field, unlike the header and meisei
	 * beans.
	 */
	private String yOBI_2;

	/**
	 * Accessors are final, so a subclass cannot change how the mapper reads or writes these
	 * values.
	 */
	public final Integer getRCD_KBN() {
		return this.rCD_KBN;
	}
	/**
	 * Setters store the value as given, including null. lineToBean overwrites every field only
	 * when an extracted line is present.
	 */
	public final void setRCD_KBN(Integer rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}
	public final Integer getKKAKI_YEAR() {
		return this.kKAKI_YEAR;
	}
	public final void setKKAKI_YEAR(Integer kKAKI_YEAR) {
		this.kKAKI_YEAR = kKAKI_YEAR;
	}
	public final Integer getKKAKI_MON() {
		return this.kKAKI_MON;
	}
	public final void setKKAKI_MON(Integer kKAKI_MON) {
		this.kKAKI_MON = kKAKI_MON;
	}
	public final Integer getKKAKI_KAI() {
		return this.kKAKI_KAI;
	}
	public final void setKKAKI_KAI(Integer kKAKI_KAI) {
		this.kKAKI_KAI = kKAKI_KAI;
	}
	public final Integer getSHZK_COOP_CODE() {
		return this.sHZK_COOP_CODE;
	}
	public final void setSHZK_COOP_CODE(Integer sHZK_COOP_CODE) {
		this.sHZK_COOP_CODE = sHZK_COOP_CODE;
	}
	public final Integer getJGS_CODE() {
		return this.jGS_CODE;
	}
	public final void setJGS_CODE(Integer jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final Integer getCRS_YUB() {
		return this.cRS_YUB;
	}
	public final void setCRS_YUB(Integer cRS_YUB) {
		this.cRS_YUB = cRS_YUB;
	}
	public final String getCRS_AP() {
		return this.cRS_AP;
	}
	public final void setCRS_AP(String cRS_AP) {
		this.cRS_AP = cRS_AP;
	}
	public final Integer getCRS_NO() {
		return this.cRS_NO;
	}
	public final void setCRS_NO(Integer cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	public final Integer getCRS_JNI() {
		return this.cRS_JNI;
	}
	public final void setCRS_JNI(Integer cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}
	public final Integer getHAN_CODE() {
		return this.hAN_CODE;
	}
	public final void setHAN_CODE(Integer hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getHAN_MEI_KANA() {
		return this.hAN_MEI_KANA;
	}
	public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}
	public final String getHAN_MEI_KANJ() {
		return this.hAN_MEI_KANJ;
	}
	public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}
	public final String getJGS_MEI() {
		return this.jGS_MEI;
	}
	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	public final String getJGS_TELNUM() {
		return this.jGS_TELNUM;
	}
	public final void setJGS_TELNUM(String jGS_TELNUM) {
		this.jGS_TELNUM = jGS_TELNUM;
	}
	public final String getTANS_MEI() {
		return this.tANS_MEI;
	}
	public final void setTANS_MEI(String tANS_MEI) {
		this.tANS_MEI = tANS_MEI;
	}
	public final Integer getHAN_NINZU() {
		return this.hAN_NINZU;
	}
	public final void setHAN_NINZU(Integer hAN_NINZU) {
		this.hAN_NINZU = hAN_NINZU;
	}
	public final String getTOBAN_SIMEI() {
		return this.tOBAN_SIMEI;
	}
	public final void setTOBAN_SIMEI(String tOBAN_SIMEI) {
		this.tOBAN_SIMEI = tOBAN_SIMEI;
	}
	public final Integer getHAIS_YEAR() {
		return this.hAIS_YEAR;
	}
	public final void setHAIS_YEAR(Integer hAIS_YEAR) {
		this.hAIS_YEAR = hAIS_YEAR;
	}
	public final Integer getHAIS_MON() {
		return this.hAIS_MON;
	}
	public final void setHAIS_MON(Integer hAIS_MON) {
		this.hAIS_MON = hAIS_MON;
	}
	public final Integer getHAIS_DATE() {
		return this.hAIS_DATE;
	}
	public final void setHAIS_DATE(Integer hAIS_DATE) {
		this.hAIS_DATE = hAIS_DATE;
	}
	public final Integer getHAN_RIY_TENSU() {
		return this.hAN_RIY_TENSU;
	}
	public final void setHAN_RIY_TENSU(Integer hAN_RIY_TENSU) {
		this.hAN_RIY_TENSU = hAN_RIY_TENSU;
	}
	public final Integer getHAN_GOKEI_RIY_KINGAKU() {
		return this.hAN_GOKEI_RIY_KINGAKU;
	}
	public final void setHAN_GOKEI_RIY_KINGAKU(Integer hAN_GOKEI_RIY_KINGAKU) {
		this.hAN_GOKEI_RIY_KINGAKU = hAN_GOKEI_RIY_KINGAKU;
	}
	public final Integer getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getKUMIAIIN_MEI_KANA() {
		return this.kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	public final Integer getRIY_TENSU() {
		return this.rIY_TENSU;
	}
	public final void setRIY_TENSU(Integer rIY_TENSU) {
		this.rIY_TENSU = rIY_TENSU;
	}
	public final String getYOBI_2() {
		return this.yOBI_2;
	}
	public final void setYOBI_2(String yOBI_2) {
		this.yOBI_2 = yOBI_2;
	}

}
