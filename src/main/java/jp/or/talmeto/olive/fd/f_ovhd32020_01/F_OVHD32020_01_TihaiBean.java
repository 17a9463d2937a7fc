/*
 * Carries one record's values between whatever fills it and whatever reads it, as 49 separate
 * string fields: five header fields, seven detail slots of six fields each (7 × 6 = 42) and two
 * trailing fields. Every setter writes only its own field, and every getter reads only its own
 * field. So calls may come in any order, and no field depends on another.
 * F_OVHD32020_01_KeppinBean and F_OVHD32020_01_TrksBean in the same package declare the same
 * fields and accessors but share no type or code with this class, so a layout change made here has
 * to be repeated in both by hand.
 */
package jp.or.talmeto.olive.fd.f_ovhd32020_01;

/**
 * Holds one record as plain strings: a header block, then seven detail slots numbered 1 to 7 that
 * each carry the same six fields, then a trailing spare field and a creation date. No field is
 * initialised, so a slot that is never set reads back as null. No setter trims, pads, checks
 * length or rejects null; each stores the value exactly as passed.
 */
public class F_OVHD32020_01_TihaiBean  {

	/*ヘッダーレコード*/
	/** レコード区分*/
	private String rCD_KBN;
	/** データ区分*/
	private String dATA_KBN;
	/** 処理区分*/
	private String sYR_KBN;
	/** 法人CODE*/
	private String hOJIN_CODE;
	/** 事業所コード*/
	private String jGS_CODE;

	/*明細レコード1*/
    /** 会員生協発注番号1*/
	private String kAIIN_COOP_HAC_NO_1;
	/**
	 * Sits between the order number and the shipment instruction number in every detail slot. Like
	 * the other fields, it holds the raw string as given.
	 */
	private String hOKOKU_HDK_1;
    /** JCCU出荷指図番号1*/
	private String jCCU_SHK_SASIZU_NO_1;
    /** 配送ルート1*/
	private String hAIS_RUT_1;
	/** 予備*/
	private String yOBI_1;
	/** 税区分1*/
	private String zEI_KBN1;

	/*明細レコード2*/
	/** 会員生協発注番号2*/
	private String kAIIN_COOP_HAC_NO_2;
	/**
	 * Same position and handling as hOKOKU_HDK_1, for detail slot 2.
	 */
	private String hOKOKU_HDK_2;
	/** JCCU出荷指図番号2*/
	private String jCCU_SHK_SASIZU_NO_2;
	/** 配送ルート2*/
	private String hAIS_RUT_2;
	/** 予備*/
	private String yOBI_2;
	/** 税区分2*/
	private String zEI_KBN2;

	/*明細レコード3*/
	/** 会員生協発注番号3*/
	private String kAIIN_COOP_HAC_NO_3;
	/**
	 * Same position and handling as hOKOKU_HDK_1, for detail slot 3.
	 */
	private String hOKOKU_HDK_3;
	/** JCCU出荷指図番号3*/
	private String jCCU_SHK_SASIZU_NO_3;
	/** 配送ルート3*/
	private String hAIS_RUT_3;
	/** 予備*/
	private String yOBI_3;
	/** 税区分3*/
	private String zEI_KBN3;

	/*明細レコード4*/
	/** 会員生協発注番号4*/
	private String kAIIN_COOP_HAC_NO_4;
	/**
	 * Same position and handling as hOKOKU_HDK_1, for detail slot 4.
	 */
	private String hOKOKU_HDK_4;
	/** JCCU出荷指図番号4*/
	private String jCCU_SHK_SASIZU_NO_4;
	/** 配送ルート4*/
	private String hAIS_RUT_4;
	/** 予備*/
	private String yOBI_4;
	/** 税区分4*/
	private String zEI_KBN4;

	/*明細レコード5*/
	/** 会員生協発注番号5*/
	private String kAIIN_COOP_HAC_NO_5;
	/**
	 * Same position and handling as hOKOKU_HDK_1, for detail slot 5.
	 */
	private String hOKOKU_HDK_5;
	/** JCCU出荷指図番号5*/
	private String jCCU_SHK_SASIZU_NO_5;
	/** 配送ルート5*/
	private String hAIS_RUT_5;
	/** 予備*/
	private String yOBI_5;
	/** 税区分5*/
	private String zEI_KBN5;

