package jp.or.talmeto.olive.fd.f_ovhd35010_01;

/**
 * Plain holder for one record's values. It has no constructor, so every field stays null until its
 * setter runs, and nothing here checks, trims or converts what is set. The field names and their
 * order match F_OVHD35010_01BinBean one for one, so adding, removing or renaming a field here
 * needs the same change there.
 */
public class F_OVHD35010_01Bean {
	
	private String kKAKI;
	private String cHUMON_NO;
	private String kINKI_SHOHIN_CODE;
	private String hAISKAI;
	private String nITIME;
	private String hAIS_DATE;
	private String sIWAKE_CTL_KBN;
	/**
	 * This is a boxed Integer rather than an int, so null is possible and means the value was
	 * never set. Unboxing a null into an int throws NullPointerException.
	 */
	private Integer sHUHIN_SIJI_SU;
	private String cOOP_CODE;
	private String sIS_CODE;
	private String nITTEI;
	private String aP_KBN;
	private String hAISKAI_INJI_YOU;
	private String nITTEI_INJI_YOU;
	private String aP_KBN_INJI_YOU;
	private String sIFUTO;
	private String cRS_NOU;
	/**
	 * Also a boxed Integer, with the same null rule as sHUHIN_SIJI_SU. These two are the only
	 * non-String fields in the class.
	 */
	private Integer kOSUNAI_HAITATU_JUN;
	private String hAN_MEI;
	private String hAN_CODE;
	private String kO_HANHAI_KBN;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI;
	private String sIWAKE_INFO_HYOJI_1;
	private String sIWAKE_INFO_HYOJI_2;
	private String sIWAKE_INFO_HYOJI_3;
	private String hAN_HAIS_INFO_HYOJI;
	
