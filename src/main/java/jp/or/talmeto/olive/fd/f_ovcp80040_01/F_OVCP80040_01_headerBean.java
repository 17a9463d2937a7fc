package jp.or.talmeto.olive.fd.f_ovcp80040_01;

/**
 * ヘッダーレコード
 */
public class F_OVCP80040_01_headerBean {
	/**
	 * データ区分(半角)
	 */
	private String dID;

	/**
	 * 識別コード(半角)
	 */
	private String sIKIBETCD;

	/**
	 * コード区分(半角)
	 */
	private String cDID;

	/**
	 * 委託者コード(半角)
	 */
	private String iTAKUCD;

	/**
	 * 委託者名(半角)
	 */
	private String iTAKUMEI_A;

	/**
	 * 振替日(半角)
	 */
	private String fRKAYMD;

	/**
	 * 取次銀行コード(半角)
	 */
	private String tRIBANKCD;

	/**
	 * 取次銀行名(半角)
	 */
	private String tRIBANKMEI_A;

	/**
	 * 取次支店コード(半角)
	 */
	private String tRISHITENCD;

	/**
	 * 取次支店名(半角)
	 */
	private String tRISHITENMEI_A;

	/**
	 * 委託者口座種類(半角)
	 */
	private String iTAKUKOZAID;

	/**
	 * 委託者口座番号(半角)
	 */
	private String iTAKUKOZANO;

	/**
	 * 協定コード(半角)
	 */
	private String kCOOPCD;

	/**
	 * 請求年月(半角)
	 */
	private String sEIKYUYM;

	/**
	 * フィラー(半角)
	 */
	private String fILLER1;

	/**
	 * dIDを取得します。
	 * @return dID
	 */
	public final String getDID() {
		// Every field is a String, so codes, dates and account numbers keep their exact
		// characters. Nothing in this bean parses, trims or checks them, and a field never set
		// reads as null.
		return dID;
	}

	/**
	 * dIDを設定します。
	 * @param dID dID
	 */
	public final void setDID(final String dID) {
		// Each setter stores the value as given, with no length or half-width check, even though
		// the field comments call for half-width. Null is accepted.
		this.dID = dID;
	}

	/**
	 * sIKIBETCDを取得します。
	 * @return sIKIBETCD
	 */
	public final String getSIKIBETCD() {
		return sIKIBETCD;
	}

	/**
	 * sIKIBETCDを設定します。
	 * @param sIKIBETCD sIKIBETCD
	 */
	public final void setSIKIBETCD(final String sIKIBETCD) {
		this.sIKIBETCD = sIKIBETCD;
	}

	/**
	 * cDIDを取得します。
	 * @return cDID
	 */
	public final String getCDID() {
		return cDID;
	}

	/**
	 * cDIDを設定します。
	 * @param cDID cDID
	 */
	public final void setCDID(final String cDID) {
		this.cDID = cDID;
	}

	/**
	 * iTAKUCDを取得します。
	 * @return iTAKUCD
	 */
	public final String getITAKUCD() {
		return iTAKUCD;
	}

	/**
	 * iTAKUCDを設定します。
	 * @param iTAKUCD iTAKUCD
	 */
	public final void setITAKUCD(final String iTAKUCD) {
		this.iTAKUCD = iTAKUCD;
	}

	/**
	 * iTAKUMEI_Aを取得します。
	 * @return iTAKUMEI_A
	 */
	public final String getITAKUMEI_A() {
		return iTAKUMEI_A;
	}

	/**
	 * iTAKUMEI_Aを設定します。
	 * @param iTAKUMEI_A iTAKUMEI_A
	 */
	public final void setITAKUMEI_A(final String iTAKUMEI_A) {
		this.iTAKUMEI_A = iTAKUMEI_A;
	}

	/**
	 * fRKAYMDを取得します。
	 * @return fRKAYMD
	 */
	public final String getFRKAYMD() {
		// The transfer date is kept as text with no format or calendar check, so a malformed value
		// passes through unchanged.
		return fRKAYMD;
	}

	/**
	 * fRKAYMDを設定します。
	 * @param fRKAYMD fRKAYMD
	 */
	public final void setFRKAYMD(final String fRKAYMD) {
		this.fRKAYMD = fRKAYMD;
	}

