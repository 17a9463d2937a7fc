package jp.or.talmeto.olive.fd.f_ovhd41020_08;

/**
 * Bean(文字列).
 *
 */
public class F_OVHD41020_08Bean {

	/** COOP組合員グループコード */
	private String cOOP_GROUP_CODE;
	/** 配送コース */
	private String hAIS_KKAKI;
	/** POP_組合員宣伝区分 */
	private String pT_PROMTN_KBN;
	/** POP_組合員宣伝名 */
	private String pT_PROMTN_MEI;
	/** POP_扶養数 */
	private Long pT_FUYO_SU;
	/** POP_条件区分 */
	private String jOKEN_KBN;
	/** 事業群コード */
	private Integer jG_BUSHO_CODE;
	/** 事業所コード */
	private String cTL_KKI_CODE;
	/** 休配フラグ */
	private String kYU_KBN;

	/**
	 * @return COOP組合員グループコード
	 */
	public final String getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}
	/**
	 * @param cOOP_GROUP_CODE セットする COOP組合員グループコード
	 */
	public final void setCOOP_GROUP_CODE(String cOOP_GROUP_CODE) {
		// The fields follow the nine items of F_OVHD41020_08Def in order. Only items 05 and 07 are
		// numeric; all the others are strings.
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}
	/**
	 * @return 配送コース
	 */
	public final String getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}
	/**
	 * @param hAIS_KKAKI セットする 配送コース
	 */
	public final void setHAIS_KKAKI(String hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}
	/**
	 * @return POP_組合員宣伝区分
	 */
	public final String getPT_PROMTN_KBN() {
		return pT_PROMTN_KBN;
	}
	/**
	 * @param pT_PROMTN_KBN セットする POP_組合員宣伝区分
	 */
	public final void setPT_PROMTN_KBN(String pT_PROMTN_KBN) {
		this.pT_PROMTN_KBN = pT_PROMTN_KBN;
	}
	/**
	 * @return POP_組合員宣伝名
	 */
	public final String getPT_PROMTN_MEI() {
		return pT_PROMTN_MEI;
	}
	/**
	 * @param pT_PROMTN_MEI セットする POP_組合員宣伝名
	 */
	public final void setPT_PROMTN_MEI(String pT_PROMTN_MEI) {
		this.pT_PROMTN_MEI = pT_PROMTN_MEI;
	}
	/**
	 * @return POP_扶養数
	 */
	public final Long getPT_FUYO_SU() {
		// This is null when never set, and unboxing it into a primitive long throws
		// NullPointerException.
		return pT_FUYO_SU;
	}
	/**
	 * @param pT_FUYO_SU セットする POP_扶養数
	 */
	public final void setPT_FUYO_SU(Long pT_FUYO_SU) {
		this.pT_FUYO_SU = pT_FUYO_SU;
	}
	/**
	 * @return POP_条件区分
	 */
	public final String getJOKEN_KBN() {
		return jOKEN_KBN;
	}
	/**
	 * @param jOKEN_KBN セットする POP_条件区分
	 */
	public final void setJOKEN_KBN(String jOKEN_KBN) {
		this.jOKEN_KBN = jOKEN_KBN;
	}
	/**
	 * @return 事業群コード
	 */
	public final Integer getJG_BUSHO_CODE() {
		// This is an Integer to match the "int" item 07 in the definition. A null value unboxed
		// into an int throws NullPointerException.
		return jG_BUSHO_CODE;
	}
	/**
	 * @param jG_BUSHO_CODE セットする 事業群コード
	 */
	public final void setJG_BUSHO_CODE(Integer jG_BUSHO_CODE) {
		this.jG_BUSHO_CODE = jG_BUSHO_CODE;
	}
	/**
	 * @return 事業所コード
	 */
	public final String getCTL_KKI_CODE() {
		return cTL_KKI_CODE;
	}
	/**
	 * @param cTL_KKI_CODE セットする 事業所コード
	 */
	public final void setCTL_KKI_CODE(String cTL_KKI_CODE) {
		this.cTL_KKI_CODE = cTL_KKI_CODE;
	}
	/**
	 * @return 休配フラグ
	 */
	public final String getKYU_KBN() {
		return kYU_KBN;
	}
	/**
	 * @param kYU_KBN セットする 休配フラグ
	 */
	public final void setKYU_KBN(String kYU_KBN) {
		this.kYU_KBN = kYU_KBN;
	}
}
