package jp.or.talmeto.olive.fd.f_ovhd11050_03;

/**
 * OVHD11050_03 BINビーン クラス
 */
public class F_OVHD11050_03BinBean
{
	/**
	 * Same names and order as F_OVHD11050_03Bean, but every field here is a raw byte array. That
	 * includes the counts and IDs that the other bean holds as Integer.
	 */
	private byte[] kKAKI;
	private byte[] cOOP_CODE;
	private byte[] jGS_CODE;
	private byte[] hAIS_YUB_CODE;
	private byte[] hAIS_AP_KBN;
	private byte[] hAIS_CRS_NO;
	private byte[] hAIS_JNI;
	/** 班コード                  */
	private byte[] hAN_CODE;
	/** 組合員コード             */
	private byte[] kUMIAIIN_CODE;
	private byte[] zOSI_KEIKAKU_TAISHO_KBN;
	/**
	 * zOSI_KTSU is an Integer in the other bean. Here it is just bytes, and nothing in this class
	 * checks their length or layout.
	 */
	private byte[] zOSI_KTSU;
	/** 組合員名(漢字)           */
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] hAIS_TANSMEI_KANA;
	private byte[] jGS_MEI_KANJ;
	/** 電話番号(JGS)            */
	private byte[] jGS_TELNUM;
	/** 班名(漢字)               */
	private byte[] hAN_MEI_KANJ;
	/**
	 * This count and yOYAKU_ID and yOYAKU_SU follow the same rule as zOSI_KTSU: they hold whatever
	 * byte array the caller supplies, unchecked.
	 */
	private byte[] hAN_CHUMSHO_SKSI_SETAI_SU;
	/** 予約ID                   */
	private byte[] yOYAKU_ID;
	/** 予約数                   */
	private byte[] yOYAKU_SU;
	/** 注文センター電話番号     */
	private byte[] cHUMON_CNTR_TELNUM;
	/** 注文センター案内時間1 */
	private byte[] cHUMON_CNTR_ANNAI_TIME_1;
	/** 注文センター案内時間2 */
	private byte[] cHUMON_CNTR_ANNAI_TIME_2;
	private byte[] cMT;
	/** eフレンズ会員有無フラグ*/
	private byte[] eFRNDS_KAIIN_FLG;
	private byte[] bOKIN_1;
	private byte[] bOKIN_2;


	/**
	 * @return  kKAKI を戻します。
	 */
	public final byte[] getKKAKI() {
		// The getter hands back the stored array itself, not a copy. Writing into the returned
		// array changes this bean's value.
		return kKAKI;
	}

	/**
	 * @param kakai       kKAKI に設定する。
	 */
	public final void setKKAKI(byte[] kakai) {
		// The setter keeps the caller's array reference, so later changes the caller makes to that
		// array show up here too. Null is accepted and stored.
		kKAKI = kakai;
	}

	/**
	 * @return  cOOP_CODE を戻します。
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param coop_code     cOOP_CODE に設定する。
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}

	/**
	 * @return  jGS_CODE を戻します。
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgs_code      jGS_CODE に設定する。
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}

	/**
	 * @return  hAIS_YUB_CODE を戻します。
	 */
	public final byte[] getHAIS_YUB_CODE() {
		return hAIS_YUB_CODE;
	}

	/**
	 * @param hais_yub_code      hAIS_YUB_CODE に設定する。
	 */
	public final void setHAIS_YUB_CODE(byte[] hais_yub_code) {
		hAIS_YUB_CODE = hais_yub_code;
	}

	/**
	 * @return  hAIS_AP_KBN を戻します。
	 */
	public final byte[] getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}

	/**
	 * @param hais_ap_kbn	hAIS_AP_KBN に設定する。
	 */
	public final void setHAIS_AP_KBN(byte[] hais_ap_kbn) {
		hAIS_AP_KBN = hais_ap_kbn;
	}

	/**
	 * @return  hAIS_CRS_NO を戻します。
	 */
	public final byte[] getHAIS_CRS_NO() {
		return hAIS_CRS_NO;
	}

	/**
	 * @param hais_crs_no	hAIS_CRS_NO に設定する。
	 */
	public final void setHAIS_CRS_NO(byte[] hais_crs_no) {
		hAIS_CRS_NO = hais_crs_no;
	}

	/**
	 * @return  hAIS_JNI を戻します。
	 */
	public final byte[] getHAIS_JNI() {
		return hAIS_JNI;
	}

	/**
	 * @param hais_jni	hAIS_JNI に設定する。
	 */
	public final void setHAIS_JNI(byte[] hais_jni) {
		hAIS_JNI = hais_jni;
	}

	/**
	 * @return  hAN_CODE を戻します。
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param han_code      hAN_CODE に設定する。
	 */
	public final void setHAN_CODE(byte[] han_code) {
		hAN_CODE = han_code;
	}

	/**
	 * @return  kUMIAIIN_CODE を戻します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiiin_code     kUMIAIIN_CODE に設定する。
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiiin_code) {
		kUMIAIIN_CODE = kumiaiiin_code;
	}

	/**
	 * @return  zOSI_KEIKAKU_TAISHO_KBN を戻します。
	 */
	public final byte[] getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * @param zosi_keikaku_taisho_kbn    zOSI_KEIKAKU_TAISHO_KBN に設定する。
	 */
	public final void setZOSI_KEIKAKU_TAISHO_KBN(byte[] zosi_keikaku_taisho_kbn) {
		zOSI_KEIKAKU_TAISHO_KBN = zosi_keikaku_taisho_kbn;
	}

	/**
	 * @return  zOSI_KTSU を戻します。
	 */
	public final byte[] getZOSI_KTSU() {
		return zOSI_KTSU;
	}

	/**
	 * @param zosi_ktsu	zOSI_KTSU に設定する。
	 */
	public final void setZOSI_KTSU(byte[] zosi_ktsu) {
		zOSI_KTSU = zosi_ktsu;
	}

	/**
	 * @return  kUMIAIIN_MEI_KANJ を戻します。
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kumiaiiin_mei_kanj    kUMIAIIN_MEI_KANJ に設定する。
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiiin_mei_kanj;
	}

	/**
	 * @return  hAIS_TANSMEI_KANA を戻します。
	 */
	public final byte[] getHAIS_TANSMEI_KANA() {
		return hAIS_TANSMEI_KANA;
	}

	/**
	 * @param hais_tansmei_kana	hAIS_TANSMEI_KANA に設定する。
	 */
	public final void setHAIS_TANSMEI_KANA(byte[] hais_tansmei_kana) {
		hAIS_TANSMEI_KANA = hais_tansmei_kana;
	}

	/**
	 * @return  jGS_MEI_KANJ を戻します。
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * @param jgs_mei_kanj	jGS_MEI_KANJ に設定する。
	 */
	public final void setJGS_MEI_KANJ(byte[] jgs_mei_kanj) {
		jGS_MEI_KANJ = jgs_mei_kanj;
	}

	/**
	 * @return  jGS_TELNUM を戻します。
	 */
	public final byte[] getJGS_TELNUM() {
		return jGS_TELNUM;
	}

	/**
	 * @param jgs_telnum	jGS_TELNUM に設定する。
	 */
	public final void setJGS_TELNUM(byte[] jgs_telnum) {
		jGS_TELNUM = jgs_telnum;
	}

	/**
	 * @return  hAN_MEI_KANJ を戻します。
	 */
	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * @param han_mei_kanj	hAN_MEI_KANJ に設定する。
	 */
	public final void setHAN_MEI_KANJ(byte[] han_mei_kanj) {
		hAN_MEI_KANJ = han_mei_kanj;
	}

	/**
	 * @return  hAN_CHUMSHO_SKSI_SETAI_SU を戻します。
	 */
	public final byte[] getHAN_CHUMSHO_SKSI_SETAI_SU() {
		return hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * @param han_chumsho_sksi_setai_su	hAN_CHUMSHO_SKSI_SETAI_SU に設定する。
	 */
	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(byte[] han_chumsho_sksi_setai_su) {
		hAN_CHUMSHO_SKSI_SETAI_SU = han_chumsho_sksi_setai_su;
	}

	/**
	 * @return  yOYAKU_ID を戻します。
	 */
	public final byte[] getYOYAKU_ID() {
		return yOYAKU_ID;
	}

	/**
	 * @param yoyaku_id     yOYAKU_ID に設定する。
	 */
	public final void setYOYAKU_ID(byte[] yoyaku_id) {
		yOYAKU_ID = yoyaku_id;
	}

	/**
	 * @return  yOYAKU_SU を戻します。
	 */
	public final byte[] getYOYAKU_SU() {
		return yOYAKU_SU;
	}

	/**
	 * @param yoyaku_su     yOYAKU_SU に設定する。
	 */
	public final void setYOYAKU_SU(byte[] yoyaku_su) {
		yOYAKU_SU = yoyaku_su;
	}

	/**
	 * @return  cHUMON_CNTR_TELNUM を戻します。
	 */
	public final byte[] getCHUMON_CNTR_TELNUM() {
		return cHUMON_CNTR_TELNUM;
	}

	/**
	 * @param chumon_cntr_telnum	cHUMON_CNTR_TELNUM に設定する。
	 */
	public final void setCHUMON_CNTR_TELNUM(byte[] chumon_cntr_telnum) {
		cHUMON_CNTR_TELNUM = chumon_cntr_telnum;
	}

	/**
	 * @return  cHUMON_CNTR_ANNAI_TIME_1 を戻します。
	 */
	public final byte[] getCHUMON_CNTR_ANNAI_TIME_1() {
		return cHUMON_CNTR_ANNAI_TIME_1;
	}

	/**
	 * @param chumon_cntr_annai_time_1		cHUMON_CNTR_ANNAI_TIME_1 に設定する。
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_1(byte[] chumon_cntr_annai_time_1) {
		cHUMON_CNTR_ANNAI_TIME_1 = chumon_cntr_annai_time_1;
	}

	/**
	 * @return  cHUMON_CNTR_ANNAI_TIME_2 を戻します。
	 */
	public final byte[] getCHUMON_CNTR_ANNAI_TIME_2() {
		return cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * @param chumon_cntr_annai_time_2	cHUMON_CNTR_ANNAI_TIME_2 に設定する。
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_2(byte[] chumon_cntr_annai_time_2) {
		cHUMON_CNTR_ANNAI_TIME_2 = chumon_cntr_annai_time_2;
	}

	/**
	 * @return  cMT を戻します。
	 */
	public final byte[] getCMT() {
		return cMT;
	}

	/**
	 * @param cmt   cMT に設定する。
	 */
	public final void setCMT(byte[] cmt) {
		cMT = cmt;
	}

	/**
	 * @return  eFRNDS_KAIIN_FLG を戻します。
	 */
	public final byte[] getEFRNDS_KAIIN_FLG() {
		return eFRNDS_KAIIN_FLG;
	}

	/**
	 * @param efrnds_kaiin_flg	eFRNDS_KAIIN_FLG に設定する。
	 */
	public final void setEFRNDS_KAIIN_FLG(byte[] efrnds_kaiin_flg) {
		eFRNDS_KAIIN_FLG = efrnds_kaiin_flg;
	}

	/**
	 * @return  bOKIN_1 を戻します。
	 */
	public final byte[] getBOKIN_1() {
		return bOKIN_1;
	}

	/**
	 * @param bokin_1   bOKIN_1 に設定する。
	 */
	public final void setBOKIN_1(byte[] bokin_1) {
		bOKIN_1 = bokin_1;
	}

	/**
	 * @return  bOKIN_2 を戻します。
	 */
	public final byte[] getBOKIN_2() {
		return bOKIN_2;
	}

	/**
	 * @param bokin_2   bOKIN_2 に設定する。
	 */
	public final void setBOKIN_2(byte[] bokin_2) {
		bOKIN_2 = bokin_2;
	}

}
