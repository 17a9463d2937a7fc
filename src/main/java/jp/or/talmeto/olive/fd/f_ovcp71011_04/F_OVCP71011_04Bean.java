/*
 * Holds one record's values as strings in private fields, each with a final getter that returns
 * the stored reference and a final setter that replaces it, with no checks or conversion. Every
 * field starts as null and stays null until its setter runs. No method touches more than one
 * field, so the order of set calls does not matter. The class declares no constructor and no
 * synchronization, so a new instance is empty and an instance shared between threads needs outside
 * coordination.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_04;

/**
 * F_OVCP71011_04ファイルのBean
 */
public class F_OVCP71011_04Bean {
    /**
     * nYRYK_BUSHO_CODE and the later nYRYK_BUSHO are separate fields with their own accessors.
     * Setting one never fills the other, so a reader gets null from whichever one the writer left
     * unset.
     */
    private String nYRYK_BUSHO_CODE;
    /**
     * nYRYK_TANS_CODE is likewise independent of nYRYK_TANS, and of tANS_CODE_UKT_TANS_CODE.
     */
    private String nYRYK_TANS_CODE;
    /**
     * kSN_YMD and kSN_TME are two independent strings, so replacing one does not refresh the
     * other.
     */
    private String kSN_YMD;
    private String kSN_TME;
    private String dNPY_NO;
    /**
     * Date-like fields such as this one are plain text, so the bean accepts an impossible date or
     * an empty string without complaint.
     */
    private String rIY_MSKM_DATE;
    private String kUMIAIIN_CODE;
    private String kUMIAIIN_MEI_SEI_KANA;
    private String kUMIAIIN_MEI_MEI_KANA;
    private String kUMIAIIN_MEI_SEI_KANJ;
    private String kUMIAIIN_MEI_MEI_KANJ;
    private String yUBIN_KU_NO;
    private String cHOIKI_NO;
    private String aDR_KANJ_1;
    private String aDR_KANJ_2;
    private String aDR_KANJ_3;
    private String aDR_KANA_1;
    private String aDR_KANA_2;
    private String aDR_KANA_3;
    private String tOSI_NO;
    private String kIJUN_DATE;
    /**
     * Any string is accepted for dATA_KBN; no list of allowed values exists and no method branches
     * on it.
     */
    private String dATA_KBN;
    private String gAS_SIYO_KYK_NO;
    private String kENSIN_HOH;
    private String kENSIN_NITTEI;
    private String tRTG_KAHI;
    /**
     * tRTG_STR_YTI_DATE and tRTG_STR_DATE_KAKUTEI are stored independently, so setting one never
     * copies it into the other or compares the two.
     */
    private String tRTG_STR_YTI_DATE;
    private String tRTG_STR_DATE_KAKUTEI;
    private String sOGO_KYK;
    private String gAS_KYKTTN_TOKUTEI_NO;
    private String sIYO_NO;
    private String rNKI_SHBT;
    private String kAISEN_JIZEN_REN;
    private String hOMON_KIBO_DT_KAISEN_KIBO_DT;
    private String hOMON_JKNTAI;
    private String tELNUM;
    /**
     * sWITCH_KAHI and sWITCH_FUKA_RIYU are not tied together: either can be set, cleared or left
     * null whatever the other holds.
     */
    private String sWITCH_KAHI;
    private String sWITCH_FUKA_RIYU;
    /**
     * sWITCH_YOTEIBI, sWITCH_STR_DATE_KAKUTEI and kAISEN_DATE_KAKUTEI are each written on their
     * own, with no ordering check between them.
     */
    private String sWITCH_YOTEIBI;
    private String sWITCH_STR_DATE_KAKUTEI;
    private String kAISEN_DATE_KAKUTEI;
    private String rYOKIN_PLAN;
    private String rYOKIN_PLAN_OPTION;
    private String yUSO_FUYOU;
    private String kYKSHMEI_SEI_KANA;
    private String kYKSHMEI_MEI_KANA;
    private String kYKSHMEI_SEI_KANJ;
    private String kYKSHMEI_MEI_KANJ;
    private String gAS_KOURI_NO;
    /**
     * hEISEN_KIBO_DATE and hEISEN_DATE_KAKUTEI are separate strings, and neither is derived from
     * the other.
     */
    private String hEISEN_KIBO_DATE;
    private String hEISEN_DATE_KAKUTEI;
    private String rYOKIN_MENU;
    private String gEN_KYK_KAISHA;
    /**
     * The three kIYK date fields are independent, so on a new bean setting only kIYK_KIBO_DATE
     * leaves kIYK_YOTEIBI and kIYK_DATE_KAKUTEI null.
     */
    private String kIYK_KIBO_DATE;
    private String kIYK_YOTEIBI;
    private String kIYK_DATE_KAKUTEI;
    private String tANS_CODE_UKT_TANS_CODE;
    private String uKT_TANSMEI;
    private String oSAKA_GAS_STATUS;
    private String nYRYK_BUSHO;
    private String nYRYK_TANS;
    private String cOOP_CODE;
    /**
     * The output run fields are set one by one, and nothing fills them automatically from a clock
     * or an ID source.
     */
    private String sHUTRYK_JIKKO_ID;
    private String cHOHYO_ID;
    private String sHUTRYK_JIKKO_DATE;
    private String sHUTRYK_JIKKO_TME;
    
