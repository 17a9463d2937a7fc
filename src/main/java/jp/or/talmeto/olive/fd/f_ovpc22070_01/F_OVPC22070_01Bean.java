/*
 * Holds one record as fifty private fields, each with a public final getter and setter, and no
 * other logic. There is no constructor or initializer, so a new instance has every field null.
 * Nothing is checked, converted or copied when a value is stored or read. Five fields are
 * BigDecimal, two are Integer and the rest are String. The field names and their order match
 * F_OVPC22070_01BinBean one for one, so each typed field here has a byte field of the same name
 * there.
 */
package jp.or.talmeto.olive.fd.f_ovpc22070_01;

import java.math.BigDecimal;

/**
 * F_OVPC22070_01ファイルのBean
 */
public class F_OVPC22070_01Bean {

	/**
	 * The field order is the same as in F_OVPC22070_01BinBean. Keeping the two lists in step lets
	 * a reader match each typed field to its raw byte partner by name alone.
	 */
	private String dNPY_KBN;
	private String gYOTAI_KBN;
	private String iRE_DNPY_NO;
	/**
	 * This is one of only two Integer fields. The other EDANO fields (IRSK, HACSK, SHKMT) are
	 * String. A String value such as "01" keeps its leading zero while an Integer holds 1, so
	 * values of the two kinds cannot be compared as text without formatting first.
	 */
	private Integer iRE_DNPY_NO_EDANO;
	/**
	 * This field is a String although the field before it is an Integer. Strings compare character
	 * by character, so "10" sorts before "9" unless every value has been padded to the same width.
	 */
	private String iRE_DNPY_GYO_NO;
	private String jUCHU_KKAKI;
	private String cHUMON_NO;
	private String tAISHO_YEAR;
	private String cATALOG_GO_NO;
	private String tNKYO_SHOHIN_CODE;
	private String jAN_CODE;
	private String bMN_CODE;
	private String lINE_GROUP_CODE;
	private String sHOHIN_MEI_KANJ;
	private String kIKAKU_KANJ;
	private String kAZ_KBN;
	/**
	 * For these BigDecimal fields, equals also compares scale. For example, 8 and 8.00 are not
	 * equal under equals, but compareTo returns 0 for them. Use compareTo when only the numeric
	 * value matters.
	 */
	private BigDecimal zEIRITU;
	private BigDecimal iRE_TANKA;
	private BigDecimal kYU_TANKA;
	private BigDecimal iRE_KINGAKU;
	private BigDecimal kYU_KINGAKU;
	/**
	 * This Integer is null until its setter runs. Auto-unboxing it, as in int n =
	 * bean.getKENSHU_KOSU(), throws NullPointerException on a bean where no value has been stored.
	 */
	private Integer kENSHU_KOSU;
	private String cOOP_CODE;
	private String jGS_CODE;
	private String jGS_MEI_KANJ;
	private String nOH_JGS_CODE;
	private String nOH_JGS_MEI_KANJ;
	private String sYK_KBN;
	private String iRSK_CODE;
	private String iRSK_CODE_EDANO;
	private String iRSK_MEI_KANJ;
	private String hACSK_CODE;
	private String hACSK_CODE_EDANO;
	private String hACSK_MEI_KANJ;
	private String sYKM_CODE;
	private String sHKMT_CODE_EDANO;
	private String sHKMT_MEI_KANJ;
	private String dNPY_HDK;
	/**
	 * The DATE fields are plain Strings with no format check. A value is kept exactly as it was
	 * passed, so any parsing or validation has to happen in the code that fills or reads the bean.
	 */
	private String kENSHU_NOH_DATE;
	private String iRE_KEIJO_DATE;
	private String hAC_DNPY_KBN;
	private String kSN_YMD;
	private String kSN_TME;
	private String kSN_SHA_ID;
	private String kSN_KNO;
	/**
	 * COOP_CODE_KYOTU and COOP_CODE are separate fields, and no code ties them together. Setting
	 * one never changes the other, so a caller that needs both must set both.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * The getters return the stored reference, not a copy. String, Integer and BigDecimal cannot
	 * be changed in place, so a caller holding a returned value cannot alter the bean through it.
	 */
	public final String getDNPY_KBN() {
		return dNPY_KBN;
	}

	/**
	 * The setters accept null and text of any length and store it unchanged. Any length or format
	 * limit has to be enforced by the code that fills or reads the bean.
	 */
	public final void setDNPY_KBN(String dNPY_KBN) {
		this.dNPY_KBN = dNPY_KBN;
	}

	/**
	 * Every accessor is final. A subclass can add members but cannot change how any of these
	 * fields is read or written.
	 */
	public final String getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	public final void setGYOTAI_KBN(String gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}

	public final String getIRE_DNPY_NO() {
		return iRE_DNPY_NO;
	}

