/*
 * Holds one record of the F_OVPC11140_02 layout as raw bytes, one array per item, for callers that
 * move fields without turning them into text or numbers. F_OVPC11140_02BinLineMapper sets each
 * array in lineToBean and reads them back in beanToLine, in the same fixed item order as
 * F_OVPC11140_02Bean. Unlike that bean, CASE_IRSU and HAC_YTI_SU are also kept as bytes here, so
 * any numeric reading is left to the caller.
 */
package jp.or.talmeto.olive.fd.f_ovpc11140_02;

public class F_OVPC11140_02BinBean {
	/**
	 * Every field starts null; beanToLine hands each getter's result to getBytesValue, so a field
	 * that was never set reaches that call as null.
	 */
	private byte[] HACSK_CODE;
	private byte[] HACSK_EDANO;
	private byte[] HACSK_MEI;
	private byte[] KKAKI;
	private byte[] CHUMON_NO;
	private byte[] SHOHIN_CODE;
	private byte[] JAN_CODE;
	private byte[] SHOHIN_MEI;
	private byte[] KIKAKU;
	private byte[] HAC_TAI;
	/**
	 * Bytes of the int item at index 10; no Integer conversion happens in this class.
	 */
	private byte[] CASE_IRSU;
	private byte[] HAC_DATE;
	private byte[] NOH_YTI_DATE;
	/**
	 * Bytes of the double item at index 13.
	 */
	private byte[] HAC_YTI_SU;
	private byte[] NOH_JGS_CODE;

    public final byte[] getHACSK_CODE() {
        return this.HACSK_CODE;
    }

    /**
     * Setters keep the caller's array reference rather than a copy, and getters return that same
     * array, so changing its contents later also changes what this bean holds.
     */
    public final void setHACSK_CODE(final byte[] HACSK_CODE) {
        this.HACSK_CODE = HACSK_CODE;
    }

	public final byte[] getHACSK_EDANO() {
        return this.HACSK_EDANO;
    }

    public final void setHACSK_EDANO(final byte[] HACSK_EDANO) {
        this.HACSK_EDANO = HACSK_EDANO;
    }

	public final byte[] getHACSK_MEI() {
        return this.HACSK_MEI;
    }

    public final void setHACSK_MEI(final byte[] HACSK_MEI) {
        this.HACSK_MEI = HACSK_MEI;
    }

	public final byte[] getKKAKI() {
        return this.KKAKI;
    }

    public final void setKKAKI(final byte[] KKAKI) {
        this.KKAKI = KKAKI;
    }

	public final byte[] getCHUMON_NO() {
        return this.CHUMON_NO;
    }

    public final void setCHUMON_NO(final byte[] CHUMON_NO) {
        this.CHUMON_NO = CHUMON_NO;
    }

    public final byte[] getSHOHIN_CODE() {
        return this.SHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(final byte[] SHOHIN_CODE) {
        this.SHOHIN_CODE = SHOHIN_CODE;
    }

	public final byte[] getJAN_CODE() {
        return this.JAN_CODE;
    }

    public final void setJAN_CODE(final byte[] JAN_CODE) {
        this.JAN_CODE = JAN_CODE;
    }

	public final byte[] getSHOHIN_MEI() {
        return this.SHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(final byte[] SHOHIN_MEI) {
        this.SHOHIN_MEI = SHOHIN_MEI;
    }

	public final byte[] getKIKAKU() {
        return this.KIKAKU;
    }

    public final void setKIKAKU(final byte[] KIKAKU) {
        this.KIKAKU = KIKAKU;
    }

	public final byte[] getHAC_TAI() {
        return this.HAC_TAI;
    }

    public final void setHAC_TAI(final byte[] HAC_TAI) {
        this.HAC_TAI = HAC_TAI;
    }

	public final byte[] getCASE_IRSU() {
        return this.CASE_IRSU;
    }

    public final void setCASE_IRSU(final byte[] CASE_IRSU) {
        this.CASE_IRSU = CASE_IRSU;
    }

    public final byte[] getHAC_DATE() {
        return this.HAC_DATE;
    }

    public final void setHAC_DATE(final byte[] HAC_DATE) {
        this.HAC_DATE = HAC_DATE;
    }

    public final byte[] getNOH_YTI_DATE() {
        return this.NOH_YTI_DATE;
    }

    public final void setNOH_YTI_DATE(final byte[] NOH_YTI_DATE) {
        this.NOH_YTI_DATE = NOH_YTI_DATE;
    }

    public final byte[] getHAC_YTI_SU() {
        return this.HAC_YTI_SU;
    }

    public final void setHAC_YTI_SU(final byte[] HAC_YTI_SU) {
        this.HAC_YTI_SU = HAC_YTI_SU;
    }

    public final byte[] getNOH_JGS_CODE() {
        return this.NOH_JGS_CODE;
    }

    public final void setNOH_JGS_CODE(final byte[] NOH_JGS_CODE) {
        this.NOH_JGS_CODE = NOH_JGS_CODE;
    }

}
