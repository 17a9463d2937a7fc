/*
 * Holds the 32 values of one output record: 31 strings and the Integer PEGE, whose names and order
 * match the properties F_OVCP3H030_04LineMapper reads and writes on its own bean. Every field
 * starts as null, and each final setter stores its argument unchanged with no checks, so any later
 * formatting step sees exactly what was set. Getters and setters come in pairs, one pair per
 * field.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_05;

/**
 * 出力ファイルBean
 */
public class F_OVCP3H030_05Bean {
	
	/**
	 * 住所郵便番号
	 */
	private String ATENA_ZIPCODE;
	
	/**
	 * 住所
	 */
	private String ATENA_ADR_1;

	/**
	 * 住所２：家格
	 */
	private String ATENA_ADR_2;
	
	/**
	 * 住所３：戸
	 */
	private String ATENA_ADR_3;
	
	/**
	 * 宛名名称
	 */
	private String ATENA_MEI;
	
	/**
	 * 振込用ＪＧＳコード
	 */
	private String JGS_CODE;
	
	/**
	 * 利用者コード
	 */
	private String YUB_AP_CRS;
	
	/**
	 * 利用者コード
	 */
	private String KUMIAIIN_CODE;
	
	/**
	 * 発行年月日
	 */
	private String HKO_YMD;
	
	/**
	 * 料金  
	 */
	private Integer PEGE;
		
	/**
	 * サービス名１
	 */
	private String SVC_KBN_MEI_1;
	
	/**
	 * 利用者明細１
	 */
	private String TRK_INFO_1;
	
	/**
	 * サービス名２
	 */
	private String SVC_KBN_MEI_2;
	
	/**
	 * 利用者明細２
	 */
	private String TRK_INFO_2;
	
	/**
	 * サービス名３
	 */
	private String SVC_KBN_MEI_3;
	
	/**
	 * 利用者明細３
	 */
	private String TRK_INFO_3;
	
	/**
	 * サービス名４
	 */
	private String SVC_KBN_MEI_4;
	
	/**
	 * 利用者明細４
	 */
	private String TRK_INFO_4;
	
	/**
	 * サービス名５
	 */
	private String SVC_KBN_MEI_5;
	
	/**
	 * 利用者明細５
	 */
	private String TRK_INFO_5;

	/**
	 * サービス名６
	 */
	private String SVC_KBN_MEI_6;
	
	/**
	 * 利用者明細６
	 */
	private String TRK_INFO_6;

	/**
	 * サービス名７
	 */
	private String SVC_KBN_MEI_7;
	
	/**
	 * 利用者明細７
	 */
	private String TRK_INFO_7;

	/**
	 * サービス名８
	 */
	private String SVC_KBN_MEI_8;
	
	/**
	 * 利用者明細８
	 */
	private String TRK_INFO_8;

	/**
	 * 印字件数任意フラグ
	 */
	private String INJI_KENSU_JGN_FLG;
	
	/**
	 * 組合コード
	 */
	private String COOP_CODE;
	
	/**
	 * 出力場所
	 */
	private String SHUTRYK_JIKKO_ID;
	
	/**
	 * 帳票ＩＤ（中項目ＩＤ） 
	 */
	private String CHOHYO_ID;
	
	/**
	 * 出力日付   
	 */
	private String SHUTRYK_JIKKO_DATE;
	
	/**
	 * 出力時間   
	 */
	private String SHUTRYK_JIKKO_TME;
	
	

	/**
	 * Returns null until setATENA_ZIPCODE has been called, since no field in the class has an
	 * initializer.
	 */
	public final String getATENA_ZIPCODE() {
		return ATENA_ZIPCODE;
	}


	/**
	 * Stores the reference as given; null, empty or text of any length is accepted, and no
	 * trimming or padding happens here.
	 */
	public final void setATENA_ZIPCODE(String aTENA_ZIPCODE) {
		ATENA_ZIPCODE = aTENA_ZIPCODE;
	}

	
	public final String getATENA_ADR_1() {
		return ATENA_ADR_1;
	}


