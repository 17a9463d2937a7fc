/*
 * Holds one record's 22 items as Strings in a plain mutable bean, with a final getter and setter
 * for each field and no validation or conversion. Values are stored and returned exactly as given,
 * null included.
 */
package jp.or.talmeto.olive.fd.f_ovcp60050_04;

/**
 * Only the implicit no-argument constructor exists, so every field is null until its setter is
 * called.
 */
public class F_OVCP60050_04Bean {  
	/**
	 * This layout starts with IRSK_MEI_CODE, while the 03 mapper's first item is IRSK_CODE; the
	 * two layouts do not share every item.
	 */
	private String iRSK_MEI_CODE;
	private String iRSK_MEI_KANJ;
	/** コントロールNO */
	private String cTL_NO;
	/**
	 * KYU_MSI_SKBT_NO and the HAC_NO field below have no counterpart among the 03 mapper's items.
	 */
	private String kYU_MSI_SKBT_NO;
	private String hAC_NO;
	private String uKT_DATE;
	private String aSSN_UKT_KBN;
	private String kUMIAIIN_CODE;
	/** 組合員名カナ */
	private String kUMIAIIN_MEI_KANA;
	/** 組合員名漢字 */
	private String kUMIAIIN_MEI_KANJ;
	/** 郵便番号 */
	private String yUBIN_NO;
	/** 住所漢字 */
	private String aDR_KANJ;
	/** 電話番号 */
	private String tELNUM;
	/** 携帯・スマホ電話番号 */
	private String mOBILE_NO;
	/** 対象年月. */
	private String tAISHO_YEAR;
	/** カタログ号番号 */
	private String cATALOG_GO_NO;
	private String cHUMON_NO;
	private String sHOHIN_MEI;  
	/**
	 * Quantity is kept as text here, although the 03 mapper converts its item of the same name to
	 * BigDecimal; this class does no numeric parsing.
	 */
	private String kYU_SURYO;  
	/**
	 * Like quantity, this unit price stays a String, with no check that it holds a number.
	 */
	private String iRE_TANKA_ZEINK;  
	/**
	 * CHKKA_DATE has no counterpart among the 03 mapper's items and is stored as plain text with
	 * no date check.
	 */
	private String cHKKA_DATE;   
	private String bIKO;

	/**
	 * Every accessor in the class is final, so a subclass cannot change how a value is stored or
	 * returned.
	 */
	public final String getIRSK_MEI_CODE() {
		return iRSK_MEI_CODE;
	}

	/**
	 * Stores the reference as given; null and empty strings are both accepted.
	 */
	public final void setIRSK_MEI_CODE(String iRSK_MEI_CODE) {
		this.iRSK_MEI_CODE = iRSK_MEI_CODE;
	}

	public final String getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	public final void setIRSK_MEI_KANJ(String iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}
	/**
	 * コントロールNO取得
	 * @return コントロールNO
	 */
	public final String getCTL_NO() {
		return cTL_NO;
	}
	/**
	 * コントロールNO設定
	 * @param  cTL_NO コントロールNO
	 */
	public final void setCTL_NO(String cTL_NO) {
		this.cTL_NO = cTL_NO;
	}

	public final String getKYU_MSI_SKBT_NO() {
		return kYU_MSI_SKBT_NO;
	}

	public final void setKYU_MSI_SKBT_NO(String kYU_MSI_SKBT_NO) {
		this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
	}

	public final String getHAC_NO() {
		return hAC_NO;
	}

