/*
 * Holds one data record (slot 1 of the definition) as plain fields. The line mapper fills it with
 * one setter per item and reads it back with the getters in the same index order. Every field
 * starts as null until set.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_04;

public class F_OVAC23010_04_dataBean {
	
	/**
	 * The getters and setters are final and store the reference as given, with no checks. A null
	 * passed in here reaches getBytesValue unchanged when the record is written.
	 */
	private String dATA_KBN;
	public final String getDATA_KBN() { return dATA_KBN; }
	public final void setDATA_KBN(String dATA_KBN) { this.dATA_KBN = dATA_KBN; }

	private String hOTS_KYKAN_CODE;
	public final String getHOTS_KYKAN_CODE() { return hOTS_KYKAN_CODE; }
	public final void setHOTS_KYKAN_CODE(String hOTS_KYKAN_CODE) { this.hOTS_KYKAN_CODE = hOTS_KYKAN_CODE; }

	private String hOTS_KYKAN_MEI_HKANA;
	public final String getHOTS_KYKAN_MEI_HKANA() { return hOTS_KYKAN_MEI_HKANA; }
	public final void setHOTS_KYKAN_MEI_HKANA(String hOTS_KYKAN_MEI_HKANA) { this.hOTS_KYKAN_MEI_HKANA = hOTS_KYKAN_MEI_HKANA; }

	private String hOTS_STEN_CODE;
	public final String getHOTS_STEN_CODE() { return hOTS_STEN_CODE; }
	public final void setHOTS_STEN_CODE(String hOTS_STEN_CODE) { this.hOTS_STEN_CODE = hOTS_STEN_CODE; }

	private String hOTS_STEN_MEI_HKANA;
	public final String getHOTS_STEN_MEI_HKANA() { return hOTS_STEN_MEI_HKANA; }
	public final void setHOTS_STEN_MEI_HKANA(String hOTS_STEN_MEI_HKANA) { this.hOTS_STEN_MEI_HKANA = hOTS_STEN_MEI_HKANA; }

	private String yOBI1;
	public final String getYOBI1() { return yOBI1; }
	public final void setYOBI1(String yOBI1) { this.yOBI1 = yOBI1; }

	private String yOKIN_SHMK;
	public final String getYOKIN_SHMK() { return yOKIN_SHMK; }
	public final void setYOKIN_SHMK(String yOKIN_SHMK) { this.yOKIN_SHMK = yOKIN_SHMK; }

	private String kOZA_NO;
	public final String getKOZA_NO() { return kOZA_NO; }
	public final void setKOZA_NO(String kOZA_NO) { this.kOZA_NO = kOZA_NO; }

	private String yOKINSHMEI;
	public final String getYOKINSHMEI() { return yOKINSHMEI; }
	public final void setYOKINSHMEI(String yOKINSHMEI) { this.yOKINSHMEI = yOKINSHMEI; }

	/**
	 * This is the only numeric field. It is a Long because the mapper reads item 9 with toLong,
	 * and it is written back through the "long" item definition.
	 */
	private Long hOTS_KINGAKU;
	public final Long getHOTS_KINGAKU() { return hOTS_KINGAKU; }
	public final void setHOTS_KINGAKU(Long hOTS_KINGAKU) { this.hOTS_KINGAKU = hOTS_KINGAKU; }

	private String nEW_CODE;
	public final String getNEW_CODE() { return nEW_CODE; }
	public final void setNEW_CODE(String nEW_CODE) { this.nEW_CODE = nEW_CODE; }

	private String kKYK_CODE;
	public final String getKKYK_CODE() { return kKYK_CODE; }
	public final void setKKYK_CODE(String kKYK_CODE) { this.kKYK_CODE = kKYK_CODE; }

	private String fRKE_KEKKA_CODE;
	public final String getFRKE_KEKKA_CODE() { return fRKE_KEKKA_CODE; }
	public final void setFRKE_KEKKA_CODE(String fRKE_KEKKA_CODE) { this.fRKE_KEKKA_CODE = fRKE_KEKKA_CODE; }

	private String yOBI2;
	public final String getYOBI2() { return yOBI2; }
	public final void setYOBI2(String yOBI2) { this.yOBI2 = yOBI2; }

}
