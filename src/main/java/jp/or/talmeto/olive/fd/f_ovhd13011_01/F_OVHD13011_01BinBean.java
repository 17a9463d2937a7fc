/*
 * Holds the single year item as raw bytes; the setter keeps the array reference it is given and
 * the getter returns that same array.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_01;

/***
 * ファイル定義'F_OVHD13011_01'のためのByte型Beanです。
 * 
 */
public class F_OVHD13011_01BinBean {
	
	/**
	 * 抽出対象年度
	 */
	private byte[] cHOAI_YEAR;

	public final byte[] getCHOAI_YEAR() {
		return cHOAI_YEAR;
	}

	public final void setCHOAI_YEAR(byte[] cHOAI_YEAR) {
		this.cHOAI_YEAR = cHOAI_YEAR;
	}

}
