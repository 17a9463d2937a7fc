package jp.or.talmeto.olive.fd.f_ovhd12050_03;

/**
 * F_OVHD12050_03BinBean
 */
public class F_OVHD12050_03BinBean {

	/** 処理区分 */
	private byte[] sHR_KBN;
	/** 組合員NO */
	private byte[] kUMIAIIN_NO;
	/** 支店コード */
	private byte[] sHOTEN_CODE;
	/** パスワード */
	private byte[] pASS;
	/** 氏名 */
	private byte[] sIMEI;
	/** 郵便番号 */
	private byte[] zIPCODE_HIFNNS;
	/** 住所 */
	private byte[] aDR;
	/** 電話番号 */
	private byte[] tELNUM;
	/** MAIL ADRESS */
	private byte[] mAILADR;
	/** JGSｺｰﾄﾞ 1 */
	private byte[] jGS_CODE_1;
	/** 受注停止 */
	private byte[] jUCHU_TEISI;
	/** 組合員種別 */
	private byte[] kUMIAIIN_SHBT;
	/** 支所コード */
	private byte[] cOOP_CODE;
	/** 班コード */
	private byte[] hAN_KBN;
	/** グループ名 */
	private byte[] gROUP_MEI;
	/** 日程 */
	private byte[] cRS_INFO;
	/** 詳細1 */
	private byte[] cRS_DETAIL_1;
	/** 詳細2 */
	private byte[] cRS_DETAIL_2;
	/** 詳細3 */
	private byte[] cRS_DETAIL_3;
	/** ＪＧＳ（２） */
	private byte[] jGS_CODE_2;
	/** プランニング名 */
	private byte[] jGS_MEI;

	/**
	 * Retrieve the data for SHR_KBN.
	 * @return **BYTE** SHR_KBN
	 */
	public final byte[] getSHR_KBN() {
		// Each getter hands out the stored array directly, so writing into the returned array
		// changes the bean's content. An unset field returns null.
		return this.sHR_KBN;
	}

	/**
	 * Set the data for SHR_KBN.
	 *
	 * @param sHR_KBN SHR_KBN
	 */
	public final void setSHR_KBN(byte[] sHR_KBN) {
		// The setter keeps the caller's array itself, not a copy. Later writes to that array
		// therefore show through the getter as well.
		this.sHR_KBN = sHR_KBN;
	}
	/**
	 * Retrieve the data for KUMIAIIN_NO.
	 * @return **BYTE** KUMIAIIN_NO
	 */
	public final byte[] getKUMIAIIN_NO() {
		return this.kUMIAIIN_NO;
	}

	/**
	 * Set the data for KUMIAIIN_NO.
	 *
	 * @param kUMIAIIN_NO KUMIAIIN_NO
	 */
	public final void setKUMIAIIN_NO(byte[] kUMIAIIN_NO) {
		// No length is checked, so an array of any size is accepted as is, including an empty one
		// or null.
		this.kUMIAIIN_NO = kUMIAIIN_NO;
	}
	/**
	 * Retrieve the data for SHOTEN_CODE.
	 * @return **BYTE** SHOTEN_CODE
	 */
	public final byte[] getSHOTEN_CODE() {
		return this.sHOTEN_CODE;
	}

	/**
	 * Set the data for SHOTEN_CODE.
	 *
	 * @param sHOTEN_CODE SHOTEN_CODE
	 */
	public final void setSHOTEN_CODE(byte[] sHOTEN_CODE) {
		// These are the same 21 fields, in the same order, as F_OVHD12050_03Bean, but each is held
		// as raw bytes. No encoding or decoding happens in this class.
		this.sHOTEN_CODE = sHOTEN_CODE;
	}
	/**
	 * Retrieve the data for PASS.
	 * @return **BYTE** PASS
	 */
	public final byte[] getPASS() {
		return this.pASS;
	}

