/*
 * Holds the same three items as byte arrays rather than String and Integer values, filled by
 * F_OVCP70040_30BinLineMapper.lineToBean and read back by its beanToLine.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_30;

public class F_OVCP70040_30BinBean {
	private byte[] sKSI_DATE;
	private byte[] iD;
	private byte[] kENSU;
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
	public final byte[] getID() {
		return iD;
	}
	public final void setID(byte[] iD) {
		this.iD = iD;
	}
	public final byte[] getKENSU() {
		return kENSU;
	}
	public final void setKENSU(byte[] kENSU) {
		this.kENSU = kENSU;
	}
	
}
