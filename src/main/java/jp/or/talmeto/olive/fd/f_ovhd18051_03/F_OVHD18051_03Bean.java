package jp.or.talmeto.olive.fd.f_ovhd18051_03;

/**
 * Typed form of one F_OVHD18051_03 record. The fields follow the item order of F_OVHD18051_03Def.
 * Only jG_BUSHO_CODE is an Integer, because item 5 is defined as "int" with an integer length of
 * 7; every other item is char and is kept as a String.
 */
public class F_OVHD18051_03Bean {

	/**
	 * Item 0, defined as char of size 5.
	 */
	private String hAIS_KKAKI;

    /**
	 * プロモーション区分
	 */
	private String pT_PROMTN_KBN;

    /**
	 * プロモーション名
	 */
	private String pT_PROMTN_MEI;

    /**
	 * 付与ポイント数
	 */
	private String pT_FUYO_SU;

    /**
	 * 条件区分
	 */
	private String jOKEN_KBN;

    /**
	 * 部署CD
	 */
	private Integer jG_BUSHO_CODE;

	/**
	 * Item 6, char of size 5.
	 */
	private String cTL_KKI_CODE;

	/**
	 * Item 7, char of size 1.
	 */
	private String kYU_KBN;

    /**
	 * データ取込可フラグ
	 */
	private String uSER_SKSI_DATA_TRKM_KANO_FLG;

	/**
	 * @return hAIS_KKAKI
	 */
	public final String getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}

	/**
	 * @param hais_kkaki
	 */
	public final void setHAIS_KKAKI(String hais_kkaki) {
		hAIS_KKAKI = hais_kkaki;
	}
	/**
	 * プロモーション区分
	 * 
	 * @return pT_PROMTN_KBN
	 */
	public final String getPT_PROMTN_KBN() {
		return pT_PROMTN_KBN;
	}

	/**
	 * プロモーション区分
	 * 
	 * @param pt_promtn_kbn
	 */
	public final void setPT_PROMTN_KBN(String pt_promtn_kbn) {
		pT_PROMTN_KBN = pt_promtn_kbn;
	}
	/**
	 * プロモーション名
	 * 
	 * @return pT_PROMTN_MEI
	 */
	public final String getPT_PROMTN_MEI() {
		return pT_PROMTN_MEI;
	}

	/**
	 * プロモーション名
	 * 
	 * @param pt_promtn_mei
	 */
	public final void setPT_PROMTN_MEI(String pt_promtn_mei) {
		pT_PROMTN_MEI = pt_promtn_mei;
	}
	/**
	 * 付与ポイント数
	 * 
	 * @return pT_FUYO_SU
	 */
	public final String getPT_FUYO_SU() {
		return pT_FUYO_SU;
	}

	/**
	 * 付与ポイント数
	 * 
	 * @param pt_fuyo_su
	 */
	public final void setPT_FUYO_SU(String pt_fuyo_su) {
		pT_FUYO_SU = pt_fuyo_su;
	}
	/**
	 * 条件区分
	 * 
	 * @return jOKEN_KBN
	 */
	public final String getJOKEN_KBN() {
		return jOKEN_KBN;
	}

	/**
	 * 条件区分
	 * 
	 * @param joken_kbn
	 */
	public final void setJOKEN_KBN(String joken_kbn) {
		jOKEN_KBN = joken_kbn;
	}
	/**
	 * 部署CD
	 * 
	 * @return jG_BUSHO_CODE
	 */
	public final Integer getJG_BUSHO_CODE() {
		return jG_BUSHO_CODE;
	}

	/**
	 * 部署CD
	 * 
	 * @param jg_busho_code
	 */
	public final void setJG_BUSHO_CODE(Integer jg_busho_code) {
		jG_BUSHO_CODE = jg_busho_code;
	}
	/**
	 * @return cTL_KKI_CODE
	 */
	public final String getCTL_KKI_CODE() {
		return cTL_KKI_CODE;
	}

	/**
	 * @param ctl_kki_code
	 */
	public final void setCTL_KKI_CODE(String ctl_kki_code) {
		cTL_KKI_CODE = ctl_kki_code;
	}
	/**
	 * @return kYU_KBN
	 */
	public final String getKYU_KBN() {
		return kYU_KBN;
	}

	/**
	 * @param kyu_kbn
	 */
	public final void setKYU_KBN(String kyu_kbn) {
		kYU_KBN = kyu_kbn;
	}
	/**
	 * データ取込可フラグ
	 * 
	 * @return uSER_SKSI_DATA_TRKM_KANO_FLG
	 */
	public final String getUSER_SKSI_DATA_TRKM_KANO_FLG() {
		return uSER_SKSI_DATA_TRKM_KANO_FLG;
	}

	/**
	 * データ取込可フラグ
	 * 
	 * @param user_sksi_data_trkm_kano_flg
	 */
	public final void setUSER_SKSI_DATA_TRKM_KANO_FLG(
			String user_sksi_data_trkm_kano_flg) {
		uSER_SKSI_DATA_TRKM_KANO_FLG = user_sksi_data_trkm_kano_flg;
	}
}
