package jp.or.talmeto.olive.fd.f_ovcp31010_01;

/**
 * データファイルBean for F_OVCP31010_01
 */
public class F_OVCP31010_01Bean
{
	/** データ区分 */
	private String dATA_KBN;

	/** 銀行コード */
	private String gINKO_CODE_1;

	/** 銀行名 */
	private String gINKO_MEI;

	/** 支店コード */
	private String sTEN_CODE_1;

	/** 予備 */
	private String yOBI_1;

	/** 預金種別 */
	private String yOKIN_SHBT;

	/** 口座番号 */
	private String kOZA_NO_1;

	/** 予備 */
	private String yOBI_2;

	/** 予備 */
	private String yOBI_3;

	/** 予備 */
	private String yOBI_4;

	/** 予備 */
	private String yOBI_5;

	/** 予備 */
	private String yOBI_6;

	/** 委託者コード */
	private String iTKSHA_CODE;

	/** 処理結果 */
	private String sHR_KEKKA;

	/**
	 * No field here has an initializer, so every getter returns null until its setter has been
	 * called.
	 */
	private String sMK_CNTR_MEI;

	/** 委託者カナ名 */
	private String iTAKS_KANA_MEI;

	/** 委託者番号 */
	private String iTAKS_NO;

	/**
	 * Every field is a String, including the codes, dates, times and numbers; no parsing or format
	 * check happens in this bean.
	 */
	private String sHUNO_KIKAN;

	/** 銀行コード */
	private String gINKO_CODE_2;

	/** 支店コード */
	private String sTEN_CODE_2;

	/** 口座番号 */
	private String kOZA_NO_2;

	/** 発行銀行名 */
	private String hAKKO_GINKO_MEI;

	/** 予備 */
	private String yOBI_7;

	/**
	 * The trailing underscore is part of the name and appears in getOKYKSM_NO_SETTEI_ and
	 * setOKYKSM_NO_SETTEI_ too, so renaming the field alone breaks the pairing with its accessors.
	 */
	private String oKYKSM_NO_SETTEI_;

	/**
	 * This is a separate field from oKYKSM_NO_SETTEI_ above, with its own accessor pair; setting
	 * one leaves the other unchanged.
	 */
	private String oKYKSM_NO;

	private String iTAKS_NO_TOKUTEI_CODE;

	/** 予備 */
	private String yOBI_8;

	/** 処理年月日 */
	private String sHR_YMD;

	/** 処理時刻 */
	private String sHR_TIME;

	/**
	 * The fields from here to hUKA_INFO are independent of one another; nothing in this bean
	 * copies or derives one value from another.
	 */
	private String sMK_SHR_TUBAN;

	/** CAFIS処理年月日 */
	private String cAFIS_SHR_YMD;

	private String cNTR_SKBT_NO;

	/** CAFIS処理通番 */
	private String cAFIS_SHR_TUBAN;

	private String tANMATU_SKBT_NO;

	private String dNPY_NO;

	private String mOTO_DNPY_NO;

	private String sHONIN_NO;

	/** 業務情報 */
	private String gYOMU_INFO;

	private String hUKA_INFO;

	/** 予備 */
	private String yOBI_9;

	/**
	 * @return dATA_KBN を戻します。
	 */
	public final String getDATA_KBN() {
	    // Accessors are final, so a subclass cannot change how any value is read or stored.
	    return dATA_KBN;
	}

	/**
	 *
	 * @param AData_KBN dATA_KBN を設定。
	 */
	public final void setDATA_KBN(String AData_KBN) {
	    // The argument, null included, is stored as given and replaces any earlier value; no
	    // trimming, copying or check is done.
	    this.dATA_KBN = AData_KBN;
	}

	/**
	 * @return gINKO_CODE_1 を戻します。
	 */
	public final String getGINKO_CODE_1() {
	    return gINKO_CODE_1;
	}

	/**
	 *
	 * @param AGinko_Code_1 gINKO_CODE_1 を設定。
	 */
	public final void setGINKO_CODE_1(String AGinko_Code_1) {
	    // gINKO_CODE_1 and gINKO_CODE_2 are separate fields, and setting one never touches the
	    // other.
	    this.gINKO_CODE_1 = AGinko_Code_1;
	}

