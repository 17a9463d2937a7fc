package jp.or.talmeto.olive.fd.f_ovpc11230_07;

import java.math.BigDecimal;

/**
 * Plain holder for one record of 24 fields. Nothing is validated, trimmed or converted here. Every
 * field starts null and keeps exactly what its setter was given, null included. Only SURYO and
 * BARA are numeric; the other 22 fields are text.
 */
public class F_OVPC11230_07Bean  
{
	/**SKSI_DATE	作成日付*/
	private String sKSI_DATE;
	/**HAIS_JGS_CODE	配送事業所コード*/
	private String hAIS_JGS_CODE;
	/**TUKI	月*/
	private String tUKI;
	/**KAI	回*/
	private String kAI;
	/**AP_KBN	申込区分*/
	private String aP_KBN;
	/**HAIS_YUB	配送曜日*/
	private String hAIS_YUB;
	/**CRS	コース*/
	private String cRS;
	/**KBN	区分*/
	private String kBN;
	/**HAC_DATE	発注日*/
	private String hAC_DATE;
	/**DNPY_NO	伝票No*/
	private String dNPY_NO;
	/**HAN_MEI	班名*/
	private String hAN_MEI;
	/**KUMIAIIN_MEI	組合員名*/
	private String kUMIAIIN_MEI;
	/**KKAKI*/
	private String kKAKI;
	/**CHUMON_NO	注文番号*/
	private String cHUMON_NO;
	/**SHOHIN_MEI	商品名*/
	private String sHOHIN_MEI;
	/**KIKAKU	規格*/
	private String kIKAKU;
	/**HACRIYU	発注理由*/
	private String hACRIYU;
	/**SURYO	数量*/
	private BigDecimal sURYO;
	/**BARA	バラ数*/
	private Integer bARA;
	/**COOP_CODE_KYOTU	共通-COOPコード*/
	private String cOOP_CODE_KYOTU;
	/**SHUTRYK_JIKKO_TANS_CD_KYOTU	共通-出力実行担当者コード*/
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/**CHOHYO_ID_KYOTU	共通-帳票ID*/
	private String cHOHYO_ID_KYOTU;
	/**SHUTRYK_JIKKO_DATE_KYOTU	共通-出力実行日付*/
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/**SHUTRYK_JIKKO_TME_KYOTU	共通-出力実行時間*/
	private String sHUTRYK_JIKKO_TME_KYOTU;

	
	/**
	 * sKSI_DATE getter
	 * @return the sKSI_DATE
	 */
	public final String getSKSI_DATE() {
		// Null until setSKSI_DATE has been called. No getter in this class substitutes a default
		// for an unset field.
		return sKSI_DATE;
	}


	/**
	 * sKSI_DATE setter
	 * @param sKSI_DATE2 String
	 */
	public final void setSKSI_DATE(final String sKSI_DATE2) {
		// Stores the reference as given. String is immutable, so nothing done elsewhere can alter
		// the stored value.
		sKSI_DATE = sKSI_DATE2;
	}


	
	/**
	 * hAIS_JGS_CODE getter
	 * @return the hAIS_JGS_CODE
	 */
	public final String getHAIS_JGS_CODE() {
		return hAIS_JGS_CODE;
	}


	/**
	 * hAIS_JGS_CODE setter
	 * @param hAIS_JGS_CODE2 String
	 */
	public final void setHAIS_JGS_CODE(final String hAIS_JGS_CODE2) {
		// Every setter in this class follows the same rule: no null check, no padding and no
		// length limit.
		hAIS_JGS_CODE = hAIS_JGS_CODE2;
	}


	
	/**
	 * tUKI getter
	 * @return the tUKI
	 */
	public final String getTUKI() {
		return tUKI;
	}


