package jp.or.talmeto.olive.fd.f_ovpc14120_01;

/**
 * ファイル命名規約微変換一覧上げ入力ファイル(微変換一覧の他支所への電子配信)の
 * データをマッピングするBeanです。
 */
public class F_OVPC14120_01BinBean {

	/** レコード区分 */
	private byte[]							rCD_KBN;

	/** データ区分 */
	private byte[]					dATA_KBN;

	/** 禁忌注文流通用連番 */
	private byte[]							kINKI_SOSINYO_RNBN;

	/** ＣＯＯＰコード */
	private byte[]					cOOP_CODE;

	/** 直送注文者事業団コード */
	private byte[]					cHOKS_NOH_JGS_CODE_TNKYO;

	/** 最終注文者事業団コード */
	private byte[]					lAST_NOH_JGS_CODE_TNKYO;

	/** 頒布日 */
	private byte[]					hACYMD;

	/** 納品日 */
	private byte[]					nHNYMD;

	/** 処方コード */
	private byte[]					sHOCD_TAN;

	/** 数量 */
	private byte[]							sUR;

	/** 行態区分 */
	private byte[]					gYOTAIKB;

	/** 頒布種別 */
	private byte[]					hACSHU;

	/** 期区分 */
	private byte[]					kIKBAN;

	/** 注文番号 */
	private byte[]					cHUMONNO;

	/** 頒布時間 */
	private byte[]					hACJI;

	/** 配送指定区分 */
	private byte[]					hAIYOB;

	/** 所属共同取扱事業 */
	private byte[]					sYOZKJGYOCD;

	/** 送り状情報 */
	private byte[]					cOSJOHO;

	/** 頒布逆区分 */
	private byte[]					hACRYUKB;

	/** 処理年月日 */
	private byte[]					sHORIYMD;

	/** 処理時刻 */
	private byte[]					sHORITIM;


	/**
	 * get the rCD_KBN
	 *
	 * @return rCD_KBN the rCD_KBN
	 */
	public final byte[] getRCD_KBN() {
		// Getters return the stored array itself, not a copy. Writing into the returned array
		// changes this bean.
		return rCD_KBN;
	}


	/**
	 * set the rCD_KBN
	 *
	 * @param rCD_KBN
	 *            the rCD_KBN to set
	 */
	public final void setRCD_KBN(byte[] rCD_KBN) {
		// Setters keep the caller's array reference, so changing that array afterwards also
		// changes what this bean holds. Null is accepted and stays null.
		this.rCD_KBN = rCD_KBN;
	}


	/**
	 * get the dATA_KBN
	 *
	 * @return dATA_KBN the dATA_KBN
	 */
	public final byte[] getDATA_KBN() {
		// Array lengths are not checked against the Def widths (2 bytes for this item). A shorter
		// or longer array is stored as given.
		return dATA_KBN;
	}


	/**
	 * set the dATA_KBN
	 *
	 * @param dATA_KBN
	 *            the dATA_KBN to set
	 */
	public final void setDATA_KBN(byte[] dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}


	/**
	 * get the kINKI_SOSINYO_RNBN
	 *
	 * @return kINKI_SOSINYO_RNBN the kINKI_SOSINYO_RNBN
	 */
	public final byte[] getKINKI_SOSINYO_RNBN() {
		// Holds the raw bytes of the 11-digit numeric item. The bean keeps no numeric form and
		// does not check the length.
		return kINKI_SOSINYO_RNBN;
	}


	/**
	 * set the kINKI_SOSINYO_RNBN
	 *
	 * @param kINKI_SOSINYO_RNBN
	 *            the kINKI_SOSINYO_RNBN to set
	 */
	public final void setKINKI_SOSINYO_RNBN(byte[] kINKI_SOSINYO_RNBN) {
		this.kINKI_SOSINYO_RNBN = kINKI_SOSINYO_RNBN;
	}


