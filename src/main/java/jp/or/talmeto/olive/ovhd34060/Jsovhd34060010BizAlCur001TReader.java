/*
 * Reads the smallest KKAKI for a coop group code (parameter 1) whose HAIS_DATE is on or after
 * parameter 2, counting only KKAKI present in both calendar tables with both invalid flags '0'.
 */
package jp.or.talmeto.olive.ovhd34060;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.CursorReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;

import java.sql.SQLException;

/**
 * OVHD34060:自加入あきカーソル001Ｔ取得
 */
public class Jsovhd34060010BizAlCur001TReader extends CursorReader {

    public Jsovhd34060010BizAlCur001TReader(final DBAccessor dba) {
        super(dba);
        cursorId = "AlCur001";
    }

    public void prepareStatement() throws SQLException {
        // MIN without GROUP BY always yields exactly one row, and its value is NULL when nothing
        // matches.
        final String SQL_STATEMENT = " SELECT " + 
        "    MIN(T04.KKAKI) " + 
        "FROM " + 
        "   DOVCM2M_KKAKYOUCAL T04, DOVCM2M_KKAKCAL T05 " + 
        "WHERE " + 
        "   T04.COOP_GROUP_CODE = T05.COOP_GROUP_CODE AND T04.KKAKI = T05.KKAKI " + 
        " AND T05.KKAKI_MUKO_FLG = '0' AND T05.COOP_GROUP_CODE = ? AND T04.KKAK_YUB_MUKO_FLG = '0' AND T04.HAIS_DATE >= ? ";
        
        super.prepareStatement(SQL_STATEMENT);
    }

    public void setData(final Jsovhd34060010SchAlCur001TInBean ibean) throws SQLException {
             ibean.setSelect_funcs_MIN_KKAKI(getString(1));
    }
}
