/*
 * Holds the same eleven values as F_OVHD18051_02Bean, but as raw byte arrays. This includes the
 * item that the String bean carries as an Integer. F_OVHD18051_02BinLineMapper.lineToBean fills
 * each field from its item bytes, and beanToLine writes them back in index order 0 to 10 with no
 * text or number conversion. Getters and setters are final and pass arrays through by reference.
 */
package jp.or.talmeto.olive.fd.f_ovhd18051_02;

public class F_OVHD18051_02BinBean {
	private byte[] hAIS_KKAKI;

	private byte[] pT_PROMTN_KBN;

	private byte[] pT_PROMTN_MEI;

	private byte[] pT_FUYO_SU;

	private byte[] jOKEN_KBN;

	/**
	 * This item is kept as bytes here, while F_OVHD18051_02Bean holds the same item as an Integer.
	 * No parsing happens in this class.
	 */
	private byte[] jG_BUSHO_CODE;

	private byte[] cTL_KKI_CODE;

	private byte[] kYU_KBN;

	private byte[] uSER_SKSI_DATA_TRKM_KANO_FLG;

	/** 削除フラグ */
	private byte[] dEL_FLG;

	/** エラー内容 */
	private byte[] eRR_NAIYO;

	public final byte[] getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}

	/**
	 * The setter keeps the caller's array itself, not a copy, and the getter hands out that same
	 * array. Changing its contents afterwards therefore changes what beanToLine writes.
	 */
	public final void setHAIS_KKAKI(byte[] hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}

	public final byte[] getPT_PROMTN_KBN() {
		return pT_PROMTN_KBN;
	}

	public final void setPT_PROMTN_KBN(byte[] pT_PROMTN_KBN) {
		this.pT_PROMTN_KBN = pT_PROMTN_KBN;
	}

	public final byte[] getPT_PROMTN_MEI() {
		return pT_PROMTN_MEI;
	}

	public final void setPT_PROMTN_MEI(byte[] pT_PROMTN_MEI) {
		this.pT_PROMTN_MEI = pT_PROMTN_MEI;
	}

	public final byte[] getPT_FUYO_SU() {
		return pT_FUYO_SU;
	}

	public final void setPT_FUYO_SU(byte[] pT_FUYO_SU) {
		this.pT_FUYO_SU = pT_FUYO_SU;
	}

	public final byte[] getJOKEN_KBN() {
		return jOKEN_KBN;
	}

	public final void setJOKEN_KBN(byte[] jOKEN_KBN) {
		this.jOKEN_KBN = jOKEN_KBN;
	}

	public final byte[] getJG_BUSHO_CODE() {
		return jG_BUSHO_CODE;
	}

	public final void setJG_BUSHO_CODE(byte[] jG_BUSHO_CODE) {
		this.jG_BUSHO_CODE = jG_BUSHO_CODE;
	}

	public final byte[] getCTL_KKI_CODE() {
		return cTL_KKI_CODE;
	}

	public final void setCTL_KKI_CODE(byte[] cTL_KKI_CODE) {
		this.cTL_KKI_CODE = cTL_KKI_CODE;
	}

	public final byte[] getKYU_KBN() {
		return kYU_KBN;
	}

	public final void setKYU_KBN(byte[] kYU_KBN) {
		this.kYU_KBN = kYU_KBN;
	}

	public final byte[] getUSER_SKSI_DATA_TRKM_KANO_FLG() {
		return uSER_SKSI_DATA_TRKM_KANO_FLG;
	}

	public final void setUSER_SKSI_DATA_TRKM_KANO_FLG(
			byte[] uSER_SKSI_DATA_TRKM_KANO_FLG) {
		this.uSER_SKSI_DATA_TRKM_KANO_FLG = uSER_SKSI_DATA_TRKM_KANO_FLG;
	}

	/**
	 * 削除フラグを取得します。
	 * @return 削除フラグ
	 */
	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}

	/**
	 * 削除フラグを設定します。
	 * @param dEL_FLG 削除フラグ
	 */
	public final void setDEL_FLG(byte[] dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}

	/**
	 * エラー内容を取得します。
	 * @return エラー内容
	 */
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * エラー内容を設定します。
	 * @param eRR_NAIYO エラー内容
	 */
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}



}
