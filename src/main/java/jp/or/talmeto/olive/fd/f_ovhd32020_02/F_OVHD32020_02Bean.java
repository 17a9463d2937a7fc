/*
 * Holds one record of sixteen text fields as plain Strings, each with a final getter and setter
 * that store and return the value unchanged. The fields use the same names and Japanese labels, in
 * the same order, as the sixteen items of F_OVHD32020_02Def and the byte-array fields of
 * F_OVHD32020_02BinBean. No method checks length, trims, pads or rejects null, so sizes declared
 * in the Def are not enforced here (for example, 8 characters for the first item), and a field
 * never set stays null.
 */
package jp.or.talmeto.olive.fd.f_ovhd32020_02;

/**
 * Mutable and built only by the default constructor, so a new instance starts with every field
 * null; the accessors are final, so a subclass cannot change how a value is stored or read.
 */
public class F_OVHD32020_02Bean {
	/**
	 * Matches item 0 of the Def, declared there as 8 characters; the field order below follows the
	 * Def's item order, which the byte mapper relies on by index.
	 */
	private String hAC_NO;
	private String kYU_MSI_SKBT_NO;
	private String cATALOG_GIFT_RCD_KBN;
	private String cATALOG_GIFT_DATA_KBN;
	private String cTLG_THN_SYR_KBN;
	/**
	 * This field and the next two match the Def's three 160-character items, the widest in the
	 * record.
	 */
	private String eRR_MSG_GYOSHA;
	private String eRR_MSG_BTRYU;
	private String eRR_MSG_JOTAI;
	private String kUMIAIIN_CODE;
	/**
	 * Matches the Def's 42-character item, the longest after the three 160-character ones.
	 */
	private String kUMIAIIN_MEI_KANJ;
	private String tNKYO_SHOHIN_CODE;
	private String cOOP_CODE_KYOTU;
	/**
	 * The four fields from here down match the Def's last four items, sized 11, 10, 8 and 6
	 * characters.
	 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;
	
	
    /**
     * get
     * ハッチナンバー
     *　
     */
	public final String getHAC_NO() {
		// Returns the stored reference as is, or null when the setter was never called.
		return this.hAC_NO;
	}

    /**
     * set
     * ハッチナンバー
     * @parm hAC_NO
     */
	public final void setHAC_NO(String hAC_NO) {
		// Stores the argument without conversion or validation; a later call replaces it, and
		// passing null clears it.
		this.hAC_NO = hAC_NO;
	}
	
    /**
     * get
     * 給付明細書番号
     *　
     */
	public final String getKYU_MSI_SKBT_NO() {
		return this.kYU_MSI_SKBT_NO;
	}

    /**
     * set
     * 給付明細書番号
     * @parm kYU_MSI_SKBT_NO
     */
	public final void setKYU_MSI_SKBT_NO(String kYU_MSI_SKBT_NO) {
		this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
	}
	
    /**
     * get
     * カタログギフト有無区分
     *　
     */
	public final String getCATALOG_GIFT_RCD_KBN() {
		return this.cATALOG_GIFT_RCD_KBN;
	}

    /**
     * set
     * カタログギフト有無区分
     * @parm cATALOG_GIFT_RCD_KBN
     */
	public final void setCATALOG_GIFT_RCD_KBN(String cATALOG_GIFT_RCD_KBN) {
		this.cATALOG_GIFT_RCD_KBN = cATALOG_GIFT_RCD_KBN;
	}
	
    /**
     * get
     * カタログギフトデータ区分
     *　
     */
	public final String getCATALOG_GIFT_DATA_KBN() {
		return this.cATALOG_GIFT_DATA_KBN;
	}

    /**
     * set
     * カタログギフトデータ区分
     * @parm cATALOG_GIFT_DATA_KBN
     */
	public final void setCATALOG_GIFT_DATA_KBN(String cATALOG_GIFT_DATA_KBN) {
		this.cATALOG_GIFT_DATA_KBN = cATALOG_GIFT_DATA_KBN;
	}
	
