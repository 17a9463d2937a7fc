/*
 * Holds one record of the F_OVCM22080_01 layout as 27 String properties, one for each item that
 * F_OVCM22080_01Def declares, in the same order. It is a plain container: each setter stores the
 * given reference unchanged, null included, and the matching getter returns it. Any trimming,
 * padding or length checks have to happen where the values are produced or consumed. It mirrors
 * F_OVCM22080_01BinBean field for field, which holds the same items as byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovcm22080_01;

public class F_OVCM22080_01Bean {

	/**
	 * Item 0 of the definition, size 10. The fields below keep the definition's order, so the nth
	 * field matches item n.
	 */
	private String tIIKIITAKUCD;
	/**
	 * Item 1, size 3.
	 */
	private String jCD;
	/**
	 * Items 2 through 13 (the tUKE prefix) have the same sizes as items 14 through 25 (the plain t
	 * prefix), in the same order: 40, 40, 15, 15, 8, 2, 3, 3, 2, 40, 30, 50.
	 */
	private String tUKEMEI_A;
	private String tUKEMEI_N;
	private String tUKETEL1;
	private String tUKETEL2;
	private String tUKEZIPCD;
	private String tUKEKENCD;
	private String tUKESHICD;
	private String tUKECHOCD;
	private String tUKEAZACD;
	private String tUKEADR1_N;
	private String tUKEADR2_N;
	private String tUKEADR3_N;
	/**
	 * Item 14 starts the second block, whose fields pair one to one with the tUKE fields above.
	 */
	private String tMEI_A;
	private String tMEI_N;
	private String tTEL1;
	private String tTEL2;
	private String tZIPCD;
	private String tKENCD;
	private String tSHICD;
	private String tCHOCD;
	private String tAZACD;
	private String tADR1_N;
	private String tADR2_N;
	private String tADR3_N;
	/**
	 * Item 26, the last item of the record, size 8.
	 */
	private String kCD;

	/**
	 * The accessors are final, so a subclass cannot change how a value is read or stored. Each
	 * getter returns exactly what its setter last stored, or null if nothing was set.
	 */
	public final String getTIIKIITAKUCD() {
		return tIIKIITAKUCD;
	}

	/**
	 * Stores the argument as given. Nothing compares it with the definition's size of 10, so a
	 * longer or empty value is kept as is.
	 */
	public final void setTIIKIITAKUCD(String tIIKIITAKUCD) {
		this.tIIKIITAKUCD = tIIKIITAKUCD;
	}

	public final String getJCD() {
		return jCD;
	}

	public final void setJCD(String jCD) {
		this.jCD = jCD;
	}

	public final String getTUKEMEI_A() {
		return tUKEMEI_A;
	}

	public final void setTUKEMEI_A(String tUKEMEI_A) {
		this.tUKEMEI_A = tUKEMEI_A;
	}

	public final String getTUKEMEI_N() {
		return tUKEMEI_N;
	}

	public final void setTUKEMEI_N(String tUKEMEI_N) {
		this.tUKEMEI_N = tUKEMEI_N;
	}

	public final String getTUKETEL1() {
		return tUKETEL1;
	}

	public final void setTUKETEL1(String tUKETEL1) {
		this.tUKETEL1 = tUKETEL1;
	}

	public final String getTUKETEL2() {
		return tUKETEL2;
	}

	public final void setTUKETEL2(String tUKETEL2) {
		this.tUKETEL2 = tUKETEL2;
	}

	public final String getTUKEZIPCD() {
		return tUKEZIPCD;
	}

	public final void setTUKEZIPCD(String tUKEZIPCD) {
		this.tUKEZIPCD = tUKEZIPCD;
	}

	public final String getTUKEKENCD() {
		return tUKEKENCD;
	}

	public final void setTUKEKENCD(String tUKEKENCD) {
		this.tUKEKENCD = tUKEKENCD;
	}

	public final String getTUKESHICD() {
		return tUKESHICD;
	}

	public final void setTUKESHICD(String tUKESHICD) {
		this.tUKESHICD = tUKESHICD;
	}

	public final String getTUKECHOCD() {
		return tUKECHOCD;
	}

	public final void setTUKECHOCD(String tUKECHOCD) {
		this.tUKECHOCD = tUKECHOCD;
	}

	public final String getTUKEAZACD() {
		return tUKEAZACD;
	}

	public final void setTUKEAZACD(String tUKEAZACD) {
		this.tUKEAZACD = tUKEAZACD;
	}

	public final String getTUKEADR1_N() {
		return tUKEADR1_N;
	}

	public final void setTUKEADR1_N(String tUKEADR1_N) {
		this.tUKEADR1_N = tUKEADR1_N;
	}

	public final String getTUKEADR2_N() {
		return tUKEADR2_N;
	}

	public final void setTUKEADR2_N(String tUKEADR2_N) {
		this.tUKEADR2_N = tUKEADR2_N;
	}

	public final String getTUKEADR3_N() {
		return tUKEADR3_N;
	}

	public final void setTUKEADR3_N(String tUKEADR3_N) {
		this.tUKEADR3_N = tUKEADR3_N;
	}

	public final String getTMEI_A() {
		return tMEI_A;
	}

	public final void setTMEI_A(String tMEI_A) {
		this.tMEI_A = tMEI_A;
	}

	public final String getTMEI_N() {
		return tMEI_N;
	}

	public final void setTMEI_N(String tMEI_N) {
		this.tMEI_N = tMEI_N;
	}

	public final String getTTEL1() {
		return tTEL1;
	}

	public final void setTTEL1(String tTEL1) {
		this.tTEL1 = tTEL1;
	}

	public final String getTTEL2() {
		return tTEL2;
	}

	public final void setTTEL2(String tTEL2) {
		this.tTEL2 = tTEL2;
	}

	public final String getTZIPCD() {
		return tZIPCD;
	}

	public final void setTZIPCD(String tZIPCD) {
		this.tZIPCD = tZIPCD;
	}

	public final String getTKENCD() {
		return tKENCD;
	}

	public final void setTKENCD(String tKENCD) {
		this.tKENCD = tKENCD;
	}

	public final String getTSHICD() {
		return tSHICD;
	}

	public final void setTSHICD(String tSHICD) {
		this.tSHICD = tSHICD;
	}

	public final String getTCHOCD() {
		return tCHOCD;
	}

	public final void setTCHOCD(String tCHOCD) {
		this.tCHOCD = tCHOCD;
	}

	public final String getTAZACD() {
		return tAZACD;
	}

	public final void setTAZACD(String tAZACD) {
		this.tAZACD = tAZACD;
	}

	public final String getTADR1_N() {
		return tADR1_N;
	}

	public final void setTADR1_N(String tADR1_N) {
		this.tADR1_N = tADR1_N;
	}

	public final String getTADR2_N() {
		return tADR2_N;
	}

	public final void setTADR2_N(String tADR2_N) {
		this.tADR2_N = tADR2_N;
	}

	public final String getTADR3_N() {
		return tADR3_N;
	}

	public final void setTADR3_N(String tADR3_N) {
		this.tADR3_N = tADR3_N;
	}

	public final String getKCD() {
		return kCD;
	}

	public final void setKCD(String kCD) {
		this.kCD = kCD;
	}
}
