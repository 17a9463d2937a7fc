/*
 * Holds one record of the F_OVHD16190_02 layout as Java values: thirteen String fields and the
 * Integer cHUMON_SURYO, each behind a final getter and setter. F_OVHD16190_02LineMapper.lineToBean
 * fills an instance column by column, and beanToLine reads it back in the same order. That order
 * is the item order of F_OVHD16190_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd16190_02;

public class F_OVHD16190_02Bean {

	/**
	 * Every field is null until its setter runs. lineToBean sets nothing when binLine is null, so
	 * a reused bean then keeps the previous record's values.
	 */
	private String cOOP_CODE;

	private String kUMIAIIN_CODE;

	private String kUMIAIIN_MEI_KANJ;

	private String tELNUM_1;

	private String kKAKI;

	private String cHUMON_NO;

	private String sHOHIN_MEI_KANJ;

	private String kIKAKU_MEI_KANJ;

	/**
	 * This is the only non-String field. lineToBean fills it through toInteger, and it matches the
	 * single "int" item in F_OVHD16190_02Def, whose length is set with setIntLen(7) rather than
	 * setSize.
	 */
	private Integer cHUMON_SURYO;

	private String kUMIAIIN_LIST_TAISHO_KBN;

	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	private String cHOHYO_ID_KYOTU;

	private String sHUTRYK_JIKKO_DATE_KYOTU;

	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * The accessors are final, so subclasses cannot change how values are stored or read. Each
	 * setter keeps the value exactly as given, with no conversion, trimming or null check.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final String getTELNUM_1() {
		return tELNUM_1;
	}

	public final void setTELNUM_1(String tELNUM_1) {
		this.tELNUM_1 = tELNUM_1;
	}

	public final String getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final String getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	/**
	 * Returns null, not zero, when the column was never set. Callers that unbox it to int must
	 * check for null first, or they get a NullPointerException.
	 */
	public final Integer getCHUMON_SURYO() {
		return cHUMON_SURYO;
	}

	public final void setCHUMON_SURYO(Integer cHUMON_SURYO) {
		this.cHUMON_SURYO = cHUMON_SURYO;
	}

	public final String getKUMIAIIN_LIST_TAISHO_KBN() {
		return kUMIAIIN_LIST_TAISHO_KBN;
	}

	public final void setKUMIAIIN_LIST_TAISHO_KBN(String kUMIAIIN_LIST_TAISHO_KBN) {
		this.kUMIAIIN_LIST_TAISHO_KBN = kUMIAIIN_LIST_TAISHO_KBN;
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
