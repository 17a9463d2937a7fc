/*
 * Holds one record's values as plain Java objects: every field is a String except HENKIN_GAKU,
 * which is an Integer. Callers fill it through the setters and read it back through the getters,
 * in any order. No method reads another field, checks a value or derives one from another, so
 * whatever a setter receives, null included, is exactly what the matching getter later returns.
 * The same field names appear, as byte arrays, in F_OVCP42050_09BinBean in this package.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_09;

/**
 * The class is not final, but every accessor is, so a subclass can add members yet cannot change
 * how any field is stored or returned. Only the implicit no-argument constructor exists, so every
 * field starts as null until its setter is called.
 */
public class F_OVCP42050_09Bean {

	/**
	 * The three SKSI_DATE fields are set one at a time, and nothing checks that they agree with
	 * each other or with any other field; a partly filled set stays partly filled.
	 */
	private String sKSI_DATE_YEAR;

	private String sKSI_DATE_MON;

	private String sKSI_DATE_DATE;

	/** 郵便番号 */
	private String zIPCODE;

	/** 住所1 */
	private String aDR_1;

	/** 住所2 */
	private String aDR_2;

	/** 住所3 */
	private String aDR_3;

	/** 住所4 */
	private String aDR_4;

	private String kUMIAIIN;

	/** 様 */
	private String sAMA;

	private String kYKAN_MEI;

	private String kYKAN_STEN_MEI;

	private String sEIKYO_MEI;

	private String sEIKYO_ADR;

	/** 口座名 */
	private String kOZA_MEI;

	/**
	 * The m_20_ fields (KAKKO1, VER01, VER02, SURA1, SURA2, VER03, KAKKO2) are stored like the
	 * rest, with no fixed content given here, so any value they need must come from the caller.
	 */
	private String m_20_KAKKO1;

	/** 組合員コード */
	private String kUMIAIIN_CODE;

	private String m_20_VER01;

	private String sIS_MEI;

	private String m_20_VER02;

	/**
	 * SKSI_HDK_YEAR, MON and DATE are likewise three independent Strings, declared interleaved
	 * with m_20_SURA1 and m_20_SURA2; declaration order has no effect on behaviour in this class.
	 */
	private String sKSI_HDK_YEAR;

	private String m_20_SURA1;

	private String sKSI_HDK_MON;

	private String m_20_SURA2;

	private String sKSI_HDK_DATE;

	private String m_20_VER03;

	/** 返金区分 */
	private String hENKIN_KBN;

	/** 印字アドレスフラグ */
	private String iNJI_ADR_FLG;

	private String m_20_KAKKO2;

	/** 返金額 */
	private Integer hENKIN_GAKU;

	private String hKO_NO;

	/**
	 * FKM_YMD is one String rather than split parts like SKSI_DATE and SKSI_HDK, and its format is
	 * not checked.
	 */
	private String fKM_YMD;

	/**
	 * Each getter returns the stored reference unchanged; because String is immutable, keeping the
	 * result cannot alter the bean.
	 */
	public final String getSKSI_DATE_YEAR() {
		return sKSI_DATE_YEAR;
	}

	public final void setSKSI_DATE_YEAR(String pSKSI_DATE_YEAR) {
		sKSI_DATE_YEAR = pSKSI_DATE_YEAR;
	}

	public final String getSKSI_DATE_MON() {
		return sKSI_DATE_MON;
	}

	public final void setSKSI_DATE_MON(String pSKSI_DATE_MON) {
		sKSI_DATE_MON = pSKSI_DATE_MON;
	}

