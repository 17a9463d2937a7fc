/*
 * Holds one record of 37 values: 36 are Strings and one, jUCHUSU, is an Integer. Each value has a
 * final getter and setter that read or replace its field directly. No constructor is declared, so
 * every field starts as null until its setter is called, and no setter checks, trims or converts
 * its argument. No field depends on another, so values may be set in any order and read back
 * unchanged. The class declares no synchronization, equals, hashCode or toString, so two instances
 * compare by identity.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_03;

public class F_OVPC11170_03Bean{

	/**
	 * The first seven fields share the wD_ prefix. The byte-array bean in this package declares
	 * these same 37 names in the same order.
	 */
	private String wD_DOCUID;
	private String wD_TORISAKICD;
	private String wD_TORKYMD;
	private String wD_TITLENM;
	private String wD_DLSTARTYMD;
	private String wD_DLENDYMD;
	private String wD_SOSINYMD;
	/**
	 * Like the other String fields, this one is stored exactly as passed; a value with padding or
	 * surrounding spaces keeps them.
	 */
	private String cOOPCD;
	private String sYORIYMD;
	private String dATA_N;
	private String sIRCD;
	private String sIRMEI_N;
	private String sHARCD;
	private String sHARMEI_N;
	private String hACHUNO;
	private String jUCHUYMD;
	private String sHUKAYMD;
	private String gENDOYMD;
	private String hINNO;
	private String hINMEI_N;
	private String cATGOUNO;
	private String jUCHUNO;
	/**
	 * The only field that is not a String. As a boxed Integer it can hold null, and unboxing it
	 * into an int while it is still null throws NullPointerException.
	 */
	private Integer jUCHUSU;
	private String kCD;
	private String iRAI_MEI_N;
	private String tODOKE_MEI_N;
	private String tYOKUSOUID;
	private String hAITATUMSG_N;
	private String iRAI_TEL;
	private String iRAI_ZIPNO;
	private String iRAI_ADR1_N;
	private String iRAI_ADR2_N;
	private String tODOKE_TEL;
	private String tODOKE_ZIPNO;
	private String tODOKE_ADR1_N;
	private String tODOKE_ADR2_N;
	private String sYOZOKJGYSHO_MEI_N;
	/**
	 * Every accessor is final, so a subclass may add members but cannot change how any existing
	 * field is read or written.
	 */
	public final String getWD_DOCUID() {
		return wD_DOCUID;
	}
	/**
	 * Stores the argument as given. Null and the empty string are both accepted and stay distinct,
	 * and a later call simply overwrites the earlier value.
	 */
	public final void setWD_DOCUID(final String pWD_DOCUID) {
		wD_DOCUID = pWD_DOCUID;
	}
	public final String getWD_TORISAKICD() {
		return wD_TORISAKICD;
	}
	public final void setWD_TORISAKICD(final String pWD_TORISAKICD) {
		wD_TORISAKICD = pWD_TORISAKICD;
	}
	public final String getWD_TORKYMD() {
		return wD_TORKYMD;
	}
	public final void setWD_TORKYMD(final String pWD_TORKYMD) {
		wD_TORKYMD = pWD_TORKYMD;
	}
	public final String getWD_TITLENM() {
		return wD_TITLENM;
	}
	public final void setWD_TITLENM(final String pWD_TITLENM) {
		wD_TITLENM = pWD_TITLENM;
	}
	public final String getWD_DLSTARTYMD() {
		return wD_DLSTARTYMD;
	}
	public final void setWD_DLSTARTYMD(final String pWD_DLSTARTYMD) {
		wD_DLSTARTYMD = pWD_DLSTARTYMD;
	}
	public final String getWD_DLENDYMD() {
		return wD_DLENDYMD;
	}
	public final void setWD_DLENDYMD(final String pWD_DLENDYMD) {
		wD_DLENDYMD = pWD_DLENDYMD;
	}
	public final String getWD_SOSINYMD() {
		return wD_SOSINYMD;
	}
	public final void setWD_SOSINYMD(final String pWD_SOSINYMD) {
		wD_SOSINYMD = pWD_SOSINYMD;
	}
	public final String getCOOPCD() {
		return cOOPCD;
	}
	public final void setCOOPCD(final String pCOOPCD) {
		cOOPCD = pCOOPCD;
	}
	public final String getSYORIYMD() {
		return sYORIYMD;
	}
	public final void setSYORIYMD(final String pSYORIYMD) {
		sYORIYMD = pSYORIYMD;
	}
	/**
	 * Returns whatever was last set, or null if the setter has never run on this instance.
	 */
	public final String getDATA_N() {
		return dATA_N;
	}
	public final void setDATA_N(final String pDATA_N) {
		dATA_N = pDATA_N;
	}
	public final String getSIRCD() {
		return sIRCD;
	}
	public final void setSIRCD(final String pSIRCD) {
		sIRCD = pSIRCD;
	}
	public final String getSIRMEI_N() {
		return sIRMEI_N;
	}
	public final void setSIRMEI_N(final String pSIRMEI_N) {
		sIRMEI_N = pSIRMEI_N;
	}
	public final String getSHARCD() {
		return sHARCD;
	}
	public final void setSHARCD(final String pSHARCD) {
		sHARCD = pSHARCD;
	}
	public final String getSHARMEI_N() {
		return sHARMEI_N;
	}
	public final void setSHARMEI_N(final String pSHARMEI_N) {
		sHARMEI_N = pSHARMEI_N;
	}
	public final String getHACHUNO() {
		return hACHUNO;
	}
	public final void setHACHUNO(final String pHACHUNO) {
		hACHUNO = pHACHUNO;
	}
	public final String getJUCHUYMD() {
		return jUCHUYMD;
	}
	public final void setJUCHUYMD(final String pJUCHUYMD) {
		jUCHUYMD = pJUCHUYMD;
	}
	public final String getSHUKAYMD() {
		return sHUKAYMD;
	}
	public final void setSHUKAYMD(final String pSHUKAYMD) {
		sHUKAYMD = pSHUKAYMD;
	}
	public final String getGENDOYMD() {
		return gENDOYMD;
	}
	public final void setGENDOYMD(final String pGENDOYMD) {
		gENDOYMD = pGENDOYMD;
	}
	public final String getHINNO() {
		return hINNO;
	}
	public final void setHINNO(final String pHINNO) {
		hINNO = pHINNO;
	}
	public final String getHINMEI_N() {
		return hINMEI_N;
	}
	public final void setHINMEI_N(final String pHINMEI_N) {
		hINMEI_N = pHINMEI_N;
	}
	public final String getCATGOUNO() {
		return cATGOUNO;
	}
	public final void setCATGOUNO(final String pCATGOUNO) {
		cATGOUNO = pCATGOUNO;
	}
	public final String getJUCHUNO() {
		return jUCHUNO;
	}
	public final void setJUCHUNO(final String pJUCHUNO) {
		jUCHUNO = pJUCHUNO;
	}
	/**
	 * Returns the boxed value, which is null until setJUCHUSU is called with a number. A caller
	 * doing arithmetic, such as getJUCHUSU() + 1, must check for null first or the unboxing will
	 * throw.
	 */
	public final Integer getJUCHUSU() {
		return jUCHUSU;
	}
	/**
	 * Accepts any Integer, including null, zero and negative values. No range is enforced here, so
	 * for example -5 is stored and returned as -5.
	 */
	public final void setJUCHUSU(final Integer pJUCHUSU) {
		jUCHUSU = pJUCHUSU;
	}
	public final String getKCD() {
		return kCD;
	}
	public final void setKCD(final String pKCD) {
		kCD = pKCD;
	}
	public final String getIRAI_MEI_N() {
		return iRAI_MEI_N;
	}
	public final void setIRAI_MEI_N(final String pIRAI_MEI_N) {
		iRAI_MEI_N = pIRAI_MEI_N;
	}
	public final String getTODOKE_MEI_N() {
		return tODOKE_MEI_N;
	}
	public final void setTODOKE_MEI_N(final String pTODOKE_MEI_N) {
		tODOKE_MEI_N = pTODOKE_MEI_N;
	}
	public final String getTYOKUSOUID() {
		return tYOKUSOUID;
	}
	public final void setTYOKUSOUID(final String pTYOKUSOUID) {
		tYOKUSOUID = pTYOKUSOUID;
	}
	public final String getHAITATUMSG_N() {
		return hAITATUMSG_N;
	}
	public final void setHAITATUMSG_N(final String pHAITATUMSG_N) {
		hAITATUMSG_N = pHAITATUMSG_N;
	}
	/**
	 * This field and the other address-group fields below are independent Strings; nothing here
	 * requires one to be set when another is.
	 */
	public final String getIRAI_TEL() {
		return iRAI_TEL;
	}
	public final void setIRAI_TEL(final String pIRAI_TEL) {
		iRAI_TEL = pIRAI_TEL;
	}
	public final String getIRAI_ZIPNO() {
		return iRAI_ZIPNO;
	}
	public final void setIRAI_ZIPNO(final String pIRAI_ZIPNO) {
		iRAI_ZIPNO = pIRAI_ZIPNO;
	}
	public final String getIRAI_ADR1_N() {
		return iRAI_ADR1_N;
	}
	public final void setIRAI_ADR1_N(final String pIRAI_ADR1_N) {
		iRAI_ADR1_N = pIRAI_ADR1_N;
	}
	public final String getIRAI_ADR2_N() {
		return iRAI_ADR2_N;
	}
	public final void setIRAI_ADR2_N(final String pIRAI_ADR2_N) {
		iRAI_ADR2_N = pIRAI_ADR2_N;
	}
	public final String getTODOKE_TEL() {
		return tODOKE_TEL;
	}
	public final void setTODOKE_TEL(final String pTODOKE_TEL) {
		tODOKE_TEL = pTODOKE_TEL;
	}
	public final String getTODOKE_ZIPNO() {
		return tODOKE_ZIPNO;
	}
	public final void setTODOKE_ZIPNO(final String pTODOKE_ZIPNO) {
		tODOKE_ZIPNO = pTODOKE_ZIPNO;
	}
	public final String getTODOKE_ADR1_N() {
		return tODOKE_ADR1_N;
	}
	public final void setTODOKE_ADR1_N(final String pTODOKE_ADR1_N) {
		tODOKE_ADR1_N = pTODOKE_ADR1_N;
	}
	public final String getTODOKE_ADR2_N() {
		return tODOKE_ADR2_N;
	}
	public final void setTODOKE_ADR2_N(final String pTODOKE_ADR2_N) {
		tODOKE_ADR2_N = pTODOKE_ADR2_N;
	}
	/**
	 * Like every getter here, this one returns the same String reference that was set, with no
	 * defaulting of null to an empty string.
	 */
	public final String getSYOZOKJGYSHO_MEI_N() {
		return sYOZOKJGYSHO_MEI_N;
	}
	/**
	 * Passing null resets this field to the state of a freshly created object.
	 */
	public final void setSYOZOKJGYSHO_MEI_N(final String pSYOZOKJGYSHO_MEI_N) {
		sYOZOKJGYSHO_MEI_N = pSYOZOKJGYSHO_MEI_N;
	}

}
