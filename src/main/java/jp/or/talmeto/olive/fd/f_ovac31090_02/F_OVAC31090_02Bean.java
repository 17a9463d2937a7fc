/*
 * Holds the values of one received record as a mutable bean: private String, Integer and
 * BigDecimal fields, each paired with a public final getter and setter. Callers fill it by calling
 * setters in any order and read it back through getters. There is no constructor logic, no
 * validation, no conversion and no derived value, so every field is null until set and returns
 * exactly the reference last stored. Fields share no state, and no setter changes any field but
 * its own.
 */
package jp.or.talmeto.olive.fd.f_ovac31090_02;

import java.math.BigDecimal;

/**
 * バイナリ受信項目を格納するBeanクラス
 */
public class F_OVAC31090_02Bean {

	/**会社コード*/
	private String kAISHA_CODE;

	/**伝票摘要*/
	private String dNPY_TEKIYO;

	/**伝票日付*/
	private String dNPY_DATE;

	/**伝票No*/
	private String dNPY_NO;

	/**明細行No*/
	private Integer mSI_GYONO;

	/**貸借区分*/
	private String tISHK_KBN;

	/**科目コード*/
	private String kAMK_CODE;

	/**補助コード*/
	private String hOJO_CODE;

	/**部門コード*/
	private String bMN_CODE;

	/**勘定コード（１）*/
	private String kNO_CODE_1;

	/**勘定コード（２）*/
	private String kNO_CODE_2;

	/**勘定コード（３）*/
	private String kNO_CODE_3;

	/**勘定コード（４）*/
	private String kNO_CODE_4;

	/**仕訳金額*/
	private BigDecimal sIWAKE_KINGAKU;

	/**税集計コード*/
	private String zEI_SHR_CODE;

	/**税金入力区分*/
	private String zEI_NYRYK_KBN;

	/**税額*/
	private BigDecimal zEIGAKU;

	/**画面外貨コード*/
	private String gAIKA_CODE;

	/**画面レートタイプ*/
	private String rATE_TYPE;

	/**画面換算レート*/
	private BigDecimal kANSAN_RATE;

	/**画面外貨金額*/
	private BigDecimal gAIKA_KINGAKU;

	/**摘要１＿（単項目スラッシュ）*/
	private String tEKIYO_1;

	/**摘要２＿（単項目スラッシュ）*/
	private String tEKIYO_2;

	/**伝票発番グループコード*/
	private String dNPY_HATUBAN_GROUP_CODE;

	/**システム区分*/
	private String sYSTEM_KBN;

	/**他システム伝票No*/
	private String oTHER_SYSTEM_DNPY_NO;

	/**他システム区分*/
	private String oTHET_SYSTEM_KBN;

	/**他システム伝票発番グループ*/
	private String oTH_SYS_DNPY_HATUBAN_GRP_CD;

	/**相手科目コード*/
	private String aITE_KAMK_CODE;

	/**相手補助コード*/
	private String aITE_HOJO_CODE;

	/**入力ユーザＩＤ*/
	private String nYRYK_USER_ID;

	/**入力時端末No*/
	private Integer nYRYK_TANMATU_NO;

	/**入力日時*/
	private String nYRYK_SYSTEM_DATE;

	/**承認ユーザＩＤ*/
	private String sHONIN_USER_ID;

	/**承認時端末No*/
	private Integer sHONIN_TANMATU_NO;

	/**承認日時*/
	private String sHONIN_SYSTEM_DATE;

	/**承認区分*/
	private String sHONIN_KBN;

	/**伝票区分*/
	private String dNPY_KBN;

	/**ＨＩＦ区分*/
	private String hIF_KBN;

	/**承認レベル*/
	private String sHONIN_LEVEL;

	/**取引先区分*/
	private String tRISK_KBN;

	/**取引先コード*/
	private String tRISK_CODE;

