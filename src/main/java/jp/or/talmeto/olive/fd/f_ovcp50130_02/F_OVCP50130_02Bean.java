package jp.or.talmeto.olive.fd.f_ovcp50130_02;

/**
 * Text form of one F_OVCP50130_02 record. The fields follow item order 0 to 3 in
 * F_OVCP50130_02Def, and each char size noted beside a field must match the size set there.
 */
public class F_OVCP50130_02Bean {

	/** COOP_CODE char(4) */
	private String cOOP_CODE;
	/** KUMIAIIN_CODE char(10) */
	private String kUMIAIIN_CODE;
	/** WARINO char(8) */
	private String wARINO;
	/** ERR_MSG char(200) */
	private String eRR_MSG;

	/**
	 * getCOOP_CODE
	 * @return COOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * COOP_CODEの設定
	 * @param cOOP_CODE COOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * getKUMIAIIN_CODE
	 * @return KUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODEの設定
	 * @param kUMIAIIN_CODE KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * getWARINO
	 * @return WARINO
	 */
	public final String getWARINO() {
		return wARINO;
	}

	/**
	 * WARINOの設定
	 * @param wARINO WARINO
	 */
	public final void setWARINO(String wARINO) {
		this.wARINO = wARINO;
	}

	/**
	 * getERR_MSG
	 * @return ERR_MSG
	 */
	public final String getERR_MSG() {
		return eRR_MSG;
	}

	/**
	 * ERR_MSGの設定
	 * @param eRR_MSG ERR_MSG
	 */
	public final void setERR_MSG(String eRR_MSG) {
		// The value is kept as given, with no length check against char(200).
		this.eRR_MSG = eRR_MSG;
	}

}
