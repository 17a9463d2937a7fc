/*
 * Holds the same twenty-one properties as F_OVPC64020_01Bean, in the same order, but each one as a
 * raw byte[] instead of a String or BigDecimal. F_OVPC64020_01BinLineMapper fills it from a record
 * line in lineToBean and reads it back in beanToLine, pairing field n with item definition n of
 * F_OVPC64020_01Def. Setters keep the array reference they are given and getters return that same
 * reference, so changing a returned array also changes the bean's content.
 */
package jp.or.talmeto.olive.fd.f_ovpc64020_01;

/**
 * No field is initialised, so each getter returns null until its setter runs or lineToBean fills
 * it.
 */
public class F_OVPC64020_01BinBean{
/**
 * Item 0: beanToLine reads this getter first, so its bytes start the output line at offset 0.
 */
private byte[] cOOP_CODE;

public final byte[] getCOOP_CODE(){
return cOOP_CODE;
}
public final void setCOOP_CODE(byte[] cOOP_CODE){
this.cOOP_CODE = cOOP_CODE;
}
private byte[] lINE_GROUP_CODE;

public final byte[] getLINE_GROUP_CODE(){
return lINE_GROUP_CODE;
}
public final void setLINE_GROUP_CODE(byte[] lINE_GROUP_CODE){
this.lINE_GROUP_CODE = lINE_GROUP_CODE;
}
private byte[] jAN_CODE;

public final byte[] getJAN_CODE(){
return jAN_CODE;
}
public final void setJAN_CODE(byte[] jAN_CODE){
this.jAN_CODE = jAN_CODE;
}
private byte[] sHOHIN_MEI_KANJ;

public final byte[] getSHOHIN_MEI_KANJ(){
return sHOHIN_MEI_KANJ;
}
public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ){
this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
}
private byte[] kIKAKU_KANJ;

public final byte[] getKIKAKU_KANJ(){
return kIKAKU_KANJ;
}
public final void setKIKAKU_KANJ(byte[] kIKAKU_KANJ){
this.kIKAKU_KANJ = kIKAKU_KANJ;
}
private byte[] iRSK_CODE;

public final byte[] getIRSK_CODE(){
return iRSK_CODE;
}
public final void setIRSK_CODE(byte[] iRSK_CODE){
this.iRSK_CODE = iRSK_CODE;
}
private byte[] iRSK_CODE_EDANO;

public final byte[] getIRSK_CODE_EDANO(){
return iRSK_CODE_EDANO;
}
public final void setIRSK_CODE_EDANO(byte[] iRSK_CODE_EDANO){
this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
}
private byte[] sHKMT_CODE;

public final byte[] getSHKMT_CODE(){
return sHKMT_CODE;
}
public final void setSHKMT_CODE(byte[] sHKMT_CODE){
this.sHKMT_CODE = sHKMT_CODE;
}
private byte[] sHKMT_CODE_EDANO;

public final byte[] getSHKMT_CODE_EDANO(){
return sHKMT_CODE_EDANO;
}
public final void setSHKMT_CODE_EDANO(byte[] sHKMT_CODE_EDANO){
this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
}
/**
 * Item 9 holds bytes although the layout declares it double; this class never interprets them, and
 * the mapper passes them through toBytes and getBytesValue together with item definition 9.
 */
private byte[] iRE_TANKA;

public final byte[] getIRE_TANKA(){
return iRE_TANKA;
}
public final void setIRE_TANKA(byte[] iRE_TANKA){
this.iRE_TANKA = iRE_TANKA;
}
private byte[] kYU_TANKA;

public final byte[] getKYU_TANKA(){
return kYU_TANKA;
}
public final void setKYU_TANKA(byte[] kYU_TANKA){
this.kYU_TANKA = kYU_TANKA;
}
private byte[] cNTR_NOH_YTI_DATE;

public final byte[] getCNTR_NOH_YTI_DATE(){
return cNTR_NOH_YTI_DATE;
}
public final void setCNTR_NOH_YTI_DATE(byte[] cNTR_NOH_YTI_DATE){
this.cNTR_NOH_YTI_DATE = cNTR_NOH_YTI_DATE;
}
private byte[] jGS_CODE;

public final byte[] getJGS_CODE(){
return jGS_CODE;
}
public final void setJGS_CODE(byte[] jGS_CODE){
this.jGS_CODE = jGS_CODE;
}
private byte[] jGS_MEI_KANJ;

public final byte[] getJGS_MEI_KANJ(){
return jGS_MEI_KANJ;
}
public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ){
this.jGS_MEI_KANJ = jGS_MEI_KANJ;
}
/**
 * Item 14 is the third double-declared item and is stored as bytes like every other field.
 */
private byte[] hAC_KOSU;

public final byte[] getHAC_KOSU(){
return hAC_KOSU;
}
public final void setHAC_KOSU(byte[] hAC_KOSU){
this.hAC_KOSU = hAC_KOSU;
}
private byte[] kSN_SHA_ID;

public final byte[] getKSN_SHA_ID(){
return kSN_SHA_ID;
}
public final void setKSN_SHA_ID(byte[] kSN_SHA_ID){
this.kSN_SHA_ID = kSN_SHA_ID;
}
private byte[] cOOP_CODE_KYOTU;

public final byte[] getCOOP_CODE_KYOTU(){
return cOOP_CODE_KYOTU;
}
public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU){
this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
}
private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
return sHUTRYK_JIKKO_TANS_CD_KYOTU;
}
public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU){
this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
}
private byte[] cHOHYO_ID_KYOTU;

public final byte[] getCHOHYO_ID_KYOTU(){
return cHOHYO_ID_KYOTU;
}
public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU){
this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
}
private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU(){
return sHUTRYK_JIKKO_DATE_KYOTU;
}
public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU){
this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
}
/**
 * Item 20 is the last field written before the mapper appends the file's newline bytes.
 */
private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
