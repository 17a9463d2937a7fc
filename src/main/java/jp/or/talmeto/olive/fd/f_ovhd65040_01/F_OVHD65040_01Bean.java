package jp.or.talmeto.olive.fd.f_ovhd65040_01;

/**
 * 生命共済連 請求明細情報データレコード
 */
public class F_OVHD65040_01Bean {

	/** 統括CD */
	private String jGS_CODE;
	/** 統括名（漢字） */
	private String jGS_MEI_KANJ;
	/** 郵便番号 */
	private String yUB_CODE;
	/** ＡＰ区分 */
	private String aP_KBN;
	/** 帳票番号 */
	private String cRS_NO;
	/** 組合員名 */
	private String kUMIAIIN_MEI;
	/** 組合員CD */
	private String kUMIAIIN_CODE;
	/** 減免開始年月 */
	private String gENMEN_START_MM;
	/** 機動タイミング */
	private String kIDO_TIMNG;
	/** 生共連_組合員CD */
	private String cOOP_CODE_KYOTU;
	/** 生共連_出力実行担当者CD */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 生共連_帳票ID */
	private String cHOHYO_ID_KYOTU;
	/** 生共連_出力実行日 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 生共連_出力実行時 */
	private String sHUTRYK_JIKKO_TME_KYOTU;


	/**
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		// Plain holder for one text record. No getter or setter trims, pads or checks length, so
		// an overlong value is only dealt with when a mapper writes it.
		return jGS_CODE;
	}
	/**
	 * @param string JGS_CODE
	 */
	public final void setJGS_CODE(String string) {
		// F_OVHD65040_01Def gives this item width 3. It is index 0, the first item on the line.
		jGS_CODE = string;
	}
	/**
	 * @return jGS_MEI_KANJ
	 */
	public final String getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	/**
	 * @param string JGS_MEI_KANJ
	 */
	public final void setJGS_MEI_KANJ(String string) {
		// Def width 60, the widest item in the record.
		jGS_MEI_KANJ = string;
	}
	/**
	 * @return yUB_CODE
	 */
	public final String getYUB_CODE() {
		return yUB_CODE;
	}
	/**
	 * @param string YUB_CODE
	 */
	public final void setYUB_CODE(String string) {
		// Def width 1 only, whatever the item is called.
		yUB_CODE = string;
	}
	/**
	 * @return aP_KBN
	 */
	public final String getAP_KBN() {
		return aP_KBN;
	}
	/**
	 * @param string AP_KBN
	 */
	public final void setAP_KBN(String string) {
		aP_KBN = string;
	}
	/**
	 * @return cRS_NO
	 */
	public final String getCRS_NO() {
		return cRS_NO;
	}
	/**
	 * @param string CRS_NO
	 */
	public final void setCRS_NO(String string) {
		// Def width 3.
		cRS_NO = string;
	}
	/**
	 * @return kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * @param string KUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(String string) {
		// Def width 42.
		kUMIAIIN_MEI = string;
	}
	/**
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param string KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String string) {
		// Def width 10.
		kUMIAIIN_CODE = string;
	}
	/**
	 * @return gENMEN_START_MM
	 */
	public final String getGENMEN_START_MM() {
		return gENMEN_START_MM;
	}
	/**
	 * @param string GENMEN_START_MM
	 */
	public final void setGENMEN_START_MM(String string) {
		// Def width 2.
		gENMEN_START_MM = string;
	}
	/**
	 * @return kIDO_TIMNG
	 */
	public final String getKIDO_TIMNG() {
		return kIDO_TIMNG;
	}
	/**
	 * @param string KIDO_TIMNG
	 */
	public final void setKIDO_TIMNG(String string) {
		kIDO_TIMNG = string;
	}
	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param string COOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String string) {
		// Def width 4.
		cOOP_CODE_KYOTU = string;
	}
	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param string SHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String string) {
		// Def width 11.
		sHUTRYK_JIKKO_TANS_CD_KYOTU = string;
	}
	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param string CHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String string) {
		cHOHYO_ID_KYOTU = string;
	}
	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param string SHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String string) {
		// Def width 8.
		sHUTRYK_JIKKO_DATE_KYOTU = string;
	}
	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param string SHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String string) {
		// Def width 6. This is index 13, the last item before the line break.
		sHUTRYK_JIKKO_TME_KYOTU = string;
	}

}
