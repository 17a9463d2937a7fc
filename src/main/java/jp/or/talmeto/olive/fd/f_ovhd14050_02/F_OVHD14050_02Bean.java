package jp.or.talmeto.olive.fd.f_ovhd14050_02;

import java.math.BigDecimal;

/**
 * ファイルのBeanです。
 */
public class F_OVHD14050_02Bean {

	/** 項目01 */
	private String kKAKI;

	/** 項目02 */
	private String bMN_1;

	/** 項目03 */
	private String bMN_2;

	/** 項目04 */
	private String cHUMON_NO;

	/** 項目05 */
	private String sHOHIN_CODE;

	/** 項目06 */
	private String sHOHIN_MEI_KANJ;

	/** 項目07 */
	private String kIKAKU_MEI_KANJ;

	/** 項目08 */
	private String kYU_TANKA;

	/** 項目09 */
	private String iRE_TANKA;

	/** 項目10 */
	private String bRAND_KBN;

	/** 項目11 */
	private String mARK_KBN_1;

	/** 項目12 */
	private String mARK_KBN_2;

	/** 項目13 */
	private String mARK_KBN_3;

	/** 項目14 */
	private String sHK_KBN;

	/** 項目15 */
	private String tRISK_CODE;

	/** 項目16 */
	private String tRISK_MEI;

	/** 項目17 */
	private String sYKM_CODE;

	/** 項目18 */
	private String sHKMT_MEI;

	/** 項目19 */
	private Integer kEIKAKU_SU;

	/** 項目20 */
	private Integer cHUMON_SU;

	/** 項目21 */
	private Integer rIY_NINZU;

	/** 項目22 */
	private String bAITAI_KBN;

	/** 項目23 */
	private String kEISAI_PEGE;

	/** 項目24 */
	private BigDecimal mKM_KKRT;

	/** 項目25 */
	private Long mKM_SU;

	/**
	 * @return the kKAKI
	 */
	public final String getKKAKI() {
		// Accessors are final and store or return the value exactly as given, with no trimming,
		// checks or null handling. Items are numbered 01 to 25 in field order.
		return kKAKI;
	}

	/**
	 * @param kKAKI the kKAKI to set
	 */
	public final void setKKAKI(String kKAKI) {
		// Passing null clears the item, because nothing here rejects it.
		this.kKAKI = kKAKI;
	}

	/**
	 * @return the bMN_1
	 */
	public final String getBMN_1() {
		return bMN_1;
	}

	/**
	 * @param bMN_1 the bMN_1 to set
	 */
	public final void setBMN_1(String bMN_1) {
		this.bMN_1 = bMN_1;
	}

	/**
	 * @return the bMN_2
	 */
	public final String getBMN_2() {
		return bMN_2;
	}

	/**
	 * @param bMN_2 the bMN_2 to set
	 */
	public final void setBMN_2(String bMN_2) {
		this.bMN_2 = bMN_2;
	}

	/**
	 * @return the cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * @param cHUMON_NO the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * @return the sHOHIN_CODE
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * @param sHOHIN_CODE the sHOHIN_CODE to set
	 */
	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	/**
	 * @return the sHOHIN_MEI_KANJ
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * @param sHOHIN_MEI_KANJ the sHOHIN_MEI_KANJ to set
	 */
	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * @return the kIKAKU_MEI_KANJ
	 */
	public final String getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	/**
	 * @param kIKAKU_MEI_KANJ the kIKAKU_MEI_KANJ to set
	 */
	public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	/**
	 * @return the kYU_TANKA
	 */
	public final String getKYU_TANKA() {
		// Items 08 and 09 are held as text, not numbers, so any parsing or numeric check is up to
		// the caller.
		return kYU_TANKA;
	}

