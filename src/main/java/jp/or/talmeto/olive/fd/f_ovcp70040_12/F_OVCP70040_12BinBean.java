package jp.or.talmeto.olive.fd.f_ovcp70040_12;

/**
 * ユーザコード    ： F_OVCP70040_12BinのBinBeanクラス。<br>
 */
public class F_OVCP70040_12BinBean {

    /**
     * フィールド    ： sKSI_DATE
     * フィールド名称 ： 作成日
     *
     * 値域： String
     * 領域： byte[8]
     */
    private byte[]    sKSI_DATE;

    /**
     * フィールド    ： iD
     * フィールド名称 ： ＩＤ
     *
     * 値域： String
     * 領域： byte[8]
     */
    private byte[]    iD;

    /**
     * フィールド    ： kENSU
     * フィールド名称 ： 件数
     *
     * 値域： [ 0 ... 999999 ]
     * 領域： byte[6]
     */
    private byte[]    kENSU;


	/**
	 * Arrays are stored and returned by reference, not copied. Later changes to them by a caller
	 * are seen through this bean.
	 */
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
