package jp.or.talmeto.olive.fd.f_ovhd39040_08;

/**
 * データを格納するためのBeanクラス
 */
public class F_OVHD39040_08Bean {

	/** 生協コード */
	private String cOOP_CODE;

	/** 組合員コード */
	private String kUMIAIIN_CODE;

	/** パーツ区分 */
	private Integer pARTS_KBN;

	/** レコード連番 */
	private String rCD_RNBN;

	/**
	 * String field with no default. It stays null until setKKAKI_CODE is called.
	 */
	private String kKAKI_CODE;

	/** 開始年月日 */
	private String sTRAT_DATE;

	/** 終了年月日 */
	private String eND_DATE;

	/** 削除フラグ */
	private Integer dEL_FLG;

	/** 支払方法名 */
	private String sHIHOH_MEI;

	/**
	 * Held as a String, not a number, so no numeric conversion or validation happens in this bean.
	 */
	private String yUSO_MON;

	/**
	 * The only Long field in the bean. Like every field here it starts as null, because no
	 * constructor or initializer assigns it.
	 */
	private Long hKO_TSRYO;

	/**
	 * String field that starts as null and is only changed through setHKO_TRK_JOK.
	 */
	private String hKO_TRK_JOK;

	/** 予備５ */
	private String yOBI5;

	/** 予備６ */
	private String yOBI6;

	/** 予備７ */
	private String yOBI7;

	/** 予備８ */
	private String yOBI8;

	/** 予備９ */
	private String yOBI9;

	/** 予備１０ */
	private String yOBI10;

	/** 予備１１ */
	private String yOBI11;

	/** 予備１２ */
	private String yOBI12;

	/** 予備１３ */
	private String yOBI13;

	/** 予備１４ */
	private String yOBI14;

	/** 予備１５ */
	private String yOBI15;

	/** 予備１６ */
	private String yOBI16;

	/** 予備１７ */
	private String yOBI17;

	/** 予備１８ */
	private String yOBI18;

	/** 予備１９ */
	private String yOBI19;

	/** 予備２０ */
	private String yOBI20;

	/** 予備２１ */
	private String yOBI21;

	/** 予備２２ */
	private String yOBI22;

	/** 予備２３ */
	private String yOBI23;

	/** 予備２４ */
	private String yOBI24;

	/** 予備２５ */
	private String yOBI25;

	/** 予備２６ */
	private String yOBI26;

	/** 予備２７ */
	private String yOBI27;

	/** 予備２８ */
	private String yOBI28;

	/** 予備２９ */
	private String yOBI29;

	/** 予備３０ */
	private String yOBI30;

	/** 予備３１ */
	private String yOBI31;

	/** 予備３２ */
	private String yOBI32;

	/** 予備３３ */
	private String yOBI33;

	/** 予備３４ */
	private String yOBI34;

	/** 予備３５ */
	private String yOBI35;

	/** 予備３６ */
	private String yOBI36;

	/** 予備３７ */
	private String yOBI37;

	/** 予備３８ */
	private String yOBI38;

	/** 予備３９ */
	private String yOBI39;

	/** 予備４０ */
	private String yOBI40;

	/** 予備４１ */
	private String yOBI41;

	/** 予備４２ */
	private String yOBI42;

	/** 予備４３ */
	private String yOBI43;

	/** 予備４４ */
	private String yOBI44;

	/** 予備４５ */
	private String yOBI45;

	/** 予備４６ */
	private String yOBI46;

	/** 予備４７ */
	private String yOBI47;

	/** 予備４８ */
	private String yOBI48;

	/** 予備４９ */
	private String yOBI49;

	/** 予備５０ */
	private String yOBI50;

	/** 予備５１ */
	private String yOBI51;

	/** 予備５２ */
	private String yOBI52;

	/** 予備５３ */
	private String yOBI53;

	/** 予備５４ */
	private String yOBI54;

	/** 予備５５ */
	private String yOBI55;

	/** 予備５６ */
	private String yOBI56;

	/** 予備５７ */
	private String yOBI57;

	/** 予備５８ */
	private String yOBI58;

