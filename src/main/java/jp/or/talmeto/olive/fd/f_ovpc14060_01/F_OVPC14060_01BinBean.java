/*
 * Carries one record of the F_OVPC14060_01 layout as raw byte arrays, one per Def item and in the
 * Def's order, including the numeric items. F_OVPC14060_01BinLineMapper fills it in lineToBean and
 * reads it in beanToLine, addressing each field by its item index. Accessors hand over array
 * references as they are, so the bean and its callers share the same arrays.
 */
package jp.or.talmeto.olive.fd.f_ovpc14060_01;

public class F_OVPC14060_01BinBean {

	/**
	 * The mapper pairs each field with getItemDef(i) by position: NOH_JGS_CODE is index 0 and CMT
	 * is index 20. Reordering these fields without changing the mapper attaches the wrong item
	 * definition to each value.
	 */
	private byte[] NOH_JGS_CODE;
	private byte[] DC_CNTR_NOH_YTI_DATE;
	private byte[] DNPY_KBN;
	private byte[] KKAKI;
	private byte[] CHUMON_NO;
	private byte[] BMN_CODE;
	private byte[] BMN_MEI;
	private byte[] HACSK_CODE;
	private byte[] HACSK_CODE_EDANO;
	private byte[] HACSK_MEI;
	private byte[] SHOHIN_CODE;
	private byte[] JAN_CODE;
	private byte[] SHOHIN_MEI;
	private byte[] KIKAKU;
	/**
	 * IRSU, HACSU, IRE_TANKA and IRE_KINGAKU stay as bytes here even though the Def types them as
	 * "int" and "double".
	 */
	private byte[] IRSU;
	private byte[] HACSU;
	private byte[] IRE_TANKA;
	private byte[] IRE_KINGAKU;
	private byte[] DNPY_NO;
	private byte[] GYO__NO;
	private byte[] CMT;

	/**
	 * Returns the stored array itself, so a change to its contents also changes what beanToLine
	 * writes later.
	 */
	public final byte[] getNOH_JGS_CODE() {
		return NOH_JGS_CODE;
	}

	/**
	 * Keeps the caller's array reference rather than a copy.
	 */
	public final void setNOH_JGS_CODE(byte[] nOH_JGS_CODE) {
		NOH_JGS_CODE = nOH_JGS_CODE;
	}

	public final byte[] getDC_CNTR_NOH_YTI_DATE() {
		return DC_CNTR_NOH_YTI_DATE;
	}

	public final void setDC_CNTR_NOH_YTI_DATE(byte[] dC_CNTR_NOH_YTI_DATE) {
		DC_CNTR_NOH_YTI_DATE = dC_CNTR_NOH_YTI_DATE;
	}

	public final byte[] getDNPY_KBN() {
		return DNPY_KBN;
	}

	public final void setDNPY_KBN(byte[] dNPY_KBN) {
		DNPY_KBN = dNPY_KBN;
	}

	public final byte[] getKKAKI() {
		return KKAKI;
	}

	public final void setKKAKI(byte[] kKAKI) {
		KKAKI = kKAKI;
	}

	public final byte[] getCHUMON_NO() {
		return CHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		CHUMON_NO = cHUMON_NO;
	}

	public final byte[] getBMN_CODE() {
		return BMN_CODE;
	}

	public final void setBMN_CODE(byte[] bMN_CODE) {
		BMN_CODE = bMN_CODE;
	}

	public final byte[] getBMN_MEI() {
		return BMN_MEI;
	}

	public final void setBMN_MEI(byte[] bMN_MEI) {
		BMN_MEI = bMN_MEI;
	}

	public final byte[] getHACSK_CODE() {
		return HACSK_CODE;
	}

	public final void setHACSK_CODE(byte[] hACSK_CODE) {
		HACSK_CODE = hACSK_CODE;
	}

	public final byte[] getHACSK_CODE_EDANO() {
		return HACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
		HACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final byte[] getHACSK_MEI() {
		return HACSK_MEI;
	}

	public final void setHACSK_MEI(byte[] hACSK_MEI) {
		HACSK_MEI = hACSK_MEI;
	}

	public final byte[] getSHOHIN_CODE() {
		return SHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		SHOHIN_CODE = sHOHIN_CODE;
	}

	public final byte[] getJAN_CODE() {
		return JAN_CODE;
	}

	public final void setJAN_CODE(byte[] jAN_CODE) {
		JAN_CODE = jAN_CODE;
	}

	public final byte[] getSHOHIN_MEI() {
		return SHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
		SHOHIN_MEI = sHOHIN_MEI;
	}

	public final byte[] getKIKAKU() {
		return KIKAKU;
	}

	public final void setKIKAKU(byte[] kIKAKU) {
		KIKAKU = kIKAKU;
	}

	public final byte[] getIRSU() {
		return IRSU;
	}

	public final void setIRSU(byte[] iRSU) {
		IRSU = iRSU;
	}

	public final byte[] getHACSU() {
		return HACSU;
	}

	public final void setHACSU(byte[] hACSU) {
		HACSU = hACSU;
	}

	public final byte[] getIRE_TANKA() {
		return IRE_TANKA;
	}

	public final void setIRE_TANKA(byte[] iRE_TANKA) {
		IRE_TANKA = iRE_TANKA;
	}

	public final byte[] getIRE_KINGAKU() {
		return IRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(byte[] iRE_KINGAKU) {
		IRE_KINGAKU = iRE_KINGAKU;
	}

	public final byte[] getDNPY_NO() {
		return DNPY_NO;
	}

	public final void setDNPY_NO(byte[] dNPY_NO) {
		DNPY_NO = dNPY_NO;
	}

	public final byte[] getGYO__NO() {
		return GYO__NO;
	}

	public final void setGYO__NO(byte[] gYO__NO) {
		GYO__NO = gYO__NO;
	}

	public final byte[] getCMT() {
		return CMT;
	}

	public final void setCMT(byte[] cMT) {
		CMT = cMT;
	}
}
