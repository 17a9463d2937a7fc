/*
 * Holds one record of the F_OVHD31050_04 file as 29 raw byte arrays, one per item in
 * F_OVHD31050_04Def. F_OVHD31050_04BinLineMapper.lineToBean fills these fields through the setters
 * in item order 0 to 28. beanToLine reads them back through the getters in that same order, so
 * each field's place in a line is fixed by its index in the item list. Nothing here converts,
 * checks or copies a value, and a field that is never set stays null.
 */
package jp.or.talmeto.olive.fd.f_ovhd31050_04;

public class F_OVHD31050_04BinBean {

	/**
	 * Item 0, a "char" item of size 3; it is the first field read from a line and the first
	 * written, the one passed to arrayCopy with the flag false.
	 */
	private byte[] jGS_CODE;

	/**
	 * Item 1, "char" item of size 8.
	 */
	private byte[] hAC_NO;

	/**
	 * Item 2, "char" item of size 2.
	 */
	private byte[] eDANO;

	/**
	 * Item 3, "char" item of size 12.
	 */
	private byte[] wRN_MSG;

	/**
	 * Item 4, "char" item of size 10.
	 */
	private byte[] kUMIAIIN_CODE;

	/**
	 * Item 5, "char" item of size 42.
	 */
	private byte[] kUMIAIIN_MEI;

	/**
	 * Item 6, "char" item of size 92, the largest size in the definition.
	 */
	private byte[] sHOHIN_MEI;

	/**
	 * Item 7, "char" item of size 1.
	 */
	private byte[] hENPIN_RUT_KBN;

	/**
	 * Item 8, "char" item of size 12.
	 */
	private byte[] hENPIN_RUT;

	/**
	 * Item 9, "char" item of size 8.
	 */
	private byte[] hENPIN_UKT_DATE;

	/**
	 * Item 10, "char" item of size 14.
	 */
	private byte[] gYOTAI;

	/**
	 * Item 11, "char" item of size 2.
	 */
	private byte[] hENPIN_RIYU_KBN;

	/**
	 * Item 12, "char" item of size 36.
	 */
	private byte[] hENPIN_RIYU;

	/**
	 * Item 13, the first of the three "double" items, defined with setIntLen(11) and setDec(2); it
	 * still travels through the bean as bytes.
	 */
	private byte[] tANKA;

	/**
	 * Item 14, "double" item with the same setIntLen(11) and setDec(2) as item 13.
	 */
	private byte[] hENPIN_SURYO;

	/**
	 * Item 15, the last "double" item, again with setIntLen(11) and setDec(2).
	 */
	private byte[] hENPIN_KINGAKU;

	/**
	 * Item 16, "char" item of size 1.
	 */
	private byte[] hENKIN_ZUMI_KBN;

	/**
	 * Item 17, "char" item of size 1.
	 */
	private byte[] tSRYO_SKYU;

	/**
	 * Item 18, "char" item of size 1.
	 */
	private byte[] tSRYO_SHKIN_ZUMI;

	/**
	 * Item 19, "char" item of size 2.
	 */
	private byte[] nYRYK_DATE;

	/**
	 * Item 20, "char" item of size 4.
	 */
	private byte[] nYRYK_TIME;

	/**
	 * Item 21, "char" item of size 2.
	 */
	private byte[] kSN_DATE;

	/**
	 * Item 22, "char" item of size 4.
	 */
	private byte[] kSN_TIME;

	/**
	 * Item 23, "char" item of size 42.
	 */
	private byte[] kSN_SHA;

	/**
	 * Item 24, "char" item of size 4.
	 */
	private byte[] cOOP_CODE_KYOTU;

	/**
	 * Item 25, "char" item of size 11.
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/**
	 * Item 26, "char" item of size 10.
	 */
	private byte[] cHOHYO_ID_KYOTU;

	/**
	 * Item 27, "char" item of size 8.
	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/**
	 * Item 28, "char" item of size 6, the last field before beanToLine appends the newline.
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return JGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		// Hands out the stored array itself, so changing its bytes changes the bean too; every
		// getter in this class works the same way.
		return jGS_CODE;
	}

	/**
	 * @param jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		// Keeps the given reference without copying it or checking its length, so null or an array
		// of any size is accepted; every setter in this class works the same way.
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @return HAC_NO
	 */
	public final byte[] getHAC_NO() {
		return hAC_NO;
	}

