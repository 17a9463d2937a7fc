package jp.or.talmeto.olive.fd.f_ovcp70040_08;

/**
 * F_OVCP70040_08 バイト情報の Bean
 * 対応先ファイルおよび外部ファイルのデータ型ごとにbyte配列で記述します。
 */
public class F_OVCP70040_08BinBean {

	/**
	 * Raw bytes per item, in F_OVCP70040_08Def order. Arrays are stored and returned without
	 * copying, so edits to a returned array show in the bean.
	 */
	private byte[] sKSI_DATE;
	private byte[] iD;
	private byte[] kENSU;

	/**
	* @return sKSI_DATE
	*/
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	* @param ksidate セットする sKSI_DATE
	*/
	public final void setSKSI_DATE(byte[] ksidate) {
		sKSI_DATE = ksidate;
	}

	/**
	* @return iD
	*/
	public final byte[] getID() {
		return iD;
	}

	/**
	* @param id セットする iD
	*/
	public final void setID(byte[] id) {
		iD = id;
	}

	/**
	* @return kENSU
	*/
	public final byte[] getKENSU() {
		return kENSU;
	}

	/**
	* @param kensu セットする kENSU
	*/
	public final void setKENSU(byte[] kensu) {
		kENSU = kensu;
	}
}
