/*
 * Counterpart of F_OVPC11230_04Bean that holds raw bytes, with the same field names in the same
 * order. Every field is a byte array, including those the Bean holds as Integer or BigDecimal.
 * Nothing is converted, copied or length-checked. A setter keeps the caller's array and its getter
 * returns that array, so the caller and the bean share one buffer. All fields start as null.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_04;

/**
 * F_OVPC11230_04ファイルのBinBean
 */
public class F_OVPC11230_04BinBean {

	private byte[] sKSI_DATE;
	private byte[] dC;
	private byte[] dNPY_HDK;
	private byte[] nOH_SITEI_DATE;
	private byte[] kBN;
	private byte[] hACSK_CODE;
	private byte[] hACSK_CODE_EDANO;
	private byte[] hACSK_MEI;
	private byte[] hAC_NOH_PTN;
	private byte[] dNPY_NO;
	private byte[] bMN;
	private byte[] kKAKI;
	private byte[] cHUMON_NO;
	private byte[] sHOHIN_MEI;
	private byte[] hAC_RIYU_KBN;
	private byte[] hAC_RIYU;
	private byte[] kIKAKU;
	/**
	 * kUMISU is held as bytes; turning them into the Bean's Integer happens outside this class,
	 * and a null or zero-length array is stored exactly as given.
	 */
	private byte[] kUMISU;
	private byte[] hAC_TAI;
	/**
	 * sURYO and rIRON_ZAN are also bytes here, even though the Bean holds them as BigDecimal, so
	 * no digits, sign or scale are interpreted at this level.
	 */
	private byte[] sURYO;
	private byte[] sHMKGN;
	private byte[] bARA;
	private byte[] yOBI;
	private byte[] yOBI_SU;
	private byte[] rIRON_ZAN;
	private byte[] sIS;
	private byte[] kUMIAIIN_MEI;
	private byte[] cRS;
	private byte[] jNI;
	/**
	 * The _KYOTU block matches the _KYOTU fields of F_OVPC11230_04Bean in both name and position.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored reference without copying; modifying the returned array changes this
	 * bean, and null means the field was never set.
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * Final and assignment-only: the array is neither cloned nor checked for length, so later
	 * writes by the caller show through here.
	 */
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final byte[] getDC() {
		return dC;
	}

	public final void setDC(byte[] dC) {
		this.dC = dC;
	}

	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}

	public final void setDNPY_HDK(byte[] dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}

	public final byte[] getNOH_SITEI_DATE() {
		return nOH_SITEI_DATE;
	}

	public final void setNOH_SITEI_DATE(byte[] nOH_SITEI_DATE) {
		this.nOH_SITEI_DATE = nOH_SITEI_DATE;
	}

	public final byte[] getKBN() {
		return kBN;
	}

	public final void setKBN(byte[] kBN) {
		this.kBN = kBN;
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

	public final byte[] getHACSK_MEI() {
		return hACSK_MEI;
	}

	public final void setHACSK_MEI(byte[] hACSK_MEI) {
		this.hACSK_MEI = hACSK_MEI;
	}

	public final byte[] getHAC_NOH_PTN() {
		return hAC_NOH_PTN;
	}

	public final void setHAC_NOH_PTN(byte[] hAC_NOH_PTN) {
		this.hAC_NOH_PTN = hAC_NOH_PTN;
	}

	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(byte[] dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final byte[] getBMN() {
		return bMN;
	}

	public final void setBMN(byte[] bMN) {
		this.bMN = bMN;
	}

	public final byte[] getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final byte[] getHAC_RIYU_KBN() {
		return hAC_RIYU_KBN;
	}

	public final void setHAC_RIYU_KBN(byte[] hAC_RIYU_KBN) {
		this.hAC_RIYU_KBN = hAC_RIYU_KBN;
	}

	public final byte[] getHAC_RIYU() {
		return hAC_RIYU;
	}

	public final void setHAC_RIYU(byte[] hAC_RIYU) {
		this.hAC_RIYU = hAC_RIYU;
	}

	public final byte[] getKIKAKU() {
		return kIKAKU;
	}

	public final void setKIKAKU(byte[] kIKAKU) {
		this.kIKAKU = kIKAKU;
	}

	/**
	 * Returns the raw kUMISU bytes, or null while unset, with no numeric check.
	 */
	public final byte[] getKUMISU() {
		return kUMISU;
	}

	public final void setKUMISU(byte[] kUMISU) {
		this.kUMISU = kUMISU;
	}

	public final byte[] getHAC_TAI() {
		return hAC_TAI;
	}

	public final void setHAC_TAI(byte[] hAC_TAI) {
		this.hAC_TAI = hAC_TAI;
	}

	/**
	 * Returns the raw bytes for the field the Bean holds as BigDecimal sURYO; an empty array is
	 * returned as-is rather than treated as zero.
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}

	public final byte[] getSHMKGN() {
		return sHMKGN;
	}

	public final void setSHMKGN(byte[] sHMKGN) {
		this.sHMKGN = sHMKGN;
	}

	public final byte[] getBARA() {
		return bARA;
	}

	public final void setBARA(byte[] bARA) {
		this.bARA = bARA;
	}

	public final byte[] getYOBI() {
		return yOBI;
	}

	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}

	public final byte[] getYOBI_SU() {
		return yOBI_SU;
	}

	public final void setYOBI_SU(byte[] yOBI_SU) {
		this.yOBI_SU = yOBI_SU;
	}

	public final byte[] getRIRON_ZAN() {
		return rIRON_ZAN;
	}

	public final void setRIRON_ZAN(byte[] rIRON_ZAN) {
		this.rIRON_ZAN = rIRON_ZAN;
	}

	public final byte[] getSIS() {
		return sIS;
	}

	public final void setSIS(byte[] sIS) {
		this.sIS = sIS;
	}

	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final byte[] getCRS() {
		return cRS;
	}

	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}

	/**
	 * Returns the raw jNI bytes, the field the Bean holds as Integer; no conversion is done here.
	 */
	public final byte[] getJNI() {
		return jNI;
	}

	public final void setJNI(byte[] jNI) {
		this.jNI = jNI;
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
	 * Final setter of the class; like the others, it stores the reference and keeps no copy.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
