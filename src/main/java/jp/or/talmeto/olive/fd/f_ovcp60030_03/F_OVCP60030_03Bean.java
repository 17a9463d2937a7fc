package jp.or.talmeto.olive.fd.f_ovcp60030_03;

import java.math.BigDecimal;

/**
 * <p>Data bean for F_OVCP60030_03.</p>
 */
public class F_OVCP60030_03Bean {

	/**
	 * Fields follow the item order of F_OVCP60030_03Def, from UKT_DATE at index 0 to ERR_RIYU at
	 * index 21. Keep both lists aligned when a field is added or moved. Every field stays null
	 * until its setter runs.
	 */
	private String	uKT_DATE;
	private String	aSSN_UKT_KBN;
	private String	cOOP_CODE;
	private String	jGS_CODE;
	private String	kUMIAIIN_CODE;
	private String	tAISHO_YEAR;
	private String	cATALOG_GO_NO;
	private String	cHUMON_NO;
	private String	iRSK_CODE;
	private String	iRSK_CODE_EDANO;
	/**
	 * The four amounts from here on match items with 11 integer and 2 fractional digits. The
	 * largest value that fits is 99999999999.99. The bean does not check this range.
	 */
	private BigDecimal kYU_SURYO;
	private BigDecimal tANKA;
	private BigDecimal kYU_KINGAKU;
	private BigDecimal iRE_TANKA;
	private String	kAZ_KBN;
	private String	tAX_BUN_KBN;
	private String	nAIGAI_ZEI_KBN;
	/**
	 * Matches an item with 6 integer and 3 fractional digits. For example, 10.000 fits, but a
	 * value with a fourth decimal place does not.
	 */
	private BigDecimal	zEIRITU;
	private String	jOTAI_KBN;
	private String	cHKKA_DATE;
	private String	bIKO;
	private String	eRR_RIYU;

