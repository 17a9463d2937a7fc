package jp.or.talmeto.olive.fd.f_ovcp22040_03;

/**
 * Text form of one F_OVCP22040_03 record. F_OVCP22040_03LineMapper fills the three fields from
 * items 0, 1 and 2, in declaration order.
 */
public class F_OVCP22040_03Bean {
	private String cOOP_CODE;	    /** 生協コード */
	private String kUMIAIIN_CODE;	/** 組合員コード */
	private String eRR_NAIYO;		/** エラー内容 */
	

	/**
	 * @return the cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param coop_code セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String coop_code) {
		// Setters store any value, including null, without checks.
		cOOP_CODE = coop_code;
	}
	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiinCode セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}
	/**
	 * @return the eRR_NAIYO
	 */
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * @param errNaiyo セットする eRR_NAIYO
	 */
	public final void setERR_NAIYO(String errNaiyo) {
		eRR_NAIYO = errNaiyo;
	}
}
