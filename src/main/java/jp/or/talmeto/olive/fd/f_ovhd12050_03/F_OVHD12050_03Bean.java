package jp.or.talmeto.olive.fd.f_ovhd12050_03;

/**
 * F_OVHD12050_03Bean
 */
public class F_OVHD12050_03Bean {

	/** 処理区分 */
	private String sHR_KBN;
	/** 組合員NO */
	private String kUMIAIIN_NO;
	/** 支店コード */
	private String sHOTEN_CODE;
	/** パスワード */
	private String pASS;
	/** 氏名 */
	private String sIMEI;
	/** 郵便番号 */
	private String zIPCODE_HIFNNS;
	/** 住所 */
	private String aDR;
	/** 電話番号 */
	private String tELNUM;
	/** MAIL ADRESS */
	private String mAILADR;
	/** JGSｺｰﾄﾞ 1 */
	private String jGS_CODE_1;
	/** 受注停止 */
	private String jUCHU_TEISI;
	/** 組合員種別 */
	private String kUMIAIIN_SHBT;
	/** 支所コード */
	private String cOOP_CODE;
	/** 班コード */
	private String hAN_KBN;
	/** グループ名 */
	private String gROUP_MEI;
	/** 日程 */
	private String cRS_INFO;
	/** 詳細1 */
	private String cRS_DETAIL_1;
	/** 詳細2 */
	private String cRS_DETAIL_2;
	/** 詳細3 */
	private String cRS_DETAIL_3;
	/** ＪＧＳ（２） */
	private String jGS_CODE_2;
	/** プランニング名 */
	private String jGS_MEI;

	/**
	 * Retrieve the data for SHR_KBN.
	 * @return String SHR_KBN
	 */
	public final String getSHR_KBN() {
		// This class only holds 21 text values. Every getter returns exactly what was last set,
		// with no trimming, padding, length check or default, so an unset field reads as null.
		return this.sHR_KBN;
	}

	/**
	 * Set the data for SHR_KBN.
	 *
	 * @param sHR_KBN SHR_KBN
	 */
	public final void setSHR_KBN(String sHR_KBN) {
		// Null and empty strings are stored as given. No width or format rule of the record is
		// applied in this class.
		this.sHR_KBN = sHR_KBN;
	}
	/**
	 * Retrieve the data for KUMIAIIN_NO.
	 * @return String KUMIAIIN_NO
	 */
	public final String getKUMIAIIN_NO() {
		return this.kUMIAIIN_NO;
	}

	/**
	 * Set the data for KUMIAIIN_NO.
	 *
	 * @param kUMIAIIN_NO KUMIAIIN_NO
	 */
	public final void setKUMIAIIN_NO(String kUMIAIIN_NO) {
		// F_OVHD12050_03BinBean declares the same 21 fields in the same order. When a field is
		// added or removed here, the byte form has to change with it.
		this.kUMIAIIN_NO = kUMIAIIN_NO;
	}
	/**
	 * Retrieve the data for SHOTEN_CODE.
	 * @return String SHOTEN_CODE
	 */
	public final String getSHOTEN_CODE() {
		return this.sHOTEN_CODE;
	}

	/**
	 * Set the data for SHOTEN_CODE.
	 *
	 * @param sHOTEN_CODE SHOTEN_CODE
	 */
	public final void setSHOTEN_CODE(String sHOTEN_CODE) {
		this.sHOTEN_CODE = sHOTEN_CODE;
	}
	/**
	 * Retrieve the data for PASS.
	 * @return String PASS
	 */
	public final String getPASS() {
		return this.pASS;
	}

	/**
	 * Set the data for PASS.
	 *
	 * @param pASS PASS
	 */
	public final void setPASS(String pASS) {
		// The value is kept as plain text in memory and returned unchanged to any caller of the
		// getter.
		this.pASS = pASS;
	}
	/**
	 * Retrieve the data for SIMEI.
	 * @return String SIMEI
	 */
	public final String getSIMEI() {
		return this.sIMEI;
	}

