package jp.or.talmeto.olive.fd.f_ovhd16010_04;

/** 
 * f_ovhd16010_04の入出力の型クラス。  
 */ 
public class F_OVHD16010_04Bean {

	/**
	 * This is a plain holder for one record. Each field pairs with the item at the same position
	 * in F_OVHD16010_04Def, whose widths are 8, 5, 6, 1, 1, 1, 1, 1, 4, 11, 10, 8 and 6.
	 */
	private String sORT_KEY;
	private String sOSIN_JGS_CODE;
	private String oCR_NO;
	/**
	 * The five error ID fields are each declared one character wide in the definition.
	 */
	private String eRR_ID1;
	private String eRR_ID2;
	private String eRR_ID3;
	private String eRR_ID4;
	private String eRR_ID5;
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/**
	 * The report ID is declared ten characters wide and the staff code above it eleven.
	 */
	private String cHOHYO_ID_KYOTU;
	/**
	 * The date is declared eight characters wide and the time below it six.
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/** 
	 * コンストラクタ。  
	 */ 
	public F_OVHD16010_04Bean () {
	}

	/**
	 * ソートキー
	 * @return String
	 */
	public final String getSORT_KEY() {
		// Getters return null until the matching setter has been called.
		return sORT_KEY;
	}
	/**
	 * ソートキー
	 * @param sORT_KEY
	 */
	public final void setSORT_KEY(String sORT_KEY) {
		// Setters store the value as given, with no null, length or trim check. A value longer
		// than its declared width is kept here unchanged.
		this.sORT_KEY = sORT_KEY;
	}
	/**
	 * 送信事業所コード
	 * @return String
	 */
	public final String getSOSIN_JGS_CODE() {
		return sOSIN_JGS_CODE;
	}
	/**
	 * 送信事業所コード
	 * @param sOSIN_JGS_CODE
	 */
	public final void setSOSIN_JGS_CODE(String sOSIN_JGS_CODE) {
		this.sOSIN_JGS_CODE = sOSIN_JGS_CODE;
	}
	/**
	 * OCR番号
	 * @return String
	 */
	public final String getOCR_NO() {
		return oCR_NO;
	}
	/**
	 * OCR番号
	 * @param oCR_NO
	 */
	public final void setOCR_NO(String oCR_NO) {
		this.oCR_NO = oCR_NO;
	}
	/**
	 * エラーＩＤ１
	 * @return String
	 */
	public final String getERR_ID1() {
		return eRR_ID1;
	}
	/**
	 * エラーＩＤ１
	 * @param eRR_ID1
	 */
	public final void setERR_ID1(String eRR_ID1) {
		this.eRR_ID1 = eRR_ID1;
	}
	/**
	 * エラーＩＤ２
	 * @return String
	 */
	public final String getERR_ID2() {
		return eRR_ID2;
	}
	/**
	 * エラーＩＤ２
	 * @param eRR_ID2
	 */
	public final void setERR_ID2(String eRR_ID2) {
		this.eRR_ID2 = eRR_ID2;
	}
	/**
	 * エラーＩＤ３
	 * @return String
	 */
	public final String getERR_ID3() {
		return eRR_ID3;
	}
	/**
	 * エラーＩＤ３
	 * @param eRR_ID3
	 */
	public final void setERR_ID3(String eRR_ID3) {
		this.eRR_ID3 = eRR_ID3;
	}
	/**
	 * エラーＩＤ４
	 * @return String
	 */
	public final String getERR_ID4() {
		return eRR_ID4;
	}
	/**
	 * エラーＩＤ４
	 * @param eRR_ID4
	 */
	public final void setERR_ID4(String eRR_ID4) {
		this.eRR_ID4 = eRR_ID4;
	}
	/**
	 * エラーＩＤ５
	 * @return String
	 */
	public final String getERR_ID5() {
		return eRR_ID5;
	}
	/**
	 * エラーＩＤ５
	 * @param eRR_ID5
	 */
	public final void setERR_ID5(String eRR_ID5) {
		this.eRR_ID5 = eRR_ID5;
	}
	/**
	 * 生協コード_共通用
	 * @return String
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 生協コード_共通用
	 * @param cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 * 出力実行担当者CD_共通用
	 * @return String
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 出力実行担当者CD_共通用
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 帳票ID_共通用
	 * @return String
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票ID_共通用
	 * @param cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * 出力実行日付_共通用
	 * @return String
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行日付_共通用
	 * @param sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行時刻_共通用
	 * @return String
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 出力実行時刻_共通用
	 * @param sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
