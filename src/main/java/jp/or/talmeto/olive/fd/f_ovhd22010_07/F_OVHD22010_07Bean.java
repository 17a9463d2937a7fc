package jp.or.talmeto.olive.fd.f_ovhd22010_07;

/**
 * (テキスト入出力Beanクラス)
 * <P>
 * テキスト・ファイルIO時の各項目のタイプは以下のルールに準拠する。<BR>
 * ・char → String<BR>
 * ・int → Integer<BR>
 *
 */
public class F_OVHD22010_07Bean {
	//①NYRYK_KKAK_KAI:char(5)
	private String nYRYK_KKAK_KAI;
	//②事業所コード:char(3)
	private String jGS_CODE;
	//③CRS:char(5)
	private String cRS;
	//④組合員コード:char(10)
	private String kUMIAIIN_CODE;
	//⑤組合員名（漢字）:char(42)
	private String kUMIAIIN_MEI_KANJ;
	//⑥FUYOU_HAIFUBT:char(20)
	private String fUYOU_HAIFUBT;
	//⑦入力部署コード:int 7
	private Integer nYRYK_BUSHO_CODE;
	//⑧入力担当者コード:char(11)
	private String nYRYK_TANS_CODE;
	//⑨入力担当者名:char(40)
	private String nYRYK_TANS_MEI;
	//⑩入力日時:char(16)
	private String nYRYK_DATE;

	/**
	 * NYRYK_KKAK_KAI
	 * @return nYRYK_KKAK_KAI
	 **/
	public final String getNYRYK_KKAK_KAI() {
		// Returns the stored value as it is. A field that was never set stays null. Nothing here
		// pads or trims it to the char(n) width in the field comment.
		return this.nYRYK_KKAK_KAI;
	}

	/**
	 * NYRYK_KKAK_KAI
	 * @param nYRYK_KKAK_KAI
	 */
	public final void setNYRYK_KKAK_KAI(String nYRYK_KKAK_KAI) {
		// Any String is accepted here, including null or one longer than the declared width. No
		// check is made.
		this.nYRYK_KKAK_KAI = nYRYK_KKAK_KAI;
	}

	/**
	 * 事業所コード
	 * @return jGS_CODE
	 **/
	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}

	/**
	 * 事業所コード
	 * @param jGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * CRS
	 * @return cRS
	 **/
	public final String getCRS() {
		return this.cRS;
	}

	/**
	 * CRS
	 * @param cRS
	 */
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	/**
	 * 組合員コード
	 * @return kUMIAIIN_CODE
	 **/
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード
	 * @param kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 組合員名（漢字）
	 * @return kUMIAIIN_MEI_KANJ
	 **/
	public final String getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名（漢字）
	 * @param kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * FUYOU_HAIFUBT
	 * @return fUYOU_HAIFUBT
	 **/
	public final String getFUYOU_HAIFUBT() {
		return this.fUYOU_HAIFUBT;
	}

	/**
	 * FUYOU_HAIFUBT
	 * @param fUYOU_HAIFUBT
	 */
	public final void setFUYOU_HAIFUBT(String fUYOU_HAIFUBT) {
		this.fUYOU_HAIFUBT = fUYOU_HAIFUBT;
	}

	/**
	 * 入力部署コード
	 * @return nYRYK_BUSHO_CODE
	 **/
	public final Integer getNYRYK_BUSHO_CODE() {
		// This is a boxed Integer, so it is null if never set, and unboxing it directly would
		// throw NullPointerException.
		return this.nYRYK_BUSHO_CODE;
	}

	/**
	 * 入力部署コード
	 * @param nYRYK_BUSHO_CODE
	 */
	public final void setNYRYK_BUSHO_CODE(Integer nYRYK_BUSHO_CODE) {
		// This is the only numeric field. The text mapper fills it with toInteger while every
		// other field is a String.
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	/**
	 * 入力担当者コード
	 * @return nYRYK_TANS_CODE
	 **/
	public final String getNYRYK_TANS_CODE() {
		return this.nYRYK_TANS_CODE;
	}

	/**
	 * 入力担当者コード
	 * @param nYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	/**
	 * 入力担当者名
	 * @return nYRYK_TANS_MEI
	 **/
	public final String getNYRYK_TANS_MEI() {
		return this.nYRYK_TANS_MEI;
	}

	/**
	 * 入力担当者名
	 * @param nYRYK_TANS_MEI
	 */
	public final void setNYRYK_TANS_MEI(String nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	/**
	 * 入力日時
	 * @return nYRYK_DATE
	 **/
	public final String getNYRYK_DATE() {
		return this.nYRYK_DATE;
	}

	/**
	 * 入力日時
	 * @param nYRYK_DATE
	 */
	public final void setNYRYK_DATE(String nYRYK_DATE) {
		this.nYRYK_DATE = nYRYK_DATE;
	}
}
