package jp.or.talmeto.olive.fd.f_ovhd12010_04;

/**
 * <PRE>
 * 作業システム名：注文サービス機能
 * 作業機能名　　：定期配送データ
 * ソース名　　　：F_OVHD12010_04Bean.java
 *
 * </PRE>
 *
 */
public class F_OVHD12010_04Bean {
	//
	// データ項目
	//
	private String uPDKBN;                 //更新区分
	/**
	 * As in the other beans, setters store the value as given. No trimming, padding or width check
	 * happens here.
	 */
	private String cOOPCD;                 //コープ対象コード
	/**
	 * Two fields share the 商品コード label: kCD is text and kCD_10 is a Long. They are independent,
	 * and setting one never updates the other.
	 */
	private String kCD;                    //商品コード
	/**
	 * A Long, so values above Integer.MAX_VALUE (2147483647) fit. Any ten-digit number from
	 * 2147483648 upward would overflow an Integer.
	 */
	private Long kCD_10;                     //商品コード
	/**
	 * A String, so comparison is by text: "10" orders before "9" unless values are padded to equal
	 * length.
	 */
	private String rECORD_NO;              //レコード番号
	private String tRKNAIYOU;              //取込内容
	private String hINNM;                  //品名
	/**
	 * 数量, 横展開 and 注文数01 to 注文数07 are boxed Integers that start as null. Unboxing an unset one into
	 * an int throws NullPointerException.
	 */
	private Integer sURYO;                 //数量
	private String cYCLE;                  //サイクル
	private Integer yOKO_TENKAI;           //横展開
	private String cOMMENT;                //コメント
	/**
	 * 表示01 to 表示07 and 注文数01 to 注文数07 are separate named fields with no array behind them. Another
	 * slot means another field with its own getter and setter.
	 */
	private String hYOJI01;                //表示01
	private String hYOJI02;                //表示02
	private String hYOJI03;                //表示03
	private String hYOJI04;                //表示04
	private String hYOJI05;                //表示05
	private String hYOJI06;                //表示06
	private String hYOJI07;                //表示07
	private Integer cHUMONSU01;            //注文数01
	private Integer cHUMONSU02;            //注文数02
	private Integer cHUMONSU03;            //注文数03
	private Integer cHUMONSU04;            //注文数04
	private Integer cHUMONSU05;            //注文数05
	private Integer cHUMONSU06;            //注文数06
	private Integer cHUMONSU07;            //注文数07
	/**
	 * Kept as a String with no format applied; the bean gives it no meaning.
	 */
	private String yOBI001;                 //予備001

	/**
	 * 更新区分 のGetterメソッド
	 * @return String UPDKBN 更新区分
	 */
	public final String getUPDKBN() {
	    // Getters return the stored value directly, so an unset field reads as null, never as an
	    // empty string or zero.
	    return this.uPDKBN;
	}

	/**
	 * 更新区分 のSetterメソッド
	 * @param uPDKBN 更新区分
	 */
	public final void setUPDKBN(final String uPDKBN) {
	    this.uPDKBN = uPDKBN;
	}

	/**
	 * コープ対象コード のGetterメソッド
	 * @return String COOPCD コープ対象コード
	 */
	public final String getCOOPCD() {
	    return this.cOOPCD;
	}

	/**
	 * コープ対象コード のSetterメソッド
	 * @param cOOPCD コープ対象コード<BR>
	 */
	public final void setCOOPCD(final String cOOPCD) {
	    this.cOOPCD = cOOPCD;
	}

	/**
	 * 商品コード のGetterメソッド
	 * @return String kCD 商品コード
	 */
	public final String getKCD() {
	    return this.kCD;
	}

	/**
	 * 商品コード のSetterメソッド
	 * @param kCD 商品コード<BR>
	 */
	public final void setKCD(final String kCD) {
	    this.kCD = kCD;
	}

	/**
	 * 商品コード のGetterメソッド
	 * @return Long kCD_10 商品コード
	 */
	public final Long getKCD_10() {
	    return this.kCD_10;
	}

	/**
	 * 商品コードのSetterメソッド
	 * @param kCD_10 商品コード<BR>
	 */
	public final void setKCD_10(final Long kCD_10) {
	    this.kCD_10 = kCD_10;
	}
	/**
	 * レコード番号 のGetterメソッド
	 * @return String rECORD_NO レコード番号
	 */
	public final String getRECORD_NO() {
	    return this.rECORD_NO;
	}

	/**
	 * レコード番号 のSetterメソッド
	 *
	 * @param rECORD_NO
	 *            レコード番号<BR>
	 */
	public final void setRECORD_NO(final String rECORD_NO) {
		this.rECORD_NO = rECORD_NO;
	}

