/*
 * Holds one 定期積金引落不能データ record as strings (creation date, HULFT file ID, count);
 * F_OVCP41080_03LineMapper fills and reads them in that field order.
 */
package jp.or.talmeto.olive.fd.f_ovcp41080_03;

/**
 * 定期積金引落不能データ
 */
public class F_OVCP41080_03Bean {
	/** 作成年月日 西暦
	*<pre> 9(8) : CHAR(8)</pre>
	*/
	private	String	cREATEYMD;
	/** HULFTのファイルID
	*<pre> X(8) : CHAR(8)</pre>
	*/
	private	String	hULFTID;
	/** Ｆ００５０９７に記録されている不能件数
	*<pre> 9(6) : CHAR(6)</pre>
	*/
	private	String	kENSU;
	
	public final String getCREATEYMD() {
		return cREATEYMD;
	}
	public final void setCREATEYMD(String cREATEYMD) {
		this.cREATEYMD = cREATEYMD;
	}
	public final String getHULFTID() {
		return hULFTID;
	}
	public final void setHULFTID(String hULFTID) {
		this.hULFTID = hULFTID;
	}
	public final String getKENSU() {
		return kENSU;
	}
	/**
	 * The value is stored as given, with no length or digit check against the 9(6) layout.
	 */
	public final void setKENSU(String kENSU) {
		this.kENSU = kENSU;
	}
}
