/*
 * Holds one record as forty-two raw byte-array fields, each with a plain getter and setter. The
 * mapper in this package fills the fields from a read line by item index 0 through 41. It reads
 * them back in that same order to build an output line, so the field order here lines up with
 * those indices. No field is converted, padded or checked, and each stays null until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovhd14080_01;

/**
 * Instances are mutable and have no constructor logic, so one bean can be reused for the next
 * record by setting its fields again; any field that is not set again keeps its earlier value.
 */
public class F_OVHD14080_01BinBean {
	/**
	 * Item 0 in both mapper directions, and the first bytes written to an output line.
	 */
	private byte[] hACHUSAKICD;
	private byte[] hACHUSAKISUB;
	private byte[] hACHUSAKIMEIN;
	private byte[] hACHUSAKIMEIA;
	private byte[] hACHUSAKIMEIS;
	private byte[] bUSHOMEIN;
	private byte[] dAIHYOMEIN;
	private byte[] tELNO;
	private byte[] fAXNO;
	private byte[] eIBUSHOMEIN;
	private byte[] eIDAIHYOMEIN;
	private byte[] eITELNO;
	private byte[] eIFAXNO;
	private byte[] zIPCD;
	private byte[] jUSHOMEI1A;
	private byte[] jUSHOMEI2A;
	private byte[] jUSHOMEI3A;
	private byte[] jUSHOMEI1N;
	private byte[] jUSHOMEI2N;
	private byte[] jUSHOMEI3N;
	/**
	 * Item 20; this and every later field keeps its position only through the index the mapper
	 * pairs it with, not through anything in this class.
	 */
	private byte[] kSHUKUEIGYOID;
	private byte[] kHACHUID;
	private byte[] kDENFORM;
	private byte[] kVANID;
	private byte[] sCAHACHUID;
	/**
	 * Item 25; read and written like every other item, with no special handling here.
	 */
	private byte[] fIL_2;
	private byte[] kCFEEID;
	private byte[] dENBUNKATID;
	private byte[] hISGYSTELNO;
	private byte[] kSIWAKEID;
	private byte[] kYKSTYMD;
	private byte[] gLN;
	private byte[] bUNRUI;
	private byte[] sIHARMSD;
	private byte[] sAITO;
	private byte[] sIMEBIID;
	private byte[] sIMENICHI;
	private byte[] sIHARTUKIGO;
	private byte[] sIHARNICHI;
	private byte[] sIMEYOUBI;
	private byte[] dTSIHARSAKIMAIN;
	/**
	 * Item 41, the last item; in an output line it is followed only by the line separator.
	 */
	private byte[] dTSIHARSAKISUB;

	/**
	 * Returns the stored array itself, not a copy, so writing into the returned bytes changes what
	 * this bean holds.
	 */
	public final byte[] getHACHUSAKICD() {
		return hACHUSAKICD;
	}

	/**
	 * Keeps the caller's array reference as given, so later changes to that array show through
	 * this bean; null is accepted and stored as is.
	 */
	public final void setHACHUSAKICD(byte[] hACHUSAKICD) {
		this.hACHUSAKICD = hACHUSAKICD;
	}

	public final byte[] getHACHUSAKISUB() {
		return hACHUSAKISUB;
	}

	public final void setHACHUSAKISUB(byte[] hACHUSAKISUB) {
		this.hACHUSAKISUB = hACHUSAKISUB;
	}

	public final byte[] getHACHUSAKIMEIN() {
		return hACHUSAKIMEIN;
	}

	public final void setHACHUSAKIMEIN(byte[] hACHUSAKIMEIN) {
		this.hACHUSAKIMEIN = hACHUSAKIMEIN;
	}

	public final byte[] getHACHUSAKIMEIA() {
		return hACHUSAKIMEIA;
	}

	public final void setHACHUSAKIMEIA(byte[] hACHUSAKIMEIA) {
		this.hACHUSAKIMEIA = hACHUSAKIMEIA;
	}

	public final byte[] getHACHUSAKIMEIS() {
		return hACHUSAKIMEIS;
	}

	public final void setHACHUSAKIMEIS(byte[] hACHUSAKIMEIS) {
		this.hACHUSAKIMEIS = hACHUSAKIMEIS;
	}

