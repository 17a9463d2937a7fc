/*
 * Updates one DOVHD3M_MITTSKMCTL row, picked by coop code, member code and TKY_STR_HAIS_KAI, to
 * set TKY_END_HAIS_KAI and the audit columns. The update date and time come from the database
 * clock, and the update count is incremented in SQL.
 */
package jp.or.talmeto.olive.ovhd34060;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/*** 
 * OVHD34060:DOVHD3M_MITTSKMCTL更新
 */ 
public class Jsovhd34060010BizDOVHD3M_MITTSKMCTL_00002TWriter extends DBWriter { 

    /*** 
     * コンストラクタ。
     * @param dba : DBAccessor 
     */ 
    public Jsovhd34060010BizDOVHD3M_MITTSKMCTL_00002TWriter( final DBAccessor dba ) throws SQLException { 
        super( dba ); 
        tableId = "DOVHD3M_MITTSKMCTL";          // アクセス対象となるテーブルID
        // "U" marks this writer as an update on the table named in tableId.
        outType = "U";                           // アクセス種別
    } 

    /** 
     * プリペアドステートメント準備処理
     */ 
    public void preparedStatement() throws SQLException { 
        // The statement has seven placeholders: four SET values, then the three key columns
        // COOP_CODE, KUMIAIIN_CODE and TKY_STR_HAIS_KAI. If KSN_TMS is NULL, KSN_TMS+1 stays NULL.
        final String SQL_STATEMENT = " UPDATE " + 
        " DOVHD3M_MITTSKMCTL " + 
        "SET " + 
        "  TKY_END_HAIS_KAI=?, " + 
        "  KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'), " + 
        "  KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'), " + 
        "  KSN_SHA_ID=?, " + 
        "  KSN_IP=?, " + 
        "  KSN_KNO=?, " + 
        "  KSN_TMS=KSN_TMS+1" + 
        " WHERE " + 
        "  COOP_CODE = ? " + 
        " AND  KUMIAIIN_CODE = ? " + 
        " AND  TKY_STR_HAIS_KAI = ?" ;
    super.preparedStatement( SQL_STATEMENT ); 
    } 

    /*** 
     * ＳＱＬ文の?部分に入力データの設定を行います。 
     * @param iBean : 入力データ 
     * @throws SQLException : ＳＱＬ例外 
     */ 
    public void setValue(final Jsovhd34060010SchDOVHD3M_MITTSKMCTL_00002TOutBean iBean, 
    		final String userID, final String ipAdress, final String kinou   ) throws SQLException { 
       	// setString takes no index, so the call order decides which placeholder each value fills.
       	// The order must match the SET list: end value, user ID, IP address, then KSN_KNO.
       	// setValue binds only placeholders 1 to 4.
       	setString( iBean.getTKY_END_HAIS_KAI()); 
       	setString(userID); 
       	setString(ipAdress); 
       	setString(kinou);
    } 

}
