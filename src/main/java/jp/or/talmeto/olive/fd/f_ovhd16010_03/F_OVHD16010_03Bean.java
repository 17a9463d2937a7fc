/*
 * Holds one F_OVHD16010_03 record as thirteen String values, one per item, each exposed through a
 * final getter and setter pair that does no checks or conversion. The item order matches the
 * byte-array form in F_OVHD16010_03BinBean.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_03;

/**
 * F_OVHD16010_03 のレコード
 *        Bean
 */
public class F_OVHD16010_03Bean{

    /**
     * All fields start as null and stay null until their setter is called. Getters return whatever
     * reference was last set, including null.
     */
    private String sORT_KEY               ;
	private String sOSIN_JGS_CODE         ;
	private String oCR_NO                 ;
    /**
     * java.lang.String is the same type as String, so the five error id fields behave exactly like
     * the others.
     */
    private java.lang.String eRR_ID1                  ;
    private java.lang.String eRR_ID2                  ;
    private java.lang.String eRR_ID3                  ;
    private java.lang.String eRR_ID4                  ;
    private java.lang.String eRR_ID5                  ;
    private String cOOP_CODE_KYOTU        ;
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String cHOHYO_ID_KYOTU        ;
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    private String sHUTRYK_JIKKO_TME_KYOTU;

/**
 * Getters and setters are final, so a subclass cannot change how a value is stored or read.
 */
public final String getSORT_KEY() {
	return sORT_KEY;
}

public final void setSORT_KEY(String sORT_KEY) {
	this.sORT_KEY = sORT_KEY;
}

public final String getSOSIN_JGS_CODE() {
	return sOSIN_JGS_CODE;
}

public final void setSOSIN_JGS_CODE(String sOSIN_JGS_CODE) {
	this.sOSIN_JGS_CODE = sOSIN_JGS_CODE;
}

public final String getOCR_NO() {
	return oCR_NO;
}

public final void setOCR_NO(String oCR_NO) {
	this.oCR_NO = oCR_NO;
}

public final String getERR_ID1() {
	return eRR_ID1;
}

public final void setERR_ID1(String eRR_ID1) {
	this.eRR_ID1 = eRR_ID1;
}

public final String getERR_ID2() {
	return eRR_ID2;
}

public final void setERR_ID2(String eRR_ID2) {
	this.eRR_ID2 = eRR_ID2;
}

public final String getERR_ID3() {
	return eRR_ID3;
}

public final void setERR_ID3(String eRR_ID3) {
	this.eRR_ID3 = eRR_ID3;
}

public final String getERR_ID4() {
	return eRR_ID4;
}

public final void setERR_ID4(String eRR_ID4) {
	this.eRR_ID4 = eRR_ID4;
}

public final String getERR_ID5() {
	return eRR_ID5;
}

public final void setERR_ID5(String eRR_ID5) {
	this.eRR_ID5 = eRR_ID5;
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

/**
 * Setters only assign, so an empty or over-long string is stored as given. No length limit or
 * padding is applied here.
 */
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
