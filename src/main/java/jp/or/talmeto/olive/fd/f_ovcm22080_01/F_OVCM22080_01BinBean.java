/*
 * Holds one record of the F_OVCM22080_01 layout as 27 byte arrays, the form that
 * F_OVCM22080_01BinLineMapper fills in lineToBean and reads back in beanToLine. Field order
 * follows item order in F_OVCM22080_01Def. The mapper ties each field to an item by a fixed index,
 * from 0 for tIIKIITAKUCD through 26 for kCD. Setters keep the array reference they are given and
 * getters hand the same reference back, so a caller that changes a returned array also changes
 * this bean's content.
 */
package jp.or.talmeto.olive.fd.f_ovcm22080_01;

public class F_OVCM22080_01BinBean {

	/**
	 * Index 0 in the mapper, where getItemDef(0) supplies its size of 10. Each later field sits at
	 * the next index.
	 */
	private byte[] tIIKIITAKUCD;
	private byte[] jCD;
	/**
	 * Indexes 2 to 13 and 14 to 25 form two blocks with the same item sizes in the definition: 40,
	 * 40, 15, 15, 8, 2, 3, 3, 2, 40, 30, 50. This lines up the tUKE fields with the plain t fields
	 * pairwise.
	 */
	private byte[] tUKEMEI_A;
	private byte[] tUKEMEI_N;
	private byte[] tUKETEL1;
	private byte[] tUKETEL2;
	private byte[] tUKEZIPCD;
	private byte[] tUKEKENCD;
	private byte[] tUKESHICD;
	private byte[] tUKECHOCD;
	private byte[] tUKEAZACD;
	private byte[] tUKEADR1_N;
	private byte[] tUKEADR2_N;
	private byte[] tUKEADR3_N;
	private byte[] tMEI_A;
	private byte[] tMEI_N;
	private byte[] tTEL1;
	private byte[] tTEL2;
	private byte[] tZIPCD;
	private byte[] tKENCD;
	private byte[] tSHICD;
	private byte[] tCHOCD;
	private byte[] tAZACD;
	private byte[] tADR1_N;
	private byte[] tADR2_N;
	private byte[] tADR3_N;
	/**
	 * Index 26, the last item that beanToLine writes before the line break.
	 */
	private byte[] kCD;

	/**
	 * Returns the stored array itself, not a copy. The result is null until lineToBean or the
	 * setter has stored one.
	 */
	public final byte[] getTIIKIITAKUCD() {
		return tIIKIITAKUCD;
	}

	/**
	 * Keeps the caller's array. Later writes to it by the caller appear here and in any line built
	 * from this bean afterwards.
	 */
	public final void setTIIKIITAKUCD(byte[] tIIKIITAKUCD) {
		this.tIIKIITAKUCD = tIIKIITAKUCD;
	}

	public final byte[] getJCD() {
		return jCD;
	}

	public final void setJCD(byte[] jCD) {
		this.jCD = jCD;
	}

	public final byte[] getTUKEMEI_A() {
		return tUKEMEI_A;
	}

	public final void setTUKEMEI_A(byte[] tUKEMEI_A) {
		this.tUKEMEI_A = tUKEMEI_A;
	}

	public final byte[] getTUKEMEI_N() {
		return tUKEMEI_N;
	}

	public final void setTUKEMEI_N(byte[] tUKEMEI_N) {
		this.tUKEMEI_N = tUKEMEI_N;
	}

	public final byte[] getTUKETEL1() {
		return tUKETEL1;
	}

	public final void setTUKETEL1(byte[] tUKETEL1) {
		this.tUKETEL1 = tUKETEL1;
	}

	public final byte[] getTUKETEL2() {
		return tUKETEL2;
	}

	public final void setTUKETEL2(byte[] tUKETEL2) {
		this.tUKETEL2 = tUKETEL2;
	}

	public final byte[] getTUKEZIPCD() {
		return tUKEZIPCD;
	}

	public final void setTUKEZIPCD(byte[] tUKEZIPCD) {
		this.tUKEZIPCD = tUKEZIPCD;
	}

