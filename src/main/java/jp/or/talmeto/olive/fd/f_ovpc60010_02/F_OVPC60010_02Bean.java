package jp.or.talmeto.olive.fd.f_ovpc60010_02;

import java.math.BigDecimal;

/**
 * 取込データをセットするBean
 *
 */
public class F_OVPC60010_02Bean {
	/**
	 * All fields start as null and stay null until their setter is called. Numeric fields use the
	 * wrapper types Integer and BigDecimal rather than int or long, so "not set" stays distinct
	 * from zero. The class does not override equals or hashCode, so two beans holding the same
	 * values are still unequal, and a Set will keep both.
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
	/**
	 * Integer fields can return null from their getters. Assigning such a value to an int, or
	 * using it in arithmetic, unboxes it and throws NullPointerException. Test for null first when
	 * a record may leave the field unset.
	 */
	private Integer sHOMIKIGEN;
	private Integer nYUKOKIGEN;
	private String pBID;
	/**
	 * These amounts are BigDecimal while the related fields further down are Integer. Moving a
	 * value from one to the other needs an explicit conversion, and a fractional part cannot be
	 * carried into an Integer field.
	 */
	private BigDecimal sIIREKA;
	private BigDecimal sALESIIREKA;
	private BigDecimal sIIREGAK;
	private Integer kYOKUKA;
	private Integer sALEKYOKUKA;
	private BigDecimal kYOKUGAK;
	private String sALEID;
	private String kIKUNO;
	private String kANRICD;
	private String sALEJOKENID;
	private String sALECD;
	private String hACHUCD;
	private String cOOPCD;
	private String jCD;
	private Integer iRISU;
	private Integer hACHUTANISU;
	private Integer hACHUSU;
	private Integer cSSU;
	private Integer hACHUPSSU;
	private Integer kENSHUPSSU;
	private Integer bANDLSU;
	private String hACHUPTN;
	private String hACHUID;
	private String dENHAKKOID;
	private String rOUTID;
	private String nOHINMSDID;
	private String oNDOID;
	private String sIWAKEID;
	private String bIN;
	private Integer sHUKAJUNI;
	private String nOHINCOOPCD;
	private String nOHINJCD;
	private String sIIRESAKICD;
	private String sIIRESAKISUB;
	private String hACHUSAKICD;
	private String hACHUSAKISUB;
	private String sHUKAMOTOCD;
	private String sHUKAMOTOSUB;
	private String jIYUID;
	private String kAIKAKEINFO;
	/**
	 * The fields ending in YMD are plain Strings. This class does not parse them or check that
	 * they are real dates, so a malformed value passes through unchanged. Comparing them as
	 * strings follows character order, not calendar order, unless every value uses the same
	 * fixed-width format.
	 */
	private String jUCHUYMD;
	private String hACHUYMD;
	private String cNOHINYOTEYMD;
	private String mNOHINYOTEYMD;
	private String dENYMD;
	private String kENSHUNOHINYMD;
	private String sIIREYMD;
	private String oBID;
	private String jJUNI;
	private String hACHUSIME;
	private String tENPOFIL;
	private String hINMEIN;
	private String kIKUMEIN;
	private String eRRID;
	private String eRRNO;
	private String tORKYMD;
	private String uPDYMD;
	/**
	 * dELYMD is only a stored value here. The bean does nothing different when it is set, so any
	 * meaning given to it depends on the code that reads it.
	 */
	private String dELYMD;

	/**
	 * @return dATAID を戻します。
	 */
	public final String getDATAID() {
		// The accessors are named in upper case after "get", so JavaBeans introspection names this
		// property "DATAID", not "dATAID". When the first two letters after "get" are both
		// capitals, the name is not decapitalized. Tools that bind by field name and tools that
		// bind by property name will therefore see different keys.
		return dATAID;
	}

	/**
	 * @param dataid dATAID を設定。
	 */
	public final void setDATAID(String dataid) {
		// Every setter stores its argument as is. There is no null check, trimming, length check
		// or format check, so empty or blank input is kept unchanged. Every accessor is final, so
		// a subclass cannot add checks by overriding them.
		dATAID = dataid;
	}

