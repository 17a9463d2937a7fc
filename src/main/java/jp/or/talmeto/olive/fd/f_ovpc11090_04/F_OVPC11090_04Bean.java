/*
 * Holds one record of the F_OVPC11090_04 layout as typed Java values, one property per item
 * defined in F_OVPC11090_04Def and in the same order. Twenty of the properties are strings.
 * KNKSNDNO is a BigDecimal, matching the item declared as double with no decimals, and SUR is an
 * Integer, matching the item declared as int. The class has no logic: each setter stores the given
 * reference as is, so null and unchecked values pass through unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_04;

import java.math.BigDecimal;

/**
 * A plain mutable holder whose getters and setters are all final, so a subclass cannot change how
 * a property is read or stored.
 */
public class F_OVPC11090_04Bean {
	private String rECKBN;
	private String dATKBN;
	/**
	 * Typed as BigDecimal for the layout item declared as double with 11 integer digits and 0
	 * decimals; values are stored with no rounding or range check.
	 */
	private BigDecimal kNKSNDNO;
	private String tCPCOD;
	private String cHOJIGYOCD_TAN;
	private String nOHJIGYOCD_TAN;
	private String hACYMD;
	private String nHNYMD;
	private String sHOCD_TAN;
	/**
	 * Integer rather than int, so the property can be null when unset; the layout allows 7 integer
	 * digits, but nothing here enforces that range.
	 */
	private Integer sUR;
	private String gYOTAIKB;
	private String hACSHU;
	private String kIKBAN;
	private String cHUMONNO;
	private String hACJI;
	private String hAIYOB;
	private String sYOZKJGYOCD;
	private String cOSJOHO;
	private String hACRYUKB;
	private String sHORIYMD;
	private String sHORITIM;
	/**
	 * The last item of the layout, 24 characters wide in F_OVPC11090_04Def, kept as a string like
	 * the other character items.
	 */
	private String fILLER;
	public final String getRECKBN() {
		return rECKBN;
	}
	public final void setRECKBN(String reckbn) {
		rECKBN = reckbn;
	}
	public final String getDATKBN() {
		return dATKBN;
	}
	public final void setDATKBN(String datkbn) {
		dATKBN = datkbn;
	}
	public final BigDecimal getKNKSNDNO() {
		return kNKSNDNO;
	}
	public final void setKNKSNDNO(BigDecimal knksndno) {
		kNKSNDNO = knksndno;
	}
	public final String getTCPCOD() {
		return tCPCOD;
	}
	public final void setTCPCOD(String tcpcod) {
		tCPCOD = tcpcod;
	}
	public final String getCHOJIGYOCD_TAN() {
		return cHOJIGYOCD_TAN;
	}
	public final void setCHOJIGYOCD_TAN(String chojigyocdTan) {
		cHOJIGYOCD_TAN = chojigyocdTan;
	}
	public final String getNOHJIGYOCD_TAN() {
		return nOHJIGYOCD_TAN;
	}
	public final void setNOHJIGYOCD_TAN(String nohjigyocdTan) {
		nOHJIGYOCD_TAN = nohjigyocdTan;
	}
	public final String getHACYMD() {
		return hACYMD;
	}
	public final void setHACYMD(String hacymd) {
		hACYMD = hacymd;
	}
	public final String getNHNYMD() {
		return nHNYMD;
	}
	public final void setNHNYMD(String nhnymd) {
		nHNYMD = nhnymd;
	}
	public final String getSHOCD_TAN() {
		return sHOCD_TAN;
	}
	public final void setSHOCD_TAN(String shocdTan) {
		sHOCD_TAN = shocdTan;
	}
	public final Integer getSUR() {
		return sUR;
	}
	public final void setSUR(Integer sur) {
		sUR = sur;
	}
	public final String getGYOTAIKB() {
		return gYOTAIKB;
	}
	public final void setGYOTAIKB(String gyotaikb) {
		gYOTAIKB = gyotaikb;
	}
	public final String getHACSHU() {
		return hACSHU;
	}
	public final void setHACSHU(String hacshu) {
		hACSHU = hacshu;
	}
	public final String getKIKBAN() {
		return kIKBAN;
	}
	public final void setKIKBAN(String kikban) {
		kIKBAN = kikban;
	}
	public final String getCHUMONNO() {
		return cHUMONNO;
	}
	public final void setCHUMONNO(String chumonno) {
		cHUMONNO = chumonno;
	}
	public final String getHACJI() {
		return hACJI;
	}
	public final void setHACJI(String hacji) {
		hACJI = hacji;
	}
	public final String getHAIYOB() {
		return hAIYOB;
	}
	public final void setHAIYOB(String haiyob) {
		hAIYOB = haiyob;
	}
	public final String getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}
	public final void setSYOZKJGYOCD(String syozkjgyocd) {
		sYOZKJGYOCD = syozkjgyocd;
	}
	public final String getCOSJOHO() {
		return cOSJOHO;
	}
	public final void setCOSJOHO(String cosjoho) {
		cOSJOHO = cosjoho;
	}
	public final String getHACRYUKB() {
		return hACRYUKB;
	}
	public final void setHACRYUKB(String hacryukb) {
		hACRYUKB = hacryukb;
	}
	public final String getSHORIYMD() {
		return sHORIYMD;
	}
	public final void setSHORIYMD(String shoriymd) {
		sHORIYMD = shoriymd;
	}
	public final String getSHORITIM() {
		return sHORITIM;
	}
	public final void setSHORITIM(String shoritim) {
		sHORITIM = shoritim;
	}
	public final String getFILLER() {
		return fILLER;
	}
	public final void setFILLER(String filler) {
		fILLER = filler;
	}
	
}
