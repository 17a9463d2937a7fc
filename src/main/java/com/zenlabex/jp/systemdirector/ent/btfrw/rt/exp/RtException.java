package com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp;

/**
 * 例外基底クラス.<br>
 */
public class RtException extends RuntimeException {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5690911389151010186L;

	/**
	 * コンストラクタ.<br>
	 */
	public RtException() {
		super();
	}

	/**
	 * コンストラクタ.<br>
	 * 
	 * @param s 例外理由メッセージ
	 */
	public RtException(String s) {
		// Unchecked, so it passes through methods that declare only SQLException or IOException,
		// as the accessors and readers here do.
		super(s);
	}

	/**
	 * コンストラクタ.<br>
	 * 
	 * @param s 例外理由メッセージ
	 * @param throwable 例外理由内のThrowable
	 */
	public RtException(String s, Throwable throwable) {
		super(s, throwable);
	}

	/**
	 * コンストラクタ.<br>
	 * 
	 * @param throwable 例外理由内のThrowable
	 */
	public RtException(Throwable throwable) {
		super(throwable);
	}

}
