/*
 * Carries one record's values as a flat, mutable bean in which each private field is declared just
 * before its public final getter and setter. All values are Strings except one BigDecimal amount.
 * Nothing is validated, converted or derived, so a value is null until its setter runs and is
 * returned exactly as stored. Setters may be called in any order, and each writes only its own
 * field.
 */
package jp.or.talmeto.olive.fd.f_ovac41031_01;

import java.math.BigDecimal;

/**
 * F_OVAC41031_01ファイルのBean
 */
public class F_OVAC41031_01Bean {

	/**
	 * No field has an initialiser and there is no constructor, so a fresh bean returns null from
	 * every getter.
	 */
	private String cOOP_CODE_KYOTU;
	/**
	 * Because the name after get begins with two capitals, java.beans introspection sees property
	 * COOP_CODE_KYOTU, not the field name cOOP_CODE_KYOTU.
	 */
	public final String getCOOP_CODE_KYOTU() { return cOOP_CODE_KYOTU; }
	public final void setCOOP_CODE_KYOTU(String value) { cOOP_CODE_KYOTU = value; }

	private String aZKRKIN_HENKIN_KBN;
	public final String getAZKRKIN_HENKIN_KBN() { return aZKRKIN_HENKIN_KBN; }
	public final void setAZKRKIN_HENKIN_KBN(String value) { aZKRKIN_HENKIN_KBN = value; }

	/**
	 * Each _MEI field is a separate String from the field before it. Setting aZKRKIN_HENKIN_KBN
	 * never fills aZKRKIN_HENKIN_KBN_MEI, so the two agree only if the caller sets both.
	 */
	private String aZKRKIN_HENKIN_KBN_MEI;
	public final String getAZKRKIN_HENKIN_KBN_MEI() { return aZKRKIN_HENKIN_KBN_MEI; }
	public final void setAZKRKIN_HENKIN_KBN_MEI(String value) { aZKRKIN_HENKIN_KBN_MEI = value; }

	private String aZKRKIN_HENKIN_DETAIL_KBN;
	public final String getAZKRKIN_HENKIN_DETAIL_KBN() { return aZKRKIN_HENKIN_DETAIL_KBN; }
	public final void setAZKRKIN_HENKIN_DETAIL_KBN(String value) { aZKRKIN_HENKIN_DETAIL_KBN = value; }

	private String aZKRKIN_HENKIN_DETAIL_KBN_MEI;
	public final String getAZKRKIN_HENKIN_DETAIL_KBN_MEI() { return aZKRKIN_HENKIN_DETAIL_KBN_MEI; }
	public final void setAZKRKIN_HENKIN_DETAIL_KBN_MEI(String value) { aZKRKIN_HENKIN_DETAIL_KBN_MEI = value; }

	private String hENKIN_HOH;
	public final String getHENKIN_HOH() { return hENKIN_HOH; }
	public final void setHENKIN_HOH(String value) { hENKIN_HOH = value; }

	private String hENKIN_HOH_MEI;
	public final String getHENKIN_HOH_MEI() { return hENKIN_HOH_MEI; }
	public final void setHENKIN_HOH_MEI(String value) { hENKIN_HOH_MEI = value; }

	private String kUMIAIIN_CODE;
	public final String getKUMIAIIN_CODE() { return kUMIAIIN_CODE; }
	public final void setKUMIAIIN_CODE(String value) { kUMIAIIN_CODE = value; }

	private String kUMIAIIN_MEI;
	public final String getKUMIAIIN_MEI() { return kUMIAIIN_MEI; }
	public final void setKUMIAIIN_MEI(String value) { kUMIAIIN_MEI = value; }

	private String hENKIN_IRAI_DATE;
	public final String getHENKIN_IRAI_DATE() { return hENKIN_IRAI_DATE; }
	public final void setHENKIN_IRAI_DATE(String value) { hENKIN_IRAI_DATE = value; }

	private String fKM_DATE;
	public final String getFKM_DATE() { return fKM_DATE; }
	public final void setFKM_DATE(String value) { fKM_DATE = value; }

	/**
	 * This is the only numeric field. The BigDecimal keeps the scale it was given, and null or
	 * negative amounts are accepted.
	 */
	private BigDecimal hENKIN_GAKU;
	public final BigDecimal getHENKIN_GAKU() { return hENKIN_GAKU; }
	public final void setHENKIN_GAKU(BigDecimal value) { hENKIN_GAKU = value; }

	private String fKMMT_KYKAN_CODE;
	public final String getFKMMT_KYKAN_CODE() { return fKMMT_KYKAN_CODE; }
	public final void setFKMMT_KYKAN_CODE(String value) { fKMMT_KYKAN_CODE = value; }

	private String fKMMT_KYKAN_MEI;
	public final String getFKMMT_KYKAN_MEI() { return fKMMT_KYKAN_MEI; }
	public final void setFKMMT_KYKAN_MEI(String value) { fKMMT_KYKAN_MEI = value; }

