package jp.or.talmeto.olive.fd.f_ovhd11031_01;

/**
 * F_OVHD11031_01Bean.
 * 
 */
public class F_OVHD11031_01Bean {

	/** 生協コード. */
	private String cOOP_CODE;

	/** kKAKI. */
	private String kKAKI;

	/** ySNDO. */
	private String ySNDO;

	/** 注文No. */
	private String cHUMON_NO;

	/**
	 * cOOP_CODE のゲットメソッド.
	 * 
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		// Holds one F_OVHD11031_01 record. The four fields follow columns 0 to 3 of
		// F_OVHD11031_01Def, and all are strings, the order number included.
		return cOOP_CODE;
	}

	/**
	 * cOOP_CODE のセットメソッド.
	 * 
	 * @param cOOP_CODEset
	 *            生協コード
	 */
	public final void setCOOP_CODE(String cOOP_CODEset) {
		this.cOOP_CODE = cOOP_CODEset;
	}

	/**
	 * kKAKI のゲットメソッド.
	 * 
	 * @return kKAKI
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * kKAKI のセットメソッド.
	 * 
	 * @param kKAKIset
	 *            kKAKI
	 */
	public final void setKKAKI(String kKAKIset) {
		this.kKAKI = kKAKIset;
	}

	/**
	 * ySNDO のゲットメソッド.
	 * 
	 * @return ySNDO
	 */
	public final String getYSNDO() {
		return ySNDO;
	}

	/**
	 * ySNDO のセットメソッド.
	 * 
	 * @param ySNDOset
	 *            ySNDO
	 */
	public final void setYSNDO(String ySNDOset) {
		this.ySNDO = ySNDOset;
	}

	/**
	 * cHUMON_NO のゲットメソッド.
	 * 
	 * @return cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * cHUMON_NO のセットメソッド.
	 * 
	 * @param cHUMON_NOset
	 *            注文No
	 */
	public final void setCHUMON_NO(String cHUMON_NOset) {
		// The value is stored as given, with no trimming or length check against the six-character
		// column.
		this.cHUMON_NO = cHUMON_NOset;
	}

}
