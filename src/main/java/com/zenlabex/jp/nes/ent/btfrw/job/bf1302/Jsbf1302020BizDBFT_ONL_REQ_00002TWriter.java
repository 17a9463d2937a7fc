/*
 * Builds an UPDATE on DBFT_ONL_REQ that, for the row whose ONL_REQ_SKB_ID matches, sets JNW_STS to
 * '63', stamps KSN_YMD and KSN_TME from the database clock, adds one to KSN_TMS and writes three
 * caller-supplied KSN values. preparedStatement must run before setValue, because setValue binds
 * values onto the statement it prepares.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1302;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/** 
 *  SQL種別=UPDATE のデータベース更新メソッドを含むクラスです。
 * 
 */
public class Jsbf1302020BizDBFT_ONL_REQ_00002TWriter extends DBWriter{       // UPDATE文

    public Jsbf1302020BizDBFT_ONL_REQ_00002TWriter(DBAccessor dbAccessor) throws SQLException{
        super(dbAccessor);
        this.tableId = "DBFT_ONL_REQ";
        this.outType = "U";
    }
    public void preparedStatement() throws SQLException {
        String SQL_STATEMENT =
               " UPDATE /*+ Jsbf1302020"
            + " */ DBFT_ONL_REQ"
            + " SET"
            + "   JNW_STS='63',"
            + "   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
            + "   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'),"
            + "   KSN_SHA_ID=?,"
            + "   KSN_IP=?,"
            + "   KSN_KNO=?,"
            + "   KSN_TMS=KSN_TMS+1"
            + " WHERE"
            + "   ONL_REQ_SKB_ID = ?";
        super.preparedStatement(SQL_STATEMENT);
    }
    public void setValue(Jsbf1302020SchDBFT_ONL_REQ_00002TOutBean dBFTB1, String inKSN_SHA_ID, String inKSN_IP, String inKSN_KNO) throws SQLException {
        // These calls pass no position, so their order must follow KSN_SHA_ID, KSN_IP and KSN_KNO
        // as they appear in the SET clause.
        this.setString(inKSN_SHA_ID);
        this.setString(inKSN_IP);
        this.setString(inKSN_KNO);
    }
}
