/*
 * Holds one HEAD record as five String properties, filled by the line mapper's lineToBean from
 * items 0 to 4 and read back by beanToLine in that order; the accessors store and return values as
 * given, with no checks, and every property is null until set.
 */
package jp.or.talmeto.olive.fd.f_ovpc61022_02;

public class F_OVPC61022_02_HEADBean {

	private String rEC_ID;	/**  レコード種類ID-C	*/
	private String dATAID;	/**  データ識別ID-C	*/
	private String tORISAKI;	/**  取引先-C	*/
	private String fIL_1;	/**  ﾌｨﾗｰ-C	*/
	private String fIL_2;	/**  ﾌｨﾗｰ-C	*/

	public final String getREC_ID() {
		return rEC_ID;
	}
	public final void setREC_ID(String REC_ID) {
		rEC_ID = REC_ID;
	}
	public final String getDATAID() {
		return dATAID;
	}
	public final void setDATAID(String DATAID) {
		dATAID = DATAID;
	}
	public final String getTORISAKI() {
		return tORISAKI;
	}
	public final void setTORISAKI(String TORISAKI) {
		tORISAKI = TORISAKI;
	}
	public final String getFIL_1() {
		return fIL_1;
	}
	public final void setFIL_1(String FIL_1) {
		fIL_1 = FIL_1;
	}
	public final String getFIL_2() {
		return fIL_2;
	}
	public final void setFIL_2(String FIL_2) {
		fIL_2 = FIL_2;
	}
}
