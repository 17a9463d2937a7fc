package jp.or.talmeto.olive.fd.f_ovhd11050_05;

/**
 * 帳票ページBean予約用JavaBeanクラス。
 */
public class F_OVHD11050_05BinBean {

	/**
	 * Every array field starts null, meaning not yet set; an empty array is a separate state and
	 * is stored as it is, so readers must handle both.
	 */
	private byte[] kKAKI = null;
	/** 生協コード */
	private byte[] cOOP_CODE = null;
	/** JGSコード */
	private byte[] jGS_CODE = null;
	/** 配送郵便番号 */
	private byte[] hAIS_YUB_CODE = null;
	/**
	 * Raw bytes are kept exactly as supplied; this class applies no character encoding, padding or
	 * length rule to any field.
	 */
	private byte[] hAIS_AP_KBN = null;
	/** 配送コース番号 */
	private byte[] hAIS_CRS_NO = null;
	/** 配送順位 */
	private byte[] hAIS_JNI = null;
	/** 班コード */
	private byte[] hAN_CODE = null;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE = null;
	/** 増資計画対象区分 */
	private byte[] zOSI_KEIKAKU_TAISHO_KBN = null;
	/** 増資口数 */
	private byte[] zOSI_KTSU = null;
	/** 組合員名称漢字 */
	private byte[] kUMIAIIN_MEI_KANJ = null;
	/** 配送担当者名カナ */
	private byte[] hAIS_TANSMEI_KANA = null;
	/** JGSの漢字名称 */
	private byte[] jGS_MEI_KANJ = null;
	/** 生協、JGSTEL番号 */
	private byte[] jGS_TELNUM = null;
	/** 班の名称 */
	private byte[] hAN_MEI_KANJ = null;
	/** 班注文書作成世帯数 */
	private byte[] hAN_CHUMSHO_SKSI_SETAI_SU = null;
	/** 予約ID */
	private byte[] yOYAKU_ID = null;
	/** 予約数 */
	private byte[] yOYAKU_SU = null;
	/** 注文センターTEL番号 */
	private byte[] cHUMON_CNTR_TELNUM = null;
	/** 注文センター案内時間（１行目） */
	private byte[] cHUMON_CNTR_ANNAI_TIME_1 = null;
	/** 注文センター案内時間（２行目） */
	private byte[] cHUMON_CNTR_ANNAI_TIME_2 = null;
	/** コメント */
	private byte[] cMT = null;
	/** eふれんず会員フラグ */
	private byte[] eFRNDS_KAIIN_FLG = null;
	/** 募金１ */
	private byte[] bOKIN_1 = null;
	/** 募金２ */
	private byte[] bOKIN_2 = null;

	/**
	 * @return kKAKI を戻します。
	 */
	public final byte[] getKKAKI() {
		// Returns the stored array itself, not a copy, so writing into the returned array changes
		// this bean's content for every later reader. The same holds for every getter here.
		return kKAKI;
	}

	/**
	 * @param kKAKI セットする kKAKI。
	 */
	public final void setKKAKI(byte[] kKAKI) {
		// Keeps the caller's array by reference, so changes the caller later makes to that array
		// show up in this bean. Every setter here behaves the same way.
		this.kKAKI = kKAKI;
	}

	/**
	 * @return cOOP_CODE を戻します。
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param cOOP_CODE セットする cOOP_CODE。
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @return jGS_CODE を戻します。
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE セットする jGS_CODE。
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return hAIS_YUB_CODE を戻します。
	 */
	public final byte[] getHAIS_YUB_CODE() {
		return hAIS_YUB_CODE;
	}

	/**
	 * @param hAIS_YUB_CODE セットする hAIS_YUB_CODE。
	 */
	public final void setHAIS_YUB_CODE(byte[] hAIS_YUB_CODE) {
		this.hAIS_YUB_CODE = hAIS_YUB_CODE;
	}

	/**
	 * @return hAIS_AP_KBN を戻します。
	 */
	public final byte[] getHAIS_AP_KBN() {
		return hAIS_AP_KBN;
	}

	/**
	 * @param hAIS_AP_KBN セットする hAIS_AP_KBN。
	 */
	public final void setHAIS_AP_KBN(byte[] hAIS_AP_KBN) {
		this.hAIS_AP_KBN = hAIS_AP_KBN;
	}

