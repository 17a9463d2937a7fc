package jp.or.talmeto.olive.fd.f_ovhd21070_03;

/**
 * 単価変更予約ワーク
 */
public class F_OVHD21070_03Bean {

	/** 企業形態コード **/
	private String jGS_CODE;

	/** CRS **/
	private String cRS;

	/** 変更前単価条件 **/
	private String hENKO_MAE_TANS;

	/** 変更後単価条件 **/
	private String hENKO_ATO_TANS;

	/** 配信区分 **/
	private String hAIS_KBN;

	/** 確認者 **/
	private String kSN_SHA;


	/** 共通：生協コード **/
	private String cOOP_CODE_KYOTU;

	/** 共通：出力時実行担当者コード **/
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 共通：帳票ID **/
	private String cHOHYO_ID_KYOTU;

	/** 共通：出力時実行日付 **/
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/** 共通：出力時実行時間 **/
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * private変数取得用setter/getter
	 */
	/* (非 Javadoc)
	 * @return jGS_CODE String
	 */
	public final String getJGS_CODE() {
		// Plain holder for one record of eleven fields, kept as text. No getter or setter checks,
		// trims or pads its value, and null is stored as given. The order of fields here has no
		// effect on the file; each value's position comes from the index the mappers use.
		return jGS_CODE;
	}
	/* (非 Javadoc)
	 * @param jGS_CODE String
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	/* (非 Javadoc)
	 * @return cRS String
	 */
	public final String getCRS() {
		return cRS;
	}
	/* (非 Javadoc)
	 * @param cRS String
	 */
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}
	/* (非 Javadoc)
	 * @return hENKO_MAE_TANS String
	 */
	public final String getHENKO_MAE_TANS(){
		return hENKO_MAE_TANS;
	}
	/* (非 Javadoc)
	 * @param hENKO_MAE_TANS String
	 */
	public final void setHENKO_MAE_TANS(String hENKO_MAE_TANS){
		// The before and after conditions are separate fields of equal width, 53 each in the file
		// definition. Swapping the two setters only swaps which value lands in which column.
		this.hENKO_MAE_TANS=hENKO_MAE_TANS;
	}
	/* (非 Javadoc)
	 * @return hENKO_ATO_TANS String
	 */
	public final String getHENKO_ATO_TANS(){
		return hENKO_ATO_TANS;
	}
	/* (非 Javadoc)
	 * @param hENKO_ATO_TANS String
	 */
	public final void setHENKO_ATO_TANS(String hENKO_ATO_TANS){
		this.hENKO_ATO_TANS=hENKO_ATO_TANS;
	}
	/* (非 Javadoc)
	 * @return hAIS_KBN String
	 */
	public final String getHAIS_KBN(){
		return hAIS_KBN;
	}
	/* (非 Javadoc)
	 * @param hAIS_KBN String
	 */
	public final void setHAIS_KBN(String hAIS_KBN){
		this.hAIS_KBN=hAIS_KBN;
	}
	/* (非 Javadoc)
	 * @return kSN_SHA String
	 */
	public final String getKSN_SHA(){
		return kSN_SHA;
	}
	/* (非 Javadoc)
	 * @param kSN_SHA String
	 */
	public final void setKSN_SHA(String kSN_SHA){
		this.kSN_SHA=kSN_SHA;
	}

	/* (非 Javadoc)
	 * @return cOOP_CODE_KYOTU String
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/* (非 Javadoc)
	 * @param cOOP_CODE_KYOTU String
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		// The five 共通 fields come after the six record fields and take positions 6 to 10 in both
		// mappers.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/* (非 Javadoc)
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU String
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/* (非 Javadoc)
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU String
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/* (非 Javadoc)
	 * @return cHOHYO_ID_KYOTU String
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/* (非 Javadoc)
	 * @param cHOHYO_ID_KYOTU String
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/* (非 Javadoc)
	 * @return sHUTRYK_JIKKO_DATE_KYOTU String
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/* (非 Javadoc)
	 * @param sHUTRYK_JIKKO_DATE_KYOTU String
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		// Date and time are kept as plain text of 8 and 6 characters in the file definition.
		// Nothing here checks their format or that they belong together.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/* (非 Javadoc)
	 * @return sHUTRYK_JIKKO_TME_KYOTU String
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/* (非 Javadoc)
	 * @param sHUTRYK_JIKKO_TME_KYOTU String
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
