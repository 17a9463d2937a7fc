/*
 * Raw-byte counterpart of F_OVHD19040_03Bean with the same fourteen fields in the same order,
 * filled by F_OVHD19040_03BinLineMapper. Each item is kept as the byte array the mapper produced
 * and is not decoded into text or a number. The getters and setters pass the array reference
 * straight through, so a caller that changes a returned array changes the bean's contents.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_03;

public class F_OVHD19040_03BinBean {
	private byte[] COOP_CODE;
	private byte[] JGS_CODE;
	private byte[] CRS_NO;
	private byte[] CRS;
	private byte[] HAN_MEI;
	private byte[] KUMIAIIN_CODE;
	private byte[] KUMIAIIN;
	private byte[] TRK_SHOHIN_MEI;
	/**
	 * Unlike the plain bean, the "int" item is also kept as bytes here. Any numeric conversion is
	 * left to whoever reads it.
	 */
	private byte[] SURYO;
	private byte[] COOP_CODE_KYOTU;
	private byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] CHOHYO_ID_KYOTU;
	private byte[] SHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] SHUTRYK_JIKKO_TME_KYOTU;

	public final byte[] getCOOP_CODE() {
		return COOP_CODE;
	}
	public final void setCOOP_CODE(byte[] COOP_CODE) {
		this.COOP_CODE = COOP_CODE;
	}
	public final byte[] getJGS_CODE() {
		return JGS_CODE;
	}
	public final void setJGS_CODE(byte[] JGS_CODE) {
		this.JGS_CODE = JGS_CODE;
	}
	public final byte[] getCRS_NO() {
		return CRS_NO;
	}
	public final void setCRS_NO(byte[] CRS_NO) {
		this.CRS_NO = CRS_NO;
	}
	public final byte[] getCRS() {
		return CRS;
	}
	public final void setCRS(byte[] CRS) {
		this.CRS = CRS;
	}
	public final byte[] getHAN_MEI() {
		return HAN_MEI;
	}
	public final void setHAN_MEI(byte[] HAN_MEI) {
		this.HAN_MEI = HAN_MEI;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	public final byte[] getKUMIAIIN() {
		return KUMIAIIN;
	}
	public final void setKUMIAIIN(byte[] KUMIAIIN) {
		this.KUMIAIIN = KUMIAIIN;
	}
	public final byte[] getTRK_SHOHIN_MEI() {
		return TRK_SHOHIN_MEI;
	}
	public final void setTRK_SHOHIN_MEI(byte[] TRK_SHOHIN_MEI) {
		this.TRK_SHOHIN_MEI = TRK_SHOHIN_MEI;
	}
	public final byte[] getSURYO() {
		return SURYO;
	}
	public final void setSURYO(byte[] SURYO) {
		this.SURYO = SURYO;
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
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU) {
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
