/*
 * Holds one record of 37 byte-array items that F_OVCP31100_01BinLineMapper fills in lineToBean and
 * reads back in beanToLine. The numbered field comments give each item's position. The mapper
 * pairs position n with getItemDef(n) in both directions, so field order, mapper calls and item
 * definitions must stay aligned. Every accessor stores or returns the array reference itself, with
 * no copy and no check, so a null or shared array passes straight through to the mapper.
 */
package jp.or.talmeto.olive.fd.f_ovcp31100_01;

/**
 * Fields start as null, so a getter returns null if its setter was never called, or if lineToBean
 * returned early because no line was loaded.
 */
public class F_OVCP31100_01BinBean {

	// 0 PRGM_ID
	private byte[] pRGM_ID;

	// 1 NYRYK_TANS_CODE
	private byte[] nYRYK_TANS_CODE;

	// 2 NYRYK_TANS_MEI
	private byte[] nYRYK_TANS_MEI;

	// 3 NYRYK_BUSHO_CODE
	private byte[] nYRYK_BUSHO_CODE;

	// 4 KUMIAIIN_CODE
	private byte[] kUMIAIIN_CODE;

	// 5 KUMIAIIN_MEI_SEI_KANJ
	private byte[] kUMIAIIN_MEI_SEI_KANJ;

	// 6 KUMIAIIN_MEI_MEI_KANJ
	private byte[] kUMIAIIN_MEI_MEI_KANJ;

	// 7 SVC_KBN
	private byte[] sVC_KBN;

	// 8 SVC_KBN_MEI
	private byte[] sVC_KBN_MEI;

	// 9 KYKSHA_INFO_SKBT_NO
	private byte[] kYKSHA_INFO_SKBT_NO;

	// 10 TKY_STR_DATE
	private byte[] tKY_STR_DATE;

	// 11 END_DATE
	private byte[] eND_DATE;

	// 12 DEL_KBN
	private byte[] dEL_KBN;

	// 13 SHI_HOH_MSI_NO
	private byte[] sHI_HOH_MSI_NO;

	// 14 SHI_HOH_KBN
	private byte[] sHI_HOH_KBN;

	// 15 SHI_HOH_KBN_MEI
	private byte[] sHI_HOH_KBN_MEI;

	// 16 KYKAN_MEI
	private byte[] kYKAN_MEI;

	// 17 STEN_MEI
	private byte[] sTEN_MEI;

	// 18 KOZA_MEIGININ_KANA
	private byte[] kOZA_MEIGININ_KANA;

	// 19 KOZA_MEIGININ_KANJ
	private byte[] kOZA_MEIGININ_KANJ;

	// 20 KOZA_NO
	private byte[] kOZA_NO;

	// 21 CRE_NO_SIMO_4_KETA
	private byte[] cRE_NO_SIMO_4_KETA;

	// 22 CRE_MEIGININ
	private byte[] cRE_MEIGININ;

	// 23 NYRYK_HDK
	private byte[] nYRYK_HDK;

	// 24 NYRYK_TME
	private byte[] nYRYK_TME;

	// 25 CNTR
	private byte[] cNTR;

	// 26 CNTR_MEI
	private byte[] cNTR_MEI;

	// 27 HAN_CODE
	private byte[] hAN_CODE;

	// 28 HAN_MEI
	private byte[] hAN_MEI;

	// 29 YUB_KBN
	private byte[] yUB_KBN;

	// 30 AP_KBN
	private byte[] aP_KBN;

	// 31 CRS_NO
	private byte[] cRS_NO;

	// 32 COOP_CODE_KYOTU
	private byte[] cOOP_CODE_KYOTU;

	// 33 SHUTRYK_JIKKO_TANS_CD_KYOTU
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	// 34 CHOHYO_ID_KYOTU
	private byte[] cHOHYO_ID_KYOTU;

	// 35 SHUTRYK_JIKKO_DATE_KYOTU
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	// 36 SHUTRYK_JIKKO_TME_KYOTU
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Item 0 is the first thing beanToLine writes, at the start of the record. It is one of only
	 * two copies that pass false as the last arrayCopy argument; the other is the line terminator.
	 */
	public final byte[] getPRGM_ID() {
		return pRGM_ID;
	}

	/**
	 * Keeps the caller's array itself, so writing into that array afterwards changes what the next
	 * beanToLine call emits.
	 */
	public final void setPRGM_ID(byte[] pRGM_ID) {
		this.pRGM_ID = pRGM_ID;
	}

	/**
	 * Item 1 is the first item beanToLine copies with the true flag, and items 1 to 36 all use it.
	 */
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
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * Items 5 and 6 sit next to each other, in that order, both in the list from extract and in
	 * the written record.
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	public final byte[] getSVC_KBN() {
		return sVC_KBN;
	}

	public final void setSVC_KBN(byte[] sVC_KBN) {
		this.sVC_KBN = sVC_KBN;
	}

	public final byte[] getSVC_KBN_MEI() {
		return sVC_KBN_MEI;
	}

	public final void setSVC_KBN_MEI(byte[] sVC_KBN_MEI) {
		this.sVC_KBN_MEI = sVC_KBN_MEI;
	}