	/**
	 * Set the data for SIMEI.
	 *
	 * @param sIMEI SIMEI
	 */
	public final void setSIMEI(String sIMEI) {
		this.sIMEI = sIMEI;
	}
	/**
	 * Retrieve the data for ZIPCODE_HIFNNS.
	 * @return String ZIPCODE_HIFNNS
	 */
	public final String getZIPCODE_HIFNNS() {
		return this.zIPCODE_HIFNNS;
	}

	/**
	 * Set the data for ZIPCODE_HIFNNS.
	 *
	 * @param zIPCODE_HIFNNS ZIPCODE_HIFNNS
	 */
	public final void setZIPCODE_HIFNNS(String zIPCODE_HIFNNS) {
		this.zIPCODE_HIFNNS = zIPCODE_HIFNNS;
	}
	/**
	 * Retrieve the data for ADR.
	 * @return String ADR
	 */
	public final String getADR() {
		return this.aDR;
	}

	/**
	 * Set the data for ADR.
	 *
	 * @param aDR ADR
	 */
	public final void setADR(String aDR) {
		this.aDR = aDR;
	}
	/**
	 * Retrieve the data for TELNUM.
	 * @return String TELNUM
	 */
	public final String getTELNUM() {
		return this.tELNUM;
	}

	/**
	 * Set the data for TELNUM.
	 *
	 * @param tELNUM TELNUM
	 */
	public final void setTELNUM(String tELNUM) {
		this.tELNUM = tELNUM;
	}
	/**
	 * Retrieve the data for MAILADR.
	 * @return String MAILADR
	 */
	public final String getMAILADR() {
		return this.mAILADR;
	}

	/**
	 * Set the data for MAILADR.
	 *
	 * @param mAILADR MAILADR
	 */
	public final void setMAILADR(String mAILADR) {
		this.mAILADR = mAILADR;
	}
	/**
	 * Retrieve the data for JGS_CODE_1.
	 * @return String JGS_CODE_1
	 */
	public final String getJGS_CODE_1() {
		return this.jGS_CODE_1;
	}

	/**
	 * Set the data for JGS_CODE_1.
	 *
	 * @param jGS_CODE_1 JGS_CODE_1
	 */
	public final void setJGS_CODE_1(String jGS_CODE_1) {
		this.jGS_CODE_1 = jGS_CODE_1;
	}
	/**
	 * Retrieve the data for JUCHU_TEISI.
	 * @return String JUCHU_TEISI
	 */
	public final String getJUCHU_TEISI() {
		return this.jUCHU_TEISI;
	}

	/**
	 * Set the data for JUCHU_TEISI.
	 *
	 * @param jUCHU_TEISI JUCHU_TEISI
	 */
	public final void setJUCHU_TEISI(String jUCHU_TEISI) {
		this.jUCHU_TEISI = jUCHU_TEISI;
	}
	/**
	 * Retrieve the data for KUMIAIIN_SHBT.
	 * @return String KUMIAIIN_SHBT
	 */
	public final String getKUMIAIIN_SHBT() {
		return this.kUMIAIIN_SHBT;
	}

	/**
	 * Set the data for KUMIAIIN_SHBT.
	 *
	 * @param kUMIAIIN_SHBT KUMIAIIN_SHBT
	 */
	public final void setKUMIAIIN_SHBT(String kUMIAIIN_SHBT) {
		this.kUMIAIIN_SHBT = kUMIAIIN_SHBT;
	}
	/**
	 * Retrieve the data for COOP_CODE.
	 * @return String COOP_CODE
	 */
	public final String getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	/**
	 * Set the data for COOP_CODE.
	 *
	 * @param cOOP_CODE COOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		// All accessors are final, so a subclass cannot change how a value is stored or returned.
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * Retrieve the data for HAN_KBN.
	 * @return String HAN_KBN
	 */
	public final String getHAN_KBN() {
		return this.hAN_KBN;
	}

