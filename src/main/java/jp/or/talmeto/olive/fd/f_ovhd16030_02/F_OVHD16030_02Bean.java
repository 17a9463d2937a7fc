/*
 * Holds one record as 31 independent String properties, each reached only through a final getter
 * and setter pair that does nothing but read or write its field. Callers fill an instance with
 * setters and read it back with getters. No value is computed from another, nothing is validated,
 * and the calls may come in any order. Every field starts as null and stays null until its setter
 * runs. The property names match those of F_OVHD16030_02BinBean one for one, which holds the same
 * properties as byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovhd16030_02;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The class does not
 * override equals, hashCode or toString, so two beans holding identical values are still unequal
 * under equals. Nothing is synchronized, so a write from one thread is not guaranteed to be
 * visible to another without outside synchronization.
 */
public class F_OVHD16030_02Bean {

	//--KKAKI--//
	private String	kKAKI;

	/**
	 * The field kKAKI pairs with getKKAKI and setKKAKI by upper-casing its first letter, and every
	 * pair below has the same shape. Renaming a field therefore means changing both accessor names
	 * to keep the match.
	 */
	public final String getKKAKI() {
		return this.kKAKI;
	}

	/**
	 * The argument is stored as given: null, an empty string and surrounding spaces are all kept,
	 * with no trimming, length or format check. Because each accessor is final, a subclass cannot
	 * add such checks by overriding.
	 */
	public final void setKKAKI(final String param_val) {
		this.kKAKI = param_val;

	}

	//--CHUMON_NO--//
	private String	cHUMON_NO;

	public final String getCHUMON_NO() {
		return this.cHUMON_NO;
	}

	/**
	 * A second call simply replaces the earlier value; the bean keeps no record of prior values or
	 * of which fields have been set.
	 */
	public final void setCHUMON_NO(final String param_val) {
		this.cHUMON_NO = param_val;

	}

	//--SIS_CODE--//
	private String	sIS_CODE;

	public final String getSIS_CODE() {
		return this.sIS_CODE;
	}

	public final void setSIS_CODE(final String param_val) {
		this.sIS_CODE = param_val;

	}

	//--YUB--//
	private String	yUB;

	public final String getYUB() {
		return this.yUB;
	}

	public final void setYUB(final String param_val) {
		this.yUB = param_val;

	}

	//--AP--//
	private String	aP;

	public final String getAP() {
		return this.aP;
	}

	public final void setAP(final String param_val) {
		this.aP = param_val;

	}

	//--CRS--//
	private String	cRS;

	public final String getCRS() {
		return this.cRS;
	}

	public final void setCRS(final String param_val) {
		this.cRS = param_val;

	}

	//--JNI--//
	private String	jNI;

	public final String getJNI() {
		return this.jNI;
	}

	public final void setJNI(final String param_val) {
		this.jNI = param_val;

	}

	//--HAN_MEI_KANA--//
	private String	hAN_MEI_KANA;

