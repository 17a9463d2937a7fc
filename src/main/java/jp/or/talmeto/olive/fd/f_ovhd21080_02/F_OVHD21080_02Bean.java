/*
 * Holds one record of the F_OVHD21080_02 layout as eleven text values. F_OVHD21080_02LineMapper
 * fills it in lineToBean by decoding each extracted field with toString, and reads it back in
 * beanToLine to build the output bytes. Field order matches item indexes 0 to 10 in
 * F_OVHD21080_02Def, which is how each value is paired with its item definition. The class only
 * stores values and checks nothing.
 */
package jp.or.talmeto.olive.fd.f_ovhd21080_02;

public class F_OVHD21080_02Bean {

	/**
	 * Index 0 in the item list, declared with size 3; each later field takes the next index in
	 * declaration order.
	 */
	private String jGS_CODE;

	private String iDO_MOTO_CRS;

	private String iDO_SAKI_CRS;

	private String hAN_CODE;

	private String hAN_MEI_KANJ;

	private String eRR_RIYU;

	private String cOOP_CODE_KYOTU;

	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	private String cHOHYO_ID_KYOTU;

	private String sHUTRYK_JIKKO_DATE_KYOTU;

	private String sHUTRYK_JIKKO_TME_KYOTU;


	/**
	 * Every accessor is final and does no checking: a null or over-long value is stored exactly as
	 * given.
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(final String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getIDO_MOTO_CRS() {
		return iDO_MOTO_CRS;
	}

	public final void setIDO_MOTO_CRS(final String iDO_MOTO_CRS) {
		this.iDO_MOTO_CRS = iDO_MOTO_CRS;
	}

	public final String getIDO_SAKI_CRS() {
		return iDO_SAKI_CRS;
	}

	public final void setIDO_SAKI_CRS(final String iDO_SAKI_CRS) {
		this.iDO_SAKI_CRS = iDO_SAKI_CRS;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(final String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(final String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	public final String getERR_RIYU() {
		return eRR_RIYU;
	}

	public final void setERR_RIYU(final String eRR_RIYU) {
		this.eRR_RIYU = eRR_RIYU;
	}

	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(final String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Last of the eleven values (index 10, size 6); beanToLine writes it just before the line
	 * terminator.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