	/**
	 * tUKI setter
	 * @param tUKI2 String
	 */
	public final void setTUKI(final String tUKI2) {
		tUKI = tUKI2;
	}


	
	/**
	 * kAI getter
	 * @return the kAI
	 */
	public final String getKAI() {
		return kAI;
	}


	/**
	 * kAI setter
	 * @param kAI2 String
	 */
	public final void setKAI(final String kAI2) {
		kAI = kAI2;
	}


	
	/**
	 * aP_KBN getter
	 * @return the aP_KBN
	 */
	public final String getAP_KBN() {
		return aP_KBN;
	}


	/**
	 * aP_KBN setter
	 * @param aP_KBN2 String
	 */
	public final void setAP_KBN(final String aP_KBN2) {
		aP_KBN = aP_KBN2;
	}


	
	/**
	 * hAIS_YUB getter
	 * @return the hAIS_YUB
	 */
	public final String getHAIS_YUB() {
		return hAIS_YUB;
	}


	/**
	 * hAIS_YUB setter
	 * @param hAIS_YUB2 String
	 */
	public final void setHAIS_YUB(final String hAIS_YUB2) {
		hAIS_YUB = hAIS_YUB2;
	}


	
	/**
	 * cRS getter
	 * @return the cRS
	 */
	public final String getCRS() {
		return cRS;
	}


	/**
	 * cRS setter
	 * @param cRS2 String
	 */
	public final void setCRS(final String cRS2) {
		cRS = cRS2;
	}


	
	/**
	 * kBN getter
	 * @return the kBN
	 */
	public final String getKBN() {
		return kBN;
	}


	/**
	 * kBN setter
	 * @param kBN2 String
	 */
	public final void setKBN(final String kBN2) {
		kBN = kBN2;
	}


	
	/**
	 * hAC_DATE getter
	 * @return the hAC_DATE
	 */
	public final String getHAC_DATE() {
		return hAC_DATE;
	}


	/**
	 * hAC_DATE setter
	 * @param hAC_DATE2 String
	 */
	public final void setHAC_DATE(final String hAC_DATE2) {
		hAC_DATE = hAC_DATE2;
	}


	
	/**
	 * dNPY_NO getter
	 * @return the dNPY_NO
	 */
	public final String getDNPY_NO() {
		return dNPY_NO;
	}


	/**
	 * dNPY_NO setter
	 * @param dNPY_NO2 String
	 */
	public final void setDNPY_NO(final String dNPY_NO2) {
		dNPY_NO = dNPY_NO2;
	}


	
	/**
	 * hAN_MEI getter
	 * @return the hAN_MEI
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}


	/**
	 * hAN_MEI setter
	 * @param hAN_MEI2 String
	 */
	public final void setHAN_MEI(final String hAN_MEI2) {
		hAN_MEI = hAN_MEI2;
	}


	
	/**
	 * kUMIAIIN_MEI getter
	 * @return the kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}


	/**
	 * kUMIAIIN_MEI setter
	 * @param kUMIAIIN_MEI2 String
	 */
	public final void setKUMIAIIN_MEI(final String kUMIAIIN_MEI2) {
		kUMIAIIN_MEI = kUMIAIIN_MEI2;
	}


	
	/**
	 * kKAKI getter
	 * @return the kKAKI
	 */
	public final String getKKAKI() {
		return kKAKI;
	}


	/**
	 * kKAKI setter
	 * @param kKAKI2 String
	 */
	public final void setKKAKI(final String kKAKI2) {
		kKAKI = kKAKI2;
	}


	
	/**
	 * cHUMON_NO getter
	 * @return the cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}


	/**
	 * cHUMON_NO setter
	 * @param cHUMON_NO2 String
	 */
	public final void setCHUMON_NO(final String cHUMON_NO2) {
		cHUMON_NO = cHUMON_NO2;
	}


	
	/**
	 * sHOHIN_MEI getter
	 * @return the sHOHIN_MEI
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}


	/**
	 * sHOHIN_MEI setter
	 * @param sHOHIN_MEI2 String
	 */
	public final void setSHOHIN_MEI(final String sHOHIN_MEI2) {
		sHOHIN_MEI = sHOHIN_MEI2;
	}


	
	/**
	 * kIKAKU getter
	 * @return the kIKAKU
	 */
	public final String getKIKAKU() {
		return kIKAKU;
	}


