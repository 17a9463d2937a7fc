/*
 * Plain holder for one header record of thirteen fields, read and written only through final
 * get/set pairs with nothing between them; iTKSHA_CODE is the one Long, the other numbers are
 * Integer, and names and yOBI are String.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_06;

/**
 * Holds the fields of one header record. Every field is a boxed type, so a field that was never
 * set reads as null. No setter checks range, length or sign.
 */
public class F_OVAC22040_06_headerBean {

	/**
	 * データ区分
	 */
	private Integer dATA_KBN;
	
	/**
	 * 種別コード
	 */
	private Integer sHBT_CODE;
	
	/**
	 * コード区分
	 */
	private Integer cODE_KBN;
	
	/**
	 * 委託者コード
	 */
	private Long iTKSHA_CODE;
	
	/**
	 * 委託者名
	 */
	private String iTKSHA_MEI;
	
	/**
	 * 作成年月
	 */
	private Integer hOTS_DATE;
	
	/**
	 * 取扱機関コード
	 */
	private Integer tRHK_KYKAN_CODE;
	
	/**
	 * 取扱機関名
	 */
	private String tRHK_KYKAN_MEI;
	
	/**
	 * 取扱店コード
	 */
	private Integer tRHK_STEN_CODE;
	
	/**
	 * 取扱店名
	 */
	private String tRHK_STEN_MEI;
	
	/**
	 * 預金種目
	 */
	private Integer iTKSHA_YOKIN_SHMK;
	
	/**
	 * 口座番号
	 */
	private Integer iTKSHA_KOZA_NO;
	
	/**
	 * 予備
	 */
	private String yOBI;

	/**
	 * @return dATA_KBN
	 */
	public final Integer getDATA_KBN() {
		// The accessors are final, so a subclass cannot change how any field is read or written.
		return dATA_KBN;
	}

	/**
	 * @param data_kbn セットする dATA_KBN
	 */
	public final void setDATA_KBN(Integer data_kbn) {
		// Unboxing a result into a primitive, as in int k = getDATA_KBN(), throws
		// NullPointerException while the field is unset.
		dATA_KBN = data_kbn;
	}

	/**
	 * @return sHBT_CODE
	 */
	public final Integer getSHBT_CODE() {
		return sHBT_CODE;
	}

	/**
	 * @param shbt_code セットする sHBT_CODE
	 */
	public final void setSHBT_CODE(Integer shbt_code) {
		// Integer is immutable, so keeping the caller's object shares nothing that can change
		// later.
		sHBT_CODE = shbt_code;
	}

	/**
	 * @return cODE_KBN
	 */
	public final Integer getCODE_KBN() {
		// Every getter returns exactly what the matching setter last stored, or null before any
		// set.
		return cODE_KBN;
	}

	/**
	 * @param code_kbn セットする cODE_KBN
	 */
	public final void setCODE_KBN(Integer code_kbn) {
		// A call with a primitive, as in setCODE_KBN(3), autoboxes it, so callers need no Integer
		// of their own.
		cODE_KBN = code_kbn;
	}

	/**
	 * @return iTKSHA_CODE
	 */
	public final Long getITKSHA_CODE() {
		// Held as Long, unlike the other codes, so values beyond the int limit of 2147483647 fit.
		// For example, 9999999999 would overflow an Integer.
		return iTKSHA_CODE;
	}

	/**
	 * @param itksha_code セットする iTKSHA_CODE
	 */
	public final void setITKSHA_CODE(Long itksha_code) {
		// equals on a Long never matches an Integer, so getITKSHA_CODE().equals(5) is false even
		// when the code is 5, while getITKSHA_CODE() == 5 unboxes and is true.
		iTKSHA_CODE = itksha_code;
	}

	/**
	 * @return iTKSHA_MEI
	 */
	public final String getITKSHA_MEI() {
		return iTKSHA_MEI;
	}

