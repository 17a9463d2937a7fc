package jp.or.talmeto.olive.fd.f_ovcp10100_02;

/**
 * Holds one record as plain values. Every field is a String except kANYU_SHU, which is an Integer.
 * F_OVCP10100_02BinBean has the same field names in the same order, so a field added, removed or
 * renamed here no longer lines up with that class unless it changes too. Nothing is checked on the
 * way in: null, empty strings and strings of any length are stored as given, and every field stays
 * null until its setter runs.
 */
public class F_OVCP10100_02Bean {
	private String kSN_KBN;
	private String cOOP_CODE;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	private String sYUICHI_TKHI_RIY_FLG;
	/** 取引停止区分 */
	private String tRHK_TEISI_KBN;
	private String yUB_KBN;
	/** 加入者カナ氏名 _姓 */
	private String kUMIAIIN_SIMEI_KANA_SEI;
	/** 加入者カナ氏名 _名 */
	private String kUMIAIIN_SIMEI_KANA_MEI;
	/** 加入者電話番号1 */
	private String kUMIAIIN_TELNUM_1;
	/** 加入者電話番号2 */
	private String kUMIAIIN_TELNUM_2;
	/** 加入者生年月日 */
	private String kUMIAIIN_BIRTHDAY;
	/** 加入者漢字氏名 _姓 */
	private String kUMIAIIN_MEI_SEI_KANJ;
	/** 加入者漢字氏名 _名 */
	private String kUMIAIIN_MEI_MEI_KANJ;
	/** 支払方法 */
	private String sHI_HOH;
	private String gAIBU_RNKI_COOP_CODE;
	private String kRS_KEIJO_JGS_CODE;
	private String mY_PRINT_CTL_COOP_CODE;
	private String mY_PRINT_CRS_CODE;
	/** 郵便番号 */
	private String zIPCODE;
	/** 都道府県名 */
	private String pREF_MEI;
	/** 住所 */
	private String aDR_1;
	/** 住所以降 */
	private String aDR_2;
	/** カナ住所 */
	private String aDR_KANA_1;
	/** カナ住所以降 */
	private String aDR_KANA_2;
	private String gIFT_KEIJO_JGS_CODE;
	private String cOOP_CODE_PARU_YODO;
	private String jGS_CODE;
	/** 員外利用区分 */
	private String iNGAI_RIY_KBN;
	/** 減免区分 */
	private String gENMEN_KBN;
	/** 加入日 */
	private String kANYU_DATE;
	/**
	 * This is the only non-String field. It is boxed, so it can be null, and unboxing a null into
	 * an int throws NullPointerException. In F_OVCP10100_02BinBean the same field is a byte array,
	 * and this class does no conversion between the two.
	 */
	private Integer kANYU_SHU;
	private String tKHI_TEISI_FLG;
	/** その他サービス利用フラグ */
	private String sONOTA_SVC_RIY_FLG;
	private String sOK_RIY_FLG;

	
	/**
	 * @return the kSN_KBN
	 */
	public final String getKSN_KBN() {
		// JavaBeans introspection derives the property name from the accessor, not from the field.
		// getKSN_KBN yields the property "KSN_KBN", because a name whose first two letters are
		// capitals keeps its case. Code that binds by property name must use the upper-case form.
		// Code that reads fields by reflection sees "kSN_KBN".
		return kSN_KBN;
	}
	
	/**
	 * @return the cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	
	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	
	/**
	 * @return the sYUICHI_TKHI_RIY_FLG
	 */
	public final String getSYUICHI_TKHI_RIY_FLG() {
		return sYUICHI_TKHI_RIY_FLG;
	}
	
	/**
	 * @return the tRHK_TEISI_KBN
	 */
	public final String getTRHK_TEISI_KBN() {
		return tRHK_TEISI_KBN;
	}
	
	/**
	 * @return the yUB_KBN
	 */
	public final String getYUB_KBN() {
		return yUB_KBN;
	}
	
	/**
	 * @return the kUMIAIIN_SIMEI_KANA_SEI
	 */
	public final String getKUMIAIIN_SIMEI_KANA_SEI() {
		return kUMIAIIN_SIMEI_KANA_SEI;
	}
	
