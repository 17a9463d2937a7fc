package jp.or.talmeto.olive.fd.f_ovac22040_02;

/**
 * Holds the header record (record index 1). The total header bean carries the same thirteen fields
 * in the same order, and the mapper fills both identically. All fields are boxed and may be null.
 */
public class F_OVAC22040_02_headerBean {

	/** データ区分 */
	private Integer dATA_KBN;
	/** 種別コード */
	private Integer sHBT_CODE;
	/** コード区分 */
	private Integer cODE_KBN;
	/** 委託者コード */
	private Long iTKSHA_CODE;
	/** 委託者名 */
	private String iTKSHA_MEI;
	/** 引落日 */
	private Integer hOTS_DATE;
	/** 取引金融機関コード */
	private Integer tRHK_KYKAN_CODE;
	/** 取引金融機関名 */
	private String tRHK_KYKAN_MEI;
	/** 取引店舗コード */
	private Integer tRHK_STEN_CODE;
	/** 取引店舗名 */
	private String tRHK_STEN_MEI;
	/** 委託者預金種目 */
	private Integer iTKSHA_YOKIN_SHMK;
	/** 委託者口座番号 */
	private Integer iTKSHA_KOZA_NO;
	/** 予備 */
	private String yOBI;


	/**
	 * <br>処理概要：　コンストラクタ</br>
	 */
	public F_OVAC22040_02_headerBean() {

	}

	/**
	 * データ区分
	 * @return dATA_KBN
	 */
	public final Integer getDATA_KBN() {
		return dATA_KBN;
	}
	/**
	 * データ区分
	 * @param data_kbn セットする dATA_KBN
	 */
	public final void setDATA_KBN(Integer data_kbn) {
		dATA_KBN = data_kbn;
	}

	/**
	 * 種別コード
	 * @return sHBT_CODE
	 */
	public final Integer getSHBT_CODE() {
		return sHBT_CODE;
	}
	/**
	 * 種別コード
	 * @param shbt_code セットする sHBT_CODE
	 */
	public final void setSHBT_CODE(Integer shbt_code) {
		sHBT_CODE = shbt_code;
	}

	/**
	 * コード区分
	 * @return cODE_KBN
	 */
	public final Integer getCODE_KBN() {
		return cODE_KBN;
	}
	/**
	 * コード区分
	 * @param code_kbn セットする cODE_KBN
	 */
	public final void setCODE_KBN(Integer code_kbn) {
		cODE_KBN = code_kbn;
	}

	/**
	 * 委託者コード
	 * @return iTKSHA_CODE
	 */
	public final Long getITKSHA_CODE() {
		// The consignor code is the only Long in this record. Its setter and the mapper use Long,
		// so changing the type here means changing both.
		return iTKSHA_CODE;
	}
	/**
	 * 委託者コード
	 * @param itksha_code セットする iTKSHA_CODE
	 */
	public final void setITKSHA_CODE(Long itksha_code) {
		iTKSHA_CODE = itksha_code;
	}

	/**
	 * 委託者名
	 * @return iTKSHA_MEI
	 */
	public final String getITKSHA_MEI() {
		return iTKSHA_MEI;
	}
	/**
	 * 委託者名
	 * @param itksha_mei セットする iTKSHA_MEI
	 */
	public final void setITKSHA_MEI(String itksha_mei) {
		iTKSHA_MEI = itksha_mei;
	}

	/**
	 * 引落日
	 * @return hOTS_DATE
	 */
	public final Integer getHOTS_DATE() {
		return hOTS_DATE;
	}
	/**
	 * 引落日
	 * @param hots_date セットする hOTS_DATE
	 */
	public final void setHOTS_DATE(Integer hots_date) {
		hOTS_DATE = hots_date;
	}

	/**
	 * 取引金融機関コード
	 * @return tRHK_KYKAN_CODE
	 */
	public final Integer getTRHK_KYKAN_CODE() {
		return tRHK_KYKAN_CODE;
	}
	/**
	 * 取引金融機関コード
	 * @param trhk_kykan_code セットする tRHK_KYKAN_CODE
	 */
	public final void setTRHK_KYKAN_CODE(Integer trhk_kykan_code) {
		tRHK_KYKAN_CODE = trhk_kykan_code;
	}

	/**
	 * 取引金融機関名
	 * @return tRHK_KYKAN_MEI
	 */
	public final String getTRHK_KYKAN_MEI() {
		return tRHK_KYKAN_MEI;
	}
	/**
	 * 取引金融機関名
	 * @param trhk_kykan_mei セットする tRHK_KYKAN_MEI
	 */
	public final void setTRHK_KYKAN_MEI(String trhk_kykan_mei) {
		tRHK_KYKAN_MEI = trhk_kykan_mei;
	}

	/**
	 * 取引店舗コード
	 * @return tRHK_STEN_CODE
	 */
	public final Integer getTRHK_STEN_CODE() {
		return tRHK_STEN_CODE;
	}
	/**
	 * 取引店舗コード
	 * @param trhk_sten_code セットする tRHK_STEN_CODE
	 */
	public final void setTRHK_STEN_CODE(Integer trhk_sten_code) {
		tRHK_STEN_CODE = trhk_sten_code;
	}

	/**
	 * 取引店舗名
	 * @return tRHK_STEN_MEI
	 */
	public final String getTRHK_STEN_MEI() {
		return tRHK_STEN_MEI;
	}
	/**
	 * 取引店舗名
	 * @param trhk_sten_mei セットする tRHK_STEN_MEI
	 */
	public final void setTRHK_STEN_MEI(String trhk_sten_mei) {
		tRHK_STEN_MEI = trhk_sten_mei;
	}

	/**
	 * 委託者預金種目
	 * @return iTKSHA_YOKIN_SHMK
	 */
	public final Integer getITKSHA_YOKIN_SHMK() {
		return iTKSHA_YOKIN_SHMK;
	}
	/**
	 * 委託者預金種目
	 * @param itksha_yokin_shmk セットする iTKSHA_YOKIN_SHMK
	 */
	public final void setITKSHA_YOKIN_SHMK(Integer itksha_yokin_shmk) {
		iTKSHA_YOKIN_SHMK = itksha_yokin_shmk;
	}

	/**
	 * 委託者口座番号
	 * @return iTKSHA_KOZA_NO
	 */
	public final Integer getITKSHA_KOZA_NO() {
		return iTKSHA_KOZA_NO;
	}
	/**
	 * 委託者口座番号
	 * @param itksha_koza_no セットする iTKSHA_KOZA_NO
	 */
	public final void setITKSHA_KOZA_NO(Integer itksha_koza_no) {
		iTKSHA_KOZA_NO = itksha_koza_no;
	}

	/**
	 * 予備
	 * @return yOBI
	 */
	public final String getYOBI() {
		return yOBI;
	}
	/**
	 * 予備
	 * @param yobi セットする yOBI
	 */
	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}


}
