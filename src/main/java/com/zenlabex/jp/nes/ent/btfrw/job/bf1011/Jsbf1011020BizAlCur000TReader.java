/*
 * Reads, through a cursor, the parameter key and value rows of DBFT_ONL_PARM that belong to one
 * online request identifier, in ascending key order, and copies each fetched row into a
 * Jsbf1011020SchAlCur000TInBean.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.CursorReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;

import java.sql.SQLException;

/**
 * <pre>
 *  [オンライン依頼パラメータ情報]に対するホスト変数埋め込みSQL文発行処理を行うクラスです。
 * </pre>
 */
public class Jsbf1011020BizAlCur000TReader extends CursorReader {

    public Jsbf1011020BizAlCur000TReader(DBAccessor dbAccessor) {

        super(dbAccessor);
        cursorId = "AlCur000";
    }

    public void prepareStatement() throws SQLException {

        final String SQL_STATEMENT
            = " SELECT /*+ Jsbf1011020 */"
            + "    T03.ONL_REQ_PARM_KEY,"
            + "   T03.ONL_REQ_PARM_CHI"
            + " FROM"
            + "    DBFT_ONL_PARM T03"
            + " WHERE"
            + "    T03.ONL_REQ_SKB_ID = ?"
            + " ORDER BY"
            + "    T03.ONL_REQ_PARM_KEY"
            ;
        // The one placeholder takes the online request identifier, and rows come back sorted by
        // parameter key.
        super.prepareStatement(SQL_STATEMENT);
    }

    /**
     * <pre>
     *  SQL文から取得した値を第１引数に設定します。
     * </pre>
     * @param  schAlCur000TInBean 第１引数
     * @throws SQLException
     */
    public void setData(Jsbf1011020SchAlCur000TInBean schAlCur000TInBean)
       throws SQLException {

        // Column 1 is ONL_REQ_PARM_KEY and column 2 is ONL_REQ_PARM_CHI, following the SELECT list
        // order, so reordering that list must be matched here.
        schAlCur000TInBean.setDBFT_ONL_PARM_ONL_REQ_PARM_KEY(getString(1));
        schAlCur000TInBean.setDBFT_ONL_PARM_ONL_REQ_PARM_CHI(getString(2));
    }
}
