/*
 * Holds one header record of fifteen text fields for the mapper, which reads them from list
 * positions 0 to 14 and writes them with the item definitions of record 0. The number before each
 * field is one-based, so field 13, KCOOPCD, is position 12 in both lineToBean and beanToLine.
 * Nothing is converted or checked here, and values start as null.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_02;

public class F_OVCP80010_02_headerBean {
	/* 1 */private String dID;				//識別ＩＤ
	/* 2 */private String sIKIBETCD;		//識別コード
	/* 3 */private String cDID;			//種別コード
	/* 4 */private String iTAKUCD;		//委託者コード
	/* 5 */private String iTAKUMEI_A;	//委託者名（カナ）
	/* 6 */private String fRKAYMD;		//取扱日
	/* 7 */private String tRIBANKCD;		//取扱金融機関コード
	/* 8 */private String tRIBANKMEI_A;	//取扱金融機関名（カナ）
	/* 9 */private String tRISHITENCD;	//取扱支店コード
	/*10 */private String tRISHITENMEI_A;//取扱支店名（カナ）
	/*11 */private String iTAKUKOZAID;	//委託者預金種別
	/*12 */private String iTAKUKOZANO;	//委託者預金口座番号
	/*13 */private String kCOOPCD;
	/*14 */private String sEIKYUYM;		//請求年月
	/*15 */private String fILLER;		//フィラー

	/**
	 * Accessors are final and only store or return the value. Any width, padding or encoding comes
	 * from the mapper's item definitions, not from this class.
	 */
	public final String getDID() {
		return dID;
	}
	public final void setDID(String dID) {
		this.dID = dID;
	}
	public final String getSIKIBETCD() {
		return sIKIBETCD;
	}
	public final void setSIKIBETCD(String sIKIBETCD) {
		this.sIKIBETCD = sIKIBETCD;
	}
	public final String getCDID() {
		return cDID;
	}
	public final void setCDID(String cDID) {
		this.cDID = cDID;
	}
	public final String getITAKUCD() {
		return iTAKUCD;
	}
	public final void setITAKUCD(String iTAKUCD) {
		this.iTAKUCD = iTAKUCD;
	}
	public final String getITAKUMEI_A() {
		return iTAKUMEI_A;
	}
	public final void setITAKUMEI_A(String iTAKUMEI_A) {
		this.iTAKUMEI_A = iTAKUMEI_A;
	}
	public final String getFRKAYMD() {
		return fRKAYMD;
	}
	public final void setFRKAYMD(String fRKAYMD) {
		this.fRKAYMD = fRKAYMD;
	}
	public final String getTRIBANKCD() {
		return tRIBANKCD;
	}
	public final void setTRIBANKCD(String tRIBANKCD) {
		this.tRIBANKCD = tRIBANKCD;
	}
	public final String getTRIBANKMEI_A() {
		return tRIBANKMEI_A;
	}
	public final void setTRIBANKMEI_A(String tRIBANKMEI_A) {
		this.tRIBANKMEI_A = tRIBANKMEI_A;
	}
	public final String getTRISHITENCD() {
		return tRISHITENCD;
	}
	public final void setTRISHITENCD(String tRISHITENCD) {
		this.tRISHITENCD = tRISHITENCD;
	}
	public final String getTRISHITENMEI_A() {
		return tRISHITENMEI_A;
	}
	public final void setTRISHITENMEI_A(String tRISHITENMEI_A) {
		this.tRISHITENMEI_A = tRISHITENMEI_A;
	}
	public final String getITAKUKOZAID() {
		return iTAKUKOZAID;
	}
	public final void setITAKUKOZAID(String iTAKUKOZAID) {
		this.iTAKUKOZAID = iTAKUKOZAID;
	}
	public final String getITAKUKOZANO() {
		return iTAKUKOZANO;
	}
	public final void setITAKUKOZANO(String iTAKUKOZANO) {
		this.iTAKUKOZANO = iTAKUKOZANO;
	}
	public final String getKCOOPCD() {
		return kCOOPCD;
	}
	public final void setKCOOPCD(String kCOOPCD) {
		this.kCOOPCD = kCOOPCD;
	}
	public final String getSEIKYUYM() {
		return sEIKYUYM;
	}
	public final void setSEIKYUYM(String sEIKYUYM) {
		this.sEIKYUYM = sEIKYUYM;
	}
	/**
	 * FILLER is the last header field, written just before the newline.
	 */
	public final String getFILLER() {
		return fILLER;
	}
	public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	}
	
}
