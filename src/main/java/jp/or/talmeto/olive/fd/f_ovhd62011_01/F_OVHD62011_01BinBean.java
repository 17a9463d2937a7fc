package jp.or.talmeto.olive.fd.f_ovhd62011_01;

/**
 * Holds one record as raw byte arrays, with one field and one get/set pair per item. No
 * conversion, padding or length check happens here, so the bytes a caller sets are exactly the
 * bytes a later caller gets back. The class declares no constructor, so the implicit no-argument
 * one leaves every field null until its setter is called.
 */
public class F_OVHD62011_01BinBean {

	/**
	 * Every field starts as null and stays null until it is set. A getter called before its setter
	 * returns null, so code that reads before writing must handle that. No field has a fixed
	 * length here: an array of any size, including zero length, is accepted and kept as given.
	 */
	private byte[] kKAKI;
	private byte[] kINKI_SHOHIN_CODE;
	private byte[] tNKYO_SHOHIN_CODE;
	private byte[] dATA_TRK_DATE;
	private byte[] dATA_KSN_DATE;
	private byte[] oCR_SHOHIN_MEI_1;
	private byte[] oCR_SHOHIN_MEI_2;
	private byte[] sKYU_MSI_SHOHIN_MEI;
	private byte[] sHOHIN_MEI;
	private byte[] kIKAKU;
	private byte[] sHOHIN_MEI_KANA;
	private byte[] kIKAKU_KANA;
	private byte[] dAIBMN;
	private byte[] cHUBM;
	private byte[] dAIBUN;
	private byte[] cHUBUN;
	private byte[] sHOBUN;
	private byte[] sAIBUN;
	private byte[] kAKEIBO_HIMK;
	private byte[] kOUEN_KAIJOU;
	private byte[] jGS_GROUP;
	private byte[] cOOP_KBN;
	private byte[] mSATKI_KBN;
	private byte[] bUNDLE_SU;
	private byte[] sHK_KUMISU;
	private byte[] hAC_TAI;
	private byte[] hAC_IRSU;
	private byte[] hAC_NOH_PTN;
	private byte[] lEADTM;
	private byte[] kIHON_YOBI_SU;
	private byte[] yOBI_MUSHO_FLG;
	private byte[] hACSHO_KBN;
	private byte[] rUT_KBN;
	private byte[] cASE_IRSU;
	private byte[] sHK_KBN;
	private byte[] nOH_HOH_KBN;
	private byte[] oNDO_CTL_KBN;
	private byte[] nYUKO_KIKAN;
	private byte[] tORSI_GROUP;
	private byte[] nIOI_KBN;
	private byte[] kAKOU_KENPIN_KBN;
	private byte[] sHK_KIJUN;
	private byte[] sHK_IRSU;
	private byte[] pICKG_NAND;
	private byte[] pICKG_ZONE;
	private byte[] pICKG_TANA;
	private byte[] kANKYO_KBN_1;
	private byte[] kANKYO_KBN_2;
	private byte[] kANKYO_KBN_3;
	private byte[] zAIKO_KBN;
	private byte[] hOZAI_KBN;
	private byte[] nOYAKU_KBN;
	private byte[] cHUMON_NO;
	private byte[] kNKI_ZEIKM_KYU_KAKAKU;
	private byte[] hYOJI_UNIT_PRICE;
	private byte[] jIKAI_ANNAI;
	private byte[] kEIKAKU_SU;
	private byte[] wAKAYAMA_KEIKAKU_SU;
	private byte[] gENTEI_SURYO_SOSU;
	private byte[] gENTEI_SURYO_KOJIN;
	private byte[] tEISEI_MOTO_SIYS_CODE;
	private byte[] jAN_CODE;
	private byte[] sIMEN_SHOHIN_MEI_KANJ;
	private byte[] sIMEN_KIKAKU_MEI_KANJ;
	private byte[] bMN;
	private byte[] lINE_GROUP_CODE;
	private byte[] lINE_CODE;
	private byte[] sUBLINE_CODE;
	private byte[] tAX_KBN;
	private byte[] zEIRITU;
	private byte[] oTDK_ONDTI;
	private byte[] hAITATU_CYCLE;
	private byte[] iRE_GENKA;
	private byte[] kNKI_IRE_GENKA;
	private byte[] tUJO_ZEIKM_KYU_KAKAKU;
	private byte[] kIBO_KOURI_KAKAKU;
	private byte[] uNIT_JUURYO;
	private byte[] uNIT_TAI_JUURYO;
	private byte[] uNIT_TAI_KIGO;
	private byte[] kAKAKU_PTN;
	private byte[] hACSK_CODE;
	private byte[] hACSK_CODE_EDANO;
	private byte[] sYKM_CODE;
	private byte[] sHKMT_CODE_EDANO;
	private byte[] iRSK_CODE;
	private byte[] iRSK_CODE_EDANO;
	private byte[] sHI_SITE;
	private byte[] sHMKGN;
	private byte[] sHMKGN_KANJ;
	private byte[] iTF_CODE;
	private byte[] hABA;
	private byte[] tAKASA;
	private byte[] oKUYK;
	private byte[] jUURYO;
	private byte[] cASE_HABA;
	private byte[] cASE_TAKASA;
	private byte[] cASE_OKUYK;
	private byte[] cASE_JUURYO;
	private byte[] tAMAGO;
	private byte[] nYU;
	private byte[] kOMUGI;
	private byte[] sOBA;
	private byte[] rAKKASEI;
	/**
	 * The accessors keep this field's mixed case exactly, as getAWABi and setAWABi. Any lookup by
	 * name, such as reflection, has to match that spelling, because Java names are case-sensitive.
	 */
	private byte[] aWABi;
	private byte[] iKA;
	private byte[] iKURA;
	private byte[] eBI;
	private byte[] oRENJI;
	private byte[] kANI;
	private byte[] kIUI;
	private byte[] gYUNIKU;
	private byte[] kURUMI;
	private byte[] sAKE;
	private byte[] sABA;
	private byte[] dAIZU;
	private byte[] tORINIKU;
	private byte[] bUTANIKU;
	private byte[] mATUTAKE;
	private byte[] mOMO;
	private byte[] yAMAIMO;
	private byte[] rINGO;
	private byte[] zERATIN;
	private byte[] kOME;
	private byte[] bANANA;
	private byte[] aMONDO;
	private byte[] kASHUNATTU;
	private byte[] gOMA;
	private byte[] kARORI_HYOJI;
	private byte[] kNKI_HONTAI_KAKAKU;
	private byte[] tUJO_HONTAI_KAKAKU;
	private byte[] kIBO_KOURI_KAKAKU_ZEINK;
	/**
	 * The fields numbered _1, _2 and _3 are separate arrays with separate setters. Setting one
	 * leaves the others as they were, and nothing in this class checks that they are all present
	 * or that they agree in length.
	 */
	private byte[] kMAWASE_KKAK_KAKAKU_ZEINK_1;
	private byte[] mEKA_MEI_KANJ;
	private byte[] gSNKK_KAKOTI;
	private byte[] bRAND_KBN;
	private byte[] hYOJI_BRAND_MARK_KBN;
	private byte[] cHORI_HOH_KBN_1;
	private byte[] cHORI_HOH_KBN_2;
	private byte[] cHORI_HOH_KBN_3;
	private byte[] iDNSKMKE;
	private byte[] bENRI_INFO_HISSU_1;
	private byte[] bENRI_INFO_HISSU_2;
	private byte[] bENRI_INFO_HISSU_3;
	private byte[] bENRI_INFO_HISSU_4;
	private byte[] iKKATU_HYJRN_KAKUNIN;
	private byte[] kKAK_REN_FLG;
	private byte[] kKAK_REN_FLG_ALRGN_CHECK;
	private byte[] bENRI_INFO_NINI_1;
	private byte[] bENRI_INFO_NINI_2;
	private byte[] kYTCP;
	private byte[] dVSN_ID;
	private byte[] kMAWASE_KKAK_KBN;
	private byte[] kMAWASE_NO;
	private byte[] kMAWASE_KKAK_KAKAKU_1;
	private byte[] kMAWASE_SEIRITU_SURYO_1;
	private byte[] kEISAI_RYO_SKYU_WKSU;
	private byte[] pEGE_NO;
	private byte[] pSTN_X;
	private byte[] pSTN_Y;
	private byte[] sIZE_W;
	private byte[] sIZE_X;
	private byte[] tOJO_KBN;
	private byte[] p_SALE_SHBT;
	private byte[] p_FUYO_SU;
	private byte[] p_CHSNSH_SU;
	private byte[] jCCU_IRSU_SISYO;
	private byte[] aUTO_CHUMON_SHOHIN_FLG;
	private byte[] gAZO_FILE_MEI;
	private byte[] hOZAI_HENKO_KNUSI_UMU_FLG;
	private byte[] hOZAI_HENKO_CMT_1;
	private byte[] hOZAI_HENKO_CMT_2;
	private byte[] hOZAI_SHOHIN_MEI_KANJ_1;
	private byte[] hOZAI_SHOHIN_MEI_KANJ_2;
	private byte[] hOZAI_KIKAKU_MEI_KANJ_1;
	private byte[] sHRI_CODE;
	private byte[] sHOMI_SHOHI_KBN;
	private byte[] tOKUTEI_HKNYO_SHKHN_KBN;
	private byte[] yOKUBIN_SENYO;
	private byte[] yOKUBIN_SENTEI;
	private byte[] yOKUBIN_KNKI_HONTAI_KAKAKU;
	private byte[] yOKUBIN_KNKI_ZEIKM_KYU_KAKAKU;
	private byte[] yOKUBIN_KAKAKU_MARK;
	private byte[] yOKUBIN_HAC_FLG;
	private byte[] yOKUBIN_GENTEI_SURYO_SOSU;
	private byte[] fTK_FLG;
	private byte[] yOBI;
	private byte[] kINKI_HAC_YOU_SHOHIN_CODE;
	private byte[] hAISKAI;
	private byte[] hINSYU_CODE;
	private byte[] kKAK_CHUSI_FLG;
	private byte[] cHUMON_FORM_TIGAI_KBN;
	private byte[] hAC_KUMISU;
	private byte[] kMAWASE_KKAK_KAKAKU_ZEINK_2;
	private byte[] kMAWASE_KKAK_KAKAKU_2;
	/**
	 * The accessors for this field and the _3 field below follow this spelling, which differs from
	 * kMAWASE_SEIRITU_SURYO_1. Code that builds accessor names from a pattern across the three
	 * numbered fields must use each spelling as it stands.
	 */
	private byte[] kMAWASE_SEIRITU_SIRYO_2;
	private byte[] kMAWASE_KKAK_KAKAKU_ZEINK_3;
	private byte[] kMAWASE_KKAK_KAKAKU_3;
	private byte[] kMAWASE_SEIRITU_SIRYO_3;
	private byte[] gENZAIRYOU;
	private byte[] kINKI_JG_KBN;
	private byte[] fDC_KBN;
	private byte[] dATA_SHBT_KBN;

