/*
 * Holds one record of nine fields: a String first, then seven Integer fields, then a String yOBI.
 * Each field has a final getter and setter that only read or write it. No constructor sets
 * anything, so every field starts null, and reading an Integer field into an int before it is set
 * throws NullPointerException on unboxing.
 */
package jp.or.talmeto.olive.fd.f_ovhd32170_01;

/**
 * F_OVHD32170_01ファイル trailerレコードのBean
 */
public class F_OVHD32170_01_trailerBean {

	private String tRRECID;
	private Integer tRDATAID;
	private Integer sHORIID;
	private Integer fIL1;
	private Integer fIL2;
	private Integer fIL3;
	private Integer fIL4;
	/**
	 * kEIRECSU is stored as given; nothing here counts records or checks it against any other
	 * value.
	 */
	private Integer kEIRECSU;
	private String yOBI;

	public final String getTRRECID() {
		return tRRECID;
	}

	public final void setTRRECID(String tRRECID) {
		this.tRRECID = tRRECID;
	}

	public final Integer getTRDATAID() {
		return tRDATAID;
	}

	public final void setTRDATAID(Integer tRDATAID) {
		this.tRDATAID = tRDATAID;
	}

	public final Integer getSHORIID() {
		return sHORIID;
	}

	public final void setSHORIID(Integer sHORIID) {
		this.sHORIID = sHORIID;
	}

	public final Integer getFIL1() {
		return fIL1;
	}

	public final void setFIL1(Integer fIL1) {
		this.fIL1 = fIL1;
	}

	public final Integer getFIL2() {
		return fIL2;
	}

	public final void setFIL2(Integer fIL2) {
		this.fIL2 = fIL2;
	}

	public final Integer getFIL3() {
		return fIL3;
	}

	public final void setFIL3(Integer fIL3) {
		this.fIL3 = fIL3;
	}

	public final Integer getFIL4() {
		return fIL4;
	}

	public final void setFIL4(Integer fIL4) {
		this.fIL4 = fIL4;
	}

	public final Integer getKEIRECSU() {
		return kEIRECSU;
	}

	public final void setKEIRECSU(Integer kEIRECSU) {
		this.kEIRECSU = kEIRECSU;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}
}
