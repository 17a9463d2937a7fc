/*
 * Builds the Oracle accessor for the Spring-based framework from a caller-supplied DataSource and
 * PlatformTransactionManager instead of stored connection settings. It rejects null arguments and
 * hands both objects to a new OraBSAccessor. It takes one connection before
 * accessor.transactionBegin and one after, attaching them as connection and connection2. It then
 * runs DBMS_OUTPUT_ENABLE, and only then stores the accessor in the inherited dbAccessor and
 * returns it.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.BSAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.OraBSAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DataSourceUtils;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * OracleSpring版Framework<br>
 * OracleSpring用のDB接続をするメソッドとOracle用の変数を定義したクラス。<br>
 * 本クラスにより、初期化クラス、接続用クラス、DirectAccessクラスがOracle版なら<br>
 * 他のDBMS用に実装したロジックに影響することなくOracleSpring用の動作をさせる。
 */
public class OraSBFramework extends SBFrameworkBase {

    /**
     * DMBS用処理(Oracle)<br>
     * コネクションを取得後、「DBMS_OUTPUT.ENABLE(NULL);」を実行して<br>
     * PL/SQLプロシージャ内のDBMS_OUTPUT.PUT_LINEの出力文字バイト数無制限にする。<br>
     */
    private static final String DBMS_OUTPUT_ENABLE = "BEGIN DBMS_OUTPUT.ENABLE(NULL); END;";

    /**
     * Spring版のDB接続を行う。<br>
     *
     * ＜処理概要＞<br>
     * (1)パラメータ:dataSource,transactionManagerのnullチェック<br>
     *   nullの場合は例外エラー(RtException)を投げる。<br>
     * <br>
     * (2)Oracle用Accessorを作成し、データソース・トランザクションマネージャーを設定する。<br>
     *   Connectionを取得後、トランザクションを開始して2つ目のConnectionを取得する。<br>
     * <br>
     * (3)Connectionインスタンスがnullの場合の処理<br>
     *   null判定を行う。<br>
     *   nullの場合は例外エラー(RtException)を投げて異常終了させる。<br>
     * (4)Connectionインスタンスがnullでない場合の処理<br>
     *   (4)-1 Connectionインスタンスの設定<br>
     *   Connectionインスタンスをセットする。<br>
     *   (4)-2 DBMS_OUTPUT.ENABLE(NULL)の実行<br>
     *   PL/SQL内の「dbms_output.put_line」の出力を取得できるようにする。<br>
     *   上限を指定しないため、NULLを設定する。<br>
     *   (4)-3 Accessorを[dbAccessor]に設定して戻す。<br>
     * @param dataSource データーソースオブジェクト
     * @param transactionManager　トランザクションマネージャー
     * @return BSAccessor
     * @throws RtException パラメータがnull、Connectionがnullの場合
     * @throws SQLException 何もせず, 呼び出し元にスロー
     */
    public final BSAccessor connect(DataSource dataSource, PlatformTransactionManager transactionManager) throws SQLException {

        Connection connection = null;
        Connection connection2 = null;
        String msg = "";
        CallableStatement cs = null;

        // Each null argument is named in the OSCONN001 message, and dataSource is checked first,
        // so it is reported when both are null.
        if(dataSource == null) {
            String msgKeyConn001 = MessageResourceBundle.getResourceString("OSCONN001");
            msg = String.format(msgKeyConn001, "dataSource");
            throw new RtException(msg);
        }
        if(transactionManager == null) {
            String msgKeyConn001 = MessageResourceBundle.getResourceString("OSCONN001");
            msg = String.format(msgKeyConn001, "transactionManager");
            throw new RtException(msg);
        }

        /**************************************************************************
         * (2) Oracle用Accessor作成
         **************************************************************************/
        BSAccessor accessor = new OraBSAccessor();

        accessor.setDataSource(dataSource);

        accessor.setTransactionManager(transactionManager);

        // DataSourceUtils.getConnection returns the connection bound to the current thread's
        // Spring-managed transaction when one is active, and otherwise a new one from the
        // DataSource. This first call happens before transactionBegin.
        connection = DataSourceUtils.getConnection(dataSource);

        accessor.transactionBegin();

        // This connection is fetched after transactionBegin. If that call opens a transaction
        // through the given manager on this thread, connection2 is the connection bound to it,
        // which can differ from the first connection.
        connection2 = DataSourceUtils.getConnection(dataSource);

        /**************************************************************************
         *  (3)Connectionインスタンスのnullチェック
         **************************************************************************/
        if (connection == null || connection2 == null) {
            // Connectionインスタンス取得失敗エラー
            String msgKeyConn001 = MessageResourceBundle.getResourceString("OSCONN001");
            msg = String.format(msgKeyConn001, "connection");
            // Both connections must be non-null before either is attached to the accessor.
            throw new RtException(msg);
        }

        accessor.setConnection(connection);
        accessor.setConnection2(connection2);

        /**************************************************************************
         * (4)-2 DBMS_OUTPUT.ENABLE(NULL)の実行
         **************************************************************************/
        cs = accessor.prepareCall(DBMS_OUTPUT_ENABLE);
        accessor.execute(cs);

        /**************************************************************************
         * ステートメントのクローズ
         **************************************************************************/
        if (cs != null) {
            // The statement is closed only after the enable block has executed, and the
            // connections stay with the accessor.
            cs.close();
        }

        // dbAccessor is updated only after the enable block and the close succeed. A failure
        // before this point leaves dbAccessor at its previous value.
        dbAccessor = accessor;
        return accessor;
    }

}
