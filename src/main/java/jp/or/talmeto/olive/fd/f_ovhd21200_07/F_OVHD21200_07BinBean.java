package jp.or.talmeto.olive.fd.f_ovhd21200_07;

public class F_OVHD21200_07BinBean {
	/**
	 * 取引コード
	 */
	private byte[] TANS_CODE;
	/**
	 * 取引名称
	 */
	private byte[] TANS_MEI;
	/**
	 * @return TANS_CODE
	 */
	public final byte[] getTANS_CODE() {
		// Returns the stored array itself, not a copy, so writing into it changes this bean's
		// value.
		return TANS_CODE;
	}
	/**
	 * @param varTANS_CODE セットする TANS_CODE
	 */
	public final void setTANS_CODE(byte[] varTANS_CODE) {
		TANS_CODE = varTANS_CODE;
	}
	/**
	 * @return TANS_MEI
	 */
	public final byte[] getTANS_MEI() {
		return TANS_MEI;
	}
	/**
	 * @param varTANS_MEI セットする TANS_MEI
	 */
	public final void setTANS_MEI(byte[] varTANS_MEI) {
		TANS_MEI = varTANS_MEI;
	}
}
