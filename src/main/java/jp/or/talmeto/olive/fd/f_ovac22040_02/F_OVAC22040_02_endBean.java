package jp.or.talmeto.olive.fd.f_ovac22040_02;

/**
 * Holds the end record (record index 4): the data kind and the reserve field, both nullable.
 */
public class F_OVAC22040_02_endBean {

	/** データ区分 */
	private Integer dATA_KBN;
	/** 予備 */
	private String yOBI;


	/**
	 * <br>処理概要：　コンストラクタ</br>
	 */
	public F_OVAC22040_02_endBean() {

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
