package jp.or.talmeto.olive.fd.f_ovcp70040_01;

/**
 * 組合員証帳票印刷（バイト配列）
 * 
 */
public class F_OVCP70040_01BinBean {

	/* 作成日付（年） */
	private byte[] SKSI_YEAR;

	/* 作成日付（月） */
	private byte[] SKSI_MON;

	/* 作成日付（日） */
	private byte[] SKSI_DATE;

	/* 加入者郵便番号 */
	private byte[] ZIPCODE;
	
	/* 加入者住所1 */
	private byte[] ADR1;

	/* 加入者住所2 */
	private byte[] ADR2;
	
	/* 加入者住所3 */
	private byte[] ADR3;
	
	/* 加入者住所4 */
	private byte[] ADR4;
	
	/* 組合員名 */
	private byte[] KUMIAIIN_MEI;
	
	/* 様 */
	private byte[] SAMA;
	
	/* 組合員コード */
	private byte[] KUMIAIIN_CODE;
	
	/* 組合名 */
	private byte[] COOP_MEI;
	
	/* 組合住所 */
	private byte[] COOP_ADR;
	
	/* 組合電話番号 */
	private byte[] COOP_TELNUM;
	
	/* 固定文字1 */
	private byte[] KOTEI_MOJI1;
	
	/* 保険区分 */
	private byte[] HKO_KBN;

	/* 固定文字2 */
	private byte[] KOTEI_MOJI2;
	
	/* 保険番号 */
	private byte[] HKO_NUM;

	/* 固定文字3 */
	private byte[] KOTEI_MOJI3;
	
	/* 電気お客さま番号 */
	private byte[] DENKI_OKYKSM_NO;
	
	/* 供給地点特定番号 */
	private byte[] KYKTTN_TOKUTEI_NO;
	
	/* 自動登録開始年月（年） */
	private byte[] STR_YEAR;

	/* 自動登録開始年月（月） */
	private byte[] STR_MON;

	/* 自動登録開始年月（日） */
	private byte[] STR_DATE;
	
	/* 初回請求月（年） */
	private byte[] SKYU_MON_YEAR;
	
	/* 初回請求月（月） */
	private byte[] SKYU_MON_MON;
	
	/* 金融機関名 */
	private byte[] KYKAN_MEI;
	
	/* 金融機関支店名 */
	private byte[] KYKAN_STEN_MEI;
	
	/* 口座名義人 */
	private byte[] KOZA_MEIGININ;
	
	/* 口座番号 */
	private byte[] KOZA_NO;
	
	/* 申込択1 */
	private byte[] MON1;
	
	/* 申込択2 */
	private byte[] MON2;
	
	/* 申込択3 */
	private byte[] MON3;

	/* 申込択4 */
	private byte[] MON4;
	
	/* プラン名 */
	private byte[] PLAN_MEI;
	
	/* 予備（スペース） */
	private byte[] YOBI;