	public final byte[] getBUSHOMEIN() {
		return bUSHOMEIN;
	}

	public final void setBUSHOMEIN(byte[] bUSHOMEIN) {
		this.bUSHOMEIN = bUSHOMEIN;
	}

	public final byte[] getDAIHYOMEIN() {
		return dAIHYOMEIN;
	}

	public final void setDAIHYOMEIN(byte[] dAIHYOMEIN) {
		this.dAIHYOMEIN = dAIHYOMEIN;
	}

	public final byte[] getTELNO() {
		return tELNO;
	}

	public final void setTELNO(byte[] tELNO) {
		this.tELNO = tELNO;
	}

	public final byte[] getFAXNO() {
		return fAXNO;
	}

	public final void setFAXNO(byte[] fAXNO) {
		this.fAXNO = fAXNO;
	}

	public final byte[] getEIBUSHOMEIN() {
		return eIBUSHOMEIN;
	}

	public final void setEIBUSHOMEIN(byte[] eIBUSHOMEIN) {
		this.eIBUSHOMEIN = eIBUSHOMEIN;
	}

	public final byte[] getEIDAIHYOMEIN() {
		return eIDAIHYOMEIN;
	}

	public final void setEIDAIHYOMEIN(byte[] eIDAIHYOMEIN) {
		this.eIDAIHYOMEIN = eIDAIHYOMEIN;
	}

	public final byte[] getEITELNO() {
		return eITELNO;
	}

	public final void setEITELNO(byte[] eITELNO) {
		this.eITELNO = eITELNO;
	}

	public final byte[] getEIFAXNO() {
		return eIFAXNO;
	}

	public final void setEIFAXNO(byte[] eIFAXNO) {
		this.eIFAXNO = eIFAXNO;
	}

	public final byte[] getZIPCD() {
		return zIPCD;
	}

	public final void setZIPCD(byte[] zIPCD) {
		this.zIPCD = zIPCD;
	}

	public final byte[] getJUSHOMEI1A() {
		return jUSHOMEI1A;
	}

	public final void setJUSHOMEI1A(byte[] jUSHOMEI1A) {
		this.jUSHOMEI1A = jUSHOMEI1A;
	}

	public final byte[] getJUSHOMEI2A() {
		return jUSHOMEI2A;
	}

	public final void setJUSHOMEI2A(byte[] jUSHOMEI2A) {
		this.jUSHOMEI2A = jUSHOMEI2A;
	}

	public final byte[] getJUSHOMEI3A() {
		return jUSHOMEI3A;
	}

	public final void setJUSHOMEI3A(byte[] jUSHOMEI3A) {
		this.jUSHOMEI3A = jUSHOMEI3A;
	}

	public final byte[] getJUSHOMEI1N() {
		return jUSHOMEI1N;
	}

	public final void setJUSHOMEI1N(byte[] jUSHOMEI1N) {
		this.jUSHOMEI1N = jUSHOMEI1N;
	}

	public final byte[] getJUSHOMEI2N() {
		return jUSHOMEI2N;
	}

	public final void setJUSHOMEI2N(byte[] jUSHOMEI2N) {
		this.jUSHOMEI2N = jUSHOMEI2N;
	}

	public final byte[] getJUSHOMEI3N() {
		return jUSHOMEI3N;
	}

	public final void setJUSHOMEI3N(byte[] jUSHOMEI3N) {
		this.jUSHOMEI3N = jUSHOMEI3N;
	}

	public final byte[] getKSHUKUEIGYOID() {
		return kSHUKUEIGYOID;
	}

	public final void setKSHUKUEIGYOID(byte[] kSHUKUEIGYOID) {
		this.kSHUKUEIGYOID = kSHUKUEIGYOID;
	}

	public final byte[] getKHACHUID() {
		return kHACHUID;
	}

	public final void setKHACHUID(byte[] kHACHUID) {
		this.kHACHUID = kHACHUID;
	}

	public final byte[] getKDENFORM() {
		return kDENFORM;
	}

	public final void setKDENFORM(byte[] kDENFORM) {
		this.kDENFORM = kDENFORM;
	}

	public final byte[] getKVANID() {
		return kVANID;
	}

	public final void setKVANID(byte[] kVANID) {
		this.kVANID = kVANID;
	}

