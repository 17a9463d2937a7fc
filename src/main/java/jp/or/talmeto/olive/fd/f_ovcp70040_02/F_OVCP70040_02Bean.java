/*
 * Holds one yearly change record as Java values: the creation date (yyyymmdd) and the ID as
 * Strings and the count as a boxed Integer, which is null until set.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_02;

// OV契約者ｾﾝｻｽ（生命保険）毎年異動ﾚｺｰﾄﾞBean
public class F_OVCP70040_02Bean {

	private String	sKSI_DATE;	// 作成年月日（yyyymmdd）
	private String	iD;	// 保有NEO ID
	private Integer	kENSU; //	件数

// 作成年月日（yyyymmdd）
	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}
	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

// 保有NEO ID
	public final String getID() {
		return iD;
	}

	public final void setID(String iD) {
		this.iD = iD;
	}

// 件数
	public final Integer getKENSU() {
		return kENSU;
	}

	public final void setKENSU(Integer kENSU) {
		this.kENSU = kENSU;
	}

	}
