/*
 * Holds one record of F_OVPC21020_01 as raw byte arrays, one per property, with the same forty-six
 * names and order as F_OVPC21020_01Bean. Nothing here decodes, sizes or checks the bytes, so the
 * layout, length and character encoding of each field are known only to the code that fills or
 * reads the bean. Getters hand back the stored array itself and setters keep the caller's array,
 * so the bean and its callers share the same memory for every property.
 */
package jp.or.talmeto.olive.fd.f_ovpc21020_01;

/**
 * F_OVPC21020_01ファイルのBinBean
 */
public class F_OVPC21020_01BinBean {

	/**
	 * Every field is a mutable array held by reference, so writing into an array after passing it
	 * to a setter changes what the bean returns later.
	 */
	private byte[] rECKBN;
	private byte[] dATKBN;
	private byte[] kNKSNDNO;
	private byte[] tCPCOD;
	private byte[] cHOJIGYOCD_TAN;
	private byte[] nOHJIGYOCD_TAN;
	private byte[] hACYMD_TAN;
	private byte[] hACYMD_KNK;
	private byte[] nHNYMD;
	private byte[] sHOCD_TAN;
	private byte[] sHOCD_KNK;
	private byte[] sHNNAMKSJ;
	private byte[] hOZNAMKN;
	private byte[] sHNNAMKJ;
	private byte[] hOZKKKKN;
	private byte[] jANCOD;
	/**
	 * Count and amount properties such as SUR, HACSUR, NOUTNK and NOUKNG are raw bytes here as
	 * well. The typed bean holds them as Integer or BigDecimal, so each must be converted before
	 * it can be used as a number.
	 */
	private byte[] sUR;
	private byte[] dENNO_TAN;
	private byte[] dENGNO_TAN;
	private byte[] dENNO_KNK;
	private byte[] dENGNO_KNK;
	private byte[] dENKBN;
	private byte[] bMNCD_TAN;
	private byte[] bMNCD_KNK;
	private byte[] sIRCOD;
	private byte[] sIRCOD_ED;
	private byte[] hACSUR;
	private byte[] nOUTNK;
	private byte[] nOUKNG;
	private byte[] kUMTNK;
	private byte[] kUMKNG;
	private byte[] jTNYMD;
	private byte[] jTNSUR;
	private byte[] jTNKNG;
	private byte[] gYOTAIKB;
	private byte[] hACSHU;
	private byte[] kIKBAN;
	private byte[] cHUMONNO;
	private byte[] hACJI;
	private byte[] hAIYOB;
	private byte[] sYOZKJGYOCD;
	private byte[] cOSJOHO;
	private byte[] hACRYUKB;
	private byte[] sHORIYMD;
	private byte[] sHORITIM;
	private byte[] fILLER;

	/**
	 * Returns the array without a copy, so a caller that changes an element changes the bean. Copy
	 * it with clone or Arrays.copyOf before editing.
	 */
	public final byte[] getRECKBN() {
		return rECKBN;
	}

	public final void setRECKBN(byte[] rECKBN) {
		// Keeps the reference given, with no copy and no length check: a 3-byte array and an empty
		// array are both accepted, and null is stored as null.
		this.rECKBN = rECKBN;
	}

	public final byte[] getDATKBN() {
		return dATKBN;
	}

	public final void setDATKBN(byte[] dATKBN) {
		this.dATKBN = dATKBN;
	}

	public final byte[] getKNKSNDNO() {
		return kNKSNDNO;
	}

	public final void setKNKSNDNO(byte[] kNKSNDNO) {
		this.kNKSNDNO = kNKSNDNO;
	}

	public final byte[] getTCPCOD() {
		return tCPCOD;
	}

	public final void setTCPCOD(byte[] tCPCOD) {
		this.tCPCOD = tCPCOD;
	}

	public final byte[] getCHOJIGYOCD_TAN() {
		return cHOJIGYOCD_TAN;
	}

	public final void setCHOJIGYOCD_TAN(byte[] cHOJIGYOCD_TAN) {
		this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
	}

	public final byte[] getNOHJIGYOCD_TAN() {
		return nOHJIGYOCD_TAN;
	}

