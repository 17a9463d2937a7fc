package jp.or.talmeto.olive.fd.f_ovhd22010_07;

/**
 * (バイナリファイル入出力Beanクラス)
 * <P>
 * バイナリ・ファイルIO時の各項目のタイプは以下のルールに準拠する。<BR>
 * ・char -> byte[]<BR>
 * ・int -> byte[]<BR>
 *
 */
public class F_OVHD22010_07BinBean {
	//①NYRYK_KKAK_KAI:char(5)
	private byte[] nYRYK_KKAK_KAI;
	//②事業所コード:char(3)
	private byte[] jGS_CODE;
	//③CRS:char(5)
	private byte[] cRS;
	//④組合員コード:char(10)
	private byte[] kUMIAIIN_CODE;
	//⑤組合員名（漢字）:char(42)
	private byte[] kUMIAIIN_MEI_KANJ;
	//⑥FUYOU_HAIFUBT:char(20)
	private byte[] fUYOU_HAIFUBT;
	//⑦入力部署コード:int 7
	private byte[] nYRYK_BUSHO_CODE;
	//⑧入力担当者コード:char(11)
	private byte[] nYRYK_TANS_CODE;
	//⑨入力担当者名:char(40)
	private byte[] nYRYK_TANS_MEI;
	//⑩入力日時:char(16)
	private byte[] nYRYK_DATE;

	/**
	 * NYRYK_KKAK_KAI
	 * @return nYRYK_KKAK_KAI
	 **/
	public final byte[] getNYRYK_KKAK_KAI() {
		// The stored array itself is returned, not a copy, so changes the caller makes to it show
		// up in this bean.
		return this.nYRYK_KKAK_KAI;
	}

	/**
	 * NYRYK_KKAK_KAI
	 * @param nYRYK_KKAK_KAI
	 */
	public final void setNYRYK_KKAK_KAI(byte[] nYRYK_KKAK_KAI) {
		// The caller's array is kept by reference. Writing into that array later for another
		// record also changes this field. Null is accepted.
		this.nYRYK_KKAK_KAI = nYRYK_KKAK_KAI;
	}

	/**
	 * 事業所コード
	 * @return jGS_CODE
	 **/
	public final byte[] getJGS_CODE() {
		return this.jGS_CODE;
	}

	/**
	 * 事業所コード
	 * @param jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * CRS
	 * @return cRS
	 **/
	public final byte[] getCRS() {
		return this.cRS;
	}

	/**
	 * CRS
	 * @param cRS
	 */
	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}

	/**
	 * 組合員コード
	 * @return kUMIAIIN_CODE
	 **/
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード
	 * @param kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 組合員名（漢字）
	 * @return kUMIAIIN_MEI_KANJ
	 **/
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名（漢字）
	 * @param kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * FUYOU_HAIFUBT
	 * @return fUYOU_HAIFUBT
	 **/
	public final byte[] getFUYOU_HAIFUBT() {
		return this.fUYOU_HAIFUBT;
	}

	/**
	 * FUYOU_HAIFUBT
	 * @param fUYOU_HAIFUBT
	 */
	public final void setFUYOU_HAIFUBT(byte[] fUYOU_HAIFUBT) {
		this.fUYOU_HAIFUBT = fUYOU_HAIFUBT;
	}

	/**
	 * 入力部署コード
	 * @return nYRYK_BUSHO_CODE
	 **/
	public final byte[] getNYRYK_BUSHO_CODE() {
		// This holds the bytes produced by toBytes for the "int" item definition, not an Integer
		// value.
		return this.nYRYK_BUSHO_CODE;
	}

	/**
	 * 入力部署コード
	 * @param nYRYK_BUSHO_CODE
	 */
	public final void setNYRYK_BUSHO_CODE(byte[] nYRYK_BUSHO_CODE) {
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	/**
	 * 入力担当者コード
	 * @return nYRYK_TANS_CODE
	 **/
	public final byte[] getNYRYK_TANS_CODE() {
		return this.nYRYK_TANS_CODE;
	}

	/**
	 * 入力担当者コード
	 * @param nYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	/**
	 * 入力担当者名
	 * @return nYRYK_TANS_MEI
	 **/
	public final byte[] getNYRYK_TANS_MEI() {
		return this.nYRYK_TANS_MEI;
	}

	/**
	 * 入力担当者名
	 * @param nYRYK_TANS_MEI
	 */
	public final void setNYRYK_TANS_MEI(byte[] nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	/**
	 * 入力日時
	 * @return nYRYK_DATE
	 **/
	public final byte[] getNYRYK_DATE() {
		return this.nYRYK_DATE;
	}

	/**
	 * 入力日時
	 * @param nYRYK_DATE
	 */
	public final void setNYRYK_DATE(byte[] nYRYK_DATE) {
		this.nYRYK_DATE = nYRYK_DATE;
	}

}
