package jp.or.talmeto.olive.fd.f_ovhd19100_10;

/**
 * Plain mutable holder for one record, populated through the implicit public no-argument
 * constructor and the setters. Every field starts as null and stays null until its setter is
 * called. Nothing here validates, trims, pads or length-checks a value. equals and hashCode are
 * inherited from Object, so two beans holding identical values are still different keys in a
 * HashSet or HashMap. Nothing is synchronized either, so an instance written by one thread and
 * read by another needs coordination outside this class.
 */
public class F_OVHD19100_10Bean {

    /**
     * Field names start with one lower-case letter and the accessors use the upper-case form, for
     * example getIRSK_CODE. Under JavaBeans introspection a name whose first two letters are upper
     * case is not decapitalized, so the property is IRSK_CODE while the field is iRSK_CODE. Tools
     * that bind by property and tools that bind by field therefore see different names. All
     * accessors are final, so a subclass cannot override them.
     */
    private String iRSK_CODE;
    private String iRSK_CODE_EDANO;
    private String iRSK_MEI_KANJ;
    private String iRSK_MEI_KANA;
    private String iRSK_MEI_RYKSH;
    private String bUSHO_MEI_KANJ;
    private String tOP_SHA_MEI_KANJ;
    private String zIPCODE;
    private String aDR_MEI_KANA_1;
    private String aDR_MEI_KANA_2;
    private String aDR_MEI_KANA_3;
    private String aDR_MEI_KANJ_1;
    private String aDR_MEI_KANJ_2;
    private String aDR_MEI_KANJ_3;
    private String tELNUM;
    private String fAXNUM;
    /**
     * Dates are kept as String with no parsing, so no format is enforced here. String.compareTo
     * gives chronological order only if every value shares one fixed-width digit layout. Compared
     * as strings, "10" sorts before "9".
     */
    private String kYK_STR_DATE;
    private String gLN;
    private String bUN_BMN;
    private String sHI_HOH;
    /**
     * Boxed Integer, so null means the value was never set. Unboxing it into an int, for example
     * int s = bean.getSITE(), throws NullPointerException when it is null. Compare tGT_SITE, which
     * is a String.
     */
    private Integer sITE;
    private String sIMEBI_KBN;
    private String xX_DATE_SIME_1;
    /**
     * The first three xX_KGTG slots are Integer, but xX_KGTG_4 is a String. Code that loops over
     * or copies all four slots must convert between the two types.
     */
    private Integer xX_KGTG_1;
    private String xX_BHRI_1;
    private String xX_DATE_SIME_2;
    private Integer xX_KGTG_2;
    private String xX_BHRI_2;
    private String xX_DATE_SIME_3;
    private Integer xX_KGTG_3;
    private String xX_BHRI_3;
    private String sIME_YUB;
    private String dAITAI_SHI_SAKI_CODE;
    private String dAITAI_SHI_SAKI_CODE_EDANO;
    private String kNY_KIKANN_CODE;
    private String sTEN_CODE;
    private String yOKIN_SHBT;
    private String kOZA_NO;
    private String kOZA_MEIGI;
    private String fKMMT_KOZA_CTL_CODE;
    private String fKM_TSRYO_KBN;
    private String kYJT_SHR_KBN;
    private String kISAN_DATE;
    /**
     * String, unlike the Integer sITE, so no numeric check happens on set. Numeric use needs
     * parsing by the caller.
     */
    private String tGT_SITE;
    private String tGT_HOTS_KOZA_CTL_CODE;
    private String tGT_TWT_BMN_CODE;
    private String kKT_HOTS_KOZA_CTL_CODE;
    private String kKT_TWT_BMN_CODE;
    private String tGT_SITE_KEISAN_KBN;
    /**
     * String, unlike xX_KGTG_1 to xX_KGTG_3, which are Integer.
     */
    private String xX_KGTG_4;
    private String xX_BHRI_4;
    private String tGT_SHURUI;
    private String tGT_HKO_KBN;
    private String sAIM_KAMK_CODE;
    private String sHI_KIJUN;
    private String sKYU_HOH;
    private String sKYU_SHOGO_KBN;
    private String bUPPIN_JURYO_SHMISHO_HKO_KBN;
    private String sHI_TUTISHO_KBN;
    private String sHI_TUTISHO_MSI_JG_FORM_KBN;
    private String lAST_SHI_DATE;
    /**
     * The amount is held as text, so arithmetic or comparison needs parsing first.
     * Integer.parseInt and new BigDecimal both throw NumberFormatException on blank or non-numeric
     * text. Both throw on null as well, with NullPointerException from BigDecimal.
     */
    private String lAST_SHI_KINGAKU;
    private String yOBI_1;
    private String rIBETO_CTL_KBN_KYOKOU;
    private String rIBETO_CTL_KBN_TENPO;
    private String iZUMI_TMNKAI_KBN;
    private String yOBI_2;
    private String tRISK_KBN_IRSK;
    private String tRHK_KBN_GCHSK;
    private String tRHK_KBN_KEIHI;
    private String yOBI_3;
    private String yOBI_4;
    private String jG_FORM_KYODO_KONYU;
    private String jG_FORM_TENPO;
    private String jG_FORM_CATALOG;
    private String jG_FORM_GIFT;
    private String yOBI_5;
    private String yOBI_6;
    private String yOBI_7;
    private String tRK_YMD;
    private String kSN_YMD;
    private String dEL_YMD;
    /**
     * The online timestamp is split into a date string and a separate time string. Each has its
     * own setter, so one can be set while the other is still null.
     */
    private String oNLINE_KSN_YMD;
    private String oNLINE_KSN_TIME;
	/**
	 * @return the iRSK_CODE
	 */
	public final String getIRSK_CODE() {
		// Returns the stored reference as is. String and Integer are immutable, so a caller
		// holding the result cannot change this bean's state through it.
		return iRSK_CODE;
	}
	/**
	 * @param iRSK_CODE the iRSK_CODE to set
	 */
	public final void setIRSK_CODE(String iRSK_CODE) {
		// Stores the argument as given. A null argument is accepted and overwrites any earlier
		// value, and no copy, trim or check is made. The other setters below follow the same rule.
		this.iRSK_CODE = iRSK_CODE;
	}
	/**
	 * @return the iRSK_CODE_EDANO
	 */
	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	/**
	 * @param iRSK_CODE_EDANO the iRSK_CODE_EDANO to set
	 */
	public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}
	/**
	 * @return the iRSK_MEI_KANJ
	 */
	public final String getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}
	/**
	 * @param iRSK_MEI_KANJ the iRSK_MEI_KANJ to set
	 */
	public final void setIRSK_MEI_KANJ(String iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}
	/**
	 * @return the iRSK_MEI_KANA
	 */
	public final String getIRSK_MEI_KANA() {
		return iRSK_MEI_KANA;
	}
	/**
	 * @param iRSK_MEI_KANA the iRSK_MEI_KANA to set
	 */
	public final void setIRSK_MEI_KANA(String iRSK_MEI_KANA) {
		this.iRSK_MEI_KANA = iRSK_MEI_KANA;
	}
	/**
	 * @return the iRSK_MEI_RYKSH
	 */
	public final String getIRSK_MEI_RYKSH() {
		return iRSK_MEI_RYKSH;
	}
	/**
	 * @param iRSK_MEI_RYKSH the iRSK_MEI_RYKSH to set
	 */
	public final void setIRSK_MEI_RYKSH(String iRSK_MEI_RYKSH) {
		this.iRSK_MEI_RYKSH = iRSK_MEI_RYKSH;
	}
	/**
	 * @return the bUSHO_MEI_KANJ
	 */
	public final String getBUSHO_MEI_KANJ() {
		return bUSHO_MEI_KANJ;
	}
	/**
	 * @param bUSHO_MEI_KANJ the bUSHO_MEI_KANJ to set
	 */
	public final void setBUSHO_MEI_KANJ(String bUSHO_MEI_KANJ) {
		this.bUSHO_MEI_KANJ = bUSHO_MEI_KANJ;
	}
	/**
	 * @return the tOP_SHA_MEI_KANJ
	 */
	public final String getTOP_SHA_MEI_KANJ() {
		return tOP_SHA_MEI_KANJ;
	}
	/**
	 * @param tOP_SHA_MEI_KANJ the tOP_SHA_MEI_KANJ to set
	 */
	public final void setTOP_SHA_MEI_KANJ(String tOP_SHA_MEI_KANJ) {
		this.tOP_SHA_MEI_KANJ = tOP_SHA_MEI_KANJ;
	}
	/**
	 * @return the zIPCODE
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}
	/**
	 * @param zIPCODE the zIPCODE to set
	 */
	public final void setZIPCODE(String zIPCODE) {
		this.zIPCODE = zIPCODE;
	}
	/**
	 * @return the aDR_MEI_KANA_1
	 */
	public final String getADR_MEI_KANA_1() {
		return aDR_MEI_KANA_1;
	}
	/**
	 * @param aDR_MEI_KANA_1 the aDR_MEI_KANA_1 to set
	 */
	public final void setADR_MEI_KANA_1(String aDR_MEI_KANA_1) {
		this.aDR_MEI_KANA_1 = aDR_MEI_KANA_1;
	}
	/**
	 * @return the aDR_MEI_KANA_2
	 */
	public final String getADR_MEI_KANA_2() {
		return aDR_MEI_KANA_2;
	}
	/**
	 * @param aDR_MEI_KANA_2 the aDR_MEI_KANA_2 to set
	 */
	public final void setADR_MEI_KANA_2(String aDR_MEI_KANA_2) {
		this.aDR_MEI_KANA_2 = aDR_MEI_KANA_2;
	}
	/**
	 * @return the aDR_MEI_KANA_3
	 */
	public final String getADR_MEI_KANA_3() {
		return aDR_MEI_KANA_3;
	}
	/**
	 * @param aDR_MEI_KANA_3 the aDR_MEI_KANA_3 to set
	 */
	public final void setADR_MEI_KANA_3(String aDR_MEI_KANA_3) {
		this.aDR_MEI_KANA_3 = aDR_MEI_KANA_3;
	}
	/**
	 * @return the aDR_MEI_KANJ_1
	 */
	public final String getADR_MEI_KANJ_1() {
		return aDR_MEI_KANJ_1;
	}
	/**
	 * @param aDR_MEI_KANJ_1 the aDR_MEI_KANJ_1 to set
	 */
	public final void setADR_MEI_KANJ_1(String aDR_MEI_KANJ_1) {
		this.aDR_MEI_KANJ_1 = aDR_MEI_KANJ_1;
	}
	/**
	 * @return the aDR_MEI_KANJ_2
	 */
	public final String getADR_MEI_KANJ_2() {
		return aDR_MEI_KANJ_2;
	}
	/**
	 * @param aDR_MEI_KANJ_2 the aDR_MEI_KANJ_2 to set
	 */
	public final void setADR_MEI_KANJ_2(String aDR_MEI_KANJ_2) {
		this.aDR_MEI_KANJ_2 = aDR_MEI_KANJ_2;
	}
	/**
	 * @return the aDR_MEI_KANJ_3
	 */
	public final String getADR_MEI_KANJ_3() {
		return aDR_MEI_KANJ_3;
	}
	/**
	 * @param aDR_MEI_KANJ_3 the aDR_MEI_KANJ_3 to set
	 */
	public final void setADR_MEI_KANJ_3(String aDR_MEI_KANJ_3) {
		this.aDR_MEI_KANJ_3 = aDR_MEI_KANJ_3;
	}
	/**
	 * @return the tELNUM
	 */
	public final String getTELNUM() {
		return tELNUM;
	}
	/**
	 * @param tELNUM the tELNUM to set
	 */
	public final void setTELNUM(String tELNUM) {
		this.tELNUM = tELNUM;
	}
	/**
	 * @return the fAXNUM
	 */
	public final String getFAXNUM() {
		return fAXNUM;
	}
	/**
	 * @param fAXNUM the fAXNUM to set
	 */
	public final void setFAXNUM(String fAXNUM) {
		this.fAXNUM = fAXNUM;
	}
	/**
	 * @return the kYK_STR_DATE
	 */
	public final String getKYK_STR_DATE() {
		return kYK_STR_DATE;
	}
	/**
	 * @param kYK_STR_DATE the kYK_STR_DATE to set
	 */
	public final void setKYK_STR_DATE(String kYK_STR_DATE) {
		this.kYK_STR_DATE = kYK_STR_DATE;
	}
	/**
	 * @return the gLN
	 */
	public final String getGLN() {
		return gLN;
	}
	/**
	 * @param gLN the gLN to set
	 */
	public final void setGLN(String gLN) {
		this.gLN = gLN;
	}
	/**
	 * @return the sHI_HOH
	 */
	public final String getSHI_HOH() {
		return sHI_HOH;
	}
	/**
	 * @param sHI_HOH the sHI_HOH to set
	 */
	public final void setSHI_HOH(String sHI_HOH) {
		this.sHI_HOH = sHI_HOH;
	}
	/**
	 * @return the sITE
	 */
	public final Integer getSITE() {
		// May return null if setSITE was never called or was called with null.
		return sITE;
	}
	/**
	 * @param sITE the sITE to set
	 */
	public final void setSITE(Integer sITE) {
		// Accepts null, which clears the value. No range check is made, so zero and negative
		// numbers are stored as given.
		this.sITE = sITE;
	}
	/**
	 * @return the sIMEBI_KBN
	 */
	public final String getSIMEBI_KBN() {
		return sIMEBI_KBN;
	}
	/**
	 * @param sIMEBI_KBN the sIMEBI_KBN to set
	 */
	public final void setSIMEBI_KBN(String sIMEBI_KBN) {
		this.sIMEBI_KBN = sIMEBI_KBN;
	}
	/**
	 * @return the sIME_YUB
	 */
	public final String getSIME_YUB() {
		return sIME_YUB;
	}
	/**
	 * @param sIME_YUB the sIME_YUB to set
	 */
	public final void setSIME_YUB(String sIME_YUB) {
		this.sIME_YUB = sIME_YUB;
	}
	/**
	 * @return the dAITAI_SHI_SAKI_CODE
	 */
	public final String getDAITAI_SHI_SAKI_CODE() {
		return dAITAI_SHI_SAKI_CODE;
	}
	/**
	 * @param dAITAI_SHI_SAKI_CODE the dAITAI_SHI_SAKI_CODE to set
	 */
	public final void setDAITAI_SHI_SAKI_CODE(String dAITAI_SHI_SAKI_CODE) {
		this.dAITAI_SHI_SAKI_CODE = dAITAI_SHI_SAKI_CODE;
	}
	/**
	 * @return the dAITAI_SHI_SAKI_CODE_EDANO
	 */
	public final String getDAITAI_SHI_SAKI_CODE_EDANO() {
		return dAITAI_SHI_SAKI_CODE_EDANO;
	}
	/**
	 * @param dAITAI_SHI_SAKI_CODE_EDANO the dAITAI_SHI_SAKI_CODE_EDANO to set
	 */
	public final void setDAITAI_SHI_SAKI_CODE_EDANO(
			String dAITAI_SHI_SAKI_CODE_EDANO) {
		this.dAITAI_SHI_SAKI_CODE_EDANO = dAITAI_SHI_SAKI_CODE_EDANO;
	}
	/**
	 * @return the kNY_KIKANN_CODE
	 */
	public final String getKNY_KIKANN_CODE() {
		return kNY_KIKANN_CODE;
	}
	/**
	 * @param kNY_KIKANN_CODE the kNY_KIKANN_CODE to set
	 */
	public final void setKNY_KIKANN_CODE(String kNY_KIKANN_CODE) {
		this.kNY_KIKANN_CODE = kNY_KIKANN_CODE;
	}
	/**
	 * @return the sTEN_CODE
	 */
	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}
	/**
	 * @param sTEN_CODE the sTEN_CODE to set
	 */
	public final void setSTEN_CODE(String sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}
	/**
	 * @return the yOKIN_SHBT
	 */
	public final String getYOKIN_SHBT() {
		return yOKIN_SHBT;
	}
	/**
	 * @param yOKIN_SHBT the yOKIN_SHBT to set
	 */
	public final void setYOKIN_SHBT(String yOKIN_SHBT) {
		this.yOKIN_SHBT = yOKIN_SHBT;
	}
	/**
	 * @return the kOZA_NO
	 */
	public final String getKOZA_NO() {
		return kOZA_NO;
	}
	/**
	 * @param kOZA_NO the kOZA_NO to set
	 */
	public final void setKOZA_NO(String kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}
	/**
	 * @return the kOZA_MEIGI
	 */
	public final String getKOZA_MEIGI() {
		return kOZA_MEIGI;
	}
	/**
	 * @param kOZA_MEIGI the kOZA_MEIGI to set
	 */
	public final void setKOZA_MEIGI(String kOZA_MEIGI) {
		this.kOZA_MEIGI = kOZA_MEIGI;
	}
	/**
	 * @return the kYJT_SHR_KBN
	 */
	public final String getKYJT_SHR_KBN() {
		return kYJT_SHR_KBN;
	}
	/**
	 * @param kYJT_SHR_KBN the kYJT_SHR_KBN to set
	 */
	public final void setKYJT_SHR_KBN(String kYJT_SHR_KBN) {
		this.kYJT_SHR_KBN = kYJT_SHR_KBN;
	}
	/**
	 * @return the kISAN_DATE
	 */
	public final String getKISAN_DATE() {
		return kISAN_DATE;
	}
	/**
	 * @param kISAN_DATE the kISAN_DATE to set
	 */
	public final void setKISAN_DATE(String kISAN_DATE) {
		this.kISAN_DATE = kISAN_DATE;
	}
	/**
	 * @return the tGT_SITE
	 */
	public final String getTGT_SITE() {
		return tGT_SITE;
	}
	/**
	 * @param tGT_SITE the tGT_SITE to set
	 */
	public final void setTGT_SITE(String tGT_SITE) {
		this.tGT_SITE = tGT_SITE;
	}
	/**
	 * @return the tGT_HOTS_KOZA_CTL_CODE
	 */
	public final String getTGT_HOTS_KOZA_CTL_CODE() {
		return tGT_HOTS_KOZA_CTL_CODE;
	}
	/**
	 * @param tGT_HOTS_KOZA_CTL_CODE the tGT_HOTS_KOZA_CTL_CODE to set
	 */
	public final void setTGT_HOTS_KOZA_CTL_CODE(String tGT_HOTS_KOZA_CTL_CODE) {
		this.tGT_HOTS_KOZA_CTL_CODE = tGT_HOTS_KOZA_CTL_CODE;
	}
	/**
	 * @return the tGT_TWT_BMN_CODE
	 */
	public final String getTGT_TWT_BMN_CODE() {
		return tGT_TWT_BMN_CODE;
	}
	/**
	 * @param tGT_TWT_BMN_CODE the tGT_TWT_BMN_CODE to set
	 */
	public final void setTGT_TWT_BMN_CODE(String tGT_TWT_BMN_CODE) {
		this.tGT_TWT_BMN_CODE = tGT_TWT_BMN_CODE;
	}
	/**
	 * @return the xX_KGTG_4
	 */
	public final String getXX_KGTG_4() {
		// Returns text, not an Integer like the other three xX_KGTG getters, so numeric use needs
		// Integer.parseInt and its NumberFormatException handling.
		return xX_KGTG_4;
	}
	/**
	 * @param xX_KGTG_4 the xX_KGTG_4 to set
	 */
	public final void setXX_KGTG_4(String xX_KGTG_4) {
		// Stored as text exactly as given. A numeric-looking value such as "07" keeps its leading
		// zero, which would be lost if it were converted to Integer.
		this.xX_KGTG_4 = xX_KGTG_4;
	}
	/**
	 * @return the tGT_SHURUI
	 */
	public final String getTGT_SHURUI() {
		return tGT_SHURUI;
	}
	/**
	 * @param tGT_SHURUI the tGT_SHURUI to set
	 */
	public final void setTGT_SHURUI(String tGT_SHURUI) {
		this.tGT_SHURUI = tGT_SHURUI;
	}
	/**
	 * @return the tGT_HKO_KBN
	 */
	public final String getTGT_HKO_KBN() {
		return tGT_HKO_KBN;
	}
	/**
	 * @param tGT_HKO_KBN the tGT_HKO_KBN to set
	 */
	public final void setTGT_HKO_KBN(String tGT_HKO_KBN) {
		this.tGT_HKO_KBN = tGT_HKO_KBN;
	}
	/**
	 * @return the sAIM_KAMK_CODE
	 */
	public final String getSAIM_KAMK_CODE() {
		return sAIM_KAMK_CODE;
	}
	/**
	 * @param sAIM_KAMK_CODE the sAIM_KAMK_CODE to set
	 */
	public final void setSAIM_KAMK_CODE(String sAIM_KAMK_CODE) {
		this.sAIM_KAMK_CODE = sAIM_KAMK_CODE;
	}
	/**
	 * @return the xX_DATE_SIME_1
	 */
	public final String getXX_DATE_SIME_1() {
		return xX_DATE_SIME_1;
	}
	/**
	 * @param xX_DATE_SIME_1 the xX_DATE_SIME_1 to set
	 */
	public final void setXX_DATE_SIME_1(String xX_DATE_SIME_1) {
		this.xX_DATE_SIME_1 = xX_DATE_SIME_1;
	}
	/**
	 * @return the xX_KGTG_1
	 */
	public final Integer getXX_KGTG_1() {
		// May return null, which makes direct unboxing into an int throw NullPointerException. The
		// same applies to getXX_KGTG_2 and getXX_KGTG_3.
		return xX_KGTG_1;
	}
	/**
	 * @param xX_KGTG_1 the xX_KGTG_1 to set
	 */
	public final void setXX_KGTG_1(Integer xX_KGTG_1) {
		// Accepts null and any int value, including zero and negatives, without a range check.
		this.xX_KGTG_1 = xX_KGTG_1;
	}
	/**
	 * @return the xX_DATE_SIME_2
	 */
	public final String getXX_DATE_SIME_2() {
		return xX_DATE_SIME_2;
	}
	/**
	 * @param xX_DATE_SIME_2 the xX_DATE_SIME_2 to set
	 */
	public final void setXX_DATE_SIME_2(String xX_DATE_SIME_2) {
		this.xX_DATE_SIME_2 = xX_DATE_SIME_2;
	}
	/**
	 * @return the xX_KGTG_2
	 */
	public final Integer getXX_KGTG_2() {
		return xX_KGTG_2;
	}
	/**
	 * @param xX_KGTG_2 the xX_KGTG_2 to set
	 */
	public final void setXX_KGTG_2(Integer xX_KGTG_2) {
		this.xX_KGTG_2 = xX_KGTG_2;
	}
	/**
	 * @return the xX_DATE_SIME_3
	 */
	public final String getXX_DATE_SIME_3() {
		return xX_DATE_SIME_3;
	}
	/**
	 * @param xX_DATE_SIME_3 the xX_DATE_SIME_3 to set
	 */
	public final void setXX_DATE_SIME_3(String xX_DATE_SIME_3) {
		this.xX_DATE_SIME_3 = xX_DATE_SIME_3;
	}
	/**
	 * @return the xX_KGTG_3
	 */
	public final Integer getXX_KGTG_3() {
		return xX_KGTG_3;
	}
	/**
	 * @param xX_KGTG_3 the xX_KGTG_3 to set
	 */
	public final void setXX_KGTG_3(Integer xX_KGTG_3) {
		this.xX_KGTG_3 = xX_KGTG_3;
	}
	/**
	 * @return the kKT_HOTS_KOZA_CTL_CODE
	 */
	public final String getKKT_HOTS_KOZA_CTL_CODE() {
		return kKT_HOTS_KOZA_CTL_CODE;
	}
	/**
	 * @param kKT_HOTS_KOZA_CTL_CODE the kKT_HOTS_KOZA_CTL_CODE to set
	 */
	public final void setKKT_HOTS_KOZA_CTL_CODE(String kKT_HOTS_KOZA_CTL_CODE) {
		this.kKT_HOTS_KOZA_CTL_CODE = kKT_HOTS_KOZA_CTL_CODE;
	}
	/**
	 * @return the kKT_TWT_BMN_CODE
	 */
	public final String getKKT_TWT_BMN_CODE() {
		return kKT_TWT_BMN_CODE;
	}
	/**
	 * @param kKT_TWT_BMN_CODE the kKT_TWT_BMN_CODE to set
	 */
	public final void setKKT_TWT_BMN_CODE(String kKT_TWT_BMN_CODE) {
		this.kKT_TWT_BMN_CODE = kKT_TWT_BMN_CODE;
	}
	/**
	 * @return the tGT_SITE_KEISAN_KBN
	 */
	public final String getTGT_SITE_KEISAN_KBN() {
		return tGT_SITE_KEISAN_KBN;
	}
	/**
	 * @param tGT_SITE_KEISAN_KBN the tGT_SITE_KEISAN_KBN to set
	 */
	public final void setTGT_SITE_KEISAN_KBN(String tGT_SITE_KEISAN_KBN) {
		this.tGT_SITE_KEISAN_KBN = tGT_SITE_KEISAN_KBN;
	}
	/**
	 * @return the fKM_TSRYO_KBN
	 */
	public final String getFKM_TSRYO_KBN() {
		return fKM_TSRYO_KBN;
	}
	/**
	 * @param fKM_TSRYO_KBN the fKM_TSRYO_KBN to set
	 */
	public final void setFKM_TSRYO_KBN(String fKM_TSRYO_KBN) {
		this.fKM_TSRYO_KBN = fKM_TSRYO_KBN;
	}
	/**
	 * @return the bUN_BMN
	 */
	public final String getBUN_BMN() {
		return bUN_BMN;
	}
	/**
	 * @param bUN_BMN the bUN_BMN to set
	 */
	public final void setBUN_BMN(String bUN_BMN) {
		this.bUN_BMN = bUN_BMN;
	}
	/**
	 * @return the sKYU_SHOGO_KBN
	 */
	public final String getSKYU_SHOGO_KBN() {
		return sKYU_SHOGO_KBN;
	}
	/**
	 * @param sKYU_SHOGO_KBN the sKYU_SHOGO_KBN to set
	 */
	public final void setSKYU_SHOGO_KBN(String sKYU_SHOGO_KBN) {
		this.sKYU_SHOGO_KBN = sKYU_SHOGO_KBN;
	}
	/**
	 * @return the bUPPIN_JURYO_SHMISHO_HKO_KBN
	 */
	public final String getBUPPIN_JURYO_SHMISHO_HKO_KBN() {
		return bUPPIN_JURYO_SHMISHO_HKO_KBN;
	}
	/**
	 * @param bUPPIN_JURYO_SHMISHO_HKO_KBN the bUPPIN_JURYO_SHMISHO_HKO_KBN to set
	 */
	public final void setBUPPIN_JURYO_SHMISHO_HKO_KBN(
			String bUPPIN_JURYO_SHMISHO_HKO_KBN) {
		this.bUPPIN_JURYO_SHMISHO_HKO_KBN = bUPPIN_JURYO_SHMISHO_HKO_KBN;
	}
	/**
	 * @return the xX_BHRI_4
	 */
	public final String getXX_BHRI_4() {
		return xX_BHRI_4;
	}
	/**
	 * @param xX_BHRI_4 the xX_BHRI_4 to set
	 */
	public final void setXX_BHRI_4(String xX_BHRI_4) {
		this.xX_BHRI_4 = xX_BHRI_4;
	}
	/**
	 * @return the fKMMT_KOZA_CTL_CODE
	 */
	public final String getFKMMT_KOZA_CTL_CODE() {
		return fKMMT_KOZA_CTL_CODE;
	}
	/**
	 * @param fKMMT_KOZA_CTL_CODE the fKMMT_KOZA_CTL_CODE to set
	 */
	public final void setFKMMT_KOZA_CTL_CODE(String fKMMT_KOZA_CTL_CODE) {
		this.fKMMT_KOZA_CTL_CODE = fKMMT_KOZA_CTL_CODE;
	}
	/**
	 * @return the sHI_KIJUN
	 */
	public final String getSHI_KIJUN() {
		return sHI_KIJUN;
	}
	/**
	 * @param sHI_KIJUN the sHI_KIJUN to set
	 */
	public final void setSHI_KIJUN(String sHI_KIJUN) {
		this.sHI_KIJUN = sHI_KIJUN;
	}
	/**
	 * @return the sKYU_HOH
	 */
	public final String getSKYU_HOH() {
		return sKYU_HOH;
	}
	/**
	 * @param sKYU_HOH the sKYU_HOH to set
	 */
	public final void setSKYU_HOH(String sKYU_HOH) {
		this.sKYU_HOH = sKYU_HOH;
	}
	/**
	 * @return the lAST_SHI_DATE
	 */
	public final String getLAST_SHI_DATE() {
		return lAST_SHI_DATE;
	}
	/**
	 * @param lAST_SHI_DATE the lAST_SHI_DATE to set
	 */
	public final void setLAST_SHI_DATE(String lAST_SHI_DATE) {
		this.lAST_SHI_DATE = lAST_SHI_DATE;
	}
	/**
	 * @return the lAST_SHI_KINGAKU
	 */
	public final String getLAST_SHI_KINGAKU() {
		// The amount comes back as text, or null if never set, so callers must parse it before any
		// arithmetic.
		return lAST_SHI_KINGAKU;
	}
	/**
	 * @param lAST_SHI_KINGAKU the lAST_SHI_KINGAKU to set
	 */
	public final void setLAST_SHI_KINGAKU(String lAST_SHI_KINGAKU) {
		// Any text is accepted, including non-numeric text, and it is not checked until a caller
		// parses it.
		this.lAST_SHI_KINGAKU = lAST_SHI_KINGAKU;
	}
	/**
	 * @return the rIBETO_CTL_KBN_TENPO
	 */
	public final String getRIBETO_CTL_KBN_TENPO() {
		return rIBETO_CTL_KBN_TENPO;
	}
	/**
	 * @param rIBETO_CTL_KBN_TENPO the rIBETO_CTL_KBN_TENPO to set
	 */
	public final void setRIBETO_CTL_KBN_TENPO(String rIBETO_CTL_KBN_TENPO) {
		this.rIBETO_CTL_KBN_TENPO = rIBETO_CTL_KBN_TENPO;
	}
	/**
	 * @return the iZUMI_TMNKAI_KBN
	 */
	public final String getIZUMI_TMNKAI_KBN() {
		return iZUMI_TMNKAI_KBN;
	}
	/**
	 * @param iZUMI_TMNKAI_KBN the iZUMI_TMNKAI_KBN to set
	 */
	public final void setIZUMI_TMNKAI_KBN(String iZUMI_TMNKAI_KBN) {
		this.iZUMI_TMNKAI_KBN = iZUMI_TMNKAI_KBN;
	}
	/**
	 * @return the tRISK_KBN_IRSK
	 */
	public final String getTRISK_KBN_IRSK() {
		return tRISK_KBN_IRSK;
	}
	/**
	 * @param tRISK_KBN_IRSK the tRISK_KBN_IRSK to set
	 */
	public final void setTRISK_KBN_IRSK(String tRISK_KBN_IRSK) {
		this.tRISK_KBN_IRSK = tRISK_KBN_IRSK;
	}
	/**
	 * @return the tRHK_KBN_GCHSK
	 */
	public final String getTRHK_KBN_GCHSK() {
		return tRHK_KBN_GCHSK;
	}
	/**
	 * @param tRHK_KBN_GCHSK the tRHK_KBN_GCHSK to set
	 */
	public final void setTRHK_KBN_GCHSK(String tRHK_KBN_GCHSK) {
		this.tRHK_KBN_GCHSK = tRHK_KBN_GCHSK;
	}
	/**
	 * @return the tRHK_KBN_KEIHI
	 */
	public final String getTRHK_KBN_KEIHI() {
		return tRHK_KBN_KEIHI;
	}
	/**
	 * @param tRHK_KBN_KEIHI the tRHK_KBN_KEIHI to set
	 */
	public final void setTRHK_KBN_KEIHI(String tRHK_KBN_KEIHI) {
		this.tRHK_KBN_KEIHI = tRHK_KBN_KEIHI;
	}
	/**
	 * @return the jG_FORM_KYODO_KONYU
	 */
	public final String getJG_FORM_KYODO_KONYU() {
		return jG_FORM_KYODO_KONYU;
	}
	/**
	 * @param jG_FORM_KYODO_KONYU the jG_FORM_KYODO_KONYU to set
	 */
	public final void setJG_FORM_KYODO_KONYU(String jG_FORM_KYODO_KONYU) {
		this.jG_FORM_KYODO_KONYU = jG_FORM_KYODO_KONYU;
	}
	/**
	 * @return the jG_FORM_TENPO
	 */
	public final String getJG_FORM_TENPO() {
		return jG_FORM_TENPO;
	}
	/**
	 * @param jG_FORM_TENPO the jG_FORM_TENPO to set
	 */
	public final void setJG_FORM_TENPO(String jG_FORM_TENPO) {
		this.jG_FORM_TENPO = jG_FORM_TENPO;
	}
	/**
	 * @return the jG_FORM_CATALOG
	 */
	public final String getJG_FORM_CATALOG() {
		return jG_FORM_CATALOG;
	}
	/**
	 * @param jG_FORM_CATALOG the jG_FORM_CATALOG to set
	 */
	public final void setJG_FORM_CATALOG(String jG_FORM_CATALOG) {
		this.jG_FORM_CATALOG = jG_FORM_CATALOG;
	}
	/**
	 * @return the jG_FORM_GIFT
	 */
	public final String getJG_FORM_GIFT() {
		return jG_FORM_GIFT;
	}
	/**
	 * @param jG_FORM_GIFT the jG_FORM_GIFT to set
	 */
	public final void setJG_FORM_GIFT(String jG_FORM_GIFT) {
		this.jG_FORM_GIFT = jG_FORM_GIFT;
	}
	/**
	 * @return the sHI_TUTISHO_KBN
	 */
	public final String getSHI_TUTISHO_KBN() {
		return sHI_TUTISHO_KBN;
	}
	/**
	 * @param sHI_TUTISHO_KBN the sHI_TUTISHO_KBN to set
	 */
	public final void setSHI_TUTISHO_KBN(String sHI_TUTISHO_KBN) {
		this.sHI_TUTISHO_KBN = sHI_TUTISHO_KBN;
	}
	/**
	 * @return the sHI_TUTISHO_MSI_JG_FORM_KBN
	 */
	public final String getSHI_TUTISHO_MSI_JG_FORM_KBN() {
		return sHI_TUTISHO_MSI_JG_FORM_KBN;
	}
	/**
	 * @param sHI_TUTISHO_MSI_JG_FORM_KBN the sHI_TUTISHO_MSI_JG_FORM_KBN to set
	 */
	public final void setSHI_TUTISHO_MSI_JG_FORM_KBN(
			String sHI_TUTISHO_MSI_JG_FORM_KBN) {
		this.sHI_TUTISHO_MSI_JG_FORM_KBN = sHI_TUTISHO_MSI_JG_FORM_KBN;
	}
	/**
	 * @return the rIBETO_CTL_KBN_KYOKOU
	 */
	public final String getRIBETO_CTL_KBN_KYOKOU() {
		return rIBETO_CTL_KBN_KYOKOU;
	}
	/**
	 * @param rIBETO_CTL_KBN_KYOKOU the rIBETO_CTL_KBN_KYOKOU to set
	 */
	public final void setRIBETO_CTL_KBN_KYOKOU(String rIBETO_CTL_KBN_KYOKOU) {
		this.rIBETO_CTL_KBN_KYOKOU = rIBETO_CTL_KBN_KYOKOU;
	}
	/**
	 * @return the oNLINE_KSN_YMD
	 */
	public final String getONLINE_KSN_YMD() {
		return oNLINE_KSN_YMD;
	}
	/**
	 * @param oNLINE_KSN_YMD the oNLINE_KSN_YMD to set
	 */
	public final void setONLINE_KSN_YMD(String oNLINE_KSN_YMD) {
		this.oNLINE_KSN_YMD = oNLINE_KSN_YMD;
	}
	/**
	 * @return the oNLINE_KSN_TIME
	 */
	public final String getONLINE_KSN_TIME() {
		return oNLINE_KSN_TIME;
	}
	/**
	 * @param oNLINE_KSN_TIME the oNLINE_KSN_TIME to set
	 */
	public final void setONLINE_KSN_TIME(String oNLINE_KSN_TIME) {
		this.oNLINE_KSN_TIME = oNLINE_KSN_TIME;
	}
	/**
	 * @return the tRK_YMD
	 */
	public final String getTRK_YMD() {
		return tRK_YMD;
	}
	/**
	 * @param tRK_YMD the tRK_YMD to set
	 */
	public final void setTRK_YMD(String tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}
	/**
	 * @return the kSN_YMD
	 */
	public final String getKSN_YMD() {
		return kSN_YMD;
	}
	/**
	 * @param kSN_YMD the kSN_YMD to set
	 */
	public final void setKSN_YMD(String kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}
	/**
	 * @return the dEL_YMD
	 */
	public final String getDEL_YMD() {
		return dEL_YMD;
	}
	/**
	 * @param dEL_YMD the dEL_YMD to set
	 */
	public final void setDEL_YMD(String dEL_YMD) {
		this.dEL_YMD = dEL_YMD;
	}
	/**
	 * @return the yOBI_1
	 */
	public final String getYOBI_1() {
		return yOBI_1;
	}
	/**
	 * @param yOBI_1 the yOBI_1 to set
	 */
	public final void setYOBI_1(String yOBI_1) {
		this.yOBI_1 = yOBI_1;
	}
	/**
	 * @return the yOBI_2
	 */
	public final String getYOBI_2() {
		return yOBI_2;
	}
	/**
	 * @param yOBI_2 the yOBI_2 to set
	 */
	public final void setYOBI_2(String yOBI_2) {
		this.yOBI_2 = yOBI_2;
	}
	/**
	 * @return the yOBI_3
	 */
	public final String getYOBI_3() {
		return yOBI_3;
	}
	/**
	 * @param yOBI_3 the yOBI_3 to set
	 */
	public final void setYOBI_3(String yOBI_3) {
		this.yOBI_3 = yOBI_3;
	}
	/**
	 * @return the yOBI_4
	 */
	public final String getYOBI_4() {
		return yOBI_4;
	}
	/**
	 * @param yOBI_4 the yOBI_4 to set
	 */
	public final void setYOBI_4(String yOBI_4) {
		this.yOBI_4 = yOBI_4;
	}
	/**
	 * @return the yOBI_5
	 */
	public final String getYOBI_5() {
		return yOBI_5;
	}
	/**
	 * @param yOBI_5 the yOBI_5 to set
	 */
	public final void setYOBI_5(String yOBI_5) {
		this.yOBI_5 = yOBI_5;
	}
	/**
	 * @return the yOBI_6
	 */
	public final String getYOBI_6() {
		return yOBI_6;
	}
	/**
	 * @param yOBI_6 the yOBI_6 to set
	 */
	public final void setYOBI_6(String yOBI_6) {
		this.yOBI_6 = yOBI_6;
	}
	/**
	 * @return the yOBI_7
	 */
	public final String getYOBI_7() {
		return yOBI_7;
	}
	/**
	 * @param yOBI_7 the yOBI_7 to set
	 */
	public final void setYOBI_7(String yOBI_7) {
		this.yOBI_7 = yOBI_7;
	}
	/**
	 * @return the xX_BHRI_1
	 */
	public final String getXX_BHRI_1() {
		return xX_BHRI_1;
	}
	/**
	 * @param xX_BHRI_1 the xX_BHRI_1 to set
	 */
	public final void setXX_BHRI_1(String xX_BHRI_1) {
		this.xX_BHRI_1 = xX_BHRI_1;
	}
	/**
	 * @return the xX_BHRI_2
	 */
	public final String getXX_BHRI_2() {
		return xX_BHRI_2;
	}
	/**
	 * @param xX_BHRI_2 the xX_BHRI_2 to set
	 */
	public final void setXX_BHRI_2(String xX_BHRI_2) {
		this.xX_BHRI_2 = xX_BHRI_2;
	}
	/**
	 * @return the xX_BHRI_3
	 */
	public final String getXX_BHRI_3() {
		return xX_BHRI_3;
	}
	/**
	 * @param xX_BHRI_3 the xX_BHRI_3 to set
	 */
	public final void setXX_BHRI_3(String xX_BHRI_3) {
		this.xX_BHRI_3 = xX_BHRI_3;
	}
}
