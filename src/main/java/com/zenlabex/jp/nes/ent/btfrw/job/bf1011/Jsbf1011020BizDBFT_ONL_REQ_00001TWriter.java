/*
 * Updates the DBFT_ONL_REQ row of one online request identifier. It stores a job network
 * identifier from a Jsbf1011020SchDBFT_ONL_REQ_00001TOutBean, fixes JNW_STS to '61' and records
 * the updater, terminal and function passed as arguments. preparedStatement must run before
 * setValue.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * <pre>
 *  Jsbf1011020BizDBFT_ONL_REQ_00001Tに対するホスト変数埋め込みSQL文発行処理を行うクラスです。
 *  書込み先テーブル名：オンライン依頼情報
 * </pre>
 */
public class Jsbf1011020BizDBFT_ONL_REQ_00001TWriter extends DBWriter {

    public Jsbf1011020BizDBFT_ONL_REQ_00001TWriter(DBAccessor dbAccessor)
    throws SQLException {

        super(dbAccessor);
        tableId = "DBFT_ONL_REQ";
        outType = "U";
    }

    public void preparedStatement() throws SQLException {

        // The status is a literal rather than a placeholder, so after this update the row no
        // longer matches the JNW_STS = '50' filter of the AlCur001 reader.
        final String SQL_STATEMENT
            = " UPDATE /*+ Jsbf1011020 */ DBFT_ONL_REQ SET"
            + "   JNW_SKB_ID=?,"
            + "   JNW_STS='61',"
            + "   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
            + "   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'),"
            + "   KSN_SHA_ID=?,"
            + "   KSN_IP=?,"
            + "   KSN_KNO=?,"
            + "   KSN_TMS=KSN_TMS+1"
            + " WHERE "
            + "  ONL_REQ_SKB_ID = ?"
            ;
        super.preparedStatement(SQL_STATEMENT);
    }

    /**
     * <pre>
     *  引数で渡された内容をホスト変数に設定します。
     * </pre>
     * @param  schDBFT_ONL_REQ_00001TOutBean 設定するデータ
     * @param  userId 更新者社員番号
     * @param  ipAdress 更新端末IP
     * @param  kinou 更新機能ＩＤ
     * @throws SQLException
     */
    public void setValue(
       Jsbf1011020SchDBFT_ONL_REQ_00001TOutBean schDBFT_ONL_REQ_00001TOutBean
      ,String userId
      ,String ipAdress
      ,String kinou )
        throws SQLException {

        // These calls fill placeholders one to four in order, while the KSN date, time and counter
        // come from the SQL.
        setString(schDBFT_ONL_REQ_00001TOutBean.getJNW_SKB_ID());
        setString(userId);
        setString(ipAdress);
        setString(kinou);
    }
}
