/*
 * Holds one record of 43 values, 42 as Strings and a page number as an Integer, behind a pair of
 * final accessors per field that read or write the field directly. No method validates, trims,
 * converts or defaults anything, so each value is null until its setter runs and afterwards is
 * exactly what was last set. Calls may come in any order, and the holder has no notion of a record
 * being complete. Its field names and order match F_OVCP41080_01BinBean in the same package, which
 * stores the same values as byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovcp41080_01;

/**
 * Every accessor is declared final, so a subclass can add members but cannot change how any value
 * is read or written. The class relies on the implicit no-argument constructor, so a new instance
 * starts with every field null.
 */
public class F_OVCP41080_01Bean {

    /**
     * All fields from here down to m_SISHOMIDASI2 are plain Strings with no initializer. The class
     * never trims, pads or checks them, so whatever length or content the caller sets, including
     * an empty string, comes back unchanged.
     */
    private String zIPCODE;                  // 郵便番号
    private String cMT_1;
    private String cMT_2;
    private String aDR_1;                    // 住所（1行目）
    private String cMT_3;
    private String aDR_2;                    // 住所（2行目）
    private String aDR_3;
    private String cMT_4;
    private String cMT_5;
    private String kUMIAIIN_MEI;             // 組合員名
    private String sAMA;                     // 様
    private String cMT_6;
    /**
     * The first date is kept as three separate Strings for year, month and day, each followed by
     * an m_MID_ field. Nothing links the three, so a caller changing the date must set all three
     * or the parts can disagree.
     */
    private String aZKR_DATE_YY;
    private String m_MID_YY1;
    private String aZKR_DATE_MON;
    private String m_MID_MM1;
    private String aZKR_DATE_DATE;
    private String m_MID_DD1;
    private String cMT_7;
    private String cMT_8;
    /**
     * sHSKIN, like sHR_ATO_KINGAKU further down, is stored as text. No arithmetic, rounding or
     * digit grouping happens here, and the value comes back exactly as it was set.
     */
    private String sHSKIN;
    private String yEN;                      // 円
    private String jGS_MEI;                  // 事業所名
    private String sIS_OR_SPACE;
    /**
     * The second date group names its year field gENZAI_DATE_YEAR where the first group uses
     * aZKR_DATE_YY. Code that copies one group into the other therefore has to pair
     * getGENZAI_DATE_YEAR with getAZKR_DATE_YY by hand.
     */
    private String gENZAI_DATE_YEAR;
    private String m_MID_YY2;
    private String gENZAI_DATE_MON;
    private String m_MID_MM2;
    private String gENZAI_DATE_DATE;
    private String m_MID_DD2;
    private String sHR_ATO_KINGAKU;
    private String m_MID_EN2;
    private String cMT_9;
    private String m_JGYSHOTEL;
    private String cMT_10;
    private String cMT_11;
    private String cMT_12;
    private String m_KAKKO1;
    private String kUMIAIIN_CODE;            // 組合員コード
    private String m_KAKKO2;
    private String jGS_MEI_2;
    private String m_SISHOMIDASI2;
    /**
     * pAGE_NO is the only field that is not a String. Because it is a boxed Integer, it is null
     * until set, and unboxing it into an int before setPAGE_NO has been called throws
     * NullPointerException.
     */
    private Integer pAGE_NO;
    
