/*
 * Holds one record as 43 byte arrays, one per field, each with a getter and a setter, and does no
 * conversion or checking of its own. F_OVCP41080_02BinLineMapper fills the fields in declaration
 * order from item definitions 0 through 42 and reads them back in that same order to build an
 * output line. A field's place in that sequence, not its name, therefore decides which bytes of
 * the line it carries. Setters keep the caller's array reference and getters hand back that same
 * reference, so changes to either array show up in the bean.
 */
package jp.or.talmeto.olive.fd.f_ovcp41080_02;

public class F_OVCP41080_02BinBean {

	/**
	 * Item 0 of the layout: the first bytes of each line the mapper reads, and the first it
	 * writes.
	 */
	private byte[] zIPCODE; // 　郵便番号
	/**
	 * Items 1 and 2 come between zIPCODE and aDR_1; the mapper keeps this order in both
	 * directions.
	 */
	private byte[] cMT_1;
	private byte[] cMT_2;
	private byte[] aDR_1;
	/**
	 * cMT_3 is item 4 and sits between aDR_1 (item 3) and aDR_2 (item 5), so the three ADR fields
	 * do not form one run in the line.
	 */
	private byte[] cMT_3;
	private byte[] aDR_2;
	private byte[] aDR_3;
	private byte[] cMT_4;
	private byte[] cMT_5;
	/**
	 * Items 9 and 10 in the layout order.
	 */
	private byte[] kUMIAIIN_MEI;
	private byte[] sAMA;
	private byte[] cMT_6;
	/**
	 * Items 12 through 17 interleave the three aZKR_DATE fields with m_MID_YY1, m_MID_MM1 and
	 * m_MID_DD1, in the order declared here.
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
	private byte[] yEN;
	private byte[] jGS_MEI;
	private byte[] sIS_OR_SPACE;
	/**
	 * Items 24 through 29 follow the same interleaving as items 12 through 17, using the
	 * GENZAI_DATE fields and the m_MID fields ending in 2.
	 */
	private byte[] gENZAI_DATE_YEAR;
	private byte[] m_MID_YY2;
	private byte[] gENZAI_DATE_MON;
	private byte[] m_MID_MM2;
	private byte[] gENZAI_DATE_DATE;
	private byte[] m_MID_DD2;
	/**
	 * Item 30; m_MID_EN2 right after it is item 31.
	 */
	private byte[] sHR_ATO_KINGAKU;
	private byte[] m_MID_EN2;
	private byte[] cMT_9;
	private byte[] m_JGYSHOTEL;
	private byte[] cMT_10;
	private byte[] cMT_11;
	private byte[] cMT_12;
	private byte[] m_KAKKO1;
	/**
	 * Item 38, placed between m_KAKKO1 (item 37) and m_KAKKO2 (item 39).
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] m_KAKKO2;
	private byte[] jGS_MEI_2;
	private byte[] m_SISHOMIDASI2;
	/**
	 * Item 42, the last field; when writing, the mapper appends the file's newline right after it.
	 */
	private byte[] pAGE_NO;

	/** 郵便番号 */
	public final byte[] getZIPCODE() {
		// Returns the stored reference itself, or null if the setter was never called.
		return zIPCODE;
	}

	/** 郵便番号 */
	public final void setZIPCODE(byte[] zipcode) {
		// Stores the reference without copying, so later writes to the caller's array change the
		// value the mapper writes out.
		zIPCODE = zipcode;
	}

	public final byte[] getCMT_1() {
		return cMT_1;
	}

	public final void setCMT_1(byte[] cmt_1) {
		cMT_1 = cmt_1;
	}

	public final byte[] getCMT_2() {
		return cMT_2;
	}

	public final void setCMT_2(byte[] cmt_2) {
		cMT_2 = cmt_2;
	}

	public final byte[] getADR_1() {
		return aDR_1;
	}

	/**
	 * The parameter admin_1 is stored in aDR_1, which is item 3.
	 */
	public final void setADR_1(byte[] admin_1) {
		aDR_1 = admin_1;
	}

	public final byte[] getCMT_3() {
		return cMT_3;
	}