	/**
	 * @return gINKO_MEI を戻します。
	 */
	public final String getGINKO_MEI() {
	    return gINKO_MEI;
	}

	/**
	 *
	 * @param AGinko_Mei gINKO_MEI を設定。
	 */
	public final void setGINKO_MEI(String AGinko_Mei) {
	    this.gINKO_MEI = AGinko_Mei;
	}

	/**
	 * @return sTEN_CODE_1 を戻します。
	 */
	public final String getSTEN_CODE_1() {
	    return sTEN_CODE_1;
	}

	/**
	 *
	 * @param ASten_Code_1 sTEN_CODE_1 を設定。
	 */
	public final void setSTEN_CODE_1(String ASten_Code_1) {
	    // sTEN_CODE_1 and sTEN_CODE_2 are kept apart in the same way as the two bank codes.
	    this.sTEN_CODE_1 = ASten_Code_1;
	}

	/**
	 * @return yOBI_1 を戻します。
	 */
	public final String getYOBI_1() {
	    return yOBI_1;
	}

	/**
	 *
	 * @param AYobi_1 yOBI_1 を設定。
	 */
	public final void setYOBI_1(String AYobi_1) {
	    // Each of yOBI_1 to yOBI_9 keeps its own value; none is cleared or filled automatically.
	    this.yOBI_1 = AYobi_1;
	}

	/**
	 * @return yOKIN_SHBT を戻します。
	 */
	public final String getYOKIN_SHBT() {
	    return yOKIN_SHBT;
	}

	/**
	 *
	 * @param AYokin_Shbt yOKIN_SHBT を設定。
	 */
	public final void setYOKIN_SHBT(String AYokin_Shbt) {
	    this.yOKIN_SHBT = AYokin_Shbt;
	}

	/**
	 * @return kOZA_NO_1 を戻します。
	 */
	public final String getKOZA_NO_1() {
	    return kOZA_NO_1;
	}

	/**
	 *
	 * @param AKoza_No_1 kOZA_NO_1 を設定。
	 */
	public final void setKOZA_NO_1(String AKoza_No_1) {
	    // kOZA_NO_1 and kOZA_NO_2 are independent, so code that needs both account numbers has to
	    // set each one.
	    this.kOZA_NO_1 = AKoza_No_1;
	}

	/**
	 * @return yOBI_2 を戻します。
	 */
	public final String getYOBI_2() {
	    return yOBI_2;
	}

	/**
	 *
	 * @param AYobi_2 yOBI_2 を設定。
	 */
	public final void setYOBI_2(String AYobi_2) {
	    this.yOBI_2 = AYobi_2;
	}

	/**
	 * @return yOBI_3 を戻します。
	 */
	public final String getYOBI_3() {
	    return yOBI_3;
	}

	/**
	 *
	 * @param AYobi_3 yOBI_3 を設定。
	 */
	public final void setYOBI_3(String AYobi_3) {
	    this.yOBI_3 = AYobi_3;
	}

	/**
	 * @return yOBI_4 を戻します。
	 */
	public final String getYOBI_4() {
	    return yOBI_4;
	}

	/**
	 *
	 * @param AYobi_4 yOBI_4 を設定。
	 */
	public final void setYOBI_4(String AYobi_4) {
	    this.yOBI_4 = AYobi_4;
	}

	/**
	 * @return yOBI_5 を戻します。
	 */
	public final String getYOBI_5() {
	    return yOBI_5;
	}

	/**
	 *
	 * @param AYobi_5 yOBI_5 を設定。
	 */
	public final void setYOBI_5(String AYobi_5) {
	    this.yOBI_5 = AYobi_5;
	}

	/**
	 * @return yOBI_6 を戻します。
	 */
	public final String getYOBI_6() {
	    return yOBI_6;
	}

	/**
	 *
	 * @param AYobi_6 yOBI_6 を設定。
	 */
	public final void setYOBI_6(String AYobi_6) {
	    this.yOBI_6 = AYobi_6;
	}

