/*
 * Cursor over DBFM_KIDO_PARM that selects PARA_ID and PARA_CHI for one JNW_PARA_CODE and copies
 * the current row into a Jsbf1301020SchAlCur000TInBean.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1301;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.CursorReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;

import java.sql.SQLException;

/**
 * 概要 :DBFM_KIDO_PARM を JNW_PARA_CODE で検索するカーソル<br>
 * 詳細 :<br>
 *
 */
public class Jsbf1301020BizAlCur000TReader extends CursorReader {

  /**
   * The single ? takes the JNW_PARA_CODE value, which this class does not bind.
   */
  private static final String SQL_STATEMENT = 
" SELECT /*+ Jsbf1301020 */ "
+ "   T02.PARA_ID, "
+ "  T02.PARA_CHI "
+ "FROM "
+ "   DBFM_KIDO_PARM T02 "
+ "WHERE "
+ "   T02.JNW_PARA_CODE = ?";

  public Jsbf1301020BizAlCur000TReader(DBAccessor dbAccessor) {
    super(dbAccessor);
    cursorId = "AlCur000";

  }

  /**
   * SELECT文のPreparedStatementを作成する<br>
   */
  public void prepareStatement() throws SQLException{
    super.prepareStatement(SQL_STATEMENT);
  }

  /**
   * 取得するデータとBeanの関連づけを行う<br>
   * @param schAlCur000TInBean Jsbf1301020SchAlCur000TInBean : 設定先Bean
   */
  public void setData(Jsbf1301020SchAlCur000TInBean schAlCur000TInBean) throws SQLException {

    // Indexes 1 and 2 follow the SELECT list order, so reordering the columns in SQL_STATEMENT
    // would swap the two values.
    schAlCur000TInBean.setDBFM_KIDO_PARM_PARA_ID(getString(1));
    schAlCur000TInBean.setDBFM_KIDO_PARM_PARA_CHI(getString(2));

  }

}