	/**
	 * @return gYOTAIID を戻します。
	 */
	public final String getGYOTAIID() {
		return gYOTAIID;
	}

	/**
	 * @param gyotaiid gYOTAIID を設定。
	 */
	public final void setGYOTAIID(String gyotaiid) {
		gYOTAIID = gyotaiid;
	}

	/**
	 * @return dENNO を戻します。
	 */
	public final String getDENNO() {
		return dENNO;
	}

	/**
	 * @param denno dENNO を設定。
	 */
	public final void setDENNO(String denno) {
		dENNO = denno;
	}

	/**
	 * @return gYONO を戻します。
	 */
	public final String getGYONO() {
		return gYONO;
	}

	/**
	 * @param gyono gYONO を設定。
	 */
	public final void setGYONO(String gyono) {
		gYONO = gyono;
	}

	/**
	 * @return hINCD を戻します。
	 */
	public final String getHINCD() {
		return hINCD;
	}

	/**
	 * @param hincd hINCD を設定。
	 */
	public final void setHINCD(String hincd) {
		hINCD = hincd;
	}

	/**
	 * @return jANCD を戻します。
	 */
	public final String getJANCD() {
		return jANCD;
	}

	/**
	 * @param jancd jANCD を設定。
	 */
	public final void setJANCD(String jancd) {
		jANCD = jancd;
	}

	/**
	 * @return bUMONCD を戻します。
	 */
	public final String getBUMONCD() {
		return bUMONCD;
	}

	/**
	 * @param bumoncd bUMONCD を設定。
	 */
	public final void setBUMONCD(String bumoncd) {
		bUMONCD = bumoncd;
	}

	/**
	 * @return dAIBUNCD を戻します。
	 */
	public final String getDAIBUNCD() {
		return dAIBUNCD;
	}

	/**
	 * @param daibuncd dAIBUNCD を設定。
	 */
	public final void setDAIBUNCD(String daibuncd) {
		dAIBUNCD = daibuncd;
	}

	/**
	 * @return cHUBUNCD を戻します。
	 */
	public final String getCHUBUNCD() {
		return cHUBUNCD;
	}

	/**
	 * @param chubuncd cHUBUNCD を設定。
	 */
	public final void setCHUBUNCD(String chubuncd) {
		cHUBUNCD = chubuncd;
	}

	/**
	 * @return sHOBUNCD を戻します。
	 */
	public final String getSHOBUNCD() {
		return sHOBUNCD;
	}

	/**
	 * @param shobuncd sHOBUNCD を設定。
	 */
	public final void setSHOBUNCD(String shobuncd) {
		sHOBUNCD = shobuncd;
	}

	/**
	 * @return sAIBUNCD を戻します。
	 */
	public final String getSAIBUNCD() {
		return sAIBUNCD;
	}

	/**
	 * @param saibuncd sAIBUNCD を設定。
	 */
	public final void setSAIBUNCD(String saibuncd) {
		sAIBUNCD = saibuncd;
	}

	/**
	 * @return hINMEIA を戻します。
	 */
	public final String getHINMEIA() {
		return hINMEIA;
	}

	/**
	 * @param hinmeia hINMEIA を設定。
	 */
	public final void setHINMEIA(String hinmeia) {
		hINMEIA = hinmeia;
	}

	/**
	 * @return kIKUMEIA を戻します。
	 */
	public final String getKIKUMEIA() {
		return kIKUMEIA;
	}

	/**
	 * @param kikumeia kIKUMEIA を設定。
	 */
	public final void setKIKUMEIA(String kikumeia) {
		kIKUMEIA = kikumeia;
	}

	/**
	 * @return tAXID を戻します。
	 */
	public final String getTAXID() {
		return tAXID;
	}

	/**
	 * @param taxid tAXID を設定。
	 */
	public final void setTAXID(String taxid) {
		tAXID = taxid;
	}

	/**
	 * @return sHOMIKIGEN を戻します。
	 */
	public final Integer getSHOMIKIGEN() {
		return sHOMIKIGEN;
	}

