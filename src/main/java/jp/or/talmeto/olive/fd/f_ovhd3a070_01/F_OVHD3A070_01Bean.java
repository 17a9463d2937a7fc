package jp.or.talmeto.olive.fd.f_ovhd3a070_01;

/**
 * Bean class for "F_OVHD3A070_01".
 */
public class F_OVHD3A070_01Bean {
	/** AЏѓ–ѕЉЁ */
	private java.lang.String hAIS_KKAKI;
	/** “`•[’ЗЉЁ */
	private java.lang.String kEIJO_KKAKI;
	/** ЌPЏCГЋ¬–Љ */
	private java.lang.String jGS_MEI_KANJ;
	/** ЏаЊЁ–эЯ^ */
	private java.lang.String cHUMON_NO;
	/** ЏGPi@ */
	private java.lang.String iRSK_CODE;
	/** ЏGЌўПFААД’ЗЉЁ */
	private java.lang.String iRSK_MEI_KANJ;
	/** ¦i–ј */
	private java.lang.String sHOHIN_MEI;
	/** ‹KЉx */
	private java.lang.String kIKAKU;
	/** “օں•Ш‹p */
	private java.lang.String tUIKA_HENKIN;
	/** č“ь”L */
	private java.math.BigDecimal jSSKISU;
	/** Џwіі’P‰i */
	private java.math.BigDecimal iRE_TANKA;
	/** ‹L‹ЊENFI‹“”‚PnX */
	private java.math.BigDecimal kNKI_ZEIKM_KYU_KAKAKU;
	/** Џwі‹празz */
	private java.math.BigDecimal iRE_KINGAKU;
	/** ‹“”‹МWK·z */
	private java.math.BigDecimal kYU_KINGAKU;
	/** коѓR[h */
	private java.lang.String cOOP_CODE_KYOTU;
	/** ЋАSҐd@ и@ŸŒy */
	private java.lang.String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** ѕ[ID */
	private java.lang.String cHOHYO_ID_KYOTU;
	/** прѕ[ЋАSҐdi’PˆКгj */
	private java.lang.String sHUTRYK_JIKKO_DATE_KYOTU;
	/** прѕ[ЋАSҐdi’P€кгj */
	private java.lang.String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Get "AЏѓ–ѕЉЁ"
	 */
	public final java.lang.String getHAIS_KKAKI() {
		// Getters return the stored value as is, so an item that was never set comes back null.
		return hAIS_KKAKI;
	}

	/**
	 * Sets the "AЏѓ–ѕЉЁ".
	 */
	public final void setHAIS_KKAKI(java.lang.String hAIS_KKAKI) {
		// Setters store the value as given, null included, with no trimming and no length check
		// against the file definition.
		this.hAIS_KKAKI = hAIS_KKAKI;
	}

	/**
	 * Get "“`•[’ЗЉЁ"
	 */
	public final java.lang.String getKEIJO_KKAKI() {
		return kEIJO_KKAKI;
	}

	/**
	 * Sets the "“`•[’ЗЉЁ".
	 */
	public final void setKEIJO_KKAKI(java.lang.String kEIJO_KKAKI) {
		this.kEIJO_KKAKI = kEIJO_KKAKI;
	}

	/**
	 * Get "ЌPЏCГЋ¬–Љ"
	 */
	public final java.lang.String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * Sets the "ЌPЏCГЋ¬–Љ".
	 */
	public final void setJGS_MEI_KANJ(java.lang.String jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	/**
	 * Get "ЏаЊЁ–эЯ^"
	 */
	public final java.lang.String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * Sets the "ЏаЊЁ–эЯ^".
	 */
	public final void setCHUMON_NO(java.lang.String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * Get "ЏGPi@"
	 */
	public final java.lang.String getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * Sets the "ЏGPi@".
	 */
	public final void setIRSK_CODE(java.lang.String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	/**
	 * Get "ЏGЌўПFААД’ЗЉЁ"
	 */
	public final java.lang.String getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	/**
	 * Sets the "ЏGЌўПFААД’ЗЉЁ".
	 */
	public final void setIRSK_MEI_KANJ(java.lang.String iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}

	/**
	 * Get "¦i–ј"
	 */
	public final java.lang.String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	/**
	 * Sets the "¦i–ј".
	 */
	public final void setSHOHIN_MEI(java.lang.String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	/**
	 * Get "‹KЉx"
	 */
	public final java.lang.String getKIKAKU() {
		return kIKAKU;
	}

	/**
	 * Sets the "‹KЉx".
	 */
	public final void setKIKAKU(java.lang.String kIKAKU) {
		this.kIKAKU = kIKAKU;
	}

	/**
	 * Get "“́—և•Ш‹p"
	 */
	public final java.lang.String getTUIKA_HENKIN() {
		// This item is held as a String, not a number. Only the five items from JSSKISU through
		// KYU_KINGAKU are BigDecimal.
		return tUIKA_HENKIN;
	}

	/**
	 * Sets the "“́—և•Ш‹p".
	 */
	public final void setTUIKA_HENKIN(java.lang.String tUIKA_HENKIN) {
		this.tUIKA_HENKIN = tUIKA_HENKIN;
	}

	/**
	 * Get "č“ь”L"
	 */
	public final java.math.BigDecimal getJSSKISU() {
		// BigDecimal keeps the scale exactly as the caller sets it. For example, 100 and 100.00
		// stay distinct values, and nothing here rounds them.
		return jSSKISU;
	}

	/**
	 * Sets the "č“ь”L".
	 */
	public final void setJSSKISU(java.math.BigDecimal jSSKISU) {
		this.jSSKISU = jSSKISU;
	}

	/**
	 * Get "Џwіі’P‰i"
	 */
	public final java.math.BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}

	/**
	 * Sets the "Џwіі’P‰i".
	 */
	public final void setIRE_TANKA(java.math.BigDecimal iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	/**
	 * Get "‹L‹ЊENFI‹“”‚PnX"
	 */
	public final java.math.BigDecimal getKNKI_ZEIKM_KYU_KAKAKU() {
		return kNKI_ZEIKM_KYU_KAKAKU;
	}

	/**
	 * Sets the "‹L‹ЊENFI‹“”‚PnX".
	 */
	public final void setKNKI_ZEIKM_KYU_KAKAKU(java.math.BigDecimal kNKI_ZEIKM_KYU_KAKAKU) {
		this.kNKI_ZEIKM_KYU_KAKAKU = kNKI_ZEIKM_KYU_KAKAKU;
	}

	/**
	 * Get "Џwі‹празz"
	 */
	public final java.math.BigDecimal getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	/**
	 * Sets the "Џwі‹празz".
	 */
	public final void setIRE_KINGAKU(java.math.BigDecimal iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}

	/**
	 * Get "‹“”‹МWK·z"
	 */
	public final java.math.BigDecimal getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	/**
	 * Sets the "‹“”‹МWK·z".
	 */
	public final void setKYU_KINGAKU(java.math.BigDecimal kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	/**
	 * Get "коѓR[h"
	 */
	public final java.lang.String getCOOP_CODE_KYOTU() {
		// The items from here on carry the _KYOTU suffix. The same names appear in the setters
		// that F_OVHD3A060_03LineMapper calls.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * Sets the "коѓR[h".
	 */
	public final void setCOOP_CODE_KYOTU(java.lang.String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * Get "ЋАSҐd@ и@ŸŒy"
	 */
	public final java.lang.String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * Sets the "ЋАSҐd@ и@ŸŒy".
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(java.lang.String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * Get "ѕ[ID"
	 */
	public final java.lang.String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * Sets the "ѕ[ID".
	 */
	public final void setCHOHYO_ID_KYOTU(java.lang.String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * Get "прѕ[ЋАSҐdi’PˆКгj"
	 */
	public final java.lang.String getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The date is kept as a String and not parsed, so its format is whatever the caller
		// supplies.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Sets the "прѕ[ЋАSҐdi’PˆКгj".
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(java.lang.String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Get "прѕ[ЋАSҐdi’P€кгj"
	 */
	public final java.lang.String getSHUTRYK_JIKKO_TME_KYOTU() {
		// The time is kept as a String without parsing or validation, like the date above.
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Sets the "прѕ[ЋАSҐdi’P€кгj".
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(java.lang.String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
