/*
 * Holds twenty-two string values as a mutable record, each behind a plain getter and setter, with
 * no checks, defaults or conversions. A caller creates it empty and fills it one field at a time.
 * Each getter returns whatever its setter last stored, or null if that setter was never called.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_04;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null.
 */
public class F_OVCP31010_04Bean {

	/**
	 * Each field name is its property name with the first letter lower-cased, so pRG_ID sits
	 * behind getPRG_ID and setPRG_ID, and so on for every pair below.
	 */
	private String pRG_ID;
	private String tTL;
	private String sYSTEM_DATE;
	private String uSER_ID;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI_SEI_KANJ;
	private String kUMIAIIN_MEI_MEI_KANJ;
	private String cRE_CARD_NO;
	private String cARD_MEIGININ;
	private String cRS;
	private String nG_NAIYO;
	private String jGS_CODE;
	private String jGS_MEI;
	private String hENKO_KBN;
	private String cARD_YUKO_KIGEN;
	private String cRE_MST_KSN_YMD;
	private String cRE_MST_KSN_TME;
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Every accessor is final, so a subclass cannot change how a value is read or stored.
	 */
	public final String getPRG_ID() {
		return pRG_ID;
	}
	/**
	 * Stores the reference as given, with no trimming, length check or null check; each setter
	 * below behaves the same way.
	 */
	public final void setPRG_ID(String pRG_ID) {
		this.pRG_ID = pRG_ID;
	}
	public final String getTTL() {
		return tTL;
	}
	public final void setTTL(String tTL) {
		this.tTL = tTL;
	}
	public final String getSYSTEM_DATE() {
		return sYSTEM_DATE;
	}
	public final void setSYSTEM_DATE(String sYSTEM_DATE) {
		this.sYSTEM_DATE = sYSTEM_DATE;
	}
	public final String getUSER_ID() {
		return uSER_ID;
	}
	public final void setUSER_ID(String uSER_ID) {
		this.uSER_ID = uSER_ID;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}
	public final String getCRE_CARD_NO() {
		return cRE_CARD_NO;
	}
	public final void setCRE_CARD_NO(String cRE_CARD_NO) {
		this.cRE_CARD_NO = cRE_CARD_NO;
	}
	public final String getCARD_MEIGININ() {
		return cARD_MEIGININ;
	}
	public final void setCARD_MEIGININ(String cARD_MEIGININ) {
		this.cARD_MEIGININ = cARD_MEIGININ;
	}
	public final String getCRS() {
		return cRS;
	}
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}
	public final String getNG_NAIYO() {
		return nG_NAIYO;
	}
	public final void setNG_NAIYO(String nG_NAIYO) {
		this.nG_NAIYO = nG_NAIYO;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	public final String getHENKO_KBN() {
		return hENKO_KBN;
	}
	public final void setHENKO_KBN(String hENKO_KBN) {
		this.hENKO_KBN = hENKO_KBN;
	}
	/**
	 * The 03 record maps card expiry year and month as separate items, while this bean keeps the
	 * expiry as one string; nothing here splits or joins the two.
	 */
	public final String getCARD_YUKO_KIGEN() {
		return cARD_YUKO_KIGEN;
	}
	public final void setCARD_YUKO_KIGEN(String cARD_YUKO_KIGEN) {
		this.cARD_YUKO_KIGEN = cARD_YUKO_KIGEN;
	}
	/**
	 * Date and time of this value are kept in two separate strings, and nothing here checks their
	 * format or that they are set together.
	 */
	public final String getCRE_MST_KSN_YMD() {
		return cRE_MST_KSN_YMD;
	}
	public final void setCRE_MST_KSN_YMD(String cRE_MST_KSN_YMD) {
		this.cRE_MST_KSN_YMD = cRE_MST_KSN_YMD;
	}
	public final String getCRE_MST_KSN_TME() {
		return cRE_MST_KSN_TME;
	}
	public final void setCRE_MST_KSN_TME(String cRE_MST_KSN_TME) {
		this.cRE_MST_KSN_TME = cRE_MST_KSN_TME;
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
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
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
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * Last accessor pair; a new field needs a private String and a matching final getter and
	 * setter in this same pattern, or callers relying on the naming will not find it.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
