package com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg;

/**
 * FrameworkLogでスローされる例外クラスです。
 */
public class RtLogException extends RuntimeException {

    /**
     * Fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = -4297862544482028024L;

    /** ログ出力できなかったメッセージ**/
    private String lostMsg;

    /**
     * デフォルトコンストラクタ
     */
    public RtLogException() {

    }

    /**
     * コンストラクタ
     * 
     * @param message
     *            エキセプションメッセージ
     */
    public RtLogException(final String message) {

        super(message);

    }

    /**
     * コンストラクタ
     * 
     * @param message
     *            エキセプションメッセージ
     * @param cause
     *            原因例外クラス
     */
    public RtLogException(final String message, final Throwable cause) {

        super(message, cause);

    }

    /**
     * ログ出力できなかったメッセージを取得します。
     * 
     * @return ログ出力できなかったメッセージ
     */
    public final String getLostLogMessage() {
        // Returns null unless setLostLogMessage was called; no constructor sets it.
        return this.lostMsg;
    }

    /**
     * ログ出力できなかったメッセージを保存します。
     * 
     * @param message
     *            ログ出力できなかったメッセージ
     */
    public final void setLostLogMessage(final String message) {
        // The caller stores the text that could not be written so a handler can recover it.
        this.lostMsg = message;
    }
}
