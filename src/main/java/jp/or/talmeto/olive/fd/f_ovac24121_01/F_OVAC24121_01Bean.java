/*
 * Holds one record as text fields plus one Long, reached through final getter and setter pairs
 * that store and return values unchanged. Its twenty-eight fields match F_OVAC24121_01BinBean one
 * for one in name and order, with String or Long here where that class keeps byte arrays, so
 * adding, removing or reordering a field in one leaves the two out of step. Nothing here
 * validates, trims or defaults a value, and every field is null until set.
 */
package jp.or.talmeto.olive.fd.f_ovac24121_01;

/**
 * F_OVAC24121_01ファイルのBean
 */
public class F_OVAC24121_01Bean {

	/**
	 * Strings are immutable, so unlike the arrays in F_OVAC24121_01BinBean, a value read from or
	 * given to this bean cannot be altered through a shared reference.
	 */
	private String cOOP_CODE;
	private String sEIKYO_MEI;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI;
	private String gINKO_MEI;
	private String sTEN_MEI;
	private String kOZA_NO;
	private String kOZA_MEIGININ;
	private String hOTS_KBN;
	/**
	 * The only numeric field. It is a boxed Long, so null stands for no value and differs from 0;
	 * unboxing a null into long, for example through getSKYU_KINGAKU() + 1, throws
	 * NullPointerException. A Long holds up to 9223372036854775807.
	 */
	private Long sKYU_KINGAKU;
	/**
	 * Each _KBN field is stored apart from the text field beside it; setting nYUKIN_KEKKA_KBN
	 * never updates nYUKIN_KEKKA, so a reader cannot assume the pair agree unless the caller set
	 * both.
	 */
	private String nYUKIN_KEKKA_KBN;
	private String nYUKIN_KEKKA;
	private String nYUKIN_KEKKA_SHSI_KBN;
	private String nYUKIN_SHSI_KEKKA;
	private String tEISEI_RIYU;
	private String tEISEI_HDK;
	private String tEISEI_TME;
	private String tEISEI_SHA_CODE;
	private String tEISEI_SHA_MEI;
	private String sHONIN_DATE;
	private String sHONIN_TME;
	private String sHONISHA_CODE;
	private String sHONISHA_MEI;
	/**
	 * The five _KYOTU fields share their names with the closing fields of F_OVAC24121_01BinBean
	 * and F_OVAC24010_01BinBean.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored reference as it is; an empty string and null are both possible results
	 * and are kept distinct.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}

	public final void setSEIKYO_MEI(String sEIKYO_MEI) {
		this.sEIKYO_MEI = sEIKYO_MEI;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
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

	public final String getHOTS_KBN() {
		return hOTS_KBN;
	}

	public final void setHOTS_KBN(String hOTS_KBN) {
		this.hOTS_KBN = hOTS_KBN;
	}

	public final Long getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}

	/**
	 * Autoboxing uses Long.valueOf, which caches only -128 to 127, so two beans holding 1000 can
	 * return different objects that compare unequal with ==; compare these values with equals.
	 */
	public final void setSKYU_KINGAKU(Long sKYU_KINGAKU) {
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}

	public final String getNYUKIN_KEKKA_KBN() {
		return nYUKIN_KEKKA_KBN;
	}

	public final void setNYUKIN_KEKKA_KBN(String nYUKIN_KEKKA_KBN) {
		this.nYUKIN_KEKKA_KBN = nYUKIN_KEKKA_KBN;
	}

	public final String getNYUKIN_KEKKA() {
		return nYUKIN_KEKKA;
	}

	public final void setNYUKIN_KEKKA(String nYUKIN_KEKKA) {
		this.nYUKIN_KEKKA = nYUKIN_KEKKA;
	}

	public final String getNYUKIN_KEKKA_SHSI_KBN() {
		return nYUKIN_KEKKA_SHSI_KBN;
	}

	public final void setNYUKIN_KEKKA_SHSI_KBN(String nYUKIN_KEKKA_SHSI_KBN) {
		this.nYUKIN_KEKKA_SHSI_KBN = nYUKIN_KEKKA_SHSI_KBN;
	}

	public final String getNYUKIN_SHSI_KEKKA() {
		return nYUKIN_SHSI_KEKKA;
	}

	public final void setNYUKIN_SHSI_KEKKA(String nYUKIN_SHSI_KEKKA) {
		this.nYUKIN_SHSI_KEKKA = nYUKIN_SHSI_KEKKA;
	}

	public final String getTEISEI_RIYU() {
		return tEISEI_RIYU;
	}

	public final void setTEISEI_RIYU(String tEISEI_RIYU) {
		this.tEISEI_RIYU = tEISEI_RIYU;
	}

	public final String getTEISEI_HDK() {
		return tEISEI_HDK;
	}

	public final void setTEISEI_HDK(String tEISEI_HDK) {
		this.tEISEI_HDK = tEISEI_HDK;
	}

	public final String getTEISEI_TME() {
		return tEISEI_TME;
	}

	public final void setTEISEI_TME(String tEISEI_TME) {
		this.tEISEI_TME = tEISEI_TME;
	}

	public final String getTEISEI_SHA_CODE() {
		return tEISEI_SHA_CODE;
	}

	public final void setTEISEI_SHA_CODE(String tEISEI_SHA_CODE) {
		this.tEISEI_SHA_CODE = tEISEI_SHA_CODE;
	}

	public final String getTEISEI_SHA_MEI() {
		return tEISEI_SHA_MEI;
	}

	public final void setTEISEI_SHA_MEI(String tEISEI_SHA_MEI) {
		this.tEISEI_SHA_MEI = tEISEI_SHA_MEI;
	}

	public final String getSHONIN_DATE() {
		return sHONIN_DATE;
	}

	public final void setSHONIN_DATE(String sHONIN_DATE) {
		this.sHONIN_DATE = sHONIN_DATE;
	}

	public final String getSHONIN_TME() {
		return sHONIN_TME;
	}

	public final void setSHONIN_TME(String sHONIN_TME) {
		this.sHONIN_TME = sHONIN_TME;
	}

	public final String getSHONISHA_CODE() {
		return sHONISHA_CODE;
	}

	public final void setSHONISHA_CODE(String sHONISHA_CODE) {
		this.sHONISHA_CODE = sHONISHA_CODE;
	}

	public final String getSHONISHA_MEI() {
		return sHONISHA_MEI;
	}

	public final void setSHONISHA_MEI(String sHONISHA_MEI) {
		this.sHONISHA_MEI = sHONISHA_MEI;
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

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		// Each setter replaces the earlier value outright, so setting a field twice keeps only the
		// second value.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
