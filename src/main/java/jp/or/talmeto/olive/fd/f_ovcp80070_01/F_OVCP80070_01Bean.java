/*
 * Carries one flat record of values between other parts of the program. Each private field is read
 * through its own final getter and written through its own final setter, with no other logic
 * between them. No method checks, converts, defaults or links values, so a field reads back null
 * until its setter runs and then holds exactly the last object passed in. Codes, names and
 * date-like values are all Strings; the few numeric fields use boxed Integer or Long, so they can
 * also be null. Callers choose the order of set and get calls, and the bean enforces none.
 */
package jp.or.talmeto.olive.fd.f_ovcp80070_01;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. The class implements no interface and overrides neither equals nor hashCode, so two
 * instances with identical field values are still unequal under equals and act as distinct keys in
 * a hash map. There is no synchronization, so this code gives no visibility guarantees for an
 * instance shared across threads.
 */
public class F_OVCP80070_01Bean{
	/**
	 * Boxed Long rather than long, so an unset value is null. A caller writing long id =
	 * bean.getSEQ_ID() on a fresh bean gets a NullPointerException from unboxing.
	 */
	private Long SEQ_ID;
	private String COOP_CODE;
	private String SYOKEN_NO;
	private String SYOKEN_NO_EDANO;
	private String STEN_CODE;
	private String STEN_MEI;
	/**
	 * The numbered YOBI_RAN fields (1 and 2 here, 3 further down) are separate plain Strings, and
	 * the bean never joins, orders or copies between them.
	 */
	private String YOBI_RAN_1;
	private String YOBI_RAN_2;
	private String BMN_CODE;
	private String BMN;
	private String TANS_CODE;
	private String TANS_MEI;
	/**
	 * KKYK_CTL_CODE and KKYK_CTL_CODE_CTL_KBN are stored independently. Changing one through its
	 * setter leaves the other untouched, so any pairing between them is up to callers.
	 */
	private String KKYK_CTL_CODE;
	private String KKYK_CTL_CODE_CTL_KBN;
	private String KYKSHA_MEI_KANJ;
	private String KYKSHA_MEI_KANA;
	private String KKYK_NO;
	private String KYKSHA_SEIBETU;
	private String HOJIN_KOJIN_KBN;
	private String HOJIN_KOJIN_KBN_MEISHO;
	/**
	 * Integer stored beside the String field KYKSHA_BIRTHDAY. Neither is derived from the other
	 * here, so a caller that sets only one leaves the other null on a new bean, or stale on a
	 * reused one.
	 */
	private Integer KYKSHA_BIRTHDAY_ONLY;
	private String KYKSHA_BIRTHDAY;
	private String MKM_KBN;
	private String MKM_KBN_MEISHO;
	/**
	 * Zip, address and telephone text is kept exactly as given. Nothing here trims it, strips
	 * separators or checks its length, so "" and null remain distinct stored values.
	 */
	private String KYKSHA_ZIPCODE;
	private String KYKSHA_ADR_KANJ;
	private String KYKSHA_ADR_KANA;
	private String KYKSHA_TELNUM;
	private String KYKSHA_TELNUM_KNSK;
	private String TELNUM_SIMO_KETA;
	/**
	 * The KMSK telephone fields and the TELNUM_SIMO_KETA field above are separate Strings. No
	 * field is cut from or filled in from another inside this class.
	 */
	private String KYKSHA_KMSK_TELNUM;
	private String KYKSHA_KMSK_TELNUM_KNSK;
	/**
	 * HKN_KAISHA_CODE and HKN_KAISHA_CODE_2 (declared further down) are two unrelated fields as
	 * far as this class goes. Setting one never updates the other.
	 */
	private String HKN_KAISHA_CODE;
	private String HKN_KAISHA_RYKSH;
	private String HKN_SHMK_CODE;
	private String HKN_SHMK_MEISHO;
	private String HKN_SHURUI_CODE;
	private String HKN_SHURUI_MEISHO;
	private String SHOHIN_MEI_SONPO;
	private String MSI_OYA_KO_KBN;
	/**
	 * Integer, so it is null when unset. Comparing two Integer values with == compares references:
	 * for example, two Integer.valueOf(1000) results are normally different objects, while equals
	 * or intValue() compares the numbers. Only values from -128 to 127 are guaranteed to be cached
	 * and shared.
	 */
	private Integer MSI_NO;
	private String KYK_RNBN;
	private String NEW_KIZK;
	private String KIZK_JOTAI;
	/**
	 * Date-like and year-month fields are plain Strings, so no format, calendar validity or
	 * ordering is checked. An empty string or any other text is stored exactly as passed.
	 */
	private String MSKM_NYUKIN_DATE;
	private String HKN_SIKI_DATE_KYK_YMD;
	private String HKN_MANKI_DATE;
	private String KEIJO_YM;
	private String HOZEN_TTDK_YMD;
	private String HKN_MKTK;
	private String HKN_KIKAN;
	private String YUKO_STR_DATE;
	private String YUKO_END_DATE;
	private String HKNRYO_HARAI_DATE;
	private String JIKO_KYK;
	private String HARAIKM_HOH;
	private String BNKT_SHURUI;
	private String BNKT_TMS;
	private String HARAIKM_KEIRO;
	private String SYUKIN_KBN;
	private String KYOHO_CODE;
	/**
	 * Integer stored next to the String KYOHO_CODE. This class holds no mapping between the two,
	 * so they can disagree if callers fill them from different sources.
	 */
	private Integer KYOHO;
	private String DAIBUN_CODE;
	private Integer DRTN_BUTAN_WRAI;
	private String HARAIKOMI_KETAI_KBN;
	private String SKI_HKNRYO_KOZA_FURK_KBN;
	private String SYUDAN_ATKI_KBN;
	private String HKNRYO_RN_KYK_KBN;
	private String HANBAI_FORM;
	private String SCKN_SETTEI;
	/**
	 * The four amount fields are Long, which gives the full 64-bit range, but the bean does no
	 * arithmetic. Totals or differences are computed by callers, who must handle null before
	 * unboxing.
	 */
	private Long MANKI_HNMD_KIN;
	private Long ZENNO_HKNRYO;
	private Long HARAIKM_HKNRYO;
	private Long NKN_HKNRYO;
	private String DNTI_KANRI_NO;
	private String KANYU_NO;
	private String DNTI_KYK_HOKN_MEI;
	private String TYPE;
	private String CRS_MEI;
	/**
	 * Another boxed Integer. On an unset bean, int n = getKTSU() + 1 throws a NullPointerException
	 * before the addition happens.
	 */
	private Integer KTSU;
	private String DIRTN_TRK_NO;
	private String DNTI_CODE;
	private String DNTI_MEI;
	private String TOITU_NTI_CODE;
	private String TOITU_NTI_MEI;
	private String KIGYO_CODE;
	private String KIGYO_MEI;
	private String KIGYO_GROUP_CODE;
	private String KIGYO_GROUP_MEISHO;
	private String SYUDAN_CODE;
	private String SYUDAN_MEI;
	private String KINMUSAKI_MEI;
	private String SHZK_CODE;
	private String SHAIN_CODE;
	/**
	 * The OLD_ fields are kept apart from their current counterparts such as HKN_KAISHA_CODE and
	 * SYOKEN_NO. Setting a current value does not move the previous one into these fields, so a
	 * caller must copy it explicitly.
	 */
	private String OLD_HKN_KAISHA_CODE;
	private String OLD_HKN_KAISHA_MEISHO;
	private String OLD_SYOKEN_NO;
	private String OLD_SYOKEN_NO_EDANO;
	private String JIKO_ARI_KYK;
	/**
	 * Five numbered free-code Strings, held as separate fields rather than an array or list. Code
	 * that loops over them must call each getter by name.
	 */
	private String KYK_FREE_CODE1;
	private String KYK_FREE_CODE2;
	private String KYK_FREE_CODE3;
	private String KYK_FREE_CODE4;
	private String KYK_FREE_CODE5;
	/**
	 * DIRTN_CODE_1 and DIRTN_CODE_2 are independent Strings, unrelated here to ISS_DIRTN_CODE,
	 * DIRTN_TRK_NO or DIRTN_KBN.
	 */
	private String DIRTN_CODE_1;
	private String DIRTN_CODE_2;
	/**
	 * Three separate date-like Strings. The bean never sets them itself, so they change only when
	 * a caller invokes the matching setter.
	 */
	private String BAT_KSN_DATE;
	private String ONLINE_KSN_DATE;
	private String DATA_KSN_DATE;
	private String MUKO_KYK_HYOJI;
	private String MANKI_CTL_KBN;
	private String ISS_DIRTN_CODE;
	private String HKN_KAISHA_CODE_2;
	private String KYOHO_DBN_PAN_CODE;
	private String KYOHO_DBN_PAN_MEI;
	private String KYOHO_DBN_PAN_HEN_KBN;
	private String KYOHO_DBN_PAN_HEN_DATE;
	/**
	 * KYOHO_DBN_PAN_CODE_KARI is stored apart from KYOHO_DBN_PAN_CODE. Neither value is copied
	 * into or checked against the other here.
	 */
	private String KYOHO_DBN_PAN_CODE_KARI;
	private String SHN_ARGE_SITN_CODE;
	private String SHN_ARGE_BUMON_CODE;
	private String SHN_ARGE_KKYAKU_CODE;
	private String KYK_JI_STEN_CODE;
	private String TANS_CODE_HKNKAISHA_KSN;
	private String KARI_KYK_SIGN;
	private String SEIR_NO;
	private String HI_KANJI_SIGN;
	private String YOBI_RAN_3;
	private String BIKO;
	private String BIKO_2;
	private String HKN_SHBT_CODE;
	private String NAYOSE_KEKKA;
	private String NAYOSE_SHR_DATE;
	private String KUMIAIIN_CODE;
	private String SIRYO_SKYU_UKT_NO;
	private String CS_IRAI_KBN;
	private String DIRTN_KBN;
	/**
	 * The trailing user-id, date, screen-id and flag fields are ordinary Strings like the rest. No
	 * value is filled in automatically at construction or on any set call.
	 */
	private String SKSI_USER_ID;
	private String SKSI_DATE;
	private String KSN_USER_ID;
	private String KSN_DATE;
	private String GAMEN_ID;
	/**
	 * Held as a String, not a boolean, so any text is accepted. Callers testing it should use
	 * equals, because == on Strings compares references.
	 */
	private String DEL_FLG;
	private String SOKI_KIYK_FLG;
	
