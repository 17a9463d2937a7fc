/*
 * Holds the same 21 items as F_OVCP70040_17Bean, in the same order, but each one as a byte array.
 * F_OVCP70040_17BinLineMapper fills every field in lineToBean from one fixed-layout line. In
 * beanToLine it reads the fields back in order to build an output line. The accessors pass arrays
 * by reference: the setter stores the caller's array and the getter returns that same array, so
 * changing its contents later changes what this bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_17;

public class F_OVCP70040_17BinBean {
	/**
	 * Each field matches the mapper index and definition entry equal to its position here, from 0
	 * for this field to 20 for GAS_FLG.
	 */
	private byte[] KUMIAIIN_CODE;
	private byte[] HKO_NUM;
	private byte[] SKSI_DATE_YEAR;
	private byte[] SKSI_DATE_MON;
	private byte[] SKSI_DATE_DATE;
	/**
	 * Index 5 is the first char item, with a definition size of 16; the fields before it are int
	 * items.
	 */
	private byte[] ZIPCODE;
	private byte[] ADR1;
	private byte[] ADR2;
	private byte[] ADR3;
	private byte[] ADR4;
	private byte[] KUMIAIIN_MEI;
	private byte[] SAMA;
	private byte[] KUMIAIIN_CODE_2;
	private byte[] KAKKO_MAE;
	private byte[] HKO_KBN;
	private byte[] BAR;
	private byte[] HKO_NUM_2;
	private byte[] KAKKO_USHIRO;
	private byte[] SAIS_FLG;
	private byte[] YOBI;
	/**
	 * Index 20 is the last item; beanToLine writes the line ending directly after its bytes.
	 */
	private byte[] GAS_FLG;

	/**
	 * This field is null until it is set; beanToLine passes whatever is stored, null included, to
	 * getBytesValue.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return this.KUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getHKO_NUM() {
		return this.HKO_NUM;
	}

	public final void setHKO_NUM(byte[] hKO_NUM) {
		this.HKO_NUM = hKO_NUM;
	}

	public final byte[] getSKSI_DATE_YEAR() {
		return this.SKSI_DATE_YEAR;
	}

	public final void setSKSI_DATE_YEAR(byte[] sKSI_DATE_YEAR) {
		this.SKSI_DATE_YEAR = sKSI_DATE_YEAR;
	}

	public final byte[] getSKSI_DATE_MON() {
		return this.SKSI_DATE_MON;
	}

	public final void setSKSI_DATE_MON(byte[] sKSI_DATE_MON) {
		this.SKSI_DATE_MON = sKSI_DATE_MON;
	}

	public final byte[] getSKSI_DATE_DATE() {
		return this.SKSI_DATE_DATE;
	}

	public final void setSKSI_DATE_DATE(byte[] sKSI_DATE_DATE) {
		this.SKSI_DATE_DATE = sKSI_DATE_DATE;
	}

	public final byte[] getZIPCODE() {
		return this.ZIPCODE;
	}

	public final void setZIPCODE(byte[] zIPCODE) {
		this.ZIPCODE = zIPCODE;
	}

	public final byte[] getADR1() {
		return this.ADR1;
	}

	public final void setADR1(byte[] aDR1) {
		this.ADR1 = aDR1;
	}

	public final byte[] getADR2() {
		return this.ADR2;
	}

	public final void setADR2(byte[] aDR2) {
		this.ADR2 = aDR2;
	}

	public final byte[] getADR3() {
		return this.ADR3;
	}

	public final void setADR3(byte[] aDR3) {
		this.ADR3 = aDR3;
	}

	public final byte[] getADR4() {
		return this.ADR4;
	}

	public final void setADR4(byte[] aDR4) {
		this.ADR4 = aDR4;
	}

	public final byte[] getKUMIAIIN_MEI() {
		return this.KUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.KUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final byte[] getSAMA() {
		return this.SAMA;
	}

	public final void setSAMA(byte[] sAMA) {
		this.SAMA = sAMA;
	}

	public final byte[] getKUMIAIIN_CODE_2() {
		return this.KUMIAIIN_CODE_2;
	}

	public final void setKUMIAIIN_CODE_2(byte[] kUMIAIIN_CODE_2) {
		this.KUMIAIIN_CODE_2 = kUMIAIIN_CODE_2;
	}

	public final byte[] getKAKKO_MAE() {
		return this.KAKKO_MAE;
	}

	public final void setKAKKO_MAE(byte[] kAKKO_MAE) {
		this.KAKKO_MAE = kAKKO_MAE;
	}

	public final byte[] getHKO_KBN() {
		return this.HKO_KBN;
	}

	public final void setHKO_KBN(byte[] hKO_KBN) {
		this.HKO_KBN = hKO_KBN;
	}

	public final byte[] getBAR() {
		return this.BAR;
	}

	public final void setBAR(byte[] bAR) {
		this.BAR = bAR;
	}

	public final byte[] getHKO_NUM_2() {
		return this.HKO_NUM_2;
	}

	public final void setHKO_NUM_2(byte[] hKO_NUM_2) {
		this.HKO_NUM_2 = hKO_NUM_2;
	}

	public final byte[] getKAKKO_USHIRO() {
		return this.KAKKO_USHIRO;
	}

	public final void setKAKKO_USHIRO(byte[] kAKKO_USHIRO) {
		this.KAKKO_USHIRO = kAKKO_USHIRO;
	}

	public final byte[] getSAIS_FLG() {
		return this.SAIS_FLG;
	}

	public final void setSAIS_FLG(byte[] sAIS_FLG) {
		this.SAIS_FLG = sAIS_FLG;
	}

	public final byte[] getYOBI() {
		return this.YOBI;
	}

	public final void setYOBI(byte[] yOBI) {
		this.YOBI = yOBI;
	}

	public final byte[] getGAS_FLG() {
		return this.GAS_FLG;
	}

	public final void setGAS_FLG(byte[] gAS_FLG) {
		this.GAS_FLG = gAS_FLG;
	}

}