	public final void setCMT_3(byte[] cmt_3) {
		cMT_3 = cmt_3;
	}

	public final byte[] getADR_2() {
		return aDR_2;
	}

	public final void setADR_2(byte[] adr_2) {
		aDR_2 = adr_2;
	}

	public final byte[] getADR_3() {
		return aDR_3;
	}

	public final void setADR_3(byte[] adr_3) {
		aDR_3 = adr_3;
	}

	public final byte[] getCMT_4() {
		return cMT_4;
	}

	public final void setCMT_4(byte[] cmt_4) {
		cMT_4 = cmt_4;
	}

	public final byte[] getCMT_5() {
		return cMT_5;
	}

	public final void setCMT_5(byte[] cmt_5) {
		cMT_5 = cmt_5;
	}

	/** 組合員名 */
	public final byte[] getKUMIAIIN_MEI() {
		// Item 9; lineToBean fills it from the tenth element that extract returns.
		return kUMIAIIN_MEI;
	}

	/** 組合員名 */
	public final void setKUMIAIIN_MEI(byte[] kumiaiin_mei) {
		kUMIAIIN_MEI = kumiaiin_mei;
	}

	/** 様 */
	public final byte[] getSAMA() {
		return sAMA;
	}

	/** 様 */
	public final void setSAMA(byte[] sama) {
		sAMA = sama;
	}

	public final byte[] getCMT_6() {
		return cMT_6;
	}

	public final void setCMT_6(byte[] cmt_6) {
		cMT_6 = cmt_6;
	}

	/**
	 * Item 12; beanToLine writes it right after cMT_6.
	 */
	public final byte[] getAZKR_DATE_YY() {
		return aZKR_DATE_YY;
	}

	public final void setAZKR_DATE_YY(byte[] azkr_date_yy) {
		aZKR_DATE_YY = azkr_date_yy;
	}

	public final byte[] getM_MID_YY1() {
		return m_MID_YY1;
	}

	public final void setM_MID_YY1(byte[] m_mid_yy1) {
		m_MID_YY1 = m_mid_yy1;
	}

	public final byte[] getAZKR_DATE_MON() {
		return aZKR_DATE_MON;
	}

	public final void setAZKR_DATE_MON(byte[] azkr_date_mon) {
		aZKR_DATE_MON = azkr_date_mon;
	}

	public final byte[] getM_MID_MM1() {
		return m_MID_MM1;
	}

	public final void setM_MID_MM1(byte[] m_mid_mm1) {
		m_MID_MM1 = m_mid_mm1;
	}

	public final byte[] getAZKR_DATE_DATE() {
		return aZKR_DATE_DATE;
	}

	public final void setAZKR_DATE_DATE(byte[] azkr_date_date) {
		aZKR_DATE_DATE = azkr_date_date;
	}

	public final byte[] getM_MID_DD1() {
		return m_MID_DD1;
	}

	public final void setM_MID_DD1(byte[] m_mid_dd1) {
		m_MID_DD1 = m_mid_dd1;
	}

	public final byte[] getCMT_7() {
		return cMT_7;
	}

	public final void setCMT_7(byte[] cmt_7) {
		cMT_7 = cmt_7;
	}

	public final byte[] getCMT_8() {
		return cMT_8;
	}

	public final void setCMT_8(byte[] cmt_8) {
		cMT_8 = cmt_8;
	}

	public final byte[] getSHSKIN() {
		return sHSKIN;
	}

	public final void setSHSKIN(byte[] shskin) {
		sHSKIN = shskin;
	}

	public final byte[] getYEN() {
		return yEN;
	}

	public final void setYEN(byte[] yen) {
		yEN = yen;
	}

	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(byte[] jgs_mei) {
		jGS_MEI = jgs_mei;
	}

	public final byte[] getSIS_OR_SPACE() {
		return sIS_OR_SPACE;
	}

	public final void setSIS_OR_SPACE(byte[] sis_or_space) {
		sIS_OR_SPACE = sis_or_space;
	}

	public final byte[] getGENZAI_DATE_YEAR() {
		return gENZAI_DATE_YEAR;
	}

