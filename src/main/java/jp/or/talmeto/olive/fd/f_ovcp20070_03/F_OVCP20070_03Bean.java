/*
 * Holds one record of the member status file in decoded form, with the five text fields as String
 * and the two date fields as Integer. F_OVCP20070_03LineMapper fills it from a read line through
 * lineToBean and turns it back into bytes through beanToLine. Both methods touch the fields in the
 * same order as the item definitions built by F_OVCP20070_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp20070_03;

/**
 *ファイル定義：組合員状態連携
 *
 *　F_OVCP20070_03Bean.java
 *
 */

public class F_OVCP20070_03Bean {
	//生協コード
	private String  cOOP_CODE;
	//組合員コード
	private String  kUMIAIIN_CODE;
	//組合員氏名（カナ）
	private String  kUMIAIIN_SIMEI_KANA;
	//組合員氏名（漢字）
	private String  kUMIAIIN_SIMEI_KANJ;
	//最終出資加入日
	private Integer dTTI_UKT_DATE;
	//脱退日付
	private Integer dTTI_TKY_DATE;
	//契約情報
	private String  kEIYAKU_INFO;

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
	/**
	 * The date fields are Integer rather than int, so a record can leave them unset as null. The
	 * mapper fills them with toInteger, and the definition gives each an integer length of 8.
	 */
	public final Integer getDTTI_UKT_DATE() {
		return dTTI_UKT_DATE;
	}
	public final void setDTTI_UKT_DATE(Integer dTTI_UKT_DATE) {
		this.dTTI_UKT_DATE = dTTI_UKT_DATE;
	}
	public final Integer getDTTI_TKY_DATE() {
		return dTTI_TKY_DATE;
	}
	public final void setDTTI_TKY_DATE(Integer dTTI_TKY_DATE) {
		this.dTTI_TKY_DATE = dTTI_TKY_DATE;
	}
	public final String getKEIYAKU_INFO() {
		return kEIYAKU_INFO;
	}
	public final void setKEIYAKU_INFO(String kEIYAKU_INFO) {
		this.kEIYAKU_INFO = kEIYAKU_INFO;
	}
}
