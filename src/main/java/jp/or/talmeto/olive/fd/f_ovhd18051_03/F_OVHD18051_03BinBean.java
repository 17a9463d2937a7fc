package jp.or.talmeto.olive.fd.f_ovhd18051_03;

/**
 * Raw byte form of the same nine items, in the same order as F_OVHD18051_03Def. Setters keep the
 * array reference they are given and getters return it unchanged, so a caller that changes a
 * returned array changes the bean too.
 */
public class F_OVHD18051_03BinBean {

	/**
	 * Item 0, char of size 5.
	 */
	private byte[] hAIS_KKAKI;

    /**
	 * プロモーション区分
	 */
	private byte[] pT_PROMTN_KBN;

    /**
	 * プロモーション名
	 */
	private byte[] pT_PROMTN_MEI;

    /**
	 * 付与ポイント数
	 */
	private byte[] pT_FUYO_SU;

    /**
	 * 条件区分
	 */
	private byte[] jOKEN_KBN;

    /**
	 * 部署CD
	 */
	private byte[] jG_BUSHO_CODE;

	/**
	 * Item 6, char of size 5.
	 */
	private byte[] cTL_KKI_CODE;

	/**
	 * Item 7, char of size 1.
	 */
	private byte[] kYU_KBN;

    /**
	 * データ取込可フラグ
	 */
	private byte[] uSER_SKSI_DATA_TRKM_KANO_FLG;

	/**
	 * @return hAIS_KKAKI
	 */
	public final byte[] getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}

	/**
	 * @param hais_kkaki
	 */
	public final void setHAIS_KKAKI(byte[] hais_kkaki) {
		hAIS_KKAKI = hais_kkaki;
	}
	/**
	 * プロモーション区分
	 * 
	 * @return pT_PROMTN_KBN
	 */
	public final byte[] getPT_PROMTN_KBN() {
		return pT_PROMTN_KBN;
	}

	/**
	 * プロモーション区分
	 * 
	 * @param pt_promtn_kbn
	 */
	public final void setPT_PROMTN_KBN(byte[] pt_promtn_kbn) {
		pT_PROMTN_KBN = pt_promtn_kbn;
	}
	/**
	 * プロモーション名
	 * 
	 * @return pT_PROMTN_MEI
	 */
	public final byte[] getPT_PROMTN_MEI() {
		return pT_PROMTN_MEI;
	}

	/**
	 * プロモーション名
	 * 
	 * @param pt_promtn_mei
	 */
	public final void setPT_PROMTN_MEI(byte[] pt_promtn_mei) {
		pT_PROMTN_MEI = pt_promtn_mei;
	}
	/**
	 * 付与ポイント数
	 * 
	 * @return pT_FUYO_SU
	 */
	public final byte[] getPT_FUYO_SU() {
		return pT_FUYO_SU;
	}

	/**
	 * 付与ポイント数
	 * 
	 * @param pt_fuyo_su
	 */
	public final void setPT_FUYO_SU(byte[] pt_fuyo_su) {
		pT_FUYO_SU = pt_fuyo_su;
	}
	/**
	 * 条件区分
	 * 
	 * @return jOKEN_KBN
	 */
	public final byte[] getJOKEN_KBN() {
		return jOKEN_KBN;
	}

	/**
	 * 条件区分
	 * 
	 * @param joken_kbn
	 */
	public final void setJOKEN_KBN(byte[] joken_kbn) {
		jOKEN_KBN = joken_kbn;
	}
	/**
	 * 部署CD
	 * 
	 * @return jG_BUSHO_CODE
	 */
	public final byte[] getJG_BUSHO_CODE() {
		return jG_BUSHO_CODE;
	}

	/**
	 * 部署CD
	 * 
	 * @param jg_busho_code
	 */
	public final void setJG_BUSHO_CODE(byte[] jg_busho_code) {
		jG_BUSHO_CODE = jg_busho_code;
	}
	/**
	 * @return cTL_KKI_CODE
	 */
	public final byte[] getCTL_KKI_CODE() {
		return cTL_KKI_CODE;
	}

	/**
	 * @param ctl_kki_code
	 */
	public final void setCTL_KKI_CODE(byte[] ctl_kki_code) {
		cTL_KKI_CODE = ctl_kki_code;
	}
	/**
	 * @return kYU_KBN
	 */
	public final byte[] getKYU_KBN() {
		return kYU_KBN;
	}

	/**
	 * @param kyu_kbn
	 */
	public final void setKYU_KBN(byte[] kyu_kbn) {
		kYU_KBN = kyu_kbn;
	}
	/**
	 * データ取込可フラグ
	 * 
	 * @return uSER_SKSI_DATA_TRKM_KANO_FLG
	 */
	public final byte[] getUSER_SKSI_DATA_TRKM_KANO_FLG() {
		return uSER_SKSI_DATA_TRKM_KANO_FLG;
	}

	/**
	 * データ取込可フラグ
	 * 
	 * @param user_sksi_data_trkm_kano_flg
	 */
	public final void setUSER_SKSI_DATA_TRKM_KANO_FLG(
			byte[] user_sksi_data_trkm_kano_flg) {
		uSER_SKSI_DATA_TRKM_KANO_FLG = user_sksi_data_trkm_kano_flg;
	}
}