	/**
	 * 重複チェック用レコード のGetterメソッド
	 * @return String tRKNAIYOU 重複チェック用レコード
	 */
	public final String getTRKNAIYOU() {
	    // Returns whatever String was set. No duplicate detection or comparison happens in this
	    // bean.
	    return this.tRKNAIYOU;
	}
	/**
	 * 重複チェック用レコード のSetterメソッド
	 *
	 * @param tRKNAIYOU
	 *            重複チェック用レコード<BR>
	 */
	public final void setTRKNAIYOU(final String tRKNAIYOU) {
		this.tRKNAIYOU = tRKNAIYOU;
	}

	/**
	 * 品名のGetterメソッド
	 * @return String HINNM 品名
	 */
	public final String getHINNM() {
	    return this.hINNM;
	}

	/**
	 * 品名のSetterメソッド
	 * @param hINNM 品名<BR>
	 */
	public final void setHINNM(final String hINNM) {
	    this.hINNM = hINNM;
	}

	/**
	 * 数量のGetterメソッド
	 * @return Integer SURYO 数量
	 */
	public final Integer getSURYO() {
	    // May return null; callers doing arithmetic must check first.
	    return this.sURYO;
	}

	/**
	 * 数量のSetterメソッド
	 * @param sURYO 数量
	 */
	public final void setSURYO(final Integer sURYO) {
	    this.sURYO = sURYO;
	}

	/**
	 * サイクル のGetterメソッド
	 * @return String CYCLE サイクル
	 */
	public final String getCYCLE() {
	    return this.cYCLE;
	}

	/**
	 * サイクル のSetterメソッド
	 * @param cYCLE サイクル<BR>
	 */
	public final void setCYCLE(final String cYCLE) {
	    this.cYCLE = cYCLE;
	}

	/**
	 * 横展開のGetterメソッド
	 * @return Integer YOKO_TENKAI 横展開
	 */
	public final Integer getYOKO_TENKAI() {
	    return this.yOKO_TENKAI;
	}

	/**
	 * 横展開のSetterメソッド
	 * @param yOKO_TENKAI 横展開
	 */
	public final void setYOKO_TENKAI(final Integer yOKO_TENKAI) {
	    this.yOKO_TENKAI = yOKO_TENKAI;
	}

	/**
	 * コメントのGetterメソッド
	 * @return String COMMENT コメント
	 */
	public final String getCOMMENT() {
	    return this.cOMMENT;
	}

	/**
	 * コメントのSetterメソッド
	 * @param cOMMENT
	 *            コメント
	 */
	public final void setCOMMENT(final String cOMMENT) {
	    this.cOMMENT = cOMMENT;
	}


	/**
	 * 表示01のGetterメソッド
	 * @return String HYOJI01 表示01
	 */
	public final String getHYOJI01() {
	    return this.hYOJI01;
	}

	/**
	 * 表示01のSetterメソッド
	 * @param hYOJI01 表示01
	 */
	public final void setHYOJI01(final String hYOJI01) {
	    this.hYOJI01 = hYOJI01;
	}

	/**
	 * 表示02のGetterメソッド
	 * @return String HYOJI02 表示02
	 */
	public final String getHYOJI02() {
	    return this.hYOJI02;
	}

	/**
	 * 表示02のSetterメソッド
	 * @param hYOJI02 表示02<BR>
	 */
	public final void setHYOJI02(final String hYOJI02) {
	    this.hYOJI02 = hYOJI02;
	}

	/**
	 * 表示03のGetterメソッド
	 * @return String HYOJI03 表示03
	 */
	public final String getHYOJI03() {
	    return this.hYOJI03;
	}

	/**
	 * 表示03のSetterメソッド
	 * @param hYOJI03 表示03<BR>
	 */
	public final void setHYOJI03(final String hYOJI03) {
	    this.hYOJI03 = hYOJI03;
	}

	/**
	 * 表示04のGetterメソッド
	 * @return String HYOJI04 表示04
	 */
	public final String getHYOJI04() {
	    return this.hYOJI04;
	}

	/**
	 * 表示04のSetterメソッド
	 * @param hYOJI04 表示04<BR>
	 */
	public final void setHYOJI04(final String hYOJI04) {
	    this.hYOJI04 = hYOJI04;
	}

	/**
	 * 表示05のGetterメソッド
	 * @return String HYOJI05 表示05
	 */
	public final String getHYOJI05() {
	    return this.hYOJI05;
	}

