package jp.or.talmeto.olive.fd.f_ovhd16010_04;

/** 
 * f_ovhd16010_04Binの入出力の型クラス。  
 */ 
public class F_OVHD16010_04BinBean {

	/**
	 * This is the byte-array counterpart of F_OVHD16010_04Bean. It has the same thirteen fields in
	 * the same order as the items of F_OVHD16010_04Def.
	 */
	private byte[] sORT_KEY;
	private byte[] sOSIN_JGS_CODE;
	private byte[] oCR_NO;
	private byte[] eRR_ID1;
	private byte[] eRR_ID2;
	private byte[] eRR_ID3;
	private byte[] eRR_ID4;
	private byte[] eRR_ID5;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/**
	 * All fields start null, and a getter called before its setter returns null.
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/** 
	 * コンストラクタ。  
	 */ 
	public F_OVHD16010_04BinBean () {
	}

	/**
	 * ソートキー
	 * @return byte[]
	 */
	public final byte[] getSORT_KEY() {
		// Returns the stored array itself, not a copy, so changes the caller makes to it show
		// through in this bean.
		return sORT_KEY;
	}
	/**
	 * ソートキー
	 * @param sORT_KEY
	 */
	public final void setSORT_KEY(byte[] sORT_KEY) {
		// Keeps the caller's array reference, so later edits to that array change this field too.
		// Null is accepted and stored.
		this.sORT_KEY = sORT_KEY;
	}
	/**
	 * 送信事業所コード
	 * @return byte[]
	 */
	public final byte[] getSOSIN_JGS_CODE() {
		return sOSIN_JGS_CODE;
	}
	/**
	 * 送信事業所コード
	 * @param sOSIN_JGS_CODE
	 */
	public final void setSOSIN_JGS_CODE(byte[] sOSIN_JGS_CODE) {
		this.sOSIN_JGS_CODE = sOSIN_JGS_CODE;
	}
	/**
	 * OCR番号
	 * @return byte[]
	 */
	public final byte[] getOCR_NO() {
		return oCR_NO;
	}
	/**
	 * OCR番号
	 * @param oCR_NO
	 */
	public final void setOCR_NO(byte[] oCR_NO) {
		this.oCR_NO = oCR_NO;
	}
	/**
	 * エラーＩＤ１
	 * @return byte[]
	 */
	public final byte[] getERR_ID1() {
		return eRR_ID1;
	}
	/**
	 * エラーＩＤ１
	 * @param eRR_ID1
	 */
	public final void setERR_ID1(byte[] eRR_ID1) {
		this.eRR_ID1 = eRR_ID1;
	}
	/**
	 * エラーＩＤ２
	 * @return byte[]
	 */
	public final byte[] getERR_ID2() {
		return eRR_ID2;
	}
	/**
	 * エラーＩＤ２
	 * @param eRR_ID2
	 */
	public final void setERR_ID2(byte[] eRR_ID2) {
		this.eRR_ID2 = eRR_ID2;
	}
	/**
	 * エラーＩＤ３
	 * @return byte[]
	 */
	public final byte[] getERR_ID3() {
		return eRR_ID3;
	}
	/**
	 * エラーＩＤ３
	 * @param eRR_ID3
	 */
	public final void setERR_ID3(byte[] eRR_ID3) {
		this.eRR_ID3 = eRR_ID3;
	}
	/**
	 * エラーＩＤ４
	 * @return byte[]
	 */
	public final byte[] getERR_ID4() {
		return eRR_ID4;
	}
	/**
	 * エラーＩＤ４
	 * @param eRR_ID4
	 */
	public final void setERR_ID4(byte[] eRR_ID4) {
		this.eRR_ID4 = eRR_ID4;
	}
	/**
	 * エラーＩＤ５
	 * @return byte[]
	 */
	public final byte[] getERR_ID5() {
		return eRR_ID5;
	}
	/**
	 * エラーＩＤ５
	 * @param eRR_ID5
	 */
	public final void setERR_ID5(byte[] eRR_ID5) {
		this.eRR_ID5 = eRR_ID5;
	}
	/**
	 * 生協コード_共通用
	 * @return byte[]
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 生協コード_共通用
	 * @param cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 * 出力実行担当者CD_共通用
	 * @return byte[]
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 出力実行担当者CD_共通用
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 帳票ID_共通用
	 * @return byte[]
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票ID_共通用
	 * @param cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * 出力実行日付_共通用
	 * @return byte[]
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行日付_共通用
	 * @param sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行時刻_共通用
	 * @return byte[]
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 出力実行時刻_共通用
	 * @param sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