	public final void setATENA_ADR_1(String aTENA_ADR_1) {
		ATENA_ADR_1 = aTENA_ADR_1;
	}

	
	public final String getATENA_ADR_2() {
		return ATENA_ADR_2;
	}


	public final void setATENA_ADR_2(String aTENA_ADR_2) {
		ATENA_ADR_2 = aTENA_ADR_2;
	}

	
	public final String getATENA_ADR_3() {
		return ATENA_ADR_3;
	}


	public final void setATENA_ADR_3(String aTENA_ADR_3) {
		ATENA_ADR_3 = aTENA_ADR_3;
	}

	
	public final String getATENA_MEI() {
		return ATENA_MEI;
	}


	public final void setATENA_MEI(String aTENA_MEI) {
		ATENA_MEI = aTENA_MEI;
	}

	
	/**
	 * JGS_CODE is held as text, so any leading zeros in the value are kept exactly as set.
	 */
	public final String getJGS_CODE() {
		return JGS_CODE;
	}


	public final void setJGS_CODE(String jGS_CODE) {
		JGS_CODE = jGS_CODE;
	}


	/**
	 * YUB_AP_CRS and KUMIAIIN_CODE carry the same Javadoc label but are separate fields with
	 * separate accessors; setting one leaves the other untouched.
	 */
	public final String getYUB_AP_CRS() {
		return YUB_AP_CRS;
	}


