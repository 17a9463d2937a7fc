/*
 * Inserts one row into DBFT_HAIT_QUEUE the same way as the control table writer. The constructor
 * sets the table name and output type "I", preparedStatement passes the INSERT to DBWriter, and
 * setValue binds twelve values in placeholder order.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1020;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * 代行処理起動遅延一括制御_<br>
 * 代行キューテーブル登録<br>
 */
public class Jsbf1020010BizDBFT_HAIT_QUEUE_00001TWriter extends DBWriter {

    /**
     * 代行キューテーブル登録<br>
     */
    private static final String SQL_STATEMENT =
        " INSERT"
      + " /*+ Jsbf1020010 */"
      + " INTO DBFT_HAIT_QUEUE("
      + "   JNW_SKB_ID,"
      + "   HAIT_SGN_ID,"
      + "   HAIT_QUEUE_RENB,"
      + "   SUB_KEY,"
      + "   HAIT_STE,"
      + "   TMOUT_YMT,"
      + "   TRK_YMD,"
      + "   TRK_TME,"
      + "   TRK_SHA_ID,"
      + "   TRK_IP,"
      + "   TRK_KNO,"
      + "   KSN_YMD,"
      + "   KSN_TME,"
      + "   KSN_SHA_ID,"
      + "   KSN_IP,"
      + "   KSN_KNO,"
      + "   KSN_TMS"
      + " ) VALUES ("
      + "   ?,"
      + "   ?,"
      + "   ?,"
      + "   ?,"
      + "   ?,"
      + "   to_timestamp(?,'yyyymmddhh24miss'),"
      + "   to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
      + "   to_char(CURRENT_TIMESTAMP,'hh24miss'),"
      + "   ?,"
      + "   ?,"
      + "   ?,"
      + "   to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
      + "   to_char(CURRENT_TIMESTAMP,'hh24miss'),"
      + "   ?,"
      + "   ?,"
      + "   ?,"
      + "   1"
      + " )";

    /**
     * コンストラクタ
     * @param process DBアクセッサ
     * @exception SQLException
     */
    public Jsbf1020010BizDBFT_HAIT_QUEUE_00001TWriter( DBAccessor process )
        throws SQLException {
        super(process);
        this.tableId = "DBFT_HAIT_QUEUE";
        this.outType = "I";
    }

    /**
     * PreparedStatement作成
     * @exception SQLException SQL例外
     */
    public void preparedStatement() throws SQLException {
        super.preparedStatement(SQL_STATEMENT);
    }

    /**
     * 代行キューテーブル登録ワーク値セット
     * @param bean Jsbf1020010SchDBFT_HAIT_QUEUE_00001TOutBean
     * @param wQueTimeOutWork
     * @param userId
     * @param ipAdress
     * @param kinou
     * @exception SQLException SQL例外
     */
    public void setValue(Jsbf1020010SchDBFT_HAIT_QUEUE_00001TOutBean bean
        , String wQueTimeOutWork
        , String userId
        , String ipAdress
        , String kinou)
        throws SQLException {

        // The column order differs from the DBFT_HAIT_CTL insert. HAIT_SGN_ID comes second and
        // SUB_KEY fourth, with HAIT_QUEUE_RENB between them, so calls copied from that writer must
        // be reordered.
        this.setString(bean.getJNW_SKB_ID());
        this.setString(bean.getHAIT_SGN_ID());
        // HAIT_QUEUE_RENB is bound as a long, the only value in this statement not bound as a
        // string.
        this.setLong(bean.getHAIT_QUEUE_RENB());
        this.setString(bean.getSUB_KEY());
        this.setString(bean.getHAIT_STE());
        // The value is converted with to_timestamp(?,'yyyymmddhh24miss'), so the string needs 14
        // digits, from year through second.
        this.setString(wQueTimeOutWork); // TmOutWork
        // The user values are bound twice, first for TRK_SHA_ID, TRK_IP and TRK_KNO, then for
        // KSN_SHA_ID, KSN_IP and KSN_KNO. The dates, times and KSN_TMS = 1 come from the SQL
        // itself.
        this.setString(userId); // 利用者ＩＤ
        this.setString(ipAdress); // 利用者IPアドレス
        this.setString(kinou); // 利用端末名称（機能ＩＤ）
        this.setString(userId); // 利用者ＩＤ
        this.setString(ipAdress); // 利用者IPアドレス
        this.setString(kinou); // 利用端末名称（機能ＩＤ）

    }

}