	/**
	 * Set the data for PASS.
	 *
	 * @param pASS PASS
	 */
	public final void setPASS(byte[] pASS) {
		// The value is held as bytes exactly as set; nothing here clears it after use.
		this.pASS = pASS;
	}
	/**
	 * Retrieve the data for SIMEI.
	 * @return **BYTE** SIMEI
	 */
	public final byte[] getSIMEI() {
		return this.sIMEI;
	}

	/**
	 * Set the data for SIMEI.
	 *
	 * @param sIMEI SIMEI
	 */
	public final void setSIMEI(byte[] sIMEI) {
		this.sIMEI = sIMEI;
	}
	/**
	 * Retrieve the data for ZIPCODE_HIFNNS.
	 * @return **BYTE** ZIPCODE_HIFNNS
	 */
	public final byte[] getZIPCODE_HIFNNS() {
		return this.zIPCODE_HIFNNS;
	}

	/**
	 * Set the data for ZIPCODE_HIFNNS.
	 *
	 * @param zIPCODE_HIFNNS ZIPCODE_HIFNNS
	 */
	public final void setZIPCODE_HIFNNS(byte[] zIPCODE_HIFNNS) {
		this.zIPCODE_HIFNNS = zIPCODE_HIFNNS;
	}
	/**
	 * Retrieve the data for ADR.
	 * @return **BYTE** ADR
	 */
	public final byte[] getADR() {
		return this.aDR;
	}

	/**
	 * Set the data for ADR.
	 *
	 * @param aDR ADR
	 */
	public final void setADR(byte[] aDR) {
		this.aDR = aDR;
	}
	/**
	 * Retrieve the data for TELNUM.
	 * @return **BYTE** TELNUM
	 */
	public final byte[] getTELNUM() {
		return this.tELNUM;
	}

	/**
	 * Set the data for TELNUM.
	 *
	 * @param tELNUM TELNUM
	 */
	public final void setTELNUM(byte[] tELNUM) {
		this.tELNUM = tELNUM;
	}
	/**
	 * Retrieve the data for MAILADR.
	 * @return **BYTE** MAILADR
	 */
	public final byte[] getMAILADR() {
		return this.mAILADR;
	}

	/**
	 * Set the data for MAILADR.
	 *
	 * @param mAILADR MAILADR
	 */
	public final void setMAILADR(byte[] mAILADR) {
		this.mAILADR = mAILADR;
	}
	/**
	 * Retrieve the data for JGS_CODE_1.
	 * @return **BYTE** JGS_CODE_1
	 */
	public final byte[] getJGS_CODE_1() {
		return this.jGS_CODE_1;
	}

	/**
	 * Set the data for JGS_CODE_1.
	 *
	 * @param jGS_CODE_1 JGS_CODE_1
	 */
	public final void setJGS_CODE_1(byte[] jGS_CODE_1) {
		this.jGS_CODE_1 = jGS_CODE_1;
	}
	/**
	 * Retrieve the data for JUCHU_TEISI.
	 * @return **BYTE** JUCHU_TEISI
	 */
	public final byte[] getJUCHU_TEISI() {
		return this.jUCHU_TEISI;
	}

	/**
	 * Set the data for JUCHU_TEISI.
	 *
	 * @param jUCHU_TEISI JUCHU_TEISI
	 */
	public final void setJUCHU_TEISI(byte[] jUCHU_TEISI) {
		this.jUCHU_TEISI = jUCHU_TEISI;
	}
	/**
	 * Retrieve the data for KUMIAIIN_SHBT.
	 * @return **BYTE** KUMIAIIN_SHBT
	 */
	public final byte[] getKUMIAIIN_SHBT() {
		return this.kUMIAIIN_SHBT;
	}

	/**
	 * Set the data for KUMIAIIN_SHBT.
	 *
	 * @param kUMIAIIN_SHBT KUMIAIIN_SHBT
	 */
	public final void setKUMIAIIN_SHBT(byte[] kUMIAIIN_SHBT) {
		this.kUMIAIIN_SHBT = kUMIAIIN_SHBT;
	}
	/**
	 * Retrieve the data for COOP_CODE.
	 * @return **BYTE** COOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	/**
	 * Set the data for COOP_CODE.
	 *
	 * @param cOOP_CODE COOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * Retrieve the data for HAN_KBN.
	 * @return **BYTE** HAN_KBN
	 */
	public final byte[] getHAN_KBN() {
		return this.hAN_KBN;
	}

