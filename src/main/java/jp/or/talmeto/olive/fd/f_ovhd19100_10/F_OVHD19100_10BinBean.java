/*
 * Holds one record as eighty-four separate byte-array fields, each reached through its own final
 * getter and setter pair. Each accessor reads or writes exactly one field and touches nothing
 * else, so fields can be filled in any order and a partly filled object is legal. Any field never
 * set stays null. Values pass through as array references, with no copying, length check or
 * encoding step, so whoever fills an instance and every reader of it share the same arrays.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_10;

/**
 * There is only the implicit no-argument constructor, so a new instance starts with every field
 * null. The accessors are final, so a subclass can add fields but cannot change how these ones are
 * stored or returned.
 */
public class F_OVHD19100_10BinBean {
	/**
	 * Each field name is its accessor suffix with only the first letter lowercased, so
	 * getIRSK_CODE reads iRSK_CODE. A new field should follow the same pattern and needs its own
	 * get and set pair, because nothing in this class reaches fields generically.
	 */
	private byte[] iRSK_CODE;
	private byte[] iRSK_CODE_EDANO;
	private byte[] iRSK_MEI_KANJ;
	private byte[] iRSK_MEI_KANA;
	private byte[] iRSK_MEI_RYKSH;
	private byte[] bUSHO_MEI_KANJ;
	private byte[] tOP_SHA_MEI_KANJ;
	private byte[] zIPCODE;
	/**
	 * These numbered address fields and the other _1, _2, _3 sets further down are independent
	 * arrays. The class does not tie them together, and it never requires one to be set when
	 * another is.
	 */
	private byte[] aDR_MEI_KANA_1;
	private byte[] aDR_MEI_KANA_2;
	private byte[] aDR_MEI_KANA_3;
	private byte[] aDR_MEI_KANJ_1;
	private byte[] aDR_MEI_KANJ_2;
	private byte[] aDR_MEI_KANJ_3;
	private byte[] tELNUM;
	private byte[] fAXNUM;
	/**
	 * Dates, codes, names and amounts are all stored as raw bytes. The bean knows nothing of their
	 * widths or character sets, so any padding, trimming or decoding belongs to whoever fills or
	 * reads it.
	 */
	private byte[] kYK_STR_DATE;
	private byte[] gLN;
	private byte[] bUN_BMN;
	private byte[] sHI_HOH;
	private byte[] sITE;
	private byte[] sIMEBI_KBN;
	/**
	 * xX_DATE_SIME, xX_KGTG and xX_BHRI come in parallel sets numbered 1 to 3. Later, xX_KGTG_4
	 * and xX_BHRI_4 appear without an xX_DATE_SIME_4, so code that walks the numbered sets has to
	 * treat the fourth set on its own.
	 */
	private byte[] xX_DATE_SIME_1;
	private byte[] xX_KGTG_1;
	private byte[] xX_BHRI_1;
	private byte[] xX_DATE_SIME_2;
	private byte[] xX_KGTG_2;
	private byte[] xX_BHRI_2;
	private byte[] xX_DATE_SIME_3;
	private byte[] xX_KGTG_3;
	private byte[] xX_BHRI_3;
	private byte[] sIME_YUB;
	/**
	 * This code and its _EDANO companion on the next line are stored separately. The same holds
	 * for iRSK_CODE and iRSK_CODE_EDANO: setting one never clears, fills or checks the other.
	 */
	private byte[] dAITAI_SHI_SAKI_CODE;
	private byte[] dAITAI_SHI_SAKI_CODE_EDANO;
	private byte[] kNY_KIKANN_CODE;
	private byte[] sTEN_CODE;
	private byte[] yOKIN_SHBT;
	private byte[] kOZA_NO;
	private byte[] kOZA_MEIGI;
	private byte[] fKMMT_KOZA_CTL_CODE;
	private byte[] fKM_TSRYO_KBN;
	private byte[] kYJT_SHR_KBN;
	private byte[] kISAN_DATE;
	private byte[] tGT_SITE;
	private byte[] tGT_HOTS_KOZA_CTL_CODE;
	private byte[] tGT_TWT_BMN_CODE;
	private byte[] kKT_HOTS_KOZA_CTL_CODE;
	private byte[] kKT_TWT_BMN_CODE;
	private byte[] tGT_SITE_KEISAN_KBN;
	private byte[] xX_KGTG_4;
	private byte[] xX_BHRI_4;
	private byte[] tGT_SHURUI;
	private byte[] tGT_HKO_KBN;
	private byte[] sAIM_KAMK_CODE;
	private byte[] sHI_KIJUN;
	private byte[] sKYU_HOH;
	private byte[] sKYU_SHOGO_KBN;
	private byte[] bUPPIN_JURYO_SHMISHO_HKO_KBN;
	private byte[] sHI_TUTISHO_KBN;
	private byte[] sHI_TUTISHO_MSI_JG_FORM_KBN;
	private byte[] lAST_SHI_DATE;
	private byte[] lAST_SHI_KINGAKU;
	/**
	 * yOBI_1 to yOBI_7 are declared in four separate places among the other fields rather than in
	 * one block. Each is still an ordinary field with its own accessors, and nothing in this class
	 * reads fields by position.
	 */
	private byte[] yOBI_1;
	private byte[] rIBETO_CTL_KBN_KYOKOU;
	private byte[] rIBETO_CTL_KBN_TENPO;
	private byte[] iZUMI_TMNKAI_KBN;
	private byte[] yOBI_2;
	private byte[] tRISK_KBN_IRSK;
	private byte[] tRHK_KBN_GCHSK;
	private byte[] tRHK_KBN_KEIHI;
	private byte[] yOBI_3;
	private byte[] yOBI_4;
	private byte[] jG_FORM_KYODO_KONYU;
	private byte[] jG_FORM_TENPO;
	private byte[] jG_FORM_CATALOG;
	private byte[] jG_FORM_GIFT;
	private byte[] yOBI_5;
	private byte[] yOBI_6;
	private byte[] yOBI_7;
	private byte[] tRK_YMD;
	private byte[] kSN_YMD;
	private byte[] dEL_YMD;
	/**
	 * oNLINE_KSN_YMD and oNLINE_KSN_TIME are set by separate calls. A reader that needs both must
	 * check each one for null, because setting one never fills the other.
	 */
	private byte[] oNLINE_KSN_YMD;
	private byte[] oNLINE_KSN_TIME;

