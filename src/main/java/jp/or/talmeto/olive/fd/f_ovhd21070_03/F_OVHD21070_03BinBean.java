package jp.or.talmeto.olive.fd.f_ovhd21070_03;

/**
 * 単価変更予約ワークBeanクラス
 */
public class F_OVHD21070_03BinBean {

	/** 企業形態コード **/
	private byte[] jGS_CODE;

	/** CRS **/
	private byte[] cRS;

	/** 変更前単価条件 **/
	private byte[] hENKO_MAE_TANS;

	/** 変更後単価条件 **/
	private byte[] hENKO_ATO_TANS;

	/** 配信区分 **/
	private byte[] hAIS_KBN;

	/** 確認者 **/
	private byte[] kSN_SHA;


	/** 共通：生協コード **/
	private byte[] cOOP_CODE_KYOTU;

	/** 共通：出力時実行担当者コード **/
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 共通：帳票ID **/
	private byte[] cHOHYO_ID_KYOTU;

	/** 共通：出力時実行日付 **/
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/** 共通：出力時実行時間 **/
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * private変数取得用setter/getter
	 */
	/* (非 Javadoc)
	 * @return jGS_CODE byte[]
	 */
	public final byte[] getJGS_CODE() {
		// Holds the same eleven fields as the text bean, but as raw bytes, for the byte mapper.
		return jGS_CODE;
	}

	/* (非 Javadoc)
	 * @param jGS_CODE byte[]
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		// The array is stored by reference, not copied, so changing it after this call changes the
		// bean's value. Every setter in this class works the same way.
		this.jGS_CODE = jGS_CODE;
	}
	/* (非 Javadoc)
	 * @return cRS byte[]
	 */
	public final byte[] getCRS() {
		// Getters return the stored array itself, so a caller that edits it also alters this bean.
		return cRS;
	}

	/* (非 Javadoc)
	 * @param cRS byte[]
	 */
	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}
	/* (非 Javadoc)
	 * @return hENKO_MAE_TANS byte[]
	 */
	public final byte[] getHENKO_MAE_TANS(){
		return hENKO_MAE_TANS;
	}
	/* (非 Javadoc)
	 * @param hENKO_MAE_TANS byte[]
	 */
	public final void setHENKO_MAE_TANS(byte[] hENKO_MAE_TANS){
		this.hENKO_MAE_TANS=hENKO_MAE_TANS;
	}
	/* (非 Javadoc)
	 * @return hENKO_ATO_TANS byte[]
	 */
	public final byte[] getHENKO_ATO_TANS(){
		return hENKO_ATO_TANS;
	}
	/* (非 Javadoc)
	 * @param hENKO_ATO_TANS byte[]
	 */
	public final void setHENKO_ATO_TANS(byte[] hENKO_ATO_TANS){
		this.hENKO_ATO_TANS=hENKO_ATO_TANS;
	}
	/* (非 Javadoc)
	 * @return hAIS_KBN byte[]
	 */
	public final byte[] getHAIS_KBN(){
		return hAIS_KBN;
	}
	/* (非 Javadoc)
	 * @param hAIS_KBN byte[]
	 */
	public final void setHAIS_KBN(byte[] hAIS_KBN){
		this.hAIS_KBN=hAIS_KBN;
	}
	/* (非 Javadoc)
	 * @return kSN_SHA byte[]
	 */
	public final byte[] getKSN_SHA(){
		return kSN_SHA;
	}
	/* (非 Javadoc)
	 * @param kSN_SHA byte[]
	 */
	public final void setKSN_SHA(byte[] kSN_SHA){
		this.kSN_SHA=kSN_SHA;
	}

	/* (非 Javadoc)
	 * @return cOOP_CODE_KYOTU byte[]
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/* (非 Javadoc)
	 * @param cOOP_CODE_KYOTU byte[]
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		// null is kept as given. Nothing here checks that an array's length matches the field size
		// in the file definition.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/* (非 Javadoc)
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU byte[]
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/* (非 Javadoc)
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU byte[]
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/* (非 Javadoc)
	 * @return cHOHYO_ID_KYOTU byte[]
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/* (非 Javadoc)
	 * @param cHOHYO_ID_KYOTU byte[]
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/* (非 Javadoc)
	 * @return sHUTRYK_JIKKO_DATE_KYOTU byte[]
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/* (非 Javadoc)
	 * @param sHUTRYK_JIKKO_DATE_KYOTU byte[]
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/* (非 Javadoc)
	 * @return sHUTRYK_JIKKO_TME_KYOTU byte[]
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/* (非 Javadoc)
	 * @param sHUTRYK_JIKKO_TME_KYOTU byte[]
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
