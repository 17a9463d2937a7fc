package jp.or.talmeto.olive.fd.f_ovhd11050_10;

/**
 * 宅配注文データのBean。
 * 
 */
public class F_OVHD11050_10Bean {

	/**
	 * Every field starts as null, and no setter checks or trims its argument. Any getter can
	 * therefore return null or an empty value until the matching setter has been called.
	 */
	private String kKAKI;

	/**
	 * 生協コード
	 */
	private String cOOP_CODE;

	/**
	 * 事業所コード
	 */
	private String jGS_CODE;

	/**
	 * 配送曜日コード
	 */
	private String hAIS_YUB_CODE;

	/**
	 * 配送AP区分
	 */
	private String hAIS_AP_KBN;

	/**
	 * 配送コース番号
	 */
	private String hAIS_CRS_NO;

	/**
	 * 配送順位
	 */
	private String hAIS_JNI;

	/**
	 * 班ＣＯＤＥ
	 */
	private String hAN_CODE;

	/**
	 * 組合員コード
	 */
	private String kUMIAIIN_CODE;

	/**
	 * 増資計画対象区分
	 */
	private String zOSI_KEIKAKU_TAISHO_KBN;

	/**
	 * 増資口数
	 */
	private Integer zOSI_KTSU;

	/**
	 * 組合員名
	 */
	private String kUMIAIIN_MEI_KANJ;

	/**
	 * 配送担当者名カナ
	 */
	private String hAIS_TANSMEI_KANA;

	/**
	 * 事業所名称
	 */
	private String jGS_MEI_KANJ;

	/**
	 * 事業所電話番号
	 */
	private String jGS_TELNUM;

	/**
	 * 班名称
	 */
	private String hAN_MEI_KANJ;

	/**
	 * 班注文書作成世帯数
	 */
	private Integer hAN_CHUMSHO_SKSI_SETAI_SU;

	/**
	 * 予約ＩＤ
	 */
	private Integer yOYAKU_ID;

	/**
	 * 予約数
	 */
	private Integer yOYAKU_SU;

	/**
	 * 注文センター電話番号
	 */
	private String cHUMON_CNTR_TELNUM;

	/**
	 * 注文センター案内時間１
	 */
	private String cHUMON_CNTR_ANNAI_TIME_1;

	/**
	 * 注文センター案内時間２
	 */
	private String cHUMON_CNTR_ANNAI_TIME_2;

	/**
	 * コメント
	 */
	private String cMT;

	/**
	 * ｅふれんず会員フラグ
	 */
	private String eFRNDS_KAIIN_FLG;
	
	/**
	 * 募金Code1
	 */
	private String bOKIN_1;
	
	/**
	 * 募金Code2
	 */
	private String bOKIN_2;

	/**
	 * @return the kKAKI
	 */
	public final String getKKAKI() {
		// All accessors are final, so a subclass cannot change how a field is read or written.
		// Each getter returns the value exactly as it was last set.
		return kKAKI;
	}

	/**
	 * @param kakI
	 *            セットする kKAKI
	 */
	public final void setKKAKI(String kakI) {
		// Unlike the other setters, this parameter is not final. The assignment itself works the
		// same way.
		kKAKI = kakI;
	}

	/**
	 * @return the cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param coopCode
	 *            セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(final String coopCode) {
		cOOP_CODE = coopCode;
	}

	/**
	 * @return the jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgsCode
	 *            セットする jGS_CODE
	 */
	public final void setJGS_CODE(final String jgsCode) {
		jGS_CODE = jgsCode;
	}

	/**
	 * @return the hAIS_YUB_CODE
	 */
	public final String getHAIS_YUB_CODE() {
		return hAIS_YUB_CODE;
	}

	/**
	 * @param hAISYUBCODE
	 *            セットする hAIS_YUB_CODE
	 */
	public final void setHAIS_YUB_CODE(final String hAISYUBCODE) {
		hAIS_YUB_CODE = hAISYUBCODE;
	}

