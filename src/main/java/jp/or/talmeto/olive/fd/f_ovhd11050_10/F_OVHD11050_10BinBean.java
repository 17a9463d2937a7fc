package jp.or.talmeto.olive.fd.f_ovhd11050_10;

/**
 * 宅配注文データのバイト列Bean。
 */
public class F_OVHD11050_10BinBean {

	/**
	 * This class holds the same fields as F_OVHD11050_10Bean, with the same names and in the same
	 * order, but each one is a byte array. No length or character encoding is fixed here, and
	 * every field starts as null.
	 */
	private byte[] kKAKI;

	/**
	 * 生協コード
	 */
	private byte[] cOOP_CODE;

	/**
	 * 事業所コード
	 */
	private byte[] jGS_CODE;

	/**
	 * 配送曜日コード
	 */
	private byte[] hAIS_YUB_CODE;

	/**
	 * 配送AP区分
	 */
	private byte[] hAIS_AP_KBN;

	/**
	 * 配送コース番号
	 */
	private byte[] hAIS_CRS_NO;

	/**
	 * 配送順位
	 */
	private byte[] hAIS_JNI;

	/**
	 * 班ＣＯＤＥ
	 */
	private byte[] hAN_CODE;

	/**
	 * 組合員コード
	 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * 増資計画対象区分
	 */
	private byte[] zOSI_KEIKAKU_TAISHO_KBN;

	/**
	 * 増資口数
	 */
	private byte[] zOSI_KTSU;

	/**
	 * 組合員名
	 */
	private byte[] kUMIAIIN_MEI_KANJ;

	/**
	 * 配送担当者名カナ
	 */
	private byte[] hAIS_TANSMEI_KANA;

	/**
	 * 事業所名称
	 */
	private byte[] jGS_MEI_KANJ;

	/**
	 * 事業所電話番号
	 */
	private byte[] jGS_TELNUM;

	/**
	 * 班名称
	 */
	private byte[] hAN_MEI_KANJ;

	/**
	 * 班注文書作成世帯数
	 */
	private byte[] hAN_CHUMSHO_SKSI_SETAI_SU;

	/**
	 * 予約ID
	 */
	private byte[] yOYAKU_ID;

	/**
	 * 予約数
	 */
	private byte[] yOYAKU_SU;

	/**
	 * 注文センター電話番号
	 */
	private byte[] cHUMON_CNTR_TELNUM;

	/**
	 * 注文センター案内時間１
	 */
	private byte[] cHUMON_CNTR_ANNAI_TIME_1;

	/**
	 * 注文センター案内時間２
	 */
	private byte[] cHUMON_CNTR_ANNAI_TIME_2;

	/**
	 * コメント
	 */
	private byte[] cMT;

	/**
	 * ｅふれんず会員フラグ
	 */
	private byte[] eFRNDS_KAIIN_FLG;

	/**
	 * 募金Code1
	 */
	private byte[] bOKIN_1;

	/**
	 * 募金Code2
	 */
	private byte[] bOKIN_2;

	/**
	 * @return the kKAKI
	 */
	public final byte[] getKKAKI() {
		// Getters return the stored array itself, not a copy. Writing into the returned array
		// changes the value this bean holds.
		return kKAKI;
	}

	/**
	 * @param kakI
	 *            セットする kKAKI
	 */
	public final void setKKAKI(final byte[] kakI) {
		// Setters keep a reference to the caller's array, so any later change the caller makes to
		// that array shows up here. Null is accepted, as are arrays of any length, including zero.
		kKAKI = kakI;
	}

	/**
	 * @return the cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param coopCode
	 *            セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(final byte[] coopCode) {
		cOOP_CODE = coopCode;
	}

	/**
	 * @return the jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgsCode
	 *            セットする jGS_CODE
	 */
	public final void setJGS_CODE(final byte[] jgsCode) {
		jGS_CODE = jgsCode;
	}

	/**
	 * @return the hAIS_YUB_CODE
	 */
	public final byte[] getHAIS_YUB_CODE() {
		return hAIS_YUB_CODE;
	}

	/**
	 * @param hAISYUBCODE
	 *            セットする hAIS_YUB_CODE
	 */
	public final void setHAIS_YUB_CODE(final byte[] hAISYUBCODE) {
		hAIS_YUB_CODE = hAISYUBCODE;
	}

