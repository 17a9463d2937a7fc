/*
 * Runs one stored data-change statement chosen by an ID. The statement text is read from
 * BATCHFW_SQLEXECT by SEC_ID, and its numbered $n and '$n' placeholders are rewritten into bind
 * parameters. The matching replacement strings are then bound by database kind before
 * executeUpdate and commit. The setters must fill the private fields before executeMain runs; the
 * Oracle and PostgreSQL subclasses do this from injected batch properties. executeMain returns 0
 * on success, 1 when the ID has no row and 100 when no row is affected, and throws when the ID is
 * missing.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.batch.api.Batchlet;

/**
 * DB共通SQL実行Batchletクラス
 *
 * <PRE>
 * （処理概要）
 *  DB非依存SQLID実行クラスの共通定義
 * </PRE>
 */
public abstract class DbComBatchletExecSql extends DbComBatchletBase implements Batchlet {

   /** SQL文 */
   private static final String SQL = "SELECT SQLSTATE FROM BATCHFW_SQLEXECT WHERE SEC_ID = ? ";
   
   /** 異常終了 */
   private static final int D_NG = 1;

   /** 正常終了 */
   private static final int D_OK = 0;

   /** データなし */
   private static final int D_NODATA  = 100;
   
   /** SQLID(必須) */
   private String sqlId             = null;
   
   /** 置換文字１(任意) */
   private String replaceStr01       = null;

   /**置換文字２(任意) */
   private String replaceStr02       = null;

   /** 置換文字３(任意) */
   private String replaceStr03       = null;

   /** 置換文字４(任意)*/
   private String replaceStr04       = null;
   
   /** 置換文字５(任意) */
   private String replaceStr05       = null;
   
   /** 置換文字６(任意) */
   private String replaceStr06       = null;
   
   /** 置換文字７(任意) */
   private String replaceStr07       = null;

   /** 置換文字８(任意) */
   private String replaceStr08       = null;
   
   /** 置換文字９(任意) */
   private String replaceStr09       = null;
   
   /**
    * Holds the key looked up in BATCHFW_SQLEXECT. Null or empty makes executeMain mark the step
    * FAILED and throw before any database access.
    */
   public void setSqlId(String sqlId) {
      this.sqlId = sqlId;
   }

   /**
    * Value for placeholder 1. It is read only when the stored SQL contains $1 or '$1'.
    */
   public void setReplaceStr01(String replaceStr01) {
      this.replaceStr01 = replaceStr01;
   }

   /**
    * Value for placeholder 2. It is used only if placeholder 1 also exists, because the scan stops
    * at the first missing number.
    */
   public void setReplaceStr02(String replaceStr02) {
      this.replaceStr02 = replaceStr02;
   }

   public void setReplaceStr03(String replaceStr03) {
      this.replaceStr03 = replaceStr03;
   }
   
   public void setReplaceStr04(String replaceStr04) {
      this.replaceStr04 = replaceStr04;
   }

   public void setReplaceStr05(String replaceStr05) {
     this.replaceStr05 = replaceStr05;
   }

   public void setReplaceStr06(String replaceStr06) {
     this.replaceStr06 = replaceStr06;
   }

   public void setReplaceStr07(String replaceStr07) {
     this.replaceStr07 = replaceStr07;
   }
   
   public void setReplaceStr08(String replaceStr08) {
     this.replaceStr08 = replaceStr08;
   }
   
