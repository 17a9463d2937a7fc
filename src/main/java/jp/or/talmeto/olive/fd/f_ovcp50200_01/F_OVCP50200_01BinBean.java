package jp.or.talmeto.olive.fd.f_ovcp50200_01;

/**
 * Byte form of the thirteen F_OVCP50200_01 items, in the same order as F_OVCP50200_01Def. Setters
 * store the array reference they receive, so a later change to that array also shows in the bean.
 * Getters return that same reference. The char sizes noted on the fields repeat those in the
 * definition.
 */
public class F_OVCP50200_01BinBean {

	/** COOP_CODE char(4) */
	private byte[] cOOP_CODE;
	/** KUMIAIIN_CODE char(10) */
	private byte[] kUMIAIIN_CODE;
	/** DNPY_NO char(8) */
	private byte[] dNPY_NO;
	/** KUMIAIIN_SIMEI char(40) */
	private byte[] kUMIAIIN_SIMEI;
	/** KYKAN_MEI char(30) */
	private byte[] kYKAN_MEI;
	/** STEN_MEI char(30) */
	private byte[] sTEN_MEI;
	/** KYKAN_CODE char(4) */
	private byte[] kYKAN_CODE;
	/** STEN_CODE char(3) */
	private byte[] sTEN_CODE;
	/** YOKIN_SHMK char(1) */
	private byte[] yOKIN_SHMK;
	/** KOZA_NO char(7) */
	private byte[] kOZA_NO;
	/** KOZA_MEIGININ_KANA char(30) */
	private byte[] kOZA_MEIGININ_KANA;
	/** KOZA_MEIGININ_KANJ char(40) */
	private byte[] kOZA_MEIGININ_KANJ;
	/** UKT_DATE char(8) */
	private byte[] uKT_DATE;

	/**
	 * getCOOP_CODE
	 * @return COOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * COOP_CODEの設定
	 * @param cOOP_CODE COOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * getKUMIAIIN_CODE
	 * @return KUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODEの設定
	 * @param kUMIAIIN_CODE KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * getDNPY_NO
	 * @return DNPY_NO
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	/**
	 * DNPY_NOの設定
	 * @param dNPY_NO DNPY_NO
	 */
	public final void setDNPY_NO(byte[] dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	/**
	 * getKUMIAIIN_SIMEI
	 * @return KUMIAIIN_SIMEI
	 */
	public final byte[] getKUMIAIIN_SIMEI() {
		return kUMIAIIN_SIMEI;
	}

	/**
	 * KUMIAIIN_SIMEIの設定
	 * @param kUMIAIIN_SIMEI KUMIAIIN_SIMEI
	 */
	public final void setKUMIAIIN_SIMEI(byte[] kUMIAIIN_SIMEI) {
		this.kUMIAIIN_SIMEI = kUMIAIIN_SIMEI;
	}

	/**
	 * getKYKAN_MEI
	 * @return KYKAN_MEI
	 */
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	/**
	 * KYKAN_MEIの設定
	 * @param kYKAN_MEI KYKAN_MEI
	 */
	public final void setKYKAN_MEI(byte[] kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	/**
	 * getSTEN_MEI
	 * @return STEN_MEI
	 */
	public final byte[] getSTEN_MEI() {
		return sTEN_MEI;
	}

	/**
	 * STEN_MEIの設定
	 * @param sTEN_MEI STEN_MEI
	 */
	public final void setSTEN_MEI(byte[] sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}

	/**
	 * getKYKAN_CODE
	 * @return KYKAN_CODE
	 */
	public final byte[] getKYKAN_CODE() {
		return kYKAN_CODE;
	}

	/**
	 * KYKAN_CODEの設定
	 * @param kYKAN_CODE KYKAN_CODE
	 */
	public final void setKYKAN_CODE(byte[] kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}

	/**
	 * getSTEN_CODE
	 * @return STEN_CODE
	 */
	public final byte[] getSTEN_CODE() {
		return sTEN_CODE;
	}

	/**
	 * STEN_CODEの設定
	 * @param sTEN_CODE STEN_CODE
	 */
	public final void setSTEN_CODE(byte[] sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	/**
	 * getYOKIN_SHMK
	 * @return YOKIN_SHMK
	 */
	public final byte[] getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}

	/**
	 * YOKIN_SHMKの設定
	 * @param yOKIN_SHMK YOKIN_SHMK
	 */
	public final void setYOKIN_SHMK(byte[] yOKIN_SHMK) {
		this.yOKIN_SHMK = yOKIN_SHMK;
	}

	/**
	 * getKOZA_NO
	 * @return KOZA_NO
	 */
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}

	/**
	 * KOZA_NOの設定
	 * @param kOZA_NO KOZA_NO
	 */
	public final void setKOZA_NO(byte[] kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	/**
	 * getKOZA_MEIGININ_KANA
	 * @return KOZA_MEIGININ_KANA
	 */
	public final byte[] getKOZA_MEIGININ_KANA() {
		return kOZA_MEIGININ_KANA;
	}

	/**
	 * KOZA_MEIGININ_KANAの設定
	 * @param kOZA_MEIGININ_KANA KOZA_MEIGININ_KANA
	 */
	public final void setKOZA_MEIGININ_KANA(byte[] kOZA_MEIGININ_KANA) {
		this.kOZA_MEIGININ_KANA = kOZA_MEIGININ_KANA;
	}

	/**
	 * getKOZA_MEIGININ_KANJ
	 * @return KOZA_MEIGININ_KANJ
	 */
	public final byte[] getKOZA_MEIGININ_KANJ() {
		return kOZA_MEIGININ_KANJ;
	}

	/**
	 * KOZA_MEIGININ_KANJの設定
	 * @param kOZA_MEIGININ_KANJ KOZA_MEIGININ_KANJ
	 */
	public final void setKOZA_MEIGININ_KANJ(byte[] kOZA_MEIGININ_KANJ) {
		this.kOZA_MEIGININ_KANJ = kOZA_MEIGININ_KANJ;
	}

	/**
	 * getUKT_DATE
	 * @return UKT_DATE
	 */
	public final byte[] getUKT_DATE() {
		return uKT_DATE;
	}

	/**
	 * UKT_DATEの設定
	 * @param uKT_DATE UKT_DATE
	 */
	public final void setUKT_DATE(byte[] uKT_DATE) {
		this.uKT_DATE = uKT_DATE;
	}

}