	/**
	 * @return the kUMIAIIN_SIMEI_KANA_MEI
	 */
	public final String getKUMIAIIN_SIMEI_KANA_MEI() {
		return kUMIAIIN_SIMEI_KANA_MEI;
	}
	
	/**
	 * @return the kUMIAIIN_TELNUM_1
	 */
	public final String getKUMIAIIN_TELNUM_1() {
		return kUMIAIIN_TELNUM_1;
	}
	
	/**
	 * @return the kUMIAIIN_TELNUM_2
	 */
	public final String getKUMIAIIN_TELNUM_2() {
		return kUMIAIIN_TELNUM_2;
	}
	
	/**
	 * @return the kUMIAIIN_BIRTHDAY
	 */
	public final String getKUMIAIIN_BIRTHDAY() {
		return kUMIAIIN_BIRTHDAY;
	}
	
	/**
	 * @return the kUMIAIIN_MEI_SEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	
	/**
	 * @return the kUMIAIIN_MEI_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	
	/**
	 * @return the sHI_HOH
	 */
	public final String getSHI_HOH() {
		return sHI_HOH;
	}
	
	/**
	 * @return the gAIBU_RNKI_COOP_CODE
	 */
	public final String getGAIBU_RNKI_COOP_CODE() {
		return gAIBU_RNKI_COOP_CODE;
	}
	
	/**
	 * @return the kRS_KEIJO_JGS_CODE
	 */
	public final String getKRS_KEIJO_JGS_CODE() {
		return kRS_KEIJO_JGS_CODE;
	}
	
	/**
	 * @return the mY_PRINT_CTL_COOP_CODE
	 */
	public final String getMY_PRINT_CTL_COOP_CODE() {
		return mY_PRINT_CTL_COOP_CODE;
	}
	
	/**
	 * @return the mY_PRINT_CRS_CODE
	 */
	public final String getMY_PRINT_CRS_CODE() {
		return mY_PRINT_CRS_CODE;
	}
	
	/**
	 * @return the zIPCODE
	 */
	public final String getZIPCODE() {
		return zIPCODE;
	}
	
	/**
	 * @return the pREF_MEI
	 */
	public final String getPREF_MEI() {
		return pREF_MEI;
	}
	
	/**
	 * @return the aDR_1
	 */
	public final String getADR_1() {
		return aDR_1;
	}
	
	/**
	 * @return the aDR_2
	 */
	public final String getADR_2() {
		return aDR_2;
	}

	/**
	 * @return the aDR_KANA_1
	 */
	public final String getADR_KANA_1() {
		return aDR_KANA_1;
	}

	/**
	 * @return the aDR_KANA_2
	 */
	public final String getADR_KANA_2() {
		return aDR_KANA_2;
	}

	/**
	 * @return the gIFT_KEIJO_JGS_CODE
	 */
	public final String getGIFT_KEIJO_JGS_CODE() {
		return gIFT_KEIJO_JGS_CODE;
	}

	/**
	 * @return the cOOP_CODE_PARU_YODO
	 */
	public final String getCOOP_CODE_PARU_YODO() {
		return cOOP_CODE_PARU_YODO;
	}

	/**
	 * @return the jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @return the iNGAI_RIY_KBN
	 */
	public final String getINGAI_RIY_KBN() {
		return iNGAI_RIY_KBN;
	}

	/**
	 * @return the gENMEN_KBN
	 */
	public final String getGENMEN_KBN() {
		return gENMEN_KBN;
	}

	/**
	 * @return the kANYU_DATE
	 */
	public final String getKANYU_DATE() {
		return kANYU_DATE;
	}

	/**
	 * @return the kANYU_SHU
	 */
	public final Integer getKANYU_SHU() {
		// Returns the boxed value as stored, possibly null. Comparing two of these with ==
		// compares references, which reliably matches equal values only inside the Integer cache
		// range of -128 to 127.
		return kANYU_SHU;
	}

	/**
	 * @return the tKHI_TEISI_FLG
	 */
	public final String getTKHI_TEISI_FLG() {
		return tKHI_TEISI_FLG;
	}

	/**
	 * @return the sONOTA_SVC_RIY_FLG
	 */
	public final String getSONOTA_SVC_RIY_FLG() {
		return sONOTA_SVC_RIY_FLG;
	}

	/**
	 * @return the sOK_RIY_FLG
	 */
	public final String getSOK_RIY_FLG() {
		return sOK_RIY_FLG;
	}