	/**
	 * @return iTKSHA_CODE を戻します。
	 */
	public final String getITKSHA_CODE() {
	    return iTKSHA_CODE;
	}

	/**
	 *
	 * @param AItaksha_Code iTKSHA_CODE を設定。
	 */
	public final void setITKSHA_CODE(String AItaksha_Code) {
	    // The parameter is spelled AItaksha_Code while the field and method use iTKSHA_CODE;
	    // callers must use the method name as written.
	    this.iTKSHA_CODE = AItaksha_Code;
	}

	/**
	 * @return sHR_KEKKA を戻します。
	 */
	public final String getSHR_KEKKA() {
	    return sHR_KEKKA;
	}

	/**
	 *
	 * @param AShr_Kekka sHR_KEKKA を設定。
	 */
	public final void setSHR_KEKKA(String AShr_Kekka) {
	    this.sHR_KEKKA = AShr_Kekka;
	}

	/**
	 * @return sMK_CNTR_MEI を戻します。
	 */
	public final String getSMK_CNTR_MEI() {
	    return sMK_CNTR_MEI;
	}

	/**
	 *
	 * @param ASmk_Cntr_Mei sMK_CNTR_MEI を設定。
	 */
	public final void setSMK_CNTR_MEI(String ASmk_Cntr_Mei) {
	    this.sMK_CNTR_MEI = ASmk_Cntr_Mei;
	}

	/**
	 * @return iTAKS_KANA_MEI を戻します。
	 */
	public final String getITAKS_KANA_MEI() {
	    return iTAKS_KANA_MEI;
	}

	/**
	 *
	 * @param AItaks_Kana_Mei iTAKS_KANA_MEI を設定。
	 */
	public final void setITAKS_KANA_MEI(String AItaks_Kana_Mei) {
	    this.iTAKS_KANA_MEI = AItaks_Kana_Mei;
	}

	/**
	 * @return iTAKS_NO を戻します。
	 */
	public final String getITAKS_NO() {
	    return iTAKS_NO;
	}

	/**
	 *
	 * @param AItaks_No iTAKS_NO を設定。
	 */
	public final void setITAKS_NO(String AItaks_No) {
	    this.iTAKS_NO = AItaks_No;
	}

	/**
	 * @return sHUNO_KIKAN を戻します。
	 */
	public final String getSHUNO_KIKAN() {
	    return sHUNO_KIKAN;
	}

	/**
	 *
	 * @param AShuno_Kikan sHUNO_KIKAN を設定。
	 */
	public final void setSHUNO_KIKAN(String AShuno_Kikan) {
	    this.sHUNO_KIKAN = AShuno_Kikan;
	}

	/**
	 * @return gINKO_CODE_2 を戻します。
	 */
	public final String getGINKO_CODE_2() {
	    return gINKO_CODE_2;
	}

	/**
	 *
	 * @param AGinko_Code_2 gINKO_CODE_2 を設定。
	 */
	public final void setGINKO_CODE_2(String AGinko_Code_2) {
	    this.gINKO_CODE_2 = AGinko_Code_2;
	}

	/**
	 * @return sTEN_CODE_2 を戻します。
	 */
	public final String getSTEN_CODE_2() {
	    return sTEN_CODE_2;
	}

	/**
	 *
	 * @param ASten_Code_2 sTEN_CODE_2 を設定。
	 */
	public final void setSTEN_CODE_2(String ASten_Code_2) {
	    this.sTEN_CODE_2 = ASten_Code_2;
	}

	/**
	 * @return kOZA_NO_2 を戻します。
	 */
	public final String getKOZA_NO_2() {
	    return kOZA_NO_2;
	}

	/**
	 *
	 * @param AKoza_No_2 kOZA_NO_2 を設定。
	 */
	public final void setKOZA_NO_2(String AKoza_No_2) {
	    this.kOZA_NO_2 = AKoza_No_2;
	}

	/**
	 * @return hAKKO_GINKO_MEI を戻します。
	 */
	public final String getHAKKO_GINKO_MEI() {
	    return hAKKO_GINKO_MEI;
	}

