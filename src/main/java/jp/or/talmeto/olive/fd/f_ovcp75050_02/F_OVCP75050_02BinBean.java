package jp.or.talmeto.olive.fd.f_ovcp75050_02;

/**
 * F_OVCP75050_02用データビーン
 */
public class F_OVCP75050_02BinBean {
	/**
	 * 組合員コード
	 */
	private byte[] kUMIAIIN_CODE;
	
	/**
	 * 組合員名
	 */
	private byte[] kUMIAIIN_MEI;
	
	/**
	 * 事業所コード
	 */
	private byte[] jGS_CODE;
	
	/**
	 * CRS
	 */
	private byte[] cRS;
	
	/**
	 * 班コード
	 */
	private byte[] hAN_CODE;
	
	/**
	 * 班名
	 */
	private byte[] hAN_MEI;

	/**
	 * カード番号
	 */
	private byte[] cARD_NMBR;
	
	/**
	 * エラーコード
	 */
	private byte[] eRRCD;
	
	/**
	 * エラー名称
	 */
	private byte[] eRRNM;
	
	/**
	 * 生協コード
	 */
	private byte[] cOOP_CODE;
	
	/**
	 * 出力実行ID
	 */
	private byte[] sHUTRYK_JIKKO_ID;
	
	/**
	 * 帳票ID
	 */
	private byte[] cHOHYO_ID;
	
	/**
	 * 出力実行日付
	 */
	private byte[] sHUTRYK_JIKKO_DATE;
	
	/**
	 * 出力実行時刻
	 */
	private byte[] sHUTRYK_JIKKO_TME;
		
	/**
	 * @return tKUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// The getter returns the stored array itself, not a copy. A caller that modifies the
		// returned array changes this bean's value.
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code セットする tKUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		// The setter keeps the caller's array reference, so later changes to that array show
		// through this bean. Null is stored as given.
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return tKUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI() {
		// Every field follows the same rule. The array is shared, not copied, in both directions.
		// F_OVCP75050_02BinLineMapper.lineToBean fills each field through toBytes with that
		// field's item definition.
		return kUMIAIIN_MEI;
	}
	/**
	 * @param kumiaiin_mei セットする tKUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(byte[] kumiaiin_mei) {
		kUMIAIIN_MEI = kumiaiin_mei;
	}
	/**
	 * @return tJGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * @param jgs_code セットする tJGS_CODE
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * @return tCRS
	 */
	public final byte[] getCRS() {
		return cRS;
	}
	/**
	 * @param crs セットする tCRS
	 */
	public final void setCRS(byte[] crs) {
		cRS = crs;
	}
	/**
	 * @return tHAN_CODE
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * @param han_code セットする tHAN_CODE
	 */
	public final void setHAN_CODE(byte[] han_code) {
		hAN_CODE = han_code;
	}
	/**
	 * @return tHAN_MEI
	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * @param han_mei セットする tHAN_MEI
	 */
	public final void setHAN_MEI(byte[] han_mei) {
		hAN_MEI = han_mei;
	}
	/**
	 * @return tCARD_NMBR
	 */
	public final byte[] getCARD_NMBR() {
		return cARD_NMBR;
	}
	/**
	 * @param card_nmbr セットする tCARD_NMBR
	 */
	public final void setCARD_NMBR(byte[] card_nmbr) {
		cARD_NMBR = card_nmbr;
	}
	/**
	 * @return tERRCD
	 */
	public final byte[] getERRCD() {
		return eRRCD;
	}
	/**
	 * @param errcd セットする tERRCD
	 */
	public final void setERRCD(byte[] errcd) {
		eRRCD = errcd;
	}
	/**
	 * @return tERRNM
	 */
	public final byte[] getERRNM() {
		return eRRNM;
	}
	/**
	 * @param errnm セットする tERRNM
	 */
	public final void setERRNM(byte[] errnm) {
		eRRNM = errnm;
	}
	/**
	 * @return tCOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * @param coop_code セットする tCOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}
	/**
	 * @return tSHUTRYK_JIKKO_ID
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	/**
	 * @param shutryk_jikko_id セットする tSHUTRYK_JIKKO_ID
	 */
	public final void setSHUTRYK_JIKKO_ID(byte[] shutryk_jikko_id) {
		sHUTRYK_JIKKO_ID = shutryk_jikko_id;
	}
	/**
	 * @return tCHOHYO_ID
	 */
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	/**
	 * @param chohyo_id セットする tCHOHYO_ID
	 */
	public final void setCHOHYO_ID(byte[] chohyo_id) {
		cHOHYO_ID = chohyo_id;
	}
	/**
	 * @return tSHUTRYK_JIKKO_DATE
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * @param shutryk_jikko_date セットする tSHUTRYK_JIKKO_DATE
	 */
	public final void setSHUTRYK_JIKKO_DATE(byte[] shutryk_jikko_date) {
		sHUTRYK_JIKKO_DATE = shutryk_jikko_date;
	}
	/**
	 * @return tSHUTRYK_JIKKO_TME
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * @param shutryk_jikko_tme セットする tSHUTRYK_JIKKO_TME
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] shutryk_jikko_tme) {
		sHUTRYK_JIKKO_TME = shutryk_jikko_tme;
	}
}
