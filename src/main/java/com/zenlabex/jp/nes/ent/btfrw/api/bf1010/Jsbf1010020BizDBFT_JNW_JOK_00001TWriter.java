/*
 * Updates rows of DBFT_JNW_JOK matched on JNW_SKB_ID and JNW_ID, setting JNW_STS and the audit
 * columns. The constructor sets the table and output type, preparedStatement passes the UPDATE
 * text to DBWriter, and setValue binds values in placeholder order.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * Jsbf1010020 INS・UPD・DEL 処理_DBFT_JNW_JOK_00001T
 */
public class Jsbf1010020BizDBFT_JNW_JOK_00001TWriter extends DBWriter {

  public Jsbf1010020BizDBFT_JNW_JOK_00001TWriter(DBAccessor accessor) throws SQLException {
    super(accessor);
    tableId = "DBFT_JNW_JOK";
    outType = "U";
  }

  @SuppressWarnings("synthetic-access")
  public void preparedStatement() throws SQLException {
    // KSN_YMD and KSN_TME come from the database clock as text, so a row updated at 14:05:09 gets
    // KSN_TME '140509'. KSN_TMS rises by one on each update.
    final String SQL_STATEMENT =
        " UPDATE /*+ Jsbf1010020 */ DBFT_JNW_JOK"
      + " SET"
      + "   JNW_STS=?,"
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
  public void setValue(Jsbf1010020SchDBFT_JNW_JOK_00001TOutBean outBean, String ksnShaId, String ksnIp, String ksnKno) throws SQLException {
    // Binds four of the six placeholders, in statement order; the two WHERE keys are not set in
    // this method.
    this.setString(outBean.getJNW_STS());
//ksnShaId=INPUT
    this.setString(ksnShaId);
//ksnIp=INPUT
    this.setString(ksnIp);
//ksnKno=INPUT
    this.setString(ksnKno);
  }
}
