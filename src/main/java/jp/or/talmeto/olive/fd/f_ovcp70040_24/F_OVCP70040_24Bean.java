/*
 * Holds one decoded F_OVCP70040_24 record of two String items and one Integer, filled by
 * F_OVCP70040_24LineMapper.lineToBean and read by its beanToLine. Accessors store values
 * unchecked, null included.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_24;

/**
 * 
 * [F_OVCP70040_24]ファイルのBeanクラス
 *
 */
public class F_OVCP70040_24Bean {
//@gen:field
	private String sKSI_DATE;
	private String iD;
	private Integer kENSU;

	public final String getSKSI_DATE(){
		return this.sKSI_DATE;
	}
	public final void setSKSI_DATE(String value){
		this.sKSI_DATE = value;
	}

	public final String getID(){
		return this.iD;
	}
	public final void setID(String value){
		this.iD = value;
	}

	public final Integer getKENSU(){
		return this.kENSU;
	}
	public final void setKENSU(Integer value){
		this.kENSU = value;
	}

//@gen:end
}