	/**予備領域（文字項目１）*/
	private String yOBI_MOJI_KOMK_1;

	/**予備領域（文字項目２）*/
	private String yOBI_MOJI_KOMK_2;

	/**予備領域（文字項目３）*/
	private String yOBI_MOJI_KOMK_3;

	/**予備領域（文字項目４）*/
	private String yOBI_MOJI_KOMK_4;

	/**予備領域（文字項目５）*/
	private String yOBI_MOJI_KOMK_5;

	/**予備領域（文字項目６）*/
	private String yOBI_MOJI_KOMK_6;

	/**予備領域（文字項目７）*/
	private String yOBI_MOJI_KOMK_7;

	/**予備領域（文字項目８）*/
	private String yOBI_MOJI_KOMK_8;

	/**予備領域（数字項目１）*/
	private BigDecimal yOBI_SUJI_KOMK_1;

	/**予備領域（数字項目２）*/
	private BigDecimal yOBI_SUJI_KOMK_2;

	/**予備領域（数字項目３）*/
	private BigDecimal yOBI_SUJI_KOMK_3;

	/**取引先ＣＤ*/
	private String tRISK_CD;

	/**適格請求書発行事業者登録番号*/
	private String tK_SKS_HKO_JS_TRK_NO;

	/**
	 * @return kaisha_code を戻します。
	 */
	public final String getKAISHA_CODE() {
		// java.beans.Introspector derives property names from these accessors, and a name whose
		// first two letters are upper case keeps its case. So getKAISHA_CODE exposes property
		// KAISHA_CODE, not the field name kAISHA_CODE, and any mapping keyed by field names will
		// not match one keyed by accessor names.
		return kAISHA_CODE;
	}

	/**
	 * @param kaisha_code を kaisha_code に設定します。
	 */
	public final void setKAISHA_CODE(String kaisha_code) {
		// The argument is stored without trimming, padding or a length check; null and empty
		// strings are kept as given, so any length or format rule must be enforced by whoever
		// fills the bean.
		kAISHA_CODE = kaisha_code;
	}

	/**
	 * @return dnpy_tekiyo を戻します。
	 */
	public final String getDNPY_TEKIYO() {
		return dNPY_TEKIYO;
	}

	/**
	 * @param dnpy_tekiyo を dnpy_tekiyo に設定します。
	 */
	public final void setDNPY_TEKIYO(String dnpy_tekiyo) {
		dNPY_TEKIYO = dnpy_tekiyo;
	}

	/**
	 * @return dnpy_date を戻します。
	 */
	public final String getDNPY_DATE() {
		// The date stays the String it was set with and is never parsed, so two differently
		// formatted strings for the same day are returned unchanged and are not treated as equal
		// anywhere in this class.
		return dNPY_DATE;
	}

	/**
	 * @param dnpy_date を dnpy_date に設定します。
	 */
	public final void setDNPY_DATE(String dnpy_date) {
		dNPY_DATE = dnpy_date;
	}

	/**
	 * @return dnpy_no を戻します。
	 */
	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	/**
	 * @param dnpy_no を dnpy_no に設定します。
	 */
	public final void setDNPY_NO(String dnpy_no) {
		dNPY_NO = dnpy_no;
	}

	/**
	 * @return msi_gyono を戻します。
	 */
	public final Integer getMSI_GYONO() {
		// The result is an Integer, not an int: an unset value comes back as null, and code such
		// as int n = getMSI_GYONO() then throws a NullPointerException while unboxing.
		return mSI_GYONO;
	}

	/**
	 * @param msi_gyono を msi_gyono に設定します。
	 */
	public final void setMSI_GYONO(Integer msi_gyono) {
		// Each bean holds only its own value, so repeated or out-of-order line numbers across
		// several beans are not detected here.
		mSI_GYONO = msi_gyono;
	}

	/**
	 * @return tishk_kbn を戻します。
	 */
	public final String getTISHK_KBN() {
		// The value is kept as a free String; no check limits it to a set of allowed codes.
		return tISHK_KBN;
	}

