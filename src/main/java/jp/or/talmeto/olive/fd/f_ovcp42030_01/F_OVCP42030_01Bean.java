/*
 * Holds one record as typed Java values in 35 properties. Most are String, NYRYK_BUSHO_CODE is an
 * Integer, and GENSI_KINGAKU and SYR_ATO_ZANDK are Long. Every property has a final getter and
 * setter that store and return the value unchanged, with no checks, defaults or links between
 * properties, so properties can be set in any order. The names and order match
 * F_OVCP42030_01BinBean in this package, which keeps the same items as byte arrays; nothing in
 * either class converts one form into the other.
 */
package jp.or.talmeto.olive.fd.f_ovcp42030_01;

/**
 * F_OVCP42030_01ファイルのBean
 */
public class F_OVCP42030_01Bean {

	/**
	 * Every field starts as null, because the class declares no constructor or initializer, and
	 * stays null until its setter runs.
	 */
	private String pRGM_ID;
	private String nYRYK_TANS_CODE;
	private String nYRYK_TANS_MEI;
	/**
	 * This code is an Integer while the other codes are Strings, so it has no leading zeros or
	 * fixed width: 0012 and 12 are the same value, 12, here.
	 */
	private Integer nYRYK_BUSHO_CODE;
	private String nYRYK_BUSHO_MEI_KANJ;
	private String mSKM_HOH_KBN;
	private String mSKM_HOH;
	private String dNPY_HDK;
	private String dNPY_NO;
	private String cNTR;
	private String cNTR_MEI;
	private String hAN_CODE;
	private String hAN_MEI_KANA;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_SEI_KANJ;
	private String kUMIAIIN_MEI_KANJ;
	/**
	 * The two amounts are boxed Long, so null is a possible value distinct from 0. No sign or
	 * range check is made on either amount.
	 */
	private Long gENSI_KINGAKU;
	private Long sYR_ATO_ZANDK;
	/**
	 * Fields that share a stem, such as HENKIN_KBN and HENKIN_KBN_MEI or GINKO_CODE and GINKO_MEI,
	 * are stored independently, so setting one never fills or clears its partner.
	 */
	private String hENKIN_KBN;
	private String hENKIN_KBN_MEI;
	private String gINKO_MEI;
	private String sTEN_MEI;
	private String yOKIN_SHMK_MEI;
	private String gINKO_CODE;
	private String sTEN_CODE;
	private String yOKIN_SHMK_KBN;
	private String kOZA_NO;
	private String kOZA_MEIGININ;
	private String hENKIN_HOH_KBN;
	private String hENKIN_HOH;
	/**
	 * The five _KYOTU fields are plain properties like the rest. Nothing here fills them, so they
	 * stay null unless a caller sets them.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	public final String getPRGM_ID() {
		// Strings are immutable, so returning the stored reference gives no caller a way to change
		// the bean's content through it.
		return pRGM_ID;
	}

	public final void setPRGM_ID(String pRGM_ID) {
		// Stores the reference as given. Null is accepted and returns the property to its unset
		// state, and the same holds for every setter here.
		this.pRGM_ID = pRGM_ID;
	}

	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	public final String getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}

	public final void setNYRYK_TANS_MEI(String nYRYK_TANS_MEI) {
		this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
	}

	public final Integer getNYRYK_BUSHO_CODE() {
		// Returns the boxed value, so a caller that assigns it to an int while the field is still
		// null gets a NullPointerException from unboxing.
		return nYRYK_BUSHO_CODE;
	}

	public final void setNYRYK_BUSHO_CODE(Integer nYRYK_BUSHO_CODE) {
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	public final String getNYRYK_BUSHO_MEI_KANJ() {
		return nYRYK_BUSHO_MEI_KANJ;
	}

	public final void setNYRYK_BUSHO_MEI_KANJ(String nYRYK_BUSHO_MEI_KANJ) {
		this.nYRYK_BUSHO_MEI_KANJ = nYRYK_BUSHO_MEI_KANJ;
	}

	public final String getMSKM_HOH_KBN() {
		return mSKM_HOH_KBN;
	}

	public final void setMSKM_HOH_KBN(String mSKM_HOH_KBN) {
		this.mSKM_HOH_KBN = mSKM_HOH_KBN;
	}

	public final String getMSKM_HOH() {
		return mSKM_HOH;
	}

	public final void setMSKM_HOH(String mSKM_HOH) {
		this.mSKM_HOH = mSKM_HOH;
	}

	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}

	public final void setDNPY_HDK(String dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}

	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final String getCNTR() {
		return cNTR;
	}

	public final void setCNTR(String cNTR) {
		this.cNTR = cNTR;
	}

	public final String getCNTR_MEI() {
		return cNTR_MEI;
	}

	public final void setCNTR_MEI(String cNTR_MEI) {
		this.cNTR_MEI = cNTR_MEI;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}

	public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_SEI_KANJ() {
		return kUMIAIIN_SEI_KANJ;
	}

	public final void setKUMIAIIN_SEI_KANJ(String kUMIAIIN_SEI_KANJ) {
		this.kUMIAIIN_SEI_KANJ = kUMIAIIN_SEI_KANJ;
	}

	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	public final Long getGENSI_KINGAKU() {
		// The same unboxing rule applies as for the Integer getter: assigning a null result to a
		// long throws NullPointerException, so readers should test for null first.
		return gENSI_KINGAKU;
	}

	public final void setGENSI_KINGAKU(Long gENSI_KINGAKU) {
		this.gENSI_KINGAKU = gENSI_KINGAKU;
	}

	public final Long getSYR_ATO_ZANDK() {
		return sYR_ATO_ZANDK;
	}

	public final void setSYR_ATO_ZANDK(Long sYR_ATO_ZANDK) {
		// The two amounts are set separately, and nothing here compares them or derives one from
		// the other.
		this.sYR_ATO_ZANDK = sYR_ATO_ZANDK;
	}

	public final String getHENKIN_KBN() {
		return hENKIN_KBN;
	}

	public final void setHENKIN_KBN(String hENKIN_KBN) {
		this.hENKIN_KBN = hENKIN_KBN;
	}

	public final String getHENKIN_KBN_MEI() {
		return hENKIN_KBN_MEI;
	}

	public final void setHENKIN_KBN_MEI(String hENKIN_KBN_MEI) {
		this.hENKIN_KBN_MEI = hENKIN_KBN_MEI;
	}

	public final String getGINKO_MEI() {
		return gINKO_MEI;
	}

	public final void setGINKO_MEI(String gINKO_MEI) {
		this.gINKO_MEI = gINKO_MEI;
	}

	public final String getSTEN_MEI() {
		return sTEN_MEI;
	}

	public final void setSTEN_MEI(String sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}

	public final String getYOKIN_SHMK_MEI() {
		return yOKIN_SHMK_MEI;
	}

	public final void setYOKIN_SHMK_MEI(String yOKIN_SHMK_MEI) {
		this.yOKIN_SHMK_MEI = yOKIN_SHMK_MEI;
	}

	public final String getGINKO_CODE() {
		return gINKO_CODE;
	}

	public final void setGINKO_CODE(String gINKO_CODE) {
		this.gINKO_CODE = gINKO_CODE;
	}

	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}

	public final void setSTEN_CODE(String sTEN_CODE) {
		this.sTEN_CODE = sTEN_CODE;
	}

	public final String getYOKIN_SHMK_KBN() {
		return yOKIN_SHMK_KBN;
	}

	public final void setYOKIN_SHMK_KBN(String yOKIN_SHMK_KBN) {
		this.yOKIN_SHMK_KBN = yOKIN_SHMK_KBN;
	}

	public final String getKOZA_NO() {
		return kOZA_NO;
	}

	public final void setKOZA_NO(String kOZA_NO) {
		this.kOZA_NO = kOZA_NO;
	}

	public final String getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}

	public final void setKOZA_MEIGININ(String kOZA_MEIGININ) {
		this.kOZA_MEIGININ = kOZA_MEIGININ;
	}

	public final String getHENKIN_HOH_KBN() {
		return hENKIN_HOH_KBN;
	}

	public final void setHENKIN_HOH_KBN(String hENKIN_HOH_KBN) {
		this.hENKIN_HOH_KBN = hENKIN_HOH_KBN;
	}

	public final String getHENKIN_HOH() {
		return hENKIN_HOH;
	}

	public final void setHENKIN_HOH(String hENKIN_HOH) {
		this.hENKIN_HOH = hENKIN_HOH;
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
		// The run date and run time are Strings with no format check, and each is set on its own.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		// Final, like every accessor in the class, so a subclass cannot change how this property
		// is stored or returned.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
