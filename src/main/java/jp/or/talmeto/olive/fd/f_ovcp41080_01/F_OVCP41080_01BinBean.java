/*
 * Holds the same 43 named values as F_OVCP41080_01Bean, in the same order, with every one stored
 * as a byte array, the page number included. Each final setter keeps the array reference it is
 * given and each getter returns that same reference. No copy is made either way, so the object
 * shares its arrays with whoever set or read them. Nothing checks length, content or null, and no
 * method converts between bytes and text; filling these arrays from the String holder, or the
 * reverse, is left to the caller.
 */
package jp.or.talmeto.olive.fd.f_ovcp41080_01;

/**
 * As in the String-based holder, all accessors are final and the implicit constructor leaves every
 * array reference null. A getter called before its setter therefore returns null rather than an
 * empty array.
 */
public class F_OVCP41080_01BinBean {

    /**
     * Arrays here have no fixed length and none is enforced. A zero-length array and null are both
     * accepted and kept distinct, so a caller that needs a set width must produce it before
     * calling the setter.
     */
    private byte[] zIPCODE;                  // 郵便番号
    private byte[] cMT_1;
    private byte[] cMT_2;
    private byte[] aDR_1;                    // 住所（1行目）
    private byte[] cMT_3;
    private byte[] aDR_2;                    // 住所（2行目）
    private byte[] aDR_3;
    private byte[] cMT_4;
    private byte[] cMT_5;
    private byte[] kUMIAIIN_MEI;             // 組合員名
    private byte[] sAMA;                     // 様
    private byte[] cMT_6;
    /**
     * The first date group is split into separate year, month and day arrays, just as in the
     * String holder, so each part is set and read on its own.
     */
    private byte[] aZKR_DATE_YY;
    private byte[] m_MID_YY1;
    private byte[] aZKR_DATE_MON;
    private byte[] m_MID_MM1;
    private byte[] aZKR_DATE_DATE;
    private byte[] m_MID_DD1;
    private byte[] cMT_7;
    private byte[] cMT_8;
    private byte[] sHSKIN;
    private byte[] yEN;                      // 円
    private byte[] jGS_MEI;                  // 事業所名
    private byte[] sIS_OR_SPACE;
    private byte[] gENZAI_DATE_YEAR;
    private byte[] m_MID_YY2;
    private byte[] gENZAI_DATE_MON;
    private byte[] m_MID_MM2;
    private byte[] gENZAI_DATE_DATE;
    private byte[] m_MID_DD2;
    /**
     * sHR_ATO_KINGAKU holds only bytes here. No numeric interpretation happens in this class, so
     * converting the amount to or from bytes is up to the caller.
     */
    private byte[] sHR_ATO_KINGAKU;
    private byte[] m_MID_EN2;
    private byte[] cMT_9;
    private byte[] m_JGYSHOTEL;
    private byte[] cMT_10;
    private byte[] cMT_11;
    private byte[] cMT_12;
    private byte[] m_KAKKO1;
    private byte[] kUMIAIIN_CODE;            // 組合員コード
    private byte[] m_KAKKO2;
    private byte[] jGS_MEI_2;
    private byte[] m_SISHOMIDASI2;
    /**
     * pAGE_NO is a byte array here, while F_OVCP41080_01Bean stores it as an Integer. Moving the
     * page number between the two holders needs an explicit conversion that this class does not
     * perform.
     */
    private byte[] pAGE_NO;
    