	/** 予備５９ */
	private String yOBI59;

	/** 予備６０ */
	private String yOBI60;

	/**
	 * cOOP_CODEを取得します。
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		// All accessors are final, so a subclass cannot change how a value is read or written.
		// Behaviour therefore stays a direct field read or write.
		return cOOP_CODE;
	}

	/**
	 * cOOP_CODEを設定します。
	 * @param COOP_CODE
	 */
	public final void setCOOP_CODE(String COOP_CODE) {
		// Setters store the argument as given, with no trimming, length limit or null check. The
		// same holds for every setter in this class.
		cOOP_CODE = COOP_CODE;
	}

	/**
	 * kUMIAIIN_CODEを取得します。
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		// Returned as stored. Leading zeros or padding in a code are kept because nothing here
		// converts the value to a number.
		return kUMIAIIN_CODE;
	}

	/**
	 * kUMIAIIN_CODEを設定します。
	 * @param KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		kUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	/**
	 * pARTS_KBNを取得します。
	 * @return pARTS_KBN
	 */
	public final Integer getPARTS_KBN() {
		// Returns the boxed Integer exactly as stored, which is null while unset. Comparing it
		// with == against another Integer tests identity, not value, outside the small cached
		// range; use equals or intValue.
		return pARTS_KBN;
	}

	/**
	 * pARTS_KBNを設定します。
	 * @param PARTS_KBN
	 */
	public final void setPARTS_KBN(Integer PARTS_KBN) {
		// Passing null clears the value. A later getPARTS_KBN then returns null rather than a
		// previous or default number.
		pARTS_KBN = PARTS_KBN;
	}

	/**
	 * rCD_RNBNを取得します。
	 * @return rCD_RNBN
	 */
	public final String getRCD_RNBN() {
		// Although the name suggests a sequence number, the value is a String, so ordering is
		// lexical if callers sort on it directly. For example, "10" sorts before "9".
		return rCD_RNBN;
	}

	/**
	 * rCD_RNBNを設定します。
	 * @param RCD_RNBN
	 */
	public final void setRCD_RNBN(String RCD_RNBN) {
		rCD_RNBN = RCD_RNBN;
	}

	/**
	 * kKAKI_CODEを取得します。
	 * @return kKAKI_CODE
	 */
	public final String getKKAKI_CODE() {
		return kKAKI_CODE;
	}

	/**
	 * kKAKI_CODEを設定します。
	 * @param KKAKI_CODE
	 */
	public final void setKKAKI_CODE(String KKAKI_CODE) {
		kKAKI_CODE = KKAKI_CODE;
	}

	/**
	 * sTRAT_DATEを取得します。
	 * @return sTRAT_DATE
	 */
	public final String getSTRAT_DATE() {
		return sTRAT_DATE;
	}

	/**
	 * sTRAT_DATEを設定します。
	 * @param STRAT_DATE
	 */
	public final void setSTRAT_DATE(String STRAT_DATE) {
		// The date is kept as a plain String with no parsing or format check, so any text, an
		// empty string or null is accepted unchanged.
		sTRAT_DATE = STRAT_DATE;
	}

	/**
	 * eND_DATEを取得します。
	 * @return eND_DATE
	 */
	public final String getEND_DATE() {
		return eND_DATE;
	}

	/**
	 * eND_DATEを設定します。
	 * @param END_DATE
	 */
	public final void setEND_DATE(String END_DATE) {
		// No check ties this value to sTRAT_DATE. An end date earlier than the start date is
		// stored without complaint, and any ordering rule must be enforced by the caller.
		eND_DATE = END_DATE;
	}

	/**
	 * dEL_FLGを取得します。
	 * @return dEL_FLG
	 */
	public final Integer getDEL_FLG() {
		// Same null rule as the other boxed fields: an unset flag comes back as null, not 0. Code
		// that treats null as "not deleted" has to do so itself, because this getter never
		// substitutes a default.
		return dEL_FLG;
	}

	/**
	 * dEL_FLGを設定します。
	 * @param DEL_FLG
	 */
	public final void setDEL_FLG(Integer DEL_FLG) {
		dEL_FLG = DEL_FLG;
	}