	/**
	 * @return the sKSI_YEAR
	 */
	public final byte[] getSKSI_YEAR() {
		// Returns the stored array itself, not a copy. A caller that writes into it changes this
		// bean's field.
		return SKSI_YEAR;
	}
	/**
	 * @param sksi_year the sKSI_YEAR to set
	 */
	public final void setSKSI_YEAR(byte[] sksi_year) {
		// Keeps the caller's array reference. Later changes made by the caller to that array show
		// through getSKSI_YEAR.
		SKSI_YEAR = sksi_year;
	}
	/**
	 * @return the sKSI_MON
	 */
	public final byte[] getSKSI_MON() {
		return SKSI_MON;
	}
	/**
	 * @param sksi_mon the sKSI_MON to set
	 */
	public final void setSKSI_MON(byte[] sksi_mon) {
		// No length check is made. An empty array, an oversized array or null is stored unchanged.
		SKSI_MON = sksi_mon;
	}
	/**
	 * @return the sKSI_DATE
	 */
	public final byte[] getSKSI_DATE() {
		return SKSI_DATE;
	}
	/**
	 * @param sksi_date the sKSI_DATE to set
	 */
	public final void setSKSI_DATE(byte[] sksi_date) {
		// The day is a separate array from the year and month. Nothing here keeps the three
		// consistent.
		SKSI_DATE = sksi_date;
	}
	/**
	 * @return the zIPCODE
	 */
	public final byte[] getZIPCODE() {
		return ZIPCODE;
	}
	/**
	 * @param zipcode the zIPCODE to set
	 */
	public final void setZIPCODE(byte[] zipcode) {
		// The array is shared with the caller, as with every setter in this class.
		ZIPCODE = zipcode;
	}
	/**
	 * @return the aDR1
	 */
	public final byte[] getADR1() {
		return ADR1;
	}
	/**
	 * @param adr1 the aDR1 to set
	 */
	public final void setADR1(byte[] adr1) {
		ADR1 = adr1;
	}
	/**
	 * @return the aDR2
	 */
	public final byte[] getADR2() {
		return ADR2;
	}
	/**
	 * @param adr2 the aDR2 to set
	 */
	public final void setADR2(byte[] adr2) {
		ADR2 = adr2;
	}
	/**
	 * @return the aDR3
	 */
	public final byte[] getADR3() {
		return ADR3;
	}
	/**
	 * @param adr3 the aDR3 to set
	 */
	public final void setADR3(byte[] adr3) {
		ADR3 = adr3;
	}
	/**
	 * @return the aDR4
	 */
	public final byte[] getADR4() {
		return ADR4;
	}
	/**
	 * @param adr4 the aDR4 to set
	 */
	public final void setADR4(byte[] adr4) {
		ADR4 = adr4;
	}
	/**
	 * @return the kUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}
	/**
	 * @param kumiaiin_mei the kUMIAIIN_MEI to set
	 */
	public final void setKUMIAIIN_MEI(byte[] kumiaiin_mei) {
		KUMIAIIN_MEI = kumiaiin_mei;
	}
	/**
	 * @return the sAMA
	 */
	public final byte[] getSAMA() {
		return SAMA;
	}
	/**
	 * @param sama the sAMA to set
	 */
	public final void setSAMA(byte[] sama) {
		SAMA = sama;
	}
	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		// Here KUMIAIIN_CODE is a byte array rather than the Integer used in F_OVCP70040_01Bean.
		// This class does no conversion between the two.
		KUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return the cOOP_MEI
	 */
	public final byte[] getCOOP_MEI() {
		return COOP_MEI;
	}
	/**
	 * @param coop_mei the cOOP_MEI to set
	 */
	public final void setCOOP_MEI(byte[] coop_mei) {
		COOP_MEI = coop_mei;
	}
	/**
	 * @return the cOOP_ADR
	 */
	public final byte[] getCOOP_ADR() {
		return COOP_ADR;
	}
	/**
	 * @param coop_adr the cOOP_ADR to set
	 */
	public final void setCOOP_ADR(byte[] coop_adr) {
		COOP_ADR = coop_adr;
	}
	/**
	 * @return the cOOP_TELNUM
	 */
	public final byte[] getCOOP_TELNUM() {
		return COOP_TELNUM;
	}
	/**
	 * @param coop_telnum the cOOP_TELNUM to set
	 */
	public final void setCOOP_TELNUM(byte[] coop_telnum) {
		COOP_TELNUM = coop_telnum;
	}
	/**
	 * @return the kOTEI_MOJI1
	 */
	public final byte[] getKOTEI_MOJI1() {
		return KOTEI_MOJI1;
	}
	/**
	 * @param kotei_moji1 the kOTEI_MOJI1 to set
	 */
	public final void setKOTEI_MOJI1(byte[] kotei_moji1) {
		KOTEI_MOJI1 = kotei_moji1;
	}
	/**
	 * @return the hKO_KBN
	 */
	public final byte[] getHKO_KBN() {
		return HKO_KBN;
	}
	/**
	 * @param hko_kbn the hKO_KBN to set
	 */
	public final void setHKO_KBN(byte[] hko_kbn) {
		HKO_KBN = hko_kbn;
	}
	/**
	 * @return the kOTEI_MOJI2
	 */
	public final byte[] getKOTEI_MOJI2() {
		return KOTEI_MOJI2;
	}
	/**
	 * @param kotei_moji2 the kOTEI_MOJI2 to set
	 */
	public final void setKOTEI_MOJI2(byte[] kotei_moji2) {
		KOTEI_MOJI2 = kotei_moji2;
	}
	/**
	 * @return the hKO_NUM
	 */
	public final byte[] getHKO_NUM() {
		return HKO_NUM;
	}
	/**
	 * @param hko_num the hKO_NUM to set
	 */
	public final void setHKO_NUM(byte[] hko_num) {
		// Like KUMIAIIN_CODE, this field is a byte array here and an Integer in
		// F_OVCP70040_01Bean. No conversion happens in this class.
		HKO_NUM = hko_num;
	}
	/**
	 * @return the kOTEI_MOJI3
	 */
	public final byte[] getKOTEI_MOJI3() {
		return KOTEI_MOJI3;
	}
	/**
	 * @param kotei_moji3 the kOTEI_MOJI3 to set
	 */
	public final void setKOTEI_MOJI3(byte[] kotei_moji3) {
		KOTEI_MOJI3 = kotei_moji3;
	}
	/**
	 * @return the dENKI_OKYKSM_NO
	 */
	public final byte[] getDENKI_OKYKSM_NO() {
		return DENKI_OKYKSM_NO;
	}
	/**
	 * @param denki_okyksm_no the dENKI_OKYKSM_NO to set
	 */
	public final void setDENKI_OKYKSM_NO(byte[] denki_okyksm_no) {
		DENKI_OKYKSM_NO = denki_okyksm_no;
	}
	/**
	 * @return the kYKTTN_TOKUTEI_NO
	 */
	public final byte[] getKYKTTN_TOKUTEI_NO() {
		return KYKTTN_TOKUTEI_NO;
	}
	/**
	 * @param kykttn_tokutei_no the kYKTTN_TOKUTEI_NO to set
	 */
	public final void setKYKTTN_TOKUTEI_NO(byte[] kykttn_tokutei_no) {
		KYKTTN_TOKUTEI_NO = kykttn_tokutei_no;
	}
	/**
	 * @return the sTR_YEAR
	 */
	public final byte[] getSTR_YEAR() {
		return STR_YEAR;
	}
	/**
	 * @param str_year the sTR_YEAR to set
	 */
	public final void setSTR_YEAR(byte[] str_year) {
		STR_YEAR = str_year;
	}
	/**
	 * @return the sTR_MON
	 */
	public final byte[] getSTR_MON() {
		return STR_MON;
	}
	/**
	 * @param str_mon the sTR_MON to set
	 */
	public final void setSTR_MON(byte[] str_mon) {
		STR_MON = str_mon;
	}
	/**
	 * @return the sTR_DATE
	 */
	public final byte[] getSTR_DATE() {
		return STR_DATE;
	}
	/**
	 * @param str_date the sTR_DATE to set
	 */
	public final void setSTR_DATE(byte[] str_date) {
		// STR_DATE is set independently of STR_YEAR and STR_MON. Any of them may be null while the
		// others are filled.
		STR_DATE = str_date;
	}
	/**
	 * @return the sKYU_MON_YEAR
	 */
	public final byte[] getSKYU_MON_YEAR() {
		return SKYU_MON_YEAR;
	}
	/**
	 * @param skyu_mon_year the sKYU_MON_YEAR to set
	 */
	public final void setSKYU_MON_YEAR(byte[] skyu_mon_year) {
		SKYU_MON_YEAR = skyu_mon_year;
	}
	/**
	 * @return the sKYU_MON_MON
	 */
	public final byte[] getSKYU_MON_MON() {
		return SKYU_MON_MON;
	}
	/**
	 * @param skyu_mon_mon the sKYU_MON_MON to set
	 */
	public final void setSKYU_MON_MON(byte[] skyu_mon_mon) {
		// Only a year and a month exist for the first billing month. There is no day array.
		SKYU_MON_MON = skyu_mon_mon;
	}
	/**
	 * @return the kYKAN_MEI
	 */
	public final byte[] getKYKAN_MEI() {
		return KYKAN_MEI;
	}
	/**
	 * @param kykan_mei the kYKAN_MEI to set
	 */
	public final void setKYKAN_MEI(byte[] kykan_mei) {
		KYKAN_MEI = kykan_mei;
	}
	/**
	 * @return the kYKAN_STEN_MEI
	 */
	public final byte[] getKYKAN_STEN_MEI() {
		return KYKAN_STEN_MEI;
	}
	/**
	 * @param kykan_sten_mei the kYKAN_STEN_MEI to set
	 */
	public final void setKYKAN_STEN_MEI(byte[] kykan_sten_mei) {
		KYKAN_STEN_MEI = kykan_sten_mei;
	}
	/**
	 * @return the kOZA_MEIGININ
	 */
	public final byte[] getKOZA_MEIGININ() {
		return KOZA_MEIGININ;
	}
	/**
	 * @param koza_meiginin the kOZA_MEIGININ to set
	 */
	public final void setKOZA_MEIGININ(byte[] koza_meiginin) {
		KOZA_MEIGININ = koza_meiginin;
	}
	/**
	 * @return the kOZA_NO
	 */
	public final byte[] getKOZA_NO() {
		return KOZA_NO;
	}
	/**
	 * @param koza_no the kOZA_NO to set
	 */
	public final void setKOZA_NO(byte[] koza_no) {
		// The bean and the caller share this array. Clearing or reusing the caller's buffer after
		// this call also changes KOZA_NO.
		KOZA_NO = koza_no;
	}
	/**
	 * @return the mON1
	 */
	public final byte[] getMON1() {
		return MON1;
	}
	/**
	 * @param mon1 the mON1 to set
	 */
	public final void setMON1(byte[] mon1) {
		MON1 = mon1;
	}
	/**
	 * @return the mON2
	 */
	public final byte[] getMON2() {
		return MON2;
	}
	/**
	 * @param mon2 the mON2 to set
	 */
	public final void setMON2(byte[] mon2) {
		MON2 = mon2;
	}
	/**
	 * @return the mON3
	 */
	public final byte[] getMON3() {
		return MON3;
	}
	/**
	 * @param mon3 the mON3 to set
	 */
	public final void setMON3(byte[] mon3) {
		MON3 = mon3;
	}
	/**
	 * @return the mON4
	 */
	public final byte[] getMON4() {
		return MON4;
	}
	/**
	 * @param mon4 the mON4 to set
	 */
	public final void setMON4(byte[] mon4) {
		MON4 = mon4;
	}
	/**
	 * @return the pLAN_MEI
	 */
	public final byte[] getPLAN_MEI() {
		return PLAN_MEI;
	}
	/**
	 * @param plan_mei the pLAN_MEI to set
	 */
	public final void setPLAN_MEI(byte[] plan_mei) {
		PLAN_MEI = plan_mei;
	}
	/**
	 * @return the yOBI
	 */
	public final byte[] getYOBI() {
		// Returns the same reference that was set, or null if nothing was set.
		return YOBI;
	}
	/**
	 * @param yobi the yOBI to set
	 */
	public final void setYOBI(byte[] yobi) {
		// Stored as given. Nothing in this class fills YOBI with spaces, and it stays null unless
		// set.
		YOBI = yobi;
	}


}
