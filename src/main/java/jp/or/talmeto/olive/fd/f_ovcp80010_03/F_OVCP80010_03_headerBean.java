package jp.or.talmeto.olive.fd.f_ovcp80010_03;

/**
 * Plain mutable holder for one header record. Every property is a String and stays null until its
 * setter is called. Neither side trims, checks length or validates.
 */
public class F_OVCP80010_03_headerBean {
	/**
	 * Each field keeps a lowercase first letter before the uppercase name, so its accessors are
	 * get or set plus the name with only the first letter raised: sIKIBETCD pairs with
	 * getSIKIBETCD. Renaming a field means renaming both of its accessors with it.
	 */
	private String dID;
	private String sIKIBETCD;
	private String cDID;
	private String iTAKUCD;
	private String iTAKUMEI_A;
	private String fRKAYMD;
	private String tRIBANKCD;
	private String tRIBANKMEI_A;
	private String tRISHITENCD;
	private String tRISHITENMEI_A;
	private String iTAKUKOZAID;
	private String iTAKUKOZANO;
	private String kCOOPCD;
	private String sEIKYUYM;
	private String fILLER;
	/**
	 * @return dID
	 */
	public final String getDID() {
		// Accessors are final, so a subclass cannot change what is stored or returned. The getter
		// hands back whatever was set, null included.
		return dID;
	}
	/**
	 * @param dID セットする dID
	 */
	public final void setDID(String dID) {
		this.dID = dID;
	}
	/**
	 * @return sIKIBETCD
	 */
	public final String getSIKIBETCD() {
		return sIKIBETCD;
	}
	/**
	 * @param sIKIBETCD セットする sIKIBETCD
	 */
	public final void setSIKIBETCD(String sIKIBETCD) {
		this.sIKIBETCD = sIKIBETCD;
	}
	/**
	 * @return cDID
	 */
	public final String getCDID() {
		return cDID;
	}
	/**
	 * @param cDID セットする cDID
	 */
	public final void setCDID(String cDID) {
		this.cDID = cDID;
	}
	/**
	 * @return iTAKUCD
	 */
	public final String getITAKUCD() {
		return iTAKUCD;
	}
	/**
	 * @param iTAKUCD セットする iTAKUCD
	 */
	public final void setITAKUCD(String iTAKUCD) {
		this.iTAKUCD = iTAKUCD;
	}
	/**
	 * @return iTAKUMEI_A
	 */
	public final String getITAKUMEI_A() {
		return iTAKUMEI_A;
	}
	/**
	 * @param iTAKUMEI_A セットする iTAKUMEI_A
	 */
	public final void setITAKUMEI_A(String iTAKUMEI_A) {
		this.iTAKUMEI_A = iTAKUMEI_A;
	}
	/**
	 * @return fRKAYMD
	 */
	public final String getFRKAYMD() {
		return fRKAYMD;
	}
	/**
	 * @param fRKAYMD セットする fRKAYMD
	 */
	public final void setFRKAYMD(String fRKAYMD) {
		this.fRKAYMD = fRKAYMD;
	}
	/**
	 * @return tRIBANKCD
	 */
	public final String getTRIBANKCD() {
		return tRIBANKCD;
	}
	/**
	 * @param tRIBANKCD セットする tRIBANKCD
	 */
	public final void setTRIBANKCD(String tRIBANKCD) {
		this.tRIBANKCD = tRIBANKCD;
	}
	/**
	 * @return tRIBANKMEI_A
	 */
	public final String getTRIBANKMEI_A() {
		return tRIBANKMEI_A;
	}
	/**
	 * @param tRIBANKMEI_A セットする tRIBANKMEI_A
	 */
	public final void setTRIBANKMEI_A(String tRIBANKMEI_A) {
		this.tRIBANKMEI_A = tRIBANKMEI_A;
	}
	/**
	 * @return tRISHITENCD
	 */
	public final String getTRISHITENCD() {
		return tRISHITENCD;
	}
	/**
	 * @param tRISHITENCD セットする tRISHITENCD
	 */
	public final void setTRISHITENCD(String tRISHITENCD) {
		this.tRISHITENCD = tRISHITENCD;
	}
	/**
	 * @return tRISHITENMEI_A
	 */
	public final String getTRISHITENMEI_A() {
		return tRISHITENMEI_A;
	}
	/**
	 * @param tRISHITENMEI_A セットする tRISHITENMEI_A
	 */
	public final void setTRISHITENMEI_A(String tRISHITENMEI_A) {
		this.tRISHITENMEI_A = tRISHITENMEI_A;
	}
	/**
	 * @return iTAKUKOZAID
	 */
	public final String getITAKUKOZAID() {
		return iTAKUKOZAID;
	}
	/**
	 * @param iTAKUKOZAID セットする iTAKUKOZAID
	 */
	public final void setITAKUKOZAID(String iTAKUKOZAID) {
		this.iTAKUKOZAID = iTAKUKOZAID;
	}
	/**
	 * @return iTAKUKOZANO
	 */
	public final String getITAKUKOZANO() {
		return iTAKUKOZANO;
	}
	/**
	 * @param iTAKUKOZANO セットする iTAKUKOZANO
	 */
	public final void setITAKUKOZANO(String iTAKUKOZANO) {
		this.iTAKUKOZANO = iTAKUKOZANO;
	}
	/**
	 * @return kCOOPCD
	 */
	public final String getKCOOPCD() {
		return kCOOPCD;
	}
	/**
	 * @param kCOOPCD セットする kCOOPCD
	 */
	public final void setKCOOPCD(String kCOOPCD) {
		this.kCOOPCD = kCOOPCD;
	}
	/**
	 * @return sEIKYUYM
	 */
	public final String getSEIKYUYM() {
		return sEIKYUYM;
	}
	/**
	 * @param sEIKYUYM セットする sEIKYUYM
	 */
	public final void setSEIKYUYM(String sEIKYUYM) {
		this.sEIKYUYM = sEIKYUYM;
	}
	/**
	 * @return fILLER
	 */
	public final String getFILLER() {
		return fILLER;
	}
	/**
	 * @param fILLER セットする fILLER
	 */
	public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	}

}