	/**
	 * Returns the stored reference itself, not a copy. For example, if an 8-byte array was set
	 * earlier, writing index 0 of the returned array changes what the next call returns and what
	 * every other holder of that array sees. Returns null until setIRSK_CODE has run.
	 */
	public final byte[] getIRSK_CODE() {
		return this.iRSK_CODE;
	}
	/**
	 * Stores p exactly as given and accepts null or an array of any length, including zero. A
	 * later call replaces the reference and leaves the earlier array untouched for anyone still
	 * holding it.
	 */
	public final void setIRSK_CODE(byte[] p) {
		this.iRSK_CODE = p;
	}

	public final byte[] getIRSK_CODE_EDANO() {
		return this.iRSK_CODE_EDANO;
	}
	public final void setIRSK_CODE_EDANO(byte[] p) {
		this.iRSK_CODE_EDANO = p;
	}

	public final byte[] getIRSK_MEI_KANJ() {
		return this.iRSK_MEI_KANJ;
	}
	public final void setIRSK_MEI_KANJ(byte[] p) {
		this.iRSK_MEI_KANJ = p;
	}

	public final byte[] getIRSK_MEI_KANA() {
		return this.iRSK_MEI_KANA;
	}
	public final void setIRSK_MEI_KANA(byte[] p) {
		this.iRSK_MEI_KANA = p;
	}