	/**
	 * @return the hAIS_AP_KBN
	 */
	public final String getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}

	/**
	 * @param hAISAPKBN
	 *            セットする hAIS_AP_KBN
	 */
	public final void setHAIS_AP_KBN(final String hAISAPKBN) {
		hAIS_AP_KBN = hAISAPKBN;
	}

	/**
	 * @return the hAIS_CRS_NO
	 */
	public final String getHAIS_CRS_NO() {
		return hAIS_CRS_NO;
	}

	/**
	 * @param hAISCRSNO
	 *            セットする hAIS_CRS_NO
	 */
	public final void setHAIS_CRS_NO(final String hAISCRSNO) {
		hAIS_CRS_NO = hAISCRSNO;
	}

	/**
	 * @return the hAIS_JNI
	 */
	public final String getHAIS_JNI() {
		return hAIS_JNI;
	}

	/**
	 * @param hAISJNI
	 *            セットする hAIS_JNI
	 */
	public final void setHAIS_JNI(final String hAISJNI) {
		hAIS_JNI = hAISJNI;
	}

	/**
	 * @return the hAN_CODE
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param hANCODE
	 *            セットする hAN_CODE
	 */
	public final void setHAN_CODE(final String hANCODE) {
		hAN_CODE = hANCODE;
	}

	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiinCode
	 *            セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(final String kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}

	/**
	 * @return the zOSI_KEIKAKU_TAISHO_KBN
	 */
	public final String getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * @param zOSIKEIKAKUTAISHOKBN
	 *            セットする zOSI_KEIKAKU_TAISHO_KBN
	 */
	public final void setZOSI_KEIKAKU_TAISHO_KBN(final String zOSIKEIKAKUTAISHOKBN) {
		zOSI_KEIKAKU_TAISHO_KBN = zOSIKEIKAKUTAISHOKBN;
	}

	/**
	 * @return the zOSI_KTSU
	 */
	public final Integer getZOSI_KTSU() {
		// zOSI_KTSU is a boxed Integer, so this returns null when it was never set. Assigning that
		// result to an int throws NullPointerException. The same holds for
		// hAN_CHUMSHO_SKSI_SETAI_SU, yOYAKU_ID and yOYAKU_SU.
		return zOSI_KTSU;
	}

	/**
	 * @param zOSIKTSU
	 *            セットする zOSI_KTSU
	 */
	public final void setZOSI_KTSU(final Integer zOSIKTSU) {
		// Null is accepted here. There is no range check, so zero or a negative count is stored as
		// given.
		zOSI_KTSU = zOSIKTSU;
	}

	/**
	 * @return the kUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kumiaiinMEIKANJ
	 *            セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(final String kumiaiinMEIKANJ) {
		kUMIAIIN_MEI_KANJ = kumiaiinMEIKANJ;
	}

	/**
	 * @return the hAIS_TANSMEI_KANA
	 */
	public final String getHAIS_TANSMEI_KANA() {
		return hAIS_TANSMEI_KANA;
	}

	/**
	 * @param hAISTANSMEIKANA
	 *            セットする hAIS_TANSMEI_KANA
	 */
	public final void setHAIS_TANSMEI_KANA(final String hAISTANSMEIKANA) {
		hAIS_TANSMEI_KANA = hAISTANSMEIKANA;
	}

	/**
	 * @return the jGS_MEI_KANJ
	 */
	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * @param jgsMEIKANJ
	 *            セットする jGS_MEI_KANJ
	 */
	public final void setJGS_MEI_KANJ(final String jgsMEIKANJ) {
		jGS_MEI_KANJ = jgsMEIKANJ;
	}

	/**
	 * @return the jGS_TELNUM
	 */
	public final String getJGS_TELNUM() {
		return jGS_TELNUM;
	}

	/**
	 * @param jgsTELNUM
	 *            セットする jGS_TELNUM
	 */
	public final void setJGS_TELNUM(final String jgsTELNUM) {
		jGS_TELNUM = jgsTELNUM;
	}

	/**
	 * @return the hAN_MEI_KANJ
	 */
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * @param hANMEIKANJ
	 *            セットする hAN_MEI_KANJ
	 */
	public final void setHAN_MEI_KANJ(final String hANMEIKANJ) {
		hAN_MEI_KANJ = hANMEIKANJ;
	}

	/**
	 * @return the hAN_CHUMSHO_SKSI_SETAI_SU
	 */
	public final Integer getHAN_CHUMSHO_SKSI_SETAI_SU() {
		// May be null, so check it before unboxing to int.
		return hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * @param hANCHUMSHOSKSISETAISU
	 *            セットする hAN_CHUMSHO_SKSI_SETAI_SU
	 */
	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(final Integer hANCHUMSHOSKSISETAISU) {
		hAN_CHUMSHO_SKSI_SETAI_SU = hANCHUMSHOSKSISETAISU;
	}

	/**
	 * @return the yOYAKU_ID
	 */
	public final Integer getYOYAKU_ID() {
		// May be null, so check it before unboxing to int.
		return yOYAKU_ID;
	}

	/**
	 * @param yOYAKUID
	 *            セットする yOYAKU_ID
	 */
	public final void setYOYAKU_ID(final Integer yOYAKUID) {
		yOYAKU_ID = yOYAKUID;
	}

	/**
	 * @return the yOYAKU_SU
	 */
	public final Integer getYOYAKU_SU() {
		// May be null, so check it before unboxing to int.
		return yOYAKU_SU;
	}

	/**
	 * @param yOYAKUSU
	 *            セットする yOYAKU_SU
	 */
	public final void setYOYAKU_SU(final Integer yOYAKUSU) {
		yOYAKU_SU = yOYAKUSU;
	}

	/**
	 * @return the cHUMON_CNTR_TELNUM
	 */
	public final String getCHUMON_CNTR_TELNUM() {
		return cHUMON_CNTR_TELNUM;
	}

	/**
	 * @param cHUMONCNTRTELNUM
	 *            セットする cHUMON_CNTR_TELNUM
	 */
	public final void setCHUMON_CNTR_TELNUM(final String cHUMONCNTRTELNUM) {
		cHUMON_CNTR_TELNUM = cHUMONCNTRTELNUM;
	}

	/**
	 * @return the cHUMON_CNTR_ANNAI_TIME_1
	 */
	public final String getCHUMON_CNTR_ANNAI_TIME_1() {
		return cHUMON_CNTR_ANNAI_TIME_1;
	}

	/**
	 * @param cHUMONCNTRANNAITIME1
	 *            セットする cHUMON_CNTR_ANNAI_TIME_1
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_1(final String cHUMONCNTRANNAITIME1) {
		cHUMON_CNTR_ANNAI_TIME_1 = cHUMONCNTRANNAITIME1;
	}

	/**
	 * @return the cHUMON_CNTR_ANNAI_TIME_2
	 */
	public final String getCHUMON_CNTR_ANNAI_TIME_2() {
		return cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * @param cHUMONCNTRANNAITIME2
	 *            セットする cHUMON_CNTR_ANNAI_TIME_2
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_2(final String cHUMONCNTRANNAITIME2) {
		cHUMON_CNTR_ANNAI_TIME_2 = cHUMONCNTRANNAITIME2;
	}

	/**
	 * @return the cMT
	 */
	public final String getCMT() {
		return cMT;
	}

	/**
	 * @param cMT
	 *            セットする cMT
	 */
	public final void setCMT(final String cMT) {
		// The parameter has the same name as the field, so "this." is required. Without it the
		// parameter would be assigned to itself and the field would never change.
		this.cMT = cMT;
	}

	/**
	 * @return the eFRNDS_KAIIN_FLG
	 */
	public final String getEFRNDS_KAIIN_FLG() {
		return eFRNDS_KAIIN_FLG;
	}

	/**
	 * @param eFRNDSKAIINFLG
	 *            セットする eFRNDS_KAIIN_FLG
	 */
	public final void setEFRNDS_KAIIN_FLG(final String eFRNDSKAIINFLG) {
		// The flag is held as a String, so any text is stored as given. Nothing here checks it or
		// turns it into a boolean.
		eFRNDS_KAIIN_FLG = eFRNDSKAIINFLG;
	}

	/**
	 * @return the bOKIN_1
	 */
	public final String getBOKIN_1() {
		return bOKIN_1;
	}

	/**
	 * @param bOKIN1
	 *            セットする bOKIN_1
	 */
	public final void setBOKIN_1(final String bOKIN1) {
		bOKIN_1 = bOKIN1;
	}

	/**
	 * @return the bOKIN_2
	 */
	public final String getBOKIN_2() {
		return bOKIN_2;
	}

	/**
	 * @param bOKIN2
	 *            セットする bOKIN_2
	 */
	public final void setBOKIN_2(final String bOKIN2) {
		bOKIN_2 = bOKIN2;
	}
}
