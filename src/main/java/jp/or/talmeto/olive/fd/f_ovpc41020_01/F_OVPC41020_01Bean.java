/*
 * Holds one record's 38 values as plain properties: 33 strings, three BigDecimals and two
 * Integers, each with a final getter and setter and no other behaviour. Nothing is computed,
 * checked or converted, so every value, null included, comes back exactly as it was set. Any
 * parsing of the date, time or code strings is left to whoever reads them.
 */
package jp.or.talmeto.olive.fd.f_ovpc41020_01;

import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every property null. It
 * does not override equals or hashCode, so two instances holding the same values still compare
 * unequal.
 */
public class F_OVPC41020_01Bean {
	/**  支払先コード(SIHARSAKICD) item */
	private String sIHARSAKICD;
	/**  支払先サブコード(SIHARSAKISUB) item */
	private String sIHARSAKISUB;
	/**  業態ID(GYOTAIID) item */
	private String gYOTAIID;
	/**  納品コープコード(NOHINCOOPCD) item */
	private String nOHINCOOPCD;
	/**  納品JCD(NOHINJCD) item */
	private String nOHINJCD;
	/**  コープコード(COOPCD) item */
	private String cOOPCD;
	/**  JCD(JCD) item */
	private String jCD;
	/**  データID(DATAID) item */
	private String dATAID;
	/**  検収納品年月日(KENSHUNOHINYMD) item */
	private String kENSHUNOHINYMD;
	/**  仕入年月日(SIIREYMD) item */
	private String sIIREYMD;
	/**  伝票番号(DENNO) item */
	private String dENNO;
	/**  伝票番号サブ(DENNO_SUB) item */
	private String dENNO_SUB;
	/**  行番号(GYONO) item */
	private String gYONO;
	/**  CTRFYKBN item */
	private String cTRFYKBN;
	/**  CTRFYLEVEL item */
	private String cTRFYLEVEL;
	/**  CTRFYRITU item */
	private BigDecimal cTRFYRITU;
	/**  CTRFYGAK item */
	private BigDecimal cTRFYGAK;
	/**  KENSHUPSSU item */
	private Integer kENSHUPSSU;
	/**  仕入金額(SIIREGAK) item */
	private BigDecimal sIIREGAK;
	/**  KYOKUGAK item */
	private Integer kYOKUGAK;
	/**  品名(HINMEIN) item */
	private String hINMEIN;
	/**  KIKUMEIN item */
	private String kIKUMEIN;
	/**  品コード(HINCD) item */
	private String hINCD;
	/**  KIKAKUKAI item */
	private String kIKAKUKAI;
	/**  注文No(CHUMONNO) item */
	private String cHUMONNO;
	/**  JANCD(JANCD) item */
	private String jANCD;
	/**  部門コード(BUMONCD) item */
	private String bUMONCD;
	/**  ラインコードグループ(LINE_GROUP_CODE) item */
	private String lINE_GROUP_CODE;
	/**  ラインコード(LINE_CODE) item */
	private String lINE_CODE;
	/**  ラインサブコード(SUBLINE_CODE) item */
	private String sUBLINE_CODE;
	/**  PBID(PBID) item */
	private String pBID;
	/**  出荷区分(SHUKAID) item */
	private String sHUKAID;
	/**  温度区分ID(ONDOID) item */
	private String oNDOID;
	/**  仕入先コード(SIIRESAKICD) item */
	private String sIIRESAKICD;
	/**  仕入先サブ(SIIRESAKISUB) item */
	private String sIIRESAKISUB;
	/**  FILLER(FILLER) item */
	private String fILLER;
	/**  更新年月日(UPDYMD) item */
	private String uPDYMD;
	/**  更新時間(UPDTIME) item */
	private String uPDTIME;

