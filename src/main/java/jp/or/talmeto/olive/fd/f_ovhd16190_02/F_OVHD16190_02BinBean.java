/*
 * Holds the same fourteen columns as F_OVHD16190_02Bean, but every one is a byte array,
 * cHUMON_SURYO included, so nothing here turns them into String or Integer.
 * F_OVHD16190_02BinLineMapper.lineToBean fills an instance column by column, and its beanToLine
 * writes the arrays back out. Both methods work in the item order of F_OVHD16190_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd16190_02;

public class F_OVHD16190_02BinBean {

	/**
	 * Each field stays null until set. lineToBean leaves all of them untouched when the mapper's
	 * binLine is null, so a reused bean can still hold an earlier record.
	 */
	private byte[] cOOP_CODE;

	private byte[] kUMIAIIN_CODE;

	private byte[] kUMIAIIN_MEI_KANJ;

	private byte[] tELNUM_1;

	private byte[] kKAKI;

	private byte[] cHUMON_NO;

	private byte[] sHOHIN_MEI_KANJ;

	private byte[] kIKAKU_MEI_KANJ;

	/**
	 * Unlike F_OVHD16190_02Bean, the quantity is kept as bytes, and this class does no numeric
	 * conversion. lineToBean fills it through toBytes with its item definition, the same call it
	 * uses for the text columns.
	 */
	private byte[] cHUMON_SURYO;

	private byte[] kUMIAIIN_LIST_TAISHO_KBN;

	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	private byte[] cHOHYO_ID_KYOTU;

	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Setters keep the caller's array and getters hand out that same array, with no copy. Changing
	 * its bytes after a set or get therefore changes the value this bean holds, and any other
	 * holder of the reference sees the change.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final byte[] getTELNUM_1() {
		return tELNUM_1;
	}

	public final void setTELNUM_1(byte[] tELNUM_1) {
		this.tELNUM_1 = tELNUM_1;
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

	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final byte[] getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	public final void setKIKAKU_MEI_KANJ(byte[] kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	public final byte[] getCHUMON_SURYO() {
		return cHUMON_SURYO;
	}

	public final void setCHUMON_SURYO(byte[] cHUMON_SURYO) {
		this.cHUMON_SURYO = cHUMON_SURYO;
	}

	public final byte[] getKUMIAIIN_LIST_TAISHO_KBN() {
		return kUMIAIIN_LIST_TAISHO_KBN;
	}

	public final void setKUMIAIIN_LIST_TAISHO_KBN(byte[] kUMIAIIN_LIST_TAISHO_KBN) {
		this.kUMIAIIN_LIST_TAISHO_KBN = kUMIAIIN_LIST_TAISHO_KBN;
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
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
