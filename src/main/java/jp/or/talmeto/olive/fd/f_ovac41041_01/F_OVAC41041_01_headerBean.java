/*
 * Carries the thirteen values of one header record of the F_OVAC41041_01 file as Strings, each
 * with a final getter and setter and no other logic. Nothing is parsed, trimmed, padded or
 * checked, so each field holds exactly what its setter was given. Any width or format rules for
 * the record are applied by whatever fills or reads this object.
 */
package jp.or.talmeto.olive.fd.f_ovac41041_01;

/**
 * F_OVAC41041_01ファイル headerレコードのBean
 */
public class F_OVAC41041_01_headerBean {

	/**
	 * Every field starts null, so a getter called before its matching setter returns null.
	 */
	private String dATA_KBN;
	private String sHBT_CODE;
	private String cODE_KBN;
	private String fKM_IRAININ_CODE;
	private String fKM_IRAININ_MEI;
	private String tRKMI_DATE;
	private String sMK_KYKAN_CODE;
	private String sMK_KYKAN_MEI;
	private String sMK_STEN_CODE;
	private String sMK_STEN_MEI;
	private String iRAININ_YOKIN_SHMK;
	private String iRAININ_KOZA_NO;
	private String dMY;

	/**
	 * Getters and setters are final, so a subclass cannot override them to add conversion; any
	 * change in behaviour has to be made here.
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	public final String getSHBT_CODE() {
		return sHBT_CODE;
	}

	public final void setSHBT_CODE(String sHBT_CODE) {
		this.sHBT_CODE = sHBT_CODE;
	}

	public final String getCODE_KBN() {
		return cODE_KBN;
	}

	public final void setCODE_KBN(String cODE_KBN) {
		this.cODE_KBN = cODE_KBN;
	}

	public final String getFKM_IRAININ_CODE() {
		return fKM_IRAININ_CODE;
	}

	public final void setFKM_IRAININ_CODE(String fKM_IRAININ_CODE) {
		this.fKM_IRAININ_CODE = fKM_IRAININ_CODE;
	}

	public final String getFKM_IRAININ_MEI() {
		return fKM_IRAININ_MEI;
	}

	public final void setFKM_IRAININ_MEI(String fKM_IRAININ_MEI) {
		this.fKM_IRAININ_MEI = fKM_IRAININ_MEI;
	}

	public final String getTRKMI_DATE() {
		return tRKMI_DATE;
	}

	/**
	 * Held as a String rather than a date type, so no calendar or format check happens and any
	 * text is stored as given.
	 */
	public final void setTRKMI_DATE(String tRKMI_DATE) {
		this.tRKMI_DATE = tRKMI_DATE;
	}

	public final String getSMK_KYKAN_CODE() {
		return sMK_KYKAN_CODE;
	}

	public final void setSMK_KYKAN_CODE(String sMK_KYKAN_CODE) {
		this.sMK_KYKAN_CODE = sMK_KYKAN_CODE;
	}

	public final String getSMK_KYKAN_MEI() {
		return sMK_KYKAN_MEI;
	}

	public final void setSMK_KYKAN_MEI(String sMK_KYKAN_MEI) {
		this.sMK_KYKAN_MEI = sMK_KYKAN_MEI;
	}

	public final String getSMK_STEN_CODE() {
		return sMK_STEN_CODE;
	}

	public final void setSMK_STEN_CODE(String sMK_STEN_CODE) {
		this.sMK_STEN_CODE = sMK_STEN_CODE;
	}

	public final String getSMK_STEN_MEI() {
		return sMK_STEN_MEI;
	}

	public final void setSMK_STEN_MEI(String sMK_STEN_MEI) {
		this.sMK_STEN_MEI = sMK_STEN_MEI;
	}

	public final String getIRAININ_YOKIN_SHMK() {
		return iRAININ_YOKIN_SHMK;
	}

	public final void setIRAININ_YOKIN_SHMK(String iRAININ_YOKIN_SHMK) {
		this.iRAININ_YOKIN_SHMK = iRAININ_YOKIN_SHMK;
	}

	public final String getIRAININ_KOZA_NO() {
		return iRAININ_KOZA_NO;
	}

	public final void setIRAININ_KOZA_NO(String iRAININ_KOZA_NO) {
		this.iRAININ_KOZA_NO = iRAININ_KOZA_NO;
	}

	public final String getDMY() {
		return dMY;
	}

	/**
	 * Calling a setter twice keeps only the last value; there is no history and no flag that
	 * records a change.
	 */
	public final void setDMY(String dMY) {
		this.dMY = dMY;
	}
}
