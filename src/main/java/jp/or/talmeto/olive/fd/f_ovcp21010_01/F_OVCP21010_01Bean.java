package jp.or.talmeto.olive.fd.f_ovcp21010_01;

/**
 * Text form of one F_OVCP21010_01 record; the two fields match item definitions 0 and 1, in that
 * order.
 */
public class F_OVCP21010_01Bean {
	/**
	 * 組合員コード
	 */
	private String kUMIAIIN_CODE;
    /**
     * 区分
     */
    private String kBN;
	/**
	 * 組合員コード
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コード
	 * @param kUMIAIINCODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIINCODE) {
		kUMIAIIN_CODE = kUMIAIINCODE;
	}
	/**
     * 区分
     * @return kBN
     */
    public final String getKBN() {
        return kBN;
    }
    /**
     * 区分
     * @param kBN 区分
     */
    public final void setKBN(String kBN) {
        this.kBN = kBN;
    }
}