	public final void setNOHJIGYOCD_TAN(byte[] nOHJIGYOCD_TAN) {
		this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
	}

	public final byte[] getHACYMD_TAN() {
		return hACYMD_TAN;
	}

	public final void setHACYMD_TAN(byte[] hACYMD_TAN) {
		this.hACYMD_TAN = hACYMD_TAN;
	}

	public final byte[] getHACYMD_KNK() {
		return hACYMD_KNK;
	}

	public final void setHACYMD_KNK(byte[] hACYMD_KNK) {
		this.hACYMD_KNK = hACYMD_KNK;
	}

	public final byte[] getNHNYMD() {
		return nHNYMD;
	}

	public final void setNHNYMD(byte[] nHNYMD) {
		this.nHNYMD = nHNYMD;
	}

	public final byte[] getSHOCD_TAN() {
		return sHOCD_TAN;
	}

	public final void setSHOCD_TAN(byte[] sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}

	public final byte[] getSHOCD_KNK() {
		return sHOCD_KNK;
	}

	public final void setSHOCD_KNK(byte[] sHOCD_KNK) {
		this.sHOCD_KNK = sHOCD_KNK;
	}

	public final byte[] getSHNNAMKSJ() {
		return sHNNAMKSJ;
	}

	public final void setSHNNAMKSJ(byte[] sHNNAMKSJ) {
		this.sHNNAMKSJ = sHNNAMKSJ;
	}

	public final byte[] getHOZNAMKN() {
		return hOZNAMKN;
	}

	public final void setHOZNAMKN(byte[] hOZNAMKN) {
		this.hOZNAMKN = hOZNAMKN;
	}

	public final byte[] getSHNNAMKJ() {
		return sHNNAMKJ;
	}

	public final void setSHNNAMKJ(byte[] sHNNAMKJ) {
		this.sHNNAMKJ = sHNNAMKJ;
	}

	public final byte[] getHOZKKKKN() {
		return hOZKKKKN;
	}

	public final void setHOZKKKKN(byte[] hOZKKKKN) {
		this.hOZKKKKN = hOZKKKKN;
	}

	public final byte[] getJANCOD() {
		return jANCOD;
	}

	public final void setJANCOD(byte[] jANCOD) {
		this.jANCOD = jANCOD;
	}

	public final byte[] getSUR() {
		// equals on these arrays checks identity, not contents, so compare two beans field by
		// field with Arrays.equals; two distinct arrays holding the same bytes are equal only
		// under Arrays.equals.
		return sUR;
	}

	public final void setSUR(byte[] sUR) {
		// If one buffer is passed in for several records, every bean that received it sees the
		// latest bytes, so a reader that reuses a buffer must copy it before each setter call.
		this.sUR = sUR;
	}

	public final byte[] getDENNO_TAN() {
		return dENNO_TAN;
	}

	public final void setDENNO_TAN(byte[] dENNO_TAN) {
		this.dENNO_TAN = dENNO_TAN;
	}

	public final byte[] getDENGNO_TAN() {
		return dENGNO_TAN;
	}

	public final void setDENGNO_TAN(byte[] dENGNO_TAN) {
		this.dENGNO_TAN = dENGNO_TAN;
	}

	public final byte[] getDENNO_KNK() {
		return dENNO_KNK;
	}

	public final void setDENNO_KNK(byte[] dENNO_KNK) {
		this.dENNO_KNK = dENNO_KNK;
	}

	public final byte[] getDENGNO_KNK() {
		return dENGNO_KNK;
	}

	public final void setDENGNO_KNK(byte[] dENGNO_KNK) {
		this.dENGNO_KNK = dENGNO_KNK;
	}

	public final byte[] getDENKBN() {
		return dENKBN;
	}

	public final void setDENKBN(byte[] dENKBN) {
		this.dENKBN = dENKBN;
	}

	public final byte[] getBMNCD_TAN() {
		return bMNCD_TAN;
	}

	public final void setBMNCD_TAN(byte[] bMNCD_TAN) {
		this.bMNCD_TAN = bMNCD_TAN;
	}

	public final byte[] getBMNCD_KNK() {
		return bMNCD_KNK;
	}

