package jp.or.talmeto.olive.fd.f_ovhd63011_01;

/**
 * Byte-level twin of F_OVHD63011_01Bean. Each field holds the raw bytes of one item, in the same
 * index order 0 to 11 as the file definition.
 */
public class F_OVHD63011_01BinBean {

	/**
	 * Getters and setters keep and return the array reference itself. A caller that changes an
	 * array after setting it also changes the bean.
	 */
	private byte[]			cOOP_CODE;  //生協CODE
	private byte[]			jGS_CODE;  //ＪＧＳコード
	private byte[]			yUB_CODE;  //郵便番号
	private byte[]			aP_KBN;  //担当者ＡＰ区分
	private byte[]			cRS_NO;  //本部コード
	/**
	 * 配送順 and 利用登録口数 are kept as bytes here too, without conversion to Integer.
	 */
	private byte[]			hAIS_JNI;  //配送順
	private byte[]			rIY_TRK_SU;  //利用登録口数
	private byte[]			hAN_CODE;  //班コード
	private byte[]			hAN_MEI;  //班名
	private byte[]			hAN_KBN;  //班区分
	private byte[]			hAN_KBN_MEI;  //班区分名称
	private byte[]			hAIHAN_FLG;  //配班フラグ

	/**
	* 生協CODEを取得します
	* @return 生協CODE
	*/
	public final byte[] getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	/**
	* 生協CODEを設定します
	* @param cOOP_CODE 生協CODE
	*/
	public final void setCOOP_CODE(final byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	* ＪＧＳコードを取得します
	* @return ＪＧＳコード
	*/
	public final byte[] getJGS_CODE() {
		return this.jGS_CODE;
	}

	/**
	* ＪＧＳコードを設定します
	* @param jGS_CODE ＪＧＳコード
	*/
	public final void setJGS_CODE(final byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	* 郵便番号を取得します
	* @return 郵便番号
	*/
	public final byte[] getYUB_CODE() {
		return this.yUB_CODE;
	}

	/**
	* 郵便番号を設定します
	* @param yUB_CODE 郵便番号
	*/
	public final void setYUB_CODE(final byte[] yUB_CODE) {
		this.yUB_CODE = yUB_CODE;
	}

	/**
	* 担当者ＡＰ区分を取得します
	* @return 担当者ＡＰ区分
	*/
	public final byte[] getAP_KBN() {
		return this.aP_KBN;
	}

	/**
	* 担当者ＡＰ区分を設定します
	* @param aP_KBN 担当者ＡＰ区分
	*/
	public final void setAP_KBN(final byte[] aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	/**
	* 本部コードを取得します
	* @return 本部コード
	*/
	public final byte[] getCRS_NO() {
		return this.cRS_NO;
	}

	/**
	* 本部コードを設定します
	* @param cRS_NO 本部コード
	*/
	public final void setCRS_NO(final byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	/**
	* 配送順を取得します
	* @return 配送順
	*/
	public final byte[] getHAIS_JNI() {
		return this.hAIS_JNI;
	}

	/**
	* 配送順を設定します
	* @param hAIS_JNI 配送順
	*/
	public final void setHAIS_JNI(final byte[] hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}

	/**
	* 利用登録口数を取得します
	* @return 利用登録口数
	*/
	public final byte[] getRIY_TRK_SU() {
		return this.rIY_TRK_SU;
	}

	/**
	* 利用登録口数を設定します
	* @param rIY_TRK_SU 利用登録口数
	*/
	public final void setRIY_TRK_SU(final byte[] rIY_TRK_SU) {
		this.rIY_TRK_SU = rIY_TRK_SU;
	}

	/**
	* 班コードを取得します
	* @return 班コード
	*/
	public final byte[] getHAN_CODE() {
		return this.hAN_CODE;
	}

	/**
	* 班コードを設定します
	* @param hAN_CODE 班コード
	*/
	public final void setHAN_CODE(final byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	* 班名を取得します
	* @return 班名
	*/
	public final byte[] getHAN_MEI() {
		return this.hAN_MEI;
	}

	/**
	* 班名を設定します
	* @param hAN_MEI 班名
	*/
	public final void setHAN_MEI(final byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	/**
	* 班区分を取得します
	* @return 班区分
	*/
	public final byte[] getHAN_KBN() {
		return this.hAN_KBN;
	}

	/**
	* 班区分を設定します
	* @param hAN_KBN 班区分
	*/
	public final void setHAN_KBN(final byte[] hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}

	/**
	* 班区分名称を取得します
	* @return 班区分名称
	*/
	public final byte[] getHAN_KBN_MEI() {
		return this.hAN_KBN_MEI;
	}

	/**
	* 班区分名称を設定します
	* @param hAN_KBN_MEI 班区分名称
	*/
	public final void setHAN_KBN_MEI(final byte[] hAN_KBN_MEI) {
		this.hAN_KBN_MEI = hAN_KBN_MEI;
	}

	/**
	* 配班フラグを取得します
	* @return 配班フラグ
	*/
	public final byte[] getHAIHAN_FLG() {
		return this.hAIHAN_FLG;
	}

	/**
	* 配班フラグを設定します
	* @param hAIHAN_FLG 配班フラグ
	*/
	public final void setHAIHAN_FLG(final byte[] hAIHAN_FLG) {
		this.hAIHAN_FLG = hAIHAN_FLG;
	}

}