	public final byte[] getIRSK_MEI_RYKSH() {
		return this.iRSK_MEI_RYKSH;
	}
	public final void setIRSK_MEI_RYKSH(byte[] p) {
		this.iRSK_MEI_RYKSH = p;
	}

	public final byte[] getBUSHO_MEI_KANJ() {
		return this.bUSHO_MEI_KANJ;
	}
	public final void setBUSHO_MEI_KANJ(byte[] p) {
		this.bUSHO_MEI_KANJ = p;
	}

	public final byte[] getTOP_SHA_MEI_KANJ() {
		return this.tOP_SHA_MEI_KANJ;
	}
	public final void setTOP_SHA_MEI_KANJ(byte[] p) {
		this.tOP_SHA_MEI_KANJ = p;
	}

	public final byte[] getZIPCODE() {
		return this.zIPCODE;
	}
	public final void setZIPCODE(byte[] p) {
		this.zIPCODE = p;
	}

	public final byte[] getADR_MEI_KANA_1() {
		return this.aDR_MEI_KANA_1;
	}
	public final void setADR_MEI_KANA_1(byte[] p) {
		this.aDR_MEI_KANA_1 = p;
	}

	public final byte[] getADR_MEI_KANA_2() {
		return this.aDR_MEI_KANA_2;
	}
	public final void setADR_MEI_KANA_2(byte[] p) {
		this.aDR_MEI_KANA_2 = p;
	}

	public final byte[] getADR_MEI_KANA_3() {
		return this.aDR_MEI_KANA_3;
	}
	public final void setADR_MEI_KANA_3(byte[] p) {
		this.aDR_MEI_KANA_3 = p;
	}

	public final byte[] getADR_MEI_KANJ_1() {
		return this.aDR_MEI_KANJ_1;
	}
	public final void setADR_MEI_KANJ_1(byte[] p) {
		this.aDR_MEI_KANJ_1 = p;
	}

	public final byte[] getADR_MEI_KANJ_2() {
		return this.aDR_MEI_KANJ_2;
	}
	public final void setADR_MEI_KANJ_2(byte[] p) {
		this.aDR_MEI_KANJ_2 = p;
	}

	public final byte[] getADR_MEI_KANJ_3() {
		return this.aDR_MEI_KANJ_3;
	}
	public final void setADR_MEI_KANJ_3(byte[] p) {
		this.aDR_MEI_KANJ_3 = p;
	}

	public final byte[] getTELNUM() {
		return this.tELNUM;
	}
	public final void setTELNUM(byte[] p) {
		this.tELNUM = p;
	}

	public final byte[] getFAXNUM() {
		return this.fAXNUM;
	}
	public final void setFAXNUM(byte[] p) {
		this.fAXNUM = p;
	}

	public final byte[] getKYK_STR_DATE() {
		return this.kYK_STR_DATE;
	}
	public final void setKYK_STR_DATE(byte[] p) {
		this.kYK_STR_DATE = p;
	}

	public final byte[] getGLN() {
		return this.gLN;
	}
	public final void setGLN(byte[] p) {
		this.gLN = p;
	}

	public final byte[] getBUN_BMN() {
		return this.bUN_BMN;
	}
	public final void setBUN_BMN(byte[] p) {
		this.bUN_BMN = p;
	}

	public final byte[] getSHI_HOH() {
		return this.sHI_HOH;
	}
	public final void setSHI_HOH(byte[] p) {
		this.sHI_HOH = p;
	}

	public final byte[] getSITE() {
		return this.sITE;
	}
	public final void setSITE(byte[] p) {
		this.sITE = p;
	}

	public final byte[] getSIMEBI_KBN() {
		return this.sIMEBI_KBN;
	}
	public final void setSIMEBI_KBN(byte[] p) {
		this.sIMEBI_KBN = p;
	}

