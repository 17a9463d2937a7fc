/*
 * Lists, for one coop code, the open control rows in DOVHD3M_MITTSKMCTL (TKY_END_HAIS_KAI =
 * '99999') of members whose DOVCP1M_KM row has ZISK_KBN '1', each paired with DTTI_TKY_DATE from
 * that member's DOVCP2M_KMDTT row with the latest DTTI_UKT_DATE. The constructor names the cursor,
 * prepareStatement builds the SQL, and setData copies the current row into the in-bean. Rows come
 * sorted by KUMIAIIN_CODE, then TKY_STR_HAIS_KAI.
 */
package jp.or.talmeto.olive.ovhd34060;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.CursorReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;

import java.sql.SQLException;

/**
 * OVHD34060:自加入あきカーソル000Ｔ取得
 */
public class Jsovhd34060010BizAlCur000TReader extends CursorReader {

    public Jsovhd34060010BizAlCur000TReader(final DBAccessor dba) {
        super(dba);
        cursorId = "AlCur000";
    }

    public void prepareStatement() throws SQLException {

//      Statement作成パターン
        final String SQL_STATEMENT = " SELECT " + 
            "    SUBQUERY.COOP_CODE, " + 
            "  SUBQUERY.KUMIAIIN_CODE, " + 
            "  SUBQUERY.TKY_STR_HAIS_KAI, " + 
            "  SUBQUERY.DTTI_TKY_DATE " + 
            "FROM " + 
            "   ( " + 
            "    SELECT " + 
            "        T01.COOP_CODE " + 
            "        , T01.KUMIAIIN_CODE " + 
            "        , T01.TKY_STR_HAIS_KAI " + 
            "        , T03.DTTI_UKT_DATE " + 
            "        , T03.DTTI_TKY_DATE " + 
            "        , ROW_NUMBER() OVER ( " + 
            "            PARTITION BY " + 
            "                T03.KUMIAIIN_CODE " + 
            "            ORDER BY " + 
            "                T03.DTTI_UKT_DATE DESC " + 
            "        ) AS NUM " + 
            "    FROM " + 
            "        DOVHD3M_MITTSKMCTL T01 " + 
            "        INNER JOIN DOVCP1M_KM T02 " + 
            "            ON T01.COOP_CODE = T02.COOP_CODE " + 
            "            AND T01.KUMIAIIN_CODE = T02.KUMIAIIN_CODE " + 
            "            AND T02.ZISK_KBN = '1' " + 
            "        INNER JOIN DOVCP2M_KMDTT T03 " + 
            "            ON T02.COOP_CODE = T03.COOP_CODE " + 
            "            AND T01.KUMIAIIN_CODE = T03.KUMIAIIN_CODE " + 
            "    WHERE " + 
            "        T01.COOP_CODE = ? " + 
            "        AND T01.TKY_END_HAIS_KAI = '99999' " + 
            ") AS SUBQUERY " + 
            "WHERE " + 
            "   SUBQUERY.NUM = 1 " + 
            " ORDER BY " + 
            "   SUBQUERY.KUMIAIIN_CODE ASC, SUBQUERY.TKY_STR_HAIS_KAI ASC ";
        
        // The only placeholder is T01.COOP_CODE, so the caller binds a single coop code before
        // running the cursor.
        super.prepareStatement(SQL_STATEMENT);
        
    }

    public void setData(final Jsovhd34060010SchAlCur000TInBean ibean) throws SQLException {

            // The column indexes follow the select-list order, and every value is read as a
            // string, including the date.
            ibean.setSelect_funcs_COOP_CODE(getString(1));
            ibean.setSelect_funcs_KUMIAIIN_CODE(getString(2));
            ibean.setSelect_funcs_TKY_STR_HAIS_KAI(getString(3));
            ibean.setSelect_funcs_DTTI_TKY_DATE(getString(4));
    }
}
