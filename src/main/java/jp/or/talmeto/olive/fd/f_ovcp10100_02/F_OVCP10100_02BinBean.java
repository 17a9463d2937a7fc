package jp.or.talmeto.olive.fd.f_ovcp10100_02;

/**
 * Byte-array counterpart of F_OVCP10100_02Bean, with the same fields in the same order. Every
 * field, kANYU_SHU included, is a raw byte array, and no character or number decoding happens
 * here. Arrays are held by reference and never copied. Writing into an array after passing it to a
 * setter, or into one returned by a getter, changes what this bean holds, and two beans given the
 * same array share its contents.
 */
public class F_OVCP10100_02BinBean {
	private byte[] kSN_KBN;
	private byte[] cOOP_CODE;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	private byte[] sYUICHI_TKHI_RIY_FLG;
	/** 取引停止区分 */
	private byte[] tRHK_TEISI_KBN;
	private byte[] yUB_KBN;
	/** 加入者カナ氏名 _姓 */
	private byte[] kUMIAIIN_SIMEI_KANA_SEI;
	/** 加入者カナ氏名 _名 */
	private byte[] kUMIAIIN_SIMEI_KANA_MEI;
	/** 加入者電話番号1 */
	private byte[] kUMIAIIN_TELNUM_1;
	/** 加入者電話番号2 */
	private byte[] kUMIAIIN_TELNUM_2;
	/** 加入者生年月日 */
	private byte[] kUMIAIIN_BIRTHDAY;
	/** 加入者漢字氏名 _姓 */
	private byte[] kUMIAIIN_MEI_SEI_KANJ;
	/** 加入者漢字氏名 _名 */
	private byte[] kUMIAIIN_MEI_MEI_KANJ;
	/** 支払方法 */
	private byte[] sHI_HOH;
	private byte[] gAIBU_RNKI_COOP_CODE;
	private byte[] kRS_KEIJO_JGS_CODE;
	private byte[] mY_PRINT_CTL_COOP_CODE;
	private byte[] mY_PRINT_CRS_CODE;
	/** 郵便番号 */
	private byte[] zIPCODE;
	/** 都道府県名 */
	private byte[] pREF_MEI;
	/** 住所 */
	private byte[] aDR_1;
	/** 住所以降 */
	private byte[] aDR_2;
	/** カナ住所 */
	private byte[] aDR_KANA_1;
	/** カナ住所以降 */
	private byte[] aDR_KANA_2;
	private byte[] gIFT_KEIJO_JGS_CODE;
	private byte[] cOOP_CODE_PARU_YODO;
	private byte[] jGS_CODE;
	/** 員外利用区分 */
	private byte[] iNGAI_RIY_KBN;
	/** 減免区分 */
	private byte[] gENMEN_KBN;
	/** 加入日 */
	private byte[] kANYU_DATE;
	/**
	 * Unlike the Integer in F_OVCP10100_02Bean, this is kept as bytes. Its length and layout are
	 * not checked here.
	 */
	private byte[] kANYU_SHU;
	private byte[] tKHI_TEISI_FLG;
	/** その他サービス利用フラグ */
	private byte[] sONOTA_SVC_RIY_FLG;
	private byte[] sOK_RIY_FLG;
	
	/**
	 * @return the kSN_KBN
	 */
	public final byte[] getKSN_KBN() {
		// Returns the stored array itself, not a copy, so a caller must not modify it unless it
		// means to change this bean.
		return kSN_KBN;
	}

	/**
	 * @return the cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * @return the kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @return the sYUICHI_TKHI_RIY_FLG
	 */
	public final byte[] getSYUICHI_TKHI_RIY_FLG() {
		return sYUICHI_TKHI_RIY_FLG;
	}

	/**
	 * @return the tRHK_TEISI_KBN
	 */
	public final byte[] getTRHK_TEISI_KBN() {
		return tRHK_TEISI_KBN;
	}