	/**
	 * Like every getter here, this one hands out the shared array. A caller that only wants to
	 * read the value should not write into the result, or it will change the record for every
	 * other reader.
	 */
	public final byte[] getXX_DATE_SIME_1() {
		return this.xX_DATE_SIME_1;
	}
	public final void setXX_DATE_SIME_1(byte[] p) {
		this.xX_DATE_SIME_1 = p;
	}

	public final byte[] getXX_KGTG_1() {
		return this.xX_KGTG_1;
	}
	public final void setXX_KGTG_1(byte[] p) {
		this.xX_KGTG_1 = p;
	}

	public final byte[] getXX_BHRI_1() {
		return this.xX_BHRI_1;
	}
	public final void setXX_BHRI_1(byte[] p) {
		this.xX_BHRI_1 = p;
	}

	public final byte[] getXX_DATE_SIME_2() {
		return this.xX_DATE_SIME_2;
	}
	public final void setXX_DATE_SIME_2(byte[] p) {
		this.xX_DATE_SIME_2 = p;
	}

	public final byte[] getXX_KGTG_2() {
		return this.xX_KGTG_2;
	}
	public final void setXX_KGTG_2(byte[] p) {
		this.xX_KGTG_2 = p;
	}

	public final byte[] getXX_BHRI_2() {
		return this.xX_BHRI_2;
	}
	public final void setXX_BHRI_2(byte[] p) {
		this.xX_BHRI_2 = p;
	}

	public final byte[] getXX_DATE_SIME_3() {
		return this.xX_DATE_SIME_3;
	}
	public final void setXX_DATE_SIME_3(byte[] p) {
		this.xX_DATE_SIME_3 = p;
	}

	public final byte[] getXX_KGTG_3() {
		return this.xX_KGTG_3;
	}
	public final void setXX_KGTG_3(byte[] p) {
		this.xX_KGTG_3 = p;
	}

	public final byte[] getXX_BHRI_3() {
		return this.xX_BHRI_3;
	}
	public final void setXX_BHRI_3(byte[] p) {
		this.xX_BHRI_3 = p;
	}

	public final byte[] getSIME_YUB() {
		return this.sIME_YUB;
	}
	public final void setSIME_YUB(byte[] p) {
		this.sIME_YUB = p;
	}

	public final byte[] getDAITAI_SHI_SAKI_CODE() {
		return this.dAITAI_SHI_SAKI_CODE;
	}
	public final void setDAITAI_SHI_SAKI_CODE(byte[] p) {
		this.dAITAI_SHI_SAKI_CODE = p;
	}

	public final byte[] getDAITAI_SHI_SAKI_CODE_EDANO() {
		return this.dAITAI_SHI_SAKI_CODE_EDANO;
	}
	public final void setDAITAI_SHI_SAKI_CODE_EDANO(byte[] p) {
		this.dAITAI_SHI_SAKI_CODE_EDANO = p;
	}

	public final byte[] getKNY_KIKANN_CODE() {
		return this.kNY_KIKANN_CODE;
	}
	public final void setKNY_KIKANN_CODE(byte[] p) {
		this.kNY_KIKANN_CODE = p;
	}

	public final byte[] getSTEN_CODE() {
		return this.sTEN_CODE;
	}
	public final void setSTEN_CODE(byte[] p) {
		this.sTEN_CODE = p;
	}

	public final byte[] getYOKIN_SHBT() {
		return this.yOKIN_SHBT;
	}
	public final void setYOKIN_SHBT(byte[] p) {
		this.yOKIN_SHBT = p;
	}

	public final byte[] getKOZA_NO() {
		return this.kOZA_NO;
	}
	public final void setKOZA_NO(byte[] p) {
		this.kOZA_NO = p;
	}

	public final byte[] getKOZA_MEIGI() {
		return this.kOZA_MEIGI;
	}
	public final void setKOZA_MEIGI(byte[] p) {
		this.kOZA_MEIGI = p;
	}

