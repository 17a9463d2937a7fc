/*
 * Holds one record's worth of values in private fields, each reached through a final getter and
 * setter pair that only reads or writes that one field. Most fields are String and the numeric
 * ones are Integer or BigDecimal. Every field starts as null, because no constructor or
 * initializer assigns them. No method touches another field, so setters can run in any order, and
 * a value stays as set until its own setter is called again. The class declares no equals,
 * hashCode or toString, so two instances holding identical values are still unequal under equals.
 */
package jp.or.talmeto.olive.fd.f_ovpc13010_01;

import java.math.BigDecimal;

/**
 * With no declared constructor, the compiler supplies a public no-argument one, so an instance
 * starts empty and is filled through the setters. No access is synchronized, so an instance
 * written by one thread and read by another needs ordering supplied by the callers.
 */
public class F_OVPC13010_01Bean {
	/**
	 * Every String field accepts null, an empty string or text of any length, because no setter
	 * trims or checks its argument.
	 */
	private String dATAID;
	private String gYOTAIID;
	private String dENNO;
	private String gYONO;
	private String hINCD;
	private String jANCD;
	private String bUMONCD;
	private String dAIBUNCD;
	private String cHUBUNCD;
	private String sHOBUNCD;
	private String sAIBUNCD;
	private String hINMEIA;
	private String kIKUMEIA;
	private String tAXID;
	private String sHOMIKIGEN;
	private String nYUKOKIGEN;
	private String pBID;
	/**
	 * The two BigDecimal fields keep whatever scale the caller passed, and BigDecimal.equals
	 * compares scale as well as value: 1.0 and 1.00 are not equal under equals, though compareTo
	 * returns 0 for them.
	 */
	private BigDecimal sIIREKA;
	private BigDecimal sIIREGAK;
	/**
	 * Integer fields are boxed, so their getters return null until set, and unboxing that null
	 * into an int throws NullPointerException. Comparing two results with == tests identity, and
	 * Integer.valueOf caches only -128 to 127, so 100 == 100 holds while 1000 == 1000 may not; use
	 * equals instead.
	 */
	private Integer kYOKUKA;
	private Integer kYOKUGAK;
	private Integer iRISU;
	private Integer hACHUSU;
	private Integer cSSU;
	private Integer hACHUPSSU;
	private Integer kENSHUPSSU;
	private Integer bANDLSU;
	private String hACHUID;
	private String dENHAKKOID;
	private String rOUTID;
	private String nOHINMSDID;
	private String oNDOID;
	private String sIWAKEID;
	private String nOHINCOOPCD;
	private String nOHINJCD;
	private String sIIRESAKICD;
	private String hACHUSAKICD;
	private String sHUKAMOTOCD;
	private String jIYUID;
	/**
	 * The fields ending in YMD are plain Strings with no format or date check, so any text,
	 * including null, is stored exactly as given.
	 */
	private String jUCHUYMD;
	private String hACHUYMD;
	private String cNOHINYOTEYMD;
	private String mNOHINYOTEYMD;
	private String dENYMD;
	private String kENSHUNOHINYMD;
	private String sIIREYMD;
	private String kIKAKUKAI;
	private String cHUMONNO;
	private String hAISAIKL;
	private String yOUBI;
	private String hACHUKAI;
	private String sHUKAKBN;
	private String hIWARIKAKUTEIID;
	private String hOZONID;
	private String hINMEIN;
	private String kIKUMEIN;
	private String hACHUPTN;
	private Integer yOBISU;
	private String zONENO;
	private String aDDRESSNO;
	private Integer cASESYUKASU;
	private String sCA_HAC_KBN;
	private String cMT;
	/**
	 * Every accessor is final, so a subclass cannot override one to add checks or derived values;
	 * such logic has to sit in the callers. Under JavaBeans naming this pair forms the property
	 * DATAID, not dATAID, because a name whose first two letters are capitals keeps its case.
	 */
	public final String getDATAID() {
		return dATAID;
	}
	/**
	 * Setters store the reference passed in without copying it. For String, BigDecimal and Integer
	 * this shares nothing that can change, since all three types are immutable.
	 */
	public final void setDATAID(String dataid) {
		dATAID = dataid;
	}
	public final String getGYOTAIID() {
		return gYOTAIID;
	}
	public final void setGYOTAIID(String goyotaiid) {
		gYOTAIID = goyotaiid;
	}
	public final String getDENNO() {
		return dENNO;
	}
	public final void setDENNO(String denno) {
		dENNO = denno;
	}
	public final String getGYONO() {
		return gYONO;
	}
	public final void setGYONO(String gyono) {
		gYONO = gyono;
	}
	public final String getHINCD() {
		return hINCD;
	}
	public final void setHINCD(String hincd) {
		hINCD = hincd;
	}
	public final String getJANCD() {
		return jANCD;
	}
	public final void setJANCD(String jancd) {
		jANCD = jancd;
	}
	public final String getBUMONCD() {
		return bUMONCD;
	}
	public final void setBUMONCD(String bumoncd) {
		bUMONCD = bumoncd;
	}
	public final String getDAIBUNCD() {
		return dAIBUNCD;
	}
	public final void setDAIBUNCD(String daibuncd) {
		dAIBUNCD = daibuncd;
	}
	public final String getCHUBUNCD() {
		return cHUBUNCD;
	}
	public final void setCHUBUNCD(String chubuncd) {
		cHUBUNCD = chubuncd;
	}
	public final String getSHOBUNCD() {
		return sHOBUNCD;
	}
	public final void setSHOBUNCD(String shobuncd) {
		sHOBUNCD = shobuncd;
	}
	public final String getSAIBUNCD() {
		return sAIBUNCD;
	}
	public final void setSAIBUNCD(String saibuncd) {
		sAIBUNCD = saibuncd;
	}
	public final String getHINMEIA() {
		return hINMEIA;
	}
	public final void setHINMEIA(String hinmeiA) {
		hINMEIA = hinmeiA;
	}
	public final String getKIKUMEIA() {
		return kIKUMEIA;
	}
	public final void setKIKUMEIA(String kikumeiA) {
		kIKUMEIA = kikumeiA;
	}
	public final String getTAXID() {
		return tAXID;
	}
	public final void setTAXID(String taxid) {
		tAXID = taxid;
	}
	public final String getSHOMIKIGEN() {
		return sHOMIKIGEN;
	}
	public final void setSHOMIKIGEN(String shomikigen) {
		sHOMIKIGEN = shomikigen;
	}
	public final String getNYUKOKIGEN() {
		return nYUKOKIGEN;
	}
	public final void setNYUKOKIGEN(String nyukokigen) {
		nYUKOKIGEN = nyukokigen;
	}
	public final String getPBID() {
		return pBID;
	}
	public final void setPBID(String pbid) {
		pBID = pbid;
	}
	/**
	 * Returns the stored BigDecimal itself. Arithmetic on it through BigDecimal methods yields new
	 * instances, so the field changes only when setSIIREKA is called.
	 */
	public final BigDecimal getSIIREKA() {
		return sIIREKA;
	}
	public final void setSIIREKA(BigDecimal siireka) {
		sIIREKA = siireka;
	}
	public final BigDecimal getSIIREGAK() {
		return sIIREGAK;
	}
	public final void setSIIREGAK(BigDecimal siiregak) {
		sIIREGAK = siiregak;
	}
	public final Integer getKYOKUKA() {
		return kYOKUKA;
	}
	public final void setKYOKUKA(Integer kyokuka) {
		kYOKUKA = kyokuka;
	}
	public final Integer getKYOKUGAK() {
		return kYOKUGAK;
	}
	public final void setKYOKUGAK(Integer kyokugak) {
		kYOKUGAK = kyokugak;
	}
	public final Integer getIRISU() {
		return iRISU;
	}
	public final void setIRISU(Integer irisu) {
		iRISU = irisu;
	}
	public final Integer getHACHUSU() {
		return hACHUSU;
	}
	public final void setHACHUSU(Integer hachusu) {
		hACHUSU = hachusu;
	}
	public final Integer getCSSU() {
		return cSSU;
	}
	public final void setCSSU(Integer cssu) {
		cSSU = cssu;
	}
	public final Integer getHACHUPSSU() {
		return hACHUPSSU;
	}
	public final void setHACHUPSSU(Integer hachupssu) {
		hACHUPSSU = hachupssu;
	}
	public final Integer getKENSHUPSSU() {
		return kENSHUPSSU;
	}
	public final void setKENSHUPSSU(Integer kenshupssu) {
		kENSHUPSSU = kenshupssu;
	}
	public final Integer getBANDLSU() {
		return bANDLSU;
	}
	public final void setBANDLSU(Integer bandlsu) {
		bANDLSU = bandlsu;
	}
	public final String getHACHUID() {
		return hACHUID;
	}
	public final void setHACHUID(String hachuid) {
		hACHUID = hachuid;
	}
	public final String getDENHAKKOID() {
		return dENHAKKOID;
	}
	public final void setDENHAKKOID(String denhakkoid) {
		dENHAKKOID = denhakkoid;
	}
	public final String getROUTID() {
		return rOUTID;
	}
	public final void setROUTID(String routid) {
		rOUTID = routid;
	}
	public final String getNOHINMSDID() {
		return nOHINMSDID;
	}
	public final void setNOHINMSDID(String nohinmsdid) {
		nOHINMSDID = nohinmsdid;
	}
	public final String getONDOID() {
		return oNDOID;
	}
	public final void setONDOID(String ondoid) {
		oNDOID = ondoid;
	}
	public final String getSIWAKEID() {
		return sIWAKEID;
	}
	public final void setSIWAKEID(String siwakeid) {
		sIWAKEID = siwakeid;
	}
	public final String getNOHINCOOPCD() {
		return nOHINCOOPCD;
	}
	public final void setNOHINCOOPCD(String nohincoopcd) {
		nOHINCOOPCD = nohincoopcd;
	}
	public final String getNOHINJCD() {
		return nOHINJCD;
	}
	public final void setNOHINJCD(String nohinjcd) {
		nOHINJCD = nohinjcd;
	}
	public final String getSIIRESAKICD() {
		return sIIRESAKICD;
	}
	public final void setSIIRESAKICD(String siiresakicd) {
		sIIRESAKICD = siiresakicd;
	}
	public final String getHACHUSAKICD() {
		return hACHUSAKICD;
	}
	public final void setHACHUSAKICD(String hachusakicd) {
		hACHUSAKICD = hachusakicd;
	}
	public final String getSHUKAMOTOCD() {
		return sHUKAMOTOCD;
	}
	public final void setSHUKAMOTOCD(String shukamotocd) {
		sHUKAMOTOCD = shukamotocd;
	}
	public final String getJIYUID() {
		return jIYUID;
	}
	public final void setJIYUID(String jiyuid) {
		jIYUID = jiyuid;
	}
	public final String getJUCHUYMD() {
		return jUCHUYMD;
	}
	public final void setJUCHUYMD(String juchuymd) {
		jUCHUYMD = juchuymd;
	}
	public final String getHACHUYMD() {
		return hACHUYMD;
	}
	public final void setHACHUYMD(String hachuymd) {
		hACHUYMD = hachuymd;
	}
	public final String getCNOHINYOTEYMD() {
		return cNOHINYOTEYMD;
	}
	public final void setCNOHINYOTEYMD(String cnohinyoteymd) {
		cNOHINYOTEYMD = cnohinyoteymd;
	}
	public final String getMNOHINYOTEYMD() {
		return mNOHINYOTEYMD;
	}
	public final void setMNOHINYOTEYMD(String mnohinyoteymd) {
		mNOHINYOTEYMD = mnohinyoteymd;
	}
	public final String getDENYMD() {
		return dENYMD;
	}
	public final void setDENYMD(String denymd) {
		dENYMD = denymd;
	}
	public final String getKENSHUNOHINYMD() {
		return kENSHUNOHINYMD;
	}
	public final void setKENSHUNOHINYMD(String kenshunohinymd) {
		kENSHUNOHINYMD = kenshunohinymd;
	}
	public final String getSIIREYMD() {
		return sIIREYMD;
	}
	public final void setSIIREYMD(String siireymd) {
		sIIREYMD = siireymd;
	}
	public final String getKIKAKUKAI() {
		return kIKAKUKAI;
	}
	public final void setKIKAKUKAI(String kikakukai) {
		kIKAKUKAI = kikakukai;
	}
	public final String getCHUMONNO() {
		return cHUMONNO;
	}
	public final void setCHUMONNO(String chumonno) {
		cHUMONNO = chumonno;
	}
	public final String getHAISAIKL() {
		return hAISAIKL;
	}
	public final void setHAISAIKL(String haisaikl) {
		hAISAIKL = haisaikl;
	}
	public final String getYOUBI() {
		return yOUBI;
	}
	public final void setYOUBI(String youbi) {
		yOUBI = youbi;
	}
	public final String getHACHUKAI() {
		return hACHUKAI;
	}
	public final void setHACHUKAI(String hachukai) {
		hACHUKAI = hachukai;
	}
	public final String getSHUKAKBN() {
		return sHUKAKBN;
	}
	public final void setSHUKAKBN(String shukakbn) {
		sHUKAKBN = shukakbn;
	}
	public final String getHIWARIKAKUTEIID() {
		return hIWARIKAKUTEIID;
	}
	public final void setHIWARIKAKUTEIID(String hiwarikakuteiid) {
		hIWARIKAKUTEIID = hiwarikakuteiid;
	}
	public final String getHOZONID() {
		return hOZONID;
	}
	public final void setHOZONID(String hozonid) {
		hOZONID = hozonid;
	}
	public final String getHINMEIN() {
		return hINMEIN;
	}
	public final void setHINMEIN(String hinmein) {
		hINMEIN = hinmein;
	}
	public final String getKIKUMEIN() {
		return kIKUMEIN;
	}
	public final void setKIKUMEIN(String kikumein) {
		kIKUMEIN = kikumein;
	}
	public final String getHACHUPTN() {
		return hACHUPTN;
	}
	public final void setHACHUPTN(String hachuptn) {
		hACHUPTN = hachuptn;
	}
	public final Integer getYOBISU() {
		return yOBISU;
	}
	public final void setYOBISU(Integer yobisu) {
		yOBISU = yobisu;
	}
	public final String getZONENO() {
		return zONENO;
	}
	public final void setZONENO(String zoneno) {
		zONENO = zoneno;
	}
	public final String getADDRESSNO() {
		return aDDRESSNO;
	}
	public final void setADDRESSNO(String addressno) {
		aDDRESSNO = addressno;
	}
	/**
	 * Like the other Integer getters, this can return null. An expression such as int n =
	 * getCASESYUKASU() + 1 throws NullPointerException when the field was never set.
	 */
	public final Integer getCASESYUKASU() {
		return cASESYUKASU;
	}
	public final void setCASESYUKASU(Integer casesyukasu) {
		cASESYUKASU = casesyukasu;
	}
	/**
	 * The underscores in this accessor name carry over to the JavaBeans property, which is
	 * SCA_HAC_KBN. The setter's parameter name has no effect on that property name.
	 */
	public final String getSCA_HAC_KBN() {
		return sCA_HAC_KBN;
	}
	public final void setSCA_HAC_KBN(String schachackbn) {
		sCA_HAC_KBN = schachackbn;
	}
	public final String getCMT() {
		return cMT;
	}
	/**
	 * A new field follows the same pattern as every other field here: a private declaration plus a
	 * final getter and setter. The accessor suffix must match the capitalized name, so that the
	 * JavaBeans property name stays consistent with the existing ones.
	 */
	public final void setCMT(String cmt) {
		cMT = cmt;
	}
}
