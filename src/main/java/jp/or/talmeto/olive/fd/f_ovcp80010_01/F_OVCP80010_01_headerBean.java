package jp.or.talmeto.olive.fd.f_ovcp80010_01;

/**
 * Holds one header record as plain strings with no conversion, trimming or validation, so values
 * keep whatever padding and leading zeros the caller supplies. Accessors are final, so subclasses
 * cannot override them.
 */
public class F_OVCP80010_01_headerBean {

	//データ区分
	private String dID;
	//識別コード
	private String sIKIBETCD;
	//コード区分
	private String cDID;
	//委託者コード
	private String iTAKUCD;
	//委託者名
	private String iTAKUMEI_A;
	//振替年月日
	private String fRKAYMD;
	//取引先金融機関コード
	private String tRIBANKCD;
	//取引先金融機関名
	private String tRIBANKMEI_A;
	//取引先支店コード
	private String tRISHITENCD;
	//取引先支店名
	private String tRISHITENMEI_A;
	//委託者口座ＩＤ
	private String iTAKUKOZAID;
	//委託者口座番号
	private String iTAKUKOZANO;
	//ＣＯＯＰコード
	private String kCOOPCD;
	//請求年月
	private String sEIKYUYM;
	//ＦＩＬＬＥＲ
	private String fILLER;

