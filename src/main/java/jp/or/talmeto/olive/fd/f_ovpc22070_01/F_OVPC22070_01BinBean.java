/*
 * Holds one record as fifty raw byte arrays, each with a public final getter and setter, and no
 * other logic. The field names and their order are the same as in F_OVPC22070_01Bean, so every
 * typed field there, whether String, BigDecimal or Integer, has a byte[] field here under the same
 * name. Nothing in this class encodes, decodes, pads or checks length. A new instance has every
 * array null, and each setter stores the caller's array itself.
 */
package jp.or.talmeto.olive.fd.f_ovpc22070_01;

/**
 * F_OVPC22070_01ファイルのBinBean
 */
public class F_OVPC22070_01BinBean {

	/**
	 * Every field is byte[], whatever type its partner in F_OVPC22070_01Bean has. An array's
	 * length is whatever the caller stores, because no width is fixed or checked here.
	 */
	private byte[] dNPY_KBN;
	private byte[] gYOTAI_KBN;
	private byte[] iRE_DNPY_NO;
	private byte[] iRE_DNPY_NO_EDANO;
	private byte[] iRE_DNPY_GYO_NO;
	private byte[] jUCHU_KKAKI;
	private byte[] cHUMON_NO;
	private byte[] tAISHO_YEAR;
	private byte[] cATALOG_GO_NO;
	private byte[] tNKYO_SHOHIN_CODE;
	private byte[] jAN_CODE;
	private byte[] bMN_CODE;
	private byte[] lINE_GROUP_CODE;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] kIKAKU_KANJ;
	private byte[] kAZ_KBN;
	/**
	 * ZEIRITU through KYU_KINGAKU are BigDecimal in the typed bean and raw bytes here. Nothing in
	 * this class turns them into numbers, so a caller needs that conversion to do arithmetic.
	 */
	private byte[] zEIRITU;
	private byte[] iRE_TANKA;
	private byte[] kYU_TANKA;
	private byte[] iRE_KINGAKU;
	private byte[] kYU_KINGAKU;
	/**
	 * The typed partner of this field is an Integer. Here it is raw bytes with no numeric meaning
	 * attached, so any sum or comparison requires conversion elsewhere first.
	 */
	private byte[] kENSHU_KOSU;
	private byte[] cOOP_CODE;
	private byte[] jGS_CODE;
	private byte[] jGS_MEI_KANJ;
	private byte[] nOH_JGS_CODE;
	private byte[] nOH_JGS_MEI_KANJ;
	private byte[] sYK_KBN;
	private byte[] iRSK_CODE;
	private byte[] iRSK_CODE_EDANO;
	private byte[] iRSK_MEI_KANJ;
	private byte[] hACSK_CODE;
	private byte[] hACSK_CODE_EDANO;
	private byte[] hACSK_MEI_KANJ;
	private byte[] sYKM_CODE;
	private byte[] sHKMT_CODE_EDANO;
	private byte[] sHKMT_MEI_KANJ;
	private byte[] dNPY_HDK;
	private byte[] kENSHU_NOH_DATE;
	private byte[] iRE_KEIJO_DATE;
	private byte[] hAC_DNPY_KBN;
	private byte[] kSN_YMD;
	private byte[] kSN_TME;
	private byte[] kSN_SHA_ID;
	private byte[] kSN_KNO;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * The getter returns the very array the bean holds. Writing into it, for example with arr[0] =
	 * 0, changes the bean's content for every later reader.
	 */
	public final byte[] getDNPY_KBN() {
		return dNPY_KBN;
	}

	/**
	 * The setter keeps the reference it is given. If one buffer is passed to two setters and then
	 * refilled, both fields show the new bytes, because they share a single array.
	 */
	public final void setDNPY_KBN(byte[] dNPY_KBN) {
		this.dNPY_KBN = dNPY_KBN;
	}

	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	public final void setGYOTAI_KBN(byte[] gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}

	public final byte[] getIRE_DNPY_NO() {
		return iRE_DNPY_NO;
	}

	public final void setIRE_DNPY_NO(byte[] iRE_DNPY_NO) {
		this.iRE_DNPY_NO = iRE_DNPY_NO;
	}

	/**
	 * The array is null until it is set. Reading .length from the getter's result on a new bean
	 * throws NullPointerException.
	 */
	public final byte[] getIRE_DNPY_NO_EDANO() {
		return iRE_DNPY_NO_EDANO;
	}

	public final void setIRE_DNPY_NO_EDANO(byte[] iRE_DNPY_NO_EDANO) {
		this.iRE_DNPY_NO_EDANO = iRE_DNPY_NO_EDANO;
	}

	public final byte[] getIRE_DNPY_GYO_NO() {
		return iRE_DNPY_GYO_NO;
	}

	public final void setIRE_DNPY_GYO_NO(byte[] iRE_DNPY_GYO_NO) {
		this.iRE_DNPY_GYO_NO = iRE_DNPY_GYO_NO;
	}

	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(byte[] jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}

	public final void setTAISHO_YEAR(byte[] tAISHO_YEAR) {
		this.tAISHO_YEAR = tAISHO_YEAR;
	}

	public final byte[] getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	public final void setCATALOG_GO_NO(byte[] cATALOG_GO_NO) {
		this.cATALOG_GO_NO = cATALOG_GO_NO;
	}

	public final byte[] getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(byte[] tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}

	/**
	 * Arrays compare by identity under ==. To compare contents, use Arrays.equals, which returns
	 * true for two distinct arrays holding the same bytes.
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(byte[] jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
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

	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	public final void setKIKAKU_KANJ(byte[] kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	public final byte[] getKAZ_KBN() {
		return kAZ_KBN;
	}

	public final void setKAZ_KBN(byte[] kAZ_KBN) {
		this.kAZ_KBN = kAZ_KBN;
	}

	/**
	 * Storing a zero-length array is accepted, and it is not null. Code that reads this field
	 * therefore sees an empty array and null as two different states.
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}

	public final void setIRE_TANKA(byte[] iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(byte[] iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}

	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(byte[] kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	public final byte[] getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}

	public final void setKENSHU_KOSU(byte[] kENSHU_KOSU) {
		this.kENSHU_KOSU = kENSHU_KOSU;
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

	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}

	public final void setNOH_JGS_CODE(byte[] nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}

	public final byte[] getNOH_JGS_MEI_KANJ() {
		return nOH_JGS_MEI_KANJ;
	}

	public final void setNOH_JGS_MEI_KANJ(byte[] nOH_JGS_MEI_KANJ) {
		this.nOH_JGS_MEI_KANJ = nOH_JGS_MEI_KANJ;
	}

	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}

	public final void setSYK_KBN(byte[] sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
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

	public final byte[] getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	public final void setIRSK_MEI_KANJ(byte[] iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}

	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(byte[] hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final byte[] getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}

	public final void setHACSK_MEI_KANJ(byte[] hACSK_MEI_KANJ) {
		this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
	}

	public final byte[] getSYKM_CODE() {
		return sYKM_CODE;
	}

	public final void setSYKM_CODE(byte[] sYKM_CODE) {
		this.sYKM_CODE = sYKM_CODE;
	}

	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	public final void setSHKMT_CODE_EDANO(byte[] sHKMT_CODE_EDANO) {
		this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}

	public final byte[] getSHKMT_MEI_KANJ() {
		return sHKMT_MEI_KANJ;
	}

	public final void setSHKMT_MEI_KANJ(byte[] sHKMT_MEI_KANJ) {
		this.sHKMT_MEI_KANJ = sHKMT_MEI_KANJ;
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

	public final byte[] getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}

	public final void setIRE_KEIJO_DATE(byte[] iRE_KEIJO_DATE) {
		this.iRE_KEIJO_DATE = iRE_KEIJO_DATE;
	}

	public final byte[] getHAC_DNPY_KBN() {
		return hAC_DNPY_KBN;
	}

	public final void setHAC_DNPY_KBN(byte[] hAC_DNPY_KBN) {
		this.hAC_DNPY_KBN = hAC_DNPY_KBN;
	}

	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(byte[] kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	public final byte[] getKSN_TME() {
		return kSN_TME;
	}

	public final void setKSN_TME(byte[] kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

	public final byte[] getKSN_SHA_ID() {
		return kSN_SHA_ID;
	}

	public final void setKSN_SHA_ID(byte[] kSN_SHA_ID) {
		this.kSN_SHA_ID = kSN_SHA_ID;
	}

	public final byte[] getKSN_KNO() {
		return kSN_KNO;
	}

	public final void setKSN_KNO(byte[] kSN_KNO) {
		this.kSN_KNO = kSN_KNO;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * The five _KYOTU fields are stored and returned the same way as all the others. Nothing here
	 * fills them automatically.
	 */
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
	 * No setter touches any field other than its own. Setting one array leaves every other field
	 * null until its own setter is called, and the class has no equals, hashCode or toString.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
