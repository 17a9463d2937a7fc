package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception;

import java.io.Serializable;

/**
 * フレームワークで使用する例外クラス<br>
 *
 * FrameWorkException<br>
 */
public class FrameWorkException extends RuntimeException implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -8310316448311853890L;

    /**
     * コンストラクタ
     */
    public FrameWorkException() {
        // Extends RuntimeException, so the accessors can throw it for a null or empty key without
        // it appearing in their throws clauses alongside SQLException and IOException.
        super();
    }

    /**
     * コンストラクタ
     * @param message 例外メッセージ
     */
    public FrameWorkException(String message) {
        super(message);
    }

    /**
     * コンストラクタ
     * @param message 例外メッセージ
     * @param cause 原因となるThrowableオブジェクト
     */
    public FrameWorkException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * コンストラクタ
     * @param cause 原因となるThrowableオブジェクト
     */
    public FrameWorkException(Throwable cause) {
        super(cause);
    }

}