	/*明細レコード6*/
	/** 会員生協発注番号6*/
	private String kAIIN_COOP_HAC_NO_6;
	/**
	 * Same position and handling as hOKOKU_HDK_1, for detail slot 6.
	 */
	private String hOKOKU_HDK_6;
	/** JCCU出荷指図番号6*/
	private String jCCU_SHK_SASIZU_NO_6;
	/** 配送ルート6*/
	private String hAIS_RUT_6;
	/** 予備*/
	private String yOBI_6;
	/** 税区分6*/
	private String zEI_KBN6;

	/*明細レコード7*/
	/** 会員生協発注番号7*/
	private String kAIIN_COOP_HAC_NO_7;
	/**
	 * Same position and handling as hOKOKU_HDK_1, for detail slot 7, the last slot.
	 */
	private String hOKOKU_HDK_7;
	/** JCCU出荷指図番号7*/
	private String jCCU_SHK_SASIZU_NO_7;
	/** 配送ルート7*/
	private String hAIS_RUT_7;
	/** 予備*/
	private String yOBI_7;
	/** 税区分7*/
	private String zEI_KBN7;

	/** 予備*/
	private String yOBI;
	/** 作成日付*/
	private String sKSI_DATE;

	/**
	 * All accessors are final, so a subclass cannot override them. Each getter name has two
	 * upper-case letters right after "get", so the JavaBeans introspector keeps the property name
	 * as written, for example "RCD_KBN" rather than "rCD_KBN". Any mapping by property name has to
	 * use that spelling.
	 */
	public final String getRCD_KBN() {
		// Returns the value from the most recent setRCD_KBN call, or null on a fresh bean; because
		// String is immutable, handing out the stored reference cannot let a caller alter the
		// field.
		return rCD_KBN;
	}

	public final void setRCD_KBN(String rcd_kbn) {
		// The assignment needs no this. prefix only because the parameter differs from the field
		// in the case of its first letter; renaming the parameter to rCD_KBN would turn this line
		// into a self-assignment that leaves the field unchanged.
		rCD_KBN = rcd_kbn;
	}

	public final String getDATA_KBN() {
		// Header and detail fields are independent, so reading dATA_KBN says nothing about whether
		// any detail slot has been filled.
		return dATA_KBN;
	}

	public final void setDATA_KBN(String data_kbn) {
		// A second call replaces the earlier value, and passing null returns the field to its
		// unset state, so the last write always wins.
		dATA_KBN = data_kbn;
	}

	public final String getSYR_KBN() {
		// The fields are plain and unsynchronised, so a bean filled on one thread and read on
		// another relies on the caller to provide the hand-off between threads.
		return sYR_KBN;
	}

	public final void setSYR_KBN(String syr_kbn) {
		// No check ties sYR_KBN to the other header fields; any combination of values can be
		// stored.
		sYR_KBN = syr_kbn;
	}

	public final String getHOJIN_CODE() {
		// Returns null until setHOJIN_CODE has been called.
		return hOJIN_CODE;
	}

	public final void setHOJIN_CODE(String hojin_code) {
		// The corporate code and the office code in jGS_CODE are stored separately, with no check
		// that they belong together.
		hOJIN_CODE = hojin_code;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}

	/**
	 * There is no indexed accessor, so a caller looping over slots must call a differently named
	 * method for each slot; for slot 4, for example, the order number comes from
	 * getKAIIN_COOP_HAC_NO_4.
	 */
	public final String getKAIIN_COOP_HAC_NO_1() {
		return kAIIN_COOP_HAC_NO_1;
	}

	public final void setKAIIN_COOP_HAC_NO_1(String kaiin_coop_hac_no_1) {
		// Writing slot 1 leaves slots 2 to 7 untouched; filling one complete slot takes six setter
		// calls, one per field.
		kAIIN_COOP_HAC_NO_1 = kaiin_coop_hac_no_1;
	}

