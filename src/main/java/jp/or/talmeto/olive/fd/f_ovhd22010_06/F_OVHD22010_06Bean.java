package jp.or.talmeto.olive.fd.f_ovhd22010_06;

/**
 * [F_OVHD22010_06]Bean
 */
public class F_OVHD22010_06Bean {

	/**
	 * Fields follow the item order of F_OVHD22010_06Def; this one is item 0, and the mappers read
	 * and write it at index 0 of each line.
	 */
	private String nYRYK_KKAK_KAI;

	private String tKY_KKAK_KAI;

	private String yOYAKU;

	/**
	 * Items 0 to 3 have no label; their widths in the Def are 5, 5, 2 and 10.
	 */
	private String tKY_STR_DATE;

	/** JGSコード */
	private String jGS_CODE;

	/** CRS */
	private String cRS;

	/** 組合員コード */
	private String kUMIAIIN_CODE;

	/** 組合員名(全角) */
	private String kUMIAIIN_MEI_KANJ;

	/** CMT */
	private String cMT;

	/** 入力部所コード */
	private Integer nYRYK_BUSHO_CODE;

	/** 入力担当コード */
	private String nYRYK_TANS_CODE;

	/** 入力担当名(全角) */
	private String nYRYK_TANS_MEI;

	/** 入力日付 */
	private String nYRYK_DATE;


	/**
	 * @return the nYRYK_KKAK_KAI
	 */
	public final String getNYRYK_KKAK_KAI() {
		return nYRYK_KKAK_KAI;
	}

	/**
	 * @param nYRYK_KKAK_KAI セットする nYRYK_KKAK_KAI
	 */
	public final void setNYRYK_KKAK_KAI(String nYRYK_KKAK_KAI) {
		this.nYRYK_KKAK_KAI = nYRYK_KKAK_KAI;
	}

	/**
	 * @return the tKY_KKAK_KAI
	 */
	public final String getTKY_KKAK_KAI() {
		return tKY_KKAK_KAI;
	}

	/**
	 * @param tKY_KKAK_KAI セットする tKY_KKAK_KAI
	 */
	public final void setTKY_KKAK_KAI(String tKY_KKAK_KAI) {
		this.tKY_KKAK_KAI = tKY_KKAK_KAI;
	}

	/**
	 * @return the yOYAKU
	 */
	public final String getYOYAKU() {
		return yOYAKU;
	}

	/**
	 * @param yOYAKU セットする yOYAKU
	 */
	public final void setYOYAKU(String yOYAKU) {
		this.yOYAKU = yOYAKU;
	}

	/**
	 * @return the tKY_STR_DATE
	 */
	public final String getTKY_STR_DATE() {
		return tKY_STR_DATE;
	}

	/**
	 * @param tKY_STR_DATE セットする tKY_STR_DATE
	 */
	public final void setTKY_STR_DATE(String tKY_STR_DATE) {
		this.tKY_STR_DATE = tKY_STR_DATE;
	}

	/**
	 * @return the jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return the cRS
	 */
	public final String getCRS() {
		return cRS;
	}

	/**
	 * @param cRS セットする cRS
	 */
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return the kUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_KANJ セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @return the cMT
	 */
	public final String getCMT() {
		return cMT;
	}

	/**
	 * @param cMT セットする cMT
	 */
	public final void setCMT(String cMT) {
		this.cMT = cMT;
	}

	/**
	 * @return the nYRYK_BUSHO_CODE
	 */
	public final Integer getNYRYK_BUSHO_CODE() {
		// This is the only Integer field, matching the "int" item 9 in the Def. The text mapper
		// fills it through toInteger and every other field through toString.
		return nYRYK_BUSHO_CODE;
	}

	/**
	 * @param nYRYK_BUSHO_CODE セットする nYRYK_BUSHO_CODE
	 */
	public final void setNYRYK_BUSHO_CODE(Integer nYRYK_BUSHO_CODE) {
		// Changing this type means changing the Def item and the index 9 handling in
		// F_OVHD22010_06LineMapper together.
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	/**
	 * @return the nYRYK_TANS_CODE
	 */
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	/**
	 * @param nYRYK_TANS_CODE セットする nYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	/**
	 * @return the nYRYK_TANS_MEI
	 */
	public final String getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}

	/**
	 * @param nYRYK_TANS_MEI セットする nYRYK_TANS_MEI
	 */
	public final void setNYRYK_TANS_MEI(String nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	/**
	 * @return the nYRYK_DATE
	 */
	public final String getNYRYK_DATE() {
		return nYRYK_DATE;
	}

	/**
	 * @param nYRYK_DATE セットする nYRYK_DATE
	 */
	public final void setNYRYK_DATE(String nYRYK_DATE) {
		// This is the last item, index 12; beanToLine writes the line break right after it.
		this.nYRYK_DATE = nYRYK_DATE;
	}


}
