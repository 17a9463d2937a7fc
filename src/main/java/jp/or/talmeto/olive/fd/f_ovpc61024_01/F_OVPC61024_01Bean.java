/*
 * Holds one record of the F_OVPC61024_01 layout as typed Java values, one private field per item
 * with a final getter and setter. The 24 fields follow the order of the item definitions in
 * F_OVPC61024_01Def, which is also the order F_OVPC61024_01BinLineMapper uses as indexes 0 to 23
 * on the byte-level bean. Items defined as "char" there are Strings here, the three "int" items
 * are Integers and the two "double" items are BigDecimals. Nothing is validated: each setter
 * stores what it is given, including null.
 */
package jp.or.talmeto.olive.fd.f_ovpc61024_01;

import java.math.BigDecimal;

public class F_OVPC61024_01Bean {

	/**
	 * Item 0 of the record. Every field below keeps the definition's index order, so a new field
	 * must be added at the matching position in F_OVPC61024_01Def and in the mapper's hard-coded
	 * index list.
	 */
	private String dENPYOKGR;
	private String dENPYOKBN;
	private String dENPYOKBNNM;
	private String uRIYMD;
	private String dENNO;
	private String jUCHUNO;
	private String mEISAI_GYO;
	private String tOKUISAKICD;
	private String tOKUISAKINM1;
	private String tEKIYO;
	private String tEKIYO2;
	private String tEKIYO3;
	private String uRIKBN;
	private String uRIKBNNM;
	private String sHOHINCD;
	private String sHOHINNM;
	private String kIKAKU;
	/**
	 * Indexes 17 to 19 are "int" items with 5, 7 and 7 integer digits, so each value fits in an
	 * Integer. Null stands for an unset item.
	 */
	private Integer iRISU;
	private Integer hAKOSU;
	private Integer sURYO;
	/**
	 * Indexes 20 and 21 are "double" items with 2 decimal places (9 and 13 integer digits).
	 * BigDecimal keeps those decimals exact, so 1234.50 stays 1234.50 instead of becoming a binary
	 * fraction.
	 */
	private BigDecimal bAITANKA;
	private BigDecimal bAIKA;
	private String zEIKBN;
	private String bIKO;

	/**
	 * The accessors are final, so a subclass cannot change how a value is stored or read.
	 */
	public final String getDENPYOKGR() {
		return dENPYOKGR;
	}

	public final void setDENPYOKGR(String string) {
		dENPYOKGR = string;
	}

	public final String getDENPYOKBN() {
		return dENPYOKBN;
	}

	public final void setDENPYOKBN(String string) {
		dENPYOKBN = string;
	}

	public final String getDENPYOKBNNM() {
		return dENPYOKBNNM;
	}

	public final void setDENPYOKBNNM(String string) {
		dENPYOKBNNM = string;
	}

	public final String getURIYMD() {
		return uRIYMD;
	}

	public final void setURIYMD(String string) {
		uRIYMD = string;
	}

	public final String getDENNO() {
		return dENNO;
	}

	public final void setDENNO(String string) {
		dENNO = string;
	}

	public final String getJUCHUNO() {
		return jUCHUNO;
	}

	public final void setJUCHUNO(String string) {
		jUCHUNO = string;
	}

	public final String getMEISAI_GYO() {
		return mEISAI_GYO;
	}

	public final void setMEISAI_GYO(String string) {
		mEISAI_GYO = string;
	}

	public final String getTOKUISAKICD() {
		return tOKUISAKICD;
	}

	public final void setTOKUISAKICD(String string) {
		tOKUISAKICD = string;
	}

	public final String getTOKUISAKINM1() {
		return tOKUISAKINM1;
	}

	public final void setTOKUISAKINM1(String string) {
		tOKUISAKINM1 = string;
	}

	public final String getTEKIYO() {
		return tEKIYO;
	}

	public final void setTEKIYO(String string) {
		tEKIYO = string;
	}

	public final String getTEKIYO2() {
		return tEKIYO2;
	}

	public final void setTEKIYO2(String string) {
		tEKIYO2 = string;
	}

	public final String getTEKIYO3() {
		return tEKIYO3;
	}

	public final void setTEKIYO3(String string) {
		tEKIYO3 = string;
	}

	public final String getURIKBN() {
		return uRIKBN;
	}

	public final void setURIKBN(String string) {
		uRIKBN = string;
	}

	public final String getURIKBNNM() {
		return uRIKBNNM;
	}

	public final void setURIKBNNM(String string) {
		uRIKBNNM = string;
	}

	public final String getSHOHINCD() {
		return sHOHINCD;
	}

	public final void setSHOHINCD(String string) {
		sHOHINCD = string;
	}

	public final String getSHOHINNM() {
		return sHOHINNM;
	}

	public final void setSHOHINNM(String string) {
		sHOHINNM = string;
	}

	public final String getKIKAKU() {
		return kIKAKU;
	}

	public final void setKIKAKU(String string) {
		kIKAKU = string;
	}

	public final Integer getIRISU() {
		return iRISU;
	}

	public final void setIRISU(Integer integer) {
		iRISU = integer;
	}

	public final Integer getHAKOSU() {
		return hAKOSU;
	}

	public final void setHAKOSU(Integer integer) {
		hAKOSU = integer;
	}

	public final Integer getSURYO() {
		return sURYO;
	}

	public final void setSURYO(Integer integer) {
		sURYO = integer;
	}

	public final BigDecimal getBAITANKA() {
		return bAITANKA;
	}

	public final void setBAITANKA(BigDecimal bigDecimal) {
		bAITANKA = bigDecimal;
	}

	public final BigDecimal getBAIKA() {
		return bAIKA;
	}

	public final void setBAIKA(BigDecimal bigDecimal) {
		bAIKA = bigDecimal;
	}

	public final String getZEIKBN() {
		return zEIKBN;
	}

	public final void setZEIKBN(String string) {
		zEIKBN = string;
	}

	public final String getBIKO() {
		return bIKO;
	}

	public final void setBIKO(String string) {
		bIKO = string;
	}

}
