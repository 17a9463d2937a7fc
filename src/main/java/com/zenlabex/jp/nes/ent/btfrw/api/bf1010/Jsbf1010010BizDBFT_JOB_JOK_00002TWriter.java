/*
 * Updates the DBFT_JOB_JOK row whose JNW_SKB_ID and JOB_SKB_ID match, with an output type of "U".
 * It writes the status, start time, step and request parameter and clears JOB_END_YMT. It also
 * stamps the KSN columns with the database time and the caller's three strings.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

public class Jsbf1010010BizDBFT_JOB_JOK_00002TWriter extends DBWriter {

    public Jsbf1010010BizDBFT_JOB_JOK_00002TWriter(DBAccessor inAccessor) throws SQLException {
        super(inAccessor);
        tableId = "DBFT_JOB_JOK";
        outType = "U";
    }

    public void preparedStatement() throws SQLException {

        // KSN_TMS is raised in place, e.g. a row inserted with 1 holds 2 after its first update.
        String SQL_STATEMENT =
         " UPDATE /* Jsbf1010010 */ DBFT_JOB_JOK SET "
         + " " + " JOB_STS=?"
         + ",   JOB_STR_YMT=?"
         + ",   JOB_END_YMT=null"
         + ",   STP_ID=?"
         + ",   REQ_PARM=?"
         + ",   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd')"
         + ",   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss')"
         + ",   KSN_SHA_ID=?"
         + ",   KSN_IP=?"
         + ",   KSN_KNO=?"
         + ",   KSN_TMS=KSN_TMS+1"
         ;
        // Only rows matching both keys change; if none match, the statement updates no rows.
        SQL_STATEMENT += " WHERE ";
        SQL_STATEMENT += " " + " JNW_SKB_ID = "   + "?";
        SQL_STATEMENT += " "
        + " and "  + " JOB_SKB_ID = "   + "?";

        super.preparedStatement(SQL_STATEMENT);

    }

    /**
     * Binds, in this order, the markers for JOB_STS, JOB_STR_YMT, STP_ID, REQ_PARM, KSN_SHA_ID,
     * KSN_IP and KSN_KNO.
     */
    public void setValue(Jsbf1010010SchDBFT_JOB_JOK_00002TOutBean targetBean, String SHA_ID, String IP, String KNO) throws SQLException {

        // 入力/出力データベースカラムの取得
        // JOB_STS (main)
        this.setString(targetBean.getJOB_STS());
        // 出力データベースカラムの取得
        // JOB_STR_YMT (value)
        this.setTimestamp(targetBean.getJOB_STR_YMT());
        // STP_ID (value)
        this.setString(targetBean.getSTP_ID());
        // REQ_PARM (value)
        this.setString(targetBean.getREQ_PARM());
        // 変数の値を直接取得
        // KSN_SHA_ID (id)
        this.setString(SHA_ID);
        // 変数の値を直接取得
        // KSN_IP (id)
        this.setString(IP);
        // 変数の値を直接取得
        // KSN_KNO (id)
        this.setString(KNO);

    }

}