	/**
	 * @param tishk_kbn を tishk_kbn に設定します。
	 */
	public final void setTISHK_KBN(String tishk_kbn) {
		tISHK_KBN = tishk_kbn;
	}

	/**
	 * @return kamk_code を戻します。
	 */
	public final String getKAMK_CODE() {
		// The value is stored apart from aITE_KAMK_CODE, and setting either one leaves the other
		// unchanged.
		return kAMK_CODE;
	}

	/**
	 * @param kamk_code を kamk_code に設定します。
	 */
	public final void setKAMK_CODE(String kamk_code) {
		kAMK_CODE = kamk_code;
	}

	/**
	 * @return hojo_code を戻します。
	 */
	public final String getHOJO_CODE() {
		return hOJO_CODE;
	}

	/**
	 * @param hojo_code を hojo_code に設定します。
	 */
	public final void setHOJO_CODE(String hojo_code) {
		hOJO_CODE = hojo_code;
	}

	/**
	 * @return bmn_code を戻します。
	 */
	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	/**
	 * @param bmn_code を bmn_code に設定します。
	 */
	public final void setBMN_CODE(String bmn_code) {
		bMN_CODE = bmn_code;
	}

	/**
	 * @return kno_code_1 を戻します。
	 */
	public final String getKNO_CODE_1() {
		return kNO_CODE_1;
	}

	/**
	 * @param kno_code_1 を kno_code_1 に設定します。
	 */
	public final void setKNO_CODE_1(String kno_code_1) {
		// The four KNO_CODE fields are independent. Setting one leaves the others as they were,
		// and their order of assignment does not matter.
		kNO_CODE_1 = kno_code_1;
	}

	/**
	 * @return kno_code_2 を戻します。
	 */
	public final String getKNO_CODE_2() {
		return kNO_CODE_2;
	}

	/**
	 * @param kno_code_2 を kno_code_2 に設定します。
	 */
	public final void setKNO_CODE_2(String kno_code_2) {
		kNO_CODE_2 = kno_code_2;
	}

	/**
	 * @return kno_code_3 を戻します。
	 */
	public final String getKNO_CODE_3() {
		return kNO_CODE_3;
	}

	/**
	 * @param kno_code_3 を kno_code_3 に設定します。
	 */
	public final void setKNO_CODE_3(String kno_code_3) {
		kNO_CODE_3 = kno_code_3;
	}

	/**
	 * @return kno_code_4 を戻します。
	 */
	public final String getKNO_CODE_4() {
		return kNO_CODE_4;
	}

	/**
	 * @param kno_code_4 を kno_code_4 に設定します。
	 */
	public final void setKNO_CODE_4(String kno_code_4) {
		kNO_CODE_4 = kno_code_4;
	}

	/**
	 * @return siwake_kingaku を戻します。
	 */
	public final BigDecimal getSIWAKE_KINGAKU() {
		// BigDecimal keeps the scale it was built with, so an amount set as 100.00 is returned
		// with scale 2, not as 100. equals on the result therefore treats 100.00 and 100 as
		// different, while compareTo returns 0 for them.
		return sIWAKE_KINGAKU;
	}

	/**
	 * @param siwake_kingaku を siwake_kingaku に設定します。
	 */
	public final void setSIWAKE_KINGAKU(BigDecimal siwake_kingaku) {
		// The caller's BigDecimal reference is stored directly. Because BigDecimal is immutable,
		// the stored amount cannot change afterwards. Negative values and null are accepted.
		sIWAKE_KINGAKU = siwake_kingaku;
	}

	/**
	 * @return zei_shr_code を戻します。
	 */
	public final String getZEI_SHR_CODE() {
		return zEI_SHR_CODE;
	}