    /**
     * get
     * 目録等印刷種類区分
     *　
     */
	public final String getCTLG_THN_SYR_KBN() {
		return this.cTLG_THN_SYR_KBN;
	}

    /**
     * set
     * 目録等印刷種類区分
     * @parm cTLG_THN_SYR_KBN
     */
	public final void setCTLG_THN_SYR_KBN(String cTLG_THN_SYR_KBN) {
		this.cTLG_THN_SYR_KBN = cTLG_THN_SYR_KBN;
	}
	
    /**
     * get
     * 【業車名】
     *　
     */
	public final String getERR_MSG_GYOSHA() {
		return this.eRR_MSG_GYOSHA;
	}

    /**
     * set
     * 【業車名】
     * @parm eRR_MSG_GYOSHA
     */
	public final void setERR_MSG_GYOSHA(String eRR_MSG_GYOSHA) {
		this.eRR_MSG_GYOSHA = eRR_MSG_GYOSHA;
	}
	
    /**
     * get
     * 【バッチ名】
     *　
     */
	public final String getERR_MSG_BTRYU() {
		return this.eRR_MSG_BTRYU;
	}

    /**
     * set
     * 【バッチ名】
     * @parm eRR_MSG_BTRYU
     */
	public final void setERR_MSG_BTRYU(String eRR_MSG_BTRYU) {
		this.eRR_MSG_BTRYU = eRR_MSG_BTRYU;
	}
	
    /**
     * get
     * 【状態】
     *　
     */
	public final String getERR_MSG_JOTAI() {
		return this.eRR_MSG_JOTAI;
	}

    /**
     * set
     * 【状態】
     * @parm eRR_MSG_JOTAI
     */
	public final void setERR_MSG_JOTAI(String eRR_MSG_JOTAI) {
		this.eRR_MSG_JOTAI = eRR_MSG_JOTAI;
	}
	
    /**
     * get
     * 組合員コード
     *　
     */
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

    /**
     * set
     * 組合員コード
     * @parm kUMIAIIN_CODE
     */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	
    /**
     * get
     * 組合員名（漢字）
     *　
     */
	public final String getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

    /**
     * set
     * 組合員名（漢字）
     * @parm kUMIAIIN_MEI_KANJ
     */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	
    /**
     * get
     * 取引のある生協の商品コード
     *　
     */
	public final String getTNKYO_SHOHIN_CODE() {
		return this.tNKYO_SHOHIN_CODE;
	}

    /**
     * set
     * 取引のある生協の商品コード
     * @parm tNKYO_SHOHIN_CODE
     */
	public final void setTNKYO_SHOHIN_CODE(String tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}
	
    /**
     * get
     * 生協コード（共通）
     *　
     */
	public final String getCOOP_CODE_KYOTU() {
		return this.cOOP_CODE_KYOTU;
	}

    /**
     * set
     * 生協コード（共通）
     * @parm cOOP_CODE_KYOTU
     */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	
    /**
     * get
     * 出力実行担当者コード（共通）
     *　
     */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

    /**
     * set
     * 出力実行担当者コード（共通）
     * @parm sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	
    /**
     * get
     * 帳票ＩＤ（共通）
     *　
     */
	public final String getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}

    /**
     * set
     * 帳票ＩＤ（共通）
     * @parm cHOHYO_ID_KYOTU
     */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	
    /**
     * get
     * 出力実行日（共通）
     *　
     */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

    /**
     * set
     * 出力実行日（共通）
     * @parm sHUTRYK_JIKKO_DATE_KYOTU
     */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
    /**
     * get
     * 出力実行時刻（共通）
     *　
     */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

    /**
     * set
     * 出力実行時刻（共通）
     * @parm sHUTRYK_JIKKO_TME_KYOTU
     */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		// As with every setter here, the last write wins, and nothing ties this value to the date
		// field above, so a caller sets each separately.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
	

	
}