	/**
	 * @param kSN_KBN セットする kSN_KBN
	 */
	public final void setKSN_KBN(String kSN_KBN) {
		// Setters store the argument unchanged. No trimming is done, so leading or trailing spaces
		// remain part of the value, and an empty string stays distinct from null.
		this.kSN_KBN = kSN_KBN;
	}

	/**
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @param sYUICHI_TKHI_RIY_FLG セットする sYUICHI_TKHI_RIY_FLG
	 */
	public final void setSYUICHI_TKHI_RIY_FLG(String sYUICHI_TKHI_RIY_FLG) {
		this.sYUICHI_TKHI_RIY_FLG = sYUICHI_TKHI_RIY_FLG;
	}

	/**
	 * @param tRHK_TEISI_KBN セットする tRHK_TEISI_KBN
	 */
	public final void setTRHK_TEISI_KBN(String tRHK_TEISI_KBN) {
		this.tRHK_TEISI_KBN = tRHK_TEISI_KBN;
	}

	/**
	 * @param yUB_KBN セットする yUB_KBN
	 */
	public final void setYUB_KBN(String yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}

	/**
	 * @param kUMIAIIN_SIMEI_KANA_SEI セットする kUMIAIIN_SIMEI_KANA_SEI
	 */
	public final void setKUMIAIIN_SIMEI_KANA_SEI(String kUMIAIIN_SIMEI_KANA_SEI) {
		this.kUMIAIIN_SIMEI_KANA_SEI = kUMIAIIN_SIMEI_KANA_SEI;
	}

	/**
	 * @param kUMIAIIN_SIMEI_KANA_MEI セットする kUMIAIIN_SIMEI_KANA_MEI
	 */
	public final void setKUMIAIIN_SIMEI_KANA_MEI(String kUMIAIIN_SIMEI_KANA_MEI) {
		this.kUMIAIIN_SIMEI_KANA_MEI = kUMIAIIN_SIMEI_KANA_MEI;
	}

	/**
	 * @param kUMIAIIN_TELNUM_1 セットする kUMIAIIN_TELNUM_1
	 */
	public final void setKUMIAIIN_TELNUM_1(String kUMIAIIN_TELNUM_1) {
		this.kUMIAIIN_TELNUM_1 = kUMIAIIN_TELNUM_1;
	}

	/**
	 * @param kUMIAIIN_TELNUM_2 セットする kUMIAIIN_TELNUM_2
	 */
	public final void setKUMIAIIN_TELNUM_2(String kUMIAIIN_TELNUM_2) {
		this.kUMIAIIN_TELNUM_2 = kUMIAIIN_TELNUM_2;
	}

	/**
	 * @param kUMIAIIN_BIRTHDAY セットする kUMIAIIN_BIRTHDAY
	 */
	public final void setKUMIAIIN_BIRTHDAY(String kUMIAIIN_BIRTHDAY) {
		this.kUMIAIIN_BIRTHDAY = kUMIAIIN_BIRTHDAY;
	}

	/**
	 * @param kUMIAIIN_MEI_SEI_KANJ セットする kUMIAIIN_MEI_SEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_MEI_KANJ セットする kUMIAIIN_MEI_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * @param sHI_HOH セットする sHI_HOH
	 */
	public final void setSHI_HOH(String sHI_HOH) {
		this.sHI_HOH = sHI_HOH;
	}

	/**
	 * @param gAIBU_RNKI_COOP_CODE セットする gAIBU_RNKI_COOP_CODE
	 */
	public final void setGAIBU_RNKI_COOP_CODE(String gAIBU_RNKI_COOP_CODE) {
		this.gAIBU_RNKI_COOP_CODE = gAIBU_RNKI_COOP_CODE;
	}

	/**
	 * @param kRS_KEIJO_JGS_CODE セットする kRS_KEIJO_JGS_CODE
	 */
	public final void setKRS_KEIJO_JGS_CODE(String kRS_KEIJO_JGS_CODE) {
		this.kRS_KEIJO_JGS_CODE = kRS_KEIJO_JGS_CODE;
	}

	/**
	 * @param mY_PRINT_CTL_COOP_CODE セットする mY_PRINT_CTL_COOP_CODE
	 */
	public final void setMY_PRINT_CTL_COOP_CODE(String mY_PRINT_CTL_COOP_CODE) {
		this.mY_PRINT_CTL_COOP_CODE = mY_PRINT_CTL_COOP_CODE;
	}