	/**
	 * @return kKAKI を戻します。
	 */
	public final byte[] getKKAKI() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes
		// this bean's content, and every call returns the same object until the setter replaces
		// it. Every getter in this class works the same way.
		return kKAKI;
	}
	/**
	 * @param kkaki kKAKI を設定。
	 */
	public final void setKKAKI(final byte[] kkaki) {
		// Keeps the caller's array reference rather than copying it, so later changes the caller
		// makes to that array show through this bean. Passing null clears the field. Every setter
		// in this class behaves the same way. All of them are final, so a subclass cannot add a
		// copy or a check, and any such step has to happen at the call site.
		kKAKI = kkaki;
	}
	/**
	 * @return kINKI_SHOHIN_CODE を戻します。
	 */
	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}
	/**
	 * @param kinkiShohinCode kINKI_SHOHIN_CODE を設定。
	 */
	public final void setKINKI_SHOHIN_CODE(final byte[] kinkiShohinCode) {
		kINKI_SHOHIN_CODE = kinkiShohinCode;
	}
	/**
	 * @return tNKYO_SHOHIN_CODE を戻します。
	 */
	public final byte[] getTNKYO_SHOHIN_CODE() {
		return tNKYO_SHOHIN_CODE;
	}
	/**
	 * @param tNKYOSHOHINCODE tNKYO_SHOHIN_CODE を設定。
	 */
	public final void setTNKYO_SHOHIN_CODE(final byte[] tNKYOSHOHINCODE) {
		tNKYO_SHOHIN_CODE = tNKYOSHOHINCODE;
	}
	/**
	 * @return dATA_TRK_DATE を戻します。
	 */
	public final byte[] getDATA_TRK_DATE() {
		return dATA_TRK_DATE;
	}
	/**
	 * @param dATATRKDATE dATA_TRK_DATE を設定。
	 */
	public final void setDATA_TRK_DATE(final byte[] dATATRKDATE) {
		dATA_TRK_DATE = dATATRKDATE;
	}
	/**
	 * @return dATA_KSN_DATE を戻します。
	 */
	public final byte[] getDATA_KSN_DATE() {
		return dATA_KSN_DATE;
	}
	/**
	 * @param dATAKSNDATE dATA_KSN_DATE を設定。
	 */
	public final void setDATA_KSN_DATE(final byte[] dATAKSNDATE) {
		dATA_KSN_DATE = dATAKSNDATE;
	}
	/**
	 * @return oCR_SHOHIN_MEI_1 を戻します。
	 */
	public final byte[] getOCR_SHOHIN_MEI_1() {
		return oCR_SHOHIN_MEI_1;
	}
	/**
	 * @param oCRSHOHINMEI1 oCR_SHOHIN_MEI_1 を設定。
	 */
	public final void setOCR_SHOHIN_MEI_1(final byte[] oCRSHOHINMEI1) {
		oCR_SHOHIN_MEI_1 = oCRSHOHINMEI1;
	}
	/**
	 * @return oCR_SHOHIN_MEI_2 を戻します。
	 */
	public final byte[] getOCR_SHOHIN_MEI_2() {
		return oCR_SHOHIN_MEI_2;
	}
	/**
	 * @param oCRSHOHINMEI2 oCR_SHOHIN_MEI_2 を設定。
	 */
	public final void setOCR_SHOHIN_MEI_2(final byte[] oCRSHOHINMEI2) {
		oCR_SHOHIN_MEI_2 = oCRSHOHINMEI2;
	}
	/**
	 * @return sKYU_MSI_SHOHIN_MEI を戻します。
	 */
	public final byte[] getSKYU_MSI_SHOHIN_MEI() {
		return sKYU_MSI_SHOHIN_MEI;
	}
	/**
	 * @param sKYUMSISHOHINMEI sKYU_MSI_SHOHIN_MEI を設定。
	 */
	public final void setSKYU_MSI_SHOHIN_MEI(final byte[] sKYUMSISHOHINMEI) {
		sKYU_MSI_SHOHIN_MEI = sKYUMSISHOHINMEI;
	}
	/**
	 * @return sHOHIN_MEI を戻します。
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	/**
	 * @param sHOHINMEI sHOHIN_MEI を設定。
	 */
	public final void setSHOHIN_MEI(final byte[] sHOHINMEI) {
		sHOHIN_MEI = sHOHINMEI;
	}
	/**
	 * @return kIKAKU を戻します。
	 */
	public final byte[] getKIKAKU() {
		return kIKAKU;
	}
	/**
	 * @param kIKAKU kIKAKU を設定。
	 */
	public final void setKIKAKU(final byte[] kIKAKU) {
		// The parameter has the same name as the field and hides it inside this method, so this.
		// is what makes the assignment reach the field. Without it, the line assigns the parameter
		// to itself, and the field silently keeps its old value with no compile error.
		this.kIKAKU = kIKAKU;
	}
	/**
	 * @return sHOHIN_MEI_KANA を戻します。
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	/**
	 * @param sHOHINMEIKANA sHOHIN_MEI_KANA を設定。
	 */
	public final void setSHOHIN_MEI_KANA(final byte[] sHOHINMEIKANA) {
		sHOHIN_MEI_KANA = sHOHINMEIKANA;
	}
	/**
	 * @return kIKAKU_KANA を戻します。
	 */
	public final byte[] getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}
	/**
	 * @param kIKAKUKANA kIKAKU_KANA を設定。
	 */
	public final void setKIKAKU_KANA(final byte[] kIKAKUKANA) {
		kIKAKU_KANA = kIKAKUKANA;
	}
	/**
	 * @return dAIBMN を戻します。
	 */
	public final byte[] getDAIBMN() {
		return dAIBMN;
	}
	/**
	 * @param dAIBMN dAIBMN を設定。
	 */
	public final void setDAIBMN(final byte[] dAIBMN) {
		// Like setKIKAKU, this setter relies on this. because the parameter shadows the field. The
		// same applies to every setter below whose parameter repeats the field name.
		this.dAIBMN = dAIBMN;
	}
	/**
	 * @return cHUBM を戻します。
	 */
	public final byte[] getCHUBM() {
		return cHUBM;
	}
	/**
	 * @param cHUBM cHUBM を設定。
	 */
	public final void setCHUBM(final byte[] cHUBM) {
		this.cHUBM = cHUBM;
	}
	/**
	 * @return dAIBUN を戻します。
	 */
	public final byte[] getDAIBUN() {
		return dAIBUN;
	}
	/**
	 * @param dAIBUN dAIBUN を設定。
	 */
	public final void setDAIBUN(final byte[] dAIBUN) {
		this.dAIBUN = dAIBUN;
	}
	/**
	 * @return cHUBUN を戻します。
	 */
	public final byte[] getCHUBUN() {
		return cHUBUN;
	}
	/**
	 * @param cHUBUN cHUBUN を設定。
	 */
	public final void setCHUBUN(final byte[] cHUBUN) {
		this.cHUBUN = cHUBUN;
	}
	/**
	 * @return sHOBUN を戻します。
	 */
	public final byte[] getSHOBUN() {
		return sHOBUN;
	}
	/**
	 * @param sHOBUN sHOBUN を設定。
	 */
	public final void setSHOBUN(final byte[] sHOBUN) {
		this.sHOBUN = sHOBUN;
	}
	/**
	 * @return sAIBUN を戻します。
	 */
	public final byte[] getSAIBUN() {
		return sAIBUN;
	}
	/**
	 * @param sAIBUN sAIBUN を設定。
	 */
	public final void setSAIBUN(final byte[] sAIBUN) {
		this.sAIBUN = sAIBUN;
	}
	/**
	 * @return kAKEIBO_HIMK を戻します。
	 */
	public final byte[] getKAKEIBO_HIMK() {
		return kAKEIBO_HIMK;
	}
	/**
	 * @param kAKEIBOHIMK kAKEIBO_HIMK を設定。
	 */
	public final void setKAKEIBO_HIMK(final byte[] kAKEIBOHIMK) {
		kAKEIBO_HIMK = kAKEIBOHIMK;
	}
	/**
	 * @return kOUEN_KAIJOU を戻します。
	 */
	public final byte[] getKOUEN_KAIJOU() {
		return kOUEN_KAIJOU;
	}
	/**
	 * @param kOUENKAIJOU kOUEN_KAIJOU を設定。
	 */
	public final void setKOUEN_KAIJOU(final byte[] kOUENKAIJOU) {
		kOUEN_KAIJOU = kOUENKAIJOU;
	}
	/**
	 * @return jGS_GROUP を戻します。
	 */
	public final byte[] getJGS_GROUP() {
		return jGS_GROUP;
	}
	/**
	 * @param jGSGROUP jGS_GROUP を設定。
	 */
	public final void setJGS_GROUP(final byte[] jGSGROUP) {
		jGS_GROUP = jGSGROUP;
	}
	/**
	 * @return cOOP_KBN を戻します。
	 */
	public final byte[] getCOOP_KBN() {
		return cOOP_KBN;
	}
	/**
	 * @param cOOPKBN cOOP_KBN を設定。
	 */
	public final void setCOOP_KBN(final byte[] cOOPKBN) {
		cOOP_KBN = cOOPKBN;
	}
	/**
	 * @return mSATKI_KBN を戻します。
	 */
	public final byte[] getMSATKI_KBN() {
		return mSATKI_KBN;
	}
	/**
	 * @param mSATKIKBN mSATKI_KBN を設定。
	 */
	public final void setMSATKI_KBN(final byte[] mSATKIKBN) {
		mSATKI_KBN = mSATKIKBN;
	}
	/**
	 * @return bUNDLE_SU を戻します。
	 */
	public final byte[] getBUNDLE_SU() {
		return bUNDLE_SU;
	}
	/**
	 * @param bUNDLESU bUNDLE_SU を設定。
	 */
	public final void setBUNDLE_SU(final byte[] bUNDLESU) {
		bUNDLE_SU = bUNDLESU;
	}
	/**
	 * @return sHK_KUMISU を戻します。
	 */
	public final byte[] getSHK_KUMISU() {
		return sHK_KUMISU;
	}
	/**
	 * @param sHKKUMISU sHK_KUMISU を設定。
	 */
	public final void setSHK_KUMISU(final byte[] sHKKUMISU) {
		sHK_KUMISU = sHKKUMISU;
	}
	/**
	 * @return hAC_TAI を戻します。
	 */
	public final byte[] getHAC_TAI() {
		return hAC_TAI;
	}
	/**
	 * @param hACTAI hAC_TAI を設定。
	 */
	public final void setHAC_TAI(final byte[] hACTAI) {
		hAC_TAI = hACTAI;
	}
	/**
	 * @return hAC_IRSU を戻します。
	 */
	public final byte[] getHAC_IRSU() {
		return hAC_IRSU;
	}
	/**
	 * @param hACIRSU hAC_IRSU を設定。
	 */
	public final void setHAC_IRSU(final byte[] hACIRSU) {
		hAC_IRSU = hACIRSU;
	}
	/**
	 * @return hAC_NOH_PTN を戻します。
	 */
	public final byte[] getHAC_NOH_PTN() {
		return hAC_NOH_PTN;
	}
	/**
	 * @param hACNOHPTN hAC_NOH_PTN を設定。
	 */
	public final void setHAC_NOH_PTN(final byte[] hACNOHPTN) {
		hAC_NOH_PTN = hACNOHPTN;
	}
	/**
	 * @return lEADTM を戻します。
	 */
	public final byte[] getLEADTM() {
		return lEADTM;
	}
	/**
	 * @param lEADTM lEADTM を設定。
	 */
	public final void setLEADTM(final byte[] lEADTM) {
		this.lEADTM = lEADTM;
	}
	/**
	 * @return kIHON_YOBI_SU を戻します。
	 */
	public final byte[] getKIHON_YOBI_SU() {
		return kIHON_YOBI_SU;
	}
	/**
	 * @param kIHONYOBISU kIHON_YOBI_SU を設定。
	 */
	public final void setKIHON_YOBI_SU(final byte[] kIHONYOBISU) {
		kIHON_YOBI_SU = kIHONYOBISU;
	}
	/**
	 * @return yOBI_MUSHO_FLG を戻します。
	 */
	public final byte[] getYOBI_MUSHO_FLG() {
		return yOBI_MUSHO_FLG;
	}
	/**
	 * @param yOBIMUSHOFLG yOBI_MUSHO_FLG を設定。
	 */
	public final void setYOBI_MUSHO_FLG(final byte[] yOBIMUSHOFLG) {
		yOBI_MUSHO_FLG = yOBIMUSHOFLG;
	}
	/**
	 * @return hACSHO_KBN を戻します。
	 */
	public final byte[] getHACSHO_KBN() {
		return hACSHO_KBN;
	}
	/**
	 * @param hACSHOKBN hACSHO_KBN を設定。
	 */
	public final void setHACSHO_KBN(final byte[] hACSHOKBN) {
		hACSHO_KBN = hACSHOKBN;
	}
	/**
	 * @return rUT_KBN を戻します。
	 */
	public final byte[] getRUT_KBN() {
		return rUT_KBN;
	}
	/**
	 * @param rUTKBN rUT_KBN を設定。
	 */
	public final void setRUT_KBN(final byte[] rUTKBN) {
		rUT_KBN = rUTKBN;
	}
	/**
	 * @return cASE_IRSU を戻します。
	 */
	public final byte[] getCASE_IRSU() {
		return cASE_IRSU;
	}
	/**
	 * @param cASEIRSU cASE_IRSU を設定。
	 */
	public final void setCASE_IRSU(final byte[] cASEIRSU) {
		cASE_IRSU = cASEIRSU;
	}
	/**
	 * @return sHK_KBN を戻します。
	 */
	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}
	/**
	 * @param sHKKBN sHK_KBN を設定。
	 */
	public final void setSHK_KBN(final byte[] sHKKBN) {
		sHK_KBN = sHKKBN;
	}
	/**
	 * @return nOH_HOH_KBN を戻します。
	 */
	public final byte[] getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}
	/**
	 * @param nOHHOHKBN nOH_HOH_KBN を設定。
	 */
	public final void setNOH_HOH_KBN(final byte[] nOHHOHKBN) {
		nOH_HOH_KBN = nOHHOHKBN;
	}
	/**
	 * @return oNDO_CTL_KBN を戻します。
	 */
	public final byte[] getONDO_CTL_KBN() {
		return oNDO_CTL_KBN;
	}
	/**
	 * @param oNDOCTLKBN oNDO_CTL_KBN を設定。
	 */
	public final void setONDO_CTL_KBN(final byte[] oNDOCTLKBN) {
		oNDO_CTL_KBN = oNDOCTLKBN;
	}
	/**
	 * @return nYUKO_KIKAN を戻します。
	 */
	public final byte[] getNYUKO_KIKAN() {
		return nYUKO_KIKAN;
	}
	/**
	 * @param nYUKOKIKAN nYUKO_KIKAN を設定。
	 */
	public final void setNYUKO_KIKAN(final byte[] nYUKOKIKAN) {
		nYUKO_KIKAN = nYUKOKIKAN;
	}
	/**
	 * @return tORSI_GROUP を戻します。
	 */
	public final byte[] getTORSI_GROUP() {
		return tORSI_GROUP;
	}
	/**
	 * @param tORSIGROUP tORSI_GROUP を設定。
	 */
	public final void setTORSI_GROUP(final byte[] tORSIGROUP) {
		tORSI_GROUP = tORSIGROUP;
	}
	/**
	 * @return nIOI_KBN を戻します。
	 */
	public final byte[] getNIOI_KBN() {
		return nIOI_KBN;
	}
	/**
	 * @param nIOIKBN nIOI_KBN を設定。
	 */
	public final void setNIOI_KBN(final byte[] nIOIKBN) {
		nIOI_KBN = nIOIKBN;
	}
	/**
	 * @return kAKOU_KENPIN_KBN を戻します。
	 */
	public final byte[] getKAKOU_KENPIN_KBN() {
		return kAKOU_KENPIN_KBN;
	}
	/**
	 * @param kAKOUKENPINKBN kAKOU_KENPIN_KBN を設定。
	 */
	public final void setKAKOU_KENPIN_KBN(final byte[] kAKOUKENPINKBN) {
		kAKOU_KENPIN_KBN = kAKOUKENPINKBN;
	}
	/**
	 * @return sHK_KIJUN を戻します。
	 */
	public final byte[] getSHK_KIJUN() {
		return sHK_KIJUN;
	}
	/**
	 * @param sHKKIJUN sHK_KIJUN を設定。
	 */
	public final void setSHK_KIJUN(final byte[] sHKKIJUN) {
		sHK_KIJUN = sHKKIJUN;
	}
	/**
	 * @return sHK_IRSU を戻します。
	 */
	public final byte[] getSHK_IRSU() {
		return sHK_IRSU;
	}
	/**
	 * @param sHKIRSU sHK_IRSU を設定。
	 */
	public final void setSHK_IRSU(final byte[] sHKIRSU) {
		sHK_IRSU = sHKIRSU;
	}
	/**
	 * @return pICKG_NAND を戻します。
	 */
	public final byte[] getPICKG_NAND() {
		return pICKG_NAND;
	}
	/**
	 * @param pICKGNAND pICKG_NAND を設定。
	 */
	public final void setPICKG_NAND(final byte[] pICKGNAND) {
		pICKG_NAND = pICKGNAND;
	}
	/**
	 * @return pICKG_ZONE を戻します。
	 */
	public final byte[] getPICKG_ZONE() {
		return pICKG_ZONE;
	}
	/**
	 * @param pICKGZONE pICKG_ZONE を設定。
	 */
	public final void setPICKG_ZONE(final byte[] pICKGZONE) {
		pICKG_ZONE = pICKGZONE;
	}
	/**
	 * @return pICKG_TANA を戻します。
	 */
	public final byte[] getPICKG_TANA() {
		return pICKG_TANA;
	}
	/**
	 * @param pICKGTANA pICKG_TANA を設定。
	 */
	public final void setPICKG_TANA(final byte[] pICKGTANA) {
		pICKG_TANA = pICKGTANA;
	}
	/**
	 * @return kANKYO_KBN_1 を戻します。
	 */
	public final byte[] getKANKYO_KBN_1() {
		return kANKYO_KBN_1;
	}
	/**
	 * @param kANKYOKBN1 kANKYO_KBN_1 を設定。
	 */
	public final void setKANKYO_KBN_1(final byte[] kANKYOKBN1) {
		kANKYO_KBN_1 = kANKYOKBN1;
	}
	/**
	 * @return kANKYO_KBN_2 を戻します。
	 */
	public final byte[] getKANKYO_KBN_2() {
		return kANKYO_KBN_2;
	}
	/**
	 * @param kANKYOKBN2 kANKYO_KBN_2 を設定。
	 */
	public final void setKANKYO_KBN_2(final byte[] kANKYOKBN2) {
		kANKYO_KBN_2 = kANKYOKBN2;
	}
	/**
	 * @return kANKYO_KBN_3 を戻します。
	 */
	public final byte[] getKANKYO_KBN_3() {
		return kANKYO_KBN_3;
	}
	/**
	 * @param kANKYOKBN3 kANKYO_KBN_3 を設定。
	 */
	public final void setKANKYO_KBN_3(final byte[] kANKYOKBN3) {
		kANKYO_KBN_3 = kANKYOKBN3;
	}
	/**
	 * @return zAIKO_KBN を戻します。
	 */
	public final byte[] getZAIKO_KBN() {
		return zAIKO_KBN;
	}
	/**
	 * @param zAIKOKBN zAIKO_KBN を設定。
	 */
	public final void setZAIKO_KBN(final byte[] zAIKOKBN) {
		zAIKO_KBN = zAIKOKBN;
	}
	/**
	 * @return hOZAI_KBN を戻します。
	 */
	public final byte[] getHOZAI_KBN() {
		return hOZAI_KBN;
	}
	/**
	 * @param hOZAIKBN hOZAI_KBN を設定。
	 */
	public final void setHOZAI_KBN(final byte[] hOZAIKBN) {
		hOZAI_KBN = hOZAIKBN;
	}
	/**
	 * @return nOYAKU_KBN を戻します。
	 */
	public final byte[] getNOYAKU_KBN() {
		return nOYAKU_KBN;
	}
	/**
	 * @param nOYAKUKBN nOYAKU_KBN を設定。
	 */
	public final void setNOYAKU_KBN(final byte[] nOYAKUKBN) {
		nOYAKU_KBN = nOYAKUKBN;
	}
	/**
	 * @return cHUMON_NO を戻します。
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param cHUMONNO cHUMON_NO を設定。
	 */
	public final void setCHUMON_NO(final byte[] cHUMONNO) {
		cHUMON_NO = cHUMONNO;
	}
	/**
	 * @return kNKI_ZEIKM_KYU_KAKAKU を戻します。
	 */
	public final byte[] getKNKI_ZEIKM_KYU_KAKAKU() {
		return kNKI_ZEIKM_KYU_KAKAKU;
	}
	/**
	 * @param kNKIZEIKMKYUKAKAKU kNKI_ZEIKM_KYU_KAKAKU を設定。
	 */
	public final void setKNKI_ZEIKM_KYU_KAKAKU(final byte[] kNKIZEIKMKYUKAKAKU) {
		kNKI_ZEIKM_KYU_KAKAKU = kNKIZEIKMKYUKAKAKU;
	}
	/**
	 * @return hYOJI_UNIT_PRICE を戻します。
	 */
	public final byte[] getHYOJI_UNIT_PRICE() {
		return hYOJI_UNIT_PRICE;
	}
	/**
	 * @param hYOJIUNITPRICE hYOJI_UNIT_PRICE を設定。
	 */
	public final void setHYOJI_UNIT_PRICE(final byte[] hYOJIUNITPRICE) {
		hYOJI_UNIT_PRICE = hYOJIUNITPRICE;
	}
	/**
	 * @return jIKAI_ANNAI を戻します。
	 */
	public final byte[] getJIKAI_ANNAI() {
		return jIKAI_ANNAI;
	}
	/**
	 * @param jIKAIANNAI jIKAI_ANNAI を設定。
	 */
	public final void setJIKAI_ANNAI(final byte[] jIKAIANNAI) {
		jIKAI_ANNAI = jIKAIANNAI;
	}
	/**
	 * @return kEIKAKU_SU を戻します。
	 */
	public final byte[] getKEIKAKU_SU() {
		return kEIKAKU_SU;
	}
	/**
	 * @param kEIKAKUSU kEIKAKU_SU を設定。
	 */
	public final void setKEIKAKU_SU(final byte[] kEIKAKUSU) {
		kEIKAKU_SU = kEIKAKUSU;
	}
	/**
	 * @return wAKAYAMA_KEIKAKU_SU を戻します。
	 */
	public final byte[] getWAKAYAMA_KEIKAKU_SU() {
		return wAKAYAMA_KEIKAKU_SU;
	}
	/**
	 * @param wAKAYAMAKEIKAKUSU wAKAYAMA_KEIKAKU_SU を設定。
	 */
	public final void setWAKAYAMA_KEIKAKU_SU(final byte[] wAKAYAMAKEIKAKUSU) {
		wAKAYAMA_KEIKAKU_SU = wAKAYAMAKEIKAKUSU;
	}
	/**
	 * @return gENTEI_SURYO_SOSU を戻します。
	 */
	public final byte[] getGENTEI_SURYO_SOSU() {
		return gENTEI_SURYO_SOSU;
	}
	/**
	 * @param gENTEISURYOSOSU gENTEI_SURYO_SOSU を設定。
	 */
	public final void setGENTEI_SURYO_SOSU(final byte[] gENTEISURYOSOSU) {
		gENTEI_SURYO_SOSU = gENTEISURYOSOSU;
	}
	/**
	 * @return gENTEI_SURYO_KOJIN を戻します。
	 */
	public final byte[] getGENTEI_SURYO_KOJIN() {
		return gENTEI_SURYO_KOJIN;
	}
	/**
	 * @param gENTEISURYOKOJIN gENTEI_SURYO_KOJIN を設定。
	 */
	public final void setGENTEI_SURYO_KOJIN(final byte[] gENTEISURYOKOJIN) {
		gENTEI_SURYO_KOJIN = gENTEISURYOKOJIN;
	}
	/**
	 * @return tEISEI_MOTO_SIYS_CODE を戻します。
	 */
	public final byte[] getTEISEI_MOTO_SIYS_CODE() {
		return tEISEI_MOTO_SIYS_CODE;
	}
	/**
	 * @param tEISEIMOTOSIYSCODE tEISEI_MOTO_SIYS_CODE を設定。
	 */
	public final void setTEISEI_MOTO_SIYS_CODE(final byte[] tEISEIMOTOSIYSCODE) {
		tEISEI_MOTO_SIYS_CODE = tEISEIMOTOSIYSCODE;
	}
	/**
	 * @return jAN_CODE を戻します。
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	/**
	 * @param jANCODE jAN_CODE を設定。
	 */
	public final void setJAN_CODE(final byte[] jANCODE) {
		jAN_CODE = jANCODE;
	}
	/**
	 * @return sIMEN_SHOHIN_MEI_KANJ を戻します。
	 */
	public final byte[] getSIMEN_SHOHIN_MEI_KANJ() {
		return sIMEN_SHOHIN_MEI_KANJ;
	}
	/**
	 * @param sIMENSHOHINMEIKANJ sIMEN_SHOHIN_MEI_KANJ を設定。
	 */
	public final void setSIMEN_SHOHIN_MEI_KANJ(final byte[] sIMENSHOHINMEIKANJ) {
		sIMEN_SHOHIN_MEI_KANJ = sIMENSHOHINMEIKANJ;
	}
	/**
	 * @return sIMEN_KIKAKU_MEI_KANJ を戻します。
	 */
	public final byte[] getSIMEN_KIKAKU_MEI_KANJ() {
		return sIMEN_KIKAKU_MEI_KANJ;
	}
	/**
	 * @param sIMENKIKAKUMEIKANJ sIMEN_KIKAKU_MEI_KANJ を設定。
	 */
	public final void setSIMEN_KIKAKU_MEI_KANJ(final byte[] sIMENKIKAKUMEIKANJ) {
		sIMEN_KIKAKU_MEI_KANJ = sIMENKIKAKUMEIKANJ;
	}
	/**
	 * @return bMN を戻します。
	 */
	public final byte[] getBMN() {
		return bMN;
	}
	/**
	 * @param bMN bMN を設定。
	 */
	public final void setBMN(final byte[] bMN) {
		this.bMN = bMN;
	}
	/**
	 * @return lINE_GROUP_CODE を戻します。
	 */
	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}
	/**
	 * @param lINEGROUPCODE lINE_GROUP_CODE を設定。
	 */
	public final void setLINE_GROUP_CODE(final byte[] lINEGROUPCODE) {
		lINE_GROUP_CODE = lINEGROUPCODE;
	}
	/**
	 * @return lINE_CODE を戻します。
	 */
	public final byte[] getLINE_CODE() {
		return lINE_CODE;
	}
	/**
	 * @param lINECODE lINE_CODE を設定。
	 */
	public final void setLINE_CODE(final byte[] lINECODE) {
		lINE_CODE = lINECODE;
	}
	/**
	 * @return sUBLINE_CODE を戻します。
	 */
	public final byte[] getSUBLINE_CODE() {
		return sUBLINE_CODE;
	}
	/**
	 * @param sUBLINECODE sUBLINE_CODE を設定。
	 */
	public final void setSUBLINE_CODE(final byte[] sUBLINECODE) {
		sUBLINE_CODE = sUBLINECODE;
	}
	/**
	 * @return tAX_KBN を戻します。
	 */
	public final byte[] getTAX_KBN() {
		return tAX_KBN;
	}
	/**
	 * @param tAXKBN tAX_KBN を設定。
	 */
	public final void setTAX_KBN(final byte[] tAXKBN) {
		tAX_KBN = tAXKBN;
	}
	/**
	 * @return zEIRITU を戻します。
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}
	/**
	 * @param zEIRITU zEIRITU を設定。
	 */
	public final void setZEIRITU(final byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}
	/**
	 * @return oTDK_ONDTI を戻します。
	 */
	public final byte[] getOTDK_ONDTI() {
		return oTDK_ONDTI;
	}
	/**
	 * @param oTDKONDTI oTDK_ONDTI を設定。
	 */
	public final void setOTDK_ONDTI(final byte[] oTDKONDTI) {
		oTDK_ONDTI = oTDKONDTI;
	}
	/**
	 * @return hAITATU_CYCLE を戻します。
	 */
	public final byte[] getHAITATU_CYCLE() {
		return hAITATU_CYCLE;
	}
	/**
	 * @param hAITATUCYCLE hAITATU_CYCLE を設定。
	 */
	public final void setHAITATU_CYCLE(final byte[] hAITATUCYCLE) {
		hAITATU_CYCLE = hAITATUCYCLE;
	}
	/**
	 * @return iRE_GENKA を戻します。
	 */
	public final byte[] getIRE_GENKA() {
		return iRE_GENKA;
	}
	/**
	 * @param iREGENKA iRE_GENKA を設定。
	 */
	public final void setIRE_GENKA(final byte[] iREGENKA) {
		iRE_GENKA = iREGENKA;
	}
	/**
	 * @return kNKI_IRE_GENKA を戻します。
	 */
	public final byte[] getKNKI_IRE_GENKA() {
		return kNKI_IRE_GENKA;
	}
	/**
	 * @param kNKIIREGENKA kNKI_IRE_GENKA を設定。
	 */
	public final void setKNKI_IRE_GENKA(final byte[] kNKIIREGENKA) {
		kNKI_IRE_GENKA = kNKIIREGENKA;
	}
	/**
	 * @return tUJO_ZEIKM_KYU_KAKAKU を戻します。
	 */
	public final byte[] getTUJO_ZEIKM_KYU_KAKAKU() {
		return tUJO_ZEIKM_KYU_KAKAKU;
	}
	/**
	 * @param tUJOZEIKMKYUKAKAKU tUJO_ZEIKM_KYU_KAKAKU を設定。
	 */
	public final void setTUJO_ZEIKM_KYU_KAKAKU(final byte[] tUJOZEIKMKYUKAKAKU) {
		tUJO_ZEIKM_KYU_KAKAKU = tUJOZEIKMKYUKAKAKU;
	}
	/**
	 * @return kIBO_KOURI_KAKAKU を戻します。
	 */
	public final byte[] getKIBO_KOURI_KAKAKU() {
		return kIBO_KOURI_KAKAKU;
	}
	/**
	 * @param kIBOKOURIKAKAKU kIBO_KOURI_KAKAKU を設定。
	 */
	public final void setKIBO_KOURI_KAKAKU(final byte[] kIBOKOURIKAKAKU) {
		kIBO_KOURI_KAKAKU = kIBOKOURIKAKAKU;
	}
	/**
	 * @return uNIT_JUURYO を戻します。
	 */
	public final byte[] getUNIT_JUURYO() {
		return uNIT_JUURYO;
	}
	/**
	 * @param uNITJUURYO uNIT_JUURYO を設定。
	 */
	public final void setUNIT_JUURYO(final byte[] uNITJUURYO) {
		uNIT_JUURYO = uNITJUURYO;
	}
	/**
	 * @return uNIT_TAI_JUURYO を戻します。
	 */
	public final byte[] getUNIT_TAI_JUURYO() {
		return uNIT_TAI_JUURYO;
	}
	/**
	 * @param uNITTAIJUURYO uNIT_TAI_JUURYO を設定。
	 */
	public final void setUNIT_TAI_JUURYO(final byte[] uNITTAIJUURYO) {
		uNIT_TAI_JUURYO = uNITTAIJUURYO;
	}
	/**
	 * @return uNIT_TAI_KIGO を戻します。
	 */
	public final byte[] getUNIT_TAI_KIGO() {
		return uNIT_TAI_KIGO;
	}
	/**
	 * @param uNITTAIKIGO uNIT_TAI_KIGO を設定。
	 */
	public final void setUNIT_TAI_KIGO(final byte[] uNITTAIKIGO) {
		uNIT_TAI_KIGO = uNITTAIKIGO;
	}
	/**
	 * @return kAKAKU_PTN を戻します。
	 */
	public final byte[] getKAKAKU_PTN() {
		return kAKAKU_PTN;
	}
	/**
	 * @param kAKAKUPTN kAKAKU_PTN を設定。
	 */
	public final void setKAKAKU_PTN(final byte[] kAKAKUPTN) {
		kAKAKU_PTN = kAKAKUPTN;
	}
	/**
	 * @return hACSK_CODE を戻します。
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	/**
	 * @param hACSKCODE hACSK_CODE を設定。
	 */
	public final void setHACSK_CODE(final byte[] hACSKCODE) {
		hACSK_CODE = hACSKCODE;
	}
	/**
	 * @return hACSK_CODE_EDANO を戻します。
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	/**
	 * @param hACSKCODEEDANO hACSK_CODE_EDANO を設定。
	 */
	public final void setHACSK_CODE_EDANO(final byte[] hACSKCODEEDANO) {
		hACSK_CODE_EDANO = hACSKCODEEDANO;
	}
	/**
	 * @return sYKM_CODE を戻します。
	 */
	public final byte[] getSYKM_CODE() {
		return sYKM_CODE;
	}
	/**
	 * @param sYKMCODE sYKM_CODE を設定。
	 */
	public final void setSYKM_CODE(final byte[] sYKMCODE) {
		sYKM_CODE = sYKMCODE;
	}
	/**
	 * @return sHKMT_CODE_EDANO を戻します。
	 */
	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}
	/**
	 * @param sHKMTCODEEDANO sHKMT_CODE_EDANO を設定。
	 */
	public final void setSHKMT_CODE_EDANO(final byte[] sHKMTCODEEDANO) {
		sHKMT_CODE_EDANO = sHKMTCODEEDANO;
	}
	/**
	 * @return iRSK_CODE を戻します。
	 */
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}
	/**
	 * @param iRSKCODE iRSK_CODE を設定。
	 */
	public final void setIRSK_CODE(final byte[] iRSKCODE) {
		iRSK_CODE = iRSKCODE;
	}
	/**
	 * @return iRSK_CODE_EDANO を戻します。
	 */
	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	/**
	 * @param iRSKCODEEDANO iRSK_CODE_EDANO を設定。
	 */
	public final void setIRSK_CODE_EDANO(final byte[] iRSKCODEEDANO) {
		iRSK_CODE_EDANO = iRSKCODEEDANO;
	}
	/**
	 * @return sHI_SITE を戻します。
	 */
	public final byte[] getSHI_SITE() {
		return sHI_SITE;
	}
	/**
	 * @param sHISITE sHI_SITE を設定。
	 */
	public final void setSHI_SITE(final byte[] sHISITE) {
		sHI_SITE = sHISITE;
	}
	/**
	 * @return sHMKGN を戻します。
	 */
	public final byte[] getSHMKGN() {
		return sHMKGN;
	}
	/**
	 * @param sHMKGN sHMKGN を設定。
	 */
	public final void setSHMKGN(final byte[] sHMKGN) {
		this.sHMKGN = sHMKGN;
	}
	/**
	 * @return sHMKGN_KANJ を戻します。
	 */
	public final byte[] getSHMKGN_KANJ() {
		return sHMKGN_KANJ;
	}
	/**
	 * @param sHMKGNKANJ sHMKGN_KANJ を設定。
	 */
	public final void setSHMKGN_KANJ(final byte[] sHMKGNKANJ) {
		sHMKGN_KANJ = sHMKGNKANJ;
	}
	/**
	 * @return iTF_CODE を戻します。
	 */
	public final byte[] getITF_CODE() {
		return iTF_CODE;
	}
	/**
	 * @param iTFCODE iTF_CODE を設定。
	 */
	public final void setITF_CODE(final byte[] iTFCODE) {
		iTF_CODE = iTFCODE;
	}
	/**
	 * @return hABA を戻します。
	 */
	public final byte[] getHABA() {
		return hABA;
	}
	/**
	 * @param hABA hABA を設定。
	 */
	public final void setHABA(final byte[] hABA) {
		this.hABA = hABA;
	}
	/**
	 * @return tAKASA を戻します。
	 */
	public final byte[] getTAKASA() {
		return tAKASA;
	}
	/**
	 * @param tAKASA tAKASA を設定。
	 */
	public final void setTAKASA(final byte[] tAKASA) {
		this.tAKASA = tAKASA;
	}
	/**
	 * @return oKUYK を戻します。
	 */
	public final byte[] getOKUYK() {
		return oKUYK;
	}
	/**
	 * @param oKUYK oKUYK を設定。
	 */
	public final void setOKUYK(final byte[] oKUYK) {
		this.oKUYK = oKUYK;
	}
	/**
	 * @return jUURYO を戻します。
	 */
	public final byte[] getJUURYO() {
		return jUURYO;
	}
	/**
	 * @param jUURYO jUURYO を設定。
	 */
	public final void setJUURYO(final byte[] jUURYO) {
		this.jUURYO = jUURYO;
	}
	/**
	 * @return cASE_HABA を戻します。
	 */
	public final byte[] getCASE_HABA() {
		return cASE_HABA;
	}
	/**
	 * @param cASEHABA cASE_HABA を設定。
	 */
	public final void setCASE_HABA(final byte[] cASEHABA) {
		cASE_HABA = cASEHABA;
	}
	/**
	 * @return cASE_TAKASA を戻します。
	 */
	public final byte[] getCASE_TAKASA() {
		return cASE_TAKASA;
	}
	/**
	 * @param cASETAKASA cASE_TAKASA を設定。
	 */
	public final void setCASE_TAKASA(final byte[] cASETAKASA) {
		cASE_TAKASA = cASETAKASA;
	}
	/**
	 * @return cASE_OKUYK を戻します。
	 */
	public final byte[] getCASE_OKUYK() {
		return cASE_OKUYK;
	}
	/**
	 * @param cASEOKUYK cASE_OKUYK を設定。
	 */
	public final void setCASE_OKUYK(final byte[] cASEOKUYK) {
		cASE_OKUYK = cASEOKUYK;
	}
	/**
	 * @return cASE_JUURYO を戻します。
	 */
	public final byte[] getCASE_JUURYO() {
		return cASE_JUURYO;
	}
	/**
	 * @param cASEJUURYO cASE_JUURYO を設定。
	 */
	public final void setCASE_JUURYO(final byte[] cASEJUURYO) {
		cASE_JUURYO = cASEJUURYO;
	}
	/**
	 * @return tAMAGO を戻します。
	 */
	public final byte[] getTAMAGO() {
		return tAMAGO;
	}
	/**
	 * @param tAMAGO tAMAGO を設定。
	 */
	public final void setTAMAGO(final byte[] tAMAGO) {
		// From here through setGOMA, every parameter shadows its field, so each assignment depends
		// on the this. qualifier. If it is dropped, the field stays unchanged without any warning.
		this.tAMAGO = tAMAGO;
	}
	/**
	 * @return nYU を戻します。
	 */
	public final byte[] getNYU() {
		return nYU;
	}
	/**
	 * @param nYU nYU を設定。
	 */
	public final void setNYU(final byte[] nYU) {
		this.nYU = nYU;
	}
	/**
	 * @return kOMUGI を戻します。
	 */
	public final byte[] getKOMUGI() {
		return kOMUGI;
	}
	/**
	 * @param kOMUGI kOMUGI を設定。
	 */
	public final void setKOMUGI(final byte[] kOMUGI) {
		this.kOMUGI = kOMUGI;
	}
	/**
	 * @return sOBA を戻します。
	 */
	public final byte[] getSOBA() {
		return sOBA;
	}
	/**
	 * @param sOBA sOBA を設定。
	 */
	public final void setSOBA(final byte[] sOBA) {
		this.sOBA = sOBA;
	}
	/**
	 * @return rAKKASEI を戻します。
	 */
	public final byte[] getRAKKASEI() {
		return rAKKASEI;
	}
	/**
	 * @param rAKKASEI rAKKASEI を設定。
	 */
	public final void setRAKKASEI(final byte[] rAKKASEI) {
		this.rAKKASEI = rAKKASEI;
	}
	/**
	 * @return aWABi を戻します。
	 */
	public final byte[] getAWABi() {
		return aWABi;
	}
	/**
	 * @param aWABi aWABi を設定。
	 */
	public final void setAWABi(final byte[] aWABi) {
		this.aWABi = aWABi;
	}
	/**
	 * @return iKA を戻します。
	 */
	public final byte[] getIKA() {
		return iKA;
	}
	/**
	 * @param iKA iKA を設定。
	 */
	public final void setIKA(final byte[] iKA) {
		this.iKA = iKA;
	}
	/**
	 * @return iKURA を戻します。
	 */
	public final byte[] getIKURA() {
		return iKURA;
	}
	/**
	 * @param iKURA iKURA を設定。
	 */
	public final void setIKURA(final byte[] iKURA) {
		this.iKURA = iKURA;
	}
	/**
	 * @return eBI を戻します。
	 */
	public final byte[] getEBI() {
		return eBI;
	}
	/**
	 * @param eBI eBI を設定。
	 */
	public final void setEBI(final byte[] eBI) {
		this.eBI = eBI;
	}
	/**
	 * @return oRENJI を戻します。
	 */
	public final byte[] getORENJI() {
		return oRENJI;
	}
	/**
	 * @param oRENJI oRENJI を設定。
	 */
	public final void setORENJI(final byte[] oRENJI) {
		this.oRENJI = oRENJI;
	}
	/**
	 * @return kANI を戻します。
	 */
	public final byte[] getKANI() {
		return kANI;
	}
	/**
	 * @param kANI kANI を設定。
	 */
	public final void setKANI(final byte[] kANI) {
		this.kANI = kANI;
	}
	/**
	 * @return kIUI を戻します。
	 */
	public final byte[] getKIUI() {
		return kIUI;
	}
	/**
	 * @param kIUI kIUI を設定。
	 */
	public final void setKIUI(final byte[] kIUI) {
		this.kIUI = kIUI;
	}
	/**
	 * @return gYUNIKU を戻します。
	 */
	public final byte[] getGYUNIKU() {
		return gYUNIKU;
	}
	/**
	 * @param gYUNIKU gYUNIKU を設定。
	 */
	public final void setGYUNIKU(final byte[] gYUNIKU) {
		this.gYUNIKU = gYUNIKU;
	}
	/**
	 * @return kURUMI を戻します。
	 */
	public final byte[] getKURUMI() {
		return kURUMI;
	}
	/**
	 * @param kURUMI kURUMI を設定。
	 */
	public final void setKURUMI(final byte[] kURUMI) {
		this.kURUMI = kURUMI;
	}
	/**
	 * @return sAKE を戻します。
	 */
	public final byte[] getSAKE() {
		return sAKE;
	}
	/**
	 * @param sAKE sAKE を設定。
	 */
	public final void setSAKE(final byte[] sAKE) {
		this.sAKE = sAKE;
	}
	/**
	 * @return sABA を戻します。
	 */
	public final byte[] getSABA() {
		return sABA;
	}
	/**
	 * @param sABA sABA を設定。
	 */
	public final void setSABA(final byte[] sABA) {
		this.sABA = sABA;
	}
	/**
	 * @return dAIZU を戻します。
	 */
	public final byte[] getDAIZU() {
		return dAIZU;
	}
	/**
	 * @param dAIZU dAIZU を設定。
	 */
	public final void setDAIZU(final byte[] dAIZU) {
		this.dAIZU = dAIZU;
	}
	/**
	 * @return tORINIKU を戻します。
	 */
	public final byte[] getTORINIKU() {
		return tORINIKU;
	}
	/**
	 * @param tORINIKU tORINIKU を設定。
	 */
	public final void setTORINIKU(final byte[] tORINIKU) {
		this.tORINIKU = tORINIKU;
	}
	/**
	 * @return bUTANIKU を戻します。
	 */
	public final byte[] getBUTANIKU() {
		return bUTANIKU;
	}
	/**
	 * @param bUTANIKU bUTANIKU を設定。
	 */
	public final void setBUTANIKU(final byte[] bUTANIKU) {
		this.bUTANIKU = bUTANIKU;
	}
	/**
	 * @return mATUTAKE を戻します。
	 */
	public final byte[] getMATUTAKE() {
		return mATUTAKE;
	}
	/**
	 * @param mATUTAKE mATUTAKE を設定。
	 */
	public final void setMATUTAKE(final byte[] mATUTAKE) {
		this.mATUTAKE = mATUTAKE;
	}
	/**
	 * @return mOMO を戻します。
	 */
	public final byte[] getMOMO() {
		return mOMO;
	}
	/**
	 * @param mOMO mOMO を設定。
	 */
	public final void setMOMO(final byte[] mOMO) {
		this.mOMO = mOMO;
	}
	/**
	 * @return yAMAIMO を戻します。
	 */
	public final byte[] getYAMAIMO() {
		return yAMAIMO;
	}
	/**
	 * @param yAMAIMO yAMAIMO を設定。
	 */
	public final void setYAMAIMO(final byte[] yAMAIMO) {
		this.yAMAIMO = yAMAIMO;
	}
	/**
	 * @return rINGO を戻します。
	 */
	public final byte[] getRINGO() {
		return rINGO;
	}
	/**
	 * @param rINGO rINGO を設定。
	 */
	public final void setRINGO(final byte[] rINGO) {
		this.rINGO = rINGO;
	}
	/**
	 * @return zERATIN を戻します。
	 */
	public final byte[] getZERATIN() {
		return zERATIN;
	}
	/**
	 * @param zERATIN zERATIN を設定。
	 */
	public final void setZERATIN(final byte[] zERATIN) {
		this.zERATIN = zERATIN;
	}
	/**
	 * @return kOME を戻します。
	 */
	public final byte[] getKOME() {
		return kOME;
	}
	/**
	 * @param kOME kOME を設定。
	 */
	public final void setKOME(final byte[] kOME) {
		this.kOME = kOME;
	}
	/**
	 * @return bANANA を戻します。
	 */
	public final byte[] getBANANA() {
		return bANANA;
	}
	/**
	 * @param bANANA bANANA を設定。
	 */
	public final void setBANANA(final byte[] bANANA) {
		this.bANANA = bANANA;
	}
	/**
	 * @return aMONDO を戻します。
	 */
	public final byte[] getAMONDO() {
		return aMONDO;
	}
	/**
	 * @param aMONDO aMONDO を設定。
	 */
	public final void setAMONDO(final byte[] aMONDO) {
		this.aMONDO = aMONDO;
	}
	/**
	 * @return kASHUNATTU を戻します。
	 */
	public final byte[] getKASHUNATTU() {
		return kASHUNATTU;
	}
	/**
	 * @param kASHUNATTU kASHUNATTU を設定。
	 */
	public final void setKASHUNATTU(final byte[] kASHUNATTU) {
		this.kASHUNATTU = kASHUNATTU;
	}
	/**
	 * @return gOMA を戻します。
	 */
	public final byte[] getGOMA() {
		return gOMA;
	}
	/**
	 * @param gOMA gOMA を設定。
	 */
	public final void setGOMA(final byte[] gOMA) {
		this.gOMA = gOMA;
	}
	/**
	 * @return kARORI_HYOJI を戻します。
	 */
	public final byte[] getKARORI_HYOJI() {
		return kARORI_HYOJI;
	}
	/**
	 * @param kARORIHYOJI kARORI_HYOJI を設定。
	 */
	public final void setKARORI_HYOJI(final byte[] kARORIHYOJI) {
		kARORI_HYOJI = kARORIHYOJI;
	}
	/**
	 * @return kNKI_HONTAI_KAKAKU を戻します。
	 */
	public final byte[] getKNKI_HONTAI_KAKAKU() {
		return kNKI_HONTAI_KAKAKU;
	}
	/**
	 * @param kNKIHONTAIKAKAKU kNKI_HONTAI_KAKAKU を設定。
	 */
	public final void setKNKI_HONTAI_KAKAKU(final byte[] kNKIHONTAIKAKAKU) {
		kNKI_HONTAI_KAKAKU = kNKIHONTAIKAKAKU;
	}
	/**
	 * @return tUJO_HONTAI_KAKAKU を戻します。
	 */
	public final byte[] getTUJO_HONTAI_KAKAKU() {
		return tUJO_HONTAI_KAKAKU;
	}
	/**
	 * @param tUJOHONTAIKAKAKU tUJO_HONTAI_KAKAKU を設定。
	 */
	public final void setTUJO_HONTAI_KAKAKU(final byte[] tUJOHONTAIKAKAKU) {
		tUJO_HONTAI_KAKAKU = tUJOHONTAIKAKAKU;
	}
	/**
	 * @return kIBO_KOURI_KAKAKU_ZEINK を戻します。
	 */
	public final byte[] getKIBO_KOURI_KAKAKU_ZEINK() {
		return kIBO_KOURI_KAKAKU_ZEINK;
	}
	/**
	 * @param kIBOKOURIKAKAKUZEINK kIBO_KOURI_KAKAKU_ZEINK を設定。
	 */
	public final void setKIBO_KOURI_KAKAKU_ZEINK(final byte[] kIBOKOURIKAKAKUZEINK) {
		kIBO_KOURI_KAKAKU_ZEINK = kIBOKOURIKAKAKUZEINK;
	}
	/**
	 * @return kMAWASE_KKAK_KAKAKU_ZEINK_1 を戻します。
	 */
	public final byte[] getKMAWASE_KKAK_KAKAKU_ZEINK_1() {
		return kMAWASE_KKAK_KAKAKU_ZEINK_1;
	}
	/**
	 * @param kMAWASEKKAKKAKAKUZEINK1 kMAWASE_KKAK_KAKAKU_ZEINK_1 を設定。
	 */
	public final void setKMAWASE_KKAK_KAKAKU_ZEINK_1(final byte[] kMAWASEKKAKKAKAKUZEINK1) {
		kMAWASE_KKAK_KAKAKU_ZEINK_1 = kMAWASEKKAKKAKAKUZEINK1;
	}
	/**
	 * @return mEKA_MEI_KANJ を戻します。
	 */
	public final byte[] getMEKA_MEI_KANJ() {
		return mEKA_MEI_KANJ;
	}
	/**
	 * @param mEKAMEIKANJ mEKA_MEI_KANJ を設定。
	 */
	public final void setMEKA_MEI_KANJ(final byte[] mEKAMEIKANJ) {
		mEKA_MEI_KANJ = mEKAMEIKANJ;
	}
	/**
	 * @return gSNKK_KAKOTI を戻します。
	 */
	public final byte[] getGSNKK_KAKOTI() {
		return gSNKK_KAKOTI;
	}
	/**
	 * @param gSNKKKAKOTI gSNKK_KAKOTI を設定。
	 */
	public final void setGSNKK_KAKOTI(final byte[] gSNKKKAKOTI) {
		gSNKK_KAKOTI = gSNKKKAKOTI;
	}
	/**
	 * @return bRAND_KBN を戻します。
	 */
	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}
	/**
	 * @param bRANDKBN bRAND_KBN を設定。
	 */
	public final void setBRAND_KBN(final byte[] bRANDKBN) {
		bRAND_KBN = bRANDKBN;
	}
	/**
	 * @return hYOJI_BRAND_MARK_KBN を戻します。
	 */
	public final byte[] getHYOJI_BRAND_MARK_KBN() {
		return hYOJI_BRAND_MARK_KBN;
	}
	/**
	 * @param hYOJIBRANDMARKKBN hYOJI_BRAND_MARK_KBN を設定。
	 */
	public final void setHYOJI_BRAND_MARK_KBN(final byte[] hYOJIBRANDMARKKBN) {
		hYOJI_BRAND_MARK_KBN = hYOJIBRANDMARKKBN;
	}
	/**
	 * @return cHORI_HOH_KBN_1 を戻します。
	 */
	public final byte[] getCHORI_HOH_KBN_1() {
		return cHORI_HOH_KBN_1;
	}
	/**
	 * @param cHORIHOHKBN1 cHORI_HOH_KBN_1 を設定。
	 */
	public final void setCHORI_HOH_KBN_1(final byte[] cHORIHOHKBN1) {
		cHORI_HOH_KBN_1 = cHORIHOHKBN1;
	}
	/**
	 * @return cHORI_HOH_KBN_2 を戻します。
	 */
	public final byte[] getCHORI_HOH_KBN_2() {
		return cHORI_HOH_KBN_2;
	}
	/**
	 * @param cHORIHOHKBN2 cHORI_HOH_KBN_2 を設定。
	 */
	public final void setCHORI_HOH_KBN_2(final byte[] cHORIHOHKBN2) {
		cHORI_HOH_KBN_2 = cHORIHOHKBN2;
	}
	/**
	 * @return cHORI_HOH_KBN_3 を戻します。
	 */
	public final byte[] getCHORI_HOH_KBN_3() {
		return cHORI_HOH_KBN_3;
	}
	/**
	 * @param cHORIHOHKBN3 cHORI_HOH_KBN_3 を設定。
	 */
	public final void setCHORI_HOH_KBN_3(final byte[] cHORIHOHKBN3) {
		cHORI_HOH_KBN_3 = cHORIHOHKBN3;
	}
	/**
	 * @return iDNSKMKE を戻します。
	 */
	public final byte[] getIDNSKMKE() {
		return iDNSKMKE;
	}
	/**
	 * @param iDNSKMKE iDNSKMKE を設定。
	 */
	public final void setIDNSKMKE(final byte[] iDNSKMKE) {
		// This setter, too, relies on this. to reach the field past the same-named parameter.
		this.iDNSKMKE = iDNSKMKE;
	}
	/**
	 * @return bENRI_INFO_HISSU_1 を戻します。
	 */
	public final byte[] getBENRI_INFO_HISSU_1() {
		return bENRI_INFO_HISSU_1;
	}
	/**
	 * @param bENRIINFOHISSU1 bENRI_INFO_HISSU_1 を設定。
	 */
	public final void setBENRI_INFO_HISSU_1(final byte[] bENRIINFOHISSU1) {
		bENRI_INFO_HISSU_1 = bENRIINFOHISSU1;
	}
	/**
	 * @return bENRI_INFO_HISSU_2 を戻します。
	 */
	public final byte[] getBENRI_INFO_HISSU_2() {
		return bENRI_INFO_HISSU_2;
	}
	/**
	 * @param bENRIINFOHISSU2 bENRI_INFO_HISSU_2 を設定。
	 */
	public final void setBENRI_INFO_HISSU_2(final byte[] bENRIINFOHISSU2) {
		bENRI_INFO_HISSU_2 = bENRIINFOHISSU2;
	}
	/**
	 * @return bENRI_INFO_HISSU_3 を戻します。
	 */
	public final byte[] getBENRI_INFO_HISSU_3() {
		return bENRI_INFO_HISSU_3;
	}
	/**
	 * @param bENRIINFOHISSU3 bENRI_INFO_HISSU_3 を設定。
	 */
	public final void setBENRI_INFO_HISSU_3(final byte[] bENRIINFOHISSU3) {
		bENRI_INFO_HISSU_3 = bENRIINFOHISSU3;
	}
	/**
	 * @return bENRI_INFO_HISSU_4 を戻します。
	 */
	public final byte[] getBENRI_INFO_HISSU_4() {
		return bENRI_INFO_HISSU_4;
	}
	/**
	 * @param bENRIINFOHISSU4 bENRI_INFO_HISSU_4 を設定。
	 */
	public final void setBENRI_INFO_HISSU_4(final byte[] bENRIINFOHISSU4) {
		bENRI_INFO_HISSU_4 = bENRIINFOHISSU4;
	}
	/**
	 * @return iKKATU_HYJRN_KAKUNIN を戻します。
	 */
	public final byte[] getIKKATU_HYJRN_KAKUNIN() {
		return iKKATU_HYJRN_KAKUNIN;
	}
	/**
	 * @param iKKATUHYJRNKAKUNIN iKKATU_HYJRN_KAKUNIN を設定。
	 */
	public final void setIKKATU_HYJRN_KAKUNIN(final byte[] iKKATUHYJRNKAKUNIN) {
		iKKATU_HYJRN_KAKUNIN = iKKATUHYJRNKAKUNIN;
	}
	/**
	 * @return kKAK_REN_FLG を戻します。
	 */
	public final byte[] getKKAK_REN_FLG() {
		return kKAK_REN_FLG;
	}
	/**
	 * @param kKAKRENFLG kKAK_REN_FLG を設定。
	 */
	public final void setKKAK_REN_FLG(final byte[] kKAKRENFLG) {
		kKAK_REN_FLG = kKAKRENFLG;
	}
	/**
	 * @return kKAK_REN_FLG_ALRGN_CHECK を戻します。
	 */
	public final byte[] getKKAK_REN_FLG_ALRGN_CHECK() {
		return kKAK_REN_FLG_ALRGN_CHECK;
	}
	/**
	 * @param kKAKRENFLGALRGNCHECK kKAK_REN_FLG_ALRGN_CHECK を設定。
	 */
	public final void setKKAK_REN_FLG_ALRGN_CHECK(final byte[] kKAKRENFLGALRGNCHECK) {
		kKAK_REN_FLG_ALRGN_CHECK = kKAKRENFLGALRGNCHECK;
	}
	/**
	 * @return bENRI_INFO_NINI_1 を戻します。
	 */
	public final byte[] getBENRI_INFO_NINI_1() {
		return bENRI_INFO_NINI_1;
	}
	/**
	 * @param bENRIINFONINI1 bENRI_INFO_NINI_1 を設定。
	 */
	public final void setBENRI_INFO_NINI_1(final byte[] bENRIINFONINI1) {
		bENRI_INFO_NINI_1 = bENRIINFONINI1;
	}
	/**
	 * @return bENRI_INFO_NINI_2 を戻します。
	 */
	public final byte[] getBENRI_INFO_NINI_2() {
		return bENRI_INFO_NINI_2;
	}
	/**
	 * @param bENRIINFONINI2 bENRI_INFO_NINI_2 を設定。
	 */
	public final void setBENRI_INFO_NINI_2(final byte[] bENRIINFONINI2) {
		bENRI_INFO_NINI_2 = bENRIINFONINI2;
	}
	/**
	 * @return kYTCP を戻します。
	 */
	public final byte[] getKYTCP() {
		return kYTCP;
	}
	/**
	 * @param kYTCP kYTCP を設定。
	 */
	public final void setKYTCP(final byte[] kYTCP) {
		this.kYTCP = kYTCP;
	}
	/**
	 * @return dVSN_ID を戻します。
	 */
	public final byte[] getDVSN_ID() {
		return dVSN_ID;
	}
	/**
	 * @param dVSNID dVSN_ID を設定。
	 */
	public final void setDVSN_ID(final byte[] dVSNID) {
		dVSN_ID = dVSNID;
	}
	/**
	 * @return kMAWASE_KKAK_KBN を戻します。
	 */
	public final byte[] getKMAWASE_KKAK_KBN() {
		return kMAWASE_KKAK_KBN;
	}
	/**
	 * @param kMAWASEKKAKKBN kMAWASE_KKAK_KBN を設定。
	 */
	public final void setKMAWASE_KKAK_KBN(final byte[] kMAWASEKKAKKBN) {
		kMAWASE_KKAK_KBN = kMAWASEKKAKKBN;
	}
	/**
	 * @return kMAWASE_NO を戻します。
	 */
	public final byte[] getKMAWASE_NO() {
		return kMAWASE_NO;
	}
	/**
	 * @param kMAWASENO kMAWASE_NO を設定。
	 */
	public final void setKMAWASE_NO(final byte[] kMAWASENO) {
		kMAWASE_NO = kMAWASENO;
	}
	/**
	 * @return kMAWASE_KKAK_KAKAKU_1 を戻します。
	 */
	public final byte[] getKMAWASE_KKAK_KAKAKU_1() {
		return kMAWASE_KKAK_KAKAKU_1;
	}
	/**
	 * @param kMAWASEKKAKKAKAKU1 kMAWASE_KKAK_KAKAKU_1 を設定。
	 */
	public final void setKMAWASE_KKAK_KAKAKU_1(final byte[] kMAWASEKKAKKAKAKU1) {
		kMAWASE_KKAK_KAKAKU_1 = kMAWASEKKAKKAKAKU1;
	}
	/**
	 * @return kMAWASE_SEIRITU_SURYO_1 を戻します。
	 */
	public final byte[] getKMAWASE_SEIRITU_SURYO_1() {
		return kMAWASE_SEIRITU_SURYO_1;
	}
	/**
	 * @param kMAWASESEIRITUSURYO1 kMAWASE_SEIRITU_SURYO_1 を設定。
	 */
	public final void setKMAWASE_SEIRITU_SURYO_1(final byte[] kMAWASESEIRITUSURYO1) {
		kMAWASE_SEIRITU_SURYO_1 = kMAWASESEIRITUSURYO1;
	}
	/**
	 * @return kEISAI_RYO_SKYU_WKSU を戻します。
	 */
	public final byte[] getKEISAI_RYO_SKYU_WKSU() {
		return kEISAI_RYO_SKYU_WKSU;
	}
	/**
	 * @param kEISAIRYOSKYUWKSU kEISAI_RYO_SKYU_WKSU を設定。
	 */
	public final void setKEISAI_RYO_SKYU_WKSU(final byte[] kEISAIRYOSKYUWKSU) {
		kEISAI_RYO_SKYU_WKSU = kEISAIRYOSKYUWKSU;
	}
	/**
	 * @return pEGE_NO を戻します。
	 */
	public final byte[] getPEGE_NO() {
		return pEGE_NO;
	}
	/**
	 * @param pEGENO pEGE_NO を設定。
	 */
	public final void setPEGE_NO(final byte[] pEGENO) {
		pEGE_NO = pEGENO;
	}
	/**
	 * @return pSTN_X を戻します。
	 */
	public final byte[] getPSTN_X() {
		return pSTN_X;
	}
	/**
	 * @param pSTNX pSTN_X を設定。
	 */
	public final void setPSTN_X(final byte[] pSTNX) {
		pSTN_X = pSTNX;
	}
	/**
	 * @return pSTN_Y を戻します。
	 */
	public final byte[] getPSTN_Y() {
		return pSTN_Y;
	}
	/**
	 * @param pSTNY pSTN_Y を設定。
	 */
	public final void setPSTN_Y(final byte[] pSTNY) {
		pSTN_Y = pSTNY;
	}
	/**
	 * @return sIZE_W を戻します。
	 */
	public final byte[] getSIZE_W() {
		return sIZE_W;
	}
	/**
	 * @param sIZEW sIZE_W を設定。
	 */
	public final void setSIZE_W(final byte[] sIZEW) {
		sIZE_W = sIZEW;
	}
	/**
	 * @return sIZE_X を戻します。
	 */
	public final byte[] getSIZE_X() {
		return sIZE_X;
	}
	/**
	 * @param sIZEX sIZE_X を設定。
	 */
	public final void setSIZE_X(final byte[] sIZEX) {
		sIZE_X = sIZEX;
	}
	/**
	 * @return tOJO_KBN を戻します。
	 */
	public final byte[] getTOJO_KBN() {
		return tOJO_KBN;
	}
	/**
	 * @param tOJOKBN tOJO_KBN を設定。
	 */
	public final void setTOJO_KBN(final byte[] tOJOKBN) {
		tOJO_KBN = tOJOKBN;
	}
	/**
	 * @return p_SALE_SHBT を戻します。
	 */
	public final byte[] getP_SALE_SHBT() {
		return p_SALE_SHBT;
	}
	/**
	 * @param pSALESHBT p_SALE_SHBT を設定。
	 */
	public final void setP_SALE_SHBT(final byte[] pSALESHBT) {
		p_SALE_SHBT = pSALESHBT;
	}
	/**
	 * @return p_FUYO_SU を戻します。
	 */
	public final byte[] getP_FUYO_SU() {
		return p_FUYO_SU;
	}
	/**
	 * @param pFUYOSU p_FUYO_SU を設定。
	 */
	public final void setP_FUYO_SU(final byte[] pFUYOSU) {
		p_FUYO_SU = pFUYOSU;
	}
	/**
	 * @return p_CHSNSH_SU を戻します。
	 */
	public final byte[] getP_CHSNSH_SU() {
		return p_CHSNSH_SU;
	}
	/**
	 * @param pCHSNSHSU p_CHSNSH_SU を設定。
	 */
	public final void setP_CHSNSH_SU(final byte[] pCHSNSHSU) {
		p_CHSNSH_SU = pCHSNSHSU;
	}
	/**
	 * @return jCCU_IRSU_SISYO を戻します。
	 */
	public final byte[] getJCCU_IRSU_SISYO() {
		return jCCU_IRSU_SISYO;
	}
	/**
	 * @param jCCUIRSUSISYO jCCU_IRSU_SISYO を設定。
	 */
	public final void setJCCU_IRSU_SISYO(final byte[] jCCUIRSUSISYO) {
		jCCU_IRSU_SISYO = jCCUIRSUSISYO;
	}
	/**
	 * @return aUTO_CHUMON_SHOHIN_FLG を戻します。
	 */
	public final byte[] getAUTO_CHUMON_SHOHIN_FLG() {
		return aUTO_CHUMON_SHOHIN_FLG;
	}
	/**
	 * @param aUTOCHUMONSHOHINFLG aUTO_CHUMON_SHOHIN_FLG を設定。
	 */
	public final void setAUTO_CHUMON_SHOHIN_FLG(final byte[] aUTOCHUMONSHOHINFLG) {
		aUTO_CHUMON_SHOHIN_FLG = aUTOCHUMONSHOHINFLG;
	}
	/**
	 * @return gAZO_FILE_MEI を戻します。
	 */
	public final byte[] getGAZO_FILE_MEI() {
		return gAZO_FILE_MEI;
	}
	/**
	 * @param gAZOFILEMEI gAZO_FILE_MEI を設定。
	 */
	public final void setGAZO_FILE_MEI(final byte[] gAZOFILEMEI) {
		gAZO_FILE_MEI = gAZOFILEMEI;
	}
	/**
	 * @return hOZAI_HENKO_KNUSI_UMU_FLG を戻します。
	 */
	public final byte[] getHOZAI_HENKO_KNUSI_UMU_FLG() {
		return hOZAI_HENKO_KNUSI_UMU_FLG;
	}
	/**
	 * @param hOZAIHENKOKNUSIUMUFLG hOZAI_HENKO_KNUSI_UMU_FLG を設定。
	 */
	public final void setHOZAI_HENKO_KNUSI_UMU_FLG(final byte[] hOZAIHENKOKNUSIUMUFLG) {
		hOZAI_HENKO_KNUSI_UMU_FLG = hOZAIHENKOKNUSIUMUFLG;
	}
	/**
	 * @return hOZAI_HENKO_CMT_1 を戻します。
	 */
	public final byte[] getHOZAI_HENKO_CMT_1() {
		return hOZAI_HENKO_CMT_1;
	}
	/**
	 * @param hOZAIHENKOCMT1 hOZAI_HENKO_CMT_1 を設定。
	 */
	public final void setHOZAI_HENKO_CMT_1(final byte[] hOZAIHENKOCMT1) {
		hOZAI_HENKO_CMT_1 = hOZAIHENKOCMT1;
	}
	/**
	 * @return hOZAI_HENKO_CMT_2 を戻します。
	 */
	public final byte[] getHOZAI_HENKO_CMT_2() {
		return hOZAI_HENKO_CMT_2;
	}
	/**
	 * @param hOZAIHENKOCMT2 hOZAI_HENKO_CMT_2 を設定。
	 */
	public final void setHOZAI_HENKO_CMT_2(final byte[] hOZAIHENKOCMT2) {
		hOZAI_HENKO_CMT_2 = hOZAIHENKOCMT2;
	}
	/**
	 * @return hOZAI_SHOHIN_MEI_KANJ_1 を戻します。
	 */
	public final byte[] getHOZAI_SHOHIN_MEI_KANJ_1() {
		return hOZAI_SHOHIN_MEI_KANJ_1;
	}
	/**
	 * @param hOZAISHOHINMEIKANJ1 hOZAI_SHOHIN_MEI_KANJ_1 を設定。
	 */
	public final void setHOZAI_SHOHIN_MEI_KANJ_1(final byte[] hOZAISHOHINMEIKANJ1) {
		hOZAI_SHOHIN_MEI_KANJ_1 = hOZAISHOHINMEIKANJ1;
	}
	/**
	 * @return hOZAI_SHOHIN_MEI_KANJ_2 を戻します。
	 */
	public final byte[] getHOZAI_SHOHIN_MEI_KANJ_2() {
		return hOZAI_SHOHIN_MEI_KANJ_2;
	}
	/**
	 * @param hOZAISHOHINMEIKANJ2 hOZAI_SHOHIN_MEI_KANJ_2 を設定。
	 */
	public final void setHOZAI_SHOHIN_MEI_KANJ_2(final byte[] hOZAISHOHINMEIKANJ2) {
		hOZAI_SHOHIN_MEI_KANJ_2 = hOZAISHOHINMEIKANJ2;
	}
	/**
	 * @return hOZAI_KIKAKU_MEI_KANJ_1 を戻します。
	 */
	public final byte[] getHOZAI_KIKAKU_MEI_KANJ_1() {
		return hOZAI_KIKAKU_MEI_KANJ_1;
	}
	/**
	 * @param hOZAIKIKAKUMEIKANJ1 hOZAI_KIKAKU_MEI_KANJ_1 を設定。
	 */
	public final void setHOZAI_KIKAKU_MEI_KANJ_1(final byte[] hOZAIKIKAKUMEIKANJ1) {
		hOZAI_KIKAKU_MEI_KANJ_1 = hOZAIKIKAKUMEIKANJ1;
	}
	/**
	 * @return sHRI_CODE を戻します。
	 */
	public final byte[] getSHRI_CODE() {
		return sHRI_CODE;
	}
	/**
	 * @param sHRICODE sHRI_CODE を設定。
	 */
	public final void setSHRI_CODE(final byte[] sHRICODE) {
		sHRI_CODE = sHRICODE;
	}
	/**
	 * @return sHOMI_SHOHI_KBN を戻します。
	 */
	public final byte[] getSHOMI_SHOHI_KBN() {
		return sHOMI_SHOHI_KBN;
	}
	/**
	 * @param sHOMISHOHIKBN sHOMI_SHOHI_KBN を設定。
	 */
	public final void setSHOMI_SHOHI_KBN(final byte[] sHOMISHOHIKBN) {
		sHOMI_SHOHI_KBN = sHOMISHOHIKBN;
	}
	/**
	 * @return tOKUTEI_HKNYO_SHKHN_KBN を戻します。
	 */
	public final byte[] getTOKUTEI_HKNYO_SHKHN_KBN() {
		return tOKUTEI_HKNYO_SHKHN_KBN;
	}
	/**
	 * @param tOKUTEIHKNYOSHKHNKBN tOKUTEI_HKNYO_SHKHN_KBN を設定。
	 */
	public final void setTOKUTEI_HKNYO_SHKHN_KBN(final byte[] tOKUTEIHKNYOSHKHNKBN) {
		tOKUTEI_HKNYO_SHKHN_KBN = tOKUTEIHKNYOSHKHNKBN;
	}
	/**
	 * @return yOKUBIN_SENYO を戻します。
	 */
	public final byte[] getYOKUBIN_SENYO() {
		return yOKUBIN_SENYO;
	}
	/**
	 * @param yOKUBINSENYO yOKUBIN_SENYO を設定。
	 */
	public final void setYOKUBIN_SENYO(final byte[] yOKUBINSENYO) {
		yOKUBIN_SENYO = yOKUBINSENYO;
	}
	/**
	 * @return yOKUBIN_SENTEI を戻します。
	 */
	public final byte[] getYOKUBIN_SENTEI() {
		return yOKUBIN_SENTEI;
	}
	/**
	 * @param yOKUBINSENTEI yOKUBIN_SENTEI を設定。
	 */
	public final void setYOKUBIN_SENTEI(final byte[] yOKUBINSENTEI) {
		yOKUBIN_SENTEI = yOKUBINSENTEI;
	}
	/**
	 * @return yOKUBIN_KNKI_HONTAI_KAKAKU を戻します。
	 */
	public final byte[] getYOKUBIN_KNKI_HONTAI_KAKAKU() {
		return yOKUBIN_KNKI_HONTAI_KAKAKU;
	}
	/**
	 * @param yOKUBINKNKIHONTAIKAKAKU yOKUBIN_KNKI_HONTAI_KAKAKU を設定。
	 */
	public final void setYOKUBIN_KNKI_HONTAI_KAKAKU(final byte[] yOKUBINKNKIHONTAIKAKAKU) {
		yOKUBIN_KNKI_HONTAI_KAKAKU = yOKUBINKNKIHONTAIKAKAKU;
	}
	/**
	 * @return yOKUBIN_KNKI_ZEIKM_KYU_KAKAKU を戻します。
	 */
	public final byte[] getYOKUBIN_KNKI_ZEIKM_KYU_KAKAKU() {
		return yOKUBIN_KNKI_ZEIKM_KYU_KAKAKU;
	}
	/**
	 * @param yOKUBINKNKIZEIKMKYUKAKAKU yOKUBIN_KNKI_ZEIKM_KYU_KAKAKU を設定。
	 */
	public final void setYOKUBIN_KNKI_ZEIKM_KYU_KAKAKU(final byte[] yOKUBINKNKIZEIKMKYUKAKAKU) {
		yOKUBIN_KNKI_ZEIKM_KYU_KAKAKU = yOKUBINKNKIZEIKMKYUKAKAKU;
	}
	/**
	 * @return yOKUBIN_KAKAKU_MARK を戻します。
	 */
	public final byte[] getYOKUBIN_KAKAKU_MARK() {
		return yOKUBIN_KAKAKU_MARK;
	}
	/**
	 * @param yOKUBINKAKAKUMARK yOKUBIN_KAKAKU_MARK を設定。
	 */
	public final void setYOKUBIN_KAKAKU_MARK(final byte[] yOKUBINKAKAKUMARK) {
		yOKUBIN_KAKAKU_MARK = yOKUBINKAKAKUMARK;
	}
	/**
	 * @return yOKUBIN_HAC_FLG を戻します。
	 */
	public final byte[] getYOKUBIN_HAC_FLG() {
		return yOKUBIN_HAC_FLG;
	}
	/**
	 * @param yOKUBINHACFLG yOKUBIN_HAC_FLG を設定。
	 */
	public final void setYOKUBIN_HAC_FLG(final byte[] yOKUBINHACFLG) {
		yOKUBIN_HAC_FLG = yOKUBINHACFLG;
	}
	/**
	 * @return yOKUBIN_GENTEI_SURYO_SOSU を戻します。
	 */
	public final byte[] getYOKUBIN_GENTEI_SURYO_SOSU() {
		return yOKUBIN_GENTEI_SURYO_SOSU;
	}
	/**
	 * @param yOKUBINGENTEISURYOSOSU yOKUBIN_GENTEI_SURYO_SOSU を設定。
	 */
	public final void setYOKUBIN_GENTEI_SURYO_SOSU(final byte[] yOKUBINGENTEISURYOSOSU) {
		yOKUBIN_GENTEI_SURYO_SOSU = yOKUBINGENTEISURYOSOSU;
	}
	/**
	 * @return fTK_FLG を戻します。
	 */
	public final byte[] getFTK_FLG() {
		return fTK_FLG;
	}
	/**
	 * @param fTKFLG fTK_FLG を設定。
	 */
	public final void setFTK_FLG(final byte[] fTKFLG) {
		fTK_FLG = fTKFLG;
	}
	/**
	 * @return yOBI を戻します。
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 * @param yOBI yOBI を設定。
	 */
	public final void setYOBI(final byte[] yOBI) {
		// The parameter shadows the field here as well, so this. is required for the value to be
		// stored.
		this.yOBI = yOBI;
	}
	/**
	 * @return kINKI_HAC_YOU_SHOHIN_CODE を戻します。
	 */
	public final byte[] getKINKI_HAC_YOU_SHOHIN_CODE() {
		return kINKI_HAC_YOU_SHOHIN_CODE;
	}
	/**
	 * @param kINKIHACYOUSHOHINCODE kINKI_HAC_YOU_SHOHIN_CODE を設定。
	 */
	public final void setKINKI_HAC_YOU_SHOHIN_CODE(final byte[] kINKIHACYOUSHOHINCODE) {
		kINKI_HAC_YOU_SHOHIN_CODE = kINKIHACYOUSHOHINCODE;
	}
	/**
	 * @return hAISKAI を戻します。
	 */
	public final byte[] getHAISKAI() {
		return hAISKAI;
	}
	/**
	 * @param hAISKAI hAISKAI を設定。
	 */
	public final void setHAISKAI(final byte[] hAISKAI) {
		this.hAISKAI = hAISKAI;
	}
	/**
	 * @return hINSYU_CODE を戻します。
	 */
	public final byte[] getHINSYU_CODE() {
		return hINSYU_CODE;
	}
	/**
	 * @param hINSYUCODE hINSYU_CODE を設定。
	 */
	public final void setHINSYU_CODE(final byte[] hINSYUCODE) {
		hINSYU_CODE = hINSYUCODE;
	}
	/**
	 * @return kKAK_CHUSI_FLG を戻します。
	 */
	public final byte[] getKKAK_CHUSI_FLG() {
		return kKAK_CHUSI_FLG;
	}
	/**
	 * @param kKAKCHUSIFLG kKAK_CHUSI_FLG を設定。
	 */
	public final void setKKAK_CHUSI_FLG(final byte[] kKAKCHUSIFLG) {
		kKAK_CHUSI_FLG = kKAKCHUSIFLG;
	}
	/**
	 * @return cHUMON_FORM_TIGAI_KBN を戻します。
	 */
	public final byte[] getCHUMON_FORM_TIGAI_KBN() {
		return cHUMON_FORM_TIGAI_KBN;
	}
	/**
	 * @param cHUMONFORMTIGAIKBN cHUMON_FORM_TIGAI_KBN を設定。
	 */
	public final void setCHUMON_FORM_TIGAI_KBN(final byte[] cHUMONFORMTIGAIKBN) {
		cHUMON_FORM_TIGAI_KBN = cHUMONFORMTIGAIKBN;
	}
	/**
	 * @return hAC_KUMISU を戻します。
	 */
	public final byte[] getHAC_KUMISU() {
		return hAC_KUMISU;
	}
	/**
	 * @param hACKUMISU hAC_KUMISU を設定。
	 */
	public final void setHAC_KUMISU(final byte[] hACKUMISU) {
		hAC_KUMISU = hACKUMISU;
	}
	/**
	 * @return kMAWASE_KKAK_KAKAKU_ZEINK_2 を戻します。
	 */
	public final byte[] getKMAWASE_KKAK_KAKAKU_ZEINK_2() {
		return kMAWASE_KKAK_KAKAKU_ZEINK_2;
	}
	/**
	 * @param kMAWASEKKAKKAKAKUZEINK2 kMAWASE_KKAK_KAKAKU_ZEINK_2 を設定。
	 */
	public final void setKMAWASE_KKAK_KAKAKU_ZEINK_2(final byte[] kMAWASEKKAKKAKAKUZEINK2) {
		kMAWASE_KKAK_KAKAKU_ZEINK_2 = kMAWASEKKAKKAKAKUZEINK2;
	}
	/**
	 * @return kMAWASE_KKAK_KAKAKU_2 を戻します。
	 */
	public final byte[] getKMAWASE_KKAK_KAKAKU_2() {
		return kMAWASE_KKAK_KAKAKU_2;
	}
	/**
	 * @param kMAWASEKKAKKAKAKU2 kMAWASE_KKAK_KAKAKU_2 を設定。
	 */
	public final void setKMAWASE_KKAK_KAKAKU_2(final byte[] kMAWASEKKAKKAKAKU2) {
		kMAWASE_KKAK_KAKAKU_2 = kMAWASEKKAKKAKAKU2;
	}
	/**
	 * @return kMAWASE_SEIRITU_SIRYO_2 を戻します。
	 */
	public final byte[] getKMAWASE_SEIRITU_SIRYO_2() {
		return kMAWASE_SEIRITU_SIRYO_2;
	}
	/**
	 * @param kMAWASESEIRITUSIRYO2 kMAWASE_SEIRITU_SIRYO_2 を設定。
	 */
	public final void setKMAWASE_SEIRITU_SIRYO_2(final byte[] kMAWASESEIRITUSIRYO2) {
		kMAWASE_SEIRITU_SIRYO_2 = kMAWASESEIRITUSIRYO2;
	}
	/**
	 * @return kMAWASE_KKAK_KAKAKU_ZEINK_3 を戻します。
	 */
	public final byte[] getKMAWASE_KKAK_KAKAKU_ZEINK_3() {
		return kMAWASE_KKAK_KAKAKU_ZEINK_3;
	}
	/**
	 * @param kMAWASEKKAKKAKAKUZEINK3 kMAWASE_KKAK_KAKAKU_ZEINK_3 を設定。
	 */
	public final void setKMAWASE_KKAK_KAKAKU_ZEINK_3(final byte[] kMAWASEKKAKKAKAKUZEINK3) {
		kMAWASE_KKAK_KAKAKU_ZEINK_3 = kMAWASEKKAKKAKAKUZEINK3;
	}
	/**
	 * @return kMAWASE_KKAK_KAKAKU_3 を戻します。
	 */
	public final byte[] getKMAWASE_KKAK_KAKAKU_3() {
		return kMAWASE_KKAK_KAKAKU_3;
	}
	/**
	 * @param kMAWASEKKAKKAKAKU3 kMAWASE_KKAK_KAKAKU_3 を設定。
	 */
	public final void setKMAWASE_KKAK_KAKAKU_3(final byte[] kMAWASEKKAKKAKAKU3) {
		kMAWASE_KKAK_KAKAKU_3 = kMAWASEKKAKKAKAKU3;
	}
	/**
	 * @return kMAWASE_SEIRITU_SIRYO_3 を戻します。
	 */
	public final byte[] getKMAWASE_SEIRITU_SIRYO_3() {
		return kMAWASE_SEIRITU_SIRYO_3;
	}
	/**
	 * @param kMAWASESEIRITUSIRYO3 kMAWASE_SEIRITU_SIRYO_3 を設定。
	 */
	public final void setKMAWASE_SEIRITU_SIRYO_3(final byte[] kMAWASESEIRITUSIRYO3) {
		kMAWASE_SEIRITU_SIRYO_3 = kMAWASESEIRITUSIRYO3;
	}
	/**
	 * @return gENZAIRYOU を戻します。
	 */
	public final byte[] getGENZAIRYOU() {
		return gENZAIRYOU;
	}
	/**
	 * @param gENZAIRYOU gENZAIRYOU を設定。
	 */
	public final void setGENZAIRYOU(final byte[] gENZAIRYOU) {
		this.gENZAIRYOU = gENZAIRYOU;
	}
	/**
	 * @return kINKI_JG_KBN を戻します。
	 */
	public final byte[] getKINKI_JG_KBN() {
		return kINKI_JG_KBN;
	}
	/**
	 * @param kINKIJGKBN kINKI_JG_KBN を設定。
	 */
	public final void setKINKI_JG_KBN(final byte[] kINKIJGKBN) {
		kINKI_JG_KBN = kINKIJGKBN;
	}
	/**
	 * @return fDC_KBN を戻します。
	 */
	public final byte[] getFDC_KBN() {
		return fDC_KBN;
	}
	/**
	 * @param fDCKBN fDC_KBN を設定。
	 */
	public final void setFDC_KBN(final byte[] fDCKBN) {
		fDC_KBN = fDCKBN;
	}
	/**
	 * @return dATA_SHBT_KBN を戻します。
	 */
	public final byte[] getDATA_SHBT_KBN() {
		return dATA_SHBT_KBN;
	}
	/**
	 * @param dATASHBTKBN dATA_SHBT_KBN を設定。
	 */
	public final void setDATA_SHBT_KBN(final byte[] dATASHBTKBN) {
		dATA_SHBT_KBN = dATASHBTKBN;
	}
}
