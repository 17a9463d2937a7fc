package com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp;

/**
 * 業務処理(Tasklet)用例外クラス.<br>
 * 
 * Tasklet用 <br>
 * <br>
 */
public class RtTaskletException extends Exception {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6836634569104127410L;

	//SQLエラーコード
	private int sqlErrCode = 0;
	
	//SQLステータス
	private String sqlState = "00000";
	
	//業務処理エラーコード
	private int errorCode = 0;
	
	//業務処理エラーメッセージ
	private String message = "";
	
	
	/**
	 * コンストラクタ.<br>
	 * 
	 * Exception.
	 * 
	 * @param    ex			原因となったException
	 * @param    sqlError	SQLエラーコード
	 */
	public RtTaskletException(Exception ex, int sqlError) {
		
		super(ex);
		// Only the SQL error code is set; sqlState keeps "00000" and errorCode stays 0.
		sqlErrCode = sqlError;
	}
	
	/**
	 * コンストラクタ.<br>
	 * 
	 * Exception.
	 * 
	 * @param    ex			原因となったException
	 * @param    sqlStatus	SQLステータス
	 */
	public RtTaskletException(Exception ex, String sqlStatus) {
		
		super(ex);
		// Only the SQL state is set; sqlErrCode and errorCode stay 0.
		sqlState = sqlStatus;
	}
	
	/**
	 * コンストラクタ.<br>
	 * 
	 * Exception.
	 * 
	 * @param    p_errorCode	業務処理エラーコード
	 * @param    p_message		業務処理エラーメッセージ
	 */
	public RtTaskletException(int p_errorCode, String p_message) {
		
		super();
		errorCode = p_errorCode;
		// No cause is attached here, and both SQL fields keep their defaults.
		message = p_message;
	}
	

	/**
	 * SQLエラーコード取得.<br>
	 * 
	 * @return	SQLエラーコード
	 */
	public int getSqlErrCode() {
		return sqlErrCode;
	}
	
	/**
	 * SQLステータス取得.<br>
	 * 
	 * @return	SQLステータス
	 */
	public String getSqlState() {
		return sqlState;
	}
	
	/**
	 * 業務処理エラーコード取得.<br>
	 * 
	 * @return	業務処理エラーコード
	 */
	public int getErrorCode() {
		return errorCode;
	}
	
	/**
	 * 業務処理エラーメッセージ取得.<br>
	 * 
	 * @return	業務処理エラーメッセージ
	 */
	public String getMessage() {
		// This replaces Throwable.getMessage(), so the two cause-based constructors report an
		// empty string rather than the cause's text.
		return message;
	}
	
}