	/**
	 *
	 * @param AHakko_Ginko_Mei hAKKO_GINKO_MEI を設定。
	 */
	public final void setHAKKO_GINKO_MEI(String AHakko_Ginko_Mei) {
	    this.hAKKO_GINKO_MEI = AHakko_Ginko_Mei;
	}

	/**
	 * @return yOBI_7 を戻します。
	 */
	public final String getYOBI_7() {
	    return yOBI_7;
	}

	/**
	 *
	 * @param AYobi_7 yOBI_7 を設定。
	 */
	public final void setYOBI_7(String AYobi_7) {
	    this.yOBI_7 = AYobi_7;
	}

	/**
	 * @return oKYKSM_NO_SETTEI_ を戻します。
	 */
	public final String getOKYKSM_NO_SETTEI_() {
	    return oKYKSM_NO_SETTEI_;
	}

	/**
	 *
	 * @param AOkyksm_No_Settei_ oKYKSM_NO_SETTEI_ を設定。
	 */
	public final void setOKYKSM_NO_SETTEI_(String AOkyksm_No_Settei_) {
	    this.oKYKSM_NO_SETTEI_ = AOkyksm_No_Settei_;
	}

	/**
	 * @return oKYKSM_NO を戻します。
	 */
	public final String getOKYKSM_NO() {
	    return oKYKSM_NO;
	}

	/**
	 *
	 * @param AOkyksm_No oKYKSM_NO を設定。
	 */
	public final void setOKYKSM_NO(String AOkyksm_No) {
	    this.oKYKSM_NO = AOkyksm_No;
	}

	/**
	 * @return iTAKS_NO_TOKUTEI_CODE を戻します。
	 */
	public final String getITAKS_NO_TOKUTEI_CODE() {
	    return iTAKS_NO_TOKUTEI_CODE;
	}

	/**
	 *
	 * @param AItaks_No_Tokutei_Code iTAKS_NO_TOKUTEI_CODE を設定。
	 */
	public final void setITAKS_NO_TOKUTEI_CODE(String AItaks_No_Tokutei_Code) {
	    this.iTAKS_NO_TOKUTEI_CODE = AItaks_No_Tokutei_Code;
	}

	/**
	 * @return yOBI_8 を戻します。
	 */
	public final String getYOBI_8() {
	    return yOBI_8;
	}

	/**
	 *
	 * @param AYobi_8 yOBI_8 を設定。
	 */
	public final void setYOBI_8(String AYobi_8) {
	    this.yOBI_8 = AYobi_8;
	}

	/**
	 * @return sHR_YMD を戻します。
	 */
	public final String getSHR_YMD() {
	    return sHR_YMD;
	}

	/**
	 *
	 * @param AShr_Ymd sHR_YMD を設定。
	 */
	public final void setSHR_YMD(String AShr_Ymd) {
	    // The processing date is held as a plain string, so any length or content is accepted
	    // without a check.
	    this.sHR_YMD = AShr_Ymd;
	}

	/**
	 * @return sHR_TIME を戻します。
	 */
	public final String getSHR_TIME() {
	    return sHR_TIME;
	}

	/**
	 *
	 * @param AShr_Time sHR_TIME を設定。
	 */
	public final void setSHR_TIME(String AShr_Time) {
	    // The processing time is stored without a format check, just like the date above.
	    this.sHR_TIME = AShr_Time;
	}

	/**
	 * @return sMK_SHR_TUBAN を戻します。
	 */
	public final String getSMK_SHR_TUBAN() {
	    return sMK_SHR_TUBAN;
	}

	/**
	 *
	 * @param ASmk_Shr_Tuban sMK_SHR_TUBAN を設定。
	 */
	public final void setSMK_SHR_TUBAN(String ASmk_Shr_Tuban) {
	    this.sMK_SHR_TUBAN = ASmk_Shr_Tuban;
	}

	/**
	 * @return cAFIS_SHR_YMD を戻します。
	 */
	public final String getCAFIS_SHR_YMD() {
	    return cAFIS_SHR_YMD;
	}

