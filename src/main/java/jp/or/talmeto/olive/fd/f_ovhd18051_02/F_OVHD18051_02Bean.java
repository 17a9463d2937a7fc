/*
 * Holds one record of eleven values as Java types: ten Strings and one Integer, each with a final
 * getter and setter. F_OVHD18051_02LineMapper.lineToBean fills every field from a parsed line, and
 * beanToLine reads them back in the same fixed order to build an output line. The class has no
 * logic or validation. Any field may be null, and each setter stores the value exactly as passed.
 */
package jp.or.talmeto.olive.fd.f_ovhd18051_02;

public class F_OVHD18051_02Bean {
	private String hAIS_KKAKI;

	private String pT_PROMTN_KBN;

	private String pT_PROMTN_MEI;

	private String pT_FUYO_SU;

	private String jOKEN_KBN;

	/**
	 * This is the only field that is not a String. lineToBean sets it through toInteger from item
	 * 5, which is the one item that F_OVHD18051_02Def declares as int, with an integer length of
	 * 7.
	 */
	private Integer jG_BUSHO_CODE;

	private String cTL_KKI_CODE;

	private String kYU_KBN;

	private String uSER_SKSI_DATA_TRKM_KANO_FLG;

	/** 削除フラグ */
	private String dEL_FLG;

	/** エラー内容 */
	private String eRR_NAIYO;

	/**
	 * The accessors are final, so a subclass cannot change how a field is read or written. Each
	 * getter returns null until its setter runs or lineToBean fills it.
	 */
	public final String getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}

	public final void setHAIS_KKAKI(String hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}

	public final String getPT_PROMTN_KBN() {
		return pT_PROMTN_KBN;
	}

	public final void setPT_PROMTN_KBN(String pT_PROMTN_KBN) {
		this.pT_PROMTN_KBN = pT_PROMTN_KBN;
	}

	public final String getPT_PROMTN_MEI() {
		return pT_PROMTN_MEI;
	}

	public final void setPT_PROMTN_MEI(String pT_PROMTN_MEI) {
		this.pT_PROMTN_MEI = pT_PROMTN_MEI;
	}

	public final String getPT_FUYO_SU() {
		return pT_FUYO_SU;
	}

	public final void setPT_FUYO_SU(String pT_FUYO_SU) {
		this.pT_FUYO_SU = pT_FUYO_SU;
	}

	public final String getJOKEN_KBN() {
		return jOKEN_KBN;
	}

	public final void setJOKEN_KBN(String jOKEN_KBN) {
		this.jOKEN_KBN = jOKEN_KBN;
	}

	public final Integer getJG_BUSHO_CODE() {
		return jG_BUSHO_CODE;
	}

	public final void setJG_BUSHO_CODE(Integer jG_BUSHO_CODE) {
		this.jG_BUSHO_CODE = jG_BUSHO_CODE;
	}

	public final String getCTL_KKI_CODE() {
		return cTL_KKI_CODE;
	}

	public final void setCTL_KKI_CODE(String cTL_KKI_CODE) {
		this.cTL_KKI_CODE = cTL_KKI_CODE;
	}

	public final String getKYU_KBN() {
		return kYU_KBN;
	}

	public final void setKYU_KBN(String kYU_KBN) {
		this.kYU_KBN = kYU_KBN;
	}

	public final String getUSER_SKSI_DATA_TRKM_KANO_FLG() {
		return uSER_SKSI_DATA_TRKM_KANO_FLG;
	}

	public final void setUSER_SKSI_DATA_TRKM_KANO_FLG(
			String uSER_SKSI_DATA_TRKM_KANO_FLG) {
		this.uSER_SKSI_DATA_TRKM_KANO_FLG = uSER_SKSI_DATA_TRKM_KANO_FLG;
	}

	/**
	 * 削除フラグを取得します。
	 * @return 削除フラグ
	 */
	public final String getDEL_FLG() {
		return dEL_FLG;
	}

	/**
	 * 削除フラグを設定します。
	 * @param dEL_FLG 削除フラグ
	 */
	public final void setDEL_FLG(String dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}

	/**
	 * エラー内容を取得します。
	 * @return エラー内容
	 */
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * エラー内容を設定します。
	 * @param eRR_NAIYO エラー内容
	 */
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}



}
