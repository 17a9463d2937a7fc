/*
 * Inserts one row into DBFT_HAIT_SEGYO keyed by JNW_SKB_ID and HAIT_SGN_ID. The constructor sets
 * the table name and output type "I", and preparedStatement passes the INSERT to DBWriter.
 * setValue binds eight values: the two keys from the bean, then the user id, IP address and
 * function id twice.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1020;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * 代行処理起動遅延一括制御_<br>
 * 代行処理中テーブル登録<br>
 */
public class Jsbf1020010BizDBFT_HAIT_SEGYO_00001TWriter extends DBWriter{

    /**
     * 代行処理中テーブル登録<br>
     */
    private static final String SQL_STATEMENT =
        " INSERT"
      + " /*+ Jsbf1020010 */"
      + " INTO DBFT_HAIT_SEGYO("
      + "   JNW_SKB_ID,"
      + "   HAIT_SGN_ID,"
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
    public Jsbf1020010BizDBFT_HAIT_SEGYO_00001TWriter( DBAccessor process )
        throws SQLException {
        super(process);
        this.tableId = "DBFT_HAIT_SEGYO";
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
     * 代行処理中テーブル登録ワーク値セット
     * @param bean Jsbf1020010SchDBFT_HAIT_SEGYO_00001TOutBean
     * @param userId
     * @param ipAdress
     * @param kinou
     * @exception SQLException SQL例外
     */
    public void setValue(Jsbf1020010SchDBFT_HAIT_SEGYO_00001TOutBean bean
        , String userId
        , String ipAdress
        , String kinou) throws SQLException {

        // The call order must match the ? order: the two keys, then TRK_SHA_ID, TRK_IP and
        // TRK_KNO, then KSN_SHA_ID, KSN_IP and KSN_KNO. The TRK/KSN date and time columns come
        // from CURRENT_TIMESTAMP.
        this.setString(bean.getJNW_SKB_ID());
        this.setString(bean.getHAIT_SGN_ID());
        this.setString(userId); // 利用者ＩＤ
        this.setString(ipAdress); // 利用者IPアドレス
        this.setString(kinou); // 利用端末名称（機能ＩＤ）
        // Repeating the user values makes a fresh row's last updater match its registrant. KSN_TMS
        // starts at 1 here, and the DBFT_HAIT_SEGYO update writer adds 1 on each update.
        this.setString(userId); // 利用者ＩＤ
        this.setString(ipAdress); // 利用者IPアドレス
        this.setString(kinou); // 利用端末名称（機能ＩＤ）

    }

}
