/*
 * Holds one record as a flat set of byte-array fields, each reached through its own final getter
 * and setter pair. Data enters only through the setters, which store the array reference they
 * receive. It leaves through the getters, which hand back that same reference. The pairs share no
 * state with one another and need no call order, and a field reads as null until its setter has
 * run. No encoding, decoding, length check or copying takes place here, so each field's byte
 * layout is whatever the caller supplies.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_04;

/**
 * Declares no constructor, so the implicit no-argument one creates an instance whose every field
 * is null. It keeps the default equals and hashCode from Object, so two instances holding
 * identical bytes are unequal unless they are the same object.
 */
public class F_OVCP71011_04BinBean {
    /**
     * Every field below is a byte array with no initial value. An empty array passed to a setter
     * stays distinct from null, because nothing here turns one into the other.
     */
    private byte[] nYRYK_BUSHO_CODE;
    private byte[] nYRYK_TANS_CODE;
    private byte[] kSN_YMD;
    private byte[] kSN_TME;
    private byte[] dNPY_NO;
    private byte[] rIY_MSKM_DATE;
    private byte[] kUMIAIIN_CODE;
    private byte[] kUMIAIIN_MEI_SEI_KANA;
    private byte[] kUMIAIIN_MEI_MEI_KANA;
    private byte[] kUMIAIIN_MEI_SEI_KANJ;
    private byte[] kUMIAIIN_MEI_MEI_KANJ;
    private byte[] yUBIN_KU_NO;
    private byte[] cHOIKI_NO;
    private byte[] aDR_KANJ_1;
    private byte[] aDR_KANJ_2;
    private byte[] aDR_KANJ_3;
    private byte[] aDR_KANA_1;
    private byte[] aDR_KANA_2;
    private byte[] aDR_KANA_3;
    private byte[] tOSI_NO;
    private byte[] kIJUN_DATE;
    private byte[] dATA_KBN;
    private byte[] gAS_SIYO_KYK_NO;
    private byte[] kENSIN_HOH;
    private byte[] kENSIN_NITTEI;
    private byte[] tRTG_KAHI;
    private byte[] tRTG_STR_YTI_DATE;
    private byte[] tRTG_STR_DATE_KAKUTEI;
    private byte[] sOGO_KYK;
    private byte[] gAS_KYKTTN_TOKUTEI_NO;
    private byte[] sIYO_NO;
    private byte[] rNKI_SHBT;
    private byte[] kAISEN_JIZEN_REN;
    private byte[] hOMON_KIBO_DT_KAISEN_KIBO_DT;
    private byte[] hOMON_JKNTAI;
    private byte[] tELNUM;
    private byte[] sWITCH_KAHI;
    private byte[] sWITCH_FUKA_RIYU;
    private byte[] sWITCH_YOTEIBI;
    private byte[] sWITCH_STR_DATE_KAKUTEI;
    private byte[] kAISEN_DATE_KAKUTEI;
    private byte[] rYOKIN_PLAN;
    private byte[] rYOKIN_PLAN_OPTION;
    private byte[] yUSO_FUYOU;
    private byte[] kYKSHMEI_SEI_KANA;
    private byte[] kYKSHMEI_MEI_KANA;
    private byte[] kYKSHMEI_SEI_KANJ;
    private byte[] kYKSHMEI_MEI_KANJ;
    private byte[] gAS_KOURI_NO;
    private byte[] hEISEN_KIBO_DATE;
    private byte[] hEISEN_DATE_KAKUTEI;
    private byte[] rYOKIN_MENU;
    private byte[] gEN_KYK_KAISHA;
    private byte[] kIYK_KIBO_DATE;
    private byte[] kIYK_YOTEIBI;
    private byte[] kIYK_DATE_KAKUTEI;
    private byte[] tANS_CODE_UKT_TANS_CODE;
    private byte[] uKT_TANSMEI;
    private byte[] oSAKA_GAS_STATUS;
    private byte[] nYRYK_BUSHO;
    private byte[] nYRYK_TANS;
    private byte[] cOOP_CODE;
    private byte[] sHUTRYK_JIKKO_ID;
    private byte[] cHOHYO_ID;
    private byte[] sHUTRYK_JIKKO_DATE;
    private byte[] sHUTRYK_JIKKO_TME;
    
