/*
 * Holds one record's twenty items as raw byte arrays, one per item, in the same order as
 * F_OVPC11220_01Def and the typed F_OVPC11220_01Bean. F_OVPC11220_01BinLineMapper fills it from a
 * line in lineToBean and reads it back in beanToLine to build output bytes. Getters and setters
 * only pass array references through, and no field is sized, encoded or checked here.
 */
package jp.or.talmeto.olive.fd.f_ovpc11220_01;

/**
 * F_OVPC11220_01 バイナリレコードBean<br>
 */
public class F_OVPC11220_01BinBean {

	//生協コード
	private byte[] cOOP_CODE;
	//生協名
	private byte[] cOOP_MEI;
	//取引先コード
	private byte[] tRISK;
	//取引先名
	private byte[] tRISK_MEI;
	//締日
	private byte[] sIMEBI;
	//サイト
	private byte[] sITE;
	//支払期日
	private byte[] sHI_KIJITU;
	//業態
	private byte[] gYOTAI;
	//税区分
	private byte[] tAX_KBN;
	//税率
	private byte[] zEIRITU;
	//税抜金額
	private byte[] zEINK_KINGAKU;
	//手数料
	private byte[] tSRYO;
	//税額
	private byte[] tAX_GAKU;
	//税込金額
	private byte[] zEIKM_KINGAKU;
	//当月請求金額
	private byte[] tGT_SKYU_KINGAKU;
	//システム共通_生協コード
	private byte[] cOOP_CODE_KYOTU;
	//システム共通_出力実行担当者コード
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	//システム共通_帳票ID
	private byte[] cHOHYO_ID_KYOTU;
	//システム共通_出力実行日
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	//システム共通_出力実行時間
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Every field starts null. If beanToLine runs before a field is set, that null array is what
	 * goes to the mapper's getBytesValue for the item.
	 */
	public F_OVPC11220_01BinBean() {
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * The setter keeps the caller's array itself rather than a copy, so later writes to that array
	 * change what this bean holds. The same holds for every setter in the class.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	
	public final byte[] getCOOP_MEI() {
		return cOOP_MEI;
	}
	public final void setCOOP_MEI(byte[] cOOP_MEI) {
		this.cOOP_MEI = cOOP_MEI;
	}
	
	public final byte[] getTRISK() {
		return tRISK;
	}
	public final void setTRISK(byte[] tRISK) {
		this.tRISK = tRISK;
	}
	
	public final byte[] getTRISK_MEI() {
		return tRISK_MEI;
	}
	public final void setTRISK_MEI(byte[] tRISK_MEI) {
		this.tRISK_MEI = tRISK_MEI;
	}
	
	public final byte[] getSIMEBI() {
		return sIMEBI;
	}
	public final void setSIMEBI(byte[] sIMEBI) {
		this.sIMEBI = sIMEBI;
	}
	
	/**
	 * The Def declares this item as numeric (int, integer length 3), yet it is kept here as bytes
	 * like every other item. Reading it as a number needs a conversion that this class does not
	 * perform.
	 */
	public final byte[] getSITE() {
		return sITE;
	}
	public final void setSITE(byte[] sITE) {
		this.sITE = sITE;
	}
	
	public final byte[] getSHI_KIJITU() {
		return sHI_KIJITU;
	}
	public final void setSHI_KIJITU(byte[] sHI_KIJITU) {
		this.sHI_KIJITU = sHI_KIJITU;
	}
	
	public final byte[] getGYOTAI() {
		return gYOTAI;
	}
	public final void setGYOTAI(byte[] gYOTAI) {
		this.gYOTAI = gYOTAI;
	}
	
	public final byte[] getTAX_KBN() {
		return tAX_KBN;
	}
	public final void setTAX_KBN(byte[] tAX_KBN) {
		this.tAX_KBN = tAX_KBN;
	}
	
	/**
	 * The tax rate and the amounts in the following getters are held exactly as lineToBean stored
	 * them. Their byte layout is whatever toBytes produced for each item definition.
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}
	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}
	
	public final byte[] getZEINK_KINGAKU() {
		return zEINK_KINGAKU;
	}
	public final void setZEINK_KINGAKU(byte[] zEINK_KINGAKU) {
		this.zEINK_KINGAKU = zEINK_KINGAKU;
	}
	
	public final byte[] getTSRYO() {
		return tSRYO;
	}
	public final void setTSRYO(byte[] tSRYO) {
		this.tSRYO = tSRYO;
	}
	
	public final byte[] getTAX_GAKU() {
		return tAX_GAKU;
	}
	public final void setTAX_GAKU(byte[] tAX_GAKU) {
		this.tAX_GAKU = tAX_GAKU;
	}
	
	public final byte[] getZEIKM_KINGAKU() {
		return zEIKM_KINGAKU;
	}
	public final void setZEIKM_KINGAKU(byte[] zEIKM_KINGAKU) {
		this.zEIKM_KINGAKU = zEIKM_KINGAKU;
	}
	
	public final byte[] getTGT_SKYU_KINGAKU() {
		return tGT_SKYU_KINGAKU;
	}
	public final void setTGT_SKYU_KINGAKU(byte[] tGT_SKYU_KINGAKU) {
		this.tGT_SKYU_KINGAKU = tGT_SKYU_KINGAKU;
	}
	
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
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
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
	/**
	 * This is the last item that beanToLine writes, and the mapper appends the newline right after
	 * it.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}


}
