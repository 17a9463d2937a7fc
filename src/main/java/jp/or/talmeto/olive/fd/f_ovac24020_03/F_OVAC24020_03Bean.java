package jp.or.talmeto.olive.fd.f_ovac24020_03;

/**
 * Text form of one record. Fields are two 8-character values and an unsigned 6-digit count, in the
 * item order set by F_OVAC24020_03Def.
 */
public class F_OVAC24020_03Bean {

	//作成日付
	private String sKSIBI ;

	//連携ＩＤ
	private String rNKI_ID ;

	//件数
	private Integer kENSU ;

	/**
	 * @return sakuseibi
	 */
	public final String getSKSIBI() {
		return sKSIBI;
	}

	/**
	 * @param sakuseibi セットする sakuseibi
	 */
	public final void setSKSIBI(String sakuseibi) {
		sKSIBI = sakuseibi;
	}

	/**
	 * @return renkeiId
	 */
	public final String getRNKI_ID() {
		return rNKI_ID;
	}

	/**
	 * @param renkeiId セットする renkeiId
	 */
	public final void setRNKI_ID(String renkeiId) {
		rNKI_ID = renkeiId;
	}

	/**
	 * @return ken
	 */
	public final Integer getKENSU() {
		return kENSU;
	}

	/**
	 * @param ken セットする ken
	 */
	public final void setKENSU(Integer ken) {
		kENSU = ken;
	}

}
