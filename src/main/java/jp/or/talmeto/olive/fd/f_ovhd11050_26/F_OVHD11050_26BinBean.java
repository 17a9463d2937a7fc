package jp.or.talmeto.olive.fd.f_ovhd11050_26;

/**
 * F_OVHD11050_26ファイルのBinBean
 * 
 */
public class F_OVHD11050_26BinBean {
	/** KIKAKUKAI*/
	private byte[] kIKAKUKAI;
	/** ID*/
	private byte[] iD;
	/** KENSU*/
	private byte[] kENSU;
	/**
	 * 企画会の取得
	 * @return KIKAKUKAI
	 */
	public final byte[] getKIKAKUKAI() {
		// Returns the stored array itself; writing into it changes this bean.
		return kIKAKUKAI;
	}
	/**
	 * 企画会の設定
	 * @param argKIKAKUKAI KIKAKUKAI
	 */
	public final void setKIKAKUKAI(byte[] argKIKAKUKAI) {
		// The array is kept by reference, not copied, so later changes by the caller show through
		// this bean.
		kIKAKUKAI = argKIKAKUKAI;
	}
	/**
	 * IDの取得
	 * @return ID
	 */
	public final byte[] getID() {
		return iD;
	}
	/**
	 * IDの設定
	 * @param argID ID
	 */
	public final void setID(byte[] argID) {
		iD = argID;
	}
	/**
	 * 件数の取得
	 * @return KENSU
	 */
	public final byte[] getKENSU() {
		return kENSU;
	}
	/**
	 * 件数の設定
	 * @param argKENSU KENSU
	 */
	public final void setKENSU(byte[] argKENSU) {
		kENSU = argKENSU;
	}
}
