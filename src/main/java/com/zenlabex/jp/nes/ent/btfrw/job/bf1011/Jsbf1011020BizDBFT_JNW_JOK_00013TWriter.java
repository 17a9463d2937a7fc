/*
 * Updates DBFT_JNW_JOK rows that match a job network identifier and job network ID. It writes the
 * requesting screen, terminal, time, REQ_COM and parameters from a
 * Jsbf1011020SchDBFT_JNW_JOK_00013TOutBean, plus the updater, terminal and function passed as
 * arguments, and leaves JNW_NM unchanged. preparedStatement must run before setValue binds the
 * values.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * <pre>
 *  Jsbf1011020BizDBFT_JNW_JOK_00013Tに対するホスト変数埋め込みSQL文発行処理を行うクラスです。
 *  書込み先テーブル名：ジョブNW状況管理情報
 * </pre>
 */
public class Jsbf1011020BizDBFT_JNW_JOK_00013TWriter extends DBWriter {

    public Jsbf1011020BizDBFT_JNW_JOK_00013TWriter(DBAccessor dbAccessor)
    throws SQLException {

        super(dbAccessor);
        tableId = "DBFT_JNW_JOK";
        outType = "U";
    }

    public void preparedStatement() throws SQLException {

        // Update date and time are taken from the database clock as yyyymmdd and hh24miss strings,
        // so for example 14:05:09 becomes 140509, and KSN_TMS grows by one per matched row.
        final String SQL_STATEMENT
            = " UPDATE /*+ Jsbf1011020 */ DBFT_JNW_JOK SET"
            + "   REQ_GMN_ID=?,"
            + "   REQ_TRM_IP=?,"
            + "   REQ_YMT=?,"
            + "   REQ_COM=?,"
            + "   REQ_PARM=?,"
            + "   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
            + "   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'),"
            + "   KSN_SHA_ID=?,"
            + "   KSN_IP=?,"
            + "   KSN_KNO=?,"
            + "   KSN_TMS=KSN_TMS+1"
            + " WHERE "
            + " JNW_SKB_ID = ? "
            + " AND JNW_ID = ?"
            ;
        super.preparedStatement(SQL_STATEMENT);
    }

    /**
     * <pre>
     *  引数で渡された内容をホスト変数に設定します。
     * </pre>
     * @param  schDBFT_JNW_JOK_00013TOutBean 設定するデータ
     * @param  userId 更新者社員番号
     * @param  ipAdress 更新端末IP
     * @param  kinou 更新機能ＩＤ
     * @throws SQLException
     */
    public void setValue(
       Jsbf1011020SchDBFT_JNW_JOK_00013TOutBean schDBFT_JNW_JOK_00013TOutBean
      ,String userId
      ,String ipAdress
      ,String kinou )
        throws SQLException {

        setString(schDBFT_JNW_JOK_00013TOutBean.getREQ_GMN_ID());
        setString(schDBFT_JNW_JOK_00013TOutBean.getREQ_TRM_IP());
        // This is the third placeholder, bound as a Timestamp; the eight calls must keep the SET
        // clause order because none of them passes a position.
        setTimestamp(schDBFT_JNW_JOK_00013TOutBean.getREQ_YMT());
        setString(schDBFT_JNW_JOK_00013TOutBean.getREQ_COM());
        setString(schDBFT_JNW_JOK_00013TOutBean.getREQ_PARM());
        setString(userId);
        setString(ipAdress);
        setString(kinou);
    }
}