	/**
	 * @param itksha_mei セットする iTKSHA_MEI
	 */
	public final void setITKSHA_MEI(String itksha_mei) {
		// Strings are stored with no trimming or padding, so "ABC " reads back with its trailing
		// blank.
		iTKSHA_MEI = itksha_mei;
	}

	/**
	 * @return hOTS_DATE
	 */
	public final Integer getHOTS_DATE() {
		// The setter parameter is named ots_date, but it writes hOTS_DATE.
		return hOTS_DATE;
	}

	/**
	 * @param ots_date セットする hOTS_DATE
	 */
	public final void setHOTS_DATE(Integer ots_date) {
		hOTS_DATE = ots_date;
	}

	/**
	 * @return tRHK_KYKAN_CODE
	 */
	public final Integer getTRHK_KYKAN_CODE() {
		return tRHK_KYKAN_CODE;
	}

	/**
	 * @param trhk_kykan_code セットする tRHK_KYKAN_CODE
	 */
	public final void setTRHK_KYKAN_CODE(Integer trhk_kykan_code) {
		// Values above 127 are not cached as shared Integer objects by default, so two getters
		// both holding 1000 can fail ==; compare with equals.
		tRHK_KYKAN_CODE = trhk_kykan_code;
	}

	/**
	 * @return tRHK_KYKAN_MEI
	 */
	public final String getTRHK_KYKAN_MEI() {
		return tRHK_KYKAN_MEI;
	}

	/**
	 * @param trhk_kykan_mei セットする tRHK_KYKAN_MEI
	 */
	public final void setTRHK_KYKAN_MEI(String trhk_kykan_mei) {
		tRHK_KYKAN_MEI = trhk_kykan_mei;
	}

	/**
	 * @return tRHK_STEN_CODE
	 */
	public final Integer getTRHK_STEN_CODE() {
		return tRHK_STEN_CODE;
	}

	/**
	 * @param trhk_sten_code セットする tRHK_STEN_CODE
	 */
	public final void setTRHK_STEN_CODE(Integer trhk_sten_code) {
		tRHK_STEN_CODE = trhk_sten_code;
	}

	/**
	 * @return tRHK_STEN_MEI
	 */
	public final String getTRHK_STEN_MEI() {
		return tRHK_STEN_MEI;
	}

	/**
	 * @param trhk_sten_mei セットする tRHK_STEN_MEI
	 */
	public final void setTRHK_STEN_MEI(String trhk_sten_mei) {
		tRHK_STEN_MEI = trhk_sten_mei;
	}

	/**
	 * @return iTKSHA_YOKIN_SHMK
	 */
	public final Integer getITKSHA_YOKIN_SHMK() {
		return iTKSHA_YOKIN_SHMK;
	}

	/**
	 * @param itksha_yokin_shmk セットする iTKSHA_YOKIN_SHMK
	 */
	public final void setITKSHA_YOKIN_SHMK(Integer itksha_yokin_shmk) {
		// Being a number, a code written as 01 is stored as 1.
		iTKSHA_YOKIN_SHMK = itksha_yokin_shmk;
	}

	/**
	 * @return iTKSHA_KOZA_NO
	 */
	public final Integer getITKSHA_KOZA_NO() {
		// Stored as a number, so leading zeros are not kept. For example, "0012345" comes back as
		// 12345.
		return iTKSHA_KOZA_NO;
	}

	/**
	 * @param itksha_koza_no セットする iTKSHA_KOZA_NO
	 */
	public final void setITKSHA_KOZA_NO(Integer itksha_koza_no) {
		iTKSHA_KOZA_NO = itksha_koza_no;
	}

	/**
	 * @return yOBI
	 */
	public final String getYOBI() {
		// Free text with no length limit here. It stays null unless set.
		return yOBI;
	}

	/**
	 * @param yobi セットする yOBI
	 */
	public final void setYOBI(String yobi) {
		// Passing null sets the field back to unset.
		yOBI = yobi;
	}

}
