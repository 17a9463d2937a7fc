package jp.or.talmeto.olive.fd.f_ovcp80010_06;

/**
 * OLIVE Bean Template
 */
public class F_OVCP80010_06_headerBean {
	
	/** データ区分 */
	private String dID;
	/** 識別区分 */
	private String sIKIBETCD;
	/** コードID */
	private String cDID;
	/** 委託者コード */
	private String iTAKUCD;
	/** 委託者名 */
	private String iTAKUMEI_A;
	/** 媒体作成日 */
	private String fRKAYMD;
	/** 取扱銀行コード */
	private String tRIBANKCD;
	/** 取扱銀行名 */
	private String tRIBANKMEI_A;
	/** 取扱支店コード */
	private String tRISHITENCD;
	/** 取扱支店名 */
	private String tRISHITENMEI_A;
	/** 委託者口座種別 */
	private String iTAKUKOZAID;
	/** 委託者口座番号 */
	private String iTAKUKOZANO;
	/** 委託者コオチコード */
	private String kCOOPCD;
	/** 請求年月 */
	private String sEIKYUYM;
	/** フィラー */
	private String fILLER;
	
	/**
	 * @return dID
	 */
	public final String getDID() {
		// Fields are listed in record order. The mapper maps them to items 0 to 14 of record type
		// 0 in this same order.
		return dID;
	}	
	/**
	 * @param dID dID をセットします。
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
	 * @param sIKIBETCD sIKIBETCD をセットします。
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
	 * @param cDID cDID をセットします。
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
	 * @param iTAKUCD iTAKUCD をセットします。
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
	 * @param iTAKUMEI_A iTAKUMEI_A をセットします。
	 */
	public final void setITAKUMEI_A(String iTAKUMEI_A) {
		this.iTAKUMEI_A = iTAKUMEI_A;
	}	
	/**
	 * @return fRKAYMD
	 */
	public final String getFRKAYMD() {
		// Every header field is a String, including fRKAYMD and sEIKYUYM. The mapper only uses
		// toString on read, and no date or number conversion happens in this bean.
		return fRKAYMD;
	}	
	/**
	 * @param fRKAYMD fRKAYMD をセットします。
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
	 * @param tRIBANKCD tRIBANKCD をセットします。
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
	 * @param tRIBANKMEI_A tRIBANKMEI_A をセットします。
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
	 * @param tRISHITENCD tRISHITENCD をセットします。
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
	 * @param tRISHITENMEI_A tRISHITENMEI_A をセットします。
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
	 * @param iTAKUKOZAID iTAKUKOZAID をセットします。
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
	 * @param iTAKUKOZANO iTAKUKOZANO をセットします。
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
	 * @param kCOOPCD kCOOPCD をセットします。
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
	 * @param sEIKYUYM sEIKYUYM をセットします。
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
	 * @param fILLER fILLER をセットします。
	 */
	public final void setFILLER(String fILLER) {
		// fILLER is item 14, the last field before the newline that the mapper appends.
		this.fILLER = fILLER;
	}
}
