package jp.or.talmeto.olive.fd.f_ovcp70040_02;

/**
 * OV契約者ｾﾝｻｽ（生命保険）毎年異動ﾚｺｰﾄﾞBeanClass
 */
public class F_OVCP70040_02BinBean {
	/** 作成年月日（yyyymmdd） */
	private byte[] sKSI_DATE;
	/** 保有NEO ID */
	private byte[] iD;
	/** 件数 */
	private byte[] kENSU;
	/**
	 * 作成年月日（yyyymmdd）のGetterメソッド
	 * 
	 * @return 作成年月日（yyyymmdd）
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * 作成年月日（yyyymmdd）のSetterメソッド
	 * 
	 * @param sKSI_DATE
	 *            作成年月日（yyyymmdd）
	 */
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		// Stores the caller's array itself, not a copy. Changing that array later changes this
		// bean's value, and the other setters and getters share the same array the same way.
		this.sKSI_DATE = sKSI_DATE;
	}

	/**
	 * 保有NEO IDのGetterメソッド
	 * 
	 * @return 保有NEO ID
	 */
	public final byte[] getID() {
		return iD;
	}

	/**
	 * 保有NEO IDのSetterメソッド
	 * 
	 * @param iD
	 *            保有NEO ID
	 */
	public final void setID(byte[] iD) {
		this.iD = iD;
	}

	/**
	 * 件数のGetterメソッド
	 * 
	 * @return 件数
	 */
	public final byte[] getKENSU() {
		return kENSU;
	}

	/**
	 * 件数のSetterメソッド
	 * 
	 * @param kENSU
	 *            件数
	 */
	public final void setKENSU(byte[] kENSU) {
		this.kENSU = kENSU;
	}
}
