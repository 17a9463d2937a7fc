package jp.or.talmeto.olive.fd.f_ovcp70040_12;

/**
 * ユーザコード    ： F_OVCP70040_12のBeanクラス。<br>
 */
public class F_OVCP70040_12Bean {

    /**
     * フィールド    ： sKSI_DATE
     * フィールド名称 ： 作成日
     *
     * 値域： String
     * 領域： byte[8]
     */
    private String    sKSI_DATE;

    /**
     * フィールド    ： iD
     * フィールド名称 ： ＩＤ
     *
     * 値域： String
     * 領域： byte[8]
     */
    private String    iD;

    /**
     * フィールド    ： kENSU
     * フィールド名称 ： 件数
     *
     * 値域： [ 0 ... 999999 ]
     * 領域： byte[6]
     */
    private Integer    kENSU;


	/**
	 * kENSU is an Integer and stays null until set. The two text fields are 8 bytes each, and
	 * kENSU holds up to 6 digits, from 0 to 999999.
	 */
	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final String getID() {
		return iD;
	}

	public final void setID(String iD) {
		this.iD = iD;
	}

	public final Integer getKENSU() {
		return kENSU;
	}

	public final void setKENSU(Integer kENSU) {
		this.kENSU = kENSU;
	}
}