	/**
	 * @param zei_shr_code を zei_shr_code に設定します。
	 */
	public final void setZEI_SHR_CODE(String zei_shr_code) {
		zEI_SHR_CODE = zei_shr_code;
	}

	/**
	 * @return zei_nyryk_kbn を戻します。
	 */
	public final String getZEI_NYRYK_KBN() {
		return zEI_NYRYK_KBN;
	}

	/**
	 * @param zei_nyryk_kbn を zei_nyryk_kbn に設定します。
	 */
	public final void setZEI_NYRYK_KBN(String zei_nyryk_kbn) {
		zEI_NYRYK_KBN = zei_nyryk_kbn;
	}

	/**
	 * @return zeigaku を戻します。
	 */
	public final BigDecimal getZEIGAKU() {
		return zEIGAKU;
	}

	/**
	 * @param zeigaku を zeigaku に設定します。
	 */
	public final void setZEIGAKU(BigDecimal zeigaku) {
		// The tax amount is stored apart from sIWAKE_KINGAKU and zEI_NYRYK_KBN. Nothing here keeps
		// it consistent with them or computes it from them.
		zEIGAKU = zeigaku;
	}

	/**
	 * @return gaika_code を戻します。
	 */
	public final String getGAIKA_CODE() {
		// An empty or null currency code is stored and returned as is; nothing in this class gives
		// such a value a default meaning.
		return gAIKA_CODE;
	}

	/**
	 * @param gaika_code を gaika_code に設定します。
	 */
	public final void setGAIKA_CODE(String gaika_code) {
		gAIKA_CODE = gaika_code;
	}

	/**
	 * @return rate_type を戻します。
	 */
	public final String getRATE_TYPE() {
		return rATE_TYPE;
	}

	/**
	 * @param rate_type を rate_type に設定します。
	 */
	public final void setRATE_TYPE(String rate_type) {
		rATE_TYPE = rate_type;
	}

	/**
	 * @return kansan_rate を戻します。
	 */
	public final BigDecimal getKANSAN_RATE() {
		// The rate comes back with whatever precision it was set with; no rounding or scale is
		// applied here.
		return kANSAN_RATE;
	}

	/**
	 * @param kansan_rate を kansan_rate に設定します。
	 */
	public final void setKANSAN_RATE(BigDecimal kansan_rate) {
		// Zero or negative rates are accepted, since nothing in this class multiplies or divides
		// by this value.
		kANSAN_RATE = kansan_rate;
	}

	/**
	 * @return gaika_kingaku を戻します。
	 */
	public final BigDecimal getGAIKA_KINGAKU() {
		return gAIKA_KINGAKU;
	}

	/**
	 * @param gaika_kingaku を gaika_kingaku に設定します。
	 */
	public final void setGAIKA_KINGAKU(BigDecimal gaika_kingaku) {
		// This is independent of gAIKA_CODE and kANSAN_RATE. Setting it never updates
		// sIWAKE_KINGAKU.
		gAIKA_KINGAKU = gaika_kingaku;
	}

	/**
	 * @return tekiyo_1 を戻します。
	 */
	public final String getTEKIYO_1() {
		return tEKIYO_1;
	}

	/**
	 * @param tekiyo_1 を tekiyo_1 に設定します。
	 */
	public final void setTEKIYO_1(String tekiyo_1) {
		// tEKIYO_1 and tEKIYO_2 are stored separately from dNPY_TEKIYO. Joining or splitting them
		// is not done here.
		tEKIYO_1 = tekiyo_1;
	}

	/**
	 * @return tekiyo_2 を戻します。
	 */
	public final String getTEKIYO_2() {
		return tEKIYO_2;
	}

	/**
	 * @param tekiyo_2 を tekiyo_2 に設定します。
	 */
	public final void setTEKIYO_2(String tekiyo_2) {
		tEKIYO_2 = tekiyo_2;
	}

