/*
 * Holds one record of twenty items as typed values. Codes, names, dates and output metadata are
 * Strings, the site is an Integer, and the tax rate and money amounts are BigDecimal. Each field
 * has a getter and a setter that read or replace it directly, with no conversion, check or
 * default, so every field stays null until it is set. The item set and order match the twenty
 * items in F_OVPC11220_01Def and the byte-array fields of F_OVPC11220_01BinBean.
 */
package jp.or.talmeto.olive.fd.f_ovpc11220_01;

import java.math.BigDecimal;

/**
 * F_OVPC11220_01 レコードBean<br>
 */
public class F_OVPC11220_01Bean {

	//生協コード
	private String cOOP_CODE;
	//生協名
	private String cOOP_MEI;
	//取引先コード
	private String tRISK;
	//取引先名
	private String tRISK_MEI;
	//締日
	private String sIMEBI;
	//サイト
	private Integer sITE;
	//支払期日
	private String sHI_KIJITU;
	//業態
	private String gYOTAI;
	//税区分
	private String tAX_KBN;
	//税率
	private BigDecimal zEIRITU;
	//税抜金額
	private BigDecimal zEINK_KINGAKU;
	//手数料
	private BigDecimal tSRYO;
	//税額
	private BigDecimal tAX_GAKU;
	//税込金額
	private BigDecimal zEIKM_KINGAKU;
	//当月請求金額
	private BigDecimal tGT_SKYU_KINGAKU;
	//システム共通_生協コード
	private String cOOP_CODE_KYOTU;
	//システム共通_出力実行担当者コード
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	//システム共通_帳票ID
	private String cHOHYO_ID_KYOTU;
	//システム共通_出力実行日
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	//システム共通_出力実行時間
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Leaves every field null. Callers may fill the record through the setters in any order, since
	 * no setter depends on another.
	 */
	public F_OVPC11220_01Bean() {
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	
	public final String getCOOP_MEI() {
		return cOOP_MEI;
	}
	public final void setCOOP_MEI(String cOOP_MEI) {
		this.cOOP_MEI = cOOP_MEI;
	}
	
	public final String getTRISK() {
		return tRISK;
	}
	public final void setTRISK(String tRISK) {
		this.tRISK = tRISK;
	}
	
	public final String getTRISK_MEI() {
		return tRISK_MEI;
	}
	public final void setTRISK_MEI(String tRISK_MEI) {
		this.tRISK_MEI = tRISK_MEI;
	}
	
	public final String getSIMEBI() {
		return sIMEBI;
	}
	public final void setSIMEBI(String sIMEBI) {
		this.sIMEBI = sIMEBI;
	}
	
	/**
	 * The Def declares this item as int with an integer length of 3. This getter and its setter
	 * still accept any Integer, including null, with no range check.
	 */
	public final Integer getSITE() {
		return sITE;
	}
	public final void setSITE(Integer sITE) {
		this.sITE = sITE;
	}
	
	public final String getSHI_KIJITU() {
		return sHI_KIJITU;
	}
	public final void setSHI_KIJITU(String sHI_KIJITU) {
		this.sHI_KIJITU = sHI_KIJITU;
	}
	
	public final String getGYOTAI() {
		return gYOTAI;
	}
	public final void setGYOTAI(String gYOTAI) {
		this.gYOTAI = gYOTAI;
	}
	
	public final String getTAX_KBN() {
		return tAX_KBN;
	}
	public final void setTAX_KBN(String tAX_KBN) {
		this.tAX_KBN = tAX_KBN;
	}
	
	/**
	 * The Def declares this item as double with 3 integer and 3 decimal places. BigDecimal keeps
	 * the decimal part exact, and no scale or rounding is applied here.
	 */
	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}
	public final void setZEIRITU(BigDecimal zEIRITU) {
		this.zEIRITU = zEIRITU;
	}
	
	/**
	 * This item and the four amounts after it are declared in the Def with 11 integer and 2
	 * decimal places. Values are stored as given, and nothing here trims or rounds a value that
	 * exceeds that width.
	 */
	public final BigDecimal getZEINK_KINGAKU() {
		return zEINK_KINGAKU;
	}
	public final void setZEINK_KINGAKU(BigDecimal zEINK_KINGAKU) {
		this.zEINK_KINGAKU = zEINK_KINGAKU;
	}
	
	public final BigDecimal getTSRYO() {
		return tSRYO;
	}
	public final void setTSRYO(BigDecimal tSRYO) {
		this.tSRYO = tSRYO;
	}
	
	public final BigDecimal getTAX_GAKU() {
		return tAX_GAKU;
	}
	public final void setTAX_GAKU(BigDecimal tAX_GAKU) {
		this.tAX_GAKU = tAX_GAKU;
	}
	
	public final BigDecimal getZEIKM_KINGAKU() {
		return zEIKM_KINGAKU;
	}
	public final void setZEIKM_KINGAKU(BigDecimal zEIKM_KINGAKU) {
		this.zEIKM_KINGAKU = zEIKM_KINGAKU;
	}
	
	public final BigDecimal getTGT_SKYU_KINGAKU() {
		return tGT_SKYU_KINGAKU;
	}
	public final void setTGT_SKYU_KINGAKU(BigDecimal tGT_SKYU_KINGAKU) {
		this.tGT_SKYU_KINGAKU = tGT_SKYU_KINGAKU;
	}
	
	/**
	 * This field and the four after it are String items that the Def sizes at 4, 11, 10, 8 and 6
	 * characters. The setters store longer strings unchanged.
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
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}


}
