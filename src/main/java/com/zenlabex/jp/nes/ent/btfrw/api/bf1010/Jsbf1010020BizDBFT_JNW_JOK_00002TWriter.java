/*
 * Updates rows of DBFT_JNW_JOK matched on JNW_SKB_ID and JNW_ID, setting status, end time and
 * audit columns, and counting a rerun. The constructor sets the table, preparedStatement passes
 * the SQL to DBWriter, and setValue binds values in placeholder order.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * Jsbf1010020 INS・UPD・DEL 処理_DBFT_JNW_JOK_00002T
 */
public class Jsbf1010020BizDBFT_JNW_JOK_00002TWriter extends DBWriter {

  public Jsbf1010020BizDBFT_JNW_JOK_00002TWriter(DBAccessor accessor) throws SQLException {
    super(accessor);
    tableId = "DBFT_JNW_JOK";
    outType = "U";
  }

  @SuppressWarnings("synthetic-access")
  public void preparedStatement() throws SQLException {
    // RERUN_CNT and KSN_TMS are incremented in SQL, so a row at 2 reruns becomes 3 without Java
    // reading it. The bean's RERUN_CNT is never bound.
    final String SQL_STATEMENT =
        " UPDATE /*+ Jsbf1010020 */ DBFT_JNW_JOK"
      + " SET"
      + "   JNW_STS=?,"
      + "   JNW_END_TME=?,"
      + "   RERUN_CNT=RERUN_CNT+1,"
      + "   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
      + "   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'),"
      + "   KSN_SHA_ID=?,"
      + "   KSN_IP=?,"
      + "   KSN_KNO=?,"
      + "   KSN_TMS=KSN_TMS+1"
      + " WHERE"
      + "   JNW_SKB_ID = ? "
      + " AND "
      + " JNW_ID = ?";

    super.preparedStatement(SQL_STATEMENT);
  }

  @SuppressWarnings("synthetic-access")
  public void setValue(Jsbf1010020SchDBFT_JNW_JOK_00002TOutBean outBean, String ksnShaId, String ksnIp, String ksnKno) throws SQLException {
    // The order here must match the SET placeholders: status, end timestamp, then three audit
    // strings. The two WHERE keys are not bound in this method.
    this.setString(outBean.getJNW_STS());
    this.setTimestamp(outBean.getJNW_END_TME());
//ksnShaId=INPUT
    this.setString(ksnShaId);
//ksnIp=INPUT
    this.setString(ksnIp);
//ksnKno=INPUT
    this.setString(ksnKno);
  }
}
