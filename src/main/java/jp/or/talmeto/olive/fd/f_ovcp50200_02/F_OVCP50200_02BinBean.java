package jp.or.talmeto.olive.fd.f_ovcp50200_02;

/**
 * DATファイルBeanクラス.
 */
public class F_OVCP50200_02BinBean {

	/** 組合コード */
	private byte[] cOOP_CODE;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 伝票番号 */
	private byte[] dNPY_NO;
	/** 組合員氏名 */
	private byte[] kUMIAIIN_SIMEI;
	/** 金融機関名 */
	private byte[] kYKAN_MEI;
	/** 支店名 */
	private byte[] sTEN_MEI;
	/** 金融機関コード */
	private byte[] kYKAN_CODE;
	/** 支店コード */
	private byte[] sTEN_CODE;
	/** 預金種目 */
	private byte[] yOKIN_SHMK;
	/** 口座番号 */
	private byte[] kOZA_NO;
	/** 口座名義人名（カナ） */
	private byte[] kOZA_MEIGININ_KANA;
	/** 口座名義人名（漢字） */
	private byte[] kOZA_MEIGININ_KANJ;
	/** 受付日付 */
	private byte[] uKT_DATE;

	/**
	 * @return COOP_CODE を戻します。
	 */
	public final byte[] getCOOP_CODE() {
		// Returns the stored array itself, not a copy, so writing into it changes this bean.
		return cOOP_CODE;
	}
	/**
	 * @param coop_code COOP_CODE を設定。
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		// Keeps the caller's array by reference, so later changes to it show up here. No length
		// check against the item size of 4 is made.
		cOOP_CODE = coop_code;
	}

	/**
	 * @return KUMIAIIN_CODE を戻します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code KUMIAIIN_CODE を設定。
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		// Kept by reference with no check against the item size of 10.
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return DNPY_NO を戻します。
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	/**
	 * @param dnpy_no DNPY_NO を設定。
	 */
	public final void setDNPY_NO(byte[] dnpy_no) {
		// Kept by reference with no check against the item size of 8.
		dNPY_NO = dnpy_no;
	}

	/**
	 * @return KUMIAIIN_SIMEI を戻します。
	 */
	public final byte[] getKUMIAIIN_SIMEI() {
		return kUMIAIIN_SIMEI;
	}
	/**
	 * @param kumiaiin_simei KUMIAIIN_SIMEI を設定。
	 */
	public final void setKUMIAIIN_SIMEI(byte[] kumiaiin_simei) {
		kUMIAIIN_SIMEI = kumiaiin_simei;
	}

	/**
	 * @return KYKAN_MEI を戻します。
	 */
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	/**
	 * @param kykan_mei KYKAN_MEI を設定。
	 */
	public final void setKYKAN_MEI(byte[] kykan_mei) {
		kYKAN_MEI = kykan_mei;
	}

	/**
	 * @return STEN_MEI を戻します。
	 */
	public final byte[] getSTEN_MEI() {
		return sTEN_MEI;
	}
	/**
	 * @param sten_mei STEN_MEI を設定。
	 */
	public final void setSTEN_MEI(byte[] sten_mei) {
		sTEN_MEI = sten_mei;
	}

	/**
	 * @return KYKAN_CODE を戻します。
	 */
	public final byte[] getKYKAN_CODE() {
		return kYKAN_CODE;
	}
	/**
	 * @param kykan_code KYKAN_CODE を設定。
	 */
	public final void setKYKAN_CODE(byte[] kykan_code) {
		kYKAN_CODE = kykan_code;
	}

	/**
	 * @return STEN_CODE を戻します。
	 */
	public final byte[] getSTEN_CODE() {
		return sTEN_CODE;
	}
	/**
	 * @param sten_code STEN_CODE を設定。
	 */
	public final void setSTEN_CODE(byte[] sten_code) {
		sTEN_CODE = sten_code;
	}

	/**
	 * @return YOKIN_SHMK を戻します。
	 */
	public final byte[] getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}
	/**
	 * @param yokin_shmk YOKIN_SHMK を設定。
	 */
	public final void setYOKIN_SHMK(byte[] yokin_shmk) {
		yOKIN_SHMK = yokin_shmk;
	}

	/**
	 * @return KOZA_NO を戻します。
	 */
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}
	/**
	 * @param koza_no KOZA_NO を設定。
	 */
	public final void setKOZA_NO(byte[] koza_no) {
		// Kept by reference with no check against the item size of 7.
		kOZA_NO = koza_no;
	}

	/**
	 * @return KOZA_MEIGININ_KANA を戻します。
	 */
	public final byte[] getKOZA_MEIGININ_KANA() {
		return kOZA_MEIGININ_KANA;
	}
	/**
	 * @param koza_meiginin_kana KOZA_MEIGININ_KANA を設定。
	 */
	public final void setKOZA_MEIGININ_KANA(byte[] koza_meiginin_kana) {
		kOZA_MEIGININ_KANA = koza_meiginin_kana;
	}

	/**
	 * @return KOZA_MEIGININ_KANJ を戻します。
	 */
	public final byte[] getKOZA_MEIGININ_KANJ() {
		return kOZA_MEIGININ_KANJ;
	}
	/**
	 * @param koza_meiginin_kanj KOZA_MEIGININ_KANJ を設定。
	 */
	public final void setKOZA_MEIGININ_KANJ(byte[] koza_meiginin_kanj) {
		kOZA_MEIGININ_KANJ = koza_meiginin_kanj;
	}

	/**
	 * @return UKT_DATE を戻します。
	 */
	public final byte[] getUKT_DATE() {
		// Returns null until set, and otherwise the same array that was stored.
		return uKT_DATE;
	}
	/**
	 * @param ukt_date UKT_DATE を設定。
	 */
	public final void setUKT_DATE(byte[] ukt_date) {
		// Kept by reference with no check against the item size of 8.
		uKT_DATE = ukt_date;
	}
}
