/*
 * Holds one record as 33 private fields, each with a public get/set pair: 23 String fields and ten
 * BigDecimal fields. The names and order match F_OVPC62140_01BinBean, which holds a byte[] for
 * each field instead. Nothing here converts, checks or computes. A caller fills the bean through
 * the setters and reads it back through the getters, and every field stays null until its setter
 * is called.
 */
package jp.or.talmeto.olive.fd.f_ovpc62140_01;

import java.math.BigDecimal;

/**
 * F_OVPC62140_01ファイルのBean
 */
public class F_OVPC62140_01Bean {

	/**
	 * The first sixteen fields are Strings stored exactly as passed, null or empty string
	 * included, with no length or format enforced.
	 */
	private String sYORI;
	private String dNPY_KBN;
	private String dNPY_NO;
	private String dNPY_HDK;
	private String kENSHU_NOH_DATE;
	private String cOOP_CODE;
	private String jGS_CODE;
	private String jGS_MEI;
	private String iRSK_CODE;
	private String iRSK_CODE_EDANO;
	private String iRSK_MEI;
	private String bMN_CODE;
	private String lINE_GROUP_CODE;
	private String iRE_DNPY_GYO_NO;
	private String jAN_CODE;
	private String sHOHIN_MEI;
	/**
	 * These ten fields are BigDecimal, so scale is kept as given: a value set as 1.50 reads back
	 * as 1.50, not 1.5. No field is derived from another here, and gENKA_KIN_SA and bAIKA_KIN_SA
	 * are set like any other.
	 */
	private BigDecimal sURYO;
	private BigDecimal gENTANKA;
	private BigDecimal bAITANKA;
	private BigDecimal gENKA_KIN;
	private BigDecimal bAIKA_KIN;
	private BigDecimal kENSHU_KOSU;
	private BigDecimal kENSHU_GENKA_KIN;
	private BigDecimal kENSHU_BAIKA_KIN;
	private BigDecimal gENKA_KIN_SA;
	private BigDecimal bAIKA_KIN_SA;
	/**
	 * The last seven fields are Strings again. The five with the _KYOTU suffix sit at the end, in
	 * the same place as in F_OVPC62140_01BinBean.
	 */
	private String uSER_ID;
	private String tME;
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * All accessors are final, so a subclass cannot change how a field is stored or read. The
	 * class defines no equals, hashCode or toString, so two beans holding the same values are
	 * still unequal under equals.
	 */
	public final String getSYORI() {
		return sYORI;
	}

	/**
	 * Overwrites without any check. Passing null clears the field, and a later getSYORI then
	 * returns null.
	 */
	public final void setSYORI(String sYORI) {
		this.sYORI = sYORI;
	}

	public final String getDNPY_KBN() {
		return dNPY_KBN;
	}

	public final void setDNPY_KBN(String dNPY_KBN) {
		this.dNPY_KBN = dNPY_KBN;
	}

	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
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

	public final String getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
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

	public final String getIRSK_MEI() {
		return iRSK_MEI;
	}

	public final void setIRSK_MEI(String iRSK_MEI) {
		this.iRSK_MEI = iRSK_MEI;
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

	public final String getIRE_DNPY_GYO_NO() {
		return iRE_DNPY_GYO_NO;
	}

	public final void setIRE_DNPY_GYO_NO(String iRE_DNPY_GYO_NO) {
		this.iRE_DNPY_GYO_NO = iRE_DNPY_GYO_NO;
	}

	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(String jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	/**
	 * Returns the stored reference itself. BigDecimal is immutable, so a caller cannot alter the
	 * bean's value through it, and null comes back when setSURYO was never called.
	 */
	public final BigDecimal getSURYO() {
		return sURYO;
	}

	public final void setSURYO(BigDecimal sURYO) {
		this.sURYO = sURYO;
	}

	public final BigDecimal getGENTANKA() {
		return gENTANKA;
	}

	public final void setGENTANKA(BigDecimal gENTANKA) {
		this.gENTANKA = gENTANKA;
	}

	public final BigDecimal getBAITANKA() {
		return bAITANKA;
	}

	public final void setBAITANKA(BigDecimal bAITANKA) {
		this.bAITANKA = bAITANKA;
	}

	public final BigDecimal getGENKA_KIN() {
		return gENKA_KIN;
	}

	public final void setGENKA_KIN(BigDecimal gENKA_KIN) {
		this.gENKA_KIN = gENKA_KIN;
	}

	public final BigDecimal getBAIKA_KIN() {
		return bAIKA_KIN;
	}

	public final void setBAIKA_KIN(BigDecimal bAIKA_KIN) {
		this.bAIKA_KIN = bAIKA_KIN;
	}

	public final BigDecimal getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}

	public final void setKENSHU_KOSU(BigDecimal kENSHU_KOSU) {
		this.kENSHU_KOSU = kENSHU_KOSU;
	}

	public final BigDecimal getKENSHU_GENKA_KIN() {
		return kENSHU_GENKA_KIN;
	}

	public final void setKENSHU_GENKA_KIN(BigDecimal kENSHU_GENKA_KIN) {
		this.kENSHU_GENKA_KIN = kENSHU_GENKA_KIN;
	}

	public final BigDecimal getKENSHU_BAIKA_KIN() {
		return kENSHU_BAIKA_KIN;
	}

	public final void setKENSHU_BAIKA_KIN(BigDecimal kENSHU_BAIKA_KIN) {
		this.kENSHU_BAIKA_KIN = kENSHU_BAIKA_KIN;
	}

	public final BigDecimal getGENKA_KIN_SA() {
		return gENKA_KIN_SA;
	}

	public final void setGENKA_KIN_SA(BigDecimal gENKA_KIN_SA) {
		this.gENKA_KIN_SA = gENKA_KIN_SA;
	}

	public final BigDecimal getBAIKA_KIN_SA() {
		return bAIKA_KIN_SA;
	}

	public final void setBAIKA_KIN_SA(BigDecimal bAIKA_KIN_SA) {
		this.bAIKA_KIN_SA = bAIKA_KIN_SA;
	}

	/**
	 * From here the accessors deal in Strings again. Because String is immutable, handing out the
	 * stored reference has the same effect as handing out a copy.
	 */
	public final String getUSER_ID() {
		return uSER_ID;
	}

	public final void setUSER_ID(String uSER_ID) {
		this.uSER_ID = uSER_ID;
	}

	public final String getTME() {
		return tME;
	}

	public final void setTME(String tME) {
		this.tME = tME;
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

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