	/**
	 * sHIHOH_MEIを取得します。
	 * @return sHIHOH_MEI
	 */
	public final String getSHIHOH_MEI() {
		// Returns whatever text was last set, or null. This bean does not look the name up or
		// check it against any list.
		return sHIHOH_MEI;
	}

	/**
	 * sHIHOH_MEIを設定します。
	 * @param SHIHOH_MEI
	 */
	public final void setSHIHOH_MEI(String SHIHOH_MEI) {
		sHIHOH_MEI = SHIHOH_MEI;
	}

	/**
	 * yUSO_MONを取得します。
	 * @return yUSO_MON
	 */
	public final String getYUSO_MON() {
		return yUSO_MON;
	}

	/**
	 * yUSO_MONを設定します。
	 * @param YUSO_MON
	 */
	public final void setYUSO_MON(String YUSO_MON) {
		yUSO_MON = YUSO_MON;
	}

	/**
	 * hKO_TSRYOを取得します。
	 * @return hKO_TSRYO
	 */
	public final Long getHKO_TSRYO() {
		// Returns null until setHKO_TSRYO is called. Unboxing that null into a primitive long
		// throws NullPointerException, so callers doing arithmetic must check for null first.
		return hKO_TSRYO;
	}

	/**
	 * hKO_TSRYOを設定します。
	 * @param HKO_TSRYO
	 */
	public final void setHKO_TSRYO(Long HKO_TSRYO) {
		// Accepts null, which removes any earlier amount. No range or sign check is made, so
		// negative values are stored as they are.
		hKO_TSRYO = HKO_TSRYO;
	}

	/**
	 * hKO_TRK_JOKを取得します。
	 * @return hKO_TRK_JOK
	 */
	public final String getHKO_TRK_JOK() {
		return hKO_TRK_JOK;
	}

	/**
	 * hKO_TRK_JOKを設定します。
	 * @param HKO_TRK_JOK
	 */
	public final void setHKO_TRK_JOK(String HKO_TRK_JOK) {
		hKO_TRK_JOK = HKO_TRK_JOK;
	}

	/**
	 * yOBI5を取得します。
	 * @return yOBI5
	 */
	public final String getYOBI5() {
		// Each reserve field is independent. Setting one never changes another, and each getter
		// returns null until its own setter has been called.
		return yOBI5;
	}

	/**
	 * yOBI5を設定します。
	 * @param YOBI5
	 */
	public final void setYOBI5(String YOBI5) {
		yOBI5 = YOBI5;
	}

	/**
	 * yOBI6を取得します。
	 * @return yOBI6
	 */
	public final String getYOBI6() {
		return yOBI6;
	}

	/**
	 * yOBI6を設定します。
	 * @param YOBI6
	 */
	public final void setYOBI6(String YOBI6) {
		yOBI6 = YOBI6;
	}

	/**
	 * yOBI7を取得します。
	 * @return yOBI7
	 */
	public final String getYOBI7() {
		return yOBI7;
	}

	/**
	 * yOBI7を設定します。
	 * @param YOBI7
	 */
	public final void setYOBI7(String YOBI7) {
		yOBI7 = YOBI7;
	}

	/**
	 * yOBI8を取得します。
	 * @return yOBI8
	 */
	public final String getYOBI8() {
		return yOBI8;
	}

	/**
	 * yOBI8を設定します。
	 * @param YOBI8
	 */
	public final void setYOBI8(String YOBI8) {
		yOBI8 = YOBI8;
	}

	/**
	 * yOBI9を取得します。
	 * @return yOBI9
	 */
	public final String getYOBI9() {
		return yOBI9;
	}

	/**
	 * yOBI9を設定します。
	 * @param YOBI9
	 */
	public final void setYOBI9(String YOBI9) {
		yOBI9 = YOBI9;
	}

	/**
	 * yOBI10を取得します。
	 * @return yOBI10
	 */
	public final String getYOBI10() {
		return yOBI10;
	}

