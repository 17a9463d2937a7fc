/*
 * Carries one record of sixteen values: fifteen are Strings and the fifth, CHUMON_SURYO, is a
 * BigDecimal. This matches the sixteen items of F_OVHD32030_02Def in the same order, where only
 * the fifth item is declared as double. Each setter stores the given reference and each getter
 * returns it, with no conversion, trimming or validation, so widths and the numeric scale must be
 * enforced where the bean is filled. The accessors are final, so a subclass cannot change this
 * pass-through behaviour.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_02;

import java.math.BigDecimal;

public class F_OVHD32030_02Bean {
	private String JUCHU_KKAKI;
	private String HAC_NO;
	private String CHUMON_NO;
	private String SHOHIN_MEI;
	/**
	 * BigDecimal keeps the scale it was given, so a value such as 12.50 comes back with two
	 * decimal places rather than as 12.5, in line with the two decimals item 4 of
	 * F_OVHD32030_02Def declares after 11 integer digits; null is accepted as well.
	 */
	private BigDecimal CHUMON_SURYO;
	private String HAIS_JGS_CODE;
	private String HAIS_YUB;
	private String AP_KBN;
	private String CRS_NO;
	private String KUMIAIIN_CODE;
	private String KUMIAIIN_MEI_KANJ;
	/**
	 * The last five fields share the _KYOTU ending and are plain Strings like the rest; the
	 * matching items in F_OVHD32030_02Def have sizes 4, 11, 10, 8 and 6, and nothing here holds a
	 * value to those sizes.
	 */
	private String COOP_CODE_KYOTU;
	private String SHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String CHOHYO_ID_KYOTU;
	private String SHUTRYK_JIKKO_DATE_KYOTU;
	private String SHUTRYK_JIKKO_TME_KYOTU;
	public final String getJUCHU_KKAKI() {
		return JUCHU_KKAKI;
	}
	public final void setJUCHU_KKAKI(String JUCHU_KKAKI) {
		this.JUCHU_KKAKI = JUCHU_KKAKI;
	}
	public final String getHAC_NO() {
		return HAC_NO;
	}
	public final void setHAC_NO(String HAC_NO) {
		this.HAC_NO = HAC_NO;
	}
	public final String getCHUMON_NO() {
		return CHUMON_NO;
	}
	public final void setCHUMON_NO(String CHUMON_NO) {
		this.CHUMON_NO = CHUMON_NO;
	}
	public final String getSHOHIN_MEI() {
		return SHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(String SHOHIN_MEI) {
		this.SHOHIN_MEI = SHOHIN_MEI;
	}
	public final BigDecimal getCHUMON_SURYO() {
		return CHUMON_SURYO;
	}
	public final void setCHUMON_SURYO(BigDecimal CHUMON_SURYO) {
		this.CHUMON_SURYO = CHUMON_SURYO;
	}
	public final String getHAIS_JGS_CODE() {
		return HAIS_JGS_CODE;
	}
	public final void setHAIS_JGS_CODE(String HAIS_JGS_CODE) {
		this.HAIS_JGS_CODE = HAIS_JGS_CODE;
	}
	public final String getHAIS_YUB() {
		return HAIS_YUB;
	}
	public final void setHAIS_YUB(String HAIS_YUB) {
		this.HAIS_YUB = HAIS_YUB;
	}
	public final String getAP_KBN() {
		return AP_KBN;
	}
	public final void setAP_KBN(String AP_KBN) {
		this.AP_KBN = AP_KBN;
	}
	public final String getCRS_NO() {
		return CRS_NO;
	}
	public final void setCRS_NO(String CRS_NO) {
		this.CRS_NO = CRS_NO;
	}
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	public final String getKUMIAIIN_MEI_KANJ() {
		return KUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(String KUMIAIIN_MEI_KANJ) {
		this.KUMIAIIN_MEI_KANJ = KUMIAIIN_MEI_KANJ;
	}
	public final String getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String COOP_CODE_KYOTU) {
		this.COOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String SHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.SHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String CHOHYO_ID_KYOTU) {
		this.CHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String SHUTRYK_JIKKO_DATE_KYOTU) {
		this.SHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String SHUTRYK_JIKKO_TME_KYOTU) {
		this.SHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}
}