	/**
	 * @return dnpy_hatuban_group_code を戻します。
	 */
	public final String getDNPY_HATUBAN_GROUP_CODE() {
		return dNPY_HATUBAN_GROUP_CODE;
	}

	/**
	 * @param dnpy_hatuban_group_code を dnpy_hatuban_group_code に設定します。
	 */
	public final void setDNPY_HATUBAN_GROUP_CODE(String dnpy_hatuban_group_code) {
		dNPY_HATUBAN_GROUP_CODE = dnpy_hatuban_group_code;
	}

	/**
	 * @return system_kbn を戻します。
	 */
	public final String getSYSTEM_KBN() {
		return sYSTEM_KBN;
	}

	/**
	 * @param system_kbn を system_kbn に設定します。
	 */
	public final void setSYSTEM_KBN(String system_kbn) {
		sYSTEM_KBN = system_kbn;
	}

	/**
	 * @return other_system_dnpy_no を戻します。
	 */
	public final String getOTHER_SYSTEM_DNPY_NO() {
		// The value is stored independently of dNPY_NO, and neither is filled from the other.
		return oTHER_SYSTEM_DNPY_NO;
	}

	/**
	 * @param other_system_dnpy_no を other_system_dnpy_no に設定します。
	 */
	public final void setOTHER_SYSTEM_DNPY_NO(String other_system_dnpy_no) {
		oTHER_SYSTEM_DNPY_NO = other_system_dnpy_no;
	}

	/**
	 * @return othet_system_kbn を戻します。
	 */
	public final String getOTHET_SYSTEM_KBN() {
		return oTHET_SYSTEM_KBN;
	}

	/**
	 * @param othet_system_kbn を othet_system_kbn に設定します。
	 */
	public final void setOTHET_SYSTEM_KBN(String othet_system_kbn) {
		// The field name oTHET_SYSTEM_KBN is used as it stands, so callers must use this accessor
		// name exactly.
		oTHET_SYSTEM_KBN = othet_system_kbn;
	}

	/**
	 * @return oth_sys_dnpy_hatuban_grp_cd を戻します。
	 */
	public final String getOTH_SYS_DNPY_HATUBAN_GRP_CD() {
		return oTH_SYS_DNPY_HATUBAN_GRP_CD;
	}

	/**
	 * @param oth_sys_dnpy_hatuban_grp_cd を oth_sys_dnpy_hatuban_grp_cd に設定します。
	 */
	public final void setOTH_SYS_DNPY_HATUBAN_GRP_CD(String oth_sys_dnpy_hatuban_grp_cd) {
		// This group value is separate from dNPY_HATUBAN_GROUP_CODE. Setting one never changes the
		// other.
		oTH_SYS_DNPY_HATUBAN_GRP_CD = oth_sys_dnpy_hatuban_grp_cd;
	}

	/**
	 * @return aite_kamk_code を戻します。
	 */
	public final String getAITE_KAMK_CODE() {
		return aITE_KAMK_CODE;
	}

	/**
	 * @param aite_kamk_code を aite_kamk_code に設定します。
	 */
	public final void setAITE_KAMK_CODE(String aite_kamk_code) {
		aITE_KAMK_CODE = aite_kamk_code;
	}

	/**
	 * @return aite_hojo_code を戻します。
	 */
	public final String getAITE_HOJO_CODE() {
		return aITE_HOJO_CODE;
	}

	/**
	 * @param aite_hojo_code を aite_hojo_code に設定します。
	 */
	public final void setAITE_HOJO_CODE(String aite_hojo_code) {
		aITE_HOJO_CODE = aite_hojo_code;
	}

	/**
	 * @return nyryk_user_id を戻します。
	 */
	public final String getNYRYK_USER_ID() {
		return nYRYK_USER_ID;
	}

	/**
	 * @param nyryk_user_id を nyryk_user_id に設定します。
	 */
	public final void setNYRYK_USER_ID(String nyryk_user_id) {
		nYRYK_USER_ID = nyryk_user_id;
	}

