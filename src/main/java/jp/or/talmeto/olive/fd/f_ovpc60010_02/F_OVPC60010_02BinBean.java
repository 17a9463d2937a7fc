package jp.or.talmeto.olive.fd.f_ovpc60010_02;

/**
 * Holds every column as a raw byte array with no conversion, length check or encoding applied, so
 * callers decide how each value is encoded and decoded. The class declares no equals, hashCode or
 * toString, so two instances with equal bytes still compare unequal, and printing one shows only
 * its identity.
 */
public class F_OVPC60010_02BinBean {
	/**
	 * Every field starts as null and stays null until its setter is called, so readers must handle
	 * null for any column the filling code skipped. No field has a fixed size here, so an array of
	 * any length, including zero, is accepted and kept as given.
	 */
	private byte[] dATAID;
	private byte[] gYOTAIID;
	private byte[] dENNO;
	private byte[] gYONO;
	private byte[] hINCD;
	private byte[] jANCD;
	private byte[] bUMONCD;
	private byte[] dAIBUNCD;
	private byte[] cHUBUNCD;
	private byte[] sHOBUNCD;
	private byte[] sAIBUNCD;
	private byte[] hINMEIA;
	private byte[] kIKUMEIA;
	private byte[] tAXID;
	private byte[] sHOMIKIGEN;
	private byte[] nYUKOKIGEN;
	private byte[] pBID;
	private byte[] sIIREKA;
	private byte[] sALESIIREKA;
	private byte[] sIIREGAK;
	private byte[] kYOKUKA;
	private byte[] sALEKYOKUKA;
	private byte[] kYOKUGAK;
	private byte[] sALEID;
	private byte[] kIKUNO;
	private byte[] kANRICD;
	private byte[] sALEJOKENID;
	private byte[] sALECD;
	private byte[] hACHUCD;
	private byte[] cOOPCD;
	private byte[] jCD;
	private byte[] iRISU;
	private byte[] hACHUTANISU;
	private byte[] hACHUSU;
	private byte[] cSSU;
	private byte[] hACHUPSSU;
	private byte[] kENSHUPSSU;
	private byte[] bANDLSU;
	private byte[] hACHUPTN;
	private byte[] hACHUID;
	private byte[] dENHAKKOID;
	private byte[] rOUTID;
	private byte[] nOHINMSDID;
	private byte[] oNDOID;
	private byte[] sIWAKEID;
	private byte[] bIN;
	private byte[] sHUKAJUNI;
	private byte[] nOHINCOOPCD;
	private byte[] nOHINJCD;
	private byte[] sIIRESAKICD;
	private byte[] sIIRESAKISUB;
	private byte[] hACHUSAKICD;
	private byte[] hACHUSAKISUB;
	private byte[] sHUKAMOTOCD;
	private byte[] sHUKAMOTOSUB;
	private byte[] jIYUID;
	private byte[] kAIKAKEINFO;
	private byte[] jUCHUYMD;
	private byte[] hACHUYMD;
	private byte[] cNOHINYOTEYMD;
	private byte[] mNOHINYOTEYMD;
	private byte[] dENYMD;
	private byte[] kENSHUNOHINYMD;
	private byte[] sIIREYMD;
	private byte[] oBID;
	private byte[] jJUNI;
	private byte[] hACHUSIME;
	private byte[] tENPOFIL;
	private byte[] hINMEIN;
	private byte[] kIKUMEIN;
	private byte[] eRRID;
	private byte[] eRRNO;
	private byte[] tORKYMD;
	private byte[] uPDYMD;
	private byte[] dELYMD;