	/**
	 * @return hAIS_CRS_NO を戻します。
	 */
	public final byte[] getHAIS_CRS_NO() {
		return hAIS_CRS_NO;
	}

	/**
	 * @param hAIS_CRS_NO セットする hAIS_CRS_NO。
	 */
	public final void setHAIS_CRS_NO(byte[] hAIS_CRS_NO) {
		this.hAIS_CRS_NO = hAIS_CRS_NO;
	}

	/**
	 * @return hAIS_JNI を戻します。
	 */
	public final byte[] getHAIS_JNI() {
		return hAIS_JNI;
	}

	/**
	 * @param hAIS_JNI セットする hAIS_JNI。
	 */
	public final void setHAIS_JNI(byte[] hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}

	/**
	 * @return hAN_CODE を戻します。
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param hAN_CODE セットする hAN_CODE。
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * @return kUMIAIIN_CODE を戻します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE。
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return zOSI_KEIKAKU_TAISHO_KBN を戻します。
	 */
	public final byte[] getZOSI_KEIKAKU_TAISHO_KBN() {
		return zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * @param zOSI_KEIKAKU_TAISHO_KBN セットする zOSI_KEIKAKU_TAISHO_KBN。
	 */
	public final void setZOSI_KEIKAKU_TAISHO_KBN(
		byte[] zOSI_KEIKAKU_TAISHO_KBN) {
		this.zOSI_KEIKAKU_TAISHO_KBN = zOSI_KEIKAKU_TAISHO_KBN;
	}

	/**
	 * @return zOSI_KTSU を戻します。
	 */
	public final byte[] getZOSI_KTSU() {
		// Held as raw bytes, unlike the Integer of the same name in F_OVHD11050_05Bean; this class
		// does no conversion, so the byte layout is whatever the writer supplied.
		return zOSI_KTSU;
	}

	/**
	 * @param zOSI_KTSU セットする zOSI_KTSU。
	 */
	public final void setZOSI_KTSU(byte[] zOSI_KTSU) {
		// No length check is made; an array of any size, including empty, or null is accepted.
		this.zOSI_KTSU = zOSI_KTSU;
	}

	/**
	 * @return kUMIAIIN_MEI_KANJ を戻します。
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_KANJ セットする kUMIAIIN_MEI_KANJ。
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @return hAIS_TANSMEI_KANA を戻します。
	 */
	public final byte[] getHAIS_TANSMEI_KANA() {
		return hAIS_TANSMEI_KANA;
	}

	/**
	 * @param hAIS_TANSMEI_KANA セットする hAIS_TANSMEI_KANA。
	 */
	public final void setHAIS_TANSMEI_KANA(byte[] hAIS_TANSMEI_KANA) {
		this.hAIS_TANSMEI_KANA = hAIS_TANSMEI_KANA;
	}

	/**
	 * @return jGS_MEI_KANJ を戻します。
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * @param jGS_MEI_KANJ セットする jGS_MEI_KANJ。
	 */
	public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	/**
	 * @return jGS_TELNUM を戻します。
	 */
	public final byte[] getJGS_TELNUM() {
		return jGS_TELNUM;
	}

	/**
	 * @param jGS_TELNUM セットする jGS_TELNUM。
	 */
	public final void setJGS_TELNUM(byte[] jGS_TELNUM) {
		this.jGS_TELNUM = jGS_TELNUM;
	}

	/**
	 * @return hAN_MEI_KANJ を戻します。
	 */
	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	/**
	 * @param hAN_MEI_KANJ セットする hAN_MEI_KANJ。
	 */
	public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	/**
	 * @return hAN_CHUMSHO_SKSI_SETAI_SU を戻します。
	 */
	public final byte[] getHAN_CHUMSHO_SKSI_SETAI_SU() {
		// Raw bytes for a count that F_OVHD11050_05Bean holds as an Integer; turning one form into
		// the other is done outside this class.
		return hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * @param hAN_CHUMSHO_SKSI_SETAI_SU セットする hAN_CHUMSHO_SKSI_SETAI_SU。
	 */
	public final void setHAN_CHUMSHO_SKSI_SETAI_SU(
		byte[] hAN_CHUMSHO_SKSI_SETAI_SU) {
		this.hAN_CHUMSHO_SKSI_SETAI_SU = hAN_CHUMSHO_SKSI_SETAI_SU;
	}

	/**
	 * @return yOYAKU_ID を戻します。
	 */
	public final byte[] getYOYAKU_ID() {
		// Raw bytes for the value F_OVHD11050_05Bean holds as an Integer; the array is returned by
		// reference, so it must not be modified in place.
		return yOYAKU_ID;
	}

	/**
	 * @param yOYAKU_ID セットする yOYAKU_ID。
	 */
	public final void setYOYAKU_ID(byte[] yOYAKU_ID) {
		this.yOYAKU_ID = yOYAKU_ID;
	}

	/**
	 * @return yOYAKU_SU を戻します。
	 */
	public final byte[] getYOYAKU_SU() {
		// Raw bytes for the reservation count; this class attaches no numeric meaning to them.
		return yOYAKU_SU;
	}

	/**
	 * @param yOYAKU_SU セットする yOYAKU_SU。
	 */
	public final void setYOYAKU_SU(byte[] yOYAKU_SU) {
		// Stores the reference as given; null returns the field to unset.
		this.yOYAKU_SU = yOYAKU_SU;
	}

	/**
	 * @return cHUMON_CNTR_TELNUM を戻します。
	 */
	public final byte[] getCHUMON_CNTR_TELNUM() {
		return cHUMON_CNTR_TELNUM;
	}

	/**
	 * @param cHUMON_CNTR_TELNUM セットする cHUMON_CNTR_TELNUM。
	 */
	public final void setCHUMON_CNTR_TELNUM(byte[] cHUMON_CNTR_TELNUM) {
		this.cHUMON_CNTR_TELNUM = cHUMON_CNTR_TELNUM;
	}

	/**
	 * @return cHUMON_CNTR_ANNAI_TIME_1 を戻します。
	 */
	public final byte[] getCHUMON_CNTR_ANNAI_TIME_1() {
		return cHUMON_CNTR_ANNAI_TIME_1;
	}

	/**
	 * @param cHUMON_CNTR_ANNAI_TIME_1 セットする cHUMON_CNTR_ANNAI_TIME_1。
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_1(
		byte[] cHUMON_CNTR_ANNAI_TIME_1) {
		this.cHUMON_CNTR_ANNAI_TIME_1 = cHUMON_CNTR_ANNAI_TIME_1;
	}

	/**
	 * @return cHUMON_CNTR_ANNAI_TIME_2 を戻します。
	 */
	public final byte[] getCHUMON_CNTR_ANNAI_TIME_2() {
		return cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * @param cHUMON_CNTR_ANNAI_TIME_2 セットする cHUMON_CNTR_ANNAI_TIME_2。
	 */
	public final void setCHUMON_CNTR_ANNAI_TIME_2(
		byte[] cHUMON_CNTR_ANNAI_TIME_2) {
		this.cHUMON_CNTR_ANNAI_TIME_2 = cHUMON_CNTR_ANNAI_TIME_2;
	}

	/**
	 * @return cMT を戻します。
	 */
	public final byte[] getCMT() {
		return cMT;
	}

	/**
	 * @param cMT セットする cMT。
	 */
	public final void setCMT(byte[] cMT) {
		this.cMT = cMT;
	}

	/**
	 * @return eFRNDS_KAIIN_FLG を戻します。
	 */
	public final byte[] getEFRNDS_KAIIN_FLG() {
		return eFRNDS_KAIIN_FLG;
	}

	/**
	 * @param eFRNDS_KAIIN_FLG セットする eFRNDS_KAIIN_FLG。
	 */
	public final void setEFRNDS_KAIIN_FLG(byte[] eFRNDS_KAIIN_FLG) {
		this.eFRNDS_KAIIN_FLG = eFRNDS_KAIIN_FLG;
	}

	/**
	 * @return bOKIN_1 を戻します。
	 */
	public final byte[] getBOKIN_1() {
		return bOKIN_1;
	}

	/**
	 * @param bOKIN_1 セットする bOKIN_1。
	 */
	public final void setBOKIN_1(byte[] bOKIN_1) {
		this.bOKIN_1 = bOKIN_1;
	}

	/**
	 * @return bOKIN_2 を戻します。
	 */
	public final byte[] getBOKIN_2() {
		return bOKIN_2;
	}

	/**
	 * @param bOKIN_2 セットする bOKIN_2。
	 */
	public final void setBOKIN_2(byte[] bOKIN_2) {
		// As with every setter in this class, the array is shared with the caller rather than
		// copied, and null or empty arrays are accepted without checks.
		this.bOKIN_2 = bOKIN_2;
	}

}
