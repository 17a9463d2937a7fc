/*
 * Ends a session in this order: it rolls back uncommitted work, closes statements, readers and
 * writers, and then closes the main connection if it is still open. Anything not committed before
 * close is lost.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

import java.sql.SQLException;

/**
 * PJAccessor クラス<br>
 * PJ用DBAccessor<br>
 * <br>
 * DBAccessorの下位クラスです
 */
public abstract class PJAccessor extends DBAccessor {
    /**
     * close<br>
     * 
     * @exception SQLException
     *                SQL例外
     */
    @Override
    public void close() throws SQLException {
        rollback();
        super.close();
        if (con != null){
            if(!con.isClosed()){
                con.close();
            }
        }
    }
}
