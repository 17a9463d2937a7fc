/*
 * Holds one record as typed Java values: String for most items, Integer for HYOJI_JUN,
 * YSHK_TKHI_JNI, SURYO and ZEIRITU, and Long for TANKA and KINGAKU. The 23 fields are declared in
 * the same order as the byte-array fields of F_OVHD37070_01BinBean, which
 * F_OVHD37070_01BinLineMapper fills from item positions 0 to 22, so field n here lines up with
 * item n there. Each field has only a getter and a setter that return and store the value
 * unchanged, with no check, conversion or default.
 */
package jp.or.talmeto.olive.fd.f_ovhd37070_01;

/**
 * No constructor is declared, so the implicit no-argument one applies and a new instance has every
 * field null. Every accessor is final, so a subclass cannot change how a value is read or stored.
 */
public class F_OVHD37070_01Bean {

	/** KUMIAIIN_CD 組合員番号 */
	private String kUMIAIIN_CD;
	
	/** YSHK_KIGSHK_KBN */
	private String ySHK_KIGSHK_KBN;

	/** DATA_KBN データ区分 */
	private String dATA_KBN;
	
	/** HYOJI_JUN 表示順 */
	private Integer hYOJI_JUN;

	/** SKYU_MON 請求月 */
	private String sKYU_MON;

	/** COOP_CD 生協コード */
	private String cOOP_CD;

	/** YSHK_TKHI_CNTR */
	private String ySHK_TKHI_CNTR;
	
	/** YSHK__TKHI_CNTR_MEI */
	private String ySHK__TKHI_CNTR_MEI;
	
	/** YSHK_TKHI_CRS */
	private String ySHK_TKHI_CRS;
	
	/** YSHK_TKHI_JNI */
	private Integer ySHK_TKHI_JNI;
	
	/** OTDKSK_SEIMEI_KANJ 氏名漢字 */
	private String oTDKSK_SEIMEI_KANJ;
	
	/** MSI_MEI */
	private String mSI_MEI;
	
	/** SURYO 数量 */
	private Integer sURYO;
	
	/** tANKA 単価 */
	private Long tANKA;
	
	/** KINGAKU 金額 */
	private Long kINGAKU;
	
	/** ZEIRITU 税率 */
	private Integer zEIRITU;
	
	/** ZEI_KBN 税区分 */
	private String zEI_KBN;
	
	/** YOBI 予備エリア */
	private String yOBI;
	
	/** COOP_CODE_KYOTU 生協コード（共通部） */
	private String cOOP_CODE_KYOTU;
	
	/** SHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード（共通部） */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	
	/** CHOHYO_ID_KYOTU 帳票ID（共通部） */
	private String cHOHYO_ID_KYOTU;
	
	/** SHUTRYK_JIKKO_DATE_KYOTU 出力実行日付（共通部） */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	
	/** sHUTRYK_JIKKO_TME_KYOTU 出力実行時刻（共通部） */
	private String  sHUTRYK_JIKKO_TME_KYOTU;

	public final String getKUMIAIIN_CD() {
		return kUMIAIIN_CD;
	}

	public final void setKUMIAIIN_CD(String kUMIAIIN_CD) {
		this.kUMIAIIN_CD = kUMIAIIN_CD;
	}

	public final String getYSHK_KIGSHK_KBN() {
		return ySHK_KIGSHK_KBN;
	}

	public final void setYSHK_KIGSHK_KBN(String ySHK_KIGSHK_KBN) {
		this.ySHK_KIGSHK_KBN = ySHK_KIGSHK_KBN;
	}

	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * Returns the boxed Integer as stored, which is null until set. Assigning it to an int in that
	 * case, for instance to sort by it, throws NullPointerException.
	 */
	public final Integer getHYOJI_JUN() {
		return hYOJI_JUN;
	}

	public final void setHYOJI_JUN(Integer hYOJI_JUN) {
		this.hYOJI_JUN = hYOJI_JUN;
	}

	public final String getSKYU_MON() {
		return sKYU_MON;
	}

	public final void setSKYU_MON(String sKYU_MON) {
		this.sKYU_MON = sKYU_MON;
	}

	public final String getCOOP_CD() {
		return cOOP_CD;
	}

	public final void setCOOP_CD(String cOOP_CD) {
		this.cOOP_CD = cOOP_CD;
	}

	public final String getYSHK_TKHI_CNTR() {
		return ySHK_TKHI_CNTR;
	}

	public final void setYSHK_TKHI_CNTR(String ySHK_TKHI_CNTR) {
		this.ySHK_TKHI_CNTR = ySHK_TKHI_CNTR;
	}

	public final String getYSHK__TKHI_CNTR_MEI() {
		return ySHK__TKHI_CNTR_MEI;
	}

	public final void setYSHK__TKHI_CNTR_MEI(String ySHK__TKHI_CNTR_MEI) {
		this.ySHK__TKHI_CNTR_MEI = ySHK__TKHI_CNTR_MEI;
	}

	public final String getYSHK_TKHI_CRS() {
		return ySHK_TKHI_CRS;
	}

	public final void setYSHK_TKHI_CRS(String ySHK_TKHI_CRS) {
		this.ySHK_TKHI_CRS = ySHK_TKHI_CRS;
	}

	public final Integer getYSHK_TKHI_JNI() {
		return ySHK_TKHI_JNI;
	}

	public final void setYSHK_TKHI_JNI(Integer ySHK_TKHI_JNI) {
		this.ySHK_TKHI_JNI = ySHK_TKHI_JNI;
	}

	public final String getOTDKSK_SEIMEI_KANJ() {
		return oTDKSK_SEIMEI_KANJ;
	}

	public final void setOTDKSK_SEIMEI_KANJ(String oTDKSK_SEIMEI_KANJ) {
		this.oTDKSK_SEIMEI_KANJ = oTDKSK_SEIMEI_KANJ;
	}

	public final String getMSI_MEI() {
		return mSI_MEI;
	}

	public final void setMSI_MEI(String mSI_MEI) {
		this.mSI_MEI = mSI_MEI;
	}

	public final Integer getSURYO() {
		return sURYO;
	}

	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}

	/**
	 * A Long holds values up to 9,223,372,036,854,775,807, while an Integer stops at
	 * 2,147,483,647. A unit price of 3,000,000,000 therefore fits here but could not be carried in
	 * the Integer fields.
	 */
	public final Long getTANKA() {
		return tANKA;
	}

	public final void setTANKA(Long tANKA) {
		this.tANKA = tANKA;
	}

	public final Long getKINGAKU() {
		return kINGAKU;
	}

	/**
	 * Stores the amount as given, and nothing here derives it from SURYO and TANKA. Setting SURYO
	 * to 3 and TANKA to 100 leaves KINGAKU null or at its old value rather than 300, so keeping
	 * the three consistent is up to the caller.
	 */
	public final void setKINGAKU(Long kINGAKU) {
		this.kINGAKU = kINGAKU;
	}

	/**
	 * ZEIRITU is an Integer, so only whole numbers can be held.
	 */
	public final Integer getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(Integer zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final String getZEI_KBN() {
		return zEI_KBN;
	}

	/**
	 * Changing ZEI_KBN does not touch ZEIRITU or any other field; each setter writes only its own
	 * field.
	 */
	public final void setZEI_KBN(String zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * The value is kept as a String with no format or length check. Any text, including an empty
	 * string, is returned unchanged by the getter.
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
