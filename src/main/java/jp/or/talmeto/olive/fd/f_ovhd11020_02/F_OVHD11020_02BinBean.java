package jp.or.talmeto.olive.fd.f_ovhd11020_02;

/**
 * 
 * F_OVHD11020_02BinBean.
 * 
 */
public class F_OVHD11020_02BinBean {

	/** kKAKI */
	private byte[] kKAKI;

	/** 固定文字 */
	private byte[] kOTEI_MOJI;

	/** 件数 */
	private byte[] kENSU;

	/**
	 * kKAKI のゲットメソッド.
	 * 
	 * @return kKAKI
	 */
	public final byte[] getKKAKI() {
		// Byte-level twin of F_OVHD11020_02Bean. The bin line mapper fills it with one array per
		// column: kKAKI, kOTEI_MOJI, kENSU.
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
	 * kOTEI_MOJI のゲットメソッド.
	 * 
	 * @return kOTEI_MOJI
	 */
	public final byte[] getKOTEI_MOJI() {
		return kOTEI_MOJI;
	}

	/**
	 * kOTEI_MOJI のセットメソッド.
	 * 
	 * @param kOTEI_MOJIset
	 *            固定文字
	 */
	public final void setKOTEI_MOJI(byte[] kOTEI_MOJIset) {
		this.kOTEI_MOJI = kOTEI_MOJIset;
	}

	/**
	 * kENSU のゲットメソッド.
	 * 
	 * @return kENSU
	 */
	public final byte[] getKENSU() {
		return kENSU;
	}

	/**
	 * kENSU のセットメソッド.
	 * 
	 * @param kENSUset
	 *            件数
	 */
	public final void setKENSU(byte[] kENSUset) {
		// The array is stored as given, not copied, so later changes by the caller show through
		// here.
		this.kENSU = kENSUset;
	}

}
