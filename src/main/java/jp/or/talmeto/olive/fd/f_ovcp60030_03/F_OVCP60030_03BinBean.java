package jp.or.talmeto.olive.fd.f_ovcp60030_03;

/**
 * <p>Binary format data bean for F_OVCP60030_03.</p>
 */
public class F_OVCP60030_03BinBean {

	/**
	 * Holds the raw bytes of each item, in the index order of F_OVCP60030_03Def.
	 * F_OVCP60030_03BinLineMapper fills and reads these fields by position, 0 to 21. Each field is
	 * null until set.
	 */
	private byte[]	uKT_DATE;
	private byte[]	aSSN_UKT_KBN;
	private byte[]	cOOP_CODE;
	private byte[]	jGS_CODE;
	private byte[]	kUMIAIIN_CODE;
	private byte[]	tAISHO_YEAR;
	private byte[]	cATALOG_GO_NO;
	private byte[]	cHUMON_NO;
	private byte[]	iRSK_CODE;
	private byte[]	iRSK_CODE_EDANO;
	/**
	 * The numeric items are also held as bytes rather than BigDecimal. Their width comes from the
	 * integer and fractional lengths in the item definition.
	 */
	private byte[]	kYU_SURYO;
	private byte[]	tANKA;
	private byte[]	kYU_KINGAKU;
	private byte[]	iRE_TANKA;
	private byte[]	kAZ_KBN;
	private byte[]	tAX_BUN_KBN;
	private byte[]	nAIGAI_ZEI_KBN;
	private byte[]	zEIRITU;
	private byte[]	jOTAI_KBN;
	private byte[]	cHKKA_DATE;
	private byte[]	bIKO;
	private byte[]	eRR_RIYU;

