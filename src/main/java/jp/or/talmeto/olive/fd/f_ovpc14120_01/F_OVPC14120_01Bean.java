package jp.or.talmeto.olive.fd.f_ovpc14120_01;

import java.math.BigDecimal;

/**
 * ファイル命名規約微変換一覧上げ入力ファイル(微変換一覧の他支所への電子配信)の
 * データをマッピングするBeanです。
 */
public class F_OVPC14120_01Bean {

	/** レコード区分 */
	private String							rCD_KBN;

	/** データ区分 */
	private String							dATA_KBN;

	/** 禁忌注文流通用連番 */
	private BigDecimal						kINKI_SOSINYO_RNBN;

	/** ＣＯＯＰコード */
	private String							cOOP_CODE;

	/** 直送注文者事業団コード */
	private String							cHOKS_NOH_JGS_CODE_TNKYO;

	/** 最終注文者事業団コード */
	private String							lAST_NOH_JGS_CODE_TNKYO;

	/** 頒布日 */
	private String							hACYMD;

	/** 納品日 */
	private String							nHNYMD;

	/** 処方コード */
	private String							sHOCD_TAN;

	/** 数量 */
	private Integer							sUR;

	/** 行態区分 */
	private String							gYOTAIKB;

	/** 頒布種別 */
	private String							hACSHU;

	/** 期区分 */
	private String							kIKBAN;

	/** 注文番号 */
	private String							cHUMONNO;

	/** 頒布時間 */
	private String							hACJI;

	/** 配送指定区分 */
	private String							hAIYOB;

	/** 所属共同取扱事業 */
	private String							sYOZKJGYOCD;

	/** 送り状情報 */
	private String							cOSJOHO;

	/** 頒布逆区分 */
	private String							hACRYUKB;

	/** 処理年月日 */
	private String							sHORIYMD;

	/** 処理時刻 */
	private String							sHORITIM;


	/**
	 * get the rCD_KBN
	 *
	 * @return rCD_KBN the rCD_KBN
	 */
	public final String getRCD_KBN() {
		// Getters return the field as stored, with no copy and no default. A field that was never
		// set returns null.
		return rCD_KBN;
	}


	/**
	 * set the rCD_KBN
	 *
	 * @param rCD_KBN
	 *            the rCD_KBN to set
	 */
	public final void setRCD_KBN(String rCD_KBN) {
		// Setters accept any value, including null and strings longer than the layout allows. The
		// Def gives this item a width of 1 character, but nothing here enforces it.
		this.rCD_KBN = rCD_KBN;
	}


