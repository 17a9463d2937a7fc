/*
 * Holds the same 37 field names as the String-based bean in this package, but every field here is
 * a byte array, including jUCHUSU, which the other class keeps as an Integer. Each accessor is
 * final and passes the array reference straight through. A setter keeps the caller's array rather
 * than a copy, and a getter hands out that same array. Fields start as null, and nothing here
 * checks lengths, character encoding or content. Neither class contains code that converts between
 * the two beans.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_03;

public class F_OVPC11170_03BinBean{

	/**
	 * Each field is null until set. Null and a zero-length array are different states, and nothing
	 * in this class treats them alike.
	 */
	private byte[] wD_DOCUID;
	private byte[] wD_TORISAKICD;
	private byte[] wD_TORKYMD;
	private byte[] wD_TITLENM;
	private byte[] wD_DLSTARTYMD;
	private byte[] wD_DLENDYMD;
	private byte[] wD_SOSINYMD;
	private byte[] cOOPCD;
	private byte[] sYORIYMD;
	private byte[] dATA_N;
	private byte[] sIRCD;
	private byte[] sIRMEI_N;
	private byte[] sHARCD;
	private byte[] sHARMEI_N;
	private byte[] hACHUNO;
	private byte[] jUCHUYMD;
	private byte[] sHUKAYMD;
	private byte[] gENDOYMD;
	private byte[] hINNO;
	private byte[] hINMEI_N;
	private byte[] cATGOUNO;
	private byte[] jUCHUNO;
	/**
	 * Unlike the String bean, this field is raw bytes as well. No parsing into a number happens in
	 * this class, so its contents are only as valid as whatever set them.
	 */
	private byte[] jUCHUSU;
	private byte[] kCD;
	private byte[] iRAI_MEI_N;
	private byte[] tODOKE_MEI_N;
	private byte[] tYOKUSOUID;
	private byte[] hAITATUMSG_N;
	private byte[] iRAI_TEL;
	private byte[] iRAI_ZIPNO;
	private byte[] iRAI_ADR1_N;
	private byte[] iRAI_ADR2_N;
	private byte[] tODOKE_TEL;
	private byte[] tODOKE_ZIPNO;
	private byte[] tODOKE_ADR1_N;
	private byte[] tODOKE_ADR2_N;
	private byte[] sYOZOKJGYSHO_MEI_N;
	/**
	 * The returned array is the stored one, so writing into it, for example result[0] = 0, changes
	 * this bean's contents as seen by every later caller.
	 */
	public final byte[] getWD_DOCUID() {
		return wD_DOCUID;
	}
	/**
	 * Keeps a reference to the caller's array. If the caller later reuses or refills that buffer,
	 * the value read through getWD_DOCUID changes with it.
	 */
	public final void setWD_DOCUID(final byte[] pWD_DOCUID) {
		wD_DOCUID = pWD_DOCUID;
	}
	public final byte[] getWD_TORISAKICD() {
		return wD_TORISAKICD;
	}
	public final void setWD_TORISAKICD(final byte[] pWD_TORISAKICD) {
		wD_TORISAKICD = pWD_TORISAKICD;
	}
	public final byte[] getWD_TORKYMD() {
		return wD_TORKYMD;
	}
	public final void setWD_TORKYMD(final byte[] pWD_TORKYMD) {
		wD_TORKYMD = pWD_TORKYMD;
	}
	public final byte[] getWD_TITLENM() {
		return wD_TITLENM;
	}
	public final void setWD_TITLENM(final byte[] pWD_TITLENM) {
		wD_TITLENM = pWD_TITLENM;
	}
	public final byte[] getWD_DLSTARTYMD() {
		return wD_DLSTARTYMD;
	}
	public final void setWD_DLSTARTYMD(final byte[] pWD_DLSTARTYMD) {
		wD_DLSTARTYMD = pWD_DLSTARTYMD;
	}
	public final byte[] getWD_DLENDYMD() {
		return wD_DLENDYMD;
	}
	public final void setWD_DLENDYMD(final byte[] pWD_DLENDYMD) {
		wD_DLENDYMD = pWD_DLENDYMD;
	}
	public final byte[] getWD_SOSINYMD() {
		return wD_SOSINYMD;
	}
	public final void setWD_SOSINYMD(final byte[] pWD_SOSINYMD) {
		wD_SOSINYMD = pWD_SOSINYMD;
	}
	public final byte[] getCOOPCD() {
		return cOOPCD;
	}
	public final void setCOOPCD(final byte[] pCOOPCD) {
		cOOPCD = pCOOPCD;
	}
	public final byte[] getSYORIYMD() {
		return sYORIYMD;
	}
	public final void setSYORIYMD(final byte[] pSYORIYMD) {
		sYORIYMD = pSYORIYMD;
	}
	/**
	 * As with every getter here, no copy is made, and no length or padding is applied on the way
	 * out.
	 */
	public final byte[] getDATA_N() {
		return dATA_N;
	}
	public final void setDATA_N(final byte[] pDATA_N) {
		dATA_N = pDATA_N;
	}
	public final byte[] getSIRCD() {
		return sIRCD;
	}
	public final void setSIRCD(final byte[] pSIRCD) {
		sIRCD = pSIRCD;
	}
	public final byte[] getSIRMEI_N() {
		return sIRMEI_N;
	}
	public final void setSIRMEI_N(final byte[] pSIRMEI_N) {
		sIRMEI_N = pSIRMEI_N;
	}
	public final byte[] getSHARCD() {
		return sHARCD;
	}
	public final void setSHARCD(final byte[] pSHARCD) {
		sHARCD = pSHARCD;
	}
	public final byte[] getSHARMEI_N() {
		return sHARMEI_N;
	}
	public final void setSHARMEI_N(final byte[] pSHARMEI_N) {
		sHARMEI_N = pSHARMEI_N;
	}
	public final byte[] getHACHUNO() {
		return hACHUNO;
	}
	public final void setHACHUNO(final byte[] pHACHUNO) {
		hACHUNO = pHACHUNO;
	}
	public final byte[] getJUCHUYMD() {
		return jUCHUYMD;
	}
	public final void setJUCHUYMD(final byte[] pJUCHUYMD) {
		jUCHUYMD = pJUCHUYMD;
	}
	public final byte[] getSHUKAYMD() {
		return sHUKAYMD;
	}
	public final void setSHUKAYMD(final byte[] pSHUKAYMD) {
		sHUKAYMD = pSHUKAYMD;
	}
	public final byte[] getGENDOYMD() {
		return gENDOYMD;
	}
	public final void setGENDOYMD(final byte[] pGENDOYMD) {
		gENDOYMD = pGENDOYMD;
	}
	public final byte[] getHINNO() {
		return hINNO;
	}
	public final void setHINNO(final byte[] pHINNO) {
		hINNO = pHINNO;
	}
	public final byte[] getHINMEI_N() {
		return hINMEI_N;
	}
	public final void setHINMEI_N(final byte[] pHINMEI_N) {
		hINMEI_N = pHINMEI_N;
	}
	public final byte[] getCATGOUNO() {
		return cATGOUNO;
	}
	public final void setCATGOUNO(final byte[] pCATGOUNO) {
		cATGOUNO = pCATGOUNO;
	}
	public final byte[] getJUCHUNO() {
		return jUCHUNO;
	}
	public final void setJUCHUNO(final byte[] pJUCHUNO) {
		jUCHUNO = pJUCHUNO;
	}
	/**
	 * Returns the stored array for the count field unchanged. Its length and byte layout are
	 * whatever the setter received.
	 */
	public final byte[] getJUCHUSU() {
		return jUCHUSU;
	}
	/**
	 * Accepts null, an empty array or an array of any length. Nothing checks that the bytes could
	 * be read as a number.
	 */
	public final void setJUCHUSU(final byte[] pJUCHUSU) {
		jUCHUSU = pJUCHUSU;
	}
	public final byte[] getKCD() {
		return kCD;
	}
	public final void setKCD(final byte[] pKCD) {
		kCD = pKCD;
	}
	public final byte[] getIRAI_MEI_N() {
		return iRAI_MEI_N;
	}
	public final void setIRAI_MEI_N(final byte[] pIRAI_MEI_N) {
		iRAI_MEI_N = pIRAI_MEI_N;
	}
	public final byte[] getTODOKE_MEI_N() {
		return tODOKE_MEI_N;
	}
	public final void setTODOKE_MEI_N(final byte[] pTODOKE_MEI_N) {
		tODOKE_MEI_N = pTODOKE_MEI_N;
	}
	public final byte[] getTYOKUSOUID() {
		return tYOKUSOUID;
	}
	public final void setTYOKUSOUID(final byte[] pTYOKUSOUID) {
		tYOKUSOUID = pTYOKUSOUID;
	}
	public final byte[] getHAITATUMSG_N() {
		return hAITATUMSG_N;
	}
	public final void setHAITATUMSG_N(final byte[] pHAITATUMSG_N) {
		hAITATUMSG_N = pHAITATUMSG_N;
	}
	/**
	 * The telephone, zip and address fields from here on are stored independently. Setting one
	 * never fills, clears or validates another.
	 */
	public final byte[] getIRAI_TEL() {
		return iRAI_TEL;
	}
	public final void setIRAI_TEL(final byte[] pIRAI_TEL) {
		iRAI_TEL = pIRAI_TEL;
	}
	public final byte[] getIRAI_ZIPNO() {
		return iRAI_ZIPNO;
	}
	public final void setIRAI_ZIPNO(final byte[] pIRAI_ZIPNO) {
		iRAI_ZIPNO = pIRAI_ZIPNO;
	}
	public final byte[] getIRAI_ADR1_N() {
		return iRAI_ADR1_N;
	}
	public final void setIRAI_ADR1_N(final byte[] pIRAI_ADR1_N) {
		iRAI_ADR1_N = pIRAI_ADR1_N;
	}
	public final byte[] getIRAI_ADR2_N() {
		return iRAI_ADR2_N;
	}
	public final void setIRAI_ADR2_N(final byte[] pIRAI_ADR2_N) {
		iRAI_ADR2_N = pIRAI_ADR2_N;
	}
	public final byte[] getTODOKE_TEL() {
		return tODOKE_TEL;
	}
	public final void setTODOKE_TEL(final byte[] pTODOKE_TEL) {
		tODOKE_TEL = pTODOKE_TEL;
	}
	public final byte[] getTODOKE_ZIPNO() {
		return tODOKE_ZIPNO;
	}
	public final void setTODOKE_ZIPNO(final byte[] pTODOKE_ZIPNO) {
		tODOKE_ZIPNO = pTODOKE_ZIPNO;
	}
	public final byte[] getTODOKE_ADR1_N() {
		return tODOKE_ADR1_N;
	}
	public final void setTODOKE_ADR1_N(final byte[] pTODOKE_ADR1_N) {
		tODOKE_ADR1_N = pTODOKE_ADR1_N;
	}
	public final byte[] getTODOKE_ADR2_N() {
		return tODOKE_ADR2_N;
	}
	public final void setTODOKE_ADR2_N(final byte[] pTODOKE_ADR2_N) {
		tODOKE_ADR2_N = pTODOKE_ADR2_N;
	}
	/**
	 * Returns the last array stored for this field, or null if none was set, without cloning it.
	 */
	public final byte[] getSYOZOKJGYSHO_MEI_N() {
		return sYOZOKJGYSHO_MEI_N;
	}
	/**
	 * Like every setter in this class, this one aliases the argument. Two beans given the same
	 * array share it, so a change made through one bean is visible through the other.
	 */
	public final void setSYOZOKJGYSHO_MEI_N(final byte[] pSYOZOKJGYSHO_MEI_N) {
		sYOZOKJGYSHO_MEI_N = pSYOZOKJGYSHO_MEI_N;
	}

}
