package jp.or.talmeto.olive.fd.f_ovhd41020_08;

/**
 * Bean(バイナリ).
 *
 */
public class F_OVHD41020_08BinBean {

	/** COOP組合員グループコード */
	private byte[] cOOP_GROUP_CODE;
	/** 配送コース */
	private byte[] hAIS_KKAKI;
	/** POP_組合員宣伝区分 */
	private byte[] pT_PROMTN_KBN;
	/** POP_組合員宣伝名 */
	private byte[] pT_PROMTN_MEI;
	/** POP_扶養数 */
	private byte[] pT_FUYO_SU;
	/** POP_条件区分 */
	private byte[] jOKEN_KBN;
	/** 事業群コード */
	private byte[] jG_BUSHO_CODE;
	/** 事業所コード */
	private byte[] cTL_KKI_CODE;
	/** 休配フラグ */
	private byte[] kYU_KBN;
	/**
	 * @return COOP組合員グループコード
	 */
	public final byte[] getCOOP_GROUP_CODE() {
		// The stored array itself is returned, not a copy. Writing into it changes this bean's
		// value too.
		return cOOP_GROUP_CODE;
	}
	/**
	 * @param cOOP_GROUP_CODE セットする COOP組合員グループコード
	 */
	public final void setCOOP_GROUP_CODE(byte[] cOOP_GROUP_CODE) {
		// The array is stored as passed, with no copy. Later changes the caller makes to it show
		// through this bean.
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}
	/**
	 * @return 配送コース
	 */
	public final byte[] getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}
	/**
	 * @param hAIS_KKAKI セットする 配送コース
	 */
	public final void setHAIS_KKAKI(byte[] hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}
	/**
	 * @return POP_組合員宣伝区分
	 */
	public final byte[] getPT_PROMTN_KBN() {
		return pT_PROMTN_KBN;
	}
	/**
	 * @param pT_PROMTN_KBN セットする POP_組合員宣伝区分
	 */
	public final void setPT_PROMTN_KBN(byte[] pT_PROMTN_KBN) {
		this.pT_PROMTN_KBN = pT_PROMTN_KBN;
	}
	/**
	 * @return POP_組合員宣伝名
	 */
	public final byte[] getPT_PROMTN_MEI() {
		return pT_PROMTN_MEI;
	}
	/**
	 * @param pT_PROMTN_MEI セットする POP_組合員宣伝名
	 */
	public final void setPT_PROMTN_MEI(byte[] pT_PROMTN_MEI) {
		this.pT_PROMTN_MEI = pT_PROMTN_MEI;
	}
	/**
	 * @return POP_扶養数
	 */
	public final byte[] getPT_FUYO_SU() {
		// This is kept as raw bytes, unlike the Long in F_OVHD41020_08Bean, so no number parsing
		// happens for this value in this class.
		return pT_FUYO_SU;
	}
	/**
	 * @param pT_FUYO_SU セットする POP_扶養数
	 */
	public final void setPT_FUYO_SU(byte[] pT_FUYO_SU) {
		this.pT_FUYO_SU = pT_FUYO_SU;
	}
	/**
	 * @return POP_条件区分
	 */
	public final byte[] getJOKEN_KBN() {
		return jOKEN_KBN;
	}
	/**
	 * @param jOKEN_KBN セットする POP_条件区分
	 */
	public final void setJOKEN_KBN(byte[] jOKEN_KBN) {
		this.jOKEN_KBN = jOKEN_KBN;
	}
	/**
	 * @return 事業群コード
	 */
	public final byte[] getJG_BUSHO_CODE() {
		return jG_BUSHO_CODE;
	}
	/**
	 * @param jG_BUSHO_CODE セットする 事業群コード
	 */
	public final void setJG_BUSHO_CODE(byte[] jG_BUSHO_CODE) {
		this.jG_BUSHO_CODE = jG_BUSHO_CODE;
	}
	/**
	 * @return 事業所コード
	 */
	public final byte[] getCTL_KKI_CODE() {
		return cTL_KKI_CODE;
	}
	/**
	 * @param cTL_KKI_CODE セットする 事業所コード
	 */
	public final void setCTL_KKI_CODE(byte[] cTL_KKI_CODE) {
		this.cTL_KKI_CODE = cTL_KKI_CODE;
	}
	/**
	 * @return 休配フラグ
	 */
	public final byte[] getKYU_KBN() {
		return kYU_KBN;
	}
	/**
	 * @param kYU_KBN セットする 休配フラグ
	 */
	public final void setKYU_KBN(byte[] kYU_KBN) {
		this.kYU_KBN = kYU_KBN;
	}

}
