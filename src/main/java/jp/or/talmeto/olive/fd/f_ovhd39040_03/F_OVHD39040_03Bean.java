package jp.or.talmeto.olive.fd.f_ovhd39040_03;

/**
 * Plain holder with no constructor, so every field starts as null, including the Integer and Long
 * ones. No setter checks, trims or copies its input. Every accessor is final, so a subclass cannot
 * override how a value is stored or read.
 */
public class F_OVHD39040_03Bean {

	/** 作業区分 */
	private String kSN_KBN;

	/** 生協コード */
	private String cOOP_CODE;

	/** 組合員コード */
	private String kUMIAIIN_CODE;

	/** 開始年月度 */
	private String sTRAT_DATE;

	/** 終了年月度 */
	private String eND_DATE;

	/** 表示対象年月度 */
	private String zENZENK_HYOJI_YM;

	/** 前前勤後月度報酬未確定状態表示*/
	private Integer zENZENK_MIKAKUTEI_JOTAI_HYOJI;

	/** 前前勤後月度他支払い期間FROM*/
	private String zENZENK_SKYU_KIKAN_FROM;

	/** 前前勤後月度他支払い期間TO*/
	private String zENZENK_SKYU_KIKAN_TO;

	/** 前前勤後月度他支払い項目内容1*/
	private String zENZENK_MSI_NAIYO_1;

	/** 前前勤後月度他支払い項目内容2*/
	private String zENZENK_MSI_NAIYO_2;

	/** 前前勤後月度他支払い項目内容3*/
	private String zENZENK_MSI_NAIYO_3;

	/** 前前勤後月度他支払い項目内容4*/
	private String zENZENK_MSI_NAIYO_4;

	/** 前前勤後月度他支払い項目内容5*/
	private String zENZENK_MSI_NAIYO_5;

	/** 前前勤後月度他支払い項目内容6*/
	private String zENZENK_MSI_NAIYO_6;

	/** 前前勤後月度他支払い項目内容7*/
	private String zENZENK_MSI_NAIYO_7;

	/** 前前勤後月度他支払い項目内容8*/
	private String zENZENK_MSI_NAIYO_8;

	/** 前前勤後月度他支払い項目内容9*/
	private String zENZENK_MSI_NAIYO_9;

	/** 前前勤後月度他支払い項目内容10*/
	private String zENZENK_MSI_NAIYO_10;

	/** 前前勤後月度他支払い項目内容11*/
	private String zENZENK_MSI_NAIYO_11;

	/** 前前勤後月度他支払い項目内容12*/
	private String zENZENK_MSI_NAIYO_12;

	/** 前前勤後月度他支払い項目内容13*/
	private String zENZENK_MSI_NAIYO_13;

	/** 前前勤後月度他支払い項目内容14*/
	private String zENZENK_MSI_NAIYO_14;

	/** 前前勤後月度他支払い項目内容15*/
	private String zENZENK_MSI_NAIYO_15;

	/** 前前勤後月度他支払い金額1*/
	private Long zENZENK_MSI_KINGAKU_1;

	/** 前前勤後月度他支払い金額2*/
	private Long zENZENK_MSI_KINGAKU_2;

	/** 前前勤後月度他支払い金額3*/
	private Long zENZENK_MSI_KINGAKU_3;

	/** 前前勤後月度他支払い金額4*/
	private Long zENZENK_MSI_KINGAKU_4;

	/** 前前勤後月度他支払い金額5*/
	private Long zENZENK_MSI_KINGAKU_5;

	/** 前前勤後月度他支払い金額6*/
	private Long zENZENK_MSI_KINGAKU_6;

	/** 前前勤後月度他支払い金額7*/
	private Long zENZENK_MSI_KINGAKU_7;

	/** 前前勤後月度他支払い金額8*/
	private Long zENZENK_MSI_KINGAKU_8;

	/** 前前勤後月度他支払い金額9*/
	private Long zENZENK_MSI_KINGAKU_9;

	/** 前前勤後月度他支払い金額10*/
	private Long zENZENK_MSI_KINGAKU_10;

	/** 前前勤後月度他支払い金額11*/
	private Long zENZENK_MSI_KINGAKU_11;

	/** 前前勤後月度他支払い金額12*/
	private Long zENZENK_MSI_KINGAKU_12;

	/** 前前勤後月度他支払い金額13*/
	private Long zENZENK_MSI_KINGAKU_13;

	/** 前前勤後月度他支払い金額14*/
	private Long zENZENK_MSI_KINGAKU_14;