	/**
	 *
	 * @param ACafis_Shr_Ymd cAFIS_SHR_YMD を設定。
	 */
	public final void setCAFIS_SHR_YMD(String ACafis_Shr_Ymd) {
	    // cAFIS_SHR_YMD is separate from sHR_YMD, and each one must be set on its own.
	    this.cAFIS_SHR_YMD = ACafis_Shr_Ymd;
	}

	/**
	 * @return cNTR_SKBT_NO を戻します。
	 */
	public final String getCNTR_SKBT_NO() {
	    return cNTR_SKBT_NO;
	}

	/**
	 *
	 * @param ACntr_Skbt_No cNTR_SKBT_NO を設定。
	 */
	public final void setCNTR_SKBT_NO(String ACntr_Skbt_No) {
	    this.cNTR_SKBT_NO = ACntr_Skbt_No;
	}

	/**
	 * @return cAFIS_SHR_TUBAN を戻します。
	 */
	public final String getCAFIS_SHR_TUBAN() {
	    return cAFIS_SHR_TUBAN;
	}

	/**
	 *
	 * @param ACafis_Shr_Tuban cAFIS_SHR_TUBAN を設定。
	 */
	public final void setCAFIS_SHR_TUBAN(String ACafis_Shr_Tuban) {
	    this.cAFIS_SHR_TUBAN = ACafis_Shr_Tuban;
	}

	/**
	 * @return tANMATU_SKBT_NO を戻します。
	 */
	public final String getTANMATU_SKBT_NO() {
	    return tANMATU_SKBT_NO;
	}

	/**
	 *
	 * @param ATanmatu_Skbt_No tANMATU_SKBT_NO を設定。
	 */
	public final void setTANMATU_SKBT_NO(String ATanmatu_Skbt_No) {
	    this.tANMATU_SKBT_NO = ATanmatu_Skbt_No;
	}

	/**
	 * @return dNPY_NO を戻します。
	 */
	public final String getDNPY_NO() {
	    return dNPY_NO;
	}

	/**
	 *
	 * @param ADnpy_No dNPY_NO を設定。
	 */
	public final void setDNPY_NO(String ADnpy_No) {
	    this.dNPY_NO = ADnpy_No;
	}

	/**
	 * @return mOTO_DNPY_NO を戻します。
	 */
	public final String getMOTO_DNPY_NO() {
	    return mOTO_DNPY_NO;
	}

	/**
	 *
	 * @param AMoto_Dnpy_No mOTO_DNPY_NO を設定。
	 */
	public final void setMOTO_DNPY_NO(String AMoto_Dnpy_No) {
	    this.mOTO_DNPY_NO = AMoto_Dnpy_No;
	}

	/**
	 * @return sHONIN_NO を戻します。
	 */
	public final String getSHONIN_NO() {
	    return sHONIN_NO;
	}

	/**
	 *
	 * @param AShonin_No sHONIN_NO を設定。
	 */
	public final void setSHONIN_NO(String AShonin_No) {
	    this.sHONIN_NO = AShonin_No;
	}

	/**
	 * @return gYOMU_INFO を戻します。
	 */
	public final String getGYOMU_INFO() {
	    return gYOMU_INFO;
	}

	/**
	 *
	 * @param AGyomu_Info gYOMU_INFO を設定。
	 */
	public final void setGYOMU_INFO(String AGyomu_Info) {
	    this.gYOMU_INFO = AGyomu_Info;
	}

	/**
	 * @return hUKA_INFO を戻します。
	 */
	public final String getHUKA_INFO() {
	    return hUKA_INFO;
	}

	/**
	 *
	 * @param AHuka_Info hUKA_INFO を設定。
	 */
	public final void setHUKA_INFO(String AHuka_Info) {
	    this.hUKA_INFO = AHuka_Info;
	}

	/**
	 * @return yOBI_9 を戻します。
	 */
	public final String getYOBI_9() {
	    return yOBI_9;
	}

	/**
	 *
	 * @param AYobi_9 yOBI_9 を設定。
	 */
	public final void setYOBI_9(String AYobi_9) {
	    this.yOBI_9 = AYobi_9;
	}


}
