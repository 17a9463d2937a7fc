package jp.or.talmeto.olive.fd.f_ovpc61022_02;

/**
 * Plain mutable holder for one record of eighteen text fields. Nothing is set at construction, so
 * every getter returns null until its setter has run. Setters store whatever they receive,
 * including null or empty text, with no trimming, length or format check. All accessors are final,
 * so a subclass cannot intercept a get or a set.
 */
public class F_OVPC61022_02_TORIHIKISAKIBean
{
	/**
	 * The trailing numbers give each field's position in the record, 1 to 18. Keep them in step
	 * when fields are added, removed or reordered, because nothing else in this class ties a field
	 * to its position.
	 */
	private String rEC_ID;       // no1 
	private String dATAID;       // 2 
	private String dENNO;        // 3 
	private String cOOPCD;       // 4 
	private String jGYSHOCD;     // 5 
	private String bUNRUI;       // 6 
	private String dENID;        // 7 
	/**
	 * hATCYUYMD and nOHINYMD are kept as String, and nothing here parses or compares them. Any
	 * format they follow is set by whoever fills them.
	 */
	private String hATCYUYMD;    // 8 
	private String nOHINYMD;     // 9 
	private String tORISAKI;     // 10
	private String fIL_1;        // 11
	private String cOOPMEI;      // 12
	private String jGYSHOMEI;    // 13
	private String nCOOP_BUSHO;  // 14
	private String nCOOP_TRICD;  // 15
	private String fIL_2;        // 16
	private String nOHINJCD;     // 17
	private String mESS;         // 18
	/**
	 * @return the rEC_ID
	 */
	public final String getREC_ID() {
		return rEC_ID;
	}
	/**
	 * @param rec_id the rEC_ID to set
	 */
	public final void setREC_ID(final String rec_id) {
		rEC_ID = rec_id;
	}
	/**
	 * @return the dATAID
	 */
	public final String getDATAID() {
		return dATAID;
	}
	/**
	 * @param dataid the dATAID to set
	 */
	public final void setDATAID(final String dataid) {
		dATAID = dataid;
	}
	/**
	 * @return the dENNO
	 */
	public final String getDENNO() {
		return dENNO;
	}
	/**
	 * @param denno the dENNO to set
	 */
	public final void setDENNO(final String denno) {
		dENNO = denno;
	}
	/**
	 * @return the cOOPCD
	 */
	public final String getCOOPCD() {
		return cOOPCD;
	}
	/**
	 * @param coopcd the cOOPCD to set
	 */
	public final void setCOOPCD(final String coopcd) {
		cOOPCD = coopcd;
	}
	/**
	 * @return the jGYSHOCD
	 */
	public final String getJGYSHOCD() {
		return jGYSHOCD;
	}
	/**
	 * @param jgyshocd the jGYSHOCD to set
	 */
	public final void setJGYSHOCD(final String jgyshocd) {
		jGYSHOCD = jgyshocd;
	}
	/**
	 * @return the bUNRUI
	 */
	public final String getBUNRUI() {
		return bUNRUI;
	}
	/**
	 * @param bunrui the bUNRUI to set
	 */
	public final void setBUNRUI(final String bunrui) {
		bUNRUI = bunrui;
	}
	/**
	 * @return the dENID
	 */
	public final String getDENID() {
		return dENID;
	}
	/**
	 * @param denid the dENID to set
	 */
	public final void setDENID(final String denid) {
		dENID = denid;
	}
	/**
	 * @return the hATCYUYMD
	 */
	public final String getHATCYUYMD() {
		return hATCYUYMD;
	}
	/**
	 * @param hatcyuymd the hATCYUYMD to set
	 */
	public final void setHATCYUYMD(final String hatcyuymd) {
		hATCYUYMD = hatcyuymd;
	}
	/**
	 * @return the nOHINYMD
	 */
	public final String getNOHINYMD() {
		return nOHINYMD;
	}
	/**
	 * @param nohinymd the nOHINYMD to set
	 */
	public final void setNOHINYMD(final String nohinymd) {
		nOHINYMD = nohinymd;
	}
	/**
	 * @return the tORISAKI
	 */
	public final String getTORISAKI() {
		return tORISAKI;
	}
	/**
	 * @param torisaki the tORISAKI to set
	 */
	public final void setTORISAKI(final String torisaki) {
		tORISAKI = torisaki;
	}
	/**
	 * @return the fIL_1
	 */
	public final String getFIL_1() {
		return fIL_1;
	}
	/**
	 * @param fil_1 the fIL_1 to set
	 */
	public final void setFIL_1(final String fil_1) {
		fIL_1 = fil_1;
	}
	/**
	 * @return the cOOPMEI
	 */
	public final String getCOOPMEI() {
		return cOOPMEI;
	}
	/**
	 * @param coopmei the cOOPMEI to set
	 */
	public final void setCOOPMEI(final String coopmei) {
		cOOPMEI = coopmei;
	}
	/**
	 * @return the jGYSHOMEI
	 */
	public final String getJGYSHOMEI() {
		return jGYSHOMEI;
	}
	/**
	 * @param jgyshomei the jGYSHOMEI to set
	 */
	public final void setJGYSHOMEI(final String jgyshomei) {
		jGYSHOMEI = jgyshomei;
	}
	/**
	 * @return the nCOOP_BUSHO
	 */
	public final String getNCOOP_BUSHO() {
		return nCOOP_BUSHO;
	}
	/**
	 * @param ncoopBusho the nCOOP_BUSHO to set
	 */
	public final void setNCOOP_BUSHO(final String ncoopBusho) {
		nCOOP_BUSHO = ncoopBusho;
	}
	/**
	 * @return the nCOOP_TRICD
	 */
	public final String getNCOOP_TRICD() {
		return nCOOP_TRICD;
	}
	/**
	 * @param ncoopTricd the nCOOP_TRICD to set
	 */
	public final void setNCOOP_TRICD(final String ncoopTricd) {
		nCOOP_TRICD = ncoopTricd;
	}
	/**
	 * @return the fIL_2
	 */
	public final String getFIL_2() {
		return fIL_2;
	}
	/**
	 * @param fil_2 the fIL_2 to set
	 */
	public final void setFIL_2(final String fil_2) {
		fIL_2 = fil_2;
	}
	/**
	 * @return the nOHINJCD
	 */
	public final String getNOHINJCD() {
		return nOHINJCD;
	}
	/**
	 * @param nohinjcd the nOHINJCD to set
	 */
	public final void setNOHINJCD(final String nohinjcd) {
		nOHINJCD = nohinjcd;
	}
	/**
	 * @return the mESS
	 */
	public final String getMESS() {
		return mESS;
	}
	/**
	 * @param mess the mESS to set
	 */
	public final void setMESS(final String mess) {
		mESS = mess;
	}
}
