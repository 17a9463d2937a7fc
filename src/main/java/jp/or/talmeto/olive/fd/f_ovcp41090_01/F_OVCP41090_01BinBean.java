/*
 * Byte-array twin of F_OVCP41090_01Bean, with the same fields in the same order and each report
 * value held as raw bytes. Even the amount, a Long in the string bean, is a byte array here, so
 * any numeric conversion happens outside this class.
 */
package jp.or.talmeto.olive.fd.f_ovcp41090_01;

/**
 * 本人引落エラー一覧表
 * F_OVCP41090_01BinBean.java
 */
public class F_OVCP41090_01BinBean {
	/** プログラムＩＤ  */
	private	byte[]	pRGM_ID;
	/** 入力担当者コード６け  */
	private	byte[]	nYRYK_TANS_CODE;
	/** 入力担当者名（半角カナ２０けた）  */
	private	byte[]	nYRYK_TANS_MEI;
	/** 受付事業所コード６け  */
	private	byte[]	uKT_JGS_CODE;
	/** 受付事業所名（半角カナ２０けた）  */
	private	byte[]	uKT_JGS_MEI;
	/** 受付担当者コード６けた  */
	private	byte[]	uKT_TANS_CODE;
	/** 受付担当者名（半角カナ２０けた）  */
	private	byte[]	uKT_TANS_MEI;
	/** 伝票発行区分  */
	private	byte[]	dNPY_HDK;
	/** 日報発行区分  */
	private	byte[]	nIPPO_HDK;
	/** センター  */
	private	byte[]	cNTR;
	/** センター名  */
	private	byte[]	cNTR_MEI;
	/** 班コード３けた  */
	private	byte[]	hAN_CODE;
	/** 班名半角カナ  */
	private	byte[]	hAN_MEI_KANA;
	/** 組合員コード６けた  */
	private	byte[]	kUMIAIIN_CODE;
	/** 組合員姓（漢字）  */
	private	byte[]	kUMIAIIN_SEI_KANJ;
	/** 組合員名（漢字）  */
	private	byte[]	kUMIAIIN_MEI_KANJ;
	/** 増資受付金額９けた  */
	private	byte[]	zOSI_UKT_KINGAKU;
	/** 共通情報（生協コード）半角アルファベット  */
	private	byte[]	cOOP_CODE_KYOTU;
	/** 共通情報（出力実行担当者コード）６けた９  */
	private	byte[]	sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 共通情報（帳票ＩＤ）半角アルファベット６け  */
	private	byte[]	cHOHYO_ID_KYOTU;
	/** 共通情報（出力実行日付）８けた西暦  */
	private	byte[]	sHUTRYK_JIKKO_DATE_KYOTU;
	/** 共通情報（出力実行時間）６けた  */
	private	byte[]	sHUTRYK_JIKKO_TME_KYOTU;
	
	/**
	 * A getter returns the stored array itself, not a copy, so writing into it changes the bean's
	 * value.
	 */
	public final byte[] getPRGM_ID() {
		return pRGM_ID;
	}
	/**
	 * A setter keeps the caller's array reference, so the caller must not reuse that array for
	 * another record while this bean is in use.
	 */
	public final void setPRGM_ID(byte[] pRGM_ID) {
		this.pRGM_ID = pRGM_ID;
	}
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}
	public final byte[] getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	public final void setNYRYK_TANS_MEI(byte[] nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}
	public final byte[] getUKT_JGS_CODE() {
		return uKT_JGS_CODE;
	}
	public final void setUKT_JGS_CODE(byte[] uKT_JGS_CODE) {
		this.uKT_JGS_CODE = uKT_JGS_CODE;
	}
	public final byte[] getUKT_JGS_MEI() {
		return uKT_JGS_MEI;
	}
	public final void setUKT_JGS_MEI(byte[] uKT_JGS_MEI) {
		this.uKT_JGS_MEI = uKT_JGS_MEI;
	}
	public final byte[] getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}
	public final void setUKT_TANS_CODE(byte[] uKT_TANS_CODE) {
		this.uKT_TANS_CODE = uKT_TANS_CODE;
	}
	public final byte[] getUKT_TANS_MEI() {
		return uKT_TANS_MEI;
	}
	public final void setUKT_TANS_MEI(byte[] uKT_TANS_MEI) {
		this.uKT_TANS_MEI = uKT_TANS_MEI;
	}
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}
	public final void setDNPY_HDK(byte[] dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}
	public final byte[] getNIPPO_HDK() {
		return nIPPO_HDK;
	}
	public final void setNIPPO_HDK(byte[] nIPPO_HDK) {
		this.nIPPO_HDK = nIPPO_HDK;
	}
	public final byte[] getCNTR() {
		return cNTR;
	}
	public final void setCNTR(byte[] cNTR) {
		this.cNTR = cNTR;
	}
	public final byte[] getCNTR_MEI() {
		return cNTR_MEI;
	}
	public final void setCNTR_MEI(byte[] cNTR_MEI) {
		this.cNTR_MEI = cNTR_MEI;
	}
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}
	public final void setHAN_MEI_KANA(byte[] hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getKUMIAIIN_SEI_KANJ() {
		return kUMIAIIN_SEI_KANJ;
	}
	public final void setKUMIAIIN_SEI_KANJ(byte[] kUMIAIIN_SEI_KANJ) {
		this.kUMIAIIN_SEI_KANJ = kUMIAIIN_SEI_KANJ;
	}
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	/**
	 * These bytes carry no numeric type, and this class sets neither their width nor their
	 * encoding.
	 */
	public final byte[] getZOSI_UKT_KINGAKU() {
		return zOSI_UKT_KINGAKU;
	}
	/**
	 * A null array clears the amount, as it does for every field here.
	 */
	public final void setZOSI_UKT_KINGAKU(byte[] zOSI_UKT_KINGAKU) {
		this.zOSI_UKT_KINGAKU = zOSI_UKT_KINGAKU;
	}
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * Lengths are not checked, so an array of any size is accepted, empty ones included.
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		// The date stays in whatever byte form the caller supplies; nothing here parses it.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// As with the other fields, this setter only swaps the reference.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