	public final byte[] getSCAHACHUID() {
		return sCAHACHUID;
	}

	public final void setSCAHACHUID(byte[] sCAHACHUID) {
		this.sCAHACHUID = sCAHACHUID;
	}

	public final byte[] getFIL_2() {
		return fIL_2;
	}

	/**
	 * Set from item 25 when a line is read; like every setter here, it does no length or content
	 * check.
	 */
	public final void setFIL_2(byte[] fIL_2) {
		this.fIL_2 = fIL_2;
	}

	public final byte[] getKCFEEID() {
		return kCFEEID;
	}

	public final void setKCFEEID(byte[] kCFEEID) {
		this.kCFEEID = kCFEEID;
	}

	public final byte[] getDENBUNKATID() {
		return dENBUNKATID;
	}

	public final void setDENBUNKATID(byte[] dENBUNKATID) {
		this.dENBUNKATID = dENBUNKATID;
	}

	public final byte[] getHISGYSTELNO() {
		return hISGYSTELNO;
	}

	public final void setHISGYSTELNO(byte[] hISGYSTELNO) {
		this.hISGYSTELNO = hISGYSTELNO;
	}

	public final byte[] getKSIWAKEID() {
		return kSIWAKEID;
	}

	public final void setKSIWAKEID(byte[] kSIWAKEID) {
		this.kSIWAKEID = kSIWAKEID;
	}

	public final byte[] getKYKSTYMD() {
		return kYKSTYMD;
	}

	public final void setKYKSTYMD(byte[] kYKSTYMD) {
		this.kYKSTYMD = kYKSTYMD;
	}

	public final byte[] getGLN() {
		return gLN;
	}

	public final void setGLN(byte[] gLN) {
		this.gLN = gLN;
	}

	public final byte[] getBUNRUI() {
		return bUNRUI;
	}

	public final void setBUNRUI(byte[] bUNRUI) {
		this.bUNRUI = bUNRUI;
	}

	public final byte[] getSIHARMSD() {
		return sIHARMSD;
	}

	public final void setSIHARMSD(byte[] sIHARMSD) {
		this.sIHARMSD = sIHARMSD;
	}

	public final byte[] getSAITO() {
		return sAITO;
	}

	public final void setSAITO(byte[] sAITO) {
		this.sAITO = sAITO;
	}

	public final byte[] getSIMEBIID() {
		return sIMEBIID;
	}

	public final void setSIMEBIID(byte[] sIMEBIID) {
		this.sIMEBIID = sIMEBIID;
	}

	public final byte[] getSIMENICHI() {
		return sIMENICHI;
	}

	public final void setSIMENICHI(byte[] sIMENICHI) {
		this.sIMENICHI = sIMENICHI;
	}

	public final byte[] getSIHARTUKIGO() {
		return sIHARTUKIGO;
	}

	public final void setSIHARTUKIGO(byte[] sIHARTUKIGO) {
		this.sIHARTUKIGO = sIHARTUKIGO;
	}

	public final byte[] getSIHARNICHI() {
		return sIHARNICHI;
	}

	public final void setSIHARNICHI(byte[] sIHARNICHI) {
		this.sIHARNICHI = sIHARNICHI;
	}

	public final byte[] getSIMEYOUBI() {
		return sIMEYOUBI;
	}

	public final void setSIMEYOUBI(byte[] sIMEYOUBI) {
		this.sIMEYOUBI = sIMEYOUBI;
	}

	public final byte[] getDTSIHARSAKIMAIN() {
		return dTSIHARSAKIMAIN;
	}

	public final void setDTSIHARSAKIMAIN(byte[] dTSIHARSAKIMAIN) {
		this.dTSIHARSAKIMAIN = dTSIHARSAKIMAIN;
	}

	/**
	 * The last getter used when building an output line, just before the line separator is
	 * appended.
	 */
	public final byte[] getDTSIHARSAKISUB() {
		return dTSIHARSAKISUB;
	}

	/**
	 * The last setter called when a read line is mapped, so once it returns every field holds the
	 * current record's bytes.
	 */
	public final void setDTSIHARSAKISUB(byte[] dTSIHARSAKISUB) {
		this.dTSIHARSAKISUB = dTSIHARSAKISUB;
	}

}
