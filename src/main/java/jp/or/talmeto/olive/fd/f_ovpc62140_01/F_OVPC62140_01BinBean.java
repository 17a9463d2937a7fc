/*
 * Holds one record as 33 raw byte arrays with public get/set pairs, field for field in the same
 * names and order as F_OVPC62140_01Bean, which keeps the same fields as String and BigDecimal. The
 * class does no encoding, decoding or length checking. It only passes array references in and out,
 * so whoever fills it and whoever reads it share the same arrays.
 */
package jp.or.talmeto.olive.fd.f_ovpc62140_01;

/**
 * F_OVPC62140_01ファイルのBinBean
 */
public class F_OVPC62140_01BinBean {

	/**
	 * Every field starts null, so a getter called before its setter returns null, not an empty
	 * array.
	 */
	private byte[] sYORI;
	private byte[] dNPY_KBN;
	private byte[] dNPY_NO;
	private byte[] dNPY_HDK;
	private byte[] kENSHU_NOH_DATE;
	private byte[] cOOP_CODE;
	private byte[] jGS_CODE;
	private byte[] jGS_MEI;
	private byte[] iRSK_CODE;
	private byte[] iRSK_CODE_EDANO;
	private byte[] iRSK_MEI;
	private byte[] bMN_CODE;
	private byte[] lINE_GROUP_CODE;
	private byte[] iRE_DNPY_GYO_NO;
	private byte[] jAN_CODE;
	private byte[] sHOHIN_MEI;
	/**
	 * The ten fields from sURYO to bAIKA_KIN_SA line up with the BigDecimal fields of
	 * F_OVPC62140_01Bean. Nothing in this class interprets their bytes.
	 */
	private byte[] sURYO;
	private byte[] gENTANKA;
	private byte[] bAITANKA;
	private byte[] gENKA_KIN;
	private byte[] bAIKA_KIN;
	private byte[] kENSHU_KOSU;
	private byte[] kENSHU_GENKA_KIN;
	private byte[] kENSHU_BAIKA_KIN;
	private byte[] gENKA_KIN_SA;
	private byte[] bAIKA_KIN_SA;
	/**
	 * The last seven arrays line up with the trailing String fields of F_OVPC62140_01Bean.
	 */
	private byte[] uSER_ID;
	private byte[] tME;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored array itself, not a copy. Writing into the result, for instance setting
	 * index 0, changes what every later getSYORI call sees, and all getters here behave the same
	 * way.
	 */
	public final byte[] getSYORI() {
		return sYORI;
	}

	/**
	 * Keeps the caller's array by reference, so later changes the caller makes to that array show
	 * through this bean. Clone the array before passing it if the bean must keep a snapshot. Any
	 * length, zero included, is accepted.
	 */
	public final void setSYORI(byte[] sYORI) {
		this.sYORI = sYORI;
	}

	public final byte[] getDNPY_KBN() {
		return dNPY_KBN;
	}

	public final void setDNPY_KBN(byte[] dNPY_KBN) {
		this.dNPY_KBN = dNPY_KBN;
	}

	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(byte[] dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}

	public final void setDNPY_HDK(byte[] dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}

	public final byte[] getKENSHU_NOH_DATE() {
		return kENSHU_NOH_DATE;
	}

	public final void setKENSHU_NOH_DATE(byte[] kENSHU_NOH_DATE) {
		this.kENSHU_NOH_DATE = kENSHU_NOH_DATE;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(byte[] jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(byte[] iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	public final void setIRSK_CODE_EDANO(byte[] iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

	public final byte[] getIRSK_MEI() {
		return iRSK_MEI;
	}

	public final void setIRSK_MEI(byte[] iRSK_MEI) {
		this.iRSK_MEI = iRSK_MEI;
	}

	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(byte[] bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	public final void setLINE_GROUP_CODE(byte[] lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = lINE_GROUP_CODE;
	}

	public final byte[] getIRE_DNPY_GYO_NO() {
		return iRE_DNPY_GYO_NO;
	}

	public final void setIRE_DNPY_GYO_NO(byte[] iRE_DNPY_GYO_NO) {
		this.iRE_DNPY_GYO_NO = iRE_DNPY_GYO_NO;
	}

	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(byte[] jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	/**
	 * Like the other numeric-position fields, this returns raw bytes; no BigDecimal is built here.
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}

	public final byte[] getGENTANKA() {
		return gENTANKA;
	}

	public final void setGENTANKA(byte[] gENTANKA) {
		this.gENTANKA = gENTANKA;
	}

	public final byte[] getBAITANKA() {
		return bAITANKA;
	}

	public final void setBAITANKA(byte[] bAITANKA) {
		this.bAITANKA = bAITANKA;
	}

	public final byte[] getGENKA_KIN() {
		return gENKA_KIN;
	}

	public final void setGENKA_KIN(byte[] gENKA_KIN) {
		this.gENKA_KIN = gENKA_KIN;
	}

	public final byte[] getBAIKA_KIN() {
		return bAIKA_KIN;
	}

	public final void setBAIKA_KIN(byte[] bAIKA_KIN) {
		this.bAIKA_KIN = bAIKA_KIN;
	}

	public final byte[] getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}

	public final void setKENSHU_KOSU(byte[] kENSHU_KOSU) {
		this.kENSHU_KOSU = kENSHU_KOSU;
	}

	public final byte[] getKENSHU_GENKA_KIN() {
		return kENSHU_GENKA_KIN;
	}

	public final void setKENSHU_GENKA_KIN(byte[] kENSHU_GENKA_KIN) {
		this.kENSHU_GENKA_KIN = kENSHU_GENKA_KIN;
	}

	public final byte[] getKENSHU_BAIKA_KIN() {
		return kENSHU_BAIKA_KIN;
	}

	public final void setKENSHU_BAIKA_KIN(byte[] kENSHU_BAIKA_KIN) {
		this.kENSHU_BAIKA_KIN = kENSHU_BAIKA_KIN;
	}

	public final byte[] getGENKA_KIN_SA() {
		return gENKA_KIN_SA;
	}

	public final void setGENKA_KIN_SA(byte[] gENKA_KIN_SA) {
		this.gENKA_KIN_SA = gENKA_KIN_SA;
	}

	public final byte[] getBAIKA_KIN_SA() {
		return bAIKA_KIN_SA;
	}

	public final void setBAIKA_KIN_SA(byte[] bAIKA_KIN_SA) {
		this.bAIKA_KIN_SA = bAIKA_KIN_SA;
	}

	public final byte[] getUSER_ID() {
		return uSER_ID;
	}

	/**
	 * No check ties a field's length to any record layout, so a one-byte array and a thousand-byte
	 * array are stored alike.
	 */
	public final void setUSER_ID(byte[] uSER_ID) {
		this.uSER_ID = uSER_ID;
	}

	public final byte[] getTME() {
		return tME;
	}

	public final void setTME(byte[] tME) {
		this.tME = tME;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Accessors are final, and the class has no equals or hashCode, so both beans and their arrays
	 * compare by identity unless a caller uses Arrays.equals on each field.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
