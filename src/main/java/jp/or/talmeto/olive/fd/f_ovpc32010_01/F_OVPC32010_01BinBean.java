/*
 * Carries the same nineteen items as raw byte arrays, one field per item, in the index order of
 * F_OVPC32010_01Def. F_OVPC32010_01BinLineMapper fills it in lineToBean from the current input
 * line and reads it back in beanToLine to build an output record. Each setter stores the array
 * reference it receives and each getter returns that same reference. Changes a caller makes to a
 * returned array therefore show up in the bean.
 */
package jp.or.talmeto.olive.fd.f_ovpc32010_01;

public class F_OVPC32010_01BinBean {

	/**
	 * Index 0; lineToBean sets it from extracted item 0 and beanToLine writes it first.
	 */
	private byte[] sKYU_DATE;
	private byte[] sIHSK_CODE;
	private byte[] sIHSK_MEI;
	private byte[] gYOTAI_KBN_IRE;
	private byte[] iRE_SIMEBI;
	/**
	 * Holds the bytes of the int item at index 5 as they sit in the record, not a parsed number.
	 */
	private byte[] iRE_SITE;
	private byte[] sKS_JG_KBN;
	/**
	 * Indexes 7 and 9 to 13 hold the bytes of double items; no decimal conversion happens in this
	 * class.
	 */
	private byte[] tAX_RITU;
	private byte[] iRE_YTI_DATE;
	private byte[] zEINK_KINGAKU;
	private byte[] tAX_GAKU;
	private byte[] zEIKM_KINGAKU;
	private byte[] iRE_KINGAKU;
	private byte[] sHOGO_KEKKA;
	/**
	 * Indexes 14 to 18 are the last five items; the mapper writes them just before the line
	 * separator.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	
	public final byte[] getSKYU_DATE() {
		return sKYU_DATE;
	}
	/**
	 * No copy is taken, so the caller must not reuse the passed array for another value while the
	 * bean is still in use.
	 */
	public final void setSKYU_DATE(byte[] sKYU_DATE) {
		this.sKYU_DATE = sKYU_DATE;
	}
	public final byte[] getSIHSK_CODE() {
		return sIHSK_CODE;
	}
	public final void setSIHSK_CODE(byte[] sIHSK_CODE) {
		this.sIHSK_CODE = sIHSK_CODE;
	}
	public final byte[] getSIHSK_MEI() {
		return sIHSK_MEI;
	}
	public final void setSIHSK_MEI(byte[] sIHSK_MEI) {
		this.sIHSK_MEI = sIHSK_MEI;
	}
	public final byte[] getGYOTAI_KBN_IRE() {
		return gYOTAI_KBN_IRE;
	}
	public final void setGYOTAI_KBN_IRE(byte[] gYOTAI_KBN_IRE) {
		this.gYOTAI_KBN_IRE = gYOTAI_KBN_IRE;
	}
	public final byte[] getIRE_SIMEBI() {
		return iRE_SIMEBI;
	}
	public final void setIRE_SIMEBI(byte[] iRE_SIMEBI) {
		this.iRE_SIMEBI = iRE_SIMEBI;
	}
	public final byte[] getIRE_SITE() {
		return iRE_SITE;
	}
	public final void setIRE_SITE(byte[] iRE_SITE) {
		this.iRE_SITE = iRE_SITE;
	}
	public final byte[] getSKS_JG_KBN() {
		return sKS_JG_KBN;
	}
	public final void setSKS_JG_KBN(byte[] sKS_JG_KBN) {
		this.sKS_JG_KBN = sKS_JG_KBN;
	}
	public final byte[] getTAX_RITU() {
		return tAX_RITU;
	}
	public final void setTAX_RITU(byte[] tAX_RITU) {
		this.tAX_RITU = tAX_RITU;
	}
	public final byte[] getIRE_YTI_DATE() {
		return iRE_YTI_DATE;
	}
	public final void setIRE_YTI_DATE(byte[] iRE_YTI_DATE) {
		this.iRE_YTI_DATE = iRE_YTI_DATE;
	}
	public final byte[] getZEINK_KINGAKU() {
		return zEINK_KINGAKU;
	}
	public final void setZEINK_KINGAKU(byte[] zEINK_KINGAKU) {
		this.zEINK_KINGAKU = zEINK_KINGAKU;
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
	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}
	public final void setIRE_KINGAKU(byte[] iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}
	public final byte[] getSHOGO_KEKKA() {
		return sHOGO_KEKKA;
	}
	public final void setSHOGO_KEKKA(byte[] sHOGO_KEKKA) {
		this.sHOGO_KEKKA = sHOGO_KEKKA;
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
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * The last setter; an item added to the definition needs a matching field and accessors here
	 * and a matching line in each of the mapper's two methods.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
