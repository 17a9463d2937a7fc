/*
 * Holds the header record of layout 0, whose thirteen string fields the line mapper fills and
 * writes as items 0 to 12 in declaration order. No field is numeric, so every value, the date
 * included, is a string. All fields start as null until set, and the final accessors store and
 * return values without checks.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_05;

public class F_OVAC23010_05_headerBean {

	//データ区分
	private String dATA_KBN;

	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	//種別コード
	private String sHBT_CODE;

	public final String getSHBT_CODE() {
		return sHBT_CODE;
	}

	public final void setSHBT_CODE(String sHBT_CODE) {
		this.sHBT_CODE = sHBT_CODE;
	}

	//コード区分
	private String cODE_KBN;

	public final String getCODE_KBN() {
		return cODE_KBN;
	}

	public final void setCODE_KBN(String cODE_KBN) {
		this.cODE_KBN = cODE_KBN;
	}

	//委託者コード
	private String iTKSHA_CODE;

	public final String getITKSHA_CODE() {
		return iTKSHA_CODE;
	}

	public final void setITKSHA_CODE(String iTKSHA_CODE) {
		this.iTKSHA_CODE = iTKSHA_CODE;
	}

	//委託者名
	private String iTKSHA_MEI;

	public final String getITKSHA_MEI() {
		return iTKSHA_MEI;
	}

	public final void setITKSHA_MEI(String iTKSHA_MEI) {
		this.iTKSHA_MEI = iTKSHA_MEI;
	}

	/**
	 * Item 5. The mapper applies only toString, so no date format is checked here or in the
	 * mapper.
	 */
	private String hOTS_DATE;

	public final String getHOTS_DATE() {
		return hOTS_DATE;
	}

	public final void setHOTS_DATE(String 予定日) {
		hOTS_DATE = 予定日;
	}

	//取引金融機関コード
	private String tRHK_KYKAN_CODE;

	/**
	 * Items 6 to 9, the four fields from here on, are written with getItemDef(0,6) through
	 * getItemDef(0,9) in this order.
	 */
	public final String getTRHK_KYKAN_CODE() {
		return tRHK_KYKAN_CODE;
	}

	public final void setTRHK_KYKAN_CODE(String cODE) {
		tRHK_KYKAN_CODE = cODE;
	}

	//取引金融機関名
	private String tRHK_KYKAN_MEI;

	public final String getTRHK_KYKAN_MEI() {
		return tRHK_KYKAN_MEI;
	}

	public final void setTRHK_KYKAN_MEI(String 取引金融機関名) {
		tRHK_KYKAN_MEI = 取引金融機関名;
	}

	//取引支店コード
	private String tRHK_STEN_CODE;

	public final String getTRHK_STEN_CODE() {
		return tRHK_STEN_CODE;
	}

	public final void setTRHK_STEN_CODE(String 取引支店コード) {
		tRHK_STEN_CODE = 取引支店コード;
	}

	//取引支店名
	private String tRHK_STEN_MEI;

	public final String getTRHK_STEN_MEI() {
		return tRHK_STEN_MEI;
	}

	public final void setTRHK_STEN_MEI(String 取引支店名) {
		tRHK_STEN_MEI = 取引支店名;
	}

	//委託者口座情報預金種目
	private String iTKSHA_YOKIN_SHMK;

	public final String getITKSHA_YOKIN_SHMK() {
		return iTKSHA_YOKIN_SHMK;
	}

	public final void setITKSHA_YOKIN_SHMK(String 種目) {
		iTKSHA_YOKIN_SHMK = 種目;
	}

	//委託者口座情報口座番号
	private String iTKSHA_KOZA_NO;

	public final String getITKSHA_KOZA_NO() {
		return iTKSHA_KOZA_NO;
	}

	public final void setITKSHA_KOZA_NO(String 口座番号) {
		iTKSHA_KOZA_NO = 口座番号;
	}

	//予備
	private String yOBI;

	/**
	 * Last header item, number 12; beanToLine writes the newline directly after it.
	 */
	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String 予備) {
		yOBI = 予備;
	}
}
