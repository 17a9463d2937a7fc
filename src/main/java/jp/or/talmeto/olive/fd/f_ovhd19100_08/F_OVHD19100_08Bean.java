/*
 * Holds one record of text values in private String fields, each read and written only through its
 * own final getter and setter pair. Nothing is computed, checked or derived: a setter stores the
 * reference it is given, a getter hands that reference back, and no field depends on another, so
 * calls may come in any order. A new instance has every field null, because there is no
 * constructor or initializer, and a value stays null until its setter runs. The same field names,
 * typed as byte[], appear in F_OVHD19100_08BinBean.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_08;

/**
 * F_OVHD19100_08ファイルのBean
 */
public class F_OVHD19100_08Bean {

	/**
	 * kKAKI is a field of its own. Setting it fills none of kKAKI_1 to kKAKI_18, and setting any
	 * of those leaves kKAKI unchanged.
	 */
	private String kKAKI;
	/**
	 * yOBI, yOBI_1 and yOBI_2 are three unrelated slots, and each setter writes only its own
	 * field.
	 */
	private String yOBI;
	/**
	 * The eighteen numbered kKAKI values are separate fields, not an array, so there is no index
	 * access and no bounds check. Code that walks them in order must call getKKAKI_1 through
	 * getKKAKI_18 one by one, and a nineteenth value would need a new field and a new accessor
	 * pair.
	 */
	private String kKAKI_1;
	private String kKAKI_2;
	private String kKAKI_3;
	private String kKAKI_4;
	private String kKAKI_5;
	private String kKAKI_6;
	private String kKAKI_7;
	private String kKAKI_8;
	private String kKAKI_9;
	private String kKAKI_10;
	private String kKAKI_11;
	private String kKAKI_12;
	private String kKAKI_13;
	private String kKAKI_14;
	private String kKAKI_15;
	private String kKAKI_16;
	private String kKAKI_17;
	private String kKAKI_18;
	/**
	 * yKS_STR and yKS_END are set independently. Nothing here requires both to be present, and
	 * nothing checks that one comes before the other.
	 */
	private String yKS_STR;
	private String yKS_END;
	private String fORM_ID;
	private String zOSI_KEIKAKU_TAISHO_KBN;
	/**
	 * cMT_1 to cMT_8 follow the same pattern as the numbered kKAKI fields: eight independent
	 * Strings with no shared length or content rule.
	 */
	private String cMT_1;
	private String cMT_2;
	private String cMT_3;
	private String cMT_4;
	private String cMT_5;
	private String cMT_6;
	private String cMT_7;
	private String cMT_8;
	/**
	 * The six kAISHU_DATE values are plain Strings, so no date format is parsed or enforced, and
	 * an empty string and null are each kept as given.
	 */
	private String kAISHU_DATE_1;
	private String kAISHU_DATE_2;
	private String kAISHU_DATE_3;
	private String kAISHU_DATE_4;
	private String kAISHU_DATE_5;
	private String kAISHU_DATE_6;
	private String yOBI_1;
	private String pICKUP_ID;
	private String yOBI_2;

	/**
	 * Because every accessor is final, a subclass cannot intercept reads or writes. The class
	 * overrides neither equals nor hashCode, so two instances holding equal Strings still compare
	 * unequal with equals.
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * Null is accepted and returns the field to its unset state. Strings are immutable, so the
	 * stored reference cannot be changed later through the caller's variable.
	 */
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	public final String getKKAKI_1() {
		return kKAKI_1;
	}

	public final void setKKAKI_1(String kKAKI_1) {
		this.kKAKI_1 = kKAKI_1;
	}

	public final String getKKAKI_2() {
		return kKAKI_2;
	}

	public final void setKKAKI_2(String kKAKI_2) {
		this.kKAKI_2 = kKAKI_2;
	}

	public final String getKKAKI_3() {
		return kKAKI_3;
	}

	public final void setKKAKI_3(String kKAKI_3) {
		this.kKAKI_3 = kKAKI_3;
	}

	public final String getKKAKI_4() {
		return kKAKI_4;
	}

	public final void setKKAKI_4(String kKAKI_4) {
		this.kKAKI_4 = kKAKI_4;
	}

	public final String getKKAKI_5() {
		return kKAKI_5;
	}

	public final void setKKAKI_5(String kKAKI_5) {
		this.kKAKI_5 = kKAKI_5;
	}

	public final String getKKAKI_6() {
		return kKAKI_6;
	}

	public final void setKKAKI_6(String kKAKI_6) {
		this.kKAKI_6 = kKAKI_6;
	}

	public final String getKKAKI_7() {
		return kKAKI_7;
	}

	public final void setKKAKI_7(String kKAKI_7) {
		this.kKAKI_7 = kKAKI_7;
	}

	public final String getKKAKI_8() {
		return kKAKI_8;
	}

	public final void setKKAKI_8(String kKAKI_8) {
		this.kKAKI_8 = kKAKI_8;
	}

	public final String getKKAKI_9() {
		return kKAKI_9;
	}

	public final void setKKAKI_9(String kKAKI_9) {
		this.kKAKI_9 = kKAKI_9;
	}

	public final String getKKAKI_10() {
		return kKAKI_10;
	}

	public final void setKKAKI_10(String kKAKI_10) {
		this.kKAKI_10 = kKAKI_10;
	}

	public final String getKKAKI_11() {
		return kKAKI_11;
	}

	public final void setKKAKI_11(String kKAKI_11) {
		this.kKAKI_11 = kKAKI_11;
	}

	public final String getKKAKI_12() {
		return kKAKI_12;
	}

