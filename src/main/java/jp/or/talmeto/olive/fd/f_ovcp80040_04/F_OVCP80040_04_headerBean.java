package jp.or.talmeto.olive.fd.f_ovcp80040_04;

/**
 * Holds the header record (record 0) of F_OVCP80040_04LineMapper. Its fields map to item indices 0
 * to 14 in declaration order, with FILLER1 last.
 */
public class F_OVCP80040_04_headerBean {
	
	// データ区分
	private String dID;
	// 識別コード
	private String sIKIBETCD;
	// 知事コード
	private String cDID;
	// 委託コード
	private String iTAKUCD;
	// 委託者名（カナ）
	private String iTAKUMEI_A;
	// 振替日
	private String fRKAYMD;
	// 口座振替銀行
	private String tRIBANKCD;
	// 口座振替金融機関名（カナ）
	private String tRIBANKMEI_A;
	// 口座振替支店
	private String tRISHITENCD;
	// 口座振替支店名（カナ）
	private String tRISHITENMEI_A;
	// 委託口座種別
	private String iTAKUKOZAID;
	// 委託口座番号
	private String iTAKUKOZANO;
	// 生協コード
	private String kCOOPCD;
	// 請求年月
	private String sEIKYUYM;
	// ＦＩＬＬＥＲ
	private String fILLER1;	
	
	/** 
	 * @return データ区分
	 */
	public final String getDID() {
		// Every header field is a String, so every header item is read with toString and none goes
		// through toInteger or toLong.
		return dID;
	}
	/**
	 * データ区分
	 * @param dID
	 */
	public final void setDID(String dID) {
		this.dID = dID;
	}
	/** 
	 * @return 識別コード
	 */
	public final String getSIKIBETCD() {
		return sIKIBETCD;
	}
	/**
	 * 識別コード
	 * @param sIKIBETCD
	 */
	public final void setSIKIBETCD(String sIKIBETCD) {
		this.sIKIBETCD = sIKIBETCD;
	}
	/** 
	 * @return 知事コード
	 */
	public final String getCDID() {
		return cDID;
	}
	/**
	 * 知事コード
	 * @param cDID
	 */
	public final void setCDID(String cDID) {
		this.cDID = cDID;
	}
	/** 
	 * @return 委託コード
	 */
	public final String getITAKUCD() {
		return iTAKUCD;
	}
	/**
	 * 委託コード
	 * @param iTAKUCD
	 */
	public final void setITAKUCD(String iTAKUCD) {
		this.iTAKUCD = iTAKUCD;
	}
	/** 
	 * @return 委託者名（カナ）
	 */
	public final String getITAKUMEI_A() {
		return iTAKUMEI_A;
	}
	/**
	 * 委託者名（カナ）
	 * @param iTAKUMEI_A
	 */
	public final void setITAKUMEI_A(String iTAKUMEI_A) {
		this.iTAKUMEI_A = iTAKUMEI_A;
	}
	/** 
	 * @return 振替日
	 */
	public final String getFRKAYMD() {
		// The transfer date is kept as text. This bean does no parsing or range check, so whatever
		// string is set is what the mapper writes.
		return fRKAYMD;
	}
	/**
	 * 振替日
	 * @param fRKAYMD
	 */
	public final void setFRKAYMD(String fRKAYMD) {
		this.fRKAYMD = fRKAYMD;
	}
	/** 
	 * @return 口座振替銀行
	 */
	public final String getTRIBANKCD() {
		return tRIBANKCD;
	}
	/**
	 * 口座振替銀行
	 * @param tRIBANKCD
	 */
	public final void setTRIBANKCD(String tRIBANKCD) {
		this.tRIBANKCD = tRIBANKCD;
	}
	/** 
	 * @return 口座振替金融機関名（カナ）
	 */
	public final String getTRIBANKMEI_A() {
		return tRIBANKMEI_A;
	}
	/**
	 * 口座振替金融機関名（カナ）
	 * @param tRIBANKMEI_A
	 */
	public final void setTRIBANKMEI_A(String tRIBANKMEI_A) {
		this.tRIBANKMEI_A = tRIBANKMEI_A;
	}
	/** 
	 * @return 口座振替支店
	 */
	public final String getTRISHITENCD() {
		return tRISHITENCD;
	}
	/**
	 * 口座振替支店
	 * @param tRISHITENCD
	 */
	public final void setTRISHITENCD(String tRISHITENCD) {
		this.tRISHITENCD = tRISHITENCD;
	}
	/** 
	 * @return 口座振替支店名（カナ）
	 */
	public final String getTRISHITENMEI_A() {
		return tRISHITENMEI_A;
	}
	/**
	 * 口座振替支店名（カナ）
	 * @param tRISHITENMEI_A
	 */
	public final void setTRISHITENMEI_A(String tRISHITENMEI_A) {
		this.tRISHITENMEI_A = tRISHITENMEI_A;
	}
	/** 
	 * @return 委託口座種別
	 */
	public final String getITAKUKOZAID() {
		return iTAKUKOZAID;
	}
	/**
	 * 委託口座種別
	 * @param iTAKUKOZAID
	 */
	public final void setITAKUKOZAID(String iTAKUKOZAID) {
		this.iTAKUKOZAID = iTAKUKOZAID;
	}
	/** 
	 * @return 委託口座番号
	 */
	public final String getITAKUKOZANO() {
		return iTAKUKOZANO;
	}
	/**
	 * 委託口座番号
	 * @param iTAKUKOZANO
	 */
	public final void setITAKUKOZANO(String iTAKUKOZANO) {
		this.iTAKUKOZANO = iTAKUKOZANO;
	}
	/** 
	 * @return 生協コード
	 */
	public final String getKCOOPCD() {
		return kCOOPCD;
	}
	/**
	 * 生協コード
	 * @param kCOOPCD
	 */
	public final void setKCOOPCD(String kCOOPCD) {
		this.kCOOPCD = kCOOPCD;
	}
	/** 
	 * @return 請求年月
	 */
	public final String getSEIKYUYM() {
		// The billing year-month is also plain text, set through toString in the mapper and
		// written back from this getter.
		return sEIKYUYM;
	}
	/**
	 * 請求年月
	 * @param sEIKYUYM
	 */
	public final void setSEIKYUYM(String sEIKYUYM) {
		this.sEIKYUYM = sEIKYUYM;
	}
	/** 
	 * @return ＦＩＬＬＥＲ
	 */
	public final String getFILLER1() {
		return fILLER1;
	}
	/**
	 * ＦＩＬＬＥＲ
	 * @param fILLER1
	 */
	public final void setFILLER1(String fILLER1) {
		this.fILLER1 = fILLER1;
	}
}
