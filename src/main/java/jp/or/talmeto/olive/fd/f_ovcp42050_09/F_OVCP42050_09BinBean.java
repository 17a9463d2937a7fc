/*
 * Holds the same record as F_OVCP42050_09Bean, field for field under the same names, but with
 * every value, HENKIN_GAKU included, kept as a raw byte array. Callers set and read each array
 * independently; no method converts, validates, pads or measures lengths, and nothing in this
 * class converts to or from the String bean. Because each setter keeps the array it is given and
 * each getter hands back that same array, caller and bean share it, so later writes to a passed or
 * returned array change what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_09;

/**
 * Every field starts as null through the implicit constructor, and every accessor is final, so a
 * subclass cannot change the shared-array behaviour described above.
 */
public class F_OVCP42050_09BinBean {

	/**
	 * Arrays of any length, including zero, are stored without checks; any required width for a
	 * field must be enforced by the code that fills it.
	 */
	private byte[] sKSI_DATE_YEAR;

	private byte[] sKSI_DATE_MON;

	private byte[] sKSI_DATE_DATE;

	/** 郵便番号 */
	private byte[] zIPCODE;

	/** 住所1 */
	private byte[] aDR_1;

	/** 住所2 */
	private byte[] aDR_2;

	/** 住所3 */
	private byte[] aDR_3;

	/** 住所4 */
	private byte[] aDR_4;

	private byte[] kUMIAIIN;

	/** 様 */
	private byte[] sAMA;

	private byte[] kYKAN_MEI;

	private byte[] kYKAN_STEN_MEI;

	private byte[] sEIKYO_MEI;

	private byte[] sEIKYO_ADR;

	/** 口座名 */
	private byte[] kOZA_MEI;

	/**
	 * The m_20_ fields are byte arrays here as well, with no preset content; an unset one stays
	 * null.
	 */
	private byte[] m_20_KAKKO1;

	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;

	private byte[] m_20_VER01;

	private byte[] sIS_MEI;

	private byte[] m_20_VER02;

	private byte[] sKSI_HDK_YEAR;

	private byte[] m_20_SURA1;

	private byte[] sKSI_HDK_MON;

	private byte[] m_20_SURA2;

	private byte[] sKSI_HDK_DATE;

	private byte[] m_20_VER03;

	/** 返金区分 */
	private byte[] hENKIN_KBN;

	/** 印字アドレスフラグ */
	private byte[] iNJI_ADR_FLG;

	private byte[] m_20_KAKKO2;

	/** 返金額 */
	private byte[] hENKIN_GAKU;

	private byte[] hKO_NO;

	private byte[] fKM_YMD;

	/**
	 * Returns the stored array itself, not a copy: writing into the result changes what the next
	 * call to this getter returns. The same holds for every getter in this class.
	 */
	public final byte[] getSKSI_DATE_YEAR() {
		return sKSI_DATE_YEAR;
	}

	/**
	 * Keeps the caller's array reference, so if the caller reuses one buffer for several fields or
	 * records, later writes to that buffer appear here too; pass a fresh array or a copy when the
	 * value must stay fixed.
	 */
	public final void setSKSI_DATE_YEAR(byte[] pSKSI_DATE_YEAR) {
		sKSI_DATE_YEAR = pSKSI_DATE_YEAR;
	}

	public final byte[] getSKSI_DATE_MON() {
		return sKSI_DATE_MON;
	}

	public final void setSKSI_DATE_MON(byte[] pSKSI_DATE_MON) {
		sKSI_DATE_MON = pSKSI_DATE_MON;
	}