	public final byte[] getFKMMT_KOZA_CTL_CODE() {
		return this.fKMMT_KOZA_CTL_CODE;
	}
	public final void setFKMMT_KOZA_CTL_CODE(byte[] p) {
		this.fKMMT_KOZA_CTL_CODE = p;
	}

	public final byte[] getFKM_TSRYO_KBN() {
		return this.fKM_TSRYO_KBN;
	}
	public final void setFKM_TSRYO_KBN(byte[] p) {
		this.fKM_TSRYO_KBN = p;
	}

	public final byte[] getKYJT_SHR_KBN() {
		return this.kYJT_SHR_KBN;
	}
	public final void setKYJT_SHR_KBN(byte[] p) {
		this.kYJT_SHR_KBN = p;
	}

	public final byte[] getKISAN_DATE() {
		return this.kISAN_DATE;
	}
	public final void setKISAN_DATE(byte[] p) {
		this.kISAN_DATE = p;
	}

	public final byte[] getTGT_SITE() {
		return this.tGT_SITE;
	}
	public final void setTGT_SITE(byte[] p) {
		this.tGT_SITE = p;
	}

	public final byte[] getTGT_HOTS_KOZA_CTL_CODE() {
		return this.tGT_HOTS_KOZA_CTL_CODE;
	}
	public final void setTGT_HOTS_KOZA_CTL_CODE(byte[] p) {
		this.tGT_HOTS_KOZA_CTL_CODE = p;
	}

	public final byte[] getTGT_TWT_BMN_CODE() {
		return this.tGT_TWT_BMN_CODE;
	}
	public final void setTGT_TWT_BMN_CODE(byte[] p) {
		this.tGT_TWT_BMN_CODE = p;
	}

	public final byte[] getKKT_HOTS_KOZA_CTL_CODE() {
		return this.kKT_HOTS_KOZA_CTL_CODE;
	}
	public final void setKKT_HOTS_KOZA_CTL_CODE(byte[] p) {
		this.kKT_HOTS_KOZA_CTL_CODE = p;
	}

	public final byte[] getKKT_TWT_BMN_CODE() {
		return this.kKT_TWT_BMN_CODE;
	}
	public final void setKKT_TWT_BMN_CODE(byte[] p) {
		this.kKT_TWT_BMN_CODE = p;
	}

	public final byte[] getTGT_SITE_KEISAN_KBN() {
		return this.tGT_SITE_KEISAN_KBN;
	}
	public final void setTGT_SITE_KEISAN_KBN(byte[] p) {
		this.tGT_SITE_KEISAN_KBN = p;
	}

	/**
	 * This fourth entry has no matching xX_DATE_SIME_4, so it is read and written on its own. Its
	 * setter keeps the reference exactly like the numbered ones above.
	 */
	public final byte[] getXX_KGTG_4() {
		return this.xX_KGTG_4;
	}
	public final void setXX_KGTG_4(byte[] p) {
		this.xX_KGTG_4 = p;
	}

	public final byte[] getXX_BHRI_4() {
		return this.xX_BHRI_4;
	}
	public final void setXX_BHRI_4(byte[] p) {
		this.xX_BHRI_4 = p;
	}

	public final byte[] getTGT_SHURUI() {
		return this.tGT_SHURUI;
	}
	public final void setTGT_SHURUI(byte[] p) {
		this.tGT_SHURUI = p;
	}

	public final byte[] getTGT_HKO_KBN() {
		return this.tGT_HKO_KBN;
	}
	public final void setTGT_HKO_KBN(byte[] p) {
		this.tGT_HKO_KBN = p;
	}

	public final byte[] getSAIM_KAMK_CODE() {
		return this.sAIM_KAMK_CODE;
	}
	public final void setSAIM_KAMK_CODE(byte[] p) {
		this.sAIM_KAMK_CODE = p;
	}