	/**
	 * Set the data for HAN_KBN.
	 *
	 * @param hAN_KBN HAN_KBN
	 */
	public final void setHAN_KBN(byte[] hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}
	/**
	 * Retrieve the data for GROUP_MEI.
	 * @return **BYTE** GROUP_MEI
	 */
	public final byte[] getGROUP_MEI() {
		return this.gROUP_MEI;
	}

	/**
	 * Set the data for GROUP_MEI.
	 *
	 * @param gROUP_MEI GROUP_MEI
	 */
	public final void setGROUP_MEI(byte[] gROUP_MEI) {
		this.gROUP_MEI = gROUP_MEI;
	}
	/**
	 * Retrieve the data for CRS_INFO.
	 * @return **BYTE** CRS_INFO
	 */
	public final byte[] getCRS_INFO() {
		return this.cRS_INFO;
	}

	/**
	 * Set the data for CRS_INFO.
	 *
	 * @param cRS_INFO CRS_INFO
	 */
	public final void setCRS_INFO(byte[] cRS_INFO) {
		this.cRS_INFO = cRS_INFO;
	}
	/**
	 * Retrieve the data for CRS_DETAIL_1.
	 * @return **BYTE** CRS_DETAIL_1
	 */
	public final byte[] getCRS_DETAIL_1() {
		return this.cRS_DETAIL_1;
	}

	/**
	 * Set the data for CRS_DETAIL_1.
	 *
	 * @param cRS_DETAIL_1 CRS_DETAIL_1
	 */
	public final void setCRS_DETAIL_1(byte[] cRS_DETAIL_1) {
		this.cRS_DETAIL_1 = cRS_DETAIL_1;
	}
	/**
	 * Retrieve the data for CRS_DETAIL_2.
	 * @return **BYTE** CRS_DETAIL_2
	 */
	public final byte[] getCRS_DETAIL_2() {
		return this.cRS_DETAIL_2;
	}

	/**
	 * Set the data for CRS_DETAIL_2.
	 *
	 * @param cRS_DETAIL_2 CRS_DETAIL_2
	 */
	public final void setCRS_DETAIL_2(byte[] cRS_DETAIL_2) {
		this.cRS_DETAIL_2 = cRS_DETAIL_2;
	}
	/**
	 * Retrieve the data for CRS_DETAIL_3.
	 * @return **BYTE** CRS_DETAIL_3
	 */
	public final byte[] getCRS_DETAIL_3() {
		return this.cRS_DETAIL_3;
	}

	/**
	 * Set the data for CRS_DETAIL_3.
	 *
	 * @param cRS_DETAIL_3 CRS_DETAIL_3
	 */
	public final void setCRS_DETAIL_3(byte[] cRS_DETAIL_3) {
		this.cRS_DETAIL_3 = cRS_DETAIL_3;
	}
	/**
	 * Retrieve the data for JGS_CODE_2.
	 * @return **BYTE** JGS_CODE_2
	 */
	public final byte[] getJGS_CODE_2() {
		return this.jGS_CODE_2;
	}

	/**
	 * Set the data for JGS_CODE_2.
	 *
	 * @param jGS_CODE_2 JGS_CODE_2
	 */
	public final void setJGS_CODE_2(byte[] jGS_CODE_2) {
		this.jGS_CODE_2 = jGS_CODE_2;
	}
	/**
	 * Retrieve the data for JGS_MEI.
	 * @return **BYTE** JGS_MEI
	 */
	public final byte[] getJGS_MEI() {
		return this.jGS_MEI;
	}

	/**
	 * Set the data for JGS_MEI.
	 *
	 * @param jGS_MEI JGS_MEI
	 */
	public final void setJGS_MEI(byte[] jGS_MEI) {
		// The accessors are final, so a subclass cannot add copying or checks to them.
		this.jGS_MEI = jGS_MEI;
	}
}
