package jp.or.talmeto.olive.fd.f_ovcp21010_08;

/**
 * Raw byte form of the same record. Setters keep the passed array and getters return that same
 * array, so changing it afterwards changes the bean.
 */
public class F_OVCP21010_08BinBean {
	
	private byte[] cOOP_CODE;

	private byte[] kUMIAIIN_CODE;

	private byte[] eRR_NAIYO;

	/**
	 * @return Returns the cOOP_CODE.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param coop_code The cOOP_CODE to set.
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}

	/**
	 * @return Returns the kUMIAIIN_CODE.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiin_code The kUMIAIIN_CODE to set.
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return Returns the eRR_NAIYO.
	 */
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}

	/**
	 * @param err_naiyo The eRR_NAIYO to set.
	 */
	public final void setERR_NAIYO(byte[] err_naiyo) {
		eRR_NAIYO = err_naiyo;
	}
}