	/** 前前勤後月度他支払い金額15*/
	private Long zENZENK_MSI_KINGAKU_15;

	/** 前前勤後月度他支払い金額合計*/
	private Long zENZENK_MSI_GOKEI;

	/** COMENT*/
	private String cMT;

	/** 予備1*/
	private String yOBI1;

	/** 予備2*/
	private String yOBI2;

	/** 予備3*/
	private String yOBI3;

	/**
	 * 作業区分を取得します。
	 *
	 * @return the 作業区分
	 */
	public final String getKSN_KBN() {
		// JavaBeans introspection keeps the first two letters after "get" uppercase, so the
		// property name seen by reflection is "KSN_KBN", not "kSN_KBN". Renaming a getter or
		// setter changes the name that name-based binding sees, and the same holds for every
		// accessor here.
		return kSN_KBN;
	}

	/**
	 * 作業区分をセットします。
	 *
	 * @param ksn_KBN
	 *            作業区分
	 */
	public final void setKSN_KBN(String ksn_KBN) {
		// The parameter differs from the field only in case, so no "this." is needed. A parameter
		// named exactly kSN_KBN would hide the field and turn the line into a self-assignment that
		// leaves the field null.
		kSN_KBN = ksn_KBN;
	}

	/**
	 * 生協コードを取得します。
	 *
	 * @return the 生協コード
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * 生協コードをセットします。
	 *
	 * @param coop_CODE
	 *            生協コード
	 */
	public final void setCOOP_CODE(String coop_CODE) {
		cOOP_CODE = coop_CODE;
	}

	/**
	 * 組合員コードを取得します。
	 *
	 * @return the 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードをセットします。
	 *
	 * @param kumiaiin_CODE
	 *            組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_CODE) {
		kUMIAIIN_CODE = kumiaiin_CODE;
	}

	/**
	 * 開始年月度を取得します。
	 *
	 * @return the 開始年月度
	 */
	public final String getSTRAT_DATE() {
		return sTRAT_DATE;
	}

	/**
	 * 開始年月度をセットします。
	 *
	 * @param strat_DATE
	 *            開始年月度
	 */
	public final void setSTRAT_DATE(String strat_DATE) {
		// Neither this setter nor setEND_DATE compares the two values or checks their format. Any
		// order or format rule between start and end is up to the caller.
		sTRAT_DATE = strat_DATE;
	}

	/**
	 * 終了年月度を取得します。
	 *
	 * @return the 終了年月度
	 */
	public final String getEND_DATE() {
		return eND_DATE;
	}

	/**
	 * 終了年月度をセットします。
	 *
	 * @param end_DATE
	 *            終了年月度
	 */
	public final void setEND_DATE(String end_DATE) {
		// Stored without comparison to the start value, so an end earlier than the start is kept
		// as given.
		eND_DATE = end_DATE;
	}

	/**
	 * @return the zENZENK_HYOJI_YM
	 */
	public final String getZENZENK_HYOJI_YM() {
		return zENZENK_HYOJI_YM;
	}

	/**
	 * @param zenzenk_hyoji_ym　表示対象年月度
	 */
	public final void setZENZENK_HYOJI_YM(String zenzenk_hyoji_ym) {
		// Held as a string with no format check. Nothing here links it to the start, end or FROM
		// and TO values.
		zENZENK_HYOJI_YM = zenzenk_hyoji_ym;
	}

	/**
	 * @return the zENZENK_MIKAKUTEI_JOTAI_HYOJI　前前勤後月度報酬未確定状態表示
	 */
	public final Integer getZENZENK_MIKAKUTEI_JOTAI_HYOJI() {
		// The value is boxed and can be null when never set. Unboxing it into an int at the caller
		// throws NullPointerException.
		return zENZENK_MIKAKUTEI_JOTAI_HYOJI;
	}

	/**
	 * @param zENZENK_MIKAKUTEI_JOTAI_HYOJI　前前勤後月度報酬未確定状態表示
	 */
	public final void setZENZENK_MIKAKUTEI_JOTAI_HYOJI(
			Integer zENZENK_MIKAKUTEI_JOTAI_HYOJI) {
		// The parameter has the same name as the field, so "this." is what makes the value land in
		// the field. Without it the field is never written.
		this.zENZENK_MIKAKUTEI_JOTAI_HYOJI = zENZENK_MIKAKUTEI_JOTAI_HYOJI;
	}

