/*
 * Holds one record of the F_OVCP20070_02 file as seven strings, filled column by column by
 * F_OVCP20070_02LineMapper.lineToBean and read back in the same order by its beanToLine. The class
 * does no checking, so any field may be null or longer than its declared width until the mapper
 * writes it.
 */
package jp.or.talmeto.olive.fd.f_ovcp20070_02;

public class F_OVCP20070_02Bean {
	/**
	 * Field order here matches column indexes 0 to 6 in F_OVCP20070_02Def; keep them aligned,
	 * since the mappers pair fields with columns by position, not by name.
	 */
	private String cOOP_CODE;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_SIMEI_KANA;
	private String kUMIAIIN_SIMEI_KANJ;
	private String dTTI_UKT_DATE;
	private String dTTI_TKY_DATE;
	private String kEIYAKU_INFO;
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
	public final String getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}
	public final void setKUMIAIIN_SIMEI_KANA(String kUMIAIIN_SIMEI_KANA) {
		this.kUMIAIIN_SIMEI_KANA = kUMIAIIN_SIMEI_KANA;
	}
	public final String getKUMIAIIN_SIMEI_KANJ() {
		return kUMIAIIN_SIMEI_KANJ;
	}
	public final void setKUMIAIIN_SIMEI_KANJ(String kUMIAIIN_SIMEI_KANJ) {
		this.kUMIAIIN_SIMEI_KANJ = kUMIAIIN_SIMEI_KANJ;
	}
	public final String getDTTI_UKT_DATE() {
		return dTTI_UKT_DATE;
	}
	public final void setDTTI_UKT_DATE(String dTTI_UKT_DATE) {
		this.dTTI_UKT_DATE = dTTI_UKT_DATE;
	}
	public final String getDTTI_TKY_DATE() {
		return dTTI_TKY_DATE;
	}
	public final void setDTTI_TKY_DATE(String dTTI_TKY_DATE) {
		this.dTTI_TKY_DATE = dTTI_TKY_DATE;
	}
	public final String getKEIYAKU_INFO() {
		return kEIYAKU_INFO;
	}
	public final void setKEIYAKU_INFO(String kEIYAKU_INFO) {
		this.kEIYAKU_INFO = kEIYAKU_INFO;
	}

	
}
