package jp.or.talmeto.olive.fd.f_ovcp80010_06;

/**
 * OLIVE Bean Template
 */
public class F_OVCP80010_06_dataBean {

	/** DATA 1.データ区分 */
	private String dID;
	/** DATA 2.金融機関コード */
	private String bANKCD;
	/** DATA 3.金融機関名 */
	private String bANKMEI_A;
	/** DATA 4.支店コード*/
	private String sHITENCD;
	/** DATA 5.支店名 */
	private String sHITENMEI_A;
	/** DATA 6.フィラー */
	private String fILLER2;
	/** DATA 7.口座種別コード */
	private String kOZAID;
	/** DATA 8.口座番号 */
	private String kOZANO;
	/** DATA 9.口座名義人漢字 */
	private String kOZAMMEI_A;
	/** DATA 10.請求額 */
	private Long sEIKYUGAKU;
	/** DATA 11.新規コード */
	private String sHINKICD;
	/** DATA 12.顧客番号 */
	private String kKNO;
	/** DATA 13.3桁コード */
	private String kCD;
	/** DATA 14.振替結果コード */
	private String fRIKKCD;
	/** DATA 15.前回未集金額 */
	private Integer zENMISHUGAKU;
	/** DATA 16.フィラー */		
	private String fILLER3;
	
	/**
	 * @return dID
	 */
	public final String getDID() {
		// Field order follows the record layout. DATA N is item N-1 of record type 1 in
		// F_OVCP80010_06LineMapper, which reads and writes the fields in that order.
		return dID;
	}	
	/**
	 * @param dID dID をセットします。
	 */
	public final void setDID(String dID) {
		this.dID = dID;
	}	
	/**
	 * @return bANKCD
	 */
	public final String getBANKCD() {
		return bANKCD;
	}	
	/**
	 * @param bANKCD bANKCD をセットします。
	 */
	public final void setBANKCD(String bANKCD) {
		this.bANKCD = bANKCD;
	}	
	/**
	 * @return bANKMEI_A
	 */
	public final String getBANKMEI_A() {
		return bANKMEI_A;
	}	
	/**
	 * @param bANKMEI_A bANKMEI_A をセットします。
	 */
	public final void setBANKMEI_A(String bANKMEI_A) {
		this.bANKMEI_A = bANKMEI_A;
	}	
	/**
	 * @return sHITENCD
	 */
	public final String getSHITENCD() {
		return sHITENCD;
	}	
	/**
	 * @param sHITENCD sHITENCD をセットします。
	 */
	public final void setSHITENCD(String sHITENCD) {
		this.sHITENCD = sHITENCD;
	}	
	/**
	 * @return sHITENMEI_A
	 */
	public final String getSHITENMEI_A() {
		return sHITENMEI_A;
	}	
	/**
	 * @param sHITENMEI_A sHITENMEI_A をセットします。
	 */
	public final void setSHITENMEI_A(String sHITENMEI_A) {
		this.sHITENMEI_A = sHITENMEI_A;
	}	
	/**
	 * @return fILLER2
	 */
	public final String getFILLER2() {
		// FILLER2 still occupies item 5 in the line. Dropping it from the mapper would shift every
		// later field.
		return fILLER2;
	}	
	/**
	 * @param fILLER2 fILLER2 をセットします。
	 */
	public final void setFILLER2(String fILLER2) {
		this.fILLER2 = fILLER2;
	}	
	/**
	 * @return kOZAID
	 */
	public final String getKOZAID() {
		return kOZAID;
	}	
	/**
	 * @param kOZAID kOZAID をセットします。
	 */
	public final void setKOZAID(String kOZAID) {
		this.kOZAID = kOZAID;
	}	
	/**
	 * @return kOZANO
	 */
	public final String getKOZANO() {
		return kOZANO;
	}	
	/**
	 * @param kOZANO kOZANO をセットします。
	 */
	public final void setKOZANO(String kOZANO) {
		this.kOZANO = kOZANO;
	}	
	/**
	 * @return kOZAMMEI_A
	 */
	public final String getKOZAMMEI_A() {
		return kOZAMMEI_A;
	}	
	/**
	 * @param kOZAMMEI_A kOZAMMEI_A をセットします。
	 */
	public final void setKOZAMMEI_A(String kOZAMMEI_A) {
		this.kOZAMMEI_A = kOZAMMEI_A;
	}	
	/**
	 * @return sEIKYUGAKU
	 */
	public final Long getSEIKYUGAKU() {
		// sEIKYUGAKU is the only Long in this bean. The mapper fills it with toLong and writes it
		// back through getBytesValue for item 9.
		return sEIKYUGAKU;
	}	
	/**
	 * @param sEIKYUGAKU sEIKYUGAKU をセットします。
	 */
	public final void setSEIKYUGAKU(Long sEIKYUGAKU) {
		// A null set here reaches getBytesValue as null when the line is written.
		this.sEIKYUGAKU = sEIKYUGAKU;
	}	
	/**
	 * @return sHINKICD
	 */
	public final String getSHINKICD() {
		return sHINKICD;
	}	
	/**
	 * @param sHINKICD sHINKICD をセットします。
	 */
	public final void setSHINKICD(String sHINKICD) {
		this.sHINKICD = sHINKICD;
	}	
	/**
	 * @return kKNO
	 */
	public final String getKKNO() {
		return kKNO;
	}	
	/**
	 * @param kKNO kKNO をセットします。
	 */
	public final void setKKNO(String kKNO) {
		this.kKNO = kKNO;
	}	
	/**
	 * @return kCD
	 */
	public final String getKCD() {
		return kCD;
	}	
	/**
	 * @param kCD kCD をセットします。
	 */
	public final void setKCD(String kCD) {
		this.kCD = kCD;
	}	
	/**
	 * @return fRIKKCD
	 */
	public final String getFRIKKCD() {
		return fRIKKCD;
	}	
	/**
	 * @param fRIKKCD fRIKKCD をセットします。
	 */
	public final void setFRIKKCD(String fRIKKCD) {
		this.fRIKKCD = fRIKKCD;
	}	
	/**
	 * @return zENMISHUGAKU
	 */
	public final Integer getZENMISHUGAKU() {
		// zENMISHUGAKU is an Integer, not a Long like sEIKYUGAKU. The mapper reads item 14 with
		// toInteger, so changing the type means changing that call too.
		return zENMISHUGAKU;
	}	
	/**
	 * @param zENMISHUGAKU zENMISHUGAKU をセットします。
	 */
	public final void setZENMISHUGAKU(Integer zENMISHUGAKU) {
		this.zENMISHUGAKU = zENMISHUGAKU;
	}	
	/**
	 * @return fILLER3
	 */
	public final String getFILLER3() {
		return fILLER3;
	}	
	/**
	 * @param fILLER3 fILLER3 をセットします。
	 */
	public final void setFILLER3(String fILLER3) {
		this.fILLER3 = fILLER3;
	}
}
