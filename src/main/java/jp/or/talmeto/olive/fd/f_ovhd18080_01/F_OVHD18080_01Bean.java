package jp.or.talmeto.olive.fd.f_ovhd18080_01;

/**
 * f_ovhd18080_01 Bean
 * 
 * @seealso F_OVHD18080_01Def.java
 */
public class F_OVHD18080_01Bean {

	/** KCD */
	private String kCD;

	/** DATAID */
	private String dATAID;

	/** BUNRUI1 */
	private String bUNRUI1;

	/** BUNRUI2 */
	private String bUNRUI2;

	/** EVENTYMD */
	private String eVENTYMD;

	/** POINTFUYO */
	private String pOINTFUYO;

	/** STAMPCNT */
	private Integer sTAMPCNT;

	/** POINTCNT */
	private Integer pOINTCNT;

	/** BINGOMONTH */
	private Integer bINGOMONTH;

	/** BINGOCNT */
	private Integer bINGOCNT;

	/** YOBI1 */
	private String yOBI1;

	/** YOBI2 */
	private String yOBI2;

	/** YOBI3 */
	private String yOBI3;

	/** DATAYMD */
	private String dATAYMD;

	/**
	 * @return Returns the kCD.
	 */
	public final String getKCD() {
		// Fields follow item indexes 0 to 13 of F_OVHD18080_01Def. F_OVHD18080_01LineMapper fills
		// and reads them by those indexes, so a new field needs an item at the same position.
		return kCD;
	}

	/**
	 * @param kcd
	 *            The kCD to set.
	 */
	public final void setKCD(String kcd) {
		// KCD is a char item 10 wide in the record.
		kCD = kcd;
	}

	/**
	 * @return Returns the dATAID.
	 */
	public final String getDATAID() {
		return dATAID;
	}

	/**
	 * @param dataid
	 *            The dATAID to set.
	 */
	public final void setDATAID(String dataid) {
		dATAID = dataid;
	}

	/**
	 * @return Returns the bUNRUI1.
	 */
	public final String getBUNRUI1() {
		return bUNRUI1;
	}

	/**
	 * @param bunrui1
	 *            The bUNRUI1 to set.
	 */
	public final void setBUNRUI1(String bunrui1) {
		bUNRUI1 = bunrui1;
	}

	/**
	 * @return Returns the bUNRUI2.
	 */
	public final String getBUNRUI2() {
		return bUNRUI2;
	}

	/**
	 * @param bunrui2
	 *            The bUNRUI2 to set.
	 */
	public final void setBUNRUI2(String bunrui2) {
		bUNRUI2 = bunrui2;
	}

	/**
	 * @return Returns the eVENTYMD.
	 */
	public final String getEVENTYMD() {
		return eVENTYMD;
	}

	/**
	 * @param eventymd
	 *            The eVENTYMD to set.
	 */
	public final void setEVENTYMD(String eventymd) {
		eVENTYMD = eventymd;
	}

	/**
	 * @return Returns the pOINTFUYO.
	 */
	public final String getPOINTFUYO() {
		return pOINTFUYO;
	}

	/**
	 * @param pointfuyo
	 *            The pOINTFUYO to set.
	 */
	public final void setPOINTFUYO(String pointfuyo) {
		pOINTFUYO = pointfuyo;
	}

	/**
	 * @return Returns the sTAMPCNT.
	 */
	public final Integer getSTAMPCNT() {
		// STAMPCNT, POINTCNT, BINGOMONTH and BINGOCNT are the only Integer fields, matching the
		// int items in the definition.
		return sTAMPCNT;
	}

	/**
	 * @param stampcnt
	 *            The sTAMPCNT to set.
	 */
	public final void setSTAMPCNT(Integer stampcnt) {
		// The setter stores whatever it is given, including null, with no check against the
		// record's integer length of 4.
		sTAMPCNT = stampcnt;
	}

	/**
	 * @return Returns the pOINTCNT.
	 */
	public final Integer getPOINTCNT() {
		return pOINTCNT;
	}

	/**
	 * @param pointcnt
	 *            The pOINTCNT to set.
	 */
	public final void setPOINTCNT(Integer pointcnt) {
		// POINTCNT has an integer length of 6 in the record.
		pOINTCNT = pointcnt;
	}

	/**
	 * @return Returns the bINGOMONTH.
	 */
	public final Integer getBINGOMONTH() {
		return bINGOMONTH;
	}

	/**
	 * @param bingomonth
	 *            The bINGOMONTH to set.
	 */
	public final void setBINGOMONTH(Integer bingomonth) {
		// BINGOMONTH has an integer length of 2 in the record.
		bINGOMONTH = bingomonth;
	}

	/**
	 * @return Returns the bINGOCNT.
	 */
	public final Integer getBINGOCNT() {
		return bINGOCNT;
	}

	/**
	 * @param bingocnt
	 *            The bINGOCNT to set.
	 */
	public final void setBINGOCNT(Integer bingocnt) {
		// BINGOCNT has an integer length of 5 in the record.
		bINGOCNT = bingocnt;
	}

	/**
	 * @return Returns the yOBI1.
	 */
	public final String getYOBI1() {
		// YOBI1 to YOBI3 are char items 13 wide each.
		return yOBI1;
	}

	/**
	 * @param yobi1
	 *            The yOBI1 to set.
	 */
	public final void setYOBI1(String yobi1) {
		yOBI1 = yobi1;
	}

	/**
	 * @return Returns the yOBI2.
	 */
	public final String getYOBI2() {
		return yOBI2;
	}

	/**
	 * @param yobi2
	 *            The yOBI2 to set.
	 */
	public final void setYOBI2(String yobi2) {
		yOBI2 = yobi2;
	}

	/**
	 * @return Returns the yOBI3.
	 */
	public final String getYOBI3() {
		return yOBI3;
	}

	/**
	 * @param yobi3
	 *            The yOBI3 to set.
	 */
	public final void setYOBI3(String yobi3) {
		yOBI3 = yobi3;
	}

	/**
	 * @return Returns the dATAYMD.
	 */
	public final String getDATAYMD() {
		// DATAYMD is a char item 14 wide, the same width as EVENTYMD.
		return dATAYMD;
	}

	/**
	 * @param dataymd
	 *            The dATAYMD to set.
	 */
	public final void setDATAYMD(String dataymd) {
		dATAYMD = dataymd;
	}

}
