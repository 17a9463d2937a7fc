package jp.or.talmeto.olive.fd.f_ovcp70040_11;

/**
 * ユーザコード    ： F_OVCP70040_11BinのBinBeanクラス。<br>
 */
public class F_OVCP70040_11BinBean {

    /**
     * フィールド    ： kUMIAIIN_CODE
     * フィールド名称 ： 組合員コード
     *
     * 値域： [ 0 ... 99999999 ]
     * 領域： byte[8]
     */
    private byte[]    kUMIAIIN_CODE;

    /**
     * フィールド    ： hKO_NUM
     * フィールド名称 ： 班員ｺｰﾄﾞ
     *
     * 値域： [ 0 ... 999999 ]
     * 領域： byte[6]
     */
    private byte[]    hKO_NUM;

    /**
     * フィールド    ： gYO_NUM
     * フィールド名称 ： 行番号
     *
     * 値域： [ 0 ... 99 ]
     * 領域： byte[2]
     */
    private byte[]    gYO_NUM;

    /**
     * フィールド    ： sVC
     * フィールド名称 ： ｻｰﾋﾞｽ
     *
     * 値域： String
     * 領域： byte[20]
     */
    private byte[]    sVC;

    /**
     * フィールド    ： kOMK
     * フィールド名称 ： 項目
     *
     * 値域： String
     * 領域： byte[24]
     */
    private byte[]    kOMK;

    /**
     * フィールド    ： nAIYO
     * フィールド名称 ： 内容
     *
     * 値域： String
     * 領域： byte[56]
     */
    private byte[]    nAIYO;

    /**
     * フィールド    ： yOBI
     * フィールド名称 ： 予備
     *
     * 値域： String
     * 領域： byte[34]
     */
    private byte[]    yOBI;


	/**
	 * Getters and setters pass the array reference through without copying. Changing a returned or
	 * supplied array therefore changes this bean's field as well.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getHKO_NUM() {
		return hKO_NUM;
	}

	public final void setHKO_NUM(byte[] hKO_NUM) {
		this.hKO_NUM = hKO_NUM;
	}

	public final byte[] getGYO_NUM() {
		return gYO_NUM;
	}

	public final void setGYO_NUM(byte[] gYO_NUM) {
		this.gYO_NUM = gYO_NUM;
	}

	/**
	 * Each array holds one field's raw bytes. The widths 8, 6, 2, 20, 24, 56 and 34 come from the
	 * file definition and are not enforced here.
	 */
	public final byte[] getSVC() {
		return sVC;
	}

	public final void setSVC(byte[] sVC) {
		this.sVC = sVC;
	}

	public final byte[] getKOMK() {
		return kOMK;
	}

	public final void setKOMK(byte[] kOMK) {
		this.kOMK = kOMK;
	}

	public final byte[] getNAIYO() {
		return nAIYO;
	}

	public final void setNAIYO(byte[] nAIYO) {
		this.nAIYO = nAIYO;
	}

	public final byte[] getYOBI() {
		return yOBI;
	}

	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}
}
