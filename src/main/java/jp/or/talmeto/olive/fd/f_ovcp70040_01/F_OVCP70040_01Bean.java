package jp.or.talmeto.olive.fd.f_ovcp70040_01;

/**
 * 組合員証帳票印刷
 * 
 */
public class F_OVCP70040_01Bean {

	/* 作成日付（年） */
	private Integer SKSI_YEAR;

	/* 作成日付（月） */
	private Integer SKSI_MON;

	/* 作成日付（日） */
	private Integer SKSI_DATE;

	/* 加入者郵便番号 */
	private String ZIPCODE;
	
	/* 加入者住所1 */
	private String ADR1;

	/* 加入者住所2 */
	private String ADR2;
	
	/* 加入者住所3 */
	private String ADR3;
	
	/* 加入者住所4 */
	private String ADR4;
	
	/* 組合員名 */
	private String KUMIAIIN_MEI;
	
	/* 様 */
	private String SAMA;
	
	/* 組合員コード */
	private Integer KUMIAIIN_CODE;
	
	/* 組合名 */
	private String COOP_MEI;
	
	/* 組合住所 */
	private String COOP_ADR;
	
	/* 組合電話番号 */
	private String COOP_TELNUM;
	
	/* 固定文字1 */
	private String KOTEI_MOJI1;
	
	/* 保険区分 */
	private String HKO_KBN;

	/* 固定文字2 */
	private String KOTEI_MOJI2;
	
	/* 保険番号 */
	private Integer HKO_NUM;

	/* 固定文字3 */
	private String KOTEI_MOJI3;
	
	/* 電気お客さま番号 */
	private String DENKI_OKYKSM_NO;
	
	/* 供給地点特定番号 */
	private String KYKTTN_TOKUTEI_NO;
	
	/* 自動登録開始年月（年） */
	private Integer STR_YEAR;

	/* 自動登録開始年月（月） */
	private Integer STR_MON;

	/* 自動登録開始年月（日） */
	private Integer STR_DATE;	
	
	/* 初回請求月（年） */
	private Integer SKYU_MON_YEAR;
	
	/* 初回請求月（月） */
	private Integer SKYU_MON_MON;
	
	/* 金融機関名 */
	private String KYKAN_MEI;
	
	/* 金融機関支店名 */
	private String KYKAN_STEN_MEI;
	
	/* 口座名義人 */
	private String KOZA_MEIGININ;
	
	/* 口座番号 */
	private String KOZA_NO;
	
	/* 申込択1 */
	private String MON1;
	
	/* 申込択2 */
	private String MON2;

	/* 申込択3 */
	private String MON3;
	
	/* 申込択4 */
	private String MON4;

	/* プラン名 */
	private String PLAN_MEI;
	