	/**
	 * This getter is final, so a subclass cannot change it to return anything but the stored
	 * field; the same holds for every accessor below.
	 */
	public final String getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}
	/**
	 * The parameter is not declared final and has a different name from the field, so the
	 * unqualified assignment reaches the field; a null argument is stored as null.
	 */
	public final void setNYRYK_BUSHO_CODE(String nyrykBushoCode) {
		nYRYK_BUSHO_CODE = nyrykBushoCode;
	}
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	public final void setNYRYK_TANS_CODE(String nyrykTansCode) {
		nYRYK_TANS_CODE = nyrykTansCode;
	}
	public final String getKSN_YMD() {
		return kSN_YMD;
	}
	public final void setKSN_YMD(String ksnYmd) {
		kSN_YMD = ksnYmd;
	}
	public final String getKSN_TME() {
		return kSN_TME;
	}
	public final void setKSN_TME(String ksnTme) {
		kSN_TME = ksnTme;
	}
	public final String getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(String dnpyNo) {
		dNPY_NO = dnpyNo;
	}
	public final String getRIY_MSKM_DATE() {
		return rIY_MSKM_DATE;
	}
	public final void setRIY_MSKM_DATE(String riyMskmDate) {
		rIY_MSKM_DATE = riyMskmDate;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}
	public final String getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	public final void setKUMIAIIN_MEI_SEI_KANA(String kumiaiinMeiSeiKana) {
		kUMIAIIN_MEI_SEI_KANA = kumiaiinMeiSeiKana;
	}
	public final String getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_MEI_KANA(String kumiaiinMeiMeiKana) {
		kUMIAIIN_MEI_MEI_KANA = kumiaiinMeiMeiKana;
	}
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kumiaiinMeiSeiKanj) {
		kUMIAIIN_MEI_SEI_KANJ = kumiaiinMeiSeiKanj;
	}
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kumiaiinMeiMeiKanj) {
		kUMIAIIN_MEI_MEI_KANJ = kumiaiinMeiMeiKanj;
	}
	public final String getYUBIN_KU_NO() {
		return yUBIN_KU_NO;
	}
	public final void setYUBIN_KU_NO(String yubinKuNo) {
		yUBIN_KU_NO = yubinKuNo;
	}
	public final String getCHOIKI_NO() {
		return cHOIKI_NO;
	}
	public final void setCHOIKI_NO(String choikiNo) {
		cHOIKI_NO = choikiNo;
	}
	public final String getADR_KANJ_1() {
		return aDR_KANJ_1;
	}
	public final void setADR_KANJ_1(String adrKanj1) {
		aDR_KANJ_1 = adrKanj1;
	}
	public final String getADR_KANJ_2() {
		return aDR_KANJ_2;
	}
	public final void setADR_KANJ_2(String adrKanj2) {
		aDR_KANJ_2 = adrKanj2;
	}
	public final String getADR_KANJ_3() {
		return aDR_KANJ_3;
	}
	public final void setADR_KANJ_3(String adrKanj3) {
		aDR_KANJ_3 = adrKanj3;
	}
	public final String getADR_KANA_1() {
		return aDR_KANA_1;
	}
	public final void setADR_KANA_1(String adrKana1) {
		aDR_KANA_1 = adrKana1;
	}
	public final String getADR_KANA_2() {
		return aDR_KANA_2;
	}
	public final void setADR_KANA_2(String adrKana2) {
		aDR_KANA_2 = adrKana2;
	}
	public final String getADR_KANA_3() {
		return aDR_KANA_3;
	}
	public final void setADR_KANA_3(String adrKana3) {
		aDR_KANA_3 = adrKana3;
	}
	public final String getTOSI_NO() {
		return tOSI_NO;
	}
	public final void setTOSI_NO(String tosiNo) {
		tOSI_NO = tosiNo;
	}
	public final String getKIJUN_DATE() {
		return kIJUN_DATE;
	}
	public final void setKIJUN_DATE(String kijunDate) {
		kIJUN_DATE = kijunDate;
	}
	public final String getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(String dataKbn) {
		// A later call replaces the earlier value outright: after setDATA_KBN("A") and then
		// setDATA_KBN(""), getDATA_KBN returns "".
		dATA_KBN = dataKbn;
	}
	public final String getGAS_SIYO_KYK_NO() {
		return gAS_SIYO_KYK_NO;
	}
	public final void setGAS_SIYO_KYK_NO(String gasSiyoKykNo) {
		gAS_SIYO_KYK_NO = gasSiyoKykNo;
	}
	public final String getKENSIN_HOH() {
		return kENSIN_HOH;
	}
	public final void setKENSIN_HOH(String kensinHoh) {
		kENSIN_HOH = kensinHoh;
	}
	public final String getKENSIN_NITTEI() {
		return kENSIN_NITTEI;
	}
	public final void setKENSIN_NITTEI(String kensinNittei) {
		kENSIN_NITTEI = kensinNittei;
	}
	public final String getTRTG_KAHI() {
		return tRTG_KAHI;
	}
	public final void setTRTG_KAHI(String trtgKahi) {
		tRTG_KAHI = trtgKahi;
	}
	public final String getTRTG_STR_YTI_DATE() {
		return tRTG_STR_YTI_DATE;
	}
	public final void setTRTG_STR_YTI_DATE(String trtgStrYtiDate) {
		tRTG_STR_YTI_DATE = trtgStrYtiDate;
	}
	public final String getTRTG_STR_DATE_KAKUTEI() {
		return tRTG_STR_DATE_KAKUTEI;
	}
	public final void setTRTG_STR_DATE_KAKUTEI(String trtgStrDateKakutei) {
		tRTG_STR_DATE_KAKUTEI = trtgStrDateKakutei;
	}
	public final String getSOGO_KYK() {
		return sOGO_KYK;
	}
	public final void setSOGO_KYK(String sogoKyk) {
		sOGO_KYK = sogoKyk;
	}
	public final String getGAS_KYKTTN_TOKUTEI_NO() {
		return gAS_KYKTTN_TOKUTEI_NO;
	}
	public final void setGAS_KYKTTN_TOKUTEI_NO(String gasKykttnTokuteiNo) {
		gAS_KYKTTN_TOKUTEI_NO = gasKykttnTokuteiNo;
	}
	public final String getSIYO_NO() {
		return sIYO_NO;
	}
	public final void setSIYO_NO(String siyoNo) {
		sIYO_NO = siyoNo;
	}
	public final String getRNKI_SHBT() {
		return rNKI_SHBT;
	}
	public final void setRNKI_SHBT(String rnkiShbt) {
		rNKI_SHBT = rnkiShbt;
	}
	public final String getKAISEN_JIZEN_REN() {
		return kAISEN_JIZEN_REN;
	}
	public final void setKAISEN_JIZEN_REN(String kaisenJizenRen) {
		kAISEN_JIZEN_REN = kaisenJizenRen;
	}
	public final String getHOMON_KIBO_DT_KAISEN_KIBO_DT() {
		return hOMON_KIBO_DT_KAISEN_KIBO_DT;
	}
	/**
	 * The combined date-time value is stored whole, and hOMON_JKNTAI is not updated along with it.
	 */
	public final void setHOMON_KIBO_DT_KAISEN_KIBO_DT(String homonKiboDtKaisenKiboDt) {
		hOMON_KIBO_DT_KAISEN_KIBO_DT = homonKiboDtKaisenKiboDt;
	}
	public final String getHOMON_JKNTAI() {
		return hOMON_JKNTAI;
	}
	public final void setHOMON_JKNTAI(String homonJkntai) {
		hOMON_JKNTAI = homonJkntai;
	}
	public final String getTELNUM() {
		return tELNUM;
	}
	/**
	 * The number is kept as given, separators included, so no normalization happens before
	 * storage.
	 */
	public final void setTELNUM(String telnum) {
		tELNUM = telnum;
	}
	public final String getSWITCH_KAHI() {
		return sWITCH_KAHI;
	}
	public final void setSWITCH_KAHI(String switchKahi) {
		sWITCH_KAHI = switchKahi;
	}
	public final String getSWITCH_FUKA_RIYU() {
		return sWITCH_FUKA_RIYU;
	}
	public final void setSWITCH_FUKA_RIYU(String switchFukaRiyu) {
		sWITCH_FUKA_RIYU = switchFukaRiyu;
	}
	public final String getSWITCH_YOTEIBI() {
		return sWITCH_YOTEIBI;
	}
	public final void setSWITCH_YOTEIBI(String switchYoteibi) {
		sWITCH_YOTEIBI = switchYoteibi;
	}
	public final String getSWITCH_STR_DATE_KAKUTEI() {
		return sWITCH_STR_DATE_KAKUTEI;
	}
	public final void setSWITCH_STR_DATE_KAKUTEI(String switchStrDateKakutei) {
		sWITCH_STR_DATE_KAKUTEI = switchStrDateKakutei;
	}
	public final String getKAISEN_DATE_KAKUTEI() {
		return kAISEN_DATE_KAKUTEI;
	}
	public final void setKAISEN_DATE_KAKUTEI(String kaisenDateKakutei) {
		kAISEN_DATE_KAKUTEI = kaisenDateKakutei;
	}
	public final String getRYOKIN_PLAN() {
		return rYOKIN_PLAN;
	}
	public final void setRYOKIN_PLAN(String ryokinPlan) {
		rYOKIN_PLAN = ryokinPlan;
	}
	public final String getRYOKIN_PLAN_OPTION() {
		return rYOKIN_PLAN_OPTION;
	}
	public final void setRYOKIN_PLAN_OPTION(String ryokinPlanOption) {
		rYOKIN_PLAN_OPTION = ryokinPlanOption;
	}
	public final String getYUSO_FUYOU() {
		return yUSO_FUYOU;
	}
	public final void setYUSO_FUYOU(String yusoFuyou) {
		yUSO_FUYOU = yusoFuyou;
	}
	public final String getKYKSHMEI_SEI_KANA() {
		return kYKSHMEI_SEI_KANA;
	}
	public final void setKYKSHMEI_SEI_KANA(String kykshmeiSeiKana) {
		kYKSHMEI_SEI_KANA = kykshmeiSeiKana;
	}
	public final String getKYKSHMEI_MEI_KANA() {
		return kYKSHMEI_MEI_KANA;
	}
	public final void setKYKSHMEI_MEI_KANA(String kykshmeiMeiKana) {
		kYKSHMEI_MEI_KANA = kykshmeiMeiKana;
	}
	public final String getKYKSHMEI_SEI_KANJ() {
		return kYKSHMEI_SEI_KANJ;
	}
	public final void setKYKSHMEI_SEI_KANJ(String kykshmeiSeiKanj) {
		kYKSHMEI_SEI_KANJ = kykshmeiSeiKanj;
	}
	public final String getKYKSHMEI_MEI_KANJ() {
		return kYKSHMEI_MEI_KANJ;
	}
	public final void setKYKSHMEI_MEI_KANJ(String kykshmeiMeiKanj) {
		kYKSHMEI_MEI_KANJ = kykshmeiMeiKanj;
	}
	public final String getGAS_KOURI_NO() {
		return gAS_KOURI_NO;
	}
	public final void setGAS_KOURI_NO(String gasKouriNo) {
		gAS_KOURI_NO = gasKouriNo;
	}
	public final String getHEISEN_KIBO_DATE() {
		return hEISEN_KIBO_DATE;
	}
	public final void setHEISEN_KIBO_DATE(String heisenKiboDate) {
		hEISEN_KIBO_DATE = heisenKiboDate;
	}
	public final String getHEISEN_DATE_KAKUTEI() {
		return hEISEN_DATE_KAKUTEI;
	}
	public final void setHEISEN_DATE_KAKUTEI(String heisenDateKakutei) {
		hEISEN_DATE_KAKUTEI = heisenDateKakutei;
	}
	public final String getRYOKIN_MENU() {
		return rYOKIN_MENU;
	}
	public final void setRYOKIN_MENU(String ryokinMenu) {
		rYOKIN_MENU = ryokinMenu;
	}
	public final String getGEN_KYK_KAISHA() {
		return gEN_KYK_KAISHA;
	}
	public final void setGEN_KYK_KAISHA(String genKykKaisha) {
		gEN_KYK_KAISHA = genKykKaisha;
	}
	public final String getKIYK_KIBO_DATE() {
		return kIYK_KIBO_DATE;
	}
	public final void setKIYK_KIBO_DATE(String kiykKiboDate) {
		kIYK_KIBO_DATE = kiykKiboDate;
	}
	public final String getKIYK_YOTEIBI() {
		return kIYK_YOTEIBI;
	}
	public final void setKIYK_YOTEIBI(String kiykYoteibi) {
		kIYK_YOTEIBI = kiykYoteibi;
	}
	public final String getKIYK_DATE_KAKUTEI() {
		return kIYK_DATE_KAKUTEI;
	}
	public final void setKIYK_DATE_KAKUTEI(String kiykDateKakutei) {
		kIYK_DATE_KAKUTEI = kiykDateKakutei;
	}
	public final String getTANS_CODE_UKT_TANS_CODE() {
		return tANS_CODE_UKT_TANS_CODE;
	}
	public final void setTANS_CODE_UKT_TANS_CODE(String tansCodeUktTansCode) {
		tANS_CODE_UKT_TANS_CODE = tansCodeUktTansCode;
	}
	public final String getUKT_TANSMEI() {
		return uKT_TANSMEI;
	}
	public final void setUKT_TANSMEI(String uktTansmei) {
		uKT_TANSMEI = uktTansmei;
	}
	public final String getOSAKA_GAS_STATUS() {
		return oSAKA_GAS_STATUS;
	}
	public final void setOSAKA_GAS_STATUS(String osakaGasStatus) {
		oSAKA_GAS_STATUS = osakaGasStatus;
	}
	public final String getNYRYK_BUSHO() {
		return nYRYK_BUSHO;
	}
	public final void setNYRYK_BUSHO(String nyrykBusho) {
		nYRYK_BUSHO = nyrykBusho;
	}
	public final String getNYRYK_TANS() {
		return nYRYK_TANS;
	}
	public final void setNYRYK_TANS(String nyrykTans) {
		// Writing nYRYK_TANS leaves nYRYK_TANS_CODE untouched, even though both hold values from
		// the same record.
		nYRYK_TANS = nyrykTans;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String coopCode) {
		cOOP_CODE = coopCode;
	}
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	public final void setSHUTRYK_JIKKO_ID(String shutrykJikkoId) {
		sHUTRYK_JIKKO_ID = shutrykJikkoId;
	}
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	public final void setCHOHYO_ID(String choyoId) {
		// The argument name differs from the field, so this plain assignment stores the value in
		// cHOHYO_ID.
		cHOHYO_ID = choyoId;
	}
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	public final void setSHUTRYK_JIKKO_DATE(String shutrykJikkoDate) {
		sHUTRYK_JIKKO_DATE = shutrykJikkoDate;
	}
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	public final void setSHUTRYK_JIKKO_TME(String shutrykJikkoTme) {
		// Each setter writes only its own field, so a bean reused for a new record keeps every
		// value that the new record does not overwrite.
		sHUTRYK_JIKKO_TME = shutrykJikkoTme;
	}
    
}
