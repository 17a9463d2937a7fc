package jp.or.talmeto.olive.fd.f_ovcp50200_02;

/**
 * DATファイルBeanクラス.
 */
public class F_OVCP50200_02Bean {

	/** 組合コード */
	private String cOOP_CODE;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** 伝票番号 */
	private String dNPY_NO;
	/** 組合員氏名 */
	private String kUMIAIIN_SIMEI;
	/** 金融機関名 */
	private String kYKAN_MEI;
	/** 支店名 */
	private String sTEN_MEI;
	/** 金融機関コード */
	private String kYKAN_CODE;
	/** 支店コード */
	private String sTEN_CODE;
	/** 預金種目 */
	private String yOKIN_SHMK;
	/** 口座番号 */
	private String kOZA_NO;
	/** 口座名義人名（カナ） */
	private String kOZA_MEIGININ_KANA;
	/** 口座名義人名（漢字） */
	private String kOZA_MEIGININ_KANJ;
	/** 受付日付 */
	private String uKT_DATE;

	/**
	 * @return COOP_CODEを戻します。
	 */
	public final String getCOOP_CODE() {
		// Returns null until the setter or a line mapper stores a value.
		return cOOP_CODE;
	}
	/**
	 * @param coop_code COOP_CODEを設定。
	 */
	public final void setCOOP_CODE(String coop_code) {
		// No length or content check is made here. The file definition sizes this item at 4.
		cOOP_CODE = coop_code;
	}

	/**
	 * @return KUMIAIIN_CODEを戻します。
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code KUMIAIIN_CODEを設定。
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		// Stored as given. The file definition sizes this item at 10.
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return DNPY_NOを戻します。
	 */
	public final String getDNPY_NO() {
		return dNPY_NO;
	}
	/**
	 * @param dnpy_no DNPY_NOを設定。
	 */
	public final void setDNPY_NO(String dnpy_no) {
		// Stored as given. The file definition sizes this item at 8.
		dNPY_NO = dnpy_no;
	}

	/**
	 * @return KUMIAIIN_SIMEIを戻します。
	 */
	public final String getKUMIAIIN_SIMEI() {
		return kUMIAIIN_SIMEI;
	}
	/**
	 * @param kumiaiin_simei KUMIAIIN_SIMEIを設定。
	 */
	public final void setKUMIAIIN_SIMEI(String kumiaiin_simei) {
		// Stored as given. The file definition sizes this item at 40.
		kUMIAIIN_SIMEI = kumiaiin_simei;
	}

	/**
	 * @return KYKAN_MEIを戻します。
	 */
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	/**
	 * @param kykan_mei KYKAN_MEIを設定。
	 */
	public final void setKYKAN_MEI(String kykan_mei) {
		// Stored as given. The file definition sizes this item at 30, the same as the branch name.
		kYKAN_MEI = kykan_mei;
	}

	/**
	 * @return STEN_MEIを戻します。
	 */
	public final String getSTEN_MEI() {
		return sTEN_MEI;
	}
	/**
	 * @param sten_mei STEN_MEIを設定。
	 */
	public final void setSTEN_MEI(String sten_mei) {
		sTEN_MEI = sten_mei;
	}

	/**
	 * @return KYKAN_CODEを戻します。
	 */
	public final String getKYKAN_CODE() {
		return kYKAN_CODE;
	}
	/**
	 * @param kykan_code KYKAN_CODEを設定。
	 */
	public final void setKYKAN_CODE(String kykan_code) {
		kYKAN_CODE = kykan_code;
	}

	/**
	 * @return STEN_CODEを戻します。
	 */
	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}
	/**
	 * @param sten_code STEN_CODEを設定。
	 */
	public final void setSTEN_CODE(String sten_code) {
		sTEN_CODE = sten_code;
	}

	/**
	 * @return YOKIN_SHMKを戻します。
	 */
	public final String getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}
	/**
	 * @param yokin_shmk YOKIN_SHMKを設定。
	 */
	public final void setYOKIN_SHMK(String yokin_shmk) {
		yOKIN_SHMK = yokin_shmk;
	}

	/**
	 * @return KOZA_NOを戻します。
	 */
	public final String getKOZA_NO() {
		return kOZA_NO;
	}
	/**
	 * @param koza_no KOZA_NOを設定。
	 */
	public final void setKOZA_NO(String koza_no) {
		// Stored as given. The file definition sizes this item at 7.
		kOZA_NO = koza_no;
	}

	/**
	 * @return KOZA_MEIGININ_KANAを戻します。
	 */
	public final String getKOZA_MEIGININ_KANA() {
		return kOZA_MEIGININ_KANA;
	}
	/**
	 * @param koza_meiginin_kana KOZA_MEIGININ_KANAを設定。
	 */
	public final void setKOZA_MEIGININ_KANA(String koza_meiginin_kana) {
		// Stored as given. The file definition sizes this item at 30, against 40 for the kanji
		// name.
		kOZA_MEIGININ_KANA = koza_meiginin_kana;
	}

	/**
	 * @return KOZA_MEIGININ_KANJを戻します。
	 */
	public final String getKOZA_MEIGININ_KANJ() {
		return kOZA_MEIGININ_KANJ;
	}
	/**
	 * @param koza_meiginin_kanj KOZA_MEIGININ_KANJを設定。
	 */
	public final void setKOZA_MEIGININ_KANJ(String koza_meiginin_kanj) {
		kOZA_MEIGININ_KANJ = koza_meiginin_kanj;
	}

	/**
	 * @return UKT_DATEを戻します。
	 */
	public final String getUKT_DATE() {
		return uKT_DATE;
	}
	/**
	 * @param ukt_date UKT_DATEを設定。
	 */
	public final void setUKT_DATE(String ukt_date) {
		// Stored as given. The file definition sizes this item at 8.
		uKT_DATE = ukt_date;
	}

}