	/**
	 * @param shomikigen sHOMIKIGEN を設定。
	 */
	public final void setSHOMIKIGEN(Integer shomikigen) {
		sHOMIKIGEN = shomikigen;
	}

	/**
	 * @return nYUKOKIGEN を戻します。
	 */
	public final Integer getNYUKOKIGEN() {
		return nYUKOKIGEN;
	}

	/**
	 * @param nyukokigen nYUKOKIGEN を設定。
	 */
	public final void setNYUKOKIGEN(Integer nyukokigen) {
		nYUKOKIGEN = nyukokigen;
	}

	/**
	 * @return pBID を戻します。
	 */
	public final String getPBID() {
		return pBID;
	}

	/**
	 * @param pbid pBID を設定。
	 */
	public final void setPBID(String pbid) {
		pBID = pbid;
	}

	/**
	 * @return sIIREKA を戻します。
	 */
	public final BigDecimal getSIIREKA() {
		// BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are not equal.
		// compareTo returns 0 for them. Use compareTo when checking whether two amounts match.
		return sIIREKA;
	}

	/**
	 * @param siirekA sIIREKA を設定。
	 */
	public final void setSIIREKA(BigDecimal siirekA) {
		// The reference is stored without a copy. This is harmless because BigDecimal is
		// immutable, and the same holds for the String and Integer setters.
		sIIREKA = siirekA;
	}

	/**
	 * @return sALESIIREKA を戻します。
	 */
	public final BigDecimal getSALESIIREKA() {
		return sALESIIREKA;
	}

	/**
	 * @param salesiirekA sALESIIREKA を設定。
	 */
	public final void setSALESIIREKA(BigDecimal salesiirekA) {
		sALESIIREKA = salesiirekA;
	}

	/**
	 * @return sIIREGAK を戻します。
	 */
	public final BigDecimal getSIIREGAK() {
		return sIIREGAK;
	}

	/**
	 * @param siiregaK sIIREGAK を設定。
	 */
	public final void setSIIREGAK(BigDecimal siiregaK) {
		sIIREGAK = siiregaK;
	}

	/**
	 * @return kYOKUKA を戻します。
	 */
	public final Integer getKYOKUKA() {
		// Do not compare two Integer values from these getters with ==. That compares object
		// references, so it gives true for cached small values such as 127 and 127, but can give
		// false for 128 and 128. Use equals, or unbox after a null check.
		return kYOKUKA;
	}

	/**
	 * @param kyokukA kYOKUKA を設定。
	 */
	public final void setKYOKUKA(Integer kyokukA) {
		kYOKUKA = kyokukA;
	}

	/**
	 * @return sALEKYOKUKA を戻します。
	 */
	public final Integer getSALEKYOKUKA() {
		return sALEKYOKUKA;
	}

	/**
	 * @param salekyokukA sALEKYOKUKA を設定。
	 */
	public final void setSALEKYOKUKA(Integer salekyokukA) {
		sALEKYOKUKA = salekyokukA;
	}

	/**
	 * @return kYOKUGAK を戻します。
	 */
	public final BigDecimal getKYOKUGAK() {
		return kYOKUGAK;
	}

	/**
	 * @param kyokugaK kYOKUGAK を設定。
	 */
	public final void setKYOKUGAK(BigDecimal kyokugaK) {
		kYOKUGAK = kyokugaK;
	}

	/**
	 * @return sALEID を戻します。
	 */
	public final String getSALEID() {
		return sALEID;
	}

	/**
	 * @param saleid sALEID を設定。
	 */
	public final void setSALEID(String saleid) {
		sALEID = saleid;
	}

	/**
	 * @return kIKUNO を戻します。
	 */
	public final String getKIKUNO() {
		return kIKUNO;
	}

	/**
	 * @param kikuno kIKUNO を設定。
	 */
	public final void setKIKUNO(String kikuno) {
		kIKUNO = kikuno;
	}

	/**
	 * @return kANRICD を戻します。
	 */
	public final String getKANRICD() {
		return kANRICD;
	}

