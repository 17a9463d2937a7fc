package jp.or.talmeto.olive.fd.f_ovhd11050_20;

/**
 * --------------------------------------------------------------------
 * 説明 F_OVHD11050_20
 * --------------------------------------------------------------------
 */
public class F_OVHD11050_20BinBean {

// CHECKSTYLE:OFF

	/** 企画会 */
	private byte[] kIKAKUKAI;

	/** ID */
	private byte[] iD;

	/** 件数 */
	private byte[] kENSU;

	/**
	 * {@link F_OVHD11050_20BinBean#kIKAKUKAI}のgetter
	 *
	 * @return kIKAKUKAI
	 */
	public final byte[] getKIKAKUKAI() {
	    return kIKAKUKAI;
	}

	/**
	 * {@link F_OVHD11050_20BinBean#kIKAKUKAI}のsetter
	 *
	 * @param kIKAKUKAI
	 *            設定する kIKAKUKAI
	 */
	public final void setKIKAKUKAI(final byte[] kIKAKUKAI) {
	    // The array reference itself is stored, not a copy, so later changes by the caller show
	    // through the getter and in beanToLine output.
	    this.kIKAKUKAI = kIKAKUKAI;
	}

	/**
	 * {@link F_OVHD11050_20BinBean#iD}のgetter
	 *
	 * @return iD
	 */
	public final byte[] getID() {
	    return iD;
	}

	/**
	 * {@link F_OVHD11050_20BinBean#iD}のsetter
	 *
	 * @param iD
	 *            設定する iD
	 */
	public final void setID(final byte[] iD) {
	    this.iD = iD;
	}

	/**
	 * {@link F_OVHD11050_20BinBean#kENSU}のgetter
	 *
	 * @return kENSU
	 */
	public final byte[] getKENSU() {
	    return kENSU;
	}

	/**
	 * {@link F_OVHD11050_20BinBean#kENSU}のsetter
	 *
	 * @param kENSU
	 *            設定する kENSU
	 */
	public final void setKENSU(final byte[] kENSU) {
	    // Holds the raw bytes of the six-digit count, item 2 of the record, before any numeric
	    // conversion.
	    this.kENSU = kENSU;
	}

// CHECKSTYLE:ON
}
