package com.zenlabex.jp.nes.ent.btfrw.common.bf1501;

/**
 * ログ用情報Bean
 *
 *
 */
public class LogInfo {

    /** メッセージID */
    private String messageId = null;
    /** メッセージパラメータ */
    private String[] messageArray = null;
    /** ログレベル */
    private String level = null;
    /** 例外 */
    private Throwable cause = null;

    /**
     * コンストラクタ
     *
     * @param messageId メッセージID
     * @param messageArray メッセージパラメータ
     */
    public LogInfo(String messageId, String... messageArray) {

        this.initLogInfo(null, messageId, messageArray);
    }

    /**
     * コンストラクタ
     *
     * @param cause 例外
     * @param messageId
     *            メッセージID
     * @param messageArray
     *            メッセージパラメータ
     */
    public LogInfo(Throwable cause, String messageId,
            String... messageArray) {

        this.initLogInfo(cause, messageId, messageArray);
    }

    /**
     * メンバーの初期化
     *
     * @param cause 例外
     * @param messageId メッセージID
     * @param messageArray メッセージパラメータ
     */
    private void initLogInfo(Throwable cause, String messageId,
            String... messageArray) {

        if (cause != null) {
            this.cause = cause;
        }

        // With exactly one colon, as in "level:id", both level and ID are set. Any other form
        // keeps the whole string as the ID and leaves level null. "E:" splits into one part, so it
        // stays the ID unchanged. A null messageId throws NullPointerException.
        String[] parts = messageId.split(":");
        if (parts.length == 2) {
            // ログレベルを指定可能
            this.level = parts[0];
            this.messageId = parts[1];
        } else {
            this.messageId = messageId;
        }

        // The array is stored as passed, not copied, and getMessageArray returns that same array.
        this.messageArray = messageArray;
    }

    /**
     * メッセージIDを取得します。
     *
     * @return メッセージID
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * メッセージパラメータを取得します。
     *
     * @return メッセージパラメータ
     */
    public String[] getMessageArray() {
        return messageArray;
    }

    /**
     * 例外を取得します。
     *
     * @return 例外
     */
    public Throwable getCause() {
        return cause;
    }

    /**
     * ログレベルを取得します。
     *
     * @return ログレベル
     */
    public String getLevel() {
        return level;
    }

    /**
     * ログレベルを設定します。
     *
     * @param level ログレベル
     */
    public void setLevel(String level) {
        this.level = level;
    }
}
