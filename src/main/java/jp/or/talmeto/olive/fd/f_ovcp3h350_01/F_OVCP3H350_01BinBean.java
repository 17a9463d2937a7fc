package jp.or.talmeto.olive.fd.f_ovcp3h350_01;

/**
 * Byte form of the same record, filled and read by F_OVCP3H350_01BinLineMapper. Each field holds
 * the raw bytes of one item, in the order of F_OVCP3H350_01Def. The cash collection count is also
 * kept as bytes here, not as a number.
 */
public class F_OVCP3H350_01BinBean {

	/* 生協コード */
	private byte[] cOOP_CODE;

	/* 組合員コード */
	private byte[] kUMIAIIN_CODE;

	/* サービス区分 */
	private byte[] sVC_KBN;

	/* 契約者情報識別番号 */
	private byte[] kYKSHA_INFO_SKBT_NO;

	/* センターコード */
	private byte[] cNTR;

	/* コースコード */
	private byte[] cRS_CODE;

	/* 組合員名 */
	private byte[] kUMIAIIN_MEI;

	/* サービス区分名 */
	private byte[] sVC_KBN_MEI;

	/* 現金回収回数 */
	private byte[] gNKN_KAISHU_CNT;

	/* 受注停止フラグ */
	private byte[] jUCHU_TEISI_FLG;

	/* 停止対象 */
	private byte[] tEISI_TAISHO;

	/* 生協コード_共通 */
	private byte[] cOOP_CODE_KYOTU;

	/* 出力実行ID_共通 */
	private byte[] sHUTRYK_JIKKO_ID_KYOTU;

	/* 帳票ID_共通 */
	private byte[] cHOHYO_ID_KYOTU;

	/* 出力実行日付_共通 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/* 出力実行時刻_共通 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// Getters return the stored array itself and setters keep the caller's array. Changing an
		// array's contents after the call therefore also changes this bean, so copy the array
		// first if the bean must stay fixed.
		return cOOP_CODE;
	}

	/**
	 * @param cooperative code
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		// A field left null is passed on as null to getBytesValue when beanToLine builds the line.
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param member code
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return sVC_KBN
	 */
	public final byte[] getSVC_KBN() {
		return sVC_KBN;
	}

	/**
	 * @param service category
	 */
	public final void setSVC_KBN(byte[] sVC_KBN) {
		this.sVC_KBN = sVC_KBN;
	}

	/**
	 * @return kYKSHA_INFO_SKBT_NO
	 */
	public final byte[] getKYKSHA_INFO_SKBT_NO() {
		return kYKSHA_INFO_SKBT_NO;
	}

	/**
	 * @param contractor information identification number
	 */
	public final void setKYKSHA_INFO_SKBT_NO(byte[] kYKSHA_INFO_SKBT_NO) {
		this.kYKSHA_INFO_SKBT_NO = kYKSHA_INFO_SKBT_NO;
	}

	/**
	 * @return cNTR
	 */
	public final byte[] getCNTR() {
		return cNTR;
	}

	/**
	 * @param center code
	 */
	public final void setCNTR(byte[] cNTR) {
		this.cNTR = cNTR;
	}

	/**
	 * @return cRS_CODE
	 */
	public final byte[] getCRS_CODE() {
		return cRS_CODE;
	}

	/**
	 * @param course code
	 */
	public final void setCRS_CODE(byte[] cRS_CODE) {
		this.cRS_CODE = cRS_CODE;
	}

	/**
	 * @return kUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * @param member name
	 */
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * @return sVC_KBN_MEI
	 */
	public final byte[] getSVC_KBN_MEI() {
		return sVC_KBN_MEI;
	}

	/**
	 * @param service category name
	 */
	public final void setSVC_KBN_MEI(byte[] sVC_KBN_MEI) {
		this.sVC_KBN_MEI = sVC_KBN_MEI;
	}

	/**
	 * @return gNKN_KAISHU_CNT
	 */
	public final byte[] getGNKN_KAISHU_CNT() {
		// The count stays as raw item bytes here, and nothing in this class parses it into a
		// number.
		return gNKN_KAISHU_CNT;
	}

	/**
	 * @param cash collection count
	 */
	public final void setGNKN_KAISHU_CNT(byte[] gNKN_KAISHU_CNT) {
		this.gNKN_KAISHU_CNT = gNKN_KAISHU_CNT;
	}

	/**
	 * @return jUCHU_TEISI_FLG
	 */
	public final byte[] getJUCHU_TEISI_FLG() {
		return jUCHU_TEISI_FLG;
	}

	/**
	 * @param order halt flag
	 */
	public final void setJUCHU_TEISI_FLG(byte[] jUCHU_TEISI_FLG) {
		this.jUCHU_TEISI_FLG = jUCHU_TEISI_FLG;
	}

	/**
	 * @return tEISI_TAISHO
	 */
	public final byte[] getTEISI_TAISHO() {
		return tEISI_TAISHO;
	}

	/**
	 * @param halt target
	 */
	public final void setTEISI_TAISHO(byte[] tEISI_TAISHO) {
		this.tEISI_TAISHO = tEISI_TAISHO;
	}

	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cooperative code common
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_ID_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_ID_KYOTU() {
		return sHUTRYK_JIKKO_ID_KYOTU;
	}

	/**
	 * @param output execution ID common
	 */
	public final void setSHUTRYK_JIKKO_ID_KYOTU(byte[] sHUTRYK_JIKKO_ID_KYOTU) {
		this.sHUTRYK_JIKKO_ID_KYOTU = sHUTRYK_JIKKO_ID_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param report ID common
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param output execution date common
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param output execution time common
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
