package jp.or.talmeto.olive.fd.f_ovcp75020_02;

/**
 * F_OVCP75020_02Bean.<br>
 */
public class F_OVCP75020_02Bean {

	/**組合員コード*/
	private String kUMIAIIN_CODE;

	/**組合員名*/
	private String kUMIAIIN_MEI;

	/**ＪＧＳコード*/
	private String jGS_CODE;

	/**コース*/
	private String cRS;

	/**班コード*/
	private String hAN_CODE;

	/**班名*/
	private String hAN_MEI;

	/**取消受取日*/
	private String tRK_UKT_DATE;

	/**枚数*/
	private Integer mAISU;

	/**保険点数*/
	private String hKNTN_CODE;

	/**協同組合コード*/
	private String kKYK_CODE;

	/**生協コード*/
	private String cOOP_CODE;

	/**出力実行ID*/
	private String sHUTRYK_JIKKO_ID;

	/**帳票ID*/
	private String cHOHYO_ID;

	/**出力実行年月日*/
	private String sHUTRYK_JIKKO_DATE;

	/**出力実行時間*/
	private String sHUTRYK_JIKKO_TME;

	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		// Plain holder with no checks: any field may be null, and each setter stores the value as
		// given. Field order follows the items of F_OVCP75020_02Def, 0 to 14. Accessors are final,
		// so a subclass cannot change this behaviour.
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定します。
	 * @param kumiaiinCode 組合員コード
	 */
	public final void setKUMIAIIN_CODE(final String kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}
	/**
	 * 組合員名を取得します。
	 * @return 組合員名
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * 組合員名を設定します。
	 * @param kumiaiinMei 組合員名
	 */
	public final void setKUMIAIIN_MEI(final String kumiaiinMei) {
		kUMIAIIN_MEI = kumiaiinMei;
	}
	/**
	 * ＪＧＳコードを取得します。
	 * @return ＪＧＳコード
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * ＪＧＳコードを設定します。
	 * @param jgsCode ＪＧＳコード
	 */
	public final void setJGS_CODE(final String jgsCode) {
		jGS_CODE = jgsCode;
	}
	/**
	 * コースを取得します。
	 * @return コース
	 */
	public final String getCRS() {
		return cRS;
	}
	/**
	 * コースを設定します。
	 * @param crs コース
	 */
	public final void setCRS(final String crs) {
		cRS = crs;
	}
	/**
	 * 班コードを取得します。
	 * @return 班コード
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * 班コードを設定します。
	 * @param hanCode 班コード
	 */
	public final void setHAN_CODE(final String hanCode) {
		hAN_CODE = hanCode;
	}
	/**
	 * 班名を取得します。
	 * @return 班名
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * 班名を設定します。
	 * @param hanMei 班名
	 */
	public final void setHAN_MEI(final String hanMei) {
		hAN_MEI = hanMei;
	}
	/**
	 * 取消受取日を取得します。
	 * @return 取消受取日
	 */
	public final String getTRK_UKT_DATE() {
		// 取消受取日 is kept as a String, so no date format is checked on set or get.
		return tRK_UKT_DATE;
	}
	/**
	 * 取消受取日を設定します。
	 * @param trkUktDate 取消受取日
	 */
	public final void setTRK_UKT_DATE(final String trkUktDate) {
		tRK_UKT_DATE = trkUktDate;
	}
	/**
	 * 枚数を取得します。
	 * @return 枚数
	 */
	public final Integer getMAISU() {
		// MAISU is the only Integer field, matching the single int item in F_OVCP75020_02Def.
		// Every other field is a String.
		return mAISU;
	}
	/**
	 * 枚数を設定します。
	 * @param maisu 枚数
	 */
	public final void setMAISU(final Integer maisu) {
		// A null here is stored as is, not replaced by zero.
		mAISU = maisu;
	}
	/**
	 * 保険点数を取得します。
	 * @return 保険点数
	 */
	public final String getHKNTN_CODE() {
		return hKNTN_CODE;
	}
	/**
	 * 保険点数を設定します。
	 * @param hkntnCode 保険点数
	 */
	public final void setHKNTN_CODE(final String hkntnCode) {
		hKNTN_CODE = hkntnCode;
	}
	/**
	 * 協同組合コードを取得します。
	 * @return 協同組合コード
	 */
	public final String getKKYK_CODE() {
		return kKYK_CODE;
	}
	/**
	 * 協同組合コードを設定します。
	 * @param kkykCode 協同組合コード
	 */
	public final void setKKYK_CODE(final String kkykCode) {
		kKYK_CODE = kkykCode;
	}
	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * 生協コードを設定します。
	 * @param coopCode 生協コード
	 */
	public final void setCOOP_CODE(final String coopCode) {
		cOOP_CODE = coopCode;
	}
	/**
	 * 出力実行IDを取得します。
	 * @return 出力実行ID
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	/**
	 * 出力実行IDを設定します。
	 * @param shutrykJikkoId 出力実行ID
	 */
	public final void setSHUTRYK_JIKKO_ID(final String shutrykJikkoId) {
		sHUTRYK_JIKKO_ID = shutrykJikkoId;
	}
	/**
	 * 帳票IDを取得します。
	 * @return 帳票ID
	 */
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	/**
	 * 帳票IDを設定します。
	 * @param choohyoId 帳票ID
	 */
	public final void setCHOHYO_ID(final String choohyoId) {
		cHOHYO_ID = choohyoId;
	}
	/**
	 * 出力実行年月日を取得します。
	 * @return 出力実行年月日
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * 出力実行年月日を設定します。
	 * @param shutrykJikkoDate 出力実行年月日
	 */
	public final void setSHUTRYK_JIKKO_DATE(final String shutrykJikkoDate) {
		sHUTRYK_JIKKO_DATE = shutrykJikkoDate;
	}
	/**
	 * 出力実行時間を取得します。
	 * @return 出力実行時間
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * 出力実行時間を設定します。
	 * @param shutrykJikkoTme 出力実行時間
	 */
	public final void setSHUTRYK_JIKKO_TME(final String shutrykJikkoTme) {
		sHUTRYK_JIKKO_TME = shutrykJikkoTme;
	}

}
