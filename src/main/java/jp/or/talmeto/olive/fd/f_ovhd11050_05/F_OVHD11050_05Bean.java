package jp.or.talmeto.olive.fd.f_ovhd11050_05;

/**
 * 帳票ページBean予約用JavaBeanクラス。
 */
public class F_OVHD11050_05Bean {

	/**
	 * Every String field starts as null and no setter in this class trims, checks length or
	 * converts, so null, empty or over-long values pass through unchanged to whoever reads the
	 * bean.
	 */
	private String kKAKI;
	/** 生協コード */
	private String cOOP_CODE;
	/** JGSコード */
	private String jGS_CODE;
	/** 配送郵便番号 */
	private String hAIS_YUB_CODE;
	/**
	 * Held as a String like the other codes here; the class never compares it with any value, so
	 * any meaning given to its content lives outside this bean.
	 */
	private String hAIS_AP_KBN;
	/** 配送コース番号 */
	private String hAIS_CRS_NO;
	/** 配送順位 */
	private String hAIS_JNI;
	/** 班コード */
	private String hAN_CODE;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** 増資計画対象区分 */
	private String zOSI_KEIKAKU_TAISHO_KBN;
	/** 増資口数 */
	private Integer zOSI_KTSU = null;
	/** 組合員名称漢字 */
	private String kUMIAIIN_MEI_KANJ;
	/** 配送担当者名カナ */
	private String hAIS_TANSMEI_KANA;
	/** JGSの漢字名称 */
	private String jGS_MEI_KANJ;
	/** 生協、JGSTEL番号 */
	private String jGS_TELNUM;
	/** 班の名称 */
	private String hAN_MEI_KANJ;
	/** 班注文書作成世帯数 */
	private Integer hAN_CHUMSHO_SKSI_SETAI_SU = null;
	/** 予約ID */
	private Integer yOYAKU_ID = null;
	/** 予約数 */
	private Integer yOYAKU_SU = null;
	/** 注文センターTEL番号 */
	private String cHUMON_CNTR_TELNUM;
	/** 注文センター案内時間（１行目） */
	private String cHUMON_CNTR_ANNAI_TIME_1;
	/** 注文センター案内時間（２行目） */
	private String cHUMON_CNTR_ANNAI_TIME_2;
	/** コメント */
	private String cMT;
	/** eふれんず会員フラグ */
	private String eFRNDS_KAIIN_FLG;
	/** 募金１ */
	private String bOKIN_1;
	/** 募金２ */
	private String bOKIN_2;

	/**
	 * @return kKAKI を戻します。
	 */
	public final String getKKAKI() {
		// All accessors in this class are final, so a subclass cannot change how any field is read
		// or written; code depending on plain field access can rely on that.
		return kKAKI;
	}

	/**
	 * @param kKAKI セットする kKAKI。
	 */
	public final void setKKAKI(String kKAKI) {
		// Stores the reference as given; passing null clears the field back to its initial unset
		// state.
		this.kKAKI = kKAKI;
	}

	/**
	 * @return cOOP_CODE を戻します。
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param cOOP_CODE セットする cOOP_CODE。
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @return jGS_CODE を戻します。
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE セットする jGS_CODE。
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return hAIS_YUB_CODE を戻します。
	 */
	public final String getHAIS_YUB_CODE() {
		return hAIS_YUB_CODE;
	}

	/**
	 * @param hAIS_YUB_CODE セットする hAIS_YUB_CODE。
	 */
	public final void setHAIS_YUB_CODE(String hAIS_YUB_CODE) {
		this.hAIS_YUB_CODE = hAIS_YUB_CODE;
	}

