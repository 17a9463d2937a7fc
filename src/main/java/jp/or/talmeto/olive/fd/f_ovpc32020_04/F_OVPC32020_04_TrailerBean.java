/*
 * Holds one record's values in private mutable fields, each reached only through a final getter
 * and setter pair with nothing between the two. Codes and similar values are Strings, the
 * money-like values are BigDecimals that each sit beside a String companion, and the single count
 * is a boxed Integer. Nothing is derived, defaulted or checked, so the object holds exactly what
 * the last setter call stored. Setters may be called in any order, and no method reads one field
 * to compute another.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_04;

import java.math.BigDecimal;

/**
 * データファイルトレーラーレコードビーン
 */
public class F_OVPC32020_04_TrailerBean {
	
	/**
	 * Every field starts null, because neither the declarations nor the constructor assign a
	 * value. A record whose fields were never set therefore yields null for every code, amount and
	 * the count.
	 */
	private String			rCD_KBN;
	/**
	 * The code fields keep the caller's text exactly, spaces and empty strings included, so
	 * String.equals treats a padded value and the same text without padding as different.
	 */
	private String			dATA_KBN;
	private String			sHR_KBN;
	private String			cOOP_CODE;
	private String			jGS_CODE;
	private String			yOBI1;
	private String			sHOHIN_KINGAKU_FUGOU;
	/**
	 * Each BigDecimal amount sits beside a String field of the same name plus _FUGOU. The two are
	 * stored and read separately, and nothing in this class keeps them consistent with each other.
	 */
	private BigDecimal		sHOHIN_KINGAKU;
	/**
	 * yOBI, yOBI1 and yOBI2 are three independent fields with their own accessors, so setting one
	 * never changes the other two.
	 */
	private String			yOBI;
	private String			cATALOG_BOOK_DAI_FUGOU;
	private BigDecimal		cATALOG_BOOK_DAI;
	private String			uNTIN_FUGOU;
	private BigDecimal		uNTIN;
	private String			wRMDS_FUGOU;
	private BigDecimal		wRMDS;
	/**
	 * The count is a boxed Integer, so it reads back as null until set, and unboxing that null
	 * into an int throws NullPointerException.
	 */
	private Integer			tOTAL_KENSU;
	private String			tOTAL_KINGAKU_FUGOU;
	/**
	 * tOTAL_KINGAKU is never computed from sHOHIN_KINGAKU, cATALOG_BOOK_DAI, uNTIN or wRMDS;
	 * changing any of those leaves it as it was, and it stays null until setTOTAL_KINGAKU is
	 * called.
	 */
	private BigDecimal		tOTAL_KINGAKU;
	private String			yOBI2;
	
	/**
	 * The explicit public no-argument constructor lets code create an instance with new and fill
	 * it afterwards; super() adds nothing beyond what the implicit call would do.
	 */
	public F_OVPC32020_04_TrailerBean() {
		super();
		
	}
	
	/**
	 * rCD_KBNを返します。
	 * @return rCD_KBN
	 */
	public final String getRCD_KBN() {
		// Getters and setters are final, so a subclass cannot change how any field is read or
		// stored.
		return rCD_KBN;
	}
	
	/**
	 * rCD_KBNを設定します。
	 * @param pRCD_KBN rCD_KBN
	 */
	public final void setRCD_KBN(String pRCD_KBN) {
		// Setters store the argument exactly as given. They do not check for null, length, padding
		// or format, so any such rule must be enforced by whoever fills the bean.
		rCD_KBN = pRCD_KBN;
	}
	
	/**
	 * dATA_KBNを返します。
	 * @return dATA_KBN
	 */
	public final String getDATA_KBN() {
		// Getters return the stored reference itself; for String fields this cannot expose the
		// bean to change, because String is immutable.
		return dATA_KBN;
	}
	
	/**
	 * dATA_KBNを設定します。
	 * @param pDATA_KBN dATA_KBN
	 */
	public final void setDATA_KBN(String pDATA_KBN) {
		dATA_KBN = pDATA_KBN;
	}
	
	/**
	 * sHR_KBNを返します。
	 * @return sHR_KBN
	 */
	public final String getSHR_KBN() {
		return sHR_KBN;
	}
	
	/**
	 * sHR_KBNを設定します。
	 * @param pSHR_KBN sHR_KBN
	 */
	public final void setSHR_KBN(String pSHR_KBN) {
		sHR_KBN = pSHR_KBN;
	}
	