	public final void setIRE_DNPY_NO(String iRE_DNPY_NO) {
		this.iRE_DNPY_NO = iRE_DNPY_NO;
	}

	public final Integer getIRE_DNPY_NO_EDANO() {
		return iRE_DNPY_NO_EDANO;
	}

	public final void setIRE_DNPY_NO_EDANO(Integer iRE_DNPY_NO_EDANO) {
		this.iRE_DNPY_NO_EDANO = iRE_DNPY_NO_EDANO;
	}

	public final String getIRE_DNPY_GYO_NO() {
		return iRE_DNPY_GYO_NO;
	}

	public final void setIRE_DNPY_GYO_NO(String iRE_DNPY_GYO_NO) {
		this.iRE_DNPY_GYO_NO = iRE_DNPY_GYO_NO;
	}

	public final String getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(String jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}

	public final void setTAISHO_YEAR(String tAISHO_YEAR) {
		this.tAISHO_YEAR = tAISHO_YEAR;
	}

	public final String getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	public final void setCATALOG_GO_NO(String cATALOG_GO_NO) {
		this.cATALOG_GO_NO = cATALOG_GO_NO;
	}

	public final String getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(String tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}

	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(String jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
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

	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	public final void setKIKAKU_KANJ(String kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	public final String getKAZ_KBN() {
		return kAZ_KBN;
	}

	public final void setKAZ_KBN(String kAZ_KBN) {
		this.kAZ_KBN = kAZ_KBN;
	}

	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(BigDecimal zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}

	public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	public final BigDecimal getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(BigDecimal kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	public final BigDecimal getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(BigDecimal iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}

	public final BigDecimal getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(BigDecimal kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	public final Integer getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}

	public final void setKENSHU_KOSU(Integer kENSHU_KOSU) {
		this.kENSHU_KOSU = kENSHU_KOSU;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	public final String getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}

	public final void setNOH_JGS_CODE(String nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}

	public final String getNOH_JGS_MEI_KANJ() {
		return nOH_JGS_MEI_KANJ;
	}

	public final void setNOH_JGS_MEI_KANJ(String nOH_JGS_MEI_KANJ) {
		this.nOH_JGS_MEI_KANJ = nOH_JGS_MEI_KANJ;
	}

	public final String getSYK_KBN() {
		return sYK_KBN;
	}

	public final void setSYK_KBN(String sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}

	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

	public final String getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	public final void setIRSK_MEI_KANJ(String iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}

	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final String getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}

	public final void setHACSK_MEI_KANJ(String hACSK_MEI_KANJ) {
		this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
	}

	public final String getSYKM_CODE() {
		return sYKM_CODE;
	}

	public final void setSYKM_CODE(String sYKM_CODE) {
		this.sYKM_CODE = sYKM_CODE;
	}

	/**
	 * The SHKMT branch-number and name fields are independent of the SYKM code field. Setting the
	 * code leaves both of them as they were, null on a new bean.
	 */
	public final String getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	public final void setSHKMT_CODE_EDANO(String sHKMT_CODE_EDANO) {
		this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}

	public final String getSHKMT_MEI_KANJ() {
		return sHKMT_MEI_KANJ;
	}

	public final void setSHKMT_MEI_KANJ(String sHKMT_MEI_KANJ) {
		this.sHKMT_MEI_KANJ = sHKMT_MEI_KANJ;
	}

	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}

	public final void setDNPY_HDK(String dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}

	public final String getKENSHU_NOH_DATE() {
		return kENSHU_NOH_DATE;
	}

	public final void setKENSHU_NOH_DATE(String kENSHU_NOH_DATE) {
		this.kENSHU_NOH_DATE = kENSHU_NOH_DATE;
	}

	public final String getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}

	public final void setIRE_KEIJO_DATE(String iRE_KEIJO_DATE) {
		this.iRE_KEIJO_DATE = iRE_KEIJO_DATE;
	}

	public final String getHAC_DNPY_KBN() {
		return hAC_DNPY_KBN;
	}

	public final void setHAC_DNPY_KBN(String hAC_DNPY_KBN) {
		this.hAC_DNPY_KBN = hAC_DNPY_KBN;
	}

	public final String getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(String kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	public final String getKSN_TME() {
		return kSN_TME;
	}

	public final void setKSN_TME(String kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

	public final String getKSN_SHA_ID() {
		return kSN_SHA_ID;
	}

	public final void setKSN_SHA_ID(String kSN_SHA_ID) {
		this.kSN_SHA_ID = kSN_SHA_ID;
	}

	public final String getKSN_KNO() {
		return kSN_KNO;
	}

	public final void setKSN_KNO(String kSN_KNO) {
		this.kSN_KNO = kSN_KNO;
	}

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * The class defines no equals, hashCode or toString. Two beans holding the same values are not
	 * equal, and printing one shows only Object's default class-name-and-hash form.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
