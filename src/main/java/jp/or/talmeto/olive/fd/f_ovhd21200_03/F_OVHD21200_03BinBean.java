package jp.or.talmeto.olive.fd.f_ovhd21200_03;

/**
 * ファイル名：F_OVHD21200_03
 */
public class F_OVHD21200_03BinBean {
	// 班コード
	private byte[] hAN_CODE;

	/**
	 * Raw bytes of the second item as cut from the line, not turned into a number. It is null
	 * until lineToBean sets it.
	 */
	private byte[] sAKJ_DATE;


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
	 * @return the sAKJ_DATE
	 */
	public final byte[] getSAKJ_DATE() {
		return sAKJ_DATE;
	}

	/**
	 * @param setSAKJ_DATE the sAKJ_DATE to set
	 */
	public final void setSAKJ_DATE(byte[] setSAKJ_DATE) {
		sAKJ_DATE = setSAKJ_DATE;
	}

}