	/**
	 * get the cOOP_CODE
	 *
	 * @return cOOP_CODE the cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}


	/**
	 * set the cOOP_CODE
	 *
	 * @param cOOP_CODE
	 *            the cOOP_CODE to set
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}


	/**
	 * get the cHOKS_NOH_JGS_CODE_TNKYO
	 *
	 * @return cHOKS_NOH_JGS_CODE_TNKYO the cHOKS_NOH_JGS_CODE_TNKYO
	 */
	public final byte[] getCHOKS_NOH_JGS_CODE_TNKYO() {
		return cHOKS_NOH_JGS_CODE_TNKYO;
	}


	/**
	 * set the cHOKS_NOH_JGS_CODE_TNKYO
	 *
	 * @param cHOKS_NOH_JGS_CODE_TNKYO
	 *            the cHOKS_NOH_JGS_CODE_TNKYO to set
	 */
	public final void setCHOKS_NOH_JGS_CODE_TNKYO(byte[] cHOKS_NOH_JGS_CODE_TNKYO) {
		this.cHOKS_NOH_JGS_CODE_TNKYO = cHOKS_NOH_JGS_CODE_TNKYO;
	}


	/**
	 * get the lAST_NOH_JGS_CODE_TNKYO
	 *
	 * @return lAST_NOH_JGS_CODE_TNKYO the lAST_NOH_JGS_CODE_TNKYO
	 */
	public final byte[] getLAST_NOH_JGS_CODE_TNKYO() {
		return lAST_NOH_JGS_CODE_TNKYO;
	}


	/**
	 * set the lAST_NOH_JGS_CODE_TNKYO
	 *
	 * @param lAST_NOH_JGS_CODE_TNKYO
	 *            the lAST_NOH_JGS_CODE_TNKYO to set
	 */
	public final void setLAST_NOH_JGS_CODE_TNKYO(
			byte[] lAST_NOH_JGS_CODE_TNKYO) {
		this.lAST_NOH_JGS_CODE_TNKYO = lAST_NOH_JGS_CODE_TNKYO;
	}


	/**
	 * get the hACYMD
	 *
	 * @return hACYMD the hACYMD
	 */
	public final byte[] getHACYMD() {
		return hACYMD;
	}


	/**
	 * set the hACYMD
	 *
	 * @param hACYMD
	 *            the hACYMD to set
	 */
	public final void setHACYMD(byte[] hACYMD) {
		this.hACYMD = hACYMD;
	}


	/**
	 * get the nHNYMD
	 *
	 * @return nHNYMD the nHNYMD
	 */
	public final byte[] getNHNYMD() {
		return nHNYMD;
	}


	/**
	 * set the nHNYMD
	 *
	 * @param nHNYMD
	 *            the nHNYMD to set
	 */
	public final void setNHNYMD(byte[] nHNYMD) {
		this.nHNYMD = nHNYMD;
	}


	/**
	 * get the sHOCD_TAN
	 *
	 * @return sHOCD_TAN the sHOCD_TAN
	 */
	public final byte[] getSHOCD_TAN() {
		return sHOCD_TAN;
	}


	/**
	 * set the sHOCD_TAN
	 *
	 * @param sHOCD_TAN
	 *            the sHOCD_TAN to set
	 */
	public final void setSHOCD_TAN(byte[] sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}


	/**
	 * get the sUR
	 *
	 * @return sUR the sUR
	 */
	public final byte[] getSUR() {
		// Holds the raw bytes of the 7-digit quantity item, not a decoded number.
		return sUR;
	}


	/**
	 * set the sUR
	 *
	 * @param sUR
	 *            the sUR to set
	 */
	public final void setSUR(byte[] sUR) {
		this.sUR = sUR;
	}


	/**
	 * get the gYOTAIKB
	 *
	 * @return gYOTAIKB the gYOTAIKB
	 */
	public final byte[] getGYOTAIKB() {
		return gYOTAIKB;
	}


	/**
	 * set the gYOTAIKB
	 *
	 * @param gYOTAIKB
	 *            the gYOTAIKB to set
	 */
	public final void setGYOTAIKB(byte[] gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}


