/*
 * Moves DBFT_ONL_REQ rows from status '50' to '61'. Each update records the job-net value, the
 * updating user, IP and function, a database-side date and time, and adds one to the update count.
 * The constructor sets the table and output type, preparedStatement builds the UPDATE, and
 * setValue binds one row's values.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * ジョブ間通信受付表を更新します。
 */
public class Jsbf1011020BizDBFT_ONL_REQ_00002TWriter extends DBWriter {

    /**
     * コンストラクタ。
     * @throws SQLException データベースアクセス時の例外
     */
    public Jsbf1011020BizDBFT_ONL_REQ_00002TWriter(DBAccessor dbAccessor) throws SQLException {

        // テーブル名を設定します。
        super(dbAccessor);
        // These fields are set after super(dbAccessor) because a Java constructor must call super
        // first.
        this.tableId = "DBFT_ONL_REQ";

        // 更新を行うテーブルの指定します
        this.outType = "U";

    }

    /**
     * SQL 文を準備します。
     * @throws SQLException データベースアクセス時の例外
     */
    public void preparedStatement() throws SQLException {

        // Only rows still at JNW_STS '50' match, so a row already set to '61' is not updated
        // again. KSN_TMS=KSN_TMS+1 counts updates in SQL, so 3 becomes 4.
        String SQL_STATEMENT = ""
                + " UPDATE /*+ Jsbf1011020 */ DBFT_ONL_REQ SET"
                + "   JNW_SKB_ID=?,"
                + "   JNW_STS='61',"
                + "   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
                + "   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'),"
                + "   KSN_SHA_ID=?,"
                + "   KSN_IP=?,"
                + "   KSN_KNO=?,"
                + "   KSN_TMS=KSN_TMS+1"
                + " WHERE"
                + "   JNW_ID = ? AND "
                + " JNW_STS = '50'";

        // The finished UPDATE text is handed to the parent class, which is where the statement is
        // prepared.
        super.preparedStatement(SQL_STATEMENT);
    }

    /**
     * カーソル項目値をもとに変数を設定します。
     * @param schDBFT_ONL_REQ_00002TOutBean 読み込み値
     * @throws SQLException データベースアクセス時の例外
     */
    public void setValue(Jsbf1011020SchDBFT_ONL_REQ_00002TOutBean schDBFT_ONL_REQ_00002TOutBean, 
            String userId, String ipAdress, String kinou) throws SQLException {

        // ジョブ間通信ID
        setString(schDBFT_ONL_REQ_00002TOutBean.getJNW_SKB_ID());
        
        // These calls must follow the order of the '?' markers: JNW_SKB_ID first, then KSN_SHA_ID,
        // KSN_IP and KSN_KNO. Swapping them would write values into the wrong columns.
        this.setString(userId);
        this.setString(ipAdress);
        this.setString(kinou);
    }
}