	public final String getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}

	public final void setSKSI_DATE_DATE(String pSKSI_DATE_DATE) {
		sKSI_DATE_DATE = pSKSI_DATE_DATE;
	}

	public final String getZIPCODE() {
		return zIPCODE;
	}

	public final void setZIPCODE(String pZIPCODE) {
		zIPCODE = pZIPCODE;
	}

	public final String getADR_1() {
		return aDR_1;
	}

	public final void setADR_1(String pADR_1) {
		aDR_1 = pADR_1;
	}

	public final String getADR_2() {
		return aDR_2;
	}

	public final void setADR_2(String pADR_2) {
		aDR_2 = pADR_2;
	}

	public final String getADR_3() {
		return aDR_3;
	}

	public final void setADR_3(String pADR_3) {
		aDR_3 = pADR_3;
	}

	public final String getADR_4() {
		return aDR_4;
	}

	public final void setADR_4(String pADR_4) {
		aDR_4 = pADR_4;
	}

	public final String getKUMIAIIN() {
		return kUMIAIIN;
	}

	public final void setKUMIAIIN(String pKUMIAIIN) {
		kUMIAIIN = pKUMIAIIN;
	}

	public final String getSAMA() {
		return sAMA;
	}

	public final void setSAMA(String pSAMA) {
		sAMA = pSAMA;
	}

	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	public final void setKYKAN_MEI(String pKYKAN_MEI) {
		kYKAN_MEI = pKYKAN_MEI;
	}

	public final String getKYKAN_STEN_MEI() {
		return kYKAN_STEN_MEI;
	}

	public final void setKYKAN_STEN_MEI(String pKYKAN_STEN_MEI) {
		kYKAN_STEN_MEI = pKYKAN_STEN_MEI;
	}

	public final String getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}

	public final void setSEIKYO_MEI(String pSEIKYO_MEI) {
		sEIKYO_MEI = pSEIKYO_MEI;
	}

	public final String getSEIKYO_ADR() {
		return sEIKYO_ADR;
	}

	public final void setSEIKYO_ADR(String pSEIKYO_ADR) {
		sEIKYO_ADR = pSEIKYO_ADR;
	}

	public final String getKOZA_MEI() {
		return kOZA_MEI;
	}

	public final void setKOZA_MEI(String pKOZA_MEI) {
		kOZA_MEI = pKOZA_MEI;
	}

	public final String getM_20_KAKKO1() {
		return m_20_KAKKO1;
	}

	public final void setM_20_KAKKO1(String pM_20_KAKKO1) {
		m_20_KAKKO1 = pM_20_KAKKO1;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String pKUMIAIIN_CODE) {
		kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	public final String getM_20_VER01() {
		return m_20_VER01;
	}

	public final void setM_20_VER01(String pM_20_VER01) {
		m_20_VER01 = pM_20_VER01;
	}

	public final String getSIS_MEI() {
		return sIS_MEI;
	}

	public final void setSIS_MEI(String pSIS_MEI) {
		sIS_MEI = pSIS_MEI;
	}

	public final String getM_20_VER02() {
		return m_20_VER02;
	}

	public final void setM_20_VER02(String pM_20_VER02) {
		m_20_VER02 = pM_20_VER02;
	}

	public final String getSKSI_HDK_YEAR() {
		return sKSI_HDK_YEAR;
	}

	public final void setSKSI_HDK_YEAR(String pSKSI_HDK_YEAR) {
		sKSI_HDK_YEAR = pSKSI_HDK_YEAR;
	}

	public final String getM_20_SURA1() {
		return m_20_SURA1;
	}

	public final void setM_20_SURA1(String pM_20_SURA1) {
		m_20_SURA1 = pM_20_SURA1;
	}

	public final String getSKSI_HDK_MON() {
		return sKSI_HDK_MON;
	}

	public final void setSKSI_HDK_MON(String pSKSI_HDK_MON) {
		sKSI_HDK_MON = pSKSI_HDK_MON;
	}

	public final String getM_20_SURA2() {
		return m_20_SURA2;
	}

	public final void setM_20_SURA2(String pM_20_SURA2) {
		m_20_SURA2 = pM_20_SURA2;
	}

	public final String getSKSI_HDK_DATE() {
		return sKSI_HDK_DATE;
	}

	public final void setSKSI_HDK_DATE(String pSKSI_HDK_DATE) {
		sKSI_HDK_DATE = pSKSI_HDK_DATE;
	}

	public final String getM_20_VER03() {
		return m_20_VER03;
	}

	public final void setM_20_VER03(String pM_20_VER03) {
		m_20_VER03 = pM_20_VER03;
	}

	public final String getHENKIN_KBN() {
		return hENKIN_KBN;
	}

	/**
	 * Any String, including null or empty, is accepted; no set of allowed values is enforced here,
	 * and the same holds for INJI_ADR_FLG.
	 */
	public final void setHENKIN_KBN(String pHENKIN_KBN) {
		hENKIN_KBN = pHENKIN_KBN;
	}

	public final String getINJI_ADR_FLG() {
		return iNJI_ADR_FLG;
	}

	public final void setINJI_ADR_FLG(String pINJI_ADR_FLG) {
		iNJI_ADR_FLG = pINJI_ADR_FLG;
	}

	public final String getM_20_KAKKO2() {
		return m_20_KAKKO2;
	}

	public final void setM_20_KAKKO2(String pM_20_KAKKO2) {
		m_20_KAKKO2 = pM_20_KAKKO2;
	}

	/**
	 * Returns the boxed Integer, which is null until setHENKIN_GAKU receives a value; assigning
	 * the result directly to an int unboxes it and throws NullPointerException in that case.
	 */
	public final Integer getHENKIN_GAKU() {
		return hENKIN_GAKU;
	}

	/**
	 * Accepts null as well as any int, zero and negative values included; no range is enforced.
	 */
	public final void setHENKIN_GAKU(Integer pHENKIN_GAKU) {
		hENKIN_GAKU = pHENKIN_GAKU;
	}

	public final String getHKO_NO() {
		return hKO_NO;
	}

	public final void setHKO_NO(String pHKO_NO) {
		hKO_NO = pHKO_NO;
	}

	public final String getFKM_YMD() {
		return fKM_YMD;
	}

	public final void setFKM_YMD(String pFKM_YMD) {
		fKM_YMD = pFKM_YMD;
	}
}
