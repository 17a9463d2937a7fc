package jp.or.talmeto.olive.fd.f_ovhd16141_02;

/**
 * Text view of one F_OVHD16141_02 line: the five items of F_OVHD16141_01Bean followed by ERR_NAIYO
 * as item 5. F_OVHD16141_02LineMapper fills and reads it.
 */
public class F_OVHD16141_02Bean {
	
	
	private String cOOP_CODE;
	
	
	private String kUMIAIIN_CODE;
	
	
	private String jUCHU_KKAKI;
	
	
	private String cHUMON_NO;
	
	
	/**
	 * Boxed Integer so the quantity can stay null. It is item 4, the only "int" item.
	 */
	private Integer cHUMON_SURYO;
	
	
	/**
	 * Item 5, declared as a 400-character char item.
	 */
	private String eRR_NAIYO;
	
	/**
	 * Get method for the COOP_CODE field.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Set method for the COOP_CODE field.
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * Get method for the KUMIAIIN_CODE field.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * Set method for the KUMIAIIN_CODE field.
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * Get method for the JUCHU_KKAKI field.
	 */
	public final String getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}
	/**
	 * Set method for the JUCHU_KKAKI field.
	 */
	public final void setJUCHU_KKAKI(String jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}
	/**
	 * Get method for the CHUMON_NO field.
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * Set method for the CHUMON_NO field.
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	/**
	 * Get method for the CHUMON_SURYO field.
	 */
	public final Integer getCHUMON_SURYO() {
		return cHUMON_SURYO;
	}
	/**
	 * Set method for the CHUMON_SURYO field.
	 */
	public final void setCHUMON_SURYO(Integer cHUMON_SURYO) {
		this.cHUMON_SURYO = cHUMON_SURYO;
	}
	/**
	 * Get method for the ERR_NAIYO field.
	 */
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * Set method for the ERR_NAIYO field.
	 */
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}
	
}