	/**
	 * Returns the stored reference itself, not a copy, so writing into the returned array changes
	 * what later calls to this getter see.
	 */
	public final byte[] getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}
	/**
	 * Keeps the caller's array by reference. With byte[] a = {1, 2}, after this call a[0] = 9
	 * makes getNYRYK_BUSHO_CODE()[0] return 9, because both names point at one array.
	 */
	public final void setNYRYK_BUSHO_CODE(byte[] nyrykBushoCode) {
		nYRYK_BUSHO_CODE = nyrykBushoCode;
	}
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	public final void setNYRYK_TANS_CODE(byte[] nyrykTansCode) {
		nYRYK_TANS_CODE = nyrykTansCode;
	}
	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}
	/**
	 * Nothing rejects null, so passing it puts the field back into its initial unset state.
	 */
	public final void setKSN_YMD(byte[] ksnYmd) {
		kSN_YMD = ksnYmd;
	}
	public final byte[] getKSN_TME() {
		return kSN_TME;
	}
	public final void setKSN_TME(byte[] ksnTme) {
		kSN_TME = ksnTme;
	}
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(byte[] dnpyNo) {
		dNPY_NO = dnpyNo;
	}
	public final byte[] getRIY_MSKM_DATE() {
		return rIY_MSKM_DATE;
	}
	public final void setRIY_MSKM_DATE(byte[] riyMskmDate) {
		rIY_MSKM_DATE = riyMskmDate;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}
	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kumiaiinMeiSeiKana) {
		kUMIAIIN_MEI_SEI_KANA = kumiaiinMeiSeiKana;
	}
	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kumiaiinMeiMeiKana) {
		kUMIAIIN_MEI_MEI_KANA = kumiaiinMeiMeiKana;
	}
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kumiaiinMeiSeiKanj) {
		kUMIAIIN_MEI_SEI_KANJ = kumiaiinMeiSeiKanj;
	}
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kumiaiinMeiMeiKanj) {
		kUMIAIIN_MEI_MEI_KANJ = kumiaiinMeiMeiKanj;
	}
	/**
	 * No length is enforced: a 3-byte array and a 30-byte array are accepted alike, and the getter
	 * returns whichever was set last.
	 */
	public final byte[] getYUBIN_KU_NO() {
		return yUBIN_KU_NO;
	}
	public final void setYUBIN_KU_NO(byte[] yubinKuNo) {
		yUBIN_KU_NO = yubinKuNo;
	}
	public final byte[] getCHOIKI_NO() {
		return cHOIKI_NO;
	}
	public final void setCHOIKI_NO(byte[] choikiNo) {
		cHOIKI_NO = choikiNo;
	}
	public final byte[] getADR_KANJ_1() {
		return aDR_KANJ_1;
	}
	/**
	 * If one array is passed both to this setter and to another setter, both getters return that
	 * single array, so a change made through either field shows in both.
	 */
	public final void setADR_KANJ_1(byte[] adrKanj1) {
		aDR_KANJ_1 = adrKanj1;
	}
	public final byte[] getADR_KANJ_2() {
		return aDR_KANJ_2;
	}
	public final void setADR_KANJ_2(byte[] adrKanj2) {
		aDR_KANJ_2 = adrKanj2;
	}
	public final byte[] getADR_KANJ_3() {
		return aDR_KANJ_3;
	}
	public final void setADR_KANJ_3(byte[] adrKanj3) {
		aDR_KANJ_3 = adrKanj3;
	}
	public final byte[] getADR_KANA_1() {
		return aDR_KANA_1;
	}
	public final void setADR_KANA_1(byte[] adrKana1) {
		aDR_KANA_1 = adrKana1;
	}
	public final byte[] getADR_KANA_2() {
		return aDR_KANA_2;
	}
	public final void setADR_KANA_2(byte[] adrKana2) {
		aDR_KANA_2 = adrKana2;
	}
	public final byte[] getADR_KANA_3() {
		return aDR_KANA_3;
	}
	public final void setADR_KANA_3(byte[] adrKana3) {
		aDR_KANA_3 = adrKana3;
	}
	public final byte[] getTOSI_NO() {
		return tOSI_NO;
	}
	public final void setTOSI_NO(byte[] tosiNo) {
		tOSI_NO = tosiNo;
	}
	/**
	 * The bytes are returned exactly as stored, with no parsing or check applied to their content.
	 */
	public final byte[] getKIJUN_DATE() {
		return kIJUN_DATE;
	}
	public final void setKIJUN_DATE(byte[] kijunDate) {
		kIJUN_DATE = kijunDate;
	}
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(byte[] dataKbn) {
		dATA_KBN = dataKbn;
	}
	public final byte[] getGAS_SIYO_KYK_NO() {
		return gAS_SIYO_KYK_NO;
	}
	public final void setGAS_SIYO_KYK_NO(byte[] gasSiyoKykNo) {
		gAS_SIYO_KYK_NO = gasSiyoKykNo;
	}
	public final byte[] getKENSIN_HOH() {
		return kENSIN_HOH;
	}
	public final void setKENSIN_HOH(byte[] kensinHoh) {
		kENSIN_HOH = kensinHoh;
	}
	public final byte[] getKENSIN_NITTEI() {
		return kENSIN_NITTEI;
	}
	public final void setKENSIN_NITTEI(byte[] kensinNittei) {
		kENSIN_NITTEI = kensinNittei;
	}
	public final byte[] getTRTG_KAHI() {
		return tRTG_KAHI;
	}
	public final void setTRTG_KAHI(byte[] trtgKahi) {
		tRTG_KAHI = trtgKahi;
	}
	public final byte[] getTRTG_STR_YTI_DATE() {
		return tRTG_STR_YTI_DATE;
	}
	public final void setTRTG_STR_YTI_DATE(byte[] trtgStrYtiDate) {
		tRTG_STR_YTI_DATE = trtgStrYtiDate;
	}
	public final byte[] getTRTG_STR_DATE_KAKUTEI() {
		return tRTG_STR_DATE_KAKUTEI;
	}
	public final void setTRTG_STR_DATE_KAKUTEI(byte[] trtgStrDateKakutei) {
		tRTG_STR_DATE_KAKUTEI = trtgStrDateKakutei;
	}
	public final byte[] getSOGO_KYK() {
		return sOGO_KYK;
	}
	public final void setSOGO_KYK(byte[] sogoKyk) {
		sOGO_KYK = sogoKyk;
	}
	public final byte[] getGAS_KYKTTN_TOKUTEI_NO() {
		return gAS_KYKTTN_TOKUTEI_NO;
	}
	public final void setGAS_KYKTTN_TOKUTEI_NO(byte[] gasKykttnTokuteiNo) {
		gAS_KYKTTN_TOKUTEI_NO = gasKykttnTokuteiNo;
	}
	public final byte[] getSIYO_NO() {
		return sIYO_NO;
	}
	public final void setSIYO_NO(byte[] siyoNo) {
		sIYO_NO = siyoNo;
	}
	public final byte[] getRNKI_SHBT() {
		return rNKI_SHBT;
	}
	public final void setRNKI_SHBT(byte[] rnkiShbt) {
		rNKI_SHBT = rnkiShbt;
	}
	public final byte[] getKAISEN_JIZEN_REN() {
		return kAISEN_JIZEN_REN;
	}
	public final void setKAISEN_JIZEN_REN(byte[] kaisenJizenRen) {
		kAISEN_JIZEN_REN = kaisenJizenRen;
	}
	public final byte[] getHOMON_KIBO_DT_KAISEN_KIBO_DT() {
		return hOMON_KIBO_DT_KAISEN_KIBO_DT;
	}
	public final void setHOMON_KIBO_DT_KAISEN_KIBO_DT(byte[] homonKiboDtKaisenKiboDt) {
		hOMON_KIBO_DT_KAISEN_KIBO_DT = homonKiboDtKaisenKiboDt;
	}
	public final byte[] getHOMON_JKNTAI() {
		return hOMON_JKNTAI;
	}
	public final void setHOMON_JKNTAI(byte[] homonJkntai) {
		hOMON_JKNTAI = homonJkntai;
	}
	public final byte[] getTELNUM() {
		return tELNUM;
	}
	/**
	 * Stores the bytes without interpreting them, so any character set used to turn them into text
	 * is chosen by the code that reads this bean.
	 */
	public final void setTELNUM(byte[] telnum) {
		tELNUM = telnum;
	}
	public final byte[] getSWITCH_KAHI() {
		return sWITCH_KAHI;
	}
	public final void setSWITCH_KAHI(byte[] switchKahi) {
		sWITCH_KAHI = switchKahi;
	}
	public final byte[] getSWITCH_FUKA_RIYU() {
		return sWITCH_FUKA_RIYU;
	}
	public final void setSWITCH_FUKA_RIYU(byte[] switchFukaRiyu) {
		sWITCH_FUKA_RIYU = switchFukaRiyu;
	}
	public final byte[] getSWITCH_YOTEIBI() {
		return sWITCH_YOTEIBI;
	}
	/**
	 * Like every accessor in this class, this setter is final, so a subclass cannot add validation
	 * or copying by overriding it.
	 */
	public final void setSWITCH_YOTEIBI(byte[] switchYoteibi) {
		sWITCH_YOTEIBI = switchYoteibi;
	}
	public final byte[] getSWITCH_STR_DATE_KAKUTEI() {
		return sWITCH_STR_DATE_KAKUTEI;
	}
	public final void setSWITCH_STR_DATE_KAKUTEI(byte[] switchStrDateKakutei) {
		sWITCH_STR_DATE_KAKUTEI = switchStrDateKakutei;
	}
	public final byte[] getKAISEN_DATE_KAKUTEI() {
		return kAISEN_DATE_KAKUTEI;
	}
	public final void setKAISEN_DATE_KAKUTEI(byte[] kaisenDateKakutei) {
		kAISEN_DATE_KAKUTEI = kaisenDateKakutei;
	}
	public final byte[] getRYOKIN_PLAN() {
		return rYOKIN_PLAN;
	}
	public final void setRYOKIN_PLAN(byte[] ryokinPlan) {
		rYOKIN_PLAN = ryokinPlan;
	}
	public final byte[] getRYOKIN_PLAN_OPTION() {
		return rYOKIN_PLAN_OPTION;
	}
	public final void setRYOKIN_PLAN_OPTION(byte[] ryokinPlanOption) {
		rYOKIN_PLAN_OPTION = ryokinPlanOption;
	}
	/**
	 * Together with its setter this forms a plain round trip: after setYUSO_FUYOU(x),
	 * getYUSO_FUYOU() returns x itself, so x == result holds.
	 */
	public final byte[] getYUSO_FUYOU() {
		return yUSO_FUYOU;
	}
	public final void setYUSO_FUYOU(byte[] yusoFuyou) {
		yUSO_FUYOU = yusoFuyou;
	}
	public final byte[] getKYKSHMEI_SEI_KANA() {
		return kYKSHMEI_SEI_KANA;
	}
	public final void setKYKSHMEI_SEI_KANA(byte[] kykshmeiSeiKana) {
		kYKSHMEI_SEI_KANA = kykshmeiSeiKana;
	}
	public final byte[] getKYKSHMEI_MEI_KANA() {
		return kYKSHMEI_MEI_KANA;
	}
	public final void setKYKSHMEI_MEI_KANA(byte[] kykshmeiMeiKana) {
		kYKSHMEI_MEI_KANA = kykshmeiMeiKana;
	}
	public final byte[] getKYKSHMEI_SEI_KANJ() {
		return kYKSHMEI_SEI_KANJ;
	}
	public final void setKYKSHMEI_SEI_KANJ(byte[] kykshmeiSeiKanj) {
		kYKSHMEI_SEI_KANJ = kykshmeiSeiKanj;
	}
	public final byte[] getKYKSHMEI_MEI_KANJ() {
		return kYKSHMEI_MEI_KANJ;
	}
	public final void setKYKSHMEI_MEI_KANJ(byte[] kykshmeiMeiKanj) {
		kYKSHMEI_MEI_KANJ = kykshmeiMeiKanj;
	}
	public final byte[] getGAS_KOURI_NO() {
		return gAS_KOURI_NO;
	}
	public final void setGAS_KOURI_NO(byte[] gasKouriNo) {
		gAS_KOURI_NO = gasKouriNo;
	}
	public final byte[] getHEISEN_KIBO_DATE() {
		return hEISEN_KIBO_DATE;
	}
	public final void setHEISEN_KIBO_DATE(byte[] heisenKiboDate) {
		hEISEN_KIBO_DATE = heisenKiboDate;
	}
	public final byte[] getHEISEN_DATE_KAKUTEI() {
		return hEISEN_DATE_KAKUTEI;
	}
	public final void setHEISEN_DATE_KAKUTEI(byte[] heisenDateKakutei) {
		hEISEN_DATE_KAKUTEI = heisenDateKakutei;
	}
	public final byte[] getRYOKIN_MENU() {
		return rYOKIN_MENU;
	}
	public final void setRYOKIN_MENU(byte[] ryokinMenu) {
		rYOKIN_MENU = ryokinMenu;
	}
	public final byte[] getGEN_KYK_KAISHA() {
		return gEN_KYK_KAISHA;
	}
	public final void setGEN_KYK_KAISHA(byte[] genKykKaisha) {
		gEN_KYK_KAISHA = genKykKaisha;
	}
	public final byte[] getKIYK_KIBO_DATE() {
		return kIYK_KIBO_DATE;
	}
	public final void setKIYK_KIBO_DATE(byte[] kiykKiboDate) {
		kIYK_KIBO_DATE = kiykKiboDate;
	}
	public final byte[] getKIYK_YOTEIBI() {
		return kIYK_YOTEIBI;
	}
	public final void setKIYK_YOTEIBI(byte[] kiykYoteibi) {
		kIYK_YOTEIBI = kiykYoteibi;
	}
	public final byte[] getKIYK_DATE_KAKUTEI() {
		return kIYK_DATE_KAKUTEI;
	}
	/**
	 * A second call replaces the earlier reference, and the previous array is no longer held by
	 * this bean.
	 */
	public final void setKIYK_DATE_KAKUTEI(byte[] kiykDateKakutei) {
		kIYK_DATE_KAKUTEI = kiykDateKakutei;
	}
	public final byte[] getTANS_CODE_UKT_TANS_CODE() {
		return tANS_CODE_UKT_TANS_CODE;
	}
	public final void setTANS_CODE_UKT_TANS_CODE(byte[] tansCodeUktTansCode) {
		tANS_CODE_UKT_TANS_CODE = tansCodeUktTansCode;
	}
	public final byte[] getUKT_TANSMEI() {
		return uKT_TANSMEI;
	}
	public final void setUKT_TANSMEI(byte[] uktTansmei) {
		uKT_TANSMEI = uktTansmei;
	}
	public final byte[] getOSAKA_GAS_STATUS() {
		return oSAKA_GAS_STATUS;
	}
	public final void setOSAKA_GAS_STATUS(byte[] osakaGasStatus) {
		oSAKA_GAS_STATUS = osakaGasStatus;
	}
	public final byte[] getNYRYK_BUSHO() {
		return nYRYK_BUSHO;
	}
	public final void setNYRYK_BUSHO(byte[] nyrykBusho) {
		nYRYK_BUSHO = nyrykBusho;
	}
	public final byte[] getNYRYK_TANS() {
		return nYRYK_TANS;
	}
	public final void setNYRYK_TANS(byte[] nyrykTans) {
		nYRYK_TANS = nyrykTans;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] coopCode) {
		cOOP_CODE = coopCode;
	}
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	public final void setSHUTRYK_JIKKO_ID(byte[] shutrykJikkoId) {
		sHUTRYK_JIKKO_ID = shutrykJikkoId;
	}
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	/**
	 * The parameter is spelled differently from the field, but the assignment still targets
	 * cHOHYO_ID.
	 */
	public final void setCHOHYO_ID(byte[] choyoId) {
		cHOHYO_ID = choyoId;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	public final void setSHUTRYK_JIKKO_DATE(byte[] shutrykJikkoDate) {
		sHUTRYK_JIKKO_DATE = shutrykJikkoDate;
	}
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * Like the other setters, this one reads or changes no other field, so fields may be filled in
	 * any order and those left unset stay null.
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] shutrykJikkoTme) {
		sHUTRYK_JIKKO_TME = shutrykJikkoTme;
	}
    
}