	/**
	 *	Method to get UKT_DATE.
	 * @return UKT_DATE
	 */
	public final String getUKT_DATE() {
		// Returns null if the setter was never called.
		return this.uKT_DATE;
	}
	/**
	 * 	Method to set UKT_DATE.
	 * @param param
	 */
	public final void setUKT_DATE(final String param) {
		// Stores the value as given and accepts null. No length check is made against the
		// 8-character item, and the other setters behave the same way.
		uKT_DATE = param;
	}
	/**
	 *	Method to get ASSN_UKT_KBN.
	 * @return ASSN_UKT_KBN
	 */
	public final String getASSN_UKT_KBN() {
		return this.aSSN_UKT_KBN;
	}
	/**
	 * 	Method to set ASSN_UKT_KBN.
	 * @param param
	 */
	public final void setASSN_UKT_KBN(final String param) {
		aSSN_UKT_KBN = param;
	}
	/**
	 *	Method to get COOP_CODE.
	 * @return COOP_CODE
	 */
	public final String getCOOP_CODE() {
		return this.cOOP_CODE;
	}
	/**
	 * 	Method to set COOP_CODE.
	 * @param param
	 */
	public final void setCOOP_CODE(final String param) {
		cOOP_CODE = param;
	}
	/**
	 *	Method to get JGS_CODE.
	 * @return JGS_CODE
	 */
	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}
	/**
	 * 	Method to set JGS_CODE.
	 * @param param
	 */
	public final void setJGS_CODE(final String param) {
		jGS_CODE = param;
	}
	/**
	 *	Method to get KUMIAIIN_CODE.
	 * @return KUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
	/**
	 * 	Method to set KUMIAIIN_CODE.
	 * @param param
	 */
	public final void setKUMIAIIN_CODE(final String param) {
		kUMIAIIN_CODE = param;
	}
	/**
	 *	Method to get TAISHO_YEAR.
	 * @return TAISHO_YEAR
	 */
	public final String getTAISHO_YEAR() {
		return this.tAISHO_YEAR;
	}
	/**
	 * 	Method to set TAISHO_YEAR.
	 * @param param
	 */
	public final void setTAISHO_YEAR(final String param) {
		tAISHO_YEAR = param;
	}
	/**
	 *	Method to get CATALOG_GO_NO.
	 * @return CATALOG_GO_NO
	 */
	public final String getCATALOG_GO_NO() {
		return this.cATALOG_GO_NO;
	}
	/**
	 * 	Method to set CATALOG_GO_NO.
	 * @param param
	 */
	public final void setCATALOG_GO_NO(final String param) {
		cATALOG_GO_NO = param;
	}
	/**
	 *	Method to get CHUMON_NO.
	 * @return CHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return this.cHUMON_NO;
	}
	/**
	 * 	Method to set CHUMON_NO.
	 * @param param
	 */
	public final void setCHUMON_NO(final String param) {
		cHUMON_NO = param;
	}
	/**
	 *	Method to get IRSK_CODE.
	 * @return IRSK_CODE
	 */
	public final String getIRSK_CODE() {
		return this.iRSK_CODE;
	}
	/**
	 * 	Method to set IRSK_CODE.
	 * @param param
	 */
	public final void setIRSK_CODE(final String param) {
		iRSK_CODE = param;
	}
	/**
	 *	Method to get IRSK_CODE_EDANO.
	 * @return IRSK_CODE_EDANO
	 */
	public final String getIRSK_CODE_EDANO() {
		return this.iRSK_CODE_EDANO;
	}
	/**
	 * 	Method to set IRSK_CODE_EDANO.
	 * @param param
	 */
	public final void setIRSK_CODE_EDANO(final String param) {
		iRSK_CODE_EDANO = param;
	}
	/**
	 *	Method to get KYU_SURYO.
	 * @return KYU_SURYO
	 */
	public final BigDecimal getKYU_SURYO() {
		return this.kYU_SURYO;
	}
	/**
	 * 	Method to set KYU_SURYO.
	 * @param param
	 */
	public final void setKYU_SURYO(final BigDecimal param) {
		// BigDecimal is immutable, so sharing the caller's instance cannot change this field
		// afterwards.
		kYU_SURYO = param;
	}
	/**
	 *	Method to get TANKA.
	 * @return TANKA
	 */
	public final BigDecimal getTANKA() {
		return this.tANKA;
	}
	/**
	 * 	Method to set TANKA.
	 * @param param
	 */
	public final void setTANKA(final BigDecimal param) {
		tANKA = param;
	}
	/**
	 *	Method to get KYU_KINGAKU.
	 * @return KYU_KINGAKU
	 */
	public final BigDecimal getKYU_KINGAKU() {
		return this.kYU_KINGAKU;
	}
	/**
	 * 	Method to set KYU_KINGAKU.
	 * @param param
	 */
	public final void setKYU_KINGAKU(final BigDecimal param) {
		kYU_KINGAKU = param;
	}
	/**
	 *	Method to get IRE_TANKA.
	 * @return IRE_TANKA
	 */
	public final BigDecimal getIRE_TANKA() {
		return this.iRE_TANKA;
	}
	/**
	 * 	Method to set IRE_TANKA.
	 * @param param
	 */
	public final void setIRE_TANKA(final BigDecimal param) {
		iRE_TANKA = param;
	}
	/**
	 *	Method to get KAZ_KBN.
	 * @return KAZ_KBN
	 */
	public final String getKAZ_KBN() {
		return this.kAZ_KBN;
	}
	/**
	 * 	Method to set KAZ_KBN.
	 * @param param
	 */
	public final void setKAZ_KBN(final String param) {
		kAZ_KBN = param;
	}
	/**
	 *	Method to get TAX_BUN_KBN.
	 * @return TAX_BUN_KBN
	 */
	public final String getTAX_BUN_KBN() {
		return this.tAX_BUN_KBN;
	}
	/**
	 * 	Method to set TAX_BUN_KBN.
	 * @param param
	 */
	public final void setTAX_BUN_KBN(final String param) {
		tAX_BUN_KBN = param;
	}
	/**
	 *	Method to get NAIGAI_ZEI_KBN.
	 * @return NAIGAI_ZEI_KBN
	 */
	public final String getNAIGAI_ZEI_KBN() {
		return this.nAIGAI_ZEI_KBN;
	}
	/**
	 * 	Method to set NAIGAI_ZEI_KBN.
	 * @param param
	 */
	public final void setNAIGAI_ZEI_KBN(final String param) {
		nAIGAI_ZEI_KBN = param;
	}
	/**
	 *	Method to get ZEIRITU.
	 * @return ZEIRITU
	 */
	public final BigDecimal getZEIRITU() {
		return this.zEIRITU;
	}
	/**
	 * 	Method to set ZEIRITU.
	 * @param param
	 */
	public final void setZEIRITU(final BigDecimal param) {
		zEIRITU = param;
	}
	/**
	 *	Method to get JOTAI_KBN.
	 * @return JOTAI_KBN
	 */
	public final String getJOTAI_KBN() {
		return this.jOTAI_KBN;
	}
	/**
	 * 	Method to set JOTAI_KBN.
	 * @param param
	 */
	public final void setJOTAI_KBN(final String param) {
		jOTAI_KBN = param;
	}
	/**
	 *	Method to get CHKKA_DATE.
	 * @return CHKKA_DATE
	 */
	public final String getCHKKA_DATE() {
		return this.cHKKA_DATE;
	}
	/**
	 * 	Method to set CHKKA_DATE.
	 * @param param
	 */
	public final void setCHKKA_DATE(final String param) {
		cHKKA_DATE = param;
	}
	/**
	 *	Method to get BIKO.
	 * @return BIKO
	 */
	public final String getBIKO() {
		return this.bIKO;
	}
	/**
	 * 	Method to set BIKO.
	 * @param param
	 */
	public final void setBIKO(final String param) {
		// The matching item allows 240 characters. Longer text is kept here unchanged, because
		// nothing in the bean enforces the limit.
		bIKO = param;
	}
	/**
	 *	Method to get ERR_RIYU.
	 * @return ERR_RIYU
	 */
	public final String getERR_RIYU() {
		return this.eRR_RIYU;
	}
	/**
	 * 	Method to set ERR_RIYU.
	 * @param param
	 */
	public final void setERR_RIYU(final String param) {
		eRR_RIYU = param;
	}

	/**
	 * constructor.
	 */
	public F_OVCP60030_03Bean() {
	}
}
