/*
 * Updates rows of DBFT_JOB_JOK matched on JNW_SKB_ID and JOB_SKB_ID, writing status, end
 * timestamp, STP_ID and audit columns. The constructor sets the table, preparedStatement passes
 * the SQL to DBWriter, and setValue binds values in placeholder order.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * Jsbf1010020 INS・UPD・DEL 処理_DBFT_JOB_JOK_00002T
 */
public class Jsbf1010020BizDBFT_JOB_JOK_00002TWriter extends DBWriter {

  public Jsbf1010020BizDBFT_JOB_JOK_00002TWriter(DBAccessor accessor) throws SQLException {
    super(accessor);
    tableId = "DBFT_JOB_JOK";
    outType = "U";
  }

  @SuppressWarnings("synthetic-access")
  public void preparedStatement() throws SQLException {
    // This matches the JOB_JOK 00001T update, plus STP_ID as a third bound column, which moves the
    // audit placeholders one place later.
    final String SQL_STATEMENT =
        " UPDATE /*+ Jsbf1010020 */ DBFT_JOB_JOK"
      + " SET"
      + "   JOB_STS=?,"
      + "   JOB_END_YMT=?,"
      + "   STP_ID=?,"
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
  public void setValue(Jsbf1010020SchDBFT_JOB_JOK_00002TOutBean outBean, String ksnShaId, String ksnIp, String ksnKno) throws SQLException {
    // Six of the eight placeholders are bound, in order: status, end time, STP_ID, then the three
    // caller-supplied audit strings. The two WHERE keys are not set here.
    this.setString(outBean.getJOB_STS());
    this.setTimestamp(outBean.getJOB_END_YMT());
    this.setString(outBean.getSTP_ID());
//ksnShaId=INPUT
    this.setString(ksnShaId);
//ksnIp=INPUT
    this.setString(ksnIp);
//ksnKno=INPUT
    this.setString(ksnKno);
  }
}
