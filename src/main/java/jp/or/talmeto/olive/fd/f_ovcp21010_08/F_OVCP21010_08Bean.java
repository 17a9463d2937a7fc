package jp.or.talmeto.olive.fd.f_ovcp21010_08;

/**
 * Text form of one F_OVCP21010_08 record. The fields follow the item order declared in
 * F_OVCP21010_08Def: COOP_CODE, KUMIAIIN_CODE, ERR_NAIYO.
 */
public class F_OVCP21010_08Bean {
	
	private String cOOP_CODE;

	private String kUMIAIIN_CODE;

	private String eRR_NAIYO;

	/**
	 * @return Returns the cOOP_CODE.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param coop_code The cOOP_CODE to set.
	 */
	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}

	/**
	 * @return Returns the kUMIAIIN_CODE.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiin_code The kUMIAIIN_CODE to set.
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return Returns the eRR_NAIYO.
	 */
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * @param err_naiyo The eRR_NAIYO to set.
	 */
	public final void setERR_NAIYO(String err_naiyo) {
		eRR_NAIYO = err_naiyo;
	}
}
