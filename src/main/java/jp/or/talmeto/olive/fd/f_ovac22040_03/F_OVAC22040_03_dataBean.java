/*
 * Holds one data record's fourteen items as boxed values. The line mapper's data overload of
 * lineToBean fills it, and its data overload of beanToLine reads it back in the same item order.
 * Nothing here sets defaults, so numeric items stay null until set.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_03;

public class F_OVAC22040_03_dataBean {
	/**
	 * Fields are declared in item index order 0 to 13, matching the mapper, but the line layout
	 * comes from the item indexes and not from this declaration order.
	 */
	private String DATA_KBN;
	private Integer HOTS_KYKAN_CODE;
	private String HOTS_KYKAN_MEI_HKANA;
	private Integer HOTS_STEN_CODE;
	private String HOTS_STEN_MEI_HKANA;
	private String YOBI1;
	private Integer YOKIN_SHMK;
	private Integer KOZA_NO;
	private String YOKINSHMEI;
	/**
	 * This field is Long because the mapper passes the toLong result to its setter; changing it to
	 * Integer would stop the mapper compiling.
	 */
	private Long HOTS_KINGAKU;
	private Integer NEW_CODE;
	/**
	 * KKYK_CODE and FRKE_KEKKA_CODE are Strings so they match the toString conversion in the
	 * mapper.
	 */
	private String KKYK_CODE;
	private String FRKE_KEKKA_CODE;
	private String YOBI2;

	/**
	 * Accessors are final, so a subclass cannot change what the mapper reads or writes.
	 */
	public final String getDATA_KBN() {
		return DATA_KBN;
	}

	public final void setDATA_KBN(String DATA_KBN) {
		this.DATA_KBN = DATA_KBN;
	}

	public final Integer getHOTS_KYKAN_CODE() {
		return HOTS_KYKAN_CODE;
	}

	public final void setHOTS_KYKAN_CODE(Integer HOTS_KYKAN_CODE) {
		this.HOTS_KYKAN_CODE = HOTS_KYKAN_CODE;
	}

	public final String getHOTS_KYKAN_MEI_HKANA() {
		return HOTS_KYKAN_MEI_HKANA;
	}

	public final void setHOTS_KYKAN_MEI_HKANA(String HOTS_KYKAN_MEI_HKANA) {
		this.HOTS_KYKAN_MEI_HKANA = HOTS_KYKAN_MEI_HKANA;
	}

	public final Integer getHOTS_STEN_CODE() {
		return HOTS_STEN_CODE;
	}

	public final void setHOTS_STEN_CODE(Integer HOTS_STEN_CODE) {
		this.HOTS_STEN_CODE = HOTS_STEN_CODE;
	}

	public final String getHOTS_STEN_MEI_HKANA() {
		return HOTS_STEN_MEI_HKANA;
	}

	public final void setHOTS_STEN_MEI_HKANA(String HOTS_STEN_MEI_HKANA) {
		this.HOTS_STEN_MEI_HKANA = HOTS_STEN_MEI_HKANA;
	}

	public final String getYOBI1() {
		return YOBI1;
	}

	public final void setYOBI1(String YOBI1) {
		this.YOBI1 = YOBI1;
	}

	public final Integer getYOKIN_SHMK() {
		return YOKIN_SHMK;
	}

	public final void setYOKIN_SHMK(Integer YOKIN_SHMK) {
		this.YOKIN_SHMK = YOKIN_SHMK;
	}

	public final Integer getKOZA_NO() {
		return KOZA_NO;
	}

	public final void setKOZA_NO(Integer KOZA_NO) {
		this.KOZA_NO = KOZA_NO;
	}

	public final String getYOKINSHMEI() {
		return YOKINSHMEI;
	}

	public final void setYOKINSHMEI(String YOKINSHMEI) {
		this.YOKINSHMEI = YOKINSHMEI;
	}

	public final Long getHOTS_KINGAKU() {
		return HOTS_KINGAKU;
	}

	public final void setHOTS_KINGAKU(Long HOTS_KINGAKU) {
		this.HOTS_KINGAKU = HOTS_KINGAKU;
	}

	public final Integer getNEW_CODE() {
		return NEW_CODE;
	}

	public final void setNEW_CODE(Integer NEW_CODE) {
		this.NEW_CODE = NEW_CODE;
	}

	public final String getKKYK_CODE() {
		return KKYK_CODE;
	}

	public final void setKKYK_CODE(String KKYK_CODE) {
		this.KKYK_CODE = KKYK_CODE;
	}

	public final String getFRKE_KEKKA_CODE() {
		return FRKE_KEKKA_CODE;
	}

	public final void setFRKE_KEKKA_CODE(String FRKE_KEKKA_CODE) {
		this.FRKE_KEKKA_CODE = FRKE_KEKKA_CODE;
	}

	public final String getYOBI2() {
		return YOBI2;
	}

	public final void setYOBI2(String YOBI2) {
		this.YOBI2 = YOBI2;
	}
}
