package jp.or.talmeto.olive.fd.f_ovhd66100_02;

/**
 * バイナリF_OVHD66100_02ファイル項目値Bean.
 * 
 * F_OVHD66100_02ファイルの1行分の各項目値をバイト配列として保持するBeanクラス.
 * 
 */
public class F_OVHD66100_02BinBean
{
	/** 事業所コード */
	private byte[] jGS_CODE;

	/** コース */
	private byte[] cRS;

	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;

	/** 組合員名 */
	private byte[] kUMIAIIN_MEI;

	/** 班コード */
	private byte[] hAN_CODE;

	/** 班名 */
	private byte[] hAN_MEI;

	/** 生協別コード */
	private byte[] cOOP_CODE_KYOTU;

	/** 出力実行担当者CD */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ID */
	private byte[] cHOHYO_ID_KYOTU;

	/** 出力実行日付 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力実行時刻 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * 事業所コードを返す。
	 * @return 事業所コード
	 */
	public final byte[] getJGS_CODE() {
		// Returns the stored array itself, so writing into the result changes this bean. It stays
		// null until set, because lineToBean leaves every field untouched when binLine is null.
		return jGS_CODE;
	}
	/**
	 * 事業所コードを設定する。
	 * @param 事業所コード
	 */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		// The array is kept by reference, not copied, so later changes by the caller show up here
		// and in the next beanToLine output.
		this.jGS_CODE = jGS_CODE;
	}
	/**
	 * コースを返す。
	 * @return コース
	 */
	public final byte[] getCRS() {
		return cRS;
	}
	/**
	 * コースを設定する。
	 * @param コース
	 */
	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}
	/**
	 * 組合員コードを返す。
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定する。
	 * @param 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * 組合員名を返す。
	 * @return 組合員名
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * 組合員名を設定する。
	 * @param 組合員名
	 */
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	/**
	 * 班コードを返す。
	 * @return 班コード
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * 班コードを設定する。
	 * @param 班コード
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * 班名を返す。
	 * @return 班名
	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * 班名を設定する。
	 * @param 班名
	 */
	public final void setHAN_MEI(byte[] hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	/**
	 * 生協別コードを返す。
	 * @return 生協別コード
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 生協別コードを設定する。
	 * @param 生協別コード
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	/**
	 * 出力実行担当者CDを返す。
	 * @return 出力実行担当者CD
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 出力実行担当者CDを設定する。
	 * @param 出力実行担当者CD
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 帳票IDを返す。
	 * @return 帳票ID
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票IDを設定する。
	 * @param 帳票ID
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * 出力実行日付を返す。
	 * @return 出力実行日付
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行日付を設定する。
	 * @param 出力実行日付
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行時刻を返す。
	 * @return 出力実行時刻
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 出力実行時刻を設定する。
	 * @param 出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// Field order matches item indexes 0 to 10 of F_OVHD66100_02Def; the binary mapper fills
		// and reads fields by that index, not by name.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
