/*
 * Holds one record of the same 21-item layout as raw byte arrays, one field per item in Def order.
 * It is the type BinLineMapper fills from a line that has been read and turns back into an output
 * line. lineToBean sets every field from a slice of the line through toBytes, and beanToLine reads
 * every field through getBytesValue. So the field order here, the mapper's indexes 0 to 20 and the
 * Def item list must stay in step. Setters keep the array reference they are given and getters
 * return it as is, without copying.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_13;

/**
 * All accessors are final and each field is null until set; a null field is passed as is to
 * getBytesValue when a line is built.
 */
public class F_OVCP70040_13BinBean {

	/** 組合員コード(全角SP) */
	private byte[] KUMIAIIN_CODE;
	/** 保険番号(全角SP) */
	private byte[] HKO_NUM;
	/** 処理日（年）(0埋め) */
	private byte[] SKSI_DATE_YEAR;
	/** 処理日（月）(0埋め) */
	private byte[] SKSI_DATE_MON;
	/** 処理日（日）(0埋め) */
	private byte[] SKSI_DATE_DATE;
	/** 郵便番号(全角SP) */
	private byte[] ZIPCODE;
	/** 構成員住所1(全角SP) */
	private byte[] ADR1;
	/** 構成員住所2(全角SP) */
	private byte[] ADR2;
	/** 構成員住所3(全角SP) */
	private byte[] ADR3;
	/** 構成員住所4(全角SP) */
	private byte[] ADR4;
	/** 組合員名称(全角SP) */
	private byte[] KUMIAIIN_MEI;
	/** "様"記載の有無(全角SP) */
	private byte[] SAMA;
	/** 組合員コード(全角SP) */
	private byte[] KUMIAIIN_CODE_2;
	/** 括弧（前）(全角SP) */
	private byte[] KAKKO_MAE;
	/** 保険カードと病床区分(全角SP) */
	private byte[] HKO_KBN;
	/** "｜"(全角SP) */
	private byte[] BAR;
	/** 保険番号(全角SP) */
	private byte[] HKO_NUM_2;
	/** 括弧（後）(全角SP) */
	private byte[] KAKKO_USHIRO;
	/** 最新フラグ(全角SP) */
	private byte[] SAIS_FLG;
	/** 予備(全角SP) */
	private byte[] YOBI;
	/** 行継続フラグ(半角SP) */
	private byte[] GAS_FLG;

	/**
	 * Returns the stored array itself, so a caller that writes into it also changes this bean's
	 * value.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	/**
	 * Keeps the reference, so any later change the caller makes to the array shows up here.
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		KUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getHKO_NUM() {
		return HKO_NUM;
	}
	public final void setHKO_NUM(byte[] hKO_NUM) {
		HKO_NUM = hKO_NUM;
	}
	public final byte[] getSKSI_DATE_YEAR() {
		return SKSI_DATE_YEAR;
	}
	public final void setSKSI_DATE_YEAR(byte[] sKSI_DATE_YEAR) {
		SKSI_DATE_YEAR = sKSI_DATE_YEAR;
	}
	public final byte[] getSKSI_DATE_MON() {
		return SKSI_DATE_MON;
	}
	public final void setSKSI_DATE_MON(byte[] sKSI_DATE_MON) {
		SKSI_DATE_MON = sKSI_DATE_MON;
	}
	public final byte[] getSKSI_DATE_DATE() {
		return SKSI_DATE_DATE;
	}
	public final void setSKSI_DATE_DATE(byte[] sKSI_DATE_DATE) {
		SKSI_DATE_DATE = sKSI_DATE_DATE;
	}
	public final byte[] getZIPCODE() {
		return ZIPCODE;
	}
	public final void setZIPCODE(byte[] zIPCODE) {
		ZIPCODE = zIPCODE;
	}
	public final byte[] getADR1() {
		return ADR1;
	}
	public final void setADR1(byte[] aDR1) {
		ADR1 = aDR1;
	}
	public final byte[] getADR2() {
		return ADR2;
	}
	public final void setADR2(byte[] aDR2) {
		ADR2 = aDR2;
	}
	public final byte[] getADR3() {
		return ADR3;
	}
	public final void setADR3(byte[] aDR3) {
		ADR3 = aDR3;
	}
	public final byte[] getADR4() {
		return ADR4;
	}
	public final void setADR4(byte[] aDR4) {
		ADR4 = aDR4;
	}
	public final byte[] getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		KUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final byte[] getSAMA() {
		return SAMA;
	}
	public final void setSAMA(byte[] sAMA) {
		SAMA = sAMA;
	}
	/**
	 * Filled from index 12 of the line and kept separate from KUMIAIIN_CODE at index 0; the two
	 * arrays are never linked.
	 */
	public final byte[] getKUMIAIIN_CODE_2() {
		return KUMIAIIN_CODE_2;
	}
	public final void setKUMIAIIN_CODE_2(byte[] kUMIAIIN_CODE_2) {
		KUMIAIIN_CODE_2 = kUMIAIIN_CODE_2;
	}
	public final byte[] getKAKKO_MAE() {
		return KAKKO_MAE;
	}
	public final void setKAKKO_MAE(byte[] kAKKO_MAE) {
		KAKKO_MAE = kAKKO_MAE;
	}
	public final byte[] getHKO_KBN() {
		return HKO_KBN;
	}
	public final void setHKO_KBN(byte[] hKO_KBN) {
		HKO_KBN = hKO_KBN;
	}
	public final byte[] getBAR() {
		return BAR;
	}
	public final void setBAR(byte[] bAR) {
		BAR = bAR;
	}
	public final byte[] getHKO_NUM_2() {
		return HKO_NUM_2;
	}
	public final void setHKO_NUM_2(byte[] hKO_NUM_2) {
		HKO_NUM_2 = hKO_NUM_2;
	}
	public final byte[] getKAKKO_USHIRO() {
		return KAKKO_USHIRO;
	}
	public final void setKAKKO_USHIRO(byte[] kAKKO_USHIRO) {
		KAKKO_USHIRO = kAKKO_USHIRO;
	}
	public final byte[] getSAIS_FLG() {
		return SAIS_FLG;
	}
	public final void setSAIS_FLG(byte[] sAIS_FLG) {
		SAIS_FLG = sAIS_FLG;
	}
	public final byte[] getYOBI() {
		return YOBI;
	}
	public final void setYOBI(byte[] yOBI) {
		YOBI = yOBI;
	}
	public final byte[] getGAS_FLG() {
		return GAS_FLG;
	}
	/**
	 * Index 20, the last item beanToLine writes before the newline.
	 */
	public final void setGAS_FLG(byte[] gAS_FLG) {
		GAS_FLG = gAS_FLG;
	}

}
