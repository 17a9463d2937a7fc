/*
 * Updates DOVHD3M_MITTSKMCTL rows matched by coop code, member code and TKY_STR_HAIS_KAI, setting
 * TKY_END_HAIS_KAI and the updater fields. The constructor marks the writer as an update ('U'),
 * preparedStatement builds the SQL, and setValue binds the caller's values.
 */
package jp.or.talmeto.olive.ovhd34060;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

public class Jsovhd34060020BizDOVHD3M_MITTSKMCTL_00002TWriter extends DBWriter {

  // コンストラクタ//
  /**
   * コンストラクタです。
   *
   * @param dba DBAccessor
   * @exception SQLException SQL例外
   **/
  public Jsovhd34060020BizDOVHD3M_MITTSKMCTL_00002TWriter(DBAccessor dba) throws SQLException {
    super(dba);
    tableId = "DOVHD3M_MITTSKMCTL";
    outType = "U";
  }

  /**
   * Statementを準備します。
   *
   * @exception SQLException SQL例外
   **/
  public void preparedStatement() throws SQLException {
    // The database fills in the date, time and count itself. KSN_YMD and KSN_TME come from
    // CURRENT_TIMESTAMP as yyyymmdd and hh24miss, and KSN_TMS rises by one per update.
    String SQL_STATEMENT =
" UPDATE"+
"  DOVHD3M_MITTSKMCTL"+
" SET"+
"   TKY_END_HAIS_KAI=?"+
","+
"   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd')"+
","+
"   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss')"+
","+
"   KSN_SHA_ID=?"+
","+
"   KSN_IP=?"+
","+
"   KSN_KNO=?"+
","+
"   KSN_TMS=KSN_TMS+1"+
" WHERE"+
"   COOP_CODE = ?"+
"  AND"+
"  KUMIAIIN_CODE = ?"+
"  AND"+
"  TKY_STR_HAIS_KAI = ?"
;
  
    super.preparedStatement(SQL_STATEMENT);
  }

  /**
   * 値を設定します。
   *
   * @param outBean Jsovhd34060020SchDOVHD3M_MITTSKMCTL_00002TOutBean
   * @param strTantoId String
   * @param strSaveBasyoIp String
   * @param strProId String
   * @exception SQLException SQL例外
   **/
  public void setValue(Jsovhd34060020SchDOVHD3M_MITTSKMCTL_00002TOutBean outBean, String strTantoId, String strSaveBasyoIp, String strProId) throws SQLException {
	    // The values are bound in call order to TKY_END_HAIS_KAI, KSN_SHA_ID, KSN_IP and KSN_KNO,
	    // so these calls must keep the order of the SET clause.
	    setString(outBean.getTKY_END_HAIS_KAI());
	  	setString(strTantoId);
	  	setString(strSaveBasyoIp);
	  	setString(strProId);
  }
}