	/**
	 * tRIBANKCDを取得します。
	 * @return tRIBANKCD
	 */
	public final String getTRIBANKCD() {
		return tRIBANKCD;
	}

	/**
	 * tRIBANKCDを設定します。
	 * @param tRIBANKCD tRIBANKCD
	 */
	public final void setTRIBANKCD(final String tRIBANKCD) {
		this.tRIBANKCD = tRIBANKCD;
	}

	/**
	 * tRIBANKMEI_Aを取得します。
	 * @return tRIBANKMEI_A
	 */
	public final String getTRIBANKMEI_A() {
		return tRIBANKMEI_A;
	}

	/**
	 * tRIBANKMEI_Aを設定します。
	 * @param tRIBANKMEI_A tRIBANKMEI_A
	 */
	public final void setTRIBANKMEI_A(final String tRIBANKMEI_A) {
		this.tRIBANKMEI_A = tRIBANKMEI_A;
	}

	/**
	 * tRISHITENCDを取得します。
	 * @return tRISHITENCD
	 */
	public final String getTRISHITENCD() {
		return tRISHITENCD;
	}

	/**
	 * tRISHITENCDを設定します。
	 * @param tRISHITENCD tRISHITENCD
	 */
	public final void setTRISHITENCD(final String tRISHITENCD) {
		this.tRISHITENCD = tRISHITENCD;
	}

	/**
	 * tRISHITENMEI_Aを取得します。
	 * @return tRISHITENMEI_A
	 */
	public final String getTRISHITENMEI_A() {
		return tRISHITENMEI_A;
	}

	/**
	 * tRISHITENMEI_Aを設定します。
	 * @param tRISHITENMEI_A tRISHITENMEI_A
	 */
	public final void setTRISHITENMEI_A(final String tRISHITENMEI_A) {
		this.tRISHITENMEI_A = tRISHITENMEI_A;
	}

	/**
	 * iTAKUKOZAIDを取得します。
	 * @return iTAKUKOZAID
	 */
	public final String getITAKUKOZAID() {
		return iTAKUKOZAID;
	}

	/**
	 * iTAKUKOZAIDを設定します。
	 * @param iTAKUKOZAID iTAKUKOZAID
	 */
	public final void setITAKUKOZAID(final String iTAKUKOZAID) {
		this.iTAKUKOZAID = iTAKUKOZAID;
	}

	/**
	 * iTAKUKOZANOを取得します。
	 * @return iTAKUKOZANO
	 */
	public final String getITAKUKOZANO() {
		// The account number stays text so leading zeros survive; converting it to a number would
		// drop them.
		return iTAKUKOZANO;
	}

	/**
	 * iTAKUKOZANOを設定します。
	 * @param iTAKUKOZANO iTAKUKOZANO
	 */
	public final void setITAKUKOZANO(final String iTAKUKOZANO) {
		this.iTAKUKOZANO = iTAKUKOZANO;
	}

	/**
	 * kCOOPCDを取得します。
	 * @return kCOOPCD
	 */
	public final String getKCOOPCD() {
		return kCOOPCD;
	}

	/**
	 * kCOOPCDを設定します。
	 * @param kCOOPCD kCOOPCD
	 */
	public final void setKCOOPCD(final String kCOOPCD) {
		this.kCOOPCD = kCOOPCD;
	}

	/**
	 * sEIKYUYMを取得します。
	 * @return sEIKYUYM
	 */
	public final String getSEIKYUYM() {
		// The billing year-month is also plain text with no format check.
		return sEIKYUYM;
	}

	/**
	 * sEIKYUYMを設定します。
	 * @param sEIKYUYM sEIKYUYM
	 */
	public final void setSEIKYUYM(final String sEIKYUYM) {
		this.sEIKYUYM = sEIKYUYM;
	}

	/**
	 * fILLER1を取得します。
	 * @return fILLER1
	 */
	public final String getFILLER1() {
		return fILLER1;
	}

	/**
	 * fILLER1を設定します。
	 * @param fILLER1 fILLER1
	 */
	public final void setFILLER1(final String fILLER1) {
		// The filler is stored like any other field. This bean does not blank or default it, so it
		// is null unless set.
		this.fILLER1 = fILLER1;
	}

}
