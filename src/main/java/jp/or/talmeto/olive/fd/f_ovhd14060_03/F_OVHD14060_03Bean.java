/*
 * Holds one record as plain values: each private field has a final getter and setter that store
 * and return the value as given, with no validation, copying or defaults. Fields left unset stay
 * null, including the four Integer fields, so callers that unbox them must check for null first.
 * The last five fields, whose names end in KYOTU, hold common items alongside the record columns.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_03;

/**
 * 欠品リスト・タイムスタンプファイル用ビーン
 *
 */
public class F_OVHD14060_03Bean {
	
	/**＜编号:1-1＞作成区分*/
	private String kKAKI;

	/**＜编号:1-2＞事業所コード*/
	private String jGS_CODE;

	/**＜编号:1-3＞注文番号*/
	private String cHUMON_NO;

	/**＜编号:1-4＞組合員コード*/
	private String cOOP_CODE;

	/**＜编号:2-1＞商品コード*/
	private String sHOHIN_CODE;

	/**＜编号:2-2＞商品漢字名*/
	private String sHOHIN_MEI;

	/**＜编号:2-3＞規格*/
	private String kIKAKU;

	/**＜编号:2-4＞発注先コード*/
	private String iRSK_CODE;

	/**＜编号:2-5＞発注先名カナ*/
	private String iRSK_MEI_KANA;

	/**＜编号:2-6＞出荷区分*/
	private String sHK_KBN;

	/**＜设计:2-7＞発注先発注開始コード*/
	private String jUCHUKAI;

	/**＜编号:2-8＞実出荷数*/
	private Integer jSSKI_SU;

	/**＜编号:2-9＞単価*/
	private Integer tANKA;

	/**＜编号:2-10＞配達サイクル*/
	private Integer hAITATU_CYCLE;

	/**＜编号:2-11＞大分類(コーナー名コード)*/
	private String dAIBUN;

	/**＜编号:2-12＞中分類(係名コード)*/
	private String cHUBUN;
	
	/**＜编号:2-13＞発注先コード枝番*/
	private String iRSK_CODE_EDANO;

	/**＜编号:2-14＞FAX番号*/
	private String fAXNUM;

	/**＜编号:2-15＞束数*/
	private Integer sOKU_SU;

	/**＜编号:2-16＞JANコード*/
	private String jAN_CODE;

	/**＜编号:出庫商品コード＞*/
	private String sIHSK_CODE;

	/**＜编号:出庫商品コード枝番＞*/
	private String sIHSK_CODE_EDANO;

	/**＜编号:出庫商品名漢字＞*/
	private String sHKMT_MEI;

	/**＜编号:共通項目:組合員コード＞*/
	private String cOOP_CODE_KYOTU;

	/**＜编号:共通項目:出力実行担当者コード＞*/
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**＜编号:共通項目:帳票ID＞*/
	private String cHOHYO_ID_KYOTU;

	/**＜编号:共通項目:出力実行日付＞*/
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/**＜编号:共通項目:出力実行時刻＞*/
	private String sHUTRYK_JIKKO_TME_KYOTU;


	/**
	 * The getters and setters are final, so a subclass cannot change how a field is read or
	 * written.
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * A setter overwrites the field with whatever is passed, null included; calling it twice keeps
	 * only the last value.
	 */
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final String getKIKAKU() {
		return kIKAKU;
	}

	public final void setKIKAKU(String kIKAKU) {
		this.kIKAKU = kIKAKU;
	}

	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	public final String getIRSK_MEI_KANA() {
		return iRSK_MEI_KANA;
	}

	public final void setIRSK_MEI_KANA(String iRSK_MEI_KANA) {
		this.iRSK_MEI_KANA = iRSK_MEI_KANA;
	}

	public final String getSHK_KBN() {
		return sHK_KBN;
	}

	public final void setSHK_KBN(String sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	public final String getJUCHUKAI() {
		return jUCHUKAI;
	}

	public final void setJUCHUKAI(String jUCHUKAI) {
		this.jUCHUKAI = jUCHUKAI;
	}

	/**
	 * Returns the boxed Integer as stored; null means it was never set or was set to null, and
	 * auto-unboxing it into an int throws NullPointerException.
	 */
	public final Integer getJSSKI_SU() {
		return jSSKI_SU;
	}

	public final void setJSSKI_SU(Integer jSSKI_SU) {
		this.jSSKI_SU = jSSKI_SU;
	}

	public final Integer getTANKA() {
		return tANKA;
	}

	/**
	 * tANKA is an Integer, so it holds only whole numbers within the int range.
	 */
	public final void setTANKA(Integer tANKA) {
		this.tANKA = tANKA;
	}

	public final Integer getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}

	public final void setHAITATU_CYCLE(Integer hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}

	public final String getDAIBUN() {
		return dAIBUN;
	}

	public final void setDAIBUN(String dAIBUN) {
		this.dAIBUN = dAIBUN;
	}

	public final String getCHUBUN() {
		return cHUBUN;
	}

	public final void setCHUBUN(String cHUBUN) {
		this.cHUBUN = cHUBUN;
	}

	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

	/**
	 * Each accessor name follows its field name exactly, for example getFAXNUM for fAXNUM, so
	 * renaming a field means renaming its pair for callers to keep finding it.
	 */
	public final String getFAXNUM() {
		return fAXNUM;
	}

	public final void setFAXNUM(String fAXNUM) {
		this.fAXNUM = fAXNUM;
	}

	/**
	 * sOKU_SU is the fourth Integer field; like the others, it is stored boxed and may be null.
	 */
	public final Integer getSOKU_SU() {
		return sOKU_SU;
	}

	public final void setSOKU_SU(Integer sOKU_SU) {
		this.sOKU_SU = sOKU_SU;
	}

	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(String jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	public final String getSIHSK_CODE() {
		return sIHSK_CODE;
	}

	public final void setSIHSK_CODE(String sIHSK_CODE) {
		this.sIHSK_CODE = sIHSK_CODE;
	}

	public final String getSIHSK_CODE_EDANO() {
		return sIHSK_CODE_EDANO;
	}

	public final void setSIHSK_CODE_EDANO(String sIHSK_CODE_EDANO) {
		this.sIHSK_CODE_EDANO = sIHSK_CODE_EDANO;
	}

	public final String getSHKMT_MEI() {
		return sHKMT_MEI;
	}

	public final void setSHKMT_MEI(String sHKMT_MEI) {
		this.sHKMT_MEI = sHKMT_MEI;
	}

	/**
	 * The KYOTU accessors from here on work like the record ones. Nothing in this class links
	 * cOOP_CODE_KYOTU to cOOP_CODE, so each must be set separately.
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * The parameter wraps onto a second line only because of its length; the setter behaves like
	 * the others.
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * The date and time are kept as Strings, so this class imposes no format; whatever text is set
	 * is returned unchanged.
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Returns the stored time string, or null if it was never set.
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

	
}
