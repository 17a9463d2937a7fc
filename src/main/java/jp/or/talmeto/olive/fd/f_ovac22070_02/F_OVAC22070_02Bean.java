package jp.or.talmeto.olive.fd.f_ovac22070_02;

/**
 * Text form of one F_OVAC22070_02 record: twelve fields whose byte sizes, given in the accessor
 * comments, follow F_OVAC22070_02Def. Setters store values as given, with no length, range or null
 * check.
 */
public class F_OVAC22070_02Bean {

	/***** 顧客コード ************/
	/**
	 * 顧客コード

	 */	
	private String kKYK_CODE;
	/***** 企業コード ************/
	/**
	 * 企業コード
	 */	
	private Integer kIGYO_CODE;
	/***** 明細番号 ************/
	/**
	 * 明細番号

	 */	
	private Integer mSI_NO;
	/***** 請求金額 ************/
	/**
	 * 請求金額

	 */	
	private Integer sKYU_KINGAKU;
	/***** 消費税額 ************/
	/**
	 * 消費税額

	 */	
	private Integer tAX;
	/***** 購入日 ************/
	/**
	 * 購入日

	 */	
	private String kONYU_DATE;
	/***** 商品コード ************/
	/**
	 * 商品コード

	 */	
	private Long sHOHIN_CODE;
	/***** 商品名 ************/
	/**
	 * 商品名

	 */	
	private String sHOHIN_MEI;
	/***** 数量 ************/
	/**
	 * 数量

	 */	
	private Integer sURYO;
	/***** 単価 ************/
	/**
	 * 単価

	 */	
	private Integer tANKA;
	/***** 金額 ************/
	/**
	 * 金額

	 */	
	private Integer kINGAKU;
	/***** 備考 ************/
	/**
	 * 備考

	 */	
	private String bIKO;
	/**
	 * 顧客コードを取得します<p>
	 * 物理 : char() 14 byte<br>
     * 論理 : CHAR() 7 word<br>
	 * @return kKYK_CODE
	 */
	public final String getKKYK_CODE() {
		// A char field of 14 bytes is 7 words, two bytes per word; the same ratio holds for the
		// 10- and 40-byte fields.
		return kKYK_CODE;
	}

    /**
     * 顧客コードを設定します<p>
	 * 物理 : char() 14 byte<br>
     * 論理 : CHAR() 7 word<br>
	 * @param kKYK_CODE
     */
	public final void setKKYK_CODE(String kKYK_CODE) {
		this.kKYK_CODE = kKYK_CODE;
	}
	/**
	 * 企業コードを取得します<p>
	 * 物理 : int(4) 4 byte<br>
     * 論理 : INT(4) 1 word<br>
	 * @return kIGYO_CODE
	 */
	public final Integer getKIGYO_CODE() {
		// Integer, not int, so the field can be null. The mapper passes it unchanged to
		// getBytesValue.
		return kIGYO_CODE;
	}

    /**
     * 企業コードを設定します<p>
	 * 物理 : int(4) 4 byte<br>
     * 論理 : INT(4) 1 word<br>
	 * @param kIGYO_CODE
     */
	public final void setKIGYO_CODE(Integer kIGYO_CODE) {
		this.kIGYO_CODE = kIGYO_CODE;
	}
	/**
	 * 明細番号を取得します<p>
	 * 物理 : int(2) 3 byte<br>
     * 論理 : INT(2) 1 word<br>
	 * @return mSI_NO
	 */
	public final Integer getMSI_NO() {
		// Defined as intLen 2 with pad 1, which gives the 3 bytes stated above. The intLen 6
		// fields with pad 1 take 7 bytes the same way.
		return mSI_NO;
	}

    /**
     * 明細番号を設定します<p>
	 * 物理 : int(2) 3 byte<br>
     * 論理 : INT(2) 1 word<br>
	 * @param mSI_NO
     */
	public final void setMSI_NO(Integer mSI_NO) {
		this.mSI_NO = mSI_NO;
	}
	/**
	 * 請求金額を取得します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @return sKYU_KINGAKU
	 */
	public final Integer getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}

    /**
     * 請求金額を設定します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @param sKYU_KINGAKU
     */
	public final void setSKYU_KINGAKU(Integer sKYU_KINGAKU) {
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}
	/**
	 * 消費税額を取得します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @return tAX
	 */
	public final Integer getTAX() {
		return tAX;
	}

    /**
     * 消費税額を設定します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @param tAX
     */
	public final void setTAX(Integer tAX) {
		this.tAX = tAX;
	}
	/**
	 * 購入日を取得します<p>
	 * 物理 : char() 10 byte<br>
     * 論理 : CHAR() 5 word<br>
	 * @return kONYU_DATE
	 */
	public final String getKONYU_DATE() {
		return kONYU_DATE;
	}

    /**
     * 購入日を設定します<p>
	 * 物理 : char() 10 byte<br>
     * 論理 : CHAR() 5 word<br>
	 * @param kONYU_DATE
     */
	public final void setKONYU_DATE(String kONYU_DATE) {
		this.kONYU_DATE = kONYU_DATE;
	}
	/**
	 * 商品コードを取得します<p>
	 * 物理 : long(10) 11 byte<br>
     * 論理 : LONG(10) 2 word<br>
	 * @return sHOHIN_CODE
	 */
	public final Long getSHOHIN_CODE() {
		// Held as Long because a ten-digit value such as 9999999999 is above Integer.MAX_VALUE,
		// 2147483647.
		return sHOHIN_CODE;
	}

    /**
     * 商品コードを設定します<p>
	 * 物理 : long(10) 11 byte<br>
     * 論理 : LONG(10) 2 word<br>
	 * @param sHOHIN_CODE
     */
	public final void setSHOHIN_CODE(Long sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	/**
	 * 商品名を取得します<p>
	 * 物理 : char() 40 byte<br>
     * 論理 : CHAR() 20 word<br>
	 * @return sHOHIN_MEI
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

    /**
     * 商品名を設定します<p>
	 * 物理 : char() 40 byte<br>
     * 論理 : CHAR() 20 word<br>
	 * @param sHOHIN_MEI
     */
	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	/**
	 * 数量を取得します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @return sURYO
	 */
	public final Integer getSURYO() {
		return sURYO;
	}

    /**
     * 数量を設定します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @param sURYO
     */
	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}
	/**
	 * 単価を取得します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @return tANKA
	 */
	public final Integer getTANKA() {
		return tANKA;
	}

    /**
     * 単価を設定します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @param tANKA
     */
	public final void setTANKA(Integer tANKA) {
		this.tANKA = tANKA;
	}
	/**
	 * 金額を取得します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @return kINGAKU
	 */
	public final Integer getKINGAKU() {
		return kINGAKU;
	}

    /**
     * 金額を設定します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @param kINGAKU
     */
	public final void setKINGAKU(Integer kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	/**
	 * 備考を取得します<p>
	 * 物理 : char() 10 byte<br>
     * 論理 : CHAR() 5 word<br>
	 * @return bIKO
	 */
	public final String getBIKO() {
		return bIKO;
	}

    /**
     * 備考を設定します<p>
	 * 物理 : char() 10 byte<br>
     * 論理 : CHAR() 5 word<br>
	 * @param bIKO
     */
	public final void setBIKO(String bIKO) {
		this.bIKO = bIKO;
	}

}
