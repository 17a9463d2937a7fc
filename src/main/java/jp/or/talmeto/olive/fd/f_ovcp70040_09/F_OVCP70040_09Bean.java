/*
 * Holds one record of the F_OVCP70040_09 layout as Java values, one private field per item, each
 * with a final getter and setter that store and return the value unchanged. The fields follow the
 * same order as the item definitions built in F_OVCP70040_09Def. Each field is an Integer where
 * that definition declares an "int" item and a String where it declares a "char" item. Nothing
 * here checks, trims or converts a value, so any width or range limit comes from the layout and
 * not from this class.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_09;

public class F_OVCP70040_09Bean {

	/**
	 * Items 0 to 4 are the first five "int" items of the layout, with lengths 8, 6, 4, 2 and 2. As
	 * boxed Integers they stay null until a setter is called.
	 */
	private Integer kUMIAIIN_CODE;
	private Integer hKO_NUM;
	private Integer sKSI_DATE_YEAR;
	private Integer sKSI_DATE_MON;
	private Integer sKSI_DATE_DATE;
	/**
	 * Items 5 to 11 are "char" items with sizes 16, 40, 30, 40, 10, 40 and 2.
	 */
	private String  zIPCODE;
	private String  aDR1;
	private String  aDR2;
	private String  aDR3;
	private String  aDR4;
	private String  kUMIAIIN_MEI;
	private String  sAMA;
	/**
	 * Item 12 is an "int" item of length 8 that sits between "char" items, so its place in the
	 * field order must not move.
	 */
	private Integer kUMIAIIN_CODE_2;
	/**
	 * Items 13 to 15 are one-character "char" items.
	 */
	private String  kAKKO_MAE;
	private String  hKO_KBN;
	private String  bAR;
	/**
	 * Item 16 is the last "int" item, with length 6. The items after it are "char" items with
	 * sizes 1, 1, 60 and 1.
	 */
	private Integer hKO_NUM_2;
	private String  kAKKO_USHIRO;
	private String  sAIS_FLG;
	private String  yOBI;
	private String  gAS_FLG;

	/**
	 * Getters and setters are final, so a subclass cannot change how a value is stored or read.
	 */
	public final Integer
	getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void
	setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final Integer
	getHKO_NUM() {
		return hKO_NUM;
	}
	public final void
	setHKO_NUM(Integer hKO_NUM) {
		this.hKO_NUM = hKO_NUM;
	}

	public final Integer
	getSKSI_DATE_YEAR() {
		return sKSI_DATE_YEAR;
	}
	public final void
	setSKSI_DATE_YEAR(Integer sKSI_DATE_YEAR) {
		this.sKSI_DATE_YEAR = sKSI_DATE_YEAR;
	}

	public final Integer
	getSKSI_DATE_MON() {
		return sKSI_DATE_MON;
	}
	public final void
	setSKSI_DATE_MON(Integer sKSI_DATE_MON) {
		this.sKSI_DATE_MON = sKSI_DATE_MON;
	}

	public final Integer
	getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}
	public final void
	setSKSI_DATE_DATE(Integer sKSI_DATE_DATE) {
		this.sKSI_DATE_DATE = sKSI_DATE_DATE;
	}

	public final String
	getZIPCODE() {
		return zIPCODE;
	}
	public final void
	setZIPCODE(String zIPCODE) {
		this.zIPCODE = zIPCODE;
	}

	public final String
	getADR1() {
		return aDR1;
	}
	public final void
	setADR1(String aDR1) {
		this.aDR1 = aDR1;
	}

	public final String
	getADR2() {
		return aDR2;
	}
	public final void
	setADR2(String aDR2) {
		this.aDR2 = aDR2;
	}

	public final String
	getADR3() {
		return aDR3;
	}
	public final void
	setADR3(String aDR3) {
		this.aDR3 = aDR3;
	}

	public final String
	getADR4() {
		return aDR4;
	}
	public final void
	setADR4(String aDR4) {
		this.aDR4 = aDR4;
	}

	public final String
	getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void
	setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final String
	getSAMA() {
		return sAMA;
	}
	public final void
	setSAMA(String sAMA) {
		this.sAMA = sAMA;
	}

	public final Integer
	getKUMIAIIN_CODE_2() {
		return kUMIAIIN_CODE_2;
	}
	public final void
	setKUMIAIIN_CODE_2(Integer kUMIAIIN_CODE_2) {
		this.kUMIAIIN_CODE_2 = kUMIAIIN_CODE_2;
	}

	public final String
	getKAKKO_MAE() {
		return kAKKO_MAE;
	}
	public final void
	setKAKKO_MAE(String kAKKO_MAE) {
		this.kAKKO_MAE = kAKKO_MAE;
	}

	public final String
	getHKO_KBN() {
		return hKO_KBN;
	}
	public final void
	setHKO_KBN(String hKO_KBN) {
		this.hKO_KBN = hKO_KBN;
	}

	public final String
	getBAR() {
		return bAR;
	}
	public final void
	setBAR(String bAR) {
		this.bAR = bAR;
	}

	public final Integer
	getHKO_NUM_2() {
		return hKO_NUM_2;
	}
	public final void
	setHKO_NUM_2(Integer hKO_NUM_2) {
		this.hKO_NUM_2 = hKO_NUM_2;
	}

	public final String
	getKAKKO_USHIRO() {
		return kAKKO_USHIRO;
	}
	public final void
	setKAKKO_USHIRO(String kAKKO_USHIRO) {
		this.kAKKO_USHIRO = kAKKO_USHIRO;
	}

	public final String
	getSAIS_FLG() {
		return sAIS_FLG;
	}
	public final void
	setSAIS_FLG(String sAIS_FLG) {
		this.sAIS_FLG = sAIS_FLG;
	}

	public final String
	getYOBI() {
		return yOBI;
	}
	public final void
	setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	public final String
	getGAS_FLG() {
		return gAS_FLG;
	}
	public final void
	setGAS_FLG(String gAS_FLG) {
		this.gAS_FLG = gAS_FLG;
	}
}
