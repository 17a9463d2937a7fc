/*
 * Opens the Oracle connection for the job framework. It chooses between DriverManager and a JNDI
 * DataSource by the jndiJdbcKbn value that JBFrameworkBase.init stored. Either path wraps the
 * connection in an OraJBAccessor, runs DBMS_OUTPUT_ENABLE on it and leaves the accessor in the
 * inherited dbAccessor, which JBFrameworkBase.checkRead requires. The same accessor is returned.
 * init must therefore run before connect, and connect before any check read.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.JBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.OraJBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * OracleJava版のFramework実装<br>
 * Oracle用のDB接続をするメソッドとOracle用の変数を定義したクラス。<br>
 * Oracle版のJobGroup（Java）固有の処理を定義したClass
 */
public class OraJBFramework extends JBFrameworkBase {

    /**
     * DMBS用処理(Oracle)<br>
     * コネクションを取得後、「DBMS_OUTPUT.ENABLE(NULL);」を実行して<br>
     * PL/SQLプロシージャ内のDBMS_OUTPUT.PUT_LINEの出力文字バイト数無制限にする。<br>
     */
    private static final String DBMS_OUTPUT_ENABLE = "BEGIN DBMS_OUTPUT.ENABLE(NULL); END;";

    /**
     * Java版のDB接続を行う。<br>
     * JBFrameworkBase#init()で取得したDB接続文字列(url,user,password)<br>
     * 又はJNDI名によりConnectionを取得する。<br>
     * 
     * ＜処理概要＞<br>
     * (1) JNDI⇔JDBC接続区分フラグ判定<br>
     * JNDI⇔JDBC接続区分フラグが1の場合はDriverManager経由で接続を行う<br>
     *  ⇒1以外の場合は、JNDI経由で取得したデータソースから接続を行う<br>
     *    (1)-1　url,user,password又はjndiのブランクチェック<br>
     *    "",nullの場合は処理の前提条件を満たさないので例外エラーで強制終了する。<br>
     *    (1)-2 Connectionインスタンスの取得<br>
     *    「DriverManager.getConnection(url, user, password)」又は<br>
     *    JNDIでルックアップしたDataSourceからConnectionインスタンスを取得する。<br>
     * (2)Connectionインスタンスがnullの場合の処理<br>
     *    null判定を行う。
     *    nullの場合は例外エラー(RtException)を投げて異常終了させる。<br>
     * (3)Connectionインスタンスがnullでない場合の処理<br>
     *    (3)-1 Oracle用Accessor作成<br>
     *    OraJBAccessorを[dbAccessor]に設定する。<br>
     *    (3)-2 Connectionインスタンスの設定<br>
     *    Connectionインスタンスをセットする。<br>
     *    (3)-3 DBMS_OUTPUT.ENABLE(NULL)の実行<br>
     *    PL/SQL内の「dbms_output.put_line」の出力を取得できるようにする。<br>
     *    上限を指定しないため、NULLを設定する。<br>
     * @return pPAccess
     * @throws RtException 接続情報がブランク、JNDI名がブランク、Connectionがnullの場合
     * @throws SQLException 何もせず, 呼び出し元にスロー
     * @throws NamingException JNDIのカタログ参照のエラー
     */
    public final JBAccessor connect() throws SQLException, NamingException {
        // pPAccess stays null only on paths that throw; every path that reaches the return has
        // assigned it.
        JBAccessor pPAccess = null;
        Connection connection = null;
        String msg = "";
        CallableStatement cs = null;

        // The constant comes first so that a null jndiJdbcKbn does not throw. Only the exact value
        // "1" takes the JDBC branch; null, blank or anything else goes to JNDI.
        if ("1".equals(getJndiJdbcKbn())) {

            String url = getUrl();
            String user = getUser();
            String password = getPassword();
            // The login timeout is used only in this branch. It is passed to the JVM-wide
            // DriverManager.setLoginTimeout in seconds.
            int loginTimeout = getLoginTimeout();
            /**************************************************************************
             *  (1)Connectionインスタンスを取得する。(JDBC接続)
             **************************************************************************/

            /**************************************************************************
             * 1-1 url、user、passwordがブランクでないかチェック
             **************************************************************************/
            if (url == null || url.equals("")) {
                // The settings are checked in the order url, user, password, and the first blank
                // one is named in the OJCONN001 message.
                String msgKeyOfConn001 = MessageResourceBundle.getResourceString("OJCONN001");
                msg = String.format(msgKeyOfConn001, "db.url");
                throw new RtException(msg);
            } else if (user == null || user.equals("")) {
                String msgKeyOfConn001 = MessageResourceBundle.getResourceString("OJCONN001");
                msg = String.format(msgKeyOfConn001, "db.user");
                throw new RtException(msg);
            } else if (password == null || password.equals("")) {
                String msgKeyOfConn001 = MessageResourceBundle.getResourceString("OJCONN001");
                msg = String.format(msgKeyOfConn001, "db.password");
                throw new RtException(msg);
            }

            //タイムアウト時間をセット
            DriverManager.setLoginTimeout(loginTimeout);

            //DB接続取得
            connection = DriverManager.getConnection(url, user, password);

            /**************************************************************************
             * (2)Connectionインスタンスがnullの場合の処理
             **************************************************************************/
            if (connection == null) {
                // Connectionインスタンス取得失敗エラー
                String msgKeyOfConn001 = MessageResourceBundle.getResourceString("OJCONN001");
                msg = String.format(msgKeyOfConn001, "connection");
                throw new RtException(msg);
            } else {
                /**************************************************************************
                 * (3)Connectionインスタンスがnullでない場合の処理
                 **************************************************************************/

                /**************************************************************************
                 * (3)-1 Oracle用Accessor作成
                 **************************************************************************/
                pPAccess = new OraJBAccessor();

                // In this branch dbAccessor is set right after creation, before the connection is
                // attached and before the enable block runs. It already points at this accessor if
                // a later step throws.
                this.dbAccessor = pPAccess;

                /**************************************************************************
                 * (3)-2 connectionインスタンスの設定
                 **************************************************************************/
                pPAccess.setConnection(connection);

                /**************************************************************************
                 * (3)-3 DBMS_OUTPUT.ENABLE(NULL)の実行
                 **************************************************************************/
                cs = pPAccess.prepareCall(DBMS_OUTPUT_ENABLE);
                pPAccess.execute(cs);

                /**************************************************************************
                 * ステートメントのクローズ
                 **************************************************************************/
                if (cs != null) {
                    // The statement is closed only after execute returns, and the connection
                    // itself stays open inside the accessor.
                    cs.close();
                }

            }
        } else {

            // The JNDI branch does not read url, user, password or loginTimeout. Only the db.jndi
            // name matters here.
            String dbName = getJndiDbName();
            /**************************************************************************
             *  (1)Connectionインスタンスを取得する。(JNDI接続)
             **************************************************************************/

            /**************************************************************************
             * 1-1 JNDI DB名がブランクでないかチェック
             **************************************************************************/
            if (dbName == null || dbName.equals("")) {
                // A blank JNDI name is reported under the db.jndi key before any naming context is
                // created.
                String msgKeyOfConn001 = MessageResourceBundle.getResourceString("OJCONN001");
                msg = String.format(msgKeyOfConn001, "db.jndi");
                throw new RtException(msg);
            }

            /**************************************************************************
             * 1-2 JNDIにてデータソース情報の取得
             **************************************************************************/
            pPAccess = new OraJBAccessor();

            //初期化
            DataSource ds = null;

            //JNDIのルックアップ
            InitialContext ctx = new InitialContext();

            //finallyにてcloseする
            try {
                // The lookup result is cast directly, so an object bound under that name that is
                // not a DataSource raises ClassCastException. A name that is not bound raises
                // NamingException, which connect declares.
                ds = (DataSource) ctx.lookup(dbName);

                /**************************************************************************
                 * 1-3 コネクションの取得
                 **************************************************************************/
                connection = ds.getConnection();

            } finally {
                // Closing the InitialContext in finally releases the naming context whether or not
                // the lookup and getConnection succeeded. A Connection already obtained stays
                // open.
                ctx.close();
            }

            /**************************************************************************
             * (2)Connectionインスタンスがnullの場合の処理
             **************************************************************************/
            if (connection == null) {
                // Connectionインスタンス取得失敗エラー
                String msgKeyOfConn001 = MessageResourceBundle.getResourceString("OJCONN001");
                msg = String.format(msgKeyOfConn001, "connection");
                // The accessor was created before the lookup, but it gets a connection and is
                // stored in dbAccessor only after this null check passes.
                throw new RtException(msg);
            } else {
                /**************************************************************************
                 * (3)Connectionインスタンスがnullでない場合の処理
                 **************************************************************************/

                /**************************************************************************
                 * (3)-2 connectionインスタンスの設定
                 **************************************************************************/
                pPAccess.setConnection(connection);

                /**************************************************************************
                 * (3)-3 DBMS_OUTPUT.ENABLE(NULL)の実行
                 **************************************************************************/
                cs = pPAccess.prepareCall(DBMS_OUTPUT_ENABLE);
                // The enable block and the statement close come before dbAccessor is assigned
                // below. If either throws, dbAccessor keeps the value it had before this connect.
                pPAccess.execute(cs);

                /**************************************************************************
                 * ステートメントのクローズ
                 **************************************************************************/
                if (cs != null) {
                    cs.close();
                }

                //チェックリード時に利用するためdbAccessorにセット
                this.dbAccessor = pPAccess;
            }
        }
        // Both branches return the same object they stored in dbAccessor.
        return pPAccess;

    }

}
