/*
 * Holds one data record of sixteen fields, filled by the mapper's lineToBean and read back by
 * beanToLine. The number before each field is one-based, so field n sits at list position and item
 * index n-1 of record 1. For example, field 10, the Long amount, is position 9. Two fields are
 * numeric, the amount as Long and field 15 as Integer, and the rest are text. Fields start as null
 * and stay null until set.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_02;

public class F_OVCP80010_02_dataBean {
	/*  1 */private String dID;				//識別ID
	/*  2 */private String bANKCD;			//銀行コード
	/*  3 */private String bANKMEI_A;		//銀行名（カナ）
	/*  4 */private String sHITENCD;		//支店コード
	/*  5 */private String sHITENMEI_A;	//支店名（カナ）
	/*  6 */private String fILLER2;		//フィラー
	/*  7 */private String kOZAID;			//口座種別
	/*  8 */private String kOZANO;			//口座番号
	/*  9 */private String kOZAMMEI_A;		//口座名義人（カナ）
	/* 10 */private Long sEIKYUGAKU;		//請求金額
	/* 11 */private String sHINKICD;		//新規等
	/* 12 */private String kKNO;			//組合員番号
	/* 13 */private String kCD;			//事業種別
	/* 14 */private String fRIKKCD;		//復帰用解約等コード
	/* 15 */private Integer zENMISHUGAKU;	//前回未収金
	/* 16 */private String fILLER3;		//フィラー

	/**
	 * Accessors are final, so a subclass cannot change what the mapper reads or writes through
	 * them.
	 */
	public final String getDID() {
		return dID;
	}

	public final void setDID(String dID) {
		this.dID = dID;
	}

	public final String getBANKCD() {
		return bANKCD;
	}

	public final void setBANKCD(String bANKCD) {
		this.bANKCD = bANKCD;
	}

	public final String getBANKMEI_A() {
		return bANKMEI_A;
	}

	public final void setBANKMEI_A(String bANKMEI_A) {
		this.bANKMEI_A = bANKMEI_A;
	}

	public final String getSHITENCD() {
		return sHITENCD;
	}

	public final void setSHITENCD(String sHITENCD) {
		this.sHITENCD = sHITENCD;
	}

	public final String getSHITENMEI_A() {
		return sHITENMEI_A;
	}

	public final void setSHITENMEI_A(String sHITENMEI_A) {
		this.sHITENMEI_A = sHITENMEI_A;
	}

	public final String getFILLER2() {
		return fILLER2;
	}

	public final void setFILLER2(String fILLER2) {
		this.fILLER2 = fILLER2;
	}

	public final String getKOZAID() {
		return kOZAID;
	}

	public final void setKOZAID(String kOZAID) {
		this.kOZAID = kOZAID;
	}

	public final String getKOZANO() {
		return kOZANO;
	}

	public final void setKOZANO(String kOZANO) {
		this.kOZANO = kOZANO;
	}

	public final String getKOZAMMEI_A() {
		return kOZAMMEI_A;
	}

	public final void setKOZAMMEI_A(String kOZAMMEI_A) {
		this.kOZAMMEI_A = kOZAMMEI_A;
	}

	/**
	 * As a boxed Long this can be null when no value was set, and the mapper passes it to
	 * getBytesValue without a null check.
	 */
	public final Long getSEIKYUGAKU() {
		return sEIKYUGAKU;
	}

	public final void setSEIKYUGAKU(Long sEIKYUGAKU) {
		this.sEIKYUGAKU = sEIKYUGAKU;
	}

	public final String getSHINKICD() {
		return sHINKICD;
	}

	public final void setSHINKICD(String sHINKICD) {
		this.sHINKICD = sHINKICD;
	}

	public final String getKKNO() {
		return kKNO;
	}

	public final void setKKNO(String kKNO) {
		this.kKNO = kKNO;
	}

	public final String getKCD() {
		return kCD;
	}

	public final void setKCD(String kCD) {
		this.kCD = kCD;
	}

	public final String getFRIKKCD() {
		return fRIKKCD;
	}

	public final void setFRIKKCD(String fRIKKCD) {
		this.fRIKKCD = fRIKKCD;
	}

	/**
	 * Declared Integer, unlike the Long amount above. The mapper reads it with toInteger at
	 * position 14, so both places must change together.
	 */
	public final Integer getZENMISHUGAKU() {
		return zENMISHUGAKU;
	}

	public final void setZENMISHUGAKU(Integer zENMISHUGAKU) {
		this.zENMISHUGAKU = zENMISHUGAKU;
	}

	public final String getFILLER3() {
		return fILLER3;
	}

	/**
	 * This is the last data field, written just before the newline.
	 */
	public final void setFILLER3(String fILLER3) {
		this.fILLER3 = fILLER3;
	}
	
}