	public final void setGENZAI_DATE_YEAR(byte[] genzai_date_year) {
		gENZAI_DATE_YEAR = genzai_date_year;
	}

	public final byte[] getM_MID_YY2() {
		return m_MID_YY2;
	}

	public final void setM_MID_YY2(byte[] m_mid_yy2) {
		m_MID_YY2 = m_mid_yy2;
	}

	public final byte[] getGENZAI_DATE_MON() {
		return gENZAI_DATE_MON;
	}

	public final void setGENZAI_DATE_MON(byte[] genzai_date_mon) {
		gENZAI_DATE_MON = genzai_date_mon;
	}

	public final byte[] getM_MID_MM2() {
		return m_MID_MM2;
	}

	public final void setM_MID_MM2(byte[] m_mid_mm2) {
		m_MID_MM2 = m_mid_mm2;
	}

	public final byte[] getGENZAI_DATE_DATE() {
		return gENZAI_DATE_DATE;
	}

	public final void setGENZAI_DATE_DATE(byte[] genzai_date_date) {
		gENZAI_DATE_DATE = genzai_date_date;
	}

	public final byte[] getM_MID_DD2() {
		return m_MID_DD2;
	}

	public final void setM_MID_DD2(byte[] m_mid_dd2) {
		m_MID_DD2 = m_mid_dd2;
	}

	/**
	 * Item 30 in both lineToBean and beanToLine.
	 */
	public final byte[] getSHR_ATO_KINGAKU() {
		return sHR_ATO_KINGAKU;
	}

	public final void setSHR_ATO_KINGAKU(byte[] shr_ato_kingaku) {
		sHR_ATO_KINGAKU = shr_ato_kingaku;
	}

	public final byte[] getM_MID_EN2() {
		return m_MID_EN2;
	}

	public final void setM_MID_EN2(byte[] m_mid_en2) {
		m_MID_EN2 = m_mid_en2;
	}

	public final byte[] getCMT_9() {
		return cMT_9;
	}

	public final void setCMT_9(byte[] cmt_9) {
		cMT_9 = cmt_9;
	}

	public final byte[] getM_JGYSHOTEL() {
		return m_JGYSHOTEL;
	}

	public final void setM_JGYSHOTEL(byte[] m_jgyshotel) {
		m_JGYSHOTEL = m_jgyshotel;
	}

	public final byte[] getCMT_10() {
		return cMT_10;
	}

	public final void setCMT_10(byte[] cmt_10) {
		cMT_10 = cmt_10;
	}

	public final byte[] getCMT_11() {
		return cMT_11;
	}

	public final void setCMT_11(byte[] cmt_11) {
		cMT_11 = cmt_11;
	}

	public final byte[] getCMT_12() {
		return cMT_12;
	}

	public final void setCMT_12(byte[] cmt_12) {
		cMT_12 = cmt_12;
	}

	public final byte[] getM_KAKKO1() {
		return m_KAKKO1;
	}

	public final void setM_KAKKO1(byte[] m_kakko1) {
		m_KAKKO1 = m_kakko1;
	}

	/**
	 * Item 38; getter and setter work like every other pair here, with no conversion.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	public final byte[] getM_KAKKO2() {
		return m_KAKKO2;
	}

	public final void setM_KAKKO2(byte[] m_kakko2) {
		m_KAKKO2 = m_kakko2;
	}

	public final byte[] getJGS_MEI_2() {
		return jGS_MEI_2;
	}

	public final void setJGS_MEI_2(byte[] jgs_mei_2) {
		jGS_MEI_2 = jgs_mei_2;
	}

	public final byte[] getM_SISHOMIDASI2() {
		return m_SISHOMIDASI2;
	}

	public final void setM_SISHOMIDASI2(byte[] m_sishomidasi2) {
		m_SISHOMIDASI2 = m_sishomidasi2;
	}

	public final byte[] getPAGE_NO() {
		return pAGE_NO;
	}

	public final void setPAGE_NO(byte[] page_no) {
		// Item 42; stores the reference as given, like every setter here.
		pAGE_NO = page_no;
	}
}
