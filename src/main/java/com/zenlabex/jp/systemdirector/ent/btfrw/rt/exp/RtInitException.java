package com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp;

/**
 * 初期化例外.<br>
 * 
 */
public class RtInitException extends RuntimeException {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1649199261183601364L;

	/**
	 * コンストラクタ.<br>
	 */
	public RtInitException() {
		// Separate from RtException rather than a subclass of it, so a catch of RtException does
		// not catch this.
		super();
	}

	/**
	 * コンストラクタ.<br>
	 * 
	 * @param s 例外理由メッセージ
	 */
	public RtInitException(String s) {
		super(s);
	}

	/**
	 * コンストラクタ.<br>
	 * 
	 * @param s 例外理由メッセージ
	 * @param throwable 例外理由内のThrowable
	 */
	public RtInitException(String s, Throwable throwable) {
		super(s, throwable);
	}
}
