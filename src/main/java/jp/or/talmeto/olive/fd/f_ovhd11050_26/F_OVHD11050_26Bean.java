package jp.or.talmeto.olive.fd.f_ovhd11050_26;

/**
 * F_OVHD11050_26ファイルのBean
 * 
 */
public class F_OVHD11050_26Bean {
	/** KIKAKUKAI*/
	private String kIKAKUKAI;
	/** ID*/
	private String iD;
	/** KENSU*/
	private Integer kENSU;
	/**
	 * 企画会の取得
	 * @return KIKAKUKAI
	 */
	public final String getKIKAKUKAI() {
		// These accessors are final, so subclasses cannot override them.
		return kIKAKUKAI;
	}
	/**
	 * 企画会の設定
	 * @param argKIKAKUKAI KIKAKUKAI
	 */
	public final void setKIKAKUKAI(String argKIKAKUKAI) {
		kIKAKUKAI = argKIKAKUKAI;
	}
	/**
	 * IDの取得
	 * @return ID
	 */
	public final String getID() {
		return iD;
	}
	/**
	 * IDの設定
	 * @param argID ID
	 */
	public final void setID(String argID) {
		iD = argID;
	}
	/**
	 * 件数の取得
	 * @return KENSU
	 */
	public final Integer getKENSU() {
		// KENSU is an Integer and may be null; unboxing it unchecked throws NullPointerException.
		return kENSU;
	}
	/**
	 * 件数の設定
	 * @param argKENSU KENSU
	 */
	public final void setKENSU(Integer argKENSU) {
		kENSU = argKENSU;
	}
}