	public final String getHAN_MEI_KANA() {
		return this.hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(final String param_val) {
		this.hAN_MEI_KANA = param_val;

	}

	//--HAN_MEI_KANJ--//
	private String	hAN_MEI_KANJ;

	public final String getHAN_MEI_KANJ() {
		return this.hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(final String param_val) {
		this.hAN_MEI_KANJ = param_val;

	}

	//--HAN_CODE--//
	private String	hAN_CODE;

	public final String getHAN_CODE() {
		return this.hAN_CODE;
	}

	public final void setHAN_CODE(final String param_val) {
		this.hAN_CODE = param_val;

	}

	//--KUMIAIIN_MEI_KANA--//
	private String	kUMIAIIN_MEI_KANA;

	public final String getKUMIAIIN_MEI_KANA() {
		return this.kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(final String param_val) {
		this.kUMIAIIN_MEI_KANA = param_val;

	}

	//--KUMIAIIN_MEI_KANJ--//
	private String	kUMIAIIN_MEI_KANJ;

	public final String getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(final String param_val) {
		this.kUMIAIIN_MEI_KANJ = param_val;

	}

	//--KUMIAIIN_CD--//
	private String	kUMIAIIN_CD;

	public final String getKUMIAIIN_CD() {
		return this.kUMIAIIN_CD;
	}

	public final void setKUMIAIIN_CD(final String param_val) {
		this.kUMIAIIN_CD = param_val;

	}

	//--TELNUM--//
	private String	tELNUM;

	public final String getTELNUM() {
		return this.tELNUM;
	}

	public final void setTELNUM(final String param_val) {
		this.tELNUM = param_val;

	}

	//--ZIPCODE--//
	private String	zIPCODE;

	public final String getZIPCODE() {
		return this.zIPCODE;
	}

	public final void setZIPCODE(final String param_val) {
		this.zIPCODE = param_val;

	}

	//--ADR_ONE--//
	private String	aDR_ONE;

	/**
	 * ADR_ONE, ADR_TWO and ADR_THREE are three separate fields with nothing joining them. A caller
	 * that wants them combined must read each getter and join the results itself.
	 */
	public final String getADR_ONE() {
		return this.aDR_ONE;
	}

	public final void setADR_ONE(final String param_val) {
		this.aDR_ONE = param_val;

	}

	//--ADR_TWO--//
	private String	aDR_TWO;

	public final String getADR_TWO() {
		return this.aDR_TWO;
	}

	public final void setADR_TWO(final String param_val) {
		this.aDR_TWO = param_val;

	}

	//--ADR_THREE--//
	private String	aDR_THREE;

	public final String getADR_THREE() {
		return this.aDR_THREE;
	}

	public final void setADR_THREE(final String param_val) {
		this.aDR_THREE = param_val;

	}

	//--SIB_CODE--//
	private String	sIB_CODE;

	public final String getSIB_CODE() {
		return this.sIB_CODE;
	}

	public final void setSIB_CODE(final String param_val) {
		this.sIB_CODE = param_val;

	}

	//--CHUMON_SU--//
	private String	cHUMON_SU;

	/**
	 * CHUMON_SU, KYU_TANKA, KKAK_SEIRITU_TANKA and KYU_KINGAKU are held as text like every other
	 * field, so the bean does no arithmetic and no numeric check. A caller that needs a number
	 * must parse it and handle null or non-numeric text itself.
	 */
	public final String getCHUMON_SU() {
		return this.cHUMON_SU;
	}

	public final void setCHUMON_SU(final String param_val) {
		this.cHUMON_SU = param_val;

	}

	//--KYU_TANKA--//
	private String	kYU_TANKA;

	public final String getKYU_TANKA() {
		return this.kYU_TANKA;
	}

	public final void setKYU_TANKA(final String param_val) {
		this.kYU_TANKA = param_val;

	}

	//--KKAK_SEIRITU_TANKA--//
	private String	kKAK_SEIRITU_TANKA;

	public final String getKKAK_SEIRITU_TANKA() {
		return this.kKAK_SEIRITU_TANKA;
	}

	public final void setKKAK_SEIRITU_TANKA(final String param_val) {
		this.kKAK_SEIRITU_TANKA = param_val;

	}

	//--KYU_KINGAKU--//
	private String	kYU_KINGAKU;

	public final String getKYU_KINGAKU() {
		return this.kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(final String param_val) {
		this.kYU_KINGAKU = param_val;

	}

	//--HAITATU_CYCLE--//
	private String	hAITATU_CYCLE;

	public final String getHAITATU_CYCLE() {
		return this.hAITATU_CYCLE;
	}

	public final void setHAITATU_CYCLE(final String param_val) {
		this.hAITATU_CYCLE = param_val;

	}

	//--HNMEI_KANJ--//
	private String	hNMEI_KANJ;

	public final String getHNMEI_KANJ() {
		return this.hNMEI_KANJ;
	}

	public final void setHNMEI_KANJ(final String param_val) {
		this.hNMEI_KANJ = param_val;

	}

	//--KIKAKU_KANJ--//
	private String	kIKAKU_KANJ;

	public final String getKIKAKU_KANJ() {
		return this.kIKAKU_KANJ;
	}

	public final void setKIKAKU_KANJ(final String param_val) {
		this.kIKAKU_KANJ = param_val;

	}

	//--HNMEI_KANA--//
	private String	hNMEI_KANA;

	public final String getHNMEI_KANA() {
		return this.hNMEI_KANA;
	}

	public final void setHNMEI_KANA(final String param_val) {
		this.hNMEI_KANA = param_val;

	}

	//--KIKAKU_KANA--//
	private String	kIKAKU_KANA;

	public final String getKIKAKU_KANA() {
		return this.kIKAKU_KANA;
	}

	public final void setKIKAKU_KANA(final String param_val) {
		this.kIKAKU_KANA = param_val;

	}

	//--DTTI_KBN--//
	private String	dTTI_KBN;

	public final String getDTTI_KBN() {
		return this.dTTI_KBN;
	}

	/**
	 * DTTI_KBN, JUCHU_TEISI_KBN and PP_TEISI_KBN are plain Strings too, and this class does not
	 * limit them to any fixed set of values.
	 */
	public final void setDTTI_KBN(final String param_val) {
		this.dTTI_KBN = param_val;

	}

	//--JUCHU_TEISI_KBN--//
	private String	jUCHU_TEISI_KBN;

	public final String getJUCHU_TEISI_KBN() {
		return this.jUCHU_TEISI_KBN;
	}

	public final void setJUCHU_TEISI_KBN(final String param_val) {
		this.jUCHU_TEISI_KBN = param_val;

	}

	//--PP_TEISI_KBN--//
	private String	pP_TEISI_KBN;

	public final String getPP_TEISI_KBN() {
		return this.pP_TEISI_KBN;
	}

	/**
	 * This is the last accessor pair. A field that has never been set reads back as null, so on a
	 * fresh instance getPP_TEISI_KBN returns null until this setter runs.
	 */
	public final void setPP_TEISI_KBN(final String param_val) {
		this.pP_TEISI_KBN = param_val;

	}

}
