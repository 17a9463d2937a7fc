/*
 * Inserts one row into DBFT_JOB_JOK. The constructor records the table id and an output type of
 * "I". preparedStatement builds the INSERT text and hands it to the DBWriter base class, and
 * setValue fills its thirteen ? markers from the bean and three caller-supplied strings. Date and
 * time columns come from the database clock, JOB_END_YMT is always null and KSN_TMS always starts
 * at 1.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

public class Jsbf1010010BizDBFT_JOB_JOK_00001TWriter extends DBWriter {

    public Jsbf1010010BizDBFT_JOB_JOK_00001TWriter(DBAccessor inAccessor) throws SQLException {
        super(inAccessor);
        tableId = "DBFT_JOB_JOK";
        outType = "I";
    }

    public void preparedStatement() throws SQLException {

        String SQL_STATEMENT =
         " INSERT /*+ Jsbf1010010 */ INTO DBFT_JOB_JOK( "
         + " " + " JNW_SKB_ID"
         + ",   JOB_SKB_ID"
         + ",   JOB_STS"
         + ",   JOB_STR_YMT"
         + ",   JOB_END_YMT"
         + ",   JOB_ID"
         + ",   STP_ID"
         + ",   REQ_PARM"
         + ",   TRK_YMD"
         + ",   TRK_TME"
         + ",   TRK_SHA_ID"
         + ",   TRK_IP"
         + ",   TRK_KNO"
         + ",   KSN_YMD"
         + ",   KSN_TME"
         + ",   KSN_SHA_ID"
         + ",   KSN_IP"
         + ",   KSN_KNO"
         + ",   KSN_TMS"
         + " )";
        SQL_STATEMENT += " VALUES ( ";
        SQL_STATEMENT +=  " " + " ?";
        SQL_STATEMENT += ",   ?";
        SQL_STATEMENT += ",   ?";
        SQL_STATEMENT += ",   ?";
        // JOB_END_YMT has no marker, so setValue goes straight from JOB_STR_YMT to JOB_ID and
        // never reads the bean's end time.
        SQL_STATEMENT += ",   null";
        SQL_STATEMENT += ",   ?";
        SQL_STATEMENT += ",   ?";
        SQL_STATEMENT += ",   ?";
        // TRK and KSN date and time are formatted by the database, not bound, e.g. a clock reading
        // of 14:05:09 gives TRK_TME '140509'.
        SQL_STATEMENT += ",   to_char(CURRENT_TIMESTAMP,'yyyymmdd')";
        SQL_STATEMENT += ",   to_char(CURRENT_TIMESTAMP,'hh24miss')";
        SQL_STATEMENT += ",   ?";
        SQL_STATEMENT += ",   ?";
        SQL_STATEMENT += ",   ?";
        SQL_STATEMENT += ",   to_char(CURRENT_TIMESTAMP,'yyyymmdd')";
        SQL_STATEMENT += ",   to_char(CURRENT_TIMESTAMP,'hh24miss')";
        SQL_STATEMENT += ",   ?";
        SQL_STATEMENT += ",   ?";
        SQL_STATEMENT += ",   ?";
        // The counter starts at 1; the update writer raises it by one on each update.
        SQL_STATEMENT += ",   " + "1";
        SQL_STATEMENT += " )";

        super.preparedStatement(SQL_STATEMENT);

    }

    /**
     * Each set call fills the next ? marker in statement order, so a column moved in the SQL must
     * be moved here too. SHA_ID, IP and KNO are each bound twice, to the TRK and KSN columns, so a
     * new row's creator and last-updater fields match.
     */
    public void setValue(Jsbf1010010SchDBFT_JOB_JOK_00001TOutBean targetBean, String SHA_ID, String IP, String KNO) throws SQLException {

        // 出力データベースカラムの取得
        // JNW_SKB_ID (value)
        this.setString(targetBean.getJNW_SKB_ID());
        // JOB_SKB_ID (value)
        this.setString(targetBean.getJOB_SKB_ID());
        // JOB_STS (value)
        this.setString(targetBean.getJOB_STS());
        // JOB_STR_YMT (value)
        this.setTimestamp(targetBean.getJOB_STR_YMT());
        // 出力データベースカラムの取得
        // JOB_ID (value)
        this.setString(targetBean.getJOB_ID());
        // STP_ID (value)
        this.setString(targetBean.getSTP_ID());
        // REQ_PARM (value)
        this.setString(targetBean.getREQ_PARM());
        // 変数の値を直接取得
        // TRK_SHA_ID (id)
        this.setString(SHA_ID);
        // 変数の値を直接取得
        // TRK_IP (id)
        this.setString(IP);
        // 変数の値を直接取得
        // TRK_KNO (id)
        this.setString(KNO);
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
