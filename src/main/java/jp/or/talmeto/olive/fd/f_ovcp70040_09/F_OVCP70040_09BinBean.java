/*
 * Holds one record of the F_OVCP70040_09 layout as raw bytes, one byte array per item, in the same
 * order as the item definitions in F_OVCP70040_09Def. F_OVCP70040_09BinLineMapper fills it in
 * lineToBean from the item arrays it extracts from a read line. It reads the bean back in
 * beanToLine, calling each getter in index order 0 to 20 and writing the result into the output
 * line. Setters keep the caller's array reference and getters return that same reference, so a
 * change made to a returned array is seen by the bean and by anyone else holding the array.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_09;

/**
 * The annotation only silences an fb-contrib static-analysis check and has no effect at run time.
 */
@SuppressWarnings("fb-contrib:SCII_SPOILING_CLASS_INVARIANT")
public class F_OVCP70040_09BinBean {

	/**
	 * Every field is null until it is set. beanToLine passes each value as it stands to
	 * getBytesValue, so how a null or short array is written is decided there.
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] hKO_NUM;
	private byte[] sKSI_DATE_YEAR;
	private byte[] sKSI_DATE_MON;
	private byte[] sKSI_DATE_DATE;
	private byte[] zIPCODE;
	private byte[] aDR1;
	private byte[] aDR2;
	private byte[] aDR3;
	private byte[] aDR4;
	private byte[] kUMIAIIN_MEI;
	private byte[] sAMA;
	/**
	 * kUMIAIIN_CODE_2 is item 12 and hKO_NUM_2 is item 16. Both are "int" items in the layout even
	 * though they are kept here as bytes.
	 */
	private byte[] kUMIAIIN_CODE_2;
	private byte[] kAKKO_MAE;
	private byte[] hKO_KBN;
	private byte[] bAR;
	private byte[] hKO_NUM_2;
	private byte[] kAKKO_USHIRO;
	private byte[] sAIS_FLG;
	private byte[] yOBI;
	private byte[] gAS_FLG;

	public final byte[]
	getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void
	setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[]
	getHKO_NUM() {
		return hKO_NUM;
	}
	public final void
	setHKO_NUM(byte[] hKO_NUM) {
		this.hKO_NUM = hKO_NUM;
	}

	public final byte[]
	getSKSI_DATE_YEAR() {
		return sKSI_DATE_YEAR;
	}
	public final void
	setSKSI_DATE_YEAR(byte[] sKSI_DATE_YEAR) {
		this.sKSI_DATE_YEAR = sKSI_DATE_YEAR;
	}

	public final byte[]
	getSKSI_DATE_MON() {
		return sKSI_DATE_MON;
	}
	public final void
	setSKSI_DATE_MON(byte[] sKSI_DATE_MON) {
		this.sKSI_DATE_MON = sKSI_DATE_MON;
	}

	public final byte[]
	getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}
	public final void
	setSKSI_DATE_DATE(byte[] sKSI_DATE_DATE) {
		this.sKSI_DATE_DATE = sKSI_DATE_DATE;
	}

	public final byte[]
	getZIPCODE() {
		return zIPCODE;
	}
	public final void
	setZIPCODE(byte[] zIPCODE) {
		this.zIPCODE = zIPCODE;
	}

	public final byte[]
	getADR1() {
		return aDR1;
	}
	public final void
	setADR1(byte[] aDR1) {
		this.aDR1 = aDR1;
	}

	public final byte[]
	getADR2() {
		return aDR2;
	}
	public final void
	setADR2(byte[] aDR2) {
		this.aDR2 = aDR2;
	}

	public final byte[]
	getADR3() {
		return aDR3;
	}
	public final void
	setADR3(byte[] aDR3) {
		this.aDR3 = aDR3;
	}

	public final byte[]
	getADR4() {
		return aDR4;
	}
	public final void
	setADR4(byte[] aDR4) {
		this.aDR4 = aDR4;
	}

	public final byte[]
	getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void
	setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final byte[]
	getSAMA() {
		return sAMA;
	}
	public final void
	setSAMA(byte[] sAMA) {
		this.sAMA = sAMA;
	}

	public final byte[]
	getKUMIAIIN_CODE_2() {
		return kUMIAIIN_CODE_2;
	}
	public final void
	setKUMIAIIN_CODE_2(byte[] kUMIAIIN_CODE_2) {
		this.kUMIAIIN_CODE_2 = kUMIAIIN_CODE_2;
	}

	public final byte[]
	getKAKKO_MAE() {
		return kAKKO_MAE;
	}
	public final void
	setKAKKO_MAE(byte[] kAKKO_MAE) {
		this.kAKKO_MAE = kAKKO_MAE;
	}

	public final byte[]
	getHKO_KBN() {
		return hKO_KBN;
	}
	public final void
	setHKO_KBN(byte[] hKO_KBN) {
		this.hKO_KBN = hKO_KBN;
	}

	public final byte[]
	getBAR() {
		return bAR;
	}
	public final void
	setBAR(byte[] bAR) {
		this.bAR = bAR;
	}

	public final byte[]
	getHKO_NUM_2() {
		return hKO_NUM_2;
	}
	public final void
	setHKO_NUM_2(byte[] hKO_NUM_2) {
		this.hKO_NUM_2 = hKO_NUM_2;
	}

	public final byte[]
	getKAKKO_USHIRO() {
		return kAKKO_USHIRO;
	}
	public final void
	setKAKKO_USHIRO(byte[] kAKKO_USHIRO) {
		this.kAKKO_USHIRO = kAKKO_USHIRO;
	}

	public final byte[]
	getSAIS_FLG() {
		return sAIS_FLG;
	}
	public final void
	setSAIS_FLG(byte[] sAIS_FLG) {
		this.sAIS_FLG = sAIS_FLG;
	}

	public final byte[]
	getYOBI() {
		return yOBI;
	}
	public final void
	setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}

	public final byte[]
	getGAS_FLG() {
		return gAS_FLG;
	}
	public final void
	setGAS_FLG(byte[] gAS_FLG) {
		this.gAS_FLG = gAS_FLG;
	}
}
