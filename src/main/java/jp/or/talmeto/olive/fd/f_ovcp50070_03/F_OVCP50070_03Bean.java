package jp.or.talmeto.olive.fd.f_ovcp50070_03;

import java.math.BigDecimal;

/**
 * One record of the F_OVCP50070_03 file in typed form. Each field matches the item with the same
 * position in F_OVCP50070_03Def (0 = output date … 13 = output time). Nothing is checked here, so
 * any field may be null.
 */
public class F_OVCP50070_03Bean {
	/**
	 * 出力日
	 */
	private String sHUTRYK_DATE;
	/**
	 * 還元率
	 */
	private BigDecimal kKRT;
	/**
	 * 支払
	 */
	private String sIS;
	/**
	 * 請求金額
	 */
	private Long sHSSI_KINGAKU;
	/**
	 * 配当金額(利息)
	 */
	private Long hAITO_GAKU;
	/**
	 * 源泉税額
	 */
	private Long gNSN_ZEI_GAKU;
	/**
	 * 支払金額
	 */
	private Long sIKYU_KINGAKU;
	/**
	 * 請求人数
	 */
	private Long sIKYU_NINZU;
	/**
	 * 対象人数
	 */
	private Long tAISHO_NINZU;
    /**
     * [共通]組合コード
     */ 
    private String cOOP_CODE_KYOTU;
    /**
     * [共通]出力実行担当者コード
     */ 
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /**
     * [共通]帳票ID
     */ 
    private String cHOHYO_ID_KYOTU;
    /**
     * [共通]出力実行日付
     */ 
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /**
     * [共通]出力実行時刻
     */ 
    private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * @return sHUTRYK_DATE
	 */
	public final String getSHUTRYK_DATE() {
		return sHUTRYK_DATE;
	}

	/**
	 * @param sHUTRYK_DATE セットする sHUTRYK_DATE
	 */
	public final void setSHUTRYK_DATE(String sHUTRYK_DATE) {
		this.sHUTRYK_DATE = sHUTRYK_DATE;
	}

	/**
	 * @return kKRT
	 */
	public final BigDecimal getKKRT() {
		// The matching item in the Def has 3 integer and 2 decimal digits, so 123.45 is the widest
		// value that fits.
		return kKRT;
	}

	/**
	 * @param kKRT セットする kKRT
	 */
	public final void setKKRT(BigDecimal kKRT) {
		this.kKRT = kKRT;
	}

	/**
	 * @return sIS
	 */
	public final String getSIS() {
		return sIS;
	}

	/**
	 * @param sIS セットする sIS
	 */
	public final void setSIS(String sIS) {
		this.sIS = sIS;
	}

	/**
	 * @return sHSSI_KINGAKU
	 */
	public final Long getSHSSI_KINGAKU() {
		// The Long amount fields (items 3 to 6) are each defined with 13 integer digits in the
		// Def. They are boxed, so a field that was never set reads as null.
		return sHSSI_KINGAKU;
	}

	/**
	 * @param sHSSI_KINGAKU セットする sHSSI_KINGAKU
	 */
	public final void setSHSSI_KINGAKU(Long sHSSI_KINGAKU) {
		this.sHSSI_KINGAKU = sHSSI_KINGAKU;
	}

	/**
	 * @return hAITO_GAKU
	 */
	public final Long getHAITO_GAKU() {
		return hAITO_GAKU;
	}

	/**
	 * @param hAITO_GAKU セットする hAITO_GAKU
	 */
	public final void setHAITO_GAKU(Long hAITO_GAKU) {
		this.hAITO_GAKU = hAITO_GAKU;
	}

	/**
	 * @return gNSN_ZEI_GAKU
	 */
	public final Long getGNSN_ZEI_GAKU() {
		return gNSN_ZEI_GAKU;
	}

	/**
	 * @param gNSN_ZEI_GAKU セットする gNSN_ZEI_GAKU
	 */
	public final void setGNSN_ZEI_GAKU(Long gNSN_ZEI_GAKU) {
		this.gNSN_ZEI_GAKU = gNSN_ZEI_GAKU;
	}

	/**
	 * @return sIKYU_KINGAKU
	 */
	public final Long getSIKYU_KINGAKU() {
		return sIKYU_KINGAKU;
	}

	/**
	 * @param sIKYU_KINGAKU セットする sIKYU_KINGAKU
	 */
	public final void setSIKYU_KINGAKU(Long sIKYU_KINGAKU) {
		this.sIKYU_KINGAKU = sIKYU_KINGAKU;
	}

	/**
	 * @return sIKYU_NINZU
	 */
	public final Long getSIKYU_NINZU() {
		// Both head-count fields (items 7 and 8) are defined with 11 integer digits, two fewer
		// than the amounts.
		return sIKYU_NINZU;
	}

	/**
	 * @param sIKYU_NINZU セットする sIKYU_NINZU
	 */
	public final void setSIKYU_NINZU(Long sIKYU_NINZU) {
		this.sIKYU_NINZU = sIKYU_NINZU;
	}

	/**
	 * @return tAISHO_NINZU
	 */
	public final Long getTAISHO_NINZU() {
		return tAISHO_NINZU;
	}

	/**
	 * @param tAISHO_NINZU セットする tAISHO_NINZU
	 */
	public final void setTAISHO_NINZU(Long tAISHO_NINZU) {
		this.tAISHO_NINZU = tAISHO_NINZU;
	}

	/**
	 * @return COOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		// Items 9 to 13 are the common block shared by the report files, with fixed sizes 4, 11,
		// 10, 8 and 6 in the Def.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * @param cOOP_CODE_KYOTU COOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @return CHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYO_ID_KYOTU CHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * @return SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @return SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
