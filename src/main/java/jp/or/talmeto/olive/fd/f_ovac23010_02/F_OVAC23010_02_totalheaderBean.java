package jp.or.talmeto.olive.fd.f_ovac23010_02;

/**
 * Each item is held as the String it was set with, not parsed or checked, so codes and 引落日 keep
 * any leading zeros or blanks exactly as given. Every field starts as null and stays null until
 * its setter is called.
 */
public class F_OVAC23010_02_totalheaderBean {
	/**
	 * データ区分
	 */
	private String	dATA_KBN;
	/**
	 * 種別コード
	 */
	private String	sHBT_CODE;
	/**
	 * コード区分
	 */
	private String	cODE_KBN;
	/**
	 * 委託者コード
	 */
	private String	iTKSHA_CODE;
	/**
	 * 委託者名
	 */
	private String	iTKSHA_MEI;
	/**
	 * 引落日
	 */
	private String	hOTS_DATE;
	/**
	 * 取扱機関コード
	 */
	private String	tRHK_KYKAN_CODE;
	/**
	 * 取扱機関名
	 */
	private String	tRHK_KYKAN_MEI;
	/**
	 * 取扱支店コード
	 */
	private String	tRHK_STEN_CODE;
	/**
	 * 取扱支店名
	 */
	private String	tRHK_STEN_MEI;
	/**
	 * 委託者預金種目
	 */
	private String	iTKSHA_YOKIN_SHMK;
	/**
	 * 委託者口座番号
	 */
	private String	iTKSHA_KOZA_NO;
	/**
	 * 予備
	 */
	private String	yOBI;
	/**
	 * データ区分を取得します。
	 * 
	 * @return データ区分
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}
	/**
	 * データ区分を設定します。
	 * 
	 * @param data_kbn データ区分
	 */
	public final void setDATA_KBN(String data_kbn) {
		dATA_KBN = data_kbn;
	}
	/**
	 * 種別コードを取得します。
	 * 
	 * @return 種別コード
	 */
	public final String getSHBT_CODE() {
		return sHBT_CODE;
	}
	/**
	 * 種別コードを設定します。
	 * 
	 * @param shbt_code 種別コード
	 */
	public final void setSHBT_CODE(String shbt_code) {
		sHBT_CODE = shbt_code;
	}
	/**
	 * コード区分を取得します。
	 * 
	 * @return コード区分
	 */
	public final String getCODE_KBN() {
		return cODE_KBN;
	}
	/**
	 * コード区分を設定します。
	 * 
	 * @param code_kbn コード区分
	 */
	public final void setCODE_KBN(String code_kbn) {
		cODE_KBN = code_kbn;
	}
	/**
	 * 委託者コードを取得します。
	 * 
	 * @return 委託者コード
	 */
	public final String getITKSHA_CODE() {
		return iTKSHA_CODE;
	}
	/**
	 * 委託者コードを設定します。
	 * 
	 * @param itksha_code 委託者コード
	 */
	public final void setITKSHA_CODE(String itksha_code) {
		iTKSHA_CODE = itksha_code;
	}
	/**
	 * 委託者名を取得します。
	 * 
	 * @return 委託者名
	 */
	public final String getITKSHA_MEI() {
		return iTKSHA_MEI;
	}
	/**
	 * 委託者名を設定します。
	 * 
	 * @param itksha_mei 委託者名
	 */
	public final void setITKSHA_MEI(String itksha_mei) {
		iTKSHA_MEI = itksha_mei;
	}
	/**
	 * 引落日を取得します。
	 * 
	 * @return 引落日
	 */
	public final String getHOTS_DATE() {
		return hOTS_DATE;
	}
	/**
	 * 引落日を設定します。
	 * 
	 * @param hots_date 引落日
	 */
	public final void setHOTS_DATE(String hots_date) {
		// 引落日 is a String, not a date type. Whatever text is set comes back unchanged from
		// getHOTS_DATE, and nothing here checks its format or that it is a real day.
		hOTS_DATE = hots_date;
	}
	/**
	 * 取扱機関コードを取得します。
	 * 
	 * @return 取扱機関コード
	 */
	public final String getTRHK_KYKAN_CODE() {
		return tRHK_KYKAN_CODE;
	}
	/**
	 * 取扱機関コードを設定します。
	 * 
	 * @param trhk_kykan_code 取扱機関コード
	 */
	public final void setTRHK_KYKAN_CODE(String trhk_kykan_code) {
		tRHK_KYKAN_CODE = trhk_kykan_code;
	}
	/**
	 * 取扱機関名を取得します。
	 * 
	 * @return 取扱機関名
	 */
	public final String getTRHK_KYKAN_MEI() {
		return tRHK_KYKAN_MEI;
	}
	/**
	 * 取扱機関名を設定します。
	 * 
	 * @param trhk_kykan_mei 取扱機関名
	 */
	public final void setTRHK_KYKAN_MEI(String trhk_kykan_mei) {
		tRHK_KYKAN_MEI = trhk_kykan_mei;
	}
	/**
	 * 取扱支店コードを取得します。
	 * 
	 * @return 取扱支店コード
	 */
	public final String getTRHK_STEN_CODE() {
		return tRHK_STEN_CODE;
	}
	/**
	 * 取扱支店コードを設定します。
	 * 
	 * @param trhk_sten_code 取扱支店コード
	 */
	public final void setTRHK_STEN_CODE(String trhk_sten_code) {
		tRHK_STEN_CODE = trhk_sten_code;
	}
	/**
	 * 取扱支店名を取得します。
	 * 
	 * @return 取扱支店名
	 */
	public final String getTRHK_STEN_MEI() {
		return tRHK_STEN_MEI;
	}
	/**
	 * 取扱支店名を設定します。
	 * 
	 * @param trhk_sten_mei 取扱支店名
	 */
	public final void setTRHK_STEN_MEI(String trhk_sten_mei) {
		tRHK_STEN_MEI = trhk_sten_mei;
	}
	/**
	 * 委託者預金種目を取得します。
	 * 
	 * @return 委託者預金種目
	 */
	public final String getITKSHA_YOKIN_SHMK() {
		return iTKSHA_YOKIN_SHMK;
	}
	/**
	 * 委託者預金種目を設定します。
	 * 
	 * @param itksha_yokin_shmk 委託者預金種目
	 */
	public final void setITKSHA_YOKIN_SHMK(String itksha_yokin_shmk) {
		iTKSHA_YOKIN_SHMK = itksha_yokin_shmk;
	}
	/**
	 * 委託者口座番号を取得します。
	 * 
	 * @return 委託者口座番号
	 */
	public final String getITKSHA_KOZA_NO() {
		return iTKSHA_KOZA_NO;
	}
	/**
	 * 委託者口座番号を設定します。
	 * 
	 * @param itksha_koza_no 委託者口座番号
	 */
	public final void setITKSHA_KOZA_NO(String itksha_koza_no) {
		// The account number is kept as text, so a value with leading zeros stays the same width.
		// Converting it to a number would drop those zeros.
		iTKSHA_KOZA_NO = itksha_koza_no;
	}
	/**
	 * 予備を取得します。
	 * 
	 * @return 予備
	 */
	public final String getYOBI() {
		return yOBI;
	}
	/**
	 * 予備を設定します。
	 * 
	 * @param yobi 予備
	 */
	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}
}
