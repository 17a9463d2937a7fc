package jp.or.talmeto.olive.fd.f_ovac11030_02;

/**
 * Plain holder of raw byte arrays, with one public final getter and one public final setter per
 * field. It does no conversion, validation, copying or length checking. Every rule about character
 * set, padding, field width and numeric format therefore lives in the code that fills or reads it.
 * No constructor is declared, so a new instance has every field null until its setter runs.
 */
public class F_OVAC11030_02BinBean {
	
	/**
	 * java.beans.Introspector derives property names from these accessors. Because the name after
	 * get or set starts with two capitals, it is kept unchanged: getKAISHA_CODE1 gives the
	 * property KAISHA_CODE1, not the field name kAISHA_CODE1. Renaming a field changes no property
	 * name; renaming an accessor does. The fields are plain, neither volatile nor guarded, and the
	 * accessors are unsynchronized. A value set on one thread is guaranteed visible on another
	 * only through an outside happens-before edge, such as a shared lock or starting the reading
	 * thread after the write. This first block holds the names ending in 1 or _1.
	 */
	private byte[] kAISHA_CODE1;
	private byte[] dNPY_KBN1;
	private byte[] gROUP_CODE1;
	private byte[] dNPY_NO1;
	private byte[] dNPY_DATE1;
	private byte[] sIHSK_KBN;
	private byte[] iRSK_SHAIN_CODE1;
	private byte[] gOKEI_KINGAKU;
	private byte[] kABUSOKU_KBN;
	private byte[] sAIM_KINGAKU;
	private byte[] sAIM_ZEINK_KINGAKU;
	private byte[] sAIM_TAX_GAKU;
	private byte[] tEKIYO1;
	private byte[] sKS_NO;
	private byte[] sKS_DATE;
	private byte[] sHI_GYOMU_KBN;
	private byte[] dNPY_SHURUI;
	private byte[] tISHK_HANTEN;
	private byte[] sHI_ZM_DNPY_KBN;
	private byte[] sOSAI_KBN;
	private byte[] uTIBARAI_KBN;
	private byte[] sAIM_KAMK_CODE;
	private byte[] sAIM_HOJO_KAMK_CODE;
	private byte[] sAIM_BMN_CODE;
	private byte[] sAIM_IRSK_SHAIN_CODE;
	private byte[] sAIM_KNO_CODE1;
	private byte[] yOBI1;
	private byte[] sAIM_PROJECT_CODE;
	private byte[] sAIM_ZEI_SHR_CODE;
	private byte[] sAIM_ZEI_NYRYK_KBN;
	private byte[] sAIM_TEKIYO;
	private byte[] tUKA_CODE;
	private byte[] rATE_TYPE1;
	private byte[] rATE1;
	private byte[] gAIKA_KINGAKU1;
	private byte[] uPDATE_USR_ID;
	private byte[] uPDATE_TANMATU_NO;
	private byte[] kSN_HDK;
	private byte[] sPOT_KBN;
	private byte[] kIJITU_FRKE_KBN;
	private byte[] fRKE_KAMK_CODE;
	private byte[] fRKE_HOJO_KAMK_CODE;
	private byte[] fRKE_KNO_CODE1;
	private byte[] fRKE_KNO_CODE2;
	private byte[] fRKE_KNO_CODE3;
	private byte[] fRKE_KNO_CODE4;
	private byte[] sHONIN_LEVEL;
	private byte[] kRI_SEISN_KAMK_CODE;
	private byte[] kRI_SEISN_SAIM_HOJO_KAMK_CODE;
	private byte[] kRI_SEISN_SAIM_BMN_CODE;
	private byte[] kRI_SEISN_SAIM_KNO_CODE1;
	private byte[] kRI_SEISN_SAIM_KNO_CODE2;
	private byte[] kRI_SEISN_SAIM_KNO_CODE3;
	private byte[] kRI_SEISN_SAIM_KNO_CODE4;
	private byte[] kRI_SEISN_SAIM_ZEI_SHR_CODE;
	private byte[] kRI_SEISN_SAIM_ZEI_NYRYK_KBN;
	private byte[] kRI_SEISN_SAIM_TEKIYO;
	private byte[] kRI_SEISN_SAIM_KINGAKU;
	private byte[] kRI_SEISN_SAIM_ZEINK_KINGAKU;
	private byte[] kRI_SEISN_SAIM_TAX_GAKU;
	private byte[] kRI_SEISN_SAIM_GAIKA_KINGAKU;
	private byte[] fRKE_KAMK_TRISK_KBN;
	private byte[] fRKE_KAMK_TRISK_CODE;
	private byte[] kRI_SEISN_KAMK_TRISK_KBN;
	private byte[] kRI_SEISN_KAMK_TRISK_CODE;
	private byte[] sEISN_KAMK_TRISK_KBN;
	private byte[] sEISN_KAMK_TRISK_CODE;
	private byte[] yOBI_MOJI_KOMK1_1;
	private byte[] yOBI_MOJI_KOMK2_1;
	private byte[] yOBI_MOJI_KOMK3_1;
	private byte[] yOBI_MOJI_KOMK4_1;
	private byte[] yOBI_MOJI_KOMK5_1;
	private byte[] yOBI_MOJI_KOMK6_1;
	private byte[] yOBI_MOJI_KOMK7_1;
	private byte[] yOBI_MOJI_KOMK8_1;
	private byte[] yOBI_SUJI_KOMK1_1;
	private byte[] yOBI_SUJI_KOMK2_1;
	private byte[] yOBI_SUJI_KOMK3_1;

	/**
	 * These three fields sit between the first and second numbered blocks and have no numbered
	 * copy. REAT is spelt this way here and in rEAT_TYPE and rEAT at the end, separate from
	 * rATE_TYPE1 and rATE1 in the first block, so a search for RATE alone misses them.
	 */
	private byte[] sOSAI_REAT_TYPE;
	private byte[] sOSAI_REAT;
	private byte[] sOSAI_KINGAKU;

	/**
	 * Second block, with names ending in 2 or _2. kAISHA_CODE2 through dNPY_DATE2 repeat the
	 * leading names of the first block but are separate storage. Setting one copy leaves the
	 * others untouched, and nothing here keeps them equal, so a caller that needs them to match
	 * must set each one.
	 */
	private byte[] kAISHA_CODE2;
	private byte[] dNPY_KBN2;
	private byte[] gROUP_CODE2;
	private byte[] dNPY_NO2;
	private byte[] dNPY_DATE2;
	private byte[] mSI_GYO_NO1;
	private byte[] sHI_KINGAKU;
	private byte[] sHI_YTI_DATE;
	private byte[] sHI_HOH;
	private byte[] sHI_TEKIYO;
	private byte[] gENKIN_CODE;
	private byte[] gAIKA_KINGAKU2;
	private byte[] fKMMT_KOZA_CTL_CODE;
	private byte[] fKM_INFO_CODE;
	private byte[] fKMSK_GINKO_CODE;
	private byte[] fKMSK_STEN_CODE;
	private byte[] fKMSK_KOZA_SHBT;
	private byte[] fKMSK_KOZA_NO;
	private byte[] fKMSK_KOZA_MEI;
	private byte[] fKMSK_KOZA_MEI_FB;
	private byte[] fKMSK_TSRYO_KBN;
	private byte[] kYJT_SHR_KBN;
	private byte[] dENSIN_KBN;
	private byte[] tGT_HOTS_KOZA_CODE;
	private byte[] tGT_TWTS_KOZA_CODE;
	private byte[] kGT_TGT_NO;
	private byte[] tGT_SHURUI;
	private byte[] fRDS_KBN;
	private byte[] fRDS_YMD;
	private byte[] tGT_MANKI_DATE;
	private byte[] tGT_HKO_KBN;
	private byte[] kIJITU_SHI_YTI_DATE;
	private byte[] tGT_CTL_BMN_CODE;
	private byte[] aZKRKIN_KBN;
	private byte[] sOSAI_AZKRKIN_KAMK_CODE;
	private byte[] sOSAI_AZKRKIN_HOJO_KAMK_CODE;
	private byte[] sOSAI_AZKRKIN_BMN_CODE;
	private byte[] sOSAI_AZKRKIN_KNO_CODE1;
	private byte[] sOSAI_AZKRKIN_KNO_CODE2;
	private byte[] sOSAI_AZKRKIN_KNO_CODE3;
	private byte[] sOSAI_AZKRKIN_KNO_CODE4;
	private byte[] sOSAI_AZKRKIN_ZEI_SHR_CODE;
	private byte[] sOSAI_AZKRKIN_ZEI_NYRYK_KBN;
	private byte[] sOSAI_AZKRKIN_TEKIYO;
	private byte[] sOSAI_AZKRKIN_GAKU;
	private byte[] sOSAI_AZKRKIN_ZEINK_KINGAKU;
	private byte[] sOSAI_AZKRKIN_TAX_GAKU;
	private byte[] sOSAI_AZKRKIN_GAIKA_KINGAKU;
	private byte[] tYOSHO_SHI_KINGAKU;
	private byte[] sOSAI_AZKRKIN_TRISK_KBN;
	private byte[] sOSAI_AZKRKIN_TRISK_CODE;
	private byte[] yOBI_MOJI_KOMK1_2;
	private byte[] yOBI_MOJI_KOMK2_2;
	private byte[] yOBI_MOJI_KOMK3_2;
	private byte[] yOBI_MOJI_KOMK4_2;
	private byte[] yOBI_MOJI_KOMK5_2;
	private byte[] yOBI_MOJI_KOMK6_2;
	private byte[] yOBI_MOJI_KOMK7_2;
	private byte[] yOBI_MOJI_KOMK8_2;
	private byte[] yOBI_SUJI_KOMK1_2;
	private byte[] yOBI_SUJI_KOMK2_2;
	private byte[] yOBI_SUJI_KOMK3_2;

	/**
	 * Third block, with names ending in 3 or _3, opened by tGT_NO_EDANO, which has no numbered
	 * form. Of the KNO codes only kNO_CODE1 exists here, while the FRKE, KRI_SEISN_SAIM and
	 * SOSAI_AZKRKIN sets run from 1 to 4.
	 */
	private byte[] tGT_NO_EDANO;
	private byte[] kAISHA_CODE3;
	private byte[] dNPY_KBN3;
	private byte[] gROUP_CODE3;
	private byte[] dNPY_NO3;
	private byte[] dNPY_DATE3;
	private byte[] mSI_GYO_NO2;
	private byte[] kAMK_CODE;
	private byte[] hOJO_KAMK_CODE;
	private byte[] bMN_CODE;
	private byte[] iRSK_SHAIN_CODE2;
	private byte[] kNO_CODE1;
	private byte[] yOBI2;
	private byte[] pROJECT_CODE;
	private byte[] zEINK_KINGAKU;
	private byte[] zEI_SHR_CODE;
	private byte[] zEI_NYRYK_KBN;
	private byte[] tAX_GAKU;
	private byte[] gAIKA_KINGAKU3;
	private byte[] tEKIYO2;
	private byte[] tRISK_KBN;
	private byte[] tRISK_CODE;
	private byte[] yOBI_MOJI_KOMK1_3;
	private byte[] yOBI_MOJI_KOMK2_3;
	private byte[] yOBI_MOJI_KOMK3_3;
	private byte[] yOBI_MOJI_KOMK4_3;
	private byte[] yOBI_MOJI_KOMK5_3;
	private byte[] yOBI_MOJI_KOMK6_3;
	private byte[] yOBI_MOJI_KOMK7_3;
	private byte[] yOBI_MOJI_KOMK8_3;
	private byte[] yOBI_SUJI_KOMK1_3;
	private byte[] yOBI_SUJI_KOMK2_3;
	private byte[] yOBI_SUJI_KOMK3_3;
	