	/**
	 * @return the yUB_KBN
	 */
	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}

	/**
	 * @return the kUMIAIIN_SIMEI_KANA_SEI
	 */
	public final byte[] getKUMIAIIN_SIMEI_KANA_SEI() {
		return kUMIAIIN_SIMEI_KANA_SEI;
	}

	/**
	 * @return the kUMIAIIN_SIMEI_KANA_MEI
	 */
	public final byte[] getKUMIAIIN_SIMEI_KANA_MEI() {
		return kUMIAIIN_SIMEI_KANA_MEI;
	}

	/**
	 * @return the kUMIAIIN_TELNUM_1
	 */
	public final byte[] getKUMIAIIN_TELNUM_1() {
		return kUMIAIIN_TELNUM_1;
	}

	/**
	 * @return the kUMIAIIN_TELNUM_2
	 */
	public final byte[] getKUMIAIIN_TELNUM_2() {
		return kUMIAIIN_TELNUM_2;
	}

	/**
	 * @return the kUMIAIIN_BIRTHDAY
	 */
	public final byte[] getKUMIAIIN_BIRTHDAY() {
		return kUMIAIIN_BIRTHDAY;
	}

	/**
	 * @return the kUMIAIIN_MEI_SEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * @return the kUMIAIIN_MEI_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * @return the sHI_HOH
	 */
	public final byte[] getSHI_HOH() {
		return sHI_HOH;
	}

	/**
	 * @return the gAIBU_RNKI_COOP_CODE
	 */
	public final byte[] getGAIBU_RNKI_COOP_CODE() {
		return gAIBU_RNKI_COOP_CODE;
	}

	/**
	 * @return the kRS_KEIJO_JGS_CODE
	 */
	public final byte[] getKRS_KEIJO_JGS_CODE() {
		return kRS_KEIJO_JGS_CODE;
	}

	/**
	 * @return the mY_PRINT_CTL_COOP_CODE
	 */
	public final byte[] getMY_PRINT_CTL_COOP_CODE() {
		return mY_PRINT_CTL_COOP_CODE;
	}

	/**
	 * @return the mY_PRINT_CRS_CODE
	 */
	public final byte[] getMY_PRINT_CRS_CODE() {
		return mY_PRINT_CRS_CODE;
	}

	/**
	 * @return the zIPCODE
	 */
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}

	/**
	 * @return the pREF_MEI
	 */
	public final byte[] getPREF_MEI() {
		return pREF_MEI;
	}

	/**
	 * @return the aDR_1
	 */
	public final byte[] getADR_1() {
		return aDR_1;
	}

	/**
	 * @return the aDR_2
	 */
	public final byte[] getADR_2() {
		return aDR_2;
	}

	/**
	 * @return the aDR_KANA_1
	 */
	public final byte[] getADR_KANA_1() {
		return aDR_KANA_1;
	}

	/**
	 * @return the aDR_KANA_2
	 */
	public final byte[] getADR_KANA_2() {
		return aDR_KANA_2;
	}

	/**
	 * @return the gIFT_KEIJO_JGS_CODE
	 */
	public final byte[] getGIFT_KEIJO_JGS_CODE() {
		return gIFT_KEIJO_JGS_CODE;
	}

	/**
	 * @return the cOOP_CODE_PARU_YODO
	 */
	public final byte[] getCOOP_CODE_PARU_YODO() {
		return cOOP_CODE_PARU_YODO;
	}

	/**
	 * @return the jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @return the iNGAI_RIY_KBN
	 */
	public final byte[] getINGAI_RIY_KBN() {
		return iNGAI_RIY_KBN;
	}

	/**
	 * @return the gENMEN_KBN
	 */
	public final byte[] getGENMEN_KBN() {
		return gENMEN_KBN;
	}

	/**
	 * @return the kANYU_DATE
	 */
	public final byte[] getKANYU_DATE() {
		return kANYU_DATE;
	}

	/**
	 * @return the kANYU_SHU
	 */
	public final byte[] getKANYU_SHU() {
		return kANYU_SHU;
	}

	/**
	 * @return the tKHI_TEISI_FLG
	 */
	public final byte[] getTKHI_TEISI_FLG() {
		return tKHI_TEISI_FLG;
	}

	/**
	 * @return the sONOTA_SVC_RIY_FLG
	 */
	public final byte[] getSONOTA_SVC_RIY_FLG() {
		return sONOTA_SVC_RIY_FLG;
	}

	/**
	 * @return the sOK_RIY_FLG
	 */
	public final byte[] getSOK_RIY_FLG() {
		return sOK_RIY_FLG;
	}

	/**
	 * @param kSN_KBN セットする kSN_KBN
	 */
	public final void setKSN_KBN(byte[] kSN_KBN) {
		// Keeps the caller's array, which may be null or zero-length; the two stay distinct. A
		// caller that reuses one buffer across records must pass a clone, or every bean set from
		// that buffer will show its latest contents.
		this.kSN_KBN = kSN_KBN;
	}

	/**
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * @param sYUICHI_TKHI_RIY_FLG セットする sYUICHI_TKHI_RIY_FLG
	 */
	public final void setSYUICHI_TKHI_RIY_FLG(byte[] sYUICHI_TKHI_RIY_FLG) {
		this.sYUICHI_TKHI_RIY_FLG = sYUICHI_TKHI_RIY_FLG;
	}

	/**
	 * @param tRHK_TEISI_KBN セットする tRHK_TEISI_KBN
	 */
	public final void setTRHK_TEISI_KBN(byte[] tRHK_TEISI_KBN) {
		this.tRHK_TEISI_KBN = tRHK_TEISI_KBN;
	}

	/**
	 * @param yUB_KBN セットする yUB_KBN
	 */
	public final void setYUB_KBN(byte[] yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}

	/**
	 * @param kUMIAIIN_SIMEI_KANA_SEI セットする kUMIAIIN_SIMEI_KANA_SEI
	 */
	public final void setKUMIAIIN_SIMEI_KANA_SEI(byte[] kUMIAIIN_SIMEI_KANA_SEI) {
		this.kUMIAIIN_SIMEI_KANA_SEI = kUMIAIIN_SIMEI_KANA_SEI;
	}

	/**
	 * @param kUMIAIIN_SIMEI_KANA_MEI セットする kUMIAIIN_SIMEI_KANA_MEI
	 */
	public final void setKUMIAIIN_SIMEI_KANA_MEI(byte[] kUMIAIIN_SIMEI_KANA_MEI) {
		this.kUMIAIIN_SIMEI_KANA_MEI = kUMIAIIN_SIMEI_KANA_MEI;
	}

	/**
	 * @param kUMIAIIN_TELNUM_1 セットする kUMIAIIN_TELNUM_1
	 */
	public final void setKUMIAIIN_TELNUM_1(byte[] kUMIAIIN_TELNUM_1) {
		this.kUMIAIIN_TELNUM_1 = kUMIAIIN_TELNUM_1;
	}

	/**
	 * @param kUMIAIIN_TELNUM_2 セットする kUMIAIIN_TELNUM_2
	 */
	public final void setKUMIAIIN_TELNUM_2(byte[] kUMIAIIN_TELNUM_2) {
		this.kUMIAIIN_TELNUM_2 = kUMIAIIN_TELNUM_2;
	}

	/**
	 * @param kUMIAIIN_BIRTHDAY セットする kUMIAIIN_BIRTHDAY
	 */
	public final void setKUMIAIIN_BIRTHDAY(byte[] kUMIAIIN_BIRTHDAY) {
		this.kUMIAIIN_BIRTHDAY = kUMIAIIN_BIRTHDAY;
	}

	/**
	 * @param kUMIAIIN_MEI_SEI_KANJ セットする kUMIAIIN_MEI_SEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	/**
	 * @param kUMIAIIN_MEI_MEI_KANJ セットする kUMIAIIN_MEI_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	/**
	 * @param sHI_HOH セットする sHI_HOH
	 */
	public final void setSHI_HOH(byte[] sHI_HOH) {
		this.sHI_HOH = sHI_HOH;
	}

	/**
	 * @param gAIBU_RNKI_COOP_CODE セットする gAIBU_RNKI_COOP_CODE
	 */
	public final void setGAIBU_RNKI_COOP_CODE(byte[] gAIBU_RNKI_COOP_CODE) {
		this.gAIBU_RNKI_COOP_CODE = gAIBU_RNKI_COOP_CODE;
	}

	/**
	 * @param kRS_KEIJO_JGS_CODE セットする kRS_KEIJO_JGS_CODE
	 */
	public final void setKRS_KEIJO_JGS_CODE(byte[] kRS_KEIJO_JGS_CODE) {
		this.kRS_KEIJO_JGS_CODE = kRS_KEIJO_JGS_CODE;
	}

	/**
	 * @param mY_PRINT_CTL_COOP_CODE セットする mY_PRINT_CTL_COOP_CODE
	 */
	public final void setMY_PRINT_CTL_COOP_CODE(byte[] mY_PRINT_CTL_COOP_CODE) {
		this.mY_PRINT_CTL_COOP_CODE = mY_PRINT_CTL_COOP_CODE;
	}

	/**
	 * @param mY_PRINT_CRS_CODE セットする mY_PRINT_CRS_CODE
	 */
	public final void setMY_PRINT_CRS_CODE(byte[] mY_PRINT_CRS_CODE) {
		this.mY_PRINT_CRS_CODE = mY_PRINT_CRS_CODE;
	}

	/**
	 * @param zIPCODE セットする zIPCODE
	 */
	public final void setZIPCODE(byte[] zIPCODE) {
		this.zIPCODE = zIPCODE;
	}

	/**
	 * @param pREF_MEI セットする pREF_MEI
	 */
	public final void setPREF_MEI(byte[] pREF_MEI) {
		this.pREF_MEI = pREF_MEI;
	}

	/**
	 * @param aDR_1 セットする aDR_1
	 */
	public final void setADR_1(byte[] aDR_1) {
		this.aDR_1 = aDR_1;
	}

	/**
	 * @param aDR_2 セットする aDR_2
	 */
	public final void setADR_2(byte[] aDR_2) {
		this.aDR_2 = aDR_2;
	}

	/**
	 * @param aDR_KANA_1 セットする aDR_KANA_1
	 */
	public final void setADR_KANA_1(byte[] aDR_KANA_1) {
		this.aDR_KANA_1 = aDR_KANA_1;
	}

	/**
	 * @param aDR_KANA_2 セットする aDR_KANA_2
	 */
	public final void setADR_KANA_2(byte[] aDR_KANA_2) {
		this.aDR_KANA_2 = aDR_KANA_2;
	}

	/**
	 * @param gIFT_KEIJO_JGS_CODE セットする gIFT_KEIJO_JGS_CODE
	 */
	public final void setGIFT_KEIJO_JGS_CODE(byte[] gIFT_KEIJO_JGS_CODE) {
		this.gIFT_KEIJO_JGS_CODE = gIFT_KEIJO_JGS_CODE;
	}

	/**
	 * @param cOOP_CODE_PARU_YODO セットする cOOP_CODE_PARU_YODO
	 */
	public final void setCOOP_CODE_PARU_YODO(byte[] cOOP_CODE_PARU_YODO) {
		this.cOOP_CODE_PARU_YODO = cOOP_CODE_PARU_YODO;
	}

	/**
	 * @param jGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * @param iNGAI_RIY_KBN セットする iNGAI_RIY_KBN
	 */
	public final void setINGAI_RIY_KBN(byte[] iNGAI_RIY_KBN) {
		this.iNGAI_RIY_KBN = iNGAI_RIY_KBN;
	}

	/**
	 * @param gENMEN_KBN セットする gENMEN_KBN
	 */
	public final void setGENMEN_KBN(byte[] gENMEN_KBN) {
		this.gENMEN_KBN = gENMEN_KBN;
	}

	/**
	 * @param kANYU_DATE セットする kANYU_DATE
	 */
	public final void setKANYU_DATE(byte[] kANYU_DATE) {
		this.kANYU_DATE = kANYU_DATE;
	}

	/**
	 * @param kANYU_SHU セットする kANYU_SHU
	 */
	public final void setKANYU_SHU(byte[] kANYU_SHU) {
		// Stores whatever length is passed. An empty array and null are both accepted here, and
		// telling them apart is left to whoever reads the field.
		this.kANYU_SHU = kANYU_SHU;
	}

	/**
	 * @param tKHI_TEISI_FLG セットする tKHI_TEISI_FLG
	 */
	public final void setTKHI_TEISI_FLG(byte[] tKHI_TEISI_FLG) {
		this.tKHI_TEISI_FLG = tKHI_TEISI_FLG;
	}

	/**
	 * @param sONOTA_SVC_RIY_FLG セットする sONOTA_SVC_RIY_FLG
	 */
	public final void setSONOTA_SVC_RIY_FLG(byte[] sONOTA_SVC_RIY_FLG) {
		this.sONOTA_SVC_RIY_FLG = sONOTA_SVC_RIY_FLG;
	}

	/**
	 * @param sOK_RIY_FLG セットする sOK_RIY_FLG
	 */
	public final void setSOK_RIY_FLG(byte[] sOK_RIY_FLG) {
		this.sOK_RIY_FLG = sOK_RIY_FLG;
	}
	

}
