/*
 * Holds one record's values as properties with no behaviour beyond get and set. It has thirty
 * private fields, each with a final getter and setter that read or store it directly. KYU_TANKA,
 * CHUMON_SURYO, KYU_KINGAKU, TAX_GAKU and TAX_RATE are BigDecimal, and every other field is a
 * String. No validation or defaulting happens, so every field stays null until its setter is
 * called.
 */
package jp.or.talmeto.olive.fd.f_ovhd15120_03;

import java.math.BigDecimal;

public class F_OVHD15120_03Bean {

	/**
	 * Field names lower-case only their first letter, while accessors use the all-upper form.
	 * JavaBeans introspection therefore reports this property as COOP_CODE, which is the name that
	 * matters to anything binding by property.
	 */
	private String cOOP_CODE;
	private String kUMIAIIN_CODE;
	private String cHUMON_NO;
	private String tNKYO_SHOHIN_CODE;
	private String kINKI_SHOHIN_CODE;
	private String jUCHU_KKAKI;
	private String hAIS_KKAKI;
	private String jUCHU_YUB_KBN;
	private String jGS_CODE;
	private String hAN_CODE;
	private String hAN_KBN;
	/**
	 * BigDecimal keeps exact decimal values; the setter stores whatever reference it is given,
	 * including null, with no scaling or rounding.
	 */
	private BigDecimal kYU_TANKA;
	private BigDecimal cHUMON_SURYO;
	private BigDecimal kYU_KINGAKU;
	private String kAZ_KBN;
	private String tAX_KBN;
	private BigDecimal tAX_GAKU;
	private String nAIGAI_ZEI_KBN;
	private BigDecimal tAX_RATE;
	private String sHOHIN_DAIBUN_CODE;
	private String sHOHIN_CHUBUN_CODE;
	private String sHOHIN_SHOBUN_CODE;
	private String bMN_CODE;
	private String lINE_GROUP_CODE;
	private String lINE_CODE;
	private String sUBLINE_CODE;
	private String hINSHU_CODE;
	/**
	 * Held as a String, so no date format is checked or applied here; callers decide the text
	 * form.
	 */
	private String kAMN_TAIKEN_OTDK_SITEI_DATE;
	private String kAMN_TAIKEN_HAIS_YUB;
	/**
	 * ERR_NAIYO is an ordinary String like the rest, and nothing in the bean sets it
	 * automatically.
	 */
	private String eRR_NAIYO;

	/**
	 * Accessors are final, so a subclass cannot override them; any conversion or check has to be
	 * done by callers rather than in an override.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Setters do not trim, pad or reject input, so values longer or shorter than a file item's
	 * width are stored as given.
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(String tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}

	public final String getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(String kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}

	public final String getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(String jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final String getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}

	public final void setHAIS_KKAKI(String hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}

	public final String getJUCHU_YUB_KBN() {
		return jUCHU_YUB_KBN;
	}

	public final void setJUCHU_YUB_KBN(String jUCHU_YUB_KBN) {
		this.jUCHU_YUB_KBN = jUCHU_YUB_KBN;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getHAN_KBN() {
		return hAN_KBN;
	}

	public final void setHAN_KBN(String hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}

	/**
	 * Returns the stored reference itself, so a caller receives null if setKYU_TANKA was never
	 * called.
	 */
	public final BigDecimal getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(BigDecimal kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	public final BigDecimal getCHUMON_SURYO() {
		return cHUMON_SURYO;
	}

	public final void setCHUMON_SURYO(BigDecimal cHUMON_SURYO) {
		this.cHUMON_SURYO = cHUMON_SURYO;
	}

	public final BigDecimal getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(BigDecimal kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	public final String getKAZ_KBN() {
		return kAZ_KBN;
	}

	public final void setKAZ_KBN(String kAZ_KBN) {
		this.kAZ_KBN = kAZ_KBN;
	}

	public final String getTAX_KBN() {
		return tAX_KBN;
	}

	public final void setTAX_KBN(String tAX_KBN) {
		this.tAX_KBN = tAX_KBN;
	}

	public final BigDecimal getTAX_GAKU() {
		return tAX_GAKU;
	}

	public final void setTAX_GAKU(BigDecimal tAX_GAKU) {
		this.tAX_GAKU = tAX_GAKU;
	}

	public final String getNAIGAI_ZEI_KBN() {
		return nAIGAI_ZEI_KBN;
	}

	public final void setNAIGAI_ZEI_KBN(String nAIGAI_ZEI_KBN) {
		this.nAIGAI_ZEI_KBN = nAIGAI_ZEI_KBN;
	}

	/**
	 * No scale is fixed for TAX_RATE here. Compare values with compareTo, since BigDecimal.equals
	 * also compares scale and treats 10 and 10.0 as different.
	 */
	public final BigDecimal getTAX_RATE() {
		return tAX_RATE;
	}

	public final void setTAX_RATE(BigDecimal tAX_RATE) {
		this.tAX_RATE = tAX_RATE;
	}

	public final String getSHOHIN_DAIBUN_CODE() {
		return sHOHIN_DAIBUN_CODE;
	}

	public final void setSHOHIN_DAIBUN_CODE(String sHOHIN_DAIBUN_CODE) {
		this.sHOHIN_DAIBUN_CODE = sHOHIN_DAIBUN_CODE;
	}

	public final String getSHOHIN_CHUBUN_CODE() {
		return sHOHIN_CHUBUN_CODE;
	}

	public final void setSHOHIN_CHUBUN_CODE(String sHOHIN_CHUBUN_CODE) {
		this.sHOHIN_CHUBUN_CODE = sHOHIN_CHUBUN_CODE;
	}

	public final String getSHOHIN_SHOBUN_CODE() {
		return sHOHIN_SHOBUN_CODE;
	}

	public final void setSHOHIN_SHOBUN_CODE(String sHOHIN_SHOBUN_CODE) {
		this.sHOHIN_SHOBUN_CODE = sHOHIN_SHOBUN_CODE;
	}

	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(String bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	public final void setLINE_GROUP_CODE(String lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = lINE_GROUP_CODE;
	}

	public final String getLINE_CODE() {
		return lINE_CODE;
	}

	public final void setLINE_CODE(String lINE_CODE) {
		this.lINE_CODE = lINE_CODE;
	}

	public final String getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}

	public final void setSUBLINE_CODE(String sUBLINE_CODE) {
		this.sUBLINE_CODE = sUBLINE_CODE;
	}

	public final String getHINSHU_CODE() {
		return hINSHU_CODE;
	}

	public final void setHINSHU_CODE(String hINSHU_CODE) {
		this.hINSHU_CODE = hINSHU_CODE;
	}

	public final String getKAMN_TAIKEN_OTDK_SITEI_DATE() {
		return kAMN_TAIKEN_OTDK_SITEI_DATE;
	}

	/**
	 * Any String is accepted, including an empty one.
	 */
	public final void setKAMN_TAIKEN_OTDK_SITEI_DATE(String kAMN_TAIKEN_OTDK_SITEI_DATE) {
		this.kAMN_TAIKEN_OTDK_SITEI_DATE = kAMN_TAIKEN_OTDK_SITEI_DATE;
	}

	public final String getKAMN_TAIKEN_HAIS_YUB() {
		return kAMN_TAIKEN_HAIS_YUB;
	}

	public final void setKAMN_TAIKEN_HAIS_YUB(String kAMN_TAIKEN_HAIS_YUB) {
		this.kAMN_TAIKEN_HAIS_YUB = kAMN_TAIKEN_HAIS_YUB;
	}

	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * As with every setter here, calling it again simply replaces the previous value.
	 */
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

}
