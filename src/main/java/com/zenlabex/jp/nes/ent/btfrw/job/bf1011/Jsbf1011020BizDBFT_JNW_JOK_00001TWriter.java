/*
 * Updates DBFT_JNW_JOK rows that match a job network identifier and job network ID. It writes the
 * requester billing code, department, user and user group from a
 * Jsbf1011020SchDBFT_JNW_JOK_00001TOutBean, plus the updater, terminal and function passed as
 * arguments. preparedStatement must run before setValue binds the values.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * <pre>
 *  Jsbf1011020BizDBFT_JNW_JOK_00001Tに対するホスト変数埋め込みSQL文発行処理を行うクラスです。
 *  書込み先テーブル名：ジョブNW状況管理情報
 * </pre>
 */
public class Jsbf1011020BizDBFT_JNW_JOK_00001TWriter extends DBWriter {

    public Jsbf1011020BizDBFT_JNW_JOK_00001TWriter(DBAccessor dbAccessor)
    throws SQLException {

        super(dbAccessor);
        tableId = "DBFT_JNW_JOK";
        outType = "U";
    }

    public void preparedStatement() throws SQLException {

        // KSN_YMD and KSN_TME come from the database clock as eight- and six-digit strings, and
        // KSN_TMS is raised by one per matched row, so callers supply none of them.
        final String SQL_STATEMENT
            = " UPDATE /*+ Jsbf1011020 */ DBFT_JNW_JOK SET"
            + "   REQ_SEIKYO_CD=?,"
            + "   REQ_BUMON_CD=?,"
            + "   REQ_USER_ID=?,"
            + "   REQ_USER_GRP_ID=?,"
            + "   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
            + "   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'),"
            + "   KSN_SHA_ID=?,"
            + "   KSN_IP=?,"
            + "   KSN_KNO=?,"
            + "   KSN_TMS=KSN_TMS+1"
            + " WHERE"
            + "   JNW_SKB_ID = ? "
            + " AND "
            + " JNW_ID = ?"
            ;
        super.preparedStatement(SQL_STATEMENT);
    }

    /**
     * <pre>
     *  引数で渡された内容をホスト変数に設定します。
     * </pre>
     * @param  schDBFT_JNW_JOK_00001TOutBean 設定するデータ
     * @param  userId 更新者社員番号
     * @param  ipAdress 更新端末IP
     * @param  kinou 更新機能ＩＤ
     * @throws SQLException
     */
    public void setValue(
       Jsbf1011020SchDBFT_JNW_JOK_00001TOutBean schDBFT_JNW_JOK_00001TOutBean
      ,String userId
      ,String ipAdress
      ,String kinou )
        throws SQLException {

        // setString takes no position, so these seven calls fill the SET placeholders in clause
        // order, and moving a column in the SQL means moving its call here.
        setString(schDBFT_JNW_JOK_00001TOutBean.getREQ_SEIKYO_CD());
        setString(schDBFT_JNW_JOK_00001TOutBean.getREQ_BUMON_CD());
        setString(schDBFT_JNW_JOK_00001TOutBean.getREQ_USER_ID());
        setString(schDBFT_JNW_JOK_00001TOutBean.getREQ_USER_GRP_ID());
        setString(userId);
        setString(ipAdress);
        setString(kinou);
    }
}