	/**
	 * @return the hAIS_AP_KBN
	 */
	public final byte[] getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}

	/**
	 * @param hAISAPKBN
	 *            セットする hAIS_AP_KBN
	 */
	public final void setHAIS_AP_KBN(final byte[] hAISAPKBN) {
		hAIS_AP_KBN = hAISAPKBN;
	}

	/**
	 * @return the hAIS_CRS_NO
	 */
	public final byte[] getHAIS_CRS_NO() {
		return hAIS_CRS_NO;
	}

	/**
	 * @param hAISCRSNO
	 *            セットする hAIS_CRS_NO
	 */
	public final void setHAIS_CRS_NO(final byte[] hAISCRSNO) {
		hAIS_CRS_NO = hAISCRSNO;
	}

	/**
	 * @return the hAIS_JNI
	 */
	public final byte[] getHAIS_JNI() {
		return hAIS_JNI;
	}

	/**
	 * @param hAISJNI
	 *            セットする hAIS_JNI
	 */
	public final void setHAIS_JNI(final byte[] hAISJNI) {
		hAIS_JNI = hAISJNI;
	}

	/**
	 * @return the hAN_CODE
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param hANCODE
	 *            セットする hAN_CODE
	 */
	public final void setHAN_CODE(final byte[] hANCODE) {
		hAN_CODE = hANCODE;
	}

	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiinCode
	 *            セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(final byte[] kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}

	/**
	 * @return the zOSI_KEIKAKU_TAISHO_KBN
	 */
	public final byte[] getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * @param zOSIKEIKAKUTAISHOKBN
	 *            セットする zOSI_KEIKAKU_TAISHO_KBN
	 */
	public final void setZOSI_KEIKAKU_TAISHO_KBN(final byte[] zOSIKEIKAKUTAISHOKBN) {
		zOSI_KEIKAKU_TAISHO_KBN = zOSIKEIKAKUTAISHOKBN;
	}

	/**
	 * @return the zOSI_KTSU
	 */
	public final byte[] getZOSI_KTSU() {
		// zOSI_KTSU is an Integer in F_OVHD11050_10Bean but bytes here, and this class does not
		// convert between the two. The byte layout depends on whoever fills the array. The same is
		// true of hAN_CHUMSHO_SKSI_SETAI_SU, yOYAKU_ID and yOYAKU_SU.
		return zOSI_KTSU;
	}

	/**
	 * @param zOSIKTSU
	 *            セットする zOSI_KTSU
	 */
	public final void setZOSI_KTSU(final byte[] zOSIKTSU) {
		zOSI_KTSU = zOSIKTSU;
	}

	/**
	 * @return the kUMIAIIN_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kumiaiinMEIKANJ
	 *            セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(final byte[] kumiaiinMEIKANJ) {
		kUMIAIIN_MEI_KANJ = kumiaiinMEIKANJ;
	}

	/**
	 * @return the hAIS_TANSMEI_KANA
	 */
	public final byte[] getHAIS_TANSMEI_KANA() {
		return hAIS_TANSMEI_KANA;
	}

	/**
	 * @param hAISTANSMEIKANA
	 *            セットする hAIS_TANSMEI_KANA
	 */
	public final void setHAIS_TANSMEI_KANA(final byte[] hAISTANSMEIKANA) {
		hAIS_TANSMEI_KANA = hAISTANSMEIKANA;
	}

	/**
	 * @return the jGS_MEI_KANJ
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * @param jgsMEIKANJ
	 *            セットする jGS_MEI_KANJ
	 */
	public final void setJGS_MEI_KANJ(final byte[] jgsMEIKANJ) {
		jGS_MEI_KANJ = jgsMEIKANJ;
	}

	/**
	 * @return the jGS_TELNUM
	 */
	public final byte[] getJGS_TELNUM() {
		return jGS_TELNUM;
	}

	/**
	 * @param jgsTELNUM
	 *            セットする jGS_TELNUM
	 */
	public final void setJGS_TELNUM(final byte[] jgsTELNUM) {
		jGS_TELNUM = jgsTELNUM;
	}

	/**
	 * @return the hAN_MEI_KANJ
	 */
	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * @param hANMEIKANJ
	 *            セットする hAN_MEI_KANJ
	 */
	public final void setHAN_MEI_KANJ(final byte[] hANMEIKANJ) {
		hAN_MEI_KANJ = hANMEIKANJ;
	}

	/**
	 * @return the hAN_CHUMSHO_SKSI_SETAI_SU
	 */
	public final byte[] getHAN_CHUMSHO_SKSI_SETAI_SU() {
		return hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * @param hANCHUMSHOSKSISETAISU
	 *            セットする hAN_CHUMSHO_SKSI_SETAI_SU
	 */
	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(final byte[] hANCHUMSHOSKSISETAISU) {
		hAN_CHUMSHO_SKSI_SETAI_SU = hANCHUMSHOSKSISETAISU;
	}

	/**
	 * @return the yOYAKU_ID
	 */
	public final byte[] getYOYAKU_ID() {
		return yOYAKU_ID;
	}

	/**
	 * @param yOYAKUID
	 *            セットする yOYAKU_ID
	 */
	public final void setYOYAKU_ID(final byte[] yOYAKUID) {
		yOYAKU_ID = yOYAKUID;
	}

	/**
	 * @return the yOYAKU_SU
	 */
	public final byte[] getYOYAKU_SU() {
		return yOYAKU_SU;
	}

	/**
	 * @param yOYAKUSU
	 *            セットする yOYAKU_SU
	 */
	public final void setYOYAKU_SU(final byte[] yOYAKUSU) {
		yOYAKU_SU = yOYAKUSU;
	}

	/**
	 * @return the cHUMON_CNTR_TELNUM
	 */
	public final byte[] getCHUMON_CNTR_TELNUM() {
		return cHUMON_CNTR_TELNUM;
	}

	/**
	 * @param cHUMONCNTRTELNUM
	 *            セットする cHUMON_CNTR_TELNUM
	 */
	public final void setCHUMON_CNTR_TELNUM(final byte[] cHUMONCNTRTELNUM) {
		cHUMON_CNTR_TELNUM = cHUMONCNTRTELNUM;
	}

	/**
	 * @return the cHUMON_CNTR_ANNAI_TIME_1
	 */
	public final byte[] getCHUMON_CNTR_ANNAI_TIME_1() {
		return cHUMON_CNTR_ANNAI_TIME_1;
	}

	/**
	 * @param cHUMONCNTRANNAITIME1
	 *            セットする cHUMON_CNTR_ANNAI_TIME_1
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_1(final byte[] cHUMONCNTRANNAITIME1) {
		cHUMON_CNTR_ANNAI_TIME_1 = cHUMONCNTRANNAITIME1;
	}

	/**
	 * @return the cHUMON_CNTR_ANNAI_TIME_2
	 */
	public final byte[] getCHUMON_CNTR_ANNAI_TIME_2() {
		return cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * @param cHUMONCNTRANNAITIME2
	 *            セットする cHUMON_CNTR_ANNAI_TIME_2
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_2(final byte[] cHUMONCNTRANNAITIME2) {
		cHUMON_CNTR_ANNAI_TIME_2 = cHUMONCNTRANNAITIME2;
	}

	/**
	 * @return the cMT
	 */
	public final byte[] getCMT() {
		return cMT;
	}

	/**
	 * @param cMT
	 *            セットする cMT
	 */
	public final void setCMT(final byte[] cMT) {
		// The parameter shadows the field, so "this." is required. Without it the field would
		// never be written.
		this.cMT = cMT;
	}

	/**
	 * @return the eFRNDS_KAIIN_FLG
	 */
	public final byte[] getEFRNDS_KAIIN_FLG() {
		return eFRNDS_KAIIN_FLG;
	}

	/**
	 * @param eFRNDSKAIINFLG
	 *            セットする eFRNDS_KAIIN_FLG
	 */
	public final void setEFRNDS_KAIIN_FLG(final byte[] eFRNDSKAIINFLG) {
		eFRNDS_KAIIN_FLG = eFRNDSKAIINFLG;
	}

	/**
	 * @return the bOKIN_1
	 */
	public final byte[] getBOKIN_1() {
		return bOKIN_1;
	}

	/**
	 * @param bOKIN1
	 *            セットする bOKIN_1
	 */
	public final void setBOKIN_1(final byte[] bOKIN1) {
		bOKIN_1 = bOKIN1;
	}

	/**
	 * @return the bOKIN_2
	 */
	public final byte[] getBOKIN_2() {
		return bOKIN_2;
	}

	/**
	 * @param bOKIN2
	 *            セットする bOKIN_2
	 */
	public final void setBOKIN_2(final byte[] bOKIN2) {
		bOKIN_2 = bOKIN2;
	}
}
