/*
 * Mirrors F_OVHD11050_12Bean field for field, but holds each of the 26 values as a raw byte array.
 * This includes the four that the other class types as Integer. It only stores and hands back
 * array references, with no encoding, decoding, length check or copying, and neither class
 * converts to the other. The byte layout and length of each value are whatever the code supplying
 * the arrays chose.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_12;

/**
 * With only the implicit constructor, every field starts null and no array is preallocated.
 */
public class F_OVHD11050_12BinBean {
	
	private byte[] kKAKI;
	
	private byte[] cOOP_CODE;
	
	/** 事業所コード */
	private byte[] jGS_CODE;
	
	private byte[] hAIS_YUB_CODE;
	
	private byte[] hAIS_AP_KBN;
	
	private byte[] hAIS_CRS_NO;
	
	private byte[] hAIS_JNI;
	
	private byte[] hAN_CODE;
	
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	
	private byte[] zOSI_KEIKAKU_TAISHO_KBN;
	
	/**
	 * Holds the bytes for the value that F_OVHD11050_12Bean keeps as an Integer. No numeric
	 * interpretation happens here, so the bytes are returned unchanged.
	 */
	private byte[] zOSI_KTSU;
	
	private byte[] kUMIAIIN_MEI_KANJ;
	
	private byte[] hAIS_TANSMEI_KANA;
	
	private byte[] jGS_MEI_KANJ;
	
	private byte[] jGS_TELNUM;
	
	private byte[] hAN_MEI_KANJ;
	
	private byte[] hAN_CHUMSHO_SKSI_SETAI_SU;
	
	private byte[] yOYAKU_ID;
	
	private byte[] yOYAKU_SU;
	
	private byte[] cHUMON_CNTR_TELNUM;
	
	private byte[] cHUMON_CNTR_ANNAI_TIME_1;
	
	private byte[] cHUMON_CNTR_ANNAI_TIME_2;
	
	private byte[] cMT;
	
	private byte[] eFRNDS_KAIIN_FLG;
	
	private byte[] bOKIN_1;
	
	private byte[] bOKIN_2;

	/**
	 * The getter returns the stored array itself, not a copy. A caller that changes the returned
	 * bytes therefore changes this bean's value for every other holder of the bean.
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * The setter keeps the reference it receives, so later writes by the caller into that array
	 * change what getKKAKI returns. Passing null clears the field.
	 */
	public final void setKKAKI(byte[] kaki) {
		kKAKI = kaki;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}

	public final byte[] getHAIS_YUB_CODE() {
		return hAIS_YUB_CODE;
	}

	public final void setHAIS_YUB_CODE(byte[] hais_yub_code) {
		hAIS_YUB_CODE = hais_yub_code;
	}

	public final byte[] getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}

	public final void setHAIS_AP_KBN(byte[] hais_ap_kbn) {
		hAIS_AP_KBN = hais_ap_kbn;
	}

	public final byte[] getHAIS_CRS_NO() {
		return hAIS_CRS_NO;
	}

	public final void setHAIS_CRS_NO(byte[] hais_crs_no) {
		hAIS_CRS_NO = hais_crs_no;
	}

	public final byte[] getHAIS_JNI() {
		return hAIS_JNI;
	}

	public final void setHAIS_JNI(byte[] hais_jni) {
		hAIS_JNI = hais_jni;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] han_code) {
		hAN_CODE = han_code;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	public final byte[] getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}

	public final void setZOSI_KEIKAKU_TAISHO_KBN(byte[] zosi_keikaku_taisho_kbn) {
		zOSI_KEIKAKU_TAISHO_KBN = zosi_keikaku_taisho_kbn;
	}

	/**
	 * Any array length is accepted, zero included, because no getter or setter in this class
	 * inspects the contents.
	 */
	public final byte[] getZOSI_KTSU() {
		return zOSI_KTSU;
	}

	public final void setZOSI_KTSU(byte[] zosi_ktsu) {
		zOSI_KTSU = zosi_ktsu;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}

	public final byte[] getHAIS_TANSMEI_KANA() {
		return hAIS_TANSMEI_KANA;
	}

	public final void setHAIS_TANSMEI_KANA(byte[] hais_tansmei_kana) {
		hAIS_TANSMEI_KANA = hais_tansmei_kana;
	}

	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(byte[] jgs_mei_kanj) {
		jGS_MEI_KANJ = jgs_mei_kanj;
	}

	public final byte[] getJGS_TELNUM() {
		return jGS_TELNUM;
	}

	public final void setJGS_TELNUM(byte[] jgs_telnum) {
		jGS_TELNUM = jgs_telnum;
	}

	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(byte[] han_mei_kanj) {
		hAN_MEI_KANJ = han_mei_kanj;
	}

	public final byte[] getHAN_CHUMSHO_SKSI_SETAI_SU() {
		return hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * The parameter is declared on its own line, but the method works like every other setter: it
	 * makes a single reference assignment.
	 */
	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(
			byte[] han_chumsho_sksi_setai_su) {
		hAN_CHUMSHO_SKSI_SETAI_SU = han_chumsho_sksi_setai_su;
	}

	public final byte[] getYOYAKU_ID() {
		return yOYAKU_ID;
	}

	public final void setYOYAKU_ID(byte[] yoyaku_id) {
		yOYAKU_ID = yoyaku_id;
	}

	public final byte[] getYOYAKU_SU() {
		return yOYAKU_SU;
	}

	public final void setYOYAKU_SU(byte[] yoyaku_su) {
		yOYAKU_SU = yoyaku_su;
	}

	public final byte[] getCHUMON_CNTR_TELNUM() {
		return cHUMON_CNTR_TELNUM;
	}

	public final void setCHUMON_CNTR_TELNUM(byte[] chumon_cntr_telnum) {
		cHUMON_CNTR_TELNUM = chumon_cntr_telnum;
	}

	public final byte[] getCHUMON_CNTR_ANNAI_TIME_1() {
		return cHUMON_CNTR_ANNAI_TIME_1;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_1(byte[] chumon_cntr_annai_time_1) {
		cHUMON_CNTR_ANNAI_TIME_1 = chumon_cntr_annai_time_1;
	}

	public final byte[] getCHUMON_CNTR_ANNAI_TIME_2() {
		return cHUMON_CNTR_ANNAI_TIME_2;
	}

	public final void setCHUMON_CNTR_ANNAI_TIME_2(byte[] chumon_cntr_annai_time_2) {
		cHUMON_CNTR_ANNAI_TIME_2 = chumon_cntr_annai_time_2;
	}

	public final byte[] getCMT() {
		return cMT;
	}

	public final void setCMT(byte[] cmt) {
		cMT = cmt;
	}

	public final byte[] getEFRNDS_KAIIN_FLG() {
		return eFRNDS_KAIIN_FLG;
	}

	public final void setEFRNDS_KAIIN_FLG(byte[] efrnds_kaiin_flg) {
		eFRNDS_KAIIN_FLG = efrnds_kaiin_flg;
	}

	public final byte[] getBOKIN_1() {
		return bOKIN_1;
	}

	public final void setBOKIN_1(byte[] bokin_1) {
		bOKIN_1 = bokin_1;
	}

	public final byte[] getBOKIN_2() {
		return bOKIN_2;
	}

	/**
	 * Each setter assigns one field only, so filling the bean field by field never disturbs values
	 * already set.
	 */
	public final void setBOKIN_2(byte[] bokin_2) {
		bOKIN_2 = bokin_2;
	}

}
