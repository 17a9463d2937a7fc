/*
 * Holds one record of a fixed-layout flat file as thirty raw byte arrays, one per item, with a
 * plain getter and setter for each. The mapper's lineToBean fills every field through the setters,
 * and beanToLine reads them back through the getters. Both directions use the same item positions,
 * 0 to 29. Nothing here converts, checks or defaults a value, so a field stays null until it is
 * set. Field order follows the item order in the file definition, so a new item must go in at the
 * same position in the bean, the mapper and the definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_06;

/**
 * F_OVCP21010_06_脱退済組合員（団体分）通知情報（フラット）ファイルＢｉｎビーン
 * @description
 * {@link LineMapper}とセットで使用します。
 */
public class F_OVCP21010_06BinBean {

	/**
	 * Item 0, the first bytes of the record; the fields from here down to YOBI are items 0 through
	 * 29 in the mapper.
	 */
	private byte[] KUMIAIIN_CODE;

	private byte[] DNPY_NO;

	private byte[] COOP_CODE;

	private byte[] JGS_CODE;

	/**
	 * Item 4 is declared as a long item in the definition, but it is held here as bytes, and
	 * nothing in this class parses it as a number.
	 */
	private byte[] HENKIN_GAKU;

	private byte[] YUBIN_NO;

	private byte[] ADR_1_KNJ;

	private byte[] ADR_2_KNJ;

	private byte[] ADR_3_KNJ;

	private byte[] ADR_4_KNJ;

	private byte[] KUMIAIIN_SIMEI;

	/**
	 * Dates are kept as three separate items, year, month and day, each in its own field, so
	 * nothing here checks that they form a valid date.
	 */
	private byte[] KANYU_DATE_YEAR;

	private byte[] KANYU_DATE_MONTH;

	private byte[] KANYU_DATE_DATE;

	private byte[] COOP_MEI;

	private byte[] COOP_ADR;

	private byte[] COOP_TELNUM;

	private byte[] RENSK_1;

	private byte[] RENSK_2;

	private byte[] RENSK_3;

	private byte[] DTTI_DATE_YEAR;

	private byte[] DTTI_DATE_MONTH;

	private byte[] DTTI_DATE_DATE;

	private byte[] KIJUN_DATE_YEAR;

	private byte[] KIJUN_DATE_MONTH;

	private byte[] KIJUN_DATE_DATE;

	private byte[] SKSI_DATE_YEAR;

	private byte[] SKSI_DATE_MONTH;

	private byte[] SKSI_DATE_DATE;

	/**
	 * Item 29, the last item of the record; beanToLine appends the line break right after it.
	 */
	private byte[] YOBI;

	/**
	 * Returns the stored array itself, so a caller that changes its contents changes the bean's
	 * value.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	/**
	 * Stores the given array reference as it is, without copying and without a null check, so a
	 * null value reaches getBytesValue unchanged in beanToLine.
	 */
	public final void setKUMIAIIN_CODE(byte[] value) {
		KUMIAIIN_CODE = value;
	}

	public final byte[] getDNPY_NO() {
		return DNPY_NO;
	}

	public final void setDNPY_NO(byte[] value) {
		DNPY_NO = value;
	}

	public final byte[] getCOOP_CODE() {
		return COOP_CODE;
	}

	public final void setCOOP_CODE(byte[] value) {
		COOP_CODE = value;
	}

	public final byte[] getJGS_CODE() {
		return JGS_CODE;
	}

	public final void setJGS_CODE(byte[] value) {
		JGS_CODE = value;
	}

	public final byte[] getHENKIN_GAKU() {
		return HENKIN_GAKU;
	}

	public final void setHENKIN_GAKU(byte[] value) {
		HENKIN_GAKU = value;
	}

	public final byte[] getYUBIN_NO() {
		return YUBIN_NO;
	}

	public final void setYUBIN_NO(byte[] value) {
		YUBIN_NO = value;
	}

	public final byte[] getADR_1_KNJ() {
		return ADR_1_KNJ;
	}

	public final void setADR_1_KNJ(byte[] value) {
		ADR_1_KNJ = value;
	}

	public final byte[] getADR_2_KNJ() {
		return ADR_2_KNJ;
	}

	public final void setADR_2_KNJ(byte[] value) {
		ADR_2_KNJ = value;
	}

	public final byte[] getADR_3_KNJ() {
		return ADR_3_KNJ;
	}

	public final void setADR_3_KNJ(byte[] value) {
		ADR_3_KNJ = value;
	}