	/**
	 * The last two fields, again without a numbered copy; see the note on sOSAI_REAT_TYPE about
	 * the REAT spelling.
	 */
	private byte[] rEAT_TYPE;
	private byte[] rEAT;
	/**
	 * @return kAISHA_CODE1 を戻します。
	 */
	public final byte[] getKAISHA_CODE1() {
		// The stored array itself is returned, not a copy. Writing into it changes this bean, and
		// every other holder of the same reference sees the change. Every getter in this class
		// behaves the same way. Null comes back if the setter was never called or was given null;
		// an empty array comes back as empty, which is distinct from null.
		return kAISHA_CODE1;
	}
	/**
	 * @param kaisha_code1 を kAISHA_CODE1 に設定。
	 */
	public final void setKAISHA_CODE1(byte[] kaisha_code1) {
		// The reference is kept as passed, with no copy and no null, empty or length check. If the
		// caller later refills or reuses its buffer, this field changes with it, so pass a fresh
		// array or a clone when the source buffer is recycled. Passing one array to two setters
		// makes both fields share the same bytes. Every setter in this class behaves the same way.
		kAISHA_CODE1 = kaisha_code1;
	}
	/**
	 * @return dNPY_KBN1 を戻します。
	 */
	public final byte[] getDNPY_KBN1() {
		// Arrays compare by reference with == and with equals, so two fields holding the same
		// bytes in different arrays are not equal that way. Compare contents with
		// java.util.Arrays.equals instead.
		return dNPY_KBN1;
	}
	/**
	 * @param dnpy_kbn1 を dNPY_KBN1 に設定。
	 */
	public final void setDNPY_KBN1(byte[] dnpy_kbn1) {
		dNPY_KBN1 = dnpy_kbn1;
	}
	/**
	 * @return gROUP_CODE1 を戻します。
	 */
	public final byte[] getGROUP_CODE1() {
		return gROUP_CODE1;
	}
	/**
	 * @param group_code1 を gROUP_CODE1 に設定。
	 */
	public final void setGROUP_CODE1(byte[] group_code1) {
		gROUP_CODE1 = group_code1;
	}
	/**
	 * @return dNPY_NO1 を戻します。
	 */
	public final byte[] getDNPY_NO1() {
		return dNPY_NO1;
	}
	/**
	 * @param dnpy_no1 を dNPY_NO1 に設定。
	 */
	public final void setDNPY_NO1(byte[] dnpy_no1) {
		dNPY_NO1 = dnpy_no1;
	}
	/**
	 * @return dNPY_DATE1 を戻します。
	 */
	public final byte[] getDNPY_DATE1() {
		return dNPY_DATE1;
	}
	/**
	 * @param dnpy_date1 を dNPY_DATE1 に設定。
	 */
	public final void setDNPY_DATE1(byte[] dnpy_date1) {
		dNPY_DATE1 = dnpy_date1;
	}
	/**
	 * @return sIHSK_KBN を戻します。
	 */
	public final byte[] getSIHSK_KBN() {
		return sIHSK_KBN;
	}
	/**
	 * @param sihsk_kbn を sIHSK_KBN に設定。
	 */
	public final void setSIHSK_KBN(byte[] sihsk_kbn) {
		sIHSK_KBN = sihsk_kbn;
	}
	/**
	 * @return iRSK_SHAIN_CODE1 を戻します。
	 */
	public final byte[] getIRSK_SHAIN_CODE1() {
		return iRSK_SHAIN_CODE1;
	}
	/**
	 * @param irsk_shain_code1 を iRSK_SHAIN_CODE1 に設定。
	 */
	public final void setIRSK_SHAIN_CODE1(byte[] irsk_shain_code1) {
		iRSK_SHAIN_CODE1 = irsk_shain_code1;
	}
	/**
	 * @return gOKEI_KINGAKU を戻します。
	 */
	public final byte[] getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}
	/**
	 * @param gokei_kingaku を gOKEI_KINGAKU に設定。
	 */
	public final void setGOKEI_KINGAKU(byte[] gokei_kingaku) {
		gOKEI_KINGAKU = gokei_kingaku;
	}
	/**
	 * @return kABUSOKU_KBN を戻します。
	 */
	public final byte[] getKABUSOKU_KBN() {
		return kABUSOKU_KBN;
	}
	/**
	 * @param kabusoku_kbn を kABUSOKU_KBN に設定。
	 */
	public final void setKABUSOKU_KBN(byte[] kabusoku_kbn) {
		kABUSOKU_KBN = kabusoku_kbn;
	}
	/**
	 * @return sAIM_KINGAKU を戻します。
	 */
	public final byte[] getSAIM_KINGAKU() {
		return sAIM_KINGAKU;
	}
	/**
	 * @param saim_kingaku を sAIM_KINGAKU に設定。
	 */
	public final void setSAIM_KINGAKU(byte[] saim_kingaku) {
		sAIM_KINGAKU = saim_kingaku;
	}
	/**
	 * @return sAIM_ZEINK_KINGAKU を戻します。
	 */
	public final byte[] getSAIM_ZEINK_KINGAKU() {
		return sAIM_ZEINK_KINGAKU;
	}
	/**
	 * @param saim_zeink_kingaku を sAIM_ZEINK_KINGAKU に設定。
	 */
	public final void setSAIM_ZEINK_KINGAKU(byte[] saim_zeink_kingaku) {
		sAIM_ZEINK_KINGAKU = saim_zeink_kingaku;
	}
	/**
	 * @return sAIM_TAX_GAKU を戻します。
	 */
	public final byte[] getSAIM_TAX_GAKU() {
		return sAIM_TAX_GAKU;
	}
	/**
	 * @param saim_tax_gaku を sAIM_TAX_GAKU に設定。
	 */
	public final void setSAIM_TAX_GAKU(byte[] saim_tax_gaku) {
		sAIM_TAX_GAKU = saim_tax_gaku;
	}
	/**
	 * @return tEKIYO1 を戻します。
	 */
	public final byte[] getTEKIYO1() {
		return tEKIYO1;
	}
	/**
	 * @param tekiyo1 を tEKIYO1 に設定。
	 */
	public final void setTEKIYO1(byte[] tekiyo1) {
		tEKIYO1 = tekiyo1;
	}
	/**
	 * @return sKS_NO を戻します。
	 */
	public final byte[] getSKS_NO() {
		return sKS_NO;
	}
	/**
	 * @param sks_no を sKS_NO に設定。
	 */
	public final void setSKS_NO(byte[] sks_no) {
		sKS_NO = sks_no;
	}
	/**
	 * @return sKS_DATE を戻します。
	 */
	public final byte[] getSKS_DATE() {
		return sKS_DATE;
	}
	/**
	 * @param sks_date を sKS_DATE に設定。
	 */
	public final void setSKS_DATE(byte[] sks_date) {
		sKS_DATE = sks_date;
	}
	/**
	 * @return sHI_GYOMU_KBN を戻します。
	 */
	public final byte[] getSHI_GYOMU_KBN() {
		return sHI_GYOMU_KBN;
	}
	/**
	 * @param shi_gyomu_kbn を sHI_GYOMU_KBN に設定。
	 */
	public final void setSHI_GYOMU_KBN(byte[] shi_gyomu_kbn) {
		sHI_GYOMU_KBN = shi_gyomu_kbn;
	}
	/**
	 * @return dNPY_SHURUI を戻します。
	 */
	public final byte[] getDNPY_SHURUI() {
		return dNPY_SHURUI;
	}
	/**
	 * @param dnpy_shurui を dNPY_SHURUI に設定。
	 */
	public final void setDNPY_SHURUI(byte[] dnpy_shurui) {
		dNPY_SHURUI = dnpy_shurui;
	}
	/**
	 * @return tISHK_HANTEN を戻します。
	 */
	public final byte[] getTISHK_HANTEN() {
		return tISHK_HANTEN;
	}
	/**
	 * @param tishk_hanten を tISHK_HANTEN に設定。
	 */
	public final void setTISHK_HANTEN(byte[] tishk_hanten) {
		tISHK_HANTEN = tishk_hanten;
	}
	/**
	 * @return sHI_ZM_DNPY_KBN を戻します。
	 */
	public final byte[] getSHI_ZM_DNPY_KBN() {
		return sHI_ZM_DNPY_KBN;
	}
	/**
	 * @param shi_zm_dnpy_kbn を sHI_ZM_DNPY_KBN に設定。
	 */
	public final void setSHI_ZM_DNPY_KBN(byte[] shi_zm_dnpy_kbn) {
		sHI_ZM_DNPY_KBN = shi_zm_dnpy_kbn;
	}
	/**
	 * @return sOSAI_KBN を戻します。
	 */
	public final byte[] getSOSAI_KBN() {
		return sOSAI_KBN;
	}
	/**
	 * @param sosai_kbn を sOSAI_KBN に設定。
	 */
	public final void setSOSAI_KBN(byte[] sosai_kbn) {
		sOSAI_KBN = sosai_kbn;
	}
	/**
	 * @return uTIBARAI_KBN を戻します。
	 */
	public final byte[] getUTIBARAI_KBN() {
		return uTIBARAI_KBN;
	}
	/**
	 * @param utibarai_kbn を uTIBARAI_KBN に設定。
	 */
	public final void setUTIBARAI_KBN(byte[] utibarai_kbn) {
		uTIBARAI_KBN = utibarai_kbn;
	}
	/**
	 * @return sAIM_KAMK_CODE を戻します。
	 */
	public final byte[] getSAIM_KAMK_CODE() {
		return sAIM_KAMK_CODE;
	}
	/**
	 * @param saim_kamk_code を sAIM_KAMK_CODE に設定。
	 */
	public final void setSAIM_KAMK_CODE(byte[] saim_kamk_code) {
		sAIM_KAMK_CODE = saim_kamk_code;
	}
	/**
	 * @return sAIM_HOJO_KAMK_CODE を戻します。
	 */
	public final byte[] getSAIM_HOJO_KAMK_CODE() {
		return sAIM_HOJO_KAMK_CODE;
	}
	/**
	 * @param saim_hojo_kamk_code を sAIM_HOJO_KAMK_CODE に設定。
	 */
	public final void setSAIM_HOJO_KAMK_CODE(byte[] saim_hojo_kamk_code) {
		sAIM_HOJO_KAMK_CODE = saim_hojo_kamk_code;
	}
	/**
	 * @return sAIM_BMN_CODE を戻します。
	 */
	public final byte[] getSAIM_BMN_CODE() {
		return sAIM_BMN_CODE;
	}
	/**
	 * @param saim_bmn_code を sAIM_BMN_CODE に設定。
	 */
	public final void setSAIM_BMN_CODE(byte[] saim_bmn_code) {
		sAIM_BMN_CODE = saim_bmn_code;
	}
	/**
	 * @return sAIM_IRSK_SHAIN_CODE を戻します。
	 */
	public final byte[] getSAIM_IRSK_SHAIN_CODE() {
		return sAIM_IRSK_SHAIN_CODE;
	}
	/**
	 * @param saim_irsk_shain_code を sAIM_IRSK_SHAIN_CODE に設定。
	 */
	public final void setSAIM_IRSK_SHAIN_CODE(byte[] saim_irsk_shain_code) {
		sAIM_IRSK_SHAIN_CODE = saim_irsk_shain_code;
	}
	/**
	 * @return sAIM_KNO_CODE1 を戻します。
	 */
	public final byte[] getSAIM_KNO_CODE1() {
		return sAIM_KNO_CODE1;
	}
	/**
	 * @param saim_kno_code1 を sAIM_KNO_CODE1 に設定。
	 */
	public final void setSAIM_KNO_CODE1(byte[] saim_kno_code1) {
		sAIM_KNO_CODE1 = saim_kno_code1;
	}
	/**
	 * @return yOBI1 を戻します。
	 */
	public final byte[] getYOBI1() {
		return yOBI1;
	}
	/**
	 * @param yobi1 を yOBI1 に設定。
	 */
	public final void setYOBI1(byte[] yobi1) {
		yOBI1 = yobi1;
	}
	/**
	 * @return sAIM_PROJECT_CODE を戻します。
	 */
	public final byte[] getSAIM_PROJECT_CODE() {
		return sAIM_PROJECT_CODE;
	}
	/**
	 * @param saim_project_code を sAIM_PROJECT_CODE に設定。
	 */
	public final void setSAIM_PROJECT_CODE(byte[] saim_project_code) {
		sAIM_PROJECT_CODE = saim_project_code;
	}
	/**
	 * @return sAIM_ZEI_SHR_CODE を戻します。
	 */
	public final byte[] getSAIM_ZEI_SHR_CODE() {
		return sAIM_ZEI_SHR_CODE;
	}
	/**
	 * @param saim_zei_shr_code を sAIM_ZEI_SHR_CODE に設定。
	 */
	public final void setSAIM_ZEI_SHR_CODE(byte[] saim_zei_shr_code) {
		sAIM_ZEI_SHR_CODE = saim_zei_shr_code;
	}
	/**
	 * @return sAIM_ZEI_NYRYK_KBN を戻します。
	 */
	public final byte[] getSAIM_ZEI_NYRYK_KBN() {
		return sAIM_ZEI_NYRYK_KBN;
	}
	/**
	 * @param saim_zei_nyryk_kbn を sAIM_ZEI_NYRYK_KBN に設定。
	 */
	public final void setSAIM_ZEI_NYRYK_KBN(byte[] saim_zei_nyryk_kbn) {
		sAIM_ZEI_NYRYK_KBN = saim_zei_nyryk_kbn;
	}
	/**
	 * @return sAIM_TEKIYO を戻します。
	 */
	public final byte[] getSAIM_TEKIYO() {
		return sAIM_TEKIYO;
	}
	/**
	 * @param saim_tekiyo を sAIM_TEKIYO に設定。
	 */
	public final void setSAIM_TEKIYO(byte[] saim_tekiyo) {
		sAIM_TEKIYO = saim_tekiyo;
	}
	/**
	 * @return tUKA_CODE を戻します。
	 */
	public final byte[] getTUKA_CODE() {
		return tUKA_CODE;
	}
	/**
	 * @param tuka_code を tUKA_CODE に設定。
	 */
	public final void setTUKA_CODE(byte[] tuka_code) {
		tUKA_CODE = tuka_code;
	}
	/**
	 * @return rATE_TYPE1 を戻します。
	 */
	public final byte[] getRATE_TYPE1() {
		return rATE_TYPE1;
	}
	/**
	 * @param rate_type1 を rATE_TYPE1 に設定。
	 */
	public final void setRATE_TYPE1(byte[] rate_type1) {
		rATE_TYPE1 = rate_type1;
	}
	/**
	 * @return rATE1 を戻します。
	 */
	public final byte[] getRATE1() {
		return rATE1;
	}
	/**
	 * @param rate1 を rATE1 に設定。
	 */
	public final void setRATE1(byte[] rate1) {
		rATE1 = rate1;
	}
	/**
	 * @return gAIKA_KINGAKU1 を戻します。
	 */
	public final byte[] getGAIKA_KINGAKU1() {
		return gAIKA_KINGAKU1;
	}
	/**
	 * @param gaika_kingaku1 を gAIKA_KINGAKU1 に設定。
	 */
	public final void setGAIKA_KINGAKU1(byte[] gaika_kingaku1) {
		gAIKA_KINGAKU1 = gaika_kingaku1;
	}
	/**
	 * @return uPDATE_USR_ID を戻します。
	 */
	public final byte[] getUPDATE_USR_ID() {
		return uPDATE_USR_ID;
	}
	/**
	 * @param update_usr_id を uPDATE_USR_ID に設定。
	 */
	public final void setUPDATE_USR_ID(byte[] update_usr_id) {
		uPDATE_USR_ID = update_usr_id;
	}
	/**
	 * @return uPDATE_TANMATU_NO を戻します。
	 */
	public final byte[] getUPDATE_TANMATU_NO() {
		return uPDATE_TANMATU_NO;
	}
	/**
	 * @param update_tanmatu_no を uPDATE_TANMATU_NO に設定。
	 */
	public final void setUPDATE_TANMATU_NO(byte[] update_tanmatu_no) {
		uPDATE_TANMATU_NO = update_tanmatu_no;
	}
	/**
	 * @return kSN_HDK を戻します。
	 */
	public final byte[] getKSN_HDK() {
		return kSN_HDK;
	}
	/**
	 * @param ksn_hdk を kSN_HDK に設定。
	 */
	public final void setKSN_HDK(byte[] ksn_hdk) {
		kSN_HDK = ksn_hdk;
	}
	/**
	 * @return sPOT_KBN を戻します。
	 */
	public final byte[] getSPOT_KBN() {
		return sPOT_KBN;
	}
	/**
	 * @param spot_kbn を sPOT_KBN に設定。
	 */
	public final void setSPOT_KBN(byte[] spot_kbn) {
		sPOT_KBN = spot_kbn;
	}
	/**
	 * @return kIJITU_FRKE_KBN を戻します。
	 */
	public final byte[] getKIJITU_FRKE_KBN() {
		return kIJITU_FRKE_KBN;
	}
	/**
	 * @param kijitu_frke_kbn を kIJITU_FRKE_KBN に設定。
	 */
	public final void setKIJITU_FRKE_KBN(byte[] kijitu_frke_kbn) {
		kIJITU_FRKE_KBN = kijitu_frke_kbn;
	}
	/**
	 * @return fRKE_KAMK_CODE を戻します。
	 */
	public final byte[] getFRKE_KAMK_CODE() {
		return fRKE_KAMK_CODE;
	}
	/**
	 * @param frke_kamk_code を fRKE_KAMK_CODE に設定。
	 */
	public final void setFRKE_KAMK_CODE(byte[] frke_kamk_code) {
		fRKE_KAMK_CODE = frke_kamk_code;
	}
	/**
	 * @return fRKE_HOJO_KAMK_CODE を戻します。
	 */
	public final byte[] getFRKE_HOJO_KAMK_CODE() {
		return fRKE_HOJO_KAMK_CODE;
	}
	/**
	 * @param frke_hojo_kamk_code を fRKE_HOJO_KAMK_CODE に設定。
	 */
	public final void setFRKE_HOJO_KAMK_CODE(byte[] frke_hojo_kamk_code) {
		fRKE_HOJO_KAMK_CODE = frke_hojo_kamk_code;
	}
	/**
	 * @return fRKE_KNO_CODE1 を戻します。
	 */
	public final byte[] getFRKE_KNO_CODE1() {
		return fRKE_KNO_CODE1;
	}
	/**
	 * @param frke_kno_code1 を fRKE_KNO_CODE1 に設定。
	 */
	public final void setFRKE_KNO_CODE1(byte[] frke_kno_code1) {
		fRKE_KNO_CODE1 = frke_kno_code1;
	}
	/**
	 * @return fRKE_KNO_CODE2 を戻します。
	 */
	public final byte[] getFRKE_KNO_CODE2() {
		return fRKE_KNO_CODE2;
	}
	/**
	 * @param frke_kno_code2 を fRKE_KNO_CODE2 に設定。
	 */
	public final void setFRKE_KNO_CODE2(byte[] frke_kno_code2) {
		fRKE_KNO_CODE2 = frke_kno_code2;
	}
	/**
	 * @return fRKE_KNO_CODE3 を戻します。
	 */
	public final byte[] getFRKE_KNO_CODE3() {
		return fRKE_KNO_CODE3;
	}
	/**
	 * @param frke_kno_code3 を fRKE_KNO_CODE3 に設定。
	 */
	public final void setFRKE_KNO_CODE3(byte[] frke_kno_code3) {
		fRKE_KNO_CODE3 = frke_kno_code3;
	}
	/**
	 * @return fRKE_KNO_CODE4 を戻します。
	 */
	public final byte[] getFRKE_KNO_CODE4() {
		return fRKE_KNO_CODE4;
	}
	/**
	 * @param frke_kno_code4 を fRKE_KNO_CODE4 に設定。
	 */
	public final void setFRKE_KNO_CODE4(byte[] frke_kno_code4) {
		fRKE_KNO_CODE4 = frke_kno_code4;
	}
	/**
	 * @return sHONIN_LEVEL を戻します。
	 */
	public final byte[] getSHONIN_LEVEL() {
		return sHONIN_LEVEL;
	}
	/**
	 * @param shonin_level を sHONIN_LEVEL に設定。
	 */
	public final void setSHONIN_LEVEL(byte[] shonin_level) {
		sHONIN_LEVEL = shonin_level;
	}
	/**
	 * @return kRI_SEISN_KAMK_CODE を戻します。
	 */
	public final byte[] getKRI_SEISN_KAMK_CODE() {
		return kRI_SEISN_KAMK_CODE;
	}
	/**
	 * @param kri_seisn_kamk_code を kRI_SEISN_KAMK_CODE に設定。
	 */
	public final void setKRI_SEISN_KAMK_CODE(byte[] kri_seisn_kamk_code) {
		kRI_SEISN_KAMK_CODE = kri_seisn_kamk_code;
	}
	/**
	 * @return kRI_SEISN_SAIM_HOJO_KAMK_CODE を戻します。
	 */
	public final byte[] getKRI_SEISN_SAIM_HOJO_KAMK_CODE() {
		return kRI_SEISN_SAIM_HOJO_KAMK_CODE;
	}
	/**
	 * @param kri_seisn_saim_hojo_kamk_code を kRI_SEISN_SAIM_HOJO_KAMK_CODE に設定。
	 */
	public final void setKRI_SEISN_SAIM_HOJO_KAMK_CODE(byte[] kri_seisn_saim_hojo_kamk_code) {
		kRI_SEISN_SAIM_HOJO_KAMK_CODE = kri_seisn_saim_hojo_kamk_code;
	}
	/**
	 * @return kRI_SEISN_SAIM_BMN_CODE を戻します。
	 */
	public final byte[] getKRI_SEISN_SAIM_BMN_CODE() {
		return kRI_SEISN_SAIM_BMN_CODE;
	}
	/**
	 * @param kri_seisn_saim_bmn_code を kRI_SEISN_SAIM_BMN_CODE に設定。
	 */
	public final void setKRI_SEISN_SAIM_BMN_CODE(byte[] kri_seisn_saim_bmn_code) {
		kRI_SEISN_SAIM_BMN_CODE = kri_seisn_saim_bmn_code;
	}
	/**
	 * @return kRI_SEISN_SAIM_KNO_CODE1 を戻します。
	 */
	public final byte[] getKRI_SEISN_SAIM_KNO_CODE1() {
		return kRI_SEISN_SAIM_KNO_CODE1;
	}
	/**
	 * @param kri_seisn_saim_kno_code1 を kRI_SEISN_SAIM_KNO_CODE1 に設定。
	 */
	public final void setKRI_SEISN_SAIM_KNO_CODE1(byte[] kri_seisn_saim_kno_code1) {
		kRI_SEISN_SAIM_KNO_CODE1 = kri_seisn_saim_kno_code1;
	}
	/**
	 * @return kRI_SEISN_SAIM_KNO_CODE2 を戻します。
	 */
	public final byte[] getKRI_SEISN_SAIM_KNO_CODE2() {
		return kRI_SEISN_SAIM_KNO_CODE2;
	}
	/**
	 * @param kri_seisn_saim_kno_code2 を kRI_SEISN_SAIM_KNO_CODE2 に設定。
	 */
	public final void setKRI_SEISN_SAIM_KNO_CODE2(byte[] kri_seisn_saim_kno_code2) {
		kRI_SEISN_SAIM_KNO_CODE2 = kri_seisn_saim_kno_code2;
	}
	/**
	 * @return kRI_SEISN_SAIM_KNO_CODE3 を戻します。
	 */
	public final byte[] getKRI_SEISN_SAIM_KNO_CODE3() {
		return kRI_SEISN_SAIM_KNO_CODE3;
	}
	/**
	 * @param kri_seisn_saim_kno_code3 を kRI_SEISN_SAIM_KNO_CODE3 に設定。
	 */
	public final void setKRI_SEISN_SAIM_KNO_CODE3(byte[] kri_seisn_saim_kno_code3) {
		kRI_SEISN_SAIM_KNO_CODE3 = kri_seisn_saim_kno_code3;
	}
	/**
	 * @return kRI_SEISN_SAIM_KNO_CODE4 を戻します。
	 */
	public final byte[] getKRI_SEISN_SAIM_KNO_CODE4() {
		return kRI_SEISN_SAIM_KNO_CODE4;
	}
	/**
	 * @param kri_seisn_saim_kno_code4 を kRI_SEISN_SAIM_KNO_CODE4 に設定。
	 */
	public final void setKRI_SEISN_SAIM_KNO_CODE4(byte[] kri_seisn_saim_kno_code4) {
		kRI_SEISN_SAIM_KNO_CODE4 = kri_seisn_saim_kno_code4;
	}
	/**
	 * @return kRI_SEISN_SAIM_ZEI_SHR_CODE を戻します。
	 */
	public final byte[] getKRI_SEISN_SAIM_ZEI_SHR_CODE() {
		return kRI_SEISN_SAIM_ZEI_SHR_CODE;
	}
	/**
	 * @param kri_seisn_saim_zei_shr_code を kRI_SEISN_SAIM_ZEI_SHR_CODE に設定。
	 */
	public final void setKRI_SEISN_SAIM_ZEI_SHR_CODE(byte[] kri_seisn_saim_zei_shr_code) {
		kRI_SEISN_SAIM_ZEI_SHR_CODE = kri_seisn_saim_zei_shr_code;
	}
	/**
	 * @return kRI_SEISN_SAIM_ZEI_NYRYK_KBN を戻します。
	 */
	public final byte[] getKRI_SEISN_SAIM_ZEI_NYRYK_KBN() {
		return kRI_SEISN_SAIM_ZEI_NYRYK_KBN;
	}
	/**
	 * @param kri_seisn_saim_zei_nyryk_kbn を kRI_SEISN_SAIM_ZEI_NYRYK_KBN に設定。
	 */
	public final void setKRI_SEISN_SAIM_ZEI_NYRYK_KBN(byte[] kri_seisn_saim_zei_nyryk_kbn) {
		kRI_SEISN_SAIM_ZEI_NYRYK_KBN = kri_seisn_saim_zei_nyryk_kbn;
	}
	/**
	 * @return kRI_SEISN_SAIM_TEKIYO を戻します。
	 */
	public final byte[] getKRI_SEISN_SAIM_TEKIYO() {
		return kRI_SEISN_SAIM_TEKIYO;
	}
	/**
	 * @param kri_seisn_saim_tekiyo を kRI_SEISN_SAIM_TEKIYO に設定。
	 */
	public final void setKRI_SEISN_SAIM_TEKIYO(byte[] kri_seisn_saim_tekiyo) {
		kRI_SEISN_SAIM_TEKIYO = kri_seisn_saim_tekiyo;
	}
	/**
	 * @return kRI_SEISN_SAIM_KINGAKU を戻します。
	 */
	public final byte[] getKRI_SEISN_SAIM_KINGAKU() {
		return kRI_SEISN_SAIM_KINGAKU;
	}
	/**
	 * @param kri_seisn_saim_kingaku を kRI_SEISN_SAIM_KINGAKU に設定。
	 */
	public final void setKRI_SEISN_SAIM_KINGAKU(byte[] kri_seisn_saim_kingaku) {
		kRI_SEISN_SAIM_KINGAKU = kri_seisn_saim_kingaku;
	}
	/**
	 * @return kRI_SEISN_SAIM_ZEINK_KINGAKU を戻します。
	 */
	public final byte[] getKRI_SEISN_SAIM_ZEINK_KINGAKU() {
		return kRI_SEISN_SAIM_ZEINK_KINGAKU;
	}
	/**
	 * @param kri_seisn_saim_zeink_kingaku を kRI_SEISN_SAIM_ZEINK_KINGAKU に設定。
	 */
	public final void setKRI_SEISN_SAIM_ZEINK_KINGAKU(byte[] kri_seisn_saim_zeink_kingaku) {
		kRI_SEISN_SAIM_ZEINK_KINGAKU = kri_seisn_saim_zeink_kingaku;
	}
	/**
	 * @return kRI_SEISN_SAIM_TAX_GAKU を戻します。
	 */
	public final byte[] getKRI_SEISN_SAIM_TAX_GAKU() {
		return kRI_SEISN_SAIM_TAX_GAKU;
	}
	/**
	 * @param kri_seisn_saim_tax_gaku を kRI_SEISN_SAIM_TAX_GAKU に設定。
	 */
	public final void setKRI_SEISN_SAIM_TAX_GAKU(byte[] kri_seisn_saim_tax_gaku) {
		kRI_SEISN_SAIM_TAX_GAKU = kri_seisn_saim_tax_gaku;
	}
	/**
	 * @return kRI_SEISN_SAIM_GAIKA_KINGAKU を戻します。
	 */
	public final byte[] getKRI_SEISN_SAIM_GAIKA_KINGAKU() {
		return kRI_SEISN_SAIM_GAIKA_KINGAKU;
	}
	/**
	 * @param kri_seisn_saim_gaika_kingaku を kRI_SEISN_SAIM_GAIKA_KINGAKU に設定。
	 */
	public final void setKRI_SEISN_SAIM_GAIKA_KINGAKU(byte[] kri_seisn_saim_gaika_kingaku) {
		kRI_SEISN_SAIM_GAIKA_KINGAKU = kri_seisn_saim_gaika_kingaku;
	}
	/**
	 * @return fRKE_KAMK_TRISK_KBN を戻します。
	 */
	public final byte[] getFRKE_KAMK_TRISK_KBN() {
		return fRKE_KAMK_TRISK_KBN;
	}
	/**
	 * @param frke_kamk_trisk_kbn を fRKE_KAMK_TRISK_KBN に設定。
	 */
	public final void setFRKE_KAMK_TRISK_KBN(byte[] frke_kamk_trisk_kbn) {
		fRKE_KAMK_TRISK_KBN = frke_kamk_trisk_kbn;
	}
	/**
	 * @return fRKE_KAMK_TRISK_CODE を戻します。
	 */
	public final byte[] getFRKE_KAMK_TRISK_CODE() {
		return fRKE_KAMK_TRISK_CODE;
	}
	/**
	 * @param frke_kamk_trisk_code を fRKE_KAMK_TRISK_CODE に設定。
	 */
	public final void setFRKE_KAMK_TRISK_CODE(byte[] frke_kamk_trisk_code) {
		fRKE_KAMK_TRISK_CODE = frke_kamk_trisk_code;
	}
	/**
	 * @return kRI_SEISN_KAMK_TRISK_KBN を戻します。
	 */
	public final byte[] getKRI_SEISN_KAMK_TRISK_KBN() {
		return kRI_SEISN_KAMK_TRISK_KBN;
	}
	/**
	 * @param kri_seisn_kamk_trisk_kbn を kRI_SEISN_KAMK_TRISK_KBN に設定。
	 */
	public final void setKRI_SEISN_KAMK_TRISK_KBN(byte[] kri_seisn_kamk_trisk_kbn) {
		kRI_SEISN_KAMK_TRISK_KBN = kri_seisn_kamk_trisk_kbn;
	}
	/**
	 * @return kRI_SEISN_KAMK_TRISK_CODE を戻します。
	 */
	public final byte[] getKRI_SEISN_KAMK_TRISK_CODE() {
		return kRI_SEISN_KAMK_TRISK_CODE;
	}
	/**
	 * @param kri_seisn_kamk_trisk_code を kRI_SEISN_KAMK_TRISK_CODE に設定。
	 */
	public final void setKRI_SEISN_KAMK_TRISK_CODE(byte[] kri_seisn_kamk_trisk_code) {
		kRI_SEISN_KAMK_TRISK_CODE = kri_seisn_kamk_trisk_code;
	}
	/**
	 * @return sEISN_KAMK_TRISK_KBN を戻します。
	 */
	public final byte[] getSEISN_KAMK_TRISK_KBN() {
		return sEISN_KAMK_TRISK_KBN;
	}
	/**
	 * @param seisn_kamk_trisk_kbn を sEISN_KAMK_TRISK_KBN に設定。
	 */
	public final void setSEISN_KAMK_TRISK_KBN(byte[] seisn_kamk_trisk_kbn) {
		sEISN_KAMK_TRISK_KBN = seisn_kamk_trisk_kbn;
	}
	/**
	 * @return sEISN_KAMK_TRISK_CODE を戻します。
	 */
	public final byte[] getSEISN_KAMK_TRISK_CODE() {
		return sEISN_KAMK_TRISK_CODE;
	}
	/**
	 * @param seisn_kamk_trisk_code を sEISN_KAMK_TRISK_CODE に設定。
	 */
	public final void setSEISN_KAMK_TRISK_CODE(byte[] seisn_kamk_trisk_code) {
		sEISN_KAMK_TRISK_CODE = seisn_kamk_trisk_code;
	}
	/**
	 * @return yOBI_MOJI_KOMK1_1 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK1_1() {
		return yOBI_MOJI_KOMK1_1;
	}
	/**
	 * @param yobi_moji_komk1_1 を yOBI_MOJI_KOMK1_1 に設定。
	 */
	public final void setYOBI_MOJI_KOMK1_1(byte[] yobi_moji_komk1_1) {
		yOBI_MOJI_KOMK1_1 = yobi_moji_komk1_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK2_1 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK2_1() {
		return yOBI_MOJI_KOMK2_1;
	}
	/**
	 * @param yobi_moji_komk2_1 を yOBI_MOJI_KOMK2_1 に設定。
	 */
	public final void setYOBI_MOJI_KOMK2_1(byte[] yobi_moji_komk2_1) {
		yOBI_MOJI_KOMK2_1 = yobi_moji_komk2_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK3_1 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK3_1() {
		return yOBI_MOJI_KOMK3_1;
	}
	/**
	 * @param yobi_moji_komk3_1 を yOBI_MOJI_KOMK3_1 に設定。
	 */
	public final void setYOBI_MOJI_KOMK3_1(byte[] yobi_moji_komk3_1) {
		yOBI_MOJI_KOMK3_1 = yobi_moji_komk3_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK4_1 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK4_1() {
		return yOBI_MOJI_KOMK4_1;
	}
	/**
	 * @param yobi_moji_komk4_1 を yOBI_MOJI_KOMK4_1 に設定。
	 */
	public final void setYOBI_MOJI_KOMK4_1(byte[] yobi_moji_komk4_1) {
		yOBI_MOJI_KOMK4_1 = yobi_moji_komk4_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK5_1 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK5_1() {
		return yOBI_MOJI_KOMK5_1;
	}
	/**
	 * @param yobi_moji_komk5_1 を yOBI_MOJI_KOMK5_1 に設定。
	 */
	public final void setYOBI_MOJI_KOMK5_1(byte[] yobi_moji_komk5_1) {
		yOBI_MOJI_KOMK5_1 = yobi_moji_komk5_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK6_1 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK6_1() {
		return yOBI_MOJI_KOMK6_1;
	}
	/**
	 * @param yobi_moji_komk6_1 を yOBI_MOJI_KOMK6_1 に設定。
	 */
	public final void setYOBI_MOJI_KOMK6_1(byte[] yobi_moji_komk6_1) {
		yOBI_MOJI_KOMK6_1 = yobi_moji_komk6_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK7_1 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK7_1() {
		return yOBI_MOJI_KOMK7_1;
	}
	/**
	 * @param yobi_moji_komk7_1 を yOBI_MOJI_KOMK7_1 に設定。
	 */
	public final void setYOBI_MOJI_KOMK7_1(byte[] yobi_moji_komk7_1) {
		yOBI_MOJI_KOMK7_1 = yobi_moji_komk7_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK8_1 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK8_1() {
		return yOBI_MOJI_KOMK8_1;
	}
	/**
	 * @param yobi_moji_komk8_1 を yOBI_MOJI_KOMK8_1 に設定。
	 */
	public final void setYOBI_MOJI_KOMK8_1(byte[] yobi_moji_komk8_1) {
		yOBI_MOJI_KOMK8_1 = yobi_moji_komk8_1;
	}
	/**
	 * @return yOBI_SUJI_KOMK1_1 を戻します。
	 */
	public final byte[] getYOBI_SUJI_KOMK1_1() {
		return yOBI_SUJI_KOMK1_1;
	}
	/**
	 * @param yobi_suji_komk1_1 を yOBI_SUJI_KOMK1_1 に設定。
	 */
	public final void setYOBI_SUJI_KOMK1_1(byte[] yobi_suji_komk1_1) {
		yOBI_SUJI_KOMK1_1 = yobi_suji_komk1_1;
	}
	/**
	 * @return yOBI_SUJI_KOMK2_1 を戻します。
	 */
	public final byte[] getYOBI_SUJI_KOMK2_1() {
		return yOBI_SUJI_KOMK2_1;
	}
	/**
	 * @param yobi_suji_komk2_1 を yOBI_SUJI_KOMK2_1 に設定。
	 */
	public final void setYOBI_SUJI_KOMK2_1(byte[] yobi_suji_komk2_1) {
		yOBI_SUJI_KOMK2_1 = yobi_suji_komk2_1;
	}
	/**
	 * @return yOBI_SUJI_KOMK3_1 を戻します。
	 */
	public final byte[] getYOBI_SUJI_KOMK3_1() {
		return yOBI_SUJI_KOMK3_1;
	}
	/**
	 * @param yobi_suji_komk3_1 を yOBI_SUJI_KOMK3_1 に設定。
	 */
	public final void setYOBI_SUJI_KOMK3_1(byte[] yobi_suji_komk3_1) {
		yOBI_SUJI_KOMK3_1 = yobi_suji_komk3_1;
	}
	/**
	 * @return sOSAI_REAT_TYPE を戻します。
	 */
	public final byte[] getSOSAI_REAT_TYPE() {
		return sOSAI_REAT_TYPE;
	}
	/**
	 * @param sosai_reat_type を sOSAI_REAT_TYPE に設定。
	 */
	public final void setSOSAI_REAT_TYPE(byte[] sosai_reat_type) {
		sOSAI_REAT_TYPE = sosai_reat_type;
	}
	/**
	 * @return sOSAI_REAT を戻します。
	 */
	public final byte[] getSOSAI_REAT() {
		return sOSAI_REAT;
	}
	/**
	 * @param sosai_reat を sOSAI_REAT に設定。
	 */
	public final void setSOSAI_REAT(byte[] sosai_reat) {
		sOSAI_REAT = sosai_reat;
	}
	/**
	 * @return sOSAI_KINGAKU を戻します。
	 */
	public final byte[] getSOSAI_KINGAKU() {
		return sOSAI_KINGAKU;
	}
	/**
	 * @param sosai_kingaku を sOSAI_KINGAKU に設定。
	 */
	public final void setSOSAI_KINGAKU(byte[] sosai_kingaku) {
		sOSAI_KINGAKU = sosai_kingaku;
	}
	/**
	 * @return kAISHA_CODE2 を戻します。
	 */
	public final byte[] getKAISHA_CODE2() {
		// Separate from getKAISHA_CODE1 and getKAISHA_CODE3: each numbered copy has its own field,
		// so reading this one says nothing about the others.
		return kAISHA_CODE2;
	}
	/**
	 * @param kaisha_code2 を kAISHA_CODE2 に設定。
	 */
	public final void setKAISHA_CODE2(byte[] kaisha_code2) {
		kAISHA_CODE2 = kaisha_code2;
	}
	/**
	 * @return dNPY_KBN2 を戻します。
	 */
	public final byte[] getDNPY_KBN2() {
		return dNPY_KBN2;
	}
	/**
	 * @param dnpy_kbn2 を dNPY_KBN2 に設定。
	 */
	public final void setDNPY_KBN2(byte[] dnpy_kbn2) {
		dNPY_KBN2 = dnpy_kbn2;
	}
	/**
	 * @return gROUP_CODE2 を戻します。
	 */
	public final byte[] getGROUP_CODE2() {
		return gROUP_CODE2;
	}
	/**
	 * @param group_code2 を gROUP_CODE2 に設定。
	 */
	public final void setGROUP_CODE2(byte[] group_code2) {
		gROUP_CODE2 = group_code2;
	}
	/**
	 * @return dNPY_NO2 を戻します。
	 */
	public final byte[] getDNPY_NO2() {
		return dNPY_NO2;
	}
	/**
	 * @param dnpy_no2 を dNPY_NO2 に設定。
	 */
	public final void setDNPY_NO2(byte[] dnpy_no2) {
		dNPY_NO2 = dnpy_no2;
	}
	/**
	 * @return dNPY_DATE2 を戻します。
	 */
	public final byte[] getDNPY_DATE2() {
		return dNPY_DATE2;
	}
	/**
	 * @param dnpy_date2 を dNPY_DATE2 に設定。
	 */
	public final void setDNPY_DATE2(byte[] dnpy_date2) {
		dNPY_DATE2 = dnpy_date2;
	}
	/**
	 * @return mSI_GYO_NO1 を戻します。
	 */
	public final byte[] getMSI_GYO_NO1() {
		return mSI_GYO_NO1;
	}
	/**
	 * @param msi_gyo_no1 を mSI_GYO_NO1 に設定。
	 */
	public final void setMSI_GYO_NO1(byte[] msi_gyo_no1) {
		mSI_GYO_NO1 = msi_gyo_no1;
	}
	/**
	 * @return sHI_KINGAKU を戻します。
	 */
	public final byte[] getSHI_KINGAKU() {
		return sHI_KINGAKU;
	}
	/**
	 * @param shi_kingaku を sHI_KINGAKU に設定。
	 */
	public final void setSHI_KINGAKU(byte[] shi_kingaku) {
		sHI_KINGAKU = shi_kingaku;
	}
	/**
	 * @return sHI_YTI_DATE を戻します。
	 */
	public final byte[] getSHI_YTI_DATE() {
		return sHI_YTI_DATE;
	}
	/**
	 * @param shi_yti_date を sHI_YTI_DATE に設定。
	 */
	public final void setSHI_YTI_DATE(byte[] shi_yti_date) {
		sHI_YTI_DATE = shi_yti_date;
	}
	/**
	 * @return sHI_HOH を戻します。
	 */
	public final byte[] getSHI_HOH() {
		return sHI_HOH;
	}
	/**
	 * @param shi_hoh を sHI_HOH に設定。
	 */
	public final void setSHI_HOH(byte[] shi_hoh) {
		sHI_HOH = shi_hoh;
	}
	/**
	 * @return sHI_TEKIYO を戻します。
	 */
	public final byte[] getSHI_TEKIYO() {
		return sHI_TEKIYO;
	}
	/**
	 * @param shi_tekiyo を sHI_TEKIYO に設定。
	 */
	public final void setSHI_TEKIYO(byte[] shi_tekiyo) {
		sHI_TEKIYO = shi_tekiyo;
	}
	/**
	 * @return gENKIN_CODE を戻します。
	 */
	public final byte[] getGENKIN_CODE() {
		return gENKIN_CODE;
	}
	/**
	 * @param genkin_code を gENKIN_CODE に設定。
	 */
	public final void setGENKIN_CODE(byte[] genkin_code) {
		gENKIN_CODE = genkin_code;
	}
	/**
	 * @return gAIKA_KINGAKU2 を戻します。
	 */
	public final byte[] getGAIKA_KINGAKU2() {
		return gAIKA_KINGAKU2;
	}
	/**
	 * @param gaika_kingaku2 を gAIKA_KINGAKU2 に設定。
	 */
	public final void setGAIKA_KINGAKU2(byte[] gaika_kingaku2) {
		gAIKA_KINGAKU2 = gaika_kingaku2;
	}
	/**
	 * @return fKMMT_KOZA_CTL_CODE を戻します。
	 */
	public final byte[] getFKMMT_KOZA_CTL_CODE() {
		return fKMMT_KOZA_CTL_CODE;
	}
	/**
	 * @param fkmmt_koza_ctl_code を fKMMT_KOZA_CTL_CODE に設定。
	 */
	public final void setFKMMT_KOZA_CTL_CODE(byte[] fkmmt_koza_ctl_code) {
		fKMMT_KOZA_CTL_CODE = fkmmt_koza_ctl_code;
	}
	/**
	 * @return fKM_INFO_CODE を戻します。
	 */
	public final byte[] getFKM_INFO_CODE() {
		return fKM_INFO_CODE;
	}
	/**
	 * @param fkm_info_code を fKM_INFO_CODE に設定。
	 */
	public final void setFKM_INFO_CODE(byte[] fkm_info_code) {
		fKM_INFO_CODE = fkm_info_code;
	}
	/**
	 * @return fKMSK_GINKO_CODE を戻します。
	 */
	public final byte[] getFKMSK_GINKO_CODE() {
		return fKMSK_GINKO_CODE;
	}
	/**
	 * @param fkmsk_ginko_code を fKMSK_GINKO_CODE に設定。
	 */
	public final void setFKMSK_GINKO_CODE(byte[] fkmsk_ginko_code) {
		fKMSK_GINKO_CODE = fkmsk_ginko_code;
	}
	/**
	 * @return fKMSK_STEN_CODE を戻します。
	 */
	public final byte[] getFKMSK_STEN_CODE() {
		return fKMSK_STEN_CODE;
	}
	/**
	 * @param fkmsk_sten_code を fKMSK_STEN_CODE に設定。
	 */
	public final void setFKMSK_STEN_CODE(byte[] fkmsk_sten_code) {
		fKMSK_STEN_CODE = fkmsk_sten_code;
	}

	/**
	 * @return fKMSK_KOZA_SHBT を戻します。
	 */
	public final byte[] getFKMSK_KOZA_SHBT() {
		return fKMSK_KOZA_SHBT;
	}
	/**
	 * @param fkmsk_koza_shbt を fKMSK_KOZA_SHBT に設定。
	 */
	public final void setFKMSK_KOZA_SHBT(byte[] fkmsk_koza_shbt) {
		fKMSK_KOZA_SHBT = fkmsk_koza_shbt;
	}

	/**
	 * @return fKMSK_KOZA_NO を戻します。
	 */
	public final byte[] getFKMSK_KOZA_NO() {
		return fKMSK_KOZA_NO;
	}
	/**
	 * @param fkmsk_koza_no を fKMSK_KOZA_NO に設定。
	 */
	public final void setFKMSK_KOZA_NO(byte[] fkmsk_koza_no) {
		fKMSK_KOZA_NO = fkmsk_koza_no;
	}
	/**
	 * @return fKMSK_KOZA_MEI を戻します。
	 */
	public final byte[] getFKMSK_KOZA_MEI() {
		return fKMSK_KOZA_MEI;
	}
	/**
	 * @param fkmsk_koza_mei を fKMSK_KOZA_MEI に設定。
	 */
	public final void setFKMSK_KOZA_MEI(byte[] fkmsk_koza_mei) {
		fKMSK_KOZA_MEI = fkmsk_koza_mei;
	}
	/**
	 * @return fKMSK_KOZA_MEI_FB を戻します。
	 */
	public final byte[] getFKMSK_KOZA_MEI_FB() {
		return fKMSK_KOZA_MEI_FB;
	}
	/**
	 * @param fkmsk_koza_mei_fb を fKMSK_KOZA_MEI_FB に設定。
	 */
	public final void setFKMSK_KOZA_MEI_FB(byte[] fkmsk_koza_mei_fb) {
		fKMSK_KOZA_MEI_FB = fkmsk_koza_mei_fb;
	}
	/**
	 * @return fKMSK_TSRYO_KBN を戻します。
	 */
	public final byte[] getFKMSK_TSRYO_KBN() {
		return fKMSK_TSRYO_KBN;
	}
	/**
	 * @param fkmsk_tsryo_kbn を fKMSK_TSRYO_KBN に設定。
	 */
	public final void setFKMSK_TSRYO_KBN(byte[] fkmsk_tsryo_kbn) {
		fKMSK_TSRYO_KBN = fkmsk_tsryo_kbn;
	}
	/**
	 * @return kYJT_SHR_KBN を戻します。
	 */
	public final byte[] getKYJT_SHR_KBN() {
		return kYJT_SHR_KBN;
	}
	/**
	 * @param kyjt_shr_kbn を kYJT_SHR_KBN に設定。
	 */
	public final void setKYJT_SHR_KBN(byte[] kyjt_shr_kbn) {
		kYJT_SHR_KBN = kyjt_shr_kbn;
	}
	/**
	 * @return dENSIN_KBN を戻します。
	 */
	public final byte[] getDENSIN_KBN() {
		return dENSIN_KBN;
	}
	/**
	 * @param densin_kbn を dENSIN_KBN に設定。
	 */
	public final void setDENSIN_KBN(byte[] densin_kbn) {
		dENSIN_KBN = densin_kbn;
	}
	/**
	 * @return tGT_HOTS_KOZA_CODE を戻します。
	 */
	public final byte[] getTGT_HOTS_KOZA_CODE() {
		return tGT_HOTS_KOZA_CODE;
	}
	/**
	 * @param tgt_hots_koza_code を tGT_HOTS_KOZA_CODE に設定。
	 */
	public final void setTGT_HOTS_KOZA_CODE(byte[] tgt_hots_koza_code) {
		tGT_HOTS_KOZA_CODE = tgt_hots_koza_code;
	}
	/**
	 * @return tGT_TWTS_KOZA_CODE を戻します。
	 */
	public final byte[] getTGT_TWTS_KOZA_CODE() {
		return tGT_TWTS_KOZA_CODE;
	}
	/**
	 * @param tgt_twts_koza_code を tGT_TWTS_KOZA_CODE に設定。
	 */
	public final void setTGT_TWTS_KOZA_CODE(byte[] tgt_twts_koza_code) {
		tGT_TWTS_KOZA_CODE = tgt_twts_koza_code;
	}

	/**
	 * @return kGT_TGT_NO を戻します。
	 */
	public final byte[] getKGT_TGT_NO() {
		return kGT_TGT_NO;
	}
	/**
	 * @param kgt_tgt_no を kGT_TGT_NO に設定。
	 */
	public final void setKGT_TGT_NO(byte[] kgt_tgt_no) {
		kGT_TGT_NO = kgt_tgt_no;
	}
	/**
	 * @return tGT_SHURUI を戻します。
	 */
	public final byte[] getTGT_SHURUI() {
		return tGT_SHURUI;
	}
	/**
	 * @param tgt_shurui を tGT_SHURUI に設定。
	 */
	public final void setTGT_SHURUI(byte[] tgt_shurui) {
		tGT_SHURUI = tgt_shurui;
	}
	/**
	 * @return fRDS_KBN を戻します。
	 */
	public final byte[] getFRDS_KBN() {
		return fRDS_KBN;
	}
	/**
	 * @param frds_kbn を fRDS_KBN に設定。
	 */
	public final void setFRDS_KBN(byte[] frds_kbn) {
		fRDS_KBN = frds_kbn;
	}
	/**
	 * @return fRDS_YMD を戻します。
	 */
	public final byte[] getFRDS_YMD() {
		return fRDS_YMD;
	}
	/**
	 * @param frds_ymd を fRDS_YMD に設定。
	 */
	public final void setFRDS_YMD(byte[] frds_ymd) {
		fRDS_YMD = frds_ymd;
	}
	/**
	 * @return tGT_MANKI_DATE を戻します。
	 */
	public final byte[] getTGT_MANKI_DATE() {
		return tGT_MANKI_DATE;
	}
	/**
	 * @param tgt_manki_date を tGT_MANKI_DATE に設定。
	 */
	public final void setTGT_MANKI_DATE(byte[] tgt_manki_date) {
		tGT_MANKI_DATE = tgt_manki_date;
	}
	/**
	 * @return tGT_HKO_KBN を戻します。
	 */
	public final byte[] getTGT_HKO_KBN() {
		return tGT_HKO_KBN;
	}
	/**
	 * @param tgt_hko_kbn を tGT_HKO_KBN に設定。
	 */
	public final void setTGT_HKO_KBN(byte[] tgt_hko_kbn) {
		tGT_HKO_KBN = tgt_hko_kbn;
	}
	/**
	 * @return kIJITU_SHI_YTI_DATE を戻します。
	 */
	public final byte[] getKIJITU_SHI_YTI_DATE() {
		return kIJITU_SHI_YTI_DATE;
	}
	/**
	 * @param kijitu_shi_yti_date を kIJITU_SHI_YTI_DATE に設定。
	 */
	public final void setKIJITU_SHI_YTI_DATE(byte[] kijitu_shi_yti_date) {
		kIJITU_SHI_YTI_DATE = kijitu_shi_yti_date;
	}
	/**
	 * @return tGT_CTL_BMN_CODE を戻します。
	 */
	public final byte[] getTGT_CTL_BMN_CODE() {
		return tGT_CTL_BMN_CODE;
	}
	/**
	 * @param tgt_ctl_bmn_code を tGT_CTL_BMN_CODE に設定。
	 */
	public final void setTGT_CTL_BMN_CODE(byte[] tgt_ctl_bmn_code) {
		tGT_CTL_BMN_CODE = tgt_ctl_bmn_code;
	}
	/**
	 * @return aZKRKIN_KBN を戻します。
	 */
	public final byte[] getAZKRKIN_KBN() {
		return aZKRKIN_KBN;
	}
	/**
	 * @param azkrkin_kbn を aZKRKIN_KBN に設定。
	 */
	public final void setAZKRKIN_KBN(byte[] azkrkin_kbn) {
		aZKRKIN_KBN = azkrkin_kbn;
	}
	/**
	 * @return sOSAI_AZKRKIN_KAMK_CODE を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_KAMK_CODE() {
		return sOSAI_AZKRKIN_KAMK_CODE;
	}
	/**
	 * @param sosai_azkrkin_kamk_code を sOSAI_AZKRKIN_KAMK_CODE に設定。
	 */
	public final void setSOSAI_AZKRKIN_KAMK_CODE(byte[] sosai_azkrkin_kamk_code) {
		sOSAI_AZKRKIN_KAMK_CODE = sosai_azkrkin_kamk_code;
	}
	/**
	 * @return sOSAI_AZKRKIN_HOJO_KAMK_CODE を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_HOJO_KAMK_CODE() {
		return sOSAI_AZKRKIN_HOJO_KAMK_CODE;
	}
	/**
	 * @param sosai_azkrkin_hojo_kamk_code を sOSAI_AZKRKIN_HOJO_KAMK_CODE に設定。
	 */
	public final void setSOSAI_AZKRKIN_HOJO_KAMK_CODE(byte[] sosai_azkrkin_hojo_kamk_code) {
		sOSAI_AZKRKIN_HOJO_KAMK_CODE = sosai_azkrkin_hojo_kamk_code;
	}
	/**
	 * @return sOSAI_AZKRKIN_BMN_CODE を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_BMN_CODE() {
		return sOSAI_AZKRKIN_BMN_CODE;
	}
	/**
	 * @param sosai_azkrkin_bmn_code を sOSAI_AZKRKIN_BMN_CODE に設定。
	 */
	public final void setSOSAI_AZKRKIN_BMN_CODE(byte[] sosai_azkrkin_bmn_code) {
		sOSAI_AZKRKIN_BMN_CODE = sosai_azkrkin_bmn_code;
	}
	/**
	 * @return sOSAI_AZKRKIN_KNO_CODE1 を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_KNO_CODE1() {
		return sOSAI_AZKRKIN_KNO_CODE1;
	}
	/**
	 * @param sosai_azkrkin_kno_code1 を sOSAI_AZKRKIN_KNO_CODE1 に設定。
	 */
	public final void setSOSAI_AZKRKIN_KNO_CODE1(byte[] sosai_azkrkin_kno_code1) {
		sOSAI_AZKRKIN_KNO_CODE1 = sosai_azkrkin_kno_code1;
	}
	/**
	 * @return sOSAI_AZKRKIN_KNO_CODE2 を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_KNO_CODE2() {
		return sOSAI_AZKRKIN_KNO_CODE2;
	}
	/**
	 * @param sosai_azkrkin_kno_code2 を sOSAI_AZKRKIN_KNO_CODE2 に設定。
	 */
	public final void setSOSAI_AZKRKIN_KNO_CODE2(byte[] sosai_azkrkin_kno_code2) {
		sOSAI_AZKRKIN_KNO_CODE2 = sosai_azkrkin_kno_code2;
	}
	/**
	 * @return sOSAI_AZKRKIN_KNO_CODE3 を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_KNO_CODE3() {
		return sOSAI_AZKRKIN_KNO_CODE3;
	}
	/**
	 * @param sosai_azkrkin_kno_code3 を sOSAI_AZKRKIN_KNO_CODE3 に設定。
	 */
	public final void setSOSAI_AZKRKIN_KNO_CODE3(byte[] sosai_azkrkin_kno_code3) {
		sOSAI_AZKRKIN_KNO_CODE3 = sosai_azkrkin_kno_code3;
	}
	/**
	 * @return sOSAI_AZKRKIN_KNO_CODE4 を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_KNO_CODE4() {
		return sOSAI_AZKRKIN_KNO_CODE4;
	}
	/**
	 * @param sosai_azkrkin_kno_code4 を sOSAI_AZKRKIN_KNO_CODE4 に設定。
	 */
	public final void setSOSAI_AZKRKIN_KNO_CODE4(byte[] sosai_azkrkin_kno_code4) {
		sOSAI_AZKRKIN_KNO_CODE4 = sosai_azkrkin_kno_code4;
	}
	/**
	 * @return sOSAI_AZKRKIN_ZEI_SHR_CODE を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_ZEI_SHR_CODE() {
		return sOSAI_AZKRKIN_ZEI_SHR_CODE;
	}
	/**
	 * @param sosai_azkrkin_zei_shr_code を sOSAI_AZKRKIN_ZEI_SHR_CODE に設定。
	 */
	public final void setSOSAI_AZKRKIN_ZEI_SHR_CODE(byte[] sosai_azkrkin_zei_shr_code) {
		sOSAI_AZKRKIN_ZEI_SHR_CODE = sosai_azkrkin_zei_shr_code;
	}
	/**
	 * @return sOSAI_AZKRKIN_ZEI_NYRYK_KBN を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_ZEI_NYRYK_KBN() {
		return sOSAI_AZKRKIN_ZEI_NYRYK_KBN;
	}
	/**
	 * @param sosai_azkrkin_zei_nyryk_kbn を sOSAI_AZKRKIN_ZEI_NYRYK_KBN に設定。
	 */
	public final void setSOSAI_AZKRKIN_ZEI_NYRYK_KBN(byte[] sosai_azkrkin_zei_nyryk_kbn) {
		sOSAI_AZKRKIN_ZEI_NYRYK_KBN = sosai_azkrkin_zei_nyryk_kbn;
	}
	/**
	 * @return sOSAI_AZKRKIN_TEKIYO を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_TEKIYO() {
		return sOSAI_AZKRKIN_TEKIYO;
	}
	/**
	 * @param sosai_azkrkin_tekiyo を sOSAI_AZKRKIN_TEKIYO に設定。
	 */
	public final void setSOSAI_AZKRKIN_TEKIYO(byte[] sosai_azkrkin_tekiyo) {
		sOSAI_AZKRKIN_TEKIYO = sosai_azkrkin_tekiyo;
	}
	/**
	 * @return sOSAI_AZKRKIN_GAKU を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_GAKU() {
		return sOSAI_AZKRKIN_GAKU;
	}
	/**
	 * @param sosai_azkrkin_gaku を sOSAI_AZKRKIN_GAKU に設定。
	 */
	public final void setSOSAI_AZKRKIN_GAKU(byte[] sosai_azkrkin_gaku) {
		sOSAI_AZKRKIN_GAKU = sosai_azkrkin_gaku;
	}
	/**
	 * @return sOSAI_AZKRKIN_ZEINK_KINGAKU を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_ZEINK_KINGAKU() {
		return sOSAI_AZKRKIN_ZEINK_KINGAKU;
	}
	/**
	 * @param sosai_azkrkin_zeink_kingaku を sOSAI_AZKRKIN_ZEINK_KINGAKU に設定。
	 */
	public final void setSOSAI_AZKRKIN_ZEINK_KINGAKU(byte[] sosai_azkrkin_zeink_kingaku) {
		sOSAI_AZKRKIN_ZEINK_KINGAKU = sosai_azkrkin_zeink_kingaku;
	}
	/**
	 * @return sOSAI_AZKRKIN_TAX_GAKU を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_TAX_GAKU() {
		return sOSAI_AZKRKIN_TAX_GAKU;
	}
	/**
	 * @param sosai_azkrkin_tax_gaku を sOSAI_AZKRKIN_TAX_GAKU に設定。
	 */
	public final void setSOSAI_AZKRKIN_TAX_GAKU(byte[] sosai_azkrkin_tax_gaku) {
		sOSAI_AZKRKIN_TAX_GAKU = sosai_azkrkin_tax_gaku;
	}
	/**
	 * @return sOSAI_AZKRKIN_GAIKA_KINGAKU を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_GAIKA_KINGAKU() {
		return sOSAI_AZKRKIN_GAIKA_KINGAKU;
	}
	/**
	 * @param sosai_azkrkin_gaika_kingaku を sOSAI_AZKRKIN_GAIKA_KINGAKU に設定。
	 */
	public final void setSOSAI_AZKRKIN_GAIKA_KINGAKU(byte[] sosai_azkrkin_gaika_kingaku) {
		sOSAI_AZKRKIN_GAIKA_KINGAKU = sosai_azkrkin_gaika_kingaku;
	}
	/**
	 * @return tYOSHO_SHI_KINGAKU を戻します。
	 */
	public final byte[] getTYOSHO_SHI_KINGAKU() {
		return tYOSHO_SHI_KINGAKU;
	}
	/**
	 * @param tyosho_shi_kingaku を tYOSHO_SHI_KINGAKU に設定。
	 */
	public final void setTYOSHO_SHI_KINGAKU(byte[] tyosho_shi_kingaku) {
		tYOSHO_SHI_KINGAKU = tyosho_shi_kingaku;
	}
	/**
	 * @return sOSAI_AZKRKIN_TRISK_KBN を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_TRISK_KBN() {
		return sOSAI_AZKRKIN_TRISK_KBN;
	}
	/**
	 * @param sosai_azkrkin_trisk_kbn を sOSAI_AZKRKIN_TRISK_KBN に設定。
	 */
	public final void setSOSAI_AZKRKIN_TRISK_KBN(byte[] sosai_azkrkin_trisk_kbn) {
		sOSAI_AZKRKIN_TRISK_KBN = sosai_azkrkin_trisk_kbn;
	}
	/**
	 * @return sOSAI_AZKRKIN_TRISK_CODE を戻します。
	 */
	public final byte[] getSOSAI_AZKRKIN_TRISK_CODE() {
		return sOSAI_AZKRKIN_TRISK_CODE;
	}
	/**
	 * @param sosai_azkrkin_trisk_code を sOSAI_AZKRKIN_TRISK_CODE に設定。
	 */
	public final void setSOSAI_AZKRKIN_TRISK_CODE(byte[] sosai_azkrkin_trisk_code) {
		sOSAI_AZKRKIN_TRISK_CODE = sosai_azkrkin_trisk_code;
	}
	/**
	 * @return yOBI_MOJI_KOMK1_2 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK1_2() {
		return yOBI_MOJI_KOMK1_2;
	}
	/**
	 * @param yobi_moji_komk1_2 を yOBI_MOJI_KOMK1_2 に設定。
	 */
	public final void setYOBI_MOJI_KOMK1_2(byte[] yobi_moji_komk1_2) {
		yOBI_MOJI_KOMK1_2 = yobi_moji_komk1_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK2_2 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK2_2() {
		return yOBI_MOJI_KOMK2_2;
	}
	/**
	 * @param yobi_moji_komk2_2 を yOBI_MOJI_KOMK2_2 に設定。
	 */
	public final void setYOBI_MOJI_KOMK2_2(byte[] yobi_moji_komk2_2) {
		yOBI_MOJI_KOMK2_2 = yobi_moji_komk2_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK3_2 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK3_2() {
		return yOBI_MOJI_KOMK3_2;
	}
	/**
	 * @param yobi_moji_komk3_2 を yOBI_MOJI_KOMK3_2 に設定。
	 */
	public final void setYOBI_MOJI_KOMK3_2(byte[] yobi_moji_komk3_2) {
		yOBI_MOJI_KOMK3_2 = yobi_moji_komk3_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK4_2 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK4_2() {
		return yOBI_MOJI_KOMK4_2;
	}
	/**
	 * @param yobi_moji_komk4_2 を yOBI_MOJI_KOMK4_2 に設定。
	 */
	public final void setYOBI_MOJI_KOMK4_2(byte[] yobi_moji_komk4_2) {
		yOBI_MOJI_KOMK4_2 = yobi_moji_komk4_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK5_2 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK5_2() {
		return yOBI_MOJI_KOMK5_2;
	}
	/**
	 * @param yobi_moji_komk5_2 を yOBI_MOJI_KOMK5_2 に設定。
	 */
	public final void setYOBI_MOJI_KOMK5_2(byte[] yobi_moji_komk5_2) {
		yOBI_MOJI_KOMK5_2 = yobi_moji_komk5_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK6_2 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK6_2() {
		return yOBI_MOJI_KOMK6_2;
	}
	/**
	 * @param yobi_moji_komk6_2 を yOBI_MOJI_KOMK6_2 に設定。
	 */
	public final void setYOBI_MOJI_KOMK6_2(byte[] yobi_moji_komk6_2) {
		yOBI_MOJI_KOMK6_2 = yobi_moji_komk6_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK7_2 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK7_2() {
		return yOBI_MOJI_KOMK7_2;
	}
	/**
	 * @param yobi_moji_komk7_2 を yOBI_MOJI_KOMK7_2 に設定。
	 */
	public final void setYOBI_MOJI_KOMK7_2(byte[] yobi_moji_komk7_2) {
		yOBI_MOJI_KOMK7_2 = yobi_moji_komk7_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK8_2 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK8_2() {
		return yOBI_MOJI_KOMK8_2;
	}
	/**
	 * @param yobi_moji_komk8_2 を yOBI_MOJI_KOMK8_2 に設定。
	 */
	public final void setYOBI_MOJI_KOMK8_2(byte[] yobi_moji_komk8_2) {
		yOBI_MOJI_KOMK8_2 = yobi_moji_komk8_2;
	}
	/**
	 * @return yOBI_SUJI_KOMK1_2 を戻します。
	 */
	public final byte[] getYOBI_SUJI_KOMK1_2() {
		return yOBI_SUJI_KOMK1_2;
	}
	/**
	 * @param yobi_suji_komk1_2 を yOBI_SUJI_KOMK1_2 に設定。
	 */
	public final void setYOBI_SUJI_KOMK1_2(byte[] yobi_suji_komk1_2) {
		yOBI_SUJI_KOMK1_2 = yobi_suji_komk1_2;
	}
	/**
	 * @return yOBI_SUJI_KOMK2_2 を戻します。
	 */
	public final byte[] getYOBI_SUJI_KOMK2_2() {
		return yOBI_SUJI_KOMK2_2;
	}
	/**
	 * @param yobi_suji_komk2_2 を yOBI_SUJI_KOMK2_2 に設定。
	 */
	public final void setYOBI_SUJI_KOMK2_2(byte[] yobi_suji_komk2_2) {
		yOBI_SUJI_KOMK2_2 = yobi_suji_komk2_2;
	}
	/**
	 * @return yOBI_SUJI_KOMK3_2 を戻します。
	 */
	public final byte[] getYOBI_SUJI_KOMK3_2() {
		return yOBI_SUJI_KOMK3_2;
	}
	/**
	 * @param yobi_suji_komk3_2 を yOBI_SUJI_KOMK3_2 に設定。
	 */
	public final void setYOBI_SUJI_KOMK3_2(byte[] yobi_suji_komk3_2) {
		yOBI_SUJI_KOMK3_2 = yobi_suji_komk3_2;
	}
	/**
	 * @return tGT_NO_EDANO を戻します。
	 */
	public final byte[] getTGT_NO_EDANO() {
		return tGT_NO_EDANO;
	}
	/**
	 * @param tgt_no_edano を tGT_NO_EDANO に設定。
	 */
	public final void setTGT_NO_EDANO(byte[] tgt_no_edano) {
		// Stored with no tie to any field of the third block; setting it leaves kAISHA_CODE3 and
		// the rest unchanged.
		tGT_NO_EDANO = tgt_no_edano;
	}
	/**
	 * @return kAISHA_CODE3 を戻します。
	 */
	public final byte[] getKAISHA_CODE3() {
		return kAISHA_CODE3;
	}
	/**
	 * @param kaisha_code3 を kAISHA_CODE3 に設定。
	 */
	public final void setKAISHA_CODE3(byte[] kaisha_code3) {
		kAISHA_CODE3 = kaisha_code3;
	}
	/**
	 * @return dNPY_KBN3 を戻します。
	 */
	public final byte[] getDNPY_KBN3() {
		return dNPY_KBN3;
	}
	/**
	 * @param dnpy_kbn3 を dNPY_KBN3 に設定。
	 */
	public final void setDNPY_KBN3(byte[] dnpy_kbn3) {
		dNPY_KBN3 = dnpy_kbn3;
	}
	/**
	 * @return gROUP_CODE3 を戻します。
	 */
	public final byte[] getGROUP_CODE3() {
		return gROUP_CODE3;
	}
	/**
	 * @param group_code3 を gROUP_CODE3 に設定。
	 */
	public final void setGROUP_CODE3(byte[] group_code3) {
		gROUP_CODE3 = group_code3;
	}
	/**
	 * @return dNPY_NO3 を戻します。
	 */
	public final byte[] getDNPY_NO3() {
		return dNPY_NO3;
	}
	/**
	 * @param dnpy_no3 を dNPY_NO3 に設定。
	 */
	public final void setDNPY_NO3(byte[] dnpy_no3) {
		dNPY_NO3 = dnpy_no3;
	}
	/**
	 * @return dNPY_DATE3 を戻します。
	 */
	public final byte[] getDNPY_DATE3() {
		return dNPY_DATE3;
	}
	/**
	 * @param dnpy_date3 を dNPY_DATE3 に設定。
	 */
	public final void setDNPY_DATE3(byte[] dnpy_date3) {
		dNPY_DATE3 = dnpy_date3;
	}
	/**
	 * @return mSI_GYO_NO2 を戻します。
	 */
	public final byte[] getMSI_GYO_NO2() {
		return mSI_GYO_NO2;
	}
	/**
	 * @param msi_gyo_no2 を mSI_GYO_NO2 に設定。
	 */
	public final void setMSI_GYO_NO2(byte[] msi_gyo_no2) {
		mSI_GYO_NO2 = msi_gyo_no2;
	}
	/**
	 * @return kAMK_CODE を戻します。
	 */
	public final byte[] getKAMK_CODE() {
		return kAMK_CODE;
	}
	/**
	 * @param kamk_code を kAMK_CODE に設定。
	 */
	public final void setKAMK_CODE(byte[] kamk_code) {
		kAMK_CODE = kamk_code;
	}
	/**
	 * @return hOJO_KAMK_CODE を戻します。
	 */
	public final byte[] getHOJO_KAMK_CODE() {
		return hOJO_KAMK_CODE;
	}
	/**
	 * @param hojo_kamk_code を hOJO_KAMK_CODE に設定。
	 */
	public final void setHOJO_KAMK_CODE(byte[] hojo_kamk_code) {
		hOJO_KAMK_CODE = hojo_kamk_code;
	}
	/**
	 * @return bMN_CODE を戻します。
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	/**
	 * @param bmn_code を bMN_CODE に設定。
	 */
	public final void setBMN_CODE(byte[] bmn_code) {
		bMN_CODE = bmn_code;
	}
	/**
	 * @return iRSK_SHAIN_CODE2 を戻します。
	 */
	public final byte[] getIRSK_SHAIN_CODE2() {
		return iRSK_SHAIN_CODE2;
	}
	/**
	 * @param irsk_shain_code2 を iRSK_SHAIN_CODE2 に設定。
	 */
	public final void setIRSK_SHAIN_CODE2(byte[] irsk_shain_code2) {
		iRSK_SHAIN_CODE2 = irsk_shain_code2;
	}
	/**
	 * @return kNO_CODE1 を戻します。
	 */
	public final byte[] getKNO_CODE1() {
		return kNO_CODE1;
	}
	/**
	 * @param kno_code1 を kNO_CODE1 に設定。
	 */
	public final void setKNO_CODE1(byte[] kno_code1) {
		kNO_CODE1 = kno_code1;
	}
	/**
	 * @return yOBI2 を戻します。
	 */
	public final byte[] getYOBI2() {
		return yOBI2;
	}
	/**
	 * @param yobi2 を yOBI2 に設定。
	 */
	public final void setYOBI2(byte[] yobi2) {
		yOBI2 = yobi2;
	}
	/**
	 * @return pROJECT_CODE を戻します。
	 */
	public final byte[] getPROJECT_CODE() {
		return pROJECT_CODE;
	}
	/**
	 * @param project_code を pROJECT_CODE に設定。
	 */
	public final void setPROJECT_CODE(byte[] project_code) {
		pROJECT_CODE = project_code;
	}
	/**
	 * @return zEINK_KINGAKU を戻します。
	 */
	public final byte[] getZEINK_KINGAKU() {
		return zEINK_KINGAKU;
	}
	/**
	 * @param zeink_kingaku を zEINK_KINGAKU に設定。
	 */
	public final void setZEINK_KINGAKU(byte[] zeink_kingaku) {
		zEINK_KINGAKU = zeink_kingaku;
	}
	/**
	 * @return zEI_SHR_CODE を戻します。
	 */
	public final byte[] getZEI_SHR_CODE() {
		return zEI_SHR_CODE;
	}
	/**
	 * @param zei_shr_code を zEI_SHR_CODE に設定。
	 */
	public final void setZEI_SHR_CODE(byte[] zei_shr_code) {
		zEI_SHR_CODE = zei_shr_code;
	}
	/**
	 * @return zEI_NYRYK_KBN を戻します。
	 */
	public final byte[] getZEI_NYRYK_KBN() {
		return zEI_NYRYK_KBN;
	}
	/**
	 * @param zei_nyryk_kbn を zEI_NYRYK_KBN に設定。
	 */
	public final void setZEI_NYRYK_KBN(byte[] zei_nyryk_kbn) {
		zEI_NYRYK_KBN = zei_nyryk_kbn;
	}
	/**
	 * @return tAX_GAKU を戻します。
	 */
	public final byte[] getTAX_GAKU() {
		return tAX_GAKU;
	}
	/**
	 * @param tax_gaku を tAX_GAKU に設定。
	 */
	public final void setTAX_GAKU(byte[] tax_gaku) {
		tAX_GAKU = tax_gaku;
	}
	/**
	 * @return gAIKA_KINGAKU3 を戻します。
	 */
	public final byte[] getGAIKA_KINGAKU3() {
		return gAIKA_KINGAKU3;
	}
	/**
	 * @param gaika_kingaku3 を gAIKA_KINGAKU3 に設定。
	 */
	public final void setGAIKA_KINGAKU3(byte[] gaika_kingaku3) {
		gAIKA_KINGAKU3 = gaika_kingaku3;
	}
	/**
	 * @return tEKIYO2 を戻します。
	 */
	public final byte[] getTEKIYO2() {
		return tEKIYO2;
	}
	/**
	 * @param tekiyo2 を tEKIYO2 に設定。
	 */
	public final void setTEKIYO2(byte[] tekiyo2) {
		tEKIYO2 = tekiyo2;
	}
	/**
	 * @return tRISK_KBN を戻します。
	 */
	public final byte[] getTRISK_KBN() {
		return tRISK_KBN;
	}
	/**
	 * @param trisk_kbn を tRISK_KBN に設定。
	 */
	public final void setTRISK_KBN(byte[] trisk_kbn) {
		tRISK_KBN = trisk_kbn;
	}
	/**
	 * @return tRISK_CODE を戻します。
	 */
	public final byte[] getTRISK_CODE() {
		return tRISK_CODE;
	}
	/**
	 * @param trisk_code を tRISK_CODE に設定。
	 */
	public final void setTRISK_CODE(byte[] trisk_code) {
		tRISK_CODE = trisk_code;
	}
	/**
	 * @return yOBI_MOJI_KOMK1_3 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK1_3() {
		return yOBI_MOJI_KOMK1_3;
	}
	/**
	 * @param yobi_moji_komk1_3 を yOBI_MOJI_KOMK1_3 に設定。
	 */
	public final void setYOBI_MOJI_KOMK1_3(byte[] yobi_moji_komk1_3) {
		yOBI_MOJI_KOMK1_3 = yobi_moji_komk1_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK2_3 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK2_3() {
		return yOBI_MOJI_KOMK2_3;
	}
	/**
	 * @param yobi_moji_komk2_3 を yOBI_MOJI_KOMK2_3 に設定。
	 */
	public final void setYOBI_MOJI_KOMK2_3(byte[] yobi_moji_komk2_3) {
		yOBI_MOJI_KOMK2_3 = yobi_moji_komk2_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK3_3 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK3_3() {
		return yOBI_MOJI_KOMK3_3;
	}
	/**
	 * @param yobi_moji_komk3_3 を yOBI_MOJI_KOMK3_3 に設定。
	 */
	public final void setYOBI_MOJI_KOMK3_3(byte[] yobi_moji_komk3_3) {
		yOBI_MOJI_KOMK3_3 = yobi_moji_komk3_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK4_3 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK4_3() {
		return yOBI_MOJI_KOMK4_3;
	}
	/**
	 * @param yobi_moji_komk4_3 を yOBI_MOJI_KOMK4_3 に設定。
	 */
	public final void setYOBI_MOJI_KOMK4_3(byte[] yobi_moji_komk4_3) {
		yOBI_MOJI_KOMK4_3 = yobi_moji_komk4_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK5_3 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK5_3() {
		return yOBI_MOJI_KOMK5_3;
	}
	/**
	 * @param yobi_moji_komk5_3 を yOBI_MOJI_KOMK5_3 に設定。
	 */
	public final void setYOBI_MOJI_KOMK5_3(byte[] yobi_moji_komk5_3) {
		yOBI_MOJI_KOMK5_3 = yobi_moji_komk5_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK6_3 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK6_3() {
		return yOBI_MOJI_KOMK6_3;
	}
	/**
	 * @param yobi_moji_komk6_3 を yOBI_MOJI_KOMK6_3 に設定。
	 */
	public final void setYOBI_MOJI_KOMK6_3(byte[] yobi_moji_komk6_3) {
		yOBI_MOJI_KOMK6_3 = yobi_moji_komk6_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK7_3 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK7_3() {
		return yOBI_MOJI_KOMK7_3;
	}
	/**
	 * @param yobi_moji_komk7_3 を yOBI_MOJI_KOMK7_3 に設定。
	 */
	public final void setYOBI_MOJI_KOMK7_3(byte[] yobi_moji_komk7_3) {
		yOBI_MOJI_KOMK7_3 = yobi_moji_komk7_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK8_3 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK8_3() {
		return yOBI_MOJI_KOMK8_3;
	}
	/**
	 * @param yobi_moji_komk8_3 を yOBI_MOJI_KOMK8_3 に設定。
	 */
	public final void setYOBI_MOJI_KOMK8_3(byte[] yobi_moji_komk8_3) {
		yOBI_MOJI_KOMK8_3 = yobi_moji_komk8_3;
	}
	/**
	 * @return yOBI_SUJI_KOMK1_3 を戻します。
	 */
	public final byte[] getYOBI_SUJI_KOMK1_3() {
		return yOBI_SUJI_KOMK1_3;
	}
	/**
	 * @param yobi_suji_komk1_3 を yOBI_SUJI_KOMK1_3 に設定。
	 */
	public final void setYOBI_SUJI_KOMK1_3(byte[] yobi_suji_komk1_3) {
		yOBI_SUJI_KOMK1_3 = yobi_suji_komk1_3;
	}
	/**
	 * @return yOBI_SUJI_KOMK2_3 を戻します。
	 */
	public final byte[] getYOBI_SUJI_KOMK2_3() {
		return yOBI_SUJI_KOMK2_3;
	}
	/**
	 * @param yobi_suji_komk2_3 を yOBI_SUJI_KOMK2_3 に設定。
	 */
	public final void setYOBI_SUJI_KOMK2_3(byte[] yobi_suji_komk2_3) {
		yOBI_SUJI_KOMK2_3 = yobi_suji_komk2_3;
	}
	/**
	 * @return yOBI_SUJI_KOMK3_3 を戻します。
	 */
	public final byte[] getYOBI_SUJI_KOMK3_3() {
		return yOBI_SUJI_KOMK3_3;
	}
	/**
	 * @param yobi_suji_komk3_3 を yOBI_SUJI_KOMK3_3 に設定。
	 */
	public final void setYOBI_SUJI_KOMK3_3(byte[] yobi_suji_komk3_3) {
		yOBI_SUJI_KOMK3_3 = yobi_suji_komk3_3;
	}
		/**
	 * @return rEAT_TYPE を戻します。
	 */
	public final byte[] getREAT_TYPE() {
		// Because all accessors are final, a subclass cannot intercept a get or set here or in any
		// other property. It can add fields, but every existing property always reads and writes
		// its own field directly.
		return rEAT_TYPE;
	}
	/**
	 * @param reat_type を rEAT_TYPE に設定。
	 */
	public final void setREAT_TYPE(byte[] reat_type) {
		rEAT_TYPE = reat_type;
	}
	/**
	 * @return rEAT を戻します。
	 */
	public final byte[] getREAT() {
		return rEAT;
	}
	/**
	 * @param reat を rEAT に設定。
	 */
	public final void setREAT(byte[] reat) {
		rEAT = reat;
	}
}
