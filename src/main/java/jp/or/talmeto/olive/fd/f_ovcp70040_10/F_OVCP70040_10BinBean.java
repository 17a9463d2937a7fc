package jp.or.talmeto.olive.fd.f_ovcp70040_10;

/**
 * F_OVCP70040_10用バイナリＢｅａｎクラス。
 */
public class F_OVCP70040_10BinBean {
	
	/**
	 * Holds each field as raw bytes. Getters and setters pass the array itself, so a caller's
	 * later changes to it show through here.
	 */
	private byte[] SKSI_DATE;
	private byte[] ID;
	/**
	 * 件数
	 */
	private byte[] KENSU;
	/**
	 * @return SKSI_DATE を戻します。
	 */
	public final byte[] getSKSI_DATE() {
		return SKSI_DATE;
	}
	/**
	 * @param pSKSI_DATE SKSI_DATE を設定。
	 */
	public final void setSKSI_DATE(byte[] pSKSI_DATE) {
		this.SKSI_DATE = pSKSI_DATE;
	}
	/**
	 * @return ID を戻します。
	 */
	public final byte[] getID() {
		return ID;
	}
	/**
	 * @param pID ID を設定。
	 */
	public final void setID(byte[] pID) {
		this.ID = pID;
	}
	/**
	 * @return KENSU を戻します。
	 */
	public final byte[] getKENSU() {
		return KENSU;
	}
	/**
	 * @param pKENSU KENSU を設定。
	 */
	public final void setKENSU(byte[] pKENSU) {
		this.KENSU = pKENSU;
	}
}
