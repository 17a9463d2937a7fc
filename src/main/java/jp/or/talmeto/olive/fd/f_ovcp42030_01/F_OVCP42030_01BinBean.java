/*
 * Holds one record as raw byte arrays: the same 35 items, in the same names and order, as
 * F_OVCP42030_01Bean in this package, which holds them as String, Integer and Long. Each field has
 * only a final getter and setter. Nothing converts, trims, pads or checks the bytes, so their
 * layout and encoding are decided by the code that fills the bean. Fields are independent and may
 * be set in any order.
 */
package jp.or.talmeto.olive.fd.f_ovcp42030_01;

/**
 * F_OVCP42030_01ファイルのBinBean
 */
public class F_OVCP42030_01BinBean {

	/**
	 * All fields start as null because no constructor or initializer sets them, so a reader must
	 * allow for items that were never set.
	 */
	private byte[] pRGM_ID;
	private byte[] nYRYK_TANS_CODE;
	private byte[] nYRYK_TANS_MEI;
	/**
	 * This item is bytes here, while the typed bean keeps the item of the same name as an Integer.
	 * This class holds no rule for turning one form into the other.
	 */
	private byte[] nYRYK_BUSHO_CODE;
	private byte[] nYRYK_BUSHO_MEI_KANJ;
	private byte[] mSKM_HOH_KBN;
	private byte[] mSKM_HOH;
	private byte[] dNPY_HDK;
	private byte[] dNPY_NO;
	private byte[] cNTR;
	private byte[] cNTR_MEI;
	private byte[] hAN_CODE;
	private byte[] hAN_MEI_KANA;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_SEI_KANJ;
	private byte[] kUMIAIIN_MEI_KANJ;
	/**
	 * The two amounts are bytes here and Long in the typed bean. This class applies no sign, digit
	 * or length rule to them.
	 */
	private byte[] gENSI_KINGAKU;
	private byte[] sYR_ATO_ZANDK;
	/**
	 * Fields that share a stem, such as HENKIN_KBN and HENKIN_KBN_MEI, are separate arrays, and
	 * setting one leaves its partner unchanged.
	 */
	private byte[] hENKIN_KBN;
	private byte[] hENKIN_KBN_MEI;
	private byte[] gINKO_MEI;
	private byte[] sTEN_MEI;
	private byte[] yOKIN_SHMK_MEI;
	private byte[] gINKO_CODE;
	private byte[] sTEN_CODE;
	private byte[] yOKIN_SHMK_KBN;
	private byte[] kOZA_NO;
	private byte[] kOZA_MEIGININ;
	private byte[] hENKIN_HOH_KBN;
	private byte[] hENKIN_HOH;
	private byte[] cOOP_CODE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	public final byte[] getPRGM_ID() {
		// Returns the stored array itself, not a copy, so writing into the result changes what the
		// bean holds; the same holds for every getter here.
		return pRGM_ID;
	}

