/*
 * Opens the MySQL connections for a batch job from the url, user, password and login timeout held
 * by the base class. It wraps them in a MysPJAccessor, stores that accessor in the inherited
 * dbAccessor and returns it. The main url gives the first connection. When a cluster endpoint url
 * is configured, a second connection is opened to it and the accessor gets setAurora(true).
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.MysPJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * MySQL版のFramework実装クラス<br>
 * MySQL用のDB接続をするメソッドとMySQL用の変数を定義したクラス。<br>
 * 本クラスにより、初期化クラス、接続用クラス、DirectAccessクラスがMySQL版なら<br>
 * 他のDBMS用に実装したロジックに影響することなくMySQL用の動作をさせる。
 */
public class MysFramework extends BatchFrameworkBase {

    /**
     * DB接続を行う。<br>
     * DB接続文字列(url,user,password等)によりConnectionをgetする。<br>
     * 
     * ＜処理概要＞<br>
     * (1)Connectionインスタンスを取得する。<br>
     *    url、user、passwordがブランクの場合は例外エラー(RtException)を投げる。<br>
     * <br>
     * (2)Connectionインスタンスがnullの場合の処理<br>
     *    null判定を行う。
     *    nullの場合は例外エラー(RtException)を投げる。<br>
     * (3)Connectionインスタンスがnullでない場合の処理<br>
     *    (3)-1 MySQL用Accessor作成<br>
     *    MysPJAccessorを[dbAccessor]に設定する。<br>
     *    (3)-2 Connectionインスタンスの設定<br>
     *    Connectionインスタンスをセットする。<br>
     *    (3)-3 クラスターエンドポイントが設定されている場合は<br>
     *    Auroraとしてもう一つのConnectionを取得しセットする。<br>
     *    (3)-4 MysPJAccessorクラスを戻り値として設定。<br>
     * 
     * @return PJAccessor
     * @throws SQLException Connectionが取得できなかった、その他のSQL例外のあった場合
     */
    public final PJAccessor connect() throws SQLException {

        String url = getUrl();
        String urlClusterEndPoint = getUrlClusterEndPoint();
        String user = getUser();
        String password = getPassword();
        // The timeout goes to DriverManager.setLoginTimeout, a JVM-wide setting in seconds, so it
        // also governs any DriverManager connection opened afterwards, including the second one
        // below.
        int loginTimeout = getLoginTimeout();
        Connection connectionReader = null;
        Connection connectionAurora = null;
        String msg = "";

        /**************************************************************************
         * (1)Connectionインスタンスを取得する。
         **************************************************************************/
        // url、user、passwordがブランクでないかチェック
        if (url == null || url.equals("")) {
            // The three settings are checked in this order, and only the first blank one is named
            // in the MFCONN001 message. A missing url is therefore reported even when user and
            // password are also blank.
            String msgKeyMfConn001 = MessageResourceBundle.getResourceString("MFCONN001");
            msg = String.format(msgKeyMfConn001, "db.url");
            throw new RtException(msg);
        } else if (user == null || user.equals("")) {
            String msgKeyMfConn001 = MessageResourceBundle.getResourceString("MFCONN001");
            msg = String.format(msgKeyMfConn001, "db.user");
            throw new RtException(msg);
        } else if (password == null || password.equals("")) {
            String msgKeyMfConn001 = MessageResourceBundle.getResourceString("MFCONN001");
            msg = String.format(msgKeyMfConn001, "db.password");
            throw new RtException(msg);
        }

        //タイムアウト時間をセット
        DriverManager.setLoginTimeout(loginTimeout);

        //DB接続取得
        connectionReader = DriverManager.getConnection(url, user, password);

        /**************************************************************************
         * (2)Connectionインスタンスがnullの場合の処理
         **************************************************************************/
        if (connectionReader == null) {
            // Connectionインスタンス取得失敗エラー
            String msgKeyMfConn001 = MessageResourceBundle.getResourceString("MFCONN001");
            // This error names "connection" rather than a property key, so the same message can be
            // told apart from a missing setting.
            msg = String.format(msgKeyMfConn001, "connection");
            throw new RtException(msg);
        } else {
            /**************************************************************************
             * (3)Connectionインスタンスがnullでない場合の処理
             **************************************************************************/
            /**************************************************************************
             * (3)-1 MySQL用Accessor作成
             **************************************************************************/
            dbAccessor = new MysPJAccessor();

            /**************************************************************************
             * (3)-2 connectionインスタンスの設定
             **************************************************************************/
            dbAccessor.setConnection(connectionReader);

            //Auroraクラスター接続時
            if (urlClusterEndPoint != null && !"".equals(urlClusterEndPoint)) {
                // The second connection uses the same user and password against the cluster
                // endpoint url. Without an endpoint, this method sets no second connection on the
                // accessor.
                connectionAurora = DriverManager.getConnection(urlClusterEndPoint, user, password);
                if (connectionAurora == null) {
                    // Connectionインスタンス取得失敗エラー
                    String msgKeyMfConn001x = MessageResourceBundle.getResourceString("MFCONN001");
                    msg = String.format(msgKeyMfConn001x, "connection");
                    throw new RtException(msg);
                } else {
                    // setAurora(true) is set only together with connection2, so the flag is never
                    // raised without a second connection present.
                    dbAccessor.setAurora(true);
                    dbAccessor.setConnection2(connectionAurora);
                }
            }

            // Returns the same accessor object that is now stored in dbAccessor, so later
            // framework calls and the caller share its connections.
            return (PJAccessor) dbAccessor;
        }
    }

}
