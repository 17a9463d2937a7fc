/*
 * Byte-array counterpart of F_OVHD14060_03Bean, with the same fields in the same order, each held
 * as a raw byte[] instead of a String or Integer. Getters return the stored array reference
 * itself, and setters keep the reference they are given. A caller that changes an array after
 * setting it, or changes one it got back, therefore changes the bean's contents too. Unset fields
 * stay null, and nothing checks an array's length against any column size.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_03;

/**
 * 欠品リスト・タイムスタンプファイル用ビーン・バイナリ
 *
 */
public class F_OVHD14060_03BinBean {

	/**＜编号:1-1＞作成区分*/
	private byte[] kKAKI;

	/**＜编号:1-2＞事業所コード*/
	private byte[] jGS_CODE;

	/**＜编号:1-3＞注文番号*/
	private byte[] cHUMON_NO;

	/**＜编号:1-4＞組合員コード*/
	private byte[] cOOP_CODE;

	/**＜编号:2-1＞商品コード*/
	private byte[] sHOHIN_CODE;

	/**＜编号:2-2＞商品漢字名*/
	private byte[] sHOHIN_MEI;

	/**＜编号:2-3＞規格*/
	private byte[] kIKAKU;

	/**＜编号:2-4＞発注先コード*/
	private byte[] iRSK_CODE;

	/**＜编号:2-5＞発注先名カナ*/
	private byte[] iRSK_MEI_KANA;

	/**＜编号:2-6＞出荷区分*/
	private byte[] sHK_KBN;

	/**＜设计:2-7＞発注先発注開始コード*/
	private byte[] jUCHUKAI;

	/**＜编号:2-8＞実出荷数*/
	private byte[] jSSKI_SU;

	/**＜编号:2-9＞単価*/
	private byte[] tANKA;

	/**＜编号:2-10＞配達サイクル*/
	private byte[] hAITATU_CYCLE;

	/**＜编号:2-11＞大分類(コーナー名コード)*/
	private byte[] dAIBUN;

	/**＜编号:2-12＞中分類(係名コード)*/
	private byte[] cHUBUN;
	
	/**＜编号:2-13＞発注先コード枝番*/
	private byte[] iRSK_CODE_EDANO;

	/**＜编号:2-14＞FAX番号*/
	private byte[] fAXNUM;

	/**＜编号:2-15＞束数*/
	private byte[] sOKU_SU;

	/**＜编号:2-16＞JANコード*/
	private byte[] jAN_CODE;

	/**＜编号:出庫商品コード＞*/
	private byte[] sIHSK_CODE;

	/**＜编号:出庫商品コード枝番＞*/
	private byte[] sIHSK_CODE_EDANO;

	/**＜编号:出庫商品名漢字＞*/
	private byte[] sHKMT_MEI;

	/**＜编号:共通項目:組合員コード＞*/
	private byte[] cOOP_CODE_KYOTU;

	/**＜编号:共通項目:出力実行担当者コード＞*/
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**＜编号:共通項目:帳票ID＞*/
	private byte[] cHOHYO_ID_KYOTU;

	/**＜编号:共通項目:出力実行日付＞*/
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/**＜编号:共通項目:出力実行時刻＞*/
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the same array held in the field, not a copy, so a caller that modifies it also
	 * modifies the value held here.
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * Stores the reference passed in without copying the array; passing null clears the field.
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final byte[] getKIKAKU() {
		return kIKAKU;
	}

	public final void setKIKAKU(byte[] kIKAKU) {
		this.kIKAKU = kIKAKU;
	}

	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(byte[] iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	public final byte[] getIRSK_MEI_KANA() {
		return iRSK_MEI_KANA;
	}

	public final void setIRSK_MEI_KANA(byte[] iRSK_MEI_KANA) {
		this.iRSK_MEI_KANA = iRSK_MEI_KANA;
	}

	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}

	public final void setSHK_KBN(byte[] sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	public final byte[] getJUCHUKAI() {
		return jUCHUKAI;
	}

	public final void setJUCHUKAI(byte[] jUCHUKAI) {
		this.jUCHUKAI = jUCHUKAI;
	}

	/**
	 * jSSKI_SU is a byte[] here, while the other bean types it as Integer. This class does no
	 * conversion, so turning the bytes into a number is left to the caller.
	 */
	public final byte[] getJSSKI_SU() {
		return jSSKI_SU;
	}

	public final void setJSSKI_SU(byte[] jSSKI_SU) {
		this.jSSKI_SU = jSSKI_SU;
	}

	/**
	 * Numeric items such as the unit price are also kept as raw bytes, so no sign, range or
	 * encoding is applied at this level.
	 */
	public final byte[] getTANKA() {
		return tANKA;
	}

	public final void setTANKA(byte[] tANKA) {
		this.tANKA = tANKA;
	}

	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}

	public final void setHAITATU_CYCLE(byte[] hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}

	public final byte[] getDAIBUN() {
		return dAIBUN;
	}

	public final void setDAIBUN(byte[] dAIBUN) {
		this.dAIBUN = dAIBUN;
	}

	public final byte[] getCHUBUN() {
		return cHUBUN;
	}

	public final void setCHUBUN(byte[] cHUBUN) {
		this.cHUBUN = cHUBUN;
	}

	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	public final void setIRSK_CODE_EDANO(byte[] iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

	/**
	 * The array length is whatever the setter received; a zero-length array and null are each
	 * stored as given and stay distinct.
	 */
	public final byte[] getFAXNUM() {
		return fAXNUM;
	}

	public final void setFAXNUM(byte[] fAXNUM) {
		this.fAXNUM = fAXNUM;
	}

	public final byte[] getSOKU_SU() {
		return sOKU_SU;
	}

	public final void setSOKU_SU(byte[] sOKU_SU) {
		this.sOKU_SU = sOKU_SU;
	}

	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(byte[] jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	/**
	 * The accessors are final, so a subclass cannot change how these references are stored or
	 * returned.
	 */
	public final byte[] getSIHSK_CODE() {
		return sIHSK_CODE;
	}

	public final void setSIHSK_CODE(byte[] sIHSK_CODE) {
		this.sIHSK_CODE = sIHSK_CODE;
	}

	public final byte[] getSIHSK_CODE_EDANO() {
		return sIHSK_CODE_EDANO;
	}

	public final void setSIHSK_CODE_EDANO(byte[] sIHSK_CODE_EDANO) {
		this.sIHSK_CODE_EDANO = sIHSK_CODE_EDANO;
	}

	public final byte[] getSHKMT_MEI() {
		return sHKMT_MEI;
	}

	public final void setSHKMT_MEI(byte[] sHKMT_MEI) {
		this.sHKMT_MEI = sHKMT_MEI;
	}

	/**
	 * The KYOTU common items from here on follow the same reference-sharing rule as the record
	 * columns.
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * The parameter wraps onto its own line only because of its length; the setter stores the
	 * reference like the others.
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Returns the stored time bytes, or null if they were never set.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