	/**
	 * cOOP_CODEを返します。
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	
	/**
	 * cOOP_CODEを設定します。
	 * @param pCOOP_CODE cOOP_CODE
	 */
	public final void setCOOP_CODE(String pCOOP_CODE) {
		cOOP_CODE = pCOOP_CODE;
	}
	
	/**
	 * jGS_CODEを返します。
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	
	/**
	 * jGS_CODEを設定します。
	 * @param pJGS_CODE jGS_CODE
	 */
	public final void setJGS_CODE(String pJGS_CODE) {
		jGS_CODE = pJGS_CODE;
	}
	
	/**
	 * yOBI1を返します。
	 * @return yOBI1
	 */
	public final String getYOBI1() {
		return yOBI1;
	}
	
	/**
	 * yOBI1を設定します。
	 * @param pYOBI1 yOBI1
	 */
	public final void setYOBI1(String pYOBI1) {
		yOBI1 = pYOBI1;
	}
	
	/**
	 * sHOHIN_KINGAKU_FUGOUを返します。
	 * @return sHOHIN_KINGAKU_FUGOU
	 */
	public final String getSHOHIN_KINGAKU_FUGOU() {
		return sHOHIN_KINGAKU_FUGOU;
	}
	
	/**
	 * sHOHIN_KINGAKU_FUGOUを設定します。
	 * @param pSHOHIN_KINGAKU_FUGOU sHOHIN_KINGAKU_FUGOU
	 */
	public final void setSHOHIN_KINGAKU_FUGOU(String pSHOHIN_KINGAKU_FUGOU) {
		sHOHIN_KINGAKU_FUGOU = pSHOHIN_KINGAKU_FUGOU;
	}
	
	/**
	 * sHOHIN_KINGAKUを返します。
	 * @return sHOHIN_KINGAKU
	 */
	public final BigDecimal getSHOHIN_KINGAKU() {
		// The returned BigDecimal keeps the scale it was set with, and BigDecimal.equals compares
		// scale as well as value, so new BigDecimal("1.0") and new BigDecimal("1.00") are not
		// equal while compareTo returns 0 for them.
		return sHOHIN_KINGAKU;
	}
	
	/**
	 * sHOHIN_KINGAKUを設定します。
	 * @param pSHOHIN_KINGAKU sHOHIN_KINGAKU
	 */
	public final void setSHOHIN_KINGAKU(BigDecimal pSHOHIN_KINGAKU) {
		// Keeping the caller's BigDecimal reference is harmless here, because BigDecimal is
		// immutable and later arithmetic on it returns new objects.
		sHOHIN_KINGAKU = pSHOHIN_KINGAKU;
	}
	
	/**
	 * yOBIを返します。
	 * @return yOBI
	 */
	public final String getYOBI() {
		return yOBI;
	}
	
	/**
	 * yOBIを設定します。
	 * @param pYOBI yOBI
	 */
	public final void setYOBI(String pYOBI) {
		yOBI = pYOBI;
	}
	
	/**
	 * cATALOG_BOOK_DAI_FUGOUを返します。
	 * @return cATALOG_BOOK_DAI_FUGOU
	 */
	public final String getCATALOG_BOOK_DAI_FUGOU() {
		return cATALOG_BOOK_DAI_FUGOU;
	}
	
	/**
	 * cATALOG_BOOK_DAI_FUGOUを設定します。
	 * @param pCATALOG_BOOK_DAI_FUGOU cATALOG_BOOK_DAI_FUGOU
	 */
	public final void setCATALOG_BOOK_DAI_FUGOU(String pCATALOG_BOOK_DAI_FUGOU) {
		cATALOG_BOOK_DAI_FUGOU = pCATALOG_BOOK_DAI_FUGOU;
	}
	
	/**
	 * cATALOG_BOOK_DAIを返します。
	 * @return cATALOG_BOOK_DAI
	 */
	public final BigDecimal getCATALOG_BOOK_DAI() {
		return cATALOG_BOOK_DAI;
	}
	
	/**
	 * cATALOG_BOOK_DAIを設定します。
	 * @param pCATALOG_BOOK_DAI cATALOG_BOOK_DAI
	 */
	public final void setCATALOG_BOOK_DAI(BigDecimal pCATALOG_BOOK_DAI) {
		cATALOG_BOOK_DAI = pCATALOG_BOOK_DAI;
	}
	