	/**
	 * @return hAIS_AP_KBN を戻します。
	 */
	public final String getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}

	/**
	 * @param hAIS_AP_KBN セットする hAIS_AP_KBN。
	 */
	public final void setHAIS_AP_KBN(String hAIS_AP_KBN) {
		this.hAIS_AP_KBN = hAIS_AP_KBN;
	}

	/**
	 * @return hAIS_CRS_NO を戻します。
	 */
	public final String getHAIS_CRS_NO() {
		return hAIS_CRS_NO;
	}

	/**
	 * @param hAIS_CRS_NO セットする hAIS_CRS_NO。
	 */
	public final void setHAIS_CRS_NO(String hAIS_CRS_NO) {
		this.hAIS_CRS_NO = hAIS_CRS_NO;
	}

	/**
	 * @return hAIS_JNI を戻します。
	 */
	public final String getHAIS_JNI() {
		return hAIS_JNI;
	}

	/**
	 * @param hAIS_JNI セットする hAIS_JNI。
	 */
	public final void setHAIS_JNI(String hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}

	/**
	 * @return hAN_CODE を戻します。
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param hAN_CODE セットする hAN_CODE。
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * @return kUMIAIIN_CODE を戻します。
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE。
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return zOSI_KEIKAKU_TAISHO_KBN を戻します。
	 */
	public final String getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * @param zOSI_KEIKAKU_TAISHO_KBN セットする zOSI_KEIKAKU_TAISHO_KBN。
	 */
	public final void setZOSI_KEIKAKU_TAISHO_KBN(String zOSI_KEIKAKU_TAISHO_KBN) {
		this.zOSI_KEIKAKU_TAISHO_KBN = zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * @return zOSI_KTSU を戻します。
	 */
	public final Integer getZOSI_KTSU() {
		// Returns null until a value has been set, which is distinct from zero; unboxing the
		// result into an int without a null check throws NullPointerException.
		return zOSI_KTSU;
	}

	/**
	 * @param zOSI_KTSU セットする zOSI_KTSU。
	 */
	public final void setZOSI_KTSU(Integer zOSI_KTSU) {
		// Accepts null, which resets the count to unset rather than to zero; no range check is
		// made, so negative counts are kept as given.
		this.zOSI_KTSU = zOSI_KTSU;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJ を戻します。
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_KANJ セットする kUMIAIIN_MEI_KANJ。
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @return hAIS_TANSMEI_KANA を戻します。
	 */
	public final String getHAIS_TANSMEI_KANA() {
		return hAIS_TANSMEI_KANA;
	}

	/**
	 * @param hAIS_TANSMEI_KANA セットする hAIS_TANSMEI_KANA。
	 */
	public final void setHAIS_TANSMEI_KANA(String hAIS_TANSMEI_KANA) {
		this.hAIS_TANSMEI_KANA = hAIS_TANSMEI_KANA;
	}

	/**
	 * @return jGS_MEI_KANJ を戻します。
	 */
	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * @param jGS_MEI_KANJ セットする jGS_MEI_KANJ。
	 */
	public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	/**
	 * @return jGS_TELNUM を戻します。
	 */
	public final String getJGS_TELNUM() {
		return jGS_TELNUM;
	}

	/**
	 * @param jGS_TELNUM セットする jGS_TELNUM。
	 */
	public final void setJGS_TELNUM(String jGS_TELNUM) {
		this.jGS_TELNUM = jGS_TELNUM;
	}

	/**
	 * @return hAN_MEI_KANJ を戻します。
	 */
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * @param hAN_MEI_KANJ セットする hAN_MEI_KANJ。
	 */
	public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	/**
	 * @return hAN_CHUMSHO_SKSI_SETAI_SU を戻します。
	 */
	public final Integer getHAN_CHUMSHO_SKSI_SETAI_SU() {
		// Like the other Integer fields, null here means not set and must be told apart from a
		// count of zero before any arithmetic.
		return hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * @param hAN_CHUMSHO_SKSI_SETAI_SU セットする hAN_CHUMSHO_SKSI_SETAI_SU。
	 */
	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(
		Integer hAN_CHUMSHO_SKSI_SETAI_SU) {
		// No range or sign check is made; a null argument returns the field to its unset state.
		this.hAN_CHUMSHO_SKSI_SETAI_SU = hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * @return yOYAKU_ID を戻します。
	 */
	public final Integer getYOYAKU_ID() {
		// May be null when no reservation ID has been set; the class gives no default, so callers
		// comparing IDs must handle null first.
		return yOYAKU_ID;
	}

	/**
	 * @param yOYAKU_ID セットする yOYAKU_ID。
	 */
	public final void setYOYAKU_ID(Integer yOYAKU_ID) {
		this.yOYAKU_ID = yOYAKU_ID;
	}

	/**
	 * @return yOYAKU_SU を戻します。
	 */
	public final Integer getYOYAKU_SU() {
		// Null means unset, not zero reservations; unboxing without a check throws
		// NullPointerException.
		return yOYAKU_SU;
	}

	/**
	 * @param yOYAKU_SU セットする yOYAKU_SU。
	 */
	public final void setYOYAKU_SU(Integer yOYAKU_SU) {
		// Any Integer is kept as given, including zero and negative values.
		this.yOYAKU_SU = yOYAKU_SU;
	}

	/**
	 * @return cHUMON_CNTR_TELNUM を戻します。
	 */
	public final String getCHUMON_CNTR_TELNUM() {
		return cHUMON_CNTR_TELNUM;
	}

	/**
	 * @param cHUMON_CNTR_TELNUM セットする cHUMON_CNTR_TELNUM。
	 */
	public final void setCHUMON_CNTR_TELNUM(String cHUMON_CNTR_TELNUM) {
		this.cHUMON_CNTR_TELNUM = cHUMON_CNTR_TELNUM;
	}

	/**
	 * @return cHUMON_CNTR_ANNAI_TIME_1 を戻します。
	 */
	public final String getCHUMON_CNTR_ANNAI_TIME_1() {
		return cHUMON_CNTR_ANNAI_TIME_1;
	}

	/**
	 * @param cHUMON_CNTR_ANNAI_TIME_1 セットする cHUMON_CNTR_ANNAI_TIME_1。
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_1(
		String cHUMON_CNTR_ANNAI_TIME_1) {
		this.cHUMON_CNTR_ANNAI_TIME_1 = cHUMON_CNTR_ANNAI_TIME_1;
	}

	/**
	 * @return cHUMON_CNTR_ANNAI_TIME_2 を戻します。
	 */
	public final String getCHUMON_CNTR_ANNAI_TIME_2() {
		return cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * @param cHUMON_CNTR_ANNAI_TIME_2 セットする cHUMON_CNTR_ANNAI_TIME_2。
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_2(
		String cHUMON_CNTR_ANNAI_TIME_2) {
		this.cHUMON_CNTR_ANNAI_TIME_2 = cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * @return cMT を戻します。
	 */
	public final String getCMT() {
		return cMT;
	}

	/**
	 * @param cMT セットする cMT。
	 */
	public final void setCMT(String cMT) {
		this.cMT = cMT;
	}

	/**
	 * @return eFRNDS_KAIIN_FLG を戻します。
	 */
	public final String getEFRNDS_KAIIN_FLG() {
		return eFRNDS_KAIIN_FLG;
	}

	/**
	 * @param eFRNDS_KAIIN_FLG セットする eFRNDS_KAIIN_FLG。
	 */
	public final void setEFRNDS_KAIIN_FLG(String eFRNDS_KAIIN_FLG) {
		this.eFRNDS_KAIIN_FLG = eFRNDS_KAIIN_FLG;
	}

	/**
	 * @return bOKIN_1 を戻します。
	 */
	public final String getBOKIN_1() {
		return bOKIN_1;
	}

	/**
	 * @param bOKIN_1 セットする bOKIN_1。
	 */
	public final void setBOKIN_1(String bOKIN_1) {
		this.bOKIN_1 = bOKIN_1;
	}

	/**
	 * @return bOKIN_2 を戻します。
	 */
	public final String getBOKIN_2() {
		return bOKIN_2;
	}

	/**
	 * @param bOKIN_2 セットする bOKIN_2。
	 */
	public final void setBOKIN_2(String bOKIN_2) {
		this.bOKIN_2 = bOKIN_2;
	}

}
