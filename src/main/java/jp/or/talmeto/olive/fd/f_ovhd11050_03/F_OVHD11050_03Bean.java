package jp.or.talmeto.olive.fd.f_ovhd11050_03;

/**
 * OVHD11050_03 ビーン クラス
 */
public class F_OVHD11050_03Bean
{
	/**
	 * Field names and order match F_OVHD11050_03BinBean one for one. The Integer fields here are
	 * held there as byte arrays.
	 */
	private String kKAKI;
	private String cOOP_CODE;
	private String jGS_CODE;
	private String hAIS_YUB_CODE;
	private String hAIS_AP_KBN;
	private String hAIS_CRS_NO;
	private String hAIS_JNI;
	/** 班コード                  */
	private String hAN_CODE;
	/** 組合員コード             */
	private String kUMIAIIN_CODE;
	private String zOSI_KEIKAKU_TAISHO_KBN;
	/**
	 * zOSI_KTSU is an Integer, not an int, so it stays null until its setter runs. Unboxing it
	 * without a null check throws NullPointerException.
	 */
	private Integer zOSI_KTSU;
	/** 組合員名(漢字)           */
	private String kUMIAIIN_MEI_KANJ;
	private String hAIS_TANSMEI_KANA;
	private String jGS_MEI_KANJ;
	/** 電話番号(JGS)            */
	private String jGS_TELNUM;
	/** 班名(漢字)               */
	private String hAN_MEI_KANJ;
	/**
	 * This count follows the same rule as zOSI_KTSU: it is null until set, so check before
	 * unboxing or doing arithmetic.
	 */
	private Integer hAN_CHUMSHO_SKSI_SETAI_SU;
	/** 予約ID                   */
	private Integer yOYAKU_ID;
	/** 予約数                   */
	private Integer yOYAKU_SU;
	/** 注文センター電話番号     */
	private String cHUMON_CNTR_TELNUM;
	/** 注文センター案内時間1 */
	private String cHUMON_CNTR_ANNAI_TIME_1;
	/** 注文センター案内時間2 */
	private String cHUMON_CNTR_ANNAI_TIME_2;
	private String cMT;
	/** eフレンズ会員有無フラグ */
	private String eFRNDS_KAIIN_FLG;
	private String bOKIN_1;
	private String bOKIN_2;


	/**
	 * @return  kKAKI を戻します。
	 */
	public final String getKKAKI() {
		// Every accessor in this class is final, so a subclass cannot change how any field is read
		// or stored.
		return kKAKI;
	}

	/**
	 * @param kakai       kKAKI に設定する。
	 */
	public final void setKKAKI(String kakai) {
		// The value is stored exactly as given, with no trimming, length check or null check. An
		// empty string and null stay distinct values.
		kKAKI = kakai;
	}

