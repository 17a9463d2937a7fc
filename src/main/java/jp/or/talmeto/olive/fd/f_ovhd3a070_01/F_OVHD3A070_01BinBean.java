package jp.or.talmeto.olive.fd.f_ovhd3a070_01;

/**
 * Bean class for "F_OVHD3A070_01".
 */
public class F_OVHD3A070_01BinBean {
	/** AЏѓ–ѕЉЁ */
	private byte[] hAIS_KKAKI;
	/** “`•[’ЗЉЁ */
	private byte[] kEIJO_KKAKI;
	/** ЌPЏCГЋ¬–Љ */
	private byte[] jGS_MEI_KANJ;
	/** ЏаЊЁ–эЯ^ */
	private byte[] cHUMON_NO;
	/** ЏGPi@ */
	private byte[] iRSK_CODE;
	/** ЏGЌўПFААД’ЗЉЁ */
	private byte[] iRSK_MEI_KANJ;
	/** ¦i–ј */
	private byte[] sHOHIN_MEI;
	/** ‹KЉx */
	private byte[] kIKAKU;
	/** “օں•Ш‹p */
	private byte[] tUIKA_HENKIN;
	/** č“ь”L */
	private byte[] jSSKISU;
	/** Џwіі’P‰i */
	private byte[] iRE_TANKA;
	/** ‹L‹ЊENFI‹“”‚PnX */
	private byte[] kNKI_ZEIKM_KYU_KAKAKU;
	/** Џwі‹празz */
	private byte[] iRE_KINGAKU;
	/** ‹“”‹МWK·z */
	private byte[] kYU_KINGAKU;
	/** коѓR[h */
	private byte[] cOOP_CODE_KYOTU;
	/** ЋАSҐd@ и@ŸŒy */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** ѕ[ID */
	private byte[] cHOHYO_ID_KYOTU;
	/** прѕ[pf[^ЋАSҐdDATE */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/**
	 * Raw bytes of the time item, the byte form of SHUTRYK_JIKKO_TME_KYOTU in F_OVHD3A070_01Bean.
	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Get "AЏѓ–ѕЉЁ"
	 */
	public final byte[] getHAIS_KKAKI() {
		// The stored array is returned by reference, not copied. A caller that writes into it
		// changes the bean's contents.
		return hAIS_KKAKI;
	}

	/**
	 * Sets the "AЏѓ–ѕЉЁ".
	 */
	public final void setHAIS_KKAKI(byte[] hAIS_KKAKI) {
		// The caller's array is stored without copying. Later writes to that array by the caller
		// show up in this bean.
		this.hAIS_KKAKI = hAIS_KKAKI;
	}

	/**
	 * Get "“`•[’ЗЉЁ"
	 */
	public final byte[] getKEIJO_KKAKI() {
		return kEIJO_KKAKI;
	}

	/**
	 * Sets the "“`•[’ЗЉЁ".
	 */
	public final void setKEIJO_KKAKI(byte[] kEIJO_KKAKI) {
		this.kEIJO_KKAKI = kEIJO_KKAKI;
	}

	/**
	 * Get "ЌPЏCГЋ¬–Љ"
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	/**
	 * Sets the "ЌPЏCГЋ¬–Љ".
	 */
	public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ) {
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}

	/**
	 * Get "ЏаЊЁ–эЯ^"
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * Sets the "ЏаЊЁ–эЯ^".
	 */
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * Get "ЏGPi@"
	 */
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * Sets the "ЏGPi@".
	 */
	public final void setIRSK_CODE(byte[] iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	/**
	 * Get "ЏGЌўПFААД’ЗЉЁ"
	 */
	public final byte[] getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	/**
	 * Sets the "ЏGЌўПFААД’ЗЉЁ".
	 */
	public final void setIRSK_MEI_KANJ(byte[] iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}

	/**
	 * Get "¦i–ј"
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	/**
	 * Sets the "¦i–ј".
	 */
	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	/**
	 * Get "‹KЉx"
	 */
	public final byte[] getKIKAKU() {
		return kIKAKU;
	}

	/**
	 * Sets the "‹KЉx".
	 */
	public final void setKIKAKU(byte[] kIKAKU) {
		this.kIKAKU = kIKAKU;
	}

	/**
	 * Get "“́—և•Ш‹p"
	 */
	public final byte[] getTUIKA_HENKIN() {
		return tUIKA_HENKIN;
	}

	/**
	 * Sets the "“́—և•Ш‹p".
	 */
	public final void setTUIKA_HENKIN(byte[] tUIKA_HENKIN) {
		this.tUIKA_HENKIN = tUIKA_HENKIN;
	}

	/**
	 * Get "č“ь”L"
	 */
	public final byte[] getJSSKISU() {
		// This class holds the item only as raw bytes. It does no numeric conversion, unlike the
		// BigDecimal field in F_OVHD3A070_01Bean.
		return jSSKISU;
	}

	/**
	 * Sets the "č“ь”L".
	 */
	public final void setJSSKISU(byte[] jSSKISU) {
		this.jSSKISU = jSSKISU;
	}

	/**
	 * Get "Џwіі’P‰i"
	 */
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}

	/**
	 * Sets the "Џwіі’P‰i".
	 */
	public final void setIRE_TANKA(byte[] iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	/**
	 * Get "‹L‹ЊENFI‹“”‚PnX"
	 */
	public final byte[] getKNKI_ZEIKM_KYU_KAKAKU() {
		return kNKI_ZEIKM_KYU_KAKAKU;
	}

	/**
	 * Sets the "‹L‹ЊENFI‹“”‚PnX".
	 */
	public final void setKNKI_ZEIKM_KYU_KAKAKU(byte[] kNKI_ZEIKM_KYU_KAKAKU) {
		this.kNKI_ZEIKM_KYU_KAKAKU = kNKI_ZEIKM_KYU_KAKAKU;
	}

	/**
	 * Get "Џwі‹празz"
	 */
	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	/**
	 * Sets the "Џwі‹празz".
	 */
	public final void setIRE_KINGAKU(byte[] iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}

	/**
	 * Get "‹“”‹МWK·z"
	 */
	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	/**
	 * Sets the "‹“”‹МWK·z".
	 */
	public final void setKYU_KINGAKU(byte[] kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	/**
	 * Get "коѓR[h"
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * Sets the "коѓR[h".
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * Get "ЋАSҐd@ и@ŸŒy"
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * Sets the "ЋАSҐd@ и@ŸŒy".
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * Get "ѕ[ID"
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * Sets the "ѕ[ID".
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * Get "прѕ[pf[^ЋАSҐdDATE"
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Sets the "прѕ[pf[^ЋАSҐdDATE".
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Returns the stored time bytes by reference, the same way as the other getters.
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Stores the caller's array without a copy or length check, and accepts null.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