	/**
	 * @return the zENZENK_SKYU_KIKAN_FROM　前前勤後月度他支払い期間FROM
	 */
	public final String getZENZENK_SKYU_KIKAN_FROM() {
		return zENZENK_SKYU_KIKAN_FROM;
	}

	/**
	 * @param zENZENK_SKYU_KIKAN_FROM　前前勤後月度他支払い期間FROM
	 */
	public final void setZENZENK_SKYU_KIKAN_FROM(String zENZENK_SKYU_KIKAN_FROM) {
		// The FROM and TO values are held as independent strings. No check ties TO to FROM or to
		// the start and end fields above.
		this.zENZENK_SKYU_KIKAN_FROM = zENZENK_SKYU_KIKAN_FROM;
	}

	/**
	 * @return the zENZENK_SKYU_KIKAN_TO　前前勤後月度他支払い期間TO
	 */
	public final String getZENZENK_SKYU_KIKAN_TO() {
		return zENZENK_SKYU_KIKAN_TO;
	}

	/**
	 * @param zENZENK_SKYU_KIKAN_TO　前前勤後月度他支払い期間TO
	 */
	public final void setZENZENK_SKYU_KIKAN_TO(String zENZENK_SKYU_KIKAN_TO) {
		this.zENZENK_SKYU_KIKAN_TO = zENZENK_SKYU_KIKAN_TO;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_1　前前勤後月度他支払い項目内容1
	 */
	public final String getZENZENK_MSI_NAIYO_1() {
		// Content slot n and amount slot n belong together only by their shared number from 1 to
		// 15. Nothing here keeps a pair in step, so setting or clearing one side leaves the other
		// as it was.
		return zENZENK_MSI_NAIYO_1;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_1　前前勤後月度他支払い項目内容1
	 */
	public final void setZENZENK_MSI_NAIYO_1(String zENZENK_MSI_NAIYO_1) {
		this.zENZENK_MSI_NAIYO_1 = zENZENK_MSI_NAIYO_1;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_2　前前勤後月度他支払い項目内容2
	 */
	public final String getZENZENK_MSI_NAIYO_2() {
		return zENZENK_MSI_NAIYO_2;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_2　前前勤後月度他支払い項目内容2
	 */
	public final void setZENZENK_MSI_NAIYO_2(String zENZENK_MSI_NAIYO_2) {
		this.zENZENK_MSI_NAIYO_2 = zENZENK_MSI_NAIYO_2;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_3　前前勤後月度他支払い項目内容3
	 */
	public final String getZENZENK_MSI_NAIYO_3() {
		return zENZENK_MSI_NAIYO_3;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_3　前前勤後月度他支払い項目内容3
	 */
	public final void setZENZENK_MSI_NAIYO_3(String zENZENK_MSI_NAIYO_3) {
		this.zENZENK_MSI_NAIYO_3 = zENZENK_MSI_NAIYO_3;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_4　前前勤後月度他支払い項目内容4
	 */
	public final String getZENZENK_MSI_NAIYO_4() {
		return zENZENK_MSI_NAIYO_4;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_4　前前勤後月度他支払い項目内容4
	 */
	public final void setZENZENK_MSI_NAIYO_4(String zENZENK_MSI_NAIYO_4) {
		this.zENZENK_MSI_NAIYO_4 = zENZENK_MSI_NAIYO_4;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_5　前前勤後月度他支払い項目内容5
	 */
	public final String getZENZENK_MSI_NAIYO_5() {
		return zENZENK_MSI_NAIYO_5;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_5　前前勤後月度他支払い項目内容5
	 */
	public final void setZENZENK_MSI_NAIYO_5(String zENZENK_MSI_NAIYO_5) {
		this.zENZENK_MSI_NAIYO_5 = zENZENK_MSI_NAIYO_5;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_6　前前勤後月度他支払い項目内容6
	 */
	public final String getZENZENK_MSI_NAIYO_6() {
		return zENZENK_MSI_NAIYO_6;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_6　前前勤後月度他支払い項目内容6
	 */
	public final void setZENZENK_MSI_NAIYO_6(String zENZENK_MSI_NAIYO_6) {
		this.zENZENK_MSI_NAIYO_6 = zENZENK_MSI_NAIYO_6;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_7　前前勤後月度他支払い項目内容7
	 */
	public final String getZENZENK_MSI_NAIYO_7() {
		return zENZENK_MSI_NAIYO_7;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_7　前前勤後月度他支払い項目内容7
	 */
	public final void setZENZENK_MSI_NAIYO_7(String zENZENK_MSI_NAIYO_7) {
		this.zENZENK_MSI_NAIYO_7 = zENZENK_MSI_NAIYO_7;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_8　前前勤後月度他支払い項目内容8
	 */
	public final String getZENZENK_MSI_NAIYO_8() {
		return zENZENK_MSI_NAIYO_8;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_8　前前勤後月度他支払い項目内容8
	 */
	public final void setZENZENK_MSI_NAIYO_8(String zENZENK_MSI_NAIYO_8) {
		this.zENZENK_MSI_NAIYO_8 = zENZENK_MSI_NAIYO_8;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_9　前前勤後月度他支払い項目内容9
	 */
	public final String getZENZENK_MSI_NAIYO_9() {
		return zENZENK_MSI_NAIYO_9;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_9　前前勤後月度他支払い項目内容9
	 */
	public final void setZENZENK_MSI_NAIYO_9(String zENZENK_MSI_NAIYO_9) {
		this.zENZENK_MSI_NAIYO_9 = zENZENK_MSI_NAIYO_9;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_10　前前勤後月度他支払い項目内容10
	 */
	public final String getZENZENK_MSI_NAIYO_10() {
		return zENZENK_MSI_NAIYO_10;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_10　前前勤後月度他支払い項目内容10
	 */
	public final void setZENZENK_MSI_NAIYO_10(String zENZENK_MSI_NAIYO_10) {
		this.zENZENK_MSI_NAIYO_10 = zENZENK_MSI_NAIYO_10;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_11　前前勤後月度他支払い項目内容11
	 */
	public final String getZENZENK_MSI_NAIYO_11() {
		return zENZENK_MSI_NAIYO_11;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_11　前前勤後月度他支払い項目内容11
	 */
	public final void setZENZENK_MSI_NAIYO_11(String zENZENK_MSI_NAIYO_11) {
		this.zENZENK_MSI_NAIYO_11 = zENZENK_MSI_NAIYO_11;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_12　前前勤後月度他支払い項目内容12
	 */
	public final String getZENZENK_MSI_NAIYO_12() {
		return zENZENK_MSI_NAIYO_12;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_12　前前勤後月度他支払い項目内容12
	 */
	public final void setZENZENK_MSI_NAIYO_12(String zENZENK_MSI_NAIYO_12) {
		this.zENZENK_MSI_NAIYO_12 = zENZENK_MSI_NAIYO_12;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_13　前前勤後月度他支払い項目内容13
	 */
	public final String getZENZENK_MSI_NAIYO_13() {
		return zENZENK_MSI_NAIYO_13;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_13　前前勤後月度他支払い項目内容13
	 */
	public final void setZENZENK_MSI_NAIYO_13(String zENZENK_MSI_NAIYO_13) {
		this.zENZENK_MSI_NAIYO_13 = zENZENK_MSI_NAIYO_13;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_14　前前勤後月度他支払い項目内容14
	 */
	public final String getZENZENK_MSI_NAIYO_14() {
		return zENZENK_MSI_NAIYO_14;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_14　前前勤後月度他支払い項目内容14
	 */
	public final void setZENZENK_MSI_NAIYO_14(String zENZENK_MSI_NAIYO_14) {
		this.zENZENK_MSI_NAIYO_14 = zENZENK_MSI_NAIYO_14;
	}

	/**
	 * @return the zENZENK_MSI_NAIYO_15　前前勤後月度他支払い項目内容15
	 */
	public final String getZENZENK_MSI_NAIYO_15() {
		return zENZENK_MSI_NAIYO_15;
	}

	/**
	 * @param zENZENK_MSI_NAIYO_15　前前勤後月度他支払い項目内容15
	 */
	public final void setZENZENK_MSI_NAIYO_15(String zENZENK_MSI_NAIYO_15) {
		this.zENZENK_MSI_NAIYO_15 = zENZENK_MSI_NAIYO_15;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_1　前前勤後月度他支払い金額1
	 */
	public final Long getZENZENK_MSI_KINGAKU_1() {
		// Null here means the amount was never set, which is distinct from 0. Summing or unboxing
		// without a null check throws NullPointerException.
		return zENZENK_MSI_KINGAKU_1;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_1　前前勤後月度他支払い金額1
	 */
	public final void setZENZENK_MSI_KINGAKU_1(Long zENZENK_MSI_KINGAKU_1) {
		this.zENZENK_MSI_KINGAKU_1 = zENZENK_MSI_KINGAKU_1;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_2　前前勤後月度他支払い金額2
	 */
	public final Long getZENZENK_MSI_KINGAKU_2() {
		return zENZENK_MSI_KINGAKU_2;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_2　前前勤後月度他支払い金額2
	 */
	public final void setZENZENK_MSI_KINGAKU_2(Long zENZENK_MSI_KINGAKU_2) {
		this.zENZENK_MSI_KINGAKU_2 = zENZENK_MSI_KINGAKU_2;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_3　前前勤後月度他支払い金額3
	 */
	public final Long getZENZENK_MSI_KINGAKU_3() {
		return zENZENK_MSI_KINGAKU_3;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_3　前前勤後月度他支払い金額3
	 */
	public final void setZENZENK_MSI_KINGAKU_3(Long zENZENK_MSI_KINGAKU_3) {
		this.zENZENK_MSI_KINGAKU_3 = zENZENK_MSI_KINGAKU_3;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_4　前前勤後月度他支払い金額4
	 */
	public final Long getZENZENK_MSI_KINGAKU_4() {
		return zENZENK_MSI_KINGAKU_4;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_4　前前勤後月度他支払い金額4
	 */
	public final void setZENZENK_MSI_KINGAKU_4(Long zENZENK_MSI_KINGAKU_4) {
		this.zENZENK_MSI_KINGAKU_4 = zENZENK_MSI_KINGAKU_4;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_5　前前勤後月度他支払い金額5
	 */
	public final Long getZENZENK_MSI_KINGAKU_5() {
		return zENZENK_MSI_KINGAKU_5;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_5　前前勤後月度他支払い金額5
	 */
	public final void setZENZENK_MSI_KINGAKU_5(Long zENZENK_MSI_KINGAKU_5) {
		this.zENZENK_MSI_KINGAKU_5 = zENZENK_MSI_KINGAKU_5;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_6　前前勤後月度他支払い金額6
	 */
	public final Long getZENZENK_MSI_KINGAKU_6() {
		return zENZENK_MSI_KINGAKU_6;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_6　前前勤後月度他支払い金額6
	 */
	public final void setZENZENK_MSI_KINGAKU_6(Long zENZENK_MSI_KINGAKU_6) {
		this.zENZENK_MSI_KINGAKU_6 = zENZENK_MSI_KINGAKU_6;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_7　前前勤後月度他支払い金額7
	 */
	public final Long getZENZENK_MSI_KINGAKU_7() {
		return zENZENK_MSI_KINGAKU_7;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_7　前前勤後月度他支払い金額7
	 */
	public final void setZENZENK_MSI_KINGAKU_7(Long zENZENK_MSI_KINGAKU_7) {
		this.zENZENK_MSI_KINGAKU_7 = zENZENK_MSI_KINGAKU_7;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_8　前前勤後月度他支払い金額8
	 */
	public final Long getZENZENK_MSI_KINGAKU_8() {
		return zENZENK_MSI_KINGAKU_8;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_8　前前勤後月度他支払い金額8
	 */
	public final void setZENZENK_MSI_KINGAKU_8(Long zENZENK_MSI_KINGAKU_8) {
		this.zENZENK_MSI_KINGAKU_8 = zENZENK_MSI_KINGAKU_8;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_9　前前勤後月度他支払い金額9
	 */
	public final Long getZENZENK_MSI_KINGAKU_9() {
		return zENZENK_MSI_KINGAKU_9;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_9　前前勤後月度他支払い金額9
	 */
	public final void setZENZENK_MSI_KINGAKU_9(Long zENZENK_MSI_KINGAKU_9) {
		this.zENZENK_MSI_KINGAKU_9 = zENZENK_MSI_KINGAKU_9;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_10　前前勤後月度他支払い金額10
	 */
	public final Long getZENZENK_MSI_KINGAKU_10() {
		return zENZENK_MSI_KINGAKU_10;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_10　前前勤後月度他支払い金額10
	 */
	public final void setZENZENK_MSI_KINGAKU_10(Long zENZENK_MSI_KINGAKU_10) {
		this.zENZENK_MSI_KINGAKU_10 = zENZENK_MSI_KINGAKU_10;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_11　前前勤後月度他支払い金額11
	 */
	public final Long getZENZENK_MSI_KINGAKU_11() {
		return zENZENK_MSI_KINGAKU_11;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_11　前前勤後月度他支払い金額11
	 */
	public final void setZENZENK_MSI_KINGAKU_11(Long zENZENK_MSI_KINGAKU_11) {
		this.zENZENK_MSI_KINGAKU_11 = zENZENK_MSI_KINGAKU_11;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_12　前前勤後月度他支払い金額12
	 */
	public final Long getZENZENK_MSI_KINGAKU_12() {
		return zENZENK_MSI_KINGAKU_12;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_12　前前勤後月度他支払い金額12
	 */
	public final void setZENZENK_MSI_KINGAKU_12(Long zENZENK_MSI_KINGAKU_12) {
		this.zENZENK_MSI_KINGAKU_12 = zENZENK_MSI_KINGAKU_12;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_13　前前勤後月度他支払い金額13
	 */
	public final Long getZENZENK_MSI_KINGAKU_13() {
		return zENZENK_MSI_KINGAKU_13;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_13　前前勤後月度他支払い金額13
	 */
	public final void setZENZENK_MSI_KINGAKU_13(Long zENZENK_MSI_KINGAKU_13) {
		this.zENZENK_MSI_KINGAKU_13 = zENZENK_MSI_KINGAKU_13;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_14　前前勤後月度他支払い金額14
	 */
	public final Long getZENZENK_MSI_KINGAKU_14() {
		return zENZENK_MSI_KINGAKU_14;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_14　前前勤後月度他支払い金額14
	 */
	public final void setZENZENK_MSI_KINGAKU_14(Long zENZENK_MSI_KINGAKU_14) {
		this.zENZENK_MSI_KINGAKU_14 = zENZENK_MSI_KINGAKU_14;
	}

	/**
	 * @return the zENZENK_MSI_KINGAKU_15　前前勤後月度他支払い金額15
	 */
	public final Long getZENZENK_MSI_KINGAKU_15() {
		return zENZENK_MSI_KINGAKU_15;
	}

	/**
	 * @param zENZENK_MSI_KINGAKU_15　前前勤後月度他支払い金額15
	 */
	public final void setZENZENK_MSI_KINGAKU_15(Long zENZENK_MSI_KINGAKU_15) {
		this.zENZENK_MSI_KINGAKU_15 = zENZENK_MSI_KINGAKU_15;
	}

	/**
	 * @return the zENZENK_MSI_GOKEI　前前勤後月度他支払い金額合計
	 */
	public final Long getZENZENK_MSI_GOKEI() {
		return zENZENK_MSI_GOKEI;
	}

	/**
	 * @param zENZENK_MSI_GOKEI　前前勤後月度他支払い金額合計
	 */
	public final void setZENZENK_MSI_GOKEI(Long zENZENK_MSI_GOKEI) {
		// The total is stored as given and is never computed from amounts 1 through 15. Changing
		// one amount leaves it as it was, so a caller that edits an amount must also set the
		// total. For example, amounts 1000 and 250 with the rest unset leave the total null until
		// it is set to 1250.
		this.zENZENK_MSI_GOKEI = zENZENK_MSI_GOKEI;
	}

	/**
	 * @return the cMT
	 */
	public final String getCMT() {
		return cMT;
	}

	/**
	 * @param cmt
	 *            COMENT
	 */
	public final void setCMT(String cmt) {
		// The comment text is stored exactly as passed. Null and empty strings are kept as
		// different values.
		cMT = cmt;
	}

	/**
	 * 予備1を取得します。
	 *
	 * @return the 予備1
	 */
	public final String getYOBI1() {
		return yOBI1;
	}

	/**
	 * 予備1をセットします。
	 *
	 * @param yobi1
	 *            予備1
	 */
	public final void setYOBI1(String yobi1) {
		// The three spare fields are read only through their own getters in this class and carry
		// whatever string the caller sets.
		yOBI1 = yobi1;
	}

	/**
	 * 予備2を取得します。
	 *
	 * @return the 予備2
	 */
	public final String getYOBI2() {
		return yOBI2;
	}

	/**
	 * 予備2をセットします。
	 *
	 * @param yobi2
	 *            予備2
	 */
	public final void setYOBI2(String yobi2) {
		yOBI2 = yobi2;
	}

	/**
	 * 予備3を取得します。
	 *
	 * @return the 予備3
	 */
	public final String getYOBI3() {
		return yOBI3;
	}

	/**
	 * 予備3をセットします。
	 *
	 * @param yobi3
	 *            予備3
	 */
	public final void setYOBI3(String yobi3) {
		yOBI3 = yobi3;
	}
}
