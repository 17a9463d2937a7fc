/*
 * Holds one record of eleven text fields as Strings, one per item in F_OVHD13040_02Def and in the
 * same order. F_OVHD13040_02LineMapper fills it in lineToBean from the decoded slices of a line,
 * and reads it back in beanToLine to build the output line. Each getter/setter pair is therefore
 * tied to one item index, from 0 for getRCD_KBN through 10 for getYOBI_2.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_02;

/**
 * Setters store the value as given, with no length check or padding, so a value longer than its
 * item size in the Def is not caught here.
 */
public class F_OVHD13040_02Bean {
	private String rcdKbn;
	private String dataKbn;
	private String shrKbn;
	private String hojinCode;
	private String jgsCode;
	private String gonum;
	private String kkaki;
	private String trsCode;
	private String yobi1;
	private String kumiaiinCode;
	private String yobi2;

	public final String getRCD_KBN() {
		return rcdKbn;
	}
	public final void setRCD_KBN(final String RCD_KBN) {
		this.rcdKbn = RCD_KBN;
	}
	public final String getDATA_KBN() {
		return dataKbn;
	}
	public final void setDATA_KBN(final String DATA_KBN) {
		this.dataKbn = DATA_KBN;
	}
	public final String getSHR_KBN() {
		return shrKbn;
	}
	public final void setSHR_KBN(final String SHR_KBN) {
		this.shrKbn = SHR_KBN;
	}
	public final String getHOJIN_CODE() {
		return hojinCode;
	}
	public final void setHOJIN_CODE(final String HOJIN_CODE) {
		this.hojinCode = HOJIN_CODE;
	}
	public final String getJGS_CODE() {
		return jgsCode;
	}
	public final void setJGS_CODE(final String JGS_CODE) {
		this.jgsCode = JGS_CODE;
	}
	public final String getGONUM() {
		return gonum;
	}
	public final void setGONUM(final String GONUM) {
		this.gonum = GONUM;
	}
	public final String getKKAKI() {
		return kkaki;
	}
	public final void setKKAKI(final String KKAKI) {
		this.kkaki = KKAKI;
	}
	public final String getTRS_CODE() {
		return trsCode;
	}
	public final void setTRS_CODE(final String TRS_CODE) {
		this.trsCode = TRS_CODE;
	}
	public final String getYOBI_1() {
		return yobi1;
	}
	public final void setYOBI_1(final String YOBI_1) {
		this.yobi1 = YOBI_1;
	}
	public final String getKUMIAIIN_CODE() {
		return kumiaiinCode;
	}
	public final void setKUMIAIIN_CODE(final String KUMIAIIN_CODE) {
		this.kumiaiinCode = KUMIAIIN_CODE;
	}
	public final String getYOBI_2() {
		return yobi2;
	}
	public final void setYOBI_2(final String YOBI_2) {
		this.yobi2 = YOBI_2;
	}
}
