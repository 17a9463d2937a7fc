package jp.or.talmeto.olive.fd.f_ovhd11031_01;

/**
 * F_OVHD11031_01BinBean.
 * 
 */
public class F_OVHD11031_01BinBean {

	/** 生協コード. */
	private byte[] cOOP_CODE;

	/** kKAKI. */
	private byte[] kKAKI;

	/** ySNDO. */
	private byte[] ySNDO;

	/** 注文No. */
	private byte[] cHUMON_NO;

	/**
	 * cOOP_CODE のゲットメソッド.
	 * 
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// Byte-level twin of F_OVHD11031_01Bean. The bin line mapper fills it with one array per
		// column, in definition order.
		return cOOP_CODE;
	}

	/**
	 * cOOP_CODE のセットメソッド.
	 * 
	 * @param cOOP_CODEset
	 *            生協コード
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODEset) {
		this.cOOP_CODE = cOOP_CODEset;
	}

	/**
	 * kKAKI のゲットメソッド.
	 * 
	 * @return kKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * kKAKI のセットメソッド.
	 * 
	 * @param kKAKIset
	 *            kKAKI
	 */
	public final void setKKAKI(byte[] kKAKIset) {
		this.kKAKI = kKAKIset;
	}

	/**
	 * ySNDO のゲットメソッド.
	 * 
	 * @return ySNDO
	 */
	public final byte[] getYSNDO() {
		return ySNDO;
	}

	/**
	 * ySNDO のセットメソッド.
	 * 
	 * @param ySNDOset
	 *            ySNDO
	 */
	public final void setYSNDO(byte[] ySNDOset) {
		this.ySNDO = ySNDOset;
	}

	/**
	 * cHUMON_NO のゲットメソッド.
	 * 
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * cHUMON_NO のセットメソッド.
	 * 
	 * @param cHUMON_NOset
	 *            注文No
	 */
	public final void setCHUMON_NO(byte[] cHUMON_NOset) {
		// The array is stored by reference, not copied, so the caller must not reuse it while this
		// bean is in use.
		this.cHUMON_NO = cHUMON_NOset;
	}

}
