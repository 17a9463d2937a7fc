package jp.or.talmeto.olive.fd.f_ovhd16141_01;

/**
 * Text view of one F_OVHD16141_01 line. F_OVHD16141_01LineMapper.lineToBean fills it and
 * beanToLine reads it back. Fields follow item order 0 to 4 of F_OVHD16141_01Def.
 */
public class F_OVHD16141_01Bean {
	
	
	private String cOOP_CODE;
	
	
	private String kUMIAIIN_CODE;
	
	
	private String jUCHU_KKAKI;
	
	
	private String cHUMON_NO;
	
	
	/**
	 * Boxed Integer so the quantity can stay null. It maps to item 4, the only "int" item.
	 */
	private Integer cHUMON_SURYO;
	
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
	
}
