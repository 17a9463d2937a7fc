package jp.or.talmeto.olive.fd.f_ovhd22010_06;

/**
 * [F_OVHD22010_06]Bean（各項目をバイナリデータ型で保持する）
 */
public class F_OVHD22010_06BinBean {

	/**
	 * Each item of the same 13-item layout is held as raw bytes in Def order, so this class does
	 * no character or number conversion.
	 */
	private byte[] nYRYK_KKAK_KAI;

	private byte[] tKY_KKAK_KAI;

	private byte[] yOYAKU;

	private byte[] tKY_STR_DATE;

	/** JGSコード */
	private byte[] jGS_CODE;

	/** CRS */
	private byte[] cRS;

	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;

	/** 組合員名(全角) */
	private byte[] kUMIAIIN_MEI_KANJ;

	/** CMT */
	private byte[] cMT;

	/** 入力部所コード */
	private byte[] nYRYK_BUSHO_CODE;

	/** 入力担当コード */
	private byte[] nYRYK_TANS_CODE;

	/** 入力担当名(全角) */
	private byte[] nYRYK_TANS_MEI;

	/** 入力日付 */
	private byte[] nYRYK_DATE;


	/**
	 * @return the nYRYK_KKAK_KAI
	 */
	public final byte[] getNYRYK_KKAK_KAI() {
		// The getters return the stored array itself, so a caller that changes its contents
		// changes the bean.
		return nYRYK_KKAK_KAI;
	}

	/**
	 * @param nYRYK_KKAK_KAI セットする nYRYK_KKAK_KAI
	 */
	public final void setNYRYK_KKAK_KAI(byte[] nYRYK_KKAK_KAI) {
		// The setters keep the caller's array without copying it, so later writes to that array
		// show up in the bean.
		this.nYRYK_KKAK_KAI = nYRYK_KKAK_KAI;
	}

	/**
	 * @return the tKY_KKAK_KAI
	 */
	public final byte[] getTKY_KKAK_KAI() {
		return tKY_KKAK_KAI;
	}

	/**
	 * @param tKY_KKAK_KAI セットする tKY_KKAK_KAI
	 */
	public final void setTKY_KKAK_KAI(byte[] tKY_KKAK_KAI) {
		this.tKY_KKAK_KAI = tKY_KKAK_KAI;
	}

	/**
	 * @return the yOYAKU
	 */
	public final byte[] getYOYAKU() {
		return yOYAKU;
	}

	/**
	 * @param yOYAKU セットする yOYAKU
	 */
	public final void setYOYAKU(byte[] yOYAKU) {
		this.yOYAKU = yOYAKU;
	}

	/**
	 * @return the tKY_STR_DATE
	 */
	public final byte[] getTKY_STR_DATE() {
		return tKY_STR_DATE;
	}

	/**
	 * @param tKY_STR_DATE セットする tKY_STR_DATE
	 */
	public final void setTKY_STR_DATE(byte[] tKY_STR_DATE) {
		this.tKY_STR_DATE = tKY_STR_DATE;
	}

	/**
	 * @return the jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return the cRS
	 */
	public final byte[] getCRS() {
		return cRS;
	}

	/**
	 * @param cRS セットする cRS
	 */
	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}

	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return the kUMIAIIN_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_KANJ セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * @return the cMT
	 */
	public final byte[] getCMT() {
		return cMT;
	}

	/**
	 * @param cMT セットする cMT
	 */
	public final void setCMT(byte[] cMT) {
		this.cMT = cMT;
	}

	/**
	 * @return the nYRYK_BUSHO_CODE
	 */
	public final byte[] getNYRYK_BUSHO_CODE() {
		// This stays as bytes even though the Def declares item 9 as "int"; the binary mapper
		// passes it through toBytes like the char items.
		return nYRYK_BUSHO_CODE;
	}

	/**
	 * @param nYRYK_BUSHO_CODE セットする nYRYK_BUSHO_CODE
	 */
	public final void setNYRYK_BUSHO_CODE(byte[] nYRYK_BUSHO_CODE) {
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	/**
	 * @return the nYRYK_TANS_CODE
	 */
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	/**
	 * @param nYRYK_TANS_CODE セットする nYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	/**
	 * @return the nYRYK_TANS_MEI
	 */
	public final byte[] getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}

	/**
	 * @param nYRYK_TANS_MEI セットする nYRYK_TANS_MEI
	 */
	public final void setNYRYK_TANS_MEI(byte[] nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	/**
	 * @return the nYRYK_DATE
	 */
	public final byte[] getNYRYK_DATE() {
		return nYRYK_DATE;
	}

	/**
	 * @param nYRYK_DATE セットする nYRYK_DATE
	 */
	public final void setNYRYK_DATE(byte[] nYRYK_DATE) {
		// This is the last item, index 12; in a written line only the line break follows it.
		this.nYRYK_DATE = nYRYK_DATE;
	}


}
