/*
 * Holds one record of the line layout in F_OVCP41040_01Def as Java values: seven String fields and
 * one Long amount. F_OVCP41040_01LineMapper fills it field by field from a parsed line, and reads
 * it back in the same column order to build an output line. Each accessor stores or returns the
 * value exactly as given, including null.
 */
package jp.or.talmeto.olive.fd.f_ovcp41040_01;

public class F_OVCP41040_01Bean {
	
	/** 法人コード */
	private String cOOP_CODE;
	
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	
	/** 組合員名（姓） */
	private String kUMIAIIN_MEI_SEI_KANA;
	
	/** 組合員名（名） */
	private String kUMIAIIN_MEI_MEI_KANA;
	
	/** 組合員名（姓） */
	private String kUMIAIIN_MEI_SEI_KANJ;
	
	/** 組合員名（名） */
	private String kUMIAIIN_MEI_MEI_KANJ;
	
	/** 返還額 */
	private Long hENKIN_GAKU;
	
	/** 入金日 */
	private String nYUKIN_DATE;
	
	/**
	 * Accessors are final, so a subclass cannot change how a field is read or written. None of
	 * them checks a value's length or format against the sizes declared in F_OVCP41040_01Def.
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

	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}

	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}

	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * The amount is a Long, not a long, so an unset amount stays null. The mapper fills it with
	 * toLong from parsed column index 6.
	 */
	public final Long getHENKIN_GAKU() {
		return hENKIN_GAKU;
	}

	public final void setHENKIN_GAKU(Long hENKIN_GAKU) {
		this.hENKIN_GAKU = hENKIN_GAKU;
	}

	public final String getNYUKIN_DATE() {
		return nYUKIN_DATE;
	}

	public final void setNYUKIN_DATE(String nYUKIN_DATE) {
		this.nYUKIN_DATE = nYUKIN_DATE;
	}

	
	
}