	/**
	 * @param kanricd kANRICD を設定。
	 */
	public final void setKANRICD(String kanricd) {
		kANRICD = kanricd;
	}

	/**
	 * @return sALEJOKENID を戻します。
	 */
	public final String getSALEJOKENID() {
		return sALEJOKENID;
	}

	/**
	 * @param salejokenid sALEJOKENID を設定。
	 */
	public final void setSALEJOKENID(String salejokenid) {
		sALEJOKENID = salejokenid;
	}

	/**
	 * @return sALECD を戻します。
	 */
	public final String getSALECD() {
		return sALECD;
	}

	/**
	 * @param salecd sALECD を設定。
	 */
	public final void setSALECD(String salecd) {
		sALECD = salecd;
	}

	/**
	 * @return hACHUCD を戻します。
	 */
	public final String getHACHUCD() {
		return hACHUCD;
	}

	/**
	 * @param hachucd hACHUCD を設定。
	 */
	public final void setHACHUCD(String hachucd) {
		hACHUCD = hachucd;
	}

	/**
	 * @return cOOPCD を戻します。
	 */
	public final String getCOOPCD() {
		return cOOPCD;
	}

	/**
	 * @param coopcd cOOPCD を設定。
	 */
	public final void setCOOPCD(String coopcd) {
		cOOPCD = coopcd;
	}

	/**
	 * @return jCD を戻します。
	 */
	public final String getJCD() {
		return jCD;
	}

	/**
	 * @param jcd jCD を設定。
	 */
	public final void setJCD(String jcd) {
		jCD = jcd;
	}

	/**
	 * @return iRISU を戻します。
	 */
	public final Integer getIRISU() {
		return iRISU;
	}

	/**
	 * @param irisu iRISU を設定。
	 */
	public final void setIRISU(Integer irisu) {
		iRISU = irisu;
	}

	/**
	 * @return hACHUTANISU を戻します。
	 */
	public final Integer getHACHUTANISU() {
		// hACHUTANISU, hACHUSU and the other Integer counts are held separately. This class does
		// not derive any of them from another or check that they agree.
		return hACHUTANISU;
	}

	/**
	 * @param hachutanisu hACHUTANISU を設定。
	 */
	public final void setHACHUTANISU(Integer hachutanisu) {
		hACHUTANISU = hachutanisu;
	}

	/**
	 * @return hACHUSU を戻します。
	 */
	public final Integer getHACHUSU() {
		return hACHUSU;
	}

	/**
	 * @param hachusu hACHUSU を設定。
	 */
	public final void setHACHUSU(Integer hachusu) {
		hACHUSU = hachusu;
	}

	/**
	 * @return cSSU を戻します。
	 */
	public final Integer getCSSU() {
		return cSSU;
	}

	/**
	 * @param cssu cSSU を設定。
	 */
	public final void setCSSU(Integer cssu) {
		cSSU = cssu;
	}

	/**
	 * @return hACHUPSSU を戻します。
	 */
	public final Integer getHACHUPSSU() {
		return hACHUPSSU;
	}

	/**
	 * @param hachupssu hACHUPSSU を設定。
	 */
	public final void setHACHUPSSU(Integer hachupssu) {
		hACHUPSSU = hachupssu;
	}

	/**
	 * @return kENSHUPSSU を戻します。
	 */
	public final Integer getKENSHUPSSU() {
		return kENSHUPSSU;
	}

	/**
	 * @param kenshupssu kENSHUPSSU を設定。
	 */
	public final void setKENSHUPSSU(Integer kenshupssu) {
		kENSHUPSSU = kenshupssu;
	}

	/**
	 * @return bANDLSU を戻します。
	 */
	public final Integer getBANDLSU() {
		return bANDLSU;
	}

	/**
	 * @param bandlsu bANDLSU を設定。
	 */
	public final void setBANDLSU(Integer bandlsu) {
		bANDLSU = bandlsu;
	}

	/**
	 * @return hACHUPTN を戻します。
	 */
	public final String getHACHUPTN() {
		return hACHUPTN;
	}

