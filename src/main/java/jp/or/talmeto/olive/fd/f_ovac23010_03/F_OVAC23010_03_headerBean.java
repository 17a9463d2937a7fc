package jp.or.talmeto.olive.fd.f_ovac23010_03;

/**
 *	ヘッダーＢｅａｎクラス
 *
 */
public class F_OVAC23010_03_headerBean {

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
	/** 振込指定日 */
	private String hOTS_DATE;
	/** 取引機関コード */
	private String tRHK_KYKAN_CODE;
	/** 取引機関名 */
	private String tRHK_KYKAN_MEI;
	/** 取引店舗コード */
	private String tRHK_STEN_CODE;
	/** 取引店舗名 */
	private String tRHK_STEN_MEI;
	/** 預金種目 */
	private String iTKSHA_YOKIN_SHMK;
	/** 口座番号 */
	private String iTKSHA_KOZA_NO;
	/** 予備 */
	private String yOBI;

	/**
	 * データ区分取得
	 * @return データ区分
	 */
	public final String getDATA_KBN() {
		// Every field starts as null and stays null until its setter runs. Getters return the
		// stored value unchanged, so callers must be ready for null.
		return this.dATA_KBN;
	}

	/**
	 * データ区分設定
	 * @param データ区分
	 */
	public final void setDATA_KBN(String dATA_KBN) {
		// Setters are final and store the argument as given, with no trimming, padding or length
		// check. Passing null clears the field.
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * 種別コード取得
	 * @return 種別コード
	 */
	public final String getSHBT_CODE() {
		return this.sHBT_CODE;
	}

	/**
	 * 種別コード設定
	 * @param 種別コード
	 */
	public final void setSHBT_CODE(String sHBT_CODE) {
		this.sHBT_CODE = sHBT_CODE;
	}

	/**
	 * コード区分取得
	 * @return コード区分
	 */
	public final String getCODE_KBN() {
		return this.cODE_KBN;
	}

	/**
	 * コード区分設定
	 * @param コード区分
	 */
	public final void setCODE_KBN(String cODE_KBN) {
		this.cODE_KBN = cODE_KBN;
	}

	/**
	 * 委託者コード取得
	 * @return 委託者コード
	 */
	public final String getITKSHA_CODE() {
		return this.iTKSHA_CODE;
	}

	/**
	 * 委託者コード設定
	 * @param 委託者コード
	 */
	public final void setITKSHA_CODE(String iTKSHA_CODE) {
		this.iTKSHA_CODE = iTKSHA_CODE;
	}

	/**
	 * 委託者名取得
	 * @return 委託者名
	 */
	public final String getITKSHA_MEI() {
		return this.iTKSHA_MEI;
	}

	/**
	 * 委託者名設定
	 * @param 委託者名
	 */
	public final void setITKSHA_MEI(String iTKSHA_MEI) {
		this.iTKSHA_MEI = iTKSHA_MEI;
	}

	/**
	 * 振込指定日取得
	 * @return 振込指定日
	 */
	public final String getHOTS_DATE() {
		// The transfer date is held as a String with no format or range check, so any text set
		// here comes back exactly as set.
		return this.hOTS_DATE;
	}

	/**
	 * 振込指定日設定
	 * @param 振込指定日
	 */
	public final void setHOTS_DATE(String hOTS_DATE) {
		this.hOTS_DATE = hOTS_DATE;
	}

	/**
	 * 取引機関コード取得
	 * @return 取引機関コード
	 */
	public final String getTRHK_KYKAN_CODE() {
		return this.tRHK_KYKAN_CODE;
	}

	/**
	 * 取引機関コード設定
	 * @param 取引機関コード
	 */
	public final void setTRHK_KYKAN_CODE(String tRHK_KYKAN_CODE) {
		this.tRHK_KYKAN_CODE = tRHK_KYKAN_CODE;
	}

	/**
	 * 取引機関名取得
	 * @return 取引機関名
	 */
	public final String getTRHK_KYKAN_MEI() {
		return this.tRHK_KYKAN_MEI;
	}

	/**
	 * 取引機関名設定
	 * @param 取引機関名
	 */
	public final void setTRHK_KYKAN_MEI(String tRHK_KYKAN_MEI) {
		this.tRHK_KYKAN_MEI = tRHK_KYKAN_MEI;
	}

	/**
	 * 取引店舗コード取得
	 * @return 取引店舗コード
	 */
	public final String getTRHK_STEN_CODE() {
		return this.tRHK_STEN_CODE;
	}

	/**
	 * 取引店舗コード設定
	 * @param 取引店舗コード
	 */
	public final void setTRHK_STEN_CODE(String tRHK_STEN_CODE) {
		this.tRHK_STEN_CODE = tRHK_STEN_CODE;
	}

	/**
	 * 取引店舗名取得
	 * @return 取引店舗名
	 */
	public final String getTRHK_STEN_MEI() {
		return this.tRHK_STEN_MEI;
	}

	/**
	 * 取引店舗名設定
	 * @param 取引店舗名
	 */
	public final void setTRHK_STEN_MEI(String tRHK_STEN_MEI) {
		this.tRHK_STEN_MEI = tRHK_STEN_MEI;
	}

	/**
	 * 預金種目取得
	 * @return 預金種目
	 */
	public final String getITKSHA_YOKIN_SHMK() {
		return this.iTKSHA_YOKIN_SHMK;
	}

	/**
	 * 預金種目設定
	 * @param 預金種目
	 */
	public final void setITKSHA_YOKIN_SHMK(String iTKSHA_YOKIN_SHMK) {
		this.iTKSHA_YOKIN_SHMK = iTKSHA_YOKIN_SHMK;
	}

	/**
	 * 口座番号取得
	 * @return 口座番号
	 */
	public final String getITKSHA_KOZA_NO() {
		// The account number is a String, so any leading zeros in the value set are kept as they
		// are.
		return this.iTKSHA_KOZA_NO;
	}

	/**
	 * 口座番号設定
	 * @param 口座番号
	 */
	public final void setITKSHA_KOZA_NO(String iTKSHA_KOZA_NO) {
		this.iTKSHA_KOZA_NO = iTKSHA_KOZA_NO;
	}

	/**
	 * 予備取得
	 * @return 予備
	 */
	public final String getYOBI() {
		// The spare field is stored and returned like the others, with nothing filled in by this
		// class.
		return this.yOBI;
	}

	/**
	 * 予備設定
	 * @param 予備
	 */
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

}
