/*
 * Holds the fourteen values of one data line as boxed objects. lineToBean fills them and
 * beanToLine reads them back, both in the same index order. Each field stays null until set, and
 * the final accessors only store and return references.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_04;

public class F_OVAC22040_04_dataBean {
	
/**
 * Field order follows the data layout indexes 0 to 13. Numeric items are Integer or Long, and text
 * items are String.
 */
private Integer dataKbn;
private Integer hotsKykanCode;
private String hotsKykanMeiHkana;
private Integer hotsStenCode;
private String hotsStenMeiHkana;
private String yobi1;
private Integer yokinShmk;
private Integer kozaNo;
private String yokinshmei;
/**
 * Long because the matching layout item is a 10-digit number, which can exceed Integer's maximum
 * of 2,147,483,647.
 */
private Long hotsKingaku;
private Integer newCode;
/**
 * kkykCode and frkeKekkaCode are Strings because the layout declares them as text items of 20 and
 * 1 characters.
 */
private String kkykCode;
private String frkeKekkaCode;
/**
 * yobi2 fills the last 8 characters of the 120-character data line, just before the newline.
 */
private String yobi2;

/** DATA_KBN */
public final Integer getDATA_KBN() {
	return this.dataKbn;
}
/**
 * Setters store the given reference as is. Nothing here checks a value against the one-digit width
 * the layout gives this item.
 */
public final void setDATA_KBN(Integer dATA_KBN) {
	this.dataKbn = dATA_KBN;
}

/** HOTS_KYKAN_CODE */
public final Integer getHOTS_KYKAN_CODE() {
	return this.hotsKykanCode;
}
public final void setHOTS_KYKAN_CODE(Integer hOTS_KYKAN_CODE) {
	this.hotsKykanCode = hOTS_KYKAN_CODE;
}

/** HOTS_KYKAN_MEI_HKANA */
public final String getHOTS_KYKAN_MEI_HKANA() {
	return this.hotsKykanMeiHkana;
}
public final void setHOTS_KYKAN_MEI_HKANA(String hOTS_KYKAN_MEI_HKANA) {
	this.hotsKykanMeiHkana = hOTS_KYKAN_MEI_HKANA;
}

/** HOTS_STEN_CODE */
public final Integer getHOTS_STEN_CODE() {
	return this.hotsStenCode;
}
public final void setHOTS_STEN_CODE(Integer hOTS_STEN_CODE) {
	this.hotsStenCode = hOTS_STEN_CODE;
}

/** HOTS_STEN_MEI_HKANA */
public final String getHOTS_STEN_MEI_HKANA() {
	return this.hotsStenMeiHkana;
}
public final void setHOTS_STEN_MEI_HKANA(String hOTS_STEN_MEI_HKANA) {
	this.hotsStenMeiHkana = hOTS_STEN_MEI_HKANA;
}

/** YOBI1 */
public final String getYOBI1() {
	return this.yobi1;
}
public final void setYOBI1(String yOBI1) {
	this.yobi1 = yOBI1;
}

/** YOKIN_SHMK */
public final Integer getYOKIN_SHMK() {
	return this.yokinShmk;
}
public final void setYOKIN_SHMK(Integer yOKIN_SHMK) {
	this.yokinShmk = yOKIN_SHMK;
}

/** KOZA_NO */
public final Integer getKOZA_NO() {
	return this.kozaNo;
}
public final void setKOZA_NO(Integer kOZA_NO) {
	this.kozaNo = kOZA_NO;
}

/** YOKINSHMEI */
public final String getYOKINSHMEI() {
	return this.yokinshmei;
}
public final void setYOKINSHMEI(String yOKINSHMEI) {
	this.yokinshmei = yOKINSHMEI;
}

/** HOTS_KINGAKU */
public final Long getHOTS_KINGAKU() {
	return this.hotsKingaku;
}
public final void setHOTS_KINGAKU(Long hOTS_KINGAKU) {
	this.hotsKingaku = hOTS_KINGAKU;
}

/** NEW_CODE */
public final Integer getNEW_CODE() {
	return this.newCode;
}
public final void setNEW_CODE(Integer nEW_CODE) {
	this.newCode = nEW_CODE;
}

/** KKYK_CODE */
public final String getKKYK_CODE() {
	return this.kkykCode;
}
public final void setKKYK_CODE(String kKYK_CODE) {
	this.kkykCode = kKYK_CODE;
}

/** FRKE_KEKKA_CODE */
public final String getFRKE_KEKKA_CODE() {
	return this.frkeKekkaCode;
}
public final void setFRKE_KEKKA_CODE(String fRKE_KEKKA_CODE) {
	this.frkeKekkaCode = fRKE_KEKKA_CODE;
}

/** YOBI2 */
public final String getYOBI2() {
	return this.yobi2;
}
public final void setYOBI2(String yOBI2) {
	this.yobi2 = yOBI2;
}
	
}
