package jp.or.talmeto.olive.fd.f_ovcp70040_11;

/**
 * ユーザコード    ： F_OVCP70040_11のBeanクラス。<br>
 */
public class F_OVCP70040_11Bean {

    /**
     * フィールド    ： kUMIAIIN_CODE
     * フィールド名称 ： 組合員コード
     *
     * 値域： [ 0 ... 99999999 ]
     * 領域： byte[8]
     */
    private Integer    kUMIAIIN_CODE;

    /**
     * フィールド    ： hKO_NUM
     * フィールド名称 ： 班員ｺｰﾄﾞ
     *
     * 値域： [ 0 ... 999999 ]
     * 領域： byte[6]
     */
    private Integer    hKO_NUM;

    /**
     * フィールド    ： gYO_NUM
     * フィールド名称 ： 行番号
     *
     * 値域： [ 0 ... 99 ]
     * 領域： byte[2]
     */
    private Integer    gYO_NUM;

    /**
     * フィールド    ： sVC
     * フィールド名称 ： ｻｰﾋﾞｽ
     *
     * 値域： String
     * 領域： byte[20]
     */
    private String    sVC;

    /**
     * フィールド    ： kOMK
     * フィールド名称 ： 項目
     *
     * 値域： String
     * 領域： byte[24]
     */
    private String    kOMK;

    /**
     * フィールド    ： nAIYO
     * フィールド名称 ： 内容
     *
     * 値域： String
     * 領域： byte[56]
     */
    private String    nAIYO;

    /**
     * フィールド    ： yOBI
     * フィールド名称 ： 予備
     *
     * 値域： String
     * 領域： byte[34]
     */
    private String    yOBI;


	/**
	 * Integer rather than int, so each numeric field stays null until set. Values must fit the
	 * digit counts in the layout (8, 6 and 2), so a member code of 100000000 does not fit its
	 * 8-byte slot.
	 */
	public final Integer getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final Integer getHKO_NUM() {
		return hKO_NUM;
	}

	public final void setHKO_NUM(Integer hKO_NUM) {
		this.hKO_NUM = hKO_NUM;
	}

	public final Integer getGYO_NUM() {
		return gYO_NUM;
	}

	public final void setGYO_NUM(Integer gYO_NUM) {
		this.gYO_NUM = gYO_NUM;
	}

	/**
	 * Text fields hold the text as read. Their byte widths of 20, 24, 56 and 34 come from the file
	 * definition and are not checked here.
	 */
	public final String getSVC() {
		return sVC;
	}

	public final void setSVC(String sVC) {
		this.sVC = sVC;
	}

	public final String getKOMK() {
		return kOMK;
	}

	public final void setKOMK(String kOMK) {
		this.kOMK = kOMK;
	}

	public final String getNAIYO() {
		return nAIYO;
	}

	public final void setNAIYO(String nAIYO) {
		this.nAIYO = nAIYO;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}
}
