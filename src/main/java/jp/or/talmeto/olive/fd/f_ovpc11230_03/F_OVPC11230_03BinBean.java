/*
 * Holds one record's fields as raw byte arrays, one array per field, each with a getter and setter
 * pair. Nothing is decoded, copied, measured or checked here. A setter stores the caller's array
 * reference, and the matching getter hands back that same reference, so writing into either array
 * changes what the bean holds. Every field starts as null and stays null until its setter runs,
 * and the pairs may be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_03;

/**
 * F_OVPC11230_03ファイルのBinBean
 */
public class F_OVPC11230_03BinBean {

	/**
	 * No field fixes a length or an encoding, so an array of any length, a zero-length array or
	 * null is accepted alike; any width a caller relies on is not enforced in this class.
	 */
	private byte[] sKSI_DATE;
	private byte[] sIS;
	private byte[] aP_KBN;
	private byte[] hAIS_YUB;
	private byte[] cRS_NO;
	private byte[] dNPY_NO;
	private byte[] hAN_MEI;
	private byte[] nOH_SITEI_DATE;
	private byte[] kUMIAIIN_CODE;
	private byte[] dNPY_HDK;
	private byte[] kUMIAIIN_MEI;
	private byte[] cHUMON_NO;
	private byte[] kKAKI;
	private byte[] sHOHIN_MEI;
	private byte[] hAC_RIYU_KBN;
	private byte[] hAC_RIYU;
	private byte[] kIKAKU;
	/**
	 * sURYO is kept as bytes here, while the _04 and _05 Bean classes hold a field of the same
	 * name as BigDecimal, so no numeric parsing, sign or scale applies at this level.
	 */
	private byte[] sURYO;
	/**
	 * eRR_MSG, tIAWSSK, sH_KBN, sHUNAI_SHR_FLG, tUIKA_HAC and cHK have no same-named field in the
	 * _04 or _05 beans, so code written against those layouts does not cover them.
	 */
	private byte[] eRR_MSG;
	private byte[] bARA;
	private byte[] tIAWSSK;
	private byte[] sH_KBN;
	private byte[] sHUNAI_SHR_FLG;
	private byte[] tUIKA_HAC;
	private byte[] cHK;
	/**
	 * The five _KYOTU fields close this class in the same names and order as the _KYOTU fields
	 * that end the _04 and _05 beans.
	 */
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored reference itself, or null if the setter was never called; no copy is
	 * made, so a caller that edits the returned bytes edits this bean's field.
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * Being final, the setter cannot be overridden to add copying or checks in a subclass; passing
	 * null clears the field.
	 */
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final byte[] getSIS() {
		return sIS;
	}

	public final void setSIS(byte[] sIS) {
		this.sIS = sIS;
	}

	public final byte[] getAP_KBN() {
		return aP_KBN;
	}

	public final void setAP_KBN(byte[] aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	public final byte[] getHAIS_YUB() {
		return hAIS_YUB;
	}

	public final void setHAIS_YUB(byte[] hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}

	public final byte[] getCRS_NO() {
		return cRS_NO;
	}

	public final void setCRS_NO(byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(byte[] dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final byte[] getNOH_SITEI_DATE() {
		return nOH_SITEI_DATE;
	}

	public final void setNOH_SITEI_DATE(byte[] nOH_SITEI_DATE) {
		this.nOH_SITEI_DATE = nOH_SITEI_DATE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}

	public final void setDNPY_HDK(byte[] dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}

	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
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

	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}

	/**
	 * Hands back the exact array last given to setERR_MSG, so two beans set from one array share
	 * its contents.
	 */
	public final byte[] getERR_MSG() {
		return eRR_MSG;
	}

	public final void setERR_MSG(byte[] eRR_MSG) {
		this.eRR_MSG = eRR_MSG;
	}

	public final byte[] getBARA() {
		return bARA;
	}

	public final void setBARA(byte[] bARA) {
		this.bARA = bARA;
	}

	public final byte[] getTIAWSSK() {
		return tIAWSSK;
	}

	public final void setTIAWSSK(byte[] tIAWSSK) {
		this.tIAWSSK = tIAWSSK;
	}

	public final byte[] getSH_KBN() {
		return sH_KBN;
	}

	public final void setSH_KBN(byte[] sH_KBN) {
		this.sH_KBN = sH_KBN;
	}

	public final byte[] getSHUNAI_SHR_FLG() {
		return sHUNAI_SHR_FLG;
	}

	public final void setSHUNAI_SHR_FLG(byte[] sHUNAI_SHR_FLG) {
		this.sHUNAI_SHR_FLG = sHUNAI_SHR_FLG;
	}

	public final byte[] getTUIKA_HAC() {
		return tUIKA_HAC;
	}

	public final void setTUIKA_HAC(byte[] tUIKA_HAC) {
		this.tUIKA_HAC = tUIKA_HAC;
	}

	/**
	 * Returns null until setCHK runs, so callers reading it must handle the unset case.
	 */
	public final byte[] getCHK() {
		return cHK;
	}

	public final void setCHK(byte[] cHK) {
		this.cHK = cHK;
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
	 * Last field pair: like every setter here it only assigns, so the bean stays consistent with
	 * whatever array the caller later mutates.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
