/*
 * Holds one record of this layout as Java values: twenty-one properties with plain getters and
 * setters, eighteen as String and three as java.math.BigDecimal. The properties come in the same
 * order as the item definitions in F_OVPC64020_01Def and the byte-array fields of
 * F_OVPC64020_01BinBean, so item n of that list lines up with the nth property here. The class
 * does no conversion, validation or defaulting: every field starts as null and keeps whatever
 * reference was last set.
 */
package jp.or.talmeto.olive.fd.f_ovpc64020_01;

/**
 * Every getter and setter is final, so a subclass cannot intercept reads or writes of any
 * property.
 */
public class F_OVPC64020_01Bean{
/**
 * Item 0 of the layout, which declares it as a 4-byte char item.
 */
private String cOOP_CODE;

public final String getCOOP_CODE(){
return cOOP_CODE;
}
public final void setCOOP_CODE(String cOOP_CODE){
this.cOOP_CODE = cOOP_CODE;
}
private String lINE_GROUP_CODE;

public final String getLINE_GROUP_CODE(){
return lINE_GROUP_CODE;
}
public final void setLINE_GROUP_CODE(String lINE_GROUP_CODE){
this.lINE_GROUP_CODE = lINE_GROUP_CODE;
}
private String jAN_CODE;

public final String getJAN_CODE(){
return jAN_CODE;
}
public final void setJAN_CODE(String jAN_CODE){
this.jAN_CODE = jAN_CODE;
}
/**
 * Item 3, a 60-byte char item in the layout; the String itself carries no length limit of its own.
 */
private String sHOHIN_MEI_KANJ;

public final String getSHOHIN_MEI_KANJ(){
return sHOHIN_MEI_KANJ;
}
public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ){
this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
}
private String kIKAKU_KANJ;

public final String getKIKAKU_KANJ(){
return kIKAKU_KANJ;
}
public final void setKIKAKU_KANJ(String kIKAKU_KANJ){
this.kIKAKU_KANJ = kIKAKU_KANJ;
}
private String iRSK_CODE;

public final String getIRSK_CODE(){
return iRSK_CODE;
}
public final void setIRSK_CODE(String iRSK_CODE){
this.iRSK_CODE = iRSK_CODE;
}
private String iRSK_CODE_EDANO;

public final String getIRSK_CODE_EDANO(){
return iRSK_CODE_EDANO;
}
public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO){
this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
}
private String sHKMT_CODE;

public final String getSHKMT_CODE(){
return sHKMT_CODE;
}
public final void setSHKMT_CODE(String sHKMT_CODE){
this.sHKMT_CODE = sHKMT_CODE;
}
private String sHKMT_CODE_EDANO;

public final String getSHKMT_CODE_EDANO(){
return sHKMT_CODE_EDANO;
}
public final void setSHKMT_CODE_EDANO(String sHKMT_CODE_EDANO){
this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
}
/**
 * Matches item 9, the first item the layout declares as double, with setIntLen(11) and setDec(2).
 */
private java.math.BigDecimal iRE_TANKA;

public final java.math.BigDecimal getIRE_TANKA(){
return iRE_TANKA;
}
public final void setIRE_TANKA(java.math.BigDecimal iRE_TANKA){
this.iRE_TANKA = iRE_TANKA;
}
/**
 * Item 10 is also declared double with setIntLen(11), but with setDec(0), unlike item 9 which
 * keeps two decimals.
 */
private java.math.BigDecimal kYU_TANKA;

public final java.math.BigDecimal getKYU_TANKA(){
return kYU_TANKA;
}
public final void setKYU_TANKA(java.math.BigDecimal kYU_TANKA){
this.kYU_TANKA = kYU_TANKA;
}
private String cNTR_NOH_YTI_DATE;

public final String getCNTR_NOH_YTI_DATE(){
return cNTR_NOH_YTI_DATE;
}
public final void setCNTR_NOH_YTI_DATE(String cNTR_NOH_YTI_DATE){
this.cNTR_NOH_YTI_DATE = cNTR_NOH_YTI_DATE;
}
private String jGS_CODE;

public final String getJGS_CODE(){
return jGS_CODE;
}
public final void setJGS_CODE(String jGS_CODE){
this.jGS_CODE = jGS_CODE;
}
private String jGS_MEI_KANJ;

public final String getJGS_MEI_KANJ(){
return jGS_MEI_KANJ;
}
public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ){
this.jGS_MEI_KANJ = jGS_MEI_KANJ;
}
/**
 * Item 14 is the third and last BigDecimal property, declared in the layout with the same shape as
 * item 10.
 */
private java.math.BigDecimal hAC_KOSU;

public final java.math.BigDecimal getHAC_KOSU(){
return hAC_KOSU;
}
public final void setHAC_KOSU(java.math.BigDecimal hAC_KOSU){
this.hAC_KOSU = hAC_KOSU;
}
private String kSN_SHA_ID;

public final String getKSN_SHA_ID(){
return kSN_SHA_ID;
}
public final void setKSN_SHA_ID(String kSN_SHA_ID){
this.kSN_SHA_ID = kSN_SHA_ID;
}
/**
 * Items 16 to 20, the fields ending in _KYOTU, close the record; the layout declares them as char
 * items of 4, 11, 10, 8 and 6 bytes.
 */
private String cOOP_CODE_KYOTU;

public final String getCOOP_CODE_KYOTU(){
return cOOP_CODE_KYOTU;
}
public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU){
this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
}
private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
return sHUTRYK_JIKKO_TANS_CD_KYOTU;
}
public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU){
this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
}
private String cHOHYO_ID_KYOTU;

public final String getCHOHYO_ID_KYOTU(){
return cHOHYO_ID_KYOTU;
}
public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU){
this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
}
private String sHUTRYK_JIKKO_DATE_KYOTU;

public final String getSHUTRYK_JIKKO_DATE_KYOTU(){
return sHUTRYK_JIKKO_DATE_KYOTU;
}
public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU){
this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
}
private String sHUTRYK_JIKKO_TME_KYOTU;

public final String getSHUTRYK_JIKKO_TME_KYOTU(){
return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU){
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
