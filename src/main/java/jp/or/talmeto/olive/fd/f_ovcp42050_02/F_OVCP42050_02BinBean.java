package jp.or.talmeto.olive.fd.f_ovcp42050_02;

/**
 * F_OVCP42050_02BinBean
 *
 */
public class F_OVCP42050_02BinBean {

  /** SKSI_DATE_YEAR	作成日付（年） 数値 	 */
  private byte[] sKSI_DATE_YEAR;
  /** SKSI_DATE_MON	作成日付（月） 数値 	 */
  private byte[] sKSI_DATE_MON;
  /** SKSI_DATE_DATE	作成日付（日） 数値 	 */
  private byte[] sKSI_DATE_DATE;
  /** ZIPCODE	郵便番号 その他 	 */
  private byte[] zIPCODE;
  /** ADR_1	住所①カッコ その他 	 */
  private byte[] aDR_1;
  /** ADR_2	住所①文字列 その他 	 */
  private byte[] aDR_2;
  /** ADR_3	住所①スペース その他 	 */
  private byte[] aDR_3;
  /** ADR_4	住所① その他 	 */
  private byte[] aDR_4;
  /** KUMIAIIN	組合員（組合員記号） その他 	 */
  private byte[] kUMIAIIN;
  /** SAMA	様（全角半角スペース） その他 	 */
  private byte[] sAMA;
  /** KYKAN_MEI	契約者名 その他 	 */
  private byte[] kYKAN_MEI;
  /** KYKAN_STEN_MEI	契約者略称名 その他 	 */
  private byte[] kYKAN_STEN_MEI;
  /** SEIKYO_MEI	請求先名 その他 	 */
  private byte[] sEIKYO_MEI;
  /** SEIKYO_ADR	請求先住所 その他 	 */
  private byte[] sEIKYO_ADR;
  /** KOZA_MEI	口座名義 その他 	 */
  private byte[] kOZA_MEI;
  /** M_20_KAKKO1	20字まで「（」まで その他 	 */
  private byte[] m_20_KAKKO1;
  /** KUMIAIIN_CODE	組合員（数値） その他 	 */
  private byte[] kUMIAIIN_CODE;
  /** M_20_VER01	20字まで「〕」まで その他 	 */
  private byte[] m_20_VER01;
  /** SIS_MEI	枝番支店名 その他 	 */
  private byte[] sIS_MEI;
  /** M_20_VER02	20字まで｜まで その他 	 */
  private byte[] m_20_VER02;
  /** SKSI_HDK_YEAR	作成日付（年） 数値 	 */
  private byte[] sKSI_HDK_YEAR;
  /** M_20_SURA1	20字まで／まで その他 	 */
  private byte[] m_20_SURA1;
  /** SKSI_HDK_MON	作成日付（月） 数値 	 */
  private byte[] sKSI_HDK_MON;
  /** M_20_SURA2	20字まで／まで その他 	 */
  private byte[] m_20_SURA2;
  /** SKSI_HDK_DATE	作成日付（日） 数値 	 */
  private byte[] sKSI_HDK_DATE;
  /** M_20_VER03	20字まで「－」まで その他 	 */
  private byte[] m_20_VER03;
  /** HENKIN_KBN	返金区分 数値 	 */
  private byte[] hENKIN_KBN;
  /** INJI_ADR_FLG	印字住所フラグ その他 	 */
  private byte[] iNJI_ADR_FLG;
  /** M_20_KAKKO2	20字まで「（」まで その他 	 */
  private byte[] m_20_KAKKO2;
  /** HENKIN_GAKU	返金額 数値 	 */
  private byte[] hENKIN_GAKU;
  /** HKO_NO	頁番号 数値 	 */
  private byte[] hKO_NO;
  /** FKM_YMD	編集委託者口座振込日 その他 	 */
  private byte[] fKM_YMD;
	/**
	 * @return the sKSI_DATE_YEAR
	 */
	public final byte[] getSKSI_DATE_YEAR() {
		// Field names match F_OVCP42050_02Bean one for one. Each field starts as null. The getter
		// returns the stored array itself, not a copy, so writing into the returned array changes
		// what this bean holds.
		return sKSI_DATE_YEAR;
	}
	/**
	 * @param date_year セットする sKSI_DATE_YEAR
	 */
	public final void setSKSI_DATE_YEAR(byte[] date_year) {
		// The setter keeps the caller's array reference rather than copying it. Changing that
		// array after the call also changes this field. Every setter below behaves the same way.
		sKSI_DATE_YEAR = date_year;
	}
	/**
	 * @return the sKSI_DATE_MON
	 */
	public final byte[] getSKSI_DATE_MON() {
		return sKSI_DATE_MON;
	}
	/**
	 * @param date_mon セットする sKSI_DATE_MON
	 */
	public final void setSKSI_DATE_MON(byte[] date_mon) {
		sKSI_DATE_MON = date_mon;
	}
	/**
	 * @return the sKSI_DATE_DATE
	 */
	public final byte[] getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}
	/**
	 * @param date_date セットする sKSI_DATE_DATE
	 */
	public final void setSKSI_DATE_DATE(byte[] date_date) {
		sKSI_DATE_DATE = date_date;
	}
	/**
	 * @return the zIPCODE
	 */
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}
	/**
	 * @param zipcode セットする zIPCODE
	 */
	public final void setZIPCODE(byte[] zipcode) {
		zIPCODE = zipcode;
	}
	/**
	 * @return the aDR_1
	 */
	public final byte[] getADR_1() {
		return aDR_1;
	}
	/**
	 * @param adr_1 セットする aDR_1
	 */
	public final void setADR_1(byte[] adr_1) {
		aDR_1 = adr_1;
	}
	/**
	 * @return the aDR_2
	 */
	public final byte[] getADR_2() {
		return aDR_2;
	}
	/**
	 * @param adr_2 セットする aDR_2
	 */
	public final void setADR_2(byte[] adr_2) {
		aDR_2 = adr_2;
	}
	/**
	 * @return the aDR_3
	 */
	public final byte[] getADR_3() {
		return aDR_3;
	}
	/**
	 * @param adr_3 セットする aDR_3
	 */
	public final void setADR_3(byte[] adr_3) {
		aDR_3 = adr_3;
	}
	/**
	 * @return the aDR_4
	 */
	public final byte[] getADR_4() {
		return aDR_4;
	}
	/**
	 * @param adr_4 セットする aDR_4
	 */
	public final void setADR_4(byte[] adr_4) {
		aDR_4 = adr_4;
	}
	/**
	 * @return the kUMIAIIN
	 */
	public final byte[] getKUMIAIIN() {
		return kUMIAIIN;
	}
	/**
	 * @param kumiaiin セットする kUMIAIIN
	 */
	public final void setKUMIAIIN(byte[] kumiaiin) {
		// Sharing one array between two setters makes both fields refer to the same bytes, so a
		// later write through either one shows up in both.
		kUMIAIIN = kumiaiin;
	}
	/**
	 * @return the sAMA
	 */
	public final byte[] getSAMA() {
		return sAMA;
	}
	/**
	 * @param sama セットする sAMA
	 */
	public final void setSAMA(byte[] sama) {
		sAMA = sama;
	}
	/**
	 * @return the kYKAN_MEI
	 */
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	/**
	 * @param kykan_mei セットする kYKAN_MEI
	 */
	public final void setKYKAN_MEI(byte[] kykan_mei) {
		kYKAN_MEI = kykan_mei;
	}
	/**
	 * @return the kYKAN_STEN_MEI
	 */
	public final byte[] getKYKAN_STEN_MEI() {
		return kYKAN_STEN_MEI;
	}
	/**
	 * @param kykan_sten_mei セットする kYKAN_STEN_MEI
	 */
	public final void setKYKAN_STEN_MEI(byte[] kykan_sten_mei) {
		kYKAN_STEN_MEI = kykan_sten_mei;
	}
	/**
	 * @return the sEIKYO_MEI
	 */
	public final byte[] getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}
	/**
	 * @param seikyo_mei セットする sEIKYO_MEI
	 */
	public final void setSEIKYO_MEI(byte[] seikyo_mei) {
		sEIKYO_MEI = seikyo_mei;
	}
	/**
	 * @return the sEIKYO_ADR
	 */
	public final byte[] getSEIKYO_ADR() {
		return sEIKYO_ADR;
	}
	/**
	 * @param seikyo_adr セットする sEIKYO_ADR
	 */
	public final void setSEIKYO_ADR(byte[] seikyo_adr) {
		sEIKYO_ADR = seikyo_adr;
	}
	/**
	 * @return the kOZA_MEI
	 */
	public final byte[] getKOZA_MEI() {
		return kOZA_MEI;
	}
	/**
	 * @param koza_mei セットする kOZA_MEI
	 */
	public final void setKOZA_MEI(byte[] koza_mei) {
		kOZA_MEI = koza_mei;
	}
	/**
	 * @return the m_20_KAKKO1
	 */
	public final byte[] getM_20_KAKKO1() {
		return m_20_KAKKO1;
	}
	/**
	 * @param m_20_kakko1 セットする m_20_KAKKO1
	 */
	public final void setM_20_KAKKO1(byte[] m_20_kakko1) {
		// The 20-character limit in the label is not applied to this array. An array of any
		// length, including an empty one, is stored unchanged. The same holds for the other M_20
		// fields.
		m_20_KAKKO1 = m_20_kakko1;
	}
	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return the m_20_VER01
	 */
	public final byte[] getM_20_VER01() {
		return m_20_VER01;
	}
	/**
	 * @param m_20_ver01 セットする m_20_VER01
	 */
	public final void setM_20_VER01(byte[] m_20_ver01) {
		m_20_VER01 = m_20_ver01;
	}
	/**
	 * @return the sIS_MEI
	 */
	public final byte[] getSIS_MEI() {
		return sIS_MEI;
	}
	/**
	 * @param sis_mei セットする sIS_MEI
	 */
	public final void setSIS_MEI(byte[] sis_mei) {
		sIS_MEI = sis_mei;
	}
	/**
	 * @return the m_20_VER02
	 */
	public final byte[] getM_20_VER02() {
		return m_20_VER02;
	}
	/**
	 * @param m_20_ver02 セットする m_20_VER02
	 */
	public final void setM_20_VER02(byte[] m_20_ver02) {
		m_20_VER02 = m_20_ver02;
	}
	/**
	 * @return the sKSI_HDK_YEAR
	 */
	public final byte[] getSKSI_HDK_YEAR() {
		return sKSI_HDK_YEAR;
	}
	/**
	 * @param hdk_year セットする sKSI_HDK_YEAR
	 */
	public final void setSKSI_HDK_YEAR(byte[] hdk_year) {
		// This field is separate from SKSI_DATE_YEAR even though both share the same 作成日付 label.
		// Each array is held on its own, and setting one leaves the other untouched.
		sKSI_HDK_YEAR = hdk_year;
	}
	/**
	 * @return the m_20_SURA1
	 */
	public final byte[] getM_20_SURA1() {
		return m_20_SURA1;
	}
	/**
	 * @param m_20_sura1 セットする m_20_SURA1
	 */
	public final void setM_20_SURA1(byte[] m_20_sura1) {
		m_20_SURA1 = m_20_sura1;
	}
	/**
	 * @return the sKSI_HDK_MON
	 */
	public final byte[] getSKSI_HDK_MON() {
		return sKSI_HDK_MON;
	}
	/**
	 * @param hdk_mon セットする sKSI_HDK_MON
	 */
	public final void setSKSI_HDK_MON(byte[] hdk_mon) {
		sKSI_HDK_MON = hdk_mon;
	}
	/**
	 * @return the m_20_SURA2
	 */
	public final byte[] getM_20_SURA2() {
		return m_20_SURA2;
	}
	/**
	 * @param m_20_sura2 セットする m_20_SURA2
	 */
	public final void setM_20_SURA2(byte[] m_20_sura2) {
		m_20_SURA2 = m_20_sura2;
	}
	/**
	 * @return the sKSI_HDK_DATE
	 */
	public final byte[] getSKSI_HDK_DATE() {
		return sKSI_HDK_DATE;
	}
	/**
	 * @param hdk_date セットする sKSI_HDK_DATE
	 */
	public final void setSKSI_HDK_DATE(byte[] hdk_date) {
		sKSI_HDK_DATE = hdk_date;
	}
	/**
	 * @return the m_20_VER03
	 */
	public final byte[] getM_20_VER03() {
		return m_20_VER03;
	}
	/**
	 * @param m_20_ver03 セットする m_20_VER03
	 */
	public final void setM_20_VER03(byte[] m_20_ver03) {
		m_20_VER03 = m_20_ver03;
	}
	/**
	 * @return the hENKIN_KBN
	 */
	public final byte[] getHENKIN_KBN() {
		return hENKIN_KBN;
	}
	/**
	 * @param henkin_kbn セットする hENKIN_KBN
	 */
	public final void setHENKIN_KBN(byte[] henkin_kbn) {
		hENKIN_KBN = henkin_kbn;
	}
	/**
	 * @return the iNJI_ADR_FLG
	 */
	public final byte[] getINJI_ADR_FLG() {
		return iNJI_ADR_FLG;
	}
	/**
	 * @param inji_adr_flg セットする iNJI_ADR_FLG
	 */
	public final void setINJI_ADR_FLG(byte[] inji_adr_flg) {
		// The flag is kept as an unchecked byte array, and no permitted values are enforced here.
		iNJI_ADR_FLG = inji_adr_flg;
	}
	/**
	 * @return the m_20_KAKKO2
	 */
	public final byte[] getM_20_KAKKO2() {
		return m_20_KAKKO2;
	}
	/**
	 * @param m_20_kakko2 セットする m_20_KAKKO2
	 */
	public final void setM_20_KAKKO2(byte[] m_20_kakko2) {
		m_20_KAKKO2 = m_20_kakko2;
	}
	/**
	 * @return the hENKIN_GAKU
	 */
	public final byte[] getHENKIN_GAKU() {
		// This returns null if the field was never set. Otherwise it returns the same array
		// instance that was passed to the setter.
		return hENKIN_GAKU;
	}
	/**
	 * @param henkin_gaku セットする hENKIN_GAKU
	 */
	public final void setHENKIN_GAKU(byte[] henkin_gaku) {
		// In F_OVCP42050_02Bean this amount is an Integer, but here it is raw bytes. The array's
		// length and encoding are not checked, and null or an empty array is stored as given.
		hENKIN_GAKU = henkin_gaku;
	}
	/**
	 * @return the hKO_NO
	 */
	public final byte[] getHKO_NO() {
		return hKO_NO;
	}
	/**
	 * @param hko_no セットする hKO_NO
	 */
	public final void setHKO_NO(byte[] hko_no) {
		hKO_NO = hko_no;
	}
	/**
	 * @return the fKM_YMD
	 */
	public final byte[] getFKM_YMD() {
		return fKM_YMD;
	}
	/**
	 * @param fkm_ymd セットする fKM_YMD
	 */
	public final void setFKM_YMD(byte[] fkm_ymd) {
		fKM_YMD = fkm_ymd;
	}
}