	/**
	 * yOBI10を設定します。
	 * @param YOBI10
	 */
	public final void setYOBI10(String YOBI10) {
		yOBI10 = YOBI10;
	}

	/**
	 * yOBI11を取得します。
	 * @return yOBI11
	 */
	public final String getYOBI11() {
		return yOBI11;
	}

	/**
	 * yOBI11を設定します。
	 * @param YOBI11
	 */
	public final void setYOBI11(String YOBI11) {
		yOBI11 = YOBI11;
	}

	/**
	 * yOBI12を取得します。
	 * @return yOBI12
	 */
	public final String getYOBI12() {
		return yOBI12;
	}

	/**
	 * yOBI12を設定します。
	 * @param YOBI12
	 */
	public final void setYOBI12(String YOBI12) {
		yOBI12 = YOBI12;
	}

	/**
	 * yOBI13を取得します。
	 * @return yOBI13
	 */
	public final String getYOBI13() {
		return yOBI13;
	}

	/**
	 * yOBI13を設定します。
	 * @param YOBI13
	 */
	public final void setYOBI13(String YOBI13) {
		yOBI13 = YOBI13;
	}

	/**
	 * yOBI14を取得します。
	 * @return yOBI14
	 */
	public final String getYOBI14() {
		return yOBI14;
	}

	/**
	 * yOBI14を設定します。
	 * @param YOBI14
	 */
	public final void setYOBI14(String YOBI14) {
		yOBI14 = YOBI14;
	}

	/**
	 * yOBI15を取得します。
	 * @return yOBI15
	 */
	public final String getYOBI15() {
		return yOBI15;
	}

	/**
	 * yOBI15を設定します。
	 * @param YOBI15
	 */
	public final void setYOBI15(String YOBI15) {
		yOBI15 = YOBI15;
	}

	/**
	 * yOBI16を取得します。
	 * @return yOBI16
	 */
	public final String getYOBI16() {
		return yOBI16;
	}

	/**
	 * yOBI16を設定します。
	 * @param YOBI16
	 */
	public final void setYOBI16(String YOBI16) {
		yOBI16 = YOBI16;
	}

	/**
	 * yOBI17を取得します。
	 * @return yOBI17
	 */
	public final String getYOBI17() {
		return yOBI17;
	}

	/**
	 * yOBI17を設定します。
	 * @param YOBI17
	 */
	public final void setYOBI17(String YOBI17) {
		yOBI17 = YOBI17;
	}

	/**
	 * yOBI18を取得します。
	 * @return yOBI18
	 */
	public final String getYOBI18() {
		return yOBI18;
	}

	/**
	 * yOBI18を設定します。
	 * @param YOBI18
	 */
	public final void setYOBI18(String YOBI18) {
		yOBI18 = YOBI18;
	}

	/**
	 * yOBI19を取得します。
	 * @return yOBI19
	 */
	public final String getYOBI19() {
		return yOBI19;
	}

	/**
	 * yOBI19を設定します。
	 * @param YOBI19
	 */
	public final void setYOBI19(String YOBI19) {
		yOBI19 = YOBI19;
	}

	/**
	 * yOBI20を取得します。
	 * @return yOBI20
	 */
	public final String getYOBI20() {
		return yOBI20;
	}

	/**
	 * yOBI20を設定します。
	 * @param YOBI20
	 */
	public final void setYOBI20(String YOBI20) {
		yOBI20 = YOBI20;
	}

	/**
	 * yOBI21を取得します。
	 * @return yOBI21
	 */
	public final String getYOBI21() {
		return yOBI21;
	}

	/**
	 * yOBI21を設定します。
	 * @param YOBI21
	 */
	public final void setYOBI21(String YOBI21) {
		yOBI21 = YOBI21;
	}

	/**
	 * yOBI22を取得します。
	 * @return yOBI22
	 */
	public final String getYOBI22() {
		return yOBI22;
	}

	/**
	 * yOBI22を設定します。
	 * @param YOBI22
	 */
	public final void setYOBI22(String YOBI22) {
		yOBI22 = YOBI22;
	}

	/**
	 * yOBI23を取得します。
	 * @return yOBI23
	 */
	public final String getYOBI23() {
		return yOBI23;
	}

