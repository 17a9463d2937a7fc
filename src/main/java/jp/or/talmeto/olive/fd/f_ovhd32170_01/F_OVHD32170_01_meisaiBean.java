/*
 * Holds one record as five repeated groups of eleven fields each, numbered _1 to _5, followed by a
 * single yOBI field, with a final getter and setter for every field. The groups share the same
 * field names and types, but each has its own storage, so writing group 3 never changes group 1.
 * Values are plain Integer or String references kept as given; nothing here parses, pads, checks
 * or counts them. There is no array or loop over groups, so code that fills or reads all five must
 * call each numbered accessor itself, in any order.
 */
package jp.or.talmeto.olive.fd.f_ovhd32170_01;

/**
 * F_OVHD32170_01ファイル meisaiレコードのBean
 */
public class F_OVHD32170_01_meisaiBean {

	/**
	 * rCD_KBN_1 opens group 1. Nothing in the class reads fields by position, so declaration order
	 * has no effect here. Class.getDeclaredFields makes no promise about order, so a mapping that
	 * must follow this layout cannot rely on reflection order alone.
	 */
	private String rCD_KBN_1;
	/**
	 * Declared as Integer rather than int, so an unset field is null instead of 0. Assigning a
	 * getter result such as getDATA_KBN_1() to an int unboxes it, and that throws
	 * NullPointerException when the setter never ran.
	 */
	private Integer dATA_KBN_1;
	private Integer kUMIAIIN_CODE_1;
	private Integer tUKA_BTRYU_CNTR_CODE_1;
	private Integer hAIS_JGS_CODE_1;
	/**
	 * Being an Integer, this keeps only the numeric value: text such as 0012345 read through
	 * Integer.valueOf becomes 12345, so a fixed-width writer has to pad it back to its width.
	 * Integer also tops out at 2147483647, so a digit string longer than ten digits cannot be held
	 * here.
	 */
	private Integer hAIS_YUB_1;
	/**
	 * aP_1 is a String, so unlike the Integer fields around it, leading zeros and spaces stay
	 * exactly as set.
	 */
	private String aP_1;
	private Integer cRS_NO_1;
	private Integer hAIS_JNI_1;
	private Integer hAN_CODE_1;
	/**
	 * hAN_MEI_1 closes group 1; the next field starts group 2 with the same eleven names and types
	 * in the same order.
	 */
	private String hAN_MEI_1;
	/**
	 * Group 2 repeats group 1 field for field. Nothing enforces that the groups stay parallel, so
	 * a field added to one group has to be added, with its two accessors, to all five.
	 */
	private String rCD_KBN_2;
	private Integer dATA_KBN_2;
	private Integer kUMIAIIN_CODE_2;
	private Integer tUKA_BTRYU_CNTR_CODE_2;
	private Integer hAIS_JGS_CODE_2;
	private Integer hAIS_YUB_2;
	private String aP_2;
	private Integer cRS_NO_2;
	private Integer hAIS_JNI_2;
	private Integer hAN_CODE_2;
	private String hAN_MEI_2;
	private String rCD_KBN_3;
	private Integer dATA_KBN_3;
	private Integer kUMIAIIN_CODE_3;
	private Integer tUKA_BTRYU_CNTR_CODE_3;
	private Integer hAIS_JGS_CODE_3;
	private Integer hAIS_YUB_3;
	private String aP_3;
	private Integer cRS_NO_3;
	private Integer hAIS_JNI_3;
	private Integer hAN_CODE_3;
	private String hAN_MEI_3;
	private String rCD_KBN_4;
	private Integer dATA_KBN_4;
	private Integer kUMIAIIN_CODE_4;
	private Integer tUKA_BTRYU_CNTR_CODE_4;
	private Integer hAIS_JGS_CODE_4;
	private Integer hAIS_YUB_4;
	private String aP_4;
	private Integer cRS_NO_4;
	private Integer hAIS_JNI_4;
	private Integer hAN_CODE_4;
	private String hAN_MEI_4;
	/**
	 * Group 5 is the last group; a sixth would need eleven new fields and twenty-two new
	 * accessors, because there is no indexed access.
	 */
	private String rCD_KBN_5;
	private Integer dATA_KBN_5;
	private Integer kUMIAIIN_CODE_5;
	private Integer tUKA_BTRYU_CNTR_CODE_5;
	private Integer hAIS_JGS_CODE_5;
	private Integer hAIS_YUB_5;
	private String aP_5;
	private Integer cRS_NO_5;
	private Integer hAIS_JNI_5;
	private Integer hAN_CODE_5;
	private String hAN_MEI_5;
	/**
	 * yOBI belongs to no group and has a single accessor pair; like the rCD_KBN and aP fields, it
	 * is a String.
	 */
	private String yOBI;

