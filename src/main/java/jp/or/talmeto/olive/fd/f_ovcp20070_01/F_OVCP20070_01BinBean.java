package jp.or.talmeto.olive.fd.f_ovcp20070_01;

/**
 * Raw-byte counterpart of F_OVCP20070_01Bean, filled by F_OVCP20070_01BinLineMapper. Fields keep
 * the item order of F_OVCP20070_01Def, and the mapper addresses them by that index.
 */
public class F_OVCP20070_01BinBean {

	//組合コード
	private byte[] cOOP_CODE;

	//組合員コード
	private byte[] kUMIAIIN_CODE;

	//組合員氏名カナ
	private byte[] kUMIAIIN_SIMEI_KANA;

	//組合員氏名漢字
	private byte[] kUMIAIIN_SIMEI_KANJ;

	//クレジット(引落)受付日
	private byte[] dTTI_UKT_DATE;

	//クレジット(引落)停止日
	private byte[] dTTI_TKY_DATE;

	//契約情報
	private byte[] kEIYAKU_INFO;

	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param coop_code セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		// Setters store the caller's array itself and getters return that same array, so changing
		// it later also changes the bean.
		cOOP_CODE = coop_code;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiin_code セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return kUMIAIIN_SIMEI_KANA
	 */
	public final byte[] getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}

	/**
	 * @param kumiaiin_simei_kana セットする kUMIAIIN_SIMEI_KANA
	 */
	public final void setKUMIAIIN_SIMEI_KANA(byte[] kumiaiin_simei_kana) {
		kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
	}

	/**
	 * @return kUMIAIIN_SIMEI_KANJ
	 */
	public final byte[] getKUMIAIIN_SIMEI_KANJ() {
		return kUMIAIIN_SIMEI_KANJ;
	}

	/**
	 * @param kumiaiin_simei_kanj セットする kUMIAIIN_SIMEI_KANJ
	 */
	public final void setKUMIAIIN_SIMEI_KANJ(byte[] kumiaiin_simei_kanj) {
		kUMIAIIN_SIMEI_KANJ = kumiaiin_simei_kanj;
	}

	/**
	 * @return dTTI_UKT_DATE
	 */
	public final byte[] getDTTI_UKT_DATE() {
		return dTTI_UKT_DATE;
	}

	/**
	 * @param ti_ukt_date セットする dTTI_UKT_DATE
	 */
	public final void setDTTI_UKT_DATE(byte[] ti_ukt_date) {
		dTTI_UKT_DATE = ti_ukt_date;
	}

	/**
	 * @return dTTI_TKY_DATE
	 */
	public final byte[] getDTTI_TKY_DATE() {
		return dTTI_TKY_DATE;
	}

	/**
	 * @param ti_tky_date セットする dTTI_TKY_DATE
	 */
	public final void setDTTI_TKY_DATE(byte[] ti_tky_date) {
		dTTI_TKY_DATE = ti_tky_date;
	}

	/**
	 * @return kEIYAKU_INFO
	 */
	public final byte[] getKEIYAKU_INFO() {
		return kEIYAKU_INFO;
	}

	/**
	 * @param keiyaku_info セットする kEIYAKU_INFO
	 */
	public final void setKEIYAKU_INFO(byte[] keiyaku_info) {
		kEIYAKU_INFO = keiyaku_info;
	}

}
