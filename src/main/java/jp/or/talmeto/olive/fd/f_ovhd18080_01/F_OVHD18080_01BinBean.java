package jp.or.talmeto.olive.fd.f_ovhd18080_01;

/**
 * f_ovhd18080_01 BinBean
 * 
 * @seealso F_OVHD18080_01Def.java
 */
public class F_OVHD18080_01BinBean {

	/** KCD */
	private byte[] kCD;

	/** DATAID */
	private byte[] dATAID;

	/** BUNRUI1 */
	private byte[] bUNRUI1;

	/** BUNRUI2 */
	private byte[] bUNRUI2;

	/** EVENTYMD */
	private byte[] eVENTYMD;

	/** POINTFUYO */
	private byte[] pOINTFUYO;

	/** STAMPCNT */
	private byte[] sTAMPCNT;

	/** POINTCNT */
	private byte[] pOINTCNT;

	/** BINGOMONTH */
	private byte[] bINGOMONTH;

	/** BINGOCNT */
	private byte[] bINGOCNT;

	/** YOBI1 */
	private byte[] yOBI1;

	/** YOBI2 */
	private byte[] yOBI2;

	/** YOBI3 */
	private byte[] yOBI3;

	/** DATAYMD */
	private byte[] dATAYMD;

	/**
	 * @return Returns the kCD.
	 */
	public final byte[] getKCD() {
		// Holds the raw bytes of each item as F_OVHD18080_01BinLineMapper extracts them, in the
		// same index order as F_OVHD18080_01Def.
		return kCD;
	}

	/**
	 * @param kcd
	 *            The kCD to set.
	 */
	public final void setKCD(byte[] kcd) {
		// The array is kept by reference, not copied. Changing it afterwards also changes what
		// this bean holds and what beanToLine writes.
		kCD = kcd;
	}

	/**
	 * @return Returns the dATAID.
	 */
	public final byte[] getDATAID() {
		// Getters return the stored array itself, so a caller that modifies it modifies the bean.
		return dATAID;
	}

	/**
	 * @param dataid
	 *            The dATAID to set.
	 */
	public final void setDATAID(byte[] dataid) {
		dATAID = dataid;
	}

	/**
	 * @return Returns the bUNRUI1.
	 */
	public final byte[] getBUNRUI1() {
		return bUNRUI1;
	}

	/**
	 * @param bunrui1
	 *            The bUNRUI1 to set.
	 */
	public final void setBUNRUI1(byte[] bunrui1) {
		bUNRUI1 = bunrui1;
	}

	/**
	 * @return Returns the bUNRUI2.
	 */
	public final byte[] getBUNRUI2() {
		return bUNRUI2;
	}

	/**
	 * @param bunrui2
	 *            The bUNRUI2 to set.
	 */
	public final void setBUNRUI2(byte[] bunrui2) {
		bUNRUI2 = bunrui2;
	}

	/**
	 * @return Returns the eVENTYMD.
	 */
	public final byte[] getEVENTYMD() {
		return eVENTYMD;
	}

	/**
	 * @param eventymd
	 *            The eVENTYMD to set.
	 */
	public final void setEVENTYMD(byte[] eventymd) {
		eVENTYMD = eventymd;
	}

	/**
	 * @return Returns the pOINTFUYO.
	 */
	public final byte[] getPOINTFUYO() {
		return pOINTFUYO;
	}

	/**
	 * @param pointfuyo
	 *            The pOINTFUYO to set.
	 */
	public final void setPOINTFUYO(byte[] pointfuyo) {
		pOINTFUYO = pointfuyo;
	}

	/**
	 * @return Returns the sTAMPCNT.
	 */
	public final byte[] getSTAMPCNT() {
		// STAMPCNT, POINTCNT, BINGOMONTH and BINGOCNT are int items in the definition but stay as
		// bytes here, with no numeric conversion.
		return sTAMPCNT;
	}

	/**
	 * @param stampcnt
	 *            The sTAMPCNT to set.
	 */
	public final void setSTAMPCNT(byte[] stampcnt) {
		sTAMPCNT = stampcnt;
	}

	/**
	 * @return Returns the pOINTCNT.
	 */
	public final byte[] getPOINTCNT() {
		return pOINTCNT;
	}

	/**
	 * @param pointcnt
	 *            The pOINTCNT to set.
	 */
	public final void setPOINTCNT(byte[] pointcnt) {
		pOINTCNT = pointcnt;
	}

	/**
	 * @return Returns the bINGOMONTH.
	 */
	public final byte[] getBINGOMONTH() {
		return bINGOMONTH;
	}

	/**
	 * @param bingomonth
	 *            The bINGOMONTH to set.
	 */
	public final void setBINGOMONTH(byte[] bingomonth) {
		bINGOMONTH = bingomonth;
	}

	/**
	 * @return Returns the bINGOCNT.
	 */
	public final byte[] getBINGOCNT() {
		return bINGOCNT;
	}

	/**
	 * @param bingocnt
	 *            The bINGOCNT to set.
	 */
	public final void setBINGOCNT(byte[] bingocnt) {
		bINGOCNT = bingocnt;
	}

	/**
	 * @return Returns the yOBI1.
	 */
	public final byte[] getYOBI1() {
		return yOBI1;
	}

	/**
	 * @param yobi1
	 *            The yOBI1 to set.
	 */
	public final void setYOBI1(byte[] yobi1) {
		yOBI1 = yobi1;
	}

	/**
	 * @return Returns the yOBI2.
	 */
	public final byte[] getYOBI2() {
		return yOBI2;
	}

	/**
	 * @param yobi2
	 *            The yOBI2 to set.
	 */
	public final void setYOBI2(byte[] yobi2) {
		yOBI2 = yobi2;
	}

	/**
	 * @return Returns the yOBI3.
	 */
	public final byte[] getYOBI3() {
		return yOBI3;
	}

	/**
	 * @param yobi3
	 *            The yOBI3 to set.
	 */
	public final void setYOBI3(byte[] yobi3) {
		yOBI3 = yobi3;
	}

	/**
	 * @return Returns the dATAYMD.
	 */
	public final byte[] getDATAYMD() {
		return dATAYMD;
	}

	/**
	 * @param dataymd
	 *            The dATAYMD to set.
	 */
	public final void setDATAYMD(byte[] dataymd) {
		dATAYMD = dataymd;
	}

}
