/*
 * A plain data holder that carries one record's values between the code that fills it and the code
 * that reads it. Its state is a set of private String and Integer fields, each paired with a final
 * getter that returns the field and a final setter that overwrites it. The class does no
 * arithmetic, conversion or validation. Related amounts are stored independently, so keeping them
 * consistent is left to the callers. Fields start as null and stay null until their setter is
 * called, so callers decide which fields a given record needs.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_12;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null.
 * Nothing is synchronized or volatile, so an instance filled on one thread and read on another
 * needs its own safe hand-off between those threads.
 */
public class F_OVCP50110_12Bean {

	//組合員情報
	private String sIS_CODE;
	/**
	 * Codes and names are kept as String rather than numbers, so leading zeros survive as given.
	 * Any text, including an empty string or null, is accepted unchanged.
	 */
	private String sIB_CODE;
	private String hAN_CODE;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI;
	private String hAN_MEI;

	//利用金情報
	private Integer rIYDK;
	/**
	 * Money-like values are boxed Integer, so null can mean "not set" as distinct from 0. Values
	 * are limited to the int range, -2147483648 to 2147483647; since nothing is added up here, no
	 * overflow can arise inside this class.
	 */
	private Integer wRMDSKN;
	private Integer kICHU_AVE_SHSSI_KINGAKU;
	private Integer sHSSI_HAITO;
	private Integer sHSSI_HAITO_SIKYU_GAKU;
	private Integer gNSN_ZEI;
	/**
	 * WRMDSKN_GOKEI is a stored field, not a computed sum. Changing WRMDSKN, IZUMI_WRMDSKN or any
	 * other amount does not update it, so a caller that changes parts must also set this value
	 * again.
	 */
	private Integer wRMDSKN_GOKEI;
	private Integer tAX_GAKU;
	private Integer wRMDS_SIKYU_GAKU_RIY;
	private Integer iZUMI_KKKIN;
	private Integer iZUMI_WRMDSKN;
	private Integer jCCU_KKKIN;
	private Integer jCCU_WRMDSKN;
	private Integer fRKE_KINGAKU;
	private Integer fRKE_ATO_GAKU;
	private Integer sHSSI_KINGAKU;

	//CRS情報
	private String cRS_CODE;
	private String cRS_JNI;
	/**
	 * Inside the CRS group, the code and JNI are Strings while this amount is an Integer. That
	 * follows the same split as the other groups: identifiers are text and amounts are numbers.
	 */
	private Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU;

	//店舗利用金情報
	private Integer tENPO_RIYDK;
	/**
	 * These store-level amounts are kept separately from RIYDK, WRMDSKN and TAX_GAKU, and no link
	 * between the two sets is maintained.
	 */
	private Integer wRMDSKN_TENPO_RIYDK;
	private Integer tENPO_TAX_GAKU;
	private Integer wRMDSKN_SIKYU_GAKU_TENPO_RIYDK;

	//その他
	private String hAN_CHUMSHO_HKO_TEISI;
	/**
	 * YOBI takes any string and nothing in this class reads it.
	 */
	private String yOBI;

	//送付状データ
	private String hAN_NINZU;
	private String kUMIAIIN_MEI_KANJ;
	private String jGS_MEI;
	private String sIB_MEI;

	// 変動値情報
	private String hAN_CODE_DNP;
	/**
	 * Year, month and day are held as three separate strings, and nothing checks that together
	 * they form a real calendar day. For example, "2" and "02" are both stored as given for the
	 * month, so any padding or parsing happens in the caller.
	 */
	private String sKSI_HDK_YEAR;
	private String sKSI_HDK_MON;
	private String sKSI_HDK_DATE;
	//利用金情報
	private Integer rIYDK_EIGHT;
	/**
	 * The EIGHT, KEIGEN_EIGHT and TEN suffixes each pair a RIYDK, a WRMDSKN and a TAX_GAKU value.
	 * The triples are independent of each other and of the unsuffixed fields, so nothing enforces
	 * that they add up to any total.
	 */
	private Integer wRMDSKN_EIGHT;
	private Integer tAX_GAKU_EIGHT;
	private Integer rIYDK_KEIGEN_EIGHT;
	private Integer wRMDSKN_KEIGEN_EIGHT;
	private Integer tAX_GAKU_KEIGEN_EIGHT;
	private Integer rIYDK_TEN;
	private Integer wRMDSKN_TEN;
	private Integer tAX_GAKU_TEN;

	/**
	 * The KYOTU-suffixed fields form their own group. The execution date and time are kept as
	 * plain strings in whatever format the setter receives.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Under the JavaBeans naming rules, getSIS_CODE maps to the property name "SIS_CODE", because
	 * a name whose first two letters are uppercase is not decapitalized. That property name
	 * differs from the field name sIS_CODE. Renaming a getter or setter therefore changes the
	 * property name that introspection-based tools see.
	 */
	public final String getSIS_CODE() {
		return this.sIS_CODE;
	}

