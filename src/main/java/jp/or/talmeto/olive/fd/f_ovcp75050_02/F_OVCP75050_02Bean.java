package jp.or.talmeto.olive.fd.f_ovcp75050_02;

/**
 * F_OVCP75050_02用データビーン
 */
public class F_OVCP75050_02Bean {
	/**
	 * 組合員コード
	 */
	private String kUMIAIIN_CODE;
	
	/**
	 * 組合員名
	 */
	private String kUMIAIIN_MEI;
	
	/**
	 * 事業所コード
	 */
	private String jGS_CODE;
	
	/**
	 * CRS
	 */
	private String	cRS;
	
	/**
	 * 班コード
	 */
	private String hAN_CODE;
	
	/**
	 * 班名
	 */
	private String hAN_MEI;		
	
	/**
	 * カード番号
	 */
	private String cARD_NMBR;
	
	/**
	 * エラーコード
	 */
	private String eRRCD;
	
	/**
	 * エラー名称
	 */
	private String eRRNM;		
	
	/**
	 * 生協コード
	 */
	private String cOOP_CODE;		
	
	/**
	 * 出力実行ID
	 */
	private String sHUTRYK_JIKKO_ID;
	
	/**
	 * 帳票ID
	 */
	private String cHOHYO_ID;
	
	/**
	 * 出力実行日付
	 */
	private String sHUTRYK_JIKKO_DATE;
	
	/**
	 * 出力実行時刻
	 */
	private String sHUTRYK_JIKKO_TME;
		
	/**
	 * @return tKUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		// Values are stored exactly as set. No setter here trims, pads or checks the length
		// against the item sizes in F_OVCP75050_02Def, so null and over-long strings reach
		// beanToLine unchanged.
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code セットする tKUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		// This is item 0 in F_OVCP75050_02Def, 10 characters wide. It is the only data item that
		// beanToLine writes with the quote flag false.
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return tKUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * @param kumiaiin_mei セットする tKUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(String kumiaiin_mei) {
		// Item 1, declared 60 characters wide.
		kUMIAIIN_MEI = kumiaiin_mei;
	}
	/**
	 * @return tJGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_code セットする tJGS_CODE
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * @return tCRS
	 */
	public final String getCRS() {
		return cRS;
	}
	/**
	 * @param crs セットする tCRS
	 */
	public final void setCRS(String crs) {
		cRS = crs;
	}
	/**
	 * @return tHAN_CODE
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * @param han_code セットする tHAN_CODE
	 */
	public final void setHAN_CODE(String han_code) {
		hAN_CODE = han_code;
	}
	/**
	 * @return tHAN_MEI
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * @param han_mei セットする tHAN_MEI
	 */
	public final void setHAN_MEI(String han_mei) {
		hAN_MEI = han_mei;
	}
	/**
	 * @return tCARD_NMBR
	 */
	public final String getCARD_NMBR() {
		return cARD_NMBR;
	}
	/**
	 * @param card_nmbr セットする tCARD_NMBR
	 */
	public final void setCARD_NMBR(String card_nmbr) {
		// Item 6, declared 19 characters wide.
		cARD_NMBR = card_nmbr;
	}
	/**
	 * @return tERRCD
	 */
	public final String getERRCD() {
		return eRRCD;
	}
	/**
	 * @param errcd セットする tERRCD
	 */
	public final void setERRCD(String errcd) {
		eRRCD = errcd;
	}
	/**
	 * @return tERRNM
	 */
	public final String getERRNM() {
		return eRRNM;
	}
	/**
	 * @param errnm セットする tERRNM
	 */
	public final void setERRNM(String errnm) {
		eRRNM = errnm;
	}
	/**
	 * @return tCOOP_CODE
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param coop_code セットする tCOOP_CODE
	 */
	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}
	/**
	 * @return tSHUTRYK_JIKKO_ID
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	/**
	 * @param shutryk_jikko_id セットする tSHUTRYK_JIKKO_ID
	 */
	public final void setSHUTRYK_JIKKO_ID(String shutryk_jikko_id) {
		// Items 10 to 13 (this one and the three after it) are the last items on the line,
		// declared 11, 10, 8 and 6 characters wide in that order.
		sHUTRYK_JIKKO_ID = shutryk_jikko_id;
	}
	/**
	 * @return tCHOHYO_ID
	 */
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	/**
	 * @param chohyo_id セットする tCHOHYO_ID
	 */
	public final void setCHOHYO_ID(String chohyo_id) {
		cHOHYO_ID = chohyo_id;
	}
	/**
	 * @return tSHUTRYK_JIKKO_DATE
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * @param shutryk_jikko_date セットする tSHUTRYK_JIKKO_DATE
	 */
	public final void setSHUTRYK_JIKKO_DATE(String shutryk_jikko_date) {
		sHUTRYK_JIKKO_DATE = shutryk_jikko_date;
	}
	/**
	 * @return tSHUTRYK_JIKKO_TME
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * @param shutryk_jikko_tme セットする tSHUTRYK_JIKKO_TME
	 */
	public final void setSHUTRYK_JIKKO_TME(String shutryk_jikko_tme) {
		sHUTRYK_JIKKO_TME = shutryk_jikko_tme;
	}	
}
