package jp.or.talmeto.olive.ovcm12120;

/**
 * ovcm12120 業務日付取得 処理結果クラス.
 * <PRE>
 * 業務日付取得 処理結果クラス
 * Ovcm12120Resultクラス。
 * </PRE>
 */
public class Ovcm12120Result {

	/** 処理成功 */
	public static final String RETURN_CODE_NORMAL = "0";
	/** データないエラー */
	public static final String RETURN_CODE_NODATA = "1";
	/** 処理失敗 */
	public static final String RETURN_CODE_ERROR = "9";

	/** リターンコード **/
	private String returnCode;

	/* コンストラクタ */
	public Ovcm12120Result() {
		super();
		// Defaults to "9", so a result never updated reads as a failure; gyomuHdk stays null
		// unless a date was found.
		returnCode = RETURN_CODE_ERROR;
	};

	/**
	 * 返却コード取得
	 * @return 返却コードを返します。
	 */
	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * 返却コード設定
	 * @param returnCode
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * 業務日付
	 */
	private String gyomuHdk = null;

	/**
	 * 業務日付取得
	 * @return  業務日付を返します。
	 */
	public String getGyomuHdk() {
		return gyomuHdk;
	}

	/**
	 * 業務日付設定
	 * @param gyomuHdk
	 */
	public void setGyomuHdk(String gyomuHdk) {
		this.gyomuHdk = gyomuHdk;
	}

}
