/*
 * Holds one record as plain properties: four String identifiers, six Long amounts, a String
 * year-month for the rates and twelve String rate values. Each field has a final getter and setter
 * that only read or assign it, with no validation or conversion. With no explicit constructor,
 * every field starts as null until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovac54051_01;

/**
 * Object's equals and hashCode are not overridden, so two instances with identical values still
 * compare unequal.
 */
public class F_OVAC54051_01Bean {

	// String      対象年月
	private String tAISHO_YM;
	// String      生協CD
	private String cOOP_CODE;
	// String      賞味期限検品対象
	private String sHKNHYO_TAI_KBN;
	// String      部門CD
	private String bMN_CODE;
	// Long        既取商品T/N レシート通常売価
	private Long kISHU_SHOHIN_TNORSD_BAIKA;
	// Long        既取商品T/N レシート通常原価
	private Long kISHU_SHOHIN_TNORSD_GENKA;
	// Long        ＲＫ＿入直＿入れ割未満値引後税抜金額
	private Long rK_IREDK_IRE_WRMDS_NZK_ZEINK;
	// Long        ＲＫ＿据置＿据え置き値引後税抜金額
	private Long rK_KYUDK_KYU_NEBIKI_NZK_ZEINK;
	// Long        きまつ品 T/N レシート通常売価税金額
	private Long kIMATU_HIN_TNORSD_BAIKA_ZEINK;
	// Long        きまつ品 T/N レシート通常原価税金額
	private Long kIMATU_HIN_TNORSD_GENKA_ZEINK;
	// String      対象年月（売価還元率）
	private String tAISHO_YM_BAIKA_KANGEN_RITU;
	// String      売価還元率 1
	private String bAIKA_KANGEN_RITU_1;
	// String      売価還元率 2
	private String bAIKA_KANGEN_RITU_2;
	// String      売価還元率 3
	private String bAIKA_KANGEN_RITU_3;
	// String      売価還元率 4
	private String bAIKA_KANGEN_RITU_4;
	// String      売価還元率 5
	private String bAIKA_KANGEN_RITU_5;
	// String      売価還元率 6
	private String bAIKA_KANGEN_RITU_6;
	// String      売価還元率 7
	private String bAIKA_KANGEN_RITU_7;
	// String      売価還元率 8
	private String bAIKA_KANGEN_RITU_8;
	// String      売価還元率 9
	private String bAIKA_KANGEN_RITU_9;
	// String      売価還元率 10
	private String bAIKA_KANGEN_RITU_10;
	// String      売価還元率 11
	private String bAIKA_KANGEN_RITU_11;
	// String      売価還元率 12
	private String bAIKA_KANGEN_RITU_12;

	/**
	 * All accessors are final, so a subclass cannot change how any property is read or stored.
	 */
	public final String getTAISHO_YM() {
		return tAISHO_YM;
	}

