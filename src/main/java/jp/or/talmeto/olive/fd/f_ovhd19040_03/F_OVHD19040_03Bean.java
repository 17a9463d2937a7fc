/*
 * Plain-value record for one line of the F_OVHD19040_03 layout, filled and read by
 * F_OVHD19040_03LineMapper. Its fields follow the item order declared in F_OVHD19040_03Def (index
 * 0 to 13), and the mapper copies each item into the field at the same position. All fields but
 * one are Strings.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_03;

public class F_OVHD19040_03Bean {
	private String COOP_CODE;
	private String JGS_CODE;
	private String CRS_NO;
	private String CRS;
	private String HAN_MEI;
	private String KUMIAIIN_CODE;
	private String KUMIAIIN;
	private String TRK_SHOHIN_MEI;
	/**
	 * The only non-String field, matching the sole "int" item in the Def (integer length 2).
	 * LineMapper fills it through toInteger and writes it back through getBytesValue. As an
	 * Integer it can be null, unlike a primitive int.
	 */
	private Integer SURYO;
	/**
	 * From here on the five fields ending in _KYOTU take item indexes 9 to 13 in both the Def and
	 * the mappers, so their order here must not be changed independently of those classes.
	 */
	private String COOP_CODE_KYOTU;
	private String SHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String CHOHYO_ID_KYOTU;
	private String SHUTRYK_JIKKO_DATE_KYOTU;
	private String SHUTRYK_JIKKO_TME_KYOTU;

	public final String getCOOP_CODE() {
		return COOP_CODE;
	}
	public final void setCOOP_CODE(String COOP_CODE) {
		this.COOP_CODE = COOP_CODE;
	}
	public final String getJGS_CODE() {
		return JGS_CODE;
	}
	public final void setJGS_CODE(String JGS_CODE) {
		this.JGS_CODE = JGS_CODE;
	}
	public final String getCRS_NO() {
		return CRS_NO;
	}
	public final void setCRS_NO(String CRS_NO) {
		this.CRS_NO = CRS_NO;
	}
	public final String getCRS() {
		return CRS;
	}
	public final void setCRS(String CRS) {
		this.CRS = CRS;
	}
	public final String getHAN_MEI() {
		return HAN_MEI;
	}
	public final void setHAN_MEI(String HAN_MEI) {
		this.HAN_MEI = HAN_MEI;
	}
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	public final String getKUMIAIIN() {
		return KUMIAIIN;
	}
	public final void setKUMIAIIN(String KUMIAIIN) {
		this.KUMIAIIN = KUMIAIIN;
	}
	public final String getTRK_SHOHIN_MEI() {
		return TRK_SHOHIN_MEI;
	}
	public final void setTRK_SHOHIN_MEI(String TRK_SHOHIN_MEI) {
		this.TRK_SHOHIN_MEI = TRK_SHOHIN_MEI;
	}
	public final Integer getSURYO() {
		return SURYO;
	}
	public final void setSURYO(Integer SURYO) {
		this.SURYO = SURYO;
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
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String SHUTRYK_JIKKO_TANS_CD_KYOTU) {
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
