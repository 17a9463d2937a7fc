package jp.or.talmeto.olive.fd.f_ovcp42050_05;

/********************************************************************/
/* ファイル名     ：F_OVCP42050_05Bean.java                         */
/* 機能概要   ：F_OVCP42050_05のBeanクラス                          */
/********************************************************************/
public class F_OVCP42050_05Bean {
	
	/*SKSI_YMD*/
	private String sKSI_YMD;
	/*ID*/
	private String iD;
	/*KENSU*/
	private String kENSU;
	
	/**returns SKSI_YMD*/
	public final String getSKSI_YMD() {
		// Holds decoded text for the first 8-byte field. The LineMapper fills it from item 0, so
		// it stays null until lineToBean runs on a non-null record.
		return sKSI_YMD;
	}
	/**sets SKSI_YMD*/
	public final void setSKSI_YMD(String sKSI_YMD) {
		// Stored as given. No length check here; the item definition applies the 8-byte size and
		// padding when the record is written.
		this.sKSI_YMD = sKSI_YMD;
	}
	/**returns ID*/
	public final String getID() {
		return iD;
	}
	/**sets ID*/
	public final void setID(String myID) {
		this.iD = myID;
	}
	/**returns KENSU*/
	public final String getKENSU() {
		return kENSU;
	}
	/**sets KENSU*/
	public final void setKENSU(String kENSU) {
		this.kENSU = kENSU;
	}

}
