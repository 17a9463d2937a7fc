package jp.or.talmeto.olive.fd.f_ovcp3h350_01;

/**
 * Text form of one F_OVCP3H350_01 record. There is one field per item of F_OVCP3H350_01Def, in the
 * same order, from the cooperative code at index 0 to the output time at index 15. Every field
 * starts as null. The accessors store and return values unchanged, with no trimming, padding or
 * checks, so any length or format rule must be kept by the caller or the file definition.
 */
public class F_OVCP3H350_01Bean {

	/* 生協コード */
	private String cOOP_CODE;
	
	/* 組合員コード */
	private String kUMIAIIN_CODE;
	
	/* サービス区分 */
	private String sVC_KBN;
	
	/* 契約者情報識別番号 */
	private String kYKSHA_INFO_SKBT_NO;
	
	/* センターコード */
	private String cNTR;
	
	/* コースコード */
	private String cRS_CODE;
	
	/* 組合員名 */
	private String kUMIAIIN_MEI;
	
	/* サービス区分名 */
	private String sVC_KBN_MEI;
	
	/* 現金回収回数 */
	private Integer gNKN_KAISHU_CNT;
	
	/* 受注停止フラグ */
	private String jUCHU_TEISI_FLG;
	
	/* 停止対象 */
	private String tEISI_TAISHO;
	
	/* 生協コード_共通 */
	private String cOOP_CODE_KYOTU;
	
	/* 出力実行ID_共通 */
	private String sHUTRYK_JIKKO_ID_KYOTU;
	
	/* 帳票ID_共通 */
	private String cHOHYO_ID_KYOTU;
	
	/* 出力実行日付_共通 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	
	/* 出力実行時刻_共通 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @param cooperative code
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param member code
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @return sVC_KBN
	 */
	public final String getSVC_KBN() {
		return sVC_KBN;
	}

	/**
	 * @param service category
	 */
	public final void setSVC_KBN(String sVC_KBN) {
		this.sVC_KBN = sVC_KBN;
	}

	/**
	 * @return kYKSHA_INFO_SKBT_NO
	 */
	public final String getKYKSHA_INFO_SKBT_NO() {
		return kYKSHA_INFO_SKBT_NO;
	}

	/**
	 * @param contractor information identification number
	 */
	public final void setKYKSHA_INFO_SKBT_NO(String kYKSHA_INFO_SKBT_NO) {
		this.kYKSHA_INFO_SKBT_NO = kYKSHA_INFO_SKBT_NO;
	}

	/**
	 * @return cNTR
	 */
	public final String getCNTR() {
		return cNTR;
	}

	/**
	 * @param cNTR
	 */
	public final void setCNTR(String cNTR) {
		this.cNTR = cNTR;
	}

	/**
	 * @return cRS_CODE
	 */
	public final String getCRS_CODE() {
		return cRS_CODE;
	}

	/**
	 * @param cRS_CODE
	 */
	public final void setCRS_CODE(String cRS_CODE) {
		this.cRS_CODE = cRS_CODE;
	}

	/**
	 * @return kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	/**
	 * @param member name
	 */
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * @return sVC_KBN_MEI
	 */
	public final String getSVC_KBN_MEI() {
		return sVC_KBN_MEI;
	}

	/**
	 * @param service category name
	 */
	public final void setSVC_KBN_MEI(String sVC_KBN_MEI) {
		this.sVC_KBN_MEI = sVC_KBN_MEI;
	}

	/**
	 * @return gNKN_KAISHU_CNT
	 */
	public final Integer getGNKN_KAISHU_CNT() {
		// The cash collection count is the only field that is not a String. As an Integer it is
		// null until set, so unboxing it to int without a check can throw.
		return gNKN_KAISHU_CNT;
	}

	/**
	 * @param cash collection count
	 */
	public final void setGNKN_KAISHU_CNT(Integer gNKN_KAISHU_CNT) {
		this.gNKN_KAISHU_CNT = gNKN_KAISHU_CNT;
	}

	/**
	 * @return jUCHU_TEISI_FLG
	 */
	public final String getJUCHU_TEISI_FLG() {
		return jUCHU_TEISI_FLG;
	}

	/**
	 * @param order halt flag
	 */
	public final void setJUCHU_TEISI_FLG(String jUCHU_TEISI_FLG) {
		this.jUCHU_TEISI_FLG = jUCHU_TEISI_FLG;
	}

	/**
	 * @return tEISI_TAISHO
	 */
	public final String getTEISI_TAISHO() {
		return tEISI_TAISHO;
	}

	/**
	 * @param halt target
	 */
	public final void setTEISI_TAISHO(String tEISI_TAISHO) {
		this.tEISI_TAISHO = tEISI_TAISHO;
	}
		
	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		// The fields ending in KYOTU are the common output items: cooperative code, run ID, report
		// ID, date and time. They come after the record's own data fields.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cooperative code common
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_ID_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_ID_KYOTU() {
		return sHUTRYK_JIKKO_ID_KYOTU;
	}

	/**
	 * @param output execution ID common
	 */
	public final void setSHUTRYK_JIKKO_ID_KYOTU(String sHUTRYK_JIKKO_ID_KYOTU) {
		this.sHUTRYK_JIKKO_ID_KYOTU = sHUTRYK_JIKKO_ID_KYOTU;
	}

	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param report ID common
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param output execution date common
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param output execution time common
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