	/**
	 * get the dATA_KBN
	 *
	 * @return dATA_KBN the dATA_KBN
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}


	/**
	 * set the dATA_KBN
	 *
	 * @param dATA_KBN
	 *            the dATA_KBN to set
	 */
	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}


	/**
	 * get the kINKI_SOSINYO_RNBN
	 *
	 * @return kINKI_SOSINYO_RNBN the kINKI_SOSINYO_RNBN
	 */
	public final BigDecimal getKINKI_SOSINYO_RNBN() {
		// BigDecimal matches the Def entry for this item: up to 11 integer digits and no decimals.
		// A value such as 12345678901 is held exactly.
		return kINKI_SOSINYO_RNBN;
	}


	/**
	 * set the kINKI_SOSINYO_RNBN
	 *
	 * @param kINKI_SOSINYO_RNBN
	 *            the kINKI_SOSINYO_RNBN to set
	 */
	public final void setKINKI_SOSINYO_RNBN(BigDecimal kINKI_SOSINYO_RNBN) {
		// Nothing here rejects a fractional value or one over 11 digits. Such a value does not fit
		// the layout the Def declares for this item.
		this.kINKI_SOSINYO_RNBN = kINKI_SOSINYO_RNBN;
	}


	/**
	 * get the cOOP_CODE
	 *
	 * @return cOOP_CODE the cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}


	/**
	 * set the cOOP_CODE
	 *
	 * @param cOOP_CODE
	 *            the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}


	/**
	 * get the cHOKS_NOH_JGS_CODE_TNKYO
	 *
	 * @return cHOKS_NOH_JGS_CODE_TNKYO the cHOKS_NOH_JGS_CODE_TNKYO
	 */
	public final String getCHOKS_NOH_JGS_CODE_TNKYO() {
		return cHOKS_NOH_JGS_CODE_TNKYO;
	}


	/**
	 * set the cHOKS_NOH_JGS_CODE_TNKYO
	 *
	 * @param cHOKS_NOH_JGS_CODE_TNKYO
	 *            the cHOKS_NOH_JGS_CODE_TNKYO to set
	 */
	public final void setCHOKS_NOH_JGS_CODE_TNKYO(String cHOKS_NOH_JGS_CODE_TNKYO) {
		this.cHOKS_NOH_JGS_CODE_TNKYO = cHOKS_NOH_JGS_CODE_TNKYO;
	}


	/**
	 * get the lAST_NOH_JGS_CODE_TNKYO
	 *
	 * @return lAST_NOH_JGS_CODE_TNKYO the lAST_NOH_JGS_CODE_TNKYO
	 */
	public final String getLAST_NOH_JGS_CODE_TNKYO() {
		return lAST_NOH_JGS_CODE_TNKYO;
	}


	/**
	 * set the lAST_NOH_JGS_CODE_TNKYO
	 *
	 * @param lAST_NOH_JGS_CODE_TNKYO
	 *            the lAST_NOH_JGS_CODE_TNKYO to set
	 */
	public final void setLAST_NOH_JGS_CODE_TNKYO(
			String lAST_NOH_JGS_CODE_TNKYO) {
		this.lAST_NOH_JGS_CODE_TNKYO = lAST_NOH_JGS_CODE_TNKYO;
	}


	/**
	 * get the hACYMD
	 *
	 * @return hACYMD the hACYMD
	 */
	public final String getHACYMD() {
		// The Def gives this item, the delivery date and the processing date each a width of 8
		// characters. The bean keeps them as plain strings with no parsing or format check.
		return hACYMD;
	}


	/**
	 * set the hACYMD
	 *
	 * @param hACYMD
	 *            the hACYMD to set
	 */
	public final void setHACYMD(String hACYMD) {
		this.hACYMD = hACYMD;
	}


	/**
	 * get the nHNYMD
	 *
	 * @return nHNYMD the nHNYMD
	 */
	public final String getNHNYMD() {
		return nHNYMD;
	}


	/**
	 * set the nHNYMD
	 *
	 * @param nHNYMD
	 *            the nHNYMD to set
	 */
	public final void setNHNYMD(String nHNYMD) {
		this.nHNYMD = nHNYMD;
	}


	/**
	 * get the sHOCD_TAN
	 *
	 * @return sHOCD_TAN the sHOCD_TAN
	 */
	public final String getSHOCD_TAN() {
		return sHOCD_TAN;
	}


	/**
	 * set the sHOCD_TAN
	 *
	 * @param sHOCD_TAN
	 *            the sHOCD_TAN to set
	 */
	public final void setSHOCD_TAN(String sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}


	/**
	 * get the sUR
	 *
	 * @return sUR the sUR
	 */
	public final Integer getSUR() {
		// This is Integer rather than int, so an unset quantity stays null. Code that unboxes it
		// must handle null first.
		return sUR;
	}


	/**
	 * set the sUR
	 *
	 * @param sUR
	 *            the sUR to set
	 */
	public final void setSUR(Integer sUR) {
		// The Def allows up to 7 integer digits, so the largest value is 9999999, well within
		// Integer range.
		this.sUR = sUR;
	}


	/**
	 * get the gYOTAIKB
	 *
	 * @return gYOTAIKB the gYOTAIKB
	 */
	public final String getGYOTAIKB() {
		return gYOTAIKB;
	}


	/**
	 * set the gYOTAIKB
	 *
	 * @param gYOTAIKB
	 *            the gYOTAIKB to set
	 */
	public final void setGYOTAIKB(String gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}


	/**
	 * get the hACSHU
	 *
	 * @return hACSHU the hACSHU
	 */
	public final String getHACSHU() {
		return hACSHU;
	}


	/**
	 * set the hACSHU
	 *
	 * @param hACSHU
	 *            the hACSHU to set
	 */
	public final void setHACSHU(String hACSHU) {
		this.hACSHU = hACSHU;
	}


	/**
	 * get the kIKBAN
	 *
	 * @return kIKBAN the kIKBAN
	 */
	public final String getKIKBAN() {
		return kIKBAN;
	}


	/**
	 * set the kIKBAN
	 *
	 * @param kIKBAN
	 *            the kIKBAN to set
	 */
	public final void setKIKBAN(String kIKBAN) {
		this.kIKBAN = kIKBAN;
	}


	/**
	 * get the cHUMONNO
	 *
	 * @return cHUMONNO the cHUMONNO
	 */
	public final String getCHUMONNO() {
		return cHUMONNO;
	}


	/**
	 * set the cHUMONNO
	 *
	 * @param cHUMONNO
	 *            the cHUMONNO to set
	 */
	public final void setCHUMONNO(String cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}


	/**
	 * get the hACJI
	 *
	 * @return hACJI the hACJI
	 */
	public final String getHACJI() {
		return hACJI;
	}


	/**
	 * set the hACJI
	 *
	 * @param hACJI
	 *            the hACJI to set
	 */
	public final void setHACJI(String hACJI) {
		this.hACJI = hACJI;
	}


	/**
	 * get the hAIYOB
	 *
	 * @return hAIYOB the hAIYOB
	 */
	public final String getHAIYOB() {
		return hAIYOB;
	}


	/**
	 * set the hAIYOB
	 *
	 * @param hAIYOB
	 *            the hAIYOB to set
	 */
	public final void setHAIYOB(String hAIYOB) {
		this.hAIYOB = hAIYOB;
	}


	/**
	 * get the sYOZKJGYOCD
	 *
	 * @return sYOZKJGYOCD the sYOZKJGYOCD
	 */
	public final String getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}


	/**
	 * set the sYOZKJGYOCD
	 *
	 * @param sYOZKJGYOCD
	 *            the sYOZKJGYOCD to set
	 */
	public final void setSYOZKJGYOCD(String sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}


	/**
	 * get the cOSJOHO
	 *
	 * @return cOSJOHO the cOSJOHO
	 */
	public final String getCOSJOHO() {
		return cOSJOHO;
	}


	/**
	 * set the cOSJOHO
	 *
	 * @param cOSJOHO
	 *            the cOSJOHO to set
	 */
	public final void setCOSJOHO(String cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}


	/**
	 * get the hACRYUKB
	 *
	 * @return hACRYUKB the hACRYUKB
	 */
	public final String getHACRYUKB() {
		return hACRYUKB;
	}


	/**
	 * set the hACRYUKB
	 *
	 * @param hACRYUKB
	 *            the hACRYUKB to set
	 */
	public final void setHACRYUKB(String hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}


	/**
	 * get the sHORIYMD
	 *
	 * @return sHORIYMD the sHORIYMD
	 */
	public final String getSHORIYMD() {
		return sHORIYMD;
	}


	/**
	 * set the sHORIYMD
	 *
	 * @param sHORIYMD
	 *            the sHORIYMD to set
	 */
	public final void setSHORIYMD(String sHORIYMD) {
		this.sHORIYMD = sHORIYMD;
	}


	/**
	 * get the sHORITIM
	 *
	 * @return sHORITIM the sHORITIM
	 */
	public final String getSHORITIM() {
		// The Def gives this item a width of 6 characters. It is kept as a plain string with no
		// format check.
		return sHORITIM;
	}


	/**
	 * set the sHORITIM
	 *
	 * @param sHORITIM
	 *            the sHORITIM to set
	 */
	public final void setSHORITIM(String sHORITIM) {
		this.sHORITIM = sHORITIM;
	}
}
