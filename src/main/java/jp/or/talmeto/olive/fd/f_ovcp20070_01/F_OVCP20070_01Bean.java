package jp.or.talmeto.olive.fd.f_ovcp20070_01;

/**
 * Holds one record of the F_OVCP20070_01 layout as text. Fields follow the item order of
 * F_OVCP20070_01Def, and the line mappers read and write them by that index. A field added or
 * moved here needs the same change in the definition and in both mappers.
 */
public class F_OVCP20070_01Bean {

	//組合コード
	private String cOOP_CODE;

	//組合員コード
	private String kUMIAIIN_CODE;

	//組合員氏名カナ
	private String kUMIAIIN_SIMEI_KANA;

	//組合員氏名漢字
	private String kUMIAIIN_SIMEI_KANJ;

	//クレジット(引落)受付日
	private String dTTI_UKT_DATE;

	//クレジット(引落)停止日
	private String dTTI_TKY_DATE;

	//契約情報
	private String kEIYAKU_INFO;

	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param coop_code セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiin_code セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return kUMIAIIN_SIMEI_KANA
	 */
	public final String getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}

	/**
	 * @param kumiaiin_simei_kana セットする kUMIAIIN_SIMEI_KANA
	 */
	public final void setKUMIAIIN_SIMEI_KANA(String kumiaiin_simei_kana) {
		kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
	}

	/**
	 * @return kUMIAIIN_SIMEI_KANJ
	 */
	public final String getKUMIAIIN_SIMEI_KANJ() {
		return kUMIAIIN_SIMEI_KANJ;
	}

	/**
	 * @param kumiaiin_simei_kanj セットする kUMIAIIN_SIMEI_KANJ
	 */
	public final void setKUMIAIIN_SIMEI_KANJ(String kumiaiin_simei_kanj) {
		kUMIAIIN_SIMEI_KANJ = kumiaiin_simei_kanj;
	}

	/**
	 * @return dTTI_UKT_DATE
	 */
	public final String getDTTI_UKT_DATE() {
		// Kept as the string read from the line; the definition gives dates size 8, and no setter
		// checks length or null.
		return dTTI_UKT_DATE;
	}

	/**
	 * @param ti_ukt_date セットする dTTI_UKT_DATE
	 */
	public final void setDTTI_UKT_DATE(String ti_ukt_date) {
		dTTI_UKT_DATE = ti_ukt_date;
	}

	/**
	 * @return dTTI_TKY_DATE
	 */
	public final String getDTTI_TKY_DATE() {
		return dTTI_TKY_DATE;
	}

	/**
	 * @param ti_tky_date セットする dTTI_TKY_DATE
	 */
	public final void setDTTI_TKY_DATE(String ti_tky_date) {
		dTTI_TKY_DATE = ti_tky_date;
	}

	/**
	 * @return kEIYAKU_INFO
	 */
	public final String getKEIYAKU_INFO() {
		return kEIYAKU_INFO;
	}

	/**
	 * @param keiyaku_info セットする kEIYAKU_INFO
	 */
	public final void setKEIYAKU_INFO(String keiyaku_info) {
		kEIYAKU_INFO = keiyaku_info;
	}

}