	private String fKMMT_STEN_CODE;
	public final String getFKMMT_STEN_CODE() { return fKMMT_STEN_CODE; }
	public final void setFKMMT_STEN_CODE(String value) { fKMMT_STEN_CODE = value; }

	private String fKMMT_STEN_MEI;
	public final String getFKMMT_STEN_MEI() { return fKMMT_STEN_MEI; }
	public final void setFKMMT_STEN_MEI(String value) { fKMMT_STEN_MEI = value; }

	private String kYKAN_CODE;
	public final String getKYKAN_CODE() { return kYKAN_CODE; }
	public final void setKYKAN_CODE(String value) { kYKAN_CODE = value; }

	private String kYKAN_MEI;
	public final String getKYKAN_MEI() { return kYKAN_MEI; }
	public final void setKYKAN_MEI(String value) { kYKAN_MEI = value; }

	private String sTEN_CODE;
	public final String getSTEN_CODE() { return sTEN_CODE; }
	public final void setSTEN_CODE(String value) { sTEN_CODE = value; }

	private String sTEN_MEI;
	public final String getSTEN_MEI() { return sTEN_MEI; }
	public final void setSTEN_MEI(String value) { sTEN_MEI = value; }

	private String yOKIN_SHMK_KBN;
	public final String getYOKIN_SHMK_KBN() { return yOKIN_SHMK_KBN; }
	public final void setYOKIN_SHMK_KBN(String value) { yOKIN_SHMK_KBN = value; }

	private String yOKIN_SHMK_KBN_MEI;
	public final String getYOKIN_SHMK_KBN_MEI() { return yOKIN_SHMK_KBN_MEI; }
	public final void setYOKIN_SHMK_KBN_MEI(String value) { yOKIN_SHMK_KBN_MEI = value; }

	/**
	 * The account number is kept as a String, so leading zeros survive; 0012345 would become 12345
	 * if it were held as a number.
	 */
	private String kOZA_NO;
	public final String getKOZA_NO() { return kOZA_NO; }
	public final void setKOZA_NO(String value) { kOZA_NO = value; }

	private String kOZA_MEIGININ_KANJ;
	public final String getKOZA_MEIGININ_KANJ() { return kOZA_MEIGININ_KANJ; }
	public final void setKOZA_MEIGININ_KANJ(String value) { kOZA_MEIGININ_KANJ = value; }

	private String aZKRKIN_HENKIN_JOTAI_KBN;
	public final String getAZKRKIN_HENKIN_JOTAI_KBN() { return aZKRKIN_HENKIN_JOTAI_KBN; }
	public final void setAZKRKIN_HENKIN_JOTAI_KBN(String value) { aZKRKIN_HENKIN_JOTAI_KBN = value; }

	private String aZKRKIN_HENKIN_JOTAI_KBN_MEI;
	public final String getAZKRKIN_HENKIN_JOTAI_KBN_MEI() { return aZKRKIN_HENKIN_JOTAI_KBN_MEI; }
	public final void setAZKRKIN_HENKIN_JOTAI_KBN_MEI(String value) { aZKRKIN_HENKIN_JOTAI_KBN_MEI = value; }

	private String aZKRKIN_HENKIN_KEKKA_KBN;
	public final String getAZKRKIN_HENKIN_KEKKA_KBN() { return aZKRKIN_HENKIN_KEKKA_KBN; }
	public final void setAZKRKIN_HENKIN_KEKKA_KBN(String value) { aZKRKIN_HENKIN_KEKKA_KBN = value; }

	private String aZKRKIN_HENKIN_KEKKA_KBN_MEI;
	public final String getAZKRKIN_HENKIN_KEKKA_KBN_MEI() { return aZKRKIN_HENKIN_KEKKA_KBN_MEI; }
	public final void setAZKRKIN_HENKIN_KEKKA_KBN_MEI(String value) { aZKRKIN_HENKIN_KEKKA_KBN_MEI = value; }

	/**
	 * Items 28 to 31 close the record. In beanToLine the newline is written straight after item
	 * 31.
	 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() { return sHUTRYK_JIKKO_TANS_CD_KYOTU; }
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String value) { sHUTRYK_JIKKO_TANS_CD_KYOTU = value; }

	private String cHOHYO_ID_KYOTU;
	public final String getCHOHYO_ID_KYOTU() { return cHOHYO_ID_KYOTU; }
	public final void setCHOHYO_ID_KYOTU(String value) { cHOHYO_ID_KYOTU = value; }

	/**
	 * Date and time are separate Strings, and nothing in this class joins, parses or checks them.
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() { return sHUTRYK_JIKKO_DATE_KYOTU; }
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String value) { sHUTRYK_JIKKO_DATE_KYOTU = value; }

	/**
	 * The time is returned exactly as set, in whatever format the caller supplied.
	 */
	private String sHUTRYK_JIKKO_TME_KYOTU;
	public final String getSHUTRYK_JIKKO_TME_KYOTU() { return sHUTRYK_JIKKO_TME_KYOTU; }
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String value) { sHUTRYK_JIKKO_TME_KYOTU = value; }

}