	public final String getHOKOKU_HDK_1() {
		// Returns the slot-1 value exactly as stored, with no parsing or conversion.
		return hOKOKU_HDK_1;
	}

	public final void setHOKOKU_HDK_1(String hokoku_hdk_1) {
		hOKOKU_HDK_1 = hokoku_hdk_1;
	}

	public final String getJCCU_SHK_SASIZU_NO_1() {
		return jCCU_SHK_SASIZU_NO_1;
	}

	public final void setJCCU_SHK_SASIZU_NO_1(String jccu_shk_sasizu_no_1) {
		// Stores the reference as passed, so an empty string and null stay distinct values here.
		jCCU_SHK_SASIZU_NO_1 = jccu_shk_sasizu_no_1;
	}

	public final String getHAIS_RUT_1() {
		return hAIS_RUT_1;
	}

	public final void setHAIS_RUT_1(String hais_rut_1) {
		// Until this runs, getHAIS_RUT_1 returns null, which a reader must handle before using the
		// route.
		hAIS_RUT_1 = hais_rut_1;
	}

	public final String getYOBI_1() {
		// yOBI_1 is the spare field of slot 1 only; the record-level spare is read through
		// getYOBI.
		return yOBI_1;
	}

	public final void setYOBI_1(String yobi_1) {
		yOBI_1 = yobi_1;
	}

	/**
	 * The tax field names put the slot number straight after KBN with no underscore (getZEI_KBN1),
	 * unlike every other detail field (getYOBI_1). Code that builds accessor names from a slot
	 * number has to follow this exception.
	 */
	public final String getZEI_KBN1() {
		return zEI_KBN1;
	}

	public final void setZEI_KBN1(String zei_kbn1) {
		// Under JavaBeans naming this setter forms property ZEI_KBN1, matching getZEI_KBN1, so the
		// pair reads and writes a single property.
		zEI_KBN1 = zei_kbn1;
	}

	/**
	 * Slot 2 starts here and repeats slot 1's six fields; the bean keeps no count of filled slots,
	 * so a reader can tell an unused slot only by its null fields.
	 */
	public final String getKAIIN_COOP_HAC_NO_2() {
		return kAIIN_COOP_HAC_NO_2;
	}

	public final void setKAIIN_COOP_HAC_NO_2(String kaiin_coop_hac_no_2) {
		kAIIN_COOP_HAC_NO_2 = kaiin_coop_hac_no_2;
	}

	public final String getHOKOKU_HDK_2() {
		return hOKOKU_HDK_2;
	}

	public final void setHOKOKU_HDK_2(String hokoku_hdk_2) {
		hOKOKU_HDK_2 = hokoku_hdk_2;
	}

	public final String getJCCU_SHK_SASIZU_NO_2() {
		return jCCU_SHK_SASIZU_NO_2;
	}

	public final void setJCCU_SHK_SASIZU_NO_2(String jccu_shk_sasizu_no_2) {
		jCCU_SHK_SASIZU_NO_2 = jccu_shk_sasizu_no_2;
	}

	public final String getHAIS_RUT_2() {
		return hAIS_RUT_2;
	}

	public final void setHAIS_RUT_2(String hais_rut_2) {
		hAIS_RUT_2 = hais_rut_2;
	}

	public final String getYOBI_2() {
		return yOBI_2;
	}

	public final void setYOBI_2(String yobi_2) {
		yOBI_2 = yobi_2;
	}

	public final String getZEI_KBN2() {
		return zEI_KBN2;
	}

	public final void setZEI_KBN2(String zei_kbn2) {
		// Closes slot 2; no setter ever copies a value into a neighbouring slot.
		zEI_KBN2 = zei_kbn2;
	}

	public final String getKAIIN_COOP_HAC_NO_3() {
		return kAIIN_COOP_HAC_NO_3;
	}

	public final void setKAIIN_COOP_HAC_NO_3(String kaiin_coop_hac_no_3) {
		kAIIN_COOP_HAC_NO_3 = kaiin_coop_hac_no_3;
	}

	public final String getHOKOKU_HDK_3() {
		return hOKOKU_HDK_3;
	}

	public final void setHOKOKU_HDK_3(String hokoku_hdk_3) {
		hOKOKU_HDK_3 = hokoku_hdk_3;
	}

