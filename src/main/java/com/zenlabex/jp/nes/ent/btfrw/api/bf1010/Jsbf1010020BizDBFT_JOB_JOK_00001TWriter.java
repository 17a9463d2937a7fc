/*
 * Updates rows of DBFT_JOB_JOK matched on JNW_SKB_ID and JOB_SKB_ID, writing the job status, end
 * timestamp and audit columns. The constructor sets the table, preparedStatement passes the SQL to
 * DBWriter, and setValue binds values in placeholder order.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * Jsbf1010020 INS・UPD・DEL 処理_DBFT_JOB_JOK_00001T
 */
public class Jsbf1010020BizDBFT_JOB_JOK_00001TWriter extends DBWriter {

  public Jsbf1010020BizDBFT_JOB_JOK_00001TWriter(DBAccessor accessor) throws SQLException {
    super(accessor);
    tableId = "DBFT_JOB_JOK";
    outType = "U";
  }

  @SuppressWarnings("synthetic-access")
  public void preparedStatement() throws SQLException {
    // The update date and time come from CURRENT_TIMESTAMP on the database, as yyyymmdd and
    // hh24miss text. KSN_TMS is raised by one for each updated row.
    final String SQL_STATEMENT =
        " UPDATE /*+ Jsbf1010020 */ DBFT_JOB_JOK"
      + " SET"
      + "   JOB_STS=?,"
      + "   JOB_END_YMT=?,"
      + "   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
      + "   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'),"
      + "   KSN_SHA_ID=?,"
      + "   KSN_IP=?,"
      + "   KSN_KNO=?,"
      + "   KSN_TMS=KSN_TMS+1"
      + " WHERE"
      + "   JNW_SKB_ID = ? "
      + " and "
      + " JOB_SKB_ID = ?";

    super.preparedStatement(SQL_STATEMENT);
  }

  @SuppressWarnings("synthetic-access")
  public void setValue(Jsbf1010020SchDBFT_JOB_JOK_00001TOutBean outBean, String ksnShaId, String ksnIp, String ksnKno) throws SQLException {
    // Binds five of the seven placeholders, from JOB_STS through KSN_KNO; the JNW_SKB_ID and
    // JOB_SKB_ID keys are not set here.
    this.setString(outBean.getJOB_STS());
    this.setTimestamp(outBean.getJOB_END_YMT());
//ksnShaId=INPUT
    this.setString(ksnShaId);
//ksnIp=INPUT
    this.setString(ksnIp);
//ksnKno=INPUT
    this.setString(ksnKno);
  }
}