	/**
	 * yOBI23を設定します。
	 * @param YOBI23
	 */
	public final void setYOBI23(String YOBI23) {
		yOBI23 = YOBI23;
	}

	/**
	 * yOBI24を取得します。
	 * @return yOBI24
	 */
	public final String getYOBI24() {
		return yOBI24;
	}

	/**
	 * yOBI24を設定します。
	 * @param YOBI24
	 */
	public final void setYOBI24(String YOBI24) {
		yOBI24 = YOBI24;
	}

	/**
	 * yOBI25を取得します。
	 * @return yOBI25
	 */
	public final String getYOBI25() {
		return yOBI25;
	}

	/**
	 * yOBI25を設定します。
	 * @param YOBI25
	 */
	public final void setYOBI25(String YOBI25) {
		yOBI25 = YOBI25;
	}

	/**
	 * yOBI26を取得します。
	 * @return yOBI26
	 */
	public final String getYOBI26() {
		return yOBI26;
	}

	/**
	 * yOBI26を設定します。
	 * @param YOBI26
	 */
	public final void setYOBI26(String YOBI26) {
		yOBI26 = YOBI26;
	}

	/**
	 * yOBI27を取得します。
	 * @return yOBI27
	 */
	public final String getYOBI27() {
		return yOBI27;
	}

	/**
	 * yOBI27を設定します。
	 * @param YOBI27
	 */
	public final void setYOBI27(String YOBI27) {
		yOBI27 = YOBI27;
	}

	/**
	 * yOBI28を取得します。
	 * @return yOBI28
	 */
	public final String getYOBI28() {
		return yOBI28;
	}

	/**
	 * yOBI28を設定します。
	 * @param YOBI28
	 */
	public final void setYOBI28(String YOBI28) {
		yOBI28 = YOBI28;
	}

	/**
	 * yOBI29を取得します。
	 * @return yOBI29
	 */
	public final String getYOBI29() {
		return yOBI29;
	}

	/**
	 * yOBI29を設定します。
	 * @param YOBI29
	 */
	public final void setYOBI29(String YOBI29) {
		yOBI29 = YOBI29;
	}

	/**
	 * yOBI30を取得します。
	 * @return yOBI30
	 */
	public final String getYOBI30() {
		return yOBI30;
	}

	/**
	 * yOBI30を設定します。
	 * @param YOBI30
	 */
	public final void setYOBI30(String YOBI30) {
		yOBI30 = YOBI30;
	}

	/**
	 * yOBI31を取得します。
	 * @return yOBI31
	 */
	public final String getYOBI31() {
		return yOBI31;
	}

	/**
	 * yOBI31を設定します。
	 * @param YOBI31
	 */
	public final void setYOBI31(String YOBI31) {
		yOBI31 = YOBI31;
	}

	/**
	 * yOBI32を取得します。
	 * @return yOBI32
	 */
	public final String getYOBI32() {
		return yOBI32;
	}

	/**
	 * yOBI32を設定します。
	 * @param YOBI32
	 */
	public final void setYOBI32(String YOBI32) {
		yOBI32 = YOBI32;
	}

	/**
	 * yOBI33を取得します。
	 * @return yOBI33
	 */
	public final String getYOBI33() {
		return yOBI33;
	}

	/**
	 * yOBI33を設定します。
	 * @param YOBI33
	 */
	public final void setYOBI33(String YOBI33) {
		yOBI33 = YOBI33;
	}

	/**
	 * yOBI34を取得します。
	 * @return yOBI34
	 */
	public final String getYOBI34() {
		return yOBI34;
	}

	/**
	 * yOBI34を設定します。
	 * @param YOBI34
	 */
	public final void setYOBI34(String YOBI34) {
		yOBI34 = YOBI34;
	}

	/**
	 * yOBI35を取得します。
	 * @return yOBI35
	 */
	public final String getYOBI35() {
		return yOBI35;
	}

	/**
	 * yOBI35を設定します。
	 * @param YOBI35
	 */
	public final void setYOBI35(String YOBI35) {
		yOBI35 = YOBI35;
	}

