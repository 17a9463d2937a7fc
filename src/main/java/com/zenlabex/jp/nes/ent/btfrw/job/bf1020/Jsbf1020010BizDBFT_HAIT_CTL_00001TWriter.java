/*
 * Inserts one row into DBFT_HAIT_CTL. The constructor records the table name and output type, and
 * preparedStatement passes the INSERT to the parent DBWriter. setValue then fills the twelve
 * placeholders from five bean fields, a timeout string and the user id, IP address and function
 * id.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1020;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * 代行処理起動遅延一括制御_<br>
 * 代行制御テーブル登録<br>
 */
public class Jsbf1020010BizDBFT_HAIT_CTL_00001TWriter extends DBWriter {

    /**
     * 代行制御テーブル登録<br>
     */
    private static final String SQL_STATEMENT =
        " INSERT"
      + " /*+ Jsbf1020010 */"
      + " INTO DBFT_HAIT_CTL("
      + "   JNW_SKB_ID,"
      + "   SUB_KEY,"
      + "   HAIT_SGN_ID,"
      + "   JNW_ID,"
      + "   HAIT_STE,"
      + "   TMOUT_YMT,"
      + "   TRK_YMD,"
      + "   TRK_TME,"
      + "   TRK_SHA_ID,"
      + "   TRK_IP,"
      + "   TRK_KNO,"
      + "   KSN_YMD,"
      + "   KSN_TME,"
      + "   KSN_SHA_ID,"
      + "   KSN_IP,"
      + "   KSN_KNO,"
      + "   KSN_TMS"
      + " ) VALUES ("
      + "   ?,"
      + "   ?,"
      + "   ?,"
      + "   ?,"
      + "   ?,"
      + "   to_timestamp(?,'yyyymmddhh24miss'),"
      + "   to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
      + "   to_char(CURRENT_TIMESTAMP,'hh24miss'),"
      + "   ?,"
      + "   ?,"
      + "   ?,"
      + "   to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
      + "   to_char(CURRENT_TIMESTAMP,'hh24miss'),"
      + "   ?,"
      + "   ?,"
      + "   ?,"
      + "   1"
      + " )";

    /**
     * コンストラクタ
     * @param process DBアクセッサ
     * @exception SQLException
     */
    public Jsbf1020010BizDBFT_HAIT_CTL_00001TWriter( DBAccessor process )
        throws SQLException {
        super(process);
        this.tableId = "DBFT_HAIT_CTL";
        // The output type is "I" here, alongside an INSERT; the job's delete writer uses "D" and
        // its update writer uses "U".
        this.outType = "I";
    }

    /**
     * PreparedStatement作成
     * @exception SQLException SQL例外
     */
    public void preparedStatement() throws SQLException {
        super.preparedStatement(SQL_STATEMENT);
    }

    /**
     * 代行制御テーブル更新ワーク値セット
     * @param bean Jsbf1020010SchDBFT_HAIT_CTL_00001TOutBean
     * @param wTimeOutWork
     * @param userId
     * @param ipAdress
     * @param kinou
     * @exception SQLException SQL例外
     */
    public void setValue(Jsbf1020010SchDBFT_HAIT_CTL_00001TOutBean bean
        , String wTimeOutWork
        , String userId
        , String ipAdress
        , String kinou)
        throws SQLException {

        // Values carry no position, so this call order must follow the ? order in SQL_STATEMENT.
        // TRK/KSN dates and times come from CURRENT_TIMESTAMP and KSN_TMS is fixed at 1 in the
        // SQL, so none of them are bound.
        this.setString(bean.getJNW_SKB_ID());
        this.setString(bean.getSUB_KEY());
        this.setString(bean.getHAIT_SGN_ID());
        this.setString(bean.getJNW_ID());
        this.setString(bean.getHAIT_STE());
        // The value goes through to_timestamp(?,'yyyymmddhh24miss'), so it needs 14 digits: 4 for
        // the year, then 2 each for month, day, hour, minute and second.
        this.setString(wTimeOutWork); // TmOutWork
        this.setString(userId); // 利用者ＩＤ
        this.setString(ipAdress); // 利用者IPアドレス
        this.setString(kinou); // 利用端末名称（機能ＩＤ）
        // The three user values are bound a second time for the KSN columns, so a new row shows
        // the same registrant and last updater.
        this.setString(userId); // 利用者ＩＤ
        this.setString(ipAdress); // 利用者IPアドレス
        this.setString(kinou); // 利用端末名称（機能ＩＤ）

    }

}
