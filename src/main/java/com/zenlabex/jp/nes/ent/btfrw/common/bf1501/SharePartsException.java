package com.zenlabex.jp.nes.ent.btfrw.common.bf1501;

/**
 * 共通部品例外
 * 
 * 
 */
public class SharePartsException extends Exception {

    /** シリアルＩＤ */
    private static final long serialVersionUID = 4978317516169393366L;

    /** エラーログ情報 */
    private LogInfo errorLogInfo = null;

    /**
     * コンストラクター
     * 
     * @param errorLogInfo ログ情報
     * @param message メッセージ
     * @param cause 例外
     */
    public SharePartsException(LogInfo errorLogInfo, String message,
            Throwable cause) {

        super(message, cause);
        // Stored as passed; null is allowed.
        this.errorLogInfo = errorLogInfo;
    }

    /**
     * コンストラクター
     * 
     * @param errorLogInfo ログ情報
     * @param message メッセージ
     */
    public SharePartsException(LogInfo errorLogInfo, String message) {

        super(message);
        this.errorLogInfo = errorLogInfo;
    }

    /**
     * コンストラクター
     * 
     * @param errorLogInfo ログ情報
     * @param cause 例外
     */
    public SharePartsException(LogInfo errorLogInfo, Throwable cause) {

        // super(cause) makes the message cause.toString(), or null when cause is null.
        super(cause);
        this.errorLogInfo = errorLogInfo;
    }

    /**
     * コンストラクター
     * 
     * @param errorLogInfo ログ情報
     */
    public SharePartsException(LogInfo errorLogInfo) {

        // No message or cause is set, so getMessage returns null.
        this.errorLogInfo = errorLogInfo;
    }

    /**
     * コンストラクター
     *
     */
    public SharePartsException() {
    }

    /**
     * コンストラクター
     * 
     * @param message メッセージ
     * @param cause 例外
     */
    public SharePartsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * コンストラクター
     * 
     * @param message メッセージ
     */
    public SharePartsException(String message) {
        super(message);
    }

    /**
     * コンストラクター
     * 
     * @param cause 例外
     */
    public SharePartsException(Throwable cause) {
        super(cause);
    }

    /**
     * エラーログ情報を取得します。
     * 
     * @return ログ情報
     */
    public LogInfo getErrorLogInfo() {

        // Null when built by a constructor that takes no LogInfo.
        return errorLogInfo;
    }

}
