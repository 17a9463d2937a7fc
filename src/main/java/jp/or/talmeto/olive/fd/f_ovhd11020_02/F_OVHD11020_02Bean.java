package jp.or.talmeto.olive.fd.f_ovhd11020_02;

/**
 * 
 * F_OVHD11020_02Bean.
 * 
 */
public class F_OVHD11020_02Bean {

	/** kKAKI */
	private String kKAKI;

	/** 固定文字 */
	private String kOTEI_MOJI;

	/** 件数 */
	private Integer kENSU;

	/**
	 * kKAKI のゲットメソッド.
	 * 
	 * @return kKAKI
	 */
	public final String getKKAKI() {
		// Holds one F_OVHD11020_02 record. The three fields follow columns 0 to 2 of
		// F_OVHD11020_02Def, in that order.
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
	 * kOTEI_MOJI のゲットメソッド.
	 * 
	 * @return kOTEI_MOJI
	 */
	public final String getKOTEI_MOJI() {
		return kOTEI_MOJI;
	}

	/**
	 * kOTEI_MOJI のセットメソッド.
	 * 
	 * @param kOTEI_MOJIset
	 *            固定文字
	 */
	public final void setKOTEI_MOJI(String kOTEI_MOJIset) {
		this.kOTEI_MOJI = kOTEI_MOJIset;
	}

	/**
	 * kENSU のゲットメソッド.
	 * 
	 * @return kENSU
	 */
	public final Integer getKENSU() {
		// kENSU is a boxed Integer, so this returns null until a value has been set.
		return kENSU;
	}

	/**
	 * kENSU のセットメソッド.
	 * 
	 * @param kENSUset
	 *            件数
	 */
	public final void setKENSU(Integer kENSUset) {
		this.kENSU = kENSUset;
	}
}