	public final String getJCCU_SHK_SASIZU_NO_3() {
		return jCCU_SHK_SASIZU_NO_3;
	}

	public final void setJCCU_SHK_SASIZU_NO_3(String jccu_shk_sasizu_no_3) {
		jCCU_SHK_SASIZU_NO_3 = jccu_shk_sasizu_no_3;
	}

	public final String getHAIS_RUT_3() {
		return hAIS_RUT_3;
	}

	public final void setHAIS_RUT_3(String hais_rut_3) {
		hAIS_RUT_3 = hais_rut_3;
	}

	public final String getYOBI_3() {
		return yOBI_3;
	}

	public final void setYOBI_3(String yobi_3) {
		yOBI_3 = yobi_3;
	}

	public final String getZEI_KBN3() {
		return zEI_KBN3;
	}

	public final void setZEI_KBN3(String zei_kbn3) {
		zEI_KBN3 = zei_kbn3;
	}

	/**
	 * Slot 4 begins; its accessors differ from slot 1's only in the trailing digit.
	 */
	public final String getKAIIN_COOP_HAC_NO_4() {
		return kAIIN_COOP_HAC_NO_4;
	}

	public final void setKAIIN_COOP_HAC_NO_4(String kaiin_coop_hac_no_4) {
		kAIIN_COOP_HAC_NO_4 = kaiin_coop_hac_no_4;
	}

	public final String getHOKOKU_HDK_4() {
		return hOKOKU_HDK_4;
	}

	public final void setHOKOKU_HDK_4(String hokoku_hdk_4) {
		hOKOKU_HDK_4 = hokoku_hdk_4;
	}

	public final String getJCCU_SHK_SASIZU_NO_4() {
		return jCCU_SHK_SASIZU_NO_4;
	}

	public final void setJCCU_SHK_SASIZU_NO_4(String jccu_shk_sasizu_no_4) {
		jCCU_SHK_SASIZU_NO_4 = jccu_shk_sasizu_no_4;
	}

	public final String getHAIS_RUT_4() {
		return hAIS_RUT_4;
	}

	public final void setHAIS_RUT_4(String hais_rut_4) {
		hAIS_RUT_4 = hais_rut_4;
	}

	public final String getYOBI_4() {
		return yOBI_4;
	}

	public final void setYOBI_4(String yobi_4) {
		yOBI_4 = yobi_4;
	}

	public final String getZEI_KBN4() {
		return zEI_KBN4;
	}

	public final void setZEI_KBN4(String zei_kbn4) {
		zEI_KBN4 = zei_kbn4;
	}

	public final String getKAIIN_COOP_HAC_NO_5() {
		return kAIIN_COOP_HAC_NO_5;
	}

	public final void setKAIIN_COOP_HAC_NO_5(String kaiin_coop_hac_no_5) {
		kAIIN_COOP_HAC_NO_5 = kaiin_coop_hac_no_5;
	}

	public final String getHOKOKU_HDK_5() {
		return hOKOKU_HDK_5;
	}

	public final void setHOKOKU_HDK_5(String hokoku_hdk_5) {
		hOKOKU_HDK_5 = hokoku_hdk_5;
	}

	public final String getJCCU_SHK_SASIZU_NO_5() {
		return jCCU_SHK_SASIZU_NO_5;
	}

	public final void setJCCU_SHK_SASIZU_NO_5(String jccu_shk_sasizu_no_5) {
		jCCU_SHK_SASIZU_NO_5 = jccu_shk_sasizu_no_5;
	}

	public final String getHAIS_RUT_5() {
		return hAIS_RUT_5;
	}

	public final void setHAIS_RUT_5(String hais_rut_5) {
		hAIS_RUT_5 = hais_rut_5;
	}

	public final String getYOBI_5() {
		return yOBI_5;
	}

	public final void setYOBI_5(String yobi_5) {
		yOBI_5 = yobi_5;
	}

	public final String getZEI_KBN5() {
		return zEI_KBN5;
	}

	public final void setZEI_KBN5(String zei_kbn5) {
		zEI_KBN5 = zei_kbn5;
	}

