package jp.or.talmeto.olive.fd.f_ovhd12010_02;

/**
 * F_OVHD12010_02用Beanクラス。<BR>
 *
 */
public class F_OVHD12010_02Bean {

	/**
	 * Decoded form of one F_OVHD12010_02 record. The field order matches the item definitions in
	 * F_OVHD12010_02Def and the list indices used by F_OVHD12010_02LineMapper.
	 */
	private String KSN_KBN;  	//⑮	　         	精算処理区分
	private String COOP_CODE;  	//⑯	　         	組合コード
	private String KUMIAIIN_CODE;  	//⑰	　     	組合員コード
	/**
	 * Read from list index 3, the fourth item, right after KUMIAIIN_CODE.
	 */
	private String KKAKI;  		//⑰	　          	機械機器
	private String CHUMON_NO;  	//⑱	　         	注文番号
	/**
	 * This is the only numeric field. It stays null until it is set, and it is defined as an int
	 * item with setIntLen(3).
	 */
	private Integer TRK_SU;  	//⑲	　           	トレー数
	private String OTDK_SHU_FLG;  //⑳	　      	おとどけ買取フラグ

	/**
	 * @return kSN_KBN ⑮
	 */
	public final String getKSN_KBN() {
		return KSN_KBN;
	}

	/**
	 * @param kSN_KBN ⑮ セットする kSN_KBN
	 */
	public final void setKSN_KBN(String kSN_KBN) {
		KSN_KBN = kSN_KBN;
	}

	/**
	 * @return cOOP_CODE ⑯
	 */
	public final String getCOOP_CODE() {
		return COOP_CODE;
	}

	/**
	 * @param cOOP_CODE ⑯ セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		COOP_CODE = cOOP_CODE;
	}

	/**
	 * @return kUMIAIIN_CODE ⑰
	 */
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE ⑰ セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		KUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return kKAKI ⑰
	 */
	public final String getKKAKI() {
		return KKAKI;
	}

	/**
	 * @param kKAKI ⑰ セットする kKAKI
	 */
	public final void setKKAKI(String kKAKI) {
		KKAKI = kKAKI;
	}

	/**
	 * @return cHUMON_NO ⑱
	 */
	public final String getCHUMON_NO() {
		return CHUMON_NO;
	}

	/**
	 * @param cHUMON_NO ⑱ セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		CHUMON_NO = cHUMON_NO;
	}

	/**
	 * @return tRK_SU ⑲
	 */
	public final Integer getTRK_SU() {
		return TRK_SU;
	}

	/**
	 * @param tRK_SU ⑲ セットする tRK_SU
	 */
	public final void setTRK_SU(Integer tRK_SU) {
		TRK_SU = tRK_SU;
	}

	/**
	 * @return oTDK_SHU_FLG ⑳
	 */
	public final String getOTDK_SHU_FLG() {
		return OTDK_SHU_FLG;
	}

	/**
	 * @param oTDK_SHU_FLG ⑳ セットする oTDK_SHU_FLG
	 */
	public final void setOTDK_SHU_FLG(String oTDK_SHU_FLG) {
		OTDK_SHU_FLG = oTDK_SHU_FLG;
	}

}
