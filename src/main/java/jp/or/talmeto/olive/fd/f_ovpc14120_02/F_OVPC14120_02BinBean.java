/*
 * Holds one record's 28 items as raw byte arrays, keeping each item's bytes unconverted. The
 * properties have the same order and names as F_OVPC14120_02Bean. Every field starts null. Each
 * final setter stores the caller's array reference, and each getter returns that same array, with
 * no copying or length checks. Any change a caller makes to a passed or returned array is
 * therefore seen by everything else that holds the bean.
 */
package jp.or.talmeto.olive.fd.f_ovpc14120_02;

public class F_OVPC14120_02BinBean {

	/** レコード区分 */
	private byte[] rCD_KBN;

	/** データ区分 */
	private byte[] dATA_KBN;

	/** 送信用連番 */
	private byte[] kINKI_SOSINYO_RNBN;

	/** 生協コード */
	private byte[] cOOP_CODE;

	/**
	 * Null until set. An empty array and null are separate values here, and no accessor converts
	 * between them.
	 */
	private byte[] cHOKS_NOH_JGS_CODE_TNKYO;

	private byte[] lAST_NOH_JGS_CODE_TNKYO;

	/** 発注年月日 */
	private byte[] hACYMD;

	/** 納品年月日 */
	private byte[] nHNYMD;

	/** 商品コード */
	private byte[] sHOCD_TAN;

	/** 数量 */
	private byte[] sUR;

	/** 業態区分 */
	private byte[] gYOTAIKB;

	/** 発注種別 */
	private byte[] hACSHU;

	private byte[] kIKBAN;

	/** 注文番号 */
	private byte[] cHUMONNO;

	private byte[] hACJI;

	private byte[] hAIYOB;

	private byte[] aP_KBN;

	/** 配送コース */
	private byte[] hAIS_CRS;

	/** 配送コース内順位 */
	private byte[] hAIS_KOSUNAI_JNI;

	private byte[] hAN_CODE;

	private byte[] hAN_MEI;

	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;

	/** 組合員名 */
	private byte[] kUMIAIIN_MEI;

	private byte[] sYOZKJGYOCD;

	private byte[] cOSJOHO;

	/** 発注流通区分 */
	private byte[] hACRYUKB;

	/** 処理年月日 */
	private byte[] sHORIYMD;

	/** 処理時刻 */
	private byte[] sHORITIM;

	/**
	 * No copy is made, so writing into the returned array changes the item stored in this bean.
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}

	/**
	 * The array is kept by reference. If one buffer is passed to several setters, those items
	 * share content, and a later overwrite changes all of them.
	 */
	public final void setRCD_KBN(byte[] rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(byte[] dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * Kept as bytes rather than BigDecimal, so any numeric decoding is left to the code that reads
	 * this bean.
	 */
	public final byte[] getKINKI_SOSINYO_RNBN() {
		return kINKI_SOSINYO_RNBN;
	}

	public final void setKINKI_SOSINYO_RNBN(byte[] kINKI_SOSINYO_RNBN) {
		this.kINKI_SOSINYO_RNBN = kINKI_SOSINYO_RNBN;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getCHOKS_NOH_JGS_CODE_TNKYO() {
		return cHOKS_NOH_JGS_CODE_TNKYO;
	}

	public final void setCHOKS_NOH_JGS_CODE_TNKYO(byte[] cHOKS_NOH_JGS_CODE_TNKYO) {
		this.cHOKS_NOH_JGS_CODE_TNKYO = cHOKS_NOH_JGS_CODE_TNKYO;
	}

	public final byte[] getLAST_NOH_JGS_CODE_TNKYO() {
		return lAST_NOH_JGS_CODE_TNKYO;
	}

	public final void setLAST_NOH_JGS_CODE_TNKYO(byte[] lAST_NOH_JGS_CODE_TNKYO) {
		this.lAST_NOH_JGS_CODE_TNKYO = lAST_NOH_JGS_CODE_TNKYO;
	}

	public final byte[] getHACYMD() {
		return hACYMD;
	}

	public final void setHACYMD(byte[] hACYMD) {
		this.hACYMD = hACYMD;
	}

	public final byte[] getNHNYMD() {
		return nHNYMD;
	}

	public final void setNHNYMD(byte[] nHNYMD) {
		this.nHNYMD = nHNYMD;
	}

	public final byte[] getSHOCD_TAN() {
		return sHOCD_TAN;
	}

	public final void setSHOCD_TAN(byte[] sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}

	/**
	 * Unlike the Integer in the text bean, the quantity is held as bytes, and nothing here checks
	 * that they form a number.
	 */
	public final byte[] getSUR() {
		return sUR;
	}

	public final void setSUR(byte[] sUR) {
		this.sUR = sUR;
	}

	public final byte[] getGYOTAIKB() {
		return gYOTAIKB;
	}

	public final void setGYOTAIKB(byte[] gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}

	public final byte[] getHACSHU() {
		return hACSHU;
	}

	public final void setHACSHU(byte[] hACSHU) {
		this.hACSHU = hACSHU;
	}

	public final byte[] getKIKBAN() {
		return kIKBAN;
	}

	public final void setKIKBAN(byte[] kIKBAN) {
		this.kIKBAN = kIKBAN;
	}

	public final byte[] getCHUMONNO() {
		return cHUMONNO;
	}

	public final void setCHUMONNO(byte[] cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}

	public final byte[] getHACJI() {
		return hACJI;
	}

	public final void setHACJI(byte[] hACJI) {
		this.hACJI = hACJI;
	}

	public final byte[] getHAIYOB() {
		return hAIYOB;
	}

	public final void setHAIYOB(byte[] hAIYOB) {
		this.hAIYOB = hAIYOB;
	}

	public final byte[] getAP_KBN() {
		return aP_KBN;
	}

	public final void setAP_KBN(byte[] aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	public final byte[] getHAIS_CRS() {
		return hAIS_CRS;
	}

	public final void setHAIS_CRS(byte[] hAIS_CRS) {
		this.hAIS_CRS = hAIS_CRS;
	}

	/**
	 * Also an Integer in the text bean but raw bytes here; a null array means the item was never
	 * set.
	 */
	public final byte[] getHAIS_KOSUNAI_JNI() {
		return hAIS_KOSUNAI_JNI;
	}

	public final void setHAIS_KOSUNAI_JNI(byte[] hAIS_KOSUNAI_JNI) {
		this.hAIS_KOSUNAI_JNI = hAIS_KOSUNAI_JNI;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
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

	public final byte[] getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}

	public final void setSYOZKJGYOCD(byte[] sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}

	public final byte[] getCOSJOHO() {
		return cOSJOHO;
	}

	public final void setCOSJOHO(byte[] cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}

	public final byte[] getHACRYUKB() {
		return hACRYUKB;
	}

	public final void setHACRYUKB(byte[] hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}

	public final byte[] getSHORIYMD() {
		return sHORIYMD;
	}

	public final void setSHORIYMD(byte[] sHORIYMD) {
		this.sHORIYMD = sHORIYMD;
	}

	public final byte[] getSHORITIM() {
		return sHORITIM;
	}

	/**
	 * No accessor checks length, so an array of any size, or null, is accepted and later returned
	 * as is.
	 */
	public final void setSHORITIM(byte[] sHORITIM) {
		this.sHORITIM = sHORITIM;
	}

}