	/**
	 * Every setter is final and simply stores the reference it receives, null included. Strings
	 * are immutable, so sharing the stored reference with the caller cannot let later caller code
	 * alter it.
	 */
	public final void setSIS_CODE(final String sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}

	public final String getSIB_CODE() {
		return this.sIB_CODE;
	}

	public final void setSIB_CODE(final String sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}

	public final String getHAN_CODE() {
		return this.hAN_CODE;
	}

	public final void setHAN_CODE(final String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI() {
		return this.kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(final String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final String getHAN_MEI() {
		return this.hAN_MEI;
	}

	public final void setHAN_MEI(final String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	/**
	 * This getter may return null. Assigning the result to an int auto-unboxes it and throws
	 * NullPointerException when the field was never set, so callers that need a number must check
	 * for null first.
	 */
	public final Integer getRIYDK() {
		return this.rIYDK;
	}

	/**
	 * An int argument is auto-boxed here. Comparing two Integer getters with == compares object
	 * identity. Two equal values outside -128 to 127, for example 1000 and 1000, may be different
	 * objects and compare false, so equals is the reliable comparison.
	 */
	public final void setRIYDK(final Integer rIYDK) {
		this.rIYDK = rIYDK;
	}

	public final Integer getWRMDSKN() {
		return this.wRMDSKN;
	}

	public final void setWRMDSKN(final Integer wRMDSKN) {
		this.wRMDSKN = wRMDSKN;
	}

	public final Integer getKICHU_AVE_SHSSI_KINGAKU() {
		return this.kICHU_AVE_SHSSI_KINGAKU;
	}

	public final void setKICHU_AVE_SHSSI_KINGAKU(final Integer kICHU_AVE_SHSSI_KINGAKU) {
		this.kICHU_AVE_SHSSI_KINGAKU = kICHU_AVE_SHSSI_KINGAKU;
	}

	public final Integer getSHSSI_HAITO() {
		return this.sHSSI_HAITO;
	}

	public final void setSHSSI_HAITO(final Integer sHSSI_HAITO) {
		this.sHSSI_HAITO = sHSSI_HAITO;
	}

	public final Integer getSHSSI_HAITO_SIKYU_GAKU() {
		return this.sHSSI_HAITO_SIKYU_GAKU;
	}

	public final void setSHSSI_HAITO_SIKYU_GAKU(final Integer sHSSI_HAITO_SIKYU_GAKU) {
		this.sHSSI_HAITO_SIKYU_GAKU = sHSSI_HAITO_SIKYU_GAKU;
	}

	public final Integer getGNSN_ZEI() {
		return this.gNSN_ZEI;
	}

	public final void setGNSN_ZEI(final Integer gNSN_ZEI) {
		this.gNSN_ZEI = gNSN_ZEI;
	}

	public final Integer getWRMDSKN_GOKEI() {
		return this.wRMDSKN_GOKEI;
	}

	public final void setWRMDSKN_GOKEI(final Integer wRMDSKN_GOKEI) {
		this.wRMDSKN_GOKEI = wRMDSKN_GOKEI;
	}

	public final Integer getTAX_GAKU() {
		return this.tAX_GAKU;
	}

	public final void setTAX_GAKU(final Integer tAX_GAKU) {
		this.tAX_GAKU = tAX_GAKU;
	}

	public final Integer getWRMDS_SIKYU_GAKU_RIY() {
		return this.wRMDS_SIKYU_GAKU_RIY;
	}

	public final void setWRMDS_SIKYU_GAKU_RIY(final Integer wRMDS_SIKYU_GAKU_RIY) {
		this.wRMDS_SIKYU_GAKU_RIY = wRMDS_SIKYU_GAKU_RIY;
	}

	public final Integer getIZUMI_KKKIN() {
		return this.iZUMI_KKKIN;
	}

	public final void setIZUMI_KKKIN(final Integer iZUMI_KKKIN) {
		this.iZUMI_KKKIN = iZUMI_KKKIN;
	}

	public final Integer getIZUMI_WRMDSKN() {
		return this.iZUMI_WRMDSKN;
	}

	public final void setIZUMI_WRMDSKN(final Integer iZUMI_WRMDSKN) {
		this.iZUMI_WRMDSKN = iZUMI_WRMDSKN;
	}

	public final Integer getJCCU_KKKIN() {
		return this.jCCU_KKKIN;
	}

	public final void setJCCU_KKKIN(final Integer jCCU_KKKIN) {
		this.jCCU_KKKIN = jCCU_KKKIN;
	}

	public final Integer getJCCU_WRMDSKN() {
		return this.jCCU_WRMDSKN;
	}

	public final void setJCCU_WRMDSKN(final Integer jCCU_WRMDSKN) {
		this.jCCU_WRMDSKN = jCCU_WRMDSKN;
	}

	public final Integer getFRKE_KINGAKU() {
		return this.fRKE_KINGAKU;
	}

	public final void setFRKE_KINGAKU(final Integer fRKE_KINGAKU) {
		this.fRKE_KINGAKU = fRKE_KINGAKU;
	}

	public final Integer getFRKE_ATO_GAKU() {
		return this.fRKE_ATO_GAKU;
	}

	public final void setFRKE_ATO_GAKU(final Integer fRKE_ATO_GAKU) {
		this.fRKE_ATO_GAKU = fRKE_ATO_GAKU;
	}

	/**
	 * SHSSI_KINGAKU, KICHU_AVE_SHSSI_KINGAKU and SDIKAI_TOUJITSU_SHSSI_KINGAKU are three separate
	 * fields. Setting one leaves the others untouched.
	 */
	public final Integer getSHSSI_KINGAKU() {
		return this.sHSSI_KINGAKU;
	}

	public final void setSHSSI_KINGAKU(final Integer sHSSI_KINGAKU) {
		this.sHSSI_KINGAKU = sHSSI_KINGAKU;
	}

	public final String getCRS_CODE() {
		return this.cRS_CODE;
	}

	public final void setCRS_CODE(final String cRS_CODE) {
		this.cRS_CODE = cRS_CODE;
	}

	public final String getCRS_JNI() {
		return this.cRS_JNI;
	}

	public final void setCRS_JNI(final String cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}

	public final Integer getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
		return this.sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}

	public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(final Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU) {
		this.sDIKAI_TOUJITSU_SHSSI_KINGAKU = sDIKAI_TOUJITSU_SHSSI_KINGAKU;
	}

	public final Integer getTENPO_RIYDK() {
		return this.tENPO_RIYDK;
	}

	public final void setTENPO_RIYDK(final Integer tENPO_RIYDK) {
		this.tENPO_RIYDK = tENPO_RIYDK;
	}

	public final Integer getWRMDSKN_TENPO_RIYDK() {
		return this.wRMDSKN_TENPO_RIYDK;
	}

	public final void setWRMDSKN_TENPO_RIYDK(final Integer wRMDSKN_TENPO_RIYDK) {
		this.wRMDSKN_TENPO_RIYDK = wRMDSKN_TENPO_RIYDK;
	}

	public final Integer getTENPO_TAX_GAKU() {
		return this.tENPO_TAX_GAKU;
	}

	public final void setTENPO_TAX_GAKU(final Integer tENPO_TAX_GAKU) {
		this.tENPO_TAX_GAKU = tENPO_TAX_GAKU;
	}

	public final Integer getWRMDSKN_SIKYU_GAKU_TENPO_RIYDK() {
		return this.wRMDSKN_SIKYU_GAKU_TENPO_RIYDK;
	}

	public final void setWRMDSKN_SIKYU_GAKU_TENPO_RIYDK(final Integer wRMDSKN_SIKYU_GAKU_TENPO_RIYDK) {
		this.wRMDSKN_SIKYU_GAKU_TENPO_RIYDK = wRMDSKN_SIKYU_GAKU_TENPO_RIYDK;
	}

	/**
	 * This flag-like value is a String, so any text is accepted. The class imposes no fixed set of
	 * allowed values.
	 */
	public final String getHAN_CHUMSHO_HKO_TEISI() {
		return this.hAN_CHUMSHO_HKO_TEISI;
	}

	public final void setHAN_CHUMSHO_HKO_TEISI(final String hAN_CHUMSHO_HKO_TEISI) {
		this.hAN_CHUMSHO_HKO_TEISI = hAN_CHUMSHO_HKO_TEISI;
	}

	public final String getYOBI() {
		return this.yOBI;
	}

	public final void setYOBI(final String yOBI) {
		this.yOBI = yOBI;
	}

	/**
	 * HAN_NINZU is text rather than an Integer, so it is not usable in arithmetic without the
	 * caller parsing it first.
	 */
	public final String getHAN_NINZU() {
		return this.hAN_NINZU;
	}

	public final void setHAN_NINZU(final String hAN_NINZU) {
		this.hAN_NINZU = hAN_NINZU;
	}

	public final String getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(final String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final String getJGS_MEI() {
		return this.jGS_MEI;
	}

	public final void setJGS_MEI(final String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	public final String getSIB_MEI() {
		return this.sIB_MEI;
	}

	public final void setSIB_MEI(final String sIB_MEI) {
		this.sIB_MEI = sIB_MEI;
	}

	/**
	 * HAN_CODE_DNP is stored apart from HAN_CODE. Setting one never copies to or checks against
	 * the other.
	 */
	public final String getHAN_CODE_DNP() {
		return this.hAN_CODE_DNP;
	}

	public final void setHAN_CODE_DNP(final String hAN_CODE_DNP) {
		this.hAN_CODE_DNP = hAN_CODE_DNP;
	}

	public final String getSKSI_HDK_YEAR() {
		return this.sKSI_HDK_YEAR;
	}

	public final void setSKSI_HDK_YEAR(final String sKSI_HDK_YEAR) {
		this.sKSI_HDK_YEAR = sKSI_HDK_YEAR;
	}

	public final String getSKSI_HDK_MON() {
		return this.sKSI_HDK_MON;
	}

	public final void setSKSI_HDK_MON(final String sKSI_HDK_MON) {
		this.sKSI_HDK_MON = sKSI_HDK_MON;
	}

	public final String getSKSI_HDK_DATE() {
		return this.sKSI_HDK_DATE;
	}

	public final void setSKSI_HDK_DATE(final String sKSI_HDK_DATE) {
		this.sKSI_HDK_DATE = sKSI_HDK_DATE;
	}

	/**
	 * The getters for the suffixed amounts return null for any triple that was never filled, so a
	 * reader cannot treat absent values as zero without checking.
	 */
	public final Integer getRIYDK_EIGHT() {
		return this.rIYDK_EIGHT;
	}

	public final void setRIYDK_EIGHT(final Integer rIYDK_EIGHT) {
		this.rIYDK_EIGHT = rIYDK_EIGHT;
	}

	public final Integer getWRMDSKN_EIGHT() {
		return this.wRMDSKN_EIGHT;
	}

	public final void setWRMDSKN_EIGHT(final Integer wRMDSKN_EIGHT) {
		this.wRMDSKN_EIGHT = wRMDSKN_EIGHT;
	}

	public final Integer getTAX_GAKU_EIGHT() {
		return this.tAX_GAKU_EIGHT;
	}

	public final void setTAX_GAKU_EIGHT(final Integer tAX_GAKU_EIGHT) {
		this.tAX_GAKU_EIGHT = tAX_GAKU_EIGHT;
	}

	public final Integer getRIYDK_KEIGEN_EIGHT() {
		return this.rIYDK_KEIGEN_EIGHT;
	}

	public final void setRIYDK_KEIGEN_EIGHT(final Integer rIYDK_KEIGEN_EIGHT) {
		this.rIYDK_KEIGEN_EIGHT = rIYDK_KEIGEN_EIGHT;
	}

	public final Integer getWRMDSKN_KEIGEN_EIGHT() {
		return this.wRMDSKN_KEIGEN_EIGHT;
	}

	public final void setWRMDSKN_KEIGEN_EIGHT(final Integer wRMDSKN_KEIGEN_EIGHT) {
		this.wRMDSKN_KEIGEN_EIGHT = wRMDSKN_KEIGEN_EIGHT;
	}

	public final Integer getTAX_GAKU_KEIGEN_EIGHT() {
		return this.tAX_GAKU_KEIGEN_EIGHT;
	}

	public final void setTAX_GAKU_KEIGEN_EIGHT(final Integer tAX_GAKU_KEIGEN_EIGHT) {
		this.tAX_GAKU_KEIGEN_EIGHT = tAX_GAKU_KEIGEN_EIGHT;
	}

	public final Integer getRIYDK_TEN() {
		return this.rIYDK_TEN;
	}

	public final void setRIYDK_TEN(final Integer rIYDK_TEN) {
		this.rIYDK_TEN = rIYDK_TEN;
	}

	public final Integer getWRMDSKN_TEN() {
		return this.wRMDSKN_TEN;
	}

	public final void setWRMDSKN_TEN(final Integer wRMDSKN_TEN) {
		this.wRMDSKN_TEN = wRMDSKN_TEN;
	}

	public final Integer getTAX_GAKU_TEN() {
		return this.tAX_GAKU_TEN;
	}

	public final void setTAX_GAKU_TEN(final Integer tAX_GAKU_TEN) {
		this.tAX_GAKU_TEN = tAX_GAKU_TEN;
	}

	public final String getCOOP_CODE_KYOTU() {
		return this.cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(final String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * CHOHYO_ID_KYOTU is returned exactly as set, with no default value supplied when it was never
	 * assigned.
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * This is the last setter. As with all the others, calling it again overwrites the previous
	 * value, so the final call wins when the same field is set more than once.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
