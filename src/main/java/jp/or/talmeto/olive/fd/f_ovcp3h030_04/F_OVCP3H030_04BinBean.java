/*
 * Holds one record of 32 fields, each kept as a raw byte array with no conversion, validation or
 * length check of its own. The line mapper in this package fills every field from a parsed line in
 * lineToBean and reads them back in the same order in beanToLine, so the declaration order here
 * matches the item indices 0 to 31 used there. Every setter stores the caller's array reference
 * and every getter returns that same reference, so a change made through either side is visible to
 * the other. A fresh instance has all fields null until they are set.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_04;

public class F_OVCP3H030_04BinBean {
	/**
	 * Item 0 in the mapper; the definition at that index is an 8-wide char item.
	 */
	private byte[] ATENA_ZIPCODE;

	private byte[] ATENA_ADR_1;

	private byte[] ATENA_ADR_2;

	private byte[] ATENA_ADR_3;

	private byte[] ATENA_MEI;

	private byte[] JGS_CODE;

	private byte[] YUB_AP_CRS;

	private byte[] KUMIAIIN_CODE;

	private byte[] HKO_YMD;

	/**
	 * Item 9 in the mapper, the only one whose definition is built as an int with three digits
	 * rather than as char; it is still held here as bytes, and the bean does no numeric handling
	 * of its own.
	 */
	private byte[] PEGE;

	/**
	 * SVC_KBN_MEI_n and TRK_INFO_n come in eight numbered pairs at items 10 to 25, and each pair's
	 * definitions are 20 and 80 wide, in that order.
	 */
	private byte[] SVC_KBN_MEI_1;

	private byte[] TRK_INFO_1;

	private byte[] SVC_KBN_MEI_2;

	private byte[] TRK_INFO_2;

	private byte[] SVC_KBN_MEI_3;

	private byte[] TRK_INFO_3;

	private byte[] SVC_KBN_MEI_4;

	private byte[] TRK_INFO_4;

	private byte[] SVC_KBN_MEI_5;

	private byte[] TRK_INFO_5;

	private byte[] SVC_KBN_MEI_6;

	private byte[] TRK_INFO_6;

	private byte[] SVC_KBN_MEI_7;

	private byte[] TRK_INFO_7;

	private byte[] SVC_KBN_MEI_8;

	private byte[] TRK_INFO_8;

	/**
	 * Items 26 to 31 follow the numbered pairs and are read and written last, after TRK_INFO_8.
	 */
	private byte[] INJI_KENSU_JGN_FLG;

	private byte[] COOP_CODE;

	private byte[] SHUTRYK_JIKKO_ID;

	private byte[] CHOHYO_ID;

	private byte[] SHUTRYK_JIKKO_DATE;

	private byte[] SHUTRYK_JIKKO_TME;

	/**
	 * Returns the stored array itself, not a copy, and null until the setter or lineToBean has
	 * assigned it.
	 */
	public final byte[] getATENA_ZIPCODE() {
		return ATENA_ZIPCODE;
	}

	/**
	 * Keeps the passed reference as is, including null; what beanToLine then writes for a null
	 * field depends on getBytesValue.
	 */
	public final void setATENA_ZIPCODE(byte[] ATENA_ZIPCODE) {
		this.ATENA_ZIPCODE = ATENA_ZIPCODE;
	}

	public final byte[] getATENA_ADR_1() {
		return ATENA_ADR_1;
	}

	public final void setATENA_ADR_1(byte[] ATENA_ADR_1) {
		this.ATENA_ADR_1 = ATENA_ADR_1;
	}

	public final byte[] getATENA_ADR_2() {
		return ATENA_ADR_2;
	}

	public final void setATENA_ADR_2(byte[] ATENA_ADR_2) {
		this.ATENA_ADR_2 = ATENA_ADR_2;
	}

	public final byte[] getATENA_ADR_3() {
		return ATENA_ADR_3;
	}

	public final void setATENA_ADR_3(byte[] ATENA_ADR_3) {
		this.ATENA_ADR_3 = ATENA_ADR_3;
	}

	public final byte[] getATENA_MEI() {
		return ATENA_MEI;
	}

	public final void setATENA_MEI(byte[] ATENA_MEI) {
		this.ATENA_MEI = ATENA_MEI;
	}

	public final byte[] getJGS_CODE() {
		return JGS_CODE;
	}

	public final void setJGS_CODE(byte[] JGS_CODE) {
		this.JGS_CODE = JGS_CODE;
	}

	public final byte[] getYUB_AP_CRS() {
		return YUB_AP_CRS;
	}

	public final void setYUB_AP_CRS(byte[] YUB_AP_CRS) {
		this.YUB_AP_CRS = YUB_AP_CRS;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}

	public final byte[] getHKO_YMD() {
		return HKO_YMD;
	}

	public final void setHKO_YMD(byte[] HKO_YMD) {
		this.HKO_YMD = HKO_YMD;
	}

	public final byte[] getPEGE() {
		return PEGE;
	}

	public final void setPEGE(byte[] PEGE) {
		this.PEGE = PEGE;
	}

	public final byte[] getSVC_KBN_MEI_1() {
		return SVC_KBN_MEI_1;
	}

	public final void setSVC_KBN_MEI_1(byte[] SVC_KBN_MEI_1) {
		this.SVC_KBN_MEI_1 = SVC_KBN_MEI_1;
	}

	public final byte[] getTRK_INFO_1() {
		return TRK_INFO_1;
	}

	public final void setTRK_INFO_1(byte[] TRK_INFO_1) {
		this.TRK_INFO_1 = TRK_INFO_1;
	}

	public final byte[] getSVC_KBN_MEI_2() {
		return SVC_KBN_MEI_2;
	}

	public final void setSVC_KBN_MEI_2(byte[] SVC_KBN_MEI_2) {
		this.SVC_KBN_MEI_2 = SVC_KBN_MEI_2;
	}

	public final byte[] getTRK_INFO_2() {
		return TRK_INFO_2;
	}

	public final void setTRK_INFO_2(byte[] TRK_INFO_2) {
		this.TRK_INFO_2 = TRK_INFO_2;
	}

	public final byte[] getSVC_KBN_MEI_3() {
		return SVC_KBN_MEI_3;
	}

	public final void setSVC_KBN_MEI_3(byte[] SVC_KBN_MEI_3) {
		this.SVC_KBN_MEI_3 = SVC_KBN_MEI_3;
	}

	public final byte[] getTRK_INFO_3() {
		return TRK_INFO_3;
	}

	public final void setTRK_INFO_3(byte[] TRK_INFO_3) {
		this.TRK_INFO_3 = TRK_INFO_3;
	}

	public final byte[] getSVC_KBN_MEI_4() {
		return SVC_KBN_MEI_4;
	}

	public final void setSVC_KBN_MEI_4(byte[] SVC_KBN_MEI_4) {
		this.SVC_KBN_MEI_4 = SVC_KBN_MEI_4;
	}

	public final byte[] getTRK_INFO_4() {
		return TRK_INFO_4;
	}

	public final void setTRK_INFO_4(byte[] TRK_INFO_4) {
		this.TRK_INFO_4 = TRK_INFO_4;
	}

	public final byte[] getSVC_KBN_MEI_5() {
		return SVC_KBN_MEI_5;
	}

	public final void setSVC_KBN_MEI_5(byte[] SVC_KBN_MEI_5) {
		this.SVC_KBN_MEI_5 = SVC_KBN_MEI_5;
	}

	public final byte[] getTRK_INFO_5() {
		return TRK_INFO_5;
	}

	public final void setTRK_INFO_5(byte[] TRK_INFO_5) {
		this.TRK_INFO_5 = TRK_INFO_5;
	}

	public final byte[] getSVC_KBN_MEI_6() {
		return SVC_KBN_MEI_6;
	}

	public final void setSVC_KBN_MEI_6(byte[] SVC_KBN_MEI_6) {
		this.SVC_KBN_MEI_6 = SVC_KBN_MEI_6;
	}

	public final byte[] getTRK_INFO_6() {
		return TRK_INFO_6;
	}

	public final void setTRK_INFO_6(byte[] TRK_INFO_6) {
		this.TRK_INFO_6 = TRK_INFO_6;
	}

	public final byte[] getSVC_KBN_MEI_7() {
		return SVC_KBN_MEI_7;
	}

	public final void setSVC_KBN_MEI_7(byte[] SVC_KBN_MEI_7) {
		this.SVC_KBN_MEI_7 = SVC_KBN_MEI_7;
	}

	public final byte[] getTRK_INFO_7() {
		return TRK_INFO_7;
	}

	public final void setTRK_INFO_7(byte[] TRK_INFO_7) {
		this.TRK_INFO_7 = TRK_INFO_7;
	}

	public final byte[] getSVC_KBN_MEI_8() {
		return SVC_KBN_MEI_8;
	}

	public final void setSVC_KBN_MEI_8(byte[] SVC_KBN_MEI_8) {
		this.SVC_KBN_MEI_8 = SVC_KBN_MEI_8;
	}

	public final byte[] getTRK_INFO_8() {
		return TRK_INFO_8;
	}

	public final void setTRK_INFO_8(byte[] TRK_INFO_8) {
		this.TRK_INFO_8 = TRK_INFO_8;
	}

	public final byte[] getINJI_KENSU_JGN_FLG() {
		return INJI_KENSU_JGN_FLG;
	}

	public final void setINJI_KENSU_JGN_FLG(byte[] INJI_KENSU_JGN_FLG) {
		this.INJI_KENSU_JGN_FLG = INJI_KENSU_JGN_FLG;
	}

	public final byte[] getCOOP_CODE() {
		return COOP_CODE;
	}

	public final void setCOOP_CODE(byte[] COOP_CODE) {
		this.COOP_CODE = COOP_CODE;
	}

	public final byte[] getSHUTRYK_JIKKO_ID() {
		return SHUTRYK_JIKKO_ID;
	}

	public final void setSHUTRYK_JIKKO_ID(byte[] SHUTRYK_JIKKO_ID) {
		this.SHUTRYK_JIKKO_ID = SHUTRYK_JIKKO_ID;
	}

	public final byte[] getCHOHYO_ID() {
		return CHOHYO_ID;
	}

	public final void setCHOHYO_ID(byte[] CHOHYO_ID) {
		this.CHOHYO_ID = CHOHYO_ID;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return SHUTRYK_JIKKO_DATE;
	}

	public final void setSHUTRYK_JIKKO_DATE(byte[] SHUTRYK_JIKKO_DATE) {
		this.SHUTRYK_JIKKO_DATE = SHUTRYK_JIKKO_DATE;
	}

	public final byte[] getSHUTRYK_JIKKO_TME() {
		return SHUTRYK_JIKKO_TME;
	}

	/**
	 * Last field written by beanToLine, right before the line terminator is appended.
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] SHUTRYK_JIKKO_TME) {
		this.SHUTRYK_JIKKO_TME = SHUTRYK_JIKKO_TME;
	}

}