	public final byte[] getSHI_KIJUN() {
		return this.sHI_KIJUN;
	}
	public final void setSHI_KIJUN(byte[] p) {
		this.sHI_KIJUN = p;
	}

	public final byte[] getSKYU_HOH() {
		return this.sKYU_HOH;
	}
	public final void setSKYU_HOH(byte[] p) {
		this.sKYU_HOH = p;
	}

	public final byte[] getSKYU_SHOGO_KBN() {
		return this.sKYU_SHOGO_KBN;
	}
	public final void setSKYU_SHOGO_KBN(byte[] p) {
		this.sKYU_SHOGO_KBN = p;
	}

	public final byte[] getBUPPIN_JURYO_SHMISHO_HKO_KBN() {
		return this.bUPPIN_JURYO_SHMISHO_HKO_KBN;
	}
	public final void setBUPPIN_JURYO_SHMISHO_HKO_KBN(byte[] p) {
		this.bUPPIN_JURYO_SHMISHO_HKO_KBN = p;
	}

	public final byte[] getSHI_TUTISHO_KBN() {
		return this.sHI_TUTISHO_KBN;
	}
	public final void setSHI_TUTISHO_KBN(byte[] p) {
		this.sHI_TUTISHO_KBN = p;
	}

	public final byte[] getSHI_TUTISHO_MSI_JG_FORM_KBN() {
		return this.sHI_TUTISHO_MSI_JG_FORM_KBN;
	}
	public final void setSHI_TUTISHO_MSI_JG_FORM_KBN(byte[] p) {
		this.sHI_TUTISHO_MSI_JG_FORM_KBN = p;
	}

	public final byte[] getLAST_SHI_DATE() {
		return this.lAST_SHI_DATE;
	}
	public final void setLAST_SHI_DATE(byte[] p) {
		this.lAST_SHI_DATE = p;
	}

	/**
	 * The amount is held as bytes, not as a number, and nothing here parses it or does arithmetic
	 * on it. An amount stored as 6 bytes comes back as exactly those 6 bytes.
	 */
	public final byte[] getLAST_SHI_KINGAKU() {
		return this.lAST_SHI_KINGAKU;
	}
	public final void setLAST_SHI_KINGAKU(byte[] p) {
		this.lAST_SHI_KINGAKU = p;
	}

	public final byte[] getYOBI_1() {
		return this.yOBI_1;
	}
	public final void setYOBI_1(byte[] p) {
		this.yOBI_1 = p;
	}

	public final byte[] getRIBETO_CTL_KBN_KYOKOU() {
		return this.rIBETO_CTL_KBN_KYOKOU;
	}
	public final void setRIBETO_CTL_KBN_KYOKOU(byte[] p) {
		this.rIBETO_CTL_KBN_KYOKOU = p;
	}

	public final byte[] getRIBETO_CTL_KBN_TENPO() {
		return this.rIBETO_CTL_KBN_TENPO;
	}
	public final void setRIBETO_CTL_KBN_TENPO(byte[] p) {
		this.rIBETO_CTL_KBN_TENPO = p;
	}

	public final byte[] getIZUMI_TMNKAI_KBN() {
		return this.iZUMI_TMNKAI_KBN;
	}
	public final void setIZUMI_TMNKAI_KBN(byte[] p) {
		this.iZUMI_TMNKAI_KBN = p;
	}

	public final byte[] getYOBI_2() {
		return this.yOBI_2;
	}
	public final void setYOBI_2(byte[] p) {
		this.yOBI_2 = p;
	}

	public final byte[] getTRISK_KBN_IRSK() {
		return this.tRISK_KBN_IRSK;
	}
	public final void setTRISK_KBN_IRSK(byte[] p) {
		this.tRISK_KBN_IRSK = p;
	}