	/**
	 * @return nyryk_tanmatu_no を戻します。
	 */
	public final Integer getNYRYK_TANMATU_NO() {
		// Compare returned Integer values with equals rather than ==. Boxed values are cached only
		// from -128 to 127, so two beans each holding 1000 may hold different objects and test
		// unequal under ==.
		return nYRYK_TANMATU_NO;
	}

	/**
	 * @param nyryk_tanmatu_no を nyryk_tanmatu_no に設定します。
	 */
	public final void setNYRYK_TANMATU_NO(Integer nyryk_tanmatu_no) {
		nYRYK_TANMATU_NO = nyryk_tanmatu_no;
	}

	/**
	 * @return nyryk_system_date を戻します。
	 */
	public final String getNYRYK_SYSTEM_DATE() {
		// The input timestamp is whatever String the caller set; this bean never fills it with the
		// current time.
		return nYRYK_SYSTEM_DATE;
	}

	/**
	 * @param nyryk_system_date を nyryk_system_date に設定します。
	 */
	public final void setNYRYK_SYSTEM_DATE(String nyryk_system_date) {
		nYRYK_SYSTEM_DATE = nyryk_system_date;
	}

	/**
	 * @return sha_sj_tuser_id を戻します。
	 */
	public final String getSHONIN_USER_ID() {
		return sHONIN_USER_ID;
	}

	/**
	 * @param sha_sj_tuser_id を sha_sj_tuser_id に設定します。
	 */
	public final void setSHONIN_USER_ID(String sha_sj_tuser_id) {
		// The approval values are set independently of the input values above, and nothing copies
		// or compares nYRYK_USER_ID with sHONIN_USER_ID.
		sHONIN_USER_ID = sha_sj_tuser_id;
	}

	/**
	 * @return sha_sj_tanmatu_no を戻します。
	 */
	public final Integer getSHONIN_TANMATU_NO() {
		return sHONIN_TANMATU_NO;
	}

	/**
	 * @param sha_sj_tanmatu_no を sha_sj_tanmatu_no に設定します。
	 */
	public final void setSHONIN_TANMATU_NO(Integer sha_sj_tanmatu_no) {
		sHONIN_TANMATU_NO = sha_sj_tanmatu_no;
	}

	/**
	 * @return shonin_system_date を戻します。
	 */
	public final String getSHONIN_SYSTEM_DATE() {
		return sHONIN_SYSTEM_DATE;
	}

	/**
	 * @param shonin_system_date を shonin_system_date に設定します。
	 */
	public final void setSHONIN_SYSTEM_DATE(String shonin_system_date) {
		sHONIN_SYSTEM_DATE = shonin_system_date;
	}

	/**
	 * @return shonin_kbn を戻します。
	 */
	public final String getSHONIN_KBN() {
		return sHONIN_KBN;
	}

	/**
	 * @param shonin_kbn を shonin_kbn に設定します。
	 */
	public final void setSHONIN_KBN(String shonin_kbn) {
		// Setting this leaves sHONIN_USER_ID, sHONIN_TANMATU_NO and sHONIN_SYSTEM_DATE unchanged,
		// so a status can be recorded without the other approval values.
		sHONIN_KBN = shonin_kbn;
	}

	/**
	 * @return dnpy_kbn を戻します。
	 */
	public final String getDNPY_KBN() {
		return dNPY_KBN;
	}

	/**
	 * @param dnpy_kbn を dnpy_kbn に設定します。
	 */
	public final void setDNPY_KBN(String dnpy_kbn) {
		dNPY_KBN = dnpy_kbn;
	}

	/**
	 * @return hif_kbn を戻します。
	 */
	public final String getHIF_KBN() {
		return hIF_KBN;
	}

	/**
	 * @param hif_kbn を hif_kbn に設定します。
	 */
	public final void setHIF_KBN(String hif_kbn) {
		hIF_KBN = hif_kbn;
	}

