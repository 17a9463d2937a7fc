package jp.or.talmeto.olive.fd.f_ovcp80040_07;

import java.math.BigDecimal;

/***********************************************************************
 * 処　理　概 ：ロジカルシステム：ロジカルシステム　入院外種別別使用額の内訳（医師会）
 * データ項目群
 	HKN_SHURUI char(1) 請求保険種類
	SEIKYUYM char(6) 請求年月
	TOTALCNT int(6) 合計人数
	TOTALGAKU double(13) 合計金額

	FRICNT int(6) 人数（新規含む）
	FRIGAKU double(13) 金額（新規含む）
	FUNOCNT int(6) 人数
	FUNOGAKU double(13) 金額
 **********************************************************************/
public class F_OVCP80040_07Bean{
	/**
	 * Field order matches item definitions 0 to 7 in F_OVCP80040_07Def, which the mappers read and
	 * write by index. Counts are Integer and amounts BigDecimal, so any field may be null until
	 * set.
	 */
	private String hKN_SHURUI;
	private String sEIKYUYM;
	private Integer tOTALCNT;
	/**
	 * Amounts hold up to 11 integer digits and 2 decimals, for example 12345678901.23, as defined
	 * for items 3, 5 and 7.
	 */
	private BigDecimal tOTALGAKU;
	private Integer fRICNT;
	private BigDecimal fRIGAKU;
	private Integer fUNOCNT;
	private BigDecimal fUNOGAKU;

	/** 請求保険種類*/
	public final String getHKN_SHURUI() {
		return hKN_SHURUI;
	}

	/** 請求保険種類*/
	public final void setHKN_SHURUI(String hKN_SHURUI) {
		this.hKN_SHURUI = hKN_SHURUI;
	}

	/** 請求年月*/
	public final String getSEIKYUYM() {
		return sEIKYUYM;
	}

	/** 請求年月*/
	public final void setSEIKYUYM(String sEIKYUYM) {
		this.sEIKYUYM = sEIKYUYM;
	}

	/** 合計人数*/
	public final Integer getTOTALCNT() {
		return tOTALCNT;
	}

	/** 合計人数*/
	public final void setTOTALCNT(Integer tOTALCNT) {
		this.tOTALCNT = tOTALCNT;
	}

	/** 合計金額*/
	public final BigDecimal getTOTALGAKU() {
		return tOTALGAKU;
	}

	/** 合計金額*/
	public final void setTOTALGAKU(BigDecimal tOTALGAKU) {
		this.tOTALGAKU = tOTALGAKU;
	}

	/** 人数（新規含む）*/
	public final Integer getFRICNT() {
		return fRICNT;
	}

	/** 人数（新規含む）*/
	public final void setFRICNT(Integer fRICNT) {
		this.fRICNT = fRICNT;
	}

	/** 金額（新規含む）*/
	public final BigDecimal getFRIGAKU() {
		return fRIGAKU;
	}

	/** 金額（新規含む）*/
	public final void setFRIGAKU(BigDecimal fRIGAKU) {
		this.fRIGAKU = fRIGAKU;
	}

	/** 人数*/
	public final Integer getFUNOCNT() {
		return fUNOCNT;
	}

	/** 人数*/
	public final void setFUNOCNT(Integer fUNOCNT) {
		this.fUNOCNT = fUNOCNT;
	}

	/** 金額*/
	public final BigDecimal getFUNOGAKU() {
		return fUNOGAKU;
	}

	/** 金額*/
	public final void setFUNOGAKU(BigDecimal fUNOGAKU) {
		this.fUNOGAKU = fUNOGAKU;
	}
}
