package jp.or.talmeto.olive.fd.f_ovcp70040_04;

/**
 * Byte form of the same record, one array per item. Setters keep the array they are given and
 * getters return that same array, so nothing is copied.
 */
public class F_OVCP70040_04BinBean {
	private byte[] sKSI_DATE;
	private byte[] iD;
	private byte[] kENSU;
	
	/**
	 * @return 請求日付
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}
	/**
	 * @param sKSI_DATE セットする 請求日付
	 */
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
	/**
	 * @return ＩＤ
	 */
	public final byte[] getID() {
		return iD;
	}
	/**
	 * @param iD セットする ＩＤ
	 */
	public final void setID(byte[] iD) {
		this.iD = iD;
	}
	/**
	 * @return 件数
	 */
	public final byte[] getKENSU() {
		return kENSU;
	}
	/**
	 * @param kENSU セットする 件数
	 */
	public final void setKENSU(byte[] kENSU) {
		this.kENSU = kENSU;
	}
	

}
