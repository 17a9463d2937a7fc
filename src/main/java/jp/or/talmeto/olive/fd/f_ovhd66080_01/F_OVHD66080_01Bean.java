/*
 * Holds one record of the F_OVHD66080_01 layout as eleven Java strings, the form
 * F_OVHD66080_01LineMapper.lineToBean fills and beanToLine reads back. Each field matches one
 * index, 0 to 10, of the item list built in F_OVHD66080_01Def, though the bean itself knows
 * nothing of that list. Every accessor is final and only stores or returns the reference, so null,
 * empty or over-long values pass through unchanged and any width handling is left to the mapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd66080_01;

public class F_OVHD66080_01Bean {
	private String jGS_CODE;
	private String cRS;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI;
	private String hAN_CODE;
	private String hAN_MEI;
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * No trimming, padding or length check is done here; whatever the mapper or caller passes is
	 * kept as is, and the same holds for every other setter in this class.
	 */
	public final void setJGS_CODE(String jGSCODE) {
		jGS_CODE = jGSCODE;
	}
	public final String getCRS() {
		return cRS;
	}
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIINCODE) {
		kUMIAIIN_CODE = kUMIAIINCODE;
	}
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String kUMIAIINMEI) {
		kUMIAIIN_MEI = kUMIAIINMEI;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hANCODE) {
		hAN_CODE = hANCODE;
	}
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(String hANMEI) {
		hAN_MEI = hANMEI;
	}
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String cOOPCODEKYOTU) {
		cOOP_CODE_KYOTU = cOOPCODEKYOTU;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYKJIKKOTANSCDKYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYKJIKKOTANSCDKYOTU;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String cHOHYOIDKYOTU) {
		cHOHYO_ID_KYOTU = cHOHYOIDKYOTU;
	}
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYKJIKKODATEKYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYKJIKKODATEKYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYKJIKKOTMEKYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = sHUTRYKJIKKOTMEKYOTU;
	}


}