	/**
	 * get the hACSHU
	 *
	 * @return hACSHU the hACSHU
	 */
	public final byte[] getHACSHU() {
		return hACSHU;
	}


	/**
	 * set the hACSHU
	 *
	 * @param hACSHU
	 *            the hACSHU to set
	 */
	public final void setHACSHU(byte[] hACSHU) {
		this.hACSHU = hACSHU;
	}


	/**
	 * get the kIKBAN
	 *
	 * @return kIKBAN the kIKBAN
	 */
	public final byte[] getKIKBAN() {
		return kIKBAN;
	}


	/**
	 * set the kIKBAN
	 *
	 * @param kIKBAN
	 *            the kIKBAN to set
	 */
	public final void setKIKBAN(byte[] kIKBAN) {
		this.kIKBAN = kIKBAN;
	}


	/**
	 * get the cHUMONNO
	 *
	 * @return cHUMONNO the cHUMONNO
	 */
	public final byte[] getCHUMONNO() {
		return cHUMONNO;
	}


	/**
	 * set the cHUMONNO
	 *
	 * @param cHUMONNO
	 *            the cHUMONNO to set
	 */
	public final void setCHUMONNO(byte[] cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}


	/**
	 * get the hACJI
	 *
	 * @return hACJI the hACJI
	 */
	public final byte[] getHACJI() {
		return hACJI;
	}


	/**
	 * set the hACJI
	 *
	 * @param hACJI
	 *            the hACJI to set
	 */
	public final void setHACJI(byte[] hACJI) {
		this.hACJI = hACJI;
	}


	/**
	 * get the hAIYOB
	 *
	 * @return hAIYOB the hAIYOB
	 */
	public final byte[] getHAIYOB() {
		return hAIYOB;
	}


	/**
	 * set the hAIYOB
	 *
	 * @param hAIYOB
	 *            the hAIYOB to set
	 */
	public final void setHAIYOB(byte[] hAIYOB) {
		this.hAIYOB = hAIYOB;
	}


	/**
	 * get the sYOZKJGYOCD
	 *
	 * @return sYOZKJGYOCD the sYOZKJGYOCD
	 */
	public final byte[] getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}


	/**
	 * set the sYOZKJGYOCD
	 *
	 * @param sYOZKJGYOCD
	 *            the sYOZKJGYOCD to set
	 */
	public final void setSYOZKJGYOCD(byte[] sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}


	/**
	 * get the cOSJOHO
	 *
	 * @return cOSJOHO the cOSJOHO
	 */
	public final byte[] getCOSJOHO() {
		return cOSJOHO;
	}


	/**
	 * set the cOSJOHO
	 *
	 * @param cOSJOHO
	 *            the cOSJOHO to set
	 */
	public final void setCOSJOHO(byte[] cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}


	/**
	 * get the hACRYUKB
	 *
	 * @return hACRYUKB the hACRYUKB
	 */
	public final byte[] getHACRYUKB() {
		return hACRYUKB;
	}


	/**
	 * set the hACRYUKB
	 *
	 * @param hACRYUKB
	 *            the hACRYUKB to set
	 */
	public final void setHACRYUKB(byte[] hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}


	/**
	 * get the sHORIYMD
	 *
	 * @return sHORIYMD the sHORIYMD
	 */
	public final byte[] getSHORIYMD() {
		return sHORIYMD;
	}


	/**
	 * set the sHORIYMD
	 *
	 * @param sHORIYMD
	 *            the sHORIYMD to set
	 */
	public final void setSHORIYMD(byte[] sHORIYMD) {
		this.sHORIYMD = sHORIYMD;
	}


	/**
	 * get the sHORITIM
	 *
	 * @return sHORITIM the sHORITIM
	 */
	public final byte[] getSHORITIM() {
		return sHORITIM;
	}


	/**
	 * set the sHORITIM
	 *
	 * @param sHORITIM
	 *            the sHORITIM to set
	 */
	public final void setSHORITIM(byte[] sHORITIM) {
		this.sHORITIM = sHORITIM;
	}
}
