/*
 * Reads, through the cursor "AlCur000", the coop code, member code and TKY_STR_HAIS_KAI of
 * DOVHD3M_MITTSKMCTL rows for one coop, ordered by member code. prepareStatement builds the query,
 * and setData copies the current row into an in-bean.
 */
package jp.or.talmeto.olive.ovhd34060;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.CursorReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;

import java.sql.SQLException;

public class Jsovhd34060020BizAlCur000TReader extends CursorReader{

	
	
	 /**
       * コンストラクタです。
       *
       * @param dba：DBAccessor
       **/
	  
	  public Jsovhd34060020BizAlCur000TReader(DBAccessor dba) {
	    super(dba);
	    cursorId = "AlCur000";
	  }
	  
	  /**
	   * Statementを準備します。
	   *
	   * @exception SQLException SQL例外
	   **/
	  public void prepareStatement() throws SQLException {

	    // The placeholders are, in order, the HAIS_KKAKI for T03, the HAIS_KKAKI for T1 and the
	    // coop code. The inner join to T02 compares T03 columns, so a member with no T03 row is
	    // dropped even though T03 is left-joined. A row is kept when its T03 group has HAN_KBN
	    // '20' and either its HAN_CODE differs from T1's or there is no T1 row.
	    String SQL_STATEMENT =
	  " SELECT"+
	  "     T01.COOP_CODE"+
	  ","+
	  "   T01.KUMIAIIN_CODE"+
	  ","+
	  "   T01.TKY_STR_HAIS_KAI"+
	  " FROM"+
	  "    DOVHD3M_MITTSKMCTL T01"+
	  "      LEFT OUTER JOIN DOVHD6T_KKKBTKMHAN T03"+
	  "          ON T03.HAIS_KKAKI = ?"+
	  "          AND T01.COOP_CODE = T03.COOP_CODE"+
	  "          AND T01.KUMIAIIN_CODE = T03.KUMIAIIN_CODE"+
	  "      INNER JOIN DOVHD6T_KKKBTHAN T02"+
	  "          ON T02.HAIS_KKAKI = T03.HAIS_KKAKI"+
	  "          AND T02.COOP_CODE = T03.COOP_CODE"+
	  "         AND T02.HAN_CODE = T03.HAN_CODE"+
	  "          AND T02.HAN_KBN = '20'"+
	  "      LEFT OUTER JOIN DOVHD6T_KKKBTKMHAN AS T1"+
	  "          ON T1.HAIS_KKAKI = ?"+
	  "          AND T01.COOP_CODE = T1.COOP_CODE"+
	  "          AND T01.KUMIAIIN_CODE = T1.KUMIAIIN_CODE"+
	  " WHERE"+
	  "    T01.COOP_CODE = ?"+
	  "  AND ( T03.HAN_CODE != T1.HAN_CODE OR T1.HAN_CODE IS NULL )"+
	  "  ORDER BY"+
	  "    T01.KUMIAIIN_CODE ASC"
	  ;
	   
	    super.prepareStatement(SQL_STATEMENT);
	  }
	  
	  /**
	   * Receive a ResultSet and give a set of data.
	   *
	   * @param inBean : bean receiving the current row
	   * @exception SQLException  SQL例外
	   **/
	  
	  
	  public void setData(Jsovhd34060020SchAlCur000TInBean inBean) throws SQLException {
	    // The column indexes follow the SELECT list order, so reordering that list means changing
	    // these indexes.
	    inBean.setDOVHD3M_MITTSKMCTL_COOP_CODE(getString(1));
	    inBean.setDOVHD3M_MITTSKMCTL_KUMIAIIN_CODE(getString(2));

	    inBean.setDOVHD3M_MITTSKMCTL_TKY_STR_HAIS_KAI(getString(3));
	  }

	}
