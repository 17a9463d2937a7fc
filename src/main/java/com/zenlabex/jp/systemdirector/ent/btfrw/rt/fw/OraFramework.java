/*
 * Opens an Oracle connection for a batch job from the url, user, password and login timeout held
 * by the base class. It wraps the connection in an OraPJAccessor, stores it in the inherited
 * dbAccessor and returns that accessor. Before returning, it applies the stringNullToBlank setting
 * to the accessor and runs DBMS_OUTPUT_ENABLE once through it. PL/SQL calls made later on that
 * session can then have their DBMS_OUTPUT lines read back.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.OraPJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Oracle版のFramework実装<br>
 * Oracle用のDB接続をするメソッドとOracle用の変数を定義したクラス。<br>
 * 本クラスにより、初期化クラス、接続用クラス、DirectAccessクラスがOracle版なら<br>
 * 他のDBMS用に実装したロジックに影響することなくOracle用の動作をさせる。
 */
public class OraFramework extends BatchFrameworkBase {

    /**
     * DMBS用処理(Oracle)<br>
     * コネクションを取得後、「DBMS_OUTPUT.ENABLE(NULL);」を実行して<br>
     * PL/SQLプロシージャ内のDBMS_OUTPUT.PUT_LINEの出力文字バイト数無制限にする。<br>
     */
    private static final String DBMS_OUTPUT_ENABLE = "BEGIN DBMS_OUTPUT.ENABLE(NULL); END;";

    /**
     * DB接続を行う。<br>
     * DB接続文字列(url,user,password等)によりConnectionをgetする。<br>
     * 
     * ＜処理概要＞<br>
     * (1)Connectionインスタンスを取得する。<br>
     *    (1)-1　url,user,passwordブランクチェック<br>
     *    "",nullの場合は処理の前提条件を満たさないので例外エラーで強制終了する。<br>
     *    (1)-2 Connectionインスタンスの取得<br>
     *    「DriverManager.getConnection(url, user, password)」<br>
     *    でConnectionインスタンスを取得する。<br>
     * <br>
     * (2)Connectionインスタンスがnullの場合の処理<br>
     *    null判定を行う。
     *    nullの場合は例外エラー(RtException)を投げて異常終了させる。<br>
     * (3)Connectionインスタンスがnullでない場合の処理<br>
     *    (3)-1 Oracle用Accessor作成<br>
     *    OraPJAccessorを[dbAccessor]に設定する。<br>
     *    (3)-2 Connectionインスタンスの設定<br>
     *    Connectionインスタンスをセットする。<br>
     *    (3)-3  nullブランク文字の判定<br>
     *    stringNullToBlankが"1"の場合、nullをブランクに変換する<br>
     *    処理をするフラグを立てる。<br>
     *    (3)-4 DBMS_OUTPUT.ENABLE(NULL)の実行<br>
     *    PL/SQL内の「dbms_output.put_line」の出力を取得できるようにする。<br>
     *    上限を指定しないため、NULLを設定する。<br>
     * <br>
     * (4)dbAccessorから戻り値を戻す
     * @return PJAccessor
     * @throws RtException url,user,passwordがブランク、Connectionがnullの場合
     * @throws SQLException 何もせず, 呼び出し元にスロー
     */
    public final PJAccessor connect() throws SQLException {
        String url = getUrl();
        String user = getUser();
        String password = getPassword();
        // stringNullToBlank is honoured only when it is exactly "1". Null or any other value
        // leaves the accessor at its own default.
        String stringNullToBlank = getStringNullToBlank();
        // This value goes to DriverManager.setLoginTimeout, which is JVM-wide and in seconds.
        int loginTimeout = getLoginTimeout();
        Connection connection = null;
        String msg = "";
        CallableStatement cs = null;

        /**************************************************************************
         *  (1)Connectionインスタンスを取得する。
         **************************************************************************/

        /**************************************************************************
         * 1-1 url、user、passwordがブランクでないかチェック
         **************************************************************************/
        if (url == null || url.equals("")) {
            // The settings are checked in the order url, user, password, and only the first blank
            // one is named in the OFCONN001 message.
            String msgKeyOfConn001 = MessageResourceBundle.getResourceString("OFCONN001");
            msg = String.format(msgKeyOfConn001, "db.url");
            throw new RtException(msg);
        } else if (user == null || user.equals("")) {
            String msgKeyOfConn001 = MessageResourceBundle.getResourceString("OFCONN001");
            msg = String.format(msgKeyOfConn001, "db.user");
            throw new RtException(msg);
        } else if (password == null || password.equals("")) {
            String msgKeyOfConn001 = MessageResourceBundle.getResourceString("OFCONN001");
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
            String msgKeyOfConn001 = MessageResourceBundle.getResourceString("OFCONN001");
            // This error names "connection" rather than a property key.
            msg = String.format(msgKeyOfConn001, "connection");
            throw new RtException(msg);
        } else {
            /**************************************************************************
             * (3)Connectionインスタンスがnullでない場合の処理
             **************************************************************************/

            /**************************************************************************
             * (3)-1 Oracle用Accessor作成
             **************************************************************************/
            dbAccessor = new OraPJAccessor();

            /**************************************************************************
             * (3)-2 connectionインスタンスの設定
             **************************************************************************/
            dbAccessor.setConnection(connection);

            /**************************************************************************
             * (3)-3 nullブランク文字の判定
             **************************************************************************/
            if (stringNullToBlank != null && stringNullToBlank.equals("1")) {
                // The flag is set straight after the connection is attached, before the accessor
                // runs any statement or is returned.
                dbAccessor.setStringNullToBlank(true);
            }

            /**************************************************************************
             * (3)-4 DBMS_OUTPUT.ENABLE(NULL)の実行
             **************************************************************************/
            cs = dbAccessor.prepareCall(DBMS_OUTPUT_ENABLE);
            // The enable block runs on every connect. If it throws SQLException, dbAccessor
            // already refers to the new accessor and connection, and the exception goes to the
            // caller.
            dbAccessor.execute(cs);

            /**************************************************************************
             * ステートメントのクローズ
             **************************************************************************/
            if (cs != null)
                cs.close();

            // Returns the accessor that is now also held in dbAccessor.
            return (PJAccessor) dbAccessor;
        }
    }

}
