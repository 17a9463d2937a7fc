package jp.or.talmeto.olive.fd.f_ovhd21200_05;

/**
 * F_OVHD21200_05Bean
 */
public class F_OVHD21200_05Bean {

	/** 組合員コード */
	private Integer kUMIAIIN_CODE;
	/** 削除日 */
	private Integer sAKJ_DATE;

	/**
	 * 組合員コード を取得します。
	 * @return 組合員コード
	 */
	public final Integer getKUMIAIIN_CODE() {
		// kUMIAIIN_CODE is item 0 in F_OVHD21200_05Def, so the mappers read and write it first.
		// The value may be null.
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コード を設定します。
	 * @param pkUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(Integer pkUMIAIIN_CODE) {
		// The value is stored as given, so null stays null until the mapper writes the line.
		kUMIAIIN_CODE = pkUMIAIIN_CODE;
	}
	/**
	 * 削除日 を取得します。
	 * @return 削除日
	 */
	public final Integer getSAKJ_DATE() {
		return sAKJ_DATE;
	}
	/**
	 * 削除日 を設定します。
	 * @param psAKJ_DATE 削除日
	 */
	public final void setSAKJ_DATE(Integer psAKJ_DATE) {
		sAKJ_DATE = psAKJ_DATE;
	}

}