	public final void setBMNCD_KNK(byte[] bMNCD_KNK) {
		this.bMNCD_KNK = bMNCD_KNK;
	}

	public final byte[] getSIRCOD() {
		return sIRCOD;
	}

	public final void setSIRCOD(byte[] sIRCOD) {
		this.sIRCOD = sIRCOD;
	}

	public final byte[] getSIRCOD_ED() {
		return sIRCOD_ED;
	}

	public final void setSIRCOD_ED(byte[] sIRCOD_ED) {
		this.sIRCOD_ED = sIRCOD_ED;
	}

	public final byte[] getHACSUR() {
		return hACSUR;
	}

	public final void setHACSUR(byte[] hACSUR) {
		this.hACSUR = hACSUR;
	}

	public final byte[] getNOUTNK() {
		return nOUTNK;
	}

	public final void setNOUTNK(byte[] nOUTNK) {
		this.nOUTNK = nOUTNK;
	}

	public final byte[] getNOUKNG() {
		return nOUKNG;
	}

	public final void setNOUKNG(byte[] nOUKNG) {
		this.nOUKNG = nOUKNG;
	}

	public final byte[] getKUMTNK() {
		return kUMTNK;
	}

	public final void setKUMTNK(byte[] kUMTNK) {
		this.kUMTNK = kUMTNK;
	}

	public final byte[] getKUMKNG() {
		return kUMKNG;
	}

	public final void setKUMKNG(byte[] kUMKNG) {
		this.kUMKNG = kUMKNG;
	}

	public final byte[] getJTNYMD() {
		return jTNYMD;
	}

	public final void setJTNYMD(byte[] jTNYMD) {
		this.jTNYMD = jTNYMD;
	}

	public final byte[] getJTNSUR() {
		return jTNSUR;
	}

	public final void setJTNSUR(byte[] jTNSUR) {
		this.jTNSUR = jTNSUR;
	}

	public final byte[] getJTNKNG() {
		return jTNKNG;
	}

	public final void setJTNKNG(byte[] jTNKNG) {
		this.jTNKNG = jTNKNG;
	}

	public final byte[] getGYOTAIKB() {
		return gYOTAIKB;
	}

	public final void setGYOTAIKB(byte[] gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}

	public final byte[] getHACSHU() {
		return hACSHU;
	}

	public final void setHACSHU(byte[] hACSHU) {
		this.hACSHU = hACSHU;
	}

	public final byte[] getKIKBAN() {
		return kIKBAN;
	}

	public final void setKIKBAN(byte[] kIKBAN) {
		this.kIKBAN = kIKBAN;
	}

	public final byte[] getCHUMONNO() {
		return cHUMONNO;
	}

	public final void setCHUMONNO(byte[] cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}

	public final byte[] getHACJI() {
		return hACJI;
	}

	public final void setHACJI(byte[] hACJI) {
		this.hACJI = hACJI;
	}

	public final byte[] getHAIYOB() {
		return hAIYOB;
	}

	public final void setHAIYOB(byte[] hAIYOB) {
		this.hAIYOB = hAIYOB;
	}

	public final byte[] getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}

	public final void setSYOZKJGYOCD(byte[] sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}

	public final byte[] getCOSJOHO() {
		return cOSJOHO;
	}

	public final void setCOSJOHO(byte[] cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}

	public final byte[] getHACRYUKB() {
		return hACRYUKB;
	}

	public final void setHACRYUKB(byte[] hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}

	public final byte[] getSHORIYMD() {
		return sHORIYMD;
	}

	public final void setSHORIYMD(byte[] sHORIYMD) {
		this.sHORIYMD = sHORIYMD;
	}

	public final byte[] getSHORITIM() {
		return sHORITIM;
	}

	public final void setSHORITIM(byte[] sHORITIM) {
		this.sHORITIM = sHORITIM;
	}

	public final byte[] getFILLER() {
		// getFILLER also returns the live array. Printing it directly shows the array's identity
		// string, not its contents, unless the caller decodes it or uses Arrays.toString.
		return fILLER;
	}

	public final void setFILLER(byte[] fILLER) {
		// As with the rest, a later call replaces the stored reference, and the earlier array is
		// no longer reachable from this bean.
		this.fILLER = fILLER;
	}
}