	/**
	 * @param kYU_TANKA the kYU_TANKA to set
	 */
	public final void setKYU_TANKA(String kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	/**
	 * @return the iRE_TANKA
	 */
	public final String getIRE_TANKA() {
		return iRE_TANKA;
	}

	/**
	 * @param iRE_TANKA the iRE_TANKA to set
	 */
	public final void setIRE_TANKA(String iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	/**
	 * @return the bRAND_KBN
	 */
	public final String getBRAND_KBN() {
		return bRAND_KBN;
	}

	/**
	 * @param bRAND_KBN the bRAND_KBN to set
	 */
	public final void setBRAND_KBN(String bRAND_KBN) {
		this.bRAND_KBN = bRAND_KBN;
	}

	/**
	 * @return the mARK_KBN_1
	 */
	public final String getMARK_KBN_1() {
		return mARK_KBN_1;
	}

	/**
	 * @param mARK_KBN_1 the mARK_KBN_1 to set
	 */
	public final void setMARK_KBN_1(String mARK_KBN_1) {
		this.mARK_KBN_1 = mARK_KBN_1;
	}

	/**
	 * @return the mARK_KBN_2
	 */
	public final String getMARK_KBN_2() {
		return mARK_KBN_2;
	}

	/**
	 * @param mARK_KBN_2 the mARK_KBN_2 to set
	 */
	public final void setMARK_KBN_2(String mARK_KBN_2) {
		this.mARK_KBN_2 = mARK_KBN_2;
	}

	/**
	 * @return the mARK_KBN_3
	 */
	public final String getMARK_KBN_3() {
		return mARK_KBN_3;
	}

	/**
	 * @param mARK_KBN_3 the mARK_KBN_3 to set
	 */
	public final void setMARK_KBN_3(String mARK_KBN_3) {
		this.mARK_KBN_3 = mARK_KBN_3;
	}

	/**
	 * @return the sHK_KBN
	 */
	public final String getSHK_KBN() {
		return sHK_KBN;
	}

	/**
	 * @param sHK_KBN the sHK_KBN to set
	 */
	public final void setSHK_KBN(String sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	/**
	 * @return the tRISK_CODE
	 */
	public final String getTRISK_CODE() {
		return tRISK_CODE;
	}

	/**
	 * @param tRISK_CODE the tRISK_CODE to set
	 */
	public final void setTRISK_CODE(String tRISK_CODE) {
		this.tRISK_CODE = tRISK_CODE;
	}

	/**
	 * @return the tRISK_MEI
	 */
	public final String getTRISK_MEI() {
		return tRISK_MEI;
	}

	/**
	 * @param tRISK_MEI the tRISK_MEI to set
	 */
	public final void setTRISK_MEI(String tRISK_MEI) {
		this.tRISK_MEI = tRISK_MEI;
	}

	/**
	 * @return the sYKM_CODE
	 */
	public final String getSYKM_CODE() {
		return sYKM_CODE;
	}

	/**
	 * @param sYKM_CODE the sYKM_CODE to set
	 */
	public final void setSYKM_CODE(String sYKM_CODE) {
		this.sYKM_CODE = sYKM_CODE;
	}

	/**
	 * @return the sHKMT_MEI
	 */
	public final String getSHKMT_MEI() {
		return sHKMT_MEI;
	}

	/**
	 * @param sHKMT_MEI the sHKMT_MEI to set
	 */
	public final void setSHKMT_MEI(String sHKMT_MEI) {
		this.sHKMT_MEI = sHKMT_MEI;
	}

	/**
	 * @return the kEIKAKU_SU
	 */
	public final Integer getKEIKAKU_SU() {
		// Items 19, 20 and 21 use Integer, not int, so an item never set stays null. Unboxing it
		// in arithmetic throws NullPointerException, and comparing two Integer values with ==
		// compares references.
		return kEIKAKU_SU;
	}

	/**
	 * @param kEIKAKU_SU the kEIKAKU_SU to set
	 */
	public final void setKEIKAKU_SU(Integer kEIKAKU_SU) {
		this.kEIKAKU_SU = kEIKAKU_SU;
	}

	/**
	 * @return the cHUMON_SU
	 */
	public final Integer getCHUMON_SU() {
		return cHUMON_SU;
	}

	/**
	 * @param cHUMON_SU the cHUMON_SU to set
	 */
	public final void setCHUMON_SU(Integer cHUMON_SU) {
		this.cHUMON_SU = cHUMON_SU;
	}

	/**
	 * @return the rIY_NINZU
	 */
	public final Integer getRIY_NINZU() {
		return rIY_NINZU;
	}

	/**
	 * @param rIY_NINZU the rIY_NINZU to set
	 */
	public final void setRIY_NINZU(Integer rIY_NINZU) {
		this.rIY_NINZU = rIY_NINZU;
	}

	/**
	 * @return the bAITAI_KBN
	 */
	public final String getBAITAI_KBN() {
		return bAITAI_KBN;
	}

	/**
	 * @param bAITAI_KBN the bAITAI_KBN to set
	 */
	public final void setBAITAI_KBN(String bAITAI_KBN) {
		this.bAITAI_KBN = bAITAI_KBN;
	}

	/**
	 * @return the kEISAI_PEGE
	 */
	public final String getKEISAI_PEGE() {
		return kEISAI_PEGE;
	}

	/**
	 * @param kEISAI_PEGE the kEISAI_PEGE to set
	 */
	public final void setKEISAI_PEGE(String kEISAI_PEGE) {
		this.kEISAI_PEGE = kEISAI_PEGE;
	}

	/**
	 * @return the mKM_KKRT
	 */
	public final BigDecimal getMKM_KKRT() {
		// Item 24 is the only BigDecimal. Its equals also compares scale, so 1.0 and 1.00 are
		// unequal; use compareTo to compare values.
		return mKM_KKRT;
	}

	/**
	 * @param mKM_KKRT the mKM_KKRT to set
	 */
	public final void setMKM_KKRT(BigDecimal mKM_KKRT) {
		this.mKM_KKRT = mKM_KKRT;
	}

	/**
	 * @return the mKM_SU
	 */
	public final Long getMKM_SU() {
		// Item 25 is a Long, with a wider range than the Integer items 19 to 21. It too is null
		// until set.
		return mKM_SU;
	}

	/**
	 * @param mKM_SU the mKM_SU to set
	 */
	public final void setMKM_SU(Long mKM_SU) {
		this.mKM_SU = mKM_SU;
	}
}
