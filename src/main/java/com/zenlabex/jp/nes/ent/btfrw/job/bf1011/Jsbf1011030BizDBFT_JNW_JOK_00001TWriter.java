/*
 * Builds and binds an UPDATE of one DBFT_JNW_JOK row that sets status, job net name and the audit
 * columns. Callers construct it, call preparedStatement, call setValue to fill placeholders 1–5,
 * then call setString twice for JNW_SKB_ID and JNW_ID (6 and 7) before addBatch, executeBatch and
 * close. The date, time and update counter come from the SQL itself rather than from binds.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * 
 * <ul>
 * <li>機能概要：［ＤＢＦＴ＿ＪＮＷ＿ＪＯＫ＿００００１Ｔ］にデータを書き込むｓｑｌ</li>
 * <li>クラスＩＤ：Jsbf1011030BizDBFT_JNW_JOK_00001TWriter.java</li>
 * <li>メソッド説明：<br><ul>
 * <li>コンストラクタ</li>
 * <li>ＳＱＬを生成</li></ul>
 * </ul>
 */

public class Jsbf1011030BizDBFT_JNW_JOK_00001TWriter extends DBWriter {

    /**
     * コンストラクタ
     */
    public Jsbf1011030BizDBFT_JNW_JOK_00001TWriter(DBAccessor dbAccessor) throws SQLException {
        super(dbAccessor);
        //テーブルIDと出力種別(更新)を保持
        this.tableId = "DBFT_JNW_JOK";
       // Kind "U" marks this writer's output as an update; the job's count log maps a trailing 'U'
       // to MBI00006.
       outType = "U";
    }


    //ＳＱＬを生成
    public void preparedStatement() throws SQLException{

        // Seven placeholders in order: JNW_STS, JNW_NM, KSN_SHA_ID, KSN_IP, KSN_KNO, JNW_SKB_ID,
        // JNW_ID; KSN_TMS is incremented in place.
        String SQL_STATEMENT = " UPDATE /*+ Jsbf1011030 */ DBFT_JNW_JOK SET   JNW_STS=?,   JNW_NM=?,   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'),   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'),   KSN_SHA_ID=?,   KSN_IP=?,   KSN_KNO=?,   KSN_TMS=KSN_TMS+1 WHERE   JNW_SKB_ID = ?  AND  JNW_ID = ?";
        super.preparedStatement(SQL_STATEMENT);
    }


    //外部変数をセットする
    public void setValue (Jsbf1011030SchDBFT_JNW_JOK_00001TOutBean schDBFT_JNW_JOK_00001TOutBean
                        ,String userId
                        ,String ipAdress
                        ,String kinou
                        )throws SQLException{

        //ジョブネット状態
        setString(schDBFT_JNW_JOK_00001TOutBean.getJNW_STS());

        //ジョブネットログ名
        setString(schDBFT_JNW_JOK_00001TOutBean.getJNW_NM());

        //処理者ＩＤ（＝ユーザＩＤ）
        setString(userId);

        //処理端末ＩＰアドレス
        setString(ipAdress);

        //処理機能
        setString(kinou);
    }
}
