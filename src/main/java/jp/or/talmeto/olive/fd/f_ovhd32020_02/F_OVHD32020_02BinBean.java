/*
 * Holds the same sixteen fields as F_OVHD32020_02Bean, but as raw byte arrays, and is the type
 * F_OVHD32020_02BinLineMapper fills from a line and reads back into one. lineToBean calls each
 * setter with the bytes for item index 0 to 15 of the file definition, and beanToLine calls each
 * getter in that same order, so field order here mirrors item order there. Setters keep the
 * caller's array reference and getters hand it back, so neither step makes a copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd32020_02;

/**
 * Every field starts null; beanToLine still passes a null field to getBytesValue, so what a null
 * becomes in the written line is decided there, not here.
 */
public class F_OVHD32020_02BinBean {
	/**
	 * Item 0 in the mapper, declared as 8 characters in the Def; nothing here checks that the
	 * array length matches.
	 */
	private byte[] hAC_NO;
	private byte[] kYU_MSI_SKBT_NO;
	private byte[] cATALOG_GIFT_RCD_KBN;
	private byte[] cATALOG_GIFT_DATA_KBN;
	private byte[] cTLG_THN_SYR_KBN;
	/**
	 * This field and the next two are items 5 to 7, each declared as 160 characters, the largest
	 * arrays a record carries.
	 */
	private byte[] eRR_MSG_GYOSHA;
	private byte[] eRR_MSG_BTRYU;
	private byte[] eRR_MSG_JOTAI;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] tNKYO_SHOHIN_CODE;
	private byte[] cOOP_CODE_KYOTU;
	/**
	 * This field and the three after it are items 12 to 15, last in both the mapper and the Def;
	 * beanToLine appends the newline right after item 15.
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	
	
    /**
     * get
     * ハッチナンバー
     *　
     */
	public final byte[] getHAC_NO() {
		// Returns the same array the setter stored, so changing its contents changes the bean too.
		return this.hAC_NO;
	}

    /**
     * set
     * ハッチナンバー
     * @parm hAC_NO
     */
	public final void setHAC_NO(byte[] hAC_NO) {
		// Keeps the reference, not a copy: if the caller later overwrites this array, the bean
		// sees the new bytes, and beanToLine writes them.
		this.hAC_NO = hAC_NO;
	}
	
    /**
     * get
     * 給付明細書番号
     *　
     */
	public final byte[] getKYU_MSI_SKBT_NO() {
		// Read by beanToLine as item 1, the first item written with the arrayCopy flag set to
		// true.
		return this.kYU_MSI_SKBT_NO;
	}

    /**
     * set
     * 給付明細書番号
     * @parm kYU_MSI_SKBT_NO
     */
	public final void setKYU_MSI_SKBT_NO(byte[] kYU_MSI_SKBT_NO) {
		this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
	}
	
    /**
     * get
     * カタログギフト有無区分
     *　
     */
	public final byte[] getCATALOG_GIFT_RCD_KBN() {
		return this.cATALOG_GIFT_RCD_KBN;
	}

    /**
     * set
     * カタログギフト有無区分
     * @parm cATALOG_GIFT_RCD_KBN
     */
	public final void setCATALOG_GIFT_RCD_KBN(byte[] cATALOG_GIFT_RCD_KBN) {
		this.cATALOG_GIFT_RCD_KBN = cATALOG_GIFT_RCD_KBN;
	}
	
    /**
     * get
     * カタログギフトデータ区分
     *　
     */
	public final byte[] getCATALOG_GIFT_DATA_KBN() {
		return this.cATALOG_GIFT_DATA_KBN;
	}

    /**
     * set
     * カタログギフトデータ区分
     * @parm cATALOG_GIFT_DATA_KBN
     */
	public final void setCATALOG_GIFT_DATA_KBN(byte[] cATALOG_GIFT_DATA_KBN) {
		this.cATALOG_GIFT_DATA_KBN = cATALOG_GIFT_DATA_KBN;
	}
	
    /**
     * get
     * 目録等印刷種類区分
     *　
     */
	public final byte[] getCTLG_THN_SYR_KBN() {
		return this.cTLG_THN_SYR_KBN;
	}

    /**
     * set
     * 目録等印刷種類区分
     * @parm cTLG_THN_SYR_KBN
     */
	public final void setCTLG_THN_SYR_KBN(byte[] cTLG_THN_SYR_KBN) {
		this.cTLG_THN_SYR_KBN = cTLG_THN_SYR_KBN;
	}
	
    /**
     * get
     * 【業車名】
     *　
     */
	public final byte[] getERR_MSG_GYOSHA() {
		return this.eRR_MSG_GYOSHA;
	}

    /**
     * set
     * 【業車名】
     * @parm eRR_MSG_GYOSHA
     */
	public final void setERR_MSG_GYOSHA(byte[] eRR_MSG_GYOSHA) {
		this.eRR_MSG_GYOSHA = eRR_MSG_GYOSHA;
	}
	
    /**
     * get
     * 【バッチ名】
     *　
     */
	public final byte[] getERR_MSG_BTRYU() {
		return this.eRR_MSG_BTRYU;
	}

    /**
     * set
     * 【バッチ名】
     * @parm eRR_MSG_BTRYU
     */
	public final void setERR_MSG_BTRYU(byte[] eRR_MSG_BTRYU) {
		this.eRR_MSG_BTRYU = eRR_MSG_BTRYU;
	}
	
    /**
     * get
     * 【状態】
     *　
     */
	public final byte[] getERR_MSG_JOTAI() {
		return this.eRR_MSG_JOTAI;
	}

    /**
     * set
     * 【状態】
     * @parm eRR_MSG_JOTAI
     */
	public final void setERR_MSG_JOTAI(byte[] eRR_MSG_JOTAI) {
		this.eRR_MSG_JOTAI = eRR_MSG_JOTAI;
	}
	
    /**
     * get
     * 組合員コード
     *　
     */
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

    /**
     * set
     * 組合員コード
     * @parm kUMIAIIN_CODE
     */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	
    /**
     * get
     * 組合員名（漢字）
     *　
     */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

    /**
     * set
     * 組合員名（漢字）
     * @parm kUMIAIIN_MEI_KANJ
     */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	
    /**
     * get
     * 取引のある生協の商品コード
     *　
     */
	public final byte[] getTNKYO_SHOHIN_CODE() {
		return this.tNKYO_SHOHIN_CODE;
	}

    /**
     * set
     * 取引のある生協の商品コード
     * @parm tNKYO_SHOHIN_CODE
     */
	public final void setTNKYO_SHOHIN_CODE(byte[] tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}
	
    /**
     * get
     * 生協コード（共通）
     *　
     */
	public final byte[] getCOOP_CODE_KYOTU() {
		return this.cOOP_CODE_KYOTU;
	}

    /**
     * set
     * 生協コード（共通）
     * @parm cOOP_CODE_KYOTU
     */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	
    /**
     * get
     * 出力実行担当者コード（共通）
     *　
     */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

    /**
     * set
     * 出力実行担当者コード（共通）
     * @parm sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	
    /**
     * get
     * 帳票ＩＤ（共通）
     *　
     */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}

    /**
     * set
     * 帳票ＩＤ（共通）
     * @parm cHOHYO_ID_KYOTU
     */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	
    /**
     * get
     * 出力実行日（共通）
     *　
     */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

    /**
     * set
     * 出力実行日（共通）
     * @parm sHUTRYK_JIKKO_DATE_KYOTU
     */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
    /**
     * get
     * 出力実行時刻（共通）
     *　
     */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

    /**
     * set
     * 出力実行時刻（共通）
     * @parm sHUTRYK_JIKKO_TME_KYOTU
     */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// Last field the mapper fills and writes; its bytes go just before the line ending.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
	

	
}
