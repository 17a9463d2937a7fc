package jp.or.talmeto.olive.fd.f_ovhd66100_02;

/**
 * F_OVHD66100_02ファイル項目値Bean.
 * 
 * F_OVHD66100_02ファイルの1行分の各項目値を文字列として保持するBeanクラス.
 * 
 */
public class F_OVHD66100_02Bean
{
	/** 事業所コード */
	private String jGS_CODE;

	/** コース */
	private String cRS;

	/** 組合員コード */
	private String kUMIAIIN_CODE;

	/** 組合員名 */
	private String kUMIAIIN_MEI;

	/** 班コード */
	private String hAN_CODE;

	/** 班名 */
	private String hAN_MEI;

	/** 生協別コード */
	private String cOOP_CODE_KYOTU;

	/** 出力実行担当者CD */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID */
	private String cHOHYO_ID_KYOTU;

	/** 出力実行日付 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時刻 */
	private String sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * 事業所コードを返す。
	 * @return 事業所コード
	 */
	public final String getJGS_CODE() {
		// Null until set; the mapper fills every field only when binLine is not null.
		return jGS_CODE;
	}
	/**
	 * 事業所コードを設定する。
	 * @param 事業所コード
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		// Stored as given, with no trimming, padding or length check, so a value longer than the
		// size declared in F_OVHD66100_02Def reaches the mapper unchanged.
		this.jGS_CODE = jGS_CODE;
	}
	/**
	 * コースを返す。
	 * @return コース
	 */
	public final String getCRS() {
		return cRS;
	}
	/**
	 * コースを設定する。
	 * @param コース
	 */
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}
	/**
	 * 組合員コードを返す。
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定する。
	 * @param 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * 組合員名を返す。
	 * @return 組合員名
	 */
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * 組合員名を設定する。
	 * @param 組合員名
	 */
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	/**
	 * 班コードを返す。
	 * @return 班コード
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * 班コードを設定する。
	 * @param 班コード
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * 班名を返す。
	 * @return 班名
	 */
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * 班名を設定する。
	 * @param 班名
	 */
	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	/**
	 * 生協別コードを返す。
	 * @return 生協別コード
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 生協別コードを設定する。
	 * @param 生協別コード
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 * 出力実行担当者CDを返す。
	 * @return 出力実行担当者CD
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 出力実行担当者CDを設定する。
	 * @param 出力実行担当者CD
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 帳票IDを返す。
	 * @return 帳票ID
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票IDを設定する。
	 * @param 帳票ID
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * 出力実行日付を返す。
	 * @return 出力実行日付
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行日付を設定する。
	 * @param 出力実行日付
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		// The date is plain text; nothing here checks its format.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行時刻を返す。
	 * @return 出力実行時刻
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 出力実行時刻を設定する。
	 * @param 出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		// Field order here matches item indexes 0 to 10 in F_OVHD66100_02Def; both mappers match
		// fields by that index, not by name.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