	/**
	 * Returns the stored reference itself, or null before the setter runs; since String is
	 * immutable, a caller cannot change the bean through it.
	 */
	public final String getSIHARSAKICD() {
		return sIHARSAKICD;
	}
	/**
	 * Stores the argument as given, with no trimming, padding, length or null check, so padded
	 * text keeps its spaces.
	 */
	public final void setSIHARSAKICD(String sIHARSAKICD) {
		this.sIHARSAKICD = sIHARSAKICD;
	}
	public final String getSIHARSAKISUB() {
		return sIHARSAKISUB;
	}
	public final void setSIHARSAKISUB(String sIHARSAKISUB) {
		this.sIHARSAKISUB = sIHARSAKISUB;
	}
	public final String getGYOTAIID() {
		return gYOTAIID;
	}
	public final void setGYOTAIID(String gYOTAIID) {
		this.gYOTAIID = gYOTAIID;
	}
	public final String getNOHINCOOPCD() {
		return nOHINCOOPCD;
	}
	public final void setNOHINCOOPCD(String nOHINCOOPCD) {
		this.nOHINCOOPCD = nOHINCOOPCD;
	}
	public final String getNOHINJCD() {
		return nOHINJCD;
	}
	public final void setNOHINJCD(String nOHINJCD) {
		this.nOHINJCD = nOHINJCD;
	}
	public final String getCOOPCD() {
		return cOOPCD;
	}
	public final void setCOOPCD(String cOOPCD) {
		this.cOOPCD = cOOPCD;
	}
	public final String getJCD() {
		return jCD;
	}
	public final void setJCD(String jCD) {
		this.jCD = jCD;
	}
	public final String getDATAID() {
		return dATAID;
	}
	public final void setDATAID(String dATAID) {
		this.dATAID = dATAID;
	}
	public final String getKENSHUNOHINYMD() {
		return kENSHUNOHINYMD;
	}
	public final void setKENSHUNOHINYMD(String kENSHUNOHINYMD) {
		this.kENSHUNOHINYMD = kENSHUNOHINYMD;
	}
	/**
	 * This date is held as text with no format check, so any string the setter receives is kept.
	 */
	public final String getSIIREYMD() {
		return sIIREYMD;
	}
	public final void setSIIREYMD(String sIIREYMD) {
		this.sIIREYMD = sIIREYMD;
	}
	public final String getDENNO() {
		return dENNO;
	}
	public final void setDENNO(String dENNO) {
		this.dENNO = dENNO;
	}
	public final String getDENNO_SUB() {
		return dENNO_SUB;
	}
	public final void setDENNO_SUB(String dENNO_SUB) {
		this.dENNO_SUB = dENNO_SUB;
	}
	public final String getGYONO() {
		return gYONO;
	}
	public final void setGYONO(String gYONO) {
		this.gYONO = gYONO;
	}
	/**
	 * CTRFYKBN and CTRFYLEVEL are plain strings, while the two properties after them hold
	 * decimals.
	 */
	public final String getCTRFYKBN() {
		return cTRFYKBN;
	}
	public final void setCTRFYKBN(String cTRFYKBN) {
		this.cTRFYKBN = cTRFYKBN;
	}
	public final String getCTRFYLEVEL() {
		return cTRFYLEVEL;
	}
	public final void setCTRFYLEVEL(String cTRFYLEVEL) {
		this.cTRFYLEVEL = cTRFYLEVEL;
	}
	/**
	 * Returns null until the value is set, so a caller doing arithmetic must test for null first.
	 */
	public final BigDecimal getCTRFYRITU() {
		return cTRFYRITU;
	}
	/**
	 * The scale is kept as passed in; because BigDecimal.equals compares scale, 1.0 and 1.00
	 * stored here are not equal.
	 */
	public final void setCTRFYRITU(BigDecimal cTRFYRITU) {
		this.cTRFYRITU = cTRFYRITU;
	}
	public final BigDecimal getCTRFYGAK() {
		return cTRFYGAK;
	}
	public final void setCTRFYGAK(BigDecimal cTRFYGAK) {
		this.cTRFYGAK = cTRFYGAK;
	}
	/**
	 * Being an Integer, this can be null, and unboxing it straight into an int would throw
	 * NullPointerException.
	 */
	public final Integer getKENSHUPSSU() {
		return kENSHUPSSU;
	}
	/**
	 * The boxed value is stored with no range check.
	 */
	public final void setKENSHUPSSU(Integer kENSHUPSSU) {
		this.kENSHUPSSU = kENSHUPSSU;
	}
	/**
	 * Another BigDecimal amount, with the same null and scale rules as CTRFYRITU.
	 */
	public final BigDecimal getSIIREGAK() {
		return sIIREGAK;
	}
	public final void setSIIREGAK(BigDecimal sIIREGAK) {
		this.sIIREGAK = sIIREGAK;
	}
	/**
	 * An Integer like KENSHUPSSU, so the same null check applies before unboxing.
	 */
	public final Integer getKYOKUGAK() {
		return kYOKUGAK;
	}
	public final void setKYOKUGAK(Integer kYOKUGAK) {
		this.kYOKUGAK = kYOKUGAK;
	}
	/**
	 * The text is kept whole; no length limit applies here, so any fixed width must be enforced
	 * wherever the value is written out.
	 */
	public final String getHINMEIN() {
		return hINMEIN;
	}
	public final void setHINMEIN(String hINMEIN) {
		this.hINMEIN = hINMEIN;
	}
	public final String getKIKUMEIN() {
		return kIKUMEIN;
	}
	public final void setKIKUMEIN(String kIKUMEIN) {
		this.kIKUMEIN = kIKUMEIN;
	}
	public final String getHINCD() {
		return hINCD;
	}
	public final void setHINCD(String hINCD) {
		this.hINCD = hINCD;
	}
	public final String getKIKAKUKAI() {
		return kIKAKUKAI;
	}
	public final void setKIKAKUKAI(String kIKAKUKAI) {
		this.kIKAKUKAI = kIKAKUKAI;
	}
	public final String getCHUMONNO() {
		return cHUMONNO;
	}
	public final void setCHUMONNO(String cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}
	/**
	 * JANCD is held as a String, so leading zeros are kept where a numeric type would drop them.
	 */
	public final String getJANCD() {
		return jANCD;
	}
	public final void setJANCD(String jANCD) {
		this.jANCD = jANCD;
	}
	public final String getBUMONCD() {
		return bUMONCD;
	}
	public final void setBUMONCD(String bUMONCD) {
		this.bUMONCD = bUMONCD;
	}
	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}
	public final void setLINE_GROUP_CODE(String lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = lINE_GROUP_CODE;
	}
	public final String getLINE_CODE() {
		return lINE_CODE;
	}
	public final void setLINE_CODE(String lINE_CODE) {
		this.lINE_CODE = lINE_CODE;
	}
	public final String getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}
	public final void setSUBLINE_CODE(String sUBLINE_CODE) {
		this.sUBLINE_CODE = sUBLINE_CODE;
	}
	public final String getPBID() {
		return pBID;
	}
	public final void setPBID(String pBID) {
		this.pBID = pBID;
	}
	public final String getSHUKAID() {
		return sHUKAID;
	}
	public final void setSHUKAID(String sHUKAID) {
		this.sHUKAID = sHUKAID;
	}
	public final String getONDOID() {
		return oNDOID;
	}
	public final void setONDOID(String oNDOID) {
		this.oNDOID = oNDOID;
	}
	public final String getSIIRESAKICD() {
		return sIIRESAKICD;
	}
	public final void setSIIRESAKICD(String sIIRESAKICD) {
		this.sIIRESAKICD = sIIRESAKICD;
	}
	public final String getSIIRESAKISUB() {
		return sIIRESAKISUB;
	}
	public final void setSIIRESAKISUB(String sIIRESAKISUB) {
		this.sIIRESAKISUB = sIIRESAKISUB;
	}
	/**
	 * FILLER is stored and returned like any other property rather than blanked.
	 */
	public final String getFILLER() {
		return fILLER;
	}
	public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	}
	/**
	 * No other setter touches this value, so it changes only when setUPDYMD is called.
	 */
	public final String getUPDYMD() {
		return uPDYMD;
	}
	public final void setUPDYMD(String uPDYMD) {
		this.uPDYMD = uPDYMD;
	}
	/**
	 * The time is plain text with no format check, like the dates.
	 */
	public final String getUPDTIME() {
		return uPDTIME;
	}
	/**
	 * Last of the 38 properties; a new property needs its own field, getter and setter added in
	 * the same manner.
	 */
	public final void setUPDTIME(String uPDTIME) {
		this.uPDTIME = uPDTIME;
	}

}
