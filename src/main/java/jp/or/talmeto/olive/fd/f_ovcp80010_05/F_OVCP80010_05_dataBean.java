/*
 * Holds one record of layout 1 as a plain bean, with one private field per item and a final getter
 * and setter for each. The line mapper fills it by item index when reading and reads it back in
 * the same order when writing. Text items are Strings and the two numeric items are boxed, so any
 * field can be null.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_05;

/** 明細行 */
public class F_OVCP80010_05_dataBean {
	/**
	 * Field order matches item indexes 0 to 15 of layout 1 in both the definition and the mapper,
	 * so adding an item means updating all three in step.
	 */
	private java.lang.String dID;
	private java.lang.String bANKCD;
	private java.lang.String bANKMEI_A;
	private java.lang.String sHITENCD;
	private java.lang.String sHITENMEI_A;
	/**
	 * Index 5 holds the four-character item between SHITENMEI_A and KOZAID.
	 */
	private java.lang.String fILLER2;
	private java.lang.String kOZAID;
	private java.lang.String kOZANO;
	private java.lang.String kOZAMMEI_A;
	/**
	 * This boxed Long holds the unsigned ten-digit item at index 9, so values up to 9,999,999,999
	 * fit. A null here is passed on as-is to getBytesValue when writing.
	 */
	private java.lang.Long sEIKYUGAKU;
	private java.lang.String sHINKICD;
	private java.lang.String kKNO;
	private java.lang.String kCD;
	private java.lang.String fRIKKCD;
	/**
	 * This boxed Integer holds the unsigned five-digit item at index 14, whose range of 0 to
	 * 99,999 fits easily in an int.
	 */
	private java.lang.Integer zENMISHUGAKU;
	private java.lang.String fILLER3;


	/** DID<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getDID() { return dID; }
	public final void setDID(java.lang.String dID) { this.dID = dID; }

	/** 銀行コード<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getBANKCD() { return bANKCD; }
	public final void setBANKCD(java.lang.String bANKCD) { this.bANKCD = bANKCD; }

	/** 銀行名<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getBANKMEI_A() { return bANKMEI_A; }
	public final void setBANKMEI_A(java.lang.String bANKMEI_A) { this.bANKMEI_A = bANKMEI_A; }

	/** 支店コード<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getSHITENCD() { return sHITENCD; }
	public final void setSHITENCD(java.lang.String sHITENCD) { this.sHITENCD = sHITENCD; }

	/** 支店名<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getSHITENMEI_A() { return sHITENMEI_A; }
	public final void setSHITENMEI_A(java.lang.String sHITENMEI_A) { this.sHITENMEI_A = sHITENMEI_A; }

	/** FILLER<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getFILLER2() { return fILLER2; }
	public final void setFILLER2(java.lang.String fILLER2) { this.fILLER2 = fILLER2; }

	/** 口座種別<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getKOZAID() { return kOZAID; }
	public final void setKOZAID(java.lang.String kOZAID) { this.kOZAID = kOZAID; }

	/** 口座番号<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getKOZANO() { return kOZANO; }
	public final void setKOZANO(java.lang.String kOZANO) { this.kOZANO = kOZANO; }

	/** 口座名<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getKOZAMMEI_A() { return kOZAMMEI_A; }
	public final void setKOZAMMEI_A(java.lang.String kOZAMMEI_A) { this.kOZAMMEI_A = kOZAMMEI_A; }

	/** 請求額<br/>
	 *  項目型：long<br/>
	 *  形式：数値<br/>
	 * 
	 */
	public final java.lang.Long getSEIKYUGAKU() { return sEIKYUGAKU; }
	/**
	 * Stores the reference as given, with no sign or range check, so the ten-digit limit is not
	 * enforced here.
	 */
	public final void setSEIKYUGAKU(java.lang.Long sEIKYUGAKU) { this.sEIKYUGAKU = sEIKYUGAKU; }

	/** 新規コード<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getSHINKICD() { return sHINKICD; }
	public final void setSHINKICD(java.lang.String sHINKICD) { this.sHINKICD = sHINKICD; }

	/** KKNO<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getKKNO() { return kKNO; }
	public final void setKKNO(java.lang.String kKNO) { this.kKNO = kKNO; }

	/** KCD<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getKCD() { return kCD; }
	public final void setKCD(java.lang.String kCD) { this.kCD = kCD; }

	/** FRIKKCD<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getFRIKKCD() { return fRIKKCD; }
	public final void setFRIKKCD(java.lang.String fRIKKCD) { this.fRIKKCD = fRIKKCD; }

	/** 前月未収金額<br/>
	 *  項目型：int<br/>
	 *  形式：数値<br/>
	 * 
	 */
	public final java.lang.Integer getZENMISHUGAKU() { return zENMISHUGAKU; }
	/**
	 * Like setSEIKYUGAKU, this accepts any Integer, including negative values or values over five
	 * digits, and nothing here enforces the unsigned five-digit item definition.
	 */
	public final void setZENMISHUGAKU(java.lang.Integer zENMISHUGAKU) { this.zENMISHUGAKU = zENMISHUGAKU; }

	/** FILLER<br/>
	 *  項目型：char<br/>
	 *  形式：文字(padRight, ' ')<br/>
	 * 
	 */
	public final java.lang.String getFILLER3() { return fILLER3; }
	public final void setFILLER3(java.lang.String fILLER3) { this.fILLER3 = fILLER3; }

}
