/*
 * Holds one record's values as typed Java objects: text as String, the line number as Integer, and
 * quantities, unit prices and amounts as BigDecimal. Each field has a final getter and setter that
 * store and return the value exactly as given, with no checks or conversion. Every field therefore
 * starts as null and stays null until it is set. Field names and their order match
 * F_OVHD31150_04BinBean, which keeps the same items as raw bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_04;

import java.math.BigDecimal;

public class F_OVHD31150_04Bean{

	private String tRISK_CODE;
	//	トリスク倉庫コード
	public final String getTRISK_CODE(){
		return this.tRISK_CODE;}
	public final void setTRISK_CODE(String t){
		this.tRISK_CODE = t;}
	private String	tRISK_MEI;
	//	トリスク倉庫名
	public final String getTRISK_MEI(){
		return this.tRISK_MEI;}
	public final void setTRISK_MEI(String t){
		this.tRISK_MEI = t;}
	private String	fAXNUM;
	//	FAX番号
	public final String getFAXNUM(){
		return this.fAXNUM;}
	public final void setFAXNUM(String t){
		this.fAXNUM = t;}
	private String	cOOP_CODE;
	//	生協コード
	public final String getCOOP_CODE(){
		return this.cOOP_CODE;}
	public final void setCOOP_CODE(String t){
		this.cOOP_CODE = t;}
	private String	sEIKYO_MEI;
	//	生協名
	public final String getSEIKYO_MEI(){
		return this.sEIKYO_MEI;}
	public final void setSEIKYO_MEI(String t){
		this.sEIKYO_MEI = t;}
	/**
	 * Boxed Integer rather than int, so an unset line number reads as null, not 0; callers that
	 * unbox it must check for null first.
	 */
	private Integer		gYO;
	//	行
	public final Integer getGYO(){
		return this.gYO;}
	public final void setGYO(Integer t){
		this.gYO = t;
		}
	private String 	dNPY_NO;
	//	伝票番号
	public final String getDNPY_NO(){
		return this.dNPY_NO;}
	public final void setDNPY_NO(String t){
		this.dNPY_NO = t;}
	private String	sHOHIN_MEI;
	//	商品名
	public final String getSHOHIN_MEI(){
		return this.sHOHIN_MEI;}
	public final void setSHOHIN_MEI(String t){
		this.sHOHIN_MEI = t;}
	private String	sHOHIN_NO;
	//	商品番号
	public final String getSHOHIN_NO(){
		return this.sHOHIN_NO;}
	public final void setSHOHIN_NO(String t){
		this.sHOHIN_NO = t;}
	private String	hAC_NO;
	//	発注番号
	public final String getHAC_NO(){
		return this.hAC_NO;}
	public final void setHAC_NO(String t){
		this.hAC_NO = t;}
	private String	hENPIN_RIYU;
	//	返品理由
	public final String getHENPIN_RIYU(){
		return this.hENPIN_RIYU;}
	public final void setHENPIN_RIYU(String t){
		this.hENPIN_RIYU = t;}
	/**
	 * BigDecimal keeps the exact decimal value of quantities and money; the setter stores the
	 * given reference, which is enough because BigDecimal is immutable.
	 */
	private BigDecimal		sURYO;
	//	数量
	public final BigDecimal getSURYO(){
		return this.sURYO;}
	public final void setSURYO(BigDecimal t){
		this.sURYO = t;}
	private BigDecimal		gEN_TANKA;
	//  元単価
	public final BigDecimal getGEN_TANKA(){
		return this.gEN_TANKA;}
	public final void setGEN_TANKA(BigDecimal t){
		this.gEN_TANKA = t;}
	private BigDecimal		bAI_TANKA;
	//  売価単価
	public final BigDecimal getBAI_TANKA(){
		return this.bAI_TANKA;}
	public final void setBAI_TANKA(BigDecimal t){
		this.bAI_TANKA = t;}
	/**
	 * The amount is stored on its own: the bean neither computes it from SURYO and GEN_TANKA nor
	 * checks it against them, so it is only what was last set.
	 */
	private BigDecimal		gEN_KINGAKU;
	//	元金額
	public final BigDecimal getGEN_KINGAKU(){
		return this.gEN_KINGAKU;}
	public final void setGEN_KINGAKU(BigDecimal t){
		this.gEN_KINGAKU = t;}
	private BigDecimal		bAI_KINGAKU;
	//  売価金額
	public final BigDecimal getBAI_KINGAKU(){
		return this.bAI_KINGAKU;}
	public final void setBAI_KINGAKU(BigDecimal t){
		this.bAI_KINGAKU = t;}
	private String	cENTER_CD;
	//	センターコード
	public final String getCENTER_CD(){
		return this.cENTER_CD;}
	public final void setCENTER_CD(String t){
		this.cENTER_CD = t;}
	//	API標準項目	コード値
	private String	cOOP_CODE_KYOTU;
	//	生協コード(運行用)
	public final String getCOOP_CODE_KYOTU(){
		return this.cOOP_CODE_KYOTU;}
	public final void setCOOP_CODE_KYOTU(String t){
		this.cOOP_CODE_KYOTU = t;}
	private String	sHUTRYK_JIKKO_TANS_CD_KYOTU;
	//	出力実行担当者コード
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String t){
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = t;}
	private String	cHOHYO_ID_KYOTU;
	//	帳票ＩＤ
	public final String getCHOHYO_ID_KYOTU(){
		return this.cHOHYO_ID_KYOTU;}
	public final void setCHOHYO_ID_KYOTU(String t){
		this.cHOHYO_ID_KYOTU = t;}
	/**
	 * Execution date and time are plain Strings, so no date or time format is enforced; they hold
	 * whatever text the setter receives.
	 */
	private String	sHUTRYK_JIKKO_DATE_KYOTU;
	//	出力実行日
	public final String getSHUTRYK_JIKKO_DATE_KYOTU(){
		return this.sHUTRYK_JIKKO_DATE_KYOTU;}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String t){
		this.sHUTRYK_JIKKO_DATE_KYOTU = t;}
	private String	sHUTRYK_JIKKO_TME_KYOTU;
	//	出力実行時間
	public final String getSHUTRYK_JIKKO_TME_KYOTU(){
		return this.sHUTRYK_JIKKO_TME_KYOTU;}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String t){
		this.sHUTRYK_JIKKO_TME_KYOTU = t;}
}