	/**
	 * @return shonin_level を戻します。
	 */
	public final String getSHONIN_LEVEL() {
		return sHONIN_LEVEL;
	}

	/**
	 * @param shonin_level を shonin_level に設定します。
	 */
	public final void setSHONIN_LEVEL(String shonin_level) {
		// The approval level is independent of sHONIN_KBN. No ordering or range between the two is
		// enforced.
		sHONIN_LEVEL = shonin_level;
	}

	/**
	 * @return trisk_kbn を戻します。
	 */
	public final String getTRISK_KBN() {
		return tRISK_KBN;
	}

	/**
	 * @param trisk_kbn を trisk_kbn に設定します。
	 */
	public final void setTRISK_KBN(String trisk_kbn) {
		tRISK_KBN = trisk_kbn;
	}

	/**
	 * @return trisk_code を戻します。
	 */
	public final String getTRISK_CODE() {
		// Only tRISK_CODE is returned. If it is null, no fallback to tRISK_CD is applied, so a
		// caller needing either value must check both.
		return tRISK_CODE;
	}

	/**
	 * @param trisk_code を trisk_code に設定します。
	 */
	public final void setTRISK_CODE(String trisk_code) {
		// This only sets tRISK_CODE. tRISK_KBN and tRISK_CD keep whatever they held before, so the
		// three values stay consistent only if the caller sets all of them.
		tRISK_CODE = trisk_code;
	}

	/**
	 * @return yobi_moji_komk_1 を戻します。
	 */
	public final String getYOBI_MOJI_KOMK_1() {
		// The reserved text and numeric fields are carried like the rest. This class gives them no
		// meaning and reads none of them.
		return yOBI_MOJI_KOMK_1;
	}

	/**
	 * @param yobi_moji_komk_1 を yobi_moji_komk_1 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_1(String yobi_moji_komk_1) {
		yOBI_MOJI_KOMK_1 = yobi_moji_komk_1;
	}

	/**
	 * @return yobi_moji_komk_2 を戻します。
	 */
	public final String getYOBI_MOJI_KOMK_2() {
		return yOBI_MOJI_KOMK_2;
	}

	/**
	 * @param yobi_moji_komk_2 を yobi_moji_komk_2 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_2(String yobi_moji_komk_2) {
		yOBI_MOJI_KOMK_2 = yobi_moji_komk_2;
	}

	/**
	 * @return yobi_moji_komk_3 を戻します。
	 */
	public final String getYOBI_MOJI_KOMK_3() {
		return yOBI_MOJI_KOMK_3;
	}

	/**
	 * @param yobi_moji_komk_3 を yobi_moji_komk_3 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_3(String yobi_moji_komk_3) {
		yOBI_MOJI_KOMK_3 = yobi_moji_komk_3;
	}

	/**
	 * @return yobi_moji_komk_4 を戻します。
	 */
	public final String getYOBI_MOJI_KOMK_4() {
		return yOBI_MOJI_KOMK_4;
	}

	/**
	 * @param yobi_moji_komk_4 を yobi_moji_komk_4 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_4(String yobi_moji_komk_4) {
		yOBI_MOJI_KOMK_4 = yobi_moji_komk_4;
	}

	/**
	 * @return yobi_moji_komk_5 を戻します。
	 */
	public final String getYOBI_MOJI_KOMK_5() {
		return yOBI_MOJI_KOMK_5;
	}

	/**
	 * @param yobi_moji_komk_5 を yobi_moji_komk_5 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_5(String yobi_moji_komk_5) {
		yOBI_MOJI_KOMK_5 = yobi_moji_komk_5;
	}

	/**
	 * @return yobi_moji_komk_6 を戻します。
	 */
	public final String getYOBI_MOJI_KOMK_6() {
		return yOBI_MOJI_KOMK_6;
	}

