package jp.or.talmeto.olive.fd.f_ovhd21200_02;

/**
 * ファイル名：F_OVHD21200_02
 */
public class F_OVHD21200_02BinBean {
	// 班コード
	private byte[] hAN_CODE;

	/**
	 * Raw bytes of the second item as cut from the line, not turned into a number. It is null
	 * until lineToBean sets it.
	 */
	private byte[] hAIS_TME;


	/**
	 * @return the hAN_CODE
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param setHAN_CODE the hAN_CODE to set
	 */
	public final void setHAN_CODE(byte[] setHAN_CODE) {
		hAN_CODE = setHAN_CODE;
	}

	/**
	 * @return the hAIS_TME
	 */
	public final byte[] getHAIS_TME() {
		return hAIS_TME;
	}

	/**
	 * @param setHAIS_TME the hAIS_TME to set
	 */
	public final void setHAIS_TME(byte[] setHAIS_TME) {
		hAIS_TME = setHAIS_TME;
	}
}