	public final void setKKAKI_12(String kKAKI_12) {
		this.kKAKI_12 = kKAKI_12;
	}

	public final String getKKAKI_13() {
		return kKAKI_13;
	}

	public final void setKKAKI_13(String kKAKI_13) {
		this.kKAKI_13 = kKAKI_13;
	}

	public final String getKKAKI_14() {
		return kKAKI_14;
	}

	public final void setKKAKI_14(String kKAKI_14) {
		this.kKAKI_14 = kKAKI_14;
	}

	public final String getKKAKI_15() {
		return kKAKI_15;
	}

	public final void setKKAKI_15(String kKAKI_15) {
		this.kKAKI_15 = kKAKI_15;
	}

	public final String getKKAKI_16() {
		return kKAKI_16;
	}

	public final void setKKAKI_16(String kKAKI_16) {
		this.kKAKI_16 = kKAKI_16;
	}

	public final String getKKAKI_17() {
		return kKAKI_17;
	}

	public final void setKKAKI_17(String kKAKI_17) {
		this.kKAKI_17 = kKAKI_17;
	}

	public final String getKKAKI_18() {
		return kKAKI_18;
	}

	public final void setKKAKI_18(String kKAKI_18) {
		this.kKAKI_18 = kKAKI_18;
	}

	public final String getYKS_STR() {
		return yKS_STR;
	}

	public final void setYKS_STR(String yKS_STR) {
		this.yKS_STR = yKS_STR;
	}

	public final String getYKS_END() {
		return yKS_END;
	}

	public final void setYKS_END(String yKS_END) {
		this.yKS_END = yKS_END;
	}

	public final String getFORM_ID() {
		return fORM_ID;
	}

	public final void setFORM_ID(String fORM_ID) {
		this.fORM_ID = fORM_ID;
	}

	public final String getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}

	public final void setZOSI_KEIKAKU_TAISHO_KBN(String zOSI_KEIKAKU_TAISHO_KBN) {
		this.zOSI_KEIKAKU_TAISHO_KBN = zOSI_KEIKAKU_TAISHO_KBN;
	}

	public final String getCMT_1() {
		return cMT_1;
	}

	public final void setCMT_1(String cMT_1) {
		this.cMT_1 = cMT_1;
	}

	public final String getCMT_2() {
		return cMT_2;
	}

	public final void setCMT_2(String cMT_2) {
		this.cMT_2 = cMT_2;
	}

	public final String getCMT_3() {
		return cMT_3;
	}

	public final void setCMT_3(String cMT_3) {
		this.cMT_3 = cMT_3;
	}

	public final String getCMT_4() {
		return cMT_4;
	}

	public final void setCMT_4(String cMT_4) {
		this.cMT_4 = cMT_4;
	}

	public final String getCMT_5() {
		return cMT_5;
	}

	public final void setCMT_5(String cMT_5) {
		this.cMT_5 = cMT_5;
	}

	public final String getCMT_6() {
		return cMT_6;
	}

	public final void setCMT_6(String cMT_6) {
		this.cMT_6 = cMT_6;
	}

	public final String getCMT_7() {
		return cMT_7;
	}

	public final void setCMT_7(String cMT_7) {
		this.cMT_7 = cMT_7;
	}

	public final String getCMT_8() {
		return cMT_8;
	}

	public final void setCMT_8(String cMT_8) {
		this.cMT_8 = cMT_8;
	}

	public final String getKAISHU_DATE_1() {
		return kAISHU_DATE_1;
	}

	public final void setKAISHU_DATE_1(String kAISHU_DATE_1) {
		this.kAISHU_DATE_1 = kAISHU_DATE_1;
	}

	public final String getKAISHU_DATE_2() {
		return kAISHU_DATE_2;
	}

	public final void setKAISHU_DATE_2(String kAISHU_DATE_2) {
		this.kAISHU_DATE_2 = kAISHU_DATE_2;
	}

	public final String getKAISHU_DATE_3() {
		return kAISHU_DATE_3;
	}

	public final void setKAISHU_DATE_3(String kAISHU_DATE_3) {
		this.kAISHU_DATE_3 = kAISHU_DATE_3;
	}

	public final String getKAISHU_DATE_4() {
		return kAISHU_DATE_4;
	}

	public final void setKAISHU_DATE_4(String kAISHU_DATE_4) {
		this.kAISHU_DATE_4 = kAISHU_DATE_4;
	}

	public final String getKAISHU_DATE_5() {
		return kAISHU_DATE_5;
	}

	public final void setKAISHU_DATE_5(String kAISHU_DATE_5) {
		this.kAISHU_DATE_5 = kAISHU_DATE_5;
	}

	public final String getKAISHU_DATE_6() {
		return kAISHU_DATE_6;
	}

	public final void setKAISHU_DATE_6(String kAISHU_DATE_6) {
		this.kAISHU_DATE_6 = kAISHU_DATE_6;
	}

	public final String getYOBI_1() {
		return yOBI_1;
	}

	public final void setYOBI_1(String yOBI_1) {
		this.yOBI_1 = yOBI_1;
	}

	/**
	 * Like every field here, pICKUP_ID is text, so an identifier such as "007" keeps the leading
	 * zeros that a numeric type would drop.
	 */
	public final String getPICKUP_ID() {
		return pICKUP_ID;
	}

	public final void setPICKUP_ID(String pICKUP_ID) {
		this.pICKUP_ID = pICKUP_ID;
	}

	public final String getYOBI_2() {
		return yOBI_2;
	}

	public final void setYOBI_2(String yOBI_2) {
		this.yOBI_2 = yOBI_2;
	}
}
