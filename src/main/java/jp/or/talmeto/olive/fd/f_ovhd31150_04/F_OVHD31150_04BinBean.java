/*
 * Holds one record's fields as raw byte arrays, one array per item. It has the same field names in
 * the same order as F_OVHD31150_04Bean, but here every field is byte[], including the line number,
 * quantities, prices and amounts. Each setter stores the passed array itself and each getter
 * returns that same array. A caller that changes the array after setting it therefore changes this
 * bean's content too.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_04;

public class F_OVHD31150_04BinBean {
	/**
	 * All fields default to null; a field that was never set has no array at all, which is
	 * distinct from an empty one.
	 */
	private byte[]	tRISK_CODE;
	public final byte[] getTRISK_CODE(){
		return this.tRISK_CODE;}
	public final void setTRISK_CODE(byte[] t){
		this.tRISK_CODE = t;}
	private byte[]	tRISK_MEI;
	public final byte[] getTRISK_MEI(){
		return this.tRISK_MEI;}
	public final void setTRISK_MEI(byte[] t){
		this.tRISK_MEI = t;}
	private byte[]	fAXNUM;
	public final byte[] getFAXNUM(){
		return this.fAXNUM;}
	public final void setFAXNUM(byte[] t){
		this.fAXNUM = t;}
	private byte[]	cOOP_CODE;
	public final byte[] getCOOP_CODE(){
		return this.cOOP_CODE;}
	public final void setCOOP_CODE(byte[] t){
		this.cOOP_CODE = t;}
	private byte[]	sEIKYO_MEI;
	public final byte[] getSEIKYO_MEI(){
		return this.sEIKYO_MEI;}
	public final void setSEIKYO_MEI(byte[] t){
		this.sEIKYO_MEI = t;}
	/**
	 * The typed bean holds this item as an Integer, so moving a value between the two beans means
	 * decoding these bytes as a number.
	 */
	private byte[]	gYO;
	public final byte[] getGYO(){
		return this.gYO;}
	public final void setGYO(byte[] t){
		this.gYO = t;}
	private byte[]	dNPY_NO;
	public final byte[] getDNPY_NO(){
		return this.dNPY_NO;}
	public final void setDNPY_NO(byte[] t){
		this.dNPY_NO = t;}
	private byte[]	sHOHIN_MEI;
	public final byte[] getSHOHIN_MEI(){
		return this.sHOHIN_MEI;}
	public final void setSHOHIN_MEI(byte[] t){
		this.sHOHIN_MEI = t;}
	private byte[]	sHOHIN_NO;
	public final byte[] getSHOHIN_NO(){
		return this.sHOHIN_NO;}
	public final void setSHOHIN_NO(byte[] t){
		this.sHOHIN_NO = t;}
	private byte[]	hAC_NO;
	public final byte[] getHAC_NO(){
		return this.hAC_NO;}
	public final void setHAC_NO(byte[] t){
		this.hAC_NO = t;}
	private byte[]	hENPIN_RIYU;
	public final byte[] getHENPIN_RIYU(){
		return this.hENPIN_RIYU;}
	public final void setHENPIN_RIYU(byte[] t){
		this.hENPIN_RIYU = t;}
	/**
	 * Raw bytes of the quantity; the typed bean's BigDecimal counterpart has to be parsed from
	 * these, not copied.
	 */
	private byte[]	sURYO;
	public final byte[] getSURYO(){
		return this.sURYO;}
	public final void setSURYO(byte[] t){
		this.sURYO = t;}
	private byte[]	gEN_TANKA;
	public final byte[] getGEN_TANKA(){
		return this.gEN_TANKA;}
	public final void setGEN_TANKA(byte[] t){
		this.gEN_TANKA = t;}
	private byte[]	bAI_TANKA;
	public final byte[] getBAI_TANKA(){
		return this.bAI_TANKA;}
	public final void setBAI_TANKA(byte[] t){
		this.bAI_TANKA = t;}
	private byte[]	gEN_KINGAKU;
	public final byte[] getGEN_KINGAKU(){
		return this.gEN_KINGAKU;}
	public final void setGEN_KINGAKU(byte[] t){
		this.gEN_KINGAKU = t;}
	private byte[]	bAI_KINGAKU;
	public final byte[] getBAI_KINGAKU(){
		return this.bAI_KINGAKU;}
	public final void setBAI_KINGAKU(byte[] t){
		this.bAI_KINGAKU = t;}
	private byte[]	cENTER_CD;
	public final byte[] getCENTER_CD(){
		return this.cENTER_CD;}
	public final void setCENTER_CD(byte[] t){
		this.cENTER_CD = t;}
	/**
	 * The five KYOTU fields close the record in the same order as the final five fields of the
	 * typed bean.
	 */
	private byte[]	cOOP_CODE_KYOTU;
	public final byte[] getCOOP_CODE_KYOTU(){
		return this.cOOP_CODE_KYOTU;}
	public final void setCOOP_CODE_KYOTU(byte[] t){
		this.cOOP_CODE_KYOTU = t;}
	private byte[]	sHUTRYK_JIKKO_TANS_CD_KYOTU;
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] t){
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = t;}
	private byte[]	cHOHYO_ID_KYOTU;
	public final byte[] getCHOHYO_ID_KYOTU(){
		return this.cHOHYO_ID_KYOTU;}
	public final void setCHOHYO_ID_KYOTU(byte[] t){
		this.cHOHYO_ID_KYOTU = t;}
	private byte[]	sHUTRYK_JIKKO_DATE_KYOTU;
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU(){
		return this.sHUTRYK_JIKKO_DATE_KYOTU;}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] t){
		this.sHUTRYK_JIKKO_DATE_KYOTU = t;}
	private byte[]	sHUTRYK_JIKKO_TME_KYOTU;
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU(){
		return this.sHUTRYK_JIKKO_TME_KYOTU;}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] t){
		this.sHUTRYK_JIKKO_TME_KYOTU = t;}
}
