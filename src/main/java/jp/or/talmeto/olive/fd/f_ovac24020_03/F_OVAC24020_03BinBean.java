package jp.or.talmeto.olive.fd.f_ovac24020_03;

/**
 * Raw byte form of the same three fields. Setters keep the array passed in, not a copy, so caller
 * and bean share it.
 */
public class F_OVAC24020_03BinBean {

	//作成日付
	private byte[] sKSIBI ;

	//連携ＩＤ
	private byte[] rNKI_ID ;

	//件数
	private byte[] kENSU ;

	/**
	 * @return sakuseibi
	 */
	public final byte[] getSKSIBI() {
		return sKSIBI;
	}

	/**
	 * @param sakuseibi セットする sakuseibi
	 */
	public final void setSKSIBI(byte[] sakuseibi) {
		sKSIBI = sakuseibi;
	}

	/**
	 * @return renkeiId
	 */
	public final byte[] getRNKI_ID() {
		return rNKI_ID;
	}

	/**
	 * @param renkeiId セットする renkeiId
	 */
	public final void setRNKI_ID(byte[] renkeiId) {
		rNKI_ID = renkeiId;
	}

	/**
	 * @return ken
	 */
	public final byte[] getKENSU() {
		return kENSU;
	}

	/**
	 * @param ken セットする ken
	 */
	public final void setKENSU(byte[] ken) {
		kENSU = ken;
	}

}