	/**
	 * Setters store the argument as given; passing null clears the property.
	 */
	public final void setTAISHO_YM(String tAISHO_YM) {
		this.tAISHO_YM = tAISHO_YM;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getSHKNHYO_TAI_KBN() {
		return sHKNHYO_TAI_KBN;
	}

	public final void setSHKNHYO_TAI_KBN(String sHKNHYO_TAI_KBN) {
		this.sHKNHYO_TAI_KBN = sHKNHYO_TAI_KBN;
	}
	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(String bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}
	/**
	 * Amount getters return the boxed Long, so an unset amount comes back as null rather than 0,
	 * and unboxing it into a primitive long throws NullPointerException.
	 */
	public final Long getKISHU_SHOHIN_TNORSD_BAIKA() {
		return kISHU_SHOHIN_TNORSD_BAIKA;
	}

	public final void setKISHU_SHOHIN_TNORSD_BAIKA(Long kISHU_SHOHIN_TNORSD_BAIKA) {
		this.kISHU_SHOHIN_TNORSD_BAIKA = kISHU_SHOHIN_TNORSD_BAIKA;
	}
	public final Long getKISHU_SHOHIN_TNORSD_GENKA() {
		return kISHU_SHOHIN_TNORSD_GENKA;
	}

	public final void setKISHU_SHOHIN_TNORSD_GENKA(Long kISHU_SHOHIN_TNORSD_GENKA) {
		this.kISHU_SHOHIN_TNORSD_GENKA = kISHU_SHOHIN_TNORSD_GENKA;
	}
	/**
	 * Like the other amounts, this accepts any Long, negative or zero included, with no range
	 * check.
	 */
	public final Long getRK_IREDK_IRE_WRMDS_NZK_ZEINK() {
		return rK_IREDK_IRE_WRMDS_NZK_ZEINK;
	}

	public final void setRK_IREDK_IRE_WRMDS_NZK_ZEINK(Long rK_IREDK_IRE_WRMDS_NZK_ZEINK) {
		this.rK_IREDK_IRE_WRMDS_NZK_ZEINK = rK_IREDK_IRE_WRMDS_NZK_ZEINK;
	}
	public final Long getRK_KYUDK_KYU_NEBIKI_NZK_ZEINK() {
		return rK_KYUDK_KYU_NEBIKI_NZK_ZEINK;
	}

	public final void setRK_KYUDK_KYU_NEBIKI_NZK_ZEINK(Long rK_KYUDK_KYU_NEBIKI_NZK_ZEINK) {
		this.rK_KYUDK_KYU_NEBIKI_NZK_ZEINK = rK_KYUDK_KYU_NEBIKI_NZK_ZEINK;
	}
	public final Long getKIMATU_HIN_TNORSD_BAIKA_ZEINK() {
		return kIMATU_HIN_TNORSD_BAIKA_ZEINK;
	}

	public final void setKIMATU_HIN_TNORSD_BAIKA_ZEINK(Long kIMATU_HIN_TNORSD_BAIKA_ZEINK) {
		this.kIMATU_HIN_TNORSD_BAIKA_ZEINK = kIMATU_HIN_TNORSD_BAIKA_ZEINK;
	}
	public final Long getKIMATU_HIN_TNORSD_GENKA_ZEINK() {
		return kIMATU_HIN_TNORSD_GENKA_ZEINK;
	}

	public final void setKIMATU_HIN_TNORSD_GENKA_ZEINK(Long kIMATU_HIN_TNORSD_GENKA_ZEINK) {
		this.kIMATU_HIN_TNORSD_GENKA_ZEINK = kIMATU_HIN_TNORSD_GENKA_ZEINK;
	}
	/**
	 * This year-month is stored separately from tAISHO_YM; nothing here keeps the two equal, so
	 * each must be set on its own.
	 */
	public final String getTAISHO_YM_BAIKA_KANGEN_RITU() {
		return tAISHO_YM_BAIKA_KANGEN_RITU;
	}

	public final void setTAISHO_YM_BAIKA_KANGEN_RITU(String tAISHO_YM_BAIKA_KANGEN_RITU) {
		this.tAISHO_YM_BAIKA_KANGEN_RITU = tAISHO_YM_BAIKA_KANGEN_RITU;
	}
	/**
	 * Rates are kept as text, so no parsing, scale or range check happens here; a value comes back
	 * exactly as it was set.
	 */
	public final String getBAIKA_KANGEN_RITU_1() {
		return bAIKA_KANGEN_RITU_1;
	}

	public final void setBAIKA_KANGEN_RITU_1(String bAIKA_KANGEN_RITU_1) {
		this.bAIKA_KANGEN_RITU_1 = bAIKA_KANGEN_RITU_1;
	}
	public final String getBAIKA_KANGEN_RITU_2() {
		return bAIKA_KANGEN_RITU_2;
	}

	public final void setBAIKA_KANGEN_RITU_2(String bAIKA_KANGEN_RITU_2) {
		this.bAIKA_KANGEN_RITU_2 = bAIKA_KANGEN_RITU_2;
	}
	public final String getBAIKA_KANGEN_RITU_3() {
		return bAIKA_KANGEN_RITU_3;
	}

	public final void setBAIKA_KANGEN_RITU_3(String bAIKA_KANGEN_RITU_3) {
		this.bAIKA_KANGEN_RITU_3 = bAIKA_KANGEN_RITU_3;
	}
	public final String getBAIKA_KANGEN_RITU_4() {
		return bAIKA_KANGEN_RITU_4;
	}

	public final void setBAIKA_KANGEN_RITU_4(String bAIKA_KANGEN_RITU_4) {
		this.bAIKA_KANGEN_RITU_4 = bAIKA_KANGEN_RITU_4;
	}
	public final String getBAIKA_KANGEN_RITU_5() {
		return bAIKA_KANGEN_RITU_5;
	}

	public final void setBAIKA_KANGEN_RITU_5(String bAIKA_KANGEN_RITU_5) {
		this.bAIKA_KANGEN_RITU_5 = bAIKA_KANGEN_RITU_5;
	}
	public final String getBAIKA_KANGEN_RITU_6() {
		return bAIKA_KANGEN_RITU_6;
	}

	public final void setBAIKA_KANGEN_RITU_6(String bAIKA_KANGEN_RITU_6) {
		this.bAIKA_KANGEN_RITU_6 = bAIKA_KANGEN_RITU_6;
	}
	public final String getBAIKA_KANGEN_RITU_7() {
		return bAIKA_KANGEN_RITU_7;
	}

	public final void setBAIKA_KANGEN_RITU_7(String bAIKA_KANGEN_RITU_7) {
		this.bAIKA_KANGEN_RITU_7 = bAIKA_KANGEN_RITU_7;
	}
	public final String getBAIKA_KANGEN_RITU_8() {
		return bAIKA_KANGEN_RITU_8;
	}

	public final void setBAIKA_KANGEN_RITU_8(String bAIKA_KANGEN_RITU_8) {
		this.bAIKA_KANGEN_RITU_8 = bAIKA_KANGEN_RITU_8;
	}
	public final String getBAIKA_KANGEN_RITU_9() {
		return bAIKA_KANGEN_RITU_9;
	}

	public final void setBAIKA_KANGEN_RITU_9(String bAIKA_KANGEN_RITU_9) {
		this.bAIKA_KANGEN_RITU_9 = bAIKA_KANGEN_RITU_9;
	}
	public final String getBAIKA_KANGEN_RITU_10() {
		return bAIKA_KANGEN_RITU_10;
	}

	public final void setBAIKA_KANGEN_RITU_10(String bAIKA_KANGEN_RITU_10) {
		this.bAIKA_KANGEN_RITU_10 = bAIKA_KANGEN_RITU_10;
	}
	public final String getBAIKA_KANGEN_RITU_11() {
		return bAIKA_KANGEN_RITU_11;
	}

	public final void setBAIKA_KANGEN_RITU_11(String bAIKA_KANGEN_RITU_11) {
		this.bAIKA_KANGEN_RITU_11 = bAIKA_KANGEN_RITU_11;
	}
	/**
	 * The twelve rates are separate properties rather than an array, so code that walks them must
	 * call each numbered accessor by name.
	 */
	public final String getBAIKA_KANGEN_RITU_12() {
		return bAIKA_KANGEN_RITU_12;
	}

	/**
	 * Adding a thirteenth rate means a new field plus its own getter and setter pair, following
	 * the same pattern.
	 */
	public final void setBAIKA_KANGEN_RITU_12(String bAIKA_KANGEN_RITU_12) {
		this.bAIKA_KANGEN_RITU_12 = bAIKA_KANGEN_RITU_12;
	}

}