	/**
	 * @param yobi_moji_komk_6 を yobi_moji_komk_6 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_6(String yobi_moji_komk_6) {
		yOBI_MOJI_KOMK_6 = yobi_moji_komk_6;
	}

	/**
	 * @return yobi_moji_komk_7 を戻します。
	 */
	public final String getYOBI_MOJI_KOMK_7() {
		return yOBI_MOJI_KOMK_7;
	}

	/**
	 * @param yobi_moji_komk_7 を yobi_moji_komk_7 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_7(String yobi_moji_komk_7) {
		yOBI_MOJI_KOMK_7 = yobi_moji_komk_7;
	}

	/**
	 * @return yobi_moji_komk_8 を戻します。
	 */
	public final String getYOBI_MOJI_KOMK_8() {
		return yOBI_MOJI_KOMK_8;
	}

	/**
	 * @param yobi_moji_komk_8 を yobi_moji_komk_8 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_8(String yobi_moji_komk_8) {
		yOBI_MOJI_KOMK_8 = yobi_moji_komk_8;
	}

	/**
	 * @return yobi_suji_komk_1 を戻します。
	 */
	public final BigDecimal getYOBI_SUJI_KOMK_1() {
		return yOBI_SUJI_KOMK_1;
	}

	/**
	 * @param yobi_suji_komk_1 を yobi_suji_komk_1 に設定します。
	 */
	public final void setYOBI_SUJI_KOMK_1(BigDecimal yobi_suji_komk_1) {
		// As with the amount fields, any BigDecimal, null included, is stored unchanged.
		yOBI_SUJI_KOMK_1 = yobi_suji_komk_1;
	}

	/**
	 * @return yobi_suji_komk_2 を戻します。
	 */
	public final BigDecimal getYOBI_SUJI_KOMK_2() {
		return yOBI_SUJI_KOMK_2;
	}

	/**
	 * @param yobi_suji_komk_2 を yobi_suji_komk_2 に設定します。
	 */
	public final void setYOBI_SUJI_KOMK_2(BigDecimal yobi_suji_komk_2) {
		yOBI_SUJI_KOMK_2 = yobi_suji_komk_2;
	}

	/**
	 * @return yobi_suji_komk_3 を戻します。
	 */
	public final BigDecimal getYOBI_SUJI_KOMK_3() {
		return yOBI_SUJI_KOMK_3;
	}

	/**
	 * @param yobi_suji_komk_3 を yobi_suji_komk_3 に設定します。
	 */
	public final void setYOBI_SUJI_KOMK_3(BigDecimal yobi_suji_komk_3) {
		yOBI_SUJI_KOMK_3 = yobi_suji_komk_3;
	}

	/**
	 * @return trisk_cd を戻します。
	 */
	public final String getTRISK_CD() {
		return tRISK_CD;
	}

	/**
	 * @param trisk_cd を trisk_cd に設定します。
	 */
	public final void setTRISK_CD(String trisk_cd) {
		// tRISK_CD is a separate field from tRISK_CODE. Setting one never fills or clears the
		// other, so code reading the supplier must pick the field that the sender filled.
		tRISK_CD = trisk_cd;
	}

	/**
	 * @return tk_sks_hko_js_trk_no を戻します。
	 */
	public final String getTK_SKS_HKO_JS_TRK_NO() {
		// The registration number is returned exactly as set; no length or check-digit rule is
		// verified here.
		return tK_SKS_HKO_JS_TRK_NO;
	}

	/**
	 * @param tk_sks_hko_js_trk_no を tk_sks_hko_js_trk_no に設定します。
	 */
	public final void setTK_SKS_HKO_JS_TRK_NO(String tk_sks_hko_js_trk_no) {
		// All setters are final, so a subclass cannot add validation by overriding them, and any
		// checks must live in the code that calls them.
		tK_SKS_HKO_JS_TRK_NO = tk_sks_hko_js_trk_no;
	}
}
