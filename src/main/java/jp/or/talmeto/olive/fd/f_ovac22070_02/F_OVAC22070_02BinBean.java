package jp.or.talmeto.olive.fd.f_ovac22070_02;

/**
 * Byte form of the same twelve fields, read and written by F_OVAC22070_02BinLineMapper without
 * conversion. Field order and sizes match F_OVAC22070_02Bean.
 */
public class F_OVAC22070_02BinBean {

	/***** 顧客コード ************/
	/**
	 * 顧客コード

	 */	
	private byte[] kKYK_CODE;
	/***** 企業コード ************/
	/**
	 * 企業コード
	 */	
	private byte[] kIGYO_CODE;
	/***** 明細番号 ************/
	/**
	 * 明細番号

	 */	
	private byte[] mSI_NO;
	/***** 請求金額 ************/
	/**
	 * 請求金額

	 */	
	private byte[] sKYU_KINGAKU;
	/***** 消費税額 ************/
	/**
	 * 消費税額

	 */	
	private byte[] tAX;
	/***** 購入日 ************/
	/**
	 * 購入日

	 */	
	private byte[] kONYU_DATE;
	/***** 商品コード ************/
	/**
	 * 商品コード

	 */	
	private byte[] sHOHIN_CODE;
	/***** 商品名 ************/
	/**
	 * 商品名

	 */	
	private byte[] sHOHIN_MEI;
	/***** 数量 ************/
	/**
	 * 数量

	 */	
	private byte[] sURYO;
	/***** 単価 ************/
	/**
	 * 単価

	 */	
	private byte[] tANKA;
	/***** 金額 ************/
	/**
	 * 金額

	 */	
	private byte[] kINGAKU;
	/***** 備考 ************/
	/**
	 * 備考

	 */	
	private byte[] bIKO;
	/**
	 * 顧客コードを取得します<p>
	 * 物理 : char() 14 byte<br>
     * 論理 : CHAR() 7 word<br>
	 * @return kKYK_CODE
	 */
	public final byte[] getKKYK_CODE() {
		// Returns the stored array itself, not a copy, so changes made through it alter this bean.
		return kKYK_CODE;
	}

    /**
     * 顧客コードを設定します<p>
	 * 物理 : char() 14 byte<br>
     * 論理 : CHAR() 7 word<br>
	 * @param kKYK_CODE
     */
	public final void setKKYK_CODE(byte[] kKYK_CODE) {
		// Keeps the caller's array, so later writes to that array show through this bean.
		this.kKYK_CODE = kKYK_CODE;
	}
	/**
	 * 企業コードを取得します<p>
	 * 物理 : int(4) 4 byte<br>
     * 論理 : INT(4) 1 word<br>
	 * @return kIGYO_CODE
	 */
	public final byte[] getKIGYO_CODE() {
		// Every field starts null until set, and beanToLine passes a null array straight to
		// getBytesValue.
		return kIGYO_CODE;
	}

    /**
     * 企業コードを設定します<p>
	 * 物理 : int(4) 4 byte<br>
     * 論理 : INT(4) 1 word<br>
	 * @param kIGYO_CODE
     */
	public final void setKIGYO_CODE(byte[] kIGYO_CODE) {
		this.kIGYO_CODE = kIGYO_CODE;
	}
	/**
	 * 明細番号を取得します<p>
	 * 物理 : int(2) 3 byte<br>
     * 論理 : INT(2) 1 word<br>
	 * @return mSI_NO
	 */
	public final byte[] getMSI_NO() {
		return mSI_NO;
	}

    /**
     * 明細番号を設定します<p>
	 * 物理 : int(2) 3 byte<br>
     * 論理 : INT(2) 1 word<br>
	 * @param mSI_NO
     */
	public final void setMSI_NO(byte[] mSI_NO) {
		this.mSI_NO = mSI_NO;
	}
	/**
	 * 請求金額を取得します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @return sKYU_KINGAKU
	 */
	public final byte[] getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}

    /**
     * 請求金額を設定します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @param sKYU_KINGAKU
     */
	public final void setSKYU_KINGAKU(byte[] sKYU_KINGAKU) {
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}
	/**
	 * 消費税額を取得します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @return tAX
	 */
	public final byte[] getTAX() {
		return tAX;
	}

    /**
     * 消費税額を設定します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @param tAX
     */
	public final void setTAX(byte[] tAX) {
		this.tAX = tAX;
	}
	/**
	 * 購入日を取得します<p>
	 * 物理 : char() 10 byte<br>
     * 論理 : CHAR() 5 word<br>
	 * @return kONYU_DATE
	 */
	public final byte[] getKONYU_DATE() {
		return kONYU_DATE;
	}

    /**
     * 購入日を設定します<p>
	 * 物理 : char() 10 byte<br>
     * 論理 : CHAR() 5 word<br>
	 * @param kONYU_DATE
     */
	public final void setKONYU_DATE(byte[] kONYU_DATE) {
		this.kONYU_DATE = kONYU_DATE;
	}
	/**
	 * 商品コードを取得します<p>
	 * 物理 : long(10) 11 byte<br>
     * 論理 : LONG(10) 2 word<br>
	 * @return sHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {
		// As bytes, this field is not checked against the ten-digit range of the Long form.
		return sHOHIN_CODE;
	}

    /**
     * 商品コードを設定します<p>
	 * 物理 : long(10) 11 byte<br>
     * 論理 : LONG(10) 2 word<br>
	 * @param sHOHIN_CODE
     */
	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	/**
	 * 商品名を取得します<p>
	 * 物理 : char() 40 byte<br>
     * 論理 : CHAR() 20 word<br>
	 * @return sHOHIN_MEI
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

    /**
     * 商品名を設定します<p>
	 * 物理 : char() 40 byte<br>
     * 論理 : CHAR() 20 word<br>
	 * @param sHOHIN_MEI
     */
	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	/**
	 * 数量を取得します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @return sURYO
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}

    /**
     * 数量を設定します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @param sURYO
     */
	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}
	/**
	 * 単価を取得します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @return tANKA
	 */
	public final byte[] getTANKA() {
		return tANKA;
	}

    /**
     * 単価を設定します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @param tANKA
     */
	public final void setTANKA(byte[] tANKA) {
		this.tANKA = tANKA;
	}
	/**
	 * 金額を取得します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @return kINGAKU
	 */
	public final byte[] getKINGAKU() {
		return kINGAKU;
	}

    /**
     * 金額を設定します<p>
	 * 物理 : int(6) 7 byte<br>
     * 論理 : INT(6) 2 word<br>
	 * @param kINGAKU
     */
	public final void setKINGAKU(byte[] kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	/**
	 * 備考を取得します<p>
	 * 物理 : char() 10 byte<br>
     * 論理 : CHAR() 5 word<br>
	 * @return bIKO
	 */
	public final byte[] getBIKO() {
		return bIKO;
	}

    /**
     * 備考を設定します<p>
	 * 物理 : char() 10 byte<br>
     * 論理 : CHAR() 5 word<br>
	 * @param bIKO
     */
	public final void setBIKO(byte[] bIKO) {
		this.bIKO = bIKO;
	}

}