   /**
    * Value for placeholder 9, the highest number that receives a configured value. Placeholders
    * numbered above 9 get no configured value.
    */
   public void setReplaceStr09(String replaceStr09) {
     this.replaceStr09 = replaceStr09;
   } 
   
   
    /**
     * Validates the ID, fetches and rewrites the SQL, binds values, runs it as an update and
     * commits. The finally block closes the lookup result set and both statements on every path
     * past the ID check, including the early return for an unregistered ID.
     */
    @Override
    protected int executeMain() throws SQLException {
        // Stays 0 unless the ID is unregistered (1) or no row is affected (100).
        int result      = D_OK;  // 処理結果
        // callSt runs the rewritten SQL and ps runs the lookup. Both start null so that finally
        // closes only what was opened.
        CallableStatement callSt = null;
        CallableStatement ps = null;
        DBAccessor dBAccessor = framework.getDBAccessor();

        // コンフィグ情報取得用変数
        String work = null;

        /* SQLID(必須) */
        work= sqlId;
        if(work == null || "".equals(work) ) {
            // E001：［SQLID未指定です。］
            String msg = MessageResourceBundle.getResourceString("CEEXMN001");
            // The exit status is set before throwing, so the step is FAILED even though the
            // exception leaves the method.
            stepContext.setExitStatus("FAILED");
            throw new RtException( msg );
        }
         
        //(2)SQL実行情報取得
        ResultSet rsExpand = null;
        // Starts at 1. After the scan it is one past the last placeholder number, so
        // replaceCntLast-1 is the placeholder count.
        int replaceCntLast = 1;     //次に?へ置き換える$の番号
        try {
            ps = dBAccessor.prepareCall(SQL);
            ps.setString(1, work);
            // Only the first row is read; further rows for the same SEC_ID are ignored.
            rsExpand = ps.executeQuery();

            //(2)-1 実行情報なし
            if(!rsExpand.next()) {
                // E002：［BATCHFW_SQLEXECTにSQLID「XXX」が未登録です。］
                String msg = MessageResourceBundle.getResourceString("CEEXMN002");
                framework.getFwLog().logPut("E", msg);
                result = D_NG;
                // Returns 1 without throwing, and finally still closes ps and rsExpand.
                return result;
            }

            //(2)-2 実行情報あり
            String sql = rsExpand.getString("SQLSTATE");    // 実行対象SQL文字列

            // I004：［SQLID「XXX」のSQLを実行します。］ログ出力
            String msg = MessageResourceBundle.getResourceString("CEEXMN004");
            String[] msgArgs1 = new String[]{ sqlId };
            // Formats the message with the ID as its only argument.
            msg = String.format(msg , msgArgs1);
            framework.getFwLog().logPut("I", msg);
            
            StringBuilder sb = new StringBuilder();
            replaceCntLast = 1; //$１から
             
            //リテラル指定用です。※PostgreSQLのときだけＳＱＬにセットする変数の型が異なるため
            Integer[] l_arLiteral = new Integer[9];
            
            // B.置換処理
            while (sql.indexOf("'$"+ replaceCntLast +"'") != -1 || sql.indexOf("$" + replaceCntLast) != -1) {         
                // '$数字' は文字列リテラルとして?に置き換える
                if (sql.indexOf("'$"+ replaceCntLast +"'") != -1) {
                    // The quoted form is checked first, so '$1' loses its quotes and becomes a
                    // bind marker rather than a literal. The NUL-wrapped number contains no $ or
                    // quote, so later passes cannot match it again.
                    sql = sql.replace("'$"+ replaceCntLast +"'", "\0" + replaceCntLast + "\0");  
                    if (dbKind == 2) {
                        // Flag 1 marks a quoted placeholder, which kind 2 later binds with
                        // setObject.
                        l_arLiteral[replaceCntLast-1] = 1;
                    }
                // $数字 は数値として?に置き換える
                } else {
                    // String.replace rewrites every occurrence, so a number used twice yields two
                    // markers that take the same value.
                    sql = sql.replace("$"+ replaceCntLast, "\0" + replaceCntLast + "\0");
                    if (dbKind == 2) {
                        // Flag 0 marks an unquoted placeholder, which kind 2 later binds with
                        // setInt, so its value must be a decimal integer string.
                        l_arLiteral[replaceCntLast-1] = 0;
                    }
                }
                // Example: for WHERE K = '$1' AND N > $2, pass 1 replaces '$1' and pass 2 replaces
                // $2. Pass 3 finds no $3 and ends with replaceCntLast 3, so two values are bound.
                // Numbering must be consecutive from 1; a $3 after a missing $2 stays in the text.
                replaceCntLast++;
            }
            // Each marker becomes ? in text order, and bindOrder keeps the index of its value
            List<Integer> bindOrder = new ArrayList<Integer>();
            sql = FrameworkUtil.toBindMarkers(sql, bindOrder);

            sb.append(sql);
            // The SQL is prepared only after every marker is rewritten. Parameter i+1 is the
            // (i+1)-th marker in the text and takes the value of its number.
            callSt = dBAccessor.prepareCall(sb.toString());

            //(2)-2-2 SQL実行
            String replaceValues[] = new String[replaceCntLast-1];
            //0件もありえる！　ので
            switch (replaceCntLast-1) {
                // No placeholders: the array is empty and nothing is bound.
                case 0:
                    break;
                // Each case copies the first n configured strings in order, matching placeholder
                // numbers 1 to n.
                case 1 :
                    replaceValues[0] = replaceStr01;
                    break;
                case 2 :
                    replaceValues[0] = replaceStr01;
                    replaceValues[1] = replaceStr02;
                    break;
                case 3 :
                    replaceValues[0] = replaceStr01;
                    replaceValues[1] = replaceStr02;
                    replaceValues[2] = replaceStr03;
                    break;
                case 4 :
                    replaceValues[0] = replaceStr01;
                    replaceValues[1] = replaceStr02;
                    replaceValues[2] = replaceStr03;
                    replaceValues[3] = replaceStr04;
                    break;
                case 5 :
                    replaceValues[0] = replaceStr01;
                    replaceValues[1] = replaceStr02;
                    replaceValues[2] = replaceStr03;
                    replaceValues[3] = replaceStr04;
                    replaceValues[4] = replaceStr05;
                    break;
                case 6 :
                    replaceValues[0] = replaceStr01;
                    replaceValues[1] = replaceStr02;
                    replaceValues[2] = replaceStr03;
                    replaceValues[3] = replaceStr04;
                    replaceValues[4] = replaceStr05;
                    replaceValues[5] = replaceStr06;
                    break;
                case 7 :
                    replaceValues[0] = replaceStr01;
                    replaceValues[1] = replaceStr02;
                    replaceValues[2] = replaceStr03;
                    replaceValues[3] = replaceStr04;
                    replaceValues[4] = replaceStr05;
                    replaceValues[5] = replaceStr06;
                    replaceValues[6] = replaceStr07;
                    break;
                case 8 :
                    replaceValues[0] = replaceStr01;
                    replaceValues[1] = replaceStr02;
                    replaceValues[2] = replaceStr03;
                    replaceValues[3] = replaceStr04;
                    replaceValues[4] = replaceStr05;
                    replaceValues[5] = replaceStr06;
                    replaceValues[6] = replaceStr07;
                    replaceValues[7] = replaceStr08;
                    break;
                case 9 :
                    replaceValues[0] = replaceStr01;
                    replaceValues[1] = replaceStr02;
                    replaceValues[2] = replaceStr03;
                    replaceValues[3] = replaceStr04;
                    replaceValues[4] = replaceStr05;
                    replaceValues[5] = replaceStr06;
                    replaceValues[6] = replaceStr07;
                    replaceValues[7] = replaceStr08;
                    replaceValues[8] = replaceStr09;
                    break;
                // More than nine placeholders: only the first nine slots get configured values and
                // the rest stay null.
                default :
                    replaceValues[0] = replaceStr01;
                    replaceValues[1] = replaceStr02;
                    replaceValues[2] = replaceStr03;
                    replaceValues[3] = replaceStr04;
                    replaceValues[4] = replaceStr05;
                    replaceValues[5] = replaceStr06;
                    replaceValues[6] = replaceStr07;
                    replaceValues[7] = replaceStr08;
                    replaceValues[8] = replaceStr09;
                    break;
                }
        
            // Oracle と PostgreSQL でパラメータの設定方法を分ける
            if (dbKind == 1) {
    
                // Kind 1 binds every value as a string with setObject, whether or not it was
                // quoted.
                for (int i = 0; i < bindOrder.size(); i++) {
                    callSt.setObject(i + 1, replaceValues[bindOrder.get(i)]);
                } 
                 
            } else if (dbKind == 2) {
                // Kind 2 uses the flags from the scan to choose setObject or setInt. Any other
                // kind binds nothing.
                for (int i = 0; i < bindOrder.size(); i++) {
                    if (l_arLiteral[bindOrder.get(i)] == 1) {
                        callSt.setObject(i + 1,  replaceValues[bindOrder.get(i)]);
                    } else {
                        String value = replaceValues[bindOrder.get(i)];
                        // A value that is not an integer string throws NumberFormatException here,
                        // before the update runs.
                        callSt.setInt(i + 1, Integer.valueOf(value.toString()).intValue()) ;
                    }
                 }
            }
            // count is the number of rows the statement changed.
            int count =  callSt.executeUpdate() ;
            // Commits straight after the update, so the change is kept whichever message is logged
            // below.
            dBAccessor.commit();

            //(2)-2-3 実行対象なし（レコードが0件だったときも）
            if(count == 0) {
                // W003：［SQLID「XXX」の対応SQLの処理対象件数が0件です。］
                msg = MessageResourceBundle.getResourceString("CEEXMN003");
                framework.getFwLog().logPut("W", msg);
                // A zero count returns 100, yet the statement has already been committed.
                result = D_NODATA; //100番

            //(2)-2-4 件数出力
            } else {
                // I005：［SQL実行結果件数：YYY］
                msg = MessageResourceBundle.getResourceString("CEEXMN005");
                // The count is boxed so String.format can fill the message.
                Object[] msgArgs2 = new Object[]{ Integer.valueOf(count) };
                msg = String.format(msg ,msgArgs2);
                framework.getFwLog().logPut("I", msg);
            }
        } finally {
            // Closes the lookup result set first, then the lookup statement, then the update
            // statement.
            if (rsExpand != null) {
                rsExpand.close();
            }
            if (ps != null) {
              ps.close();
            }
            if (callSt != null) {
                callSt.close();
            }
        }
        return result;
    }

}
