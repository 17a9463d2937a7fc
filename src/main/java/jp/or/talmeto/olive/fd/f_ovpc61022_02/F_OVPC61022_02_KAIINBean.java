/*
 * Holds one KAIIN record as fifteen String properties with final accessors that store and return
 * values unchanged, without checks. The line mapper fills them by item position 0 to 14 and writes
 * them back in that same order, so the field order here mirrors the record layout. The mapper
 * depends only on the getter and setter names, not on the field order, and every property is null
 * until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovpc61022_02;

public class F_OVPC61022_02_KAIINBean {

	private String rEC_ID;	/**  レコード種類ID-C	*/
	private String dATAID;	/**  データ識別ID-C	*/
	private String dENID;	/**  伝票区分ID-C	*/
	private String dENYMD;	/**  伝票日付-C	*/
	private String rENGONO;	/**  連互番号-C	*/
	/**
	 * This is layout item 5, read and written as text between RENGONO and NSISHONM.
	 */
	private String nMSG;
	private String nSISHONM;	/**  支所名-C	*/
	private String tORISAKI;	/**  取引先-C	*/
	private String tORIMEI;	/**  取引先名-C	*/
	private String kAIINCOOPCD;	/**  会員コープコード-C	*/
	/**
	 * This is layout item 10, read and written as text between KAIINCOOPCD and TAID.
	 */
	private String nMSGID;
	private String tAID;	/**  多拠点コード-C	*/
	/**
	 * This is layout item 12, read and written as text between TAID and FIL.
	 */
	private String nSISHOID;
	private String fIL;	/**  ﾌｨﾗｰ-C	*/
	private String oPLINECD;	/**  ｵﾏｹﾗｲﾝｺｰﾄﾞ-C	*/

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
	public final String getDENID() {
		return dENID;
	}
	public final void setDENID(String DENID) {
		dENID = DENID;
	}
	public final String getDENYMD() {
		return dENYMD;
	}
	public final void setDENYMD(String DENYMD) {
		dENYMD = DENYMD;
	}
	public final String getRENGONO() {
		return rENGONO;
	}
	public final void setRENGONO(String RENGONO) {
		rENGONO = RENGONO;
	}
	public final String getNMSG() {
		return nMSG;
	}
	public final void setNMSG(String NMSG) {
		nMSG = NMSG;
	}
	public final String getNSISHONM() {
		return nSISHONM;
	}
	public final void setNSISHONM(String NSISHONM) {
		nSISHONM = NSISHONM;
	}
	public final String getTORISAKI() {
		return tORISAKI;
	}
	public final void setTORISAKI(String TORISAKI) {
		tORISAKI = TORISAKI;
	}
	public final String getTORIMEI() {
		return tORIMEI;
	}
	public final void setTORIMEI(String TORIMEI) {
		tORIMEI = TORIMEI;
	}
	public final String getKAIINCOOPCD() {
		return kAIINCOOPCD;
	}
	public final void setKAIINCOOPCD(String KAIINCOOPCD) {
		kAIINCOOPCD = KAIINCOOPCD;
	}
	public final String getNMSGID() {
		return nMSGID;
	}
	public final void setNMSGID(String NMSGID) {
		nMSGID = NMSGID;
	}
	public final String getTAID() {
		return tAID;
	}
	public final void setTAID(String TAID) {
		tAID = TAID;
	}
	public final String getNSISHOID() {
		return nSISHOID;
	}
	public final void setNSISHOID(String NSISHOID) {
		nSISHOID = NSISHOID;
	}
	public final String getFIL() {
		return fIL;
	}
	public final void setFIL(String FIL) {
		fIL = FIL;
	}
	public final String getOPLINECD() {
		return oPLINECD;
	}
	public final void setOPLINECD(String OPLINECD) {
		oPLINECD = OPLINECD;
	}
}