	/**
	 * @return  cOOP_CODE を戻します。
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param coop_code     cOOP_CODE に設定する。
	 */
	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}

	/**
	 * @return  jGS_CODE を戻します。
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgs_code      jGS_CODE に設定する。
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}

	/**
	 * @return  hAIS_YUB_CODE を戻します。
	 */
	public final String getHAIS_YUB_CODE() {
		return hAIS_YUB_CODE;
	}

	/**
	 * @param hais_yub_code      hAIS_YUB_CODE に設定する。
	 */
	public final void setHAIS_YUB_CODE(String hais_yub_code) {
		hAIS_YUB_CODE = hais_yub_code;
	}

	/**
	 * @return  hAIS_AP_KBN を戻します。
	 */
	public final String getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}

	/**
	 * @param hais_ap_kbn	hAIS_AP_KBN に設定する。
	 */
	public final void setHAIS_AP_KBN(String hais_ap_kbn) {
		hAIS_AP_KBN = hais_ap_kbn;
	}

	/**
	 * @return  hAIS_CRS_NO を戻します。
	 */
	public final String getHAIS_CRS_NO() {
		return hAIS_CRS_NO;
	}

	/**
	 * @param hais_crs_no	hAIS_CRS_NO に設定する。
	 */
	public final void setHAIS_CRS_NO(String hais_crs_no) {
		hAIS_CRS_NO = hais_crs_no;
	}

	/**
	 * @return  hAIS_JNI を戻します。
	 */
	public final String getHAIS_JNI() {
		return hAIS_JNI;
	}

	/**
	 * @param hais_jni	hAIS_JNI に設定する。
	 */
	public final void setHAIS_JNI(String hais_jni) {
		hAIS_JNI = hais_jni;
	}

	/**
	 * @return  hAN_CODE を戻します。
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param han_code      hAN_CODE に設定する。
	 */
	public final void setHAN_CODE(String han_code) {
		hAN_CODE = han_code;
	}

	/**
	 * @return  kUMIAIIN_CODE を戻します。
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiin_code		kUMIAIIN_CODE に設定する。
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return  zOSI_KEIKAKU_TAISHO_KBN を戻します。
	 */
	public final String getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * @param zosi_keikaku_taisho_kbn		zOSI_KEIKAKU_TAISHO_KBN に設定する。
	 */
	public final void setZOSI_KEIKAKU_TAISHO_KBN(String zosi_keikaku_taisho_kbn) {
		zOSI_KEIKAKU_TAISHO_KBN = zosi_keikaku_taisho_kbn;
	}

	/**
	 * @return  zOSI_KTSU を戻します。
	 */
	public final Integer getZOSI_KTSU() {
		// The getter returns the Integer object as stored, which may be null. Callers comparing
		// counts should use equals, not ==, since two Integer objects with the same value are not
		// always the same reference.
		return zOSI_KTSU;
	}

	/**
	 * @param zosi_ktsu	zOSI_KTSU に設定する。
	 */
	public final void setZOSI_KTSU(Integer zosi_ktsu) {
		// Null is accepted here and clears the count back to its unset state.
		zOSI_KTSU = zosi_ktsu;
	}

	/**
	 * @return  kUMIAIIN_MEI_KANJ を戻します。
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kumiaiin_mei_kanj	kUMIAIIN_MEI_KANJ に設定する。
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}

	/**
	 * @return  hAIS_TANSMEI_KANA を戻します。
	 */
	public final String getHAIS_TANSMEI_KANA() {
		return hAIS_TANSMEI_KANA;
	}

	/**
	 * @param hais_tansmei_kana	hAIS_TANSMEI_KANA に設定する。
	 */
	public final void setHAIS_TANSMEI_KANA(String hais_tansmei_kana) {
		hAIS_TANSMEI_KANA = hais_tansmei_kana;
	}

	/**
	 * @return  jGS_MEI_KANJ を戻します。
	 */
	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * @param jgs_mei_kanj	jGS_MEI_KANJ に設定する。
	 */
	public final void setJGS_MEI_KANJ(String jgs_mei_kanj) {
		jGS_MEI_KANJ = jgs_mei_kanj;
	}

	/**
	 * @return  jGS_TELNUM を戻します。
	 */
	public final String getJGS_TELNUM() {
		return jGS_TELNUM;
	}

	/**
	 * @param jgs_telnum	jGS_TELNUM に設定する。
	 */
	public final void setJGS_TELNUM(String jgs_telnum) {
		jGS_TELNUM = jgs_telnum;
	}

	/**
	 * @return  hAN_MEI_KANJ を戻します。
	 */
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * @param han_mei_kanj	hAN_MEI_KANJ に設定する。
	 */
	public final void setHAN_MEI_KANJ(String han_mei_kanj) {
		hAN_MEI_KANJ = han_mei_kanj;
	}

	/**
	 * @return  hAN_CHUMSHO_SKSI_SETAI_SU を戻します。
	 */
	public final Integer getHAN_CHUMSHO_SKSI_SETAI_SU() {
		return hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * @param han_chumsho_sksi_setai_su	hAN_CHUMSHO_SKSI_SETAI_SU に設定する。
	 */
	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(Integer han_chumsho_sksi_setai_su) {
		hAN_CHUMSHO_SKSI_SETAI_SU = han_chumsho_sksi_setai_su;
	}

	/**
	 * @return  yOYAKU_ID を戻します。
	 */
	public final Integer getYOYAKU_ID() {
		return yOYAKU_ID;
	}

	/**
	 * @param yoyaku_id     yOYAKU_ID に設定する。
	 */
	public final void setYOYAKU_ID(Integer yoyaku_id) {
		yOYAKU_ID = yoyaku_id;
	}

	/**
	 * @return  yOYAKU_SU を戻します。
	 */
	public final Integer getYOYAKU_SU() {
		return yOYAKU_SU;
	}

	/**
	 * @param yoyaku_su     yOYAKU_SU に設定する。
	 */
	public final void setYOYAKU_SU(Integer yoyaku_su) {
		yOYAKU_SU = yoyaku_su;
	}

	/**
	 * @return  cHUMON_CNTR_TELNUM を戻します。
	 */
	public final String getCHUMON_CNTR_TELNUM() {
		return cHUMON_CNTR_TELNUM;
	}

	/**
	 * @param chumon_cntr_telnum	cHUMON_CNTR_TELNUM に設定する。
	 */
	public final void setCHUMON_CNTR_TELNUM(String chumon_cntr_telnum) {
		cHUMON_CNTR_TELNUM = chumon_cntr_telnum;
	}

	/**
	 * @return  cHUMON_CNTR_ANNAI_TIME_1 を戻します。
	 */
	public final String getCHUMON_CNTR_ANNAI_TIME_1() {
		return cHUMON_CNTR_ANNAI_TIME_1;
	}

	/**
	 * @param chumon_cntr_annai_time_1		cHUMON_CNTR_ANNAI_TIME_1 に設定する。
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_1(String chumon_cntr_annai_time_1) {
		cHUMON_CNTR_ANNAI_TIME_1 = chumon_cntr_annai_time_1;
	}

	/**
	 * @return  cHUMON_CNTR_ANNAI_TIME_2 を戻します。
	 */
	public final String getCHUMON_CNTR_ANNAI_TIME_2() {
		return cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * @param chumon_cntr_annai_time_2	cHUMON_CNTR_ANNAI_TIME_2 に設定する。
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_2(String chumon_cntr_annai_time_2) {
		cHUMON_CNTR_ANNAI_TIME_2 = chumon_cntr_annai_time_2;
	}

	/**
	 * @return  cMT を戻します。
	 */
	public final String getCMT() {
		return cMT;
	}

	/**
	 * @param cmt   cMT に設定する。
	 */
	public final void setCMT(String cmt) {
		cMT = cmt;
	}

	/**
	 * @return  eFRNDS_KAIIN_FLG を戻します。
	 */
	public final String getEFRNDS_KAIIN_FLG() {
		return eFRNDS_KAIIN_FLG;
	}

	/**
	 * @param efrnds_kaiin_flg		eFRNDS_KAIIN_FLG に設定する。
	 */
	public final void setEFRNDS_KAIIN_FLG(String efrnds_kaiin_flg) {
		eFRNDS_KAIIN_FLG = efrnds_kaiin_flg;
	}

	/**
	 * @return  bOKIN_1 を戻します。
	 */
	public final String getBOKIN_1() {
		return bOKIN_1;
	}

	/**
	 * @param bokin_1		bOKIN_1 に設定する。
	 */
	public final void setBOKIN_1(String bokin_1) {
		bOKIN_1 = bokin_1;
	}

	/**
	 * @return  bOKIN_2 を戻します。
	 */
	public final String getBOKIN_2() {
		return bOKIN_2;
	}

	/**
	 * @param bokin_2		bOKIN_2 に設定する。
	 */
	public final void setBOKIN_2(String bokin_2) {
		bOKIN_2 = bokin_2;
	}

}