	/**
	 * Returns the stored array itself, not a copy. Writing into the returned array changes the
	 * value held by this object and seen by every later getZIPCODE call, and the same holds for
	 * every getter below.
	 */
	public final byte[] getZIPCODE() {
		return this.zIPCODE;
	}
	/**
	 * Keeps the caller's array reference, so any change the caller makes to that array after this
	 * call shows through this object. Pass a copy if the source array will be reused; this applies
	 * to every setter below.
	 */
	public final void setZIPCODE(byte[] zIPCODE) {
		this.zIPCODE = zIPCODE;
	}
	public final byte[] getCMT_1() {
		return this.cMT_1;
	}
	public final void setCMT_1(byte[] cMT_1) {
		this.cMT_1 = cMT_1;
	}
	public final byte[] getCMT_2() {
		return this.cMT_2;
	}
	public final void setCMT_2(byte[] cMT_2) {
		this.cMT_2 = cMT_2;
	}
	public final byte[] getADR_1() {
		return this.aDR_1;
	}
	public final void setADR_1(byte[] aDR_1) {
		this.aDR_1 = aDR_1;
	}
	public final byte[] getCMT_3() {
		return this.cMT_3;
	}
	public final void setCMT_3(byte[] cMT_3) {
		this.cMT_3 = cMT_3;
	}
	public final byte[] getADR_2() {
		return this.aDR_2;
	}
	public final void setADR_2(byte[] aDR_2) {
		this.aDR_2 = aDR_2;
	}
	public final byte[] getADR_3() {
		return this.aDR_3;
	}
	public final void setADR_3(byte[] aDR_3) {
		this.aDR_3 = aDR_3;
	}
	public final byte[] getCMT_4() {
		return this.cMT_4;
	}
	public final void setCMT_4(byte[] cMT_4) {
		this.cMT_4 = cMT_4;
	}
	public final byte[] getCMT_5() {
		return this.cMT_5;
	}
	public final void setCMT_5(byte[] cMT_5) {
		this.cMT_5 = cMT_5;
	}
	public final byte[] getKUMIAIIN_MEI() {
		return this.kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final byte[] getSAMA() {
		return this.sAMA;
	}
	public final void setSAMA(byte[] sAMA) {
		this.sAMA = sAMA;
	}
	public final byte[] getCMT_6() {
		return this.cMT_6;
	}
	public final void setCMT_6(byte[] cMT_6) {
		this.cMT_6 = cMT_6;
	}
	public final byte[] getAZKR_DATE_YY() {
		return this.aZKR_DATE_YY;
	}
	public final void setAZKR_DATE_YY(byte[] aZKR_DATE_YY) {
		this.aZKR_DATE_YY = aZKR_DATE_YY;
	}
	public final byte[] getM_MID_YY1() {
		return this.m_MID_YY1;
	}
	public final void setM_MID_YY1(byte[] m_MID_YY1) {
		this.m_MID_YY1 = m_MID_YY1;
	}
	public final byte[] getAZKR_DATE_MON() {
		return this.aZKR_DATE_MON;
	}
	public final void setAZKR_DATE_MON(byte[] aZKR_DATE_MON) {
		this.aZKR_DATE_MON = aZKR_DATE_MON;
	}
	public final byte[] getM_MID_MM1() {
		return this.m_MID_MM1;
	}
	public final void setM_MID_MM1(byte[] m_MID_MM1) {
		this.m_MID_MM1 = m_MID_MM1;
	}
	public final byte[] getAZKR_DATE_DATE() {
		return this.aZKR_DATE_DATE;
	}
	public final void setAZKR_DATE_DATE(byte[] aZKR_DATE_DATE) {
		this.aZKR_DATE_DATE = aZKR_DATE_DATE;
	}
	public final byte[] getM_MID_DD1() {
		return this.m_MID_DD1;
	}
	public final void setM_MID_DD1(byte[] m_MID_DD1) {
		this.m_MID_DD1 = m_MID_DD1;
	}
	public final byte[] getCMT_7() {
		return this.cMT_7;
	}
	public final void setCMT_7(byte[] cMT_7) {
		this.cMT_7 = cMT_7;
	}
	public final byte[] getCMT_8() {
		return this.cMT_8;
	}
	public final void setCMT_8(byte[] cMT_8) {
		this.cMT_8 = cMT_8;
	}
	public final byte[] getSHSKIN() {
		return this.sHSKIN;
	}
	public final void setSHSKIN(byte[] sHSKIN) {
		this.sHSKIN = sHSKIN;
	}
	public final byte[] getYEN() {
		return this.yEN;
	}
	public final void setYEN(byte[] yEN) {
		this.yEN = yEN;
	}
	public final byte[] getJGS_MEI() {
		return this.jGS_MEI;
	}
	public final void setJGS_MEI(byte[] jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	public final byte[] getSIS_OR_SPACE() {
		return this.sIS_OR_SPACE;
	}
	public final void setSIS_OR_SPACE(byte[] sIS_OR_SPACE) {
		this.sIS_OR_SPACE = sIS_OR_SPACE;
	}
	public final byte[] getGENZAI_DATE_YEAR() {
		return this.gENZAI_DATE_YEAR;
	}
	public final void setGENZAI_DATE_YEAR(byte[] gENZAI_DATE_YEAR) {
		this.gENZAI_DATE_YEAR = gENZAI_DATE_YEAR;
	}
	public final byte[] getM_MID_YY2() {
		return this.m_MID_YY2;
	}
	public final void setM_MID_YY2(byte[] m_MID_YY2) {
		this.m_MID_YY2 = m_MID_YY2;
	}
	public final byte[] getGENZAI_DATE_MON() {
		return this.gENZAI_DATE_MON;
	}
	public final void setGENZAI_DATE_MON(byte[] gENZAI_DATE_MON) {
		this.gENZAI_DATE_MON = gENZAI_DATE_MON;
	}
	public final byte[] getM_MID_MM2() {
		return this.m_MID_MM2;
	}
	public final void setM_MID_MM2(byte[] m_MID_MM2) {
		this.m_MID_MM2 = m_MID_MM2;
	}
	public final byte[] getGENZAI_DATE_DATE() {
		return this.gENZAI_DATE_DATE;
	}
	public final void setGENZAI_DATE_DATE(byte[] gENZAI_DATE_DATE) {
		this.gENZAI_DATE_DATE = gENZAI_DATE_DATE;
	}
	public final byte[] getM_MID_DD2() {
		return this.m_MID_DD2;
	}
	public final void setM_MID_DD2(byte[] m_MID_DD2) {
		this.m_MID_DD2 = m_MID_DD2;
	}
	public final byte[] getSHR_ATO_KINGAKU() {
		return this.sHR_ATO_KINGAKU;
	}
	public final void setSHR_ATO_KINGAKU(byte[] sHR_ATO_KINGAKU) {
		this.sHR_ATO_KINGAKU = sHR_ATO_KINGAKU;
	}
	public final byte[] getM_MID_EN2() {
		return this.m_MID_EN2;
	}
	public final void setM_MID_EN2(byte[] m_MID_EN2) {
		this.m_MID_EN2 = m_MID_EN2;
	}
	public final byte[] getCMT_9() {
		return this.cMT_9;
	}
	public final void setCMT_9(byte[] cMT_9) {
		this.cMT_9 = cMT_9;
	}
	public final byte[] getM_JGYSHOTEL() {
		return this.m_JGYSHOTEL;
	}
	public final void setM_JGYSHOTEL(byte[] m_JGYSHOTEL) {
		this.m_JGYSHOTEL = m_JGYSHOTEL;
	}
	public final byte[] getCMT_10() {
		return this.cMT_10;
	}
	public final void setCMT_10(byte[] cMT_10) {
		this.cMT_10 = cMT_10;
	}
	public final byte[] getCMT_11() {
		return this.cMT_11;
	}
	public final void setCMT_11(byte[] cMT_11) {
		this.cMT_11 = cMT_11;
	}
	public final byte[] getCMT_12() {
		return this.cMT_12;
	}
	public final void setCMT_12(byte[] cMT_12) {
		this.cMT_12 = cMT_12;
	}
	public final byte[] getM_KAKKO1() {
		return this.m_KAKKO1;
	}
	public final void setM_KAKKO1(byte[] m_KAKKO1) {
		this.m_KAKKO1 = m_KAKKO1;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getM_KAKKO2() {
		return this.m_KAKKO2;
	}
	public final void setM_KAKKO2(byte[] m_KAKKO2) {
		this.m_KAKKO2 = m_KAKKO2;
	}
	public final byte[] getJGS_MEI_2() {
		return this.jGS_MEI_2;
	}
	public final void setJGS_MEI_2(byte[] jGS_MEI_2) {
		this.jGS_MEI_2 = jGS_MEI_2;
	}
	public final byte[] getM_SISHOMIDASI2() {
		return this.m_SISHOMIDASI2;
	}
	public final void setM_SISHOMIDASI2(byte[] m_SISHOMIDASI2) {
		this.m_SISHOMIDASI2 = m_SISHOMIDASI2;
	}
	/**
	 * Like the other getters, returns the stored reference, so the page number bytes can be
	 * altered through it without a setter call.
	 */
	public final byte[] getPAGE_NO() {
		return this.pAGE_NO;
	}
	/**
	 * Storing a new array replaces only the reference. Any array passed in earlier is left
	 * untouched and is no longer tracked by this object.
	 */
	public final void setPAGE_NO(byte[] pAGE_NO) {
		this.pAGE_NO = pAGE_NO;
	}
}
