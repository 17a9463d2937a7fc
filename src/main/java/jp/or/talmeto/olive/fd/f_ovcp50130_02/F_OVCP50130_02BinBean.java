package jp.or.talmeto.olive.fd.f_ovcp50130_02;

/**
 * Byte form of the same four items, filled by F_OVCP50130_02BinLineMapper. Setters store the array
 * reference they receive, so a later change to that array also shows in the bean.
 */
public class F_OVCP50130_02BinBean {

	/** COOP_CODE char(4) */
	private byte[] cOOP_CODE;
	/** KUMIAIIN_CODE char(10) */
	private byte[] kUMIAIIN_CODE;
	/** WARINO char(8) */
	private byte[] wARINO;
	/** ERR_MSG char(200) */
	private byte[] eRR_MSG;

	/**
	 * getCOOP_CODE
	 * @return COOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * COOP_CODEの設定
	 * @param cOOP_CODE COOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * getKUMIAIIN_CODE
	 * @return KUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODEの設定
	 * @param kUMIAIIN_CODE KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * getWARINO
	 * @return WARINO
	 */
	public final byte[] getWARINO() {
		return wARINO;
	}

	/**
	 * WARINOの設定
	 * @param wARINO WARINO
	 */
	public final void setWARINO(byte[] wARINO) {
		this.wARINO = wARINO;
	}

	/**
	 * getERR_MSG
	 * @return ERR_MSG
	 */
	public final byte[] getERR_MSG() {
		return eRR_MSG;
	}

	/**
	 * ERR_MSGの設定
	 * @param eRR_MSG ERR_MSG
	 */
	public final void setERR_MSG(byte[] eRR_MSG) {
		this.eRR_MSG = eRR_MSG;
	}

}
