package jp.or.talmeto.olive.fd.f_ovcp80040_05;

/**
 * Holds one data record. Fields follow the data layout order, items 0 to 15, and the line mapper
 * fills and reads them by that index. All fields start as null, and the numeric ones are boxed so
 * they can hold null too.
 */
public class F_OVCP80040_05_dataBean {
	/**
	 * When filled from a line, this holds the record-type character, which is "2" for every data
	 * line.
	 */
	private String dID;
	private String bANKCD;
	private String bANKMEI_A;
	private String sHITENCD;
	private String sHITENMEI_A;
	/**
	 * Filler items are read and written like any other text item, so whatever they hold is carried
	 * through unchanged.
	 */
	private String fILLER2;
	private String kOZAID;
	private String kOZANO;
	private String kOZAMMEI_A;
	/**
	 * This is a Long because the layout gives it ten digits, which is more than an int can hold.
	 */
	private Long sEIKYUGAKU;
	private String sHINKICD;
	private String kCD;
	private String kKNO;
	private String fRIKKCD;
	/**
	 * This is an Integer because the layout gives it five digits, which always fits in an int.
	 */
	private Integer zENMISHUGAKU;
	private String fILLER3;
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getDID() {
		return dID;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setDID(String dID) {
		this.dID = dID;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getBANKCD() {
		return bANKCD;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setBANKCD(String bANKCD) {
		this.bANKCD = bANKCD;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getBANKMEI_A() {
		return bANKMEI_A;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setBANKMEI_A(String bANKMEI_A) {
		this.bANKMEI_A = bANKMEI_A;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getSHITENCD() {
		return sHITENCD;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setSHITENCD(String sHITENCD) {
		this.sHITENCD = sHITENCD;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getSHITENMEI_A() {
		return sHITENMEI_A;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setSHITENMEI_A(String sHITENMEI_A) {
		this.sHITENMEI_A = sHITENMEI_A;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getFILLER2() {
		return fILLER2;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setFILLER2(String fILLER2) {
		this.fILLER2 = fILLER2;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getKOZAID() {
		return kOZAID;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setKOZAID(String kOZAID) {
		this.kOZAID = kOZAID;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getKOZANO() {
		return kOZANO;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setKOZANO(String kOZANO) {
		this.kOZANO = kOZANO;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getKOZAMMEI_A() {
		return kOZAMMEI_A;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setKOZAMMEI_A(String kOZAMMEI_A) {
		this.kOZAMMEI_A = kOZAMMEI_A;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final Long getSEIKYUGAKU() {
		return sEIKYUGAKU;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setSEIKYUGAKU(Long sEIKYUGAKU) {
		this.sEIKYUGAKU = sEIKYUGAKU;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getSHINKICD() {
		return sHINKICD;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setSHINKICD(String sHINKICD) {
		this.sHINKICD = sHINKICD;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getKCD() {
		return kCD;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setKCD(String kCD) {
		this.kCD = kCD;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getKKNO() {
		return kKNO;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setKKNO(String kKNO) {
		this.kKNO = kKNO;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getFRIKKCD() {
		return fRIKKCD;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setFRIKKCD(String fRIKKCD) {
		this.fRIKKCD = fRIKKCD;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final Integer getZENMISHUGAKU() {
		return zENMISHUGAKU;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setZENMISHUGAKU(Integer zENMISHUGAKU) {
		this.zENMISHUGAKU = zENMISHUGAKU;
	}
	/**
	 * F_OVCP80040_05 getter method.
	 *
	 */
	public final String getFILLER3() {
		return fILLER3;
	}
	/**
	 * F_OVCP80040_05 setter method.
	 *
	 */
	public final void setFILLER3(String fILLER3) {
		this.fILLER3 = fILLER3;
	}
}