	/* 予備（スペース） */
	private String YOBI;
	/**
	 * @return the sKSI_YEAR
	 */
	public final Integer getSKSI_YEAR() {
		// The accessors are final, so a subclass cannot change how a field is read or written.
		// This returns whatever was last set, or null if setSKSI_YEAR was never called.
		return SKSI_YEAR;
	}
	/**
	 * @param sksi_year the sKSI_YEAR to set
	 */
	public final void setSKSI_YEAR(Integer sksi_year) {
		// Stored as given, with no range check. A year of 0 or a negative year is kept as is.
		SKSI_YEAR = sksi_year;
	}
	/**
	 * @return the sKSI_MON
	 */
	public final Integer getSKSI_MON() {
		return SKSI_MON;
	}
	/**
	 * @param sksi_mon the sKSI_MON to set
	 */
	public final void setSKSI_MON(Integer sksi_mon) {
		// The month is not checked against 1 to 12. Nothing ties it to SKSI_YEAR or SKSI_DATE.
		SKSI_MON = sksi_mon;
	}
	/**
	 * @return the sKSI_DATE
	 */
	public final Integer getSKSI_DATE() {
		return SKSI_DATE;
	}
	/**
	 * @param sksi_date the sKSI_DATE to set
	 */
	public final void setSKSI_DATE(Integer sksi_date) {
		// The day is kept apart from the year and month, so an impossible date such as month 2,
		// day 30 is accepted here.
		SKSI_DATE = sksi_date;
	}
	/**
	 * @return the zIPCODE
	 */
	public final String getZIPCODE() {
		return ZIPCODE;
	}
	/**
	 * @param zipcode the zIPCODE to set
	 */
	public final void setZIPCODE(String zipcode) {
		// Held as a String, so the exact text is kept, including any hyphen or leading zero.
		ZIPCODE = zipcode;
	}
	/**
	 * @return the aDR1
	 */
	public final String getADR1() {
		return ADR1;
	}
	/**
	 * @param adr1 the aDR1 to set
	 */
	public final void setADR1(String adr1) {
		ADR1 = adr1;
	}
	/**
	 * @return the aDR2
	 */
	public final String getADR2() {
		return ADR2;
	}
	/**
	 * @param adr2 the aDR2 to set
	 */
	public final void setADR2(String adr2) {
		ADR2 = adr2;
	}
	/**
	 * @return the aDR3
	 */
	public final String getADR3() {
		return ADR3;
	}
	/**
	 * @param adr3 the aDR3 to set
	 */
	public final void setADR3(String adr3) {
		ADR3 = adr3;
	}
	/**
	 * @return the aDR4
	 */
	public final String getADR4() {
		return ADR4;
	}
	/**
	 * @param adr4 the aDR4 to set
	 */
	public final void setADR4(String adr4) {
		ADR4 = adr4;
	}
	/**
	 * @return the kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}
	/**
	 * @param kumiaiin_mei the kUMIAIIN_MEI to set
	 */
	public final void setKUMIAIIN_MEI(String kumiaiin_mei) {
		KUMIAIIN_MEI = kumiaiin_mei;
	}
	/**
	 * @return the sAMA
	 */
	public final String getSAMA() {
		return SAMA;
	}
	/**
	 * @param sama the sAMA to set
	 */
	public final void setSAMA(String sama) {
		SAMA = sama;
	}
	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final Integer getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(Integer kumiaiin_code) {
		// As an Integer, the code keeps only its numeric value. An input of 00123 is held as 123,
		// so any fixed width must be restored by the caller. Values above 2147483647 cannot be
		// held.
		KUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return the cOOP_MEI
	 */
	public final String getCOOP_MEI() {
		return COOP_MEI;
	}
	/**
	 * @param coop_mei the cOOP_MEI to set
	 */
	public final void setCOOP_MEI(String coop_mei) {
		COOP_MEI = coop_mei;
	}
	/**
	 * @return the cOOP_ADR
	 */
	public final String getCOOP_ADR() {
		return COOP_ADR;
	}
	/**
	 * @param coop_adr the cOOP_ADR to set
	 */
	public final void setCOOP_ADR(String coop_adr) {
		COOP_ADR = coop_adr;
	}
	/**
	 * @return the cOOP_TELNUM
	 */
	public final String getCOOP_TELNUM() {
		return COOP_TELNUM;
	}
	/**
	 * @param coop_telnum the cOOP_TELNUM to set
	 */
	public final void setCOOP_TELNUM(String coop_telnum) {
		COOP_TELNUM = coop_telnum;
	}
	/**
	 * @return the kOTEI_MOJI1
	 */
	public final String getKOTEI_MOJI1() {
		return KOTEI_MOJI1;
	}
	/**
	 * @param kotei_moji1 the kOTEI_MOJI1 to set
	 */
	public final void setKOTEI_MOJI1(String kotei_moji1) {
		KOTEI_MOJI1 = kotei_moji1;
	}
	/**
	 * @return the hKO_KBN
	 */
	public final String getHKO_KBN() {
		return HKO_KBN;
	}
	/**
	 * @param hko_kbn the hKO_KBN to set
	 */
	public final void setHKO_KBN(String hko_kbn) {
		HKO_KBN = hko_kbn;
	}
	/**
	 * @return the kOTEI_MOJI2
	 */
	public final String getKOTEI_MOJI2() {
		return KOTEI_MOJI2;
	}
	/**
	 * @param kotei_moji2 the kOTEI_MOJI2 to set
	 */
	public final void setKOTEI_MOJI2(String kotei_moji2) {
		KOTEI_MOJI2 = kotei_moji2;
	}
	/**
	 * @return the hKO_NUM
	 */
	public final Integer getHKO_NUM() {
		return HKO_NUM;
	}
	/**
	 * @param hko_num the hKO_NUM to set
	 */
	public final void setHKO_NUM(Integer hko_num) {
		// Same limit as KUMIAIIN_CODE: leading zeros are not kept, and null is accepted.
		HKO_NUM = hko_num;
	}
	/**
	 * @return the kOTEI_MOJI3
	 */
	public final String getKOTEI_MOJI3() {
		return KOTEI_MOJI3;
	}
	/**
	 * @param kotei_moji3 the kOTEI_MOJI3 to set
	 */
	public final void setKOTEI_MOJI3(String kotei_moji3) {
		KOTEI_MOJI3 = kotei_moji3;
	}
	/**
	 * @return the dENKI_OKYKSM_NO
	 */
	public final String getDENKI_OKYKSM_NO() {
		return DENKI_OKYKSM_NO;
	}
	/**
	 * @param denki_okyksm_no the dENKI_OKYKSM_NO to set
	 */
	public final void setDENKI_OKYKSM_NO(String denki_okyksm_no) {
		// Kept as a String, so leading zeros in the number are not lost.
		DENKI_OKYKSM_NO = denki_okyksm_no;
	}
	/**
	 * @return the kYKTTN_TOKUTEI_NO
	 */
	public final String getKYKTTN_TOKUTEI_NO() {
		return KYKTTN_TOKUTEI_NO;
	}
	/**
	 * @param kykttn_tokutei_no the kYKTTN_TOKUTEI_NO to set
	 */
	public final void setKYKTTN_TOKUTEI_NO(String kykttn_tokutei_no) {
		// Kept as a String, like DENKI_OKYKSM_NO, so the full digit text is kept.
		KYKTTN_TOKUTEI_NO = kykttn_tokutei_no;
	}
	/**
	 * @return the sTR_YEAR
	 */
	public final Integer getSTR_YEAR() {
		return STR_YEAR;
	}
	/**
	 * @param str_year the sTR_YEAR to set
	 */
	public final void setSTR_YEAR(Integer str_year) {
		STR_YEAR = str_year;
	}
	/**
	 * @return the sTR_MON
	 */
	public final Integer getSTR_MON() {
		return STR_MON;
	}
	/**
	 * @param str_mon the sTR_MON to set
	 */
	public final void setSTR_MON(Integer str_mon) {
		STR_MON = str_mon;
	}
	/**
	 * @return the sTR_DATE
	 */
	public final Integer getSTR_DATE() {
		return STR_DATE;
	}
	/**
	 * @param str_date the sTR_DATE to set
	 */
	public final void setSTR_DATE(Integer str_date) {
		// STR_DATE is set separately from STR_YEAR and STR_MON. Any one of the three may stay null
		// while the others are set.
		STR_DATE = str_date;
	}
	/**
	 * @return the sKYU_MON_YEAR
	 */
	public final Integer getSKYU_MON_YEAR() {
		return SKYU_MON_YEAR;
	}
	/**
	 * @param skyu_mon_year the sKYU_MON_YEAR to set
	 */
	public final void setSKYU_MON_YEAR(Integer skyu_mon_year) {
		SKYU_MON_YEAR = skyu_mon_year;
	}
	/**
	 * @return the sKYU_MON_MON
	 */
	public final Integer getSKYU_MON_MON() {
		return SKYU_MON_MON;
	}
	/**
	 * @param skyu_mon_mon the sKYU_MON_MON to set
	 */
	public final void setSKYU_MON_MON(Integer skyu_mon_mon) {
		// The first billing month has only a year and a month. There is no day field for it.
		SKYU_MON_MON = skyu_mon_mon;
	}
	/**
	 * @return the kYKAN_MEI
	 */
	public final String getKYKAN_MEI() {
		return KYKAN_MEI;
	}
	/**
	 * @param kykan_mei the kYKAN_MEI to set
	 */
	public final void setKYKAN_MEI(String kykan_mei) {
		KYKAN_MEI = kykan_mei;
	}
	/**
	 * @return the kYKAN_STEN_MEI
	 */
	public final String getKYKAN_STEN_MEI() {
		return KYKAN_STEN_MEI;
	}
	/**
	 * @param kykan_sten_mei the kYKAN_STEN_MEI to set
	 */
	public final void setKYKAN_STEN_MEI(String kykan_sten_mei) {
		KYKAN_STEN_MEI = kykan_sten_mei;
	}
	/**
	 * @return the kOZA_MEIGININ
	 */
	public final String getKOZA_MEIGININ() {
		return KOZA_MEIGININ;
	}
	/**
	 * @param koza_meiginin the kOZA_MEIGININ to set
	 */
	public final void setKOZA_MEIGININ(String koza_meiginin) {
		KOZA_MEIGININ = koza_meiginin;
	}
	/**
	 * @return the kOZA_NO
	 */
	public final String getKOZA_NO() {
		return KOZA_NO;
	}
	/**
	 * @param koza_no the kOZA_NO to set
	 */
	public final void setKOZA_NO(String koza_no) {
		// The account number is a String, so leading zeros survive, unlike KUMIAIIN_CODE.
		KOZA_NO = koza_no;
	}
	/**
	 * @return the mON1
	 */
	public final String getMON1() {
		return MON1;
	}
	/**
	 * @param mon1 the mON1 to set
	 */
	public final void setMON1(String mon1) {
		MON1 = mon1;
	}
	/**
	 * @return the mON2
	 */
	public final String getMON2() {
		return MON2;
	}
	/**
	 * @param mon2 the mON2 to set
	 */
	public final void setMON2(String mon2) {
		MON2 = mon2;
	}
	/**
	 * @return the mON3
	 */
	public final String getMON3() {
		return MON3;
	}
	/**
	 * @param mon3 the mON3 to set
	 */
	public final void setMON3(String mon3) {
		MON3 = mon3;
	}
	/**
	 * @return the mON4
	 */
	public final String getMON4() {
		return MON4;
	}
	/**
	 * @param mon4 the mON4 to set
	 */
	public final void setMON4(String mon4) {
		MON4 = mon4;
	}
	/**
	 * @return the pLAN_MEI
	 */
	public final String getPLAN_MEI() {
		return PLAN_MEI;
	}
	/**
	 * @param plan_mei the pLAN_MEI to set
	 */
	public final void setPLAN_MEI(String plan_mei) {
		PLAN_MEI = plan_mei;
	}
	/**
	 * @return the yOBI
	 */
	public final String getYOBI() {
		return YOBI;
	}
	/**
	 * @param yobi the yOBI to set
	 */
	public final void setYOBI(String yobi) {
		// Stored as given. Nothing in this class fills YOBI with spaces, so it stays null unless
		// set.
		YOBI = yobi;
	}
}