	public final String getRCD_KBN_1() {
		// Every accessor is final and only reads or writes one field, so a subclass cannot add
		// checks by overriding, and a getter returns null for any field whose setter never ran.
		return rCD_KBN_1;
	}

	public final void setRCD_KBN_1(String rCD_KBN_1) {
		// Stores the reference exactly as passed, null included; no trimming or length check
		// happens here.
		this.rCD_KBN_1 = rCD_KBN_1;
	}

	public final Integer getDATA_KBN_1() {
		return dATA_KBN_1;
	}

	public final void setDATA_KBN_1(Integer dATA_KBN_1) {
		this.dATA_KBN_1 = dATA_KBN_1;
	}

	public final Integer getKUMIAIIN_CODE_1() {
		// Compare two Integer codes with equals, not ==. Integer caching covers only -128 to 127,
		// so two equal codes such as 1000 taken from different records can be different objects.
		return kUMIAIIN_CODE_1;
	}

	public final void setKUMIAIIN_CODE_1(Integer kUMIAIIN_CODE_1) {
		this.kUMIAIIN_CODE_1 = kUMIAIIN_CODE_1;
	}

	public final Integer getTUKA_BTRYU_CNTR_CODE_1() {
		return tUKA_BTRYU_CNTR_CODE_1;
	}

	public final void setTUKA_BTRYU_CNTR_CODE_1(Integer tUKA_BTRYU_CNTR_CODE_1) {
		this.tUKA_BTRYU_CNTR_CODE_1 = tUKA_BTRYU_CNTR_CODE_1;
	}

	public final Integer getHAIS_JGS_CODE_1() {
		return hAIS_JGS_CODE_1;
	}

	public final void setHAIS_JGS_CODE_1(Integer hAIS_JGS_CODE_1) {
		this.hAIS_JGS_CODE_1 = hAIS_JGS_CODE_1;
	}

	public final Integer getHAIS_YUB_1() {
		return hAIS_YUB_1;
	}

	public final void setHAIS_YUB_1(Integer hAIS_YUB_1) {
		this.hAIS_YUB_1 = hAIS_YUB_1;
	}

	public final String getAP_1() {
		return aP_1;
	}

	public final void setAP_1(String aP_1) {
		this.aP_1 = aP_1;
	}

	public final Integer getCRS_NO_1() {
		return cRS_NO_1;
	}

	public final void setCRS_NO_1(Integer cRS_NO_1) {
		this.cRS_NO_1 = cRS_NO_1;
	}

	public final Integer getHAIS_JNI_1() {
		return hAIS_JNI_1;
	}

	public final void setHAIS_JNI_1(Integer hAIS_JNI_1) {
		this.hAIS_JNI_1 = hAIS_JNI_1;
	}

	public final Integer getHAN_CODE_1() {
		return hAN_CODE_1;
	}

	public final void setHAN_CODE_1(Integer hAN_CODE_1) {
		this.hAN_CODE_1 = hAN_CODE_1;
	}

