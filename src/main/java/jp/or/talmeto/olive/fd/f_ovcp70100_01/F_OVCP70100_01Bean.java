/*
 * Holds one record of thirteen text values as plain Strings, with one field per item of the file
 * layout and a getter and setter for each, and no other logic. F_OVCP70100_01LineMapper fills it
 * in lineToBean and reads it back in beanToLine. Item index 0 maps to the business date, indexes 1
 * and 2 to the next two fields, and indexes 3 through 12 to KEIKA_NISSU through KEIKA_NISSU_10. No
 * value is checked or trimmed here, so the mapper receives whatever width or content a caller
 * sets.
 */
package jp.or.talmeto.olive.fd.f_ovcp70100_01;

/**
 * F_OVCP70100_01用bean
 */
public class F_OVCP70100_01Bean
{

    /**
     * 営業日
     */
    private String eIGYO_DATE;

    /**
     * 予約時 受診日 固定								
     */
    private String kYJT_FLG;

    /**
     * 受診日コードグル－プ 固定							
     */
    private String kENSIN_DATE_GROUP;

    /**
     * 経過日数 固定										
     */
    private String kEIKA_NISSU;

    /**
     * 経過日数 固定										
     */
    private String kEIKA_NISSU_2;

    /**
     * 経過日数 固定										
     */
    private String kEIKA_NISSU_3;

    /**
     * 経過日数 固定										
     */
    private String kEIKA_NISSU_4;

    /**
     * 経過日数 固定										
     */
    private String kEIKA_NISSU_5;

    /**
     * 経過日数 固定										
     */
    private String kEIKA_NISSU_6;

    /**
     * 経過日数 固定										
     */
    private String kEIKA_NISSU_7;

    /**
     * 経過日数 固定										
     */
    private String kEIKA_NISSU_8;

    /**
     * 経過日数 固定										
     */
    private String kEIKA_NISSU_9;

    /**
     * 経過日数 固定										
     */
    private String kEIKA_NISSU_10;

	/**
	 * All accessors are final, so a subclass cannot change how a value is stored or read. A field
	 * that was never set reads back as null, and beanToLine passes that null straight to
	 * getBytesValue.
	 */
	public final String getEIGYO_DATE() {
		return eIGYO_DATE;
	}

	/**
	 * Stores the value exactly as given. The layout gives this item 8 characters, but nothing here
	 * enforces that width.
	 */
	public final void setEIGYO_DATE(String eIGYO_DATE) {
		this.eIGYO_DATE = eIGYO_DATE;
	}

	public final String getKYJT_FLG() {
		return kYJT_FLG;
	}

	public final void setKYJT_FLG(String kYJT_FLG) {
		this.kYJT_FLG = kYJT_FLG;
	}

	public final String getKENSIN_DATE_GROUP() {
		return kENSIN_DATE_GROUP;
	}

	public final void setKENSIN_DATE_GROUP(String kENSIN_DATE_GROUP) {
		this.kENSIN_DATE_GROUP = kENSIN_DATE_GROUP;
	}

	/**
	 * KEIKA_NISSU has no numeric suffix, yet it is the first of the ten items of the same width.
	 * It is index 3 in the mappers, with _2 at index 4 and so on up to _10 at index 12.
	 */
	public final String getKEIKA_NISSU() {
		return kEIKA_NISSU;
	}

	public final void setKEIKA_NISSU(String kEIKA_NISSU) {
		this.kEIKA_NISSU = kEIKA_NISSU;
	}

	public final String getKEIKA_NISSU_2() {
		return kEIKA_NISSU_2;
	}

	public final void setKEIKA_NISSU_2(String kEIKA_NISSU_2) {
		this.kEIKA_NISSU_2 = kEIKA_NISSU_2;
	}

	public final String getKEIKA_NISSU_3() {
		return kEIKA_NISSU_3;
	}

	public final void setKEIKA_NISSU_3(String kEIKA_NISSU_3) {
		this.kEIKA_NISSU_3 = kEIKA_NISSU_3;
	}

	public final String getKEIKA_NISSU_4() {
		return kEIKA_NISSU_4;
	}

	public final void setKEIKA_NISSU_4(String kEIKA_NISSU_4) {
		this.kEIKA_NISSU_4 = kEIKA_NISSU_4;
	}

	public final String getKEIKA_NISSU_5() {
		return kEIKA_NISSU_5;
	}

	public final void setKEIKA_NISSU_5(String kEIKA_NISSU_5) {
		this.kEIKA_NISSU_5 = kEIKA_NISSU_5;
	}

	public final String getKEIKA_NISSU_6() {
		return kEIKA_NISSU_6;
	}

	public final void setKEIKA_NISSU_6(String kEIKA_NISSU_6) {
		this.kEIKA_NISSU_6 = kEIKA_NISSU_6;
	}

	public final String getKEIKA_NISSU_7() {
		return kEIKA_NISSU_7;
	}

	public final void setKEIKA_NISSU_7(String kEIKA_NISSU_7) {
		this.kEIKA_NISSU_7 = kEIKA_NISSU_7;
	}

	public final String getKEIKA_NISSU_8() {
		return kEIKA_NISSU_8;
	}

	public final void setKEIKA_NISSU_8(String kEIKA_NISSU_8) {
		this.kEIKA_NISSU_8 = kEIKA_NISSU_8;
	}

	public final String getKEIKA_NISSU_9() {
		return kEIKA_NISSU_9;
	}

	public final void setKEIKA_NISSU_9(String kEIKA_NISSU_9) {
		this.kEIKA_NISSU_9 = kEIKA_NISSU_9;
	}

	public final String getKEIKA_NISSU_10() {
		return kEIKA_NISSU_10;
	}

	public final void setKEIKA_NISSU_10(String kEIKA_NISSU_10) {
		this.kEIKA_NISSU_10 = kEIKA_NISSU_10;
	}

}