	/**
	 * Item 9 maps to list index 9 and getItemDef(9), so renumbering a field means changing all
	 * three together.
	 */
	public final byte[] getKYKSHA_INFO_SKBT_NO() {
		return kYKSHA_INFO_SKBT_NO;
	}

	public final void setKYKSHA_INFO_SKBT_NO(byte[] kYKSHA_INFO_SKBT_NO) {
		this.kYKSHA_INFO_SKBT_NO = kYKSHA_INFO_SKBT_NO;
	}

	public final byte[] getTKY_STR_DATE() {
		return tKY_STR_DATE;
	}

	/**
	 * Receives whatever toBytes returned for item 10, not the raw slice that extract produced.
	 */
	public final void setTKY_STR_DATE(byte[] tKY_STR_DATE) {
		this.tKY_STR_DATE = tKY_STR_DATE;
	}

	public final byte[] getEND_DATE() {
		return eND_DATE;
	}

	/**
	 * Item 11; in a written record its bytes follow item 10 directly, starting at the offset
	 * arrayCopy handed back.
	 */
	public final void setEND_DATE(byte[] eND_DATE) {
		this.eND_DATE = eND_DATE;
	}

	public final byte[] getDEL_KBN() {
		return dEL_KBN;
	}

	public final void setDEL_KBN(byte[] dEL_KBN) {
		this.dEL_KBN = dEL_KBN;
	}

	public final byte[] getSHI_HOH_MSI_NO() {
		return sHI_HOH_MSI_NO;
	}

	public final void setSHI_HOH_MSI_NO(byte[] sHI_HOH_MSI_NO) {
		this.sHI_HOH_MSI_NO = sHI_HOH_MSI_NO;
	}

	public final byte[] getSHI_HOH_KBN() {
		return sHI_HOH_KBN;
	}

	public final void setSHI_HOH_KBN(byte[] sHI_HOH_KBN) {
		this.sHI_HOH_KBN = sHI_HOH_KBN;
	}

	public final byte[] getSHI_HOH_KBN_MEI() {
		return sHI_HOH_KBN_MEI;
	}

	public final void setSHI_HOH_KBN_MEI(byte[] sHI_HOH_KBN_MEI) {
		this.sHI_HOH_KBN_MEI = sHI_HOH_KBN_MEI;
	}

	/**
	 * Returns the stored reference, so a caller that edits the returned array also edits the
	 * bean's value.
	 */
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	public final void setKYKAN_MEI(byte[] kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	public final byte[] getSTEN_MEI() {
		return sTEN_MEI;
	}

	public final void setSTEN_MEI(byte[] sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}

	public final byte[] getKOZA_MEIGININ_KANA() {
		return kOZA_MEIGININ_KANA;
	}

	public final void setKOZA_MEIGININ_KANA(byte[] kOZA_MEIGININ_KANA) {
		this.kOZA_MEIGININ_KANA = kOZA_MEIGININ_KANA;
	}

	public final byte[] getKOZA_MEIGININ_KANJ() {
		return kOZA_MEIGININ_KANJ;
	}

	public final void setKOZA_MEIGININ_KANJ(byte[] kOZA_MEIGININ_KANJ) {
		this.kOZA_MEIGININ_KANJ = kOZA_MEIGININ_KANJ;
	}

	/**
	 * Item 20 is read and written like every other item; nothing in the bean checks its length or
	 * content.
	 */
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}

	public final void setKOZA_NO(byte[] kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	public final byte[] getCRE_NO_SIMO_4_KETA() {
		return cRE_NO_SIMO_4_KETA;
	}

	public final void setCRE_NO_SIMO_4_KETA(byte[] cRE_NO_SIMO_4_KETA) {
		this.cRE_NO_SIMO_4_KETA = cRE_NO_SIMO_4_KETA;
	}

	public final byte[] getCRE_MEIGININ() {
		return cRE_MEIGININ;
	}

	public final void setCRE_MEIGININ(byte[] cRE_MEIGININ) {
		this.cRE_MEIGININ = cRE_MEIGININ;
	}

	/**
	 * Item 23; a null stored here reaches getBytesValue unchanged during beanToLine.
	 */
	public final byte[] getNYRYK_HDK() {
		return nYRYK_HDK;
	}

	public final void setNYRYK_HDK(byte[] nYRYK_HDK) {
		this.nYRYK_HDK = nYRYK_HDK;
	}

	public final byte[] getNYRYK_TME() {
		return nYRYK_TME;
	}

	public final void setNYRYK_TME(byte[] nYRYK_TME) {
		this.nYRYK_TME = nYRYK_TME;
	}

	/**
	 * Item 25 pairs with getItemDef(25) in both lineToBean and beanToLine.
	 */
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

	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}

	public final void setYUB_KBN(byte[] yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}

	public final byte[] getAP_KBN() {
		return aP_KBN;
	}

	public final void setAP_KBN(byte[] aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	public final byte[] getCRS_NO() {
		return cRS_NO;
	}

	public final void setCRS_NO(byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	/**
	 * Items 32 to 36 close the record, so in the written line they come last, just before the line
	 * terminator.
	 */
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

	/**
	 * Item 36 is the last field beanToLine copies before it appends the file definition's line
	 * terminator.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Setters can be called in any order, because beanToLine always reads the fields in position
	 * order.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
