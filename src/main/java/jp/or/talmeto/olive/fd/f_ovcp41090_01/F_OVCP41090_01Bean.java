/*
 * Holds one row of the 本人引落エラー一覧表 report as Java values. These cover entry and reception staff and
 * office, the slip and daily-report flags, center, group, member code and name, and the increase
 * amount. They also cover the common header of coop code, run staff, report ID, run date and run
 * time. Each field has a plain final getter and setter, with no checks or conversion.
 */
package jp.or.talmeto.olive.fd.f_ovcp41090_01;

/**
 * 本人引落エラー一覧表
 * F_OVCP41090_01Bean.java
 */
public class F_OVCP41090_01Bean {
	/** プログラムＩＤ  */
	private	String	pRGM_ID;
	/** 入力担当者コード６け  */
	private	String	nYRYK_TANS_CODE;
	/** 入力担当者名（半角カナ２０けた）  */
	private	String	nYRYK_TANS_MEI;
	/** 受付事業所コード６け  */
	private	String	uKT_JGS_CODE;
	/** 受付事業所名（半角カナ２０けた）  */
	private	String	uKT_JGS_MEI;
	/** 受付担当者コード６けた  */
	private	String	uKT_TANS_CODE;
	/** 受付担当者名（半角カナ２０けた）  */
	private	String	uKT_TANS_MEI;
	/** 伝票発行区分  */
	private	String	dNPY_HDK;
	/** 日報発行区分  */
	private	String	nIPPO_HDK;
	/** センター  */
	private	String	cNTR;
	/** センター名  */
	private	String	cNTR_MEI;
	/** 班コード３けた  */
	private	String	hAN_CODE;
	/** 班名半角カナ  */
	private	String	hAN_MEI_KANA;
	/** 組合員コード６けた  */
	private	String	kUMIAIIN_CODE;
	/** 組合員姓（漢字）  */
	private	String	kUMIAIIN_SEI_KANJ;
	/** 組合員名（漢字）  */
	private	String	kUMIAIIN_MEI_KANJ;
	/** 増資受付金額９けた  */
	private	Long	zOSI_UKT_KINGAKU;
	/** 共通情報（生協コード）半角アルファベット  */
	private	String	cOOP_CODE_KYOTU;
	/** 共通情報（出力実行担当者コード）６けた９  */
	private	String	sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 共通情報（帳票ＩＤ）半角アルファベット６け  */
	private	String	cHOHYO_ID_KYOTU;
	/** 共通情報（出力実行日付）８けた西暦  */
	private	String	sHUTRYK_JIKKO_DATE_KYOTU;
	/** 共通情報（出力実行時間）６けた  */
	private	String	sHUTRYK_JIKKO_TME_KYOTU;
	
	/**
	 * The accessors are final, so a subclass cannot change how a field is read or stored.
	 */
	public final String getPRGM_ID() {
		return pRGM_ID;
	}
	/**
	 * Every String setter stores the value as given, including null or values longer than the
	 * widths named in the field comments.
	 */
	public final void setPRGM_ID(String pRGM_ID) {
		this.pRGM_ID = pRGM_ID;
	}
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}
	public final String getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	public final void setNYRYK_TANS_MEI(String nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}
	public final String getUKT_JGS_CODE() {
		return uKT_JGS_CODE;
	}
	public final void setUKT_JGS_CODE(String uKT_JGS_CODE) {
		this.uKT_JGS_CODE = uKT_JGS_CODE;
	}
	public final String getUKT_JGS_MEI() {
		return uKT_JGS_MEI;
	}
	public final void setUKT_JGS_MEI(String uKT_JGS_MEI) {
		this.uKT_JGS_MEI = uKT_JGS_MEI;
	}
	public final String getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}
	public final void setUKT_TANS_CODE(String uKT_TANS_CODE) {
		this.uKT_TANS_CODE = uKT_TANS_CODE;
	}
	public final String getUKT_TANS_MEI() {
		return uKT_TANS_MEI;
	}
	public final void setUKT_TANS_MEI(String uKT_TANS_MEI) {
		this.uKT_TANS_MEI = uKT_TANS_MEI;
	}
	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}
	public final void setDNPY_HDK(String dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}
	public final String getNIPPO_HDK() {
		return nIPPO_HDK;
	}
	public final void setNIPPO_HDK(String nIPPO_HDK) {
		this.nIPPO_HDK = nIPPO_HDK;
	}
	/**
	 * The center code and its name cNTR_MEI are separate fields; keeping them in step is up to the
	 * caller.
	 */
	public final String getCNTR() {
		return cNTR;
	}
	public final void setCNTR(String cNTR) {
		this.cNTR = cNTR;
	}
	public final String getCNTR_MEI() {
		return cNTR_MEI;
	}
	public final void setCNTR_MEI(String cNTR_MEI) {
		this.cNTR_MEI = cNTR_MEI;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}
	public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * The surname and given name are held apart in kanji, while the group name is kept in
	 * half-width kana.
	 */
	public final String getKUMIAIIN_SEI_KANJ() {
		return kUMIAIIN_SEI_KANJ;
	}
	public final void setKUMIAIIN_SEI_KANJ(String kUMIAIIN_SEI_KANJ) {
		this.kUMIAIIN_SEI_KANJ = kUMIAIIN_SEI_KANJ;
	}
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	/**
	 * The amount is a boxed Long, so it is null until set; unboxing it to long in that state
	 * throws a NullPointerException.
	 */
	public final Long getZOSI_UKT_KINGAKU() {
		return zOSI_UKT_KINGAKU;
	}
	/**
	 * Passing null is allowed and clears the amount.
	 */
	public final void setZOSI_UKT_KINGAKU(Long zOSI_UKT_KINGAKU) {
		this.zOSI_UKT_KINGAKU = zOSI_UKT_KINGAKU;
	}
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * The date is kept as an eight-character western-calendar string, not a date type, so no
	 * format check happens here.
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * The run time is likewise a string, six characters per its field comment, and is not parsed.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
