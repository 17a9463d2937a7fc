package jp.or.talmeto.olive.fd.f_ovhd63011_01;

/**
 * Text-side record of one F_OVHD63011_01 line. Fields follow the item order in F_OVHD63011_01Def,
 * index 0 to 11, and the line mappers read and write them by that index. A new field must be added
 * at the same position in the bean, the definition and both mappers.
 */
public class F_OVHD63011_01Bean {

	private String			cOOP_CODE;  //生協CODE
	private String			jGS_CODE;  //ＪＧＳコード
	private String			yUB_CODE;  //郵便番号
	private String			aP_KBN;  //担当者ＡＰ区分
	private String			cRS_NO;  //本部コード
	/**
	 * The two numeric items are Integer, not int, so an item that has not been set stays null
	 * instead of becoming 0.
	 */
	private Integer			hAIS_JNI;  //配送順
	private Integer			rIY_TRK_SU;  //利用登録口数
	private String			hAN_CODE;  //班コード
	private String			hAN_MEI;  //班名
	private String			hAN_KBN;  //班区分
	private String			hAN_KBN_MEI;  //班区分名称
	private String			hAIHAN_FLG;  //配班フラグ

	/**
	* 生協CODEを取得します
	* @return 生協CODE
	*/
	public final String getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	/**
	* 生協CODEを設定します
	* @param cOOP_CODE 生協CODE
	*/
	public final void setCOOP_CODE(final String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	* ＪＧＳコードを取得します
	* @return ＪＧＳコード
	*/
	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}

	/**
	* ＪＧＳコードを設定します
	* @param jGS_CODE ＪＧＳコード
	*/
	public final void setJGS_CODE(final String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	* 郵便番号を取得します
	* @return 郵便番号
	*/
	public final String getYUB_CODE() {
		return this.yUB_CODE;
	}

	/**
	* 郵便番号を設定します
	* @param yUB_CODE 郵便番号
	*/
	public final void setYUB_CODE(final String yUB_CODE) {
		this.yUB_CODE = yUB_CODE;
	}

	/**
	* 担当者ＡＰ区分を取得します
	* @return 担当者ＡＰ区分
	*/
	public final String getAP_KBN() {
		return this.aP_KBN;
	}

	/**
	* 担当者ＡＰ区分を設定します
	* @param aP_KBN 担当者ＡＰ区分
	*/
	public final void setAP_KBN(final String aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	/**
	* 本部コードを取得します
	* @return 本部コード
	*/
	public final String getCRS_NO() {
		return this.cRS_NO;
	}

	/**
	* 本部コードを設定します
	* @param cRS_NO 本部コード
	*/
	public final void setCRS_NO(final String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	/**
	* 配送順を取得します
	* @return 配送順
	*/
	public final Integer getHAIS_JNI() {
		return this.hAIS_JNI;
	}

	/**
	* 配送順を設定します
	* @param hAIS_JNI 配送順
	*/
	public final void setHAIS_JNI(final Integer hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}

	/**
	* 利用登録口数を取得します
	* @return 利用登録口数
	*/
	public final Integer getRIY_TRK_SU() {
		return this.rIY_TRK_SU;
	}

	/**
	* 利用登録口数を設定します
	* @param rIY_TRK_SU 利用登録口数
	*/
	public final void setRIY_TRK_SU(final Integer rIY_TRK_SU) {
		this.rIY_TRK_SU = rIY_TRK_SU;
	}

	/**
	* 班コードを取得します
	* @return 班コード
	*/
	public final String getHAN_CODE() {
		return this.hAN_CODE;
	}

	/**
	* 班コードを設定します
	* @param hAN_CODE 班コード
	*/
	public final void setHAN_CODE(final String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	* 班名を取得します
	* @return 班名
	*/
	public final String getHAN_MEI() {
		return this.hAN_MEI;
	}

	/**
	* 班名を設定します
	* @param hAN_MEI 班名
	*/
	public final void setHAN_MEI(final String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	/**
	* 班区分を取得します
	* @return 班区分
	*/
	public final String getHAN_KBN() {
		return this.hAN_KBN;
	}

	/**
	* 班区分を設定します
	* @param hAN_KBN 班区分
	*/
	public final void setHAN_KBN(final String hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}

	/**
	* 班区分名称を取得します
	* @return 班区分名称
	*/
	public final String getHAN_KBN_MEI() {
		return this.hAN_KBN_MEI;
	}

	/**
	* 班区分名称を設定します
	* @param hAN_KBN_MEI 班区分名称
	*/
	public final void setHAN_KBN_MEI(final String hAN_KBN_MEI) {
		this.hAN_KBN_MEI = hAN_KBN_MEI;
	}

	/**
	* 配班フラグを取得します
	* @return 配班フラグ
	*/
	public final String getHAIHAN_FLG() {
		return this.hAIHAN_FLG;
	}

	/**
	* 配班フラグを設定します
	* @param hAIHAN_FLG 配班フラグ
	*/
	public final void setHAIHAN_FLG(final String hAIHAN_FLG) {
		this.hAIHAN_FLG = hAIHAN_FLG;
	}

}
