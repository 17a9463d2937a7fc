/*
 * Holds one record as raw bytes, one array per item, with the 23 items in the same order as
 * F_OVHD37070_01Bean. F_OVHD37070_01BinLineMapper.lineToBean sets each field from the item at the
 * matching position of a read line, and beanToLine reads them back in that same order to rebuild
 * an output line. Nothing here decodes the bytes, so numeric items such as SURYO, TANKA and
 * KINGAKU stay in their file form until a caller converts them.
 */
package jp.or.talmeto.olive.fd.f_ovhd37070_01;

/**
 * No constructor is declared, so every field starts null. beanToLine passes each field to
 * getBytesValue as is, whether it was set or not.
 */
public class F_OVHD37070_01BinBean {

	/** KUMIAIIN_CD 組合員番号 */
	private byte[] kUMIAIIN_CD;
	
	/** YSHK_KIGSHK_KBN */
	private byte[] ySHK_KIGSHK_KBN;

	/** DATA_KBN データ区分 */
	private byte[] dATA_KBN;
	
	/** HYOJI_JUN 表示順 */
	private byte[] hYOJI_JUN;

	/** SKYU_MON 請求月 */
	private byte[] sKYU_MON;

	/** COOP_CD 生協コード */
	private byte[] cOOP_CD;

	/** YSHK_TKHI_CNTR */
	private byte[] ySHK_TKHI_CNTR;
	
	/** YSHK__TKHI_CNTR_MEI */
	private byte[] ySHK__TKHI_CNTR_MEI;
	
	/** YSHK_TKHI_CRS */
	private byte[] ySHK_TKHI_CRS;
	
	/** YSHK_TKHI_JNI */
	private byte[] ySHK_TKHI_JNI;
	
	/** OTDKSK_SEIMEI_KANJ 氏名漢字 */
	private byte[] oTDKSK_SEIMEI_KANJ;
	
	/** MSI_MEI */
	private byte[] mSI_MEI;
	
	/** SURYO 数量 */
	private byte[] sURYO;
	
	/** tANKA 単価 */
	private byte[] tANKA;
	
	/** KINGAKU 金額 */
	private byte[] kINGAKU;
	
	/** ZEIRITU 税率 */
	private byte[] zEIRITU;
	
	/** ZEI_KBN 税区分 */
	private byte[] zEI_KBN;
	
	/** YOBI 予備エリア */
	private byte[] yOBI;
	
	/** COOP_CODE_KYOTU 生協コード（共通部） */
	private byte[] cOOP_CODE_KYOTU;
	
	/** SHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード（共通部） */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	
	/** CHOHYO_ID_KYOTU 帳票ID（共通部） */
	private byte[] cHOHYO_ID_KYOTU;
	
	/** SHUTRYK_JIKKO_DATE_KYOTU 出力実行日付（共通部） */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	
	/** sHUTRYK_JIKKO_TME_KYOTU 出力実行時刻（共通部） */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored array itself, not a copy. Writing into the result changes what this bean
	 * holds and what a later beanToLine writes.
	 */
	public final byte[] getKUMIAIIN_CD() {
		return kUMIAIIN_CD;
	}

	/**
	 * Keeps a reference to the caller's array rather than copying it, so later changes the caller
	 * makes to that array show through this bean.
	 */
	public final void setKUMIAIIN_CD(byte[] kUMIAIIN_CD) {
		this.kUMIAIIN_CD = kUMIAIIN_CD;
	}

	public final byte[] getYSHK_KIGSHK_KBN() {
		return ySHK_KIGSHK_KBN;
	}

	public final void setYSHK_KIGSHK_KBN(byte[] ySHK_KIGSHK_KBN) {
		this.ySHK_KIGSHK_KBN = ySHK_KIGSHK_KBN;
	}

	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(byte[] dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * HYOJI_JUN is an Integer in F_OVHD37070_01Bean, but here it is an unparsed byte array, so
	 * ordering by it needs a conversion first.
	 */
	public final byte[] getHYOJI_JUN() {
		return hYOJI_JUN;
	}

	public final void setHYOJI_JUN(byte[] hYOJI_JUN) {
		this.hYOJI_JUN = hYOJI_JUN;
	}

	public final byte[] getSKYU_MON() {
		return sKYU_MON;
	}

	public final void setSKYU_MON(byte[] sKYU_MON) {
		this.sKYU_MON = sKYU_MON;
	}

	public final byte[] getCOOP_CD() {
		return cOOP_CD;
	}

	public final void setCOOP_CD(byte[] cOOP_CD) {
		this.cOOP_CD = cOOP_CD;
	}

	public final byte[] getYSHK_TKHI_CNTR() {
		return ySHK_TKHI_CNTR;
	}

	public final void setYSHK_TKHI_CNTR(byte[] ySHK_TKHI_CNTR) {
		this.ySHK_TKHI_CNTR = ySHK_TKHI_CNTR;
	}

	public final byte[] getYSHK__TKHI_CNTR_MEI() {
		return ySHK__TKHI_CNTR_MEI;
	}

	public final void setYSHK__TKHI_CNTR_MEI(byte[] ySHK__TKHI_CNTR_MEI) {
		this.ySHK__TKHI_CNTR_MEI = ySHK__TKHI_CNTR_MEI;
	}

	public final byte[] getYSHK_TKHI_CRS() {
		return ySHK_TKHI_CRS;
	}

	public final void setYSHK_TKHI_CRS(byte[] ySHK_TKHI_CRS) {
		this.ySHK_TKHI_CRS = ySHK_TKHI_CRS;
	}

	public final byte[] getYSHK_TKHI_JNI() {
		return ySHK_TKHI_JNI;
	}

	public final void setYSHK_TKHI_JNI(byte[] ySHK_TKHI_JNI) {
		this.ySHK_TKHI_JNI = ySHK_TKHI_JNI;
	}

	public final byte[] getOTDKSK_SEIMEI_KANJ() {
		return oTDKSK_SEIMEI_KANJ;
	}

	public final void setOTDKSK_SEIMEI_KANJ(byte[] oTDKSK_SEIMEI_KANJ) {
		this.oTDKSK_SEIMEI_KANJ = oTDKSK_SEIMEI_KANJ;
	}

	public final byte[] getMSI_MEI() {
		return mSI_MEI;
	}

	public final void setMSI_MEI(byte[] mSI_MEI) {
		this.mSI_MEI = mSI_MEI;
	}

	/**
	 * The bytes are returned as they are; turning them into a quantity is left to the caller.
	 */
	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}

	public final byte[] getTANKA() {
		return tANKA;
	}

	public final void setTANKA(byte[] tANKA) {
		this.tANKA = tANKA;
	}

	public final byte[] getKINGAKU() {
		return kINGAKU;
	}

	/**
	 * No length is checked, so an array of any size, including an empty one, is accepted.
	 */
	public final void setKINGAKU(byte[] kINGAKU) {
		this.kINGAKU = kINGAKU;
	}

	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}

	public final void setZEI_KBN(byte[] zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}

	public final byte[] getYOBI() {
		return yOBI;
	}

	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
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

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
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

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * This is the last item, index 22. lineToBean reads it last, and beanToLine writes it just
	 * before the newline.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