	public final void setYUB_AP_CRS(String yUB_AP_CRS) {
		YUB_AP_CRS = yUB_AP_CRS;
	}

	
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}


	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		KUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	
	/**
	 * HKO_YMD is a plain String, so nothing here checks that it holds a valid date or a particular
	 * format.
	 */
	public final String getHKO_YMD() {
		return HKO_YMD;
	}


	public final void setHKO_YMD(String hKO_YMD) {
		HKO_YMD = hKO_YMD;
	}

	
	/**
	 * PEGE is the only numeric field; it is null until set, and unboxing a null return into an int
	 * throws NullPointerException.
	 */
	public final Integer getPEGE() {
		return PEGE;
	}

	/**
	 * Accepts null, so an unset charge stays distinguishable from a charge of zero.
	 */
	public final void setPEGE(Integer pEGE) {
		PEGE = pEGE;
	}

	
	/**
	 * The service-name and detail values numbered 1 to 8 are separate fields with no array linking
	 * them, so each of the sixteen has its own getter and setter.
	 */
	public final String getSVC_KBN_MEI_1() {
		return SVC_KBN_MEI_1;
	}


	public final void setSVC_KBN_MEI_1(String sVC_KBN_MEI_1) {
		SVC_KBN_MEI_1 = sVC_KBN_MEI_1;
	}

	
	public final String getTRK_INFO_1() {
		return TRK_INFO_1;
	}


	public final void setTRK_INFO_1(String tRK_INFO_1) {
		TRK_INFO_1 = tRK_INFO_1;
	}

	
	public final String getSVC_KBN_MEI_2() {
		return SVC_KBN_MEI_2;
	}


	public final void setSVC_KBN_MEI_2(String sVC_KBN_MEI_2) {
		SVC_KBN_MEI_2 = sVC_KBN_MEI_2;
	}

	
	public final String getTRK_INFO_2() {
		return TRK_INFO_2;
	}


	public final void setTRK_INFO_2(String tRK_INFO_2) {
		TRK_INFO_2 = tRK_INFO_2;
	}

	
	public final String getSVC_KBN_MEI_3() {
		return SVC_KBN_MEI_3;
	}


	public final void setSVC_KBN_MEI_3(String sVC_KBN_MEI_3) {
		SVC_KBN_MEI_3 = sVC_KBN_MEI_3;
	}

	
	public final String getTRK_INFO_3() {
		return TRK_INFO_3;
	}


	public final void setTRK_INFO_3(String tRK_INFO_3) {
		TRK_INFO_3 = tRK_INFO_3;
	}

	
	public final String getSVC_KBN_MEI_4() {
		return SVC_KBN_MEI_4;
	}


	public final void setSVC_KBN_MEI_4(String sVC_KBN_MEI_4) {
		SVC_KBN_MEI_4 = sVC_KBN_MEI_4;
	}

	
	public final String getTRK_INFO_4() {
		return TRK_INFO_4;
	}


	public final void setTRK_INFO_4(String tRK_INFO_4) {
		TRK_INFO_4 = tRK_INFO_4;
	}

	
	public final String getSVC_KBN_MEI_5() {
		return SVC_KBN_MEI_5;
	}


	public final void setSVC_KBN_MEI_5(String sVC_KBN_MEI_5) {
		SVC_KBN_MEI_5 = sVC_KBN_MEI_5;
	}

	
	public final String getTRK_INFO_5() {
		return TRK_INFO_5;
	}


	public final void setTRK_INFO_5(String tRK_INFO_5) {
		TRK_INFO_5 = tRK_INFO_5;
	}

	
	public final String getSVC_KBN_MEI_6() {
		return SVC_KBN_MEI_6;
	}


	public final void setSVC_KBN_MEI_6(String sVC_KBN_MEI_6) {
		SVC_KBN_MEI_6 = sVC_KBN_MEI_6;
	}

	
	public final String getTRK_INFO_6() {
		return TRK_INFO_6;
	}


	public final void setTRK_INFO_6(String tRK_INFO_6) {
		TRK_INFO_6 = tRK_INFO_6;
	}

	
	public final String getSVC_KBN_MEI_7() {
		return SVC_KBN_MEI_7;
	}


	public final void setSVC_KBN_MEI_7(String sVC_KBN_MEI_7) {
		SVC_KBN_MEI_7 = sVC_KBN_MEI_7;
	}

	
	public final String getTRK_INFO_7() {
		return TRK_INFO_7;
	}


	public final void setTRK_INFO_7(String tRK_INFO_7) {
		TRK_INFO_7 = tRK_INFO_7;
	}

	
	public final String getSVC_KBN_MEI_8() {
		return SVC_KBN_MEI_8;
	}


	public final void setSVC_KBN_MEI_8(String sVC_KBN_MEI_8) {
		SVC_KBN_MEI_8 = sVC_KBN_MEI_8;
	}

	
	public final String getTRK_INFO_8() {
		return TRK_INFO_8;
	}


	public final void setTRK_INFO_8(String tRK_INFO_8) {
		TRK_INFO_8 = tRK_INFO_8;
	}


	/**
	 * Returned as a String, with no restriction here on which flag values are allowed.
	 */
	public final String getINJI_KENSU_JGN_FLG() {
		return INJI_KENSU_JGN_FLG;
	}


	public final void setINJI_KENSU_JGN_FLG(String iNJI_KENSU_JGN_FLG) {
		INJI_KENSU_JGN_FLG = iNJI_KENSU_JGN_FLG;
	}


	public final String getCOOP_CODE() {
		return COOP_CODE;
	}


	public final void setCOOP_CODE(String cOOP_CODE) {
		COOP_CODE = cOOP_CODE;
	}

	
	/**
	 * SHUTRYK_JIKKO_ID, SHUTRYK_JIKKO_DATE and SHUTRYK_JIKKO_TME are independent strings; nothing
	 * in this class combines them or checks them against each other.
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return SHUTRYK_JIKKO_ID;
	}


	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
		SHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	
	public final String getCHOHYO_ID() {
		return CHOHYO_ID;
	}


	public final void setCHOHYO_ID(String cHOHYO_ID) {
		CHOHYO_ID = cHOHYO_ID;
	}

	
	public final String getSHUTRYK_JIKKO_DATE() {
		return SHUTRYK_JIKKO_DATE;
	}


	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
		SHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	
	/**
	 * Last accessor pair; a field added after SHUTRYK_JIKKO_TME needs its own pair, because the
	 * class offers no generic or reflective access.
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return SHUTRYK_JIKKO_TME;
	}


	/**
	 * The final modifier on every accessor stops subclasses from overriding how values are stored
	 * or returned.
	 */
	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
		SHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}

}
