/*
 * Holds one record of twenty-six values as boxed Integer, Long and String fields. Each field has a
 * final getter and setter that read and write it directly. No method checks, converts or derives a
 * value, and no field depends on another, so the bean needs no call order. A field that was never
 * set reads back as null. Its field names and their order match F_OVAC22051_02BinBean one to one,
 * though neither class converts to or from the other.
 */
package jp.or.talmeto.olive.fd.f_ovac22051_02;

/**
 * F_OVAC22051_02ファイルのBean
 */
public class F_OVAC22051_02Bean {

	/**
	 * Every field is a wrapper type rather than a primitive, so an unset field is null. Unboxing
	 * one into an int or long, as in int d = getIRAI_DATE(), then throws NullPointerException.
	 */
	private Integer iRAI_DATE;
	private String tEISI_IRAISK_MEI_KANJ;
	private String tEISI_IRAISK_BUSHO_MEI;
	/**
	 * Some fields are Long rather than Integer. An Integer tops out at 2147483647, so a value
	 * beyond that needs a Long, which reaches 9223372036854775807. A number type keeps no leading
	 * zeros: 0123 stored here reads back as 123, and the original width is gone.
	 */
	private Long tEISI_IRAISK_TELNUM;
	private Long tEISI_IRAISK_FAXNUM;
	private String tEISI_IRAISK_TANSMEI;
	private Long iTKSHA_CODE;
	private String iTKSHA_MEI;
	private String tANSMEI;
	private Long tELNUM;
	private Integer fRKE_DATE;
	private Long kKYK_CODE;
	private Integer kYKAN_CODE;
	private String kYKAN_MEI;
	private Integer sTEN_CODE;
	private String sTEN_MEI_KANJ;
	private Integer yOKIN_SHMK;
	private String yOKIN_SHMK_MEI;
	private Integer kOZA_NO;
	private String yOKINSHMEI;
	private Long fRKE_KINGAKU;
	/**
	 * The five fields ending in KYOTU are Strings, unlike the numeric fields before them, so their
	 * content is kept character for character, leading zeros included.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * java.beans.Introspector turns getIRAI_DATE into the property name IRAI_DATE, because a name
	 * whose first two letters are capitals is not decapitalized. Reflective tools therefore see
	 * IRAI_DATE, while the field itself is iRAI_DATE.
	 */
	public final Integer getIRAI_DATE() {
		return iRAI_DATE;
	}

	/**
	 * The setter stores the argument as given, null included, with no range, width or sign check,
	 * and a later call overwrites the earlier value.
	 */
	public final void setIRAI_DATE(Integer iRAI_DATE) {
		this.iRAI_DATE = iRAI_DATE;
	}

	public final String getTEISI_IRAISK_MEI_KANJ() {
		return tEISI_IRAISK_MEI_KANJ;
	}

	public final void setTEISI_IRAISK_MEI_KANJ(String tEISI_IRAISK_MEI_KANJ) {
		this.tEISI_IRAISK_MEI_KANJ = tEISI_IRAISK_MEI_KANJ;
	}

	public final String getTEISI_IRAISK_BUSHO_MEI() {
		return tEISI_IRAISK_BUSHO_MEI;
	}

	public final void setTEISI_IRAISK_BUSHO_MEI(String tEISI_IRAISK_BUSHO_MEI) {
		this.tEISI_IRAISK_BUSHO_MEI = tEISI_IRAISK_BUSHO_MEI;
	}

	public final Long getTEISI_IRAISK_TELNUM() {
		return tEISI_IRAISK_TELNUM;
	}

	public final void setTEISI_IRAISK_TELNUM(Long tEISI_IRAISK_TELNUM) {
		this.tEISI_IRAISK_TELNUM = tEISI_IRAISK_TELNUM;
	}

	public final Long getTEISI_IRAISK_FAXNUM() {
		return tEISI_IRAISK_FAXNUM;
	}

	public final void setTEISI_IRAISK_FAXNUM(Long tEISI_IRAISK_FAXNUM) {
		this.tEISI_IRAISK_FAXNUM = tEISI_IRAISK_FAXNUM;
	}

	public final String getTEISI_IRAISK_TANSMEI() {
		return tEISI_IRAISK_TANSMEI;
	}

	public final void setTEISI_IRAISK_TANSMEI(String tEISI_IRAISK_TANSMEI) {
		this.tEISI_IRAISK_TANSMEI = tEISI_IRAISK_TANSMEI;
	}

	public final Long getITKSHA_CODE() {
		return iTKSHA_CODE;
	}

	public final void setITKSHA_CODE(Long iTKSHA_CODE) {
		this.iTKSHA_CODE = iTKSHA_CODE;
	}

	public final String getITKSHA_MEI() {
		return iTKSHA_MEI;
	}

	public final void setITKSHA_MEI(String iTKSHA_MEI) {
		this.iTKSHA_MEI = iTKSHA_MEI;
	}

	public final String getTANSMEI() {
		return tANSMEI;
	}

	public final void setTANSMEI(String tANSMEI) {
		this.tANSMEI = tANSMEI;
	}

	public final Long getTELNUM() {
		return tELNUM;
	}

	public final void setTELNUM(Long tELNUM) {
		this.tELNUM = tELNUM;
	}

	public final Integer getFRKE_DATE() {
		return fRKE_DATE;
	}

	public final void setFRKE_DATE(Integer fRKE_DATE) {
		this.fRKE_DATE = fRKE_DATE;
	}

	public final Long getKKYK_CODE() {
		return kKYK_CODE;
	}

	public final void setKKYK_CODE(Long kKYK_CODE) {
		this.kKYK_CODE = kKYK_CODE;
	}

	public final Integer getKYKAN_CODE() {
		return kYKAN_CODE;
	}

	public final void setKYKAN_CODE(Integer kYKAN_CODE) {
		this.kYKAN_CODE = kYKAN_CODE;
	}

	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	public final void setKYKAN_MEI(String kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	public final Integer getSTEN_CODE() {
		return sTEN_CODE;
	}

	public final void setSTEN_CODE(Integer sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	public final String getSTEN_MEI_KANJ() {
		return sTEN_MEI_KANJ;
	}

	public final void setSTEN_MEI_KANJ(String sTEN_MEI_KANJ) {
		this.sTEN_MEI_KANJ = sTEN_MEI_KANJ;
	}

	public final Integer getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}

	public final void setYOKIN_SHMK(Integer yOKIN_SHMK) {
		this.yOKIN_SHMK = yOKIN_SHMK;
	}

	public final String getYOKIN_SHMK_MEI() {
		return yOKIN_SHMK_MEI;
	}

	public final void setYOKIN_SHMK_MEI(String yOKIN_SHMK_MEI) {
		this.yOKIN_SHMK_MEI = yOKIN_SHMK_MEI;
	}

	public final Integer getKOZA_NO() {
		return kOZA_NO;
	}

	public final void setKOZA_NO(Integer kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	public final String getYOKINSHMEI() {
		return yOKINSHMEI;
	}

	public final void setYOKINSHMEI(String yOKINSHMEI) {
		this.yOKINSHMEI = yOKINSHMEI;
	}

	public final Long getFRKE_KINGAKU() {
		return fRKE_KINGAKU;
	}

	/**
	 * Negative and zero values are accepted as readily as positive ones, because the setter
	 * applies no rule to the number it stores.
	 */
	public final void setFRKE_KINGAKU(Long fRKE_KINGAKU) {
		this.fRKE_KINGAKU = fRKE_KINGAKU;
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

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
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

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
