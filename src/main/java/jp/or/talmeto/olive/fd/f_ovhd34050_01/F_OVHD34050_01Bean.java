/*
 * Holds one record of the F_OVHD34050_01 layout as ten String values, in the same order as the
 * items defined in F_OVHD34050_01Def. F_OVHD34050_01LineMapper fills it from a read line in
 * lineToBean and reads it back in beanToLine, so the k-th field here pairs with item index k
 * there. Setters store whatever they are given, including null, with no trimming or length check.
 */
package jp.or.talmeto.olive.fd.f_ovhd34050_01;

public  class F_OVHD34050_01Bean {
	/**
	 * Item 0. It is written first in beanToLine, and its item definition has size 4.
	 */
	private String cOOP_CODE;
	private String kUMIAIIN_CODE;
	private String tKY_STR_HAIS_KAI;
	private String tKY_END_HAIS_KAI;
	private String kUMIAIIN_MEI_KANJ;
	private String jGS_CODE;
	private String jGS_MEI_KANJ;
	private String cRS_MEI;
	private String hAN_CODE;
	/**
	 * Item 9. It is the last value written before the line ending, and its item definition has
	 * size 40.
	 */
	private String hAN_MEI_KANJ;
	
	
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	
	public final void setCOOP_CODE(String cooP_CODE) {
		cOOP_CODE = cooP_CODE;
	}
	
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	
	public final void setKUMIAIIN_CODE(String kumiaiiN_CODE) {
		kUMIAIIN_CODE = kumiaiiN_CODE;
	}
	
	public final String getTKY_STR_HAIS_KAI() {
		return tKY_STR_HAIS_KAI;
	}
	
	public final void setTKY_STR_HAIS_KAI(String tkY_STR_HAIS_KAI) {
		tKY_STR_HAIS_KAI = tkY_STR_HAIS_KAI;
	}
	
	public final String getTKY_END_HAIS_KAI() {
		return tKY_END_HAIS_KAI;
	}
	
	public final void setTKY_END_HAIS_KAI(String tkY_END_HAIS_KAI) {
		tKY_END_HAIS_KAI = tkY_END_HAIS_KAI;
	}
	
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	
	public final void setKUMIAIIN_MEI_KANJ(String kumiaiiN_MEI_KANJ) {
		kUMIAIIN_MEI_KANJ = kumiaiiN_MEI_KANJ;
	}
	
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	
	public final void setJGS_CODE(String jgS_CODE) {
		jGS_CODE = jgS_CODE;
	}
	
	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	
	public final void setJGS_MEI_KANJ(String jgS_MEI_KANJ) {
		jGS_MEI_KANJ = jgS_MEI_KANJ;
	}
	
	public final String getCRS_MEI() {
		return cRS_MEI;
	}
	
	public final void setCRS_MEI(String crS_MEI) {
		cRS_MEI = crS_MEI;
	}
	
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	
	public final void setHAN_CODE(String haN_CODE) {
		hAN_CODE = haN_CODE;
	}
	
	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	
	public final void setHAN_MEI_KANJ(String haN_MEI_KANJ) {
		hAN_MEI_KANJ = haN_MEI_KANJ;
	}
	
}
