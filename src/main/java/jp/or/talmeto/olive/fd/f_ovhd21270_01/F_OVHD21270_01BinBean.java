/*
 * Holds one record as 21 raw byte arrays, one per item of F_OVHD21270_01Def and in the same order,
 * so values move between file lines and code without being decoded.
 * F_OVHD21270_01BinLineMapper.lineToBean fills each field from the matching item of the current
 * line. beanToLine reads the fields back in that same order to build an output line. Setters keep
 * the array they are given and getters return that same array, so a caller that edits a returned
 * array also changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd21270_01;

/**
 * Even the numeric items, the delivery rank and the average amount, are held as bytes here, unlike
 * the Integer and BigDecimal fields of F_OVHD21270_01Bean.
 */
public class F_OVHD21270_01BinBean {

	/** 事業所コード */
	private byte[] jGS_CODE;
	/** 事業所名 */
	private byte[] jGS_MEI;
	/** ＣＲＳ区分 */
	private byte[] cRS_KBN;
	/** ＣＲＳ区分名 */
	private byte[] cRS_KBN_MEI;
	/** ＣＲＳ */
	private byte[] cRS;
	/** 配送名 */
	private byte[] hAIS_MEI;
	/** 担当者コード */
	private byte[] tANS_CODE;
	/** 担当者名 */
	private byte[] tANS_MEI;
	/** 積込方法 */
	private byte[] tUMKM_HOH;
	/** ＣＲＳ班 */
	private byte[] cRS_HAN;
	/** 配送順位 */
	private byte[] hAIS_JNI;
	/** 班組名 */
	private byte[] hAN_KUMI_MEI;
	/** 平均配送金額 */
	private byte[] aVE_HAIS_KINGAKU;
	/** 配送時間 */
	private byte[] hAIS_TME;
	/** 班区分名 */
	private byte[] hAN_KBN_MEI;
	/** 所在地 */
	private byte[] aDR;
	/** 共通経由伝送　単協コード */
	private byte[] cOOP_CODE_KYOTU;
	/** 共通経由伝送　出力実行担当者コード */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 共通経由伝送　帳票ＩＤ */
	private byte[] cHOHYO_ID_KYOTU;
	/** 共通経由伝送　出力実行日付 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 共通経由伝送　出力実行時刻 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored reference, not a copy, and it is null until set; beanToLine hands
	 * whatever is here to getBytesValue along with the item's definition.
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * Stores the array reference itself, so later writes the caller makes to that array show
	 * through the getter as well.
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(byte[] jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	public final byte[] getCRS_KBN() {
		return cRS_KBN;
	}
	public final void setCRS_KBN(byte[] cRS_KBN) {
		this.cRS_KBN = cRS_KBN;
	}
	public final byte[] getCRS_KBN_MEI() {
		return cRS_KBN_MEI;
	}
	public final void setCRS_KBN_MEI(byte[] cRS_KBN_MEI) {
		this.cRS_KBN_MEI = cRS_KBN_MEI;
	}
	public final byte[] getCRS() {
		return cRS;
	}
	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}
	public final byte[] getHAIS_MEI() {
		return hAIS_MEI;
	}
	public final void setHAIS_MEI(byte[] hAIS_MEI) {
		this.hAIS_MEI = hAIS_MEI;
	}
	public final byte[] getTANS_CODE() {
		return tANS_CODE;
	}
	public final void setTANS_CODE(byte[] tANS_CODE) {
		this.tANS_CODE = tANS_CODE;
	}
	public final byte[] getTANS_MEI() {
		return tANS_MEI;
	}
	public final void setTANS_MEI(byte[] tANS_MEI) {
		this.tANS_MEI = tANS_MEI;
	}
	public final byte[] getTUMKM_HOH() {
		return tUMKM_HOH;
	}
	public final void setTUMKM_HOH(byte[] tUMKM_HOH) {
		this.tUMKM_HOH = tUMKM_HOH;
	}
	public final byte[] getCRS_HAN() {
		return cRS_HAN;
	}
	public final void setCRS_HAN(byte[] cRS_HAN) {
		this.cRS_HAN = cRS_HAN;
	}
	/**
	 * The Def declares the delivery rank as an int item with 3 integer digits, but here it stays
	 * as bytes and no number conversion is done.
	 */
	public final byte[] getHAIS_JNI() {
		return hAIS_JNI;
	}
	public final void setHAIS_JNI(byte[] hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}
	public final byte[] getHAN_KUMI_MEI() {
		return hAN_KUMI_MEI;
	}
	public final void setHAN_KUMI_MEI(byte[] hAN_KUMI_MEI) {
		this.hAN_KUMI_MEI = hAN_KUMI_MEI;
	}
	/**
	 * The Def declares the average amount with 11 integer digits and 2 decimals, yet the bean
	 * keeps only its bytes and applies no rounding or scale.
	 */
	public final byte[] getAVE_HAIS_KINGAKU() {
		return aVE_HAIS_KINGAKU;
	}
	public final void setAVE_HAIS_KINGAKU(byte[] aVE_HAIS_KINGAKU) {
		this.aVE_HAIS_KINGAKU = aVE_HAIS_KINGAKU;
	}
	public final byte[] getHAIS_TME() {
		return hAIS_TME;
	}
	public final void setHAIS_TME(byte[] hAIS_TME) {
		this.hAIS_TME = hAIS_TME;
	}
	public final byte[] getHAN_KBN_MEI() {
		return hAN_KBN_MEI;
	}
	public final void setHAN_KBN_MEI(byte[] hAN_KBN_MEI) {
		this.hAN_KBN_MEI = hAN_KBN_MEI;
	}
	public final byte[] getADR() {
		return aDR;
	}
	public final void setADR(byte[] aDR) {
		this.aDR = aDR;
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
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