	/**
	 * yOBI36を取得します。
	 * @return yOBI36
	 */
	public final String getYOBI36() {
		return yOBI36;
	}

	/**
	 * yOBI36を設定します。
	 * @param YOBI36
	 */
	public final void setYOBI36(String YOBI36) {
		yOBI36 = YOBI36;
	}

	/**
	 * yOBI37を取得します。
	 * @return yOBI37
	 */
	public final String getYOBI37() {
		return yOBI37;
	}

	/**
	 * yOBI37を設定します。
	 * @param YOBI37
	 */
	public final void setYOBI37(String YOBI37) {
		yOBI37 = YOBI37;
	}

	/**
	 * yOBI38を取得します。
	 * @return yOBI38
	 */
	public final String getYOBI38() {
		return yOBI38;
	}

	/**
	 * yOBI38を設定します。
	 * @param YOBI38
	 */
	public final void setYOBI38(String YOBI38) {
		yOBI38 = YOBI38;
	}

	/**
	 * yOBI39を取得します。
	 * @return yOBI39
	 */
	public final String getYOBI39() {
		return yOBI39;
	}

	/**
	 * yOBI39を設定します。
	 * @param YOBI39
	 */
	public final void setYOBI39(String YOBI39) {
		yOBI39 = YOBI39;
	}

	/**
	 * yOBI40を取得します。
	 * @return yOBI40
	 */
	public final String getYOBI40() {
		return yOBI40;
	}

	/**
	 * yOBI40を設定します。
	 * @param YOBI40
	 */
	public final void setYOBI40(String YOBI40) {
		yOBI40 = YOBI40;
	}

	/**
	 * yOBI41を取得します。
	 * @return yOBI41
	 */
	public final String getYOBI41() {
		return yOBI41;
	}

	/**
	 * yOBI41を設定します。
	 * @param YOBI41
	 */
	public final void setYOBI41(String YOBI41) {
		yOBI41 = YOBI41;
	}

	/**
	 * yOBI42を取得します。
	 * @return yOBI42
	 */
	public final String getYOBI42() {
		return yOBI42;
	}

	/**
	 * yOBI42を設定します。
	 * @param YOBI42
	 */
	public final void setYOBI42(String YOBI42) {
		yOBI42 = YOBI42;
	}

	/**
	 * yOBI43を取得します。
	 * @return yOBI43
	 */
	public final String getYOBI43() {
		return yOBI43;
	}

	/**
	 * yOBI43を設定します。
	 * @param YOBI43
	 */
	public final void setYOBI43(String YOBI43) {
		yOBI43 = YOBI43;
	}

	/**
	 * yOBI44を取得します。
	 * @return yOBI44
	 */
	public final String getYOBI44() {
		return yOBI44;
	}

	/**
	 * yOBI44を設定します。
	 * @param YOBI44
	 */
	public final void setYOBI44(String YOBI44) {
		yOBI44 = YOBI44;
	}

	/**
	 * yOBI45を取得します。
	 * @return yOBI45
	 */
	public final String getYOBI45() {
		return yOBI45;
	}

	/**
	 * yOBI45を設定します。
	 * @param YOBI45
	 */
	public final void setYOBI45(String YOBI45) {
		yOBI45 = YOBI45;
	}

	/**
	 * yOBI46を取得します。
	 * @return yOBI46
	 */
	public final String getYOBI46() {
		return yOBI46;
	}

	/**
	 * yOBI46を設定します。
	 * @param YOBI46
	 */
	public final void setYOBI46(String YOBI46) {
		yOBI46 = YOBI46;
	}

	/**
	 * yOBI47を取得します。
	 * @return yOBI47
	 */
	public final String getYOBI47() {
		return yOBI47;
	}

	/**
	 * yOBI47を設定します。
	 * @param YOBI47
	 */
	public final void setYOBI47(String YOBI47) {
		yOBI47 = YOBI47;
	}

	/**
	 * yOBI48を取得します。
	 * @return yOBI48
	 */
	public final String getYOBI48() {
		return yOBI48;
	}

