package jp.or.talmeto.olive.fd.f_ovhd12010_02;

/**
 * F_OVHD12010_02LineMapper用Beanクラス。<BR>
 *
 */
public class F_OVHD12010_02BinBean {

	/**
	 * Raw byte form of the same seven fields, filled by F_OVHD12010_02BinLineMapper without
	 * conversion to String or Integer. The setters store the array that is passed in.
	 */
	private byte [] KSN_KBN;  	//⑮	　        精算処理区分
	private byte [] COOP_CODE;  	//⑯	　         	組合コード
	private byte [] KUMIAIIN_CODE;  		//⑰	　     組合員コード
	private byte [] KKAKI;  		//⑰	　     		機械機器
	private byte [] CHUMON_NO;  	//⑱	　         	注文番号
	/**
	 * Kept as bytes here even though it is defined as an int item, so reading never parses a
	 * number.
	 */
	private byte [] TRK_SU;  		//⑲	　       	                      トレー数
	private byte [] OTDK_SHU_FLG;  //⑳	 			おとどけ買取フラグ

	/**
	 * @return kSN_KBN
	 */
	public final byte[] getKSN_KBN() {
		return KSN_KBN;
	}

	/**
	 * @param kSN_KBN セットする kSN_KBN
	 */
	public final void setKSN_KBN(byte[] kSN_KBN) {
		KSN_KBN = kSN_KBN;
	}

	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return COOP_CODE;
	}

	/**
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		COOP_CODE = cOOP_CODE;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		KUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return kKAKI
	 */
	public final byte[] getKKAKI() {
		return KKAKI;
	}

	/**
	 * @param kKAKI セットする kKAKI
	 */
	public final void setKKAKI(byte[] kKAKI) {
		KKAKI = kKAKI;
	}

	/**
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return CHUMON_NO;
	}

	/**
	 * @param cHUMON_NO セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		CHUMON_NO = cHUMON_NO;
	}

	/**
	 * @return tRK_SU
	 */
	public final byte[] getTRK_SU() {
		return TRK_SU;
	}

	/**
	 * @param tRK_SU セットする tRK_SU
	 */
	public final void setTRK_SU(byte[] tRK_SU) {
		TRK_SU = tRK_SU;
	}

	/**
	 * @return oTDK_SHU_FLG
	 */
	public final byte[] getOTDK_SHU_FLG() {
		return OTDK_SHU_FLG;
	}

	/**
	 * @param oTDK_SHU_FLG セットする oTDK_SHU_FLG
	 */
	public final void setOTDK_SHU_FLG(byte[] oTDK_SHU_FLG) {
		OTDK_SHU_FLG = oTDK_SHU_FLG;
	}

}
