/*
 * Updates DBFT_HAIT_SEGYO rows that match a JNW_SKB_ID and HAIT_SGN_ID pair. It rewrites both key
 * columns, stamps KSN_YMD and KSN_TME from CURRENT_TIMESTAMP and raises KSN_TMS by one. The
 * constructor sets output type "U", and setValue binds the bean keys and the updating user's id,
 * IP address and function id.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1020;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * 代行処理起動遅延一括制御_<br>
 * 代行処理中テーブル更新<br>
 */
public class Jsbf1020010BizDBFT_HAIT_SEGYO_00002TWriter extends DBWriter {

    /**
     * 代行処理中テーブル更新<br>
     */
    private static final String SQL_STATEMENT =
        " UPDATE"
      + " /*+ Jsbf1020010 */"
      + " DBFT_HAIT_SEGYO"
      + " SET"
      + "   JNW_SKB_ID=?,"
      + "   HAIT_SGN_ID=?,"
      + "   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
      + "   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'),"
      + "   KSN_SHA_ID=?,"
      + "   KSN_IP=?,"
      + "   KSN_KNO=?,"
      + "   KSN_TMS=KSN_TMS+1"
      + " WHERE"
      + "   JNW_SKB_ID = ?"
      + "  and "
      + " HAIT_SGN_ID = ?";

    /**
     * コンストラクタ
     * @param process DBアクセッサ
     * @exception SQLException
     */
    public Jsbf1020010BizDBFT_HAIT_SEGYO_00002TWriter( DBAccessor process )
        throws SQLException {

        super(process);
        this.tableId = "DBFT_HAIT_SEGYO";
        this.outType = "U";

    }

    /**
     * PreparedStatement作成
     * @exception SQLException SQL例外
     */
    public void preparedStatement() throws SQLException {
        super.preparedStatement(SQL_STATEMENT);
    }

    /**
     * 代行処理中テーブル更新ワーク値セット
     * @param bean Jsbf1020010SchDBFT_HAIT_SEGYO_00002TOutBean
     * @param userId
     * @param ipAdress
     * @param kinou
     * @exception SQLException SQL例外
     */
    public void setValue(Jsbf1020010SchDBFT_HAIT_SEGYO_00002TOutBean bean
        , String userId
        , String ipAdress
        , String kinou)
        throws SQLException {

        // KSN_TMS is computed in the SQL as KSN_TMS+1. For example, a row inserted with 1 reads 2
        // after one update and 3 after two.
        this.setString(bean.getJNW_SKB_ID());
        this.setString(bean.getHAIT_SGN_ID());
        // The user values go only to the KSN columns; the TRK registration columns keep the values
        // written at insert.
        this.setString(userId); // 利用者ＩＤ
        this.setString(ipAdress); // 利用者IPアドレス
        this.setString(kinou); // 利用端末名称（機能ＩＤ）

    }

}