	/**
	 * yOBI48を設定します。
	 * @param YOBI48
	 */
	public final void setYOBI48(String YOBI48) {
		yOBI48 = YOBI48;
	}

	/**
	 * yOBI49を取得します。
	 * @return yOBI49
	 */
	public final String getYOBI49() {
		return yOBI49;
	}

	/**
	 * yOBI49を設定します。
	 * @param YOBI49
	 */
	public final void setYOBI49(String YOBI49) {
		yOBI49 = YOBI49;
	}

	/**
	 * yOBI50を取得します。
	 * @return yOBI50
	 */
	public final String getYOBI50() {
		return yOBI50;
	}

	/**
	 * yOBI50を設定します。
	 * @param YOBI50
	 */
	public final void setYOBI50(String YOBI50) {
		yOBI50 = YOBI50;
	}

	/**
	 * yOBI51を取得します。
	 * @return yOBI51
	 */
	public final String getYOBI51() {
		return yOBI51;
	}

	/**
	 * yOBI51を設定します。
	 * @param YOBI51
	 */
	public final void setYOBI51(String YOBI51) {
		yOBI51 = YOBI51;
	}

	/**
	 * yOBI52を取得します。
	 * @return yOBI52
	 */
	public final String getYOBI52() {
		return yOBI52;
	}

	/**
	 * yOBI52を設定します。
	 * @param YOBI52
	 */
	public final void setYOBI52(String YOBI52) {
		yOBI52 = YOBI52;
	}

	/**
	 * yOBI53を取得します。
	 * @return yOBI53
	 */
	public final String getYOBI53() {
		return yOBI53;
	}

	/**
	 * yOBI53を設定します。
	 * @param YOBI53
	 */
	public final void setYOBI53(String YOBI53) {
		yOBI53 = YOBI53;
	}

	/**
	 * yOBI54を取得します。
	 * @return yOBI54
	 */
	public final String getYOBI54() {
		return yOBI54;
	}

	/**
	 * yOBI54を設定します。
	 * @param YOBI54
	 */
	public final void setYOBI54(String YOBI54) {
		yOBI54 = YOBI54;
	}

	/**
	 * yOBI55を取得します。
	 * @return yOBI55
	 */
	public final String getYOBI55() {
		return yOBI55;
	}

	/**
	 * yOBI55を設定します。
	 * @param YOBI55
	 */
	public final void setYOBI55(String YOBI55) {
		yOBI55 = YOBI55;
	}

	/**
	 * yOBI56を取得します。
	 * @return yOBI56
	 */
	public final String getYOBI56() {
		return yOBI56;
	}

	/**
	 * yOBI56を設定します。
	 * @param YOBI56
	 */
	public final void setYOBI56(String YOBI56) {
		yOBI56 = YOBI56;
	}

	/**
	 * yOBI57を取得します。
	 * @return yOBI57
	 */
	public final String getYOBI57() {
		return yOBI57;
	}

	/**
	 * yOBI57を設定します。
	 * @param YOBI57
	 */
	public final void setYOBI57(String YOBI57) {
		yOBI57 = YOBI57;
	}

	/**
	 * yOBI58を取得します。
	 * @return yOBI58
	 */
	public final String getYOBI58() {
		return yOBI58;
	}

	/**
	 * yOBI58を設定します。
	 * @param YOBI58
	 */
	public final void setYOBI58(String YOBI58) {
		yOBI58 = YOBI58;
	}

	/**
	 * yOBI59を取得します。
	 * @return yOBI59
	 */
	public final String getYOBI59() {
		return yOBI59;
	}

	/**
	 * yOBI59を設定します。
	 * @param YOBI59
	 */
	public final void setYOBI59(String YOBI59) {
		yOBI59 = YOBI59;
	}

	/**
	 * yOBI60を取得します。
	 * @return yOBI60
	 */
	public final String getYOBI60() {
		return yOBI60;
	}

	/**
	 * yOBI60を設定します。
	 * @param YOBI60
	 */
	public final void setYOBI60(String YOBI60) {
		yOBI60 = YOBI60;
	}

}
