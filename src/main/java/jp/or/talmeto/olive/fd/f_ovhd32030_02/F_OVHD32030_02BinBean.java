/*
 * Holds the same sixteen values as F_OVHD32030_02Bean, in the same order, but each one as a raw
 * byte array. This is the form F_OVHD32030_02BinLineMapper works with: lineToBean fills every
 * field from one record, and beanToLine reads every field back to build one. Setters keep the
 * caller's array itself and getters hand out that same array, so a change made through either
 * reference shows up in the bean and for anyone else holding the array.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_02;

public class F_OVHD32030_02BinBean {
	private byte[] JUCHU_KKAKI;
	private byte[] HAC_NO;
	private byte[] CHUMON_NO;
	private byte[] SHOHIN_MEI;
	/**
	 * Even the numeric fifth item is kept as bytes here; the mapper passes it through item
	 * definition 4, so no BigDecimal is involved on this path.
	 */
	private byte[] CHUMON_SURYO;
	private byte[] HAIS_JGS_CODE;
	private byte[] HAIS_YUB;
	private byte[] AP_KBN;
	private byte[] CRS_NO;
	private byte[] KUMIAIIN_CODE;
	private byte[] KUMIAIIN_MEI_KANJ;
	private byte[] COOP_CODE_KYOTU;
	private byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] CHOHYO_ID_KYOTU;
	private byte[] SHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] SHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * Returns the stored array, not a copy; if the field was never set this is null, and
	 * beanToLine hands that null straight to getBytesValue.
	 */
	public final byte[] getJUCHU_KKAKI() {
		return JUCHU_KKAKI;
	}
	/**
	 * Like every setter here, it keeps the reference without checking its length against the 5
	 * units item 0 declares.
	 */
	public final void setJUCHU_KKAKI(byte[] JUCHU_KKAKI) {
		this.JUCHU_KKAKI = JUCHU_KKAKI;
	}
	public final byte[] getHAC_NO() {
		return HAC_NO;
	}
	public final void setHAC_NO(byte[] HAC_NO) {
		this.HAC_NO = HAC_NO;
	}
	public final byte[] getCHUMON_NO() {
		return CHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] CHUMON_NO) {
		this.CHUMON_NO = CHUMON_NO;
	}
	public final byte[] getSHOHIN_MEI() {
		return SHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(byte[] SHOHIN_MEI) {
		this.SHOHIN_MEI = SHOHIN_MEI;
	}
	public final byte[] getCHUMON_SURYO() {
		return CHUMON_SURYO;
	}
	public final void setCHUMON_SURYO(byte[] CHUMON_SURYO) {
		this.CHUMON_SURYO = CHUMON_SURYO;
	}
	public final byte[] getHAIS_JGS_CODE() {
		return HAIS_JGS_CODE;
	}
	public final void setHAIS_JGS_CODE(byte[] HAIS_JGS_CODE) {
		this.HAIS_JGS_CODE = HAIS_JGS_CODE;
	}
	public final byte[] getHAIS_YUB() {
		return HAIS_YUB;
	}
	public final void setHAIS_YUB(byte[] HAIS_YUB) {
		this.HAIS_YUB = HAIS_YUB;
	}
	public final byte[] getAP_KBN() {
		return AP_KBN;
	}
	public final void setAP_KBN(byte[] AP_KBN) {
		this.AP_KBN = AP_KBN;
	}
	public final byte[] getCRS_NO() {
		return CRS_NO;
	}
	public final void setCRS_NO(byte[] CRS_NO) {
		this.CRS_NO = CRS_NO;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return KUMIAIIN_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_KANJ(byte[] KUMIAIIN_MEI_KANJ) {
		this.KUMIAIIN_MEI_KANJ = KUMIAIIN_MEI_KANJ;
	}
	public final byte[] getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] COOP_CODE_KYOTU) {
		this.COOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.SHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] CHOHYO_ID_KYOTU) {
		this.CHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] SHUTRYK_JIKKO_DATE_KYOTU) {
		this.SHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] SHUTRYK_JIKKO_TME_KYOTU) {
		this.SHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}
}