	public final byte[] getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}

	public final void setSKSI_DATE_DATE(byte[] pSKSI_DATE_DATE) {
		sKSI_DATE_DATE = pSKSI_DATE_DATE;
	}

	public final byte[] getZIPCODE() {
		return zIPCODE;
	}

	public final void setZIPCODE(byte[] pZIPCODE) {
		zIPCODE = pZIPCODE;
	}

	public final byte[] getADR_1() {
		return aDR_1;
	}

	public final void setADR_1(byte[] pADR_1) {
		aDR_1 = pADR_1;
	}

	public final byte[] getADR_2() {
		return aDR_2;
	}

	public final void setADR_2(byte[] pADR_2) {
		aDR_2 = pADR_2;
	}

	public final byte[] getADR_3() {
		return aDR_3;
	}

	public final void setADR_3(byte[] pADR_3) {
		aDR_3 = pADR_3;
	}

	public final byte[] getADR_4() {
		return aDR_4;
	}

	public final void setADR_4(byte[] pADR_4) {
		aDR_4 = pADR_4;
	}

	public final byte[] getKUMIAIIN() {
		return kUMIAIIN;
	}

	public final void setKUMIAIIN(byte[] pKUMIAIIN) {
		kUMIAIIN = pKUMIAIIN;
	}

	public final byte[] getSAMA() {
		return sAMA;
	}

	public final void setSAMA(byte[] pSAMA) {
		sAMA = pSAMA;
	}

	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	public final void setKYKAN_MEI(byte[] pKYKAN_MEI) {
		kYKAN_MEI = pKYKAN_MEI;
	}

	public final byte[] getKYKAN_STEN_MEI() {
		return kYKAN_STEN_MEI;
	}

	public final void setKYKAN_STEN_MEI(byte[] pKYKAN_STEN_MEI) {
		kYKAN_STEN_MEI = pKYKAN_STEN_MEI;
	}

	public final byte[] getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}

	public final void setSEIKYO_MEI(byte[] pSEIKYO_MEI) {
		sEIKYO_MEI = pSEIKYO_MEI;
	}

	public final byte[] getSEIKYO_ADR() {
		return sEIKYO_ADR;
	}

	public final void setSEIKYO_ADR(byte[] pSEIKYO_ADR) {
		sEIKYO_ADR = pSEIKYO_ADR;
	}

	public final byte[] getKOZA_MEI() {
		return kOZA_MEI;
	}

	public final void setKOZA_MEI(byte[] pKOZA_MEI) {
		kOZA_MEI = pKOZA_MEI;
	}

	public final byte[] getM_20_KAKKO1() {
		return m_20_KAKKO1;
	}

	public final void setM_20_KAKKO1(byte[] pM_20_KAKKO1) {
		m_20_KAKKO1 = pM_20_KAKKO1;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
		kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	public final byte[] getM_20_VER01() {
		return m_20_VER01;
	}

	public final void setM_20_VER01(byte[] pM_20_VER01) {
		m_20_VER01 = pM_20_VER01;
	}

	public final byte[] getSIS_MEI() {
		return sIS_MEI;
	}

	public final void setSIS_MEI(byte[] pSIS_MEI) {
		sIS_MEI = pSIS_MEI;
	}

	public final byte[] getM_20_VER02() {
		return m_20_VER02;
	}

	public final void setM_20_VER02(byte[] pM_20_VER02) {
		m_20_VER02 = pM_20_VER02;
	}

	public final byte[] getSKSI_HDK_YEAR() {
		return sKSI_HDK_YEAR;
	}

	public final void setSKSI_HDK_YEAR(byte[] pSKSI_HDK_YEAR) {
		sKSI_HDK_YEAR = pSKSI_HDK_YEAR;
	}

	public final byte[] getM_20_SURA1() {
		return m_20_SURA1;
	}

	public final void setM_20_SURA1(byte[] pM_20_SURA1) {
		m_20_SURA1 = pM_20_SURA1;
	}

	public final byte[] getSKSI_HDK_MON() {
		return sKSI_HDK_MON;
	}

	public final void setSKSI_HDK_MON(byte[] pSKSI_HDK_MON) {
		sKSI_HDK_MON = pSKSI_HDK_MON;
	}

	public final byte[] getM_20_SURA2() {
		return m_20_SURA2;
	}

	public final void setM_20_SURA2(byte[] pM_20_SURA2) {
		m_20_SURA2 = pM_20_SURA2;
	}

	public final byte[] getSKSI_HDK_DATE() {
		return sKSI_HDK_DATE;
	}

	public final void setSKSI_HDK_DATE(byte[] pSKSI_HDK_DATE) {
		sKSI_HDK_DATE = pSKSI_HDK_DATE;
	}

	public final byte[] getM_20_VER03() {
		return m_20_VER03;
	}

	public final void setM_20_VER03(byte[] pM_20_VER03) {
		m_20_VER03 = pM_20_VER03;
	}

	public final byte[] getHENKIN_KBN() {
		return hENKIN_KBN;
	}

	public final void setHENKIN_KBN(byte[] pHENKIN_KBN) {
		hENKIN_KBN = pHENKIN_KBN;
	}

	/**
	 * Stored as bytes rather than a String, so comparing it with another flag value needs an
	 * element-by-element comparison such as Arrays.equals, not ==.
	 */
	public final byte[] getINJI_ADR_FLG() {
		return iNJI_ADR_FLG;
	}

	public final void setINJI_ADR_FLG(byte[] pINJI_ADR_FLG) {
		iNJI_ADR_FLG = pINJI_ADR_FLG;
	}

	public final byte[] getM_20_KAKKO2() {
		return m_20_KAKKO2;
	}

	public final void setM_20_KAKKO2(byte[] pM_20_KAKKO2) {
		m_20_KAKKO2 = pM_20_KAKKO2;
	}

	/**
	 * Unlike getHENKIN_GAKU in the String bean, this returns bytes rather than an Integer; how
	 * those bytes represent the amount is left to the caller, and null means the field was never
	 * set.
	 */
	public final byte[] getHENKIN_GAKU() {
		return hENKIN_GAKU;
	}

	/**
	 * Stores the reference without copying or checking length, exactly as the other setters do.
	 */
	public final void setHENKIN_GAKU(byte[] pHENKIN_GAKU) {
		hENKIN_GAKU = pHENKIN_GAKU;
	}

	public final byte[] getHKO_NO() {
		return hKO_NO;
	}

	public final void setHKO_NO(byte[] pHKO_NO) {
		hKO_NO = pHKO_NO;
	}

	public final byte[] getFKM_YMD() {
		return fKM_YMD;
	}

	/**
	 * FKM_YMD is the last field; like the others it is set and read on its own, with no link to
	 * the other fields.
	 */
	public final void setFKM_YMD(byte[] pFKM_YMD) {
		fKM_YMD = pFKM_YMD;
	}
}
