package jp.or.talmeto.olive.fd.f_ovcp22040_03;

/**
 * Byte form of the same record, filled by F_OVCP22040_03BinLineMapper. Setters keep the array
 * passed in, not a copy, so later changes to that array show through the getters.
 */
public class F_OVCP22040_03BinBean {
	private byte[] cOOP_CODE;	        /** 生協コード */
	private byte[] kUMIAIIN_CODE;	    /** 組合員コード */
	private byte[] eRR_NAIYO;	        /** エラー内容 */
	

	/**
	 * @return the cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param coop_code セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}
	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiinCode セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}
	/**
	 * @return the eRR_NAIYO
	 */
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * @param errNaiyo セットする eRR_NAIYO
	 */
	public final void setERR_NAIYO(byte[] errNaiyo) {
		eRR_NAIYO = errNaiyo;
	}
}
