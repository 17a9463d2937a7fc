/*
 * Holds one record of the same nineteen-item layout as raw byte arrays instead of typed values,
 * field for field in the order of F_OVHD32030_05Def. The two numeric items at positions 6 and 10
 * are kept as bytes too. F_OVHD32030_05BinLineMapper fills every field from a split input line in
 * lineToBean and reads every field back in beanToLine to build an output line. The field set here,
 * the mapper's index list and the definition's item list must therefore stay in step. Fields start
 * null.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_05;

/**
 * Getters hand back the stored array itself and setters keep the caller's array, so no bytes are
 * copied in either direction. Changing an array after setting it, or after getting it, changes
 * what this bean holds.
 */
public class F_OVHD32030_05BinBean {

	/** 生協コード */
	private byte[] cOOP_CODE;

	/** 配送予定日 */
	private byte[] hAIS_YOTEIBI;

	/** 受注回 */
	private byte[] jUCHU_KAI;

	/** 発注NO */
	private byte[] hAC_NO;

	/** 注文NO */
	private byte[] cHUMON_NO;

	/** 商品名 */
	private byte[] sHOHIN_MEI;
	
	/** 数量 */
	private byte[] sURYO;

	/** 物流センター */
	private byte[] bTRYU_CNTR;

	/** 配送事業所 */
	private byte[] hAIS_JGS;

	/** コース */
	private byte[] cRS;

	/** コース順位 */
	private byte[] cRS_JNI;

	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;

	/** 組合員名 */
	private byte[] kUMIAIIN_MEI;

	/** 状態 */
	private byte[] jOTAI;

	/** 生協コード 共通 */
	private byte[] cOOP_CODE_KYOTU;

	/** 出力実行担当者コード 共通 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID 共通 */
	private byte[] cHOHYO_ID_KYOTU;

	/** 出力実行日 共通 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時間 共通 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the live array for position 0. beanToLine passes it straight to getBytesValue with
	 * item definition 0.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getHAIS_YOTEIBI() {
		return hAIS_YOTEIBI;
	}

	public final void setHAIS_YOTEIBI(byte[] hAIS_YOTEIBI) {
		this.hAIS_YOTEIBI = hAIS_YOTEIBI;
	}

	public final byte[] getJUCHU_KAI() {
		return jUCHU_KAI;
	}

	public final void setJUCHU_KAI(byte[] jUCHU_KAI) {
		this.jUCHU_KAI = jUCHU_KAI;
	}

	public final byte[] getHAC_NO() {
		return hAC_NO;
	}

	public final void setHAC_NO(byte[] hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	/**
	 * Position 6 holds the quantity as bytes even though its item is declared "double"; no numeric
	 * parsing happens in this class.
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}

	public final byte[] getBTRYU_CNTR() {
		return bTRYU_CNTR;
	}

	public final void setBTRYU_CNTR(byte[] bTRYU_CNTR) {
		this.bTRYU_CNTR = bTRYU_CNTR;
	}

	public final byte[] getHAIS_JGS() {
		return hAIS_JGS;
	}

	public final void setHAIS_JGS(byte[] hAIS_JGS) {
		this.hAIS_JGS = hAIS_JGS;
	}

	public final byte[] getCRS() {
		return cRS;
	}

	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}

	public final byte[] getCRS_JNI() {
		return cRS_JNI;
	}

	public final void setCRS_JNI(byte[] cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final byte[] getJOTAI() {
		return jOTAI;
	}

	public final void setJOTAI(byte[] jOTAI) {
		this.jOTAI = jOTAI;
	}

	/**
	 * Positions 14 to 18, the fields marked 共通, follow the record's own data and are the last
	 * items written before the line terminator.
	 */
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
