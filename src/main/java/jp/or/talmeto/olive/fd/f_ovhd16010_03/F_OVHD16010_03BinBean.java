/*
 * Holds one F_OVHD16010_03 record as thirteen raw byte arrays, one per item, in the same order as
 * F_OVHD16010_03Bean. F_OVHD16010_03BinLineMapper reads into this type and writes from it. Each
 * item has a final getter and setter that store and return the array reference itself.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_03;

/**
 * F_OVHD16010_03 のレコード（バイト列）
 *        Bean
 */
public class F_OVHD16010_03BinBean{

    /**
     * Every field starts null, and a getter returns null until its setter has been called.
     */
    private byte[] sORT_KEY                ;
    private byte[] sOSIN_JGS_CODE          ;
    private byte[] oCR_NO                  ;
    private byte[] eRR_ID1                 ;
    private byte[] eRR_ID2                 ;
    private byte[] eRR_ID3                 ;
    private byte[] eRR_ID4                 ;
    private byte[] eRR_ID5                 ;
    private byte[] cOOP_CODE_KYOTU         ;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU         ;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU ;

public final byte[] getSORT_KEY() {
	return sORT_KEY;
}

/**
 * The array passed in is stored without copying, so later changes the caller makes to that array
 * show up in the bean. Changes made through an array returned by a getter change the bean's value
 * too.
 */
public final void setSORT_KEY(byte[] sORT_KEY) {
	this.sORT_KEY = sORT_KEY;
}

public final byte[] getSOSIN_JGS_CODE() {
	return sOSIN_JGS_CODE;
}

public final void setSOSIN_JGS_CODE(byte[] sOSIN_JGS_CODE) {
	this.sOSIN_JGS_CODE = sOSIN_JGS_CODE;
}

public final byte[] getOCR_NO() {
	return oCR_NO;
}

public final void setOCR_NO(byte[] oCR_NO) {
	this.oCR_NO = oCR_NO;
}

public final byte[] getERR_ID1() {
	return eRR_ID1;
}

public final void setERR_ID1(byte[] eRR_ID1) {
	this.eRR_ID1 = eRR_ID1;
}

public final byte[] getERR_ID2() {
	return eRR_ID2;
}

public final void setERR_ID2(byte[] eRR_ID2) {
	this.eRR_ID2 = eRR_ID2;
}

public final byte[] getERR_ID3() {
	return eRR_ID3;
}

public final void setERR_ID3(byte[] eRR_ID3) {
	this.eRR_ID3 = eRR_ID3;
}

public final byte[] getERR_ID4() {
	return eRR_ID4;
}

public final void setERR_ID4(byte[] eRR_ID4) {
	this.eRR_ID4 = eRR_ID4;
}

public final byte[] getERR_ID5() {
	return eRR_ID5;
}

public final void setERR_ID5(byte[] eRR_ID5) {
	this.eRR_ID5 = eRR_ID5;
}

public final byte[] getCOOP_CODE_KYOTU() {
	return cOOP_CODE_KYOTU;
}

public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
	this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
}

public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
	return sHUTRYK_JIKKO_TANS_CD_KYOTU;
}

/**
 * No length is checked, so an array of any size, including zero, is accepted.
 */
public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
		byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
	this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
}

public final byte[] getCHOHYO_ID_KYOTU() {
	return cHOHYO_ID_KYOTU;
}

public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
	this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
}

public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
	return sHUTRYK_JIKKO_DATE_KYOTU;
}

public final void setSHUTRYK_JIKKO_DATE_KYOTU(
		byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
	this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
}

public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
	return sHUTRYK_JIKKO_TME_KYOTU;
}

public final void setSHUTRYK_JIKKO_TME_KYOTU(
		byte[] sHUTRYK_JIKKO_TME_KYOTU) {
	this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
}
  
}