	/**
	 * dATAIDを取得します。
	 * @return dATAID
	 */
	public final byte[] getDATAID() {
		// Returns the stored array itself, not a copy, so writing into the result changes this
		// bean's value. All getters in this class behave the same way.
		return dATAID;
	}
	/**
	 * dATAIDを設定します。
	 * @param dataid dATAID
	 */
	public final void setDATAID(byte[] dataid) {
		// Keeps the caller's array reference without copying or validating it, so later writes to
		// that array by the caller show up here. Passing null clears the value. All setters in
		// this class follow this rule, and because every accessor is final, a subclass cannot add
		// copying or checks by overriding them.
		dATAID = dataid;
	}
	/**
	 * gYOTAIIDを取得します。
	 * @return gYOTAIID
	 */
	public final byte[] getGYOTAIID() {
		return gYOTAIID;
	}
	/**
	 * gYOTAIIDを設定します。
	 * @param gyotaiid gYOTAIID
	 */
	public final void setGYOTAIID(byte[] gyotaiid) {
		gYOTAIID = gyotaiid;
	}
	/**
	 * dENNOを取得します。
	 * @return dENNO
	 */
	public final byte[] getDENNO() {
		return dENNO;
	}
	/**
	 * dENNOを設定します。
	 * @param denno dENNO
	 */
	public final void setDENNO(byte[] denno) {
		dENNO = denno;
	}
	/**
	 * gYONOを取得します。
	 * @return gYONO
	 */
	public final byte[] getGYONO() {
		return gYONO;
	}
	/**
	 * gYONOを設定します。
	 * @param gyono gYONO
	 */
	public final void setGYONO(byte[] gyono) {
		gYONO = gyono;
	}
	/**
	 * hINCDを取得します。
	 * @return hINCD
	 */
	public final byte[] getHINCD() {
		return hINCD;
	}
	/**
	 * hINCDを設定します。
	 * @param hincd hINCD
	 */
	public final void setHINCD(byte[] hincd) {
		hINCD = hincd;
	}
	/**
	 * jANCDを取得します。
	 * @return jANCD
	 */
	public final byte[] getJANCD() {
		return jANCD;
	}
	/**
	 * jANCDを設定します。
	 * @param jancd jANCD
	 */
	public final void setJANCD(byte[] jancd) {
		jANCD = jancd;
	}
	/**
	 * bUMONCDを取得します。
	 * @return bUMONCD
	 */
	public final byte[] getBUMONCD() {
		return bUMONCD;
	}
	/**
	 * bUMONCDを設定します。
	 * @param bumoncd bUMONCD
	 */
	public final void setBUMONCD(byte[] bumoncd) {
		bUMONCD = bumoncd;
	}
	/**
	 * dAIBUNCDを取得します。
	 * @return dAIBUNCD
	 */
	public final byte[] getDAIBUNCD() {
		return dAIBUNCD;
	}
	/**
	 * dAIBUNCDを設定します。
	 * @param daibuncd dAIBUNCD
	 */
	public final void setDAIBUNCD(byte[] daibuncd) {
		dAIBUNCD = daibuncd;
	}
	/**
	 * cHUBUNCDを取得します。
	 * @return cHUBUNCD
	 */
	public final byte[] getCHUBUNCD() {
		return cHUBUNCD;
	}
	/**
	 * cHUBUNCDを設定します。
	 * @param chubuncd cHUBUNCD
	 */
	public final void setCHUBUNCD(byte[] chubuncd) {
		cHUBUNCD = chubuncd;
	}
	/**
	 * sHOBUNCDを取得します。
	 * @return sHOBUNCD
	 */
	public final byte[] getSHOBUNCD() {
		return sHOBUNCD;
	}
	/**
	 * sHOBUNCDを設定します。
	 * @param shobuncd sHOBUNCD
	 */
	public final void setSHOBUNCD(byte[] shobuncd) {
		sHOBUNCD = shobuncd;
	}
	/**
	 * sAIBUNCDを取得します。
	 * @return sAIBUNCD
	 */
	public final byte[] getSAIBUNCD() {
		return sAIBUNCD;
	}
	/**
	 * sAIBUNCDを設定します。
	 * @param saibuncd sAIBUNCD
	 */
	public final void setSAIBUNCD(byte[] saibuncd) {
		sAIBUNCD = saibuncd;
	}
	/**
	 * hINMEIAを取得します。
	 * @return hINMEIA
	 */
	public final byte[] getHINMEIA() {
		return hINMEIA;
	}
	/**
	 * hINMEIAを設定します。
	 * @param hinmeia hINMEIA
	 */
	public final void setHINMEIA(byte[] hinmeia) {
		hINMEIA = hinmeia;
	}
	/**
	 * kIKUMEIAを取得します。
	 * @return kIKUMEIA
	 */
	public final byte[] getKIKUMEIA() {
		return kIKUMEIA;
	}
	/**
	 * kIKUMEIAを設定します。
	 * @param kikumeia kIKUMEIA
	 */
	public final void setKIKUMEIA(byte[] kikumeia) {
		kIKUMEIA = kikumeia;
	}
	/**
	 * tAXIDを取得します。
	 * @return tAXID
	 */
	public final byte[] getTAXID() {
		return tAXID;
	}
	/**
	 * tAXIDを設定します。
	 * @param taxid tAXID
	 */
	public final void setTAXID(byte[] taxid) {
		tAXID = taxid;
	}
	/**
	 * sHOMIKIGENを取得します。
	 * @return sHOMIKIGEN
	 */
	public final byte[] getSHOMIKIGEN() {
		return sHOMIKIGEN;
	}
	/**
	 * sHOMIKIGENを設定します。
	 * @param shomikigen sHOMIKIGEN
	 */
	public final void setSHOMIKIGEN(byte[] shomikigen) {
		sHOMIKIGEN = shomikigen;
	}
	/**
	 * nYUKOKIGENを取得します。
	 * @return nYUKOKIGEN
	 */
	public final byte[] getNYUKOKIGEN() {
		return nYUKOKIGEN;
	}
	/**
	 * nYUKOKIGENを設定します。
	 * @param nyukokigen nYUKOKIGEN
	 */
	public final void setNYUKOKIGEN(byte[] nyukokigen) {
		nYUKOKIGEN = nyukokigen;
	}
	/**
	 * pBIDを取得します。
	 * @return pBID
	 */
	public final byte[] getPBID() {
		return pBID;
	}
	/**
	 * pBIDを設定します。
	 * @param pbid pBID
	 */
	public final void setPBID(byte[] pbid) {
		pBID = pbid;
	}
	/**
	 * sIIREKAを取得します。
	 * @return sIIREKA
	 */
	public final byte[] getSIIREKA() {
		return sIIREKA;
	}
	/**
	 * sIIREKAを設定します。
	 * @param siireka sIIREKA
	 */
	public final void setSIIREKA(byte[] siireka) {
		sIIREKA = siireka;
	}
	/**
	 * sALESIIREKAを取得します。
	 * @return sALESIIREKA
	 */
	public final byte[] getSALESIIREKA() {
		return sALESIIREKA;
	}
	/**
	 * sALESIIREKAを設定します。
	 * @param salesiireka sALESIIREKA
	 */
	public final void setSALESIIREKA(byte[] salesiireka) {
		sALESIIREKA = salesiireka;
	}
	/**
	 * sIIREGAKを取得します。
	 * @return sIIREGAK
	 */
	public final byte[] getSIIREGAK() {
		return sIIREGAK;
	}
	/**
	 * sIIREGAKを設定します。
	 * @param siiregak sIIREGAK
	 */
	public final void setSIIREGAK(byte[] siiregak) {
		sIIREGAK = siiregak;
	}
	/**
	 * kYOKUKAを取得します。
	 * @return kYOKUKA
	 */
	public final byte[] getKYOKUKA() {
		return kYOKUKA;
	}
	/**
	 * kYOKUKAを設定します。
	 * @param kyokuka kYOKUKA
	 */
	public final void setKYOKUKA(byte[] kyokuka) {
		kYOKUKA = kyokuka;
	}
	/**
	 * sALEKYOKUKAを取得します。
	 * @return sALEKYOKUKA
	 */
	public final byte[] getSALEKYOKUKA() {
		return sALEKYOKUKA;
	}
	/**
	 * sALEKYOKUKAを設定します。
	 * @param salekyokuka sALEKYOKUKA
	 */
	public final void setSALEKYOKUKA(byte[] salekyokuka) {
		sALEKYOKUKA = salekyokuka;
	}
	/**
	 * kYOKUGAKを取得します。
	 * @return kYOKUGAK
	 */
	public final byte[] getKYOKUGAK() {
		return kYOKUGAK;
	}
	/**
	 * kYOKUGAKを設定します。
	 * @param kyokugak kYOKUGAK
	 */
	public final void setKYOKUGAK(byte[] kyokugak) {
		kYOKUGAK = kyokugak;
	}
	/**
	 * sALEIDを取得します。
	 * @return sALEID
	 */
	public final byte[] getSALEID() {
		return sALEID;
	}
	/**
	 * sALEIDを設定します。
	 * @param saleid sALEID
	 */
	public final void setSALEID(byte[] saleid) {
		sALEID = saleid;
	}
	/**
	 * kIKUNOを取得します。
	 * @return kIKUNO
	 */
	public final byte[] getKIKUNO() {
		return kIKUNO;
	}
	/**
	 * kIKUNOを設定します。
	 * @param kikuno kIKUNO
	 */
	public final void setKIKUNO(byte[] kikuno) {
		kIKUNO = kikuno;
	}
	/**
	 * kANRICDを取得します。
	 * @return kANRICD
	 */
	public final byte[] getKANRICD() {
		return kANRICD;
	}
	/**
	 * kANRICDを設定します。
	 * @param kanricd kANRICD
	 */
	public final void setKANRICD(byte[] kanricd) {
		kANRICD = kanricd;
	}
	/**
	 * sALEJOKENIDを取得します。
	 * @return sALEJOKENID
	 */
	public final byte[] getSALEJOKENID() {
		return sALEJOKENID;
	}
	/**
	 * sALEJOKENIDを設定します。
	 * @param salejokenid sALEJOKENID
	 */
	public final void setSALEJOKENID(byte[] salejokenid) {
		sALEJOKENID = salejokenid;
	}
	/**
	 * sALECDを取得します。
	 * @return sALECD
	 */
	public final byte[] getSALECD() {
		return sALECD;
	}
	/**
	 * sALECDを設定します。
	 * @param salecd sALECD
	 */
	public final void setSALECD(byte[] salecd) {
		sALECD = salecd;
	}
	/**
	 * hACHUCDを取得します。
	 * @return hACHUCD
	 */
	public final byte[] getHACHUCD() {
		return hACHUCD;
	}
	/**
	 * hACHUCDを設定します。
	 * @param hachucd hACHUCD
	 */
	public final void setHACHUCD(byte[] hachucd) {
		hACHUCD = hachucd;
	}
	/**
	 * cOOPCDを取得します。
	 * @return cOOPCD
	 */
	public final byte[] getCOOPCD() {
		return cOOPCD;
	}
	/**
	 * cOOPCDを設定します。
	 * @param coopcd cOOPCD
	 */
	public final void setCOOPCD(byte[] coopcd) {
		cOOPCD = coopcd;
	}
	/**
	 * jCDを取得します。
	 * @return jCD
	 */
	public final byte[] getJCD() {
		return jCD;
	}
	/**
	 * jCDを設定します。
	 * @param jcd jCD
	 */
	public final void setJCD(byte[] jcd) {
		jCD = jcd;
	}
	/**
	 * iRISUを取得します。
	 * @return iRISU
	 */
	public final byte[] getIRISU() {
		return iRISU;
	}
	/**
	 * iRISUを設定します。
	 * @param irisu iRISU
	 */
	public final void setIRISU(byte[] irisu) {
		iRISU = irisu;
	}
	/**
	 * hACHUTANISUを取得します。
	 * @return hACHUTANISU
	 */
	public final byte[] getHACHUTANISU() {
		return hACHUTANISU;
	}
	/**
	 * hACHUTANISUを設定します。
	 * @param hachutanisu hACHUTANISU
	 */
	public final void setHACHUTANISU(byte[] hachutanisu) {
		hACHUTANISU = hachutanisu;
	}
	/**
	 * hACHUSUを取得します。
	 * @return hACHUSU
	 */
	public final byte[] getHACHUSU() {
		return hACHUSU;
	}
	/**
	 * hACHUSUを設定します。
	 * @param hachusu hACHUSU
	 */
	public final void setHACHUSU(byte[] hachusu) {
		hACHUSU = hachusu;
	}
	/**
	 * cSSUを取得します。
	 * @return cSSU
	 */
	public final byte[] getCSSU() {
		return cSSU;
	}
	/**
	 * cSSUを設定します。
	 * @param cssu cSSU
	 */
	public final void setCSSU(byte[] cssu) {
		cSSU = cssu;
	}
	/**
	 * hACHUPSSUを取得します。
	 * @return hACHUPSSU
	 */
	public final byte[] getHACHUPSSU() {
		return hACHUPSSU;
	}
	/**
	 * hACHUPSSUを設定します。
	 * @param hachupssu hACHUPSSU
	 */
	public final void setHACHUPSSU(byte[] hachupssu) {
		hACHUPSSU = hachupssu;
	}
	/**
	 * kENSHUPSSUを取得します。
	 * @return kENSHUPSSU
	 */
	public final byte[] getKENSHUPSSU() {
		return kENSHUPSSU;
	}
	/**
	 * kENSHUPSSUを設定します。
	 * @param kenshupssu kENSHUPSSU
	 */
	public final void setKENSHUPSSU(byte[] kenshupssu) {
		kENSHUPSSU = kenshupssu;
	}
	/**
	 * bANDLSUを取得します。
	 * @return bANDLSU
	 */
	public final byte[] getBANDLSU() {
		return bANDLSU;
	}
	/**
	 * bANDLSUを設定します。
	 * @param bandlsu bANDLSU
	 */
	public final void setBANDLSU(byte[] bandlsu) {
		bANDLSU = bandlsu;
	}
	/**
	 * hACHUPTNを取得します。
	 * @return hACHUPTN
	 */
	public final byte[] getHACHUPTN() {
		return hACHUPTN;
	}
	/**
	 * hACHUPTNを設定します。
	 * @param hachuptn hACHUPTN
	 */
	public final void setHACHUPTN(byte[] hachuptn) {
		hACHUPTN = hachuptn;
	}
	/**
	 * hACHUIDを取得します。
	 * @return hACHUID
	 */
	public final byte[] getHACHUID() {
		return hACHUID;
	}
	/**
	 * hACHUIDを設定します。
	 * @param hachuid hACHUID
	 */
	public final void setHACHUID(byte[] hachuid) {
		hACHUID = hachuid;
	}
	/**
	 * dENHAKKOIDを取得します。
	 * @return dENHAKKOID
	 */
	public final byte[] getDENHAKKOID() {
		return dENHAKKOID;
	}
	/**
	 * dENHAKKOIDを設定します。
	 * @param denhakkoid dENHAKKOID
	 */
	public final void setDENHAKKOID(byte[] denhakkoid) {
		dENHAKKOID = denhakkoid;
	}
	/**
	 * rOUTIDを取得します。
	 * @return rOUTID
	 */
	public final byte[] getROUTID() {
		return rOUTID;
	}
	/**
	 * rOUTIDを設定します。
	 * @param routid rOUTID
	 */
	public final void setROUTID(byte[] routid) {
		rOUTID = routid;
	}
	/**
	 * nOHINMSDIDを取得します。
	 * @return nOHINMSDID
	 */
	public final byte[] getNOHINMSDID() {
		return nOHINMSDID;
	}
	/**
	 * nOHINMSDIDを設定します。
	 * @param nohinmsdid nOHINMSDID
	 */
	public final void setNOHINMSDID(byte[] nohinmsdid) {
		nOHINMSDID = nohinmsdid;
	}
	/**
	 * oNDOIDを取得します。
	 * @return oNDOID
	 */
	public final byte[] getONDOID() {
		return oNDOID;
	}
	/**
	 * oNDOIDを設定します。
	 * @param ondoid oNDOID
	 */
	public final void setONDOID(byte[] ondoid) {
		oNDOID = ondoid;
	}
	/**
	 * sIWAKEIDを取得します。
	 * @return sIWAKEID
	 */
	public final byte[] getSIWAKEID() {
		return sIWAKEID;
	}
	/**
	 * sIWAKEIDを設定します。
	 * @param siwakeid sIWAKEID
	 */
	public final void setSIWAKEID(byte[] siwakeid) {
		sIWAKEID = siwakeid;
	}
	/**
	 * bINを取得します。
	 * @return bIN
	 */
	public final byte[] getBIN() {
		return bIN;
	}
	/**
	 * bINを設定します。
	 * @param bin bIN
	 */
	public final void setBIN(byte[] bin) {
		// Same plain reference assignment as the other setters. The parameter name is a lowercase
		// form of the field name, which is the naming pattern used by every setter here.
		bIN = bin;
	}
	/**
	 * sHUKAJUNIを取得します。
	 * @return sHUKAJUNI
	 */
	public final byte[] getSHUKAJUNI() {
		return sHUKAJUNI;
	}
	/**
	 * sHUKAJUNIを設定します。
	 * @param shukajuni sHUKAJUNI
	 */
	public final void setSHUKAJUNI(byte[] shukajuni) {
		sHUKAJUNI = shukajuni;
	}
	/**
	 * nOHINCOOPCDを取得します。
	 * @return nOHINCOOPCD
	 */
	public final byte[] getNOHINCOOPCD() {
		return nOHINCOOPCD;
	}
	/**
	 * nOHINCOOPCDを設定します。
	 * @param nohincoopcd nOHINCOOPCD
	 */
	public final void setNOHINCOOPCD(byte[] nohincoopcd) {
		nOHINCOOPCD = nohincoopcd;
	}
	/**
	 * nOHINJCDを取得します。
	 * @return nOHINJCD
	 */
	public final byte[] getNOHINJCD() {
		return nOHINJCD;
	}
	/**
	 * nOHINJCDを設定します。
	 * @param nohinjcd nOHINJCD
	 */
	public final void setNOHINJCD(byte[] nohinjcd) {
		nOHINJCD = nohinjcd;
	}
	/**
	 * sIIRESAKICDを取得します。
	 * @return sIIRESAKICD
	 */
	public final byte[] getSIIRESAKICD() {
		return sIIRESAKICD;
	}
	/**
	 * sIIRESAKICDを設定します。
	 * @param siiresakicd sIIRESAKICD
	 */
	public final void setSIIRESAKICD(byte[] siiresakicd) {
		sIIRESAKICD = siiresakicd;
	}
	/**
	 * sIIRESAKISUBを取得します。
	 * @return sIIRESAKISUB
	 */
	public final byte[] getSIIRESAKISUB() {
		return sIIRESAKISUB;
	}
	/**
	 * sIIRESAKISUBを設定します。
	 * @param siiresakisub sIIRESAKISUB
	 */
	public final void setSIIRESAKISUB(byte[] siiresakisub) {
		sIIRESAKISUB = siiresakisub;
	}
	/**
	 * hACHUSAKICDを取得します。
	 * @return hACHUSAKICD
	 */
	public final byte[] getHACHUSAKICD() {
		return hACHUSAKICD;
	}
	/**
	 * hACHUSAKICDを設定します。
	 * @param hachusakicd hACHUSAKICD
	 */
	public final void setHACHUSAKICD(byte[] hachusakicd) {
		hACHUSAKICD = hachusakicd;
	}
	/**
	 * hACHUSAKISUBを取得します。
	 * @return hACHUSAKISUB
	 */
	public final byte[] getHACHUSAKISUB() {
		return hACHUSAKISUB;
	}
	/**
	 * hACHUSAKISUBを設定します。
	 * @param hachusakisub hACHUSAKISUB
	 */
	public final void setHACHUSAKISUB(byte[] hachusakisub) {
		hACHUSAKISUB = hachusakisub;
	}
	/**
	 * sHUKAMOTOCDを取得します。
	 * @return sHUKAMOTOCD
	 */
	public final byte[] getSHUKAMOTOCD() {
		return sHUKAMOTOCD;
	}
	/**
	 * sHUKAMOTOCDを設定します。
	 * @param shukamotocd sHUKAMOTOCD
	 */
	public final void setSHUKAMOTOCD(byte[] shukamotocd) {
		sHUKAMOTOCD = shukamotocd;
	}
	/**
	 * sHUKAMOTOSUBを取得します。
	 * @return sHUKAMOTOSUB
	 */
	public final byte[] getSHUKAMOTOSUB() {
		return sHUKAMOTOSUB;
	}
	/**
	 * sHUKAMOTOSUBを設定します。
	 * @param shukamotosub sHUKAMOTOSUB
	 */
	public final void setSHUKAMOTOSUB(byte[] shukamotosub) {
		sHUKAMOTOSUB = shukamotosub;
	}
	/**
	 * jIYUIDを取得します。
	 * @return jIYUID
	 */
	public final byte[] getJIYUID() {
		return jIYUID;
	}
	/**
	 * jIYUIDを設定します。
	 * @param jiyuid jIYUID
	 */
	public final void setJIYUID(byte[] jiyuid) {
		jIYUID = jiyuid;
	}
	/**
	 * kAIKAKEINFOを取得します。
	 * @return kAIKAKEINFO
	 */
	public final byte[] getKAIKAKEINFO() {
		return kAIKAKEINFO;
	}
	/**
	 * kAIKAKEINFOを設定します。
	 * @param kaikakeinfo kAIKAKEINFO
	 */
	public final void setKAIKAKEINFO(byte[] kaikakeinfo) {
		kAIKAKEINFO = kaikakeinfo;
	}
	/**
	 * jUCHUYMDを取得します。
	 * @return jUCHUYMD
	 */
	public final byte[] getJUCHUYMD() {
		return jUCHUYMD;
	}
	/**
	 * jUCHUYMDを設定します。
	 * @param juchuymd jUCHUYMD
	 */
	public final void setJUCHUYMD(byte[] juchuymd) {
		jUCHUYMD = juchuymd;
	}
	/**
	 * hACHUYMDを取得します。
	 * @return hACHUYMD
	 */
	public final byte[] getHACHUYMD() {
		return hACHUYMD;
	}
	/**
	 * hACHUYMDを設定します。
	 * @param hachuymd hACHUYMD
	 */
	public final void setHACHUYMD(byte[] hachuymd) {
		hACHUYMD = hachuymd;
	}
	/**
	 * cNOHINYOTEYMDを取得します。
	 * @return cNOHINYOTEYMD
	 */
	public final byte[] getCNOHINYOTEYMD() {
		return cNOHINYOTEYMD;
	}
	/**
	 * cNOHINYOTEYMDを設定します。
	 * @param cnohinyoteymd cNOHINYOTEYMD
	 */
	public final void setCNOHINYOTEYMD(byte[] cnohinyoteymd) {
		cNOHINYOTEYMD = cnohinyoteymd;
	}
	/**
	 * mNOHINYOTEYMDを取得します。
	 * @return mNOHINYOTEYMD
	 */
	public final byte[] getMNOHINYOTEYMD() {
		return mNOHINYOTEYMD;
	}
	/**
	 * mNOHINYOTEYMDを設定します。
	 * @param mnohinyoteymd mNOHINYOTEYMD
	 */
	public final void setMNOHINYOTEYMD(byte[] mnohinyoteymd) {
		mNOHINYOTEYMD = mnohinyoteymd;
	}
	/**
	 * dENYMDを取得します。
	 * @return dENYMD
	 */
	public final byte[] getDENYMD() {
		return dENYMD;
	}
	/**
	 * dENYMDを設定します。
	 * @param denymd dENYMD
	 */
	public final void setDENYMD(byte[] denymd) {
		dENYMD = denymd;
	}
	/**
	 * kENSHUNOHINYMDを取得します。
	 * @return kENSHUNOHINYMD
	 */
	public final byte[] getKENSHUNOHINYMD() {
		return kENSHUNOHINYMD;
	}
	/**
	 * kENSHUNOHINYMDを設定します。
	 * @param kenshunohinymd kENSHUNOHINYMD
	 */
	public final void setKENSHUNOHINYMD(byte[] kenshunohinymd) {
		kENSHUNOHINYMD = kenshunohinymd;
	}
	/**
	 * sIIREYMDを取得します。
	 * @return sIIREYMD
	 */
	public final byte[] getSIIREYMD() {
		return sIIREYMD;
	}
	/**
	 * sIIREYMDを設定します。
	 * @param siireymd sIIREYMD
	 */
	public final void setSIIREYMD(byte[] siireymd) {
		sIIREYMD = siireymd;
	}
	/**
	 * oBIDを取得します。
	 * @return oBID
	 */
	public final byte[] getOBID() {
		return oBID;
	}
	/**
	 * oBIDを設定します。
	 * @param obid oBID
	 */
	public final void setOBID(byte[] obid) {
		oBID = obid;
	}
	/**
	 * jJUNIを取得します。
	 * @return jJUNI
	 */
	public final byte[] getJJUNI() {
		return jJUNI;
	}
	/**
	 * jJUNIを設定します。
	 * @param jjuni jJUNI
	 */
	public final void setJJUNI(byte[] jjuni) {
		jJUNI = jjuni;
	}
	/**
	 * hACHUSIMEを取得します。
	 * @return hACHUSIME
	 */
	public final byte[] getHACHUSIME() {
		return hACHUSIME;
	}
	/**
	 * hACHUSIMEを設定します。
	 * @param hachusime hACHUSIME
	 */
	public final void setHACHUSIME(byte[] hachusime) {
		hACHUSIME = hachusime;
	}
	/**
	 * tENPOFILを取得します。
	 * @return tENPOFIL
	 */
	public final byte[] getTENPOFIL() {
		return tENPOFIL;
	}
	/**
	 * tENPOFILを設定します。
	 * @param tenpofil tENPOFIL
	 */
	public final void setTENPOFIL(byte[] tenpofil) {
		tENPOFIL = tenpofil;
	}
	/**
	 * hINMEINを取得します。
	 * @return hINMEIN
	 */
	public final byte[] getHINMEIN() {
		return hINMEIN;
	}
	/**
	 * hINMEINを設定します。
	 * @param hinmein hINMEIN
	 */
	public final void setHINMEIN(byte[] hinmein) {
		hINMEIN = hinmein;
	}
	/**
	 * kIKUMEINを取得します。
	 * @return kIKUMEIN
	 */
	public final byte[] getKIKUMEIN() {
		return kIKUMEIN;
	}
	/**
	 * kIKUMEINを設定します。
	 * @param kikumein kIKUMEIN
	 */
	public final void setKIKUMEIN(byte[] kikumein) {
		kIKUMEIN = kikumein;
	}
	/**
	 * eRRIDを取得します。
	 * @return eRRID
	 */
	public final byte[] getERRID() {
		return eRRID;
	}
	/**
	 * eRRIDを設定します。
	 * @param errid eRRID
	 */
	public final void setERRID(byte[] errid) {
		eRRID = errid;
	}
	/**
	 * eRRNOを取得します。
	 * @return eRRNO
	 */
	public final byte[] getERRNO() {
		return eRRNO;
	}
	/**
	 * eRRNOを設定します。
	 * @param errno eRRNO
	 */
	public final void setERRNO(byte[] errno) {
		// The parameter name errno is an ordinary Java identifier here and is assigned like every
		// other value, with no special handling.
		eRRNO = errno;
	}
	/**
	 * tORKYMDを取得します。
	 * @return tORKYMD
	 */
	public final byte[] getTORKYMD() {
		return tORKYMD;
	}
	/**
	 * tORKYMDを設定します。
	 * @param torkymd tORKYMD
	 */
	public final void setTORKYMD(byte[] torkymd) {
		tORKYMD = torkymd;
	}
	/**
	 * uPDYMDを取得します。
	 * @return uPDYMD
	 */
	public final byte[] getUPDYMD() {
		return uPDYMD;
	}
	/**
	 * uPDYMDを設定します。
	 * @param updymd uPDYMD
	 */
	public final void setUPDYMD(byte[] updymd) {
		uPDYMD = updymd;
	}
	/**
	 * dELYMDを取得します。
	 * @return dELYMD
	 */
	public final byte[] getDELYMD() {
		return dELYMD;
	}
	/**
	 * dELYMDを設定します。
	 * @param delymd dELYMD
	 */
	public final void setDELYMD(byte[] delymd) {
		// Last accessor pair. Adding a column means declaring a field and a matching getter and
		// setter in the same style. No other method in this class lists the fields, so nothing
		// else needs to change for the bean to compile.
		dELYMD = delymd;
	}

}