	public final void setHAC_NO(String hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	public final String getUKT_DATE() {
		return uKT_DATE;
	}

	public final void setUKT_DATE(String uKT_DATE) {
		this.uKT_DATE = uKT_DATE;
	}

	public final String getASSN_UKT_KBN() {
		return aSSN_UKT_KBN;
	}

	public final void setASSN_UKT_KBN(String aSSN_UKT_KBN) {
		this.aSSN_UKT_KBN = aSSN_UKT_KBN;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * 組合員名カナ取得
	 * @return 組合員名カナ
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	/**
	 * 組合員名カナ設定
	 * @param  kUMIAIIN_MEI_KANA 組合員名カナ
	 */
	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}
	/**
	 * 組合員名漢字取得
	 * @return 組合員名漢字
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * 組合員名漢字設定
	 * @param  kUMIAIIN_MEI_KANJ 組合員名漢字
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}
	/**
	 * 郵便番号取得
	 * @return 郵便番号
	 */
	public final String getYUBIN_NO() {
		return yUBIN_NO;
	}
	/**
	 * 郵便番号設定
	 * @param  yUBIN_NO 郵便番号
	 */
	public final void setYUBIN_NO(String yUBIN_NO) {
		this.yUBIN_NO = yUBIN_NO;
	}
	/**
	 * 住所漢字取得
	 * @return 住所漢字
	 */
	public final String getADR_KANJ() {
		return aDR_KANJ;
	}
	/**
	 * 住所漢字設定
	 * @param  aDR_KANJ 住所漢字
	 */
	public final void setADR_KANJ(String aDR_KANJ) {
		this.aDR_KANJ = aDR_KANJ;
	}
	/**
	 * 電話番号取得
	 * @return 電話番号
	 */
	public final String getTELNUM() {
		return tELNUM;
	}
	/**
	 * 電話番号設定
	 * @param  tELNUM 電話番号
	 */
	public final void setTELNUM(String tELNUM) {
		this.tELNUM = tELNUM;
	}
	/**
	 * 携帯・スマホ電話番号取得
	 * @return 携帯・スマホ電話番号
	 */
	public final String getMOBILE_NO() {
		return mOBILE_NO;
	}
	/**
	 * 携帯・スマホ電話番号設定
	 * @param  mOBILE_NO 携帯・スマホ電話番号
	 */
	public final void setMOBILE_NO(String mOBILE_NO) {
		this.mOBILE_NO = mOBILE_NO;
	}
	/**
	 * 対象年月.取得
	 * @return 対象年月.
	 */
	public final String getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}
	/**
	 * 対象年月.設定
	 * @param  tAISHO_YEAR 対象年月.
	 */
	public final void setTAISHO_YEAR(String tAISHO_YEAR) {
		this.tAISHO_YEAR = tAISHO_YEAR;
	}
	/**
	 * カタログ号番号取得
	 * @return カタログ号番号
	 */
	public final String getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}
	/**
	 * カタログ号番号設定
	 * @param  cATALOG_GO_NO カタログ号番号
	 */
	public final void setCATALOG_GO_NO(String cATALOG_GO_NO) {
		this.cATALOG_GO_NO = cATALOG_GO_NO;
	}

	/**
	 * CHUMON_NO and the fields after it have no Javadoc, but their accessors follow the same plain
	 * get/set pattern.
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final String getKYU_SURYO() {
		return kYU_SURYO;
	}

	public final void setKYU_SURYO(String kYU_SURYO) {
		this.kYU_SURYO = kYU_SURYO;
	}

	public final String getIRE_TANKA_ZEINK() {
		return iRE_TANKA_ZEINK;
	}

	public final void setIRE_TANKA_ZEINK(String iRE_TANKA_ZEINK) {
		this.iRE_TANKA_ZEINK = iRE_TANKA_ZEINK;
	}

	public final String getCHKKA_DATE() {
		return cHKKA_DATE;
	}

	/**
	 * As with every setter here, no format is checked, so date text is kept exactly as passed.
	 */
	public final void setCHKKA_DATE(String cHKKA_DATE) {
		this.cHKKA_DATE = cHKKA_DATE;
	}

	public final String getBIKO() {
		return bIKO;
	}

	/**
	 * This is the last field in declaration order, and the order matches F_OVCP60050_04BinBean
	 * field for field.
	 */
	public final void setBIKO(String bIKO) {
		this.bIKO = bIKO;
	}
 
}