	public final void setPRGM_ID(byte[] pRGM_ID) {
		// Keeps the caller's array by reference, so refilling that array later changes the bean's
		// content too. Passing null clears the item.
		this.pRGM_ID = pRGM_ID;
	}

	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	public final byte[] getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}

	public final void setNYRYK_TANS_MEI(byte[] nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	public final byte[] getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}

	public final void setNYRYK_BUSHO_CODE(byte[] nYRYK_BUSHO_CODE) {
		// The array length is not checked against anything, so an empty array is stored just as a
		// full one would be.
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	public final byte[] getNYRYK_BUSHO_MEI_KANJ() {
		return nYRYK_BUSHO_MEI_KANJ;
	}

	public final void setNYRYK_BUSHO_MEI_KANJ(byte[] nYRYK_BUSHO_MEI_KANJ) {
		this.nYRYK_BUSHO_MEI_KANJ = nYRYK_BUSHO_MEI_KANJ;
	}

	public final byte[] getMSKM_HOH_KBN() {
		return mSKM_HOH_KBN;
	}

	public final void setMSKM_HOH_KBN(byte[] mSKM_HOH_KBN) {
		this.mSKM_HOH_KBN = mSKM_HOH_KBN;
	}

	public final byte[] getMSKM_HOH() {
		return mSKM_HOH;
	}

	public final void setMSKM_HOH(byte[] mSKM_HOH) {
		this.mSKM_HOH = mSKM_HOH;
	}

	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}

	public final void setDNPY_HDK(byte[] dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}

	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(byte[] dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final byte[] getCNTR() {
		return cNTR;
	}

	public final void setCNTR(byte[] cNTR) {
		this.cNTR = cNTR;
	}

	public final byte[] getCNTR_MEI() {
		return cNTR_MEI;
	}

	public final void setCNTR_MEI(byte[] cNTR_MEI) {
		this.cNTR_MEI = cNTR_MEI;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(byte[] hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_SEI_KANJ() {
		return kUMIAIIN_SEI_KANJ;
	}

	public final void setKUMIAIIN_SEI_KANJ(byte[] kUMIAIIN_SEI_KANJ) {
		this.kUMIAIIN_SEI_KANJ = kUMIAIIN_SEI_KANJ;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final byte[] getGENSI_KINGAKU() {
		return gENSI_KINGAKU;
	}

	public final void setGENSI_KINGAKU(byte[] gENSI_KINGAKU) {
		// An array of any length is accepted for the amount. An empty array and null are both
		// stored, and they stay distinct from each other.
		this.gENSI_KINGAKU = gENSI_KINGAKU;
	}

	public final byte[] getSYR_ATO_ZANDK() {
		return sYR_ATO_ZANDK;
	}

	public final void setSYR_ATO_ZANDK(byte[] sYR_ATO_ZANDK) {
		this.sYR_ATO_ZANDK = sYR_ATO_ZANDK;
	}

	public final byte[] getHENKIN_KBN() {
		return hENKIN_KBN;
	}

	public final void setHENKIN_KBN(byte[] hENKIN_KBN) {
		this.hENKIN_KBN = hENKIN_KBN;
	}

	public final byte[] getHENKIN_KBN_MEI() {
		return hENKIN_KBN_MEI;
	}

	public final void setHENKIN_KBN_MEI(byte[] hENKIN_KBN_MEI) {
		this.hENKIN_KBN_MEI = hENKIN_KBN_MEI;
	}

	public final byte[] getGINKO_MEI() {
		return gINKO_MEI;
	}

	public final void setGINKO_MEI(byte[] gINKO_MEI) {
		this.gINKO_MEI = gINKO_MEI;
	}

	public final byte[] getSTEN_MEI() {
		return sTEN_MEI;
	}

	public final void setSTEN_MEI(byte[] sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}

	public final byte[] getYOKIN_SHMK_MEI() {
		return yOKIN_SHMK_MEI;
	}

	public final void setYOKIN_SHMK_MEI(byte[] yOKIN_SHMK_MEI) {
		this.yOKIN_SHMK_MEI = yOKIN_SHMK_MEI;
	}

	public final byte[] getGINKO_CODE() {
		return gINKO_CODE;
	}

	public final void setGINKO_CODE(byte[] gINKO_CODE) {
		this.gINKO_CODE = gINKO_CODE;
	}

	public final byte[] getSTEN_CODE() {
		return sTEN_CODE;
	}

	public final void setSTEN_CODE(byte[] sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	public final byte[] getYOKIN_SHMK_KBN() {
		return yOKIN_SHMK_KBN;
	}

	public final void setYOKIN_SHMK_KBN(byte[] yOKIN_SHMK_KBN) {
		this.yOKIN_SHMK_KBN = yOKIN_SHMK_KBN;
	}

	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}

	public final void setKOZA_NO(byte[] kOZA_NO) {
		// The account number bytes are kept exactly as passed, so any leading zeros or spaces stay
		// in place.
		this.kOZA_NO = kOZA_NO;
	}

	public final byte[] getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}

	public final void setKOZA_MEIGININ(byte[] kOZA_MEIGININ) {
		this.kOZA_MEIGININ = kOZA_MEIGININ;
	}

	public final byte[] getHENKIN_HOH_KBN() {
		return hENKIN_HOH_KBN;
	}

	public final void setHENKIN_HOH_KBN(byte[] hENKIN_HOH_KBN) {
		this.hENKIN_HOH_KBN = hENKIN_HOH_KBN;
	}

	public final byte[] getHENKIN_HOH() {
		return hENKIN_HOH;
	}

	public final void setHENKIN_HOH(byte[] hENKIN_HOH) {
		this.hENKIN_HOH = hENKIN_HOH;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		// COOP_CODE_KYOTU and the other _KYOTU items are set like any other field; nothing here
		// fills them automatically.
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

	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// The arrays are shared rather than copied, so two beans given the same array each see
		// later changes made to it.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
