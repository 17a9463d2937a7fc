/*
 * Carries only a cause, handed to FrameWorkException, so callers can catch this type separately
 * from its parent.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception;

/**
 * 業務ロジックで使用する例外クラス<br>
 *
 * BusinessLogicException<br>
 */
public class BusinessLogicException extends FrameWorkException {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * コンストラクタ
     * @param cause 原因となるThrowableオブジェクト
     */
    public BusinessLogicException(Throwable cause) {
        super(cause);
    }

}