	public final byte[] getADR_4_KNJ() {
		return ADR_4_KNJ;
	}

	public final void setADR_4_KNJ(byte[] value) {
		ADR_4_KNJ = value;
	}

	public final byte[] getKUMIAIIN_SIMEI() {
		return KUMIAIIN_SIMEI;
	}

	public final void setKUMIAIIN_SIMEI(byte[] value) {
		KUMIAIIN_SIMEI = value;
	}

	public final byte[] getKANYU_DATE_YEAR() {
		return KANYU_DATE_YEAR;
	}

	public final void setKANYU_DATE_YEAR(byte[] value) {
		KANYU_DATE_YEAR = value;
	}

	public final byte[] getKANYU_DATE_MONTH() {
		return KANYU_DATE_MONTH;
	}

	public final void setKANYU_DATE_MONTH(byte[] value) {
		KANYU_DATE_MONTH = value;
	}

	public final byte[] getKANYU_DATE_DATE() {
		return KANYU_DATE_DATE;
	}

	public final void setKANYU_DATE_DATE(byte[] value) {
		KANYU_DATE_DATE = value;
	}

	public final byte[] getCOOP_MEI() {
		return COOP_MEI;
	}

	public final void setCOOP_MEI(byte[] value) {
		COOP_MEI = value;
	}

	public final byte[] getCOOP_ADR() {
		return COOP_ADR;
	}

	public final void setCOOP_ADR(byte[] value) {
		COOP_ADR = value;
	}

	public final byte[] getCOOP_TELNUM() {
		return COOP_TELNUM;
	}

	public final void setCOOP_TELNUM(byte[] value) {
		COOP_TELNUM = value;
	}

	public final byte[] getRENSK_1() {
		return RENSK_1;
	}

	public final void setRENSK_1(byte[] value) {
		RENSK_1 = value;
	}

	public final byte[] getRENSK_2() {
		return RENSK_2;
	}

	public final void setRENSK_2(byte[] value) {
		RENSK_2 = value;
	}

	public final byte[] getRENSK_3() {
		return RENSK_3;
	}

	public final void setRENSK_3(byte[] value) {
		RENSK_3 = value;
	}

	public final byte[] getDTTI_DATE_YEAR() {
		return DTTI_DATE_YEAR;
	}

	public final void setDTTI_DATE_YEAR(byte[] value) {
		DTTI_DATE_YEAR = value;
	}

	public final byte[] getDTTI_DATE_MONTH() {
		return DTTI_DATE_MONTH;
	}

	public final void setDTTI_DATE_MONTH(byte[] value) {
		DTTI_DATE_MONTH = value;
	}

	public final byte[] getDTTI_DATE_DATE() {
		return DTTI_DATE_DATE;
	}

	public final void setDTTI_DATE_DATE(byte[] value) {
		DTTI_DATE_DATE = value;
	}

	public final byte[] getKIJUN_DATE_YEAR() {
		return KIJUN_DATE_YEAR;
	}

	public final void setKIJUN_DATE_YEAR(byte[] value) {
		KIJUN_DATE_YEAR = value;
	}

	public final byte[] getKIJUN_DATE_MONTH() {
		return KIJUN_DATE_MONTH;
	}

	public final void setKIJUN_DATE_MONTH(byte[] value) {
		KIJUN_DATE_MONTH = value;
	}

	public final byte[] getKIJUN_DATE_DATE() {
		return KIJUN_DATE_DATE;
	}

	public final void setKIJUN_DATE_DATE(byte[] value) {
		KIJUN_DATE_DATE = value;
	}

	public final byte[] getSKSI_DATE_YEAR() {
		return SKSI_DATE_YEAR;
	}

	public final void setSKSI_DATE_YEAR(byte[] value) {
		SKSI_DATE_YEAR = value;
	}

	public final byte[] getSKSI_DATE_MONTH() {
		return SKSI_DATE_MONTH;
	}

	public final void setSKSI_DATE_MONTH(byte[] value) {
		SKSI_DATE_MONTH = value;
	}

	public final byte[] getSKSI_DATE_DATE() {
		return SKSI_DATE_DATE;
	}

	public final void setSKSI_DATE_DATE(byte[] value) {
		SKSI_DATE_DATE = value;
	}

	/**
	 * Same pattern as every other accessor; renaming any getter or setter here means changing the
	 * matching call in the mapper too.
	 */
	public final byte[] getYOBI() {
		return YOBI;
	}

	public final void setYOBI(byte[] value) {
		YOBI = value;
	}

}