	/**
	 * Slot 6 begins and keeps the same six-field order.
	 */
	public final String getKAIIN_COOP_HAC_NO_6() {
		return kAIIN_COOP_HAC_NO_6;
	}

	public final void setKAIIN_COOP_HAC_NO_6(String kaiin_coop_hac_no_6) {
		kAIIN_COOP_HAC_NO_6 = kaiin_coop_hac_no_6;
	}

	public final String getHOKOKU_HDK_6() {
		return hOKOKU_HDK_6;
	}

	public final void setHOKOKU_HDK_6(String hokoku_hdk_6) {
		hOKOKU_HDK_6 = hokoku_hdk_6;
	}

	public final String getJCCU_SHK_SASIZU_NO_6() {
		return jCCU_SHK_SASIZU_NO_6;
	}

	public final void setJCCU_SHK_SASIZU_NO_6(String jccu_shk_sasizu_no_6) {
		jCCU_SHK_SASIZU_NO_6 = jccu_shk_sasizu_no_6;
	}

	public final String getHAIS_RUT_6() {
		return hAIS_RUT_6;
	}

	public final void setHAIS_RUT_6(String hais_rut_6) {
		hAIS_RUT_6 = hais_rut_6;
	}

	public final String getYOBI_6() {
		return yOBI_6;
	}

	public final void setYOBI_6(String yobi_6) {
		yOBI_6 = yobi_6;
	}

	public final String getZEI_KBN6() {
		return zEI_KBN6;
	}

	public final void setZEI_KBN6(String zei_kbn6) {
		zEI_KBN6 = zei_kbn6;
	}

	/**
	 * Slot 7 is the highest slot and there is no slot 8, so a record with more than seven details
	 * cannot be held in one bean.
	 */
	public final String getKAIIN_COOP_HAC_NO_7() {
		return kAIIN_COOP_HAC_NO_7;
	}

	public final void setKAIIN_COOP_HAC_NO_7(String kaiin_coop_hac_no_7) {
		kAIIN_COOP_HAC_NO_7 = kaiin_coop_hac_no_7;
	}

	public final String getHOKOKU_HDK_7() {
		return hOKOKU_HDK_7;
	}

	public final void setHOKOKU_HDK_7(String hokoku_hdk_7) {
		hOKOKU_HDK_7 = hokoku_hdk_7;
	}

	public final String getJCCU_SHK_SASIZU_NO_7() {
		return jCCU_SHK_SASIZU_NO_7;
	}

	public final void setJCCU_SHK_SASIZU_NO_7(String jccu_shk_sasizu_no_7) {
		jCCU_SHK_SASIZU_NO_7 = jccu_shk_sasizu_no_7;
	}

	public final String getHAIS_RUT_7() {
		return hAIS_RUT_7;
	}

	public final void setHAIS_RUT_7(String hais_rut_7) {
		hAIS_RUT_7 = hais_rut_7;
	}

	public final String getYOBI_7() {
		return yOBI_7;
	}

	public final void setYOBI_7(String yobi_7) {
		yOBI_7 = yobi_7;
	}

	public final String getZEI_KBN7() {
		return zEI_KBN7;
	}

	public final void setZEI_KBN7(String zei_kbn7) {
		// This is the last detail setter; only the record-level spare and the creation date
		// follow.
		zEI_KBN7 = zei_kbn7;
	}

	/**
	 * This spare field belongs to the record as a whole and is separate from the per-slot spare
	 * fields yOBI_1 to yOBI_7.
	 */
	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yobi) {
		// Writing the record-level spare leaves yOBI_1 to yOBI_7 unchanged, and writing those
		// leaves this one unchanged.
		yOBI = yobi;
	}

	/**
	 * The creation date is kept as a string, so no date format or validity is enforced here.
	 */
	public final String getSKSI_DATE() {
		// Returns null until setSKSI_DATE has been called; any comparison or parsing of the date
		// is left to the caller.
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(String sksi_date) {
		// The class overrides neither equals nor toString, so two beans holding identical strings
		// are still unequal, and printing a bean shows only the default identity text.
		sKSI_DATE = sksi_date;
	}

}
