/*
 * Holds one header line as plain strings, one field for each item, with a final getter and setter
 * pair for each field and no checks, parsing or defaults, so every field stays null until it is
 * set. Its fifteen fields match, by name and in the same order, the items of the layout keyed "1"
 * in F_OVCP80040_04Def. Counting those items, the widths total 120 characters. Nothing here trims
 * or converts a value, so any padding or leading zeros come back exactly as given.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_03;

public class F_OVCP80040_03_headerBean {

	/**
	 * Matches the one-character item that opens the layout keyed "1".
	 */
	private String dID;
	private String sIKIBETCD;
	private String cDID;
	private String iTAKUCD;
	/**
	 * The matching item is the widest in that layout, at 40 characters. Nothing here checks a
	 * value's length against that width.
	 */
	private String iTAKUMEI_A;
	private String fRKAYMD;
	private String tRIBANKCD;
	private String tRIBANKMEI_A;
	private String tRISHITENCD;
	private String tRISHITENMEI_A;
	private String iTAKUKOZAID;
	private String iTAKUKOZANO;
	private String kCOOPCD;
	private String sEIKYUYM;
	/**
	 * Matches the last 2 characters of the header layout, which bring it from 118 to 120.
	 */
	private String fILLER1;

	/**
	 * Every accessor is final, so a subclass can only read and set fields through these exact
	 * methods.
	 */
	public final String getDID() {
		return dID;
	}

	public final void setDID(String dID) {
		this.dID = dID;
	}

	public final String getSIKIBETCD() {
		return sIKIBETCD;
	}

	public final void setSIKIBETCD(String sIKIBETCD) {
		this.sIKIBETCD = sIKIBETCD;
	}

	public final String getCDID() {
		return cDID;
	}

	public final void setCDID(String cDID) {
		this.cDID = cDID;
	}

	public final String getITAKUCD() {
		return iTAKUCD;
	}

	public final void setITAKUCD(String iTAKUCD) {
		this.iTAKUCD = iTAKUCD;
	}

	public final String getITAKUMEI_A() {
		return iTAKUMEI_A;
	}

	public final void setITAKUMEI_A(String iTAKUMEI_A) {
		this.iTAKUMEI_A = iTAKUMEI_A;
	}

	public final String getFRKAYMD() {
		return fRKAYMD;
	}

	public final void setFRKAYMD(String fRKAYMD) {
		this.fRKAYMD = fRKAYMD;
	}

	public final String getTRIBANKCD() {
		return tRIBANKCD;
	}

	public final void setTRIBANKCD(String tRIBANKCD) {
		this.tRIBANKCD = tRIBANKCD;
	}

	public final String getTRIBANKMEI_A() {
		return tRIBANKMEI_A;
	}

	public final void setTRIBANKMEI_A(String tRIBANKMEI_A) {
		this.tRIBANKMEI_A = tRIBANKMEI_A;
	}

	public final String getTRISHITENCD() {
		return tRISHITENCD;
	}

	public final void setTRISHITENCD(String tRISHITENCD) {
		this.tRISHITENCD = tRISHITENCD;
	}

	public final String getTRISHITENMEI_A() {
		return tRISHITENMEI_A;
	}

	public final void setTRISHITENMEI_A(String tRISHITENMEI_A) {
		this.tRISHITENMEI_A = tRISHITENMEI_A;
	}

	public final String getITAKUKOZAID() {
		return iTAKUKOZAID;
	}

	public final void setITAKUKOZAID(String iTAKUKOZAID) {
		this.iTAKUKOZAID = iTAKUKOZAID;
	}

	public final String getITAKUKOZANO() {
		return iTAKUKOZANO;
	}

	public final void setITAKUKOZANO(String iTAKUKOZANO) {
		this.iTAKUKOZANO = iTAKUKOZANO;
	}

	public final String getKCOOPCD() {
		return kCOOPCD;
	}

	public final void setKCOOPCD(String kCOOPCD) {
		this.kCOOPCD = kCOOPCD;
	}

	public final String getSEIKYUYM() {
		return sEIKYUYM;
	}

	public final void setSEIKYUYM(String sEIKYUYM) {
		this.sEIKYUYM = sEIKYUYM;
	}

	public final String getFILLER1() {
		return fILLER1;
	}

	public final void setFILLER1(String fILLER1) {
		this.fILLER1 = fILLER1;
	}

}