	/**
	 * @param kKAKI セットする kKAKI
	 */
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}
	/**
	 * @return kKAKI
	 */
	public final String getKKAKI() {
		return kKAKI;
	}
	/**
	 * @param cHUMON_NO セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	/**
	 * @return cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param kINKI_SHOHIN_CODE セットする kINKI_SHOHIN_CODE
	 */
	public final void setKINKI_SHOHIN_CODE(String kINKI_SHOHIN_CODE) {
		this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
	}
	/**
	 * @return kINKI_SHOHIN_CODE
	 */
	public final String getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}
	/**
	 * @param hAISKAI セットする hAISKAI
	 */
	public final void setHAISKAI(String hAISKAI) {
		this.hAISKAI = hAISKAI;
	}
	/**
	 * @return hAISKAI
	 */
	public final String getHAISKAI() {
		return hAISKAI;
	}
	/**
	 * @param nITIME セットする nITIME
	 */
	public final void setNITIME(String nITIME) {
		this.nITIME = nITIME;
	}
	/**
	 * @return nITIME
	 */
	public final String getNITIME() {
		return nITIME;
	}
	/**
	 * @param hAIS_DATE セットする hAIS_DATE
	 */
	public final void setHAIS_DATE(String hAIS_DATE) {
		this.hAIS_DATE = hAIS_DATE;
	}
	/**
	 * @return hAIS_DATE
	 */
	public final String getHAIS_DATE() {
		return hAIS_DATE;
	}
	/**
	 * @param sIWAKE_CTL_KBN セットする sIWAKE_CTL_KBN
	 */
	public final void setSIWAKE_CTL_KBN(String sIWAKE_CTL_KBN) {
		this.sIWAKE_CTL_KBN = sIWAKE_CTL_KBN;
	}
	/**
	 * @return sIWAKE_CTL_KBN
	 */
	public final String getSIWAKE_CTL_KBN() {
		return sIWAKE_CTL_KBN;
	}
	/**
	 * @param sHUHIN_SIJI_SU セットする sHUHIN_SIJI_SU
	 */
	public final void setSHUHIN_SIJI_SU(Integer sHUHIN_SIJI_SU) {
		this.sHUHIN_SIJI_SU = sHUHIN_SIJI_SU;
	}
	/**
	 * @return sHUHIN_SIJI_SU
	 */
	public final Integer getSHUHIN_SIJI_SU() {
		return sHUHIN_SIJI_SU;
	}
	/**
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param sIS_CODE セットする sIS_CODE
	 */
	public final void setSIS_CODE(String sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}
	/**
	 * @return sIS_CODE
	 */
	public final String getSIS_CODE() {
		return sIS_CODE;
	}
	/**
	 * @param nITTEI セットする nITTEI
	 */
	public final void setNITTEI(String nITTEI) {
		this.nITTEI = nITTEI;
	}
	/**
	 * @return nITTEI
	 */
	public final String getNITTEI() {
		return nITTEI;
	}
	/**
	 * @param aP_KBN セットする aP_KBN
	 */
	public final void setAP_KBN(String aP_KBN) {
		this.aP_KBN = aP_KBN;
	}
	/**
	 * @return aP_KBN
	 */
	public final String getAP_KBN() {
		return aP_KBN;
	}
	/**
	 * @param hAISKAI_INJI_YOU セットする hAISKAI_INJI_YOU
	 */
	public final void setHAISKAI_INJI_YOU(String hAISKAI_INJI_YOU) {
		this.hAISKAI_INJI_YOU = hAISKAI_INJI_YOU;
	}
	/**
	 * @return hAISKAI_INJI_YOU
	 */
	public final String getHAISKAI_INJI_YOU() {
		return hAISKAI_INJI_YOU;
	}
	/**
	 * @param nITTEI_INJI_YOU セットする nITTEI_INJI_YOU
	 */
	public final void setNITTEI_INJI_YOU(String nITTEI_INJI_YOU) {
		this.nITTEI_INJI_YOU = nITTEI_INJI_YOU;
	}
	/**
	 * @return nITTEI_INJI_YOU
	 */
	public final String getNITTEI_INJI_YOU() {
		return nITTEI_INJI_YOU;
	}
	/**
	 * @param aP_KBN_INJI_YOU セットする aP_KBN_INJI_YOU
	 */
	public final void setAP_KBN_INJI_YOU(String aP_KBN_INJI_YOU) {
		this.aP_KBN_INJI_YOU = aP_KBN_INJI_YOU;
	}
	/**
	 * @return aP_KBN_INJI_YOU
	 */
	public final String getAP_KBN_INJI_YOU() {
		return aP_KBN_INJI_YOU;
	}
	/**
	 * @param sIFUTO セットする sIFUTO
	 */
	public final void setSIFUTO(String sIFUTO) {
		this.sIFUTO = sIFUTO;
	}
	/**
	 * @return sIFUTO
	 */
	public final String getSIFUTO() {
		return sIFUTO;
	}
	/**
	 * @param cRS_NOU セットする cRS_NOU
	 */
	public final void setCRS_NOU(String cRS_NOU) {
		this.cRS_NOU = cRS_NOU;
	}
	/**
	 * @return cRS_NOU
	 */
	public final String getCRS_NOU() {
		return cRS_NOU;
	}
	/**
	 * @param kOSUNAI_HAITATU_JUN セットする kOSUNAI_HAITATU_JUN
	 */
	public final void setKOSUNAI_HAITATU_JUN(Integer kOSUNAI_HAITATU_JUN) {
		this.kOSUNAI_HAITATU_JUN = kOSUNAI_HAITATU_JUN;
	}
	/**
	 * @return kOSUNAI_HAITATU_JUN
	 */
	public final Integer getKOSUNAI_HAITATU_JUN() {
		return kOSUNAI_HAITATU_JUN;
	}
	/**
	 * @param hAN_MEI セットする hAN_MEI
	 */
	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	/**
	 * @return hAN_MEI
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * @param hAN_CODE セットする hAN_CODE
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * @return hAN_CODE
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * @param kO_HANHAI_KBN セットする kO_HANHAI_KBN
	 */
	public final void setKO_HANHAI_KBN(String kO_HANHAI_KBN) {
		this.kO_HANHAI_KBN = kO_HANHAI_KBN;
	}
	/**
	 * @return kO_HANHAI_KBN
	 */
	public final String getKO_HANHAI_KBN() {
		return kO_HANHAI_KBN;
	}
	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kUMIAIIN_MEI セットする kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	/**
	 * @return kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * @param sIWAKE_INFO_HYOJI_1 セットする sIWAKE_INFO_HYOJI_1
	 */
	public final void setSIWAKE_INFO_HYOJI_1(String sIWAKE_INFO_HYOJI_1) {
		this.sIWAKE_INFO_HYOJI_1 = sIWAKE_INFO_HYOJI_1;
	}
	/**
	 * @return sIWAKE_INFO_HYOJI_1
	 */
	public final String getSIWAKE_INFO_HYOJI_1() {
		return sIWAKE_INFO_HYOJI_1;
	}
	/**
	 * @param sIWAKE_INFO_HYOJI_2 セットする sIWAKE_INFO_HYOJI_2
	 */
	public final void setSIWAKE_INFO_HYOJI_2(String sIWAKE_INFO_HYOJI_2) {
		this.sIWAKE_INFO_HYOJI_2 = sIWAKE_INFO_HYOJI_2;
	}
	/**
	 * @return sIWAKE_INFO_HYOJI_2
	 */
	public final String getSIWAKE_INFO_HYOJI_2() {
		return sIWAKE_INFO_HYOJI_2;
	}
	/**
	 * @param sIWAKE_INFO_HYOJI_3 セットする sIWAKE_INFO_HYOJI_3
	 */
	public final void setSIWAKE_INFO_HYOJI_3(String sIWAKE_INFO_HYOJI_3) {
		this.sIWAKE_INFO_HYOJI_3 = sIWAKE_INFO_HYOJI_3;
	}
	/**
	 * @return sIWAKE_INFO_HYOJI_3
	 */
	public final String getSIWAKE_INFO_HYOJI_3() {
		return sIWAKE_INFO_HYOJI_3;
	}
	/**
	 * @param hAN_HAIS_INFO_HYOJI セットする hAN_HAIS_INFO_HYOJI
	 */
	public final void setHAN_HAIS_INFO_HYOJI(String hAN_HAIS_INFO_HYOJI) {
		this.hAN_HAIS_INFO_HYOJI = hAN_HAIS_INFO_HYOJI;
	}
	/**
	 * @return hAN_HAIS_INFO_HYOJI
	 */
	public final String getHAN_HAIS_INFO_HYOJI() {
		return hAN_HAIS_INFO_HYOJI;
	}
}