	public final String getHAN_MEI_1() {
		return hAN_MEI_1;
	}

	public final void setHAN_MEI_1(String hAN_MEI_1) {
		this.hAN_MEI_1 = hAN_MEI_1;
	}

	public final String getRCD_KBN_2() {
		// Reads only group 2. No method returns a group as a whole, so copying one group into
		// another takes eleven get and set calls.
		return rCD_KBN_2;
	}

	public final void setRCD_KBN_2(String rCD_KBN_2) {
		this.rCD_KBN_2 = rCD_KBN_2;
	}

	public final Integer getDATA_KBN_2() {
		return dATA_KBN_2;
	}

	public final void setDATA_KBN_2(Integer dATA_KBN_2) {
		this.dATA_KBN_2 = dATA_KBN_2;
	}

	public final Integer getKUMIAIIN_CODE_2() {
		return kUMIAIIN_CODE_2;
	}

	public final void setKUMIAIIN_CODE_2(Integer kUMIAIIN_CODE_2) {
		this.kUMIAIIN_CODE_2 = kUMIAIIN_CODE_2;
	}

	public final Integer getTUKA_BTRYU_CNTR_CODE_2() {
		return tUKA_BTRYU_CNTR_CODE_2;
	}

	public final void setTUKA_BTRYU_CNTR_CODE_2(Integer tUKA_BTRYU_CNTR_CODE_2) {
		this.tUKA_BTRYU_CNTR_CODE_2 = tUKA_BTRYU_CNTR_CODE_2;
	}

	public final Integer getHAIS_JGS_CODE_2() {
		return hAIS_JGS_CODE_2;
	}

	public final void setHAIS_JGS_CODE_2(Integer hAIS_JGS_CODE_2) {
		this.hAIS_JGS_CODE_2 = hAIS_JGS_CODE_2;
	}

	public final Integer getHAIS_YUB_2() {
		return hAIS_YUB_2;
	}

	public final void setHAIS_YUB_2(Integer hAIS_YUB_2) {
		this.hAIS_YUB_2 = hAIS_YUB_2;
	}

	public final String getAP_2() {
		return aP_2;
	}

	public final void setAP_2(String aP_2) {
		this.aP_2 = aP_2;
	}

	public final Integer getCRS_NO_2() {
		return cRS_NO_2;
	}

	public final void setCRS_NO_2(Integer cRS_NO_2) {
		this.cRS_NO_2 = cRS_NO_2;
	}

	public final Integer getHAIS_JNI_2() {
		return hAIS_JNI_2;
	}

	public final void setHAIS_JNI_2(Integer hAIS_JNI_2) {
		this.hAIS_JNI_2 = hAIS_JNI_2;
	}

	public final Integer getHAN_CODE_2() {
		return hAN_CODE_2;
	}

	public final void setHAN_CODE_2(Integer hAN_CODE_2) {
		this.hAN_CODE_2 = hAN_CODE_2;
	}

	public final String getHAN_MEI_2() {
		return hAN_MEI_2;
	}

	public final void setHAN_MEI_2(String hAN_MEI_2) {
		this.hAN_MEI_2 = hAN_MEI_2;
	}

	public final String getRCD_KBN_3() {
		return rCD_KBN_3;
	}

	public final void setRCD_KBN_3(String rCD_KBN_3) {
		this.rCD_KBN_3 = rCD_KBN_3;
	}

	public final Integer getDATA_KBN_3() {
		return dATA_KBN_3;
	}

	public final void setDATA_KBN_3(Integer dATA_KBN_3) {
		this.dATA_KBN_3 = dATA_KBN_3;
	}

	public final Integer getKUMIAIIN_CODE_3() {
		return kUMIAIIN_CODE_3;
	}

	public final void setKUMIAIIN_CODE_3(Integer kUMIAIIN_CODE_3) {
		this.kUMIAIIN_CODE_3 = kUMIAIIN_CODE_3;
	}

