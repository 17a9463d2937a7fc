/*
 * Holds one data record's 14 values as boxed Integer, Long or String values, typed to match how
 * F_OVAC22040_06LineMapper reads data items 0 to 13. The mapper fills the bean through the setters
 * in lineToBean and reads the getters in the same index order in beanToLine. The wrapper types
 * allow null, and a getter returns its field unchanged to the mapper's conversion. All accessors
 * are final, so a subclass cannot change what the mapper reads or writes.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_06;

/**
 * Ｆ−ＯＶＡＣ２２０４０−０６データレコードクラスです。
 */
public class F_OVAC22040_06_dataBean {

	/** データ区分 */
	private Integer dATA_KBN;

	/** 機関コード */
	private Integer hOTS_KYKAN_CODE;

	/** 機関名半カナ */
	private String hOTS_KYKAN_MEI_HKANA;

	/** 支店コード */
	private Integer hOTS_STEN_CODE;

	/** 支店名半カナ */
	private String hOTS_STEN_MEI_HKANA;

	/** 予備 */
	private String yOBI1;

	/** 預金種目 */
	private Integer yOKIN_SHMK;

	/** 口座番号 */
	private Integer kOZA_NO;

	/** 預金者名 */
	private String yOKINSHMEI;

	/** 金額 */
	private Long hOTS_KINGAKU;

	/** 新規コード */
	private Integer nEW_CODE;

	/** 顧客コード */
	private String kKYK_CODE;

	/** 振替結果コード */
	private String fRKE_KEKKA_CODE;

	/** 予備２ */
	private String yOBI2;

	/**
	 * Getter/Setterメソッド群
	 */
	public final Integer getDATA_KBN() {
		// This is item 0, the one-digit kind field. lineToBean stores whatever it reads here
		// without checking that it is 2.
		return dATA_KBN;
	}

	public final void setDATA_KBN(Integer dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	public final Integer getHOTS_KYKAN_CODE() {
		return hOTS_KYKAN_CODE;
	}

	public final void setHOTS_KYKAN_CODE(Integer hOTS_KYKAN_CODE) {
		this.hOTS_KYKAN_CODE = hOTS_KYKAN_CODE;
	}

	public final String getHOTS_KYKAN_MEI_HKANA() {
		return hOTS_KYKAN_MEI_HKANA;
	}

	public final void setHOTS_KYKAN_MEI_HKANA(String hOTS_KYKAN_MEI_HKANA) {
		this.hOTS_KYKAN_MEI_HKANA = hOTS_KYKAN_MEI_HKANA;
	}

	public final Integer getHOTS_STEN_CODE() {
		return hOTS_STEN_CODE;
	}

	public final void setHOTS_STEN_CODE(Integer hOTS_STEN_CODE) {
		this.hOTS_STEN_CODE = hOTS_STEN_CODE;
	}

	public final String getHOTS_STEN_MEI_HKANA() {
		return hOTS_STEN_MEI_HKANA;
	}

	public final void setHOTS_STEN_MEI_HKANA(String hOTS_STEN_MEI_HKANA) {
		this.hOTS_STEN_MEI_HKANA = hOTS_STEN_MEI_HKANA;
	}

	public final String getYOBI1() {
		return yOBI1;
	}

	public final void setYOBI1(String yOBI1) {
		this.yOBI1 = yOBI1;
	}

	public final Integer getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}

	public final void setYOKIN_SHMK(Integer yOKIN_SHMK) {
		this.yOKIN_SHMK = yOKIN_SHMK;
	}

	/**
	 * Item 7 is seven digits wide in the definition, so any value up to 9999999 fits in Integer.
	 */
	public final Integer getKOZA_NO() {
		return kOZA_NO;
	}

	public final void setKOZA_NO(Integer kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	public final String getYOKINSHMEI() {
		return yOKINSHMEI;
	}

	public final void setYOKINSHMEI(String yOKINSHMEI) {
		this.yOKINSHMEI = yOKINSHMEI;
	}

	/**
	 * Item 9 is ten digits wide, which can exceed Integer.MAX_VALUE, so this field is Long.
	 */
	public final Long getHOTS_KINGAKU() {
		return hOTS_KINGAKU;
	}

	public final void setHOTS_KINGAKU(Long hOTS_KINGAKU) {
		this.hOTS_KINGAKU = hOTS_KINGAKU;
	}

	public final Integer getNEW_CODE() {
		return nEW_CODE;
	}

	public final void setNEW_CODE(Integer nEW_CODE) {
		this.nEW_CODE = nEW_CODE;
	}

	/**
	 * Item 11 is a char item 20 wide, so it stays a String and is never parsed as a number.
	 */
	public final String getKKYK_CODE() {
		return kKYK_CODE;
	}

	public final void setKKYK_CODE(String kKYK_CODE) {
		this.kKYK_CODE = kKYK_CODE;
	}

	/**
	 * Item 12 is a single char position and is kept as a String.
	 */
	public final String getFRKE_KEKKA_CODE() {
		return fRKE_KEKKA_CODE;
	}

	public final void setFRKE_KEKKA_CODE(String fRKE_KEKKA_CODE) {
		this.fRKE_KEKKA_CODE = fRKE_KEKKA_CODE;
	}

	public final String getYOBI2() {
		return yOBI2;
	}

	public final void setYOBI2(String yOBI2) {
		this.yOBI2 = yOBI2;
	}
}