	/**
	 * @param hAC_NO
	 */
	public final void setHAC_NO(byte[] hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	/**
	 * @return EDANO
	 */
	public final byte[] getEDANO() {
		return eDANO;
	}

	/**
	 * @param eDANO
	 */
	public final void setEDANO(byte[] eDANO) {
		this.eDANO = eDANO;
	}

	/**
	 * @return WRN_MSG
	 */
	public final byte[] getWRN_MSG() {
		return wRN_MSG;
	}

	/**
	 * @param wRN_MSG
	 */
	public final void setWRN_MSG(byte[] wRN_MSG) {
		this.wRN_MSG = wRN_MSG;
	}

	/**
	 * @return KUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return KUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * @param kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * @return SHOHIN_MEI
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	/**
	 * @param sHOHIN_MEI
	 */
	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	/**
	 * @return HENPIN_RUT_KBN
	 */
	public final byte[] getHENPIN_RUT_KBN() {
		return hENPIN_RUT_KBN;
	}

	/**
	 * @param hENPIN_RUT_KBN
	 */
	public final void setHENPIN_RUT_KBN(byte[] hENPIN_RUT_KBN) {
		this.hENPIN_RUT_KBN = hENPIN_RUT_KBN;
	}

	/**
	 * @return HENPIN_RUT
	 */
	public final byte[] getHENPIN_RUT() {
		return hENPIN_RUT;
	}

	/**
	 * @param hENPIN_RUT
	 */
	public final void setHENPIN_RUT(byte[] hENPIN_RUT) {
		this.hENPIN_RUT = hENPIN_RUT;
	}

	/**
	 * @return HENPIN_UKT_DATE
	 */
	public final byte[] getHENPIN_UKT_DATE() {
		return hENPIN_UKT_DATE;
	}

	/**
	 * @param hENPIN_UKT_DATE
	 */
	public final void setHENPIN_UKT_DATE(byte[] hENPIN_UKT_DATE) {
		this.hENPIN_UKT_DATE = hENPIN_UKT_DATE;
	}

	/**
	 * @return GYOTAI
	 */
	public final byte[] getGYOTAI() {
		return gYOTAI;
	}

	/**
	 * @param gYOTAI
	 */
	public final void setGYOTAI(byte[] gYOTAI) {
		this.gYOTAI = gYOTAI;
	}

	/**
	 * @return HENPIN_RIYU_KBN
	 */
	public final byte[] getHENPIN_RIYU_KBN() {
		return hENPIN_RIYU_KBN;
	}

	/**
	 * @param hENPIN_RIYU_KBN
	 */
	public final void setHENPIN_RIYU_KBN(byte[] hENPIN_RIYU_KBN) {
		this.hENPIN_RIYU_KBN = hENPIN_RIYU_KBN;
	}

	/**
	 * @return HENPIN_RIYU
	 */
	public final byte[] getHENPIN_RIYU() {
		return hENPIN_RIYU;
	}

	/**
	 * @param hENPIN_RIYU
	 */
	public final void setHENPIN_RIYU(byte[] hENPIN_RIYU) {
		this.hENPIN_RIYU = hENPIN_RIYU;
	}

	/**
	 * @return TANKA
	 */
	public final byte[] getTANKA() {
		return tANKA;
	}

	/**
	 * @param tANKA
	 */
	public final void setTANKA(byte[] tANKA) {
		this.tANKA = tANKA;
	}

	/**
	 * @return HENPIN_SURYO
	 */
	public final byte[] getHENPIN_SURYO() {
		return hENPIN_SURYO;
	}

	/**
	 * @param hENPIN_SURYO
	 */
	public final void setHENPIN_SURYO(byte[] hENPIN_SURYO) {
		this.hENPIN_SURYO = hENPIN_SURYO;
	}

	/**
	 * @return HENPIN_KINGAKU
	 */
	public final byte[] getHENPIN_KINGAKU() {
		return hENPIN_KINGAKU;
	}

	/**
	 * @param hENPIN_KINGAKU
	 */
	public final void setHENPIN_KINGAKU(byte[] hENPIN_KINGAKU) {
		this.hENPIN_KINGAKU = hENPIN_KINGAKU;
	}

	/**
	 * @return HENKIN_ZUMI_KBN
	 */
	public final byte[] getHENKIN_ZUMI_KBN() {
		return hENKIN_ZUMI_KBN;
	}

	/**
	 * @param hENKIN_ZUMI_KBN
	 */
	public final void setHENKIN_ZUMI_KBN(byte[] hENKIN_ZUMI_KBN) {
		this.hENKIN_ZUMI_KBN = hENKIN_ZUMI_KBN;
	}

	/**
	 * @return TSRYO_SKYU
	 */
	public final byte[] getTSRYO_SKYU() {
		return tSRYO_SKYU;
	}

	/**
	 * @param tSRYO_SKYU
	 */
	public final void setTSRYO_SKYU(byte[] tSRYO_SKYU) {
		this.tSRYO_SKYU = tSRYO_SKYU;
	}

	/**
	 * @return TSRYO_SHKIN_ZUMI
	 */
	public final byte[] getTSRYO_SHKIN_ZUMI() {
		return tSRYO_SHKIN_ZUMI;
	}

	/**
	 * @param tSRYO_SHKIN_ZUMI
	 */
	public final void setTSRYO_SHKIN_ZUMI(byte[] tSRYO_SHKIN_ZUMI) {
		this.tSRYO_SHKIN_ZUMI = tSRYO_SHKIN_ZUMI;
	}

	/**
	 * @return NYRYK_DATE
	 */
	public final byte[] getNYRYK_DATE() {
		return nYRYK_DATE;
	}

	/**
	 * @param nYRYK_DATE
	 */
	public final void setNYRYK_DATE(byte[] nYRYK_DATE) {
		this.nYRYK_DATE = nYRYK_DATE;
	}

	/**
	 * @return NYRYK_TIME
	 */
	public final byte[] getNYRYK_TIME() {
		return nYRYK_TIME;
	}

	/**
	 * @param nYRYK_TIME
	 */
	public final void setNYRYK_TIME(byte[] nYRYK_TIME) {
		this.nYRYK_TIME = nYRYK_TIME;
	}

	/**
	 * @return KSN_DATE
	 */
	public final byte[] getKSN_DATE() {
		return kSN_DATE;
	}

	/**
	 * @param kSN_DATE
	 */
	public final void setKSN_DATE(byte[] kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}

	/**
	 * @return KSN_TIME
	 */
	public final byte[] getKSN_TIME() {
		return kSN_TIME;
	}

	/**
	 * @param kSN_TIME
	 */
	public final void setKSN_TIME(byte[] kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}

	/**
	 * @return KSN_SHA
	 */
	public final byte[] getKSN_SHA() {
		return kSN_SHA;
	}

	/**
	 * @param kSN_SHA
	 */
	public final void setKSN_SHA(byte[] kSN_SHA) {
		this.kSN_SHA = kSN_SHA;
	}

	/**
	 * @return COOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return CHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
