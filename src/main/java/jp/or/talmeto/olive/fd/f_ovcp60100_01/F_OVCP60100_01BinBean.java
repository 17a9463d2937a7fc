/*
 * Carries one record as raw byte arrays, one per item, for F_OVCP60100_01BinLineMapper: lineToBean
 * fills all twenty-two fields from a split input line, and beanToLine reads them back in the same
 * index order to build an output line. The bean itself does no decoding, parsing or padding; it
 * only holds the arrays. Accessors are final and share arrays by reference, so a setter keeps the
 * caller's array and a getter returns that same array, and changing its contents afterwards
 * changes the stored item.
 */
package jp.or.talmeto.olive.fd.f_ovcp60100_01;

public class F_OVCP60100_01BinBean {

	/**
	 * Item 0; fields run in the order of item indexes 0 to 21 that the mapper passes to
	 * getItemDef, and each one is null until set.
	 */
	private byte[] iRSK_CODE;
	private byte[] iRSK_MEI_KANJ;
	private byte[] cTL_NO;
	private byte[] kYU_MSI_SKBT_NO;
	private byte[] hAC_NO;
	private byte[] uKT_DATE;
	private byte[] aSSN_UKT_KBN;
	private byte[] kUMIAIIN_CODE;
	private byte[] kUMIAIIN_MEI_KANA;
	private byte[] kUMIAIIN_MEI_KANJ;
	private byte[] kUMIAIIN_YUBIN_NO;
	private byte[] kUMIAIIN_ADR;
	private byte[] tELNUM;
	private byte[] mOBILE_TELNUM;
	private byte[] tAISHO_YEAR;
	private byte[] cATALOG_GO_NO;
	private byte[] cHUMON_NO;
	private byte[] sHOHIN_MEI;
	/**
	 * Items 18 and 19, kYU_SURYO and iRE_TANKA_ZEINK, are double items in the definition, yet here
	 * they are byte arrays like the char items, so no numeric value exists in this bean.
	 */
	private byte[] kYU_SURYO;
	private byte[] iRE_TANKA_ZEINK;
	private byte[] cHKKA_DATE;
	/**
	 * Index 21, the last item; beanToLine writes it immediately before the newline bytes.
	 */
	private byte[] bIKO;

	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * No copy is made: a caller that reuses one array for several records and sets it here will
	 * see earlier records change when that array is refilled.
	 */
	public final void setIRSK_CODE(byte[] iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	public final byte[] getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	public final void setIRSK_MEI_KANJ(byte[] iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}

	/*** 制御番号 getter / setter ***/
	public final byte[] getCTL_NO() {
		return cTL_NO;
	}

	public final void setCTL_NO(byte[] cTL_NO) {
		this.cTL_NO = cTL_NO;
	}

	public final byte[] getKYU_MSI_SKBT_NO() {
		return kYU_MSI_SKBT_NO;
	}

	public final void setKYU_MSI_SKBT_NO(byte[] kYU_MSI_SKBT_NO) {
		this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
	}

	public final byte[] getHAC_NO() {
		return hAC_NO;
	}

	public final void setHAC_NO(byte[] hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	/*** 受付日 getter / setter ***/
	public final byte[] getUKT_DATE() {
		return uKT_DATE;
	}

	public final void setUKT_DATE(byte[] uKT_DATE) {
		this.uKT_DATE = uKT_DATE;
	}

	public final byte[] getASSN_UKT_KBN() {
		return aSSN_UKT_KBN;
	}

	public final void setASSN_UKT_KBN(byte[] aSSN_UKT_KBN) {
		this.aSSN_UKT_KBN = aSSN_UKT_KBN;
	}

	/*** 組合員コード getter / setter ***/
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/*** 組合員名（カナ） getter / setter ***/
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	/*** 組合員名（漢字） getter / setter ***/
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/*** 組合員郵便番号 getter / setter ***/
	public final byte[] getKUMIAIIN_YUBIN_NO() {
		return kUMIAIIN_YUBIN_NO;
	}

	public final void setKUMIAIIN_YUBIN_NO(byte[] kUMIAIIN_YUBIN_NO) {
		this.kUMIAIIN_YUBIN_NO = kUMIAIIN_YUBIN_NO;
	}

	/*** 組合員住所 getter / setter ***/
	public final byte[] getKUMIAIIN_ADR() {
		return kUMIAIIN_ADR;
	}

	public final void setKUMIAIIN_ADR(byte[] kUMIAIIN_ADR) {
		this.kUMIAIIN_ADR = kUMIAIIN_ADR;
	}

	/*** 電話番号 getter / setter ***/
	public final byte[] getTELNUM() {
		return tELNUM;
	}

	public final void setTELNUM(byte[] tELNUM) {
		this.tELNUM = tELNUM;
	}

	/*** 携帯電話番号 getter / setter ***/
	public final byte[] getMOBILE_TELNUM() {
		return mOBILE_TELNUM;
	}

	public final void setMOBILE_TELNUM(byte[] mOBILE_TELNUM) {
		this.mOBILE_TELNUM = mOBILE_TELNUM;
	}

	/*** 対象年 getter / setter ***/
	public final byte[] getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}

	public final void setTAISHO_YEAR(byte[] tAISHO_YEAR) {
		this.tAISHO_YEAR = tAISHO_YEAR;
	}

	/*** カタログ号番号 getter / setter ***/
	public final byte[] getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	public final void setCATALOG_GO_NO(byte[] cATALOG_GO_NO) {
		this.cATALOG_GO_NO = cATALOG_GO_NO;
	}

	/*** 注文番号 getter / setter ***/
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/*** 商品名 getter / setter ***/
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	/**
	 * lineToBean skips every setter when it has no current line, so this may still return null or
	 * a value left from an earlier record.
	 */
	public final byte[] getKYU_SURYO() {
		return kYU_SURYO;
	}

	public final void setKYU_SURYO(byte[] kYU_SURYO) {
		this.kYU_SURYO = kYU_SURYO;
	}

	/*** 単価（税込） getter / setter ***/
	public final byte[] getIRE_TANKA_ZEINK() {
		return iRE_TANKA_ZEINK;
	}

	public final void setIRE_TANKA_ZEINK(byte[] iRE_TANKA_ZEINK) {
		this.iRE_TANKA_ZEINK = iRE_TANKA_ZEINK;
	}

	/*** 出荷日 getter / setter ***/
	public final byte[] getCHKKA_DATE() {
		return cHKKA_DATE;
	}

	public final void setCHKKA_DATE(byte[] cHKKA_DATE) {
		this.cHKKA_DATE = cHKKA_DATE;
	}

	/*** 備考 getter / setter ***/
	public final byte[] getBIKO() {
		return bIKO;
	}

	public final void setBIKO(byte[] bIKO) {
		this.bIKO = bIKO;
	}

}