	/**
	 * Each getter returns the field as stored and each setter overwrites it with no check. Setting
	 * null clears a value, and calling a setter twice keeps only the second value.
	 */
	public final String getZIPCODE() {
		return this.zIPCODE;
	}
	public final void setZIPCODE(String zIPCODE) {
		this.zIPCODE = zIPCODE;
	}
	public final String getCMT_1() {
		return this.cMT_1;
	}
	public final void setCMT_1(String cMT_1) {
		this.cMT_1 = cMT_1;
	}
	public final String getCMT_2() {
		return this.cMT_2;
	}
	public final void setCMT_2(String cMT_2) {
		this.cMT_2 = cMT_2;
	}
	public final String getADR_1() {
		return this.aDR_1;
	}
	public final void setADR_1(String aDR_1) {
		this.aDR_1 = aDR_1;
	}
	public final String getCMT_3() {
		return this.cMT_3;
	}
	public final void setCMT_3(String cMT_3) {
		this.cMT_3 = cMT_3;
	}
	public final String getADR_2() {
		return this.aDR_2;
	}
	public final void setADR_2(String aDR_2) {
		this.aDR_2 = aDR_2;
	}
	public final String getADR_3() {
		return this.aDR_3;
	}
	public final void setADR_3(String aDR_3) {
		this.aDR_3 = aDR_3;
	}
	public final String getCMT_4() {
		return this.cMT_4;
	}
	public final void setCMT_4(String cMT_4) {
		this.cMT_4 = cMT_4;
	}
	public final String getCMT_5() {
		return this.cMT_5;
	}
	public final void setCMT_5(String cMT_5) {
		this.cMT_5 = cMT_5;
	}
	public final String getKUMIAIIN_MEI() {
		return this.kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final String getSAMA() {
		return this.sAMA;
	}
	public final void setSAMA(String sAMA) {
		this.sAMA = sAMA;
	}
	public final String getCMT_6() {
		return this.cMT_6;
	}
	public final void setCMT_6(String cMT_6) {
		this.cMT_6 = cMT_6;
	}
	public final String getAZKR_DATE_YY() {
		return this.aZKR_DATE_YY;
	}
	public final void setAZKR_DATE_YY(String aZKR_DATE_YY) {
		this.aZKR_DATE_YY = aZKR_DATE_YY;
	}
	public final String getM_MID_YY1() {
		return this.m_MID_YY1;
	}
	public final void setM_MID_YY1(String m_MID_YY1) {
		this.m_MID_YY1 = m_MID_YY1;
	}
	public final String getAZKR_DATE_MON() {
		return this.aZKR_DATE_MON;
	}
	public final void setAZKR_DATE_MON(String aZKR_DATE_MON) {
		this.aZKR_DATE_MON = aZKR_DATE_MON;
	}
	public final String getM_MID_MM1() {
		return this.m_MID_MM1;
	}
	public final void setM_MID_MM1(String m_MID_MM1) {
		this.m_MID_MM1 = m_MID_MM1;
	}
	public final String getAZKR_DATE_DATE() {
		return this.aZKR_DATE_DATE;
	}
	public final void setAZKR_DATE_DATE(String aZKR_DATE_DATE) {
		this.aZKR_DATE_DATE = aZKR_DATE_DATE;
	}
	public final String getM_MID_DD1() {
		return this.m_MID_DD1;
	}
	public final void setM_MID_DD1(String m_MID_DD1) {
		this.m_MID_DD1 = m_MID_DD1;
	}
	public final String getCMT_7() {
		return this.cMT_7;
	}
	public final void setCMT_7(String cMT_7) {
		this.cMT_7 = cMT_7;
	}
	public final String getCMT_8() {
		return this.cMT_8;
	}
	public final void setCMT_8(String cMT_8) {
		this.cMT_8 = cMT_8;
	}
	public final String getSHSKIN() {
		return this.sHSKIN;
	}
	public final void setSHSKIN(String sHSKIN) {
		this.sHSKIN = sHSKIN;
	}
	public final String getYEN() {
		return this.yEN;
	}
	public final void setYEN(String yEN) {
		this.yEN = yEN;
	}
	public final String getJGS_MEI() {
		return this.jGS_MEI;
	}
	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	public final String getSIS_OR_SPACE() {
		return this.sIS_OR_SPACE;
	}
	public final void setSIS_OR_SPACE(String sIS_OR_SPACE) {
		this.sIS_OR_SPACE = sIS_OR_SPACE;
	}
	public final String getGENZAI_DATE_YEAR() {
		return this.gENZAI_DATE_YEAR;
	}
	public final void setGENZAI_DATE_YEAR(String gENZAI_DATE_YEAR) {
		this.gENZAI_DATE_YEAR = gENZAI_DATE_YEAR;
	}
	public final String getM_MID_YY2() {
		return this.m_MID_YY2;
	}
	public final void setM_MID_YY2(String m_MID_YY2) {
		this.m_MID_YY2 = m_MID_YY2;
	}
	public final String getGENZAI_DATE_MON() {
		return this.gENZAI_DATE_MON;
	}
	public final void setGENZAI_DATE_MON(String gENZAI_DATE_MON) {
		this.gENZAI_DATE_MON = gENZAI_DATE_MON;
	}
	public final String getM_MID_MM2() {
		return this.m_MID_MM2;
	}
	public final void setM_MID_MM2(String m_MID_MM2) {
		this.m_MID_MM2 = m_MID_MM2;
	}
	public final String getGENZAI_DATE_DATE() {
		return this.gENZAI_DATE_DATE;
	}
	public final void setGENZAI_DATE_DATE(String gENZAI_DATE_DATE) {
		this.gENZAI_DATE_DATE = gENZAI_DATE_DATE;
	}
	public final String getM_MID_DD2() {
		return this.m_MID_DD2;
	}
	public final void setM_MID_DD2(String m_MID_DD2) {
		this.m_MID_DD2 = m_MID_DD2;
	}
	public final String getSHR_ATO_KINGAKU() {
		return this.sHR_ATO_KINGAKU;
	}
	public final void setSHR_ATO_KINGAKU(String sHR_ATO_KINGAKU) {
		this.sHR_ATO_KINGAKU = sHR_ATO_KINGAKU;
	}
	public final String getM_MID_EN2() {
		return this.m_MID_EN2;
	}
	public final void setM_MID_EN2(String m_MID_EN2) {
		this.m_MID_EN2 = m_MID_EN2;
	}
	public final String getCMT_9() {
		return this.cMT_9;
	}
	public final void setCMT_9(String cMT_9) {
		this.cMT_9 = cMT_9;
	}
	public final String getM_JGYSHOTEL() {
		return this.m_JGYSHOTEL;
	}
	public final void setM_JGYSHOTEL(String m_JGYSHOTEL) {
		this.m_JGYSHOTEL = m_JGYSHOTEL;
	}
	public final String getCMT_10() {
		return this.cMT_10;
	}
	public final void setCMT_10(String cMT_10) {
		this.cMT_10 = cMT_10;
	}
	public final String getCMT_11() {
		return this.cMT_11;
	}
	public final void setCMT_11(String cMT_11) {
		this.cMT_11 = cMT_11;
	}
	public final String getCMT_12() {
		return this.cMT_12;
	}
	public final void setCMT_12(String cMT_12) {
		this.cMT_12 = cMT_12;
	}
	public final String getM_KAKKO1() {
		return this.m_KAKKO1;
	}
	public final void setM_KAKKO1(String m_KAKKO1) {
		this.m_KAKKO1 = m_KAKKO1;
	}
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getM_KAKKO2() {
		return this.m_KAKKO2;
	}
	public final void setM_KAKKO2(String m_KAKKO2) {
		this.m_KAKKO2 = m_KAKKO2;
	}
	public final String getJGS_MEI_2() {
		return this.jGS_MEI_2;
	}
	public final void setJGS_MEI_2(String jGS_MEI_2) {
		this.jGS_MEI_2 = jGS_MEI_2;
	}
	public final String getM_SISHOMIDASI2() {
		return this.m_SISHOMIDASI2;
	}
	public final void setM_SISHOMIDASI2(String m_SISHOMIDASI2) {
		this.m_SISHOMIDASI2 = m_SISHOMIDASI2;
	}
	/**
	 * Returns the boxed page number or null. Compare two page numbers with equals rather than ==,
	 * because == compares Integer references and only small values are guaranteed to be cached.
	 */
	public final Integer getPAGE_NO() {
		return this.pAGE_NO;
	}
	/**
	 * Accepts null, which puts the page number back into its unset state.
	 */
	public final void setPAGE_NO(Integer pAGE_NO) {
		this.pAGE_NO = pAGE_NO;
	}
}