	public final Integer getTUKA_BTRYU_CNTR_CODE_3() {
		return tUKA_BTRYU_CNTR_CODE_3;
	}

	public final void setTUKA_BTRYU_CNTR_CODE_3(Integer tUKA_BTRYU_CNTR_CODE_3) {
		this.tUKA_BTRYU_CNTR_CODE_3 = tUKA_BTRYU_CNTR_CODE_3;
	}

	public final Integer getHAIS_JGS_CODE_3() {
		return hAIS_JGS_CODE_3;
	}

	public final void setHAIS_JGS_CODE_3(Integer hAIS_JGS_CODE_3) {
		this.hAIS_JGS_CODE_3 = hAIS_JGS_CODE_3;
	}

	public final Integer getHAIS_YUB_3() {
		return hAIS_YUB_3;
	}

	public final void setHAIS_YUB_3(Integer hAIS_YUB_3) {
		this.hAIS_YUB_3 = hAIS_YUB_3;
	}

	public final String getAP_3() {
		return aP_3;
	}

	public final void setAP_3(String aP_3) {
		this.aP_3 = aP_3;
	}

	public final Integer getCRS_NO_3() {
		return cRS_NO_3;
	}

	public final void setCRS_NO_3(Integer cRS_NO_3) {
		this.cRS_NO_3 = cRS_NO_3;
	}

	public final Integer getHAIS_JNI_3() {
		return hAIS_JNI_3;
	}

	public final void setHAIS_JNI_3(Integer hAIS_JNI_3) {
		this.hAIS_JNI_3 = hAIS_JNI_3;
	}

	public final Integer getHAN_CODE_3() {
		return hAN_CODE_3;
	}

	public final void setHAN_CODE_3(Integer hAN_CODE_3) {
		this.hAN_CODE_3 = hAN_CODE_3;
	}

	public final String getHAN_MEI_3() {
		return hAN_MEI_3;
	}

	public final void setHAN_MEI_3(String hAN_MEI_3) {
		this.hAN_MEI_3 = hAN_MEI_3;
	}

	public final String getRCD_KBN_4() {
		return rCD_KBN_4;
	}

	public final void setRCD_KBN_4(String rCD_KBN_4) {
		this.rCD_KBN_4 = rCD_KBN_4;
	}

	public final Integer getDATA_KBN_4() {
		return dATA_KBN_4;
	}

	public final void setDATA_KBN_4(Integer dATA_KBN_4) {
		this.dATA_KBN_4 = dATA_KBN_4;
	}

	public final Integer getKUMIAIIN_CODE_4() {
		return kUMIAIIN_CODE_4;
	}

	public final void setKUMIAIIN_CODE_4(Integer kUMIAIIN_CODE_4) {
		this.kUMIAIIN_CODE_4 = kUMIAIIN_CODE_4;
	}

	public final Integer getTUKA_BTRYU_CNTR_CODE_4() {
		return tUKA_BTRYU_CNTR_CODE_4;
	}

	public final void setTUKA_BTRYU_CNTR_CODE_4(Integer tUKA_BTRYU_CNTR_CODE_4) {
		this.tUKA_BTRYU_CNTR_CODE_4 = tUKA_BTRYU_CNTR_CODE_4;
	}

	public final Integer getHAIS_JGS_CODE_4() {
		return hAIS_JGS_CODE_4;
	}

	public final void setHAIS_JGS_CODE_4(Integer hAIS_JGS_CODE_4) {
		this.hAIS_JGS_CODE_4 = hAIS_JGS_CODE_4;
	}

	public final Integer getHAIS_YUB_4() {
		return hAIS_YUB_4;
	}

	public final void setHAIS_YUB_4(Integer hAIS_YUB_4) {
		this.hAIS_YUB_4 = hAIS_YUB_4;
	}