	/**
	 * 表示05のSetterメソッド
	 * @param hYOJI05 表示05
	 */
	public final void setHYOJI05(final String hYOJI05) {
	    this.hYOJI05 = hYOJI05;
	}

	/**
	 * 表示06のGetterメソッド
	 * @return String HYOJI06 表示06
	 */
	public final String getHYOJI06() {
	    return this.hYOJI06;
	}

	/**
	 * 表示06のSetterメソッド
	 * @param hYOJI06 表示06<BR>
	 */
	public final void setHYOJI06(final String hYOJI06) {
	    this.hYOJI06 = hYOJI06;
	}

	/**
	 * 表示07のGetterメソッド
	 * @return String HYOJI07 表示07
	 */
	public final String getHYOJI07() {
	    return this.hYOJI07;
	}

	/**
	 * 表示07のSetterメソッド
	 * @param hYOJI07 表示07<BR>
	 */
	public final void setHYOJI07(final String hYOJI07) {
	    this.hYOJI07 = hYOJI07;
	}

	/**
	 * 注文数01のGetterメソッド
	 * @return Integer CHUMONSU01 注文数01
	 */
	public final Integer getCHUMONSU01() {
	    return this.cHUMONSU01;
	}

	/**
	 * 注文数01のSetterメソッド
	 * @param cHUMONSU01 注文数01
	 */
	public final void setCHUMONSU01(final Integer cHUMONSU01) {
	    this.cHUMONSU01 = cHUMONSU01;
	}

	/**
	 * 注文数02のGetterメソッド
	 * @return Integer CHUMONSU02 注文数02
	 */
	public final Integer getCHUMONSU02() {
	    return this.cHUMONSU02;
	}

	/**
	 * 注文数02のSetterメソッド
	 * @param cHUMONSU02 注文数02
	 */
	public final void setCHUMONSU02(final Integer cHUMONSU02) {
	    this.cHUMONSU02 = cHUMONSU02;
	}

	/**
	 * 注文数03のGetterメソッド
	 * @return Integer CHUMONSU03 注文数03
	 */
	public final Integer getCHUMONSU03() {
	    return this.cHUMONSU03;
	}

	/**
	 * 注文数03のSetterメソッド
	 * @param cHUMONSU03 注文数03
	 */
	public final void setCHUMONSU03(final Integer cHUMONSU03) {
	    this.cHUMONSU03 = cHUMONSU03;
	}

	/**
	 * 注文数04のGetterメソッド
	 * @return Integer CHUMONSU04 注文数04
	 */
	public final Integer getCHUMONSU04() {
	    return this.cHUMONSU04;
	}

	/**
	 * 注文数04のSetterメソッド
	 * @param cHUMONSU04 注文数04
	 */
	public final void setCHUMONSU04(final Integer cHUMONSU04) {
	    this.cHUMONSU04 = cHUMONSU04;
	}

	/**
	 * 注文数05のGetterメソッド
	 * @return Integer CHUMONSU05 注文数05
	 */
	public final Integer getCHUMONSU05() {
	    return this.cHUMONSU05;
	}

	/**
	 * 注文数05のSetterメソッド
	 * @param cHUMONSU05 注文数05
	 */
	public final void setCHUMONSU05(final Integer cHUMONSU05) {
	    this.cHUMONSU05 = cHUMONSU05;
	}

	/**
	 * 注文数06のGetterメソッド
	 * @return Integer CHUMONSU06 注文数06
	 */
	public final Integer getCHUMONSU06() {
	    return this.cHUMONSU06;
	}

	/**
	 * 注文数06のSetterメソッド
	 * @param cHUMONSU06 注文数06
	 */
	public final void setCHUMONSU06(final Integer cHUMONSU06) {
	    this.cHUMONSU06 = cHUMONSU06;
	}

	/**
	 * 注文数07のGetterメソッド
	 * @return Integer CHUMONSU07 注文数07
	 */
	public final Integer getCHUMONSU07() {
	    return this.cHUMONSU07;
	}

	/**
	 * 注文数07のSetterメソッド
	 * @param cHUMONSU07 注文数07
	 */
	public final void setCHUMONSU07(final Integer cHUMONSU07) {
	    this.cHUMONSU07 = cHUMONSU07;
	}

	/**
	 * 予備001のGetterメソッド
	 * @return String YOBI001 予備001
	 */
	public final String getYOBI001() {
	    return this.yOBI001;
	}

	/**
	 * 予備001 のSetterメソッド
	 * @param yOBI001 予備001<BR>
	 */
	public final void setYOBI001(final String yOBI001) {
	    this.yOBI001 = yOBI001;
	}




}