	/**
	 * kIKAKU setter
	 * @param kIKAKU2 String
	 */
	public final void setKIKAKU(final String kIKAKU2) {
		kIKAKU = kIKAKU2;
	}


	
	/**
	 * hACRIYU getter
	 * @return the hACRIYU
	 */
	public final String getHACRIYU() {
		// The accessor name is HACRIYU, with no underscore between HAC and RIYU. Callers have to
		// use exactly this spelling.
		return hACRIYU;
	}


	/**
	 * hACRIYU setter
	 * @param hACRIYU2 String
	 */
	public final void setHACRIYU(final String hACRIYU2) {
		hACRIYU = hACRIYU2;
	}


	
	/**
	 * sURYO getter
	 * @return the sURYO
	 */
	public final BigDecimal getSURYO() {
		// May return null. BigDecimal keeps the scale it was given, so 1.0 and 1.00 are not equal
		// under equals; use compareTo when they should match.
		return sURYO;
	}


	/**
	 * sURYO setter
	 * @param sURYO2 BigDecimal
	 */
	public final void setSURYO(final BigDecimal sURYO2) {
		// Accepts null and any scale. The value is stored as passed, with no rounding.
		sURYO = sURYO2;
	}


	
	/**
	 * bARA getter
	 * @return the bARA
	 */
	public final Integer getBARA() {
		// May return null. Unboxing a null result into an int throws NullPointerException, so
		// check it before arithmetic.
		return bARA;
	}


	/**
	 * bARA setter
	 * @param bARA2 Integer
	 */
	public final void setBARA(final Integer bARA2) {
		// Accepts null. An Integer holds at most 2147483647, so a larger count cannot be stored in
		// this field.
		bARA = bARA2;
	}


	
	/**
	 * cOOP_CODE_KYOTU getter
	 * @return the cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}


	/**
	 * cOOP_CODE_KYOTU setter
	 * @param cOOP_CODE_KYOTU2 String
	 */
	public final void setCOOP_CODE_KYOTU(final String cOOP_CODE_KYOTU2) {
		cOOP_CODE_KYOTU = cOOP_CODE_KYOTU2;
	}


	
	/**
	 * sHUTRYK_JIKKO_TANS_CD_KYOTU getter
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}


	/**
	 * sHUTRYK_JIKKO_TANS_CD_KYOTU setter
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU2 String
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String sHUTRYK_JIKKO_TANS_CD_KYOTU2) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU2;
	}


	
	/**
	 * cHOHYO_ID_KYOTU getter
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}


	/**
	 * cHOHYO_ID_KYOTU setter
	 * @param cHOHYO_ID_KYOTU2 String
	 */
	public final void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU2) {
		cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU2;
	}


	
	/**
	 * sHUTRYK_JIKKO_DATE_KYOTU getter
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}


	/**
	 * sHUTRYK_JIKKO_DATE_KYOTU setter
	 * @param sHUTRYK_JIKKO_DATE_KYOTU2 String
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String sHUTRYK_JIKKO_DATE_KYOTU2) {
		sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU2;
	}


	
	/**
	 * sHUTRYK_JIKKO_TME_KYOTU getter
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}


	/**
	 * sHUTRYK_JIKKO_TME_KYOTU setter
	 * @param sHUTRYK_JIKKO_TME_KYOTU2 String
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final String sHUTRYK_JIKKO_TME_KYOTU2) {
		sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU2;
	}




	/**
	 * constructor.
	 */
	public F_OVPC11230_07Bean()
	{
	}
}
