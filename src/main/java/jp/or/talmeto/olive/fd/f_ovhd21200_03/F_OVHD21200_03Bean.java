package jp.or.talmeto.olive.fd.f_ovhd21200_03;

/**
 * ファイル名：F_OVHD21200_03
 */
public class F_OVHD21200_03Bean {
	// 班コード
	private Integer hAN_CODE;

	/**
	 * Second item of the record, after the group code. The Def allows it 8 integer digits. It is
	 * null until set.
	 */
	private Integer sAKJ_DATE;



	/**
	 * @return the hAN_CODE
	 */
	public final Integer getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param setHAN_CODE the hAN_CODE to set
	 */
	public final void setHAN_CODE(Integer setHAN_CODE) {
		hAN_CODE = setHAN_CODE;
	}

	/**
	 * @return the sAKJ_DATE
	 */
	public final Integer getSAKJ_DATE() {
		return sAKJ_DATE;
	}

	/**
	 * @param setSAKJ_DATE the sAKJ_DATE to set
	 */
	public final void setSAKJ_DATE(Integer setSAKJ_DATE) {
		sAKJ_DATE = setSAKJ_DATE;
	}
}