	/**
	 * Nothing is initialised, so every field is null until its setter runs. A getter called
	 * earlier returns null, not an empty string.
	 */
	public F_OVCP80010_01_headerBean(){
	}
	/**
	 * <b>概要説明 : </b>getDID
	 * @return  String
	 */
	public final String getDID() {
		return dID;
	}
	/**
	 * <b>概要説明 : </b>setDID
	 * @param pDID
	 */
	public final void setDID(String pDID) {
		// Setters store the reference they receive, including null; no check is made.
		this.dID = pDID;
	}
	/**
	 * <b>概要説明 : </b>getSIKIBETCD
	 * @return  String
	 */
	public final String getSIKIBETCD() {
		return sIKIBETCD;
	}
	/**
	 * <b>概要説明 : </b>setSIKIBETCD
	 * @param pSIKIBETCD
	 */
	public final void setSIKIBETCD(String pSIKIBETCD) {
		this.sIKIBETCD = pSIKIBETCD;
	}
	/**
	 * <b>概要説明 : </b>getCDID
	 * @return  String
	 */
	public final String getCDID() {
		return cDID;
	}
	/**
	 * <b>概要説明 : </b>setCDID
	 * @param pCDID
	 */
	public final void setCDID(String pCDID) {
		this.cDID = pCDID;
	}
	/**
	 * <b>概要説明 : </b>getITAKUCD
	 * @return  String
	 */
	public final String getITAKUCD() {
		return iTAKUCD;
	}
	/**
	 * <b>概要説明 : </b>setITAKUCD
	 * @param pITAKUCD
	 */
	public final void setITAKUCD(String pITAKUCD) {
		this.iTAKUCD = pITAKUCD;
	}
	/**
	 * <b>概要説明 : </b>getITAKUMEI_A
	 * @return  String
	 */
	public final String getITAKUMEI_A() {
		return iTAKUMEI_A;
	}
	/**
	 * <b>概要説明 : </b>setITAKUMEI_A
	 * @param pITAKUMEI_A
	 */
	public final void setITAKUMEI_A(String pITAKUMEI_A) {
		this.iTAKUMEI_A = pITAKUMEI_A;
	}
	/**
	 * <b>概要説明 : </b>getFRKAYMD
	 * @return  String
	 */
	public final String getFRKAYMD() {
		return fRKAYMD;
	}
	/**
	 * <b>概要説明 : </b>setFRKAYMD
	 * @param pFRKAYMD
	 */
	public final void setFRKAYMD(String pFRKAYMD) {
		// The transfer date stays a String with no date parsing or range check, so a malformed
		// value passes through unchanged.
		this.fRKAYMD = pFRKAYMD;
	}
	/**
	 * <b>概要説明 : </b>getTRIBANKCD
	 * @return  String
	 */
	public final String getTRIBANKCD() {
		return tRIBANKCD;
	}
	/**
	 * <b>概要説明 : </b>setTRIBANKCD
	 * @param pTRIBANKCD
	 */
	public final void setTRIBANKCD(String pTRIBANKCD) {
		this.tRIBANKCD = pTRIBANKCD;
	}
	/**
	 * <b>概要説明 : </b>getTRIBANKMEI_A
	 * @return  String
	 */
	public final String getTRIBANKMEI_A() {
		return tRIBANKMEI_A;
	}
	/**
	 * <b>概要説明 : </b>setTRIBANKMEI_A
	 * @param pTRIBANKMEI_A
	 */
	public final void setTRIBANKMEI_A(String pTRIBANKMEI_A) {
		this.tRIBANKMEI_A = pTRIBANKMEI_A;
	}
	/**
	 * <b>概要説明 : </b>getTRISHITENCD
	 * @return  String
	 */
	public final String getTRISHITENCD() {
		return tRISHITENCD;
	}
	/**
	 * <b>概要説明 : </b>setTRISHITENCD
	 * @param pTRISHITENCD
	 */
	public final void setTRISHITENCD(String pTRISHITENCD) {
		this.tRISHITENCD = pTRISHITENCD;
	}
	/**
	 * <b>概要説明 : </b>getTRISHITENMEI_A
	 * @return  String
	 */
	public final String getTRISHITENMEI_A() {
		return tRISHITENMEI_A;
	}
	/**
	 * <b>概要説明 : </b>setTRISHITENMEI_A
	 * @param pTRISHITENMEI_A
	 */
	public final void setTRISHITENMEI_A(String pTRISHITENMEI_A) {
		this.tRISHITENMEI_A = pTRISHITENMEI_A;
	}
	/**
	 * <b>概要説明 : </b>getITAKUKOZAID
	 * @return  String
	 */
	public final String getITAKUKOZAID() {
		return iTAKUKOZAID;
	}
	/**
	 * <b>概要説明 : </b>setITAKUKOZAID
	 * @param pITAKUKOZAID
	 */
	public final void setITAKUKOZAID(String pITAKUKOZAID) {
		this.iTAKUKOZAID = pITAKUKOZAID;
	}
	/**
	 * <b>概要説明 : </b>getITAKUKOZANO
	 * @return  String
	 */
	public final String getITAKUKOZANO() {
		return iTAKUKOZANO;
	}
	/**
	 * <b>概要説明 : </b>setITAKUKOZANO
	 * @param pITAKUKOZANO
	 */
	public final void setITAKUKOZANO(String pITAKUKOZANO) {
		// The account number is kept as text, so leading zeros are not lost to numeric conversion.
		this.iTAKUKOZANO = pITAKUKOZANO;
	}
	/**
	 * <b>概要説明 : </b>getKCOOPCD
	 * @return  String
	 */
	public final String getKCOOPCD() {
		return kCOOPCD;
	}
	/**
	 * <b>概要説明 : </b>setKCOOPCD
	 * @param pKCOOPCD
	 */
	public final void setKCOOPCD(String pKCOOPCD) {
		this.kCOOPCD = pKCOOPCD;
	}
	/**
	 * <b>概要説明 : </b>getSEIKYUYM
	 * @return  String
	 */
	public final String getSEIKYUYM() {
		return sEIKYUYM;
	}
	/**
	 * <b>概要説明 : </b>setSEIKYUYM
	 * @param pSEIKYUYM
	 */
	public final void setSEIKYUYM(String pSEIKYUYM) {
		// The billing year-month is likewise unchecked text.
		this.sEIKYUYM = pSEIKYUYM;
	}
	/**
	 * <b>概要説明 : </b>getFILLER
	 * @return  String
	 */
	public final String getFILLER() {
		return fILLER;
	}
	/**
	 * <b>概要説明 : </b>setFILLER
	 * @param pFILLER
	 */
	public final void setFILLER(String pFILLER) {
		// The filler is stored as given; nothing here blanks it or pads it to a width.
		this.fILLER = pFILLER;
	}
}
