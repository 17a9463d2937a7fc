package jp.or.talmeto.olive.fd.f_ovcp50200_01;

/**
 * Text form of one F_OVCP50200_01 record, with thirteen items. The field order matches indexes 0
 * to 12 in F_OVCP50200_01Def. The char sizes noted on the fields repeat the sizes set there, so a
 * size change must be made in both places. The mapper fills every field from a line, and
 * beanToLine reads every field back in the same order.
 */
public class F_OVCP50200_01Bean {

	/** COOP_CODE char(4) */
	private String cOOP_CODE;
	/** KUMIAIIN_CODE char(10) */
	private String kUMIAIIN_CODE;
	/** DNPY_NO char(8) */
	private String dNPY_NO;
	/** KUMIAIIN_SIMEI char(40) */
	private String kUMIAIIN_SIMEI;
	/** KYKAN_MEI char(30) */
	private String kYKAN_MEI;
	/** STEN_MEI char(30) */
	private String sTEN_MEI;
	/** KYKAN_CODE char(4) */
	private String kYKAN_CODE;
	/** STEN_CODE char(3) */
	private String sTEN_CODE;
	/** YOKIN_SHMK char(1) */
	private String yOKIN_SHMK;
	/** KOZA_NO char(7) */
	private String kOZA_NO;
	/** KOZA_MEIGININ_KANA char(30) */
	private String kOZA_MEIGININ_KANA;
	/** KOZA_MEIGININ_KANJ char(40) */
	private String kOZA_MEIGININ_KANJ;
	/** UKT_DATE char(8) */
	private String uKT_DATE;

	/**
	 * getCOOP_CODE
	 * @return COOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * COOP_CODEの設定
	 * @param cOOP_CODE COOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * getKUMIAIIN_CODE
	 * @return KUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODEの設定
	 * @param kUMIAIIN_CODE KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * getDNPY_NO
	 * @return DNPY_NO
	 */
	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	/**
	 * DNPY_NOの設定
	 * @param dNPY_NO DNPY_NO
	 */
	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	/**
	 * getKUMIAIIN_SIMEI
	 * @return KUMIAIIN_SIMEI
	 */
	public final String getKUMIAIIN_SIMEI() {
		return kUMIAIIN_SIMEI;
	}

	/**
	 * KUMIAIIN_SIMEIの設定
	 * @param kUMIAIIN_SIMEI KUMIAIIN_SIMEI
	 */
	public final void setKUMIAIIN_SIMEI(String kUMIAIIN_SIMEI) {
		this.kUMIAIIN_SIMEI = kUMIAIIN_SIMEI;
	}

	/**
	 * getKYKAN_MEI
	 * @return KYKAN_MEI
	 */
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	/**
	 * KYKAN_MEIの設定
	 * @param kYKAN_MEI KYKAN_MEI
	 */
	public final void setKYKAN_MEI(String kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	/**
	 * getSTEN_MEI
	 * @return STEN_MEI
	 */
	public final String getSTEN_MEI() {
		return sTEN_MEI;
	}

	/**
	 * STEN_MEIの設定
	 * @param sTEN_MEI STEN_MEI
	 */
	public final void setSTEN_MEI(String sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}

	/**
	 * getKYKAN_CODE
	 * @return KYKAN_CODE
	 */
	public final String getKYKAN_CODE() {
		return kYKAN_CODE;
	}

	/**
	 * KYKAN_CODEの設定
	 * @param kYKAN_CODE KYKAN_CODE
	 */
	public final void setKYKAN_CODE(String kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}

	/**
	 * getSTEN_CODE
	 * @return STEN_CODE
	 */
	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}

	/**
	 * STEN_CODEの設定
	 * @param sTEN_CODE STEN_CODE
	 */
	public final void setSTEN_CODE(String sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	/**
	 * getYOKIN_SHMK
	 * @return YOKIN_SHMK
	 */
	public final String getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}

	/**
	 * YOKIN_SHMKの設定
	 * @param yOKIN_SHMK YOKIN_SHMK
	 */
	public final void setYOKIN_SHMK(String yOKIN_SHMK) {
		// Def sizes this item at 1. The setter keeps a value of any length, so no length check
		// happens at this point.
		this.yOKIN_SHMK = yOKIN_SHMK;
	}

	/**
	 * getKOZA_NO
	 * @return KOZA_NO
	 */
	public final String getKOZA_NO() {
		return kOZA_NO;
	}

	/**
	 * KOZA_NOの設定
	 * @param kOZA_NO KOZA_NO
	 */
	public final void setKOZA_NO(String kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	/**
	 * getKOZA_MEIGININ_KANA
	 * @return KOZA_MEIGININ_KANA
	 */
	public final String getKOZA_MEIGININ_KANA() {
		return kOZA_MEIGININ_KANA;
	}

	/**
	 * KOZA_MEIGININ_KANAの設定
	 * @param kOZA_MEIGININ_KANA KOZA_MEIGININ_KANA
	 */
	public final void setKOZA_MEIGININ_KANA(String kOZA_MEIGININ_KANA) {
		this.kOZA_MEIGININ_KANA = kOZA_MEIGININ_KANA;
	}

	/**
	 * getKOZA_MEIGININ_KANJ
	 * @return KOZA_MEIGININ_KANJ
	 */
	public final String getKOZA_MEIGININ_KANJ() {
		return kOZA_MEIGININ_KANJ;
	}

	/**
	 * KOZA_MEIGININ_KANJの設定
	 * @param kOZA_MEIGININ_KANJ KOZA_MEIGININ_KANJ
	 */
	public final void setKOZA_MEIGININ_KANJ(String kOZA_MEIGININ_KANJ) {
		this.kOZA_MEIGININ_KANJ = kOZA_MEIGININ_KANJ;
	}

	/**
	 * getUKT_DATE
	 * @return UKT_DATE
	 */
	public final String getUKT_DATE() {
		return uKT_DATE;
	}

	/**
	 * UKT_DATEの設定
	 * @param uKT_DATE UKT_DATE
	 */
	public final void setUKT_DATE(String uKT_DATE) {
		// As with the other setters, no length or format check against char(8) happens here.
		this.uKT_DATE = uKT_DATE;
	}

}
