/*
 * Holds one flat record of 26 values, 22 as String and 4 as Integer, with one final getter and one
 * final setter per field and no other logic. Callers fill it through the setters in any order and
 * read it back through the getters. Nothing is checked, trimmed or converted, so each getter
 * returns exactly the last value set, or null if that setter was never called. The same field
 * names appear in F_OVHD11050_12BinBean, which keeps every value as a byte array instead.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_12;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field
 * null. There is no equals, hashCode or toString, so two instances holding the same values still
 * compare unequal with equals.
 */
public class F_OVHD11050_12Bean {
	
	private String kKAKI;
	
	private String cOOP_CODE;
	
	/** 事業所コード */
	private String jGS_CODE;
	
	private String hAIS_YUB_CODE;
	
	private String hAIS_AP_KBN;
	
	private String hAIS_CRS_NO;
	
	private String hAIS_JNI;
	
	private String hAN_CODE;
	
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	
	private String zOSI_KEIKAKU_TAISHO_KBN;
	
	/**
	 * Integer rather than int, so an unset value stays null. Unboxing it, as in int n =
	 * getZOSI_KTSU(), throws NullPointerException until setZOSI_KTSU has been given a non-null
	 * value.
	 */
	private Integer zOSI_KTSU;
	
	private String kUMIAIIN_MEI_KANJ;
	
	private String hAIS_TANSMEI_KANA;
	
	private String jGS_MEI_KANJ;
	
	private String jGS_TELNUM;
	
	private String hAN_MEI_KANJ;
	
	/**
	 * Like the other three Integer fields, this accepts any int value, zero or negative included,
	 * since the setter performs no range check.
	 */
	private Integer hAN_CHUMSHO_SKSI_SETAI_SU;
	
	private Integer yOYAKU_ID;
	
	private Integer yOYAKU_SU;
	
	private String cHUMON_CNTR_TELNUM;
	
	private String cHUMON_CNTR_ANNAI_TIME_1;
	
	private String cHUMON_CNTR_ANNAI_TIME_2;
	
	private String cMT;
	
	private String eFRNDS_KAIIN_FLG;
	
	private String bOKIN_1;
	
	private String bOKIN_2;

	/**
	 * Every accessor in the class is final, so a subclass cannot change how a value is stored or
	 * returned.
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * The parameter name differs from the field name, so it never shadows the field and the
	 * assignment needs no this qualifier.
	 */
	public final void setKKAKI(String kaki) {
		kKAKI = kaki;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}

	public final String getHAIS_YUB_CODE() {
		return hAIS_YUB_CODE;
	}

	public final void setHAIS_YUB_CODE(String hais_yub_code) {
		hAIS_YUB_CODE = hais_yub_code;
	}

	public final String getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}

	public final void setHAIS_AP_KBN(String hais_ap_kbn) {
		hAIS_AP_KBN = hais_ap_kbn;
	}

	public final String getHAIS_CRS_NO() {
		return hAIS_CRS_NO;
	}

	public final void setHAIS_CRS_NO(String hais_crs_no) {
		hAIS_CRS_NO = hais_crs_no;
	}

	public final String getHAIS_JNI() {
		return hAIS_JNI;
	}

	public final void setHAIS_JNI(String hais_jni) {
		hAIS_JNI = hais_jni;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String han_code) {
		hAN_CODE = han_code;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	public final String getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}

	public final void setZOSI_KEIKAKU_TAISHO_KBN(String zosi_keikaku_taisho_kbn) {
		zOSI_KEIKAKU_TAISHO_KBN = zosi_keikaku_taisho_kbn;
	}

	public final Integer getZOSI_KTSU() {
		return zOSI_KTSU;
	}

	public final void setZOSI_KTSU(Integer zosi_ktsu) {
		zOSI_KTSU = zosi_ktsu;
	}

	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}

	public final String getHAIS_TANSMEI_KANA() {
		return hAIS_TANSMEI_KANA;
	}

	public final void setHAIS_TANSMEI_KANA(String hais_tansmei_kana) {
		hAIS_TANSMEI_KANA = hais_tansmei_kana;
	}

	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(String jgs_mei_kanj) {
		jGS_MEI_KANJ = jgs_mei_kanj;
	}

	public final String getJGS_TELNUM() {
		return jGS_TELNUM;
	}

	public final void setJGS_TELNUM(String jgs_telnum) {
		jGS_TELNUM = jgs_telnum;
	}

	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(String han_mei_kanj) {
		hAN_MEI_KANJ = han_mei_kanj;
	}

	public final Integer getHAN_CHUMSHO_SKSI_SETAI_SU() {
		return hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(
			Integer han_chumsho_sksi_setai_su) {
		hAN_CHUMSHO_SKSI_SETAI_SU = han_chumsho_sksi_setai_su;
	}

	/**
	 * Same null rule as the other Integer fields; nothing here keeps this value unique across
	 * instances.
	 */
	public final Integer getYOYAKU_ID() {
		return yOYAKU_ID;
	}

	public final void setYOYAKU_ID(Integer yoyaku_id) {
		yOYAKU_ID = yoyaku_id;
	}

	public final Integer getYOYAKU_SU() {
		return yOYAKU_SU;
	}

	public final void setYOYAKU_SU(Integer yoyaku_su) {
		yOYAKU_SU = yoyaku_su;
	}

	public final String getCHUMON_CNTR_TELNUM() {
		return cHUMON_CNTR_TELNUM;
	}

	public final void setCHUMON_CNTR_TELNUM(String chumon_cntr_telnum) {
		cHUMON_CNTR_TELNUM = chumon_cntr_telnum;
	}

	public final String getCHUMON_CNTR_ANNAI_TIME_1() {
		return cHUMON_CNTR_ANNAI_TIME_1;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_1(String chumon_cntr_annai_time_1) {
		cHUMON_CNTR_ANNAI_TIME_1 = chumon_cntr_annai_time_1;
	}

	public final String getCHUMON_CNTR_ANNAI_TIME_2() {
		return cHUMON_CNTR_ANNAI_TIME_2;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_2(String chumon_cntr_annai_time_2) {
		cHUMON_CNTR_ANNAI_TIME_2 = chumon_cntr_annai_time_2;
	}

	/**
	 * Strings are kept exactly as given, so an empty string and null stay distinct, and
	 * surrounding spaces are not removed.
	 */
	public final String getCMT() {
		return cMT;
	}

	public final void setCMT(String cmt) {
		cMT = cmt;
	}

	public final String getEFRNDS_KAIIN_FLG() {
		return eFRNDS_KAIIN_FLG;
	}

	public final void setEFRNDS_KAIIN_FLG(String efrnds_kaiin_flg) {
		eFRNDS_KAIIN_FLG = efrnds_kaiin_flg;
	}

	public final String getBOKIN_1() {
		return bOKIN_1;
	}

	public final void setBOKIN_1(String bokin_1) {
		bOKIN_1 = bokin_1;
	}

	public final String getBOKIN_2() {
		return bOKIN_2;
	}

	/**
	 * No setter in the class touches more than one field, so setting this value leaves all the
	 * others unchanged.
	 */
	public final void setBOKIN_2(String bokin_2) {
		bOKIN_2 = bokin_2;
	}

}