	/**
	 * Every getter is final, so a subclass cannot override it. The returned object is the stored
	 * reference itself, and because String, Integer and Long are immutable, a caller cannot change
	 * the bean's state through it.
	 */
	public final Long getSEQ_ID() {
		return SEQ_ID;
	}
	/**
	 * Every setter is final, performs no check and accepts null. The parameter name differs from
	 * the field name only in the case of its first letter (sEQ_ID versus SEQ_ID), which is why the
	 * plain assignment without this. reaches the field.
	 */
	public final void setSEQ_ID(Long sEQ_ID) {
		SEQ_ID = sEQ_ID;
	}
	/**
	 * Under the JavaBeans Introspector rule, a name whose first two letters are capitals keeps its
	 * case. So getCOOP_CODE and setCOOP_CODE form the property COOP_CODE, not cOOP_CODE, and tools
	 * that bind by property name must use the upper-case spelling.
	 */
	public final String getCOOP_CODE() {
		return COOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		COOP_CODE = cOOP_CODE;
	}
	public final String getSYOKEN_NO() {
		return SYOKEN_NO;
	}
	/**
	 * If this parameter were renamed to SYOKEN_NO, it would shadow the field and the line would
	 * assign the parameter to itself. The field would stay unchanged and the getter would keep
	 * returning null or the old value.
	 */
	public final void setSYOKEN_NO(String sYOKEN_NO) {
		SYOKEN_NO = sYOKEN_NO;
	}
	public final String getSYOKEN_NO_EDANO() {
		return SYOKEN_NO_EDANO;
	}
	public final void setSYOKEN_NO_EDANO(String sYOKEN_NO_EDANO) {
		SYOKEN_NO_EDANO = sYOKEN_NO_EDANO;
	}
	public final String getSTEN_CODE() {
		return STEN_CODE;
	}
	public final void setSTEN_CODE(String sTEN_CODE) {
		STEN_CODE = sTEN_CODE;
	}
	public final String getSTEN_MEI() {
		return STEN_MEI;
	}
	public final void setSTEN_MEI(String sTEN_MEI) {
		STEN_MEI = sTEN_MEI;
	}
	public final String getYOBI_RAN_1() {
		return YOBI_RAN_1;
	}
	public final void setYOBI_RAN_1(String yOBI_RAN_1) {
		YOBI_RAN_1 = yOBI_RAN_1;
	}
	public final String getYOBI_RAN_2() {
		return YOBI_RAN_2;
	}
	public final void setYOBI_RAN_2(String yOBI_RAN_2) {
		YOBI_RAN_2 = yOBI_RAN_2;
	}
	public final String getBMN_CODE() {
		return BMN_CODE;
	}
	public final void setBMN_CODE(String bMN_CODE) {
		BMN_CODE = bMN_CODE;
	}
	public final String getBMN() {
		return BMN;
	}
	public final void setBMN(String bMN) {
		BMN = bMN;
	}
	public final String getTANS_CODE() {
		return TANS_CODE;
	}
	public final void setTANS_CODE(String tANS_CODE) {
		TANS_CODE = tANS_CODE;
	}
	public final String getTANS_MEI() {
		return TANS_MEI;
	}
	public final void setTANS_MEI(String tANS_MEI) {
		TANS_MEI = tANS_MEI;
	}
	public final String getKKYK_CTL_CODE() {
		return KKYK_CTL_CODE;
	}
	public final void setKKYK_CTL_CODE(String kKYK_CTL_CODE) {
		KKYK_CTL_CODE = kKYK_CTL_CODE;
	}
	public final String getKKYK_CTL_CODE_CTL_KBN() {
		return KKYK_CTL_CODE_CTL_KBN;
	}
	public final void setKKYK_CTL_CODE_CTL_KBN(String kKYK_CTL_CODE_CTL_KBN) {
		KKYK_CTL_CODE_CTL_KBN = kKYK_CTL_CODE_CTL_KBN;
	}
	public final String getKYKSHA_MEI_KANJ() {
		return KYKSHA_MEI_KANJ;
	}
	public final void setKYKSHA_MEI_KANJ(String kYKSHA_MEI_KANJ) {
		KYKSHA_MEI_KANJ = kYKSHA_MEI_KANJ;
	}
	public final String getKYKSHA_MEI_KANA() {
		return KYKSHA_MEI_KANA;
	}
	public final void setKYKSHA_MEI_KANA(String kYKSHA_MEI_KANA) {
		KYKSHA_MEI_KANA = kYKSHA_MEI_KANA;
	}
	public final String getKKYK_NO() {
		return KKYK_NO;
	}
	public final void setKKYK_NO(String kKYK_NO) {
		KKYK_NO = kKYK_NO;
	}
	public final String getKYKSHA_SEIBETU() {
		return KYKSHA_SEIBETU;
	}
	public final void setKYKSHA_SEIBETU(String kYKSHA_SEIBETU) {
		KYKSHA_SEIBETU = kYKSHA_SEIBETU;
	}
	public final String getHOJIN_KOJIN_KBN() {
		return HOJIN_KOJIN_KBN;
	}
	public final void setHOJIN_KOJIN_KBN(String hOJIN_KOJIN_KBN) {
		HOJIN_KOJIN_KBN = hOJIN_KOJIN_KBN;
	}
	public final String getHOJIN_KOJIN_KBN_MEISHO() {
		return HOJIN_KOJIN_KBN_MEISHO;
	}
	public final void setHOJIN_KOJIN_KBN_MEISHO(String hOJIN_KOJIN_KBN_MEISHO) {
		HOJIN_KOJIN_KBN_MEISHO = hOJIN_KOJIN_KBN_MEISHO;
	}
	/**
	 * Returns the Integer as stored. It is never computed from KYKSHA_BIRTHDAY, so the two getters
	 * can report values that disagree.
	 */
	public final Integer getKYKSHA_BIRTHDAY_ONLY() {
		return KYKSHA_BIRTHDAY_ONLY;
	}
	/**
	 * Passing null clears the value. Passing an equal Integer again simply overwrites the field
	 * with the same number.
	 */
	public final void setKYKSHA_BIRTHDAY_ONLY(Integer kYKSHA_BIRTHDAY_ONLY) {
		KYKSHA_BIRTHDAY_ONLY = kYKSHA_BIRTHDAY_ONLY;
	}
	public final String getKYKSHA_BIRTHDAY() {
		return KYKSHA_BIRTHDAY;
	}
	public final void setKYKSHA_BIRTHDAY(String kYKSHA_BIRTHDAY) {
		KYKSHA_BIRTHDAY = kYKSHA_BIRTHDAY;
	}
	public final String getMKM_KBN() {
		return MKM_KBN;
	}
	public final void setMKM_KBN(String mKM_KBN) {
		MKM_KBN = mKM_KBN;
	}
	public final String getMKM_KBN_MEISHO() {
		return MKM_KBN_MEISHO;
	}
	public final void setMKM_KBN_MEISHO(String mKM_KBN_MEISHO) {
		MKM_KBN_MEISHO = mKM_KBN_MEISHO;
	}
	public final String getKYKSHA_ZIPCODE() {
		return KYKSHA_ZIPCODE;
	}
	public final void setKYKSHA_ZIPCODE(String kYKSHA_ZIPCODE) {
		KYKSHA_ZIPCODE = kYKSHA_ZIPCODE;
	}
	public final String getKYKSHA_ADR_KANJ() {
		return KYKSHA_ADR_KANJ;
	}
	public final void setKYKSHA_ADR_KANJ(String kYKSHA_ADR_KANJ) {
		KYKSHA_ADR_KANJ = kYKSHA_ADR_KANJ;
	}
	public final String getKYKSHA_ADR_KANA() {
		return KYKSHA_ADR_KANA;
	}
	public final void setKYKSHA_ADR_KANA(String kYKSHA_ADR_KANA) {
		KYKSHA_ADR_KANA = kYKSHA_ADR_KANA;
	}
	public final String getKYKSHA_TELNUM() {
		return KYKSHA_TELNUM;
	}
	public final void setKYKSHA_TELNUM(String kYKSHA_TELNUM) {
		KYKSHA_TELNUM = kYKSHA_TELNUM;
	}
	public final String getKYKSHA_TELNUM_KNSK() {
		return KYKSHA_TELNUM_KNSK;
	}
	public final void setKYKSHA_TELNUM_KNSK(String kYKSHA_TELNUM_KNSK) {
		KYKSHA_TELNUM_KNSK = kYKSHA_TELNUM_KNSK;
	}
	public final String getTELNUM_SIMO_KETA() {
		return TELNUM_SIMO_KETA;
	}
	public final void setTELNUM_SIMO_KETA(String tELNUM_SIMO_KETA) {
		TELNUM_SIMO_KETA = tELNUM_SIMO_KETA;
	}
	public final String getKYKSHA_KMSK_TELNUM() {
		return KYKSHA_KMSK_TELNUM;
	}
	public final void setKYKSHA_KMSK_TELNUM(String kYKSHA_KMSK_TELNUM) {
		KYKSHA_KMSK_TELNUM = kYKSHA_KMSK_TELNUM;
	}
	public final String getKYKSHA_KMSK_TELNUM_KNSK() {
		return KYKSHA_KMSK_TELNUM_KNSK;
	}
	public final void setKYKSHA_KMSK_TELNUM_KNSK(String kYKSHA_KMSK_TELNUM_KNSK) {
		KYKSHA_KMSK_TELNUM_KNSK = kYKSHA_KMSK_TELNUM_KNSK;
	}
	/**
	 * Returns the stored code with no lookup; the related name field HKN_KAISHA_RYKSH is not
	 * filled in or checked by this class.
	 */
	public final String getHKN_KAISHA_CODE() {
		return HKN_KAISHA_CODE;
	}
	public final void setHKN_KAISHA_CODE(String hKN_KAISHA_CODE) {
		HKN_KAISHA_CODE = hKN_KAISHA_CODE;
	}
	public final String getHKN_KAISHA_RYKSH() {
		return HKN_KAISHA_RYKSH;
	}
	public final void setHKN_KAISHA_RYKSH(String hKN_KAISHA_RYKSH) {
		HKN_KAISHA_RYKSH = hKN_KAISHA_RYKSH;
	}
	public final String getHKN_SHMK_CODE() {
		return HKN_SHMK_CODE;
	}
	public final void setHKN_SHMK_CODE(String hKN_SHMK_CODE) {
		HKN_SHMK_CODE = hKN_SHMK_CODE;
	}
	public final String getHKN_SHMK_MEISHO() {
		return HKN_SHMK_MEISHO;
	}
	public final void setHKN_SHMK_MEISHO(String hKN_SHMK_MEISHO) {
		HKN_SHMK_MEISHO = hKN_SHMK_MEISHO;
	}
	public final String getHKN_SHURUI_CODE() {
		return HKN_SHURUI_CODE;
	}
	public final void setHKN_SHURUI_CODE(String hKN_SHURUI_CODE) {
		HKN_SHURUI_CODE = hKN_SHURUI_CODE;
	}
	public final String getHKN_SHURUI_MEISHO() {
		return HKN_SHURUI_MEISHO;
	}
	public final void setHKN_SHURUI_MEISHO(String hKN_SHURUI_MEISHO) {
		HKN_SHURUI_MEISHO = hKN_SHURUI_MEISHO;
	}
	public final String getSHOHIN_MEI_SONPO() {
		return SHOHIN_MEI_SONPO;
	}
	public final void setSHOHIN_MEI_SONPO(String sHOHIN_MEI_SONPO) {
		SHOHIN_MEI_SONPO = sHOHIN_MEI_SONPO;
	}
	public final String getMSI_OYA_KO_KBN() {
		return MSI_OYA_KO_KBN;
	}
	public final void setMSI_OYA_KO_KBN(String mSI_OYA_KO_KBN) {
		MSI_OYA_KO_KBN = mSI_OYA_KO_KBN;
	}
	public final Integer getMSI_NO() {
		return MSI_NO;
	}
	public final void setMSI_NO(Integer mSI_NO) {
		MSI_NO = mSI_NO;
	}
	public final String getKYK_RNBN() {
		return KYK_RNBN;
	}
	public final void setKYK_RNBN(String kYK_RNBN) {
		KYK_RNBN = kYK_RNBN;
	}
	public final String getNEW_KIZK() {
		return NEW_KIZK;
	}
	public final void setNEW_KIZK(String nEW_KIZK) {
		NEW_KIZK = nEW_KIZK;
	}
	public final String getKIZK_JOTAI() {
		return KIZK_JOTAI;
	}
	public final void setKIZK_JOTAI(String kIZK_JOTAI) {
		KIZK_JOTAI = kIZK_JOTAI;
	}
	public final String getMSKM_NYUKIN_DATE() {
		return MSKM_NYUKIN_DATE;
	}
	public final void setMSKM_NYUKIN_DATE(String mSKM_NYUKIN_DATE) {
		MSKM_NYUKIN_DATE = mSKM_NYUKIN_DATE;
	}
	/**
	 * Returns the last String set. String.compareTo orders two such values character by character,
	 * so it matches date order only if callers keep one fixed-width digit layout: for example, "9"
	 * sorts after "10".
	 */
	public final String getHKN_SIKI_DATE_KYK_YMD() {
		return HKN_SIKI_DATE_KYK_YMD;
	}
	public final void setHKN_SIKI_DATE_KYK_YMD(String hKN_SIKI_DATE_KYK_YMD) {
		HKN_SIKI_DATE_KYK_YMD = hKN_SIKI_DATE_KYK_YMD;
	}
	public final String getHKN_MANKI_DATE() {
		return HKN_MANKI_DATE;
	}
	public final void setHKN_MANKI_DATE(String hKN_MANKI_DATE) {
		HKN_MANKI_DATE = hKN_MANKI_DATE;
	}
	public final String getKEIJO_YM() {
		return KEIJO_YM;
	}
	public final void setKEIJO_YM(String kEIJO_YM) {
		KEIJO_YM = kEIJO_YM;
	}
	public final String getHOZEN_TTDK_YMD() {
		return HOZEN_TTDK_YMD;
	}
	public final void setHOZEN_TTDK_YMD(String hOZEN_TTDK_YMD) {
		HOZEN_TTDK_YMD = hOZEN_TTDK_YMD;
	}
	public final String getHKN_MKTK() {
		return HKN_MKTK;
	}
	public final void setHKN_MKTK(String hKN_MKTK) {
		HKN_MKTK = hKN_MKTK;
	}
	public final String getHKN_KIKAN() {
		return HKN_KIKAN;
	}
	public final void setHKN_KIKAN(String hKN_KIKAN) {
		HKN_KIKAN = hKN_KIKAN;
	}
	public final String getYUKO_STR_DATE() {
		return YUKO_STR_DATE;
	}
	public final void setYUKO_STR_DATE(String yUKO_STR_DATE) {
		YUKO_STR_DATE = yUKO_STR_DATE;
	}
	public final String getYUKO_END_DATE() {
		return YUKO_END_DATE;
	}
	public final void setYUKO_END_DATE(String yUKO_END_DATE) {
		YUKO_END_DATE = yUKO_END_DATE;
	}
	public final String getHKNRYO_HARAI_DATE() {
		return HKNRYO_HARAI_DATE;
	}
	public final void setHKNRYO_HARAI_DATE(String hKNRYO_HARAI_DATE) {
		HKNRYO_HARAI_DATE = hKNRYO_HARAI_DATE;
	}
	public final String getJIKO_KYK() {
		return JIKO_KYK;
	}
	public final void setJIKO_KYK(String jIKO_KYK) {
		JIKO_KYK = jIKO_KYK;
	}
	public final String getHARAIKM_HOH() {
		return HARAIKM_HOH;
	}
	public final void setHARAIKM_HOH(String hARAIKM_HOH) {
		HARAIKM_HOH = hARAIKM_HOH;
	}
	public final String getBNKT_SHURUI() {
		return BNKT_SHURUI;
	}
	public final void setBNKT_SHURUI(String bNKT_SHURUI) {
		BNKT_SHURUI = bNKT_SHURUI;
	}
	public final String getBNKT_TMS() {
		return BNKT_TMS;
	}
	public final void setBNKT_TMS(String bNKT_TMS) {
		BNKT_TMS = bNKT_TMS;
	}
	public final String getHARAIKM_KEIRO() {
		return HARAIKM_KEIRO;
	}
	public final void setHARAIKM_KEIRO(String hARAIKM_KEIRO) {
		HARAIKM_KEIRO = hARAIKM_KEIRO;
	}
	public final String getSYUKIN_KBN() {
		return SYUKIN_KBN;
	}
	public final void setSYUKIN_KBN(String sYUKIN_KBN) {
		SYUKIN_KBN = sYUKIN_KBN;
	}
	public final String getKYOHO_CODE() {
		return KYOHO_CODE;
	}
	public final void setKYOHO_CODE(String kYOHO_CODE) {
		KYOHO_CODE = kYOHO_CODE;
	}
	/**
	 * Unboxing this result into an int on a bean where setKYOHO was never called, or was called
	 * with null, throws a NullPointerException.
	 */
	public final Integer getKYOHO() {
		return KYOHO;
	}
	public final void setKYOHO(Integer kYOHO) {
		KYOHO = kYOHO;
	}
	public final String getDAIBUN_CODE() {
		return DAIBUN_CODE;
	}
	public final void setDAIBUN_CODE(String dAIBUN_CODE) {
		DAIBUN_CODE = dAIBUN_CODE;
	}
	public final Integer getDRTN_BUTAN_WRAI() {
		return DRTN_BUTAN_WRAI;
	}
	public final void setDRTN_BUTAN_WRAI(Integer dRTN_BUTAN_WRAI) {
		DRTN_BUTAN_WRAI = dRTN_BUTAN_WRAI;
	}
	public final String getHARAIKOMI_KETAI_KBN() {
		return HARAIKOMI_KETAI_KBN;
	}
	public final void setHARAIKOMI_KETAI_KBN(String hARAIKOMI_KETAI_KBN) {
		HARAIKOMI_KETAI_KBN = hARAIKOMI_KETAI_KBN;
	}
	public final String getSKI_HKNRYO_KOZA_FURK_KBN() {
		return SKI_HKNRYO_KOZA_FURK_KBN;
	}
	public final void setSKI_HKNRYO_KOZA_FURK_KBN(String sKI_HKNRYO_KOZA_FURK_KBN) {
		SKI_HKNRYO_KOZA_FURK_KBN = sKI_HKNRYO_KOZA_FURK_KBN;
	}
	public final String getSYUDAN_ATKI_KBN() {
		return SYUDAN_ATKI_KBN;
	}
	public final void setSYUDAN_ATKI_KBN(String sYUDAN_ATKI_KBN) {
		SYUDAN_ATKI_KBN = sYUDAN_ATKI_KBN;
	}
	public final String getHKNRYO_RN_KYK_KBN() {
		return HKNRYO_RN_KYK_KBN;
	}
	public final void setHKNRYO_RN_KYK_KBN(String hKNRYO_RN_KYK_KBN) {
		HKNRYO_RN_KYK_KBN = hKNRYO_RN_KYK_KBN;
	}
	public final String getHANBAI_FORM() {
		return HANBAI_FORM;
	}
	public final void setHANBAI_FORM(String hANBAI_FORM) {
		HANBAI_FORM = hANBAI_FORM;
	}
	public final String getSCKN_SETTEI() {
		return SCKN_SETTEI;
	}
	public final void setSCKN_SETTEI(String sCKN_SETTEI) {
		SCKN_SETTEI = sCKN_SETTEI;
	}
	/**
	 * Returns null when unset. Long.valueOf caches only -128 to 127, so two Long amounts of 5000
	 * may be different objects, and amounts should be compared with equals rather than ==.
	 */
	public final Long getMANKI_HNMD_KIN() {
		return MANKI_HNMD_KIN;
	}
	public final void setMANKI_HNMD_KIN(Long mANKI_HNMD_KIN) {
		MANKI_HNMD_KIN = mANKI_HNMD_KIN;
	}
	public final Long getZENNO_HKNRYO() {
		return ZENNO_HKNRYO;
	}
	public final void setZENNO_HKNRYO(Long zENNO_HKNRYO) {
		ZENNO_HKNRYO = zENNO_HKNRYO;
	}
	public final Long getHARAIKM_HKNRYO() {
		return HARAIKM_HKNRYO;
	}
	public final void setHARAIKM_HKNRYO(Long hARAIKM_HKNRYO) {
		HARAIKM_HKNRYO = hARAIKM_HKNRYO;
	}
	public final Long getNKN_HKNRYO() {
		return NKN_HKNRYO;
	}
	public final void setNKN_HKNRYO(Long nKN_HKNRYO) {
		NKN_HKNRYO = nKN_HKNRYO;
	}
	public final String getDNTI_KANRI_NO() {
		return DNTI_KANRI_NO;
	}
	public final void setDNTI_KANRI_NO(String dNTI_KANRI_NO) {
		DNTI_KANRI_NO = dNTI_KANRI_NO;
	}
	public final String getKANYU_NO() {
		return KANYU_NO;
	}
	public final void setKANYU_NO(String kANYU_NO) {
		KANYU_NO = kANYU_NO;
	}
	public final String getDNTI_KYK_HOKN_MEI() {
		return DNTI_KYK_HOKN_MEI;
	}
	public final void setDNTI_KYK_HOKN_MEI(String dNTI_KYK_HOKN_MEI) {
		DNTI_KYK_HOKN_MEI = dNTI_KYK_HOKN_MEI;
	}
	public final String getTYPE() {
		return TYPE;
	}
	public final void setTYPE(String tYPE) {
		TYPE = tYPE;
	}
	public final String getCRS_MEI() {
		return CRS_MEI;
	}
	public final void setCRS_MEI(String cRS_MEI) {
		CRS_MEI = cRS_MEI;
	}
	/**
	 * Returns the boxed count unchanged. The bean neither counts anything nor caps the value, so
	 * negative or zero values come back as stored.
	 */
	public final Integer getKTSU() {
		return KTSU;
	}
	public final void setKTSU(Integer kTSU) {
		KTSU = kTSU;
	}
	public final String getDIRTN_TRK_NO() {
		return DIRTN_TRK_NO;
	}
	public final void setDIRTN_TRK_NO(String dIRTN_TRK_NO) {
		DIRTN_TRK_NO = dIRTN_TRK_NO;
	}
	public final String getDNTI_CODE() {
		return DNTI_CODE;
	}
	public final void setDNTI_CODE(String dNTI_CODE) {
		DNTI_CODE = dNTI_CODE;
	}
	public final String getDNTI_MEI() {
		return DNTI_MEI;
	}
	public final void setDNTI_MEI(String dNTI_MEI) {
		DNTI_MEI = dNTI_MEI;
	}
	public final String getTOITU_NTI_CODE() {
		return TOITU_NTI_CODE;
	}
	public final void setTOITU_NTI_CODE(String tOITU_NTI_CODE) {
		TOITU_NTI_CODE = tOITU_NTI_CODE;
	}
	public final String getTOITU_NTI_MEI() {
		return TOITU_NTI_MEI;
	}
	public final void setTOITU_NTI_MEI(String tOITU_NTI_MEI) {
		TOITU_NTI_MEI = tOITU_NTI_MEI;
	}
	public final String getKIGYO_CODE() {
		return KIGYO_CODE;
	}
	public final void setKIGYO_CODE(String kIGYO_CODE) {
		KIGYO_CODE = kIGYO_CODE;
	}
	public final String getKIGYO_MEI() {
		return KIGYO_MEI;
	}
	public final void setKIGYO_MEI(String kIGYO_MEI) {
		KIGYO_MEI = kIGYO_MEI;
	}
	public final String getKIGYO_GROUP_CODE() {
		return KIGYO_GROUP_CODE;
	}
	public final void setKIGYO_GROUP_CODE(String kIGYO_GROUP_CODE) {
		KIGYO_GROUP_CODE = kIGYO_GROUP_CODE;
	}
	public final String getKIGYO_GROUP_MEISHO() {
		return KIGYO_GROUP_MEISHO;
	}
	public final void setKIGYO_GROUP_MEISHO(String kIGYO_GROUP_MEISHO) {
		KIGYO_GROUP_MEISHO = kIGYO_GROUP_MEISHO;
	}
	public final String getSYUDAN_CODE() {
		return SYUDAN_CODE;
	}
	public final void setSYUDAN_CODE(String sYUDAN_CODE) {
		SYUDAN_CODE = sYUDAN_CODE;
	}
	public final String getSYUDAN_MEI() {
		return SYUDAN_MEI;
	}
	public final void setSYUDAN_MEI(String sYUDAN_MEI) {
		SYUDAN_MEI = sYUDAN_MEI;
	}
	public final String getKINMUSAKI_MEI() {
		return KINMUSAKI_MEI;
	}
	public final void setKINMUSAKI_MEI(String kINMUSAKI_MEI) {
		KINMUSAKI_MEI = kINMUSAKI_MEI;
	}
	public final String getSHZK_CODE() {
		return SHZK_CODE;
	}
	public final void setSHZK_CODE(String sHZK_CODE) {
		SHZK_CODE = sHZK_CODE;
	}
	public final String getSHAIN_CODE() {
		return SHAIN_CODE;
	}
	public final void setSHAIN_CODE(String sHAIN_CODE) {
		SHAIN_CODE = sHAIN_CODE;
	}
	/**
	 * Reads only the old code. The old name and the current code are reached through their own
	 * getters.
	 */
	public final String getOLD_HKN_KAISHA_CODE() {
		return OLD_HKN_KAISHA_CODE;
	}
	public final void setOLD_HKN_KAISHA_CODE(String oLD_HKN_KAISHA_CODE) {
		OLD_HKN_KAISHA_CODE = oLD_HKN_KAISHA_CODE;
	}
	public final String getOLD_HKN_KAISHA_MEISHO() {
		return OLD_HKN_KAISHA_MEISHO;
	}
	public final void setOLD_HKN_KAISHA_MEISHO(String oLD_HKN_KAISHA_MEISHO) {
		OLD_HKN_KAISHA_MEISHO = oLD_HKN_KAISHA_MEISHO;
	}
	public final String getOLD_SYOKEN_NO() {
		return OLD_SYOKEN_NO;
	}
	public final void setOLD_SYOKEN_NO(String oLD_SYOKEN_NO) {
		OLD_SYOKEN_NO = oLD_SYOKEN_NO;
	}
	public final String getOLD_SYOKEN_NO_EDANO() {
		return OLD_SYOKEN_NO_EDANO;
	}
	public final void setOLD_SYOKEN_NO_EDANO(String oLD_SYOKEN_NO_EDANO) {
		OLD_SYOKEN_NO_EDANO = oLD_SYOKEN_NO_EDANO;
	}
	public final String getJIKO_ARI_KYK() {
		return JIKO_ARI_KYK;
	}
	public final void setJIKO_ARI_KYK(String jIKO_ARI_KYK) {
		JIKO_ARI_KYK = jIKO_ARI_KYK;
	}
	public final String getKYK_FREE_CODE1() {
		return KYK_FREE_CODE1;
	}
	public final void setKYK_FREE_CODE1(String kYK_FREE_CODE1) {
		KYK_FREE_CODE1 = kYK_FREE_CODE1;
	}
	public final String getKYK_FREE_CODE2() {
		return KYK_FREE_CODE2;
	}
	public final void setKYK_FREE_CODE2(String kYK_FREE_CODE2) {
		KYK_FREE_CODE2 = kYK_FREE_CODE2;
	}
	public final String getKYK_FREE_CODE3() {
		return KYK_FREE_CODE3;
	}
	public final void setKYK_FREE_CODE3(String kYK_FREE_CODE3) {
		KYK_FREE_CODE3 = kYK_FREE_CODE3;
	}
	public final String getKYK_FREE_CODE4() {
		return KYK_FREE_CODE4;
	}
	public final void setKYK_FREE_CODE4(String kYK_FREE_CODE4) {
		KYK_FREE_CODE4 = kYK_FREE_CODE4;
	}
	public final String getKYK_FREE_CODE5() {
		return KYK_FREE_CODE5;
	}
	public final void setKYK_FREE_CODE5(String kYK_FREE_CODE5) {
		KYK_FREE_CODE5 = kYK_FREE_CODE5;
	}
	public final String getDIRTN_CODE_1() {
		return DIRTN_CODE_1;
	}
	public final void setDIRTN_CODE_1(String dIRTN_CODE_1) {
		DIRTN_CODE_1 = dIRTN_CODE_1;
	}
	public final String getDIRTN_CODE_2() {
		return DIRTN_CODE_2;
	}
	public final void setDIRTN_CODE_2(String dIRTN_CODE_2) {
		DIRTN_CODE_2 = dIRTN_CODE_2;
	}
	public final String getBAT_KSN_DATE() {
		return BAT_KSN_DATE;
	}
	public final void setBAT_KSN_DATE(String bAT_KSN_DATE) {
		BAT_KSN_DATE = bAT_KSN_DATE;
	}
	public final String getONLINE_KSN_DATE() {
		return ONLINE_KSN_DATE;
	}
	public final void setONLINE_KSN_DATE(String oNLINE_KSN_DATE) {
		ONLINE_KSN_DATE = oNLINE_KSN_DATE;
	}
	public final String getDATA_KSN_DATE() {
		return DATA_KSN_DATE;
	}
	public final void setDATA_KSN_DATE(String dATA_KSN_DATE) {
		DATA_KSN_DATE = dATA_KSN_DATE;
	}
	public final String getMUKO_KYK_HYOJI() {
		return MUKO_KYK_HYOJI;
	}
	public final void setMUKO_KYK_HYOJI(String mUKO_KYK_HYOJI) {
		MUKO_KYK_HYOJI = mUKO_KYK_HYOJI;
	}
	public final String getMANKI_CTL_KBN() {
		return MANKI_CTL_KBN;
	}
	public final void setMANKI_CTL_KBN(String mANKI_CTL_KBN) {
		MANKI_CTL_KBN = mANKI_CTL_KBN;
	}
	public final String getISS_DIRTN_CODE() {
		return ISS_DIRTN_CODE;
	}
	public final void setISS_DIRTN_CODE(String iSS_DIRTN_CODE) {
		ISS_DIRTN_CODE = iSS_DIRTN_CODE;
	}
	/**
	 * Independent of getHKN_KAISHA_CODE. Both can hold different values, or one can be null while
	 * the other is set.
	 */
	public final String getHKN_KAISHA_CODE_2() {
		return HKN_KAISHA_CODE_2;
	}
	public final void setHKN_KAISHA_CODE_2(String hKN_KAISHA_CODE_2) {
		HKN_KAISHA_CODE_2 = hKN_KAISHA_CODE_2;
	}
	public final String getKYOHO_DBN_PAN_CODE() {
		return KYOHO_DBN_PAN_CODE;
	}
	public final void setKYOHO_DBN_PAN_CODE(String kYOHO_DBN_PAN_CODE) {
		KYOHO_DBN_PAN_CODE = kYOHO_DBN_PAN_CODE;
	}
	public final String getKYOHO_DBN_PAN_MEI() {
		return KYOHO_DBN_PAN_MEI;
	}
	public final void setKYOHO_DBN_PAN_MEI(String kYOHO_DBN_PAN_MEI) {
		KYOHO_DBN_PAN_MEI = kYOHO_DBN_PAN_MEI;
	}
	public final String getKYOHO_DBN_PAN_HEN_KBN() {
		return KYOHO_DBN_PAN_HEN_KBN;
	}
	public final void setKYOHO_DBN_PAN_HEN_KBN(String kYOHO_DBN_PAN_HEN_KBN) {
		KYOHO_DBN_PAN_HEN_KBN = kYOHO_DBN_PAN_HEN_KBN;
	}
	public final String getKYOHO_DBN_PAN_HEN_DATE() {
		return KYOHO_DBN_PAN_HEN_DATE;
	}
	public final void setKYOHO_DBN_PAN_HEN_DATE(String kYOHO_DBN_PAN_HEN_DATE) {
		KYOHO_DBN_PAN_HEN_DATE = kYOHO_DBN_PAN_HEN_DATE;
	}
	public final String getKYOHO_DBN_PAN_CODE_KARI() {
		return KYOHO_DBN_PAN_CODE_KARI;
	}
	public final void setKYOHO_DBN_PAN_CODE_KARI(String kYOHO_DBN_PAN_CODE_KARI) {
		KYOHO_DBN_PAN_CODE_KARI = kYOHO_DBN_PAN_CODE_KARI;
	}
	public final String getSHN_ARGE_SITN_CODE() {
		return SHN_ARGE_SITN_CODE;
	}
	public final void setSHN_ARGE_SITN_CODE(String sHN_ARGE_SITN_CODE) {
		SHN_ARGE_SITN_CODE = sHN_ARGE_SITN_CODE;
	}
	public final String getSHN_ARGE_BUMON_CODE() {
		return SHN_ARGE_BUMON_CODE;
	}
	public final void setSHN_ARGE_BUMON_CODE(String sHN_ARGE_BUMON_CODE) {
		SHN_ARGE_BUMON_CODE = sHN_ARGE_BUMON_CODE;
	}
	public final String getSHN_ARGE_KKYAKU_CODE() {
		return SHN_ARGE_KKYAKU_CODE;
	}
	public final void setSHN_ARGE_KKYAKU_CODE(String sHN_ARGE_KKYAKU_CODE) {
		SHN_ARGE_KKYAKU_CODE = sHN_ARGE_KKYAKU_CODE;
	}
	public final String getKYK_JI_STEN_CODE() {
		return KYK_JI_STEN_CODE;
	}
	public final void setKYK_JI_STEN_CODE(String kYK_JI_STEN_CODE) {
		KYK_JI_STEN_CODE = kYK_JI_STEN_CODE;
	}
	public final String getTANS_CODE_HKNKAISHA_KSN() {
		return TANS_CODE_HKNKAISHA_KSN;
	}
	/**
	 * The parameter list wraps onto the next line, but this setter behaves exactly like the
	 * others: one unchecked assignment.
	 */
	public final void setTANS_CODE_HKNKAISHA_KSN(
			String tANS_CODE_HKNKAISHA_KSN) {
		TANS_CODE_HKNKAISHA_KSN = tANS_CODE_HKNKAISHA_KSN;
	}
	public final String getKARI_KYK_SIGN() {
		return KARI_KYK_SIGN;
	}
	public final void setKARI_KYK_SIGN(String kARI_KYK_SIGN) {
		KARI_KYK_SIGN = kARI_KYK_SIGN;
	}
	public final String getSEIR_NO() {
		return SEIR_NO;
	}
	public final void setSEIR_NO(String sEIR_NO) {
		SEIR_NO = sEIR_NO;
	}
	public final String getHI_KANJI_SIGN() {
		return HI_KANJI_SIGN;
	}
	public final void setHI_KANJI_SIGN(String hI_KANJI_SIGN) {
		HI_KANJI_SIGN = hI_KANJI_SIGN;
	}
	public final String getYOBI_RAN_3() {
		return YOBI_RAN_3;
	}
	public final void setYOBI_RAN_3(String yOBI_RAN_3) {
		YOBI_RAN_3 = yOBI_RAN_3;
	}
	public final String getBIKO() {
		return BIKO;
	}
	public final void setBIKO(String bIKO) {
		BIKO = bIKO;
	}
	public final String getBIKO_2() {
		return BIKO_2;
	}
	public final void setBIKO_2(String bIKO_2) {
		BIKO_2 = bIKO_2;
	}
	public final String getHKN_SHBT_CODE() {
		return HKN_SHBT_CODE;
	}
	public final void setHKN_SHBT_CODE(String hKN_SHBT_CODE) {
		HKN_SHBT_CODE = hKN_SHBT_CODE;
	}
	public final String getNAYOSE_KEKKA() {
		return NAYOSE_KEKKA;
	}
	public final void setNAYOSE_KEKKA(String nAYOSE_KEKKA) {
		NAYOSE_KEKKA = nAYOSE_KEKKA;
	}
	public final String getNAYOSE_SHR_DATE() {
		return NAYOSE_SHR_DATE;
	}
	public final void setNAYOSE_SHR_DATE(String nAYOSE_SHR_DATE) {
		NAYOSE_SHR_DATE = nAYOSE_SHR_DATE;
	}
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		KUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getSIRYO_SKYU_UKT_NO() {
		return SIRYO_SKYU_UKT_NO;
	}
	public final void setSIRYO_SKYU_UKT_NO(String sIRYO_SKYU_UKT_NO) {
		SIRYO_SKYU_UKT_NO = sIRYO_SKYU_UKT_NO;
	}
	public final String getCS_IRAI_KBN() {
		return CS_IRAI_KBN;
	}
	public final void setCS_IRAI_KBN(String cS_IRAI_KBN) {
		CS_IRAI_KBN = cS_IRAI_KBN;
	}
	public final String getDIRTN_KBN() {
		return DIRTN_KBN;
	}
	public final void setDIRTN_KBN(String dIRTN_KBN) {
		DIRTN_KBN = dIRTN_KBN;
	}
	public final String getSKSI_USER_ID() {
		return SKSI_USER_ID;
	}
	public final void setSKSI_USER_ID(String sKSI_USER_ID) {
		SKSI_USER_ID = sKSI_USER_ID;
	}
	public final String getSKSI_DATE() {
		return SKSI_DATE;
	}
	public final void setSKSI_DATE(String sKSI_DATE) {
		SKSI_DATE = sKSI_DATE;
	}
	public final String getKSN_USER_ID() {
		return KSN_USER_ID;
	}
	public final void setKSN_USER_ID(String kSN_USER_ID) {
		KSN_USER_ID = kSN_USER_ID;
	}
	public final String getKSN_DATE() {
		return KSN_DATE;
	}
	public final void setKSN_DATE(String kSN_DATE) {
		KSN_DATE = kSN_DATE;
	}
	public final String getGAMEN_ID() {
		return GAMEN_ID;
	}
	public final void setGAMEN_ID(String gAMEN_ID) {
		GAMEN_ID = gAMEN_ID;
	}
	/**
	 * Returns the stored flag text. No method here filters or interprets it, so this class treats
	 * a bean with any DEL_FLG value like any other.
	 */
	public final String getDEL_FLG() {
		return DEL_FLG;
	}
	public final void setDEL_FLG(String dEL_FLG) {
		DEL_FLG = dEL_FLG;
	}
	public final String getSOKI_KIYK_FLG() {
		return SOKI_KIYK_FLG;
	}
	/**
	 * Like every other setter, it replaces only its own field. A partly filled bean is therefore
	 * valid here, and callers must not assume that setting one field fills any related one.
	 */
	public final void setSOKI_KIYK_FLG(String sOKI_KIYK_FLG) {
		SOKI_KIYK_FLG = sOKI_KIYK_FLG;
	}
}
