/*
 * Byte-array counterpart of F_OVCP20070_02Bean, used by F_OVCP20070_02BinLineMapper to carry the
 * seven columns without turning them into strings. Setters keep the passed array and getters hand
 * back that same array, so changing an array after setting it also changes the bean's value.
 */
package jp.or.talmeto.olive.fd.f_ovcp20070_02;

public class F_OVCP20070_02BinBean {
    /**
     * Same seven columns in the same order as F_OVCP20070_02Def; the binary mapper fills column 0
     * into this field and column 6 into kEIYAKU_INFO.
     */
    private byte[] cOOP_CODE; 
    private byte[] kUMIAIIN_CODE;
    private byte[] kUMIAIIN_SIMEI_KANA;
    private byte[] kUMIAIIN_SIMEI_KANJ;
    private byte[] dTTI_UKT_DATE;
    private byte[] dTTI_TKY_DATE;
    private byte[] kEIYAKU_INFO;
    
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
	public final byte[] getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}
	public final void setKUMIAIIN_SIMEI_KANA(byte[] kUMIAIIN_SIMEI_KANA) {
		this.kUMIAIIN_SIMEI_KANA = kUMIAIIN_SIMEI_KANA;
	}
	public final byte[] getKUMIAIIN_SIMEI_KANJ() {
		return kUMIAIIN_SIMEI_KANJ;
	}
	public final void setKUMIAIIN_SIMEI_KANJ(byte[] kUMIAIIN_SIMEI_KANJ) {
		this.kUMIAIIN_SIMEI_KANJ = kUMIAIIN_SIMEI_KANJ;
	}
	public final byte[] getDTTI_UKT_DATE() {
		return dTTI_UKT_DATE;
	}
	public final void setDTTI_UKT_DATE(byte[] dTTI_UKT_DATE) {
		this.dTTI_UKT_DATE = dTTI_UKT_DATE;
	}
	public final byte[] getDTTI_TKY_DATE() {
		return dTTI_TKY_DATE;
	}
	public final void setDTTI_TKY_DATE(byte[] dTTI_TKY_DATE) {
		this.dTTI_TKY_DATE = dTTI_TKY_DATE;
	}
	public final byte[] getKEIYAKU_INFO() {
		return kEIYAKU_INFO;
	}
	public final void setKEIYAKU_INFO(byte[] kEIYAKU_INFO) {
		this.kEIYAKU_INFO = kEIYAKU_INFO;
	}
	
}
