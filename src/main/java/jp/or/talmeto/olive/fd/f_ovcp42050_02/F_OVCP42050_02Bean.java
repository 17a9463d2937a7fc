package jp.or.talmeto.olive.fd.f_ovcp42050_02;

/**
 * F_OVCP42050_02Bean
 *
 */
public class F_OVCP42050_02Bean {

  /** SKSI_DATE_YEAR	作成日付（年） 数値 	 */
  private String sKSI_DATE_YEAR;
  /** SKSI_DATE_MON	作成日付（月） 数値 	 */
  private String sKSI_DATE_MON;
  /** SKSI_DATE_DATE	作成日付（日） 数値 	 */
  private String sKSI_DATE_DATE;
  /** ZIPCODE	郵便番号 その他 	 */
  private String zIPCODE;
  /** ADR_1	住所①カッコ その他 	 */
  private String aDR_1;
  /** ADR_2	住所①文字列 その他 	 */
  private String aDR_2;
  /** ADR_3	住所①スペース その他 	 */
  private String aDR_3;
  /** ADR_4	住所① その他 	 */
  private String aDR_4;
  /** KUMIAIIN	組合員（組合員記号） その他 	 */
  private String kUMIAIIN;
  /** SAMA	様（全角半角スペース） その他 	 */
  private String sAMA;
  /** KYKAN_MEI	契約者名 その他 	 */
  private String kYKAN_MEI;
  /** KYKAN_STEN_MEI	契約者略称名 その他 	 */
  private String kYKAN_STEN_MEI;
  /** SEIKYO_MEI	請求先名 その他 	 */
  private String sEIKYO_MEI;
  /** SEIKYO_ADR	請求先住所 その他 	 */
  private String sEIKYO_ADR;
  /** KOZA_MEI	口座名義 その他 	 */
  private String kOZA_MEI;
  /** M_20_KAKKO1	20字まで「（」まで その他 	 */
  private String m_20_KAKKO1;
  /** KUMIAIIN_CODE	組合員（数値） その他 	 */
  private String kUMIAIIN_CODE;
  /** M_20_VER01	20字まで「〕」まで その他 	 */
  private String m_20_VER01;
  /** SIS_MEI	枝番支店名 その他 	 */
  private String sIS_MEI;
  /** M_20_VER02	20字まで｜まで その他 	 */
  private String m_20_VER02;
  /** SKSI_HDK_YEAR	作成日付（年） 数値 	 */
  private String sKSI_HDK_YEAR;
  /** M_20_SURA1	20字まで／まで その他 	 */
  private String m_20_SURA1;
  /** SKSI_HDK_MON	作成日付（月） 数値 	 */
  private String sKSI_HDK_MON;
  /** M_20_SURA2	20字まで／まで その他 	 */
  private String m_20_SURA2;
  /** SKSI_HDK_DATE	作成日付（日） 数値 	 */
  private String sKSI_HDK_DATE;
  /** M_20_VER03	20字まで「－」まで その他 	 */
  private String m_20_VER03;
  /** HENKIN_KBN	返金区分 数値 	 */
  private String hENKIN_KBN;
  /** INJI_ADR_FLG	印字住所フラグ その他 	 */
  private String iNJI_ADR_FLG;
  /** M_20_KAKKO2	20字まで「（」まで その他 	 */
  private String m_20_KAKKO2;
  /** HENKIN_GAKU	返金額 数値 	 */
  private Integer hENKIN_GAKU;
  /** HKO_NO	頁番号 数値 	 */
  private String hKO_NO;
  /** FKM_YMD	編集委託者口座振込日 その他 	 */
  private String fKM_YMD;
	/**
	 * @return the sKSI_DATE_YEAR
	 */
	public final String getSKSI_DATE_YEAR() {
		// Every field starts as null, and each getter returns the stored value unchanged. Callers
		// must handle null for any field that was never set. All accessors are final, so a
		// subclass cannot change how a field is read or written.
		return sKSI_DATE_YEAR;
	}
	/**
	 * @param date_year セットする sKSI_DATE_YEAR
	 */
	public final void setSKSI_DATE_YEAR(String date_year) {
		// Fields labelled numeric are still kept as strings exactly as passed. Leading zeros,
		// padding spaces or non-digits survive, because nothing here parses or validates them.
		sKSI_DATE_YEAR = date_year;
	}
	/**
	 * @return the sKSI_DATE_MON
	 */
	public final String getSKSI_DATE_MON() {
		return sKSI_DATE_MON;
	}
	/**
	 * @param date_mon セットする sKSI_DATE_MON
	 */
	public final void setSKSI_DATE_MON(String date_mon) {
		sKSI_DATE_MON = date_mon;
	}
	/**
	 * @return the sKSI_DATE_DATE
	 */
	public final String getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}
	/**
	 * @param date_date セットする sKSI_DATE_DATE
	 */
	public final void setSKSI_DATE_DATE(String date_date) {
		sKSI_DATE_DATE = date_date;
	}
	/**
	 * @return the zIPCODE
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}
	/**
	 * @param zipcode セットする zIPCODE
	 */
	public final void setZIPCODE(String zipcode) {
		// The postal code is stored without any format or length check. An empty string and null
		// are kept as two different values.
		zIPCODE = zipcode;
	}
	/**
	 * @return the aDR_1
	 */
	public final String getADR_1() {
		return aDR_1;
	}
	/**
	 * @param adr_1 セットする aDR_1
	 */
	public final void setADR_1(String adr_1) {
		aDR_1 = adr_1;
	}
	/**
	 * @return the aDR_2
	 */
	public final String getADR_2() {
		return aDR_2;
	}
	/**
	 * @param adr_2 セットする aDR_2
	 */
	public final void setADR_2(String adr_2) {
		aDR_2 = adr_2;
	}
	/**
	 * @return the aDR_3
	 */
	public final String getADR_3() {
		return aDR_3;
	}
	/**
	 * @param adr_3 セットする aDR_3
	 */
	public final void setADR_3(String adr_3) {
		aDR_3 = adr_3;
	}
	/**
	 * @return the aDR_4
	 */
	public final String getADR_4() {
		return aDR_4;
	}
	/**
	 * @param adr_4 セットする aDR_4
	 */
	public final void setADR_4(String adr_4) {
		aDR_4 = adr_4;
	}
	/**
	 * @return the kUMIAIIN
	 */
	public final String getKUMIAIIN() {
		return kUMIAIIN;
	}
	/**
	 * @param kumiaiin セットする kUMIAIIN
	 */
	public final void setKUMIAIIN(String kumiaiin) {
		// This field and KUMIAIIN_CODE are set independently, and neither is derived from the
		// other here.
		kUMIAIIN = kumiaiin;
	}
	/**
	 * @return the sAMA
	 */
	public final String getSAMA() {
		return sAMA;
	}
	/**
	 * @param sama セットする sAMA
	 */
	public final void setSAMA(String sama) {
		sAMA = sama;
	}
	/**
	 * @return the kYKAN_MEI
	 */
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	/**
	 * @param kykan_mei セットする kYKAN_MEI
	 */
	public final void setKYKAN_MEI(String kykan_mei) {
		kYKAN_MEI = kykan_mei;
	}
	/**
	 * @return the kYKAN_STEN_MEI
	 */
	public final String getKYKAN_STEN_MEI() {
		return kYKAN_STEN_MEI;
	}
	/**
	 * @param kykan_sten_mei セットする kYKAN_STEN_MEI
	 */
	public final void setKYKAN_STEN_MEI(String kykan_sten_mei) {
		kYKAN_STEN_MEI = kykan_sten_mei;
	}
	/**
	 * @return the sEIKYO_MEI
	 */
	public final String getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}
	/**
	 * @param seikyo_mei セットする sEIKYO_MEI
	 */
	public final void setSEIKYO_MEI(String seikyo_mei) {
		sEIKYO_MEI = seikyo_mei;
	}
	/**
	 * @return the sEIKYO_ADR
	 */
	public final String getSEIKYO_ADR() {
		return sEIKYO_ADR;
	}
	/**
	 * @param seikyo_adr セットする sEIKYO_ADR
	 */
	public final void setSEIKYO_ADR(String seikyo_adr) {
		sEIKYO_ADR = seikyo_adr;
	}
	/**
	 * @return the kOZA_MEI
	 */
	public final String getKOZA_MEI() {
		return kOZA_MEI;
	}
	/**
	 * @param koza_mei セットする kOZA_MEI
	 */
	public final void setKOZA_MEI(String koza_mei) {
		kOZA_MEI = koza_mei;
	}
	/**
	 * @return the m_20_KAKKO1
	 */
	public final String getM_20_KAKKO1() {
		return m_20_KAKKO1;
	}
	/**
	 * @param m_20_kakko1 セットする m_20_KAKKO1
	 */
	public final void setM_20_KAKKO1(String m_20_kakko1) {
		// Nothing here enforces the 20-character limit that the label names. A longer string is
		// stored and returned whole. The same holds for the other M_20 fields.
		m_20_KAKKO1 = m_20_kakko1;
	}
	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return the m_20_VER01
	 */
	public final String getM_20_VER01() {
		return m_20_VER01;
	}
	/**
	 * @param m_20_ver01 セットする m_20_VER01
	 */
	public final void setM_20_VER01(String m_20_ver01) {
		m_20_VER01 = m_20_ver01;
	}
	/**
	 * @return the sIS_MEI
	 */
	public final String getSIS_MEI() {
		return sIS_MEI;
	}
	/**
	 * @param sis_mei セットする sIS_MEI
	 */
	public final void setSIS_MEI(String sis_mei) {
		sIS_MEI = sis_mei;
	}
	/**
	 * @return the m_20_VER02
	 */
	public final String getM_20_VER02() {
		return m_20_VER02;
	}
	/**
	 * @param m_20_ver02 セットする m_20_VER02
	 */
	public final void setM_20_VER02(String m_20_ver02) {
		m_20_VER02 = m_20_ver02;
	}
	/**
	 * @return the sKSI_HDK_YEAR
	 */
	public final String getSKSI_HDK_YEAR() {
		return sKSI_HDK_YEAR;
	}
	/**
	 * @param hdk_year セットする sKSI_HDK_YEAR
	 */
	public final void setSKSI_HDK_YEAR(String hdk_year) {
		// This field is separate from SKSI_DATE_YEAR even though both carry the same 作成日付 label.
		// Setting one never changes the other. The MON and DATE pairs are independent in the same
		// way.
		sKSI_HDK_YEAR = hdk_year;
	}
	/**
	 * @return the m_20_SURA1
	 */
	public final String getM_20_SURA1() {
		return m_20_SURA1;
	}
	/**
	 * @param m_20_sura1 セットする m_20_SURA1
	 */
	public final void setM_20_SURA1(String m_20_sura1) {
		m_20_SURA1 = m_20_sura1;
	}
	/**
	 * @return the sKSI_HDK_MON
	 */
	public final String getSKSI_HDK_MON() {
		return sKSI_HDK_MON;
	}
	/**
	 * @param hdk_mon セットする sKSI_HDK_MON
	 */
	public final void setSKSI_HDK_MON(String hdk_mon) {
		sKSI_HDK_MON = hdk_mon;
	}
	/**
	 * @return the m_20_SURA2
	 */
	public final String getM_20_SURA2() {
		return m_20_SURA2;
	}
	/**
	 * @param m_20_sura2 セットする m_20_SURA2
	 */
	public final void setM_20_SURA2(String m_20_sura2) {
		m_20_SURA2 = m_20_sura2;
	}
	/**
	 * @return the sKSI_HDK_DATE
	 */
	public final String getSKSI_HDK_DATE() {
		return sKSI_HDK_DATE;
	}
	/**
	 * @param hdk_date セットする sKSI_HDK_DATE
	 */
	public final void setSKSI_HDK_DATE(String hdk_date) {
		sKSI_HDK_DATE = hdk_date;
	}
	/**
	 * @return the m_20_VER03
	 */
	public final String getM_20_VER03() {
		return m_20_VER03;
	}
	/**
	 * @param m_20_ver03 セットする m_20_VER03
	 */
	public final void setM_20_VER03(String m_20_ver03) {
		m_20_VER03 = m_20_ver03;
	}
	/**
	 * @return the hENKIN_KBN
	 */
	public final String getHENKIN_KBN() {
		return hENKIN_KBN;
	}
	/**
	 * @param henkin_kbn セットする hENKIN_KBN
	 */
	public final void setHENKIN_KBN(String henkin_kbn) {
		hENKIN_KBN = henkin_kbn;
	}
	/**
	 * @return the iNJI_ADR_FLG
	 */
	public final String getINJI_ADR_FLG() {
		return iNJI_ADR_FLG;
	}
	/**
	 * @param inji_adr_flg セットする iNJI_ADR_FLG
	 */
	public final void setINJI_ADR_FLG(String inji_adr_flg) {
		// This flag is a free-form string, and no set of allowed values is enforced here.
		iNJI_ADR_FLG = inji_adr_flg;
	}
	/**
	 * @return the m_20_KAKKO2
	 */
	public final String getM_20_KAKKO2() {
		return m_20_KAKKO2;
	}
	/**
	 * @param m_20_kakko2 セットする m_20_KAKKO2
	 */
	public final void setM_20_KAKKO2(String m_20_kakko2) {
		m_20_KAKKO2 = m_20_kakko2;
	}
	/**
	 * @return the hENKIN_GAKU
	 */
	public final Integer getHENKIN_GAKU() {
		// This is the only field in the bean that is not a String. It starts as null, so a caller
		// that unboxes it to int gets a NullPointerException unless a value was set first.
		return hENKIN_GAKU;
	}
	/**
	 * @param henkin_gaku セットする hENKIN_GAKU
	 */
	public final void setHENKIN_GAKU(Integer henkin_gaku) {
		// Null is accepted. The Integer is stored as given, with no range or sign check, so zero
		// and negative amounts pass through unchanged.
		hENKIN_GAKU = henkin_gaku;
	}
	/**
	 * @return the hKO_NO
	 */
	public final String getHKO_NO() {
		return hKO_NO;
	}
	/**
	 * @param hko_no セットする hKO_NO
	 */
	public final void setHKO_NO(String hko_no) {
		hKO_NO = hko_no;
	}
	/**
	 * @return the fKM_YMD
	 */
	public final String getFKM_YMD() {
		return fKM_YMD;
	}
	/**
	 * @param fkm_ymd セットする fKM_YMD
	 */
	public final void setFKM_YMD(String fkm_ymd) {
		fKM_YMD = fkm_ymd;
	}

}
