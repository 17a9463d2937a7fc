package jp.or.talmeto.olive.fd.f_ovcp42050_05;

/********************************************************************/
/* ファイル名     ：F_OVCP42050_05BinBean.java                      */
/* 機能概要   ：F_OVCP42050_05BinのBinBeanクラス                    */
/********************************************************************/
public class F_OVCP42050_05BinBean {
	
	/*SKSI_YMD*/
	private byte[] sKSI_YMD;
	/*ID*/
	private byte[] iD;
	/*KENSU*/
	private byte[] kENSU;
	
	/**returns SKSI_YMD*/
	public final byte[] getSKSI_YMD() {
		// Returns the stored array itself, not a copy, so a caller that edits it changes this
		// bean's value.
		return sKSI_YMD;
	}
	/**sets SKSI_YMD*/
	public final void setSKSI_YMD(byte[] sKSI_YMD) {
		// Keeps the caller's array reference, so later edits by the caller show through here.
		this.sKSI_YMD = sKSI_YMD;
	}
	/**returns ID*/
	public final byte[] getID() {
		return iD;
	}
	/**sets ID*/
	public final void setID(byte[] myID) {
		this.iD = myID;
	}
	/**returns KENSU*/
	public final byte[] getKENSU() {
		return kENSU;
	}
	/**sets KENSU*/
	public final void setKENSU(byte[] kENSU) {
		this.kENSU = kENSU;
	}
}
