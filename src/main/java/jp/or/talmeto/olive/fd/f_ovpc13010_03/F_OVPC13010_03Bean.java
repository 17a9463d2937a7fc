/*
 * Holds one flat record of 62 values as a mutable JavaBean-style object with no behaviour of its
 * own: each private field is read and written only through a matching public final getter and
 * setter pair. Callers fill an instance field by field through the setters and read it back
 * through the getters, and nothing is computed, validated or converted on the way. Fifty-one
 * values are Strings, two are BigDecimal and nine are Integer, and any of them may be null. No
 * method touches more than its own field, so calls may come in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc13010_03;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the default public no-argument constructor is the only way to
 * create one, and every field starts as null until its setter runs. No equals, hashCode or
 * toString is declared either, so two instances holding the same values are still unequal under
 * equals, which falls back to identity.
 */
public class F_OVPC13010_03Bean {
	/**
	 * Field names begin with one lowercase letter followed by uppercase, while the accessors use
	 * the all-uppercase form. java.beans.Introspector leaves a name unchanged when its first two
	 * letters are uppercase, so getDATAID maps to a property named DATAID, not dATAID. Any mapping
	 * done by field name and any done by property name will therefore see different keys.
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
	 * These two are the only BigDecimal fields. BigDecimal.equals compares scale as well as value,
	 * so 1.0 and 1.00 are not equal under equals even though compareTo returns 0 for them.
	 */
	private BigDecimal sIIREKA;
	private BigDecimal sIIREGAK;
	/**
	 * The Integer fields are boxed and can hold null. Assigning a getter result to an int, as in
	 * int n = getIRISU(), throws NullPointerException when the setter was never called or was
	 * given null.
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
	/**
	 * yOBISU is the only Integer declared apart from the block above and follows the same null and
	 * unboxing rules.
	 */
	private Integer yOBISU;
	private String zONENO;
	private String aDDRESSNO;
	/**
	 * sCA_HAC_KBN is the one name with underscores, and its accessors keep them, so the bean
	 * property name is SCA_HAC_KBN.
	 */
	private String sCA_HAC_KBN;
	private String cMT;
		
	/**
	 * Every accessor is final, so a subclass can add fields but cannot change how an existing
	 * value is read or stored.
	 */
	public final String getDATAID() {
		return dATAID;
	}
	/**
	 * Each setter stores the argument as given, with no trimming, length check or null check, so
	 * an empty string and null stay distinct values.
	 */
	public final void setDATAID(String dataid) {
		dATAID = dataid;
	}
	public final String getGYOTAIID() {
		return gYOTAIID;
	}
	public final void setGYOTAIID(String gyotaiid) {
		gYOTAIID = gyotaiid;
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
	public final void setHINMEIA(String hinmeia) {
		hINMEIA = hinmeia;
	}
	public final String getKIKUMEIA() {
		return kIKUMEIA;
	}
	public final void setKIKUMEIA(String kikumeia) {
		kIKUMEIA = kikumeia;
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
	 * Returns the stored reference itself. BigDecimal is immutable, so a caller holding it cannot
	 * change the value kept here and can only replace it through the setter.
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
	/**
	 * Returns the boxed value, where null means the value was never set or was cleared, which is
	 * not the same as 0.
	 */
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
	/**
	 * Like every other String field, this value is kept as raw text and is never parsed or
	 * checked. Comparing two such values therefore compares characters, not any meaning they
	 * carry.
	 */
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
	public final String getSCA_HAC_KBN() {
		return sCA_HAC_KBN;
	}
	/**
	 * A null argument clears the stored value rather than being rejected, the same as with every
	 * other setter here.
	 */
	public final void setSCA_HAC_KBN(String sca_hac_kbn) {
		sCA_HAC_KBN = sca_hac_kbn;
	}
	public final String getCMT() {
		return cMT;
	}
	/**
	 * cMT is stored exactly as passed, so text of any length is accepted and later read back
	 * unchanged by getCMT.
	 */
	public final void setCMT(String cmt) {
		cMT = cmt;
	}
}
