/*
 * Holds one data record as plain values. The mapper's lineToBean(dataBean) fills it from item
 * positions 0 to 13, and beanToLine(dataBean) reads it back in the same order, so each field
 * corresponds to one fixed position. Every field is a String except the amount, which is a Long.
 * No getter or setter validates, trims or converts, so values pass through exactly as given,
 * including null.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_02;

/**
 * Accessors are final, so a subclass cannot change how the mapper reads or writes these values.
 */
public class F_OVAC23010_02_dataBean
{
	/** インスタンス変数 */
	/** データ区分 */
	private String dATA_KBN;
	/** 引落機関コード */
	private String hOTS_KYKAN_CODE;
	/** 引落機関名 */
	private String hOTS_KYKAN_MEI_HKANA;
	/** 引落支店コード */
	private String hOTS_STEN_CODE;
	/** 引落支店名 */
	private String hOTS_STEN_MEI_HKANA;
	/** 予備 */
	private String yOBI1;
	/** 預金種目 */
	private String yOKIN_SHMK;
	/** 口座番号 */
	private String kOZA_NO;
	/** 預金者名 */
	private String yOKINSHMEI;
	/** 引落金額 */
	private Long hOTS_KINGAKU;
	/** 新規コード */
	private String nEW_CODE;
	/** 顧客コード */
	private String kKYK_CODE;
	/** 振替結果コード */
	private String fRKE_KEKKA_CODE;
	/** 予備2 */
	private String yOBI2;

	/**
	 * 「データ区分」のgetterです。
	 */
	public final String getDATA_KBN() {
		return this.dATA_KBN;
	}

	/**
	 * 「データ区分」のsetterです。
	 */
	public final void setDATA_KBN(final String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * 「引落機関コード」のgetterです。
	 */
	public final String getHOTS_KYKAN_CODE() {
		return this.hOTS_KYKAN_CODE;
	}

	/**
	 * 「引落機関コード」のsetterです。
	 */
	public final void setHOTS_KYKAN_CODE(final String hOTS_KYKAN_CODE) {
		this.hOTS_KYKAN_CODE = hOTS_KYKAN_CODE;
	}

	/**
	 * 「引落機関名」のgetterです。
	 */
	public final String getHOTS_KYKAN_MEI_HKANA() {
		return this.hOTS_KYKAN_MEI_HKANA;
	}

	/**
	 * 「引落機関名」のsetterです。
	 */
	public final void setHOTS_KYKAN_MEI_HKANA(final String hOTS_KYKAN_MEI_HKANA) {
		this.hOTS_KYKAN_MEI_HKANA = hOTS_KYKAN_MEI_HKANA;
	}

	/**
	 * 「引落支店コード」のgetterです。
	 */
	public final String getHOTS_STEN_CODE() {
		return this.hOTS_STEN_CODE;
	}

	/**
	 * 「引落支店コード」のsetterです。
	 */
	public final void setHOTS_STEN_CODE(final String hOTS_STEN_CODE) {
		this.hOTS_STEN_CODE = hOTS_STEN_CODE;
	}

	/**
	 * 「引落支店名」のgetterです。
	 */
	public final String getHOTS_STEN_MEI_HKANA() {
		return this.hOTS_STEN_MEI_HKANA;
	}

	/**
	 * 「引落支店名」のsetterです。
	 */
	public final void setHOTS_STEN_MEI_HKANA(final String hOTS_STEN_MEI_HKANA) {
		this.hOTS_STEN_MEI_HKANA = hOTS_STEN_MEI_HKANA;
	}

	/**
	 * 「予備」のgetterです。
	 */
	public final String getYOBI1() {
		// yOBI1 maps to position 5 while yOBI2 maps to position 13, so the two reserve fields are
		// not interchangeable.
		return this.yOBI1;
	}

	/**
	 * 「予備」のsetterです。
	 */
	public final void setYOBI1(final String yOBI1) {
		this.yOBI1 = yOBI1;
	}

	/**
	 * 「預金種目」のgetterです。
	 */
	public final String getYOKIN_SHMK() {
		return this.yOKIN_SHMK;
	}

	/**
	 * 「預金種目」のsetterです。
	 */
	public final void setYOKIN_SHMK(final String yOKIN_SHMK) {
		this.yOKIN_SHMK = yOKIN_SHMK;
	}

	/**
	 * 「口座番号」のgetterです。
	 */
	public final String getKOZA_NO() {
		return this.kOZA_NO;
	}

	/**
	 * 「口座番号」のsetterです。
	 */
	public final void setKOZA_NO(final String kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	/**
	 * 「預金者名」のgetterです。
	 */
	public final String getYOKINSHMEI() {
		return this.yOKINSHMEI;
	}

	/**
	 * 「預金者名」のsetterです。
	 */
	public final void setYOKINSHMEI(final String yOKINSHMEI) {
		this.yOKINSHMEI = yOKINSHMEI;
	}

	/**
	 * 「引落金額」のgetterです。
	 */
	public final Long getHOTS_KINGAKU() {
		// Returns the boxed amount, which stays null until a setter call supplies a value.
		return this.hOTS_KINGAKU;
	}

	/**
	 * 「引落金額」のsetterです。
	 */
	public final void setHOTS_KINGAKU(final Long hOTS_KINGAKU) {
		// Stores the Long as given; sign and range are not checked here.
		this.hOTS_KINGAKU = hOTS_KINGAKU;
	}

	/**
	 * 「新規コード」のgetterです。
	 */
	public final String getNEW_CODE() {
		return this.nEW_CODE;
	}

	/**
	 * 「新規コード」のsetterです。
	 */
	public final void setNEW_CODE(final String nEW_CODE) {
		this.nEW_CODE = nEW_CODE;
	}

	/**
	 * 「顧客コード」のgetterです。
	 */
	public final String getKKYK_CODE() {
		return this.kKYK_CODE;
	}

	/**
	 * 「顧客コード」のsetterです。
	 */
	public final void setKKYK_CODE(final String kKYK_CODE) {
		this.kKYK_CODE = kKYK_CODE;
	}

	/**
	 * 「振替結果コード」のgetterです。
	 */
	public final String getFRKE_KEKKA_CODE() {
		return this.fRKE_KEKKA_CODE;
	}

	/**
	 * 「振替結果コード」のsetterです。
	 */
	public final void setFRKE_KEKKA_CODE(final String fRKE_KEKKA_CODE) {
		this.fRKE_KEKKA_CODE = fRKE_KEKKA_CODE;
	}

	/**
	 * 「予備2」のgetterです。
	 */
	public final String getYOBI2() {
		return this.yOBI2;
	}

	/**
	 * 「予備2」のsetterです。
	 */
	public final void setYOBI2(final String yOBI2) {
		this.yOBI2 = yOBI2;
	}

}
