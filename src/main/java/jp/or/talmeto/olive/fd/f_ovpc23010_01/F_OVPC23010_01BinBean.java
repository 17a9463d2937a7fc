package jp.or.talmeto.olive.fd.f_ovpc23010_01;

/**
 * Byte-array counterpart of F_OVPC23010_01Bean, with the same field names in the same order. Every
 * field, the numeric ones included, is raw bytes, and this class does no encoding, decoding,
 * padding or length checking.
 */
public class F_OVPC23010_01BinBean {
	/**
	 * All fields start as null. A field that is never set stays null, which is not the same as an
	 * empty array of length 0.
	 */
	private byte[] hACHUNO;
	private byte[] nYUSHUKOID;
	private byte[] sUPID;
	private byte[] nAIBHINCDID;
	private byte[] hINCD;
	private byte[] hINNO;
	private byte[] lBUNRUI;
	private byte[] mBUNRUI;
	private byte[] sBUNRUI;
	private byte[] hINMEI_A;
	private byte[] hINMEI_N;
	/**
	 * This holds bytes where the other bean holds an Integer. Turning one into the other happens
	 * outside this class, and nothing here confirms that the bytes form a valid number.
	 */
	private byte[] sUPTANKA;
	private byte[] sIRTANKA;
	private byte[] fRKATANKA;
	private byte[] sIRCD;
	private byte[] sHARCD;
	private byte[] f1;
	private byte[] rOUTID;
	private byte[] jUCHUCOOPCD;
	private byte[] jUCHUJGYOSHOCD;
	private byte[] jUCHUSBCD;
	private byte[] sHARSAITO;
	/**
	 * This is the byte form of the Integer sU in the other bean. Its array length is not fixed or
	 * checked, so readers must not assume a width.
	 */
	private byte[] sU;
	private byte[] kEIJOYMD;
	private byte[] cHAKAJUDD;
	private byte[] kCD;
	private byte[] dENNO;
	private byte[] kEIJOYM;
	private byte[] sAKUSEIDD;
	private byte[] sEIKYUID;
	private byte[] zEIK1;
	private byte[] zEIK2;
	private byte[] sAIKEISANID;
	/**
	 * This is kept separately from sUPTANKA. Comparing the two arrays with == or equals checks
	 * identity, not contents, so use Arrays.equals.
	 */
	private byte[] sUPTANKA_OLD;
	private byte[] f2;
	/**
	 * @return the hACHUNO
	 */
	public final byte[] getHACHUNO() {
		// Getters return the stored array itself, not a copy, so writing into the returned array
		// also changes this bean's contents.
		return hACHUNO;
	}
	/**
	 * @param hachuno セットする hACHUNO
	 */
	public final void setHACHUNO(byte[] hachuno) {
		// The setter keeps the caller's array reference. If the caller later reuses or overwrites
		// that buffer, the value seen through this bean changes with it, so pass a copy
		// (Arrays.copyOf or clone()) when the buffer will be reused.
		this.hACHUNO = hachuno;
	}
	/**
	 * @return the nYUSHUKOID
	 */
	public final byte[] getNYUSHUKOID() {
		return nYUSHUKOID;
	}
	/**
	 * @param nyushukoid セットする nYUSHUKOID
	 */
	public final void setNYUSHUKOID(byte[] nyushukoid) {
		this.nYUSHUKOID = nyushukoid;
	}
	/**
	 * @return the sUPID
	 */
	public final byte[] getSUPID() {
		return sUPID;
	}
	/**
	 * @param supid セットする sUPID
	 */
	public final void setSUPID(byte[] supid) {
		this.sUPID = supid;
	}
	/**
	 * @return the nAIBHINCDID
	 */
	public final byte[] getNAIBHINCDID() {
		return nAIBHINCDID;
	}
	/**
	 * @param naibhincdid セットする nAIBHINCDID
	 */
	public final void setNAIBHINCDID(byte[] naibhincdid) {
		this.nAIBHINCDID = naibhincdid;
	}
	/**
	 * @return the hINCD
	 */
	public final byte[] getHINCD() {
		return hINCD;
	}
	/**
	 * @param hincd セットする hINCD
	 */
	public final void setHINCD(byte[] hincd) {
		this.hINCD = hincd;
	}
	/**
	 * @return the hINNO
	 */
	public final byte[] getHINNO() {
		return hINNO;
	}
	/**
	 * @param hinno セットする hINNO
	 */
	public final void setHINNO(byte[] hinno) {
		this.hINNO = hinno;
	}
	/**
	 * @return the lBUNRUI
	 */
	public final byte[] getLBUNRUI() {
		return lBUNRUI;
	}
	/**
	 * @param lbunrui セットする lBUNRUI
	 */
	public final void setLBUNRUI(byte[] lbunrui) {
		this.lBUNRUI = lbunrui;
	}
	/**
	 * @return the mBUNRUI
	 */
	public final byte[] getMBUNRUI() {
		return mBUNRUI;
	}
	/**
	 * @param mbunrui セットする mBUNRUI
	 */
	public final void setMBUNRUI(byte[] mbunrui) {
		this.mBUNRUI = mbunrui;
	}
	/**
	 * @return the sBUNRUI
	 */
	public final byte[] getSBUNRUI() {
		return sBUNRUI;
	}
	/**
	 * @param sbunrui セットする sBUNRUI
	 */
	public final void setSBUNRUI(byte[] sbunrui) {
		this.sBUNRUI = sbunrui;
	}
	/**
	 * @return the hINMEI_A
	 */
	public final byte[] getHINMEI_A() {
		return hINMEI_A;
	}
	/**
	 * @param hinmei_a セットする hINMEI_A
	 */
	public final void setHINMEI_A(byte[] hinmei_a) {
		this.hINMEI_A = hinmei_a;
	}
	/**
	 * @return the hINMEI_N
	 */
	public final byte[] getHINMEI_N() {
		return hINMEI_N;
	}
	/**
	 * @param hinmei_n セットする hINMEI_N
	 */
	public final void setHINMEI_N(byte[] hinmei_n) {
		this.hINMEI_N = hinmei_n;
	}
	/**
	 * @return the sUPTANKA
	 */
	public final byte[] getSUPTANKA() {
		return sUPTANKA;
	}
	/**
	 * @param suptanka セットする sUPTANKA
	 */
	public final void setSUPTANKA(byte[] suptanka) {
		this.sUPTANKA = suptanka;
	}
	/**
	 * @return the sIRTANKA
	 */
	public final byte[] getSIRTANKA() {
		return sIRTANKA;
	}
	/**
	 * @param sirtanka セットする sIRTANKA
	 */
	public final void setSIRTANKA(byte[] sirtanka) {
		this.sIRTANKA = sirtanka;
	}
	/**
	 * @return the fRKATANKA
	 */
	public final byte[] getFRKATANKA() {
		return fRKATANKA;
	}
	/**
	 * @param frkatanka セットする fRKATANKA
	 */
	public final void setFRKATANKA(byte[] frkatanka) {
		this.fRKATANKA = frkatanka;
	}
	/**
	 * @return the sIRCD
	 */
	public final byte[] getSIRCD() {
		return sIRCD;
	}
	/**
	 * @param sircd セットする sIRCD
	 */
	public final void setSIRCD(byte[] sircd) {
		this.sIRCD = sircd;
	}
	/**
	 * @return the sHARCD
	 */
	public final byte[] getSHARCD() {
		return sHARCD;
	}
	/**
	 * @param sharcd セットする sHARCD
	 */
	public final void setSHARCD(byte[] sharcd) {
		this.sHARCD = sharcd;
	}
	/**
	 * @return the f1
	 */
	public final byte[] getF1() {
		return f1;
	}
	/**
	 * @param f1 セットする f1
	 */
	public final void setF1(byte[] f1) {
		this.f1 = f1;
	}
	/**
	 * @return the rOUTID
	 */
	public final byte[] getROUTID() {
		return rOUTID;
	}
	/**
	 * @param routid セットする rOUTID
	 */
	public final void setROUTID(byte[] routid) {
		this.rOUTID = routid;
	}
	/**
	 * @return the jUCHUCOOPCD
	 */
	public final byte[] getJUCHUCOOPCD() {
		return jUCHUCOOPCD;
	}
	/**
	 * @param juchucoopcd セットする jUCHUCOOPCD
	 */
	public final void setJUCHUCOOPCD(byte[] juchucoopcd) {
		this.jUCHUCOOPCD = juchucoopcd;
	}
	/**
	 * @return the jUCHUJGYOSHOCD
	 */
	public final byte[] getJUCHUJGYOSHOCD() {
		return jUCHUJGYOSHOCD;
	}
	/**
	 * @param juchujgyoshocd セットする jUCHUJGYOSHOCD
	 */
	public final void setJUCHUJGYOSHOCD(byte[] juchujgyoshocd) {
		this.jUCHUJGYOSHOCD = juchujgyoshocd;
	}
	/**
	 * @return the jUCHUSBCD
	 */
	public final byte[] getJUCHUSBCD() {
		return jUCHUSBCD;
	}
	/**
	 * @param juchusbcd セットする jUCHUSBCD
	 */
	public final void setJUCHUSBCD(byte[] juchusbcd) {
		this.jUCHUSBCD = juchusbcd;
	}
	/**
	 * @return the sHARSAITO
	 */
	public final byte[] getSHARSAITO() {
		return sHARSAITO;
	}
	/**
	 * @param sharsaito セットする sHARSAITO
	 */
	public final void setSHARSAITO(byte[] sharsaito) {
		this.sHARSAITO = sharsaito;
	}
	/**
	 * @return the sU
	 */
	public final byte[] getSU() {
		return sU;
	}
	/**
	 * @param su セットする sU
	 */
	public final void setSU(byte[] su) {
		this.sU = su;
	}
	/**
	 * @return the kEIJOYMD
	 */
	public final byte[] getKEIJOYMD() {
		return kEIJOYMD;
	}
	/**
	 * @param keijoymd セットする kEIJOYMD
	 */
	public final void setKEIJOYMD(byte[] keijoymd) {
		this.kEIJOYMD = keijoymd;
	}
	/**
	 * @return the cHAKAJUDD
	 */
	public final byte[] getCHAKAJUDD() {
		return cHAKAJUDD;
	}
	/**
	 * @param chakajudd セットする cHAKAJUDD
	 */
	public final void setCHAKAJUDD(byte[] chakajudd) {
		this.cHAKAJUDD = chakajudd;
	}
	/**
	 * @return the kCD
	 */
	public final byte[] getKCD() {
		return kCD;
	}
	/**
	 * @param kcd セットする kCD
	 */
	public final void setKCD(byte[] kcd) {
		this.kCD = kcd;
	}
	/**
	 * @return the dENNO
	 */
	public final byte[] getDENNO() {
		return dENNO;
	}
	/**
	 * @param denno セットする dENNO
	 */
	public final void setDENNO(byte[] denno) {
		this.dENNO = denno;
	}
	/**
	 * @return the kEIJOYM
	 */
	public final byte[] getKEIJOYM() {
		return kEIJOYM;
	}
	/**
	 * @param keijoym セットする kEIJOYM
	 */
	public final void setKEIJOYM(byte[] keijoym) {
		this.kEIJOYM = keijoym;
	}
	/**
	 * @return the sAKUSEIDD
	 */
	public final byte[] getSAKUSEIDD() {
		return sAKUSEIDD;
	}
	/**
	 * @param sakuseidd セットする sAKUSEIDD
	 */
	public final void setSAKUSEIDD(byte[] sakuseidd) {
		this.sAKUSEIDD = sakuseidd;
	}
	/**
	 * @return the sEIKYUID
	 */
	public final byte[] getSEIKYUID() {
		return sEIKYUID;
	}
	/**
	 * @param seikyuid セットする sEIKYUID
	 */
	public final void setSEIKYUID(byte[] seikyuid) {
		this.sEIKYUID = seikyuid;
	}
	/**
	 * @return the zEIK1
	 */
	public final byte[] getZEIK1() {
		return zEIK1;
	}
	/**
	 * @param zeik1 セットする zEIK1
	 */
	public final void setZEIK1(byte[] zeik1) {
		this.zEIK1 = zeik1;
	}
	/**
	 * @return the zEIK2
	 */
	public final byte[] getZEIK2() {
		return zEIK2;
	}
	/**
	 * @param zeik2 セットする zEIK2
	 */
	public final void setZEIK2(byte[] zeik2) {
		this.zEIK2 = zeik2;
	}
	/**
	 * @return the sAIKEISANID
	 */
	public final byte[] getSAIKEISANID() {
		return sAIKEISANID;
	}
	/**
	 * @param saikeisanid セットする sAIKEISANID
	 */
	public final void setSAIKEISANID(byte[] saikeisanid) {
		this.sAIKEISANID = saikeisanid;
	}
	/**
	 * @return the sUPTANKA_OLD
	 */
	public final byte[] getSUPTANKA_OLD() {
		return sUPTANKA_OLD;
	}
	/**
	 * @param suptanka_old セットする sUPTANKA_OLD
	 */
	public final void setSUPTANKA_OLD(byte[] suptanka_old) {
		this.sUPTANKA_OLD = suptanka_old;
	}
	/**
	 * @return the f2
	 */
	public final byte[] getF2() {
		return f2;
	}
	/**
	 * @param f2 セットする f2
	 */
	public final void setF2(byte[] f2) {
		this.f2 = f2;
	}
}
