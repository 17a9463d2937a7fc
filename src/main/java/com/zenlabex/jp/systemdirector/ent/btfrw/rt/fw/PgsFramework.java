/*
 * Opens the PostgreSQL connections for a batch job from the settings held by the base class. The
 * writer connection goes to the main url. The reader connection goes to the cluster endpoint url
 * when one is set, and otherwise is a second connection to the main url. Both are placed in a new
 * PgsPJAccessor, the writer as connection and the reader as connection2. That accessor is stored
 * in the inherited dbAccessor and returned, so on success it holds two separately opened
 * connections.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PgsPJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Postgre版のFramework実装<br>
 * Postgre用のDB接続をするメソッドとPostgre用の変数を定義したクラス。<br>
 * 本クラスにより、初期化クラス、接続用クラス、DirectAccessクラスがPostgre版なら<br>
 * 他のDBMS用に実装したロジックに影響することなくPostgre用の動作をさせる。
 * 
 */
public class PgsFramework extends BatchFrameworkBase {

    /**
     * DB接続を行う。<br>
     * DB接続文字列(url,user,password等)によりConnectionをgetする。<br>
     * 
     * ＜処理概要＞<br>
     * (1)Connectionインスタンスを取得する。<br>
     *    (1)-1　urlなどのブランクチェック<br>
     *    null,""が入っている場合は例外エラーで強制終了<br>
     *    (1)-2　Connection(writer)の取得<br>
     *    「DriverManager.getConnection(url, user, password)」<br>
     *    でConnectionインスタンスを取得する。<br>
     *    (1)-3　Connection(reader)の取得<br>
     *    クラスターエンドポイントが設定されている場合、その接続文字列から<br>
     *    Connection(reader)を取得する。<br>
     *    設定されていない場合、メインのDB接続文字列から<br>
     *    Connectionを取得する。<br>
     *    (1)-4 Connectionインスタンスnullチェック<br>
     *    どちらかのConnectionインスタンスがnullの場合は<br>
     *    例外エラー(RtException)を投げて異常終了させる。<br>
     * <br>
     * (2)Connectionインスタンスがnullでない場合の処理<br>
     *    (2)-1 Postgre用Accessor作成<br>
     *    PgsPJAccessorを[dbAccessor]に設定する。<br>
     *    (2)-2 Connectionインスタンスの設定<br>
     *    Connection(writer)インスタンスをPgsPJAccessorクラスにセットする。<br>
     *    Connection(reader)を、PgsPJAccessorクラスのconnection2にセットする。<br>
     *     <br>
     * (3)dbAccessorから戻り値を戻す
     * @return PJAccessor
     * @throws RtException 接続情報がnull、Connectionの取得エラーなど
     * @throws SQLException 何もせず, 呼び出し元にスロー
     */
    public final PJAccessor connect() throws SQLException {
        String url = getUrl();
        String urlClusterEndPoint = getUrlClusterEndPoint();
        String user = getUser();
        String password = getPassword();
        // The timeout goes to DriverManager.setLoginTimeout, which is JVM-wide and in seconds, so
        // it applies to both connections opened below.
        int loginTimeout = getLoginTimeout();
        Connection connectionWriter = null;
        Connection connectionReader = null;
        String msg = "";

        /**************************************************************************
         * (1)-1 url、user、passwordがブランクでないかチェック
         **************************************************************************/
        if (url == null || url.equals("")) {
            // The settings are checked in the order url, user, password, and only the first blank
            // one is named in the PFCONN001 message.
            String msgKeyPfConn001 = MessageResourceBundle.getResourceString("PFCONN001");
            msg = String.format(msgKeyPfConn001, "db.url");
            throw new RtException(msg);
        } else if (user == null || user.equals("")) {
            String msgKeyPfConn001 = MessageResourceBundle.getResourceString("PFCONN001");
            msg = String.format(msgKeyPfConn001, "db.user");
            throw new RtException(msg);
        } else if (password == null || password.equals("")) {
            String msgKeyPfConn001 = MessageResourceBundle.getResourceString("PFCONN001");
            msg = String.format(msgKeyPfConn001, "db.password");
            throw new RtException(msg);
        }

        //タイムアウト時間をセット
        DriverManager.setLoginTimeout(loginTimeout);

        /**************************************************************************
         * (1)-2 Connection(writer)の取得
         **************************************************************************/
        //DB接続取得
        connectionWriter = DriverManager.getConnection(url, user, password);

        /**************************************************************************
         * (1)-3 Connection(reader)の取得
         **************************************************************************/
        if (urlClusterEndPoint != null && !"".equals(urlClusterEndPoint)) {
            // The endpoint url is used with the same user and password as the main url.
            connectionReader = DriverManager.getConnection(urlClusterEndPoint, user, password);
        } else {
            // Without an endpoint, the reader is a second session opened to the main url rather
            // than the writer connection reused. connection and connection2 are therefore always
            // distinct sessions.
            connectionReader = DriverManager.getConnection(url, user, password);
        }

        /**************************************************************************
         * (1)-4 Connectionインスタンスnullチェック
         **************************************************************************/
        if (connectionWriter == null || connectionReader == null) {
            // Connectionインスタンス取得失敗エラー
            String msgKeyPfConn001 = MessageResourceBundle.getResourceString("PFCONN001");
            // One check covers both connections, and both have already been opened by this point
            // even if the first came back null.
            msg = String.format(msgKeyPfConn001, "connection");
            throw new RtException(msg);
        } else {
            /**************************************************************************
             * (2)Connectionインスタンスがnullでない場合の処理
             **************************************************************************/
            /**************************************************************************
             * (2)-1 Postgre用Accessor作成
             **************************************************************************/
            dbAccessor = new PgsPJAccessor();

            /**************************************************************************
             * (2)-2 Connectionインスタンスの設定
             **************************************************************************/
            //Connection (writer)
            dbAccessor.setConnection(connectionWriter);
            //Connection (reader)
            dbAccessor.setConnection2(connectionReader);

            // Returns the accessor that is now held in dbAccessor.
            return (PJAccessor) dbAccessor;
        }
    }

}
