/*
 * Holds one record of the F_OVHD12040_02 fixed-length layout as fifteen Strings, one per item, in
 * the order F_OVHD12040_02Def builds its item definitions. F_OVHD12040_02LineMapper.lineToBean
 * fills every field from a parsed line. Its beanToLine reads the fields back in the same index
 * order to build an output line.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_02;

/**
 * Plain holder with no logic. Setters store the given reference without trimming, padding or
 * checking length, so a value longer than its item size reaches the mapper as it is.
 */
public class F_OVHD12040_02Bean {
	
	
	/**
	 * Item 0, one byte wide in the layout. Like every field here it stays null until set, and
	 * lineToBean sets fields only when the mapper has a current line.
	 */
	private String kSN_KBN;
	private String cOOP_CODE;
	private String jGS_CODE;
	private String tIKU_CODE;
	private String jGS_KBN;
	private String jGS_MEI_KANA;
	private String jGS_MEI_KANJ;
	/**
	 * Item 7, which the layout makes 8 bytes wide.
	 */
	private String zIPCODE;
	private String jGS_TELNUM;
	private String jGS_ADR_1_KANA;
	private String jGS_ADR_2_KANA;
	private String jGS_ADR_1_KANJ;
	private String jGS_ADR_2_KANJ;
	/**
	 * Items 13 and 14 close the record at 8 and 6 bytes, and beanToLine writes the newline
	 * directly after kSN_TME.
	 */
	private String kSN_DATE;
	private String kSN_TME;
	

	/**
	 * Getters and setters are final, so a subclass cannot change how the mappers read or write
	 * these fields.
	 */
	public final String getKSN_KBN() {
		return kSN_KBN;
	}
	public final void setKSN_KBN(String kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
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

	public final String getTIKU_CODE() {
		return tIKU_CODE;
	}
	public final void setTIKU_CODE(String tIKU_CODE) {
		this.tIKU_CODE = tIKU_CODE;
	}

	public final String getJGS_KBN() {
		return jGS_KBN;
	}
	public final void setJGS_KBN(String jGS_KBN) {
		this.jGS_KBN = jGS_KBN;
	}

	public final String getJGS_MEI_KANA() {
		return jGS_MEI_KANA;
	}
	public final void setJGS_MEI_KANA(String jGS_MEI_KANA) {
		this.jGS_MEI_KANA = jGS_MEI_KANA;
	}

	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	public final String getZIPCODE() {
		return zIPCODE;
	}
	public final void setZIPCODE(String zIPCODE) {
		this.zIPCODE = zIPCODE;
	}

	public final String getJGS_TELNUM() {
		return jGS_TELNUM;
	}
	public final void setJGS_TELNUM(String jGS_TELNUM) {
		this.jGS_TELNUM = jGS_TELNUM;
	}

	public final String getJGS_ADR_1_KANA() {
		return jGS_ADR_1_KANA;
	}
	public final void setJGS_ADR_1_KANA(String jGS_ADR_1_KANA) {
		this.jGS_ADR_1_KANA = jGS_ADR_1_KANA;
	}

	public final String getJGS_ADR_2_KANA() {
		return jGS_ADR_2_KANA;
	}
	public final void setJGS_ADR_2_KANA(String jGS_ADR_2_KANA) {
		this.jGS_ADR_2_KANA = jGS_ADR_2_KANA;
	}

	public final String getJGS_ADR_1_KANJ() {
		return jGS_ADR_1_KANJ;
	}
	public final void setJGS_ADR_1_KANJ(String jGS_ADR_1_KANJ) {
		this.jGS_ADR_1_KANJ = jGS_ADR_1_KANJ;
	}

	public final String getJGS_ADR_2_KANJ() {
		return jGS_ADR_2_KANJ;
	}
	public final void setJGS_ADR_2_KANJ(String jGS_ADR_2_KANJ) {
		this.jGS_ADR_2_KANJ = jGS_ADR_2_KANJ;
	}

	public final String getKSN_DATE() {
		return kSN_DATE;
	}
	public final void setKSN_DATE(String kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}

	public final String getKSN_TME() {
		return kSN_TME;
	}
	public final void setKSN_TME(String kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

}
