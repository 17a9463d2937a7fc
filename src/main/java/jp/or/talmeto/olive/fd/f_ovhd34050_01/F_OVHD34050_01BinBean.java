/*
 * Carries the same ten items as F_OVHD34050_01Bean, but as raw byte arrays, for
 * F_OVHD34050_01BinLineMapper. That mapper fills them through toBytes with each item's definition
 * and reads them back through getBytesValue. Field order matches item indexes 0 to 9 of
 * F_OVHD34050_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd34050_01;

public  class F_OVHD34050_01BinBean {
	/**
	 * Setters and getters pass the array reference itself, so changing an array after setting it,
	 * or after getting it, changes what the mapper writes next.
	 */
	private byte[] cOOP_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] tKY_STR_HAIS_KAI;
	private byte[] tKY_END_HAIS_KAI;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] jGS_CODE;
	/**
	 * Item 6, which has the largest size in the layout at 60.
	 */
	private byte[] jGS_MEI_KANJ;
	private byte[] cRS_MEI;
	private byte[] hAN_CODE;
	private byte[] hAN_MEI_KANJ;
	
	
	public  final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	
	public  final void setCOOP_CODE( byte[] cooP_CODE) {
		cOOP_CODE = cooP_CODE;
	}
	
	public  final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	
	public  final void setKUMIAIIN_CODE( byte[] kumiaiiN_CODE) {
		kUMIAIIN_CODE = kumiaiiN_CODE;
	}
	
	public  final byte[] getTKY_STR_HAIS_KAI() {
		return tKY_STR_HAIS_KAI;
	}
	
	public  final void setTKY_STR_HAIS_KAI( byte[] tkY_STR_HAIS_KAI) {
		tKY_STR_HAIS_KAI = tkY_STR_HAIS_KAI;
	}
	
	public  final byte[] getTKY_END_HAIS_KAI() {
		return tKY_END_HAIS_KAI;
	}
	
	public  final void setTKY_END_HAIS_KAI( byte[] tkY_END_HAIS_KAI) {
		tKY_END_HAIS_KAI = tkY_END_HAIS_KAI;
	}
	
	public  final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	
	public  final void setKUMIAIIN_MEI_KANJ( byte[] kumiaiiN_MEI_KANJ) {
		kUMIAIIN_MEI_KANJ = kumiaiiN_MEI_KANJ;
	}
	
	public  final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	
	public  final void setJGS_CODE( byte[] jgS_CODE) {
		jGS_CODE = jgS_CODE;
	}
	
	public  final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	
	public  final void setJGS_MEI_KANJ( byte[] jgS_MEI_KANJ) {
		jGS_MEI_KANJ = jgS_MEI_KANJ;
	}
	
	public  final byte[] getCRS_MEI() {
		return cRS_MEI;
	}
	
	public  final void setCRS_MEI( byte[] crS_MEI) {
		cRS_MEI = crS_MEI;
	}
	
	public  final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	
	public  final void setHAN_CODE( byte[] haN_CODE) {
		hAN_CODE = haN_CODE;
	}
	
	public  final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	
	public  final void setHAN_MEI_KANJ( byte[] haN_MEI_KANJ) {
		hAN_MEI_KANJ = haN_MEI_KANJ;
	}
	
}
