package jp.or.talmeto.olive.fd.f_ovhd65040_01;

/**
 * 生命共済連 請求明細情報データレコード(固定長)
 */
public class F_OVHD65040_01BinBean {

	/** 統括CD */
	private byte[] jGS_CODE;
	/** 統括名（漢字） */
	private byte[] jGS_MEI_KANJ;
	/** 郵便番号 */
	private byte[] yUB_CODE;
	/** ＡＰ区分 */
	private byte[] aP_KBN;
	/** 帳票番号 */
	private byte[] cRS_NO;
	/** 組合員名 */
	private byte[] kUMIAIIN_MEI;
	/** 組合員CD */
	private byte[] kUMIAIIN_CODE;
	/** 減免開始年月 */
	private byte[] gENMEN_START_MM;
	/** 機動タイミング */
	private byte[] kIDO_TIMNG;
	/** 生共連_組合員CD */
	private byte[] cOOP_CODE_KYOTU;
	/** 生共連_出力実行担当者CD */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 生共連_帳票ID */
	private byte[] cHOHYO_ID_KYOTU;
	/** 生共連_出力実行日 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 生共連_出力実行時 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;


	/**
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		// Byte-level counterpart of F_OVHD65040_01Bean, with the same fourteen items in the same
		// order. This returns the stored array itself, not a copy, so changing its contents
		// changes the bean's value.
		return jGS_CODE;
	}
	/**
	 * @param bs JGS_CODE
	 */
	public final void setJGS_CODE(byte[] bs) {
		// Keeps the caller's array by reference, so later edits to that array show through this
		// bean. Null is stored as given.
		jGS_CODE = bs;
	}
	/**
	 * @return jGS_MEI_KANJ
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	/**
	 * @param bs JGS_MEI_KANJ
	 */
	public final void setJGS_MEI_KANJ(byte[] bs) {
		// Every setter here behaves the same way: no copy, no length check against the Def width.
		jGS_MEI_KANJ = bs;
	}
	/**
	 * @return yUB_CODE
	 */
	public final byte[] getYUB_CODE() {
		return yUB_CODE;
	}
	/**
	 * @param bs YUB_CODE
	 */
	public final void setYUB_CODE(byte[] bs) {
		yUB_CODE = bs;
	}
	/**
	 * @return aP_KBN
	 */
	public final byte[] getAP_KBN() {
		return aP_KBN;
	}
	/**
	 * @param bs AP_KBN
	 */
	public final void setAP_KBN(byte[] bs) {
		aP_KBN = bs;
	}
	/**
	 * @return cRS_NO
	 */
	public final byte[] getCRS_NO() {
		return cRS_NO;
	}
	/**
	 * @param bs CRS_NO
	 */
	public final void setCRS_NO(byte[] bs) {
		cRS_NO = bs;
	}
	/**
	 * @return kUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		// Def width 42. The binary mapper passes this array to getBytesValue with index 5's
		// definition.
		return kUMIAIIN_MEI;
	}
	/**
	 * @param bs KUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(byte[] bs) {
		kUMIAIIN_MEI = bs;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param bs KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] bs) {
		kUMIAIIN_CODE = bs;
	}
	/**
	 * @return gENMEN_START_MM
	 */
	public final byte[] getGENMEN_START_MM() {
		return gENMEN_START_MM;
	}
	/**
	 * @param bs GENMEN_START_MM
	 */
	public final void setGENMEN_START_MM(byte[] bs) {
		gENMEN_START_MM = bs;
	}
	/**
	 * @return kIDO_TIMNG
	 */
	public final byte[] getKIDO_TIMNG() {
		return kIDO_TIMNG;
	}
	/**
	 * @param bs KIDO_TIMNG
	 */
	public final void setKIDO_TIMNG(byte[] bs) {
		kIDO_TIMNG = bs;
	}
	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param bs COOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(byte[] bs) {
		cOOP_CODE_KYOTU = bs;
	}
	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param bs SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] bs) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = bs;
	}
	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param bs CHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] bs) {
		cHOHYO_ID_KYOTU = bs;
	}
	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param bs SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] bs) {
		sHUTRYK_JIKKO_DATE_KYOTU = bs;
	}
	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param bs SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] bs) {
		// Index 13, the last item. Anything added after it must also be appended to the Def list
		// and both mappers.
		sHUTRYK_JIKKO_TME_KYOTU = bs;
	}

}
