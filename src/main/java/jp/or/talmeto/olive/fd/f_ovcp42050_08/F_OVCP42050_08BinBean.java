package jp.or.talmeto.olive.fd.f_ovcp42050_08;

/**
 * Byte-array counterpart of F_OVCP42050_08Bean, with the same fields in the same order. Every
 * field here is a byte array, including the amount hENKIN_GAKU. Nothing in this class encodes,
 * pads or checks the length of any value, so sizes and encoding depend entirely on the caller.
 */
public class F_OVCP42050_08BinBean {
    /**
     * All fields start as null, and a getter returns null for any item that has not been set. An
     * empty array is stored as it is and is not treated as null.
     */
    private byte[] sKSI_DATE_YEAR;		//作成日（年）
    private byte[] sKSI_DATE_MON;		//作成日（月）
    private byte[] sKSI_DATE_DATE;		//作成日（日）
    private byte[] zIPCODE; 			//郵便番号
    private byte[] aDR_1; 				//住所１
    private byte[] aDR_2; 				//住所２
    private byte[] aDR_3; 				//住所３
    private byte[] aDR_4; 				//住所４
    private byte[] kUMIAIIN;			//組合員
    private byte[] sAMA;				//様
    private byte[] kYKAN_MEI;			//協館名（太字／正）
    private byte[] kYKAN_STEN_MEI;		//協館ステーション名（太字／正）
    private byte[] sEIKYO_MEI;			//(住所・口座統一の場合は照協名）【小口預り名】
    private byte[] sEIKYO_ADR;			//照協住所（住所・口座統一の場合は精協名）照協住所
    private byte[] kOZA_MEI;			//【小口預り口座】 【〇〇協同組合 〇〇支 口】
    /**
     * The m_20_ separator items are stored as bytes like the data fields. They are not filled in
     * automatically, so they stay null until set.
     */
    private byte[] m_20_KAKKO1;			//（
    private byte[] kUMIAIIN_CODE;		//組合員コード
    private byte[] m_20_VER01;			//ver0
    private byte[] sIS_MEI;				//）（支所名）
    private byte[] m_20_VER02;			//ver0
    private byte[] sKSI_HDK_YEAR;		//作成日（年）
    private byte[] m_20_SURA1;			//／
    private byte[] sKSI_HDK_MON;		//作成日（月）
    private byte[] m_20_SURA2;			//／
    private byte[] sKSI_HDK_DATE;		//作成日（日）
    private byte[] m_20_VER03;			//ver0
    private byte[] hENKIN_KBN;			//払込種別(立替金、引出し等の表記を切りかえる)
    private byte[] iNJI_ADR_FLG;		//印字住所フラグ
    private byte[] m_20_KAKKO2;			//（
    /**
     * In F_OVCP42050_08Bean this amount is an Integer, but here it is raw bytes. This class never
     * reads or checks its numeric value.
     */
    private byte[] hENKIN_GAKU;			//印字返金額
    private byte[] hKO_NO;				//払込番号
    private byte[] fKM_YMD;				//払込期限()
	/**
	 * @return sKSI_DATE_YEAR
	 */
	public final byte[] getSKSI_DATE_YEAR() {
		// Returns the stored array itself, not a copy, so a caller that modifies the result
		// changes this bean's content. The same holds for every getter in this class.
		return sKSI_DATE_YEAR;
	}
	/**
	 * @param KSI_DATE_YEAR 設定する sKSI_DATE_YEAR
	 */
	public final void setSKSI_DATE_YEAR(byte[] KSI_DATE_YEAR) {
		// Keeps the caller's array itself rather than a copy, so later changes the caller makes to
		// that array show up here. The same holds for every setter in this class.
		sKSI_DATE_YEAR = KSI_DATE_YEAR;
	}
	/**
	 * @return sKSI_DATE_MON
	 */
	public final byte[] getSKSI_DATE_MON() {
		return sKSI_DATE_MON;
	}
	/**
	 * @param KSI_DATE_MON 設定する sKSI_DATE_MON
	 */
	public final void setSKSI_DATE_MON(byte[] KSI_DATE_MON) {
		sKSI_DATE_MON = KSI_DATE_MON;
	}
	/**
	 * @return sKSI_DATE_DATE
	 */
	public final byte[] getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}
	/**
	 * @param KSI_DATE_DATE 設定する sKSI_DATE_DATE
	 */
	public final void setSKSI_DATE_DATE(byte[] KSI_DATE_DATE) {
		sKSI_DATE_DATE = KSI_DATE_DATE;
	}
	/**
	 * @return zIPCODE
	 */
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}
	/**
	 * @param ZIPCODE 設定する zIPCODE
	 */
	public final void setZIPCODE(byte[] ZIPCODE) {
		zIPCODE = ZIPCODE;
	}
	/**
	 * @return aDR_1
	 */
	public final byte[] getADR_1() {
		return aDR_1;
	}
	/**
	 * @param ADR_1 設定する aDR_1
	 */
	public final void setADR_1(byte[] ADR_1) {
		aDR_1 = ADR_1;
	}
	/**
	 * @return aDR_2
	 */
	public final byte[] getADR_2() {
		return aDR_2;
	}
	/**
	 * @param ADR_2 設定する aDR_2
	 */
	public final void setADR_2(byte[] ADR_2) {
		aDR_2 = ADR_2;
	}
	/**
	 * @return aDR_3
	 */
	public final byte[] getADR_3() {
		return aDR_3;
	}
	/**
	 * @param ADR_3 設定する aDR_3
	 */
	public final void setADR_3(byte[] ADR_3) {
		aDR_3 = ADR_3;
	}
	/**
	 * @return aDR_4
	 */
	public final byte[] getADR_4() {
		return aDR_4;
	}
	/**
	 * @param ADR_4 設定する aDR_4
	 */
	public final void setADR_4(byte[] ADR_4) {
		aDR_4 = ADR_4;
	}
	/**
	 * @return kUMIAIIN
	 */
	public final byte[] getKUMIAIIN() {
		return kUMIAIIN;
	}
	/**
	 * @param KUMIAIIN 設定する kUMIAIIN
	 */
	public final void setKUMIAIIN(byte[] KUMIAIIN) {
		kUMIAIIN = KUMIAIIN;
	}
	/**
	 * @return sAMA
	 */
	public final byte[] getSAMA() {
		return sAMA;
	}
	/**
	 * @param sama 設定する sAMA
	 */
	public final void setSAMA(byte[] sama) {
		sAMA = sama;
	}
	/**
	 * @return kYKAN_MEI
	 */
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	/**
	 * @param KYKAN_MEI 設定する kYKAN_MEI
	 */
	public final void setKYKAN_MEI(byte[] KYKAN_MEI) {
		kYKAN_MEI = KYKAN_MEI;
	}
	/**
	 * @return kYKAN_STEN_MEI
	 */
	public final byte[] getKYKAN_STEN_MEI() {
		return kYKAN_STEN_MEI;
	}
	/**
	 * @param KYKAN_STEN_MEI 設定する kYKAN_STEN_MEI
	 */
	public final void setKYKAN_STEN_MEI(byte[] KYKAN_STEN_MEI) {
		kYKAN_STEN_MEI = KYKAN_STEN_MEI;
	}
	/**
	 * @return sEIKYO_MEI
	 */
	public final byte[] getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}
	/**
	 * @param SEIKYO_MEI 設定する sEIKYO_MEI
	 */
	public final void setSEIKYO_MEI(byte[] SEIKYO_MEI) {
		sEIKYO_MEI = SEIKYO_MEI;
	}
	/**
	 * @return sEIKYO_ADR
	 */
	public final byte[] getSEIKYO_ADR() {
		return sEIKYO_ADR;
	}
	/**
	 * @param SEIKYO_ADR 設定する sEIKYO_ADR
	 */
	public final void setSEIKYO_ADR(byte[] SEIKYO_ADR) {
		sEIKYO_ADR = SEIKYO_ADR;
	}
	/**
	 * @return kOZA_MEI
	 */
	public final byte[] getKOZA_MEI() {
		return kOZA_MEI;
	}
	/**
	 * @param KOZA_MEI 設定する kOZA_MEI
	 */
	public final void setKOZA_MEI(byte[] KOZA_MEI) {
		kOZA_MEI = KOZA_MEI;
	}
	/**
	 * @return m_20_KAKKO1
	 */
	public final byte[] getM_20_KAKKO1() {
		return m_20_KAKKO1;
	}
	/**
	 * @param m_20_KAKKO1 設定する m_20_KAKKO1
	 */
	public final void setM_20_KAKKO1(byte[] m_20_KAKKO1) {
		this.m_20_KAKKO1 = m_20_KAKKO1;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param KUMIAIIN_CODE 設定する kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
		kUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	/**
	 * @return m_20_VER01
	 */
	public final byte[] getM_20_VER01() {
		return m_20_VER01;
	}
	/**
	 * @param m_20_VER01 設定する m_20_VER01
	 */
	public final void setM_20_VER01(byte[] m_20_VER01) {
		this.m_20_VER01 = m_20_VER01;
	}
	/**
	 * @return sIS_MEI
	 */
	public final byte[] getSIS_MEI() {
		return sIS_MEI;
	}
	/**
	 * @param SIS_MEI 設定する sIS_MEI
	 */
	public final void setSIS_MEI(byte[] SIS_MEI) {
		sIS_MEI = SIS_MEI;
	}
	/**
	 * @return m_20_VER02
	 */
	public final byte[] getM_20_VER02() {
		return m_20_VER02;
	}
	/**
	 * @param m_20_VER02 設定する m_20_VER02
	 */
	public final void setM_20_VER02(byte[] m_20_VER02) {
		this.m_20_VER02 = m_20_VER02;
	}
	/**
	 * @return sKSI_HDK_YEAR
	 */
	public final byte[] getSKSI_HDK_YEAR() {
		return sKSI_HDK_YEAR;
	}
	/**
	 * @param KSI_HDK_YEAR 設定する sKSI_HDK_YEAR
	 */
	public final void setSKSI_HDK_YEAR(byte[] KSI_HDK_YEAR) {
		sKSI_HDK_YEAR = KSI_HDK_YEAR;
	}
	/**
	 * @return m_20_SURA1
	 */
	public final byte[] getM_20_SURA1() {
		return m_20_SURA1;
	}
	/**
	 * @param m_20_SURA1 設定する m_20_SURA1
	 */
	public final void setM_20_SURA1(byte[] m_20_SURA1) {
		this.m_20_SURA1 = m_20_SURA1;
	}
	/**
	 * @return sKSI_HDK_MON
	 */
	public final byte[] getSKSI_HDK_MON() {
		return sKSI_HDK_MON;
	}
	/**
	 * @param KSI_HDK_MON 設定する sKSI_HDK_MON
	 */
	public final void setSKSI_HDK_MON(byte[] KSI_HDK_MON) {
		sKSI_HDK_MON = KSI_HDK_MON;
	}
	/**
	 * @return m_20_SURA2
	 */
	public final byte[] getM_20_SURA2() {
		return m_20_SURA2;
	}
	/**
	 * @param m_20_SURA2 設定する m_20_SURA2
	 */
	public final void setM_20_SURA2(byte[] m_20_SURA2) {
		this.m_20_SURA2 = m_20_SURA2;
	}
	/**
	 * @return sKSI_HDK_DATE
	 */
	public final byte[] getSKSI_HDK_DATE() {
		return sKSI_HDK_DATE;
	}
	/**
	 * @param KSI_HDK_DATE 設定する sKSI_HDK_DATE
	 */
	public final void setSKSI_HDK_DATE(byte[] KSI_HDK_DATE) {
		sKSI_HDK_DATE = KSI_HDK_DATE;
	}
	/**
	 * @return m_20_VER03
	 */
	public final byte[] getM_20_VER03() {
		return m_20_VER03;
	}
	/**
	 * @param m_20_VER03 設定する m_20_VER03
	 */
	public final void setM_20_VER03(byte[] m_20_VER03) {
		this.m_20_VER03 = m_20_VER03;
	}
	/**
	 * @return hENKIN_KBN
	 */
	public final byte[] getHENKIN_KBN() {
		return hENKIN_KBN;
	}
	/**
	 * @param HENKIN_KBN 設定する hENKIN_KBN
	 */
	public final void setHENKIN_KBN(byte[] HENKIN_KBN) {
		hENKIN_KBN = HENKIN_KBN;
	}
	/**
	 * @return iNJI_ADR_FLG
	 */
	public final byte[] getINJI_ADR_FLG() {
		return iNJI_ADR_FLG;
	}
	/**
	 * @param INJI_ADR_FLG 設定する iNJI_ADR_FLG
	 */
	public final void setINJI_ADR_FLG(byte[] INJI_ADR_FLG) {
		iNJI_ADR_FLG = INJI_ADR_FLG;
	}
	/**
	 * @return m_20_KAKKO2
	 */
	public final byte[] getM_20_KAKKO2() {
		return m_20_KAKKO2;
	}
	/**
	 * @param m_20_KAKKO2 設定する m_20_KAKKO2
	 */
	public final void setM_20_KAKKO2(byte[] m_20_KAKKO2) {
		this.m_20_KAKKO2 = m_20_KAKKO2;
	}
	/**
	 * @return hENKIN_GAKU
	 */
	public final byte[] getHENKIN_GAKU() {
		return hENKIN_GAKU;
	}
	/**
	 * @param HENKIN_GAKU 設定する hENKIN_GAKU
	 */
	public final void setHENKIN_GAKU(byte[] HENKIN_GAKU) {
		// Accepts null or an array of any length without complaint.
		hENKIN_GAKU = HENKIN_GAKU;
	}
	/**
	 * @return hKO_NO
	 */
	public final byte[] getHKO_NO() {
		return hKO_NO;
	}
	/**
	 * @param HKO_NO 設定する hKO_NO
	 */
	public final void setHKO_NO(byte[] HKO_NO) {
		hKO_NO = HKO_NO;
	}
	/**
	 * @return fKM_YMD
	 */
	public final byte[] getFKM_YMD() {
		return fKM_YMD;
	}
	/**
	 * @param FKM_YMD 設定する fKM_YMD
	 */
	public final void setFKM_YMD(byte[] FKM_YMD) {
		fKM_YMD = FKM_YMD;
	}


}