	/**
	 * @param mY_PRINT_CRS_CODE セットする mY_PRINT_CRS_CODE
	 */
	public final void setMY_PRINT_CRS_CODE(String mY_PRINT_CRS_CODE) {
		this.mY_PRINT_CRS_CODE = mY_PRINT_CRS_CODE;
	}

	/**
	 * @param zIPCODE セットする zIPCODE
	 */
	public final void setZIPCODE(String zIPCODE) {
		this.zIPCODE = zIPCODE;
	}

	/**
	 * @param pREF_MEI セットする pREF_MEI
	 */
	public final void setPREF_MEI(String pREF_MEI) {
		this.pREF_MEI = pREF_MEI;
	}

	/**
	 * @param aDR_1 セットする aDR_1
	 */
	public final void setADR_1(String aDR_1) {
		this.aDR_1 = aDR_1;
	}

	/**
	 * @param aDR_2 セットする aDR_2
	 */
	public final void setADR_2(String aDR_2) {
		this.aDR_2 = aDR_2;
	}

	/**
	 * @param aDR_KANA_1 セットする aDR_KANA_1
	 */
	public final void setADR_KANA_1(String aDR_KANA_1) {
		this.aDR_KANA_1 = aDR_KANA_1;
	}

	/**
	 * @param aDR_KANA_2 セットする aDR_KANA_2
	 */
	public final void setADR_KANA_2(String aDR_KANA_2) {
		this.aDR_KANA_2 = aDR_KANA_2;
	}

	/**
	 * @param gIFT_KEIJO_JGS_CODE セットする gIFT_KEIJO_JGS_CODE
	 */
	public final void setGIFT_KEIJO_JGS_CODE(String gIFT_KEIJO_JGS_CODE) {
		this.gIFT_KEIJO_JGS_CODE = gIFT_KEIJO_JGS_CODE;
	}

	/**
	 * @param cOOP_CODE_PARU_YODO セットする cOOP_CODE_PARU_YODO
	 */
	public final void setCOOP_CODE_PARU_YODO(String cOOP_CODE_PARU_YODO) {
		this.cOOP_CODE_PARU_YODO = cOOP_CODE_PARU_YODO;
	}

	/**
	 * @param jGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @param iNGAI_RIY_KBN セットする iNGAI_RIY_KBN
	 */
	public final void setINGAI_RIY_KBN(String iNGAI_RIY_KBN) {
		this.iNGAI_RIY_KBN = iNGAI_RIY_KBN;
	}

	/**
	 * @param gENMEN_KBN セットする gENMEN_KBN
	 */
	public final void setGENMEN_KBN(String gENMEN_KBN) {
		this.gENMEN_KBN = gENMEN_KBN;
	}

	/**
	 * @param kANYU_DATE セットする kANYU_DATE
	 */
	public final void setKANYU_DATE(String kANYU_DATE) {
		this.kANYU_DATE = kANYU_DATE;
	}

	/**
	 * @param kANYU_SHU セットする kANYU_SHU
	 */
	public final void setKANYU_SHU(Integer kANYU_SHU) {
		// Accepts null, and there is no range check, so zero and negative numbers are stored as
		// given.
		this.kANYU_SHU = kANYU_SHU;
	}

	/**
	 * @param tKHI_TEISI_FLG セットする tKHI_TEISI_FLG
	 */
	public final void setTKHI_TEISI_FLG(String tKHI_TEISI_FLG) {
		this.tKHI_TEISI_FLG = tKHI_TEISI_FLG;
	}

	/**
	 * @param sONOTA_SVC_RIY_FLG セットする sONOTA_SVC_RIY_FLG
	 */
	public final void setSONOTA_SVC_RIY_FLG(String sONOTA_SVC_RIY_FLG) {
		this.sONOTA_SVC_RIY_FLG = sONOTA_SVC_RIY_FLG;
	}

	/**
	 * @param sOK_RIY_FLG セットする sOK_RIY_FLG
	 */
	public final void setSOK_RIY_FLG(String sOK_RIY_FLG) {
		this.sOK_RIY_FLG = sOK_RIY_FLG;
	}


}
