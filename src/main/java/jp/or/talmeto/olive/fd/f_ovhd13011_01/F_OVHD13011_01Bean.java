/*
 * Holds the extraction year as a String, with a final getter and setter that neither check nor
 * convert it.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_01;

/***
 * ファイル定義'F_OVHD13011_01'のためのBeanです。
 * 
 *
 */
public class F_OVHD13011_01Bean {
	
	/**
	 * 抽出対象年度
	 */
	private String cHOAI_YEAR;

	public final String getCHOAI_YEAR() {
		return cHOAI_YEAR;
	}

	public final void setCHOAI_YEAR(String cHOAI_YEAR) {
		this.cHOAI_YEAR = cHOAI_YEAR;
	}

}