	/**
	 * @param hachuptn hACHUPTN を設定。
	 */
	public final void setHACHUPTN(String hachuptn) {
		hACHUPTN = hachuptn;
	}

	/**
	 * @return hACHUID を戻します。
	 */
	public final String getHACHUID() {
		return hACHUID;
	}

	/**
	 * @param hachuid hACHUID を設定。
	 */
	public final void setHACHUID(String hachuid) {
		hACHUID = hachuid;
	}

	/**
	 * @return dENHAKKOID を戻します。
	 */
	public final String getDENHAKKOID() {
		return dENHAKKOID;
	}

	/**
	 * @param denhakkoid dENHAKKOID を設定。
	 */
	public final void setDENHAKKOID(String denhakkoid) {
		dENHAKKOID = denhakkoid;
	}

	/**
	 * @return rOUTID を戻します。
	 */
	public final String getROUTID() {
		return rOUTID;
	}

	/**
	 * @param routid rOUTID を設定。
	 */
	public final void setROUTID(String routid) {
		rOUTID = routid;
	}

	/**
	 * @return nOHINMSDID を戻します。
	 */
	public final String getNOHINMSDID() {
		return nOHINMSDID;
	}

	/**
	 * @param nohinmsdid nOHINMSDID を設定。
	 */
	public final void setNOHINMSDID(String nohinmsdid) {
		nOHINMSDID = nohinmsdid;
	}

	/**
	 * @return oNDOID を戻します。
	 */
	public final String getONDOID() {
		return oNDOID;
	}

	/**
	 * @param ondoid oNDOID を設定。
	 */
	public final void setONDOID(String ondoid) {
		oNDOID = ondoid;
	}

	/**
	 * @return sIWAKEID を戻します。
	 */
	public final String getSIWAKEID() {
		return sIWAKEID;
	}

	/**
	 * @param siwakeid sIWAKEID を設定。
	 */
	public final void setSIWAKEID(String siwakeid) {
		sIWAKEID = siwakeid;
	}

	/**
	 * @return bIN を戻します。
	 */
	public final String getBIN() {
		return bIN;
	}

	/**
	 * @param bin bIN を設定。
	 */
	public final void setBIN(String bin) {
		bIN = bin;
	}

	/**
	 * @return sHUKAJUNI を戻します。
	 */
	public final Integer getSHUKAJUNI() {
		return sHUKAJUNI;
	}

	/**
	 * @param shukajuni sHUKAJUNI を設定。
	 */
	public final void setSHUKAJUNI(Integer shukajuni) {
		sHUKAJUNI = shukajuni;
	}

	/**
	 * @return nOHINCOOPCD を戻します。
	 */
	public final String getNOHINCOOPCD() {
		return nOHINCOOPCD;
	}

	/**
	 * @param nohincoopcd nOHINCOOPCD を設定。
	 */
	public final void setNOHINCOOPCD(String nohincoopcd) {
		nOHINCOOPCD = nohincoopcd;
	}

	/**
	 * @return nOHINJCD を戻します。
	 */
	public final String getNOHINJCD() {
		return nOHINJCD;
	}

	/**
	 * @param nohinjcd nOHINJCD を設定。
	 */
	public final void setNOHINJCD(String nohinjcd) {
		nOHINJCD = nohinjcd;
	}

	/**
	 * @return sIIRESAKICD を戻します。
	 */
	public final String getSIIRESAKICD() {
		return sIIRESAKICD;
	}

	/**
	 * @param siiresakicd sIIRESAKICD を設定。
	 */
	public final void setSIIRESAKICD(String siiresakicd) {
		sIIRESAKICD = siiresakicd;
	}

	/**
	 * @return sIIRESAKISUB を戻します。
	 */
	public final String getSIIRESAKISUB() {
		return sIIRESAKISUB;
	}

	/**
	 * @param siiresakisub sIIRESAKISUB を設定。
	 */
	public final void setSIIRESAKISUB(String siiresakisub) {
		sIIRESAKISUB = siiresakisub;
	}