	/**
	 *	Method to get UKT_DATE.
	 * @return UKT_DATE
	 */
	public final byte[] getUKT_DATE() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes the
		// bean, and every getter here behaves the same way.
		return this.uKT_DATE;
	}
	/**
	 * 	Method to set UKT_DATE.
	 * @param param
	 */
	public final void setUKT_DATE(final byte[] param) {
		// Keeps the caller's array by reference, so changing that array after the call changes
		// this field. Null is stored as is. No size check is made against the item length.
		uKT_DATE = param;
	}
	/**
	 *	Method to get ASSN_UKT_KBN.
	 * @return ASSN_UKT_KBN
	 */
	public final byte[] getASSN_UKT_KBN() {
		return this.aSSN_UKT_KBN;
	}
	/**
	 * 	Method to set ASSN_UKT_KBN.
	 * @param param
	 */
	public final void setASSN_UKT_KBN(final byte[] param) {
		aSSN_UKT_KBN = param;
	}
	/**
	 *	Method to get COOP_CODE.
	 * @return COOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return this.cOOP_CODE;
	}
	/**
	 * 	Method to set COOP_CODE.
	 * @param param
	 */
	public final void setCOOP_CODE(final byte[] param) {
		cOOP_CODE = param;
	}
	/**
	 *	Method to get JGS_CODE.
	 * @return JGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return this.jGS_CODE;
	}
	/**
	 * 	Method to set JGS_CODE.
	 * @param param
	 */
	public final void setJGS_CODE(final byte[] param) {
		jGS_CODE = param;
	}
	/**
	 *	Method to get KUMIAIIN_CODE.
	 * @return KUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
	/**
	 * 	Method to set KUMIAIIN_CODE.
	 * @param param
	 */
	public final void setKUMIAIIN_CODE(final byte[] param) {
		kUMIAIIN_CODE = param;
	}
	/**
	 *	Method to get TAISHO_YEAR.
	 * @return TAISHO_YEAR
	 */
	public final byte[] getTAISHO_YEAR() {
		return this.tAISHO_YEAR;
	}
	/**
	 * 	Method to set TAISHO_YEAR.
	 * @param param
	 */
	public final void setTAISHO_YEAR(final byte[] param) {
		tAISHO_YEAR = param;
	}
	/**
	 *	Method to get CATALOG_GO_NO.
	 * @return CATALOG_GO_NO
	 */
	public final byte[] getCATALOG_GO_NO() {
		return this.cATALOG_GO_NO;
	}
	/**
	 * 	Method to set CATALOG_GO_NO.
	 * @param param
	 */
	public final void setCATALOG_GO_NO(final byte[] param) {
		cATALOG_GO_NO = param;
	}
	/**
	 *	Method to get CHUMON_NO.
	 * @return CHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return this.cHUMON_NO;
	}
	/**
	 * 	Method to set CHUMON_NO.
	 * @param param
	 */
	public final void setCHUMON_NO(final byte[] param) {
		cHUMON_NO = param;
	}
	/**
	 *	Method to get IRSK_CODE.
	 * @return IRSK_CODE
	 */
	public final byte[] getIRSK_CODE() {
		return this.iRSK_CODE;
	}
	/**
	 * 	Method to set IRSK_CODE.
	 * @param param
	 */
	public final void setIRSK_CODE(final byte[] param) {
		iRSK_CODE = param;
	}
	/**
	 *	Method to get IRSK_CODE_EDANO.
	 * @return IRSK_CODE_EDANO
	 */
	public final byte[] getIRSK_CODE_EDANO() {
		return this.iRSK_CODE_EDANO;
	}
	/**
	 * 	Method to set IRSK_CODE_EDANO.
	 * @param param
	 */
	public final void setIRSK_CODE_EDANO(final byte[] param) {
		iRSK_CODE_EDANO = param;
	}
	/**
	 *	Method to get KYU_SURYO.
	 * @return KYU_SURYO
	 */
	public final byte[] getKYU_SURYO() {
		return this.kYU_SURYO;
	}
	/**
	 * 	Method to set KYU_SURYO.
	 * @param param
	 */
	public final void setKYU_SURYO(final byte[] param) {
		kYU_SURYO = param;
	}
	/**
	 *	Method to get TANKA.
	 * @return TANKA
	 */
	public final byte[] getTANKA() {
		return this.tANKA;
	}
	/**
	 * 	Method to set TANKA.
	 * @param param
	 */
	public final void setTANKA(final byte[] param) {
		tANKA = param;
	}
	/**
	 *	Method to get KYU_KINGAKU.
	 * @return KYU_KINGAKU
	 */
	public final byte[] getKYU_KINGAKU() {
		return this.kYU_KINGAKU;
	}
	/**
	 * 	Method to set KYU_KINGAKU.
	 * @param param
	 */
	public final void setKYU_KINGAKU(final byte[] param) {
		kYU_KINGAKU = param;
	}
	/**
	 *	Method to get IRE_TANKA.
	 * @return IRE_TANKA
	 */
	public final byte[] getIRE_TANKA() {
		return this.iRE_TANKA;
	}
	/**
	 * 	Method to set IRE_TANKA.
	 * @param param
	 */
	public final void setIRE_TANKA(final byte[] param) {
		iRE_TANKA = param;
	}
	/**
	 *	Method to get KAZ_KBN.
	 * @return KAZ_KBN
	 */
	public final byte[] getKAZ_KBN() {
		return this.kAZ_KBN;
	}
	/**
	 * 	Method to set KAZ_KBN.
	 * @param param
	 */
	public final void setKAZ_KBN(final byte[] param) {
		kAZ_KBN = param;
	}
	/**
	 *	Method to get TAX_BUN_KBN.
	 * @return TAX_BUN_KBN
	 */
	public final byte[] getTAX_BUN_KBN() {
		return this.tAX_BUN_KBN;
	}
	/**
	 * 	Method to set TAX_BUN_KBN.
	 * @param param
	 */
	public final void setTAX_BUN_KBN(final byte[] param) {
		tAX_BUN_KBN = param;
	}
	/**
	 *	Method to get NAIGAI_ZEI_KBN.
	 * @return NAIGAI_ZEI_KBN
	 */
	public final byte[] getNAIGAI_ZEI_KBN() {
		return this.nAIGAI_ZEI_KBN;
	}
	/**
	 * 	Method to set NAIGAI_ZEI_KBN.
	 * @param param
	 */
	public final void setNAIGAI_ZEI_KBN(final byte[] param) {
		nAIGAI_ZEI_KBN = param;
	}
	/**
	 *	Method to get ZEIRITU.
	 * @return ZEIRITU
	 */
	public final byte[] getZEIRITU() {
		return this.zEIRITU;
	}
	/**
	 * 	Method to set ZEIRITU.
	 * @param param
	 */
	public final void setZEIRITU(final byte[] param) {
		zEIRITU = param;
	}
	/**
	 *	Method to get JOTAI_KBN.
	 * @return JOTAI_KBN
	 */
	public final byte[] getJOTAI_KBN() {
		return this.jOTAI_KBN;
	}
	/**
	 * 	Method to set JOTAI_KBN.
	 * @param param
	 */
	public final void setJOTAI_KBN(final byte[] param) {
		jOTAI_KBN = param;
	}
	/**
	 *	Method to get CHKKA_DATE.
	 * @return CHKKA_DATE
	 */
	public final byte[] getCHKKA_DATE() {
		return this.cHKKA_DATE;
	}
	/**
	 * 	Method to set CHKKA_DATE.
	 * @param param
	 */
	public final void setCHKKA_DATE(final byte[] param) {
		cHKKA_DATE = param;
	}
	/**
	 *	Method to get BIKO.
	 * @return BIKO
	 */
	public final byte[] getBIKO() {
		return this.bIKO;
	}
	/**
	 * 	Method to set BIKO.
	 * @param param
	 */
	public final void setBIKO(final byte[] param) {
		bIKO = param;
	}
	/**
	 *	Method to get ERR_RIYU.
	 * @return ERR_RIYU
	 */
	public final byte[] getERR_RIYU() {
		return this.eRR_RIYU;
	}
	/**
	 * 	Method to set ERR_RIYU.
	 * @param param
	 */
	public final void setERR_RIYU(final byte[] param) {
		// ERR_RIYU is the last item, index 21. Any new item must be added after it in the
		// definition and in both mappers.
		eRR_RIYU = param;
	}

	/**
	 * constructor.
	 */
	public F_OVCP60030_03BinBean() {
	}
}
