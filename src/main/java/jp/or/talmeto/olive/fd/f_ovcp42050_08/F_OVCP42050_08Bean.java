package jp.or.talmeto.olive.fd.f_ovcp42050_08;

/**
 * Plain holder for the values of one printed record, one field per item. Nothing here checks,
 * converts or formats a value, so each one must already be in its final printed form when it is
 * set. Field names and their order match F_OVCP42050_08BinBean, which holds the same items as
 * bytes.
 */
public class F_OVCP42050_08Bean {
    /**
     * The creation date is kept as three separate strings (year, month, day), not as one date
     * value. Nothing here checks that they form a real date or that they agree with sKSI_HDK_YEAR,
     * sKSI_HDK_MON and sKSI_HDK_DATE.
     */
    private String sKSI_DATE_YEAR;		//作成日（年）
    private String sKSI_DATE_MON;		//作成日（月）
    private String sKSI_DATE_DATE;		//作成日（日）
    private String zIPCODE; 			//郵便番号
    private String aDR_1; 				//住所１
    private String aDR_2; 				//住所２
    private String aDR_3; 				//住所３
    private String aDR_4; 				//住所４
    private String kUMIAIIN;			//組合員
    private String sAMA;				//様
    private String kYKAN_MEI;			//協館名（太字／正）
    private String kYKAN_STEN_MEI;		//協館ステーション名（太字／正）
    private String sEIKYO_MEI;			//(住所・口座統一の場合は照協名）【小口預り名】
    private String sEIKYO_ADR;			//照協住所（住所・口座統一の場合は精協名）照協住所
    private String kOZA_MEI;			//【小口預り口座】 【〇〇協同組合 〇〇支 口】
    /**
     * Fields named m_20_ hold fixed literal pieces, such as brackets and slashes, that go between
     * data items. They are set like any other field, and they stay null until set.
     */
    private String m_20_KAKKO1;			//（
    private String kUMIAIIN_CODE;		//組合員コード
    private String m_20_VER01;			//ver0
    private String sIS_MEI;				//）（支所名）
    private String m_20_VER02;			//ver0
    /**
     * The second date group is declared as year, m_20_SURA1, month, m_20_SURA2, day, so each slash
     * piece sits between two date parts. Each part is a separate string and must be set on its
     * own.
     */
    private String sKSI_HDK_YEAR;		//作成日（年）
    private String m_20_SURA1;			//／
    private String sKSI_HDK_MON;		//作成日（月）
    private String m_20_SURA2;			//／
    private String sKSI_HDK_DATE;		//作成日（日）
    private String m_20_VER03;			//ver0
    private String hENKIN_KBN;			//払込種別(立替金、引出し等の表記を切りかえる)
    private String iNJI_ADR_FLG;		//印字住所フラグ
    private String m_20_KAKKO2;			//（
    /**
     * This is the only field that is not a String. It is null until set, so code that unboxes it
     * to int must check for null first or it throws NullPointerException. Its partner in
     * F_OVCP42050_08BinBean is a byte array, so any conversion between the two happens outside
     * these classes.
     */
    private Integer hENKIN_GAKU;		//印字返金額
    private String hKO_NO;				//払込番号
    /**
     * Stored as the string given, with no date parsing or format check.
     */
    private String fKM_YMD;				//払込期限()
    /**
	 * @return sKSI_DATE_YEAR
	 */
	public final String getSKSI_DATE_YEAR() {
		return sKSI_DATE_YEAR;
	}
	/**
	 * @param KSI_DATE_YEAR 設定する sKSI_DATE_YEAR
	 */
	public final void setSKSI_DATE_YEAR(String KSI_DATE_YEAR) {
		sKSI_DATE_YEAR = KSI_DATE_YEAR;
	}
	/**
	 * @return sKSI_DATE_MON
	 */
	public final String getSKSI_DATE_MON() {
		return sKSI_DATE_MON;
	}
	/**
	 * @param KSI_DATE_MON 設定する sKSI_DATE_MON
	 */
	public final void setSKSI_DATE_MON(String KSI_DATE_MON) {
		sKSI_DATE_MON = KSI_DATE_MON;
	}
	/**
	 * @return sKSI_DATE_DATE
	 */
	public final String getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}
	/**
	 * @param KSI_DATE_DATE 設定する sKSI_DATE_DATE
	 */
	public final void setSKSI_DATE_DATE(String KSI_DATE_DATE) {
		sKSI_DATE_DATE = KSI_DATE_DATE;
	}
	/**
	 * @return zIPCODE
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}
	/**
	 * @param ZIPCODE 設定する zIPCODE
	 */
	public final void setZIPCODE(String ZIPCODE) {
		zIPCODE = ZIPCODE;
	}
	/**
	 * @return aDR_1
	 */
	public final String getADR_1() {
		return aDR_1;
	}
	/**
	 * @param ADR_1 設定する aDR_1
	 */
	public final void setADR_1(String ADR_1) {
		aDR_1 = ADR_1;
	}
	/**
	 * @return aDR_2
	 */
	public final String getADR_2() {
		return aDR_2;
	}
	/**
	 * @param ADR_2 設定する aDR_2
	 */
	public final void setADR_2(String ADR_2) {
		aDR_2 = ADR_2;
	}
	/**
	 * @return aDR_3
	 */
	public final String getADR_3() {
		return aDR_3;
	}
	/**
	 * @param ADR_3 設定する aDR_3
	 */
	public final void setADR_3(String ADR_3) {
		aDR_3 = ADR_3;
	}
	/**
	 * @return aDR_4
	 */
	public final String getADR_4() {
		return aDR_4;
	}
	/**
	 * @param ADR_4 設定する aDR_4
	 */
	public final void setADR_4(String ADR_4) {
		aDR_4 = ADR_4;
	}
	/**
	 * @return kUMIAIIN
	 */
	public final String getKUMIAIIN() {
		return kUMIAIIN;
	}
	/**
	 * @param KUMIAIIN 設定する kUMIAIIN
	 */
	public final void setKUMIAIIN(String KUMIAIIN) {
		kUMIAIIN = KUMIAIIN;
	}
	/**
	 * @return sAMA
	 */
	public final String getSAMA() {
		return sAMA;
	}
	/**
	 * @param sama 設定する sAMA
	 */
	public final void setSAMA(String sama) {
		sAMA = sama;
	}
	/**
	 * @return kYKAN_MEI
	 */
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	/**
	 * @param KYKAN_MEI 設定する kYKAN_MEI
	 */
	public final void setKYKAN_MEI(String KYKAN_MEI) {
		kYKAN_MEI = KYKAN_MEI;
	}
	/**
	 * @return kYKAN_STEN_MEI
	 */
	public final String getKYKAN_STEN_MEI() {
		return kYKAN_STEN_MEI;
	}
	/**
	 * @param KYKAN_STEN_MEI 設定する kYKAN_STEN_MEI
	 */
	public final void setKYKAN_STEN_MEI(String KYKAN_STEN_MEI) {
		kYKAN_STEN_MEI = KYKAN_STEN_MEI;
	}
	/**
	 * @return sEIKYO_MEI
	 */
	public final String getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}
	/**
	 * @param SEIKYO_MEI 設定する sEIKYO_MEI
	 */
	public final void setSEIKYO_MEI(String SEIKYO_MEI) {
		sEIKYO_MEI = SEIKYO_MEI;
	}
	/**
	 * @return sEIKYO_ADR
	 */
	public final String getSEIKYO_ADR() {
		return sEIKYO_ADR;
	}
	/**
	 * @param SEIKYO_ADR 設定する sEIKYO_ADR
	 */
	public final void setSEIKYO_ADR(String SEIKYO_ADR) {
		sEIKYO_ADR = SEIKYO_ADR;
	}
	/**
	 * @return kOZA_MEI
	 */
	public final String getKOZA_MEI() {
		return kOZA_MEI;
	}
	/**
	 * @param KOZA_MEI 設定する kOZA_MEI
	 */
	public final void setKOZA_MEI(String KOZA_MEI) {
		kOZA_MEI = KOZA_MEI;
	}
	/**
	 * @return m_20_KAKKO1
	 */
	public final String getM_20_KAKKO1() {
		return m_20_KAKKO1;
	}
	/**
	 * @param m_20_KAKKO1 設定する m_20_KAKKO1
	 */
	public final void setM_20_KAKKO1(String m_20_KAKKO1) {
		this.m_20_KAKKO1 = m_20_KAKKO1;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param KUMIAIIN_CODE 設定する kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		kUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	/**
	 * @return m_20_VER01
	 */
	public final String getM_20_VER01() {
		return m_20_VER01;
	}
	/**
	 * @param m_20_VER01 設定する m_20_VER01
	 */
	public final void setM_20_VER01(String m_20_VER01) {
		this.m_20_VER01 = m_20_VER01;
	}
	/**
	 * @return sIS_MEI
	 */
	public final String getSIS_MEI() {
		return sIS_MEI;
	}
	/**
	 * @param SIS_MEI 設定する sIS_MEI
	 */
	public final void setSIS_MEI(String SIS_MEI) {
		sIS_MEI = SIS_MEI;
	}
	/**
	 * @return m_20_VER02
	 */
	public final String getM_20_VER02() {
		return m_20_VER02;
	}
	/**
	 * @param m_20_VER02 設定する m_20_VER02
	 */
	public final void setM_20_VER02(String m_20_VER02) {
		this.m_20_VER02 = m_20_VER02;
	}
	/**
	 * @return sKSI_HDK_YEAR
	 */
	public final String getSKSI_HDK_YEAR() {
		return sKSI_HDK_YEAR;
	}
	/**
	 * @param KSI_HDK_YEAR 設定する sKSI_HDK_YEAR
	 */
	public final void setSKSI_HDK_YEAR(String KSI_HDK_YEAR) {
		sKSI_HDK_YEAR = KSI_HDK_YEAR;
	}
	/**
	 * @return m_20_SURA1
	 */
	public final String getM_20_SURA1() {
		return m_20_SURA1;
	}
	/**
	 * @param m_20_SURA1 設定する m_20_SURA1
	 */
	public final void setM_20_SURA1(String m_20_SURA1) {
		this.m_20_SURA1 = m_20_SURA1;
	}
	/**
	 * @return sKSI_HDK_MON
	 */
	public final String getSKSI_HDK_MON() {
		return sKSI_HDK_MON;
	}
	/**
	 * @param KSI_HDK_MON 設定する sKSI_HDK_MON
	 */
	public final void setSKSI_HDK_MON(String KSI_HDK_MON) {
		sKSI_HDK_MON = KSI_HDK_MON;
	}
	/**
	 * @return m_20_SURA2
	 */
	public final String getM_20_SURA2() {
		return m_20_SURA2;
	}
	/**
	 * @param m_20_SURA2 設定する m_20_SURA2
	 */
	public final void setM_20_SURA2(String m_20_SURA2) {
		this.m_20_SURA2 = m_20_SURA2;
	}
	/**
	 * @return sKSI_HDK_DATE
	 */
	public final String getSKSI_HDK_DATE() {
		return sKSI_HDK_DATE;
	}
	/**
	 * @param KSI_HDK_DATE 設定する sKSI_HDK_DATE
	 */
	public final void setSKSI_HDK_DATE(String KSI_HDK_DATE) {
		sKSI_HDK_DATE = KSI_HDK_DATE;
	}
	/**
	 * @return m_20_VER03
	 */
	public final String getM_20_VER03() {
		return m_20_VER03;
	}
	/**
	 * @param m_20_VER03 設定する m_20_VER03
	 */
	public final void setM_20_VER03(String m_20_VER03) {
		this.m_20_VER03 = m_20_VER03;
	}
	/**
	 * @return hENKIN_KBN
	 */
	public final String getHENKIN_KBN() {
		return hENKIN_KBN;
	}
	/**
	 * @param HENKIN_KBN 設定する hENKIN_KBN
	 */
	public final void setHENKIN_KBN(String HENKIN_KBN) {
		hENKIN_KBN = HENKIN_KBN;
	}
	/**
	 * @return iNJI_ADR_FLG
	 */
	public final String getINJI_ADR_FLG() {
		return iNJI_ADR_FLG;
	}
	/**
	 * @param INJI_ADR_FLG 設定する iNJI_ADR_FLG
	 */
	public final void setINJI_ADR_FLG(String INJI_ADR_FLG) {
		iNJI_ADR_FLG = INJI_ADR_FLG;
	}
	/**
	 * @return m_20_KAKKO2
	 */
	public final String getM_20_KAKKO2() {
		return m_20_KAKKO2;
	}
	/**
	 * @param m_20_KAKKO2 設定する m_20_KAKKO2
	 */
	public final void setM_20_KAKKO2(String m_20_KAKKO2) {
		this.m_20_KAKKO2 = m_20_KAKKO2;
	}
	/**
	 * @return hENKIN_GAKU
	 */
	public final Integer getHENKIN_GAKU() {
		// Returns null when no amount has been set.
		return hENKIN_GAKU;
	}
	/**
	 * @param HENKIN_GAKU 設定する hENKIN_GAKU
	 */
	public final void setHENKIN_GAKU(Integer HENKIN_GAKU) {
		// Accepts null, which clears the amount.
		hENKIN_GAKU = HENKIN_GAKU;
	}
	/**
	 * @return hKO_NO
	 */
	public final String getHKO_NO() {
		return hKO_NO;
	}
	/**
	 * @param HKO_NO 設定する hKO_NO
	 */
	public final void setHKO_NO(String HKO_NO) {
		hKO_NO = HKO_NO;
	}
	/**
	 * @return fKM_YMD
	 */
	public final String getFKM_YMD() {
		return fKM_YMD;
	}
	/**
	 * @param FKM_YMD 設定する fKM_YMD
	 */
	public final void setFKM_YMD(String FKM_YMD) {
		fKM_YMD = FKM_YMD;
	}




}