	/**
	 * @return hACHUSAKICD を戻します。
	 */
	public final String getHACHUSAKICD() {
		return hACHUSAKICD;
	}

	/**
	 * @param hachusakicd hACHUSAKICD を設定。
	 */
	public final void setHACHUSAKICD(String hachusakicd) {
		hACHUSAKICD = hachusakicd;
	}

	/**
	 * @return hACHUSAKISUB を戻します。
	 */
	public final String getHACHUSAKISUB() {
		return hACHUSAKISUB;
	}

	/**
	 * @param hachusakisub hACHUSAKISUB を設定。
	 */
	public final void setHACHUSAKISUB(String hachusakisub) {
		hACHUSAKISUB = hachusakisub;
	}

	/**
	 * @return sHUKAMOTOCD を戻します。
	 */
	public final String getSHUKAMOTOCD() {
		return sHUKAMOTOCD;
	}

	/**
	 * @param shukamotocd sHUKAMOTOCD を設定。
	 */
	public final void setSHUKAMOTOCD(String shukamotocd) {
		sHUKAMOTOCD = shukamotocd;
	}

	/**
	 * @return sHUKAMOTOSUB を戻します。
	 */
	public final String getSHUKAMOTOSUB() {
		return sHUKAMOTOSUB;
	}

	/**
	 * @param shukamotosub sHUKAMOTOSUB を設定。
	 */
	public final void setSHUKAMOTOSUB(String shukamotosub) {
		sHUKAMOTOSUB = shukamotosub;
	}

	/**
	 * @return jIYUID を戻します。
	 */
	public final String getJIYUID() {
		return jIYUID;
	}

	/**
	 * @param jiyuid jIYUID を設定。
	 */
	public final void setJIYUID(String jiyuid) {
		jIYUID = jiyuid;
	}

	/**
	 * @return kAIKAKEINFO を戻します。
	 */
	public final String getKAIKAKEINFO() {
		return kAIKAKEINFO;
	}

	/**
	 * @param kaikakeinfo kAIKAKEINFO を設定。
	 */
	public final void setKAIKAKEINFO(String kaikakeinfo) {
		kAIKAKEINFO = kaikakeinfo;
	}

	/**
	 * @return jUCHUYMD を戻します。
	 */
	public final String getJUCHUYMD() {
		return jUCHUYMD;
	}

	/**
	 * @param juchuymd jUCHUYMD を設定。
	 */
	public final void setJUCHUYMD(String juchuymd) {
		jUCHUYMD = juchuymd;
	}

	/**
	 * @return hACHUYMD を戻します。
	 */
	public final String getHACHUYMD() {
		return hACHUYMD;
	}

	/**
	 * @param hachuymd hACHUYMD を設定。
	 */
	public final void setHACHUYMD(String hachuymd) {
		hACHUYMD = hachuymd;
	}

	/**
	 * @return cNOHINYOTEYMD を戻します。
	 */
	public final String getCNOHINYOTEYMD() {
		return cNOHINYOTEYMD;
	}

	/**
	 * @param cnohinyoteymd cNOHINYOTEYMD を設定。
	 */
	public final void setCNOHINYOTEYMD(String cnohinyoteymd) {
		cNOHINYOTEYMD = cnohinyoteymd;
	}

	/**
	 * @return mNOHINYOTEYMD を戻します。
	 */
	public final String getMNOHINYOTEYMD() {
		return mNOHINYOTEYMD;
	}

	/**
	 * @param mnohinyoteymd mNOHINYOTEYMD を設定。
	 */
	public final void setMNOHINYOTEYMD(String mnohinyoteymd) {
		mNOHINYOTEYMD = mnohinyoteymd;
	}

	/**
	 * @return dENYMD を戻します。
	 */
	public final String getDENYMD() {
		return dENYMD;
	}

	/**
	 * @param denymd dENYMD を設定。
	 */
	public final void setDENYMD(String denymd) {
		dENYMD = denymd;
	}