	public final byte[] getTRHK_KBN_GCHSK() {
		return this.tRHK_KBN_GCHSK;
	}
	public final void setTRHK_KBN_GCHSK(byte[] p) {
		this.tRHK_KBN_GCHSK = p;
	}

	public final byte[] getTRHK_KBN_KEIHI() {
		return this.tRHK_KBN_KEIHI;
	}
	public final void setTRHK_KBN_KEIHI(byte[] p) {
		this.tRHK_KBN_KEIHI = p;
	}

	public final byte[] getYOBI_3() {
		return this.yOBI_3;
	}
	public final void setYOBI_3(byte[] p) {
		this.yOBI_3 = p;
	}

	public final byte[] getYOBI_4() {
		return this.yOBI_4;
	}
	public final void setYOBI_4(byte[] p) {
		this.yOBI_4 = p;
	}

	public final byte[] getJG_FORM_KYODO_KONYU() {
		return this.jG_FORM_KYODO_KONYU;
	}
	public final void setJG_FORM_KYODO_KONYU(byte[] p) {
		this.jG_FORM_KYODO_KONYU = p;
	}

	public final byte[] getJG_FORM_TENPO() {
		return this.jG_FORM_TENPO;
	}
	public final void setJG_FORM_TENPO(byte[] p) {
		this.jG_FORM_TENPO = p;
	}

	public final byte[] getJG_FORM_CATALOG() {
		return this.jG_FORM_CATALOG;
	}
	public final void setJG_FORM_CATALOG(byte[] p) {
		this.jG_FORM_CATALOG = p;
	}

	public final byte[] getJG_FORM_GIFT() {
		return this.jG_FORM_GIFT;
	}
	public final void setJG_FORM_GIFT(byte[] p) {
		this.jG_FORM_GIFT = p;
	}

	public final byte[] getYOBI_5() {
		return this.yOBI_5;
	}
	public final void setYOBI_5(byte[] p) {
		this.yOBI_5 = p;
	}

	public final byte[] getYOBI_6() {
		return this.yOBI_6;
	}
	public final void setYOBI_6(byte[] p) {
		this.yOBI_6 = p;
	}

	public final byte[] getYOBI_7() {
		return this.yOBI_7;
	}
	public final void setYOBI_7(byte[] p) {
		this.yOBI_7 = p;
	}

	/**
	 * tRK_YMD, kSN_YMD and dEL_YMD get no ordering check against each other. For example, a
	 * dEL_YMD earlier than tRK_YMD is stored without complaint, because each setter looks only at
	 * its own argument.
	 */
	public final byte[] getTRK_YMD() {
		return this.tRK_YMD;
	}
	public final void setTRK_YMD(byte[] p) {
		this.tRK_YMD = p;
	}

	public final byte[] getKSN_YMD() {
		return this.kSN_YMD;
	}
	public final void setKSN_YMD(byte[] p) {
		this.kSN_YMD = p;
	}

	public final byte[] getDEL_YMD() {
		return this.dEL_YMD;
	}
	public final void setDEL_YMD(byte[] p) {
		this.dEL_YMD = p;
	}

	public final byte[] getONLINE_KSN_YMD() {
		return this.oNLINE_KSN_YMD;
	}
	public final void setONLINE_KSN_YMD(byte[] p) {
		this.oNLINE_KSN_YMD = p;
	}

	/**
	 * As with every pair in this class, there is no synchronization. If one thread sets this field
	 * while another reads it, nothing here orders the two calls or decides which array the reader
	 * gets.
	 */
	public final byte[] getONLINE_KSN_TIME() {
		return this.oNLINE_KSN_TIME;
	}
	/**
	 * The last setter follows the same rule as the first: the reference is stored as given, null
	 * clears the field, and the class keeps no record of earlier values.
	 */
	public final void setONLINE_KSN_TIME(byte[] p) {
		this.oNLINE_KSN_TIME = p;
	}


}
