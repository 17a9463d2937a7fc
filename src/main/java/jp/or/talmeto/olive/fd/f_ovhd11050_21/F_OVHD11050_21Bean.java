package jp.or.talmeto.olive.fd.f_ovhd11050_21;

/**
 * --------------------------------------------------------------------
 * 説明 F_OVHD11050_21
 * --------------------------------------------------------------------
 */
public class F_OVHD11050_21Bean {

// CHECKSTYLE:OFF

	/** 企画会 */
	private String kIKAKUKAI;

	/** ID */
	private String iD;

	/** 件数 */
	private Integer kENSU;

	/**
	 * {@link F_OVHD11050_21Bean#kIKAKUKAI}のgetter
	 *
	 * @return kIKAKUKAI
	 */
	public final String getKIKAKUKAI() {
	    return kIKAKUKAI;
	}

	/**
	 * {@link F_OVHD11050_21Bean#kIKAKUKAI}のsetter
	 *
	 * @param kIKAKUKAI
	 *            設定する kIKAKUKAI
	 */
	public final void setKIKAKUKAI(final String kIKAKUKAI) {
	    // Holds the five-position 企画会 item; the mapper fills it from item 0 of the record.
	    this.kIKAKUKAI = kIKAKUKAI;
	}

	/**
	 * {@link F_OVHD11050_21Bean#iD}のgetter
	 *
	 * @return iD
	 */
	public final String getID() {
	    return iD;
	}

	/**
	 * {@link F_OVHD11050_21Bean#iD}のsetter
	 *
	 * @param iD
	 *            設定する iD
	 */
	public final void setID(final String iD) {
	    this.iD = iD;
	}

	/**
	 * {@link F_OVHD11050_21Bean#kENSU}のgetter
	 *
	 * @return kENSU
	 */
	public final Integer getKENSU() {
	    // Integer rather than int, so a count never set stays null and is passed as null to
	    // getBytesValue when the bean is written.
	    return kENSU;
	}

	/**
	 * {@link F_OVHD11050_21Bean#kENSU}のsetter
	 *
	 * @param kENSU
	 *            設定する kENSU
	 */
	public final void setKENSU(final Integer kENSU) {
	    this.kENSU = kENSU;
	}

// CHECKSTYLE:ON
}