	/**
	 * @return kENSHUNOHINYMD を戻します。
	 */
	public final String getKENSHUNOHINYMD() {
		return kENSHUNOHINYMD;
	}

	/**
	 * @param kenshunohinymd kENSHUNOHINYMD を設定。
	 */
	public final void setKENSHUNOHINYMD(String kenshunohinymd) {
		kENSHUNOHINYMD = kenshunohinymd;
	}

	/**
	 * @return sIIREYMD を戻します。
	 */
	public final String getSIIREYMD() {
		return sIIREYMD;
	}

	/**
	 * @param siireymd sIIREYMD を設定。
	 */
	public final void setSIIREYMD(String siireymd) {
		sIIREYMD = siireymd;
	}

	/**
	 * @return oBID を戻します。
	 */
	public final String getOBID() {
		return oBID;
	}

	/**
	 * @param obid oBID を設定。
	 */
	public final void setOBID(String obid) {
		oBID = obid;
	}

	/**
	 * @return jJUNI を戻します。
	 */
	public final String getJJUNI() {
		return jJUNI;
	}

	/**
	 * @param jjuni jJUNI を設定。
	 */
	public final void setJJUNI(String jjuni) {
		jJUNI = jjuni;
	}

	/**
	 * @return hACHUSIME を戻します。
	 */
	public final String getHACHUSIME() {
		return hACHUSIME;
	}

	/**
	 * @param hachusime hACHUSIME を設定。
	 */
	public final void setHACHUSIME(String hachusime) {
		hACHUSIME = hachusime;
	}

	/**
	 * @return tENPOFIL を戻します。
	 */
	public final String getTENPOFIL() {
		return tENPOFIL;
	}

	/**
	 * @param tenpofil tENPOFIL を設定。
	 */
	public final void setTENPOFIL(String tenpofil) {
		tENPOFIL = tenpofil;
	}

	/**
	 * @return hINMEIN を戻します。
	 */
	public final String getHINMEIN() {
		return hINMEIN;
	}

	/**
	 * @param hinmein hINMEIN を設定。
	 */
	public final void setHINMEIN(String hinmein) {
		hINMEIN = hinmein;
	}

	/**
	 * @return kIKUMEIN を戻します。
	 */
	public final String getKIKUMEIN() {
		return kIKUMEIN;
	}

	/**
	 * @param kikumein kIKUMEIN を設定。
	 */
	public final void setKIKUMEIN(String kikumein) {
		kIKUMEIN = kikumein;
	}

	/**
	 * @return eRRID を戻します。
	 */
	public final String getERRID() {
		// eRRID and eRRNO are free Strings like the other fields. The bean does not tie them
		// together, so one can be set while the other stays null.
		return eRRID;
	}

	/**
	 * @param errid eRRID を設定。
	 */
	public final void setERRID(String errid) {
		eRRID = errid;
	}

	/**
	 * @return eRRNO を戻します。
	 */
	public final String getERRNO() {
		return eRRNO;
	}

	/**
	 * @param errno eRRNO を設定。
	 */
	public final void setERRNO(String errno) {
		eRRNO = errno;
	}

	/**
	 * @return tORKYMD を戻します。
	 */
	public final String getTORKYMD() {
		return tORKYMD;
	}

	/**
	 * @param torkymd tORKYMD を設定。
	 */
	public final void setTORKYMD(String torkymd) {
		tORKYMD = torkymd;
	}

	/**
	 * @return uPDYMD を戻します。
	 */
	public final String getUPDYMD() {
		return uPDYMD;
	}

	/**
	 * @param updymd uPDYMD を設定。
	 */
	public final void setUPDYMD(String updymd) {
		uPDYMD = updymd;
	}

	/**
	 * @return dELYMD を戻します。
	 */
	public final String getDELYMD() {
		return dELYMD;
	}

	/**
	 * @param delymd dELYMD を設定。
	 */
	public final void setDELYMD(String delymd) {
		// There is no locking and the fields are not volatile. A bean filled in on one thread and
		// read on another needs outside synchronization or a safe handoff for the reader to see
		// the values written.
		dELYMD = delymd;
	}
	
}