	/**
	 * Set the data for HAN_KBN.
	 *
	 * @param hAN_KBN HAN_KBN
	 */
	public final void setHAN_KBN(String hAN_KBN) {
		// The field is named hAN_KBN while its description says 班コード. The accessors follow the
		// field name, so callers use setHAN_KBN and getHAN_KBN.
		this.hAN_KBN = hAN_KBN;
	}
	/**
	 * Retrieve the data for GROUP_MEI.
	 * @return String GROUP_MEI
	 */
	public final String getGROUP_MEI() {
		return this.gROUP_MEI;
	}

	/**
	 * Set the data for GROUP_MEI.
	 *
	 * @param gROUP_MEI GROUP_MEI
	 */
	public final void setGROUP_MEI(String gROUP_MEI) {
		this.gROUP_MEI = gROUP_MEI;
	}
	/**
	 * Retrieve the data for CRS_INFO.
	 * @return String CRS_INFO
	 */
	public final String getCRS_INFO() {
		return this.cRS_INFO;
	}

	/**
	 * Set the data for CRS_INFO.
	 *
	 * @param cRS_INFO CRS_INFO
	 */
	public final void setCRS_INFO(String cRS_INFO) {
		this.cRS_INFO = cRS_INFO;
	}
	/**
	 * Retrieve the data for CRS_DETAIL_1.
	 * @return String CRS_DETAIL_1
	 */
	public final String getCRS_DETAIL_1() {
		return this.cRS_DETAIL_1;
	}

	/**
	 * Set the data for CRS_DETAIL_1.
	 *
	 * @param cRS_DETAIL_1 CRS_DETAIL_1
	 */
	public final void setCRS_DETAIL_1(String cRS_DETAIL_1) {
		this.cRS_DETAIL_1 = cRS_DETAIL_1;
	}
	/**
	 * Retrieve the data for CRS_DETAIL_2.
	 * @return String CRS_DETAIL_2
	 */
	public final String getCRS_DETAIL_2() {
		return this.cRS_DETAIL_2;
	}

	/**
	 * Set the data for CRS_DETAIL_2.
	 *
	 * @param cRS_DETAIL_2 CRS_DETAIL_2
	 */
	public final void setCRS_DETAIL_2(String cRS_DETAIL_2) {
		this.cRS_DETAIL_2 = cRS_DETAIL_2;
	}
	/**
	 * Retrieve the data for CRS_DETAIL_3.
	 * @return String CRS_DETAIL_3
	 */
	public final String getCRS_DETAIL_3() {
		return this.cRS_DETAIL_3;
	}

	/**
	 * Set the data for CRS_DETAIL_3.
	 *
	 * @param cRS_DETAIL_3 CRS_DETAIL_3
	 */
	public final void setCRS_DETAIL_3(String cRS_DETAIL_3) {
		this.cRS_DETAIL_3 = cRS_DETAIL_3;
	}
	/**
	 * Retrieve the data for JGS_CODE_2.
	 * @return String JGS_CODE_2
	 */
	public final String getJGS_CODE_2() {
		return this.jGS_CODE_2;
	}

	/**
	 * Set the data for JGS_CODE_2.
	 *
	 * @param jGS_CODE_2 JGS_CODE_2
	 */
	public final void setJGS_CODE_2(String jGS_CODE_2) {
		this.jGS_CODE_2 = jGS_CODE_2;
	}
	/**
	 * Retrieve the data for JGS_MEI.
	 * @return String JGS_MEI
	 */
	public final String getJGS_MEI() {
		return this.jGS_MEI;
	}

	/**
	 * Set the data for JGS_MEI.
	 *
	 * @param jGS_MEI JGS_MEI
	 */
	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
}
