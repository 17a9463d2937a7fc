/*
 * Holds one data record of layout 1 as the line mapper reads or writes it, with items 0 to 13
 * mapped to these fields in declaration order. Every field except the Long amount is a String. All
 * fields start as null, and the final accessors only store and return values, with no checks.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_05;

public class F_OVAC23010_05_dataBean {

	//データ区分
	private String dATA_KBN;

	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * Item 1 of layout 1. The mapper sets it from toString of the extracted bytes and writes it
	 * back with getItemDef(1,1).
	 */
	private String hOTS_KYKAN_CODE;

	public final String getHOTS_KYKAN_CODE() {
		return hOTS_KYKAN_CODE;
	}

	public final void setHOTS_KYKAN_CODE(String cODE) {
		hOTS_KYKAN_CODE = cODE;
	}

	private String hOTS_KYKAN_MEI_HKANA;

	public final String getHOTS_KYKAN_MEI_HKANA() {
		return hOTS_KYKAN_MEI_HKANA;
	}

	public final void setHOTS_KYKAN_MEI_HKANA(String kANA) {
		hOTS_KYKAN_MEI_HKANA = kANA;
	}

	private String hOTS_STEN_CODE;

	public final String getHOTS_STEN_CODE() {
		return hOTS_STEN_CODE;
	}

	public final void setHOTS_STEN_CODE(String cODE) {
		hOTS_STEN_CODE = cODE;
	}

	/**
	 * Item 4 of layout 1, held as a string like the fields around it.
	 */
	private String hOTS_STEN_MEI_HKANA;

	public final String getHOTS_STEN_MEI_HKANA() {
		return hOTS_STEN_MEI_HKANA;
	}

	public final void setHOTS_STEN_MEI_HKANA(String kANA) {
		hOTS_STEN_MEI_HKANA = kANA;
	}

	//予備１
	private String yOBI1;

	public final String getYOBI1() {
		return yOBI1;
	}

	public final void setYOBI1(String 予備) {
		yOBI1 = 予備;
	}

	//預金種目
	private String yOKIN_SHMK;

	public final String getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}

	public final void setYOKIN_SHMK(String 種目) {
		yOKIN_SHMK = 種目;
	}

	//口座番号
	private String kOZA_NO;

	public final String getKOZA_NO() {
		return kOZA_NO;
	}

	public final void setKOZA_NO(String nO) {
		kOZA_NO = nO;
	}

	//預金者名
	private String yOKINSHMEI;

	public final String getYOKINSHMEI() {
		return yOKINSHMEI;
	}

	public final void setYOKINSHMEI(String 種名) {
		yOKINSHMEI = 種名;
	}

	/**
	 * The only numeric field of the data record: lineToBean fills it with toLong of item 9, and
	 * beanToLine hands the Long itself to getBytesValue. Being a Long, it holds values above
	 * 2147483647.
	 */
	private Long hOTS_KINGAKU;

	public final Long getHOTS_KINGAKU() {
		return hOTS_KINGAKU;
	}

	public final void setHOTS_KINGAKU(Long 金額) {
		hOTS_KINGAKU = 金額;
	}

	//新規コード
	private String nEW_CODE;

	public final String getNEW_CODE() {
		return nEW_CODE;
	}

	public final void setNEW_CODE(String cODE) {
		nEW_CODE = cODE;
	}

	//顧客コード
	private String kKYK_CODE;

	public final String getKKYK_CODE() {
		return kKYK_CODE;
	}

	public final void setKKYK_CODE(String cODE) {
		kKYK_CODE = cODE;
	}

	//振替結果コード
	private String fRKE_KEKKA_CODE;

	public final String getFRKE_KEKKA_CODE() {
		return fRKE_KEKKA_CODE;
	}

	public final void setFRKE_KEKKA_CODE(String cODE) {
		fRKE_KEKKA_CODE = cODE;
	}

	//予備２
	private String yOBI2;

	public final String getYOBI2() {
		return yOBI2;
	}

	public final void setYOBI2(String 予備) {
		yOBI2 = 予備;
	}
}
