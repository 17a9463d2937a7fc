/*
 * Holds one header record as thirteen string fields. The mapper fills them from positions 0 to 12
 * of record kind 1 and writes them back in the same order. All fields are strings, including the
 * date and code fields, so no parsing or format check happens here. Accessors only store and
 * return references, and an unset field is null.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_02;

/**
 * Setters are final and share their names and order with the ones lineToBean calls on the
 * total-header bean. Both record kinds are therefore filled with identical position lists.
 */
public class F_OVAC23010_02_headerBean
{
	/** インスタンス変数 */
	/** データ区分 */
	private String dATA_KBN;
	/** 種別コード */
	private String sHBT_CODE;
	/** コード区分 */
	private String cODE_KBN;
	/** 委託者コード */
	private String iTKSHA_CODE;
	/** 委託者名 */
	private String iTKSHA_MEI;
	/** 引落日 */
	private String hOTS_DATE;
	/** 取扱機関コード */
	private String tRHK_KYKAN_CODE;
	/** 取扱機関名 */
	private String tRHK_KYKAN_MEI;
	/** 取扱支店コード */
	private String tRHK_STEN_CODE;
	/** 取扱支店名 */
	private String tRHK_STEN_MEI;
	/** 委託者預金種目 */
	private String iTKSHA_YOKIN_SHMK;
	/** 委託者口座番号 */
	private String iTKSHA_KOZA_NO;
	/** 予備 */
	private String yOBI;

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
	 * 「種別コード」のgetterです。
	 */
	public final String getSHBT_CODE() {
		return this.sHBT_CODE;
	}

	/**
	 * 「種別コード」のsetterです。
	 */
	public final void setSHBT_CODE(final String sHBT_CODE) {
		this.sHBT_CODE = sHBT_CODE;
	}

	/**
	 * 「コード区分」のgetterです。
	 */
	public final String getCODE_KBN() {
		return this.cODE_KBN;
	}

	/**
	 * 「コード区分」のsetterです。
	 */
	public final void setCODE_KBN(final String cODE_KBN) {
		this.cODE_KBN = cODE_KBN;
	}

	/**
	 * 「委託者コード」のgetterです。
	 */
	public final String getITKSHA_CODE() {
		return this.iTKSHA_CODE;
	}

	/**
	 * 「委託者コード」のsetterです。
	 */
	public final void setITKSHA_CODE(final String iTKSHA_CODE) {
		this.iTKSHA_CODE = iTKSHA_CODE;
	}

	/**
	 * 「委託者名」のgetterです。
	 */
	public final String getITKSHA_MEI() {
		return this.iTKSHA_MEI;
	}

	/**
	 * 「委託者名」のsetterです。
	 */
	public final void setITKSHA_MEI(final String iTKSHA_MEI) {
		this.iTKSHA_MEI = iTKSHA_MEI;
	}

	/**
	 * 「引落日」のgetterです。
	 */
	public final String getHOTS_DATE() {
		// The date is kept as the raw string from the line; any date arithmetic must parse it
		// first.
		return this.hOTS_DATE;
	}

	/**
	 * 「引落日」のsetterです。
	 */
	public final void setHOTS_DATE(final String hOTS_DATE) {
		this.hOTS_DATE = hOTS_DATE;
	}

	/**
	 * 「取扱機関コード」のgetterです。
	 */
	public final String getTRHK_KYKAN_CODE() {
		return this.tRHK_KYKAN_CODE;
	}

	/**
	 * 「取扱機関コード」のsetterです。
	 */
	public final void setTRHK_KYKAN_CODE(final String tRHK_KYKAN_CODE) {
		this.tRHK_KYKAN_CODE = tRHK_KYKAN_CODE;
	}

	/**
	 * 「取扱機関名」のgetterです。
	 */
	public final String getTRHK_KYKAN_MEI() {
		return this.tRHK_KYKAN_MEI;
	}

	/**
	 * 「取扱機関名」のsetterです。
	 */
	public final void setTRHK_KYKAN_MEI(final String tRHK_KYKAN_MEI) {
		this.tRHK_KYKAN_MEI = tRHK_KYKAN_MEI;
	}

	/**
	 * 「取扱支店コード」のgetterです。
	 */
	public final String getTRHK_STEN_CODE() {
		return this.tRHK_STEN_CODE;
	}

	/**
	 * 「取扱支店コード」のsetterです。
	 */
	public final void setTRHK_STEN_CODE(final String tRHK_STEN_CODE) {
		this.tRHK_STEN_CODE = tRHK_STEN_CODE;
	}

	/**
	 * 「取扱支店名」のgetterです。
	 */
	public final String getTRHK_STEN_MEI() {
		return this.tRHK_STEN_MEI;
	}

	/**
	 * 「取扱支店名」のsetterです。
	 */
	public final void setTRHK_STEN_MEI(final String tRHK_STEN_MEI) {
		this.tRHK_STEN_MEI = tRHK_STEN_MEI;
	}

	/**
	 * 「委託者預金種目」のgetterです。
	 */
	public final String getITKSHA_YOKIN_SHMK() {
		return this.iTKSHA_YOKIN_SHMK;
	}

	/**
	 * 「委託者預金種目」のsetterです。
	 */
	public final void setITKSHA_YOKIN_SHMK(final String iTKSHA_YOKIN_SHMK) {
		this.iTKSHA_YOKIN_SHMK = iTKSHA_YOKIN_SHMK;
	}

	/**
	 * 「委託者口座番号」のgetterです。
	 */
	public final String getITKSHA_KOZA_NO() {
		// The account number is held as a String, so nothing here converts it to a number.
		return this.iTKSHA_KOZA_NO;
	}

	/**
	 * 「委託者口座番号」のsetterです。
	 */
	public final void setITKSHA_KOZA_NO(final String iTKSHA_KOZA_NO) {
		this.iTKSHA_KOZA_NO = iTKSHA_KOZA_NO;
	}

	/**
	 * 「予備」のgetterです。
	 */
	public final String getYOBI() {
		return this.yOBI;
	}

	/**
	 * 「予備」のsetterです。
	 */
	public final void setYOBI(final String yOBI) {
		// Last setter in position order: position 12 is the final field written before the
		// newline.
		this.yOBI = yOBI;
	}

}
