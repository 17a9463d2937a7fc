/*
 * Holds one detail record as typed values: twelve fields that F_OVAC22070_03LineMapper fills from
 * a split line in lineToBean and reads back, in the same order, in beanToLine. Text items stay
 * String, most numeric items are Integer, and the product code is Long. Every accessor is final
 * and does plain field access with no checks, so a null is stored and returned as given.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_03;

/**
 * <b>明細Bean</b>
 */
public class F_OVAC22070_03Bean {
	
	/** 加入者コード */
	private String kKYK_CODE;

	/** 事業コード */
	private Integer kIGYO_CODE;

	/** 明細番号 */
	private Integer mSI_NO;

	/** 請求金額 */
	private Integer sKYU_KINGAKU;

	/** 消費税 */
	private Integer tAX;

	/** 購入日 */
	private String kONYU_DATE;

	/** 商品コード */
	private Long sHOHIN_CODE;

	/** 商品名 */
	private String sHOHIN_MEI;

	/** 数量 */
	private Integer sURYO;

	/** 単価 */
	private Integer tANKA;

	/** 金額 */
	private Integer kINGAKU;

	/** 備考 */
	private String bIKO;
	
	/**
	 * No trimming or length check happens here; the definition gives this item size 14, but the
	 * bean accepts any String.
	 */
	public final String getKKYK_CODE() {
		return this.kKYK_CODE;
	}

	public final void setKKYK_CODE(String kKYK_CODE) {
		this.kKYK_CODE = kKYK_CODE;
	}

	public final Integer getKIGYO_CODE() {
		return this.kIGYO_CODE;
	}

	public final void setKIGYO_CODE(Integer kIGYO_CODE) {
		this.kIGYO_CODE = kIGYO_CODE;
	}

	public final Integer getMSI_NO() {
		return this.mSI_NO;
	}

	public final void setMSI_NO(Integer mSI_NO) {
		this.mSI_NO = mSI_NO;
	}

	public final Integer getSKYU_KINGAKU() {
		return this.sKYU_KINGAKU;
	}

	public final void setSKYU_KINGAKU(Integer sKYU_KINGAKU) {
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}

	public final Integer getTAX() {
		return this.tAX;
	}

	public final void setTAX(Integer tAX) {
		this.tAX = tAX;
	}

	public final String getKONYU_DATE() {
		return this.kONYU_DATE;
	}

	public final void setKONYU_DATE(String kONYU_DATE) {
		this.kONYU_DATE = kONYU_DATE;
	}

	/**
	 * Long because the product code item is defined with ten integer digits, and a value such as
	 * 9999999999 is above Integer.MAX_VALUE, 2147483647.
	 */
	public final Long getSHOHIN_CODE() {
		return this.sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(Long sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	public final String getSHOHIN_MEI() {
		return this.sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final Integer getSURYO() {
		return this.sURYO;
	}

	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}

	public final Integer getTANKA() {
		return this.tANKA;
	}

	public final void setTANKA(Integer tANKA) {
		this.tANKA = tANKA;
	}

	public final Integer getKINGAKU() {
		return this.kINGAKU;
	}

	public final void setKINGAKU(Integer kINGAKU) {
		this.kINGAKU = kINGAKU;
	}

	public final String getBIKO() {
		return this.bIKO;
	}

	public final void setBIKO(String bIKO) {
		this.bIKO = bIKO;
	}
}
