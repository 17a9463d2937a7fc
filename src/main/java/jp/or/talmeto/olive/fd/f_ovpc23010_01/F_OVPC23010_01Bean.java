package jp.or.talmeto.olive.fd.f_ovpc23010_01;

import java.math.BigDecimal;

/**
 * Plain holder for one record's values. Every field starts as null, and no setter checks, trims or
 * converts what it is given, so null, empty or out-of-range values pass straight through to
 * whatever reads them.
 */
public class F_OVPC23010_01Bean {
	private String hACHUNO;
	private String nYUSHUKOID;
	private String sUPID;
	private String nAIBHINCDID;
	private String hINCD;
	private String hINNO;
	private String lBUNRUI;
	private String mBUNRUI;
	private String sBUNRUI;
	private String hINMEI_A;
	private String hINMEI_N;
	/**
	 * This is a boxed Integer, not an int, so null means unset. Unboxing a null into an int throws
	 * NullPointerException, so check for null before doing arithmetic.
	 */
	private Integer sUPTANKA;
	/**
	 * BigDecimal keeps the scale it was given. new BigDecimal("1.0").equals(new
	 * BigDecimal("1.00")) is false while compareTo returns 0, so compare these prices with
	 * compareTo.
	 */
	private BigDecimal sIRTANKA;
	private BigDecimal fRKATANKA;
	private String sIRCD;
	private String sHARCD;
	private String f1;
	private String rOUTID;
	private String jUCHUCOOPCD;
	private String jUCHUJGYOSHOCD;
	private String jUCHUSBCD;
	private String sHARSAITO;
	/**
	 * This is boxed like sUPTANKA, so null is not the same as 0. Code that sums it must decide how
	 * to treat an unset value.
	 */
	private Integer sU;
	private String kEIJOYMD;
	private String cHAKAJUDD;
	private String kCD;
	private String dENNO;
	private String kEIJOYM;
	private String sAKUSEIDD;
	private String sEIKYUID;
	private String zEIK1;
	private String zEIK2;
	private String sAIKEISANID;
	/**
	 * This has the same type as sUPTANKA, so the two can be compared directly. Use equals or
	 * unboxed values rather than ==, because Integer.valueOf(1000) == Integer.valueOf(1000) is
	 * normally false; by default only -128 to 127 are cached.
	 */
	private Integer sUPTANKA_OLD;
	private String f2;
	/**
	 * @return the hACHUNO
	 */
	public final String getHACHUNO() {
		// The getters and setters are final, so a subclass cannot add checks or conversions here.
		// Any such rule has to live in the caller.
		return hACHUNO;
	}
	/**
	 * @param hachuno セットする hACHUNO
	 */
	public final void setHACHUNO(String hachuno) {
		this.hACHUNO = hachuno;
	}
	/**
	 * @return the nYUSHUKOID
	 */
	public final String getNYUSHUKOID() {
		return nYUSHUKOID;
	}
	/**
	 * @param nyushukoid セットする nYUSHUKOID
	 */
	public final void setNYUSHUKOID(String nyushukoid) {
		this.nYUSHUKOID = nyushukoid;
	}
	/**
	 * @return the sUPID
	 */
	public final String getSUPID() {
		return sUPID;
	}
	/**
	 * @param supid セットする sUPID
	 */
	public final void setSUPID(String supid) {
		this.sUPID = supid;
	}
	/**
	 * @return the nAIBHINCDID
	 */
	public final String getNAIBHINCDID() {
		return nAIBHINCDID;
	}
	/**
	 * @param naibhincdid セットする nAIBHINCDID
	 */
	public final void setNAIBHINCDID(String naibhincdid) {
		this.nAIBHINCDID = naibhincdid;
	}
	/**
	 * @return the hINCD
	 */
	public final String getHINCD() {
		return hINCD;
	}
	/**
	 * @param hincd セットする hINCD
	 */
	public final void setHINCD(String hincd) {
		this.hINCD = hincd;
	}
	/**
	 * @return the hINNO
	 */
	public final String getHINNO() {
		return hINNO;
	}
	/**
	 * @param hinno セットする hINNO
	 */
	public final void setHINNO(String hinno) {
		this.hINNO = hinno;
	}
	/**
	 * @return the lBUNRUI
	 */
	public final String getLBUNRUI() {
		return lBUNRUI;
	}
	/**
	 * @param lbunrui セットする lBUNRUI
	 */
	public final void setLBUNRUI(String lbunrui) {
		this.lBUNRUI = lbunrui;
	}
	/**
	 * @return the mBUNRUI
	 */
	public final String getMBUNRUI() {
		return mBUNRUI;
	}
	/**
	 * @param mbunrui セットする mBUNRUI
	 */
	public final void setMBUNRUI(String mbunrui) {
		this.mBUNRUI = mbunrui;
	}
	/**
	 * @return the sBUNRUI
	 */
	public final String getSBUNRUI() {
		return sBUNRUI;
	}
	/**
	 * @param sbunrui セットする sBUNRUI
	 */
	public final void setSBUNRUI(String sbunrui) {
		this.sBUNRUI = sbunrui;
	}
	/**
	 * @return the hINMEI_A
	 */
	public final String getHINMEI_A() {
		return hINMEI_A;
	}
	/**
	 * @param hinmei_a セットする hINMEI_A
	 */
	public final void setHINMEI_A(String hinmei_a) {
		this.hINMEI_A = hinmei_a;
	}
	/**
	 * @return the hINMEI_N
	 */
	public final String getHINMEI_N() {
		return hINMEI_N;
	}
	/**
	 * @param hinmei_n セットする hINMEI_N
	 */
	public final void setHINMEI_N(String hinmei_n) {
		this.hINMEI_N = hinmei_n;
	}
	/**
	 * @return the sUPTANKA
	 */
	public final Integer getSUPTANKA() {
		return sUPTANKA;
	}
	/**
	 * @param suptanka セットする sUPTANKA
	 */
	public final void setSUPTANKA(Integer suptanka) {
		// Any Integer is accepted here, including null, zero and negatives. The previous value is
		// overwritten and is not kept anywhere by this class.
		this.sUPTANKA = suptanka;
	}
	/**
	 * @return the sIRTANKA
	 */
	public final BigDecimal getSIRTANKA() {
		return sIRTANKA;
	}
	/**
	 * @param sirtanka セットする sIRTANKA
	 */
	public final void setSIRTANKA(BigDecimal sirtanka) {
		// The reference is stored as is. BigDecimal is immutable, so sharing it with the caller
		// cannot change the stored value.
		this.sIRTANKA = sirtanka;
	}
	/**
	 * @return the fRKATANKA
	 */
	public final BigDecimal getFRKATANKA() {
		return fRKATANKA;
	}
	/**
	 * @param frkatanka セットする fRKATANKA
	 */
	public final void setFRKATANKA(BigDecimal frkatanka) {
		this.fRKATANKA = frkatanka;
	}
	/**
	 * @return the sIRCD
	 */
	public final String getSIRCD() {
		return sIRCD;
	}
	/**
	 * @param sircd セットする sIRCD
	 */
	public final void setSIRCD(String sircd) {
		this.sIRCD = sircd;
	}
	/**
	 * @return the sHARCD
	 */
	public final String getSHARCD() {
		return sHARCD;
	}
	/**
	 * @param sharcd セットする sHARCD
	 */
	public final void setSHARCD(String sharcd) {
		this.sHARCD = sharcd;
	}
	/**
	 * @return the f1
	 */
	public final String getF1() {
		return f1;
	}
	/**
	 * @param f1 セットする f1
	 */
	public final void setF1(String f1) {
		this.f1 = f1;
	}
	/**
	 * @return the rOUTID
	 */
	public final String getROUTID() {
		return rOUTID;
	}
	/**
	 * @param routid セットする rOUTID
	 */
	public final void setROUTID(String routid) {
		this.rOUTID = routid;
	}
	/**
	 * @return the jUCHUCOOPCD
	 */
	public final String getJUCHUCOOPCD() {
		return jUCHUCOOPCD;
	}
	/**
	 * @param juchucoopcd セットする jUCHUCOOPCD
	 */
	public final void setJUCHUCOOPCD(String juchucoopcd) {
		this.jUCHUCOOPCD = juchucoopcd;
	}
	/**
	 * @return the jUCHUJGYOSHOCD
	 */
	public final String getJUCHUJGYOSHOCD() {
		return jUCHUJGYOSHOCD;
	}
	/**
	 * @param juchujgyoshocd セットする jUCHUJGYOSHOCD
	 */
	public final void setJUCHUJGYOSHOCD(String juchujgyoshocd) {
		this.jUCHUJGYOSHOCD = juchujgyoshocd;
	}
	/**
	 * @return the jUCHUSBCD
	 */
	public final String getJUCHUSBCD() {
		return jUCHUSBCD;
	}
	/**
	 * @param juchusbcd セットする jUCHUSBCD
	 */
	public final void setJUCHUSBCD(String juchusbcd) {
		this.jUCHUSBCD = juchusbcd;
	}
	/**
	 * @return the sHARSAITO
	 */
	public final String getSHARSAITO() {
		return sHARSAITO;
	}
	/**
	 * @param sharsaito セットする sHARSAITO
	 */
	public final void setSHARSAITO(String sharsaito) {
		this.sHARSAITO = sharsaito;
	}
	/**
	 * @return the sU
	 */
	public final Integer getSU() {
		return sU;
	}
	/**
	 * @param su セットする sU
	 */
	public final void setSU(Integer su) {
		this.sU = su;
	}
	/**
	 * @return the kEIJOYMD
	 */
	public final String getKEIJOYMD() {
		return kEIJOYMD;
	}
	/**
	 * @param keijoymd セットする kEIJOYMD
	 */
	public final void setKEIJOYMD(String keijoymd) {
		this.kEIJOYMD = keijoymd;
	}
	/**
	 * @return the cHAKAJUDD
	 */
	public final String getCHAKAJUDD() {
		return cHAKAJUDD;
	}
	/**
	 * @param chakajudd セットする cHAKAJUDD
	 */
	public final void setCHAKAJUDD(String chakajudd) {
		this.cHAKAJUDD = chakajudd;
	}
	/**
	 * @return the kCD
	 */
	public final String getKCD() {
		return kCD;
	}
	/**
	 * @param kcd セットする kCD
	 */
	public final void setKCD(String kcd) {
		this.kCD = kcd;
	}
	/**
	 * @return the dENNO
	 */
	public final String getDENNO() {
		return dENNO;
	}
	/**
	 * @param denno セットする dENNO
	 */
	public final void setDENNO(String denno) {
		this.dENNO = denno;
	}
	/**
	 * @return the kEIJOYM
	 */
	public final String getKEIJOYM() {
		return kEIJOYM;
	}
	/**
	 * @param keijoym セットする kEIJOYM
	 */
	public final void setKEIJOYM(String keijoym) {
		this.kEIJOYM = keijoym;
	}
	/**
	 * @return the sAKUSEIDD
	 */
	public final String getSAKUSEIDD() {
		return sAKUSEIDD;
	}
	/**
	 * @param sakuseidd セットする sAKUSEIDD
	 */
	public final void setSAKUSEIDD(String sakuseidd) {
		this.sAKUSEIDD = sakuseidd;
	}
	/**
	 * @return the sEIKYUID
	 */
	public final String getSEIKYUID() {
		return sEIKYUID;
	}
	/**
	 * @param seikyuid セットする sEIKYUID
	 */
	public final void setSEIKYUID(String seikyuid) {
		this.sEIKYUID = seikyuid;
	}
	/**
	 * @return the zEIK1
	 */
	public final String getZEIK1() {
		return zEIK1;
	}
	/**
	 * @param zeik1 セットする zEIK1
	 */
	public final void setZEIK1(String zeik1) {
		this.zEIK1 = zeik1;
	}
	/**
	 * @return the zEIK2
	 */
	public final String getZEIK2() {
		return zEIK2;
	}
	/**
	 * @param zeik2 セットする zEIK2
	 */
	public final void setZEIK2(String zeik2) {
		this.zEIK2 = zeik2;
	}
	/**
	 * @return the sAIKEISANID
	 */
	public final String getSAIKEISANID() {
		return sAIKEISANID;
	}
	/**
	 * @param saikeisanid セットする sAIKEISANID
	 */
	public final void setSAIKEISANID(String saikeisanid) {
		this.sAIKEISANID = saikeisanid;
	}
	/**
	 * @return the sUPTANKA_OLD
	 */
	public final Integer getSUPTANKA_OLD() {
		return sUPTANKA_OLD;
	}
	/**
	 * @param suptanka_old セットする sUPTANKA_OLD
	 */
	public final void setSUPTANKA_OLD(Integer suptanka_old) {
		this.sUPTANKA_OLD = suptanka_old;
	}
	/**
	 * @return the f2
	 */
	public final String getF2() {
		return f2;
	}
	/**
	 * @param f2 セットする f2
	 */
	public final void setF2(String f2) {
		this.f2 = f2;
	}
}
