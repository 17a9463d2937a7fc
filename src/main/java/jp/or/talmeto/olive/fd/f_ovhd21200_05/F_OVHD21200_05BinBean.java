package jp.or.talmeto.olive.fd.f_ovhd21200_05;

/**
 * F_OVHD21200_05BinBean
 */
public class F_OVHD21200_05BinBean {

	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 削除日 */
	private byte[] sAKJ_DATE;

	/**
	 * 組合員コード を取得します。
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// This returns the stored array itself, not a copy, so changes by the caller show up in
		// this bean.
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コード を設定します。
	 * @param pkUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] pkUMIAIIN_CODE) {
		// This keeps the caller's array reference, so later writes to that array change this
		// field.
		kUMIAIIN_CODE = pkUMIAIIN_CODE;
	}
	/**
	 * 削除日 を取得します。
	 * @return 削除日
	 */
	public final byte[] getSAKJ_DATE() {
		return sAKJ_DATE;
	}
	/**
	 * 削除日 を設定します。
	 * @param psAKJ_DATE 削除日
	 */
	public final void setSAKJ_DATE(byte[] psAKJ_DATE) {
		sAKJ_DATE = psAKJ_DATE;
	}

}
