package com.zenlabex.jp.nes.ent.btfrw.common.bf1501;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 共通部品基底クラス
 * 
 */
public abstract class SharePartsBase {

    /** ログ情報リスト */
    private ArrayList<LogInfo> logInfoList = new ArrayList<LogInfo>();
    /** コネクション */
    private Connection connection = null;

    /**
     *
     * コネクションを取得します。
     * 
     * @return コネクション
     */
    protected Connection getConnection() {
        // Null until setConnection is called. This class neither opens nor closes the connection.
        return connection;
    }

    /**
     * コネクションを設定します。
     * 
     * @param connection コネクション
     */
    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    /**
     * ログ情報をリストへ追加します。
     * 
     * @param messageId メッセージID
     * @param messageArray メッセージパラメータ
     */
    protected void addLogInfo(String messageId, String... messageArray) {
        LogInfo loginfo = new LogInfo(messageId, messageArray);

        this.logInfoList.add(loginfo);
    }

    /**
     * ログ情報をリストへ追加します。
     * 
     * @param logs　ログ情報の配列
     */
    protected void addLogInfo(LogInfo[] logs) {
        // A null array throws NullPointerException. Entries are appended in array order.
        this.logInfoList.addAll(Arrays.asList(logs));
    }

    /**
     * ログ情報をリストへ追加します。
     * 
     * @param cause 例外
     * @param messageId メッセージID
     * @param messageArray メッセージパラメータ
     */
    protected void addLogInfo(Throwable cause, String messageId, 
            String... messageArray) {
        LogInfo loginfo = new LogInfo(cause, messageId, messageArray);

        this.logInfoList.add(loginfo);
    }

    /**
     * ログ情報リストを取得します。
     * 
     * @return ログ情報リスト
     */
    public List<LogInfo> getLogInfoList() {
        // Returns the live list, so changes made by the caller are seen by this object.
        return logInfoList;
    }
}
