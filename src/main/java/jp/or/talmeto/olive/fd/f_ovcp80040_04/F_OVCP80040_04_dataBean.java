package jp.or.talmeto.olive.fd.f_ovcp80040_04;

/**
 * Holds one data record (record 1) of F_OVCP80040_04LineMapper. The fields follow item indices 0
 * to 15 of that record, with FILLER2 at index 5 and FILLER3 last at index 15.
 */
public class F_OVCP80040_04_dataBean {
	
	// データ区分
	private String              dID;
	// 金融機関コード
	private String              bANKCD;
	// 金融機関名（漢字）
	private String              bANKMEI_A;
	// 支店コード
	private String              sHITENCD;
	// 支店名（漢字）
	private String              sHITENMEI_A;
	// ＦＩＬＬＥＲ
	private String              fILLER2;
	// 口座種別
	private String              kOZAID;
	// 口座番号
	private String              kOZANO;
	// 口座名義（カナ）
	private String              kOZAMMEI_A;
	// 請求金額
	private Long                sEIKYUGAKU;
	// 新規コード
	private String              sHINKICD;
	// 管理番号
	private String              kCD;
	// 顧客番号
	private String              kKNO;
	// 振替結果コード
	private String              fRIKKCD;
	// 前回未収金額
	private Integer             zENMISHUGAKU;
	// 予備項目
	private String              fILLER3;
	/** 
	 * @return データ区分
	 */
	public final String getDID() {
		// All accessors are final, so a subclass cannot change how the mapper reads or writes a
		// field.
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
	 * @return 金融機関コード
	 */
	public final String getBANKCD() {
		return bANKCD;
	}
	/**
	 * 金融機関コード
	 * @param bANKCD
	 */
	public final void setBANKCD(String bANKCD) {
		this.bANKCD = bANKCD;
	}
	/** 
	 * @return 金融機関名（漢字）
	 */
	public final String getBANKMEI_A() {
		return bANKMEI_A;
	}
	/**
	 * 金融機関名（漢字）
	 * @param bANKMEI_A
	 */
	public final void setBANKMEI_A(String bANKMEI_A) {
		this.bANKMEI_A = bANKMEI_A;
	}
	/** 
	 * @return 支店コード
	 */
	public final String getSHITENCD() {
		return sHITENCD;
	}
	/**
	 * 支店コード
	 * @param sHITENCD
	 */
	public final void setSHITENCD(String sHITENCD) {
		this.sHITENCD = sHITENCD;
	}
	/** 
	 * @return 支店名（漢字）
	 */
	public final String getSHITENMEI_A() {
		return sHITENMEI_A;
	}
	/**
	 * 支店名（漢字）
	 * @param sHITENMEI_A
	 */
	public final void setSHITENMEI_A(String sHITENMEI_A) {
		this.sHITENMEI_A = sHITENMEI_A;
	}
	/** 
	 * @return ＦＩＬＬＥＲ
	 */
	public final String getFILLER2() {
		return fILLER2;
	}
	/**
	 * ＦＩＬＬＥＲ
	 * @param fILLER2
	 */
	public final void setFILLER2(String fILLER2) {
		this.fILLER2 = fILLER2;
	}
	/** 
	 * @return 口座種別
	 */
	public final String getKOZAID() {
		return kOZAID;
	}
	/**
	 * 口座種別
	 * @param kOZAID
	 */
	public final void setKOZAID(String kOZAID) {
		this.kOZAID = kOZAID;
	}
	/** 
	 * @return 口座番号
	 */
	public final String getKOZANO() {
		return kOZANO;
	}
	/**
	 * 口座番号
	 * @param kOZANO
	 */
	public final void setKOZANO(String kOZANO) {
		this.kOZANO = kOZANO;
	}
	/** 
	 * @return 口座名義（カナ）
	 */
	public final String getKOZAMMEI_A() {
		return kOZAMMEI_A;
	}
	/**
	 * 口座名義（カナ）
	 * @param kOZAMMEI_A
	 */
	public final void setKOZAMMEI_A(String kOZAMMEI_A) {
		this.kOZAMMEI_A = kOZAMMEI_A;
	}
	/** 
	 * @return 請求金額
	 */
	public final Long getSEIKYUGAKU() {
		// Long, because the mapper fills this field with toLong at index 9. Changing the type here
		// needs the same change there.
		return sEIKYUGAKU;
	}
	/**
	 * 請求金額
	 * @param sEIKYUGAKU
	 */
	public final void setSEIKYUGAKU(Long sEIKYUGAKU) {
		this.sEIKYUGAKU = sEIKYUGAKU;
	}
	/** 
	 * @return 新規コード
	 */
	public final String getSHINKICD() {
		return sHINKICD;
	}
	/**
	 * 新規コード
	 * @param sHINKICD
	 */
	public final void setSHINKICD(String sHINKICD) {
		this.sHINKICD = sHINKICD;
	}
	/** 
	 * @return 管理番号
	 */
	public final String getKCD() {
		return kCD;
	}
	/**
	 * 管理番号
	 * @param kCD
	 */
	public final void setKCD(String kCD) {
		this.kCD = kCD;
	}
	/** 
	 * @return 顧客番号
	 */
	public final String getKKNO() {
		return kKNO;
	}
	/**
	 * 顧客番号
	 * @param kKNO
	 */
	public final void setKKNO(String kKNO) {
		this.kKNO = kKNO;
	}
	/** 
	 * @return 振替結果コード
	 */
	public final String getFRIKKCD() {
		return fRIKKCD;
	}
	/**
	 * 振替結果コード
	 * @param fRIKKCD
	 */
	public final void setFRIKKCD(String fRIKKCD) {
		this.fRIKKCD = fRIKKCD;
	}
	/** 
	 * @return 前回未収金額
	 */
	public final Integer getZENMISHUGAKU() {
		// Integer, unlike the billing amount. The mapper fills it with toInteger at index 14, so a
		// value beyond the int range cannot be held here.
		return zENMISHUGAKU;
	}
	/**
	 * 前回未収金額
	 * @param zENMISHUGAKU
	 */
	public final void setZENMISHUGAKU(Integer zENMISHUGAKU) {
		this.zENMISHUGAKU = zENMISHUGAKU;
	}
	/** 
	 * @return 予備項目
	 */
	public final String getFILLER3() {
		return fILLER3;
	}
	/**
	 * 予備項目
	 * @param fILLER3
	 */
	public final void setFILLER3(String fILLER3) {
		this.fILLER3 = fILLER3;
	}
}
