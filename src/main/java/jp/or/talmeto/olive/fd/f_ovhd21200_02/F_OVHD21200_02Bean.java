package jp.or.talmeto.olive.fd.f_ovhd21200_02;

/**
 * ファイル名：F_OVHD21200_02
 */
public class F_OVHD21200_02Bean {
	// 班コード
	private Integer hAN_CODE;

	/**
	 * Second item of the record, after the group code. The Def allows it 4 integer digits. It is
	 * null until set.
	 */
	private Integer hAIS_TME;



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
	 * @return the hAIS_TME
	 */
	public final Integer getHAIS_TME() {
		return hAIS_TME;
	}

	/**
	 * @param setHAIS_TME the hAIS_TME to set
	 */
	public final void setHAIS_TME(Integer setHAIS_TME) {
		hAIS_TME = setHAIS_TME;
	}
}