	public final byte[] getTUKEKENCD() {
		return tUKEKENCD;
	}

	public final void setTUKEKENCD(byte[] tUKEKENCD) {
		this.tUKEKENCD = tUKEKENCD;
	}

	public final byte[] getTUKESHICD() {
		return tUKESHICD;
	}

	public final void setTUKESHICD(byte[] tUKESHICD) {
		this.tUKESHICD = tUKESHICD;
	}

	public final byte[] getTUKECHOCD() {
		return tUKECHOCD;
	}

	public final void setTUKECHOCD(byte[] tUKECHOCD) {
		this.tUKECHOCD = tUKECHOCD;
	}

	public final byte[] getTUKEAZACD() {
		return tUKEAZACD;
	}

	public final void setTUKEAZACD(byte[] tUKEAZACD) {
		this.tUKEAZACD = tUKEAZACD;
	}

	public final byte[] getTUKEADR1_N() {
		return tUKEADR1_N;
	}

	public final void setTUKEADR1_N(byte[] tUKEADR1_N) {
		this.tUKEADR1_N = tUKEADR1_N;
	}

	public final byte[] getTUKEADR2_N() {
		return tUKEADR2_N;
	}

	public final void setTUKEADR2_N(byte[] tUKEADR2_N) {
		this.tUKEADR2_N = tUKEADR2_N;
	}

	public final byte[] getTUKEADR3_N() {
		return tUKEADR3_N;
	}

	public final void setTUKEADR3_N(byte[] tUKEADR3_N) {
		this.tUKEADR3_N = tUKEADR3_N;
	}

	public final byte[] getTMEI_A() {
		return tMEI_A;
	}

	public final void setTMEI_A(byte[] tMEI_A) {
		this.tMEI_A = tMEI_A;
	}

	public final byte[] getTMEI_N() {
		return tMEI_N;
	}

	public final void setTMEI_N(byte[] tMEI_N) {
		this.tMEI_N = tMEI_N;
	}

	public final byte[] getTTEL1() {
		return tTEL1;
	}

	public final void setTTEL1(byte[] tTEL1) {
		this.tTEL1 = tTEL1;
	}

	public final byte[] getTTEL2() {
		return tTEL2;
	}

	public final void setTTEL2(byte[] tTEL2) {
		this.tTEL2 = tTEL2;
	}

	public final byte[] getTZIPCD() {
		return tZIPCD;
	}

	public final void setTZIPCD(byte[] tZIPCD) {
		this.tZIPCD = tZIPCD;
	}

	public final byte[] getTKENCD() {
		return tKENCD;
	}

	public final void setTKENCD(byte[] tKENCD) {
		this.tKENCD = tKENCD;
	}

	public final byte[] getTSHICD() {
		return tSHICD;
	}

	public final void setTSHICD(byte[] tSHICD) {
		this.tSHICD = tSHICD;
	}

	public final byte[] getTCHOCD() {
		return tCHOCD;
	}

	public final void setTCHOCD(byte[] tCHOCD) {
		this.tCHOCD = tCHOCD;
	}

	public final byte[] getTAZACD() {
		return tAZACD;
	}

	public final void setTAZACD(byte[] tAZACD) {
		this.tAZACD = tAZACD;
	}

	public final byte[] getTADR1_N() {
		return tADR1_N;
	}

	public final void setTADR1_N(byte[] tADR1_N) {
		this.tADR1_N = tADR1_N;
	}

	public final byte[] getTADR2_N() {
		return tADR2_N;
	}

	public final void setTADR2_N(byte[] tADR2_N) {
		this.tADR2_N = tADR2_N;
	}

	public final byte[] getTADR3_N() {
		return tADR3_N;
	}

	public final void setTADR3_N(byte[] tADR3_N) {
		this.tADR3_N = tADR3_N;
	}

	/**
	 * beanToLine reads this field last, so its bytes end up directly before the line break.
	 */
	public final byte[] getKCD() {
		return kCD;
	}

	public final void setKCD(byte[] kCD) {
		this.kCD = kCD;
	}
}
