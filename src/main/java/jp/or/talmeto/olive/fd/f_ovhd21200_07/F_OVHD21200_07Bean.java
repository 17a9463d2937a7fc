package jp.or.talmeto.olive.fd.f_ovhd21200_07;

/**
 * Typed form of one F_OVHD21200_07 record; both fields are null until set, and unboxing a null
 * code throws.
 */
public class F_OVHD21200_07Bean {
	/**
	 * 取引コード
	 */
	private Integer TANS_CODE;
	/**
	 * 取引名称
	 */
	private String TANS_MEI;
	/**
	 * @return TANS_CODE
	 */
	public final Integer getTANS_CODE() {
		return TANS_CODE;
	}
	/**
	 * @param varTANS_CODE セットする TANS_CODE
	 */
	public final void setTANS_CODE(Integer varTANS_CODE) {
		TANS_CODE = varTANS_CODE;
	}
	/**
	 * @return TANS_MEI
	 */
	public final String getTANS_MEI() {
		return TANS_MEI;
	}
	/**
	 * @param varTANS_MEI セットする TANS_MEI
	 */
	public final void setTANS_MEI(String varTANS_MEI) {
		TANS_MEI = varTANS_MEI;
	}
}