	public final String getAP_4() {
		return aP_4;
	}

	public final void setAP_4(String aP_4) {
		this.aP_4 = aP_4;
	}

	public final Integer getCRS_NO_4() {
		return cRS_NO_4;
	}

	public final void setCRS_NO_4(Integer cRS_NO_4) {
		this.cRS_NO_4 = cRS_NO_4;
	}

	public final Integer getHAIS_JNI_4() {
		return hAIS_JNI_4;
	}

	public final void setHAIS_JNI_4(Integer hAIS_JNI_4) {
		this.hAIS_JNI_4 = hAIS_JNI_4;
	}

	public final Integer getHAN_CODE_4() {
		return hAN_CODE_4;
	}

	public final void setHAN_CODE_4(Integer hAN_CODE_4) {
		this.hAN_CODE_4 = hAN_CODE_4;
	}

	public final String getHAN_MEI_4() {
		return hAN_MEI_4;
	}

	public final void setHAN_MEI_4(String hAN_MEI_4) {
		this.hAN_MEI_4 = hAN_MEI_4;
	}

	public final String getRCD_KBN_5() {
		return rCD_KBN_5;
	}

	public final void setRCD_KBN_5(String rCD_KBN_5) {
		this.rCD_KBN_5 = rCD_KBN_5;
	}

	public final Integer getDATA_KBN_5() {
		return dATA_KBN_5;
	}

	public final void setDATA_KBN_5(Integer dATA_KBN_5) {
		this.dATA_KBN_5 = dATA_KBN_5;
	}

	public final Integer getKUMIAIIN_CODE_5() {
		return kUMIAIIN_CODE_5;
	}

	public final void setKUMIAIIN_CODE_5(Integer kUMIAIIN_CODE_5) {
		this.kUMIAIIN_CODE_5 = kUMIAIIN_CODE_5;
	}

	public final Integer getTUKA_BTRYU_CNTR_CODE_5() {
		return tUKA_BTRYU_CNTR_CODE_5;
	}

	public final void setTUKA_BTRYU_CNTR_CODE_5(Integer tUKA_BTRYU_CNTR_CODE_5) {
		this.tUKA_BTRYU_CNTR_CODE_5 = tUKA_BTRYU_CNTR_CODE_5;
	}

	public final Integer getHAIS_JGS_CODE_5() {
		return hAIS_JGS_CODE_5;
	}

	public final void setHAIS_JGS_CODE_5(Integer hAIS_JGS_CODE_5) {
		this.hAIS_JGS_CODE_5 = hAIS_JGS_CODE_5;
	}

	public final Integer getHAIS_YUB_5() {
		return hAIS_YUB_5;
	}

	public final void setHAIS_YUB_5(Integer hAIS_YUB_5) {
		this.hAIS_YUB_5 = hAIS_YUB_5;
	}

	public final String getAP_5() {
		return aP_5;
	}

	public final void setAP_5(String aP_5) {
		this.aP_5 = aP_5;
	}

	public final Integer getCRS_NO_5() {
		return cRS_NO_5;
	}

	public final void setCRS_NO_5(Integer cRS_NO_5) {
		this.cRS_NO_5 = cRS_NO_5;
	}

	public final Integer getHAIS_JNI_5() {
		return hAIS_JNI_5;
	}

	public final void setHAIS_JNI_5(Integer hAIS_JNI_5) {
		this.hAIS_JNI_5 = hAIS_JNI_5;
	}

	public final Integer getHAN_CODE_5() {
		return hAN_CODE_5;
	}

	public final void setHAN_CODE_5(Integer hAN_CODE_5) {
		this.hAN_CODE_5 = hAN_CODE_5;
	}

	public final String getHAN_MEI_5() {
		return hAN_MEI_5;
	}

	public final void setHAN_MEI_5(String hAN_MEI_5) {
		this.hAN_MEI_5 = hAN_MEI_5;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}
}
