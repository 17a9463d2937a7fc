/*
 * Holds one record of the F_OVCP31020_03 file as thirteen String fields. F_OVCP31020_03LineMapper
 * fills them from a parsed line in lineToBean and reads them back in beanToLine to build a line.
 * The fields follow the order of the item definitions in F_OVCP31020_03Def, and the mapper pairs
 * each field with its definition by that position. A new field therefore needs a matching item and
 * a mapper step at the same place.
 */
package jp.or.talmeto.olive.fd.f_ovcp31020_03;

public class F_OVCP31020_03Bean {

	/**
	 * Every field starts as null until a setter runs. The mapper assigns fields only when it has a
	 * line to read, so a bean that never went through lineToBean hands null values to beanToLine.
	 */
	private String kNO_PG;
	private String sYSTEM_HDK;
	private String jGS_CODE;
	private String kUMIAIIN_CODE;
	private String cRS_NO;
	private String jUCHU_TEISI_JOK;
	private String sHUNO_DAIKO;
	private String kUMIAIIN_MEI;
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	
	
	/**
	 * Getters and setters are final, so a subclass cannot change how a field is read or written.
	 * Each setter stores the given reference as is, with no trimming or checks.
	 */
	public final String getKNO_PG() {
		return kNO_PG;
	}
	public final void setKNO_PG(String kNO_PG) {
		this.kNO_PG = kNO_PG;
	}
	public final String getSYSTEM_HDK() {
		return sYSTEM_HDK;
	}
	public final void setSYSTEM_HDK(String sYSTEM_HDK) {
		this.sYSTEM_HDK = sYSTEM_HDK;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getCRS_NO() {
		return cRS_NO;
	}
	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}
	public final String getJUCHU_TEISI_JOK() {
		return jUCHU_TEISI_JOK;
	}
	public final void setJUCHU_TEISI_JOK(String jUCHU_TEISI_JOK) {
		this.jUCHU_TEISI_JOK = jUCHU_TEISI_JOK;
	}
	public final String getSHUNO_DAIKO() {
		return sHUNO_DAIKO;
	}
	public final void setSHUNO_DAIKO(String sHUNO_DAIKO) {
		this.sHUNO_DAIKO = sHUNO_DAIKO;
	}
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

	
}
