/*
 * Holds one record's column values as Integer and String fields, each reached only through a final
 * getter and setter pair that stores and returns the value unchanged. Compared with the 14 layout,
 * it has cHUMON_NO, sURYO, bLOCK_NAI_JNI and the two HI_HYOJI flags where that layout has the
 * ZENGT, sONOTA, SHSKIN_INFO and FRKE columns. There are 18 fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_15;

/**
 * 残高移行処理（会共注残）ファイルBeanクラス<br>
 * 
 */
public class F_OVHD37050_15Bean 
{

	/**
	 * Integer fields start as null, not 0, until a setter runs, so code reading them before a set
	 * must handle null.
	 */
	private Integer kKAKI; // 継続回数

	private Integer yUB; // ユーザＢ

	private Integer cOOP_CODE; // コープコード

	private Integer sKBSI_CODE; // 送り先市

	/**
	 * String fields also start as null; the setters do no trimming, padding or length check, so
	 * column widths are enforced only by whatever code writes the record.
	 */
	private String jGS_CODE; // ＪＧＳコード

	private String kUMIAIIN_CODE; // 組合員コード

	private String hAN_CODE; // 班コード

	private Integer rCD_KBN; // レコード区分

	/**
	 * Declared Integer, so an order number with leading zeros keeps only its numeric value.
	 */
	private Integer cHUMON_NO; // 注文番号（会共担金親のみ）

	private String hYOJI_MEI; // 表示名（担金名、商品の表示名）

	private Integer sURYO; // 数量（商品数量（会共担金の口数））

	private Integer bLOCK_NAI_JNI; // ブロック内順位

	private Integer mOJI_FLG; // 文字ＦＬＧ

	private Integer cHUMON_NO_HI_HYOJI_FLG; // 注文番号非表示フラグ

	private Integer sURYO_HI_HYOJI_FLG; // 数量非表示フラグ

	private String yOBI; // 予備

	private Integer sKSI_DATE; // 作成日付

	private Integer sKSI_TME; // 作成時間

	/**
	 * Getters and setters are final, so a subclass cannot change how a value is read or written.
	 */
	public final Integer getKKAKI() {
		return kKAKI;
	}
	
	/**
	 * The value is stored as given: setKKAKI(null) followed by getKKAKI() returns null.
	 */
	public final void setKKAKI(Integer kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final Integer getYUB() {
		return yUB;
	}

	public final void setYUB(Integer yUB) {
		this.yUB = yUB;
	}
	
	public final Integer getCOOP_CODE() {
		return cOOP_CODE;
	}
	
	public final void setCOOP_CODE(Integer cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	
	public final Integer getSKBSI_CODE() {
		return sKBSI_CODE;
	}

	public final void setSKBSI_CODE(Integer sKBSI_CODE) {
		this.sKBSI_CODE = sKBSI_CODE;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	
	public final Integer getRCD_KBN() {
		return rCD_KBN;
	}
	
	public final void setRCD_KBN(Integer rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	public final Integer getCHUMON_NO() {
		return cHUMON_NO;
	}
	
	public final void setCHUMON_NO(Integer cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	
	public final String getHYOJI_MEI() {
		return hYOJI_MEI;
	}
	
	public final void setHYOJI_MEI(String hYOJI_MEI) {
		this.hYOJI_MEI = hYOJI_MEI;
	}
	
	public final Integer getSURYO() {
		return sURYO;
	}

	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}

	public final Integer getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}
	
	public final void setBLOCK_NAI_JNI(Integer bLOCK_NAI_JNI) {
		this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
	}
	
	public final Integer getMOJI_FLG() {
		return mOJI_FLG;
	}
	
	public final void setMOJI_FLG(Integer mOJI_FLG) {
		this.mOJI_FLG = mOJI_FLG;
	}

	public final Integer getCHUMON_NO_HI_HYOJI_FLG() {
		return cHUMON_NO_HI_HYOJI_FLG;
	}
	
	/**
	 * Both hide flags are Integer fields like mOJI_FLG; nothing here restricts them to particular
	 * values.
	 */
	public final void setCHUMON_NO_HI_HYOJI_FLG(Integer cHUMON_NO_HI_HYOJI_FLG) {
		this.cHUMON_NO_HI_HYOJI_FLG = cHUMON_NO_HI_HYOJI_FLG;
	}

	public final Integer getSURYO_HI_HYOJI_FLG() {
		return sURYO_HI_HYOJI_FLG;
	}
	
	public final void setSURYO_HI_HYOJI_FLG(Integer sURYO_HI_HYOJI_FLG) {
		this.sURYO_HI_HYOJI_FLG = sURYO_HI_HYOJI_FLG;
	}

	public final String getYOBI() {
		return yOBI;
	}
	
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	public final Integer getSKSI_DATE() {
		return sKSI_DATE;
	}
	
	public final void setSKSI_DATE(Integer sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final Integer getSKSI_TME() {
		return sKSI_TME;
	}
	
	/**
	 * The last accessor pair; the field order matches the byte-array bean in this package one for
	 * one.
	 */
	public final void setSKSI_TME(Integer sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}
}