	/**
	 * uNTIN_FUGOUを返します。
	 * @return uNTIN_FUGOU
	 */
	public final String getUNTIN_FUGOU() {
		return uNTIN_FUGOU;
	}
	
	/**
	 * uNTIN_FUGOUを設定します。
	 * @param pUNTIN_FUGOU uNTIN_FUGOU
	 */
	public final void setUNTIN_FUGOU(String pUNTIN_FUGOU) {
		uNTIN_FUGOU = pUNTIN_FUGOU;
	}
	
	/**
	 * uNTINを返します。
	 * @return uNTIN
	 */
	public final BigDecimal getUNTIN() {
		return uNTIN;
	}
	
	/**
	 * uNTINを設定します。
	 * @param pUNTIN uNTIN
	 */
	public final void setUNTIN(BigDecimal pUNTIN) {
		uNTIN = pUNTIN;
	}
	
	/**
	 * wRMDS_FUGOUを返します。
	 * @return wRMDS_FUGOU
	 */
	public final String getWRMDS_FUGOU() {
		return wRMDS_FUGOU;
	}
	
	/**
	 * wRMDS_FUGOUを設定します。
	 * @param pWRMDS_FUGOU wRMDS_FUGOU
	 */
	public final void setWRMDS_FUGOU(String pWRMDS_FUGOU) {
		wRMDS_FUGOU = pWRMDS_FUGOU;
	}
	
	/**
	 * wRMDSを返します。
	 * @return wRMDS
	 */
	public final BigDecimal getWRMDS() {
		return wRMDS;
	}
	
	/**
	 * wRMDSを設定します。
	 * @param pWRMDS wRMDS
	 */
	public final void setWRMDS(BigDecimal pWRMDS) {
		wRMDS = pWRMDS;
	}
	
	/**
	 * tOTAL_KENSUを返します。
	 * @return tOTAL_KENSU
	 */
	public final Integer getTOTAL_KENSU() {
		// Compare this Integer with equals or after a null check; == between two Integer objects
		// compares identity, which outside the cached range -128 to 127 can be false even when the
		// numbers match.
		return tOTAL_KENSU;
	}
	
	/**
	 * tOTAL_KENSUを設定します。
	 * @param pTOTAL_KENSU tOTAL_KENSU
	 */
	public final void setTOTAL_KENSU(Integer pTOTAL_KENSU) {
		// An int argument is autoboxed, so setTOTAL_KENSU(5) stores Integer.valueOf(5); null and
		// negative counts are stored without complaint.
		tOTAL_KENSU = pTOTAL_KENSU;
	}
	
	/**
	 * tOTAL_KINGAKU_FUGOUを返します。
	 * @return tOTAL_KINGAKU_FUGOU
	 */
	public final String getTOTAL_KINGAKU_FUGOU() {
		return tOTAL_KINGAKU_FUGOU;
	}
	
	/**
	 * tOTAL_KINGAKU_FUGOUを設定します。
	 * @param pTOTAL_KINGAKU_FUGOU tOTAL_KINGAKU_FUGOU
	 */
	public final void setTOTAL_KINGAKU_FUGOU(String pTOTAL_KINGAKU_FUGOU) {
		tOTAL_KINGAKU_FUGOU = pTOTAL_KINGAKU_FUGOU;
	}
	
	/**
	 * tOTAL_KINGAKUを返します。
	 * @return tOTAL_KINGAKU
	 */
	public final BigDecimal getTOTAL_KINGAKU() {
		return tOTAL_KINGAKU;
	}
	
	/**
	 * tOTAL_KINGAKUを設定します。
	 * @param pTOTAL_KINGAKU tOTAL_KINGAKU
	 */
	public final void setTOTAL_KINGAKU(BigDecimal pTOTAL_KINGAKU) {
		// Passing null clears the stored amount, and getTOTAL_KINGAKU then returns null rather
		// than zero.
		tOTAL_KINGAKU = pTOTAL_KINGAKU;
	}
	
	/**
	 * yOBI2を返します。
	 * @return yOBI2
	 */
	public final String getYOBI2() {
		return yOBI2;
	}
	
	/**
	 * yOBI2を設定します。
	 * @param pYOBI2 yOBI2
	 */
	public final void setYOBI2(String pYOBI2) {
		// Like every other setter here, this one overwrites any earlier value and keeps no record
		// of what was there before.
		yOBI2 = pYOBI2;
	}
	
}
