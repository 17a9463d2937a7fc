/*
 * Carries the same eleven values as F_OVHD21080_02Bean, but as raw byte arrays instead of decoded
 * text. F_OVHD21080_02BinLineMapper fills it through toBytes on each extracted field and reads it
 * back in beanToLine. Each array is paired with the item definition at the same index, 0 to 10, in
 * F_OVHD21080_02Def. No encoding or decoding happens here, so the bytes keep whatever charset the
 * file or caller used.
 */
package jp.or.talmeto.olive.fd.f_ovhd21080_02;

public class F_OVHD21080_02BinBean {
	/**
	 * Every field starts null and stays null until set, because lineToBean sets nothing when no
	 * line is loaded.
	 */
	private  byte[] jGS_CODE;

	private  byte[] iDO_MOTO_CRS;

	private  byte[] iDO_SAKI_CRS;

	private  byte[] hAN_CODE;

	private  byte[] hAN_MEI_KANJ;

	private  byte[] eRR_RIYU;

	private  byte[] cOOP_CODE_KYOTU;

	private  byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	private  byte[] cHOHYO_ID_KYOTU;

	private  byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	private  byte[] sHUTRYK_JIKKO_TME_KYOTU;


	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * Setters keep the caller's array reference and getters hand out that same array, so changing
	 * its contents afterwards changes what this bean holds.
	 */
	public final void setJGS_CODE(final byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getIDO_MOTO_CRS() {
		return iDO_MOTO_CRS;
	}

	public final void setIDO_MOTO_CRS(final byte[] iDO_MOTO_CRS) {
		this.iDO_MOTO_CRS = iDO_MOTO_CRS;
	}

	public final byte[] getIDO_SAKI_CRS() {
		return iDO_SAKI_CRS;
	}

	public final void setIDO_SAKI_CRS(final byte[] iDO_SAKI_CRS) {
		this.iDO_SAKI_CRS = iDO_SAKI_CRS;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(final byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}

	public final void setHAN_MEI_KANJ(final byte[] hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	public final byte[] getERR_RIYU() {
		return eRR_RIYU;
	}

	public final void setERR_RIYU(final byte[] eRR_RIYU) {
		this.eRR_RIYU = eRR_RIYU;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Index 10, size 6 in the definition; it is the last value written before the line terminator.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
